/*
 * Base activity for the content pages: it inflates show_web_view and points that layout's WebView
 * at a bundled HTML asset.
 */
package ir.brarano.noroztanoroz;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import ir.brarano.noruz.R;

/**
 * Shows one page of the app. A0_pish and every F… page are subclasses of this one, and each
 * shows the asset named after its class: F1_0 shows assets/F1_0.html.
 */
public class ShowWebView extends Activity {
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_web_view);
		// webView1 must exist in show_web_view, or the loadUrl below fails.
		webView = (WebView) findViewById(R.id.webView1);
		// The simple name must match an asset file exactly; a plain ShowWebView would load
		// ShowWebView.html.
		webView.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
	}
}
