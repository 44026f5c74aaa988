/*
 * Shows assets/F12_5.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F12_5 extends ShowWebView {
}
