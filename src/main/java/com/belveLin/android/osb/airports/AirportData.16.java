package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables of Airport entries. Each loader appends to the caller's list and never clears it,
 * so calling a loader twice adds every entry twice. A null list fails with a NullPointerException
 * on the first add. The list is a raw ArrayList, so nothing stops it from also holding objects
 * that are not Airport.
 */
public class AirportData {
	
	/**
	 * Appends entries with longitudes from -63.40 to -61.80. They are ordered by ascending
	 * longitude, moving eastward. Entries that share a longitude appear in no fixed latitude
	 * order. Keep that ordering when inserting rows, in case a consumer relies on it.
	 */
	public static void loadCaribbeanAndSouthAmericaAirports(ArrayList airportList)
	{
		// Names are cut and padded to a fixed 17 characters, for example "VILLA MONTES/RAF " is 16
		// letters plus a trailing space. Trimming or changing the width changes the strings every
		// consumer receives.
		airportList.add(new Airport("SLVM", "VILLA MONTES/RAF ", -21.250000, -63.400000, 400));
		airportList.add(new Airport("SAOL", "LABOULAYE        ", -34.120000, -63.370000, 137));
		airportList.add(new Airport("SVCP", "CARUPANO/GEN. JO ", 10.670000, -63.270000, 10));
		airportList.add(new Airport("CWUR", "TRURO (MARS)     ", 45.370000, -63.270000, 40));
		airportList.add(new Airport("CWEO", "LAC EON (MAPS)   ", 51.870000, -63.270000, 561));
		airportList.add(new Airport("CWTB", "BORDER (MAPS)    ", 55.320000, -63.220000, 479));
		airportList.add(new Airport("SLET", "SANTA CRUZ/EL TR ", -17.800000, -63.170000, 414));
		airportList.add(new Airport("SVMT", "MATURIN          ", 9.750000, -63.170000, 66));
		airportList.add(new Airport("CAHR", "HARRINGTON CDA   ", 46.350000, -63.170000, 53));
		airportList.add(new Airport("SLVR", "VIRU VIRU INTL A ", -17.630000, -63.120000, 373));		
		airportList.add(new Airport("TNCM", "ST MAARTEN JULIA ", 18.050000, -63.120000, 4));
		airportList.add(new Airport("CYYG", "CHARLOTTETOWN AR ", 46.270000, -63.120000, 54));

		// Blank lines only break up the listing. The longitude order continues across them.
		airportList.add(new Airport("SLAS", "ASCENCION GUARAY ", -15.720000, -63.100000, 247));		
		airportList.add(new Airport("TQPF", "WALL BLAKE       ", 18.180000, -63.030000, 31));		
		airportList.add(new Airport("SAVV", "VIEDMA/CASTELLO  ", -40.850000, -63.020000, 7));		
		airportList.add(new Airport("TNCE", "FDR ARPT/ORANJES ", 17.470000, -62.970000, 39));		
		airportList.add(new Airport("SWBC", "BARCELOS         ", -0.970000, -62.920000, 40));		
		airportList.add(new Airport("SASR", "RIVADAVIA        ", -24.170000, -62.880000, 205));		
		airportList.add(new Airport("SACQ", "MONTE QUEMADO    ", -25.750000, -62.870000, 220));		
		airportList.add(new Airport("SVCN", "CANAIMA ARPT     ", 6.230000, -62.850000, 442));		
		airportList.add(new Airport("TFFJ", "GUSTAVIA/ST.BART ", 17.900000, -62.850000, 290));		
		airportList.add(new Airport("SVPR", "GUAYANA/MANUEL C ", 8.300000, -62.770000, 144));		
		airportList.add(new Airport("TKPK", "GOLDEN ROCKS/NEV ", 17.300000, -62.720000, 48));		
		airportList.add(new Airport("CWBK", "CARIBOU POINT(MA ", 45.770000, -62.670000, 2));		
		// SVTR and MVTR share the same name root, coordinates and last value. Both are kept as
		// separate entries, so a lookup by position alone can return either one.
		airportList.add(new Airport("SVTR", "TEMBLADOR (PRIVA ", 9.020000, -62.620000, 30));		
		airportList.add(new Airport("MVTR", "TEMBLADOR        ", 9.020000, -62.620000, 30));		
		airportList.add(new Airport("CYTN", "TRENTON MUNICIPA ", 45.620000, -62.620000, 97));
		airportList.add(new Airport("CZSP", "ST PETERS        ", 46.450000, -62.580000, 30));
		airportList.add(new Airport("TKPN", "CHARLESTOWN/NEWC ", 17.180000, -62.570000, 17));
		airportList.add(new Airport("CWZZ", "SAGLEK (BAY)     ", 58.320000, -62.570000, 483));
		airportList.add(new Airport("CXMY", "MALAY FALLS      ", 44.980000, -62.480000, 40));
		airportList.add(new Airport("SLJV", "SAN JAVIER       ", -16.270000, -62.470000, 520));
		airportList.add(new Airport("SAZE", "PIGUE AIRPORT    ", -37.600000, -62.370000, 304));
		
		// Three ALERT entries (CZLT, CWLT, CYLT) have nearly identical positions but distinct
		// codes. Deduplicating by name would merge them.
		airportList.add(new Airport("CZLT", "ALERT            ", 82.500000, -62.330000, 65));
		airportList.add(new Airport("SVGI", "GUIRIA           ", 10.570000, -62.320000, 14));
		airportList.add(new Airport("CWBV", "BEAVER ISLAND(MA ", 44.820000, -62.320000, 10));
		airportList.add(new Airport("CWLT", "ALERT            ", 82.500000, -62.320000, 63));
		airportList.add(new Airport("CYLT", "ALERT AIRPORT    ", 82.520000, -62.270000, 31));
		
		airportList.add(new Airport("TRPG", "JOHN OSBORNE APT ", 16.780000, -62.200000, 168));
		airportList.add(new Airport("SAZB", "BAHIA BLANCA (MI ", -38.720000, -62.170000, 83));
		airportList.add(new Airport("TRPM", "BLACKBURNE/PLYMO ", 16.750000, -62.170000, 12));

		airportList.add(new Airport("SAOM", "MARCOS JUAREZ AR ", -32.700000, -62.130000, 114));
		airportList.add(new Airport("SLCP", "CONCEPCION       ", -16.150000, -62.020000, 497));
		airportList.add(new Airport("CWEP", "EAST POINT (MARS ", 46.450000, -61.970000, 11));
		airportList.add(new Airport("SANW", "CERES            ", -29.870000, -61.950000, 88));
		airportList.add(new Airport("SGNA", "NUEVA ASUNCION   ", -20.720000, -61.920000, 315));
		airportList.add(new Airport("CWGU", "CAPE GEORGE (AUT ", 45.870000, -61.900000, 120));
		airportList.add(new Airport("SAZP", "PEHUAJO/CMDR ZAN ", -35.870000, -61.880000, 86));
		
		airportList.add(new Airport("CYNA", "NATASHQUAN AIRP  ", 50.170000, -61.820000, 11));
		airportList.add(new Airport("CWGR", "ILES-DE-LA-MADEL ", 47.420000, -61.800000, 60));
		
	}
	
