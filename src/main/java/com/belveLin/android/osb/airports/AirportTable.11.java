package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static table of airport entries. Each entry is built as Airport(identifier, 17-character
 * space-padded name, latitude in decimal degrees, longitude in decimal degrees, elevation). The
 * methods only append, so calling one twice adds every entry twice.
 */
public class AirportTable {

	
	/**
	 * Appends the southern entries to rval in the order listed, which is latitude ascending from
	 * -89.98 toward -42.9. Existing contents of rval are kept, and a null rval throws
	 * NullPointerException on the first add.
	 */
	public static void addSouthernAirports(ArrayList<Airport> rval) {
	    Airport a;

	    // Longitude 179.98 sits next to the antimeridian. A distance computed by plain longitude
	    // subtraction would put this entry about 360 degrees away from points just west of 180.
	    a = new Airport("NZSP", "AMUNDSEN-SCOTT   ", -89.98, 179.98, 2830); rval.add(a);
	    a = new Airport("NZPG", "PEGASUS FIELD    ", -77.95, 166.52, 5); rval.add(a);
	    a = new Airport("NZWD", "MCMURDO WILLIAMS ", -77.87, 167.07, 22); rval.add(a);
	    a = new Airport("NZCM", "WILLIAMS FIELD   ", -77.85, 166.67, 8); rval.add(a);
	    a = new Airport("NZIR", "MCMURDO ICE RNWY ", -77.85, 166.58, 2); rval.add(a);
	    // Elevation 0 here is stored like any other value. Nothing in this table separates it from
	    // an unknown elevation.
	    a = new Airport("NZTB", "TERRA NOVA BAY   ", -74.7, 164.15, 0); rval.add(a);
	    a = new Airport("SCBO", "BERNADO OHIGGINS ", -63.32, -56.68, 10); rval.add(a);
	    a = new Airport("SCRM", "TENIENTE R MARSH ", -62.18, -58.98, 45); rval.add(a);
	    a = new Airport("SCGZ", "GUARDIAMARINA    ", -54.93, -67.63, 27); rval.add(a);
	    a = new Airport("SAWH", "USHUAIA (ARG-NAV ", -54.85, -68.3, 14); rval.add(a);
	    // This entry and the next share the same name, position and elevation but have different
	    // identifiers. Both are added, so a lookup by position alone finds two matches.
	    a = new Airport("YMMQ", "MACQUARIE ISLAND ", -54.47, 158.92, 6); rval.add(a);
	    // Same coordinates as the entry above; only the identifier differs.
	    a = new Airport("AMMQ", "MACQUARIE ISLAND ", -54.47, 158.92, 6); rval.add(a);
	    a = new Airport("SAWE", "RIO GRANDE AIRPO ", -53.78, -67.75, 22); rval.add(a);
	    a = new Airport("SCFM", "CAPT FUENTES MAR ", -53.25, -70.32, 30); rval.add(a);
	    a = new Airport("SCCI", "PUNTA ARENAS/PRE ", -53.0, -70.83, 37); rval.add(a);
	    a = new Airport("NZCA", "CAMPBELL ISLAND  ", -52.53, 169.15, 19); rval.add(a);
	    a = new Airport("EGYP", "MOUNT PLEASANT   ", -51.82, -58.45, 74); rval.add(a);
	    a = new Airport("SCNT", "TENIENTE GALLARD ", -51.67, -72.53, 67); rval.add(a);
	    a = new Airport("SFAL", "STANLEY AIRPORT  ", -51.67, -57.77, 23); rval.add(a);
	    a = new Airport("SAWG", "RIO GALLEGOS ARP ", -51.62, -69.32, 19); rval.add(a);
	    a = new Airport("SAWT", "EL TURBIO/RIO TU ", -51.6, -72.22, 273); rval.add(a);
	    a = new Airport("SAWA", "LAGO ARGENTINO A ", -50.32, -72.28, 220); rval.add(a);
	    a = new Airport("SAWU", "SANTA CRUZ AIRPO ", -50.02, -68.57, 111); rval.add(a);
	    a = new Airport("SAWJ", "SAN JULIAN AIRPO ", -49.32, -67.77, 62); rval.add(a);
	    a = new Airport("SAWR", "GOBERNADOR GREGO ", -48.77, -70.17, 356); rval.add(a);
	    a = new Airport("SAWD", "PUERTO DESEADO A ", -47.72, -65.92, 80); rval.add(a);
	    a = new Airport("SCHR", "COCHRANE         ", -47.22, -72.53, 167); rval.add(a);
	    a = new Airport("FAME", "MARION ISLAND    ", -46.87, 37.87, 22); rval.add(a);
	    a = new Airport("SCCC", "CHILE CHICO      ", -46.58, -71.7, 325); rval.add(a);
	    a = new Airport("SAWP", "PERITO MORENO AR ", -46.52, -71.02, 429); rval.add(a);
	    a = new Airport("NZNV", "INVERCARGILL AER ", -46.42, 168.32, 1); rval.add(a);
	    a = new Airport("SCBA", "BALMACEDA        ", -45.92, -71.67, 524); rval.add(a);
	    a = new Airport("NZDN", "DUNEDIN AIRPORT  ", -45.92, 170.18, 2); rval.add(a);
	    a = new Airport("SAVC", "COMODORO RIVADAV ", -45.77, -67.47, 46); rval.add(a);
	    a = new Airport("SAWM", "RIO MAYO         ", -45.7, -70.25, 545); rval.add(a);
	    a = new Airport("SCCY", "COYHAIQUE/TENIEN ", -45.57, -72.1, 311); rval.add(a);
	    a = new Airport("SCAS", "CABO JUAN ROMAN  ", -45.4, -72.67, 10); rval.add(a);
	    a = new Airport("SAVR", "ALTO RIO SENGUER ", -45.02, -70.82, 697); rval.add(a);
	    a = new Airport("NZOU", "OAMARU ARPT (AUT ", -44.97, 171.07, 30); rval.add(a);
	    a = new Airport("NZMF", "MILFORD SOUND    ", -44.67, 167.92, 6); rval.add(a);
	    a = new Airport("NZCI", "CHATHAM ISL/TUUT ", -43.95, 176.57, 48); rval.add(a);
	    a = new Airport("SCMK", "MELINKA ARPT     ", -43.9, -73.73, 11); rval.add(a);
	    a = new Airport("SAVP", "PASO DE INDIOS   ", -43.82, -68.87, 460); rval.add(a);
	    a = new Airport("SCAP", "ALTO PALENA      ", -43.62, -71.78, 277); rval.add(a);
	    a = new Airport("NZCH", "CHRISTCHURCH INT ", -43.47, 172.55, 34); rval.add(a);
	    a = new Airport("SAVT", "TRELEW/ALMIRANTE ", -43.2, -65.27, 43); rval.add(a);
	    a = new Airport("SCFT", "FUTALEUFU        ", -43.17, -71.85, 318); rval.add(a);
	    a = new Airport("SCON", "QUELLON          ", -43.12, -73.62, 3); rval.add(a);
	    a = new Airport("SCTN", "CHAITEN          ", -42.92, -72.7, 4); rval.add(a);
	    a = new Airport("SAVE", "ESQUEL AIRPORT   ", -42.9, -71.15, 794); rval.add(a);

	}

	

