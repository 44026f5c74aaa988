/*
 * Page activity for assets/F7_13.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F7_13 extends ShowWebView {
}
