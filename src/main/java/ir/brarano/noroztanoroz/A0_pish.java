/*
 * Shows assets/A0_pish.html, the page grid tile 0 opens, through ShowWebView.
 */
package ir.brarano.noroztanoroz;

public class A0_pish extends ShowWebView {
}
