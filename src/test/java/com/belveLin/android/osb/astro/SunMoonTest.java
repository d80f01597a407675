/*
 * Checks sunrise and sunset, the sun's direction and height, moon phases and Julian day numbers
 * against known values. The sunrise helper sets the JVM default time zone because it reads the
 * result as minutes of the local day. The @After method puts the zone back, since the default is
 * shared by every test in the JVM.
 */
package com.belveLin.android.osb.astro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

public class SunMoonTest {

	/**
	 * The zone in force when the test object was created, restored after each test.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	/** Rise and set on a day, as minutes of the local day. */
	private static double[] sun(String zone, double latitude, double longitude, int year, int month, int day) {
		TimeZone.setDefault(TimeZone.getTimeZone(zone));
		EphemerisPair place = new EphemerisPair(new Latitude(latitude), new Longitude(longitude));
		// julianDay gives the number for noon of the day, so subtracting 0.5 starts the count at
		// the preceding midnight.
		double start = JulianDates.julianDay(day, month, year) - 0.5;
		// Rise comes back in x and set in y as fractions of the day; times 1440 they become
		// minutes, e.g. 0.1965 × 1440 ≈ 283, which is 04:43.
		Coordinates c = SunMoonCalculator.computeCoordinates(0, start, place, new SkyTrack());
		return new double[] { c.x * 1440, c.y * 1440 };
	}

	@Test
	public void sunriseAndSunsetToTheMinute() {
		// London at midsummer 2024: 04:43 and 21:21 (BST)
		double[] london = sun("Europe/London", 51.5074, -0.1278, 2024, 6, 21);
		assertEquals(4 * 60 + 43, london[0], 1);
		assertEquals(21 * 60 + 21, london[1], 1);
		// New York at midwinter 2024: 07:17 and 16:32 (EST)
		double[] newYork = sun("America/New_York", 40.7128, -74.0060, 2024, 12, 21);
		assertEquals(7 * 60 + 17, newYork[0], 1);
		assertEquals(16 * 60 + 32, newYork[1], 1);
		// formatDegrees turns the day fraction 283 / 1440 into "04:43".
		assertEquals("04:43", AstroUtils.formatDegrees((float) (london[0] / 1440)));
		// no sunset at the North Cape in June
		assertTrue(sun("Europe/Oslo", 71.17, 25.78, 2024, 6, 21)[1] < 0);
	}

	@Test
	public void skyTrackAngleTurnsFromNorthTowardsWest() {
		// Zurich, 2026-12-14 08:00 UT: the sun stands 138 degrees east of north, 8 degrees up
		SkyTrack sun = new SkyTrack();
		sun.update(0, 2461388.84375, new EphemerisPair(new Latitude(47.45), new Longitude(8.56)));
		// The angle runs from north towards west, so a sun 137.8 degrees east of north reads 360 −
		// 137.8 = 222.2 degrees.
		assertEquals(360 - 137.8, Math.toDegrees(sun.getAngle()), 0.5);
		assertEquals(8.0, Math.toDegrees(sun.getAltitude()), 0.5);
	}

	@Test
	public void moonPhaseOnKnownDays() {
		MoonPhaseCalculator phases = new MoonPhaseCalculator();
		// full moon of the eclipse of 2000-01-21, new moon of 2000-02-05
		assertEquals(4, (int) phases.getMoonPhase(2000, 1, 21));
		float newMoon = phases.getMoonPhase(2000, 2, 5);
		// The scale wraps at new moon, so the value may sit just above 0 or just below 8.
		assertTrue(newMoon < 0.3 || newMoon > 7.7);
		// A week before full moon reads phase 2.
		assertEquals(2, (int) phases.getMoonPhase(2000, 1, 14));
	}

	@Test
	public void nextPrincipalPhaseAfterOneJustPast() {
		// the full moon of 2000-01-21 04:40 UT is past on the 22nd: the next is 2000-02-19
		JulianDate full = new JulianDate(LunarCalculator.phaseTime(JulianDates.julianDay(22, 1, 2000), 2, null) - 0.5);
		assertEquals("2000-02-19", full.toString().substring(0, 10));
		JulianDate newMoon = new JulianDate(LunarCalculator.phaseTime(JulianDates.julianDay(7, 1, 2000), 0, null) - 0.5);
		// The first 13 characters check the hour of the new moon as well as the day.
		assertEquals("2000-02-05 13", newMoon.toString().substring(0, 13));
	}

	@Test
	public void julianDayNumbersBothWays() {
		assertEquals(2451545, JulianDates.julianDay(1, 1, 2000));
		assertEquals(2460371, JulianDates.julianDay(1, 3, 2024));
		assertEquals("2000-01-01 12:00:00", new JulianDate(2451545.0).toString());
		// 1900 is a century year that is not a leap year, so the day after 28 February is 1 March.
		assertEquals("1900-03-01 12:00:00", new JulianDate(2415080.0).toString());
		// A JulianDate built without arguments is expected to be the same instant as 2451545.0
		// above.
		assertEquals(2451545.0, new JulianDate().toJulianDay(), 1e-9);
	}
}
