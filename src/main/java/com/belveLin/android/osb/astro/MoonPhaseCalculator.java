/*
 * Folds the days since a reference new moon into one mean lunation.
 */
package com.belveLin.android.osb.astro;

/**
 * The moon's age on a day in eighths of a lunation: 0 new, 2 first quarter, 4 full, 6 last
 * quarter, always under 8.
 */
public class MoonPhaseCalculator {

	private static final double SYNODIC_MONTH = 29.530588853;

	/** A mean new moon, 2000-01-06 14:20 UT. */
	private static final double NEW_MOON = 2451550.09766;

	public float getMoonPhase(int year, int month, int day) {
		double age = (JulianDates.julianDay(day, month, year) - NEW_MOON) % SYNODIC_MONTH;
		if (age < 0) {
			age += SYNODIC_MONTH;
		}
		// An age of 14.77 days gives 14.77 / 29.53 * 8 = 4.0; the final % 8 turns a float that
		// rounds up to 8 into 0.
		return (float) (age / SYNODIC_MONTH * 8) % 8;
	}
}
