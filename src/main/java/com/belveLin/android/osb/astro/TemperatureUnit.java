/*
 * Each constant holds its display name and a fixed linear conversion from Celsius; for f, 20 °C
 * gives 20 * 1.8 + 32 = 68 °F. The fields of Conversion are final.
 */
package com.belveLin.android.osb.astro;

/**
 * The name is stored in the settings and shown after the degree sign. A value in this unit is
 * degrees Celsius times conversion.scale() plus conversion.offset().
 */
public enum TemperatureUnit {
	c("Celsius", 1.0, 0.0),
	f("Fahrenheit", 1.8, 32.0);

	TemperatureUnit(String label, double scale, double offset) {
		this.label = label;
		this.conversion = new Conversion(scale, offset);
	}

	private String label;
	public final Conversion conversion;

	public String getLabel() { return label; }

	public static class Conversion {
		private final double scale;
		private final double offset;

		Conversion(double scale, double offset) {
			this.scale = scale;
			this.offset = offset;
		}

		public double scale() { return scale; }
		public double offset() { return offset; }
	}
}
