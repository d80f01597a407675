package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Holds hard-coded airport tables split into bands by longitude. Each loader appends a fixed list
 * of Airport records to the caller's list. There are no fields and no state, so the loaders can be
 * called in any order and from any thread, as long as each call gets its own list.
 */
public class AirportData {

	/**
	 * Appends to the given list and never clears it. Calling this twice on the same list adds
	 * every entry again, and a null list throws a NullPointerException at the first add. The list
	 * is a raw ArrayList, so the compiler does not check what else the caller has put in it.
	 * Entries run from longitude -71.98 up to -71.42, in ascending longitude. Where longitudes are
	 * equal, they run in ascending latitude. Code that reads the list in order, or searches it by
	 * longitude, depends on this ordering.
	 */
	public static void loadAirportsBand36(ArrayList list) {
		// Every name is padded with trailing spaces to 17 characters, so the fields line up and
		// names can be shown in a fixed-width column. Comparing names with a trimmed or unpadded
		// string will not match unless the caller trims first. Names longer than 17 characters are
		// cut off rather than wrapped, so "MARACAIBO/LA CHI" is the full stored name.
		list.add(new Airport("KVT2" ,"WEST BURKE       " ,Double.valueOf( 44.65 ) ,Double.valueOf( -71.98 ) , 274 ));
		// One band holds points in both hemispheres. Latitude here is -13.55, and the next entry
		// is +42.57, so this band is a strip of longitude rather than a region. Latitudes are
		// negative south of the equator and longitudes are negative west of Greenwich, both in
		// decimal degrees with two places.
		list.add(new Airport("SPZO" ,"CUZCO/VELAZCO AS " ,Double.valueOf( -13.55 ) ,Double.valueOf( -71.97 ) ,3249 ));
		list.add(new Airport("KGDM" ,"GARDNER          " ,Double.valueOf( 42.57 ) ,Double.valueOf( -71.97 ) , 290 ));
		list.add(new Airport("CWHQ" ,"DESCHAMBAULTS    " ,Double.valueOf( 46.68 ) ,Double.valueOf( -71.97 ) ,  55 ));
		list.add(new Airport("SVSZ" ,"SANTA BARBARA ZU " ,Double.valueOf( 8.97 ) ,Double.valueOf( -71.95 ) ,  10 ));
		list.add(new Airport("KMTP" ,"MONTAUK          " ,Double.valueOf( 41.07 ) ,Double.valueOf( -71.92 ) ,   2 ));
		list.add(new Airport("CWVY" ,"VILLEROY RADAR   " ,Double.valueOf( 46.45 ) ,Double.valueOf( -71.92 ) , 108 ));
		// The parenthesis in the name is cut off by the 17-character limit. It is stored as-is,
		// and nothing here closes it.
		list.add(new Airport("CYKG" ,"KANGIQSUJUAQ(SAW " ,Double.valueOf( 61.57 ) ,Double.valueOf( -71.92 ) , 151 ));
		list.add(new Airport("SCSR" ,"SEGUNDO CORRAL A " ,Double.valueOf( -42.07 ) ,Double.valueOf( -71.87 ) , 366 ));
		list.add(new Airport("SKSA" ,"SARAVENA/COLONIZ " ,Double.valueOf( 6.95 ) ,Double.valueOf( -71.87 ) , 213 ));
		list.add(new Airport("KORH" ,"WORCESTER        " ,Double.valueOf( 42.27 ) ,Double.valueOf( -71.87 ) , 304 ));
		list.add(new Airport("K9B4" ,"ASHBURNHAM       " ,Double.valueOf( 42.65 ) ,Double.valueOf( -71.87 ) , 363 ));
		list.add(new Airport("KNGR" ,"NORTH GROTON     " ,Double.valueOf( 43.77 ) ,Double.valueOf( -71.87 ) , 390 ));
		list.add(new Airport("SCFT" ,"FUTALEUFU        " ,Double.valueOf( -43.17 ) ,Double.valueOf( -71.85 ) , 318 ));
		list.add(new Airport("CWIA" ,"ST HENRI         " ,Double.valueOf( 48.65 ) ,Double.valueOf( -71.85 ) , 103 ));
		list.add(new Airport("CWQH" ,"LENNOXVILLE      " ,Double.valueOf( 45.37 ) ,Double.valueOf( -71.82 ) , 181 ));
		list.add(new Airport("KWST" ,"WESTERLY         " ,Double.valueOf( 41.35 ) ,Double.valueOf( -71.8 ) ,  21 ));
		list.add(new Airport("SCAP" ,"ALTO PALENA      " ,Double.valueOf( -43.62 ) ,Double.valueOf( -71.78 ) , 277 ));
		list.add(new Airport("CWIU" ,"ST GEDEON        " ,Double.valueOf( 48.48 ) ,Double.valueOf( -71.78 ) , 103 ));
		list.add(new Airport("SKTM" ,"TAME             " ,Double.valueOf( 6.45 ) ,Double.valueOf( -71.75 ) , 350 ));
		list.add(new Airport("KFIT" ,"FITCHBURG        " ,Double.valueOf( 42.55 ) ,Double.valueOf( -71.75 ) , 103 ));
		list.add(new Airport("K1P1" ,"PLYMOUTH         " ,Double.valueOf( 43.78 ) ,Double.valueOf( -71.75 ) , 154 ));
		list.add(new Airport("SVMC" ,"MARACAIBO/LA CHI " ,Double.valueOf( 10.57 ) ,Double.valueOf( -71.72 ) ,  65 ));
		list.add(new Airport("CWIX" ,"MISTOOK (AUT)    " ,Double.valueOf( 48.6 ) ,Double.valueOf( -71.72 ) , 113 ));
		list.add(new Airport("SCCC" ,"CHILE CHICO      " ,Double.valueOf( -46.58 ) ,Double.valueOf( -71.7 ) , 325 ));
		list.add(new Airport("CYSC" ,"SHERBROOKE       " ,Double.valueOf( 45.43 ) ,Double.valueOf( -71.68 ) , 241 ));
		list.add(new Airport("SCBA" ,"BALMACEDA        " ,Double.valueOf( -45.92 ) ,Double.valueOf( -71.67 ) , 524 ));
		list.add(new Airport("SVVG" ,"EL VIGIA/PEREZ A " ,Double.valueOf( 8.62 ) ,Double.valueOf( -71.67 ) , 100 ));
		list.add(new Airport("SKTD" ,"TRINIDAD         " ,Double.valueOf( 5.42 ) ,Double.valueOf( -71.65 ) , 217 ));
		list.add(new Airport("MDMC" ,"MONTE CRISTI     " ,Double.valueOf( 19.87 ) ,Double.valueOf( -71.65 ) ,   2 ));
		list.add(new Airport("SCSN" ,"SANTO DOMINGO    " ,Double.valueOf( -33.63 ) ,Double.valueOf( -71.62 ) ,  75 ));
		list.add(new Airport("KAYE" ,"AYER             " ,Double.valueOf( 42.57 ) ,Double.valueOf( -71.6 ) ,  82 ));
		list.add(new Airport("KBID" ,"BLOCK ISLAND     " ,Double.valueOf( 41.17 ) ,Double.valueOf( -71.58 ) ,  33 ));
		list.add(new Airport("SPQU" ,"AREQUIPA/RODRIGU " ,Double.valueOf( -16.33 ) ,Double.valueOf( -71.57 ) ,2554 ));
		list.add(new Airport("SCRD" ,"RODELILLO        " ,Double.valueOf( -33.07 ) ,Double.valueOf( -71.55 ) , 336 ));
		list.add(new Airport("KHIE" ,"WHITEFIELD       " ,Double.valueOf( 44.37 ) ,Double.valueOf( -71.55 ) , 318 ));
		list.add(new Airport("SAVB" ,"EL BOLSON AERO   " ,Double.valueOf( -41.97 ) ,Double.valueOf( -71.52 ) , 337 ));
		list.add(new Airport("SCER" ,"QUINTERO (MIL)   " ,Double.valueOf( -32.77 ) ,Double.valueOf( -71.52 ) ,   8 ));
		list.add(new Airport("K1B6" ,"WOONSOCKET       " ,Double.valueOf( 41.92 ) ,Double.valueOf( -71.52 ) ,  35 ));
		list.add(new Airport("KASH" ,"NASHUA/BOIRE FLD " ,Double.valueOf( 42.78 ) ,Double.valueOf( -71.52 ) ,  61 ));
		list.add(new Airport("KSFZ" ,"PAWTUCKET        " ,Double.valueOf( 41.92 ) ,Double.valueOf( -71.5 ) , 134 ));
		list.add(new Airport("KCON" ,"CONCORD          " ,Double.valueOf( 43.2 ) ,Double.valueOf( -71.5 ) , 103 ));
		list.add(new Airport("KVT1" ,"CANAAN           " ,Double.valueOf( 44.98 ) ,Double.valueOf( -71.5 ) , 317 ));
		// This entry and the next share exact coordinates and the final integer but have different
		// codes. A lookup by position will find both, so anything that picks the nearest airport
		// must break ties, or it will return whichever comes first in list order.
		list.add(new Airport("CYOY" ,"VALCARTIER AIRPO " ,Double.valueOf( 46.88 ) ,Double.valueOf( -71.5 ) , 168 ));
		// Same location as the entry above. Both are kept so that either code can be found.
		list.add(new Airport("CWQG" ,"VALCARTIER       " ,Double.valueOf( 46.88 ) ,Double.valueOf( -71.5 ) , 168 ));
		list.add(new Airport("SCVM" ,"VINA DEL MAR     " ,Double.valueOf( -32.95 ) ,Double.valueOf( -71.48 ) , 141 ));
		list.add(new Airport("KZBW" ,"NASHUA/ARTCC-BOS " ,Double.valueOf( 42.73 ) ,Double.valueOf( -71.48 ) ,  61 ));
		list.add(new Airport("KPVD" ,"PROVIDENCE/GREEN " ,Double.valueOf( 41.72 ) ,Double.valueOf( -71.43 ) ,  16 ));
		list.add(new Airport("KMHT" ,"MANCHESTER       " ,Double.valueOf( 42.93 ) ,Double.valueOf( -71.43 ) ,  81 ));
		list.add(new Airport("SCBL" ,"EL BELLOTO (MIL) " ,Double.valueOf( -33.03 ) ,Double.valueOf( -71.42 ) , 123 ));
	}

