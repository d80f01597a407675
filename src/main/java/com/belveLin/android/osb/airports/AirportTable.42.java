package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Holds a fixed list of stations split across three append methods, each covering a narrow
 * latitude band. C covers 41.73–41.92, B covers 41.92–42.1, and A covers 42.12–42.35. Calling C,
 * then B, then A gives one list in non-decreasing latitude. Any other call order breaks that
 * overall ordering. Within a single latitude value, entries are not ordered by longitude.
 */
public class AirportTable {

	// Entries: station code, padded name, latitude, longitude, elevation.
	public static void addStationsA(ArrayList<Airport> ls) {

		// Each method only appends to the list it is given. It never clears or deduplicates, so
		// calling it twice adds every station twice. A null list throws NullPointerException on
		// the first add. Entries here run in non-decreasing latitude from 42.12 to 42.35. A new
		// row should go where its latitude fits so the order still holds.
		ls.add(new Airport("KMIW","MARSHALLTOWN     ",42.12,-92.92,296));
		ls.add(new Airport("KPWK","PALWAUKEE        ",42.12,-87.9,203));
		ls.add(new Airport("KNZW","SOUTH WEYMOUTH   ",42.13,-70.92,49));
		ls.add(new Airport("KBEH","BENTON HARBOR    ",42.13,-86.42,191));
		ls.add(new Airport("KJHW","JAMESTOWN        ",42.13,-79.27,525));
		ls.add(new Airport("LBPD","PLOVDIV          ",42.13,24.8,185));
		ls.add(new Airport("KELM","ELMIRA           ",42.15,-76.9,302));
		ls.add(new Airport("KLMT","KLAMATH FALLS    ",42.15,-121.72,1246));
		ls.add(new Airport("UGSP","POTI (PORT)      ",42.15,41.67,3));
		ls.add(new Airport("KMLD","MALAD CITY       ",42.17,-112.28,1373));
		ls.add(new Airport("KBAF","WESTFIELD        ",42.17,-72.72,83));
		ls.add(new Airport("KLKV","LAKEVIEW         ",42.17,-120.4,1441));
		ls.add(new Airport("KOWD","NORWOOD          ",42.18,-71.17,19));
		ls.add(new Airport("UGKO","KOPITNARI        ",42.18,42.48,68));
		ls.add(new Airport("KRFD","ROCKFORD         ",42.2,-89.1,221));
		ls.add(new Airport("KCEF","CHICOPEE/WESTOVE ",42.2,-72.52,75));
		ls.add(new Airport("KGBR","G BARRINGTON     ",42.2,-73.35,199));
		ls.add(new Airport("LEBR","BARDENAS REALES  ",42.2,-1.43,295));
		ls.add(new Airport("KMXO","MONTICELLO MUNI  ",42.22,-91.17,259));
		ls.add(new Airport("KVTI","VINTON           ",42.22,-92.02,255));
		ls.add(new Airport("KMQE","EAST MILTON      ",42.22,-71.12,199));
		ls.add(new Airport("KARB","ANN ARBOR        ",42.22,-83.73,251));
		ls.add(new Airport("KDXO","DETROIT/VOR      ",42.22,-83.37,215));
		ls.add(new Airport("KBGM","BINGHAMTON       ",42.22,-75.98,490));
		// Station codes are unique, but names are not. "LAKEVIEW" appears twice in this band with
		// about 0.05 degrees of latitude between the two. A lookup by name can return either row,
		// so code is the only key that picks a single station.
		ls.add(new Airport("K4LW","LAKEVIEW         ",42.22,-120.35,1455));
		ls.add(new Airport("LEVX","VIGO/PEINADOR    ",42.22,-8.62,256));
		ls.add(new Airport("KYIP","DETROIT/WILLOW   ",42.23,-83.53,215));
		ls.add(new Airport("KDTW","DETROIT/WAYNE    ",42.23,-83.33,195));
		ls.add(new Airport("KAZO","KALAMAZOO        ",42.23,-85.55,272));
		ls.add(new Airport("KRMY","MARSHALL         ",42.23,-84.95,287));
		ls.add(new Airport("KOLE","OLEAN            ",42.23,-78.37,651));
		ls.add(new Airport("KFEP","FREEPORT         ",42.25,-89.58,262));
		ls.add(new Airport("K5D8","MARSHALL         ",42.25,-84.95,287));
		ls.add(new Airport("KLCG","WAYNE MUNI       ",42.25,-96.98,436));
		ls.add(new Airport("KGUR","GUERNSEY         ",42.25,-104.72,1358));
		ls.add(new Airport("CWAJ","ERIEAU (MAPS)    ",42.25,-81.9,178));
		ls.add(new Airport("KORH","WORCESTER        ",42.27,-71.87,304));
		ls.add(new Airport("K7B2","KNIGHTVILLE      ",42.27,-72.87,192));
		ls.add(new Airport("KJXN","JACKSON/REYNOLDS ",42.27,-84.47,305));
		ls.add(new Airport("CYQG","WINDSOR AIRPORT  ",42.27,-82.97,190));
		ls.add(new Airport("K1B1","HUDSON/COLUMBIA  ",42.28,-73.72,60));
		ls.add(new Airport("CWDD","BELLE RIVER AUT0 ",42.28,-82.7,184));
		ls.add(new Airport("LBPG","GRAF IGNATIEVO   ",42.28,24.72,58));
		ls.add(new Airport("KN23","SIDNEY           ",42.3,-75.42,313));
		ls.add(new Airport("CYCK","CHATHAM          ",42.3,-82.08,198));
		ls.add(new Airport("K77M","MALTA (AWRS)     ",42.32,-113.32,1375));
		ls.add(new Airport("KBTL","BATTLE CREEK     ",42.32,-85.23,290));
		ls.add(new Airport("RJCY","MURORAN/YAKUMO   ",42.32,140.97,49));
		ls.add(new Airport("LESU","LA SEU           ",42.33,1.4,800));
		ls.add(new Airport("KLWA","SOUTH HAVEN      ",42.35,-86.25,203));
	}

