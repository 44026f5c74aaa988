/*
 * Shows assets/F4_6.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F4_6 extends ShowWebView {
}
