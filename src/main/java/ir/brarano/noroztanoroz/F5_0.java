/*
 * Page activity for assets/F5_0.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F5_0 extends ShowWebView {
}
