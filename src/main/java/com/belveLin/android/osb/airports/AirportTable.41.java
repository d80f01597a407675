package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Static loaders that add airport entries, grouped by latitude band, to a list.
public class AirportTable {

	/**
	 * Appends the band whose latitudes run from 42.730 to 42.880, in ascending latitude order. The
	 * list is never cleared, so calling this twice adds every entry twice. The raw ArrayList
	 * accepts any element type, and callers reading it back must cast to Airport.
	 */
	static public void addAirportsLat42_8(ArrayList airports){
		// Each entry takes an identifier, a name padded or cut to exactly 17 characters, latitude
		// and longitude in decimal degrees (west longitudes negative), and an integer elevation.
		// New rows should keep the 17-character name width so that names line up.
		airports.add(new Airport("KCKP", "CHEROKEE         ", 42.730d, -95.550d, 374));
		airports.add(new Airport("KU73", "JEROME           ", 42.730d, -114.450d, 1222));
		airports.add(new Airport("KZBW", "NASHUA/ARTCC-BOS ", 42.730d, -71.480d, 61));
		// Rows that share a latitude are not sorted by longitude or identifier, so nothing should
		// assume an order within one latitude value.
		airports.add(new Airport("LIRX", "MONTE CALAMITA   ", 42.730d, 10.380d, 297));
		airports.add(new Airport("KCAV", "CLARION          ", 42.750d, -93.770d, 354));
		airports.add(new Airport("KBIV", "HOLLAND          ", 42.750d, -86.100d, 208));
		airports.add(new Airport("KALB", "ALBANY           ", 42.750d, -73.800d, 92));
		// This row and the one above share the same coordinates but have different identifiers.
		// Both are kept as separate entries, so any lookup by position can return more than one
		// match.
		airports.add(new Airport("KALY", "ALBANY/WFO       ", 42.750d, -73.800d, 88));
		airports.add(new Airport("KLSK", "LUSK             ", 42.750d, -104.400d, 1513));
		airports.add(new Airport("K4DG", "DOUGLAS          ", 42.750d, -105.380d, 1477));
		// The name is cut at 17 characters, which leaves the parenthesis unclosed. The padding
		// rule, not the full name, decides what is stored.
		airports.add(new Airport("LIRS", "GROSSETO (IT-AFB ", 42.750d, 11.070d, 7));
		airports.add(new Airport("KLRJ", "LE MARS          ", 42.770d, -96.200d, 365));
		airports.add(new Airport("KVMR", "VERMILLION       ", 42.770d, -96.930d, 349));
		airports.add(new Airport("KRAC", "RACINE           ", 42.770d, -87.820d, 203));
		airports.add(new Airport("LEPP", "PAMPLONA/NOAIN   ", 42.770d, -1.650d, 459));
		airports.add(new Airport("LIRJ", "M. CALAMITA      ", 42.770d, 10.230d, 397));
		airports.add(new Airport("RJCC", "CHITOSE (JASDF/C ", 42.770d, 141.670d, 30));
		airports.add(new Airport("KLAN", "LANSING          ", 42.780d, -84.580d, 264));
		airports.add(new Airport("KASH", "NASHUA/BOIRE FLD ", 42.780d, -71.520d, 61));
		airports.add(new Airport("KPOW", "POWNAL           ", 42.780d, -73.220d, 348));
		airports.add(new Airport("KAFN", "JAFFREY          ", 42.800d, -72.000d, 313));
		// The name DOUGLAS also appears on an earlier row with a different identifier and
		// position. Names are therefore not unique keys, and only the identifier tells the entries
		// apart.
		airports.add(new Airport("KDGW", "DOUGLAS          ", 42.800d, -105.380d, 1499));
		airports.add(new Airport("KPNA", "PINEDALE R WENZ  ", 42.800d, -109.800d, 2160));
		airports.add(new Airport("RJCJ", "CHITOSE (JASDF)  ", 42.800d, 141.670d, 27));
		airports.add(new Airport("K2B2", "NEWBURYPORT      ", 42.820d, -70.920d, 6));
		airports.add(new Airport("KLND", "LANDER           ", 42.820d, -108.730d, 1694));
		airports.add(new Airport("URML", "UYTASH           ", 42.820d, 47.650d, 4));
		airports.add(new Airport("ZWHM", "HAMI             ", 42.820d, 93.520d, 739));
		airports.add(new Airport("KCDR", "CHADRON          ", 42.830d, -103.100d, 1010));
		airports.add(new Airport("K92S", "CAPE BLANCO (CGS ", 42.830d, -124.570d, 57));
		airports.add(new Airport("KDRC", "DEER CREEK       ", 42.830d, -105.870d, 1543));
		airports.add(new Airport("KVGC", "HAMILTON MUNICIP ", 42.850d, -75.570d, 347));
		airports.add(new Airport("KSCH", "SCHENECTADY AIRP ", 42.850d, -73.920d, 115));
		airports.add(new Airport("CWSI", "SIMCOE (MARS)    ", 42.850d, -80.270d, 241));
		airports.add(new Airport("UADD", "TARAZ            ", 42.850d, 71.300d, 665));
		airports.add(new Airport("UAFF", "FRUNZE           ", 42.850d, 74.520d, 760));
		airports.add(new Airport("KVTN", "VALENTINE        ", 42.870d, -100.550d, 788));
		airports.add(new Airport("KMNW", "WILMINGTON       ", 42.870d, -72.120d, 482));
		airports.add(new Airport("CXDI", "DELHI CS (AUT)   ", 42.870d, -80.550d, 232));
		airports.add(new Airport("CWPC", "PORT COLBORNE(AU ", 42.870d, -79.250d, 184));
		airports.add(new Airport("LEVT", "VITORIA          ", 42.870d, -2.720d, 509));
		airports.add(new Airport("KGRR", "GRAND RAPIDS     ", 42.880d, -85.520d, 237));
		airports.add(new Airport("KEEN", "KEENE/DILLANT    ", 42.880d, -72.270d, 149));
		airports.add(new Airport("KP88", "ROME             ", 42.880d, -117.650d, 1162));
		airports.add(new Airport("K5B5", "BENNINGTON       ", 42.880d, -73.250d, 244));
		airports.add(new Airport("KMRJ", "MINERAL POINT    ", 42.880d, -90.230d, 359));
		airports.add(new Airport("LEST", "SANTIAGO/LABACOL ", 42.880d, -8.420d, 367));
		airports.add(new Airport("LIQR", "RADICOFANI       ", 42.880d, 11.770d, 918));
		airports.add(new Airport("ZYYJ", "YANJI            ", 42.880d, 129.450d, 190));
		airports.add(new Airport("RJCT", "TOKACHI (JGSDF)  ", 42.880d, 143.170d, 84));
	}
	
