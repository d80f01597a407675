package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Methods that add airports to a list, sorted by latitude: code, name, latitude, longitude and a
// whole-number value per airport.
public class AirportTable
{
	/**
	 * Appends airports with latitudes from 56.38 to 57.50, in ascending latitude order. It never
	 * clears the list, so calling it twice adds every entry twice. A null list fails on the first
	 * add with a NullPointerException.
	 */
	public static void addLowLatitudeAirports(ArrayList<Airport> list)
	{
			// Each name is padded or cut to exactly 17 characters, ending in a space, so longer
			// names are truncated, as in "SANIKILUAQ AIRPO ". New entries should keep that width
			// so the names line up as a fixed-width column.
			list.add(new Airport("UNTT", "PLOTNIKOVO/TOMSK ", 56.38, 85.22, 182));
			list.add(new Airport("EGPN", "DUNDEE/RIVERSIDE ", 56.45, -3.02, 4));
			list.add(new Airport("EGPT", "PERTH/SCONE      ", 56.45, -3.37, 121));
			list.add(new Airport("EGEO", "OBAN AIRPORT     ", 56.47, -5.40, 6));
			list.add(new Airport("PAWG", "WRANGELL         ", 56.48, -132.37, 11));
			list.add(new Airport("EGPU", "TIREE ISLAND     ", 56.50, -6.87, 12));
			list.add(new Airport("CYMU", "UMIUJAQ          ", 56.52, -76.52, 71));
			list.add(new Airport("EVLA", "LIEPAJA INTL     ", 56.52, 21.10, 4));
			list.add(new Airport("CYDP", "NAIN AIRPORT     ", 56.53, -61.67, 7));
			list.add(new Airport("CYSK", "SANIKILUAQ AIRPO ", 56.53, -79.25, 26));
			list.add(new Airport("EKSV", "SKIVE AIRPORT    ", 56.53, 9.17, 21));
			list.add(new Airport("ENEK", "EKOFISK OIL PLTF ", 56.53, 3.25, 3));
			list.add(new Airport("PAPB", "ST GEORGE        ", 56.58, -169.67, 35));
			// The next entry repeats this name, position and value under a different code. Two
			// codes at one spot are kept as separate entries throughout the table, as with
			// Resolute, Mould Bay, Eureka and Alert.
			list.add(new Airport("CYMM", "FORT MCMURRAY AR ", 56.65, -111.22, 369));
		
			// Entries with equal latitude follow no sort by code or longitude. Anything relying on
			// the order can only count on latitude never going down.
			list.add(new Airport("CXMM", "FORT MCMURRAY AR ", 56.65, -111.22, 369));
			list.add(new Airport("ESMT", "HALMSTAD (SWE-AF ", 56.67, 12.82, 30));
			list.add(new Airport("ESMQ", "KALMAR           ", 56.68, 16.30, 16));
			list.add(new Airport("EKAT", "ANHOLT ISLAND (A ", 56.70, 11.55, 8));
			list.add(new Airport("CWIO", "ISKUT RIVER(AUTO ", 56.72, -131.67, 15));
			list.add(new Airport("EKHS", "HADSUND          ", 56.75, 10.23, 2));
			list.add(new Airport("USSS", "EKATERINBURG     ", 56.75, 60.82, 233));
			list.add(new Airport("PAPG", "PETERSBURG       ", 56.82, -132.97, 15));
			list.add(new Airport("UUEM", "KALININ/MIGALOVO ", 56.82, 35.75, 143));
			list.add(new Airport("PACG", "SITKA/BIORKA/88D ", 56.85, -135.53, 63));
			list.add(new Airport("CYYL", "LYNN LAKE AIRPOR ", 56.87, -101.07, 357));
			list.add(new Airport("ESFU", "VAXJO/URASA (AFB ", 56.87, 14.80, 166));
			list.add(new Airport("ESMX", "VAXJO/KRONOBERG  ", 56.92, 14.72, 186));
			list.add(new Airport("UELL", "CULMAN/NERIUGRI  ", 56.92, 124.92, 859));
			list.add(new Airport("EVRA", "RIGA AIRPORT     ", 56.92, 23.97, 10));
			list.add(new Airport("PAKH", "AKHIOK           ", 56.93, -154.18, 14));
			list.add(new Airport("UUBI", "IVANOVO SOUTH    ", 56.93, 40.95, 125));
			list.add(new Airport("PAPH", "PORT HEIDEN      ", 56.95, -158.62, 29));
			list.add(new Airport("PAFE", "KAKE             ", 56.97, -133.92, 9));
			list.add(new Airport("CXMG", "MANNING AGDM     ", 56.97, -117.45, 457));
			list.add(new Airport("UMRR", "RIGA             ", 56.97, 24.07, 3));
			list.add(new Airport("PASI", "SITKA            ", 57.07, -135.35, 5));
			list.add(new Airport("EKTS", "THISTED ARPT (AU ", 57.07, 8.68, 7));
			list.add(new Airport("EKYT", "ALBORG           ", 57.10, 9.87, 3));
			list.add(new Airport("CWYK", "CAPE KIGLAPAIT   ", 57.12, -61.47, 834));
			list.add(new Airport("PASN", "ST PAUL ISLAND   ", 57.15, -170.22, 29));
			list.add(new Airport("USTR", "ROSCHINO         ", 57.17, 65.32, 115));
			// Written as 57.2 rather than 57.20. The value is the same double, so the sort order
			// is unchanged.
			list.add(new Airport("EGPD", "ABERDEEN/DYCE    ", 57.2, -2.22, 65));
			list.add(new Airport("CWKS", "SIKANNI CHIEF AU ", 57.25, -122.72, 937));
			list.add(new Airport("CYKJ", "KEY LAKE         ", 57.25, -105.62, 509));
			list.add(new Airport("ESMV", "HAGSHULT (SWE-AF ", 57.28, 14.12, 172));
			list.add(new Airport("EVVA", "VENTPILS         ", 57.35, 21.55, 6));
			list.add(new Airport("UMRW", "VENTSPILS (HARBO ", 57.37, 21.55, 4));
			list.add(new Airport("EGPL", "BENBECULA ISLAND ", 57.47, -7.37, 6));
			list.add(new Airport("PAGN", "ANGOON SEAPLANE  ", 57.50, -134.58, 2));
			list.add(new Airport("EKSN", "SINDAL AIRPORT   ", 57.50, 10.22, 28));
	}

