/*
 * Shows assets/F2_0.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F2_0 extends ShowWebView {
}
