/*
 * Page activity for assets/F9_30.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F9_30 extends ShowWebView {
}
