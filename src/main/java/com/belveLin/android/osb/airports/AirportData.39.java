package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
* This class is the repository of Airport data used with the Android OSB app
*
* @see Airport
 */

public class AirportData {



/**
 * Adds airports to arraylist, for longitudes from about -1.05 to -0.18.
 *
 * @param airports_longitude_neg_1_to_neg_0 arraylist to add airports to
 */
public static void addAirportsLongitudeNeg1ToNeg0(
		final ArrayList airports_longitude_neg_1_to_neg_0) {
	// Entries are appended in ascending longitude (west to east). Where two entries share a
	// longitude, they go in ascending latitude, as with EGXI at 53.47 before EGCN at 53.48. New
	// rows should keep this order. The first row sits at -1.05, a little west of the -1 in the
	// method name, so the range in the name is approximate.
	airports_longitude_neg_1_to_neg_0.add(new Airport("LEZA","ZARAGOZA (USAFB) ", 41.67 , -1.05 , 263));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LEZG","ZARAGOZA (MIL/CI ", 41.67 , -1.02 , 258));
	// The list is only appended to and never cleared, so calling this method twice on the same
	// list adds every airport twice.
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGXI","FINNINGLEY RAF   ", 53.47 , -1.00 , 17));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGCN","DONCASTER SHEFFI ", 53.48 , -1.00 , 17));
	// Latitudes here run from just north of the equator (5.92) up to 60.75, so rows from different
	// regions sit next to each other whenever their longitudes are close.
	airports_longitude_neg_1_to_neg_0.add(new Airport("DGKA","AKIM ODA         ", 5.92 , -0.97 , 140));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGXN","NEWTON           ", 52.97 , -0.97 , 55));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGVO","ODIHAM RAF       ", 51.23 , -0.95 , 123));
	airports_longitude_neg_1_to_neg_0.add(new Airport("DGLE","TAMALE (AFB/CIV) ", 9.50 , -0.85 , 173));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGPW","UNST ISLAND      ", 60.75 , -0.85 , 285));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LELC","SAN JAVIER(MIL/C ", 37.77 , -0.80 , 3));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGUF","FARNBOROUGH (MIL ", 51.27 , -0.77 , 72));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGLF","FARNBOROUGH      ", 51.28 , -0.77 , 65));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGUH","HIGH WYCOMBE RAF ", 51.62 , -0.77 , 75));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LFOV","LAVAL/ENTRAMMES  ", 48.03 , -0.75 , 101));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LFBD","BORDEAUX/MERIGNA ", 44.82 , -0.70 , 61));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGXJ","COTTESMORE RAF   ", 52.73 , -0.65 , 138));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGTC","CRANFIELD        ", 52.07 , -0.62 , 111));
	airports_longitude_neg_1_to_neg_0.add(new Airport("DAOO","ORAN/ES SENIA    ", 35.62 , -0.60 , 90));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LFRA","ANGERS/AVRILLE(A ", 47.50 , -0.57 , 58));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGYE","BARKSTON HEATH R ", 52.97 , -0.57 , 112));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LEAL","ALICANTE/EL ALTE ", 38.27 , -0.55 , 31));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGXP","SCAMPTON RAF     ", 53.30 , -0.55 , 61));
	airports_longitude_neg_1_to_neg_0.add(new Airport("DAOL","ORAN/TAFAROUI    ", 35.53 , -0.52 , 112));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGXW","WADDINGTON RAF   ", 53.18 , -0.52 , 70));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LFBM","MONT-DE-MARSAN F ", 43.92 , -0.50 , 63));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGYD","CRANWELL RAF     ", 53.03 , -0.50 , 67));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LEVC","VALENCIA (CIV/MI ", 39.50 , -0.47 , 62));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGXT","WITTERING RAF    ", 52.62 , -0.47 , 84));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LEBT","VALENCIA BETERA  ", 39.58 , -0.45 , 50));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LFRK","CAEN/CARPIQUET(A ", 49.17 , -0.45 , 67));
	// Three rows share longitude -0.45, and they go in ascending latitude order: 39.58, 49.17,
	// 51.48, 53.87.
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGLL","LONDON/HEATHROW  ", 51.48 , -0.45 , 24));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGXV","LECONFIELD (AUT) ", 53.87 , -0.45 , 6));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LFBP","PONT-LONG-UZEIN/ ", 43.37 , -0.42 , 185));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGWU","NORTHOLT RAF     ", 51.55 , -0.42 , 40));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGTI","LEAVESDEN        ", 51.67 , -0.42 , 102));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LFBN","NIORT/SOUCHE (AU ", 46.32 , -0.40 , 61));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGGW","LUTON AIRPORT    ", 51.87 , -0.37 , 160));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGNJ","HUMBERSIDE       ", 53.57 , -0.35 , 31));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LEHC","HUESCA-PIRINEOS  ", 42.08 , -0.32 , 539));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LFBG","COGNAC/CHATEAUBE ", 45.67 , -0.32 , 31));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LFJR","MARCE            ", 47.57 , -0.30 , 60));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGKA","SHOREHAM-BY-SEA  ", 50.83 , -0.30 , 2));
	airports_longitude_neg_1_to_neg_0.add(new Airport("LFYJ","CAPTIEUX (MET/OB ", 44.17 , -0.27 , 133));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGWE","HENLOW           ", 52.02 , -0.27 , 95));
	airports_longitude_neg_1_to_neg_0.add(new Airport("DGKK","KOFORIDUA        ", 6.07 , -0.25 , 167));
	// At 1149, this is the highest elevation in this group.
	airports_longitude_neg_1_to_neg_0.add(new Airport("DAAY","MECHERIA         ", 33.53 , -0.25 , 1149));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGTH","HATFIELD         ", 51.77 , -0.25 , 77));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGWZ","ALCONBURY RAF    ", 52.37 , -0.22 , 49));
	airports_longitude_neg_1_to_neg_0.add(new Airport("EGXB","BINBROOK RAF     ", 53.45 , -0.20 , 108));
	// This is the easternmost row of the group, at -0.18. The method gives no row at any longitude
	// from -0.18 up to 0.
	airports_longitude_neg_1_to_neg_0.add(new Airport("DAUA","ADRAR/TOUAT      ", 27.83 , -0.18 , 263));
}

