/*
 * Exercises MainActivity from start to finish under Robolectric. Each test begins with a fresh
 * settings store and shadow sensors, sends a 963.4 pressure reading, presses chart buttons by
 * index, and checks the gauge mode, view visibility, chart columns, dialogs, the settings intent,
 * and the ad or paid layout. As the tests use them, index 0 selects the altimeter, 1 switches the
 * chart hours, 2 in altimeter mode opens the location dialog, and 3 opens PreferencesActivity.
 * After each test, worker threads are joined and any billing grant is revoked, so one test's
 * purchase state does not reach the next.
 */
package com.belveLin.android.osb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Sensor;
import android.preference.Preference;
import android.view.View;
import android.widget.LinearLayout;

import com.belveLin.android.osb.astro.billing.BillingHelper;
import com.belveLin.android.osb.font.Gauges;
import com.belveLin.android.osb.preferences.PreferencesActivity;
import com.belveLin.android.osb.widget.ButtonController;
import com.belveLin.android.osb.widget.ChartView;
import com.belveLin.android.osb.widget.GaugeController;
import com.belveLin.android.osb.widget.HistoryChartView;
import com.belveLin.android.osb.widget.InstrumentType;
import com.belveLin.osb.R;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void host() {
		Device.addSensors();
		TestHost.start();
		// Reset on every test, because the paid test leaves the static flag false.
		MainActivity.showAds = true;
	}

	@After
	public void finish() throws InterruptedException {
		TestHost.finish();
		// Undoes any grantForTest, so the next test starts unpaid.
		BillingHelper.revokeForTest();
	}

	private static MainActivity start() throws InterruptedException {
		// setup drives create, start and resume, and visible attaches the window so that views can
		// be drawn and measured.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
		// The reading is sent once the activity is running.
		Device.sense(Sensor.TYPE_PRESSURE, 963.4f);
		Device.run(300);
		// The draw gives every view its real size at 720 by 1280, which the height checks in the
		// paid test depend on.
		Device.draw(activity.getWindow().getDecorView(), 720, 1280);
		return activity;
	}

	private static void press(MainActivity activity, int index) throws InterruptedException {
		ChartView buttons = activity.findViewById(R.id.sbuttons);
		((ButtonController) Gauges.controllerOf(buttons)).onButtonClicked(index);
		// Lets the handlers the click posted run before the caller checks anything.
		Device.run(300);
	}

	@Test
	public void portraitShowsTheSensorPressureOnTheGauge() throws Exception {
		MainActivity activity = start();
		GaugeController gauge = Device.gauge(activity);
		// The label shows the reading with one decimal.
		assertEquals("963.4", gauge.getTopLabel());
		assertEquals(InstrumentType.BAROMETRO, gauge.getMode());
		// the needle stands at the reading, in degrees along the dial
		assertEquals(gauge.pressureToPosition(963.4), gauge.valueToAngle(gauge.getCurves()[0], true), 0.5);
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapeShowsTheSensorPressureOnTheGauge() throws Exception {
		MainActivity activity = start();
		assertTrue(activity.findViewById(R.id.reso2h) != null);
		assertEquals("963.4", Device.gauge(activity).getTopLabel());
	}

	@Test
	public void altimeterButtonShowsTheAltimeterAndTheKnobs() throws Exception {
		MainActivity activity = start();
		press(activity, 0);
		assertEquals(InstrumentType.ALTIMETRO, Device.gauge(activity).getMode());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.alt_control).getVisibility());
	}

	@Test
	public void backKeepsTheLocationDialogUntilAButtonReleasesTheAltimeter() throws Exception {
		MainActivity activity = start();
		press(activity, 0);
		press(activity, 2);
		Dialog location = ShadowDialog.getLatestDialog();
		// Back must not dismiss the location dialog; only one of its buttons closes it.
		location.onBackPressed();
		assertTrue(location.isShowing());
		// button1 releases the altimeter into its GPS mode.
		location.findViewById(R.id.button1).performClick();
		Device.run(300);
		assertEquals(InstrumentType.ALTIMETRO_GPS, Device.gauge(activity).getMode());
	}

	@Test
	public void theRelativeKnobBoxAppliesOnTheFirstReturn() throws Exception {
		// The controller is kept so the test can pause, stop, restart and resume the same activity
		// around each trip to settings.
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
		MainActivity activity = main.get();
		// Each pass clicks the showOffset box once, so the knob is GONE after the first toggle and
		// VISIBLE again after the second.
		for (int visibility : new int[] { View.GONE, View.VISIBLE }) {
			press(activity, 3);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			PreferencesActivity settings = Robolectric.buildActivity(PreferencesActivity.class, intent).setup().get();
			Preference box = settings.findPreference("showOffset");
			box.performClick(settings.getPreferenceScreen());
			settings.finish();
			main.pause().stop();
			// The result arrives while the activity is stopped, before restart, as it does on a
			// return from settings; the assert after a single trip shows the change is applied
			// without a second round.
			shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
			main.restart().resume();
			Device.run(300);
			assertEquals(visibility, activity.findViewById(R.id.knob_alt_rel).getVisibility());
		}
	}

	@Test
	public void hoursButtonTogglesTheChartColumns() throws Exception {
		MainActivity activity = start();
		HistoryChartView chart = activity.findViewById(R.id.meter_baro);
		int columns = chart.getMaxCol();
		press(activity, 1);
		// Whatever the starting count, one press switches between 24 and 48 columns, and a second
		// press restores the original.
		assertEquals(columns == 48 ? 24 : 48, chart.getMaxCol());
		press(activity, 1);
		assertEquals(columns, chart.getMaxCol());
	}

	@Test
	public void unpaidStartShowsTheAdAndKeepsBuyingPro() throws Exception {
		MainActivity activity = start();
		LinearLayout ads = activity.findViewById(R.id.resov);
		// In the unpaid portrait layout the AdView is the last child of resov.
		assertTrue(ads.getChildAt(ads.getChildCount() - 1) instanceof AdView);
		assertEquals(View.GONE, activity.findViewById(R.id.reso1v).getVisibility());
		press(activity, 3);
		Intent settings = shadowOf(activity).getNextStartedActivity();
		assertEquals(PreferencesActivity.class.getName(), settings.getComponent().getClassName());
		// The unpaid state passes the extra "value" as true to the settings screen.
		assertTrue(settings.getBooleanExtra("value", false));
	}

	@Test
	public void paidStartGivesTheAdRoomToTheViewsAndKeepsTheGauge() throws Exception {
		// The grant has to come before start, because the activity decides on the paid layout
		// while it starts.
		BillingHelper.grantForTest("osb_pro_full_yeah");
		MainActivity activity = start();
		assertFalse(MainActivity.showAds);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.reso1v).getVisibility());
		// Thresholds measured on the 720 by 1280 draw from start.
		assertTrue(activity.findViewById(R.id.level_baro).getHeight() > 500);
		assertTrue(activity.findViewById(R.id.meter_baro).getHeight() > 200);
	}

	@Test
	public void aPurchaseAttemptLeavesTheAppUnpaid() throws Exception {
		MainActivity activity = start();
		// Opens the dialog the activity builds for this id; button1 starts the purchase.
		activity.showDialog(105);
		Dialog buy = ShadowDialog.getLatestDialog();
		buy.findViewById(R.id.button1).performClick();
		Device.run(500);
		assertTrue(MainActivity.showAds);
		// After the failed attempt no AlertDialog is showing, and the ads stay on.
		assertFalse(ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
		assertEquals(View.GONE, activity.findViewById(R.id.reso1v).getVisibility());
	}
}
