/*
 * The term (3341656.0, 4.6692568, 6283.07585) repeats every 2π / 6283.07585 ≈ 0.001 millennium,
 * about one year.
 */
package com.belveLin.android.osb.astro;

/**
 * One periodic term of a VSOP87 series: amplitude * cos(phase + frequency * t), t in Julian
 * millennia.
 */
class VsopTerm {
	double amplitude;
	double phase;
	double frequency;

	VsopTerm(double amplitude, double phase, double frequency) {
		this.amplitude = amplitude;
		this.phase = phase;
		this.frequency = frequency;
	}
}
