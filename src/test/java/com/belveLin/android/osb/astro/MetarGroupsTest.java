/*
 * Checks the WeatherUtils helpers that read single METAR groups: the pressure group, written as Q
 * with hectopascals or A with hundredths of an inch of mercury; the six-digit time ending in Z;
 * the temperature and dew point pair with M for minus; and the age check on timestamps in
 * milliseconds.
 */
package com.belveLin.android.osb.astro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MetarGroupsTest {

	@Test
	public void pressureGroupsInHectopascalAndInches() {
		assertTrue(WeatherUtils.isPressureReport("Q1015"));
		assertEquals(1015, WeatherUtils.parseQnh("Q1015"), 0);
		// A2992 stands for 29.92 inHg, which is expected as 1013 hPa.
		assertEquals(1013, WeatherUtils.parseQnh("A2992"), 0);
		assertFalse(WeatherUtils.isPressureReport("24010KT"));
		// A group that is not a pressure report parses to 0.
		assertEquals(0, WeatherUtils.parseQnh("9999"), 0);
	}

	@Test
	public void timeGroupEndsInZulu() {
		assertTrue(WeatherUtils.isZuluTimestamp("121250Z"));
		// Only six digits followed by Z pass; four digits, or a missing Z, fail.
		assertFalse(WeatherUtils.isZuluTimestamp("1250Z"));
		assertFalse(WeatherUtils.isZuluTimestamp("121250"));
	}

	@Test
	public void temperatureAndDewPointWithMinusSigns() {
		assertTrue(WeatherUtils.isTemperaturePair("24/M01"));
		assertEquals(24, WeatherUtils.parseTemperature("24/M01"));
		assertEquals(-5, WeatherUtils.parseTemperature("M05/M10"));
		// A 10-degree gap between temperature and dew point gives 52 % humidity, and no gap gives
		// 100.
		assertEquals(52, WeatherUtils.humidityFromPair("20/10"));
		assertEquals(100, WeatherUtils.humidityFromPair("M02/M02"));
		assertFalse(WeatherUtils.isTemperaturePair("Q1015"));
		// A group that is not a pair yields Integer.MIN_VALUE, the same value that
		// toTemperatureUnit passes through unchanged.
		assertEquals(Integer.MIN_VALUE, WeatherUtils.parseTemperature("Q1015"));
	}

	@Test
	public void timestampsAreMilliseconds() {
		assertTrue(WeatherUtils.isRecentTimestamp(System.currentTimeMillis()));
		assertFalse(WeatherUtils.isRecentTimestamp(0));
		// Zero and a time far in the past both fail the check.
		assertFalse(WeatherUtils.isRecentTimestamp(1400000000000L));
	}
}
