/*
 * Static helpers with no shared state; the time texts return "--:--" for the negative or zero
 * inputs that the calculators use to mean no event.
 */
package com.belveLin.android.osb.astro;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Time helpers for the sun and moon views: the local offset from UTC, the difference between
 * dynamical and universal time, the equation of time, and the texts of times and trends.
 */
public class AstroUtils {

	/** Zone plus daylight-saving offset of the calendar's time, in hours. */
	public static double utcOffsetHours(Calendar c) {
		// Both offsets are milliseconds for the calendar's own instant: summer time at UTC+1 gives
		// (3600000 + 3600000) / 3600000 = 2.0 hours.
		return (c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / 3600000.0;
	}

	public static double utcOffsetDays(Calendar c) {
		return utcOffsetHours(c) / 24.0;
	}

	/** Dynamical minus universal time for the current year, in days (about 70 s in the 2020s). */
	public static double deltaT() {
		// Uses the clock's current year, not the date being computed: for 2025, t = 25 gives 62.92
		// + 8.05 + 3.49 = 74.47 s, or 0.000862 day.
		double t = new GregorianCalendar().get(Calendar.YEAR) - 2000;
		return (62.92 + 0.32217 * t + 0.005589 * t * t) / 86400.0;
	}

	/** Apparent minus mean solar time on the calendar's day, in days (within about 16 minutes). */
	public static double equationOfTime(Calendar c) {
		// b is zero on day 81, which leaves -7.53 / 1440 = -0.0052 day there.
		double b = 2 * Math.PI * (c.get(Calendar.DAY_OF_YEAR) - 81) / 364.0;
		return (9.87 * Math.sin(2 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b)) / 1440.0;
	}

	/** A time given as a fraction of the day as "hh:mm", or "--:--" where there is none. */
	public static String formatDegrees(float dayFraction) {
		if (dayFraction < 0) {
			return "--:--";
		}
		// The modulo folds a fraction that rounds up to 1440 minutes back to "00:00"; 0.26 gives
		// 374 minutes, which prints as "06:14".
		int minutes = Math.round(dayFraction * 1440) % 1440;
		return TextFormat.twoDigitsThen(minutes / 60, ':') + TextFormat.twoDigits(minutes % 60);
	}

	public static String formatTime24(long millis) {
		return format(millis, "%tH:%<tM");
	}

	public static String formatTime12(long millis) {
		return format(millis, "%tI:%<tM %<Tp");
	}

	private static String format(long millis, String pattern) {
		if (millis <= 0) {
			return "--:--";
		}
		// A long argument to %t is read as epoch milliseconds in the default time zone, and %<t
		// reuses that same argument.
		return String.format(Locale.getDefault(), pattern, millis);
	}

	/** A pressure change with its sign and one decimal, e.g. "+1.2". */
	public static String formatTrend(double trend) {
		return String.format(Locale.US, "%+.1f", trend);
	}
}
