/*
 * Page activity for assets/F3_6.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F3_6 extends ShowWebView {
}
