/*
 * Shows assets/F7_1.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F7_1 extends ShowWebView {
}
