/*
 * Page activity for assets/F1_6.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F1_6 extends ShowWebView {
}
