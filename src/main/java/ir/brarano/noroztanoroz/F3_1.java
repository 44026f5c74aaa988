/*
 * Shows assets/F3_1.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F3_1 extends ShowWebView {
}
