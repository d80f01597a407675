package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Airport and weather station records: identifier, name, latitude, longitude and elevation,
// added to a list in groups.
public class AirportData
{
	/**
	 * Entries run in ascending longitude, from -97.62 to -97.23, and stations sharing a longitude
	 * follow in ascending latitude. For example, at -97.43, 26.57 comes before 32.35, which comes
	 * before 32.78. Keep this order when inserting, since the next group picks up at -97.23 and
	 * the list only stays ordered end to end if the groups are added in that sequence.
	 */
	public static void addPlainsStations(ArrayList airportList)
	{
		// Names are space-padded to 17 characters, with longer names cut short (as in "GEORGE ISL
		// (MAPS "). A new name should be padded or cut to the same width so fixed-width output
		// stays aligned.
		airportList.add( new Airport("KJYR", "YORK             ",  40.9, -97.62,  509 ));
		// The group is ordered by longitude alone, so entries from different countries sit side by
		// side. This one lies at 52.82 north, next to a station at 40.9.
		airportList.add( new Airport("CWWS", "GEORGE ISL (MAPS ",  52.82, -97.62,  223 ));
		airportList.add( new Airport("KOKC", "OKLAHOMA CITY    ",  35.38, -97.6,  390 ));
		airportList.add( new Airport("KLUD", "DECATUR          ",  33.25, -97.58,  319 ));
		airportList.add( new Airport("KHJH", "HEBRON MUNI      ",  40.15, -97.58,  447 ));
		airportList.add( new Airport("KEDC", "AUSTIN EXEC      ",  30.4, -97.57,  189 ));
		airportList.add( new Airport("CWGN", "GRETNA (MARS)    ",  49.02, -97.57,  251 ));
		airportList.add( new Airport("K6E5", "DESMET           ",  44.43, -97.55,  527 ));
		airportList.add( new Airport("KCWK", "CENTEX (AUSTIN)  ",  30.38, -97.53,  181 ));
		airportList.add( new Airport("CWSZ", "FISHER BRANCH(MA ",  51.07, -97.53,  253 ));
		airportList.add( new Airport("MMMA", "MATAMOROS INTL   ",  25.77, -97.52,  8 ));
		airportList.add( new Airport("K1D7", "WEBSTER          ",  45.3, -97.52,  566 ));
		airportList.add( new Airport("KCRP", "CORPUS CHRISTI   ",  27.77, -97.5,  14 ));
		airportList.add( new Airport("MMPA", "POCA RICA-TAJIN  ",  20.5, -97.47,  142 ));
		airportList.add( new Airport("KT20", "GONZALES MUNI    ",  29.52, -97.47,  108 ));
		airportList.add( new Airport("KOUN", "NORMAN/WESTHEIME ",  35.25, -97.47,  357 ));
		airportList.add( new Airport("KWNS", "NORMAN/SPC       ",  35.22, -97.45,  357 ));
		airportList.add( new Airport("KT05", "PORT MANSFIELD   ",  26.57, -97.43,  3 ));
		// These two entries have identical name, position and elevation under different
		// identifiers. Both are kept, so a lookup by identifier finds either one, while a search
		// by position matches two entries.
		airportList.add( new Airport("KCPT", "CLEBURNE         ",  32.35, -97.43,  260 ));
		airportList.add( new Airport("KF18", "CLEBURNE         ",  32.35, -97.43,  260 ));
		// Three identifiers share the same coordinates and elevation here. Changing the position
		// of one does not change the others.
		airportList.add( new Airport("KNFW", "FORT WORTH NAS   ",  32.78, -97.43,  198 ));
		airportList.add( new Airport("KAWN", "CARSWELL         ",  32.78, -97.43,  198 ));
		airportList.add( new Airport("KFWH", "FT WORTH/NAS     ",  32.78, -97.43,  198 ));
		airportList.add( new Airport("KICT", "WICHITA          ",  37.65, -97.43,  407 ));
		airportList.add( new Airport("KOFK", "NORFOLK          ",  41.98, -97.43,  470 ));
		airportList.add( new Airport("KBRO", "BROWNSVILLE      ",  25.92, -97.42,  7 ));
		airportList.add( new Airport("KTPL", "TEMPLE/MILLER    ",  31.13, -97.4,  208 ));
		airportList.add( new Airport("KGOK", "GUTHRIE          ",  35.85, -97.4,  324 ));
		airportList.add( new Airport("KRDR", "GRAND FORKS AFB  ",  47.97, -97.4,  278 ));
		airportList.add( new Airport("KEGT", "WELLINGTON       ",  37.32, -97.38,  390 ));
		airportList.add( new Airport("KFTW", "FORT WORTH       ",  32.83, -97.37,  214 ));
		airportList.add( new Airport("KTIK", "TINKER AFB       ",  35.42, -97.37,  394 ));
		airportList.add( new Airport("KYKN", "YANKTON          ",  42.92, -97.37,  398 ));
		airportList.add( new Airport("KGAF", "GRAFTON          ",  48.4, -97.37,  252 ));
		airportList.add( new Airport("KBKN", "BLACKWELL        ",  36.75, -97.35,  314 ));
		airportList.add( new Airport("KPIL", "PORT ISABEL      ",  26.17, -97.33,  5 ));
		airportList.add( new Airport("KT31", "PORT ISABEL      ",  26.17, -97.33,  5 ));
		airportList.add( new Airport("KMVX", "MAYVILLE/FARGO   ",  47.53, -97.33,  301 ));
		airportList.add( new Airport("KPWG", "MC GREGOR        ",  31.47, -97.32,  180 ));
		airportList.add( new Airport("KF60", "MC GREGOR        ",  31.47, -97.32,  180 ));
		airportList.add( new Airport("KAFW", "FT WORTH/ALLIANC ",  32.97, -97.32,  233 ));
		airportList.add( new Airport("KOLU", "COLUMBUS MUNI    ",  41.45, -97.32,  440 ));
		airportList.add( new Airport("KFWS", "FORT WORTH/88D   ",  32.57, -97.3,  208 ));
		airportList.add( new Airport("KFWR", "FORT WORTH/RFC   ",  32.83, -97.3,  211 ));
		airportList.add( new Airport("KFWD", "FORT WORTH       ",  32.82, -97.28,  196 ));
		airportList.add( new Airport("KTLX", "TWIN LAKES/88D   ",  35.33, -97.28,  370 ));
		airportList.add( new Airport("KNGP", "C. CHRISTI NAS   ",  27.68, -97.27,  6 ));
		airportList.add( new Airport("KIAB", "MCCONNELL AFB    ",  37.62, -97.27,  418 ));
		airportList.add( new Airport("KEWK", "NEWTON           ",  38.03, -97.27,  467 ));
		airportList.add( new Airport("KACT", "WACO             ",  31.62, -97.23,  151 ));
	}

