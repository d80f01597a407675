package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables of Airport entries, split into bands. Each method only appends to the list it is
 * given and keeps no state, so the caller chooses which bands to load and in what order.
 */
public class AirportTable {

	
	/**
	 * Appends a fixed run of entries to the caller's list without clearing it first. Calling this
	 * twice on the same list adds every entry twice, and a null list throws NullPointerException
	 * on the first add. The raw ArrayList type means the list may already hold objects of any
	 * type.
	 */
	public static void addAirportsBand8(ArrayList list) {

		// Entries run in ascending order of the third argument, from 7.82 here to 8.77 at the end.
		// Keep that order when inserting a new entry so the band stays sorted.
		list.add(new Airport("SKLC","APARTADO/LOS CED ",7.82,-76.7,30));		
		list.add(new Airport("RPWP","PAGADIAN/MINDANA ",7.82,123.47,2));		
		list.add(new Airport("SVSA","SAN ANTONIO TACH ",7.83,-72.45,378));		
		list.add(new Airport("SVSR","SAN FERNANDO APU ",7.9,-67.42,48));		
		list.add(new Airport("SKCC","CUCUTA/CAMILO DA ",7.92,-72.52,317));		
		// Every name is padded with spaces to 17 characters, so "BO" is followed by 15 spaces.
		// Longer names are cut at 17, which is why some end mid-word. Keep new names at exactly 17
		// characters.
		list.add(new Airport("GFBO","BO               ",7.95,-11.77,93));		
		list.add(new Airport("HCME","EIL              ",7.95,49.77,36));		
		list.add(new Airport("DBBS","SAVE             ",8.02,2.47,200));		
		list.add(new Airport("DIBU","BONDOUKOU/SOKO   ",8.05,-2.77,370));		
		list.add(new Airport("MPSA","SANTIAGO         ",8.07,-80.93,83));		
		list.add(new Airport("VTSG","KRABI            ",8.1,98.98,25));		
		list.add(new Airport("SKTU","TURBO/GONZALO ME ",8.12,-76.72,5));		
		list.add(new Airport("VTSP","PHUKET INTL AIRP ",8.12,98.32,10));		
		list.add(new Airport("SVCB","CIUDAD BOLIVAR   ",8.15,-63.53,48));		
		list.add(new Airport("RPWX","ILIGAN/MINDANAO  ",8.15,124.22,396));		
		list.add(new Airport("RPWY","MALAYBALAY/MINDA ",8.15,125.07,627));		
		list.add(new Airport("HAGR","GORE             ",8.17,35.53,1974));		
		list.add(new Airport("RPWI","OZAMIS/MINDANAO  ",8.17,123.83,5));		
		list.add(new Airport("SYMB","MABARUMA         ",8.2,-59.78,50));		
		list.add(new Airport("RPWZ","BISLIG/MINDANAO  ",8.22,126.32,3));		
		list.add(new Airport("SVLF","LA FRIA          ",8.25,-72.27,98));		
		list.add(new Airport("FARP","FARAULEP ISLAND  ",8.27,144.55,2));		
		list.add(new Airport("SVPR","GUAYANA/MANUEL C ",8.3,-62.77,144));		
		list.add(new Airport("VCCA","ANURADHAPURA (AF ",8.32,80.42,89));		
		// A last argument of 0 is a real value in this table, not a placeholder for "none".
		list.add(new Airport("MPSM","SCARLETT MARTINE ",8.35,-80.13,0));		
		list.add(new Airport("MPRH","RIO HATO         ",8.37,-80.12,31));		
		list.add(new Airport("MPDA","DAVID/ENRIQUE M  ",8.4,-82.43,27));		
		list.add(new Airport("MPLP","LA PALMA         ",8.4,-78.12,10));		
		list.add(new Airport("FEFN","N'DELE           ",8.4,20.63,511));		
		list.add(new Airport("RPML","CAGAYAN DE ORO   ",8.43,124.62,186));		
		list.add(new Airport("DNIL","ILORIN           ",8.47,4.48,305));		
		list.add(new Airport("HSRJ","RAGA             ",8.47,25.67,545));		
		// This name also appears a few lines above under a different code and with a different
		// last argument. The code string is what tells the two entries apart.
		list.add(new Airport("RPWL","CAGAYAN DE ORO   ",8.47,124.62,6));		
		list.add(new Airport("VOTV","THIRUVANANTHAPUR ",8.47,76.95,8));		
		list.add(new Airport("VTSN","NAKHON SI THAMMA ",8.47,99.97,9));		
		list.add(new Airport("GUMA","MACENTA          ",8.52,-9.47,544));		
		list.add(new Airport("VTSF","NAKHON SI THAMMA ",8.53,99.95,4));		
		list.add(new Airport("VCCT","TRINCOMALEE (AFB ",8.57,81.25,7));		
		list.add(new Airport("SVMD","MERIDA/ALBERTO C ",8.58,-71.17,1498));		
		list.add(new Airport("RPWG","DIPOLOG/MINDANAO ",8.58,123.33,5));		
		list.add(new Airport("SVBI","BARINAS          ",8.62,-70.22,204));		
		list.add(new Airport("SVVG","EL VIGIA/PEREZ A ",8.62,-71.67,100));		
		list.add(new Airport("GFLL","FREETOWN/LUNGI   ",8.62,-13.18,27));		
		list.add(new Airport("HSNA","NASIR            ",8.62,33.07,399));		
		list.add(new Airport("FTTD","MOUNDOU          ",8.62,16.07,422));		
		list.add(new Airport("MPOA","PUERTO OBALDIA   ",8.67,-77.42,1));		
		list.add(new Airport("PKWA","KWAJALEIN/BUCHOL ",8.72,167.72,8));		
		list.add(new Airport("HAHM","HARAR MEDA (MIL) ",8.72,39.0,1876));		
		list.add(new Airport("VOTK","TUTICORIN        ",8.72,78.02,25));		
		list.add(new Airport("HSAW","AWEIL/UWAYL      ",8.77,27.38,414));		
	}