	/**
	 * Appends northern entries from latitude 34.48 to 34.67 in ascending order, continuing in
	 * addNorthernAirportsB. Entries with equal latitude are not ordered by longitude. rval must be
	 * non-null.
	 */
	public static void addNorthernAirportsA(ArrayList<Airport> rval) {
	    Airport a;


	    // Positive latitude is north, and negative longitude is west: -93.1 is 93.1 degrees west.
	    a = new Airport("KHOT", "HOT SPRINGS      ", 34.48, -93.1, 162); rval.add(a);
	    a = new Airport("KAJR", "CORNELIA         ", 34.5, -83.55, 441); rval.add(a);
	    a = new Airport("K01M", "BELMONT          ", 34.5, -88.2, 176); rval.add(a);
	    a = new Airport("KAND", "ANDERSON         ", 34.5, -82.72, 239); rval.add(a);
	    a = new Airport("KLUX", "LAURENS          ", 34.5, -81.95, 213); rval.add(a);
	    a = new Airport("KTXO", "TEXICO (VOR)     ", 34.5, -102.83, 1353); rval.add(a);
	    a = new Airport("OALL", "LAL              ", 34.5, 66.28, 2800); rval.add(a);
	    a = new Airport("KSJN", "ST. JOHNS        ", 34.52, -109.38, 1745); rval.add(a);
	    a = new Airport("KRZS", "SANTA BARB(VOR)  ", 34.52, -119.77, 1104); rval.add(a);
	    a = new Airport("OICG", "GHASRE-SHIRIN    ", 34.52, 45.57, 378); rval.add(a);
	    a = new Airport("ZHCC", "ZHENGZHOU        ", 34.52, 113.83, 151); rval.add(a);
	    a = new Airport("RJOE", "AKENO (JASDF)    ", 34.52, 136.67, 9); rval.add(a);
	    a = new Airport("OSPR", "PALMYRA (CIV/MIL ", 34.53, 38.28, 404); rval.add(a);
	    a = new Airport("KMEZ", "MENA INTERMTN    ", 34.55, -94.2, 329); rval.add(a);
	    a = new Airport("KMWT", "MOUNT IDA        ", 34.55, -93.58, 214); rval.add(a);
	    // This entry and KMEZ share the name, position and elevation under different identifiers.
	    // Both are kept.
	    a = new Airport("KM39", "MENA INTERMTN    ", 34.55, -94.2, 329); rval.add(a);
	    a = new Airport("KLAW", "LAWTON           ", 34.55, -98.42, 337); rval.add(a);
	    a = new Airport("OAKB", "KABUL INTL (MIL) ", 34.55, 69.22, 1791); rval.add(a);
	    a = new Airport("KFSX", "COCONINO/FLAGSTF ", 34.57, -111.2, 2261); rval.add(a);
	    a = new Airport("KHII", "LAKE HAVASU CITY ", 34.57, -114.37, 238); rval.add(a);
	    a = new Airport("KAPV", "APPLE VALLEY     ", 34.57, -117.18, 934); rval.add(a);
	    a = new Airport("KGXA", "PALMDALE         ", 34.57, -117.67, 923); rval.add(a);
	    a = new Airport("KPGU", "POINT ARGUELLO   ", 34.57, -120.35, 12); rval.add(a);
	    a = new Airport("LCRA", "AKROTIRI (RAF)   ", 34.57, 32.97, 23); rval.add(a);
	    a = new Airport("OAHJ", "HAJIGAK          ", 34.57, 68.08, 3400); rval.add(a);
	    a = new Airport("OAPG", "PAGHMAN          ", 34.57, 68.97, 2114); rval.add(a);
	    a = new Airport("KVCV", "VICTORVILLE      ", 34.58, -117.38, 876); rval.add(a);
	    a = new Airport("KSGT", "STUTTGART        ", 34.6, -91.57, 68); rval.add(a);
	    a = new Airport("KIZA", "SANTA YNEZ       ", 34.6, -120.07, 205); rval.add(a);
	    a = new Airport("KTOC", "TOCCOA           ", 34.6, -83.3, 304); rval.add(a);
	    a = new Airport("KEYF", "ELIZABETHTOWN    ", 34.6, -78.58, 41); rval.add(a);
	    a = new Airport("KLBT", "LUMBERTON        ", 34.6, -79.07, 37); rval.add(a);
	    a = new Airport("RJOY", "YAO (CIV/JGSDF)  ", 34.6, 135.58, 13); rval.add(a);
	    a = new Airport("KBBP", "MARLBORO CNTY    ", 34.62, -79.73, 45); rval.add(a);
	    // Same coordinates as KPMD on the next line but with a different elevation, 819 against
	    // 780. A search by position returns both entries.
	    a = new Airport("KZLA", "LOS ANGELS/ARTCC ", 34.63, -118.08, 819); rval.add(a);
	    a = new Airport("KPMD", "PALMDALE         ", 34.63, -118.08, 780); rval.add(a);
	    a = new Airport("K49A", "GILMORE COUNTY   ", 34.63, -84.53, 453); rval.add(a);
	    a = new Airport("KFDX", "CANNON AFB/88D   ", 34.63, -103.62, 1417); rval.add(a);
	    a = new Airport("OAEQ", "ISLAM-QALA       ", 34.63, 61.57, 800); rval.add(a);
	    a = new Airport("OIIQ", "GHOM/QOM         ", 34.63, 50.88, 928); rval.add(a);
	    a = new Airport("RJBE", "KOBE             ", 34.63, 135.23, 5); rval.add(a);
	    a = new Airport("KDCU", "DECATUR          ", 34.65, -86.95, 176); rval.add(a);
	    a = new Airport("KHSV", "HUNTSVILLE       ", 34.65, -86.78, 191); rval.add(a);
	    a = new Airport("KPRC", "PRESCOTT         ", 34.65, -112.42, 1524); rval.add(a);
	    a = new Airport("KE80", "BELEN            ", 34.65, -106.83, 1582); rval.add(a);
	    a = new Airport("KFSI", "FORT SILL        ", 34.65, -98.4, 362); rval.add(a);
	    a = new Airport("K9A4", "COURTLAND        ", 34.67, -87.35, 179); rval.add(a);
	    a = new Airport("KLPC", "LOMPOC           ", 34.67, -120.47, 27); rval.add(a);
	    a = new Airport("KNJM", "BOGUE/SWANSBORO  ", 34.67, -77.02, 7); rval.add(a);
	    a = new Airport("KLTS", "ALTUS AFB        ", 34.67, -99.27, 420); rval.add(a);
	}




