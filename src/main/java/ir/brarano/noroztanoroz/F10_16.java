/*
 * Shows assets/F10_16.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F10_16 extends ShowWebView {
}