	/**
	 * Appends entries with longitudes from -70.17 to -69.02, in ascending order. This range starts
	 * just east of where loadChileAndNewEnglandAirports ends (-70.22). Loading that method first
	 * and then this one gives one continuous west-to-east sequence.
	 */
	public static void loadAndesAndMaineAirports(ArrayList airportList)	
	{	
		airportList.add(new Airport("SAWR", "GOBERNADOR GREGO ", -48.770000, -70.170000, 356));
		airportList.add(new Airport("SCDA", "IQUIQUE/DIEGO AR ", -20.520000, -70.170000, 52));
		airportList.add(new Airport("SPJL", "JULIACA          ", -15.470000, -70.150000, 3827));
		airportList.add(new Airport("SVJC", "PARAGUANA/JOSEFA ", 11.770000, -70.150000, 23));
		airportList.add(new Airport("CWQV", "POINTE CLAVEAU   ", 48.270000, -70.120000, 1));
		airportList.add(new Airport("KACK", "NANTUCKET        ", 41.250000, -70.070000, 16));
		airportList.add(new Airport("SKMU", "MITU             ", 1.120000, -70.030000, 207));
		airportList.add(new Airport("SBBC", "BENJAMIN CONSTAN ", -4.370000, -70.020000, 65));
		airportList.add(new Airport("CWST", "LA POCATIERE     ", 47.350000, -70.020000, 31));
		airportList.add(new Airport("TNCA", "QUEEN BEATRIX    ", 12.500000, -70.000000, 18));
		airportList.add(new Airport("KCQX", "CHATHAM          ", 41.680000, -70.000000, 19));
		// Entries with identical longitude (-70.00 here) are not sorted by latitude.
		airportList.add(new Airport("CYAS", "KANGIRSUK (SAWR) ", 60.020000, -70.000000, 117));

		airportList.add(new Airport("MDJB", "DR BALAGUER INTL ", 18.570000, -69.980000, 30));
		airportList.add(new Airport("MDHE", "HERRERA          ", 18.470000, -69.970000, 58));
		airportList.add(new Airport("KCHH", "CHATHAM          ", 41.670000, -69.970000, 16));
		airportList.add(new Airport("CYTQ", "TASIUJAQ A       ", 58.670000, -69.950000, 31));

		airportList.add(new Airport("SBTT", "TABATINGA INTL A ", -4.250000, -69.930000, 85));
		airportList.add(new Airport("SKLT", "LETICIA/VASQUEZ  ", -4.200000, -69.930000, 84));
		airportList.add(new Airport("KNHZ", "BRUNSWICK NAS    ", 43.870000, -69.920000, 23));
		airportList.add(new Airport("TSDM", "SANTO DOMINGO    ", 18.470000, -69.880000, 14));
		airportList.add(new Airport("SBER", "EIRUNEPE         ", -6.670000, -69.870000, 104));
		airportList.add(new Airport("CYLC", "LAKE HARBOUR ARP ", 62.850000, -69.870000, 53));

		airportList.add(new Airport("KAUG", "AUGUSTA          ", 44.320000, -69.800000, 109));
		airportList.add(new Airport("SVGU", "GUANARE          ", 9.030000, -69.750000, 163));
		airportList.add(new Airport("MDCY", "EL CATEY INTL    ", 19.270000, -69.730000, 10));
		airportList.add(new Airport("KIWI", "WISCASSET        ", 43.970000, -69.720000, 20));
		// KIWI and K9B9 share a name and coordinates but differ in the last value (20 and 21).
		// Code-based lookups treat them as separate airports.
		airportList.add(new Airport("K9B9", "WISCASSET        ", 43.970000, -69.720000, 21));
		airportList.add(new Airport("SVCR", "CORO/JOSE LEONAR ", 11.420000, -69.670000, 17));
		airportList.add(new Airport("MDSD", "CAUCEDO/DE LAS   ", 18.420000, -69.670000, 18));

		airportList.add(new Airport("KWVL", "WATERVILLE       ", 44.520000, -69.670000, 101));
		airportList.add(new Airport("K2B7", "HARMONY          ", 44.930000, -69.620000, 107));
		airportList.add(new Airport("CYHA", "QUAQTAQ AIRPORT  ", 61.030000, -69.620000, 30));
		airportList.add(new Airport("CYLA", "AUPALUK          ", 59.280000, -69.580000, 35));
		airportList.add(new Airport("SAMM", "MALARGUE AIRPORT ", -35.500000, -69.570000, 1425));
		airportList.add(new Airport("KGNR", "GREENVILLE       ", 45.470000, -69.550000, 427));
		// KGNR and K3B1 are full duplicates apart from the code. The same pattern recurs in
		// loadChileAndNewEnglandAirports (KDAW/K6B1, KGHG/K3B2).
		airportList.add(new Airport("K3B1", "GREENVILLE       ", 45.470000, -69.550000, 427));
		airportList.add(new Airport("CWNH", "RIVIERE DU LOUP  ", 47.780000, -69.530000, 148));
		airportList.add(new Airport("CWAF", "ILE ROUGE(MAPS)  ", 48.070000, -69.530000, 5));
		airportList.add(new Airport("K40B", "CLAYTON LAKE     ", 46.620000, -69.520000, 314));

		airportList.add(new Airport("SLCN", "CHARANA          ", -17.580000, -69.450000, 4057));
		airportList.add(new Airport("MDAB", "ARROYO BARRIL    ", 19.200000, -69.430000, 35));

		airportList.add(new Airport("BGQQ", "QAANAAQ          ", 77.480000, -69.380000, 19));
		airportList.add(new Airport("SVBM", "BARQUISIMETO (MI ", 10.050000, -69.370000, 614));
		airportList.add(new Airport("SAWG", "RIO GALLEGOS ARP ", -51.620000, -69.320000, 19));
		airportList.add(new Airport("SAMU", "USPALLATA        ", -32.600000, -69.320000, 1844));
		airportList.add(new Airport("SVAC", "ACARIGUA/OSWALDO ", 9.550000, -69.220000, 225));
		airportList.add(new Airport("SPTU", "PUERTO MALDONADO ", -12.620000, -69.200000, 266));
		airportList.add(new Airport("SBYA", "IAUARETE (PRIVAT ", 0.620000, -69.200000, 105));
		airportList.add(new Airport("KRKD", "ROCKLAND/KNOX    ", 44.070000, -69.080000, 17));
		airportList.add(new Airport("SAMS", "SAN CARLOS       ", -33.770000, -69.020000, 940));		
	}
	
