/*
 * Shows assets/F1_19.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F1_19 extends ShowWebView {
}