	/**
	 * Same contract as loadAirportsBand36: it only appends, ordering is ascending longitude and
	 * then ascending latitude, and it covers -75.22 up to -74.62. The range does not overlap band
	 * 36, so adding both bands to one list causes no duplicates between them.
	 */
	public static void loadAirportsBand35(ArrayList list) {
		list.add(new Airport("SPHU" ,"HUANCAYO         " ,Double.valueOf( -12.07 ) ,Double.valueOf( -75.22 ) ,3350 ));
		// The final argument here is written without the column padding used elsewhere. The value
		// is still a plain int literal, so it has no effect on what is stored.
		list.add(new Airport("MUGM" ,"GUANTANAMO BAY   " ,Double.valueOf( 19.9 ) ,Double.valueOf( -75.2 ) , 17 ));
		list.add(new Airport("CMHB" ,"LOCHABER         " ,Double.valueOf( 45.63 ) ,Double.valueOf( -75.2 ) , 105 ));
		list.add(new Airport("KHAW" ,"HAWLEY           " ,Double.valueOf( 41.48 ) ,Double.valueOf( -75.17 ) , 268 ));
		list.add(new Airport("SKIB" ,"IBAGUE/PERALES   " ,Double.valueOf( 4.42 ) ,Double.valueOf( -75.15 ) , 928 ));
		list.add(new Airport("MUGT" ,"GUANTANAMO       " ,Double.valueOf( 20.08 ) ,Double.valueOf( -75.15 ) ,   8 ));
		list.add(new Airport("KNXX" ,"WILLOW GROVE NAS " ,Double.valueOf( 40.2 ) ,Double.valueOf( -75.15 ) , 110 ));
		list.add(new Airport("KOZX" ,"ONEONTA          " ,Double.valueOf( 42.38 ) ,Double.valueOf( -75.15 ) , 351 ));
		list.add(new Airport("CWLX" ,"LONGSTAFF BLUFF  " ,Double.valueOf( 68.9 ) ,Double.valueOf( -75.15 ) , 162 ));
		list.add(new Airport("SPJN" ,"SAN JUAN DE MARC " ,Double.valueOf( -15.35 ) ,Double.valueOf( -75.13 ) ,  40 ));
		// This entry and the next have the same name and coordinates but different codes, and
		// their final integers differ by one. Deduplicating by name or by position would drop one
		// of them.
		list.add(new Airport("KOXB" ,"OCEAN CITY       " ,Double.valueOf( 38.32 ) ,Double.valueOf( -75.12 ) ,   3 ));
		list.add(new Airport("KN80" ,"OCEAN CITY       " ,Double.valueOf( 38.32 ) ,Double.valueOf( -75.12 ) ,   4 ));
		list.add(new Airport("KDYL" ,"DOYLESTOWN       " ,Double.valueOf( 40.33 ) ,Double.valueOf( -75.12 ) , 117 ));
		list.add(new Airport("KMIV" ,"MILLVILLE        " ,Double.valueOf( 39.37 ) ,Double.valueOf( -75.08 ) ,  23 ));
		list.add(new Airport("K17N" ,"CROSS KEYS       " ,Double.valueOf( 39.7 ) ,Double.valueOf( -75.03 ) ,  49 ));
		list.add(new Airport("KPNE" ,"PHILADELPHIA/NE  " ,Double.valueOf( 40.08 ) ,Double.valueOf( -75.02 ) ,  28 ));
		list.add(new Airport("KN85" ,"ALEXANDRIA       " ,Double.valueOf( 40.58 ) ,Double.valueOf( -75.02 ) , 146 ));
		list.add(new Airport("K1N7" ,"BLAIRSTOWN       " ,Double.valueOf( 40.97 ) ,Double.valueOf( -75.0 ) , 113 ));
		list.add(new Airport("KN40" ,"PITTSTOWN        " ,Double.valueOf( 40.57 ) ,Double.valueOf( -74.98 ) , 171 ));
		list.add(new Airport("CWUK" ,"CHAPAIS          " ,Double.valueOf( 49.82 ) ,Double.valueOf( -74.98 ) , 381 ));
		list.add(new Airport("CTCK" ,"MOOSE CREEK      " ,Double.valueOf( 45.25 ) ,Double.valueOf( -74.97 ) ,  85 ));
		list.add(new Airport("SPZA" ,"NAZCA REICHE APT " ,Double.valueOf( -14.87 ) ,Double.valueOf( -74.95 ) , 765 ));
		list.add(new Airport("KPTD" ,"POTSDAM          " ,Double.valueOf( 44.68 ) ,Double.valueOf( -74.95 ) , 144 ));
		list.add(new Airport("MUMO" ,"MOA MILITARY     " ,Double.valueOf( 20.65 ) ,Double.valueOf( -74.92 ) ,   5 ));
		list.add(new Airport("KWWD" ,"WILDWOOD         " ,Double.valueOf( 39.02 ) ,Double.valueOf( -74.92 ) ,   7 ));
		list.add(new Airport("KCOO" ,"COOPERSTOWN      " ,Double.valueOf( 42.7 ) ,Double.valueOf( -74.92 ) , 378 ));
		list.add(new Airport("CTAE" ,"ALFRED           " ,Double.valueOf( 45.55 ) ,Double.valueOf( -74.88 ) ,  57 ));
		list.add(new Airport("SKQU" ,"MARIQUITA        " ,Double.valueOf( 5.22 ) ,Double.valueOf( -74.87 ) , 467 ));
		list.add(new Airport("KMSS" ,"MASSENA          " ,Double.valueOf( 44.93 ) ,Double.valueOf( -74.85 ) ,  66 ));
		list.add(new Airport("KVAY" ,"MOUNT HOLLY      " ,Double.valueOf( 39.93 ) ,Double.valueOf( -74.83 ) ,  15 ));
		list.add(new Airport("KPHI" ,"MT HOLLY/PHL/WFO " ,Double.valueOf( 40.02 ) ,Double.valueOf( -74.82 ) ,   4 ));
		list.add(new Airport("KTTN" ,"TRENTON          " ,Double.valueOf( 40.28 ) ,Double.valueOf( -74.82 ) ,  59 ));
		list.add(new Airport("KSIE" ,"SEA ISLE VOR     " ,Double.valueOf( 39.1 ) ,Double.valueOf( -74.8 ) ,  30 ));
		list.add(new Airport("KOBI" ,"WOODBINE MUNI    " ,Double.valueOf( 39.22 ) ,Double.valueOf( -74.8 ) ,  13 ));
		list.add(new Airport("KN14" ,"LUMBERTON        " ,Double.valueOf( 39.93 ) ,Double.valueOf( -74.8 ) ,  15 ));
		list.add(new Airport("SKGI" ,"GIRARDOT/SANTIAG " ,Double.valueOf( 4.27 ) ,Double.valueOf( -74.78 ) , 293 ));
		list.add(new Airport("KMSV" ,"MONTICELLO       " ,Double.valueOf( 41.7 ) ,Double.valueOf( -74.78 ) , 428 ));
		list.add(new Airport("SKSV" ,"SAN VINCENTE DEL " ,Double.valueOf( 2.15 ) ,Double.valueOf( -74.77 ) , 280 ));
		list.add(new Airport("SKBQ" ,"BARRANQUILLA/ERN " ,Double.valueOf( 10.9 ) ,Double.valueOf( -74.77 ) ,  10 ));
		list.add(new Airport("KN81" ,"HAMMONTON        " ,Double.valueOf( 39.67 ) ,Double.valueOf( -74.75 ) ,  20 ));
		list.add(new Airport("K12N" ,"ANDOVER          " ,Double.valueOf( 41.02 ) ,Double.valueOf( -74.73 ) , 177 ));
		list.add(new Airport("SKOT" ,"OTU              " ,Double.valueOf( 7.0 ) ,Double.valueOf( -74.72 ) , 630 ));
		list.add(new Airport("CTCW" ,"CORNWALL         " ,Double.valueOf( 45.03 ) ,Double.valueOf( -74.68 ) ,  58 ));
		list.add(new Airport("K39N" ,"PRINCETON        " ,Double.valueOf( 40.4 ) ,Double.valueOf( -74.67 ) ,  39 ));
		list.add(new Airport("KSMQ" ,"SOMERVILLE       " ,Double.valueOf( 40.62 ) ,Double.valueOf( -74.67 ) ,  30 ));
		// Three codes in a row share the name, coordinates and final integer. A search by position
		// returns all three. Selecting by code is the only way to tell them apart.
		list.add(new Airport("KN52" ,"SOMERVILLE       " ,Double.valueOf( 40.62 ) ,Double.valueOf( -74.67 ) ,  30 ));
		list.add(new Airport("KSJB" ,"SOMERVILLE       " ,Double.valueOf( 40.62 ) ,Double.valueOf( -74.67 ) ,  30 ));
		list.add(new Airport("CMHN" ,"HARRINGTON       " ,Double.valueOf( 45.8 ) ,Double.valueOf( -74.65 ) , 168 ));
		list.add(new Airport("KFWN" ,"SUSSEX           " ,Double.valueOf( 41.2 ) ,Double.valueOf( -74.63 ) , 133 ));
		list.add(new Airport("CTAL" ,"ALEXANDRIA       " ,Double.valueOf( 45.32 ) ,Double.valueOf( -74.62 ) ,  77 ));
	}

