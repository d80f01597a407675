package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Station table entries: code, name, latitude, longitude and elevation.
 */
public class AirportData {

	/**
	 * Appends these stations to the end of the caller's list in the order written, so repeated
	 * calls add every entry again; nothing checks for codes already present. The list is a raw
	 * ArrayList, so any object type could already be in it. A null list throws
	 * NullPointerException at the first add, before any station is stored.
	 */
	public static void addSoutheastStations2(ArrayList tempAirportDataBase) {		
		// Rows run in order of longitude, from -80.85 here up to -80.40 at the end, so the list
		// runs west to east. A new row keeps that order only if it goes where its longitude fits.
		// Each name is padded with spaces to 17 characters, and names longer than that are cut
		// off, as in "MOUNT FOREST(MAR ". Keep that width when adding rows.
		tempAirportDataBase.add( new Airport("KLKR", "LANCASTER        ", 34.72, -80.85, 149 ));
		tempAirportDataBase.add( new Airport("KHLX", "HILLSVILLE/GALAX ", 36.77, -80.82, 834 ));
		tempAirportDataBase.add( new Airport("KAIR", "BELLAIRE VOR     ", 40.02, -80.82, 430 ));
		tempAirportDataBase.add( new Airport("KTIX", "TITUSVILLE       ", 28.50, -80.80, 11 ));
		// Latitude and longitude are signed decimal degrees: negative longitude is west and
		// positive latitude is north. For example, 46.63, -80.80 is 46.63 degrees north and 80.80
		// degrees west.
		tempAirportDataBase.add( new Airport("CYSB", "SUDBURY AIRPORT  ", 46.63, -80.80, 348 ));
		tempAirportDataBase.add( new Airport("KMMT", "MCENTIRE ANG BAS ", 33.92, -80.78, 77 ));
		tempAirportDataBase.add( new Airport("CWLS", "MOUNT FOREST(MAR ", 43.97, -80.75, 415 ));
		tempAirportDataBase.add( new Airport("KTTS", "NASA SHUTTLE FCL ", 28.62, -80.72, 3 ));
		tempAirportDataBase.add( new Airport("KNBC", "BEAUFORT MCAS    ", 32.47, -80.72, 12 ));
		tempAirportDataBase.add( new Airport("KJQF", "CONCORD REG ARPT ", 35.38, -80.72, 210 ));
		tempAirportDataBase.add( new Airport("KHXD", "HILTON HEAD      ", 32.22, -80.70, 6 ));
		// This row has the same name, coordinates and elevation as the row above and differs only
		// in its code. Both rows are stored, so a lookup by position gets two hits, while a lookup
		// by code still finds each one.
		tempAirportDataBase.add( new Airport("K49J", "HILTON HEAD      ", 32.22, -80.70, 6 ));
		tempAirportDataBase.add( new Airport("KHZY", "ASHTABULA        ", 41.78, -80.70, 276 ));
		// This is the second of three rows with identical position and different codes.
		tempAirportDataBase.add( new Airport("K7G2", "ASHTABULA        ", 41.78, -80.70, 276 ));
		tempAirportDataBase.add( new Airport("KSHI", "ASHTABULA        ", 41.78, -80.70, 276 ));
		tempAirportDataBase.add( new Airport("KCOI", "MERRITT ISLAND   ", 28.33, -80.68, 2 ));
		// A negative latitude puts the station south of the equator. These southern rows are mixed
		// in with the northern ones because the order follows longitude only.
		tempAirportDataBase.add( new Airport("SPOS", "ZORRITOS         ", -3.67, -80.67, 49 ));
		tempAirportDataBase.add( new Airport("SEMT", "MANTA/ELOY ALFAR ", -0.95, -80.67, 14 ));
		tempAirportDataBase.add( new Airport("KPSK", "DUBLIN/NEW RIV   ", 37.12, -80.67, 642 ));
		tempAirportDataBase.add( new Airport("KYNG", "YOUNGSTOWN       ", 41.25, -80.67, 360 ));
		tempAirportDataBase.add( new Airport("KMLB", "MELBOURNE        ", 28.10, -80.65, 11 ));
		tempAirportDataBase.add( new Airport("K48I", "SUTTON/BRAXTON   ", 38.68, -80.65, 397 ));
		tempAirportDataBase.add( new Airport("KHLG", "WHEELING         ", 40.17, -80.65, 372 ));
		tempAirportDataBase.add( new Airport("KARW", "BEAUFORT CNTY    ", 32.42, -80.63, 4 ));
		tempAirportDataBase.add( new Airport("KRBW", "WALTERBORO       ", 32.92, -80.63, 31 ));
		tempAirportDataBase.add( new Airport("KEQY", "MONROE           ", 35.02, -80.62, 212 ));
		tempAirportDataBase.add( new Airport("CYMO", "MOOSONEE (SAWR)  ", 51.28, -80.62, 10 ));
		tempAirportDataBase.add( new Airport("CXZC", "MOOSONEE RCS     ", 51.30, -80.62, 9 ));
		tempAirportDataBase.add( new Airport("KCOF", "PATRICK AFB/COCO ", 28.23, -80.60, 3 ));
		tempAirportDataBase.add( new Airport("CWZC", "MOOSONEE         ", 51.28, -80.60, 11 ));
		tempAirportDataBase.add( new Airport("SPUR", "PIURA/CAPT CONCH ", -5.17, -80.58, 55 ));
		tempAirportDataBase.add( new Airport("KXMR", "CAPE CANAVERAL   ", 28.47, -80.57, 3 ));
		tempAirportDataBase.add( new Airport("KCDN", "CAMDEN WOODWARD  ", 34.28, -80.57, 92 ));
		tempAirportDataBase.add( new Airport("KMWK", "MOUNT AIRY/SURRY ", 36.47, -80.55, 380 ));
		tempAirportDataBase.add( new Airport("CXDI", "DELHI CS (AUT)   ", 42.87, -80.55, 232 ));
		tempAirportDataBase.add( new Airport("CWBI", "BRITT (MARS)     ", 45.80, -80.53, 190 ));
		tempAirportDataBase.add( new Airport("KRUQ", "SALISBURY ROWAN  ", 35.65, -80.52, 236 ));
		tempAirportDataBase.add( new Airport("KX26", "SEBASTIAN        ", 27.82, -80.50, 6 ));
		tempAirportDataBase.add( new Airport("K2PJ", "SUMTER/POINSETT  ", 33.85, -80.48, 68 ));
		tempAirportDataBase.add( new Airport("SEPV", "PORTOVIEJO/REALE ", -1.02, -80.47, 44 ));
		tempAirportDataBase.add( new Airport("KSSC", "SHAW AFB/SUMTER  ", 33.97, -80.47, 74 ));
		// Two rows share -80.42 below. Rows with the same longitude are not ordered among
		// themselves by any rule this code keeps.
		tempAirportDataBase.add( new Airport("KTMB", "MIAMI/TAMIAMI    ", 25.65, -80.43, 2 ));
		tempAirportDataBase.add( new Airport("KAMX", "MIAMI/88D        ", 25.62, -80.42, 4 ));
		tempAirportDataBase.add( new Airport("KVRB", "VERO BEACH       ", 27.65, -80.42, 10 ));
		tempAirportDataBase.add( new Airport("KTRV", "VERO BEACH       ", 27.65, -80.42, 10 ));
		tempAirportDataBase.add( new Airport("KBCB", "BLACKSBURG/VA T. ", 37.22, -80.42, 650 ));
		tempAirportDataBase.add( new Airport("KUCP", "NEW CASTLE MUNI  ", 41.03, -80.42, 327 ));
		tempAirportDataBase.add( new Airport("CZEL", "ELORA RCS        ", 43.65, -80.42, 376 ));
		tempAirportDataBase.add( new Airport("SPME", "TUMBES/PEDRO CAN ", -3.53, -80.40, 27 ));
		tempAirportDataBase.add( new Airport("SEBC", "BAHIA DE CARAQUE ", -0.57, -80.40, 3 ));
	} // end addSoutheastStations2


/**
 * Continues the same west-to-east order from -80.40 to -80.03. It starts at the longitude where
 * addSoutheastStations2 ends, so the two overlap at -80.40. Like that method, it only appends to
 * the caller's list and does no checks.
 */
public static void addAtlanticStations(ArrayList tempAirportDataBase) {
	
	tempAirportDataBase.add( new Airport("MUCF", "CIENFUEGOS(CIV/M ", 22.13, -80.40, 39 ));
	tempAirportDataBase.add( new Airport("KRNK", "ROANOKE/BLACKSBG ", 37.20, -80.40, 648 ));
	tempAirportDataBase.add( new Airport("KLWB", "LEWISBURG/GREENB ", 37.87, -80.40, 702 ));
	tempAirportDataBase.add( new Airport("KBVI", "BEAVER FALLS ARP ", 40.77, -80.40, 382 ));
	tempAirportDataBase.add( new Airport("KFPR", "FORT PIERCE      ", 27.50, -80.38, 13 ));
	tempAirportDataBase.add( new Airport("CYKF", "WATERLOO WELL    ", 43.47, -80.38, 317 ));
	tempAirportDataBase.add( new Airport("KHST", "HOMESTEAD AFB    ", 25.47, -80.37, 2 ));
	tempAirportDataBase.add( new Airport("KMFL", "MIAMI/WFO        ", 25.75, -80.37, 5 ));
	tempAirportDataBase.add( new Airport("KSMS", "SUMTER           ", 34.00, -80.37, 56 ));
	tempAirportDataBase.add( new Airport("CWMZ", "WESTERN ISL (MAP ", 45.02, -80.37, 191 ));
	tempAirportDataBase.add( new Airport("KSSU", "WHITE SULPHUR SP ", 37.77, -80.32, 549 ));
	tempAirportDataBase.add( new Airport("KEXX", "DAVIDSON CTY AP  ", 35.78, -80.30, 223 ));
	tempAirportDataBase.add( new Airport("KMIA", "MIAMI            ", 25.80, -80.28, 3 ));
	tempAirportDataBase.add( new Airport("KOPF", "MIAMI/OPA LOCKA  ", 25.92, -80.28, 16 ));
	tempAirportDataBase.add( new Airport("KDYB", "SUMMERVILLE      ", 33.07, -80.28, 18 ));
	tempAirportDataBase.add( new Airport("MPNU", "AUGUSTO VERGARA  ", 7.82, -80.27, 21 ));
	tempAirportDataBase.add( new Airport("KOCR", "OCEAN REEF       ", 25.30, -80.27, 2 ));
	tempAirportDataBase.add( new Airport("KNHC", "NATL HURR CENTER ", 25.73, -80.27, 3 ));
	tempAirportDataBase.add( new Airport("KFCX", "ROANOKE/FLOYD CY ", 37.02, -80.27, 874 ));
	tempAirportDataBase.add( new Airport("KW22", "BUCKHANNON       ", 39.00, -80.27, 499 ));
	tempAirportDataBase.add( new Airport("KAFJ", "WASHINGTON       ", 40.12, -80.27, 361 ));
	tempAirportDataBase.add( new Airport("KPIT", "PITTSBURGH       ", 40.50, -80.27, 357 ));
	tempAirportDataBase.add( new Airport("CWSI", "SIMCOE (MARS)    ", 42.85, -80.27, 241 ));
	tempAirportDataBase.add( new Airport("KHWO", "HOLLYWOOD        ", 26.00, -80.23, 2 ));
	tempAirportDataBase.add( new Airport("KSUA", "STUART/WITHAM    ", 27.18, -80.22, 6 ));
	tempAirportDataBase.add( new Airport("KMNI", "MANNING          ", 33.58, -80.22, 32 ));
	tempAirportDataBase.add( new Airport("KINT", "WINSTON SALEM    ", 36.13, -80.22, 291 ));
	tempAirportDataBase.add( new Airport("KCKB", "CLARKSBURG       ", 39.30, -80.22, 360 ));
	tempAirportDataBase.add( new Airport("KPBZ", "PITT/CORAOPOLIS  ", 40.53, -80.22, 361 ));
	tempAirportDataBase.add( new Airport("KEWC", "ELLWOOD CITY VOR ", 40.83, -80.22, 407 ));
	tempAirportDataBase.add( new Airport("KGKJ", "MEADVILLE        ", 41.63, -80.22, 428 ));
	// This row has the same name as the row above, with a position that differs by 0.01 to 0.02
	// degrees. The rows are kept as separate entries, and nothing merges them.
	tempAirportDataBase.add( new Airport("K2G6", "MEADVILLE        ", 41.62, -80.20, 428 ));
	tempAirportDataBase.add( new Airport("KZMA", "MIAMI/ARTCC      ", 25.77, -80.18, 3 ));
	tempAirportDataBase.add( new Airport("KFXE", "FT LAUDERD/EXEC  ", 26.20, -80.18, 6 ));
	tempAirportDataBase.add( new Airport("KERI", "ERIE             ", 42.08, -80.18, 222 ));
	tempAirportDataBase.add( new Airport("CWCO", "COLLINGWOOD (AUT ", 44.45, -80.17, 221 ));
	tempAirportDataBase.add( new Airport("KFLL", "FT LAUDERD/HOLLY ", 26.07, -80.15, 3 ));
	tempAirportDataBase.add( new Airport("KVUJ", "ALBEMARLE STANLY ", 35.42, -80.15, 186 ));
	// An elevation of 0 is a real value here, not a missing one; code that reads elevations should
	// not treat zero as "unknown".
	tempAirportDataBase.add( new Airport("MPSM", "SCARLETT MARTINE ", 8.35, -80.13, 0 ));
	tempAirportDataBase.add( new Airport("KMBF", "MIAMI BEACH      ", 25.77, -80.13, 1 ));
	tempAirportDataBase.add( new Airport("SECH", "CHONE            ", -0.70, -80.12, 69 ));
	tempAirportDataBase.add( new Airport("MPRH", "RIO HATO         ", 8.37, -80.12, 31 ));
	tempAirportDataBase.add( new Airport("KPMP", "POMPANO BEACH    ", 26.25, -80.12, 6 ));
	tempAirportDataBase.add( new Airport("KHVS", "HARTSVILLE       ", 34.40, -80.12, 111 ));
	tempAirportDataBase.add( new Airport("KBCT", "BOCA RATON       ", 26.38, -80.10, 4 ));
	tempAirportDataBase.add( new Airport("KPBI", "WEST PALM BEACH  ", 26.68, -80.10, 6 ));
	tempAirportDataBase.add( new Airport("KW44", "ASHEBORO         ", 35.65, -80.10, 205 ));
	tempAirportDataBase.add( new Airport("KAFP", "WADESBORO/ANSON  ", 35.02, -80.08, 92 ));
	tempAirportDataBase.add( new Airport("CXPC", "PARRY SOUND      ", 45.35, -80.05, 176 ));
	tempAirportDataBase.add( new Airport("KCHS", "CHARLESTON       ", 32.90, -80.03, 13 ));
	
	}//end addAtlanticStations
	

