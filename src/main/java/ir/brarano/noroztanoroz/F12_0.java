/*
 * Shows assets/F12_0.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F12_0 extends ShowWebView {
}
