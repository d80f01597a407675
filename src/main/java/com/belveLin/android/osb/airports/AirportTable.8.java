package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Static tables of airports: ICAO code, padded name, latitude, longitude and elevation.
public class AirportTable {

	/**
	 * Appends the rows whose latitude runs from 21.13 up to 22.03, in ascending order of latitude.
	 * Several codes share the same coordinates (for example PHIK and PHWR both at 21.32, -157.93),
	 * so position alone does not identify an airport; only the code does.
	 */
	public static void addAirportsLat21To22(ArrayList list) {
		// Every name string is padded with trailing spaces to 17 characters, so a name longer than
		// that is cut short, as in "BARBERS PT NAS" and "GHABA CENTRAL(PV". Keep the same width
		// when adding rows so that any fixed-width display or comparison stays aligned.
		list.add( new Airport( "PHMO", "MOLOKAI/KUKUI    ", 21.130000, -157.180000, 415 ) );
		list.add( new Airport( "PHMK", "MOLOKAI          ", 21.150000, -157.100000, 141 ) );
		// Two different codes carry the same name here (VERP and VARP are both "RAIPUR"), so a
		// lookup by name can match more than one row.
		list.add( new Airport( "VERP", "RAIPUR           ", 21.180000, 81.730000, 316 ) );
		list.add( new Airport( "VBNU", "NYAUNG-U/PAGAN   ", 21.180000, 94.920000, 55 ) );
		list.add( new Airport( "PHLU", "KALAUPAPA        ", 21.220000, -156.970000, 7 ) );
		list.add( new Airport( "ZGZJ", "ZHANJIANG        ", 21.220000, 110.400000, 28 ) );
		list.add( new Airport( "VARP", "RAIPUR           ", 21.220000, 81.650000, 298 ) );
		list.add( new Airport( "VVNB", "HANOI/NOIBAI INT ", 21.220000, 105.800000, 12 ) );
		list.add( new Airport( "VBKG", "KENGTUNG         ", 21.300000, 99.620000, 828 ) );
		// Four entries in a row sit within 0.01 degree of each other at Honolulu. Any
		// nearest-airport search over this list has to break ties somehow; with equal distance,
		// the first one appended wins only if the search keeps the earliest match.
		list.add( new Airport( "PHIK", "HICKAM AFB       ", 21.320000, -157.930000, 4 ) );
		list.add( new Airport( "PHWR", "HICKAM AWC       ", 21.320000, -157.930000, 4 ) );
		list.add( new Airport( "PHFO", "HONOLULU/WFO     ", 21.320000, -157.920000, 4 ) );
		list.add( new Airport( "PZHN", "HONOLULU/ARTCC   ", 21.320000, -157.920000, 4 ) );
		list.add( new Airport( "PHJR", "KALAELOA         ", 21.320000, -158.070000, 15 ) );
		list.add( new Airport( "PHNA", "BARBERS PT NAS   ", 21.320000, -158.070000, 15 ) );
		list.add( new Airport( "PHNL", "HONOLULU         ", 21.330000, -157.920000, 4 ) );
		list.add( new Airport( "PHNC", "PEARL HARBOR     ", 21.350000, -157.930000, 1 ) );
		list.add( new Airport( "OOGB", "GHABA CENTRAL(PV ", 21.370000, 57.030000, 135 ) );
		list.add( new Airport( "DATM", "BORDJ MOKHTAR    ", 21.380000, 0.920000, 396 ) );
		list.add( new Airport( "MMEP", "TEPIC            ", 21.420000, -104.850000, 922 ) );
		list.add( new Airport( "MUCM", "CAMAGUEY/IGANCI  ", 21.420000, -77.850000, 122 ) );
		list.add( new Airport( "VGCB", "COX'S BAZAR      ", 21.420000, 91.970000, 4 ) );
		list.add( new Airport( "PHNG", "KANEOHE MCAS     ", 21.430000, -157.770000, 3 ) );
		list.add( new Airport( "MBGT", "TURKS ISLAND     ", 21.430000, -71.150000, 4 ) );
		list.add( new Airport( "MBJT", "TURKS/MCCARTNEY  ", 21.430000, -71.150000, 4 ) );
		list.add( new Airport( "FTTZ", "BARDAI-ZOUGRA(MI ", 21.430000, 17.050000, 1074 ) );
		list.add( new Airport( "OEMK", "MAKKAH/MECCA     ", 21.430000, 40.000000, 369 ) );
		list.add( new Airport( "OETF", "TAIF (CIV/MIL)   ", 21.470000, 40.530000, 1449 ) );
		list.add( new Airport( "PHHI", "WHEELER AFB/OAHU ", 21.480000, -158.050000, 255 ) );
		list.add( new Airport( "ZGBH", "BEIHAI           ", 21.480000, 109.100000, 16 ) );
		list.add( new Airport( "OEJD", "JEDDAH           ", 21.500000, 39.200000, 15 ) );
		list.add( new Airport( "MUCL", "CAYO LARGO D SUR ", 21.630000, -81.550000, 5 ) );
		list.add( new Airport( "VAPR", "PORBANDAR        ", 21.630000, 69.670000, 7 ) );
		list.add( new Airport( "MUSN", "SIGUANEA         ", 21.650000, -82.950000, 11 ) );
		list.add( new Airport( "OEJN", "JEDDAH/KING ABDU ", 21.680000, 39.150000, 15 ) );
		list.add( new Airport( "MMAS", "AGUASCALIENTES   ", 21.700000, -102.320000, 1863 ) );
		list.add( new Airport( "VYMD", "MANDALAY         ", 21.700000, 95.980000, 91 ) );
		list.add( new Airport( "VABV", "BHAUNAGAR        ", 21.750000, 72.200000, 11 ) );
		list.add( new Airport( "MBPV", "PROVIDENCIALES   ", 21.770000, -72.270000, 5 ) );
		list.add( new Airport( "MUTD", "TRINIDAD         ", 21.770000, -79.970000, 54 ) );
		list.add( new Airport( "HSSW", "HALFA (WADI)     ", 21.820000, 31.470000, 183 ) );
		list.add( new Airport( "VAKD", "KHANDWA          ", 21.820000, 76.370000, 318 ) );
		list.add( new Airport( "MUNG", "NUEVA GERONA (M  ", 21.830000, -82.780000, 23 ) );
		list.add( new Airport( "PHKI", "NUMILA/S KAUAI   ", 21.900000, -159.550000, 55 ) );
		list.add( new Airport( "RCKW", "HENGCHUN         ", 21.920000, 120.820000, 13 ) );
		list.add( new Airport( "VEJH", "JHARSUGUDA       ", 21.920000, 84.070000, 230 ) );
		list.add( new Airport( "PHLI", "LIHUE/KAUAI IS   ", 21.970000, -159.330000, 45 ) );
		list.add( new Airport( "VBRM", "MANDALAY         ", 21.970000, 96.080000, 76 ) );
		// The upper edge of this group goes past 22.0. RCLY at 22.02 and PHBK at 22.03 belong to
		// this method and not to a table that starts at 22, so a new row near the boundary should
		// be checked against both methods.
		list.add( new Airport( "RCLY", "LAN YU           ", 22.020000, 121.530000, 325 ) );
		list.add( new Airport( "PHBK", "BARKING SANDS/KA ", 22.030000, -159.780000, 8 ) );
	}

