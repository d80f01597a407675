/*
 * Time-scale helpers for the astronomy code: Julian centuries since J2000.0 (JD 2451545.0), mean
 * obliquity of the ecliptic, Greenwich sidereal time, and reduction of angles to a single turn.
 */
package com.belveLin.android.osb.astro;

public class AstroMath {
    public static double obliquityRadians(double centuries) {
        double result = 0.0;
        // Arcsecond coefficients scaled by 100; coefficient i multiplies t to the power i+1 and is
        // divided by 100 when it is added.
        double[] coefficients = new double[]{-468093.0, -155.0, 199925.0, -5138.0, -24967.0, -3905.0, 712.0, 2787.0, 579.0, 245.0};
        // An input of exactly 30000.0 skips the series and returns 0.0.
        if (Double.compare(30000.0, centuries) != 0) {
            double t = centuries / 100.0;
            double arcSeconds = 84381.448;
            double power = t;
            int i = 0;
            while (i < 10) {
                arcSeconds += power * coefficients[i] / 100.0;
                power *= t;
                ++i;
            }
            result = Math.toRadians(arcSeconds / 3600.0);
        }
        return result;
    }

    public static double hoursToDays(int hours) {
        return hours / 24.0;
    }

    public static double greenwichSiderealTime(double julianDay) {
        double days = julianDay - 2451545.0;
        double centuries = days / 36525.0;
        double wholeDays = Math.floor(days);
        // 360.98564736629 is one turn plus 0.98564736629 degrees, so whole days add only the daily
        // excess; the result is not reduced to one turn.
        double degrees = (days - wholeDays) * 360.98564736629 + 280.46061837 + wholeDays * 0.98564736629 + (0.000387933 - centuries / 3.871E7) * (centuries * centuries);
        return Math.toRadians(degrees);
    }

    public static double julianCenturies(double julianDay) {
        return (julianDay - 2451545.0) / 36525.0;
    }

    public static double normalizeDegrees(double degrees) {
        double normalized = degrees - Math.floor(degrees / 360.0) * 360.0;
        if (normalized < 0.0) {
            normalized += 360.0;
        }
        return normalized;
    }

    public static double normalizeRadians(double radians) {
        double normalized = radians - Math.floor(radians / (2 * Math.PI)) * (2 * Math.PI);
        if (normalized < 0.0) {
            normalized += 2 * Math.PI;
        }
        return normalized;
    }
}
