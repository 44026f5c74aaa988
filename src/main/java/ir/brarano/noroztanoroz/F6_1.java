/*
 * Page activity for assets/F6_1.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F6_1 extends ShowWebView {
}
