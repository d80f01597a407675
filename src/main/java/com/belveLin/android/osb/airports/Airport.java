/*
 * Holds one station row as given: the constructor sets every field once, only getters follow, and
 * nothing checks the ranges or pads the name, so values outside the stated units or widths are
 * stored unchanged.
 */
package com.belveLin.android.osb.airports;

/**
 * One weather station of the airport tables: ICAO code, name padded to 17 characters, latitude and
 * longitude in degrees (north and east positive) and elevation in whole metres.
 */
public class Airport {
	private String code;
	private String name;
	private double latitude;
	private double longitude;
	private int elevation;

	public Airport(String code, String name, double latitude, double longitude, int elevation) {
		this.code = code;
		this.name = name;
		this.latitude = latitude;
		this.longitude = longitude;
		this.elevation = elevation;
	}

	public String getCode() { return code; }
	public String getName() { return name; }
	public double getLatitude() { return latitude; }
	public double getLongitude() { return longitude; }
	public int getElevation() { return elevation; }
}
