/*
 * Lets the user pick a recipient from a fixed set of addresses in a spinner, type a subject and
 * body, and hand all three to an external email app. The spinner's selection listener copies the
 * chosen address into a hidden recipient field. The send button calls sendEmail, which reads the
 * three fields into a send intent, and then empties the fields. The recipient field is the state
 * that the listener and sendEmail share.
 */
package ir.brarano.noroztanoroz;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import ir.brarano.noruz.R;

public class Kemail extends Activity {

	private EditText recipient;
	private EditText subject;
	private EditText body;
	private TextView prompt;
	private Spinner spin;
	/**
	 * Array order sets the spinner's row order, and each entry needs a matching branch in
	 * onItemSelected to reach the recipient field.
	 */
	String[] addresses = { "contact1@mail.example", "contact2@mail.example",
			"support@app.example" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.email);
		recipient = (EditText) findViewById(R.id.recipient);
		subject = (EditText) findViewById(R.id.subject);
		body = (EditText) findViewById(R.id.body);
		prompt = (TextView) findViewById(R.id.text1);
		prompt.setText("از منو زیر ایمیل را انتخاب کنید");
		// The recipient field stays hidden, so its text can come only from the spinner listener,
		// not from typing.
		recipient.setVisibility(View.INVISIBLE);
		spin = (Spinner) findViewById(R.id.spr_country_list);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_dropdown_item_1line, addresses);
		spin.setAdapter(adapter);
		AdapterView.OnItemSelectedListener addressSelectedListener = new AdapterView.OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> spinner, View container,
					int position, long id) {
				// Compares by exact string, so an address added to addresses without a matching
				// branch here leaves the recipient text as it was.
				if (spin.getSelectedItem().equals("contact1@mail.example"))
					recipient.setText("contact1@mail.example");
				if (spin.getSelectedItem().equals("contact2@mail.example"))
					recipient.setText("contact2@mail.example");
				if (spin.getSelectedItem().equals("support@app.example"))
					recipient.setText("support@app.example");
			}

			public void onNothingSelected(AdapterView<?> arg0) {
			}
		};
		spin.setOnItemSelectedListener(addressSelectedListener);
		Button sendBtn = (Button) findViewById(R.id.sendEmail);

		sendBtn.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// sendEmail copies the field texts into the intent before the next lines clear
				// them, so this call has to stay first.
				sendEmail();
				recipient.setText("");
				subject.setText("");
				body.setText("");
			}
		});
	}

	protected void sendEmail() {
		String[] recipients = { recipient.getText().toString() };

		Intent email = new Intent(Intent.ACTION_SEND, Uri.parse("mailto:")); 
		email.setType("message/rfc822");
		// EXTRA_EMAIL takes a String array, so the single recipient is wrapped in a one-element
		// array.
		email.putExtra(Intent.EXTRA_EMAIL, recipients);
		email.putExtra(Intent.EXTRA_SUBJECT, subject.getText().toString());
		email.putExtra(Intent.EXTRA_TEXT, body.getText().toString());
		try {
			// The user can choose the email client
			startActivity(Intent.createChooser(email, "یک سرویس ایمیل انتحاب کنید..."));


		} catch (ActivityNotFoundException ex) {
			// Shown when no app can handle the chooser intent; the click handler still clears the
			// fields after this returns.
			Toast.makeText(this, "هیچ سرویس ایمیلی نصب نشده است.",
					Toast.LENGTH_LONG).show();
		}
	}
}
