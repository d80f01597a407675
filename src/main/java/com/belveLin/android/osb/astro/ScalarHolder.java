package com.belveLin.android.osb.astro;

/**
 * A mutable double box.
 */
public class ScalarHolder {
	public double value;
	
	public ScalarHolder(double v) {
		value = v;
	}
}
