/*
 * Page activity for assets/F12_19.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F12_19 extends ShowWebView {
}
