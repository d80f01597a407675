package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Station tables: each method appends a block of stations (identifier, name, latitude,
// longitude, elevation) to the given list.
public class AirportData {

	/**
	 * Rows run in ascending longitude, from -104.72 to -103.77, so this block starts just east of
	 * where addFrontRangeStations ends at -104.75. Appending the front range block first and then
	 * this one keeps a combined list in longitude order. New rows should go at their longitude
	 * position so the order holds.
	 */
	public static void addHighPlainsStations(ArrayList<Airport> stations) {
		// Each name is a fixed 17-character field padded with trailing spaces. Longer names are
		// cut at 16 characters, as in "REGINA UNIVERSIT ". Negative longitude is west and positive
		// latitude is north. The last value is a whole-number elevation.
		stations.add(new Airport( "KPEF", "PETERSON AFB     " ,38.78,-104.72,	1881));
		stations.add(new Airport( "KGUR", "GUERNSEY         " ,42.25,-104.72,	1358));
		// Equal longitudes keep no set order by latitude: here 50.20 comes between 42.25 and
		// 38.82. Only longitude is ordered.
		stations.add(new Airport( "CXBK", "BRATTS LAKE      " ,50.20,-104.70,	580 ));
		stations.add(new Airport( "KCOS", "COLORADO SPRINGS " ,38.82,-104.68,	1856));
		stations.add(new Airport( "CYQR", "REGINA AIRPORT   " ,50.43,-104.67,	577 ));
		stations.add(new Airport( "KMNH", "MONUMENT/ELBERT  " ,39.22,-104.65,	2152));
		stations.add(new Airport( "KDEN", "DENVER (DIA)     " ,39.85,-104.65,	1640));
		stations.add(new Airport( "KIKA", "INYAN KARA       " ,44.30,-104.63,	1319));
		stations.add(new Airport( "KCME", "CHISUM/ROSWELL   " ,33.33,-104.62,	1150));
		stations.add(new Airport( "KGXY", "GREELEY/WELD     " ,40.42,-104.62,	1420));
		stations.add(new Airport( "CWDJ", "REGINA UNIVERSIT " ,50.40,-104.58,	573 ));
		stations.add(new Airport( "CWFF", "MELFORT (AUTOB)  " ,52.82,-104.58,	490 ));
		stations.add(new Airport( "MMZO", "MANZANILLO INTL  " ,19.13,-104.57,	8   ));
		stations.add(new Airport( "KFLY", "CO SPNGS MEADOW  " ,38.95,-104.57,	2096));
		stations.add(new Airport( "KW43", "HULETT MUNI      " ,44.67,-104.57,	1300));
		stations.add(new Airport( "KFTG", "DENVER F. RANGE  " ,39.78,-104.55,	1675));
		stations.add(new Airport( "K97M", "EKALAKA          " ,45.88,-104.53,	1068));
		stations.add(new Airport( "MMDO", "DURANGO AIRPORT  " ,24.12,-104.52,	1857));
		stations.add(new Airport( "KSHM", "SCHRIEVER AFB    " ,38.80,-104.52,	1900));
		stations.add(new Airport( "KPWD", "PLENTYWOOD       " ,48.78,-104.52,	686 ));
		stations.add(new Airport( "KROW", "ROSWELL          " ,33.30,-104.50,	1112));

		stations.add(new Airport( "KRTN", "RATON            " ,36.73,-104.50,	1936));
		stations.add(new Airport( "KPUB", "PUEBLO           " ,38.28,-104.50,	1420));
		stations.add(new Airport( "KATS", "ARTESIA          " ,32.85,-104.47,	1081));
		stations.add(new Airport( "KLSK", "LUSK             " ,42.75,-104.40,	1513));
		// KPRS and KT77 share the same name, position and elevation. Nothing in this method
		// removes duplicates, so both rows go into the list. A search by position or name can
		// match either one.
		stations.add(new Airport( "KPRS", "PRESIDIO/LELY IN " ,29.63,-104.35,	896 ));
		stations.add(new Airport( "KT77", "PRESIDIO/LELY IN " ,29.63,-104.35,	896 ));
		stations.add(new Airport( "KGUN", "GUNBARREL        " ,41.43,-104.35,	1695));
		stations.add(new Airport( "KTAD", "TRINIDAD/ANIMAS  " ,37.27,-104.33,	1756));
		stations.add(new Airport( "KECS", "NEWCASTLE MONDEL " ,43.88,-104.32,	1273));
		stations.add(new Airport( "KABH", "ELLICOTT-B AFA   " ,38.75,-104.30,	1840));
		stations.add(new Airport( "KCNM", "CARLSBAD         " ,32.33,-104.25,	985 ));
		stations.add(new Airport( "KBHK", "BAKER            " ,46.35,-104.25,	902 ));
		stations.add(new Airport( "KSDY", "SIDNEY RICHLAND  " ,47.70,-104.20,	605 ));
		stations.add(new Airport( "CWOY", "WYNYARD (AUT)    " ,51.77,-104.20,	560 ));
		stations.add(new Airport( "KPUX", "PUEBLO CTY 88D   " ,38.47,-104.18,	1600));
		stations.add(new Airport( "KTOR", "TORRINGTON       " ,42.07,-104.15,	1277));
		stations.add(new Airport( "K82V", "PINE BLUFFS MUNI " ,41.15,-104.13,	1570));
		stations.add(new Airport( "KNE0", "SD-WY BORDR US85 " ,44.18,-104.05,	1940));
		// Three rows in these tables carry the name "BELLE FOURCHE " (KBEL, KEFC, KBFU) at
		// different positions. The name alone does not identify a station; the identifier does.
		stations.add(new Airport( "KBEL", "BELLE FOURCHE    " ,44.80,-104.05,	971 ));
		stations.add(new Airport( "KMRF", "MARFA            " ,30.37,-104.02,	1481));
		stations.add(new Airport( "CWBU", "NIPAWIN          " ,53.33,-104.02,	373 ));
		// CWBU and CYBU are 0.01 degree of latitude and 0.02 of longitude apart, with elevations
		// 373 and 374. Both are kept as separate entries.
		stations.add(new Airport( "CYBU", "NIPAWIN AIRPORT  " ,53.32,-104.00,	374 ));
		stations.add(new Airport( "K20U", "BEACH            " ,46.93,-103.98,	840 ));
		stations.add(new Airport( "KED0", "EDGEMONT US18    " ,43.28,-103.88,	1136));
		stations.add(new Airport( "KEFC", "BELLE FOURCHE    " ,44.72,-103.87,	982 ));
		stations.add(new Airport( "K4MR", "MELROSE G RANGE  " ,34.30,-103.80,	1326));
		stations.add(new Airport( "KFMM", "FORT MORGAN      " ,40.33,-103.80,	1393));
		stations.add(new Airport( "CWWF", "WEYBURN (AUTOB)  " ,49.70,-103.80,	589 ));
		stations.add(new Airport( "KSPF", "SPEARFISH/CLYDE  " ,44.47,-103.77,	1188));
	}

	public static void addFrontRangeStations(ArrayList<Airport> stations) {
		// Rows run in ascending longitude, from -105.52 up to -104.75, ending just west of the
		// first row of addHighPlainsStations at -104.72.
		stations.add(new Airport( "KSRR", "SIERRA B/RUIDOSO " ,33.47,-105.52,	2076));
		// The longitude order mixes regions. Wyoming, Saskatchewan, Arctic and Mexican stations
		// sit next to each other, so neighbouring rows can be thousands of kilometres apart in
		// latitude. CXSE at 73.77 and MMPR at 20.67 are a few rows apart.
		stations.add(new Airport( "K4BM", "WILKERSON PASS   " ,39.05,-105.52,	3438));
		stations.add(new Airport( "CWAQ", "CORONACH SPC     " ,49.05,-105.48,	756 ));
		stations.add(new Airport( "KPUM", "PUMPKIN VINE     " ,41.05,-105.47,	2420));
		stations.add(new Airport( "KBFU", "BELLE FOURCHE    " ,43.93,-105.45,	1422));
		stations.add(new Airport( "K9S2", "SCOBEY           " ,48.80,-105.43,	742 ));
		stations.add(new Airport( "KVDW", "VEDAUWOO         " ,41.15,-105.40,	2542));
		stations.add(new Airport( "K4BQ", "BROADUS          " ,45.43,-105.40,	922 ));
		stations.add(new Airport( "CWIW", "WATROUS EAST (AU " ,51.67,-105.40,	526 ));
		stations.add(new Airport( "K4DG", "DOUGLAS          " ,42.75,-105.38,	1477));
		stations.add(new Airport( "KDGW", "DOUGLAS          " ,42.80,-105.38,	1499));
		stations.add(new Airport( "KBOU", "BOULDER DEN/WFO  " ,40.00,-105.33,	1625));
		stations.add(new Airport( "KAXX", "ANGEL FIRE       " ,36.42,-105.28,	2548));
		stations.add(new Airport( "CXSE", "STEFANSSON IS    " ,73.77,-105.28,	11  ));
		stations.add(new Airport( "CWLZ", "CANDLE LAKE      " ,53.73,-105.27,	503 ));
		// CYVC and CXOX repeat the same name, position and elevation under two identifiers. Both
		// rows are appended.
		stations.add(new Airport( "CYVC", "LA RONGE AIRPORT " ,55.15,-105.27,	379 ));
		stations.add(new Airport( "CXOX", "LA RONGE AIRPORT " ,55.15,-105.27,	379 ));
		stations.add(new Airport( "MMPR", "PUERTO VALLARTA  " ,20.67,-105.25,	6   ));
		stations.add(new Airport( "KBDU", "BOULDER MUNI     " ,40.03,-105.23,	1612));
		stations.add(new Airport( "KVTP", "LA VETA PASS     " ,37.50,-105.17,	3114));
		stations.add(new Airport( "KLMO", "LONGMONT/VBRAND  " ,40.17,-105.17,	1541));
		stations.add(new Airport( "KPO1", "POPLAR           " ,48.13,-105.17,	621 ));
		stations.add(new Airport( "KLVS", "LAS VEGAS        " ,35.65,-105.13,	2091));
		// KLVS and KFTI share a position but have elevations of 2091 and 2094. Position alone does
		// not tell them apart.
		stations.add(new Airport( "KFTI", "FT UNION/VEGAS   " ,35.65,-105.13,	2094));
		stations.add(new Airport( "KZDV", "DENVER/ARTCC     " ,40.18,-105.13,	1498));
		stations.add(new Airport( "CWQY", "HANBURY RIVER    " ,63.60,-105.13,	318 ));
		stations.add(new Airport( "CXCM", "CAMBRIDGE BAY    " ,69.10,-105.13,	19  ));
		stations.add(new Airport( "CYCB", "CAMBRIDGE BAY AR " ,69.08,-105.12,	27  ));
		stations.add(new Airport( "K1V6", "CANON CITY       " ,38.43,-105.10,	1658));
		stations.add(new Airport( "KBJC", "BROOMFIELD/JEFFC " ,39.90,-105.10,	1724));
		stations.add(new Airport( "KFCL", "FORT COLLINS     " ,40.58,-105.08,	1525));
		stations.add(new Airport( "KEIK", "ERIE MUNI        " ,40.02,-105.05,	1564));
		stations.add(new Airport( "KSIB", "SIBLEY PEAK      " ,42.45,-105.03,	1500));
		stations.add(new Airport( "KFNL", "FT COLLINS/LOVEL " ,40.45,-105.02,	1529));
		stations.add(new Airport( "KBRX", "BORDEAUX         " ,41.95,-104.95,	1524));
		stations.add(new Airport( "K81V", "MOORCROFT        " ,44.27,-104.95,	1301));
		stations.add(new Airport( "KEAN", "WHEATLAND        " ,42.05,-104.93,	1456));
		stations.add(new Airport( "KCIM", "CIMARRON (VOR)   " ,36.48,-104.87,	2183));
		stations.add(new Airport( "KDNR", "DENVER/STAPLETON " ,39.75,-104.87,	1608));
		stations.add(new Airport( "KFEW", "WARREN AIR BASE  " ,41.13,-104.87,	1878));
		stations.add(new Airport( "KWTR", "WHITAKER         " ,41.42,-104.87,	1882));
		stations.add(new Airport( "MMEP", "TEPIC            " ,21.42,-104.85,	922 ));
		stations.add(new Airport( "KCWN", "CHEYENNE MOUNTAI " ,38.75,-104.85,	2040));
		stations.add(new Airport( "KAPA", "DENVER/ARAPAHOE  " ,39.57,-104.85,	1775));
		stations.add(new Airport( "KGDP", "GUADALUPE PASS   " ,31.83,-104.82,	1692));
		stations.add(new Airport( "KAFF", "USAF ACADEMY/COS " ,38.97,-104.82,	2003));
		stations.add(new Airport( "KCYS", "CHEYENNE         " ,41.15,-104.80,	1868));
		stations.add(new Airport( "KGDV", "GLENDIVE         " ,47.12,-104.78,	749 ));
		stations.add(new Airport( "KFCS", "FORT CARSON      " ,38.67,-104.77,	1789));
		stations.add(new Airport( "KBKF", "BUCKLEY ANGB/DEN " ,39.72,-104.75,	1726));
	}

	public static void addPanhandleStations(ArrayList<Airport> stations) {
		// Rows run in ascending longitude, from -102.72 to -101.80. This block does not start
		// where addHighPlainsStations ends at -103.77; no stations between those longitudes are
		// added here.
		stations.add(new Airport( "K2V6", "YUMA             " ,40.10,-102.72,	1261));
		stations.add(new Airport( "MMZC", "ZACATECAS ARPT   " ,22.90,-102.68,	2177));
		stations.add(new Airport( "KLAA", "LAMAR            " ,38.07,-102.68,	1119));
		stations.add(new Airport( "CWXU", "BROADVIEW CS     " ,50.38,-102.68,	600 ));
		stations.add(new Airport( "KGNC", "SEMINOLE         " ,32.68,-102.65,	1010));
		// KGNC and K31F are the same station data under two identifiers. KODO/KE02 below follow
		// the same pattern. Both rows of each pair are appended.
		stations.add(new Airport( "K31F", "SEMINOLE         " ,32.68,-102.65,	1010));
		stations.add(new Airport( "KHEI", "HETTINGER        " ,46.02,-102.65,	828 ));
		stations.add(new Airport( "KSPD", "SPRINGFIELD      " ,37.28,-102.62,	1335));
		// The two LAMAR rows, KLAA and K4LJ, differ slightly in position and elevation (1119 and
		// 1103), so they are separate stations with the same name.
		stations.add(new Airport( "K4LJ", "LAMAR            " ,38.08,-102.62,	1103));
		stations.add(new Airport( "KSTR", "STRATTON         " ,39.30,-102.60,	1345));
		stations.add(new Airport( "CWIK", "BROADVIEW        " ,50.37,-102.58,	602 ));
		stations.add(new Airport( "K72C", "KIRK             " ,39.60,-102.57,	1280));
		stations.add(new Airport( "KDHT", "DALHART          " ,36.02,-102.55,	1217));
		stations.add(new Airport( "KE11", "ANDREWS          " ,32.33,-102.53,	967 ));
		stations.add(new Airport( "CYDR", "WALDRON VOR      " ,50.37,-102.53,	615 ));
		stations.add(new Airport( "KIEN", "PINE RIDGE       " ,43.03,-102.52,	998 ));
		stations.add(new Airport( "MMZA", "GUADALUPE/ZACATE " ,22.75,-102.50,	2265));
		stations.add(new Airport( "KWTA", "WASTA I90        " ,44.08,-102.48,	810 ));
		stations.add(new Airport( "K6V5", "BISON            " ,45.52,-102.47,	851 ));
		stations.add(new Airport( "CYQV", "YORKTON AIRPORT  " ,51.27,-102.47,	498 ));
		stations.add(new Airport( "CWTD", "ROBERTSON LAKE   " ,65.10,-102.43,	244 ));
		// "SANDERSON (RAMOS " is cut off by the fixed name width. The unclosed parenthesis comes
		// from the 17-character limit, not from the data.
		stations.add(new Airport( "KP07", "SANDERSON (RAMOS " ,30.17,-102.42,	865 ));
		stations.add(new Airport( "KODO", "ODESSA           " ,31.92,-102.40,	902 ));
		stations.add(new Airport( "KE02", "ODESSA           " ,31.92,-102.40,	902 ));
		stations.add(new Airport( "K08D", "STANLEY          " ,48.30,-102.40,	684 ));
		stations.add(new Airport( "KHRX", "HEREFORD MUNI    " ,34.87,-102.33,	1154));
		stations.add(new Airport( "MMAS", "AGUASCALIENTES   " ,21.70,-102.32,	1863));
		stations.add(new Airport( "CYHB", "HUDSON BAY       " ,52.82,-102.32,	358 ));
		stations.add(new Airport( "KITR", "BURLINGTON       " ,39.23,-102.28,	1279));
		stations.add(new Airport( "KHEQ", "HOLYOKE          " ,40.57,-102.28,	1137));
		stations.add(new Airport( "K2V5", "WRAY             " ,40.10,-102.25,	1118));
		stations.add(new Airport( "K6V4", "WALL             " ,44.00,-102.25,	857 ));
		stations.add(new Airport( "K6R6", "DRYDEN           " ,30.05,-102.22,	701 ));
		stations.add(new Airport( "KMAF", "MIDLAND          " ,31.95,-102.20,	874 ));
		stations.add(new Airport( "KLEM", "LEMMON US12      " ,45.93,-102.18,	783 ));
		stations.add(new Airport( "KY22", "LEMMON           " ,45.92,-102.17,	781 ));
		stations.add(new Airport( "KMDD", "MIDLAND AIRPARK  " ,32.03,-102.10,	854 ));
		stations.add(new Airport( "KBAT", "BATESLAND US18   " ,43.13,-102.10,	1042));
		stations.add(new Airport( "KREE", "REESE AFB/LUBBOC " ,33.60,-102.03,	1017));
		stations.add(new Airport( "MMPN", "URUAPAN/GEN RAYO " ,19.38,-102.02,	1593));
		stations.add(new Airport( "KDUX", "DUMAS/MOORE CTY  " ,35.85,-102.02,	1129));
		stations.add(new Airport( "KD07", "FAITH            " ,45.03,-102.02,	784 ));
		// The two ELKHART rows differ by 0.02 degree of longitude and 3 in elevation. Each keeps
		// its own identifier.
		stations.add(new Airport( "KEHA", "ELKHART          " ,37.00,-101.90,	1099));
		stations.add(new Airport( "K1K5", "ELKHART          " ,37.00,-101.88,	1102));
		stations.add(new Airport( "KD57", "GLEN ULLIN       " ,46.82,-101.87,	637 ));
		stations.add(new Airport( "KKAD", "KADOKA           " ,43.87,-101.83,	765 ));
		stations.add(new Airport( "KP24", "ROSEGLEN         " ,47.75,-101.83,	624 ));
		stations.add(new Airport( "KLUB", "LUBBOCK/WFO      " ,33.65,-101.82,	996 ));
		// KLUB and KLBB are 0.02 degree of latitude apart and share a longitude. Within a shared
		// longitude no order is set, so KLUB at 33.65 is listed before KLBB at 33.67.
		stations.add(new Airport( "KLBB", "LUBBOCK          " ,33.67,-101.82,	993 ));
		stations.add(new Airport( "KSYF", "ST FRANCIS       " ,39.77,-101.80,	1025));
	}


/**
 * Station tables split across several methods that each append a fixed block of entries. Every
 * entry passes a four-character code, a name padded with trailing spaces to 17 characters, two
 * decimal coordinates and an integer. Callers that compare or display names need to trim the
 * padding. Some names are cut short to fit the width, for example "FLIN FLON AIRPOR".
 */
	/**
	 * Appends to the caller's list without clearing it, so calling it twice adds every entry
	 * twice. A null list throws on the first add. Within this block the second coordinate never
	 * decreases: it runs from -103.68 to -102.8.
	 */
	static public void addStationsFrom103_77W(ArrayList<Airport> _allAirportData)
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
	static public void addStationsFrom100_93W(ArrayList<Airport> _allAirportData)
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
	static public void addStationsFrom101_80W(ArrayList<Airport> _allAirportData)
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

// Station tables; each method appends one batch of entries to the given list.

	/**
	 * Appends without clearing or checking for duplicates, so calling this twice adds every entry
	 * twice. A null list throws NullPointerException on the first add.
	 */
	public static void addStationsFrom98_48W(ArrayList<Airport> stations) {

		// Entries are ordered by the fourth value, rising from -98.48 to -98.02. Ties keep the
		// third value ascending: at -98.47 the order is 29.33, 29.53, 33.97. Keep new rows in this
		// order so the batch stays sorted.
		stations.add(new Airport("KT47", "KICKAPOO         ", 33.85D, -98.48D, 305));
		stations.add(new Airport("KSSF", "S ANTONIO/STINSN ", 29.33D, -98.47D, 176));
		stations.add(new Airport("KSAT", "SAN ANTONIO      ", 29.53D, -98.47D, 243));
		stations.add(new Airport("KSHP", "SHEPPARD AFB     ", 33.97D, -98.47D, 314));
		stations.add(new Airport("KUEX", "WEBSTER CNTY/88D ", 40.32D, -98.45D, 602));
		stations.add(new Airport("KHSI", "HASTINGS         ", 40.60D, -98.43D, 591));
		stations.add(new Airport("KLAW", "LAWTON           ", 34.55D, -98.42D, 337));
		stations.add(new Airport("KJWG", "WATONGA          ", 35.87D, -98.42D, 472));
		stations.add(new Airport("KABR", "ABERDEEN         ", 45.45D, -98.42D, 397));
		stations.add(new Airport("KFSI", "FORT SILL        ", 34.65D, -98.40D, 362));
		stations.add(new Airport("KD55", "LANGDON/ROBERTSN ", 48.75D, -98.40D, 491));
		stations.add(new Airport("CZUG", "DELTA MARSH CS   ", 50.18D, -98.38D, 248));
		stations.add(new Airport("MMPB", "PUEBLA           ", 19.17D, -98.37D, 2244));
		stations.add(new Airport("MMTL", "TULANCINGO       ", 20.07D, -98.37D, 2181));
		stations.add(new Airport("KDZB", "HORSESHOE BAY    ", 30.53D, -98.37D, 334));
		stations.add(new Airport("KOBH", "WOLBACH (VOR)    ", 41.38D, -98.35D, 670));
		// KGRI and KGID share the same third and fourth values but differ in the fifth value (561
		// vs 563). Both rows are kept as separate entries.
		stations.add(new Airport("KGRI", "GRAND ISLAND     ", 40.97D, -98.32D, 561));
		stations.add(new Airport("KGID", "GRAND ISLAND/WFO ", 40.97D, -98.32D, 563));
		stations.add(new Airport("CXDW", "DEERWOOD RCS     ", 49.40D, -98.32D, 341));
		stations.add(new Airport("KAGZ", "WAGNER           ", 43.07D, -98.30D, 451));
		stations.add(new Airport("KRND", "RANDOLPH AFB     ", 29.52D, -98.27D, 232));
		stations.add(new Airport("CYPG", "PORTAGE SOUTHPOR ", 49.88D, -98.27D, 269));
		stations.add(new Airport("KMFE", "MCALLEN          ", 26.18D, -98.25D, 38));
		stations.add(new Airport("KBMQ", "BURNET           ", 30.73D, -98.23D, 389));
		stations.add(new Airport("K9K7", "ELLSWORTH        ", 38.75D, -98.23D, 492));
		stations.add(new Airport("KHON", "HURON            ", 44.38D, -98.23D, 390));
		stations.add(new Airport("MMRX", "REYNOSA INTL ARP ", 26.02D, -98.22D, 39));
		stations.add(new Airport("KT27", "BURNET MUNICIPAL ", 30.73D, -98.22D, 389));
		stations.add(new Airport("KLZZ", "LAMPASAS         ", 31.10D, -98.20D, 371));
		stations.add(new Airport("KSEP", "STEPHENVILLE     ", 32.22D, -98.17D, 402));
		stations.add(new Airport("KMNZ", "HAMILTON MUNI    ", 31.67D, -98.15D, 396));
		stations.add(new Airport("KEBG", "EDINBURG INTL    ", 26.45D, -98.13D, 24));
		// KEBG and K25R are identical apart from the code. The list keeps both, so a lookup by
		// position finds two matches here.
		stations.add(new Airport("K25R", "EDINBURG         ", 26.45D, -98.13D, 24));
		stations.add(new Airport("KVNX", "VANCE/KEGELMAN   ", 36.73D, -98.13D, 369));
		stations.add(new Airport("KBKS", "FALFURRIAS       ", 27.2D, -98.12D, 34));
		stations.add(new Airport("K9K8", "KINGMAN          ", 37.67D, -98.12D, 490));
		stations.add(new Airport("KS32", "COOPERSTOWN      ", 47.42D, -98.10D, 684));
		stations.add(new Airport("K2D5", "OAKES            ", 46.17D, -98.08D, 407));
		stations.add(new Airport("CXMD", "MORDEN           ", 49.22D, -98.08D, 301));
		stations.add(new Airport("KMWL", "MINERAL WELLS    ", 32.78D, -98.07D, 284));
		stations.add(new Airport("KNOG", "ORANGE GROVE     ", 27.90D, -98.05D, 78));
		stations.add(new Airport("KBAZ", "NEW BRAUNFELS    ", 29.72D, -98.05D, 195));
		// Another pair with identical values under two codes (KBAZ and K3R5). Both must stay if
		// lookups by either code are expected to succeed.
		stations.add(new Airport("K3R5", "NEW BRAUNFELS    ", 29.72D, -98.05D, 195));
		stations.add(new Airport("K8K2", "HARPER           ", 37.28D, -98.05D, 445));
		stations.add(new Airport("KBVN", "ALBION MUNI      ", 41.73D, -98.05D, 551));
		stations.add(new Airport("KEWX", "NEW BRAUNFEL 88D ", 29.70D, -98.03D, 193));
		stations.add(new Airport("CWNK", "CARMAN U OF M    ", 49.50D, -98.03D, 268));
		stations.add(new Airport("KALI", "ALICE            ", 27.73D, -98.02D, 53));
		stations.add(new Airport("KMHE", "MITCHELL         ", 43.77D, -98.02D, 397));
		stations.add(new Airport("KBAC", "VALLEY CITY      ", 46.93D, -98.02D, 427));

	}

	/**
	 * Continues from the first batch, with the fourth value rising from -98.00 to -97.63. Calling
	 * this after addStationsFirst keeps the combined list in ascending order of that value.
	 */
	public static void addStationsFrom98_02W(ArrayList<Airport> stations) {

		// KRQO and KF28 repeat the same row under two codes. This batch has several such pairs
		// (KRYW/K5R3, KHYI/KT98, KXBP/K1F9, KGDJ/KF55, KGOP/K05F).
		stations.add(new Airport("KRQO", "EL RENO MUNI     ", 35.47D, -98.00D, 432));
		stations.add(new Airport("KF28", "EL RENO MUNI     ", 35.47D, -98.00D, 432));
		stations.add(new Airport("KAUH", "AURORA           ", 40.88D, -98.00D, 550));
		stations.add(new Airport("K8V3", "PARKSTON         ", 43.38D, -97.98D, 432));
		stations.add(new Airport("KT65", "WESLACO MIDVALLY ", 26.18D, -97.97D, 21));
		stations.add(new Airport("KRYW", "LAGO VISTA       ", 30.50D, -97.97D, 376));
		stations.add(new Airport("K5R3", "LAGO VISTA       ", 30.50D, -97.97D, 376));
		stations.add(new Airport("KDUC", "DUNCAN           ", 34.47D, -97.97D, 339));
		stations.add(new Airport("KCHK", "CHICKASHA        ", 35.10D, -97.97D, 351));
		stations.add(new Airport("KADR", "ANDOVER          ", 45.43D, -97.93D, 453));
		stations.add(new Airport("KEND", "ENID/VANCE AFB   ", 36.32D, -97.92D, 398));
		stations.add(new Airport("K96D", "WALHALLA         ", 48.93D, -97.90D, 290));
		stations.add(new Airport("MMTM", "TAMPICO/GEN FJ M ", 22.27D, -97.87D, 24));
		stations.add(new Airport("KHYI", "SAN MARCOS       ", 29.88D, -97.87D, 182));
		stations.add(new Airport("KT98", "SAN MARCOS       ", 29.88D, -97.87D, 182));
		stations.add(new Airport("KHUT", "HUTCHINSON       ", 38.07D, -97.87D, 467));
		stations.add(new Airport("CYTH", "THOMPSON AIRPORT ", 55.78D, -97.87D, 218));
		stations.add(new Airport("KGRK", "GRAY/FT HOOD     ", 31.07D, -97.83D, 309));
		stations.add(new Airport("KXBP", "BRIDGEPORT       ", 33.18D, -97.83D, 260));
		stations.add(new Airport("K1F9", "BRIDGEPORT       ", 33.18D, -97.83D, 260));
		stations.add(new Airport("KNQI", "KINGSVILLE NAS   ", 27.5D, -97.82D, 15));
		stations.add(new Airport("KGDJ", "GRANBURY MUNI    ", 32.45D, -97.82D, 237));
		stations.add(new Airport("KF55", "GRANBURY MUNI    ", 32.45D, -97.82D, 237));
		stations.add(new Airport("KRCE", "OKLA CITY/PAGE   ", 35.48D, -97.82D, 413));
		stations.add(new Airport("CYNE", "NORWAY HOUSE ARP ", 53.97D, -97.82D, 223));
		stations.add(new Airport("KGOP", "GATESVILLE       ", 31.42D, -97.8D, 276));
		stations.add(new Airport("K05F", "GATESVILLE       ", 31.42D, -97.8D, 276));
		stations.add(new Airport("KBEA", "BEEVILLE MUNI    ", 28.37D, -97.78D, 82));
		stations.add(new Airport("K0F2", "BOWIE            ", 33.60D, -97.78D, 336));
		stations.add(new Airport("KATT", "AUSTIN/MABRY     ", 30.32D, -97.77D, 201));
		stations.add(new Airport("KWDG", "ENID/WOODRING    ", 36.37D, -97.77D, 356));
		stations.add(new Airport("KBTN", "BRITTON          ", 45.82D, -97.75D, 402));
		stations.add(new Airport("KHLR", "FT HOOD/KILLEEN  ", 31.13D, -97.72D, 283));
		stations.add(new Airport("KHSD", "OKLA CITY/SUNDAN ", 35.60D, -97.72D, 364));
		stations.add(new Airport("K8D7", "CLARK            ", 44.90D, -97.72D, 547));
		// The two names differ by one character ("ROBSTOWN/NUECES" vs "ROBSTOWN NUECES") although
		// the other values match. Matching by name therefore finds only one of them.
		stations.add(new Airport("KRBO", "ROBSTOWN/NUECES  ", 27.78D, -97.68D, 24));
		stations.add(new Airport("KT53", "ROBSTOWN NUECES  ", 27.78D, -97.68D, 24));
		// KAUS and KBSM share the third and fourth values but have different fifth values (166 vs
		// 172).
		stations.add(new Airport("KAUS", "AUSTIN           ", 30.18D, -97.68D, 166));
		stations.add(new Airport("KBSM", "AUSTIN/BERGSTROM ", 30.18D, -97.68D, 172));
		stations.add(new Airport("KGTU", "GEORGETOWN       ", 30.68D, -97.68D, 240));
		stations.add(new Airport("KMPR", "MCPHERSON        ", 38.35D, -97.68D, 457));
		// Within a tie on the fourth value, the third value ascends: at -97.67 the order is 28.37,
		// 30.67, 31.07.
		stations.add(new Airport("KNIR", "BEEVILLE         ", 28.37D, -97.67D, 20));
		stations.add(new Airport("KT04", "GEORGETOWN       ", 30.67D, -97.67D, 240));
		stations.add(new Airport("KILE", "KILLEEN MUNI     ", 31.07D, -97.67D, 258));
		stations.add(new Airport("KHRL", "HARLINGEN        ", 26.23D, -97.65D, 10));
		stations.add(new Airport("KPWA", "OKLA CITY/WILEY  ", 35.53D, -97.65D, 397));
		stations.add(new Airport("KSLN", "SALINA           ", 38.78D, -97.65D, 385));
		stations.add(new Airport("KCNK", "CONCORDIA        ", 39.55D, -97.65D, 447));
		stations.add(new Airport("KGWR", "GWINNER          ", 46.22D, -97.65D, 386));
		stations.add(new Airport("K2C8", "CAVALIER         ", 48.78D, -97.63D, 272));

	}

	/**
	 * Covers -100.00 to -99.17. That range lies below both other batches, so appending it after
	 * them breaks the ascending order of the combined list. Callers that rely on order must call
	 * this one first.
	 */
	public static void addStationsFrom100_00W(ArrayList<Airport> stations) {

		// The fourth value is written as -100.00, so it is the lowest in all three batches.
		stations.add(new Airport("KANW", "AINSWORTH MUNICI ", 42.57D, -100.00D, 789));
		stations.add(new Airport("KDDC", "DODGE CITY       ", 37.77D, -99.97D, 789));
		stations.add(new Airport("K0D8", "GETTYSBURG       ", 44.98D, -99.95D, 629));
		stations.add(new Airport("CYBR", "BRANDON AIRPORT  ", 49.92D, -99.95D, 409));
		stations.add(new Airport("K5H4", "HARVEY           ", 47.78D, -99.93D, 490));
		stations.add(new Airport("KNRN", "NORTON           ", 39.85D, -99.90D, 727));
		stations.add(new Airport("KWK6", "WAKEENEY         ", 39.03D, -99.88D, 752));
		// KICR and KSFD carry the same name and values under two codes.
		stations.add(new Airport("KICR", "WINNER           ", 43.38D, -99.85D, 621));
		stations.add(new Airport("KSFD", "WINNER           ", 43.38D, -99.85D, 621));
		stations.add(new Airport("KDYS", "DYESS AFB/ABILEN ", 32.42D, -99.83D, 545));
		stations.add(new Airport("KHLC", "HILL CITY        ", 39.37D, -99.83D, 669));
		stations.add(new Airport("KCZT", "CARRIZO SPRINGS  ", 28.52D, -99.82D, 183));
		stations.add(new Airport("KJCT", "JUNCTION         ", 30.50D, -99.77D, 522));
		stations.add(new Airport("KGAG", "GAGE             ", 36.30D, -99.77D, 668));
		stations.add(new Airport("KMMB", "MITBEE/GAGE      ", 36.30D, -99.77D, 668));
		stations.add(new Airport("KLXN", "LEXINGTON        ", 40.78D, -99.77D, 734));
		stations.add(new Airport("MMAA", "ACAPULCO/G. ALVA ", 16.75D, -99.75D, 5));
		stations.add(new Airport("KUVA", "UVALDE/GARNER F  ", 29.22D, -99.75D, 287));
		stations.add(new Airport("KHRD", "HARROLD          ", 44.53D, -99.70D, 547));
		stations.add(new Airport("KABI", "ABILENE          ", 32.42D, -99.68D, 548));
		stations.add(new Airport("KTLS", "TOLSTOY          ", 45.22D, -99.67D, 596));
		stations.add(new Airport("KBBW", "BROKEN BOW MUNI  ", 41.43D, -99.63D, 776));
		stations.add(new Airport("K06D", "ROLLA            ", 48.88D, -99.62D, 556));
		stations.add(new Airport("CWLO", "SHILO            ", 49.77D, -99.62D, 373));
		stations.add(new Airport("MMTO", "TOLUCA/JOSE MARI ", 19.35D, -99.57D, 2576));
		stations.add(new Airport("MMNL", "NUEVO LAREDO INT ", 27.42D, -99.57D, 148));
		stations.add(new Airport("KLG5", "LOGAN            ", 39.67D, -99.57D, 597));
		stations.add(new Airport("KREL", "RELIANCE         ", 43.87D, -99.57D, 542));
		stations.add(new Airport("KWWR", "WOODWARD         ", 36.45D, -99.52D, 667));
		stations.add(new Airport("KLRD", "LAREDO           ", 27.55D, -99.47D, 155));
		stations.add(new Airport("KCOM", "COLEMAN MUNI     ", 31.83D, -99.40D, 517));
		stations.add(new Airport("KELK", "ELK CITY         ", 35.43D, -99.40D, 610));
		stations.add(new Airport("K9D1", "GREGORY          ", 43.22D, -99.40D, 663));
		stations.add(new Airport("KAXS", "ALTUS/QUARTZ MTN ", 34.70D, -99.33D, 437));
		stations.add(new Airport("KBBD", "BRADY            ", 31.18D, -99.32D, 557));
		stations.add(new Airport("KPHG", "PHILLIPSBURG     ", 39.73D, -99.32D, 582));
		stations.add(new Airport("KHDE", "HOLDREGE/BREWSTR ", 40.45D, -99.32D, 705));
		stations.add(new Airport("K9V9", "CHAMBERLAIN      ", 43.77D, -99.32D, 519));
		stations.add(new Airport("KF05", "VERNON WILBARGER ", 34.23D, -99.28D, 386));
		stations.add(new Airport("MMCB", "CUERNAVACA       ", 18.83D, -99.27D, 1560));
		stations.add(new Airport("KLTS", "ALTUS AFB        ", 34.67D, -99.27D, 420));
		stations.add(new Airport("KHYS", "HAYS MUNI        ", 38.85D, -99.27D, 609));
		// The name is cut off at 17 characters, which leaves an unclosed parenthesis. Code that
		// parses names should expect cut-off text like this.
		stations.add(new Airport("CWJD", "GRAND RAPIDS (MA ", 53.17D, -99.27D, 223));
		// KAPY and KT86 are duplicates apart from the code, as are KGAG and KMMB above.
		stations.add(new Airport("KAPY", "ZAPATA           ", 26.97D, -99.25D, 129));
		stations.add(new Airport("KT86", "ZAPATA           ", 26.97D, -99.25D, 129));
		stations.add(new Airport("KDYX", "SHACKELFORD/DYES ", 32.53D, -99.25D, 462));
		stations.add(new Airport("K9D7", "CANDO            ", 48.48D, -99.23D, 452));
		stations.add(new Airport("KCOT", "COTULLA          ", 28.45D, -99.22D, 140));
		stations.add(new Airport("KCSM", "CLINTON          ", 35.35D, -99.20D, 588));
		stations.add(new Airport("KHDO", "HONDO            ", 29.37D, -99.17D, 282));

	}

// Station entries (code, name, latitude, longitude, elevation) added to airport lists.

	/**
	 * Appends about fifty entries to arL without clearing it, so calling this twice on the same
	 * list adds every entry twice. A null list throws NullPointerException on the first add.
	 * Entries run by longitude from -99.15 up to -98.48, and by latitude within equal longitudes.
	 * Anything that expects that order must have new rows placed by longitude rather than at the
	 * end.
	 */
	public static void addCentralStations(ArrayList<Airport> arL) {
		// Each name is padded with spaces to seventeen characters, for example "BURWELL" plus ten
		// spaces. Code that compares or displays names has to trim them or keep to the same width.
		arL.add(new Airport("KBUB", "BURWELL          " ,41.78, -99.15, 664));
		arL.add(new Airport("K46D", "CARRINGTON       " ,47.45, -99.15, 490));
		arL.add(new Airport("K3FU", "FAULKTON         " ,45.03, -99.12, 478));
		arL.add(new Airport("KHVL", "HAVILAND PROFILE " ,37.65, -99.10, 648));
		// Elevations range from single digits up to over two thousand, for example 2238 here and 9
		// at Port Lavaca. Any fixed range check on this field has to allow both ends.
		arL.add(new Airport("MMMX", "MEXICO CITY/LICE " ,19.42, -99.08, 2238));
		arL.add(new Airport("KERV", "KERRVILLE        " ,29.98, -99.08, 510));
		arL.add(new Airport("KHBR", "HOBART           " ,34.98, -99.05, 473));
		arL.add(new Airport("MMSM", "SANTA LUCIA(AFB) " ,19.75, -99.02, 2246));
		arL.add(new Airport("KGZN", "CISCO            " ,32.37, -99.02, 522));
		arL.add(new Airport("KEAR", "KEARNEY MUNI     " ,40.72, -99.00, 649));
		arL.add(new Airport("KFDR", "FREDERICK/ALTUS  " ,34.35, -98.98, 386));
		arL.add(new Airport("MMCV", "CIUDAD VICTORIA  " ,23.72, -98.97, 238));
		arL.add(new Airport("KBWD", "BROWNWOOD        " ,31.80, -98.95, 423));
		arL.add(new Airport("KODX", "ORD/SHARP FIELD  " ,41.62, -98.95, 631));
		arL.add(new Airport("KMKA", "MILLER           " ,44.53, -98.95, 479));
		arL.add(new Airport("KCLK", "CLINTON          " ,35.53, -98.93, 492));
		arL.add(new Airport("KT82", "FREDERICKSBURG   " ,30.25, -98.92, 517));
		// This row and the next share name, latitude, longitude and elevation and differ only in
		// code. A lookup by position can return either one, so a lookup that needs one answer
		// should go by code.
		arL.add(new Airport("KDVL", "DEVILS LAKE      " ,48.12, -98.92, 443));
		arL.add(new Airport("KP11", "DEVILS LAKE      " ,48.12, -98.92, 443));
		arL.add(new Airport("CWPO", "PILOT MOUND (MAR " ,49.20, -98.90, 470));
		arL.add(new Airport("KBKD", "BRECKENRIDGE     " ,32.72, -98.88, 392));
		arL.add(new Airport("KGBD", "GREAT BEND       " ,38.35, -98.87, 575));
		arL.add(new Airport("KCVB", "CASTROVILLE MUNI " ,29.35, -98.85, 235));
		arL.add(new Airport("KT89", "CASTROVILLE MUNI " ,29.35, -98.85, 235));
		arL.add(new Airport("K1D3", "PLATTE           " ,43.40, -98.83, 493));
		arL.add(new Airport("KRSL", "RUSSELL          " ,38.87, -98.82, 567));
		arL.add(new Airport("KK82", "SMITH CENTER     " ,39.77, -98.80, 549));
		arL.add(new Airport("KPTT", "PRATT INDUST     " ,37.70, -98.75, 595));
		arL.add(new Airport("KHBV", "HEBBRONVILLE     " ,27.35, -98.73, 202));
		arL.add(new Airport("KNMT", "MCMULLEN TARGET  " ,28.25, -98.73, 79));
		arL.add(new Airport("K5C1", "S ANTONIO-BOERNE " ,29.72, -98.70, 423));
		arL.add(new Airport("KAQO", "LLANO            " ,30.78, -98.67, 336));
		arL.add(new Airport("K6R9", "LLANO            " ,30.78, -98.67, 336));
		arL.add(new Airport("KOJA", "WEATHERFORD      " ,35.55, -98.67, 490));
		arL.add(new Airport("KAVK", "ALVA             " ,36.77, -98.67, 449));
		arL.add(new Airport("KONL", "O'NEILL          " ,42.47, -98.67, 619));
		arL.add(new Airport("KJMS", "JAMESTOWN        " ,46.93, -98.67, 455));
		arL.add(new Airport("KCRM", "CARMEN           " ,36.60, -98.62, 200));
		arL.add(new Airport("KMKN", "COMANCHE         " ,31.92, -98.60, 423));
		arL.add(new Airport("K7F9", "COMANCHE         " ,31.92, -98.60, 423));
		arL.add(new Airport("KSKF", "KELLY AFB        " ,29.37, -98.57, 210));
		arL.add(new Airport("KFED", "FREDERICK        " ,45.93, -98.57, 427));
		arL.add(new Airport("KRPH", "GRAHAM MUNI      " ,33.12, -98.55, 342));
		arL.add(new Airport("KP28", "MEDICINE LODGE   " ,37.28, -98.55, 469));
		arL.add(new Airport("K4X4", "WESSINGTON SPRIN " ,44.07, -98.53, 471));
		arL.add(new Airport("KPEZ", "PLEASANTON MUNI  " ,28.95, -98.52, 132));
		arL.add(new Airport("KSPS", "WICHITA FALL     " ,33.98, -98.50, 308));
		// Two codes again describe the same point at 58.70, -98.50. These have different names, so
		// neither name nor position identifies a single entry.
		arL.add(new Airport("CXBQ", "TADOULE LAKE CS  " ,58.70, -98.50, 262));
		arL.add(new Airport("CYBQ", "TADOULE LAKE     " ,58.70, -98.50, 262));
		arL.add(new Airport("KCWC", "KICKAPOO         " ,33.85, -98.48, 305));
	}
	/**
	 * Also appends without clearing and also keeps ascending longitude, here from -96.95 to
	 * -96.52. No longitude between -98.48 and -96.95 appears in either method, so the order of the
	 * whole list depends on the order the methods are called in.
	 */
	public static void addEasternStations(ArrayList<Airport> arL) {
		arL.add(new Airport("KSNL", "SHAWNEE          " ,35.35, -96.95, 327));
		arL.add(new Airport("K03Y", "HALLOCK          " ,48.77, -96.95, 250));
		arL.add(new Airport("CWRE", "ARNES            " ,50.80, -96.95, 221));
		// Entries at sea platforms and targets, such as this one and the "OIL" rows, sit alongside
		// airports with the same fields. Their elevations are small values such as 25 or 36.
		arL.add(new Airport("KOPM", "N PADRE 975      " ,26.83, -96.93, 25));
		arL.add(new Airport("KVCT", "VICTORIA         " ,28.87, -96.93, 31));
		arL.add(new Airport("KVMR", "VERMILLION       " ,42.77, -96.93, 349));
		arL.add(new Airport("KHCO", "HALLOCK          " ,48.75, -96.93, 250));
		arL.add(new Airport("KJWY", "MIDLOTHIAN/WAX   " ,32.45, -96.92, 217));
		arL.add(new Airport("KRBD", "DALLAS/REDBIRD   " ,32.68, -96.87, 203));
		arL.add(new Airport("KVIC", "VICTOR           " ,45.90, -96.87, 329));
		arL.add(new Airport("KDAL", "DALLAS/LOVE FLD  " ,32.85, -96.85, 158));
		arL.add(new Airport("KBRA", "BRANDT           " ,44.68, -96.85, 564));
		arL.add(new Airport("KADS", "DALLAS/ADDISON   " ,32.97, -96.82, 196));
		arL.add(new Airport("KCQB", "CHANDLER         " ,35.72, -96.82, 300));
		arL.add(new Airport("KEQA", "ELDORADO         " ,37.78, -96.82, 420));
		arL.add(new Airport("KBKX", "BROOKINGS        " ,44.28, -96.82, 502));
		arL.add(new Airport("KFAR", "FARGO            " ,46.93, -96.82, 277));
		arL.add(new Airport("KY14", "TEA              " ,43.45, -96.80, 462));
		arL.add(new Airport("KFGF", "FARGO/GRAND FORK " ,46.90, -96.80, 274));
		arL.add(new Airport("KCUH", "CUSHING          " ,35.95, -96.77, 279));
		arL.add(new Airport("KFRI", "FT RILEY/MARSHAL " ,39.03, -96.77, 325));
		arL.add(new Airport("KLNK", "LINCOLN          " ,40.85, -96.77, 364));
		arL.add(new Airport("KBIE", "BEATRICE MUNICIP " ,40.28, -96.75, 403));
		arL.add(new Airport("KFSD", "SIOUX FALLS      " ,43.58, -96.75, 436));
		arL.add(new Airport("KMIU", "MUSTANG IS31 OIL " ,27.28, -96.73, 36));
		arL.add(new Airport("MMOX", "OAXACA/XOXOCOTLA " ,17.00, -96.72, 1528));
		arL.add(new Airport("KLNC", "LANCASTER        " ,32.58, -96.72, 153));
		arL.add(new Airport("KRWV", "CALDWELL         " ,30.52, -96.70, 119));
		// Port Lavaca, Seminole, Sherman/Denison, Hearne Muni and Moorhead each appear under two
		// codes at the same position. Moorhead is spelled differently in the two names, so
		// matching names exactly will not pair them.
		arL.add(new Airport("KPKV", "PORT LAVACA      " ,28.65, -96.68, 9));
		arL.add(new Airport("KT97", "PORT LAVACA      " ,28.65, -96.68, 9));
		arL.add(new Airport("KSRE", "SEMINOLE         " ,35.27, -96.68, 312));
		arL.add(new Airport("KH45", "SEMINOLE         " ,35.27, -96.68, 312));
		arL.add(new Airport("KMHK", "MANHATTAN        " ,39.13, -96.68, 317));
		arL.add(new Airport("KGYI", "SHERMAN/DENISON  " ,33.72, -96.67, 228));
		arL.add(new Airport("KF39", "SHERMAN/DENISON  " ,33.72, -96.67, 228));
		arL.add(new Airport("KADH", "ADA              " ,34.80, -96.67, 308));
		arL.add(new Airport("KJKJ", "MOORHEAD MUNI    " ,46.83, -96.67, 280));
		arL.add(new Airport("K99M", "MOOREHEAD        " ,46.83, -96.67, 280));
		arL.add(new Airport("KMYZ", "MARYSVILLE       " ,39.85, -96.63, 319));
		arL.add(new Airport("KLHB", "HEARNE MUNI      " ,30.87, -96.62, 87));
		arL.add(new Airport("KT72", "HEARNE MUNI      " ,30.87, -96.62, 87));
		arL.add(new Airport("KBWP", "WAHPETON         " ,46.25, -96.62, 295));
		arL.add(new Airport("KCKN", "CROOKSTON MUNI   " ,47.85, -96.62, 273));
		arL.add(new Airport("KAHQ", "WAHOO            " ,41.23, -96.60, 374));
		arL.add(new Airport("KTKI", "MCKINNEY         " ,33.18, -96.58, 179));
		arL.add(new Airport("K1D1", "MILLBANK         " ,45.23, -96.57, 341));
		arL.add(new Airport("CWII", "VICTORIA BEACH   " ,50.70, -96.57, 220));
		arL.add(new Airport("KETH", "WHEATON NDB      " ,45.78, -96.55, 313));
		arL.add(new Airport("KHQZ", "MESQUITE         " ,32.75, -96.53, 136));
		arL.add(new Airport("K66R", "COLUMBUS         " ,29.65, -96.52, 74));
	}
	/**
	 * Continues the ascending-longitude order where addEasternStations stops. Both lists contain
	 * -96.52, ending with K66R and starting with KLXY, and the last entry is KRVS at -95.98.
	 * Calling this method before addEasternStations leaves the list out of longitude order.
	 */
	public static void addSouthernStations(ArrayList<Airport> arL) {
		arL.add(new Airport("KLXY", "MEXIA LIMESTONE  " ,31.63, -96.52, 166));
		arL.add(new Airport("KFET", "FREMONT MUNI ARP " ,41.45, -96.52, 367));
		arL.add(new Airport("CZKD", "KELSEY DAM CS    " ,56.03, -96.52, 183));
		arL.add(new Airport("CWVJ", "VIVIAN RADAR     " ,49.88, -96.47, 290));
		arL.add(new Airport("KF46", "ROCKWALL         " ,32.93, -96.43, 176));
		arL.add(new Airport("KVVV", "ORTONVILLE       " ,45.30, -96.42, 335));
		arL.add(new Airport("KCRS", "CORSICANA        " ,32.03, -96.40, 133));
		arL.add(new Airport("KDUA", "DURANT           " ,33.95, -96.40, 213));
		arL.add(new Airport("KSUX", "SIOUX CITY       " ,42.38, -96.38, 338));
		arL.add(new Airport("K11R", "BRENHAM          " ,30.22, -96.37, 94));
		arL.add(new Airport("KCLL", "COLLEGE STATION  " ,30.58, -96.37, 96));
		arL.add(new Airport("KOAX", "OMAHA/VALLEY/88D " ,41.32, -96.37, 350));
		arL.add(new Airport("KCFD", "BRYAN            " ,30.72, -96.33, 112));
		arL.add(new Airport("KELA", "EAGLE LAKE       " ,29.60, -96.32, 56));
		arL.add(new Airport("KPQN", "PIPESTONE        " ,43.97, -96.32, 529));
		arL.add(new Airport("K13K", "EUREKA           " ,37.85, -96.30, 369));
		arL.add(new Airport("MMBT", "BAHIAS DE HUATUL " ,15.77, -96.27, 143));
		arL.add(new Airport("KTRL", "TERRELL          " ,32.72, -96.27, 145));
		arL.add(new Airport("KCNB", "CANBY/MYERS FLD  " ,44.73, -96.27, 364));
		// Same code pair pattern as the other duplicates, but the elevation here is 363 against
		// 364 for KCNB. A check for exact duplicates by all fields will not treat these two rows
		// as equal.
		arL.add(new Airport("K27D", "CANBY/MYERS FLD  " ,44.73, -96.27, 363));
		arL.add(new Airport("KPSX", "PALACIOS         " ,28.72, -96.25, 5));
		arL.add(new Airport("KTWX", "ALMA/TOPEKA      " ,39.00, -96.23, 417));
		arL.add(new Airport("KLYV", "LUVERNE          " ,43.62, -96.22, 436));
		arL.add(new Airport("KD19", "LUVERNE          " ,43.62, -96.22, 436));
		arL.add(new Airport("KEMP", "EMPORIA          " ,38.33, -96.20, 367));
		arL.add(new Airport("KPWE", "PAWNEE CITY      " ,40.20, -96.20, 415));
		arL.add(new Airport("KLRJ", "LE MARS          " ,42.77, -96.20, 365));
		arL.add(new Airport("MMVR", "VERACRUZ         " ,19.15, -96.18, 16));
		arL.add(new Airport("KMZG", "MUSTANG A85A OIL " ,27.73, -96.18, 29));
		arL.add(new Airport("KTQE", "TEKAMAH          " ,41.77, -96.18, 312));
		arL.add(new Airport("KDXX", "MADISON          " ,44.98, -96.18, 330));
		arL.add(new Airport("KTVF", "THIEF RIVER      " ,48.07, -96.17, 340));
		arL.add(new Airport("KARM", "WHARTON          " ,29.25, -96.15, 31));
		arL.add(new Airport("K5R5", "WHARTON          " ,29.25, -96.15, 31));
		arL.add(new Airport("KAQR", "ATOKA            " ,34.40, -96.15, 189));
		arL.add(new Airport("KOWP", "SAND SPRINGS     " ,36.18, -96.15, 272));
		arL.add(new Airport("KFFM", "FERGUS FALLS     " ,46.28, -96.15, 361));
		arL.add(new Airport("KMLE", "OMAHA/MILLARD    " ,41.20, -96.12, 320));
		arL.add(new Airport("KBTA", "BLAIR MUNI       " ,41.42, -96.12, 396));
		arL.add(new Airport("KK46", "BLAIR MUNI       " ,41.42, -96.12, 396));
		arL.add(new Airport("KGVT", "GREENVILLE/MAJOR " ,33.07, -96.07, 163));
		arL.add(new Airport("KORC", "ORANGE CITY      " ,42.97, -96.07, 431));
		// Latitudes reach 64 in this method and 15.77 at Huatulco. The lists span Mexico to
		// northern Canada, so anything that assumes US-only coordinates will not hold.
		arL.add(new Airport("CYBK", "BAKER LAKE AIRPO " ,64.28, -96.07, 18));
		arL.add(new Airport("KBBF", "BRAZOS 133B OILP " ,27.83, -96.02, 36));
		arL.add(new Airport("KBVO", "BARTLESVILLE     " ,36.77, -96.02, 210));
		arL.add(new Airport("KOVN", "NORTH OMAHA      " ,41.37, -96.02, 406));
		arL.add(new Airport("KAQP", "APPLETON MUNICIP " ,45.22, -96.00, 311));
		arL.add(new Airport("KY63", "ELBOW LAKE MUNI  " ,45.98, -96.00, 367));
		arL.add(new Airport("CXBL", "BAKER LAKE       " ,64.32, -96.00, 51));
		arL.add(new Airport("KRVS", "TULSA            " ,36.05, -95.98, 200));
	}

// Airport and weather station records: identifier, name, latitude, longitude and elevation,
// added to a list in groups.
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

/**
 * Each method appends a fixed block of stations to a caller-supplied list. Within a block, entries
 * run from the most negative longitude to the least negative, so a block adds one longitude slice.
 * A null list throws NullPointerException at the first add. Nothing is cleared or checked for
 * duplicates, so calling the same method twice adds every station twice.
 */
	
	/**
	 * Add the stations with longitudes from -95.55 to -95.07 to the given list
	 */
	public static void addMountainStations(ArrayList<Airport> l){
		// The name field is padded with trailing spaces to a fixed width of 17 characters, e.g.
		// "GRANITE FALLS" plus four spaces. Keep that width when adding entries, because any code
		// that compares or lays out names sees the padding as part of the string.
		l.add(new Airport("KGDB", "GRANITE FALLS    ",	 		Double.valueOf(44.75), Double.valueOf(-95.55),  319));
		// This entry has a different code but exactly the same name, latitude, longitude and last
		// value as the one above. Both are added as separate Airport objects, so a lookup by code
		// finds either one, while a lookup by position can return two matches.
		l.add(new Airport("K1G2", "GRANITE FALLS    ",	 		Double.valueOf(44.75), Double.valueOf(-95.55),  319));
		l.add(new Airport("KJDD", "MINEOLA/QUITMAN  ",	 		Double.valueOf(32.75), Double.valueOf(-95.50),  132));
		l.add(new Airport("K3T1", "MINEOLA/QUITMAN  ",	 		Double.valueOf(32.75), Double.valueOf(-95.50),  132));
		l.add(new Airport("KPPF", "PARSONS          ",	 		Double.valueOf(37.33), Double.valueOf(-95.50),  274));
		l.add(new Airport("KAXH", "HOUSTON/SOUTHWST ",	 		Double.valueOf(29.52), Double.valueOf(-95.48),  21));
		l.add(new Airport("KGCM", "CLAREMORE        ",	 		Double.valueOf(36.30), Double.valueOf(-95.48),  221));
		l.add(new Airport("KCNU", "CHANUTE          ",	 		Double.valueOf(37.67), Double.valueOf(-95.48),  297));
		l.add(new Airport("KLBX", "ANGLETON         ",	 		Double.valueOf(29.12), Double.valueOf(-95.47),  6));
		l.add(new Airport("KPRX", "PARIS/COX FIELD  ",	 		Double.valueOf(33.62), Double.valueOf(-95.45),  167));
		l.add(new Airport("KCXO", "CONROE           ",	 		Double.valueOf(30.35), Double.valueOf(-95.42),  75));
		l.add(new Airport("KSDA", "SHENANDOAH MUNI  ",	 		Double.valueOf(40.75), Double.valueOf(-95.42),  296));
		l.add(new Airport("KMCJ", "HOUSTON/UNIV     ",	 		Double.valueOf(29.72), Double.valueOf(-95.40),  69));
		l.add(new Airport("KDKR", "CROCKETT         ",	 		Double.valueOf(31.30), Double.valueOf(-95.40),  106));
		l.add(new Airport("KT56", "CROCKETT         ",	 		Double.valueOf(31.30), Double.valueOf(-95.40),  106));
		l.add(new Airport("KTYR", "TYLER            ",	 		Double.valueOf(32.37), Double.valueOf(-95.40),  165));
		l.add(new Airport("KAXN", "ALEXANDRIA       ",	 		Double.valueOf(45.87), Double.valueOf(-95.40),  433));
		l.add(new Airport("KK88", "BASSETT          ",	 		Double.valueOf(37.87), Double.valueOf(-95.38),  309));
		l.add(new Airport("KIAH", "HOUSTON/INTNL    ",	 		Double.valueOf(30.00), Double.valueOf(-95.37),  36));
		l.add(new Airport("KMKO", "MUSKOGEE         ",	 		Double.valueOf(35.65), Double.valueOf(-95.37),  185));
		l.add(new Airport("KDNS", "DENISON          ",	 		Double.valueOf(41.97), Double.valueOf(-95.37),  388));
		// Entries with the same longitude are not sorted by code or latitude. WARROAD at -95.35
		// comes before the two WARROAD entries at -95.33, which keeps the list ordered by
		// longitude alone.
		l.add(new Airport("KD45", "WARROAD          ",	 		Double.valueOf(48.93), Double.valueOf(-95.35),  326));
		l.add(new Airport("KHNR", "HARLAN MUNI      ",	 		Double.valueOf(41.58), Double.valueOf(-95.33),  375));
		l.add(new Airport("KRRT", "WARROAD          ",	 		Double.valueOf(48.93), Double.valueOf(-95.33),  327));
		l.add(new Airport("KRAD", "WARROAD          ",	 		Double.valueOf(48.93), Double.valueOf(-95.33),  327));
		l.add(new Airport("K6T5", "FREEPORT         ",	 		Double.valueOf(28.98), Double.valueOf(-95.32),  2));
		l.add(new Airport("KGHW", "GLENWOOD         ",	 		Double.valueOf(45.63), Double.valueOf(-95.32),  425));
		l.add(new Airport("KHOU", "HOUSTON/HOBBY    ",	 		Double.valueOf(29.63), Double.valueOf(-95.28),  36));
		// This entry shares its coordinates and last value with KHOU but has a different name.
		// Code that groups stations by position therefore cannot rely on the names matching.
		l.add(new Airport("KWNJ", "JOHNSON SPACE C  ",	 		Double.valueOf(29.63), Double.valueOf(-95.28),  36));
		l.add(new Airport("KZHU", "HOUSTON/ARTCC    ",	 		Double.valueOf(29.65), Double.valueOf(-95.28),  34));
		l.add(new Airport("KRDK", "RED OAK          ",	 		Double.valueOf(41.02), Double.valueOf(-95.27),  318));
		l.add(new Airport("KLVJ", "HOUSTON          ",	 		Double.valueOf(29.52), Double.valueOf(-95.25),  12));
		l.add(new Airport("KT02", "HOUSTON          ",	 		Double.valueOf(29.52), Double.valueOf(-95.25),  12));
		l.add(new Airport("KJSO", "JACKSONVILLE     ",	 		Double.valueOf(31.87), Double.valueOf(-95.22),  206));
		l.add(new Airport("KK68", "GARNETT          ",	 		Double.valueOf(38.28), Double.valueOf(-95.22),  301));
		l.add(new Airport("KLWC", "LAWRENCE         ",	 		Double.valueOf(39.02), Double.valueOf(-95.22),  253));
		l.add(new Airport("KSLB", "STORM LAKE       ",	 		Double.valueOf(42.60), Double.valueOf(-95.22),  454));
		l.add(new Airport("KSPW", "SPENCER          ",	 		Double.valueOf(43.17), Double.valueOf(-95.22),  403));
		l.add(new Airport("KADC", "WADENA MUNI      ",	 		Double.valueOf(46.45), Double.valueOf(-95.22),  418));
		l.add(new Airport("KOSW", "OSWEGO/VOR       ",	 		Double.valueOf(37.15), Double.valueOf(-95.20),  283));
		l.add(new Airport("K17W", "WADENA           ",	 		Double.valueOf(46.45), Double.valueOf(-95.20),  415));
		l.add(new Airport("KEFD", "HOUSTON/ELLINGTO ",	 		Double.valueOf(29.60), Double.valueOf(-95.17),  10));
		l.add(new Airport("K3SE", "SPENCER          ",	 		Double.valueOf(43.17), Double.valueOf(-95.15),  404));
		l.add(new Airport("KBDH", "WILLMAR MUNI     ",	 		Double.valueOf(45.12), Double.valueOf(-95.13),  247));
		l.add(new Airport("KGZL", "STIGLER          ",	 		Double.valueOf(35.28), Double.valueOf(-95.10),  183));
		l.add(new Airport("KMWM", "WINDOM MUNI AIRP ",	 		Double.valueOf(43.90), Double.valueOf(-95.10),  430));
		// The block is not limited to one country. A code starting with M sits here with US K
		// codes because entries are grouped only by longitude.
		l.add(new Airport("MMIT", "IXTEPEC OX       ",	 		Double.valueOf(16.45), Double.valueOf(-95.08),  61));
		l.add(new Airport("KHGX", "HOUSTON/DICKINSN ",	 		Double.valueOf(29.47), Double.valueOf(-95.08),  5));
		l.add(new Airport("KRWF", "REDWOOD FALL     ",	 		Double.valueOf(44.55), Double.valueOf(-95.08),  311));
		// This is the least negative longitude in the block, -95.07, which is the upper bound in
		// the method's comment.
		l.add(new Airport("KLBR", "CLARKSVILLE      ",	 		Double.valueOf(33.60), Double.valueOf(-95.07),  134));

	}

	/**
	 * Add the stations with longitudes from -95.97 to -95.55 to the given list
	 */
	public static void addCentralStations2(ArrayList<Airport> l){

		// The range in this method's comment ends at -95.55, the same value where the previous
		// method begins. The shown entries at -95.55 appear only once across the two methods, so
		// calling both adds no station twice. A new station at exactly -95.55 must be placed in
		// only one of them.
		l.add(new Airport("KMOX", "MORRIS MUNI      ",	 		Double.valueOf(45.57), Double.valueOf(-95.97),  344));
		l.add(new Airport("KOKM", "OKMULGEE         ",	 		Double.valueOf(35.67), Double.valueOf(-95.95),  220));
		l.add(new Airport("KPMV", "PLATTSMOUTH MUNI ",	 		Double.valueOf(40.95), Double.valueOf(-95.92),  367));
		l.add(new Airport("KGWC", "OFFUTT/AFWA      ",	 		Double.valueOf(41.12), Double.valueOf(-95.92),  319));
		l.add(new Airport("KOFF", "OFFUTT AFB/BELLE ",	 		Double.valueOf(41.12), Double.valueOf(-95.92),  319));
		l.add(new Airport("KY29", "GLENCOE          ",	 		Double.valueOf(44.75), Double.valueOf(-95.92),  302));
		l.add(new Airport("KTME", "HOUSTON EXEC     ",	 		Double.valueOf(29.80), Double.valueOf(-95.90),  51));
		l.add(new Airport("KTSA", "TULSA/WFO        ",	 		Double.valueOf(36.20), Double.valueOf(-95.90),  205));
		l.add(new Airport("KOMA", "OMAHA/EPPLEY     ",	 		Double.valueOf(41.32), Double.valueOf(-95.90),  312));
		l.add(new Airport("KTUL", "TULSA            ",	 		Double.valueOf(36.20), Double.valueOf(-95.88),  207));
		l.add(new Airport("K3N8", "MAHNOMEN         ",	 		Double.valueOf(47.25), Double.valueOf(-95.88),  383));
		l.add(new Airport("KT46", "SOUTH BRAZOS     ",	 		Double.valueOf(28.02), Double.valueOf(-95.87),  31));
		l.add(new Airport("KBYY", "BAY CITY         ",	 		Double.valueOf(28.97), Double.valueOf(-95.87),  14));
		l.add(new Airport("K3R1", "BAY CITY         ",	 		Double.valueOf(28.97), Double.valueOf(-95.87),  14));
		l.add(new Airport("KDTL", "DETROIT LAKES    ",	 		Double.valueOf(46.82), Double.valueOf(-95.87),  426));
		l.add(new Airport("KTUA", "TULSA/RFC        ",	 		Double.valueOf(36.15), Double.valueOf(-95.85),  205));
		l.add(new Airport("KAFK", "NEBRASKA CITY    ",	 		Double.valueOf(40.60), Double.valueOf(-95.85),  354));
		// Stations far north share this longitude slice with Texas and Oklahoma entries. Nearby
		// entries in the list can be thousands of kilometres apart, so list order alone does not
		// tell you which stations are close to each other.
		l.add(new Airport("CZHK", "GJOA HAVEN       ",	 		Double.valueOf(68.63), Double.valueOf(-95.85),  42));
		l.add(new Airport("KF44", "ATHENS           ",	 		Double.valueOf(32.17), Double.valueOf(-95.83),  135));
		// Like the Granite Falls pair, this is close to the entry two lines above but not
		// identical: latitude 68.62 against 68.63 and longitude -95.83 against -95.85. Code that
		// merges near-duplicates needs a tolerance rather than exact equality.
		l.add(new Airport("CYHK", "GJOA HAVEN AIRPO ",	 		Double.valueOf(68.62), Double.valueOf(-95.83),  46));
		l.add(new Airport("KSHL", "SHELDON          ",	 		Double.valueOf(43.22), Double.valueOf(-95.82),  432));
		l.add(new Airport("KMML", "MARSHALL/RYAN    ",	 		Double.valueOf(44.45), Double.valueOf(-95.82),  359));
		l.add(new Airport("KMLC", "MCALESTER        ",	 		Double.valueOf(34.88), Double.valueOf(-95.78),  232));
		l.add(new Airport("KIDP", "INDEPENDENCE     ",	 		Double.valueOf(37.17), Double.valueOf(-95.78),  251));
		l.add(new Airport("KDVP", "SLAYTON          ",	 		Double.valueOf(43.98), Double.valueOf(-95.78),  495));
		l.add(new Airport("K60Y", "SLAYTON          ",	 		Double.valueOf(43.98), Double.valueOf(-95.78),  495));
		l.add(new Airport("KCBF", "COUNCIL BLUFFS   ",	 		Double.valueOf(41.27), Double.valueOf(-95.77),  382));
		l.add(new Airport("KFSE", "FOSSTON          ",	 		Double.valueOf(47.58), Double.valueOf(-95.77),  389));
		l.add(new Airport("KUKL", "BURLINGTON       ",	 		Double.valueOf(38.30), Double.valueOf(-95.73),  358));
		l.add(new Airport("KOVR", "OMAHA VOR        ",	 		Double.valueOf(41.17), Double.valueOf(-95.73),  312));
		l.add(new Airport("KBQX", "BRAZOS 451 OILP  ",	 		Double.valueOf(28.50), Double.valueOf(-95.72),  34));
		l.add(new Airport("KMVE", "MONTEVIDEO       ",	 		Double.valueOf(44.97), Double.valueOf(-95.72),  315));
		l.add(new Airport("KPSN", "PALESTINE MUNI   ",	 		Double.valueOf(31.78), Double.valueOf(-95.70),  129));
		l.add(new Airport("KROX", "ROSEAU MUNI      ",	 		Double.valueOf(48.85), Double.valueOf(-95.70),  323));
		l.add(new Airport("KIWS", "WEST HOUSTON     ",	 		Double.valueOf(29.82), Double.valueOf(-95.67),  34));
		l.add(new Airport("KSGR", "HOUSTON/SUGAR LA ",	 		Double.valueOf(29.62), Double.valueOf(-95.65),  2));
		l.add(new Airport("KFOE", "TOPEKA/FORBES    ",	 		Double.valueOf(38.93), Double.valueOf(-95.65),  320));
		l.add(new Airport("KBBB", "BENSON MUNI      ",	 		Double.valueOf(45.32), Double.valueOf(-95.65),  317));
		l.add(new Airport("KTOP", "TOPEKA           ",	 		Double.valueOf(39.07), Double.valueOf(-95.63),  268));
		l.add(new Airport("KSLR", "SULPHUR SPRINGS  ",	 		Double.valueOf(33.17), Double.valueOf(-95.62),  149));
		l.add(new Airport("KTKC", "TRACY            ",	 		Double.valueOf(44.25), Double.valueOf(-95.62),  408));
		// This entry repeats TRACY at -95.60, while the one above is at -95.62. The 0.02 shift in
		// longitude is enough to reorder them, so it should be kept rather than smoothed over.
		l.add(new Airport("KY68", "TRACY            ",	 		Double.valueOf(44.25), Double.valueOf(-95.60),  408));
		l.add(new Airport("KUTS", "HUNTSVILLE       ",	 		Double.valueOf(30.75), Double.valueOf(-95.58),  104));
		l.add(new Airport("KFNB", "FALLS CITY/BRENN ",	 		Double.valueOf(40.07), Double.valueOf(-95.58),  300));
		l.add(new Airport("KINX", "INOLA/TULSA/88D  ",	 		Double.valueOf(36.18), Double.valueOf(-95.57),  204));
		l.add(new Airport("KCFV", "COFFEYVILLE      ",	 		Double.valueOf(37.08), Double.valueOf(-95.57),  225));
		l.add(new Airport("KOTG", "WORTHINGTON      ",	 		Double.valueOf(43.63), Double.valueOf(-95.57),  480));
		l.add(new Airport("KDWH", "HOUSTON/DW HOOKS ",	 		Double.valueOf(30.07), Double.valueOf(-95.55),  46));
		l.add(new Airport("KHHW", "HUGO             ",	 		Double.valueOf(34.03), Double.valueOf(-95.55),  144));
		// This is the last entry at -95.55, the upper end of this method's stated range.
		l.add(new Airport("KCKP", "CHEROKEE         ",	 		Double.valueOf(42.73), Double.valueOf(-95.55),  374));
	}

	/**
	 * Add the stations with longitudes from -94.63 to -94.17 to the given list
	 */
	public static void addSouthernStations2(ArrayList<Airport> l){
		// This block starts at -94.63, so the longitudes between -95.07 and -94.63 are covered by
		// neither method.
		l.add(new Airport("KVAF", "E BREAKS BOOMVNG ",	 		Double.valueOf(27.35), Double.valueOf(-94.63),  46));
		l.add(new Airport("KPGO", "PAGE             ",	 		Double.valueOf(34.68), Double.valueOf(-94.62),  883));
		l.add(new Airport("KRKR", "POTEAU (R KERR)  ",	 		Double.valueOf(35.02), Double.valueOf(-94.62),  138));
		l.add(new Airport("KBDE", "BAUDETTE         ",	 		Double.valueOf(48.73), Double.valueOf(-94.62),  329));
		l.add(new Airport("KMKC", "KANSAS CITY/DNTN ",	 		Double.valueOf(39.12), Double.valueOf(-94.60),  227));
		l.add(new Airport("KNKA", "KANSAS CITY/COM  ",	 		Double.valueOf(39.12), Double.valueOf(-94.60),  231));
		l.add(new Airport("MMMT", "MINATITLAN       ",	 		Double.valueOf(18.10), Double.valueOf(-94.57),  40));
		l.add(new Airport("KGVW", "GRANDVIEW        ",	 		Double.valueOf(38.83), Double.valueOf(-94.57),  337));
		l.add(new Airport("KJYG", "ST. JAMES        ",	 		Double.valueOf(43.98), Double.valueOf(-94.55),  325));
		l.add(new Airport("KD40", "ST JAMES MUNI    ",	 		Double.valueOf(43.98), Double.valueOf(-94.55),  325));
		l.add(new Airport("KXIH", "HIGH IS. 179A    ",	 		Double.valueOf(29.18), Double.valueOf(-94.52),  75));
		l.add(new Airport("KLJF", "LITCHFIELD       ",	 		Double.valueOf(45.10), Double.valueOf(-94.52),  348));
		l.add(new Airport("KVWU", "WASKISH MUNI     ",	 		Double.valueOf(48.15), Double.valueOf(-94.52),  360));
		l.add(new Airport("KJLN", "JOPLIN           ",	 		Double.valueOf(37.15), Double.valueOf(-94.50),  299));
		l.add(new Airport("KULM", "NEW ULM MUNI     ",	 		Double.valueOf(44.32), Double.valueOf(-94.50),  308));
		l.add(new Airport("K43F", "LITCHFIELD MUNI  ",	 		Double.valueOf(45.10), Double.valueOf(-94.50),  347));
		l.add(new Airport("KBUM", "BUTLER           ",	 		Double.valueOf(38.27), Double.valueOf(-94.48),  271));
		l.add(new Airport("KSLG", "SILOAM SPRING    ",	 		Double.valueOf(36.20), Double.valueOf(-94.47),  300));
		l.add(new Airport("KFRM", "FAIRMONT MUNI    ",	 		Double.valueOf(43.63), Double.valueOf(-94.42),  354));
		l.add(new Airport("K01T", "HIGH ISLAND 511  ",	 		Double.valueOf(28.13), Double.valueOf(-94.40),  30));
		l.add(new Airport("KDEQ", "DE QUEEN         ",	 		Double.valueOf(34.05), Double.valueOf(-94.40),  106));
		// Longitude is written as -94.4 instead of -94.40. Double.valueOf gives the same value
		// either way, so this entry still sorts with the other -94.40 entries.
		l.add(new Airport("KEOS", "NEOSHO           ",	 		Double.valueOf(36.82), Double.valueOf(-94.4),  383));
		l.add(new Airport("KHCD", "HUTCHINSON       ",	 		Double.valueOf(44.87), Double.valueOf(-94.38),  323));
		l.add(new Airport("KSRX", "SLATINGTON MTN.  ",	 		Double.valueOf(35.28), Double.valueOf(-94.37),  195));
		l.add(new Airport("KFSM", "FORT SMITH       ",	 		Double.valueOf(35.33), Double.valueOf(-94.37),  140));
		l.add(new Airport("KLXT", "LEES SUMMIT MUNI ",	 		Double.valueOf(38.97), Double.valueOf(-94.37),  306));
		l.add(new Airport("KCSQ", "CRESTON          ",	 		Double.valueOf(41.02), Double.valueOf(-94.37),  394));
		l.add(new Airport("KPWC", "PINE RIVER REGIO ",	 		Double.valueOf(46.72), Double.valueOf(-94.37),  395));
		l.add(new Airport("CYQK", "KENORA AIRPORT   ",	 		Double.valueOf(49.77), Double.valueOf(-94.37),  411));
		l.add(new Airport("KLRY", "HARRISONVILLE    ",	 		Double.valueOf(38.62), Double.valueOf(-94.35),  279));
		l.add(new Airport("KLXL", "LITTLE FALLS     ",	 		Double.valueOf(45.95), Double.valueOf(-94.33),  342));
		l.add(new Airport("KEMK", "E BREAKS 165     ",	 		Double.valueOf(27.82), Double.valueOf(-94.32),  26));
		l.add(new Airport("KGPH", "MOSBY            ",	 		Double.valueOf(39.33), Double.valueOf(-94.32),  235));
		l.add(new Airport("KP39", "PEQUOT LAKE      ",	 		Double.valueOf(46.60), Double.valueOf(-94.32),  390));
		l.add(new Airport("KASL", "MARSHALL         ",	 		Double.valueOf(32.52), Double.valueOf(-94.30),  109));
		l.add(new Airport("KXNA", "BENTONVILLE (NW) ",	 		Double.valueOf(36.28), Double.valueOf(-94.30),  392));
		l.add(new Airport("KNVD", "NEVADA           ",	 		Double.valueOf(37.85), Double.valueOf(-94.30),  272));
		l.add(new Airport("KDQU", "DEQUEEN PROFILER ",	 		Double.valueOf(34.10), Double.valueOf(-94.28),  195));
		// KKRF and KEAX share a position, but their last values are 312 and 303. Entries at the
		// same point may differ in that field, so neither can be derived from the other.
		l.add(new Airport("KKRF", "KANSAS CITY/RFC  ",	 		Double.valueOf(38.82), Double.valueOf(-94.27),  312));
		l.add(new Airport("KEAX", "PLEASANT HILL/KC ",	 		Double.valueOf(38.82), Double.valueOf(-94.27),  303));
		l.add(new Airport("KAXA", "ALGONA           ",	 		Double.valueOf(43.07), Double.valueOf(-94.27),  372));
		l.add(new Airport("KBMT", "BEAUMONT         ",	 		Double.valueOf(30.07), Double.valueOf(-94.22),  10));
		l.add(new Airport("KH00", "BENTONVILLE      ",	 		Double.valueOf(36.35), Double.valueOf(-94.22),  395));
		l.add(new Airport("KVBT", "BENTONVILLE      ",	 		Double.valueOf(36.35), Double.valueOf(-94.22),  395));
		l.add(new Airport("KL40", "HIGH IS. A489B   ",	 		Double.valueOf(28.20), Double.valueOf(-94.20),  30));
		l.add(new Airport("KMEZ", "MENA INTERMTN    ",	 		Double.valueOf(34.55), Double.valueOf(-94.20),  329));
		l.add(new Airport("KM39", "MENA INTERMTN    ",	 		Double.valueOf(34.55), Double.valueOf(-94.20),  329));
		l.add(new Airport("KXVG", "LONGVILLE        ",	 		Double.valueOf(46.98), Double.valueOf(-94.20),  407));
		l.add(new Airport("KD33", "LONGVILLE        ",	 		Double.valueOf(46.98), Double.valueOf(-94.20),  407));
		// This is the only entry at -94.17, the upper bound in the method's comment.
		l.add(new Airport("KFYV", "FAYETTEVILLE     ",	 		Double.valueOf(36.02), Double.valueOf(-94.17),  379));
	}


// Each method adds a batch of station entries to the given list.

    /**
     * Appends entries in descending longitude order without sorting or deduplicating, so the
     * batches only stay ordered if callers invoke them in sequence. The list is mutated in place
     * and must not be null.
     */
    public static void addStationsFrom93_27W(ArrayList<Airport> stations) {
        // Names are padded with spaces to a fixed width of 17 characters, so any display or
        // comparison must trim them. An added name should keep the same width.
        stations.add(new Airport("KOWA", "OWATONNA         ", 44.12, -93.25, 350));
        stations.add(new Airport("KLVN", "MNPLS/AIRLAKE    ", 44.63, -93.23, 293));
        // Shares coordinates and elevation with the entry above under a different identifier, so
        // lookups by position can match either one and will return whichever the search meets
        // first.
        stations.add(new Airport("KY12", "LAKEVILLE/MNPLS  ", 44.63, -93.23, 293));
        stations.add(new Airport("KMSP", "MINNEAPOLIS      ", 44.88, -93.23, 265));
        // The final argument looks like elevation in metres. Values near sea level, such as 1 for
        // offshore platforms, are genuine small numbers and should not be read as missing data.
        stations.add(new Airport("KLCH", "LAKE CHARLES     ", 30.13, -93.22, 4));
        stations.add(new Airport("KANE", "MINNEAPLS/BLAINE ", 45.15, -93.22, 278));
        stations.add(new Airport("CXEA", "EAR FALLS (AUT)  ", 50.63, -93.22, 355));
        // Offshore entries sit south of the coastline, with latitudes near 28, and use elevations
        // of a few units. A distance search therefore returns them for nearby coastal points.
        stations.add(new Airport("K7B5", "W. CAMERON 587   ", 28.08, -93.2, 1));
        stations.add(new Airport("KPOE", "FORT POLK FR     ", 31.05, -93.2, 101));
        stations.add(new Airport("KBBG", "BRANSON          ", 36.53, -93.2, 397));
        stations.add(new Airport("KMHL", "MARSHALL         ", 39.1, -93.2, 237));
        // This identifier and the next differ only by a letter O versus a digit zero, with
        // identical data, so a search by identifier treats them as separate stations.
        stations.add(new Airport("K4CO", "PHI OIL PLATF    ", 29.78, -93.18, 1));
        stations.add(new Airport("K4C0", "PHI OIL PLATF    ", 29.78, -93.18, 1));
        stations.add(new Airport("KZMP", "MINNEAPOLS/ARTCC ", 44.63, -93.18, 256));
        // Latitudes here range from the tropics to the Arctic, so nearest-station searches cannot
        // assume a single region. This entry and the later one of the same name sit at different
        // coordinates.
        stations.add(new Airport("MMTB", "TUXTLA GUTIERREZ ", 16.73, -93.17, 528));
        stations.add(new Airport("KDMO", "SEDALIA          ", 38.72, -93.17, 274));
        stations.add(new Airport("KCWF", "CHENAULT/LK CHAS ", 30.22, -93.15, 4));
        stations.add(new Airport("KDNK", "SELF STRIP/POLK  ", 31.12, -93.15, 114));
        stations.add(new Airport("KHRO", "HARRISON         ", 36.27, -93.15, 417));
        stations.add(new Airport("KD97", "SOUTH ST PAUL    ", 44.85, -93.15, 250));
        stations.add(new Airport("KOXV", "KNOXVILLE        ", 41.28, -93.12, 283));
        stations.add(new Airport("KIER", "NATCHITOCHES     ", 31.73, -93.1, 37));
        stations.add(new Airport("KHOT", "HOT SPRINGS      ", 34.48, -93.1, 162));
        stations.add(new Airport("KRUE", "RUSSELLVILLE     ", 35.25, -93.1, 115));
        stations.add(new Airport("KADF", "ARKADELPHIA      ", 34.1, -93.07, 56));
        stations.add(new Airport("KM89", "ARKADELPHIA      ", 34.1, -93.07, 56));
        stations.add(new Airport("KSTP", "ST. PAUL         ", 44.93, -93.05, 219));
        stations.add(new Airport("MMTG", "TUXTLA GUTIERREZ ", 16.57, -93.03, 528));
        stations.add(new Airport("KSGS", "SOUTH ST PAUL    ", 44.87, -93.03, 250));
        stations.add(new Airport("KTNU", "NEWTON MUNI      ", 41.67, -93.02, 290));
        stations.add(new Airport("KSYN", "STANTON          ", 44.47, -93.02, 280));
        stations.add(new Airport("KCMB", "E CAMERON 47JP   ", 29.43, -92.98, 29));
        stations.add(new Airport("KPEA", "PELLA            ", 41.4, -92.95, 270));
        stations.add(new Airport("KROS", "RUSH CITY        ", 45.7, -92.95, 281));
        stations.add(new Airport("K54Y", "RUSH CITY        ", 45.7, -92.95, 281));
        stations.add(new Airport("KBKB", "FULLERTON/POLK   ", 31.0, -92.92, 94));
        stations.add(new Airport("KMIW", "MARSHALLTOWN     ", 42.12, -92.92, 296));
        stations.add(new Airport("KAUM", "AUSTIN MUNI      ", 43.67, -92.92, 375));
        stations.add(new Airport("KTVK", "CENTERVILLE MUNI ", 40.68, -92.9, 314));
        stations.add(new Airport("K04W", "HINCKLEY         ", 46.02, -92.9, 311));
        stations.add(new Airport("KEHC", "E CAMERON278OILP ", 28.43, -92.88, 31));
        stations.add(new Airport("KORB", "ORR              ", 48.02, -92.87, 397));
        stations.add(new Airport("K21D", "LAKE ELMO        ", 45.0, -92.85, 285));
        stations.add(new Airport("KL29", "GRAND CHEINER    ", 29.8, -92.83, 1));
        stations.add(new Airport("KHIB", "HIBBING          ", 47.38, -92.83, 412));
        stations.add(new Airport("MMVA", "VILLAHERMOSA     ", 18.0, -92.82, 13));
        stations.add(new Airport("KELD", "EL DORADO        ", 33.22, -92.82, 81));
        stations.add(new Airport("KTOB", "DODGE CENTER     ", 44.02, -92.82, 398));
        stations.add(new Airport("K87D", "DODGE CENTER     ", 44.02, -92.82, 398));
        stations.add(new Airport("KMZH", "MOOSE LAKE       ", 46.42, -92.8, 328));
    }

    /**
     * Picks up where the previous batch stops: the first entry here sits at -92.8, the same
     * longitude as the last entry of the previous batch, so a boundary value can appear in both
     * neighbouring batches.
     */
    public static void addStationsFrom92_80W(ArrayList<Airport> stations) {
        stations.add(new Airport("CXDR", "DRYDEN           ", 49.85, -92.8, 413));
        stations.add(new Airport("KCDH", "CAMDEN           ", 33.62, -92.77, 35));
        stations.add(new Airport("CYHD", "DRYDEN AIRPORT   ", 49.82, -92.75, 413));
        stations.add(new Airport("KGGI", "GRINNELL REG     ", 41.72, -92.73, 307));
        stations.add(new Airport("KE12", "E. CAMERON 346   ", 28.07, -92.7, 1));
        stations.add(new Airport("KOEO", "OSCEOLA          ", 45.32, -92.7, 275));
        stations.add(new Airport("KACP", "OAKDALE ALLEN P  ", 30.75, -92.68, 33));
        stations.add(new Airport("KL42", "OAKDALE ALLEN P  ", 30.75, -92.68, 33));
        stations.add(new Airport("KH21", "CAMDENTON        ", 37.97, -92.68, 324));
        stations.add(new Airport("KOZS", "CAMDENTON        ", 37.97, -92.68, 324));
        stations.add(new Airport("KVER", "BOONVILLE        ", 38.95, -92.68, 218));
        stations.add(new Airport("KCQM", "COOK MUNI AIRPOR ", 47.82, -92.68, 404));
        stations.add(new Airport("K3R7", "JENNINGS         ", 30.25, -92.67, 7));
        stations.add(new Airport("KLBO", "LEBANON          ", 37.65, -92.65, 403));
        stations.add(new Airport("KCCY", "CHARLES CITY     ", 43.07, -92.62, 343));
        stations.add(new Airport("KRSN", "RUSTON REGIONAL  ", 32.52, -92.58, 95));
        stations.add(new Airport("KFLP", "FLIPPIN (AWOS)   ", 36.28, -92.58, 219));
        // This is the northernmost entry in the batch at 62.22, so a latitude bound applied to
        // this list must allow well beyond 60 degrees.
        stations.add(new Airport("CYXN", "WHALE COVE AIRPO ", 62.22, -92.58, 20));
        stations.add(new Airport("K01R", "ALEXANDRIA/AFB   ", 31.13, -92.57, 67));
        stations.add(new Airport("KAEX", "ALEXANDRIA       ", 31.33, -92.57, 27));
        stations.add(new Airport("K8Y8", "CRANE LAKE       ", 46.27, -92.57, 350));
        stations.add(new Airport("KIRK", "KIRKSVILLE       ", 40.1, -92.55, 293));
        stations.add(new Airport("KAIZ", "KAISER MEM       ", 38.1, -92.53, 265));
        stations.add(new Airport("KRNH", "NEW RICHMOND MUN ", 45.15, -92.53, 304));
        stations.add(new Airport("KOOA", "OSKALOOSA MUNI   ", 41.23, -92.5, 256));
        stations.add(new Airport("KRST", "ROCHESTER        ", 43.9, -92.5, 403));
        stations.add(new Airport("KCOQ", "CLOQUET          ", 46.7, -92.5, 390));
        stations.add(new Airport("KEVM", "EVELETH MUNI     ", 47.42, -92.5, 421));
        stations.add(new Airport("K9MN", "ST MARY HOSPITAL ", 44.02, -92.48, 355));
        stations.add(new Airport("KRGK", "RED WING         ", 44.58, -92.48, 239));
        stations.add(new Airport("KCDD", "CRANE LAKE       ", 48.27, -92.48, 341));
        stations.add(new Airport("K7W2", "VERMILLION       ", 28.58, -92.47, 1));
        stations.add(new Airport("KBPK", "MOUNTAIN HOME    ", 36.37, -92.47, 280));
        stations.add(new Airport("KVRX", "VERMILLION AREA  ", 28.05, -92.45, 1));
        stations.add(new Airport("KCCA", "CLINTON MUNI     ", 35.6, -92.45, 157));
        stations.add(new Airport("KOTM", "OTTUMWA          ", 41.1, -92.45, 256));
        stations.add(new Airport("KMBY", "MOBERLY          ", 39.47, -92.43, 264));
        stations.add(new Airport("KALO", "WATERLOO         ", 42.55, -92.4, 264));
        // At 14.77 this is the southernmost entry shown, so a latitude filter narrower than
        // roughly 14 to 62 degrees drops real entries.
        stations.add(new Airport("MMTP", "TAPACHULA        ", 14.77, -92.37, 29));
        stations.add(new Airport("KVNP", "VERMILLION26OILP ", 29.47, -92.37, 28));
        stations.add(new Airport("KRZN", "SIREN            ", 45.82, -92.37, 301));
        stations.add(new Airport("KESF", "ALEXANDRIA       ", 31.4, -92.28, 28));
        stations.add(new Airport("KVQT", "VERMILION 331    ", 28.27, -92.27, 25));
        stations.add(new Airport("KLZK", "N. LITTLE ROCK   ", 34.83, -92.27, 173));
        stations.add(new Airport("KLIT", "LITTLE ROCK      ", 34.73, -92.23, 79));
        stations.add(new Airport("KCOU", "COLUMBIA         ", 38.82, -92.22, 271));
        // Longitude -92.2 is written with one decimal place. The coordinate is still a double, so
        // -92.2 and -92.20 are the same value and do not need padding.
        stations.add(new Airport("KGBK", "MAGNOLIA OILP    ", 27.2, -92.2, 59));
        stations.add(new Airport("KDLH", "DULUTH           ", 46.85, -92.2, 435));
        stations.add(new Airport("KFKA", "PRESTON          ", 43.68, -92.17, 389));
        stations.add(new Airport("KLRF", "LITTLE ROCK AFB  ", 34.92, -92.15, 95));
    }

    /**
     * Covers longitudes west of the other two batches despite being declared last, so callers that
     * need one west-to-east or east-to-west sequence must call this batch first.
     */
    public static void addStationsFrom94_17W(ArrayList<Airport> stations) {
        stations.add(new Airport("KPRO", "PERRY MUNI       ", 41.83, -94.17, 308));
        stations.add(new Airport("KFOD", "FORT DODGE       ", 42.53, -94.17, 355));
        stations.add(new Airport("KF17", "CENTER           ", 31.83, -94.15, 97));
        stations.add(new Airport("KBRD", "BRAINERD         ", 46.4, -94.13, 372));
        stations.add(new Airport("KASG", "SPRINGDALE MUNI  ", 36.17, -94.12, 412));
        stations.add(new Airport("KRZC", "RAZORBACK VOR    ", 36.25, -94.12, 443));
        stations.add(new Airport("KROG", "ROGERS           ", 36.37, -94.08, 415));
        stations.add(new Airport("KGYL", "GLENCOE          ", 44.77, -94.08, 302));
        stations.add(new Airport("CYYQ", "CHURCHILL AIRPOR ", 58.75, -94.07, 29));
        stations.add(new Airport("CYEK", "ARVIAT AIRPORT   ", 61.1, -94.07, 10));
        stations.add(new Airport("CXAR", "ARVIAT CLIMATE   ", 61.1, -94.07, 10));
        stations.add(new Airport("KSTC", "ST. CLOUD        ", 45.55, -94.05, 314));
        stations.add(new Airport("KBPT", "BEAUMONT/PORT AR ", 29.95, -94.03, 5));
        stations.add(new Airport("KJAS", "JASPER           ", 30.88, -94.03, 65));
        stations.add(new Airport("CVBI", "KENORA/ONT VOR   ", 49.47, -94.03, 394));
        stations.add(new Airport("KHFJ", "MONETT           ", 36.9, -94.02, 401));
        stations.add(new Airport("KH39", "HIGH IS. A572C   ", 27.95, -93.98, 30));
        stations.add(new Airport("KTXK", "TEXARKANA        ", 33.45, -93.98, 111));
        stations.add(new Airport("KMGG", "MAPLE LAKE       ", 45.23, -93.98, 313));
        stations.add(new Airport("KY33", "MAPLE LAKE       ", 45.23, -93.98, 313));
        stations.add(new Airport("KLMN", "LAMONI           ", 40.6, -93.97, 348));
        stations.add(new Airport("KRPE", "SABINE PASS      ", 29.68, -93.95, 3));
        // Shares its name with the entry above but has a slightly different latitude and
        // elevation, so equality on name alone does not imply identical data.
        stations.add(new Airport("K28T", "SABINE PASS      ", 29.7, -93.95, 5));
        // Lamoni appears under several identifiers with coordinates a few hundredths of a degree
        // apart. A deduplication by name would merge distinct entries, and one by exact
        // coordinates would not catch them all.
        stations.add(new Airport("K3OI", "LAMONI           ", 40.62, -93.95, 342));
        stations.add(new Airport("KMKT", "MANKATO          ", 44.22, -93.92, 311));
        stations.add(new Airport("KUMN", "MONETT           ", 36.87, -93.9, 437));
        stations.add(new Airport("KLWD", "LAMONI           ", 40.63, -93.9, 346));
        stations.add(new Airport("K0Y7", "LAMONI           ", 40.63, -93.9, 346));
        stations.add(new Airport("KEBS", "WEBSTER CITY     ", 42.42, -93.87, 342));
        stations.add(new Airport("KCFE", "BUFFALO MUNI     ", 45.17, -93.85, 295));
        stations.add(new Airport("K8Y2", "BUFFALO MUNI     ", 45.17, -93.85, 295));
        stations.add(new Airport("KSHV", "SHREVEPORT       ", 32.45, -93.83, 83));
        stations.add(new Airport("KBNW", "BOONE MUNI       ", 42.03, -93.83, 354));
        stations.add(new Airport("KEIC", "SHREVEPORT(VOR)  ", 32.77, -93.82, 80));
        stations.add(new Airport("KORG", "ORANGE           ", 30.07, -93.8, 4));
        stations.add(new Airport("KRCM", "WARRENSBURG SKYH ", 38.78, -93.8, 244));
        stations.add(new Airport("K9K4", "WARRENSBURG SKYH ", 38.78, -93.8, 244));
        stations.add(new Airport("CYRL", "RED LAKE AIRPORT ", 51.07, -93.78, 383));
        stations.add(new Airport("KCAV", "CLARION          ", 42.75, -93.77, 354));
        stations.add(new Airport("K5R0", "EAST ADDITION    ", 28.22, -93.75, 26));
        stations.add(new Airport("KDTN", "SHREVEPORT/DWNTN ", 32.55, -93.75, 53));
        stations.add(new Airport("KH08", "HIGH IS. 264C    ", 28.47, -93.73, 30));
        stations.add(new Airport("CYTA", "RAWSON LAKE      ", 49.67, -93.73, 435));
        // Canadian entries use a C prefix and Mexican ones an MM prefix, alongside K for the
        // United States. Code that strips a leading K to get a short form must leave these
        // prefixes untouched.
        stations.add(new Airport("CTRA", "RAWSON LAKE      ", 49.67, -93.73, 435));
        stations.add(new Airport("KP35", "SPICKARD         ", 40.25, -93.72, 270));
        stations.add(new Airport("KDMX", "JOHNSTON/DESMOIN ", 41.73, -93.72, 299));
        stations.add(new Airport("KGLY", "CLINTON          ", 38.35, -93.68, 251));
        stations.add(new Airport("KI75", "OSCEOLA MUNI     ", 41.05, -93.68, 339));
        stations.add(new Airport("KHQI", "H ISLAND376 OILP ", 27.93, -93.67, 26));
        stations.add(new Airport("KBAD", "BARKSDALE AFB    ", 32.5, -93.67, 51));
    }


/**
 * Static tables of Airport records, one method per band. Within each band, entries run from the
 * most negative longitude to the least negative, and entries with the same longitude run by
 * ascending latitude. Although the method names say "Lat", the grouping follows the longitude
 * column. Callers that depend on this order need new rows inserted in sequence.
 */

	/**
	 * Appends the band from longitude -93.67 to -93.27 to the given list without clearing it, so
	 * calling it twice adds every row twice. The list is a raw ArrayList, so nothing stops other
	 * element types from sharing it.
	 */
	public static void addMinnesotaIowaStations(ArrayList airports) {
		// Every name is padded with trailing spaces to a fixed width of 17 characters, and longer
		// names are cut at that width. Keep new names the same width, or the column layout and any
		// trimming or comparison that relies on it will change.
		airports.add(new Airport("KDSM", "DES MOINES       ", 41.53, -93.67, 295));
		airports.add(new Airport("KAIT", "AITKIN NDB       ", 46.53, -93.67, 367));
		airports.add(new Airport("KFOZ", "BIGFORK          ", 47.77, -93.65, 411));
		// Identifiers such as KFOZ and K85D share a name, position and last field, so a lookup by
		// location or name can match two records. Each row has its own identifier, so only a
		// lookup by identifier tells them apart.
		airports.add(new Airport("K85D", "BIGFORK          ", 47.77, -93.65, 411));
		airports.add(new Airport("KVBS", "SABINE 13B  OILP ", 29.48, -93.63, 31));
		airports.add(new Airport("KAMW", "AMES             ", 41.98, -93.62, 279));
		airports.add(new Airport("KFXY", "FOREST CITY      ", 43.23, -93.62, 375));
		airports.add(new Airport("KPNM", "PRINCETON MUNI   ", 45.57, -93.6, 298));
		airports.add(new Airport("KMWT", "MOUNT IDA        ", 34.55, -93.58, 214));
		airports.add(new Airport("KCDJ", "CHILLICOTHE      ", 39.82, -93.58, 234));
		airports.add(new Airport("KIKV", "ANKENY           ", 41.68, -93.57, 275));
		airports.add(new Airport("KMPX", "CHANHASSEN       ", 44.85, -93.57, 288));
		airports.add(new Airport("KMSR", "MINNEAPOLIS/RFC  ", 44.85, -93.57, 256));
		// High-latitude rows are kept at their longitude position, because each band spans every
		// latitude within its longitude range.
		airports.add(new Airport("CYYH", "SPENCE BAY AIRPO ", 69.53, -93.57, 28));
		airports.add(new Airport("KACQ", "WASECA           ", 44.07, -93.55, 343));
		airports.add(new Airport("KGUL", "GUNNISON 668     ", 27.3, -93.53, 30));
		airports.add(new Airport("KSZL", "WHITEMAN AFB     ", 38.72, -93.53, 265));
		airports.add(new Airport("KGPZ", "GRAND RAPIDS     ", 47.22, -93.52, 413));
		airports.add(new Airport("KW76", "W. CAMERON 522   ", 28.37, -93.5, 30));
		airports.add(new Airport("K37C", "W. CAMERON 556   ", 28.37, -93.5, 30));
		airports.add(new Airport("K5R8", "DEQUINCEY IND AR ", 30.43, -93.47, 24));
		airports.add(new Airport("KFCM", "MNPLS/FLYING CLD ", 44.83, -93.47, 280));
		airports.add(new Airport("CYUS", "SHEPHERD BAY ARP ", 68.82, -93.42, 42));
		airports.add(new Airport("KH02", "HIGH ISLAND 334A ", 28.1, -93.4, 30));
		airports.add(new Airport("KFWB", "BRANSON WEST     ", 36.7, -93.4, 406));
		airports.add(new Airport("KINL", "INTERNTNL FALLS  ", 48.57, -93.4, 360));
		airports.add(new Airport("KUXL", "SULPHUR          ", 30.13, -93.38, 4));
		airports.add(new Airport("KSGF", "SPRINGFIELD      ", 37.23, -93.38, 390));
		airports.add(new Airport("KL75", "SOUTHLAND FIELD  ", 30.13, -93.37, 4));
		airports.add(new Airport("KCNC", "CHARITON         ", 41.02, -93.37, 320));
		airports.add(new Airport("KAEL", "ALBERT LEA       ", 43.68, -93.37, 383));
		airports.add(new Airport("KW60", "W. CAMERON 560   ", 28.15, -93.35, 1));
		airports.add(new Airport("KRAW", "WARSAW           ", 38.35, -93.35, 285));
		airports.add(new Airport("KMIC", "MNPLS/CRYSTAL    ", 45.07, -93.35, 265));
		airports.add(new Airport("CZSJ", "SANDY LAKE       ", 53.07, -93.35, 290));
		airports.add(new Airport("KDRI", "DERIDDER/FSS     ", 30.83, -93.33, 63));
		airports.add(new Airport("KMCW", "MASON CITY       ", 43.15, -93.33, 369));
		airports.add(new Airport("KFBL", "FARIBAULT MUNI   ", 44.33, -93.32, 322));
		airports.add(new Airport("KHZX", "MCGREGOR/IVERSON ", 46.62, -93.32, 374));
		airports.add(new Airport("K17Y", "MCGREGOR/IVERSON ", 46.62, -93.32, 374));
		airports.add(new Airport("KCRH", "W CAMERON 368A   ", 28.92, -93.3, 34));
		airports.add(new Airport("KCVW", "CAMERON          ", 29.78, -93.3, 1));
		airports.add(new Airport("KAQV", "PEASON RIDG/POLK ", 31.4, -93.3, 111));
		airports.add(new Airport("KMNE", "MINDEN           ", 32.65, -93.3, 85));
		airports.add(new Airport("KF24", "MINDEN           ", 32.65, -93.3, 85));
		airports.add(new Airport("K7R5", "CAMERON HELIPORT ", 29.77, -93.28, 1));
		airports.add(new Airport("KIFA", "IOWA FALLS MUNI  ", 42.47, -93.27, 347));
		airports.add(new Airport("KCBG", "CAMBRIDGE MUNI   ", 45.57, -93.27, 287));
		airports.add(new Airport("K19D", "MORA MUNI        ", 45.87, -93.27, 309));
		airports.add(new Airport("KJMR", "MORA             ", 45.88, -93.27, 309));
	}

	/**
	 * Appends the band from longitude -90.32 to -89.88. It sits before the -90.82 to -90.32 band
	 * in this file, so file order is not band order. Callers must pick the order in which the
	 * methods are invoked.
	 */
	public static void addLouisianaTennesseeStations(ArrayList airports) {
		// -90.32 also ends the previous band (KPOF), so a boundary longitude can appear in both
		// adjacent bands. A search across bands has to check both sides of the boundary.
		airports.add(new Airport("KCWI", "CLINTON MUNI     ", 41.82, -90.32, 216));
		airports.add(new Airport("K2GL", "GALLIANO HELIPRT ", 29.42, -90.3, 3));
		airports.add(new Airport("KMDZ", "MEDFORD          ", 45.1, -90.3, 448));
		airports.add(new Airport("KSQS", "SIDON VOR        ", 33.47, -90.28, 42));
		// A negative latitude places this row south of the equator. The ordering within the band
		// still follows longitude.
		airports.add(new Airport("SEGS", "SAN CRISTOBAL    ", -0.45, -90.27, 16));
		airports.add(new Airport("KGAO", "GALLIANO         ", 29.45, -90.27, 1));
		airports.add(new Airport("KL49", "GALLIANO         ", 29.45, -90.27, 1));
		airports.add(new Airport("KVOK", "VOLK/CAMP DOUGLA ", 43.92, -90.27, 277));
		airports.add(new Airport("KMSY", "NEW ORLEANS/INTL ", 30.0, -90.25, 5));
		airports.add(new Airport("KIJX", "JACKSONVILLE     ", 39.77, -90.25, 190));
		airports.add(new Airport("K7R2", "LEEVILLE         ", 29.22, -90.23, 1));
		airports.add(new Airport("KAWM", "W MEMPHIS MUNI   ", 35.13, -90.23, 65));
		airports.add(new Airport("KMRJ", "MINERAL POINT    ", 42.88, -90.23, 359));
		airports.add(new Airport("KHKS", "JACKSON/HAWKINS  ", 32.33, -90.22, 108));
		airports.add(new Airport("K9F2", "FOURCHON (SAWRS) ", 29.1, -90.2, 2));
		airports.add(new Airport("KXPY", "PORT FOURCHON    ", 29.12, -90.2, 2));
		airports.add(new Airport("CYPL", "PICKLE LAKE      ", 51.47, -90.2, 373));
		// CYPL and CWPL share a name and position but differ in the last field (373 and 386).
		// Deduplicating by position alone would drop one of two distinct values.
		airports.add(new Airport("CWPL", "PICKLE LAKE      ", 51.47, -90.2, 386));
		airports.add(new Airport("KLNR", "LONE ROCK        ", 43.22, -90.18, 217));
		airports.add(new Airport("KMFI", "MARSHFIELD       ", 44.63, -90.18, 389));
		airports.add(new Airport("KCPS", "CAHOKIA/ST LOUIS ", 38.57, -90.15, 126));
		airports.add(new Airport("KAUD", "AUDUBON PARK     ", 29.93, -90.13, 2));
		airports.add(new Airport("K82C", "MAUSTON          ", 43.83, -90.13, 276));
		airports.add(new Airport("KSFY", "SAVANNA/TRITOWN  ", 42.05, -90.12, 188));
		airports.add(new Airport("KIWD", "IRONWOOD         ", 46.52, -90.12, 375));
		airports.add(new Airport("KLEV", "GRAND ISLE (VOR) ", 29.18, -90.1, 2));
		airports.add(new Airport("KMBO", "MADISON          ", 32.43, -90.1, 99));
		airports.add(new Airport("KJAN", "JACKSON          ", 32.32, -90.08, 91));
		airports.add(new Airport("KGWO", "GREENWOOD        ", 33.5, -90.08, 44));
		airports.add(new Airport("KGRW", "GREENWOOD        ", 33.5, -90.08, 44));
		// The last field is 0 here and in KSQE. A value of zero is stored as given, so code must
		// not treat 0 as "unknown".
		airports.add(new Airport("KVSH", "NEW ORLEANS/SUPE ", 29.95, -90.07, 0));
		airports.add(new Airport("K7N0", "NEW ORLEANS/SUPE ", 29.95, -90.07, 0));
		// This latitude is written as 35.20 while others use the shortest form. As a double
		// literal it is identical to 35.2.
		airports.add(new Airport("KM01", "DEWITT SPAIN/MEM ", 35.20, -90.05, 69));
		airports.add(new Airport("KATP", "ATLANTIS    OILP ", 27.2, -90.03, 62));
		airports.add(new Airport("KNEW", "NEW ORLEANS/LAKE ", 30.05, -90.03, 3));
		airports.add(new Airport("KALN", "ALTON/ST LOUIS R ", 38.88, -90.03, 166));
		airports.add(new Airport("KNBG", "NEW ORLEANS NAS  ", 29.82, -90.02, 1));
		airports.add(new Airport("KTKX", "KENNETT          ", 36.22, -90.02, 80));
		airports.add(new Airport("KHRV", "HARVEY/N ORLEANS ", 29.85, -90.0, 1));
		airports.add(new Airport("KMEG", "MEMPHIS/WFO      ", 35.05, -90.0, 101));
		airports.add(new Airport("KMAW", "MALDEN           ", 36.6, -90.0, 90));
		airports.add(new Airport("KDGX", "BRANDON/JACKSON  ", 32.28, -89.98, 186));
		airports.add(new Airport("KZME", "MEMPHIS/ARTCC    ", 35.05, -89.98, 101));
		airports.add(new Airport("KMEM", "MEMPHIS          ", 35.07, -89.98, 86));
		airports.add(new Airport("KC35", "REEDSBURG        ", 43.53, -89.98, 276));
		airports.add(new Airport("KAXO", "GRAND ISLE (SAWR ", 29.25, -89.97, 2));
		airports.add(new Airport("KBYH", "BLYTHEVILLE      ", 35.97, -89.95, 78));
		airports.add(new Airport("K2M8", "MILLINGTON       ", 35.28, -89.93, 75));
		airports.add(new Airport("KPMU", "PANOLA           ", 34.37, -89.9, 67));
		airports.add(new Airport("MGFL", "FLORES/SANTA EL  ", 16.92, -89.88, 115));
	}

	/**
	 * Appends the band from longitude -90.82 to -90.32, whose top end meets the start of the band
	 * above.
	 */
	public static void addMississippiValleyStations(ArrayList airports) {
		airports.add(new Airport("KSQE", "GOMEX 354        ", 28.07, -90.82, 0));
		airports.add(new Airport("KP61", "TOFTE (RAMOS)    ", 47.57, -90.82, 241));
		airports.add(new Airport("KI63", "MOUNT STERLING   ", 39.98, -90.8, 223));
		airports.add(new Airport("KPPQ", "PITTSFIELD       ", 39.63, -90.78, 216));
		airports.add(new Airport("KRNV", "CLEVELAND        ", 33.77, -90.75, 41));
		airports.add(new Airport("KCMY", "SPARTA/MCCOY AAF ", 43.97, -90.73, 256));
		airports.add(new Airport("KPYN", "PIEDMONT         ", 37.13, -90.72, 142));
		airports.add(new Airport("CYCS", "CHESTERFIELD INL ", 63.35, -90.72, 11));
		airports.add(new Airport("KDBQ", "DUBUQUE          ", 42.4, -90.7, 326));
		airports.add(new Airport("KIDL", "INDIANOLA        ", 33.48, -90.68, 39));
		airports.add(new Airport("KLSX", "ST CHARLES/88D   ", 38.7, -90.68, 185));
		airports.add(new Airport("KOVS", "BOSCOBEL         ", 43.15, -90.68, 202));
		airports.add(new Airport("KSTZ", "S TIMBALIER 301B ", 28.17, -90.67, 25));
		airports.add(new Airport("KHUM", "HOUMA TERREBONNE ", 29.57, -90.67, 3));
		airports.add(new Airport("KJBR", "JONESBORO        ", 35.83, -90.65, 79));
		airports.add(new Airport("K4M9", "CORNING          ", 36.4, -90.65, 90));
		airports.add(new Airport("KSUS", "ST. LOUIS/SPIRIT ", 38.65, -90.65, 141));
		airports.add(new Airport("KMQB", "MACOMB MUNI      ", 40.52, -90.65, 215));
		airports.add(new Airport("K1L0", "RESERVE          ", 30.08, -90.58, 2));
		airports.add(new Airport("KDVN", "DAVENPORT/QUAD C ", 41.62, -90.58, 230));
		airports.add(new Airport("KS58", "SOUTH TIMBALIER  ", 28.52, -90.57, 1));
		// The last field reaches into the thousands here and at MGGI and MGCB. Any code that
		// narrows this value into a smaller type must allow for values above 1000.
		airports.add(new Airport("MGGT", "GUATEMALA/LA AU  ", 14.57, -90.53, 1509));
		airports.add(new Airport("MGGI", "AURORA ARP       ", 14.58, -90.52, 1489));
		airports.add(new Airport("KCKM", "CLARKSDALE       ", 34.3, -90.52, 53));
		airports.add(new Airport("KMLI", "MOLINE/QUAD CITY ", 41.45, -90.52, 184));
		airports.add(new Airport("MMCP", "CAMPECHE/IGNACIO ", 19.82, -90.5, 5));
		airports.add(new Airport("K3SQ", "ST. CHARLES      ", 38.85, -90.5, 135));
		airports.add(new Airport("KMCB", "MCCOMB           ", 31.18, -90.47, 124));
		airports.add(new Airport("KP02", "POPLAR BLUFF     ", 36.77, -90.47, 146));
		airports.add(new Airport("CWDV", "UPSALA (MARS)    ", 49.02, -90.47, 489));
		airports.add(new Airport("KGRY", "GREEN CANYON 338 ", 27.63, -90.45, 58));
		airports.add(new Airport("KPKF", "PARK FALLS       ", 45.93, -90.45, 469));
		airports.add(new Airport("KSET", "ST. CHARLES      ", 38.93, -90.43, 134));
		airports.add(new Airport("KGBG", "GALESBURG        ", 40.93, -90.43, 233));
		airports.add(new Airport("KPVB", "PLATTEVILLE      ", 42.68, -90.43, 313));
		airports.add(new Airport("MGCB", "COBAN            ", 15.48, -90.42, 1316));
		airports.add(new Airport("KHDC", "HAMMOND          ", 30.52, -90.42, 13));
		airports.add(new Airport("K1R7", "BROOKHAVEN       ", 31.6, -90.42, 149));
		airports.add(new Airport("KJVW", "RAYMOND          ", 32.3, -90.42, 76));
		airports.add(new Airport("KM16", "RAYMOND          ", 32.3, -90.42, 76));
		airports.add(new Airport("KFAM", "FARMINGTON       ", 37.77, -90.42, 288));
		airports.add(new Airport("CWIM", "UPSALA (RADAR)   ", 49.03, -90.42, 538));
		airports.add(new Airport("KPBH", "PHILLIPS/PRICE   ", 45.7, -90.4, 449));
		airports.add(new Airport("KGRM", "GRAND MARAIS     ", 47.83, -90.38, 505));
		airports.add(new Airport("KYZO", "YAZOO CITY       ", 32.9, -90.37, 36));
		airports.add(new Airport("KSTL", "ST. LOUIS        ", 38.75, -90.37, 171));
		airports.add(new Airport("KCKC", "GRAND MARAIS/COO ", 47.83, -90.37, 548));
		airports.add(new Airport("KUTA", "TUNICA           ", 34.68, -90.35, 59));
		airports.add(new Airport("KGNA", "GRAND MARAIS     ", 47.75, -90.35, 185));
		airports.add(new Airport("KPOF", "POPULAR BLUFF    ", 36.77, -90.32, 99));
	}

// Station tables: each entry holds code, padded name, latitude, longitude and elevation.

    /**
     * Appends to the caller's list and never clears it, so calling this twice adds every station
     * again. A null list fails on the first add. Entries run in ascending longitude, from -91.67
     * to -90.83, so the list order is west to east within this band.
     */
    public static void addStationsFrom91_68W(ArrayList<Airport> list) {
        // Every name is padded with spaces to 17 characters. Text that lines up by column relies
        // on that width, so keep new names at 17 characters.
        list.add(new Airport("KAWG", "WASHINGTON       ", 41.27, -91.67, 230));
        list.add(new Airport("KBVX", "BATESVILLE       ", 35.73, -91.65, 141));
        list.add(new Airport("KY23", "CHETEK           ", 45.30, -91.63, 322));
        list.add(new Airport("CWCH", "ATIKOKAN (AUT)   ", 48.75, -91.62, 424));
        list.add(new Airport("KSGT", "STUTTGART        ", 34.60, -91.57, 68));
        list.add(new Airport("KIOW", "IOWA CITY        ", 41.63, -91.55, 198));
        list.add(new Airport("KP92", "SALT POINT       ", 29.57, -91.53, 1));
        // Two entries share the name "GREEN CANYON 184 " under different codes and slightly
        // different positions (here and KG01). A lookup by name can therefore match more than one
        // station, so match by code when exactly one station is needed.
        list.add(new Airport("KXCN", "GREEN CANYON 184 ", 27.77, -91.52, 1));
        list.add(new Airport("KMPZ", "MT PLEASANT      ", 40.95, -91.52, 224));
        list.add(new Airport("MGQZ", "QUEZALTENANGO    ", 14.87, -91.50, 2371));
        list.add(new Airport("MGHT", "HUEHUETENANGO    ", 15.32, -91.50, 1901));
        list.add(new Airport("K28K", "GREEN CANYON 52  ", 27.88, -91.50, 1));
        list.add(new Airport("KG01", "GREEN CANYON 184 ", 27.90, -91.50, 1));
        list.add(new Airport("KEIR", "EUGENE I 215OILP ", 28.63, -91.48, 28));
        list.add(new Airport("KHZR", "NEW ROADS        ", 30.72, -91.48, 12));
        list.add(new Airport("KODI", "NODINE VOR       ", 43.92, -91.47, 427));
        list.add(new Airport("KEAU", "EAU CLAIRE       ", 44.87, -91.47, 276));
        list.add(new Airport("KHAE", "HANNIBAL         ", 39.73, -91.45, 234));
        list.add(new Airport("KHYR", "HAYWARD          ", 46.02, -91.45, 370));
        list.add(new Airport("KEOK", "KEOKUK MUNI      ", 40.47, -91.42, 205));
        list.add(new Airport("KBFW", "SILVER BAY       ", 47.25, -91.40, 331));
        // Names longer than 16 characters are cut to 16 and followed by one space, as in
        // "PATTERSON MEMORI ". Names are therefore not always whole words and should not be
        // matched as full place names.
        list.add(new Airport("KPTN", "PATTERSON MEMORI ", 29.72, -91.32, 3));
        list.add(new Airport("KFSW", "FORT MADISON     ", 40.67, -91.32, 221));
        list.add(new Airport("KS02", "SHIP SHOAL 224A  ", 28.50, -91.30, 2));
        list.add(new Airport("KHEZ", "NATCHEZ/HARDY    ", 31.62, -91.30, 83));
        list.add(new Airport("KLSE", "LA CROSSE        ", 43.88, -91.25, 199));
        list.add(new Airport("KS65", "SHIP SHOAL 198G  ", 28.50, -91.20, 2));
        // Spacing inside names is not uniform ("SHIP SHOAL178" beside "SHIP SHOAL 224A").
        // Comparing names with a normalised space count would merge or miss entries.
        list.add(new Airport("KSPR", "SHIP SHOAL178    ", 28.60, -91.20, 31));
        list.add(new Airport("KUIN", "QUINCY MUNI/BALD ", 39.95, -91.20, 234));
        list.add(new Airport("KARX", "LA CROSSE/88D    ", 43.82, -91.18, 389));
        list.add(new Airport("KM19", "NEWPORT          ", 35.65, -91.17, 73));
        list.add(new Airport("KUUV", "SULLIVAN         ", 38.23, -91.17, 284));
        list.add(new Airport("KMXO", "MONTICELLO MUNI  ", 42.22, -91.17, 259));
        list.add(new Airport("KBTR", "BATON ROUGE      ", 30.53, -91.15, 21));
        list.add(new Airport("KMUT", "MUSCATINE        ", 41.37, -91.15, 167));
        list.add(new Airport("KBRL", "BURLINGTON       ", 40.77, -91.13, 211));
        list.add(new Airport("KPDC", "PRAIRIE DU CHIEN ", 43.02, -91.12, 201));
        list.add(new Airport("K7R3", "AMELIA/LAKE PALO ", 29.68, -91.08, 2));
        list.add(new Airport("KTVR", "TALLULAH/VICKSBU ", 32.35, -91.03, 26));
        list.add(new Airport("KFYG", "WASHINGTON       ", 38.58, -91.00, 149));
        list.add(new Airport("KRCX", "LADYSMITH/RUSK   ", 45.50, -91.00, 377));
        list.add(new Airport("KGSM", "SHIP SHOAL 207   ", 28.53, -90.98, 1));
        list.add(new Airport("KGLH", "GREENVILLE       ", 33.50, -90.98, 45));
        list.add(new Airport("KL38", "GONZALES         ", 30.17, -90.93, 4));
        list.add(new Airport("KVKS", "VICKSBURG        ", 32.23, -90.93, 32));
        list.add(new Airport("KARG", "WALNUT RIDGE     ", 36.12, -90.92, 83));
        list.add(new Airport("KASX", "ASHLAND          ", 46.55, -90.92, 251));
        list.add(new Airport("KY51", "VIROQUA MUNI     ", 43.58, -90.90, 394));
        list.add(new Airport("KBCK", "BLACK RIVER FALL ", 44.25, -90.85, 255));
        list.add(new Airport("MGSJ", "SAN JOSE (CIV/M  ", 13.92, -90.83, 9));
    }

    /**
     * Same contract as addFirstStationSet: it appends without clearing. This band runs from -92.15
     * to -91.68 and ends just west of where the first set starts (-91.67). Calling both methods
     * covers roughly -92.15 to -90.83 with no overlap in longitude, but the combined list is not
     * sorted unless the second set is added first.
     */
    public static void addStationsFrom92_15W(ArrayList<Airport> list) {
        // Latitude and longitude are given to two decimal places, about 0.01 degree, or roughly 1
        // km in latitude. Distances computed from these values are only that precise.
        list.add(new Airport("KJEF", "JEFFERSON CITY   ", 38.60, -92.15, 168));
        list.add(new Airport("K7R4", "INTRACOASTAL CIT ", 29.77, -92.12, 5));
        list.add(new Airport("KTBN", "FORT LEONARD WOO ", 37.72, -92.12, 353));
        list.add(new Airport("CYRT", "RANKIN INLET ARP ", 62.82, -92.12, 32));
        list.add(new Airport("KOPL", "OPELOUSAS        ", 30.55, -92.10, 23));
        list.add(new Airport("KSUW", "SUPERIOR         ", 46.68, -92.10, 206));
        list.add(new Airport("KIYA", "ABBEVILLE CC MEM ", 29.98, -92.08, 5));
        // KIYA and K0R3 are the same station data under two codes, with an identical name,
        // position and elevation. KBQP/K2F8 and KLUM/KW11 below follow the same pattern. A search
        // by position or name returns both entries of each pair, and removing one code leaves the
        // other in place.
        list.add(new Airport("K0R3", "ABBEVILLE CC MEM ", 29.98, -92.08, 5));
        list.add(new Airport("KD36", "DULUTH/SKY HRBR  ", 46.72, -92.05, 186));
        list.add(new Airport("KMLU", "MONROE           ", 32.52, -92.03, 29));
        list.add(new Airport("KDYT", "DULUTH (SKY HARB ", 46.72, -92.03, 186));
        list.add(new Airport("KVTI", "VINTON           ", 42.22, -92.02, 255));
        list.add(new Airport("KLFT", "LAFAYETTE        ", 30.20, -92.00, 11));
        list.add(new Airport("MMPQ", "PALENQUE         ", 17.53, -91.98, 61));
        list.add(new Airport("KGHB", "GARDEN BANKS172  ", 27.83, -91.98, 30));
        list.add(new Airport("KUBE", "CUMBERLAND       ", 45.50, -91.98, 379));
        list.add(new Airport("K7R8", "S MARSH ISLAND   ", 28.30, -91.97, 1));
        list.add(new Airport("KFFL", "FAIRFIELD        ", 41.03, -91.97, 244));
        list.add(new Airport("KOLZ", "OELWEN           ", 42.67, -91.97, 328));
        list.add(new Airport("KIIB", "INDEPENDENCE     ", 42.45, -91.95, 298));
        list.add(new Airport("KPBF", "PINE BLUFF/GRIDR ", 34.18, -91.93, 62));
        list.add(new Airport("MGCP", "CHAMPERICO       ", 14.30, -91.90, 11));
        list.add(new Airport("KUNO", "WEST PLAINS      ", 36.88, -91.90, 372));
        list.add(new Airport("CYXL", "SIOUX LOOKOUT AR ", 50.12, -91.90, 390));
        list.add(new Airport("KARA", "NEW IBERIA       ", 30.03, -91.88, 18));
        list.add(new Airport("KBQP", "BASTROP MOREHOUS ", 32.75, -91.88, 51));
        list.add(new Airport("K2F8", "BASTROP MOREHOUS ", 32.75, -91.88, 51));
        list.add(new Airport("KSRN", "S MARSH ISL 268  ", 29.12, -91.87, 1));
        list.add(new Airport("KSCF", "S MARSH268  OILP ", 29.12, -91.87, 8));
        // The name "WEST PLAINS" also appears for KUNO, but at a different position and elevation.
        // This is a separate station, not a duplicate.
        list.add(new Airport("KH63", "WEST PLAINS      ", 36.75, -91.87, 308));
        list.add(new Airport("KLUM", "MENOMONIE MUNI   ", 44.90, -91.87, 273));
        list.add(new Airport("KW11", "MENOMONIE MUNI   ", 44.90, -91.87, 273));
        list.add(new Airport("CWBR", "BROWN RIVER      ", 66.03, -91.83, 31));
        list.add(new Airport("KMYJ", "MEXICO           ", 39.15, -91.82, 251));
        list.add(new Airport("KOLG", "SOLON SPRINGS    ", 46.30, -91.82, 336));
        list.add(new Airport("KELO", "ELY MUNI         ", 47.82, -91.82, 443));
        list.add(new Airport("MMCE", "CIUDAD DEL CARM  ", 18.65, -91.80, 2));
        list.add(new Airport("K41I", "EUGENE IS. 266C  ", 28.47, -91.78, 31));
        list.add(new Airport("KVIH", "VICHY/ROLLA      ", 38.13, -91.77, 333));
        list.add(new Airport("KRPD", "RICE LAKE        ", 45.42, -91.77, 338));
        list.add(new Airport("CZMD", "MUSKRAT DAM      ", 53.43, -91.77, 278));
        list.add(new Airport("KLLQ", "MONTICELLO       ", 33.63, -91.75, 83));
        list.add(new Airport("KTWM", "TWO HARBORS      ", 47.03, -91.75, 328));
        list.add(new Airport("KSRC", "SEARCY           ", 35.22, -91.73, 80));
        list.add(new Airport("KCID", "CEDAR RAPIDS     ", 41.88, -91.72, 264));
        list.add(new Airport("KDEH", "DECORAH          ", 43.27, -91.72, 353));
        list.add(new Airport("KRIE", "RICE LAKE        ", 45.48, -91.72, 360));
        list.add(new Airport("MGRT", "RETALHULEU (MIL/ ", 14.53, -91.70, 200));
        list.add(new Airport("KONA", "WINONA MUNI      ", 44.07, -91.70, 200));
        list.add(new Airport("K3B6", "EUGENE IS 330    ", 28.23, -91.68, 1));
    }

/**
 * Holds the lookup that picks station groups by longitude band. The bands run east from -179.45 to
 * 179.98 with no gaps, because each band's upper bound is the next band's lower bound. Band widths
 * are far from even, from under a degree to more than fifteen. Each add or load call gets the list
 * and is expected to append that band's stations to it.
 */

    // Adds the stations of the longitude band holding the given longitude, then those of the
    // band to its west and of the band to its east.
    public static void addForLongitude(double longetude,  ArrayList airportList){
        // The westernmost band has no band to its west, and longitudes are not wrapped across 180.
        // Only the own group and the eastern neighbour, addAlaskaStations2, are added. Stations
        // just across the antimeridian near 179.9 east are not included here.
        if(longetude>=-179.45 && longetude<-162.98){
            addAlaskaStations(airportList);
            addAlaskaStations2(airportList);
            return;
        }
        // This band's west neighbour is the first band, so addAlaskaStations comes second here.
        // The first band in turn lists this band's group as its east neighbour. The same mirror
        // pattern holds for every pair of adjacent bands below.
        if(longetude>=-162.98 && longetude<-158.52){
            addAlaskaStations2(airportList);
            addAlaskaStations(airportList);
            addPacificAirports(airportList);
            return;
        }
        if(longetude>=-158.52 && longetude<-154.92){
            addPacificAirports(airportList);
            addAlaskaStations2(airportList);
            addAlaskaStations3(airportList);
            return;
        }
        if(longetude>=-154.92 && longetude<-148.97){
            addAlaskaStations3(airportList);
            addPacificAirports(airportList);
            addAlaskaYukonStations(airportList);
            return;
        }
        if(longetude>=-148.97 && longetude<-137.28){
            addAlaskaYukonStations(airportList);
            addAlaskaStations3(airportList);
            addNorthwestStations(airportList);
            return;
        }
        if(longetude>=-137.28 && longetude<-130.88){
            addNorthwestStations(airportList);
            addAlaskaYukonStations(airportList);
            addBritishColumbiaStations(airportList);
            return;
        }
        if(longetude>=-130.88 && longetude<-124.90){
            addBritishColumbiaStations(airportList);
            addNorthwestStations(airportList);
            addPacificNorthwestStations(airportList);
            return;
        }
        if(longetude>=-124.90 && longetude<-123.43){
            addPacificNorthwestStations(airportList);
            addBritishColumbiaStations(airportList);
            addPacificNorthwestStations2(airportList);
            return;
        }
        if(longetude>=-123.43 && longetude<-122.82){
            addPacificNorthwestStations2(airportList);
            addPacificNorthwestStations(airportList);
            addSeattleAreaStations(airportList);
            return;
        }
        // At 0.57 degrees, from -122.82 to -122.25, this is one of the narrowest bands. Moving
        // only a few tenths of a degree shifts which three groups are returned.
        if(longetude>=-122.82 && longetude<-122.25){
            addSeattleAreaStations(airportList);
            addPacificNorthwestStations2(airportList);
            addCaliforniaStations(airportList);
            return;
        }
        // The groups' names switch from add to load prefixes here, but they are called the same
        // way and take the same list.
        if(longetude>=-122.25 && longetude<-121.35){
            addCaliforniaStations(airportList);
            addSeattleAreaStations(airportList);
            loadStationsNear121W(airportList);
            return;
        }
        if(longetude>=-121.35 && longetude<-120.35){
            loadStationsNear121W(airportList);
            addCaliforniaStations(airportList);
            loadStationsNear120W(airportList);
            return;
        }
        if(longetude>=-120.35 && longetude<-119.22){
            loadStationsNear120W(airportList);
            loadStationsNear121W(airportList);
            loadStationsNear119W(airportList);
            return;
        }
        if(longetude>=-119.22 && longetude<-118.02){
            loadStationsNear119W(airportList);
            loadStationsNear120W(airportList);
            addNorthwestStations2(airportList);
            return;
        }
        if(longetude>=-118.02 && longetude<-117.25){
            addNorthwestStations2(airportList);
            loadStationsNear119W(airportList);
            addSouthernStations5(airportList);
            return;
        }
        if(longetude>=-117.25 && longetude<-116.27){
            addSouthernStations5(airportList);
            addNorthwestStations2(airportList);
            addNorthernStations(airportList);
            return;
        }
        if(longetude>=-116.27 && longetude<-114.93){
            addNorthernStations(airportList);
            addSouthernStations5(airportList);
            addInteriorStations(airportList);
            return;
        }
        if(longetude>=-114.93 && longetude<-113.93){
            addInteriorStations(airportList);
            addNorthernStations(airportList);
            addSouthernStations6(airportList);
            return;
        }
        if(longetude>=-113.93 && longetude<-112.67){
            addSouthernStations6(airportList);
            addInteriorStations(airportList);
            addCentralStations3(airportList);
            return;
        }
        if(longetude>=-112.67 && longetude<-111.95){
            addCentralStations3(airportList);
            addSouthernStations6(airportList);
            addStationsLongitude111(airportList);
            return;
        }
        if(longetude>=-111.95 && longetude<-111.10){
            addStationsLongitude111(airportList);
            addCentralStations3(airportList);
            addStationsLongitude110(airportList);
            return;
        }
        if(longetude>=-111.10 && longetude<-110.08){
            addStationsLongitude110(airportList);
            addStationsLongitude111(airportList);
            loadNorthwestStations(airportList);
            return;
        }
        if(longetude>=-110.08 && longetude<-108.78){
            loadNorthwestStations(airportList);
            addStationsLongitude110(airportList);
            addStationsLongitude108(airportList);
            return;
        }
        if(longetude>=-108.78 && longetude<-107.38){
            addStationsLongitude108(airportList);
            loadNorthwestStations(airportList);
            loadRockyMountainStations(airportList);
            return;
        }
        if(longetude>=-107.38 && longetude<-106.38){
            loadRockyMountainStations(airportList);
            addStationsLongitude108(airportList);
            loadCentralStations(airportList);
            return;
        }
        if(longetude>=-106.38 && longetude<-105.53){
            loadCentralStations(airportList);
            loadRockyMountainStations(airportList);
            addFrontRangeStations(airportList);
            return;
        }
        if(longetude>=-105.53 && longetude<-104.75){
            addFrontRangeStations(airportList);
            loadCentralStations(airportList);
            addHighPlainsStations(airportList);
            return;
        }
        if(longetude>=-104.75 && longetude<-103.77){
            addHighPlainsStations(airportList);
            addFrontRangeStations(airportList);
            addStationsFrom103_77W(airportList);
            return;
        }
        if(longetude>=-103.77 && longetude<-102.80){
            addStationsFrom103_77W(airportList);
            addHighPlainsStations(airportList);
            addPanhandleStations(airportList);
            return;
        }
        if(longetude>=-102.80 && longetude<-101.80){
            addPanhandleStations(airportList);
            addStationsFrom103_77W(airportList);
            addStationsFrom101_80W(airportList);
            return;
        }
        if(longetude>=-101.80 && longetude<-100.93){
            addStationsFrom101_80W(airportList);
            addPanhandleStations(airportList);
            addStationsFrom100_93W(airportList);
            return;
        }
        if(longetude>=-100.93 && longetude<-100.00){
            addStationsFrom100_93W(airportList);
            addStationsFrom101_80W(airportList);
            addStationsFrom100_00W(airportList);
            return;
        }
        // The -100.00 boundary belongs to this band, so exactly -100.0 adds addStationsFrom100_00W
        // first.
        if(longetude>=-100.00 && longetude<-99.17){
            addStationsFrom100_00W(airportList);
            addStationsFrom100_93W(airportList);
            addCentralStations(airportList);
            return;
        }
        if(longetude>=-99.17 && longetude<-98.48){
            addCentralStations(airportList);
            addStationsFrom100_00W(airportList);
            addStationsFrom98_48W(airportList);
            return;
        }
        // Some bounds are written with three decimals, such as -98.020, and some with two. The
        // value is the same either way, so -98.020 and -98.02 mark the same boundary.
        if(longetude>=-98.48 && longetude<-98.020){
            addStationsFrom98_48W(airportList);
            addCentralStations(airportList);
            addStationsFrom98_02W(airportList);
            return;
        }
        if(longetude>=-98.020 && longetude<-97.63){
            addStationsFrom98_02W(airportList);
            addStationsFrom98_48W(airportList);
            addPlainsStations(airportList);
            return;
        }
        if(longetude>=-97.63 && longetude<-97.23){
            addPlainsStations(airportList);
            addStationsFrom98_02W(airportList);
            addTexasStations(airportList);
            return;
        }
        if(longetude>=-97.23 && longetude<-96.95){
            addTexasStations(airportList);
            addPlainsStations(airportList);
            addEasternStations(airportList);
            return;
        }
        if(longetude>=-96.950 && longetude<-96.52){
            addEasternStations(airportList);
            addTexasStations(airportList);
            addSouthernStations(airportList);
            return;
        }
        if(longetude>=-96.52 && longetude<-95.98){
            addSouthernStations(airportList);
            addEasternStations(airportList);
            addCentralStations2(airportList);
            return;
        }
        if(longetude>=-95.98 && longetude<-95.55){
            addCentralStations2(airportList);
            addSouthernStations(airportList);
            addMountainStations(airportList);
            return;
        }
        if(longetude>=-95.55 && longetude<-95.07){
            addMountainStations(airportList);
            addCentralStations2(airportList);
            addEastPlainsStations(airportList);
            return;
        }
        if(longetude>=-95.07 && longetude<-94.65){
            addEastPlainsStations(airportList);
            addMountainStations(airportList);
            addSouthernStations2(airportList);
            return;
        }
        if(longetude>=-94.65 && longetude<-94.17){
            addSouthernStations2(airportList);
            addEastPlainsStations(airportList);
            addStationsFrom94_17W(airportList);
            return;
        }
        if(longetude>=-94.17 && longetude<-93.67){
            addStationsFrom94_17W(airportList);
            addSouthernStations2(airportList);
            addMinnesotaIowaStations(airportList);
            return;
        }
        if(longetude>=-93.67 && longetude<-93.27){
            addMinnesotaIowaStations(airportList);
            addStationsFrom94_17W(airportList);
            addStationsFrom93_27W(airportList);
            return;
        }
        if(longetude>=-93.27 && longetude<-92.80){
            addStationsFrom93_27W(airportList);
            addMinnesotaIowaStations(airportList);
            addStationsFrom92_80W(airportList);
            return;
        }
        if(longetude>=-92.80 && longetude<-92.15){
            addStationsFrom92_80W(airportList);
            addStationsFrom93_27W(airportList);
            addStationsFrom92_15W(airportList);
            return;
        }
        if(longetude>=-92.15 && longetude<-91.68){
            addStationsFrom92_15W(airportList);
            addStationsFrom92_80W(airportList);
            addStationsFrom91_68W(airportList);
            return;
        }
        if(longetude>=-91.68 && longetude<-90.83){
            addStationsFrom91_68W(airportList);
            addStationsFrom92_15W(airportList);
            addMississippiValleyStations(airportList);
            return;
        }
        if(longetude>=-90.83 && longetude<-90.32){
            addMississippiValleyStations(airportList);
            addStationsFrom91_68W(airportList);
            addLouisianaTennesseeStations(airportList);
            return;
        }
        if(longetude>=-90.32 && longetude<-89.88){
            addLouisianaTennesseeStations(airportList);
            addMississippiValleyStations(airportList);
            addSouthernStations4(airportList);
            return;
        }
        if(longetude>=-89.88 && longetude<-89.53){
            addSouthernStations4(airportList);
            addLouisianaTennesseeStations(airportList);
            addFloridaStations(airportList);
            return;
        }
        if(longetude>=-89.53 && longetude<-89.02){
            addFloridaStations(airportList);
            addSouthernStations4(airportList);
            addCarolinaStations(airportList);
            return;
        }
        if(longetude>=-89.02 && longetude<-88.45){
            addCarolinaStations(airportList);
            addFloridaStations(airportList);
            addMidwestStations(airportList);
            return;
        }
        if(longetude>=-88.45 && longetude<-87.90){
            addMidwestStations(airportList);
            addCarolinaStations(airportList);
            addStationsPartThree(airportList);
            return;
        }
        if(longetude>=-87.90 && longetude<-87.30){
            addStationsPartThree(airportList);
            addMidwestStations(airportList);
            addStationsPartTwo(airportList);
            return;
        }
        if(longetude>=-87.30 && longetude<-86.680){
            addStationsPartTwo(airportList);
            addStationsPartThree(airportList);
            addStationsPartOne(airportList);
            return;
        }
        if(longetude>=-86.680 && longetude<-86.180){
            addStationsPartOne(airportList);
            addStationsPartTwo(airportList);
            addThirdSiteGroup(airportList);
            return;
        }
        if(longetude>=-86.180 && longetude<-85.70){
            addThirdSiteGroup(airportList);
            addStationsPartOne(airportList);
            addStationsFrom85_70W(airportList);
            return;
        }
        if(longetude>=-85.70 && longetude<-85.07){
            addStationsFrom85_70W(airportList);
            addThirdSiteGroup(airportList);
            addStationsFrom85_07W(airportList);
            return;
        }
        if(longetude>=-85.07 && longetude<-84.60){
            addStationsFrom85_07W(airportList);
            addStationsFrom85_70W(airportList);
            addStationsFrom84_60W(airportList);
            return;
        }
        if(longetude>=-84.60 && longetude<-84.220){
            addStationsFrom84_60W(airportList);
            addStationsFrom85_07W(airportList);
            addStationsFrom84_22W(airportList);
            return;
        }
        if(longetude>=-84.220 && longetude<-83.750){
            addStationsFrom84_22W(airportList);
            addStationsFrom84_60W(airportList);
            addStationsFrom83_75W(airportList);
            return;
        }
        if(longetude>=-83.750 && longetude<-83.270){
            addStationsFrom83_75W(airportList);
            addStationsFrom84_22W(airportList);
            addStationsFrom83_27W(airportList);
            return;
        }
        if(longetude>=-83.270 && longetude<-82.680){
            addStationsFrom83_27W(airportList);
            addStationsFrom83_75W(airportList);
            addStationsFrom82_68W(airportList);
            return;
        }
        if(longetude>=-82.680 && longetude<-82.350){
            addStationsFrom82_68W(airportList);
            addStationsFrom83_27W(airportList);
            addStationsFrom82_35W(airportList);
            return;
        }
        if(longetude>=-82.350 && longetude<-81.780){
            addStationsFrom82_35W(airportList);
            addStationsFrom82_68W(airportList);
            addStationsFrom81_78W(airportList);
            return;
        }
        if(longetude>=-81.780 && longetude<-81.380){
            addStationsFrom81_78W(airportList);
            addStationsFrom82_35W(airportList);
            addStationsFrom81_38W(airportList);
            return;
        }
        if(longetude>=-81.380 && longetude<-80.850){
            addStationsFrom81_38W(airportList);
            addStationsFrom81_78W(airportList);
            addStationsFrom80_85W(airportList);
            return;
        }
        if(longetude>=-80.850 && longetude<-80.400){
            addStationsFrom80_85W(airportList);
            addStationsFrom81_38W(airportList);
            addStationsFrom80_40W(airportList);
            return;
        }
        if(longetude>=-80.400 && longetude<-80.030){
            addStationsFrom80_40W(airportList);
            addStationsFrom80_85W(airportList);
            addStationsFrom80_03W(airportList);
            return;
        }
        if(longetude>=-80.030 && longetude<-79.620){
            addStationsFrom80_03W(airportList);
            addStationsFrom80_40W(airportList);
            addStationsFrom79_62W(airportList);
            return;
        }
        if(longetude>=-79.620 && longetude<-78.980){
            addStationsFrom79_62W(airportList);
            addStationsFrom80_03W(airportList);
            addStationsFrom78_98W(airportList);
            return;
        }
        if(longetude>=-78.980 && longetude<-78.450){
            addStationsFrom78_98W(airportList);
            addStationsFrom79_62W(airportList);
            addStationsFrom78_45W(airportList);
            return;
        }
        if(longetude>=-78.450 && longetude<-77.900){
            addStationsFrom78_45W(airportList);
            addStationsFrom78_98W(airportList);
            addStationsFrom77_90W(airportList);
            return;
        }
        if(longetude>=-77.900 && longetude<-77.450){
            addStationsFrom77_90W(airportList);
            addStationsFrom78_45W(airportList);
            addStationsFrom77_45W(airportList);
            return;
        }
        if(longetude>=-77.450 && longetude<-76.900){
            addStationsFrom77_45W(airportList);
            addStationsFrom77_90W(airportList);
            addStationsFrom76_90W(airportList);
            return;
        }
        if(longetude>=-76.900 && longetude<-76.370){
            addStationsFrom76_90W(airportList);
            addStationsFrom77_45W(airportList);
            addStationsFrom76_37W(airportList);
            return;
        }
        if(longetude>=-76.370 && longetude<-75.730){
            addStationsFrom76_37W(airportList);
            addStationsFrom76_90W(airportList);
            addStationsFrom75_73W(airportList);
            return;
        }
        if(longetude>=-75.730 && longetude<-75.230){
            addStationsFrom75_73W(airportList);
            addStationsFrom76_37W(airportList);
            addStationsFrom75_23W(airportList);
            return;
        }
        if(longetude>=-75.230 && longetude<-74.620){
            addStationsFrom75_23W(airportList);
            addStationsFrom75_73W(airportList);
            addStationsFrom74_62W(airportList);
            return;
        }
        if(longetude>=-74.620 && longetude<-73.930){
            addStationsFrom74_62W(airportList);
            addStationsFrom75_23W(airportList);
            addStationsFrom73_93W(airportList);
            return;
        }
        if(longetude>=-73.930 && longetude<-73.350){
            addStationsFrom73_93W(airportList);
            addStationsFrom74_62W(airportList);
            addStationsFrom73_35W(airportList);
            return;
        }
        if(longetude>=-73.350 && longetude<-72.670){
            addStationsFrom73_35W(airportList);
            addStationsFrom73_93W(airportList);
            addStationsFrom72_67W(airportList);
            return;
        }
        if(longetude>=-72.670 && longetude<-72.000){
            addStationsFrom72_67W(airportList);
            addStationsFrom73_35W(airportList);
            addStationsFrom72_00W(airportList);
            return;
        }
        if(longetude>=-72.000 && longetude<-71.420){
            addStationsFrom72_00W(airportList);
            addStationsFrom72_67W(airportList);
            addStationsFrom71_42W(airportList);
            return;
        }
        if(longetude>=-71.420 && longetude<-70.920){
            addStationsFrom71_42W(airportList);
            addStationsFrom72_00W(airportList);
            addStationsFrom70_92W(airportList);
            return;
        }
        if(longetude>=-70.920 && longetude<-70.220){
            addStationsFrom70_92W(airportList);
            addStationsFrom71_42W(airportList);
            addStationsFrom70_22W(airportList);
            return;
        }
        if(longetude>=-70.220 && longetude<-69.020){
            addStationsFrom70_22W(airportList);
            addStationsFrom70_92W(airportList);
            addStationsFrom69_02W(airportList);
            return;
        }
        if(longetude>=-69.020 && longetude<-67.600){
            addStationsFrom69_02W(airportList);
            addStationsFrom70_22W(airportList);
            addStationsFrom67_60W(airportList);
            return;
        }
        if(longetude>=-67.600 && longetude<-66.100){
            addStationsFrom67_60W(airportList);
            addStationsFrom69_02W(airportList);
            addStationsFrom66_10W(airportList);
            return;
        }
        if(longetude>=-66.100 && longetude<-64.670){
            addStationsFrom66_10W(airportList);
            addStationsFrom67_60W(airportList);
            addStationsFrom64_67W(airportList);
            return;
        }
        if(longetude>=-64.670 && longetude<-63.470){
            addStationsFrom64_67W(airportList);
            addStationsFrom66_10W(airportList);
            addStationsFrom63_47W(airportList);
            return;
        }
        if(longetude>=-63.470 && longetude<-61.800){
            addStationsFrom63_47W(airportList);
            addStationsFrom64_67W(airportList);
            addStationsFrom61_80W(airportList);
            return;
        }
        if(longetude>=-61.800 && longetude<-60.250){
            addStationsFrom61_80W(airportList);
            addStationsFrom63_47W(airportList);
            addStationsFrom60_25W(airportList);
            return;
        }
        if(longetude>=-60.250 && longetude<-58.070){
            addStationsFrom60_25W(airportList);
            addStationsFrom61_80W(airportList);
            addStationsFrom58_07W(airportList);
            return;
        }
        if(longetude>=-58.070 && longetude<-55.970){
            addStationsFrom58_07W(airportList);
            addStationsFrom60_25W(airportList);
            addStationsFrom55_97W(airportList);
            return;
        }
        if(longetude>=-55.970 && longetude<-52.600){
            addStationsFrom55_97W(airportList);
            addStationsFrom58_07W(airportList);
            addStationsFrom52_60W(airportList);
            return;
        }
        if(longetude>=-52.600 && longetude<-48.650){
            addStationsFrom52_60W(airportList);
            addStationsFrom55_97W(airportList);
            addStationsFrom48_65W(airportList);
            return;
        }
        if(longetude>=-48.650 && longetude<-43.370){
            addStationsFrom48_65W(airportList);
            addStationsFrom52_60W(airportList);
            addStationsFrom43_37W(airportList);
            return;
        }
        // This band spans 17.69 degrees, from -43.37 to -25.68. A single longitude anywhere in
        // that range gets the same three groups, and the same holds for the other wide bands.
        if(longetude>=-43.370 && longetude<-25.680){
            addStationsFrom43_37W(airportList);
            addStationsFrom48_65W(airportList);
            addStationsFrom25_68W(airportList);
            return;
        }
        if(longetude>=-25.680 && longetude<-14.970){
            addStationsFrom25_68W(airportList);
            addStationsFrom43_37W(airportList);
            addStationsFrom14_97W(airportList);
            return;
        }
        if(longetude>=-14.970 && longetude<-9.320){
            addStationsFrom14_97W(airportList);
            addStationsFrom25_68W(airportList);
            addStationsFrom9_32W(airportList);
            return;
        }
        if(longetude>=-9.320 && longetude<-6.580){
            addStationsFrom9_32W(airportList);
            addStationsFrom14_97W(airportList);
            addStationsFrom6_58W(airportList);
            return;
        }
        if(longetude>=-6.580 && longetude<-4.570){
            addStationsFrom6_58W(airportList);
            addStationsFrom9_32W(airportList);
            addStationsFrom4_57W(airportList);
            return;
        }
        if(longetude>=-4.570 && longetude<-3.020){
            addStationsFrom4_57W(airportList);
            addStationsFrom6_58W(airportList);
            addStationsFrom3_02W(airportList);
            return;
        }
        if(longetude>=-3.020 && longetude<-1.830){
            addStationsFrom3_02W(airportList);
            addStationsFrom4_57W(airportList);
            addStationsFrom1_83W(airportList);
            return;
        }
        if(longetude>=-1.830 && longetude<-1.070){
            addStationsFrom1_83W(airportList);
            addStationsFrom3_02W(airportList);
            addStationsFrom1_07W(airportList);
            return;
        }
        if(longetude>=-1.070 && longetude<-0.180){
            addStationsFrom1_07W(airportList);
            addStationsFrom1_83W(airportList);
            addStationsFrom0_18W(airportList);
            return;
        }
        // This band straddles zero, from -0.18 inclusive to 0.82 exclusive, so both slightly
        // negative and slightly positive longitudes land here. Exactly 0.0 also falls in this
        // band. It matches here before the final ">= 0" test is ever reached.
        if(longetude>=-0.180 && longetude<0.820){
            addStationsFrom0_18W(airportList);
            addStationsFrom1_07W(airportList);
            addStationsFrom0_82E(airportList);
            return;
        }
        if(longetude>=0.820 && longetude<2.000){
            addStationsFrom0_82E(airportList);
            addStationsFrom0_18W(airportList);
            addStationsFrom2_00E(airportList);
            return;
        }
        if(longetude>=2.000 && longetude<3.100){
            addStationsFrom2_00E(airportList);
            addStationsFrom0_82E(airportList);
            addStationsFrom3_10E(airportList);
            return;
        }
        if(longetude>=3.100 && longetude<4.400){
            addStationsFrom3_10E(airportList);
            addStationsFrom2_00E(airportList);
            addStationsFrom4_40E(airportList);
            return;
        }
        if(longetude>=4.400 && longetude<5.220){
            addStationsFrom4_40E(airportList);
            addStationsFrom3_10E(airportList);
            addStationsFrom5_22E(airportList);
            return;
        }
        if(longetude>=5.220 && longetude<6.120){
            addStationsFrom5_22E(airportList);
            addStationsFrom4_40E(airportList);
            addStationsFrom6_12E(airportList);
            return;
        }
        if(longetude>=6.120 && longetude<7.020){
            addStationsFrom6_12E(airportList);
            addStationsFrom5_22E(airportList);
            addStationsFrom7_02E(airportList);
            return;
        }
        if(longetude>=7.020 && longetude<7.780){
            addStationsFrom7_02E(airportList);
            addStationsFrom6_12E(airportList);
            addStationsFrom7_78E(airportList);
            return;
        }
        if(longetude>=7.780 && longetude<8.670){
            addStationsFrom7_78E(airportList);
            addStationsFrom7_02E(airportList);
            addStationsFrom8_67E(airportList);
            return;
        }
        if(longetude>=8.670 && longetude<9.370){
            addStationsFrom8_67E(airportList);
            addStationsFrom7_78E(airportList);
            addStationsFrom9_37E(airportList);
            return;
        }
        if(longetude>=9.370 && longetude<10.020){
            addStationsFrom9_37E(airportList);
            addStationsFrom8_67E(airportList);
            addStationsFrom10_02E(airportList);
            return;
        }
        if(longetude>=10.020 && longetude<10.900){
            addStationsFrom10_02E(airportList);
            addStationsFrom9_37E(airportList);
            addStationsFrom10_90E(airportList);
            return;
        }
        if(longetude>=10.900 && longetude<11.820){
            addStationsFrom10_90E(airportList);
            addStationsFrom10_02E(airportList);
            addStationsFrom11_82E(airportList);
            return;
        }
        if(longetude>=11.820 && longetude<12.500){
            addStationsFrom11_82E(airportList);
            addStationsFrom10_90E(airportList);
            addStationsFrom12_50E(airportList);
            return;
        }
        if(longetude>=12.500 && longetude<13.270){
            addStationsFrom12_50E(airportList);
            addStationsFrom11_82E(airportList);
            addStationsFrom13_27E(airportList);
            return;
        }
        if(longetude>=13.270 && longetude<14.150){
            addStationsFrom13_27E(airportList);
            addStationsFrom12_50E(airportList);
            addStationsFrom14_15E(airportList);
            return;
        }
        if(longetude>=14.150 && longetude<15.000){
            addStationsFrom14_15E(airportList);
            addStationsFrom13_27E(airportList);
            addStationsFrom15_00E(airportList);
            return;
        }
        if(longetude>=15.000 && longetude<15.930){
            addStationsFrom15_00E(airportList);
            addStationsFrom14_15E(airportList);
            addStationsFrom15_93E(airportList);
            return;
        }
        if(longetude>=15.930 && longetude<16.870){
            addStationsFrom15_93E(airportList);
            addStationsFrom15_00E(airportList);
            addStationsFrom16_87E(airportList);
            return;
        }
        if(longetude>=16.870 && longetude<17.830){
            addStationsFrom16_87E(airportList);
            addStationsFrom15_93E(airportList);
            addStationsFrom17_83E(airportList);
            return;
        }
        if(longetude>=17.830 && longetude<18.870){
            addStationsFrom17_83E(airportList);
            addStationsFrom16_87E(airportList);
            addStationsFrom18_87E(airportList);
            return;
        }
        if(longetude>=18.870 && longetude<20.430){
            addStationsFrom18_87E(airportList);
            addStationsFrom17_83E(airportList);
            addStationsFrom20_43E(airportList);
            return;
        }
        if(longetude>=20.430 && longetude<21.800){
            addStationsFrom20_43E(airportList);
            addStationsFrom18_87E(airportList);
            addStationsFrom21_80E(airportList);
            return;
        }
        if(longetude>=21.800 && longetude<23.130){
            addStationsFrom21_80E(airportList);
            addStationsFrom20_43E(airportList);
            addStationsFrom23_13E(airportList);
            return;
        }
        if(longetude>=23.130 && longetude<24.470){
            addStationsFrom23_13E(airportList);
            addStationsFrom21_80E(airportList);
            addStationsFrom24_47E(airportList);
            return;
        }
        if(longetude>=24.470 && longetude<25.650){
            addStationsFrom24_47E(airportList);
            addStationsFrom23_13E(airportList);
            addStationsFrom25_65E(airportList);
            return;
        }
        if(longetude>=25.650 && longetude<26.920){
            addStationsFrom25_65E(airportList);
            addStationsFrom24_47E(airportList);
            addStationsFrom26_92E(airportList);
            return;
        }
        if(longetude>=26.920 && longetude<27.920){
            addStationsFrom26_92E(airportList);
            addStationsFrom25_65E(airportList);
            addStationsFrom27_92E(airportList);
            return;
        }
        if(longetude>=27.920 && longetude<29.020){
            addStationsFrom27_92E(airportList);
            addStationsFrom26_92E(airportList);
            addStationsFrom29_02E(airportList);
            return;
        }
        if(longetude>=29.020 && longetude<30.120){
            addStationsFrom29_02E(airportList);
            addStationsFrom27_92E(airportList);
            addStationsFrom30_12E(airportList);
            return;
        }
        if(longetude>=30.120 && longetude<31.220){
            addStationsFrom30_12E(airportList);
            addStationsFrom29_02E(airportList);
            addStationsFrom31_22E(airportList);
            return;
        }
        if(longetude>=31.220 && longetude<32.570){
            addStationsFrom31_22E(airportList);
            addStationsFrom30_12E(airportList);
            addStationsFrom32_57E(airportList);
            return;
        }
        if(longetude>=32.570 && longetude<33.980){
            addStationsFrom32_57E(airportList);
            addStationsFrom31_22E(airportList);
            addStationsFrom33_98E(airportList);
            return;
        }
        if(longetude>=33.980 && longetude<35.520){
            addStationsFrom33_98E(airportList);
            addStationsFrom32_57E(airportList);
            addStationsFrom35_52E(airportList);
            return;
        }
        if(longetude>=35.520 && longetude<37.270){
            addStationsFrom35_52E(airportList);
            addStationsFrom33_98E(airportList);
            addStationsFrom37_27E(airportList);
            return;
        }
        if(longetude>=37.270 && longetude<39.220){
            addStationsFrom37_27E(airportList);
            addStationsFrom35_52E(airportList);
            addStationsFrom39_22E(airportList);
            return;
        }
        if(longetude>=39.220 && longetude<41.670){
            addStationsFrom39_22E(airportList);
            addStationsFrom37_27E(airportList);
            addStationsFrom41_67E(airportList);
            return;
        }
        if(longetude>=41.670 && longetude<44.170){
            addStationsFrom41_67E(airportList);
            addStationsFrom39_22E(airportList);
            addStationsFrom44_17E(airportList);
            return;
        }
        if(longetude>=44.170 && longetude<46.320){
            addStationsFrom44_17E(airportList);
            addStationsFrom41_67E(airportList);
            addStationsFrom46_32E(airportList);
            return;
        }
        if(longetude>=46.320 && longetude<49.070){
            addStationsFrom46_32E(airportList);
            addStationsFrom44_17E(airportList);
            addStationsFrom49_07E(airportList);
            return;
        }
        if(longetude>=49.070 && longetude<52.170){
            addStationsFrom49_07E(airportList);
            addStationsFrom46_32E(airportList);
            addStationsFrom52_17E(airportList);
            return;
        }
        if(longetude>=52.170 && longetude<56.320){
            addStationsFrom52_17E(airportList);
            addStationsFrom49_07E(airportList);
            addStationsFrom56_32E(airportList);
            return;
        }
        if(longetude>=56.320 && longetude<62.330){
            addStationsFrom56_32E(airportList);
            addStationsFrom52_17E(airportList);
            addStationsFrom62_33E(airportList);
            return;
        }
        if(longetude>=62.330 && longetude<68.420){
            addStationsFrom62_33E(airportList);
            addStationsFrom56_32E(airportList);
            addStationsFrom68_42E(airportList);
            return;
        }
        if(longetude>=68.420 && longetude<71.770){
            addStationsFrom68_42E(airportList);
            addStationsFrom62_33E(airportList);
            addStationsFrom71_77E(airportList);
            return;
        }
        if(longetude>=71.770 && longetude<75.000){
            addStationsFrom71_77E(airportList);
            addStationsFrom68_42E(airportList);
            addStationsFrom75_00E(airportList);
            return;
        }
        if(longetude>=75.000 && longetude<79.400){
            addStationsFrom75_00E(airportList);
            addStationsFrom71_77E(airportList);
            addStationsFrom79_40E(airportList);
            return;
        }
        if(longetude>=79.400 && longetude<87.270){
            addStationsFrom79_40E(airportList);
            addStationsFrom75_00E(airportList);
            addStationsFrom87_27E(airportList);
            return;
        }
        if(longetude>=87.270 && longetude<95.820){
            addStationsFrom87_27E(airportList);
            addStationsFrom79_40E(airportList);
            addStationsFrom95_82E(airportList);
            return;
        }
        if(longetude>=95.820 && longetude<99.950){
            addStationsFrom95_82E(airportList);
            addStationsFrom87_27E(airportList);
            addStationsFrom99_95E(airportList);
            return;
        }
        if(longetude>=99.950 && longetude<102.270){
            addStationsFrom99_95E(airportList);
            addStationsFrom95_82E(airportList);
            addStationsFrom102_27E(airportList);
            return;
        }
        if(longetude>=102.270 && longetude<104.870){
            addStationsFrom102_27E(airportList);
            addStationsFrom99_95E(airportList);
            addStationsFrom104_87E(airportList);
            return;
        }
        if(longetude>=104.870 && longetude<109.770){
            addStationsFrom104_87E(airportList);
            addStationsFrom102_27E(airportList);
            addStationsFrom109_77E(airportList);
            return;
        }
        if(longetude>=109.770 && longetude<114.700){
            addStationsFrom109_77E(airportList);
            addStationsFrom104_87E(airportList);
            addStationsFrom114_70E(airportList);
            return;
        }
        if(longetude>=114.700 && longetude<118.270){
            addStationsFrom114_70E(airportList);
            addStationsFrom109_77E(airportList);
            addStationsFrom118_27E(airportList);
            return;
        }
        if(longetude>=118.270 && longetude<121.020){
            addStationsFrom118_27E(airportList);
            addStationsFrom114_70E(airportList);
            addStationsFrom121_02E(airportList);
            return;
        }
        if(longetude>=121.020 && longetude<123.330){
            addStationsFrom121_02E(airportList);
            addStationsFrom118_27E(airportList);
            addStationsFrom123_33E(airportList);
            return;
        }
        if(longetude>=123.330 && longetude<126.030){
            addStationsFrom123_33E(airportList);
            addStationsFrom121_02E(airportList);
            addStationsFrom126_03E(airportList);
            return;
        }
        if(longetude>=126.030 && longetude<127.750){
            addStationsFrom126_03E(airportList);
            addStationsFrom123_33E(airportList);
            addStationsFrom127_75E(airportList);
            return;
        }
        if(longetude>=127.750 && longetude<129.770){
            addStationsFrom127_75E(airportList);
            addStationsFrom126_03E(airportList);
            addStationsFrom129_77E(airportList);
            return;
        }
        if(longetude>=129.770 && longetude<134.020){
            addStationsFrom129_77E(airportList);
            addStationsFrom127_75E(airportList);
            addStationsFrom134_02E(airportList);
            return;
        }
        if(longetude>=134.020 && longetude<138.520){
            addStationsFrom134_02E(airportList);
            addStationsFrom129_77E(airportList);
            addStationsFrom138_52E(airportList);
            return;
        }
        if(longetude>=138.520 && longetude<141.020){
            addStationsFrom138_52E(airportList);
            addStationsFrom134_02E(airportList);
            addStationsFrom141_02E(airportList);
            return;
        }
        if(longetude>=141.020 && longetude<145.420){
            addStationsFrom141_02E(airportList);
            addStationsFrom138_52E(airportList);
            addStationsFrom145_42E(airportList);
            return;
        }
        if(longetude>=145.420 && longetude<150.980){
            addStationsFrom145_42E(airportList);
            addStationsFrom141_02E(airportList);
            addStationsFrom150_98E(airportList);
            return;
        }
        // This band spans 15.45 degrees, from 150.98 to 166.43, the widest band on the eastern
        // side.
        if(longetude>=150.980 && longetude<166.430){
            addStationsFrom150_98E(airportList);
            addStationsFrom145_42E(airportList);
            addStationsFrom166_43E(airportList);
            return;
        }
        // The last bounded band ends at 175.63. From there up to 179.98, only the final test below
        // can match.
        if(longetude>=166.430 && longetude<175.630){
            addStationsFrom166_43E(airportList);
            addStationsFrom150_98E(airportList);
            addSouthPacificStations(airportList);
            return;
        }
        // Every value from 0 up to 175.63 has already returned from an earlier band, so in
        // practice this branch sees only values from 175.63 up to just below 179.98. Because it is
        // the easternmost band, only the own group and its western neighbour are added, and no
        // third group is appended. Values at or above 179.98 fall through and add nothing.
        if(longetude>=0 && longetude<179.98){
            addSouthPacificStations(airportList);
            addStationsFrom166_43E(airportList);
            return;
        }
    }


/**
 * Station tables are split into several methods, each appending one block. Each block continues
 * the west-to-east longitude order where the previous one stopped, so calling them in the order
 * shown keeps one list ordered across blocks.
 */
	
	
	/** 
	 * Adds a block of stations to the given list.
	 * Entries: station ICAO, name, latitude, longitude and an integer value.
	 * Stations are ordered by longitude (far west to far east).
	 */	
	public static void addAlaskaStations(ArrayList list){
		// Every name is padded with trailing spaces to exactly 17 characters, so names line up in
		// fixed-width output. Keep new names at that width; longer ones must be cut, as the
		// existing entries are. Latitude is positive north and negative south, and longitude is
		// negative west. This block runs from -179.45 near the antimeridian to -162.98.
		list.add(new Airport("UHMI","MYS SCHMIDTA     ",68.90,-179.45,1));
		// Southern-hemisphere stations are mixed in with northern ones because the only ordering
		// key is longitude. Here, -178.80 follows -179.45 even though the latitude jumps from
		// 68.90 to -18.23.
		list.add(new Airport("NFNK","LAKEMBA ISLAND   ",-18.23,-178.80,3));
		list.add(new Airport("NLWF","FUTUNA ISL/MAOPO ",-14.32,-178.12,36));
		list.add(new Airport("PMDY","MIDWAY ISLAND NA ",28.22,-177.37,4));
		list.add(new Airport("PADK","ADAK NAS         ",51.88,-176.65,4));
		list.add(new Airport("NLWW","HIHIFO ILE WALLI ",-13.23,-176.17,23));
		list.add(new Airport("NFTF","FUA AMOTU TONGA  ",-21.23,-175.15,38));
		list.add(new Airport("NFTL","HA'APAI/LIFUKA I ",-19.78,-174.33,3));
		list.add(new Airport("PAAK","ATKA             ",52.22,-174.20,17));
		list.add(new Airport("NFTV","VAVA'U ISLAND    ",-18.58,-173.97,71));
		list.add(new Airport("UHMD","PROVIDENJA BAY   ",64.38,-173.22,3));
		list.add(new Airport("NSAU","ASAU/SAVAI'I ISL ",-13.50,-172.62,4));
		list.add(new Airport("NSFA","FALEOLO INT/APIA ",-13.83,-172.00,5));
		list.add(new Airport("NSAP","APIA/UPOLU ISLAN ",-13.82,-171.78,2));
		list.add(new Airport("PAGM","GAMBELL          ",63.77,-171.73,8));
		list.add(new Airport("UHML","LAVRENTIJA       ",65.58,-171.00,9));
		list.add(new Airport("NSTU","PAGO PAGO        ",-14.33,-170.72,3));
		list.add(new Airport("PASA","SAVOONGA         ",63.68,-170.50,16));
		list.add(new Airport("PASN","ST PAUL ISLAND   ",57.15,-170.22,29));
		list.add(new Airport("NIUE","ALOFI COOK IS    ",-19.07,-169.92,20));
		list.add(new Airport("PAPB","ST GEORGE        ",56.58,-169.67,35));
		list.add(new Airport("PJON","JOHNSTON ISLAND  ",16.73,-169.52,5));
		list.add(new Airport("PAIW","WALES            ",65.62,-168.10,7));
		list.add(new Airport("PATC","TIN CITY AFS     ",65.57,-167.92,83));
		list.add(new Airport("PAPC","PORT CLARENCE    ",65.25,-166.85,3));
		list.add(new Airport("PAPO","POINT HOPE       ",68.35,-166.80,6));
		list.add(new Airport("PADU","DUTCH HARBOR     ",53.90,-166.53,4));
		list.add(new Airport("PFKT","BREVIG_MISSION   ",65.33,-166.47,9));
		list.add(new Airport("PATE","TELLER           ",65.23,-166.33,90));
		list.add(new Airport("PAMY","MEKORYUK         ",60.37,-166.27,13));
		list.add(new Airport("PAHP","HOOPER BAY       ",61.53,-166.15,5));
		list.add(new Airport("PALU","CAPE LISBURNE    ",68.88,-166.13,3));
		list.add(new Airport("PASH","SHISHMAREF       ",66.27,-166.08,2));
		list.add(new Airport("PACZ","CAPE ROMANZOF    ",61.78,-166.03,146));
		list.add(new Airport("PAUT","AKUTAN           ",54.15,-165.60,25));
		list.add(new Airport("PAVA","CHEVAK           ",61.53,-165.60,23));
		list.add(new Airport("PACM","SCAMMON BAY      ",61.85,-165.57,4));
		list.add(new Airport("PAOM","NOME             ",64.50,-165.43,11));
		list.add(new Airport("PAOO","TOKSOOK BAY      ",60.53,-165.12,18));
		list.add(new Airport("PAVL","KIVALINA         ",67.73,-164.55,3));
		list.add(new Airport("PAEM","EMMONAK          ",62.77,-164.52,3));
		// This code is not in the four-letter alphanumeric form of its neighbours. It is still
		// stored like any other entry, so nothing in this file relies on the code's shape.
		list.add(new Airport("PZ74","ALASKAN ARTCC    ",60.15,-164.28,1));
		list.add(new Airport("PAKI","KIPNUK           ",59.93,-164.03,4));
		list.add(new Airport("PAMO","MOUNTAIN VILLAGE ",62.10,-163.68,103));
		list.add(new Airport("PAKF","FALSE PASS       ",54.85,-163.42,6));
		list.add(new Airport("PAWM","WHITE MOUNTAIN   ",64.68,-163.42,82));
		list.add(new Airport("PASM","SAINT MARYS      ",62.07,-163.30,92));
		list.add(new Airport("PAGL","GOLOVIN          ",64.55,-163.03,8));
		list.add(new Airport("PPIZ","POINT LAY        ",69.73,-163.00,8));
		// The last longitude here, -162.98, is the easternmost of this block. Adding a station
		// further east belongs in a later block so the order holds.
		list.add(new Airport("PAWN","NOATAK           ",67.57,-162.98,30));

	}
	
	/** 
	 * Adds a block of stations to the given list.
	 * Entries: station ICAO, name, latitude, longitude and an integer value.
	 * Stations are ordered by longitude (far west to far east).
	 */
	public static void addStationsFrom78_98W(ArrayList list){
		
		// This block picks up at -78.98 and runs to -78.45. Entries with equal longitude, such as
		// the several at -78.97, keep their listed order, which the longitude rule leaves
		// unspecified.
		list.add(new Airport("KVQN","VOLENS           ",36.95,-78.98,280));
		list.add(new Airport("SECU","CUENCA/MARISCAL  ",-2.87,-78.97,2531));
		list.add(new Airport("MPVR","EL PORVENIR      ",9.57,-78.97,2));
		// Some coordinates carry one decimal, like 26.7, and others two. The values are plain
		// doubles, so 26.7 and 26.70 are the same number.
		list.add(new Airport("MYGW","WEST END INTL A  ",26.7,-78.97,4));  // Bahama
		list.add(new Airport("KVBW","BRIDGEWATER      ",38.37,-78.97,355));
		list.add(new Airport("KW13","WAYNESBORO       ",38.08,-78.95,443));
		list.add(new Airport("SCIR","ROBINSON CRUSOE  ",-33.67,-78.93,29));
		list.add(new Airport("KIAG","NIAGARA FALLS    ",43.12,-78.93,182));
		list.add(new Airport("KMYR","MYRTLE BEACH     ",33.67,-78.92,8));
		list.add(new Airport("KFBG","FORT BRAGG/SIMMO ",35.12,-78.92,74));
		list.add(new Airport("KSHD","STAUNTON/SHENAND ",38.27,-78.9,366));
		list.add(new Airport("KDUJ","DU BOIS          ",41.17,-78.9,554));
		list.add(new Airport("CYOO","OSHAWA           ",43.92,-78.9,139));
		list.add(new Airport("KFAY","FAYETTEVILLE     ",34.98,-78.88,55));
		list.add(new Airport("KW78","SOUTH BOSTON     ",36.68,-78.85,129));
		list.add(new Airport("SESL","SAN LORENZO      ",1.27,-78.83,40));
		list.add(new Airport("KJST","JOHNSTOWN        ",40.32,-78.83,694));
		list.add(new Airport("CYUY","ROUYN AIRPORT    ",48.2,-78.82,301));
		list.add(new Airport("CYNC","WEMINDJI         ",53.02,-78.82,14));
		list.add(new Airport("MUCA","VENEZUELA/CIEGO  ",22.03,-78.78,101));
		list.add(new Airport("KRAH","RALEIGH/WFO      ",35.87,-78.78,133));
		list.add(new Airport("KRDU","RALEIGH/DURHAM   ",35.90,-78.78,130));
		list.add(new Airport("KCBE","CUMBERLAND REG   ",39.62,-78.77,236));
		list.add(new Airport("SKCO","TUMACO/LA FLORID ",1.82,-78.75,6));
		list.add(new Airport("CYKQ","WASKAGANISH AIRP ",51.47,-78.75,23));
		list.add(new Airport("KHRJ","ERWIN/HARNETT CO ",35.38,-78.73,60));
		list.add(new Airport("KBUF","BUFFALO/CHEEKTOW ",42.93,-78.73,211));
		list.add(new Airport("KCRE","NORTH MYRTLE BEA ",33.82,-78.72,10));
		list.add(new Airport("KCPC","WHITEVILLE       ",34.28,-78.72,29));
		// This entry has the same name and integer value as KHRJ, and coordinates within 0.01
		// degree of it. Both stay in the list as separate entries under different codes.
		list.add(new Airport("K37W","ERWIN/HARNETT CO ",35.37,-78.72,60));
		list.add(new Airport("MYGF","FREEPORT INTL A  ",26.55,-78.70,2));  // Bahama
		list.add(new Airport("K8W2","NEW MARKET       ",38.65,-78.7,297));
		list.add(new Airport("KCOL","COLDEN           ",42.67,-78.68,312));
		list.add(new Airport("SERB","RIOBAMBA/CHIMBOR ",-1.62,-78.67,2796));
		list.add(new Airport("KBFD","BRADFORD         ",41.80,-78.63,647));
		list.add(new Airport("SELT","LATACUNGA/COTOPA ",-0.92,-78.62,2785));		
		list.add(new Airport("KEYF","ELIZABETHTOWN    ",34.60,-78.58,41));
		list.add(new Airport("SEAM","AMBATO/CHACHOAN  ",-1.18,-78.57,2520));		
		list.add(new Airport("KW63","CLARKSVILLE      ",36.60,-78.55,129));
		list.add(new Airport("KHNZ","HENDERSON/OXFORD ",36.37,-78.53,161));
		list.add(new Airport("SPEO","CHIMBOTE/TENIENT ",-9.17,-78.52,11));
		list.add(new Airport("KHMZ","BEDFORD          ",40.08,-78.52,354));
		list.add(new Airport("CZEM","EASTMAIN RIVER A ",52.22,-78.52,7));
		list.add(new Airport("KCXE","CHASE CITY       ",36.78,-78.50,153));
		list.add(new Airport("KLUA","LURAY            ",38.67,-78.50,275));
		// This entry repeats KLUA's name, coordinates and integer value under a different code.
		// Any lookup by position would return whichever of the two comes first.
		list.add(new Airport("KW45","LURAY            ",38.67,-78.50,275));
		list.add(new Airport("KRAX","CLAYTON/RDU 88D  ",35.67,-78.48,106));
		list.add(new Airport("SPJR","CAJAMARCA/REVORE ",-7.12,-78.47,2622));	
		list.add(new Airport("SEQU","QUITO/MARISCAL S ",-0.15,-78.47,2812));
		list.add(new Airport("KCHO","CHARLOTTESVILLE  ",38.13,-78.45,192));

	}
	
	/** 
	 * Adds a block of stations to the given list.
	 * Entries: station ICAO, name, latitude, longitude and an integer value.
	 * Stations are ordered by longitude (far west to far east).
	 */
    public static void addStationsFrom78_45W(ArrayList list){
   	   // This block starts at -78.43, just east of the -78.45 that ends the previous block, so the
   	   // overall order stays west to east.
   	   list.add(new Airport("KLTX","SHALLOTTE/WILM.  ",33.98,-78.43,20));
   	   list.add(new Airport("KFVX","FARMVILLE        ",37.35,-78.42,125));
	   list.add(new Airport("KFIG","CLEARFIELD       ",41.05,-78.42,462));
	   // This entry is identical to KFIG except for the code. Both are added, so the list holds
	   // two entries at one position.
	   list.add(new Airport("KN97","CLEARFIELD       ",41.05,-78.42,462));
	   list.add(new Airport("KJNX","SMITHFIELD JOHNS ",35.53,-78.38,50));
	   list.add(new Airport("KCTZ","CLINTON          ",34.98,-78.37,45));
	   list.add(new Airport("KOLE","OLEAN            ",42.23,-78.37,651));
	   list.add(new Airport("CYPQ","PETERBOROUGH ARP ",44.22,-78.37,191));
	   list.add(new Airport("SEQM","QUITO/NEW INTL   ",-0.12,-78.35,2400));
	   list.add(new Airport("MUCC","CANAGUA          ",22.47,-78.33,4));  // Cuba
	   list.add(new Airport("KLHZ","LOUISBURG/FRANKL ",36.02,-78.33,113));
	   list.add(new Airport("MYGM","GRAND BAHAMA AUX ",26.67,-78.32,2));  // Bahamas
	   list.add(new Airport("KAOO","ALTOONA          ",40.30,-78.32,455));
	   list.add(new Airport("SEAS","ASCAZUBI         ",-0.07,-78.28,2743));
	   list.add(new Airport("CTNK","ALGONQUIN PARK   ",45.53,-78.27,410));
	   list.add(new Airport("KFRR","FRONT ROYAL      ",38.92,-78.25,216));
	   list.add(new Airport("KWRS","WARSAW           ",42.68,-78.20,555));
	   list.add(new Airport("KW31","KENBRIDGE        ",36.95,-78.18,162));
	   list.add(new Airport("KGVE","GORDONSVILLE     ",38.15,-78.17,138));
	   list.add(new Airport("CWNC","COBOURG (MARS)   ",43.95,-78.17,78));
	   list.add(new Airport("MPJE","JAQUE            ",7.52,-78.15,9));  // Panama
	   list.add(new Airport("KOKV","WINCHESTER RGNL  ",39.13,-78.15,222));
	   list.add(new Airport("CYKO","AKULIVIK AIRPORT ",60.82,-78.15,9));
	   list.add(new Airport("SEMC","MACAS            ",-2.30,-78.12,1052));
	   list.add(new Airport("SEIB","IBARRA/ATAHUALPA ",0.35,-78.12,2228));
	   list.add(new Airport("MPLP","LA PALMA         ",8.40,-78.12,10));  // Panama
	   list.add(new Airport("CWPH","INUKJUAK         ",58.45,-78.12,253));
	   list.add(new Airport("KW81","CREWE            ",37.18,-78.10,129));
	   list.add(new Airport("KSUT","SOUTHPORT        ",33.93,-78.08,8));
	   // This entry shares the name of CWPH but has a different longitude and integer value. Names
	   // are not unique and cannot serve as keys.
	   list.add(new Airport("CYPH","INUKJUAK         ",58.45,-78.08,3));
	   list.add(new Airport("SESM","SHELL MERA/AMAZO ",-1.50,-78.07,1056));
	   list.add(new Airport("KPSB","PHILIPSBURG/MID  ",40.87,-78.07,594));
	   list.add(new Airport("KOMH","ORANGE           ",38.25,-78.05,142));
	   list.add(new Airport("SEPA","PASTAZA/RIO AMAZ ",-1.50,-78.03,1043));
	   list.add(new Airport("KAVC","SOUTH HILL/MECKL ",36.68,-78.03,135));
	   list.add(new Airport("KACZ","WALLACE          ",34.73,-78.00,30));
	   list.add(new Airport("KCCX","RUSH/ST COLLEGE  ",40.92,-78.00,733));
	   list.add(new Airport("KMRB","MARTINSBURG      ",39.40,-77.98,164));
	   list.add(new Airport("KELZ","WELLSVILLE       ",42.10,-77.98,646));
	   list.add(new Airport("KDPL","KENANSVILLE/DUPL ",35.00,-77.97,42));
	   list.add(new Airport("KGSB","GOLDSBORO/S. J.  ",35.32,-77.97,33));
	   list.add(new Airport("KGWW","GOLDSBORO/WAYNE  ",35.47,-77.97,41));
	   list.add(new Airport("KLKU","LOUISA           ",38.02,-77.97,150));
	   list.add(new Airport("KSLT","SLATE RUN        ",41.50,-77.97,707));
	   list.add(new Airport("CYIO","POND INLET AIRPO ",72.67,-77.97,57));
	   list.add(new Airport("KBKT","BLACKSTONE/FORT  ",37.07,-77.95,134));
	   list.add(new Airport("CYIK","IVUJIVIK ARPT(SA ",62.42,-77.93,42));
	   list.add(new Airport("MKJS","SANGSTER/MONTEG  ",18.50,-77.92,1));  // Jamaica
	   list.add(new Airport("SKGP","GUAPI            ",2.57,-77.90,54));
	   // This is the easternmost entry at -77.90. Within the run of equal longitudes, the listed
	   // order is what the list keeps.
	   list.add(new Airport("KILM","WILMINGTON       ",34.27,-77.90,9));

	}

// Adds blocks of airport entries (code, name, latitude, longitude, elevation) to a list.

    /**
     * Appends this block's entries in the order written and never clears or checks the list.
     * Calling it twice duplicates every entry. The list is a raw ArrayList, so anything else
     * already in it stays and is not type-checked. A null list fails on the first add.
     */
    public static void addStationsFrom72_67W(ArrayList airportList)
    {

         // Each entry is code, padded name, latitude, longitude, elevation. Coordinates are signed
         // decimal degrees, so negative latitude is south and negative longitude is west. For
         // example, -38.92, -72.65 lies in the southern and western hemispheres. Names are cut to
         // 16 characters and padded with spaces to a fixed width of 17. Code that compares or
         // shows names must trim them or match the padding exactly.
         airportList.add(new Airport("SCQP","TEMUCO           ",-38.92,-72.65,97));
         // Entries in this block run in ascending longitude, from -72.65 to -72.0. Within one
         // longitude, latitudes are in no set order. Keep new rows in longitude order so the block
         // stays a single band.
         airportList.add(new Airport("KHFD","HARTFORD/BRAINAR ",41.73,-72.65,4));
         airportList.add(new Airport("CWNQ","NICOLET (AUTOB)  ",46.22,-72.65,10));
         airportList.add(new Airport("SCTC","TEMUCO/MAQUEHUE  ",-38.75,-72.62,120));
         airportList.add(new Airport("SKSJ","SAN JOSE GUAVIAR ",2.57,-72.62,155));
         airportList.add(new Airport("KFOK","WESTHAMPTON BEAC ",40.85,-72.62,33));
         airportList.add(new Airport("KMVL","MORRISVILLE      ",44.53,-72.62,234));
         airportList.add(new Airport("KMPV","MONTPELIER/BARRE ",44.2,-72.57,343));
         airportList.add(new Airport("CWOD","NORMANDIN        ",48.85,-72.55,137));
         airportList.add(new Airport("SCNT","TENIENTE GALLARD ",-51.67,-72.53,67));
         airportList.add(new Airport("SCHR","COCHRANE         ",-47.22,-72.53,167));
         airportList.add(new Airport("KJAY","JAY PEAK         ",44.93,-72.53,572));
         airportList.add(new Airport("SKCC","CUCUTA/CAMILO DA ",7.92,-72.52,317));
         airportList.add(new Airport("KCEF","CHICOPEE/WESTOVE ",42.2,-72.52,75));
         airportList.add(new Airport("KVSF","SPRINGFIELD      ",43.35,-72.52,175));
         airportList.add(new Airport("CWTY","TROIS RIVIERES   ",46.35,-72.52,6));
         airportList.add(new Airport("KSNC","CHESTER          ",41.38,-72.5,127));
         airportList.add(new Airport("SVSA","SAN ANTONIO TACH ",7.83,-72.45,378));
         airportList.add(new Airport("CMSC","ST CELESTIN      ",46.2,-72.45,55));
         airportList.add(new Airport("SCGE","MARIA DOLORES    ",-37.38,-72.42,114));
         airportList.add(new Airport("SKYP","YOPAL/EL ALCARAV ",5.32,-72.38,312));
         airportList.add(new Airport("CTPP","CAMP CANARGUS    ",18.57,-72.32,38));
         airportList.add(new Airport("KLEB","LEBANON          ",43.63,-72.3,171));
         airportList.add(new Airport("SAWA","LAGO ARGENTINO A ",-50.32,-72.28,220));
         airportList.add(new Airport("MTPP","PORT-AU-PRINCE   ",18.57,-72.28,37));
         airportList.add(new Airport("KORE","ORANGE           ",42.57,-72.28,164));
         airportList.add(new Airport("SVLF","LA FRIA          ",8.25,-72.27,98));
         airportList.add(new Airport("MBPV","PROVIDENCIALES   ",21.77,-72.27,5));
         airportList.add(new Airport("KEEN","KEENE/DILLANT    ",42.88,-72.27,149));
         airportList.add(new Airport("CYRJ","ROBERVAL AIRPORT ",48.52,-72.27,179));
         airportList.add(new Airport("KHTO","EAST HAMPTON     ",40.95,-72.25,17));
         airportList.add(new Airport("CWHY","MONT ORFORD      ",45.32,-72.25,851));
         airportList.add(new Airport("KEFK","NEWPORT STATE    ",44.88,-72.23,284));
         airportList.add(new Airport("SAWT","EL TURBIO/RIO TU ",-51.6,-72.22,273));
         airportList.add(new Airport("SVPM","PARAMILLO (PRIVA ",7.78,-72.2,1000));
         airportList.add(new Airport("MTCH","CAP-HAITIEN      ",19.75,-72.18,2));
         airportList.add(new Airport("KIJD","WILLIMANTIC      ",41.75,-72.18,75));
         airportList.add(new Airport("K5B0","MANSFIELD        ",41.75,-72.17,76));
         airportList.add(new Airport("CWTT","LAC MEMPHREMAGOG ",45.27,-72.17,209));
         airportList.add(new Airport("KMNW","WILMINGTON       ",42.87,-72.12,482));
         airportList.add(new Airport("SCCY","COYHAIQUE/TENIEN ",-45.57,-72.1,311));
         airportList.add(new Airport("K8B5","BARRE FALLS      ",42.42,-72.07,178));
         airportList.add(new Airport("KGON","GROTON/NEW LONDO ",41.33,-72.05,3));
         airportList.add(new Airport("SVSO","SANTO DOMINGO/MA ",7.57,-72.03,327));
         airportList.add(new Airport("SCCH","CHILLAN/GEN BERN ",-36.57,-72.02,148));
         airportList.add(new Airport("SPDO","MOLLENDO         ",-17.02,-72.02,13));
         airportList.add(new Airport("K1V4","ST. JOHNSBURY    ",44.42,-72.02,210));
         airportList.add(new Airport("KCDA","LYNDONVILLE      ",44.57,-72.02,363));
         // This row repeats the previous one under another code, with the same name, coordinates
         // and elevation. A lookup by name or position can return either row, so only the code
         // tells them apart.
         airportList.add(new Airport("K6B8","LYNDONVILLE      ",44.57,-72.02,363));
         airportList.add(new Airport("KAFN","JAFFREY          ",42.8,-72.0,313));
    }

    /**
     * Covers the band just west of block one, from -73.35 to -72.67. Entries again ascend in
     * longitude. The list order depends on which block is called first, so callers that rely on
     * position must call the blocks in a fixed order.
     */
    public static void addStationsFrom73_35W(ArrayList airportList)
    {
         airportList.add(new Airport("KGBR","G BARRINGTON     ",42.2,-73.35,199));
         airportList.add(new Airport("CWIZ","L'ACADIE         ",45.28,-73.33,45));
         airportList.add(new Airport("CWEE","CHAMOUCHOUANE AU ",49.27,-73.33,305));
         airportList.add(new Airport("SPQT","IQUITOS/SECADA   ",-3.78,-73.32,126));
         airportList.add(new Airport("KPSF","PITTSFIELD       ",42.43,-73.28,355));
         airportList.add(new Airport("SKVP","VALLEDUPAR/ALFON ",10.42,-73.25,138));
         airportList.add(new Airport("K5B5","BENNINGTON       ",42.88,-73.25,244));
         // This shares its name and elevation with the row above but is a separate entry with its
         // own code and a slightly different latitude. Names do not identify entries uniquely.
         airportList.add(new Airport("KDDH","BENNINGTON       ",42.9,-73.25,244));
         airportList.add(new Airport("KPOW","POWNAL           ",42.78,-73.22,348));
         airportList.add(new Airport("SKBG","BUCARAMANGO/PALO ",7.13,-73.18,1189));
         airportList.add(new Airport("KN28","AMBROSE          ",40.45,-73.18,26));
         airportList.add(new Airport("K2B6","NORTH ADAMS      ",42.7,-73.18,199));
         airportList.add(new Airport("KAQW","NORTH ADAMS      ",42.7,-73.17,199));
         airportList.add(new Airport("KCXX","COLCHESTER/88D   ",44.52,-73.17,97));
         airportList.add(new Airport("KBTV","BURLINGTON       ",44.47,-73.15,105));
         airportList.add(new Airport("KBDR","BRIDGEPORT       ",41.17,-73.13,7));
         airportList.add(new Airport("KOXC","OXFORD/WATERBURY ",41.47,-73.13,222));
         airportList.add(new Airport("KISP","ISLIP            ",40.8,-73.1,43));
         // This has the same coordinates as the row above but a different code and elevation. Not
         // every entry is an airfield name, so a match on position alone may pick either row.
         airportList.add(new Airport("KZNY","NEW YORK/ARTCC   ",40.8,-73.1,48));
         airportList.add(new Airport("K6B0","MIDDLEBURY       ",43.98,-73.1,149));
         airportList.add(new Airport("KFSO","HIGHGATE         ",44.93,-73.1,70));
         airportList.add(new Airport("SCTE","PUERTO MONTT/TEP ",-41.42,-73.07,86));
         airportList.add(new Airport("SCVD","VALDIVIA/PICHOY  ",-39.65,-73.07,14));
         airportList.add(new Airport("SCIE","CONCEPCION/CARRI ",-36.77,-73.07,16));
         airportList.add(new Airport("CMRG","ROUGEMONT        ",45.42,-73.05,54));
         airportList.add(new Airport("SCJO","OSORNO/CANAL BAJ ",-40.6,-73.03,65));
         airportList.add(new Airport("CMSB","ST SABINE        ",45.22,-73.02,49));
         airportList.add(new Airport("CMLI","SAINT LOUIS      ",45.87,-73.0,31));
         airportList.add(new Airport("KSOL","SOUTH LINCOLN    ",44.07,-72.97,616));
         airportList.add(new Airport("KRUT","RUTLAND STATE    ",43.52,-72.95,240));
         airportList.add(new Airport("SKRH","RIOHACHA/ALMIRAN ",11.52,-72.92,4));
         airportList.add(new Airport("KWOR","WORTHINGTON      ",42.38,-72.92,392));
         airportList.add(new Airport("CWBS","LAC ST PIERRE (A ",46.18,-72.92,16));
         airportList.add(new Airport("KHWV","SHIRLEY          ",40.82,-72.87,21));
         airportList.add(new Airport("KOKX","BROOKHAVEN/UPTON ",40.87,-72.87,26));
         airportList.add(new Airport("KHVN","NEW HAVEN/TWEED  ",41.27,-72.87,4));
         airportList.add(new Airport("K7B2","KNIGHTVILLE      ",42.27,-72.87,192));
         airportList.add(new Airport("KWDO","WEST DOVER       ",42.93,-72.85,527));
         airportList.add(new Airport("KMMK","MERIDEN          ",41.52,-72.83,31));
         airportList.add(new Airport("CWFQ","FRELIGHSBURG     ",45.03,-72.82,152));
         airportList.add(new Airport("K8B3","BALL MOUNTAIN    ",43.12,-72.8,345));
         airportList.add(new Airport("CWDQ","LA TUQUE         ",47.42,-72.78,169));
         airportList.add(new Airport("SBCZ","CRUZEIRO DO SUL  ",-7.62,-72.77,170));
         airportList.add(new Airport("CMGB","GRANBY           ",45.37,-72.77,86));
         airportList.add(new Airport("CXSH","SHAWINIGAN       ",46.58,-72.73,110));
         airportList.add(new Airport("KBAF","WESTFIELD        ",42.17,-72.72,83));
         airportList.add(new Airport("SCTN","CHAITEN          ",-42.92,-72.7,4));
         airportList.add(new Airport("KBDL","WINDSOR LOCKS    ",41.93,-72.68,60));
         airportList.add(new Airport("CYRQ","TROIS RIVIERES   ",46.35,-72.68,61));
         airportList.add(new Airport("SCAS","CABO JUAN ROMAN  ",-45.4,-72.67,10));
    }

    /**
     * Covers -71.42 to -70.92 in ascending longitude, which leaves a gap after block one's -72.0.
     * Longitudes between -72.0 and -71.42 appear in no block shown here, so a search there finds
     * nothing from these blocks.
     */
    public static void addStationsFrom71_42W(ArrayList airportList)
    {
         airportList.add(new Airport("KOQU","N. KINGSTON/QUON ",41.6,-71.42,6));
         airportList.add(new Airport("KLCI","LACONIA MUNI     ",43.57,-71.42,166));
         airportList.add(new Airport("CYQB","QUEBEC           ",46.78,-71.37,73));
         airportList.add(new Airport("SPLO","ILO              ",-17.7,-71.35,9));
         airportList.add(new Airport("K8B2","DIAMOND LAKE     ",44.95,-71.32,678));
         airportList.add(new Airport("KBED","BEDFORD          ",42.47,-71.3,50));
         airportList.add(new Airport("KTMW","TAMWORTH         ",43.9,-71.3,241));
         // At 1910 this is the highest elevation in the blocks. Elevation is a whole number with
         // no stated unit and must be read in the same unit as every other row.
         airportList.add(new Airport("KMWN","MOUNT WASHINGTON ",44.27,-71.3,1910));
         airportList.add(new Airport("KUUU","NEWPORT          ",41.53,-71.28,51));
         // This repeats the previous location with an elevation that differs by one. Two rows can
         // therefore share a place yet disagree slightly on height.
         airportList.add(new Airport("K2B4","NEWPORT          ",41.53,-71.28,52));
         airportList.add(new Airport("CWJB","ST FOY/U LAVAL   ",46.78,-71.27,91));
         airportList.add(new Airport("CWDT","CHUTE DES PASSES ",49.88,-71.25,399));
         airportList.add(new Airport("SCIC","CURICO/GEN FREIR ",-34.97,-71.22,242));
         airportList.add(new Airport("CWPD","PARC DES LAURENT ",47.57,-71.22,803));
         airportList.add(new Airport("SCSE","LA SERENA/LAFLOR ",-29.92,-71.2,146));
         airportList.add(new Airport("CXBO","BEAUPORT         ",46.83,-71.2,100));
         airportList.add(new Airport("KBML","BERLIN           ",44.58,-71.18,345));
         airportList.add(new Airport("SAVD","EL MAITEN        ",-42.02,-71.17,720));
         airportList.add(new Airport("SAZS","SAN CARLOS BARIL ",-41.13,-71.17,840));
         airportList.add(new Airport("SVMD","MERIDA/ALBERTO C ",8.58,-71.17,1498));
         airportList.add(new Airport("KOWD","NORWOOD          ",42.18,-71.17,19));
         airportList.add(new Airport("CWLU","LAUZON           ",46.83,-71.17,20));
         // At 68.65 this is the most northerly latitude in the blocks. Latitudes still stay within
         // ±90 and longitudes within ±180.
         airportList.add(new Airport("CWUW","DEWAR LAKES      ",68.65,-71.17,527));
         airportList.add(new Airport("SAVE","ESQUEL AIRPORT   ",-42.9,-71.15,794));
         airportList.add(new Airport("MBGT","TURKS ISLAND     ",21.43,-71.15,4));
         // The row above has the same coordinates and elevation under a different code and name.
         airportList.add(new Airport("MBJT","TURKS/MCCARTNEY  ",21.43,-71.15,4));
         airportList.add(new Airport("CMFM","FORET MONTMORENC ",47.32,-71.15,672));
         airportList.add(new Airport("CWJO","JONQUIERE(AUTO)  ",48.43,-71.15,133));
         airportList.add(new Airport("KBOX","BOSTON/TAUNTON   ",41.95,-71.13,36));
         // This shares its coordinates and elevation with the row above. A nearest-entry search
         // will tie between the two and return whichever it meets first, which follows list order.
         airportList.add(new Airport("KTAR","BOSTON/RFC       ",41.95,-71.13,36));
         airportList.add(new Airport("KLWM","LAWRENCE         ",42.72,-71.13,54));
         airportList.add(new Airport("CXLT","LATERRIERE       ",48.3,-71.13,162));
         airportList.add(new Airport("SAZY","CHAPELCO         ",-40.07,-71.12,779));
         airportList.add(new Airport("MDBH","BARAHONA         ",18.25,-71.12,3));
         airportList.add(new Airport("KMQE","EAST MILTON      ",42.22,-71.12,199));
         airportList.add(new Airport("CWXC","ONATCHIWAY       ",48.88,-71.03,300));
         airportList.add(new Airport("SAWP","PERITO MORENO AR ",-46.52,-71.02,429));
         airportList.add(new Airport("KTAN","TAUNTON          ",41.88,-71.02,7));
         airportList.add(new Airport("KBOS","BOSTON           ",42.37,-71.02,6));
         airportList.add(new Airport("CWKD","BONNARD(AUTO)    ",50.73,-71.02,497));
         airportList.add(new Airport("CYBG","BAGOTVILLE(CAN M ",48.33,-70.98,159));
         airportList.add(new Airport("KEWB","NEW BEDFORD      ",41.68,-70.95,23));
         airportList.add(new Airport("KIZG","FRYEBURG         ",43.98,-70.95,135));
         // This is at the same spot as the row above, but with a different spelling and an
         // elevation 3 higher. A search by name will not join the two.
         airportList.add(new Airport("KB20","FREYBURG         ",43.98,-70.95,138));
         airportList.add(new Airport("CWUX","LA BAIE          ",48.3,-70.93,135));
         airportList.add(new Airport("SPEQ","CESAR TORQUE POD ",-17.17,-70.92,1366));
         airportList.add(new Airport("MCGV","GAVIOTAS         ",4.53,-70.92,167));
         airportList.add(new Airport("SVMN","MENE GRANDE      ",9.82,-70.92,28));
         // This duplicates the previous row's name, coordinates and elevation under another code
         // prefix.
         airportList.add(new Airport("MVMN","MENE GRANDE      ",9.82,-70.92,28));
         airportList.add(new Airport("KNZW","SOUTH WEYMOUTH   ",42.13,-70.92,49));
   }


/**
 * Holds hard-coded airport tables split into bands by longitude. Each loader appends a fixed list
 * of Airport records to the caller's list. There are no fields and no state, so the loaders can be
 * called in any order and from any thread, as long as each call gets its own list.
 */

	/**
	 * Appends to the given list and never clears it. Calling this twice on the same list adds
	 * every entry again, and a null list throws a NullPointerException at the first add. The list
	 * is a raw ArrayList, so the compiler does not check what else the caller has put in it.
	 * Entries run from longitude -71.98 up to -71.42, in ascending longitude. Where longitudes are
	 * equal, they run in ascending latitude. Code that reads the list in order, or searches it by
	 * longitude, depends on this ordering.
	 */
	public static void addStationsFrom72_00W(ArrayList list) {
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
	public static void addStationsFrom75_23W(ArrayList list) {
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
	public static void addStationsFrom75_73W(ArrayList list) {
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



/**
 * Appends stations whose longitude lies in a band of roughly -73.92 to -73.35, whatever their
 * hemisphere or country, so Chile, Peru, Colombia and Haiti sit beside New York and Quebec.
 * Entries run in ascending longitude, and new rows should keep that order. The list is only added
 * to, never cleared, so calling this twice duplicates every station. A null list throws
 * NullPointerException on the first add.
 */
public static void addStationsFrom73_93W(ArrayList<Airport> stations)
{
    // Each name is padded with trailing spaces to 17 characters, so fixed-width output lines up.
    // Longer names are cut short, as in "SCHENECTADY AIRP ". Keep the padding when adding rows.
    stations.add( new Airport("KSCH","SCHENECTADY AIRP ",42.85,-73.92,115));
    stations.add( new Airport("CMBR","BEAUHARNOS       ",45.32,-73.92,22));
    stations.add( new Airport("CWVQ","STE ANNE DE BELL ",45.42,-73.92,39));
    stations.add( new Airport("KLGA","NYC/LA GUARDIA   ",40.78,-73.88,11));
    stations.add( new Airport("KPOU","POUGHKEEPSIE     ",41.63,-73.88,46));
    stations.add( new Airport("K5B2","SARATOGA SPRINGS ",43.05,-73.87,132));
    stations.add( new Airport("CMCW","COVEY HILL       ",45.02,-73.87,262));
    stations.add( new Airport("CMHW","HOWICK           ",45.17,-73.87,42));
    stations.add( new Airport("CMLA","L ARTIFICE       ",45.07,-73.83,61));
    stations.add( new Airport("CMWD","RAWDON           ",46.02,-73.82,210));
    // KALB and KALY share the same coordinates but are kept as separate codes, so a position
    // lookup there matches two entries.
    stations.add( new Airport("KALB","ALBANY           ",42.75,-73.80,92));
    stations.add( new Airport("KALY","ALBANY/WFO       ",42.75,-73.80,88));
    stations.add( new Airport("KELB","ELLENBURG DEPOT  ",44.90,-73.80,262));
    stations.add( new Airport("CMRU","RUSSELTOWN       ",45.05,-73.80,65));
    // Southern-hemisphere latitudes are negative, for example -41.88 for ANCUD. Only the longitude
    // decides which method a station belongs in.
    stations.add( new Airport("SCAC","ANCUD/PUPELDE    ",-41.88,-73.78,114));
    stations.add( new Airport("SKEJ","BARRANCABERMEJA  ",7.02,-73.78,134));
    stations.add( new Airport("SCST","CASTRO/GAMBOA    ",-42.47,-73.77,44));
    stations.add( new Airport("SPAY","ATALAYA          ",-10.72,-73.77,451));
    stations.add( new Airport("KJFK","NYC/JFK ARPT     ",40.63,-73.77,9));
    stations.add( new Airport("CMYT","ST CHRYSOSTOME   ",45.13,-73.77,55));
    // CWTQ and CYUL carry the same name, differ by 0.02 in longitude, and stay separate because
    // their codes differ.
    stations.add( new Airport("CWTQ","MONTREAL/DORVAL  ",45.47,-73.75,32));
    stations.add( new Airport("SCMK","MELINKA ARPT     ",-43.9,-73.73,11));
    stations.add( new Airport("KSTM","STORMVILLE       ",41.53,-73.73,279));
    stations.add( new Airport("CYUL","MONTREAL/DORVAL  ",45.47,-73.73,36));
    stations.add( new Airport("SCPQ","MONOPULLI        ",-42.33,-73.72,5));
    stations.add( new Airport("MTCA","LES CAYES        ",18.17,-73.72,2));
    stations.add( new Airport("K1B1","HUDSON/COLUMBIA  ",42.28,-73.72,60));
    stations.add( new Airport("KHPN","WHITE PLAINS     ",41.07,-73.70,121));
    stations.add( new Airport("CMRY","RUISSEAU CRANB   ",45.12,-73.68,59));
    stations.add( new Airport("MYIG","MATTHEW TOWN/INA ",20.93,-73.67,4));
    stations.add( new Airport("CWIT","ST CLOTHILDE (A  ",45.17,-73.67,52));
    stations.add( new Airport("CYAH","LA GRANDE IV ARP ",53.75,-73.67,306));
    stations.add( new Airport("SCON","QUELLON          ",-43.12,-73.62,3));
    stations.add( new Airport("SKVV","VILLAVICENCIO/VA ",4.17,-73.62,431));
    stations.add( new Airport("K5B3","PUTNAM           ",41.07,-73.62,91));
    stations.add( new Airport("KGFL","GLENS FALLS      ",43.33,-73.62,103));
    stations.add( new Airport("CMSX","ST M-D-NAPIERVIL ",45.18,-73.62,59));
    stations.add( new Airport("CMCT","ST CONSTANT      ",45.33,-73.58,39));
    stations.add( new Airport("CWTA","MC TAVISH (AUT)  ",45.50,-73.58,63));
    stations.add( new Airport("KPLB","PLATTSBURGH      ",44.68,-73.53,106));
    stations.add( new Airport("CWVZ","ILE CHARRON      ",45.58,-73.50,12));
    stations.add( new Airport("CWPQ","MONTREAL EST     ",45.63,-73.50,6));
    stations.add( new Airport("KDXR","DANBURY          ",41.37,-73.48,139));
    stations.add( new Airport("KPBG","PLATTSBURGH AFB  ",44.65,-73.47,72));
    stations.add( new Airport("CWEW","L'ASSOMPTION     ",45.82,-73.43,21));
    stations.add( new Airport("KFRG","FARMINGDALE      ",40.73,-73.42,21));
    stations.add( new Airport("CYHU","SAINT HUBERT ARP ",45.52,-73.42,27));
    stations.add( new Airport("SPVL","CARAVELI         ",-15.77,-73.37,1833));
    stations.add( new Airport("CWHM","VARENNES         ",45.72,-73.37,192));
    // The last value varies widely across this band, from 2 up to 3548 here. Code that reads it
    // must not assume a small range.
    stations.add( new Airport("SPHY","ANDAHUAYLA       ",-13.70,-73.35,3548));

}

/**
 * Covers the band just west of the New York group, from -74.62 up to -73.93, in ascending
 * longitude. Together the two methods cover about -74.62 to -73.35 with no overlap. A new station
 * belongs in whichever method's band holds its longitude, not the one its region name suggests.
 */
public static void addStationsFrom74_62W(ArrayList<Airport> stations)
{
    // The first row holds the westernmost longitude of this band, and rows move east from here.
    stations.add( new Airport("CWPK","PARENT (MARS)    ",47.92,-74.62,442));
    stations.add( new Airport("K26N","OCEAN CITY       ",39.27,-74.60,2));
    stations.add( new Airport("KN87","ROBBINSVILLE     ",40.22,-74.60,36));
    stations.add( new Airport("K47N","MANVILLE         ",40.52,-74.60,26));
    stations.add( new Airport("KN63","SUSSEX           ",41.20,-74.60,119));
    // The name is cut at 17 characters, so "(CIV/MI" is left unclosed. The width matters more than
    // the full name.
    stations.add( new Airport("SPCL","PUCALLPA (CIV/MI ",-8.38,-74.58,149));
    stations.add( new Airport("KWRI","WRIGHTST/MCGUIRE ",40.02,-74.58,41));
    stations.add( new Airport("KACY","ATLANTIC CITY    ",39.45,-74.57,23));
    stations.add( new Airport("CWJT","ST JOVITE (AUTOB ",46.07,-74.57,239));
    stations.add( new Airport("KSAX","SPARTA VOR       ",41.07,-74.53,30));
    stations.add( new Airport("KPIC","PISECO LAKE      ",43.45,-74.53,527));
    stations.add( new Airport("MYSM","COCKBURN/SAN SAL ",24.05,-74.52,5));
    stations.add( new Airport("CYMT","CHIBOUGAMAU CHAP ",49.77,-74.52,387));
    stations.add( new Airport("MUBA","BARACOA ORIENTE  ",20.35,-74.50,9));
    stations.add( new Airport("KCYN","COYLE VOR        ",39.82,-74.43,70));
    stations.add( new Airport("KNBK","NEW BRUNSWICK    ",40.48,-74.43,5));
    stations.add( new Airport("KDIX","MANCHESTER 88D   ",39.95,-74.42,45));
    stations.add( new Airport("KMMU","MORRISTOWN MUNI  ",40.78,-74.42,57));
    stations.add( new Airport("CMBB","CHATHAM BROWNBRG ",45.62,-74.42,75));
    stations.add( new Airport("K3N6","OLD BRIDGE       ",40.33,-74.35,27));
    stations.add( new Airport("K4N1","WEST MILFORD     ",41.13,-74.35,241));
    stations.add( new Airport("KSLD","SLIDE MOUNTAIN   ",41.97,-74.35,610));
    stations.add( new Airport("KNEL","LAKEHURST NAS    ",40.02,-74.33,31));
    stations.add( new Airport("KNY0","JOHNSTOWN        ",42.98,-74.33,271));
    stations.add( new Airport("KN07","LINCOLN PARK     ",40.95,-74.32,56));
    stations.add( new Airport("KMJX","TOMS RIVER       ",39.93,-74.30,25));
    stations.add( new Airport("KMAL","MALONE           ",44.85,-74.30,268));
    stations.add( new Airport("CMPL","ST POLYCARPE     ",45.30,-74.30,56));
    stations.add( new Airport("CMRI","RIGAUD           ",45.48,-74.30,30));
    stations.add( new Airport("KCDW","CALDWELL         ",40.88,-74.28,64));
    stations.add( new Airport("KMGJ","MONTGOMERY       ",41.52,-74.27,108));
    stations.add( new Airport("CWBZ","ST ANICET        ",45.12,-74.27,49));
    stations.add( new Airport("KLDJ","LINDEN           ",40.62,-74.25,7));
    stations.add( new Airport("SPHO","AYACUCHO/CORONEL ",-13.17,-74.22,2749));
    stations.add( new Airport("SKSM","SANTA MARTA/SIMO ",11.12,-74.22,4));
    stations.add( new Airport("KSLK","SARANAC LAKE     ",44.40,-74.20,498));
    stations.add( new Airport("KN12","LAKEWOOD         ",40.07,-74.18,13));
    stations.add( new Airport("KEWR","NEWARK           ",40.68,-74.17,7));
    stations.add( new Airport("SKBO","BOGOTA/ELDORADO  ",4.70,-74.12,2548));
    stations.add( new Airport("KBLM","BELMAR/FARMDALE  ",40.17,-74.12,48));
    stations.add( new Airport("CMPD","PIEDMONT         ",45.88,-74.10,175));
    stations.add( new Airport("KSWF","NEWBURGH/STEWART ",41.50,-74.08,150));
    stations.add( new Airport("KENX","ALBANY/E. BERNE  ",42.58,-74.07,557));
    stations.add( new Airport("KTEB","TETERBORO        ",40.87,-74.05,7));
    stations.add( new Airport("K56N","SANDY HOOK CGS   ",40.47,-74.02,5));
    stations.add( new Airport("KJRB","MANHATTAN/DWNTWN ",40.70,-74.02,7));
    stations.add( new Airport("CYMX","MONTREAL/MIRABEL ",45.67,-74.02,82));
    stations.add( new Airport("SKBC","EL BANCO/LAS FLO ",9.07,-73.97,34));
    stations.add( new Airport("KNYC","NYC/CENTRAL PARK ",40.78,-73.97,11));
    // The last row, at -73.93, stays just west of the first entry in addNewYorkStations2 at
    // -73.92, so the bands meet without a gap or a repeat.
    stations.add( new Airport("CWMN","MCGILL RADAR     ",45.42,-73.93,63));
}

/**
 * Appends stations whose longitude lies between -64.67 and -63.47, in ascending order. This takes
 * in Argentina, Venezuela, Bolivia and Brazil as well as Atlantic Canada, so the method name
 * describes only part of its contents. As with the other methods, the list is only added to.
 */
public static void addStationsFrom64_67W(ArrayList<Airport> stations)
{
    stations.add( new Airport("CWWE","WESTERN HEAD (MA ",43.97,-64.67,9));
    stations.add( new Airport("CYQM","MONCTON AIRPORT  ",46.12,-64.67,71));
    // Latitudes in this group run from -39.02 up to 67.53, so no hemisphere or latitude limit may
    // be assumed.
    stations.add( new Airport("CWRH","RESOLUTION IS    ",61.57,-64.65,369));
    stations.add( new Airport("SACC","LA CUMBRE        ",-31.00,-64.53,1138));
    stations.add( new Airport("TUPJ","BEEF ISL/ROADTOW ",18.43,-64.52,4));
    stations.add( new Airport("CWMI","MISCOU ISL (MARS ",48.02,-64.50,3));
    stations.add( new Airport("CXKT","KENTVILLE (AUTOB ",45.07,-64.48,49));
    stations.add( new Airport("CYGP","GASPE AIRPORT    ",48.77,-64.47,33));
    stations.add( new Airport("SASO","ORAN AIRPORT     ",-23.13,-64.32,357));
    stations.add( new Airport("CWRZ","CAP D'ESPOIR (MA ",48.42,-64.32,16));
    stations.add( new Airport("CXLB","LUNENBURG        ",44.37,-64.30,4));
    stations.add( new Airport("SANE","SANTIAGO DEL EST ",-27.77,-64.28,199));
    stations.add( new Airport("CWBY","PORT MENIER (MAR ",49.82,-64.28,53));
    stations.add( new Airport("SAZR","SANTA ROSA AIRPO ",-36.57,-64.27,191));
    stations.add( new Airport("SAOC","RIO CUARTO AIRPO ",-33.12,-64.27,421));
    stations.add( new Airport("CWAH","AMHERST (MARS)   ",45.85,-64.27,23));
    stations.add( new Airport("CXNP","NAPPAN (AUTO)    ",45.75,-64.23,20));
    stations.add( new Airport("CWBT","LONGUE PT DE MON ",50.27,-64.23,11));
    stations.add( new Airport("SACO","CORDOBA AIRPORT  ",-31.32,-64.22,474));
    stations.add( new Airport("CWQR","ICE AUX PERROQUE ",50.22,-64.22,9));
    stations.add( new Airport("CWKW","CAPE KAKKIVIAK   ",59.97,-64.17,551));
    stations.add( new Airport("SVST","SAN TOME (PRIVAT ",8.93,-64.15,262));
    stations.add( new Airport("CWOB","BREVOORT ISLAND  ",63.32,-64.15,367));
    stations.add( new Airport("SVCU","CUMANA/ANTONIO J ",10.45,-64.13,4));
    stations.add( new Airport("CZUM","CHURCHILL FALLS  ",53.53,-64.08,440));
    stations.add( new Airport("SAZQ","RIO COLORADO     ",-39.02,-64.07,79));
    stations.add( new Airport("SLMG","MAGDALENA        ",-13.27,-64.07,141));
    stations.add( new Airport("CYVM","QIKIQTARJUAQ     ",67.53,-64.02,6));
    stations.add( new Airport("CWNE","NORTH POINT (AUT ",47.07,-64.00,15));
    // SVMG and MVPQ share identical coordinates, 10.92 and -63.97, under different codes. Code
    // that picks one station per point has to break the tie.
    stations.add( new Airport("SVMG","MARGARITA/DEL CA ",10.92,-63.97,23));
    stations.add( new Airport("MVPQ","PORLAMAR DEL CA  ",10.92,-63.97,19));
    stations.add( new Airport("SBPV","PORTO VELHO(CV/M ",-8.72,-63.90,88));
    stations.add( new Airport("SACI","PILAR OBSERVATOR ",-31.67,-63.87,338));
    // CWSD and CYSU share a latitude and differ by 0.03 in longitude. CYSU sits later, at -63.82,
    // to keep the ascending order.
    stations.add( new Airport("CWSD","SUMMERSIDE (AUTO ",46.42,-63.85,24));
    stations.add( new Airport("SAST","TARTAGAL AIRPORT ",-22.63,-63.82,450));
    stations.add( new Airport("CYSU","SUMMERSIDE(CAN M ",46.42,-63.82,24));
    stations.add( new Airport("CWVD","BROUGHTON ISLAND ",67.52,-63.77,573));
    stations.add( new Airport("SAZG","GENERAL PICO ARP ",-35.70,-63.75,145));
    stations.add( new Airport("CXBP","CONFEDERATION BR ",46.23,-63.73,54));
    stations.add( new Airport("SACV","VILLA MARIA DEL  ",-29.88,-63.67,341));
    stations.add( new Airport("SLYA","YACUIBA          ",-21.97,-63.65,645));
    stations.add( new Airport("CYGV","HAVRE ST PIERRE  ",50.27,-63.62,33));
    stations.add( new Airport("CXMP","MAPLE PLAINS PEI ",46.30,-63.58,46));
    stations.add( new Airport("CWYM","CAPE MERCY       ",64.95,-63.57,583));
    stations.add( new Airport("SLCA","CAMIRI           ",-20.00,-63.53,798));
    stations.add( new Airport("SVCB","CIUDAD BOLIVAR   ",8.15,-63.53,48));
    stations.add( new Airport("CXMI","MCNABS ISLAND    ",44.60,-63.53,15));
    stations.add( new Airport("CYAW","SHEARWATER(CAN M ",44.63,-63.50,51));
    stations.add( new Airport("CYHZ","HALIFAX INTL ARP ",44.87,-63.50,145));
    // The last row is the easternmost in this band. New stations east of -63.47 should follow it.
    stations.add( new Airport("CZDB","DEBERT           ",45.42,-63.47,38));
}


/**
 * Static station tables grouped by longitude band. Each method appends one band to a caller-owned
 * list, so a caller can build only the bands it needs. Latitude is positive north and negative
 * south. Longitude is negative west of Greenwich.
 */

	/**
	 * Appends stations with longitudes from -66.08 up to -64.67. Entries run in non-decreasing
	 * longitude order, so the list goes from west to east; keep that order when inserting. The
	 * list is never cleared first, so calling this twice adds every station twice. A null list
	 * throws NullPointerException on the first add.
	 */
	public static void addStationsFrom66_10W(ArrayList res)
	{
		// Arguments are code, name, latitude, longitude and the final integer field. Names are cut
		// to 16 characters and padded with one trailing space to a fixed width of 17 (for example
		// "RIBERALTA" plus padding). Keep new names at that width so they line up with the others.
		res.add(new Airport("SLRI", "RIBERALTA        ", -11.02, -66.08, 135));
		res.add(new Airport("SVHG", "HIGUEROTE        ", 10.47, -66.08, 4));
		// Several stations share a longitude; within a tie the order is not sorted by latitude.
		res.add(new Airport("TJUA", "SAN JUAN/CAYEY   ", 18.12, -66.08, 852));
		res.add(new Airport("CYQI", "YARMOUTH AIRPORT ", 43.83, -66.08, 43));
		res.add(new Airport("SVVP", "VALLE DE LA PASC ", 9.22, -66.02, 125));
		res.add(new Airport("TJSJ", "SAN JUAN/WFO     ", 18.43, -66.02, 21));
		res.add(new Airport("CYLU", "KANGIKSUALUJJUAQ ", 58.72, -65.97, 60));
		res.add(new Airport("SAWD", "PUERTO DESEADO A ", -47.72, -65.92, 80));
		res.add(new Airport("CYSJ", "SAINT JOHN       ", 45.32, -65.87, 109));
		res.add(new Airport("SANC", "CATAMARCA AIRPOR ", -28.6, -65.77, 454));
		res.add(new Airport("CYID", "DIGBY ARPT (AWRS ", 44.53, -65.77, 152));
		res.add(new Airport("CZBF", "BATHURST ARPT(AW ", 47.62, -65.75, 59));
		res.add(new Airport("SLPO", "POTOSI/ROJAS     ", -19.52, -65.72, 3934));
		res.add(new Airport("CYXP", "PANGNIRTUNG AIRP ", 66.15, -65.72, 23));
		res.add(new Airport("CXNC", "CHIPMAN RADAR    ", 46.22, -65.7, 1));
		res.add(new Airport("SLSM", "SAN IGNACIO DE M ", -14.97, -65.63, 160));
		res.add(new Airport("TJNR", "ROOSEVELT RD NAS ", 18.25, -65.63, 12));
		res.add(new Airport("SASQ", "LA QUIACA OBSERV ", -22.1, -65.58, 3462));
		res.add(new Airport("SASA", "SALTA AIRPORT    ", -24.85, -65.47, 1216));
		// CWCQ, CACQ and CYCH sit within about 0.02 degrees of each other. They are separate
		// entries under different codes, so a nearest-station lookup can land on any of them.
		res.add(new Airport("CWCQ", "MIRAMICHI (AU8)  ", 47.0, -65.47, 34));
		res.add(new Airport("CACQ", "MIRAMICHI        ", 47.02, -65.47, 31));
		res.add(new Airport("CYCH", "CHATHAM          ", 47.0, -65.45, 31));
		res.add(new Airport("SLSA", "SANTA ANA DE YAC ", -13.77, -65.43, 144));
		res.add(new Airport("SAOR", "VILLA REYNOLDS A ", -33.72, -65.37, 486));
		res.add(new Airport("SBUY", "PORTO URUCU      ", -4.88, -65.35, 72));
		res.add(new Airport("SLGY", "GUAYARAMERIN     ", -10.82, -65.33, 130));
		res.add(new Airport("CWOC", "NEW CARLISLE1    ", 48.02, -65.32, 47));
		res.add(new Airport("CWSF", "CAP MADELEINE(MA ", 49.25, -65.32, 29));
		res.add(new Airport("SBGM", "GUAJARA MIRIM    ", -10.78, -65.28, 146));
		res.add(new Airport("SAVT", "TRELEW/ALMIRANTE ", -43.2, -65.27, 43));
		res.add(new Airport("SLSU", "SUCRE/JUANA AZUR ", -19.02, -65.27, 2903));
		res.add(new Airport("CWOS", "SHELBURNE        ", 43.72, -65.25, 30));
		res.add(new Airport("CWKG", "KEJIMKUJIK (AU8) ", 44.43, -65.2, 165));
		res.add(new Airport("CWMK", "MECHANIC SETTLE  ", 45.7, -65.17, 1));
		res.add(new Airport("SAOD", "VILLA DOLORES AR ", -31.93, -65.12, 569));
		res.add(new Airport("SAVY", "EL TEHUELCHE     ", -42.77, -65.1, 136));
		res.add(new Airport("SASJ", "JUJUY AIRPORT    ", -24.37, -65.1, 1167));
		res.add(new Airport("SANT", "TUCUMAN/TENIENTE ", -26.85, -65.08, 450));
		res.add(new Airport("SAVO", "SAN ANTONIO OEST ", -40.75, -65.03, 7));
		// KSTT and TIST have identical coordinates. Whichever one a search keeps on a tie depends
		// on this insertion order.
		res.add(new Airport("KSTT", "CHARLOTTE AMALIE ", 18.33, -64.98, 15));
		res.add(new Airport("TIST", "ST THOMAS (KING) ", 18.33, -64.98, 7));
		res.add(new Airport("SLTR", "TRINIDAD/JORGE H ", -14.83, -64.92, 157));
		res.add(new Airport("CYZX", "GREENWOOD (CAN M ", 44.98, -64.92, 28));
		res.add(new Airport("TISX", "CHRISTIANSTED    ", 17.7, -64.8, 19));
		res.add(new Airport("CWPJ", "PT. ESCUMINAC(MA ", 47.07, -64.78, 5));
		res.add(new Airport("SLTJ", "TARIJA/CAPT ORIE ", -21.55, -64.72, 1858));
		res.add(new Airport("SBTF", "TEFE             ", -3.37, -64.72, 47));
		res.add(new Airport("TXKF", "BERMUDA NAS      ", 32.37, -64.68, 6));
		res.add(new Airport("SLJO", "SAN JOAQUIN      ", -13.07, -64.67, 140));
		res.add(new Airport("SVBC", "BARCELONA/GEN JO ", 10.12, -64.67, 7));
	}


	/**
	 * Appends stations with longitudes from -61.78 up to -60.25, in non-decreasing longitude
	 * order. It has the same append-only and null behaviour as the other band.
	 */
	public static void addStationsFrom61_80W(ArrayList res)
	{
		res.add(new Airport("TGPY", "POINT SALINES    ", 12.0, -61.78, 7));
		// TAPA and MCOL share latitude 17.12 and differ by 0.01 degrees of longitude. Each keeps
		// its own final integer field (14 and 10).
		res.add(new Airport("TAPA", "COOLIDGE/ANTIGUA ", 17.12, -61.78, 14));
		res.add(new Airport("MCOL", "ANTIGUA/COOLIDG  ", 17.12, -61.77, 10));
		res.add(new Airport("CYGR", "ILES DE LA MADEL ", 47.42, -61.77, 10));
		res.add(new Airport("CWHP", "HEATH POINT (MAP ", 49.07, -61.7, 4));
		res.add(new Airport("CXTD", "TRACADIE         ", 45.62, -61.68, 68));
		res.add(new Airport("CYDP", "NAIN AIRPORT     ", 56.53, -61.67, 7));
		res.add(new Airport("MKPE", "PEARLS AIRPORT   ", 12.15, -61.62, 6));
		res.add(new Airport("CWFD", "CAPE DYER AIRPOR ", 66.57, -61.58, 393));
		res.add(new Airport("TFFR", "LE RAIZET        ", 16.27, -61.53, 11));
		res.add(new Airport("TTPS", "PORT OF SPAIN    ", 10.65, -61.52, 2));
		res.add(new Airport("CWYK", "CAPE KIGLAPAIT   ", 57.12, -61.47, 834));
		res.add(new Airport("SVTM", "TUMEREMO         ", 7.28, -61.45, 181));
		res.add(new Airport("TVSU", "UNION ISLAND     ", 12.6, -61.42, 15));
		res.add(new Airport("TDCF", "CANEFIELD AIRPOR ", 15.33, -61.4, 5));
		res.add(new Airport("TDPR", "ROSEAU           ", 15.3, -61.38, 72));
		res.add(new Airport("CYPD", "PORT HAWKESBURY  ", 45.67, -61.37, 114));
		res.add(new Airport("TTPP", "PIARCO INT AIRPT ", 10.58, -61.35, 15));
		res.add(new Airport("TVSC", "CANOUAN AIRPORT  ", 12.7, -61.35, 4));
		res.add(new Airport("TDPD", "MELVILLE HALL AR ", 15.55, -61.3, 14));
		res.add(new Airport("SBMY", "MANICORE         ", -5.82, -61.28, 49));
		res.add(new Airport("TVSB", "J F MITCHELL ARP ", 12.98, -61.27, 4));
		res.add(new Airport("TVSV", "ARNOS VALE/ST V  ", 13.13, -61.2, 9));
		res.add(new Airport("TVSM", "MUSTIQUE         ", 12.88, -61.18, 2));
		res.add(new Airport("SVSE", "SANTA ELENA UAIR ", 4.58, -61.12, 907));
		res.add(new Airport("SAZI", "BOLIVAR          ", -36.18, -61.08, 94));
		res.add(new Airport("CWZQ", "GRAND ETANG (AUT ", 46.53, -61.05, 17));
		res.add(new Airport("TLPC", "VIGIE/ST LUCIA   ", 14.02, -61.0, 2));
		res.add(new Airport("TFFF", "LE LAMENTIN/MART ", 14.6, -61.0, 5));
		res.add(new Airport("CWRN", "HART ISLAND (MAP ", 45.35, -60.98, 8));
		res.add(new Airport("SAAJ", "JUNIN AIRPORT    ", -34.53, -60.95, 81));
		res.add(new Airport("SLSI", "SAN IGNACIO VELA ", -16.37, -60.95, 413));
		res.add(new Airport("TLPL", "HEWANORRA INTL   ", 13.75, -60.95, 3));
		res.add(new Airport("CXCH", "CHETICAMP        ", 46.63, -60.95, 44));
		res.add(new Airport("TTCP", "CROWN PT/SCARBOR ", 11.15, -60.85, 8));
		res.add(new Airport("TTPT", "CROWN POINT AIRP ", 11.15, -60.83, 6));
		res.add(new Airport("SAAV", "SAUCE VIEJO AIRP ", -31.68, -60.82, 18));
		res.add(new Airport("SAAR", "ROSARIO AIRPORT  ", -32.92, -60.77, 25));
		res.add(new Airport("SLJE", "SAN JOSE         ", -17.82, -60.75, 284));
		res.add(new Airport("SBBV", "BOA VISTA (CIV/M ", 2.85, -60.7, 140));
		res.add(new Airport("CXNM", "NORTH MOUNTAIN   ", 46.82, -60.67, 439));
		res.add(new Airport("SYKM", "KAMARANG         ", 5.87, -60.62, 488));
		res.add(new Airport("SGME", "MARISCAL ESTIGAR ", -22.02, -60.6, 181));
		res.add(new Airport("SATK", "LAS LOMITAS      ", -24.68, -60.57, 130));
		// Latitude and longitude are stored to two decimal places. For example, 43.87 means
		// roughly 43 degrees 52 minutes, so positions are only accurate to about a kilometre.
		res.add(new Airport("CWXO", "ROWAN GORILLA II ", 43.87, -60.53, 44));
		res.add(new Airport("SAAP", "PARANA/GEN URQUI ", -31.77, -60.47, 78));
		res.add(new Airport("SARS", "PRESIDENT R S PE ", -26.82, -60.45, 92));
		res.add(new Airport("CYYR", "GOOSE BAY AIRPOR ", 53.32, -60.42, 49));
		res.add(new Airport("CXIB", "INGONISH BEACH   ", 46.67, -60.38, 8));
		res.add(new Airport("SAZH", "TRES ARROYOS     ", -38.32, -60.25, 115));
	}


/**
 * Static tables of Airport entries. Each loader appends to the caller's list and never clears it,
 * so calling a loader twice adds every entry twice. A null list fails with a NullPointerException
 * on the first add. The list is a raw ArrayList, so nothing stops it from also holding objects
 * that are not Airport.
 */
	
	/**
	 * Appends entries with longitudes from -63.40 to -61.80. They are ordered by ascending
	 * longitude, moving eastward. Entries that share a longitude appear in no fixed latitude
	 * order. Keep that ordering when inserting rows, in case a consumer relies on it.
	 */
	public static void addStationsFrom63_47W(ArrayList airportList)
	{
		// Names are cut and padded to a fixed 17 characters, for example "VILLA MONTES/RAF " is 16
		// letters plus a trailing space. Trimming or changing the width changes the strings every
		// consumer receives.
		airportList.add(new Airport("SLVM", "VILLA MONTES/RAF ", -21.250000, -63.400000, 400));
		airportList.add(new Airport("SAOL", "LABOULAYE        ", -34.120000, -63.370000, 137));
		airportList.add(new Airport("SVCP", "CARUPANO/GEN. JO ", 10.670000, -63.270000, 10));
		airportList.add(new Airport("CWUR", "TRURO (MARS)     ", 45.370000, -63.270000, 40));
		airportList.add(new Airport("CWEO", "LAC EON (MAPS)   ", 51.870000, -63.270000, 561));
		airportList.add(new Airport("CWTB", "BORDER (MAPS)    ", 55.320000, -63.220000, 479));
		airportList.add(new Airport("SLET", "SANTA CRUZ/EL TR ", -17.800000, -63.170000, 414));
		airportList.add(new Airport("SVMT", "MATURIN          ", 9.750000, -63.170000, 66));
		airportList.add(new Airport("CAHR", "HARRINGTON CDA   ", 46.350000, -63.170000, 53));
		airportList.add(new Airport("SLVR", "VIRU VIRU INTL A ", -17.630000, -63.120000, 373));		
		airportList.add(new Airport("TNCM", "ST MAARTEN JULIA ", 18.050000, -63.120000, 4));
		airportList.add(new Airport("CYYG", "CHARLOTTETOWN AR ", 46.270000, -63.120000, 54));

		// Blank lines only break up the listing. The longitude order continues across them.
		airportList.add(new Airport("SLAS", "ASCENCION GUARAY ", -15.720000, -63.100000, 247));		
		airportList.add(new Airport("TQPF", "WALL BLAKE       ", 18.180000, -63.030000, 31));		
		airportList.add(new Airport("SAVV", "VIEDMA/CASTELLO  ", -40.850000, -63.020000, 7));		
		airportList.add(new Airport("TNCE", "FDR ARPT/ORANJES ", 17.470000, -62.970000, 39));		
		airportList.add(new Airport("SWBC", "BARCELOS         ", -0.970000, -62.920000, 40));		
		airportList.add(new Airport("SASR", "RIVADAVIA        ", -24.170000, -62.880000, 205));		
		airportList.add(new Airport("SACQ", "MONTE QUEMADO    ", -25.750000, -62.870000, 220));		
		airportList.add(new Airport("SVCN", "CANAIMA ARPT     ", 6.230000, -62.850000, 442));		
		airportList.add(new Airport("TFFJ", "GUSTAVIA/ST.BART ", 17.900000, -62.850000, 290));		
		airportList.add(new Airport("SVPR", "GUAYANA/MANUEL C ", 8.300000, -62.770000, 144));		
		airportList.add(new Airport("TKPK", "GOLDEN ROCKS/NEV ", 17.300000, -62.720000, 48));		
		airportList.add(new Airport("CWBK", "CARIBOU POINT(MA ", 45.770000, -62.670000, 2));		
		// SVTR and MVTR share the same name root, coordinates and last value. Both are kept as
		// separate entries, so a lookup by position alone can return either one.
		airportList.add(new Airport("SVTR", "TEMBLADOR (PRIVA ", 9.020000, -62.620000, 30));		
		airportList.add(new Airport("MVTR", "TEMBLADOR        ", 9.020000, -62.620000, 30));		
		airportList.add(new Airport("CYTN", "TRENTON MUNICIPA ", 45.620000, -62.620000, 97));
		airportList.add(new Airport("CZSP", "ST PETERS        ", 46.450000, -62.580000, 30));
		airportList.add(new Airport("TKPN", "CHARLESTOWN/NEWC ", 17.180000, -62.570000, 17));
		airportList.add(new Airport("CWZZ", "SAGLEK (BAY)     ", 58.320000, -62.570000, 483));
		airportList.add(new Airport("CXMY", "MALAY FALLS      ", 44.980000, -62.480000, 40));
		airportList.add(new Airport("SLJV", "SAN JAVIER       ", -16.270000, -62.470000, 520));
		airportList.add(new Airport("SAZE", "PIGUE AIRPORT    ", -37.600000, -62.370000, 304));
		
		// Three ALERT entries (CZLT, CWLT, CYLT) have nearly identical positions but distinct
		// codes. Deduplicating by name would merge them.
		airportList.add(new Airport("CZLT", "ALERT            ", 82.500000, -62.330000, 65));
		airportList.add(new Airport("SVGI", "GUIRIA           ", 10.570000, -62.320000, 14));
		airportList.add(new Airport("CWBV", "BEAVER ISLAND(MA ", 44.820000, -62.320000, 10));
		airportList.add(new Airport("CWLT", "ALERT            ", 82.500000, -62.320000, 63));
		airportList.add(new Airport("CYLT", "ALERT AIRPORT    ", 82.520000, -62.270000, 31));
		
		airportList.add(new Airport("TRPG", "JOHN OSBORNE APT ", 16.780000, -62.200000, 168));
		airportList.add(new Airport("SAZB", "BAHIA BLANCA (MI ", -38.720000, -62.170000, 83));
		airportList.add(new Airport("TRPM", "BLACKBURNE/PLYMO ", 16.750000, -62.170000, 12));

		airportList.add(new Airport("SAOM", "MARCOS JUAREZ AR ", -32.700000, -62.130000, 114));
		airportList.add(new Airport("SLCP", "CONCEPCION       ", -16.150000, -62.020000, 497));
		airportList.add(new Airport("CWEP", "EAST POINT (MARS ", 46.450000, -61.970000, 11));
		airportList.add(new Airport("SANW", "CERES            ", -29.870000, -61.950000, 88));
		airportList.add(new Airport("SGNA", "NUEVA ASUNCION   ", -20.720000, -61.920000, 315));
		airportList.add(new Airport("CWGU", "CAPE GEORGE (AUT ", 45.870000, -61.900000, 120));
		airportList.add(new Airport("SAZP", "PEHUAJO/CMDR ZAN ", -35.870000, -61.880000, 86));
		
		airportList.add(new Airport("CYNA", "NATASHQUAN AIRP  ", 50.170000, -61.820000, 11));
		airportList.add(new Airport("CWGR", "ILES-DE-LA-MADEL ", 47.420000, -61.800000, 60));
		
	}
	
	/**
	 * Appends entries with longitudes from -70.17 to -69.02, in ascending order. This range starts
	 * just east of where loadChileAndNewEnglandAirports ends (-70.22). Loading that method first
	 * and then this one gives one continuous west-to-east sequence.
	 */
	public static void addStationsFrom70_22W(ArrayList airportList)	
	{	
		airportList.add(new Airport("SAWR", "GOBERNADOR GREGO ", -48.770000, -70.170000, 356));
		airportList.add(new Airport("SCDA", "IQUIQUE/DIEGO AR ", -20.520000, -70.170000, 52));
		airportList.add(new Airport("SPJL", "JULIACA          ", -15.470000, -70.150000, 3827));
		airportList.add(new Airport("SVJC", "PARAGUANA/JOSEFA ", 11.770000, -70.150000, 23));
		airportList.add(new Airport("CWQV", "POINTE CLAVEAU   ", 48.270000, -70.120000, 1));
		airportList.add(new Airport("KACK", "NANTUCKET        ", 41.250000, -70.070000, 16));
		airportList.add(new Airport("SKMU", "MITU             ", 1.120000, -70.030000, 207));
		airportList.add(new Airport("SBBC", "BENJAMIN CONSTAN ", -4.370000, -70.020000, 65));
		airportList.add(new Airport("CWST", "LA POCATIERE     ", 47.350000, -70.020000, 31));
		airportList.add(new Airport("TNCA", "QUEEN BEATRIX    ", 12.500000, -70.000000, 18));
		airportList.add(new Airport("KCQX", "CHATHAM          ", 41.680000, -70.000000, 19));
		// Entries with identical longitude (-70.00 here) are not sorted by latitude.
		airportList.add(new Airport("CYAS", "KANGIRSUK (SAWR) ", 60.020000, -70.000000, 117));

		airportList.add(new Airport("MDJB", "DR BALAGUER INTL ", 18.570000, -69.980000, 30));
		airportList.add(new Airport("MDHE", "HERRERA          ", 18.470000, -69.970000, 58));
		airportList.add(new Airport("KCHH", "CHATHAM          ", 41.670000, -69.970000, 16));
		airportList.add(new Airport("CYTQ", "TASIUJAQ A       ", 58.670000, -69.950000, 31));

		airportList.add(new Airport("SBTT", "TABATINGA INTL A ", -4.250000, -69.930000, 85));
		airportList.add(new Airport("SKLT", "LETICIA/VASQUEZ  ", -4.200000, -69.930000, 84));
		airportList.add(new Airport("KNHZ", "BRUNSWICK NAS    ", 43.870000, -69.920000, 23));
		airportList.add(new Airport("TSDM", "SANTO DOMINGO    ", 18.470000, -69.880000, 14));
		airportList.add(new Airport("SBER", "EIRUNEPE         ", -6.670000, -69.870000, 104));
		airportList.add(new Airport("CYLC", "LAKE HARBOUR ARP ", 62.850000, -69.870000, 53));

		airportList.add(new Airport("KAUG", "AUGUSTA          ", 44.320000, -69.800000, 109));
		airportList.add(new Airport("SVGU", "GUANARE          ", 9.030000, -69.750000, 163));
		airportList.add(new Airport("MDCY", "EL CATEY INTL    ", 19.270000, -69.730000, 10));
		airportList.add(new Airport("KIWI", "WISCASSET        ", 43.970000, -69.720000, 20));
		// KIWI and K9B9 share a name and coordinates but differ in the last value (20 and 21).
		// Code-based lookups treat them as separate airports.
		airportList.add(new Airport("K9B9", "WISCASSET        ", 43.970000, -69.720000, 21));
		airportList.add(new Airport("SVCR", "CORO/JOSE LEONAR ", 11.420000, -69.670000, 17));
		airportList.add(new Airport("MDSD", "CAUCEDO/DE LAS   ", 18.420000, -69.670000, 18));

		airportList.add(new Airport("KWVL", "WATERVILLE       ", 44.520000, -69.670000, 101));
		airportList.add(new Airport("K2B7", "HARMONY          ", 44.930000, -69.620000, 107));
		airportList.add(new Airport("CYHA", "QUAQTAQ AIRPORT  ", 61.030000, -69.620000, 30));
		airportList.add(new Airport("CYLA", "AUPALUK          ", 59.280000, -69.580000, 35));
		airportList.add(new Airport("SAMM", "MALARGUE AIRPORT ", -35.500000, -69.570000, 1425));
		airportList.add(new Airport("KGNR", "GREENVILLE       ", 45.470000, -69.550000, 427));
		// KGNR and K3B1 are full duplicates apart from the code. The same pattern recurs in
		// loadChileAndNewEnglandAirports (KDAW/K6B1, KGHG/K3B2).
		airportList.add(new Airport("K3B1", "GREENVILLE       ", 45.470000, -69.550000, 427));
		airportList.add(new Airport("CWNH", "RIVIERE DU LOUP  ", 47.780000, -69.530000, 148));
		airportList.add(new Airport("CWAF", "ILE ROUGE(MAPS)  ", 48.070000, -69.530000, 5));
		airportList.add(new Airport("K40B", "CLAYTON LAKE     ", 46.620000, -69.520000, 314));

		airportList.add(new Airport("SLCN", "CHARANA          ", -17.580000, -69.450000, 4057));
		airportList.add(new Airport("MDAB", "ARROYO BARRIL    ", 19.200000, -69.430000, 35));

		airportList.add(new Airport("BGQQ", "QAANAAQ          ", 77.480000, -69.380000, 19));
		airportList.add(new Airport("SVBM", "BARQUISIMETO (MI ", 10.050000, -69.370000, 614));
		airportList.add(new Airport("SAWG", "RIO GALLEGOS ARP ", -51.620000, -69.320000, 19));
		airportList.add(new Airport("SAMU", "USPALLATA        ", -32.600000, -69.320000, 1844));
		airportList.add(new Airport("SVAC", "ACARIGUA/OSWALDO ", 9.550000, -69.220000, 225));
		airportList.add(new Airport("SPTU", "PUERTO MALDONADO ", -12.620000, -69.200000, 266));
		airportList.add(new Airport("SBYA", "IAUARETE (PRIVAT ", 0.620000, -69.200000, 105));
		airportList.add(new Airport("KRKD", "ROCKLAND/KNOX    ", 44.070000, -69.080000, 17));
		airportList.add(new Airport("SAMS", "SAN CARLOS       ", -33.770000, -69.020000, 940));		
	}
	
	/**
	 * Appends entries with longitudes from -70.92 to -70.22, in ascending order. This is the
	 * westernmost of the three tables. Its range ends where loadAndesAndMaineAirports begins, so
	 * the two ranges do not overlap.
	 */
	public static void addStationsFrom70_92W(ArrayList airportList)
	{
		airportList.add(new Airport("KBVY", "BEVERLY          ", 42.580000, -70.920000, 28));
		airportList.add(new Airport("K2B2", "NEWBURYPORT      ", 42.820000, -70.920000, 6));
		airportList.add(new Airport("KDAW", "ROCHESTER        ", 43.280000, -70.920000, 100));
		airportList.add(new Airport("K6B1", "ROCHESTER        ", 43.280000, -70.920000, 100));
		airportList.add(new Airport("SCCI", "PUNTA ARENAS/PRE ", -53.000000, -70.830000, 37));
		airportList.add(new Airport("SAVR", "ALTO RIO SENGUER ", -45.020000, -70.820000, 697));
		airportList.add(new Airport("KPSM", "PORTSMOUTH/PEASE ", 43.070000, -70.820000, 31));
		airportList.add(new Airport("CWER", "ILE D'ORLEANS(AU ", 47.000000, -70.820000, 5));
		airportList.add(new Airport("CWTN", "CAP TOURMENTE    ", 47.070000, -70.780000, 6));
		airportList.add(new Airport("SCRG", "DE LA INDEPENDEN ", -34.170000, -70.770000, 441));
		airportList.add(new Airport("SCEL", "PUDAHUEL/ARTURO  ", -33.370000, -70.770000, 476));
		airportList.add(new Airport("SCLL", "VALLENAR         ", -28.600000, -70.770000, 538));
		airportList.add(new Airport("SCAT", "DESIERTO ATACAMA ", -27.270000, -70.770000, 204));
		airportList.add(new Airport("SBTK", "TARAUACA         ", -8.170000, -70.770000, 188));
		// Latitudes within one longitude run from south to north here (-34.17 to 46.20 at -70.77).
		// This is not consistent across the file, so do not assume it.
		airportList.add(new Airport("CWHV", "BEAUCEVILLE      ", 46.200000, -70.770000, 229));
		
		airportList.add(new Airport("SVGD", "GUASDUALITO      ", 7.220000, -70.750000, 131));
		airportList.add(new Airport("KPYM", "PLYMOUTH         ", 41.920000, -70.730000, 43));
		airportList.add(new Airport("SKUC", "ARAUCA/SANTIAGO  ", 7.070000, -70.720000, 128));
		airportList.add(new Airport("KSFM", "SANFORD MUNI     ", 43.380000, -70.720000, 74));
		airportList.add(new Airport("SCTI", "LOS CERRILLOS    ", -33.470000, -70.700000, 511));
		airportList.add(new Airport("K8B0", "RANGELEY         ", 44.970000, -70.700000, 554));
		airportList.add(new Airport("SCBQ", "EL BOSQUE (MIL)  ", -33.570000, -70.670000, 573));
		airportList.add(new Airport("SPIL", "QUINCEMIL        ", -13.270000, -70.670000, 634));
		airportList.add(new Airport("KGHG", "MARSHFIELD       ", 42.100000, -70.670000, 4));
		airportList.add(new Airport("K3B2", "MARSHFIELD       ", 42.100000, -70.670000, 4));
		airportList.add(new Airport("CWIS", "CHARLEVOIX (MRX) ", 47.280000, -70.630000, 719));

		airportList.add(new Airport("SCRA", "CHANARAL         ", -26.320000, -70.620000, 30));
		airportList.add(new Airport("KMVY", "MARTHAS VINEYARD ", 41.400000, -70.620000, 16));
		airportList.add(new Airport("KENE", "KENNEBUNKPORT    ", 43.430000, -70.620000, 123));
		airportList.add(new Airport("MDST", "SANTIAGO INTL A  ", 19.400000, -70.600000, 184));

		airportList.add(new Airport("SVVL", "VALERA/DR. ANTON ", 9.330000, -70.580000, 575));
		airportList.add(new Airport("MDPP", "PUERTO PLATA IN  ", 19.750000, -70.570000, 5));
		airportList.add(new Airport("SCTB", "EULOGIO SANCHEZ  ", -33.450000, -70.530000, 649));
		airportList.add(new Airport("KRUM", "RUMFORD          ", 44.530000, -70.530000, 207));
		airportList.add(new Airport("CWIG", "ICE AUX GRUES    ", 47.070000, -70.530000, 18));
		airportList.add(new Airport("KFMH", "FALMOUTH/OTIS AB ", 41.630000, -70.520000, 40));
		airportList.add(new Airport("SCHA", "COPIAPO/CHAMONAT ", -27.300000, -70.420000, 291));
		airportList.add(new Airport("SCFA", "ANTOFAGASTA/CERR ", -23.420000, -70.420000, 120));
		airportList.add(new Airport("SCFM", "CAPT FUENTES MAR ", -53.250000, -70.320000, 30));
		airportList.add(new Airport("SCAR", "ARICA/CHACALLUTA ", -18.350000, -70.320000, 59));
		airportList.add(new Airport("KPWM", "PORTLAND         ", 43.650000, -70.300000, 15));
		airportList.add(new Airport("SPTN", "TACNA/CIRIANI    ", -18.070000, -70.280000, 458));
		
		airportList.add(new Airport("KHYA", "HYANNIS          ", 41.670000, -70.270000, 22));
		airportList.add(new Airport("KLEW", "AUBURN/LEWISTON  ", 44.030000, -70.270000, 88));
		airportList.add(new Airport("SAWM", "RIO MAYO         ", -45.700000, -70.250000, 545));
		airportList.add(new Airport("KGYX", "GRAY/PORTLAND    ", 43.880000, -70.250000, 125));
		airportList.add(new Airport("SVBI", "BARINAS          ", 8.620000, -70.220000, 204));
		airportList.add(new Airport("KPVC", "PROVINCETOWN     ", 42.070000, -70.220000, 2));
		airportList.add(new Airport("KB21", "CARRABASSETT     ", 45.080000, -70.220000, 270));
		airportList.add(new Airport("CYML", "CHARLEVOIX AIRPO ", 47.600000, -70.220000, 298));
	}


// Station-list methods; each adds a block of stations ordered by longitude to the given list.

  /**
   * Appends to the given list without clearing it, so calling this twice adds every station twice.
   * Entries run by the fourth argument in ascending order, from -67.57 to -66.1. If the caller
   * adds the block from addNorthAmericaStations first, which ends at -67.6, the combined list
   * stays ordered.
   */
  public static void addStationsFrom67_60W(ArrayList<Airport> lat)
  {
       // Each name is padded or cut to exactly 17 characters ("TINOGASTA" plus 8 spaces), so names
       // line up when printed. New entries should keep that width.
       lat.add(new Airport("SANI","TINOGASTA        ",-28.07,-67.57,1201));
       // Entries with equal fourth values sit next to each other in any order. Only the ascending
       // longitude order must hold.
       lat.add(new Airport("SVBL","EL LIBERTADOR (A ",10.17,-67.53,442));
       lat.add(new Airport("SLRQ","RURRENABAQUE     ",-14.42,-67.5,203));
       lat.add(new Airport("SKPC","PUERTO CARRENO   ",6.17,-67.5,55));
       lat.add(new Airport("SAVC","COMODORO RIVADAV ",-45.77,-67.47,46));
       lat.add(new Airport("CWZS","AMQUI            ",48.47,-67.43,166));
       lat.add(new Airport("SANO","CHILECITO        ",-29.22,-67.42,950));
       lat.add(new Airport("SVSR","SAN FERNANDO APU ",7.9,-67.42,48));
       lat.add(new Airport("SVCL","CALABOZO         ",8.92,-67.42,101));
       lat.add(new Airport("SVJM","SAN JUAN LOS MOR ",9.92,-67.38,429));
       lat.add(new Airport("SLRY","REYES            ",-14.3,-67.37,280));
       lat.add(new Airport("CWTG","POINTE DES MONTS ",49.32,-67.37,5));
       lat.add(new Airport("SBBA","BOCADOACRE       ",-8.72,-67.32,112));
       lat.add(new Airport("CWSS","ST. STEPHEN (MAR ",45.2,-67.25,26));
       lat.add(new Airport("TJMZ","MAYAGUEZ/EUGENIO ",18.27,-67.15,9));
       lat.add(new Airport("TJBQ","AGUADILLA/BORINQ ",18.5,-67.13,72));
       lat.add(new Airport("SLOR","ORURO/JUAN MENDO ",-17.97,-67.08,3702));
       lat.add(new Airport("KEPM","EASTPORT         ",44.92,-67.02,14));
       lat.add(new Airport("SVMI","CARACAS/S. BOLIV ",10.58,-67.0,48));
       // This repeats the name EASTPORT from KEPM under a different code and slightly different
       // coordinates. Both are kept as separate entries, so name is not a unique key here; the
       // code is.
       lat.add(new Airport("K47B","EASTPORT         ",44.92,-67.0,24));
       lat.add(new Airport("SBUA","SAO GABRIEL CACH ",-0.15,-66.98,79));
       lat.add(new Airport("SVCZ","CARRIZAL         ",9.37,-66.92,160));
       // CARRIZAL also appears under SVCZ a line above. Any lookup by name will meet two matches.
       lat.add(new Airport("MVCZ","CARRIZAL         ",9.42,-66.92,161));
       lat.add(new Airport("SBUI","CARAUARI         ",-4.95,-66.9,81));
       lat.add(new Airport("CYWK","WABUSH LAKE AIRP ",52.92,-66.87,551));
       lat.add(new Airport("SVFM","CARACAS/LA CARLO ",10.48,-66.83,835));
       lat.add(new Airport("SANL","LA RIOJA/CAPT VI ",-29.37,-66.82,429));
       lat.add(new Airport("SVCS","CARACAS/OSCAR MA ",10.3,-66.82,654));
       lat.add(new Airport("CYKL","SCHEFFERVILLE AR ",54.78,-66.82,521));
       lat.add(new Airport("CWUP","CAPE HOOPER      ",68.47,-66.82,390));
       lat.add(new Airport("CXGM","GRAND MANAN      ",44.72,-66.8,78));
       lat.add(new Airport("SVMP","METROPOLITANO (P ",10.12,-66.77,175));
       lat.add(new Airport("SLSB","SAN BORJA/CAPT G ",-14.87,-66.75,194));
       lat.add(new Airport("CWSG","CAP CHAT (MAPS)  ",49.12,-66.65,5));
       lat.add(new Airport("SACP","CHEPES           ",-31.32,-66.58,658));
       lat.add(new Airport("TJPS","PONCE/MERCEDITA  ",18.02,-66.57,9));
       lat.add(new Airport("CYFC","FREDERICTON AIRP ",45.87,-66.52,20));
       lat.add(new Airport("CWPE","POINT LEPREAU    ",45.07,-66.47,1));
       lat.add(new Airport("CWIP","POINTE NOIRES CS ",50.17,-66.43,25));
       lat.add(new Airport("CYCX","GAGETOWN  (CAN M ",45.82,-66.42,51));
       lat.add(new Airport("SAOU","SAN LUIS AIRPORT ",-33.27,-66.33,702));
       lat.add(new Airport("CWVU","BRIER ISLAND(AUT ",44.28,-66.33,16));
       lat.add(new Airport("CYCL","CHARLO AIRPORT   ",47.98,-66.33,38));
       // This repeats CYCL's name and almost the same position. The list allows such
       // near-duplicates.
       lat.add(new Airport("CZCR","CHARLO AIRPORT   ",47.97,-66.32,38));
       lat.add(new Airport("SACT","GOBERNADOR GORDI ",-30.37,-66.28,457));
       lat.add(new Airport("CYZV","SEPT ILES AIRPOR ",50.22,-66.27,55));
       lat.add(new Airport("CXZV","SEPT ILES        ",50.22,-66.25,52));
       lat.add(new Airport("SLCB","COCHABAMBA/JORGE ",-17.42,-66.18,2548));
       lat.add(new Airport("SVLO","LA ORCHILA ISL(M ",11.8,-66.17,3));
       // This is the largest longitude in this block (-66.1), so any station appended after this
       // call should lie further east to keep the order.
       lat.add(new Airport("TJIG","FERN LUIS RIBAS  ",18.45,-66.1,3));

  }

  /**
   * Appends stations with fourth values from -69.0 up to -67.6, ascending, to the given list.
   * These all lie west of the first entry of addAmericasStations, so calling this method first and
   * that one second yields one continuous ascending run.
   */
  public static void addStationsFrom69_02W(ArrayList<Airport> lat)
  {
       // This is the smallest longitude in this block. Stations further west belong before this
       // call.
       lat.add(new Airport("BGDU","DUNDAS           ",76.5,-69.0,20));
       lat.add(new Airport("TNCC","HATO AIR CURACAO ",12.2,-68.97,9));
       lat.add(new Airport("MDLR","LA ROMANA INT. A ",18.45,-68.92,8));
       lat.add(new Airport("SCCF","CALAMA/EL LOA    ",-22.5,-68.9,2312));
       lat.add(new Airport("CWQO","ILE BICQUETTE    ",48.42,-68.9,1));
       lat.add(new Airport("SAVP","PASO DE INDIOS   ",-43.82,-68.87,460));
       lat.add(new Airport("KBGR","BANGOR           ",44.8,-68.82,57));
       lat.add(new Airport("SLCO","COBIJA           ",-11.03,-68.78,272));
       lat.add(new Airport("SAME","MENDOZA/EL PLUME ",-32.82,-68.77,704));
       lat.add(new Airport("SAMJ","JACHAL           ",-30.25,-68.75,1165));
       lat.add(new Airport("SVSP","SAN FELIPE       ",10.27,-68.75,232));
       lat.add(new Airport("KMLT","MILLINOCKET      ",45.65,-68.7,123));
       lat.add(new Airport("BGTL","THULE AB         ",76.53,-68.7,77));
       lat.add(new Airport("KOLD","OLD TOWN/DEWITT  ",44.95,-68.67,39));
       lat.add(new Airport("SAWU","SANTA CRUZ AIRPO ",-50.02,-68.57,111));
       lat.add(new Airport("CYFB","FROBISHER/IQALUI ",63.75,-68.55,34));
       // This has the same coordinates and elevation as CYFB on the line above, but a separate
       // code. Both are kept.
       lat.add(new Airport("CXFB","IQALUIT CLIMATE  ",63.75,-68.55,34));
       lat.add(new Airport("CYCY","CYLDE AIRPORT    ",70.47,-68.52,26));
       lat.add(new Airport("SAMI","SAN MARTIN       ",-33.07,-68.42,653));
       lat.add(new Airport("SANU","SAN JUAN AIRPORT ",-31.57,-68.42,598));
       lat.add(new Airport("SLAP","APOLO            ",-14.72,-68.42,1415));
       lat.add(new Airport("CYVP","KUUJJUAQ AIRPORT ",58.12,-68.42,60));
       lat.add(new Airport("SAMR","SAN RAFAEL AIRPO ",-34.57,-68.4,748));
       lat.add(new Airport("MDPC","PUNTA CANA       ",18.57,-68.37,12));
       lat.add(new Airport("KBHB","BAR HARBOR       ",44.45,-68.37,26));
       lat.add(new Airport("CERM","EDMUNSTON        ",47.42,-68.32,154));
       lat.add(new Airport("SAWH","USHUAIA (ARG-NAV ",-54.85,-68.3,14));
       lat.add(new Airport("KFVE","FRENCHVILLE      ",47.28,-68.3,301));
       lat.add(new Airport("TNCB","BONAIRE/FLAMINGO ",12.13,-68.28,6));
       lat.add(new Airport("CYYY","MONT JOLI AIRPOR ",48.6,-68.22,52));
       lat.add(new Airport("CYBC","BAIE COMEAU AIRP ",49.12,-68.2,22));
       lat.add(new Airport("SLLP","LA PAZ/JFK INTL  ",-16.52,-68.17,4014));
       lat.add(new Airport("SAZN","NEUQUEN AIRPORT  ",-38.95,-68.15,271));
       lat.add(new Airport("SVPC","PUERTO CABELLO(M ",10.48,-68.07,2));
       lat.add(new Airport("KPQI","PRESQUE ISLE     ",46.67,-68.03,146));
       lat.add(new Airport("KCAR","CARIBOU          ",46.87,-68.02,191));
       // The coordinates here are round whole values (43.0, -68.0), unlike the two-decimal values
       // around it.
       lat.add(new Airport("K9B6","SEWEL RIDGE      ",43.0,-68.0,150));
       lat.add(new Airport("SVVA","ZIM VALENCIA INT ",10.15,-67.92,431));
       lat.add(new Airport("KLIZ","LORING AFB       ",46.95,-67.88,227));
       lat.add(new Airport("CYSL","SAINT LEONARD AR ",47.13,-67.82,241));
       // This shares every number with CYSL above and differs only in code and name.
       lat.add(new Airport("CWIY","ST LEONARD AUTOB ",47.13,-67.82,241));
       lat.add(new Airport("KCBW","HOULTON/88D      ",46.03,-67.8,227));
       lat.add(new Airport("KHUL","HOULTON          ",46.12,-67.8,150));
       lat.add(new Airport("SBRB","RIO BRANCO/MEDIC ",-10.0,-67.78,143));
       lat.add(new Airport("SAWJ","SAN JULIAN AIRPO ",-49.32,-67.77,62));
       lat.add(new Airport("SAWE","RIO GRANDE AIRPO ",-53.78,-67.75,22));
       lat.add(new Airport("SVBS","MARISCAL SUCRE(M ",10.25,-67.65,437));
       lat.add(new Airport("SCGZ","GUARDIAMARINA    ",-54.93,-67.63,27));
       lat.add(new Airport("SVPA","PUERTO AYACUCHO  ",5.62,-67.6,74));
       // This is the largest longitude in this block (-67.6), just west of addAmericasStations'
       // first entry at -67.57.
       lat.add(new Airport("CXAM","VAL D IRENE RADR ",48.48,-67.6,583));

  }

  /**
   * Appends stations with fourth values from -25.17 up to -14.97 in ascending order. There is a
   * gap from the other two blocks, so this block's position in a combined list depends only on
   * when it is called.
   */
  public static void addStationsFrom25_68W(ArrayList<Airport> lat)
  {
       lat.add(new Airport("LPAZ","SANTA MARIA ISLA ",36.97,-25.17,100));
       lat.add(new Airport("GVSV","S. PEDRO         ",16.83,-25.07,20));
       lat.add(new Airport("BGMV","MESTERS VIG      ",72.25,-24.32,10));
       lat.add(new Airport("BIBD","BILDUDALUR       ",65.63,-23.55,6));
       lat.add(new Airport("GVFM","FRANCISCO MENDES ",14.92,-23.5,70));
       lat.add(new Airport("GVNP","PRAIA INTL       ",14.95,-23.48,70));
       lat.add(new Airport("BIIS","ISAFJOROUR       ",66.05,-23.13,3));
       lat.add(new Airport("GVAC","SAL ISL/AMILCAR  ",16.72,-22.93,55));
       lat.add(new Airport("GVBA","RABIL AIRPORT    ",16.13,-22.88,22));
       lat.add(new Airport("BIST","STYKKISHOLMUR    ",65.07,-22.72,8));
       lat.add(new Airport("BGCO","CONSTABLE POINT  ",70.73,-22.65,10));
       lat.add(new Airport("BIKF","KEFLAVIK (CIV/MI ",63.98,-22.6,54));
       lat.add(new Airport("BGKT","CAPE TOBIN (AUT) ",70.42,-21.97,41));
       lat.add(new Airport("BGSC","SCORESBYSUND     ",70.47,-21.97,66));
       lat.add(new Airport("BIRK","REYKJAVIK (NOTAM ",64.13,-21.93,61));
       lat.add(new Airport("BIVM","VESTMANNAEYJAR ( ",63.42,-20.27,124));
       lat.add(new Airport("BGDB","DANEBORG (AUT)   ",74.28,-20.22,44));
       lat.add(new Airport("BIKR","SAUOARKROKUR     ",65.73,-19.57,3));
       lat.add(new Airport("BGDH","DANMARKSHAVN (PO ",76.77,-18.67,12));
       lat.add(new Airport("BIAR","AKUREYRI         ",65.67,-18.07,27));
       lat.add(new Airport("BIGR","GRIMSEY ISLAND   ",66.52,-18.02,16));
       lat.add(new Airport("GCHI","HIERRO AIRPORT   ",27.82,-17.87,30));
       lat.add(new Airport("GCLA","LA PALMA AIRPORT ",28.62,-17.75,31));
       lat.add(new Airport("GOOY","DAKAR/YOFF       ",14.72,-17.5,24));
       lat.add(new Airport("GCGM","LA GOMERA ARPT   ",28.03,-17.22,219));
       lat.add(new Airport("GQPP","NOUADHIBOU       ",20.92,-17.02,3));
       // A last value of 0 is a real entry here, not a missing one. Code that treats 0 as "no
       // elevation" would misread this station.
       lat.add(new Airport("GACA","SHIP C7L/ROMEO   ",47.0,-17.0,0));
       lat.add(new Airport("LPFU","FUNCHAL/MADEIRA  ",32.67,-16.77,55));
       // LPFU and LPMA share a name and nearly the same position. Both are listed.
       lat.add(new Airport("LPMA","FUNCHAL/MADEIRA  ",32.7,-16.77,55));
       lat.add(new Airport("GOGS","CAPE SKIRING     ",12.4,-16.75,13));
       lat.add(new Airport("GBYD","BANJUL/YUNDUM IN ",13.33,-16.65,36));
       lat.add(new Airport("GCTS","TENERIFE SUR/REI ",28.05,-16.57,72));
       lat.add(new Airport("GOSS","SAINT LOUIS      ",16.05,-16.43,4));
       lat.add(new Airport("GCXO","TENERIFE/LOS ROD ",28.48,-16.35,632));
       lat.add(new Airport("LPPS","PORTO SANTO ISLA ",33.07,-16.35,82));
       lat.add(new Airport("GOGG","ZIGUINCHOR       ",12.55,-16.27,23));
       lat.add(new Airport("GOOD","DIOURBEL         ",14.65,-16.22,9));
       lat.add(new Airport("GOOK","KAOLACK          ",14.15,-16.07,7));
       lat.add(new Airport("GQNN","NOUAKCHOTT       ",18.1,-15.93,3));
       lat.add(new Airport("GMMH","DAKHLA AIRPORT   ",23.72,-15.93,11));
       lat.add(new Airport("BIRG","RAUFARHOFN       ",66.45,-15.93,10));
       lat.add(new Airport("GSVO","VILLA CISNEROS(M ",23.68,-15.87,10));
       lat.add(new Airport("GQNR","ROSSO            ",16.5,-15.82,6));
       lat.add(new Airport("GGOV","BISSAU (CIV/MIL) ",11.87,-15.65,36));
       lat.add(new Airport("GGBO","BOLAMA           ",11.57,-15.47,20));
       lat.add(new Airport("GCLP","LAS PALMAS/GANDO ",27.92,-15.37,25));
       lat.add(new Airport("BIHN","HJARDARNES/HORNA ",64.3,-15.23,7));
       lat.add(new Airport("GOOG","LINGUERE         ",15.4,-15.08,21));
       lat.add(new Airport("GOGK","KOLDA            ",12.9,-14.97,10));
       // This is the largest longitude in this block. It ties with GOGK at -14.97, so the two may
       // appear in either order.
       lat.add(new Airport("GOSP","PODOR            ",16.68,-14.97,7));

  }


// Fills lists with airport entries: ICAO code, fixed-width name, latitude, longitude and an integer value per airport.
	/**
	 * Appends 50 entries to the end of the given list and never clears it, so calling it twice
	 * adds every entry twice. A null list throws NullPointerException on the first add, before
	 * anything is added. The list is a raw ArrayList, so the compiler does not check element types
	 * and callers must cast what they read back.
	 */
	public static void addStationsFrom14_97W ( ArrayList airports )
	{
		// Entries run in ascending longitude, from -14.82 down the list to -9.32. Insert a new
		// entry at the point that keeps this order if any reader of the list relies on it.
		airports.add(new Airport ( "BIVO", "SKJALDTHINGSSTAD ", 65.75, -14.82, 48));
		// Every name is padded with spaces or cut to exactly 17 characters, so names line up in
		// fixed-width output. For example, "BAFATA" is 6 letters plus 11 spaces.
		airports.add(new Airport ( "GGBF", "BAFATA           ", 12.17, -14.67, 43));
		airports.add(new Airport ( "GQNB", "BOUTILIMIT       ", 17.52, -14.67, 75));
		// Negative latitudes lie south of the equator. This list mixes both hemispheres, so do not
		// assume a sign from the method name.
		airports.add(new Airport ( "FHAW", "WIDE AWAKE FIELD ", -7.97, -14.4, 79));
		airports.add(new Airport ( "BIEG", "EGILSSTADIR      ", 65.27, -14.4, 38));
		airports.add(new Airport ( "GQNJ", "AKJOUJT          ", 19.75, -14.37, 120));
		airports.add(new Airport ( "GUOK", "BOKE/BARALANDE   ", 10.92, -14.32, 69));
		airports.add(new Airport ( "GCFV", "FUERTEVENTURA AR ", 28.43, -13.87, 23));
		airports.add(new Airport ( "GOTT", "TAMBACOUNDA      ", 13.73, -13.65, 50));
		airports.add(new Airport ( "GUCY", "CONAKRY/GBESSIA  ", 9.57, -13.62, 26));
		airports.add(new Airport ( "GCRR", "ARRECIFE/LANZARO ", 28.93, -13.58, 40));
		airports.add(new Airport ( "GQNK", "KAEDI            ", 16.13, -13.52, 18));
		airports.add(new Airport ( "GOSM", "MATAM/OURO SOGUI ", 15.6, -13.33, 17));
		airports.add(new Airport ( "GOTS", "SIMENTI          ", 13.05, -13.3, 52));
		// This entry and the GSAI entry share latitude 27.13 and differ only slightly in
		// longitude. Code that matches by coordinates alone must allow for near-duplicates.
		airports.add(new Airport ( "GMML", "LAAYOUNE/HASSAN  ", 27.13, -13.23, 6));
		airports.add(new Airport ( "GFLL", "FREETOWN/LUNGI   ", 8.62, -13.18, 27));
		airports.add(new Airport ( "GSAI", "EL AAIUN         ", 27.13, -13.18, 63));
		airports.add(new Airport ( "GQPA", "ATAR             ", 20.52, -13.07, 224));
		airports.add(new Airport ( "GUID", "KINDIA           ", 10.05, -12.87, 459));
		airports.add(new Airport ( "GFBN", "BONTHE           ", 7.52, -12.5, 8));
		airports.add(new Airport ( "GQPZ", "ZOUERAT          ", 22.75, -12.48, 344));
		airports.add(new Airport ( "FATC", "TRISTAN DA CUNHA ", -37.03, -12.32, 23));
		airports.add(new Airport ( "GULB", "LABE/TATA        ", 11.32, -12.3, 1026));
		airports.add(new Airport ( "GOTK", "KEDOUGOU         ", 12.57, -12.22, 167));
		// Short names still take the full 17 characters: "BO" plus 15 spaces. Trimming is left to
		// whoever displays or compares the name.
		airports.add(new Airport ( "GFBO", "BO               ", 7.95, -11.77, 93));
		// Long names are cut to 17 characters mid-word, so "BIR MOGHREIN (MI" cannot be matched
		// against a full airport name.
		airports.add(new Airport ( "GQPT", "BIR MOGHREIN (MI ", 25.22, -11.62, 360));
		airports.add(new Airport ( "GFKB", "KABALA           ", 9.57, -11.55, 464));
		airports.add(new Airport ( "GQND", "TIDJIKJA         ", 18.57, -11.42, 402));
		airports.add(new Airport ( "GAKY", "KAYES            ", 14.48, -11.4, 47));
		airports.add(new Airport ( "GQNF", "KIFFA            ", 16.62, -11.4, 115));
		airports.add(new Airport ( "GAKA", "KENIEBA          ", 12.83, -11.22, 132));
		airports.add(new Airport ( "GMAT", "TAN-TAN (CIV/MIL ", 28.43, -11.15, 200));
		airports.add(new Airport ( "GLMR", "SPRIGGS PAYNE/MO ", 6.32, -10.75, 12));
		airports.add(new Airport ( "GUFH", "FARANAH/BADALA   ", 10.02, -10.75, 459));
		airports.add(new Airport ( "GAYE", "YELIMANE         ", 15.13, -10.57, 99));
		airports.add(new Airport ( "GLRB", "ROBERTS INTL/MON ", 6.25, -10.33, 18));
		airports.add(new Airport ( "GMMF", "SIDI IFNI        ", 29.37, -10.17, 66));
		airports.add(new Airport ( "GUKU", "KISSIDOUGOU      ", 9.17, -10.08, 525));
		airports.add(new Airport ( "GMAG", "GUELMIM          ", 29.03, -10.05, 333));
		airports.add(new Airport ( "FAGE", "GOUGH ISLAND     ", -40.35, -9.87, 54));
		airports.add(new Airport ( "GMMI", "ESSAOUIRA        ", 31.4, -9.68, 8));
		// Equal longitudes, -9.58 here and on the next line, are kept in list order. The sort
		// order does not break ties by latitude.
		airports.add(new Airport ( "GANR", "NIORO DU SAHEL   ", 15.23, -9.58, 237));
		airports.add(new Airport ( "GQNA", "AIOUN EL ATROUSS ", 16.68, -9.58, 223));
		airports.add(new Airport ( "GMAA", "AGADIR/INEZGANE  ", 30.37, -9.57, 23));
		airports.add(new Airport ( "EIKY", "KERRY ARPT       ", 52.18, -9.52, 34));
		airports.add(new Airport ( "GUMA", "MACENTA          ", 8.52, -9.47, 544));
		airports.add(new Airport ( "GAKT", "KITA             ", 13.07, -9.47, 334));
		airports.add(new Airport ( "GMAD", "AL MASSIRA MC    ", 30.32, -9.42, 74));
		airports.add(new Airport ( "LPCS", "CASCAIS          ", 38.73, -9.35, 99));
		airports.add(new Airport ( "LPST", "SINTRA/GRANJA (A ", 38.82, -9.32, 130));
	}

	/**
	 * Appends 50 entries in ascending longitude, from -48.6 to -43.37, without clearing the list.
	 * It ends at the longitude where addAirportsSecond begins. Calling this method and then
	 * addAirportsSecond gives one list whose longitudes never decrease.
	 */
	public static void addStationsFrom48_65W ( ArrayList airports )
	{
		// The fourth argument is the longitude. In this method it is always west, so it is always
		// negative.
		airports.add(new Airport ( "SBBT", "CHAFEI AMSEI     ", -20.58, -48.6, 579));
		airports.add(new Airport ( "SBFL", "FLORIANOPOLIS AR ", -27.67, -48.53, 5));
		airports.add(new Airport ( "SBPG", "PARANAGUA        ", -25.52, -48.52, 4));
		airports.add(new Airport ( "SBBE", "BELEM/VAL DE CAE ", -1.37, -48.47, 16));
		airports.add(new Airport ( "SBGP", "GAVIAO PEIXOTO   ", -21.77, -48.4, 609));
		airports.add(new Airport ( "SBPN", "PORTO NACIONAL A ", -10.72, -48.38, 265));
		airports.add(new Airport ( "SBPJ", "PALMAS           ", -10.28, -48.37, 236));
		airports.add(new Airport ( "SBUL", "UBERLANDIA       ", -18.87, -48.22, 922));
		airports.add(new Airport ( "SBMC", "MINACU           ", -13.55, -48.2, 440));
		airports.add(new Airport ( "SBAQ", "ARARAQUARA       ", -21.8, -48.13, 708));
		// This entry sits among southern-hemisphere ones only because of its longitude. Ordering
		// is by longitude alone, and latitude may jump sign between neighbours.
		airports.add(new Airport ( "BGGD", "GRONNEDAL        ", 61.22, -48.12, 29));
		airports.add(new Airport ( "SBGA", "GAMA             ", -16.05, -48.03, 700));
		airports.add(new Airport ( "SBUR", "UBERABA          ", -19.77, -47.97, 807));
		airports.add(new Airport ( "SBBR", "BRASILIA (CIV/MI ", -15.87, -47.92, 1061));
		airports.add(new Airport ( "SBSA", "SAO CARLOS(PRIVA ", -22.02, -47.87, 856));
		airports.add(new Airport ( "SBRP", "LEITE LOPES/RIBE ", -21.12, -47.77, 549));
		airports.add(new Airport ( "SBCI", "CAROLINA AIRPORT ", -7.32, -47.47, 183));
		airports.add(new Airport ( "SBIZ", "IMPERATRIZE      ", -5.52, -47.45, 123));
		airports.add(new Airport ( "SBYS", "PIRASSUNUNGA/CAM ", -21.97, -47.32, 598));
		airports.add(new Airport ( "SBRQ", "SAO ROQUE/S. PAU ", -23.52, -47.12, 750));
		// Writing -23.0 rather than -23 keeps the literal a double. An int literal would still
		// widen to double here, so the form only matters for readability.
		airports.add(new Airport ( "SBKP", "CAMPINAS/VIRACOP ", -23.0, -47.12, 661));
		airports.add(new Airport ( "SBAX", "ARAXA            ", -19.57, -46.97, 998));
		airports.add(new Airport ( "SBSP", "SAO PAULO/CONGON ", -23.62, -46.63, 803));
		airports.add(new Airport ( "SBMT", "MARTE (CIV/MIL)  ", -23.52, -46.62, 722));
		airports.add(new Airport ( "SBPC", "POCOS DE CALDAS  ", -21.85, -46.57, 1260));
		airports.add(new Airport ( "SBGR", "GUARULHOS (CIV/M ", -23.42, -46.47, 750));
		airports.add(new Airport ( "SBFU", "FURNAS (PRIVATE) ", -20.68, -46.32, 735));
		airports.add(new Airport ( "SBST", "SANTOS (BRAZ-AFB ", -23.92, -46.28, 3));
		airports.add(new Airport ( "BGJH", "JULIANEHAB (PORT ", 60.72, -46.03, 34));
		airports.add(new Airport ( "BGNS", "NARSSAQ          ", 61.0, -46.0, 30));
		airports.add(new Airport ( "SBSJ", "SAO JOSE DOS CAM ", -23.22, -45.87, 646));
		airports.add(new Airport ( "BGNN", "NANORTALIK       ", 60.52, -45.75, 20));
		airports.add(new Airport ( "SBTA", "TAUBATE (BASE)   ", -23.03, -45.5, 586));
		airports.add(new Airport ( "BGFD", "FREDERIKSDAL     ", 60.25, -45.5, 23));
		airports.add(new Airport ( "SBVG", "VARGINHA         ", -21.58, -45.47, 923));
		airports.add(new Airport ( "BGBW", "NARSSARSSUAQ     ", 61.17, -45.42, 26));
		airports.add(new Airport ( "SBGW", "GUARATINGUETA (M ", -22.77, -45.2, 533));
		airports.add(new Airport ( "BGAS", "ANGISSOQ (AUT)   ", 59.97, -45.2, 16));
		airports.add(new Airport ( "SBRS", "RESENDE          ", -22.47, -44.47, 439));
		airports.add(new Airport ( "SBSL", "SAO LUIS/MARECHA ", -2.6, -44.22, 53));
		airports.add(new Airport ( "SBPR", "BELO HORIZONTE   ", -19.9, -43.98, 927));
		airports.add(new Airport ( "SBCF", "BELO HORIZ/TANCR ", -19.63, -43.97, 828));
		airports.add(new Airport ( "SBBH", "BELO HORIZ/PAMPU ", -19.85, -43.95, 785));
		airports.add(new Airport ( "SBLS", "LAGOA SANTA(CV/M ", -19.67, -43.88, 852));
		airports.add(new Airport ( "SBMK", "MONTES CLAROS    ", -16.7, -43.82, 646));
		airports.add(new Airport ( "SBBQ", "BARBACENA (CIV/M ", -21.25, -43.77, 1171));
		airports.add(new Airport ( "SBSC", "SANTA CRUZ (MIL) ", -22.92, -43.72, 3));
		airports.add(new Airport ( "SBLP", "BOM JESUS DA LAP ", -13.27, -43.42, 440));
		airports.add(new Airport ( "SBJF", "JUIZ FORA/FRANCI ", -21.77, -43.38, 939));
		// This last entry shares longitude -43.37 with the first entry of addAirportsSecond. The
		// boundary between the two methods falls inside a tie.
		airports.add(new Airport ( "SBJR", "RIO/JACAREPAGUA  ", -22.97, -43.37, 3));
	}

	/**
	 * Appends the next 50 entries, continuing the longitude order from addAirportsFirst, from
	 * -43.37 to -25.68. Called on its own it gives only this range. Calling it before
	 * addAirportsFirst breaks the overall ascending order.
	 */
	public static void addStationsFrom43_37W ( ArrayList airports )
	{
		airports.add(new Airport ( "SBAF", "AFONSOS ARPT (MI ", -22.87, -43.37, 34));
		airports.add(new Airport ( "SBGL", "GALEAO/RIO(CIV/M ", -22.82, -43.25, 6));
		airports.add(new Airport ( "SBRJ", "SANTOS DUMONT/RI ", -22.88, -43.17, 3));
		airports.add(new Airport ( "BGPC", "PRINS CHRISTIAN  ", 60.02, -43.12, 19));
		airports.add(new Airport ( "SBTE", "TERESINA AIRPORT ", -5.03, -42.82, 69));
		airports.add(new Airport ( "SBIP", "USIMINAS/PARAISO ", -19.47, -42.48, 239));
		airports.add(new Airport ( "BGTM", "TINGMIARMIUT     ", 62.42, -42.25, 10));
		airports.add(new Airport ( "SBES", "SAO PEDRO DA ALD ", -22.82, -42.1, 11));
		airports.add(new Airport ( "SBCB", "CABO FRIO        ", -22.92, -42.08, 4));
		airports.add(new Airport ( "SBGV", "GOV VALADARES    ", -18.88, -41.98, 171));
		airports.add(new Airport ( "SBBZ", "BUZIOS/MODIANO   ", -22.75, -41.95, 3));
		airports.add(new Airport ( "SBME", "MACAE            ", -22.35, -41.77, 2));
		airports.add(new Airport ( "SBPB", "PARNAIBA AIRPORT ", -2.92, -41.75, 5));
		airports.add(new Airport ( "SBCP", "CAMPOS/BARTOLOME ", -21.7, -41.3, 11));
		airports.add(new Airport ( "SBLE", "LENCOIS CHAPADA  ", -12.48, -41.28, 511));
		airports.add(new Airport ( "SBFS", "CMP D GOITACAZES ", -22.02, -41.07, 3));
		airports.add(new Airport ( "SBQV", "VITORIA DA CONQU ", -14.87, -40.87, 893));
		airports.add(new Airport ( "SBEC", "PIRANA P15 OIL   ", -22.67, -40.6, 10));
		airports.add(new Airport ( "SBPL", "PETROLINA AIRPOR ", -9.37, -40.57, 375));
		airports.add(new Airport ( "SBVT", "VITORIA/GOIABEIR ", -20.27, -40.27, 4));
		airports.add(new Airport ( "SBMM", "MARLIM P20 OIL   ", -22.35, -40.08, 10));
		airports.add(new Airport ( "SBLB", "ALBACORA P25 OIL ", -22.1, -39.92, 10));
		airports.add(new Airport ( "SBJU", "JUAZEIRO D NORTE ", -7.22, -39.27, 409));
		airports.add(new Airport ( "SBCV", "CARAVELAS AIRPOR ", -17.62, -39.25, 4));
		airports.add(new Airport ( "SBPS", "PORTO SEGURO     ", -16.43, -39.07, 51));
		airports.add(new Airport ( "SBIL", "ILHEUS AIRPORT   ", -14.8, -39.02, 5));
		airports.add(new Airport ( "SBTC", "UNA HOTEL TRANSA ", -15.35, -38.98, 6));
		airports.add(new Airport ( "SBFZ", "FORTALEZA/PINTO  ", -3.77, -38.52, 25));
		airports.add(new Airport ( "SBSV", "SALVADOR/DOIS JU ", -12.9, -38.32, 6));
		airports.add(new Airport ( "SBUF", "PAULO AFONSO     ", -9.4, -38.25, 252));
		airports.add(new Airport ( "BGAM", "ANGMAGSSALIK     ", 65.58, -37.62, 52));
		airports.add(new Airport ( "SBMS", "MOSSORO          ", -5.2, -37.37, 18));
		airports.add(new Airport ( "BGKK", "KULUSUK AIRPORT  ", 65.57, -37.13, 34));
		airports.add(new Airport ( "SBAR", "ARACAJU/SANTA MA ", -10.97, -37.07, 9));
		airports.add(new Airport ( "BIKA", "IKATEQ           ", 65.93, -36.68, 56));
		airports.add(new Airport ( "SBKG", "CAMPINA GRANDE   ", -7.27, -35.87, 560));
		airports.add(new Airport ( "SBMO", "MACEIO/CAMPO PAL ", -9.52, -35.77, 115));
		airports.add(new Airport ( "SBSG", "NATAL            ", -5.77, -35.37, 83));
		airports.add(new Airport ( "SBNT", "NATAL/AUGUSTO SE ", -5.92, -35.25, 49));
		airports.add(new Airport ( "SBJP", "JOAO PESSOA/PRES ", -7.15, -34.95, 66));
		airports.add(new Airport ( "SBRF", "RECIFE/GUARARAPE ", -8.13, -34.92, 19));
		airports.add(new Airport ( "SBFN", "FERNANDO DE NORO ", -3.85, -32.42, 56));
		airports.add(new Airport ( "BGAT", "APUTITEQ ADS (AU ", 67.77, -32.27, 23));
		// This entry and the next share longitude -31.12 at different latitudes. Lookups keyed on
		// longitude alone would find two airports.
		airports.add(new Airport ( "LPFL", "FLORES ISLAND    ", 39.45, -31.12, 29));
		airports.add(new Airport ( "LPCR", "CORVO IS AZORES  ", 39.67, -31.12, 26));
		airports.add(new Airport ( "LPHR", "HORTA/FAIAL ISLA ", 38.52, -28.72, 41));
		airports.add(new Airport ( "LPPI", "RPICO IS AZORES  ", 38.55, -28.43, 33));
		airports.add(new Airport ( "LPGR", "GRACIOSA IS AZOR ", 39.1, -28.03, 26));
		airports.add(new Airport ( "LPLA", "LAJES AB         ", 38.77, -27.1, 55));
		// This is the easternmost entry of the method. Entries added after it elsewhere should
		// have longitudes at or above -25.68 to keep the list ordered.
		airports.add(new Airport ( "LPPD", "PONTA DELGADA/NO ", 37.72, -25.68, 72));
	}

/**
 * Static tables of airports, one method per longitude band. Each method only appends to the list
 * it is given and never clears it, so calling a method twice adds every entry twice. A null list
 * throws NullPointerException on the first add. Each Airport takes a four-letter code, a name
 * padded with spaces to 17 characters, latitude and longitude in signed decimal degrees (south and
 * west negative), and a whole-number elevation.
 */
    /**
     * Rows run in ascending longitude, from -55.97 to -52.6. Method names do not restrict the band
     * to one region: rows here include Canadian (C...), Greenland (BG...) and South American
     * (S...) codes. Keep the order when inserting a row, in case a caller relies on it.
     */
    public static void addStationsFrom55_97W(ArrayList<Airport> _airports) {
    	// Coordinates carry two decimals. A step of 0.01 degree of latitude is about 1.1 km, so a
    	// position is only known to roughly a kilometre.
    	_airports.add(new Airport("SARP" , "POSADAS AIRPORT  ",  -27.38 ,  -55.97 ,  125 )); 
    	_airports.add(new Airport("SBTS" , "TIRIOS           ",   -2.22 ,  -55.93 ,  325 )); 
    	_airports.add(new Airport("CYMH" , "MARY'S HARBOUR   ",   52.28 ,  -55.85 ,   11 )); 
    	_airports.add(new Airport("SGEN" , "ENCARNACION      ",  -27.32 ,  -55.82 ,   91 )); 
    	// The name column stays at exactly 17 characters, with trailing spaces, even where the
    	// name is cut short. Any new row should keep that width so that text built from these
    	// names lines up.
    	_airports.add(new Airport("CWZN" , "SAGONA ISL (MAPS ",   47.37 ,  -55.8  ,   64 )); 
    	_airports.add(new Airport("SBPP" , "PONTA PORA INTL  ",  -22.55 ,  -55.7  ,  660 )); 
    	_airports.add(new Airport("CWAG" , "LA SCIE          ",   49.92 ,  -55.67 ,  192 )); 
    	_airports.add(new Airport("SURV" , "RIVERA           ",  -30.97 ,  -55.47 ,  205 )); 
    	_airports.add(new Airport("SMZY" , "ZANDERY/PARAMARI ",    5.45 ,  -55.2  ,   15 )); 
    	_airports.add(new Airport("SMZO" , "PARAMARIBO       ",    5.82 ,  -55.18 ,   10 )); 
    	_airports.add(new Airport("SMJP" , "JOHAN A. PENGEL  ",    5.45 ,  -55.17 ,   16 )); 
    	_airports.add(new Airport("SULS" , "CAPITAN CORBETA  ",  -34.87 ,  -55.1  ,   30 )); 
    	_airports.add(new Airport("SBCC" , "CACHIMBO         ",   -9.32 ,  -54.95 ,  536 )); 
    	_airports.add(new Airport("SUPE" , "MALDONADO/PUNTA  ",  -34.92 ,  -54.92 ,   15 )); 
    	_airports.add(new Airport("SBXI" , "CACHIMBO-IN-PAR  ",   -9.35 ,  -54.88 ,  432 )); 
    	_airports.add(new Airport("SGES" , "GUARANY          ",  -25.45 ,  -54.85 ,  849 )); 
    	_airports.add(new Airport("SBSN" , "SANTAREM INTL AR ",   -2.42 ,  -54.78 ,   72 )); 
    	_airports.add(new Airport("CWDO" , "TWILLINGATE (MAP ",   49.67 ,  -54.78 ,   92 )); 
    	_airports.add(new Airport("SBCG" , "CAMPO GRANDE INT ",  -20.47 ,  -54.67 ,  567 )); 
    	_airports.add(new Airport("CYQX" , "GANDER INTL AIRP ",   48.95 ,  -54.58 ,  151 )); 
    	_airports.add(new Airport("SBFI" , "FOZ DO IGUACU AR ",  -25.6  ,  -54.48 ,  243 )); 
    	_airports.add(new Airport("SARI" , "IGUAZU/CATARATAS ",  -25.72 ,  -54.47 ,  270 )); 
    	_airports.add(new Airport("SMST" , "STOELMANSEILAND  ",    4.33 ,  -54.42 ,   52 )); 
    	_airports.add(new Airport("SUTR" , "TREINTA Y TRES   ",  -33.22 ,  -54.37 ,   46 )); 
    	_airports.add(new Airport("SUMO" , "MELO/CERRO LARGO ",  -32.33 ,  -54.22 ,  100 )); 
    	_airports.add(new Airport("SBNM" , "SANTO ANGELO ARP ",  -28.27 ,  -54.17 ,  322 )); 
    	_airports.add(new Airport("SBBG" , "BAGE/CMDT KRAEME ",  -31.38 ,  -54.12 ,  180 )); 
    	_airports.add(new Airport("SOOM" , "ST LAURENT DU MA ",    5.5  ,  -54.02 ,    9 )); 
    	_airports.add(new Airport("CWAR" , "ARGENTIA (MARS)  ",   47.28 ,  -54.0  ,   16 )); 
    	_airports.add(new Airport("CXTP" , "TERRA NOVA       ",   48.55 ,  -53.97 ,  107 )); 
    	_airports.add(new Airport("BGSS" , "SISIMIUT         ",   66.95 ,  -53.73 ,   50 )); 
    	_airports.add(new Airport("SBSM" , "SANTA MARIA(CV/M ",  -29.72 ,  -53.7  ,   85 )); 
    	_airports.add(new Airport("SBTD" , "TOLEDO           ",  -24.68 ,  -53.7  ,  565 )); 
    	_airports.add(new Airport("BGHB" , "HOLSTEINSBORG    ",   66.92 ,  -53.67 ,    9 )); 
    	_airports.add(new Airport("BGGN" , "GODHAVN (PORT)   ",   69.32 ,  -53.57 ,   24 )); 
    	_airports.add(new Airport("SBCA" , "CASCAVEL         ",  -25.0  ,  -53.5  ,  754 )); 
    	// The elevation may be as low as 1. Nothing in this file rejects a zero or negative value.
    	_airports.add(new Airport("CWTP" , "HOLYROOD RADAR   ",   47.33 ,  -53.18 ,    1 )); 
    	_airports.add(new Airport("CWVA" , "BONAVISTA        ",   48.67 ,  -53.12 ,   27 )); 
    	_airports.add(new Airport("CWRA" , "CAPE RACE (MARS) ",   46.63 ,  -53.07 ,   28 )); 
    	_airports.add(new Airport("BGST" , "SUKKERTOPPEN     ",   65.42 ,  -53.0  ,   24 )); 
    	_airports.add(new Airport("CWWU" , "LONG POND        ",   47.52 ,  -52.98 ,   13 )); 
    	_airports.add(new Airport("CWVW" , "GRATES COVE      ",   48.17 ,  -52.93 ,   18 )); 
    	_airports.add(new Airport("BGMQ" , "MANIITSOQ        ",   65.42 ,  -52.93 ,   15 )); 
    	_airports.add(new Airport("BGAA" , "AASIAAT/EGEDESMI ",   68.7  ,  -52.8  ,   41 )); 
    	_airports.add(new Airport("CXSW" , "ST JOHNS WEST    ",   47.52 ,  -52.78 ,  114 )); 
    	_airports.add(new Airport("BGEM" , "EGEDESMINDE/AUSI ",   68.7  ,  -52.75 ,   47 )); 
    	_airports.add(new Airport("CYYT" , "ST JOHNS ARP     ",   47.62 ,  -52.72 ,  140 )); 
    	_airports.add(new Airport("BGUQ" , "UUMMANNAQ/QAARSU ",   70.73 ,  -52.7  ,    2 )); 
    	_airports.add(new Airport("SBCH" , "CHAPECO          ",  -27.13 ,  -52.67 ,  650 )); 
    	_airports.add(new Airport("SBMD" , "MONTE DOURADO    ",   -0.87 ,  -52.6  ,  206 )); 
	}

	/**
	 * Rows run in ascending longitude, from -52.37 to -48.65. This band sits just east of the one
	 * in addAirportsAtlantic and does not overlap it.
	 */
	public static void addStationsFrom52_60W(ArrayList<Airport> _airports) {
    	_airports.add(new Airport("SBBW" , "BERRA DO GARCAS  ",  -15.87 ,  -52.37 ,  350 )); 
    	_airports.add(new Airport("SOCA" , "CAYENNE/ROCHAMBE ",    4.82 ,  -52.37 ,    9 )); 
    	_airports.add(new Airport("SBXV" , "XAVANTINA        ",  -14.68 ,  -52.35 ,  315 )); 
    	_airports.add(new Airport("SBPK" , "PELOTAS          ",  -31.72 ,  -52.33 ,   13 )); 
    	_airports.add(new Airport("SBPF" , "PASSO FUNDO/LAUR ",  -28.25 ,  -52.33 ,  684 )); 
    	_airports.add(new Airport("SBHT" , "ALTAMIRA         ",   -3.25 ,  -52.27 ,   74 )); 
    	_airports.add(new Airport("SBMZ" , "PORTO DE MOZ     ",   -1.73 ,  -52.25 ,   17 )); 
    	_airports.add(new Airport("SBRG" , "RIO GRANDE       ",  -32.02 ,  -52.08 ,    8 )); 
    	_airports.add(new Airport("SBMG" , "MARINGA          ",  -23.48 ,  -52.02 ,  542 )); 
    	_airports.add(new Airport("SBOI" , "OIAPOQUE         ",    3.85 ,  -51.82 ,   39 )); 
    	_airports.add(new Airport("BGGH" , "GODTHAB (PORT)   ",   64.2  ,  -51.68 ,   70 )); 
    	_airports.add(new Airport("SBUP" , "URUBUPUNGA/CASTI ",  -20.8  ,  -51.57 ,  356 )); 
    	_airports.add(new Airport("SBGU" , "GUARAPUAVA       ",  -25.38 ,  -51.52 , 1065 )); 
    	_airports.add(new Airport("BGCH" , "CHRISTIANHAB(POR ",   68.75 ,  -51.5  ,   76 )); 
    	_airports.add(new Airport("SBDN" , "PRESIDENTE PRUDE ",  -22.18 ,  -51.43 ,  435 )); 
    	_airports.add(new Airport("SBCX" , "CAXIAS DO SUL    ",  -29.2  ,  -51.18 ,  754 )); 
    	_airports.add(new Airport("BMKA" , "MARRAK POINT     ",   63.43 ,  -51.18 ,   41 )); 
    	_airports.add(new Airport("SBPA" , "PORTO ALEGRE/SAL ",  -30.0  ,  -51.17 ,    3 )); 
    	_airports.add(new Airport("SBCO" , "PORTO ALEGRE/CAN ",  -29.95 ,  -51.15 ,   47 )); 
    	_airports.add(new Airport("SBLO" , "LONDRINA AIRPORT ",  -23.32 ,  -51.12 ,  570 )); 
    	// Latitude 0.05 lies just north of the equator. The sign of a latitude near zero decides
    	// the hemisphere, so keep it exact.
    	_airports.add(new Airport("SBMQ" , "MACAPA INTL AIRP ",    0.05 ,  -51.07 ,   15 )); 
    	_airports.add(new Airport("BGJN" , "JAKOBSHAVN (PORT ",   69.25 ,  -51.07 ,   25 )); 
    	_airports.add(new Airport("SBCD" , "CACADOR          ",  -26.78 ,  -50.93 , 1029 )); 
    	_airports.add(new Airport("SBAM" , "AMAPA AIRPORT    ",    2.07 ,  -50.85 ,   10 )); 
    	_airports.add(new Airport("BGSF" , "SONDRE STROMFJOR ",   67.0  ,  -50.72 ,   53 )); 
    	_airports.add(new Airport("SBSY" , "SANTA ISABEL MOR ",  -11.57 ,  -50.67 ,  197 )); 
    	_airports.add(new Airport("SBTL" , "TELEMACO BORBA   ",  -24.32 ,  -50.65 ,  796 )); 
    	_airports.add(new Airport("SBAS" , "ASSIS            ",  -22.63 ,  -50.45 ,  564 )); 
    	_airports.add(new Airport("SBAU" , "ARACATUBA        ",  -21.13 ,  -50.43 ,  415 )); 
    	_airports.add(new Airport("SBLJ" , "LAGES            ",  -27.78 ,  -50.28 ,  934 )); 
    	_airports.add(new Airport("SBCJ" , "CARAJAS/MARABA   ",   -6.12 ,  -50.0  ,  621 )); 
    	_airports.add(new Airport("SBML" , "MARILIA          ",  -22.18 ,  -49.92 ,  647 ));
    	_airports.add(new Airport("SBLN" , "LINS             ",  -21.67 ,  -49.75 ,  426 )); 
    	_airports.add(new Airport("SBTR" , "TORRES           ",  -29.35 ,  -49.73 ,    1 )); 
    	_airports.add(new Airport("SBTU" , "TUCURUI          ",   -3.78 ,  -49.72 ,   40 )); 
    	_airports.add(new Airport("BGFH" , "FREDERIKSHAB (PO ",   62.0  ,  -49.72 ,   16 )); 
    	_airports.add(new Airport("BGPT" , "PAAMIUT          ",   62.02 ,  -49.67 ,    2 )); 
    	_airports.add(new Airport("SBCM" , "FORQUILHINHA     ",  -28.72 ,  -49.42 ,   28 ));
    	_airports.add(new Airport("SBSR" , "SAO JOSE PRETO   ",  -20.8  ,  -49.4  ,  543 )); 
    	_airports.add(new Airport("SBAA" , "CONCEICAO ARAGUA ",   -8.35 ,  -49.3  ,  199 )); 
    	_airports.add(new Airport("SBBI" , "CURITIBA/BACACHE ",  -25.4  ,  -49.23 ,  923 )); 
    	_airports.add(new Airport("SBGO" , "GOIANIA/SANTA GE ",  -16.62 ,  -49.22 ,  747 )); 
    	_airports.add(new Airport("SBIT" , "ITUMBIARA        ",  -18.43 ,  -49.2  ,  497 )); 
    	_airports.add(new Airport("SBFT" , "FRONTEIRA        ",  -20.28 ,  -49.18 ,  487 )); 
    	_airports.add(new Airport("SBCT" , "CURITIBA/AFONSO  ",  -25.52 ,  -49.17 ,  908 )); 
    	_airports.add(new Airport("SBMA" , "MARABA           ",   -5.37 ,  -49.13 ,  102 )); 
    	_airports.add(new Airport("SBBU" , "BAURU            ",  -22.32 ,  -49.07 ,  590 )); 
    	_airports.add(new Airport("SBAN" , "ANAPOLIS (BRAZ-A ",  -16.22 ,  -48.97 , 1137 )); 
    	_airports.add(new Airport("SBJV" , "JOINVILLE        ",  -26.22 ,  -48.8  ,    4 )); 
    	_airports.add(new Airport("SBNF" , "NAVEGANTES       ",  -26.88 ,  -48.65 ,    5 )); 
    }

	/**
	 * Rows run in ascending longitude, from -60.22 to -58.07. This is the westernmost band of the
	 * three, and its latitudes span from -62.18 to 55.45.
	 */
	public static void addStationsFrom60_25W(ArrayList<Airport> _airports) {
    	_airports.add(new Airport("CWRW" , "FOURCHU HEAD(MAP ",   45.72 ,  -60.22 ,   10 )); 
    	_airports.add(new Airport("CWHO" , "HOPEDALE (MAPS)  ",   55.45 ,  -60.22 ,    8 )); 
    	_airports.add(new Airport("CXMB" , "MARION BRIDGE    ",   45.95 ,  -60.2  ,    1 )); 
    	_airports.add(new Airport("SBVH" , "VILHENA          ",  -12.72 ,  -60.12 ,  652 )); 
    	_airports.add(new Airport("CWEF" , "ST. PAUL ISL(MAP ",   47.22 ,  -60.12 ,   26 )); 
    	_airports.add(new Airport("SGFI" , "FILADELFIA       ",  -22.37 ,  -60.03 ,  139 )); 
    	_airports.add(new Airport("SBEG" , "EDUARDO GOMES IN ",   -3.02 ,  -60.03 ,    2 )); 
    	_airports.add(new Airport("CYQY" , "SYDNEY AIRPORT   ",   46.17 ,  -60.03 ,   62 )); 
    	// CYSA and CWSA differ by 0.01 in latitude only. Both are added, so a nearest-airport
    	// search can return either one for the same place.
    	_airports.add(new Airport("CYSA" , "SABLE ISLAND(APT ",   43.92 ,  -60.0  ,    4 )); 
    	_airports.add(new Airport("CWSA" , "SABLE ISLAND     ",   43.93 ,  -60.0  ,    4 )); 
    	_airports.add(new Airport("SBMN" , "MANAUS/PONTA PEL ",   -3.13 ,  -59.97 ,   84 )); 
    	_airports.add(new Airport("SYKT" , "KATO             ",    4.65 ,  -59.83 ,  701 )); 
    	_airports.add(new Airport("SAZA" , "AZUL AIRPORT     ",  -36.75 ,  -59.82 ,  132 )); 
    	_airports.add(new Airport("SYLT" , "LETHEM           ",    3.37 ,  -59.78 ,  107 )); 
    	_airports.add(new Airport("SYMB" , "MABARUMA         ",    8.2  ,  -59.78 ,   50 )); 
    	_airports.add(new Airport("SLRB" , "ROBORE (CIV/MIL) ",  -18.32 ,  -59.75 ,  284 )); 
    	_airports.add(new Airport("SATR" , "RECONQUISTA      ",  -29.22 ,  -59.68 ,   48 )); 
    	_airports.add(new Airport("TBPO" , "BRIDGETOWN CITY  ",   13.08 ,  -59.62 ,   50 )); 
    	_airports.add(new Airport("CWDM" , "CHEVERY (MARS)   ",   50.47 ,  -59.62 ,    6 )); 
    	_airports.add(new Airport("TBPB" , "GRANTLEY ADAMS   ",   13.07 ,  -59.48 ,   52 )); 
    	_airports.add(new Airport("CXWR" , "WRECKHOUSE       ",   47.72 ,  -59.32 ,   33 )); 
    	_airports.add(new Airport("SAZT" , "TANDIL AIRPORT   ",  -37.22 ,  -59.25 ,  175 )); 
    	_airports.add(new Airport("SATG" , "GOYA             ",  -29.1  ,  -59.22 ,   38 )); 
    	_airports.add(new Airport("CWZB" , "PORT AUX BASQUES ",   47.57 ,  -59.17 ,   40 )); 
    	_airports.add(new Airport("CYFT" , "MAKKOVIK AIRPORT ",   55.07 ,  -59.17 ,   71 )); 
    	_airports.add(new Airport("SAAU" , "VILLAGUAY        ",  -31.85 ,  -59.07 ,   43 )); 
    	_airports.add(new Airport("SARE" , "RESISTENCIA AIRP ",  -27.43 ,  -59.03 ,   52 )); 
    	// At -62.18, this is the southernmost latitude in the file. Anything that assumes
    	// latitudes fall within ±90 holds for every row.
    	_airports.add(new Airport("SCRM" , "TENIENTE R MARSH ",  -62.18 ,  -58.98 ,   45 )); 
    	_airports.add(new Airport("SAZO" , "NECOCHEA AIRPORT ",  -38.47 ,  -58.82 ,   32 )); 
    	_airports.add(new Airport("SADJ" , "MARIANO MORENO   ",  -34.57 ,  -58.77 ,   28 )); 
    	_airports.add(new Airport("SARC" , "CORRIENTES AIRPO ",  -27.43 ,  -58.77 ,   62 )); 
    	_airports.add(new Airport("SADM" , "BUENOS AIRES/MOR ",  -34.67 ,  -58.63 ,   30 )); 
    	_airports.add(new Airport("SADD" , "DON TORCUATO ARP ",  -34.47 ,  -58.62 ,    4 )); 
    	_airports.add(new Airport("SAAG" , "GUALEGUAYCHU ARP ",  -33.0  ,  -58.62 ,   21 )); 
    	_airports.add(new Airport("SADP" , "EL PALOMAR AIRPO ",  -34.6  ,  -58.6  ,   12 )); 
    	_airports.add(new Airport("SADF" , "SAN FERNANDO     ",  -34.45 ,  -58.58 ,    4 )); 
    	_airports.add(new Airport("CYJT" , "STEPHENVILLE ARP ",   48.55 ,  -58.57 ,   26 )); 
    	_airports.add(new Airport("SAEZ" , "BUENOS AIRES/EZE ",  -34.82 ,  -58.52 ,   20 )); 
    	_airports.add(new Airport("SABA" , "BUENOS AIRES (OB ",  -34.57 ,  -58.47 ,   25 )); 
    	_airports.add(new Airport("SBIC" , "ITACOATIARA      ",   -3.12 ,  -58.47 ,   43 )); 
    	_airports.add(new Airport("EGYP" , "MOUNT PLEASANT   ",  -51.82 ,  -58.45 ,   74 )); 
    	_airports.add(new Airport("SABE" , "AEROPARQUE(CIV/M ",  -34.57 ,  -58.42 ,    6 )); 
    	_airports.add(new Airport("CWTU" , "TUKIALIK BAY     ",   54.72 ,  -58.35 ,  683 )); 
    	_airports.add(new Airport("SGPI" , "PILAR            ",  -26.85 ,  -58.32 ,   56 )); 
    	// SYCJ and SYTM share the same name, coordinates and elevation. Both rows are added, so
    	// lookups by position give two matches, and only the code tells them apart.
    	_airports.add(new Airport("SYCJ" , "GEORGETOWN/TIMEH ",    6.5  ,  -58.25 ,   30 )); 
    	_airports.add(new Airport("SYTM" , "GEORGETOWN/TIMEH ",    6.5  ,  -58.25 ,   30 )); 
    	_airports.add(new Airport("SARF" , "FORMOSA AIRPORT  ",  -26.22 ,  -58.22 ,   60 )); 
    	_airports.add(new Airport("SYGT" , "GEORGETOWN       ",    6.78 ,  -58.13 ,    2 )); 
    	_airports.add(new Airport("SYGO" , "OGLE AIRPORT     ",    6.8  ,  -58.1  ,   10 )); 
    	_airports.add(new Airport("SUME" , "MERCEDES/RICARDO ",  -33.25 ,  -58.07 ,   22 )); 
	}

/**
 * Holds station tables as code, filled by static methods that append to a list the caller passes
 * in. No list is cleared or checked for repeats, so calling a method twice adds every entry twice.
 */

// Each entry: station code, padded name, latitude, longitude, elevation.
public static void addStationsFrom58_07W(ArrayList<Airport> theseAirports)
{
	// Names are padded with spaces to 17 characters. A new entry should keep that width so it
	// matches the rest of the table. For example, "SALTO" is followed by 12 spaces.
	theseAirports.add(new Airport("SATM","MERCEDES         ",-29.22,-58.07,107));
	theseAirports.add(new Airport("SUPU","PAYSANDU         ",-32.32,-58.02,61));
	theseAirports.add(new Airport("SAAC","CONCORDIA/PIERRE ",-31.3,-58.02,38));
	theseAirports.add(new Airport("SUSO","SALTO            ",-31.43,-57.98,34));
	theseAirports.add(new Airport("SATU","CURUZU CUATIA AR ",-29.77,-57.97,73));
	theseAirports.add(new Airport("SADL","LA PLATA AIRPORT ",-34.97,-57.88,19));
	// A northern station sits between southern ones here because its longitude of -57.88 falls in
	// sequence. Keep new rows in longitude order rather than grouping them by latitude.
	theseAirports.add(new Airport("CXRH","ROCKY HARBOUR    ",49.57,-57.88,68));
	theseAirports.add(new Airport("CXME","MARBLE MTN RADAR ",48.93,-57.83,1));
	theseAirports.add(new Airport("SLPS","PUERTO SUAREZ/SA ",-18.98,-57.82,135));
	theseAirports.add(new Airport("SBEK","JACAREACANGA     ",-6.23,-57.78,98));
	theseAirports.add(new Airport("SFAL","STANLEY AIRPORT  ",-51.67,-57.77,23));
	theseAirports.add(new Airport("SUCA","COLONIA SACRAMEN ",-34.45,-57.77,23));
	theseAirports.add(new Airport("SAZD","DOLORES AIRPORT  ",-36.35,-57.72,9));
	theseAirports.add(new Airport("SBCR","CORUMBA INTL ARP ",-19.0,-57.67,141));
	theseAirports.add(new Airport("SARM","MONTE CASEROS AR ",-30.25,-57.63,54));
	theseAirports.add(new Airport("CWBF","BURGEO           ",47.62,-57.63,12));
	theseAirports.add(new Airport("SAZM","MAR DEL PLATA AR ",-37.92,-57.57,21));
	theseAirports.add(new Airport("CWDH","DANIEL'S HARBOUR ",50.22,-57.57,19));
	theseAirports.add(new Airport("SGAS","ASUNCION/SILVIO  ",-25.25,-57.52,101));
	theseAirports.add(new Airport("CYDF","DEER LAKE AIRPOR ",49.22,-57.4,22));
	theseAirports.add(new Airport("SGCO","CONCEPCION/MARIS ",-23.42,-57.28,74));
	theseAirports.add(new Airport("CYBX","BLANC SABLON ARP ",51.45,-57.17,35));
	theseAirports.add(new Airport("SARL","PASO DE LOS LIBR ",-29.67,-57.13,70));
	theseAirports.add(new Airport("CWXI","FEROLLE PT. (MAP ",51.02,-57.1,6));
	theseAirports.add(new Airport("SMNI","NICKERIE FERNAND ",5.95,-57.03,10));
	// CYCA and CWCA share the name CARTWRIGHT, with positions 0.02 degrees apart. A lookup by name
	// can match either one, but station codes stay distinct.
	theseAirports.add(new Airport("CYCA","CARTWRIGHT       ",53.68,-57.03,12));
	theseAirports.add(new Airport("SAZV","VILLA GESELL     ",-37.22,-57.02,7));
	theseAirports.add(new Airport("SBUG","URUGUAIANA/RUBEM ",-29.77,-57.02,74));
	theseAirports.add(new Airport("CWCA","CARTWRIGHT       ",53.7,-57.02,14));
	theseAirports.add(new Airport("SWPI","PARINTINS        ",-2.67,-56.78,27));
	theseAirports.add(new Airport("SCBO","BERNADO OHIGGINS ",-63.32,-56.68,10));
	theseAirports.add(new Airport("SUDU","DURAZNO/SANTA BE ",-33.35,-56.5,93));
	theseAirports.add(new Airport("SUAG","ARTIGAS          ",-30.4,-56.5,123));
	theseAirports.add(new Airport("SBTB","ORIXIMINA        ",-1.48,-56.38,87));
	theseAirports.add(new Airport("SUAA","MELILLA/ANGEL S. ",-34.77,-56.25,54));
	theseAirports.add(new Airport("LFVP","ST PIERRE-FRANCE ",46.77,-56.18,8));
	theseAirports.add(new Airport("BGUP","UPERNAVIK AWS (A ",72.77,-56.17,63));
	theseAirports.add(new Airport("SMTB","TAFELBERG/RUDI K ",3.77,-56.13,323));
	theseAirports.add(new Airport("BGUK","UPERNAVIK        ",72.78,-56.13,127));
	theseAirports.add(new Airport("SBCY","CUIABA/MARECHAL  ",-15.65,-56.12,182));
	theseAirports.add(new Airport("SMSI","SIPALIWINI       ",2.02,-56.12,265));
	theseAirports.add(new Airport("CWDA","ENGLEE (MAPS)    ",50.72,-56.12,29));
	theseAirports.add(new Airport("SBAT","ALTA FLORESTA    ",-9.87,-56.1,288));
	// CWDW, CWAX and CYAY share the name SAINT ANTHONY and latitude 51.38. They differ only in
	// longitude and elevation, so a search for the nearest station may return any of the three.
	theseAirports.add(new Airport("CWDW","SAINT ANTHONY    ",51.38,-56.1,29));
	theseAirports.add(new Airport("CWAX","SAINT ANTHONY    ",51.38,-56.08,111));
	theseAirports.add(new Airport("CWDI","BADGER (MARS)    ",48.97,-56.07,105));
	theseAirports.add(new Airport("CYAY","SAINT ANTHONY AR ",51.38,-56.07,28));
	theseAirports.add(new Airport("SUMU","CARRASCO (CIV/MI ",-34.82,-56.0,32));
	theseAirports.add(new Airport("SBIH","ITAITUBA         ",-4.25,-56.0,34));
	theseAirports.add(new Airport("SUTB","TACUAREMBO       ",-31.68,-55.97,134));
}

/**
 * Appends stations with longitude from -88.43 to -87.9 in ascending order. The band includes Gulf
 * offshore platforms, Central American stations and a Canadian one alongside Midwest sites.
 */
public static void addMidwestStations(ArrayList<Airport> theseAirports)
{
	// Offshore entries such as this one have names and low elevations rather than city sites. They
	// are still ordinary rows, and any code that filters them must do so by its own rule.
	theseAirports.add(new Airport("KVKY","MAIN PASS 289C   ",29.25,-88.43,32));
	theseAirports.add(new Airport("KFWC","FAIRFIELD        ",38.38,-88.42,133));
	theseAirports.add(new Airport("KC09","MORRIS-WASHBURN  ",41.43,-88.42,178));
	theseAirports.add(new Airport("KM52","FRANKLIN WILKINS ",35.65,-88.38,157));
	theseAirports.add(new Airport("KPHT","PARIS HENRY CTY  ",36.33,-88.38,177));
	theseAirports.add(new Airport("KSJI","SEMMNES VOR      ",30.73,-88.37,63));
	theseAirports.add(new Airport("KCEY","MURRAY KYLE-OAK  ",36.67,-88.37,176));
	theseAirports.add(new Airport("CXCA","CAMERON FALLS    ",49.15,-88.35,228));
	theseAirports.add(new Airport("MMCM","CHETUMAL         ",18.5,-88.33,12));
	theseAirports.add(new Airport("KGWX","COLUMBUS AFB/88D ",33.9,-88.33,145));
	theseAirports.add(new Airport("KZAU","CHICAGO/ARTCC    ",41.78,-88.33,213));
	theseAirports.add(new Airport("CWKK","KATATOTA ISLAND  ",49.72,-88.33,260));
	theseAirports.add(new Airport("MZBZ","BELIZE INTL      ",17.52,-88.3,5));
	theseAirports.add(new Airport("KBUU","BURLINGTON       ",42.68,-88.3,237));
	// KBUU and KC52 are identical apart from the code: same name, position and elevation 237.
	// Nearest-station logic will see a tie, and which one wins depends on how the caller breaks
	// ties, for example by list order.
	theseAirports.add(new Airport("KC52","BURLINGTON       ",42.68,-88.3,237));
	theseAirports.add(new Airport("KIKT","MISS CANYON 474  ",28.52,-88.28,25));
	theseAirports.add(new Airport("KBAE","MILWAUKEE VOR    ",43.12,-88.28,206));
	theseAirports.add(new Airport("KMTO","MATTOON/CHARLEST ",39.47,-88.27,214));
	theseAirports.add(new Airport("KCMI","CHAMPAIGN/URBANA ",40.03,-88.27,228));
	theseAirports.add(new Airport("KMOB","MOBILE/BATES     ",30.68,-88.25,63));
	theseAirports.add(new Airport("KDPA","CHICAGO/DUPAGE   ",41.92,-88.25,231));
	theseAirports.add(new Airport("KUES","WAUKESHA CNTY    ",43.05,-88.25,278));
	theseAirports.add(new Airport("KSNH","SAVANNAH HARDIN  ",35.17,-88.22,144));
	theseAirports.add(new Airport("K01M","BELMONT          ",34.5,-88.2,176));
	theseAirports.add(new Airport("KPVE","LEXINGTON        ",35.65,-88.2,149));
	theseAirports.add(new Airport("KOLY","OLNEY-NOBLE      ",38.72,-88.18,147));
	theseAirports.add(new Airport("KJOT","JOLIET           ",41.52,-88.18,177));
	// An elevation of 1100 is far above its neighbours in this table. The elevation field is not
	// limited to the small values most rows carry.
	theseAirports.add(new Airport("MHLE","LA ESPERANZA     ",14.32,-88.15,1100));
	theseAirports.add(new Airport("KTIP","RANTOUL          ",40.28,-88.15,225));
	// KTIP and K2I5 share the name RANTOUL and elevation 225, with latitudes 0.02 apart.
	theseAirports.add(new Airport("K2I5","RANTOUL          ",40.3,-88.15,225));
	theseAirports.add(new Airport("K4R9","DAUPHIN ISLAND   ",30.27,-88.13,2));
	theseAirports.add(new Airport("KETB","WEST BEND        ",43.42,-88.13,270));
	theseAirports.add(new Airport("KGRB","ASHWAUBENON      ",44.48,-88.13,208));
	theseAirports.add(new Airport("MSSM","SAN MIGUEL       ",13.43,-88.12,80));
	theseAirports.add(new Airport("K5M9","MARION           ",37.33,-88.12,199));
	theseAirports.add(new Airport("KCUL","CARMI MUNI       ",38.08,-88.12,118));
	theseAirports.add(new Airport("KIMT","IRON MOUNTAIN    ",45.82,-88.12,349));
	theseAirports.add(new Airport("KLOT","ROMEOVILLE/CHI   ",41.6,-88.1,205));
	theseAirports.add(new Airport("KRAM","PHI OIL PLAT     ",29.05,-88.08,10));
	theseAirports.add(new Airport("KBFM","MOBILE/BROOKLEY  ",30.62,-88.07,20));
	theseAirports.add(new Airport("KMWC","MILWAUKEE/LAWREN ",43.12,-88.03,227));
	theseAirports.add(new Airport("KIPN","INDEPEDENCE 920  ",28.08,-87.98,41));
	theseAirports.add(new Airport("KDYA","DEMOPOLIS        ",32.47,-87.95,34));
	theseAirports.add(new Airport("MHLM","LA MESA/PEDRO S  ",15.45,-87.93,26));
	theseAirports.add(new Airport("KORD","CHICAGO O'HARE   ",41.98,-87.93,200));
	theseAirports.add(new Airport("KENW","KENOSHA          ",42.6,-87.93,219));
	theseAirports.add(new Airport("CYLH","LANSDOWNE HOUSE  ",52.2,-87.93,254));
	theseAirports.add(new Airport("KOCQ","OCONTO           ",44.87,-87.92,183));
	theseAirports.add(new Airport("KPWK","PALWAUKEE        ",42.12,-87.9,203));
	theseAirports.add(new Airport("KMKE","MILWAUKEE        ",42.95,-87.9,206));
}

/**
 * Appends stations with longitude from -88.98 to -88.45 in ascending order. This band lies just
 * west of the one in addMidwestStations, so together they cover -88.98 to -87.9 with no overlap.
 */
public static void addCarolinaStations(ArrayList<Airport> theseAirports)
{
	theseAirports.add(new Airport("KUCY","UNION CITY       ",36.38,-88.98,104));
	theseAirports.add(new Airport("KSLO","SALEM/LECKRONE   ",38.65,-88.97,175));
	theseAirports.add(new Airport("KBIX","BILOXI/KEESLER   ",30.42,-88.92,10));
	theseAirports.add(new Airport("KMKL","JACKSON          ",35.6,-88.92,128));
	theseAirports.add(new Airport("KBMI","BLOOMINGTON/NORM ",40.47,-88.92,267));
	theseAirports.add(new Airport("CYYW","ARMSTRONG (MARS) ",50.3,-88.9,351));
	theseAirports.add(new Airport("KMVN","MOUNT VERNON     ",38.32,-88.87,146));
	theseAirports.add(new Airport("CWAB","TROWBRIDGE (MAPS ",48.28,-88.87,218));
	theseAirports.add(new Airport("KMIS","MAIN PASS 140B   ",29.3,-88.85,32));
	theseAirports.add(new Airport("KSTF","STARKVILLE       ",33.43,-88.85,102));
	theseAirports.add(new Airport("KDEC","DECATUR          ",39.83,-88.85,207));
	// KDEC and KAXC are identical apart from the code, so a nearest-station search ties between
	// them.
	theseAirports.add(new Airport("KAXC","DECATUR          ",39.83,-88.85,207));
	theseAirports.add(new Airport("MHSR","SANTA ROSA DE C  ",14.78,-88.78,1079));
	theseAirports.add(new Airport("KMPM","MAIN PASS 299    ",29.27,-88.77,1));
	theseAirports.add(new Airport("KTUP","TUPELO           ",34.27,-88.77,105));
	theseAirports.add(new Airport("KPAH","PADUCAH          ",37.07,-88.77,119));
	theseAirports.add(new Airport("KMEI","MERIDIAN/KEY FLD ",32.33,-88.75,89));
	theseAirports.add(new Airport("KM30","METROPOLIS       ",37.18,-88.75,117));
	theseAirports.add(new Airport("KCLI","CLINTONVILLE     ",44.62,-88.73,250));
	theseAirports.add(new Airport("KRYV","WATERTOWN        ",43.17,-88.72,254));
	theseAirports.add(new Airport("KDKB","DE KALB          ",41.93,-88.7,279));
	theseAirports.add(new Airport("KUNU","JUNEAU           ",43.42,-88.7,285));
	theseAirports.add(new Airport("KMMO","MARSEILLES       ",41.37,-88.67,225));
	theseAirports.add(new Airport("KPNT","PONTIAC          ",40.92,-88.62,201));
	theseAirports.add(new Airport("KCRX","CORINTH/R TURNER ",34.92,-88.6,130));
	// The name is cut off at 17 characters, parenthesis included, so names are not guaranteed to
	// be complete words.
	theseAirports.add(new Airport("MGPB","PUERTO BARRIOS(  ",15.72,-88.58,10));
	theseAirports.add(new Airport("KM25","MAYFIELD         ",36.77,-88.58,160));
	theseAirports.add(new Airport("KNMM","MERIDIAN NAS     ",32.53,-88.57,97));
	theseAirports.add(new Airport("KGTR","GOLDEN/COLUMBUS  ",33.45,-88.57,80));
	theseAirports.add(new Airport("KEZS","SHAWANO MUNI     ",44.78,-88.57,248));
	// KEZS and K3WO are identical apart from the code, so a nearest-station search ties between
	// them.
	theseAirports.add(new Airport("K3WO","SHAWANO MUNI     ",44.78,-88.57,248));
	theseAirports.add(new Airport("KHSB","HARRISBURG       ",37.82,-88.55,121));
	theseAirports.add(new Airport("KMKX","MILWAUKEE/DOUSMN ",42.97,-88.55,292));
	theseAirports.add(new Airport("KOSH","OSHKOSH          ",43.97,-88.55,248));
	theseAirports.add(new Airport("KEEW","NEENAH           ",44.22,-88.55,275));
	theseAirports.add(new Airport("KPQL","PASCAGOULA       ",30.47,-88.53,6));
	theseAirports.add(new Airport("K1H2","EFFINGHAM        ",39.07,-88.53,179));
	theseAirports.add(new Airport("KATW","APPLETON/OUTAGAM ",44.27,-88.52,280));
	theseAirports.add(new Airport("KIGB","BIGBEE           ",33.48,-88.5,73));
	theseAirports.add(new Airport("KSZY","SELMER           ",35.2,-88.5,100));
	theseAirports.add(new Airport("KH78","OFFSHORE         ",28.18,-88.48,43));
	// KPQL and KPGL share the name PASCAGOULA but have different positions and elevations. A match
	// by name is not unique.
	theseAirports.add(new Airport("KPGL","PASCAGOULA       ",30.4,-88.48,3));
	theseAirports.add(new Airport("KM40","ABERDEEN/AMORY   ",33.87,-88.48,69));
	theseAirports.add(new Airport("KARR","CHICAGO/AURORA   ",41.77,-88.48,215));
	theseAirports.add(new Airport("KFLD","FOND DU LAC      ",43.77,-88.48,240));
	theseAirports.add(new Airport("KCMX","HANCOCK          ",47.17,-88.48,326));
	theseAirports.add(new Airport("KHZD","HUNTINGDON       ",36.08,-88.47,151));
	theseAirports.add(new Airport("MMCT","CHICHEN ITZA YU  ",20.63,-88.45,28));
	theseAirports.add(new Airport("KCBM","COLUMBUS AFB     ",33.63,-88.45,67));
	theseAirports.add(new Airport("KFOA","FLORA            ",38.67,-88.45,144));
}

// Adds groups of airport records to a list.

    /**
     * Appends fifty records to the end of the given list, in the order written, without clearing
     * or checking what the list already holds. Calling it twice adds every record twice. A null
     * list throws NullPointerException at the first add. The raw ArrayList type means the compiler
     * does not check element types, so callers reading the list must cast each element to Airport.
     */
    public static void addFloridaStations(ArrayList list) {
        // Every name is padded with trailing spaces to seventeen characters, for example "ZACAPA"
        // plus eleven spaces. Keep new names the same width so that code comparing or laying out
        // these strings sees uniform values. Coordinates carry two decimal places, and the last
        // argument is a whole number.
        list.add(new Airport("MGZA", "ZACAPA           ", Double.valueOf(14.97d), Double.valueOf(-89.52d), 490));
        list.add(new Airport("KRHI", "RHINELANDER      ", Double.valueOf(45.63d), Double.valueOf(-89.48d), 485));
        // Within this group the longitude never decreases from one line to the next, running from
        // -89.52 up to -89.02. Where longitudes tie, as the three entries at -89.45 do, latitude
        // rises (30.37, 41.83, 65.88). Insert new records at the place that keeps this order.
        list.add(new Airport("KHSA", "BAY ST LOUIS     ", Double.valueOf(30.37d), Double.valueOf(-89.45d), 7));
        list.add(new Airport("KC73", "DIXON            ", Double.valueOf(41.83d), Double.valueOf(-89.45d), 240));
        list.add(new Airport("CXWB", "WAGER BAY        ", Double.valueOf(65.88d), Double.valueOf(-89.45d), 18));
        list.add(new Airport("K1B7", "VENICE HELIPORT  ", Double.valueOf(29.35d), Double.valueOf(-89.43d), 1));
        list.add(new Airport("MGPP", "POPTUN           ", Double.valueOf(16.32d), Double.valueOf(-89.42d), 500));
        list.add(new Airport("KBVE", "BOOTHVILLE       ", Double.valueOf(29.32d), Double.valueOf(-89.4d), 1));
        list.add(new Airport("KDYR", "DYERSBURG        ", Double.valueOf(36.0d), Double.valueOf(-89.4d), 103));
        list.add(new Airport("KGRE", "GREENVILLE       ", Double.valueOf(38.83d), Double.valueOf(-89.38d), 165));
        list.add(new Airport("KC75", "LACON            ", Double.valueOf(41.02d), Double.valueOf(-89.38d), 173));
        list.add(new Airport("K7R1", "VENICE           ", Double.valueOf(29.27d), Double.valueOf(-89.37d), 3));
        list.add(new Airport("KMSN", "MADISON          ", Double.valueOf(43.13d), Double.valueOf(-89.35d), 261));
        list.add(new Airport("KTAZ", "TAYLORVILLE      ", Double.valueOf(39.53d), Double.valueOf(-89.33d), 190));
        list.add(new Airport("KILX", "LINCOLN          ", Double.valueOf(40.15d), Double.valueOf(-89.33d), 177));
        // This line and the next carry the same name, coordinates and final value but different
        // codes. Both are added as separate entries, so a search by position or name can return
        // either one.
        list.add(new Airport("KAAA", "LINCOLN          ", Double.valueOf(40.17d), Double.valueOf(-89.33d), 182));
        list.add(new Airport("K3LC", "LINCOLN          ", Double.valueOf(40.17d), Double.valueOf(-89.33d), 182));
        list.add(new Airport("MGES", "ESQUIPULAS       ", Double.valueOf(14.57d), Double.valueOf(-89.32d), 965));
        list.add(new Airport("KPIB", "PINE BELT RGNL   ", Double.valueOf(31.47d), Double.valueOf(-89.32d), 91));
        // This is another pair that shares a name, position and final value under two codes. Only
        // the code tells the two entries apart.
        list.add(new Airport("CYQT", "THUNDER BAY      ", Double.valueOf(48.37d), Double.valueOf(-89.32d), 199));
        list.add(new Airport("CZTB", "THUNDER BAY      ", Double.valueOf(48.37d), Double.valueOf(-89.32d), 199));
        list.add(new Airport("KY50", "WAUTOMA          ", Double.valueOf(44.03d), Double.valueOf(-89.3d), 262));
        list.add(new Airport("KEGV", "EAGLE RIVER      ", Double.valueOf(45.93d), Double.valueOf(-89.27d), 500));
        list.add(new Airport("KHBG", "HATTIESBURG      ", Double.valueOf(31.27d), Double.valueOf(-89.25d), 44));
        list.add(new Airport("KMDH", "CARBONDALE/MURPH ", Double.valueOf(37.78d), Double.valueOf(-89.25d), 130));
        list.add(new Airport("KCYD", "MISS CANYAN 807  ", Double.valueOf(28.17d), Double.valueOf(-89.22d), 1));
        list.add(new Airport("KCIR", "CAIRO            ", Double.valueOf(37.07d), Double.valueOf(-89.22d), 98));
        list.add(new Airport("KLNL", "LAND O LAKES     ", Double.valueOf(46.15d), Double.valueOf(-89.22d), 520));
        list.add(new Airport("CXQT", "N ONTARIO PORTAB ", Double.valueOf(48.43d), Double.valueOf(-89.22d), 183));
        list.add(new Airport("K3V8", "VENICE/HELIPORT  ", Double.valueOf(29.12d), Double.valueOf(-89.2d), 80));
        list.add(new Airport("MHNO", "NUEVA OCOTEPEQUE ", Double.valueOf(14.43d), Double.valueOf(-89.18d), 2));
        list.add(new Airport("KLUL", "LAUREL           ", Double.valueOf(31.67d), Double.valueOf(-89.17d), 73));
        list.add(new Airport("KVLA", "VANDALIA         ", Double.valueOf(38.98d), Double.valueOf(-89.17d), 164));
        list.add(new Airport("KVYS", "PERU             ", Double.valueOf(41.35d), Double.valueOf(-89.15d), 199));
        list.add(new Airport("KH18", "S. PASS BLK 62A  ", Double.valueOf(28.98d), Double.valueOf(-89.13d), 1));
        list.add(new Airport("MSSS", "ILOPANGO/S.SALV  ", Double.valueOf(13.7d), Double.valueOf(-89.12d), 616));
        list.add(new Airport("KAIG", "ANTIGO/LANGLADE  ", Double.valueOf(45.15d), Double.valueOf(-89.12d), 464));
        list.add(new Airport("CWEC", "WELCOME ISLAND   ", Double.valueOf(48.37d), Double.valueOf(-89.12d), 209));
        list.add(new Airport("CXNI", "SUPERIOR W RADAR ", Double.valueOf(48.85d), Double.valueOf(-89.12d), 1));
        list.add(new Airport("KENL", "CENTRALIA        ", Double.valueOf(38.52d), Double.valueOf(-89.1d), 163));
        list.add(new Airport("KRFD", "ROCKFORD         ", Double.valueOf(42.2d), Double.valueOf(-89.1d), 221));
        list.add(new Airport("KGPT", "GULFPORT         ", Double.valueOf(30.42d), Double.valueOf(-89.08d), 14));
        list.add(new Airport("KRPJ", "ROCHELLE/KORITZ  ", Double.valueOf(41.88d), Double.valueOf(-89.08d), 238));
        list.add(new Airport("K12C", "ROCHELLE/KORITZ  ", Double.valueOf(41.88d), Double.valueOf(-89.07d), 238));
        list.add(new Airport("MSLP", "EL SALVADOR INT  ", Double.valueOf(13.43d), Double.valueOf(-89.05d), 25));
        list.add(new Airport("K1G7", "MISS. CANYON     ", Double.valueOf(28.78d), Double.valueOf(-89.05d), 18));
        list.add(new Airport("KM08", "BOLIVAR/WHITEHST ", Double.valueOf(35.22d), Double.valueOf(-89.05d), 152));
        list.add(new Airport("KJVL", "JANESVILLE/ROCK  ", Double.valueOf(42.62d), Double.valueOf(-89.05d), 246));
        list.add(new Airport("KMWA", "MARION REGIONAL  ", Double.valueOf(37.77d), Double.valueOf(-89.02d), 144));
        list.add(new Airport("KPCZ", "WAUPACA          ", Double.valueOf(44.33d), Double.valueOf(-89.02d), 252));
    }

    /**
     * Appends fifty records, with the same append-only, no-dedupe and null-list behaviour as the
     * first group. Its longitudes run from -89.88 up to -89.53, so they fall west of the first
     * group's range and do not overlap it. Concatenating the groups therefore does not produce one
     * overall sorted order: the second group's entries come after the first group's even though
     * they lie further west.
     */
    public static void addSouthernStations4(ArrayList list) {
        list.add(new Airport("KD25", "MANITOWISH WATER ", Double.valueOf(46.12d), Double.valueOf(-89.88d), 491));
        list.add(new Airport("CWTL", "BIG TROUT LAKE   ", Double.valueOf(53.82d), Double.valueOf(-89.88d), 222));
        // This line shares its name and coordinates with the line above but has a different final
        // value (224 against 222). Entries with equal positions are not required to agree on that
        // field.
        list.add(new Airport("CYTL", "BIG TROUT LAKE   ", Double.valueOf(53.82d), Double.valueOf(-89.88d), 224));
        list.add(new Airport("MGTK", "TIKAL INTL       ", Double.valueOf(16.92d), Double.valueOf(-89.87d), 128));
        list.add(new Airport("MGMM", "MUNDO MAYA       ", Double.valueOf(16.97d), Double.valueOf(-89.87d), 123));
        list.add(new Airport("KBXA", "BOGALUSA CARR F  ", Double.valueOf(30.82d), Double.valueOf(-89.87d), 36));
        list.add(new Airport("KNQA", "MILLINGTON/88D   ", Double.valueOf(35.35d), Double.valueOf(-89.87d), 86));
        list.add(new Airport("MSAC", "ACAJUTLA/SONSON  ", Double.valueOf(13.57d), Double.valueOf(-89.83d), 15));
        list.add(new Airport("KLIX", "SLIDELL/88D      ", Double.valueOf(30.33d), Double.valueOf(-89.83d), 7));
        list.add(new Airport("KHKA", "BLYTHEVILLE      ", Double.valueOf(35.93d), Double.valueOf(-89.83d), 78));
        list.add(new Airport("KBLV", "SCOTT AFB/BELLEV ", Double.valueOf(38.53d), Double.valueOf(-89.83d), 138));
        list.add(new Airport("KISW", "WISCONSIN RAPIDS ", Double.valueOf(44.37d), Double.valueOf(-89.83d), 307));
        list.add(new Airport("KASD", "SLIDELL 22       ", Double.valueOf(30.35d), Double.valueOf(-89.82d), 9));
        list.add(new Airport("K6R0", "SLIDELL          ", Double.valueOf(30.35d), Double.valueOf(-89.82d), 8));
        list.add(new Airport("K0R0", "COLUMBIA/MARION  ", Double.valueOf(31.3d), Double.valueOf(-89.82d), 81));
        list.add(new Airport("KTKV", "TOMAHAWK REGNL   ", Double.valueOf(45.47d), Double.valueOf(-89.82d), 453));
        list.add(new Airport("CYBB", "PELLY BAY AIRPOR ", Double.valueOf(68.52d), Double.valueOf(-89.82d), 15));
        list.add(new Airport("KMDJ", "MISS CANYON 311A ", Double.valueOf(28.65d), Double.valueOf(-89.8d), 31));
        list.add(new Airport("KGNF", "GRENADA          ", Double.valueOf(33.83d), Double.valueOf(-89.8d), 63));
        list.add(new Airport("KT08", "TOMAHAWK REGNL   ", Double.valueOf(45.47d), Double.valueOf(-89.8d), 453));
        list.add(new Airport("KOLV", "OLIVE BRANCH     ", Double.valueOf(34.98d), Double.valueOf(-89.78d), 122));
        list.add(new Airport("KORN", "NEW ORLEANS RFC  ", Double.valueOf(30.25d), Double.valueOf(-89.77d), 3));
        // This record has the same coordinates and final value as the record above but a different
        // name. Position alone does not identify a record.
        list.add(new Airport("KSIL", "SLIDELL          ", Double.valueOf(30.25d), Double.valueOf(-89.77d), 3));
        list.add(new Airport("KDLL", "DELLS/BARABOO    ", Double.valueOf(43.52d), Double.valueOf(-89.77d), 299));
        list.add(new Airport("KC85", "BARABOO          ", Double.valueOf(43.53d), Double.valueOf(-89.77d), 299));
        list.add(new Airport("K5A6", "WINONA           ", Double.valueOf(33.47d), Double.valueOf(-89.73d), 111));
        list.add(new Airport("KRRL", "MERRILL          ", Double.valueOf(45.2d), Double.valueOf(-89.72d), 401));
        list.add(new Airport("KARV", "MINOCQUA/WOODRUF ", Double.valueOf(45.92d), Double.valueOf(-89.72d), 496));
        list.add(new Airport("CWRF", "PELLY BAY 1      ", Double.valueOf(69.42d), Double.valueOf(-89.72d), 325));
        list.add(new Airport("KSAR", "SPARTA           ", Double.valueOf(38.15d), Double.valueOf(-89.7d), 164));
        list.add(new Airport("KSPI", "SPRINGFIELD      ", Double.valueOf(39.85d), Double.valueOf(-89.68d), 181));
        list.add(new Airport("KPIA", "PEORIA           ", Double.valueOf(40.67d), Double.valueOf(-89.68d), 205));
        list.add(new Airport("K3LF", "LITCHFIELD MUNI  ", Double.valueOf(39.17d), Double.valueOf(-89.67d), 210));
        list.add(new Airport("KSQI", "STERLING ROCKFAL ", Double.valueOf(41.75d), Double.valueOf(-89.67d), 197));
        list.add(new Airport("KCWA", "MOSINEE/CENTRAL  ", Double.valueOf(44.78d), Double.valueOf(-89.67d), 389));
        list.add(new Airport("MMMD", "MERIDA INTL ARPT ", Double.valueOf(20.95d), Double.valueOf(-89.65d), 10));
        list.add(new Airport("KMYT", "INNOVATOR OILP   ", Double.valueOf(28.22d), Double.valueOf(-89.62d), 23));
        list.add(new Airport("KAUW", "WAUSAU           ", Double.valueOf(44.93d), Double.valueOf(-89.62d), 362));
        list.add(new Airport("KEFT", "MONROE           ", Double.valueOf(42.62d), Double.valueOf(-89.6d), 331));
        // This is the only record here with a negative latitude (-0.9), which places it south of
        // the equator. Any code that treats latitudes as non-negative would mishandle this entry.
        list.add(new Airport("SEST", "SAN CRISTOBAL IS ", Double.valueOf(-0.9d), Double.valueOf(-89.58d), 6));
        list.add(new Airport("KM04", "COVINGTON MUNI   ", Double.valueOf(35.58d), Double.valueOf(-89.58d), 85));
        list.add(new Airport("KCGI", "CAPE GIRARDEAU   ", Double.valueOf(37.23d), Double.valueOf(-89.58d), 102));
        list.add(new Airport("KBDF", "BRADFORD/VOR     ", Double.valueOf(41.15d), Double.valueOf(-89.58d), 247));
        list.add(new Airport("KFEP", "FREEPORT         ", Double.valueOf(42.25d), Double.valueOf(-89.58d), 262));
        list.add(new Airport("MSSA", "SANTA ANA        ", Double.valueOf(13.97d), Double.valueOf(-89.57d), 725));
        list.add(new Airport("KSIK", "SIKESTON         ", Double.valueOf(36.9d), Double.valueOf(-89.57d), 96));
        list.add(new Airport("KDLP", "WEST DELTA 27A   ", Double.valueOf(29.12d), Double.valueOf(-89.55d), 36));
        list.add(new Airport("KUOX", "OXFORD           ", Double.valueOf(34.38d), Double.valueOf(-89.53d), 137));
        list.add(new Airport("KC29", "MIDDLETON        ", Double.valueOf(43.12d), Double.valueOf(-89.53d), 283));
        list.add(new Airport("KSTE", "STEVENS POINT    ", Double.valueOf(44.55d), Double.valueOf(-89.53d), 338));
    }

    /**
     * Appends fifty records in ascending longitude from -86.17 up to -85.7, with the same list
     * behaviour as the other groups. This range is far from the other two groups' ranges, so
     * callers must not assume the groups form one continuous band of longitude.
     */
    public static void addThirdSiteGroup(ArrayList list) {
        list.add(new Airport("MNMG", "MANAGUA/AUGUSTO  ", Double.valueOf(12.15d), Double.valueOf(-86.17d), 59));
        list.add(new Airport("KISQ", "MANISTIQUE       ", Double.valueOf(45.97d), Double.valueOf(-86.17d), 209));
        list.add(new Airport("K54J", "DE FUNIAK SPRNGS ", Double.valueOf(30.73d), Double.valueOf(-86.15d), 88));
        list.add(new Airport("KGUS", "GRISSOM AFB/PERU ", Double.valueOf(40.63d), Double.valueOf(-86.15d), 247));
        list.add(new Airport("KPMM", "PULLMAN VOR      ", Double.valueOf(42.47d), Double.valueOf(-86.12d), 213));
        list.add(new Airport("KBIV", "HOLLAND          ", Double.valueOf(42.75d), Double.valueOf(-86.1d), 208));
        list.add(new Airport("KHTX", "HYTOP/88D        ", Double.valueOf(34.93d), Double.valueOf(-86.08d), 536));
        list.add(new Airport("KGAD", "GADSDEN MUNI     ", Double.valueOf(33.97d), Double.valueOf(-86.07d), 173));
        list.add(new Airport("KBGF", "WINCHESTER       ", Double.valueOf(35.18d), Double.valueOf(-86.07d), 299));
        list.add(new Airport("KOKK", "KOKOMO           ", Double.valueOf(40.53d), Double.valueOf(-86.07d), 253));
        list.add(new Airport("KASN", "TALLADEGA        ", Double.valueOf(33.57d), Double.valueOf(-86.05d), 162));
        list.add(new Airport("K1II", "HIMSEL AAF       ", Double.valueOf(39.33d), Double.valueOf(-86.03d), 214));
        list.add(new Airport("MNJG", "JINOTEGA         ", Double.valueOf(13.08d), Double.valueOf(-86.02d), 985));
        list.add(new Airport("KTOI", "TROY             ", Double.valueOf(31.85d), Double.valueOf(-86.02d), 118));
        list.add(new Airport("K4A6", "SCOTTSBORO       ", Double.valueOf(34.68d), Double.valueOf(-86.0d), 198));
        list.add(new Airport("KEKM", "ELKHART MUNICIPA ", Double.valueOf(41.72d), Double.valueOf(-86.0d), 237));
        list.add(new Airport("KFFX", "FREMONT          ", Double.valueOf(43.43d), Double.valueOf(-86.0d), 236));
        list.add(new Airport("K3FM", "FREMONT          ", Double.valueOf(43.43d), Double.valueOf(-86.0d), 236));
        list.add(new Airport("KALX", "ALEXANDER/RUSSEL ", Double.valueOf(32.92d), Double.valueOf(-85.97d), 209));
        list.add(new Airport("KFTK", "FORT KNOX/GODMAN ", Double.valueOf(37.88d), Double.valueOf(-85.97d), 230));
        list.add(new Airport("KGLW", "GLASGOW          ", Double.valueOf(37.03d), Double.valueOf(-85.95d), 218));
        list.add(new Airport("KLVX", "FORT KNOX/88D    ", Double.valueOf(37.98d), Double.valueOf(-85.95d), 219));
        list.add(new Airport("MHTR", "TRUJILLO         ", Double.valueOf(15.93d), Double.valueOf(-85.93d), 3));
        list.add(new Airport("KEVX", "EGLIN AFB/88D    ", Double.valueOf(30.57d), Double.valueOf(-85.92d), 43));
        // The latitude here is exactly 80.0, and the later entry with the same name repeats it.
        // These are the largest latitudes in the file, so any check of the latitude range must
        // allow at least this value.
        list.add(new Airport("CWEU", "EUREKA           ", Double.valueOf(80.0d), Double.valueOf(-85.92d), 10));
        list.add(new Airport("MHNJ", "ISLA DE GUANAJA  ", Double.valueOf(16.45d), Double.valueOf(-85.9d), 15));
        list.add(new Airport("KEDN", "ENTERPRISE       ", Double.valueOf(31.3d), Double.valueOf(-85.9d), 110));
        list.add(new Airport("KBAK", "COLUMBUS/BALKALA ", Double.valueOf(39.27d), Double.valueOf(-85.9d), 200));
        list.add(new Airport("KMQJ", "INDIANAPOLIS REG ", Double.valueOf(39.85d), Double.valueOf(-85.9d), 263));
        list.add(new Airport("CYKP", "OGOKI POST       ", Double.valueOf(51.67d), Double.valueOf(-85.9d), 179));
        list.add(new Airport("KEKX", "ELIZABETH        ", Double.valueOf(37.72d), Double.valueOf(-85.87d), 230));
        list.add(new Airport("KSXS", "FT RUCKER/SHELL  ", Double.valueOf(31.37d), Double.valueOf(-85.85d), 122));
        list.add(new Airport("KANB", "ANNISTON         ", Double.valueOf(33.58d), Double.valueOf(-85.85d), 183));
        list.add(new Airport("KMGL", "MONTEAGLE        ", Double.valueOf(35.25d), Double.valueOf(-85.85d), 586));
        list.add(new Airport("KRNC", "MCMINNVILLE      ", Double.valueOf(35.7d), Double.valueOf(-85.85d), 315));
        list.add(new Airport("KASW", "WARSAW MUNI      ", Double.valueOf(41.27d), Double.valueOf(-85.83d), 259));
        list.add(new Airport("MNRS", "RIVAS            ", Double.valueOf(11.42d), Double.valueOf(-85.82d), 53));
        list.add(new Airport("CWCI", "CARIBOU ISL (MAP ", Double.valueOf(47.32d), Double.valueOf(-85.82d), 187));
        list.add(new Airport("CYEU", "EUREKA           ", Double.valueOf(80.0d), Double.valueOf(-85.82d), 78));
        list.add(new Airport("KECP", "PANAMA CITY      ", Double.valueOf(30.35d), Double.valueOf(-85.8d), 21));
        list.add(new Airport("KGEZ", "SHELBYVILLE      ", Double.valueOf(39.58d), Double.valueOf(-85.8d), 245));
        // This code repeats the name, coordinates and final value of the line above. The
        // duplication is kept as two entries, as in the other groups.
        list.add(new Airport("K3SM", "SHELBYVILLE      ", Double.valueOf(39.58d), Double.valueOf(-85.8d), 245));
        list.add(new Airport("MHCA", "CATACAMAS        ", Double.valueOf(14.9d), Double.valueOf(-85.78d), 442));
        list.add(new Airport("KMXX", "MAXWELL AFB 88D  ", Double.valueOf(32.53d), Double.valueOf(-85.78d), 122));
        list.add(new Airport("KGSH", "GOSHEN           ", Double.valueOf(41.53d), Double.valueOf(-85.78d), 252));
        list.add(new Airport("KLOR", "LOWE AHP/FT. RUC ", Double.valueOf(31.35d), Double.valueOf(-85.75d), 74));
        list.add(new Airport("KSDF", "LOUISVILLE       ", Double.valueOf(38.18d), Double.valueOf(-85.73d), 146));
        list.add(new Airport("KOZR", "OZARK/CAIRNS AAF ", Double.valueOf(31.28d), Double.valueOf(-85.72d), 93));
        list.add(new Airport("K4A9", "FT PAYNE/ISBELL  ", Double.valueOf(34.47d), Double.valueOf(-85.72d), 267));
        list.add(new Airport("KIWX", "NORTH WEBSTER    ", Double.valueOf(41.37d), Double.valueOf(-85.7d), 293));
    }

// Airport station entries, added to the list passed in.

    /**
     * Appends to the end of the given list and never clears it, so calling this twice adds every
     * entry twice. A null list throws NullPointerException on the first add. Entries in this
     * method cover longitudes from -86.67 to -86.18, in ascending order of longitude, and by
     * latitude within the same longitude.
     */
    public static void addStationsPartOne(ArrayList<Airport> stations) {
        // Arguments are the code, the name, latitude, longitude (negative means west) and an
        // integer. Names are cut to 16 characters and padded with spaces to 17, so they must be
        // trimmed before comparing them or showing them without padding.
        stations.add(new Airport("KHRT","HURLBURT FIELD   ",30.42,-86.67,12));
        stations.add(new Airport("KOXI","KNOX STARKE CTY  ",41.33,-86.67,209));
        stations.add(new Airport("KP53","MUNISING LAKESH  ",46.42,-86.65,187));
        stations.add(new Airport("KPRN","GREENVILLE       ",31.85,-86.62,138));
        stations.add(new Airport("KBMG","BLOOMINGTON      ",39.15,-86.62,257));
        stations.add(new Airport("KFYM","FAYETTEVILLE     ",35.07,-86.57,300));
        stations.add(new Airport("KOHX","OLD HICKORY/NASH ",36.25,-86.57,176));
        stations.add(new Airport("KFKR","FRANKFORT        ",40.27,-86.57,262));
        // These two codes share a name but have slightly different coordinates, so a name is not a
        // unique key. Look entries up by code.
        stations.add(new Airport("KM82","HUNTSVILLE/MADIS ",34.85,-86.55,231));
        stations.add(new Airport("KMDQ","HUNTSVILLE/MADIS ",34.87,-86.55,230));
        stations.add(new Airport("MHRO","ROATAN           ",16.32,-86.53,5));
        stations.add(new Airport("KVPS","EGLIN AFB/VALPAR ",30.47,-86.52,26));
        stations.add(new Airport("KEGI","DUKE FLD/EGLIN   ",30.63,-86.52,59));
        stations.add(new Airport("KCEW","CRESTVIEW        ",30.78,-86.52,55));
        stations.add(new Airport("K1A9","PRATTVILLE       ",32.43,-86.52,69));
        stations.add(new Airport("KMQY","SMYRNA           ",36.02,-86.52,166));
        stations.add(new Airport("K1M5","PORTLAND         ",36.60,-86.48,250));
        stations.add(new Airport("KDTS","DESTIN           ",30.40,-86.47,5));
        stations.add(new Airport("KSYI","SHELBYVILLE      ",35.57,-86.45,245));
        stations.add(new Airport("KM33","GALLATIN         ",36.38,-86.42,178));
        stations.add(new Airport("KBWG","BOWLING GREE     ",36.97,-86.42,168));
        stations.add(new Airport("KBEH","BENTON HARBOR    ",42.13,-86.42,191));
        stations.add(new Airport("K79J","ANDALUSIA/OPP AR ",31.32,-86.40,94));
        stations.add(new Airport("KMGM","MONTGOMERY       ",32.30,-86.40,63));
        stations.add(new Airport("KLDM","LUDINGTON/MASON  ",43.97,-86.40,197));
        stations.add(new Airport("KMBT","MURFREESBORO     ",35.88,-86.38,188));
        stations.add(new Airport("KMXF","MAXWELL AFB/MGM  ",32.37,-86.37,51));
        stations.add(new Airport("KGGP","LOGANSPORT       ",40.72,-86.37,225));
        stations.add(new Airport("CYSP","MARATHON         ",48.75,-86.35,315));
        stations.add(new Airport("K0J4","FLORALA MUNI     ",31.05,-86.32,96));
        stations.add(new Airport("KM54","LEBANON          ",36.18,-86.32,180));
        stations.add(new Airport("KSBN","SOUTH BEND       ",41.70,-86.32,237));
        stations.add(new Airport("KGIJ","NILES VOR        ",41.77,-86.32,267));
        stations.add(new Airport("KSCD","SYLACAUGA        ",33.17,-86.30,173));
        stations.add(new Airport("KIND","INDIANAPOLIS     ",39.72,-86.30,241));
        // These three rows have almost the same position. A nearest-station search may tie between
        // them, so the order of entries decides which one is found first.
        stations.add(new Airport("KEYE","INDIANAPOLIS     ",39.83,-86.30,248));
        stations.add(new Airport("KI14","INDIANAPOLIS/EAG ",39.83,-86.30,251));
        stations.add(new Airport("KZID","INDIANAPOL/ARTCC ",39.73,-86.28,243));
        stations.add(new Airport("CWCJ","PUKASKWA PARK    ",48.60,-86.28,206));
        stations.add(new Airport("K8A0","ALBERTVILLE MUNI ",34.23,-86.25,315));
        stations.add(new Airport("KTHA","TULLAHOMA        ",35.38,-86.25,331));
        stations.add(new Airport("KTYQ","INDIANAPOLIS EXC ",40.03,-86.25,281));
        // Two codes with identical name, position and integer follow. Both rows are kept, so
        // results keyed by position can hold duplicates.
        stations.add(new Airport("KLWA","SOUTH HAVEN      ",42.35,-86.25,203));
        stations.add(new Airport("K0D1","SOUTH HAVEN      ",42.35,-86.25,203));
        stations.add(new Airport("KMBL","MANISTEE         ",44.27,-86.25,189));
        // The latitude goes well above the other rows in this method, so no latitude range can be
        // assumed from the list.
        stations.add(new Airport("CYUT","REPULSE BAY AIRP ",66.52,-86.25,24));
        stations.add(new Airport("KMKG","MUSKEGON         ",43.17,-86.23,191));
        stations.add(new Airport("KP75","MANISTIQUE       ",45.95,-86.23,178));
        stations.add(new Airport("KFKS","FRANKFORT        ",44.63,-86.20,193));
        stations.add(new Airport("KRCR","ROCHESTER        ",41.07,-86.18,241));
    }
    
    
    
    /**
     * Appends only, like the other methods. This method covers longitudes from -87.28 to -86.68,
     * just west of the first method's range, and is in ascending order of longitude.
     */
    public static void addStationsPartTwo(ArrayList<Airport> stations) {
        stations.add(new Airport("KHPX","HOPKINTON/F CAMB ",36.73,-87.28,176));
        stations.add(new Airport("KCKL","CENTREVILLE WSM  ",32.88,-87.25,140));
        stations.add(new Airport("K2M2","LAWRENCEBURG     ",35.23,-87.25,286));
        stations.add(new Airport("KTTH","TERRE HAUTE VOR  ",39.48,-87.25,179));
        // These two codes share the integer value and almost the same position. Only the code
        // tells them apart.
        stations.add(new Airport("TRPA","TEGUCIGALPA      ",14.05,-87.22,1004));
        stations.add(new Airport("MHTG","TEGUCIGALPA/TON  ",14.07,-87.22,1004));
        stations.add(new Airport("KPNS","PENSACOLA        ",30.48,-87.18,38));
        stations.add(new Airport("KMRC","COLUMBIA         ",35.55,-87.18,208));
        stations.add(new Airport("KRZL","RENSSELAER       ",40.95,-87.18,213));
        stations.add(new Airport("K3D2","EPHRAIM          ",45.13,-87.18,234));
        stations.add(new Airport("KOWB","OWENSBORO/DAVIES ",37.72,-87.17,124));
        stations.add(new Airport("MHCH","CHOLUTECA        ",13.32,-87.15,48));
        stations.add(new Airport("KM21","GREENVILLE       ",37.22,-87.15,129));
        stations.add(new Airport("KDCY","DAVIESS COUNTY   ",38.70,-87.13,144));
        stations.add(new Airport("MNCH","CHINANDEGA       ",12.62,-87.12,53));
        stations.add(new Airport("MHYR","YORO             ",15.13,-87.12,670));
        // This name also appears a few rows earlier with different coordinates and integer, so
        // equal names can refer to different points.
        stations.add(new Airport("K0A8","CENTREVILLE WSM  ",32.93,-87.08,77));
        stations.add(new Airport("KESC","ESCANABA         ",45.75,-87.08,187));
        stations.add(new Airport("CYTJ","TERRACE BAY (SAW ",48.82,-87.08,287));
        stations.add(new Airport("KBVT","LAFAYETTE VOR    ",40.57,-87.07,182));
        stations.add(new Airport("KGZH","EVERGREEN        ",31.42,-87.05,78));
        stations.add(new Airport("KNDZ","MILTON/WHITING S ",30.70,-87.02,54));
        stations.add(new Airport("KNSE","WHITING FLD NAS  ",30.73,-87.02,61));
        stations.add(new Airport("KVPZ","VALPARAISO       ",41.45,-87.00,231));
        stations.add(new Airport("KSEM","SELMA/CRAIG FLD  ",32.35,-86.98,51));
        stations.add(new Airport("KDCU","DECATUR          ",34.65,-86.95,176));
        stations.add(new Airport("KHNB","HUNTINGBURG      ",38.25,-86.95,161));
        stations.add(new Airport("KLAF","LAFAYETTE        ",40.42,-86.93,182));
        stations.add(new Airport("MMCZ","COZUMEL (CIV/MIL ",20.52,-86.92,5));
        // The spelling of the name is kept as it stands. A search by exact name has to use this
        // spelling.
        stations.add(new Airport("KM91","SPINGFIELD       ",36.53,-86.92,215));
        stations.add(new Airport("KCFJ","CRAWFORDSVILLE   ",39.98,-86.92,244));
        stations.add(new Airport("CYGQ","GERALDTON AIRPOR ",49.77,-86.92,351));
        stations.add(new Airport("MNLN","LEON/FANOR URROZ ",12.42,-86.90,100));
        stations.add(new Airport("KVUZ","VULCAN VOR       ",33.67,-86.90,250));
        stations.add(new Airport("KJWN","NASHV/JC TUNE    ",36.18,-86.88,151));
        stations.add(new Airport("MHLC","LA CEIBA/GOLOSO  ",15.75,-86.85,15));
        stations.add(new Airport("MMUN","CANCUN           ",21.02,-86.85,10));
        // Two codes with identical name and position follow, so lookups by name return both.
        stations.add(new Airport("K3A1","CULLMAN/FOLSOM F ",34.27,-86.85,294));
        stations.add(new Airport("KCMD","CULLMAN/FOLSOM F ",34.27,-86.85,294));
        stations.add(new Airport("K4I7","GREENCASTLE      ",39.63,-86.82,257));
        stations.add(new Airport("KMGC","MICHIGAN CITY    ",41.70,-86.82,200));
        stations.add(new Airport("KLUG","LEWISBURG        ",35.50,-86.80,219));
        stations.add(new Airport("KEET","ALABASTER        ",33.18,-86.78,173));
        stations.add(new Airport("KHSV","HUNTSVILLE       ",34.65,-86.78,191));
        stations.add(new Airport("KBMX","BRMNGHM/ALABASTR ",33.17,-86.77,197));
        stations.add(new Airport("KMCX","MONTICELLO/WHITE ",40.72,-86.77,206));
        stations.add(new Airport("KBHM","BIRMINGHAM       ",33.57,-86.75,197));
        stations.add(new Airport("KPPO","LA PORTE         ",41.57,-86.73,248));
        stations.add(new Airport("KHUA","REDSTONE ARSENAL ",34.68,-86.68,209));
        stations.add(new Airport("KBNA","NASHVILLE        ",36.12,-86.68,210));
    }
    
    
    
    /**
     * Appends only. This method covers longitudes from -87.88 to -87.30, the westernmost band of
     * the three, in ascending order of longitude. With the other two methods it gives a continuous
     * span from -87.88 to -86.18 when all three are called.
     */
    public static void addStationsPartThree(ArrayList<Airport> stations) {
        stations.add(new Airport("MSLU","LA UNION         ",13.33,-87.88,5));
        stations.add(new Airport("KCQF","FAIRHOPE         ",30.47,-87.88,28));
        // This duplicates the previous row under a different code, with the same name and
        // position.
        stations.add(new Airport("K4R4","FAIRHOPE         ",30.47,-87.88,28));
        stations.add(new Airport("KCHI","CHICAGO          ",42.00,-87.88,203));
        stations.add(new Airport("KP59","COPPER HARBOR    ",47.47,-87.88,190));
        stations.add(new Airport("CYLF","LANSDOWNE HOUSE  ",52.23,-87.88,242));
        stations.add(new Airport("KUGN","WAUKEGAN         ",42.42,-87.87,222));
        // This is nearly the same point as the earlier row with the same name, offset by 0.01
        // degrees in each of latitude and longitude.
        stations.add(new Airport("CWLF","LANSDOWNE HOUSE  ",52.22,-87.87,242));
        stations.add(new Airport("KIKK","KANKAKEE         ",41.07,-87.85,192));
        stations.add(new Airport("KSBM","SHEBOYGAN        ",43.78,-87.85,232));
        stations.add(new Airport("KNBU","GLENVIEW NAS     ",42.08,-87.82,199));
        stations.add(new Airport("KRAC","RACINE           ",42.77,-87.82,203));
        // The name carries digits inside its padded width. Don't parse names for numbers.
        stations.add(new Airport("KVOA","VIOSCA KNOLL768  ",29.23,-87.78,53));
        stations.add(new Airport("KPXV","POCKET CITY VOR  ",37.93,-87.77,117));
        stations.add(new Airport("KMDW","CHICAGO          ",41.78,-87.75,188));
        stations.add(new Airport("KAJG","MOUNT CARMEL     ",38.62,-87.73,131));
        stations.add(new Airport("KVWX","EVANSVILLE       ",38.27,-87.72,190));
        stations.add(new Airport("KC56","MONEE            ",41.38,-87.68,241));
        stations.add(new Airport("CYER","FT SEVERN        ",56.02,-87.68,16));
        stations.add(new Airport("KJKA","GULF SHORES      ",30.28,-87.67,5));
        stations.add(new Airport("KEHR","HENDERSON CITY   ",37.82,-87.67,117));
        // This duplicates the previous row under a different code, with the same name and
        // position.
        stations.add(new Airport("KI26","HENDERSON CITY   ",37.82,-87.67,117));
        stations.add(new Airport("KPRG","PARIS            ",39.70,-87.67,199));
        stations.add(new Airport("KMTW","MANITOWAC MUNI   ",44.12,-87.67,198));
        stations.add(new Airport("MHAM","AMAPALA/LOS PEL  ",13.27,-87.65,5));
        stations.add(new Airport("KRSV","ROBINSON MUNI    ",39.02,-87.65,141));
        stations.add(new Airport("MHSC","SOTO CANO AB     ",14.37,-87.62,626));
        stations.add(new Airport("KTCL","TUSCALOOSA       ",33.22,-87.62,49));
        stations.add(new Airport("KMNM","MENOMINEE        ",45.12,-87.62,191));
        stations.add(new Airport("K1M4","HALEYVILLE       ",34.28,-87.60,284));
        stations.add(new Airport("KMSL","MUSCLE SHOAL     ",34.75,-87.60,164));
        stations.add(new Airport("KLWV","LAWRENCEVILLE    ",38.77,-87.60,131));
        stations.add(new Airport("KDNV","DANVILLE         ",40.20,-87.60,212));
        stations.add(new Airport("KCGX","CHICAGO/MEIGS    ",41.87,-87.58,181));
        // This integer is notably higher than its neighbours. The values are per station and are
        // not smoothed, so don't interpolate between rows.
        stations.add(new Airport("KMQT","MARQUETTE        ",46.53,-87.57,430));
        stations.add(new Airport("KIGQ","CHICAGO/LANSING  ",41.53,-87.53,188));
        stations.add(new Airport("KEVV","EVANSVILLE       ",38.05,-87.52,117));
        stations.add(new Airport("KHOP","HOPKINSVILLE     ",36.67,-87.50,174));
        stations.add(new Airport("MHTE","TELA             ",15.78,-87.48,3));
        stations.add(new Airport("KM02","DICKSON          ",36.13,-87.43,272));
        stations.add(new Airport("KCKV","CLARKSVILLE      ",36.62,-87.42,165));
        stations.add(new Airport("KGYY","GARY REGIONAL    ",41.62,-87.42,180));
        stations.add(new Airport("KSUE","STURGEON BAY     ",44.85,-87.42,221));
        stations.add(new Airport("K2I0","MADISONVILLE     ",37.35,-87.40,134));
        stations.add(new Airport("KSAW","GWINN/SAWYER     ",46.35,-87.40,372));
        stations.add(new Airport("KA08","MARION           ",32.52,-87.38,69));
        stations.add(new Airport("K9A4","COURTLAND        ",34.67,-87.35,179));
        stations.add(new Airport("KNPA","PENSACOLA NAS    ",30.35,-87.32,9));
        stations.add(new Airport("KJFX","JASPER/WALKER    ",33.90,-87.32,148));
        stations.add(new Airport("KHUF","TERRE HAUTE      ",39.45,-87.30,179));
    }


/**
 * Each method appends one band of stations to a caller-supplied list. Within a band, rows run from
 * west to east by longitude. The three bands meet at their edges: part three covers -85.07 to
 * -84.6, part two covers -84.6 to -84.22, and part one covers -84.22 to -83.75. Calling them in
 * the order three, two, one therefore yields a single west-to-east run.
 */
    /**
     * Appends 50 stations with longitudes from -84.22 to -83.75. Nothing is cleared or checked
     * first, so calling this twice adds every row twice. The list is a raw ArrayList, so any
     * element type it already holds is left alone.
     */
    public static void addStationsFrom84_22W(ArrayList stationList)
    {
        // Rows that share a longitude appear in rising latitude. For example, at -84.22 the
        // latitude 39.08 comes before 39.9. Keep this order when inserting rows if anything
        // depends on the sorted sequence.
        stationList.add(new Airport("KI69", "BATAVIA          ", 39.08d, -84.22d, 255));
        stationList.add(new Airport("KDAY", "DAYTON           ", 39.9d, -84.22d, 305));
        stationList.add(new Airport("KABY", "ALBANY           ", 31.53d, -84.2d, 58));
        stationList.add(new Airport("KBYL", "WILLIAMSBURG     ", 36.8d, -84.2d, 359));
        stationList.add(new Airport("KACJ", "AMERICUS         ", 32.12d, -84.18d, 143));
        stationList.add(new Airport("KJAU", "JACKSBORO        ", 36.33d, -84.17d, 360));
        // Names are padded with spaces to a fixed width of 17 characters. Longer names are cut off
        // rather than widened, as in "SAN JULIAN(MIL/C". Keep new names at the same width so
        // fixed-column output stays aligned.
        stationList.add(new Airport("CWNZ", "NAGAGAMI (MARS)  ", 49.75d, -84.17d, 256));
        stationList.add(new Airport("MRPV", "TOBIAS BOLANO    ", 9.95d, -84.15d, 994));
        stationList.add(new Airport("MUSJ", "SAN JULIAN(MIL/C ", 22.1d, -84.15d, 30));
        stationList.add(new Airport("KUSE", "WAUSEON          ", 41.62d, -84.13d, 238));
        // The same place can appear under two codes with identical coordinates and number. KRNP
        // and K5D3 are one example. Both rows are kept, so a lookup by position or name can match
        // more than once.
        stationList.add(new Airport("KRNP", "OWOSSO           ", 43.0d, -84.13d, 224));
        stationList.add(new Airport("K5D3", "OWOSSO           ", 43.0d, -84.13d, 224));
        stationList.add(new Airport("KADG", "ADRIAN           ", 41.87d, -84.08d, 241));
        stationList.add(new Airport("KMBS", "SAGINAW          ", 43.53d, -84.08d, 202));
        stationList.add(new Airport("KLOZ", "LONDON           ", 37.08d, -84.07d, 362));
        stationList.add(new Airport("KFFO", "WRIGHT PATTERSON ", 39.82d, -84.03d, 251));
        stationList.add(new Airport("KROD", "ROSEWOOD VOR     ", 40.28d, -84.03d, 360));
        stationList.add(new Airport("KAOH", "LIMA             ", 40.7d, -84.02d, 296));
        stationList.add(new Airport("KDZJ", "BLAIRSVILLE      ", 34.85d, -84.0d, 582));
        stationList.add(new Airport("KTYS", "KNOXVILLE        ", 35.82d, -83.98d, 302));
        stationList.add(new Airport("KIOB", "MOUNT STERLING   ", 38.05d, -83.98d, 311));
        stationList.add(new Airport("KI19", "XENIA            ", 39.7d, -83.98d, 289));
        stationList.add(new Airport("MUSL", "SANTA LUCIA      ", 22.67d, -83.97d, 24));
        stationList.add(new Airport("KLZU", "LAWRENCEVILLE    ", 33.98d, -83.97d, 323));
        stationList.add(new Airport("KOZW", "HOWELL           ", 42.62d, -83.97d, 293));
        stationList.add(new Airport("K3HE", "HOWELL           ", 42.62d, -83.97d, 293));
        stationList.add(new Airport("MHIC", "ISLAS DEL CISNE  ", 17.38d, -83.92d, 11));
        stationList.add(new Airport("KTVI", "THOMASVILLE      ", 30.9d, -83.88d, 80));
        stationList.add(new Airport("KVXV", "KNOXVILLE VOR    ", 35.9d, -83.88d, 302));
        stationList.add(new Airport("KDKX", "KNOXVILLE DOWNTO ", 35.97d, -83.87d, 254));
        stationList.add(new Airport("KHYX", "SAGINAW/BROWNE   ", 43.43d, -83.87d, 183));
        stationList.add(new Airport("K9A1", "COVINGTON        ", 33.63d, -83.85d, 247));
        stationList.add(new Airport("KCVC", "COVINGTON MUNI   ", 33.63d, -83.85d, 247));
        stationList.add(new Airport("KRHP", "ANDREWS          ", 35.18d, -83.85d, 518));
        stationList.add(new Airport("K6A3", "ANDREWS          ", 35.18d, -83.85d, 518));
        stationList.add(new Airport("KGVL", "GAINESVILLE      ", 34.27d, -83.83d, 386));
        stationList.add(new Airport("KSGH", "SPRINGFIELD MUNI ", 39.83d, -83.83d, 321));
        stationList.add(new Airport("KTIR", "WILMINGTON/RFC   ", 39.42d, -83.82d, 332));
        stationList.add(new Airport("KEDJ", "BELLEFONTAINE    ", 40.37d, -83.82d, 342));
        stationList.add(new Airport("KPZQ", "ROGERS CITY      ", 45.4d, -83.82d, 204));
        stationList.add(new Airport("KMGR", "MOULTRIE MUNI    ", 31.08d, -83.8d, 90));
        stationList.add(new Airport("KILN", "WILMINGTON       ", 39.43d, -83.8d, 322));
        stationList.add(new Airport("KTOL", "TOLEDO           ", 41.58d, -83.8d, 210));
        stationList.add(new Airport("MHPL", "PUERTO LEMPIRA   ", 15.27d, -83.78d, 13));
        stationList.add(new Airport("MNBL", "BLUEFIELDS       ", 12.0d, -83.77d, 5));
        stationList.add(new Airport("KCKF", "CORDELE          ", 31.98d, -83.77d, 91));
        stationList.add(new Airport("KPXE", "PERRY HOUSTON CN ", 32.52d, -83.77d, 127));
        stationList.add(new Airport("KFGX", "FLEMINGSBURG     ", 38.55d, -83.75d, 278));
        stationList.add(new Airport("KFNT", "FLINT            ", 42.97d, -83.75d, 233));
        stationList.add(new Airport("KDRM", "DRUMMOND IS      ", 46.0d, -83.75d, 204));
    }

    /**
     * Appends 49 stations with longitudes from -84.6 to -84.22. The first row's longitude equals
     * the last longitude of part three, and the last row's longitude equals the first longitude of
     * part one.
     */
    public static void addStationsFrom84_60W(ArrayList stationList)
    {
        stationList.add(new Airport("CZGJ", "MONTREAL RIV     ", 47.25d, -84.6d, 520));
        stationList.add(new Airport("KJYM", "HILLSDALE        ", 41.92d, -84.58d, 360));
        stationList.add(new Airport("KLAN", "LANSING          ", 42.78d, -84.58d, 264));
        stationList.add(new Airport("CWGJ", "MONTREAL RIV HAR ", 47.23d, -84.58d, 559));
        stationList.add(new Airport("KFFC", "PEACHTREE CITY   ", 33.35d, -84.57d, 262));
        stationList.add(new Airport("KATR", "ATLANTA/RFC      ", 33.37d, -84.57d, 312));
        stationList.add(new Airport("KALR", "ATLANTA RFC      ", 33.37d, -84.57d, 248));
        stationList.add(new Airport("KMMI", "ATHENS/MCMINN    ", 35.4d, -84.57d, 266));
        stationList.add(new Airport("K2J9", "QUINCY           ", 30.6d, -84.55d, 69));
        stationList.add(new Airport("K49A", "GILMORE COUNTY   ", 34.63d, -84.53d, 453));
        stationList.add(new Airport("KVES", "VERSAILLES       ", 40.2d, -84.53d, 307));
        stationList.add(new Airport("KFTY", "ATLANTA/FULTON   ", 33.78d, -84.52d, 263));
        stationList.add(new Airport("KMGE", "DOBBINS AFB/MARI ", 33.92d, -84.52d, 326));
        stationList.add(new Airport("KHAO", "HAMILTON         ", 39.37d, -84.52d, 188));
        stationList.add(new Airport("KSLH", "CHEBOYGAN        ", 45.65d, -84.52d, 195));
        stationList.add(new Airport("KY15", "CHEBOYGAN        ", 45.65d, -84.52d, 195));
        stationList.add(new Airport("CYAM", "SAULT STE MARIE  ", 46.47d, -84.52d, 192));
        stationList.add(new Airport("KJZP", "JASPER           ", 34.45d, -84.47d, 468));
        stationList.add(new Airport("KJXN", "JACKSON/REYNOLDS ", 42.27d, -84.47d, 305));
        stationList.add(new Airport("KCIU", "CHIPPEWA INTL    ", 46.25d, -84.47d, 244));
        stationList.add(new Airport("KATL", "ATLANTA          ", 33.63d, -84.45d, 296));
        stationList.add(new Airport("KDFI", "DEFIANCE         ", 41.33d, -84.43d, 219));
        stationList.add(new Airport("KCNI", "CANTON/CHEROKEE  ", 34.32d, -84.42d, 372));
        stationList.add(new Airport("K47A", "CANTON/CHEROKEE  ", 34.32d, -84.42d, 372));
        stationList.add(new Airport("KLUK", "CINCINNAT/LUNKEN ", 39.1d, -84.42d, 155));
        stationList.add(new Airport("KTEW", "MASON            ", 42.57d, -84.42d, 280));
        stationList.add(new Airport("K09G", "MASON            ", 42.57d, -84.42d, 280));
        stationList.add(new Airport("KK62", "FALMOUTH         ", 38.7d, -84.4d, 274));
        stationList.add(new Airport("KMWO", "MIDDLETOWN/HOOK  ", 39.53d, -84.4d, 198));
        stationList.add(new Airport("KMNV", "MADISONVILLE     ", 35.55d, -84.38d, 314));
        // Three codes share this position but carry different final numbers (221, 218 and 219).
        // Only rows that repeat all fields are exact copies.
        stationList.add(new Airport("KSSM", "SAULT STE MARIE  ", 46.47d, -84.37d, 221));
        stationList.add(new Airport("KANJ", "SAULT STE MARIE  ", 46.47d, -84.37d, 218));
        stationList.add(new Airport("KY62", "SAULT STE MARIE  ", 46.47d, -84.37d, 219));
        stationList.add(new Airport("KTLH", "TALLAHASSEE      ", 30.4d, -84.35d, 19));
        stationList.add(new Airport("KTAE", "TALLAHASSEE/WFO  ", 30.4d, -84.33d, 16));
        stationList.add(new Airport("KZTL", "ATLANTA/ARTCC    ", 33.38d, -84.33d, 312));
        stationList.add(new Airport("K4A7", "HAMPTON/CLAY CNT ", 33.38d, -84.33d, 266));
        stationList.add(new Airport("KI39", "RICHMOND/MADISON ", 37.63d, -84.33d, 306));
        stationList.add(new Airport("KPZD", "PECAN (ALBANY)   ", 31.65d, -84.3d, 85));
        stationList.add(new Airport("KPDK", "PEACHTREE/DEKALB ", 33.88d, -84.3d, 302));
        stationList.add(new Airport("KAXV", "WAPAKONETA       ", 40.5d, -84.3d, 279));
        stationList.add(new Airport("KOPN", "THOMASTON UPSON  ", 32.95d, -84.27d, 243));
        stationList.add(new Airport("K6A2", "GRIFFIN-SPALDING ", 33.23d, -84.27d, 292));
        stationList.add(new Airport("KIKW", "MIDLAND BARSTOW  ", 43.67d, -84.27d, 194));
        stationList.add(new Airport("K6A1", "BUTLER           ", 32.57d, -84.25d, 203));
        stationList.add(new Airport("KI68", "LEBANON          ", 39.47d, -84.25d, 274));
        stationList.add(new Airport("KCXU", "CAMILLA          ", 31.22d, -84.23d, 53));
        stationList.add(new Airport("KOQT", "OAK RIDGE        ", 36.02d, -84.23d, 277));
        stationList.add(new Airport("KMGY", "DAYTON           ", 39.6d, -84.23d, 289));
        // This row shares longitude -84.22 with the first row of part one. A range split at -84.22
        // therefore finds matches in both methods.
        stationList.add(new Airport("MROC", "JUAN SANTAMARIA  ", 10.0d, -84.22d, 920));
    }

    /**
     * Appends 50 stations with longitudes from -85.07 to -84.6. This is the westernmost band.
     */
    public static void addStationsFrom85_07W(ArrayList stationList)
    {
        stationList.add(new Airport("KY70", "IONIA            ", 42.93d, -85.07d, 250));
        // Latitudes range from about 73 degrees north here down to about 10 degrees north in other
        // rows. Longitudes are always negative, meaning west of Greenwich, and are given in
        // decimal degrees rather than degrees and minutes.
        stationList.add(new Airport("CYAB", "ARCTIC BAY       ", 73.0d, -85.05d, 22));
        stationList.add(new Airport("KAAF", "APALACHICOLA     ", 29.73d, -85.03d, 5));
        stationList.add(new Airport("KAQQ", "APALACHICOLA     ", 29.73d, -85.03d, 5));
        stationList.add(new Airport("KOEB", "COLDWATER        ", 41.92d, -85.03d, 292));
        // This row has the same coordinates as the row above but a different name and number.
        // Matching on position alone does not guarantee the same station.
        stationList.add(new Airport("KC04", "HART/SHELBY      ", 41.92d, -85.03d, 279));
        stationList.add(new Airport("CXAT", "ARCTIC BAY CS    ", 73.0d, -85.03d, 19));
        stationList.add(new Airport("K3M3", "COLLEGEDALE      ", 35.05d, -85.02d, 262));
        stationList.add(new Airport("KLSF", "FT BENNING/COLUM ", 32.32d, -84.97d, 71));
        stationList.add(new Airport("KCSG", "COLUMBUS         ", 32.52d, -84.95d, 135));
        stationList.add(new Airport("KRMY", "MARSHALL         ", 42.23d, -84.95d, 287));
        // This row lies 0.02 degrees north of its namesake, at 42.25 versus 42.23. It is not an
        // exact duplicate.
        stationList.add(new Airport("K5D8", "MARSHALL         ", 42.25d, -84.95d, 287));
        stationList.add(new Airport("KPUJ", "ATLANTA/PAULDING ", 33.92d, -84.93d, 393));
        stationList.add(new Airport("KCZL", "CALHOUN          ", 34.47d, -84.93d, 195));
        stationList.add(new Airport("KMGN", "HARBOR SPRINGS   ", 45.43d, -84.92d, 209));
        stationList.add(new Airport("KD87", "HARBOR SPRINGS   ", 45.43d, -84.92d, 209));
        stationList.add(new Airport("KBIJ", "BLAKELY EARLY C  ", 31.4d, -84.9d, 65));
        stationList.add(new Airport("K11J", "BLAKELY EARLY C  ", 31.4d, -84.9d, 65));
        stationList.add(new Airport("KFFT", "FRANKFORT        ", 38.18d, -84.9d, 236));
        stationList.add(new Airport("KPIM", "PINE MOUNTAIN    ", 32.83d, -84.88d, 275));
        stationList.add(new Airport("KDNN", "DALTON           ", 34.72d, -84.87d, 216));
        stationList.add(new Airport("KVPC", "CARTERSVILLE     ", 34.13d, -84.85d, 222));
        stationList.add(new Airport("KEKQ", "MONTICELLO/WAYNE ", 36.85d, -84.85d, 294));
        stationList.add(new Airport("MRPT", "PUNTARENAS       ", 9.97d, -84.82d, 3));
        stationList.add(new Airport("KFPK", "CHARLOTTE        ", 42.57d, -84.82d, 272));
        stationList.add(new Airport("K07G", "CHARLOTTE        ", 42.57d, -84.82d, 272));
        stationList.add(new Airport("KRZR", "CLEVELAND REG.   ", 35.22d, -84.8d, 263));
        stationList.add(new Airport("KPLN", "PELLSTON         ", 45.57d, -84.8d, 217));
        stationList.add(new Airport("MRCH", "CHACHARITA       ", 9.98d, -84.78d, 2));
        stationList.add(new Airport("KI67", "HARRISON         ", 39.25d, -84.78d, 178));
        stationList.add(new Airport("KCCO", "NEWNAN           ", 33.32d, -84.77d, 296));
        stationList.add(new Airport("KDVK", "DANVILLE         ", 37.58d, -84.77d, 312));
        stationList.add(new Airport("CYXZ", "WAWA AIRPORT     ", 47.97d, -84.77d, 287));
        stationList.add(new Airport("KMOP", "MOUNT PLEASANT   ", 43.62d, -84.73d, 230));
        // Three codes, KGOV, K3RN and K55D, repeat one station exactly.
        stationList.add(new Airport("KGOV", "GRAYLING AF      ", 44.68d, -84.73d, 353));
        stationList.add(new Airport("K3RN", "GRAYLING AF      ", 44.68d, -84.73d, 353));
        stationList.add(new Airport("K55D", "GRAYLING AF      ", 44.68d, -84.73d, 353));
        stationList.add(new Airport("KAPX", "GAYLORD/ALPENA   ", 44.9d, -84.72d, 446));
        stationList.add(new Airport("KRKW", "ROCKWOOD         ", 35.92d, -84.68d, 508));
        stationList.add(new Airport("KAMN", "ALMA             ", 43.32d, -84.68d, 230));
        stationList.add(new Airport("KGLR", "GAYLORD          ", 45.02d, -84.68d, 407));
        stationList.add(new Airport("KCVG", "COVINGTON        ", 39.05d, -84.67d, 269));
        stationList.add(new Airport("KHTL", "HOUGHTON LAKE    ", 44.35d, -84.67d, 351));
        stationList.add(new Airport("KBGE", "BAINBRIDGE       ", 30.97d, -84.63d, 43));
        stationList.add(new Airport("KMCD", "MACKINAC ISLAND  ", 45.85d, -84.63d, 226));
        // This row lies 0.02 degrees north of KMCD, at 45.87 versus 45.85. The longitude, name and
        // number are the same.
        stationList.add(new Airport("KY84", "MACKINAC ISLAND  ", 45.87d, -84.63d, 226));
        stationList.add(new Airport("KSME", "SOMERSET         ", 37.05d, -84.62d, 283));
        stationList.add(new Airport("CYSR", "NANISIVIK AIRPOR ", 72.97d, -84.62d, 649));
        stationList.add(new Airport("KRYY", "MARIETTA MCCOLUM ", 34.02d, -84.6d, 317));
        stationList.add(new Airport("KLEX", "LEXINGTON        ", 38.03d, -84.6d, 300));
    }

// Adds batches of airport entries to a list.
	/**
	 * Entries run from west to east, from longitude -85.68 to -85.07. Where longitudes are equal,
	 * latitude rises, for example KPFN at 30.20 comes before KMZZ at 40.48. This batch sits west
	 * of the other two, so callers who keep the whole list in longitude order must add it before
	 * addFirstAirports.
	 */
	public static void addStationsFrom85_70W( ArrayList aiports )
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
	public static void addStationsFrom81_78W( ArrayList aiports )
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
	public static void addStationsFrom81_38W( ArrayList aiports )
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

/**
 * Station table entries: code, name, latitude, longitude and elevation.
 */

	/**
	 * Appends these stations to the end of the caller's list in the order written, so repeated
	 * calls add every entry again; nothing checks for codes already present. The list is a raw
	 * ArrayList, so any object type could already be in it. A null list throws
	 * NullPointerException at the first add, before any station is stored.
	 */
	public static void addStationsFrom80_85W(ArrayList tempAirportDataBase) {		
		// Rows run in order of longitude, from -80.85 here up to -80.40 at the end, so the list
		// runs west to east. A new row keeps that order only if it goes where its longitude fits.
		// Each name is padded with spaces to 17 characters, and names longer than that are cut
		// off, as in "MOUNT FOREST(MAR ". Keep that width when adding rows.
		tempAirportDataBase.add( new Airport("KLKR", "LANCASTER        ", 34.72, -80.85, 149 ));
		tempAirportDataBase.add( new Airport("KHLX", "HILLSVILLE/GALAX ", 36.77, -80.82, 834 ));
		tempAirportDataBase.add( new Airport("KAIR", "BELLAIRE VOR     ", 40.02, -80.82, 430 ));
		tempAirportDataBase.add( new Airport("KTIX", "TITUSVILLE       ", 28.50, -80.80, 11 ));
		// Latitude and longitude are signed decimal degrees: negative longitude is west and
		// positive latitude is north. For example, 46.63, -80.80 is 46.63 degrees north and 80.80
		// degrees west.
		tempAirportDataBase.add( new Airport("CYSB", "SUDBURY AIRPORT  ", 46.63, -80.80, 348 ));
		tempAirportDataBase.add( new Airport("KMMT", "MCENTIRE ANG BAS ", 33.92, -80.78, 77 ));
		tempAirportDataBase.add( new Airport("CWLS", "MOUNT FOREST(MAR ", 43.97, -80.75, 415 ));
		tempAirportDataBase.add( new Airport("KTTS", "NASA SHUTTLE FCL ", 28.62, -80.72, 3 ));
		tempAirportDataBase.add( new Airport("KNBC", "BEAUFORT MCAS    ", 32.47, -80.72, 12 ));
		tempAirportDataBase.add( new Airport("KJQF", "CONCORD REG ARPT ", 35.38, -80.72, 210 ));
		tempAirportDataBase.add( new Airport("KHXD", "HILTON HEAD      ", 32.22, -80.70, 6 ));
		// This row has the same name, coordinates and elevation as the row above and differs only
		// in its code. Both rows are stored, so a lookup by position gets two hits, while a lookup
		// by code still finds each one.
		tempAirportDataBase.add( new Airport("K49J", "HILTON HEAD      ", 32.22, -80.70, 6 ));
		tempAirportDataBase.add( new Airport("KHZY", "ASHTABULA        ", 41.78, -80.70, 276 ));
		// This is the second of three rows with identical position and different codes.
		tempAirportDataBase.add( new Airport("K7G2", "ASHTABULA        ", 41.78, -80.70, 276 ));
		tempAirportDataBase.add( new Airport("KSHI", "ASHTABULA        ", 41.78, -80.70, 276 ));
		tempAirportDataBase.add( new Airport("KCOI", "MERRITT ISLAND   ", 28.33, -80.68, 2 ));
		// A negative latitude puts the station south of the equator. These southern rows are mixed
		// in with the northern ones because the order follows longitude only.
		tempAirportDataBase.add( new Airport("SPOS", "ZORRITOS         ", -3.67, -80.67, 49 ));
		tempAirportDataBase.add( new Airport("SEMT", "MANTA/ELOY ALFAR ", -0.95, -80.67, 14 ));
		tempAirportDataBase.add( new Airport("KPSK", "DUBLIN/NEW RIV   ", 37.12, -80.67, 642 ));
		tempAirportDataBase.add( new Airport("KYNG", "YOUNGSTOWN       ", 41.25, -80.67, 360 ));
		tempAirportDataBase.add( new Airport("KMLB", "MELBOURNE        ", 28.10, -80.65, 11 ));
		tempAirportDataBase.add( new Airport("K48I", "SUTTON/BRAXTON   ", 38.68, -80.65, 397 ));
		tempAirportDataBase.add( new Airport("KHLG", "WHEELING         ", 40.17, -80.65, 372 ));
		tempAirportDataBase.add( new Airport("KARW", "BEAUFORT CNTY    ", 32.42, -80.63, 4 ));
		tempAirportDataBase.add( new Airport("KRBW", "WALTERBORO       ", 32.92, -80.63, 31 ));
		tempAirportDataBase.add( new Airport("KEQY", "MONROE           ", 35.02, -80.62, 212 ));
		tempAirportDataBase.add( new Airport("CYMO", "MOOSONEE (SAWR)  ", 51.28, -80.62, 10 ));
		tempAirportDataBase.add( new Airport("CXZC", "MOOSONEE RCS     ", 51.30, -80.62, 9 ));
		tempAirportDataBase.add( new Airport("KCOF", "PATRICK AFB/COCO ", 28.23, -80.60, 3 ));
		tempAirportDataBase.add( new Airport("CWZC", "MOOSONEE         ", 51.28, -80.60, 11 ));
		tempAirportDataBase.add( new Airport("SPUR", "PIURA/CAPT CONCH ", -5.17, -80.58, 55 ));
		tempAirportDataBase.add( new Airport("KXMR", "CAPE CANAVERAL   ", 28.47, -80.57, 3 ));
		tempAirportDataBase.add( new Airport("KCDN", "CAMDEN WOODWARD  ", 34.28, -80.57, 92 ));
		tempAirportDataBase.add( new Airport("KMWK", "MOUNT AIRY/SURRY ", 36.47, -80.55, 380 ));
		tempAirportDataBase.add( new Airport("CXDI", "DELHI CS (AUT)   ", 42.87, -80.55, 232 ));
		tempAirportDataBase.add( new Airport("CWBI", "BRITT (MARS)     ", 45.80, -80.53, 190 ));
		tempAirportDataBase.add( new Airport("KRUQ", "SALISBURY ROWAN  ", 35.65, -80.52, 236 ));
		tempAirportDataBase.add( new Airport("KX26", "SEBASTIAN        ", 27.82, -80.50, 6 ));
		tempAirportDataBase.add( new Airport("K2PJ", "SUMTER/POINSETT  ", 33.85, -80.48, 68 ));
		tempAirportDataBase.add( new Airport("SEPV", "PORTOVIEJO/REALE ", -1.02, -80.47, 44 ));
		tempAirportDataBase.add( new Airport("KSSC", "SHAW AFB/SUMTER  ", 33.97, -80.47, 74 ));
		// Two rows share -80.42 below. Rows with the same longitude are not ordered among
		// themselves by any rule this code keeps.
		tempAirportDataBase.add( new Airport("KTMB", "MIAMI/TAMIAMI    ", 25.65, -80.43, 2 ));
		tempAirportDataBase.add( new Airport("KAMX", "MIAMI/88D        ", 25.62, -80.42, 4 ));
		tempAirportDataBase.add( new Airport("KVRB", "VERO BEACH       ", 27.65, -80.42, 10 ));
		tempAirportDataBase.add( new Airport("KTRV", "VERO BEACH       ", 27.65, -80.42, 10 ));
		tempAirportDataBase.add( new Airport("KBCB", "BLACKSBURG/VA T. ", 37.22, -80.42, 650 ));
		tempAirportDataBase.add( new Airport("KUCP", "NEW CASTLE MUNI  ", 41.03, -80.42, 327 ));
		tempAirportDataBase.add( new Airport("CZEL", "ELORA RCS        ", 43.65, -80.42, 376 ));
		tempAirportDataBase.add( new Airport("SPME", "TUMBES/PEDRO CAN ", -3.53, -80.40, 27 ));
		tempAirportDataBase.add( new Airport("SEBC", "BAHIA DE CARAQUE ", -0.57, -80.40, 3 ));
	} // end addSoutheastStations2


/**
 * Continues the same west-to-east order from -80.40 to -80.03. It starts at the longitude where
 * addSoutheastStations2 ends, so the two overlap at -80.40. Like that method, it only appends to
 * the caller's list and does no checks.
 */
public static void addStationsFrom80_40W(ArrayList tempAirportDataBase) {
	
	tempAirportDataBase.add( new Airport("MUCF", "CIENFUEGOS(CIV/M ", 22.13, -80.40, 39 ));
	tempAirportDataBase.add( new Airport("KRNK", "ROANOKE/BLACKSBG ", 37.20, -80.40, 648 ));
	tempAirportDataBase.add( new Airport("KLWB", "LEWISBURG/GREENB ", 37.87, -80.40, 702 ));
	tempAirportDataBase.add( new Airport("KBVI", "BEAVER FALLS ARP ", 40.77, -80.40, 382 ));
	tempAirportDataBase.add( new Airport("KFPR", "FORT PIERCE      ", 27.50, -80.38, 13 ));
	tempAirportDataBase.add( new Airport("CYKF", "WATERLOO WELL    ", 43.47, -80.38, 317 ));
	tempAirportDataBase.add( new Airport("KHST", "HOMESTEAD AFB    ", 25.47, -80.37, 2 ));
	tempAirportDataBase.add( new Airport("KMFL", "MIAMI/WFO        ", 25.75, -80.37, 5 ));
	tempAirportDataBase.add( new Airport("KSMS", "SUMTER           ", 34.00, -80.37, 56 ));
	tempAirportDataBase.add( new Airport("CWMZ", "WESTERN ISL (MAP ", 45.02, -80.37, 191 ));
	tempAirportDataBase.add( new Airport("KSSU", "WHITE SULPHUR SP ", 37.77, -80.32, 549 ));
	tempAirportDataBase.add( new Airport("KEXX", "DAVIDSON CTY AP  ", 35.78, -80.30, 223 ));
	tempAirportDataBase.add( new Airport("KMIA", "MIAMI            ", 25.80, -80.28, 3 ));
	tempAirportDataBase.add( new Airport("KOPF", "MIAMI/OPA LOCKA  ", 25.92, -80.28, 16 ));
	tempAirportDataBase.add( new Airport("KDYB", "SUMMERVILLE      ", 33.07, -80.28, 18 ));
	tempAirportDataBase.add( new Airport("MPNU", "AUGUSTO VERGARA  ", 7.82, -80.27, 21 ));
	tempAirportDataBase.add( new Airport("KOCR", "OCEAN REEF       ", 25.30, -80.27, 2 ));
	tempAirportDataBase.add( new Airport("KNHC", "NATL HURR CENTER ", 25.73, -80.27, 3 ));
	tempAirportDataBase.add( new Airport("KFCX", "ROANOKE/FLOYD CY ", 37.02, -80.27, 874 ));
	tempAirportDataBase.add( new Airport("KW22", "BUCKHANNON       ", 39.00, -80.27, 499 ));
	tempAirportDataBase.add( new Airport("KAFJ", "WASHINGTON       ", 40.12, -80.27, 361 ));
	tempAirportDataBase.add( new Airport("KPIT", "PITTSBURGH       ", 40.50, -80.27, 357 ));
	tempAirportDataBase.add( new Airport("CWSI", "SIMCOE (MARS)    ", 42.85, -80.27, 241 ));
	tempAirportDataBase.add( new Airport("KHWO", "HOLLYWOOD        ", 26.00, -80.23, 2 ));
	tempAirportDataBase.add( new Airport("KSUA", "STUART/WITHAM    ", 27.18, -80.22, 6 ));
	tempAirportDataBase.add( new Airport("KMNI", "MANNING          ", 33.58, -80.22, 32 ));
	tempAirportDataBase.add( new Airport("KINT", "WINSTON SALEM    ", 36.13, -80.22, 291 ));
	tempAirportDataBase.add( new Airport("KCKB", "CLARKSBURG       ", 39.30, -80.22, 360 ));
	tempAirportDataBase.add( new Airport("KPBZ", "PITT/CORAOPOLIS  ", 40.53, -80.22, 361 ));
	tempAirportDataBase.add( new Airport("KEWC", "ELLWOOD CITY VOR ", 40.83, -80.22, 407 ));
	tempAirportDataBase.add( new Airport("KGKJ", "MEADVILLE        ", 41.63, -80.22, 428 ));
	// This row has the same name as the row above, with a position that differs by 0.01 to 0.02
	// degrees. The rows are kept as separate entries, and nothing merges them.
	tempAirportDataBase.add( new Airport("K2G6", "MEADVILLE        ", 41.62, -80.20, 428 ));
	tempAirportDataBase.add( new Airport("KZMA", "MIAMI/ARTCC      ", 25.77, -80.18, 3 ));
	tempAirportDataBase.add( new Airport("KFXE", "FT LAUDERD/EXEC  ", 26.20, -80.18, 6 ));
	tempAirportDataBase.add( new Airport("KERI", "ERIE             ", 42.08, -80.18, 222 ));
	tempAirportDataBase.add( new Airport("CWCO", "COLLINGWOOD (AUT ", 44.45, -80.17, 221 ));
	tempAirportDataBase.add( new Airport("KFLL", "FT LAUDERD/HOLLY ", 26.07, -80.15, 3 ));
	tempAirportDataBase.add( new Airport("KVUJ", "ALBEMARLE STANLY ", 35.42, -80.15, 186 ));
	// An elevation of 0 is a real value here, not a missing one; code that reads elevations should
	// not treat zero as "unknown".
	tempAirportDataBase.add( new Airport("MPSM", "SCARLETT MARTINE ", 8.35, -80.13, 0 ));
	tempAirportDataBase.add( new Airport("KMBF", "MIAMI BEACH      ", 25.77, -80.13, 1 ));
	tempAirportDataBase.add( new Airport("SECH", "CHONE            ", -0.70, -80.12, 69 ));
	tempAirportDataBase.add( new Airport("MPRH", "RIO HATO         ", 8.37, -80.12, 31 ));
	tempAirportDataBase.add( new Airport("KPMP", "POMPANO BEACH    ", 26.25, -80.12, 6 ));
	tempAirportDataBase.add( new Airport("KHVS", "HARTSVILLE       ", 34.40, -80.12, 111 ));
	tempAirportDataBase.add( new Airport("KBCT", "BOCA RATON       ", 26.38, -80.10, 4 ));
	tempAirportDataBase.add( new Airport("KPBI", "WEST PALM BEACH  ", 26.68, -80.10, 6 ));
	tempAirportDataBase.add( new Airport("KW44", "ASHEBORO         ", 35.65, -80.10, 205 ));
	tempAirportDataBase.add( new Airport("KAFP", "WADESBORO/ANSON  ", 35.02, -80.08, 92 ));
	tempAirportDataBase.add( new Airport("CXPC", "PARRY SOUND      ", 45.35, -80.05, 176 ));
	tempAirportDataBase.add( new Airport("KCHS", "CHARLESTON       ", 32.90, -80.03, 13 ));
	
	}//end addAtlanticStations
	

	/**
	 * Appends a separate block whose longitudes run from -83.73 to -83.27, again west to east.
	 * Calling this method after the other two does not keep the whole list sorted, because these
	 * rows lie west of the earlier ones. Any code that relies on order must sort the list itself
	 * or add the blocks in longitude order.
	 */
	public static void addStationsFrom83_75W(ArrayList tempAirportDataBase) {
		tempAirportDataBase.add( new Airport("K1A6", "MIDDLESBORO-BELL ", 36.62, -83.73, 352 ));
		tempAirportDataBase.add( new Airport("KARB", "ANN ARBOR        ", 42.22, -83.73, 251 ));
		tempAirportDataBase.add( new Airport("KMUL", "MOULTRIE/SPENCE  ", 31.13, -83.70, 89 ));
		tempAirportDataBase.add( new Airport("MUPR", "PINAR DEL RIO NO ", 22.42, -83.67, 37 ));
		tempAirportDataBase.add( new Airport("KWDR", "WINDER/BARROW    ", 33.98, -83.67, 287 ));
		tempAirportDataBase.add( new Airport("KFDY", "FINDLAY          ", 41.02, -83.67, 247 ));
		tempAirportDataBase.add( new Airport("KFBC", "FLAG CITY        ", 41.02, -83.67, 247 ));
		tempAirportDataBase.add( new Airport("KMCN", "MACON            ", 32.68, -83.65, 109 ));
		tempAirportDataBase.add( new Airport("KDUH", "LAMBERTVILLE     ", 41.73, -83.65, 204 ));
		// This row duplicates the row above except for its code, like the other pairs in these
		// tables that share a name.
		tempAirportDataBase.add( new Airport("K5G9", "LAMBERTVILLE     ", 41.73, -83.65, 204 ));
		tempAirportDataBase.add( new Airport("KSVM", "SALEM (LANSING)  ", 42.42, -83.60, 290 ));
		tempAirportDataBase.add( new Airport("KWRB", "WARNER ROBINS AF ", 32.62, -83.58, 90 ));
		tempAirportDataBase.add( new Airport("KM97", "MOREHEAD         ", 38.22, -83.58, 313 ));
		tempAirportDataBase.add( new Airport("KSYM", "MOREHEAD         ", 38.22, -83.58, 313 ));
		tempAirportDataBase.add( new Airport("K40J", "PERRY FOLEY      ", 30.07, -83.57, 13 ));
		tempAirportDataBase.add( new Airport("K19A", "JEFFERSON        ", 34.18, -83.57, 290 ));
		tempAirportDataBase.add( new Airport("KJCA", "JEFFERSON        ", 34.18, -83.57, 290 ));
		tempAirportDataBase.add( new Airport("KAPN", "ALPENA           ", 45.07, -83.57, 210 ));
		tempAirportDataBase.add( new Airport("KAJR", "CORNELIA         ", 34.50, -83.55, 441 ));
		tempAirportDataBase.add( new Airport("KGKT", "GATLINBURG       ", 35.85, -83.53, 309 ));
		tempAirportDataBase.add( new Airport("KYIP", "DETROIT/WILLOW   ", 42.23, -83.53, 215 ));
		tempAirportDataBase.add( new Airport("KTMA", "TIFTON           ", 31.43, -83.48, 109 ));
		tempAirportDataBase.add( new Airport("KTDZ", "TOLEDO           ", 41.57, -83.48, 189 ));
		tempAirportDataBase.add( new Airport("MRPM", "PALMAR SUR       ", 8.93, -83.47, 15 ));
		tempAirportDataBase.add( new Airport("KUYF", "LONDON           ", 39.93, -83.47, 330 ));
		tempAirportDataBase.add( new Airport("KDTX", "DETROIT/WHITE LK ", 42.70, -83.47, 327 ));
		tempAirportDataBase.add( new Airport("KCFS", "CARO/TUSCOLA     ", 43.47, -83.45, 214 ));
		tempAirportDataBase.add( new Airport("K78D", "CARO/TUSCOLA     ", 43.47, -83.45, 214 ));
		// Two rows called MONROE, here and below, differ slightly in longitude and elevation. A
		// search by name alone returns both.
		tempAirportDataBase.add( new Airport("KD92", "MONROE           ", 41.93, -83.43, 187 ));
		tempAirportDataBase.add( new Airport("K1A5", "MACON/FRANKLIN   ", 35.22, -83.42, 616 ));
		tempAirportDataBase.add( new Airport("KTTF", "MONROE           ", 41.93, -83.42, 188 ));
		tempAirportDataBase.add( new Airport("KPTK", "PONTIAC          ", 42.67, -83.42, 299 ));
		tempAirportDataBase.add( new Airport("KMRX", "MORRISTOWN/KNOX  ", 36.17, -83.40, 408 ));
		tempAirportDataBase.add( new Airport("KOSC", "OSCODA/WURTSMITH ", 44.45, -83.40, 193 ));
		// This row has the same position and elevation as the OSCODA row above and a different
		// name. Matching on coordinates cannot tell them apart.
		tempAirportDataBase.add( new Airport("KASP", "OSCODA (VOR)     ", 44.45, -83.40, 193 ));
		// The name is cut at 17 characters, so it ends with an open parenthesis.
		tempAirportDataBase.add( new Airport("MNPC", "PUERTO CABEZAS(  ", 14.05, -83.38, 16 ));
		tempAirportDataBase.add( new Airport("KMOR", "MORRISTOWN       ", 36.18, -83.37, 400 ));
		tempAirportDataBase.add( new Airport("KI35", "HARLAN           ", 36.87, -83.37, 473 ));
		tempAirportDataBase.add( new Airport("KDXO", "DETROIT/VOR      ", 42.22, -83.37, 215 ));
		// At 64.20 this is the northernmost row in the table. Degrees of longitude shrink toward
		// the poles, so longitude order does not track east-west distance at this latitude.
		tempAirportDataBase.add( new Airport("CYZS", "CORAL HARBOUR AR ", 64.20, -83.37, 64 ));
		tempAirportDataBase.add( new Airport("KJGX", "ROBINS AFB/88D   ", 32.68, -83.35, 159 ));
		tempAirportDataBase.add( new Airport("KMRT", "MARYSVILLE       ", 40.22, -83.35, 312 ));
		tempAirportDataBase.add( new Airport("KAHN", "ATHENS           ", 33.95, -83.33, 244 ));
		tempAirportDataBase.add( new Airport("KDTW", "DETROIT/WAYNE    ", 42.23, -83.33, 195 ));
		tempAirportDataBase.add( new Airport("CYLD", "CHAPLEAU ARPT(SA ", 47.82, -83.33, 447 ));
		tempAirportDataBase.add( new Airport("KJKL", "NOCTOR/JACKSON   ", 37.60, -83.32, 416 ));
		tempAirportDataBase.add( new Airport("KTOC", "TOCCOA           ", 34.60, -83.30, 304 ));
		tempAirportDataBase.add( new Airport("KODF", "TOCCOA VOR       ", 34.70, -83.30, 567 ));
		tempAirportDataBase.add( new Airport("KVLD", "VALDOSTA REGIONA ", 30.78, -83.27, 62 ));
		tempAirportDataBase.add( new Airport("KFZG", "FITZGERALD       ", 31.68, -83.27, 111 ));
	} // end addGreatLakesStations

/**
 * Static seed tables of stations, split across three methods that each append a fixed block of
 * rows to a caller-supplied list. Each method only appends and never clears or checks the list, so
 * calling one twice leaves every row in it twice.
 */
		
	   /**
	    * Appends the first block of stations to the given list, in the order written here. A null
	    * list fails with a NullPointerException on the first add, before anything is added.
	    */
	   public static void addStationsFrom83_27W(ArrayList<Airport> Airports)
	    {
	    	    // Each row passes, in order, a four-character identifier, a name padded with
	    	    // trailing spaces to a fixed width, latitude, longitude and an integer elevation.
	    	    // Rows are ordered by longitude from west to east, from -83.27 here to -82.68 at
	    	    // the end of this block, so a new row keeps that order only if it goes where its
	    	    // longitude fits.
	    	    Airports.add(new Airport("KD95"	,"LAPEER           "	,	43.07	,	-83.27	,	255	))	;							
	    	    Airports.add(new Airport("KMLJ"	,"MILLEDGEVILLE    "	,	33.15	,	-83.23	,	117	))	;	
	    	    Airports.add(new Airport("K0VG"	,"JONESVILLE       "	,	36.65	,	-83.22	,	430	))	;	
	    	    Airports.add(new Airport("KVAD"	,"MOODY AFB/VALDOS "	,	30.97	,	-83.20	,	71	))	;	
	    	    Airports.add(new Airport("KVLL"	,"TROY/OAKLAND     "	,	42.55	,	-83.18	,	222	))	;	
	    	    // Two identifiers can share one name and position, as with this row and the one
	    	    // above. The list keeps both, so any lookup by position or name can match more
	    	    // than one entry.
	    	    Airports.add(new Airport("K7D2"	,"TROY/OAKLAND     "	,	42.55	,	-83.18	,	222	))	;	
	    	    Airports.add(new Airport("K2G5"	,"DETROIT/GROSSE I "	,	42.10	,	-83.17	,	180	))	;	
	    	    // Same name as the row above, but the longitude differs by 0.02, so rows with
	    	    // matching names cannot be assumed to share coordinates.
	    	    Airports.add(new Airport("KONZ"	,"DETROIT/GROSSE I "	,	42.10	,	-83.15	,	180	))	;	
	    	    Airports.add(new Airport("KEZM"	,"EASTMAN          "	,	32.22	,	-83.13	,	93	))	;	
	    	    Airports.add(new Airport("K3J7"	,"GREENSBORO       "	,	33.60	,	-83.13	,	206	))	;	
	    	    Airports.add(new Airport("K18A"	,"CANON            "	,	34.35	,	-83.13	,	271	))	;	
	    	    Airports.add(new Airport("KTZR"	,"COLUMBUS/BOLTON  "	,	39.90	,	-83.13	,	276	))	;	
	    	    // Same name and position as the row above but a different elevation, 290 against
	    	    // 276, so a repeated name and position does not mean the other fields repeat too.
	    	    Airports.add(new Airport("K2I4"	,"COLUMBUS/BOLTON  "	,	39.90	,	-83.13	,	290	))	;	
	    	    Airports.add(new Airport("KDLZ"	,"DELAWARE         "	,	40.28	,	-83.12	,	289	))	;	
	    	    Airports.add(new Airport("KCTY"	,"CROSS CITY       "	,	29.63	,	-83.10	,	13	))	;	
	    	    Airports.add(new Airport("KOSU"	,"COLUMBUS/ST UNIV "	,	40.08	,	-83.08	,	280	))	;	
	    	    Airports.add(new Airport("KMNN"	,"MARION           "	,	40.62	,	-83.07	,	301	))	;	
	    	    // Not every identifier starts with K. Rows from other regions sit in the same list
	    	    // and are placed by longitude alone, not grouped by prefix.
	    	    Airports.add(new Airport("MRLM"	,"LIMON INTL AIRP  "	,	9.97	,	-83.03	,	2	))	;	
	    	    Airports.add(new Airport("K24J"	,"LIVE OAK/SUWANNE "	,	30.30	,	-83.03	,	32	))	;	
	    	    Airports.add(new Airport("KRZT"	,"CHILLICOTHE      "	,	39.43	,	-83.02	,	221	))	;	
	    	    Airports.add(new Airport("KDET"	,"DETROIT/CITY AIR "	,	42.40	,	-83.02	,	190	))	;
	    	    Airports.add(new Airport("KVAX"	,"MOODY AFB/88D    "	,	30.88	,	-83.00	,	54	))	;
	    	    Airports.add(new Airport("KDBN"	,"DUBLIN           "	,	32.57	,	-82.98	,	94	))	;
	    	    Airports.add(new Airport("KBAX"	,"BAD AXE          "	,	43.78	,	-82.98	,	234	))	;
	    	    Airports.add(new Airport("CYQG"	,"WINDSOR AIRPORT  "	,	42.27	,	-82.97	,	190	))	;
	    	    Airports.add(new Airport("CWNL"	,"GREAT DUCK ISLAN "	,	45.62	,	-82.97	,	183	))	;
	    	    Airports.add(new Airport("MUSN"	,"SIGUANEA         "	,	21.65	,	-82.95	,	11	))	;
	    	    Airports.add(new Airport("KLCK"	,"RICKENBACKER ANG "	,	39.82	,	-82.92	,	227	))	;
	    	    Airports.add(new Airport("CXHA"	,"HARROW CDA       "	,	42.03	,	-82.90	,	191	))	;
	    	    // Latitude reaches 76.42 here, and other rows go down to single digits, so no code
	    	    // reading this data can assume a narrow latitude band.
	    	    Airports.add(new Airport("CWGZ"	,"GRISE FIORD AIR  "	,	76.42	,	-82.90	,	45	))	;
	    	    Airports.add(new Airport("KCEU"	,"CLEMSON          "	,	34.67	,	-82.88	,	268	))	;
	    	    Airports.add(new Airport("KCMH"	,"COLUMBUS         "	,	40.00	,	-82.88	,	247	))	;
	    	    Airports.add(new Airport("KDQH"	,"DOUGLAS MUNI     "	,	31.48	,	-82.87	,	78	))	;
	    	    Airports.add(new Airport("KPCW"	,"PORT CLINTON     "	,	41.52	,	-82.87	,	178	))	;
	    	    Airports.add(new Airport("KOKZ"	,"SANDERSVILLE     "	,	32.97	,	-82.83	,	134	))	;
	    	    Airports.add(new Airport("KIIY"	,"WASHINGTON       "	,	33.78	,	-82.82	,	197	))	;
	    	    Airports.add(new Airport("K27A"	,"ELBERTON PATZ F  "	,	34.10	,	-82.82	,	184	))	;
	    	    Airports.add(new Airport("KEBA"	,"ELBERTON PATZ F  "	,	34.10	,	-82.82	,	184	))	;
	    	    Airports.add(new Airport("KHSS"	,"HOT SPRINGS      "	,	35.90	,	-82.82	,	451	))	;
	    	    Airports.add(new Airport("KMTC"	,"SELFRIDGE ANGB   "	,	42.62	,	-82.82	,	177	))	;
	    	    Airports.add(new Airport("KP58"	,"PORT HOPE        "	,	44.02	,	-82.80	,	179	))	;
	    	    Airports.add(new Airport("MUNG"	,"NUEVA GERONA (M  "	,	21.83	,	-82.78	,	23	))	;
	    	    Airports.add(new Airport("KHOE"	,"HOMERVILLE       "	,	31.05	,	-82.78	,	57	))	;
	    	    Airports.add(new Airport("KCLW"	,"CLEARWATER       "	,	27.98	,	-82.75	,	22	))	;
	    	    Airports.add(new Airport("KDWU"	,"ASHLAND          "	,	38.55	,	-82.73	,	166	))	;
	    	    Airports.add(new Airport("KAND"	,"ANDERSON         "	,	34.50	,	-82.72	,	239	))	;
	    	    Airports.add(new Airport("KECK"	,"PECK             "	,	43.25	,	-82.72	,	247	))	;
	    	    Airports.add(new Airport("KLQK"	,"PICKENS          "	,	34.82	,	-82.70	,	309	))	;
	    	    Airports.add(new Airport("CWDD"	,"BELLE RIVER AUT0 "	,	42.28	,	-82.70	,	184	))	;
	    	    Airports.add(new Airport("KPIE"	,"ST PETERSBURG    "	,	27.92	,	-82.68	,	4	))	;
	    }
	   
	    
	    /**
	     * Appends the second block, picking up at -82.67 where the first block ended. Calling the
	     * blocks out of order leaves the combined list out of longitude order.
	     */
	    public static void addStationsFrom82_68W(ArrayList<Airport> Airports)
	    {
		    	
	    	    	Airports.add(new Airport("KLHQ"	,"LANCASTER        "	,	39.75	,	-82.67	,	260	))	;
	    	    	Airports.add(new Airport("KAZE"	,"HAZELHURST       "	,	31.88	,	-82.65	,	78	))	;
	    	    	// Same name as the first row of this block, with a longitude 0.02 apart and a
	    	    	// different elevation.
	    	    	Airports.add(new Airport("KI15"	,"LANCASTER        "	,	39.75	,	-82.65	,	265	))	;
	    	    	Airports.add(new Airport("KSPG"	,"ST PETERS/ALBERT "	,	27.77	,	-82.63	,	2	))	;
	    	    	Airports.add(new Airport("KRRF"	,"NEW PORT RICHEY  "	,	28.18	,	-82.63	,	12	))	;
	    	    	Airports.add(new Airport("KSJS"	,"BIG SANDY RGNL   "	,	37.75	,	-82.63	,	372	))	;
	    	    	// A different name at the same coordinates and elevation as the row above, so
	    	    	// names cannot be used to tell apart entries at one position.
	    	    	Airports.add(new Airport("KK22"	,"PRESTONBURG      "	,	37.75	,	-82.63	,	372	))	;
	    	    	Airports.add(new Airport("KX41"	,"PORT RICHEY      "	,	28.35	,	-82.62	,	12	))	;
	    	    	Airports.add(new Airport("MUPB"	,"PLAYA BARACOA    "	,	23.03	,	-82.58	,	31	))	;
	    	    	Airports.add(new Airport("KLCQ"	,"LAKE CITY        "	,	30.18	,	-82.58	,	61	))	;
	    	    	Airports.add(new Airport("KAPE"	,"APPLETON         "	,	40.15	,	-82.58	,	453	))	;
	    	    	Airports.add(new Airport("KSRQ"	,"SARASOTA/BRADENT "	,	27.40	,	-82.57	,	18	))	;
	    	    	Airports.add(new Airport("KCGC"	,"CRYSTAL RIVER    "	,	28.87	,	-82.57	,	3	))	;
	    	    	Airports.add(new Airport("KPBX"	,"PIKEVILLE        "	,	37.57	,	-82.57	,	449	))	;
	    	    	Airports.add(new Airport("CYZE"	,"GORE BAY AIRPORT "	,	45.87	,	-82.57	,	193	))	;
	    	    	Airports.add(new Airport("CYEL"	,"ELLIOT LAKE (SAW "	,	46.35	,	-82.57	,	329	))	;
	    	    	Airports.add(new Airport("KHTS"	,"HUNTINGTON       "	,	38.37	,	-82.55	,	254	))	;
	    	    	Airports.add(new Airport("KTPA"	,"TAMPA            "	,	27.97	,	-82.53	,	11	))	;
	    	    	Airports.add(new Airport("KAVL"	,"ASHEVILLE        "	,	35.43	,	-82.53	,	670	))	;
	    	    	Airports.add(new Airport("K4I3"	,"MT VERNON/KNOX   "	,	40.33	,	-82.53	,	363	))	;
	    	    	Airports.add(new Airport("MPCH"	,"CAPTAIN MANUEL N "	,	9.45	,	-82.52	,	6	))	;
	    	    	Airports.add(new Airport("MUSA"	,"SAN ANTONIO BANO "	,	22.87	,	-82.52	,	50	))	;
	    	    	Airports.add(new Airport("KMCF"	,"MACDILL AFB/TAMP "	,	27.85	,	-82.52	,	4	))	;
	    	    	Airports.add(new Airport("KHQU"	,"MCDUFFIE/THOMSON "	,	33.53	,	-82.52	,	152	))	;
	    	    	// Elevation goes as high as 817 here and as low as 2 elsewhere; 1317 appears
	    	    	// in the third block.
	    	    	Airports.add(new Airport("KLNP"	,"WISE/LONESOME PI "	,	36.97	,	-82.52	,	817	))	;
	    	    	Airports.add(new Airport("K5I3"	,"PIKEVILLE (RAMOS "	,	37.47	,	-82.52	,	446	))	;
	    	    	Airports.add(new Airport("KMFD"	,"MANSFIELD        "	,	40.82	,	-82.52	,	395	))	;
	    	    	Airports.add(new Airport("KPHN"	,"PORT HURON       "	,	42.92	,	-82.52	,	198	))	;
	    	    	Airports.add(new Airport("KAMG"	,"ALMA             "	,	31.53	,	-82.50	,	59	))	;
	    	    	Airports.add(new Airport("KX60"	,"WILLISTON        "	,	29.35	,	-82.47	,	23	))	;
	    	    	Airports.add(new Airport("KVTA"	,"NEWARK           "	,	40.02	,	-82.47	,	268	))	;
	    	    	Airports.add(new Airport("K2I8"	,"NEWARK           "	,	40.02	,	-82.47	,	268	))	;
	    	    	Airports.add(new Airport("CWNB"	,"S.E. SHOAL (MAPS "	,	41.82	,	-82.47	,	195	))	;
	    	    	Airports.add(new Airport("CYYU"	,"KAPUSKASING AIRP "	,	49.42	,	-82.47	,	227	))	;
	    	    	Airports.add(new Airport("KTPF"	,"TAMPA/O KNIGHT   "	,	27.92	,	-82.45	,	3	))	;
	    	    	Airports.add(new Airport("KBKV"	,"BROOKSVILLE      "	,	28.47	,	-82.45	,	20	))	;
	    	    	Airports.add(new Airport("CXKA"	,"KAPUSKASING CDA  "	,	49.40	,	-82.45	,	218	))	;
	    	    	Airports.add(new Airport("MPDA"	,"DAVID/ENRIQUE M  "	,	8.40	,	-82.43	,	27	))	;
	    	    	Airports.add(new Airport("KVNC"	,"VENICE           "	,	27.07	,	-82.43	,	6	))	;
	    	    	Airports.add(new Airport("CYAT"	,"ATTAWAPISKAT     "	,	52.93	,	-82.43	,	9	))	;
	    	    	Airports.add(new Airport("MUHA"	,"HAVANA/JOSE MAR  "	,	22.97	,	-82.42	,	64	))	;
	    	    	Airports.add(new Airport("KTBW"	,"TAMPA BAY/RUSKIN "	,	27.70	,	-82.40	,	12	))	;
	    	    	Airports.add(new Airport("KAYS"	,"WAYCROSS/WARE CO "	,	31.25	,	-82.40	,	46	))	;
	    	    	Airports.add(new Airport("KBHC"	,"BAXLEY MUNI      "	,	31.72	,	-82.40	,	61	))	;
	    	    	Airports.add(new Airport("KTRI"	,"BRISTOL          "	,	36.48	,	-82.40	,	474	))	;
	    	    	Airports.add(new Airport("KGYH"	,"GREENVILLE       "	,	34.75	,	-82.38	,	292	))	;
	    	    	// Same coordinates as the row above but a different name and elevation.
	    	    	Airports.add(new Airport("KXAA"	,"GRNVL/DNLDSN     "	,	34.75	,	-82.38	,	320	))	;
	    	    	Airports.add(new Airport("KVDI"	,"VIDALIA MUNI     "	,	32.20	,	-82.37	,	84	))	;
	    	    	Airports.add(new Airport("KSBO"	,"SWAINSBORO       "	,	32.62	,	-82.37	,	100	))	;
	    	    	Airports.add(new Airport("KGMU"	,"GREENVILLE       "	,	34.85	,	-82.35	,	315	))	;
	    }

	    /**
	     * Appends the third block, continuing longitude order from -82.33 to -81.78. Run after the
	     * first two blocks, it keeps the whole list in west-to-east order.
	     */
	    public static void addStationsFrom82_35W(ArrayList<Airport> Airports)
	    {
	    	    Airports.add(new Airport("KVDF"	,"TAMPA/VANDENBURG "	,	28.02	,	-82.33	,	7	))	;
	    	    Airports.add(new Airport("KINF"	,"INVERNESS        "	,	28.80	,	-82.32	,	15	))	;
	    	    Airports.add(new Airport("KX40"	,"INVERNESS        "	,	28.80	,	-82.32	,	15	))	;
	    	    Airports.add(new Airport("CYZR"	,"SARNIA AIRPORT   "	,	43.00	,	-82.30	,	181	))	;
	    	    Airports.add(new Airport("KGNV"	,"GAINESVILLE      "	,	29.70	,	-82.28	,	45	))	;
	    	    Airports.add(new Airport("MPBO"	,"BOCAS DEL TORO   "	,	9.35	,	-82.25	,	3	))	;
	    	    Airports.add(new Airport("KUNI"	,"ATHENS           "	,	39.22	,	-82.23	,	193	))	;
	    	    Airports.add(new Airport("KOCF"	,"OCALA MUNI       "	,	29.17	,	-82.22	,	27	))	;
	    	    Airports.add(new Airport("KGSP"	,"GREER/SPARTANSBG "	,	34.90	,	-82.22	,	287	))	;
	    	    Airports.add(new Airport("KZOB"	,"CLEVELAND/ARTCC  "	,	41.30	,	-82.20	,	241	))	;
	    	    Airports.add(new Airport("KLPR"	,"LORAIN/ELYRIA    "	,	41.35	,	-82.18	,	241	))	;
	    	    Airports.add(new Airport("K22G"	,"LORAIN/ELYRIA    "	,	41.35	,	-82.18	,	241	))	;
	    	    Airports.add(new Airport("KPCM"	,"PLANT CITY MUNI  "	,	28.00	,	-82.17	,	47	))	;
	    	    Airports.add(new Airport("KIRQ"	,"COLLIERS VOR     "	,	33.72	,	-82.17	,	147	))	;
	    	    Airports.add(new Airport("K0A9"	,"ELIZABETHTON     "	,	36.37	,	-82.17	,	486	))	;
	    	    Airports.add(new Airport("KZPH"	,"ZEPHYRHILLS      "	,	28.23	,	-82.15	,	26	))	;
	    	    Airports.add(new Airport("KGRD"	,"GREENWOOD        "	,	34.25	,	-82.15	,	185	))	;
	    	    // The largest elevation in these blocks, 1317, well above every other row.
	    	    Airports.add(new Airport("KHMV"	,"HOLSTON MTN VOR  "	,	36.43	,	-82.13	,	1317	))	;
	    	    Airports.add(new Airport("K3I2"	,"PT PLEASANT      "	,	38.92	,	-82.10	,	196	))	;
	    	    Airports.add(new Airport("CYCK"	,"CHATHAM          "	,	42.30	,	-82.08	,	198	))	;
	    	    Airports.add(new Airport("K42J"	,"KEYSTONE HEIGHTS "	,	29.85	,	-82.05	,	60	))	;
	    	    Airports.add(new Airport("KDNL"	,"AUGUSTA/DANIEL   "	,	33.47	,	-82.03	,	130	))	;
	    	    Airports.add(new Airport("KLAL"	,"LAKELAND REGIONA "	,	27.97	,	-82.02	,	43	))	;
	    	    Airports.add(new Airport("KVJI"	,"ABINGDON         "	,	36.67	,	-82.02	,	631	))	;
	    	    Airports.add(new Airport("KHNN"	,"HENDERSON        "	,	38.75	,	-82.02	,	262	))	;
	    	    // Longitude -82.00 is followed by -81.97 on the next row; the rows here are in
	    	    // decreasing magnitude, so the sort is by signed value, west to east.
	    	    Airports.add(new Airport("KPGD"	,"PUNTA GORDA      "	,	26.92	,	-82.00	,	7	))	;
	    	    Airports.add(new Airport("KVVG"	,"THE VILLAGES     "	,	28.95	,	-81.97	,	27	))	;
	    	    Airports.add(new Airport("KAGS"	,"AUGUSTA/BUSH     "	,	33.37	,	-81.97	,	44	))	;
	    	    Airports.add(new Airport("KLUX"	,"LAURENS          "	,	34.50	,	-81.95	,	213	))	;
	    	    Airports.add(new Airport("KSPA"	,"SPARTANBURG      "	,	34.92	,	-81.93	,	303	))	;
	    	    Airports.add(new Airport("KFQD"	,"RUTHERFORDTON    "	,	35.42	,	-81.93	,	329	))	;
	    	    Airports.add(new Airport("K6L4"	,"LOGAN CNTY       "	,	37.85	,	-81.92	,	508	))	;
	    	    Airports.add(new Airport("KZJX"	,"JACKSONVIL/ARTCC "	,	30.68	,	-81.90	,	2	))	;
	    	    Airports.add(new Airport("KZZV"	,"ZANESVILLE       "	,	39.95	,	-81.90	,	268	))	;
	    	    Airports.add(new Airport("CWAJ"	,"ERIEAU (MAPS)    "	,	42.25	,	-81.90	,	178	))	;
	    	    Airports.add(new Airport("KVQQ"	,"JACKSONVIL/CECIL "	,	30.22	,	-81.88	,	25	))	;
	    	    Airports.add(new Airport("KNEN"	,"JACKSONVIL/NAVAL "	,	30.35	,	-81.88	,	30	))	;
	    	    Airports.add(new Airport("KJES"	,"JESUP/WAYNE CTY  "	,	31.55	,	-81.88	,	33	))	;
	    	    Airports.add(new Airport("KBJJ"	,"WOOSTER          "	,	40.87	,	-81.88	,	343	))	;
	    	    Airports.add(new Airport("CXRG"	,"RIDGETOWN RCS    "	,	42.45	,	-81.88	,	205	))	;
	    	    Airports.add(new Airport("KFMY"	,"FORT MYERS       "	,	26.58	,	-81.87	,	4	))	;
	    	    Airports.add(new Airport("KNZC"	,"CECIL FIELD NAS  "	,	30.22	,	-81.87	,	25	))	;
	    	    Airports.add(new Airport("KCWV"	,"CLAXTON/EVANS CO "	,	32.20	,	-81.87	,	33	))	;
	    	    Airports.add(new Airport("KCLE"	,"CLEVELAND        "	,	41.42	,	-81.85	,	233	))	;
	    	    Airports.add(new Airport("KLEE"	,"LEESBURG         "	,	28.82	,	-81.82	,	23	))	;
	    	    Airports.add(new Airport("CYGT"	,"IGLOOLIK AIRPORT "	,	69.37	,	-81.82	,	51	))	;
	    	    Airports.add(new Airport("KJFZ"	,"RICHLANDS        "	,	37.07	,	-81.80	,	809	))	;
	    	    Airports.add(new Airport("K6V3"	,"RICHLANDS        "	,	37.07	,	-81.80	,	809	))	;
	    	    Airports.add(new Airport("KKEY"	,"KEY WEST         "	,	24.55	,	-81.78	,	5	))	;
	    	    // The last row of the last block. Rows added after it belong in this method only
	    	    // if their longitude is -81.78 or greater, or the combined list loses its order.
	    	    Airports.add(new Airport("CXTI"	,"NORTHEAST ONT    "	,	49.28	,	-81.78	,	1	))	;
	    }
	    

/**
 * Holds station rows split across several static methods. Each one appends to the list it is given
 * and never clears or checks it, so calling a method twice adds its rows twice. Within and across
 * the methods shown, rows run in ascending longitude order, from -77.9 in the first method to
 * -76.37 at the end of the third.
 */

    /**
     * Appends this block of stations to the given raw ArrayList. A null list throws
     * NullPointerException at the first add, and nothing is added. Each row passes a
     * four-character code, a name padded with trailing spaces to 17 characters, latitude and
     * longitude in signed decimal degrees (south and west are negative), and an integer. Keep new
     * rows in longitude order and keep the 17-character padding, so the name width matches the
     * existing rows.
     */
    public static void addStationsFrom77_90W(ArrayList stations) {
        stations.add(new Airport("KRWI", "ROCKY MOUNT      ", Double.valueOf(
                35.85), Double.valueOf(-77.9), 47));
        stations.add(new Airport("KCJR", "CULPEPER         ", Double.valueOf(
                38.53), Double.valueOf(-77.87), 97));
        stations.add(new Airport("KCSN", "CASSANOVA VOR    ", Double.valueOf(
                38.63), Double.valueOf(-77.87), 148));
        stations.add(new Airport("CWRK", "BANCROFT AUTOB   ", Double.valueOf(
                45.07), Double.valueOf(-77.87), 331));
        stations.add(new Airport("MUCM", "CAMAGUEY/IGANCI  ", Double.valueOf(
                21.42), Double.valueOf(-77.85), 122));
        stations.add(new Airport("KCTP", "STATE COLLEG/WFO ", Double.valueOf(
                40.85), Double.valueOf(-77.85), 389));
        // This row has the same name prefix and the same coordinates and integer as the row above,
        // but a different code. Code-based lookups stay distinct, but a search by position alone
        // finds two rows.
        stations.add(new Airport("KRHA", "STATE COLLEG/RFC ", Double.valueOf(
                40.85), Double.valueOf(-77.85), 389));
        stations.add(new Airport("KUNV", "STATE COLLEGE    ", Double.valueOf(
                40.85), Double.valueOf(-77.83), 378));
        stations.add(new Airport("SPPG", "PARAMONGA        ", Double.valueOf(
                -10.67), Double.valueOf(-77.82), 46));
        stations.add(new Airport("SPPY", "CHACHAPOYAS      ", Double.valueOf(
                -6.22), Double.valueOf(-77.82), 2435));
        stations.add(new Airport("CYNM", "MATAGAMI AIRPORT ", Double.valueOf(
                49.77), Double.valueOf(-77.82), 281));
        stations.add(new Airport("KLVL", "LAWRENCEVILLE    ", Double.valueOf(
                36.78), Double.valueOf(-77.8), 100));
        stations.add(new Airport("CXLA", "LADRIENNE RADAR  ", Double.valueOf(
                48.55), Double.valueOf(-77.8), 1));
        stations.add(new Airport("MYAF", "ANDROS TOWN      ", Double.valueOf(
                24.68), Double.valueOf(-77.78), 2));
        stations.add(new Airport("CYVO", "VAL D'OR AIRPORT ", Double.valueOf(
                48.07), Double.valueOf(-77.77), 337));
        stations.add(new Airport("CYGW", "KUUJJUARAPIK ARP ", Double.valueOf(
                55.27), Double.valueOf(-77.77), 12));
        stations.add(new Airport("K7W4", "BUMPASS          ", Double.valueOf(
                37.97), Double.valueOf(-77.75), 106));
        stations.add(new Airport("KHGR", "HAGERSTOWN       ", Double.valueOf(
                39.7), Double.valueOf(-77.73), 224));
        stations.add(new Airport("KRZZ", "ROANOKE RAPIDS   ", Double.valueOf(
                36.43), Double.valueOf(-77.72), 75));
        stations.add(new Airport("KHWY", "WARRENTON        ", Double.valueOf(
                38.58), Double.valueOf(-77.72), 103));
        // This is a second code for the same name, coordinates and integer as KHWY just above.
        // Removing either row changes results for one code only.
        stations.add(new Airport("KW66", "WARRENTON        ", Double.valueOf(
                38.58), Double.valueOf(-77.72), 103));
        stations.add(new Airport("KDSV", "DANSVILLE        ", Double.valueOf(
                42.57), Double.valueOf(-77.72), 198));
        // Latitudes near zero, such as 0.82 here, are just north of the equator. The sign of the
        // first Double carries the hemisphere, so do not drop it when editing.
        stations.add(new Airport("SETU", "TULCAN/EL ROSAL  ", Double.valueOf(
                0.82), Double.valueOf(-77.7), 2940));
        stations.add(new Airport("CYGL", "LA GRANDE RIVIER ", Double.valueOf(
                53.62), Double.valueOf(-77.7), 195));
        stations.add(new Airport("K4G6", "HORNELL          ", Double.valueOf(
                42.38), Double.valueOf(-77.68), 372));
        stations.add(new Airport("KROC", "ROCHESTER        ", Double.valueOf(
                43.12), Double.valueOf(-77.68), 178));
        stations.add(new Airport("SKIP", "IPIALES/SAN LUIS ", Double.valueOf(
                0.88), Double.valueOf(-77.67), 2961));
        stations.add(new Airport("KIXA", "HALIFAX NORTHAMP ", Double.valueOf(
                36.33), Double.valueOf(-77.63), 44));
        stations.add(new Airport("CYQC", "STERLING         ", Double.valueOf(
                46.32), Double.valueOf(-77.63), 139));
        stations.add(new Airport("KOAJ", "JACKSONVILLE     ", Double.valueOf(
                34.82), Double.valueOf(-77.62), 29));
        stations.add(new Airport("KISO", "KINSTON/STALLING ", Double.valueOf(
                35.32), Double.valueOf(-77.62), 29));
        stations.add(new Airport("SPHZ", "ANTA/HUARAZ      ", Double.valueOf(
                -9.33), Double.valueOf(-77.58), 2760));
        stations.add(new Airport("SEJD", "JUMANDY          ", Double.valueOf(
                -1.07), Double.valueOf(-77.58), 375));
        stations.add(new Airport("KJYO", "LEESBURG/GODFREY ", Double.valueOf(
                39.07), Double.valueOf(-77.57), 119));
        stations.add(new Airport("KETC", "TARBORO          ", Double.valueOf(
                35.93), Double.valueOf(-77.55), 17));
        stations.add(new Airport("KZDC", "WASHINGTON/ARTCC ", Double.valueOf(
                39.1), Double.valueOf(-77.55), 20));
        stations.add(new Airport("MYAK", "KEMPS BAY/ANDR   ", Double.valueOf(
                24.07), Double.valueOf(-77.53), 4));
        stations.add(new Airport("KPTB", "PETERSBURG       ", Double.valueOf(
                37.17), Double.valueOf(-77.52), 59));
        stations.add(new Airport("KFCI", "RICHMOND/CHESTER ", Double.valueOf(
                37.4), Double.valueOf(-77.52), 72));
        stations.add(new Airport("KHEF", "MANASSAS MUNI    ", Double.valueOf(
                38.72), Double.valueOf(-77.52), 59));
        stations.add(new Airport("CYTR", "TRENTON (CAN MIL ", Double.valueOf(
                44.12), Double.valueOf(-77.52), 86));
        stations.add(new Airport("KEMV", "EMPORIA          ", Double.valueOf(
                36.68), Double.valueOf(-77.48), 39));
        stations.add(new Airport("KLWX", "STERLING         ", Double.valueOf(
                38.98), Double.valueOf(-77.48), 89));
        stations.add(new Airport("MYNN", "NASSAU INTL      ", Double.valueOf(
                25.03), Double.valueOf(-77.47), 3));
        stations.add(new Airport("KRSP", "NSF THURMONT     ", Double.valueOf(
                39.65), Double.valueOf(-77.47), 561));
        stations.add(new Airport("KDVD", "CAMP DAVID       ", Double.valueOf(
                39.65), Double.valueOf(-77.47), 152));
        stations.add(new Airport("KNCA", "NEW RIVER MCAS   ", Double.valueOf(
                34.72), Double.valueOf(-77.45), 8));
        stations.add(new Airport("KEZF", "FREDERICKSB/SHAN ", Double.valueOf(
                38.27), Double.valueOf(-77.45), 26));
        stations.add(new Airport("KRMN", "STAFFORD REGNL   ", Double.valueOf(
                38.4), Double.valueOf(-77.45), 65));
        stations.add(new Airport("KIAD", "WASH DC/DULLES   ", Double.valueOf(
                38.93), Double.valueOf(-77.45), 93));
    }

    /**
     * Continues the longitude order from the block above, which ended at -77.45. This block runs
     * from -77.43 to -76.9. The same append-only and null-list rules apply.
     */
    public static void addStationsFrom77_45W(ArrayList stations) {
        stations.add(new Airport("KOFP", "RICHMOND/HANOVER ", Double.valueOf(
                37.7), Double.valueOf(-77.43), 62));
        stations.add(new Airport("KRYT", "FOUNTAIN DALE    ", Double.valueOf(
                39.73), Double.valueOf(-77.43), 274));
        stations.add(new Airport("MPOA", "PUERTO OBALDIA   ", Double.valueOf(
                8.67), Double.valueOf(-77.42), 1));
        stations.add(new Airport("KJWX", "FORT RITCHIE     ", Double.valueOf(
                39.72), Double.valueOf(-77.42), 84));
        stations.add(new Airport("K43M", "FORT RITCHIE/SIT ", Double.valueOf(
                39.72), Double.valueOf(-77.42), 275));
        stations.add(new Airport("KLHV", "LOCK HAVEN       ", Double.valueOf(
                41.13), Double.valueOf(-77.42), 170));
        stations.add(new Airport("SKBS", "BAHIA SOLANO/JOS ", Double.valueOf(
                6.17), Double.valueOf(-77.4), 24));
        stations.add(new Airport("KPGV", "PITT GREENVILLE  ", Double.valueOf(
                35.62), Double.valueOf(-77.4), 8));
        stations.add(new Airport("KN38", "WELLSBORO/GRAND  ", Double.valueOf(
                41.73), Double.valueOf(-77.4), 577));
        stations.add(new Airport("KFDK", "FREDERICK        ", Double.valueOf(
                39.42), Double.valueOf(-77.37), 92));
        stations.add(new Airport("KRIC", "RICHMOND         ", Double.valueOf(
                37.52), Double.valueOf(-77.32), 50));
        stations.add(new Airport("KD38", "CANANDAIGUA      ", Double.valueOf(
                42.9), Double.valueOf(-77.32), 248));
        stations.add(new Airport("CYWA", "PETAWAWA         ", Double.valueOf(
                45.95), Double.valueOf(-77.32), 130));
        stations.add(new Airport("SKPS", "PASTO/ANTONIO NA ", Double.valueOf(
                1.4), Double.valueOf(-77.28), 1826));
        stations.add(new Airport("KNYG", "QUANTICO MCAF    ", Double.valueOf(
                38.5), Double.valueOf(-77.28), 4));
        stations.add(new Airport("CYPX", "PUVIRGNITUQ      ", Double.valueOf(
                60.03), Double.valueOf(-77.27), 23));
        stations.add(new Airport("KASJ", "AHOSKIE/TRI COUN ", Double.valueOf(
                36.28), Double.valueOf(-77.17), 21));
        stations.add(new Airport("KDAA", "FORT BELVOIR/DAV ", Double.valueOf(
                38.72), Double.valueOf(-77.17), 21));
        stations.add(new Airport("KGAI", "GAITHERSBURG     ", Double.valueOf(
                39.17), Double.valueOf(-77.17), 165));
        stations.add(new Airport("SPJA", "RIOJA            ", Double.valueOf(
                -6.03), Double.valueOf(-77.15), 792));
        stations.add(new Airport("CWQP", "POINT PETRE (MAR ", Double.valueOf(
                43.83), Double.valueOf(-77.15), 79));
        stations.add(new Airport("SPIM", "LIMA/JORGE CHAVE ", Double.valueOf(
                -12.02), Double.valueOf(-77.12), 13));
        // The name and coordinates here repeat SPIM on the row above under another code. Both rows
        // are kept on purpose in the list order; deduplicating by name would drop one code.
        stations.add(new Airport("SPJC", "LIMA/JORGE CHAVE ", Double.valueOf(
                -12.02), Double.valueOf(-77.12), 13));
        stations.add(new Airport("KW96", "QUINTON          ", Double.valueOf(
                37.5), Double.valueOf(-77.12), 37));
        stations.add(new Airport("KSDC", "WILLIAMSON/SODUS ", Double.valueOf(
                43.23), Double.valueOf(-77.12), 129));
        stations.add(new Airport("MUMZ", "MANZANILLO       ", Double.valueOf(
                20.28), Double.valueOf(-77.1), 60));
        stations.add(new Airport("SKBU", "BUENAVENTURA     ", Double.valueOf(
                3.87), Double.valueOf(-77.07), 15));
        stations.add(new Airport("KHAR", "HARRISBURG       ", Double.valueOf(
                40.3), Double.valueOf(-77.07), 397));
        stations.add(new Airport("KEWN", "NEW BERN         ", Double.valueOf(
                35.07), Double.valueOf(-77.05), 3));
        stations.add(new Airport("KOCW", "WASHINGTON       ", Double.valueOf(
                35.57), Double.valueOf(-77.05), 12));
        stations.add(new Airport("KPEO", "PENN YAN         ", Double.valueOf(
                42.65), Double.valueOf(-77.05), 256));
        stations.add(new Airport("KDCA", "WASHINGTON/NATL  ", Double.valueOf(
                38.85), Double.valueOf(-77.03), 18));
        stations.add(new Airport("KNJM", "BOGUE/SWANSBORO  ", Double.valueOf(
                34.67), Double.valueOf(-77.02), 7));
        stations.add(new Airport("SPLP", "LAS PALMAS (MIL) ", Double.valueOf(
                -12.17), Double.valueOf(-77.0), 76));
        stations.add(new Airport("KAKQ", "NORFOLK/WAKEFLD  ", Double.valueOf(
                36.98), Double.valueOf(-77.0), 34));
        stations.add(new Airport("KDMW", "CARROLL CNTY     ", Double.valueOf(
                39.6), Double.valueOf(-77.0), 241));
        stations.add(new Airport("SECO", "COCA/FRANCISCO   ", Double.valueOf(
                -0.45), Double.valueOf(-76.98), 220));
        stations.add(new Airport("KEMI", "WESTMINSTER      ", Double.valueOf(
                39.5), Double.valueOf(-76.98), 152));
        stations.add(new Airport("SPBB", "MOYOBAMBA        ", Double.valueOf(
                -6.02), Double.valueOf(-76.97), 833));
        stations.add(new Airport("MUVT", "LAS TUMAS        ", Double.valueOf(
                20.95), Double.valueOf(-76.95), 106));
        stations.add(new Airport("KW32", "CLINTON          ", Double.valueOf(
                38.75), Double.valueOf(-76.93), 76));
        // The next five rows, through KWBC, share the coordinates 38.85, -76.93 and the integer
        // 50, differing only in code and name. Any nearest-station pick over these rows ties, so
        // the result depends on the list order.
        stations.add(new Airport("KWNO", "CAMP SPRING/NCEP ", Double.valueOf(
                38.85), Double.valueOf(-76.93), 50));
        stations.add(new Airport("KWNH", "CAMP SPRINGS/HPC ", Double.valueOf(
                38.85), Double.valueOf(-76.93), 50));
        stations.add(new Airport("KWNM", "CAMP SPRINGS/MPC ", Double.valueOf(
                38.85), Double.valueOf(-76.93), 50));
        stations.add(new Airport("KWNC", "CAMP SPRINGS/CPC ", Double.valueOf(
                38.85), Double.valueOf(-76.93), 50));
        stations.add(new Airport("KWNB", "CAMP SPRINGS/DBC ", Double.valueOf(
                38.85), Double.valueOf(-76.93), 50));
        stations.add(
                new Airport("KWBC", "NWS HDQTRS       ", Double.valueOf(38.85),
                        Double.valueOf(-76.93), 50));
        stations.add(new Airport("KCGS", "COLLEGE PARK     ", Double.valueOf(
                38.98), Double.valueOf(-76.92), 15));
        stations.add(new Airport("KIPT", "WILLIAMSPORT     ", Double.valueOf(
                41.25), Double.valueOf(-76.92), 164));
        stations.add(new Airport("KFKN", "FRANKLIN/J B ROS ", Double.valueOf(
                36.7), Double.valueOf(-76.9), 12));
    }

    /**
     * Continues from -76.9, where the previous block ended, down to -76.37. The same append-only
     * and null-list rules apply. A caller must invoke the blocks in order if it relies on the
     * longitude ordering.
     */
    public static void addStationsFrom76_90W(ArrayList stations) {
        stations.add(new Airport("KXSA", "TAPPAHANNOCK     ", Double.valueOf(
                37.87), Double.valueOf(-76.9), 42));
        stations.add(new Airport("KELM", "ELMIRA           ", Double.valueOf(
                42.15), Double.valueOf(-76.9), 302));
        stations.add(new Airport("KNKT", "CHERRY POINT     ", Double.valueOf(
                34.9), Double.valueOf(-76.88), 9));
        stations.add(new Airport("KTHV", "YORK             ", Double.valueOf(
                39.92), Double.valueOf(-76.88), 144));
        // SELA and SENL share the name and longitude but differ slightly in latitude (0.07 versus
        // 0.1). They are distinct rows, not duplicates.
        stations.add(new Airport("SELA", "LAGO AGRIO       ", Double.valueOf(
                0.07), Double.valueOf(-76.87), 299));
        stations.add(new Airport("SENL", "LAGO AGRIO       ", Double.valueOf(
                0.1), Double.valueOf(-76.87), 293));
        stations.add(new Airport("KMHX", "MOREHEAD/NEWPORT ", Double.valueOf(
                34.77), Double.valueOf(-76.87), 9));
        stations.add(new Airport("KADW", "ANDREWS AFB      ", Double.valueOf(
                38.82), Double.valueOf(-76.87), 86));
        stations.add(new Airport("KSEG", "SELINSGROVE      ", Double.valueOf(
                40.82), Double.valueOf(-76.87), 134));
        stations.add(new Airport("KCXY", "HARRISBURG       ", Double.valueOf(
                40.22), Double.valueOf(-76.85), 106));
        stations.add(new Airport("MKJP", "KINGSTON/NORMAN  ", Double.valueOf(
                17.92), Double.valueOf(-76.78), 3));
        stations.add(new Airport("KFYJ", "WEST POINT       ", Double.valueOf(
                37.52), Double.valueOf(-76.77), 7));
        stations.add(new Airport("KFME", "FORT MEADE       ", Double.valueOf(
                39.08), Double.valueOf(-76.77), 46));
        stations.add(new Airport("KMDT", "MIDDLETOWN       ", Double.valueOf(
                40.2), Double.valueOf(-76.77), 95));
        stations.add(new Airport("SPJI", "JUANJUI          ", Double.valueOf(
                -7.17), Double.valueOf(-76.72), 363));
        stations.add(new Airport("SKTU", "TURBO/GONZALO ME ", Double.valueOf(
                8.12), Double.valueOf(-76.72), 5));
        stations.add(new Airport("KJGG", "WILLIAMSBURG     ", Double.valueOf(
                37.23), Double.valueOf(-76.72), 15));
        stations.add(new Airport("SKLC", "APARTADO/LOS CED ", Double.valueOf(
                7.82), Double.valueOf(-76.7), 30));
        stations.add(new Airport("MYEH", "N ELEUTHERA      ", Double.valueOf(
                25.47), Double.valueOf(-76.68), 3));
        stations.add(new Airport("KBWI", "BALTO/WASH INTL  ", Double.valueOf(
                39.17), Double.valueOf(-76.68), 59));
        stations.add(new Airport("KMRH", "BEAUFORT         ", Double.valueOf(
                34.73), Double.valueOf(-76.65), 3));
        stations.add(new Airport("KW94", "WILLIAMSBURG     ", Double.valueOf(
                37.3), Double.valueOf(-76.63), 11));
        stations.add(new Airport("SKUI", "QUIBDO/EL CARANO ", Double.valueOf(
                5.72), Double.valueOf(-76.62), 33));
        stations.add(new Airport("MUBY", "BAYAMO           ", Double.valueOf(
                20.4), Double.valueOf(-76.62), 64));
        stations.add(new Airport("KFAF", "FT EUSTIS/FELKER ", Double.valueOf(
                37.12), Double.valueOf(-76.62), 4));
        stations.add(new Airport("KDMH", "BALTIMORE/DWNTWN ", Double.valueOf(
                39.28), Double.valueOf(-76.62), 5));
        stations.add(new Airport("KSFQ", "SUFFOLK          ", Double.valueOf(
                36.68), Double.valueOf(-76.6), 22));
        stations.add(new Airport("SELI", "LIMONCOCHA       ", Double.valueOf(
                -0.4), Double.valueOf(-76.58), 221));
        stations.add(new Airport("SKPP", "POPAYAN/GUILLERM ", Double.valueOf(
                2.47), Double.valueOf(-76.58), 1730));
        stations.add(new Airport("CYGK", "KINGSTON ARPT (M ", Double.valueOf(
                44.22), Double.valueOf(-76.58), 93));
        stations.add(new Airport("KEDE", "EDENTON          ", Double.valueOf(
                36.02), Double.valueOf(-76.57), 6));
        stations.add(new Airport("KMUI", "MUIR AAF/INDIANT ", Double.valueOf(
                40.42), Double.valueOf(-76.57), 149));
        stations.add(new Airport("K2W6", "ST MARYS (DUKE)  ", Double.valueOf(
                38.32), Double.valueOf(-76.55), 44));
        stations.add(new Airport("CYMU", "UMIUJAQ          ", Double.valueOf(
                56.52), Double.valueOf(-76.52), 71));
        stations.add(new Airport("CYTE", "CAPE DORSET AIRP ", Double.valueOf(
                64.22), Double.valueOf(-76.52), 47));
        stations.add(new Airport("SKAS", "PUERTO ASIS      ", Double.valueOf(
                0.5), Double.valueOf(-76.5), 254));
        stations.add(new Airport("KPHF", "NEWPORT NEWS     ", Double.valueOf(
                37.13), Double.valueOf(-76.5), 12));
        stations.add(new Airport("KNAK", "ANNAPOLIS/NAVAL  ", Double.valueOf(
                38.98), Double.valueOf(-76.48), 2));
        stations.add(new Airport("KNBT", "PINEY ISLAND     ", Double.valueOf(
                35.02), Double.valueOf(-76.47), 5));
        stations.add(new Airport("KPVG", "NORFOLK/HAMPTON  ", Double.valueOf(
                36.78), Double.valueOf(-76.45), 7));
        stations.add(new Airport("KW75", "SALUDA           ", Double.valueOf(
                37.6), Double.valueOf(-76.45), 9));
        stations.add(new Airport("KN27", "TOWANDA          ", Double.valueOf(
                41.73), Double.valueOf(-76.45), 223));
        stations.add(new Airport("KITH", "ITHACA/TOMPKINS  ", Double.valueOf(
                42.47), Double.valueOf(-76.45), 335));
        stations.add(new Airport("KNUI", "WEBSTER NAVAL    ", Double.valueOf(
                38.15), Double.valueOf(-76.43), 7));
        stations.add(new Airport("KMTN", "BALTIMORE/MARTIN ", Double.valueOf(
                39.32), Double.valueOf(-76.42), 7));
        stations.add(new Airport("KNHK", "PATUXENT RIVER   ", Double.valueOf(
                38.27), Double.valueOf(-76.4), 12));
        stations.add(new Airport("KFZY", "FULTON           ", Double.valueOf(
                43.35), Double.valueOf(-76.38), 138));
        // This row shares the coordinates of KFZY above but has a different integer (145 versus
        // 138). Rows with equal positions are not guaranteed to carry equal values in the last
        // field.
        stations.add(new Airport("KN00", "FULTON/OSWEGO CT ", Double.valueOf(
                43.35), Double.valueOf(-76.38), 145));
        stations.add(new Airport("SPST", "TARAPOTO         ", Double.valueOf(
                -6.52), Double.valueOf(-76.37), 282));
        stations.add(new Airport("SKCL", "CALI/ALFONSO BON ", Double.valueOf(
                3.53), Double.valueOf(-76.37), 969));
    }

/** 
 * 
 * Static airport data used to fill the map with airport markers.<br><br>
 * Each <code>add...Airports</code> method adds the airports of one longitude band to the given list.
 * 
 */
	
	/**
	 * Adds the airports between about 76.4 and 75.7 W. longitude to the given list.
	 */
	public static void addStationsFrom76_37W(ArrayList<Airport> list){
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
	public static void addStationsFrom80_03W(ArrayList<Airport> list){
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
	public static void addStationsFrom79_62W(ArrayList<Airport> list){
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
	

// Station entries, each added as: stationCode, stationDescription, latitude, longitude, elevation.
	
	/**
	 * Add airport station details for stations between longitudes -162.9 and -158.52
	 * (Alaska, Hawaii and Pacific islands), sorted by longitude.
	 * @param airportList existing ArrayList to append new airport items to
				stationCode, stationDescription, latitude, longitude, elevationInMeters
	 */
	public static void addAlaskaStations2(ArrayList airportList) {
		// Entries run in ascending longitude, from -162.90 up to -158.52. Keep new stations in
		// that order. Entries with equal longitude may go in any order. Each description is
		// exactly 17 characters, padded with spaces or cut short (e.g. "PALMYRA/COOPER(A "), so
		// keep that width when adding entries.
		airportList.add(new Airport("PARD","REG DOG          "			,68.03,-162.90,297));
		// This entry has the same coordinates and description as the one above but a different
		// code. Nothing here removes duplicates, so both are appended and a lookup by code finds
		// either one.
		airportList.add(new Airport("PADG","REG DOG          "			,68.03,-162.90,297));
		airportList.add(new Airport("PADE","DEERING          "			,66.07,-162.77,5));
		airportList.add(new Airport("PACD","COLD BAY         "			,55.20,-162.72,30));
		airportList.add(new Airport("PAOT","KOTZEBUE         "			,66.87,-162.58,3));
		airportList.add(new Airport("PPIT","NUNAPITCHUK      "		,60.90,-162.43,4));
		airportList.add(new Airport("PAVC","KING COVE        "			,55.12,-162.27,47));
		airportList.add(new Airport("PFEL","ELIM APRT        "			,64.62,-162.27,49));
		airportList.add(new Airport("PAMK","ST MICHAEL       "		,63.48,-162.12,28));
		airportList.add(new Airport("PAEH","CAPE NEWENHAM    "		,58.65,-162.07,161));
		// Latitude is signed: positive is north and negative is south. This list mixes Alaskan
		// stations near 60 to 70 with Pacific islands near the equator. Only longitude decides
		// where an entry goes.
		airportList.add(new Airport("PLPA","PALMYRA/COOPER(A ",	5.87,-162.05,2));
		airportList.add(new Airport("PADM","MARSHALL         "			,61.87,-162.03,31));
		airportList.add(new Airport("PANA","NAPAKIAK         "			,60.68,-161.98,5));
		airportList.add(new Airport("PABC","BETHEL/88D       "		,60.80,-161.88,49));
		airportList.add(new Airport("PAQH","QUINHAGAK        "			,59.75,-161.85,13));
		airportList.add(new Airport("PABE","BETHEL           "			,60.78,-161.85,41));
		airportList.add(new Airport("PAPM","PLATINUM         "			,59.02,-161.82,5));
		airportList.add(new Airport("PFKW","KWETHLUK         "			,60.80,-161.43,8));
		airportList.add(new Airport("PARS","RUSSIAN MISSION  "	,61.77,-161.32,16));
		airportList.add(new Airport("PFSH","SHAKTOOLIK       "		,64.37,-161.22,7));
		airportList.add(new Airport("PAOU","NELSON LAGOON    "		,56.00,-161.17,4));
		airportList.add(new Airport("PAKK","KOYUK            "				,64.93,-161.15,47));
		airportList.add(new Airport("PABL","BUCKLAND         "			,65.98,-161.15,7));
		// A negative latitude places this station south of the equator. It still sits between its
		// neighbours because the sort uses longitude alone.
		airportList.add(new Airport("NCRK","RAKAHANGA ATOLL  "	,-10.05,-161.08,5));
		airportList.add(new Airport("PFNO","NOORVIK          "			,66.82,-161.02,17));
		airportList.add(new Airport("NCMH","MANIHIKI ISLAND  "	,-10.38,-161.00,0));
		airportList.add(new Airport("PAUN","UNALAKLEET       "		,63.88,-160.80,6));
		airportList.add(new Airport("PASD","SAND POINT       "		,55.33,-160.50,7));
		airportList.add(new Airport("PAIK","KIANA            "				,66.98,-160.43,51));
		airportList.add(new Airport("PATG","TOGIAK           "			,59.05,-160.38,4));
		airportList.add(new Airport("PALG","KALSKAG          "			,61.53,-160.33,17));
		airportList.add(new Airport("PANV","ANVIK            "				,62.65,-160.18,99));
		airportList.add(new Airport("PLUR","JARVIS ISLAND (A ",	-0.37,-160.02,2));
		airportList.add(new Airport("PASK","SELAWIK          "			,66.60,-160.00,8));
		airportList.add(new Airport("PAWI","WAINWRIGHT       "		,70.62,-159.85,27));
		airportList.add(new Airport("NCRG","RAROTONGA COOK I ",	-21.20,-159.82,7));
		airportList.add(new Airport("PHBK","BARKING SANDS/KA ",	22.03,-159.78,8));
		airportList.add(new Airport("PAHC","HOLY CROSS       "		,62.18,-159.78,21));
		airportList.add(new Airport("NCAI","AMURI/AITUTAKI I ",	-18.82,-159.77,6));
		// Elevation is in meters and counted as an int. This 1280 is the largest in the list, and
		// other values here go as low as 0.
		airportList.add(new Airport("PHAC","KOKEE            "				,22.15,-159.65,1280));
		airportList.add(new Airport("PAHX","SHAGELUK         "			,62.70,-159.57,24));
		airportList.add(new Airport("PHKI","NUMILA/S KAUAI   "	,21.90,-159.55,55));
		airportList.add(new Airport("PANI","ANIAK            "				,61.58,-159.53,26));
		airportList.add(new Airport("PLFA","FANNING ISLAND   "	,3.85,-159.37,5));
		airportList.add(new Airport("PHLI","LIHUE/KAUAI IS   "	,21.97,-159.33,45));
		airportList.add(new Airport("PAMB","MANOKOTAK        "			,58.98,-159.05,16));
		airportList.add(new Airport("PAKV","KALTAG           "			,64.33,-158.75,61));
		airportList.add(new Airport("PAPH","PORT HEIDEN      "		,56.95,-158.62,29));
		airportList.add(new Airport("PFCL","CLARKS POINT     "		,58.83,-158.53,24));
		// This is the last entry, and its longitude, -158.52, is the upper end of the range named
		// in the method comment. Anything placed after it must have a longitude of at least
		// -158.52.
		airportList.add(new Airport("PADL","DILLINGHAM       "		,59.05,-158.52,26));
	}

	/**
	 * Add airport station details for stations between longitudes 29.02 and 30.12
	 * (Africa and Europe), sorted by longitude.
	 * @param airportList existing ArrayList to append new airport items to
		stationCode, stationDescription, latitude, longitude, elevationInMeters
	 */
	public static void addStationsFrom29_02E(ArrayList airportList) {
		// This list starts at longitude 29.02, the same value that ends addSouthernAfricaStations.
		// If both lists are appended to one ArrayList, call addSouthernAfricaStations first so the
		// combined list stays in ascending longitude.
		airportList.add(new Airport("ENBV","BERLEVAG         "				,70.87,29.02,13));
		// A negative latitude means the southern hemisphere. African and European stations are
		// mixed here because only longitude sets the order.
		airportList.add(new Airport("FLKB","KAWAMBWA         "				,-9.80,29.07,1324));
		airportList.add(new Airport("LTBE","BURSA            "					,40.17,29.07,100));
		airportList.add(new Airport("FZRF","KALEMIE          "				,-5.87,29.17,818));
		airportList.add(new Airport("FAWI","WITBANK          "				,-25.83,29.20,1553));
		airportList.add(new Airport("FZNA","GOMA INTL AIRPOR "		,-1.67,29.22,1552));
		airportList.add(new Airport("EFKS","KUUSAMO          "				,66.00,29.23,263));
		airportList.add(new Airport("HRYG","GISENYI          "				,-1.67,29.25,1554));
		airportList.add(new Airport("FZMB","BUTEMBO          "				,0.12,29.27,1840));
		airportList.add(new Airport("LTFJ","SABIHA GOKCEN    "			,40.90,29.30,98));
		// The trailing tab after the semicolon does not change the entry.
		airportList.add(new Airport("HBBA","BUJUMBURA        "				,-3.32,29.32,783));	
		airportList.add(new Airport("LGKJ","KASTELLORIZO     "			,36.07,29.33,145));
	
	
		// The blank lines above do not split the ordering. Longitude keeps rising from 29.33 to
		// 29.43.
		airportList.add(new Airport("FAPB","PIETERSBURG (SAA "		,-23.87,29.43,1222));
		airportList.add(new Airport("FZNC","RUTSHURU         "				,-1.17,29.43,1275));
		airportList.add(new Airport("FAPP","POLOKWANE INTL   "		,-23.83,29.45,1242));
		airportList.add(new Airport("FAPI","PIETERSBURG(CIVI "		,-23.88,29.47,1327));
		airportList.add(new Airport("HSMD","MARIDI           "				,4.92,29.47,749));
		airportList.add(new Airport("LTBO","USAK             "					,38.67,29.47,919));
		airportList.add(new Airport("FLYA","SAMFYA           "				,-11.33,29.52,1171));
		airportList.add(new Airport("FAPJ","PORT ST. JOHNS ( "		,-31.62,29.55,47));
		airportList.add(new Airport("LTBR","YENISEHIR AB     "			,40.25,29.57,232));
		airportList.add(new Airport("FAHE","HENDRINA (PRIVAT "		,-26.02,29.60,1576));
		airportList.add(new Airport("FVKA","KAROI            "				,-16.82,29.62,1344));
		airportList.add(new Airport("HRYU","RUHENGERI        "			,-1.50,29.62,1860));
		airportList.add(new Airport("EFJO","JOENSUU          "				,62.67,29.62,117));
		airportList.add(new Airport("HTKA","KIGOMA           "				,-4.87,29.67,885));
		airportList.add(new Airport("HSMK","RUMBEK           "				,6.78,29.68,418));
		airportList.add(new Airport("LTAY","CARDAK           "				,37.77,29.68,849));
		airportList.add(new Airport("FALM","MAKHADO AFB      "			,-23.17,29.70,935));
		airportList.add(new Airport("HEBA","ALEXANDRIA BORG  "		,30.92,29.70,54));
		airportList.add(new Airport("HRYI","BUTARE           "				,-2.60,29.72,1768));
		airportList.add(new Airport("HSLI","KADUGLI          "				,11.00,29.72,499));
		airportList.add(new Airport("ENBS","BATSFJORD        "			,70.62,29.72,10));
		airportList.add(new Airport("FALY","LADYSMITH        "			,-28.57,29.77,1100));
		airportList.add(new Airport("FZRB","MOBA             "					,-7.07,29.77,1132));
		airportList.add(new Airport("FVTL","GWERU/THORNHILL  "		,-19.43,29.85,1429));
		airportList.add(new Airport("ENVD","VADSO            "					,70.07,29.85,39));
		airportList.add(new Airport("FALO","LOUIS TRICHARDT  "		,-23.05,29.87,922));
		airportList.add(new Airport("ENKR","KIRKENES (CIV/MI "		,69.72,29.88,91));
		airportList.add(new Airport("HEAX","ALEXANDRIA/NOUZH "		,31.18,29.93,7));
		airportList.add(new Airport("FADH","DURNACOL         "				,-28.12,29.97,1500));
		airportList.add(new Airport("FANC","NEWCASTLE        "			,-27.77,29.97,1251));
		airportList.add(new Airport("FAEO","ERMELO           "				,-26.50,29.97,1737));
		airportList.add(new Airport("HUKB","KABALE           "				,-1.25,29.97,1869));
		// An elevation of 457 meters sits between much higher neighbours. The values come as given
		// and are not checked against each other.
		airportList.add(new Airport("FVBB","BEITBRIDGE       "			,-22.22,30.00,457));
		airportList.add(new Airport("LTBN","KUTAHYA (TUR-AFB "		,39.42,30.02,921));
		airportList.add(new Airport("LTBQ","TOPEL (TUR-AFB)  "		,40.72,30.07,50));
		airportList.add(new Airport("HUKS","KASESE           "				,0.17,30.10,961));
		airportList.add(new Airport("UMOO","MOGILEV          "				,53.95,30.10,194));
		// This is the last entry, at 30.12, the upper end of the range named in the method
		// comment.
		airportList.add(new Airport("FACL","CAROLINA         "				,-26.07,30.12,1700));
	}
	
	/**
	 * Add airport station details for stations between longitudes 27.97 and 29.02
	 * (southern Africa and eastern Europe), sorted by longitude.
	 * @param airportList existing ArrayList to append new airport items to
		stationCode, stationDescription, latitude, longitude, elevationInMeters
	 */
	public static void addStationsFrom27_92E(ArrayList airportList) {
		// Entries run in ascending longitude from 27.97 to 29.02. This list ends where
		// addAfricaEuropeStations begins, so append this one before that one to keep a combined
		// list in ascending longitude.
		airportList.add(new Airport("FAVV","VEREENIGING      "			,-26.57,27.97,1483));
		airportList.add(new Airport("LTBG","BANDIRMA (CIV/AF "		,40.32,27.97,49));
		airportList.add(new Airport("FAJB","JOHANNESBURG CIT "		,-26.15,28.00,1626));
		airportList.add(new Airport("FAMT","MEYERTON         "				,-26.55,28.02,1500));
		airportList.add(new Airport("UMMS","MINSK            "					,53.88,28.03,205));
		airportList.add(new Airport("LGRP","RHODES/DIAGORAS  "		,36.40,28.08,5));
		airportList.add(new Airport("LGRD","RHODES/MARITSA   "		,36.37,28.12,62));
		airportList.add(new Airport("FAGC","GRAND CENTRAL    "		,-25.98,28.13,1623));
		airportList.add(new Airport("EFLP","LAPPEENRANTA     "			,61.07,28.13,106));
		airportList.add(new Airport("FAGM","JOHANNESBURG/RAN "		,-26.25,28.15,1672));
		airportList.add(new Airport("FASK","SWARTKOP (SAAF)  "		,-25.82,28.17,1457));
		airportList.add(new Airport("FAPR","PRETORIA (MET)   "		,-25.72,28.17,1322));
		// This entry and the next share coordinates and elevation but have different codes and
		// descriptions. Both are kept as separate Airport objects.
		airportList.add(new Airport("FAOR","JOHANNESBURG/TAM "		,-26.12,28.22,1700));
		airportList.add(new Airport("FAJS","JOHANNESBURG TAM "		,-26.12,28.22,1700));
		airportList.add(new Airport("FAIR","PRETORIA/IRENE   "		,-25.92,28.22,1500));
		airportList.add(new Airport("FAWK","WATERKLOOF (SAAF "		,-25.82,28.22,1500));
		airportList.add(new Airport("FAWB","WONDERBOOM/PRETO "		,-25.63,28.22,1248));
		airportList.add(new Airport("LUBM","MARCULESTI       "			,47.87,28.22,95));
		airportList.add(new Airport("LUCH","CAHUL INTL       "			,45.85,28.27,199));
		airportList.add(new Airport("FABB","BRAKPAN          "				,-26.22,28.30,1615));
		airportList.add(new Airport("FABM","BETHLEHEM AIRPOR "		,-28.25,28.32,1682));
		airportList.add(new Airport("FLLC","LUSAKA CITY AIRP "		,-15.42,28.33,1280));
		airportList.add(new Airport("FAHG","HEIDELBERG       "			,-26.52,28.37,1560));
		airportList.add(new Airport("HSYA","YAMBIO           "				,4.57,28.38,649));
		airportList.add(new Airport("FASI","SPRINGS          "				,-26.25,28.40,1628));
		airportList.add(new Airport("ULOO","PSKOV            "					,57.78,28.40,47));
		airportList.add(new Airport("FLLS","LUSAKA (MIL/CIV) "		,-15.32,28.43,1154));
		airportList.add(new Airport("FLKK","LUSAKA KUANDA    "		,-15.32,28.45,1154));
		airportList.add(new Airport("FADR","DUNNOTTAR (SAAF) "		,-26.35,28.47,1620));
		airportList.add(new Airport("FLKW","KABWE/MILLIKEN   "		,-14.43,28.47,1207));
		airportList.add(new Airport("LRCK","KOGALNICEANU     "			,44.37,28.48,108));
		airportList.add(new Airport("FAFF","FRANKFORT        "			,-27.28,28.52,1500));
		airportList.add(new Airport("UKWW","VINNITSA         "				,49.25,28.60,293));
		airportList.add(new Airport("FVBU","BULAWAYO/WOODVAL "		,-20.02,28.62,1326));
		// This description is also used for FLSK below, at a slightly different longitude and
		// elevation. Use the code, not the description, to tell the two apart.
		airportList.add(new Airport("FLND","NDOLA            "					,-13.00,28.63,1270));
		airportList.add(new Airport("FAUT","UMTATA/MTHATHA   "		,-31.52,28.67,732));
		airportList.add(new Airport("FLSK","NDOLA            "					,-13.00,28.67,1261));
		airportList.add(new Airport("LRTC","TULCEA           "				,45.07,28.72,6));
		airportList.add(new Airport("LTBS","DALAMAN (COMMUNE "		,36.70,28.77,2));
		airportList.add(new Airport("LTBA","ISTANBUL/ATATURK "		,40.97,28.82,37));
		airportList.add(new Airport("FLMA","MANSA            "					,-11.08,28.85,1259));
		airportList.add(new Airport("FZMA","BUKAVU/KAVUMU    "		,-2.52,28.85,1612));
		airportList.add(new Airport("FVKB","KARIBA           "				,-16.52,28.87,518));
		airportList.add(new Airport("UKII","CHISINAU         "				,47.02,28.87,180));
		airportList.add(new Airport("FVGO","GOKWE            "					,-18.22,28.92,1282));
		airportList.add(new Airport("HRZA","KAMEMBE          "				,-2.47,28.92,1591));
		airportList.add(new Airport("LUKK","CHISINAU INTL    "		,46.93,28.93,122));
		// The trailing tab after the semicolon does not change the entry.
		airportList.add(new Airport("EFSA","SAVONLINNA (AUT) "		,61.95,28.93,95));	
		airportList.add(new Airport("FANL","NEW LARGO        "			,-25.92,28.97,1700));
		// This is the last entry, at 29.02, which is also the first longitude in
		// addAfricaEuropeStations. Equal longitudes at the join keep the combined order
		// non-decreasing.
		airportList.add(new Airport("EFSU","SUOMUSSALMI      "			,64.90,29.02,224));
	}

// Each method adds a fixed group of airport entries to the given list.


	/**
	 * Appends 50 entries to the list without clearing it or checking for duplicates, so calling it
	 * twice adds every entry twice. A null list throws NullPointerException on the first add,
	 * before anything is appended. Entries are in ascending order of the fourth argument, from
	 * 31.25 to 32.57.
	 */
	public static void addStationsFrom31_22E(ArrayList<Airport> airports) {
		// Every name literal is exactly 17 characters: up to 16 characters of text padded with
		// spaces, with a trailing space even when the text is cut. For example, "CAIRO INTL AIRPO
		// " is 16 characters of text plus one space. New entries should keep this width so the
		// names stay uniform across the list.
		airports.add(new Airport("FDPP", "PIGGS PEAK       ", -25.97,  31.25, 1099));
		airports.add(new Airport("FLPE", "PETAUKE          ", -14.25,  31.27, 1036));
		airports.add(new Airport("FDMS", "MANZINI/MATSAPA  ", -26.52,  31.30,  641));
		airports.add(new Airport("FLBA", "MBALA (MIL/CIV)  ",  -8.83,  31.32, 1673));
		airports.add(new Airport("LTAV", "SIVRIHISAR       ",  39.45,  31.35,   96));
		airports.add(new Airport("HECA", "CAIRO INTL AIRPO ",  30.12,  31.38,   74));
		airports.add(new Airport("FAUL", "ULUNDI           ", -28.32,  31.42,  525));
		airports.add(new Airport("FLMP", "MPIKA            ", -11.90,  31.42, 1402));
		airports.add(new Airport("FAES", "ESHOWE           ", -28.87,  31.43,  487));
		airports.add(new Airport("FDJR", "JERICHO          ", -27.17,  31.43,  701));
		airports.add(new Airport("FDOT", "MOTI             ", -26.70,  31.43,  341));
		airports.add(new Airport("FDNY", "NYONYANE         ", -26.12,  31.45,  320));
		airports.add(new Airport("HSSW", "HALFA (WADI)     ",  21.82,  31.47,  183));
		airports.add(new Airport("FDMY", "MAYIWANE         ", -25.87,  31.52,  480));
		airports.add(new Airport("HSBR", "BOR              ",   6.20,  31.55,  420));
		airports.add(new Airport("FVCZ", "CHIREDZI/BUFFALO ", -21.02,  31.57,  430));
		airports.add(new Airport("HSSJ", "JUBA             ",   4.87,  31.60,  457));
		airports.add(new Airport("HEBL", "ABU SIMBEL (RUIN ",  22.38,  31.62,  188));
		airports.add(new Airport("HSSM", "MALAKAL          ",   9.55,  31.63,  388));
		airports.add(new Airport("HTSU", "SUMBAWANGA       ",  -7.95,  31.67, 1804));
		airports.add(new Airport("FDSK", "SIKHUIPHE        ", -26.35,  31.72,  324));
		airports.add(new Airport("HUMI", "MASINDI          ",   1.67,  31.72, 1147));
		airports.add(new Airport("HESG", "SOHAG            ",  26.33,  31.75,   70));
		airports.add(new Airport("FDLV", "LAVUMISA         ", -27.27,  31.82,  315));
		airports.add(new Airport("HTBU", "BUKOBA           ",  -1.32,  31.82, 1137));
		airports.add(new Airport("FDVV", "VUVULANE         ", -26.07,  31.88,  276));
		airports.add(new Airport("FDBB", "BIG BEND MET     ", -26.85,  31.92,   94));
		airports.add(new Airport("FAKP", "KOMATIPOORT      ", -25.42,  31.92,  152));
		airports.add(new Airport("UKON", "MYKOLAIV         ",  47.05,  31.92,   56));
		airports.add(new Airport("FLMF", "MFUWE            ", -13.27,  31.93,  561));
		airports.add(new Airport("FDST", "SITEKI           ", -26.43,  31.95,  667));
		airports.add(new Airport("FDND", "NDZEVANE         ", -26.97,  31.97,  207));
		airports.add(new Airport("FDLM", "LOMAHASHA        ", -25.98,  31.98,  570));
		airports.add(new Airport("UKKE", "CHERKASY         ",  49.42,  32.00,  114));
		airports.add(new Airport("LTAS", "ZONGULDAK        ",  41.52,  32.08,  136));
		// The last argument is 0 here, while its neighbours have positive values. Code that reads
		// this field must accept zero as an ordinary value.
		airports.add(new Airport("FARB", "RICHARD'S BAY    ", -28.80,  32.10,    0));
		airports.add(new Airport("FVRU", "RUSAPE           ", -18.52,  32.12, 1430));
		airports.add(new Airport("FVMT", "MUTOKO           ", -17.42,  32.22, 1244));
		airports.add(new Airport("HEIS", "ISMAILIA         ",  30.58,  32.25,    3));
		airports.add(new Airport("HEPS", "PORT SAID        ",  31.28,  32.25,    6));
		airports.add(new Airport("LTFG", "GAZIPASA         ",  36.30,  32.30,   95));
		airports.add(new Airport("HUGU", "GULU (MIL/CIV)   ",   2.75,  32.32, 1105));
		airports.add(new Airport("FVGR", "MUTARE/GRAND REE ", -18.97,  32.45, 1019));
		airports.add(new Airport("HUEN", "ENTEBBE INTL ARP ",   0.03,  32.45, 1155));
		airports.add(new Airport("LCPH", "PAPHOS/BAF INTL  ",  34.72,  32.47,    8));
		airports.add(new Airport("UKOH", "KHERSON          ",  46.67,  32.50,   45));
		airports.add(new Airport("HSSS", "KHARTOUM (CIV/MI ",  15.58,  32.53,  380));
		airports.add(new Airport("LTAN", "KONYA (TUR-AFB)  ",  37.97,  32.53, 1006));
		airports.add(new Airport("FQMA", "MAPUTO/MAVALANE  ", -25.92,  32.57,   44));
		airports.add(new Airport("FLCP", "CHIPATA          ", -13.55,  32.57, 1032));
	}
	
	
	/**
	 * Appends 50 entries covering fourth-argument values 30.12 to 31.22, which sit just below the
	 * range of part one. Calling part two, then part one, then part three appends all three groups
	 * in one ascending run of that value. Any other call order still adds the same entries, but
	 * each group stays sorted only within itself. Like the other methods, this one neither clears
	 * the list nor removes duplicates.
	 */
	public static void addStationsFrom30_12E(ArrayList<Airport> airports) {
		// The ascending order of the fourth argument starts here. A new row must go at the
		// position that keeps this order, or the ordering described above no longer holds.
		airports.add(new Airport("HRYR", "KIGALI           ",  -1.97,  30.12, 1497));
		airports.add(new Airport("HEGS", "JIYANKLIS AFB    ",  30.82,  30.18,   15));
		airports.add(new Airport("UKKM", "GOSTOMEL'        ",  50.60,  30.20,  157));
		airports.add(new Airport("FADD", "DUNDEE           ", -28.17,  30.22, 1286));
		airports.add(new Airport("FLSE", "SERENJE          ", -13.22,  30.22, 1384));
		airports.add(new Airport("FZKA", "BUNIA            ",   1.50,  30.22, 1239));
		airports.add(new Airport("HSOB", "EL OBEID         ",  13.17,  30.22,  574));
		airports.add(new Airport("HUFP", "FORT PORTAL      ",   0.67,  30.27, 1533));
		airports.add(new Airport("ULLI", "ST PETERSBURG    ",  59.80,  30.27,    4));
		airports.add(new Airport("FATZ", "TZANEEN          ", -23.82,  30.32,  583));
		airports.add(new Airport("FAMG", "MARGATE          ", -30.85,  30.35,  151));
		airports.add(new Airport("UMII", "VITEBSK          ",  55.13,  30.35,  208));
		airports.add(new Airport("FAPM", "PIETERMARITZBURG ", -29.63,  30.38,  739));
		airports.add(new Airport("FATH", "THOHOYANDOU      ", -23.08,  30.38,  613));
		airports.add(new Airport("LTFC", "SULEYMAN DEMIREL ",  37.87,  30.38,  864));
		airports.add(new Airport("FANH", "NEW HANOVER      ", -29.42,  30.43,  750));
		airports.add(new Airport("UKKK", "KIEV/ZHYLIANY    ",  50.40,  30.45,  179));
		airports.add(new Airport("HSDN", "DONGOLA/DUNQULAH ",  19.17,  30.47,  226));
		airports.add(new Airport("LTAH", "AFYON (MIL)      ",  38.75,  30.52, 1034));
		airports.add(new Airport("LTBY", "ANADOLU          ",  39.82,  30.52,  789));
		airports.add(new Airport("LTBM", "ISPARTA          ",  37.75,  30.55,  997));
		airports.add(new Airport("LTBI", "ESKISEHIR (TUR-A ",  39.77,  30.57,  785));
		airports.add(new Airport("FAGY", "GREYTOWN         ", -29.10,  30.60, 1100));
		airports.add(new Airport("HUMA", "MBARARA          ",  -0.55,  30.60, 1413));
		airports.add(new Airport("ULOL", "VELIKIE LUKI     ",  56.37,  30.60,   98));
		airports.add(new Airport("FAGV", "GRAVELOTTE       ", -23.88,  30.67,  532));
		airports.add(new Airport("UKOO", "ODESSA/TSENTRALN ",  46.42,  30.68,   35));
		airports.add(new Airport("HEAM", "MENIA            ",  28.00,  30.75,    1));
		airports.add(new Airport("FAVY", "VRYHEID          ", -27.77,  30.80, 1158));
		airports.add(new Airport("LTAI", "ANTALYA (CIV/MIL ",  36.90,  30.80,   54));
		airports.add(new Airport("FAMR", "MARIEPSKOP (SAAF ", -24.55,  30.87, 1927));
		airports.add(new Airport("FVMV", "MASVINGO         ", -20.07,  30.87, 1095));
		airports.add(new Airport("UKBB", "BORISPOL'/KIEV   ",  50.33,  30.90,  119));
		airports.add(new Airport("FDUS", "MUSI             ", -26.72,  30.92,  956));
		airports.add(new Airport("HUAR", "ARUA             ",   3.03,  30.92, 1211));
		airports.add(new Airport("FADN", "DURBAN/LOUIS BOT ", -29.97,  30.93,    8));
		airports.add(new Airport("FANS", "NELSPRUIT        ", -25.42,  30.97,  674));
		airports.add(new Airport("FABN", "BARBERTON        ", -25.72,  31.00,  800));
		airports.add(new Airport("FAHS", "HOEDSPRUIT (SAAF ", -24.37,  31.02,  500));
		airports.add(new Airport("HEAT", "ASYUT            ",  27.05,  31.02,   70));
		airports.add(new Airport("HEBF", "BENI SUEF AFB    ",  29.22,  31.02,   33));
		airports.add(new Airport("UMGG", "GOMEL            ",  52.53,  31.02,  144));
		// This entry has the largest third-argument value in this method, 70.33. The third
		// argument ranges from about -31 to 71 across the data, and these values are negative as
		// well as positive.
		airports.add(new Airport("ENSS", "SVARTNES         ",  70.33,  31.05,   12));
		airports.add(new Airport("FAVG", "DURBAN/VIRGINIA  ", -29.77,  31.07,    6));
		airports.add(new Airport("FAKN", "KRUGER MPUMALANG ", -25.38,  31.10,  862));
		airports.add(new Airport("FALE", "DURBAN SHAKA     ", -29.62,  31.12,  109));
		airports.add(new Airport("FVHA", "HARARE/KUTSAGA(M ", -17.92,  31.12, 1503));
		airports.add(new Airport("FLKS", "KASAMA           ", -10.22,  31.12, 1384));
		airports.add(new Airport("FAPH", "PHALABORWA(PRIVA ", -23.92,  31.13,  400));
		airports.add(new Airport("FDNH", "NHLANGANO ARPT   ", -27.12,  31.22, 1074));
	}
	
	/**
	 * Appends 49 entries covering fourth-argument values 33.98 to 35.52. No entry in any method
	 * falls between 32.57 and 33.98, so this group begins after a gap rather than continuing
	 * directly from part one. Entries are in ascending order of the fourth argument.
	 */
	public static void addStationsFrom33_98E(ArrayList<Airport> airports) {
		airports.add(new Airport("URFF", "SIMFEROPOL'      ",  45.03,  33.98,  188));
		airports.add(new Airport("FWUU", "MZUZU            ", -11.43,  34.02, 1253));
		airports.add(new Airport("HESC", "ST CATHERINE     ",  28.68,  34.07, 1332));
		airports.add(new Airport("ULPB", "PETROZAVODSK     ",  61.88,  34.15,   46));
		airports.add(new Airport("HUTO", "TORORO           ",   0.67,  34.17, 1171));
		airports.add(new Airport("UUBP", "BRJANSK          ",  53.22,  34.18,  202));
		airports.add(new Airport("FWDZ", "DEDZA            ", -14.32,  34.27, 1632));
		airports.add(new Airport("FWKK", "NKHOTA KOTA      ", -12.92,  34.27,  500));
		airports.add(new Airport("FQUG", "ULONGUE          ", -14.22,  34.35, 1311));
		airports.add(new Airport("HSDZ", "DAMAZIN          ",  11.77,  34.37,  470));
		airports.add(new Airport("HESH", "SHARM EL SHEIKHI ",  27.97,  34.38,   50));
		airports.add(new Airport("HASO", "ASSOSA/ASOSA     ",  10.02,  34.52, 1733));
		airports.add(new Airport("LTAZ", "NEVSEHIR         ",  38.77,  34.55,  945));
		airports.add(new Airport("FWSM", "SALIMA           ", -13.75,  34.57,  513));
		airports.add(new Airport("HEMA", "MARSA ALAM INTL  ",  25.55,  34.58,   77));
		airports.add(new Airport("HUMO", "MOROTO           ",   2.52,  34.63, 1280));
		airports.add(new Airport("LLBS", "BEER-SHEVA/TEYMA ",  31.28,  34.72,  200));
		airports.add(new Airport("HKKI", "KISUMU           ",  -0.10,  34.75, 1146));
		airports.add(new Airport("HKKS", "KISII            ",  -0.67,  34.77, 1493));
		airports.add(new Airport("HKKG", "KAKAMEGA         ",   0.27,  34.77, 1530));
		airports.add(new Airport("HETB", "TABA INTL        ",  29.58,  34.78,  750));
		airports.add(new Airport("LLSD", "SDE DOV AIRPORT  ",  32.12,  34.78,   14));
		airports.add(new Airport("FQBR", "BEIRA            ", -19.80,  34.88,   16));
		airports.add(new Airport("LLBG", "BEN-GURION(CIV/M ",  32.00,  34.88,   49));
		airports.add(new Airport("FWMY", "MONKEY BAY       ", -14.07,  34.92,  474));
		airports.add(new Airport("LLOV", "OVDA (ISR-AFB/CI ",  29.93,  34.93,  432));
		airports.add(new Airport("LLET", "ELAT/J. HOZMAN(A ",  29.55,  34.95,   13));
		airports.add(new Airport("FWCL", "CHILEKA INTL ARP ", -15.67,  34.97,  767));
		airports.add(new Airport("HKKT", "KITALE           ",   0.97,  34.97, 1850));
		// Rows with equal fourth-argument values are kept next to each other, as with the 34.97
		// pair just above. Their relative order is not determined by the other arguments.
		airports.add(new Airport("HKMS", "MARA SERENA      ",  -1.40,  35.00, 1612));
		airports.add(new Airport("FQMU", "MUTARARA         ", -17.37,  35.02,   89));
		airports.add(new Airport("OJAQ", "AQABA INTL AIRPO ",  29.62,  35.02,   51));
		airports.add(new Airport("LLHA", "HAIFA (ISR-AFB)  ",  32.78,  35.02,    8));
		airports.add(new Airport("LTCM", "SINOP AIRPORT    ",  42.02,  35.07,    8));
		airports.add(new Airport("UKDD", "DNIPROPETROVSK   ",  48.37,  35.10,  149));
		// Several names in this method end in an apostrophe or contain a dot or slash. These
		// characters are part of the string literal and count toward its 17-character width.
		airports.add(new Airport("LLJR", "JERUSALEM/ATAROT ",  31.87,  35.22,  759));
		airports.add(new Airport("HKEL", "ELDORET          ",   0.40,  35.23, 2133));
		airports.add(new Airport("FWMG", "MANGOCHI         ", -14.42,  35.25,  485));
		airports.add(new Airport("FQLC", "LICHINGA         ", -13.27,  35.25, 1365));
		airports.add(new Airport("LTAF", "ADANA/SAKIRPASA  ",  36.97,  35.28,   20));
		airports.add(new Airport("FQVL", "VILANCULOS       ", -22.00,  35.32,   21));
		airports.add(new Airport("UKDE", "MOKRAYA          ",  47.87,  35.32,  113));
		airports.add(new Airport("HKKR", "KERICHO          ",  -0.37,  35.35, 2184));
		airports.add(new Airport("FQIN", "INHAMBANE        ", -23.87,  35.37,   15));
		airports.add(new Airport("HSGF", "GEDAREF/AZAZA    ",  14.02,  35.38,  599));
		airports.add(new Airport("LTAG", "ADANA/INCIRLIK A ",  37.00,  35.42,   66));
		airports.add(new Airport("OLBA", "BEIRUT (CIV/MIL) ",  33.82,  35.47,   19));
		airports.add(new Airport("LTAU", "KAYSERI/ERKILET  ",  38.77,  35.47, 1054));
		airports.add(new Airport("LTAM", "KAYSERI (CITY)   ",  38.72,  35.50, 1043));
		airports.add(new Airport("LTAP", "MERZIFON (TUR-AF ",  40.83,  35.52,  535));
	}

/**
 * Static loaders that append fixed airport entries to a caller's list. Within each loader, entries
 * are ordered by the fourth constructor argument, ascending. Keep that order when adding rows if
 * anything relies on it.
 */

	/**
	 * Appends entries without clearing the list first, so calling this twice adds every row twice.
	 * The list is a raw ArrayList, so nothing checks element types at compile time. A null list
	 * throws NullPointerException on the first add. The fourth argument runs from 32.57 up to
	 * 33.98 here.
	 */
	public static void addStationsFrom32_57E(ArrayList airports) {
		// Every name string is padded with trailing spaces to 17 characters, and longer names are
		// cut to fit. For example, "TORIT" becomes "TORIT" followed by 12 spaces. Compare names
		// after trimming, or keep new rows padded the same way.
		airports.add( new Airport("HSTR","TORIT            ",Double.valueOf(4.42),Double.valueOf(32.57),624) );
		// Rows with an equal fourth argument, such as this one and the previous one at 32.57, are
		// not further sorted by any other field.
		airports.add( new Airport("LTAE","MURTED (TUR-AFB) ",Double.valueOf(40.07),Double.valueOf(32.57),843) );
		airports.add( new Airport("FVCH","CHIPINGE         ",Double.valueOf(-20.18),Double.valueOf(32.62),1132) );
		airports.add( new Airport("FLIK","ISOKA            ",Double.valueOf(-10.12),Double.valueOf(32.62),1360) );
		airports.add( new Airport("HSKI","KOSTI/RABAK      ",Double.valueOf(13.17),Double.valueOf(32.67),381) );
		airports.add( new Airport("LTAD","ANKARA/ETIMESGUT ",Double.valueOf(39.95),Double.valueOf(32.67),806) );
		airports.add( new Airport("HELX","LUXOR (CIV/MIL)  ",Double.valueOf(25.67),Double.valueOf(32.7),88) );
		airports.add( new Airport("LTAB","ANKARA/GUVERCIN  ",Double.valueOf(39.92),Double.valueOf(32.75),819) );
		airports.add( new Airport("ULMM","MURMANSK         ",Double.valueOf(68.78),Double.valueOf(32.75),51) );
		airports.add( new Airport("FQSG","SONGO            ",Double.valueOf(-15.58),Double.valueOf(32.77),882) );
		airports.add( new Airport("HSRN","RENK             ",Double.valueOf(11.75),Double.valueOf(32.77),282) );
		airports.add( new Airport("HTTB","TABORA AIRPORT   ",Double.valueOf(-5.07),Double.valueOf(32.82),1190) );
		airports.add( new Airport("HESN","ASWAN (CIV/MIL)  ",Double.valueOf(23.97),Double.valueOf(32.82),194) );
		airports.add( new Airport("HULI","LIRA             ",Double.valueOf(2.25),Double.valueOf(32.88),1091) );
		airports.add( new Airport("HTMW","MWANZA           ",Double.valueOf(-2.47),Double.valueOf(32.92),1140) );
		airports.add( new Airport("LCRA","AKROTIRI (RAF)   ",Double.valueOf(34.57),Double.valueOf(32.97),23) );
		airports.add( new Airport("LTAC","ANKARA/ESENBOGA  ",Double.valueOf(40.12),Double.valueOf(32.97),949) );
		airports.add( new Airport("HTSY","SHINYANGA        ",Double.valueOf(-3.5),Double.valueOf(33.0),1100) );
		airports.add( new Airport("HSAK","AKOBO            ",Double.valueOf(7.77),Double.valueOf(33.02),402) );
		airports.add( new Airport("HSNA","NASIR            ",Double.valueOf(8.62),Double.valueOf(33.07),399) );
		airports.add( new Airport("HSPI","PIBOR POST       ",Double.valueOf(6.78),Double.valueOf(33.12),510) );
		airports.add( new Airport("HUJI","JINJA            ",Double.valueOf(0.45),Double.valueOf(33.17),1173) );
		airports.add( new Airport("FLLD","LUNDAZI          ",Double.valueOf(-12.27),Double.valueOf(33.2),1143) );
		airports.add( new Airport("UKDR","KRIVYY RIH       ",Double.valueOf(48.05),Double.valueOf(33.22),124) );
		airports.add( new Airport("FWCT","CHITIPA          ",Double.valueOf(-9.68),Double.valueOf(33.27),1278) );
		airports.add( new Airport("LCNC","NICOSIA/ATHALASS ",Double.valueOf(35.13),Double.valueOf(33.38),161) );
		airports.add( new Airport("HSND","SHENDI           ",Double.valueOf(16.68),Double.valueOf(33.42),360) );
		airports.add( new Airport("FQCH","CHIMOIO          ",Double.valueOf(-19.15),Double.valueOf(33.43),732) );
		airports.add( new Airport("HTMB","MBEYA            ",Double.valueOf(-8.92),Double.valueOf(33.47),1707) );
		airports.add( new Airport("LCEN","ERCAN            ",Double.valueOf(35.13),Double.valueOf(33.5),91) );
		airports.add( new Airport("FQTE","TETE             ",Double.valueOf(-16.17),Double.valueOf(33.57),150) );
		airports.add( new Airport("FQXA","XAI XAI          ",Double.valueOf(-25.05),Double.valueOf(33.62),5) );
		airports.add( new Airport("FQTT","TETE/CHINGOZI    ",Double.valueOf(-16.1),Double.valueOf(33.62),160) );
		airports.add( new Airport("FQFU","FURANCUNGO       ",Double.valueOf(-14.92),Double.valueOf(33.62),1262) );
		airports.add( new Airport("FWMZ","MZIMBA           ",Double.valueOf(-11.87),Double.valueOf(33.62),1351) );
		airports.add( new Airport("HUSO","SOROTI           ",Double.valueOf(1.72),Double.valueOf(33.62),1123) );
		airports.add( new Airport("HSNR","SENNAR           ",Double.valueOf(13.55),Double.valueOf(33.62),418) );
		// The ten rows sharing 33.62 as the fourth argument appear in no single order by the third
		// argument. Only the fourth argument is ordered.
		airports.add( new Airport("LCLK","LARNACA/LARNAX A ",Double.valueOf(34.87),Double.valueOf(33.62),2) );
		airports.add( new Airport("HETR","EL TOR           ",Double.valueOf(28.22),Double.valueOf(33.65),35) );
		airports.add( new Airport("LCGK","GECITKALE        ",Double.valueOf(35.25),Double.valueOf(33.73),20) );
		// This row and the one two lines down carry the same padded name but different codes and
		// values. Look rows up by the four-letter code, because names are not unique.
		airports.add( new Airport("FWLL","LILONGWE INTL AR ",Double.valueOf(-13.97),Double.valueOf(33.77),1067) );
		airports.add( new Airport("FWKI","KAMUZU INTL AIRP ",Double.valueOf(-13.77),Double.valueOf(33.77),1229) );
		airports.add( new Airport("FWLI","LILONGWE INTL AR ",Double.valueOf(-13.78),Double.valueOf(33.78),1230) );
		airports.add( new Airport("HTMU","MUSOMA           ",Double.valueOf(-1.5),Double.valueOf(33.78),1147) );
		airports.add( new Airport("HEGN","HURGUADA         ",Double.valueOf(27.18),Double.valueOf(33.8),14) );
		airports.add( new Airport("LTAL","KASTAMONU        ",Double.valueOf(41.32),Double.valueOf(33.8),1066) );
		airports.add( new Airport("HEAR","EL ARISH         ",Double.valueOf(31.07),Double.valueOf(33.82),32) );
		airports.add( new Airport("FWKA","KARONGA          ",Double.valueOf(-9.93),Double.valueOf(33.87),529) );
		airports.add( new Airport("HSAT","ATBARA           ",Double.valueOf(17.68),Double.valueOf(33.97),345) );
		// The apostrophe is part of the stored name. Keep it if the name is matched as text.
		airports.add( new Airport("UKFF","SIMFEROPOL'      ",Double.valueOf(45.03),Double.valueOf(33.98),188) );
	}

	/**
	 * Appends without clearing, like the first loader. The fourth argument runs from 16.87 up to
	 * 17.83 here. This range starts at the value where the third loader's rows end.
	 */
	public static void addStationsFrom16_87E(ArrayList airports) {
		// This row shares 16.87 as the fourth argument with the last row of the third loader.
		// Loading the third list and then this one keeps the combined sequence in non-decreasing
		// order.
		airports.add( new Airport("EPWR","WROCLAW/STRACHOW ",Double.valueOf(51.1),Double.valueOf(16.87),121) );
		airports.add( new Airport("ESKN","SKAVSTA/STOCKHO  ",Double.valueOf(58.78),Double.valueOf(16.9),43) );
		airports.add( new Airport("LIBV","GIOIA DEL COLLE  ",Double.valueOf(40.77),Double.valueOf(16.92),350) );
		airports.add( new Airport("FNKU","BIE/KUITO/SILVA  ",Double.valueOf(-12.37),Double.valueOf(16.93),1699) );
		airports.add( new Airport("ESSK","GAVLE/SANDVIKEN  ",Double.valueOf(60.6),Double.valueOf(16.95),69) );
		airports.add( new Airport("EPKS","KRZESINY ARPT    ",Double.valueOf(52.33),Double.valueOf(16.97),81) );
		airports.add( new Airport("FYMH","MALTAHOEHE       ",Double.valueOf(-24.77),Double.valueOf(16.98),1375) );
		airports.add( new Airport("EPSK","SLUPSK           ",Double.valueOf(54.47),Double.valueOf(17.02),25) );
		airports.add( new Airport("FTTK","BOKORO           ",Double.valueOf(12.37),Double.valueOf(17.05),301) );
		airports.add( new Airport("FTTZ","BARDAI-ZOUGRA(MI ",Double.valueOf(21.43),Double.valueOf(17.05),1074) );
		airports.add( new Airport("FAKZ","KLEINSEE         ",Double.valueOf(-29.62),Double.valueOf(17.07),80) );
		airports.add( new Airport("FZCS","KENGE            ",Double.valueOf(-4.92),Double.valueOf(17.07),563) );
		airports.add( new Airport("LIBC","CROTONE          ",Double.valueOf(39.0),Double.valueOf(17.07),161) );
		airports.add( new Airport("FYRH","REHOBETH         ",Double.valueOf(-23.32),Double.valueOf(17.08),1380) );
		airports.add( new Airport("FYWE","EROS AIRPORT     ",Double.valueOf(-22.62),Double.valueOf(17.08),1700) );
		// The next two rows repeat this row's third and fourth arguments under different codes,
		// and one also repeats its name. Code that treats position as a key will see several
		// entries at the same point.
		airports.add( new Airport("FAWE","WINDHOEK         ",Double.valueOf(-22.57),Double.valueOf(17.1),1700) );
		airports.add( new Airport("FAWW","WINDHOEK/EROS(SA ",Double.valueOf(-22.57),Double.valueOf(17.1),1725) );
		airports.add( new Airport("FYWW","WINDHOEK         ",Double.valueOf(-22.57),Double.valueOf(17.1),1725) );
		// This row and the next have identical name, third, fourth and fifth arguments, and differ
		// only in code. Deduplicating by anything other than the code would drop one of them.
		airports.add( new Airport("ESNY","SODERHAMN (SWE-A ",Double.valueOf(61.27),Double.valueOf(17.1),36) );
		airports.add( new Airport("ESCL","SODERHAMN (SWE-A ",Double.valueOf(61.27),Double.valueOf(17.1),36) );
		airports.add( new Airport("LHSM","BALATON          ",Double.valueOf(46.68),Double.valueOf(17.17),125) );
		airports.add( new Airport("LZIB","BRATISLAVA IVANK ",Double.valueOf(48.17),Double.valueOf(17.22),134) );
		airports.add( new Airport("LQBK","BANJA LUKA       ",Double.valueOf(44.93),Double.valueOf(17.3),122) );
		airports.add( new Airport("LIBX","MARTINA FRANCA(A ",Double.valueOf(40.7),Double.valueOf(17.32),447) );
		airports.add( new Airport("FZBO","BANDUNDU         ",Double.valueOf(-3.28),Double.valueOf(17.35),324) );
		airports.add( new Airport("LIBG","GROTTAGLIE(CIV/A ",Double.valueOf(40.52),Double.valueOf(17.38),69) );
		airports.add( new Airport("ENNK","NARVIK III/FRAMN ",Double.valueOf(68.47),Double.valueOf(17.38),23) );
		airports.add( new Airport("LKPO","PREROV           ",Double.valueOf(49.42),Double.valueOf(17.4),206) );
		airports.add( new Airport("FEFS","BOSSANGOA        ",Double.valueOf(6.47),Double.valueOf(17.42),465) );
		airports.add( new Airport("ESNN","SUNDSVALL/HARNOS ",Double.valueOf(62.52),Double.valueOf(17.43),10) );
		airports.add( new Airport("LKKU","KUNOVICE         ",Double.valueOf(49.05),Double.valueOf(17.45),177) );
		// This row and the next are identical except for the code.
		airports.add( new Airport("FAWH","J. G. STRIJDOM   ",Double.valueOf(-22.47),Double.valueOf(17.47),1700) );
		airports.add( new Airport("FYWH","J. G. STRIJDOM   ",Double.valueOf(-22.47),Double.valueOf(17.47),1700) );
		airports.add( new Airport("FYOK","OKAKARARA        ",Double.valueOf(-20.6),Double.valueOf(17.47),1360) );
		airports.add( new Airport("LHPA","PAPA             ",Double.valueOf(47.35),Double.valueOf(17.5),148) );
		airports.add( new Airport("LKHO","HOLESOV          ",Double.valueOf(49.32),Double.valueOf(17.57),224) );
		airports.add( new Airport("ESCM","UPPSALA (SWE-AFB ",Double.valueOf(59.87),Double.valueOf(17.6),41) );
		airports.add( new Airport("FYND","NOORDOEWER       ",Double.valueOf(-28.75),Double.valueOf(17.62),150) );
		airports.add( new Airport("FEFL","BOSSEMBELE       ",Double.valueOf(5.27),Double.valueOf(17.62),674) );
		airports.add( new Airport("FNME","MENONGUE EAST/SE ",Double.valueOf(-14.65),Double.valueOf(17.67),1343) );
		airports.add( new Airport("ESPD","GUNNARN (SWE-AFB ",Double.valueOf(65.02),Double.valueOf(17.67),281) );
		airports.add( new Airport("ESUD","STORUMAN         ",Double.valueOf(64.97),Double.valueOf(17.7),279) );
		// The next row differs from this one only by 0.01 in the fourth argument, plus its code
		// and name. A distance-based match may return either one.
		airports.add( new Airport("FATM","TSUMEB (PRIVATE) ",Double.valueOf(-19.27),Double.valueOf(17.72),1327) );
		airports.add( new Airport("FYTM","TSUMEB           ",Double.valueOf(-19.27),Double.valueOf(17.73),1327) );
		airports.add( new Airport("EPCE","CEWICE AIRBASE   ",Double.valueOf(54.42),Double.valueOf(17.77),151) );
		airports.add( new Airport("ESNK","KRAMFORS (SWE-AF ",Double.valueOf(63.03),Double.valueOf(17.77),19) );
		airports.add( new Airport("LYMO","MOSTAR           ",Double.valueOf(43.35),Double.valueOf(17.8),108) );
		airports.add( new Airport("LHPR","GYOR             ",Double.valueOf(47.63),Double.valueOf(17.82),129) );
		airports.add( new Airport("LQMO","MOSTAR AIRPORT   ",Double.valueOf(43.28),Double.valueOf(17.83),48) );
		airports.add( new Airport("LKPP","PIESTANY         ",Double.valueOf(48.62),Double.valueOf(17.83),161) );
	}

	/**
	 * Appends without clearing. The fourth argument runs from 15.95 up to 16.87 here. This range
	 * sits directly below the second loader's range. Loading in the order third, second, first
	 * therefore yields one ascending sequence, with a gap between 17.83 and 32.57.
	 */
	public static void addStationsFrom15_93E(ArrayList airports) {
		airports.add( new Airport("LIBE","SANT'ANGELO (MOU ",Double.valueOf(41.72),Double.valueOf(15.95),844) );
		// This row and the next share a fourth argument and differ by 0.04 in the third argument
		// and by 5 in the last argument. They are separate entries, not one record repeated.
		airports.add( new Airport("FAOA","ONDANGWA (MIL/CI ",Double.valueOf(-17.92),Double.valueOf(15.97),1100) );
		airports.add( new Airport("FYOA","ONDANGWA         ",Double.valueOf(-17.88),Double.valueOf(15.97),1095) );
		airports.add( new Airport("HLON","HON              ",Double.valueOf(29.12),Double.valueOf(15.97),280) );
		airports.add( new Airport("LIBU","LATRONICO        ",Double.valueOf(40.07),Double.valueOf(16.02),896) );
		airports.add( new Airport("LDDD","ZAGREB/MAKSIMIR  ",Double.valueOf(45.82),Double.valueOf(16.03),123) );
		airports.add( new Airport("FCOU","OUESSO           ",Double.valueOf(1.62),Double.valueOf(16.05),352) );
		airports.add( new Airport("LIBI","VIESTE           ",Double.valueOf(41.92),Double.valueOf(16.05),50) );
		airports.add( new Airport("FTTD","MOUNDOU          ",Double.valueOf(8.62),Double.valueOf(16.07),422) );
		airports.add( new Airport("LICH","CAPE SPARTIVENTO ",Double.valueOf(37.92),Double.valueOf(16.07),17) );
		airports.add( new Airport("LDZA","ZAGREB/PLESO     ",Double.valueOf(45.72),Double.valueOf(16.07),107) );
		airports.add( new Airport("EPMI","TWELTH AIRBASE   ",Double.valueOf(53.4),Double.valueOf(16.08),140) );
		airports.add( new Airport("LIBJ","VIBO VALENTIA    ",Double.valueOf(38.67),Double.valueOf(16.1),520) );
		airports.add( new Airport("LOXT","LANGENLEBARN/TUL ",Double.valueOf(48.32),Double.valueOf(16.12),176) );
		airports.add( new Airport("LKNA","NAMEST           ",Double.valueOf(49.17),Double.valueOf(16.12),472) );
		airports.add( new Airport("FYOJ","OUTJO AIRPORT    ",Double.valueOf(-20.08),Double.valueOf(16.13),1321) );
		airports.add( new Airport("ENAN","ANDOYA/ANDENES(A ",Double.valueOf(69.28),Double.valueOf(16.13),14) );
		airports.add( new Airport("EPKO","KOSZALIN         ",Double.valueOf(54.2),Double.valueOf(16.15),34) );
		airports.add( new Airport("LJMS","MURSKA SOBOTA    ",Double.valueOf(46.63),Double.valueOf(16.17),188) );
		airports.add( new Airport("FCBO","M'POUYA          ",Double.valueOf(-2.62),Double.valueOf(16.22),312) );
		airports.add( new Airport("LOXN","WR.NEUSTADT WEST ",Double.valueOf(47.83),Double.valueOf(16.22),280) );
		airports.add( new Airport("LICA","LAMEZIA TERME    ",Double.valueOf(38.88),Double.valueOf(16.25),15) );
		airports.add( new Airport("LOAN","WR.NEUSTADT EAST ",Double.valueOf(47.85),Double.valueOf(16.25),272) );
		airports.add( new Airport("ESSP","NORRKOPING/KUNGS ",Double.valueOf(58.57),Double.valueOf(16.25),8) );
		airports.add( new Airport("LOAV","VOESLAU-KOTTINGB ",Double.valueOf(47.97),Double.valueOf(16.27),233) );
		airports.add( new Airport("FTTH","LAI              ",Double.valueOf(9.4),Double.valueOf(16.3),356) );
		airports.add( new Airport("LDSP","SPLIT/KASTEL STA ",Double.valueOf(43.52),Double.valueOf(16.3),21) );
		airports.add( new Airport("ESMQ","KALMAR           ",Double.valueOf(56.68),Double.valueOf(16.3),16) );
		airports.add( new Airport("FYAS","AUS              ",Double.valueOf(-26.7),Double.valueOf(16.32),1480) );
		airports.add( new Airport("FYEN","EENHANA          ",Double.valueOf(-17.48),Double.valueOf(16.32),1116) );
		airports.add( new Airport("FNMA","MALANGE          ",Double.valueOf(-9.55),Double.valueOf(16.32),1173) );
		airports.add( new Airport("LOGG","PUNITZ/GUESSING  ",Double.valueOf(47.15),Double.valueOf(16.32),290) );
		airports.add( new Airport("EPDA","DARTOWEK NAVAL   ",Double.valueOf(54.4),Double.valueOf(16.35),4) );
		airports.add( new Airport("LIBQ","SCURO MOUNTAIN   ",Double.valueOf(39.32),Double.valueOf(16.38),1720) );
		airports.add( new Airport("FYOG","ORANJEMUND       ",Double.valueOf(-28.58),Double.valueOf(16.45),4) );
		airports.add( new Airport("LIBK","CARAFFA DI CATAN ",Double.valueOf(38.87),Double.valueOf(16.47),343) );
		airports.add( new Airport("FAAB","ALEXANDER BAY    ",Double.valueOf(-28.57),Double.valueOf(16.52),21) );
		airports.add( new Airport("FTTR","ZOUAR            ",Double.valueOf(20.43),Double.valueOf(16.57),809) );
		airports.add( new Airport("LOWW","VIENNA/SCHWECHAT ",Double.valueOf(48.12),Double.valueOf(16.57),190) );
		airports.add( new Airport("HLGD","SIRTE            ",Double.valueOf(31.07),Double.valueOf(16.6),81) );
		airports.add( new Airport("ESOW","VASTERAS/HASSLO  ",Double.valueOf(59.57),Double.valueOf(16.62),31) );
		airports.add( new Airport("FYOW","OTJIWARONGO ARPT ",Double.valueOf(-20.43),Double.valueOf(16.67),1481) );
		airports.add( new Airport("ENEV","EVENES (CIV/MIL) ",Double.valueOf(68.52),Double.valueOf(16.67),26) );
		airports.add( new Airport("LDSB","BOL AIRPORT      ",Double.valueOf(43.28),Double.valueOf(16.68),542) );
		airports.add( new Airport("LKTB","BRNO/TURANY      ",Double.valueOf(49.13),Double.valueOf(16.68),246) );
		airports.add( new Airport("LIBD","BARI/PALESE MACC ",Double.valueOf(41.12),Double.valueOf(16.77),44) );
		airports.add( new Airport("LICM","CALOPEZZATI      ",Double.valueOf(39.53),Double.valueOf(16.8),179) );
		airports.add( new Airport("EPPO","POZNAN/LAWICA    ",Double.valueOf(52.42),Double.valueOf(16.82),92) );
		airports.add( new Airport("ESNV","VILHELMINA       ",Double.valueOf(64.58),Double.valueOf(16.83),348) );
		// This last row's fourth argument, 16.87, equals the first row of the second loader. A
		// boundary test that uses a strict less-than or greater-than would place the two rows in
		// different loaders' ranges.
		airports.add( new Airport("LIBH","MARINA DI GINOSA ",Double.valueOf(40.42),Double.valueOf(16.87),12) );
	}


// Airport entries (code, name, latitude, longitude, elevation), added in batches to a given list.

    /**
     * Appends to the given list without clearing it, so calling a batch twice adds every entry
     * twice. A null list throws NullPointerException at the first add. Entries go in ascending
     * order of the fourth argument, from 18.92 to 20.43.
     */
    public static void addStationsFrom18_87E(ArrayList<Airport> airports) {
        // Every name is exactly 17 characters, cut or padded with spaces ("TROMSO/LANGNES" is 14
        // characters plus 3 spaces). Anything that compares or shows names must allow for the
        // trailing spaces and for cut-off words such as "FERIHEG".
        airports.add(new Airport("ENTC", "TROMSO/LANGNES   ", 69.68, 18.92, 10));
        // Latitudes south of the equator are negative (-22.5 here). Entries near each other need
        // not be the same place. FYGB and FAGB have one name, different codes and close but
        // different coordinates. Nothing here removes entries that overlap.
        airports.add(new Airport("FYGB", "GOBABIS ARPT     ", -22.5, 18.97, 1442));
        airports.add(new Airport("FAGB", "GOBABIS          ", -22.47, 18.97, 1449));
        airports.add(new Airport("ESNO", "ORNSKOLDSVIK ARP ", 63.38, 18.97, 103));
        airports.add(new Airport("FZCF", "KAHEMBA          ", -7.27, 19.0, 1060));
        airports.add(new Airport("ENBJ", "BJORNOYA ISLAND  ", 74.52, 19.02, 14));
        airports.add(new Airport("EPKM", "KATOWICE/MUCHOWI ", 50.23, 19.03, 284));
        airports.add(new Airport("EPKT", "KATOWICE/PYRZOWI ", 50.47, 19.08, 284));
        airports.add(new Airport("FYAN", "ARANOS           ", -24.15, 19.12, 1189));
        // LKSL and LZSL share the name "SLIAC" but are separate entries with different
        // coordinates. Looking up by name can therefore match more than one airport. Only the code
        // tells them apart.
        airports.add(new Airport("LKSL", "SLIAC            ", 48.62, 19.13, 318));
        airports.add(new Airport("LZSL", "SLIAC            ", 48.63, 19.13, 313));
        airports.add(new Airport("EPMB", "MALBORK          ", 54.03, 19.13, 5));
        airports.add(new Airport("EPLY", "LECZYCA-LEZNICA  ", 52.0, 19.15, 115));
        airports.add(new Airport("FTTY", "FAYA-LARGEAU (MI ", 18.0, 19.17, 234));
        airports.add(new Airport("EPLK", "LASK ARPT        ", 51.55, 19.18, 193));
        // LYPG and LYTI have identical coordinates (42.37, 19.25) but different elevations (43 and
        // 33). Anything that uses position as a key will see two entries at that point.
        airports.add(new Airport("LYPG", "PODGORICA(TITOGR ", 42.37, 19.25, 43));
        airports.add(new Airport("LYTI", "TITOGRAD/GOLUBOV ", 42.37, 19.25, 33));
        airports.add(new Airport("LHBP", "BUDAPEST/FERIHEG ", 47.42, 19.27, 185));
        airports.add(new Airport("ESNX", "ARVIDSJAUR       ", 65.58, 19.28, 379));
        airports.add(new Airport("EPLL", "LODZ/LUBLINEK    ", 51.72, 19.4, 184));
        airports.add(new Airport("FYAB", "AROAB            ", -26.77, 19.63, 986));
        airports.add(new Airport("ESNJ", "JOKKMOKK (SWE-AF ", 66.62, 19.63, 264));
        airports.add(new Airport("LYUZ", "UZICE-PONIKVE    ", 43.9, 19.7, 904));
        airports.add(new Airport("FACV", "CALVINIA (MET)   ", -31.5, 19.72, 977));
        airports.add(new Airport("FYRU", "RUNDU            ", -17.95, 19.72, 1100));
        airports.add(new Airport("LATI", "TIRANA           ", 41.42, 19.72, 90));
        airports.add(new Airport("FYOT", "OOTMOED          ", -24.02, 19.73, 1200));
        airports.add(new Airport("LZLU", "LUCENEC AIRPORT  ", 48.33, 19.73, 200));
        airports.add(new Airport("LHKE", "KECSKEMET        ", 46.92, 19.75, 115));
        airports.add(new Airport("FARU", "RUNDU (MIL/CIV)  ", -17.92, 19.77, 1100));
        airports.add(new Airport("FZFK", "GEMENA           ", 3.27, 19.77, 446));
        airports.add(new Airport("FZEN", "BASANKUSU        ", 1.22, 19.8, 353));
        airports.add(new Airport("EPKK", "KRAKOW/BALICE    ", 50.07, 19.8, 237));
        airports.add(new Airport("EFMA", "MARIEHAMN/ALAND  ", 60.12, 19.88, 6));
        airports.add(new Airport("FNUE", "LUENA            ", -11.77, 19.9, 1329));
        airports.add(new Airport("LGKR", "IOANNIS KAPODIST ", 39.62, 19.92, 2));
        airports.add(new Airport("FABR", "BREDASDORP       ", -34.52, 20.02, 50));
        airports.add(new Airport("LHUD", "SZEGED (AUT)     ", 46.25, 20.1, 84));
        airports.add(new Airport("EPTM", "SPAA GLINNIK     ", 51.58, 20.1, 174));
        airports.add(new Airport("ESPE", "VIDSEL (SWE-AFB) ", 65.88, 20.15, 182));
        airports.add(new Airport("LHSN", "SZOLNOK          ", 47.12, 20.23, 98));
        airports.add(new Airport("LYBT", "BATAJNICA        ", 44.93, 20.25, 80));
        airports.add(new Airport("LZTT", "POPRAD/TATRY     ", 49.07, 20.25, 707));
        airports.add(new Airport("FAOB", "OVERBERG         ", -34.6, 20.27, 75));
        airports.add(new Airport("FTTN", "AM-TIMAN         ", 11.02, 20.27, 436));
        airports.add(new Airport("HLLB", "BENINA/BENGHAZI  ", 32.07, 20.27, 132));
        airports.add(new Airport("ESNU", "UMEA AIRPORT     ", 63.78, 20.27, 14));
        airports.add(new Airport("LYBE", "BELGRADE/SURCIN  ", 44.82, 20.28, 99));
        airports.add(new Airport("ESNQ", "KIRUNA AIRPORT   ", 67.82, 20.32, 452));
        airports.add(new Airport("FNSA", "SAURIMO/HENRIQUE ", -9.68, 20.43, 1093));
    }

    /**
     * Covers 17.83 to 18.87 in the fourth argument, which lies below the first batch's range.
     * Adding this batch after the first one leaves the combined list out of order by that value.
     * Within the batch, entries are still in ascending order.
     */
    public static void addStationsFrom17_83E(ArrayList<Airport> airports) {
        airports.add(new Airport("LZPP", "PIESTANY         ", 48.62, 17.83, 161));
        airports.add(new Airport("EPPW", "POWIDZ AIRPORT   ", 52.38, 17.85, 113));
        airports.add(new Airport("ESKB", "BARKARBY (SWE-AF ", 59.42, 17.87, 17));
        airports.add(new Airport("LHTA", "TASZAR           ", 46.4, 17.92, 160));
        airports.add(new Airport("FASB", "SPRINGBOK        ", -29.68, 17.93, 813));
        airports.add(new Airport("FYML", "MARIENTAL ARPT   ", -24.6, 17.93, 1113));
        airports.add(new Airport("ESSB", "STOCKHOLM/BROMMA ", 59.35, 17.93, 11));
        airports.add(new Airport("ESSA", "STOCKHOLM/ARLAND ", 59.63, 17.93, 61));
        airports.add(new Airport("LIBR", "BRINDISI/CASALE  ", 40.65, 17.95, 10));
        airports.add(new Airport("EPBY", "BYDGOSZCZ        ", 53.1, 18.0, 71));
        airports.add(new Airport("FCOI", "IMPFONDO         ", 1.62, 18.07, 326));
        airports.add(new Airport("FYKT", "KEETMANSHOOP     ", -26.52, 18.12, 1061));
        // FYGF and FYGN have the same latitude, longitude and elevation (-19.6, 18.12, 1400) under
        // different names. Distance-based searches will tie between them, and the tie goes to
        // whichever comes first in the list.
        airports.add(new Airport("FYGF", "GROOTFONTEIN     ", -19.6, 18.12, 1400));
        airports.add(new Airport("FYGN", "HENTIES BAY      ", -19.6, 18.12, 1400));
        airports.add(new Airport("LKMT", "OSTRAVA/MOSNOV   ", 49.67, 18.12, 256));
        airports.add(new Airport("LIBN", "LECCE (IT-AFB)   ", 40.22, 18.13, 61));
        airports.add(new Airport("LZNI", "NITRA            ", 48.28, 18.13, 135));
        // Elevation is 0 here. Zero is a real value in this data, so do not use it as a marker for
        // "unknown".
        airports.add(new Airport("FALW", "LANGEBAANWEG (SA ", -32.97, 18.17, 0));
        airports.add(new Airport("LHPP", "PECS-POGANY      ", 45.98, 18.23, 305));
        airports.add(new Airport("FZBA", "INONGO           ", -1.97, 18.27, 300));
        // Latitude 0.05 is just north of the equator. Rounding latitude to whole degrees would put
        // this entry on the zero line along with southern ones.
        airports.add(new Airport("FZEA", "MBANDAKA         ", 0.05, 18.27, 317));
        airports.add(new Airport("LDDU", "DUBROVNIK-CILIPI ", 42.57, 18.27, 165));
        airports.add(new Airport("FTTI", "ATI              ", 13.22, 18.32, 334));
        airports.add(new Airport("LQSA", "SARAJEVO/BUTMIR  ", 43.82, 18.32, 511));
        airports.add(new Airport("EPIR", "INOWROCLAW INOWR ", 52.83, 18.33, 79));
        airports.add(new Airport("LIBY", "SANTA MARIA DI L ", 39.82, 18.35, 112));
        airports.add(new Airport("ESQV", "VISBY AERO STATI ", 57.63, 18.35, 47));
        // ESQV and ESSV differ only slightly in latitude (57.63 and 57.67) and share longitude and
        // elevation. That is a second close pair in this batch.
        airports.add(new Airport("ESSV", "VISBY AIRPORT    ", 57.67, 18.35, 47));
        airports.add(new Airport("FTTA", "SARH (CIV/MIL)   ", 9.15, 18.37, 365));
        airports.add(new Airport("FTTM", "MONGO            ", 12.12, 18.42, 428));
        airports.add(new Airport("EPGD", "GDANSK/REBIECHOW ", 54.37, 18.47, 138));
        airports.add(new Airport("FAYP", "YSTERPLANT (SAAF ", -33.88, 18.5, 16));
        airports.add(new Airport("FAVR", "VREDENDAL        ", -31.67, 18.5, 34));
        // FEFF and FEFV have identical coordinates and elevation (4.4, 18.52, 366). Only the code
        // and name separate them.
        airports.add(new Airport("FEFF", "BANGUI/M'POKO (M ", 4.4, 18.52, 366));
        airports.add(new Airport("FEFV", "BANGUI           ", 4.4, 18.52, 366));
        airports.add(new Airport("LIBL", "PALASCIA         ", 40.1, 18.52, 89));
        airports.add(new Airport("EPOK", "GDYNIA-BABIE DO  ", 54.58, 18.52, 44));
        airports.add(new Airport("ENDU", "BARDUFOSS (CIV/M ", 69.03, 18.55, 79));
        airports.add(new Airport("LZPE", "PRIEVIDZA        ", 48.77, 18.58, 260));
        airports.add(new Airport("FACT", "CAPETOWN/DF MALA ", -33.97, 18.6, 42));
        airports.add(new Airport("LZZI", "ZILINA           ", 49.23, 18.62, 311));
        airports.add(new Airport("EPPR", "PRUSZCZ GDANSKI  ", 54.25, 18.67, 7));
        airports.add(new Airport("LYTV", "TIVAT            ", 42.38, 18.72, 5));
        airports.add(new Airport("ESNL", "LYCKSELE         ", 64.55, 18.72, 214));
        airports.add(new Airport("FYKB", "KARASBURG        ", -28.03, 18.73, 1017));
        airports.add(new Airport("LQTZ", "TUZLA            ", 44.47, 18.73, 306));
        airports.add(new Airport("FYTN", "OTJINENE         ", -21.13, 18.78, 443));
        airports.add(new Airport("FZCA", "KIKWIT           ", -5.02, 18.8, 449));
        airports.add(new Airport("LDOS", "OSIJEK           ", 45.47, 18.82, 89));
        airports.add(new Airport("FACW", "CLANWILLIAM      ", -32.17, 18.87, 150));
    }

    /**
     * Covers 21.83 to 23.13 in the fourth argument, above both other batches. Nothing here fills
     * the gap between 20.43 and 21.83. Entries are in ascending order of that value.
     */
    public static void addStationsFrom21_80E(ArrayList<Airport> airports) {
        airports.add(new Airport("LGKZ", "KOZANI (CIV/ARMY ", 40.28, 21.83, 628));
        airports.add(new Airport("FBSW", "SHAKAWE          ", -18.37, 21.85, 1000));
        airports.add(new Airport("FBTE", "TSHANE           ", -24.02, 21.87, 1100));
        airports.add(new Airport("LYNI", "NIS              ", 43.32, 21.88, 202));
        airports.add(new Airport("EPDE", "DEBLIN-IRENA     ", 51.55, 21.9, 120));
        airports.add(new Airport("LROD", "ORADEA           ", 47.03, 21.92, 140));
        airports.add(new Airport("FEFR", "BRIA             ", 6.52, 21.97, 584));
        airports.add(new Airport("HLLQ", "EL BEIDA         ", 32.78, 21.97, 657));
        airports.add(new Airport("LZKC", "KAMENICA NAD CIR ", 48.93, 21.98, 177));
        airports.add(new Airport("FAPC", "PRINCE ALBERT RO ", -33.22, 22.02, 900));
        airports.add(new Airport("LGKL", "KALAMATA (HEL-AF ", 37.07, 22.02, 8));
        airports.add(new Airport("EPRZ", "RZESZOW/JASIONKA ", 50.1, 22.05, 202));
        airports.add(new Airport("ESPA", "KALLAX/LULEA (AF ", 65.53, 22.12, 34));
        airports.add(new Airport("FAMO", "MOSSEL BAY (LGT- ", -34.17, 22.13, 59));
        airports.add(new Airport("ENHK", "HASVIK           ", 70.47, 22.13, 10));
        airports.add(new Airport("FAOH", "OUDTSHOORN       ", -33.57, 22.22, 359));
        airports.add(new Airport("LRCS", "CARANSEBES       ", 45.42, 22.25, 242));
        airports.add(new Airport("UKLU", "UZHGOROD         ", 48.63, 22.27, 117));
        airports.add(new Airport("EFTU", "TURKU/ABO        ", 60.52, 22.27, 59));
        airports.add(new Airport("FZSI", "DILOLO           ", -10.67, 22.32, 1028));
        airports.add(new Airport("FAGG", "GEORGE/P. W. BOT ", -34.0, 22.37, 193));
        airports.add(new Airport("LGTP", "TRIPOLIS (HEL-AF ", 37.52, 22.38, 652));
        airports.add(new Airport("FZUA", "KANANGA          ", -5.87, 22.42, 657));
        airports.add(new Airport("FBTS", "TSABONG          ", -26.05, 22.43, 1000));
        airports.add(new Airport("HSGN", "GENEINA          ", 13.47, 22.43, 805));
        airports.add(new Airport("LGLR", "LARISA AIRPORT   ", 39.65, 22.47, 74));
        airports.add(new Airport("EEKE", "KURESSAARE       ", 58.23, 22.52, 4));
        airports.add(new Airport("FABY", "BEAUFORT WEST (M ", -32.35, 22.57, 842));
        airports.add(new Airport("FZSK", "KAPANGA          ", -8.33, 22.57, 882));
        airports.add(new Airport("EPLB", "LUBLIN           ", 51.23, 22.72, 206));
        airports.add(new Airport("FEFI", "BIRAO            ", 10.27, 22.77, 464));
        airports.add(new Airport("LGBL", "NEA ANCHIALOS    ", 39.22, 22.8, 26));
        airports.add(new Airport("FEFG", "BANGASSOU        ", 4.72, 22.82, 500));
        // EFIL and EFSI share latitude 62.7 and differ by 0.01 in longitude. The name of EFSI
        // ("SEINAJOKI-ILMAJO") includes the same place name as EFIL ("ILMAJOKI").
        airports.add(new Airport("EFIL", "ILMAJOKI         ", 62.7, 22.82, 92));
        airports.add(new Airport("EEKA", "KARDLA           ", 58.98, 22.83, 4));
        airports.add(new Airport("EFSI", "SEINAJOKI-ILMAJO ", 62.7, 22.83, 91));
        airports.add(new Airport("FZSD", "SANDOA           ", -9.62, 22.85, 921));
        airports.add(new Airport("LRSM", "SATU MARE        ", 47.7, 22.88, 124));
        airports.add(new Airport("LGVO", "VOLOS (CIV/MIL)  ", 39.37, 22.93, 27));
        airports.add(new Airport("LGTS", "THESSALONIKI/MIK ", 40.52, 22.97, 7));
        airports.add(new Airport("FASS", "SISHEN           ", -27.63, 23.0, 1173));
        airports.add(new Airport("FADA", "DE AAR           ", -30.63, 23.02, 1247));
        airports.add(new Airport("LGKC", "KITHIRA ARPT     ", 36.28, 23.02, 319));
        airports.add(new Airport("LGSD", "SEDES (HEL-MIL)  ", 40.53, 23.02, 57));
        airports.add(new Airport("EFKA", "KAUHAVA (FIN-AFB ", 63.1, 23.05, 44));
        airports.add(new Airport("ESUP", "PAJALA           ", 67.25, 23.07, 165));
        airports.add(new Airport("ENKA", "KAUTOKEINO II    ", 69.02, 23.07, 330));
        airports.add(new Airport("FAVW", "VICTORIA WEST    ", -31.38, 23.12, 1256));
        airports.add(new Airport("FLZB", "ZAMBEZI          ", -13.52, 23.12, 1078));
        airports.add(new Airport("FLMG", "MONGU            ", -15.25, 23.13, 1053));
    }

/**
 * Static tables of airports, one method per band of the fourth constructor argument. Each method
 * only appends to the list it is given and never clears it, so calling one twice adds every row
 * twice. A null list throws NullPointerException on the first add.
 */

	/**
	 * Fills the band whose fourth value runs from 20.45 to 21.8. Rows are in ascending order of
	 * that value, and ties keep their listed order. Keep that order when adding rows if callers
	 * rely on it.
	 */
	public static void addStationsFrom20_43E(ArrayList<Airport> apl) { 
	    // Every name is padded or cut to exactly 17 characters, for example "GALLIVARE (PRIVA "
	    // for a longer name. Keep that width when adding rows so the names line up as fixed-width
	    // text.
	    apl.add(new Airport("FYTK", "TSUMKWE          ", -19.58,  20.45,   1152 ));
	    apl.add(new Airport("LGKF", "KEFALLINIA       ",  38.12,  20.5,      18 ));
	    apl.add(new Airport("FZVS", "ILEBO            ",  -4.32,  20.57,    420 ));
	    apl.add(new Airport("LYKV", "KRALJEVO         ",  43.82,  20.58,    209 ));
	    apl.add(new Airport("UMKK", "KALININGRAD      ",  54.88,  20.6,      21 ));
	    apl.add(new Airport("FEFM", "BAMBARI          ",   5.83,  20.63,    475 ));
	    apl.add(new Airport("FEFN", "N'DELE           ",   8.4,   20.63,    511 ));
	    apl.add(new Airport("EPMO", "MODLIN           ",  52.45,  20.65,    104 ));
	    // The name "OHRID" appears again below under a different code and with slightly different
	    // numbers. Both rows are kept, so a lookup by name can return either one.
	    apl.add(new Airport("LWOH", "OHRID            ",  41.18,  20.75,    761 ));
	    apl.add(new Airport("LGPZ", "PREVEZA/AKTION   ",  38.92,  20.77,      4 ));
	    apl.add(new Airport("LYOH", "OHRID            ",  41.12,  20.8,     761 ));
	    apl.add(new Airport("LGIO", "IOANNINA         ",  39.7,   20.82,    476 ));
	    apl.add(new Airport("ESNG", "GALLIVARE (PRIVA ",  67.13,  20.82,    310 ));
	    apl.add(new Airport("FZUK", "TSHIKAPA         ",  -6.42,  20.85,    481 ));
	    apl.add(new Airport("FZGN", "BOENDE           ",  -0.22,  20.85,    351 ));
	    apl.add(new Airport("FTTC", "ABECHE           ",  13.83,  20.85,    549 ));
	    apl.add(new Airport("LGZA", "ZAKINTHOS AIRPOR ",  37.75,  20.87,      3 ));
	    apl.add(new Airport("EPBC", "WARSZAWA/BABICE  ",  52.27,  20.92,    107 ));
	    apl.add(new Airport("EPSY", "SZYMANY          ",  53.47,  20.93,    141 ));
	    apl.add(new Airport("EPWA", "WARSAW/OKECIE    ",  52.17,  20.97,    107 ));
	    apl.add(new Airport("ENSR", "SORKJOSEN        ",  69.77,  20.97,      6 ));
	    // Two codes share the name "PRISHTINA" and the same second and third values but differ in
	    // the last one. A lookup by the four-letter code stays unique, while a lookup by name or
	    // position does not.
	    apl.add(new Airport("BKPR", "PRISHTINA        ",  42.58,  21.03,    576 ));
	    apl.add(new Airport("LYPR", "PRISHTINA        ",  42.58,  21.03,    546 ));
	    apl.add(new Airport("ESNS", "SKELLEFTEA AIRPO ",  64.62,  21.07,     49 ));
	    apl.add(new Airport("EYPA", "PALANGA INTL     ",  55.97,  21.08,     10 ));
	    apl.add(new Airport("EVLA", "LIEPAJA INTL     ",  56.52,  21.1,       4 ));
	    apl.add(new Airport("LHBC", "BEKESCSABA GLIDE ",  46.68,  21.17,     86 ));
	    apl.add(new Airport("FEFA", "ALINDAO          ",   5.03,  21.18,    449 ));
	    apl.add(new Airport("EPRA", "RADOM AIRPORT    ",  51.38,  21.22,    178 )); 
	    apl.add(new Airport("LZKZ", "KOSICE BARCA     ",  48.67,  21.23,	 232 )); 
	    apl.add(new Airport("FAUP", "UPINGTON/PIERRE  ", -28.38,  21.27,	 836 )); 
	    apl.add(new Airport("LGAD", "ANDRAVIDA (CIV/A ",  37.92,  21.27,	  12 )); 
	    apl.add(new Airport("LGKA", "KASTORIA AIRPORT ",  40.45,  21.27,	 669 )); 
	    apl.add(new Airport("LRAR", "ARAD             ",  46.18,  21.27,	 118 )); 
	    apl.add(new Airport("LKKZ", "KOSICE           ",  48.7,   21.27,	 232 )); 
	    apl.add(new Airport("LYVR", "VRSAC            ",  45.13,  21.32,	  85 )); 
	    apl.add(new Airport("LRTR", "TIMISOARA/GIARMA ",  45.82,  21.33,	  88 )); 
	    apl.add(new Airport("LGAG", "AGRINION (HEL-AF ",  38.62,  21.37,	  24 )); 
	    apl.add(new Airport("LGRX", "ARAXOS (CIV/AFB) ",  38.17,  21.42,	  15 )); 
	    apl.add(new Airport("FAFR", "FRASERBURG       ", -31.92,  21.52,	1267 )); 
	    apl.add(new Airport("EVVA", "VENTPILS         ",  57.35,  21.55,	   6 )); 
	    apl.add(new Airport("UMRW", "VENTSPILS (HARBO ",  57.37,  21.55,	   4 )); 
	    apl.add(new Airport("FZGA", "LISALA           ",   2.32,  21.57,	 463 )); 
	    apl.add(new Airport("LHDC", "DEBRECEN AIRPORT ",  47.47,  21.62,	 112 )); 
	    apl.add(new Airport("FBGZ", "GHANZI           ", -21.68,  21.63,	1100 )); 
	    apl.add(new Airport("FYBG", "BAGANI           ", -18.12,  21.63,	1011 )); 
	    apl.add(new Airport("LWSK", "SKOPJE/PETROVAC  ",  41.97,  21.63,	 239 )); 
	    apl.add(new Airport("EPMM", "MINSK MAZOWIECKI ",  52.2,   21.65,	 185 )); 
	    apl.add(new Airport("EFVA", "VAASA            ",  63.03,  21.77,	   4 )); 
	    apl.add(new Airport("EFPO", "PORI (MIL/CIV)   ",  61.47,  21.8,	  17 )); 

	}
	/**
	 * Fills the band whose fourth value runs from 24.47 to 25.65, in ascending order. The value
	 * 24.47 also ends the band loaded by loadAirportsLon23, so a caller loading both bands gets
	 * rows at that boundary from each method.
	 */
	public static void addStationsFrom24_47E(ArrayList<Airport> apl) { 
	    apl.add(new Airport("EEPU", "PARNU            ",  58.42,  24.47,	  14 ));
	    apl.add(new Airport("LGSY", "SKIROS           ",  38.97,  24.48,	  15 ));    
	    apl.add(new Airport("FAGR", "GRAAFF REINET    ", -32.25,  24.52,	 754 ));
	    apl.add(new Airport("EFKE", "KEMI             ",  65.77,  24.57,	  15 ));
	    apl.add(new Airport("LGKV", "KAVALA/CHRISOUPO ",  40.92,  24.62,	   5 ));
	    apl.add(new Airport("FBJW", "JWANENG (PRIVATE ", -24.6,   24.67,	1200 ));
	    apl.add(new Airport("UKLI", "IVANO-FRANKIVSK  ",  48.88,  24.68,	 280 ));
	    apl.add(new Airport("LBPG", "GRAF IGNATIEVO   ",  42.28,  24.72,	  58 ));
	    apl.add(new Airport("EFYL", "YLIVIESKA        ",  64.03,  24.72,	  77 ));
	    apl.add(new Airport("FAVB", "VRYBURG          ", -26.98,  24.73,	1195 ));
	    apl.add(new Airport("FAHD", "HUMANSDORP       ", -34.02,  24.77,	  40 ));
	    apl.add(new Airport("FAKM", "KIMBERLEY/BJ VOR ", -28.8,   24.77,	1192 ));
	    apl.add(new Airport("LGTY", "TYMBAKI          ",  35.07,  24.77,	   7 ));
	    apl.add(new Airport("FLKO", "KAOMA            ", -14.8,   24.8,	1213 ));
	    apl.add(new Airport("LBPD", "PLOVDIV          ",  42.13,  24.8,	 185 ));
	    // The name "TALLINN" appears twice with different codes and numbers. Each row stands as
	    // its own entry.
	    apl.add(new Airport("ULTT", "TALLINN          ",  59.35,  24.8,	  44 ));
	    apl.add(new Airport("EFHA", "HALLI (FIN-AFB)  ",  61.85,  24.8,	 145 ));
	    apl.add(new Airport("EFHL", "HAILUOTO ISLAND  ",  65.02,  24.8,	   6 ));
	    apl.add(new Airport("EETN", "TALLINN          ",  59.4,   24.82,	  40 ));
	    apl.add(new Airport("EFKT", "KITTILA          ",  67.7,   24.85,	 643 ));
	    // The name "NYALA" appears again under code HSNN with the same numbers except 24.97 in
	    // place of 24.87. Deduplicating by name would drop one of them.
	    apl.add(new Airport("HSNL", "NYALA            ",  12.05,  24.87,	 658 ));
	    apl.add(new Airport("LGSO", "SYROS            ",  37.42,  24.95,	  72 ));
	    apl.add(new Airport("HSNN", "NYALA            ",  12.05,  24.97,	 658 ));
	    apl.add(new Airport("EFHK", "HELSINKI/VANTAA  ",  60.32,  24.97,	  56 ));
	    apl.add(new Airport("ENNA", "BANAK/LAKSELV (A ",  70.07,  24.97,      8 ));
	    apl.add(new Airport("FAMB", "MIDDELBURG       ", -31.47,  25.02,	1300 ));
	    apl.add(new Airport("EFHF", "HELSINKI/MALMI   ",  60.25,  25.05,	  28 ));
	    apl.add(new Airport("ENHO", "HOPEN ISLAND     ",  76.5,   25.07,	  10 ));
	    apl.add(new Airport("LGPA", "PAROS            ",  37.0,   25.13,	  36 ));
	    apl.add(new Airport("FBKE", "KASANE           ", -17.82,  25.17,	1000 ));
	    apl.add(new Airport("FZIA", "KISANGANI (ZAI-A ",   0.52,  25.17,	 396 ));
	    apl.add(new Airport("LGIR", "IRAKLION (CIV/AF ",  35.32,  25.17,	  39 ));
	    apl.add(new Airport("LGLM", "LIMNOS ISLAND AR ",  39.92,  25.23,	   5 ));
	    apl.add(new Airport("FZSA", "KAMINA (ZAI-AFB) ",  -8.62,  25.25,	1106 ));
	    apl.add(new Airport("EYVI", "VILNIUS INTL     ",  54.63,  25.28,	 197 ));
	    apl.add(new Airport("FBOR", "ORAPA (PRIVATE)  ", -21.27,  25.32,	 945 ));  
	    apl.add(new Airport("HSFS", "EL FASHER        ",  13.62,  25.32,	 730 ));
	    // The name "KISANGANI" also appears under code FZIA with nearby values. The two rows are
	    // distinct entries.
	    apl.add(new Airport("FZIC", "KISANGANI        ",   0.48,  25.33,	 432 ));
	    apl.add(new Airport("LGTL", "KASTELI AIRPORT  ",  35.2,   25.33,	 360 ));
	    apl.add(new Airport("LGMK", "MIKONOS ISLAND   ",  37.43,  25.35,	 123 ));
	    apl.add(new Airport("LGNX", "NAXOS AIRPORT    ",  37.08,  25.37,	   4 ));
	    apl.add(new Airport("EFOU", "OULU/ULEABORG    ",  64.92,  25.37,	  15 ));
	    apl.add(new Airport("FAJF", "JAGERSFONTEIN    ", -29.77,  25.42,	1400 ));  
	    apl.add(new Airport("FZQM", "KOLWEZI          ", -10.72,  25.43,	1526 ));  
	    apl.add(new Airport("LGSR", "SANTORINI ISLAND ",  36.4,   25.48,	  40 ));    
	    apl.add(new Airport("FAMM", "MMABATHO INTL AR ", -25.8,   25.52,	1277 ));
	    apl.add(new Airport("FAPE", "PORT ELIZABETH   ", -33.97,  25.6,	  60 ));    
	    apl.add(new Airport("FBLT", "GBADOLITE        ", -21.42,  25.6,	 985 ));
	    apl.add(new Airport("FAMK", "MAFIKENG         ", -25.87,  25.63,	1400 ));  
	    apl.add(new Airport("FBPA", "PANDAMATENGA     ", -18.27,  25.65,	1064 ));  


	}

	/**
	 * Fills the band whose fourth value runs from 23.13 to 24.47, in ascending order. This method
	 * sits after loadAirportsLon24 in the file, but the order of methods has no effect. Only the
	 * order in which a caller invokes them decides the order in the list.
	 */
	public static void addStationsFrom23_13E(ArrayList<Airport> apl) { 
	    apl.add(new Airport("EFKK", "KRUUNUPYY        ",  63.72,  23.13,	  25 ));
	    apl.add(new Airport("FLSN", "SENANGA          ", -16.1,   23.27,	1027 ));
	    apl.add(new Airport("FZVE", "LOMELA           ",  -2.28,  23.27,	 437 ));
	    apl.add(new Airport("FEFY", "YALINGA          ",   6.5,   23.27,	 602 ));
	    apl.add(new Airport("HLKF", "KUFRA (MIL/CIV)  ",  24.22,  23.3,	 435 ));
	    apl.add(new Airport("FAPG", "PLETTENBERG BAY  ", -34.08,  23.33,	 139 ));
	    apl.add(new Airport("ENAT", "ALTA AIRPORT     ",  69.97,  23.37,	   3 ));
	    apl.add(new Airport("EYSA", "SIAULIAI INTL    ",  55.9,   23.4,	 135 ));
	    apl.add(new Airport("FBMN", "MAUN             ", -19.97,  23.42,	 900 ));
	    apl.add(new Airport("LBSF", "SOFIA            ",  42.7,   23.42,	 530 ));
	    apl.add(new Airport("FALC", "LIME ACRES(PRIVA ", -28.37,  23.43,	1494 ));
	    apl.add(new Airport("EFET", "ENONTEKIO        ",  68.37,  23.43,	 306 ));
	    apl.add(new Airport("FZVA", "LODJA            ",  -3.47,  23.47,	 500 ));
	    apl.add(new Airport("HSZA", "ZALINGEI         ",  12.9,   23.47,	 900 ));
	    apl.add(new Airport("LRBM", "BAIA MARE        ",  47.67,  23.47,	 185 ));
	    apl.add(new Airport("LGSK", "SKIATHOS ISLAND  ",  39.18,  23.5,	  15 ));  
	    apl.add(new Airport("LGEL", "ELEFSIS (HEL-AFB ",  38.07,  23.55,	  31 ));
	    apl.add(new Airport("FZWA", "MBUJI-MAYI       ",  -6.12,  23.57,	 677 ));
	    apl.add(new Airport("LGLX", "PIRAEUS          ",  37.98,  23.57,	   2 ));
	    apl.add(new Airport("LGTG", "TANAGRA AIRPORT  ",  38.33,  23.57,	 148 ));  
	    apl.add(new Airport("EFTP", "TAMPERE/PIRKKALA ",  61.42,  23.62,	 112 ));  
	    apl.add(new Airport("ENHF", "HAMMERFEST       ",  70.67,  23.67,	  81 ));  
	    apl.add(new Airport("LRCL", "CLUJ-NAPOCA/SOME ",  46.78,  23.68,	 413 ));  
	    apl.add(new Airport("LGAT", "ATHENS/HELLENKIO ",  37.88,  23.72,	  21 ));  
	    apl.add(new Airport("LGTT", "TATOI/DEKELIA (A ",  38.1,   23.77,	 235 ));  
	    apl.add(new Airport("FZKP", "BONDO            ",   3.78,  23.82,	 474 ));  
	    apl.add(new Airport("LRCV", "CRAIOVA          ",  44.32,  23.88,	 191 ));  
	    apl.add(new Airport("LRCT", "CAMPIA TURZII    ",  46.5,   23.88,	 331 ));  
	    apl.add(new Airport("UMBB", "BREST            ",  52.12,  23.9,	 143 ));  
	    apl.add(new Airport("UKLL", "LVIV             ",  49.82,  23.93,	 325 ));
	    apl.add(new Airport("LGAV", "ATHENS/ELEF-VEN  ",  37.93,  23.95,	  94 ));      
	    apl.add(new Airport("EVRA", "RIGA AIRPORT     ",  56.92,  23.97,	  10 ));  
	    apl.add(new Airport("FADY", "DE AAR MET       ", -30.67,  23.98,	 384 ));
	    apl.add(new Airport("EFPE", "PELLO            ",  66.78,  24.0,	  84 ));  
	    apl.add(new Airport("LGMR", "MARATHONAS       ",  38.15,  24.02,	   5 ));  
	    apl.add(new Airport("UMMG", "GRODNO           ",  53.6,   24.05,	 135 ));  
	    apl.add(new Airport("UMRR", "RIGA             ",  56.97,  24.07,	   3 ));  
	    apl.add(new Airport("LRSB", "SIBIU/TURNISOR   ",  45.78,  24.08,	 444 ));    
	    apl.add(new Airport("EYKA", "KAUNAS           ",  54.97,  24.08,	  77 ));    
	    apl.add(new Airport("LGSA", "SOUDA/KHANIA (AF ",  35.53,  24.13,	 135 ));     
	    apl.add(new Airport("FAMP", "MPACHA (CIV/MIL) ", -17.62,  24.17,	 985 ));
	    apl.add(new Airport("FZTK", "KANIAMA          ",  -7.52,  24.17,	 845 ));  
	    apl.add(new Airport("FYKM", "KATIMA MULILO    ", -17.63,  24.18,	 958 ));    
	    apl.add(new Airport("FLPO", "KABOMPO          ", -13.58,  24.18,	1075 ));    
	    apl.add(new Airport("EEEI", "AMARI AIR BASE   ",  59.27,  24.2,	  20 ));    
	    apl.add(new Airport("EFHT", "AHTARI           ",  62.52,  24.22,	 161 ));    
	    apl.add(new Airport("FLSS", "SESHEKE          ", -17.47,  24.3,	 951 ));    
	    apl.add(new Airport("FLMW", "MWINILUNGA       ", -11.75,  24.42,	1363 ));    
	    apl.add(new Airport("LRTM", "TIGU MURES/VIDRA ",  46.47,  24.42,	 309 ));  
	    // This row's fourth value, 24.47, equals the first row of loadAirportsLon24. Any change to
	    // where the bands split has to keep each row in exactly one method, or it will be added
	    // twice or not at all.
	    apl.add(new Airport("FZWT", "KABINDA/TUNTA    ",  -6.12,  24.47,	 890 ));    


	}



/**
 * Static tables that append fixed Airport entries to a caller-supplied list. Across all three
 * methods the entries run in ascending order of the second numeric argument, from 56.37 to 71.77.
 * The list stays in that order only if the methods are called in the order they appear here, on a
 * list that is empty or already ends below 56.37.
 */

	/**
	 * Appends 49 entries and never clears or checks the list first, so calling it twice adds every
	 * entry twice. A null list throws NullPointerException on the first add. Entries are grouped
	 * by the second numeric argument, not by the country in the method name, which is why codes
	 * such as UATT, UUYS and FIMP sit among the Iranian and Omani ones.
	 */
	public static void addStationsFrom56_32E(ArrayList<Airport> ports) {

		// Every name is padded with spaces to a fixed width of 17 characters. Longer names are cut
		// to fit, as in "GHABA CENTRAL(PV " and "ZAHEDAN INTL ARP ". New entries should keep the
		// same width so the table stays uniform.
		ports
				.add(new Airport("OIKB", "BANDAR ABBAS INT ", 27.22, 56.37, 10));

		ports.add(new Airport("OOFD", "FAHUD (AUT)      ", 22.35, 56.47, 170));

		ports.add(new Airport("OOII", "IBRI             ", 23.27, 56.52, 1000));

		ports.add(new Airport("OOSH", "SOHAR MAJIS      ", 24.47, 56.62, 4));

		ports.add(new Airport("OIMT", "TABAS            ", 33.67, 56.92, 711));

		ports.add(new Airport("OIKK", "KERMAN           ", 30.25, 56.97, 1754));

		ports.add(new Airport("OOGB", "GHABA CENTRAL(PV ", 21.37, 57.03, 135));

		ports.add(new Airport("OIKO", "MINAB            ", 27.13, 57.10, 27));

		ports.add(new Airport("UATT", "AKTJUBINSK       ", 50.25, 57.20, 227));

		ports.add(new Airport("OIMN", "BOJNOURD         ", 37.48, 57.30, 1074));

		ports.add(new Airport("UUYS", "USINSK           ", 66.00, 57.37, 80));

		ports.add(new Airport("OONZ", "NIZWA            ", 22.92, 57.52, 1900));

		ports.add(new Airport("OIMS", "SABZEVAR         ", 36.17, 57.60, 941));

		ports.add(new Airport("OOSQ", "SAIQ             ", 23.07, 57.63, 1755));

		// The first numeric argument is negative here, unlike the neighbouring entries. Values
		// south of zero are allowed and are not treated specially.
		ports.add(new Airport("FIMP", "PLAISANCE        ", -20.42, 57.67, 57));

		ports.add(new Airport("OIZJ", "JASK             ", 25.65, 57.80, 4));

		ports.add(new Airport("OOMS", "SEEB INTL/MUSCAT ", 23.57, 58.27, 8));

		ports.add(new Airport("UTAA", "ASHGABAT         ", 37.98, 58.37, 210));

		ports.add(new Airport("OIKM", "BAM              ", 29.08, 58.45, 985));

		ports.add(new Airport("OIMQ", "KASMAR           ", 35.23, 58.47, 1140));

		ports.add(new Airport("UWOR", "ORSK             ", 51.07, 58.60, 277));

		ports.add(new Airport("OIMD", "GONABAD          ", 34.38, 58.63, 1100));

		ports.add(new Airport("OOIA", "IBRA             ", 22.62, 58.67, 1100));

		ports.add(new Airport("USCM", "MAGNITOGORSK     ", 53.40, 58.75, 435));

		ports.add(new Airport("OOMA", "MASIRAH (OM-AFB) ", 20.67, 58.88, 19));

		ports.add(new Airport("OIMH", "TORBAT-HEYDARIEH ", 35.27, 59.22, 1333));

		ports.add(new Airport("OIMB", "BIRJAND          ", 32.90, 59.28, 1491));

		ports.add(new Airport("OOSR", "SUR              ", 22.52, 59.47, 14));

		ports.add(new Airport("OIMM", "MASHHAD (AFB/CIV ", 36.23, 59.62, 980));

		ports.add(new Airport("UATR", "CELKAR           ", 47.85, 59.62, 176));

		ports.add(new Airport("UTNN", "NUKUS/KARAKALPAK ", 42.48, 59.63, 67));

		ports.add(new Airport("UTAT", "DASHOGUZ         ", 41.77, 59.83, 83));

		ports.add(new Airport("OIZC", "CHAH BAHAR (IR-A ", 25.45, 60.38, 6));

		ports.add(new Airport("USSI", "IVDEL-IN-SVERDL  ", 60.67, 60.42, 101));

		ports.add(new Airport("UTNU", "URGENCH          ", 41.58, 60.63, 98));

		ports.add(new Airport("OIZI", "IRANSHAHR        ", 27.23, 60.72, 591));

		ports.add(new Airport("USSS", "EKATERINBURG     ", 56.75, 60.82, 233));

		ports.add(new Airport("OIZH", "ZAHEDAN INTL ARP ", 29.47, 60.92, 1370));

		ports.add(new Airport("OIMC", "SARAKHS          ", 36.50, 61.07, 288));

		ports.add(new Airport("USCC", "CHELYABINSK-BALA ", 55.30, 61.50, 234));

		ports.add(new Airport("OIZB", "ZABOL            ", 31.10, 61.55, 489));

		ports.add(new Airport("OAEQ", "ISLAM-QALA       ", 34.63, 61.57, 800));

		ports.add(new Airport("ULDD", "AMDERMA          ", 69.75, 61.57, 49));

		ports.add(new Airport("UATA", "ARALSK           ", 46.78, 61.65, 56));

		ports.add(new Airport("OPJI", "JIWANI (CAPE)    ", 25.07, 61.78, 57));

		ports.add(new Airport("UTAM", "MARY             ", 37.62, 61.90, 222));

		ports.add(new Airport("OAFR", "FARAH            ", 32.37, 62.17, 700));

		ports.add(new Airport("OAHR", "HERAT            ", 34.22, 62.22, 964));

		ports.add(new Airport("OASD", "SHINDAND         ", 33.38, 62.27, 1150));

		ports.add(new Airport("OPGD", "GWADAR           ", 25.23, 62.33, 29));

	}

	/**
	 * Picks up where the previous method stops. Its entries start at 63.02, just above 62.33, and
	 * end at 68.42. Like the other methods, it appends without clearing the list.
	 */
	public static void addStationsFrom62_33E(ArrayList<Airport> ports) {

		ports.add(new Airport("OPTU", "TURBAT NEW       ", 25.97, 63.02, 122));

		ports.add(new Airport("OAQN", "QALA-I-NOW       ", 35.00, 63.12, 914));

		ports.add(new Airport("OPPI", "PASNI            ", 25.28, 63.35, 11));

		// A negative first value again, like FIMP. The entry is placed by its second argument, not
		// by region.
		ports.add(new Airport("FIMR", "RODRIGUES/PLAINE ", -19.75, 63.37, 31));

		ports.add(new Airport("OAQD", "QADES            ", 34.78, 63.42, 1280));

		ports.add(new Airport("UAUU", "KOSTANAY         ", 53.20, 63.55, 182));

		ports.add(new Airport("UTAV", "TURKMENABAT      ", 39.08, 63.62, 192));

		ports.add(new Airport("OAGL", "GULISTAN         ", 32.62, 63.67, 1375));

		ports.add(new Airport("UUYW", "VORKUTA          ", 67.48, 64.00, 185));

		ports.add(new Airport("OPPG", "PANJGUR          ", 26.95, 64.13, 1003));

		ports.add(new Airport("EQBH", "CAMP BASTION     ", 31.87, 64.20, 900));

		ports.add(new Airport("UTSB", "BUKHARA          ", 39.77, 64.48, 226));

		ports.add(new Airport("OPOR", "ORMARA           ", 25.22, 64.62, 2));

		ports.add(new Airport("UTSM", "TAMDY-BULAK      ", 41.72, 64.62, 238));

		ports.add(new Airport("OAMN", "MAIMANA/MIMANA   ", 35.92, 64.75, 815));

		ports.add(new Airport("OAKJ", "KAJAKI           ", 32.17, 65.08, 1000));

		ports.add(new Airport("UTSA", "NAVOI            ", 40.12, 65.17, 346));

		ports.add(new Airport("OAGM", "GHELMEEN         ", 34.87, 65.28, 2070));

		ports.add(new Airport("USTR", "ROSCHINO         ", 57.17, 65.32, 115));

		ports.add(new Airport("EQBI", "CHAGCHARAN       ", 34.87, 65.45, 2252));

		ports.add(new Airport("UAOO", "KZYL-ORDA        ", 44.70, 65.60, 129));

		ports.add(new Airport("OASG", "SHEBIRGHAN       ", 36.67, 65.72, 360));

		ports.add(new Airport("UTSK", "KARSHI KHANABAD  ", 38.83, 65.77, 1365));

		ports.add(new Airport("OAKN", "KANDAHAR INTL AR ", 31.50, 65.83, 1010));

		ports.add(new Airport("EQTK", "TARIN KOWT       ", 32.60, 65.85, 1357));

		// Very close to OAKN: the numbers differ only in the second decimal and the last value is
		// the same. Both entries are kept, so a lookup by position may return either one.
		ports.add(new Airport("EQCB", "KANDAHAR         ", 31.52, 65.87, 1010));

		ports.add(new Airport("OALL", "LAL              ", 34.50, 66.28, 2800));

		ports.add(new Airport("OPKL", "KALAT            ", 29.02, 66.57, 2015));

		ports.add(new Airport("USDD", "SALEKHARD        ", 66.58, 66.62, 67));

		ports.add(new Airport("UTSH", "SHAHRISABZ       ", 39.03, 66.78, 599));

		// The name "KALAT" also appears for OPKL. Names are not unique, so lookups should go by
		// the four-letter code.
		ports.add(new Airport("OAKT", "KALAT            ", 32.12, 66.90, 1565));

		ports.add(new Airport("OPMR", "KARACHI/MASROOR  ", 24.88, 66.92, 16));

		ports.add(new Airport("OPQT", "QUETTA (CIV/MIL) ", 30.25, 66.93, 1606));

		ports.add(new Airport("UTSS", "SAMARKAND        ", 39.70, 66.98, 724));

		ports.add(new Airport("OAPJ", "PAN JAO          ", 34.37, 67.02, 2710));

		ports.add(new Airport("OPKC", "KARACHI INTL ARP ", 24.88, 67.17, 22));

		ports.add(new Airport("EQBM", "MARZAR I SHARIF  ", 36.70, 67.20, 378));

		// Same name spelling aside, the numbers match EQBM exactly. The list holds two entries at
		// one point under different codes.
		ports.add(new Airport("OAMS", "MAZAR-I-SHARIF   ", 36.70, 67.20, 378));

		ports.add(new Airport("UTST", "TERMEZ           ", 37.28, 67.32, 302));

		ports.add(new Airport("OAKR", "KALDAR           ", 37.20, 67.72, 304));

		ports.add(new Airport("UAKD", "ZHEZKAZGAN       ", 47.70, 67.73, 381));

		ports.add(new Airport("OABN", "BAMIYAN          ", 34.82, 67.82, 2550));

		// Ties on the second argument, like 67.82 for OABN and UTED, appear in no particular
		// order.
		ports.add(new Airport("UTED", "DZIZAK           ", 40.12, 67.82, 345));

		ports.add(new Airport("OABD", "BEHSOOD          ", 34.28, 67.83, 2975));

		ports.add(new Airport("OPSB", "SIBI             ", 29.55, 67.87, 134));

		ports.add(new Airport("OAHJ", "HAJIGAK          ", 34.57, 68.08, 3400));

		ports.add(new Airport("OADW", "WAZAKHAW         ", 32.20, 68.33, 2800));

		ports.add(new Airport("OPKD", "HYDERABAD AIRPOR ", 25.32, 68.37, 41));

		ports.add(new Airport("OPNH", "NAWABSHAH        ", 26.22, 68.37, 38));

		ports.add(new Airport("OAGN", "GHAZNI           ", 33.52, 68.42, 2183));
	}

	/**
	 * Continues from 68.47, just above the 68.42 where the previous method ends. Indian, Kazakh
	 * and Uzbek codes are mixed in because the grouping follows the numeric order.
	 */
	public static void addStationsFrom68_42E(ArrayList<Airport> ports) {

		ports.add(new Airport("OPJA", "JACOBABAD (CIV/M ", 28.30, 68.47, 56));

		ports.add(new Airport("OPSK", "SUKKUR           ", 27.72, 68.80, 58));

		ports.add(new Airport("UTDD", "DUSHANBE         ", 38.53, 68.82, 803));

		ports.add(new Airport("UTDT", "QURGHONTEPPA     ", 37.87, 68.87, 449));

		// Shares every numeric value and the name with OAUZ on the next entry. Removing one of
		// them changes which code a match on those values returns.
		ports.add(new Airport("EQBA", "KUNDUZ           ", 36.67, 68.92, 433));

		ports.add(new Airport("OAUZ", "KUNDUZ           ", 36.67, 68.92, 433));

		ports.add(new Airport("OAPG", "PAGHMAN          ", 34.57, 68.97, 2114));

		ports.add(new Airport("USHH", "KHANTY-MANSIYSK  ", 61.03, 69.08, 23));

		ports.add(new Airport("OAOG", "URGOON           ", 32.92, 69.12, 2262));

		ports.add(new Airport("UACP", "PETROPAVLOVSK    ", 54.78, 69.18, 142));

		ports.add(new Airport("OAKB", "KABUL INTL (MIL) ", 34.55, 69.22, 1791));

		ports.add(new Airport("OAGZ", "GARDEZ           ", 33.62, 69.23, 2350));

		ports.add(new Airport("OAJS", "JABUL-SARAJ      ", 35.12, 69.25, 1630));

		ports.add(new Airport("UTTT", "TASKENT/YUZNI    ", 41.27, 69.27, 489));

		ports.add(new Airport("UTTP", "TASHKENT-VOSTOCH ", 41.32, 69.38, 466));

		ports.add(new Airport("UAII", "CIMKENT          ", 42.37, 69.48, 422));

		// The last value is far higher than the nearby UACP and UACC entries. The table holds
		// values as given and does not check them.
		ports.add(new Airport("UACK", "KOKSHETAU        ", 53.32, 69.58, 2547));

		ports.add(new Airport("VAPR", "PORBANDAR        ", 21.63, 69.67, 7));

		ports.add(new Airport("VABJ", "BHUJ-RUDRAMATA(A ", 23.28, 69.67, 80));

		ports.add(new Airport("OAYQ", "YANGI QALA       ", 37.47, 69.67, 810));

		ports.add(new Airport("UTDL", "KHUDZHAND        ", 40.22, 69.70, 442));

		ports.add(new Airport("UTDK", "KOLUB            ", 37.98, 69.80, 699));

		ports.add(new Airport("OAKS", "KHOST            ", 33.35, 69.95, 1146));

		ports.add(new Airport("VAJM", "JAMNAGAR (IN-AFB ", 22.43, 70.07, 20));

		ports.add(new Airport("OAEK", "KESHM            ", 36.85, 70.07, 1000));

		ports.add(new Airport("VAKE", "KANDLA AERODROME ", 23.13, 70.12, 35));

		ports.add(new Airport("OPMN", "MIRANSHAH(CIV/MI ", 32.97, 70.12, 921));

		ports.add(new Airport("OAHN", "KHWAHAN          ", 37.87, 70.22, 1040));

		ports.add(new Airport("OPRK", "SHAIKH ZAID      ", 28.38, 70.28, 83));

		ports.add(new Airport("OAJL", "JALALABAD (MIL)  ", 34.42, 70.47, 580));

		ports.add(new Airport("OPDG", "DERA GHAZI       ", 29.97, 70.48, 150));

		ports.add(new Airport("OPBN", "BANNU            ", 32.97, 70.52, 404));

		ports.add(new Airport("OAFZ", "FAIZABAD         ", 37.12, 70.52, 1200));

		// Almost the same place as OAFZ, with the second argument 0.05 higher. It is spelled
		// differently and kept as a separate entry.
		ports.add(new Airport("EQBF", "FEYZABAD         ", 37.12, 70.57, 1200));

		ports.add(new Airport("VARK", "RAJKOT           ", 22.30, 70.77, 138));

		ports.add(new Airport("OADZ", "DARWAZ           ", 38.42, 70.78, 1320));

		ports.add(new Airport("OPDI", "DERA ISMAIL KHAN ", 31.82, 70.92, 173));

		ports.add(new Airport("OAZB", "ZEBAK            ", 36.50, 71.25, 2600));

		ports.add(new Airport("UADD", "TARAZ            ", 42.85, 71.30, 665));

		ports.add(new Airport("OPMT", "MULTAN           ", 30.18, 71.42, 123));

		ports.add(new Airport("OAAS", "ASMAR            ", 35.02, 71.42, 880));

		ports.add(new Airport("UACC", "ASTANA KAZAKHSTA ", 51.02, 71.47, 355));

		ports.add(new Airport("OPMI", "MIANWALI (CIV/MI ", 32.53, 71.52, 212));

		ports.add(new Airport("OPPS", "PESHAWAR (CIV/MI ", 34.02, 71.52, 360));

		ports.add(new Airport("OAEM", "ISKACHEM/ESHKASH ", 36.70, 71.57, 2620));

		ports.add(new Airport("UTFN", "NAMANGAN         ", 40.98, 71.57, 490));

		// A second "NAMANGAN" with a different code and slightly different numbers. The same
		// happens with the two "FERGANA" entries that follow.
		ports.add(new Airport("UTKN", "NAMANGAN         ", 40.98, 71.58, 474));

		ports.add(new Airport("OPBW", "BAHAWALPUR       ", 29.35, 71.72, 120));

		ports.add(new Airport("UTKF", "FERGANA          ", 40.37, 71.75, 577));

		// The last and highest entry, at 71.77. Any entry added after it must be higher to keep
		// the ascending order.
		ports.add(new Airport("UTFF", "FERGANA          ", 40.37, 71.77, 577));
	}


/**
 * Static tables only, with no state of their own. Each method appends to the list the caller
 * passes in, so calling one twice adds its entries twice. A null list fails on the first add.
 */

	// Entries: ICAO code, padded name, latitude, longitude, elevation
	public static void addStationsFrom71_77E(ArrayList<Airport> list){
	    // Names are padded or cut to 17 characters, so "CHITRAL" carries ten trailing spaces and
	    // longer names end mid-word. Keep new names at that width so rows line up, and trim before
	    // comparing a name with user text.
	    list.add(new Airport("OPCH", "CHITRAL          ",  35.85, 71.82, 1500));
	    list.add(new Airport("OPRS", "RISALPUR (PAK-AF ",  34.07, 71.97, 317));
	    list.add(new Airport("VABV", "BHAUNAGAR        ",  21.75, 72.20, 11));
	    list.add(new Airport("OPRQ", "RAIFIQUI (PAK-AF ",  30.77, 72.27, 150));
	    // Two different codes can share one name and position, as in this pair at 40.73 with only
	    // longitude differing. A search by name can therefore return more than one entry.
	    list.add(new Airport("UTFA", "ANDIZAN          ",  40.73, 72.30, 477));
	    list.add(new Airport("UTKA", "ANDIZAN          ",  40.73, 72.33, 477));
	    list.add(new Airport("OPSS", "SAIDU SHARIF     ",  34.82, 72.35, 970));
	    // Latitude is signed, negative south of the equator. Here -7.32 sits next to rows above 30
	    // because the order follows longitude, not latitude.
	    list.add(new Airport("FJDG", "DIEGO GARCIA     ",  -7.32, 72.42, 3));
	    list.add(new Airport("OPTA", "TARBELA DAM      ",  33.98, 72.60, 340));
	    list.add(new Airport("VAAH", "AHMADABAD        ",  23.07, 72.62, 55));
	    list.add(new Airport("OPSR", "SARGODHA (PAK-AF ",  32.03, 72.67, 188));
	    list.add(new Airport("USMM", "NADYM            ",  65.48, 72.70, 15));
	    list.add(new Airport("VASU", "SURAT            ",  21.12, 72.73, 5));
	    list.add(new Airport("UAFO", "OSH              ",  40.60, 72.80, 892));
	    // The same name and coordinates appear under both codes, with different elevations (892
	    // and 884). Code that merges entries by position has to pick one of them.
	    list.add(new Airport("UCFO", "OSH              ",  40.60, 72.80, 884));
	    list.add(new Airport("VAJJ", "BOMBAY/JUHU      ",  19.12, 72.82, 4));
	    list.add(new Airport("VABB", "BOMBAY/SANTACRUZ ",  19.10, 72.87, 8));
	    list.add(new Airport("OPFA", "FAISALABAD INTL  ",  31.37, 73.00, 185));
	    list.add(new Airport("VIJO", "JODHPUR (IN-AFB) ",  26.25, 73.05, 215));
	    list.add(new Airport("OPRN", "ISLAMABAD (CIV/M ",  33.62, 73.08, 508));
	    list.add(new Airport("VRMG", "GAN INTL AIRPORT ",  -0.70, 73.15, 3));
	    list.add(new Airport("VRGN", "GAN ISLAND       ",  -0.67, 73.15, 2));
	    list.add(new Airport("VABO", "VADODARA         ",  22.33, 73.22, 39));
	    list.add(new Airport("UNOO", "TSENTRALNY/OMSK  ",  54.97, 73.32, 95));
	    list.add(new Airport("UAKK", "KARAGANDA        ",  49.67, 73.33, 538));
	    list.add(new Airport("USRR", "SURGUT           ",  61.33, 73.42, 44));
	    list.add(new Airport("VRMM", "MALE INTL/HULULE ",   4.20, 73.52, 2));
	    list.add(new Airport("VAGO", "GOA/DABOLIM (NAV ",  15.37, 73.82, 52));
	    // Codes are not unique in this table: VOGO appears here and again on the next row with
	    // slightly different coordinates (15.37/73.82 and 15.38/73.83). A map keyed on the code
	    // keeps whichever entry is put last.
	    list.add(new Airport("VOGO", "GOA/DABOLIM (NAV ",  15.37, 73.82, 52));
	    // Keep this row after the previous one if insertion order matters, so the longitude
	    // ordering holds with 73.83 following 73.82.
	    list.add(new Airport("VOGO", "GOA              ",  15.38, 73.83, 52));
	    list.add(new Airport("VIUD", "UDAIPUR/DABOK    ",  24.62, 73.87, 514));
	    list.add(new Airport("VAUD", "UDIAPUR          ",  24.60, 73.90, 514));
	    list.add(new Airport("VAPO", "PUNE/POONA (IN-A ",  18.57, 73.92, 593));
	    list.add(new Airport("VAKP", "KOLHAPUR         ",  16.68, 74.22, 570));
	    list.add(new Airport("OPLH", "LAHORE/WALTON    ",  31.55, 74.32, 215));
	    list.add(new Airport("OPGT", "GILGIT           ",  35.92, 74.32, 1454));
	    list.add(new Airport("OPST", "SIALKOT AIRPORT  ",  32.53, 74.37, 247));
	    list.add(new Airport("OPLA", "LAHORE (CIV/MIL) ",  31.52, 74.40, 217));
	    list.add(new Airport("UAFM", "BISHKEK/MANAS    ",  43.07, 74.48, 760));
	    list.add(new Airport("UCFM", "MANAS            ",  43.07, 74.48, 633));
	    list.add(new Airport("UAFF", "FRUNZE           ",  42.85, 74.52, 760));
	    list.add(new Airport("USRK", "RUSSKINSKAJA     ",  62.18, 74.53, 68));
	    list.add(new Airport("VIBT", "BHATINDA         ",  30.17, 74.57, 211));
	    list.add(new Airport("VABM", "BELGAUM/SAMBRA   ",  15.83, 74.62, 747));
	    list.add(new Airport("VOBM", "BELGAUM          ",  15.85, 74.62, 758));
	    list.add(new Airport("VISR", "SRINAGAR (CIV/MI ",  33.97, 74.77, 1666));
	    list.add(new Airport("VIAR", "AMRITSAR         ",  31.70, 74.80, 234));
	    list.add(new Airport("VIJU", "JAMMU            ",  32.68, 74.83, 314));
	    list.add(new Airport("VOML", "MANGALORE/BAJPE  ",  12.97, 74.88, 103));
	    list.add(new Airport("UAAH", "BALKHASH         ",  46.90, 75.00, 441));

	}
	/**
	 * Appends the middle band from longitude 75.08 to 79.40 in ascending order. It fits between
	 * West and East only when the three are called in sequence.
	 */
	public static void addStationsFrom75_00E(ArrayList<Airport> list){
		// The first longitude here must stay above West's last value of 75.00 to keep the combined
		// list sorted.
		list.add(new Airport("VOHB", "HUBLI            ",  15.37, 75.08, 661));
		list.add(new Airport("VAAU", "AURANGABAD AIRPO ",  19.85, 75.40, 579));
		list.add(new Airport("VIHR", "HISSAR           ",  29.17, 75.72, 221));
		list.add(new Airport("VAID", "INDORE           ",  22.72, 75.78, 567));
		list.add(new Airport("VIJP", "JAIPUR/SANGANER  ",  26.82, 75.78, 390));
		list.add(new Airport("VIKO", "KOTA             ",  25.13, 75.83, 274));
		list.add(new Airport("VASL", "SHOLAPUR         ",  17.67, 75.90, 479));
		list.add(new Airport("VOCL", "CALICUT          ",  11.13, 75.95, 104));
		list.add(new Airport("VILD", "LUDHIANA         ",  30.85, 75.95, 254));
		list.add(new Airport("ZWSH", "KASHI            ",  39.55, 76.02, 1380));
		list.add(new Airport("VIGG", "KANGRA           ",  32.17, 76.25, 770));
		list.add(new Airport("VOCC", "COCHIN (IN-NAVY) ",   9.93, 76.27, 3));
		list.add(new Airport("UAAN", "UZUNAGAC         ",  43.60, 76.32, 685));
		list.add(new Airport("VAKD", "KHANDWA          ",  21.82, 76.37, 318));
		list.add(new Airport("VOCI", "COCHIN INTL      ",  10.15, 76.40, 8));
		list.add(new Airport("USNN", "NIZHNEVARTOVSK   ",  60.95, 76.48, 54));
		list.add(new Airport("USMU", "NOVYI URENGOI    ",  66.07, 76.52, 59));
		list.add(new Airport("VOMY", "MYSORE           ",  12.23, 76.65, 722));
		list.add(new Airport("VABI", "BILASPUR         ",  31.25, 76.67, 587));
		list.add(new Airport("VICG", "CHANDIGARH       ",  30.67, 76.78, 308));
		list.add(new Airport("VOBI", "BELLARY          ",  15.15, 76.83, 449));
		list.add(new Airport("VOTV", "THIRUVANANTHAPUR ",   8.47, 76.95, 8));
		list.add(new Airport("VOCB", "COIMBATORE/PEELA ",  11.02, 77.03, 399));
		list.add(new Airport("UAAA", "ALMA-ATA         ",  43.35, 77.03, 681));
		list.add(new Airport("VAAK", "AKOLA AIRPORT    ",  20.68, 77.07, 309));
		list.add(new Airport("VISM", "SHIMLA           ",  31.08, 77.07, 1546));
		list.add(new Airport("UASP", "PAVLODAR         ",  52.20, 77.07, 125));
		list.add(new Airport("VIDP", "INDIRA GANDHI/DE ",  28.57, 77.12, 233));
		list.add(new Airport("VIBR", "KULLU            ",  31.88, 77.15, 1089));
		list.add(new Airport("VIDD", "DELHI/SAFDARJUNG ",  28.58, 77.22, 216));
		list.add(new Airport("VOND", "NANDED           ",  19.18, 77.32, 86));
		list.add(new Airport("VABP", "BHOPAL/BAIRAGARH ",  23.27, 77.33, 523));
		list.add(new Airport("USNR", "RADUZHNY         ",  62.15, 77.33, 76));
		list.add(new Airport("VILH", "LEH KUSHOK       ",  34.13, 77.55, 3256));
		list.add(new Airport("VOBG", "BANGALORE ARP    ",  12.95, 77.63, 897));
		// Rows with equal or near position but different codes, as with the two entries for this
		// city, are separate list items. Nothing here collapses them.
		list.add(new Airport("VOBL", "BENGALURU        ",  13.20, 77.70, 915));
		list.add(new Airport("VIAG", "AGRA (IN-AFB)    ",  27.13, 77.97, 169));
		list.add(new Airport("VOTK", "TUTICORIN        ",   8.72, 78.02, 25));
		list.add(new Airport("VOMD", "MADURAI          ",   9.82, 78.07, 131));
		list.add(new Airport("VIAH", "ALIGARH          ",  27.87, 78.07, 187));
		list.add(new Airport("VIDN", "DEHRADUN         ",  30.20, 78.18, 558));
		list.add(new Airport("VIGR", "GWALIOR (IN-AFB) ",  26.28, 78.22, 189));
		// Elevation is taken as given. This row has 1 while its neighbour has 545, so any check
		// that relies on elevation should not assume that nearby rows agree.
		list.add(new Airport("VOHS", "RAJIV GANDHI INL ",  17.23, 78.43, 1));
		list.add(new Airport("VOHY", "HYDERABAD (CIV/M ",  17.45, 78.45, 545));
		list.add(new Airport("VIJN", "JHANSI           ",  25.43, 78.57, 251));
		list.add(new Airport("VOTR", "TIRUCHCHIRAPALLI ",  10.77, 78.72, 88));
		list.add(new Airport("VOCP", "CUDDAPAH         ",  14.47, 78.82, 130));
		list.add(new Airport("VANP", "NAGPUR SONEGAON  ",  21.08, 79.05, 310));
		list.add(new Airport("VOVR", "VELLORE          ",  12.92, 79.15, 214));
		// The last longitude in this band, 79.40, must stay below East's first value of 79.47.
		list.add(new Airport("VIBY", "BAREILLY (IN-AFB ",  28.37, 79.40, 173));

	}

	/**
	 * Appends the band from longitude 79.47 to 87.27 in ascending order. A new row east of 87.27
	 * belongs at the end here to keep the sort.
	 */
	public static void addStationsFrom79_40E(ArrayList<Airport> list){
		list.add(new Airport("VIPT", "PANTNAGAR        ",  29.03, 79.47, 234));
		list.add(new Airport("VOTP", "TIRUPATI         ",  13.63, 79.55, 107));
		// Rows that share a longitude keep their listed order. Here 79.87 appears twice, with
		// latitude 6.82 before 7.17.
		list.add(new Airport("VCCC", "COLOMBO/RATMALAN ",   6.82, 79.87, 5));
		list.add(new Airport("VCBI", "COLOMBO/KATUNAYA ",   7.17, 79.87, 8));
		list.add(new Airport("ZWTN", "HOTAN            ",  37.12, 79.92, 1375));
		list.add(new Airport("VAJB", "JABALPUR         ",  23.18, 80.05, 494));
		list.add(new Airport("VOMM", "MADRAS/CHENNAI   ",  13.00, 80.17, 16));
		list.add(new Airport("UASS", "SEMIPALATINSK    ",  50.35, 80.23, 232));
		list.add(new Airport("VIKA", "KANPUR           ",  26.42, 80.37, 126));
		list.add(new Airport("VICX", "KANPUR/CHAKERI(A ",  26.38, 80.40, 126));
		list.add(new Airport("VCCA", "ANURADHAPURA (AF ",   8.32, 80.42, 89));
		list.add(new Airport("VOBZ", "VIJAYAWADA/GANNA ",  16.52, 80.78, 24));
		list.add(new Airport("VIST", "SATNA            ",  24.57, 80.82, 317));
		list.add(new Airport("VILK", "LUCKNOW/AMAUSI   ",  26.75, 80.87, 128));
		list.add(new Airport("VCRI", "MATTALA RAJAPAKS ",   6.28, 81.13, 7));
		list.add(new Airport("VCCT", "TRINCOMALEE (AFB ",   8.57, 81.25, 7));
		list.add(new Airport("ZWYN", "YINING           ",  43.95, 81.32, 663));
		list.add(new Airport("VNSK", "SURKHET          ",  28.60, 81.62, 720));
		list.add(new Airport("VARP", "RAIPUR           ",  21.22, 81.65, 298));
		list.add(new Airport("VCCB", "BATTICALOA (AFB) ",   7.72, 81.70, 12));
		list.add(new Airport("VIAL", "ALLAHABAD (IN-AF ",  25.43, 81.72, 98));
		// Two codes carry the name "RAIPUR" with different positions, so the name alone does not
		// identify an entry.
		list.add(new Airport("VERP", "RAIPUR           ",  21.18, 81.73, 316));
		list.add(new Airport("VORY", "RAJAHMUNDRY      ",  17.10, 81.82, 46));
		list.add(new Airport("VNJL", "JUMLA            ",  29.27, 82.17, 2300));
		list.add(new Airport("UASK", "UST KAMENOGORSK  ",  50.03, 82.50, 286));
		list.add(new Airport("UNNT", "TOLMACHEVO       ",  55.02, 82.63, 111));
		list.add(new Airport("VIBN", "VARANASI/BABATPU ",  25.43, 82.87, 85));
		list.add(new Airport("UNCL", "KOLPASHEVO-IN-T  ",  58.28, 82.87, 76));
		list.add(new Airport("UNNN", "NOVOSIBIRSK/TOLM ",  55.08, 82.98, 177));
		list.add(new Airport("VOVZ", "VIZAGAPATAM      ",  17.75, 83.22, 5));
		list.add(new Airport("VEGK", "GORAKHPUR (IN-AF ",  26.75, 83.37, 77));
		list.add(new Airport("VNBW", "BHAIRAWA AIRPORT ",  27.52, 83.45, 109));
		list.add(new Airport("UNBB", "BARNAUL          ",  53.37, 83.53, 255));
		list.add(new Airport("VNPK", "POKHARA AIRPORT  ",  28.22, 84.00, 827));
		list.add(new Airport("VEJH", "JHARSUGUDA       ",  21.92, 84.07, 230));
		list.add(new Airport("VERL", "RAXAUL           ",  26.97, 84.83, 79));
		list.add(new Airport("VERK", "ROURKELA (PRIVAT ",  22.22, 84.87, 196));
		list.add(new Airport("VEGY", "GAYA             ",  24.75, 84.95, 116));
		list.add(new Airport("VNSI", "SIMRA AIRPORT    ",  27.17, 84.97, 137));
		list.add(new Airport("VEPT", "PATNA            ",  25.60, 85.08, 60));
		list.add(new Airport("UNTT", "PLOTNIKOVO/TOMSK ",  56.38, 85.22, 182));
		list.add(new Airport("VERC", "RANCHI           ",  23.32, 85.32, 652));
		list.add(new Airport("VNKT", "KATHMANDU INTL A ",  27.68, 85.37, 1337));
		list.add(new Airport("VEBS", "BHUBANESWAR      ",  20.25, 85.82, 46));
		list.add(new Airport("UNEE", "KEMEROVO         ",  55.27, 86.08, 260));
		list.add(new Airport("VEJS", "JAMSHEDPUR(PRIVA ",  22.82, 86.17, 142));
		list.add(new Airport("UOII", "IGARKA           ",  67.43, 86.62, 31));
		list.add(new Airport("UNWW", "NOVOKUZNETSK     ",  53.82, 86.88, 308));
		// The name repeats the previous row's name under another code, about 0.3 degrees apart.
		// Both rows stay in the list.
		list.add(new Airport("UNCE", "NOVOKUZNETSK     ",  53.72, 87.17, 308));
		list.add(new Airport("VNVT", "BIRATNAGAR AIRPO ",  26.47, 87.27, 72));

	}


// Airport table entries: ICAO code, name, latitude, longitude, elevation.

    /**
     * Appends this band's entries to the caller's list and never clears it, so calling it twice
     * puts every entry in twice. A null list throws NullPointerException on the first add, before
     * anything is added. The raw ArrayList type means the compiler does not check that the list is
     * meant to hold Airport objects.
     */
    public static void addStationsFrom87_27E( ArrayList al ){
  	
      // Entries run in ascending longitude, from 87.33 here to 95.82 at the end of this method.
      // The next method picks up at 95.98, so a new row belongs at its longitude, in whichever
      // method covers that value. Latitude does not affect the order, which is why this Siberian
      // entry sits beside Himalayan ones.
      al.add( new Airport("UOOO", "ALYKEL           ", Double.valueOf(  69.32), Double.valueOf(  87.33), 175) );
      al.add( new Airport("ZWWW", "URUM-QI/DIWOPU   ", Double.valueOf(  43.88), Double.valueOf(  87.47), 654) );
      al.add( new Airport("VNTJ", "TAPLEJUNG        ", Double.valueOf(  27.35), Double.valueOf(  87.67), 1732) );
      al.add( new Airport("VEMH", "MALDA            ", Double.valueOf(  25.02), Double.valueOf(  88.12), 31) );
      al.add( new Airport("VEBD", "BAGHDOGRA (IN-AF ", Double.valueOf(  26.68), Double.valueOf(  88.33), 126) );
      al.add( new Airport("VGSG", "THAKURGAON       ", Double.valueOf(  26.02), Double.valueOf(  88.40), 54) );
      al.add( new Airport("VECC", "CALCUTTA/DUM DUM ", Double.valueOf(  22.65), Double.valueOf(  88.43), 6) );
      al.add( new Airport("VGRJ", "RAJSHAHI         ", Double.valueOf(  24.37), Double.valueOf(  88.70), 20) );
      al.add( new Airport("VGIS", "ISHURDI          ", Double.valueOf(  24.12), Double.valueOf(  89.03), 14) );
      al.add( new Airport("VGJR", "JESSORE (CIV/MIL ", Double.valueOf(  23.17), Double.valueOf(  89.17), 7) );
      al.add( new Airport("VGBG", "BOGRA            ", Double.valueOf(  24.85), Double.valueOf(  89.37), 20) );
      al.add( new Airport("VQPR", "PARO             ", Double.valueOf(  27.40), Double.valueOf(  89.43), 2235) );
      al.add( new Airport("VECO", "COOCH BEHAR      ", Double.valueOf(  26.33), Double.valueOf(  89.47), 43) );
      al.add( new Airport("UNKT", "PODKAMENNAYA TU  ", Double.valueOf(  61.60), Double.valueOf(  90.00), 63) );
      al.add( new Airport("VGTJ", "DHAKA/TEJGAON (M ", Double.valueOf(  23.77), Double.valueOf(  90.37), 9) );
      // This row and the next share the same coordinates and elevation under different codes. A
      // lookup by position can match either one, and the one found first depends on list order.
      al.add( new Airport("VGHS", "DHAKA            ", Double.valueOf(  23.85), Double.valueOf(  90.40), 10) );
      al.add( new Airport("VGZR", "KURMITOLA/ZIA IN ", Double.valueOf(  23.85), Double.valueOf(  90.40), 10) );
      al.add( new Airport("ZULS", "LHASA            ", Double.valueOf(  29.30), Double.valueOf(  90.92), 3650) );
      al.add( new Airport("VGCM", "COMILLA          ", Double.valueOf(  23.42), Double.valueOf(  91.17), 10) );
      al.add( new Airport("VEAT", "AGARTALA         ", Double.valueOf(  23.87), Double.valueOf(  91.25), 16) );
      // UNAA and UNKA are identical apart from the code. Both are kept, so a lookup by code finds
      // either one, while a lookup by position finds two.
      al.add( new Airport("UNAA", "ABAKAN           ", Double.valueOf(  53.75), Double.valueOf(  91.40), 245) );
      al.add( new Airport("UNKA", "ABAKAN           ", Double.valueOf(  53.75), Double.valueOf(  91.40), 245) );
      al.add( new Airport("VEGT", "GAUHATI (IN-AFB) ", Double.valueOf(  26.10), Double.valueOf(  91.58), 54) );
      al.add( new Airport("VGEG", "CHITTAGONG (CV/M ", Double.valueOf(  22.27), Double.valueOf(  91.82), 6) );
      al.add( new Airport("VGSY", "SYLHET OSMANI    ", Double.valueOf(  24.97), Double.valueOf(  91.87), 16) );
      al.add( new Airport("VGCB", "COX'S BAZAR      ", Double.valueOf(  21.42), Double.valueOf(  91.97), 4) );
      al.add( new Airport("UNII", "JENISEJSK        ", Double.valueOf(  58.45), Double.valueOf(  92.15), 78) );
      al.add( new Airport("UNKL", "KRASNOYARSK      ", Double.valueOf(  56.17), Double.valueOf(  92.48), 276) );
      al.add( new Airport("VELP", "LENGPUI          ", Double.valueOf(  23.83), Double.valueOf(  92.62), 291) );
      // These two PORT BLAIR rows differ in code, position and elevation (79 against 4). The name
      // alone does not identify a single entry.
      al.add( new Airport("VEPB", "PORT BLAIR       ", Double.valueOf(  11.67), Double.valueOf(  92.72), 79) );
      al.add( new Airport("VOPB", "PORT BLAIR       ", Double.valueOf(  11.63), Double.valueOf(  92.73), 4) );
      al.add( new Airport("VECX", "CAR NICOBAR(IN-A ", Double.valueOf(   9.15), Double.valueOf(  92.82), 14) );
      // VBRA and VYSW share coordinates and elevation under different names.
      al.add( new Airport("VBRA", "AKYAB            ", Double.valueOf(  20.12), Double.valueOf(  92.87), 5) );
      al.add( new Airport("VYSW", "SITTWE/AKYAB     ", Double.valueOf(  20.12), Double.valueOf(  92.87), 5) );
      al.add( new Airport("UNKK", "KRASNOJARSK      ", Double.valueOf(  56.00), Double.valueOf(  92.87), 277) );
      al.add( new Airport("VBCI", "COCO ISLAND      ", Double.valueOf(  14.12), Double.valueOf(  93.37), 3) );
      al.add( new Airport("ZWHM", "HAMI             ", Double.valueOf(  42.82), Double.valueOf(  93.52), 739) );
      al.add( new Airport("VBKP", "KYAUKPYU/RAMREE  ", Double.valueOf(  19.42), Double.valueOf(  93.53), 5) );
      al.add( new Airport("VEMR", "DIMAPUR          ", Double.valueOf(  25.88), Double.valueOf(  93.77), 148) );
      al.add( new Airport("VEIM", "IMPHAL/TULIHAL   ", Double.valueOf(  24.77), Double.valueOf(  93.90), 781) );
      al.add( new Airport("VELR", "NORTH LAKHIMPUR/ ", Double.valueOf(  27.30), Double.valueOf(  94.10), 101) );
      al.add( new Airport("VBSY", "SANDOWAY/MAZIN   ", Double.valueOf(  18.47), Double.valueOf(  94.33), 11) );
      al.add( new Airport("VBBS", "PATHEIN/BASSEIN  ", Double.valueOf(  16.77), Double.valueOf(  94.77), 10) );
      al.add( new Airport("VBNU", "NYAUNG-U/PAGAN   ", Double.valueOf(  21.18), Double.valueOf(  94.92), 55) );
      al.add( new Airport("VBHL", "HOMALIN          ", Double.valueOf(  24.87), Double.valueOf(  94.92), 131) );
      al.add( new Airport("VEMN", "DIBRUGARH/MOHANB ", Double.valueOf(  27.47), Double.valueOf(  95.02), 111) );
      al.add( new Airport("VBPR", "PROME/PYE        ", Double.valueOf(  18.80), Double.valueOf(  95.22), 60) );
      al.add( new Airport("WIAA", "SABANG/CUT BAU   ", Double.valueOf(   5.87), Double.valueOf(  95.32), 126) );
      al.add( new Airport("WITT", "BANDA ACEH/BLANG ", Double.valueOf(   5.52), Double.valueOf(  95.42), 21) );
      al.add( new Airport("VBML", "MEIKTILA         ", Double.valueOf(  20.82), Double.valueOf(  95.82), 220) );
  	  
    }

    /**
     * Appends the band from longitude 95.98 to 99.95, in ascending longitude, under the same rules
     * as the method above: nothing is cleared, repeat calls duplicate rows, and a null list
     * throws.
     */
    public static void addStationsFrom95_82E( ArrayList al ){
  	
      // Both rows are named MANDALAY but have different positions. Choosing between them needs the
      // code or the coordinates.
      al.add( new Airport("VYMD", "MANDALAY         ", Double.valueOf(  21.70), Double.valueOf(  95.98), 91) );
      al.add( new Airport("VBRM", "MANDALAY         ", Double.valueOf(  21.97), Double.valueOf(  96.08), 76) );
      al.add( new Airport("WITC", "MEULABOH/CUT NYA ", Double.valueOf(   4.25), Double.valueOf(  96.12), 90) );
      // VYYY and VBRR lie within 0.04 degrees of each other, so a nearest-airport search may
      // return either.
      al.add( new Airport("VYYY", "YANGON INTL MYAN ", Double.valueOf(  16.90), Double.valueOf(  96.13), 33) );
      al.add( new Airport("VBRR", "RANGOON/MINGALAD ", Double.valueOf(  16.88), Double.valueOf(  96.17), 29) );
      al.add( new Airport("VYNT", "NAYPYITAW        ", Double.valueOf(  19.62), Double.valueOf(  96.20), 610) );
      al.add( new Airport("VBPG", "BAGO/PEGU        ", Double.valueOf(  17.32), Double.valueOf(  96.50), 15) );
      // Southern latitudes are negative, as here at -12.17. YPCC and ACCC are the same point under
      // two codes.
      al.add( new Airport("YPCC", "COCOS ISL INTL A ", Double.valueOf( -12.17), Double.valueOf(  96.82), 3) );
      al.add( new Airport("ACCC", "COCOS ISLAND AR  ", Double.valueOf( -12.17), Double.valueOf(  96.82), 3) );
      al.add( new Airport("WITM", "LHOKSEUMAWE/MALI ", Double.valueOf(   5.23), Double.valueOf(  96.95), 28) );
      al.add( new Airport("VBBM", "BHAMO            ", Double.valueOf(  24.27), Double.valueOf(  97.20), 113) );
      al.add( new Airport("WITA", "TAPAK TUAN/TEUKU ", Double.valueOf(   3.47), Double.valueOf(  97.28), 75) );
      al.add( new Airport("VBMK", "MYITKYINA        ", Double.valueOf(  25.37), Double.valueOf(  97.40), 147) );
      al.add( new Airport("VBPT", "PUTAO            ", Double.valueOf(  27.32), Double.valueOf(  97.42), 409) );
      al.add( new Airport("VBMM", "MOULMEIN         ", Double.valueOf(  16.50), Double.valueOf(  97.62), 22) );
      al.add( new Airport("VBPA", "HPA-AN/PA-AN     ", Double.valueOf(  16.75), Double.valueOf(  97.67), 10) );
      al.add( new Airport("WIMB", "GUNUNG SITOLI/BI ", Double.valueOf(   1.17), Double.valueOf(  97.70), 6) );
      al.add( new Airport("VBLS", "LASHIO           ", Double.valueOf(  22.92), Double.valueOf(  97.75), 749) );
      al.add( new Airport("VBYE", "YE               ", Double.valueOf(  15.25), Double.valueOf(  97.87), 7) );
      al.add( new Airport("VTCS", "MAE SARIANG      ", Double.valueOf(  18.17), Double.valueOf(  97.92), 213) );
      al.add( new Airport("VTCH", "MAE HONG SON/MUA ", Double.valueOf(  19.30), Double.valueOf(  97.98), 269) );
      al.add( new Airport("VBTV", "DAWEI            ", Double.valueOf(  14.08), Double.valueOf(  98.22), 17) );
      al.add( new Airport("VTSP", "PHUKET INTL AIRP ", Double.valueOf(   8.12), Double.valueOf(  98.32), 10) );
      al.add( new Airport("ZLJQ", "JIUQUAN/SUZHOU   ", Double.valueOf(  39.77), Double.valueOf(  98.47), 1478) );
      al.add( new Airport("VTPM", "MAE SOT/TAK      ", Double.valueOf(  16.67), Double.valueOf(  98.53), 197) );
      al.add( new Airport("VTSR", "RANONG           ", Double.valueOf(   9.78), Double.valueOf(  98.58), 8) );
      al.add( new Airport("VBRN", "MERGUI           ", Double.valueOf(  12.42), Double.valueOf(  98.58), 37) );
      al.add( new Airport("WIMM", "MEDAN/POLONIA (M ", Double.valueOf(   3.57), Double.valueOf(  98.67), 25) );
      al.add( new Airport("WIMS", "SIBOLGA/PINANGSO ", Double.valueOf(   1.55), Double.valueOf(  98.87), 3) );
      al.add( new Airport("VTCC", "CHIANG MAI(CIV/A ", Double.valueOf(  18.77), Double.valueOf(  98.97), 314) );
      al.add( new Airport("VTSG", "KRABI            ", Double.valueOf(   8.10), Double.valueOf(  98.98), 25) );
      al.add( new Airport("UINN", "NIZNE-UDINSK     ", Double.valueOf(  54.87), Double.valueOf(  99.02), 410) );
      al.add( new Airport("WIMT", "TEBINGTINGGI/PAB ", Double.valueOf(   3.37), Double.valueOf(  99.12), 23) );
      al.add( new Airport("VTSB", "SURAT THANI      ", Double.valueOf(   9.12), Double.valueOf(  99.13), 11) );
      al.add( new Airport("VTPT", "TAK              ", Double.valueOf(  16.87), Double.valueOf(  99.15), 124) );
      // Both CHUMPHON rows keep the same name and elevation, but their coordinates differ by about
      // a quarter degree.
      al.add( new Airport("VTSD", "CHUMPHON         ", Double.valueOf(  10.47), Double.valueOf(  99.17), 5) );
      al.add( new Airport("VBMS", "MONGHSAT         ", Double.valueOf(  20.55), Double.valueOf(  99.27), 572) );
      al.add( new Airport("VTSE", "CHUMPHON         ", Double.valueOf(  10.72), Double.valueOf(  99.37), 5) );
      al.add( new Airport("VTCL", "LAMPANG          ", Double.valueOf(  18.27), Double.valueOf(  99.52), 242) );
      al.add( new Airport("VTBG", "KANCHANABURI     ", Double.valueOf(  14.02), Double.valueOf(  99.53), 29) );
      al.add( new Airport("VTST", "TRANG            ", Double.valueOf(   7.52), Double.valueOf(  99.62), 16) );
      al.add( new Airport("VBKG", "KENGTUNG         ", Double.valueOf(  21.30), Double.valueOf(  99.62), 828) );
      al.add( new Airport("WMKL", "LANGKAWI INTL AR ", Double.valueOf(   6.32), Double.valueOf(  99.72), 7) );
      al.add( new Airport("VTBP", "PRACHUAP KHIRI K ", Double.valueOf(  11.82), Double.valueOf(  99.82), 5) );
      al.add( new Airport("VTPO", "SUKHOTHAI        ", Double.valueOf(  17.23), Double.valueOf(  99.82), 54) );
      // VTCR and VTCT are 0.03 degrees latitude and 0.06 degrees longitude apart.
      al.add( new Airport("VTCR", "CHIANG RAI       ", Double.valueOf(  19.92), Double.valueOf(  99.82), 395) );
      al.add( new Airport("VTCT", "CHIANG RAI INTL  ", Double.valueOf(  19.95), Double.valueOf(  99.88), 390) );
      al.add( new Airport("VTBK", "KAMPHAENG SAEN(A ", Double.valueOf(  14.08), Double.valueOf(  99.92), 9) );
      al.add( new Airport("VTSF", "NAKHON SI THAMMA ", Double.valueOf(   8.53), Double.valueOf(  99.95), 4) );
      al.add( new Airport("VTPH", "HUA HIN          ", Double.valueOf(  12.63), Double.valueOf(  99.95), 6) );
  
    }

    /**
     * Appends the band from longitude 35.53 to 37.27, again in ascending longitude, with no
     * clearing and a throw on a null list. This band lies far west of the other two. Adding all
     * three methods to one list therefore does not give a single ascending order unless they are
     * called in longitude order: this method first, then the South Asia method, then the Southeast
     * Asia method.
     */
    public static void addStationsFrom35_52E( ArrayList al ){
  	
      al.add( new Airport("HAGR", "GORE             ", Double.valueOf(   8.17), Double.valueOf(  35.53), 1974) );
      // A negative latitude places the entry south of the equator. In this band many rows are
      // southern, so searches have to handle the sign and not assume north.
      al.add( new Airport("HTSO", "SONGEA           ", Double.valueOf( -10.67), Double.valueOf(  35.57), 1067) );
      al.add( new Airport("LLIB", "BEN YA AKOV      ", Double.valueOf(  32.98), Double.valueOf(  35.57), 282) );
      al.add( new Airport("HKLO", "LODWAR           ", Double.valueOf(   3.12), Double.valueOf(  35.62), 515) );
      al.add( new Airport("HTIR", "IRINGA           ", Double.valueOf(  -7.67), Double.valueOf(  35.75), 1428) );
      al.add( new Airport("UUEM", "KALININ/MIGALOVO ", Double.valueOf(  56.82), Double.valueOf(  35.75), 143) );
      al.add( new Airport("HTDO", "DODOMA           ", Double.valueOf(  -6.17), Double.valueOf(  35.77), 1120) );
      al.add( new Airport("OJMN", "MA'AN            ", Double.valueOf(  30.17), Double.valueOf(  35.77), 1070) );
      al.add( new Airport("HKNO", "NAROK            ", Double.valueOf(  -1.12), Double.valueOf(  35.82), 1890) );
      al.add( new Airport("OJBD", "IRBID (MET)      ", Double.valueOf(  32.53), Double.valueOf(  35.85), 619) );
      al.add( new Airport("OSLK", "LATAKIA          ", Double.valueOf(  35.40), Double.valueOf(  35.95), 48) );
      al.add( new Airport("OJAM", "AMMAN/KING ABDUL ", Double.valueOf(  31.97), Double.valueOf(  35.97), 773) );
      al.add( new Airport("OJAI", "QUEEN ALIA INTL  ", Double.valueOf(  31.72), Double.valueOf(  36.00), 730) );
      al.add( new Airport("HKNK", "NAKURU           ", Double.valueOf(  -0.30), Double.valueOf(  36.17), 1901) );
      al.add( new Airport("LTAK", "ISKENDERUN       ", Double.valueOf(  36.57), Double.valueOf(  36.17), 3) );
      al.add( new Airport("OJMF", "MAFRAQ (JOR-AFB) ", Double.valueOf(  32.37), Double.valueOf(  36.25), 687) );
      al.add( new Airport("LTDA", "HATAY AIRPORT    ", Double.valueOf(  36.37), Double.valueOf(  36.28), 82) );
      al.add( new Airport("LTAQ", "SAMSUN AIRPORT   ", Double.valueOf(  41.27), Double.valueOf(  36.28), 168) );
      al.add( new Airport("UKHH", "HAR'KOV/OSNOVA   ", Double.valueOf(  49.92), Double.valueOf(  36.28), 155) );
      al.add( new Airport("UUOK", "KURSK            ", Double.valueOf(  51.75), Double.valueOf(  36.28), 209) );
      al.add( new Airport("LTAW", "TOKAT            ", Double.valueOf(  40.28), Double.valueOf(  36.37), 608) );
      al.add( new Airport("UUBC", "UGRYUMOVO        ", Double.valueOf(  54.55), Double.valueOf(  36.37), 199) );
      al.add( new Airport("HSKA", "KASSALA          ", Double.valueOf(  15.47), Double.valueOf(  36.38), 500) );
      al.add( new Airport("OEWJ", "WEJH             ", Double.valueOf(  26.18), Double.valueOf(  36.47), 16) );
      al.add( new Airport("FQCB", "CUAMBA           ", Double.valueOf( -14.82), Double.valueOf(  36.52), 607) );
      al.add( new Airport("OSDI", "DAMASCUS (CIV/MI ", Double.valueOf(  33.42), Double.valueOf(  36.52), 605) );
      al.add( new Airport("LTFH", "CARSAMBA         ", Double.valueOf(  41.27), Double.valueOf(  36.55), 5) );
      al.add( new Airport("UUOB", "BELGOROD         ", Double.valueOf(  50.65), Double.valueOf(  36.58), 224) );
      al.add( new Airport("HABC", "BACO/BAKO        ", Double.valueOf(   5.82), Double.valueOf(  36.62), 1311) );
      al.add( new Airport("OETB", "TABUK (SAUD-AFB) ", Double.valueOf(  28.37), Double.valueOf(  36.62), 770) );
      al.add( new Airport("HTAR", "ARUSHA           ", Double.valueOf(  -3.37), Double.valueOf(  36.63), 1387) );
      al.add( new Airport("HATS", "TESSENEI/TESENEY ", Double.valueOf(  15.12), Double.valueOf(  36.67), 615) );
      al.add( new Airport("HKNC", "NAIROBI/DAGORETT ", Double.valueOf(  -1.30), Double.valueOf(  36.75), 1798) );
      al.add( new Airport("HKNW", "NAIROBI/WILSON   ", Double.valueOf(  -1.32), Double.valueOf(  36.82), 1679) );
      al.add( new Airport("HAJM", "JIMMA            ", Double.valueOf(   7.67), Double.valueOf(  36.82), 1676) );
      al.add( new Airport("FQQL", "QUELIMANE        ", Double.valueOf( -17.87), Double.valueOf(  36.87), 16) );
      al.add( new Airport("HKRE", "MOI AIRBASE      ", Double.valueOf(  -1.28), Double.valueOf(  36.87), 1627) );
      al.add( new Airport("LTAR", "SIVAS (CIV/MIL)  ", Double.valueOf(  39.80), Double.valueOf(  36.90), 1271) );
      // HKJK and HKNA are the same point with the same cut name, so a lookup by name or position
      // finds both.
      al.add( new Airport("HKJK", "NAIROBI/JOMO KEN ", Double.valueOf(  -1.32), Double.valueOf(  36.92), 1624) );
      al.add( new Airport("HKNA", "NAIROBI/JOMO KEN ", Double.valueOf(  -1.32), Double.valueOf(  36.92), 1624) );
      al.add( new Airport("HKNI", "NYERI            ", Double.valueOf(  -0.37), Double.valueOf(  36.92), 1759) );
      al.add( new Airport("LTCN", "KAHRAMANMARAS    ", Double.valueOf(  37.53), Double.valueOf(  36.95), 526) );
      al.add( new Airport("HKNY", "NANYUKI          ", Double.valueOf(  -0.07), Double.valueOf(  37.02), 1905) );
      al.add( new Airport("HTKJ", "KILIMANJARO AIRP ", Double.valueOf(  -3.42), Double.valueOf(  37.07), 896) );
      // Single quotes inside a name are part of the data. Any code that writes names into quoted
      // text has to escape them.
      al.add( new Airport("OJHF", "HOTEL-5 'SAFAWI' ", Double.valueOf(  32.20), Double.valueOf(  37.12), 670) );
      al.add( new Airport("HSPN", "PORT SUDAN INTL  ", Double.valueOf(  19.42), Double.valueOf(  37.22), 138) );
      // The PORT SUDAN rows differ in position and in elevation (138 against 2), so these two
      // entries are not interchangeable.
      al.add( new Airport("HSSP", "PORT SUDAN       ", Double.valueOf(  19.57), Double.valueOf(  37.22), 2) );
      al.add( new Airport("OSAP", "ALEPPO (CIV/MIL) ", Double.valueOf(  36.17), Double.valueOf(  37.22), 393) );
      al.add( new Airport("OEGT", "GURIAT           ", Double.valueOf(  31.42), Double.valueOf(  37.27), 499) );
      // This is the last and easternmost row of the band, at longitude 37.27. A new entry further
      // east goes after it.
      al.add( new Airport("UUWW", "MOSCOW/VNUKOVO   ", Double.valueOf(  55.60), Double.valueOf(  37.27), 203) );
    }

/**
 * Static class which contains airport data for airports around the world.
 * Each method adds its batch of airports (ICAO code, name, latitude, longitude, elevation) to the given list.
 */

  /**
   * Appends this batch's airports to the end of the list and never removes or replaces entries
   * already in it. The list is raw, so any list type is accepted and each entry is added as an
   * Airport. Within the batch, entries run in ascending order of longitude, from 37.32 up to
   * 39.22.
   */
  public static void addStationsFrom37_27E(ArrayList list) {
    // Arguments are ICAO code, name, latitude, longitude and elevation. Latitude comes before
    // longitude here, so -3.35 is the latitude, south of the equator, and 37.32 is the longitude,
    // east.
    list.add(new Airport("HTMS", "MOSHI            ", -3.35 , 37.32, 831 ));
    list.add(new Airport("HABD", "BAHAR DAR        ", 11.6 , 37.32, 1822 ));
    list.add(new Airport("URKA", "ANAPA/VITIAZEVO  ", 45.0 , 37.35, 53 ));
    list.add(new Airport("HAGN", "GONDAR           ", 12.52 , 37.42, 1985 ));
    // Every name is padded to a fixed width of 17 characters. Longer names are cut to 16
    // characters and then given a trailing space, as in "MOSCOW/SHEREMET' ". Any code that
    // compares or displays names sees this padding unless it trims it.
    list.add(new Airport("UUEE", "MOSCOW/SHEREMET' ", 55.97 , 37.42, 190 ));
    list.add(new Airport("UKCM", "MARIUPOL INTL    ", 47.08 , 37.45, 76 ));
    // A latitude close to zero, such as -0.57, is stored in the same way as any other value. The
    // sign alone marks the hemisphere, with negative values south of the equator.
    list.add(new Airport("HKEM", "EMBU             ", -0.57 , 37.48, 1493 ));
    list.add(new Airport("LTAJ", "GAZIANTEP        ", 36.95 , 37.48, 855 ));
    list.add(new Airport("UUMO", "OSTAFYEVO INTL   ", 55.52 , 37.5, 174 ));
    list.add(new Airport("FQMR", "MARRUPA          ", -13.72 , 37.53, 838 ));
    list.add(new Airport("HKIS", "ISIOLO           ", 0.35 , 37.57, 1067 ));
    list.add(new Airport("HTMG", "MOROGORO (MET)   ", -6.82 , 37.63, 526 ));
    list.add(new Airport("HKME", "MERU             ", 0.07 , 37.63, 1554 ));
    list.add(new Airport("HAAM", "ARBA MINCH       ", 6.07 , 37.67, 1219 ));
    list.add(new Airport("HTSE", "SAME             ", -4.07 , 37.72, 872 ));
    list.add(new Airport("HADM", "DEBRE MARCOS     ", 10.33 , 37.72, 2476 ));
    list.add(new Airport("UKCC", "DONETSK          ", 48.08 , 37.75, 241 ));
    list.add(new Airport("HKMU", "MAKINDU          ", -2.27 , 37.82, 1000 ));
    // This entry lies far south of the others in the batch, at -46.87. The ordering within the
    // batch is by longitude alone, so latitudes in neighbouring lines can jump widely.
    list.add(new Airport("FAME", "MARION ISLAND    ", -46.87 , 37.87, 22 ));
    list.add(new Airport("HAAG", "AGORDAT          ", 15.55 , 37.87, 626 ));
    list.add(new Airport("HKMB", "MARSABIT         ", 2.28 , 37.88, 1345 ));
    list.add(new Airport("UUDD", "MOSCOW/DOMODEDOV ", 55.4 , 37.9, 168 ));
    list.add(new Airport("ULWC", "BOTOVO/CHEREPOVE ", 59.28 , 38.02, 115 ));
    list.add(new Airport("OEYN", "YENBO            ", 24.13 , 38.07, 8 ));
    list.add(new Airport("LTAT", "MALATYA/ERHAC (A ", 38.42 , 38.07, 849 ));
    list.add(new Airport("OEAO", "PRINCE ABDULMAJE ", 26.48 , 38.12, 624 ));
    list.add(new Airport("UUBW", "MOSCOW/NOVOYE SR ", 55.55 , 38.15, 115 ));
    // "MERU" also appears above under HKME, with different coordinates. Names are not unique in
    // this data, so looking an airport up by name can return more than one match. The ICAO code is
    // what tells them apart.
    list.add(new Airport("HKMK", "MERU             ", 0.23 , 38.17, 680 ));
    list.add(new Airport("OJHR", "HOTEL-4 'IRWAISH ", 32.5 , 38.2, 688 ));
    list.add(new Airport("HTMO", "MOMBO            ", -4.87 , 38.27, 511 ));
    list.add(new Airport("OSPR", "PALMYRA (CIV/MIL ", 34.53 , 38.28, 404 ));
    list.add(new Airport("LTCP", "ADIYAMAN ARPT    ", 37.73 , 38.47, 676 ));
    list.add(new Airport("HALA", "AWASSA (LAKE)    ", 7.07 , 38.5, 1652 ));
    list.add(new Airport("HKVO", "VOI              ", -3.38 , 38.53, 579 ));
    list.add(new Airport("HAAX", "AXUM             ", 14.12 , 38.72, 2134 ));
    list.add(new Airport("OETR", "TURAIF           ", 31.7 , 38.73, 855 ));
    list.add(new Airport("HTNA", "NACHINGWEA       ", -10.33 , 38.75, 465 ));
    list.add(new Airport("LTCH", "URFA/SANILURFA   ", 37.12 , 38.77, 547 ));
    list.add(new Airport("HAAB", "ADDIS ABABA/BOLE ", 8.97 , 38.78, 2355 ));
    list.add(new Airport("LTCS", "SANLIURFA GAP    ", 37.45 , 38.9, 825 ));
    // This entry and the next share a name, latitude and longitude but have different codes and
    // elevations, 2325 and 2356. A search by position finds both of them.
    list.add(new Airport("HAAY", "ASMARA/YOHANNES  ", 15.27 , 38.92, 2325 ));
    list.add(new Airport("HHAS", "ASMARA/YOHANNES  ", 15.27 , 38.92, 2356 ));
    list.add(new Airport("HAHM", "HARAR MEDA (MIL) ", 8.72 , 39.0, 1876 ));
    list.add(new Airport("HTTG", "TANGA            ", -5.07 , 39.07, 35 ));
    list.add(new Airport("HKMY", "MOYALE LOWER (OD ", 3.47 , 39.1, 850 ));
    list.add(new Airport("OEJN", "JEDDAH/KING ABDU ", 21.68 , 39.15, 15 ));
    list.add(new Airport("URKK", "KRASNODAR        ", 45.03 , 39.15, 34 ));
    list.add(new Airport("HTDA", "DAR ES SALAAM AR ", -6.88 , 39.2, 55 ));
    list.add(new Airport("OEJD", "JEDDAH           ", 21.5 , 39.2, 15 ));
    list.add(new Airport("HTZA", "ZANZIBAR/KISAUNI ", -6.22 , 39.22, 15 ));
    
  }
  
  
  /**
   * Continues the longitude ordering from the first batch, starting at 39.23, just past that
   * batch's last value of 39.22. Calling the batches in order one, two, three therefore leaves the
   * whole list sorted by longitude.
   */
  public static void addStationsFrom39_22E(ArrayList list) {
    list.add(new Airport("UUOO", "VORONEZ          ", 51.82 , 39.23, 157 ));
    // Negative latitudes such as -15.08 sit beside northern ones like 51.82. This mix is expected,
    // because the ordering within a batch follows longitude and not latitude.
    list.add(new Airport("FQNP", "NAMPULA          ", -15.08 , 39.27, 441 ));
    list.add(new Airport("LTCA", "ELAZIG (CIV/MIL) ", 38.6 , 39.27, 882 ));
    list.add(new Airport("OEKB", "KAIBER           ", 25.67 , 39.38, 754 ));
    list.add(new Airport("UKCW", "LUHANSK          ", 48.42 , 39.38, 194 ));
    list.add(new Airport("HAMS", "MASSAWA          ", 15.62 , 39.45, 10 ));
    list.add(new Airport("LTCD", "ERZINCAN         ", 39.72 , 39.5, 1215 ));
    list.add(new Airport("HTKI", "KILWA MASOKO     ", -8.92 , 39.52, 18 ));
    list.add(new Airport("HAMK", "MAKALE/MEQELE    ", 13.47 , 39.53, 2255 ));
    list.add(new Airport("HKMO", "MOMBASA/MOI INTL ", -4.02 , 39.62, 55 ));
    list.add(new Airport("HKGA", "GARISSA          ", -0.47 , 39.65, 147 ));
    list.add(new Airport("OEMA", "MADINAH INTL ARP ", 24.55 , 39.7, 631 ));
    list.add(new Airport("HADC", "COMBOLCHA/DESSIE ", 11.07 , 39.72, 1864 ));
    list.add(new Airport("HANG", "NEGHELLI (MIL)   ", 5.27 , 39.75, 1455 ));
    list.add(new Airport("LTCG", "TRABZON          ", 41.0 , 39.8, 30 ));
    list.add(new Airport("HTPE", "PEMBA/KARUME ARP ", -5.25 , 39.82, 25 ));
    list.add(new Airport("HAML", "MASSLO/MESLO     ", 6.37 , 39.82, 2274 ));
    list.add(new Airport("URRR", "ROSTOV-ON-DON    ", 47.25 , 39.82, 77 ));
    list.add(new Airport("FQAG", "ANGOCHE          ", -16.22 , 39.88, 62 ));
    list.add(new Airport("ULWW", "VOLOGDA          ", 59.28 , 39.93, 131 ));
    list.add(new Airport("URSS", "SOTCHI           ", 43.45 , 39.95, 16 ));
    list.add(new Airport("OEMK", "MAKKAH/MECCA     ", 21.43 , 40.0, 369 ));
    list.add(new Airport("URKM", "MAYKOP           ", 44.68 , 40.03, 220 ));
    list.add(new Airport("HKWJ", "WAJIR            ", 1.75 , 40.07, 244 ));
    list.add(new Airport("HKML", "MALINDI          ", -3.22 , 40.1, 23 ));
    list.add(new Airport("OESK", "AL-JOUF (CIV/MIL ", 29.77 , 40.1, 684 ));
    list.add(new Airport("OSDZ", "DEIR ZZOR (CIV/M ", 35.32 , 40.13, 212 ));
    list.add(new Airport("HTMT", "MTWARA           ", -10.27 , 40.17, 113 ));
    list.add(new Airport("HAAW", "AWASH            ", 8.97 , 40.17, 1052 ));
    list.add(new Airport("UUDL", "YAROSLAV         ", 57.57 , 40.17, 88 ));
    list.add(new Airport("LTCC", "DIYARBAKIR(CIV/A ", 37.87 , 40.2, 677 ));
    list.add(new Airport("FQMP", "MOCIMBOA DA PRAI ", -11.33 , 40.37, 29 ));
    list.add(new Airport("FQPB", "PEMBA            ", -12.97 , 40.5, 50 ));
    list.add(new Airport("OETF", "TAIF (CIV/MIL)   ", 21.47 , 40.53, 1449 ));
    list.add(new Airport("LTCU", "BINGOL           ", 38.87 , 40.58, 1061 ));
    list.add(new Airport("LTCR", "MARDIN AIRPORT   ", 37.22 , 40.63, 527 ));
    list.add(new Airport("FQLU", "LUMBO            ", -15.02 , 40.67, 11 ));
    list.add(new Airport("HAGH", "GHINNIR/GINIR    ", 7.15 , 40.72, 1844 ));
    list.add(new Airport("ULAA", "ARHANGELSK       ", 64.6 , 40.72, 19 ));
    list.add(new Airport("HKLU", "LAMU/MANDA ISLAN ", -2.25 , 40.92, 6 ));
    list.add(new Airport("UUBI", "IVANOVO SOUTH    ", 56.93 , 40.95, 125 ));
    list.add(new Airport("OERR", "ARAR             ", 30.88 , 41.12, 552 ));
    list.add(new Airport("LTCJ", "BATMAN (TUR-AFB) ", 37.93 , 41.12, 540 ));
    list.add(new Airport("LTCE", "ERZURUM (CIV/MIL ", 39.95 , 41.17, 1758 ));
    list.add(new Airport("OSKL", "KAMISHLI         ", 37.03 , 41.2, 455 ));
    list.add(new Airport("UGSB", "BATUMI           ", 41.62 , 41.6, 32 ));
    list.add(new Airport("OEBA", "AL BAHA          ", 20.3 , 41.62, 1656 ));
    list.add(new Airport("OEHL", "HAIL             ", 27.42 , 41.67, 1013 ));
    list.add(new Airport("LTCK", "MUS (TUR-AFB)    ", 38.75 , 41.67, 1266 ));
    list.add(new Airport("UGSP", "POTI (PORT)      ", 42.15 , 41.67, 3 ));
  }
  
  /**
   * Covers longitudes from 41.7 to 44.17. These pick up just after the last value of the second
   * batch, 41.67, so the ascending order holds across batch boundaries.
   */
  public static void addStationsFrom41_67E(ArrayList list) {
    list.add(new Airport("OEMH", "MUAYH            ", 22.43 , 41.7, 971 ));
    list.add(new Airport("LTCL", "SIIRT AIRPORT    ", 37.98 , 41.83, 610 ));
    list.add(new Airport("HKMA", "MANDERA          ", 3.92 , 41.87, 231 ));
    list.add(new Airport("HADR", "DIRE DAWA (MIL/C ", 9.58 , 41.87, 1146 ));
    list.add(new Airport("LTCV", "SIRNAK           ", 37.37 , 42.07, 621 ));
    list.add(new Airport("URMT", "STAVROPOL/SHPAKO ", 45.12 , 42.12, 453 ));
    list.add(new Airport("HCMD", "BARDERA          ", 2.35 , 42.28, 116 ));
    list.add(new Airport("HCMJ", "LUG-GANANE       ", 3.57 , 42.45, 150 ));
    list.add(new Airport("UGKO", "KOPITNARI        ", 42.18 , 42.48, 68 ));
    list.add(new Airport("OYAN", "KAMARAN ISLAND   ", 15.37 , 42.57, 15 ));
    list.add(new Airport("OEGN", "GIZAN            ", 16.88 , 42.57, 3 ));
    list.add(new Airport("OEBH", "BISHA (CIV/MIL)  ", 19.97 , 42.62, 1157 ));
    list.add(new Airport("OEAB", "ABHA             ", 18.22 , 42.63, 2084 ));
    list.add(new Airport("HAJJ", "JIJIGA (MIL)     ", 9.32 , 42.72, 1644 ));
    list.add(new Airport("HASB", "ASSAB            ", 13.07 , 42.72, 14 ));
    list.add(new Airport("UGMS", "MESTIA           ", 43.05 , 42.75, 1442 ));
    list.add(new Airport("ULWT", "TOT'MA           ", 59.87 , 42.75, 134 ));
    list.add(new Airport("OEKM", "KHAMIS MUSHAIT A ", 18.3 , 42.78, 2054 ));
    list.add(new Airport("OYHD", "HODEIDAH         ", 14.75 , 42.97, 115 ));
    list.add(new Airport("LTCO", "AGRI AIRPORT     ", 39.65 , 43.03, 1665 ));
    // Shares its longitude of 43.03 with LTCO above. When two entries have equal longitudes, their
    // relative order is simply the order in which they are written.
    list.add(new Airport("LTCB", "AGRI             ", 39.72 , 43.03, 1632 ));
    list.add(new Airport("URMM", "MINERALYNE VODY  ", 44.22 , 43.1, 314 ));
    list.add(new Airport("LTCF", "KARS             ", 40.57 , 43.12, 1795 ));
    list.add(new Airport("HFFF", "DJIBOUTI/AMBOULI ", 11.55 , 43.13, 19 ));
    list.add(new Airport("ORBM", "MOSUL (IRQ-AFB)  ", 36.32 , 43.13, 223 ));
    list.add(new Airport("HDAM", "AMBOULI DJIBOUTI ", 11.55 , 43.17, 49 ));
    list.add(new Airport("OYAS", "ABBS             ", 16.02 , 43.17, 2000 ));
    list.add(new Airport("FMCN", "MORONI/ICONI ARP ", -11.68 , 43.22, 6 ));
    list.add(new Airport("FMCH", "MORONI/HAHAIA IN ", -11.52 , 43.27, 29 ));
    list.add(new Airport("OYMK", "MOKHA            ", 13.32 , 43.27, 3 ));
    list.add(new Airport("LTCI", "VAN              ", 38.45 , 43.32, 1661 ));
    list.add(new Airport("FMSR", "MOROMBE          ", -21.75 , 43.37, 4 ));
    list.add(new Airport("OERF", "RAFHA (PRIVATE)  ", 29.62 , 43.47, 447 ));
    list.add(new Airport("HAGO", "GODE (MIL)       ", 5.93 , 43.57, 320 ));
    list.add(new Airport("OYHJ", "HAJJAH           ", 15.7 , 43.6, 1760 ));
    list.add(new Airport("URMN", "NALCHIK          ", 43.52 , 43.63, 445 ));
    list.add(new Airport("FMST", "TULEAR/TOLIARA   ", -23.37 , 43.72, 8 ));
    list.add(new Airport("OYSH", "SA'ADA/SADAH     ", 16.97 , 43.72, 1890 ));
    list.add(new Airport("OEGS", "GASSIM           ", 26.3 , 43.77, 650 ));
    list.add(new Airport("UWGG", "NIZHNY NOVGOROD  ", 56.23 , 43.78, 73 ));
    // "SHIRAK" at latitude 40.75 appears again below under UDSG, with a longitude of 43.87 rather
    // than 43.85. The two lines are separate Airport objects, and nothing here removes duplicates.
    list.add(new Airport("UGEL", "SHIRAK           ", 40.75 , 43.85, 1524 ));
    list.add(new Airport("LTCT", "IGDIR            ", 39.98 , 43.87, 946 ));
    list.add(new Airport("UDSG", "SHIRAK           ", 40.75 , 43.87, 1524 ));
    list.add(new Airport("ORER", "ERBIL INTL       ", 36.23 , 43.97, 409 ));
    list.add(new Airport("FMMO", "MAINTIRANO       ", -18.05 , 44.02, 23 ));
    list.add(new Airport("HCMH", "HARGEISA         ", 9.5 , 44.07, 1326 ));
    // Same name as OYMK in this batch, with the same elevation of 3 but a different position. Only
    // the code separates the two entries.
    list.add(new Airport("OYMC", "MOKHA            ", 13.25 , 44.12, 3 ));
    list.add(new Airport("OYTZ", "TAIZ/GANED       ", 13.67 , 44.12, 1385 ));
    list.add(new Airport("OEDM", "AL DAWADMI       ", 24.45 , 44.12, 922 ));
    list.add(new Airport("OYIB", "IBB              ", 13.97 , 44.17, 1920 ));
  }


// Airfield entries around the Greenwich meridian, added to a list as Airport records
// in order of longitude.

    /**
     * Appends, in ascending longitude, the airfields from about -0.17 to 0.82 degrees; entries
     * already in the list are kept and nothing is sorted or deduplicated, so calling this twice
     * adds every record twice.
     */
    public static void addStationsFrom0_18W(ArrayList<Airport> airports) {
        // Each record is code, 17-character padded name, latitude, longitude in decimal degrees
        // (negative is west, e.g. -0.17 is 0.17 degrees west), then a whole-number elevation.
        // Names are cut to a fixed width, so "ACCRA/KOTOKA INT " keeps its trailing space; a
        // longer name would break that column width.
        airports.add(new Airport("DGAA", "ACCRA/KOTOKA INT ", 5.58D, -0.17D, 69));

        // Records with the same longitude may come in any latitude order; here Accra at 5.58 and
        // Gatwick at 51.13 share -0.17, so only longitude order holds across the list.
        airports.add(new Airport("EGKK", "LONDON/GATWICK A ", 51.13D, -0.17D, 62));
        airports.add(new Airport("EGXC", "CONINGSBY RAF    ", 53.1D, -0.17D, 7));
        airports.add(new Airport("DAOM", "MASCARA          ", 35.38D, -0.13D, 492));
        airports.add(new Airport("EGRB", "LONDON WEA CENTE ", 51.5D, -0.12D, 39));
        airports.add(new Airport("EGUY", "WYTON RAF        ", 52.35D, -0.12D, 41));
        airports.add(new Airport("GAGO", "GAO (CIV/MIL)    ", 16.27D, -0.05D, 260));
        airports.add(new Airport("DGLY", "YENDI            ", 9.43D, -0.02D, 197));
        airports.add(new Airport("DFEE", "DORI             ", 14.02D, -0.02D, 277));
        // A longitude of exactly zero is written as 0D; it counts as neither west nor east and
        // sits between the last negative and first positive entries.
        airports.add(new Airport("DGAT", "TEMA             ", 5.62D, 0D, 18));
        airports.add(new Airport("LFBT", "TARBES/OSSUN     ", 43.17D, 0D, 363));
        airports.add(new Airport("EGKB", "BIGGIN HILL      ", 51.32D, 0.02D, 183));
        airports.add(new Airport("EGLC", "LONDON CITY AIRP ", 51.5D, 0.05D, 5));
        airports.add(new Airport("LECH", "CASTELLON        ", 40.2D, 0.07D, 337));
        airports.add(new Airport("LFOH", "LE HAVRE/OCTEVIL ", 49.52D, 0.07D, 103));
        airports.add(new Airport("EGXX", "DONNA NOOK NO.2  ", 53.48D, 0.08D, 11));
        airports.add(new Airport("DGAK", "AKUSE            ", 6.08D, 0.12D, 19));
        airports.add(new Airport("LFOF", "ALENCON/VALFRAMB ", 48.45D, 0.12D, 141));
        airports.add(new Airport("DAOV", "MASCARA/GHRISS   ", 35.2D, 0.15D, 514));
        airports.add(new Airport("LFRG", "ST GATIEN        ", 49.37D, 0.15D, 146));
        airports.add(new Airport("EGYH", "HOLBEACH (AUT)   ", 52.87D, 0.15D, 3));
        airports.add(new Airport("EGXS", "DONNA NOOK RAF   ", 53.48D, 0.15D, 3));
        airports.add(new Airport("EGSC", "CAMBRIDGE        ", 52.2D, 0.17D, 15));
        airports.add(new Airport("EGCG", "STRUBBY HELIPORT ", 53.32D, 0.17D, 14));
        airports.add(new Airport("LFRM", "LE MANS/ARNAGE(A ", 47.95D, 0.2D, 52));
        airports.add(new Airport("LFBU", "BRIE CHAMPNIERS  ", 45.72D, 0.22D, 133));
        airports.add(new Airport("EGSS", "STANSTED AIRPORT ", 51.88D, 0.22D, 106));
        airports.add(new Airport("DXDP", "DJANGOU AIRPORT  ", 10.8D, 0.23D, 280));
        airports.add(new Airport("DAUT", "TIMIMOUN         ", 29.25D, 0.27D, 312));
        airports.add(new Airport("EGYW", "WAINFLEET (AUT)  ", 53.08D, 0.27D, 5));
        airports.add(new Airport("LFBI", "POITIERS/BIARD(A ", 46.57D, 0.32D, 120));
        airports.add(new Airport("DFEF", "FADA N'GOURMA    ", 12.02D, 0.37D, 309));
        airports.add(new Airport("EGKM", "WEST MALLING     ", 51.27D, 0.42D, 104));
        airports.add(new Airport("DGAH", "HO               ", 6.58D, 0.47D, 158));
        airports.add(new Airport("DXMG", "MANGO/SANSANNE   ", 10.37D, 0.47D, 146));
        airports.add(new Airport("EGUN", "MILDENHALL RAF   ", 52.37D, 0.47D, 10));
        airports.add(new Airport("EGVT", "WETHERSFIELD RAF ", 51.97D, 0.5D, 98));
        airports.add(new Airport("LFBE", "BERGERAC/ROUMANI ", 44.82D, 0.52D, 52));
        airports.add(new Airport("LEDA", "LLEIDA-ALGUAIRE  ", 41.73D, 0.53D, 350));
        airports.add(new Airport("EGUL", "LAKENHEATH RAF   ", 52.42D, 0.57D, 10));
        airports.add(new Airport("EGYM", "MARHAM RAF       ", 52.63D, 0.57D, 23));
        airports.add(new Airport("LFDH", "AUCH/LAMOTHE (AU ", 43.67D, 0.6D, 128));
        airports.add(new Airport("LFBA", "AGEN/LA GARENNE  ", 44.17D, 0.6D, 60));
        airports.add(new Airport("DGAD", "ADA              ", 5.77D, 0.62D, 7));
        airports.add(new Airport("LFOS", "VITTEFLEUR/ST. V ", 49.82D, 0.65D, 83));
        airports.add(new Airport("EGMC", "SOUTHEND-ON-SEA  ", 51.57D, 0.7D, 15));
        airports.add(new Airport("LFOT", "TOURS/ST SYMPHOR ", 47.43D, 0.72D, 108));
        airports.add(new Airport("EGXH", "HONINGTON RAF    ", 52.32D, 0.77D, 54));
        airports.add(new Airport("EGUP", "SCULTHORPE (AF M ", 52.85D, 0.77D, 65));
        airports.add(new Airport("LFBX", "PERIGUEUX/BASSIL ", 45.2D, 0.82D, 97));
    }

    /**
     * Continues where the meridian group stops: it starts at 0.85, just above the last value 0.82
     * appended there, and runs to 2.0. Calling it after addAirfieldsNearGreenwich keeps the
     * combined list in ascending longitude; called first, the order breaks at the join.
     */
    public static void addStationsFrom0_82E(ArrayList<Airport> airports) {
        airports.add(new Airport("EGYR", "WATTON RAF RADAR ", 52.57D, 0.85D, 59));
        airports.add(new Airport("DATM", "BORDJ MOKHTAR    ", 21.38D, 0.92D, 396));
        airports.add(new Airport("EGMD", "LYDD AIRPORT     ", 50.95D, 0.92D, 3));
        airports.add(new Airport("GATS", "TESSALIT         ", 20.18D, 0.97D, 491));
        airports.add(new Airport("EGUW", "WATTISHAM RAF    ", 52.12D, 0.97D, 87));
        airports.add(new Airport("DAAF", "AOULEF           ", 26.97D, 1.07D, 309));
        airports.add(new Airport("DAOY", "EL BAYADH        ", 33.72D, 1.08D, 1347));
        airports.add(new Airport("DXNG", "NAIMTOUGOU(CIV/M ", 9.77D, 1.1D, 343));
        airports.add(new Airport("LFCG", "ST. GIRONS/ANTIC ", 43.0D, 1.1D, 412));
        airports.add(new Airport("DXAK", "ATAKPAME/AKPAKA  ", 7.53D, 1.12D, 402));
        airports.add(new Airport("DXSK", "SOKODE           ", 9.0D, 1.15D, 387));
        airports.add(new Airport("LERS", "REUS (CIV/MIL)   ", 41.13D, 1.17D, 76));
        airports.add(new Airport("LFBL", "LIMOGES/BELLEGAR ", 45.87D, 1.17D, 402));
        airports.add(new Airport("LFOP", "ROUEN/BOOS (AUT) ", 49.37D, 1.17D, 157));
        airports.add(new Airport("LFOE", "EVREUX/FAUVILLE  ", 49.02D, 1.22D, 146));
        airports.add(new Airport("DXXX", "LOME/TOKOIN (MIL ", 6.17D, 1.25D, 25));
        airports.add(new Airport("LFBR", "MURET/LHERM      ", 43.45D, 1.27D, 189));
        airports.add(new Airport("EGSH", "NORWICH WEA CNTR ", 52.68D, 1.28D, 36));
        airports.add(new Airport("DAOI", "CHLEF            ", 36.22D, 1.32D, 143));
        // This entry and the next share code prefix, position and elevation but carry different
        // codes, so a lookup by coordinates alone would match two records; a lookup by code tells
        // them apart.
        airports.add(new Airport("EGMH", "MANSTON SOUTHEAS ", 51.35D, 1.33D, 55));
        airports.add(new Airport("EGUM", "MANSTON RAF      ", 51.35D, 1.33D, 55));
        airports.add(new Airport("GAKL", "KIDAL            ", 18.42D, 1.35D, 459));
        airports.add(new Airport("EGYC", "COLTISHALL RAF   ", 52.77D, 1.35D, 20));
        airports.add(new Airport("DBBN", "NATITINGOU       ", 10.32D, 1.37D, 461));
        airports.add(new Airport("LEIB", "IBIZA/ES CODOLA  ", 38.87D, 1.37D, 12));
        airports.add(new Airport("LFBF", "TOULOUSE/FRANCAZ ", 43.52D, 1.37D, 166));
        airports.add(new Airport("LFBO", "TOULOUSE/BLAGNAC ", 43.62D, 1.37D, 153));
        airports.add(new Airport("LFOC", "CHATEAUDUN (FAFB ", 48.03D, 1.37D, 127));
        airports.add(new Airport("EGVG", "WOODBRIDGE RAF   ", 52.07D, 1.38D, 29));
        airports.add(new Airport("LESU", "LA SEU           ", 42.33D, 1.4D, 800));
        airports.add(new Airport("EGVJ", "BENTWATERS RAF   ", 52.12D, 1.42D, 26));
        airports.add(new Airport("DRRL", "TILLABERY        ", 14.18D, 1.43D, 210));
        airports.add(new Airport("DAOB", "TIARET           ", 35.33D, 1.47D, 989));
        airports.add(new Airport("LFCC", "LALBENQUE/CAHORS ", 44.35D, 1.47D, 278));
        airports.add(new Airport("LFBV", "BRIVE/LA ROCHE(A ", 45.13D, 1.47D, 117));
        airports.add(new Airport("LFDB", "MONTAUBAN        ", 44.13D, 1.48D, 160));
        airports.add(new Airport("LFSL", "BRIVE/SOUILLAC   ", 45.03D, 1.48D, 310));
        airports.add(new Airport("DXTA", "TABLIGBO         ", 6.57D, 1.5D, 44));
        airports.add(new Airport("LFOR", "CHARTRES/CHAMPOL ", 48.47D, 1.52D, 156));
        airports.add(new Airport("LFAT", "LE TOUQUET/P. PL ", 50.52D, 1.62D, 14));
        airports.add(new Airport("LFYR", "ROMORANTIN/PRUNI ", 47.32D, 1.67D, 86));
        airports.add(new Airport("LFLX", "CHATEAUROUX/DEOL ", 46.85D, 1.72D, 157));
        airports.add(new Airport("EGSD", "GREAT YARMOUTH   ", 52.63D, 1.72D, 2));
        airports.add(new Airport("LFOJ", "ORLEANS/BRICY(FA ", 47.97D, 1.75D, 125));
        airports.add(new Airport("LFOI", "ABBEVILLE (AUT)  ", 50.13D, 1.83D, 77));
        // Offshore platforms sit far north of the rest at about 58 to 61 degrees latitude, so any
        // filter that bounds latitude must allow these values.
        airports.add(new Airport("ENFB", "STATFJORD B OILP ", 61.2D, 1.83D, 10));
        airports.add(new Airport("ENSF", "STATFJORD A OILP ", 61.25D, 1.85D, 10));
        airports.add(new Airport("ENSL", "SLEIPNER A PLATF ", 58.37D, 1.9D, 50));
        airports.add(new Airport("LFAC", "CALAIS/DUNKERQUE ", 50.97D, 1.95D, 3));
        // Elevation zero is a real value here, not a missing one; code that treats zero as absent
        // would drop this record.
        airports.add(new Airport("ENFR", "FRIGG            ", 59.92D, 2D, 0));
    }

    /**
     * Unlike the other two methods, this one lists its airfields from -1.8 up to -1.07, which
     * leaves a gap below -0.17 where the meridian group starts. Appending it after the other
     * groups puts smaller longitudes after larger ones, so a caller that needs the whole list
     * ordered by longitude must sort it or append this group first.
     */
    public static void addStationsFrom1_83W(ArrayList<Airport> airports) {
        // Longitudes here are negative, west of Greenwich; -1.8 is 1.8 degrees west and is the
        // westmost entry in this group.
        airports.add(new Airport("LESO", "SAN SEBASTIAN/FU ", 43.35D, -1.8D, 8));
        airports.add(new Airport("DGTK", "TAKORADI (AFB)   ", 4.87D, -1.77D, 9));
        airports.add(new Airport("EGDN", "NETHERAVON (ARMY ", 51.25D, -1.77D, 139));
        airports.add(new Airport("EGVA", "FAIRFORD RAF     ", 51.67D, -1.77D, 87));
        airports.add(new Airport("EGDM", "BOSCOMBE DOWN    ", 51.17D, -1.75D, 124));
        airports.add(new Airport("EGBB", "BIRMINGHAM AIRPO ", 52.47D, -1.75D, 99));
        airports.add(new Airport("LFRN", "RENNES/ST. JACQU ", 48.07D, -1.72D, 37));
        airports.add(new Airport("EGNT", "NEWCASTLE        ", 55.02D, -1.7D, 81));
        airports.add(new Airport("GAHB", "HOMBORI          ", 15.32D, -1.67D, 288));
        airports.add(new Airport("LEPP", "PAMPLONA/NOAIN   ", 42.77D, -1.65D, 459));
        airports.add(new Airport("EGNM", "LEEDS AND BRADFO ", 53.87D, -1.63D, 208));
        airports.add(new Airport("DGSI", "KUMASI           ", 6.72D, -1.6D, 293));
        airports.add(new Airport("LFRS", "NANTES/CHATEAU B ", 47.17D, -1.6D, 27));
        airports.add(new Airport("EGQM", "BOULMER          ", 55.42D, -1.6D, 23));
        airports.add(new Airport("EGVN", "BRIZE NORTON RAF ", 51.77D, -1.58D, 88));
        airports.add(new Airport("EGVP", "MIDDLE WALLOP    ", 51.13D, -1.57D, 91));
        airports.add(new Airport("DFFD", "OUAGADOUGOU (MIL ", 12.33D, -1.52D, 306));
        airports.add(new Airport("LFBZ", "BIARRITZ/ANGLET  ", 43.47D, -1.52D, 71));
        airports.add(new Airport("EGXE", "LEEMING RAF      ", 54.28D, -1.52D, 40));
        airports.add(new Airport("DAON", "TLEMCEN/ZENATA   ", 35.02D, -1.47D, 247));
        airports.add(new Airport("LFRC", "CHERBOURG/MAUPER ", 49.63D, -1.47D, 138));
        airports.add(new Airport("EGBE", "COVENTRY AIRPORT ", 52.37D, -1.47D, 82));
        airports.add(new Airport("LEBR", "BARDENAS REALES  ", 42.2D, -1.43D, 295));
        airports.add(new Airport("EGXD", "DISHFORTH RAF    ", 54.13D, -1.42D, 35));
        airports.add(new Airport("EGNV", "TEES-SIDE        ", 54.52D, -1.42D, 37));
        airports.add(new Airport("EGSY", "YORKSHIRE/HUMBER ", 53.4D, -1.38D, 70));
        airports.add(new Airport("EGXZ", "TOPCLIFFE RAF    ", 54.2D, -1.38D, 28));
        airports.add(new Airport("LFRI", "LA ROCHE/LES AJO ", 46.7D, -1.37D, 91));
        airports.add(new Airport("EGHI", "SOUTHAMPTON WX C ", 50.95D, -1.35D, 14));
        airports.add(new Airport("EGUD", "ABINGDON RAF     ", 51.67D, -1.32D, 80));
        airports.add(new Airport("EGTK", "OXFORD           ", 51.83D, -1.32D, 82));
        airports.add(new Airport("EGNX", "EAST MIDLANDS    ", 52.82D, -1.32D, 94));
        // Two Shetland entries share -1.3 at about 59.9 and 60.4 degrees latitude, so entries with
        // equal longitude can still be some 55 km apart north to south.
        airports.add(new Airport("EGPB", "SUMBURGH (CAPE)  ", 59.87D, -1.3D, 5));
        airports.add(new Airport("EGPM", "SCATSA/SHETLAND  ", 60.42D, -1.3D, 22));
        airports.add(new Airport("EGVI", "GREENHAM COMMON  ", 51.37D, -1.27D, 122));
        airports.add(new Airport("EGUA", "UPPER HEYFORD RA ", 51.92D, -1.25D, 134));
        airports.add(new Airport("EGXU", "LINTON-ON-OUSE R ", 54.05D, -1.25D, 16));
        airports.add(new Airport("LERI", "ALCANTARILLA(SP- ", 37.95D, -1.22D, 75));
        // At 1013 this is the highest entry in the group. Elevations here range from single digits
        // to four figures, so whole numbers cover them without loss.
        airports.add(new Airport("LETL", "TERUEL           ", 40.42D, -1.22D, 1013));
        airports.add(new Airport("EGUS", "LEE-ON-SOLENT(NA ", 50.82D, -1.22D, 10));
        airports.add(new Airport("LFBH", "LA ROCHELLE/LALE ", 46.18D, -1.2D, 10));
        airports.add(new Airport("EGXG", "CHURCH FENTON RA ", 53.83D, -1.2D, 9));
        airports.add(new Airport("DFCP", "PO               ", 11.15D, -1.13D, 322));
        airports.add(new Airport("LFBS", "BISCAROSSE/PAREN ", 44.37D, -1.13D, 39));
        airports.add(new Airport("EGHN", "SANDOWN/WIGHT IS ", 50.63D, -1.13D, 18));
        airports.add(new Airport("LFBC", "CAZAUX POND (FAF ", 44.52D, -1.12D, 33));
        airports.add(new Airport("DGLN", "NAVRONGO         ", 10.9D, -1.1D, 203));
        airports.add(new Airport("DGAS", "SALTPOND         ", 5.2D, -1.07D, 47));
        airports.add(new Airport("LFBY", "DAX/SEYRESSE     ", 43.67D, -1.07D, 32));
        airports.add(new Airport("EGUB", "BENSON RAF       ", 51.62D, -1.07D, 63));
    }


/**
* This class is the repository of Airport data used with the Android OSB app
*
* @see Airport
 */




/**
 * Adds airports to arraylist, for longitudes from about -1.05 to -0.18.
 *
 * @param airports_longitude_neg_1_to_neg_0 arraylist to add airports to
 */
public static void addStationsFrom1_07W(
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

public static void addStationsFrom4_57W(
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

public static void addStationsFrom3_02W(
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


/**
 * Airport entries: ICAO code, name, latitude, longitude and elevation.
 */

    /**
     * Appends to the caller's list without clearing it, so calling this twice adds every entry
     * twice. The list must not be null, because the first add would throw. Entries run in
     * ascending longitude, from -9.3 to -6.58, and ties keep the order shown.
     */
    public static void addStationsFrom9_32W(ArrayList<Airport> airports) {

        // Each name is padded or cut to 17 characters, ending in a space, so the names line up as
        // fixed-width text. A longer name is cut off, as in "MONTIJO (POR-AFB ", so keep new names
        // to 16 characters plus the trailing space.
        airports.add(new Airport("GUXD", "KANKAN/DIANKANA  ", 10.37, -9.3, 384));
        airports.add(new Airport("GMMS", "SAFI             ", 32.27, -9.22, 45));
        airports.add(new Airport("GUSI", "SIGUIRI          ", 11.42, -9.17, 366));
        // Latitude and longitude are decimal degrees, with south and west negative. A value like
        // -9.12 is about 9 degrees 7 minutes west, so these positions are good to about a
        // hundredth of a degree.
        airports.add(new Airport("LPPT", "LISBON/PORTELA   ", 38.77, -9.12, 123));
        airports.add(new Airport("LPMT", "MONTIJO (POR-AFB ", 38.7, -9.05, 11));
        airports.add(new Airport("LPAR", "ALVERCA          ", 38.88, -9.03, 3));
        airports.add(new Airport("LPOT", "OTA (POR-AFB)    ", 39.12, -8.97, 49));
        airports.add(new Airport("EICM", "GALWAY           ", 53.3, -8.93, 25));
        airports.add(new Airport("EINN", "SHANNON AIRPORT  ", 52.7, -8.92, 20));
        airports.add(new Airport("LPMR", "MONTE REAL(POR-A ", 39.82, -8.87, 54));
        airports.add(new Airport("GUNZ", "N'ZEREKORE/KONIA ", 7.72, -8.82, 470));
        airports.add(new Airport("EIKN", "CONNAUGHT APT    ", 53.92, -8.82, 64));
        airports.add(new Airport("LPPR", "PORTO/PEDRAS RUB ", 41.22, -8.67, 73));
        airports.add(new Airport("ENJA", "JAN MAYEN(NOR-NA ", 70.92, -8.67, 9));
        airports.add(new Airport("LPOV", "OVAR MIL         ", 40.92, -8.65, 17));
        airports.add(new Airport("LEVX", "VIGO/PEINADOR    ", 42.22, -8.62, 256));
        airports.add(new Airport("EISG", "SLIGO ARPT       ", 54.28, -8.6, 3));
        airports.add(new Airport("EICK", "CORK ARPT/CORCAI ", 51.85, -8.47, 162));
        airports.add(new Airport("LPTN", "TANCOS (POR-AFB) ", 39.47, -8.42, 80));
        airports.add(new Airport("LEST", "SANTIAGO/LABACOL ", 42.88, -8.42, 367));
        airports.add(new Airport("LECO", "LA CORUNA/ALVEDR ", 43.28, -8.37, 103));
        airports.add(new Airport("EIDL", "DONEGAL ARPT     ", 55.05, -8.33, 9));
        airports.add(new Airport("DAOF", "TINDOUF          ", 27.7, -8.17, 431));
        airports.add(new Airport("GMMX", "MARRAKECH/MENARA ", 31.62, -8.02, 466));
        airports.add(new Airport("LPFR", "FARO             ", 37.02, -7.97, 4));
        airports.add(new Airport("GABS", "BAMAKO/SENOU (MI ", 12.52, -7.95, 381));
        airports.add(new Airport("LPBJ", "BEJA (POR/GER-AF ", 38.08, -7.93, 194));
        airports.add(new Airport("LPVR", "VILA REAL        ", 41.27, -7.72, 562));
        airports.add(new Airport("GMMC", "CASABLANCA/ANFA  ", 33.57, -7.67, 62));
        airports.add(new Airport("DIOD", "ODIENNE          ", 9.5, -7.57, 421));
        airports.add(new Airport("GMMN", "NOUASSEUR/CASABL ", 33.37, -7.57, 206));
        airports.add(new Airport("DIMN", "MAN              ", 7.37, -7.52, 340));
        airports.add(new Airport("GABG", "BOUGOUNI         ", 11.42, -7.5, 351));
        airports.add(new Airport("GMMT", "CASABLANCA T-M   ", 33.6, -7.47, 96));
        airports.add(new Airport("DITB", "TABOU            ", 4.42, -7.37, 21));
        airports.add(new Airport("EGPL", "BENBECULA ISLAND ", 57.47, -7.37, 6));
        airports.add(new Airport("EKVG", "SORVAAG/VAGAR    ", 62.07, -7.3, 85));
        airports.add(new Airport("GANK", "NARA/KEIBANE     ", 15.17, -7.27, 265));
        airports.add(new Airport("GQNI", "NEMA             ", 16.6, -7.27, 269));
        airports.add(new Airport("GMMB", "BEN SLIMANE      ", 33.65, -7.22, 191));
        airports.add(new Airport("EGAE", "EGLINTON/LONDOND ", 55.03, -7.15, 9));
        airports.add(new Airport("EIWF", "WATERFORD ARPT   ", 52.18, -7.08, 36));
        airports.add(new Airport("EGQB", "BALLYKELLY       ", 55.07, -7.02, 2));
        // The elevation is an integer with no unit shown here. It runs from 2 to 1140 in this
        // group, so it is compared only with the other entries.
        airports.add(new Airport("GMMZ", "OUARZAZATE       ", 30.92, -6.9, 1140));
        airports.add(new Airport("EGPU", "TIREE ISLAND     ", 56.5, -6.87, 12));
        airports.add(new Airport("LEBZ", "TALAVERA AB/BADA ", 38.87, -6.82, 192));
        airports.add(new Airport("GMME", "RABAT/SALE (RMAF ", 34.03, -6.77, 75));
        airports.add(new Airport("LPBG", "BRAGANCA         ", 41.85, -6.7, 692));
        airports.add(new Airport("DISP", "SAN PEDRO        ", 4.75, -6.65, 30));
        airports.add(new Airport("GMMY", "KENITRA/TOURISME ", 34.28, -6.58, 14));
    }

    /**
     * Same contract as the method above: it appends, so the list must not be null. It picks up
     * where that method stops, with longitudes from -6.47 to -4.57, still in ascending order. To
     * keep one sorted list across both methods, call this one second.
     */
    public static void addStationsFrom6_58W(ArrayList<Airport> airports) {

        airports.add(new Airport("DIDL", "DALOA            ", 6.87, -6.47, 277));
        airports.add(new Airport("EIME", "CASEMENT (MIL)   ", 53.3, -6.45, 93));
        airports.add(new Airport("LERT", "ROTA NAVAL STATI ", 36.63, -6.33, 26));
        airports.add(new Airport("EGPO", "STORNOWAY        ", 58.22, -6.32, 13));
        airports.add(new Airport("EGHE", "SCILLY SAINT MAR ", 49.92, -6.28, 31));
        airports.add(new Airport("EIDW", "DUBLIN AIRPORT   ", 53.42, -6.25, 85));
        airports.add(new Airport("EGPI", "ISLAY/PORT ELLEN ", 55.68, -6.25, 18));
        airports.add(new Airport("EGAA", "BELFAST/ALDERGRO ", 54.63, -6.22, 81));
        airports.add(new Airport("GASG", "SEGOU            ", 13.4, -6.15, 289));
        airports.add(new Airport("EGXF", "COWDEN           ", 53.85, -6.08, 15));
        airports.add(new Airport("DISS", "SASSANDRA/DREWIN ", 4.95, -6.07, 66));
        airports.add(new Airport("LEJR", "JEREZ (CIV/MIL)  ", 36.75, -6.07, 30));
        airports.add(new Airport("GMSL", "SIDI SLIMANE     ", 34.22, -6.03, 52));
        airports.add(new Airport("LEAS", "ASTURIAS/AVILES  ", 43.53, -6.02, 134));
        // Two entries can share a longitude, as both Sevilla fields here do at -6.0. Their order
        // is simply the order they are written in.
        airports.add(new Airport("LEEC", "SEVILLA/EL COPER ", 37.32, -6.0, 7));
        airports.add(new Airport("LETA", "SEVILLA/TABLADA  ", 37.37, -6.0, 14));
        airports.add(new Airport("DIGA", "GAGNOA CITY      ", 6.12, -5.95, 210));
        airports.add(new Airport("GMTT", "TANGIER/BOUKHALF ", 35.72, -5.9, 21));
        airports.add(new Airport("LEZL", "SEVILLA (CIV/MIL ", 37.42, -5.9, 31));
        airports.add(new Airport("GMAZ", "ZAGORA           ", 30.32, -5.87, 729));
        airports.add(new Airport("EGAC", "BELFAST HARBOUR  ", 54.62, -5.87, 5));
        airports.add(new Airport("EGQJ", "MACHRIHANISH RAF ", 55.42, -5.7, 13));
        airports.add(new Airport("EGEC", "CAMPBELTOWN      ", 55.43, -5.68, 13));
        airports.add(new Airport("GASK", "SIKASSO          ", 11.33, -5.67, 375));
        airports.add(new Airport("LELN", "LEON/VIRGEN CAMI ", 42.57, -5.65, 914));
        airports.add(new Airport("DIKO", "KORHOGO          ", 9.42, -5.62, 381));
        airports.add(new Airport("LEMO", "MORON (SP-USAFB) ", 37.17, -5.62, 88));
        airports.add(new Airport("GMFM", "MEKNES/BASSATINE ", 33.87, -5.52, 549));
        airports.add(new Airport("EGHK", "PENZANCE HELIPOR ", 50.12, -5.52, 4));
        airports.add(new Airport("LESA", "SALAMANCA (CIV/M ", 40.95, -5.5, 795));
        airports.add(new Airport("GAKO", "KOUTIALA         ", 12.37, -5.47, 367));
        airports.add(new Airport("EGEO", "OBAN AIRPORT     ", 56.47, -5.4, 6));
        airports.add(new Airport("DIYO", "YAMOUSSOUKRO     ", 6.9, -5.33, 213));
        airports.add(new Airport("LXGB", "GIBRALTAR (CIV/M ", 36.13, -5.33, 5));
        airports.add(new Airport("GMTN", "SANIA RAMEL/TETO ", 35.57, -5.32, 10));
        airports.add(new Airport("EGDR", "CULDROSE (NAVY)  ", 50.08, -5.25, 82));
        airports.add(new Airport("DIFK", "FERKESSEDOUGOU   ", 9.58, -5.2, 323));
        airports.add(new Airport("GMFI", "IFRANE AIRPORT   ", 33.5, -5.17, 1665));
        airports.add(new Airport("LEHI", "HINOJOSA DEL DUQ ", 38.52, -5.12, 534));
        airports.add(new Airport("DIBK", "BOUAKE (CIV/MIL) ", 7.72, -5.07, 376));
        // Newquay and Saint Mawgan have identical coordinates and elevation, so nothing but the
        // code tells them apart. A lookup by position will find both.
        airports.add(new Airport("EGHQ", "NEWQUAY          ", 50.43, -5.0, 119));
        airports.add(new Airport("EGDG", "SAINT MAWGAN RAF ", 50.43, -5.0, 119));
        airports.add(new Airport("GMFF", "FES-SAIS         ", 33.92, -4.97, 579));
        airports.add(new Airport("EGOY", "WEST FREUGH (AUT ", 54.85, -4.95, 12));
        airports.add(new Airport("LEVD", "VALLADOLID(MIL/C ", 41.72, -4.83, 854));
        airports.add(new Airport("GASN", "SAN              ", 13.32, -4.82, 284));
        airports.add(new Airport("LEBA", "CORDOBA AIRPORT  ", 37.85, -4.82, 92));
        airports.add(new Airport("DIDK", "DIMBOKRO CITY    ", 6.65, -4.7, 92));
        airports.add(new Airport("EGNS", "ISLE OF MAN/RONA ", 54.08, -4.63, 17));
        airports.add(new Airport("EGUC", "ABERPORTH        ", 52.12, -4.57, 134));
    }

    /**
     * Also appends to a non-null list, in ascending longitude from 8.67 to 9.37. This range does
     * not join up with the two methods above, so a list built from all three is sorted only within
     * each block.
     */
    public static void addStationsFrom8_67E(ArrayList<Airport> airports) {

        airports.add(new Airport("ETMN", "NORDHOLZ (GER-NA ", 53.77, 8.67, 31));
        airports.add(new Airport("EKTS", "THISTED ARPT (AU ", 57.07, 8.68, 7));
        airports.add(new Airport("FGSL", "MALABO/FERNANDO  ", 3.75, 8.72, 56));
        airports.add(new Airport("LIMC", "MILANO/MALPENSA  ", 45.62, 8.72, 211));
        airports.add(new Airport("EDIA", "GIESSEN (USA-HP  ", 50.6, 8.72, 152));
        // A latitude just south of the equator is stored as a negative value, here -0.7.
        airports.add(new Airport("FOOG", "PORT GENTIL      ", -0.7, 8.75, 4));
        airports.add(new Airport("LIEM", "MACOMER          ", 40.27, 8.77, 559));
        airports.add(new Airport("LSZD", "LOCARNO/ASCONA   ", 46.15, 8.78, 600));
        airports.add(new Airport("DTTN", "JENDOUBA         ", 36.47, 8.8, 144));
        airports.add(new Airport("LFKJ", "AJACCIO/CAMPO OR ", 41.92, 8.8, 9));
        airports.add(new Airport("LFKC", "CALVI/ST. CATHER ", 42.52, 8.8, 58));
        airports.add(new Airport("EDDW", "BREMEN           ", 53.03, 8.8, 5));
        airports.add(new Airport("DTTF", "GAFSA            ", 34.42, 8.82, 314));
        airports.add(new Airport("LIMJ", "GENOVA/SESTRI    ", 44.42, 8.83, 3));
        airports.add(new Airport("DTKA", "TABARKA          ", 36.98, 8.88, 21));
        airports.add(new Airport("LSZL", "LOCARNO          ", 46.17, 8.88, 600));
        airports.add(new Airport("DNJO", "JOS              ", 9.87, 8.9, 1285));
        airports.add(new Airport("EDPH", "NEUHAUSEN OB EC  ", 47.97, 8.9, 794));
        airports.add(new Airport("LIMV", "GIOVI PASS       ", 44.55, 8.92, 475));
        airports.add(new Airport("LSZA", "LUGANO (PVT/AUT) ", 46.0, 8.92, 276));
        airports.add(new Airport("DRZR", "ZINDER           ", 13.77, 8.97, 453));
        airports.add(new Airport("LIED", "DECIMOMANNU(IT-A ", 39.35, 8.97, 28));
        airports.add(new Airport("EDEF", "BABENHAUSEN(USA  ", 49.95, 8.97, 131));
        airports.add(new Airport("ETID", "HANAU (USA-AF)   ", 50.17, 8.97, 112));
        airports.add(new Airport("ETGZ", "MESSSTETTEN      ", 48.18, 9.0, 920));
        airports.add(new Airport("LIEE", "CAGLIARI/ELMAS(A ", 39.25, 9.07, 4));
        airports.add(new Airport("LIMO", "BISBINO MOUNTAIN ", 45.87, 9.07, 1322));
        airports.add(new Airport("ETHB", "BUCKEBURG(GER-AR ", 52.27, 9.07, 78));
        airports.add(new Airport("LFKF", "FIGARI (AUT)     ", 41.5, 9.08, 23));
        airports.add(new Airport("EKKA", "KARUP (DAN-AFB)  ", 56.3, 9.12, 52));
        airports.add(new Airport("EKBI", "BILLUND AIRPORT  ", 55.72, 9.15, 66));
        airports.add(new Airport("EKSV", "SKIVE AIRPORT    ", 56.53, 9.17, 21));
        airports.add(new Airport("EDTZ", "KONSTANZ         ", 47.68, 9.18, 447));
        airports.add(new Airport("EDDS", "STUTTGART/ECHTER ", 48.67, 9.22, 419));
        airports.add(new Airport("EKVA", "VANDEL (DAN-AFB) ", 55.72, 9.22, 74));
        airports.add(new Airport("ENNO", "NOTODDEN         ", 59.57, 9.22, 19));
        airports.add(new Airport("LIEN", "FONNI            ", 40.12, 9.25, 1029));
        airports.add(new Airport("FKKF", "MAMFE            ", 5.72, 9.27, 126));
        airports.add(new Airport("DTTR", "EL BORMA         ", 31.7, 9.27, 259));
        airports.add(new Airport("LIML", "MILANO/LINATE    ", 45.47, 9.27, 103));
        airports.add(new Airport("ETHF", "FRITZLAR (GER-AR ", 51.12, 9.27, 181));
        airports.add(new Airport("EKSP", "SKRYDSTRUP(DAN-A ", 55.22, 9.27, 40));
        airports.add(new Airport("LIMM", "MILANO ACC/COM   ", 45.43, 9.28, 103));
        airports.add(new Airport("ENFG", "FAGERNES/LEIRIN  ", 61.0, 9.3, 822));
        airports.add(new Airport("EKVD", "VAMDRUP (AUT/MAN ", 55.42, 9.32, 45));
        airports.add(new Airport("ETME", "EGGEBEK (GER-NAV ", 54.62, 9.33, 22));
        airports.add(new Airport("ETGQ", "ROTENBURG        ", 53.13, 9.35, 61));
        airports.add(new Airport("FKKC", "TIKO             ", 4.07, 9.37, 52));
        // The elevation goes up to 2403 in this block. Any code that scales or clamps elevation
        // has to allow for values at least this high.
        airports.add(new Airport("LIMD", "GRIGNA SETTENTRI ", 45.95, 9.37, 2403));
        airports.add(new Airport("EDVK", "KASSEL/CALDEN    ", 51.38, 9.37, 285));
    }

// Static airfield tables: ICAO code, name, latitude, longitude, elevation.
	/**
	 * Appends the band of airfields from longitude 7.80 to 8.67 in ascending longitude order.
	 * Together with the neighbouring methods, the bands are contiguous and do not overlap: this
	 * one starts just after the 7.78 that ends the previous band. The list is only appended to,
	 * never cleared, so calling this twice adds every entry twice. A null list throws a
	 * NullPointerException at the first add.
	 */
	public static void addStationsFrom7_78E(ArrayList airports)
	{
		// Each name field is exactly 17 characters. Longer names are cut off, as in "AGADEZ SOUTH
		// (MI ", and shorter ones are right-padded with spaces. Anything that compares or displays
		// names sees the padding unless it trims.
		airports.add(new Airport("ENDR", "DRAUGEN          ",64.35,7.80,50));
		airports.add(new Airport("DABB", "ANNABA/EL MELLAH ",36.82,7.82,4));
		airports.add(new Airport("ENKB", "KRISTIANSUND/KVE ",63.12,7.82,62));
		airports.add(new Airport("EDTL", "LAHR (CAN-AFB)   ",48.37,7.83,156));
		airports.add(new Airport("ETAS", "SEMBACH (USAFB)  ",49.5,7.87,321));
		// Two codes can share the same name, position and elevation, here ETAS and EDAS. No
		// deduplication happens, so both appear as separate entries at one spot.
		airports.add(new Airport("EDAS", "SEMBACH (USAFB)  ",49.5,7.87,321));
		airports.add(new Airport("ETEH", "BAD KREUZNACH AA ",49.85,7.87,103));
		airports.add(new Airport("ETNJ", "JEVER (GER-AFB)  ",53.52,7.87,21));
		// Entries at the same longitude are not sorted by latitude. Only the longitude column is
		// in order.
		airports.add(new Airport("EKHR", "HORNS REV B HELI ",55.52,7.88,50));
		// Longitude values carry two decimal places at most, so 8.0 sits between 7.88 and 8.07.
		airports.add(new Airport("DRZA", "AGADEZ SOUTH (MI ",16.97,8.0,502));
		airports.add(new Airport("ENCN", "KRISTIANSAND/KJE ",58.2,8.07,17));
		airports.add(new Airport("DTTZ", "TOZEUR/NEFTA     ",33.92,8.08,93));
		airports.add(new Airport("LIMQ", "GOVONE           ",44.78,8.08,315));
		airports.add(new Airport("EDSB", "KARLSRUHE/BADEN  ",48.78,8.08,124));
		airports.add(new Airport("EDGS", "SIEGERLAND       ",50.7,8.08,602));
		airports.add(new Airport("ENNE", "NORNE FPSO OILP  ",66.03,8.08,10));
		airports.add(new Airport("DABS", "TEBESSA          ",35.43,8.12,813));
		airports.add(new Airport("LIMG", "ALBENGA          ",44.03,8.12,49));
		airports.add(new Airport("LSMM", "MEIRINGEN        ",46.75,8.12,577));
		airports.add(new Airport("LIEH", "CAPE CACCIA      ",40.57,8.17,205));
		airports.add(new Airport("LIMU", "CAPE MELE        ",43.95,8.17,221));
		airports.add(new Airport("ETNA", "AHLHORN (GER-AFB ",52.88,8.23,45));
		airports.add(new Airport("LIEA", "ALGHERO          ",40.62,8.27,23));
		airports.add(new Airport("LSMA", "ALPNACH          ",46.95,8.28,444));
		airports.add(new Airport("LSME", "EMMEN            ",47.1,8.3,427));
		airports.add(new Airport("ETUO", "GUETERSLOH (RAF) ",51.92,8.3,72));
		airports.add(new Airport("ETOU", "WIESBADEN (USA-A ",50.03,8.32,141));
		airports.add(new Airport("DNCA", "CALABAR          ",4.97,8.33,63));
		airports.add(new Airport("EDXW", "WESTERLAND/SYLT  ",54.92,8.33,20));
		airports.add(new Airport("EKVJ", "STAUNING AIRPORT ",55.97,8.33,5));
		airports.add(new Airport("ETND", "DIEPHOLZ (GER-AF ",52.58,8.35,43));
		airports.add(new Airport("LSZC", "BUOCHS           ",46.97,8.38,450));
		airports.add(new Airport("EKHO", "LINDTORP AIRPORT ",56.38,8.43,15));
		airports.add(new Airport("LIEF", "CAPE FRASCA      ",39.73,8.47,92));
		airports.add(new Airport("ETOR", "COLEMAN (USA-AF) ",49.57,8.47,94));
		airports.add(new Airport("DNKN", "KANO/MALLAM AMIN ",12.05,8.52,481));
		airports.add(new Airport("EDTD", "DONAUESCHINGEN   ",47.97,8.52,680));
		airports.add(new Airport("EDFM", "MANNHEIM         ",49.47,8.52,100));
		airports.add(new Airport("ENDI", "DAGALI           ",60.42,8.52,798));
		airports.add(new Airport("LSZH", "ZURICH-KLOTEN (A ",47.48,8.53,432));
		airports.add(new Airport("EKEB", "ESBJERG          ",55.52,8.55,29));
		airports.add(new Airport("EDDF", "FRANKFURT MAIN A ",50.05,8.6,113));
		airports.add(new Airport("DNMK", "MAKURDI (MIL)    ",7.67,8.62,97));
		airports.add(new Airport("DAAP", "ILLIZI/ILLIRANE  ",26.72,8.62,558));
		airports.add(new Airport("EDLP", "PADERBORN/LIPPST ",51.62,8.62,213));
		airports.add(new Airport("EDWD", "LEMWERDER        ",53.13,8.62,30));
		airports.add(new Airport("EDFE", "EGELSBACH        ",49.97,8.63,118));
		airports.add(new Airport("LSMD", "DUBENDORF        ",47.4,8.65,448));
		airports.add(new Airport("ETIE", "HEIDELBERG (USA- ",49.38,8.65,109));
		airports.add(new Airport("LIMN", "CAMERI (IT-AFB)  ",45.52,8.67,169));
	}

	/**
	 * Appends the band of airfields from longitude 7.07 to 7.78. The order is ascending by
	 * longitude, and the entries are appended rather than replacing what the list holds. The band
	 * ends below the 7.80 where addAirfieldsLon8 begins. Any new entry must go into the one method
	 * whose range covers its longitude, or it would fall out of order or sit in two bands.
	 */
	public static void addStationsFrom7_02E(ArrayList airports)
	{
		airports.add(new Airport("ETSB", "BUECHEL          ",50.17,7.07,486));
		airports.add(new Airport("EDDR", "SAARBRUECKEN     ",49.22,7.1,320));
		airports.add(new Airport("DRRM", "MARADI           ",13.5,7.12,373));
		airports.add(new Airport("ENSG", "SOGNDAL/HAUKASEN ",61.13,7.12,497));
		airports.add(new Airport("EDDK", "KOELN/BONN       ",50.87,7.15,99));
		airports.add(new Airport("ETUN", "NORDHORN RANGE   ",52.45,7.17,26));
		airports.add(new Airport("DNIM", "SAM MBAKWE       ",5.43,7.2,114));
		airports.add(new Airport("LFMN", "NICE/COTE D'AZUR ",43.63,7.2,10));
		airports.add(new Airport("EDWE", "EMDEN-KOENIGSPO  ",53.38,7.23,5));
		airports.add(new Airport("DNAA", "ABUJA            ",9.0,7.27,344));
		airports.add(new Airport("EDFH", "HAHN             ",49.95,7.27,498));
		airports.add(new Airport("ENML", "MOLDE/ARO        ",62.75,7.27,3));
		airports.add(new Airport("EDEK", "BAUMHOLDER (USA  ",49.63,7.28,426));
		// LSGS and LSMS share coordinates and elevation but differ in name. Both are kept as
		// distinct records.
		airports.add(new Airport("LSGS", "SION (MIL/CIV/AU ",46.22,7.32,481));
		airports.add(new Airport("LSMS", "SION (MIL)       ",46.22,7.32,481));
		airports.add(new Airport("ETGI", "IDAR-OBERSTEIN(M ",49.7,7.32,377));
		airports.add(new Airport("EDZJ", "IDAR/OBERSTEIN   ",49.7,7.32,377));
		airports.add(new Airport("ETHM", "MENDIG (GER-ARMY ",50.37,7.32,191));
		airports.add(new Airport("EDPN", "MENDIG (GER-ARM  ",50.37,7.32,191));
		airports.add(new Airport("ETGM", "MEPPEN (MIL)     ",52.72,7.32,26));
		airports.add(new Airport("ETWM", "MEPPEN           ",52.72,7.33,21));
		airports.add(new Airport("LFGA", "COLMAR HOUSSEN   ",48.1,7.35,191));
		airports.add(new Airport("LIMW", "AOSTA ARPT       ",45.73,7.37,546));
		airports.add(new Airport("ETHE", "RHEINE/BENTLAGE  ",52.28,7.37,49));
		airports.add(new Airport("LFSC", "COLMAR/MEYENHEIM ",47.92,7.4,217));
		airports.add(new Airport("EDRZ", "ZWEIBRUCKEN      ",49.22,7.4,344));
		airports.add(new Airport("FPPR", "PRINCIPE ISLAND  ",1.63,7.42,5));
		airports.add(new Airport("LSZG", "GRENCHEN         ",47.17,7.42,430));
		airports.add(new Airport("DNKA", "KADUNA (CIV/MIL) ",10.58,7.45,642));
		airports.add(new Airport("LSZB", "BERN/BELP        ",46.92,7.5,505));
		airports.add(new Airport("LFSB", "BALE/MULHOUSE    ",47.6,7.52,271));
		airports.add(new Airport("DNEN", "ENUGU            ",6.47,7.53,137));
		airports.add(new Airport("ETNP", "HOPSTEN (GER-AFB ",52.32,7.53,43));
		airports.add(new Airport("DAEF", "TINFOUYE         ",28.43,7.55,472));
		airports.add(new Airport("ETAR", "RAMSTEIN (USAFB) ",49.42,7.58,238));
		airports.add(new Airport("ETSP", "PFERDSFELD (GER- ",49.85,7.58,396));
		airports.add(new Airport("LIMA", "AERITALIA        ",45.08,7.6,287));
		airports.add(new Airport("LIMZ", "LEVALDIGI        ",44.53,7.62,380));
		airports.add(new Airport("LFST", "STRASBOURG/ENTZH ",48.53,7.62,154));
		airports.add(new Airport("EDLW", "DORTMUND/WICKEDE ",51.52,7.62,127));
		airports.add(new Airport("EKHN", "HORNS REV B HELI ",55.6,7.62,50));
		airports.add(new Airport("LIMF", "TORINO/CASELLE   ",45.22,7.65,287));
		airports.add(new Airport("DNZA", "ZARIA            ",11.12,7.67,664));
		airports.add(new Airport("DNKT", "KATSINA/YARADURA ",13.0,7.67,503));
		airports.add(new Airport("ETNT", "WITTMUNDHAVEN(GA ",53.53,7.67,12));
		// Elevations range widely within one band. Here the value is 3488, while sea-level fields
		// elsewhere have single-digit values such as 3 or 5. No code here clamps or checks them.
		airports.add(new Airport("LIMH", "PIAN ROSA (MTN T ",45.93,7.7,3488));
		airports.add(new Airport("EDLG", "MUENSTER/OSNABRU ",52.12,7.7,52));
		// EDLG and EDDG differ by 0.01 in latitude only, 52.12 versus 52.13. They remain two
		// entries.
		airports.add(new Airport("EDDG", "MUENSTER/OSNABRU ",52.13,7.7,52));
		airports.add(new Airport("LIMK", "TORINO/BRIC CROC ",45.02,7.72,710));
		airports.add(new Airport("LIMY", "MALANOTTE MOUNTA ",44.25,7.78,1742));
	}

	/**
	 * Appends the band of airfields from longitude 6.12 up to 7.02, in ascending longitude order.
	 * The last value, 7.02, already exceeds 7. This shows the band edges are not whole degrees:
	 * the next band starts at 7.07. The list is only appended to, and a null list fails at the
	 * first add.
	 */
	public static void addStationsFrom6_12E(ArrayList airports)
	{
		airports.add(new Airport("LFSF", "METZ/FRESCATY(FA ",49.07,6.12,191));
		airports.add(new Airport("ETUR", "BRUGGEN (RAF)    ",51.2,6.12,76));
		airports.add(new Airport("ENSD", "SANDANE/ANDA     ",61.82,6.12,60));
		airports.add(new Airport("ENAL", "ALESUND/VIGRA    ",62.57,6.12,22));
		airports.add(new Airport("DAUH", "HASSI-MESSAOUD/I ",31.67,6.15,142));
		airports.add(new Airport("LFTH", "HYERES/LE PALYVE ",43.1,6.15,4));
		airports.add(new Airport("EDLV", "NIEDERRHEIN      ",51.6,6.15,32));
		airports.add(new Airport("ETUL", "LAARBRUCH (RAF)  ",51.6,6.15,31));
		airports.add(new Airport("EBLB", "ELSENBORN (MIL)  ",50.47,6.17,570));
		airports.add(new Airport("ETBA", "AACHEN/MERZBRUCK ",50.82,6.17,191));
		airports.add(new Airport("ELLX", "LUXEMBOURG (AUT) ",49.63,6.2,379));
		airports.add(new Airport("LFSN", "NANCY/ESSEY      ",48.67,6.22,217));
		airports.add(new Airport("LFJL", "METZ-NANCY-LORRA ",48.97,6.25,264));
		airports.add(new Airport("ETGY", "KALKAR (MIL COMM ",51.75,6.27,43));
		airports.add(new Airport("DABT", "BATNA            ",35.75,6.32,823));
		airports.add(new Airport("LFSP", "PONTARLIER       ",46.88,6.32,817));
		airports.add(new Airport("LFSX", "LUXEUIL/ST. SAUV ",47.77,6.33,273));
		airports.add(new Airport("LFMC", "LE LUC/LE CANNET ",43.37,6.37,78));
		airports.add(new Airport("DNMN", "MINNA AIRPORT    ",9.65,6.47,254));
		airports.add(new Airport("LFNM", "LA MOLE          ",43.2,6.47,18));
		airports.add(new Airport("DAMH", "DAMRA            ",29.23,6.5,294));
		airports.add(new Airport("EDLN", "MONCHENGLADBACH  ",51.23,6.5,38));
		airports.add(new Airport("ENBM", "VOSS/BOMOEN      ",60.63,6.5,122));
		airports.add(new Airport("LFYL", "LURE/MALBOUHANS  ",47.7,6.53,317));
		airports.add(new Airport("EHGG", "GRONINGEN/EELDE  ",53.12,6.57,4));
		airports.add(new Airport("DABC", "CONSTANTINE/EL B ",36.27,6.62,694));
		airports.add(new Airport("LFHM", "MEGEVE           ",45.87,6.62,950));
		airports.add(new Airport("LSGL", "LAUSANNE/BLECHER ",46.53,6.62,615));
		airports.add(new Airport("ENLI", "LISTA/FARSUND (A ",58.1,6.62,10));
		airports.add(new Airport("ETNN", "NOERVENICH (GAF) ",50.82,6.67,135));
		airports.add(new Airport("EDNN", "NORVENICH (GER-  ",50.82,6.67,135));
		airports.add(new Airport("DNGU", "GUSAU            ",12.17,6.7,469));
		airports.add(new Airport("ETAD", "SPANGDAHLEM (USA ",49.98,6.7,365));
		// Latitudes near the equator stay positive here, for example 0.37. Every latitude and
		// longitude in these bands is positive, so no sign handling is exercised by this data.
		airports.add(new Airport("FPST", "SAO TOME IL/SALA ",0.37,6.72,13));
		airports.add(new Airport("DAEN", "RHOURD NOUSS     ",29.73,6.72,252));
		airports.add(new Airport("LFTU", "FREJUS/ST. RAPHA ",43.42,6.75,6));
		airports.add(new Airport("EDDL", "DUESSELDORF      ",51.3,6.77,44));
		airports.add(new Airport("DAUO", "EL OUED/GUEMER   ",33.5,6.78,63));
		airports.add(new Airport("LSGC", "LES EPLATURES    ",47.08,6.8,1027));
		airports.add(new Airport("DAAW", "BORDJ OMAR DRISS ",28.12,6.82,387));
		airports.add(new Airport("LSGN", "NEUCHATEL (AUT)  ",46.95,6.87,487));
		airports.add(new Airport("LFSQ", "BELFORT/FONTAINE ",47.62,6.87,423));
		airports.add(new Airport("ETBB", "BUTZWEILERHOF (B ",50.97,6.9,49));
		airports.add(new Airport("EHTW", "TWENTE RNLAFB    ",52.27,6.9,36));
		airports.add(new Airport("LSMP", "PAYERNE (MIL/AUT ",46.82,6.92,491));
		airports.add(new Airport("DABP", "SKIKDA           ",36.92,6.95,7));
		airports.add(new Airport("LFMD", "CANNES/MANDELIEU ",43.53,6.95,9));
		// EDZE and EDLE hold the same coordinates and elevation under different codes and names.
		// Both are added.
		airports.add(new Airport("EDZE", "ESSEN/MULHEIM    ",51.4,6.97,161));
		airports.add(new Airport("EDLE", "ESSEN            ",51.4,6.97,161));
		airports.add(new Airport("DNPO", "PORT HARCOURT    ",4.83,7.02,18));
	}

/**
 * Static table of airport rows split into three methods, each covering one longitude band. Each
 * method only appends; it never clears the list or checks for rows that are already there. Calling
 * a method twice therefore adds every row twice.
 */
	// Airports between longitude 5.22 and 6.12
	public static void addStationsFrom5_22E(ArrayList Airports) {
		// Rows are ordered by the fourth argument, which is the longitude, ascending from 5.22 to
		// 6.12. This row sits at the lower bound, and four more rows at 5.22 are in
		// addAirportsSecond. A lookup that splits work by band must treat 5.22 as belonging to
		// both methods.
		Airports.add(new Airport("ENBR", "BERGEN/FLESLAND  ", Double.valueOf(60.28), Double.valueOf(5.22), 50));
		// The third argument is latitude. It does not follow any order here; only longitude is
		// sorted within a method.
		Airports.add(new Airport("DRRB", "BIRNI-N'KONNI    ", Double.valueOf(13.80), Double.valueOf(5.25), 273));
		Airports.add(new Airport("DRRT", "TAHOUA           ", Double.valueOf(14.90), Double.valueOf(5.25), 391));
		Airports.add(new Airport("EHSB", "SOESTERBERG RNLA ", Double.valueOf(52.12), Double.valueOf(5.27), 13));
		Airports.add(new Airport("DNAK", "AKURE AIRPORT    ", Double.valueOf(7.25), Double.valueOf(5.30), 336));
		Airports.add(new Airport("LFLS", "GRENOBLE/ST. GEO ", Double.valueOf(45.37), Double.valueOf(5.32), 386));
		Airports.add(new Airport("LFXA", "AMBERIEU (FAFB/A ", Double.valueOf(45.97), Double.valueOf(5.32), 257));
		// The last argument is a plain int taken as is, so values above 1000, such as 1038 here,
		// are accepted without any range check.
		Airports.add(new Airport("DAAS", "SETIF/AIN-ARNAT  ", Double.valueOf(36.18), Double.valueOf(5.33), 1038));
		Airports.add(new Airport("ENSO", "STORD/SOERSTOKKE ", Double.valueOf(59.78), Double.valueOf(5.33), 49));
		Airports.add(new Airport("LFMA", "AIX LES MILLES F ", Double.valueOf(43.5), Double.valueOf(5.37), 111));
		Airports.add(new Airport("EBZH", "HASSELT KIVIT    ", Double.valueOf(50.97), Double.valueOf(5.38), 43));
		Airports.add(new Airport("EHEH", "EINDHOVEN RNLAFB ", Double.valueOf(51.45), Double.valueOf(5.38), 22));
		Airports.add(new Airport("DAUU", "OUARGLA          ", Double.valueOf(31.92), Double.valueOf(5.40), 141));
		// This row and the next share latitude 50.02 and longitude 5.40. Code that matches by
		// position alone cannot tell them apart; only the first argument differs.
		Airports.add(new Airport("EBSH", "SAINT HUBERT     ", Double.valueOf(50.02), Double.valueOf(5.40), 588));
		Airports.add(new Airport("EBSU", "SAINT HUBERT (MI ", Double.valueOf(50.02), Double.valueOf(5.40), 557));
		Airports.add(new Airport("LFGJ", "DOLE TAVAUX      ", Double.valueOf(47.05), Double.valueOf(5.43), 196));
		// Same position as the next row, 50.63 and 5.45, with the same last value 178. The two
		// rows differ only in their first argument and name.
		Airports.add(new Airport("EBLG", "BIERSET/LIEGE (C ", Double.valueOf(50.63), Double.valueOf(5.45), 178));
		Airports.add(new Airport("EBLH", "BIERSET/LIEGE (M ", Double.valueOf(50.63), Double.valueOf(5.45), 178));
		Airports.add(new Airport("DAAT", "TAMANRASSET/AGUE ", Double.valueOf(22.82), Double.valueOf(5.47), 1377));
		Airports.add(new Airport("LFXI", "APT/ST. CHRISTOL ", Double.valueOf(44.03), Double.valueOf(5.47), 837));
		Airports.add(new Airport("EBBL", "KLEINE-BROGEL(BA ", Double.valueOf(51.17), Double.valueOf(5.47), 64));
		Airports.add(new Airport("LFYH", "BROYE-LES-PESMES ", Double.valueOf(47.33), Double.valueOf(5.52), 208));
		// The last argument may be negative, -6 here. Code reading this field must not treat
		// values at or below zero as missing.
		Airports.add(new Airport("EHLE", "LELYSTAD         ", Double.valueOf(52.45), Double.valueOf(5.52), -6));
		Airports.add(new Airport("EBZW", "GENK/ZWARTBERG   ", Double.valueOf(51.02), Double.valueOf(5.53), 63));
		Airports.add(new Airport("DNBE", "BENIN CITY(CIV/M ", Double.valueOf(6.32), Double.valueOf(5.58), 79));
		Airports.add(new Airport("ENZV", "STAVANGER/SOLA(A ", Double.valueOf(58.87), Double.valueOf(5.62), 9));
		Airports.add(new Airport("LFQE", "ROUVRES (FR-ARMY ", Double.valueOf(49.22), Double.valueOf(5.67), 234));
		Airports.add(new Airport("EHVK", "VOLKEL RNLAFB    ", Double.valueOf(51.63), Double.valueOf(5.70), 21));
		Airports.add(new Airport("DAUB", "BISKRA           ", Double.valueOf(34.78), Double.valueOf(5.72), 87));
		Airports.add(new Airport("DATG", "IN GUEZZAM       ", Double.valueOf(19.57), Double.valueOf(5.75), 399));
		Airports.add(new Airport("EHLW", "LEEUWARDEN RNLAF ", Double.valueOf(53.22), Double.valueOf(5.75), 2));
		Airports.add(new Airport("EHBK", "ZUID-LIMBURG/BEE ", Double.valueOf(50.92), Double.valueOf(5.77), 116));
		Airports.add(new Airport("ENBL", "FORDE/BRINGELAND ", Double.valueOf(61.40), Double.valueOf(5.77), 150));
		Airports.add(new Airport("LFLB", "CHAMBERY/AIX BAI ", Double.valueOf(45.63), Double.valueOf(5.87), 239));
		Airports.add(new Airport("EHDL", "DEELEN RNLAFB    ", Double.valueOf(52.07), Double.valueOf(5.87), 52));
		Airports.add(new Airport("DAAV", "JIJEL/TAHER      ", Double.valueOf(36.80), Double.valueOf(5.88), 11));
		Airports.add(new Airport("EBSP", "SPA/LA SAUVENIER ", Double.valueOf(50.47), Double.valueOf(5.92), 482));
		// Names are fixed-width, 17 characters padded with trailing spaces. Longer names are cut
		// to that width, as in "AMBERIEU (FAFB/A " above. Compare or display them with this
		// padding in mind.
		Airports.add(new Airport("EHMA", "AWG-1     SEA    ", Double.valueOf(53.50), Double.valueOf(5.95), 50));
		Airports.add(new Airport("LFSA", "BESANCON/THISE(A ", Double.valueOf(47.25), Double.valueOf(5.97), 309));
		Airports.add(new Airport("LFSO", "NANCY/OCHEY (FAF ", Double.valueOf(48.57), Double.valueOf(5.97), 350));
		Airports.add(new Airport("LFMX", "ST-AUBAN-SUR-DUR ", Double.valueOf(44.07), Double.valueOf(6.00), 461));
		Airports.add(new Airport("DNBI", "BIDA             ", Double.valueOf(9.08), Double.valueOf(6.02), 143));
		Airports.add(new Airport("ETNG", "GEILENKIRCHEN(NA ", Double.valueOf(50.97), Double.valueOf(6.03), 98));
		Airports.add(new Airport("LFNA", "GAP/TALLARD      ", Double.valueOf(44.57), Double.valueOf(6.07), 733));
		Airports.add(new Airport("LFSG", "EPINAL/MIRECOURT ", Double.valueOf(48.33), Double.valueOf(6.07), 330));
		Airports.add(new Airport("ENOV", "ORSTA-VOLDA/HOVD ", Double.valueOf(62.17), Double.valueOf(6.07), 74));
		Airports.add(new Airport("LFLP", "ANNECY/MEYTHET   ", Double.valueOf(45.92), Double.valueOf(6.08), 463));
		Airports.add(new Airport("DAUK", "TOUGGOURT/SIDI M ", Double.valueOf(33.08), Double.valueOf(6.12), 85));
		// The last three rows all share longitude 6.12, which is the upper bound named in the
		// method comment.
		Airports.add(new Airport("LFTF", "PIERREFEN (NAVY) ", Double.valueOf(43.25), Double.valueOf(6.12), 81));
		Airports.add(new Airport("LSGG", "GENEVA/COINTRIN  ", Double.valueOf(46.25), Double.valueOf(6.12), 416));
	}

	// Airports between longitude 4.42 and 5.22
	public static void addStationsFrom4_40E(ArrayList Airports) {
		// Rows run in ascending longitude, from 4.42 to 5.22. The range starts at 4.42, while
		// addAirportsThird ends at 4.40. Nothing between those two values is listed in any method
		// shown.
		Airports.add(new Airport("LFTW", "NIMES/GARONS (NA ", Double.valueOf(43.75), Double.valueOf(4.42), 96));
		Airports.add(new Airport("EHVB", "VALKENBURG (NAVY ", Double.valueOf(52.17), Double.valueOf(4.42), 2));
		Airports.add(new Airport("EBCI", "CHARLEROI/GOSSEL ", Double.valueOf(50.47), Double.valueOf(4.45), 192));
		// Another negative last value, -5. This range accepts values below zero as well.
		Airports.add(new Airport("EHRD", "ROTTERDAM AIRPOR ", Double.valueOf(51.95), Double.valueOf(4.45), -5));
		Airports.add(new Airport("DNOS", "OSHOGBO          ", Double.valueOf(7.77), Double.valueOf(4.47), 304));
		Airports.add(new Airport("EBAW", "ANTWERP/DEURNE   ", Double.valueOf(51.20), Double.valueOf(4.47), 14));
		Airports.add(new Airport("DNIL", "ILORIN           ", Double.valueOf(8.47), Double.valueOf(4.48), 305));
		// This row and EBWM share latitude 50.88 but differ in longitude, 4.50 against 4.52. They
		// are separate rows, not duplicates.
		Airports.add(new Airport("EBMB", "MELSBROEK (BEL-A ", Double.valueOf(50.88), Double.valueOf(4.50), 55));
		Airports.add(new Airport("EBBR", "BRUSSELS NATIONA ", Double.valueOf(50.90), Double.valueOf(4.50), 58));
		Airports.add(new Airport("EBBT", "BRASSCHAAT (MIL) ", Double.valueOf(51.32), Double.valueOf(4.50), 23));
		Airports.add(new Airport("LFFS", "SUIPPES RANGE (M ", Double.valueOf(49.13), Double.valueOf(4.52), 199));
		Airports.add(new Airport("EBWM", "BRUSSELS (MIL)   ", Double.valueOf(50.88), Double.valueOf(4.52), 58));
		Airports.add(new Airport("LFQH", "CHATILLON-SUR-SE ", Double.valueOf(47.85), Double.valueOf(4.53), 264));
		Airports.add(new Airport("LFQV", "CHARLEVILLE/MEZI ", Double.valueOf(49.77), Double.valueOf(4.62), 150));
		Airports.add(new Airport("EBFS", "FLORENNES (BEL-A ", Double.valueOf(50.22), Double.valueOf(4.65), 299));
		Airports.add(new Airport("EHFD", "F3-FB-1  SEA     ", Double.valueOf(54.85), Double.valueOf(4.70), 50));
		Airports.add(new Airport("LFLQ", "MONTELIMAR/ANCON ", Double.valueOf(44.57), Double.valueOf(4.72), 74));
		Airports.add(new Airport("EHTX", "TEXEL ISLAND     ", Double.valueOf(53.07), Double.valueOf(4.75), 3));
		Airports.add(new Airport("EBBE", "BEAUVECHAIN (BAF ", Double.valueOf(50.75), Double.valueOf(4.77), 127));
		Airports.add(new Airport("EHKD", "DE KOOY (NAVY)   ", Double.valueOf(52.92), Double.valueOf(4.77), 14));
		// A last value of 0 appears on several rows whose names end in "(OIL)". Zero is stored
		// like any other value, so code must not read it as absent.
		Airports.add(new Airport("EKGC", "GORM(OIL)        ", Double.valueOf(55.58), Double.valueOf(4.77), 0));
		Airports.add(new Airport("LFLM", "MACON/CHARNAY (A ", Double.valueOf(46.28), Double.valueOf(4.78), 217));
		Airports.add(new Airport("EHAM", "AMSTERDAM/SCHIPH ", Double.valueOf(52.32), Double.valueOf(4.78), 9));
		// This row and the next share both coordinates, 55.72 and 4.80, but have last values of 43
		// and 0.
		Airports.add(new Airport("EKGF", "TYRA OEST        ", Double.valueOf(55.72), Double.valueOf(4.80), 43));
		Airports.add(new Airport("EKTE", "TYRA(OIL)        ", Double.valueOf(55.72), Double.valueOf(4.80), 0));
		Airports.add(new Airport("LFMO", "ORANGE/CARITAT(F ", Double.valueOf(44.12), Double.valueOf(4.87), 55));
		Airports.add(new Airport("LFMV", "CAUMONT          ", Double.valueOf(43.90), Double.valueOf(4.90), 38));
		Airports.add(new Airport("LFSI", "ST. DIZIER/ROBIN ", Double.valueOf(48.62), Double.valueOf(4.90), 140));
		Airports.add(new Airport("LFMI", "ISTRES/LE TUBE F ", Double.valueOf(43.52), Double.valueOf(4.92), 24));
		Airports.add(new Airport("EHGR", "GILZE-RIJEN RNLA ", Double.valueOf(51.57), Double.valueOf(4.92), 13));
		Airports.add(new Airport("EHVL", "VLIELAND ISLAND  ", Double.valueOf(53.23), Double.valueOf(4.92), 5));
		Airports.add(new Airport("LFLY", "LYON/BRON        ", Double.valueOf(45.72), Double.valueOf(4.95), 201));
		Airports.add(new Airport("EBTN", "GOETSENHOVEN (MI ", Double.valueOf(50.77), Double.valueOf(4.95), 81));
		Airports.add(new Airport("EHMG", "L9-FF-1   SEA    ", Double.valueOf(53.62), Double.valueOf(4.97), 50));
		Airports.add(new Airport("LFLU", "VALENCE-CHABEUIL ", Double.valueOf(44.92), Double.valueOf(4.98), 160));
		Airports.add(new Airport("EBWE", "WEELDE (MIL)     ", Double.valueOf(51.42), Double.valueOf(5.00), 60));
		Airports.add(new Airport("EKHA", "HALFDAN(OIL)     ", Double.valueOf(55.53), Double.valueOf(5.00), 0));
		Airports.add(new Airport("ENFL", "FLORO            ", Double.valueOf(61.57), Double.valueOf(5.02), 9));
		Airports.add(new Airport("DAAE", "BEJAIA/SOUMMAM   ", Double.valueOf(36.72), Double.valueOf(5.07), 2));
		Airports.add(new Airport("LFLL", "LYON/SATOLAS     ", Double.valueOf(45.72), Double.valueOf(5.07), 240));
		Airports.add(new Airport("LFSD", "DIJON/LONGVIC(FA ", Double.valueOf(47.27), Double.valueOf(5.07), 227));
		Airports.add(new Airport("EBDT", "SCHAFFEN         ", Double.valueOf(51.02), Double.valueOf(5.07), 54));
		Airports.add(new Airport("LFMY", "SALON (FAFB)     ", Double.valueOf(43.60), Double.valueOf(5.08), 60));
		// These rows, up to the end of the method, keep the ascending longitude order. 5.17 comes
		// before 5.20, which comes before 5.22.
		Airports.add(new Airport("EHDB", "DE BILT          ", Double.valueOf(52.10), Double.valueOf(5.17), 4));
		Airports.add(new Airport("DNSO", "SOKOTO           ", Double.valueOf(12.92), Double.valueOf(5.20), 302));
		Airports.add(new Airport("EBST", "ST. TRUIDEN (BAF ", Double.valueOf(50.78), Double.valueOf(5.20), 75));
		// From here to the end of the method, every row has longitude 5.22, the same value as the
		// first row of addAirportsFirst.
		Airports.add(new Airport("LFML", "MARSEILLE/MARIGN ", Double.valueOf(43.45), Double.valueOf(5.22), 36));
		Airports.add(new Airport("EBBX", "BERTRIX (BEL-AFB ", Double.valueOf(49.88), Double.valueOf(5.22), 461));
		Airports.add(new Airport("EBKH", "BALEN-KEIHEUVEL  ", Double.valueOf(51.18), Double.valueOf(5.22), 40));
		// This is the last row of the method. Adding a row with a longitude above 5.22 here would
		// break the band split described in the method comment.
		Airports.add(new Airport("ENHD", "HAUGESUND/KARMOY ", Double.valueOf(59.35), Double.valueOf(5.22), 24));
	}

	// Airports between longitude 3.13 and 4.40
	public static void addStationsFrom3_10E(ArrayList Airports) {
		// Rows run in ascending longitude, from 3.13 to 4.40. The method holds the westernmost
		// band of the three.
		Airports.add(new Airport("LFQI", "CAMBRAI/EPINOY(F ", Double.valueOf(50.22), Double.valueOf(3.13), 77));
		Airports.add(new Airport("LFLC", "CLERMONT/AULNAT  ", Double.valueOf(45.77), Double.valueOf(3.17), 330));
		Airports.add(new Airport("LFOW", "ST. QUENTIN/ROUP ", Double.valueOf(49.82), Double.valueOf(3.20), 101));
		Airports.add(new Airport("EBKT", "KORTRIJK         ", Double.valueOf(50.82), Double.valueOf(3.20), 20));
		Airports.add(new Airport("DAAG", "DAR-EL-BEIDA/HOU ", Double.valueOf(36.72), Double.valueOf(3.22), 25));
		// The 17-character padding also applies to the short codes in names, such as "K13-A    SEA
		// ". The inner spaces are part of the stored string.
		Airports.add(new Airport("EHJR", "K13-A    SEA     ", Double.valueOf(53.22), Double.valueOf(3.22), 50));
		// A last value of 1144 is the largest in this method. The int has no upper check.
		Airports.add(new Airport("DAFI", "DJELFA/TLETSI    ", Double.valueOf(34.67), Double.valueOf(3.25), 1144));
		Airports.add(new Airport("ENEK", "EKOFISK OIL PLTF ", Double.valueOf(56.53), Double.valueOf(3.25), 3));
		Airports.add(new Airport("LFYG", "NIERGNIES (FAFB) ", Double.valueOf(50.12), Double.valueOf(3.27), 110));
		Airports.add(new Airport("EHSA", "EURO PLATFORM    ", Double.valueOf(52.00), Double.valueOf(3.28), 50));
		Airports.add(new Airport("DNMM", "LAGOS/IKEJA      ", Double.valueOf(6.57), Double.valueOf(3.32), 38));
		Airports.add(new Airport("DAFH", "TILREMPT/HASSI   ", Double.valueOf(32.93), Double.valueOf(3.32), 774));
		Airports.add(new Airport("LFMU", "BEZIERS/VIAS     ", Double.valueOf(43.32), Double.valueOf(3.35), 17));
		Airports.add(new Airport("EHPG", "P11-B     SEA    ", Double.valueOf(52.37), Double.valueOf(3.35), 50));
		Airports.add(new Airport("LFLV", "VICHY/CHARMEIL   ", Double.valueOf(46.17), Double.valueOf(3.38), 251));
		Airports.add(new Airport("ENVH", "VALHALL (OIL)    ", Double.valueOf(56.27), Double.valueOf(3.38), 4));
		Airports.add(new Airport("DRRG", "GAYA             ", Double.valueOf(11.87), Double.valueOf(3.45), 203));
		Airports.add(new Airport("EBTY", "MAUBRAY          ", Double.valueOf(50.53), Double.valueOf(3.50), 49));
		Airports.add(new Airport("LFNB", "MENDE/BRENOUX    ", Double.valueOf(44.50), Double.valueOf(3.52), 1024));
		Airports.add(new Airport("LFLA", "AUXERRE (AUT)    ", Double.valueOf(47.78), Double.valueOf(3.53), 212));
		Airports.add(new Airport("EHFS", "VLISSINGEN       ", Double.valueOf(51.45), Double.valueOf(3.60), 32));
		Airports.add(new Airport("ENQC", "TROLL-C HELI     ", Double.valueOf(60.88), Double.valueOf(3.62), 20));
		Airports.add(new Airport("EHKV", "K14-FA-1C SEA    ", Double.valueOf(53.27), Double.valueOf(3.63), 50));
		Airports.add(new Airport("EBSZ", "SEMMERZAKE (MIL) ", Double.valueOf(50.93), Double.valueOf(3.65), 37));
		Airports.add(new Airport("EHSC", "GOEREE LE  SEA   ", Double.valueOf(51.93), Double.valueOf(3.67), 50));
		Airports.add(new Airport("EBMT", "MUNTE (MIL)      ", Double.valueOf(50.92), Double.valueOf(3.72), 60));
		Airports.add(new Airport("ENQA", "TROLL-A HELI     ", Double.valueOf(60.65), Double.valueOf(3.72), 20));
		Airports.add(new Airport("LFHP", "LE PUY/LOUDES (A ", Double.valueOf(45.07), Double.valueOf(3.77), 833));
		Airports.add(new Airport("EBGT", "GENT/INDUSTRY ZO ", Double.valueOf(51.18), Double.valueOf(3.80), 13));
		Airports.add(new Airport("DAUG", "GHARDAIA/NOUMERA ", Double.valueOf(32.37), Double.valueOf(3.82), 450));
		Airports.add(new Airport("EBCV", "CHIEVRES AB      ", Double.valueOf(50.57), Double.valueOf(3.82), 63));
		Airports.add(new Airport("EHAK", "A12-CPP SEA      ", Double.valueOf(55.42), Double.valueOf(3.82), 50));
		// The latitude values in this method range from 6.57 to 60.88. Only longitude bounds the
		// band; latitude does not.
		Airports.add(new Airport("LFMT", "FREJORGUES/MONTP ", Double.valueOf(43.57), Double.valueOf(3.97), 6));
		Airports.add(new Airport("DNIB", "IBADAN           ", Double.valueOf(7.37), Double.valueOf(3.98), 228));
		Airports.add(new Airport("LFLN", "SAINT YAN        ", Double.valueOf(46.42), Double.valueOf(4.02), 244));
		Airports.add(new Airport("LFQB", "TROYES/BARBEREY  ", Double.valueOf(48.32), Double.valueOf(4.02), 118));
		Airports.add(new Airport("LFSR", "REIMS/CHAMPAGNE  ", Double.valueOf(49.28), Double.valueOf(4.02), 99));
		Airports.add(new Airport("EHFZ", "F16-A    SEA     ", Double.valueOf(54.12), Double.valueOf(4.02), 50));
		Airports.add(new Airport("LFQA", "REIMS/PRUNAY     ", Double.valueOf(49.20), Double.valueOf(4.15), 95));
		Airports.add(new Airport("EHQE", "HOORN-A   SEA    ", Double.valueOf(52.92), Double.valueOf(4.15), 50));
		Airports.add(new Airport("LFOK", "CHALONS/VATRY FA ", Double.valueOf(48.78), Double.valueOf(4.18), 162));
		Airports.add(new Airport("DAAD", "BOU-SAADA        ", Double.valueOf(35.32), Double.valueOf(4.20), 461));
		// This row uses a first argument starting with "LE", while its neighbours use other
		// prefixes. No method filters or groups rows by that prefix.
		Airports.add(new Airport("LEMH", "MAHON/MENORCA IS ", Double.valueOf(39.87), Double.valueOf(4.22), 82));
		Airports.add(new Airport("EKHD", "HARALD(OIL)      ", Double.valueOf(56.33), Double.valueOf(4.27), 0));
		Airports.add(new Airport("LFMH", "ST ETIENNE/BOUTH ", Double.valueOf(45.52), Double.valueOf(4.28), 402));
		Airports.add(new Airport("EHWO", "WOENSDRECHT RNLA ", Double.valueOf(51.45), Double.valueOf(4.32), 17));
		Airports.add(new Airport("EHYB", "YPENBURG RNLAFB  ", Double.valueOf(52.02), Double.valueOf(4.33), 1));
		Airports.add(new Airport("EBHN", "HOEVENEN         ", Double.valueOf(51.30), Double.valueOf(4.38), 3));
		// These two rows end the method at 4.40. The next listed longitude, 4.42, opens
		// addAirportsSecond.
		Airports.add(new Airport("LFME", "NIMES/COURBESSAC ", Double.valueOf(43.87), Double.valueOf(4.40), 62));
		Airports.add(new Airport("EBGB", "GRIMBERGEN       ", Double.valueOf(50.95), Double.valueOf(4.40), 21));
	}

// Adds airport entries (ICAO code, name, latitude, longitude, elevation) to a list.
	/**
	 * Appends rather than replaces, so calling this twice on the same list puts every entry in it
	 * twice. The entries run in ascending longitude, from 2.00 to 3.10, and latitude alone places
	 * them anywhere from 6.33 to 66.0. The method name does not bound the set: offshore platforms
	 * and West African fields sit beside French ones. The list is a raw ArrayList, so nothing at
	 * compile time stops other element types from being mixed in.
	 */
	public static void addStationsFrom2_00E(ArrayList airportList)
	{
		// Each name is cut or padded to 16 characters and then followed by one space, so every
		// name string is 17 characters long. "GULLFAX (PLATFOR " is "GULLFAX (PLATFORM" cut at 16.
		// Any new entry should keep that width if anything lines names up by length.
		airportList.add(new Airport("LDWR", "SHIP C7M/MIKE    ", 66.000000, 2.000000, 0));
		airportList.add(new Airport("ENGC", "GULLFAX (PLATFOR ", 61.020000, 2.020000, 10));
		// Coordinates carry only two significant decimals even though six are written out. A step
		// of 0.01 degree of latitude is about 1.1 km, so positions are only good to roughly that
		// distance.
		airportList.add(new Airport("LFPT", "CORMEILLES VEXIN ", 49.100000, 2.030000, 99));
		// Positive latitude is north and positive longitude is east. Entries on either side of the
		// equator share one list without any other marker.
		airportList.add(new Airport("DBBC", "BOHICON/CANA     ", 7.170000, 2.070000, 167));
		airportList.add(new Airport("LEBL", "BARCELONA AIRPOR ", 41.270000, 2.070000, 6));
		airportList.add(new Airport("LELL", "SABADELL         ", 41.520000, 2.100000, 250));
		airportList.add(new Airport("LFCI", "ALBI/LE SEQUESTR ", 43.920000, 2.120000, 178));
		airportList.add(new Airport("LFPN", "TOUSSUS LE NOBLE ", 48.750000, 2.120000, 164));
		airportList.add(new Airport("LFOB", "BEAUVAIS/TILLE(A ", 49.470000, 2.120000, 111));
		airportList.add(new Airport("ENSE", "SNORRE A OILP    ", 61.450000, 2.150000, 10));
		airportList.add(new Airport("DRRN", "NIAMEY (CIV/MIL) ", 13.470000, 2.170000, 227));
		airportList.add(new Airport("LFPV", "VILLACOUBLAY/VEL ", 48.770000, 2.200000, 179));
		airportList.add(new Airport("GAMK", "MENAKA           ", 15.870000, 2.220000, 278));
		airportList.add(new Airport("ENQR", "SNORRE B OILP    ", 61.350000, 2.220000, 10));
		airportList.add(new Airport("ENHM", "HEIMDAL OILP     ", 59.570000, 2.230000, 10));
		airportList.add(new Airport("LFCK", "CASTRES-MAZAMET  ", 43.550000, 2.280000, 240));
		airportList.add(new Airport("LFMK", "CARCASSONNE/SALV ", 43.220000, 2.320000, 130));
		airportList.add(new Airport("LFPY", "BRETIGNY-SUR-ORG ", 48.600000, 2.320000, 85));
		airportList.add(new Airport("LFPW", "PARIS MET CENTER ", 48.820000, 2.320000, 75));
		airportList.add(new Airport("ENHE", "HEIDRUN          ", 65.330000, 2.330000, 1));
		airportList.add(new Airport("DBBB", "COTONOU/CADJEHOU ", 6.330000, 2.370000, 9));
		airportList.add(new Airport("LFBK", "MONTLUCON/GUERET ", 46.220000, 2.370000, 415));
		airportList.add(new Airport("LFLD", "BOURGES (AUT)    ", 47.070000, 2.370000, 166));
		airportList.add(new Airport("LFPO", "PARIS/ORLY       ", 48.720000, 2.380000, 96));
		airportList.add(new Airport("LFLW", "AURILLAC (AUT)   ", 44.880000, 2.420000, 639));
		airportList.add(new Airport("LFPB", "PARIS/LE BOURGET ", 48.970000, 2.450000, 65));
		airportList.add(new Airport("DBBS", "SAVE             ", 8.020000, 2.470000, 200));
		airportList.add(new Airport("LFCR", "RODEZ/MARCILLAC  ", 44.380000, 2.470000, 580));
		airportList.add(new Airport("DAUI", "IN SALAH NORTH   ", 27.250000, 2.520000, 269));
		airportList.add(new Airport("LFIG", "CASSAGNES-BEGONH ", 44.170000, 2.520000, 1020));
		airportList.add(new Airport("LFPG", "CHARLES DE GAULL ", 49.020000, 2.520000, 109));
		airportList.add(new Airport("LFPC", "CREIL (FAFB)     ", 49.250000, 2.520000, 88));
		airportList.add(new Airport("DBBP", "PARAKOU          ", 9.330000, 2.620000, 393));
		airportList.add(new Airport("LFOA", "AVORD (FAFB)     ", 47.030000, 2.630000, 179));
		airportList.add(new Airport("EBFN", "KOKSIJDE (BEL-AF ", 51.070000, 2.630000, 9));
		airportList.add(new Airport("LFPM", "MELUN/VILLAROCHE ", 48.620000, 2.670000, 92));
		airportList.add(new Airport("LFAQ", "BRAY             ", 49.970000, 2.700000, 111));
		airportList.add(new Airport("LEPA", "PALMA DE MALLORC ", 39.530000, 2.720000, 8));
		airportList.add(new Airport("LEGE", "GERONA/COSTA BRA ", 41.880000, 2.770000, 129));
		airportList.add(new Airport("ENLA", "ULA PLATFORM (OI ", 59.100000, 2.830000, 4));
		airportList.add(new Airport("ENOA", "OSEBERG          ", 60.500000, 2.830000, 5));
		airportList.add(new Airport("DAUE", "EL GOLEA         ", 30.570000, 2.870000, 397));
		airportList.add(new Airport("LFMP", "PERPIGNAN/RIVESA ", 42.720000, 2.870000, 48));
		airportList.add(new Airport("EBOS", "OOSTENDE AIRPORT ", 51.200000, 2.870000, 5));
		airportList.add(new Airport("DBBK", "KANDI            ", 11.120000, 2.920000, 292));
		airportList.add(new Airport("DAUL", "LAGHOUAT         ", 33.770000, 2.920000, 765));
		airportList.add(new Airport("EHDV", "D15-FA-1 SEA     ", 54.320000, 2.930000, 50));
		airportList.add(new Airport("EHJA", "J6-A     SEA     ", 53.820000, 2.950000, 50));
		// Entries with equal longitude keep no particular order among themselves. Here 3.10 holds
		// both LFQG and LFQQ, so a search by longitude must not expect a single hit per value.
		airportList.add(new Airport("LFQG", "NEVERS/FOURCHAMB ", 47.000000, 3.100000, 181));
		airportList.add(new Airport("LFQQ", "LILLE/LESQUIN    ", 50.570000, 3.100000, 52));

	}

	/**
	 * Same append-only contract as the western set. This block spans longitude 15.02 to 15.93 and
	 * reaches from -26.67 to 78.25 latitude, so European, Scandinavian and southern African fields
	 * appear together. The name describes only part of what it loads.
	 */
	public static void addStationsFrom15_00E(ArrayList airportList)
	{
		// Insertion order follows longitude. Code that depends on sorted input can rely on it only
		// if every new entry is slotted in by longitude.
		airportList.add(new Airport("FTTJ", "NDJAMENA (CIV/MI ", 12.120000, 15.020000, 295));
		airportList.add(new Airport("LKLB", "LIBEREC          ", 50.770000, 15.020000, 405));
		airportList.add(new Airport("ENSK", "STORKMARKNES/SKA ", 68.570000, 15.020000, 3));
		// Southern-hemisphere sites show as negative latitude. -23.57 is 23.57 degrees south.
		airportList.add(new Airport("FYGO", "GOBABEB          ", -23.570000, 15.050000, 400));
		airportList.add(new Airport("LICC", "CATANIA/FONTANAR ", 37.470000, 15.050000, 17));
		airportList.add(new Airport("ESOE", "OREBRO (PRIVATE) ", 59.220000, 15.050000, 57));
		airportList.add(new Airport("FYOH", "OKAHAO           ", -17.880000, 15.070000, 1097));
		airportList.add(new Airport("ESUT", "HEMAVAN          ", 65.800000, 15.080000, 463));
		airportList.add(new Airport("FNWK", "WAKU KUNGU/CELA  ", -11.420000, 15.120000, 1304));
		airportList.add(new Airport("LICO", "COZZO SPADARO    ", 36.670000, 15.120000, 51));
		airportList.add(new Airport("LJNM", "NOVO MESTO       ", 45.780000, 15.170000, 213));
		airportList.add(new Airport("FKKJ", "YAGOUA CITY      ", 10.370000, 15.220000, 326));
		airportList.add(new Airport("LIRT", "TREVICO          ", 41.030000, 15.220000, 1093));
		airportList.add(new Airport("FYLZ", "LUDERITZ/DIAZ PO ", -26.670000, 15.250000, 130));
		airportList.add(new Airport("FCBB", "BRAZZAVILLE/MAYA ", -4.250000, 15.250000, 316));
		airportList.add(new Airport("ESDF", "RONNEBY (SWE-AFB ", 56.270000, 15.270000, 74));
		airportList.add(new Airport("FNUG", "UIGE             ", -7.600000, 15.280000, 829));
		airportList.add(new Airport("LIQK", "CAPE PALINURO    ", 40.030000, 15.280000, 185));
		airportList.add(new Airport("LDZD", "ZADAR/ZEMUNIK    ", 44.100000, 15.370000, 84));
		airportList.add(new Airport("FTTB", "BONGOR           ", 10.280000, 15.380000, 328));
		airportList.add(new Airport("LKCV", "CASLAV           ", 49.930000, 15.380000, 242));
		airportList.add(new Airport("LOWG", "GRAZ (MIL/CIV)   ", 47.000000, 15.420000, 347));
		airportList.add(new Airport("FZAA", "KINSHASA/N'DJILI ", -4.380000, 15.450000, 312));
		// This is the highest latitude in the three sets, at 78.25. Any latitude range check
		// applied to the loaded list must allow values this far north.
		airportList.add(new Airport("ENSB", "SVALBARD/LONGYEA ", 78.250000, 15.470000, 29));
		airportList.add(new Airport("ESSD", "BORLANGE (SWE-AF ", 60.420000, 15.500000, 161));
		airportList.add(new Airport("LIBF", "FOGGIA/GINO LISA ", 41.420000, 15.520000, 80));
		airportList.add(new Airport("LJCE", "CERKLJE          ", 45.900000, 15.520000, 155));
		airportList.add(new Airport("ESCF", "LINKOPING/MALMEN ", 58.380000, 15.520000, 117));
		airportList.add(new Airport("LICF", "MESSINA          ", 38.200000, 15.550000, 51));
		// A latitude of -0.02 lies just south of the equator. Code that splits by sign will put
		// this entry in the southern group.
		airportList.add(new Airport("FCOM", "MAKOUA           ", -0.020000, 15.570000, 379));
		airportList.add(new Airport("FEFO", "BOUAR            ", 5.970000, 15.620000, 1020));
		airportList.add(new Airport("LOAG", "KREMS-LANGENLOIS ", 48.450000, 15.630000, 312));
		airportList.add(new Airport("LICR", "REGGIO CALABRIA  ", 38.070000, 15.650000, 21));
		airportList.add(new Airport("LJMB", "MARIBOR          ", 46.470000, 15.670000, 265));
		airportList.add(new Airport("ESSL", "LINKOPING/SAAB   ", 58.380000, 15.670000, 52));
		airportList.add(new Airport("FNGI", "ONDJIVA          ", -17.050000, 15.680000, 1087));
		airportList.add(new Airport("FYOS", "OSHAKATI         ", -17.800000, 15.700000, 1097));
		airportList.add(new Airport("LIBA", "AMENDOLA (IT-AFB ", 41.520000, 15.720000, 60));
		airportList.add(new Airport("LKPD", "PARDUBICE        ", 50.020000, 15.730000, 226));
		airportList.add(new Airport("FNHU", "HUAMBO/NOVA LISB ", -12.820000, 15.770000, 1701));
		airportList.add(new Airport("EPJS", "JEZOW SUDECKI    ", 50.930000, 15.770000, 559));
		airportList.add(new Airport("FEFT", "BERBERATI        ", 4.250000, 15.800000, 583));
		airportList.add(new Airport("LIBZ", "POTENZA          ", 40.620000, 15.800000, 843));
		airportList.add(new Airport("EPZG", "ZIELONA GORA     ", 52.130000, 15.800000, 59));
		airportList.add(new Airport("ESSF", "HULTSFRED (SWE-A ", 57.520000, 15.820000, 112));
		airportList.add(new Airport("EPSN", "SWIDWIN ARPT     ", 53.780000, 15.830000, 118));
		airportList.add(new Airport("FCOG", "GAMBOMA          ", -1.870000, 15.870000, 377));
		airportList.add(new Airport("LIBW", "BONIFATI (CAPE)  ", 39.570000, 15.870000, 485));
		airportList.add(new Airport("FYOO", "OKAUKUEJO ARPT   ", -19.150000, 15.920000, 1192));
		airportList.add(new Airport("FYOM", "OMARURU          ", -21.420000, 15.930000, 1217));

	}

	/**
	 * Covers longitude 14.17 to 15.00, which sits directly below the "Central Africa" block.
	 * Loading both gives one unbroken run from 14.17 to 15.93 with no overlap at the seam. Like
	 * the others it only appends.
	 */
	public static void addStationsFrom14_15E(ArrayList airportList)
	{
		airportList.add(new Airport("LOXL", "HORSCHING (AUS-A ", 48.220000, 14.170000, 313));
		airportList.add(new Airport("LIBP", "PESCARA          ", 42.420000, 14.180000, 11));
		airportList.add(new Airport("LOWL", "LINZ (CIV/MIL)   ", 48.220000, 14.180000, 313));
		airportList.add(new Airport("LIQC", "CAPRI ISLAND     ", 40.550000, 14.200000, 269));
		airportList.add(new Airport("LICL", "GELA             ", 37.070000, 14.220000, 33));
		airportList.add(new Airport("FNBC", "MBANZA/CONGO     ", -6.270000, 14.250000, 567));
		// FKKA and FKKL are two codes only 0.02 degrees of latitude apart, with near-equal
		// elevations of 422 and 424. Anything that looks airports up by nearest position may pick
		// either one.
		airportList.add(new Airport("FKKA", "MAROUA-SALAK     ", 10.430000, 14.250000, 422));
		airportList.add(new Airport("FKKL", "MAROUA SALAK     ", 10.450000, 14.250000, 424));
		airportList.add(new Airport("LICE", "ENNA             ", 37.570000, 14.270000, 965));
		airportList.add(new Airport("LKPR", "PRAGUE/RUZYNE    ", 50.100000, 14.270000, 365));
		airportList.add(new Airport("FYHN", "HENTIES BAY      ", -22.120000, 14.280000, 3));
		airportList.add(new Airport("LIRN", "NAPLES/CAPODICHI ", 40.880000, 14.300000, 72));
		airportList.add(new Airport("ETHT", "COTTBUS (FLUGPLA ", 51.770000, 14.300000, 67));
		airportList.add(new Airport("ENRA", "MOIRANA          ", 66.370000, 14.300000, 70));
		airportList.add(new Airport("LOWK", "KLAGENFURT(CIV/M ", 46.650000, 14.320000, 441));
		airportList.add(new Airport("FKKI", "BATOURI          ", 4.470000, 14.370000, 656));
		airportList.add(new Airport("FKAM", "MEIGANGA         ", 6.520000, 14.370000, 1027));
		airportList.add(new Airport("ENBO", "BODO VI (CIV/MIL ", 67.270000, 14.370000, 13));
		airportList.add(new Airport("LDLO", "LOSINJ ISLAND    ", 44.570000, 14.400000, 46));
		airportList.add(new Airport("LKVO", "VODOCHODY        ", 50.220000, 14.400000, 280));
		airportList.add(new Airport("LOLF", "OBEROSTERREICH   ", 48.520000, 14.420000, 685));
		airportList.add(new Airport("ESND", "SVEG             ", 62.050000, 14.420000, 359));
		airportList.add(new Airport("FKKH", "KAELE            ", 10.080000, 14.430000, 389));
		airportList.add(new Airport("HLLS", "SEBHA (AUT)      ", 26.980000, 14.470000, 435));
		airportList.add(new Airport("LMML", "LUQA/MALTA       ", 35.850000, 14.470000, 91));
		airportList.add(new Airport("LJLJ", "LJUBLJANA/BRNIK  ", 46.220000, 14.470000, 385));
		// ESNZ and ESPC share an identical name, position and elevation. Only the code tells them
		// apart, so any de-duplication by coordinates would drop one of them.
		airportList.add(new Airport("ESNZ", "OSTERSUND/FROSON ", 63.170000, 14.500000, 370));
		airportList.add(new Airport("ESPC", "OSTERSUND/FROSON ", 63.170000, 14.500000, 370));
		// Not every entry is an aerodrome by name: this one and "PARIS MET CENTER" are also
		// included. Filters that want runways only cannot rely on the ICAO prefix to exclude them.
		airportList.add(new Airport("LMMM", "MALTA ACC        ", 35.880000, 14.520000, 95));
		airportList.add(new Airport("ESKM", "SILJAN/MORA      ", 60.970000, 14.520000, 193));
		airportList.add(new Airport("LKKB", "KBELY            ", 50.120000, 14.530000, 286));
		airportList.add(new Airport("LDRI", "RIJEKA/OMISALJ   ", 45.220000, 14.570000, 85));
		airportList.add(new Airport("LICB", "COMISO           ", 37.000000, 14.620000, 220));
		airportList.add(new Airport("FYWB", "WALVIS BAY       ", -22.980000, 14.650000, 46));
		airportList.add(new Airport("FYRK", "ROOIKOP (SAAF/CI ", -22.970000, 14.650000, 88));
		airportList.add(new Airport("LIBS", "CAMPOBASSO       ", 41.570000, 14.650000, 807));
		airportList.add(new Airport("ENSH", "SVOLVAER/HELLE   ", 68.250000, 14.670000, 9));
		airportList.add(new Airport("FTTL", "BOL-BERIM        ", 13.420000, 14.720000, 292));
		airportList.add(new Airport("ESMX", "VAXJO/KRONOBERG  ", 56.920000, 14.720000, 186));
		airportList.add(new Airport("LOXZ", "ZELTWEG (MIL)    ", 47.200000, 14.750000, 682));
		airportList.add(new Airport("EKRN", "RONNE            ", 55.070000, 14.750000, 16));
		airportList.add(new Airport("FCBD", "DJAMBALA         ", -2.520000, 14.770000, 790));
		airportList.add(new Airport("ESFU", "VAXJO/URASA (AFB ", 56.870000, 14.800000, 166));
		airportList.add(new Airport("EPSC", "SZCZECIN/GOLENIO ", 53.580000, 14.900000, 47));
		airportList.add(new Airport("FTTP", "PALA             ", 9.370000, 14.920000, 455));
		airportList.add(new Airport("LICZ", "SIGONELLA (NAS)  ", 37.380000, 14.920000, 22));
		airportList.add(new Airport("LIRI", "PONTECAGNANO (AF ", 40.620000, 14.920000, 40));
		airportList.add(new Airport("FYKX", "KHORIXAS         ", -20.370000, 14.970000, 1026));
		// At 15.000000 this is the block's upper edge. The next block starts at 15.02, so an entry
		// at exactly 15.01 would belong here to keep the ordering intact.
		airportList.add(new Airport("LIBT", "TERMOLI          ", 42.000000, 15.000000, 44));
		airportList.add(new Airport("LKMH", "MNICHOVO HRADIST ", 50.530000, 15.000000, 244));

	}


// Static methods that each add a set of airport entries to a list.
	/**
	 * Appends to the caller's list and never clears it, so calling a loader twice adds every entry
	 * again. The list must be non-null. Entries come in ascending order of the fourth argument,
	 * from 13.27 to 14.15, with ties in no fixed order. This set follows on from where loadSetTwo
	 * ends.
	 */
	public static void addStationsFrom13_27E(ArrayList<Airport> data)
	{
		// Each entry passes a four-letter code, a name padded with spaces to seventeen characters,
		// two signed decimal coordinates and a whole number. Negative values in the third argument
		// mark rows south of zero, such as SIBITI at -3.67.
		data.add(new Airport("LKLN","PLZEN LINE       ",49.68,13.27,362));
		data.add(new Airport("HLLM","MITIGA           ",32.90,13.28,11));
		data.add(new Airport("LICP","PALMERO/BOCCADIF ",38.10,13.30,117));
		data.add(new Airport("LIRH","FROSINONE (IT-AF ",41.65,13.30,181));
		data.add(new Airport("EDDT","BERLIN/TEGEL (FA ",52.57,13.32,37));
		data.add(new Airport("ETNU","TROLLENHAGEN     ",53.60,13.32,71));
		data.add(new Airport("FCBS","SIBITI           ",-3.67,13.33,531));
		data.add(new Airport("ESOK","KARLSTAD NORTH   ",59.45,13.33,107));
		data.add(new Airport("FKKR","GAROUA           ",9.32,13.37,244));
		data.add(new Airport("LIPY","FALCONARA (IT-AF ",43.62,13.37,10));
		data.add(new Airport("ESMS","MALMO/STURUP     ",55.53,13.37,106));
		data.add(new Airport("FNBG","BENGUELA/MONBACA ",-12.62,13.40,36));
		// Two codes, EDBB and EDDI, carry the same coordinates and third value here. Both are kept
		// as separate rows, so any lookup by position can return more than one entry for one
		// place.
		data.add(new Airport("EDBB","BERLIN/TEMPLEHO  ",52.47,13.40,49));
		data.add(new Airport("EDDI","BERLIN/TEMPELHOF ",52.47,13.40,49));
		data.add(new Airport("FZAM","MATADI/TSHIMPI   ",-5.78,13.42,340));
		data.add(new Airport("FOON","FRANCEVILLE/MVEN ",-1.63,13.42,441));
		data.add(new Airport("LICX","PRIZZI           ",37.72,13.42,1035));
		data.add(new Airport("LIPQ","RONCHI LEGIONARI ",45.82,13.47,12));
		data.add(new Airport("ESSQ","KARLSTADT AIRPOR ",59.37,13.47,55));
		data.add(new Airport("FNLB","LOBITO           ",-12.37,13.52,3));
		// ETBS and EDDB differ by 0.01 in both coordinates but share their third value, so
		// exact-match comparisons on coordinates will treat them as two places.
		data.add(new Airport("ETBS","BERLIN/SCHONEFE  ",52.37,13.52,48));
		data.add(new Airport("EDDB","BERLIN/SCHONEFEL ",52.38,13.53,48));
		data.add(new Airport("FNUB","LUBANGO          ",-14.93,13.57,1761));
		data.add(new Airport("FZAN","INGA             ",-5.52,13.57,277));
		data.add(new Airport("FKKN","NGAOUNDERE       ",7.33,13.57,1104));
		data.add(new Airport("LIVO","TARVISIO         ",46.50,13.57,778));
		data.add(new Airport("FKAL","LOMIE            ",3.13,13.62,624));
		data.add(new Airport("LJPZ","PORTOROZ         ",45.47,13.62,2));
		data.add(new Airport("ENLK","LEKNES           ",68.15,13.62,26));
		// The names are cut to fit the fixed width rather than wrapped, so text such as "GRAN
		// SASSO MTN R" is stored as shown and should be compared with its trailing spaces.
		data.add(new Airport("LIQI","GRAN SASSO MTN R ",42.45,13.68,2138));
		data.add(new Airport("FKKO","BERTOUA          ",4.53,13.72,670));
		data.add(new Airport("FNPA","PORTO AMBOIM     ",-10.68,13.75,5));
		data.add(new Airport("LIVT","TRIESTE          ",45.68,13.75,20));
		data.add(new Airport("EDDC","DRESDEN/KLOTZSCH ",51.13,13.75,226));
		data.add(new Airport("FYRN","RHINO CAMP       ",-20.02,13.85,756));
		data.add(new Airport("FNSU","SUMBE            ",-11.17,13.85,11));
			
		// The blank line above does not start a new group; the order by fourth argument carries on
		// from 13.85 to 13.87.
		data.add(new Airport("LIBM","GROTTAMMARE      ",42.97,13.87,1));
		data.add(new Airport("FCBM","MOUYONDZI        ",-3.97,13.92,512));
		data.add(new Airport("FOOE","MEKAMBO          ",1.02,13.92,501));
		data.add(new Airport("LDPL","PULA             ",44.88,13.92,63));
		data.add(new Airport("EDAR","PIRNA-PRATZSCHWI ",50.98,13.92,400));
		data.add(new Airport("ESGR","SKOVDE AIRPORT   ",58.45,13.97,105));
		data.add(new Airport("FKAO","BETARE-OYA       ",5.58,14.07,804));
		data.add(new Airport("LIRM","GRAZZANISE (IT-A ",41.03,14.07,10));
		data.add(new Airport("ESMK","KRISTIANSTAD/EVE ",55.92,14.07,23));
		data.add(new Airport("ESGJ","JONKOPING AIRPOR ",57.77,14.07,232));
		data.add(new Airport("FCOS","SOUANKE          ",2.07,14.12,550));
		data.add(new Airport("LOXA","AIGEN/ENNSTAL (M ",47.52,14.12,649));
		data.add(new Airport("ESMV","HAGSHULT (SWE-AF ",57.28,14.12,172));
		data.add(new Airport("EDAH","HERINGSDORF      ",53.87,14.15,28));
	}
	
	/**
	 * Appends entries whose fourth argument runs in ascending order from 12.50 to 13.27. It fills
	 * the range between loadSetThree, which ends at 12.50, and loadSetOne, which starts at 13.27,
	 * so the boundary value 12.50 appears in more than one set.
	 */
	public static void addStationsFrom12_50E(ArrayList<Airport> data)
	{
		data.add(new Airport("EDAC","ALTENBURG-NOBITZ ",50.98,12.50,195));
		data.add(new Airport("ETGW","WITTSTOCK        ",53.20,12.52,74));
		data.add(new Airport("ESKV","ARVIKA           ",59.67,12.57,78));
		data.add(new Airport("LIRA","CIAMPINO(IT-AFB/ ",41.80,12.58,101));
		data.add(new Airport("LIPA","AVIANO (IT/US-AF ",46.02,12.58,126));
		data.add(new Airport("FCPA","MAKABANA         ",-3.47,12.62,161));
		data.add(new Airport("FKKT","TIBATI           ",6.47,12.62,870));
		data.add(new Airport("LICD","LAMPEDUSA ISLAND ",35.50,12.62,20));
		data.add(new Airport("LIPR","RIMINI (CIV/IT-A ",44.02,12.62,13));
		// LIPA and LIYW share a name stem, latitude and third value but differ by 0.04 in the
		// fourth argument, so they sit apart in the ordering.
		data.add(new Airport("LIYW","AVIANO (USAF)    ",46.02,12.62,126));
		data.add(new Airport("EKCH","COPENHAGEN/KASTR ",55.62,12.67,5));
		data.add(new Airport("FCPL","LOUBOMO          ",-4.20,12.68,330));
		data.add(new Airport("ESIB","SATENAS (SWE-AFB ",58.42,12.68,74));
		data.add(new Airport("FOOR","LASTOURSVILLE    ",-0.82,12.72,485));
		data.add(new Airport("LIRG","GUIDONIA (IT-AFB ",42.00,12.72,89));
		data.add(new Airport("LIVF","FRONTONE         ",43.52,12.72,574));
		data.add(new Airport("ENVR","VAREROY          ",67.65,12.72,4));
		data.add(new Airport("DRZF","DIFFA            ",13.42,12.77,305));
		data.add(new Airport("LOWZ","ZELL AM SEE      ",47.30,12.78,754));
		data.add(new Airport("ESMT","HALMSTAD (SWE-AF ",56.67,12.82,30));
		data.add(new Airport("LIQN","RIETI            ",42.42,12.83,389));
		// ESTA and ESDB hold the same name and all three numbers. Code that removes duplicates by
		// name or by position would drop one of them.
		data.add(new Airport("ESTA","ANGELHOLM (SWE-A ",56.28,12.83,47));
		data.add(new Airport("ESDB","ANGELHOLM (SWE-A ",56.28,12.83,47));
		data.add(new Airport("FNZE","N'ZETO/AMBRIZETE ",-7.22,12.87,17));
		data.add(new Airport("FOOK","MAKOKOU/EPASSENG ",0.57,12.87,515));
		data.add(new Airport("LIRL","LATINA (IT-AFB)  ",41.53,12.90,26));
		data.add(new Airport("DRRI","BILMA            ",18.67,12.92,357));
		data.add(new Airport("LKKV","KARLOVY VARY     ",50.20,12.92,604));
		data.add(new Airport("LIQZ","PONZA ISLAND     ",40.92,12.93,185));
		data.add(new Airport("LIRK","TERMINILLO MOUNT ",42.47,12.97,1875));
		data.add(new Airport("ESST","TORSBY           ",60.15,12.98,120));
		data.add(new Airport("FYTE","TERRACE BAY      ",-19.97,13.02,5));
		data.add(new Airport("LOWS","SALZBURG AIRPORT ",47.78,13.02,450));
		data.add(new Airport("LICS","SCIACCA          ",37.52,13.05,125));
		data.add(new Airport("LIQT","CAPE CIRCEO      ",41.22,13.05,3));
		data.add(new Airport("LIPI","RIVOLTO (IT-AFB) ",45.97,13.05,53));
		data.add(new Airport("DNMA","MAIDUGURI        ",11.83,13.07,354));
		data.add(new Airport("EDCP","PAROW            ",54.37,13.07,4));
		data.add(new Airport("LICJ","PALERMO/POINT RA ",38.17,13.08,34));
		data.add(new Airport("HLLT","TRIPOLI INTL ARP ",32.67,13.15,81));
		data.add(new Airport("LICU","USTICA ISLAND    ",38.70,13.17,251));
		data.add(new Airport("LIPD","UDINE/CAMPOFORMI ",46.02,13.17,94));
		data.add(new Airport("ETSH","HOLZDORF         ",51.77,13.17,79));
		data.add(new Airport("ESGL","LIDKOPING        ",58.47,13.17,61));
		data.add(new Airport("FKAG","ABONG-MBANG      ",3.97,13.18,693));
		data.add(new Airport("ESTL","LJUNGBYHED       ",56.07,13.20,43));
		data.add(new Airport("FNLU","LUANDA/4 DE FEVE ",-8.83,13.22,70));
		data.add(new Airport("ESDA","LJUNGBYHED(SWE-A ",56.07,13.22,52));
		data.add(new Airport("ENMS","MOSJOEN/KJAERSTA ",65.78,13.22,70));
		// FOOD here and FZAG in loadSetThree share the name "MOANDA" but have different
		// coordinates, so the name alone does not identify one entry.
		data.add(new Airport("FOOD","MOANDA           ",-1.52,13.27,573));
	}
	
	/**
	 * Appends entries ordered by the fourth argument from 11.82 to 12.50, the lowest range of the
	 * three sets. Loading the sets in the order three, two, one keeps the combined list ascending.
	 */
	public static void addStationsFrom11_82E(ArrayList<Airport> data)
	{
		data.add(new Airport("LIQJ","CIVITAVECCHIA    ",42.02,11.82,4));
		data.add(new Airport("EDDM","MUNICH-FLUGHAFEN ",48.35,11.82,447));
		// EDIH and ETIH, and later ETIC and EDIC, are pairs of codes with the same coordinates and
		// third value, kept as separate rows.
		data.add(new Airport("EDIH","HOHENFELS (USAF) ",49.22,11.82,442));
		data.add(new Airport("ETIH","HOHENFELS (USA-A ",49.22,11.82,442));
		data.add(new Airport("LIQB","AREZZO           ",43.47,11.83,249));
		data.add(new Airport("LIPU","PADOVA (CIV/IT-A ",45.38,11.83,14));
		data.add(new Airport("EDQM","HOF              ",50.30,11.85,568));
		// LIPU and LIPP share latitude and third value but differ by 0.04 in the fourth argument.
		data.add(new Airport("LIPP","DOVA ACC         ",45.38,11.87,14));
		data.add(new Airport("ESGP","GOTEBORG/SAVE (A ",57.77,11.87,53));
		data.add(new Airport("FCPP","POINTE-NOIRE     ",-4.82,11.90,17));
		data.add(new Airport("EDZH","GAERMERSDORF     ",49.42,11.90,419));
		data.add(new Airport("ETGK","KUEMMERSBRUCK    ",49.43,11.90,418));
		// This row has the highest latitude in these sets, 78.92, so any range limits or scaling
		// on that value must allow it.
		data.add(new Airport("ENAS","NY-ALESUND II    ",78.92,11.92,8));
		data.add(new Airport("ETSE","ERDING (GER-AFB) ",48.32,11.93,467));
		data.add(new Airport("ETIC","GRAFENWOEHR      ",49.70,11.93,415));
		data.add(new Airport("EDIC","GRAFENWOHR (USA  ",49.70,11.93,415));
		data.add(new Airport("DRZM","MAINE-SOROA      ",13.22,11.97,337));
		data.add(new Airport("LICG","PANTELLERIA(IT-A ",36.82,11.97,191));
		data.add(new Airport("LIRV","VITERBO (IT-MIL) ",42.42,12.07,300));
		data.add(new Airport("LIPK","FORLI (CIV/IT-AF ",44.20,12.07,32));
		data.add(new Airport("LIPS","ISTRANA (IT-AFB) ",45.67,12.08,41));
		data.add(new Airport("ENRS","ROST (NOR-AFB)   ",67.52,12.08,4));
		data.add(new Airport("EKRK","COPENHAGEN/ROSKI ",55.57,12.12,44));
		data.add(new Airport("FNMO","NAMIBE           ",-15.27,12.15,64));
		data.add(new Airport("LIPH","TREVISO(CIV/IT-A ",45.63,12.17,23));
		data.add(new Airport("FNCA","CABINDA          ",-5.58,12.18,20));
		data.add(new Airport("EDAD","DESSAU           ",51.83,12.18,57));
		data.add(new Airport("LIRF","ROME/FIUMICINO   ",41.78,12.22,3));
		data.add(new Airport("LIRB","VIGNA DI VALLE(M ",42.07,12.22,270));
		data.add(new Airport("LIVD","DOBBIACO         ",46.72,12.22,1226));
		data.add(new Airport("ENBN","BRONNOYSUND/BRON ",65.47,12.22,9));
		data.add(new Airport("EDDP","LEIPZIG/SCHKEUDI ",51.43,12.23,149));
		data.add(new Airport("ETNL","LAAGE            ",53.92,12.27,40));
		data.add(new Airport("LIPC","CERVIA (IT-AFB)  ",44.22,12.30,10));
		data.add(new Airport("LIVM","POINT MARINA/RAV ",44.45,12.30,6));
		data.add(new Airport("ESGG","GOTEBORG/LANDVET ",57.67,12.30,169));
		data.add(new Airport("EKVL","VAERLOSE (DAN-AF ",55.77,12.32,31));
		data.add(new Airport("ESGT","TROLLHATTAN (PVT ",58.32,12.33,41));
		data.add(new Airport("LIPZ","VENEZIA/TESSERA  ",45.50,12.35,6));
		data.add(new Airport("FNSO","SOYO             ",-6.13,12.37,5));
		data.add(new Airport("FKAY","YOKO             ",5.53,12.37,1031));
		data.add(new Airport("LIPV","VENEZIA/SAN NICO ",45.42,12.37,4));
		data.add(new Airport("FZAG","MOANDA           ",-6.00,12.42,27));
		data.add(new Airport("DNYO","YOLA             ",9.27,12.42,174));
		data.add(new Airport("LIRE","PRATICA DI MARE( ",41.63,12.42,12));
		data.add(new Airport("FZAI","KITONA (ZAI-AFB) ",-5.92,12.43,120));
		data.add(new Airport("ENST","SANDNESSJOEN/STO ",65.97,12.47,17));
		data.add(new Airport("LICT","TRAPANI/BIRGI (A ",37.92,12.50,7));
		data.add(new Airport("LIRU","ROME/URBE (IT-AF ",41.95,12.50,24));
		data.add(new Airport("LIRZ","PERUGIA          ",43.10,12.50,205));
	}

// Adds airport entries for the airfields in three longitude bands to the list passed in.

	/**
	 * Appends the band from longitude 10.92 to 11.82 to the end of aOutArray and never clears it.
	 * Calling this twice adds every entry twice. A null list throws NullPointerException on the
	 * first add. Rows are kept in ascending longitude, and within equal longitudes the order is as
	 * written. A new row should go at the place its longitude sorts to, so the band stays ordered
	 * and does not overlap set two.
	 */
	public static void addStationsFrom10_90E(ArrayList<Airport> aOutArray) {
		// Each row is code, name padded to 17 characters, latitude, longitude and elevation.
		// Latitude and longitude are in decimal degrees, with north and east positive. Names
		// longer than 16 characters are cut off, so some end mid-word. Anything that matches on
		// the name must allow for the trailing blanks.
		aOutArray.add(new Airport("LIQD","PORRETTA PASS    ",44.02,10.92,932));
		aOutArray.add(new Airport("LIPN","VERONA/BOSCOMANT ",45.47,10.92,91));
		aOutArray.add(new Airport("EDMA","AUGSBURG/MULHAUS ",48.42,10.92,463));
		aOutArray.add(new Airport("ENVA","TRONDHEIM/VAERNE ",63.47,10.92,17));
		aOutArray.add(new Airport("EDDE","ERFURT/BINDERSLE ",50.98,10.97,323));
		// A negative latitude marks a site south of the equator. Here -2.85 is about 2 degrees 51
		// minutes south.
		aOutArray.add(new Airport("FOOT","TCHIBANGA        ",-2.85,11.02,79));
		aOutArray.add(new Airport("FOGM","MOUILA CITY      ",-1.87,11.02,89));
		aOutArray.add(new Airport("LIVP","PAGANELLA MOUNTA ",46.15,11.03,2129));
		aOutArray.add(new Airport("DTTL","KELIBIA          ",36.85,11.07,30));
		aOutArray.add(new Airport("LIRS","GROSSETO (IT-AFB ",42.75,11.07,7));
		aOutArray.add(new Airport("ETHR","ROTH (GER-ARMY)  ",49.22,11.08,395));
		aOutArray.add(new Airport("EDDN","NUERNBERG        ",49.5,11.08,312));
		aOutArray.add(new Airport("ENGM","OSLO/GARDERMOEN  ",60.2,11.1,204));
		aOutArray.add(new Airport("ENRM","RORVIK/RYUM      ",64.83,11.13,14));
		aOutArray.add(new Airport("DNGO","GOMBE            ",10.28,11.15,505));
		aOutArray.add(new Airport("FKKW","EBOLOWA          ",2.88,11.17,628));
		aOutArray.add(new Airport("LIQO","MOUNT ARGENTARIO ",42.37,11.17,632));
		aOutArray.add(new Airport("LIRQ","FIRENZE/PERETOLA ",43.78,11.18,38));
		aOutArray.add(new Airport("EDIG","FEUCHT (USA-AF)  ",49.38,11.18,386));
		aOutArray.add(new Airport("ETSN","NEUBURG/DONAU    ",48.72,11.22,387));
		aOutArray.add(new Airport("FKAF","BAFIA            ",4.72,11.25,500));
		aOutArray.add(new Airport("EDMO","OBERPFAFFENHOFEN ",48.07,11.27,600));
		aOutArray.add(new Airport("ETSF","FUERSTENFELDBRUC ",48.2,11.27,535));
		aOutArray.add(new Airport("LIPE","BOLOGNA/BORGO (A ",44.52,11.3,42));
		aOutArray.add(new Airport("LIPB","BOLZANO(CIV/IT-A ",46.47,11.32,241));
		aOutArray.add(new Airport("LIQS","SIENA            ",43.32,11.33,322));
		aOutArray.add(new Airport("LOWI","INNSBRUCK AIRPOR ",47.27,11.33,581));
		aOutArray.add(new Airport("ENRO","ROROS AIRPORT    ",62.57,11.33,626));
		aOutArray.add(new Airport("EDBC","COCHSTEDT ARPT   ",51.85,11.42,181));
		aOutArray.add(new Airport("EKMB","MARIBO ARPT (AUT ",54.7,11.43,5));
		aOutArray.add(new Airport("EDBT","ALLSTEDT         ",51.38,11.45,284));
		aOutArray.add(new Airport("FOOB","BITAM            ",2.07,11.47,599));
		aOutArray.add(new Airport("FOOM","MITZIC           ",0.77,11.52,583));
		// This row and the next share one position under two codes. A lookup by position can
		// return either one, so neither should be removed on the grounds that it looks like a
		// duplicate.
		aOutArray.add(new Airport("FKKY","YOUNDE II        ",3.82,11.52,751));
		aOutArray.add(new Airport("FKYS","YAOUNDE          ",3.82,11.52,760));
		aOutArray.add(new Airport("LIPT","VICENZA(CIV/IT-A ",45.57,11.52,53));
		aOutArray.add(new Airport("ETSI","INGOLSTADT(GER-M ",48.72,11.52,370));
		aOutArray.add(new Airport("EKAT","ANHOLT ISLAND (A ",56.7,11.55,8));
		aOutArray.add(new Airport("ENNM","NAMSOS AIRPORT   ",64.47,11.57,2));
		aOutArray.add(new Airport("EDBM","MAGDEBURG        ",52.1,11.58,82));
		aOutArray.add(new Airport("LIPF","FERRARA (AUT)    ",44.82,11.62,10));
		aOutArray.add(new Airport("EDQD","BAYREUTH         ",49.97,11.62,498));
		aOutArray.add(new Airport("LIVV","MOUNT VENDA      ",45.32,11.67,575));
		aOutArray.add(new Airport("LOXS","SCHWAZ (HELIPORT ",47.32,11.68,543));
		aOutArray.add(new Airport("LIQR","RADICOFANI       ",42.88,11.77,918));
		aOutArray.add(new Airport("LIVR","ROLLE PASS       ",46.28,11.77,2006));
		aOutArray.add(new Airport("EKAV","AVNO (DAN-AFB)   ",55.07,11.77,4));
		aOutArray.add(new Airport("EDOP","SCHWERIN-PARCHIM ",53.43,11.78,51));
		aOutArray.add(new Airport("LIVG","GRAPPA MOUNTAIN  ",45.87,11.8,1775));
		aOutArray.add(new Airport("FKAB","BANYO            ",6.77,11.82,1110));
	}
	
	/**
	 * Appends the band from longitude 10.07 to 10.9 in ascending order. It ends just below set
	 * one's first value of 10.92, and it starts just above set three's last value of 10.02.
	 * Calling order does not matter for coverage, but the combined list is only in longitude order
	 * if the caller adds set three, then set two, then set one. Like set one, this method adds to
	 * the list and never clears it.
	 */
	public static void addStationsFrom10_02E(ArrayList<Airport> aOutArray) {
		aOutArray.add(new Airport("FKKS","DSCHANG          ",5.45,10.07,1408));
		aOutArray.add(new Airport("DTTK","KAIROUAN         ",35.67,10.08,68));
		aOutArray.add(new Airport("FKKV","BAMENDA          ",6.03,10.12,1239));
		aOutArray.add(new Airport("HLGT","GHAT             ",25.12,10.12,692));
		// Three codes describe the same field at almost the same position. The latitude of this
		// row differs from the other two by 0.01. Any step that removes duplicates by position
		// would merge them, so each code must be kept separately if it is to stay searchable.
		aOutArray.add(new Airport("EDCK","KIEL/HOLTENAU(G  ",54.37,10.15,31));
		aOutArray.add(new Airport("EDHK","KIEL/HOLTENAU CI ",54.38,10.15,31));
		aOutArray.add(new Airport("ETMK","KIEL/HOLTENAU(GN ",54.38,10.15,31));
		aOutArray.add(new Airport("ETIN","KITZINGEN (USA-A ",49.75,10.18,210));
		aOutArray.add(new Airport("ETHS","FASSBERG (GER-AF ",52.92,10.18,88));
		aOutArray.add(new Airport("FOGR","LAMBARENE        ",-0.72,10.22,26));
		aOutArray.add(new Airport("DTTA","TUNIS/CARTHAGE   ",36.85,10.22,4));
		aOutArray.add(new Airport("ETSM","MEMMINGEN (GER-A ",47.97,10.22,644));
		aOutArray.add(new Airport("EKKM","ARHUS/KIRSTINESM ",56.13,10.22,57));
		aOutArray.add(new Airport("EKSN","SINDAL AIRPORT   ",57.5,10.22,28));
		aOutArray.add(new Airport("LIRJ","M. CALAMITA      ",42.77,10.23,397));
		aOutArray.add(new Airport("EDJA","MEMMINGEN ALLGAU ",47.98,10.23,633));
		aOutArray.add(new Airport("EKHS","HADSUND          ",56.75,10.23,2));
		aOutArray.add(new Airport("LIPL","GHEDI (IT-AFB)   ",45.42,10.27,92));
		aOutArray.add(new Airport("ENTO","TORP (CIV/NOR-AF ",59.2,10.27,88));
		aOutArray.add(new Airport("DRZG","GOURE            ",13.97,10.3,460));
		aOutArray.add(new Airport("LIMP","PARMA            ",44.82,10.3,50));
		aOutArray.add(new Airport("EKOD","ODENSE/BELDRINGE ",55.47,10.32,17));
		aOutArray.add(new Airport("LIPO","BRESCIA/MONTICHI ",45.42,10.33,109));
		aOutArray.add(new Airport("LIRP","PISA (CIV/IT-AFB ",43.67,10.37,2));
		aOutArray.add(new Airport("ETIK","ILLESHEIM (USA-A ",49.47,10.37,325));
		aOutArray.add(new Airport("LIRX","MONTE CALAMITA   ",42.73,10.38,297));
		aOutArray.add(new Airport("EDIK","ILLESHEIM (USAF) ",49.47,10.38,325));
		aOutArray.add(new Airport("DTTD","REMADA           ",32.32,10.4,301));
		aOutArray.add(new Airport("DTNH","ENFIDHA          ",36.07,10.43,2));
		aOutArray.add(new Airport("DTNZ","ZINE EL ABIDINE  ",36.08,10.43,21));
		aOutArray.add(new Airport("LIVE","RESIA PASS       ",46.85,10.5,1800));
		aOutArray.add(new Airport("EDVE","BRAUNSCHWEIG     ",52.32,10.55,88));
		aOutArray.add(new Airport("EKST","SYDFYNS/TASINGE  ",55.02,10.57,6));
		aOutArray.add(new Airport("ETEB","KATTERBACH (USA- ",49.32,10.62,467));
		aOutArray.add(new Airport("EKAH","TIRSTRUP (CIV/MI ",56.28,10.62,25));
		aOutArray.add(new Airport("FOOY","MAYUMBA          ",-3.42,10.65,34));
		aOutArray.add(new Airport("DTTX","SFAX/EL-MAOU     ",34.72,10.67,23));
		aOutArray.add(new Airport("LIVC","CIMONE MOUNTAIN  ",44.2,10.68,2173));
		aOutArray.add(new Airport("EDHL","LUEBECK/BLANKENS ",53.8,10.72,16));
		aOutArray.add(new Airport("FKKM","KOUNDJA/FOUMBAN  ",5.65,10.75,1210));
		aOutArray.add(new Airport("DTTM","MONASTIR-SKANES  ",35.67,10.75,3));
		aOutArray.add(new Airport("DTMB","HABIB BOURGUIBA  ",35.77,10.75,2));
		aOutArray.add(new Airport("FKKE","ESEKA            ",3.63,10.77,227));
		aOutArray.add(new Airport("DTTJ","DJERBA MELLITA   ",33.87,10.77,4));
		aOutArray.add(new Airport("ENRY","RYGGE (NOR-AFB)  ",59.37,10.77,53));
		aOutArray.add(new Airport("LIQV","VOLTERRA         ",43.4,10.87,575));
		aOutArray.add(new Airport("LIPX","VILLAFRANCA(CV/M ",45.38,10.87,68));
		aOutArray.add(new Airport("ETHA","ALTENSTADT/SCHON ",47.82,10.87,760));
		aOutArray.add(new Airport("ETSL","LECHFELD (GER-AF ",48.17,10.87,562));
		aOutArray.add(new Airport("ETSA","LANDSBERG (GER-A ",48.07,10.9,628));
	}
	
	/**
	 * Appends the lowest band, from longitude 9.4 to 10.02, in ascending order. The same
	 * append-only and no-clearing rules apply as for the other two sets.
	 */
	public static void addStationsFrom9_37E(ArrayList<Airport> aOutArray) {
		aOutArray.add(new Airport("LIEG","GUARDIAVECCHIA   ",41.22,9.4,170));
		aOutArray.add(new Airport("LFKS","SOLENZARA (FAFB) ",41.92,9.4,22));
		aOutArray.add(new Airport("FOOL","LIBREVILLE/LEON  ",0.45,9.42,15));
		aOutArray.add(new Airport("LIEP","PERDASDEFOGU     ",39.67,9.42,645));
		aOutArray.add(new Airport("ETNW","WUNSTORF (GER-AF ",52.45,9.42,70));
		aOutArray.add(new Airport("DAAJ","DJANET/TISKA     ",24.28,9.47,968));
		aOutArray.add(new Airport("LFKB","BASTIA/PORETTA   ",42.53,9.47,12));
		aOutArray.add(new Airport("HLTD","GHADAMES         ",30.12,9.5,357));
		aOutArray.add(new Airport("ETGG","MEIERWIK         ",54.83,9.5,33));
		aOutArray.add(new Airport("LIEC","CAPE CARBONARA   ",39.1,9.52,118));
		aOutArray.add(new Airport("LIEO","OLBIA/COSTA SMER ",40.88,9.52,13));
		aOutArray.add(new Airport("EDNY","FRIEDRICHSHAFEN  ",47.67,9.52,424));
		aOutArray.add(new Airport("ETNS","SCHLESWIG(GER-NA ",54.47,9.52,25));
		aOutArray.add(new Airport("ETNH","HOHN (GER-AFB)   ",54.32,9.55,17));
		aOutArray.add(new Airport("LSZR","RHEINECK/ALTENRH ",47.48,9.57,398));
		aOutArray.add(new Airport("EDHF","ITZEHOE          ",54.0,9.57,26));
		aOutArray.add(new Airport("ETHI","ITZEHOE (GER-ARM ",54.0,9.57,26));
		aOutArray.add(new Airport("ENSN","SKIEN/GEITERYGGE ",59.17,9.57,14));
		aOutArray.add(new Airport("FOOC","COCOBEACH        ",1.0,9.58,13));
		aOutArray.add(new Airport("ENOL","ORLAND III(NOR-A ",63.7,9.58,7));
		aOutArray.add(new Airport("DAUZ","IN AMENAS/ZARZAI ",28.05,9.62,562));
		aOutArray.add(new Airport("LIEL","CAPE S. LORENZO  ",39.5,9.62,22));
		aOutArray.add(new Airport("LIET","TORTOLI          ",39.92,9.68,8));
		aOutArray.add(new Airport("LIME","BERGAMO/ORIO SER ",45.67,9.68,237));
		// This row and the next have the same name, position and elevation under different codes.
		// Both entries are kept.
		aOutArray.add(new Airport("EDDV","HANNOVER         ",52.47,9.68,54));
		aOutArray.add(new Airport("EDVV","HANNOVER         ",52.47,9.68,54));
		aOutArray.add(new Airport("LOIH","HOHENEMS-DORNBIR ",47.38,9.7,418));
		aOutArray.add(new Airport("FKKD","DOUALA (CIV/MIL) ",4.0,9.72,9));
		aOutArray.add(new Airport("LIEB","CAPE BELLAVISTA  ",39.93,9.72,156));
		aOutArray.add(new Airport("LIMS","PIACENZA (IT-AFB ",44.92,9.72,138));
		aOutArray.add(new Airport("EDTY","SCHWAEBISCH HALL ",49.12,9.78,400));
		aOutArray.add(new Airport("FGBT","BATA (RIO MUNI)  ",1.88,9.8,8));
		aOutArray.add(new Airport("DTTB","BIZERTE/SIDI AHM ",37.25,9.8,3));
		aOutArray.add(new Airport("EKSB","SONDERBORG AIRPO ",54.97,9.8,23));
		aOutArray.add(new Airport("LIQP","PALMARIA ISLAND  ",44.02,9.82,192));
		aOutArray.add(new Airport("EDHI","HAMBURG/FINKENWE ",53.53,9.83,13));
		aOutArray.add(new Airport("EKYT","ALBORG           ",57.1,9.87,3));
		aOutArray.add(new Airport("LSZS","SAMEDAN          ",46.53,9.88,1706));
		aOutArray.add(new Airport("FKKB","KRIBI            ",2.95,9.9,16));
		aOutArray.add(new Airport("FKAN","NKONGSAMBA       ",4.95,9.92,821));
		aOutArray.add(new Airport("DTTG","GABES            ",33.73,9.92,5));
		aOutArray.add(new Airport("LIMT","CISA PASS        ",44.47,9.92,1040));
		aOutArray.add(new Airport("ETHL","LAUPHEIM (GER-AR ",48.22,9.92,549));
		// The two Bergen rows share a position but differ in elevation, 69 against 70. A match on
		// every field would therefore treat them as distinct sites.
		aOutArray.add(new Airport("ETGB","BERGEN (MIL)     ",52.82,9.92,69));
		aOutArray.add(new Airport("EDZB","BERGEN/HOHNE     ",52.82,9.92,70));
		aOutArray.add(new Airport("LIQW","SARZANA/LUNI     ",44.07,9.97,10));
		aOutArray.add(new Airport("ETHN","NIEDERSTETTEN (G ",49.38,9.97,473));
		aOutArray.add(new Airport("ETEU","GIEBELSTADT(USA- ",49.63,9.97,298));
		// Longitude 10.0 lies in this set and not in set two, because set two starts at 10.07. A
		// site between 10.02 and 10.07 would belong at the end of this list.
		aOutArray.add(new Airport("EDDH","HAMBURG/FUHLSBUT ",53.63,10.0,16));
		aOutArray.add(new Airport("ETHC","CELLE (GER-ARMY) ",52.6,10.02,52));
	}

// Each entry: ICAO code, fixed-width name, latitude, longitude, elevation.

	/**
	 * Appends one block of airports to the caller's list; it never clears or deduplicates, so
	 * calling it twice adds every entry again.
	 */
	public static void addStationsFrom26_92E(ArrayList airports) {
		// Each name is padded or cut to 17 characters, a 16-character field plus a trailing space,
		// so truncated names such as "KUOPIO (MIL/CIV) " keep the same width; keep new names to
		// that width.
		airports.add(new Airport("EFUT", "UTTI (FIN-AFB)   ", 60.88, 26.92, 100));
		airports.add(new Airport("LTFA", "IZMIR/KAKLIC     ", 38.52, 26.98, 5));
		airports.add(new Airport("FVWN", "HWANGE NATL. PAR ", -18.62, 27.0, 1077));
		airports.add(new Airport("FZRQ", "KONGOLO          ", -5.33, 27.0, 561));
		airports.add(new Airport("LTBL", "IZMIR/CIGLI(CV/A ", 38.5, 27.02, 5));
		airports.add(new Airport("LTFD", "BALIKESIR KORFEZ ", 39.55, 27.02, 16));
		airports.add(new Airport("EFPU", "PUDASJARVI       ", 65.37, 27.02, 117));
		airports.add(new Airport("FLCH", "CHOMA            ", -16.82, 27.07, 1278));
		// The constructor takes latitude and longitude in decimal degrees, negative for south and
		// west; -26.67 is 26.67 degrees south.
		airports.add(new Airport("FAPS", "POTCHEFSTROOM(SA ", -26.67, 27.08,
				1378));
		airports.add(new Airport("LGKO", "KOS AIRPORT      ", 36.8, 27.08, 125));
		airports.add(new Airport("FAZA", "ZASTRON          ", -30.3, 27.12, 1300));
		airports.add(new Airport("LGKP", "KARPATHOS        ", 35.42, 27.15, 20));
		airports.add(new Airport("LTBJ", "IZMIR/ADNAN MEND ", 38.28, 27.15, 120));
		airports.add(new Airport("FAPN", "PILANESBERG      ", -25.33, 27.17, 1039));
		airports.add(new Airport("EFMI", "MIKKELI          ", 61.68, 27.2, 138));
		airports.add(new Airport("HEMM", "MERSA MATRUH (MI ", 31.32, 27.22, 30));
		airports.add(new Airport("FAKS", "KROONSTAD        ", -27.67, 27.25, 1350));
		airports.add(new Airport("FABE", "BISHO            ", -32.88, 27.27, 594));
		airports.add(new Airport("FVBI", "BINGA            ", -17.62, 27.32, 617));
		airports.add(new Airport("FZQV", "MITWABA          ", -8.58, 27.32, 1579));
		airports.add(new Airport("LTBZ", "MARISA           ", 38.63, 27.35, 73));
		airports.add(new Airport("HSAW", "AWEIL/UWAYL      ", 8.77, 27.38, 414));
		airports.add(new Airport("FZRA", "MANONO           ", -7.27, 27.42, 633));
		airports.add(new Airport("EFIV", "IVALO            ", 68.62, 27.42, 148));
		airports.add(new Airport("FBFT", "FRANCISTOWN      ", -21.17, 27.48, 1000));
		airports.add(new Airport("FXMU", "MEJAMETALANA/MAS ", -29.3, 27.5, 1556));
		airports.add(new Airport("LBBG", "BURGAS           ", 42.57, 27.52, 28));
		airports.add(new Airport("UMMM", "MINSK-IN-MIN     ", 53.87, 27.52, 234));
		airports.add(new Airport("FZQA", "LUBUMBASHI/LUANO ", -11.58, 27.53,
				1309));
		airports.add(new Airport("FXMM", "MASERU/MOSHOESHO ", -29.47, 27.55, 1631));
		// Entries can share one place name or carry a placeholder name, so code that looks up
		// airports must go by the ICAO code, not the name.
		airports.add(new Airport("UMLI", "UNKNOWN          ", 53.77, 27.58, 214));
		airports.add(new Airport("LRIA", "IASI             ", 47.17, 27.62, 104));
		airports.add(new Airport("FZJA", "ISIRO            ", 2.77, 27.63, 764));
		airports.add(new Airport("LTFE", "BODRUM MILAS     ", 37.25, 27.67, 6));
		airports.add(new Airport("EFKI", "KAJAANI          ", 64.27, 27.67, 136));
		airports.add(new Airport("FAER", "ELLISRAS         ", -23.73, 27.68, 839));
		airports.add(new Airport("LUBL", "BALTI INTL ARPT  ", 47.83, 27.78, 232));
		airports.add(new Airport("EFKU", "KUOPIO (MIL/CIV) ", 63.02, 27.8, 102));
		airports.add(new Airport("FAEL", "EAST LONDON/SCHO ", -33.02, 27.82, 125));
		airports.add(new Airport("FBSP", "SELEBI PHIKWE    ", -22.05, 27.82, 892));
		airports.add(new Airport("LBWN", "VARNA            ", 43.22, 27.82, 43));
		airports.add(new Airport("ENMH", "MEHAMN           ", 71.02, 27.82, 13));
		airports.add(new Airport("FAET", "ELLIOT           ", -31.3, 27.85, 1533));
		airports.add(new Airport("LTBT", "AKHISAR (TUR-AFB ", 38.92, 27.85, 93));
		airports.add(new Airport("EFVR", "VARKAUS          ", 62.17, 27.87, 87));
		airports.add(new Airport("LTBD", "AYDIN            ", 37.82, 27.88, 57));
		airports.add(new Airport("FAFB", "FICKSBURG        ", -28.82, 27.92, 1620));
		airports.add(new Airport("FALA", "LANSERIA (CIV/MI ", -25.92, 27.92, 1377));
		airports.add(new Airport("LTBF", "BALIKESIR (TUR-A ", 39.62, 27.92, 102));
		airports.add(new Airport("LTBU", "CORLU            ", 41.12, 27.92, 173));

	}

	/**
	 * Appends a block that starts at longitude 25.67 and ends at 26.92, just where the block added
	 * by addEuropeMiddleEastAirports begins. If a caller adds this block first and then that one,
	 * the combined list stays sorted by longitude.
	 */
	public static void addStationsFrom25_65E(ArrayList airports) {

		airports.add(new Airport("HSRJ", "RAGA             ", 8.47, 25.67, 545));
		airports.add(new Airport("EFJY", "JYVASKYLA (MIL/C ", 62.4, 25.68, 145));
		airports.add(new Airport("LBGO", "GORNA ORECHOVIST ", 43.15, 25.72, 86));
		airports.add(new Airport("FACH", "COOKHOUSE        ", -32.77, 25.75, 900));
		// FLLI and FLHN share a position and an elevation, so a nearest-airport search has a tie
		// between them; which one wins is up to the caller's comparison.
		airports.add(new Airport("FLLI", "LIVINGSTONE (MIL ", -17.82, 25.82, 986));
		airports.add(new Airport("FLHN", "LIVINGSTONE NKUM ", -17.82, 25.82, 986));
		airports.add(new Airport("EFRO", "ROVANIEMI (CIV/M ", 66.57, 25.82, 201));
		airports.add(new Airport("FVFA", "VICTORIA FALLS   ", -18.1, 25.85, 1062));
		airports.add(new Airport("FLPA", "KASEMPA          ", -13.52, 25.85, 1234));
		airports.add(new Airport("FZKO", "ANGO             ", 4.02, 25.87, 650));
		airports.add(new Airport("EFVI", "VIITASAARI       ", 63.07, 25.87, 132));
		airports.add(new Airport("LTFK", "GOKCEADA         ", 40.2, 25.88, 21));
		airports.add(new Airport("FBSK", "SIR SERETSE KHAM ", -24.55, 25.92, 1005));
		airports.add(new Airport("FZOA", "KINDU            ", -2.95, 25.92, 497));
		airports.add(new Airport("LBRS", "ROUSSE/RUSE      ", 43.85, 25.93, 45));
		airports.add(new Airport("LGAL", "ALEXANDROUPOLIS  ", 40.85, 25.95, 3));
		airports.add(new Airport("FBSN", "SUA-PAN          ", -20.47, 25.97, 904));
		airports.add(new Airport("ENHV", "HONNINGSVAG/VALA ", 71.02, 25.97, 14));
		airports.add(new Airport("UKLN", "CHERNOVTSY       ", 48.27, 25.98, 252));
		airports.add(new Airport("LRBS", "BUCHAREST/BANEAS ", 44.5, 26.08, 91));
		airports.add(new Airport("LGST", "SITIA AIRPORT    ", 35.22, 26.1, 115));
		airports.add(new Airport("LROP", "BUCHAREST/OTOPEN ", 44.57, 26.1, 95));
		airports.add(new Airport("LGHI", "CHIOS AIRPORT    ", 38.32, 26.12, 4));
		airports.add(new Airport("UKLR", "ROVNO            ", 50.6, 26.13, 230));
		// FALT and FALI share a name and differ by 0.01 degrees of longitude, about 1 km at this
		// latitude, so both can show up together in results.
		airports.add(new Airport("FALT", "LICHTENBURG      ", -26.17, 26.17, 1486));
		airports.add(new Airport("FALI", "LICHTENBURG      ", -26.17, 26.18, 1486));
		airports.add(new Airport("FABL", "BLOEMFONTEIN/HER ", -29.1, 26.3, 1348));
		airports.add(new Airport("FABD", "BURGERSDORP      ", -30.97, 26.32, 1437));
		airports.add(new Airport("LGIK", "IKARIA           ", 37.68, 26.35, 24));
		airports.add(new Airport("LRSV", "SUCEAVA/SALCEA   ", 47.68, 26.35, 351));
		airports.add(new Airport("FLSW", "SOLWEZI          ", -12.17, 26.37, 1386));
		airports.add(new Airport("LGPL", "ASTYPALAIA       ", 36.58, 26.38, 47));
		airports.add(new Airport("LTBH", "CANAKKALE        ", 40.13, 26.42, 3));
		airports.add(new Airport("FAGT", "GRAHAMSTOWN      ", -33.27, 26.5, 651));
		// The elevation of 651 here matches the entry above, so do not read a shared elevation as
		// a sign that two entries are the same place.
		airports.add(new Airport("FEFB", "OBO              ", 5.4, 26.5, 651));
		airports.add(new Airport("FZOD", "KALIMA           ", -2.6, 26.55, 569));
		airports.add(new Airport("FZOK", "KASONGO          ", -4.52, 26.57, 544));
		airports.add(new Airport("LGMT", "MITILINI         ", 39.05, 26.6, 17));
		airports.add(new Airport("EFSO", "SODANKYLA        ", 67.37, 26.63, 179));
		airports.add(new Airport("FAWM", "WELKOM           ", -28.0, 26.67, 1341));
		airports.add(new Airport("EETU", "TARTU            ", 58.32, 26.68, 67));
		airports.add(new Airport("FAAN", "ALIWAL NORTH     ", -30.72, 26.72, 1351));
		airports.add(new Airport("FAKD", "KLERKSDORP       ", -26.87, 26.72, 1355));
		airports.add(new Airport("LGLE", "LEROS            ", 37.18, 26.8, 11));
		airports.add(new Airport("FBMP", "MAHALAPYE        ", -23.07, 26.83, 1009));
		airports.add(new Airport("FAQT", "QUEENSTOWN       ", -31.88, 26.87, 1086));
		airports.add(new Airport("FAHA", "HARMONY (PRIVATE ", -28.07, 26.87,
				1337));
		airports.add(new Airport("LGKS", "KASOS            ", 35.42, 26.92, 10));
		airports.add(new Airport("LGSM", "SAMOS AIRPORT    ", 37.68, 26.92, 6));
		airports.add(new Airport("LRBC", "BACAU            ", 46.52, 26.92, 185));

	}

	/**
	 * All longitudes here are west and so negative, running from -158.37 to -154.92 in ascending
	 * order, much like the other blocks.
	 */
	public static void addPacificAirports(ArrayList airports) {
		airports.add(new Airport("PAJC", "CHIGNIK BAY      ", 56.32, -158.37, 15));
		airports.add(new Airport("NCPY", "PENRHYN ISLAND   ", -9.02, -158.07, 2));
		// Several entries around Honolulu share the same coordinates to the second decimal, which
		// is about 1 km of resolution. Keep each one as a separate record under its own ICAO code.
		airports.add(new Airport("PHJR", "KALAELOA         ", 21.32, -158.07, 15));
		airports.add(new Airport("PHNA", "BARBERS PT NAS   ", 21.32, -158.07, 15));
		airports.add(new Airport("PHHI", "WHEELER AFB/OAHU ", 21.48, -158.05,
				255));
		airports.add(new Airport("PHIK", "HICKAM AFB       ", 21.32, -157.93, 4));
		airports.add(new Airport("PHWR", "HICKAM AWC       ", 21.32, -157.93, 4));
		airports.add(new Airport("PHNC", "PEARL HARBOR     ", 21.35, -157.93, 1));
		airports.add(new Airport("PHFO", "HONOLULU/WFO     ", 21.32, -157.92, 4));
		airports.add(new Airport("PZHN", "HONOLULU/ARTCC   ", 21.32, -157.92, 4));
		airports.add(new Airport("PHNL", "HONOLULU         ", 21.33, -157.92, 4));
		// Latitude 67.10 is written as 67.1 in double; the trailing zero has no effect.
		airports.add(new Airport("PAFM", "AMBLER           ", 67.10, -157.85, 88));
		airports.add(new Airport("PHNG", "KANEOHE MCAS     ", 21.43, -157.77, 3));
		airports.add(new Airport("PAPN", "PILOT POINT      ", 57.58, -157.57, 18));
		airports.add(new Airport("PATQ", "ATQASUK BURNELL  ", 70.47, -157.43, 29));
		airports.add(new Airport("NCMK", "MAUKE ISLAND     ", -20.15, -157.38, 9));
		airports.add(new Airport("PAII", "EGEGIK           ", 58.18, -157.38, 30));
		airports.add(new Airport("PANW", "NEW STUYAHOK     ", 59.45, -157.37, 92));
		// This is the same add call as the other lines, only wrapped; the split carries no
		// meaning.
		airports
				.add(new Airport("PLCH", "CHRISTMAS/CASSID ", 1.98, -157.35, 3));
		airports.add(new Airport("PAJZ", "KOLIGANEK        ", 59.73, -157.27, 82));
		airports.add(new Airport("PHMO", "MOLOKAI/KUKUI    ", 21.13, -157.18, 415));
		airports.add(new Airport("PAGH", "SHUNGNAK         ", 66.88, -157.17, 60));
		airports.add(new Airport("PASL", "SLEETMUTE        ", 61.72, -157.15, 55));
		airports.add(new Airport("PHMK", "MOLOKAI          ", 21.15, -157.10, 141));
		// A longitude of exactly -157.0 is stored as a double, just like the fractional values.
		airports.add(new Airport("PFWS", "SOUTH NAKNEK     ", 58.70, -157.0, 49));
		airports.add(new Airport("PHLU", "KALAUPAPA        ", 21.22, -156.97, 7));
		airports.add(new Airport("PHNY", "LANAI CITY AIRPO ", 20.77, -156.93,
				399));
		airports.add(new Airport("PAGA", "GALENA           ", 64.73, -156.93, 46));
		airports.add(new Airport("PABR", "BARROW           ", 71.28, -156.8, 7));
		airports.add(new Airport("PHKP", "KAANAPALI        ", 20.93, -156.7, 3));
		airports
				.add(new Airport("PHJH", "LAHAINA/WEST MAU ", 20.97, -156.67, 78));
		airports.add(new Airport("PAKN", "KING SALMON      ", 58.68, -156.65, 17));
		airports.add(new Airport("PAKC", "KING SALMON/88D  ", 58.68, -156.63, 19));
		airports.add(new Airport("PHOG", "KAHULUI          ", 20.90, -156.43, 12));
		airports.add(new Airport("PAHS", "HUSLIA           ", 65.70, -156.38, 55));
		// PAHS and PAHL have the same name and latitude but different longitude and elevation.
		// Removing one as a duplicate would drop a distinct record.
		airports.add(new Airport("PAHL", "HUSLIA           ", 65.70, -156.35, 65));
		airports.add(new Airport("PHKO", "KAILUA/KONA      ", 19.73, -156.05, 27));
		airports.add(new Airport("PHHN", "HANA             ", 20.80, -156.02, 24));
		airports.add(new Airport("PATL", "TATALINA AFS     ", 62.90, -155.97, 294));
		airports.add(new Airport("PAIG", "IGIUGIG          ", 59.32, -155.9, 28));
		airports.add(new Airport("PHUP", "UPOLU            ", 20.27, -155.87, 30));
		// Elevation is a whole number with no unit given in this file, so match the units used by
		// the existing entries when you add new ones.
		airports.add(new Airport("PHKM", "KOHALA 88D       ", 20.13, -155.78, 1162));
		airports
				.add(new Airport("PHMU", "KAMUELA/WAIMEA   ", 20.00, -155.67, 817));
		airports.add(new Airport("PAMC", "MCGRATH          ", 62.97, -155.62, 103));
		airports
				.add(new Airport("PHWA", "NAALEHU/S HAWAII ", 19.10, -155.57, 421));
		airports.add(new Airport("PASV", "SPARREVOHN       ", 61.10, -155.57, 484));
		// The elevation value would fit on one line; wrapping it only changes the line layout.
		airports.add(new Airport("PHSF", "BRADSHAW AAF/HAW ", 19.77, -155.55,
				1887));
		airports.add(new Airport("PARY", "RUBY             ", 64.73, -155.47, 199));
		airports.add(new Airport("PHTO", "HILO             ", 19.72, -155.05, 12));
		airports.add(new Airport("PAIL", "ILIAMNA          ", 59.75, -154.92, 49));

	}

/**
 * Static seed data for airports, split into methods by longitude band so that no single method
 * body grows too large. Each method only appends to the list it is given and never clears, sorts
 * or deduplicates it.
 */
    /**
     * Appends the airports whose longitude falls roughly between 44 and 46 degrees east, in
     * ascending longitude order. The list is a raw ArrayList, so the caller must not expect
     * anything but Airport objects from it. A null list fails with a NullPointerException on the
     * first add, before any entry is added.
     */
    public static void addStationsFrom44_17E(ArrayList airports) {
    	// Airport(icao, name, lat, lon, elevation)
		airports.add(new Airport("OYSN", "SANA'A (CIV/MIL) "                   , 15.480000,   44.220000,  2190));
		// Latitude comes before longitude. Southern latitudes are negative, as in the Madagascar
		// entries below, and all longitudes in this file are east and therefore positive.
		airports.add(new Airport("ORBB", "BAGHDAD-SIRSENK  "                   , 33.220000,   44.220000,    34));
		// Several entries share coordinates and elevation with a neighbour under another code,
		// such as this one and the next at 44.22 and 44.23. A lookup by position can therefore
		// find more than one airport at the same point.
		airports.add(new Airport("ORBS", "SADDAM(IRQ-AFB/C "                   , 33.270000,   44.220000,    34));
		airports.add(new Airport("ORBI", "BAGHDAD INTL     "                   , 33.270000,   44.230000,    35));
		// Names are padded or cut to a fixed width of seventeen characters, so a long name is
		// truncated, as in "SADDAM(IRQ-AFB/C ". Callers that display or compare names should trim
		// them first.
		airports.add(new Airport("HAKD", "KABRE DARE (MIL) "                   ,  6.750000,   44.270000,   550));
		airports.add(new Airport("FMMV", "MORONDAVA        "                   ,-20.270000,   44.320000,     8));
		airports.add(new Airport("URWI", "ELISTA           "                   , 46.370000,   44.330000,   150));
		airports.add(new Airport("URWW", "VOLGOGRAD/GUMRAK "                   , 48.780000,   44.330000,   147));
		airports.add(new Airport("ORBD", "BALAD            "                   , 33.930000,   44.370000,    49));
		airports.add(new Airport("OEDW", "DAWADMI          "                   , 24.500000,   44.380000,   990));
		airports.add(new Airport("ORNI", "AL NAJAF         "                   , 31.980000,   44.400000,    53));
		airports.add(new Airport("UDYZ", "ZVARTNOTS        "                   , 40.150000,   44.400000,   865));
		airports.add(new Airport("FMCV", "ANJOUAN/OUANI    "                   ,-12.120000,   44.420000,    12));
		airports.add(new Airport("OENG", "NEJRAN           "                   , 17.620000,   44.420000,  1203));
		airports.add(new Airport("OYDM", "DHAMAR           "                   , 14.530000,   44.430000,  2425));
		airports.add(new Airport("OITU", "MAKOU AIRPORT    "                   , 39.330000,   44.430000,  1364));
		airports.add(new Airport("FMNQ", "BESALAMPY        "                   ,-16.750000,   44.470000,    36));
		airports.add(new Airport("UGEE", "YEREVAN/ZAPADNY  "                   , 40.120000,   44.470000,   907));
		airports.add(new Airport("UGMM", "MUHRANI          "                   , 41.920000,   44.570000,   551));
		airports.add(new Airport("URMO", "BESLAN           "                   , 43.200000,   44.600000,   510));
		airports.add(new Airport("OYZM", "AL-HAZM          "                   , 16.180000,   44.770000,  1900));
		// Two codes share the same name and position and differ only in elevation, 495 against
		// 490. Any match by name or coordinates returns both.
		airports.add(new Airport("UGTB", "TBILISI/NOVO-AL  "                   , 41.670000,   44.950000,   495));
		airports.add(new Airport("UGGG", "TBILISI/NOVO-AL  "                   , 41.670000,   44.950000,   490));
		airports.add(new Airport("OITK", "KHOY             "                   , 38.420000,   44.980000,  1107));
		airports.add(new Airport("HCMI", "BERBERA (CIV/MIL "                   , 10.420000,   45.020000,     9));
		airports.add(new Airport("ODAA", "ADEN KHORMAKSAR  "                   , 12.820000,   45.020000,     3));
		airports.add(new Airport("OYAA", "ADEN INTL        "                   , 12.830000,   45.020000,     3));
		airports.add(new Airport("UWPP", "PENZA (STREAM)   "                   , 53.120000,   45.020000,   174));
		airports.add(new Airport("OITR", "ORUMIEH          "                   , 37.670000,   45.070000,  1312));
		airports.add(new Airport("OEWD", "WADI AL DAWASER  "                   , 20.500000,   45.200000,   617));
		airports.add(new Airport("HCMN", "BELET UEN        "                   ,  4.700000,   45.220000,   173));
		airports.add(new Airport("FMCZ", "DZAOUDZI/PAMANZI "                   ,-12.800000,   45.270000,     7));
		airports.add(new Airport("OYMB", "MARIB            "                   , 15.470000,   45.320000,  1000));
		airports.add(new Airport("ORSU", "SULAYMANIYAH     "                   , 35.570000,   45.320000,   761));
		airports.add(new Airport("HCMM", "MOGADISHU        "                   ,  2.020000,   45.350000,     9));
		airports.add(new Airport("FMSO", "RANOHIRA         "                   ,-22.550000,   45.380000,   824));
		// The same name appears under two codes with elevations 855 and 873, so name alone does
		// not identify a single entry.
		airports.add(new Airport("AZUH", "NAKHCHIVAN       "                   , 39.180000,   45.450000,   855));
		airports.add(new Airport("UBBN", "NAKHCHIVAN       "                   , 39.180000,   45.450000,   873));
		airports.add(new Airport("OEKK", "KING KHALID MIL  "                   , 27.880000,   45.520000,   413));
		airports.add(new Airport("HCMV", "BURAO            "                   ,  9.520000,   45.570000,  1032));
		airports.add(new Airport("OYBI", "AL-BAYDA         "                   , 13.970000,   45.570000,  1011));
		airports.add(new Airport("OICG", "GHASRE-SHIRIN    "                   , 34.520000,   45.570000,   378));
		airports.add(new Airport("URMG", "GROZNY           "                   , 43.370000,   45.700000,   263));
		airports.add(new Airport("EQBC", "AL KUT           "                   , 32.470000,   45.750000,    20));
		airports.add(new Airport("UWSS", "SARATOV/TSENTRAL "                   , 51.570000,   46.070000,   166));
		airports.add(new Airport("OEPA", "HAFR AL-BATIN AR "                   , 28.320000,   46.120000,   355));
		airports.add(new Airport("OITM", "SAHAND AIRPORT   "                   , 37.350000,   46.150000,  1340));
		airports.add(new Airport("OITT", "TABRIZ(IRAN-AB/C "                   , 38.130000,   46.230000,  1361));
		airports.add(new Airport("OITS", "SAGHEZ           "                   , 36.250000,   46.270000,  1493));
		airports.add(new Airport("UBBG", "GYANDZHA         "                   , 40.730000,   46.320000,   330));
    }
    
    /**
     * Appends the band from roughly 46 to 49 degrees east. The first entry at 46.35 continues
     * where the previous method stopped at 46.32, so calling all three methods in order keeps the
     * whole list sorted by longitude.
     */
    public static void addStationsFrom46_32E(ArrayList airports) {
		airports.add(new Airport("FMNM", "MAJUNGA/MAHAJANG "                   ,-15.670000,   46.350000,    18));
		airports.add(new Airport("OICI", "ILAM AIRPORT     "                   , 33.580000,   46.400000,  1343));
		airports.add(new Airport("HCML", "EL BUR           "                   ,  4.700000,   46.620000,   175));
		// KOTLAS appears twice, at 46.63 and 46.70, under different codes. Lookups by name must
		// allow for duplicates.
		airports.add(new Airport("ULAK", "KOTLAS           "                   , 61.230000,   46.630000,    56));
		airports.add(new Airport("UBBY", "ZAKATALY         "                   , 41.570000,   46.670000,   390));
		airports.add(new Airport("ULKK", "KOTLAS           "                   , 61.230000,   46.700000,    56));
		airports.add(new Airport("OERY", "RIYADH (SAUD-AFB "                   , 24.720000,   46.720000,   612));
		airports.add(new Airport("OERK", "RIYADH/KING KHAL "                   , 24.950000,   46.720000,   612));
		airports.add(new Airport("OYAT", "ATAQ             "                   , 14.550000,   46.830000,  1039));
		airports.add(new Airport("FMSD", "FT. DAUPHIN/TOLA "                   ,-25.020000,   46.950000,     9));
		airports.add(new Airport("OICS", "SANANDAJ         "                   , 35.250000,   47.020000,  1373));
		airports.add(new Airport("FMME", "ANTSIRABE        "                   ,-19.820000,   47.070000,  1532));
		airports.add(new Airport("FMSF", "FIANARANTSOA     "                   ,-21.430000,   47.100000,  1109));
		airports.add(new Airport("OESH", "SHARURAH (CIV/MI "                   , 17.470000,   47.120000,   722));
		airports.add(new Airport("OIGK", "KERMANSHAH       "                   , 34.280000,   47.120000,  1322));
		airports.add(new Airport("UBEE", "YEVLAKH          "                   , 40.630000,   47.150000,    15));
		airports.add(new Airport("OICC", "KERMANSHAH/BAKTA "                   , 34.350000,   47.170000,  1322));
		airports.add(new Airport("HCMR", "GALCAYO          "                   ,  6.830000,   47.270000,   302));
		airports.add(new Airport("UWKS", "CHEBOKSARY       "                   , 56.080000,   47.350000,   170));
		airports.add(new Airport("HCMU", "ERIGAVO          "                   , 10.620000,   47.370000,  1743));
		airports.add(new Airport("FMMI", "ANTANANARIVO/IVA "                   ,-18.800000,   47.470000,  1276));
		airports.add(new Airport("OEKJ", "AL KHARJ AB      "                   , 24.070000,   47.580000,   503));
		airports.add(new Airport("OEPS", "PRINCE SULTAN AB "                   , 24.070000,   47.580000,   503));
		airports.add(new Airport("ORMS", "SHAIBAH/BASRAH   "                   , 30.420000,   47.630000,    19));
		airports.add(new Airport("URML", "UYTASH           "                   , 42.820000,   47.650000,     4));
		airports.add(new Airport("ORMM", "BASRAH/MAGAL     "                   , 30.570000,   47.670000,     2));
		airports.add(new Airport("UBBQ", "QABALA           "                   , 40.820000,   47.720000,   338));
		airports.add(new Airport("FMNL", "ANALALAVA        "                   ,-14.620000,   47.770000,    57));
		airports.add(new Airport("FMSG", "FARAFANGANA      "                   ,-22.800000,   47.820000,     6));
		airports.add(new Airport("OITP", "PARSABAD         "                   , 39.600000,   47.880000,    77));
		airports.add(new Airport("OKBK", "KUWAIT INTL (MIL "                   , 29.220000,   47.970000,    55));
		// Elevation may be negative where the field lies below sea level, here -20. Code that
		// treats elevation as unsigned or clamps it at zero would misplace such entries.
		airports.add(new Airport("URWA", "ASTRAKHAN        "                   , 46.280000,   48.020000,   -20));
		airports.add(new Airport("UWLL", "ULJANOVSK        "                   , 54.270000,   48.230000,   134));
		airports.add(new Airport("OIAA", "ABADAN INTL AIRP "                   , 30.370000,   48.250000,    11));
		airports.add(new Airport("OICK", "KHORAM ABAD      "                   , 33.430000,   48.280000,  1155));
		airports.add(new Airport("FMNN", "NOSY BE/FASCENE  "                   ,-13.320000,   48.320000,     9));
		airports.add(new Airport("FMSM", "MANANJARY        "                   ,-21.180000,   48.370000,     6));
		airports.add(new Airport("OITZ", "ZANJAN           "                   , 36.770000,   48.370000,  1663));
		airports.add(new Airport("OIAD", "DEZFUL (IRAN-AFB "                   , 32.430000,   48.400000,   143));
		airports.add(new Airport("OITL", "ARDABIL          "                   , 38.330000,   48.420000,  1316));
		airports.add(new Airport("OIHH", "HAMADAN          "                   , 34.870000,   48.550000,  1757));
		airports.add(new Airport("HCMO", "OBBIA            "                   ,  5.320000,   48.570000,    10));
		airports.add(new Airport("OICJ", "BORUJERD         "                   , 33.900000,   48.750000,  1600));
		airports.add(new Airport("OIAW", "AHWAZ            "                   , 31.320000,   48.770000,    22));
		airports.add(new Airport("FMMH", "MAHANORO         "                   ,-19.820000,   48.780000,     5));
		airports.add(new Airport("OYSY", "SAYUN            "                   , 15.970000,   48.780000,   701));
		airports.add(new Airport("UWLW", "ULYANOVSK        "                   , 54.400000,   48.800000,    66));
		airports.add(new Airport("OIHM", "MALAYER AIRPORT  "                   , 34.280000,   48.820000,  1726));
		airports.add(new Airport("UBBL", "LENKORAN         "                   , 38.750000,   48.820000,    10));
		// The last entry here sits at 49.07, just past the band this method is named for, and the
		// next method begins at 49.15.
		airports.add(new Airport("HCMG", "GARDO            "                   ,  9.520000,   49.070000,   812));
    }
    
    /**
     * Appends the band from roughly 49 to 52 degrees east. The list ends at 52.17 and continues
     * with no gap past the upper bound in the name.
     */
    public static void addStationsFrom49_07E(ArrayList airports) {
		airports.add(new Airport("OIAM", "BANDAR MAHSHAHR  "                   , 30.550000,   49.150000,     4));
		airports.add(new Airport("HCMF", "BOSASO           "                   , 11.270000,   49.170000,     2));
		airports.add(new Airport("OYAR", "RIYAN            "                   , 14.580000,   49.250000,    25));
		airports.add(new Airport("OIAI", "MASJED-SOLEYMAN  "                   , 32.000000,   49.270000,   372));
		airports.add(new Airport("FMNA", "DIEGO-SUAREZ/ANT "                   ,-12.330000,   49.280000,   105));
		airports.add(new Airport("UWKD", "KAZAN            "                   , 55.620000,   49.280000,   126));
		airports.add(new Airport("FMMT", "TAMATAVE/TOAMASI "                   ,-18.120000,   49.380000,     6));
		airports.add(new Airport("OYRN", "RMUKALLA INTL    "                   , 14.670000,   49.380000,    17));
		airports.add(new Airport("OEJB", "JUBAIL(NAVAL)    "                   , 27.050000,   49.380000,     8));
		airports.add(new Airport("OEAH", "AL AHSA          "                   , 25.270000,   49.470000,   172));
		airports.add(new Airport("OIGG", "RASHT            "                   , 37.330000,   49.600000,   -13));
		airports.add(new Airport("FMND", "ANDAPA           "                   ,-14.650000,   49.620000,   474));
		airports.add(new Airport("OIAG", "AGHA JARI        "                   , 30.770000,   49.670000,    29));
		airports.add(new Airport("HCME", "EIL              "                   ,  7.950000,   49.770000,    36));
		airports.add(new Airport("OEDF", "KING FAHD INTL   "                   , 26.470000,   49.800000,    22));
		airports.add(new Airport("FMMS", "SAINTE-MARIE ARP "                   ,-17.070000,   49.820000,     3));
		airports.add(new Airport("OIHR", "ARAK             "                   , 34.130000,   49.850000,  1658));
		airports.add(new Airport("FMNV", "VOHEMAR          "                   ,-13.370000,   50.000000,     5));
		airports.add(new Airport("OIIK", "GHAZVIN          "                   , 36.250000,   50.050000,  1278));
		airports.add(new Airport("UBBB", "BAKU/BINE ARPT   "                   , 40.450000,   50.070000,    -6));
		airports.add(new Airport("FMNS", "SAMBAVA SUD      "                   ,-14.270000,   50.170000,     5));
		airports.add(new Airport("OEDR", "DHAHRAN INTL (MI "                   , 26.270000,   50.170000,    17));
		airports.add(new Airport("UWWW", "KURUMOCH         "                   , 53.500000,   50.170000,   146));
		airports.add(new Airport("HCMS", "SCUSCIUBAN       "                   , 10.300000,   50.220000,   344));
		airports.add(new Airport("FMNH", "ANTALAHA/ANTSIRA "                   ,-14.870000,   50.250000,    88));
		airports.add(new Airport("OIBQ", "KHARK ISLAND     "                   , 29.270000,   50.320000,     6));
		airports.add(new Airport("UWWS", "KUJBYSEV/BEZENCU "                   , 53.220000,   50.320000,    44));
		// Elevation is an integer and, judging by the magnitudes, in feet; values such as 2 here
		// or 0 for the Doha entry below are valid data and not missing values.
		airports.add(new Airport("OBBI", "BAHRAIN INTL ARP "                   , 26.270000,   50.630000,     2));
		airports.add(new Airport("OINR", "RAMSAR           "                   , 36.880000,   50.670000,   -20));
		airports.add(new Airport("HCMA", "ALULA            "                   , 11.930000,   50.720000,     2));
		airports.add(new Airport("OIBB", "BUSHEHR (CIV/AFB "                   , 28.970000,   50.820000,    19));
		airports.add(new Airport("UUYY", "SYKTYVKAR        "                   , 61.650000,   50.820000,   119));
		airports.add(new Airport("OIAH", "GACH SARAN(PRIVA "                   , 30.330000,   50.830000,   738));
		airports.add(new Airport("OIIP", "KARAJ/PAYAM      "                   , 35.780000,   50.830000,  1271));
		airports.add(new Airport("OIFS", "SHAHRE-KORD      "                   , 32.320000,   50.850000,  2078));
		airports.add(new Airport("OIIQ", "GHOM/QOM         "                   , 34.630000,   50.880000,   928));
		airports.add(new Airport("UATE", "AKTAU KAZAKHSTAN "                   , 43.870000,   51.100000,    22));
		airports.add(new Airport("OIIE", "IMAM KHOMEINI    "                   , 35.420000,   51.150000,  1008));
		airports.add(new Airport("OIII", "TEHRAN/MEHRABAD  "                   , 35.680000,   51.300000,  1191));
		airports.add(new Airport("OINN", "NOSHAHR          "                   , 36.670000,   51.470000,   -19));
		airports.add(new Airport("UARR", "URALSK           "                   , 51.150000,   51.530000,    38));
		airports.add(new Airport("OISY", "YASOUJ AIRPORT   "                   , 30.700000,   51.550000,  1811));
		// Two Doha entries sit at the same latitude and only 0.03 degrees of longitude apart, so a
		// nearest-airport search near this point can return either one.
		airports.add(new Airport("OTBD", "DOHA INTL AIRPOR "                   , 25.250000,   51.570000,    10));
		airports.add(new Airport("OIFK", "KASHAN           "                   , 33.900000,   51.580000,   982));
		airports.add(new Airport("OTHH", "DOHA HAMAD INTL  "                   , 25.250000,   51.600000,     0));
		// Negative elevation again, -22, as at several Caspian sites in this band.
		airports.add(new Airport("UATG", "ATYRAU           "                   , 47.120000,   51.830000,   -22));
		airports.add(new Airport("OIFM", "ESFAHAN S B INTL "                   , 32.750000,   51.870000,  1542));
		airports.add(new Airport("OYAG", "AL GHAIDAH       "                   , 16.080000,   52.080000,    42));
		airports.add(new Airport("UWKE", "BEGISHEVO        "                   , 55.570000,   52.080000,   196));
		// Another near-duplicate pair: AL GHAIDAH and AL-GHAIDAH differ in spelling, position and
		// elevation, so neither name matching nor coordinate matching alone merges them.
		airports.add(new Airport("OYGD", "AL-GHAIDAH       "                   , 16.180000,   52.170000,    41));
   }

// Airport entries: ICAO code, padded name, latitude, longitude, elevation.

	/**
	 * Appends, in ascending longitude order, entries from 52.33 to 56.32 east. Entries are grouped
	 * by longitude band, not by country, so Réunion, Seychelles and Russian fields sit beside Gulf
	 * airports. A new entry should keep the ascending longitude order. Nothing is cleared first,
	 * so calling this twice on the same list adds every entry twice.
	 */
	static public void addStationsFrom52_17E(ArrayList airports)
	{
	// Each name is padded with spaces to 17 characters, and longer names are cut at 17, as in
	// "DUBAI INTL AIRPO ". A new entry should keep that width so names stay aligned.
	airports.add(new Airport("OMDL","DELMA ISLAND     ", new Double(24.50)	,new Double( 52.33)	,25 ));
	airports.add(new Airport("OIBJ","JAM AIRPORT      ", new Double(27.82)	,new Double( 52.35)	, 663));
	airports.add(new Airport("OMAH","AL HAMRA AUX     ", new Double(24.08)	,new Double( 52.47)	,16 ));
	airports.add(new Airport("OISS","SHIRAZ (CIV/AFB) ", new Double(29.52)	,new Double( 52.57)	, 1491));
	// This elevation is negative (-15). Code that reads elevations must not assume they are zero
	// or more.
	airports.add(new Airport("OINB","BABOLSAR         ", new Double(36.72)	,new Double( 52.65)	, -15));
	airports.add(new Airport("OIBP","PERSIAN GULF APT ", new Double(27.38)	,new Double( 52.73)	,9 ));
	airports.add(new Airport("OISA","ABADEH           ", new Double(31.03)	,new Double( 52.78)	,2004 ));
	airports.add(new Airport("UTAK","TURKMENBASHI     ", new Double(40.05)	,new Double( 53.00)	, 85));
	airports.add(new Airport("OISR","LAMERD AIRPORT   ", new Double(27.37)	,new Double( 53.20)	, 408));
	airports.add(new Airport("OINZ","SARY DASHTE NAZ  ", new Double(36.63)	,new Double( 53.20)	, 11));
	airports.add(new Airport("OIBV","LAVAN ISLAND     ", new Double(26.82)	,new Double( 53.35)	, 24));
	airports.add(new Airport("OMAB","BUHASA           ", new Double(23.62)	,new Double( 53.37)	,94 ));
	airports.add(new Airport("OIIS","SEMNAN           ", new Double(35.38)	,new Double( 53.67)	, 1115));
	airports.add(new Airport("UUYT","UST-KULOM        ", new Double(61.67)	,new Double( 53.67)	, 139));
	airports.add(new Airport("OISF","FASA             ", new Double(28.90)	,new Double( 53.72)	, 1383));
	airports.add(new Airport("UUYH","UKHTA            ", new Double(63.57)	,new Double( 53.80)	, 149));
	airports.add(new Airport("OYSQ","SOCOTRA ISLAND   ", new Double(12.62)	,new Double( 53.88)	, 45));
	airports.add(new Airport("OIBK","KISH ISLAND      ", new Double(26.53)	,new Double( 53.98)	,30 ));
	// The name is cut at 17 characters, so the closing parenthesis is missing. The truncation is
	// part of the fixed width.
	airports.add(new Airport("OOTH","THUMRAIT (OM-AFB ", new Double(17.67)	,new Double( 54.02)	, 445));
	airports.add(new Airport("OOSA","SALALAH          ", new Double(17.02)	,new Double( 54.07)	,20 ));
	airports.add(new Airport("OIYY","YAZD             ", new Double(31.90)	,new Double( 54.28)	,  1236));
	airports.add(new Airport("OISL","LAR AIRPORT      ", new Double(27.67)	,new Double( 54.37)	, 805));
	airports.add(new Airport("OING","GORGAN           ", new Double(36.90)    ,new Double( 54.40)	, 155));
	airports.add(new Airport("OMAD","ABU DHABI/BATEEN ", new Double(24.42)  ,new Double( 54.47)	, 3));
	airports.add(new Airport("OIBS","SIRRI ISLAND     ", new Double(25.90)	,new Double( 54.55)	, 14));
	airports.add(new Airport("OMAA","ABU DHABI INTL   ", new Double(24.42)	,new Double( 54.63)	,27 ));
	airports.add(new Airport("OIBL","BANDAR LENGEH    ", new Double(26.53)	,new Double( 54.82)	, 14));
	airports.add(new Airport("OIBA","ABUMUSA ISLAND   ", new Double(25.88)	,new Double( 55.03)	,7 ));
	airports.add(new Airport("OINK","GONBAD GHABUS    ", new Double(37.25)	,new Double( 55.10)	, 33));
	airports.add(new Airport("OMDW","DUBAI AL MAKTOUM ", new Double(24.90)	,new Double( 55.17)	, 25));
	airports.add(new Airport("OMDM","AL MINHAD AIRB   ", new Double(25.03)	,new Double( 55.37)	,51 ));
	airports.add(new Airport("OMDB","DUBAI INTL AIRPO ", new Double(25.25)	,new Double( 55.37)	, 5));
	// Southern latitudes are negative, as here at -21.32. Longitudes in this method are all east
	// and positive.
	airports.add(new Airport("FMEP","ST. PIERRE/FONDS ", new Double(-21.32)	,new Double(  55.42)	,18 ));
	airports.add(new Airport("OINE","KALALEH          ", new Double(37.38)	,new Double( 55.45)	, 130));
	airports.add(new Airport("UWOO","ORENBURG/TSENTRA ", new Double(51.80)  ,new Double( 55.47)	, 109));
	airports.add(new Airport("FMEE","ST. DENIS/GILLOT ", new Double(-20.87)	,new Double( 55.52)	,25 ));
	// This entry and the next share a name and coordinates but have different codes and elevations
	// (3 and 4). A lookup by position alone will find two matches. A lookup by code will find one.
	airports.add(new Airport("FSIA","SEYCHELLES INTL  ", new Double(-4.67)	,new Double( 55.52)	,  3));
	airports.add(new Airport("FSSS","SEYCHELLES INTL  ", new Double(-4.67)	,new Double( 55.52)	,  4));
	airports.add(new Airport("OMSJ","SHARJAH INTL ARP ", new Double(25.32)	,new Double( 55.52)	,33 ));
	airports.add(new Airport("OMAL","AL AIN INTNL ARP ", new Double(24.25)	,new Double( 55.60)	, 262));
	airports.add(new Airport("FSPP","PRASLIN          ", new Double(-4.32)	,new Double( 55.70)	, 4));
	airports.add(new Airport("OOBR","BURAIMI (AUT)    ", new Double(24.22)	,new Double( 55.77)	, 299));
	airports.add(new Airport("UWUU","BASHKORTOSTAN    ", new Double(54.57)	,new Double( 55.87)	, 137));
	airports.add(new Airport("OIKQ","GHESHM/DAYRESTAN ", new Double(26.75)	,new Double( 55.90)	, 12));
	airports.add(new Airport("OMRK","RAS AL KHAIMAH   ", new Double(25.62)	,new Double( 55.92)	,31 ));
	airports.add(new Airport("USPP","PERM/BOLSHOE SAV ", new Double(57.92)	,new Double( 56.02)	, 123));
	airports.add(new Airport("OIKR","RAFSANJAN        ", new Double(30.30)	,new Double( 56.05)	,1615 ));
	airports.add(new Airport("OOKB","KHASSAB (MIL)    ", new Double(26.22)	,new Double( 56.22)	,3 ));
	airports.add(new Airport("OOHA","HAIMA            ", new Double(19.97)	,new Double(56.27 	)	, 122));
	airports.add(new Airport("OMFJ","FUJAIRAH INTL AR ", new Double(25.10)	,new Double( 56.32)	,28 ));
	}
	
	/**
	 * Appends entries from 134.05 to 138.52 east, in ascending longitude. This range starts just
	 * after the last longitude in addJapanAirports (134.02), so together the two methods cover one
	 * continuous band. The band mixes Japanese, Australian, Palauan, Indonesian and Russian
	 * fields. Like the other methods, it only appends and does not check for entries already in
	 * the list.
	 */
	static public void addStationsFrom134_02E (ArrayList airports)
	{
	// Latitudes just south of the equator are small negatives, here -0.87.
	airports.add(new Airport("WASR","MANOKWARI/RENDAN ", new Double(-0.87) , new Double( 134.05)	,3 ));
	// YDTC and YTNK, just below, are two codes for almost the same point. They are 0.01 degree
	// apart and differ by 1 in elevation.
	airports.add(new Airport("YDTC","TENNANT CREEK AR ", new Double(-19.62), new Double( 134.17)		, 376));
	airports.add(new Airport("RJOR","TOTTORI AIRPORT  ", new Double(35.52) , new Double( 134.17)	, 18));
	airports.add(new Airport("YTNK","TENNANT CREEK    ", new Double(-19.63), new Double( 134.18)		, 377));
	airports.add(new Airport("PTKR","KOROR PALAU/NWS  ", new Double(7.33)  , new Double( 134.48)  	, 30));
	airports.add(new Airport("PTRO","BABELTHUAP/KOROR ", new Double(7.37)  , new Double( 134.55)   , 54));
	airports.add(new Airport("RJOP","KOMATSUJIMA (JAS ", new Double(34.00) , new Double( 134.62)	, 6));
	airports.add(new Airport("RJOS","TOKUSHIMA(JMSDF/ ", new Double(34.12) , new Double( 134.62)	, 11));
	airports.add(new Airport("YCBP","COOBER PEDY      ", new Double(-29.03), new Double( 134.72)    , 226));
	airports.add(new Airport("RJBT","TAJIMA           ", new Double(35.50) , new Double( 134.80)   	, 210));
	airports.add(new Airport("UHHH","KHABAROVSK/NOVY  ", new Double(48.52) , new Double( 135.18)   	, 72));
	airports.add(new Airport("RJBE","KOBE             ", new Double(34.63) , new Double( 135.23) 	, 5));
	airports.add(new Airport("RJBB","KANSAI INTL      ", new Double(34.42), new Double( 135.25)    , 8));
	airports.add(new Airport("RJBD","NANKISHIRAHAMA A ", new Double(33.67),  new Double( 135.37)   , 108));
	airports.add(new Airport("RJOO","OSAKA INTL/ITAMI ", new Double(34.77) , new Double( 135.43)   , 15));
	airports.add(new Airport("WABI","NABIRE/IRIAN JAY ", new Double(-3.32) , new Double( 135.50)	, 3));
	airports.add(new Airport("RJOY","YAO (CIV/JGSDF)  ", new Double(34.60) , new Double( 135.58)	, 13));
	airports.add(new Airport("WABB","BIAK/FRANS KAISI ", new Double(-1.17) , new Double( 136.12)   , 11));
	airports.add(new Airport("WABO","SERUI/YENDOSA    ", new Double(-1.87) , new Double( 136.22)   , 3));
	airports.add(new Airport("RJNF","FUKUI AIRPORT    ", new Double(36.12) , new Double( 136.22)   	, 8));
	airports.add(new Airport("WABT","ENAROTALI        ", new Double(-3.92), new Double( 136.37) , 1770));
	airports.add(new Airport("WABN","KOKONAO/TIMUKA   ", new Double(-4.72) , new Double( 136.42)   , 3));
	airports.add(new Airport("RJNK","KOMATSU (CIV/JAS ", new Double(36.37) , new Double( 136.42)	, 9));
	airports.add(new Airport("YGTE","GROOTE EYLANDT   ", new Double(-13.97), new Double( 136.45)   , 14));
	airports.add(new Airport("UHHO","TROICKOE         ", new Double(49.45) , new Double( 136.57) 	, 29));
	airports.add(new Airport("RJOE","AKENO (JASDF)    ", new Double(34.52) , new Double( 136.67)   , 9));
	airports.add(new Airport("AAWR","WOOMERA AERODRO  ", new Double(-31.13), new Double( 136.80)    , 167));
	airports.add(new Airport("RJGG","NAGOYA/CHUBU     ", new Double(34.87) , new Double( 136.80) 	, 5));
	airports.add(new Airport("YPWR","WOOMERA (AUS-AFB ", new Double(-31.12), new Double( 136.82)	, 167));
	// Three codes (YDGV, YPGV, ADGV) have identical coordinates. Their elevations are 54, 55 and
	// 54. Results found by position will contain all three.
	airports.add(new Airport("YDGV","GOVE AIRPORT     ", new Double(-12.27), new Double( 136.82)	, 54));
	airports.add(new Airport("YPGV","GOVE AIRPORT     ", new Double(-12.27), new Double( 136.82)	, 55));
	airports.add(new Airport("ADGV","GOVE AIRPORT     ", new Double(-12.27), new Double( 136.82)	, 54));
	airports.add(new Airport("RJNG","GIFU (JASDF)     ", new Double(35.37) , new Double( 136.87)	, 42));
	airports.add(new Airport("YOLD","OLYMPIC DAM ARPT ", new Double(-30.48), new Double( 136.88)	, 105));
	airports.add(new Airport("WABP","TIMIKA MOSES     ", new Double(-4.52) , new Double( 136.88)	, 31));
	// RJNN and RJNA, on the next line, are identical apart from the code.
	airports.add(new Airport("RJNN","NAGOYA (CIV/JASD ", new Double(35.25) , new Double( 136.92)	, 17));
	airports.add(new Airport("RJNA","NAGOYA (CIV/JASD ", new Double(35.25) , new Double( 136.92)	, 17));
	airports.add(new Airport("RJNW","NOTO             ", new Double(37.30) , new Double( 136.97)	, 219));
	airports.add(new Airport("RJNT","TOYAMA AIRPORT   ", new Double(36.63) , new Double( 137.17)	, 27));
	airports.add(new Airport("YWHA","WHYALLA AIRPORT  ", new Double(-33.07), new Double( 137.52)	, 13));
	airports.add(new Airport("RJNH","HAMAMATSU (JASDF ", new Double(34.75) , new Double( 137.68)	, 48));
	airports.add(new Airport("RJAF","MATSUMOTO AIRPOR ", new Double(36.17) , new Double( 137.92)	, 660));
	airports.add(new Airport("PTYA","YAP ISLAND       ", new Double(9.48)  , new Double( 138.08)	, 17));
	airports.add(new Airport("RJNS","SHIZOUKA         ", new Double(34.80) , new Double( 138.18)	, 135));
	airports.add(new Airport("RJNY","SHIZUHAMA (JASDF ", new Double(34.82) , new Double( 138.30)	, 10));
	// YPLC and YLEC are almost the same point under two codes, only 0.01 degree apart in
	// longitude.
	airports.add(new Airport("YPLC","LEIGH CREEK S. A ", new Double(-30.60), new Double( 138.42)	, 262));
	airports.add(new Airport("RJSD","SADO AIRPORT     ", new Double(38.03) , new Double( 138.42)	, 26));
	airports.add(new Airport("YLEC","LEIGH CREEK      ", new Double(-30.60), new Double( 138.43)	, 262));
	// YPAD and AAAD, the last two entries, are 0.03 degree apart in latitude at the same
	// longitude.
	airports.add(new Airport("YPAD","ADELAIDE INTL AR ", new Double(-34.95), new Double( 138.52)	, 4));
	airports.add(new Airport("AAAD","ADELAIDE AIRPOR  ", new Double(-34.92), new Double( 138.52)	, 4));
	}
	
	/**
	 * Appends entries from 129.77 to 134.02 east, in ascending longitude. This band ends just
	 * before addPacificAirports2 begins (134.05). Despite the method name, it also includes
	 * Russian, Australian and Indonesian fields, because they fall within this longitude range.
	 */
	static public void addStationsFrom129_77E (ArrayList airports )
	{
	airports.add(new Airport("UEEE","YAKUTSK          ", new Double( 62.08) , new Double( 129.77)  , 103));
	airports.add(new Airport("RJKI","KIKAI ISLAND     ", new Double( 28.32) , new Double( 129.92)  ,6 ));
	airports.add(new Airport("RJFU","NAGASAKI(CIV/JMS ", new Double( 32.92) , new Double( 129.92)  ,5 ));
	airports.add(new Airport("RJFS","SAGA AIRPORT     ", new Double( 33.15) , new Double( 130.30)  ,5 ));
	airports.add(new Airport("RJDM","METABARU (JASDF) ", new Double( 33.32) , new Double( 130.42)  , 19));
	airports.add(new Airport("RJFF","FUKUOKA/ITAZUKE  ", new Double( 33.57) , new Double( 130.43)  , 12));
	airports.add(new Airport("RJFA","ASHIYA (JASDF)   ", new Double( 33.87) , new Double( 130.65)  , 33));
	airports.add(new Airport("RJFC","YAKUSHIMA ISLAND ", new Double( 30.37) , new Double( 130.67)  , 38));
	airports.add(new Airport("RJFK","KAGOSHIMA AIRPOR ", new Double( 31.80) , new Double( 130.72) 	, 275));
	airports.add(new Airport("RJFY","KANOYA (JMSDF)   ", new Double( 31.37) , new Double( 130.82)	, 68));
	airports.add(new Airport("RJFT","KUMAMOTO(CIV/JAS ", new Double( 32.82) , new Double( 130.83)	, 196));
	// ADDN, APDN and YPDN all describe the same field at nearly the same point. YPDN differs by
	// 0.02 in latitude and 0.03 in longitude.
	airports.add(new Airport("ADDN","DARWIN (AUS-AFB  ", new Double( -12.40), new Double( 130.87)  , 30));
	airports.add(new Airport("APDN","DARWIN (CIV/MIL  ", new Double( -12.40), new Double( 130.87)  , 30));
	airports.add(new Airport("YPDN","DARWIN (CIV/MIL) ", new Double( -12.42), new Double( 130.90), 30));
	airports.add(new Airport("YDYL","YULARA AWS       ", new Double( -25.17), new Double( 130.97), 493));
	airports.add(new Airport("YAYE","AYERS ROCK       ", new Double( -25.18), new Double( 130.98), 496));
	airports.add(new Airport("RJFG","TANEGASHIMA AIRP ", new Double( 30.62) , new Double( 130.98)  , 237));
	airports.add(new Airport("RJFR","KITAKYUSHU/KOKUR ", new Double( 33.82) , new Double( 131.03)  , 6));
	airports.add(new Airport("RJFZ","TSUIKI (JASDF)   ", new Double( 33.67) , new Double( 131.05)  , 20));
	airports.add(new Airport("RJOZ","OZUKI (JMSDF)    ", new Double( 34.03) , new Double( 131.05)  , 7));
	airports.add(new Airport("WASS","SORONG/JEFMAN    ", new Double( -0.92) , new Double( 131.12)  , 3));
	airports.add(new Airport("ROMD","MINAMIDAITOJIMA  ", new Double( 25.82) , new Double( 131.22)  , 15));
	airports.add(new Airport("RJDC","YAMAGUCHI/UBE AR ", new Double( 33.92) , new Double( 131.27)  , 8));
	airports.add(new Airport("WAPI","SAUMLAKI         ", new Double( -7.97) , new Double( 131.30)  , 24));
	airports.add(new Airport("RORK","KITADAITO ISLAND ", new Double( 25.92) , new Double( 131.32)  , 22));
	airports.add(new Airport("RJFM","MIYAZAKI AIRPORT ", new Double( 31.87) , new Double( 131.43)  , 9));
	airports.add(new Airport("RJFN","NYUTABARU (JASDF ", new Double( 32.07) , new Double( 131.43)  , 82));
	airports.add(new Airport("RJOF","HOFU (JASDF)     ", new Double( 34.02) , new Double( 131.55)	, 5));
	airports.add(new Airport("RJFO","OITA AIRPORT     ", new Double( 33.47) , new Double( 131.72)	, 8));
	airports.add(new Airport("RJOW","IWAMI            ", new Double( 34.67) , new Double( 131.80)  , 54));
	airports.add(new Airport("UHWW","VLADIVOSTOK      ", new Double( 43.40) , new Double( 132.15)  , 14));
	airports.add(new Airport("RJOI","IWAKUNI MCAS     ", new Double( 34.13) , new Double( 132.22)  , 2));
	airports.add(new Airport("WASF","FAK-FAK/TOREA    ", new Double( -2.87) , new Double( 132.25)  , 130));
	airports.add(new Airport("YPTN","KATHERINE/TINDAL ", new Double( -14.52), new Double( 132.38)  , 109));
	airports.add(new Airport("RJBH","HIROSHIMANISHI   ", new Double( 34.37) , new Double( 132.42)	, 5));
	airports.add(new Airport("RJOM","MATSUYAMA AIRPOR ", new Double( 33.82) , new Double( 132.68)	, 7));
	airports.add(new Airport("RJOC","IZUMO AIRPORT    ", new Double( 35.42) , new Double( 132.87)  , 5));
	airports.add(new Airport("RJOA","NEW HIROSHIMA    ", new Double( 34.42) , new Double( 132.92)  , 6));
	airports.add(new Airport("UHBP","EKIMCAN          ", new Double( 53.07) , new Double( 132.92)  , 543));
	airports.add(new Airport("TAKA","TAKAO RADAR      ", new Double( 35.57) , new Double( 133.22)  , 15));
	airports.add(new Airport("RJOH","MIHO (CIV/JASDF) ", new Double( 35.47) , new Double( 133.25)  , 9));
	airports.add(new Airport("RJNO","OKI AIRPORT      ", new Double( 36.17) , new Double( 133.32)  , 95));
	airports.add(new Airport("RJOK","KOCHI AIRPORT    ", new Double( 33.52) , new Double( 133.67)  , 10));
	// YPCD and YCDU share a name and differ by 0.02 in longitude and 2 in elevation.
	airports.add(new Airport("YPCD","CEDUNA AIRPORT   ", new Double( -32.12), new Double( 133.68)   , 17));
	airports.add(new Airport("YCDU","CEDUNA AIRPORT   ", new Double( -32.12), new Double( 133.70)  , 15));
	airports.add(new Airport("WASK","KAIMANA/UTAROM   ", new Double( -3.67) , new Double( 133.75)  , 3));
	airports.add(new Airport("RJOB","OKAYAMA AIRPORT  ", new Double( 34.75) , new Double( 133.83)	, 242));
	// YBAS and ASAS share coordinates exactly but have different elevations (541 and 544).
	airports.add(new Airport("YBAS","ALICE SPRINGS AR ", new Double( -23.80), new Double( 133.90)   , 541));
	airports.add(new Airport("ASAS","ALICE SPRINGS A  ", new Double( -23.80), new Double( 133.90)   , 544));
	airports.add(new Airport("RJOT","TAKAMATSU AIRPOR ", new Double( 34.22) , new Double( 134.02)   , 188));
	}

/**
 * Static tables of fields grouped by region. Each method only appends to the list it is given and
 * never clears it, so calling one twice, or calling several on the same list, adds every entry
 * again. Within each method, entries run in ascending order of the fourth argument, from west to
 * east. Keep that order when adding rows, in case a caller depends on it.
 */
	
	/**
	 * Appends fields whose fourth argument runs from 127.77 to 129.77. Negative third arguments
	 * are southern latitudes, so the group reaches well beyond the north. The list is raw, so
	 * nothing checks that the caller's list holds only Airport objects.
	 */
	public static void addStationsFrom127_75E(ArrayList l) {
		// Names are fixed-width: 17 characters, cut short and padded with trailing spaces. "HAMBY
		// AAF/BUCKNE " is 16 characters of text plus one space. Keep new names the same width so
		// the rows stay aligned.
		l.add(new Airport("ROHF","HAMBY AAF/BUCKNE ",26.30,127.77,6));
		l.add(new Airport("RODN","KADENA (USAFB-NA ",26.35,127.77,45));
		l.add(new Airport("RODE","IEJIMA AUX (USAF ",26.72,127.77,73));
		// The name text is cut off at the width limit, so a name can stop mid-word, as "GAMARMALA"
		// does here.
		l.add(new Airport("WAMA","GALELA/GAMARMALA ",1.82,127.82,8));
		l.add(new Airport("RKTI","JUNG WON (ROK-AB ",37.02,127.87,91));
		l.add(new Airport("RKTV","JUNGJU           ",37.07,127.87,59));
		l.add(new Airport("RKNW","WONJU            ",37.32,127.95,150));
		l.add(new Airport("RKNH","HOENGSONG (KOR-A ",37.42,127.95,101));
		l.add(new Airport("RK13","YANGGU (G-404)   ",38.08,127.98,200));
		l.add(new Airport("WAPP","AMBON/PATTIMURA  ",-3.70,128.07,12));
		l.add(new Airport("RKPS","SACHON (KOR-AFB) ",35.07,128.07,8));
		l.add(new Airport("YPFT","FORREST AIRPORT  ",-30.82,128.08,160));
		// Same name, position and last value as the row above under a different code. Both rows
		// are added, so a lookup by code finds either one, while a lookup by position matches two
		// entries.
		l.add(new Airport("APFT","FORREST AIRPORT  ",-30.82,128.08,160));
		l.add(new Airport("YFRT","FORREST          ",-30.83,128.12,156));
		l.add(new Airport("RKTS","SANGJU           ",36.42,128.17,150));
		l.add(new Airport("RKTY","YECHON (KOR-AFB) ",36.62,128.33,108));
		l.add(new Airport("RORY","YORON ISLAND     ",27.05,128.40,16));
		l.add(new Airport("YARG","ARGYLE AERO      ",-16.63,128.45,165));
		l.add(new Airport("RKNO","KEO JIN          ",38.47,128.47,107));
		l.add(new Airport("RKND","SOKCHO AIRPORT   ",38.12,128.58,14));
		l.add(new Airport("RKTG","CAMP WALKER (H-8 ",35.85,128.60,75));
		l.add(new Airport("RKTT","TAEGU ACC (KOR-A ",35.87,128.62,61));
		l.add(new Airport("RKTN","TAEGU (US/KOR-AF ",35.88,128.65,35));
		// The last argument is much larger here than in the neighbouring rows. Nothing in this
		// file limits its range.
		l.add(new Airport("RKNF","WHANG RYEONG     ",37.75,128.67,1407));
		l.add(new Airport("RKNY","YANGYANG INTL    ",38.07,128.67,74));
		l.add(new Airport("YPKU","KUNUNURRA AIRPOR ",-15.77,128.68,45));
		l.add(new Airport("RJKB","OKINOERABU/OKIER ",27.42,128.68,29));
		l.add(new Airport("RKPE","JINHAE (KOR-ARM  ",35.13,128.68,2));
		l.add(new Airport("RKTA","ANDONG           ",36.53,128.72,142));
		l.add(new Airport("RJFE","FUKUE AIRPORT    ",32.67,128.82,80));
		l.add(new Airport("WAPA","AMAHAI           ",-3.35,128.87,10));
		l.add(new Airport("RJKN","TOKUNOSHIMA ISLA ",27.82,128.87,5));
		l.add(new Airport("RKNR","KOTAR RANGE      ",37.10,128.90,792));
		l.add(new Airport("UEST","TIKSI            ",71.70,128.90,7));
		l.add(new Airport("RKPK","BUSAN/KIMHAE INT ",35.17,128.92,15));
		l.add(new Airport("RKNN","KANGNUNG (KOR-AF ",37.75,128.93,11));
		l.add(new Airport("RJDO","OJIKA ISLAND     ",33.22,129.05,20));
		l.add(new Airport("RKSB","DONGHAE RADAR    ",37.50,129.13,37));
		l.add(new Airport("RJDK","KAMIGOTO         ",33.02,129.17,20));
		l.add(new Airport("ZKKC","KIMCHAEK/SONGJIN ",40.67,129.18,23));
		l.add(new Airport("WAMR","MOROTAI/PITU     ",2.03,129.32,15));
		l.add(new Airport("RJDT","TSUSHIMA AIRPORT ",34.27,129.32,66));
		l.add(new Airport("RKPU","ULSAN            ",35.53,129.32,33));
		l.add(new Airport("RKTL","ULJIN            ",36.98,129.40,49));
		l.add(new Airport("RKTH","POHANG (KOR-NAVY ",35.97,129.42,20));
		l.add(new Airport("ZYYJ","YANJI            ",42.88,129.45,190));
		l.add(new Airport("ZYMD","MUDANJIANG-HAILA ",44.52,129.57,269));
		l.add(new Airport("RJKA","AMAMI AIRPORT    ",28.42,129.72,7));
		l.add(new Airport("RJFW","SASABO NAS       ",33.17,129.72,3));
		l.add(new Airport("RJDB","IKI AIRPORT (ISL ",33.75,129.77,16));
	}
	
	/**
	 * Appends fields whose fourth argument runs from 126.17 to 127.75, which sits just west of the
	 * first block of addNorthAsiaAirfields. Rows are placed by that value, not by country, so
	 * fields outside Korea appear here too. The last one, at 127.75, comes right before the first
	 * row of addNorthAsiaAirfields at 127.77. If both methods fill one list, calling this one
	 * first keeps the combined list in ascending order.
	 */
	public static void addStationsFrom126_03E(ArrayList l) {
		l.add(new Airport("RPWW","TANDAG/MINDANAO  ",9.07,126.17,5));
		l.add(new Airport("ZYHB","HARBIN           ",45.62,126.25,140));
		l.add(new Airport("RKPM","MOSULPO (KOR-AFB ",33.20,126.27,27));
		l.add(new Airport("RPWZ","BISLIG/MINDANAO  ",8.22,126.32,3));
		l.add(new Airport("RKTZ","HAEMI            ",36.38,126.33,31));
		l.add(new Airport("RKTD","TAEJON (KOR-AFB) ",36.53,126.33,63));
		l.add(new Airport("WPVQ","VIQUEQUE/TIMOR I ",-8.87,126.37,47));
		l.add(new Airport("RKJM","MOKPO (KOR-NAVY) ",34.77,126.37,3));
		l.add(new Airport("RKSV","PYORIPSAN        ",37.77,126.37,250));
		l.add(new Airport("RKJB","MUAN INTL        ",34.98,126.38,2));
		l.add(new Airport("WPEC","BAUCAU/TIMOR ISL ",-8.50,126.40,522));
		l.add(new Airport("RKTM","MANGILSAN (KOR-A ",36.93,126.45,302));
		l.add(new Airport("RKSI","CHAJANG NI       ",37.47,126.45,7));
		l.add(new Airport("RKPC","JEJU INTL AIRPO  ",33.50,126.48,27));
		l.add(new Airport("RKTP","HAE MI           ",36.70,126.48,12));
		l.add(new Airport("RKTW","WOONG CHEON      ",36.20,126.53,13));
		l.add(new Airport("RKJK","KUNSAN (US/KOR-A ",35.90,126.62,9));
		l.add(new Airport("ZYJL","JILIN/CHANGCHUN  ",43.87,126.65,187));
		l.add(new Airport("WAMN","MALANGUANE/TALAU ",4.22,126.70,9));
		l.add(new Airport("RKSN","KOON-NI RANGE    ",37.02,126.75,15));
		l.add(new Airport("ROKJ","KUMEJIMA ISLAND  ",26.32,126.78,5));
		l.add(new Airport("RKSS","SEOUL/KIMPO INTL ",37.53,126.78,19));
		l.add(new Airport("RKJJ","GWANGJU (KOR-AFB ",35.12,126.82,13));
		l.add(new Airport("RKSC","SV RI SAN        ",37.35,126.92,406));
		l.add(new Airport("RKSF","SEOUL (KOR-AF HQ ",37.50,126.92,49));
		l.add(new Airport("RKSH","COMMAND POST TAN ",37.52,126.97,73));
		l.add(new Airport("RKSY","YONGSAN/H-208 HP ",37.52,126.97,12));
		l.add(new Airport("RKSL","SEOUL CITY       ",37.57,126.97,87));
		l.add(new Airport("RKSW","SUWON (US/KOR-AF ",37.25,127.00,24));
		l.add(new Airport("RKSG","PYONGTAEK (A-511 ",36.97,127.02,16));
		l.add(new Airport("RKSO","OSAN (US/KOR-AFB ",37.07,127.02,12));
		l.add(new Airport("RKST","CAMP CASEY/TONGD ",37.92,127.05,60));
		l.add(new Airport("WAPR","NAMLEA/BURU ISLA ",-3.25,127.07,20));
		l.add(new Airport("RKSX","CAMP STANLEY/H-2 ",37.72,127.08,71));
		l.add(new Airport("RKJU","JHUNJU (KOR-ARMY ",35.87,127.12,29));
		l.add(new Airport("RKSM","SEOUL EAST(KOR-A ",37.42,127.12,20));
		l.add(new Airport("RORA","AGUNI ISLAND     ",26.60,127.22,29));
		l.add(new Airport("RKSD","MAESANRI         ",37.35,127.27,144));
		// The last argument is 0 here. Zero is a legal value in this table, so code that reads it
		// must not treat 0 as missing.
		l.add(new Airport("RKXX","NIGHTMARE RANGE  ",38.07,127.33,0));
		l.add(new Airport("WAMT","TERNATE/BABULLAH ",0.83,127.38,15));
		l.add(new Airport("RKTF","TAEJON           ",36.28,127.40,78));
		l.add(new Airport("UHBB","BLAGOVESHCHENSK  ",50.43,127.42,195));
		l.add(new Airport("RKTE","SONGMU (KOR-AFB) ",36.38,127.50,79));
		l.add(new Airport("RKTU","JONGJU (KAFB-AR  ",36.70,127.50,66));
		l.add(new Airport("RKSJ","TAESONG-SAN      ",38.20,127.53,1182));
		l.add(new Airport("RKJY","YOSU AIRPORT     ",34.82,127.62,18));
		l.add(new Airport("RKSU","YEOJU RANGE      ",37.42,127.62,43));
		l.add(new Airport("ROAH","NAHA (CIV/JASDF) ",26.17,127.65,8));
		l.add(new Airport("RKNC","CAMP PAGE/CHUNCH ",37.87,127.72,75));
		l.add(new Airport("ROTM","FUTENMA(US-MCAS) ",26.27,127.75,75));
	}
	
	/**
	 * Appends fields whose fourth argument runs from 151.17 to 166.43. Several places appear twice
	 * under different codes, such as YSSY/ASSY and YMMQ/AMMQ. Each copy is a separate entry.
	 */
	public static void addStationsFrom150_98E(ArrayList l) {
		l.add(new Airport("YSSY","SYDNEY INTL AIRP ",-33.95,151.17,3));
		// Not an exact copy of YSSY: the name is cut one character shorter. Code that compares
		// names must not assume twin rows have the same name.
		l.add(new Airport("ASSY","SYDNEY INTL AIR  ",-33.95,151.17,3));
		l.add(new Airport("YGLA","GLADSTONE        ",-23.87,151.22,52));
		l.add(new Airport("YBGL","GLADSTONE        ",-23.85,151.25,76));
		l.add(new Airport("ABGL","GLADSTONE        ",-23.85,151.27,76));
		l.add(new Airport("YBOK","OAKEY (ARMY/CIV) ",-27.42,151.72,407));
		l.add(new Airport("YSWM","WILLIAMTOWN(AUS- ",-32.77,151.82,8));
		l.add(new Airport("ASWM","WILLIAMTOWN AER  ",-32.77,151.82,11));
		l.add(new Airport("YWLM","WILLIAMTOWN ARP  ",-32.80,151.83,9));
		l.add(new Airport("YKRY","KINGAROY ARPT    ",-26.57,151.83,434));
		l.add(new Airport("PTKK","WENO IS/CHUUK    ",7.47,151.85,2));
		l.add(new Airport("AYRB","RABAUL/NEW BRITA ",-4.22,152.17,9));
		l.add(new Airport("YBUD","BUNDABERG        ",-24.90,152.32,82));
		l.add(new Airport("YTRE","TAREE AIRPORT    ",-31.88,152.52,12));
		l.add(new Airport("YAMB","AMBERLEY         ",-27.63,152.72,28));
		l.add(new Airport("YBAM","AMBERLEY (AUS-AF ",-27.62,152.72,31));
		l.add(new Airport("YPMQ","PORT MACQUARIE   ",-31.43,152.87,4));
		l.add(new Airport("YBAF","ARCHEFIELD/BRISB ",-27.57,153.00,18));
		l.add(new Airport("YGFN","GRAFTON ARPT     ",-29.77,153.03,34));
		l.add(new Airport("YCAS","CASINO AIRPORT   ",-28.88,153.07,26));
		l.add(new Airport("ABBN","BRISBANE AIRPOR  ",-27.42,153.07,6));
		l.add(new Airport("YCFS","COFFS HARBOUR    ",-30.32,153.12,5));
		l.add(new Airport("YSCH","COFFS HARBOUR AR ",-30.32,153.12,5));
		l.add(new Airport("YBBN","BRISBANE INTL AR ",-27.38,153.13,5));
		l.add(new Airport("YLIS","LISMORE ARPT     ",-28.83,153.27,11));
		l.add(new Airport("YBCG","COOLANGATTA AWS  ",-28.17,153.50,6));
		l.add(new Airport("YBNA","BALLINA BYRON G. ",-28.83,153.57,2));
		l.add(new Airport("RJAM","MINAMITORISHIMA  ",24.30,153.97,9));
		l.add(new Airport("AGGM","MUNDA/NEW GEORGI ",-8.32,157.27,6));
		l.add(new Airport("PTTP","POHNPEI NWS      ",6.97,158.22,2));
		l.add(new Airport("PTPN","POHNPEI AIRPORT  ",6.97,158.22,2));
		l.add(new Airport("UHPP","PETROPAVLOVSK-KA ",53.17,158.45,40));
		l.add(new Airport("YMMQ","MACQUARIE ISLAND ",-54.47,158.92,6));
		l.add(new Airport("AMMQ","MACQUARIE ISLAND ",-54.47,158.92,6));
		l.add(new Airport("YLHI","LORD HOWE ISLAND ",-31.53,159.07,2));
		// Differs from YLHI above in both position and last value, so the duplicate rows are not
		// interchangeable.
		l.add(new Airport("ASLH","LORD HOWE ISLAND ",-31.52,159.07,6));
		l.add(new Airport("AGGH","HONIARA/HENDERSO ",-9.42,160.05,9));
		l.add(new Airport("UHMG","CHAYBUKHA        ",61.83,160.55,1));
		l.add(new Airport("PKMA","ENIWETOK AUX AF  ",11.33,162.33,5));
		l.add(new Airport("ENIP","ENEWETAK/MARSHAL ",11.37,162.37,2));
		l.add(new Airport("PTTK","KOSRAE CAROLINES ",5.33,162.93,2));
		l.add(new Airport("PTSA","KOSRAE ISLAND    ",5.35,162.95,3));
		// At -74.70, this is the furthest-south row in the file. Its last argument is also 0.
		l.add(new Airport("NZTB","TERRA NOVA BAY   ",-74.70,164.15,0));
		l.add(new Airport("NWWK","KOUMAC           ",-20.57,164.27,18));
		l.add(new Airport("NWWD","KONE AIRPORT     ",-21.05,164.83,7));
		l.add(new Airport("NWWU","TOUHO            ",-20.78,165.27,3));
		l.add(new Airport("UJAP","UJAE ATOLL/MARSH ",8.92,165.75,2));
		l.add(new Airport("AGGL","SANTA CRUZ ISLAN ",-10.68,165.80,24));
		l.add(new Airport("NWWW","LA TONTOUTA NLLE ",-22.02,166.22,16));
		l.add(new Airport("NWWN","NOUMEA/CALEDONI  ",-22.27,166.43,72));
	}


// Each method adds a block of airport entries, ordered by longitude, to the given list.
    /**
     * Appends to the list and never clears it, so calling this twice adds every entry twice. A
     * null list fails on the first add. The list is a raw ArrayList, so nothing checks at compile
     * time that only Airport objects go into it.
     */
    public static void addStationsFrom145_42E(ArrayList airports)
    {
        // Each name is padded or cut to exactly 17 characters, ending in a space. For example,
        // "PEIPEINIMARU/TIN " is 16 letters plus one space. Longer names lose their tail, as
        // "TOWNSVILLE(CIV/M " shows. A new entry should keep the same width so that it lines up
        // with the rest.
        airports.add(new Airport("PGWT", "PEIPEINIMARU/TIN ", 14.98, 145.62, 82));
        airports.add(new Airport("PGNT", "SABANETTAN/TINIA ", 15.00, 145.62, 80));
        // Ties in the fourth argument are allowed. This entry and the two before it share 145.62,
        // and their relative order carries no meaning.
        airports.add(new Airport("PGTI", "WEST TINIAN      ", 15.00, 145.62, 82));
        // The third argument is signed and the entries are not grouped by it. Negative and
        // positive values are mixed freely here, because only the fourth argument sets the order.
        airports.add(new Airport("YMWY", "WYNYARD WEST     ", -40.97, 145.72, 11));
        airports.add(new Airport("PGSN", "SAIPAN/KOBLER    ", 15.12, 145.72, 65));
        airports.add(new Airport("YBCS", "CAIRNS AIRPORT   ", -16.87, 145.75, 7));
        airports.add(new Airport("YCBA", "COBAR AIRPORT    ", -31.53, 145.80, 221));
        airports.add(new Airport("AYMD", "MADANG AIRPORT   ", -5.22, 145.80, 12));
        airports.add(new Airport("YGTH", "GRIFFITH ARPT    ", -34.25, 146.07, 134));
        airports.add(new Airport("ABCV", "CHARLEVILLE ARP  ", -26.42, 146.27, 304));
        airports.add(new Airport("YBCV", "CHARLEVILLE ARPT ", -26.38, 146.27, 304));
        airports.add(new Airport("YWGT", "WANGARATTA ARP   ", -36.42, 146.30, 153));
        airports.add(new Airport("YMDV", "DEVONPORT EAST   ", -41.17, 146.37, 47));
        airports.add(new Airport("YNAR", "NARRANDERA       ", -34.70, 146.52, 145));
        airports.add(new Airport("AYNZ", "NADZAB           ", -6.57, 146.72, 70));
        // Two codes can describe the same place, with every number identical. YBTL and ABTL are
        // one such pair, and YSNW and ASNW further down are another. The data keeps both, so a
        // lookup by name or position can return more than one match.
        airports.add(new Airport("YBTL", "TOWNSVILLE(CIV/M ", -19.25, 146.75, 6));
        airports.add(new Airport("ABTL", "TOWNSVILLE(AUS-  ", -19.25, 146.75, 6));
        airports.add(new Airport("YMAY", "ALBURY AIRPORT   ", -36.07, 146.93, 171));
        airports.add(new Airport("YMES", "EAST SALE (AUS-A ", -38.10, 147.12, 8));
        airports.add(new Airport("YMLT", "LAUNCESTON AIRPO ", -41.52, 147.18, 178));
        airports.add(new Airport("AYPY", "PORT MORESBY INT ", -9.42, 147.22, 47));
        airports.add(new Airport("AYMO", "MOMOTE MANUS IS  ", -2.07, 147.42, 4));
        airports.add(new Airport("ASWG", "WAGGA ARPT       ", -35.13, 147.43, 213));
        airports.add(new Airport("YSWG", "WAGGA WAGGA(CV/M ", -35.13, 147.47, 213));
        airports.add(new Airport("AMHB", "HOBART/TASMANIA  ", -42.82, 147.50, 3));
        // Names do not have to be unique. This entry repeats the previous name with slightly
        // different numbers, so the four-letter code is the only field that tells them apart.
        airports.add(new Airport("YMHB", "HOBART/TASMANIA  ", -42.82, 147.52, 27));
        // The third argument of 70.63 stands far from its neighbours, but this entry still belongs
        // here. Its fourth argument, 147.92, falls between 147.52 and 148.18.
        airports.add(new Airport("UESO", "CHOKURDAKH       ", 70.63, 147.92, 26));
        airports.add(new Airport("YEML", "EMERALD ARPT     ", -23.57, 148.18, 190));
        airports.add(new Airport("YCNM", "COONAMBLE        ", -30.98, 148.38, 184));
        airports.add(new Airport("YBPN", "PROSPERINE AIRPO ", -20.50, 148.55, 25));
        airports.add(new Airport("YSDU", "DUBBO            ", -32.22, 148.57, 275));
        airports.add(new Airport("YBHM", "HAMILTON ISLAND  ", -20.35, 148.95, 5));
        airports.add(new Airport("YCOM", "COOMA SNOWY MTNS ", -36.30, 148.97, 941));
        airports.add(new Airport("YSCM", "COOMA            ", -36.22, 149.07, 778));
        airports.add(new Airport("YSCB", "CANBERRA (CIV/MI ", -35.28, 149.17, 577));
        airports.add(new Airport("YBMK", "MACKAY           ", -21.17, 149.17, 31));
        airports.add(new Airport("YCBB", "COONABARABRAN    ", -31.33, 149.27, 645));
        airports.add(new Airport("YMDG", "MUDGEE ARPT      ", -32.57, 149.62, 471));
        airports.add(new Airport("YNBR", "NARRABRI         ", -30.32, 149.83, 240));
        airports.add(new Airport("YMOR", "MOREE ARPT       ", -29.50, 149.85, 214));
        airports.add(new Airport("YMER", "MERIMBULA ARPT   ", -36.92, 149.90, 2));
        airports.add(new Airport("AYGN", "ALOTAU           ", -10.32, 150.33, 27));
        airports.add(new Airport("YBRK", "ROCKHAMPTON AIRP ", -23.37, 150.47, 14));
        airports.add(new Airport("YSNW", "NOWRA (AUS-NAVY) ", -34.95, 150.52, 110));
        airports.add(new Airport("ASNW", "NOWRA (AUS-NAVY  ", -34.95, 150.52, 110));
        airports.add(new Airport("YSCN", "CAMDEN AIRPORT   ", -34.02, 150.67, 70));
        airports.add(new Airport("UHMM", "MAGADAN/NAGAEVO  ", 59.92, 150.72, 175));
        airports.add(new Airport("YSRI", "RICHMOND (AUS-AF ", -33.60, 150.77, 21));
        airports.add(new Airport("YSTW", "TAMWORTH AIRPORT ", -31.07, 150.85, 410));
        airports.add(new Airport("YSBK", "BANKSTOWN AIRPOR ", -33.93, 150.98, 14));
    }

    /**
     * Appends to the list without clearing it, like the other methods. This block must go after
     * addAsianAirports and before addSouthPacificAirports to keep the combined list ascending in
     * the fourth argument.
     */
    public static void addStationsFrom141_02E(ArrayList airports)
    {
        airports.add(new Airport("YNTN", "NORMANTON        ", -17.68, 141.07, 22));
        airports.add(new Airport("RJSI", "HANAMAKI AIRPORT ", 39.42, 141.12, 93));
        airports.add(new Airport("RJSO", "OMINATO (JASDF)  ", 41.22, 141.12, 10));
        airports.add(new Airport("RJER", "RISHIRI ISLAND   ", 45.25, 141.17, 30));
        airports.add(new Airport("RJST", "MATSUSHIMA (JASD ", 38.38, 141.22, 5));
        airports.add(new Airport("AYVN", "VANIMO AIRPORT   ", -2.70, 141.30, 4));
        airports.add(new Airport("RJAW", "IWOJIMA (JMSDF)  ", 24.77, 141.32, 116));
        airports.add(new Airport("RJSM", "MISAWA(JASDF/AF/ ", 40.70, 141.37, 36));
        airports.add(new Airport("RJCO", "SAPPORO (JGSDF/C ", 43.12, 141.37, 11));
        airports.add(new Airport("YBHI", "BROKEN HILL      ", -32.00, 141.47, 292));
        // A second "BROKEN HILL" entry with its own code. Its third and last values differ from
        // the one above, while its fourth value, 141.47, is the same.
        airports.add(new Airport("YPBH", "BROKEN HILL      ", -31.97, 141.47, 315));
        airports.add(new Airport("RJSH", "HACHINOHE (JMSDF ", 40.53, 141.47, 49));
        airports.add(new Airport("RJCC", "CHITOSE (JASDF/C ", 42.77, 141.67, 30));
        airports.add(new Airport("RJCJ", "CHITOSE (JASDF)  ", 42.80, 141.67, 27));
        airports.add(new Airport("RJCW", "WAKKANAI AIRPORT ", 45.38, 141.80, 11));
        airports.add(new Airport("YBWP", "WEIPA CITY       ", -12.68, 141.92, 12));
        airports.add(new Airport("YMMI", "MILDURA AIRPORT  ", -34.22, 142.07, 52));
        airports.add(new Airport("YMIA", "MILDURA ARPT     ", -34.23, 142.08, 51));
        airports.add(new Airport("RJAO", "CHICHIJIMA ISLAN ", 27.07, 142.17, 8));
        airports.add(new Airport("YHID", "HORN ISLAND      ", -10.58, 142.30, 13));
        airports.add(new Airport("RJCA", "ASAHIKAWA (JASDF ", 43.78, 142.37, 118));
        airports.add(new Airport("RJEC", "ASAHIKAWA AIRPOR ", 43.67, 142.43, 211));
        airports.add(new Airport("UHSS", "JUZNO-SAHALINSK  ", 46.88, 142.72, 31));
        airports.add(new Airport("UHSH", "OKHA             ", 53.52, 142.88, 37));
        airports.add(new Airport("YRMD", "RICHMOND         ", -20.70, 143.12, 207));
        airports.add(new Airport("RJCT", "TOKACHI (JGSDF)  ", 42.88, 143.17, 84));
        airports.add(new Airport("RJCB", "OBIHIRO AIRPORT  ", 42.72, 143.22, 152));
        airports.add(new Airport("RJEB", "MONBETSU AIRPORT ", 44.30, 143.40, 25));
        airports.add(new Airport("AYWK", "WEWAK INTL AIRPO ", -3.58, 143.67, 6));
        airports.add(new Airport("RJCM", "MEMAMBETSU AIRPO ", 43.88, 144.17, 36));
        airports.add(new Airport("RJCK", "KUSHIRO AIRPORT  ", 43.02, 144.18, 98));
        airports.add(new Airport("YHUG", "HUGHENDEN ARPT   ", -20.82, 144.23, 318));
        airports.add(new Airport("YBLR", "LONGREACH AIRPOR ", -23.42, 144.27, 193));
        airports.add(new Airport("YLRE", "LONGREACH ARPT   ", -23.43, 144.28, 193));
        // The last argument varies widely across entries. It runs from 1642 here down to 2
        // elsewhere in this class, and no entry in this file gives a negative value.
        airports.add(new Airport("AYMH", "MOUNT HAGEN      ", -5.83, 144.30, 1642));
        airports.add(new Airport("RJCS", "KUSHIRO/KENEBETS ", 42.97, 144.40, 37));
        airports.add(new Airport("YMAV", "AVALON AIRPORT   ", -38.03, 144.48, 8));
        airports.add(new Airport("FARP", "FARAULEP ISLAND  ", 8.27, 144.55, 2));
        airports.add(new Airport("YMLV", "LAVERTON AERO    ", -37.85, 144.72, 21));
        airports.add(new Airport("AMLV", "LAVERTON (AUS-A  ", -37.85, 144.72, 14));
        airports.add(new Airport("PGUM", "AGANA            ", 13.48, 144.80, 91));
        airports.add(new Airport("YMML", "MELBOURNE INTL A ", -37.67, 144.82, 141));
        airports.add(new Airport("PGAC", "TAGUAC           ", 13.55, 144.82, 111));
        airports.add(new Airport("YMEN", "MELBOURNE/ESSEND ", -37.72, 144.90, 86));
        airports.add(new Airport("PGUA", "MARIANA/ANDERSEN ", 13.57, 144.92, 187));
        airports.add(new Airport("RJCN", "NAKASHIBETSU ARP ", 43.57, 144.97, 70));
        airports.add(new Airport("YMMB", "MELBOURNE/MOORAB ", -37.97, 145.08, 16));
        airports.add(new Airport("PGRO", "ROTA INTL AIRP   ", 14.18, 145.25, 185));
        airports.add(new Airport("AYGA", "GOROKA           ", -6.08, 145.40, 1587));
        airports.add(new Airport("PAGP", "PAGAN/N. MARIANA ", 18.00, 145.42, 2));
    }

    /**
     * Appends to the list without clearing it. This block holds the lowest fourth-argument values
     * of the three (138.62 to 141.02), so calling it first keeps a combined list ascending.
     */
    public static void addStationsFrom138_52E(ArrayList airports)
    {
        airports.add(new Airport("YPPF", "ADELAIDE/PARAFIE ", -34.77, 138.62, 16));
        airports.add(new Airport("YPED", "EDINBURGH (AUS-A ", -34.70, 138.62, 20));
        airports.add(new Airport("WAJI", "SARMI/ORAI       ", -1.82, 138.72, 3));
        airports.add(new Airport("RJAT", "FUJI (JASDF)     ", 35.32, 138.87, 683));
        airports.add(new Airport("WAJW", "WAMENA/IRIAN JAY ", -4.07, 138.93, 1660));
        airports.add(new Airport("RJSN", "NIIGATA (CIV/JAS ", 37.95, 139.12, 4));
        airports.add(new Airport("RJTY", "YOKOTA (JASDF/US ", 35.75, 139.33, 139));
        // This third argument, -25.9, is written with one decimal where the other entries use two.
        // The value is unchanged by the shorter form.
        airports.add(new Airport("YBDV", "BIRDSVILLE       ", -25.9, 139.35, 47));
        airports.add(new Airport("RJTO", "OSHIMA AIRPORT   ", 34.77, 139.37, 41));
        airports.add(new Airport("RJTR", "KASTNER AAF/ZAMA ", 35.52, 139.40, 109));
        airports.add(new Airport("RJTC", "TACHIKAWA (JASDF ", 35.70, 139.40, 98));
        airports.add(new Airport("RJTJ", "IRUMA (JASDF)    ", 35.82, 139.42, 93));
        airports.add(new Airport("RJTA", "ATSUGI NAS (JMSD ", 35.45, 139.43, 65));
        airports.add(new Airport("RJEO", "OKUSHIRI ISLAND  ", 42.07, 139.43, 36));
        airports.add(new Airport("YBMA", "MOUNT ISA AIRPOR ", -20.67, 139.47, 344));
        airports.add(new Airport("ABMA", "MOUNT ISA AIRPO  ", -20.63, 139.47, 342));
        airports.add(new Airport("RJTF", "CHOFU AIRPORT    ", 35.67, 139.52, 44));
        airports.add(new Airport("RJTQ", "MIYAKEJIMA AIRPO ", 34.07, 139.57, 23));
        airports.add(new Airport("RJTX", "YOKOSUKA FWF     ", 35.30, 139.68, 5));
        airports.add(new Airport("RJTH", "HACHIJOJIMA ISLA ", 33.12, 139.77, 95));
        airports.add(new Airport("RJTT", "TOKYO INTL AIRPO ", 35.53, 139.77, 8));
        airports.add(new Airport("RJTD", "TOKYO, JMA       ", 35.68, 139.77, 36));
        airports.add(new Airport("RJSY", "SHONAI           ", 38.82, 139.77, 22));
        airports.add(new Airport("RJTE", "TATEYAMA (JMSDF) ", 34.97, 139.82, 6));
        airports.add(new Airport("RJTI", "TOKYO HELIPORT   ", 35.63, 139.83, 8));
        airports.add(new Airport("RJTU", "UTSUNOMIYA (JGSD ", 36.52, 139.87, 105));
        airports.add(new Airport("RJTK", "KISARAZU (JGSDF) ", 35.38, 139.92, 6));
        airports.add(new Airport("RJAI", "ICHIKAWA         ", 35.72, 139.92, 31));
        airports.add(new Airport("RJTL", "SHIMOFUSA (JMSDF ", 35.78, 140.02, 33));
        airports.add(new Airport("RJAK", "KASUMIGAURA (JAS ", 36.02, 140.18, 29));
        airports.add(new Airport("RJSK", "AKITA AIRPORT    ", 39.62, 140.22, 96));
        airports.add(new Airport("WAKT", "TANAH MERAH      ", -6.08, 140.30, 16));
        airports.add(new Airport("WAKK", "MERAUKE/MOPAH    ", -8.47, 140.37, 3));
        airports.add(new Airport("RJAA", "NARITA INTL      ", 35.77, 140.37, 44));
        airports.add(new Airport("RJSC", "YAMAGATA(CIV/JGS ", 38.42, 140.37, 108));
        airports.add(new Airport("RJSR", "ODATE-NOSHIRO    ", 40.18, 140.37, 87));
        airports.add(new Airport("RJAH", "HYAKURI (JASDF)  ", 36.17, 140.42, 35));
        airports.add(new Airport("RJSF", "FUKUSHIMA ARPT   ", 37.22, 140.42, 375));
        airports.add(new Airport("YCCY", "CLONCURRY        ", -20.67, 140.50, 570));
        airports.add(new Airport("WAJJ", "JAYAPURA/SENTANI ", -2.58, 140.52, 88));
        airports.add(new Airport("UHNN", "NIKOLAEVSK-NA-AM ", 53.15, 140.65, 68));
        airports.add(new Airport("RJSA", "AOMORI AIRPORT   ", 40.72, 140.68, 201));
        airports.add(new Airport("YMMG", "MOUNT GAMBIER AR ", -37.72, 140.77, 69));
        airports.add(new Airport("AMMG", "MOUNT GAMBIER A  ", -37.72, 140.77, 69));
        airports.add(new Airport("YMTG", "MOUNT GAMBIER    ", -37.75, 140.78, 65));
        airports.add(new Airport("RJCH", "HAKODATE AIRPORT ", 41.77, 140.82, 36));
        airports.add(new Airport("RJSS", "SENDAI AIRPORT   ", 38.12, 140.92, 5));
        airports.add(new Airport("RJSU", "KASUMINOME (JASD ", 38.22, 140.92, 10));
        airports.add(new Airport("RJCY", "MURORAN/YAKUMO   ", 42.32, 140.97, 49));
        // This is the highest fourth value in the block at 141.02. It must stay below 141.07, the
        // first entry of addNorthPacificAirports, or the combined list falls out of order.
        airports.add(new Airport("RJCR", "REBUN ISLAND     ", 45.45, 141.02, 27));
    }

/**
 * Static tables of airport entries, one method per band of the fourth constructor argument. Each
 * method only appends to the caller's list and never clears it, so calling one twice adds every
 * entry twice. A null list throws NullPointerException on the first add.
 */
    /**
     * Covers fourth-argument values from 109.97 to 114.7. This band sits directly above the one
     * loaded by loadIndochinaAirports and does not overlap it.
     */
    public static void addStationsFrom109_77E(ArrayList<Airport> airportList){
        // Rows are kept in ascending order of the fourth argument, and ties keep no particular
        // order. A new row inserted out of that order breaks the sorted run that the three methods
        // produce when called southeast, then Indochina, then northeast.
        airportList.add(new Airport("WIOK","KETAPANG/RAHADI  ",-1.85, 109.97,9));
        airportList.add(new Airport("ZBOW","BAOTOU           ",40.67, 109.98,1049));
        airportList.add(new Airport("ZGKL","GUILIN           ",25.22, 110.03,166));
        // HAIKOU appears again under ZJHK with different numbers. Names are not unique, so look
        // rows up by the four-letter code, not by name.
        airportList.add(new Airport("ZGHK","HAIKOU           ",20.02, 110.33,15));
        airportList.add(new Airport("WBGG","KUCHING (CIV/MIL ",1.47, 110.35,27));
        airportList.add(new Airport("WIIS","ACHMAD YANI (ARM ",-6.97, 110.37,3));
        // The next two rows repeat this name with nearly identical numbers under different codes.
        // Codes stay distinct even where the places overlap.
        airportList.add(new Airport("WAHS","AHMAD YANI       ",-6.98, 110.38,5));
        airportList.add(new Airport("WARS","ACHMAD YANI      ",-6.97, 110.38,3));
        airportList.add(new Airport("ZGZJ","ZHANJIANG        ",21.22, 110.4,28));
        airportList.add(new Airport("WIIJ","ADISUCIPTO/JOGYA ",-7.77, 110.42,107));
        airportList.add(new Airport("WARJ","ADI SUTJIPTO     ",-7.78, 110.43,107));
        airportList.add(new Airport("ZJHK","HAIKOU           ",19.93, 110.47,23));
        airportList.add(new Airport("ZGDY","DAYONG           ",29.13, 110.48,900));
        airportList.add(new Airport("WAHQ","ADI SOEMARMO     ",-7.52, 110.75,126));
        airportList.add(new Airport("WARQ","ADI SUMARMO WIRY ",-7.52, 110.75,128));
        airportList.add(new Airport("WRSQ","SURAKARTA/ADISUM ",-7.87, 110.92,104));
        airportList.add(new Airport("WBGY","SIMANGGANG       ",1.22, 111.43,34));
        airportList.add(new Airport("WIAR","MADIUN/ISWAHYUD  ",-7.62, 111.52,110));
        airportList.add(new Airport("WIOS","SINTANG/SUSILO(A ",0.12, 111.52,30));
        airportList.add(new Airport("WRBI","PANGKALAN BUN/IS ",-2.7, 111.7,25));
        airportList.add(new Airport("ZBHH","HUHHOT           ",40.85, 111.82,1065));
        airportList.add(new Airport("WBGS","SIBU             ",2.27, 111.98,8));
        airportList.add(new Airport("UERP","POLYARNY         ",66.4, 112.03,509));
        airportList.add(new Airport("UIKW","VITIM-IN-YAKUT   ",59.45, 112.57,193));
        airportList.add(new Airport("ZBYN","TAIYUAN/WUSU     ",37.77, 112.63,779));
        airportList.add(new Airport("WIAS","MALANG/ABDUL (AF ",-7.97, 112.7,526));
        airportList.add(new Airport("WRSP","SURABAYA/PERAK   ",-7.22, 112.72,3));
        airportList.add(new Airport("WRSS","SURABAYA/GEDANGA ",-7.22, 112.72,3));
        airportList.add(new Airport("WRSJ","SURABAYA/JUANDA  ",-7.37, 112.77,3));
        airportList.add(new Airport("WARR","JUANDA           ",-7.37, 112.78,2));
        airportList.add(new Airport("WBGB","BINTULU/KALIMANT ",3.12, 113.02,5));
        airportList.add(new Airport("ZGCS","CHANGSHA/DATUOPU ",28.18, 113.07,46));
        airportList.add(new Airport("ZGHA","HUANGHUA/CHANGSH ",28.18, 113.22,66));
        airportList.add(new Airport("ZGGG","GUANGZHOU/BAIYUN ",23.4, 113.3,15));
        airportList.add(new Airport("UIAA","CITA/KADALA      ",52.02, 113.32,685));
        airportList.add(new Airport("VMMC","MACAO/MACAU      ",22.15, 113.58,6));
        // YCAR and APCR share a name and coordinates but differ in the last argument, 8 against 7.
        // Deduplicating by coordinates alone would drop one of them.
        airportList.add(new Airport("YCAR","CARNARVON        ",-24.88, 113.67,8));
        airportList.add(new Airport("APCR","CARNARVON AIRPOR ",-24.88, 113.67,7));
        airportList.add(new Airport("ZGSZ","SHENZHEN         ",22.63, 113.8,18));
        airportList.add(new Airport("ZHCC","ZHENGZHOU        ",34.52, 113.83,151));
        airportList.add(new Airport("VHHH","HONG KONG INTL   ",22.32, 113.92,9));
        airportList.add(new Airport("WBGR","MIRI/KALIMANTAN  ",4.32, 113.97,18));
        airportList.add(new Airport("WRBP","PANARUNG/PALANGK ",-1.0, 114.0,27));
        airportList.add(new Airport("VHCH","CHEUNG CHAU      ",22.18, 114.02,79));
        airportList.add(new Airport("UERR","MIRNY            ",62.53, 114.05,347));
        airportList.add(new Airport("YPLM","LEARMOUTH        ",-22.22, 114.07,6));
        airportList.add(new Airport("HKRO","HONG KONG RO     ",22.32, 114.17,66));
        airportList.add(new Airport("UIKB","BODAJBO          ",57.85, 114.2,278));
        airportList.add(new Airport("ZHHH","WUHAN/NANHU      ",30.78, 114.22,33));
        airportList.add(new Airport("YGEL","GERALDTON        ",-28.8, 114.7,37));

    }
    /**
     * Covers fourth-argument values from 105.17 to 109.77. This band sits between the southeast
     * and northeast tables.
     */
    public static void addStationsFrom104_87E(ArrayList<Airport> airportList){
        // The fourth argument runs in ascending order, 105.17 up to 109.77. Equal values such as
        // the three 105.17 rows appear in no particular order.
        airportList.add(new Airport("WIIT","TELUKBETUNG/BRAN ",-5.27, 105.17,96));
        airportList.add(new Airport("WIAG","MENGGALA/ASTRA K ",-4.45, 105.17,19));
        airportList.add(new Airport("VLIP","PAKSE (CIV/MIL)  ",15.12, 105.17,102));
        airportList.add(new Airport("VDKC","KOMPONG-CHAM     ",12.0, 105.45,16));
        airportList.add(new Airport("YPXM","CHRISTMAS ISL (P ",-10.45, 105.67,259));
        airportList.add(new Airport("VVVH","VINH             ",18.68, 105.67,6));
        airportList.add(new Airport("VVCT","CAN THO          ",10.08, 105.72,3));
        airportList.add(new Airport("VLPS","PAKSE INTL       ",15.13, 105.78,107));
        airportList.add(new Airport("VVNB","HANOI/NOIBAI INT ",21.22, 105.8,12));
        airportList.add(new Airport("VLKG","MUANG KHONG      ",14.12, 105.83,76));
        airportList.add(new Airport("VVGL","HANOI/GIALAM     ",21.03, 105.88,16));
        airportList.add(new Airport("VDST","STUNG TRENG      ",13.52, 105.97,56));
        // WIKK and WIPK carry identical names-apart-from-code data, -2.17, 106.13 and 33. Both are
        // kept, so a search by coordinates returns two hits.
        airportList.add(new Airport("WIKK","PANGKALPINANG    ",-2.17, 106.13,33));
        airportList.add(new Airport("WIPK","DEPATI AMIR      ",-2.17, 106.13,33));
        airportList.add(new Airport("ZLIC","HEDONG AIRPORT   ",38.32, 106.4,1112));
        airportList.add(new Airport("VLSV","SARAVANE         ",15.67, 106.42,168));
        airportList.add(new Airport("WIIA","CURUG/BUDIARTO   ",-6.3, 106.57,46));
        airportList.add(new Airport("ZUCK","CHONGQING/CHUNGK ",29.72, 106.63,416));
        airportList.add(new Airport("WIII","SOEKARNO-HATTA I ",-6.13, 106.67,8));
        airportList.add(new Airport("VVTS","HO CHI MINH/TANS ",10.82, 106.67,19));
        // 1330 is the largest last argument in this table. Values range from 2 up to here, and
        // none is negative.
        airportList.add(new Airport("ZMUB","ULAN-BATOR       ",47.83, 106.78,1330));
        airportList.add(new Airport("ZUGY","GUIYANG          ",26.53, 106.8,1074));
        airportList.add(new Airport("VLAP","ATTOPEU          ",14.8, 106.82,105));
        airportList.add(new Airport("WIID","JAKARTA/KEMAYOR  ",-6.15, 106.83,5));
        airportList.add(new Airport("WIHH","HALIM PERDANAKUS ",-6.25, 106.88,25));
        airportList.add(new Airport("WIIH","HALIM INTL(CIV/M ",-6.25, 106.9,30));
        airportList.add(new Airport("VVVT","VUNG TAU         ",10.37, 107.07,4));
        airportList.add(new Airport("UIUU","ULAN-UDE/MUHINO  ",51.8, 107.45,515));
        airportList.add(new Airport("WIIB","BANDUNG/HUSEIN(A ",-6.9, 107.57,740));
        airportList.add(new Airport("WIIK","KALIJATI         ",-6.53, 107.67,110));
        airportList.add(new Airport("VVPB","HUE/PHUBAI       ",16.38, 107.7,17));
        airportList.add(new Airport("WIKD","TANJUNG PANDAN/B ",-2.75, 107.75,44));
        airportList.add(new Airport("VVPK","PLEIKU CITY      ",13.97, 108.0,801));
        airportList.add(new Airport("UIKK","KIRENSK          ",57.77, 108.07,258));
        airportList.add(new Airport("ZGNN","NANNING/WUXU     ",22.62, 108.17,73));
        airportList.add(new Airport("VVDN","DA NANG INTL ARP ",16.02, 108.2,7));
        airportList.add(new Airport("WIAM","CIBEUREM/TASIK(A ",-7.32, 108.25,335));
        airportList.add(new Airport("WION","RANAI (MIL/CIV)  ",3.95, 108.37,2));
        airportList.add(new Airport("ZLXY","XIANYANG         ",34.43, 108.75,479));
        airportList.add(new Airport("ZLSN","XI'AN            ",34.28, 108.92,398));
        airportList.add(new Airport("WIIL","CILACAP/TUNGGUL  ",-7.72, 109.02,6));
        airportList.add(new Airport("ZGBH","BEIHAI           ",21.48, 109.1,16));
        airportList.add(new Airport("VVNT","NHA TRANG        ",12.25, 109.2,10));
        airportList.add(new Airport("VVCR","CAM RANH BAY     ",12.0, 109.22,12));
        airportList.add(new Airport("VVQN","QUI NHO'N        ",13.77, 109.22,6));
        airportList.add(new Airport("WIOO","PONTIANAK/SUPADI ",-0.15, 109.4,3));
        airportList.add(new Airport("ZJSY","SANYA/FENGHUANG  ",18.3, 109.42,27));
        airportList.add(new Airport("ZLYA","YAN AN           ",36.6, 109.5,959));
        airportList.add(new Airport("WIOI","SINGKAWANG II    ",1.07, 109.67,38));
        airportList.add(new Airport("UIUH","HORINSK          ",52.17, 109.77,666));

    }
    /**
     * Covers fourth-argument values from 102.32 to 104.87, the lowest of the three bands. Load
     * this table first to keep the combined list ascending.
     */
    public static void addStationsFrom102_27E(ArrayList<Airport> airportList){
        // The first three rows share 102.32 as the fourth argument. Their order among themselves
        // is not significant.
        airportList.add(new Airport("WIPL","BENGKULA/PADANGK ",-3.87, 102.32,16));
        airportList.add(new Airport("VTBO","TRAT/KHAO SAMING ",12.28, 102.32,32));
        airportList.add(new Airport("VTUQ","NAKHON RATCHASIM ",14.95, 102.32,234));
        airportList.add(new Airport("WIPR","RENGAT/JAPURA    ",-0.35, 102.33,19));
        airportList.add(new Airport("VLVV","VANG VIENG(CIV/M ",18.92, 102.45,296));
        airportList.add(new Airport("UOHH","KHATANGA         ",71.98, 102.5,33));
        airportList.add(new Airport("VLVT","VIENTIANE/WATTAY ",17.98, 102.57,171));
        airportList.add(new Airport("VTUM","NONG KHAI        ",17.87, 102.72,175));
        // 1892 and the LANZHOU row's 1947 are the largest last arguments in the file. Any
        // fixed-width field holding this value needs at least four digits.
        airportList.add(new Airport("ZPPP","KUNMING/WUJIABA  ",25.0, 102.75,1892));
        airportList.add(new Airport("VTUK","KHON KAEN        ",16.47, 102.78,204));
        airportList.add(new Airport("VTUD","UDON THANI(CIV/A ",17.37, 102.78,182));
        airportList.add(new Airport("WMKN","KUALA TRENGGANU  ",5.37, 103.08,6));
        airportList.add(new Airport("VDGB","BATTAMBANG       ",13.08, 103.2,13));
        airportList.add(new Airport("WMKD","KUANTAN (AFB)    ",3.77, 103.22,16));
        airportList.add(new Airport("VTUO","BURIRUM          ",15.23, 103.25,183));
        airportList.add(new Airport("WMAP","KLUANG           ",2.02, 103.32,88));
        airportList.add(new Airport("WMKE","KERTEH           ",4.53, 103.43,5));
        airportList.add(new Airport("VTUJ","SURIN            ",14.87, 103.5,146));
        airportList.add(new Airport("ZLLL","LANZHOU          ",36.52, 103.62,1947));
        airportList.add(new Airport("WIPA","JAMBI/SULTAN TAH ",-1.62, 103.65,25));
        airportList.add(new Airport("WMKJ","JOHORE BHARU/SEN ",1.62, 103.67,40));
        airportList.add(new Airport("VTUR","ROI ET           ",16.05, 103.67,142));
        airportList.add(new Airport("WSAT","SINGAPORE/TENGAH ",1.37, 103.72,12));
        airportList.add(new Airport("VTUV","ROIET            ",16.12, 103.78,138));
        airportList.add(new Airport("VDSR","SIEMREAP         ",13.42, 103.83,15));
        airportList.add(new Airport("WSSL","SINGAPORE/SELETA ",1.42, 103.87,14));
        airportList.add(new Airport("WMAU","MERSING          ",2.38, 103.88,45));
        airportList.add(new Airport("WSAP","PAYA LEBAR       ",1.37, 103.92,32));
        airportList.add(new Airport("ZUUU","CHENGDU          ",30.58, 103.95,508));
        airportList.add(new Airport("WSSS","SINGAPORE/CHANGI ",1.37, 103.97,16));
        airportList.add(new Airport("VVPQ","PHU QUOC         ",10.23, 103.97,4));
        airportList.add(new Airport("VLSN","SAM-NEUA         ",20.42, 104.07,1000));
        // WIDD and WIKB repeat the name HANG NADIM and the coordinates. They differ only in code
        // and last argument, 38 against 40.
        airportList.add(new Airport("WIDD","HANG NADIM       ",1.12, 104.12,38));
        airportList.add(new Airport("WIKB","HANG NADIM       ",1.12, 104.12,40));
        // VTUS and VTUI share the name prefix SAKON NAKHON and differ by 0.07 in the third
        // argument. Name matching on a prefix returns both.
        airportList.add(new Airport("VTUS","SAKON NAKHON (AR ",17.13, 104.12,172));
        airportList.add(new Airport("VTUI","SAKON NAKHON     ",17.2, 104.12,172));
        airportList.add(new Airport("WMBT","TIOMAN ISLAND    ",2.82, 104.17,5));
        airportList.add(new Airport("UIII","IRKUTSK          ",52.27, 104.4,513));
        airportList.add(new Airport("WIKN","TANJUNGPINANG/KI ",0.92, 104.52,18));
        airportList.add(new Airport("WIKS","SINGKEP/DABO     ",-0.47, 104.57,31));
        // NAKHON PHANOM also appears under VTUP with other coordinates. Duplicate names can occur
        // with different codes in the same table.
        airportList.add(new Airport("VTUW","NAKHON PHANOM    ",17.38, 104.63,184));
        airportList.add(new Airport("VLTK","THAKHEK          ",17.37, 104.65,52));
        airportList.add(new Airport("VDKH","KAMPONG CHHNANG  ",12.25, 104.67,15));
        airportList.add(new Airport("WIPP","PALEMBANG/SULTAN ",-2.88, 104.7,10));
        airportList.add(new Airport("VTUB","MUKDAHAN/BAKHON  ",16.52, 104.72,139));
        airportList.add(new Airport("VLSK","SAVANNAKHET(CV/M ",16.55, 104.75,155));
        airportList.add(new Airport("VTUP","NAKHON PHANOM    ",17.42, 104.77,148));
        airportList.add(new Airport("UIIO","UST-ORDYNSKIJ    ",52.82, 104.77,525));
        airportList.add(new Airport("VDPP","PHNOM-PENH/POCHE ",11.55, 104.83,10));
        airportList.add(new Airport("VTUU","UBON/RATCHATHANI ",15.25, 104.87,127));

    }


// Static tables of airport entries (ICAO code, padded name, latitude, longitude and a
// whole-number value) that the populate methods append to a list.

	/**
	 * Appends, never clears, so calling this twice on the same list adds every entry a second
	 * time. Rows run in ascending longitude, here 99.97 to 102.27. Membership goes by that
	 * longitude band rather than by the region in the method name, so rows far to the north, such
	 * as latitude 56.37 and 60.32, sit alongside the tropical ones.
	 */
	static public void addStationsFrom99_95E( ArrayList<Airport> airports )
	{
		// Each name is 17 characters: up to 16 letters followed by at least one space. Longer
		// names are cut at 16, as in "NAKHON SI THAMMA ", so a lookup by full place name will not
		// match them.
		airports.add(new Airport("VTSN","NAKHON SI THAMMA ",8.47,99.97,9));
		airports.add(new Airport("ZPLC","BOSHANG LINCANG  ",23.70,100.02,2107));
		airports.add(new Airport("VTSA","SATUN (THAI-AFB) ",6.65,100.07,6));
		airports.add(new Airport("VTSM","SAMUI            ",9.55,100.07,17));
		airports.add(new Airport("VTBJ","PHETCHABURI/THA  ",13.15,100.07,4));
		airports.add(new Airport("VTPU","UTTARADIT EAST   ",17.62,100.08,64));
		airports.add(new Airport("VTPN","NAKHON SAWAN/PAK ",15.80,100.17,35));
		airports.add(new Airport("VTCP","PHRAE            ",18.13,100.17,162));
		airports.add(new Airport("WMKP","PENANG/BAYAN LEP ",5.28,100.27,4));
		airports.add(new Airport("VTPS","PHITSANULOK/SARI ",16.77,100.27,45));
		airports.add(new Airport("VTCB","CHIANG KHAM (ARM ",19.50,100.27,389));
		// The same position and value appear under two codes, WIEE and WIPT, so a search by
		// coordinates returns both rows. Negative latitudes are south of the equator; "-.78" is
		// -0.78.
		airports.add(new Airport("WIEE","MINANGKABAU      ",-.78,100.28,5));
		airports.add(new Airport("WIPT","MINANGKABAU INTL ",-.78,100.28,5));
		airports.add(new Airport("VTPP","PHITSANULOK      ",16.78,100.28,44));
		airports.add(new Airport("WIMG","PADANG/TABING    ",-.87,100.33,3));
		airports.add(new Airport("WMKB","BUTTERWORTH(AUS- ",5.47,100.37,4));
		airports.add(new Airport("VTSS","HAT YAI          ",6.92,100.38,35));
		airports.add(new Airport("WMKA","S ABDUL HALIM    ",6.20,100.40,5));
		airports.add(new Airport("VLHS","BAN HOUAYXAY/BAN ",20.25,100.42,421));
		airports.add(new Airport("WMPA","PANGKOR ISLAND   ",4.25,100.55,1));
		airports.add(new Airport("VTSH","SONGKHLA(THAI-NA ",7.20,100.58,5));
		airports.add(new Airport("VTBD","BANGKOK/DON MUAN ",13.92,100.60,3));
		airports.add(new Airport("VTBL","KOKE KATHIEM (MI ",14.87,100.67,30));
		airports.add(new Airport("WMBA","SITIAWAN         ",4.22,100.70,8));
		airports.add(new Airport("VTBS","CHON BURI/SATTAH ",13.68,100.75,2));
		airports.add(new Airport("VTCN","NAN/MUANG NAN    ",18.82,100.77,201));
		airports.add(new Airport("VTBU","RAYONG/U-TAPHAO  ",12.68,101.00,5));
		airports.add(new Airport("WMKI","IPOH             ",4.57,101.08,39));
		airports.add(new Airport("VTSK","PATTANI          ",6.77,101.15,9));
		airports.add(new Airport("VTPB","PHETCHABUN       ",16.67,101.20,137));
		airports.add(new Airport("VTPL","LOM SAK (THAI-AF ",16.82,101.25,152));
		airports.add(new Airport("WIPH","KERINCI/DEPATI P ",-2.77,101.37,782));
		airports.add(new Airport("VTBI","PRACHIN BURI (AR ",14.05,101.37,6));
		airports.add(new Airport("VLLN","LUANG NAMTHA     ",20.97,101.40,600));
		// A leading ".47" is 0.47, a position just north of the equator.
		airports.add(new Airport("WIBB","PAKANBARU/SIMPAN ",.47,101.45,31));
		airports.add(new Airport("WMSA","KUALA LUMPUR SA  ",3.13,101.55,27));
		airports.add(new Airport("WMKF","SIMPANG (AFB)    ",3.12,101.70,34));
		// Placed here only by its longitude of 101.70, which falls between its neighbours; moving
		// a row out of longitude order breaks the ascending sequence that every table keeps.
		airports.add(new Airport("UIBB","BRATSK/IRKUTSK   ",56.37,101.70,490));
		airports.add(new Airport("WMKK","KUALA LUMPUR/SUB ",2.75,101.72,22));
		airports.add(new Airport("VTUL","LOEI             ",17.43,101.72,254));
		airports.add(new Airport("VLSB","SAYABOURY        ",19.22,101.72,326));
		airports.add(new Airport("VTSC","NARATHIWAT       ",6.52,101.75,6));
		airports.add(new Airport("ZLXN","XINING           ",36.62,101.77,2262));
		airports.add(new Airport("VTUC","CHAIYAPHUM       ",15.80,102.02,183));
		airports.add(new Airport("VTUN","KORAT/NAKHON RAT ",14.97,102.07,188));
		airports.add(new Airport("VTBC","CHANTHABURI      ",12.58,102.12,4));
		airports.add(new Airport("VLLB","LUANG-PRABANG    ",19.90,102.17,291));
		airports.add(new Airport("WMKM","MALACCA          ",2.27,102.25,9));
		airports.add(new Airport("WMKC","KOTA BHARU/SULTA ",6.17,102.27,5));
		airports.add(new Airport("UNKI","VANAVARA         ",60.32,102.27,260));
	}

	/**
	 * Covers longitudes 123.47 to 126.03. This band starts right after the 123.33 that ends
	 * populateTaiwanPhilippines, so the two tables together span 121.07 to 126.03 without overlap.
	 * Appends in ascending longitude and does not clear the list.
	 */
	static public void addStationsFrom123_33E( ArrayList<Airport> airports )
	{
		airports.add(new Airport("RPWP","PAGADIAN/MINDANA ",7.82,123.47,2));
		airports.add(new Airport("ZYTX","SHENYANG/TAOKIAN ",41.63,123.48,35));
		airports.add(new Airport("ZYYY","SHENYANG/DONGTA  ",41.78,123.50,43));
		airports.add(new Airport("RPVJ","MASBATE          ",12.37,123.63,6));
		// DERBY appears twice with identical position and value, under YDBY and YPDB, so code that
		// groups by name or position gets two entries.
		airports.add(new Airport("YDBY","DERBY            ",-17.37,123.67,7));
		airports.add(new Airport("YPDB","DERBY            ",-17.37,123.67,7));
		airports.add(new Airport("WRKK","KUPANG/EL TARI   ",-10.17,123.67,108));
		// Shares the coordinates of WRKK, but its last field is 102 against 108, so the two rows
		// are not interchangeable duplicates.
		airports.add(new Airport("WATT","EL TARI          ",-10.17,123.67,102));
		airports.add(new Airport("RPMP","LEGAZPI/LUZON IS ",13.15,123.73,17));
		airports.add(new Airport("RORH","HATERUMA         ",24.07,123.78,13));
		airports.add(new Airport("YCIN","CURTIN/DERBY     ",-17.58,123.83,91));
		airports.add(new Airport("RPWI","OZAMIS/MINDANAO  ",8.17,123.83,5));
		airports.add(new Airport("RPVT","TAGBILARAN/BOHOL ",9.58,123.83,8));
		airports.add(new Airport("ZYQQ","QIQIHAR          ",47.37,123.92,148));
		// Same coordinates as RPMT below, but with a different name and last field, 10 against 24.
		airports.add(new Airport("RPVM","MACTAN-CEBU      ",10.32,123.98,10));
		airports.add(new Airport("RPMT","MACTAN INTL(CIV/ ",10.32,123.98,24));
		airports.add(new Airport("RPWM","MALABANG/MINDANA ",7.62,124.07,8));
		airports.add(new Airport("ROIG","ISHIGAKIJIMA ISL ",24.32,124.17,7));
		airports.add(new Airport("RPWC","COTABATO/MINDANA ",7.17,124.22,58));
		airports.add(new Airport("RPWX","ILIGAN/MINDANAO  ",8.15,124.22,396));
		airports.add(new Airport("RPUV","VIRAC/CATANDUANE ",13.57,124.22,40));
		airports.add(new Airport("WPOC","OE-CUSSE/TIMOR I ",-9.18,124.37,5));
		airports.add(new Airport("WAPH","LABUHA/TALIABU   ",-1.62,124.53,3));
		airports.add(new Airport("RPVC","CALBAYOG/SAMAR I ",12.07,124.53,3));
		airports.add(new Airport("WRKM","ALOR/MALI/KALABA ",-8.22,124.57,12));
		// Both rows are named "CAGAYAN DE ORO" but their latitudes, 8.43 and 8.47, and their last
		// fields differ. Matching by name alone is therefore ambiguous.
		airports.add(new Airport("RPML","CAGAYAN DE ORO   ",8.43,124.62,186));
		airports.add(new Airport("RPWL","CAGAYAN DE ORO   ",8.47,124.62,6));
		airports.add(new Airport("RPVF","CATARMAN/SAMAR I ",12.47,124.62,5));
		airports.add(new Airport("RKSP","PAENGNYONGDO (KA ",37.97,124.67,171));
		airports.add(new Airport("RORT","TARAMA ISLAND    ",24.63,124.70,9));
		airports.add(new Airport("RKSE","PAENGNYONGDO BEA ",37.95,124.72,2));
		airports.add(new Airport("WRKA","ATAMBUA/HALIWEN  ",-9.32,124.90,125));
		airports.add(new Airport("WAMM","MENADO/SAM RATUL ",1.55,124.92,80));
		airports.add(new Airport("UELL","CULMAN/NERIUGRI  ",56.92,124.92,859));
		airports.add(new Airport("RPVA","TACLOBAN/LEYTE I ",11.25,125.00,3));
		airports.add(new Airport("RPWY","MALAYBALAY/MINDA ",8.15,125.07,627));
		airports.add(new Airport("RORS","SHIMOJI-SHIMA IS ",24.82,125.15,16));
		airports.add(new Airport("RPWB","GENERAL SANTOS   ",6.12,125.17,15));
		airports.add(new Airport("ROMY","MIYAKOJIMA ISLAN ",24.77,125.27,41));
		airports.add(new Airport("RPWE","BUTUAN/MINDANAO  ",8.95,125.48,46));
		airports.add(new Airport("RPWS","SURIGAO/MINDANAO ",9.80,125.50,55));
		airports.add(new Airport("WAMH","TAHUNA/NAHA      ",3.68,125.53,5));
		airports.add(new Airport("WPDL","DILLI ARPT/TIMOR ",-8.57,125.57,6));
		airports.add(new Airport("RPMD","DAVAO/FRANCISCO  ",7.12,125.65,18));
		airports.add(new Airport("ZYCC","CHANGCHUN        ",43.98,125.68,238));
		airports.add(new Airport("RKSQ","YEONPYEUNGDO     ",37.70,125.70,91));
		airports.add(new Airport("RPVG","GUIUAN/SAMAR ISL ",11.02,125.72,60));
		airports.add(new Airport("ZKPY","PYONGYANG/SUNAN  ",39.02,125.77,38));
		airports.add(new Airport("WAPN","SANANA           ",-2.10,125.97,2));
		airports.add(new Airport("RKTB","PAEKADO          ",37.02,126.03,46));
	}

	/**
	 * Covers longitudes 121.07 to 123.33, ascending, which in longitude order comes just before
	 * populateEasternAsiaPacific. Membership is by longitude, so southern-hemisphere rows down to
	 * -33.68 are included. Appends only.
	 */
	static public void addStationsFrom121_02E( ArrayList<Airport> airports )
	{
		airports.add(new Airport("RCFN","FENG NIN TW-AFB  ",22.77,121.07,42));
		airports.add(new Airport("RPUK","CALAPAN/MINDORO  ",13.42,121.17,41));
		airports.add(new Airport("RCQS","CHIHHANG TW-AFB  ",22.80,121.17,37));
		airports.add(new Airport("RCTP","TAIPEI TAOYUAN   ",25.07,121.22,33));
		// Same position as RCTP on the line above, under a different code and with a different
		// last field.
		airports.add(new Airport("RCGM","TAOYUAN AB       ",25.07,121.22,45));
		airports.add(new Airport("RCUK","PA KUEI/BAKUAI   ",24.92,121.28,141));
		airports.add(new Airport("WAAS","SOROAKO/LUWU     ",-2.52,121.33,10));
		airports.add(new Airport("ZSSS","SHANGHAI/HONGQIA ",31.20,121.33,7));
		airports.add(new Airport("YPKG","KALGOORLIE/BOULD ",-30.77,121.45,360));
		// Repeats YPKG's name position, position and value under a second code. The same holds for
		// AHBR and YBRM further down.
		airports.add(new Airport("APKG","KALGOORLIE ARPT  ",-30.77,121.45,360));
		airports.add(new Airport("RCGI","GREEN ISLAND     ",22.67,121.45,8));
		airports.add(new Airport("ZSNB","NINGBO/LISHE     ",29.83,121.47,4));
		airports.add(new Airport("RCLY","LAN YU           ",22.02,121.53,325));
		airports.add(new Airport("RCSS","SUNGSHAN/TAIPEI  ",25.07,121.53,6));
		airports.add(new Airport("ZYTL","DALIAN/DAIREN/LU ",38.97,121.53,97));
		airports.add(new Airport("RPUR","BALER/LUZON ISLA ",15.77,121.57,6));
		airports.add(new Airport("WRKE","ENDEH/IPI        ",-8.80,121.58,3));
		airports.add(new Airport("WAAP","KOLAKA/POMALAA   ",-4.18,121.62,3));
		airports.add(new Airport("RPUA","APARRI/LUZON ISL ",18.37,121.62,3));
		airports.add(new Airport("RCYU","HUALIEN AB       ",24.02,121.62,16));
		airports.add(new Airport("RPUT","TUGUEGARAO/LUZON ",17.62,121.72,62));
		airports.add(new Airport("RCMS","ILAN             ",24.75,121.77,9));
		airports.add(new Airport("ZSPD","SHANGHAI/PUDONG  ",31.15,121.80,4));
		airports.add(new Airport("YESP","ESPERANCE ARPT   ",-33.68,121.82,143));
		airports.add(new Airport("WRKS","SABU/TARDAMU     ",-10.50,121.82,26));
		airports.add(new Airport("RPUW","MARINDUQUE ISLAN ",13.37,121.82,5));
		airports.add(new Airport("RPXT","ALABAT ISLAND    ",14.23,121.93,5));
		airports.add(new Airport("RPUO","BASCO/BATAN ISLA ",20.43,121.97,11));
		airports.add(new Airport("RPMZ","ZAMBOANGA (CIV/A ",6.92,122.07,6));
		airports.add(new Airport("YBRM","BROOME AIRPORT   ",-17.93,122.22,9));
		airports.add(new Airport("AHBR","BROOME AIRPORT   ",-17.93,122.22,9));
		airports.add(new Airport("YTEF","TELFER AIRPORT   ",-21.72,122.23,296));
		airports.add(new Airport("WRKC","MAUMERE/WAI OTI  ",-8.62,122.25,3));
		airports.add(new Airport("RPMR","ROMBLON/TABLAS I ",12.57,122.27,47));
		airports.add(new Airport("RPVK","KALIBO/PANAY ISL ",11.67,122.37,6));
		// The last field can be as small as 1, so code that reads it must not treat small values
		// as missing.
		airports.add(new Airport("ZSLC","HUANGYAN         ",28.42,122.37,1));
		airports.add(new Airport("WAAU","KENDARI/WOLTER(A ",-4.08,122.42,50));
		airports.add(new Airport("RPVI","ILOILO/PANAY ISL ",10.68,122.57,8));
		airports.add(new Airport("WAAB","BAU-BAU/BETO AMB ",-5.47,122.62,2));
		airports.add(new Airport("RPVR","ROXAS/PANAY ISLA ",11.57,122.75,4));
		airports.add(new Airport("WAMW","LUWUK/BUBUNG     ",-.90,122.77,2));
		airports.add(new Airport("RPVB","BACOLOD/NEGROS I ",10.65,122.92,9));
		airports.add(new Airport("WRKL","LARANTUKA/GEWAYE ",-8.27,122.97,9));
		airports.add(new Airport("RPUD","DAET/LUZON ISLAN ",14.12,122.97,4));
		airports.add(new Airport("ROYN","YONAGUNI AIRPORT ",24.47,122.97,17));
		airports.add(new Airport("WRKR","ROTE/BAA/LEKUNIK ",-10.72,123.07,1));
		airports.add(new Airport("WAMG","GORONTALO/JALAL  ",.52,123.07,2));
		airports.add(new Airport("RPUN","NAGA/LUZON ISLAN ",13.57,123.27,43));
		airports.add(new Airport("RPVD","DUMAGUETE/NEGROS ",9.33,123.30,8));
		airports.add(new Airport("RPWG","DIPOLOG/MINDANAO ",8.58,123.33,5));
	}


/**
 * Static tables of airport records, grouped by region. Each loader appends entries to a
 * caller-supplied list and never clears or deduplicates it, so calling a loader twice, or calling
 * loaders whose ranges overlap, leaves repeated entries in the list.
 */
        
        /**
         * Appends the East Asia block to the given list. The list must be non-null and must accept
         * Airport objects, because the parameter is a raw ArrayList and nothing here checks it.
         * Entries are added in the order written, which runs by rising longitude from about 118.37
         * to 121.02, so a caller that relies on list order gets that order.
         */
        static public void addStationsFrom118_27E (ArrayList airports) {
                // The arguments are a four-letter code, a name padded with spaces to 17
                // characters, latitude and longitude in decimal degrees, then a whole number as
                // the last field. South latitudes are negative; west longitudes never appear in
                // these tables. The name keeps its trailing spaces, so a caller that compares or
                // displays it may need to trim it first.
                airports.add (new Airport ("RCBS","CHINMEM/SHATOU   ",24.42,118.37, 9));                
                // One site can appear under more than one code with slightly different
                // coordinates, as here and on the next line. Any lookup by position can therefore
                // return several close matches.
                airports.add (new Airport ("YPMR","MEEKATHARRA AIRP ",-26.60,118.52,518));
                airports.add (new Airport ("YMEK","MEEKATHARRA ARPT ",-26.62,118.55,522));
                airports.add (new Airport ("YPPD","PORT HEDLAND ARR ",-20.37,118.62, 6));
                // This shares its position with YPPD but has a different last field. Code that
                // merges entries by coordinates alone would lose one of the two values.
                airports.add (new Airport ("AHPD","PORT HEDLAND AR  ",-20.37,118.62, 11));
                airports.add (new Airport ("WRRB","BIMA/MOHAMMAD SA ",-8.55,118.7, 2));
                airports.add (new Airport ("RPVP","PUERTO PRINCESA  ",9.75,118.72, 16));
                airports.add (new Airport ("ZSNJ","NANJING/LUKOU    ",31.75,118.87, 33));
                airports.add (new Airport ("WAAA","HASANUDDIN/UJUNG ",-5.07,119.53, 14));
                airports.add (new Airport ("RCQC","MAKUNG AB        ",23.57,119.62, 31));
                airports.add (new Airport ("RCNO","DONGSHI          ",23.27,119.67, 45));
                airports.add (new Airport ("ZSFZ","FUZHOU           ",25.93,119.67, 85));
                airports.add (new Airport ("WAML","PALU/MUTIARA     ",-0.67,119.72, 6));
                airports.add (new Airport ("YNWN","NEWMAN ARPT      ",-23.42,119.80, 525));
                airports.add (new Airport ("RCFG","MAZU             ",26.17,119.92, 91));
                airports.add (new Airport ("RPUI","IBA/LUZON ISLAND ",15.32,119.97, 5));
                airports.add (new Airport ("ZSCG","CHANGZHOU        ",31.70,119.97, 2));
                airports.add (new Airport ("RCMT","BAI GAN          ",26.22,119.98, 1));
                airports.add (new Airport ("RCNN","TAINAN TW-AFB    ",22.93,120.20, 19));
                airports.add (new Airport ("RPLB","OLONGAPO/SUBIC   ",14.80,120.27, 17));
                airports.add (new Airport ("RCAY","KANGSHAN TW-AFB  ",22.77,120.27, 10));
                airports.add (new Airport ("WRRW","WAINGAPU/MAU HAU ",-9.67,120.32, 12));
                airports.add (new Airport ("RCKH","KAOHSIUNG INTL   ",22.57,120.33, 9));
                airports.add (new Airport ("RPXC","CROW VALLEY GNRY ",15.32,120.37, 161));
                airports.add (new Airport ("RCKU","CHIAYI TW-AFB    ",23.47,120.37, 25));
                airports.add (new Airport ("ZSQD","QINGDAO/TSINGTAO ",36.27,120.38, 77));
                airports.add (new Airport ("ZYCY","CHAOYANG         ",41.60,120.40, 176));
                airports.add (new Airport ("RCMJ","DONGGANG         ",22.47,120.42, 8));
                airports.add (new Airport ("ZSHC","HANGZHOU/JIANQIA ",30.22,120.43, 43));
                airports.add (new Airport ("RPUQ","VIGAN/LUZON ISLA ",17.90,120.47, 33));
                airports.add (new Airport ("RCDC","PINGTUNG SOUTH   ",22.67,120.47, 24));
                airports.add (new Airport ("RCSQ","PINGTUNG N AFB   ",22.68,120.47, 29));
                // Names are cut to fit the fixed width, so the text can end mid-word or leave a
                // bracket unclosed. Matching on the full name would fail for entries like this.
                airports.add (new Airport ("RPLI","LAOAG INTL(PH-AR ",18.17,120.52, 5));
                airports.add (new Airport ("RPMK","CLARK AFB/LUZON  ",15.17,120.53, 196));
                airports.add (new Airport ("RCFS","CHIA TUNG        ",22.42,120.53, 20));
                airports.add (new Airport ("RPUM","MAMBURAO/MINDORO ",13.22,120.58, 4));
                airports.add (new Airport ("RPLC","ANGELES/PAMPANGA ",15.17,120.58, 196));
                airports.add (new Airport ("RPUB","BAGUIO/LUZON ISL ",16.38,120.62, 1296));
                airports.add (new Airport ("RCMQ","WUCHIA OBSERVATO ",24.27,120.62, 5));
                airports.add (new Airport ("RCLG","TAICHUNG TW-AFB  ",24.17,120.65, 112));
                airports.add (new Airport ("ZSWZ","WENZHOU          ",28.02,120.65, 7));
                airports.add (new Airport ("WAMP","POSO/KASIGUNCU   ",-1.37,120.72, 2));
                airports.add (new Airport ("WAMI","TOLI-TOLI/LALOS  ",1.12,120.80, 2));
                airports.add (new Airport ("RCKW","HENGCHUN         ",21.92,120.82, 13));
                airports.add (new Airport ("ZSNT","NANTONG          ",32.02,120.85, 6));
                airports.add (new Airport ("RPMS","SANGLEY POINT AB ",14.50,120.92, 4));
                airports.add (new Airport ("RCPO","HSINCHU TW-AFB   ",24.82,120.92, 8));
                airports.add (new Airport ("RPWJ","JOLO ISLAND      ",6.03,121.00, 13));
                airports.add (new Airport ("RPLL","NINOY AQUINO INT ",14.52,121.00, 21));
                airports.add (new Airport ("RPUH","SAN JOSE/MINDORO ",12.33,121.02, 3));
        }
        
        
        /**
         * Appends the West Pacific block, which covers longitudes from about 114.70 to 118.27.
         * This range sits just west of the East Asia block, so a caller that loads both gets one
         * run ordered by longitude only if it loads this block first.
         */
        static public void addStationsFrom114_70E (ArrayList airports) {
                airports.add (new Airport ("YPGN","GERALDTON AIRPOR ",-28.77,114.70, 34));
                airports.add (new Airport ("ZBSJ","ZHENGDING        ",38.28,114.70, 71));
                airports.add (new Airport ("WRBB","BANJARMASIN/SYAM ",-3.42,114.75, 20));
                airports.add (new Airport ("WAOO","SYAMSUDIN NOOR   ",-3.45,114.77, 20));
                airports.add (new Airport ("WRBM","MUARATEWE/BERING ",-0.95,114.90, 60));
                airports.add (new Airport ("WBSB","BRUNEI INTL AIRP ",4.92,114.92, 15));
                airports.add (new Airport ("ZSGZ","GAN-ZHOU         ",25.85,114.95, 125));
                airports.add (new Airport ("WRRR","BALI INTL/NGURAH ",-8.75,115.17, 1));
                airports.add (new Airport ("WADD","BALI INTL        ",-8.73,115.17, 216));
                airports.add (new Airport ("WBKL","LABUAN (AFB)     ",5.28,115.25, 30));
                airports.add (new Airport ("YBWX","BARROW ISLAND    ",-20.88,115.40, 6));
                airports.add (new Airport ("WRLB","LONGBAWAN/JUVAI  ",3.72,115.67, 550));
                airports.add (new Airport ("YPJT","JANDAKOT         ",-32.10,115.88, 30));
                airports.add (new Airport ("ZSCN","NANCHANG         ",28.60,115.92, 50));
                airports.add (new Airport ("APPH","PERTH INTL ARPT  ",-31.92,115.95, 12));
                airports.add (new Airport ("YPPH","PERTH INTL/BELMO ",-31.93,115.98, 13));
                airports.add (new Airport ("YPEA","PEARCE (AUS-AFB) ",-31.67,116.02, 49));
                airports.add (new Airport ("WBKK","KOTA KINABALU IN ",5.92,116.03, 3));
                airports.add (new Airport ("WADA","SELAPARANG       ",-8.53,116.07, 3));
                airports.add (new Airport ("WRRA","AMPENAN/SELAPARA ",-8.52,116.07, 3));
                airports.add (new Airport ("WRBK","KOTABARU/SETAGEN ",-3.38,116.22, 18));
                airports.add (new Airport ("WADL","BANDARA          ",-8.75,116.28, 97));
                airports.add (new Airport ("WRLH","TANAHGROGOT      ",-2.20,116.32, 10));
                airports.add (new Airport ("ZGOW","SHAN-TOU         ",23.55,116.50, 3));
                airports.add (new Airport ("ZBAA","BEIJING/PEKING   ",40.07,116.58, 30));
                airports.add (new Airport ("RCLM","DONGSHA/PRATAS   ",20.67,116.72, 6));
                airports.add (new Airport ("WBKT","KUDAT            ",6.92,116.82, 5));
                airports.add (new Airport ("WRLL","BALIKPAPAN/SEPIN ",-1.27,116.90, 3));
                airports.add (new Airport ("WALL","SEPINGGAN        ",-1.27,116.90, 3));
                airports.add (new Airport ("ZSOF","HEFEI/XINGIAO    ",31.98,116.97, 63));
                airports.add (new Airport ("ZSTN","JINAN/TSINAN     ",36.67,116.97, 58));
                airports.add (new Airport ("WRLS","SAMARINDA/TEMIND ",-0.62,117.15, 230));
                airports.add (new Airport ("ZSXZ","XUZHOU           ",34.27,117.18, 42));
                airports.add (new Airport ("ZSJN","JINAN YAOQIANG   ",36.85,117.22, 23));
                airports.add (new Airport ("WRLG","TANJUNG SELOR    ",2.85,117.32, 50));
                airports.add (new Airport ("ZBTJ","TIANJIN/ZHANGGUI ",39.12,117.35, 3));
                airports.add (new Airport ("WRRS","SUMBAWA BESAR    ",-8.42,117.42, 3));
                airports.add (new Airport ("WRLK","TANJUNG REDEP/BE ",2.12,117.45, 26));
                airports.add (new Airport ("WRLR","TARAKAN/JUWATA   ",3.32,117.57, 6));
                // The last field can be zero, so code that treats zero as meaning "no value" would
                // misread this entry.
                airports.add (new Airport ("WAQQ","JUWATA           ",3.33,117.57, 0));
                airports.add (new Airport ("YPBO","PARABURDOO       ",-23.20,117.75, 1292));
                // Three codes give the same name. Two of them share exact coordinates and the
                // third differs by 0.02 degrees, so a search by name returns all three.
                airports.add (new Airport ("APAL","ALBANY AIRPORT   ",-34.95,117.78, 69));
                airports.add (new Airport ("YABA","ALBANY AIRPORT   ",-34.93,117.80, 69));
                airports.add (new Airport ("YPAL","ALBANY AIRPORT   ",-34.93,117.80, 69));
                airports.add (new Airport ("WRLU","SANGKULIRANG     ",1.00,118.00, 210));
                airports.add (new Airport ("ZSWY","WUYISHAN         ",27.75,118.03, 298));
                airports.add (new Airport ("WBKS","SANDAKAN/KALIMAN ",5.90,118.07, 13));
                airports.add (new Airport ("WBKW","TAWAU/KALIMANTAN ",4.32,118.12, 20));
                airports.add (new Airport ("ZSAM","XIAMEN           ",24.53,118.13, 18));
                airports.add (new Airport ("ZSTX","TUNXI            ",29.72,118.27, 145));
        }
            
        /**
         * Appends the South Pacific block, which covers longitudes from about 166.47 to 175.63 in
         * rising order. It includes far southern latitudes down to about -77.95 and northern ones
         * up to about 69.78. Distance or bearing code fed these points has to work close to the
         * poles and toward the 180 degree meridian.
         */
        static public void addStationsFrom166_43E (ArrayList airports) {
                airports.add (new Airport ("NWWM","MAGENTA          ",-22.27,166.47, 3));
                // This latitude is near -78. A flat equirectangular distance that does not scale
                // longitude by cos(latitude) would overstate east-west gaps here by roughly five
                // times, since cos 78° is about 0.21.
                airports.add (new Airport ("NZPG","PEGASUS FIELD    ",-77.95,166.52, 5));
                airports.add (new Airport ("NWWV","OUVEA OULOUP/FAY ",-20.63,166.57, 7));
                airports.add (new Airport ("NZIR","MCMURDO ICE RNWY ",-77.85,166.58, 2));
                airports.add (new Airport ("PWAK","WAKE ISLAND AIRF ",19.28,166.65, 4));
                airports.add (new Airport ("NZCM","WILLIAMS FIELD   ",-77.85,166.67, 8));
                // ANAU and ANYN are identical in every field except the code, so removing
                // duplicates by value other than the code would drop one of them.
                airports.add (new Airport ("ANAU","NAURU ISLAND     ",-0.55,166.92, 7));
                airports.add (new Airport ("ANYN","NAURU ISLAND     ",-0.55,166.92, 7));
                airports.add (new Airport ("NZWD","MCMURDO WILLIAMS ",-77.87,167.07, 22));
                airports.add (new Airport ("NWWL","OUANAHAM/WANAHAM ",-20.77,167.22, 29));
                airports.add (new Airport ("NVSS","PEKOA ARPT/SANTO ",-15.52,167.22, 44));
                airports.add (new Airport ("NWWE","ILS DES PINS/MOU ",-22.60,167.43, 97));
                airports.add (new Airport ("NVSC","SOLA/VANUA LAVA  ",-13.83,167.55, 18));
                airports.add (new Airport ("PKWA","KWAJALEIN/BUCHOL ",8.72,167.72, 8));
                airports.add (new Airport ("NVSL","LAMAP/MALEKOULA  ",-16.45,167.83, 26));
                airports.add (new Airport ("NZMF","MILFORD SOUND    ",-44.67,167.92, 6));
                airports.add (new Airport ("YSNF","NORFOLK ISLAND A ",-29.02,167.92, 109));
                airports.add (new Airport ("ASNF","NORFOLK ISLAND   ",-29.02,167.92, 109));
                airports.add (new Airport ("NVSG","LONGANA AIRPORT  ",-15.30,167.97, 51));
                airports.add (new Airport ("NWWR","LA ROCHE/MARE IS ",-21.47,168.02, 42));
                airports.add (new Airport ("NVVV","BAUERFIELD/EFATE ",-17.68,168.30, 21));
                airports.add (new Airport ("NZNV","INVERCARGILL AER ",-46.42,168.32, 1));
                airports.add (new Airport ("NZCA","CAMPBELL ISLAND  ",-52.53,169.15, 19));
                airports.add (new Airport ("NVVW","TANNA            ",-19.45,169.22, 6));
                airports.add (new Airport ("NVVA","ANELGHOWHAT ARPT ",-20.25,169.77, 3));
                airports.add (new Airport ("NZDN","DUNEDIN AIRPORT  ",-45.92,170.18, 2));
                // The North Pacific entries in this block are placed by longitude, not by
                // hemisphere. The region name does not restrict latitude.
                airports.add (new Airport ("UHMO","MARKOVO          ",64.65,170.45, 18));
                airports.add (new Airport ("UHMP","PEVEK            ",69.78,170.60, 4));
                airports.add (new Airport ("NZHK","HOKITIKA AERODRO ",-42.72,170.97, 40));
                airports.add (new Airport ("NZOU","OAMARU ARPT (AUT ",-44.97,171.07, 30));
                airports.add (new Airport ("PKMJ","MAJURO WSO AIRPO ",7.07,171.27, 3));
                airports.add (new Airport ("PKMR","MAJURO ATOLL/NWS ",7.08,171.38, 4));
                airports.add (new Airport ("NZWS","WESTPORT HARBOUR ",-41.75,171.58, 4));
                // Coordinates like 6.00 and 172.00 are rounded to whole degrees, so this position
                // is only as precise as about one degree.
                airports.add (new Airport ("MLIP","MILI/MARSHALL IS ",6.00,172.00, 0));
                airports.add (new Airport ("NZCH","CHRISTCHURCH INT ",-43.47,172.55, 34));
                airports.add (new Airport ("NGTU","BUTARITARI ATOLL ",3.02,172.77, 1));
                airports.add (new Airport ("NGTT","TARAWA KIRIBATI  ",1.35,172.92, 2));
                airports.add (new Airport ("NGTA","TARAWA KIRIBATI  ",1.37,173.13, 2));
                airports.add (new Airport ("NZKT","KAITAIA          ",-35.12,173.27, 87));
                airports.add (new Airport ("NZKI","KAIKOURA         ",-42.42,173.68, 101));
                airports.add (new Airport ("NFTP","NIUATOPUTAPU     ",-15.98,173.80, 17));
                airports.add (new Airport ("NZWB","BLEHEIM/WOODBOUR ",-41.52,173.87, 32));
                // At longitude 174.12 this is still east-positive. Points just across 180 degrees
                // would need negative longitudes, which this table never holds, so wrap-around
                // handling lies with the caller.
                airports.add (new Airport ("PASY","EARECKSON/SHEMYA ",52.72,174.12, 31));
                airports.add (new Airport ("NZNP","NEW PLYMOUTH AER ",-39.02,174.17, 36));
                airports.add (new Airport ("NZWP","WHENUAPAI (NZ-AF ",-36.77,174.62, 27));
                airports.add (new Airport ("NZWN","WELLINGTON INTL  ",-41.32,174.80, 7));
                airports.add (new Airport ("NZAA","AUCKLAND INTL AR ",-37.02,174.80, 6));
                airports.add (new Airport ("NZPP","PARAPARAUMU AERO ",-40.88,174.97, 12));
                airports.add (new Airport ("NZOH","OHAKEA (NZ-AFB)  ",-40.20,175.38, 52));
                airports.add (new Airport ("NFTO","NIUAFOOU         ",-15.57,175.63, 49));  
        }
        

/**
 * Static tables of stations, one method per region. Each method only appends to the list it is
 * given and never clears it, so calling several in turn builds one combined list. Calling the same
 * method twice adds every station again.
 */
   /**
    * Entries run in ascending longitude, from 176.00 up to 179.98. Rows added here should keep
    * that order so the list stays sorted. The arguments are code, name padded to 17 characters,
    * latitude, longitude, and an integer. Southern latitudes are negative.
    */
   public static void addSouthPacificStations(ArrayList list)
   {
      // Every name is padded with trailing spaces to a fixed 17 characters. A shorter or longer
      // name would break that column width.
      list.add(new Airport("NGBR", "BERU ISLAND      ", -1.35, 176.00, 3));
      list.add(new Airport("NGFO", "NANUMEA ISLAND   ", -5.670, 176.12, 3));
      list.add(new Airport("NZTG", "TAURANGA AERO AW ", -37.670, 176.18, 5));
      list.add(new Airport("NZRO", "ROTORUA AERODROM ", -38.12, 176.32, 294));
      list.add(new Airport("NZCI", "CHATHAM ISL/TUUT ", -43.95, 176.57, 48));
      list.add(new Airport("NGTR", "ARORAE ISLAND    ", -2.67, 176.82, 7));
      list.add(new Airport("NFNR", "ROTUMA ISLAND    ", -12.5, 177.05, 26));
      list.add(new Airport("NFFN", "NANDI FIJI       ", -17.75, 177.45, 18));
      // Stations in the far north, such as this one at 64.73, sit among the southern ones because
      // the order follows longitude, not region.
      list.add(new Airport("UHMA", "ANADYR'          ", 64.73, 177.73, 62));
      list.add(new Airport("NZRN", "RAOUL ISL/KERMAD ", -29.25, 177.92, 49));
      list.add(new Airport("NZGS", "GISBORNE AERODRO ", -38.67, 177.97, 8));
      list.add(new Airport("NFKD", "VUNISEA          ", -19.050, 178.15, 33));
      list.add(new Airport("NFLB", "LAUTHALA BAY     ", -18.15, 178.45, 6));
      list.add(new Airport("NFNA", "NAUSORI FIJI     ", -18.050, 178.57, 5));
      list.add(new Airport("NGFU", "FUNAFUTI TUVALU  ", -8.52, 179.22, 1));
      list.add(new Airport("UHMR", "UGOLNAYA BAY/BE  ", 63.03, 179.32, 1));
      list.add(new Airport("NFNS", "SAVUSAVU AIRPORT ", -16.82, 179.33, 13));
      list.add(new Airport("NFNL", "LAMBASA AIRPORT  ", -16.470, 179.330, 17));
      list.add(new Airport("NFNM", "MATEI/TAVEUNI IS ", -16.670, 179.87, 21));
      // This is the largest longitude in this group, at 179.98, just short of 180. It is also the
      // only station near the pole, at latitude -89.98.
      list.add(new Airport("NZSP", "AMUNDSEN-SCOTT   ", -89.98, 179.980, 2830));
   }

   /**
    * Longitudes here are west and negative, rising from -154.35 to -148.97. The next group starts
    * at -148.95, so the two methods together form one continuous ascending run. Keep new rows in
    * the method whose range covers them.
    */
   public static void addAlaskaStations3(ArrayList list)
   {
      list.add(new Airport("PAFS", "NIKOLAI          ", 63.02, -154.35, 126));
      list.add(new Airport("PALJ", "PORT ALSWORTH    ", 60.200, -154.30, 81));
      list.add(new Airport("PAKH", "AKHIOK           ", 56.93, -154.18, 14));
      list.add(new Airport("PAER", "STONY RIVER LAND ", 61.27, -153.80, 345));
      list.add(new Airport("PAIM", "INDIAN MOUNTAIN  ", 66.00, -153.70, 389));
      list.add(new Airport("PAFK", "FAREWELL LAKE    ", 62.53, -153.600, 321));
      list.add(new Airport("PAPT", "PUNTILLA LAKE    ", 62.100, -152.72, 558));
      list.add(new Airport("PADQ", "KODIAK           ", 57.75, -152.50, 34));
      list.add(new Airport("PAMH", "MINCHUMINA       ", 63.90, -152.320, 214));
      list.add(new Airport("PALV", "BIG RIVER LAKES  ", 60.820, -152.30, 12));
      list.add(new Airport("PAUM", "UMIAT            ", 69.37, -152.13, 104));
      list.add(new Airport("PATA", "TANANA           ", 65.17, -152.10, 67));
      list.add(new Airport("PAHZ", "HAYES RIVER      ", 61.980, -152.08, 305));
      // French Polynesian stations such as this one are placed by longitude between the Alaska
      // rows, even though the method name says Alaska.
      list.add(new Airport("NTTB", "BORA-BORA/MOTU-M ", -16.43, -151.75, 3));
      list.add(new Airport("PAKP", "ANAKTUVUK PASS   ", 68.13, -151.73, 642));
      list.add(new Airport("PASO", "SELDOVIA         ", 59.450, -151.70, 9));
      list.add(new Airport("PABT", "BETTLES          ", 66.92, -151.520, 195));
      list.add(new Airport("PAHO", "HOMER            ", 59.63, -151.50, 28));
      list.add(new Airport("NTTR", "UTUROA/SOCIETY I ", -16.72, -151.47, 1));
      list.add(new Airport("NTAR", "RURUTU ISLAND    ", -22.42, -151.37, 3));
      list.add(new Airport("PAHG", "ANCHORAG/NIKISKI ", 60.73, -151.350, 74));
      list.add(new Airport("PAEN", "KENAI            ", 60.57, -151.25, 27));
      list.add(new Airport("PASW", "SKWENTNA         ", 61.970, -151.2, 48));
      list.add(new Airport("PASX", "SOLDOTNA         ", 60.48, -151.03, 32));
      list.add(new Airport("PAQT", "NUIQSUT          ", 70.22, -151.0, 12));
      list.add(new Airport("PALP", "NUIQSUT VILLAGE  ", 70.330, -150.93, 5));
      list.add(new Airport("PAML", "MANLEY HOT SPRIN ", 65.0, -150.650, 81));
      list.add(new Airport("PAPR", "PROSPECT CREEK   ", 66.82, -150.65, 335));
      list.add(new Airport("PATK", "TALKEETNA        ", 62.30, -150.1, 109));
      list.add(new Airport("PAUO", "WILLOW           ", 61.75, -150.05, 69));
      // This row and the three after it share latitude 61.17 and differ only in longitude and the
      // last value. A lookup by position alone would find them nearly overlapping.
      list.add(new Airport("PAFC", "ANCHORAGE/WFO    ", 61.17, -150.03, 48));
      list.add(new Airport("PANC", "ANCHORAGE INTL   ", 61.17, -150.020, 38));
      list.add(new Airport("PZAN", "ANCHORAGE/ARTCC  ", 61.17, -149.980, 22));
      list.add(new Airport("PALH", "ANCHORAGE/LAKE H ", 61.18, -149.970, 22));
      list.add(new Airport("POLI", "OLIKTOK POINT    ", 70.5, -149.880, 5));
      list.add(new Airport("PAMR", "ANCHORAGE/MERRIL ", 61.22, -149.85, 41));
      list.add(new Airport("PAEC", "CHULITNA         ", 62.880, -149.83, 381));
      list.add(new Airport("PAED", "ELMENDORF AFB    ", 61.250, -149.8, 59));
      list.add(new Airport("PAFR", "BRYANT ARMY AF   ", 61.27, -149.65, 115));
      list.add(new Airport("NTAA", "TAHITI-FAAA POLY ", -17.55, -149.62, 2));
      list.add(new Airport("PAKU", "KUPARUK          ", 70.320, -149.580, 2));
      list.add(new Airport("PAWS", "WASILLA          ", 61.57, -149.53, 107));
      list.add(new Airport("PABV", "BIRCHWOOD        ", 61.42, -149.520, 29));
      list.add(new Airport("PAGB", "GALBRAITH LAKE   ", 68.48, -149.480, 811));
      list.add(new Airport("NTAT", "TUBUAI ISLAND    ", -23.35, -149.47, 3));
      list.add(new Airport("PAWD", "SEWARD           ", 60.12, -149.42, 23));
      list.add(new Airport("PAAQ", "PALMER           ", 61.60, -149.080, 73));
      list.add(new Airport("PANN", "NENANA           ", 64.55, -149.08, 110));
      list.add(new Airport("PAIZ", "WOLVERINE ROAD   ", 61.630, -149.030, 236));
      list.add(new Airport("PAHV", "HEALY            ", 63.87, -148.97, 394));
   }

   /**
    * This group continues the west-longitude run from -148.95 to -137.28. It also includes
    * Canadian and Polynesian stations that fall inside that band.
    */
   public static void addAlaskaYukonStations(ArrayList list)
   {
      list.add(new Airport("PATW", "CANTWELL         ", 63.38, -148.95, 668));
      list.add(new Airport("PAIN", "MCKINLEY PARK    ", 63.730, -148.920, 524));
      list.add(new Airport("PAJV", "SUTTON           ", 61.72, -148.88, 263));
      list.add(new Airport("PATO", "PORTAGE GLACIER  ", 60.78, -148.85, 31));
      list.add(new Airport("PAWR", "WHITTIER         ", 60.78, -148.720, 47));
      list.add(new Airport("PALR", "CHANDALAR LAKE   ", 67.5, -148.48, 585));
      list.add(new Airport("PASC", "DEADHORSE        ", 70.2, -148.470, 15));
      list.add(new Airport("PAUD", "PRUDHOE BAY      ", 70.25, -148.330, 12));
      // This row and the next share the same position within 0.0 degrees but have different codes
      // and last values. Both are kept as separate entries.
      list.add(new Airport("PAFA", "FAIRBANKS        ", 64.80, -147.88, 132));
      list.add(new Airport("PAFG", "FAIRBANKS/WFO    ", 64.8, -147.88, 140));
      list.add(new Airport("NTTG", "RANGIROA/TUAMOTO ", -14.97, -147.67, 3));
      list.add(new Airport("PAFB", "FORT WAINWRIGHT  ", 64.83, -147.62, 137));
      list.add(new Airport("PASP", "TAHNETNA PASS LO ", 61.82, -147.55, 799));
      list.add(new Airport("PAPD", "FRBNKS/PEDRO DOM ", 65.03, -147.50, 790));
      list.add(new Airport("PAZK", "EUREKA           ", 61.93, -147.17, 1003));
      list.add(new Airport("PAEI", "EIELSON AFB      ", 64.67, -147.10, 167));
      list.add(new Airport("PAVW", "VALDEZ WSO       ", 61.13, -146.35, 11));
      list.add(new Airport("PAMD", "MIDDLETON ISLAND ", 59.43, -146.30, 14));
      list.add(new Airport("PAIH", "MIDDLETON IS 88D ", 59.47, -146.30, 20));
      list.add(new Airport("PAAD", "POINT THOMPSON   ", 70.13, -146.28, 8));
      list.add(new Airport("PAVD", "VALDEZ           ", 61.13, -146.25, 37));
      list.add(new Airport("PABI", "DELTA JUNCTION   ", 64.00, -145.73, 386));
      list.add(new Airport("PARC", "ARCTIC VILLAGE   ", 68.12, -145.58, 636));
      list.add(new Airport("PACV", "CORDOVA          ", 60.50, -145.50, 12));
      list.add(new Airport("PAXK", "PAXSON           ", 63.03, -145.5, 809));
      list.add(new Airport("PAGK", "GULKANA          ", 62.15, -145.45, 481));
      // Both of these Fort Yukon rows have identical name, position and last value, and differ
      // only in code. Anything keyed on name or coordinates will see two matches.
      list.add(new Airport("PAFY", "FORT YUKON       ", 66.57, -145.27, 131));
      list.add(new Airport("PFYU", "FORT YUKON       ", 66.57, -145.27, 131));
      // Both of these "CENTRAL" rows share name and position but differ in code and in the last
      // value, 284 against 286.
      list.add(new Airport("PARL", "CENTRAL          ", 65.570, -144.78, 284));
      list.add(new Airport("PACE", "CENTRAL          ", 65.570, -144.78, 286));
      list.add(new Airport("PACR", "CIRCLE/PAFC RFC  ", 65.83, -144.070, 182));
      list.add(new Airport("PADT", "SLANA            ", 62.720, -143.85, 730));
      list.add(new Airport("PABA", "BARTER ISLAND    ", 70.13, -143.580, 2));
      list.add(new Airport("PABN", "NABESNA          ", 62.40, -143.0, 880));
      list.add(new Airport("PAMX", "MCCARTHY         ", 61.430, -142.92, 455));
      list.add(new Airport("PALK", "SNOWSHOE LAKE    ", 62.03, -142.67, 735));
      // A negative longitude marks west of Greenwich. Dropping the sign would place the station in
      // Asia and break the ascending order.
      list.add(new Airport("PAOR", "NORTHWAY         ", 62.970, -141.930, 523));
      list.add(new Airport("PAEG", "EAGLE            ", 64.78, -141.15, 268));
      list.add(new Airport("NTTO", "HAO/TUAMOTO (MIL ", -18.07, -140.93, 3));
      list.add(new Airport("CYXQ", "BEAVER CREEK ARP ", 62.42, -140.87, 649));
      list.add(new Airport("CWZR", "MARGARET LAKE    ", 68.8, -140.850, 543));
      list.add(new Airport("CWKM", "KOMAKUK BEACH    ", 69.60, -140.170, 13));
      list.add(new Airport("CYOC", "OLD CROW AIRPORT ", 67.570, -139.820, 251));
      list.add(new Airport("PAYA", "YAKUTAT          ", 59.52, -139.67, 11));
      list.add(new Airport("CYDA", "DAWSON AIRPORT   ", 64.03, -139.12, 369));
      list.add(new Airport("CYDB", "BURWASH          ", 61.37, -139.05, 801));
      list.add(new Airport("CWJN", "HERSCHEL ISLAND  ", 69.570, -138.92, 1));
      list.add(new Airport("NTTX", "MORUROA ATOLL (M ", -21.82, -138.8, 3));
      list.add(new Airport("CWHT", "HAINES JUNCTION  ", 60.77, -137.58, 599));
      list.add(new Airport("CYUA", "SHINGLE POINT AR ", 68.95, -137.28, 38));
   }

/**
 * Static tables of stations, split across methods that each append to a caller-supplied list.
 * Within and across the methods, entries run by longitude from west to east: the first method
 * covers -136.47 to -130.88, the second -130.7 to -124.9, and the third -124.83 to -123.43.
 * Calling them in that order keeps the combined list sorted. A new entry should go where its
 * longitude fits, or any code relying on that order may break.
 */


    /**
     * Appends to out without clearing it, so calling this twice adds every entry twice. A null out
     * throws NullPointerException on the first add.
     */
    public static void addNorthwestStations(ArrayList<Airport> out)
    {
        // Each name is padded or cut to exactly 17 characters, so strings longer than that appear
        // truncated (for example "WHITEHORSE AIRPO "). Keep new names at the same width if
        // anything depends on fixed columns. Negative latitude here means the southern hemisphere.
        // This entry sits first only because its longitude is the most westerly, not because it is
        // near the others.
        out.add(new Airport("NTGE","REAO ISLAND      ",-18.47,-136.47,8));
        out.add(new Airport("PAEL","ELFIN COVE       ",58.2,-136.35,3));
        out.add(new Airport("CXCK","CARMACKS         ",62.12,-136.2,540));
        out.add(new Airport("CYMA","MAYO AIRPORT     ",63.62,-135.87,504));
        out.add(new Airport("PAGS","GUSTAVUS         ",58.42,-135.73,9));
        out.add(new Airport("PACG","SITKA/BIORKA/88D ",56.85,-135.53,63));
        out.add(new Airport("PAHN","HAINES           ",59.25,-135.52,5));
        out.add(new Airport("PAOH","HOONAH           ",58.1,-135.45,9));
        out.add(new Airport("CWND","PELLY ISLAND     ",69.63,-135.43,12));
        out.add(new Airport("PASI","SITKA            ",57.07,-135.35,5));
        out.add(new Airport("PAGY","SKAGWAY          ",59.47,-135.3,5));
        out.add(new Airport("CYXY","WHITEHORSE AIRPO ",60.72,-135.07,703));
        // A longitude such as -135.0 is written with a decimal point so it stays a double literal,
        // like the other coordinates.
        out.add(new Airport("CYKD","AKLAVIK AIRPORT  ",68.22,-135.0,7));
        out.add(new Airport("PAFN","FUNTER BAY       ",58.25,-134.9,9));
        out.add(new Airport("CZFM","FORT MCPHERSON A ",67.4,-134.87,43));
        out.add(new Airport("PAAP","PORT ALEXANDER   ",56.23,-134.65,6));
        // Latitude and longitude are in decimal degrees, with west longitudes negative. Values are
        // rounded to two places, so 0.01 is about 1 km.
        out.add(new Airport("PZ76","ALASKAN ARTCC    ",65.25,-134.65,647));
        out.add(new Airport("PAGN","ANGOON SEAPLANE  ",57.5,-134.58,2));
        out.add(new Airport("PAJN","JUNEAU           ",58.37,-134.58,5));
        out.add(new Airport("PAJK","JUNEAU/WFO       ",58.37,-134.57,7));
        out.add(new Airport("CWVH","STORM HILLS      ",68.9,-133.93,261));
        out.add(new Airport("PAFE","KAKE             ",56.97,-133.92,9));
        out.add(new Airport("CZEV","INUVIK           ",68.32,-133.52,103));
        out.add(new Airport("CYEV","INUVIK AIRPORT   ",68.32,-133.5,68));
        out.add(new Airport("CXTV","TRAIL VALLEY     ",68.75,-133.5,85));
        out.add(new Airport("CZFA","FARO APT ARTCC   ",62.2,-133.37,717));
        out.add(new Airport("CWUM","FARO (MARS)      ",62.22,-133.33,717));
        // This entry and the next share the same name and coordinates but have different
        // identifiers. Nothing here removes duplicates, so both appear in the list.
        out.add(new Airport("CWJU","LANGARA          ",54.25,-133.07,41));
        out.add(new Airport("CWLA","LANGARA          ",54.25,-133.07,41));
        out.add(new Airport("PAKW","KLAWOCK          ",55.58,-133.07,15));
        out.add(new Airport("CYUB","TUKTOYAKTUK      ",69.45,-133.02,5));
        out.add(new Airport("PAPG","PETERSBURG       ",56.82,-132.97,15));
        out.add(new Airport("PAHY","HYDABURG         ",55.2,-132.83,1));
        out.add(new Airport("CWQS","KINDAKUN ROCKS(A ",53.32,-132.77,14));
        out.add(new Airport("CYZW","TESLIN ARPT (AUT ",60.17,-132.75,705));
        out.add(new Airport("CWZW","TESLIN (MARS)    ",60.17,-132.73,705));
        out.add(new Airport("PAWG","WRANGELL         ",56.48,-132.37,11));
        out.add(new Airport("CZMT","MASSET           ",54.03,-132.13,8));
        out.add(new Airport("CYZP","SANDSPIT AIRPORT ",53.25,-131.82,6));
        out.add(new Airport("PAKT","KETCHIKAN        ",55.35,-131.7,28));
        out.add(new Airport("CWRO","ROSE SPIT (MAPS) ",54.17,-131.67,7));
        out.add(new Airport("CWIO","ISKUT RIVER(AUTO ",56.72,-131.67,15));
        out.add(new Airport("CWZL","CUMSHEWA ISL (MA ",53.03,-131.6,17));
        out.add(new Airport("PAMM","METLAKATLA       ",55.13,-131.58,1));
        out.add(new Airport("PANT","ANNETTE ISLAND   ",55.03,-131.57,36));
        out.add(new Airport("CWZK","HOSKINS ISLET    ",52.53,-131.55,8));
        out.add(new Airport("CWZD","SCUDDER POINT    ",52.45,-131.23,5));
        out.add(new Airport("CWZV","CAPE ST JAMES    ",51.93,-131.02,92));
        out.add(new Airport("CWLI","LIVERPOOL BAY    ",69.58,-130.9,102));
        out.add(new Airport("CWTI","TRIPLE ISLAND (L ",54.3,-130.88,21));

    }
    /**
     * Continues where the northwest table stops, at longitude -130.7. Like the other methods, it
     * only appends to out.
     */
    public static void addBritishColumbiaStations(ArrayList<Airport> out)
    {
        // This entry and the next differ by 0.01 in latitude only. Entries with the same or nearly
        // the same position are kept as separate records.
        out.add(new Airport("CWNJ","GREEN ISLAND (MT ",54.57,-130.7,12));
        out.add(new Airport("CWEK","GREY ISLET (MAPS ",54.58,-130.7,8));
        out.add(new Airport("CWWL","BONILLA ISL (MAP ",53.5,-130.63,17));
        out.add(new Airport("CWVB","BONILLA ISLAND ( ",53.5,-130.63,16));
        out.add(new Airport("CWLC","LUCY ISL (LGT H) ",54.3,-130.62,27));
        out.add(new Airport("CYPR","PRINCE RUPERT AR ",54.28,-130.42,34));
        out.add(new Airport("CWHL","HOLLAND ROCK(AUT ",54.17,-130.35,5));
        // Three entries share this name and almost the same coordinates. A lookup by name will
        // match more than one record.
        out.add(new Airport("CYDL","DEASE LAKE       ",58.42,-130.02,816));
        out.add(new Airport("CWDL","DEASE LAKE       ",58.43,-130.02,816));
        out.add(new Airport("CWKX","DEASE LAKE CS    ",58.43,-130.02,793));
        out.add(new Airport("CZST","STEWART AIRPORT  ",55.93,-129.98,7));
        out.add(new Airport("CWFG","SARTINE ISL (MAP ",50.82,-128.9,111));
        out.add(new Airport("CYQH","WATSON LAKE AIRP ",60.12,-128.82,690));
        out.add(new Airport("CXQH","WATSON LAKE      ",60.12,-128.82,690));
        out.add(new Airport("CWMS","MCINNES ISLAND   ",52.27,-128.72,26));
        out.add(new Airport("CYGH","FORT GOOD HOPE A ",66.27,-128.62,66));
        out.add(new Airport("CYXT","TERRACE AIRPORT  ",54.47,-128.57,217));
        out.add(new Airport("CWZM","BOAT BLUFF (LGT  ",52.65,-128.52,15));
        out.add(new Airport("CWES","CAPE SCOTT (LGT  ",50.77,-128.42,72));
        out.add(new Airport("CWJG","IVORY ISLAND     ",52.27,-128.42,10));
        out.add(new Airport("CBBC","BELLA BELLA      ",52.18,-128.15,43));
        out.add(new Airport("CWXH","HOLBERG CCR      ",50.63,-128.13,568));
        out.add(new Airport("CWAU","DRYAD POINT (LGT ",52.18,-128.12,4));
        out.add(new Airport("CWIF","QUATSINO (LGT ST ",50.43,-128.03,21));
        out.add(new Airport("CWRU","SOLANDER ISL (MA ",50.12,-127.93,98));
        out.add(new Airport("CWCZ","ADDENBROKE ISL ( ",51.6,-127.87,21));
        out.add(new Airport("CWEM","EGG ISLAND       ",51.25,-127.83,14));
        out.add(new Airport("CWPI","PINE ISLAND (MAP ",50.98,-127.73,9));
        out.add(new Airport("CWLP","HERBERT ISL (MAP ",50.93,-127.63,17));
        out.add(new Airport("CWME","CATHEDRAL PT(MAP ",52.18,-127.47,32));
        out.add(new Airport("CYZT","PORT HARDY AIRPO ",50.67,-127.37,22));
        out.add(new Airport("CYYD","SMITHERS AIRPORT ",54.82,-127.18,523));
        out.add(new Airport("CYVQ","NORMAN WELLS ARP ",65.27,-126.78,74));
        out.add(new Airport("CWCV","NOOTKA LIGHTSTAT ",49.6,-126.62,16));
        out.add(new Airport("CYBD","BELLA COOLA ARPT ",52.37,-126.57,35));
        out.add(new Airport("CWEB","ESTEVAN PT. (MAR ",49.38,-126.55,7));
        out.add(new Airport("CYVL","COLVILLE LAKE    ",67.02,-126.13,259));
        out.add(new Airport("CXFA","FANNY ISLAND     ",50.45,-126.0,5));
        out.add(new Airport("CWPZ","BURNS LAKE       ",54.38,-125.97,713));
        out.add(new Airport("CWXM","HELMCKEN ISL(MAP ",50.38,-125.87,19));
        out.add(new Airport("CYAZ","TOFINO AIRPORT   ",49.08,-125.77,24));
        out.add(new Airport("CWWQ","MUNCHO LAKE      ",58.93,-125.77,837));
        out.add(new Airport("CZFN","FORT NORMAN AIRP ",64.92,-125.57,98));
        out.add(new Airport("CWAN","AMPHITRITE POINT ",48.92,-125.53,27));
        out.add(new Airport("CWFM","CHATHAM POINT (L ",50.33,-125.45,23));
        out.add(new Airport("CYBL","CAMPBELL RIVER A ",49.95,-125.27,106));
        // Latitude 72.0 is the most northerly value in these tables, which still span only about
        // -18.5 to 72 degrees.
        out.add(new Airport("CYSY","SACHS HARBOUR(M  ",72.0,-125.27,86));
        out.add(new Airport("CWAD","CAPE MUDGE (LGT  ",50.0,-125.2,4));
        out.add(new Airport("CWQC","PORT ALBERNI (MA ",49.32,-124.93,53));
        out.add(new Airport("CYQQ","COMOX (CAN MIL)  ",49.72,-124.9,24));

    }

    /**
     * Continues from -124.83 eastward to -123.43. Identifiers starting with K are mixed with
     * C-prefixed ones because ordering is by longitude, not by identifier.
     */
    public static void addPacificNorthwestStations(ArrayList<Airport> out)
    {
        out.add(new Airport("CWAC","NITINAT LAKE (MA ",48.67,-124.83,41));
        out.add(new Airport("CWNX","NECHAKO RIVER AU ",53.67,-124.82,715));
        out.add(new Airport("CZCP","CAPE PARRY AUTO4 ",70.17,-124.72,93));
        out.add(new Airport("CZVE","CANADA/ARTCC     ",70.17,-124.68,1));
        out.add(new Airport("KTOU","TATOOSH/VOR      ",48.3,-124.63,520));
        out.add(new Airport("K92S","CAPE BLANCO (CGS ",42.83,-124.57,57));
        out.add(new Airport("KUIL","QUILLAYUTE       ",47.93,-124.55,54));
        out.add(new Airport("CYPW","POWELL RIVER ARP ",49.82,-124.5,130));
        out.add(new Airport("CXDK","DEADMAN VALLEY   ",61.27,-124.47,283));
        out.add(new Airport("CWGT","SISTERS IL AUTOB ",49.48,-124.43,5));
        out.add(new Airport("K4S1","GOLD BEACH       ",42.42,-124.42,5));
        out.add(new Airport("CXTL","TATLAYOKO LAKE   ",51.67,-124.4,875));
        out.add(new Airport("KBHX","HUMBOLDT CTY/88D ",40.5,-124.3,732));
        out.add(new Airport("KBOK","BROOKINGS        ",42.07,-124.28,140));
        out.add(new Airport("K4BK","BROOKINGS        ",42.03,-124.27,24));
        out.add(new Airport("KOTH","NORTH BEND       ",43.42,-124.25,4));
        out.add(new Airport("CWTH","TETSA RIVER      ",58.65,-124.23,804));
        out.add(new Airport("KCEC","CRESCENT CITY    ",41.77,-124.22,17));
        out.add(new Airport("KEKA","EUREKA/MURRAY    ",40.8,-124.17,18));
        out.add(new Airport("CWGB","BALLENAS IL AUTO ",49.35,-124.17,5));
        out.add(new Airport("KFOT","FORTUNA          ",40.55,-124.13,120));
        out.add(new Airport("K2SL","SEA LION CAVES   ",44.12,-124.13,121));
        out.add(new Airport("K6S2","FLORENCE MUNI    ",43.98,-124.12,16));
        out.add(new Airport("CWPU","PUNTZI MTN (MARS ",52.12,-124.12,910));
        out.add(new Airport("KACV","ARCATA/EUREKA    ",40.98,-124.1,67));
        out.add(new Airport("KLGX","GRAYS HARBOR     ",47.12,-124.1,103));
        out.add(new Airport("KO87","SHELTER COVE     ",40.02,-124.07,21));
        out.add(new Airport("KJNW","NEWPORT          ",44.57,-124.07,48));
        out.add(new Airport("CYPC","PAULATUK AIRPORT ",69.37,-124.07,6));
        // Same name as the entry two lines above, with a different identifier and a longitude 0.04
        // apart.
        out.add(new Airport("KONP","NEWPORT          ",44.57,-124.03,48));
        out.add(new Airport("K3CL","CLATSOP SPIT     ",46.23,-124.02,9));
        out.add(new Airport("KPFC","PACIFIC CITY     ",45.2,-123.95,5));
        out.add(new Airport("KHQM","HOQUIAM          ",46.97,-123.93,7));
        out.add(new Airport("CWSP","SHERINGHAM AUTOB ",48.38,-123.92,21));
        out.add(new Airport("CWMR","MERRY ISLAND     ",49.47,-123.92,8));
        out.add(new Airport("KAST","ASTORIA          ",46.15,-123.88,3));
        // Shares every coordinate and the last value with the entry above. Only the identifier and
        // name differ.
        out.add(new Airport("KNMW","ASTORIA CG       ",46.15,-123.88,3));
        out.add(new Airport("CYCD","NANAIMO AIRPORT  ",49.05,-123.87,30));
        out.add(new Airport("KTMK","TILLAMOOK        ",45.42,-123.82,11));
        // Identical to the previous entry except for the identifier.
        out.add(new Airport("KS47","TILLAMOOK        ",45.42,-123.82,11));
        out.add(new Airport("CWEL","ENTRANCE IL AUTO ",49.22,-123.78,5));
        out.add(new Airport("KLLR","LITTLE RIVER     ",39.27,-123.75,175));
        out.add(new Airport("CXSI","MT SICKER RADAR  ",48.87,-123.75,1));
        out.add(new Airport("CXYH","YOHIN            ",61.25,-123.75,204));
        out.add(new Airport("CWKH","MALAHAT (AUTOB)  ",48.57,-123.55,366));
        out.add(new Airport("CWQK","RACE ROCKS AUTOB ",48.3,-123.53,5));
        out.add(new Airport("KCLM","PORT ANGELES     ",48.12,-123.5,85));
        out.add(new Airport("CWVV","VIC. HARTLAND AU ",48.52,-123.47,49));
        out.add(new Airport("CYJF","FORT LIARD AIRPO ",60.22,-123.47,215));
        out.add(new Airport("CWPF","ESQUIMALT METOC  ",48.43,-123.43,12));

    }

/**
 * Static station tables for building a station list in code. Each method appends a fixed block of
 * stations, and the blocks run in one unbroken order of longitude from west to east, about -123.43
 * to -121.35 across the three methods. Calling them in the order they appear here keeps the
 * combined list in that order.
 */

    /**
     * Appends stations from longitude -123.43 to -122.82 to the caller's list. The list is not
     * cleared first and existing entries are not checked, so calling this twice adds every station
     * twice. A null list throws NullPointerException on the first add.
     */
    public static void addPacificNorthwestStations2(ArrayList<Airport> stationList)
    {
        // Arguments are identifier, name, latitude, longitude and elevation. Latitude is positive
        // north and longitude is negative west, both in decimal degrees to two places. Every name
        // is padded or cut to 17 characters with trailing spaces, so new entries should keep that
        // width to line up with the rest.
        stationList.add( new Airport("CXDE", "DELINE           ",65.22,-123.43,  213));
        // Several identifiers share identical coordinates with a neighbour, as CXDE does here.
        // These pairs are kept as separate entries, so a lookup by position can match more than
        // one station.
        stationList.add( new Airport("CYWJ", "FORT FRANKLIN AR ",65.22,-123.43,  176));
        stationList.add( new Airport("CYYJ", "VICTORIA INTL AR ",48.63,-123.42,   19));
        stationList.add( new Airport("CYWY", "WRIGLEY AIRPORT  ",63.22,-123.42,  150));
        stationList.add( new Airport("KNOW", "PORT ANGELES CGA ",48.13,-123.40,    4));
        stationList.add( new Airport("CYWH", "VICTORIA HARBOUR ",48.42,-123.38,   10));
        stationList.add( new Airport("KSXT", "SEXTON SUMMIT    ",42.60,-123.37, 1170));
        stationList.add( new Airport("KRBG", "ROSEBURG         ",43.23,-123.35,  154));
        stationList.add( new Airport("CWLM", "VICTORIA (AUTOB) ",48.42,-123.32,   70));
        stationList.add( new Airport("CWYJ", "VICTORIA UNIV    ",48.45,-123.30,   39));
        // Identifiers are not always four letters from the alphabet. Some carry digits, such as
        // K92Q and K1S4, so code reading them should not assume a letters-only pattern.
        stationList.add( new Airport("CWVF", "SAND HEADS (LS)  ",49.10,-123.30,    1));
        stationList.add( new Airport("KPAA", "POINT ARENA      ",38.95,-123.27,   18));
        stationList.add( new Airport("KENI", "UKIAH(VOR)       ",39.05,-123.27,  187));
        stationList.add( new Airport("KCVO", "CORVALLIS MUNI A ",44.50,-123.27,   75));
        stationList.add( new Airport("CWDR", "DISCOVERY ISLAND ",48.42,-123.23,   17));
        stationList.add( new Airport("CWZO", "KELP REEFS       ",48.55,-123.23,    1));
        stationList.add( new Airport("KEUG", "EUGENE           ",44.13,-123.22,  114));
        stationList.add( new Airport("KUKI", "UKIAH            ",39.12,-123.20,  187));
        stationList.add( new Airport("CYVR", "VANCOUVER INTL A ",49.17,-123.17,    2));
        stationList.add( new Airport("CWWA", "W VANCOUVER AUTO ",49.35,-123.17,  178));
        stationList.add( new Airport("CWSK", "SQUAMISH (AUTOB) ",49.78,-123.17,   60));
        // The same name can appear under two identifiers with slightly different elevations, as
        // here with 60 and 52. Name alone therefore does not pick out a single station.
        stationList.add( new Airport("CYSE", "SQUAMISH (AUTOB) ",49.78,-123.17,   52));
        stationList.add( new Airport("KMMV", "MCMINNVILLE      ",45.20,-123.13,   48));
        stationList.add( new Airport("KSHN", "SHELTON          ",47.23,-123.13,   82));
        stationList.add( new Airport("CWHC", "VANCOUVER (AUTOB ",49.28,-123.12,    2));
        stationList.add( new Airport("CYZY", "MACKENZIE AIRPOR ",55.28,-123.12,  690));
        stationList.add( new Airport("CWBG", "BIG CREEK(AUTO)  ",51.25,-123.07, 1670));
        stationList.add( new Airport("K92Q", "BODEGA BAY       ",38.32,-123.05,    3));
        stationList.add( new Airport("CWEZ", "SATURNA ISL (MAP ",48.78,-123.05,    7));
        stationList.add( new Airport("KFHR", "FRIDAY HARBOR    ",48.52,-123.03,   32));
        stationList.add( new Airport("KSLE", "SALEM            ",44.90,-123.00,   59));
        stationList.add( new Airport("KCLS", "CHEHALIS CENTRAL ",46.68,-122.98,   54));
        stationList.add( new Airport("KRRK", "ROOSTER ROCK     ",45.55,-122.97,   50));
        stationList.add( new Airport("KRTX", "PORTLD/SCAPPOOSE ",45.72,-122.97,  479));
        stationList.add( new Airport("KHIO", "HILLSBORO/PORTLD ",45.55,-122.95,   68));
        stationList.add( new Airport("CWAE", "WHISTLER         ",50.13,-122.95,  658));
        stationList.add( new Airport("CXPG", "PRINCE GEORGE    ",53.62,-122.95, 1101));
        stationList.add( new Airport("KO54", "WEAVERVILLE      ",40.75,-122.92,  717));
        stationList.add( new Airport("KORS", "EASTSOUND/ORCAS  ",48.70,-122.92,    9));
        stationList.add( new Airport("KHES", "HEALDSBURG       ",38.65,-122.90,   85));
        stationList.add( new Airport("KKLS", "KELSO LONGVEIW   ",46.12,-122.90,    5));
        stationList.add( new Airport("KOLM", "OLYMPIA          ",46.97,-122.90,   58));
        stationList.add( new Airport("KPYE", "POINT REYES VOR  ",38.08,-122.87,  447));
        stationList.add( new Airport("KMFR", "MEDFORD          ",42.38,-122.87,  396));
        // This entry repeats KMFR's name stem, coordinates and elevation under another identifier.
        // Removing one of the pair changes which identifier a nearest-station search returns.
        stationList.add( new Airport("KOED", "MEDFORD(VOR)     ",42.38,-122.87,  396));
        stationList.add( new Airport("KSPB", "SCAPPOOSE        ",45.77,-122.87,   14));
        stationList.add( new Airport("K1S4", "SCAPPOOSE        ",45.77,-122.87,   14));
        stationList.add( new Airport("CXLL", "LINDBERG LANDING ",61.12,-122.85,  183));
        stationList.add( new Airport("KSTS", "SANTA ROSA       ",38.50,-122.82,   39));
        stationList.add( new Airport("K0S9", "PORT TOWNSEND    ",48.05,-122.82,   33));
    }

    /**
     * Continues the longitude order from the previous method, covering -122.78 to -122.25. The
     * grouping is by longitude band, so this block also holds stations outside the area its name
     * suggests, such as San Francisco and British Columbia sites.
     */
    public static void addSeattleAreaStations(ArrayList<Airport> stationList)
    {
        stationList.add( new Airport("KTDO", "TOLEDO WINLOCK M ",46.47,-122.78,  113));
        stationList.add( new Airport("CWWK", "WHITE ROCK AUTOB ",49.02,-122.78,   15));
        stationList.add( new Airport("KUAO", "AURORA           ",45.25,-122.77,   59));
        stationList.add( new Airport("K3S2", "AURORA STATE     ",45.25,-122.77,   60));
        stationList.add( new Airport("KPWT", "BREMERTON NTNL   ",47.50,-122.75,  147));
        stationList.add( new Airport("CWGP", "PEMBERTON (AUTOB ",50.30,-122.73,  204));
        stationList.add( new Airport("CYPS", "PEMBERTON (AUTOB ",50.30,-122.73,  204));
        // Elevations range from 1 up to 2290 in these tables. Each value is stored exactly as
        // written, with no unit conversion in this file.
        stationList.add( new Airport("KMAX", "JACKSON CTY/MFR  ",42.08,-122.72, 2290));
        stationList.add( new Airport("CWKS", "SIKANNI CHIEF AU ",57.25,-122.72,  937));
        stationList.add( new Airport("KO86", "TRINITY CENTER   ",40.98,-122.70,  729));
        stationList.add( new Airport("CWMM", "P. MEADOWS CS AU ",49.22,-122.68,    5));
        stationList.add( new Airport("CYXS", "PRINCE GEORGE    ",53.90,-122.68,  691));
        stationList.add( new Airport("KOKH", "OAK HARBOR AIRPA ",48.25,-122.67,   59));
        // This entry duplicates KOKH exactly except for the identifier.
        stationList.add( new Airport("K76S", "OAK HARBOR AIRPA ",48.25,-122.67,   59));
        stationList.add( new Airport("KVUO", "VANCOUVER        ",45.62,-122.65,    8));
        stationList.add( new Airport("K60S", "PEARSON/VANCOUVR ",45.62,-122.65,    8));
        stationList.add( new Airport("KNUW", "WHIDBEY IS. NAS  ",48.35,-122.65,   14));
        stationList.add( new Airport("KPDX", "PORTLAND         ",45.60,-122.62,    7));
        stationList.add( new Airport("KO69", "PETALUMA         ",38.25,-122.60,   28));
        stationList.add( new Airport("KPTR", "PORTLAND/RFC     ",45.60,-122.60,   24));
        stationList.add( new Airport("KTIW", "TACOMA           ",47.27,-122.58,   89));
        stationList.add( new Airport("KHUH", "WHATCOM (BLI)    ",48.95,-122.58,   26));
        stationList.add( new Airport("KGRF", "FORT LEWIS/GRAY  ",47.07,-122.57,   92));
        stationList.add( new Airport("CYYE", "FORT NELSON AIRP ",58.82,-122.57,  382));
        stationList.add( new Airport("KDVO", "NOVATO/GNOSS FLD ",38.15,-122.55,    1));
        stationList.add( new Airport("K1O5", "MONTAGUE/YREKA   ",41.73,-122.53,  771));
        stationList.add( new Airport("KPQR", "PORTLAND/WFO     ",45.57,-122.53,    7));
        stationList.add( new Airport("KBLI", "BELLINGHAM       ",48.80,-122.53,   50));
        stationList.add( new Airport("CYQZ", "QUESNEL AIRPORT  ",53.02,-122.52,  545));
        stationList.add( new Airport("K53Q", "PILAR POINT AFS  ",37.50,-122.50,   49));
        stationList.add( new Airport("KHAF", "HALF MOON BAY    ",37.52,-122.50,   21));
        stationList.add( new Airport("KATX", "SEATTLE/CAMANO I ",48.20,-122.50,  151));
        stationList.add( new Airport("KSIY", "MONTAGUE/SISKIYO ",41.77,-122.47,  807));
        stationList.add( new Airport("KTCM", "TACOMA/MC CHORD  ",47.12,-122.47,   98));
        stationList.add( new Airport("KTTD", "TROUTDALE        ",45.55,-122.42,   14));
        stationList.add( new Airport("KBVS", "BURLINGTON/MT V  ",48.47,-122.42,   43));
        stationList.add( new Airport("K75S", "BURLINGTON/MT V  ",48.47,-122.42,   43));
        stationList.add( new Airport("CYXX", "ABBOTSFORD AIRPO ",49.03,-122.38,   58));
        stationList.add( new Airport("KSFO", "SAN FRANCISCO    ",37.62,-122.37,    3));
        stationList.add( new Airport("CXTN", "TUKTUT NOGAIT NP ",69.20,-122.35,  552));
        stationList.add( new Airport("KNGZ", "ALAMEDA NAS      ",37.77,-122.32,    4));
        stationList.add( new Airport("KMHS", "MOUNT SHASTA     ",41.32,-122.32, 1078));
        stationList.add( new Airport("KSEA", "SEATTLE/METRO    ",47.45,-122.32,  136));
        stationList.add( new Airport("KBFI", "SEATTLE/BOEING   ",47.55,-122.32,    4));
        stationList.add( new Airport("KRDD", "REDDING          ",40.52,-122.30,  155));
        // This site and KSEA share a latitude, sit 0.02 degrees apart in longitude and differ by 6
        // in elevation. A distance comparison at two-decimal precision can barely tell them apart.
        stationList.add( new Airport("KSEW", "SEATTLE/WFO      ",47.45,-122.30,  130));
        stationList.add( new Airport("KAPC", "NAPA             ",38.20,-122.28,   13));
        stationList.add( new Airport("KPLU", "PUYALLUP/THUN    ",47.10,-122.28,  164));
        stationList.add( new Airport("KPAE", "EVERETT          ",47.92,-122.28,  180));
        stationList.add( new Airport("KSQL", "SAN CARLOS AIRPO ",37.52,-122.25,    1));
    }

    /**
     * Continues the order from -122.25 to -121.35. The first entry repeats the last longitude of
     * the previous block, so the order is non-decreasing rather than strictly increasing. Despite
     * its name, this block also contains Washington, Oregon and British Columbia stations.
     */
    public static void addCaliforniaStations(ArrayList<Airport> stationList)
    {
        stationList.add( new Airport("KRBL", "RED BLUFF        ",40.15,-122.25,  104));
        stationList.add( new Airport("KOAK", "OAKLAND          ",37.72,-122.23,   26));
        stationList.add( new Airport("KRNT", "RENTON           ",47.50,-122.22,   21));
        stationList.add( new Airport("KZSE", "SEATTLE/ARTCC    ",47.28,-122.18,   99));
        stationList.add( new Airport("KAWO", "ARLINGTON MUNI   ",48.17,-122.17,   42));
        stationList.add( new Airport("KPAO", "PALO ALTO        ",37.47,-122.12,    2));
        stationList.add( new Airport("KHWD", "HAYWARD          ",37.67,-122.12,   21));
        stationList.add( new Airport("CXQA", "QAVVIK LAKE      ",68.25,-122.10,  530));
        stationList.add( new Airport("CYWL", "WILLIAMS LAKE AR ",52.18,-122.07,  940));
        stationList.add( new Airport("KNUQ", "MOFFETT NAS/MTN  ",37.40,-122.05,   12));
        stationList.add( new Airport("KCCR", "CONCORD          ",38.00,-122.05,   11));
        stationList.add( new Airport("KZOA", "OAKLAND/ARTCC    ",37.55,-122.02,   11));
        stationList.add( new Airport("KVCB", "VACAVILLE        ",38.38,-121.95,   33));
        stationList.add( new Airport("KO45", "VACAVILLE        ",38.38,-121.95,   33));
        stationList.add( new Airport("KSJC", "SAN JOSE         ",37.37,-121.92,   24));
        stationList.add( new Airport("KSUU", "TRAVIS AFB/FAIRF ",38.27,-121.92,   19));
        stationList.add( new Airport("KMUX", "SANTA CLAR/88D   ",37.15,-121.90, 1057));
        stationList.add( new Airport("KCZK", "CASCADE LOCKS ST ",45.67,-121.87,   46));
        stationList.add( new Airport("KMRY", "MONTEREY         ",36.58,-121.85,   66));
        stationList.add( new Airport("KCIC", "CHICO MUNICIPAL  ",39.78,-121.83,   73));
        stationList.add( new Airport("KRHV", "SAN JOSE/REID    ",37.32,-121.82,   41));
        stationList.add( new Airport("KLVK", "LIVERMORE        ",37.70,-121.82,  117));
        stationList.add( new Airport("KWVI", "WATSONVILLE      ",36.93,-121.78,   43));
        stationList.add( new Airport("KEDU", "DAVIS            ",38.53,-121.78,   21));
        stationList.add( new Airport("KOAR", "FORT ORD/FRITZSC ",36.67,-121.77,   41));
        stationList.add( new Airport("CWZA", "AGASSIZ (AUTO)   ",49.25,-121.77,   15));
        stationList.add( new Airport("KLMT", "KLAMATH FALLS    ",42.15,-121.72, 1246));
        stationList.add( new Airport("KO88", "RIO VISTA        ",38.20,-121.70,    7));
        stationList.add( new Airport("KDAX", "SACRAMENTO/88D   ",38.50,-121.68,    9));
        stationList.add( new Airport("CYIN", "BLEIBLER RANCH   ",51.27,-121.68, 1128));
        stationList.add( new Airport("KBNY", "BURNEY           ",40.87,-121.67,  957));
        stationList.add( new Airport("CWKP", "KEATS POINT      ",69.67,-121.67,  330));
        stationList.add( new Airport("KBBX", "BEALE/ORO DAM    ",39.50,-121.63,   53));
        stationList.add( new Airport("KOVE", "OROVILLE         ",39.50,-121.62,   58));
        stationList.add( new Airport("CYCQ", "CHETWYND AIRPORT ",55.70,-121.62,  609));
        stationList.add( new Airport("KSNS", "SALINAS          ",36.67,-121.60,   30));
        stationList.add( new Airport("KE16", "SAN MARTIN       ",37.08,-121.60,   86));
        stationList.add( new Airport("KSMF", "SACRAMENTO/METRO ",38.70,-121.60,    6));
        stationList.add( new Airport("CWLY", "LYTTON (READAC)  ",50.22,-121.58,  229));
        stationList.add( new Airport("KMYV", "MARYSVILLE       ",39.10,-121.57,   21));
        stationList.add( new Airport("K6K5", "SISTERS EAGLEAIR ",44.30,-121.53,  966));
        // This entry and the two that follow share identical coordinates and elevation. They
        // differ only by identifier and name suffix.
        stationList.add( new Airport("KSAC", "SACRAMENTO       ",38.50,-121.50,   11));
        stationList.add( new Airport("KSTO", "SACRAMENTO/WFO   ",38.50,-121.50,   11));
        stationList.add( new Airport("KRSA", "SACRAMENTO/RFC   ",38.50,-121.50,   11));
        // The name is cut at 17 characters, so the closing parenthesis is lost. Other entries are
        // truncated the same way to fit the fixed width.
        stationList.add( new Airport("CYHE", "HOPE AIRPORT (MA ",49.37,-121.50,   39));
        stationList.add( new Airport("CWCL", "CLINTON (MARS)   ",51.13,-121.50, 1057));
        stationList.add( new Airport("KCVH", "HOLLISTER MUNI   ",36.90,-121.42,   70));
        stationList.add( new Airport("KBAB", "BEALE AFB/MARYSV ",39.12,-121.42,   34));
        stationList.add( new Airport("KMCC", "MCCLELLAN AFB    ",38.67,-121.40,   23));
        stationList.add( new Airport("KLHM", "LINCOLN          ",38.92,-121.35,   37));
    }

//Fills lists with airport entries. These loaders add stations between about 121 and 118 degrees west longitude.

  /**
   * Appends to the caller's list without clearing it, so calling this twice adds every station
   * twice. Entries run in rising longitude, from -121.33 to -120.35. Callers that depend on that
   * order should call the loaders from west to east.
   */
  public static void loadStationsNear121W(ArrayList list){
    // Arguments are code, name, latitude, longitude and an elevation-like number. Longitudes west
    // of Greenwich are negative, so -121.33 is 121.33 degrees west.
    list.add(new Airport("KSMP","STAMPEDE PASS    ",47.28,-121.33,1208));
    list.add(new Airport("KDSD","REDMOND(VOR)     ",44.25,-121.3,938));
    list.add(new Airport("K87Q","PT. PIEDRAS BLAN ",35.67,-121.28,27));
    list.add(new Airport("KMHR","MATHER FIELD     ",38.53,-121.28,29));
    // Several codes share one place with only tiny coordinate differences, here two FORT SIMPSON
    // entries. Nothing in the list merges them, so a nearest-station search can return either one.
    list.add(new Airport("CXFS","FORT SIMPSON     ",61.75,-121.23,169));
    list.add(new Airport("CZFS","FORT SIMPSON     ",61.77,-121.23,168));
    list.add(new Airport("KHGT","HUNTER LIGGET    ",36.0,-121.22,310));
    list.add(new Airport("KSCK","STOCKTON         ",37.88,-121.22,10));
    list.add(new Airport("CWKV","HOPE SLIDE       ",49.27,-121.22,674));
    list.add(new Airport("CYFS","FORT SIMPSON ARP ",61.75,-121.22,169));
    list.add(new Airport("KBDN","BEND             ",44.1,-121.2,1055));
    list.add(new Airport("KDLS","THE DALLES       ",45.62,-121.17,71));
    list.add(new Airport("KRDM","REDMOND          ",44.25,-121.15,938));
    list.add(new Airport("KNRC","CROWS LANDING    ",37.4,-121.1,50));
    list.add(new Airport("KRIU","RANCHO MURIETA   ",38.48,-121.1,45));
    list.add(new Airport("KAUN","AUBURN MUNI      ",38.95,-121.08,467));
    list.add(new Airport("CWFR","HORSEFLY RIVER   ",52.27,-121.03,846));
    list.add(new Airport("KGOO","GRASS VALLEY     ",39.22,-121.0,962));
    list.add(new Airport("KMOD","MODESTO          ",37.62,-120.95,29));
    list.add(new Airport("KS39","PRINEVILLE       ",44.28,-120.9,991));
    list.add(new Airport("KJAQ","JACKSON          ",38.37,-120.8,512));
    list.add(new Airport("CXJM","JEAN MARIER      ",61.35,-120.78,227));
    list.add(new Airport("KPVF","PLACERVILLE      ",38.72,-120.75,789));
    list.add(new Airport("CYXJ","FORT ST. JOHN AR ",56.25,-120.73,695));
    list.add(new Airport("KSYL","CAMP ROBERTS     ",35.75,-120.7,220));
    list.add(new Airport("KBLU","EMIGRANT GAP     ",39.28,-120.7,1609));
    list.add(new Airport("KSBP","SAN LUIS OBISPO  ",35.23,-120.63,59));
    list.add(new Airport("KPRB","PASO ROBLES      ",35.67,-120.63,245));
    list.add(new Airport("KVBG","VANDENBERG AFB   ",34.73,-120.58,112));
    list.add(new Airport("KXVW","VANDENBERG RANGE ",34.72,-120.57,100));
    list.add(new Airport("KMER","MERCED/CASTLE AF ",37.38,-120.57,57));
    list.add(new Airport("KSVE","SUSANVILLE MUNI  ",40.37,-120.57,1263));
    list.add(new Airport("KAAT","ALTURAS          ",41.48,-120.57,1331));
    // Same name, position and elevation as the entry above under a different code. Lookups by code
    // find both, but lookups by position cannot tell them apart.
    list.add(new Airport("KO00","ALTURAS          ",41.48,-120.57,1331));
    list.add(new Airport("KYKM","YAKIMA           ",46.57,-120.53,324));
    list.add(new Airport("KELN","ELLENSBURG       ",47.03,-120.53,519));
    list.add(new Airport("KS11","ALTURAS          ",41.5,-120.52,1341));
    list.add(new Airport("CWPR","PRINCETON        ",49.47,-120.52,700));
    list.add(new Airport("CYDC","PRINCETON        ",49.47,-120.52,700));
    list.add(new Airport("KMCE","MERCED           ",37.28,-120.5,47));
    list.add(new Airport("KLPC","LOMPOC           ",34.67,-120.47,27));
    list.add(new Airport("KSMX","SANTA MARIA      ",34.9,-120.45,74));
    list.add(new Airport("K1YT","YAGABOND AAF     ",46.67,-120.45,438));
    list.add(new Airport("CYKA","KAMLOOPS AIRPORT ",50.7,-120.45,346));
    list.add(new Airport("CZKA","KAMLOOPS         ",50.7,-120.43,345));
    list.add(new Airport("KO22","COLUMBIA         ",38.03,-120.42,646));
    list.add(new Airport("KVBX","ORCUTT OIL/VBG   ",34.83,-120.4,373));
    list.add(new Airport("KLKV","LAKEVIEW         ",42.17,-120.4,1441));
    list.add(new Airport("KPGU","POINT ARGUELLO   ",34.57,-120.35,12));
    list.add(new Airport("K4LW","LAKEVIEW         ",42.22,-120.35,1455));
  }
  /**
   * Covers longitudes -120.2 to -119.22 and appends in rising order after loadStationsNear121W.
   * The gap between -120.35 and -120.2 holds no station, so nothing is lost at that boundary.
   */
  public static void loadStationsNear120W(ArrayList list){
    // Codes starting with K lie in the United States range of this data, while C-prefixed codes
    // here have latitudes from 49 northward.
    list.add(new Airport("KEAT","WENATCHEE        ",47.4,-120.2,377));
    list.add(new Airport("KO59","CEDARVILLE       ",41.55,-120.17,1409));
    list.add(new Airport("K1QW","YAKIMA TRAINING  ",46.8,-120.17,928));
    list.add(new Airport("CYDQ","DAWSON CREEK ARP ",55.75,-120.17,655));
    list.add(new Airport("KMAE","MADERA           ",36.98,-120.12,77));
    list.add(new Airport("KTRK","TRUCKEE TAHOE    ",39.32,-120.12,1798));
    list.add(new Airport("KIZA","SANTA YNEZ       ",34.6,-120.07,205));
    list.add(new Airport("KTVL","SOUTH LAKE TAHOE ",38.9,-120.0,1924));
    list.add(new Airport("K1S5","SUNNYSIDE        ",46.33,-119.97,234));
    list.add(new Airport("KNLC","LEMOORE NAS/REEV ",36.32,-119.95,72));
    list.add(new Airport("KRTS","RENO/STEAD       ",39.67,-119.88,1540));
    list.add(new Airport("KSBA","SANTA BARBARA    ",34.43,-119.85,3));
    list.add(new Airport("KFCH","FRESNO CHANDLER  ",36.72,-119.82,85));
    list.add(new Airport("KCZQ","FRESNO(VOR)      ",36.88,-119.82,104));
    list.add(new Airport("KREV","RENO/WFO         ",39.57,-119.8,1516));
    list.add(new Airport("KRZS","SANTA BARB(VOR)  ",34.52,-119.77,1104));
    list.add(new Airport("KRNO","RENO             ",39.5,-119.77,1342));
    list.add(new Airport("KMEV","MINDEN           ",38.98,-119.75,1439));
    list.add(new Airport("CXCD","CLEARDALE AGDM   ",56.32,-119.75,630));
    list.add(new Airport("KCXP","CARSON CITY      ",39.18,-119.73,1435));
    list.add(new Airport("KFAT","FRESNO           ",36.78,-119.72,104));
    list.add(new Airport("KIMB","KIMBERLY/VOR     ",44.65,-119.72,1700));
    list.add(new Airport("KFMG","RENO(VOR)        ",39.53,-119.65,1342));
    list.add(new Airport("CWUS","SUMMERLAND (AUTO ",49.57,-119.65,454));
    list.add(new Airport("KHNX","HANFORD/SAN JOAQ ",36.32,-119.63,74));
    // Three entries share these coordinates, within 0.01 degrees, and this one repeats the first
    // entry's elevation exactly. Deduplication by position would collapse them.
    list.add(new Airport("KO18","HANFORD          ",36.32,-119.63,74));
    list.add(new Airport("KHJO","HANFORD          ",36.32,-119.62,74));
    // Named HANFORD like the entries above, but its latitude of 46.57 places it far north of them.
    // Code that groups stations by name would join unrelated points.
    list.add(new Airport("KHMS","HANFORD          ",46.57,-119.58,223));
    list.add(new Airport("CYYF","PENTICTON AIRPOR ",49.47,-119.58,344));
    list.add(new Airport("KBAN","BRIDGEPORT(MCMWT ",38.35,-119.52,2057));
    list.add(new Airport("KEPH","EPHRATA          ",47.3,-119.52,383));
    list.add(new Airport("KOMK","OMAK             ",48.47,-119.52,395));
    list.add(new Airport("KRGX","RENO/WASHOE CTY  ",39.75,-119.47,2530));
    list.add(new Airport("KNSI","SAN NICOLAS ISLA ",33.22,-119.45,154));
    list.add(new Airport("CWYY","OSOYOOS (AUTOB)  ",49.03,-119.43,283));
    list.add(new Airport("KVIS","VISALIA MUNI     ",36.32,-119.4,89));
    list.add(new Airport("CWBM","BEAVERLODGE      ",55.2,-119.4,745));
    list.add(new Airport("CYLW","KELOWNA APT      ",49.95,-119.37,430));
    list.add(new Airport("KMWH","MOSES LAKE       ",47.2,-119.32,362));
    // Latitude 76.22 is the largest in these loaders. Distance code using flat degree differences
    // will overstate east-west gaps this far north.
    list.add(new Airport("CYMD","MOULD BAY        ",76.22,-119.32,12));
    list.add(new Airport("CWMD","MOULD BAY CAMP   ",76.22,-119.32,12));
    list.add(new Airport("KRLD","RICHLAND         ",46.3,-119.3,120));
    list.add(new Airport("CWSV","BLUE RIVER (MARS ",52.1,-119.28,683));
    list.add(new Airport("CYCP","BLUE RIVER (MAN) ",52.13,-119.28,683));
    list.add(new Airport("KHRI","HERMISTON        ",45.83,-119.27,195));
    list.add(new Airport("KS22","HERMISTON        ",45.83,-119.27,195));
    list.add(new Airport("CWVK","VERNON BRIDGE    ",50.22,-119.27,555));
    list.add(new Airport("CWSL","SALMON ARM AUTOB ",50.7,-119.27,351));
    list.add(new Airport("CXSR","SPIRIT RIVER     ",55.7,-119.23,1015));
    // Longitude -119.22 is also the first value in loadStationsNear119W. The boundary value is
    // therefore shared, not split, between the two loaders.
    list.add(new Airport("KO57","BRIDGEPORT       ",38.27,-119.22,1973));
  }
  /**
   * Covers -119.22 to -118.02 and continues the rising longitude order. The elevation values range
   * from about 3 to 2530 across the three loaders.
   */
  public static void loadStationsNear119W(ArrayList list){
    // Starts at the same longitude where loadStationsNear120W ended. The rising order therefore
    // stays unbroken, with latitude 69.27 here.
    list.add(new Airport("CWXR","CROKER RIVER     ",69.27,-119.22,69));
    list.add(new Airport("KLOX","LOS ANGELES/OXNA ",34.2,-119.2,20));
    list.add(new Airport("KOXR","OXNARD           ",34.2,-119.2,20));
    list.add(new Airport("KVTX","VENTURA CTY/88D  ",34.42,-119.18,831));
    list.add(new Airport("CWJV","VERNON (AUTOB)   ",50.22,-119.18,556));
    list.add(new Airport("KNTD","POINT MUGU NAS   ",34.12,-119.12,4));
    list.add(new Airport("KPSC","PASCO            ",46.27,-119.12,121));
    list.add(new Airport("KCMA","CAMARILLO        ",34.22,-119.1,23));
    list.add(new Airport("KEHF","BAKERSFIELD(VOR) ",35.48,-119.1,151));
    list.add(new Airport("KPTV","PORTERVILLE      ",36.02,-119.07,135));
    list.add(new Airport("CXSS","SILVER STAR RADR ",50.37,-119.07,1681));
    list.add(new Airport("KBFL","BAKERSFIELD      ",35.43,-119.05,151));
    list.add(new Airport("KGCD","JOHN DAY STATE   ",44.38,-118.97,1127));
    list.add(new Airport("K5J0","JOHN DAY STATE   ",44.38,-118.97,1127));
    list.add(new Airport("KBNO","BURNS            ",43.6,-118.95,1264));
    list.add(new Airport("CYQU","GRANDE PRAIRE AR ",55.18,-118.88,669));
    list.add(new Airport("KPDT","PENDLETON        ",45.7,-118.83,462));
    list.add(new Airport("KMMH","MAMMOTH/JUNE LAK ",37.62,-118.82,2173));
    list.add(new Airport("KSDB","SANDBERG         ",34.75,-118.72,1377));
    list.add(new Airport("KNFL","FALLON NAS       ",39.42,-118.7,1199));
    list.add(new Airport("KHTH","HAWTHORNE        ",38.55,-118.63,1285));
    list.add(new Airport("KNUC","SAN CLEMENTE IS. ",33.02,-118.57,55));
    list.add(new Airport("K3A6","NEWHALL          ",34.37,-118.57,427));
    list.add(new Airport("KLOL","LOVELOCK         ",40.07,-118.57,1189));
    list.add(new Airport("KVNY","VAN NUYS         ",34.22,-118.48,245));
    list.add(new Airport("KSMO","SANTA MONICA     ",34.02,-118.45,57));
    list.add(new Airport("KTSP","TEHACHAPI        ",35.13,-118.43,1220));
    list.add(new Airport("CXFR","FAIRVIEW AGDM    ",56.08,-118.43,655));
    list.add(new Airport("KAVX","AVALON           ",33.4,-118.42,482));
    list.add(new Airport("KWHP","LA / WHITEMAN    ",34.25,-118.42,306));
    list.add(new Airport("KMEH","MEACHAM          ",45.52,-118.42,1136));
    list.add(new Airport("KLAX","LOS ANGELES      ",33.93,-118.38,46));
    list.add(new Airport("KBUR","BURBANK          ",34.2,-118.37,217));
    list.add(new Airport("KBIH","BISHOP           ",37.37,-118.35,1253));
    list.add(new Airport("KHHR","HAWTHORNE        ",33.92,-118.33,18));
    // The only M-prefixed code in these loaders, and the southernmost at latitude 29.17. It still
    // follows the longitude order.
    list.add(new Airport("MMGD","ISLA GUADALUPE   ",29.17,-118.32,25));
    list.add(new Airport("KTOA","TORRANCE MUNICIP ",33.78,-118.32,31));
    list.add(new Airport("CXPA","PEORIA AGDM      ",55.62,-118.3,621));
    list.add(new Airport("KCQT","LOS ANGELES      ",34.02,-118.28,56));
    list.add(new Airport("KALW","WALLA WALLA      ",46.1,-118.28,363));
    list.add(new Airport("KWJF","LANCASTER/FOX    ",34.72,-118.22,715));
    list.add(new Airport("CYRV","REVELSTOKE AIRPO ",50.97,-118.17,443));
    list.add(new Airport("KLGB","LONG BEACH       ",33.82,-118.15,10));
    list.add(new Airport("KMHV","MOJAVE           ",35.07,-118.15,849));
    // Shares latitude and longitude with the next entry but has a different elevation, 819 against
    // 780. A position match alone does not fix the elevation.
    list.add(new Airport("KZLA","LOS ANGELS/ARTCC ",34.63,-118.08,819));
    list.add(new Airport("KPMD","PALMDALE         ",34.63,-118.08,780));
    list.add(new Airport("KMWS","MOUNT WILSON     ",34.23,-118.05,1739));
    list.add(new Airport("KSLI","LOS ALAMITOS AAF ",33.77,-118.03,11));
    list.add(new Airport("CWJW","JASPER WARDEN (A ",52.93,-118.03,1020));
    list.add(new Airport("KEMT","EL MONTE         ",34.07,-118.02,90));
  }

/**
 * Static holder of station tables. Each method appends rows in a fixed order and never clears or
 * de-duplicates the list it is given, so calling one twice adds every row twice.
 */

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

// Static station table: each entry holds the station id, a fixed-width name,
// latitude, longitude and elevation.

    /**
     * Appends fifty entries to the end of the given list and never clears or sorts it. Calling
     * this twice adds every station a second time, and a null list fails with a
     * NullPointerException on the first add. Entries run by longitude from -116.23 to -114.93,
     * most westerly first, and latitude rises among entries that share a longitude.
     */
    public static void addNorthernStations(ArrayList<Airport> airports) {
        // Every name is padded to 17 characters: up to 16 letters then spaces. Code that reads
        // names by column relies on that width, so a new entry needs the same padding.
        airports.add(new Airport("KCBX", "ADA COUNTY/BOISE ", 43.48D, -116.23D, 933));
        airports.add(new Airport("KBOI", "BOISE            ", 43.57D, -116.23D, 875));
        airports.add(new Airport("KDNJ", "MCCALL (VOR)     ", 44.77D, -116.22D, 2433));
        // Elevation can be negative, as here at -35, and below at -13 and -17. Code using these
        // values must not treat zero as a floor.
        airports.add(new Airport("KTRM", "THERMAL/PALM SPG ", 33.63D, -116.17D, -35));
        airports.add(new Airport("KNXP", "TWENTYNINE PALMS ", 34.28D, -116.17D, 626));
        airports.add(new Airport("KGIC", "GRANGEVILLE      ", 45.95D, -116.12D, 1009));
        // Same name and position as KGIC just above, with a different id and an elevation 2
        // higher. Duplicates like this are kept as separate entries, so a search by position can
        // match either.
        airports.add(new Airport("KS80", "GRANGEVILLE      ", 45.95D, -116.12D, 1011));
        airports.add(new Airport("KOWY", "OWYHEE           ", 41.95D, -116.1D, 1645));
        airports.add(new Airport("KMYL", "MCCALL           ", 44.9D, -116.1D, 1533));
        // Ids are not all K-prefixed. C- and M-prefixed stations sit in the same list, placed by
        // longitude rather than grouped by prefix.
        airports.add(new Airport("CXND", "NORDEGG CS       ", 52.47D, -116.08D, 1362));
        airports.add(new Airport("KUCC", "YUCCA FLAT       ", 36.95D, -116.05D, 1195));
        airports.add(new Airport("KDRA", "DESERT R/MERCURY ", 36.62D, -116.03D, 1006));
        airports.add(new Airport("KYUC", "YUCCA FLATS      ", 36.95D, -116.03D, 1198));
        airports.add(new Airport("CXFV", "FORT VERMILLION  ", 58.38D, -116.03D, 289));
        airports.add(new Airport("K05U", "EUREKA           ", 39.6D, -116D, 1816));
        airports.add(new Airport("KP68", "EUREKA           ", 39.6D, -116D, 1809));
        airports.add(new Airport("KMUO", "MOUNTAIN HOME    ", 43.03D, -115.87D, 913));
        airports.add(new Airport("KEKO", "ELKO             ", 40.82D, -115.78D, 1547));
        airports.add(new Airport("KS06", "MULLAN (AWRS)    ", 47.47D, -115.78D, 1011));
        // CYZU and CXZU share name, position and elevation. Only the id tells them apart.
        airports.add(new Airport("CYZU", "WHITECOURT AIRPO ", 54.15D, -115.78D, 785));
        // Names longer than 16 characters are cut short, as with AIRPO here, instead of being
        // widened, which keeps the 17-character width.
        airports.add(new Airport("CXZU", "WHITECOURT AIRPO ", 54.15D, -115.78D, 785));
        airports.add(new Airport("CZHY", "HAY RIVER        ", 60.83D, -115.78D, 164));
        airports.add(new Airport("KAWH", "WILDHORSE RES/EL ", 41.67D, -115.77D, 1902));
        airports.add(new Airport("CYXC", "CRANBROOK        ", 49.6D, -115.77D, 939));
        airports.add(new Airport("CYHY", "HAY RIVER AIRPOR ", 60.82D, -115.77D, 166));
        airports.add(new Airport("KLKN", "ELKO/WFO         ", 40.87D, -115.72D, 1608));
        airports.add(new Airport("KNJK", "EL CENTRO NAF    ", 32.82D, -115.67D, -13));
        airports.add(new Airport("KINS", "INDIAN SPRINGS   ", 36.58D, -115.67D, 955));
        airports.add(new Airport("KMLP", "MULLAN PASS      ", 47.45D, -115.67D, 1837));
        airports.add(new Airport("KP69", "LOWELL/ELK CITY  ", 46.15D, -115.6D, 480));
        airports.add(new Airport("KIPL", "IMPERIAL         ", 32.83D, -115.58D, -17));
        airports.add(new Airport("KL63", "IND SPRNG RANGE  ", 36.52D, -115.57D, 972));
        airports.add(new Airport("KL76", "INDIAN SPRINGS   ", 36.53D, -115.57D, 1153));
        airports.add(new Airport("CWZG", "BANFF (MARS)     ", 51.2D, -115.53D, 1397));
        // An elevation of 1 is a real value in the table, not a placeholder.
        airports.add(new Airport("KCXL", "CALEXICO INTL    ", 32.67D, -115.5D, 1));
        airports.add(new Airport("KMI1", "SAYLOR CREEK     ", 42.5D, -115.5D, 1000));
        airports.add(new Airport("KS59", "LIBBY            ", 48.28D, -115.48D, 793));
        airports.add(new Airport("K3TH", "THOMPSON FALLS   ", 47.6D, -115.37D, 725));
        airports.add(new Airport("MMML", "MEXICALI INTL AR ", 32.62D, -115.23D, 22));
        airports.add(new Airport("KVGT", "NORTH LAS VEGAS  ", 36.22D, -115.2D, 671));
        airports.add(new Airport("KVEF", "LAS VEGAS/WFO    ", 36.05D, -115.18D, 694));
        airports.add(new Airport("KLAS", "LAS VEGAS        ", 36.07D, -115.17D, 636));
        airports.add(new Airport("CYCO", "COPPERMINE AIRPO ", 67.82D, -115.15D, 22));
        airports.add(new Airport("KHND", "VEGAS/HENDERSON  ", 35.98D, -115.13D, 749));
        airports.add(new Airport("K88M", "EUREKA           ", 48.97D, -115.08D, 814));
        airports.add(new Airport("CWXA", "BOW VALLEY       ", 51.07D, -115.07D, 1298));
        airports.add(new Airport("KLSV", "LAS VEGAS/NELLIS ", 36.22D, -115.02D, 570));
        airports.add(new Airport("CWIE", "INDIAN RIVER     ", 64.38D, -115.02D, 478));
        airports.add(new Airport("K9BB", "WELLS            ", 41.1D, -114.97D, 1723));
        airports.add(new Airport("KSNT", "STANLEY          ", 44.17D, -114.93D, 1980));
    }

    /**
     * Appends fifty stations, ordered by longitude from -112.6 to -111.95, to the end of the list.
     * The range starts just east of the last entry added by addSouthernStations6, at -112.67.
     */
    public static void addCentralStations3(ArrayList<Airport> airports) {
        airports.add(new Airport("CXAK", "STETTLER AGDM    ", 52.35D, -112.6D, 795));
        airports.add(new Airport("KU24", "DELTA            ", 39.33D, -112.58D, 1414));
        airports.add(new Airport("KPIH", "POCATELLO        ", 42.92D, -112.57D, 1359));
        airports.add(new Airport("KDLN", "DILLON           ", 45.25D, -112.55D, 1591));
        airports.add(new Airport("KDTA", "DELTA            ", 39.38D, -112.5D, 1402));
        airports.add(new Airport("KBTM", "BUTTE            ", 45.97D, -112.5D, 1688));
        airports.add(new Airport("CXHR", "HUSSAR AGDM      ", 51.18D, -112.5D, 971));
        airports.add(new Airport("CXSL", "SMOKY LAKE AGDM  ", 54.28D, -112.5D, 680));
        airports.add(new Airport("KDRK", "PRESCOTT(VOR)    ", 34.7D, -112.48D, 1524));
        airports.add(new Airport("KMTX", "ELDER COUNTY/SLC ", 41.27D, -112.45D, 1969));
        airports.add(new Airport("CPEH", "ENCHANT AGDM     ", 50.18D, -112.43D, 801));
        airports.add(new Airport("KPRC", "PRESCOTT         ", 34.65D, -112.42D, 1524));
        airports.add(new Airport("KGYR", "GOODYEAR MUNICIP ", 33.42D, -112.37D, 295));
        airports.add(new Airport("KLUF", "LUKE AFB/GLENDAL ", 33.52D, -112.37D, 332));
        airports.add(new Airport("KCTB", "CUT BANK         ", 48.6D, -112.37D, 1175));
        airports.add(new Airport("KTVY", "TOOELE           ", 40.62D, -112.35D, 1317));
        airports.add(new Airport("KMQM", "MONIDA           ", 44.57D, -112.32D, 2068));
        airports.add(new Airport("KGEU", "GLENDALE         ", 33.53D, -112.3D, 325));
        airports.add(new Airport("K7S1", "TWIN BRIDGES     ", 45.53D, -112.3D, 1456));
        airports.add(new Airport("CXBW", "BARNWELL AGDM    ", 49.8D, -112.3D, 824));
        airports.add(new Airport("CZMU", "MUNDARE AGDM     ", 53.57D, -112.3D, 683));
        airports.add(new Airport("KT62", "TOOELE           ", 40.32D, -112.28D, 1628));
        airports.add(new Airport("KMLD", "MALAD CITY       ", 42.17D, -112.28D, 1373));
        airports.add(new Airport("CXAG", "ANDREW AGDM      ", 53.92D, -112.28D, 625));
        airports.add(new Airport("CXHD", "HOLDEN AGDM      ", 53.18D, -112.25D, 688));
        // The name is kept exactly as stored. Lookups that match on name must use this spelling.
        airports.add(new Airport("KDBS", "DUBIOS (VOR)     ", 44.08D, -112.22D, 1638));
        airports.add(new Airport("KCMR", "WILLIAMS CLARK   ", 35.3D, -112.2D, 2036));
        airports.add(new Airport("K7LI", "JOSEPH           ", 38.63D, -112.2D, 1829));
        airports.add(new Airport("KS14", "SPENCER          ", 44.35D, -112.17D, 1800));
        airports.add(new Airport("K40G", "GRAND CANYON/VAL ", 35.63D, -112.15D, 1830));
        airports.add(new Airport("KGCN", "GRAND CANYON     ", 35.95D, -112.15D, 2016));
        airports.add(new Airport("KBCE", "BRYCE CANYON     ", 37.7D, -112.15D, 2312));
        airports.add(new Airport("CXWM", "WRENTHAN AGDM    ", 49.5D, -112.12D, 944));
        airports.add(new Airport("CWVI", "VEGREVILLE (AUTO ", 53.52D, -112.1D, 639));
        airports.add(new Airport("KDVT", "PHOENIX/DEER VLY ", 33.68D, -112.07D, 443));
        airports.add(new Airport("KBMC", "BRIGHAM CITY     ", 41.55D, -112.07D, 1288));
        airports.add(new Airport("KIDA", "IDAHO FALLS      ", 43.52D, -112.07D, 1453));
        airports.add(new Airport("CPRO", "ROSEMARY AGDM    ", 50.83D, -112.05D, 714));
        airports.add(new Airport("CWRY", "MILK RIVER       ", 49.12D, -112.03D, 1050));
        airports.add(new Airport("CPFI", "FINCASTLE AGDM   ", 49.8D, -112.03D, 833));
        // KPHX and KPSR share a position but differ in elevation by 6. Their names are different,
        // so matching on name alone separates them.
        airports.add(new Airport("KPHX", "PHOENIX/SKY HRBR ", 33.43D, -112.02D, 336));
        airports.add(new Airport("KPSR", "PHOENIX/WFO      ", 33.43D, -112.02D, 342));
        airports.add(new Airport("KOGD", "OGDEN            ", 41.2D, -112.02D, 1353));
        airports.add(new Airport("CWLB", "LAC LA BICHE (MA ", 54.77D, -112.02D, 567));
        airports.add(new Airport("KU42", "SALT LAKE MUNI   ", 40.62D, -111.98D, 1402));
        airports.add(new Airport("KHLN", "HELENA           ", 46.6D, -111.98D, 1182));
        // KSLC and KZLC are 0.02 degrees of longitude apart with elevations 1286 and 1287. A
        // nearest-station search at this point depends on which one comes first when distances tie
        // closely.
        airports.add(new Airport("KSLC", "SALT LAKE CITY   ", 40.77D, -111.97D, 1286));
        airports.add(new Airport("KHIF", "HILL AFB/OGDEN   ", 41.12D, -111.97D, 1459));
        airports.add(new Airport("CYSM", "FORT SMITH AIRPO ", 60.03D, -111.97D, 203));
        airports.add(new Airport("KZLC", "SALT LAKE/ARTCC  ", 40.77D, -111.95D, 1287));
    }

    /**
     * Appends fifty stations, ordered by longitude from -113.9 to -112.67, to the end of the list.
     * This range lies between the northern block, which ends at -114.93, and addCentralStations3,
     * which starts at -112.6. The longitude order across the whole table therefore holds only if
     * the three methods run northern, southern, then central.
     */
    public static void addSouthernStations6(ArrayList<Airport> airports) {
        airports.add(new Airport("K27U", "SALMON (AWRS)    ", 45.17D, -113.9D, 1210));
        airports.add(new Airport("CYQF", "RED DEER AIRPORT ", 52.17D, -113.9D, 905));
        airports.add(new Airport("KSMN", "SALMON/LEMHI     ", 45.12D, -113.87D, 1233));
        airports.add(new Airport("CZVL", "EDMONTON/VILLENU ", 53.67D, -113.85D, 686));
        airports.add(new Airport("CXLC", "LOWER CARP LAKE  ", 63.6D, -113.85D, 373));
        airports.add(new Airport("CXBR", "BROCKET AGDM     ", 49.62D, -113.82D, 1073));
        airports.add(new Airport("CWGM", "WATERTON PARK GA ", 49.13D, -113.78D, 1296));
        airports.add(new Airport("KBYI", "BURLEY           ", 42.55D, -113.77D, 1264));
        airports.add(new Airport("KBVL", "BONNEVILLE       ", 40.72D, -113.75D, 1286));
        airports.add(new Airport("CYFR", "FORT RESOLUTION  ", 61.17D, -113.67D, 164));
        airports.add(new Airport("CWDK", "CLARESHOLM (AUTO ", 50.02D, -113.62D, 1012));
        airports.add(new Airport("KDXZ", "SAINT GEORGE     ", 37.08D, -113.6D, 896));
        airports.add(new Airport("CZPS", "PRENTISS         ", 52.43D, -113.6D, 965));
        airports.add(new Airport("CXEG", "EDMONTON INTL AR ", 53.3D, -113.6D, 715));
        airports.add(new Airport("CYEG", "EDMONTON INTL AR ", 53.28D, -113.57D, 723));
        airports.add(new Airport("KPGS", "PEACH SPRING     ", 35.62D, -113.53D, 1450));
        airports.add(new Airport("MMPE", "PUERTO PENASCO   ", 31.35D, -113.52D, 9));
        airports.add(new Airport("KSGU", "SAINT GEORGE     ", 37.07D, -113.52D, 896));
        // CXEC and CYXD share position and elevation, but their padded names differ, as MUNI and
        // MUNICIP.
        airports.add(new Airport("CXEC", "EDMONTON MUNI    ", 53.57D, -113.52D, 671));
        airports.add(new Airport("CYXD", "EDMONTON MUNICIP ", 53.57D, -113.52D, 671));
        airports.add(new Airport("CYED", "EDMONTON/NAMAO(M ", 53.67D, -113.47D, 688));
        airports.add(new Airport("CXCP", "CHAMPION AGDM    ", 50.28D, -113.35D, 1006));
        airports.add(new Airport("CZOL", "OLIVER AGDM      ", 53.65D, -113.35D, 665));
        airports.add(new Airport("K77M", "MALTA (AWRS)     ", 42.32D, -113.32D, 1375));
        airports.add(new Airport("CPST", "STRATHMORE AGDM  ", 51.03D, -113.28D, 967));
        airports.add(new Airport("CWFJ", "CARDSTON (AUT)   ", 49.2D, -113.27D, 1136));
        airports.add(new Airport("CWHI", "THREE HILLS      ", 51.7D, -113.22D, 907));
        airports.add(new Airport("CYUJ", "LADY FRANKLIN PO ", 68.5D, -113.22D, 16));
        airports.add(new Airport("K3DU", "DRUMMOND         ", 46.67D, -113.15D, 1202));
        airports.add(new Airport("K8S0", "BROWNING         ", 48.6D, -113.12D, 1419));
        airports.add(new Airport("KCDC", "CEDAR CITY       ", 37.7D, -113.1D, 1714));
        airports.add(new Airport("KU16", "EAGLE RANGE      ", 41.05D, -113.07D, 1292));
        airports.add(new Airport("CPBT", "BLOOD TRIBE AGDM ", 49.57D, -113.05D, 980));
        airports.add(new Airport("KAZC", "COLORADO CITY    ", 36.97D, -113.02D, 1486));
        airports.add(new Airport("KMLF", "MILFORD          ", 38.42D, -113.02D, 1534));
        airports.add(new Airport("CXAF", "ABEE AGDM        ", 54.28D, -112.97D, 664));
        airports.add(new Airport("KDPG", "DUGWAY PRVG GROU ", 40.2D, -112.92D, 1326));
        // At 3231 this is the highest elevation in the table. Callers that range-check elevation
        // must allow values this large.
        airports.add(new Airport("KICX", "CEDAR CITY/88D   ", 37.58D, -112.87D, 3231));
        airports.add(new Airport("CXDB", "DEL BONITA AGDM  ", 49.05D, -112.82D, 1310));
        airports.add(new Airport("CXAJ", "ATMORE AGDM      ", 54.77D, -112.82D, 574));
        airports.add(new Airport("CYQL", "LETHBRIDGE VOR   ", 49.63D, -112.8D, 929));
        airports.add(new Airport("CPQL", "LETHBRIDGE DEMO  ", 49.68D, -112.75D, 903));
        airports.add(new Airport("CPIR", "IRON SPRINGS     ", 49.9D, -112.73D, 858));
        airports.add(new Airport("KGXF", "GILA BEND (AAF)  ", 32.87D, -112.72D, 262));
        // Same name, position and elevation as KGXF above. Only the id differs.
        airports.add(new Airport("KGBN", "GILA BEND (AAF)  ", 32.87D, -112.72D, 262));
        airports.add(new Airport("KBXK", "BUCKEYE          ", 33.42D, -112.68D, 315));
        airports.add(new Airport("KSFX", "SPRINGFIELD/PIH  ", 43.1D, -112.68D, 1364));
        airports.add(new Airport("CPRY", "RAYMOND AGDM     ", 49.48D, -112.68D, 937));
        airports.add(new Airport("CXMO", "MORRIN AGDM      ", 51.67D, -112.68D, 836));
        airports.add(new Airport("CWDZ", "DRUMHELLER EAST  ", 51.42D, -112.67D, 678));
    }

/**
 * Static table of stations grouped by longitude band. Each method only appends to the caller's
 * list; it never clears or deduplicates. Calling a method twice adds its stations twice.
 */

	/**
	 * Despite the name, this band covers longitudes from -111.08 to -110.08. Entries run from the
	 * most negative (westernmost) longitude toward less negative values, so order by longitude is
	 * kept by appending as written. A null list throws NullPointerException at the first add.
	 */
	public static void addStationsLongitude110(ArrayList<Airport> stations){
		// Each entry takes a four-character code, a name padded with trailing spaces to a fixed
		// width of 17 characters, latitude and longitude in decimal degrees (negative longitude is
		// west), and an integer as listed. Callers comparing names must trim the padding.
		stations.add(new Airport("KWEY","WEST YELLOWSTONE ",44.63,-111.08,2031)); 
		stations.add(new Airport("MMHO","HERMOSILLO INTL  ",29.08,-111.05,184)); 
		// Codes may contain digits, so code text cannot be checked for letters only.
		stations.add(new Airport("K46U","ALPINE           ",43.18,-111.05,1717)); 
		stations.add(new Airport("KEVW","EVANSTON         ",41.27,-111.03,2177)); 
		stations.add(new Airport("MMNG","NOGALES          ",31.22,-110.97,1222)); 
		stations.add(new Airport("MMSC","ISLA SOCORRO     ",18.72,-110.95,35)); 
		stations.add(new Airport("KTUS","TUCSON           ",32.13,-110.95,776)); 
		stations.add(new Airport("KTWC","TUCSON/WFO       ",32.23,-110.95,752)); 
		stations.add(new Airport("KAFO","AFTON            ",42.72,-110.95,1897)); 
		stations.add(new Airport("MMGM","GUAYMAS INTL ARP ",27.95,-110.92,20)); 
		stations.add(new Airport("CPSV","SEVEN PERSONS    ",49.92,-110.92,766)); 
		stations.add(new Airport("CXVM","VERMILION AGDM   ",53.35,-110.88,623)); 
		stations.add(new Airport("KDMA","DAVIS/TUCSON     ",32.17,-110.87,824)); 
		// KOLS and K13A share name and coordinates but have different codes and integers.
		// Same-place pairs like this occur throughout, so code, not position, is the unique key.
		stations.add(new Airport("KOLS","NOGALES          ",31.42,-110.85,1184)); 
		stations.add(new Airport("K13A","NOGALES          ",31.42,-110.85,1198)); 
		stations.add(new Airport("KFIR","FIRST DIVIDE     ",41.3,-110.77,2294)); 
		stations.add(new Airport("KPUC","PRICE            ",39.62,-110.75,2091)); 
		stations.add(new Airport("KJAC","JACKSON          ",43.62,-110.73,1961)); 
		stations.add(new Airport("KINW","WINSLOW          ",35.03,-110.72,1490)); 
		stations.add(new Airport("K4HV","HANKSVILLE       ",38.37,-110.72,1314)); 
		stations.add(new Airport("CYXH","MEDICINE HAT     ",50.02,-110.72,716)); 
		stations.add(new Airport("CXMH","MEDICINE HAT     ",50.03,-110.72,717)); 
		stations.add(new Airport("CXCS","CONSORT AGDM     ",51.93,-110.72,772)); 
		stations.add(new Airport("KU17","BULLFROG(AWRS)   ",37.5,-110.7,1110)); 
		stations.add(new Airport("KHVE","HANKSVILLE       ",38.42,-110.7,1350)); 
		stations.add(new Airport("KMMM","MAMMOTH/YELLOWST ",44.98,-110.7,1902)); 
		// Some names are cut off mid-word or mid-parenthesis by the 17-character width. They are
		// stored exactly as given.
		stations.add(new Airport("CYLK","LUTSEL KE ARPT ( ",62.42,-110.67,179)); 
		stations.add(new Airport("CXLU","LUTSEL KE CS     ",62.42,-110.67,179)); 
		stations.add(new Airport("KEMX","PIMA COUNTY/88D  ",31.9,-110.63,1586)); 
		stations.add(new Airport("CYOA","EKATI (PWS)      ",64.7,-110.62,469)); 
		stations.add(new Airport("KEMM","KEMMERER         ",41.82,-110.55,2220)); 
		stations.add(new Airport("KSGE","SAGE / JUNCTION  ",41.78,-110.5,2354)); 
		stations.add(new Airport("CWOE","ONEFOUR (AUTOB)  ",49.12,-110.47,935)); 
		stations.add(new Airport("KALK","PIONEER AIRFIELD ",31.6,-110.43,1453)); 
		stations.add(new Airport("KLVM","LIVINGSTON       ",45.7,-110.43,1418)); 
		stations.add(new Airport("KP60","YELLOWSTONE LAKE ",44.55,-110.42,2388)); 
		stations.add(new Airport("KFBR","FORT BRIDGER     ",41.4,-110.4,2144)); 
		stations.add(new Airport("KTOW","TOWER FALLS      ",44.9,-110.38,1800)); 
		stations.add(new Airport("MMLP","LA PAZ INTL AIRP ",24.07,-110.37,21)); 
		stations.add(new Airport("KFHU","FORT HUACHUCA    ",31.58,-110.35,1438)); 
		stations.add(new Airport("CXOY","OYEN AGDM        ",51.38,-110.35,767)); 
		stations.add(new Airport("KRIM","RIM / PINEDALE   ",43.1,-110.32,2294)); 
		stations.add(new Airport("CYOD","COLD LAKE (CAN   ",54.4,-110.28,544)); 
		stations.add(new Airport("CXBU","SCHULER RADAR    ",50.48,-110.2,777)); 
		stations.add(new Airport("CWGY","ESTHER 1         ",51.67,-110.2,707)); 
		stations.add(new Airport("KU28","GREEN RIVER RANG ",39.0,-110.17,1241)); 
		stations.add(new Airport("KMTU","MYTON            ",40.13,-110.12,1625)); 
		stations.add(new Airport("KBPI","BIG PINEY        ",42.58,-110.1,2117)); 
		stations.add(new Airport("CXBA","BODO AGDM        ",52.12,-110.1,687)); 
		stations.add(new Airport("CXSC","SCHULER AGDM     ",50.3,-110.08,800)); 
    }
	
	/**
	 * Covers longitudes from -111.93 to -111.1 in the same west-to-east order as the other bands.
	 * Appending this after the -110 band would break overall longitude order; add it first if
	 * sorted order matters.
	 */
	public static void addStationsLongitude111(ArrayList<Airport> ap){
		ap.add(new Airport("CZSM","FORT SMITH       ",60.03,-111.93,203)); 
		ap.add(new Airport("KSDL","SCOTTSDALE       ",33.62,-111.92,447)); 
		ap.add(new Airport("KLGU","LOGAN            ",41.78,-111.85,1355)); 
		ap.add(new Airport("CXKM","KILLAM AGDM      ",52.82,-111.85,675)); 
		ap.add(new Airport("CWBO","BROOKS (AUTOB)   ",50.53,-111.83,747)); 
		ap.add(new Airport("KCHD","CHANDLER         ",33.27,-111.82,379)); 
		ap.add(new Airport("KFGZ","FLAGSTAFF/BELLEM ",35.23,-111.82,2192)); 
		// KRXE and KU11 have identical name, coordinates and integer. They are kept as separate
		// entries.
		ap.add(new Airport("KRXE","REXBURG          ",43.83,-111.8,1480)); 
		ap.add(new Airport("KU11","REXBURG          ",43.83,-111.8,1480)); 
		ap.add(new Airport("KSEZ","SEDONA           ",34.85,-111.78,1473)); 
		ap.add(new Airport("KCGZ","CASA GRANDA      ",32.95,-111.77,446)); 
		ap.add(new Airport("KFFZ","MESA/FALCON FLD  ",33.47,-111.72,424)); 
		ap.add(new Airport("KPVU","PROVO MUNI       ",40.22,-111.72,1369)); 
		ap.add(new Airport("CXPL","POLLOCKVILLE AGD ",51.13,-111.7,750)); 
		ap.add(new Airport("CXRL","RICH LAKE AGDM   ",54.5,-111.7,585)); 
		ap.add(new Airport("CXTH","TWO HILLS AGDM   ",53.63,-111.68,678)); 
		ap.add(new Airport("KFLG","FLAGSTAFF        ",35.13,-111.67,2134)); 
		ap.add(new Airport("CXPV","PRAIRIE RIVER    ",58.45,-111.67,213)); 
		ap.add(new Airport("KIWA","CHANDLER/MESA    ",33.3,-111.65,412)); 
		ap.add(new Airport("KEKS","ENNIS BIG SKY    ",45.27,-111.65,1641)); 
		ap.add(new Airport("CXMN","MASINASIN AGDM   ",49.12,-111.65,947)); 
		ap.add(new Airport("KU78","SODA SPRINGS     ",42.63,-111.57,1780)); 
		ap.add(new Airport("CXFM","FOREMOST AGDM    ",49.48,-111.48,881)); 
		ap.add(new Airport("CWCT","CORONATION(AUT)  ",52.07,-111.47,791)); 
		ap.add(new Airport("KPGA","PAGE             ",36.92,-111.45,1307)); 
		ap.add(new Airport("CWXL","BOW ISLAND       ",49.73,-111.45,817)); 
		ap.add(new Airport("KP08","COOLIDGE MUNI    ",32.93,-111.43,481)); 
		ap.add(new Airport("K36U","HEBER/RUSS MCDON ",40.48,-111.43,1718)); 
		ap.add(new Airport("KT03","TUBA CITY        ",36.1,-111.38,1400)); 
		ap.add(new Airport("KTFX","GREAT FALLS/88D  ",47.47,-111.38,1132)); 
		ap.add(new Airport("KGTF","GREAT FALLS      ",47.47,-111.38,1119)); 
		ap.add(new Airport("CPXL","BOW ISLAND AGDM  ",49.87,-111.38,799)); 
		// Latitudes here run from Mexico (about 26) into northern Canada (about 65). Bands group
		// by longitude only, and latitude is unordered within them.
		ap.add(new Airport("MMLT","LORETO           ",26.02,-111.33,15)); 
		ap.add(new Airport("KPAN","PAYSON           ",34.25,-111.33,1572)); 
		ap.add(new Airport("K0E4","PAYSON           ",34.22,-111.32,1498)); 
		ap.add(new Airport("KTBC","TUBA CITY        ",36.12,-111.27,1538)); 
		ap.add(new Airport("CXSP","ST PAUL AGDM     ",54.02,-111.27,649)); 
		ap.add(new Airport("CYWO","LUPIN ARPT (SAWR ",65.77,-111.25,494)); 
		ap.add(new Airport("CWIJ","LUPIN (MAPS)     ",65.77,-111.23,500)); 
		ap.add(new Airport("KAVQ","TUCSON/MARANA    ",32.4,-111.22,619)); 
		ap.add(new Airport("CYMM","FORT MCMURRAY AR ",56.65,-111.22,369)); 
		ap.add(new Airport("CXMM","FORT MCMURRAY AR ",56.65,-111.22,369)); 
		ap.add(new Airport("KFSX","COCONINO/FLAGSTF ",34.57,-111.2,2261)); 
		ap.add(new Airport("KRYN","TUCSON/RYAN FLD  ",32.15,-111.17,737)); 
		ap.add(new Airport("KBZN","BOZEMAN          ",45.78,-111.17,1361)); 
		ap.add(new Airport("KGFA","MALMSTROM AFB    ",47.5,-111.17,1075)); 
		ap.add(new Airport("CYSD","SUFFIELD AIRPORT ",50.27,-111.17,770)); 
		ap.add(new Airport("KWYS","WEST YELLOWSTONE ",44.67,-111.12,2025)); 
		ap.add(new Airport("CYPY","FORT CHIPEWYAN A ",58.77,-111.12,232)); 
		ap.add(new Airport("KDIJ","DRIGGS REED MEM  ",43.75,-111.1,1899)); 
	}

	
	/**
	 * Despite the name, this band covers longitudes from -108.78 to -107.38, wider than one
	 * degree. Neighbouring bands are not shown here, so gaps or overlaps between bands are not
	 * checked by this code.
	 */
	public static void addStationsLongitude108(ArrayList<Airport> ap){
		ap.add(new Airport("KFWZ","SOUTH PASS       ",42.52,-108.78,2588)); 
		ap.add(new Airport("K4V0","RANGELY          ",40.1,-108.77,1608)); 
		ap.add(new Airport("K6S8","LAUREL           ",45.7,-108.77,1072)); 
		ap.add(new Airport("KLND","LANDER           ",42.82,-108.73,1694)); 
		ap.add(new Airport("KLSB","LORDSBURG        ",32.33,-108.7,1307)); 
		ap.add(new Airport("KCEZ","CORTEZ           ",37.3,-108.63,1797)); 
		ap.add(new Airport("KBLX","YELLOWST/BILLING ",45.85,-108.6,1097)); 
		ap.add(new Airport("KBIT","BITTERCREEK      ",41.65,-108.58,2160)); 
		ap.add(new Airport("KAIB","NUCLA/HOPKINS F  ",38.23,-108.57,1811)); 
		ap.add(new Airport("KBIL","BILLINGS         ",45.8,-108.55,1091)); 
		// Same coordinates and integer as KBIL under a different code.
		ap.add(new Airport("KBYZ","BILLINGS (WFO)   ",45.8,-108.55,1091)); 
		ap.add(new Airport("KRPX","ROUNDUP          ",46.47,-108.55,1065)); 
		ap.add(new Airport("KGJT","GRAND JUNCTION   ",39.12,-108.52,1475)); 
		ap.add(new Airport("CYLJ","MEADOW LAKE AIRP ",54.12,-108.52,480)); 
		ap.add(new Airport("KRIW","RIVERTON         ",43.07,-108.47,1697)); 
		ap.add(new Airport("CWDC","URANIUM CITY(MAR ",59.57,-108.47,318)); 
		ap.add(new Airport("KU68","COWLEY           ",44.92,-108.45,1247)); 
		ap.add(new Airport("CWVT","BUFFALO NARROWS  ",55.82,-108.42,434)); 
		ap.add(new Airport("CYVT","BUFFALO NARROWS  ",55.82,-108.42,434)); 
		ap.add(new Airport("KHSG","THERMOPOLIS      ",43.72,-108.38,1494)); 
		ap.add(new Airport("KBOY","BOYSEN (VOR)     ",43.47,-108.3,2517)); 
		ap.add(new Airport("KBVR","BEAVER RIM       ",42.58,-108.28,2072)); 
		ap.add(new Airport("CYQW","NORTH BATTLEFORD ",52.77,-108.25,548)); 
		ap.add(new Airport("KFMN","FARMINGTON       ",36.75,-108.23,1685)); 
		ap.add(new Airport("KTBX","BOYSEN/THERMOPOL ",43.47,-108.23,2225)); 
		// Entries with equal longitude, such as -108.23 here and above, keep no order by latitude.
		ap.add(new Airport("KGJX","GRAND JUNC/MESA  ",39.07,-108.22,3045)); 
		ap.add(new Airport("KSVC","SILVER CITY      ",32.63,-108.15,1659)); 
		ap.add(new Airport("KRSK","RATTLESNAKE-FMN  ",36.75,-108.1,1775)); 
		ap.add(new Airport("KGEY","GREYBULL         ",44.52,-108.08,1191)); 
		ap.add(new Airport("KAJZ","DELTA/BLAKE FLD  ",38.78,-108.07,1583)); 
		ap.add(new Airport("KWRL","WORLAND          ",43.97,-107.95,1271)); 
		ap.add(new Airport("KM75","MALTA            ",48.37,-107.92,687)); 
		ap.add(new Airport("CWRJ","ROSETOWN EAST (A ",51.57,-107.92,586)); 
		ap.add(new Airport("KGNT","GRANTS           ",35.17,-107.9,1987)); 
		ap.add(new Airport("KTEX","TELLURIDE REGION ",37.95,-107.9,2769)); 
		ap.add(new Airport("KMTJ","MONTROSE         ",38.5,-107.9,1750)); 
		ap.add(new Airport("KEEO","MEEKER           ",40.05,-107.88,1930)); 
		ap.add(new Airport("K4V5","DURANGO(AWRS)    ",37.28,-107.87,2012)); 
		ap.add(new Airport("CWPX","CAPE PEEL WEST   ",69.02,-107.82,165)); 
		ap.add(new Airport("KCTD","CONTINENTAL DIV  ",41.72,-107.78,2146)); 
		ap.add(new Airport("KDRO","DURANGO          ",37.15,-107.77,2035)); 
		ap.add(new Airport("KRIL","RIFLE            ",39.53,-107.73,1678)); 
		ap.add(new Airport("KDMN","DEMING           ",32.27,-107.72,1311)); 
		ap.add(new Airport("CYYN","SWIFT CURREN     ",50.27,-107.67,818)); 
		ap.add(new Airport("CWVN","VAL MARIE SE(AUT ",49.07,-107.57,785)); 
		ap.add(new Airport("CWSR","SPIRITWOOD WEST  ",53.37,-107.53,584)); 
		ap.add(new Airport("KCAG","CRAIG            ",40.5,-107.52,1887)); 
		ap.add(new Airport("KDWX","DIXON            ",41.03,-107.5,1996)); 
		// Longitude values carry at most two decimals, so nearby stations can have exactly equal
		// positions.
		ap.add(new Airport("MMCL","CULIACAN (CITY)  ",24.77,-107.47,39)); 
		ap.add(new Airport("K5SM","SUNLIGHT         ",39.43,-107.38,3232)); 
	}


// Station tables: code, padded name, latitude, longitude and elevation.

	/**
	 * Appends this block's stations to the caller's list, in the order written, after any entries
	 * already there; nothing is removed or replaced, so calling it twice adds every station twice.
	 * The list must not be null, since the first add would throw.
	 */
	public static void loadNorthwestStations(ArrayList airports) {
		airports.add(new Airport("CYLL", "LLOYDMINSTER ARP " , 53.32 , -110.07 , 669));
		airports.add(new Airport("CWOU", "PRIMROSE LAKE 2  " , 54.77 , -110.07 , 606));
		airports.add(new Airport("KE03", "SHOW LOW         " , 34.25 , -110.03 , 1955));
		airports.add(new Airport("KAJL", "LAVA MOUNTAIN    " , 43.67 , -110.03 , 3161));
		airports.add(new Airport("CWIQ", "PRIMROSE LAKE    " , 54.75 , -110.03 , 702));
		airports.add(new Airport("KSOW", "SHOW LOW MUNICIP " , 34.27 , -110.0 , 1954));
		airports.add(new Airport("KU67", "ROOSEVELT        " , 40.28 , -109.97 , 1556));
		airports.add(new Airport("KSHC", "SHUTE CREEK      " , 41.93 , -109.97 , 2043));
		airports.add(new Airport("CWHN", "JIMMY LAKE       " , 54.88 , -109.97 , 636));
		// Not every station here lies in the northwest; this Mexican one and Easter Island below
		// are placed by longitude alone. Code that filters or groups this block must not assume it
		// holds only one country or only the northern hemisphere.
		airports.add(new Airport("MMSL", "CABO SAN LUCAS   " , 22.95 , -109.93 , 140));
		airports.add(new Airport("MMCN", "CIUDAD OBREGON   " , 27.4 , -109.83 , 43));
		airports.add(new Airport("K3HT", "HARLOWTON        " , 46.42 , -109.82 , 1268));
		airports.add(new Airport("KPNA", "PINEDALE R WENZ  " , 42.8 , -109.8 , 2160));
		airports.add(new Airport("KHVR", "HAVRE            " , 48.55 , -109.77 , 787));
		airports.add(new Airport("KCNY", "MOAB             " , 38.77 , -109.75 , 1390));
		airports.add(new Airport("MMSD", "SAN JOSE DEL CAB " , 23.13 , -109.7 , 109));
		airports.add(new Airport("KE74", "SAFFORD          " , 32.82 , -109.68 , 900));
		airports.add(new Airport("KDUB", "DUBOIS MUNI      " , 43.55 , -109.68 , 2224));
		airports.add(new Airport("KSAD", "SAFFORD          " , 32.85 , -109.63 , 962));
		airports.add(new Airport("KDUG", "DOUGLAS BISBEE   " , 31.47 , -109.58 , 1265));
		airports.add(new Airport("KVEL", "VERNAL           " , 40.45 , -109.52 , 1604));
		airports.add(new Airport("CWVP", "CYPRESS HILLS PA " , 49.63 , -109.52 , 1271));
		airports.add(new Airport("CXXX", "CLUFF LAKE       " , 58.38 , -109.52 , 339));
		airports.add(new Airport("CWJX", "LEADER ARPT (AUT " , 50.88 , -109.5 , 672));
		airports.add(new Airport("KBDG", "BLANDING         " , 37.58 , -109.47 , 1788));
		airports.add(new Airport("K4BL", "BLANDING         " , 37.62 , -109.47 , 1840));
		airports.add(new Airport("KCMS", "CEMETERY SEPARA  " , 41.53 , -109.47 , 1949));
		airports.add(new Airport("KLWT", "LEWISTOWN        " , 47.03 , -109.47 , 1270));
		airports.add(new Airport("CWMQ", "MAPLECREEK (AUTO " , 49.9 , -109.47 , 767));
		// The only negative latitude in these tables, so a value of -27.17 here is intended; it is
		// not a sign error.
		airports.add(new Airport("SCIP", "EASTER ISLAND    " , -27.17 , -109.43 , 69));
		airports.add(new Airport("KSJN", "ST. JOHNS        " , 34.52 , -109.38 , 1745));
		airports.add(new Airport("KCHJ", "CHIEF JOSEPH     " , 44.75 , -109.37 , 2512));
		airports.add(new Airport("KJTC", "SPRINGERVILLE    " , 34.13 , -109.32 , 2150));
		airports.add(new Airport("KSSO", "SAN SIMON        " , 32.27 , -109.25 , 1097));
		airports.add(new Airport("KS71", "CHINOOK          " , 48.6 , -109.25 , 736));
		airports.add(new Airport("CYKY", "KINDERSLEY       " , 51.52 , -109.17 , 694));
		airports.add(new Airport("MMLM", "LOS MOCHIS AIRPO " , 25.67 , -109.07 , 4));
		// These two rows share a name, a position and an elevation and differ only in code.
		// Lookups by code find each one, but a search by name or nearest position matches two
		// entries, and either may be returned.
		airports.add(new Airport("KRQE", "WINDOW ROCK      " , 35.65 , -109.07 , 2055));
		airports.add(new Airport("KP34", "WINDOW ROCK      " , 35.65 , -109.07 , 2055));
		airports.add(new Airport("KRKS", "ROCK SPRINGS     " , 41.6 , -109.07 , 2060));
		airports.add(new Airport("KOCS", "ROCK SPNGS(VOR)  " , 41.58 , -109.02 , 2060));
		airports.add(new Airport("KCOD", "CODY             " , 44.52 , -109.02 , 1553));
		airports.add(new Airport("CWEH", "EASTEND CYPRESS  " , 49.42 , -108.97 , 1078));
		airports.add(new Airport("KMVH", "N BAR RANCH      " , 46.83 , -108.93 , 1355));
		airports.add(new Airport("KDVC", "DOVE CREEK       " , 37.8 , -108.92 , 2131));
		airports.add(new Airport("KMTR", "MEETEETSE RIM    " , 44.27 , -108.87 , 1803));
		airports.add(new Airport("KGUP", "GALLUP           " , 35.52 , -108.8 , 1971));
		airports.add(new Airport("KJNC", "GRAND JUNCTION   " , 39.07 , -108.8 , 2367));
		airports.add(new Airport("KPOY", "POWELL           " , 44.87 , -108.8 , 1552));
		airports.add(new Airport("KZUN", "ZUNI PUEBLO      " , 35.08 , -108.78 , 1972));
	}
	
	/**
	 * Adds the central block to the caller's list without clearing it, with the same ordering and
	 * row layout as the northwest block. This one starts at -106.38, so the three tables together
	 * do not cover one continuous longitude range.
	 */
	public static void loadCentralStations(ArrayList airports) {
		airports.add(new Airport("KBIF", "FORT BLISS       " , 31.85 , -106.38 , 1203));
		airports.add(new Airport("K20V", "KREMMLING AWOS   " , 40.05 , -106.37 , 2259));
		airports.add(new Airport("KRCV", "DEL NORTE        " , 37.72 , -106.35 , 2424));
		airports.add(new Airport("KTMH", "20 MILE HILL     " , 43.12 , -106.33 , 1743));
		airports.add(new Airport("KMYP", "MONARCH PASS     " , 38.48 , -106.32 , 3667));
		airports.add(new Airport("KLXV", "LEADVILLE        " , 39.23 , -106.32 , 3028));
		airports.add(new Airport("K33V", "WALDEN           " , 40.75 , -106.28 , 2484));
		airports.add(new Airport("KDDY", "CASPER(VOR)      " , 43.08 , -106.28 , 1621));
		airports.add(new Airport("MMMZ", "MAZATLAN/G. BUEL " , 23.17 , -106.27 , 10));
		airports.add(new Airport("KLAM", "LOS ALAMOS       " , 35.87 , -106.27 , 2179));
		airports.add(new Airport("K7BM", "COTTONWOOD PASS  " , 38.78 , -106.22 , 2995));
		airports.add(new Airport("KARL", "ARLINGTON        " , 41.6 , -106.22 , 2374));
		airports.add(new Airport("K04V", "SAGUACHE MUNI    " , 38.1 , -106.17 , 2385));		
		airports.add(new Airport("KM63", "MCGREGOR RANGE   " , 32.05 , -106.15 , 1283));
		airports.add(new Airport("KCCU", "RED CLIFF PASS   " , 39.48 , -106.15 , 3680));
		airports.add(new Airport("KHDX", "W SANDS/HOLLOMAN " , 33.08 , -106.12 , 1287));
		airports.add(new Airport("KAEJ", "BUENA VISTA      " , 38.82 , -106.12 , 2422));
		airports.add(new Airport("KSAF", "SANTA FE         " , 35.62 , -106.1 , 1930));
		airports.add(new Airport("KDHS", "DEAD HORSE       " , 44.22 , -106.1 , 1241));
		airports.add(new Airport("KHMN", "HOLLOMAN AFB     " , 32.85 , -106.08 , 1248));
		airports.add(new Airport("KANK", "SALIDA           " , 38.53 , -106.05 , 2293));
		airports.add(new Airport("KS29", "SALIDA           " , 38.52 , -106.02 , 2282));
		// Like the two Salida rows above, these share a name and a position under different codes;
		// keep both when editing, since each code may be looked up on its own.
		airports.add(new Airport("K4MY", "MORIARTY         " , 34.98 , -106.0 , 1890));
		airports.add(new Airport("K0E0", "MORIARTY         " , 34.98 , -106.0 , 1890));
		airports.add(new Airport("MMCU", "CHIHUAHUA INTL A " , 28.7 , -105.97 , 1372));
		airports.add(new Airport("KALM", "ALAMOGORDO WHITE " , 32.82 , -105.97 , 1279));
		airports.add(new Airport("CWKO", "ROCKGLEN (MARS)  " , 49.17 , -105.97 , 917));
		airports.add(new Airport("KGNB", "GRANBY/GRAND CO  " , 40.08 , -105.92 , 2500));
		airports.add(new Airport("CWJI", "ASSINIBOIA ARPT  " , 49.72 , -105.92 , 724));
		airports.add(new Airport("KMLS", "MILES CITY       " , 46.43 , -105.88 , 801));
		airports.add(new Airport("KALS", "ALAMOSA          " , 37.43 , -105.87 , 2299));
		airports.add(new Airport("KC96", "WINTER PARK      " , 40.0 , -105.87 , 2740));
		airports.add(new Airport("KDRC", "DEER CREEK       " , 42.83 , -105.87 , 1543));
		airports.add(new Airport("K4FC", "FRASER           " , 39.95 , -105.83 , 2609));
		airports.add(new Airport("CYSF", "STONY RAPIDS ARP " , 59.25 , -105.82 , 250));
		airports.add(new Airport("K0CO", "BERTHOUD PASS    " , 39.8 , -105.77 , 3807));
		// The northernmost row, at 75.37 degrees. Any distance or bearing code using these values
		// must cope with latitudes this far north.
		airports.add(new Airport("CZRP", "RAE POINT        " , 75.37 , -105.72 , 12));
		airports.add(new Airport("K4CR", "CORONA/LINCOLN   " , 34.1 , -105.67 , 1981));
		airports.add(new Airport("KCQC", "CLINES CORNERS   " , 35.0 , -105.67 , 2160));
		airports.add(new Airport("KSKX", "TAOS MUNI APT    " , 36.45 , -105.67 , 2161));
		airports.add(new Airport("KLAR", "LARAMIE          " , 41.32 , -105.67 , 2216));
		airports.add(new Airport("CYPA", "PRINCE ALBERT AR " , 53.22 , -105.67 , 428));
		airports.add(new Airport("CYKJ", "KEY LAKE         " , 57.25 , -105.62 , 509));
		airports.add(new Airport("KCRV", "CORONA PASS      " , 40.05 , -105.58 , 3538));
		airports.add(new Airport("KOLF", "WOLF POINT       " , 48.1 , -105.58 , 604));
		airports.add(new Airport("KP70", "CLINES CORNERS   " , 34.92 , -105.57 , 2109));
		airports.add(new Airport("KE23", "TAOS(AWRS)       " , 36.42 , -105.57 , 2123));
		airports.add(new Airport("CZMJ", "MOOSE JAW        " , 50.33 , -105.57 , 577));
		airports.add(new Airport("KGCC", "GILLETTE         " , 44.33 , -105.55 , 1320));
		airports.add(new Airport("CYMJ", "MOOSE JAW (CAN M " , 50.32 , -105.53 , 577));
	}

	/**
	 * Adds the Rocky Mountain block, -107.32 to -106.38 in longitude, to the caller's list. Its
	 * last row, El Paso at -106.38, has the same longitude as the first row of the central block,
	 * so the two blocks meet there without overlapping.
	 */
	public static void loadRockyMountainStations(ArrayList airports) {
		airports.add(new Airport("KHLD", "HILAND           " , 43.1 , -107.32 , 1846));
		airports.add(new Airport("KTCS", "TRUTH OR CONSEQ. " , 33.23 , -107.27 , 1469));
		airports.add(new Airport("KHDN", "HAYDEN/YAMPA     " , 40.47 , -107.22 , 2012));
		// Only 0.01 degrees of latitude from the row above, about one kilometre, yet recorded 327
		// units higher. Elevation is therefore given for each station and cannot be inferred from
		// nearby rows.
		airports.add(new Airport("KCHE", "HAYDEN VOR       " , 40.48 , -107.22 , 2339));
		airports.add(new Airport("KRWL", "RAWLINS MUNICIPA " , 41.78 , -107.2 , 2077));
		airports.add(new Airport("CZFD", "CANADA ARTCC     " , 59.32 , -107.18 , 131));
		airports.add(new Airport("K4SL", "TORREON/CUBA     " , 35.78 , -107.17 , 2106));
		airports.add(new Airport("KJPD", "TEN SLEEP        " , 44.15 , -107.17 , 2741));
		airports.add(new Airport("CWLE", "LUCKY LAKE (AUTO " , 50.95 , -107.15 , 665));
		airports.add(new Airport("KPSO", "PAGOSA SPRINGS   " , 37.28 , -107.05 , 2334));
		airports.add(new Airport("KHBU", "GUNNISON(VOR)    " , 38.45 , -107.03 , 2339));
		airports.add(new Airport("KSHR", "SHERIDAN         " , 44.77 , -106.97 , 1202));
		airports.add(new Airport("KJDN", "JORDAN           " , 47.33 , -106.95 , 801));
		airports.add(new Airport("KLRU", "LAS CRUCES INTL  " , 32.27 , -106.92 , 1358));
		airports.add(new Airport("KGUC", "GUNNISON         " , 38.52 , -106.92 , 2339));
		airports.add(new Airport("K2V9", "GUNNISON/AWRS    " , 38.6 , -106.92 , 2349));
		airports.add(new Airport("KEGE", "EAGLE CO. REGION " , 39.63 , -106.92 , 1993));
		airports.add(new Airport("KONM", "SOCORRO          " , 34.02 , -106.9 , 1410));			
		airports.add(new Airport("KDBL", "RED TABLE VOR    " , 39.43 , -106.9 , 3584));
		airports.add(new Airport("KASE", "ASPEN            " , 39.23 , -106.87 , 2354));
		airports.add(new Airport("KSBS", "STEAMBOAT SPRING " , 40.52 , -106.87 , 2096));
		airports.add(new Airport("KPAT", "PATHFINDER HILL  " , 42.57 , -106.85 , 1912));
		airports.add(new Airport("KE80", "BELEN            " , 34.65 , -106.83 , 1582));
		airports.add(new Airport("KSAA", "SARATOGA         " , 41.45 , -106.83 , 2138));
		airports.add(new Airport("KABX", "ALBUQUERQUE/88D  " , 35.15 , -106.82 , 1789));
		airports.add(new Airport("KPIN", "PINEY CREEK      " , 44.57 , -106.82 , 1392));
		airports.add(new Airport("KAEG", "DOUBLE EAGLE II  " , 35.13 , -106.8 , 1779));
		airports.add(new Airport("KCPW", "WOLF CREEK PASS  " , 37.45 , -106.8 , 3584));
		airports.add(new Airport("K3MW", "MT WERNER SBS    " , 40.45 , -106.75 , 3241));
		airports.add(new Airport("KBYG", "BUFFALO          " , 44.38 , -106.72 , 1497));
		airports.add(new Airport("KM46", "COLSTRIP         " , 45.85 , -106.72 , 1044));
		// These two rows differ by 0.01 degrees of latitude and 2 in elevation. A nearest-station
		// search can pick either one, depending on rounding and on which row was added first.
		airports.add(new Airport("KEPZ", "SANTA TERESA/88D " , 31.87 , -106.7 , 1251));
		airports.add(new Airport("K5T6", "SANTA TERESA     " , 31.88 , -106.7 , 1253));
		airports.add(new Airport("CYXE", "SASKATOON AIRPOR " , 52.17 , -106.7 , 504));
		airports.add(new Airport("KIDV", "I-25 DIVIDE      " , 43.93 , -106.65 , 1531));
		airports.add(new Airport("KABQ", "ALBUQUERQUE      " , 35.05 , -106.62 , 1618));
		airports.add(new Airport("K1S3", "FORSYTH          " , 46.27 , -106.62 , 832));
		airports.add(new Airport("KGGW", "GLASGOW          " , 48.22 , -106.62 , 694));
		airports.add(new Airport("KIKR", "KIRTLAND AFB-ABQ " , 35.05 , -106.6 , 1613));
		airports.add(new Airport("KZAB", "ALBUQUERQU/ARTCC " , 35.17 , -106.57 , 1621));
		airports.add(new Airport("KE33", "CHAMA (AWRS)     " , 36.88 , -106.57 , 2393));
		airports.add(new Airport("KSKL", "SKYLINE          " , 41.12 , -106.57 , 2451));
		airports.add(new Airport("CWOK", "ELBOW (MARS)     " , 51.12 , -106.57 , 595));		
		airports.add(new Airport("K2C2", "WHITE SANDS TEST " , 32.37 , -106.47 , 1244));
		airports.add(new Airport("KEHY", "ELK MOUNTAIN     " , 41.73 , -106.47 , 2225));
		airports.add(new Airport("KCPR", "CASPER           " , 42.9 , -106.47 , 1621));				
		airports.add(new Airport("KCZI", "CRAZY WOMAN/VOR  " , 44.0 , -106.43 , 1550));
		airports.add(new Airport("MMCS", "CIUDAD JUAREZ IN " , 31.62 , -106.42 , 1171));
		airports.add(new Airport("KE28", "WHITE SANDS      " , 32.93 , -106.42 , 1192));
		airports.add(new Airport("KELP", "EL PASO          " , 31.82 , -106.38 , 1197));
	}
}
