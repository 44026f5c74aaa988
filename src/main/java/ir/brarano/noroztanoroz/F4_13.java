/*
 * Shows assets/F4_13.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F4_13 extends ShowWebView {
}