/**
 * Adds airports to arraylist, for longitudes from about -4.57 to -3.02.
 *
 * @param airports_longitude_neg_4_to_neg_3 arraylist to add airports to
 */

public static void addAirportsLongitudeNeg4ToNeg3(
		final ArrayList airports_longitude_neg_4_to_neg_3) {
	// Entries run in ascending longitude from -4.57 to -3.02. Despite the method name, the group
	// ends at -3.02 rather than -3.
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGPK","PRESTWICK(CIV/NA ", 55.50 , -4.57 , 20));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGOV","VALLEY RAF       ", 53.25 , -4.53 , 11));
	// The list is a raw ArrayList, so add accepts any object. Code that reads the list must cast
	// each element back to Airport.
	airports_longitude_neg_4_to_neg_3.add(new Airport("LEMG","MALAGA (CIV/MIL) ", 36.67 , -4.50 , 7));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LFRL","LANVEOC/POULMIC( ", 48.27 , -4.42 , 82));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LFRB","BREST/GUIPAVAS   ", 48.45 , -4.42 , 103));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGPF","GLASGOW AIRPORT  ", 55.87 , -4.42 , 8));
	airports_longitude_neg_4_to_neg_3.add(new Airport("GMFK","ER-RACHIDIA (RMA ", 31.95 , -4.40 , 1045));
	airports_longitude_neg_4_to_neg_3.add(new Airport("DFOO","BOBO-DIOULASSO   ", 11.17 , -4.32 , 460));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGOP","PEMBRY SANDS     ", 51.72 , -4.32 , 6));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LFRQ","QUIMPER/PLUGUFFA ", 47.97 , -4.17 , 94));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LFRJ","LANDIVISIAU (NAV ", 48.52 , -4.15 , 115));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGDC","CHIVENOR RAF     ", 51.08 , -4.15 , 8));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGDB","PLYMOUTH/MOUNTBA ", 50.35 , -4.12 , 27));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGHD","PLYMOUTH/ROBOROU ", 50.42 , -4.12 , 25));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGOD","LLANBEDR         ", 52.80 , -4.12 , 9));
	airports_longitude_neg_4_to_neg_3.add(new Airport("GAMB","MOPTI/BARBE (MIL ", 14.52 , -4.08 , 272));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGFH","SWANSEA          ", 51.60 , -4.07 , 90));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGPE","INVERNESS/DALCRO ", 57.52 , -4.03 , 9));
	airports_longitude_neg_4_to_neg_3.add(new Airport("GMFZ","TAZA             ", 34.22 , -4.00 , 510));
	// Rows with equal longitude go in ascending latitude order, so the southern rows come first in
	// each tie.
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGQA","TAIN RANGE (SAWS ", 57.83 , -3.95 , 4));
	airports_longitude_neg_4_to_neg_3.add(new Airport("DIAP","ABIDJAN/PORT BOU ", 5.25 , -3.92 , 8));
	airports_longitude_neg_4_to_neg_3.add(new Airport("GMTA","AL HOCEIMA/COTE  ", 35.17 , -3.85 , 14));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LEXJ","SANTANDER/PARAYA ", 43.42 , -3.82 , 6));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LFRU","MORLAIX/PLOUJEAN ", 48.60 , -3.82 , 86));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LEGR","GRANADA AIRPORT  ", 37.17 , -3.77 , 559));
	// Elevation is stored as an int, so any fraction is dropped. Several rows near Madrid sit
	// between 582 and 710.
	airports_longitude_neg_4_to_neg_3.add(new Airport("LEVS","MADRID/CUATRO VI ", 40.37 , -3.77 , 687));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LEAO","CIUDAD REAL      ", 38.95 , -3.73 , 629));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LEGT","MADRID/GETAFE (A ", 40.28 , -3.72 , 612));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LECV","MADRI-COLMENAR   ", 40.63 , -3.72 , 710));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LEGA","ARMILLA (CIV/MIL ", 37.12 , -3.62 , 686));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LEBG","BURGOS/VILLAFRIA ", 42.37 , -3.62 , 891));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LEMD","MADRID/BARAJAS   ", 40.48 , -3.57 , 582));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGQK","KINLOSS RAF      ", 57.65 , -3.57 , 7));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGRR","UK MET EXETER    ", 50.73 , -3.48 , 27));
	airports_longitude_neg_4_to_neg_3.add(new Airport("DFOD","DEDOUGOU         ", 12.47 , -3.47 , 300));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LETO","TORREJON (USAFB) ", 40.47 , -3.47 , 608));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LFRO","LANNION/SERVEL   ", 48.75 , -3.47 , 89));
	airports_longitude_neg_4_to_neg_3.add(new Airport("LFRH","LORIENT/LANN BIH ", 47.77 , -3.45 , 44));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGDX","ST ATHAN RAF     ", 51.40 , -3.43 , 50));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGTE","EXETER AIRPORT   ", 50.72 , -3.42 , 30));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGPT","PERTH/SCONE      ", 56.45 , -3.37 , 121));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGFF","CARDIFF-WALES AR ", 51.38 , -3.35 , 67));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGPH","EDINBURGH AIRPOR ", 55.95 , -3.35 , 41));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGQS","LOSSIEMOUTH RAF  ", 57.72 , -3.32 , 13));
	airports_longitude_neg_4_to_neg_3.add(new Airport("DIAD","ADIAKE           ", 5.28 , -3.28 , 39));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGNL","WALNEY ISL/BARRO ", 54.12 , -3.25 , 15));
	airports_longitude_neg_4_to_neg_3.add(new Airport("DFOG","GAOUA            ", 10.32 , -3.17 , 335));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGPC","WICK             ", 58.45 , -3.07 , 39));
	airports_longitude_neg_4_to_neg_3.add(new Airport("EGOW","WOODVALE RAF     ", 53.58 , -3.05 , 12));
	// This row at -3.02 is the last of this group. The next group also starts at -3.02, so a
	// longitude of exactly -3.02 appears in both methods, and a search that stops at a group
	// boundary has to allow for that.
	airports_longitude_neg_4_to_neg_3.add(new Airport("GMMW","ARWI             ", 34.98 , -3.02 , 175));
}

