/*
 * Shows assets/F3_31.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F3_31 extends ShowWebView {
}
