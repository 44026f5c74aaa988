/*
 * Shows assets/F1_13.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F1_13 extends ShowWebView {
}
