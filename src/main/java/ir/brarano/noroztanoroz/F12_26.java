/*
 * Page activity for assets/F12_26.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F12_26 extends ShowWebView {
}
