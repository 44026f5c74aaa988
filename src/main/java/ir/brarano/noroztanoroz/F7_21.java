/*
 * Page activity for assets/F7_21.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F7_21 extends ShowWebView {
}
