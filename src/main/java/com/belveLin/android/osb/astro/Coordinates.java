/*
 * A mutable pair; SunMoonCalculator sets both to -1 before searching.
 */
package com.belveLin.android.osb.astro;

/**
 * Rise (x) and set (y) times as fractions of the local day, negative where there is none.
 */
public class Coordinates {
	public double x;
	public double y;
}
