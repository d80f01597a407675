package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/** 
 * 
 * Static airport data used to fill the map with airport markers.<br><br>
 * Each <code>add...Airports</code> method adds the airports of one longitude band to the given list.
 * 
 */
public class AirportData {
	
	/**
	 * Adds the airports between about 76.4 and 75.7 W. longitude to the given list.
	 */
	public static void addEastCoastAirports(ArrayList<Airport> list){
	    	// Each entry is code, name, latitude, longitude and a last integer, in that order.
	    	// Latitude is positive north and negative south, and longitude is negative west, so
	    	// every longitude here is below zero.
	    	list.add(new Airport("KLFI",    "LANGLEY AFB/HAMP ",    37.07 , -76.37 , 3));
	        list.add(new Airport("KW29",    "STEVENSVILLE     ",    38.98 , -76.33 , 15));
	        list.add(new Airport("MUHG",    "HOLGUIN (CIV/MIL ",    20.77 , -76.32 , 106));
	        list.add(new Airport("KCPK",    "CHESAPEAKE       ",    36.67 , -76.32 , 6));
	        list.add(new Airport("KLNS",    "LANCASTER        ",    40.12 , -76.3 , 125));
	        list.add(new Airport("CWJM",    "UPPER RIDEAU LAK ",    44.7 , -76.28 , 125));
	        list.add(new Airport("KNGU",    "NORFOLK NAS/CHAM ",    36.92 , -76.27 , 5));
	        // The band crosses both hemispheres. Entries such as PISCO have negative latitudes, so
	        // a latitude range check must allow values below zero.
	        list.add(new Airport("SPSO",    "PISCO (CIV/MIL)  ",    -13.73 , -76.22 , 10));
	        list.add(new Airport("SKUL",    "TULUA/FARFAN     ",    4.08 , -76.22 , 955));
	        list.add(new Airport("KN03",    "CORTLAND         ",    42.6 , -76.22 , 366));
	        list.add(new Airport("KORF",    "NORFOLK          ",    36.9 , -76.2 , 14));
	        list.add(new Airport("CYAD",    "LA GRANDE III(SA ",    53.57 , -76.2 , 233));
	        list.add(new Airport("KECG",    "ELIZABETH CITY   ",    36.27 , -76.18 , 11));
	        list.add(new Airport("MYER",    "ROCK SOUND(PRIVA ",    24.88 , -76.17 , 3));
	        list.add(new Airport("KAPG",    "ABERDEEN/PHILLIP ",    39.47 , -76.17 , 18));
	        list.add(new Airport("KNFE",    "FENTRESS NAVAL   ",    36.7 , -76.13 , 5));
	        list.add(new Airport("SPMS",    "YURIMAGUAS/MOISE ",    -5.9 , -76.12 , 179));
	        list.add(new Airport("CYHH",    "NEMISCAU ARPT(SA ",    51.7 , -76.12 , 244));
	        list.add(new Airport("KCZG",    "ENDICOTT/TRI-CIT ",    42.08 , -76.1 , 254));
	        list.add(new Airport("KSYR",    "SYRACUSE         ",    43.12 , -76.1 , 127));
	        list.add(new Airport("CXFT",    "FRANKTOWN        ",    45.03 , -76.1 , 122));
	        list.add(new Airport("KESN",    "EASTON/NEWNAM    ",    38.8 , -76.07 , 22));
	        list.add(new Airport("SKPI",    "PITALITO         ",    1.87 , -76.03 , 1320));
	        list.add(new Airport("KCGE",    "CAMBRIDGE-DORCH  ",    38.53 , -76.03 , 6));
	        list.add(new Airport("KART",    "WATERTOWN        ",    43.98 , -76.03 , 100));
	        list.add(new Airport("KONX",    "CURRITUCK        ",    36.4 , -76.02 , 5));
	        // KONX and K9W7 share the same name, position and last value under different codes.
	        // Both are kept, so two markers sit at one point on the map.
	        list.add(new Airport("K9W7",    "CURRITUCK        ",    36.4 , -76.02 , 5));
	        list.add(new Airport("KNTU",    "OCEANA NAS/SOUCE ",    36.82 , -76.02 , 7));
	        list.add(new Airport("SPGM",    "TINGO MARIA      ",    -9.28 , -76.0 , 665));
	        list.add(new Airport("KHZL",    "HAZLETON         ",    40.98 , -76.0 , 489));
	        list.add(new Airport("CWMJ",    "MANIWAKI         ",    46.27 , -76.0 , 200));
	        list.add(new Airport("KTGI",    "TANGIER ISLAND   ",    37.82 , -75.98 , 2));
	        list.add(new Airport("KBGM",    "BINGHAMTON       ",    42.22 , -75.98 , 490));
	        list.add(new Airport("KRDG",    "READING          ",    40.37 , -75.97 , 109));
	        list.add(new Airport("CWMW",    "MANIWAKI         ",    46.37 , -75.97 , 170));
	        list.add(new Airport("K7W6",    "ENGELHARD/HYDE_  ",    35.37 , -75.95 , 2));
	        list.add(new Airport("K2DP",    "STUMPY POINT     ",    35.68 , -75.9 , 3));
	        list.add(new Airport("MYEF",    "EXUMA INTL       ",    23.57 , -75.88 , 3));
	        list.add(new Airport("KRJD",    "RIDGELY          ",    38.97 , -75.87 , 20));
	        list.add(new Airport("KMQS",    "COATESVILLE      ",    39.98 , -75.87 , 201));
	        // KMQS and K40N are another pair of codes at one position, and both are added.
	        list.add(new Airport("K40N",    "COATESVILLE      ",    39.98 , -75.87 , 201));
	        list.add(new Airport("CWGH",    "GRENADIER ISLAND ",    44.42 , -75.85 , 82));
	        list.add(new Airport("SKMR",    "MONTERIA/LOS GAR ",    8.82 , -75.83 , 26));
	        list.add(new Airport("MUCU",    "SANTIAGO DE CUB  ",    19.97 , -75.83 , 76));
	        list.add(new Airport("SKAR",    "ARMENIA/EL EDEN  ",    4.45 , -75.77 , 1219));
	        list.add(new Airport("MYEG",    "GEORGE TOWN/EXU  ",    23.5 , -75.77 , 3));
	        list.add(new Airport("KMFV",    "MELFA/ACCOMACK   ",    37.63 , -75.77 , 15));
	        list.add(new Airport("K22N",    "LEHIGHTON        ",    40.8 , -75.77 , 163));
	        list.add(new Airport("SPNC",    "HUANUCO/ALFEREZ  ",    -9.9 , -75.75 , 1860));
	        // This is the most easterly entry of the band. The band is separate from the other two
	        // methods, so which methods are called decides which longitudes appear.
	        list.add(new Airport("SKPE",    "PEREIRA/MATECANA ",    4.82 , -75.73 , 1346));
	}
	
