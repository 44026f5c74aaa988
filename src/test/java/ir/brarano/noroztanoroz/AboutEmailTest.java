/*
 * Robolectric tests that reach the email form from the about tile of the unlocked grid and check
 * what sending does. emailForm goes from grid tile 13 to Kabout, then taps the contact control to
 * reach Kemail. writeAndSend picks entry 2 of spr_country_list, fills in subject and body and
 * clicks send. The first test reads the chooser Intent the form started and checks that the fields
 * were cleared. The second test makes activity resolution strict, so no email app matches and a
 * toast is expected.
 */
package ir.brarano.noroztanoroz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import ir.brarano.noruz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutEmailTest {
	private static Activity emailForm() throws Exception {
		Activity about = GridTest.openTile(GridTest.grid(), 13);
		assertTrue(about instanceof Kabout);
		Screens.tap(about, "ارتباط با ما");
		Activity form = Screens.next(about);
		assertTrue(form instanceof Kemail);
		return form;
	}

	private static void writeAndSend(Activity form) {
		((Spinner) form.findViewById(R.id.spr_country_list)).setSelection(2);
		// Idles the main looper so callbacks queued by setSelection run before the text is set and
		// send is clicked.
		shadowOf(Looper.getMainLooper()).idle();
		((EditText) form.findViewById(R.id.subject)).setText("سلام");
		((EditText) form.findViewById(R.id.body)).setText("متن");
		form.findViewById(R.id.sendEmail).performClick();
	}

	private static String text(Activity form, int id) {
		return ((EditText) form.findViewById(id)).getText().toString();
	}

	@Test
	public void sendCarriesTheChosenAddressSubjectAndBodyAndClearsTheForm() throws Exception {
		Activity form = emailForm();
		writeAndSend(form);
		Intent chooser = shadowOf(form).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		assertArrayEquals(new String[] { "support@app.example" }, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("سلام", email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("متن", email.getStringExtra(Intent.EXTRA_TEXT));
		// Joining the three fields and comparing the result with the empty string checks in one
		// assertion that all were cleared.
		assertEquals("", text(form, R.id.recipient) + text(form, R.id.subject) + text(form, R.id.body));
	}

	@Test
	public void noEmailAppIsToldWithAToast() throws Exception {
		Activity form = emailForm();
		// With checkActivities(true), startActivity throws when no installed activity matches the
		// Intent, so the form's failure path runs.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		writeAndSend(form);
		assertEquals("هیچ سرویس ایمیلی نصب نشده است.", ShadowToast.getTextOfLatestToast());
	}
}
