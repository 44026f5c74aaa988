/*
 * Shows assets/F9_9.html via ShowWebView; renaming it changes the asset loaded.
 */
package ir.brarano.noroztanoroz;

public class F9_9 extends ShowWebView {
}