	/**
	 * Same contract as addAirportsBand8: it appends only, adds duplicates if called twice on one
	 * list, and throws on a null list.
	 */
	public static void addAirportsBand7(ArrayList list) {

		// The third argument rises from 6.8 here to 7.82 on the last line of this method.
		list.add(new Airport("SYGO","OGLE AIRPORT     ",6.8,-58.1,10));		
		list.add(new Airport("VCCC","COLOMBO/RATMALAN ",6.82,79.87,5));		
		list.add(new Airport("HCMR","GALCAYO          ",6.83,47.27,302));		
		list.add(new Airport("DIDL","DALOA            ",6.87,-6.47,277));		
		list.add(new Airport("DIYO","YAMOUSSOUKRO     ",6.9,-5.33,213));		
		list.add(new Airport("RPMZ","ZAMBOANGA (CIV/A ",6.92,122.07,6));		
		list.add(new Airport("VTSS","HAT YAI          ",6.92,100.38,35));		
		list.add(new Airport("WBKT","KUDAT            ",6.92,116.82,5));		
		list.add(new Airport("SKSA","SARAVENA/COLONIZ ",6.95,-71.87,213));		
		list.add(new Airport("PTTP","POHNPEI NWS      ",6.97,158.22,2));		
		// Two entries can share the same third and fourth arguments (6.97 and 158.22) and differ
		// only in code, name and last argument. Nothing here removes such pairs.
		list.add(new Airport("PTPN","POHNPEI AIRPORT  ",6.97,158.22,2));		
		list.add(new Airport("SKOT","OTU              ",7.0,-74.72,630));		
		list.add(new Airport("SKEJ","BARRANCABERMEJA  ",7.02,-73.78,134));		
		list.add(new Airport("PKMJ","MAJURO WSO AIRPO ",7.07,171.27,3));		
		list.add(new Airport("SKUC","ARAUCA/SANTIAGO  ",7.07,-70.72,128));		
		list.add(new Airport("HALA","AWASSA (LAKE)    ",7.07,38.5,1652));		
		list.add(new Airport("PKMR","MAJURO ATOLL/NWS ",7.08,171.38,4));		
		list.add(new Airport("RPMD","DAVAO/FRANCISCO  ",7.12,125.65,18));		
		list.add(new Airport("SKBG","BUCARAMANGO/PALO ",7.13,-73.18,1189));		
		list.add(new Airport("HAGH","GHINNIR/GINIR    ",7.15,40.72,1844));		
		list.add(new Airport("DBBC","BOHICON/CANA     ",7.17,2.07,167));		
		list.add(new Airport("RPWC","COTABATO/MINDANA ",7.17,124.22,58));		
		list.add(new Airport("VCBI","COLOMBO/KATUNAYA ",7.17,79.87,8));		
		list.add(new Airport("VTSH","SONGKHLA(THAI-NA ",7.2,100.58,5));		
		list.add(new Airport("SVGD","GUASDUALITO      ",7.22,-70.75,131));		
		list.add(new Airport("DNAK","AKURE AIRPORT    ",7.25,5.3,336));		
		list.add(new Airport("SVTM","TUMEREMO         ",7.28,-61.45,181));		
		list.add(new Airport("DGSN","SUNYANI          ",7.32,-2.32,312));		
		list.add(new Airport("PTKR","KOROR PALAU/NWS  ",7.33,134.48,30));		
		list.add(new Airport("FKKN","NGAOUNDERE       ",7.33,13.57,1104));		
		list.add(new Airport("PTRO","BABELTHUAP/KOROR ",7.37,134.55,54));		
		list.add(new Airport("DIMN","MAN              ",7.37,-7.52,340));		
		list.add(new Airport("DNIB","IBADAN           ",7.37,3.98,228));		
		list.add(new Airport("PTKK","WENO IS/CHUUK    ",7.47,151.85,2));		
		list.add(new Airport("MPJE","JAQUE            ",7.52,-78.15,9));		
		list.add(new Airport("GFBN","BONTHE           ",7.52,-12.5,8));		
		list.add(new Airport("VTST","TRANG            ",7.52,99.62,16));		
		list.add(new Airport("DXAK","ATAKPAME/AKPAKA  ",7.53,1.12,402));		
		list.add(new Airport("SVSO","SANTO DOMINGO/MA ",7.57,-72.03,327));		
		list.add(new Airport("RPWM","MALABANG/MINDANA ",7.62,124.07,8));		
		list.add(new Airport("DNMK","MAKURDI (MIL)    ",7.67,8.62,97));		
		list.add(new Airport("HAJM","JIMMA            ",7.67,36.82,1676));		
		list.add(new Airport("GUNZ","N'ZEREKORE/KONIA ",7.72,-8.82,470));		
		list.add(new Airport("DIBK","BOUAKE (CIV/MIL) ",7.72,-5.07,376));		
		list.add(new Airport("VCCB","BATTICALOA (AFB) ",7.72,81.7,12));		
		list.add(new Airport("DGSW","WENCHI           ",7.75,-2.1,340));		
		list.add(new Airport("DNOS","OSHOGBO          ",7.77,4.47,304));		
		list.add(new Airport("HSAK","AKOBO            ",7.77,33.02,402));		
		list.add(new Airport("SVPM","PARAMILLO (PRIVA ",7.78,-72.2,1000));		
		// This last entry has 7.82 as its third argument, the same value as the first entry of
		// addAirportsBand8. Entries with that value fall in both bands, so code that loads both
		// bands gets both entries.
		list.add(new Airport("MPNU","AUGUSTO VERGARA  ",7.82,-80.27,21));		
	}