	/**
	 * Appends entries with longitudes from -70.92 to -70.22, in ascending order. This is the
	 * westernmost of the three tables. Its range ends where loadAndesAndMaineAirports begins, so
	 * the two ranges do not overlap.
	 */
	public static void loadChileAndNewEnglandAirports(ArrayList airportList)
	{
		airportList.add(new Airport("KBVY", "BEVERLY          ", 42.580000, -70.920000, 28));
		airportList.add(new Airport("K2B2", "NEWBURYPORT      ", 42.820000, -70.920000, 6));
		airportList.add(new Airport("KDAW", "ROCHESTER        ", 43.280000, -70.920000, 100));
		airportList.add(new Airport("K6B1", "ROCHESTER        ", 43.280000, -70.920000, 100));
		airportList.add(new Airport("SCCI", "PUNTA ARENAS/PRE ", -53.000000, -70.830000, 37));
		airportList.add(new Airport("SAVR", "ALTO RIO SENGUER ", -45.020000, -70.820000, 697));
		airportList.add(new Airport("KPSM", "PORTSMOUTH/PEASE ", 43.070000, -70.820000, 31));
		airportList.add(new Airport("CWER", "ILE D'ORLEANS(AU ", 47.000000, -70.820000, 5));
		airportList.add(new Airport("CWTN", "CAP TOURMENTE    ", 47.070000, -70.780000, 6));
		airportList.add(new Airport("SCRG", "DE LA INDEPENDEN ", -34.170000, -70.770000, 441));
		airportList.add(new Airport("SCEL", "PUDAHUEL/ARTURO  ", -33.370000, -70.770000, 476));
		airportList.add(new Airport("SCLL", "VALLENAR         ", -28.600000, -70.770000, 538));
		airportList.add(new Airport("SCAT", "DESIERTO ATACAMA ", -27.270000, -70.770000, 204));
		airportList.add(new Airport("SBTK", "TARAUACA         ", -8.170000, -70.770000, 188));
		// Latitudes within one longitude run from south to north here (-34.17 to 46.20 at -70.77).
		// This is not consistent across the file, so do not assume it.
		airportList.add(new Airport("CWHV", "BEAUCEVILLE      ", 46.200000, -70.770000, 229));
		
		airportList.add(new Airport("SVGD", "GUASDUALITO      ", 7.220000, -70.750000, 131));
		airportList.add(new Airport("KPYM", "PLYMOUTH         ", 41.920000, -70.730000, 43));
		airportList.add(new Airport("SKUC", "ARAUCA/SANTIAGO  ", 7.070000, -70.720000, 128));
		airportList.add(new Airport("KSFM", "SANFORD MUNI     ", 43.380000, -70.720000, 74));
		airportList.add(new Airport("SCTI", "LOS CERRILLOS    ", -33.470000, -70.700000, 511));
		airportList.add(new Airport("K8B0", "RANGELEY         ", 44.970000, -70.700000, 554));
		airportList.add(new Airport("SCBQ", "EL BOSQUE (MIL)  ", -33.570000, -70.670000, 573));
		airportList.add(new Airport("SPIL", "QUINCEMIL        ", -13.270000, -70.670000, 634));
		airportList.add(new Airport("KGHG", "MARSHFIELD       ", 42.100000, -70.670000, 4));
		airportList.add(new Airport("K3B2", "MARSHFIELD       ", 42.100000, -70.670000, 4));
		airportList.add(new Airport("CWIS", "CHARLEVOIX (MRX) ", 47.280000, -70.630000, 719));

		airportList.add(new Airport("SCRA", "CHANARAL         ", -26.320000, -70.620000, 30));
		airportList.add(new Airport("KMVY", "MARTHAS VINEYARD ", 41.400000, -70.620000, 16));
		airportList.add(new Airport("KENE", "KENNEBUNKPORT    ", 43.430000, -70.620000, 123));
		airportList.add(new Airport("MDST", "SANTIAGO INTL A  ", 19.400000, -70.600000, 184));

		airportList.add(new Airport("SVVL", "VALERA/DR. ANTON ", 9.330000, -70.580000, 575));
		airportList.add(new Airport("MDPP", "PUERTO PLATA IN  ", 19.750000, -70.570000, 5));
		airportList.add(new Airport("SCTB", "EULOGIO SANCHEZ  ", -33.450000, -70.530000, 649));
		airportList.add(new Airport("KRUM", "RUMFORD          ", 44.530000, -70.530000, 207));
		airportList.add(new Airport("CWIG", "ICE AUX GRUES    ", 47.070000, -70.530000, 18));
		airportList.add(new Airport("KFMH", "FALMOUTH/OTIS AB ", 41.630000, -70.520000, 40));
		airportList.add(new Airport("SCHA", "COPIAPO/CHAMONAT ", -27.300000, -70.420000, 291));
		airportList.add(new Airport("SCFA", "ANTOFAGASTA/CERR ", -23.420000, -70.420000, 120));
		airportList.add(new Airport("SCFM", "CAPT FUENTES MAR ", -53.250000, -70.320000, 30));
		airportList.add(new Airport("SCAR", "ARICA/CHACALLUTA ", -18.350000, -70.320000, 59));
		airportList.add(new Airport("KPWM", "PORTLAND         ", 43.650000, -70.300000, 15));
		airportList.add(new Airport("SPTN", "TACNA/CIRIANI    ", -18.070000, -70.280000, 458));
		
		airportList.add(new Airport("KHYA", "HYANNIS          ", 41.670000, -70.270000, 22));
		airportList.add(new Airport("KLEW", "AUBURN/LEWISTON  ", 44.030000, -70.270000, 88));
		airportList.add(new Airport("SAWM", "RIO MAYO         ", -45.700000, -70.250000, 545));
		airportList.add(new Airport("KGYX", "GRAY/PORTLAND    ", 43.880000, -70.250000, 125));
		airportList.add(new Airport("SVBI", "BARINAS          ", 8.620000, -70.220000, 204));
		airportList.add(new Airport("KPVC", "PROVINCETOWN     ", 42.070000, -70.220000, 2));
		airportList.add(new Airport("KB21", "CARRABASSETT     ", 45.080000, -70.220000, 270));
		airportList.add(new Airport("CYML", "CHARLEVOIX AIRPO ", 47.600000, -70.220000, 298));
	}

}
