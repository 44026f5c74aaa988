/*
 * Page activity for assets/F11_5.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F11_5 extends ShowWebView {
}
