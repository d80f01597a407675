package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables of station records, grouped into methods by latitude band. Each method only
 * appends to the list it is given, so callers choose which bands to load and in what order.
 */
public class AirportTable {

	/**
	 * Appends the stations with latitudes from 46.18 to 46.42 in the order written, mostly
	 * ascending by latitude. The list is never cleared, so calling this twice adds every entry
	 * twice. A null list throws NullPointerException on the first add.
	 */
	public static void addStationsLat46(ArrayList<Airport> list){

		// Each name is space-padded or cut to 17 characters, so names such as "SION (MIL/CIV/AU "
		// end mid-word. Code that compares or shows names must allow for the trailing spaces and
		// the truncation.
		list.add(new Airport("LRAR", "ARAD             ", 46.18,  21.27, 118));
		// Longitudes west of Greenwich are negative, and latitudes east of it positive. For
		// example, -70.77 is in the western hemisphere and 21.27 in the eastern.
		list.add(new Airport("CWHV", "BEAUCEVILLE      ", 46.2, -70.77, 229));
		list.add(new Airport("CMSC", "ST CELESTIN      ", 46.2, -72.45, 55));
		list.add(new Airport("KGWR", "GWINNER          ", 46.22, -97.65, 386));
		list.add(new Airport("K7L2", "LINTON           ", 46.22,  -100.25, 543));
		list.add(new Airport("CXNC", "CHIPMAN RADAR    ", 46.22,  -65.7, 1));
		list.add(new Airport("CWNQ", "NICOLET (AUTOB)  ", 46.22,  -72.65, 10));
		list.add(new Airport("LFBK", "MONTLUCON/GUERET ", 46.22, 2.37, 415));
		list.add(new Airport("LJLJ", "LJUBLJANA/BRNIK  ", 46.22,  14.47, 385));
		// LSGS and LSMS share identical coordinates and last value. Lookups by position alone
		// cannot tell them apart; only the code in the first argument does.
		list.add(new Airport("LSGS", "SION (MIL/CIV/AU ", 46.22,  7.32, 481));
		list.add(new Airport("LSMS", "SION (MIL)       ", 46.22,  7.32, 481));
		list.add(new Airport("K3CL", "CLATSOP SPIT     ", 46.23,  -124.02, 9));
		list.add(new Airport("CXBP", "CONFEDERATION BR ", 46.23,  -63.73, 54));
		list.add(new Airport("KCIU", "CHIPPEWA INTL    ", 46.25,  -84.47, 244));
		list.add(new Airport("K6S5", "HAMILTON/RAVALLI ", 46.25,  -114.13, 1110));
		// The same name appears for K6S5 and KHMM with slightly different longitudes, so a name
		// does not identify a single entry.
		list.add(new Airport("KHMM", "HAMILTON/RAVALLI ", 46.25,  -114.15, 1110));
		list.add(new Airport("KBWP", "WAHPETON         ", 46.25,  -96.62, 295));
		list.add(new Airport("LHUD", "SZEGED (AUT)     ", 46.25,  20.1, 84));
		list.add(new Airport("LSGG", "GENEVA/COINTRIN  ", 46.25,  6.12, 416));
		list.add(new Airport("K8Y8", "CRANE LAKE       ", 46.27,  -92.57, 350));
		list.add(new Airport("K1S3", "FORSYTH          ", 46.27,  -106.62, 832));
		list.add(new Airport("KPSC", "PASCO            ", 46.27,  -119.12, 121));
		list.add(new Airport("CYYG", "CHARLOTTETOWN AR ", 46.27,  -63.12, 54));
		list.add(new Airport("CWMJ", "MANIWAKI         ", 46.27,  -76.0, 200));
		list.add(new Airport("KFFM", "FERGUS FALLS     ", 46.28,  -96.15, 361));
		list.add(new Airport("LFLM", "MACON/CHARNAY (A ", 46.28,  4.78, 217));
		list.add(new Airport("LIVR", "ROLLE PASS       ", 46.28,  11.77, 2006));
		// The last argument can be negative, here -20. Code reading it must not assume it is zero
		// or above.
		list.add(new Airport("URWA", "ASTRAKHAN        ", 46.28,  48.02, -20));
		list.add(new Airport("KERY", "NEWBERRY         ", 46.3,  -85.45, 265));
		list.add(new Airport("KRLD", "RICHLAND         ", 46.3,  -119.3, 120));
		list.add(new Airport("KOLG", "SOLON SPRINGS    ", 46.3,  -91.82, 336));
		list.add(new Airport("CXMP", "MAPLE PLAINS PEI ", 46.3,  -63.58, 46));
		list.add(new Airport("CYQC", "STERLING         ", 46.32,  -77.63, 139));
		list.add(new Airport("LFBN", "NIORT/SOUCHE (AU ", 46.32,  -0.4, 61));
		list.add(new Airport("K1S5", "SUNNYSIDE        ", 46.33,  -119.97, 234));
		list.add(new Airport("KSAW", "GWINN/SAWYER     ", 46.35,  -87.4, 372));
		list.add(new Airport("KBHK", "BAKER            ", 46.35,  -104.25, 902));
		list.add(new Airport("CYEL", "ELLIOT LAKE (SAW ", 46.35,  -82.57, 329));
		list.add(new Airport("CYYB", "NORTH BAY AIRPOR ", 46.35,  -79.42, 371));
		list.add(new Airport("CAHR", "HARRINGTON CDA   ", 46.35,  -63.17, 53));
		list.add(new Airport("CWTY", "TROIS RIVIERES   ", 46.35,  -72.52, 6));
		list.add(new Airport("CYRQ", "TROIS RIVIERES   ", 46.35,  -72.68, 61));
		list.add(new Airport("KLWS", "LEWISTON         ", 46.37,  -117.02, 438));
		list.add(new Airport("KSAZ", "STAPLES          ", 46.37,  -94.8, 392));
		list.add(new Airport("CWMW", "MANIWAKI         ", 46.37,  -75.97, 170));
		list.add(new Airport("URWI", "ELISTA           ", 46.37,  44.33, 150));
		list.add(new Airport("KBRD", "BRAINERD         ", 46.4,  -94.13, 372));
		list.add(new Airport("LHTA", "TASZAR           ", 46.4,  17.92, 160));
		list.add(new Airport("KP53", "MUNISING LAKESH  ", 46.42,  -86.65, 187));
		list.add(new Airport("KMZH", "MOOSE LAKE       ", 46.42,  -92.8, 328));

	}

