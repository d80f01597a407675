/*
 * Checks the conversion factors of the pressure and length units, and the rounded conversion of
 * whole degrees between Celsius and the display unit in SettingsStore.temperatureUnit. The @After
 * method resets the unit to Celsius because the setting is static and shared with other tests.
 */
package com.belveLin.android.osb.astro;

import static org.junit.Assert.assertEquals;

import com.belveLin.android.osb.preferences.SettingsStore;

import org.junit.After;
import org.junit.Test;

public class UnitsTest {

	@After
	public void backToCelsius() {
		SettingsStore.temperatureUnit = TemperatureUnit.c;
	}

	@Test
	public void pressureAndLengthConvertBothWays() {
		// Factors turn hectopascals into the unit by multiplication: 1013.25 × factor ≈ 29.92
		// inHg; dividing turns it back.
		assertEquals(29.92, 1013.25 * PressureUnit.inhg.getFactor(), 0.005);
		assertEquals(1013.25, 29.92 / PressureUnit.inhg.getFactor(), 0.1);
		assertEquals(1013.25, 1013.25 * PressureUnit.mbar.getFactor(), 1e-9);
		// The foot factor is about 3.28084 per metre, so 1000 m rounds to 3281 ft.
		assertEquals(3281, Math.round(1000 * LengthUnit.ft.factor()));
		assertEquals(1000, 3280.84 / LengthUnit.ft.factor(), 0.01);
	}

	@Test
	public void temperatureConvertsToTheDisplayUnitAndBackRounded() {
		SettingsStore.temperatureUnit = TemperatureUnit.f;
		assertEquals(32, WeatherUtils.toTemperatureUnit(0));
		// −21 °C is −5.8 °F, which rounds to −6; 0 °F is −17.8 °C, which rounds to −18.
		assertEquals(-6, WeatherUtils.toTemperatureUnit(-21));
		assertEquals(-18, WeatherUtils.fromTemperatureUnit(0));
		assertEquals(100, WeatherUtils.fromTemperatureUnit(212));
		// Integer.MIN_VALUE passes through unchanged, as the marker for no reading.
		assertEquals(Integer.MIN_VALUE, WeatherUtils.toTemperatureUnit(Integer.MIN_VALUE));
		SettingsStore.temperatureUnit = TemperatureUnit.c;
		assertEquals(-21, WeatherUtils.toTemperatureUnit(-21));
	}
}
