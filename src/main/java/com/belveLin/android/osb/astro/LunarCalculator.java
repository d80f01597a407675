/*
 * Computes lunar quantities from a time in Julian centuries, plus the times of moon phases.
 * calcFundamentals must run first: it evaluates the fundamental angles into a LunarArguments,
 * clears the cached Vector3 to -1 and sets the calculated flag, and the instance getters throw
 * LunarException until then. The getters then fill the cache lazily. getEclipticLongitude sums one
 * correction table into x, and computePosition sums another into y and z together. phaseTime is
 * static and independent of that state; it steps lunation by lunation until a phase falls on or
 * after a given Julian day.
 */
package com.belveLin.android.osb.astro;

import java.util.Calendar;

public class LunarCalculator {
	/**
	 * A cache whose components are -1 when not yet computed; the getters recompute while their
	 * component is below zero.
	 */
	private Vector3 position = new Vector3();
	private LunarArguments arguments;
	private LunarCorrections corrections;
	private boolean calculated = false;
	
	/**
	 * Evaluates c0 + c1·x + c2·x² + c3·x³ + c4·x⁴ with a running power, reading exactly five
	 * coefficients. It then normalises the degrees with AstroMath.normalizeDegrees and returns
	 * radians.
	 */
	private static double evaluatePolynomial(
			double[] coefficients, double argument) {
		double polynomialValue = coefficients[0];
		double power = argument;
		
		for (int i = 1; i < 5; i++, power *= argument) {
			polynomialValue += coefficients[i] * power;
		}
		
		return degreesToRadians(polynomialValue);
	}
	
	/**
	 * Linear in the first argument, with the higher powers taken from the second: c0 + c1·k +
	 * c2·t² + c3·t³ + c4·t⁴, since power starts at t² for i = 2. It is used with the lunation
	 * count k and centuries t.
	 */
	private static double evaluatePolynomial(
			double[] coefficients, double argument, double argument2) {
		double polynomialValue = coefficients[0] + coefficients[1] * argument;
		double power = argument2 * argument2;
		
		for (int i = 2; i < 5; i++, power *= argument2) {
			polynomialValue += coefficients[i] * power;
		}
		
		return degreesToRadians(polynomialValue);
	}
	
	private static double degreesToRadians(double d) {
		return Math.toRadians(AstroMath.normalizeDegrees(d));
	}
	
	private void computePosition() throws LunarException {
		if (!calculated) {
			// Marks y and z as uncomputed before failing, so later getters retry computePosition
			// instead of returning stale values.
			position.setY(-1);
			position.setZ(-1);
			throw new LunarException(
					"Call Lunar.calcFundamentals() first.");
		}
		LunarTerm[] terms = LunarTables.positionTerms;
		double summationL = 0.0, summationR = 0.0;
		// Eccentricity factor E. Each term is multiplied by E once per unit of its sun-anomaly
		// multiple, so a term with multiple ±2 is scaled by E².
		double E = 1 - 0.002516 * arguments.centuries - 0.0000074 * arguments.centuries * arguments.centuries;
		
		for (int i = 0; i < terms.length; i++) {
			double rawArgument =
					+terms[i].elongation * arguments.meanElongation + terms[i].sunAnomaly * arguments.sunAnomaly +
							terms[i].moonAnomaly * arguments.moonAnomaly;
			
			double modifiedArgument =
					terms[i].latitudeArgument * arguments.latitudeArgument + rawArgument;
			double longitudeContract =
					terms[i].sineCoefficient * Math.sin(modifiedArgument);
			for (int e = Math.abs(terms[i].sunAnomaly); e != 0; e--) {
				longitudeContract *= E;
			}
			summationL += longitudeContract;
			double distanceContract = Math.cos(modifiedArgument) * terms[i].cosineCoefficient;
			for (int e = Math.abs(terms[i].sunAnomaly); e != 0; e--) {
				distanceContract *= E;
			}
			summationR += distanceContract;
		}
		
		// Three additive terms, using argumentA1, the mean longitude minus the latitude argument,
		// and argumentA2, are applied after the table sum.
		summationL += 3958 * Math.sin(arguments.argumentA1) + 1962 * Math.sin(arguments.meanLongitude -
				arguments.latitudeArgument) + 318 * Math.sin(arguments.argumentA2);
		
		corrections.longitudeSum = summationL;
		corrections.distanceSum = summationR;
		
		// ΣL is scaled by 0.000001 and added to the mean longitude in degrees; ΣR is divided by
		// 1000 and offset by 385000.56. Both y and z are set in one pass, so a single
		// computePosition call serves getLatitude and getDistance.
		double lunarLong = 0.000001 * summationL + arguments.meanLongitude * 180 / Math.PI;
		double radiusVector = summationR / 1000 + 385000.56;
		
		position.setY(AstroMath.normalizeDegrees(lunarLong));
		position.setZ(radiusVector);
	}
	
