/*
 * Converts between Julian Day numbers and a calendar date with seconds since midnight. The double
 * constructor decodes a day number into year, month, day and secondsOfDay; toJulianDay encodes
 * those fields back, and hour, minute, second and toString derive clock fields from secondsOfDay.
 */
package com.belveLin.android.osb.astro;

public class JulianDate {
    int day;
    int month;
    int year;
    double secondsOfDay;

    /**
     * Noon on 1 January 2000, which toJulianDay turns into exactly 2451545.0.
     */
    public JulianDate() {
        this.day = 1;
        this.month = 1;
        this.year = 2000;
        this.secondsOfDay = 43200.0;
    }

    public JulianDate(double julianDay) {
        // Adding 0.5 moves the start of the day from noon to midnight, so fraction is the time
        // since midnight.
        double shifted = julianDay + 0.5;
        double whole = Math.floor(shifted);
        double fraction = shifted - whole;
        // From JD 2299161 on, the Gregorian leap days skipped at century years are added back, so
        // the Julian-calendar arithmetic below applies.
        if (whole >= 2299161.0) {
            int alpha = (int)((whole - 1867216.25) / 36524.25);
            whole += (double)(alpha + 1 - alpha / 4);
        }

        double base = whole + 1524.0;
        int yearIndex = (int)((base - 122.1) / 365.25);
        int yearDays = (int)((double)yearIndex * 365.25);
        int monthIndex = (int)((base - (double)yearDays) / 30.6001);
        double dayValue = base + fraction - (double)yearDays - (double)((int)((double)monthIndex * 30.6001));
        this.day = (int)dayValue;
        // monthIndex counts March as 4, so 14 and 15 become January and February; only those two
        // keep yearIndex - 4715, and the other months take the year before.
        this.month = monthIndex < 14 ? monthIndex - 1 : monthIndex - 13;
        this.year = yearIndex - 4715;
        if (this.month > 2) {
            --this.year;
        }
        this.secondsOfDay = (dayValue - (double)this.day) * 86400.0;
    }

    public static double toJulianDay(JulianDate julianDate, boolean julianCalendar) {
        int day = julianDate.day;
        int month = julianDate.month;
        int year = julianDate.year;
        // January and February count as months 13 and 14 of the previous year, so each leap day
        // falls at the end of a counted year.
        if (month < 3) {
            --year;
            month += 12;
        }
        int century = year / 100;
        int correction = julianCalendar ? 0 : century / 4 + (2 - century);
        double dayFraction = julianDate.secondsOfDay / 86400.0;
        year += 4716;
        return (int)((double)(month + 1) * 30.6001) + (dayFraction + (int)(365.25 * (double)year)) + (double)day + (double)correction - 1524.5;
    }

    public double toJulianDay() {
        return JulianDate.toJulianDay(this, false);
    }

    public int year() {
        return this.year;
    }

    public int month() {
        return this.month;
    }

    public int day() {
        return this.day;
    }

    public int hour() {
        return (int)(this.secondsOfDay / 3600.0);
    }

    public int minute() {
        return (int)((this.secondsOfDay - this.hour() * 3600) / 60.0);
    }

    public int second() {
        return (int)(this.secondsOfDay - this.hour() * 3600 - this.minute() * 60);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(TextFormat.padded(this.year, 4, '-'));
        stringBuilder.append(TextFormat.twoDigitsThen(this.month, '-'));
        stringBuilder.append(TextFormat.twoDigitsThen(this.day, ' '));
        stringBuilder.append(TextFormat.twoDigitsThen(this.hour(), ':'));
        stringBuilder.append(TextFormat.twoDigitsThen(this.minute(), ':'));
        stringBuilder.append(TextFormat.twoDigits(this.second()));
        return stringBuilder.toString();
    }
}
