/*
 * Page activity for assets/F8_10.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F8_10 extends ShowWebView {
}