	public double getElongation() throws LunarException {
		if (!calculated) {
			throw new LunarException(
					"Call Lunar.calcFundamentals() first.");
		}
		// Takes 180 minus the mean elongation in degrees, applies six sine corrections, then
		// normalises the result and converts it to radians.
		return degreesToRadians(180 - Math.toDegrees(arguments.meanElongation) - 6.289 * Math.sin(arguments.moonAnomaly) +
				2.11 * Math.sin(arguments.sunAnomaly) - 1.274 * Math.sin(2 * arguments.meanElongation - arguments.moonAnomaly) -
				0.658 * Math.sin(2 * arguments.meanElongation) - 0.214 * Math.sin(2 * arguments.moonAnomaly) -
				0.110 * Math.sin(arguments.meanElongation));
		
	}
	
	public static double phaseTime(long jdStart, int phaseNumber, Calendar date) {
		// Out-of-range phase numbers are clamped into 0..3 rather than rejected.
		if (phaseNumber < 0) {
			phaseNumber = 0;
		}
		
		if (phaseNumber > 3) {
			phaseNumber = 3;
		}
		
		// True for 0 and 2, which share one correction table. Phases 1 and 3 use the quarter table
		// plus the quarter correction below.
		boolean isFull = (0 == phaseNumber || 2 == phaseNumber);
		
		double t = AstroMath.julianCenturies(jdStart);
		// k counts lunations since the epoch; quarter phases add 0.25, 0.5 or 0.75. The floor can
		// land on a lunation whose phase is already past, so k steps on until the phase is at or
		// after the start.
		double k = Math.floor(1236.85 * t) + (double) phaseNumber/4;
		// E and t are computed once from jdStart and reused for every k the loop tries; they are
		// not updated as k advances.
		double E = 1 - 0.002516 * t - 0.0000074 * t * t;
		double phaseJD;
		
		for (;; k++) {
			// Mean phase time for lunation k. The trailing 0.5 and the optional offset from
			// AstroUtils.utcOffsetDays shift it before the periodic corrections are added.
			phaseJD = 2451550.09766 + 29.530588861 * k + 0.00015437 * t * t - 0.00000015 * t * t * t +
					0.00000000073 * t * t * t * t + 0.5;
		
			if (null != date) {
				phaseJD += AstroUtils.utcOffsetDays(date);
			}
		
			double lunarAperigee = evaluatePolynomial(LunarTables.phaseAperigeeCoefficients, k, t);
			double sunAnomaly = evaluatePolynomial(LunarTables.phaseSunAnomalyCoefficients, k, t);
			double moonAnomaly = evaluatePolynomial(LunarTables.phaseMoonAnomalyCoefficients, k, t);
			double moonNode = evaluatePolynomial(LunarTables.phaseMoonNodeCoefficients, k, t);
		
			// new and full moon share one table, the quarters use the other
			PhaseTerm[] terms = isFull ? LunarTables.newAndFullTerms : LunarTables.quarterTerms;
			double corrections = 0.0;
			for (int i = 0; i < terms.length; i++) {
				double term = Math.sin(terms[i].aperigeeFactor * lunarAperigee + terms[i].sunAnomalyFactor * sunAnomaly +
						terms[i].moonAnomalyFactor * moonAnomaly + terms[i].moonNodeFactor * moonNode) * terms[i].coefficient;
				for (int power = terms[i].eccentricityPower; power > 0; power--) {
					term *= E;
				}
				corrections += term;
			}
		
			phaseJD += corrections;
		
			if (!isFull) {
				double quarterCorrection = 0.00306 - 0.00038 * E * Math.cos(lunarAperigee) + 0.00026 * Math.cos(sunAnomaly) -
						0.00002 * Math.cos(sunAnomaly - lunarAperigee) + 0.00002 * Math.cos(sunAnomaly + lunarAperigee) +
						0.00002 * Math.cos(moonAnomaly + moonAnomaly);
				// The quarter correction is added for phase 1 and subtracted for phase 3.
				phaseJD += (1 != phaseNumber ? -quarterCorrection : quarterCorrection);
			}
		
			// Fourteen small periodic terms in k. Their angles are in degrees and are converted
			// with toRadians directly, without normalising.
			phaseJD += 0.000325 * Math.sin(Math.toRadians(299.77 + 0.107408 * k -
					0.009173 * t * t));
			phaseJD += 0.000165 * Math.sin(Math.toRadians(251.88 + 0.016321 * k));
			phaseJD += 0.000164 * Math.sin(Math.toRadians(251.83 + 26.651886 * k));
			phaseJD += 0.000126 * Math.sin(Math.toRadians(349.42 + 36.412478 * k));
			phaseJD += 0.000110 * Math.sin(Math.toRadians(84.66 + 18.206239 * k));
			phaseJD += 0.000062 * Math.sin(Math.toRadians(141.74 + 53.303772 * k));
			phaseJD += 0.000060 * Math.sin(Math.toRadians(207.14 + 2.453732 * k));
			phaseJD += 0.000056 * Math.sin(Math.toRadians(154.84 + 7.306860 * k));
			phaseJD += 0.000047 * Math.sin(Math.toRadians(34.52 + 27.261239 * k));
			phaseJD += 0.000042 * Math.sin(Math.toRadians(207.19 + 0.121824 * k));
			phaseJD += 0.000040 * Math.sin(Math.toRadians(291.34 + 1.844379 * k));
			phaseJD += 0.000037 * Math.sin(Math.toRadians(161.72 + 24.198154 * k));
			phaseJD += 0.000035 * Math.sin(Math.toRadians(239.56 + 25.513099 * k));
			phaseJD += 0.000023 * Math.sin(Math.toRadians(331.55 + 3.592518 * k));
		
			// The loop exits only here, so the returned Julian day is never earlier than jdStart.
			if (phaseJD >= jdStart) {
				break;
			}
		}
		return phaseJD;
	}
	
