/*
 * Holds three doubles with getters and setters; each getXValue-style accessor returns the same
 * field as its plain getter. The no-argument constructor calls reset, so a fresh vector starts
 * with every component at -1.
 */
package com.belveLin.android.osb.astro;

public class Vector3 {
	
	private double x, y, z;
	
	public Vector3() {
		reset();
	}
	
	public Vector3(double[] coord) {
		setAllFromArray(coord);
	}
	
	/**
	 * -1 is the not-yet-computed marker that LunarCalculator checks.
	 */
	public void reset() {
		x = y = z = -1;
	}
	
	public void setX(double x) {
		this.x = x;
	}
	
	public void setAll(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public void setAllFromArray(double[] coord) {
		this.x = coord[0];
		this.y = coord[1];
		this.z = coord[2];
	}
	
	public double getX() {
		return x;
	}
	
	public void setY(double y) {
		this.y = y;
	}
	
	public double getXValue() {
		return x;
	}
	
	public void setZ(double z) {
		this.z = z;
	}
	
	public double getY() {
		return y;
	}
	
	public double getYValue() {
		return y;
	}
	
	public double getZ() {
		return z;
	}
	
	public double getZValue() {
		return z;
	}
}
