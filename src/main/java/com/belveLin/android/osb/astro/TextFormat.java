/*
 * Left-pads with '0' until the width is reached; longer text stays whole, so 123 at width 2 stays
 * "123", and a minus sign counts toward the width.
 */
package com.belveLin.android.osb.astro;

/**
 * Zero-padded numbers for date and time text.
 */
public class TextFormat {

	/** The value padded with zeros to the width, then the separator: (7, 4, '-') gives "0007-". */
	public static String padded(int v, int width, char sep) {
		StringBuilder sb = new StringBuilder(String.valueOf(v));
		while (sb.length() < width) {
			sb.insert(0, '0');
		}
		return sb.append(sep).toString();
	}

	public static String twoDigitsThen(int v, char sep) {
		return padded(v, 2, sep);
	}

	public static String twoDigits(int v) {
		String s = padded(v, 2, ' ');
		return s.substring(0, s.length() - 1);
	}
}
