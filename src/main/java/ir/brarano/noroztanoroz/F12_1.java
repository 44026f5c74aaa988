/*
 * Page activity for assets/F12_1.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F12_1 extends ShowWebView {
}
