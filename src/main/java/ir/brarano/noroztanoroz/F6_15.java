/*
 * Shows assets/F6_15.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F6_15 extends ShowWebView {
}
