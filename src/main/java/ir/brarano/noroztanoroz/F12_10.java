/*
 * Shows assets/F12_10.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F12_10 extends ShowWebView {
}
