/*
 * Shows assets/F2_3.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F2_3 extends ShowWebView {
}