	/**
	 * This group starts at -97.23, the longitude where the previous group ends, and runs to
	 * -96.95. Entries follow the same longitude-then-latitude order.
	 */
	public static void addTexasStations(ArrayList airportList)
	{
		airportList.add( new Airport("KHMY", "LEXINGTON        ",  35.03, -97.23,  331 ));
		airportList.add( new Airport("KK78", "ABILENE          ",  38.9, -97.23,  352 ));
		airportList.add( new Airport("CWEX", "EMERSON          ",  49.0, -97.23,  242 ));
		airportList.add( new Airport("KTFP", "INGLESIDE/TP MCC ",  27.92, -97.22,  6 ));
		airportList.add( new Airport("KT43", "INGLESIDE/TP MCC ",  27.92, -97.22,  6 ));
		airportList.add( new Airport("KPVJ", "PAULS VALLEY     ",  34.72, -97.22,  295 ));
		// Same name and position as the next entry, but the elevation differs by one (434 against
		// 433). The two records are not exact duplicates.
		airportList.add( new Airport("KAAO", "WICHITA/JABARA   ",  37.75, -97.22,  434 ));
		airportList.add( new Airport("K3KM", "WICHITA/JABARA   ",  37.75, -97.22,  433 ));
		airportList.add( new Airport("CYWG", "WINNIPEG INTL AR ",  49.88, -97.22,  239 ));
		airportList.add( new Airport("KDTO", "DENTON           ",  33.2, -97.2,  196 ));
		airportList.add( new Airport("KGLE", "GAINESVILLE      ",  33.65, -97.2,  256 ));
		airportList.add( new Airport("KGFK", "GRAND FORKS      ",  47.95, -97.18,  258 ));
		airportList.add( new Airport("KSPL", "SOUTH PADRE IS   ",  26.07, -97.15,  4 ));
		airportList.add( new Airport("KATY", "WATERTOWN        ",  44.9, -97.15,  532 ));
		airportList.add( new Airport("KP67", "LIDGERWOOD (RAMO ",  46.1, -97.15,  351 ));
		airportList.add( new Airport("CXWI", "WINNIPEG         ",  49.88, -97.13,  251 ));
		airportList.add( new Airport("CXWN", "WINNIPEG FORKS   ",  49.88, -97.13,  230 ));
		airportList.add( new Airport("K1F0", "ARDMORE/EXEC     ",  34.15, -97.12,  257 ));
		airportList.add( new Airport("K1K1", "BENTON           ",  37.77, -97.12,  416 ));
		airportList.add( new Airport("KINJ", "HILLSBORO        ",  32.08, -97.1,  209 ));
		airportList.add( new Airport("K5T5", "HILLSBORO MUNI   ",  32.08, -97.1,  209 ));
		// Same name and position as the next entry, but the elevations differ (192 against 185).
		airportList.add( new Airport("KGKY", "ARLINGTON        ",  32.67, -97.1,  192 ));
		airportList.add( new Airport("KF54", "ARLINGTON        ",  32.67, -97.1,  185 ));
		airportList.add( new Airport("KPNC", "PONCA CITY       ",  36.73, -97.1,  308 ));
		airportList.add( new Airport("KRAS", "PORT ARANSAS     ",  27.82, -97.08,  2 ));
		airportList.add( new Airport("K2R8", "PORT ARANSAS     ",  27.82, -97.08,  2 ));
		airportList.add( new Airport("KSWO", "STILLWATER       ",  36.17, -97.08,  290 ));
		airportList.add( new Airport("K3AU", "AUGUSTA          ",  37.67, -97.08,  405 ));
		airportList.add( new Airport("KMDS", "MADISON          ",  44.02, -97.08,  524 ));
		airportList.add( new Airport("KSUM", "SUMMIT           ",  45.33, -97.08,  607 ));
		// This is the southernmost entry in the group, at 15.87 north, yet it is placed by
		// longitude among stations much further north.
		airportList.add( new Airport("MMPS", "PUERTO ESCONDIDO ",  15.87, -97.07,  88 ));
		airportList.add( new Airport("KCNW", "WACO/TSTI        ",  31.63, -97.07,  156 ));
		airportList.add( new Airport("KZFW", "DALLAS/ARTCC     ",  32.83, -97.07,  182 ));
		airportList.add( new Airport("KRKP", "ROCKPORT         ",  28.08, -97.05,  6 ));
		airportList.add( new Airport("KGPM", "GRAND PRAIRIE    ",  32.7, -97.05,  180 ));
		airportList.add( new Airport("KTTT", "MAVERICK (DFW)   ",  32.87, -97.03,  165 ));
		airportList.add( new Airport("KWLD", "WINFIELD/ARKANSA ",  37.17, -97.03,  350 ));
		airportList.add( new Airport("CYBV", "BERENS RIVER APT ",  52.35, -97.03,  222 ));
		airportList.add( new Airport("CWCF", "BERENS RIVER APT ",  52.35, -97.03,  222 ));
		airportList.add( new Airport("KDFW", "DALLAS/FT WORTH  ",  32.9, -97.02,  174 ));
		airportList.add( new Airport("KADM", "ARDMORE          ",  34.28, -97.02,  232 ));
		airportList.add( new Airport("CYGM", "GIMLI            ",  50.62, -97.02,  230 ));
		airportList.add( new Airport("CXGH", "GIMLI HARBOUR    ",  50.63, -97.0,  217 ));
		airportList.add( new Airport("KGYB", "GIDDINGS-LEE     ",  30.17, -96.98,  148 ));
		airportList.add( new Airport("K62H", "GIDDINGS-LEE     ",  30.17, -96.98,  148 ));
		airportList.add( new Airport("KLCG", "WAYNE MUNI       ",  42.25, -96.98,  436 ));
		airportList.add( new Airport("K8D3", "SISSETON         ",  45.67, -96.98,  354 ));
		airportList.add( new Airport("KT35", "CAMERON          ",  30.88, -96.97,  123 ));
		airportList.add( new Airport("KNBE", "DALLAS NAS/HENSL ",  32.72, -96.97,  150 ));
		airportList.add( new Airport("K3T5", "LA GRANGE        ",  29.9, -96.95,  99 ));
	}