	/**
	 * Adds the airports between about 80.0 and 79.6 W. longitude to the given list.
	 */
	public static void addSoutheastAirports(ArrayList<Airport> list){
		// The same field order and 17-character padded names apply here. The band runs from -80.03
		// to -79.62, west to east.
		list.add(new Airport("KIGC",    "CHARLESTON AFB   ",    32.9  , -80.03 , 14));
        list.add(new Airport("KMKS",    "BERKELEY MONCKS  ",    33.18 , -80.03 , 23));
        list.add(new Airport("CWPS",    "LONG POINT (MAPS ",    42.57 , -80.03 , 175));
        list.add(new Airport("KMTV",    "MARTINSVILLE     ",    36.63 , -80.02 , 287));
        list.add(new Airport("KJZI",    "CHARLESTON/EXEC  ",    32.7  , -80.0  , 6));
        list.add(new Airport("CXKI",    "KIRKLAND LAKE    ",    48.22 , -80.0  , 324));
        list.add(new Airport("SERO",    "SANTA ROSA       ",    -3.43 , -79.98 , 51));
        list.add(new Airport("SEMH",    "MACHALA/GEN SERR ",    -3.25 , -79.97 , 10));
        list.add(new Airport("MPFS",    "FT SHERMAN (ROCO ",    9.32  , -79.97 , 52));
        list.add(new Airport("MUTD",    "TRINIDAD         ",    21.77 , -79.97 , 54));
        list.add(new Airport("KROA",    "ROANOKE          ",    37.32 , -79.97 , 362));
        list.add(new Airport("MUSC",    "SANTA CLARA      ",    22.5  , -79.95 , 103));
        list.add(new Airport("KCQW",    "CHERAW           ",    34.72 , -79.95 , 73));
        list.add(new Airport("KGSO",    "GREENSBORO       ",    36.1  , -79.95 , 275));
        list.add(new Airport("KBTP",    "BUTLER CO.       ",    40.77 , -79.95 , 380));
        list.add(new Airport("CYHM",    "HAMILTON AIRPORT ",    43.17 , -79.93 , 238));
        list.add(new Airport("SEMA",    "MACARA/J.M.VELAS ",    -4.37 , -79.92 , 430));
        list.add(new Airport("KMGW",    "MORGANTOWN       ",    39.65 , -79.92 , 378));
        list.add(new Airport("KAGC",    "PITTSBURGH/ALLEG ",    40.35 , -79.92 , 389));
        list.add(new Airport("CYBN",    "BORDEN           ",    44.27 , -79.92 , 223));
        list.add(new Airport("KHBI",    "ASHEBORO MUNI    ",    35.65 , -79.9 , 205));
        list.add(new Airport("CXHM",    "HAMILTON RBG CS  ",    43.28 , -79.9 , 107));
        list.add(new Airport("MWCB",    "GERRARD SMITH    ",    19.68 , -79.88 , 2));
        list.add(new Airport("KUDG",    "DARLINGTON CNTY  ",    34.45 , -79.88 , 59));
        list.add(new Airport("SEGU",    "GUAYAQUIL/SIMON  ",    -2.13 , -79.87 , 9));
        list.add(new Airport("MPCF",    "ENRIQUE ADOLFO J ",    9.33  , -79.87 , 8));
        list.add(new Airport("MPEJ",    "COLON            ",    9.35  , -79.87 , 8));
        list.add(new Airport("KFKL",    "FRANKLIN         ",    41.37 , -79.87 , 469));
        list.add(new Airport("CWPB",    "BEAUSOLEIL ISL A ",    44.85 , -79.87 , 183));
        list.add(new Airport("KCKI",    "KINGSTREE        ",    33.72 , -79.85 , 21));
        list.add(new Airport("KSIF",    "REIDSVILLE       ",    36.43 , -79.85 , 211));
        // KSIF and K78N share one name and position, so two markers are drawn at the same place.
        list.add(new Airport("K78N",    "REIDSVILLE       ",    36.43 , -79.85 , 211));
        list.add(new Airport("KEKN",    "ELKINS           ",    38.88 , -79.85 , 603));
        list.add(new Airport("CYXR",    "EARLTON AIRPORT  ",    47.7  , -79.83 , 243));
        // CYXR and CZXR are at the same point with different names. Both entries are added.
        list.add(new Airport("CZXR",    "EARLTON          ",    47.7  , -79.83 , 243));
        list.add(new Airport("SPHI",    "CHICLAYO/CAPT JO ",    -6.77 , -79.82 , 34));
        // This entry's last value, 1156, is far above its neighbours. The field is free integer
        // data with no range the code enforces.
        list.add(new Airport("KHSP",    "HOT SPRINGS/INGA ",    37.95 , -79.82 , 1156));
        list.add(new Airport("KLRO",    "MOUNT PLEASANT   ",    32.9  , -79.78 , 4));
        list.add(new Airport("CWWB",    "BURLINGTON PIERS ",    43.3  , -79.78 , 76));
        list.add(new Airport("CXET",    "EGBERT CS        ",    44.23 , -79.78 , 251));
        // CXET and CWET are paired at one position. CWET has a different name.
        list.add(new Airport("CWET",    "EGBERT (MAPS)    ",    44.23 , -79.78 , 251));
        list.add(new Airport("KRCZ",    "ROCKINGHAM       ",    34.88 , -79.77 , 109));
        // KRCZ and K45J are duplicate positions under two codes.
        list.add(new Airport("K45J",    "ROCKINGHAM       ",    34.88 , -79.77 , 109));
        list.add(new Airport("CWCU",    "BARRIE (MARS)    ",    44.37 , -79.77 , 295));
        list.add(new Airport("KFLO",    "FLORENCE         ",    34.18 , -79.73 , 44));
        list.add(new Airport("KBBP",    "MARLBORO CNTY    ",    34.62 , -79.73 , 45));
        list.add(new Airport("SETA",    "TAURA (EQ-AFB)   ",    -2.27 , -79.67 , 17));
        list.add(new Airport("SETN",    "TACHINA          ",    0.98  , -79.63 , 10));
        list.add(new Airport("SEES",    "ESMERALDAS-TACHI ",    0.97  , -79.62 , 8));
        // The last entry here is at -79.62 and the next band starts at -79.6. The two methods do
        // not overlap, so calling both adds no entry twice.
        list.add(new Airport("CYYZ",    "TORONTO/PEARSON  ",    43.67 , -79.62 , 173));
	}

