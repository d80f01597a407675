package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Static methods that add blocks of airport entries, grouped by latitude, to a list.
public class AirportTable {


	
	/**
	 * Adds entries with latitudes from 36.67 to 36.82 in ascending order. Both ends of the range
	 * are inclusive. The 36.67 boundary is shared with addAirportsLat36_43To36_67, and both
	 * methods add different airports at that latitude. The list is a raw ArrayList, so nothing
	 * checks the element type. A null list throws NullPointerException on the first add, before
	 * any entry is stored.
	 */
	public static void addAirportsLat36_67To36_82(ArrayList aptList) {

		// Each name is space-padded to a fixed width of 17 characters, for example "KUNDUZ" plus
		// 11 spaces. Longer names are cut to fit, as with "DALAMAN (COMMUNE ". Keep new entries at
		// the same width so names line up.
		aptList.add(new Airport("LICO", "COZZO SPADARO    ",36.67,15.12,51));
		// EQBA and OAUZ carry the same name and coordinates under different idents. The same holds
		// for EQBM and OAMS below. A lookup by position can therefore return more than one match.
		aptList.add(new Airport("EQBA", "KUNDUZ           ",36.67,68.92,433));
		aptList.add(new Airport("OASG", "SHEBIRGHAN       ",36.67,65.72,360));
		aptList.add(new Airport("OAUZ", "KUNDUZ           ",36.67,68.92,433));
		// The last field can be negative, as it is here and at OINB.
		aptList.add(new Airport("OINN", "NOSHAHR          ",36.67,51.47,-19));
		aptList.add(new Airport("ZSTN", "JINAN/TSINAN     ",36.67,116.97,58));
		// Negative longitudes are west of the prime meridian. Entries within one latitude are not
		// sorted by longitude.
		aptList.add(new Airport("KGUY", "GUYMON           ",36.68,-101.5,948));
		aptList.add(new Airport("KEMV", "EMPORIA          ",36.68,-77.48,39));
		aptList.add(new Airport("KW78", "SOUTH BOSTON     ",36.68,-78.85,129));
		aptList.add(new Airport("KAVC", "SOUTH HILL/MECKL ",36.68,-78.03,135));
		aptList.add(new Airport("KSFQ", "SUFFOLK          ",36.68,-76.6,22));
		aptList.add(new Airport("KFWB", "BRANSON WEST     ",36.7,-93.4,406));
		aptList.add(new Airport("KNFE", "FENTRESS NAVAL   ",36.7,-76.13,5));
		aptList.add(new Airport("KFKN", "FRANKLIN/J B ROS ",36.7,-76.9,12));
		aptList.add(new Airport("LTBS", "DALAMAN (COMMUNE ",36.7,28.77,2));
		aptList.add(new Airport("EQBM", "MARZAR I SHARIF  ",36.7,67.2,378));
		aptList.add(new Airport("OAEM", "ISKACHEM/ESHKASH ",36.7,71.57,2620));
		aptList.add(new Airport("OAMS", "MAZAR-I-SHARIF   ",36.7,67.2,378));
		aptList.add(new Airport("RKTP", "HAE MI           ",36.7,126.48,12));
		aptList.add(new Airport("RKTU", "JONGJU (KAFB-AR  ",36.7,127.5,66));
		aptList.add(new Airport("KFCH", "FRESNO CHANDLER  ",36.72,-119.82,85));
		aptList.add(new Airport("DAAE", "BEJAIA/SOUMMAM   ",36.72,5.07,2));
		aptList.add(new Airport("DAAG", "DAR-EL-BEIDA/HOU ",36.72,3.22,25));
		aptList.add(new Airport("OINB", "BABOLSAR         ",36.72,52.65,-15));
		aptList.add(new Airport("KHPX", "HOPKINTON/F CAMB ",36.73,-87.28,176));
		aptList.add(new Airport("KTZV", "TOMPKINSVILLE    ",36.73,-85.65,316));
		aptList.add(new Airport("KRTN", "RATON            ",36.73,-104.5,1936));
		aptList.add(new Airport("KPNC", "PONCA CITY       ",36.73,-97.1,308));
		aptList.add(new Airport("KVNX", "VANCE/KEGELMAN   ",36.73,-98.13,369));
		aptList.add(new Airport("KH63", "WEST PLAINS      ",36.75,-91.87,308));
		aptList.add(new Airport("KFMN", "FARMINGTON       ",36.75,-108.23,1685));
		aptList.add(new Airport("KRSK", "RATTLESNAKE-FMN  ",36.75,-108.1,1775));
		aptList.add(new Airport("KBKN", "BLACKWELL        ",36.75,-97.35,314));
		aptList.add(new Airport("LEJR", "JEREZ (CIV/MIL)  ",36.75,-6.07,30));
		aptList.add(new Airport("KM25", "MAYFIELD         ",36.77,-88.58,160));
		aptList.add(new Airport("KPOF", "POPULAR BLUFF    ",36.77,-90.32,99));
		aptList.add(new Airport("KP02", "POPLAR BLUFF     ",36.77,-90.47,146));
		aptList.add(new Airport("KAVK", "ALVA             ",36.77,-98.67,449));
		aptList.add(new Airport("KBVO", "BARTLESVILLE     ",36.77,-96.02,210));
		aptList.add(new Airport("KHLX", "HILLSVILLE/GALAX ",36.77,-80.82,834));
		aptList.add(new Airport("OITZ", "ZANJAN           ",36.77,48.37,1663));
		aptList.add(new Airport("KFAT", "FRESNO           ",36.78,-119.72,104));
		aptList.add(new Airport("KCXE", "CHASE CITY       ",36.78,-78.5,153));
		aptList.add(new Airport("KLVL", "LAWRENCEVILLE    ",36.78,-77.8,100));
		aptList.add(new Airport("KPVG", "NORFOLK/HAMPTON  ",36.78,-76.45,7));
		aptList.add(new Airport("KBYL", "WILLIAMSBURG     ",36.8,-84.2,359));
		aptList.add(new Airport("KBTY", "BEATTY           ",36.8,-116.73,892));
		aptList.add(new Airport("LGKO", "KOS AIRPORT      ",36.8,27.08,125));
		aptList.add(new Airport("DAAV", "JIJEL/TAHER      ",36.8,5.88,11));
		aptList.add(new Airport("KEOS", "NEOSHO           ",36.82,-94.4,383));
	}
	