	/**
	 * Appends the band from 42.570 to 42.720 in ascending latitude order. Its lowest value,
	 * 42.570, is also used by the last row of addAirportsLat42_4. Loading both bands can therefore
	 * give two entries at that latitude, though they have different identifiers.
	 */
	static public void addAirportsLat42_6(ArrayList airports){
		airports.add(new Airport("KAYE", "AYER             ", 42.570d, -71.600d, 82));
		airports.add(new Airport("KGDM", "GARDNER          ", 42.570d, -71.970d, 290));
		// This row and the K07G row below have the same name, coordinates and elevation but
		// different identifiers, so a search by position finds both. The MASON, HOWELL and
		// BURLINGTON pairs follow the same pattern.
		airports.add(new Airport("KFPK", "CHARLOTTE        ", 42.570d, -84.820d, 272));
		airports.add(new Airport("KTEW", "MASON            ", 42.570d, -84.420d, 280));
		airports.add(new Airport("K07G", "CHARLOTTE        ", 42.570d, -84.820d, 272));
		airports.add(new Airport("K09G", "MASON            ", 42.570d, -84.420d, 280));
		airports.add(new Airport("KANW", "AINSWORTH MUNICI ", 42.570d, -100.000d, 789));
		airports.add(new Airport("KDSV", "DANSVILLE        ", 42.570d, -77.720d, 198));
		airports.add(new Airport("KOIC", "NORWICH          ", 42.570d, -75.520d, 312));
		airports.add(new Airport("KPAT", "PATHFINDER HILL  ", 42.570d, -106.850d, 1912));
		airports.add(new Airport("CWPS", "LONG POINT (MAPS ", 42.570d, -80.030d, 175));
		airports.add(new Airport("LBBG", "BURGAS           ", 42.570d, 27.520d, 28));
		airports.add(new Airport("LDDU", "DUBROVNIK-CILIPI ", 42.570d, 18.270d, 165));
		airports.add(new Airport("LELN", "LEON/VIRGEN CAMI ", 42.570d, -5.650d, 914));
		airports.add(new Airport("KBVY", "BEVERLY          ", 42.580d, -70.920d, 28));
		airports.add(new Airport("KENX", "ALBANY/E. BERNE  ", 42.580d, -74.070d, 557));
		airports.add(new Airport("KREO", "ROME             ", 42.580d, -117.870d, 1235));
		airports.add(new Airport("KBPI", "BIG PINEY        ", 42.580d, -110.100d, 2117));
		airports.add(new Airport("KBVR", "BEAVER RIM       ", 42.580d, -108.280d, 2072));
		// This row and the next share a name and coordinates but differ in elevation, 576 against
		// 546. Code that picks "the" elevation for a position depends on which entry it finds
		// first.
		airports.add(new Airport("BKPR", "PRISHTINA        ", 42.580d, 21.030d, 576));
		airports.add(new Airport("LYPR", "PRISHTINA        ", 42.580d, 21.030d, 546));
		airports.add(new Airport("KSLB", "STORM LAKE       ", 42.600d, -95.220d, 454));
		airports.add(new Airport("KN03", "CORTLAND         ", 42.600d, -76.220d, 366));
		airports.add(new Airport("KSXT", "SEXTON SUMMIT    ", 42.600d, -123.370d, 1170));
		airports.add(new Airport("KENW", "KENOSHA          ", 42.600d, -87.930d, 219));
		airports.add(new Airport("KOZW", "HOWELL           ", 42.620d, -83.970d, 293));
		airports.add(new Airport("KMTC", "SELFRIDGE ANGB   ", 42.620d, -82.820d, 177));
		airports.add(new Airport("K3HE", "HOWELL           ", 42.620d, -83.970d, 293));
		airports.add(new Airport("KJVL", "JANESVILLE/ROCK  ", 42.620d, -89.050d, 246));
		airports.add(new Airport("KEFT", "MONROE           ", 42.620d, -89.600d, 331));
		airports.add(new Airport("KU78", "SODA SPRINGS     ", 42.630d, -111.570d, 1780));
		airports.add(new Airport("K9B4", "ASHBURNHAM       ", 42.650d, -71.870d, 363));
		airports.add(new Airport("KPEO", "PENN YAN         ", 42.650d, -77.050d, 256));
		airports.add(new Airport("KOLZ", "OELWEN           ", 42.670d, -91.970d, 328));
		airports.add(new Airport("KPTK", "PONTIAC          ", 42.670d, -83.420d, 299));
		airports.add(new Airport("KCOL", "COLDEN           ", 42.670d, -78.680d, 312));
		airports.add(new Airport("KWRS", "WARSAW           ", 42.680d, -78.200d, 555));
		airports.add(new Airport("KBUU", "BURLINGTON       ", 42.680d, -88.300d, 237));
		airports.add(new Airport("KPVB", "PLATTEVILLE      ", 42.680d, -90.430d, 313));
		airports.add(new Airport("KC52", "BURLINGTON       ", 42.680d, -88.300d, 237));
		airports.add(new Airport("KAQW", "NORTH ADAMS      ", 42.700d, -73.170d, 199));
		// This row differs from the one above only by a longitude of 0.010 degrees. A distance
		// check with a tolerance of that size or larger treats the two as the same place.
		airports.add(new Airport("K2B6", "NORTH ADAMS      ", 42.700d, -73.180d, 199));
		airports.add(new Airport("KDTX", "DETROIT/WHITE LK ", 42.700d, -83.470d, 327));
		airports.add(new Airport("KCOO", "COOPERSTOWN      ", 42.700d, -74.920d, 378));
		airports.add(new Airport("LBSF", "SOFIA            ", 42.700d, 23.420d, 530));
		airports.add(new Airport("KJER", "JEROME COUNTY    ", 42.720d, -114.450d, 1222));
		airports.add(new Airport("KLWM", "LAWRENCE         ", 42.720d, -71.130d, 54));
		airports.add(new Airport("KAFO", "AFTON            ", 42.720d, -110.950d, 1897));
		airports.add(new Airport("LFMP", "PERPIGNAN/RIVESA ", 42.720d, 2.870d, 48));
		airports.add(new Airport("RJCB", "OBIHIRO AIRPORT  ", 42.720d, 143.220d, 152));
	}
	
