package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Holds fixed airport rows split into static methods by latitude band. Each method appends to a
 * list the caller passes in. The methods never clear or sort the list, so the caller's call order
 * decides the final order. The methods are declared out of latitude order: the 39.13–39.37 band
 * comes last. Calling them top to bottom therefore does not give ascending latitude.
 */
public class AirportTable {
//stores static methods to assist in adding airports to a list
	public static void addAirportsLat39_60To39_77(ArrayList list) {
		// Argument order is code, name, latitude, longitude, then a whole number. Names are space
		// padded to a fixed 17 characters. Longitudes are negative west of Greenwich, for example
		// -116.0, and positive east, for example 47.88.
		list.add(new Airport("K05U", "EUREKA           ", 39.6, -116.0, 1816));
		// Same name and coordinates as the row above but a different code and last value. Both
		// rows are kept as separate entries.
		list.add(new Airport("KP68", "EUREKA           ", 39.6, -116.0, 1809));
		list.add(new Airport("KMGY", "DAYTON           ", 39.6, -84.23, 289));
		list.add(new Airport("OITP", "PARSABAD         ", 39.6, 47.88, 77));
		list.add(new  Airport("KCBE", "CUMBERLAND REG   ",39.62,-78.77,236));
		list.add(new  Airport("KPUC", "PRICE            ",39.62,-110.75,2091));
		list.add(new  Airport("LGKR", "IOANNIS KAPODIST ",39.62,19.92,2));
		list.add(new  Airport("LTBF", "BALIKESIR (TUR-A ",39.62,27.92,102));
		list.add(new  Airport("RJSK", "AKITA AIRPORT    ",39.62,140.22,96));
		list.add(new  Airport("KEGE", "EAGLE CO. REGION ",39.63,-106.92,1993));
		list.add(new  Airport("KPPQ", "PITTSFIELD       ",39.63,-90.78,216));
		list.add(new  Airport("K4I7", "GREENCASTLE      ",39.63,-86.82,257));
		// This row and the next share coordinates 39.65, -77.47. Any lookup by position alone will
		// match both.
		list.add(new  Airport("KRSP", "NSF THURMONT     ",39.65,-77.47,561));
		list.add(new  Airport("KDVD", "CAMP DAVID       ",39.65,-77.47,152));
		list.add(new  Airport("KMGW", "MORGANTOWN       ",39.65,-79.92,378));
		list.add(new  Airport("LGLR", "LARISA AIRPORT   ",39.65,22.47,74));
		list.add(new  Airport("LTCO", "AGRI AIRPORT     ",39.65,43.03,1665));
		list.add(new  Airport("KILG", "WILMINGTON       ",39.67,-75.6,28));
		list.add(new  Airport("KLG5", "LOGAN            ",39.67,-99.57,597));
		list.add(new  Airport("KN81", "HAMMONTON        ",39.67,-74.75,20));
		list.add(new  Airport("KRTS", "RENO/STEAD       ",39.67,-119.88,1540));
		list.add(new  Airport("LIEP", "PERDASDEFOGU     ",39.67,9.42,645));
		list.add(new  Airport("LPCR", "CORVO IS AZORES  ",39.67,-31.12,26));
		list.add(new  Airport("KJN8", "JENNINGS         ",39.68,-100.3,762));
		list.add(new  Airport("KPRG", "PARIS            ",39.7,-87.67,199));
		list.add(new  Airport("KHGR", "HAGERSTOWN       ",39.7,-77.73,224));
		list.add(new  Airport("K17N", "CROSS KEYS       ",39.7,-75.03,49));
		list.add(new  Airport("KI19", "XENIA            ",39.7,-83.98,289));
		list.add(new  Airport("LGIO", "IOANNINA         ",39.7,20.82,476));
		list.add(new  Airport("UTSS", "SAMARKAND        ",39.7,66.98,724));
		list.add(new  Airport("KBKF", "BUCKLEY ANGB/DEN ",39.72,-104.75,1726));
		list.add(new  Airport("KIND", "INDIANAPOLIS     ",39.72,-86.3,241));
		// Shares coordinates 39.72, -77.42 with the next row, so both are kept and distinguished
		// only by code, name and last value.
		list.add(new  Airport("KJWX", "FORT RITCHIE     ",39.72,-77.42,84));
		list.add(new  Airport("K43M", "FORT RITCHIE/SIT ",39.72,-77.42,275));
		list.add(new  Airport("LTCB", "AGRI             ",39.72,43.03,1632));
		list.add(new  Airport("LTCD", "ERZINCAN         ",39.72,39.5,1215));
		list.add(new  Airport("KZID", "INDIANAPOL/ARTCC ",39.73,-86.28,243));
		list.add(new  Airport("KPHG", "PHILLIPSBURG     ",39.73,-99.32,582));
		list.add(new  Airport("KHAE", "HANNIBAL         ",39.73,-91.45,234));
		list.add(new  Airport("KRYT", "FOUNTAIN DALE    ",39.73,-77.43,274));
		list.add(new  Airport("LIEF", "CAPE FRASCA      ",39.73,8.47,92));
		list.add(new  Airport("KDNR", "DENVER/STAPLETON ",39.75,-104.87,1608));
		list.add(new  Airport("KRGX", "RENO/WASHOE CTY  ",39.75,-119.47,2530));
		list.add(new  Airport("KLHQ", "LANCASTER        ",39.75,-82.67,260));
		list.add(new  Airport("KI15", "LANCASTER        ",39.75,-82.65,265));
		// The remaining rows at 39.77 continue at the top of the next method.
		list.add(new  Airport("KIJX", "JACKSONVILLE     ",39.77,-90.25,190));
		list.add(new  Airport("KSYF", "ST FRANCIS       ",39.77,-101.8,1025));
		list.add(new  Airport("KK82", "SMITH CENTER     ",39.77,-98.8,549));
		list.add(new  Airport("KSTJ", "ST. JOSEPH       ",39.77,-94.92,247));
		list.add(new  Airport("LTBI", "ESKISEHIR (TUR-A ",39.77,30.57,785));
	}
	/**
	 * Appends rows from latitude 39.77 through 39.98, ascending by latitude. The method name ends
	 * at 39.98, and the last rows here are exactly 39.98.
	 */
	public static void addAirportsLat39_77To39_98(ArrayList list) {
		// Continues the 39.77 rows started at the end of the previous method.
		list.add(new Airport("UTSB", "BUKHARA          ", 39.77, 64.48, 226));
		list.add(new Airport("ZLJQ", "JIUQUAN/SUZHOU   ", 39.77, 98.47, 1478));
		list.add(new Airport("KCIC", "CHICO MUNICIPAL  ", 39.78, -121.83, 73));
		list.add(new Airport("KFTG", "DENVER F. RANGE  ", 39.78, -104.55, 1675));
		list.add(new Airport("K0CO", "BERTHOUD PASS    ", 39.8, -105.77, 3807));
		list.add(new Airport("LTAR", "SIVAS (CIV/MIL)  ", 39.8, 36.9, 1271));
		list.add(new Airport("KCDJ", "CHILLICOTHE      ", 39.82, -93.58, 234));
		list.add(new Airport("KCYN", "COYLE VOR        ", 39.82, -74.43, 70));
		list.add(new Airport("KLCK", "RICKENBACKER ANG ", 39.82, -82.92, 227));
		list.add(new Airport("KFFO", "WRIGHT PATTERSON ", 39.82, -84.03, 251));
		list.add(new Airport("LIBY", "SANTA MARIA DI L ", 39.82, 18.35, 112));
		list.add(new Airport("LPMR", "MONTE REAL(POR-A ", 39.82, -8.87, 54));
		list.add(new Airport("LTBY", "ANADOLU          ", 39.82, 30.52, 789));
		// Identical to the next row except for the code. Each code yields its own entry.
		list.add(new Airport("KDEC", "DECATUR          ", 39.83, -88.85, 207));
		list.add(new Airport("KAXC", "DECATUR          ", 39.83, -88.85, 207));
		list.add(new Airport("KEYE", "INDIANAPOLIS     ", 39.83, -86.3, 248));
		list.add(new Airport("KI14", "INDIANAPOLIS/EAG ", 39.83, -86.3, 251));
		list.add(new Airport("KOIN", "OBERLIN          ", 39.83, -100.53, 824));
		list.add(new Airport("KSGH", "SPRINGFIELD MUNI ", 39.83, -83.83, 321));
		list.add(new Airport("KDEN", "DENVER (DIA)     ", 39.85, -104.65, 1640));
		list.add(new Airport("KSPI", "SPRINGFIELD      ", 39.85, -89.68, 181));
		list.add(new Airport("KMQJ", "INDIANAPOLIS REG ", 39.85, -85.9, 263));
		list.add(new Airport("KMYZ", "MARYSVILLE       ", 39.85, -96.63, 319));
		list.add(new Airport("KNRN", "NORTON           ", 39.85, -99.9, 727));
		list.add(new Airport("KPHL", "PHILADELPHIA     ", 39.87, -75.23, 18));
		list.add(new Airport("LEMH", "MAHON/MENORCA IS ", 39.87, 4.22, 82));
		list.add(new Airport("KBJC", "BROOMFIELD/JEFFC ", 39.9, -105.1, 1724));
		// Same name and coordinates as the K2I4 row two lines below, with a different last value.
		list.add(new Airport("KTZR", "COLUMBUS/BOLTON  ", 39.9, -83.13, 276));
		list.add(new Airport("KDAY", "DAYTON           ", 39.9, -84.22, 305));
		list.add(new Airport("K2I4", "COLUMBUS/BOLTON  ", 39.9, -83.13, 290));
		list.add(new Airport("KHD7", "HERNDON          ", 39.92, -100.83, 814));
		list.add(new Airport("KTHV", "YORK             ", 39.92, -76.88, 144));
		list.add(new Airport("LGLM", "LIMNOS ISLAND AR ", 39.92, 25.23, 5));
		list.add(new Airport("LIET", "TORTOLI          ", 39.92, 9.68, 8));
		list.add(new Airport("LTAB", "ANKARA/GUVERCIN  ", 39.92, 32.75, 819));
		list.add(new Airport("KN14", "LUMBERTON        ", 39.93, -74.8, 15));
		list.add(new Airport("KVAY", "MOUNT HOLLY      ", 39.93, -74.83, 15));
		list.add(new Airport("KMJX", "TOMS RIVER       ", 39.93, -74.3, 25));
		list.add(new Airport("KUYF", "LONDON           ", 39.93, -83.47, 330));
		list.add(new Airport("LIEB", "CAPE BELLAVISTA  ", 39.93, 9.72, 156));
		list.add(new Airport("K4FC", "FRASER           ", 39.95, -105.83, 2609));
		list.add(new Airport("KUIN", "QUINCY MUNI/BALD ", 39.95, -91.2, 234));
		list.add(new Airport("KDIX", "MANCHESTER 88D   ", 39.95, -74.42, 45));
		list.add(new Airport("KZZV", "ZANESVILLE       ", 39.95, -81.9, 268));
		list.add(new Airport("LTAD", "ANKARA/ETIMESGUT ", 39.95, 32.67, 806));
		list.add(new Airport("LTCE", "ERZURUM (CIV/MIL ", 39.95, 41.17, 1758));
		list.add(new Airport("KI63", "MOUNT STERLING   ", 39.98, -90.8, 223));
		list.add(new Airport("KCFJ", "CRAWFORDSVILLE   ", 39.98, -86.92, 244));
		list.add(new Airport("KMQS", "COATESVILLE      ", 39.98, -75.87, 201));
		list.add(new Airport("KOQN", "WEST CHESTER     ", 39.98, -75.58, 142));
	}
	/**
	 * Appends rows from latitude 39.13 up to 39.37, ascending by latitude. This band is lower than
	 * the other two methods, so when all three are called in declaration order its rows land after
	 * higher latitudes.
	 */
	public static void addAirportsLat39_13To39_37(ArrayList list) {
		list.add(new Airport("KMHK", "MANHATTAN        ", 39.13, -96.68, 317));
		list.add(new Airport("KGNL", "GRINNELL         ", 39.13, -100.62, 887));
		list.add(new Airport("KOKV", "WINCHESTER RGNL  ", 39.13, -78.15, 222));
		list.add(new Airport("KBMG", "BLOOMINGTON      ", 39.15, -86.62, 257));
		list.add(new Airport("KMYJ", "MEXICO           ", 39.15, -91.82, 251));
		list.add(new Airport("K3LF", "LITCHFIELD MUNI  ", 39.17, -89.67, 210));
		list.add(new Airport("KBWI", "BALTO/WASH INTL  ", 39.17, -76.68, 59));
		list.add(new Airport("KGAI", "GAITHERSBURG     ", 39.17, -77.17, 165));
		list.add(new Airport("KCXP", "CARSON CITY      ", 39.18, -119.73, 1435));
		list.add(new Airport("LGSK", "SKIATHOS ISLAND  ", 39.18, 23.5, 15));
		// Same name and coordinates as the next row but with different codes and last values, so
		// both entries are kept.
		list.add(new Airport("AZUH", "NAKHCHIVAN       ", 39.18, 45.45, 855));
		list.add(new Airport("UBBN", "NAKHCHIVAN       ", 39.18, 45.45, 873));
		list.add(new Airport("KGOO", "GRASS VALLEY     ", 39.22, -121.0, 962));
		list.add(new Airport("KMNH", "MONUMENT/ELBERT  ", 39.22, -104.65, 2152));
		list.add(new Airport("KOBI", "WOODBINE MUNI    ", 39.22, -74.8, 13));
		list.add(new Airport("KUNI", "ATHENS           ", 39.22, -82.23, 193));
		list.add(new Airport("LGBL", "NEA ANCHIALOS    ", 39.22, 22.8, 26));
		list.add(new Airport("KASE", "ASPEN            ", 39.23, -106.87, 2354));
		list.add(new Airport("KITR", "BURLINGTON       ", 39.23, -102.28, 1279));
		list.add(new Airport("KLXV", "LEADVILLE        ", 39.23, -106.32, 3028));
		list.add(new Airport("KI67", "HARRISON         ", 39.25, -84.78, 178));
		// Latitude is stored as 39.25 while the method covers up to 39.37. Range checks should use
		// the stored value rather than the method name.
		list.add(new Airport("LIEE", "CAGLIARI/ELMAS(A ", 39.25, 9.07, 4));
		list.add(new Airport("KLLR", "LITTLE RIVER     ", 39.27, -123.75, 175));
		list.add(new Airport("KLIC", "LIMON            ", 39.27, -103.67, 1630));
		list.add(new Airport("KBAK", "COLUMBUS/BALKALA ", 39.27, -85.9, 200));
		list.add(new Airport("K26N", "OCEAN CITY       ", 39.27, -74.6, 2));
		list.add(new Airport("KBLU", "EMIGRANT GAP     ", 39.28, -120.7, 1609));
		list.add(new Airport("KFLA", "FLAGLER          ", 39.28, -103.07, 1507));
		list.add(new Airport("KDMH", "BALTIMORE/DWNTWN ", 39.28, -76.62, 5));
		list.add(new Airport("KKCI", "KANSAS CITY/AWC  ", 39.28, -94.67, 231));
		list.add(new Airport("KSTR", "STRATTON         ", 39.3, -102.6, 1345));
		list.add(new Airport("KMCI", "KANSAS CITY/INTL ", 39.3, -94.73, 320));
		list.add(new Airport("KELY", "ELY              ", 39.3, -114.85, 1906));
		list.add(new Airport("KCKB", "CLARKSBURG       ", 39.3, -80.22, 360));
		list.add(new Airport("KTRK", "TRUCKEE TAHOE    ", 39.32, -120.12, 1798));
		list.add(new Airport("KMTN", "BALTIMORE/MARTIN ", 39.32, -76.42, 7));
		list.add(new Airport("LIBQ", "SCURO MOUNTAIN   ", 39.32, 16.38, 1720));
		list.add(new Airport("K1II", "HIMSEL AAF       ", 39.33, -86.03, 214));
		list.add(new Airport("KGPH", "MOSBY            ", 39.33, -94.32, 235));
		list.add(new Airport("KU24", "DELTA            ", 39.33, -112.58, 1414));
		list.add(new Airport("OITU", "MAKOU AIRPORT    ", 39.33, 44.43, 1364));
		list.add(new Airport("KHLB", "BATESVILLE       ", 39.35, -85.27, 200));
		list.add(new Airport("KPKB", "PARKERSBURG      ", 39.35, -81.42, 262));
		list.add(new Airport("LIED", "DECIMOMANNU(IT-A ", 39.35, 8.97, 28));
		list.add(new Airport("KFLV", "FORT LEAVENWORTH ", 39.37, -94.92, 235));
		list.add(new Airport("KGLD", "GOODLAND         ", 39.37, -101.7, 1113));
		list.add(new Airport("KHLC", "HILL CITY        ", 39.37, -99.83, 669));
		list.add(new Airport("KHOX", "HOXIE            ", 39.37, -100.43, 833));
		list.add(new Airport("KMIV", "MILLVILLE        ", 39.37, -75.08, 23));
		list.add(new Airport("KHAO", "HAMILTON         ", 39.37, -84.52, 188));
	}
}
