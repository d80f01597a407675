package com.belveLin.android.osb.astro;

import java.util.Calendar;

/**
 * A collection of utilities for working with Julian Dates.
 */
public class JulianDates {

	/**
	 * Gets the Julian Day number corresponding to the given day, month, and year using calendar type 0.
	 * @param theDay Day of month.
	 * @param theMonth Month of year.
	 * @param theYear Year.
	 * @return The Julian Day number corresponding to the given day, month, and year.
	 */
	public static long julianDay(int theDay, int theMonth, int theYear) {
		return julianDay(theDay, theMonth, theYear, 0);
	}

	/**
	 * Returns the Julian Day Number corresponding to the given day, month, and year based on the specified calendar rules.
	 * @param theDay Day of month.
	 * @param theMonth Month of year.
	 * @param theYear Year.
	 * @param theCalType The calendar to use: 0 applies the century leap rules, 1 does not.
	 * @return The Julian Day Number corresponding to the given day, month, and year, or 0 for an unknown calendar type.
	 */
	public static long julianDay(int theDay, int theMonth, int theYear, int theCalType) {
		// Gregorian calendar for type 0, the 4-year-only leap rule for type 1; any other type
		// returns 0.
		CalendarState   stateCal = new CalendarState(theYear);
		long            iJday = 0;
		
		if (computeCumulativeDays(stateCal, theCalType))
		{
			long juliusDay = stateCal.startDay;
			
			// cumulative
			for (int ii=0; ii < theMonth - 1; ii++) {
				juliusDay += stateCal.monthDays[ii];
			}
			
			// Adds the days of the completed months plus the day offset within the month, starting
			// from the year's first day.
			iJday = theDay - 1 + juliusDay;
		}
		
		return iJday;
	}
	
	/**
	 * Returns the Julian Day Number {@code (JDN)} corresponding to the given date.
	 *
	 * @param theDate A date.
	 * @return The Julian Day Number given date.
	 */
	public static long julianDay(Calendar theDate) {
		return julianDay(theDate.get(Calendar.DAY_OF_MONTH), theDate.get(Calendar.MONTH)+1, theDate.get(Calendar.YEAR));
	}
	
	/**
	 * Computes the Julian Day Number of the first day of the year held by the state.
	 * @param inCal The IN/OUT holder of the calendar parameters.
	 * @param isNewMode True to skip the century leap rules.
	 */
	private static void setJulianDayNumber (CalendarState inCal, boolean isNewMode){
		// For negative years the offsets (year-3), (year-99), (year-399) make Java's truncating
		// division round toward minus infinity.
		if (inCal.year >= 0){
			inCal.startDay = inCal.year*365 + inCal.year/4;
			if (!isNewMode)
				inCal.startDay += -inCal.year/100 + inCal.year/400;
		} else {
			inCal.startDay = inCal.year*365 + (inCal.year-3)/4;
			if (!isNewMode)
				inCal.startDay += -(inCal.year-99)/100 + (inCal.year-399)/400;
		}
		
		if (isNewMode)
			inCal.startDay -= 2;
		
		// the leap day of the current year was already counted above
		if ((inCal.year) % 4 == 0 && ((inCal.year) % 100 != 0 || (inCal.year) % 400 == 0 || isNewMode)) {
			inCal.monthDays[1] = 29;
			inCal.startDay -= 1;
		}
		
		// Shifts the day count so that it lands on the Julian Day Number scale.
		inCal.startDay += 1721061;
		
	}
	
	private static boolean computeCumulativeDays (CalendarState inCal, int calType){
		boolean bResult = true;
		
		switch(calType)
		{
			case 0 :
			case 1 :
			{
				setJulianDayNumber(inCal, 1 == calType);
				break;
			}
			default:
			{
				bResult = false;
			}
		}
		
		// compute cumulative days
		if (bResult) {
			inCal.endDay = inCal.startDay;
			
			// cumulative
			for (int ii=0; ii < 13; ii++) {
				inCal.endDay += inCal.monthDays[ii];
			}
		}
		
		return bResult;
	}

    public static double fractionalJulianDay(Calendar c){
        double jDay = julianDay(c);
        // Hours are converted to UTC before dividing by 24; Julian days start at noon, hence the
        // -0.5.
        double fraction = (c.get(Calendar.HOUR_OF_DAY) + c.get(Calendar.MINUTE) / 60.0 + c.get(Calendar.SECOND) / 3600.0 - AstroUtils.utcOffsetHours(c)) / 24.0;
        return jDay + fraction - 0.5;
    }
}
