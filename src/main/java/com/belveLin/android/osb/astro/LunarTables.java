/*
 * Holds only constant data in static, non-final arrays. Five polynomials give the moon's mean
 * arguments, and the position and latitude term lists combine those arguments. Four more
 * polynomials and two term lists give the corrections to the times of the principal phases. Every
 * polynomial array has five entries, with 0 where a power is unused. Each term list is sorted by
 * the size of its longitude, latitude or day coefficient, largest first, so shortening a list from
 * its end drops only the smallest terms.
 */
package com.belveLin.android.osb.astro;

/**
 * The moon's series (Meeus, Astronomical Algorithms, chapters 47 and 49), abridged to the terms
 * that matter for times to the minute. Polynomial coefficients are in degrees, for powers 0 to 4
 * of the time in Julian centuries (for the phases: c0 + c1 * k + c2 * T^2 + c3 * T^3 + c4 * T^4).
 */
class LunarTables {

	// L', D, M, M', F
	static double[] meanLongitudeCoefficients = { 218.3164477, 481267.88123421, -0.0015786, 1.0 / 538841, -1.0 / 65194000 };
	/**
	 * Read with the class comment's polynomial, T = 0.25 gives 297.8501921 + 445267.1114034 * 0.25
	 * - 0.0001176 = 111614.6279°, which is 14.6279° once 310 whole turns are taken out.
	 */
	static double[] meanElongationCoefficients = { 297.8501921, 445267.1114034, -0.0018819, 1.0 / 545868, -1.0 / 113065000 };
	/**
	 * The sun's anomaly has no fourth-power term, so its last entry is 0, which keeps the
	 * five-entry shape the class comment describes.
	 */
	static double[] sunAnomalyCoefficients = { 357.5291092, 35999.0502909, -0.0001536, 1.0 / 24490000, 0 };
	/**
	 * Writing 1.0 rather than 1 keeps these fractions in floating point; 1 / 69699 would be
	 * integer division and give 0.
	 */
	static double[] moonAnomalyCoefficients = { 134.9633964, 477198.8675055, 0.0087414, 1.0 / 69699, -1.0 / 14712000 };
	/**
	 * F is the fourth multiple in both term lists, and in correctionTerms F alone carries the
	 * largest row, 5.128122°.
	 */
	static double[] latitudeArgumentCoefficients = { 93.2720950, 483202.0175233, -0.0036539, -1.0 / 3526000, 1.0 / 863310000 };

	// D, M, M', F, longitude, distance
	static LunarTerm[] positionTerms = {
		new LunarTerm(0, 0, 1, 0, 6288774, -20905355),
		new LunarTerm(2, 0, -1, 0, 1274027, -3699111),
		new LunarTerm(2, 0, 0, 0, 658314, -2955968),
		new LunarTerm(0, 0, 2, 0, 213618, -569925),
		new LunarTerm(0, 1, 0, 0, -185116, 48888),
		new LunarTerm(0, 0, 0, 2, -114332, -3149),
		new LunarTerm(2, 0, -2, 0, 58793, 246158),
		new LunarTerm(2, -1, -1, 0, 57066, -152138),
		new LunarTerm(2, 0, 1, 0, 53322, -170733),
		new LunarTerm(2, -1, 0, 0, 45758, -204586),
		new LunarTerm(0, 1, -1, 0, -40923, -129620),
		new LunarTerm(1, 0, 0, 0, -34720, 108743),
		new LunarTerm(0, 1, 1, 0, -30383, 104755),
		new LunarTerm(2, 0, 0, -2, 15327, 10321),
		new LunarTerm(0, 0, 1, 2, -12528, 0),
		new LunarTerm(0, 0, 1, -2, 10980, 79661),
		new LunarTerm(4, 0, -1, 0, 10675, -34782),
		new LunarTerm(0, 0, 3, 0, 10034, -23210),
		new LunarTerm(4, 0, -2, 0, 8548, -21636),
		new LunarTerm(2, 1, -1, 0, -7888, 24208),
		new LunarTerm(2, 1, 0, 0, -6766, 30824),
		new LunarTerm(1, 0, -1, 0, -5163, -8379),
		new LunarTerm(1, 1, 0, 0, 4987, -16675),
		new LunarTerm(2, -1, 1, 0, 4036, -12831),
		new LunarTerm(2, 0, 2, 0, 3994, -10445),
		new LunarTerm(4, 0, 0, 0, 3861, -11650),
		new LunarTerm(2, 0, -3, 0, 3665, 14403),
		new LunarTerm(0, 1, -2, 0, -2689, -7003),
		new LunarTerm(2, 0, -1, 2, -2602, 0),
		new LunarTerm(2, -1, -2, 0, 2390, 10056),
		new LunarTerm(1, 0, 1, 0, -2348, 6322),
		new LunarTerm(2, -2, 0, 0, 2236, -9884),
	};

