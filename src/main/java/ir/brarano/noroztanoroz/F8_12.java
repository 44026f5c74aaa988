/*
 * Shows assets/F8_12.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F8_12 extends ShowWebView {
}
