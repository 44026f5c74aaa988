/*
 * Shows assets/F6_8.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F6_8 extends ShowWebView {
}
