package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Station tables: code, padded name, latitude, longitude and elevation.
public class AirportData {

	/**
	 * Appends this block's stations to the caller's list, in the order written, after any entries
	 * already there; nothing is removed or replaced, so calling it twice adds every station twice.
	 * The list must not be null, since the first add would throw.
	 */
	public static void loadNorthwestStations(ArrayList airports) {
		airports.add(new Airport("CYLL", "LLOYDMINSTER ARP " , 53.32 , -110.07 , 669));
		airports.add(new Airport("CWOU", "PRIMROSE LAKE 2  " , 54.77 , -110.07 , 606));
		airports.add(new Airport("KE03", "SHOW LOW         " , 34.25 , -110.03 , 1955));
		airports.add(new Airport("KAJL", "LAVA MOUNTAIN    " , 43.67 , -110.03 , 3161));
		airports.add(new Airport("CWIQ", "PRIMROSE LAKE    " , 54.75 , -110.03 , 702));
		airports.add(new Airport("KSOW", "SHOW LOW MUNICIP " , 34.27 , -110.0 , 1954));
		airports.add(new Airport("KU67", "ROOSEVELT        " , 40.28 , -109.97 , 1556));
		airports.add(new Airport("KSHC", "SHUTE CREEK      " , 41.93 , -109.97 , 2043));
		airports.add(new Airport("CWHN", "JIMMY LAKE       " , 54.88 , -109.97 , 636));
		// Not every station here lies in the northwest; this Mexican one and Easter Island below
		// are placed by longitude alone. Code that filters or groups this block must not assume it
		// holds only one country or only the northern hemisphere.
		airports.add(new Airport("MMSL", "CABO SAN LUCAS   " , 22.95 , -109.93 , 140));
		airports.add(new Airport("MMCN", "CIUDAD OBREGON   " , 27.4 , -109.83 , 43));
		airports.add(new Airport("K3HT", "HARLOWTON        " , 46.42 , -109.82 , 1268));
		airports.add(new Airport("KPNA", "PINEDALE R WENZ  " , 42.8 , -109.8 , 2160));
		airports.add(new Airport("KHVR", "HAVRE            " , 48.55 , -109.77 , 787));
		airports.add(new Airport("KCNY", "MOAB             " , 38.77 , -109.75 , 1390));
		airports.add(new Airport("MMSD", "SAN JOSE DEL CAB " , 23.13 , -109.7 , 109));
		airports.add(new Airport("KE74", "SAFFORD          " , 32.82 , -109.68 , 900));
		airports.add(new Airport("KDUB", "DUBOIS MUNI      " , 43.55 , -109.68 , 2224));
		airports.add(new Airport("KSAD", "SAFFORD          " , 32.85 , -109.63 , 962));
		airports.add(new Airport("KDUG", "DOUGLAS BISBEE   " , 31.47 , -109.58 , 1265));
		airports.add(new Airport("KVEL", "VERNAL           " , 40.45 , -109.52 , 1604));
		airports.add(new Airport("CWVP", "CYPRESS HILLS PA " , 49.63 , -109.52 , 1271));
		airports.add(new Airport("CXXX", "CLUFF LAKE       " , 58.38 , -109.52 , 339));
		airports.add(new Airport("CWJX", "LEADER ARPT (AUT " , 50.88 , -109.5 , 672));
		airports.add(new Airport("KBDG", "BLANDING         " , 37.58 , -109.47 , 1788));
		airports.add(new Airport("K4BL", "BLANDING         " , 37.62 , -109.47 , 1840));
		airports.add(new Airport("KCMS", "CEMETERY SEPARA  " , 41.53 , -109.47 , 1949));
		airports.add(new Airport("KLWT", "LEWISTOWN        " , 47.03 , -109.47 , 1270));
		airports.add(new Airport("CWMQ", "MAPLECREEK (AUTO " , 49.9 , -109.47 , 767));
		// The only negative latitude in these tables, so a value of -27.17 here is intended; it is
		// not a sign error.
		airports.add(new Airport("SCIP", "EASTER ISLAND    " , -27.17 , -109.43 , 69));
		airports.add(new Airport("KSJN", "ST. JOHNS        " , 34.52 , -109.38 , 1745));
		airports.add(new Airport("KCHJ", "CHIEF JOSEPH     " , 44.75 , -109.37 , 2512));
		airports.add(new Airport("KJTC", "SPRINGERVILLE    " , 34.13 , -109.32 , 2150));
		airports.add(new Airport("KSSO", "SAN SIMON        " , 32.27 , -109.25 , 1097));
		airports.add(new Airport("KS71", "CHINOOK          " , 48.6 , -109.25 , 736));
		airports.add(new Airport("CYKY", "KINDERSLEY       " , 51.52 , -109.17 , 694));
		airports.add(new Airport("MMLM", "LOS MOCHIS AIRPO " , 25.67 , -109.07 , 4));
		// These two rows share a name, a position and an elevation and differ only in code.
		// Lookups by code find each one, but a search by name or nearest position matches two
		// entries, and either may be returned.
		airports.add(new Airport("KRQE", "WINDOW ROCK      " , 35.65 , -109.07 , 2055));
		airports.add(new Airport("KP34", "WINDOW ROCK      " , 35.65 , -109.07 , 2055));
		airports.add(new Airport("KRKS", "ROCK SPRINGS     " , 41.6 , -109.07 , 2060));
		airports.add(new Airport("KOCS", "ROCK SPNGS(VOR)  " , 41.58 , -109.02 , 2060));
		airports.add(new Airport("KCOD", "CODY             " , 44.52 , -109.02 , 1553));
		airports.add(new Airport("CWEH", "EASTEND CYPRESS  " , 49.42 , -108.97 , 1078));
		airports.add(new Airport("KMVH", "N BAR RANCH      " , 46.83 , -108.93 , 1355));
		airports.add(new Airport("KDVC", "DOVE CREEK       " , 37.8 , -108.92 , 2131));
		airports.add(new Airport("KMTR", "MEETEETSE RIM    " , 44.27 , -108.87 , 1803));
		airports.add(new Airport("KGUP", "GALLUP           " , 35.52 , -108.8 , 1971));
		airports.add(new Airport("KJNC", "GRAND JUNCTION   " , 39.07 , -108.8 , 2367));
		airports.add(new Airport("KPOY", "POWELL           " , 44.87 , -108.8 , 1552));
		airports.add(new Airport("KZUN", "ZUNI PUEBLO      " , 35.08 , -108.78 , 1972));
	}
	
