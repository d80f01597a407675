/*
 * Mutable wrapper; SkyTrack converts the value to radians for altitude and azimuth.
 */
package com.belveLin.android.osb.astro;

/**
 * A latitude in degrees, north positive.
 */
public class Latitude {
	public double value;
	
	public Latitude(double v) {
		value = v;
	}
}
