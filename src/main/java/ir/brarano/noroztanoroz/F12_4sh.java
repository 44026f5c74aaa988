/*
 * Page activity for assets/F12_4sh.html; all behavior comes from ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class F12_4sh extends ShowWebView {
}
