/*
 * Page activity for assets/F9_0.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F9_0 extends ShowWebView {
}