/**
 * Adds airports to arraylist, for longitudes from about -3.02 to -1.83.
 *
 * @param airports_longitude_neg_3_to_neg_2 arraylist to add airports to
 */

public static void addAirportsLongitudeNeg3ToNeg2(
		final ArrayList airports_longitude_neg_3_to_neg_2) {
	// This row shares longitude -3.02 with the last row of the previous method. Here, too, equal
	// longitudes go in ascending latitude order: 53.77, then 56.45.
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGNH","BLACKPOOL AIRPOR ", 53.77 , -3.02 , 10));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGPN","DUNDEE/RIVERSIDE ", 56.45 , -3.02 , 4));
	// A whole-number longitude such as -3.00 is written with two decimals, like every other
	// coordinate in this file.
	airports_longitude_neg_3_to_neg_2.add(new Airport("GATB","TOMBOUCTOU/TIMBU ", 16.72 , -3.00 , 264));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGNR","HAWARDEN (AUT)   ", 53.17 , -2.97 , 10));
	airports_longitude_neg_3_to_neg_2.add(new Airport("GEML","MELILLA          ", 35.27 , -2.95 , 55));
	airports_longitude_neg_3_to_neg_2.add(new Airport("DFCO","BOROMO           ", 11.75 , -2.92 , 271));
	airports_longitude_neg_3_to_neg_2.add(new Airport("GMFN","TAOUIMA/NADOR    ", 35.13 , -2.92 , 16));
	airports_longitude_neg_3_to_neg_2.add(new Airport("LEBB","BILBAO/SONDICA   ", 43.28 , -2.92 , 34));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGNO","WHARTON          ", 53.75 , -2.88 , 17));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGPA","KIRKWALL AIRPORT ", 58.95 , -2.88 , 21));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGQL","LEUCHARS RAF     ", 56.38 , -2.87 , 12));
	airports_longitude_neg_3_to_neg_2.add(new Airport("LFRT","SAINT-BRIEUC ARM ", 48.52 , -2.85 , 136));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGGP","LIVERPOOL AIRPOR ", 53.32 , -2.85 , 26));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGNC","CARLISLE         ", 54.93 , -2.82 , 26));
	airports_longitude_neg_3_to_neg_2.add(new Airport("DIBU","BONDOUKOU/SOKO   ", 8.05 , -2.77 , 370));
	airports_longitude_neg_3_to_neg_2.add(new Airport("LEVT","VITORIA          ", 42.87 , -2.72 , 509));
	airports_longitude_neg_3_to_neg_2.add(new Airport("LFRV","VANNES/MEUCON    ", 47.72 , -2.72 , 133));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGGD","BRISTOL/LULSGATE ", 51.37 , -2.72 , 189));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGOS","SHAWBURY RAF     ", 52.80 , -2.67 , 76));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGDY","YEOVILTON (NAVY) ", 51.00 , -2.62 , 23));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGJB","GUERNSEY AIRPORT ", 49.42 , -2.60 , 102));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGTG","FILTON (PRIVATE) ", 51.52 , -2.57 , 69));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGOM","SPADEADAM        ", 55.05 , -2.55 , 325));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGOE","TERNHILL RAF     ", 52.87 , -2.52 , 83));
	// A short name is padded with spaces to the same 17-character width as every other name.
	airports_longitude_neg_3_to_neg_2.add(new Airport("DGLW","WA               ", 10.05 , -2.50 , 323));
	airports_longitude_neg_3_to_neg_2.add(new Airport("DGLB","BOLE             ", 9.02 , -2.47 , 301));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGDP","PORTLAND HELIPOR ", 50.57 , -2.45 , 3));
	airports_longitude_neg_3_to_neg_2.add(new Airport("DFCC","OUAHIGOUYA       ", 13.57 , -2.42 , 336));
	airports_longitude_neg_3_to_neg_2.add(new Airport("LEAM","ALMERIA AIRPORT  ", 36.85 , -2.37 , 21));
	airports_longitude_neg_3_to_neg_2.add(new Airport("DGSB","SEFWI BEKWAI     ", 6.20 , -2.32 , 172));
	airports_longitude_neg_3_to_neg_2.add(new Airport("DGSN","SUNYANI          ", 7.32 , -2.32 , 312));
	airports_longitude_neg_3_to_neg_2.add(new Airport("LELO","LOGRONO/AGONCILL ", 42.45 , -2.32 , 363));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGUO","COLERNE RAF      ", 51.43 , -2.28 , 13));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGWC","COSFORD RAF      ", 52.62 , -2.28 , 83));
	airports_longitude_neg_3_to_neg_2.add(new Airport("DAOR","BECHAR/OUAKDA    ", 31.65 , -2.27 , 773));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGCC","MANCHESTER INTL  ", 53.35 , -2.27 , 78));
	airports_longitude_neg_3_to_neg_2.add(new Airport("DGTX","AXIM             ", 4.87 , -2.22 , 40));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGPD","ABERDEEN/DYCE    ", 57.20 , -2.22 , 65));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGJJ","JERSEY AIRPORT   ", 49.22 , -2.20 , 84));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGJA","ALDERNEY/CHANNEL ", 49.72 , -2.20 , 71));
	airports_longitude_neg_3_to_neg_2.add(new Airport("LFRZ","ST. NAZAIRE/MONT ", 47.32 , -2.17 , 4));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGBJ","STAVERTON (PRIVA ", 51.90 , -2.17 , 29));
	airports_longitude_neg_3_to_neg_2.add(new Airport("DGSW","WENCHI           ", 7.75 , -2.10 , 340));
	airports_longitude_neg_3_to_neg_2.add(new Airport("LFRD","DINARD/PLEURTUIT ", 48.58 , -2.07 , 59));
	// This row and the next have the same name, latitude, longitude and elevation under different
	// codes. A search by position alone cannot tell them apart, and a search by name returns both.
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGBP","KEMBLE RAF       ", 51.67 , -2.03 , 133));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGDK","KEMBLE RAF       ", 51.67 , -2.03 , 133));
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGDL","LYNEHAM RAF      ", 51.50 , -1.97 , 156));
	airports_longitude_neg_3_to_neg_2.add(new Airport("GMFO","OUJDA/ANGADS     ", 34.77 , -1.92 , 470));
	airports_longitude_neg_3_to_neg_2.add(new Airport("LEAB","ALBACETE (CIV/MI ", 38.95 , -1.85 , 704));
	// This is the easternmost row of the group, at -1.83. Between this method and the first one,
	// no row is given for any longitude from -1.83 to -1.05.
	airports_longitude_neg_3_to_neg_2.add(new Airport("EGHH","BOURNEMOUTH AIRP ", 50.78 , -1.83 , 11));

}

}
