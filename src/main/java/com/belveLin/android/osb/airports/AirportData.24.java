package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Adds batches of airport entries to a list.
public class AirportData
{
	/**
	 * Entries run from west to east, from longitude -85.68 to -85.07. Where longitudes are equal,
	 * latitude rises, for example KPFN at 30.20 comes before KMZZ at 40.48. This batch sits west
	 * of the other two, so callers who keep the whole list in longitude order must add it before
	 * addFirstAirports.
	 */
	public static void addAirportsBatchThree( ArrayList aiports )
	{
		// Every name is padded or cut to 17 characters. "PANAMA CITY" is 11 characters plus 6
		// spaces. Longer names are cut off, as in "AUBURN UNIV. (AM ". Keep new names at the same
		// width so column-aligned output stays lined up.
		aiports.add( new Airport( "KPFN", "PANAMA CITY      ", 30.20, -85.68, 12 ) );
		aiports.add( new Airport( "KMZZ", "MARION MUNI      ", 40.48, -85.68, 262 ) );
		aiports.add( new Airport( "KLOU", "LOUISVILLE/BOWMN ", 38.22, -85.67, 164 ) );
		aiports.add( new Airport( "KLMK", "LOUISVILLE/WFO   ", 38.23, -85.67, 166 ) );
		aiports.add( new Airport( "KHEY", "FT RUCKER/HANCHE ", 31.35, -85.65, 97 ) );
		aiports.add( new Airport( "KTZV", "TOMPKINSVILLE    ", 36.73, -85.65, 316 ) );
		aiports.add( new Airport( "KAID", "ANDERSON MUNICIP ", 40.12, -85.62, 280 ) );
		aiports.add( new Airport( "K1J0", "BONIFAY TRI-CTY  ", 30.85, -85.60, 26 ) );
		aiports.add( new Airport( "KHAI", "THREE RIVERS     ", 41.97, -85.60, 251 ) );
		aiports.add( new Airport( "KIIU", "LOUISVILLE VOR   ", 38.10, -85.58, 219 ) );
		aiports.add( new Airport( "KPAM", "TYNDALL AFB      ", 30.07, -85.57, 5 ) );
		aiports.add( new Airport( "KTVC", "TRAVERSE CIT     ", 44.73, -85.57, 190 ) );
		aiports.add( new Airport( "KSJX", "BEAVER ISLAND    ", 45.70, -85.57, 204 ) );
		// This batch mixes identifier prefixes (K, M, C). The list is not grouped by country, only
		// by longitude.
		aiports.add( new Airport( "MRLB", "LIBERIA/TOMAS G  ", 10.60, -85.55, 82 ) );
		aiports.add( new Airport( "KAZO", "KALAMAZOO        ", 42.23, -85.55, 272 ) );
		aiports.add( new Airport( "KSRB", "SPARTA           ", 36.05, -85.53, 313 ) );
		aiports.add( new Airport( "KTDR", "TYNDALL DRONE    ", 30.05, -85.52, 5 ) );
		aiports.add( new Airport( "KGRR", "GRAND RAPIDS     ", 42.88, -85.52, 237 ) );
		aiports.add( new Airport( "KAUB", "AUBURN UNIV. (AM ", 32.60, -85.50, 198 ) );
		aiports.add( new Airport( "KRQB", "BIG RAPIDS       ", 43.72, -85.50, 302 ) );
		aiports.add( new Airport( "KEOX", "FT RUCKER 88D    ", 31.47, -85.47, 132 ) );
		aiports.add( new Airport( "KIMS", "MADISON          ", 38.75, -85.47, 250 ) );
		aiports.add( new Airport( "MRNC", "NICOYA           ", 10.15, -85.45, 120 ) );
		aiports.add( new Airport( "KDHN", "DOTHAN           ", 31.32, -85.45, 113 ) );
		aiports.add( new Airport( "KHHG", "HUNTINGTON       ", 40.85, -85.45, 246 ) );
		aiports.add( new Airport( "KERY", "NEWBERRY         ", 46.30, -85.45, 265 ) );
		aiports.add( new Airport( "KIRS", "STURGIS/KIRSCH   ", 41.80, -85.43, 282 ) );
		aiports.add( new Airport( "CYPO", "PEAWANUCK        ", 54.98, -85.43, 53 ) );
		aiports.add( new Airport( "KAUO", "AUBURN OPELIKA A ", 32.62, -85.42, 236 ) );
		aiports.add( new Airport( "KCAD", "CADILLAC/WEXFORD ", 44.27, -85.42, 398 ) );
		aiports.add( new Airport( "KMIE", "MUNCIE           ", 40.23, -85.40, 285 ) );
		aiports.add( new Airport( "MNJU", "JUIGALPA         ", 12.08, -85.37, 90 ) );
		aiports.add( new Airport( "K8A3", "LIVINGSTON       ", 36.42, -85.32, 419 ) );
		aiports.add( new Airport( "K9A5", "LAFAYETTE        ", 34.68, -85.28, 237 ) );
		aiports.add( new Airport( "KHLB", "BATESVILLE       ", 39.35, -85.27, 200 ) );
		aiports.add( new Airport( "KCVX", "CHARLEVOIX       ", 45.30, -85.27, 204 ) );
		aiports.add( new Airport( "K6I2", "LEBANON-SPRINGFI ", 37.63, -85.25, 264 ) );
		aiports.add( new Airport( "KBTL", "BATTLE CREEK     ", 42.32, -85.23, 290 ) );
		aiports.add( new Airport( "KCHA", "CHATTANOOGA      ", 35.03, -85.20, 210 ) );
		aiports.add( new Airport( "KACB", "BELLAIRE         ", 44.98, -85.20, 190 ) );
		aiports.add( new Airport( "KMAI", "MARIANNA         ", 30.83, -85.18, 32 ) );
		aiports.add( new Airport( "KFWA", "FORT WAYNE       ", 40.98, -85.18, 248 ) );
		aiports.add( new Airport( "KRMG", "ROME             ", 34.35, -85.17, 193 ) );
		aiports.add( new Airport( "KCTJ", "CARROLLTON/GRAY  ", 33.63, -85.15, 354 ) );
		aiports.add( new Airport( "KGQO", "CHATTANOOGA VOR  ", 34.97, -85.15, 210 ) );
		aiports.add( new Airport( "KEUF", "EUFAULA          ", 31.95, -85.13, 87 ) );
		aiports.add( new Airport( "KCSV", "CROSSVILLE       ", 35.95, -85.08, 570 ) );
		aiports.add( new Airport( "KANQ", "ANGOLA           ", 41.63, -85.08, 303 ) );
		aiports.add( new Airport( "KLGC", "LA GRANGE        ", 33.00, -85.07, 211 ) );
		aiports.add( new Airport( "KGWB", "AUBURN DEKALB C  ", 41.30, -85.07, 269 ) );
	}

