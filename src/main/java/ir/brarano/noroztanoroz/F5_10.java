/*
 * Shows assets/F5_10.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F5_10 extends ShowWebView {
}
