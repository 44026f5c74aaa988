/*
 * Page activity for assets/F4_1.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F4_1 extends ShowWebView {
}
