/*
 * Shows assets/F4_0.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F4_0 extends ShowWebView {
}