	public double getIllumination() throws LunarException {
		if (!calculated) {
			throw new LunarException(
					"Call Lunar.calcFundamentals() first.");
		}
		// Maps the angle to a fraction from 0 to 1: an angle of 0 gives (1 + 1) / 2 = 1, and 180
		// degrees gives (1 − 1) / 2 = 0.
		return (1 + Math.cos(getElongation())) / 2;
	}
	
	public double getEclipticLongitude() throws LunarException {
		if (!calculated) {
			throw new LunarException(
					"Call Lunar.calcFundamentals() first.");
		}
		double vx = position.getX();
		// A negative x means not yet computed, so the correction sum runs and its result is cached
		// in x. E is also stored in corrections.
		if (vx < 0) {
			LunarCorrectionTerm[] terms = LunarTables.correctionTerms;
			double summation = 0.0;
			double E = 1 - 0.002516 * arguments.centuries - 0.0000074 * arguments.centuries * arguments.centuries;
			corrections.eccentricityFactor = E;
			
			for (int i = 0; i < terms.length; i++) {
				double rawArgument = terms[i].elongation * arguments.meanElongation + terms[i].sunAnomaly * arguments.sunAnomaly +
						terms[i].moonAnomaly * arguments.moonAnomaly + terms[i].latitudeArgument * arguments.latitudeArgument;
				double modifiedArgument = terms[i].sineCoefficient * Math.sin(rawArgument);
				for (int e = Math.abs(terms[i].sunAnomaly); e != 0; e--) {
					modifiedArgument *= E;
				}
				summation += modifiedArgument;
			}
			double L = -2235 * Math.sin(arguments.meanLongitude) + 382 * Math.sin(arguments.argumentA3) + 175 *
					Math.sin(arguments.argumentA1 - arguments.latitudeArgument) + 175 * Math.sin(arguments.argumentA1 + arguments.latitudeArgument) + 127 *
					Math.sin(arguments.meanLongitude - arguments.moonAnomaly) - 115 * Math.sin(arguments.meanLongitude + arguments.moonAnomaly);
			L += summation;
			corrections.latitudeSum = L;
			// The table and additive terms are in millionths, so scaling by 0.000001 gives the
			// degree value that getEclipticLongitudeRadians converts.
			L *= 0.000001;
			vx = L;
			position.setX(vx);
		}
		return vx;
	}
	