	/**
	 * This batch covers longitudes -81.77 to -81.38. addSecondAirports starts at -81.37, so
	 * calling this method and then that one keeps the combined list in west-to-east order.
	 */
	public static void addFirstAirports( ArrayList aiports )
	{
		aiports.add( new Airport( "KAPF", "NAPLES MUNICIPAL ", 26.15, -81.77, 3 ) );
		aiports.add( new Airport( "KBOW", "BARTOW MUNICIPAL ", 27.93, -81.77, 39 ) );
		aiports.add( new Airport( "KEYW", "KEY WEST         ", 24.55, -81.75, 5 ) );
		aiports.add( new Airport( "KRSW", "FORT MYERS       ", 26.53, -81.75, 10 ) );
		aiports.add( new Airport( "KGIF", "WINTER HAVEN     ", 28.07, -81.75, 43 ) );
		aiports.add( new Airport( "KTBR", "STATESBORO       ", 32.48, -81.73, 57 ) );
		aiports.add( new Airport( "CWWX", "COVE ISLAND (MAP ", 45.32, -81.73, 181 ) );
		// The last argument can be negative here (-2). Code that reads that field must not assume
		// it is zero or more.
		aiports.add( new Airport( "SKSP", "SAN ANDRES ISLAN ", 12.57, -81.72, -2 ) );
		aiports.add( new Airport( "KRLX", "RUTHDALE/CHARLES ", 38.32, -81.72, 329 ) );
		aiports.add( new Airport( "CWGD", "GODERICH (AUTOB) ", 43.77, -81.72, 214 ) );
		aiports.add( new Airport( "KBYX", "KEY W/BOCA CHICA ", 24.60, -81.70, 2 ) );
		aiports.add( new Airport( "KJAX", "JACKSONVILLE     ", 30.50, -81.68, 10 ) );
		aiports.add( new Airport( "KAIK", "AIKEN            ", 33.65, -81.68, 161 ) );
		aiports.add( new Airport( "KNQX", "KEY WEST NAS     ", 24.57, -81.67, 2 ) );
		aiports.add( new Airport( "KMKY", "MARCO ISLAND     ", 26.00, -81.67, 2 ) );
		aiports.add( new Airport( "KNIP", "JACKSONVILLE NAS ", 30.22, -81.67, 7 ) );
		// Several entries share a name but have different identifiers and coordinates, such as the
		// two NEWBERRY entries in different batches. The name alone is not a unique key.
		aiports.add( new Airport( "KBKL", "CLEVELAND        ", 41.53, -81.67, 184 ) );
		aiports.add( new Airport( "KTNB", "BOONE WATAUGA CT ", 36.20, -81.65, 911 ) );
		aiports.add( new Airport( "KEOE", "NEWBERRY         ", 34.32, -81.63, 174 ) );
		aiports.add( new Airport( "KMRN", "MORGANTON/LENOIR ", 35.82, -81.62, 387 ) );
		aiports.add( new Airport( "KJYL", "SYLVANIA         ", 32.65, -81.60, 57 ) );
		aiports.add( new Airport( "KEHO", "SHELBY MUNI      ", 35.25, -81.60, 258 ) );
		aiports.add( new Airport( "K28J", "PALATKA MUNI     ", 29.65, -81.58, 15 ) );
		aiports.add( new Airport( "KCRW", "CHARLESTON       ", 38.38, -81.58, 309 ) );
		aiports.add( new Airport( "K90J", "ASTOR            ", 29.12, -81.57, 33 ) );
		aiports.add( new Airport( "KLHW", "FT STEWART/WRIGH ", 31.87, -81.57, 14 ) );
		aiports.add( new Airport( "KI16", "PINEVILLE        ", 37.60, -81.57, 544 ) );
		aiports.add( new Airport( "MUCL", "CAYO LARGO D SUR ", 21.63, -81.55, 5 ) );
		aiports.add( new Airport( "CXCY", "CYPRUS LAKE CS   ", 45.23, -81.53, 190 ) );
		aiports.add( new Airport( "KCRG", "JACKSONVIL/CRAIG ", 30.33, -81.52, 13 ) );
		aiports.add( new Airport( "CWBE", "KILLARNEY (MAPS) ", 45.98, -81.48, 196 ) );
		aiports.add( new Airport( "KFHB", "FERNANDINA BEACH ", 30.62, -81.47, 5 ) );
		aiports.add( new Airport( "KBQK", "BRUNSWICK/GLYNCO ", 31.25, -81.47, 8 ) );
		aiports.add( new Airport( "KAKR", "AKRON (FULTON)   ", 41.03, -81.47, 363 ) );
		aiports.add( new Airport( "KCGF", "CLEVLND/CUYAHOGA ", 41.57, -81.47, 268 ) );
		aiports.add( new Airport( "KCAK", "AKRON            ", 40.92, -81.45, 377 ) );
		aiports.add( new Airport( "MUVR", "VARADERO         ", 23.03, -81.43, 65 ) );
		aiports.add( new Airport( "KX14", "LA BELLE         ", 26.73, -81.43, 6 ) );
		aiports.add( new Airport( "KISM", "KISSIMMEE/ORLAND ", 28.28, -81.43, 25 ) );
		aiports.add( new Airport( "MWCG", "GRAND CAYMAN     ", 19.25, -81.42, 6 ) );
		aiports.add( new Airport( "KNRB", "MAYPORT NAS      ", 30.38, -81.42, 5 ) );
		aiports.add( new Airport( "KGEV", "JEFFERSON        ", 36.43, -81.42, 969 ) );
		aiports.add( new Airport( "KPKB", "PARKERSBURG      ", 39.35, -81.42, 262 ) );
		aiports.add( new Airport( "KPHD", "NEW PHILADELPHIA ", 40.47, -81.42, 272 ) );
		aiports.add( new Airport( "KIMM", "IMMOKALEE        ", 26.43, -81.40, 12 ) );
		aiports.add( new Airport( "KEGC", "EVERGLADES CITY  ", 25.85, -81.38, 2 ) );
		aiports.add( new Airport( "KSSI", "BRUNSWICK        ", 31.15, -81.38, 6 ) );
		aiports.add( new Airport( "KBNL", "BARNWELL         ", 33.25, -81.38, 75 ) );
		aiports.add( new Airport( "KHKY", "HICKORY          ", 35.75, -81.38, 354 ) );
		aiports.add( new Airport( "CWSO", "EXETER RADAR     ", 43.37, -81.38, 1 ) );
	}

