/*
 * Shows assets/F9_1.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F9_1 extends ShowWebView {
}