	/**
	 * Adds entries with latitudes from 36.43 to 36.67 in ascending order, ending on the 36.67
	 * boundary that addAirportsLat36_67To36_82 also starts from. The same raw-list and null-list
	 * behaviour applies.
	 */
	public static void addAirportsLat36_43To36_67(ArrayList aptList) {

		aptList.add(new Airport("KGEV", "JEFFERSON        ",36.43,-81.42,969));
		// KSIF and K78N share a name and coordinates. Both are added as separate entries.
		aptList.add(new Airport("KSIF", "REIDSVILLE       ",36.43,-79.85,211));
		aptList.add(new Airport("KRZZ", "ROANOKE RAPIDS   ",36.43,-77.72,75));
		aptList.add(new Airport("K78N", "REIDSVILLE       ",36.43,-79.85,211));
		aptList.add(new Airport("KHMV", "HOLSTON MTN VOR  ",36.43,-82.13,1317));
		aptList.add(new Airport("KCAO", "CLAYTON          ",36.45,-103.15,1514));
		aptList.add(new Airport("KSKX", "TAOS MUNI APT    ",36.45,-105.67,2161));
		aptList.add(new Airport("KWWR", "WOODWARD         ",36.45,-99.52,667));
		aptList.add(new Airport("KMWK", "MOUNT AIRY/SURRY ",36.47,-80.55,380));
		aptList.add(new Airport("DTTN", "JENDOUBA         ",36.47,8.8,144));
		aptList.add(new Airport("KCIM", "CIMARRON (VOR)   ",36.48,-104.87,2183));
		aptList.add(new Airport("KTRI", "BRISTOL          ",36.48,-82.4,474));
		aptList.add(new Airport("OAZB", "ZEBAK            ",36.5,71.25,2600));
		aptList.add(new Airport("OIMC", "SARAKHS          ",36.5,61.07,288));
		aptList.add(new Airport("KL63", "IND SPRNG RANGE  ",36.52,-115.57,972));
		aptList.add(new Airport("ZLLL", "LANZHOU          ",36.52,103.62,1947));
		aptList.add(new Airport("RJTU", "UTSUNOMIYA (JGSD ",36.52,139.87,105));
		aptList.add(new Airport("KBBG", "BRANSON          ",36.53,-93.2,397));
		// KL76 and KINS have the same name but different coordinates, so the name alone does not
		// identify a single entry.
		aptList.add(new Airport("KL76", "INDIAN SPRINGS   ",36.53,-115.57,1153));
		aptList.add(new Airport("KM91", "SPINGFIELD       ",36.53,-86.92,215));
		aptList.add(new Airport("RKTA", "ANDONG           ",36.53,128.72,142));
		aptList.add(new Airport("RKTD", "TAEJON (KOR-AFB) ",36.53,126.33,63));
		aptList.add(new Airport("KDAN", "DANVILLE         ",36.57,-79.33,175));
		aptList.add(new Airport("LTAK", "ISKENDERUN       ",36.57,36.17,3));
		aptList.add(new Airport("KMRY", "MONTEREY         ",36.58,-121.85,66));
		aptList.add(new Airport("KINS", "INDIAN SPRINGS   ",36.58,-115.67,955));
		aptList.add(new Airport("LGPL", "ASTYPALAIA       ",36.58,26.38,47));
		aptList.add(new Airport("KMAW", "MALDEN           ",36.6,-90.0,90));
		aptList.add(new Airport("KGMJ", "GROVE            ",36.6,-94.73,254));
		aptList.add(new Airport("K1M5", "PORTLAND         ",36.6,-86.48,250));
		aptList.add(new Airport("KCRM", "CARMEN           ",36.6,-98.62,200));
		aptList.add(new Airport("KW63", "CLARKSVILLE      ",36.6,-78.55,129));
		aptList.add(new Airport("ZLYA", "YAN AN           ",36.6,109.5,959));
		aptList.add(new Airport("K1A6", "MIDDLESBORO-BELL ",36.62,-83.73,352));
		aptList.add(new Airport("KDRA", "DESERT R/MERCURY ",36.62,-116.03,1006));
		aptList.add(new Airport("KCKV", "CLARKSVILLE      ",36.62,-87.42,165));
		aptList.add(new Airport("ZLXN", "XINING           ",36.62,101.77,2262));
		aptList.add(new Airport("RKTY", "YECHON (KOR-AFB) ",36.62,128.33,108));
		aptList.add(new Airport("KMTV", "MARTINSVILLE     ",36.63,-80.02,287));
		aptList.add(new Airport("LERT", "ROTA NAVAL STATI ",36.63,-6.33,26));
		aptList.add(new Airport("OINZ", "SARY DASHTE NAZ  ",36.63,53.2,11));
		aptList.add(new Airport("RJNT", "TOYAMA AIRPORT   ",36.63,137.17,27));
		aptList.add(new Airport("K0VG", "JONESVILLE       ",36.65,-83.22,430));
		aptList.add(new Airport("KSNS", "SALINAS          ",36.67,-121.6,30));
		aptList.add(new Airport("KOAR", "FORT ORD/FRITZSC ",36.67,-121.77,41));
		aptList.add(new Airport("KHOP", "HOPKINSVILLE     ",36.67,-87.5,174));
		aptList.add(new Airport("KCEY", "MURRAY KYLE-OAK  ",36.67,-88.37,176));
		aptList.add(new Airport("KVJI", "ABINGDON         ",36.67,-82.02,631));
		aptList.add(new Airport("KCPK", "CHESAPEAKE       ",36.67,-76.32,6));
		aptList.add(new Airport("LEMG", "MALAGA (CIV/MIL) ",36.67,-4.5,7));	
	}

