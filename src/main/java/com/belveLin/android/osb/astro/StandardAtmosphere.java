/*
 * Pressure reduction layers every 50 m from 0 to 1000 m, each applied as offset + ratio ×
 * pressure; at 500 m, 950 becomes 11.43 + 1.04945 × 950 ≈ 1008.41. AltitudeConverter walks
 * values() in declaration order, so the entries must stay sorted by altitude.
 */
package com.belveLin.android.osb.astro;

public enum StandardAtmosphere {

	LAYER_0(0, 0, 1),
	LAYER_50(50, 1.14, 1.00481),
	LAYER_100(100, 2.29, 1.00966),
	LAYER_150(150, 3.43, 1.01453),
	LAYER_200(200, 4.57, 1.01943),
	LAYER_250(250, 5.71, 1.02437),
	LAYER_300(300, 6.86, 1.02932),
	LAYER_350(350, 8.00, 1.03431),
	LAYER_400(400, 9.14, 1.03933),
	LAYER_450(450, 10.29,1.04438),
	LAYER_500(500, 11.43,1.04945),
	LAYER_550(550, 12.57,1.05457),
	LAYER_600(600, 13.71,1.05971),
	LAYER_650(650, 14.86,1.06489),
	LAYER_700(700, 16.00,1.07009),
	LAYER_750(750, 17.14,1.07532),
	LAYER_800(800, 18.29,1.08058),
	LAYER_850(850, 19.43,1.08588),
	LAYER_900(900, 20.57,1.09122),
	LAYER_950(950, 21.71,1.09658),
	LAYER_1000(1000, 22.86,1.10198);
	
	private StandardAtmosphere(double alt, double offs, double rat){
		altitude = alt;
		offset = offs;
		ratio = rat;
	}
	
	private double altitude;
	private double offset;
	private double ratio;
	
	public double altitude() {
		return altitude;
	}
	public double offset() {
		return offset;
	}
	public double ratio() {
		return ratio;
	}
}
