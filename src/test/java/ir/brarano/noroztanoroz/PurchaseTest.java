/*
 * Tests the start-up purchase flow: the shop check, the buy screen, entry of the mobile number and
 * the demo path. The before method sends every AsyncTask through an executor that records it in
 * shopRequests and runs it at once, so a test can count the shop requests a launch made. buyScreen
 * expects a fresh install to start at BuyMyApp and move on to WarnActivity.
 */
package ir.brarano.noroztanoroz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.EditText;

import ir.brarano.noruz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
	/**
	 * One entry per AsyncTask executed, in order; it starts empty in each test because JUnit makes
	 * a new instance for every test method.
	 */
	private final List<Runnable> shopRequests = new ArrayList<Runnable>();
	private SharedPreferences settings;

	@Before
	public void askTheShopInLine() {
		ShadowPausedAsyncTask.overrideExecutor(task -> {
			shopRequests.add(task);
			task.run();
		});
		settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
	}

	private Activity buyScreen() throws Exception {
		Activity start = Screens.launch();
		assertTrue(start instanceof BuyMyApp);
		Activity warn = Screens.next(start);
		assertTrue(warn instanceof WarnActivity);
		return warn;
	}

	@Test
	public void newStartAsksTheShopAndEndsOnTheBuyScreen() throws Exception {
		buyScreen();
		assertEquals(1, shopRequests.size());
		// The flag is stored as a string, so the default and the expected value are the text false
		// rather than a boolean.
		assertEquals("false", settings.getString("unlocked", "false"));
	}

	@Test
	public void unlockedStartOpensTheGridWithoutAskingTheShop() throws Exception {
		settings.edit().putString("unlocked", "true").commit();
		assertTrue(Screens.next(Screens.launch()) instanceof GridActivity);
		assertTrue(shopRequests.isEmpty());
	}

	@Test
	public void shortNumberIsRefusedWithToastAndDialog() throws Exception {
		Activity warn = buyScreen();
		((EditText) warn.findViewById(R.id.input)).setText("0912123456");
		Screens.tap(warn, "خرید نسخه کامل");
		assertEquals("شماره موبایل را وارد کنید.", ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertFalse(settings.contains("mobile"));
		// No market Intent may be started when the number is refused.
		assertNull(shadowOf(warn).getNextStartedActivity());
	}

	@Test
	public void elevenDigitsAreSavedAndOpenTheMarketsBuyPage() throws Exception {
		Activity warn = buyScreen();
		((EditText) warn.findViewById(R.id.input)).setText("09121234567");
		Screens.tap(warn, "خرید نسخه کامل");
		assertEquals("09121234567", settings.getString("mobile", null));
		Intent browser = shadowOf(warn).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		// The buy URL joins the device model, with its spaces removed, directly to the number,
		// with no separator between them.
		assertEquals("http://market.example/market/user/" + Build.MODEL.replaceAll(" ", "") + "09121234567"
				+ "/product/noruzPro/app/noruz/buy/1/", browser.getDataString());
	}

	@Test
	public void demoButtonOpensTheDemoAndBackGoesHome() throws Exception {
		Activity warn = buyScreen();
		Screens.tap(warn, "نسخه نمایشی");
		assertTrue(Screens.next(warn) instanceof Demo);
		// Back on the warn screen starts home rather than returning to the launcher screen.
		warn.onBackPressed();
		Intent home = shadowOf(warn).getNextStartedActivity();
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}
}
