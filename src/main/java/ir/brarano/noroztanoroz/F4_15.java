/*
 * Page activity for assets/F4_15.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F4_15 extends ShowWebView {
}
