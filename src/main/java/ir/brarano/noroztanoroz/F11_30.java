/*
 * Shows assets/F11_30.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F11_30 extends ShowWebView {
}
