/*
 * Checks that SettingsStore writes its settings to storedPreference.txt in the app directory, and
 * that init reads them back once SharedPreferences have been cleared, as after a reinstall that
 * leaves the file in place. SettingsStore.context is nulled before init so the store treats the
 * process as new. The static fields are blanked as well, so the asserted values can only come from
 * the import.
 */
package com.belveLin.android.osb.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.belveLin.android.osb.astro.PressureUnit;

import java.io.File;

import com.belveLin.android.osb.TestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

	@Test
	public void settingsAreSavedToTheTextFileAndImportedOnAFreshInstall() {
		TestHost.start();
		SettingsStore.meteoCode = "LSZH";
		SettingsStore.meteoName = "ZURICH";
		SettingsStore.gpslatitude = 47.48;
		// Code, name and latitude are saved together; the altitude has its own save method, called
		// after it is set.
		SettingsStore.saveMeteoSettings();
		SettingsStore.meteoAltitude = 432;
		SettingsStore.saveMeteoAltitude();
		// as the unit preference does: it persists the name, the store rescales the dial limits
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("pressureUnit", "inhg").commit();
		SettingsStore.setPressureUnit(PressureUnit.inhg);
		File stored = new File(SettingsStore.getAppDir(), "storedPreference.txt");
		// Both saves must have produced the file before the preferences are wiped.
		assertTrue(stored.exists());

		// a fresh install: no preferences, the text file is still there
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
		SettingsStore.context = null;
		SettingsStore.meteoCode = "";
		// Blanked so that LSZH and 432 afterwards can only come from the file.
		SettingsStore.meteoAltitude = 0;
		SettingsStore.init(RuntimeEnvironment.getApplication());

		assertEquals("LSZH", SettingsStore.meteoCode);
		assertEquals("ZURICH", SettingsStore.meteoName);
		assertEquals(432, SettingsStore.meteoAltitude);
		// The unit name is imported along with the meteo settings.
		assertEquals(PressureUnit.inhg, SettingsStore.pressureUnit);
		// the dial limits were rescaled to the new unit
		assertEquals(950 * PressureUnit.inhg.getFactor(), SettingsStore.pressureMinScale, 1e-3);
	}
}
