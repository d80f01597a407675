package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables of airfields, split into methods by latitude band. Each method only appends to the
 * list it is given: it never clears or dedupes it, so calling one twice adds every entry twice. A
 * null list throws NullPointerException on the first add.
 */
public class AirportTable {
	
	/**
	 * Appends 50 fields from latitude 34.03 to 34.27, in ascending latitude order. The order is
	 * kept by hand, so new rows should be slotted in by latitude. Rows that share a latitude are
	 * in no particular order.
	 */
	public static void addAirfieldsLat34A(ArrayList<Airport> airportList) {
		// Arguments are ident, padded name, latitude, longitude and an integer fifth value.
		// Latitude and longitude are signed decimal degrees, with south and west negative, and are
		// rounded to two places. The trailing comment repeats the latitude, so keep it in step if
		// the latitude is edited.
		airportList.add( new Airport("KHHW", "HUGO             ", 34.03,  -95.55 , 144 )); // 34.03
		airportList.add( new Airport("GMME", "RABAT/SALE (RMAF ", 34.03,   -6.77 ,  75 )); // 34.03
		airportList.add( new Airport("RJOZ", "OZUKI (JMSDF)    ", 34.03,  131.05 ,   7 )); // 34.03
		airportList.add( new Airport("KDEQ", "DE QUEEN         ", 34.05,  -94.4  , 106 )); // 34.05
		airportList.add( new Airport("KONT", "ONTARIO          ", 34.05, -117.58 , 274 )); // 34.05
		airportList.add( new Airport("KEMT", "EL MONTE         ", 34.07, -118.02 ,  90 )); // 34.07
		airportList.add( new Airport("OPRS", "RISALPUR (PAK-AF ", 34.07,   71.97 , 317 )); // 34.07
		airportList.add( new Airport("RJTQ", "MIYAKEJIMA AIRPO ", 34.07,  139.57 ,  23 )); // 34.07
		airportList.add( new Airport("KREI", "REDLANDS         ", 34.08, -117.15 , 480 )); // 34.08
		airportList.add( new Airport("KSBD", "SAN BERNARDINO   ", 34.08, -117.25 , 353 )); // 34.08
		airportList.add( new Airport("KADF", "ARKADELPHIA      ", 34.1,   -93.07 ,  56 )); // 34.1
		airportList.add( new Airport("KDQU", "DEQUEEN PROFILER ", 34.1,   -94.28 , 195 )); // 34.1
		// This is the same place and values as KADF with a different ident. Pairs like this (also
		// K27A/KEBA, K19A/KJCA, K3A1/KCMD, KLOX/KOXR) are deliberate separate rows, so a lookup by
		// coordinates can match two entries.
		airportList.add( new Airport("KM89", "ARKADELPHIA      ", 34.1,   -93.07 ,  56 )); // 34.1
		airportList.add( new Airport("KPOC", "LA VERNE/BRACKET ", 34.1,  -117.77 , 308 )); // 34.1
		airportList.add( new Airport("K27A", "ELBERTON PATZ F  ", 34.1,   -82.82 , 184 )); // 34.1
		airportList.add( new Airport("KEBA", "ELBERTON PATZ F  ", 34.1,   -82.82 , 184 )); // 34.1
		// Fifth values range from 2 to over 3000 in this table, for example 1981 here and 3256 at
		// VILH. Nothing in this class bounds or checks them.
		airportList.add( new Airport("K4CR", "CORONA/LINCOLN   ", 34.1,  -105.67 ,1981 )); // 34.1
		airportList.add( new Airport("KNTD", "POINT MUGU NAS   ", 34.12, -119.12 ,   4 )); // 34.12
		airportList.add( new Airport("RJOS", "TOKUSHIMA(JMSDF/ ", 34.12,  134.62 ,  11 )); // 34.12
		airportList.add( new Airport("KJTC", "SPRINGERVILLE    ", 34.13, -109.32 ,2150 )); // 34.13
		airportList.add( new Airport("KVPC", "CARTERSVILLE     ", 34.13,  -84.85 , 222 )); // 34.13
		airportList.add( new Airport("OIHR", "ARAK             ", 34.13,   49.85 ,1658 )); // 34.13
		airportList.add( new Airport("RJOI", "IWAKUNI MCAS     ", 34.13,  132.22 ,   2 )); // 34.13
		airportList.add( new Airport("VILH", "LEH KUSHOK       ", 34.13,   77.55 ,3256 )); // 34.13
		airportList.add( new Airport("K1F0", "ARDMORE/EXEC     ", 34.15,  -97.12 , 257 )); // 34.15
		airportList.add( new Airport("KPVW", "PLAINVIEW        ", 34.17, -101.72 ,1028 )); // 34.17
		airportList.add( new Airport("KPBF", "PINE BLUFF/GRIDR ", 34.18,  -91.93 ,  62 )); // 34.18
		airportList.add( new Airport("K19A", "JEFFERSON        ", 34.18,  -83.57 , 290 )); // 34.18
		airportList.add( new Airport("KJCA", "JEFFERSON        ", 34.18,  -83.57 , 290 )); // 34.18
		airportList.add( new Airport("KFLO", "FLORENCE         ", 34.18,  -79.73 ,  44 )); // 34.18
		airportList.add( new Airport("KMAO", "MARION           ", 34.18,  -79.33 ,  28 )); // 34.18
		airportList.add( new Airport("KBUR", "BURBANK          ", 34.2,  -118.37 , 217 )); // 34.2
		airportList.add( new Airport("KLOX", "LOS ANGELES/OXNA ", 34.2,  -119.2  ,  20 )); // 34.2
		airportList.add( new Airport("KOXR", "OXNARD           ", 34.2,  -119.2  ,  20 )); // 34.2
		airportList.add( new Airport("K0E4", "PAYSON           ", 34.22, -111.32 ,1498 )); // 34.22
		airportList.add( new Airport("KCMA", "CAMARILLO        ", 34.22, -119.1  ,  23 )); // 34.22
		airportList.add( new Airport("KVNY", "VAN NUYS         ", 34.22, -118.48 , 245 )); // 34.22
		airportList.add( new Airport("GMFZ", "TAZA             ", 34.22,   -4.0  , 510 )); // 34.22
		airportList.add( new Airport("GMSL", "SIDI SLIMANE     ", 34.22,   -6.03 ,  52 )); // 34.22
		airportList.add( new Airport("OAHR", "HERAT            ", 34.22,   62.22 , 964 )); // 34.22
		airportList.add( new Airport("RJOT", "TAKAMATSU AIRPOR ", 34.22,  134.02 , 188 )); // 34.22
		airportList.add( new Airport("K8A0", "ALBERTVILLE MUNI ", 34.23,  -86.25 , 315 )); // 34.23
		airportList.add( new Airport("KMWS", "MOUNT WILSON     ", 34.23, -118.05 ,1739 )); // 34.23
		airportList.add( new Airport("KF05", "VERNON WILBARGER ", 34.23,  -99.28 , 386 )); // 34.23
		airportList.add( new Airport("KPAN", "PAYSON           ", 34.25, -111.33 ,1572 )); // 34.25
		airportList.add( new Airport("KE03", "SHOW LOW         ", 34.25, -110.03 ,1955 )); // 34.25
		airportList.add( new Airport("KWHP", "LA / WHITEMAN    ", 34.25, -118.42 , 306 )); // 34.25
		airportList.add( new Airport("KGRD", "GREENWOOD        ", 34.25,  -82.15 , 185 )); // 34.25
		// The last two rows here share latitude 34.27 with the first rows of addAirfieldsLat34B.
		// The split falls inside a latitude value, so calling A then B keeps the combined list in
		// ascending order. Calling them in the other order does not.
		airportList.add( new Airport("K3A1", "CULLMAN/FOLSOM F ", 34.27,  -86.85 , 294 )); // 34.27
		airportList.add( new Airport("KCMD", "CULLMAN/FOLSOM F ", 34.27,  -86.85 , 294 )); // 34.27
	}

