/*
 * Page activity for assets/F10_1.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F10_1 extends ShowWebView {
}
