package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Station tables split across several methods that each append a fixed block of entries. Every
 * entry passes a four-character code, a name padded with trailing spaces to 17 characters, two
 * decimal coordinates and an integer. Callers that compare or display names need to trim the
 * padding. Some names are cut short to fit the width, for example "FLIN FLON AIRPOR".
 */
public class AirportData
{
	/**
	 * Appends to the caller's list without clearing it, so calling it twice adds every entry
	 * twice. A null list throws on the first add. Within this block the second coordinate never
	 * decreases: it runs from -103.68 to -102.8.
	 */
	static public void addStations1(ArrayList<Airport> _allAirportData)
	{
		// Entries are ordered by the second coordinate, with ties kept in listing order. Keep new
		// rows in that order, since the other blocks follow the same ascending pattern.
		_allAirportData.add(new Airport("KE38", "ALPINE-CASPARIS  ", 30.38, -103.68, 1376));
		_allAirportData.add(new Airport("KIBM", "KIMBALL MUNI     ", 41.18, -103.68, 1501));
		_allAirportData.add(new Airport("KLIC", "LIMON            ", 39.27, -103.67, 1630));
		_allAirportData.add(new Airport("CWBD", "INDIAN HEAD CDA  ", 50.55, -103.65, 582));
		_allAirportData.add(new Airport("KISN", "WILLISTON        ", 48.17, -103.63, 579));
		_allAirportData.add(new Airport("KFDX", "CANNON AFB/88D   ", 34.63, -103.62, 1417));
		_allAirportData.add(new Airport("KCUT", "CUSTER           ", 43.73, -103.62, 1725));
		// This row repeats the coordinates and integer of the row above under a different code.
		// Lookups by position alone can therefore match more than one entry.
		_allAirportData.add(new Airport("K0V1", "CUSTER           ", 43.73, -103.62, 1725));
		_allAirportData.add(new Airport("KTCC", "TUCUMCARI        ", 35.18, -103.6, 1235));
		_allAirportData.add(new Airport("KTBE", "TOBE/VOR         ", 37.27, -103.6, 1747));
		_allAirportData.add(new Airport("KBFF", "SCOTTSBLUFF      ", 41.87, -103.58, 1203));
		_allAirportData.add(new Airport("MMIA", "COLIMA           ", 19.27, -103.57, 723));
		_allAirportData.add(new Airport("K2WX", "BUFFALO          ", 45.6, -103.55, 915));
		_allAirportData.add(new Airport("CWIC", "ISACHSEN (MAPS)  ", 78.78, -103.55, 58));
		_allAirportData.add(new Airport("KREJ", "REDIG            ", 45.27, -103.53, 925));
		_allAirportData.add(new Airport("KPEQ", "PECOS CITY       ", 31.38, -103.52, 797));
		_allAirportData.add(new Airport("KLHX", "LA JUNTA         ", 38.05, -103.52, 1277));
		_allAirportData.add(new Airport("KPAC", "JCT SD44 US385   ", 44.1, -103.52, 1494));
		_allAirportData.add(new Airport("MMZP", "ZAPOPAN          ", 20.75, -103.47, 1625));
		_allAirportData.add(new Airport("KSL0", "SHERIDAN LAKE RD ", 44.03, -103.43, 1478));
		_allAirportData.add(new Airport("KBPP", "BOWMAN MUNI      ", 46.18, -103.43, 902));
		_allAirportData.add(new Airport("MMTC", "TORREON AIRPORT  ", 25.57, -103.4, 1124));
		_allAirportData.add(new Airport("KHSR", "HOT SPRINGS      ", 43.37, -103.38, 960));
		_allAirportData.add(new Airport("K49B", "STURGIS          ", 44.42, -103.38, 989));
		_allAirportData.add(new Airport("MMGL", "GUADALAJARA      ", 20.52, -103.32, 1528));
		_allAirportData.add(new Airport("KCVS", "CANNON AFB/CLOVI ", 34.37, -103.32, 1309));
		_allAirportData.add(new Airport("KBWW", "BOWMAN RGNL      ", 46.17, -103.3, 910));
		_allAirportData.add(new Airport("KD50", "CROSBY           ", 48.93, -103.3, 595));
		_allAirportData.add(new Airport("KSTK", "STERLING         ", 40.62, -103.27, 1231));
		_allAirportData.add(new Airport("CWJH", "SOUTHEND (AUTOB) ", 56.32, -103.27, 344));
		_allAirportData.add(new Airport("KS25", "WATFORD CITY     ", 47.8, -103.25, 644));
		_allAirportData.add(new Airport("KHOB", "HOBBS/LEA CO.    ", 32.67, -103.22, 1115));
		_allAirportData.add(new Airport("KAKO", "AKRON            ", 40.17, -103.22, 1421));
		_allAirportData.add(new Airport("KINK", "WINK             ", 31.78, -103.2, 855));
		_allAirportData.add(new Airport("KUNR", "RAPID CITY/WFO   ", 44.07, -103.2, 1027));
		_allAirportData.add(new Airport("KCAO", "CLAYTON          ", 36.45, -103.15, 1514));
		_allAirportData.add(new Airport("KCDR", "CHADRON          ", 42.83, -103.1, 1010));
		_allAirportData.add(new Airport("KEL0", "ELLSWORTH I90    ", 44.12, -103.08, 939));
		_allAirportData.add(new Airport("KRCA", "ELLSWORTH AFB    ", 44.13, -103.08, 999));
		_allAirportData.add(new Airport("KCVN", "CLOVIS MUNI      ", 34.42, -103.07, 1284));
		_allAirportData.add(new Airport("KFLA", "FLAGLER          ", 39.28, -103.07, 1507));
		_allAirportData.add(new Airport("KRAP", "RAPID CITY       ", 44.05, -103.05, 965));
		_allAirportData.add(new Airport("KSNY", "SIDNEY           ", 41.1, -102.98, 1307));
		_allAirportData.add(new Airport("CYEN", "ESTEVAN AIRPORT  ", 49.22, -102.97, 581));
		_allAirportData.add(new Airport("KFST", "FORT STOCKTON    ", 30.92, -102.92, 918));
		_allAirportData.add(new Airport("KD60", "TIOGA            ", 48.38, -102.9, 693));
		_allAirportData.add(new Airport("KTXO", "TEXICO (VOR)     ", 34.5, -102.83, 1353));
		_allAirportData.add(new Airport("KUDX", "RAPID/N UNDERWOD ", 44.13, -102.83, 919));
		_allAirportData.add(new Airport("KAIA", "ALLIANCE         ", 42.05, -102.8, 1196));
		_allAirportData.add(new Airport("KDIK", "DICKINSON        ", 46.8, -102.8, 788));

	}

