/*
 * Page activity for assets/F2_10.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F2_10 extends ShowWebView {
}