	/**
	 * Same append-only contract as the other band methods. Here the third argument runs from 4.87
	 * to 5.92.
	 */
	public static void addAirportsBand5(ArrayList list) {

		list.add(new Airport("DGTX","AXIM             ",4.87,-2.22,40));		
		list.add(new Airport("HSSJ","JUBA             ",4.87,31.6,457));		
		list.add(new Airport("HSMD","MARIDI           ",4.92,29.47,749));		
		list.add(new Airport("WBSB","BRUNEI INTL AIRP ",4.92,114.92,15));		
		list.add(new Airport("DISS","SASSANDRA/DREWIN ",4.95,-6.07,66));		
		list.add(new Airport("FKAN","NKONGSAMBA       ",4.95,9.92,821));		
		list.add(new Airport("DNCA","CALABAR          ",4.97,8.33,63));		
		list.add(new Airport("SKMZ","MANIZALES LNUBIA ",5.03,-75.47,2080));		
		list.add(new Airport("FEFA","ALINDAO          ",5.03,21.18,449));		
		list.add(new Airport("DGAS","SALTPOND         ",5.2,-1.07,47));		
		list.add(new Airport("SKQU","MARIQUITA        ",5.22,-74.87,467));		
		list.add(new Airport("WITM","LHOKSEUMAWE/MALI ",5.23,96.95,28));		
		list.add(new Airport("DIAP","ABIDJAN/PORT BOU ",5.25,-3.92,8));		
		list.add(new Airport("HANG","NEGHELLI (MIL)   ",5.27,39.75,1455));		
		list.add(new Airport("FEFL","BOSSEMBELE       ",5.27,17.62,674));		
		list.add(new Airport("DIAD","ADIAKE           ",5.28,-3.28,39));		
		list.add(new Airport("WBKL","LABUAN (AFB)     ",5.28,115.25,30));		
		list.add(new Airport("WMKP","PENANG/BAYAN LEP ",5.28,100.27,4));		
		list.add(new Airport("SKYP","YOPAL/EL ALCARAV ",5.32,-72.38,312));		
		list.add(new Airport("HCMO","OBBIA            ",5.32,48.57,10));		
		list.add(new Airport("PTTK","KOSRAE CAROLINES ",5.33,162.93,2));		
		list.add(new Airport("PTSA","KOSRAE ISLAND    ",5.35,162.95,3));		
		list.add(new Airport("WMKN","KUALA TRENGGANU  ",5.37,103.08,6));		
		list.add(new Airport("FEFB","OBO              ",5.4,26.5,651));		
		list.add(new Airport("SKTD","TRINIDAD         ",5.42,-71.65,217));		
		list.add(new Airport("DNIM","SAM MBAKWE       ",5.43,7.2,114));		
		list.add(new Airport("SMJP","JOHAN A. PENGEL  ",5.45,-55.17,16));		
		list.add(new Airport("SMZY","ZANDERY/PARAMARI ",5.45,-55.2,15));		
		list.add(new Airport("FKKS","DSCHANG          ",5.45,10.07,1408));		
		list.add(new Airport("WMKB","BUTTERWORTH(AUS- ",5.47,100.37,4));		
		list.add(new Airport("SOOM","ST LAURENT DU MA ",5.5,-54.02,9));		
		list.add(new Airport("WITT","BANDA ACEH/BLANG ",5.52,95.42,21));		
		list.add(new Airport("FKAY","YOKO             ",5.53,12.37,1031));		
		list.add(new Airport("DGAA","ACCRA/KOTOKA INT ",5.58,-0.17,69));		
		list.add(new Airport("FKAO","BETARE-OYA       ",5.58,14.07,804));		
		list.add(new Airport("SVPA","PUERTO AYACUCHO  ",5.62,-67.6,74));		
		// A fourth argument of 0.0 is stored as given. It is a genuine value between the negative
		// and positive entries around it.
		list.add(new Airport("DGAT","TEMA             ",5.62,0.0,18));		
		list.add(new Airport("FKKM","KOUNDJA/FOUMBAN  ",5.65,10.75,1210));		
		list.add(new Airport("SKUI","QUIBDO/EL CARANO ",5.72,-76.62,33));		
		list.add(new Airport("FKKF","MAMFE            ",5.72,9.27,126));		
		list.add(new Airport("DGAD","ADA              ",5.77,0.62,7));		
		list.add(new Airport("SMZO","PARAMARIBO       ",5.82,-55.18,10));		
		list.add(new Airport("HABC","BACO/BAKO        ",5.82,36.62,1311));		
		list.add(new Airport("FEFM","BAMBARI          ",5.83,20.63,475));		
		// The fourth argument is not bounded to a narrow range. It goes as low as -162.05 here and
		// as high as 171.27 in addAirportsBand7.
		list.add(new Airport("PLPA","PALMYRA/COOPER(A ",5.87,-162.05,2));		
		list.add(new Airport("SYKM","KAMARANG         ",5.87,-60.62,488));		
		list.add(new Airport("WIAA","SABANG/CUT BAU   ",5.87,95.32,126));		
		list.add(new Airport("WBKS","SANDAKAN/KALIMAN ",5.9,118.07,13));		
		list.add(new Airport("DGKA","AKIM ODA         ",5.92,-0.97,140));		
		list.add(new Airport("WBKK","KOTA KINABALU IN ",5.92,116.03,3));		
	}
}