	/**
	 * Adds the central block to the caller's list without clearing it, with the same ordering and
	 * row layout as the northwest block. This one starts at -106.38, so the three tables together
	 * do not cover one continuous longitude range.
	 */
	public static void loadCentralStations(ArrayList airports) {
		airports.add(new Airport("KBIF", "FORT BLISS       " , 31.85 , -106.38 , 1203));
		airports.add(new Airport("K20V", "KREMMLING AWOS   " , 40.05 , -106.37 , 2259));
		airports.add(new Airport("KRCV", "DEL NORTE        " , 37.72 , -106.35 , 2424));
		airports.add(new Airport("KTMH", "20 MILE HILL     " , 43.12 , -106.33 , 1743));
		airports.add(new Airport("KMYP", "MONARCH PASS     " , 38.48 , -106.32 , 3667));
		airports.add(new Airport("KLXV", "LEADVILLE        " , 39.23 , -106.32 , 3028));
		airports.add(new Airport("K33V", "WALDEN           " , 40.75 , -106.28 , 2484));
		airports.add(new Airport("KDDY", "CASPER(VOR)      " , 43.08 , -106.28 , 1621));
		airports.add(new Airport("MMMZ", "MAZATLAN/G. BUEL " , 23.17 , -106.27 , 10));
		airports.add(new Airport("KLAM", "LOS ALAMOS       " , 35.87 , -106.27 , 2179));
		airports.add(new Airport("K7BM", "COTTONWOOD PASS  " , 38.78 , -106.22 , 2995));
		airports.add(new Airport("KARL", "ARLINGTON        " , 41.6 , -106.22 , 2374));
		airports.add(new Airport("K04V", "SAGUACHE MUNI    " , 38.1 , -106.17 , 2385));		
		airports.add(new Airport("KM63", "MCGREGOR RANGE   " , 32.05 , -106.15 , 1283));
		airports.add(new Airport("KCCU", "RED CLIFF PASS   " , 39.48 , -106.15 , 3680));
		airports.add(new Airport("KHDX", "W SANDS/HOLLOMAN " , 33.08 , -106.12 , 1287));
		airports.add(new Airport("KAEJ", "BUENA VISTA      " , 38.82 , -106.12 , 2422));
		airports.add(new Airport("KSAF", "SANTA FE         " , 35.62 , -106.1 , 1930));
		airports.add(new Airport("KDHS", "DEAD HORSE       " , 44.22 , -106.1 , 1241));
		airports.add(new Airport("KHMN", "HOLLOMAN AFB     " , 32.85 , -106.08 , 1248));
		airports.add(new Airport("KANK", "SALIDA           " , 38.53 , -106.05 , 2293));
		airports.add(new Airport("KS29", "SALIDA           " , 38.52 , -106.02 , 2282));
		// Like the two Salida rows above, these share a name and a position under different codes;
		// keep both when editing, since each code may be looked up on its own.
		airports.add(new Airport("K4MY", "MORIARTY         " , 34.98 , -106.0 , 1890));
		airports.add(new Airport("K0E0", "MORIARTY         " , 34.98 , -106.0 , 1890));
		airports.add(new Airport("MMCU", "CHIHUAHUA INTL A " , 28.7 , -105.97 , 1372));
		airports.add(new Airport("KALM", "ALAMOGORDO WHITE " , 32.82 , -105.97 , 1279));
		airports.add(new Airport("CWKO", "ROCKGLEN (MARS)  " , 49.17 , -105.97 , 917));
		airports.add(new Airport("KGNB", "GRANBY/GRAND CO  " , 40.08 , -105.92 , 2500));
		airports.add(new Airport("CWJI", "ASSINIBOIA ARPT  " , 49.72 , -105.92 , 724));
		airports.add(new Airport("KMLS", "MILES CITY       " , 46.43 , -105.88 , 801));
		airports.add(new Airport("KALS", "ALAMOSA          " , 37.43 , -105.87 , 2299));
		airports.add(new Airport("KC96", "WINTER PARK      " , 40.0 , -105.87 , 2740));
		airports.add(new Airport("KDRC", "DEER CREEK       " , 42.83 , -105.87 , 1543));
		airports.add(new Airport("K4FC", "FRASER           " , 39.95 , -105.83 , 2609));
		airports.add(new Airport("CYSF", "STONY RAPIDS ARP " , 59.25 , -105.82 , 250));
		airports.add(new Airport("K0CO", "BERTHOUD PASS    " , 39.8 , -105.77 , 3807));
		// The northernmost row, at 75.37 degrees. Any distance or bearing code using these values
		// must cope with latitudes this far north.
		airports.add(new Airport("CZRP", "RAE POINT        " , 75.37 , -105.72 , 12));
		airports.add(new Airport("K4CR", "CORONA/LINCOLN   " , 34.1 , -105.67 , 1981));
		airports.add(new Airport("KCQC", "CLINES CORNERS   " , 35.0 , -105.67 , 2160));
		airports.add(new Airport("KSKX", "TAOS MUNI APT    " , 36.45 , -105.67 , 2161));
		airports.add(new Airport("KLAR", "LARAMIE          " , 41.32 , -105.67 , 2216));
		airports.add(new Airport("CYPA", "PRINCE ALBERT AR " , 53.22 , -105.67 , 428));
		airports.add(new Airport("CYKJ", "KEY LAKE         " , 57.25 , -105.62 , 509));
		airports.add(new Airport("KCRV", "CORONA PASS      " , 40.05 , -105.58 , 3538));
		airports.add(new Airport("KOLF", "WOLF POINT       " , 48.1 , -105.58 , 604));
		airports.add(new Airport("KP70", "CLINES CORNERS   " , 34.92 , -105.57 , 2109));
		airports.add(new Airport("KE23", "TAOS(AWRS)       " , 36.42 , -105.57 , 2123));
		airports.add(new Airport("CZMJ", "MOOSE JAW        " , 50.33 , -105.57 , 577));
		airports.add(new Airport("KGCC", "GILLETTE         " , 44.33 , -105.55 , 1320));
		airports.add(new Airport("CYMJ", "MOOSE JAW (CAN M " , 50.32 , -105.53 , 577));
	}

