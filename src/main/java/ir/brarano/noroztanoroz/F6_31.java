/*
 * Shows assets/F6_31.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F6_31 extends ShowWebView {
}
