/*
 * Altitude length units; factor converts metres into the unit, so 100 m is about 328.08 ft.
 */
package com.belveLin.android.osb.astro;

public enum LengthUnit {
	mt("m", 1.0), // meters
	ft("ft", 3.280839895013123);  // feet
	
	LengthUnit(String symbol, double factor){
		this.symbol = symbol;
		this.factor = factor;
	}
	
	private String symbol;
	private double factor;
	
	public String symbol(){ return this.symbol;}
	public double factor(){ return this.factor;}
}
