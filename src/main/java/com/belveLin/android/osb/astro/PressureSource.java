/*
 * Names two pressure sources, FOR_LOCATION_QNH and FOR_LIVE_GPS, with no data or methods.
 */
package com.belveLin.android.osb.astro;

public enum PressureSource {
	FOR_LOCATION_QNH,
	FOR_LIVE_GPS
}