	public double getEclipticLongitudeRadians() throws LunarException {
		if (!calculated) {
			throw new LunarException(
					"Call Lunar.calcFundamentals() first.");
		}
		return Math.toRadians(getEclipticLongitude());
	}
	
	public double getLatitude() throws LunarException {
		// Computes lazily through computePosition, which throws if calcFundamentals has not run;
		// getDistance works the same way.
		if (position.getY() < 0) {
			computePosition();
		}
		return position.getY();
	}
	
	public double getLatitudeRadians() throws LunarException {
		if (!calculated) {
			throw new LunarException(
					"Call Lunar.calcFundamentals() first.");
		}
		return Math.toRadians(getLatitude());
	}
	
	public double getDistance() throws LunarException {
		if (position.getZ() < 0) {
			computePosition();
		}
		return position.getZ();
	}
	
	public void calcFundamentals(double centuries) {
		if (arguments == null) {
			arguments = new LunarArguments();
		}
		
		// Each angle comes back normalised and in radians. argumentA1 to argumentA3 are linear in
		// centuries.
		arguments.meanLongitude = evaluatePolynomial(LunarTables.meanLongitudeCoefficients, centuries);
		arguments.meanElongation = evaluatePolynomial(LunarTables.meanElongationCoefficients, centuries);
		arguments.sunAnomaly = evaluatePolynomial(LunarTables.sunAnomalyCoefficients, centuries);
		arguments.moonAnomaly = evaluatePolynomial(LunarTables.moonAnomalyCoefficients, centuries);
		arguments.latitudeArgument = evaluatePolynomial(LunarTables.latitudeArgumentCoefficients, centuries);
		arguments.argumentA1 = degreesToRadians(119.75 + 131.849 * centuries);
		arguments.argumentA2 = degreesToRadians(53.09 + 479264.290 * centuries);
		arguments.argumentA3 = degreesToRadians(313.45 + 481266.484 * centuries);
		arguments.centuries = centuries;
		
		if (corrections == null) {
			corrections = new LunarCorrections();
		}
		
		// Clears the cache so the getters recompute for the new time instead of returning the
		// previous values.
		position.reset();
		calculated = true;
	}
	
	public void fillPosition(Vector3 position, double centuries) throws LunarException {
		this.calcFundamentals(centuries);
		// The order of these calls matters. getEclipticLongitudeRadians fills x, then
		// getLatitudeRadians triggers computePosition, which fills y and z, so getDistance reads
		// the cached z. The parameter shadows the field, so the caller's vector receives the
		// result.
		position.setAll(this.getEclipticLongitudeRadians(), this.getLatitudeRadians(), this.getDistance());
	}
}
