/*
 * About screen that inflates the kabout layout and, through openEmail, starts the Kemail form.
 */
package ir.brarano.noroztanoroz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import ir.brarano.noruz.R;

public class Kabout extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kabout);
	}

	/**
	 * Public with a single View parameter, the shape a layout onClick handler needs.
	 */
	public void openEmail(View view) {
		Intent myIntent = new Intent(Kabout.this, Kemail.class);
		Kabout.this.startActivity(myIntent);
	}
}