	/**
	 * Appends the block running from -100.93 to -100.0 in the second coordinate. This range lies
	 * east of the block added by addStations3. The combined list is only ordered by that
	 * coordinate if the blocks are added in the order 1, 3, 2. The methods themselves never sort.
	 */
	static public void addStations2(ArrayList<Airport> _allAirportData)
	{
		_allAirportData.add(new Airport("CWHH", "HUNTERS POINT MA ", 53.03, -100.93, 256));
		_allAirportData.add(new Airport("KDRT", "DEL RIO          ", 29.37, -100.92, 313));
		_allAirportData.add(new Airport("KY19", "MANDAN           ", 46.77, -100.9, 593));
		_allAirportData.add(new Airport("CWJC", "ENNADAI LAKE (MA ", 61.13, -100.9, 357));
		_allAirportData.add(new Airport("KTQK", "SCOTT CITY       ", 38.47, -100.88, 904));
		_allAirportData.add(new Airport("KMBX", "MCHENRY CY/MINOT ", 48.4, -100.87, 455));
		_allAirportData.add(new Airport("KHD7", "HERNDON          ", 39.92, -100.83, 814));
		_allAirportData.add(new Airport("KOEL", "OAKLEY           ", 39.12, -100.82, 929));
		_allAirportData.add(new Airport("KDLF", "LAUGHLIN AFB     ", 29.37, -100.77, 330));
		_allAirportData.add(new Airport("KPYX", "PERRYTON         ", 36.42, -100.75, 889));
		_allAirportData.add(new Airport("KBIS", "BISMARCK         ", 46.77, -100.75, 505));
		_allAirportData.add(new Airport("KGCK", "GARDEN CITY      ", 37.92, -100.72, 877));
		_allAirportData.add(new Airport("KLBF", "NORTH PLATTE     ", 41.12, -100.67, 847));
		_allAirportData.add(new Airport("KSOA", "SONORA           ", 30.58, -100.65, 652));
		// Same name, position and integer as the row above under another code. Both rows end up in
		// the list.
		_allAirportData.add(new Airport("KE29", "SONORA           ", 30.58, -100.65, 652));
		_allAirportData.add(new Airport("KGNL", "GRINNELL         ", 39.13, -100.62, 887));
		_allAirportData.add(new Airport("KMCK", "MCCOOK           ", 40.2, -100.58, 782));
		_allAirportData.add(new Airport("KLNX", "THEDFORD/LBF/88D ", 41.95, -100.58, 905));
		_allAirportData.add(new Airport("KTIF", "THEDFORD/THOMAS  ", 41.97, -100.57, 892));
		_allAirportData.add(new Airport("KVTN", "VALENTINE        ", 42.87, -100.55, 788));
		_allAirportData.add(new Airport("KOIN", "OBERLIN          ", 39.83, -100.53, 824));
		_allAirportData.add(new Airport("MMPG", "PIEDRAS NEGRAS   ", 28.65, -100.52, 250));
		_allAirportData.add(new Airport("K5T9", "MAVERICK CNTY    ", 28.85, -100.52, 270));
		_allAirportData.add(new Airport("KSJT", "SAN ANGELO       ", 31.37, -100.5, 576));
		_allAirportData.add(new Airport("KT70", "LAUGHLIN AFB/AUX ", 29.12, -100.48, 298));
		_allAirportData.add(new Airport("KSWW", "SWEETWATER       ", 32.47, -100.47, 727));
		_allAirportData.add(new Airport("KHOX", "HOXIE            ", 39.37, -100.43, 833));
		_allAirportData.add(new Airport("KY26", "MOBRIDGE         ", 45.53, -100.43, 508));
		_allAirportData.add(new Airport("KMBG", "MOBRIDGE         ", 45.55, -100.42, 510));
		_allAirportData.add(new Airport("KHHF", "CANADIAN         ", 35.9, -100.4, 712));
		_allAirportData.add(new Airport("KVIV", "VIVIAN           ", 44.23, -100.37, 588));
		_allAirportData.add(new Airport("KJN8", "JENNINGS         ", 39.68, -100.3, 762));
		_allAirportData.add(new Airport("KDFX", "LAUGHLIN AFB/88D ", 29.27, -100.28, 345));
		_allAirportData.add(new Airport("KCDS", "CHILDRESS        ", 34.43, -100.28, 594));
		_allAirportData.add(new Airport("KPIR", "PIERRE           ", 44.38, -100.28, 526));
		// Entries north of 60 have small integer values, down to 20 here. Zero or small values are
		// ordinary data in these tables.
		_allAirportData.add(new Airport("CNGH", "GATESHEAD ISLAND ", 70.63, -100.27, 20));
		_allAirportData.add(new Airport("K2F1", "SHAMROCK         ", 35.2, -100.25, 1000));
		_allAirportData.add(new Airport("K7L2", "LINTON           ", 46.22, -100.25, 543));
		_allAirportData.add(new Airport("MMAN", "MONTERREY INTL A ", 25.87, -100.23, 448));
		_allAirportData.add(new Airport("MMQT", "QUERETARO        ", 20.62, -100.18, 1919));
		_allAirportData.add(new Airport("KECU", "ROCKSPRINGS      ", 29.95, -100.17, 725));
		_allAirportData.add(new Airport("KAL8", "NEW ALMELO       ", 39.6, -100.12, 734));
		_allAirportData.add(new Airport("K98D", "ONIDA            ", 44.7, -100.1, 571));
		_allAirportData.add(new Airport("KHER", "HERRIED          ", 45.85, -100.1, 513));
		_allAirportData.add(new Airport("MMMY", "MONTERREY/GEN MA ", 25.77, -100.08, 387));
		_allAirportData.add(new Airport("CWIL", "HAT ISLAND       ", 68.32, -100.07, 36));
		_allAirportData.add(new Airport("CYDN", "DAUPHIN AIRPORT  ", 51.1, -100.03, 305));
		// The second coordinate rounds toward -100.0 at the end of this block. The final row is
		// exactly -100.0, written as -100.0, and it is still part of this range.
		_allAirportData.add(new Airport("KFTN", "DIMMIT           ", 28.22, -100.02, 236));
		_allAirportData.add(new Airport("KRUG", "RUGBY            ", 48.38, -100.02, 472));
		_allAirportData.add(new Airport("KCZD", "COZAD            ", 40.87, -100.0, 800));

	}

