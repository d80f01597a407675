/*
 * A package-private holder of four sums, all zero on a new object.
 */
package com.belveLin.android.osb.astro;

/**
 * The periodic sums of the last position computed: longitude and latitude in millionths of a
 * degree, distance in metres, and the eccentricity factor used.
 */
class LunarCorrections {
	double longitudeSum;
	double distanceSum;
	double latitudeSum;
	double eccentricityFactor;
}
