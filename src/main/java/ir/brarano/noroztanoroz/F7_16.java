/*
 * Shows assets/F7_16.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F7_16 extends ShowWebView {
}
