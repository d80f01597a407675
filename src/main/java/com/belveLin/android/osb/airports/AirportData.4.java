package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Station entries (code, name, latitude, longitude, elevation) added to airport lists.
public class AirportData {

	/**
	 * Appends about fifty entries to arL without clearing it, so calling this twice on the same
	 * list adds every entry twice. A null list throws NullPointerException on the first add.
	 * Entries run by longitude from -99.15 up to -98.48, and by latitude within equal longitudes.
	 * Anything that expects that order must have new rows placed by longitude rather than at the
	 * end.
	 */
	public static void addCentralStations(ArrayList<Airport> arL) {
		// Each name is padded with spaces to seventeen characters, for example "BURWELL" plus ten
		// spaces. Code that compares or displays names has to trim them or keep to the same width.
		arL.add(new Airport("KBUB", "BURWELL          " ,41.78, -99.15, 664));
		arL.add(new Airport("K46D", "CARRINGTON       " ,47.45, -99.15, 490));
		arL.add(new Airport("K3FU", "FAULKTON         " ,45.03, -99.12, 478));
		arL.add(new Airport("KHVL", "HAVILAND PROFILE " ,37.65, -99.10, 648));
		// Elevations range from single digits up to over two thousand, for example 2238 here and 9
		// at Port Lavaca. Any fixed range check on this field has to allow both ends.
		arL.add(new Airport("MMMX", "MEXICO CITY/LICE " ,19.42, -99.08, 2238));
		arL.add(new Airport("KERV", "KERRVILLE        " ,29.98, -99.08, 510));
		arL.add(new Airport("KHBR", "HOBART           " ,34.98, -99.05, 473));
		arL.add(new Airport("MMSM", "SANTA LUCIA(AFB) " ,19.75, -99.02, 2246));
		arL.add(new Airport("KGZN", "CISCO            " ,32.37, -99.02, 522));
		arL.add(new Airport("KEAR", "KEARNEY MUNI     " ,40.72, -99.00, 649));
		arL.add(new Airport("KFDR", "FREDERICK/ALTUS  " ,34.35, -98.98, 386));
		arL.add(new Airport("MMCV", "CIUDAD VICTORIA  " ,23.72, -98.97, 238));
		arL.add(new Airport("KBWD", "BROWNWOOD        " ,31.80, -98.95, 423));
		arL.add(new Airport("KODX", "ORD/SHARP FIELD  " ,41.62, -98.95, 631));
		arL.add(new Airport("KMKA", "MILLER           " ,44.53, -98.95, 479));
		arL.add(new Airport("KCLK", "CLINTON          " ,35.53, -98.93, 492));
		arL.add(new Airport("KT82", "FREDERICKSBURG   " ,30.25, -98.92, 517));
		// This row and the next share name, latitude, longitude and elevation and differ only in
		// code. A lookup by position can return either one, so a lookup that needs one answer
		// should go by code.
		arL.add(new Airport("KDVL", "DEVILS LAKE      " ,48.12, -98.92, 443));
		arL.add(new Airport("KP11", "DEVILS LAKE      " ,48.12, -98.92, 443));
		arL.add(new Airport("CWPO", "PILOT MOUND (MAR " ,49.20, -98.90, 470));
		arL.add(new Airport("KBKD", "BRECKENRIDGE     " ,32.72, -98.88, 392));
		arL.add(new Airport("KGBD", "GREAT BEND       " ,38.35, -98.87, 575));
		arL.add(new Airport("KCVB", "CASTROVILLE MUNI " ,29.35, -98.85, 235));
		arL.add(new Airport("KT89", "CASTROVILLE MUNI " ,29.35, -98.85, 235));
		arL.add(new Airport("K1D3", "PLATTE           " ,43.40, -98.83, 493));
		arL.add(new Airport("KRSL", "RUSSELL          " ,38.87, -98.82, 567));
		arL.add(new Airport("KK82", "SMITH CENTER     " ,39.77, -98.80, 549));
		arL.add(new Airport("KPTT", "PRATT INDUST     " ,37.70, -98.75, 595));
		arL.add(new Airport("KHBV", "HEBBRONVILLE     " ,27.35, -98.73, 202));
		arL.add(new Airport("KNMT", "MCMULLEN TARGET  " ,28.25, -98.73, 79));
		arL.add(new Airport("K5C1", "S ANTONIO-BOERNE " ,29.72, -98.70, 423));
		arL.add(new Airport("KAQO", "LLANO            " ,30.78, -98.67, 336));
		arL.add(new Airport("K6R9", "LLANO            " ,30.78, -98.67, 336));
		arL.add(new Airport("KOJA", "WEATHERFORD      " ,35.55, -98.67, 490));
		arL.add(new Airport("KAVK", "ALVA             " ,36.77, -98.67, 449));
		arL.add(new Airport("KONL", "O'NEILL          " ,42.47, -98.67, 619));
		arL.add(new Airport("KJMS", "JAMESTOWN        " ,46.93, -98.67, 455));
		arL.add(new Airport("KCRM", "CARMEN           " ,36.60, -98.62, 200));
		arL.add(new Airport("KMKN", "COMANCHE         " ,31.92, -98.60, 423));
		arL.add(new Airport("K7F9", "COMANCHE         " ,31.92, -98.60, 423));
		arL.add(new Airport("KSKF", "KELLY AFB        " ,29.37, -98.57, 210));
		arL.add(new Airport("KFED", "FREDERICK        " ,45.93, -98.57, 427));
		arL.add(new Airport("KRPH", "GRAHAM MUNI      " ,33.12, -98.55, 342));
		arL.add(new Airport("KP28", "MEDICINE LODGE   " ,37.28, -98.55, 469));
		arL.add(new Airport("K4X4", "WESSINGTON SPRIN " ,44.07, -98.53, 471));
		arL.add(new Airport("KPEZ", "PLEASANTON MUNI  " ,28.95, -98.52, 132));
		arL.add(new Airport("KSPS", "WICHITA FALL     " ,33.98, -98.50, 308));
		// Two codes again describe the same point at 58.70, -98.50. These have different names, so
		// neither name nor position identifies a single entry.
		arL.add(new Airport("CXBQ", "TADOULE LAKE CS  " ,58.70, -98.50, 262));
		arL.add(new Airport("CYBQ", "TADOULE LAKE     " ,58.70, -98.50, 262));
		arL.add(new Airport("KCWC", "KICKAPOO         " ,33.85, -98.48, 305));
	}
	/**
	 * Also appends without clearing and also keeps ascending longitude, here from -96.95 to
	 * -96.52. No longitude between -98.48 and -96.95 appears in either method, so the order of the
	 * whole list depends on the order the methods are called in.
	 */
	public static void addEasternStations(ArrayList<Airport> arL) {
		arL.add(new Airport("KSNL", "SHAWNEE          " ,35.35, -96.95, 327));
		arL.add(new Airport("K03Y", "HALLOCK          " ,48.77, -96.95, 250));
		arL.add(new Airport("CWRE", "ARNES            " ,50.80, -96.95, 221));
		// Entries at sea platforms and targets, such as this one and the "OIL" rows, sit alongside
		// airports with the same fields. Their elevations are small values such as 25 or 36.
		arL.add(new Airport("KOPM", "N PADRE 975      " ,26.83, -96.93, 25));
		arL.add(new Airport("KVCT", "VICTORIA         " ,28.87, -96.93, 31));
		arL.add(new Airport("KVMR", "VERMILLION       " ,42.77, -96.93, 349));
		arL.add(new Airport("KHCO", "HALLOCK          " ,48.75, -96.93, 250));
		arL.add(new Airport("KJWY", "MIDLOTHIAN/WAX   " ,32.45, -96.92, 217));
		arL.add(new Airport("KRBD", "DALLAS/REDBIRD   " ,32.68, -96.87, 203));
		arL.add(new Airport("KVIC", "VICTOR           " ,45.90, -96.87, 329));
		arL.add(new Airport("KDAL", "DALLAS/LOVE FLD  " ,32.85, -96.85, 158));
		arL.add(new Airport("KBRA", "BRANDT           " ,44.68, -96.85, 564));
		arL.add(new Airport("KADS", "DALLAS/ADDISON   " ,32.97, -96.82, 196));
		arL.add(new Airport("KCQB", "CHANDLER         " ,35.72, -96.82, 300));
		arL.add(new Airport("KEQA", "ELDORADO         " ,37.78, -96.82, 420));
		arL.add(new Airport("KBKX", "BROOKINGS        " ,44.28, -96.82, 502));
		arL.add(new Airport("KFAR", "FARGO            " ,46.93, -96.82, 277));
		arL.add(new Airport("KY14", "TEA              " ,43.45, -96.80, 462));
		arL.add(new Airport("KFGF", "FARGO/GRAND FORK " ,46.90, -96.80, 274));
		arL.add(new Airport("KCUH", "CUSHING          " ,35.95, -96.77, 279));
		arL.add(new Airport("KFRI", "FT RILEY/MARSHAL " ,39.03, -96.77, 325));
		arL.add(new Airport("KLNK", "LINCOLN          " ,40.85, -96.77, 364));
		arL.add(new Airport("KBIE", "BEATRICE MUNICIP " ,40.28, -96.75, 403));
		arL.add(new Airport("KFSD", "SIOUX FALLS      " ,43.58, -96.75, 436));
		arL.add(new Airport("KMIU", "MUSTANG IS31 OIL " ,27.28, -96.73, 36));
		arL.add(new Airport("MMOX", "OAXACA/XOXOCOTLA " ,17.00, -96.72, 1528));
		arL.add(new Airport("KLNC", "LANCASTER        " ,32.58, -96.72, 153));
		arL.add(new Airport("KRWV", "CALDWELL         " ,30.52, -96.70, 119));
		// Port Lavaca, Seminole, Sherman/Denison, Hearne Muni and Moorhead each appear under two
		// codes at the same position. Moorhead is spelled differently in the two names, so
		// matching names exactly will not pair them.
		arL.add(new Airport("KPKV", "PORT LAVACA      " ,28.65, -96.68, 9));
		arL.add(new Airport("KT97", "PORT LAVACA      " ,28.65, -96.68, 9));
		arL.add(new Airport("KSRE", "SEMINOLE         " ,35.27, -96.68, 312));
		arL.add(new Airport("KH45", "SEMINOLE         " ,35.27, -96.68, 312));
		arL.add(new Airport("KMHK", "MANHATTAN        " ,39.13, -96.68, 317));
		arL.add(new Airport("KGYI", "SHERMAN/DENISON  " ,33.72, -96.67, 228));
		arL.add(new Airport("KF39", "SHERMAN/DENISON  " ,33.72, -96.67, 228));
		arL.add(new Airport("KADH", "ADA              " ,34.80, -96.67, 308));
		arL.add(new Airport("KJKJ", "MOORHEAD MUNI    " ,46.83, -96.67, 280));
		arL.add(new Airport("K99M", "MOOREHEAD        " ,46.83, -96.67, 280));
		arL.add(new Airport("KMYZ", "MARYSVILLE       " ,39.85, -96.63, 319));
		arL.add(new Airport("KLHB", "HEARNE MUNI      " ,30.87, -96.62, 87));
		arL.add(new Airport("KT72", "HEARNE MUNI      " ,30.87, -96.62, 87));
		arL.add(new Airport("KBWP", "WAHPETON         " ,46.25, -96.62, 295));
		arL.add(new Airport("KCKN", "CROOKSTON MUNI   " ,47.85, -96.62, 273));
		arL.add(new Airport("KAHQ", "WAHOO            " ,41.23, -96.60, 374));
		arL.add(new Airport("KTKI", "MCKINNEY         " ,33.18, -96.58, 179));
		arL.add(new Airport("K1D1", "MILLBANK         " ,45.23, -96.57, 341));
		arL.add(new Airport("CWII", "VICTORIA BEACH   " ,50.70, -96.57, 220));
		arL.add(new Airport("KETH", "WHEATON NDB      " ,45.78, -96.55, 313));
		arL.add(new Airport("KHQZ", "MESQUITE         " ,32.75, -96.53, 136));
		arL.add(new Airport("K66R", "COLUMBUS         " ,29.65, -96.52, 74));
	}
	/**
	 * Continues the ascending-longitude order where addEasternStations stops. Both lists contain
	 * -96.52, ending with K66R and starting with KLXY, and the last entry is KRVS at -95.98.
	 * Calling this method before addEasternStations leaves the list out of longitude order.
	 */
	public static void addMoreEasternStations(ArrayList<Airport> arL) {
		arL.add(new Airport("KLXY", "MEXIA LIMESTONE  " ,31.63, -96.52, 166));
		arL.add(new Airport("KFET", "FREMONT MUNI ARP " ,41.45, -96.52, 367));
		arL.add(new Airport("CZKD", "KELSEY DAM CS    " ,56.03, -96.52, 183));
		arL.add(new Airport("CWVJ", "VIVIAN RADAR     " ,49.88, -96.47, 290));
		arL.add(new Airport("KF46", "ROCKWALL         " ,32.93, -96.43, 176));
		arL.add(new Airport("KVVV", "ORTONVILLE       " ,45.30, -96.42, 335));
		arL.add(new Airport("KCRS", "CORSICANA        " ,32.03, -96.40, 133));
		arL.add(new Airport("KDUA", "DURANT           " ,33.95, -96.40, 213));
		arL.add(new Airport("KSUX", "SIOUX CITY       " ,42.38, -96.38, 338));
		arL.add(new Airport("K11R", "BRENHAM          " ,30.22, -96.37, 94));
		arL.add(new Airport("KCLL", "COLLEGE STATION  " ,30.58, -96.37, 96));
		arL.add(new Airport("KOAX", "OMAHA/VALLEY/88D " ,41.32, -96.37, 350));
		arL.add(new Airport("KCFD", "BRYAN            " ,30.72, -96.33, 112));
		arL.add(new Airport("KELA", "EAGLE LAKE       " ,29.60, -96.32, 56));
		arL.add(new Airport("KPQN", "PIPESTONE        " ,43.97, -96.32, 529));
		arL.add(new Airport("K13K", "EUREKA           " ,37.85, -96.30, 369));
		arL.add(new Airport("MMBT", "BAHIAS DE HUATUL " ,15.77, -96.27, 143));
		arL.add(new Airport("KTRL", "TERRELL          " ,32.72, -96.27, 145));
		arL.add(new Airport("KCNB", "CANBY/MYERS FLD  " ,44.73, -96.27, 364));
		// Same code pair pattern as the other duplicates, but the elevation here is 363 against
		// 364 for KCNB. A check for exact duplicates by all fields will not treat these two rows
		// as equal.
		arL.add(new Airport("K27D", "CANBY/MYERS FLD  " ,44.73, -96.27, 363));
		arL.add(new Airport("KPSX", "PALACIOS         " ,28.72, -96.25, 5));
		arL.add(new Airport("KTWX", "ALMA/TOPEKA      " ,39.00, -96.23, 417));
		arL.add(new Airport("KLYV", "LUVERNE          " ,43.62, -96.22, 436));
		arL.add(new Airport("KD19", "LUVERNE          " ,43.62, -96.22, 436));
		arL.add(new Airport("KEMP", "EMPORIA          " ,38.33, -96.20, 367));
		arL.add(new Airport("KPWE", "PAWNEE CITY      " ,40.20, -96.20, 415));
		arL.add(new Airport("KLRJ", "LE MARS          " ,42.77, -96.20, 365));
		arL.add(new Airport("MMVR", "VERACRUZ         " ,19.15, -96.18, 16));
		arL.add(new Airport("KMZG", "MUSTANG A85A OIL " ,27.73, -96.18, 29));
		arL.add(new Airport("KTQE", "TEKAMAH          " ,41.77, -96.18, 312));
		arL.add(new Airport("KDXX", "MADISON          " ,44.98, -96.18, 330));
		arL.add(new Airport("KTVF", "THIEF RIVER      " ,48.07, -96.17, 340));
		arL.add(new Airport("KARM", "WHARTON          " ,29.25, -96.15, 31));
		arL.add(new Airport("K5R5", "WHARTON          " ,29.25, -96.15, 31));
		arL.add(new Airport("KAQR", "ATOKA            " ,34.40, -96.15, 189));
		arL.add(new Airport("KOWP", "SAND SPRINGS     " ,36.18, -96.15, 272));
		arL.add(new Airport("KFFM", "FERGUS FALLS     " ,46.28, -96.15, 361));
		arL.add(new Airport("KMLE", "OMAHA/MILLARD    " ,41.20, -96.12, 320));
		arL.add(new Airport("KBTA", "BLAIR MUNI       " ,41.42, -96.12, 396));
		arL.add(new Airport("KK46", "BLAIR MUNI       " ,41.42, -96.12, 396));
		arL.add(new Airport("KGVT", "GREENVILLE/MAJOR " ,33.07, -96.07, 163));
		arL.add(new Airport("KORC", "ORANGE CITY      " ,42.97, -96.07, 431));
		// Latitudes reach 64 in this method and 15.77 at Huatulco. The lists span Mexico to
		// northern Canada, so anything that assumes US-only coordinates will not hold.
		arL.add(new Airport("CYBK", "BAKER LAKE AIRPO " ,64.28, -96.07, 18));
		arL.add(new Airport("KBBF", "BRAZOS 133B OILP " ,27.83, -96.02, 36));
		arL.add(new Airport("KBVO", "BARTLESVILLE     " ,36.77, -96.02, 210));
		arL.add(new Airport("KOVN", "NORTH OMAHA      " ,41.37, -96.02, 406));
		arL.add(new Airport("KAQP", "APPLETON MUNICIP " ,45.22, -96.00, 311));
		arL.add(new Airport("KY63", "ELBOW LAKE MUNI  " ,45.98, -96.00, 367));
		arL.add(new Airport("CXBL", "BAKER LAKE       " ,64.32, -96.00, 51));
		arL.add(new Airport("KRVS", "TULSA            " ,36.05, -95.98, 200));
	}
}