	/**
	 * Appends 50 fields from latitude 34.27 to 34.47 in ascending order. It continues straight on
	 * from addAirfieldsLat34A.
	 */
	public static void addAirfieldsLat34B(ArrayList<Airport> airportList) {
		airportList.add( new Airport("KSOW", "SHOW LOW MUNICIP ", 34.27, -110.0  ,1954 )); // 34.27
		airportList.add( new Airport("KL35", "BIG BEAR CITY    ", 34.27, -116.85 ,2059 )); // 34.27
		airportList.add( new Airport("KGVL", "GAINESVILLE      ", 34.27,  -83.83 , 386 )); // 34.27
		airportList.add( new Airport("KTUP", "TUPELO           ", 34.27,  -88.77 , 105 )); // 34.27
		airportList.add( new Airport("KILM", "WILMINGTON       ", 34.27,  -77.9  ,   9 )); // 34.27
		airportList.add( new Airport("ZSXZ", "XUZHOU           ", 34.27,  117.18 ,  42 )); // 34.27
		airportList.add( new Airport("RJDT", "TSUSHIMA AIRPORT ", 34.27,  129.32 ,  66 )); // 34.27
		airportList.add( new Airport("K1M4", "HALEYVILLE       ", 34.28,  -87.6  , 284 )); // 34.28
		airportList.add( new Airport("KNXP", "TWENTYNINE PALMS ", 34.28, -116.17 , 626 )); // 34.28
		airportList.add( new Airport("KCPC", "WHITEVILLE       ", 34.28,  -78.72 ,  29 )); // 34.28
		airportList.add( new Airport("KADM", "ARDMORE          ", 34.28,  -97.02 , 232 )); // 34.28
		airportList.add( new Airport("KCDN", "CAMDEN WOODWARD  ", 34.28,  -80.57 ,  92 )); // 34.28
		airportList.add( new Airport("GMMY", "KENITRA/TOURISME ", 34.28,   -6.58 ,  14 )); // 34.28
		// The fifth value 2975 is one of the highest in this method. It is stored as given.
		airportList.add( new Airport("OABD", "BEHSOOD          ", 34.28,   67.83 ,2975 )); // 34.28
		airportList.add( new Airport("OIGK", "KERMANSHAH       ", 34.28,   47.12 ,1322 )); // 34.28
		airportList.add( new Airport("OIHM", "MALAYER AIRPORT  ", 34.28,   48.82 ,1726 )); // 34.28
		airportList.add( new Airport("ZLSN", "XI'AN            ", 34.28,  108.92 , 398 )); // 34.28
		airportList.add( new Airport("KCKM", "CLARKSDALE       ", 34.3,   -90.52 ,  53 )); // 34.3
		airportList.add( new Airport("K4MR", "MELROSE G RANGE  ", 34.3,  -103.8  ,1326 )); // 34.3
		airportList.add( new Airport("KCNI", "CANTON/CHEROKEE  ", 34.32,  -84.42 , 372 )); // 34.32
		airportList.add( new Airport("K47A", "CANTON/CHEROKEE  ", 34.32,  -84.42 , 372 )); // 34.32
		airportList.add( new Airport("KEOE", "NEWBERRY         ", 34.32,  -81.63 , 174 )); // 34.32
		airportList.add( new Airport("KFDW", "WINNSBORO        ", 34.32,  -81.12 , 176 )); // 34.32
		airportList.add( new Airport("K18A", "CANON            ", 34.35,  -83.13 , 271 )); // 34.35
		airportList.add( new Airport("KRMG", "ROME             ", 34.35,  -85.17 , 193 )); // 34.35
		airportList.add( new Airport("KFDR", "FREDERICK/ALTUS  ", 34.35,  -98.98 , 386 )); // 34.35
		// Shares the fifth value 1322 with OIGK. Two rows with matching values are allowed.
		airportList.add( new Airport("OICC", "KERMANSHAH/BAKTA ", 34.35,   47.17 ,1322 )); // 34.35
		airportList.add( new Airport("K3A6", "NEWHALL          ", 34.37, -118.57 , 427 )); // 34.37
		airportList.add( new Airport("KPMU", "PANOLA           ", 34.37,  -89.9  ,  67 )); // 34.37
		airportList.add( new Airport("KCVS", "CANNON AFB/CLOVI ", 34.37, -103.32 ,1309 )); // 34.37
		airportList.add( new Airport("OAPJ", "PAN JAO          ", 34.37,   67.02 ,2710 )); // 34.37
		airportList.add( new Airport("RJBH", "HIROSHIMANISHI   ", 34.37,  132.42 ,   5 )); // 34.37
		airportList.add( new Airport("KUOX", "OXFORD           ", 34.38,  -89.53 , 137 )); // 34.38
		airportList.add( new Airport("OIMD", "GONABAD          ", 34.38,   58.63 ,1100 )); // 34.38
		airportList.add( new Airport("KAQR", "ATOKA            ", 34.4,   -96.15 , 189 )); // 34.4
		airportList.add( new Airport("KHVS", "HARTSVILLE       ", 34.4,   -80.12 , 111 )); // 34.4
		airportList.add( new Airport("KVTX", "VENTURA CTY/88D  ", 34.42, -119.18 , 831 )); // 34.42
		airportList.add( new Airport("KCVN", "CLOVIS MUNI      ", 34.42, -103.07 ,1284 )); // 34.42
		airportList.add( new Airport("DTTF", "GAFSA            ", 34.42,    8.82 , 314 )); // 34.42
		airportList.add( new Airport("OAJL", "JALALABAD (MIL)  ", 34.42,   70.47 , 580 )); // 34.42
		airportList.add( new Airport("RJBB", "KANSAI INTL      ", 34.42,  135.25 ,   8 )); // 34.42
		airportList.add( new Airport("RJOA", "NEW HIROSHIMA    ", 34.42,  132.92 ,   6 )); // 34.42
		airportList.add( new Airport("KSBA", "SANTA BARBARA    ", 34.43, -119.85 ,   3 )); // 34.43
		airportList.add( new Airport("KCDS", "CHILDRESS        ", 34.43, -100.28 , 594 )); // 34.43
		airportList.add( new Airport("ZLXY", "XIANYANG         ", 34.43,  108.75 , 479 )); // 34.43
		airportList.add( new Airport("KJZP", "JASPER           ", 34.45,  -84.47 , 468 )); // 34.45
		airportList.add( new Airport("KUDG", "DARLINGTON CNTY  ", 34.45,  -79.88 ,  59 )); // 34.45
		airportList.add( new Airport("K4A9", "FT PAYNE/ISBELL  ", 34.47,  -85.72 , 267 )); // 34.47
		airportList.add( new Airport("KCZL", "CALHOUN          ", 34.47,  -84.93 , 195 )); // 34.47
		airportList.add( new Airport("KDUC", "DUNCAN           ", 34.47,  -97.97 , 339 )); // 34.47
	}

