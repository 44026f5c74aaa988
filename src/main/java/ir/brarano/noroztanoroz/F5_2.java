/*
 * Shows assets/F5_2.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F5_2 extends ShowWebView {
}