	/**
	 * Adds the airports between about 79.6 and 79.0 W. longitude to the given list.
	 */
	public static void addCarolinaAirports(ArrayList<Airport> list){
		// This band runs from -79.6 to -79.02, then ends with one entry at -78.98, just past the
		// 79.0 W figure in the description. As in the other methods, entries only append and are
		// sorted west to east.
		list.add(new Airport("MPHO",    "HOWARD AFB       ",    8.92  , -79.6 , 13));
        // MPHO and MPPA are two codes at one position and elevation, so their markers overlap.
        list.add(new Airport("MPPA",    "PANAMA PACIFICO  ",    8.92  , -79.6 , 13));
        list.add(new Airport("MPMG",    "MARCOS GELABERT  ",    8.98  , -79.57 , 13));
        list.add(new Airport("CXBI",    "BARRIE-ORO       ",    44.48 , -79.55 , 289));
        list.add(new Airport("MPLB",    "ALBROOK AFS/BALB ",    8.97  , -79.53 , 9));
        list.add(new Airport("KHFF",    "HOFFMAN/MACKALL  ",    35.02 , -79.5 , 115));
        list.add(new Airport("K5W8",    "SILER CITY       ",    35.7  , -79.5 , 188));
        // K5W8 and KSCR share name and position, and both are added.
        list.add(new Airport("KSCR",    "SILER CITY       ",    35.7  , -79.5 , 188));
        list.add(new Airport("KBUY",    "BURLINGTON       ",    36.05 , -79.47 , 180));
        list.add(new Airport("CWGQ",    "ROQUEMAURE       ",    48.62 , -79.45 , 269));
        list.add(new Airport("CYYB",    "NORTH BAY AIRPOR ",    46.35 , -79.42 , 371));
        list.add(new Airport("KSOP",    "SOUTHERN PINES   ",    35.22 , -79.4 , 141));
        list.add(new Airport("KLBE",    "LATROBE/WESTMORL ",    40.27 , -79.4 , 361));
        list.add(new Airport("CXVN",    "VINELAND (AU8)   ",    43.18 , -79.4 , 79));
        list.add(new Airport("CYTZ",    "TORONTO IL  VOR  ",    43.63 , -79.4 , 77));
        list.add(new Airport("CXTO",    "TORONTO CITY     ",    43.67 , -79.4 , 113));
        list.add(new Airport("SECA",    "CIUDAD DE CATAMY ",    -4.0  , -79.37 , 1121));
        // SECA and SELO share coordinates but have different last values, 1121 and 1238. An entry
        // can't be treated as a duplicate on position alone.
        list.add(new Airport("SELO",    "CATAMAYO/ENRIQUE ",    -4.0  , -79.37 , 1238));
        list.add(new Airport("MPTO",    "TOCUMEN          ",    9.05  , -79.37 , 45));
        list.add(new Airport("KMEB",    "MAXTON           ",    34.78 , -79.37 , 67));
        list.add(new Airport("CYKZ",    "TORONTO BUTTONVI ",    43.87 , -79.37 , 198));
        list.add(new Airport("KMAO",    "MARION           ",    34.18 , -79.33 , 28));
        list.add(new Airport("KDAN",    "DANVILLE         ",    36.57 , -79.33 , 175));
        list.add(new Airport("K2G4",    "GARRETT CO       ",    39.58 , -79.33 , 894));
        list.add(new Airport("KGGE",    "GEORGETOWN       ",    33.32 , -79.32 , 12));
        list.add(new Airport("KDKK",    "DUNKIRK          ",    42.5  , -79.28 , 202));
        list.add(new Airport("CYQA",    "MUSKOKA AIRPORT  ",    44.97 , -79.28 , 282));
        list.add(new Airport("MYBS",    "ALICE TOWN/S BI  ",    25.7  , -79.27 , 3));
        list.add(new Airport("KJHW",    "JAMESTOWN        ",    42.13 , -79.27 , 525));
        list.add(new Airport("CWPC",    "PORT COLBORNE(AU ",    42.87 , -79.25 , 184));
        list.add(new Airport("CYSK",    "SANIKILUAQ AIRPO ",    56.53 , -79.25 , 26));
        list.add(new Airport("CWRC",    "BARRAGE ANGLIERS ",    47.55 , -79.23 , 266));
        list.add(new Airport("CWWZ",    "PORT WELLER (MAR ",    43.25 , -79.22 , 79));
        list.add(new Airport("CWGL",    "LAGOON CITY      ",    44.52 , -79.22 , 221));
        list.add(new Airport("SESD",    "SANTO DOMINGO    ",    -0.25 , -79.2 , 522));
        list.add(new Airport("KLYH",    "LYNCHBURG        ",    37.32 , -79.2 , 295));
        list.add(new Airport("CYSN",    "ST. CATHARINES A ",    43.2  , -79.17 , 98));
        list.add(new Airport("KW99",    "PETERSBURG       ",    39.0  , -79.15 , 293));
        list.add(new Airport("SPRU",    "TRUJILLO/MARTINE ",    -8.08 , -79.12 , 30));
        list.add(new Airport("KHYW",    "CONWAY-HORRY CTY ",    33.83 , -79.12 , 11));
        list.add(new Airport("KTTA",    "SANFORD          ",    35.58 , -79.1 , 75));
        list.add(new Airport("CWBA",    "TEMISCAMINQUE    ",    46.72 , -79.1 , 181));
        list.add(new Airport("KIDI",    "INDIANA/STEWART  ",    40.62 , -79.08 , 429));
        list.add(new Airport("KLBT",    "LUMBERTON        ",    34.6  , -79.07 , 37));
        list.add(new Airport("KIGX",    "CHAPEL HILL      ",    35.93 , -79.07 , 155));
        list.add(new Airport("KPOB",    "POPE AFB         ",    35.17 , -79.02 , 66));
        list.add(new Airport("K0V4",    "BROOKNEAL        ",    37.15 , -79.02 , 182));
        list.add(new Airport("K2G9",    "SOMERSET         ",    40.03 , -79.02 , 693));
        // This entry's latitude of 69.07 lies far north of the rest of the band, so the list spans
        // southern and northern latitudes alike.
        list.add(new Airport("CWRX",    "ROWLEY ISLAND    ",    69.07 , -79.02 , 41));
        // At -78.98 this entry is the only one east of -79.0 in this method.
        list.add(new Airport("KTDF",    "ROXBORO PERSON   ",    36.28 , -78.98 , 186));
	}
	
}