	/**
	 * Continues the northern block from latitude 34.67 to 34.83, after addNorthernAirportsA. To
	 * keep the combined list sorted by latitude, call A before B. The 34.67 band is split between
	 * the two methods.
	 */
	public static void addNorthernAirportsB(ArrayList<Airport> rval) {
		
		Airport a;
		
	    // The latitude 34.67 also appears at the end of addNorthernAirportsA, so boundary entries
	    // live in both methods.
	    a = new Airport("KCEU", "CLEMSON          ", 34.67, -82.88, 268); rval.add(a);
	    a = new Airport("DAFI", "DJELFA/TLETSI    ", 34.67, 3.25, 1144); rval.add(a);
	    a = new Airport("RJOW", "IWAMI            ", 34.67, 131.8, 54); rval.add(a);
	    a = new Airport("KHUA", "REDSTONE ARSENAL ", 34.68, -86.68, 209); rval.add(a);
	    a = new Airport("K4A6", "SCOTTSBORO       ", 34.68, -86.0, 198); rval.add(a);
	    a = new Airport("K9A5", "LAFAYETTE        ", 34.68, -85.28, 237); rval.add(a);
	    a = new Airport("KUTA", "TUNICA           ", 34.68, -90.35, 59); rval.add(a);
	    a = new Airport("KPGO", "PAGE             ", 34.68, -94.62, 883); rval.add(a);
	    // Same name root and elevation as KPRC in addNorthernAirportsA, but a different position.
	    // Entries are not deduplicated by name.
	    a = new Airport("KDRK", "PRESCOTT(VOR)    ", 34.7, -112.48, 1524); rval.add(a);
	    a = new Airport("KODF", "TOCCOA VOR       ", 34.7, -83.3, 567); rval.add(a);
	    a = new Airport("KAXS", "ALTUS/QUARTZ MTN ", 34.7, -99.33, 437); rval.add(a);
	    a = new Airport("KWJF", "LANCASTER/FOX    ", 34.72, -118.22, 715); rval.add(a);
	    a = new Airport("KXVW", "VANDENBERG RANGE ", 34.72, -120.57, 100); rval.add(a);
	    a = new Airport("KDNN", "DALTON           ", 34.72, -84.87, 216); rval.add(a);
	    a = new Airport("KNCA", "NEW RIVER MCAS   ", 34.72, -77.45, 8); rval.add(a);
	    a = new Airport("KPVJ", "PAULS VALLEY     ", 34.72, -97.22, 295); rval.add(a);
	    a = new Airport("KCQW", "CHERAW           ", 34.72, -79.95, 73); rval.add(a);
	    a = new Airport("KLKR", "LANCASTER        ", 34.72, -80.85, 149); rval.add(a);
	    a = new Airport("LCPH", "PAPHOS/BAF INTL  ", 34.72, 32.47, 8); rval.add(a);
	    a = new Airport("DTTX", "SFAX/EL-MAOU     ", 34.72, 10.67, 23); rval.add(a);
	    a = new Airport("KLIT", "LITTLE ROCK      ", 34.73, -92.23, 79); rval.add(a);
	    a = new Airport("KVBG", "VANDENBERG AFB   ", 34.73, -120.58, 112); rval.add(a);
	    a = new Airport("KMRH", "BEAUFORT         ", 34.73, -76.65, 3); rval.add(a);
	    a = new Airport("KACZ", "WALLACE          ", 34.73, -78.0, 30); rval.add(a);
	    a = new Airport("KMSL", "MUSCLE SHOAL     ", 34.75, -87.6, 164); rval.add(a);
	    a = new Airport("KSDB", "SANDBERG         ", 34.75, -118.72, 1377); rval.add(a);
	    a = new Airport("KGYH", "GREENVILLE       ", 34.75, -82.38, 292); rval.add(a);
	    // Same coordinates as KGYH above with a different elevation, 320 against 292.
	    a = new Airport("KXAA", "GRNVL/DNLDSN     ", 34.75, -82.38, 320); rval.add(a);
	    a = new Airport("RJNH", "HAMAMATSU (JASDF ", 34.75, 137.68, 48); rval.add(a);
	    a = new Airport("RJOB", "OKAYAMA AIRPORT  ", 34.75, 133.83, 242); rval.add(a);
	    a = new Airport("KEED", "NEEDLES          ", 34.77, -114.62, 302); rval.add(a);
	    a = new Airport("KMHX", "MOREHEAD/NEWPORT ", 34.77, -76.87, 9); rval.add(a);
	    a = new Airport("GMFO", "OUJDA/ANGADS     ", 34.77, -1.92, 470); rval.add(a);
	    a = new Airport("RJOO", "OSAKA INTL/ITAMI ", 34.77, 135.43, 15); rval.add(a);
	    a = new Airport("RJTO", "OSHIMA AIRPORT   ", 34.77, 139.37, 41); rval.add(a);
	    a = new Airport("RKJM", "MOKPO (KOR-NAVY) ", 34.77, 126.37, 3); rval.add(a);
	    a = new Airport("KMEB", "MAXTON           ", 34.78, -79.37, 67); rval.add(a);
	    a = new Airport("KDCM", "CHESTER CATAWBA  ", 34.78, -81.2, 200); rval.add(a);
	    a = new Airport("DAUB", "BISKRA           ", 34.78, 5.72, 87); rval.add(a);
	    a = new Airport("OAQD", "QADES            ", 34.78, 63.42, 1280); rval.add(a);
	    a = new Airport("KHEC", "HECTOR(VOR)      ", 34.8, -116.47, 617); rval.add(a);
	    a = new Airport("KADH", "ADA              ", 34.8, -96.67, 308); rval.add(a);
	    a = new Airport("RJNS", "SHIZOUKA         ", 34.8, 138.18, 135); rval.add(a);
	    a = new Airport("KOAJ", "JACKSONVILLE     ", 34.82, -77.62, 29); rval.add(a);
	    a = new Airport("KLQK", "PICKENS          ", 34.82, -82.7, 309); rval.add(a);
	    a = new Airport("OABN", "BAMIYAN          ", 34.82, 67.82, 2550); rval.add(a);
	    a = new Airport("OPSS", "SAIDU SHARIF     ", 34.82, 72.35, 970); rval.add(a);
	    a = new Airport("RJNY", "SHIZUHAMA (JASDF ", 34.82, 138.3, 10); rval.add(a);
	    a = new Airport("RKJY", "YOSU AIRPORT     ", 34.82, 127.62, 18); rval.add(a);
	    a = new Airport("KLZK", "N. LITTLE ROCK   ", 34.83, -92.27, 173); rval.add(a);
		

	}
}
