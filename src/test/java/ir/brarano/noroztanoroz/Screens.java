/*
 * launch builds the launcher activity, and each next call takes the Intent the previous screen
 * queued and builds its target. tap and tapItem fire the clicks that queue those Intents. Every
 * start first checks that the manifest declares the target, then idles the main looper, so work
 * queued from onCreate has run before the caller looks at the screen.
 */
package ir.brarano.noroztanoroz;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** Moves through the app the way a user does: from the launcher, by taps and by the activities that each screen starts. */
final class Screens {
	private Screens() {
	}

	/** Starts the activity that the manifest names as the launcher, as the home screen does. */
	static Activity launch() throws Exception {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ir.brarano.noruz");
		assertNotNull("no launcher activity in the manifest", launcher);
		return start(launcher);
	}

	/** Starts the activity that from has just asked for; fails when the manifest does not declare it. */
	static Activity next(Activity from) throws Exception {
		// Idling first lets posted clicks and callbacks deliver their startActivity before the
		// queue is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getLocalClassName() + " started nothing", intent);
		return start(intent);
	}

	private static Activity start(Intent intent) throws Exception {
		try {
			// getActivityInfo throws NameNotFoundException for an undeclared component, so a
			// missing manifest entry becomes a test failure.
			RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			throw new AssertionError(intent.getComponent().getClassName() + " is not declared in the manifest");
		}
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Taps the control that shows text. */
	static void tap(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		assertFalse("nothing shows " + text, found.isEmpty());
		// Only the first match is clicked, so when two controls show the same text the one the
		// view tree yields first wins.
		found.get(0).performClick();
	}

	/** Taps the row at position of a list or grid. */
	static void tapItem(AdapterView<?> view, int position) {
		// A null convertView makes the adapter build a fresh row, so the click gets a real view
		// without the list being laid out.
		View row = view.getAdapter().getView(position, null, view);
		view.performItemClick(row, position, view.getAdapter().getItemId(position));
	}
}
