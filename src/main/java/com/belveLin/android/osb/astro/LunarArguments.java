/*
 * A package-private holder of one time's angles; all its fields start at zero on a new object.
 */
package com.belveLin.android.osb.astro;

/**
 * The moon's fundamental arguments for one time, in radians, and that time in Julian centuries.
 */
class LunarArguments {
	double meanLongitude;
	double meanElongation;
	double sunAnomaly;
	double moonAnomaly;
	double latitudeArgument;
	double argumentA1;
	double argumentA2;
	double argumentA3;
	double centuries;
}