	/**
	 * Appends the stations with latitudes from 45.93 to 46.18. This band overlaps the one in
	 * addStationsLat46 at 46.18, and the method name does not match every latitude it holds.
	 * Loading both methods gives one list covering 45.93 to 46.42. As with the other methods,
	 * entries accumulate on repeated calls.
	 */
	public static void addStationsLat45(ArrayList<Airport> list){

		list.add(new Airport("KLEM", "LEMMON US12      ", 45.93,  -102.18, 783));
		list.add(new Airport("KFED", "FREDERICK        ", 45.93,  -98.57, 427));
		list.add(new Airport("KEGV", "EAGLE RIVER      ", 45.93,  -89.27, 500));
		list.add(new Airport("KPKF", "PARK FALLS       ", 45.93,  -90.45, 469));
		// Values in the last argument reach the thousands here (3488), so any fixed-width
		// formatting or range check must accept at least four digits.
		list.add(new Airport("LIMH", "PIAN ROSA (MTN T ", 45.93,  7.7, 3488));
		list.add(new Airport("KGIC", "GRANGEVILLE      ", 45.95,  -116.12, 1009));
		// KGIC and KS80 have the same name and position but differ in the last argument (1009 vs
		// 1011). Code that merges entries by name or position would have to pick one of the two.
		list.add(new Airport("KS80", "GRANGEVILLE      ", 45.95,  -116.12, 1011));
		list.add(new Airport("KP75", "MANISTIQUE       ", 45.95,  -86.23, 178));
		list.add(new Airport("KLXL", "LITTLE FALLS     ", 45.95,  -94.33, 342));
		list.add(new Airport("CXMB", "MARION BRIDGE    ", 45.95,  -60.2, 1));
		list.add(new Airport("CYWA", "PETAWAWA         ", 45.95,  -77.32, 130));
		list.add(new Airport("LIMD", "GRIGNA SETTENTRI ", 45.95,  9.37, 2403));
		list.add(new Airport("KISQ", "MANISTIQUE       ", 45.97,  -86.17, 209));
		list.add(new Airport("KBTM", "BUTTE            ", 45.97,  -112.5, 1688));
		list.add(new Airport("LFXA", "AMBERIEU (FAFB/A ", 45.97,  5.32, 257));
		list.add(new Airport("LIPI", "RIVOLTO (IT-AFB) ", 45.97,  13.05, 53));
		list.add(new Airport("KY63", "ELBOW LAKE MUNI  ", 45.98,  -96.0, 367));
		list.add(new Airport("CWBE", "KILLARNEY (MAPS) ", 45.98,  -81.48, 196));
		list.add(new Airport("LHPP", "PECS-POGANY      ", 45.98,  18.23, 305));
		list.add(new Airport("KDRM", "DRUMMOND IS      ", 46.0,  -83.75, 204));
		list.add(new Airport("LSZA", "LUGANO (PVT/AUT) ", 46.0,  8.92, 276));
		list.add(new Airport("K04W", "HINCKLEY         ", 46.02,  -92.9, 311));
		list.add(new Airport("KHEI", "HETTINGER        ", 46.02,  -102.65, 828));
		list.add(new Airport("KHYR", "HAYWARD          ", 46.02,  -91.45, 370));
		list.add(new Airport("CMWD", "RAWDON           ", 46.02,  -73.82, 210));
		list.add(new Airport("LIPA", "AVIANO (IT/US-AF ", 46.02,  12.58, 126));
		list.add(new Airport("LIPD", "UDINE/CAMPOFORMI ", 46.02,  13.17, 94));
		list.add(new Airport("LIYW", "AVIANO (USAF)    ", 46.02,  12.62, 126));
		list.add(new Airport("KCBW", "HOULTON/88D      ", 46.03,  -67.8, 227));
		list.add(new Airport("CWJT", "ST JOVITE (AUTOB ", 46.07,  -74.57, 239));
		list.add(new Airport("KP67", "LIDGERWOOD (RAMO ", 46.1,  -97.15, 351));
		list.add(new Airport("KALW", "WALLA WALLA      ", 46.1,  -118.28, 363));
		list.add(new Airport("KHUL", "HOULTON          ", 46.12,  -67.8, 150));
		list.add(new Airport("KKLS", "KELSO LONGVEIW   ", 46.12,  -122.9, 5));
		list.add(new Airport("KD25", "MANITOWISH WATER ", 46.12, -89.88, 491));
		list.add(new Airport("CYQM", "MONCTON AIRPORT  ", 46.12,  -64.67, 71));
		list.add(new Airport("KP69", "LOWELL/ELK CITY  ", 46.15,  -115.6, 480));
		// KAST and KNMW share the same coordinates. A nearest-station search returns a tie at
		// distance zero, and the result depends on how the caller breaks that tie.
		list.add(new Airport("KAST", "ASTORIA          ", 46.15,  -123.88, 3));
		list.add(new Airport("KNMW", "ASTORIA CG       ", 46.15,  -123.88, 3));
		list.add(new Airport("KLNL", "LAND O LAKES     ", 46.15,  -89.22, 520));
		list.add(new Airport("LIVP", "PAGANELLA MOUNTA ", 46.15,  11.03, 2129));
		list.add(new Airport("LSZD", "LOCARNO/ASCONA   ", 46.15,  8.78, 600));
		list.add(new Airport("KBWW", "BOWMAN RGNL      ", 46.17,  -103.3, 910));
		list.add(new Airport("K2D5", "OAKES            ", 46.17,  -98.08, 407));
		list.add(new Airport("CYQY", "SYDNEY AIRPORT   ", 46.17,  -60.03, 62));
		list.add(new Airport("LFLV", "VICHY/CHARMEIL   ", 46.17,  3.38, 251));
		list.add(new Airport("LSZL", "LOCARNO          ", 46.17,  8.88, 600));
		list.add(new Airport("KBPP", "BOWMAN MUNI      ", 46.18,  -103.43, 902));
		list.add(new Airport("CWBS", "LAC ST PIERRE (A ", 46.18,  -72.92, 16));
		list.add(new Airport("LFBH", "LA ROCHELLE/LALE ", 46.18,  -1.2, 10));

	}
	
