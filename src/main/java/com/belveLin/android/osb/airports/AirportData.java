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

}
