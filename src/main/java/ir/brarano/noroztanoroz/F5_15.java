/*
 * Page activity for assets/F5_15.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F5_15 extends ShowWebView {
}
