/*
 * Shows assets/F2_15.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F2_15 extends ShowWebView {
}
