/*
 * Stores one row of LunarTables.correctionTerms as given, with arguments in the table's column
 * order; the first row, F alone with 5128122, is 5.128122° times sin F.
 */
package com.belveLin.android.osb.astro;

/**
 * A row of the moon's latitude series: the multiples of D, M, M' and F and the coefficient
 * (millionths of a degree).
 */
class LunarCorrectionTerm {
	int elongation;
	int sunAnomaly;
	int moonAnomaly;
	int latitudeArgument;
	double sineCoefficient;

	LunarCorrectionTerm(int elongation, int sunAnomaly, int moonAnomaly, int latitudeArgument, double sineCoefficient) {
		this.elongation = elongation;
		this.sunAnomaly = sunAnomaly;
		this.moonAnomaly = moonAnomaly;
		this.latitudeArgument = latitudeArgument;
		this.sineCoefficient = sineCoefficient;
	}
}
