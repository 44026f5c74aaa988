/*
 * Shows assets/F12_20.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F12_20 extends ShowWebView {
}