	/**
	 * Covers -75.72 up to -75.23, the longitudes just west of where loadAirportsBand35 begins at
	 * -75.22. Loading this band and then band 35 into one list keeps the list in ascending
	 * longitude overall. Loading them in the other order breaks that ordering. Despite the method
	 * name, the latitudes here are not all southern; they run from -11.77 to 62.17.
	 */
	public static void loadAirportsBand35South(ArrayList list) {
		list.add(new Airport("KAVP" ,"AVOCA/WILKES B.  " ,Double.valueOf( 41.33 ) ,Double.valueOf( -75.72 ) , 291 ));
		list.add(new Airport("KGTB" ,"FORT DRUM/WHEELE " ,Double.valueOf( 44.07 ) ,Double.valueOf( -75.72 ) , 207 ));
		list.add(new Airport("CXOA" ,"OTTAWA CDA RCS   " ,Double.valueOf( 45.38 ) ,Double.valueOf( -75.72 ) ,  79 ));
		list.add(new Airport("K44W" ,"DIAMOND SHORES   " ,Double.valueOf( 35.15 ) ,Double.valueOf( -75.7 ) ,   5 ));
		list.add(new Airport("KMQI" ,"MANTEO/DARE CO   " ,Double.valueOf( 35.92 ) ,Double.valueOf( -75.7 ) ,   4 ));
		list.add(new Airport("KETX" ,"EAST TEXAS VOR   " ,Double.valueOf( 40.58 ) ,Double.valueOf( -75.68 ) , 250 ));
		list.add(new Airport("KTYX" ,"FORT DRUM/88D    " ,Double.valueOf( 43.75 ) ,Double.valueOf( -75.68 ) , 562 ));
		list.add(new Airport("KFFA" ,"KILL DEVIL HILLS " ,Double.valueOf( 36.02 ) ,Double.valueOf( -75.67 ) ,   4 ));
		list.add(new Airport("CYOW" ,"OTTAWA INTL      " ,Double.valueOf( 45.32 ) ,Double.valueOf( -75.67 ) , 114 ));
		list.add(new Airport("CYZG" ,"SALLIUT ARPT (SA " ,Double.valueOf( 62.17 ) ,Double.valueOf( -75.67 ) , 226 ));
		list.add(new Airport("CXHF" ,"HIGH FALLS CS (A " ,Double.valueOf( 45.83 ) ,Double.valueOf( -75.65 ) , 190 ));
		list.add(new Airport("CXKE" ,"KEMPTVILLE       " ,Double.valueOf( 45.0 ) ,Double.valueOf( -75.63 ) ,  99 ));
		list.add(new Airport("KHSE" ,"HATTERAS/MITCHEL " ,Double.valueOf( 35.23 ) ,Double.valueOf( -75.62 ) ,   3 ));
		list.add(new Airport("KILG" ,"WILMINGTON       " ,Double.valueOf( 39.67 ) ,Double.valueOf( -75.6 ) ,  28 ));
		list.add(new Airport("SKMD" ,"MEDELLIN/OLAYA H " ,Double.valueOf( 6.22 ) ,Double.valueOf( -75.58 ) ,1499 ));
		list.add(new Airport("KOQN" ,"WEST CHESTER     " ,Double.valueOf( 39.98 ) ,Double.valueOf( -75.58 ) , 142 ));
		list.add(new Airport("KVGC" ,"HAMILTON MUNICIP " ,Double.valueOf( 42.85 ) ,Double.valueOf( -75.57 ) , 347 ));
		list.add(new Airport("CYND" ,"GATINEAU AIRPORT " ,Double.valueOf( 45.52 ) ,Double.valueOf( -75.57 ) ,  64 ));
		list.add(new Airport("KPTW" ,"POTTSTOWN        " ,Double.valueOf( 40.23 ) ,Double.valueOf( -75.55 ) ,  92 ));
		list.add(new Airport("KHAT" ,"CAPE HATTERAS    " ,Double.valueOf( 35.27 ) ,Double.valueOf( -75.53 ) ,   3 ));
		list.add(new Airport("SETI" ,"TIPUTINI         " ,Double.valueOf( -0.77 ) ,Double.valueOf( -75.52 ) , 220 ));
		list.add(new Airport("SKFL" ,"FLORENCIA/CAPITO " ,Double.valueOf( 1.6 ) ,Double.valueOf( -75.52 ) , 244 ));
		list.add(new Airport("SKCG" ,"CARTAGENA/RAFAEL " ,Double.valueOf( 10.43 ) ,Double.valueOf( -75.52 ) ,   1 ));
		list.add(new Airport("KOIC" ,"NORWICH          " ,Double.valueOf( 42.57 ) ,Double.valueOf( -75.52 ) , 312 ));
		list.add(new Airport("KSBY" ,"SALISBURY        " ,Double.valueOf( 38.33 ) ,Double.valueOf( -75.5 ) ,  19 ));
		// This entry and the next share name, coordinates and final integer under two codes. Both
		// are kept so a lookup by either code succeeds.
		list.add(new Airport("KXLL" ,"ALLENTOWN QUEEN  " ,Double.valueOf( 40.57 ) ,Double.valueOf( -75.48 ) , 122 ));
		list.add(new Airport("KJVU" ,"ALLENTOWN QUEEN  " ,Double.valueOf( 40.57 ) ,Double.valueOf( -75.48 ) , 122 ));
		list.add(new Airport("SPJJ" ,"JAUJA            " ,Double.valueOf( -11.77 ) ,Double.valueOf( -75.47 ) ,3322 ));
		list.add(new Airport("SKMZ" ,"MANIZALES LNUBIA " ,Double.valueOf( 5.03 ) ,Double.valueOf( -75.47 ) ,2080 ));
		// As in band 35, the final value is written without the usual padding. The stored int is
		// unaffected.
		list.add(new Airport("KWAL" ,"WALLOPS ISLAND   " ,Double.valueOf( 37.93 ) ,Double.valueOf( -75.47 ) , 14 ));
		list.add(new Airport("KDOV" ,"DOVER AFB        " ,Double.valueOf( 39.12 ) ,Double.valueOf( -75.47 ) ,   9 ));
		list.add(new Airport("KOGS" ,"OGDENSBURG INTL  " ,Double.valueOf( 44.67 ) ,Double.valueOf( -75.47 ) ,  91 ));
		list.add(new Airport("KABE" ,"ALLENTOWN        " ,Double.valueOf( 40.65 ) ,Double.valueOf( -75.45 ) , 114 ));
		list.add(new Airport("KRMX" ,"GRIFFISS AFB/88D " ,Double.valueOf( 43.47 ) ,Double.valueOf( -75.45 ) , 154 ));
		list.add(new Airport("KDOX" ,"DOVER/ELLENDALE  " ,Double.valueOf( 38.83 ) ,Double.valueOf( -75.43 ) ,  15 ));
		list.add(new Airport("SKRG" ,"RIONEGRO/JOSE MA " ,Double.valueOf( 6.17 ) ,Double.valueOf( -75.42 ) ,2137 ));
		list.add(new Airport("K7TB" ,"TOBYHANNA        " ,Double.valueOf( 41.18 ) ,Double.valueOf( -75.42 ) , 585 ));
		list.add(new Airport("KN23" ,"SIDNEY           " ,Double.valueOf( 42.3 ) ,Double.valueOf( -75.42 ) , 313 ));
		list.add(new Airport("KRME" ,"ROME/GRIFFISS AF " ,Double.valueOf( 43.22 ) ,Double.valueOf( -75.4 ) , 154 ));
		list.add(new Airport("KUKT" ,"QUAKERTOWN ARP   " ,Double.valueOf( 40.43 ) ,Double.valueOf( -75.38 ) , 160 ));
		list.add(new Airport("KMPO" ,"MT. POCONO       " ,Double.valueOf( 41.13 ) ,Double.valueOf( -75.38 ) , 577 ));
		list.add(new Airport("KUCA" ,"UTICA            " ,Double.valueOf( 43.15 ) ,Double.valueOf( -75.38 ) , 228 ));
		list.add(new Airport("KGED" ,"GEORGETOWN       " ,Double.valueOf( 38.68 ) ,Double.valueOf( -75.37 ) ,  19 ));
		list.add(new Airport("K1B8" ,"BOONVILLE        " ,Double.valueOf( 43.45 ) ,Double.valueOf( -75.35 ) , 482 ));
		list.add(new Airport("CTWN" ,"WINCHESTER       " ,Double.valueOf( 45.05 ) ,Double.valueOf( -75.33 ) ,  75 ));
		list.add(new Airport("KHNK" ,"HANCOCK VOR      " ,Double.valueOf( 42.07 ) ,Double.valueOf( -75.32 ) , 690 ));
		list.add(new Airport("SKNV" ,"NEIVA/LA MANGUIT " ,Double.valueOf( 2.97 ) ,Double.valueOf( -75.28 ) , 443 ));
		list.add(new Airport("KCKZ" ,"PERKASIE         " ,Double.valueOf( 40.38 ) ,Double.valueOf( -75.28 ) , 173 ));
		list.add(new Airport("KLOM" ,"PHILLY WINGS F   " ,Double.valueOf( 40.13 ) ,Double.valueOf( -75.27 ) ,  92 ));
		list.add(new Airport("KPHL" ,"PHILADELPHIA     " ,Double.valueOf( 39.87 ) ,Double.valueOf( -75.23 ) ,  18 ));
	}

}
