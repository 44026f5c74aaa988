/*
 * Shows assets/F8_27.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F8_27 extends ShowWebView {
}
