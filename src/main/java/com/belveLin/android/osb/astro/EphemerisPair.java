/*
 * Bundles the two mutable angle objects; SkyTrack reads their value fields as degrees.
 */
package com.belveLin.android.osb.astro;

/**
 * The observer's place on the Earth.
 */
public class EphemerisPair {
	public Latitude latitude;
	public Longitude longitude;

	public EphemerisPair(Latitude latitude, Longitude longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}
}
