/*
 * Page activity for assets/F10_15.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F10_15 extends ShowWebView {
}
