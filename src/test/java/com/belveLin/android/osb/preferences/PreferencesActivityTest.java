/*
 * Drives the settings screen through Robolectric. Each test builds the activity after
 * TestHost.start, then clicks or changes one preference and checks that the choice reaches both
 * the static SettingsStore fields and the default SharedPreferences. Preferences that open a
 * dialog do so through the main looper, so the tests idle it before reading
 * ShadowDialog.getLatestDialog and again after pressing a button. TestHost.finish runs after every
 * test.
 */
package com.belveLin.android.osb.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.GridView;

import com.belveLin.android.osb.astro.ColorGridAdapter;
import com.belveLin.android.osb.astro.LengthUnit;
import com.belveLin.android.osb.astro.PressureUnit;
import com.belveLin.android.osb.widget.RotaryDialView;
import com.belveLin.osb.R;

import com.belveLin.android.osb.Device;
import com.belveLin.android.osb.TestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PreferencesActivityTest {
	private PreferencesActivity activity;
	/**
	 * The same default SharedPreferences that the screen writes, used to check what was persisted.
	 */
	private SharedPreferences prefs;

	@Before
	public void openSettings() {
		TestHost.start();
		// Read from the application after TestHost.start, so it sees the state the host sets up.
		prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// setup runs the activity through create, start and resume, so its preference entries
		// exist when findPreference is called.
		activity = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
	}

	@After
	public void finish() throws InterruptedException {
		TestHost.finish();
	}

	@Test
	public void theScreenOpensWithItsEntries() {
		for (String key : new String[] { "mainMenu0", "mainMenu1", "mainMenu2", "mainMenu21", "mainMenu22", "mainMenu23",
				"mainMenu3", "mainMenu4", "mainMenu5", "mainMenu6", "mainMenu6Gear", "mainMenu7", "reset", "translation",
				"disclaimer", "text", "privacy", "meteoLocation", "pressureMinScale", "widgetTextAlpha" }) {
			// The key is the failure message, so a missing entry names itself.
			assertNotNull(key, activity.findPreference(key));
		}
		// the alarm delta shows only while the alarm is on
		assertEquals(null, activity.findPreference("alarmDelta"));
		// buy pro closes the screen with 1002
		Preference buy = activity.findPreference("text");
		// The click listener is called directly, with no view click involved.
		buy.getOnPreferenceClickListener().onPreferenceClick(buy);
		assertTrue(activity.isFinishing());
		// The activity must be finishing and hand back result code 1002.
		assertEquals(1002, shadowOf(activity).getResultCode());
	}

	@Test
	public void aBoxShowsItsSettingOnFirstOpenAndOneTapTurnsItOff() {
		CheckBoxPreference lcd = (CheckBoxPreference) activity.findPreference("showWidgetLcd");
		// On first open the box shows the stored default, which is on.
		assertTrue(lcd.isChecked());
		// performClick toggles the box, and the new value must reach both the static field and the
		// preferences.
		lcd.performClick(activity.getPreferenceScreen());
		assertFalse(lcd.isChecked());
		assertFalse(SettingsStore.showWidgetLcd);
		// The fallback here is true, so reading false proves that false was written.
		assertFalse(prefs.getBoolean("showWidgetLcd", true));
	}

	@Test
	public void aPressureUnitChangeRescalesTheDialLimits() {
		Preference unit = activity.findPreference("pressureUnit");
		// The change listener gets the unit's name as a string, in the form a list preference
		// passes it.
		unit.getOnPreferenceChangeListener().onPreferenceChange(unit, "inhg");
		assertEquals(PressureUnit.inhg, SettingsStore.pressureUnit);
		// The 950 and 1050 hPa limits are stored converted to the new unit: 950 × factor ≈ 28.05
		// and 1050 × factor ≈ 31.01 inHg.
		assertEquals(950 * PressureUnit.inhg.getFactor(), prefs.getFloat("pressureMinScale", 0), 1e-3);
		assertEquals(1050 * PressureUnit.inhg.getFactor(), prefs.getFloat("pressureMaxScale", 0), 1e-3);
	}

	@Test
	public void anAltitudeUnitChangeReachesTheStore() {
		Preference unit = activity.findPreference("altitudeUnit");
		unit.getOnPreferenceChangeListener().onPreferenceChange(unit, "ft");
		assertEquals(LengthUnit.ft, SettingsStore.altitudeUnit);
	}

	@Test
	public void confirmingTheOffsetDialogUnturnedKeepsTheOffset() {
		// The correction is zeroed first so that only the offset of 0.7 decides the expected
		// value.
		SettingsStore.setAltitudeCorrection(0);
		SettingsStore.setPressureOffset(0.7f);
		Preference offset = activity.findPreference("pressurOffset");
		offset.performClick(activity.getPreferenceScreen());
		// Idling lets the dialog the click opens appear before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Confirming without turning the dial must keep 0.7, not reset it.
		assertEquals(0.7, SettingsStore.getPressureOffset(), 1e-6);
	}

	@Test
	public void aColourPickedInTheDialogIsStored() {
		Preference colour = activity.findPreference("widgetTextColor");
		colour.getOnPreferenceClickListener().onPreferenceClick(colour);
		Dialog picker = ShadowDialog.getLatestDialog();
		GridView grid = picker.findViewById(R.id.gridViewColors);
		// The colour at position 3 is read from the adapter before the click, to compare with what
		// gets stored.
		int picked = ((ColorGridAdapter) grid.getAdapter()).getColor(3).intValue();
		// Item click at position 3 with id 3, the way the grid would report a tap on that cell.
		grid.performItemClick(grid.getAdapter().getView(3, null, grid), 3, 3);
		assertEquals(picked, prefs.getInt("widgetTextColor", 0));
		assertEquals(picked, SettingsStore.widgetTextColor);
	}

	@Test
	public void cancelOnAnAlphaDialogKeepsTheOldValue() {
		// The preference and the static field are both set to 200, so the dialog starts from 200
		// whichever one it reads.
		prefs.edit().putInt("widgetTextAlpha", 200).commit();
		SettingsStore.widgetTextAlpha = 200;
		Preference alpha = activity.findPreference("widgetTextAlpha");
		alpha.performClick(activity.getPreferenceScreen());
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		RotaryDialView knob = dialog.findViewById(R.id.knob);
		// Turning the knob changes the pending value; cancel must throw that change away.
		Device.turn(knob);
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(200, prefs.getInt("widgetTextAlpha", 0));
		assertEquals(200, SettingsStore.widgetTextAlpha);
	}
}
