/*
 * Shows assets/F11_22.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F11_22 extends ShowWebView {
}
