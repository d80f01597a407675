/*
 * Turns an ecliptic latitude and longitude into right ascension and declination through the
 * obliquity, then uses the local hour angle to get the observer's altitude and azimuth. update is
 * the only method that writes the fields, so the getters report the body and time of the last
 * update.
 */
package com.belveLin.android.osb.astro;

/**
 * Where the sun (body 0) or the moon (body 10) stands in the observer's sky at a Julian Day (UT):
 * azimuth from north towards west and altitude, in radians. The gauge turns its east-pointing
 * direction indicator by 990° less this azimuth and the compass heading.
 */
public class SkyTrack {
	private double azimuth;
	private double altitude;
	private double parallax;
	private LunarCalculator moon = new LunarCalculator();
	private Vector3 position = new Vector3();

	public void update(int body, double jd, EphemerisPair observer) {
		// The ephemerides take dynamical time, so ΔT is added here, while the sidereal time below
		// uses the plain UT jd.
		double t = AstroMath.julianCenturies(jd + AstroUtils.deltaT());
		double latitude;
		double longitude;
		if (body == 10) {
			try {
				moon.fillPosition(position, t);
			} catch (LunarException e) {
				// The fields keep the previous call's values, or zero on a new object.
				return;
			}
			latitude = position.getX();
			longitude = position.getY();
			// With the distance in km, 384400 km gives asin(6378.14 / 384400) ≈ 0.95°.
			parallax = Math.asin(6378.14 / position.getZ());
		} else {
			// the Earth seen from the sun, turned round
			Vsop87.fillVector(position, t, 3);
			latitude = -position.getX();
			longitude = position.getY() + Math.PI;
			parallax = 0;
		}
		double obliquity = AstroMath.obliquityRadians(t);
		double rightAscension = Math.atan2(Math.sin(longitude) * Math.cos(obliquity) - Math.tan(latitude) * Math.sin(obliquity),
				Math.cos(longitude));
		double declination = Math.asin(Math.sin(latitude) * Math.cos(obliquity)
				+ Math.cos(latitude) * Math.sin(obliquity) * Math.sin(longitude));
		double phi = Math.toRadians(observer.latitude.value);
		// East-positive longitude is added to Greenwich sidereal time to give the local sidereal
		// time.
		double hourAngle = AstroMath.greenwichSiderealTime(jd) + Math.toRadians(observer.longitude.value) - rightAscension;
		altitude = Math.asin(Math.sin(phi) * Math.sin(declination)
				+ Math.cos(phi) * Math.cos(declination) * Math.cos(hourAngle));
		azimuth = AstroMath.normalizeRadians(Math.atan2(Math.cos(declination) * Math.sin(hourAngle),
				Math.sin(declination) * Math.cos(phi) - Math.cos(declination) * Math.cos(hourAngle) * Math.sin(phi)));
	}

	public double getAngle() {
		return azimuth;
	}

	double getAltitude() {
		return altitude;
	}

	double getParallax() {
		return parallax;
	}
}
