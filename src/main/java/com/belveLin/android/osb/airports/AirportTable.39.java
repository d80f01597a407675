package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Fixed station list split into three loaders that each append rows to a caller-supplied list.
 * Each row gives an ICAO-style code, a name padded to a fixed width, latitude, longitude in signed
 * decimal degrees (negative is west), and a whole-number elevation. Each set is ordered by
 * latitude ascending. Set C covers 40.32 to 40.52, set A covers 40.68 to 40.85, and set B covers
 * 40.85 to 41.03. Loading C, then A, then B yields one list sorted by latitude.
 */
public class AirportTable {
	
	/**
	 * Appends to the list without clearing it, so calling a loader twice adds every station twice.
	 * A null list fails on the first add with a NullPointerException.
	 */
	public static void loadStationsSetA(ArrayList<Airport> table) {
		// Every name is padded with trailing spaces to 17 characters, and longer names are cut off
		// mid-word, as in "MARTINA FRANCA(A ". Keep new names at this width so fixed-column output
		// lines up.
		table.add(new Airport("KEWR", "NEWARK           ", 40.68, -74.17, 7));
		table.add(new Airport("KJRB", "MANHATTAN/DWNTWN ", 40.70, -74.02, 7));
		table.add(new Airport("KAOH", "LIMA             ", 40.70, -84.02, 296));
		table.add(new Airport("LIBX", "MARTINA FRANCA(A ", 40.70, 17.32, 447));
		table.add(new Airport("RJSM", "MISAWA(JASDF/AF/ ", 40.70, 141.37, 36));
		table.add(new Airport("KICL", "CLARINDA         ", 40.72, -95.02, 303));
		table.add(new Airport("KGGP", "LOGANSPORT       ", 40.72, -86.37, 225));
		table.add(new Airport("KMCX", "MONTICELLO/WHITE ", 40.72, -86.77, 206));
		table.add(new Airport("KEAR", "KEARNEY MUNI     ", 40.72, -99.00, 649));
		table.add(new Airport("KBVL", "BONNEVILLE       ", 40.72, -113.75, 1286));
		table.add(new Airport("KENV", "WENDOVER (AUT)   ", 40.72, -114.02, 1292));
		table.add(new Airport("LTBQ", "TOPEL (TUR-AFB)  ", 40.72, 30.07, 50));
		table.add(new Airport("RJSA", "AOMORI AIRPORT   ", 40.72, 140.68, 201));
		table.add(new Airport("KLRX", "ELKO/LANDER 88D  ", 40.73, -116.80, 2056));
		table.add(new Airport("KFRG", "FARMINGDALE      ", 40.73, -73.42, 21));
		table.add(new Airport("UBBG", "GYANDZHA         ", 40.73, 46.32, 330));
		// Different codes can share a name, as ANDIZAN does here with coordinates 0.03 degrees
		// apart. Code, not name, is the only field that tells such rows apart.
		table.add(new Airport("UTFA", "ANDIZAN          ", 40.73, 72.30, 477));
		table.add(new Airport("UTKA", "ANDIZAN          ", 40.73, 72.33, 477));
		table.add(new Airport("KO54", "WEAVERVILLE      ", 40.75, -122.92, 717));
		table.add(new Airport("K33V", "WALDEN           ", 40.75, -106.28, 2484));
		table.add(new Airport("KSDA", "SHENANDOAH MUNI  ", 40.75, -95.42, 296));
		table.add(new Airport("UGEL", "SHIRAK           ", 40.75, 43.85, 1524));
		table.add(new Airport("UDSG", "SHIRAK           ", 40.75, 43.87, 1524));
		table.add(new Airport("KBRL", "BURLINGTON       ", 40.77, -91.13, 211));
		table.add(new Airport("KBVI", "BEAVER FALLS ARP ", 40.77, -80.40, 382));
		table.add(new Airport("KBTP", "BUTLER CO.       ", 40.77, -79.95, 380));
		table.add(new Airport("KSLC", "SALT LAKE CITY   ", 40.77, -111.97, 1286));
		table.add(new Airport("KZLC", "SALT LAKE/ARTCC  ", 40.77, -111.95, 1287));
		table.add(new Airport("LIBV", "GIOIA DEL COLLE  ", 40.77, 16.92, 350));
		table.add(new Airport("KLXN", "LEXINGTON        ", 40.78, -99.77, 734));
		table.add(new Airport("KMMU", "MORRISTOWN MUNI  ", 40.78, -74.42, 57));
		table.add(new Airport("KLGA", "NYC/LA GUARDIA   ", 40.78, -73.88, 11));
		table.add(new Airport("KNYC", "NYC/CENTRAL PARK ", 40.78, -73.97, 11));
		table.add(new Airport("KEKA", "EUREKA/MURRAY    ", 40.80, -124.17, 18));
		table.add(new Airport("KISP", "ISLIP            ", 40.80, -73.10, 43));
		// The row for KZNY has the same coordinates as KISP, 40.80 and -73.10, but a different
		// elevation. Nearest-station lookups can tie exactly here, and the winner then depends on
		// list order.
		table.add(new Airport("KZNY", "NEW YORK/ARTCC   ", 40.80, -73.10, 48));
		table.add(new Airport("K22N", "LEHIGHTON        ", 40.80, -75.77, 163));
		table.add(new Airport("KEKO", "ELKO             ", 40.82, -115.78, 1547));
		table.add(new Airport("KHWV", "SHIRLEY          ", 40.82, -72.87, 21));
		table.add(new Airport("KMFD", "MANSFIELD        ", 40.82, -82.52, 395));
		table.add(new Airport("KSEG", "SELINSGROVE      ", 40.82, -76.87, 134));
		table.add(new Airport("UBBQ", "QABALA           ", 40.82, 47.72, 338));
		table.add(new Airport("KEWC", "ELLWOOD CITY VOR ", 40.83, -80.22, 407));
		table.add(new Airport("LTAP", "MERZIFON (TUR-AF ", 40.83, 35.52, 535));
		table.add(new Airport("KHHG", "HUNTINGTON       ", 40.85, -85.45, 246));
		table.add(new Airport("KLNK", "LINCOLN          ", 40.85, -96.77, 364));
		table.add(new Airport("KFOK", "WESTHAMPTON BEAC ", 40.85, -72.62, 33));
		table.add(new Airport("KUNV", "STATE COLLEGE    ", 40.85, -77.83, 378));
		// KCTP and KRHA share identical coordinates and elevation. Only the code distinguishes
		// them.
		table.add(new Airport("KCTP", "STATE COLLEG/WFO ", 40.85, -77.85, 389));
		// Latitude 40.85 also starts set B, so the A and B ranges touch at one value. Order across
		// that boundary is still non-decreasing.
		table.add(new Airport("KRHA", "STATE COLLEG/RFC ", 40.85, -77.85, 389));		
	}
	
	
	/**
	 * Appends the next latitude band, from 40.85 up to 41.03, after whatever the list already
	 * holds.
	 */
	public static void loadStationsSetB(ArrayList<Airport> table) {
		table.add(new Airport("LGAL", "ALEXANDROUPOLIS  ", 40.85, 25.95, 3));
		table.add(new Airport("ZBHH", "HUHHOT           ", 40.85, 111.82, 1065));
		table.add(new Airport("KBNY", "BURNEY           ", 40.87, -121.67, 957));
		table.add(new Airport("KCZD", "COZAD            ", 40.87, -100.00, 800));
		table.add(new Airport("KTEB", "TETERBORO        ", 40.87, -74.05, 7));
		table.add(new Airport("KLKN", "ELKO/WFO         ", 40.87, -115.72, 1608));
		table.add(new Airport("KOKX", "BROOKHAVEN/UPTON ", 40.87, -72.87, 26));
		table.add(new Airport("KBJJ", "WOOSTER          ", 40.87, -81.88, 343));
		table.add(new Airport("KPSB", "PHILIPSBURG/MID  ", 40.87, -78.07, 594));
		table.add(new Airport("KAUH", "AURORA           ", 40.88, -98.00, 550));
		table.add(new Airport("KCDW", "CALDWELL         ", 40.88, -74.28, 64));
		table.add(new Airport("LIEO", "OLBIA/COSTA SMER ", 40.88, 9.52, 13));
		table.add(new Airport("LIRN", "NAPLES/CAPODICHI ", 40.88, 14.30, 72));
		table.add(new Airport("KJYR", "YORK             ", 40.90, -97.62, 509));
		table.add(new Airport("KWMC", "WINNEMUCCA       ", 40.90, -117.80, 1310));
		table.add(new Airport("LTFJ", "SABIHA GOKCEN    ", 40.90, 29.30, 98));
		table.add(new Airport("KPNT", "PONTIAC          ", 40.92, -88.62, 201));
		table.add(new Airport("KCAK", "AKRON            ", 40.92, -81.45, 377));
		table.add(new Airport("KCCX", "RUSH/ST COLLEGE  ", 40.92, -78.00, 733));
		table.add(new Airport("LGKV", "KAVALA/CHRISOUPO ", 40.92, 24.62, 5));
		table.add(new Airport("LIQZ", "PONZA ISLAND     ", 40.92, 12.93, 185));
		table.add(new Airport("LPOV", "OVAR MIL         ", 40.92, -8.65, 17));
		table.add(new Airport("KGBG", "GALESBURG        ", 40.93, -90.43, 233));
		table.add(new Airport("KMPZ", "MT PLEASANT      ", 40.95, -91.52, 224));
		table.add(new Airport("KRZL", "RENSSELAER       ", 40.95, -87.18, 213));
		table.add(new Airport("KPMV", "PLATTSMOUTH MUNI ", 40.95, -95.92, 367));
		table.add(new Airport("KN07", "LINCOLN PARK     ", 40.95, -74.32, 56));
		table.add(new Airport("KHTO", "EAST HAMPTON     ", 40.95, -72.25, 17));
		table.add(new Airport("LESA", "SALAMANCA (CIV/M ", 40.95, -5.50, 795));
		table.add(new Airport("KGRI", "GRAND ISLAND     ", 40.97, -98.32, 561));
		table.add(new Airport("KGID", "GRAND ISLAND/WFO ", 40.97, -98.32, 563));
		table.add(new Airport("K1N7", "BLAIRSTOWN       ", 40.97, -75.00, 113));
		table.add(new Airport("LTBA", "ISTANBUL/ATATURK ", 40.97, 28.82, 37));
		table.add(new Airport("KACV", "ARCATA/EUREKA    ", 40.98, -124.10, 67));
		table.add(new Airport("KO86", "TRINITY CENTER   ", 40.98, -122.70, 729));
		table.add(new Airport("KFWA", "FORT WAYNE       ", 40.98, -85.18, 248));
		table.add(new Airport("KHZL", "HAZLETON         ", 40.98, -76.00, 489));
		table.add(new Airport("UTFN", "NAMANGAN         ", 40.98, 71.57, 490));
		table.add(new Airport("UTKN", "NAMANGAN         ", 40.98, 71.58, 474));
		// Latitudes are stored with two decimals, so 41.00 is the same value as 41.0. Rows at
		// equal latitude keep no particular longitude order.
		table.add(new Airport("LTCG", "TRABZON          ", 41.00, 39.80, 30));
		table.add(new Airport("KCNC", "CHARITON         ", 41.02, -93.37, 320));
		table.add(new Airport("KCSQ", "CRESTON          ", 41.02, -94.37, 394));
		table.add(new Airport("KRDK", "RED OAK          ", 41.02, -95.27, 318));
		table.add(new Airport("KC75", "LACON            ", 41.02, -89.38, 173));
		table.add(new Airport("K12N", "ANDOVER          ", 41.02, -74.73, 177));
		table.add(new Airport("KFDY", "FINDLAY          ", 41.02, -83.67, 247));
		// KFBC duplicates KFDY's coordinates and elevation exactly, so a distance-based search
		// cannot tell them apart.
		table.add(new Airport("KFBC", "FLAG CITY        ", 41.02, -83.67, 247));
		table.add(new Airport("KFFL", "FAIRFIELD        ", 41.03, -91.97, 244));
		table.add(new Airport("KAKR", "AKRON (FULTON)   ", 41.03, -81.47, 363));
		table.add(new Airport("KUCP", "NEW CASTLE MUNI  ", 41.03, -80.42, 327));		
	}
	
	
	/**
	 * Holds the lowest latitude band, 40.32 to 40.52. If a combined list must be sorted, this
	 * loader has to run before set A, not after it.
	 */
	public static void loadStationsSetC(ArrayList<Airport> table) {
		table.add(new Airport("LTBG", "BANDIRMA (CIV/AF ", 40.32, 27.97, 49));
		table.add(new Airport("KFMM", "FORT MORGAN      ", 40.33, -103.80, 1393));
		table.add(new Airport("K3N6", "OLD BRIDGE       ", 40.33, -74.35, 27));
		table.add(new Airport("K4I3", "MT VERNON/KNOX   ", 40.33, -82.53, 363));
		table.add(new Airport("KDYL", "DOYLESTOWN       ", 40.33, -75.12, 117));
		table.add(new Airport("KEVU", "MARYVILLE        ", 40.35, -94.92, 349));
		table.add(new Airport("KAGC", "PITTSBURGH/ALLEG ", 40.35, -79.92, 389));
		table.add(new Airport("KSVE", "SUSANVILLE MUNI  ", 40.37, -120.57, 1263));
		table.add(new Airport("KEDJ", "BELLEFONTAINE    ", 40.37, -83.82, 342));
		table.add(new Airport("KRDG", "READING          ", 40.37, -75.97, 109));
		table.add(new Airport("LEVS", "MADRID/CUATRO VI ", 40.37, -3.77, 687));
		table.add(new Airport("UTFF", "FERGANA          ", 40.37, 71.77, 577));
		table.add(new Airport("UTKF", "FERGANA          ", 40.37, 71.75, 577));
		table.add(new Airport("KCHM", "CHAMPION         ", 40.38, -101.72, 1029));
		table.add(new Airport("KCKZ", "PERKASIE         ", 40.38, -75.28, 173));
		table.add(new Airport("K39N", "PRINCETON        ", 40.40, -74.67, 39));
		table.add(new Airport("KGXY", "GREELEY/WELD     ", 40.42, -104.62, 1420));
		table.add(new Airport("KLAF", "LAFAYETTE        ", 40.42, -86.93, 182));
		table.add(new Airport("KMUI", "MUIR AAF/INDIANT ", 40.42, -76.57, 149));
		table.add(new Airport("LETL", "TERUEL           ", 40.42, -1.22, 1013));
		table.add(new Airport("LIBH", "MARINA DI GINOSA ", 40.42, 16.87, 12));
		table.add(new Airport("KUKT", "QUAKERTOWN ARP   ", 40.43, -75.38, 160));
		table.add(new Airport("KFNL", "FT COLLINS/LOVEL ", 40.45, -105.02, 1529));
		table.add(new Airport("K3MW", "MT WERNER SBS    ", 40.45, -106.75, 3241));
		table.add(new Airport("KHDE", "HOLDREGE/BREWSTR ", 40.45, -99.32, 705));
		table.add(new Airport("KN28", "AMBROSE          ", 40.45, -73.18, 26));
		table.add(new Airport("KVEL", "VERNAL           ", 40.45, -109.52, 1604));
		table.add(new Airport("LGKA", "KASTORIA AIRPORT ", 40.45, 21.27, 669));
		// Elevation can be negative, as at this station's -6, so code that reads elevation must
		// not treat values below zero as invalid or missing.
		table.add(new Airport("UBBB", "BAKU/BINE ARPT   ", 40.45, 50.07, -6));
		table.add(new Airport("KHDN", "HAYDEN/YAMPA     ", 40.47, -107.22, 2012));
		table.add(new Airport("KEOK", "KEOKUK MUNI      ", 40.47, -91.42, 205));
		table.add(new Airport("KBMI", "BLOOMINGTON/NORM ", 40.47, -88.92, 267));
		table.add(new Airport("K56N", "SANDY HOOK CGS   ", 40.47, -74.02, 5));
		table.add(new Airport("KPHD", "NEW PHILADELPHIA ", 40.47, -81.42, 272));
		table.add(new Airport("LETO", "TORREJON (USAFB) ", 40.47, -3.47, 608));
		table.add(new Airport("KCHE", "HAYDEN VOR       ", 40.48, -107.22, 2339));
		table.add(new Airport("KMZZ", "MARION MUNI      ", 40.48, -85.68, 262));
		table.add(new Airport("KNBK", "NEW BRUNSWICK    ", 40.48, -74.43, 5));
		table.add(new Airport("K36U", "HEBER/RUSS MCDON ", 40.48, -111.43, 1718));
		table.add(new Airport("LEMD", "MADRID/BARAJAS   ", 40.48, -3.57, 582));
		table.add(new Airport("KBHX", "HUMBOLDT CTY/88D ", 40.50, -124.30, 732));
		table.add(new Airport("KCAG", "CRAIG            ", 40.50, -107.52, 1887));
		table.add(new Airport("KAXV", "WAPAKONETA       ", 40.50, -84.30, 279));
		table.add(new Airport("KPIT", "PITTSBURGH       ", 40.50, -80.27, 357));
		table.add(new Airport("KRDD", "REDDING          ", 40.52, -122.30, 155));
		table.add(new Airport("KSBS", "STEAMBOAT SPRING ", 40.52, -106.87, 2096));
		table.add(new Airport("KMQB", "MACOMB MUNI      ", 40.52, -90.65, 215));
		table.add(new Airport("KIML", "IMPERIAL MUNICIP ", 40.52, -101.62, 998));
		table.add(new Airport("K47N", "MANVILLE         ", 40.52, -74.60, 26));
		table.add(new Airport("LGTS", "THESSALONIKI/MIK ", 40.52, 22.97, 7));
	}

}
