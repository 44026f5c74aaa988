/*
 * Shows assets/F1_1.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F1_1 extends ShowWebView {
}