	/**
	 * Appends airports with latitudes from 69.72 to 74.28, again ascending. Nothing between 57.50
	 * and 69.72 is listed by any method here. Calling the three methods in the order low, high,
	 * polar gives one list that is ascending by latitude overall.
	 */
	public static void addHighLatitudeAirports(ArrayList<Airport> list)
	{
			list.add(new Airport("ENKR", "KIRKENES (CIV/MI ", 69.72, 29.88, 91));
			list.add(new Airport("PPIZ", "POINT LAY        ", 69.73, -163.00, 8));
			list.add(new Airport("ULDD", "AMDERMA          ", 69.75, 61.57, 49));
			list.add(new Airport("ENSR", "SORKJOSEN        ", 69.77, 20.97, 6));
			list.add(new Airport("UHMP", "PEVEK            ", 69.78, 170.60, 4));
			list.add(new Airport("ENAT", "ALTA AIRPORT     ", 69.97, 23.37, 3));
			list.add(new Airport("ENNA", "BANAK/LAKSELV (A ", 70.07, 24.97, 8));
			list.add(new Airport("ENVD", "VADSO            ", 70.07, 29.85, 39));
			// Negative longitudes lie west of Greenwich, positive ones east. Values near ±180,
			// such as 170.60 at Pevek and -163.00 at Point Lay, sit close to the antimeridian, so
			// comparing longitudes by plain subtraction gives large spans there.
			list.add(new Airport("PABA", "BARTER ISLAND    ", 70.13, -143.58, 2));
			list.add(new Airport("PAAD", "POINT THOMPSON   ", 70.13, -146.28, 8));
			// These two entries are only 0.04 degrees of longitude apart and have very different
			// values (93 and 1). They are separate entries, not duplicates.
			list.add(new Airport("CZCP", "CAPE PARRY AUTO4 ", 70.17, -124.72, 93));
			list.add(new Airport("CZVE", "CANADA/ARTCC     ", 70.17, -124.68, 1));
			list.add(new Airport("PASC", "DEADHORSE        ", 70.20, -148.47, 15));
			list.add(new Airport("PAQT", "NUIQSUT          ", 70.22, -151.00, 12));
			list.add(new Airport("PAUD", "PRUDHOE BAY      ", 70.25, -148.33, 12));
			list.add(new Airport("PAKU", "KUPARUK          ", 70.32, -149.58, 2));
			list.add(new Airport("PALP", "NUIQSUT VILLAGE  ", 70.33, -150.93, 5));
			list.add(new Airport("ENSS", "SVARTNES         ", 70.33, 31.05, 12));
			list.add(new Airport("BGKT", "CAPE TOBIN (AUT) ", 70.42, -21.97, 41));
			list.add(new Airport("PATQ", "ATQASUK BURNELL  ", 70.47, -157.43, 29));
			list.add(new Airport("CYCY", "CYLDE AIRPORT    ", 70.47, -68.52, 26));
			list.add(new Airport("BGSC", "SCORESBYSUND     ", 70.47, -21.97, 66));
			list.add(new Airport("ENHK", "HASVIK           ", 70.47, 22.13, 10));
			list.add(new Airport("POLI", "OLIKTOK POINT    ", 70.50, -149.88, 5));
			list.add(new Airport("PAWI", "WAINWRIGHT       ", 70.62, -159.85, 27));
			list.add(new Airport("ENBS", "BATSFJORD        ", 70.62, 29.72, 10));
			list.add(new Airport("CNGH", "GATESHEAD ISLAND ", 70.63, -100.27, 20));
			list.add(new Airport("UESO", "CHOKURDAKH       ", 70.63, 147.92, 26));
			list.add(new Airport("ENHF", "HAMMERFEST       ", 70.67, 23.67, 81));
			list.add(new Airport("BGCO", "CONSTABLE POINT  ", 70.73, -22.65, 10));
			list.add(new Airport("BGUQ", "UUMMANNAQ/QAARSU ", 70.73, -52.70, 2));
			list.add(new Airport("CYHI", "HOLMAN ISLAND AR ", 70.77, -117.78, 36));
			list.add(new Airport("CXHI", "HOLMAN CS        ", 70.77, -117.80, 30));
			list.add(new Airport("ENBV", "BERLEVAG         ", 70.87, 29.02, 13));
			list.add(new Airport("ENJA", "JAN MAYEN(NOR-NA ", 70.92, -8.67, 9));
			list.add(new Airport("ENHV", "HONNINGSVAG/VALA ", 71.02, 25.97, 14));
			list.add(new Airport("ENMH", "MEHAMN           ", 71.02, 27.82, 13));
			list.add(new Airport("PABR", "BARROW           ", 71.28, -156.80, 7));
			list.add(new Airport("UEST", "TIKSI            ", 71.70, 128.90, 7));
			list.add(new Airport("UOHH", "KHATANGA         ", 71.98, 102.50, 33));
			list.add(new Airport("CYSY", "SACHS HARBOUR(M  ", 72.00, -125.27, 86));
			list.add(new Airport("BGMV", "MESTERS VIG      ", 72.25, -24.32, 10));
			list.add(new Airport("CYIO", "POND INLET AIRPO ", 72.67, -77.97, 57));
			list.add(new Airport("BGUP", "UPERNAVIK AWS (A ", 72.77, -56.17, 63));
			list.add(new Airport("BGUK", "UPERNAVIK        ", 72.78, -56.13, 127));
			list.add(new Airport("CYSR", "NANISIVIK AIRPOR ", 72.97, -84.62, 649));
			list.add(new Airport("CXAT", "ARCTIC BAY CS    ", 73.00, -85.03, 19));
			list.add(new Airport("CYAB", "ARCTIC BAY       ", 73.00, -85.05, 22));
			list.add(new Airport("CXSE", "STEFANSSON IS    ", 73.77, -105.28, 11));
			// This is the last entry below the first polar latitude of 74.52, so the high and
			// polar ranges do not overlap.
			list.add(new Airport("BGDB", "DANEBORG (AUT)   ", 74.28, -20.22, 44));
	}

