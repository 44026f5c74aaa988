/*
 * Checks that month lists open the right pages and that each page's WebView loads an asset
 * containing the row's label. openRow taps a row and starts the activity it asked for. shownPage
 * reads the last URL the WebView shadow recorded, strips the asset prefix and reads that asset as
 * UTF-8.
 */
package ir.brarano.noroztanoroz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ListView;

import ir.brarano.noruz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MonthListTest {
	/**
	 * Suffix the list appends to a row's label in its toast; its surrounding spaces count both for
	 * exact matches and for stripping.
	 */
	private static final String CHOSEN = " انتخاب شد ";

	private static Activity openRow(Activity month, int position) throws Exception {
		Screens.tapItem((ListView) month.findViewById(R.id.list), position);
		return Screens.next(month);
	}

	/** The text of the asset that page's WebView loaded. */
	private static String shownPage(Activity page) throws Exception {
		String url = shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl();
		assertTrue(url, url.startsWith("file:///android_asset/"));
		try (InputStream in = page.getAssets().open(url.substring("file:///android_asset/".length()))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void rowOpensItsFestivalAndToastsItsLabel() throws Exception {
		Activity page = openRow(GridTest.openTile(GridTest.grid(), 1), 1);
		assertTrue(page instanceof F1_1);
		assertEquals(" جشن نوروز " + CHOSEN, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pageShowsItsOwnAsset() throws Exception {
		Activity page = GridTest.openTile(GridTest.grid(), 0);
		assertTrue(page instanceof A0_pish);
		assertTrue(shownPage(page).contains("پیش گفتار"));
	}

	@Test
	public void everyRowOfEveryMonthOpensADeclaredPageWithItsTitle() throws Exception {
		Activity grid = GridTest.grid();
		int pages = 0;
		for (int month = 1; month <= 12; month++) {
			Activity list = GridTest.openTile(grid, month);
			int rows = ((ListView) list.findViewById(R.id.list)).getAdapter().getCount();
			for (int row = 0; row < rows; row++) {
				Activity page = openRow(list, row);
				String toast = ShadowToast.getTextOfLatestToast();
				// Cutting CHOSEN's length from the end of the toast leaves the label with its
				// padding, and trim removes the padding.
				String label = toast.substring(0, toast.length() - CHOSEN.length()).trim();
				assertTrue(page.getLocalClassName() + " does not show " + label, shownPage(page).contains(label));
				pages++;
			}
		}
		// 75 is the total row count over the twelve month lists; adding or removing a row changes
		// it.
		assertEquals(75, pages);
	}
}
