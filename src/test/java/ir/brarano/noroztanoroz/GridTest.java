/*
 * Tests the month grid in its locked demo state and its unlocked state. grid() writes
 * unlocked=true into the settings preferences before launching, so the launcher goes straight on
 * to the grid. demo() walks instead from launch to the warn screen, then taps the demo button.
 * openTile checks that the grid has 14 tiles, taps one and returns whatever activity it started.
 */
package ir.brarano.noroztanoroz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import ir.brarano.noruz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GridTest {
	@Before
	public void askTheShopInLine() {
		// Runs AsyncTask work at once on the calling thread, so background work started at launch
		// finishes before next() looks for a started activity.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	private Activity demo() throws Exception {
		Activity warn = Screens.next(Screens.launch());
		Screens.tap(warn, "نسخه نمایشی");
		return Screens.next(warn);
	}

	static Activity grid() throws Exception {
		RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
				.putString("unlocked", "true").commit();
		return Screens.next(Screens.launch());
	}

	static Activity openTile(Activity grid, int position) throws Exception {
		GridView tiles = (GridView) grid.findViewById(R.id.gridView1);
		assertEquals(14, tiles.getAdapter().getCount());
		Screens.tapItem(tiles, position);
		return Screens.next(grid);
	}

	@Test
	public void demoOpensTheFirstMonthsAndLocksTheRest() throws Exception {
		Activity demo = demo();
		assertTrue(openTile(demo, 3) instanceof ListView3);
		assertEquals("خرداد", ShadowToast.getTextOfLatestToast());
		assertTrue(openTile(demo, 4) instanceof WarnActivity);
		assertEquals("تیر", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void fullGridOpensEachMonthAndBackGoesHome() throws Exception {
		Activity grid = grid();
		assertTrue(openTile(grid, 12) instanceof ListView12);
		assertEquals("اسفند", ShadowToast.getTextOfLatestToast());
		// Back on the grid is expected to start the home screen rather than only finish.
		grid.onBackPressed();
		Intent home = shadowOf(grid).getNextStartedActivity();
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}
}
