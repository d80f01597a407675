package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables of Airport records, one method per band. Within each band, entries run from the
 * most negative longitude to the least negative, and entries with the same longitude run by
 * ascending latitude. Although the method names say "Lat", the grouping follows the longitude
 * column. Callers that depend on this order need new rows inserted in sequence.
 */
public class AirportData {

	/**
	 * Appends the band from longitude -93.67 to -93.27 to the given list without clearing it, so
	 * calling it twice adds every row twice. The list is a raw ArrayList, so nothing stops other
	 * element types from sharing it.
	 */
	public static void addAirportsLat21To22(ArrayList airports) {
		// Every name is padded with trailing spaces to a fixed width of 17 characters, and longer
		// names are cut at that width. Keep new names the same width, or the column layout and any
		// trimming or comparison that relies on it will change.
		airports.add(new Airport("KDSM", "DES MOINES       ", 41.53, -93.67, 295));
		airports.add(new Airport("KAIT", "AITKIN NDB       ", 46.53, -93.67, 367));
		airports.add(new Airport("KFOZ", "BIGFORK          ", 47.77, -93.65, 411));
		// Identifiers such as KFOZ and K85D share a name, position and last field, so a lookup by
		// location or name can match two records. Each row has its own identifier, so only a
		// lookup by identifier tells them apart.
		airports.add(new Airport("K85D", "BIGFORK          ", 47.77, -93.65, 411));
		airports.add(new Airport("KVBS", "SABINE 13B  OILP ", 29.48, -93.63, 31));
		airports.add(new Airport("KAMW", "AMES             ", 41.98, -93.62, 279));
		airports.add(new Airport("KFXY", "FOREST CITY      ", 43.23, -93.62, 375));
		airports.add(new Airport("KPNM", "PRINCETON MUNI   ", 45.57, -93.6, 298));
		airports.add(new Airport("KMWT", "MOUNT IDA        ", 34.55, -93.58, 214));
		airports.add(new Airport("KCDJ", "CHILLICOTHE      ", 39.82, -93.58, 234));
		airports.add(new Airport("KIKV", "ANKENY           ", 41.68, -93.57, 275));
		airports.add(new Airport("KMPX", "CHANHASSEN       ", 44.85, -93.57, 288));
		airports.add(new Airport("KMSR", "MINNEAPOLIS/RFC  ", 44.85, -93.57, 256));
		// High-latitude rows are kept at their longitude position, because each band spans every
		// latitude within its longitude range.
		airports.add(new Airport("CYYH", "SPENCE BAY AIRPO ", 69.53, -93.57, 28));
		airports.add(new Airport("KACQ", "WASECA           ", 44.07, -93.55, 343));
		airports.add(new Airport("KGUL", "GUNNISON 668     ", 27.3, -93.53, 30));
		airports.add(new Airport("KSZL", "WHITEMAN AFB     ", 38.72, -93.53, 265));
		airports.add(new Airport("KGPZ", "GRAND RAPIDS     ", 47.22, -93.52, 413));
		airports.add(new Airport("KW76", "W. CAMERON 522   ", 28.37, -93.5, 30));
		airports.add(new Airport("K37C", "W. CAMERON 556   ", 28.37, -93.5, 30));
		airports.add(new Airport("K5R8", "DEQUINCEY IND AR ", 30.43, -93.47, 24));
		airports.add(new Airport("KFCM", "MNPLS/FLYING CLD ", 44.83, -93.47, 280));
		airports.add(new Airport("CYUS", "SHEPHERD BAY ARP ", 68.82, -93.42, 42));
		airports.add(new Airport("KH02", "HIGH ISLAND 334A ", 28.1, -93.4, 30));
		airports.add(new Airport("KFWB", "BRANSON WEST     ", 36.7, -93.4, 406));
		airports.add(new Airport("KINL", "INTERNTNL FALLS  ", 48.57, -93.4, 360));
		airports.add(new Airport("KUXL", "SULPHUR          ", 30.13, -93.38, 4));
		airports.add(new Airport("KSGF", "SPRINGFIELD      ", 37.23, -93.38, 390));
		airports.add(new Airport("KL75", "SOUTHLAND FIELD  ", 30.13, -93.37, 4));
		airports.add(new Airport("KCNC", "CHARITON         ", 41.02, -93.37, 320));
		airports.add(new Airport("KAEL", "ALBERT LEA       ", 43.68, -93.37, 383));
		airports.add(new Airport("KW60", "W. CAMERON 560   ", 28.15, -93.35, 1));
		airports.add(new Airport("KRAW", "WARSAW           ", 38.35, -93.35, 285));
		airports.add(new Airport("KMIC", "MNPLS/CRYSTAL    ", 45.07, -93.35, 265));
		airports.add(new Airport("CZSJ", "SANDY LAKE       ", 53.07, -93.35, 290));
		airports.add(new Airport("KDRI", "DERIDDER/FSS     ", 30.83, -93.33, 63));
		airports.add(new Airport("KMCW", "MASON CITY       ", 43.15, -93.33, 369));
		airports.add(new Airport("KFBL", "FARIBAULT MUNI   ", 44.33, -93.32, 322));
		airports.add(new Airport("KHZX", "MCGREGOR/IVERSON ", 46.62, -93.32, 374));
		airports.add(new Airport("K17Y", "MCGREGOR/IVERSON ", 46.62, -93.32, 374));
		airports.add(new Airport("KCRH", "W CAMERON 368A   ", 28.92, -93.3, 34));
		airports.add(new Airport("KCVW", "CAMERON          ", 29.78, -93.3, 1));
		airports.add(new Airport("KAQV", "PEASON RIDG/POLK ", 31.4, -93.3, 111));
		airports.add(new Airport("KMNE", "MINDEN           ", 32.65, -93.3, 85));
		airports.add(new Airport("KF24", "MINDEN           ", 32.65, -93.3, 85));
		airports.add(new Airport("K7R5", "CAMERON HELIPORT ", 29.77, -93.28, 1));
		airports.add(new Airport("KIFA", "IOWA FALLS MUNI  ", 42.47, -93.27, 347));
		airports.add(new Airport("KCBG", "CAMBRIDGE MUNI   ", 45.57, -93.27, 287));
		airports.add(new Airport("K19D", "MORA MUNI        ", 45.87, -93.27, 309));
		airports.add(new Airport("KJMR", "MORA             ", 45.88, -93.27, 309));
	}