	/**
	 * Appends the block running from -101.78 to -100.93 in the second coordinate. It sits between
	 * the ranges of addStations1 and addStations2. Its last value, -100.93, equals the first value
	 * of addStations2, so entries at that longitude appear in both blocks.
	 */
	static public void addStations3(ArrayList<Airport> _allAirportData)
	{
		_allAirportData.add(new Airport("KGLV", "GLAD VLY SD20    ", 45.4, -101.78, 753));
		_allAirportData.add(new Airport("KOGA", "OGALLALA         ", 41.12, -101.77, 999));
		_allAirportData.add(new Airport("KCAC", "CACTUS FLATS     ", 43.83, -101.77, 751));
		_allAirportData.add(new Airport("K3K3", "SYRACUSE         ", 38.0, -101.75, 1013));
		_allAirportData.add(new Airport("KTRB", "TRIBUNE          ", 38.45, -101.75, 1103));
		_allAirportData.add(new Airport("KJHN", "JOHNSON CITY     ", 37.58, -101.73, 1013));
		// KJHN and K2K3 share coordinates and the integer value with different names. Code that
		// looks up entries by code still sees each of them once.
		_allAirportData.add(new Airport("K2K3", "JOHNSON          ", 37.58, -101.73, 1013));
		_allAirportData.add(new Airport("KPVW", "PLAINVIEW        ", 34.17, -101.72, 1028));
		_allAirportData.add(new Airport("KAMA", "AMARILLO         ", 35.22, -101.72, 1093));
		_allAirportData.add(new Airport("KCHM", "CHAMPION         ", 40.38, -101.72, 1029));
		_allAirportData.add(new Airport("K9V6", "MARTIN           ", 43.17, -101.72, 1004));
		_allAirportData.add(new Airport("KGLD", "GOODLAND         ", 39.37, -101.7, 1113));
		_allAirportData.add(new Airport("KDPR", "DUPREE           ", 45.07, -101.7, 771));
		_allAirportData.add(new Airport("CYFO", "FLIN FLON AIRPOR ", 54.67, -101.67, 304));
		_allAirportData.add(new Airport("KP05", "PHILIP           ", 44.07, -101.65, 683));
		_allAirportData.add(new Airport("KIML", "IMPERIAL MUNICIP ", 40.52, -101.62, 998));
		_allAirportData.add(new Airport("KPHP", "PHILIP           ", 44.05, -101.6, 672));
		_allAirportData.add(new Airport("KHZE", "HAZEN            ", 47.28, -101.58, 553));
		_allAirportData.add(new Airport("K42V", "BENKELMAN-JONES  ", 40.05, -101.53, 953));
		_allAirportData.add(new Airport("KBPG", "BIG SPRING       ", 32.22, -101.52, 784));
		// KBPG and KBGS share coordinates but differ in the integer value, 784 against 781.
		// Entries at the same position are not guaranteed to carry the same data.
		_allAirportData.add(new Airport("KBGS", "BIG SPRING       ", 32.22, -101.52, 781));
		_allAirportData.add(new Airport("KGUY", "GUYMON           ", 36.68, -101.5, 948));
		// The integer value is 6 here while nearby rows exceed 1800. Values in this column vary
		// widely even between rows with similar coordinates.
		_allAirportData.add(new Airport("MMZH", "IXTAPA ZIHUATANE ", 17.6, -101.47, 6));
		_allAirportData.add(new Airport("MMLO", "DEL BAJIO/LEON   ", 21.0, -101.47, 1819));
		_allAirportData.add(new Airport("MMMV", "MONCLOVA         ", 26.95, -101.47, 615));
		_allAirportData.add(new Airport("KN60", "GARRISON         ", 47.65, -101.43, 582));
		_allAirportData.add(new Airport("KBGD", "BORGER           ", 35.7, -101.4, 927));
		// KHQG is added twice with identical values. Anything building a map from code to entry
		// will hold only one of them, while the list holds both.
		_allAirportData.add(new Airport("KHQG", "HUGOTON          ", 37.17, -101.37, 956));
		// Identical duplicate of the row above. Counting list entries gives one more than counting
		// distinct codes.
		_allAirportData.add(new Airport("KHQG", "HUGOTON          ", 37.17, -101.37, 956));
		_allAirportData.add(new Airport("KULS", "ULYSSES          ", 37.6, -101.37, 936));
		_allAirportData.add(new Airport("K3K7", "LEOTI/HOARD MEML ", 38.45, -101.35, 1007));
		_allAirportData.add(new Airport("KMIB", "MINOT AFB        ", 48.42, -101.33, 508));
		_allAirportData.add(new Airport("KMOT", "MINOT            ", 48.25, -101.27, 519));
		_allAirportData.add(new Airport("K84D", "EAGLE BUTTE      ", 44.98, -101.25, 746));
		_allAirportData.add(new Airport("CWEQ", "SWAN RIVER (MARS ", 52.12, -101.22, 335));
		_allAirportData.add(new Airport("KOZA", "OZONA            ", 30.73, -101.2, 726));
		_allAirportData.add(new Airport("KBVD", "BELVIDERE        ", 43.9, -101.13, 728));
		_allAirportData.add(new Airport("CXFW", "FOXWARREN RADAR  ", 50.55, -101.1, 547));
		_allAirportData.add(new Airport("CYQD", "THE PAS AIRPORT  ", 53.97, -101.08, 271));
		_allAirportData.add(new Airport("KMHN", "MULLEN           ", 42.05, -101.07, 994));
		_allAirportData.add(new Airport("CYYL", "LYNN LAKE AIRPOR ", 56.87, -101.07, 357));
		_allAirportData.add(new Airport("KCBK", "COLBY            ", 39.43, -101.05, 971));
		_allAirportData.add(new Airport("KBPC", "PAMPA M VISTA R  ", 35.88, -101.03, 845));
		_allAirportData.add(new Airport("MMMM", "MORELIA NEW      ", 19.85, -101.02, 1833));
		_allAirportData.add(new Airport("KPPA", "PAMPA            ", 35.62, -101.0, 989));
		_allAirportData.add(new Airport("CWEI", "MELITA           ", 49.28, -100.98, 446));
		_allAirportData.add(new Airport("KLBL", "LIBERAL          ", 37.03, -100.97, 879));
		_allAirportData.add(new Airport("KSNK", "SNYDER/WINSTON   ", 32.7, -100.95, 741));
		_allAirportData.add(new Airport("MMSP", "SAN LUIS POTOSI  ", 22.25, -100.93, 1903));
		_allAirportData.add(new Airport("MMIO", "SALTILLO         ", 25.55, -100.93, 1790));

	}
}
