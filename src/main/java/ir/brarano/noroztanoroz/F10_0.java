/*
 * Shows assets/F10_0.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F10_0 extends ShowWebView {
}
