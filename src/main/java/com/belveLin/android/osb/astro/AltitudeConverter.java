package com.belveLin.android.osb.astro;

import com.belveLin.android.osb.airports.Airport;
import com.belveLin.android.osb.airports.AirportTable;
import com.belveLin.android.osb.preferences.SettingsStore;

import java.util.ArrayList;

public class AltitudeConverter {

	private static Object lock = new Object();
	
	/**
	 * Reduces pressure using the layer whose altitude is nearest meteoAltitude. A station at or
	 * above 1000 m uses the top layer.
	 */
	public static double applyLayer(double press) {
		
		StandardAtmosphere ref = null;

		ensureStationAltitude();

		for(StandardAtmosphere layer : StandardAtmosphere.values()) {
			if (layer.altitude() >= SettingsStore.meteoAltitude){
				if (ref!=null) {
					// calc dif_top, dif_bot
					double dif_top = layer.altitude()-SettingsStore.meteoAltitude;
					double dif_bot = SettingsStore.meteoAltitude-ref.altitude();
					if (dif_top < dif_bot) {
						return layer.offset() + layer.ratio()*press; // ref is on top
					}
					return ref.offset() + ref.ratio()*press; // ref is on bottom
				}
				else
					return layer.offset() + layer.ratio()*press;
			}
			ref = layer;
		}
			
		return ref.offset() + ref.ratio()*press;
	}
	
	/**
	 * Inverse of applyLayer for the same layer choice, with the same top layer at or above 1000
	 * m.
	 */
	public static double removeLayer(double pressLayered) {
		
		StandardAtmosphere ref = null;

		ensureStationAltitude();
		
		for(StandardAtmosphere layer : StandardAtmosphere.values()) {
			if (layer.altitude() >= SettingsStore.meteoAltitude){
				if (ref!=null) {
					// calc dif_top, dif_bot
					double dif_top = layer.altitude()-SettingsStore.meteoAltitude;
					double dif_bot = SettingsStore.meteoAltitude-ref.altitude();
					if (dif_top < dif_bot) {
						return (pressLayered - layer.offset())/layer.ratio(); // ref is on top
					}
					return (pressLayered - ref.offset())/ref.ratio(); // ref is on bottom
				}
				else
					return (pressLayered - layer.offset())/layer.ratio();
			}
			ref = layer;
		}		
				
		return (pressLayered - ref.offset())/ref.ratio();
	}
	
	/**
	 * Converts a pressure difference to height by dividing by the local pressure scale, adds the
	 * station altitude, and returns the result in the chosen length unit.
	 */
	public static double altitudeFrom(double p, double pzero) {
		
		ensureStationAltitude();
		
		double dp = p - pzero;
		double a = 1/pressureScaleAt(SettingsStore.meteoAltitude)*dp + SettingsStore.meteoAltitude;
		
		return a * SettingsStore.altitudeUnit.factor();
	}
	
	public static double altitudeDelta(double p, double pzero) {
		
		ensureStationAltitude();
		
		double dp = p - pzero;
		double a = 1/pressureScaleAt(SettingsStore.meteoAltitude)*dp;
		
		return a * SettingsStore.altitudeUnit.factor();
	}
	
	/**
	 * AMSL altitude, in the chosen length unit, of pressure p under the given QNH.
	 */
	public static double toAmsl(double qnh, double p) {
		return altitudeFrom(removeLayer(qnh), p);
	}

	/**
	 * Altitude above the station, in the chosen length unit, of pressure p under the given QNH.
	 */
	public static double toAgl(double qnh, double p) {
		return altitudeDelta(removeLayer(qnh), p);
	}

	public static double toMeters(double qnh, double p) {
		return toAmsl(qnh, p) / SettingsStore.altitudeUnit.factor();
	}

	public static double toFeet(double qnh, double p) {
		return toMeters(qnh, p) * LengthUnit.ft.factor();
	}

	/**
	 * Metres in the chosen length unit.
	 */
	public static double convert(int meters) {
		return meters * SettingsStore.altitudeUnit.factor();
	}

	/**
	 * -9999 marks the station altitude as unknown. With a station code, it is looked up among
	 * airports near the GPS latitude. Without a code, or if the code is not found, it defaults to
	 * 0.
	 */
	public static void ensureStationAltitude() {
		
		// assure altitude of station is known to scale air
		if (SettingsStore.meteoAltitude == -9999) {
			if(!WeatherUtils.isBlank(SettingsStore.meteoCode)){
				ArrayList<Airport> al = new ArrayList<Airport>();
				AirportTable.populateByAngle(SettingsStore.gpslatitude, al);
				for(Airport iah : al) {
					if(iah.getCode().equals(SettingsStore.meteoCode)) {
						SettingsStore.meteoAltitude = iah.getElevation();
						SettingsStore.saveMeteoAltitude();
						break;
					}
				}
				al.clear();
			}
			if (SettingsStore.meteoAltitude == -9999) {
				SettingsStore.meteoAltitude = 0;
				SettingsStore.saveMeteoAltitude();
			}
		}
	}

	public static double pressureScaleAt(double alt) {
		
		synchronized(lock) {
			PressureLayer[] pla = PressureLayer.values();
			
			// find layer immediately below current alt
			int idx;
			// Scans down for the highest layer strictly below alt. If none is below, idx ends at
			// -1 and is clamped to 0.
			for(idx = pla.length-1; idx >= 0; idx--) {
				if(alt > pla[idx].altitude()) {
					break;
				}
			}
			
			if(idx < 0)
				idx = 0;

			// take average to divide middle of layer
			if(idx+1 < pla.length) {
				double avg = (pla[idx+1].altitude() - pla[idx].altitude()) / 2;
				if((alt - pla[idx].altitude()) > avg)
					idx ++;
			}
			
			return pla[idx].pressureScale();
		}
	}
	
}