	/**
	 * Adds entries with latitudes from 37.02 to 37.22 in ascending order. No method in this file
	 * covers latitudes between 36.82 and 37.02.
	 */
	public static void addAirportsLat37_02To37_22(ArrayList aptList) {

		aptList.add(new Airport("RKTB", "PAEKADO          ",37.02,126.03,46));
		aptList.add(new Airport("RKTI", "JUNG WON (ROK-AB ",37.02,127.87,91));
		aptList.add(new Airport("KLBL", "LIBERAL          ",37.03,-100.97,879));
		aptList.add(new Airport("KGLW", "GLASGOW          ",37.03,-85.95,218));
		aptList.add(new Airport("OSKL", "KAMISHLI         ",37.03,41.2,455));
		aptList.add(new Airport("KSME", "SOMERSET         ",37.05,-84.62,283));
		aptList.add(new Airport("KCIR", "CAIRO            ",37.07,-89.22,98));
		aptList.add(new Airport("KPAH", "PADUCAH          ",37.07,-88.77,119));
		aptList.add(new Airport("KSGU", "SAINT GEORGE     ",37.07,-113.52,896));
		aptList.add(new Airport("KBKT", "BLACKSTONE/FORT  ",37.07,-77.95,134));
		aptList.add(new Airport("KLFI", "LANGLEY AFB/HAMP ",37.07,-76.37,3));
		// KJFZ and K6V3 share a name and coordinates. Both are added.
		aptList.add(new Airport("KJFZ", "RICHLANDS        ",37.07,-81.8,809));
		aptList.add(new Airport("K6V3", "RICHLANDS        ",37.07,-81.8,809));
		aptList.add(new Airport("LGKL", "KALAMATA (HEL-AF ",37.07,22.02,8));
		aptList.add(new Airport("LICL", "GELA             ",37.07,14.22,33));
		aptList.add(new Airport("RKSO", "OSAN (US/KOR-AFB ",37.07,127.02,12));
		aptList.add(new Airport("RKTV", "JUNGJU           ",37.07,127.87,59));
		aptList.add(new Airport("KE16", "SAN MARTIN       ",37.08,-121.6,86));
		aptList.add(new Airport("KCFV", "COFFEYVILLE      ",37.08,-95.57,225));
		aptList.add(new Airport("KLOZ", "LONDON           ",37.08,-84.07,362));
		aptList.add(new Airport("KDXZ", "SAINT GEORGE     ",37.08,-113.6,896));
		aptList.add(new Airport("LGNX", "NAXOS AIRPORT    ",37.08,25.37,4));
		aptList.add(new Airport("RKNR", "KOTAR RANGE      ",37.1,128.9,792));
		aptList.add(new Airport("KPSK", "DUBLIN/NEW RIV   ",37.12,-80.67,642));
		aptList.add(new Airport("KFAF", "FT EUSTIS/FELKER ",37.12,-76.62,4));
		aptList.add(new Airport("LEGA", "ARMILLA (CIV/MIL ",37.12,-3.62,686));
		aptList.add(new Airport("LTCH", "URFA/SANILURFA   ",37.12,38.77,547));
		// EQBF and OAFZ are separate entries with nearly the same coordinates.
		aptList.add(new Airport("EQBF", "FEYZABAD         ",37.12,70.57,1200));
		aptList.add(new Airport("OAFZ", "FAIZABAD         ",37.12,70.52,1200));
		aptList.add(new Airport("ZWTN", "HOTAN            ",37.12,79.92,1375));
		aptList.add(new Airport("KPYN", "PIEDMONT         ",37.13,-90.72,142));
		aptList.add(new Airport("KPHF", "NEWPORT NEWS     ",37.13,-76.5,12));
		aptList.add(new Airport("KMUX", "SANTA CLAR/88D   ",37.15,-121.9,1057));
		aptList.add(new Airport("KDRO", "DURANGO          ",37.15,-107.77,2035));
		aptList.add(new Airport("KOSW", "OSWEGO/VOR       ",37.15,-95.2,283));
		aptList.add(new Airport("KJLN", "JOPLIN           ",37.15,-94.5,299));
		aptList.add(new Airport("K0V4", "BROOKNEAL        ",37.15,-79.02,182));
		// KHQG is added twice with identical data, here and a few lines below. Nothing in this
		// method removes duplicates, so the list ends up holding both.
		aptList.add(new Airport("KHQG", "HUGOTON          ",37.17,-101.37,956));
		aptList.add(new Airport("KIDP", "INDEPENDENCE     ",37.17,-95.78,251));
		aptList.add(new Airport("KWLD", "WINFIELD/ARKANSA ",37.17,-97.03,350));
		aptList.add(new Airport("KHQG", "HUGOTON          ",37.17,-101.37,956));
		aptList.add(new Airport("KPTB", "PETERSBURG       ",37.17,-77.52,59));
		aptList.add(new Airport("LEGR", "GRANADA AIRPORT  ",37.17,-3.77,559));
		aptList.add(new Airport("LEMO", "MORON (SP-USAFB) ",37.17,-5.62,88));
		aptList.add(new Airport("KM30", "METROPOLIS       ",37.18,-88.75,117));
		aptList.add(new Airport("KW81", "CREWE            ",37.18,-78.1,129));
		aptList.add(new Airport("LGLE", "LEROS            ",37.18,26.8,11));
		aptList.add(new Airport("KRNK", "ROANOKE/BLACKSBG ",37.2,-80.4,648));
		aptList.add(new Airport("OAKR", "KALDAR           ",37.2,67.72,304));
		aptList.add(new Airport("KM21", "GREENVILLE       ",37.22,-87.15,129));
	}


}