	/**
	 * This band starts at 41.92, which is also where C ends. A station at exactly 41.92 could sit
	 * in either method. The ordering still holds as long as B runs after C.
	 */
	public static void addStationsB(ArrayList<Airport> ls) {

		// The name field is always 17 characters: up to 16 characters of text, padded with spaces.
		// For example, "ROME/URBE (IT-AF " is 16 characters plus one space. Names longer than that
		// appear cut off, and code that compares names must allow for the trailing spaces.
		ls.add(new Airport("UGMM","MUHRANI          ",41.92,44.57,551));
		ls.add(new Airport("KBDL","WINDSOR LOCKS    ",41.93,-72.68,60));
		ls.add(new Airport("KDKB","DE KALB          ",41.93,-88.7,279));
		ls.add(new Airport("KTTF","MONROE           ",41.93,-83.42,188));
		ls.add(new Airport("KD92","MONROE           ",41.93,-83.43,187));
		ls.add(new Airport("KSHC","SHUTE CREEK      ",41.93,-109.97,2043));
		ls.add(new Airport("KBOX","BOSTON/TAUNTON   ",41.95,-71.13,36));
		ls.add(new Airport("KTAR","BOSTON/RFC       ",41.95,-71.13,36));
		ls.add(new Airport("KLNX","THEDFORD/LBF/88D ",41.95,-100.58,905));
		ls.add(new Airport("KOWY","OWYHEE           ",41.95,-116.1,1645));
		ls.add(new Airport("KBRX","BORDEAUX         ",41.95,-104.95,1524));
		ls.add(new Airport("LIRU","ROME/URBE (IT-AF ",41.95,12.5,24));
		ls.add(new Airport("KDNS","DENISON          ",41.97,-95.37,388));
		ls.add(new Airport("KHAI","THREE RIVERS     ",41.97,-85.6,251));
		ls.add(new Airport("KTIF","THEDFORD/THOMAS  ",41.97,-100.57,892));
		ls.add(new Airport("KSLD","SLIDE MOUNTAIN   ",41.97,-74.35,610));
		ls.add(new Airport("LWSK","SKOPJE/PETROVAC  ",41.97,21.63,239));
		ls.add(new Airport("KAMW","AMES             ",41.98,-93.62,279));
		ls.add(new Airport("KORD","CHICAGO O'HARE   ",41.98,-87.93,200));
		ls.add(new Airport("KOFK","NORFOLK          ",41.98,-97.43,470));
		ls.add(new Airport("K06U","JACKPOT          ",41.98,-114.65,1589));
		ls.add(new Airport("KCHI","CHICAGO          ",42.0,-87.88,203));
		ls.add(new Airport("LIBT","TERMOLI          ",42.0,15.0,44));
		ls.add(new Airport("LIRG","GUIDONIA (IT-AFB ",42.0,12.72,89));
		ls.add(new Airport("LIQJ","CIVITAVECCHIA    ",42.02,11.82,4));
		ls.add(new Airport("LTCM","SINOP AIRPORT    ",42.02,35.07,8));
		ls.add(new Airport("KBNW","BOONE MUNI       ",42.03,-93.83,354));
		ls.add(new Airport("KCIN","CARROLL          ",42.03,-94.77,375));
		ls.add(new Airport("K4BK","BROOKINGS        ",42.03,-124.27,24));
		ls.add(new Airport("CXHA","HARROW CDA       ",42.03,-82.9,191));
		ls.add(new Airport("KSFY","SAVANNA/TRITOWN  ",42.05,-90.12,188));
		ls.add(new Airport("KAIA","ALLIANCE         ",42.05,-102.8,1196));
		ls.add(new Airport("KMHN","MULLEN           ",42.05,-101.07,994));
		ls.add(new Airport("KEAN","WHEATLAND        ",42.05,-104.93,1456));
		ls.add(new Airport("KPVC","PROVINCETOWN     ",42.07,-70.22,2));
		ls.add(new Airport("KHNK","HANCOCK VOR      ",42.07,-75.32,690));
		ls.add(new Airport("KBOK","BROOKINGS        ",42.07,-124.28,140));
		ls.add(new Airport("KTOR","TORRINGTON       ",42.07,-104.15,1277));
		ls.add(new Airport("LIRB","VIGNA DI VALLE(M ",42.07,12.22,270));
		ls.add(new Airport("RJEO","OKUSHIRI ISLAND  ",42.07,139.43,36));
		ls.add(new Airport("KNBU","GLENVIEW NAS     ",42.08,-87.82,199));
		ls.add(new Airport("KCZG","ENDICOTT/TRI-CIT ",42.08,-76.1,254));
		ls.add(new Airport("KMAX","JACKSON CTY/MFR  ",42.08,-122.72,2290));
		ls.add(new Airport("KERI","ERIE             ",42.08,-80.18,222));
		ls.add(new Airport("LEHC","HUESCA-PIRINEOS  ",42.08,-0.32,539));
		// KGHG and K3B2 share the same name, latitude, longitude and elevation. Any search that
		// ranks by distance sees them as a tie. Which one comes first then depends on insertion
		// order.
		ls.add(new Airport("KGHG","MARSHFIELD       ",42.1,-70.67,4));
		ls.add(new Airport("K3B2","MARSHFIELD       ",42.1,-70.67,4));
		ls.add(new Airport("KONZ","DETROIT/GROSSE I ",42.1,-83.15,180));
		ls.add(new Airport("K2G5","DETROIT/GROSSE I ",42.1,-83.17,180));
		ls.add(new Airport("KELZ","WELLSVILLE       ",42.1,-77.98,646));

	}
	/**
	 * This method has the lowest latitudes of the three, from 41.73 to 41.92, so it belongs first
	 * when building a latitude-ordered list.
	 */
	public static void addStationsC(ArrayList<Airport> ls) {
		ls.add(new Airport("KEHY","ELK MOUNTAIN     ",41.73,-106.47,2225));
		ls.add(new Airport("LEDA","LLEIDA-ALGUAIRE  ",41.73,0.53,350));
		ls.add(new Airport("KIJD","WILLIMANTIC      ",41.75,-72.18,75));
		ls.add(new Airport("K5B0","MANSFIELD        ",41.75,-72.17,76));
		ls.add(new Airport("KSQI","STERLING ROCKFAL ",41.75,-89.67,197));
		ls.add(new Airport("KCEC","CRESCENT CITY    ",41.77,-124.22,17));
		ls.add(new Airport("KSIY","MONTAGUE/SISKIYO ",41.77,-122.47,807));
		ls.add(new Airport("KARR","CHICAGO/AURORA   ",41.77,-88.48,215));
		ls.add(new Airport("KGIJ","NILES VOR        ",41.77,-86.32,267));
		ls.add(new Airport("KTQE","TEKAMAH          ",41.77,-96.18,312));
		ls.add(new Airport("UTAT","DASHOGUZ         ",41.77,59.83,83));
		ls.add(new Airport("RJCH","HAKODATE AIRPORT ",41.77,140.82,36));
		ls.add(new Airport("KMDW","CHICAGO          ",41.78,-87.75,188));
		ls.add(new Airport("KZAU","CHICAGO/ARTCC    ",41.78,-88.33,213));
		ls.add(new Airport("KBUB","BURWELL          ",41.78,-99.15,664));
		// KHZY, K7G2 and KSHI are three codes with identical name, position and elevation.
		// Removing any of them changes lookups by code, but not by position.
		ls.add(new Airport("KHZY","ASHTABULA        ",41.78,-80.7,276));
		ls.add(new Airport("K7G2","ASHTABULA        ",41.78,-80.7,276));
		ls.add(new Airport("KSHI","ASHTABULA        ",41.78,-80.7,276));
		ls.add(new Airport("KLGU","LOGAN            ",41.78,-111.85,1355));
		ls.add(new Airport("KRWL","RAWLINS MUNICIPA ",41.78,-107.2,2077));
		ls.add(new Airport("KSGE","SAGE / JUNCTION  ",41.78,-110.5,2354));
		ls.add(new Airport("LIRF","ROME/FIUMICINO   ",41.78,12.22,3));
		ls.add(new Airport("ZYYY","SHENYANG/DONGTA  ",41.78,123.5,43));
		ls.add(new Airport("KIRS","STURGIS/KIRSCH   ",41.8,-85.43,282));
		ls.add(new Airport("KBFD","BRADFORD         ",41.8,-78.63,647));
		ls.add(new Airport("LIRA","CIAMPINO(IT-AFB/ ",41.8,12.58,101));
		ls.add(new Airport("KCWI","CLINTON MUNI     ",41.82,-90.32,216));
		ls.add(new Airport("KEMM","KEMMERER         ",41.82,-110.55,2220));
		ls.add(new Airport("CWNB","S.E. SHOAL (MAPS ",41.82,-82.47,195));
		ls.add(new Airport("KPRO","PERRY MUNI       ",41.83,-94.17,308));
		ls.add(new Airport("KC73","DIXON            ",41.83,-89.45,240));
		ls.add(new Airport("LPBG","BRAGANCA         ",41.85,-6.7,692));
		ls.add(new Airport("KCGX","CHICAGO/MEIGS    ",41.87,-87.58,181));
		ls.add(new Airport("KADG","ADRIAN           ",41.87,-84.08,241));
		ls.add(new Airport("KBFF","SCOTTSBLUFF      ",41.87,-103.58,1203));
		ls.add(new Airport("KCID","CEDAR RAPIDS     ",41.88,-91.72,264));
		ls.add(new Airport("KRPJ","ROCHELLE/KORITZ  ",41.88,-89.08,238));
		// K12C differs from KRPJ only by 0.01 degrees of longitude, about 0.8 km at this latitude.
		// Nearest-station results between the two can swap with very small changes in the query
		// position.
		ls.add(new Airport("K12C","ROCHELLE/KORITZ  ",41.88,-89.07,238));
		ls.add(new Airport("KTAN","TAUNTON          ",41.88,-71.02,7));
		ls.add(new Airport("LEGE","GERONA/COSTA BRA ",41.88,2.77,129));
		ls.add(new Airport("KDPA","CHICAGO/DUPAGE   ",41.92,-88.25,231));
		ls.add(new Airport("KPYM","PLYMOUTH         ",41.92,-70.73,43));
		ls.add(new Airport("KOEB","COLDWATER        ",41.92,-85.03,292));
		ls.add(new Airport("KC04","HART/SHELBY      ",41.92,-85.03,279));
		ls.add(new Airport("KJYM","HILLSDALE        ",41.92,-84.58,360));
		ls.add(new Airport("KSFZ","PAWTUCKET        ",41.92,-71.5,134));
		ls.add(new Airport("K1B6","WOONSOCKET       ",41.92,-71.52,35));
		ls.add(new Airport("LFKJ","AJACCIO/CAMPO OR ",41.92,8.8,9));
		ls.add(new Airport("LFKS","SOLENZARA (FAFB) ",41.92,9.4,22));
		ls.add(new Airport("LIBI","VIESTE           ",41.92,16.05,50));

	}

}