	/**
	 * Adds the Rocky Mountain block, -107.32 to -106.38 in longitude, to the caller's list. Its
	 * last row, El Paso at -106.38, has the same longitude as the first row of the central block,
	 * so the two blocks meet there without overlapping.
	 */
	public static void loadRockyMountainStations(ArrayList airports) {
		airports.add(new Airport("KHLD", "HILAND           " , 43.1 , -107.32 , 1846));
		airports.add(new Airport("KTCS", "TRUTH OR CONSEQ. " , 33.23 , -107.27 , 1469));
		airports.add(new Airport("KHDN", "HAYDEN/YAMPA     " , 40.47 , -107.22 , 2012));
		// Only 0.01 degrees of latitude from the row above, about one kilometre, yet recorded 327
		// units higher. Elevation is therefore given for each station and cannot be inferred from
		// nearby rows.
		airports.add(new Airport("KCHE", "HAYDEN VOR       " , 40.48 , -107.22 , 2339));
		airports.add(new Airport("KRWL", "RAWLINS MUNICIPA " , 41.78 , -107.2 , 2077));
		airports.add(new Airport("CZFD", "CANADA ARTCC     " , 59.32 , -107.18 , 131));
		airports.add(new Airport("K4SL", "TORREON/CUBA     " , 35.78 , -107.17 , 2106));
		airports.add(new Airport("KJPD", "TEN SLEEP        " , 44.15 , -107.17 , 2741));
		airports.add(new Airport("CWLE", "LUCKY LAKE (AUTO " , 50.95 , -107.15 , 665));
		airports.add(new Airport("KPSO", "PAGOSA SPRINGS   " , 37.28 , -107.05 , 2334));
		airports.add(new Airport("KHBU", "GUNNISON(VOR)    " , 38.45 , -107.03 , 2339));
		airports.add(new Airport("KSHR", "SHERIDAN         " , 44.77 , -106.97 , 1202));
		airports.add(new Airport("KJDN", "JORDAN           " , 47.33 , -106.95 , 801));
		airports.add(new Airport("KLRU", "LAS CRUCES INTL  " , 32.27 , -106.92 , 1358));
		airports.add(new Airport("KGUC", "GUNNISON         " , 38.52 , -106.92 , 2339));
		airports.add(new Airport("K2V9", "GUNNISON/AWRS    " , 38.6 , -106.92 , 2349));
		airports.add(new Airport("KEGE", "EAGLE CO. REGION " , 39.63 , -106.92 , 1993));
		airports.add(new Airport("KONM", "SOCORRO          " , 34.02 , -106.9 , 1410));			
		airports.add(new Airport("KDBL", "RED TABLE VOR    " , 39.43 , -106.9 , 3584));
		airports.add(new Airport("KASE", "ASPEN            " , 39.23 , -106.87 , 2354));
		airports.add(new Airport("KSBS", "STEAMBOAT SPRING " , 40.52 , -106.87 , 2096));
		airports.add(new Airport("KPAT", "PATHFINDER HILL  " , 42.57 , -106.85 , 1912));
		airports.add(new Airport("KE80", "BELEN            " , 34.65 , -106.83 , 1582));
		airports.add(new Airport("KSAA", "SARATOGA         " , 41.45 , -106.83 , 2138));
		airports.add(new Airport("KABX", "ALBUQUERQUE/88D  " , 35.15 , -106.82 , 1789));
		airports.add(new Airport("KPIN", "PINEY CREEK      " , 44.57 , -106.82 , 1392));
		airports.add(new Airport("KAEG", "DOUBLE EAGLE II  " , 35.13 , -106.8 , 1779));
		airports.add(new Airport("KCPW", "WOLF CREEK PASS  " , 37.45 , -106.8 , 3584));
		airports.add(new Airport("K3MW", "MT WERNER SBS    " , 40.45 , -106.75 , 3241));
		airports.add(new Airport("KBYG", "BUFFALO          " , 44.38 , -106.72 , 1497));
		airports.add(new Airport("KM46", "COLSTRIP         " , 45.85 , -106.72 , 1044));
		// These two rows differ by 0.01 degrees of latitude and 2 in elevation. A nearest-station
		// search can pick either one, depending on rounding and on which row was added first.
		airports.add(new Airport("KEPZ", "SANTA TERESA/88D " , 31.87 , -106.7 , 1251));
		airports.add(new Airport("K5T6", "SANTA TERESA     " , 31.88 , -106.7 , 1253));
		airports.add(new Airport("CYXE", "SASKATOON AIRPOR " , 52.17 , -106.7 , 504));
		airports.add(new Airport("KIDV", "I-25 DIVIDE      " , 43.93 , -106.65 , 1531));
		airports.add(new Airport("KABQ", "ALBUQUERQUE      " , 35.05 , -106.62 , 1618));
		airports.add(new Airport("K1S3", "FORSYTH          " , 46.27 , -106.62 , 832));
		airports.add(new Airport("KGGW", "GLASGOW          " , 48.22 , -106.62 , 694));
		airports.add(new Airport("KIKR", "KIRTLAND AFB-ABQ " , 35.05 , -106.6 , 1613));
		airports.add(new Airport("KZAB", "ALBUQUERQU/ARTCC " , 35.17 , -106.57 , 1621));
		airports.add(new Airport("KE33", "CHAMA (AWRS)     " , 36.88 , -106.57 , 2393));
		airports.add(new Airport("KSKL", "SKYLINE          " , 41.12 , -106.57 , 2451));
		airports.add(new Airport("CWOK", "ELBOW (MARS)     " , 51.12 , -106.57 , 595));		
		airports.add(new Airport("K2C2", "WHITE SANDS TEST " , 32.37 , -106.47 , 1244));
		airports.add(new Airport("KEHY", "ELK MOUNTAIN     " , 41.73 , -106.47 , 2225));
		airports.add(new Airport("KCPR", "CASPER           " , 42.9 , -106.47 , 1621));				
		airports.add(new Airport("KCZI", "CRAZY WOMAN/VOR  " , 44.0 , -106.43 , 1550));
		airports.add(new Airport("MMCS", "CIUDAD JUAREZ IN " , 31.62 , -106.42 , 1171));
		airports.add(new Airport("KE28", "WHITE SANDS      " , 32.93 , -106.42 , 1192));
		airports.add(new Airport("KELP", "EL PASO          " , 31.82 , -106.38 , 1197));
	}
}
