/*
 * Page activity for assets/F6_4.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F6_4 extends ShowWebView {
}