	/**
	 * Appends the band from longitude -90.32 to -89.88. It sits before the -90.82 to -90.32 band
	 * in this file, so file order is not band order. Callers must pick the order in which the
	 * methods are invoked.
	 */
	public static void addAirportsLat26To27(ArrayList airports) {
		// -90.32 also ends the previous band (KPOF), so a boundary longitude can appear in both
		// adjacent bands. A search across bands has to check both sides of the boundary.
		airports.add(new Airport("KCWI", "CLINTON MUNI     ", 41.82, -90.32, 216));
		airports.add(new Airport("K2GL", "GALLIANO HELIPRT ", 29.42, -90.3, 3));
		airports.add(new Airport("KMDZ", "MEDFORD          ", 45.1, -90.3, 448));
		airports.add(new Airport("KSQS", "SIDON VOR        ", 33.47, -90.28, 42));
		// A negative latitude places this row south of the equator. The ordering within the band
		// still follows longitude.
		airports.add(new Airport("SEGS", "SAN CRISTOBAL    ", -0.45, -90.27, 16));
		airports.add(new Airport("KGAO", "GALLIANO         ", 29.45, -90.27, 1));
		airports.add(new Airport("KL49", "GALLIANO         ", 29.45, -90.27, 1));
		airports.add(new Airport("KVOK", "VOLK/CAMP DOUGLA ", 43.92, -90.27, 277));
		airports.add(new Airport("KMSY", "NEW ORLEANS/INTL ", 30.0, -90.25, 5));
		airports.add(new Airport("KIJX", "JACKSONVILLE     ", 39.77, -90.25, 190));
		airports.add(new Airport("K7R2", "LEEVILLE         ", 29.22, -90.23, 1));
		airports.add(new Airport("KAWM", "W MEMPHIS MUNI   ", 35.13, -90.23, 65));
		airports.add(new Airport("KMRJ", "MINERAL POINT    ", 42.88, -90.23, 359));
		airports.add(new Airport("KHKS", "JACKSON/HAWKINS  ", 32.33, -90.22, 108));
		airports.add(new Airport("K9F2", "FOURCHON (SAWRS) ", 29.1, -90.2, 2));
		airports.add(new Airport("KXPY", "PORT FOURCHON    ", 29.12, -90.2, 2));
		airports.add(new Airport("CYPL", "PICKLE LAKE      ", 51.47, -90.2, 373));
		// CYPL and CWPL share a name and position but differ in the last field (373 and 386).
		// Deduplicating by position alone would drop one of two distinct values.
		airports.add(new Airport("CWPL", "PICKLE LAKE      ", 51.47, -90.2, 386));
		airports.add(new Airport("KLNR", "LONE ROCK        ", 43.22, -90.18, 217));
		airports.add(new Airport("KMFI", "MARSHFIELD       ", 44.63, -90.18, 389));
		airports.add(new Airport("KCPS", "CAHOKIA/ST LOUIS ", 38.57, -90.15, 126));
		airports.add(new Airport("KAUD", "AUDUBON PARK     ", 29.93, -90.13, 2));
		airports.add(new Airport("K82C", "MAUSTON          ", 43.83, -90.13, 276));
		airports.add(new Airport("KSFY", "SAVANNA/TRITOWN  ", 42.05, -90.12, 188));
		airports.add(new Airport("KIWD", "IRONWOOD         ", 46.52, -90.12, 375));
		airports.add(new Airport("KLEV", "GRAND ISLE (VOR) ", 29.18, -90.1, 2));
		airports.add(new Airport("KMBO", "MADISON          ", 32.43, -90.1, 99));
		airports.add(new Airport("KJAN", "JACKSON          ", 32.32, -90.08, 91));
		airports.add(new Airport("KGWO", "GREENWOOD        ", 33.5, -90.08, 44));
		airports.add(new Airport("KGRW", "GREENWOOD        ", 33.5, -90.08, 44));
		// The last field is 0 here and in KSQE. A value of zero is stored as given, so code must
		// not treat 0 as "unknown".
		airports.add(new Airport("KVSH", "NEW ORLEANS/SUPE ", 29.95, -90.07, 0));
		airports.add(new Airport("K7N0", "NEW ORLEANS/SUPE ", 29.95, -90.07, 0));
		// This latitude is written as 35.20 while others use the shortest form. As a double
		// literal it is identical to 35.2.
		airports.add(new Airport("KM01", "DEWITT SPAIN/MEM ", 35.20, -90.05, 69));
		airports.add(new Airport("KATP", "ATLANTIS    OILP ", 27.2, -90.03, 62));
		airports.add(new Airport("KNEW", "NEW ORLEANS/LAKE ", 30.05, -90.03, 3));
		airports.add(new Airport("KALN", "ALTON/ST LOUIS R ", 38.88, -90.03, 166));
		airports.add(new Airport("KNBG", "NEW ORLEANS NAS  ", 29.82, -90.02, 1));
		airports.add(new Airport("KTKX", "KENNETT          ", 36.22, -90.02, 80));
		airports.add(new Airport("KHRV", "HARVEY/N ORLEANS ", 29.85, -90.0, 1));
		airports.add(new Airport("KMEG", "MEMPHIS/WFO      ", 35.05, -90.0, 101));
		airports.add(new Airport("KMAW", "MALDEN           ", 36.6, -90.0, 90));
		airports.add(new Airport("KDGX", "BRANDON/JACKSON  ", 32.28, -89.98, 186));
		airports.add(new Airport("KZME", "MEMPHIS/ARTCC    ", 35.05, -89.98, 101));
		airports.add(new Airport("KMEM", "MEMPHIS          ", 35.07, -89.98, 86));
		airports.add(new Airport("KC35", "REEDSBURG        ", 43.53, -89.98, 276));
		airports.add(new Airport("KAXO", "GRAND ISLE (SAWR ", 29.25, -89.97, 2));
		airports.add(new Airport("KBYH", "BLYTHEVILLE      ", 35.97, -89.95, 78));
		airports.add(new Airport("K2M8", "MILLINGTON       ", 35.28, -89.93, 75));
		airports.add(new Airport("KPMU", "PANOLA           ", 34.37, -89.9, 67));
		airports.add(new Airport("MGFL", "FLORES/SANTA EL  ", 16.92, -89.88, 115));
	}

