/*
 * One update call rewrites every public field. It first finds the sun's and moon's events for
 * today's local day at the given position. It then parses the history text into two time-ordered
 * maps and takes differences over fixed spans. The fields keep the last update's values until the
 * next call.
 */
package com.belveLin.android.osb.astro.history;

import com.belveLin.android.osb.astro.EphemerisPair;
import com.belveLin.android.osb.astro.JulianDates;
import com.belveLin.android.osb.astro.Latitude;
import com.belveLin.android.osb.astro.Longitude;
import com.belveLin.android.osb.astro.SkyTrack;
import com.belveLin.android.osb.astro.SunMoonCalculator;
import com.belveLin.android.osb.astro.Coordinates;
import com.belveLin.android.osb.astro.WeatherUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.TreeMap;

/**
 * Today's rise and set times at the stored position (epoch milliseconds, 0 where there is none),
 * the sea-level pressure change over the last 3, 6, 12 and 24 hours of the history and the
 * station pressure change over the last 3 hours (hPa).
 */
public class HistoryStore {
	public long sunrise;
	public long sunset;
	public long moonrise;
	public long moonset;
	public double shortTrend;
	public double mediumTrend;
	public double longTrend;
	public double dailyTrend;
	public double stationTrend;

	/**
	 * history holds the lines of mpanew.txt: QNH|time|...|local pressure|its time.
	 */
	public void update(String history, double latitude, double longitude) {
		// Today's local midnight in the default zone; the day fractions are counted from it.
		Calendar midnight = new GregorianCalendar();
		midnight.set(Calendar.HOUR_OF_DAY, 0);
		midnight.set(Calendar.MINUTE, 0);
		midnight.set(Calendar.SECOND, 0);
		midnight.set(Calendar.MILLISECOND, 0);
		EphemerisPair observer = new EphemerisPair(new Latitude(latitude), new Longitude(longitude));
		double day = JulianDates.julianDay(midnight) - 0.5;
		Coordinates sun = SunMoonCalculator.computeCoordinates(0, day, observer, new SkyTrack());
		Coordinates moon = SunMoonCalculator.computeCoordinates(1, day, observer, new SkyTrack());
		// A fraction of 0.25 adds 21600000 ms, which is 06:00 on a day without a clock change; -1
		// gives 0, which AstroUtils shows as "--:--".
		sunrise = timeOf(midnight, sun.x);
		sunset = timeOf(midnight, sun.y);
		moonrise = timeOf(midnight, moon.x);
		moonset = timeOf(midnight, moon.y);

		TreeMap<Long, Double> pressures = new TreeMap<Long, Double>();
		TreeMap<Long, Double> station = new TreeMap<Long, Double>();
		// An empty history still yields one empty line; parsing it throws, and the line is
		// skipped.
		for (String line : history.split("\\n")) {
			String[] fields = line.split("\\|");
			// Fields 0 and 1 give sea-level pressure and its time, and fields 6 and 7 give station
			// pressure and its time; a time that appears twice keeps the later line's value.
			add(pressures, fields, 0);
			add(station, fields, 6);
		}
		shortTrend = trend(pressures, 3);
		mediumTrend = trend(pressures, 6);
		longTrend = trend(pressures, 12);
		dailyTrend = trend(pressures, 24);
		stationTrend = trend(station, 3);
	}

	/** The pressure in the given field and its time in the next, where both are valid. */
	private static void add(TreeMap<Long, Double> pressures, String[] fields, int field) {
		try {
			// A short line or an unparsable number throws, and the line is dropped for that map
			// only.
			if (WeatherUtils.isPlausiblePressure(Double.valueOf(fields[field])) && WeatherUtils.isRecentTimestamp(Long.valueOf(fields[field + 1]))) {
				pressures.put(Long.valueOf(fields[field + 1]), Double.valueOf(fields[field]));
			}
		} catch (Exception e) {
		}
	}

	private static long timeOf(Calendar midnight, double dayFraction) {
		return dayFraction < 0 ? 0 : midnight.getTimeInMillis() + Math.round(dayFraction * 86400000.0);
	}

	/** The newest pressure less the one of the given number of hours before it, or 0. */
	private static double trend(TreeMap<Long, Double> pressures, int hours) {
		if (pressures.isEmpty()) {
			return 0;
		}
		Map.Entry<Long, Double> newest = pressures.lastEntry();
		// floorEntry finds the latest reading at or before the cutoff: with 1015.0 at 12:00 and
		// 1013.2 at 08:30, 3 hours gives 1015.0 - 1013.2 = 1.8, and a lone reading gives 0.
		Map.Entry<Long, Double> before = pressures.floorEntry(newest.getKey() - hours * 3600000L);
		return before == null ? 0 : newest.getValue() - before.getValue();
	}
}