	/**
	 * Appends the stations with latitudes from 50.93 to 51.23. This band is separate from the two
	 * 45–46 bands, so the latitudes between them are not covered by the methods in this class.
	 */
	public static void addStationsLat51(ArrayList<Airport> list){

		list.add(new Airport("EBSZ", "SEMMERZAKE (MIL) ", 50.93,  3.65, 37));
		list.add(new Airport("EPJS", "JEZOW SUDECKI    ", 50.93,  15.77, 559));
		list.add(new Airport("CWLE", "LUCKY LAKE (AUTO ", 50.95,  -107.15, 665));
		list.add(new Airport("EBGB", "GRIMBERGEN       ", 50.95,  4.4, 21));
		list.add(new Airport("EGHI", "SOUTHAMPTON WX C ", 50.95,  -1.35, 14));
		list.add(new Airport("EGMD", "LYDD AIRPORT     ", 50.95,  0.92, 3));
		list.add(new Airport("CYRV", "REVELSTOKE AIRPO ", 50.97,  -118.17, 443));
		list.add(new Airport("EBZH", "HASSELT KIVIT    ", 50.97,  5.38, 43));
		list.add(new Airport("ETBB", "BUTZWEILERHOF (B ", 50.97,  6.9, 49));
		list.add(new Airport("ETNG", "GEILENKIRCHEN(NA ", 50.97,  6.03, 98));
		list.add(new Airport("LFAC", "CALAIS/DUNKERQUE ", 50.97,  1.95, 3));
		list.add(new Airport("CWPI", "PINE ISLAND (MAP ", 50.98,  -127.73, 9));
		list.add(new Airport("EDAC", "ALTENBURG-NOBITZ ", 50.98,  12.5, 195));
		list.add(new Airport("EDDE", "ERFURT/BINDERSLE ", 50.98,  10.97, 323));
		list.add(new Airport("EDAR", "PIRNA-PRATZSCHWI ", 50.98,  13.92, 400));
		list.add(new Airport("EGDY", "YEOVILTON (NAVY) ", 51.0,  -2.62, 23));
		list.add(new Airport("CWXI", "FEROLLE PT. (MAP ", 51.02,  -57.1, 6));
		list.add(new Airport("EBDT", "SCHAFFEN         ", 51.02,  5.07, 54));
		list.add(new Airport("EBZW", "GENK/ZWARTBERG   ", 51.02,  5.53, 63));
		list.add(new Airport("UACC", "ASTANA KAZAKHSTA ", 51.02,  71.47, 355));
		list.add(new Airport("CPST", "STRATHMORE AGDM  ", 51.03,  -113.28, 967));
		list.add(new Airport("CWXA", "BOW VALLEY       ", 51.07,  -115.07, 1298));
		list.add(new Airport("CWSZ", "FISHER BRANCH(MA ", 51.07,  -97.53, 253));
		list.add(new Airport("CYRL", "RED LAKE AIRPORT ", 51.07,  -93.78, 383));
		list.add(new Airport("EBFN", "KOKSIJDE (BEL-AF ", 51.07,  2.63, 9));
		list.add(new Airport("UWOR", "ORSK             ", 51.07,  58.6, 277));
		list.add(new Airport("EGDC", "CHIVENOR RAF     ", 51.08,  -4.15, 8));
		list.add(new Airport("CYBW", "CALGARY/SPRINGBA ", 51.1,  -114.37, 1200));
		list.add(new Airport("CYDN", "DAUPHIN AIRPORT  ", 51.1,  -100.03, 305));
		list.add(new Airport("EPWR", "WROCLAW/STRACHOW ", 51.1,  16.87, 121));
		list.add(new Airport("CYYC", "CALGARY INTNL AR ", 51.12,  -114.02, 1084));
		list.add(new Airport("CWOK", "ELBOW (MARS)     ", 51.12,  -106.57, 595));
		list.add(new Airport("ETHF", "FRITZLAR (GER-AR ", 51.12,  9.27, 181));
		list.add(new Airport("CXPL", "POLLOCKVILLE AGD ", 51.13,  -111.7, 750));
		list.add(new Airport("CWCL", "CLINTON (MARS)   ", 51.13,  -121.5, 1057));
		list.add(new Airport("EDDC", "DRESDEN/KLOTZSCH ", 51.13,  13.75, 226));
		// Longitudes just west of Greenwich are small negatives, such as -0.17. Sign handling must
		// keep -0.17 distinct from 0.17.
		list.add(new Airport("EGKK", "LONDON/GATWICK A ", 51.13,  -0.17, 62));
		list.add(new Airport("EGVP", "MIDDLE WALLOP    ", 51.13,  -1.57, 91));
		list.add(new Airport("UARR", "URALSK           ", 51.15,  51.53, 38));
		list.add(new Airport("EBBL", "KLEINE-BROGEL(BA ", 51.17,  5.47, 64));
		list.add(new Airport("EGDM", "BOSCOMBE DOWN    ", 51.17,  -1.75, 124));
		list.add(new Airport("CXHR", "HUSSAR AGDM      ", 51.18,  -112.5, 971));
		list.add(new Airport("EBKH", "BALEN-KEIHEUVEL  ", 51.18,  5.22, 40));
		list.add(new Airport("EBGT", "GENT/INDUSTRY ZO ", 51.18,  3.8, 13));
		list.add(new Airport("CWZG", "BANFF (MARS)     ", 51.2,  -115.53, 1397));
		list.add(new Airport("EBAW", "ANTWERP/DEURNE   ", 51.2,  4.47, 14));
		list.add(new Airport("EBOS", "OOSTENDE AIRPORT ", 51.2,  2.87, 5));
		list.add(new Airport("ETUR", "BRUGGEN (RAF)    ", 51.2,  6.12, 76));
		list.add(new Airport("EDLN", "MONCHENGLADBACH  ", 51.23,  6.5, 38));
		list.add(new Airport("EGVO", "ODIHAM RAF       ", 51.23,  -0.95, 123));

	}
	
}
