package com.belveLin.android.osb.airports;

import java.util.ArrayList;

public class AirportTable {
	/**
	 * Appends to the given list without clearing it, so calling this twice adds every entry twice.
	 * Entries run in ascending order of the third argument, from 38.03 to 38.23. Each holds a
	 * four-character code, a name padded with spaces to 17 characters, two coordinates and a final
	 * whole number.
	 */
	public static void addAirportsBand38a(ArrayList<Airport> listAirports) {
		// 38 lat, sorted by latitude
		listAirports.add(new Airport("KO22", "COLUMBIA         ", 38.03, -120.42, 646));
		listAirports.add(new Airport("KEWK", "NEWTON           ", 38.03,  -97.27, 467));
		listAirports.add(new Airport("KLEX", "LEXINGTON        ", 38.03,  -84.60, 300));	
		// A positive longitude lies east of Greenwich and a negative one west, so this band mixes
		// entries from both hemispheres.
		listAirports.add(new Airport("RJSD", "SADO AIRPORT     ", 38.03, 138.42,  26));		
		listAirports.add(new Airport("KLHX", "LA JUNTA         ", 38.05, -103.52, 1277));
		listAirports.add(new Airport("KEVV", "EVANSVILLE       ", 38.05, -87.52, 117));
		listAirports.add(new Airport("KIOB", "MOUNT STERLING   ", 38.05, -83.98, 311));
		listAirports.add(new Airport("KTPH", "TONOPAH          ", 38.05, -117.08,1652));	
		listAirports.add(new Airport("KLAA", "LAMAR            ", 38.07, -102.68, 1119));	
		listAirports.add(new Airport("KHUT", "HUTCHINSON       ", 38.07,  -97.87, 467));	
		listAirports.add(new Airport("LGEL", "ELEFSIS (HEL-AFB ", 38.07,  23.55,  31));
		listAirports.add(new Airport("LICR", "REGGIO CALABRIA  ", 38.07,  15.65,  21));
		listAirports.add(new Airport("RKNY", "YANGYANG INTL    ", 38.07, 128.67,  74));
		// The final value is 0 here, so code reading that field must accept zero.
		listAirports.add(new Airport("RKXX", "NIGHTMARE RANGE  ", 38.07, 127.33,   0));					
		listAirports.add(new Airport("KPYE", "POINT REYES VOR  ", 38.08, -122.87, 447));		
		listAirports.add(new Airport("K4LJ", "LAMAR            ", 38.08, -102.62, 1103));	
		listAirports.add(new Airport("KCUL", "CARMI MUNI       ", 38.08, -88.12,  118));
		listAirports.add(new Airport("KW13", "WAYNESBORO       ", 38.08, -78.95,  443));
		listAirports.add(new Airport("LPBJ", "BEJA (POR/GER-AF ", 38.08,  -7.93,  194));			
		listAirports.add(new Airport("RK13", "YANGGU (G-404)   ", 38.08, 127.98,  200));			
		listAirports.add(new Airport("K04V", "SAGUACHE MUNI    ", 38.10, -106.17,2385));
		listAirports.add(new Airport("KIIU", "LOUISVILLE VOR   ", 38.10, -85.58, 219));
		listAirports.add(new Airport("KAIZ", "KAISER MEM       ", 38.10,	-92.53, 265));
		listAirports.add(new Airport("LGTT", "TATOI/DEKELIA (A ", 38.10,	23.77, 235));		
		listAirports.add(new Airport("LICP", "PALMERO/BOCCADIF ", 38.10, 13.30, 117));
		listAirports.add(new Airport("LGKF", "KEFALLINIA       ", 38.12,  20.50,  18));
		listAirports.add(new Airport("RJSS", "SENDAI AIRPORT   ", 38.12, 140.92,   5));		
		listAirports.add(new Airport("RKND", "SOKCHO AIRPORT   ", 38.12, 128.58,  14));
		listAirports.add(new Airport("KVIH", "VICHY/ROLLA      ", 38.13, -91.77, 333));	
		listAirports.add(new Airport("KCHO", "CHARLOTTESVILLE  ", 38.13, -78.45, 192));
		listAirports.add(new Airport("OITT", "TABRIZ(IRAN-AB/C ", 38.13, 46.23, 1361));
		listAirports.add(new Airport("KDVO", "NOVATO/GNOSS FLD ", 38.15, -122.55,  1));
		listAirports.add(new Airport("KSAR", "SPARTA           ", 38.15, -89.70, 164));	
		listAirports.add(new Airport("KNUI", "WEBSTER NAVAL    ", 38.15, -76.43,   7));
		listAirports.add(new Airport("KGVE", "GORDONSVILLE     ", 38.15, -78.17, 138));
		listAirports.add(new Airport("LGMR", "MARATHONAS       ", 38.15, 24.02,   5));
		listAirports.add(new Airport("LGRX", "ARAXOS (CIV/AFB) ", 38.17,  21.42,  15));
		listAirports.add(new Airport("LICJ", "PALERMO/POINT RA ", 38.17,  13.08,  34));
		listAirports.add(new Airport("KFFT", "FRANKFORT        ", 38.18, -84.90, 236));
		listAirports.add(new Airport("KSDF", "LOUISVILLE       ", 38.18, -85.73, 146));
		listAirports.add(new Airport("KAPC", "NAPA             ", 38.20, -122.28, 13));
		listAirports.add(new Airport("KO88", "RIO VISTA        ", 38.20, -121.70,  7));
		listAirports.add(new Airport("LICF", "MESSINA          ", 38.20,  15.55, 51));
		listAirports.add(new Airport("RKSJ", "TAESONG-SAN      ", 38.20, 127.53, 1182));
		listAirports.add(new Airport("KLOU", "LOUISVILLE/BOWMN ", 38.22, -85.67, 164));
		// This entry and the next have the same name, coordinates and final value under two
		// different codes. A lookup by position will match both, so a nearest-entry search can
		// return either one.
		listAirports.add(new Airport("KM97", "MOREHEAD         ", 38.22, -83.58, 313));
		listAirports.add(new Airport("KSYM", "MOREHEAD         ", 38.22, -83.58, 313));		
		listAirports.add(new Airport("RJSU", "KASUMINOME (JASD ", 38.22, 140.92,  10));
		listAirports.add(new Airport("KAIB", "NUCLA/HOPKINS F  ", 38.23, -108.57, 1811));	
		listAirports.add(new Airport("KLMK", "LOUISVILLE/WFO   ", 38.23, -85.67, 166));
	}	
	/**
	 * Appends entries from 38.65 to 38.80 in ascending latitude. These follow the range of
	 * addAirportsBand38c, which ends at 38.65. The whole 38 band stays sorted only if 38a, then
	 * 38c, then this method are called in that order.
	 */
	public static void addAirportsBand38b(ArrayList<Airport> listAirports) {
		// 38-39 lat, sorted by latitude
		listAirports.add(new Airport("KSLO", "SALEM/LECKRONE   ", 38.65, -88.97, 175));
		listAirports.add(new Airport("KSUS", "ST. LOUIS/SPIRIT ", 38.65, -90.65, 141));
		listAirports.add(new Airport("K8W2", "NEW MARKET       ", 38.65, -78.70, 297));
		
		listAirports.add(new Airport("KMCC", "MCCLELLAN AFB    ", 38.67, -121.40, 23));
		listAirports.add(new Airport("KFCS", "FORT CARSON      ", 38.67, -104.77, 1789));		 
		listAirports.add(new Airport("KFOA", "FLORA            ", 38.67, -88.45, 144));
		// This entry and the next share a name and position under two codes, like the other pairs
		// in these tables.
		listAirports.add(new Airport("KLUA", "LURAY            ", 38.67, -78.50, 275));
		listAirports.add(new Airport("KW45", "LURAY            ", 38.67, -78.50, 275));		
		listAirports.add(new Airport("LIBJ", "VIBO VALENTIA    ", 38.67, 16.10, 520));
		listAirports.add(new Airport("LTBO", "USAK             ", 38.67, 29.47, 919));
		
		listAirports.add(new Airport("KGED", "GEORGETOWN       ", 38.68, -75.37, 19));
		listAirports.add(new Airport("K48I", "SUTTON/BRAXTON   ", 38.68, -80.65, 397));		
		listAirports.add(new Airport("KSMF", "SACRAMENTO/METRO ", 38.70, -121.60, 6));
		listAirports.add(new Airport("KDCY", "DAVIESS COUNTY   ", 38.70, -87.13, 144));
		listAirports.add(new Airport("KK62", "FALMOUTH         ", 38.70, -84.40, 274));
		listAirports.add(new Airport("KLSX", "ST CHARLES/88D   ", 38.70, -90.68, 185));		
		listAirports.add(new Airport("LICU", "USTICA ISLAND    ", 38.70, 13.17, 251));
		listAirports.add(new Airport("LPMT", "MONTIJO (POR-AFB ", 38.70, -9.05, 11));		
		listAirports.add(new Airport("KPVF", "PLACERVILLE      ", 38.72, -120.75, 789));
		listAirports.add(new Airport("KOLY", "OLNEY-NOBLE      ", 38.72, -88.18, 147));
		listAirports.add(new Airport("KDMO", "SEDALIA          ", 38.72, -93.17, 274));
		listAirports.add(new Airport("KSZL", "WHITEMAN AFB     ", 38.72, -93.53, 265));
		listAirports.add(new Airport("KDAA", "FORT BELVOIR/DAV ", 38.72, -77.17, 21));
		listAirports.add(new Airport("KHEF", "MANASSAS MUNI    ", 38.72, -77.52, 59));
		listAirports.add(new Airport("LTAM", "KAYSERI (CITY)   ", 38.72, 35.50, 1043));
		listAirports.add(new Airport("LPCS", "CASCAIS          ", 38.73, -9.35, 99));		
		listAirports.add(new Airport("KCWN", "CHEYENNE MOUNTAI ", 38.75, -104.85, 2040));
		listAirports.add(new Airport("KABH", "ELLICOTT-B AFA   ", 38.75, -104.30, 1840));
		listAirports.add(new Airport("KIMS", "MADISON          ", 38.75, -85.47, 250));
		listAirports.add(new Airport("K9K7", "ELLSWORTH        ", 38.75, -98.23, 492));
		listAirports.add(new Airport("KW32", "CLINTON          ", 38.75, -76.93, 76));
		listAirports.add(new Airport("KSTL", "ST. LOUIS        ", 38.75, -90.37, 171));
		listAirports.add(new Airport("KHNN", "HENDERSON        ", 38.75, -82.02, 262));
		listAirports.add(new Airport("LTAH", "AFYON (MIL)      ", 38.75, 30.52, 1034));
		listAirports.add(new Airport("LTCK", "MUS (TUR-AFB)    ", 38.75, 41.67, 1266));
		listAirports.add(new Airport("UBBL", "LENKORAN         ", 38.75, 48.82,  10));		
		listAirports.add(new Airport("KLWV", "LAWRENCEVILLE    ", 38.77, -87.60, 131));
		listAirports.add(new Airport("KCNY", "MOAB             ", 38.77, -109.75, 1390));
		listAirports.add(new Airport("LPLA", "LAJES AB         ", 38.77, -27.10, 55));
		listAirports.add(new Airport("LPPT", "LISBON/PORTELA   ", 38.77, -9.12, 123));
		listAirports.add(new Airport("LTAU", "KAYSERI/ERKILET  ", 38.77, 35.47, 1054));
		listAirports.add(new Airport("LTAZ", "NEVSEHIR         ", 38.77, 34.55, 945));
		listAirports.add(new Airport("KPEF", "PETERSON AFB     ", 38.78, -104.72, 1881));
		listAirports.add(new Airport("KAJZ", "DELTA/BLAKE FLD  ", 38.78, -108.07, 1583));
		listAirports.add(new Airport("K7BM", "COTTONWOOD PASS  ", 38.78, -106.22, 2995));
		listAirports.add(new Airport("KSLN", "SALINA           ", 38.78, -97.65, 385));	
		
		// This entry and the next share a name, coordinates and final value under two codes.
		listAirports.add(new Airport("KRCM", "WARRENSBURG SKYH ", 38.78, -93.80, 244));
		listAirports.add(new Airport("K9K4", "WARRENSBURG SKYH ", 38.78, -93.80, 244));	
		
		
		listAirports.add(new Airport("KSHM", "SCHRIEVER AFB    ", 38.80, -104.52, 1900));	
		listAirports.add(new Airport("KESN", "EASTON/NEWNAM    ", 38.80, -76.07, 22));			
	}	
	/**
	 * Appends entries from 38.42 to 38.65 in ascending latitude. This range falls between
	 * addAirportsBand38a and addAirportsBand38b, even though this method is named last.
	 */
	public static void addAirportsBand38c(ArrayList<Airport> listAirports) {
		// 38-39 lat, sorted by latitude
		listAirports.add(new Airport("RJSC", "YAMAGATA(CIV/JGS ", 38.42, 140.37, 108));		
		listAirports.add(new Airport("K1V6", "CANON CITY       ", 38.43, -105.10, 1658));
		listAirports.add(new Airport("KHBU", "GUNNISON(VOR)    ", 38.45, -107.03, 2339));
		listAirports.add(new Airport("K3K7", "LEOTI/HOARD MEML ", 38.45, -101.35, 1007));
		listAirports.add(new Airport("KTRB", "TRIBUNE          ", 38.45, -101.75, 1103));
		listAirports.add(new Airport("LTCI", "VAN              ", 38.45, 43.32, 1661));
		
		listAirports.add(new Airport("KPUX", "PUEBLO CTY 88D   ", 38.47, -104.18, 1600));
		listAirports.add(new Airport("KTQK", "SCOTT CITY       ", 38.47, -100.88, 904));		
		listAirports.add(new Airport("RKNO", "KEO JIN          ", 38.47, 128.47, 107));
		
		listAirports.add(new Airport("KRIU", "RANCHO MURIETA   ", 38.48, -121.10, 45));		
		listAirports.add(new Airport("KMYP", "MONARCH PASS     ", 38.48, -106.32, 3667));
		// This entry and the next have identical coordinates and final value under three codes.
		// Only the name suffix tells them apart.
		listAirports.add(new Airport("KSAC", "SACRAMENTO       ", 38.50, -121.50, 11));
		listAirports.add(new Airport("KSTO", "SACRAMENTO/WFO   ", 38.50, -121.50, 11));		
		listAirports.add(new Airport("KRSA", "SACRAMENTO/RFC   ", 38.50, -121.50, 11));
		listAirports.add(new Airport("KDAX", "SACRAMENTO/88D   ", 38.50, -121.68, 9));
		listAirports.add(new Airport("KSTS", "SANTA ROSA       ", 38.50, -122.82, 39));
		listAirports.add(new Airport("KMTJ", "MONTROSE         ", 38.50, -107.90,  1750));
		listAirports.add(new Airport("KNYG", "QUANTICO MCAF    ", 38.50, -77.28, 4));		
		listAirports.add(new Airport("LTBL", "IZMIR/CIGLI(CV/A ", 38.50,  27.02, 5));
		
		listAirports.add(new Airport("KGUC", "GUNNISON         ", 38.52, -106.92, 2339));
		listAirports.add(new Airport("KS29", "SALIDA           ", 38.52, -106.02, 2282));
		listAirports.add(new Airport("KENL", "CENTRALIA        ", 38.52, -89.10, 163));
		listAirports.add(new Airport("LEHI", "HINOJOSA DEL DUQ ", 38.52, -5.12, 534));		
		listAirports.add(new Airport("LPHR", "HORTA/FAIAL ISLA ", 38.52, -28.72, 41));
		listAirports.add(new Airport("LTFA", "IZMIR/KAKLIC     ", 38.52,  26.98, 5));
		listAirports.add(new Airport("KEDU", "DAVIS            ", 38.53, -121.78, 21));
		listAirports.add(new Airport("KMHR", "MATHER FIELD     ", 38.53, -121.28, 29));
		// This entry shares the SALIDA name with the entry two lines up, at a slightly different
		// position, so names are not unique keys.
		listAirports.add(new Airport("KANK", "SALIDA           ", 38.53, -106.05, 2293));
		listAirports.add(new Airport("KBLV", "SCOTT AFB/BELLEV ", 38.53, -89.83, 138));
		listAirports.add(new Airport("KCGE", "CAMBRIDGE-DORCH  ", 38.53, -76.03, 6));
		listAirports.add(new Airport("KCJR", "CULPEPER         ", 38.53, -77.87, 97));
		listAirports.add(new Airport("UTDD", "DUSHANBE         ", 38.53, 68.82, 803));		
		listAirports.add(new Airport("KDWU", "ASHLAND          ", 38.55, -82.73, 166));
		
		listAirports.add(new Airport("KFGX", "FLEMINGSBURG     ", 38.55, -83.75, 278));
		listAirports.add(new Airport("KHTH", "HAWTHORNE        ", 38.55, -118.63, 1285));	
		listAirports.add(new Airport("LPPI", "RPICO IS AZORES  ", 38.55, -28.43, 33));	
		listAirports.add(new Airport("KCPS", "CAHOKIA/ST LOUIS ", 38.57, -90.15, 126));
		listAirports.add(new Airport("KFYG", "WASHINGTON       ", 38.58, -91.00, 149));
		// This entry and the next share a name and position under two codes.
		listAirports.add(new Airport("KHWY", "WARRENTON        ", 38.58, -77.72, 103));
		listAirports.add(new Airport("KW66", "WARRENTON        ", 38.58, -77.72, 103));	
		
		listAirports.add(new Airport("K2V9", "GUNNISON/AWRS    ", 38.60, -106.92, 2349));
		listAirports.add(new Airport("KJEF", "JEFFERSON CITY   ", 38.60, -92.15, 168));
		listAirports.add(new Airport("LTCA", "ELAZIG (CIV/MIL) ", 38.60, 39.27, 882));
		
		listAirports.add(new Airport("KAJG", "MOUNT CARMEL     ", 38.62, -87.73, 131));
		listAirports.add(new Airport("KLRY", "HARRISONVILLE    ", 38.62, -94.35, 279));
		listAirports.add(new Airport("LGAG", "AGRINION (HEL-AF ", 38.62, 21.37, 24));	
		
		listAirports.add(new Airport("K7LI", "JOSEPH           ", 38.63, -112.20, 1829));	
		listAirports.add(new Airport("KCSN", "CASSANOVA VOR    ", 38.63, -77.87, 148));
		listAirports.add(new Airport("LTBZ", "MARISA           ", 38.63, 27.35, 73));
		
		listAirports.add(new Airport("KHES", "HEALDSBURG       ", 38.65, -122.90, 85));	
	}
}
