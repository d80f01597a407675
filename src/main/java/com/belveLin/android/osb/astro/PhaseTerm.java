/*
 * Stores one row of a phase term list in column order; the row (2, 0, 0, 0, 2, 0.00208) means
 * 0.00208 * E² * sin 2M days, at most 0.00208 * 1440 = 3.0 minutes.
 */
package com.belveLin.android.osb.astro;

/**
 * A correction term of a principal phase, in days: coefficient * E^eccentricityPower * sin of the
 * factors times the phase arguments as LunarCalculator.phaseTime names them.
 */
class PhaseTerm {
	int aperigeeFactor;
	int sunAnomalyFactor;
	int moonAnomalyFactor;
	int moonNodeFactor;
	int eccentricityPower;
	double coefficient;

	PhaseTerm(int aperigeeFactor, int sunAnomalyFactor, int moonAnomalyFactor, int moonNodeFactor, int eccentricityPower, double coefficient) {
		this.aperigeeFactor = aperigeeFactor;
		this.sunAnomalyFactor = sunAnomalyFactor;
		this.moonAnomalyFactor = moonAnomalyFactor;
		this.moonNodeFactor = moonNodeFactor;
		this.eccentricityPower = eccentricityPower;
		this.coefficient = coefficient;
	}
}
