/*
 * Page activity for assets/F5_7.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F5_7 extends ShowWebView {
}
