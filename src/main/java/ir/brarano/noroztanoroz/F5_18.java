/*
 * Page activity for assets/F5_18.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F5_18 extends ShowWebView {
}
