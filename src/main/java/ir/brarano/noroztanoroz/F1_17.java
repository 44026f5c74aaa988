/*
 * Page activity for assets/F1_17.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F1_17 extends ShowWebView {
}
