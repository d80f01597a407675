/*
 * Static helpers for the weather display. They parse temperature/dew-point pairs such as M02/04
 * and pressure groups that start with Q or A, and check timestamps, pressures, temperatures and
 * percentages for plausibility. They also convert units through SettingsStore and format times,
 * altitudes and decimals as text. parseTemperature and humidityFromPair read input only after
 * isTemperaturePair accepts it, and both use parseDigits; parseQnh relies on isPressureReport, and
 * formatTime keeps one lazily built formatter.
 */
package com.belveLin.android.osb.astro;

import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.widget.GaugeCurve;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class WeatherUtils {
	
	/**
	 * Built on first use by formatTime with the pattern widgetTimeFormat selects at that moment;
	 * once created, it is reused as is on every later call.
	 */
	public static SimpleDateFormat timeFormat = null;
	private static File dataDir = null;
	private static File cacheDir = null;
	private static boolean initialized = false;
	private static File mpaFile = null;
	private static SimpleDateFormat dateFormat = null;
	
	
	/**
	 * Trims the text, then upper-cases its first character and lower-cases the rest, so "  rOME "
	 * becomes "Rome"; null gives an empty string.
	 */
	public static synchronized String capitalize(String string) {
		
		if (string==null)
			return "";
		
		if(string.length()<0)
			return "";
		
		string = string.trim();
		if (string.length()>1) {
			string = string.substring(0, 1).toUpperCase() + string.substring(1).toLowerCase();
		}
		else {
			string = string.toUpperCase();
		}
		
		return string;
	}	
	
	/**
	 * Digit at position i, counted from the right, of the integer part of v; 1013.7 with i = 1
	 * gives "1013"[2] = 1. Positions past the left end give 0, and a minus sign at that spot falls
	 * into the catch and also gives 0.
	 */
	public static int digitAt(float v, int i){
		
		int n = 0;
		int e = i;
		String vs = String.valueOf((int)v);
		if(e < vs.length()) {
			int j = vs.length() - e - 1;
			vs = vs.substring(j, j+1);
			try {
				n = Integer.valueOf(vs);
				return n;
			}
			catch(Exception ex) {
				return 0;
			}
			
		}
		return 0;
	}
	
	public static int clampByte(int c) {
		return (c > 255) ? 255 : (c < 0 ? 0 : c);	
	}
	
	/**
	 * Saturation vapour pressure 6.11 × 10^(7.5x / (x + 237.7)) at dew point d, divided by the one
	 * at temperature t, as a truncated percentage; equal t and d give 100.
	 */
	public static int relativeHumidity(int t, int d) {
		
		double e = Math.pow(10.0, (7.5 * (double)t )/ ((double)t + 237.7)) * 6.11;
		double v = Math.pow(10.0, (7.5 * (double)d )/ ((double)d + 237.7)) * 6.11;
		
		int rh = (int)((v / e) * 100);
		return rh;
	}
	
	/**
	 * Maps the type code through valueTypeFor to the tick count configured for that kind of value;
	 * the trend always uses 20, and n stays 0 for any unmatched kind.
	 */
	public static int tacheCount(int type, GaugeCurve curve) {
		
		int n = 0;
		
		ValueType vt = valueTypeFor(type);
		
		switch(vt) {
		case PRESSIONE:
			n = SettingsStore.numTaccheBarometro;
			break;
		case TEMPERATURA:
			n = SettingsStore.numTaccheTemperatura;
			break;
		case UMIDITA:
			n = SettingsStore.numTaccheUmidita;
			break;
		case ALTEZZA_ASSOLUTA:
			n = SettingsStore.numTaccheAltimetroA;
			break;
		case ALTEZZA_RELATIVA:
			n = SettingsStore.numTaccheAltimetroR;
			break;
		case TENDENZA:
			n = 20;
			break;
		default:
			break;
		}
		return n;
	}
	
	public static int toTemperatureUnit(int n) {
	
		if (!isValidTemperature(n))
			return Integer.MIN_VALUE;
		
		// Applies the configured unit's scale and offset to whole degrees Celsius and rounds; with
		// scale 1.8 and offset 32, 20 would become 68. Input outside -150..250 (exclusive) gives
		// MIN_VALUE.
		n = (int) Math.round(n * SettingsStore.temperatureUnit.conversion.scale() + SettingsStore.temperatureUnit.conversion.offset());
		return n;    
	}
	
	public static int fromTemperatureUnit(int n) {
		
		if (!isValidTemperature(n))
			return Integer.MIN_VALUE;
		
		// Undoes toTemperatureUnit; the -150..250 check is applied to n as given, before it is
		// converted back.
		n = (int) Math.round((n - SettingsStore.temperatureUnit.conversion.offset()) / SettingsStore.temperatureUnit.conversion.scale());
		return n;    
	}
	
	public static boolean isValidTemperature(int t){
		return t > -150 && t < 250;
	}

	public static boolean isPercentage(int p) {
		return p > -1 && p < 101;
	}
	
	/**
	 * Times at or before the isRecentTimestamp cutoff, including 0, show as --:--.
	 */
	public static String formatTime(long t) {
		
		if(SettingsStore.widgetTimeFormat) { // 24H			
			if(timeFormat == null)
				timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
		}
		else  { // AMPM
			if(timeFormat == null)
				timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
		}
		
		String ts = "";
		if(isRecentTimestamp(t))
			ts = timeFormat.format(t);
		else
			ts = "--:--";
		return ts;
	}

	/**
	 * A leading M makes the value negative, and the digits before '/' are read; "M05/M08" gives
	 * -5.
	 */
	public static int parseTemperature(String t) {
		
		if (!isTemperaturePair(t))
			return Integer.MIN_VALUE;
		
		char[] c = t.toCharArray();
		int i = (c[0] == 'M') ? 1 : 0;
		boolean negative = i==1;
		int f = i;
		while(c[i] != '/')
			i++;
		int temp = parseDigits(c, f, i);
		if (negative) 
			temp = -temp;
		return temp;
	}
	
	/**
	 * Reads the characters from f up to t - 1 as decimal digits without checking them, after
	 * clamping t to the array length; "1013" read from 0 to 4 gives 1013.
	 */
	public static int parseDigits(char[] c, int f, int t) {
		int v = 0;
		
		if (t>c.length) {
			t = c.length;
		}
		
		for(int i = f; i < t; i++) {
			v = v * 10 + (c[i] - '0');
		}
		return v;
	}
	
	/**
	 * "20/10" gives a temperature of 20 and a dew point of 10, which relativeHumidity turns into
	 * about 52.
	 */
	public static int humidityFromPair(String pair) {
		
		if (!isTemperaturePair(pair))
			return Integer.MIN_VALUE;
		
		char[] c = pair.toCharArray();
		int i = 0;
		boolean negative = false;

		// parse temp
		if (c[0] == 'M') {
			negative = true;
			i = 1;
		}
		int f = i;
		while(c[i] != '/')
			i++;
		int t = parseDigits(c, f, i);
		if (negative) {
			t = -t;
		}

		// parse dew temp
		i++; //(skip over /)
		if (c[i] == 'M') {
			negative = true;
			i++;
		}
		else {
			negative = false;
		}
		int dp = parseDigits(c, i, c.length);
		if (negative) {
			dp = -dp;
		}

		// got evrything to calculate relative humidity
		return relativeHumidity(t, dp);
	}
	
	/**
	 * Checks by position for an optional M, two digits, '/', an optional M and two digits;
	 * anything after that is not examined. A string that runs out early, such as "M02/0", throws
	 * inside the try and is rejected.
	 */
	public static boolean isTemperaturePair(String pair) {
		// expect 01/02 M02/04 etc etc
		boolean valid = false;
		
		try {
			if (pair != null) {
				char[] c = pair.toCharArray();
				if (c.length >= 5) {
					int i = (c[0] == 'M') ? 1 : 0;
					if (Character.isDigit(c[i++]) &&
							Character.isDigit(c[i++]) &&
							(c[i++] == '/')) {
						if (c[i] == 'M')
							i++;
						valid =
								Character.isDigit(c[i++]) &&
								Character.isDigit(c[i]);
					}
				}
			}
		}
		catch(Exception e){}
		
		return valid;
	}
	
	/**
	 * True when the text ends in Z and its first six characters are digits, as in "121530Z"; null
	 * throws inside the try and gives false.
	 */
	public static boolean isZuluTimestamp(String z) {
		boolean valid = false;
		
		try {
			if(z.endsWith("Z")) {
				char[] c = z.toCharArray();
				valid =
					Character.isDigit(c[0]) &&
					Character.isDigit(c[1]) &&
					Character.isDigit(c[2]) &&
					Character.isDigit(c[3]) &&
					Character.isDigit(c[4]) &&
					Character.isDigit(c[5]);
			}
		}
		catch(Exception e){}
		return valid;
	}
	
	/**
	 * Timestamps in epoch milliseconds at or before 2016-01-01 count as stale or unset, including
	 * the 0 default.
	 */
	public static boolean isRecentTimestamp(long ts) {
		return ts > 1451606400000L;
	}
	
	/**
	 * "Q1013" and "A2992" pass; the length test runs first, so a short string never indexes past
	 * its end.
	 */
	public static boolean isPressureReport(String p) {
		// expect Q or A followed by four digits
		boolean valid = false;
		
		try {
			if(p != null) {
				char[] c = p.toCharArray();
				return p.length() >= 5 && ((c[0] == 'Q') || (c[0] == 'A'))
					&& Character.isDigit(c[1])
					&& Character.isDigit(c[2])
					&& Character.isDigit(c[3])
					&& Character.isDigit(c[4]);
			}
			else {
				return false;
			}
		}
		catch(Exception e) {}			
		
		return valid;
	}
	
	/**
	 * Codes 0 and 2 both mean pressure, 5 and 7 temperature, and 6 and 8 humidity; any code
	 * outside 0..8 returns null.
	 */
	public static ValueType valueTypeFor(int n) {
		switch(n) {
		case 0:
		case 2:
			return ValueType.PRESSIONE;
		case 1:
			return ValueType.ALTEZZA_RELATIVA;
		case 3:
			return ValueType.ALTEZZA_ASSOLUTA;
		case 4:
			return ValueType.TENDENZA;
		case 5:
		case 7:
			return ValueType.TEMPERATURA;
		case 6:
		case 8:
			return ValueType.UMIDITA;
		default:
			return null;
		}
	}
	
	/**
	 * Q groups are returned as their four digits. For A groups, the digits are divided by
	 * PressureUnit.inhg's factor and by 100, then truncated to a whole number. Text that fails
	 * isPressureReport gives 0.
	 */
	public static double parseQnh(String qnh) {
		boolean isValid = isPressureReport(qnh);
		if(!isValid)
			return 0;
		
		char[] c = qnh.toCharArray();
		int xQNH = 0;
		double qnhMb = 0;
		switch(c[0]) { // is in hPa or is inHg? 
		case 'Q': xQNH = parseDigits(c, 1, 5);
			break;
		case 'A': xQNH = parseDigits(c, 1, 5);
			qnhMb = xQNH / PressureUnit.inhg.getFactor(); // inHg->hPa
			qnhMb /= 100;
			xQNH = (int)qnhMb;
			break;
		}
		
		return xQNH;
	}
	
	/**
	 * Values above 1000 switch to Km (÷1000) or, in feet, to mi (÷5280) with two decimals, so 1500
	 * ft shows "0.28 mi". Smaller values print the full double, as in "250.0 mt", and a unit other
	 * than mt or ft gives null.
	 */
	public static String formatAltitude(double altMt) {
		String s = null;
		String u = "";
		
		if (SettingsStore.altitudeUnit ==  LengthUnit.mt) {
			if (altMt > 1000) {
				u = "Km";
				return formatDecimal((float) altMt / 1000f, 2) + " " + u;
			}
			else {
				u = "mt";
				return String.valueOf(altMt) + " " + u;
			}
		}
		else if (SettingsStore.altitudeUnit == LengthUnit.ft) {
			if (altMt > 1000) {
				u = "mi";
				return formatDecimal((float) altMt / 5280f, 2) + " " + u; // feet to miles
			}
			else {
				u = "ft";
				return String.valueOf(altMt) + " " + u;
			}
		}
		else {
			return s;
		}
	}
	
	/**
	 * A station's distance, already in the altitude unit, as formatAltitudeWhole shows it.
	 */
	public static String formatDistance(double distance) {
		return formatAltitudeWhole(distance);
	}

	/**
	 * Same as formatAltitude, except that values up to 1000 are truncated to whole numbers, so
	 * 999.9 shows "999 mt".
	 */
	public static String formatAltitudeWhole(double altMt) {
		String s = null;
		String u = "";
		
		if (SettingsStore.altitudeUnit ==  LengthUnit.mt) {
			if (altMt > 1000) {
				u = "Km";
				return formatDecimal((float) altMt / 1000f, 2) + " " + u;
			}
			else {
				u = "mt";
				return String.valueOf((int)altMt) + " " + u;
			}
		}
		else if (SettingsStore.altitudeUnit == LengthUnit.ft) {
			if (altMt > 1000) {
				u = "mi";
				return formatDecimal((float) altMt / 5280f, 2) + " " + u; // feet to miles
			}
			else {
				u = "ft";
				return String.valueOf((int)altMt) + " " + u;
			}
		}
		else {
			return s;
		}
	}

	public static boolean isBlank(Object o) {
		return o == null || (o instanceof String && ((String) o).trim().length() == 0);
	}
	
	/**
	 * Rounds through a power of ten for 1 to 4 decimals, so 1013.256 with 2 gives 1013.26. Any
	 * other fraction value uses m = 1 and rounds to a whole number; only 0 prints it without the
	 * trailing ".0".
	 */
	public static synchronized String formatDecimal(double val, int fraction) {
		
		int m = 1;
		switch(fraction) {
		case 1: m = 10;break;
		case 2: m = 100;break;
		case 3: m = 1000;break;
		case 4: m = 10000;break;
		}
		
		double t = (double) Math.round(m * val) / m;

		String out = "";
		if (fraction == 0) {
			out = String.valueOf((int)(t));
		}
		else {
			out = String.valueOf(t);
		}
		
		return out;
	}
	
	/**
	 * Truncates toward zero to a multiple of ten, so 1017.8 gives 1010 and -17 gives -10.
	 */
	public static double roundDownTens(double n) {
		
		double r = Double.valueOf((int) (n / 10) * 10);
		return r;
	}

	public static boolean isPlausiblePressure(double pressHpa) {
		return pressHpa > 100 && pressHpa < 2000;
	}
	
	/**
	 * Turns the displayed value back into hPa through the unit factor, then applies the same
	 * exclusive 100 to 2000 range as isPlausiblePressure.
	 */
	public static boolean isPlausibleDisplayPressure(double disp) {
		return ((disp / SettingsStore.pressureUnit.getFactor()) > 100) && ((disp / SettingsStore.pressureUnit.getFactor()) < 2000);
	}
}
