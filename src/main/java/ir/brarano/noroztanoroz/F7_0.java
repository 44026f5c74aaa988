/*
 * Page activity for assets/F7_0.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F7_0 extends ShowWebView {
}
