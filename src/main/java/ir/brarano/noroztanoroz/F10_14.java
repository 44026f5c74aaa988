/*
 * Shows assets/F10_14.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F10_14 extends ShowWebView {
}
