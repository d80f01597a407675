package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Fills lists with airport entries: ICAO code, padded name, latitude, longitude, elevation.
public class AirportTable {
    /**
     * Appends to the given list without clearing it, so calling it twice adds every entry twice.
     * The list is raw, so nothing stops other element types going in beside these Airport objects.
     * Entries run in ascending latitude, from 43.52 to 43.72. That range meets the lower method at
     * 43.52, and both methods hold different airports at that latitude.
     */
    public static void addAirportsLatitude43Upper(ArrayList airports) {
	// Every name is padded or cut to 17 characters, trailing space included. Keep that width when
	// adding rows so the names stay aligned. Longitude is signed: negative values here are west,
	// as in the US rows, and positive values are east.
	airports.add(new Airport("LFBF", "TOULOUSE/FRANCAZ ", 43.52, 1.37, 166));
	airports.add(new Airport("LFMI", "ISTRES/LE TUBE F ", 43.52, 4.92,24));
	airports.add(new Airport("LIVF", "FRONTONE         ", 43.52, 12.72, 574));
	airports.add(new Airport("URMN", "NALCHIK          ", 43.52, 43.63, 445));
	airports.add(new Airport("KMBS", "SAGINAW          ", 43.53, -84.08, 202));
	airports.add(new Airport("KC35", "REEDSBURG        ", 43.53, -89.98, 276));
	airports.add(new Airport("KC85", "BARABOO          ", 43.53, -89.77, 299));
	airports.add(new Airport("LEAS", "ASTURIAS/AVILES  ", 43.53, -6.02, 134));
	airports.add(new Airport("LFMD", "CANNES/MANDELIEU ", 43.53, 6.95, 9));
	airports.add(new Airport("KDUB", "DUBOIS MUNI      ", 43.55, -109.68, 2224));
	airports.add(new Airport("LFCK", "CASTRES-MAZAMET  ", 43.55, 2.28, 240));
	airports.add(new Airport("KBOI", "BOISE            ", 43.57, -116.23, 875));
	airports.add(new Airport("KLCI", "LACONIA MUNI     ", 43.57,-71.42, 166));
	airports.add(new Airport("LFMT", "FREJORGUES/MONTP ", 43.57, 3.97, 6));
	airports.add(new Airport("RJCN", "NAKASHIBETSU ARP ", 43.57, 144.97, 70));
	airports.add(new Airport("KMAN", "NAMPA            ", 43.58, -116.52, 774));
	airports.add(new Airport("KFSD", "SIOUX FALLS      ", 43.58,-96.75, 436));

	airports.add(new Airport("KY51", "VIROQUA MUNI     ", 43.58, -90.90, 394));
	airports.add(new Airport("KBNO", "BURNS            ", 43.60, -118.95, 1264));
	// 43.6 and 43.60 are the same double, so the row keeps its place in the latitude order.
	airports.add(new Airport("LFMY", "SALON (FAFB)     ", 43.6, 5.08, 60));

	airports.add(new Airport("UAAN", "UZUNAGAC         ", 43.60, 76.32, 685));
	airports.add(new Airport("KEUL", "CALDWELL         ", 43.62,  -116.62, 740));
	// This shares exact coordinates and elevation with KEUL under another code. Anything that
	// looks up by position can match either one, and list order decides which comes first.
	airports.add(new Airport("KU35", "CALDWELL (AWOS)  ", 43.62, -116.62, 740));
	airports.add(new Airport("KMOP", "MOUNT PLEASANT   ", 43.62,  -84.73, 230));
	airports.add(new Airport("KLYV", "LUVERNE          ", 43.62, -96.22, 436));
	// This is the same spot as KLYV under a second code. Both are kept, so a nearest-airport
	// search over these coordinates has a tie.
	airports.add(new Airport("KD19", "LUVERNE          ", 43.62, -96.22, 436));
	airports.add(new Airport("KJAC", "JACKSON          ",  43.62, -110.73, 1961));
	airports.add(new Airport("LFBO", "TOULOUSE/BLAGNAC ", 43.62, 1.37, 153));
	airports.add(new Airport("LIPY", "FALCONARA (IT-AF ", 43.62,  13.37, 10));
	airports.add(new Airport("KFRM", "FAIRMONT MUNI    ", 43.63, -94.42, 354));
	airports.add(new Airport("KMJQ", "JACKSON MUNI     ", 43.63, -94.97, 441));
	airports.add(new Airport("KOTG", "WORTHINGTON      ", 43.63, -95.57, 480));
	airports.add(new Airport("KLEB", "LEBANON          ", 43.63, -72.30, 171));
	airports.add(new Airport("CYTZ", "TORONTO IL  VOR  ", 43.63, -79.4, 77));
	airports.add(new Airport("LFMN", "NICE/COTE D'AZUR ", 43.63, 7.20, 10));
	airports.add(new Airport("KPWM", "PORTLAND         ", 43.65, -70.30, 15));
	airports.add(new Airport("CZEL", "ELORA RCS        ", 43.65, -80.42, 376));
	
	airports.add(new Airport("KIKW", "MIDLAND BARSTOW  ", 43.67, -84.27, 194));
	airports.add(new Airport("KAUM", "AUSTIN MUNI      ", 43.67, -92.92, 375));
	airports.add(new Airport("KAJL", "LAVA MOUNTAIN    ", 43.67, -110.03, 3161));

	airports.add(new Airport("CYYZ", "TORONTO/PEARSON  ", 43.67, -79.62, 173));
	airports.add(new Airport("CXTO", "TORONTO CITY     ", 43.67, -79.4, 113));
	airports.add(new Airport("LFBY", "DAX/SEYRESSE     ", 43.67, -1.07, 32));
	airports.add(new Airport("LFDH", "AUCH/LAMOTHE (AU ", 43.67, 0.60, 128));
	airports.add(new Airport("LIRP", "PISA (CIV/IT-AFB ", 43.67, 10.37, 2));
	airports.add(new Airport("RJEC", "ASAHIKAWA AIRPOR ", 43.67, 142.43, 211));
	airports.add(new Airport("KAEL", "ALBERT LEA       ", 43.68, -93.37, 383));
	airports.add(new Airport("KFKA", "PRESTON          ", 43.68, -92.17, 389));
	airports.add(new Airport("KRQB", "BIG RAPIDS       ", 43.72, -85.50, 302));
	airports.add(new Airport("KHSG", "THERMOPOLIS      ", 43.72, -108.38, 1494));
}
    /**
     * Appends entries from latitude 43.33 up to 43.52 in ascending order. Combined with the upper
     * method, this covers 43.33 to 43.72, with both methods holding airports at 43.52. The order
     * in which the two are called decides whether the list stays sorted overall: lower first keeps
     * it ascending.
     */
    public static void addAirportsLatitude43Lower(ArrayList airports) {
	airports.add(new Airport("KGFL", "GLENS FALLS      ", 43.33, -73.62, 103));
	airports.add(new Airport("KFZY", "FULTON           ", 43.35, -76.38, 138));
	airports.add(new Airport("KN00", "FULTON/OSWEGO CT ", 43.35, -76.38, 145));
	airports.add(new Airport("KVSF", "SPRINGFIELD      ", 43.35, -72.52, 175));
	airports.add(new Airport("LESO", "SAN SEBASTIAN/FU ", 43.35, -1.80, 8));
	airports.add(new Airport("LYMO", "MOSTAR           ", 43.35, 17.80, 108));
	airports.add(new Airport("UAAA", "ALMA-ATA         ", 43.35, 77.03, 681));
	airports.add(new Airport("KHSR", "HOT SPRINGS      ", 43.37, -103.38 , 960));
	airports.add(new Airport("CWSO", "EXETER RADAR     ", 43.37, -81.38, 1));

	airports.add(new Airport("LFBP", "PONT-LONG-UZEIN/ ", 43.37, -0.42, 185));
	airports.add(new Airport("LFMC", "LE LUC/LE CANNET ", 43.37, 6.37, 78));
	airports.add(new Airport("URMG", "GROZNY           ", 43.37, 45.70, 263));

	airports.add(new Airport("KSFM", "SANFORD MUNI     ", 43.38, -70.72, 74));
	airports.add(new Airport("K8V3", "PARKSTON         ", 43.38, -97.98, 432));
	airports.add(new Airport("KICR", "WINNER           ", 43.38, -99.85, 621));
	// This repeats the WINNER position of KICR under another code. Both rows are kept.
	airports.add(new Airport("KSFD", "WINNER           ", 43.38, -99.85, 621));
	airports.add(new Airport("KEST", "ESTHERVILLE      ", 43.4, -94.75, 401));
	airports.add(new Airport("K1D3", "PLATTE           ", 43.4,  -98.83, 493));

	airports.add(new Airport("LIQV", "VOLTERRA         ", 43.40, 10.87, 575));

	airports.add(new Airport("UHWW", "VLADIVOSTOK      ", 43.40, 132.15, 14));

	airports.add(new Airport("KOTH", "NORTH BEND       ", 43.42, -124.25, 4));
	airports.add(new Airport("KUNU", "JUNEAU           ", 43.42, -88.7, 285));
	airports.add(new Airport("KETB", "WEST BEND        ", 43.42, -88.13, 270));
	airports.add(new Airport("LEXJ", "SANTANDER/PARAYA ", 43.42, -3.82, 6));
	airports.add(new Airport("LFTU", "FREJUS/ST. RAPHA ", 43.42, 6.75, 6));
	airports.add(new Airport("KENE", "KENNEBUNKPORT    ", 43.43, -70.62, 123));
	airports.add(new Airport("KFFX", "FREMONT          ", 43.43, -86.00, 236));
	airports.add(new Airport("KHYX", "SAGINAW/BROWNE   ", 43.43, -83.87, 183));
	// This is a second code for the FREMONT position of KFFX. The two rows differ only in code.
	airports.add(new Airport("K3FM", "FREMONT          ", 43.43, -86.00, 236));
	airports.add(new Airport("K1B8", "BOONVILLE        ", 43.45, -75.35, 482));
	airports.add(new Airport("KPIC", "PISECO LAKE      ", 43.45, -74.53, 527));

	airports.add(new Airport("KY14", "TEA              ", 43.45, -96.80, 462));
	airports.add(new Airport("LFBR", "MURET/LHERM      ", 43.45, 1.27, 189));
	airports.add(new Airport("LFML", "MARSEILLE/MARIGN ", 43.45, 5.22, 36));
	airports.add(new Airport("URSS", "SOTCHI           ", 43.45, 39.95, 16));
	airports.add(new Airport("KCFS", "CARO/TUSCOLA     ", 43.47, -83.45, 214));
	// This is the same CARO/TUSCOLA position as KCFS under a different code.
	airports.add(new Airport("K78D", "CARO/TUSCOLA     ", 43.47, -83.45, 214));
	airports.add(new Airport("KRMX", "GRIFFISS AFB/88D ", 43.47,  -75.45, 154));
	// The name marks this as a VOR rather than a field. It still goes in as an Airport, so callers
	// get it along with the airfields.
	airports.add(new Airport("KBOY", "BOYSEN (VOR)     ", 43.47,  -108.30,  2517));
	airports.add(new Airport("KTBX", "BOYSEN/THERMOPOL ", 43.47,  -108.23, 2225));
	airports.add(new Airport("CYKF", "WATERLOO WELL    ",  43.47, -80.38, 317));
	airports.add(new Airport("LFBZ", "BIARRITZ/ANGLET  ", 43.47, -1.52, 71));
	airports.add(new Airport("LIQB", "AREZZO           ", 43.47, 11.83, 249));
	airports.add(new Airport("KCBX", "ADA COUNTY/BOISE ", 43.48,   -116.23, 933));
	airports.add(new Airport("KSUN", "HAILEY/FRIEDMAN  ", 43.50,   -114.28, 1620));
	airports.add(new Airport("LFMA", "AIX LES MILLES F ", 43.50, 5.37, 111));
	airports.add(new Airport("KIDA", "IDAHO FALLS      ", 43.52,   -112.07, 1453));
	airports.add(new Airport("KRUT", "RUTLAND STATE    ", 43.52,   -72.95, 240));
	airports.add(new Airport("KDLL", "DELLS/BARABOO    ", 43.52,   -89.77, 299));
	airports.add(new Airport("LDSP", "SPLIT/KASTEL STA ", 43.52,   16.3, 21));

    }

