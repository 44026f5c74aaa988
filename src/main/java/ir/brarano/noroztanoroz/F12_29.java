/*
 * Shows assets/F12_29.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F12_29 extends ShowWebView {
}
