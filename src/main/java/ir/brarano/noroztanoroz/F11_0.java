/*
 * Shows assets/F11_0.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F11_0 extends ShowWebView {
}
