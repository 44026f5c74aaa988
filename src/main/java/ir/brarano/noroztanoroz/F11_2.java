/*
 * Page activity for assets/F11_2.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F11_2 extends ShowWebView {
}