    /**
     * Appends entries from latitude 46.68 to 46.93 in ascending order, with the same 17-character
     * name width. It does not clear the list, so repeated calls duplicate entries.
     */
    public static void addAirportsLatitude46(ArrayList airports) {
	airports.add(new Airport("KSUW", "SUPERIOR         ", 46.68, -92.10, 206));
	airports.add(new Airport("CWHQ", "DESCHAMBAULTS    ", 46.68, -71.97, 55));
	airports.add(new Airport("LHBC", "BEKESCSABA GLIDE ", 46.68, 21.17, 86));
	airports.add(new Airport("LHSM", "BALATON          ", 46.68, 17.17, 125));
	airports.add(new Airport("KCOQ", "CLOQUET          ", 46.70, -92.50, 390));
	airports.add(new Airport("LFRI", "LA ROCHE/LES AJO ", 46.70, -1.37, 91));
	airports.add(new Airport("KDYT", "DULUTH (SKY HARB ", 46.72, -92.03, 186));
	airports.add(new Airport("KPWC", "PINE RIVER REGIO ", 46.72, -94.37, 395));
	airports.add(new Airport("KD36", "DULUTH/SKY HRBR  ", 46.72, -92.05, 186));
	airports.add(new Airport("CWBA", "TEMISCAMINQUE    ", 46.72, -79.10, 181));
	airports.add(new Airport("LIVD", "DOBBIACO         ", 46.72,  12.22, 1226));
	airports.add(new Airport("KPUW", "PULLMAN/MOSCOW   ", 46.75, -117.12, 773));

	airports.add(new Airport("LSMM", "MEIRINGEN        ", 46.75,  8.12, 577));
	airports.add(new Airport("KBIS", "BISMARCK         ", 46.77, -100.75, 505));
	airports.add(new Airport("KY19", "MANDAN           ", 46.77, -100.90, 593));
	// The negative longitude puts this row far east of the surrounding North American entries in
	// the 46.77 group. Rows are ordered only by latitude, never by longitude.
	airports.add(new Airport("LFVP", "ST PIERRE-FRANCE ", 46.77, -56.18, 8));
	airports.add(new Airport("CYQB", "QUEBEC           ", 46.78, -71.37, 73));
	airports.add(new Airport("CWJB", "ST FOY/U LAVAL   ", 46.78, -71.27, 91));
	airports.add(new Airport("LRCL", "CLUJ-NAPOCA/SOME ", 46.78,  23.68, 413));
	airports.add(new Airport("UATA", "ARALSK           ", 46.78, 61.65, 56));
	airports.add(new Airport("KDIK", "DICKINSON        ", 46.80, -102.80, 788));
	airports.add(new Airport("K1QW", "YAKIMA TRAINING  ", 46.80,  -120.17, 928));

	airports.add(new Airport("KDTL", "DETROIT LAKES    ", 46.82, -95.87, 426));
	airports.add(new Airport("KD57", "GLEN ULLIN       ", 46.82, -101.87, 637));
	airports.add(new Airport("CXNM", "NORTH MOUNTAIN   ", 46.82, -60.67, 439));
	airports.add(new Airport("LSMP", "PAYERNE (MIL/AUT ", 46.82,  6.92, 491));

	airports.add(new Airport("KJKJ", "MOORHEAD MUNI    ", 46.83, -96.67, 280));
	// This shares coordinates and elevation with KJKJ under a second code and a different spelling
	// of the name.
	airports.add(new Airport("K99M", "MOOREHEAD        ", 46.83, -96.67, 280));
	airports.add(new Airport("KMVH", "N BAR RANCH      ", 46.83, -108.93, 1355));
	airports.add(new Airport("CXBO", "BEAUPORT         ", 46.83, -71.20, 100));
	airports.add(new Airport("CWLU", "LAUZON           ", 46.83, -71.17, 20));
	airports.add(new Airport("KDLH", "DULUTH           ", 46.85, -92.20, 435));
	airports.add(new Airport("LFLX", "CHATEAUROUX/DEOL ", 46.85, 1.72, 157));

	airports.add(new Airport("LIVE", "RESIA PASS       ", 46.85,  10.5, 1800));
	airports.add(new Airport("KCAR", "CARIBOU          ", 46.87, -68.02, 191));
	airports.add(new Airport("CYOY", "VALCARTIER AIRPO ", 46.88, -71.50, 168));
	// This is the same VALCARTIER position as CYOY. A lookup by coordinates cannot tell the two
	// apart.
	airports.add(new Airport("CWQG", "VALCARTIER       ", 46.88, -71.50, 168));
	airports.add(new Airport("LFSP", "PONTARLIER       ", 46.88,  6.32, 817));
	airports.add(new Airport("UHSS", "JUZNO-SAHALINSK  ", 46.88,   142.72, 31));
	airports.add(new Airport("KPKD", "PARK RAPIDS      ", 46.90,   -95.07, 442));
	airports.add(new Airport("KFGF", "FARGO/GRAND FORK ", 46.90,   -96.80, 274));
	airports.add(new Airport("UAAH", "BALKHASH         ", 46.90,    75.00, 441));
	airports.add(new Airport("KMSO", "MISSOULA         ", 46.92,  -114.10, 975));
	airports.add(new Airport("LHKE", "KECSKEMET        ", 46.92,    19.75, 115));
	airports.add(new Airport("LSZB", "BERN/BELP        ", 46.92,   7.50, 505));

	airports.add(new Airport("K20U", "BEACH            ", 46.93,  -103.98, 840));
	airports.add(new Airport("KFAR", "FARGO            ", 46.93,  -96.82, 277));
	airports.add(new Airport("KJMS", "JAMESTOWN        ", 46.93,  -98.67, 455));
	airports.add(new Airport("KBAC", "VALLEY CITY      ", 46.93,  -98.02, 427));

	airports.add(new Airport("LUKK", "CHISINAU INTL    ", 46.93,    28.93, 122));

    }
}
