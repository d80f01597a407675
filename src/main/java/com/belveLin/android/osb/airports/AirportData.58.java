package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static holder of station tables. Each method appends rows in a fixed order and never clears or
 * de-duplicates the list it is given, so calling one twice adds every row twice.
 */
public class AirportData {

	// Entries: station id, padded name, latitude, longitude, elevation
	public static void addNorthwestStations2(ArrayList<Airport> airportList) {
		// Every name is padded or cut to 17 characters, so "LA GRANDE" is followed by spaces and
		// longer names such as "LA VERNE/BRACKET" lose their tail. New rows should keep the same
		// width.
		airportList.add(new Airport("KLGD", "LA GRANDE        ", 45.27, -118.0, 827));
		airportList.add(new Airport("KFUL", "FULLERTON        ", 33.87, -117.98, 35));
		airportList.add(new Airport("KSNA", "COSTA MESA       ", 33.67, -117.87, 16));
		airportList.add(new Airport("KEDW", "EDWARDS AFB      ", 34.88, -117.87, 702));
		// Some identifiers begin with K followed by a digit. They are stored exactly as written,
		// like any other id.
		airportList.add(new Airport("K9L2", "EDWARDS N-AUX    ", 34.97, -117.87, 701));
		airportList.add(new Airport("KREO", "ROME             ", 42.58, -117.87, 1235));
		airportList.add(new Airport("KCQV", "COLVILLE MUNICIP ", 48.53, -117.87, 572));
		// This row has almost the same coordinates as the row above but a different id and
		// elevation. Both rows are kept, so a lookup by position can find either one.
		airportList.add(new Airport("K63S", "COLVILLE         ", 48.53, -117.87, 571));
		airportList.add(new Airport("KNTK", "TUSTIN MCAS      ", 33.7, -117.82, 17));
		airportList.add(new Airport("KIYK", "INYOKERN         ", 35.67, -117.82, 749));
		airportList.add(new Airport("KBKE", "BAKER            ", 44.85, -117.82, 1024));
		airportList.add(new Airport("CWNP", "NAKUSP (AUTOB)   ", 50.27, -117.82, 524));
		airportList.add(new Airport("KWMC", "WINNEMUCCA       ", 40.9, -117.8, 1310));
		airportList.add(new Airport("CXHI", "HOLMAN CS        ", 70.77, -117.8, 30));
		airportList.add(new Airport("CYHI", "HOLMAN ISLAND AR ", 70.77, -117.78, 36));
		airportList.add(new Airport("KPOC", "LA VERNE/BRACKET ", 34.1, -117.77, 308));
		airportList.add(new Airport("KOAL", "COALDALE (VOR)   ", 38.0, -117.77, 1600));
		airportList.add(new Airport("KNZJ", "EL TORO MCAS     ", 33.67, -117.72, 117));
		airportList.add(new Airport("KGXA", "PALMDALE         ", 34.57, -117.67, 923));
		airportList.add(new Airport("KNID", "CHINA LAKE (NAF) ", 35.67, -117.67, 696));
		// The same name can appear with different ids and positions, as "ROME" does here and
		// above. Names are therefore not unique keys.
		airportList.add(new Airport("KP88", "ROME             ", 42.88, -117.65, 1162));
		airportList.add(new Airport("KSKA", "FAIRCHILD AFB    ", 47.62, -117.65, 750));
		airportList.add(new Airport("KSOX", "ORANGE CTY/88D   ", 33.82, -117.63, 923));
		airportList.add(new Airport("KOTX", "SPOKANE          ", 47.68, -117.63, 727));
		airportList.add(new Airport("KCNO", "CHINO            ", 33.98, -117.62, 207));
		airportList.add(new Airport("CYCG", "CASTLEGAR AIRPOR ", 49.28, -117.62, 495));
		airportList.add(new Airport("KAJO", "CORONA MUNI      ", 33.9, -117.6, 163));
		airportList.add(new Airport("CWID", "FORT PROVIDENCE  ", 61.32, -117.6, 161));
		airportList.add(new Airport("KONT", "ONTARIO          ", 34.05, -117.58, 274));
		airportList.add(new Airport("KEYX", "EDWARDS AFB/88D  ", 35.1, -117.57, 840));
		airportList.add(new Airport("KGEG", "SPOKANE/METRO    ", 47.62, -117.53, 735));
		airportList.add(new Airport("KNXF", "OCEANSIDE/RED-B  ", 33.28, -117.45, 27));
		airportList.add(new Airport("KRAL", "RIVERSIDE        ", 33.95, -117.45, 252));
		airportList.add(new Airport("CYPE", "PEACE RIVER AIRP ", 56.22, -117.45, 571));
		airportList.add(new Airport("CXMG", "MANNING AGDM     ", 56.97, -117.45, 457));
		airportList.add(new Airport("KRIX", "MARCH AFB/88D    ", 33.55, -117.43, 468));
		airportList.add(new Airport("KDEW", "DEER PARK        ", 47.97, -117.43, 674));
		airportList.add(new Airport("K07S", "DEER PARK        ", 47.97, -117.43, 668));
		airportList.add(new Airport("KVCV", "VICTORVILLE      ", 34.58, -117.38, 876));
		airportList.add(new Airport("CWYH", "RAE LAKES        ", 64.12, -117.37, 220));
		airportList.add(new Airport("KOKB", "OCEANSIDE        ", 33.22, -117.35, 8));
		// The id differs from the row above, but the name, position and elevation are identical.
		// The list holds both entries.
		airportList.add(new Airport("KL32", "OCEANSIDE        ", 33.22, -117.35, 8));
		airportList.add(new Airport("KNFG", "CAMP PENDLETON   ", 33.28, -117.33, 24));
		airportList.add(new Airport("KSFF", "SPOKANE/FELTS    ", 47.68, -117.32, 609));
		airportList.add(new Airport("CYRA", "RAE LAKES        ", 64.12, -117.32, 213));
		airportList.add(new Airport("KCRQ", "CARLSBAD         ", 33.13, -117.28, 99));
		airportList.add(new Airport("CWNM", "NELSON (AUTOB)   ", 49.5, -117.28, 535));
		airportList.add(new Airport("KRIV", "RIVERSIDE/MARCH  ", 33.87, -117.27, 469));
		airportList.add(new Airport("KL18", "FALLBROOK AIRPAR ", 33.35, -117.25, 216));
		airportList.add(new Airport("KSBD", "SAN BERNARDINO   ", 34.08, -117.25, 353));
	}
	
