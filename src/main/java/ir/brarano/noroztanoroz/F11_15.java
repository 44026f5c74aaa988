/*
 * Shows assets/F11_15.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F11_15 extends ShowWebView {
}