	/**
	 * Appends the band from longitude -90.82 to -90.32, whose top end meets the start of the band
	 * above.
	 */
	public static void addAirportsLat25To26(ArrayList airports) {
		airports.add(new Airport("KSQE", "GOMEX 354        ", 28.07, -90.82, 0));
		airports.add(new Airport("KP61", "TOFTE (RAMOS)    ", 47.57, -90.82, 241));
		airports.add(new Airport("KI63", "MOUNT STERLING   ", 39.98, -90.8, 223));
		airports.add(new Airport("KPPQ", "PITTSFIELD       ", 39.63, -90.78, 216));
		airports.add(new Airport("KRNV", "CLEVELAND        ", 33.77, -90.75, 41));
		airports.add(new Airport("KCMY", "SPARTA/MCCOY AAF ", 43.97, -90.73, 256));
		airports.add(new Airport("KPYN", "PIEDMONT         ", 37.13, -90.72, 142));
		airports.add(new Airport("CYCS", "CHESTERFIELD INL ", 63.35, -90.72, 11));
		airports.add(new Airport("KDBQ", "DUBUQUE          ", 42.4, -90.7, 326));
		airports.add(new Airport("KIDL", "INDIANOLA        ", 33.48, -90.68, 39));
		airports.add(new Airport("KLSX", "ST CHARLES/88D   ", 38.7, -90.68, 185));
		airports.add(new Airport("KOVS", "BOSCOBEL         ", 43.15, -90.68, 202));
		airports.add(new Airport("KSTZ", "S TIMBALIER 301B ", 28.17, -90.67, 25));
		airports.add(new Airport("KHUM", "HOUMA TERREBONNE ", 29.57, -90.67, 3));
		airports.add(new Airport("KJBR", "JONESBORO        ", 35.83, -90.65, 79));
		airports.add(new Airport("K4M9", "CORNING          ", 36.4, -90.65, 90));
		airports.add(new Airport("KSUS", "ST. LOUIS/SPIRIT ", 38.65, -90.65, 141));
		airports.add(new Airport("KMQB", "MACOMB MUNI      ", 40.52, -90.65, 215));
		airports.add(new Airport("K1L0", "RESERVE          ", 30.08, -90.58, 2));
		airports.add(new Airport("KDVN", "DAVENPORT/QUAD C ", 41.62, -90.58, 230));
		airports.add(new Airport("KS58", "SOUTH TIMBALIER  ", 28.52, -90.57, 1));
		// The last field reaches into the thousands here and at MGGI and MGCB. Any code that
		// narrows this value into a smaller type must allow for values above 1000.
		airports.add(new Airport("MGGT", "GUATEMALA/LA AU  ", 14.57, -90.53, 1509));
		airports.add(new Airport("MGGI", "AURORA ARP       ", 14.58, -90.52, 1489));
		airports.add(new Airport("KCKM", "CLARKSDALE       ", 34.3, -90.52, 53));
		airports.add(new Airport("KMLI", "MOLINE/QUAD CITY ", 41.45, -90.52, 184));
		airports.add(new Airport("MMCP", "CAMPECHE/IGNACIO ", 19.82, -90.5, 5));
		airports.add(new Airport("K3SQ", "ST. CHARLES      ", 38.85, -90.5, 135));
		airports.add(new Airport("KMCB", "MCCOMB           ", 31.18, -90.47, 124));
		airports.add(new Airport("KP02", "POPLAR BLUFF     ", 36.77, -90.47, 146));
		airports.add(new Airport("CWDV", "UPSALA (MARS)    ", 49.02, -90.47, 489));
		airports.add(new Airport("KGRY", "GREEN CANYON 338 ", 27.63, -90.45, 58));
		airports.add(new Airport("KPKF", "PARK FALLS       ", 45.93, -90.45, 469));
		airports.add(new Airport("KSET", "ST. CHARLES      ", 38.93, -90.43, 134));
		airports.add(new Airport("KGBG", "GALESBURG        ", 40.93, -90.43, 233));
		airports.add(new Airport("KPVB", "PLATTEVILLE      ", 42.68, -90.43, 313));
		airports.add(new Airport("MGCB", "COBAN            ", 15.48, -90.42, 1316));
		airports.add(new Airport("KHDC", "HAMMOND          ", 30.52, -90.42, 13));
		airports.add(new Airport("K1R7", "BROOKHAVEN       ", 31.6, -90.42, 149));
		airports.add(new Airport("KJVW", "RAYMOND          ", 32.3, -90.42, 76));
		airports.add(new Airport("KM16", "RAYMOND          ", 32.3, -90.42, 76));
		airports.add(new Airport("KFAM", "FARMINGTON       ", 37.77, -90.42, 288));
		airports.add(new Airport("CWIM", "UPSALA (RADAR)   ", 49.03, -90.42, 538));
		airports.add(new Airport("KPBH", "PHILLIPS/PRICE   ", 45.7, -90.4, 449));
		airports.add(new Airport("KGRM", "GRAND MARAIS     ", 47.83, -90.38, 505));
		airports.add(new Airport("KYZO", "YAZOO CITY       ", 32.9, -90.37, 36));
		airports.add(new Airport("KSTL", "ST. LOUIS        ", 38.75, -90.37, 171));
		airports.add(new Airport("KCKC", "GRAND MARAIS/COO ", 47.83, -90.37, 548));
		airports.add(new Airport("KUTA", "TUNICA           ", 34.68, -90.35, 59));
		airports.add(new Airport("KGNA", "GRAND MARAIS     ", 47.75, -90.35, 185));
		airports.add(new Airport("KPOF", "POPULAR BLUFF    ", 36.77, -90.32, 99));
	}
}
