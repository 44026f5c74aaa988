/*
 * Shows assets/F6_0.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F6_0 extends ShowWebView {
}
