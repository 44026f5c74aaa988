/*
 * Page activity for assets/F3_29.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F3_29 extends ShowWebView {
}
