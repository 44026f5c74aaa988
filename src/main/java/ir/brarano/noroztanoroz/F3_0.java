/*
 * Page activity for assets/F3_0.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F3_0 extends ShowWebView {
}
