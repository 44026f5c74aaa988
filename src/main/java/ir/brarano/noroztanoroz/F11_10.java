/*
 * Page activity for assets/F11_10.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F11_10 extends ShowWebView {
}