	/**
	 * This batch continues west to east from -81.37 to -80.85 and should follow addFirstAirports.
	 */
	public static void addSecondAirports( ArrayList aiports )
	{
		aiports.add( new Airport( "MWCR", "GRND CAYMAN/OWEN ", 19.30, -81.37, 3 ) );
		aiports.add( new Airport( "KLNN", "WILLOUGHBY       ", 41.67, -81.37, 191 ) );
		aiports.add( new Airport( "CYTS", "TIMMINS AIRPORT  ", 48.57, -81.37, 295 ) );
		aiports.add( new Airport( "SKPV", "PROVIDENCIA ISLA ", 13.37, -81.33, 6 ) );
		aiports.add( new Airport( "KAGR", "AVON PARK        ", 27.65, -81.33, 20 ) );
		// KMCO and KORL have the same name "ORLANDO" and the same longitude, and differ only in
		// latitude and the last field. Look them up by identifier, not by name.
		aiports.add( new Airport( "KMCO", "ORLANDO          ", 28.42, -81.33, 29 ) );
		aiports.add( new Airport( "KORL", "ORLANDO          ", 28.55, -81.33, 37 ) );
		aiports.add( new Airport( "KMKJ", "MARION / WYTHEVI ", 36.88, -81.33, 780 ) );
		aiports.add( new Airport( "KSGJ", "ST AUGUSTINE     ", 29.97, -81.32, 3 ) );
		aiports.add( new Airport( "KDED", "DELAND           ", 29.07, -81.28, 24 ) );
		aiports.add( new Airport( "KAQX", "ALLENDALE CNTY   ", 32.98, -81.27, 49 ) );
		aiports.add( new Airport( "CWDF", "OLIPHANT (AUTOB) ", 44.72, -81.27, 182 ) );
		// Latitudes south of the equator are negative, as with -4.57 here and -2.20 for SESA.
		// Distance or sorting code must handle signed latitude.
		aiports.add( new Airport( "SPYL", "TALARA/CAPT MONT ", -4.57, -81.25, 90 ) );
		aiports.add( new Airport( "KPOV", "RAVENA/PORTAGE   ", 41.22, -81.25, 365 ) );
		// K29G has exactly the same name, coordinates and last field as KPOV just above. Both stay
		// in the list, so a nearest-entry search can tie between them. Removing either one changes
		// which identifier is returned.
		aiports.add( new Airport( "K29G", "RAVENA/PORTAGE   ", 41.22, -81.25, 365 ) );
		aiports.add( new Airport( "CYUX", "HALL BEACH AIRPO ", 68.77, -81.25, 8 ) );
		aiports.add( new Airport( "CXUX", "HALL BEACH       ", 68.78, -81.25, 8 ) );
		aiports.add( new Airport( "KSFB", "SANFORD/ORLANDO  ", 28.77, -81.22, 17 ) );
		aiports.add( new Airport( "KFIN", "FLAGLER CNTY     ", 29.47, -81.20, 10 ) );
		// KXFL and KFIN share coordinates but have different names. The order in which they are
		// added decides which one a first-match search returns.
		aiports.add( new Airport( "KXFL", "PALM COAST       ", 29.47, -81.20, 10 ) );
		aiports.add( new Airport( "KSAV", "SAVANNAH         ", 32.12, -81.20, 14 ) );
		aiports.add( new Airport( "KDCM", "CHESTER CATAWBA  ", 34.78, -81.20, 200 ) );
		aiports.add( new Airport( "KBLF", "BLUEFIELD        ", 37.30, -81.20, 873 ) );
		aiports.add( new Airport( "KIPJ", "LINCOLNTON       ", 35.48, -81.17, 267 ) );
		aiports.add( new Airport( "K29D", "GROVE CITY       ", 41.15, -81.17, 418 ) );
		aiports.add( new Airport( "KSVN", "SAVANNAH/HUNTER  ", 32.02, -81.15, 13 ) );
		aiports.add( new Airport( "KAKH", "GASTONIA         ", 35.20, -81.15, 243 ) );
		aiports.add( new Airport( "CYXU", "LONDON AIRPORT   ", 43.02, -81.15, 278 ) );
		// CYXU and CWSN are 0.01 degrees of latitude apart with the same longitude and last field.
		// Near-duplicate positions like this are normal in the data.
		aiports.add( new Airport( "CWSN", "LONDON CS        ", 43.03, -81.15, 278 ) );
		aiports.add( new Airport( "KOMN", "ORMOND BEACH VOR ", 29.30, -81.12, 9 ) );
		aiports.add( new Airport( "KCAE", "COLUMBIA         ", 33.93, -81.12, 70 ) );
		aiports.add( new Airport( "KFDW", "WINNSBORO        ", 34.32, -81.12, 176 ) );
		aiports.add( new Airport( "KBKW", "BECKLEY          ", 37.80, -81.12, 764 ) );
		aiports.add( new Airport( "KUKF", "WILKESBORO       ", 36.22, -81.10, 396 ) );
		aiports.add( new Airport( "CYVV", "WIARTON AIR      ", 44.75, -81.08, 222 ) );
		aiports.add( new Airport( "KDAB", "DAYTONA BEACH    ", 29.18, -81.07, 9 ) );
		aiports.add( new Airport( "KMTH", "MARATHON         ", 24.73, -81.05, 2 ) );
		aiports.add( new Airport( "KCLX", "CHARLESTON/GRAYS ", 32.65, -81.05, 30 ) );
		aiports.add( new Airport( "KUZA", "ROCK HILL        ", 34.98, -81.05, 202 ) );
		// K29J repeats KUZA's name, coordinates and last field exactly, like the KPOV and K29G
		// pair.
		aiports.add( new Airport( "K29J", "ROCK HILL        ", 34.98, -81.05, 202 ) );
		aiports.add( new Airport( "KCUB", "COLUMBIA-OWENS   ", 33.97, -81.00, 56 ) );
		aiports.add( new Airport( "SESA", "SALINAS/GEN ULPI ", -2.20, -80.97, 8 ) );
		aiports.add( new Airport( "KEVB", "NEW SMYRNA BEACH ", 29.05, -80.95, 3 ) );
		aiports.add( new Airport( "KCLT", "CHARLOTTE        ", 35.22, -80.95, 220 ) );
		aiports.add( new Airport( "KSVH", "STATESVILLE      ", 35.75, -80.95, 294 ) );
		aiports.add( new Airport( "MPSA", "SANTIAGO         ", 8.07, -80.93, 83 ) );
		aiports.add( new Airport( "MUCO", "COLON            ", 22.67, -80.92, 35 ) );
		aiports.add( new Airport( "KFLM", "FLAMINGO/MONROE  ", 25.13, -80.92, 2 ) );
		aiports.add( new Airport( "KOBE", "OKEECHOBEE CTY   ", 27.27, -80.85, 11 ) );
		aiports.add( new Airport( "KOGB", "ORANGEBURG       ", 33.47, -80.85, 59 ) );
	}
}