	// D, M, M', F, latitude
	static LunarCorrectionTerm[] correctionTerms = {
		new LunarCorrectionTerm(0, 0, 0, 1, 5128122),
		new LunarCorrectionTerm(0, 0, 1, 1, 280602),
		new LunarCorrectionTerm(0, 0, 1, -1, 277693),
		new LunarCorrectionTerm(2, 0, 0, -1, 173237),
		new LunarCorrectionTerm(2, 0, -1, 1, 55413),
		new LunarCorrectionTerm(2, 0, -1, -1, 46271),
		new LunarCorrectionTerm(2, 0, 0, 1, 32573),
		new LunarCorrectionTerm(0, 0, 2, 1, 17198),
		new LunarCorrectionTerm(2, 0, 1, -1, 9266),
		new LunarCorrectionTerm(0, 0, 2, -1, 8822),
		new LunarCorrectionTerm(2, -1, 0, -1, 8216),
		new LunarCorrectionTerm(2, 0, -2, -1, 4324),
		new LunarCorrectionTerm(2, 0, 1, 1, 4200),
		new LunarCorrectionTerm(2, 1, 0, -1, -3359),
		new LunarCorrectionTerm(2, -1, -1, 1, 2463),
		new LunarCorrectionTerm(2, -1, 0, 1, 2211),
		new LunarCorrectionTerm(2, -1, -1, -1, 2065),
		new LunarCorrectionTerm(0, 1, -1, -1, -1870),
		new LunarCorrectionTerm(4, 0, -1, -1, 1828),
		new LunarCorrectionTerm(0, 1, 0, 1, -1794),
	};

	// phaseTime's arguments, named there lunarAperigee, sunAnomaly, moonAnomaly and moonNode, are
	// the sun's anomaly M, the moon's anomaly M', the moon's argument of latitude F and the node.
	static double[] phaseAperigeeCoefficients = { 2.5534, 29.10535670, -0.0000014, -0.00000011, 0 };
	/**
	 * Here c1 multiplies the lunation number k, not T: each lunation moves this argument by
	 * 29.10535670°, and at k = 0 it is 2.5534°.
	 */
	static double[] phaseSunAnomalyCoefficients = { 201.5643, 385.81693528, 0.0107582, 0.00001238, -0.000000058 };
	/**
	 * A rate of 385.81693528° per lunation is one full turn plus 25.81693528°.
	 */
	static double[] phaseMoonAnomalyCoefficients = { 160.7108, 390.67050284, -0.0016118, -0.00000227, 0.000000011 };
	/**
	 * The negative rate makes this argument fall by about 1.5638° per lunation.
	 */
	static double[] phaseMoonNodeCoefficients = { 124.7746, -1.56375588, 0.0020672, 0.00000215, 0 };

	// multiples of M, M', F, node; power of E; days (the new moon's values, shared with the full)
	static PhaseTerm[] newAndFullTerms = {
		new PhaseTerm(0, 1, 0, 0, 0, -0.40720),
		new PhaseTerm(1, 0, 0, 0, 1, 0.17241),
		new PhaseTerm(0, 2, 0, 0, 0, 0.01608),
		new PhaseTerm(0, 0, 2, 0, 0, 0.01039),
		new PhaseTerm(-1, 1, 0, 0, 1, 0.00739),
		new PhaseTerm(1, 1, 0, 0, 1, -0.00514),
		new PhaseTerm(2, 0, 0, 0, 2, 0.00208),
		new PhaseTerm(0, 1, -2, 0, 0, -0.00111),
		new PhaseTerm(0, 1, 2, 0, 0, -0.00057),
		new PhaseTerm(1, 2, 0, 0, 1, 0.00056),
		new PhaseTerm(0, 3, 0, 0, 0, -0.00042),
		new PhaseTerm(1, 0, 2, 0, 1, 0.00042),
		new PhaseTerm(1, 0, -2, 0, 1, 0.00038),
		new PhaseTerm(-1, 2, 0, 0, 1, -0.00024),
		new PhaseTerm(0, 0, 0, 1, 0, -0.00017),
	};

	/**
	 * Same columns as newAndFullTerms; the second row, (1, 0, 0, 0, 1, 0.17172), adds 0.17172 * E
	 * * sin of its argument in days, up to 0.17172 * 24 = 4.12 hours when E is near 1.
	 */
	static PhaseTerm[] quarterTerms = {
		new PhaseTerm(0, 1, 0, 0, 0, -0.62801),
		new PhaseTerm(1, 0, 0, 0, 1, 0.17172),
		new PhaseTerm(1, 1, 0, 0, 1, -0.01183),
		new PhaseTerm(0, 2, 0, 0, 0, 0.00862),
		new PhaseTerm(0, 0, 2, 0, 0, 0.00804),
		new PhaseTerm(-1, 1, 0, 0, 1, 0.00454),
		new PhaseTerm(2, 0, 0, 0, 2, 0.00204),
		new PhaseTerm(0, 1, -2, 0, 0, -0.00180),
		new PhaseTerm(0, 1, 2, 0, 0, -0.00070),
		new PhaseTerm(0, 3, 0, 0, 0, -0.00040),
		new PhaseTerm(-1, 2, 0, 0, 1, -0.00034),
		new PhaseTerm(1, 0, 2, 0, 1, 0.00032),
		new PhaseTerm(1, 0, -2, 0, 1, 0.00032),
		new PhaseTerm(2, 1, 0, 0, 2, -0.00028),
		new PhaseTerm(1, 2, 0, 0, 1, 0.00027),
		new PhaseTerm(0, 0, 0, 1, 0, -0.00017),
	};
}
