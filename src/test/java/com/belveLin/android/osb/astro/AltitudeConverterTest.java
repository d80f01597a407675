/*
 * Checks how pressures convert between sea level (QNH) and the station (QFE) for a station whose
 * altitude is looked up by its code, and how altitudes follow from a pair of pressures. Each test
 * seeds the static SettingsStore fields it needs and calls ensureStationAltitude before any
 * conversion, because removeLayer, applyLayer, toAmsl and toAgl all depend on the altitude stored
 * there. The altitude unit is static too, so the test that switches it to feet puts it back to
 * metres.
 */
package com.belveLin.android.osb.astro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belveLin.android.osb.preferences.SettingsStore;

import com.belveLin.android.osb.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AltitudeConverterTest {

	@Before
	public void freshStore() {
		TestHost.start();
	}

	/** The station's altitude comes from the airport table by its code, near the stored latitude. */
	private static void station(String code, double latitude) {
		SettingsStore.meteoCode = code;
		SettingsStore.gpslatitude = latitude;
		// The altitude is reset to -9999 before the lookup. The test expects each call to store
		// the altitude of the new code, not keep the previous station's 432.
		SettingsStore.meteoAltitude = -9999;
		AltitudeConverter.ensureStationAltitude();
	}

	@Test
	public void qnhAndQfeForStationsBelowAndAbove1000m() {
		station("LSZH", 47.48);
		assertEquals(432, SettingsStore.meteoAltitude);
		double qfe = AltitudeConverter.removeLayer(1013.25);
		// For a station at 432 m the expected QFE is (1013.25 − 10.29) / 1.04438, about 960.34
		// hPa.
		assertEquals((1013.25 - 10.29) / 1.04438, qfe, 1e-6);
		// applyLayer must undo removeLayer to within 1e-9, for both stations.
		assertEquals(1013.25, AltitudeConverter.applyLayer(qfe), 1e-9);

		station("KDEN", 39.85);
		assertEquals(1640, SettingsStore.meteoAltitude);
		qfe = AltitudeConverter.removeLayer(1013.25);
		// At 1640 m the QFE is only bounded between 800 and 1000 hPa, and the exact round trip
		// that follows carries the check.
		assertTrue(qfe > 800 && qfe < 1000);
		assertEquals(1013.25, AltitudeConverter.applyLayer(qfe), 1e-9);

		// an unknown station counts as sea level
		station("XXXX", 39.85);
		// With an altitude of 0, removeLayer returns the pressure unchanged.
		assertEquals(0, SettingsStore.meteoAltitude);
		assertEquals(1013.25, AltitudeConverter.removeLayer(1013.25), 1e-9);
	}

	@Test
	public void altitudeFromPressure() {
		station("LSZH", 47.48);
		SettingsStore.altitudeUnit = LengthUnit.mt;
		double qfe = AltitudeConverter.removeLayer(1013.25);
		// When QFE equals the station's own pressure, the altitude above sea level is the
		// station's 432 m and the height above ground is zero.
		assertEquals(432, AltitudeConverter.toAmsl(1013.25, qfe), 1e-6);
		assertEquals(0, AltitudeConverter.toAgl(1013.25, qfe), 1e-6);
		// 0.1145 hPa a metre near 500 m
		assertEquals(532, AltitudeConverter.toAmsl(1013.25, qfe - 11.45), 1e-6);
		assertEquals(100, AltitudeConverter.toAgl(1013.25, qfe - 11.45), 1e-6);
		// The scale at 6000 is expected to be 0.0722, smaller than the 0.1145 near 500 m.
		assertEquals(0.0722, AltitudeConverter.pressureScaleAt(6000), 1e-9);

		SettingsStore.altitudeUnit = LengthUnit.ft;
		// In feet the 100 m height reads 100 × 3.2808 = 328.08, while toMeters stays in metres
		// whatever the unit is.
		assertEquals(328.08, AltitudeConverter.toAgl(1013.25, qfe - 11.45), 0.01);
		assertEquals(532, AltitudeConverter.toMeters(1013.25, qfe - 11.45), 1e-6);
		SettingsStore.altitudeUnit = LengthUnit.mt;

		// setQnh is expected to refresh calculatedAltitude and calculatedPressureAltitude from
		// this correction and the offset, giving the same 532 and 100 as toAmsl and toAgl, while
		// getQfe still follows from the QNH alone.
		SettingsStore.setAltitudeCorrection(qfe - 11.45 - SettingsStore.getPressureOffset());
		SettingsStore.setQnh(1013.25);
		assertEquals(532, SettingsStore.calculatedAltitude, 1e-6);
		assertEquals(100, SettingsStore.calculatedPressureAltitude, 1e-6);
		assertEquals(qfe, SettingsStore.getQfe(), 1e-9);
	}
}
