/*
 * Page activity for assets/F8_15.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F8_15 extends ShowWebView {
}
