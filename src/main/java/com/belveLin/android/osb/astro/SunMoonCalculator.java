/*
 * Samples the body's height over its horizon once an hour across one local day and refines the
 * first sign change each way by bisection. Each sample is a full SkyTrack.update, so a call costs
 * 25 samples plus about 13 per crossing.
 */
package com.belveLin.android.osb.astro;

import java.util.Calendar;

/**
 * Rise and set times of the sun (body 0) or the moon (body 1) over the local day that holds the
 * given time (the Julian Day of its start, within minutes).
 */
public class SunMoonCalculator {

	private static final double SUN_HORIZON = Math.toRadians(-0.833);

	/**
	 * The body's track is not moved: its position stays the one its owner last asked for.
	 */
	public static Coordinates computeCoordinates(int body, double jd, EphemerisPair observer, SkyTrack track) {
		// Only 1 becomes the moon (SkyTrack's 10); any other value means the sun.
		int trackBody = body == 1 ? 10 : 0;
		// Finds the nearest UT midnight: 2460000.3 gives round(2460000.8) - 0.5 = 2460000.5, and
		// 2460000.7 gives the same.
		double utcMidnight = Math.round(jd + 0.5) - 0.5;
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis((long) ((utcMidnight - 2440587.5) * 86400000.0));
		// The offset is taken at that UT midnight; at UTC+2, start lies 2 / 24 = 0.0833 day
		// earlier, at local midnight.
		double start = utcMidnight - AstroUtils.utcOffsetDays(calendar);

		SkyTrack sampler = new SkyTrack();
		Coordinates result = new Coordinates();
		result.x = -1;
		result.y = -1;
		double previous = start;
		double previousHeight = heightOverHorizon(sampler, trackBody, start, observer);
		for (int hour = 1; hour <= 24; hour++) {
			double time = start + hour / 24.0;
			double height = heightOverHorizon(sampler, trackBody, time, observer);
			// Only the first rise and the first set are kept; a body that stays on one side of the
			// horizon all day leaves -1.
			if (previousHeight < 0 && height >= 0 && result.x < 0) {
				result.x = crossing(sampler, trackBody, previous, time, observer) - start;
			} else if (previousHeight >= 0 && height < 0 && result.y < 0) {
				result.y = crossing(sampler, trackBody, previous, time, observer) - start;
			}
			previous = time;
			previousHeight = height;
		}
		return result;
	}

	private static double heightOverHorizon(SkyTrack sampler, int body, double jd, EphemerisPair observer) {
		sampler.update(body, jd, observer);
		// For the moon, 0.95° of parallax gives 0.7275 * 0.95 - 0.5667 ≈ +0.124°; the sun uses a
		// fixed -0.833°.
		double horizon = body == 10 ? 0.7275 * sampler.getParallax() - Math.toRadians(0.5667) : SUN_HORIZON;
		return sampler.getAltitude() - horizon;
	}

	/** Halves the interval until it is under a second long. */
	private static double crossing(SkyTrack sampler, int body, double from, double to, EphemerisPair observer) {
		boolean rising = heightOverHorizon(sampler, body, from, observer) < 0;
		while (to - from > 1.0 / 86400) {
			double middle = (from + to) / 2;
			if ((heightOverHorizon(sampler, body, middle, observer) < 0) == rising) {
				from = middle;
			} else {
				to = middle;
			}
		}
		return (from + to) / 2;
	}
}