	/**
	 * Appends the band from 42.350 to 42.570 in ascending latitude order. Together with the two
	 * methods above, it covers 42.350 to 42.880 with no gap.
	 */
	static public void addAirportsLat42_4(ArrayList airports){
		airports.add(new Airport("K0D1", "SOUTH HAVEN      ", 42.350d, -86.250d, 203));
		airports.add(new Airport("KBOS", "BOSTON           ", 42.370d, -71.020d, 6));
		airports.add(new Airport("LEBG", "BURGOS/VILLAFRIA ", 42.370d, -3.620d, 891));
		airports.add(new Airport("LIQO", "MOUNT ARGENTARIO ", 42.370d, 11.170d, 632));
		// This row and the next share coordinates and differ only in identifier, name and
		// elevation, 43 against 33.
		airports.add(new Airport("LYPG", "PODGORICA(TITOGR ", 42.370d, 19.250d, 43));
		airports.add(new Airport("LYTI", "TITOGRAD/GOLUBOV ", 42.370d, 19.250d, 33));
		airports.add(new Airport("UAII", "CIMKENT          ", 42.370d, 69.480d, 422));
		airports.add(new Airport("KSUX", "SIOUX CITY       ", 42.380d, -96.380d, 338));
		airports.add(new Airport("KWOR", "WORTHINGTON      ", 42.380d, -72.920d, 392));
		airports.add(new Airport("K4G6", "HORNELL          ", 42.380d, -77.680d, 372));
		airports.add(new Airport("KOZX", "ONEONTA          ", 42.380d, -75.150d, 351));
		airports.add(new Airport("KMFR", "MEDFORD          ", 42.380d, -122.870d, 396));
		// This entry copies the position and elevation of the row above under a different
		// identifier. Removing either row leaves a single match at that point.
		airports.add(new Airport("KOED", "MEDFORD(VOR)     ", 42.380d, -122.870d, 396));
		airports.add(new Airport("LYTV", "TIVAT            ", 42.380d, 18.720d, 5));
		airports.add(new Airport("KDBQ", "DUBUQUE          ", 42.400d, -90.700d, 326));
		airports.add(new Airport("KDET", "DETROIT/CITY AIR ", 42.400d, -83.020d, 190));
		airports.add(new Airport("KEBS", "WEBSTER CITY     ", 42.420d, -93.870d, 342));
		airports.add(new Airport("KUGN", "WAUKEGAN         ", 42.420d, -87.870d, 222));
		airports.add(new Airport("K8B5", "BARRE FALLS      ", 42.420d, -72.070d, 178));
		airports.add(new Airport("KSVM", "SALEM (LANSING)  ", 42.420d, -83.600d, 290));
		airports.add(new Airport("K4S1", "GOLD BEACH       ", 42.420d, -124.420d, 5));
		airports.add(new Airport("LIBP", "PESCARA          ", 42.420d, 14.180d, 11));
		airports.add(new Airport("LIQN", "RIETI            ", 42.420d, 12.830d, 389));
		airports.add(new Airport("LIRV", "VITERBO (IT-MIL) ", 42.420d, 12.070d, 300));
		airports.add(new Airport("KPSF", "PITTSFIELD       ", 42.430d, -73.280d, 355));
		airports.add(new Airport("KIIB", "INDEPENDENCE     ", 42.450d, -91.950d, 298));
		airports.add(new Airport("KSIB", "SIBLEY PEAK      ", 42.450d, -105.030d, 1500));
		airports.add(new Airport("CXRG", "RIDGETOWN RCS    ", 42.450d, -81.880d, 205));
		airports.add(new Airport("LELO", "LOGRONO/AGONCILL ", 42.450d, -2.320d, 363));
		airports.add(new Airport("LIQI", "GRAN SASSO MTN R ", 42.450d, 13.680d, 2138));
		airports.add(new Airport("KIFA", "IOWA FALLS MUNI  ", 42.470d, -93.270d, 347));
		airports.add(new Airport("KBED", "BEDFORD          ", 42.470d, -71.300d, 50));
		airports.add(new Airport("KPMM", "PULLMAN VOR      ", 42.470d, -86.120d, 213));
		airports.add(new Airport("KONL", "O'NEILL          ", 42.470d, -98.670d, 619));
		airports.add(new Airport("KITH", "ITHACA/TOMPKINS  ", 42.470d, -76.450d, 335));
		airports.add(new Airport("LIRK", "TERMINILLO MOUNT ", 42.470d, 12.970d, 1875));
		airports.add(new Airport("KTWF", "TWIN FALLS       ", 42.480d, -114.480d, 1266));
		airports.add(new Airport("UTNN", "NUKUS/KARAKALPAK ", 42.480d, 59.630d, 67));
		// The round figures here, 42.500, -115.500 and 1000, are stored exactly as written. No
		// rounding or conversion is applied on load.
		airports.add(new Airport("KMI1", "SAYLOR CREEK     ", 42.500d, -115.500d, 1000));
		airports.add(new Airport("KDKK", "DUNKIRK          ", 42.500d, -79.280d, 202));
		airports.add(new Airport("KFWZ", "SOUTH PASS       ", 42.520d, -108.780d, 2588));
		airports.add(new Airport("LFKC", "CALVI/ST. CATHER ", 42.520d, 8.800d, 58));
		airports.add(new Airport("KFOD", "FORT DODGE       ", 42.530d, -94.170d, 355));
		airports.add(new Airport("LFKB", "BASTIA/PORETTA   ", 42.530d, 9.470d, 12));
		airports.add(new Airport("KALO", "WATERLOO         ", 42.550d, -92.400d, 264));
		airports.add(new Airport("KBYI", "BURLEY           ", 42.550d, -113.770d, 1264));
		airports.add(new Airport("KFIT", "FITCHBURG        ", 42.550d, -71.750d, 103));
		airports.add(new Airport("KVLL", "TROY/OAKLAND     ", 42.550d, -83.180d, 222));
		airports.add(new Airport("K7D2", "TROY/OAKLAND     ", 42.550d, -83.180d, 222));
		// This is the last and highest row of this band, at 42.570, the same latitude that starts
		// addAirportsLat42_6. Any band-selection logic must allow a latitude to appear in two
		// adjacent methods.
		airports.add(new Airport("KORE", "ORANGE           ", 42.570d, -72.280d, 164));
	}
	
}
