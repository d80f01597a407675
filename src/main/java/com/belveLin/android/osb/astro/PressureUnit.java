/*
 * Each constant carries its conversion factor, display decimals and default scale; renaming a
 * constant changes its stored name, so saved settings would no longer match it.
 */
package com.belveLin.android.osb.astro;

/**
 * The factor converts hPa to this unit: 1013.25 hPa is 29.92 inHg. The name is stored in the
 * settings. The default scale limits are in this unit.
 */
public enum PressureUnit {
	mbar("mbar", 1.0, 1, 950, 1050),
	/**
	 * These limits are the mbar ones converted: 950 * 0.02953 = 28.05 and 1050 * 0.02953 = 31.006,
	 * kept as 31.0.
	 */
	inhg("inHg", 0.0295299831, 2, 28.05, 31.0);

	PressureUnit(String label, double factor, int decimals, double defaultMinScale, double defaultMaxScale) {
		this.label = label;
		this.factor = factor;
		this.decimals = decimals;
		this.defaultMinScale = defaultMinScale;
		this.defaultMaxScale = defaultMaxScale;
	}

	private String label;
	private double factor;
	private int decimals;
	private double defaultMinScale;
	private double defaultMaxScale;

	public String getLabel() { return label; }
	public double getFactor() { return factor; }
	public int getDecimals() { return decimals; }
	public double getDefaultMinScale() { return defaultMinScale; }
	public double getDefaultMaxScale() { return defaultMaxScale; }
}
