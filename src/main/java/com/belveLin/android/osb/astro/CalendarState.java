/*
 * Package-private fields that a Julian Day computation fills in; the day bounds start at zero, and
 * February starts at 28 in this table.
 */
package com.belveLin.android.osb.astro;

/**
 * The working state of a Julian Day computation for one year: the day numbers of its first day
 * and of the day after its last, and the length of each month (a thirteenth, empty, entry closes
 * the table). February is set to 29 for a leap year.
 */
public class CalendarState {
	int year;
	long startDay;
	long endDay;
	int[] monthDays = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31, 0 };

	public CalendarState(int year) {
		this.year = year;
	}
}
