/*
 * Page activity for assets/F1_0.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F1_0 extends ShowWebView {
}
