/*
 * Shows assets/F10_23.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F10_23 extends ShowWebView {
}
