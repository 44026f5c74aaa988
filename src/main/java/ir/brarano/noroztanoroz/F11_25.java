/*
 * Page activity for assets/F11_25.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F11_25 extends ShowWebView {
}
