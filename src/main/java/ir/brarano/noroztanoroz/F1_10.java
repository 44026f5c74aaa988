/*
 * Page activity for assets/F1_10.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F1_10 extends ShowWebView {
}
