package com.belveLin.android.osb.astro;

/**
 * A mutable double box.
 */
public class ScalarValue {
	public double        value;
	
	public ScalarValue(double v) {
		value = v;
	}
}