	/**
	 * Continues the longitude order from -117.25 up to -116.27. It repeats -117.25 from the end of
	 * the previous method, so calling the two methods in sequence keeps the combined list sorted.
	 */
	public static void addSouthernStations5(ArrayList<Airport> airportList) {
		airportList.add(new Airport("CWMT", "LAC LA MARTRE    ", 63.13, -117.25, 271));
		airportList.add(new Airport("KMZB", "MISSION BAY VOR  ", 32.78, -117.23, 12));
		airportList.add(new Airport("KNZY", "NORTH ISLAND NAS ", 32.7, -117.22, 8));
		airportList.add(new Airport("CXVW", "VALLEYVIEW AGDM  ", 55.1, -117.2, 698));
		airportList.add(new Airport("KSAN", "SAN DIEGO        ", 32.73, -117.18, 12));
		airportList.add(new Airport("KAPV", "APPLE VALLEY     ", 34.57, -117.18, 934));
		airportList.add(new Airport("KSGX", "SAN DIEGO/WFO    ", 32.73, -117.17, 9));
		airportList.add(new Airport("CYOJ", "HIGH LEVEL AIRPO ", 58.62, -117.17, 338));
		airportList.add(new Airport("KREI", "REDLANDS         ", 34.08, -117.15, 480));
		airportList.add(new Airport("KMYF", "SAN DIEGO/MNTGMY ", 32.82, -117.13, 136));
		airportList.add(new Airport("KNKX", "MIRAMAR NAS/SAN  ", 32.87, -117.13, 146));
		airportList.add(new Airport("KF70", "MURRIETA/TEMECUL ", 33.57, -117.13, 412));
		airportList.add(new Airport("KNRS", "IMPERIAL BEACH   ", 32.57, -117.12, 7));
		airportList.add(new Airport("KPUW", "PULLMAN/MOSCOW   ", 46.75, -117.12, 773));
		airportList.add(new Airport("K4SU", "SUPERIOR VALLEY  ", 35.33, -117.1, 962));
		airportList.add(new Airport("KTPH", "TONOPAH          ", 38.05, -117.08, 1652));
		airportList.add(new Airport("KU31", "AUSTIN           ", 39.5, -117.07, 2014));
		airportList.add(new Airport("KONO", "ONTARIO          ", 44.02, -117.02, 667));
		airportList.add(new Airport("KLWS", "LEWISTON         ", 46.37, -117.02, 438));
		airportList.add(new Airport("KSDM", "SAN DIEGO/BROWN  ", 32.58, -117.0, 159));
		airportList.add(new Airport("CYGE", "GOLDEN ARPT      ", 51.3, -116.98, 785));
		// Rows prefixed M, as well as C and K, share one list. The prefix does not split or filter
		// anything here.
		airportList.add(new Airport("MMTJ", "TIJUANA INTL ARP ", 32.53, -116.97, 152));
		airportList.add(new Airport("KSEE", "SAN DIEGO/SANTEE ", 32.82, -116.97, 117));
		airportList.add(new Airport("KBUO", "BEAUMONT         ", 33.92, -116.97, 692));
		airportList.add(new Airport("KRNM", "RAMONA           ", 33.03, -116.92, 427));
		// The name spelling differs from "RAMONA" above, but the coordinates and elevation match
		// exactly. Both rows stay as written.
		airportList.add(new Airport("KL39", "ROMONA           ", 33.03, -116.92, 427));
		airportList.add(new Airport("KBAM", "BATTLE MTN (VOR) ", 40.57, -116.92, 1381));
		airportList.add(new Airport("KB23", "BATTLE MOUNTAIN  ", 40.6, -116.87, 1381));
		airportList.add(new Airport("KL35", "BIG BEAR CITY    ", 34.27, -116.85, 2059));
		airportList.add(new Airport("KCOE", "COEUR D'ALENE    ", 47.77, -116.82, 707));
		airportList.add(new Airport("KLRX", "ELKO/LANDER 88D  ", 40.73, -116.8, 2056));
		airportList.add(new Airport("KDAG", "DAGGETT          ", 34.85, -116.78, 587));
		airportList.add(new Airport("KTNX", "TONOPAH MILITARY ", 37.78, -116.77, 1691));
		airportList.add(new Airport("KBTY", "BEATTY           ", 36.8, -116.73, 892));
		airportList.add(new Airport("KBYS", "BICYCLE LAKE     ", 35.28, -116.62, 716));
		airportList.add(new Airport("KEUL", "CALDWELL         ", 43.62, -116.62, 740));
		airportList.add(new Airport("KU35", "CALDWELL (AWOS)  ", 43.62, -116.62, 740));
		airportList.add(new Airport("MMES", "ENSENADAN        ", 31.8, -116.6, 20));
		airportList.add(new Airport("KSZT", "WALL/SANDPOINT   ", 48.3, -116.57, 648));
		airportList.add(new Airport("KMAN", "NAMPA            ", 43.58, -116.52, 774));
		airportList.add(new Airport("KPSP", "PALM SPRINGS     ", 33.82, -116.5, 135));
		airportList.add(new Airport("CWJR", "CRESTON (AUTOB)  ", 49.07, -116.5, 646));
		airportList.add(new Airport("CXHP", "HIGH PRAIRIE AGD ", 55.4, -116.48, 602));
		airportList.add(new Airport("KCZZ", "CAMPO            ", 32.63, -116.47, 807));
		airportList.add(new Airport("KHEC", "HECTOR(VOR)      ", 34.8, -116.47, 617));
		airportList.add(new Airport("CYET", "EDSON AIRPORT    ", 53.57, -116.47, 925));
		airportList.add(new Airport("CZZJ", "EDSON            ", 53.58, -116.47, 927));
		// The name is cut at 17 characters, which leaves the parenthesis open. The width rule
		// takes priority over readability.
		airportList.add(new Airport("CWYL", "YOHO PARK (AUTOB ", 51.45, -116.32, 1615));
		airportList.add(new Airport("K65S", "BONNERS FERRY    ", 48.73, -116.3, 713));
		airportList.add(new Airport("KBJN", "TONOPAH RANGE74  ", 37.62, -116.27, 1756));
	}

