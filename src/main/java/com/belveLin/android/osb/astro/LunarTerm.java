/*
 * Stores one row of LunarTables.positionTerms in column order; the first row, (0, 0, 1, 0),
 * depends on M' alone and is worth up to 6.288774° in longitude and 20905.355 km in distance.
 */
package com.belveLin.android.osb.astro;

/**
 * A row of the moon's longitude and distance series: the multiples of D, M, M' and F, the
 * longitude coefficient (millionths of a degree) and the distance coefficient (metres).
 */
class LunarTerm {
	int elongation;
	int sunAnomaly;
	int moonAnomaly;
	int latitudeArgument;
	double sineCoefficient;
	double cosineCoefficient;

	LunarTerm(int elongation, int sunAnomaly, int moonAnomaly, int latitudeArgument, double sineCoefficient, double cosineCoefficient) {
		this.elongation = elongation;
		this.sunAnomaly = sunAnomaly;
		this.moonAnomaly = moonAnomaly;
		this.latitudeArgument = latitudeArgument;
		this.sineCoefficient = sineCoefficient;
		this.cosineCoefficient = cosineCoefficient;
	}
}