	/**
	 * Appends 50 southern-hemisphere fields from latitude -42.82 to -37.6. The order still ascends
	 * numerically, which means it runs from the farthest south to the nearest the equator. Code
	 * that walks the list in order sees the southernmost field first.
	 */
	public static void addSouthernAirfields(ArrayList<Airport> airportList) {
		airportList.add( new Airport("YMHB", "HOBART/TASMANIA  ", -42.82,  147.52 ,  27 )); // -42.82
		// This is the same location as YMHB, but its longitude differs by 0.02 and its fifth value
		// is different. Both rows are kept, so a nearest-field search may return either.
		airportList.add( new Airport("AMHB", "HOBART/TASMANIA  ", -42.82,  147.5  ,   3 )); // -42.82
		airportList.add( new Airport("SAVY", "EL TEHUELCHE     ", -42.77,  -65.1  , 136 )); // -42.77
		// Longitudes here span both signs, from -73.77 to 177.97. Any distance code built on this
		// table has to handle fields on either side of the prime meridian.
		airportList.add( new Airport("NZHK", "HOKITIKA AERODRO ", -42.72,  170.97 ,  40 )); // -42.72
		airportList.add( new Airport("SCST", "CASTRO/GAMBOA    ", -42.47,  -73.77 ,  44 )); // -42.47
		airportList.add( new Airport("NZKI", "KAIKOURA         ", -42.42,  173.68 , 101 )); // -42.42
		airportList.add( new Airport("SCPQ", "MONOPULLI        ", -42.33,  -73.72 ,   5 )); // -42.33
		airportList.add( new Airport("SCSR", "SEGUNDO CORRAL A ", -42.07,  -71.87 , 366 )); // -42.07
		airportList.add( new Airport("SAVD", "EL MAITEN        ", -42.02,  -71.17 , 720 )); // -42.02
		airportList.add( new Airport("SAVB", "EL BOLSON AERO   ", -41.97,  -71.52 , 337 )); // -41.97
		airportList.add( new Airport("SCAC", "ANCUD/PUPELDE    ", -41.88,  -73.78 , 114 )); // -41.88
		airportList.add( new Airport("NZWS", "WESTPORT HARBOUR ", -41.75,  171.58 ,   4 )); // -41.75
		airportList.add( new Airport("YMLT", "LAUNCESTON AIRPO ", -41.52,  147.18 , 178 )); // -41.52
		airportList.add( new Airport("NZWB", "BLEHEIM/WOODBOUR ", -41.52,  173.87 ,  32 )); // -41.52
		airportList.add( new Airport("SCTE", "PUERTO MONTT/TEP ", -41.42,  -73.07 ,  86 )); // -41.42
		airportList.add( new Airport("NZWN", "WELLINGTON INTL  ", -41.32,  174.8  ,   7 )); // -41.32
		airportList.add( new Airport("YMDV", "DEVONPORT EAST   ", -41.17,  146.37 ,  47 )); // -41.17
		airportList.add( new Airport("SAZS", "SAN CARLOS BARIL ", -41.13,  -71.17 , 840 )); // -41.13
		airportList.add( new Airport("YMWY", "WYNYARD WEST     ", -40.97,  145.72 ,  11 )); // -40.97
		airportList.add( new Airport("NZPP", "PARAPARAUMU AERO ", -40.88,  174.97 ,  12 )); // -40.88
		airportList.add( new Airport("SAVV", "VIEDMA/CASTELLO  ", -40.85,  -63.02 ,   7 )); // -40.85
		airportList.add( new Airport("SAVO", "SAN ANTONIO OEST ", -40.75,  -65.03 ,   7 )); // -40.75
		airportList.add( new Airport("SCJO", "OSORNO/CANAL BAJ ", -40.6,   -73.03 ,  65 )); // -40.6
		airportList.add( new Airport("FAGE", "GOUGH ISLAND     ", -40.35,   -9.87 ,  54 )); // -40.35
		airportList.add( new Airport("NZOH", "OHAKEA (NZ-AFB)  ", -40.2,   175.38 ,  52 )); // -40.2
		airportList.add( new Airport("SAZY", "CHAPELCO         ", -40.07,  -71.12 , 779 )); // -40.07
		airportList.add( new Airport("SCVD", "VALDIVIA/PICHOY  ", -39.65,  -73.07 ,  14 )); // -39.65
		airportList.add( new Airport("SAZQ", "RIO COLORADO     ", -39.02,  -64.07 ,  79 )); // -39.02
		airportList.add( new Airport("NZNP", "NEW PLYMOUTH AER ", -39.02,  174.17 ,  36 )); // -39.02
		airportList.add( new Airport("SAZN", "NEUQUEN AIRPORT  ", -38.95,  -68.15 , 271 )); // -38.95
		airportList.add( new Airport("SCQP", "TEMUCO           ", -38.92,  -72.65 ,  97 )); // -38.92
		airportList.add( new Airport("SCTC", "TEMUCO/MAQUEHUE  ", -38.75,  -72.62 , 120 )); // -38.75
		airportList.add( new Airport("SAZB", "BAHIA BLANCA (MI ", -38.72,  -62.17 ,  83 )); // -38.72
		airportList.add( new Airport("NZGS", "GISBORNE AERODRO ", -38.67,  177.97 ,   8 )); // -38.67
		airportList.add( new Airport("SAZO", "NECOCHEA AIRPORT ", -38.47,  -58.82 ,  32 )); // -38.47
		airportList.add( new Airport("SAZH", "TRES ARROYOS     ", -38.32,  -60.25 , 115 )); // -38.32
		airportList.add( new Airport("NZRO", "ROTORUA AERODROM ", -38.12,  176.32 , 294 )); // -38.12
		airportList.add( new Airport("YMES", "EAST SALE (AUS-A ", -38.1,   147.12 ,   8 )); // -38.1
		airportList.add( new Airport("YMAV", "AVALON AIRPORT   ", -38.03,  144.48 ,   8 )); // -38.03
		airportList.add( new Airport("YMMB", "MELBOURNE/MOORAB ", -37.97,  145.08 ,  16 )); // -37.97
		airportList.add( new Airport("SAZM", "MAR DEL PLATA AR ", -37.92,  -57.57 ,  21 )); // -37.92
		airportList.add( new Airport("YMLV", "LAVERTON AERO    ", -37.85,  144.72 ,  21 )); // -37.85
		// A-prefixed idents (AMHB, AMLV, AMMG) duplicate nearby Y-prefixed rows. They are separate
		// entries, not aliases.
		airportList.add( new Airport("AMLV", "LAVERTON (AUS-A  ", -37.85,  144.72 ,  14 )); // -37.85
		airportList.add( new Airport("YMTG", "MOUNT GAMBIER    ", -37.75,  140.78 ,  65 )); // -37.75
		airportList.add( new Airport("YMEN", "MELBOURNE/ESSEND ", -37.72,  144.9  ,  86 )); // -37.72
		airportList.add( new Airport("YMMG", "MOUNT GAMBIER AR ", -37.72,  140.77 ,  69 )); // -37.72
		airportList.add( new Airport("AMMG", "MOUNT GAMBIER A  ", -37.72,  140.77 ,  69 )); // -37.72
		airportList.add( new Airport("YMML", "MELBOURNE INTL A ", -37.67,  144.82 , 141 )); // -37.67
		airportList.add( new Airport("NZTG", "TAURANGA AERO AW ", -37.67,  176.18 ,   5 )); // -37.67
		// This is the northernmost row of the southern set. Rows added after it should have
		// latitudes of -37.6 or greater to keep the ascending order.
		airportList.add( new Airport("SAZE", "PIGUE AIRPORT    ", -37.6,   -62.37 , 304 )); // -37.6
	}
}