	/**
	 * Appends a separate block whose longitudes run from -83.73 to -83.27, again west to east.
	 * Calling this method after the other two does not keep the whole list sorted, because these
	 * rows lie west of the earlier ones. Any code that relies on order must sort the list itself
	 * or add the blocks in longitude order.
	 */
	public static void addGreatLakesStations(ArrayList tempAirportDataBase) {
		tempAirportDataBase.add( new Airport("K1A6", "MIDDLESBORO-BELL ", 36.62, -83.73, 352 ));
		tempAirportDataBase.add( new Airport("KARB", "ANN ARBOR        ", 42.22, -83.73, 251 ));
		tempAirportDataBase.add( new Airport("KMUL", "MOULTRIE/SPENCE  ", 31.13, -83.70, 89 ));
		tempAirportDataBase.add( new Airport("MUPR", "PINAR DEL RIO NO ", 22.42, -83.67, 37 ));
		tempAirportDataBase.add( new Airport("KWDR", "WINDER/BARROW    ", 33.98, -83.67, 287 ));
		tempAirportDataBase.add( new Airport("KFDY", "FINDLAY          ", 41.02, -83.67, 247 ));
		tempAirportDataBase.add( new Airport("KFBC", "FLAG CITY        ", 41.02, -83.67, 247 ));
		tempAirportDataBase.add( new Airport("KMCN", "MACON            ", 32.68, -83.65, 109 ));
		tempAirportDataBase.add( new Airport("KDUH", "LAMBERTVILLE     ", 41.73, -83.65, 204 ));
		// This row duplicates the row above except for its code, like the other pairs in these
		// tables that share a name.
		tempAirportDataBase.add( new Airport("K5G9", "LAMBERTVILLE     ", 41.73, -83.65, 204 ));
		tempAirportDataBase.add( new Airport("KSVM", "SALEM (LANSING)  ", 42.42, -83.60, 290 ));
		tempAirportDataBase.add( new Airport("KWRB", "WARNER ROBINS AF ", 32.62, -83.58, 90 ));
		tempAirportDataBase.add( new Airport("KM97", "MOREHEAD         ", 38.22, -83.58, 313 ));
		tempAirportDataBase.add( new Airport("KSYM", "MOREHEAD         ", 38.22, -83.58, 313 ));
		tempAirportDataBase.add( new Airport("K40J", "PERRY FOLEY      ", 30.07, -83.57, 13 ));
		tempAirportDataBase.add( new Airport("K19A", "JEFFERSON        ", 34.18, -83.57, 290 ));
		tempAirportDataBase.add( new Airport("KJCA", "JEFFERSON        ", 34.18, -83.57, 290 ));
		tempAirportDataBase.add( new Airport("KAPN", "ALPENA           ", 45.07, -83.57, 210 ));
		tempAirportDataBase.add( new Airport("KAJR", "CORNELIA         ", 34.50, -83.55, 441 ));
		tempAirportDataBase.add( new Airport("KGKT", "GATLINBURG       ", 35.85, -83.53, 309 ));
		tempAirportDataBase.add( new Airport("KYIP", "DETROIT/WILLOW   ", 42.23, -83.53, 215 ));
		tempAirportDataBase.add( new Airport("KTMA", "TIFTON           ", 31.43, -83.48, 109 ));
		tempAirportDataBase.add( new Airport("KTDZ", "TOLEDO           ", 41.57, -83.48, 189 ));
		tempAirportDataBase.add( new Airport("MRPM", "PALMAR SUR       ", 8.93, -83.47, 15 ));
		tempAirportDataBase.add( new Airport("KUYF", "LONDON           ", 39.93, -83.47, 330 ));
		tempAirportDataBase.add( new Airport("KDTX", "DETROIT/WHITE LK ", 42.70, -83.47, 327 ));
		tempAirportDataBase.add( new Airport("KCFS", "CARO/TUSCOLA     ", 43.47, -83.45, 214 ));
		tempAirportDataBase.add( new Airport("K78D", "CARO/TUSCOLA     ", 43.47, -83.45, 214 ));
		// Two rows called MONROE, here and below, differ slightly in longitude and elevation. A
		// search by name alone returns both.
		tempAirportDataBase.add( new Airport("KD92", "MONROE           ", 41.93, -83.43, 187 ));
		tempAirportDataBase.add( new Airport("K1A5", "MACON/FRANKLIN   ", 35.22, -83.42, 616 ));
		tempAirportDataBase.add( new Airport("KTTF", "MONROE           ", 41.93, -83.42, 188 ));
		tempAirportDataBase.add( new Airport("KPTK", "PONTIAC          ", 42.67, -83.42, 299 ));
		tempAirportDataBase.add( new Airport("KMRX", "MORRISTOWN/KNOX  ", 36.17, -83.40, 408 ));
		tempAirportDataBase.add( new Airport("KOSC", "OSCODA/WURTSMITH ", 44.45, -83.40, 193 ));
		// This row has the same position and elevation as the OSCODA row above and a different
		// name. Matching on coordinates cannot tell them apart.
		tempAirportDataBase.add( new Airport("KASP", "OSCODA (VOR)     ", 44.45, -83.40, 193 ));
		// The name is cut at 17 characters, so it ends with an open parenthesis.
		tempAirportDataBase.add( new Airport("MNPC", "PUERTO CABEZAS(  ", 14.05, -83.38, 16 ));
		tempAirportDataBase.add( new Airport("KMOR", "MORRISTOWN       ", 36.18, -83.37, 400 ));
		tempAirportDataBase.add( new Airport("KI35", "HARLAN           ", 36.87, -83.37, 473 ));
		tempAirportDataBase.add( new Airport("KDXO", "DETROIT/VOR      ", 42.22, -83.37, 215 ));
		// At 64.20 this is the northernmost row in the table. Degrees of longitude shrink toward
		// the poles, so longitude order does not track east-west distance at this latitude.
		tempAirportDataBase.add( new Airport("CYZS", "CORAL HARBOUR AR ", 64.20, -83.37, 64 ));
		tempAirportDataBase.add( new Airport("KJGX", "ROBINS AFB/88D   ", 32.68, -83.35, 159 ));
		tempAirportDataBase.add( new Airport("KMRT", "MARYSVILLE       ", 40.22, -83.35, 312 ));
		tempAirportDataBase.add( new Airport("KAHN", "ATHENS           ", 33.95, -83.33, 244 ));
		tempAirportDataBase.add( new Airport("KDTW", "DETROIT/WAYNE    ", 42.23, -83.33, 195 ));
		tempAirportDataBase.add( new Airport("CYLD", "CHAPLEAU ARPT(SA ", 47.82, -83.33, 447 ));
		tempAirportDataBase.add( new Airport("KJKL", "NOCTOR/JACKSON   ", 37.60, -83.32, 416 ));
		tempAirportDataBase.add( new Airport("KTOC", "TOCCOA           ", 34.60, -83.30, 304 ));
		tempAirportDataBase.add( new Airport("KODF", "TOCCOA VOR       ", 34.70, -83.30, 567 ));
		tempAirportDataBase.add( new Airport("KVLD", "VALDOSTA REGIONA ", 30.78, -83.27, 62 ));
		tempAirportDataBase.add( new Airport("KFZG", "FITZGERALD       ", 31.68, -83.27, 111 ));
	} // end addGreatLakesStations
} //end class
