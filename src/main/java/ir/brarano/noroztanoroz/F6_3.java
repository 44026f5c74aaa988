/*
 * Page activity for assets/F6_3.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F6_3 extends ShowWebView {
}
