/*
 * Page activity for assets/F10_5.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F10_5 extends ShowWebView {
}
