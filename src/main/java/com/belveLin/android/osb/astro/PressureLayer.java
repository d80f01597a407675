/*
 * Maps each standard height in metres to the local pressure gradient, which falls as the air
 * thins: 0.1201 hPa/m at sea level is about 8.3 m per hPa, and 0.0722 hPa/m at 5000 m is about
 * 13.9 m.
 */
package com.belveLin.android.osb.astro;

/**
 * The standard atmosphere's pressure change per metre of height, in hPa/m, at each layer's
 * altitude. The constant order must stay ascending by altitude, because the lookups scan values()
 * in declaration order.
 */
public enum PressureLayer {

	LAYER_0(0, 0.1201),
	LAYER_500(500, 0.1145),
	LAYER_1000(1000, 0.1090),
	LAYER_1500(1500, 0.1038),
	LAYER_2000(2000, 0.0987),
	LAYER_3000(3000, 0.0892),
	LAYER_4000(4000, 0.0803),
	LAYER_5000(5000, 0.0722);

	private PressureLayer(double alt, double scale) {
		altitude = alt;
		pressureScale = scale;
	}

	private double altitude;
	private double pressureScale;

	public double altitude() {
		return altitude;
	}
	public double pressureScale() {
		return pressureScale;
	}
}
