/*
 * Shows assets/F8_0.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F8_0 extends ShowWebView {
}