	/**
	 * This group covers -95.07 to -94.65 and continues the same longitude-then-latitude order. Its
	 * first longitude is not adjacent to -96.95, where the previous group ends.
	 */
	public static void addEastPlainsStations(ArrayList airportList)
	{
		airportList.add( new Airport("K7F6", "CLARKSVILLE      ",  33.6, -95.07,  134 ));
		airportList.add( new Airport("KILL", "WILLMAR/RICE     ",  45.12, -95.07,  344 ));
		airportList.add( new Airport("KPKD", "PARK RAPIDS      ",  46.9, -95.07,  442 ));
		airportList.add( new Airport("KAIO", "ATLANTIC         ",  41.38, -95.03,  360 ));
		airportList.add( new Airport("KOVL", "OLIVIA           ",  44.78, -95.03,  328 ));
		airportList.add( new Airport("KICL", "CLARINDA         ",  40.72, -95.02,  303 ));
		airportList.add( new Airport("K6R3", "CLEVELAND MUNI   ",  30.35, -95.0,  46 ));
		airportList.add( new Airport("KTQH", "TAHLEQUAH        ",  35.93, -95.0,  266 ));
		airportList.add( new Airport("KGVX", "GALVESTON424 OIL ",  28.58, -94.98,  39 ));
		// Resolute entries at 74.72 north appear under two identifiers with longitudes that differ
		// slightly (-94.98 and -94.97). In ascending order they are therefore separated by one
		// entry.
		airportList.add( new Airport("CXRB", "RESOLUTE CS      ",  74.72, -94.98,  68 ));
		airportList.add( new Airport("KOSA", "MOUNT PLEASANT   ",  33.1, -94.97,  111 ));
		airportList.add( new Airport("KMJQ", "JACKSON MUNI     ",  43.63, -94.97,  441 ));
		airportList.add( new Airport("CYRB", "RESOLUTE AIRPORT ",  74.72, -94.97,  67 ));
		airportList.add( new Airport("KJXI", "GILMER MUNI      ",  32.7, -94.95,  127 ));
		airportList.add( new Airport("K4F4", "GILMER MUNI      ",  32.7, -94.95,  127 ));
		airportList.add( new Airport("KD39", "SAUK CENTRE      ",  45.7, -94.93,  380 ));
		airportList.add( new Airport("KFLV", "FORT LEAVENWORTH ",  39.37, -94.92,  235 ));
		airportList.add( new Airport("KSTJ", "ST. JOSEPH       ",  39.77, -94.92,  247 ));
		airportList.add( new Airport("KEVU", "MARYVILLE        ",  40.35, -94.92,  349 ));
		airportList.add( new Airport("KADU", "AUDUBON          ",  41.7, -94.92,  392 ));
		airportList.add( new Airport("KBJI", "BEMIDJI          ",  47.5, -94.92,  420 ));
		airportList.add( new Airport("KFGN", "FLAG ISLAND      ",  49.32, -94.9,  328 ));
		airportList.add( new Airport("KIXD", "OLATHE/INDUSTRIA ",  38.82, -94.88,  342 ));
		airportList.add( new Airport("KGLS", "GALVESTON        ",  29.27, -94.87,  6 ));
		airportList.add( new Airport("K4O4", "IDABEL           ",  33.92, -94.87,  144 ));
		airportList.add( new Airport("K14Y", "LONG PRAIRIE     ",  45.9, -94.87,  406 ));
		airportList.add( new Airport("KRFI", "HENDERSON RUSK C ",  32.15, -94.85,  135 ));
		airportList.add( new Airport("KF12", "HENDERSON RUSK C ",  32.15, -94.85,  135 ));
		airportList.add( new Airport("KJSV", "SALLISAW         ",  35.43, -94.8,  161 ));
		airportList.add( new Airport("KSAZ", "STAPLES          ",  46.37, -94.8,  392 ));
		airportList.add( new Airport("KFSK", "FORT SCOTT       ",  37.8, -94.77,  280 ));
		airportList.add( new Airport("KCIN", "CARROLL          ",  42.03, -94.77,  375 ));
		airportList.add( new Airport("KLFK", "LUFKIN           ",  31.23, -94.75,  88 ));
		airportList.add( new Airport("KEST", "ESTHERVILLE      ",  43.4, -94.75,  401 ));
		// This name and position appear again at -94.73 under a different identifier, so the two
		// records are not next to each other.
		airportList.add( new Airport("K2P3", "PAYNESVILLE      ",  45.37, -94.75,  360 ));
		airportList.add( new Airport("KGMJ", "GROVE            ",  36.6, -94.73,  254 ));
		airportList.add( new Airport("KPTS", "PITTSBURG        ",  37.45, -94.73,  290 ));
		airportList.add( new Airport("KOJC", "OLATHE/EXECUTIVE ",  38.85, -94.73,  326 ));
		// This entry shares its position with the one before, but its elevation differs (231
		// against 326).
		airportList.add( new Airport("KZKC", "KANSAS CIT/ARTCC ",  38.85, -94.73,  231 ));
		airportList.add( new Airport("KMCI", "KANSAS CITY/INTL ",  39.3, -94.73,  320 ));
		airportList.add( new Airport("KPEX", "PAYNESVILLE      ",  45.37, -94.73,  360 ));
		airportList.add( new Airport("KOCH", "NACOGDOCHES      ",  31.57, -94.72,  108 ));
		airportList.add( new Airport("KGGG", "LONGVIEW         ",  32.38, -94.72,  107 ));
		airportList.add( new Airport("CYGX", "GILLAM AIRPORT   ",  56.35, -94.7,  145 ));
		airportList.add( new Airport("CWGX", "GILLAM AIRPORT   ",  56.35, -94.7,  145 ));
		// This position is shared with the next entry, but the elevation is 10 against 25.
		airportList.add( new Airport("K25T", "PHILLIPS OIL     ",  26.93, -94.68,  10 ));
		airportList.add( new Airport("KHHV", "ALAMINOS CANYON  ",  26.93, -94.68,  25 ));
		airportList.add( new Airport("KKCI", "KANSAS CITY/AWC  ",  39.28, -94.67,  231 ));
		airportList.add( new Airport("KY49", "WALKER MUNI      ",  47.13, -94.65,  416 ));
		airportList.add( new Airport("CYIV", "ISLAND LAKE AIRP ",  53.85, -94.65,  237 ));
	}
}
