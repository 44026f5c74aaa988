/*
 * Shows assets/F5_17.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F5_17 extends ShowWebView {
}