	/**
	 * Appends the rows from 26.57 to 27.35 degrees of latitude. The method is declared before the
	 * 25-to-26 table, but the call order decides the order of the list, not the position of the
	 * method in the file.
	 */
	public static void addAirportsLat26To27(ArrayList list) {
		// The last field is the elevation as a whole number. Values range from single digits at
		// coastal fields up to 1003 at OPPG in this table. Offshore platform rows such as K25T and
		// KGBK also carry small positive values.
		list.add( new Airport( "KT05", "PORT MANSFIELD   ", 26.570000, -97.430000, 3 ) );
		list.add( new Airport( "KFMY", "FORT MYERS       ", 26.580000, -81.870000, 4 ) );
		list.add( new Airport( "RORA", "AGUNI ISLAND     ", 26.600000, 127.220000, 29 ) );
		list.add( new Airport( "MYGM", "GRAND BAHAMA AUX ", 26.670000, -78.320000, 2 ) );
		list.add( new Airport( "KPBI", "WEST PALM BEACH  ", 26.680000, -80.100000, 6 ) );
		list.add( new Airport( "VEBD", "BAGHDOGRA (IN-AF ", 26.680000, 88.330000, 126 ) );
		list.add( new Airport( "MYGW", "WEST END INTL A  ", 26.700000, -78.970000, 4 ) );
		list.add( new Airport( "DAAP", "ILLIZI/ILLIRANE  ", 26.720000, 8.620000, 558 ) );
		list.add( new Airport( "RODE", "IEJIMA AUX (USAF ", 26.720000, 127.770000, 73 ) );
		list.add( new Airport( "KX14", "LA BELLE         ", 26.730000, -81.430000, 6 ) );
		list.add( new Airport( "OIKQ", "GHESHM/DAYRESTAN ", 26.750000, 55.900000, 12 ) );
		list.add( new Airport( "VEGK", "GORAKHPUR (IN-AF ", 26.750000, 83.370000, 77 ) );
		list.add( new Airport( "VILK", "LUCKNOW/AMAUSI   ", 26.750000, 80.870000, 128 ) );
		list.add( new Airport( "OIBV", "LAVAN ISLAND     ", 26.820000, 53.350000, 24 ) );
		list.add( new Airport( "VIJP", "JAIPUR/SANGANER  ", 26.820000, 75.780000, 390 ) );
		list.add( new Airport( "KOPM", "N PADRE 975      ", 26.830000, -96.930000, 25 ) );
		list.add( new Airport( "KPGD", "PUNTA GORDA      ", 26.920000, -82.000000, 7 ) );
		// K25T and KHHV share a position but have different elevations (10 and 25), so rows with
		// equal coordinates are not interchangeable.
		list.add( new Airport( "K25T", "PHILLIPS OIL     ", 26.930000, -94.680000, 10 ) );
		list.add( new Airport( "KHHV", "ALAMINOS CANYON  ", 26.930000, -94.680000, 25 ) );
		list.add( new Airport( "MMMV", "MONCLOVA         ", 26.950000, -101.470000, 615 ) );
		list.add( new Airport( "OPPG", "PANJGUR          ", 26.950000, 64.130000, 1003 ) );
		// KAPY and KT86 are identical apart from the code. Removing either changes which code a
		// by-position search returns.
		list.add( new Airport( "KAPY", "ZAPATA           ", 26.970000, -99.250000, 129 ) );
		list.add( new Airport( "KT86", "ZAPATA           ", 26.970000, -99.250000, 129 ) );
		list.add( new Airport( "DAAF", "AOULEF           ", 26.970000, 1.070000, 309 ) );
		list.add( new Airport( "VERL", "RAXAUL           ", 26.970000, 84.830000, 79 ) );
		list.add( new Airport( "HLLS", "SEBHA (AUT)      ", 26.980000, 14.470000, 435 ) );
		list.add( new Airport( "HEAT", "ASYUT            ", 27.050000, 31.020000, 70 ) );
		list.add( new Airport( "OEJB", "JUBAIL(NAVAL)    ", 27.050000, 49.380000, 8 ) );
		list.add( new Airport( "RORY", "YORON ISLAND     ", 27.050000, 128.400000, 16 ) );
		list.add( new Airport( "KVNC", "VENICE           ", 27.070000, -82.430000, 6 ) );
		list.add( new Airport( "RJAO", "CHICHIJIMA ISLAN ", 27.070000, 142.170000, 8 ) );
		list.add( new Airport( "GMML", "LAAYOUNE/HASSAN  ", 27.130000, -13.230000, 6 ) );
		list.add( new Airport( "GSAI", "EL AAIUN         ", 27.130000, -13.180000, 63 ) );
		list.add( new Airport( "OIKO", "MINAB            ", 27.130000, 57.100000, 27 ) );
		list.add( new Airport( "VIAG", "AGRA (IN-AFB)    ", 27.130000, 77.970000, 169 ) );
		list.add( new Airport( "VNSI", "SIMRA AIRPORT    ", 27.170000, 84.970000, 137 ) );
		list.add( new Airport( "KSUA", "STUART/WITHAM    ", 27.180000, -80.220000, 6 ) );
		list.add( new Airport( "HEGN", "HURGUADA         ", 27.180000, 33.800000, 14 ) );
		list.add( new Airport( "KGBK", "MAGNOLIA OILP    ", 27.200000, -92.200000, 59 ) );
		// The internal run of spaces in "ATLANTIS    OILP" is part of the stored name. Trimming
		// only the trailing padding leaves it in place.
		list.add( new Airport( "KATP", "ATLANTIS    OILP ", 27.200000, -90.030000, 62 ) );
		list.add( new Airport( "KBKS", "FALFURRIAS       ", 27.200000, -98.120000, 34 ) );
		list.add( new Airport( "OIKB", "BANDAR ABBAS INT ", 27.220000, 56.370000, 10 ) );
		list.add( new Airport( "OIZI", "IRANSHAHR        ", 27.230000, 60.720000, 591 ) );
		list.add( new Airport( "DAUI", "IN SALAH NORTH   ", 27.250000, 2.520000, 269 ) );
		list.add( new Airport( "KOBE", "OKEECHOBEE CTY   ", 27.270000, -80.850000, 11 ) );
		list.add( new Airport( "KMIU", "MUSTANG IS31 OIL ", 27.280000, -96.730000, 36 ) );
		list.add( new Airport( "KGUL", "GUNNISON 668     ", 27.300000, -93.530000, 30 ) );
		list.add( new Airport( "VELR", "NORTH LAKHIMPUR/ ", 27.300000, 94.100000, 101 ) );
		list.add( new Airport( "VBPT", "PUTAO            ", 27.320000, 97.420000, 409 ) );
		list.add( new Airport( "KHBV", "HEBBRONVILLE     ", 27.350000, -98.730000, 202 ) );
	}

