/*
 * Page activity for assets/F2_2.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F2_2 extends ShowWebView {
}
