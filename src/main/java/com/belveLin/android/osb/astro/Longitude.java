/*
 * Mutable wrapper; SkyTrack adds it, in radians, to Greenwich sidereal time.
 */
package com.belveLin.android.osb.astro;

/**
 * A longitude in degrees, east positive.
 */
public class Longitude {
	public double        value;
	
	public Longitude(double v) {
		value = v;
	}
}