	/**
	 * Appends the rows from 25.92 to 26.55 degrees of latitude. This range stops just below the
	 * 26.57 where the 26-to-27 table starts, so calling both methods yields no gap and no overlap
	 * in latitude.
	 */
	public static void addAirportsLat25To26(ArrayList list) {
		// Longitudes are signed decimal degrees, with west being negative (-80.23 at KHWO) and
		// east being positive (131.32 here). Latitudes in these tables are all north and positive.
		list.add( new Airport( "RORK", "KITADAITO ISLAND ", 25.920000, 131.320000, 22 ) );
		list.add( new Airport( "ZSFZ", "FUZHOU           ", 25.930000, 119.670000, 85 ) );
		list.add( new Airport( "OPTU", "TURBAT NEW       ", 25.970000, 63.020000, 122 ) );
		list.add( new Airport( "KHWO", "HOLLYWOOD        ", 26.000000, -80.230000, 2 ) );
		list.add( new Airport( "KMKY", "MARCO ISLAND     ", 26.000000, -81.670000, 2 ) );
		list.add( new Airport( "MMLT", "LORETO           ", 26.020000, -111.330000, 15 ) );
		list.add( new Airport( "MMRX", "REYNOSA INTL ARP ", 26.020000, -98.220000, 39 ) );
		list.add( new Airport( "VGSG", "THAKURGAON       ", 26.020000, 88.400000, 54 ) );
		list.add( new Airport( "KFLL", "FT LAUDERD/HOLLY ", 26.070000, -80.150000, 3 ) );
		list.add( new Airport( "KSPL", "SOUTH PADRE IS   ", 26.070000, -97.150000, 4 ) );
		list.add( new Airport( "VEGT", "GAUHATI (IN-AFB) ", 26.100000, 91.580000, 54 ) );
		list.add( new Airport( "KAPF", "NAPLES MUNICIPAL ", 26.150000, -81.770000, 3 ) );
		list.add( new Airport( "KPIL", "PORT ISABEL      ", 26.170000, -97.330000, 5 ) );
		// KPIL and KT31 duplicate the same field under two codes, as do KEBG and K25R below.
		// Deduplicating by position would drop one of each pair.
		list.add( new Airport( "KT31", "PORT ISABEL      ", 26.170000, -97.330000, 5 ) );
		list.add( new Airport( "RCFG", "MAZU             ", 26.170000, 119.920000, 91 ) );
		list.add( new Airport( "ROAH", "NAHA (CIV/JASDF) ", 26.170000, 127.650000, 8 ) );
		list.add( new Airport( "KMFE", "MCALLEN          ", 26.180000, -98.250000, 38 ) );
		list.add( new Airport( "KT65", "WESLACO MIDVALLY ", 26.180000, -97.970000, 21 ) );
		list.add( new Airport( "OEWJ", "WEJH             ", 26.180000, 36.470000, 16 ) );
		list.add( new Airport( "KFXE", "FT LAUDERD/EXEC  ", 26.200000, -80.180000, 6 ) );
		list.add( new Airport( "OOKB", "KHASSAB (MIL)    ", 26.220000, 56.220000, 3 ) );
		list.add( new Airport( "OPNH", "NAWABSHAH        ", 26.220000, 68.370000, 38 ) );
		list.add( new Airport( "RCMT", "BAI GAN          ", 26.220000, 119.980000, 1 ) );
		list.add( new Airport( "KHRL", "HARLINGEN        ", 26.230000, -97.650000, 10 ) );
		list.add( new Airport( "KPMP", "POMPANO BEACH    ", 26.250000, -80.120000, 6 ) );
		list.add( new Airport( "VIJO", "JODHPUR (IN-AFB) ", 26.250000, 73.050000, 215 ) );
		list.add( new Airport( "OBBI", "BAHRAIN INTL ARP ", 26.270000, 50.630000, 2 ) );
		list.add( new Airport( "OEDR", "DHAHRAN INTL (MI ", 26.270000, 50.170000, 17 ) );
		list.add( new Airport( "ROTM", "FUTENMA(US-MCAS) ", 26.270000, 127.750000, 75 ) );
		list.add( new Airport( "VIGR", "GWALIOR (IN-AFB) ", 26.280000, 78.220000, 189 ) );
		list.add( new Airport( "OEGS", "GASSIM           ", 26.300000, 43.770000, 650 ) );
		list.add( new Airport( "ROHF", "HAMBY AAF/BUCKNE ", 26.300000, 127.770000, 6 ) );
		list.add( new Airport( "ROKJ", "KUMEJIMA ISLAND  ", 26.320000, 126.780000, 5 ) );
		list.add( new Airport( "HESG", "SOHAG            ", 26.330000, 31.750000, 70 ) );
		list.add( new Airport( "VECO", "COOCH BEHAR      ", 26.330000, 89.470000, 43 ) );
		list.add( new Airport( "RODN", "KADENA (USAFB-NA ", 26.350000, 127.770000, 45 ) );
		list.add( new Airport( "KBCT", "BOCA RATON       ", 26.380000, -80.100000, 4 ) );
		list.add( new Airport( "VICX", "KANPUR/CHAKERI(A ", 26.380000, 80.400000, 126 ) );
		list.add( new Airport( "VIKA", "KANPUR           ", 26.420000, 80.370000, 126 ) );
		list.add( new Airport( "KIMM", "IMMOKALEE        ", 26.430000, -81.400000, 12 ) );
		list.add( new Airport( "KEBG", "EDINBURG INTL    ", 26.450000, -98.130000, 24 ) );
		list.add( new Airport( "K25R", "EDINBURG         ", 26.450000, -98.130000, 24 ) );
		list.add( new Airport( "OEDF", "KING FAHD INTL   ", 26.470000, 49.800000, 22 ) );
		list.add( new Airport( "VNVT", "BIRATNAGAR AIRPO ", 26.470000, 87.270000, 72 ) );
		list.add( new Airport( "OEAO", "PRINCE ABDULMAJE ", 26.480000, 38.120000, 624 ) );
		// KRSW and KFMY in the 26-to-27 table share the name "FORT MYERS" but have different
		// positions. A name match therefore needs the code or the coordinates to choose between
		// them.
		list.add( new Airport( "KRSW", "FORT MYERS       ", 26.530000, -81.750000, 10 ) );
		list.add( new Airport( "OIBK", "KISH ISLAND      ", 26.530000, 53.980000, 30 ) );
		list.add( new Airport( "OIBL", "BANDAR LENGEH    ", 26.530000, 54.820000, 14 ) );
		list.add( new Airport( "ZUGY", "GUIYANG          ", 26.530000, 106.800000, 1074 ) );
		// The list parameter is a raw ArrayList, so nothing at compile time stops non-Airport
		// objects from being in it. Callers reading it back must cast each element.
		list.add( new Airport( "MYGF", "FREEPORT INTL A  ", 26.550000, -78.700000, 2 ) );
	}

}