	/**
	 * Appends rows from -114.92 up to -113.93, still sorted by longitude. Its first value is well
	 * east of the last longitude in the previous method, so rows added in between must fall inside
	 * that range to keep the order.
	 */
	public static void addInteriorStations(ArrayList<Airport> airportList) {
		airportList.add(new Airport("CWRM", "ROCKY HOUSE (MAR ", 52.42, -114.92, 988));
		airportList.add(new Airport("KS34", "PLAINS           ", 47.47, -114.9, 752));
		airportList.add(new Airport("CWGW", "SPARWOOD (AUTOB) ", 49.75, -114.9, 1137));
		airportList.add(new Airport("KESX", "LAS VEGAS/NELSON ", 35.7, -114.88, 1483));
		airportList.add(new Airport("KBVU", "BOULDER CITY     ", 35.95, -114.87, 671));
		airportList.add(new Airport("CWSW", "SPARWOOD/ELK VAL ", 49.75, -114.87, 1138));
		airportList.add(new Airport("KELY", "ELY              ", 39.3, -114.85, 1906));
		airportList.add(new Airport("KGNG", "GOODING          ", 42.92, -114.77, 1126));
		airportList.add(new Airport("CYZH", "SLAVE LAKE AIRPO ", 55.28, -114.77, 581));
		airportList.add(new Airport("KBLH", "BLYTHE           ", 33.62, -114.72, 119));
		airportList.add(new Airport("CWAV", "SUNDRE           ", 51.77, -114.67, 1114));
		airportList.add(new Airport("KYUX", "YUMA/88D         ", 32.5, -114.65, 53));
		airportList.add(new Airport("K06U", "JACKPOT          ", 41.98, -114.65, 1589));
		airportList.add(new Airport("KNYL", "YUMA MCAS        ", 32.63, -114.62, 65));
		airportList.add(new Airport("KEED", "NEEDLES          ", 34.77, -114.62, 302));
		airportList.add(new Airport("KBZA", "YUMA (VOR)       ", 32.77, -114.6, 63));
		airportList.add(new Airport("KYUM", "YUMA INTL        ", 32.63, -114.58, 63));
		airportList.add(new Airport("KIFP", "BULLHEAD CITY    ", 35.15, -114.57, 212));
		airportList.add(new Airport("KP38", "CALIENTE         ", 37.62, -114.53, 1333));
		airportList.add(new Airport("KTWF", "TWIN FALLS       ", 42.48, -114.48, 1266));
		airportList.add(new Airport("CWRT", "CROWSNEST        ", 49.62, -114.47, 1303));
		airportList.add(new Airport("CWHA", "HIGHVALE         ", 53.45, -114.47, 747));
		airportList.add(new Airport("KJER", "JEROME COUNTY    ", 42.72, -114.45, 1222));
		airportList.add(new Airport("KU73", "JEROME           ", 42.73, -114.45, 1222));
		airportList.add(new Airport("CYZF", "YELLOWKNIFE AIRP ", 62.47, -114.45, 206));
		airportList.add(new Airport("CWQA", "TURTLE MTN CS    ", 49.58, -114.42, 2164));
		airportList.add(new Airport("K1Y7", "YUMA PRVG GROUN  ", 32.5, -114.4, 231));
		// Elevations are plain integers with no unit carried in the data. 2840 here sits alongside
		// values as low as 7 elsewhere, so every row must use the same unit.
		airportList.add(new Airport("KILC", "WILSON CREEK     ", 38.25, -114.38, 2840));
		airportList.add(new Airport("KHII", "LAKE HAVASU CITY ", 34.57, -114.37, 238));
		airportList.add(new Airport("CYBW", "CALGARY/SPRINGBA ", 51.1, -114.37, 1200));
		airportList.add(new Airport("KSUN", "HAILEY/FRIEDMAN  ", 43.5, -114.28, 1620));
		airportList.add(new Airport("KFCA", "KALISPELL        ", 48.3, -114.27, 908));
		airportList.add(new Airport("KGPI", "KALISPELL        ", 48.32, -114.25, 908));
		airportList.add(new Airport("KLLJ", "CHALLIS          ", 44.52, -114.22, 1536));
		airportList.add(new Airport("KU15", "CHALLIS          ", 44.52, -114.22, 1536));
		airportList.add(new Airport("KHMM", "HAMILTON/RAVALLI ", 46.25, -114.15, 1110));
		airportList.add(new Airport("K6S5", "HAMILTON/RAVALLI ", 46.25, -114.13, 1110));
		airportList.add(new Airport("KMSO", "MISSOULA         ", 46.92, -114.1, 975));
		// Three "EDMONTON/STONY P" rows follow, and two of them are exactly equal apart from their
		// id. The third differs slightly in latitude. All three are added.
		airportList.add(new Airport("CZED", "EDMONTON/STONY P ", 53.55, -114.1, 766));
		airportList.add(new Airport("CXPS", "EDMONTON/STONY P ", 53.55, -114.1, 766));
		airportList.add(new Airport("KLKT", "SALMON/VOR       ", 45.02, -114.08, 2822));
		airportList.add(new Airport("CXOL", "OLDS AGDM        ", 51.77, -114.08, 1046));
		airportList.add(new Airport("CWSE", "EDMONTON/STONY P ", 53.53, -114.08, 766));
		airportList.add(new Airport("CYWE", "WEKWEETI         ", 64.18, -114.08, 371));
		airportList.add(new Airport("KENV", "WENDOVER (AUT)   ", 40.72, -114.02, 1292));
		airportList.add(new Airport("CYYC", "CALGARY INTNL AR ", 51.12, -114.02, 1084));
		// The name is truncated mid-parenthesis to fit the fixed width.
		airportList.add(new Airport("CZPC", "PINCHER CREEK(M  ", 49.52, -114.0, 1190));
		airportList.add(new Airport("KMSX", "MISSOULA CTY/88D ", 47.03, -113.98, 2394));
		airportList.add(new Airport("CXDP", "DAPP AGDM        ", 54.32, -113.95, 614));
		// The longitude ends at -113.93. A caller that relies on the combined list being sorted
		// should call these methods from west to east.
		airportList.add(new Airport("KIGM", "KINGMAN          ", 35.25, -113.93, 1032));
	}
}