	/**
	 * Appends airports from 74.52 up to 82.52, ascending. At these latitudes a degree of longitude
	 * covers little ground, so near-equal longitudes such as -62.32 and -62.33 for the two Alert
	 * codes are very close together.
	 */
	public static void addPolarAirports(ArrayList<Airport> list)
	{
			list.add(new Airport("ENBJ", "BJORNOYA ISLAND  ", 74.52, 19.02, 14));
			list.add(new Airport("CYRB", "RESOLUTE AIRPORT ", 74.72, -94.97, 67));
			list.add(new Airport("CXRB", "RESOLUTE CS      ", 74.72, -94.98, 68));
			list.add(new Airport("CZRP", "RAE POINT        ", 75.37, -105.72, 12));
			list.add(new Airport("CYMD", "MOULD BAY        ", 76.22, -119.32, 12));
			list.add(new Airport("CWMD", "MOULD BAY CAMP   ", 76.22, -119.32, 12));
			list.add(new Airport("CWGZ", "GRISE FIORD AIR  ", 76.42, -82.90, 45));
			list.add(new Airport("BGDU", "DUNDAS           ", 76.50, -69.00, 20));
			list.add(new Airport("ENHO", "HOPEN ISLAND     ", 76.50, 25.07, 10));
			list.add(new Airport("BGTL", "THULE AB         ", 76.53, -68.70, 77));
			list.add(new Airport("BGDH", "DANMARKSHAVN (PO ", 76.77, -18.67, 12));
			list.add(new Airport("BGQQ", "QAANAAQ          ", 77.48, -69.38, 19));
			list.add(new Airport("ENSB", "SVALBARD/LONGYEA ", 78.25, 15.47, 29));
			list.add(new Airport("CWIC", "ISACHSEN (MAPS)  ", 78.78, -103.55, 58));
			list.add(new Airport("ENAS", "NY-ALESUND II    ", 78.92, 11.92, 8));
			// Both Eureka entries have latitude 80.00 and differ slightly in longitude and clearly
			// in value. The code is the only field that tells them apart, and the same holds for
			// the Alert entries that follow.
			list.add(new Airport("CWEU", "EUREKA           ", 80.00, -85.92, 10));
			list.add(new Airport("CYEU", "EUREKA           ", 80.00, -85.82, 78));
			list.add(new Airport("CWLT", "ALERT            ", 82.50, -62.32, 63));
			list.add(new Airport("CZLT", "ALERT            ", 82.50, -62.33, 65));
			list.add(new Airport("CYLT", "ALERT AIRPORT    ", 82.52, -62.27, 31));

	}

}
