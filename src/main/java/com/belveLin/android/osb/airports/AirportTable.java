package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Static airport data: ICAO code, name, latitude, longitude and elevation.
public class AirportTable{
   
    /**
     * Appends to the caller's list without clearing it, so calling this twice adds every entry
     * twice. Rows here run in ascending latitude order, from 3.77 to 4.87. The list is a raw
     * ArrayList, so nothing at compile time stops it from already holding objects of other types.
     */
    public static void addAirportsBlockOneStub(ArrayList airportList){
        // Arguments are ICAO code, a fixed-width name, latitude and longitude in decimal degrees,
        // and elevation. Names are space-padded to 17 characters and cut off when longer. Any
        // comparison or display that should not show the padding needs to trim the name first.
        airportList.add(new Airport("SMTB", "TAFELBERG/RUDI K ",  3.77, -56.13,   323));
        airportList.add(new Airport("WMKD", "KUANTAN (AFB)    ",  3.77,  103.22,   16));
        airportList.add(new Airport("FZKP", "BONDO            ",  3.78,  23.82,   474));
        airportList.add(new Airport("FKKY", "YOUNDE II        ",  3.82,  11.52,   751));
        // This row has the same coordinates as the row above but a different code and elevation. A
        // lookup by position alone can match either one, depending on list order.
        airportList.add(new Airport("FKYS", "YAOUNDE          ",  3.82,  11.52,   760));
        // West longitudes are negative. Values range from about -159 to about +173 in this table,
        // so longitude spans both hemispheres and must not be treated as unsigned.
        airportList.add(new Airport("PLFA", "FANNING ISLAND   ",  3.85, -159.37,    5));
        airportList.add(new Airport("SBOI", "OIAPOQUE         ",  3.85, -51.82,    39));
        airportList.add(new Airport("SKBU", "BUENAVENTURA     ",  3.87, -77.07,    15));
        airportList.add(new Airport("HKMA", "MANDERA          ",  3.92,  41.87,   231));
        airportList.add(new Airport("WION", "RANAI (MIL/CIV)  ",  3.95,  108.37,    2));
        airportList.add(new Airport("FKAG", "ABONG-MBANG      ",  3.97,  13.18,   693));
        airportList.add(new Airport("FKKD", "DOUALA (CIV/MIL) ",  4.00,  9.72,    9));
        airportList.add(new Airport("FZKO", "ANGO             ",  4.02,  25.87,   650));
        airportList.add(new Airport("FKKC", "TIKO             ",  4.07,  9.37,    52));
        airportList.add(new Airport("SKUL", "TULUA/FARFAN     ",  4.08, -76.22,   955));
        airportList.add(new Airport("SKVV", "VILLAVICENCIO/VA ",  4.17, -73.62,   431));
        airportList.add(new Airport("VRMM", "MALE INTL/HULULE ",  4.20,  73.52,   2));
        airportList.add(new Airport("WAMN", "MALANGUANE/TALAU ",  4.22,  126.70,   9));
        airportList.add(new Airport("WMBA", "SITIAWAN         ",  4.22,  100.70,   8));
        airportList.add(new Airport("FEFT", "BERBERATI        ",  4.25,  15.80,   583));
        airportList.add(new Airport("WITC", "MEULABOH/CUT NYA ",  4.25,  96.12,   90));
        airportList.add(new Airport("WMPA", "PANGKOR ISLAND   ",  4.25,  100.55,    1));
        airportList.add(new Airport("SKGI", "GIRARDOT/SANTIAG ",  4.27, -74.78,   293));
        airportList.add(new Airport("WBGR", "MIRI/KALIMANTAN  ",  4.32,  113.97,  18));
        airportList.add(new Airport("WBKW", "TAWAU/KALIMANTAN ",  4.32,  118.12,  20));
        airportList.add(new Airport("SMST", "STOELMANSEILAND  ",  4.33,  -54.42,   52));
        airportList.add(new Airport("FEFF", "BANGUI/M'POKO (M ",  4.40, 18.52,    366));
        // The row above has the same coordinates and elevation. Two codes can name one location,
        // so code that assumes one entry per coordinate pair will see duplicates.
        airportList.add(new Airport("FEFV", "BANGUI           ",  4.40,  18.52,   366));
        airportList.add(new Airport("SKIB", "IBAGUE/PERALES   ",  4.42,  -75.15,  928));
        airportList.add(new Airport("DITB", "TABOU            ",  4.42,  -7.37,   21));
        airportList.add(new Airport("HSTR", "TORIT            ",  4.42,  32.57,   624));
        airportList.add(new Airport("SKAR", "ARMENIA/EL EDEN  ",  4.45,  -75.77, 1219));
        airportList.add(new Airport("FKKI", "BATOURI          ",  4.47,  14.37,   656));
        airportList.add(new Airport("MCGV", "GAVIOTAS         ",  4.53,  -70.92,   167));
        airportList.add(new Airport("FKKO", "BERTOUA          ",  4.53,  13.72,   670));
        airportList.add(new Airport("WMKE", "KERTEH           ",  4.53,  103.43,     5));
        airportList.add(new Airport("HSYA", "YAMBIO           ",  4.57,  28.38,   649));
        airportList.add(new Airport("WMKI", "IPOH             ",  4.57,  101.08,   39));
        airportList.add(new Airport("SVSE", "SANTA ELENA UAIR ",  4.58,  -61.12,  907));
        airportList.add(new Airport("SYKT", "KATO             ",  4.65,  -59.83,  701));
        // This is one of the highest elevations in the table, at 2548. Any fixed-width field used
        // to print elevation must allow four digits.
        airportList.add(new Airport("SKBO", "BOGOTA/ELDORADO  ",  4.70,  -74.12, 2548));
        airportList.add(new Airport("HCML", "EL BUR           ",  4.70,  46.62,   175));
        airportList.add(new Airport("HCMN", "BELET UEN        ",  4.70,  45.22,   173));
        airportList.add(new Airport("FEFG", "BANGASSOU        ",  4.72,  22.82,   500));
        airportList.add(new Airport("FKAF", "BAFIA            ",  4.72,  11.25,   500));
        airportList.add(new Airport("DISP", "SAN PEDRO        ",  4.75,  -6.65,    30));
        airportList.add(new Airport("SKPE", "PEREIRA/MATECANA ",  4.82,  -75.73, 1346));
        airportList.add(new Airport("SOCA", "CAYENNE/ROCHAMBE ",  4.82,  -52.37,    9));
        airportList.add(new Airport("DNPO", "PORT HARCOURT    ",  4.83,  7.02,    18));
        airportList.add(new Airport("DGTK", "TAKORADI (AFB)   ",  4.87,  -1.77,    9));
    }
   
    /**
     * This batch covers latitudes 2.02 to 3.75, which sit below the first batch's range. A list
     * built by calling the batches in declaration order is therefore not sorted by latitude
     * overall. Code that needs a sorted list has to sort it, or call the batches in latitude
     * order.
     */
    public static void addAirportsBlockStub(ArrayList airportList){
        airportList.add(new Airport("SMSI", "SIPALIWINI       ",  2.02,  -56.12,  265));
        airportList.add(new Airport("HCMM", "MOGADISHU        ",  2.02,  45.35,     9));
        airportList.add(new Airport("WMAP", "KLUANG           ",  2.02,  103.32,   88));
        airportList.add(new Airport("WAMR", "MOROTAI/PITU     ",  2.03,  129.32,   15));
        airportList.add(new Airport("SBAM", "AMAPA AIRPORT    ",  2.07,  -50.85,   10));
        airportList.add(new Airport("FCOS", "SOUANKE          ",  2.07,  14.12,   550));
        airportList.add(new Airport("FOOB", "BITAM            ",  2.07,  11.47,   599));
        airportList.add(new Airport("WRLK", "TANJUNG REDEP/BE ",  2.12,  117.45,   26));
        airportList.add(new Airport("SKSV", "SAN VINCENTE DEL ",  2.15,  -74.77,  280));
        airportList.add(new Airport("HULI", "LIRA             ",  2.25,  32.88,  1091));
        airportList.add(new Airport("WBGS", "SIBU             ",  2.27,  111.98,    8));
        airportList.add(new Airport("WMKM", "MALACCA          ",  2.27,  102.25,    9));
        airportList.add(new Airport("HKMB", "MARSABIT         ",  2.28,  37.88,  1345));
        airportList.add(new Airport("FZGA", "LISALA           ",  2.32,  21.57,   463));
        airportList.add(new Airport("HCMD", "BARDERA          ",  2.35,  42.28,   116));
        airportList.add(new Airport("WMAU", "MERSING          ",  2.38,  103.88,   45));
        airportList.add(new Airport("SKPP", "POPAYAN/GUILLERM ",  2.47,  -76.58, 1730));
        airportList.add(new Airport("HUMO", "MOROTO           ",  2.52,  34.63,  1280));
        airportList.add(new Airport("SKGP", "GUAPI            ",  2.57,  -77.90,   54));
        airportList.add(new Airport("SKSJ", "SAN JOSE GUAVIAR ",  2.57,  -72.62,  155));
        airportList.add(new Airport("HUGU", "GULU (MIL/CIV)   ",  2.75,  32.32,  1105));
        airportList.add(new Airport("WMKK", "KUALA LUMPUR/SUB ",  2.75,  101.72,  22));
        airportList.add(new Airport("FZJA", "ISIRO            ",  2.77,  27.63,   764));
        airportList.add(new Airport("WMBT", "TIOMAN ISLAND    ",  2.82,  104.17,   5));
        airportList.add(new Airport("SBBV", "BOA VISTA (CIV/M ",  2.85,  -60.70,  140));
        airportList.add(new Airport("WRLG", "TANJUNG SELOR    ",  2.85,  117.32,   50));
        airportList.add(new Airport("FKKW", "EBOLOWA          ",  2.88,  11.17,   628));
        airportList.add(new Airport("FKKB", "KRIBI            ",  2.95,  9.90,     16));
        airportList.add(new Airport("SKNV", "NEIVA/LA MANGUIT ",  2.97,  -75.28,  443));
        airportList.add(new Airport("NGTU", "BUTARITARI ATOLL ",  3.02,  172.77,   1));
        airportList.add(new Airport("HUAR", "ARUA             ",  3.03,  30.92,  1211));
        airportList.add(new Airport("HKLO", "LODWAR           ",  3.12,  35.62,   515));
        airportList.add(new Airport("WBGB", "BINTULU/KALIMANT ",  3.12,  113.02,    5));
        airportList.add(new Airport("WMKF", "SIMPANG (AFB)    ",  3.12,  101.70,   34));
        airportList.add(new Airport("FKAL", "LOMIE            ",  3.13,  13.62,   624));
        airportList.add(new Airport("WMSA", "KUALA LUMPUR SA  ",  3.13,  101.55,   27));
        airportList.add(new Airport("FZFK", "GEMENA           ",  3.27,  19.77,   446));
        airportList.add(new Airport("WRLR", "TARAKAN/JUWATA   ",  3.32,  117.57,   6));
        // The longitude matches TARAKAN one row up, and the latitude differs by only 0.01. This
        // shows that near-identical entries also appear within the table.
        airportList.add(new Airport("WAQQ", "JUWATA           ",  3.33,  117.57,   0));
        airportList.add(new Airport("SYLT", "LETHEM           ",  3.37,  -59.78,  107));
        airportList.add(new Airport("WIMT", "TEBINGTINGGI/PAB ",  3.37,  99.12,  23));
        airportList.add(new Airport("HKMY", "MOYALE LOWER (OD ",  3.47,  39.10,  850));
        airportList.add(new Airport("WITA", "TAPAK TUAN/TEUKU ",  3.47,  97.28,   75));
        // The elevation is written without padding. Formatting does not affect the value, so the
        // spacing of a row can be changed without changing its meaning.
        airportList.add(new Airport("SKCL", "CALI/ALFONSO BON ",  3.53,  -76.37,969));
        airportList.add(new Airport("HCMJ", "LUG-GANANE       ",  3.57,  42.45,    150));
        airportList.add(new Airport("WIMM", "MEDAN/POLONIA (M ",  3.57,  98.67,   25));
        airportList.add(new Airport("FKKE", "ESEKA            ",  3.63,  10.77,   227));
        airportList.add(new Airport("WAMH", "TAHUNA/NAHA      ",  3.68,  125.53,   5));
        airportList.add(new Airport("WRLB", "LONGBAWAN/JUVAI  ",  3.72,  115.67,  550));
        airportList.add(new Airport("FGSL", "MALABO/FERNANDO  ",  3.75,  8.72,    56));
    }
   
    /**
     * This batch covers latitudes 5.93 to 6.78, with the rows in ascending order. Each method is
     * independent of the others, so a caller can load any subset of batches in any order.
     */
    public static void addThirdAirportBatch(ArrayList airportList){
        // Tab characters separate the numbers in this batch instead of spaces. Java treats both
        // the same way, so the data is not affected.
        airportList.add(new Airport("HAGO", "GODE (MIL)       ",5.93,	43.57	,320));
        airportList.add(new Airport("SMNI", "NICKERIE FERNAND ",5.95,	-57.03	,10));
        airportList.add(new Airport("FEFO", "BOUAR            ",5.97,	15.62	,1020));
        // Coordinates given as whole degrees (6.00, 172.00) are coarser than the two-decimal
        // precision used elsewhere. An elevation of 0 is a valid value, so zero cannot be used to
        // mean "unknown" in this table.
        airportList.add(new Airport("MLIP", "MILI/MARSHALL IS ",6.00,	172.00 ,0));
        airportList.add(new Airport("FKKV", "BAMENDA          ",6.03,	10.12	 ,1239));
        airportList.add(new Airport("RPWJ", "JOLO ISLAND      ",6.03,	121.00	 ,13));
        airportList.add(new Airport("DGKK", "KOFORIDUA        ",6.07,	-0.25	 ,167));
        airportList.add(new Airport("HAAM", "ARBA MINCH       ",6.07,	37.67	 ,1219));
        airportList.add(new Airport("DGAK", "AKUSE            ",6.08,	0.12	 ,19));
        airportList.add(new Airport("DIGA", "GAGNOA CITY      ",6.12,	-5.95	 ,210));
        airportList.add(new Airport("RPWB", "GENERAL SANTOS   ",6.12,	125.17	 ,15));
        airportList.add(new Airport("SKBS", "BAHIA SOLANO/JOS ",6.17,	-77.40	 ,24));
        airportList.add(new Airport("SKPC", "PUERTO CARRENO   ",6.17,	-67.50	 ,55));
        airportList.add(new Airport("SKRG", "RIONEGRO/JOSE MA ",6.17,	-75.42	 ,2137));
        airportList.add(new Airport("DXXX", "LOME/TOKOIN (MIL ",6.17,	1.25	   ,25));
        airportList.add(new Airport("WMKC", "KOTA BHARU/SULTA ",6.17,	102.27	 ,5));
        airportList.add(new Airport("DGSB", "SEFWI BEKWAI     ",6.20,	-2.32	 ,172));
        airportList.add(new Airport("HSBR", "BOR              ",6.20,	31.55	 ,420));
        airportList.add(new Airport("WMKA", "S ABDUL HALIM    ",6.20,	100.40	 ,5));
        airportList.add(new Airport("SKMD", "MEDELLIN/OLAYA H ",6.22,	-75.58	 ,1499));
        airportList.add(new Airport("SVCN", "CANAIMA ARPT     ",6.23,	-62.85	 ,442));
        airportList.add(new Airport("GLRB", "ROBERTS INTL/MON ",6.25,	-10.33	 ,18));
        airportList.add(new Airport("VCRI", "MATTALA RAJAPAKS ",6.28,	81.13	   ,7));
        airportList.add(new Airport("GLMR", "SPRIGGS PAYNE/MO ",6.32,	-10.75	 ,12));
        airportList.add(new Airport("DNBE", "BENIN CITY(CIV/M ",6.32,	5.58	   ,79));
        airportList.add(new Airport("WMKL", "LANGKAWI INTL AR ",6.32,	99.72	   ,7));
        airportList.add(new Airport("DBBB", "COTONOU/CADJEHOU ",6.33,	2.37	   ,9));
        airportList.add(new Airport("HAML", "MASSLO/MESLO     ",6.37,	39.82	 ,2274));
        airportList.add(new Airport("SKTM", "TAME             ",6.45,	-71.75	 ,350));
        airportList.add(new Airport("DNEN", "ENUGU            ",6.47,	7.53	   ,137));
        airportList.add(new Airport("FEFS", "BOSSANGOA        ",6.47,	17.42	 ,465));
        airportList.add(new Airport("FKKT", "TIBATI           ",6.47,	12.62	 ,870));
        airportList.add(new Airport("SYCJ", "GEORGETOWN/TIMEH ",6.50,	-58.25	 ,30));
        // This row duplicates the name, coordinates and elevation of the row above under another
        // code. Searches by name return both rows.
        airportList.add(new Airport("SYTM", "GEORGETOWN/TIMEH ",6.50,	-58.25	 ,30));
        airportList.add(new Airport("FEFY", "YALINGA          ",6.50,	23.27	 ,602));
        airportList.add(new Airport("FEFR", "BRIA             ",6.52,	21.97	 ,584));
        airportList.add(new Airport("FKAM", "MEIGANGA         ",6.52,	14.37	 ,1027));
        airportList.add(new Airport("VTSC", "NARATHIWAT       ",6.52,	101.75	 ,6));
        airportList.add(new Airport("DNMM", "LAGOS/IKEJA      ",6.57,	3.32	   ,38));
        airportList.add(new Airport("DXTA", "TABLIGBO         ",6.57,	1.50	   ,44));
        airportList.add(new Airport("DGAH", "HO               ",6.58,	0.47	 ,158));
        airportList.add(new Airport("DIDK", "DIMBOKRO CITY    ",6.65,	-4.70	 ,92));
        airportList.add(new Airport("VTSA", "SATUN (THAI-AFB) ",6.65,	100.07	 ,6));
        // This longitude has a single decimal digit. It is the same value as -1.60, so the
        // precision differs from the neighbouring rows.
        airportList.add(new Airport("DGSI", "KUMASI           ",6.72,	-1.6	 ,293));
        airportList.add(new Airport("HAKD", "KABRE DARE (MIL) ",6.75,	44.27	 ,550));
        airportList.add(new Airport("FKAB", "BANYO            ",6.77,	11.82	 ,1110));
        airportList.add(new Airport("VTSK", "PATTANI          ",6.77,	101.15	 ,9));
        airportList.add(new Airport("SYGT", "GEORGETOWN       ",6.78,	-58.13	 ,2));
        airportList.add(new Airport("HSMK", "RUMBEK           ",6.78,	29.68	 ,418));
        airportList.add(new Airport("HSPI", "PIBOR POST       ",6.78,	33.12	 ,510));
    }
   
   

/**
 * Static tables of Airport entries, split into bands. Each method only appends to the list it is
 * given and keeps no state, so the caller chooses which bands to load and in what order.
 */

	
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

/**
 * Static tables of airport rows, split by latitude band. Each fill method only appends to the list
 * it is given and never clears it, so calling one twice adds every row twice. Calling several
 * methods on one list yields their rows in call order. The methods sit in the file as Lat10,
 * Lat11, Lat9, which is not latitude order, so a caller wanting ascending latitude must call Lat9
 * first.
 */

  // Airports with latitude from about 10.3 to 11.2 degrees
  public static void fillAirportsLat10(ArrayList airports) {
    // Row layout is code, name padded to 17 characters, latitude, longitude, then an integer.
    // Coordinates are decimal degrees: north latitude and east longitude are positive, and west is
    // negative, as at Kankan at -9.30. The name is padded with spaces, so "MACTAN-CEBU" takes 11
    // characters plus 6 spaces. Callers that match on the name must trim it or compare the padded
    // form.
    airports.add(new Airport("RPVM", "MACTAN-CEBU      ", 10.32, 123.98, 10));
    // This row shares its exact coordinates with the row above under a different code. Two codes
    // can therefore map to one place, and a nearest-airport search may return either of them when
    // distances tie.
    airports.add(new Airport("RPMT", "MACTAN INTL(CIV/ ", 10.32, 123.98, 24));
    airports.add(new Airport("HADM", "DEBRE MARCOS     ", 10.33, 37.72, 2476));
    airports.add(new Airport("GUXD", "KANKAN/DIANKANA  ", 10.37, -9.30, 384));
    airports.add(new Airport("DXMG", "MANGO/SANSANNE   ", 10.37, 0.47, 146));
    airports.add(new Airport("FKKJ", "YAGOUA CITY      ", 10.37, 15.22, 326));
    airports.add(new Airport("VVVT", "VUNG TAU         ", 10.37, 107.07, 4));
    airports.add(new Airport("SKVP", "VALLEDUPAR/ALFON ", 10.42, -73.25, 138));
    airports.add(new Airport("HCMI", "BERBERA (CIV/MIL ", 10.42, 45.02, 9));
    airports.add(new Airport("SKCG", "CARTAGENA/RAFAEL ", 10.43, -75.52, 1));
    airports.add(new Airport("FKKA", "MAROUA-SALAK     ", 10.43, 14.25, 422));
    airports.add(new Airport("SVCU", "CUMANA/ANTONIO J ", 10.45, -64.13, 4));
    // This row is nearly the same place as FKKA, differing only by a hyphen in the name and 0.02
    // degrees of latitude. Lookups by name will not treat the two as equal.
    airports.add(new Airport("FKKL", "MAROUA SALAK     ", 10.45, 14.25, 424));
    airports.add(new Airport("SVHG", "HIGUEROTE        ", 10.47, -66.08, 4));
    airports.add(new Airport("VTSD", "CHUMPHON         ", 10.47, 99.17, 5));
    airports.add(new Airport("SVFM", "CARACAS/LA CARLO ", 10.48, -66.83, 835));
    airports.add(new Airport("SVPC", "PUERTO CABELLO(M ", 10.48, -68.07, 2));
    airports.add(new Airport("SVGI", "GUIRIA           ", 10.57, -62.32, 14));
    airports.add(new Airport("SVMC", "MARACAIBO/LA CHI ", 10.57, -71.72, 65));
    airports.add(new Airport("TTPP", "PIARCO INT AIRPT ", 10.58, -61.35, 15));
    airports.add(new Airport("SVMI", "CARACAS/S. BOLIV ", 10.58, -67.00, 48));
    airports.add(new Airport("DNKA", "KADUNA (CIV/MIL) ", 10.58, 7.45, 642));
    airports.add(new Airport("MRLB", "LIBERIA/TOMAS G  ", 10.60, -85.55, 82));
    airports.add(new Airport("HCMU", "ERIGAVO          ", 10.62, 47.37, 1743));
    airports.add(new Airport("TTPS", "PORT OF SPAIN    ", 10.65, -61.52, 2));
    airports.add(new Airport("RPVB", "BACOLOD/NEGROS I ", 10.65, 122.92, 9));
    airports.add(new Airport("SVCP", "CARUPANO/GEN. JO ", 10.67, -63.27, 10));
    airports.add(new Airport("RPVI", "ILOILO/PANAY ISL ", 10.68, 122.57, 8));
    // The name matches VTSD exactly, so the name alone does not identify a row. Use the code as
    // the key.
    airports.add(new Airport("VTSE", "CHUMPHON         ", 10.72, 99.37, 5));
    airports.add(new Airport("VOTR", "TIRUCHCHIRAPALLI ", 10.77, 78.72, 88));
    airports.add(new Airport("DXDP", "DJANGOU AIRPORT  ", 10.80, 0.23, 280));
    airports.add(new Airport("VVTS", "HO CHI MINH/TANS ", 10.82, 106.67, 19));
    airports.add(new Airport("SKBQ", "BARRANQUILLA/ERN ", 10.90, -74.77, 10));
    airports.add(new Airport("DGLN", "NAVRONGO         ", 10.90, -1.10, 203));
    airports.add(new Airport("SVMG", "MARGARITA/DEL CA ", 10.92, -63.97, 23));
    // This row has the same coordinates as SVMG but a different trailing integer, 19 against 23.
    // Rows at one point need not agree on that field.
    airports.add(new Airport("MVPQ", "PORLAMAR DEL CA  ", 10.92, -63.97, 19));
    airports.add(new Airport("GUOK", "BOKE/BARALANDE   ", 10.92, -14.32, 69));
    airports.add(new Airport("HSLI", "KADUGLI          ", 11.00, 29.72, 499));
    airports.add(new Airport("FTTN", "AM-TIMAN         ", 11.02, 20.27, 436));
    airports.add(new Airport("RPVG", "GUIUAN/SAMAR ISL ", 11.02, 125.72, 60));
    airports.add(new Airport("VOCB", "COIMBATORE/PEELA ", 11.02, 77.03, 399));
    airports.add(new Airport("HADC", "COMBOLCHA/DESSIE ", 11.07, 39.72, 1864));
    airports.add(new Airport("SKSM", "SANTA MARTA/SIMO ", 11.12, -74.22, 4));
    airports.add(new Airport("DBBK", "KANDI            ", 11.12, 2.92, 292));
    airports.add(new Airport("DNZA", "ZARIA            ", 11.12, 7.67, 664));
    airports.add(new Airport("VOCL", "CALICUT          ", 11.13, 75.95, 104));
    airports.add(new Airport("TTCP", "CROWN PT/SCARBOR ", 11.15, -60.85, 8));
    airports.add(new Airport("TTPT", "CROWN POINT AIRP ", 11.15, -60.83, 6));
    // A short name is still padded to the full 17 characters, so every name has the same width for
    // column output.
    airports.add(new Airport("DFCP", "PO               ", 11.15, -1.13, 322));
    airports.add(new Airport("DFOO", "BOBO-DIOULASSO   ", 11.17, -4.32, 460));
  }

  // Airports with latitude from about 11.2 to 12.3 degrees
  public static void fillAirportsLat11(ArrayList airports) {
    airports.add(new Airport("RPVA", "TACLOBAN/LEYTE I ", 11.25, 125.00, 3));
    airports.add(new Airport("HCMF", "BOSASO           ", 11.27, 49.17, 2));
    airports.add(new Airport("GULB", "LABE/TATA        ", 11.32, -12.30, 1026));
    airports.add(new Airport("PKMA", "ENIWETOK AUX AF  ", 11.33, 162.33, 5));
    airports.add(new Airport("GASK", "SIKASSO          ", 11.33, -5.67, 375));
    airports.add(new Airport("ENIP", "ENEWETAK/MARSHAL ", 11.37, 162.37, 2));
    airports.add(new Airport("MNRS", "RIVAS            ", 11.42, -85.82, 53));
    airports.add(new Airport("SVCR", "CORO/JOSE LEONAR ", 11.42, -69.67, 17));
    airports.add(new Airport("GABG", "BOUGOUNI         ", 11.42, -7.50, 351));
    airports.add(new Airport("GUSI", "SIGUIRI          ", 11.42, -9.17, 366));
    airports.add(new Airport("SKRH", "RIOHACHA/ALMIRAN ", 11.52, -72.92, 4));
    airports.add(new Airport("HDAM", "AMBOULI DJIBOUTI ", 11.55, 43.17, 49));
    airports.add(new Airport("HFFF", "DJIBOUTI/AMBOULI ", 11.55, 43.13, 19));
    airports.add(new Airport("VDPP", "PHNOM-PENH/POCHE ", 11.55, 104.83, 10));
    airports.add(new Airport("GGBO", "BOLAMA           ", 11.57, -15.47, 20));
    airports.add(new Airport("RPVR", "ROXAS/PANAY ISLA ", 11.57, 122.75, 4));
    airports.add(new Airport("HABD", "BAHAR DAR        ", 11.60, 37.32, 1822));
    airports.add(new Airport("VOPB", "PORT BLAIR       ", 11.63, 92.73, 4));
    airports.add(new Airport("RPVK", "KALIBO/PANAY ISL ", 11.67, 122.37, 6));
    airports.add(new Airport("VEPB", "PORT BLAIR       ", 11.67, 92.72, 79));
    airports.add(new Airport("DFCO", "BOROMO           ", 11.75, -2.92, 271));
    airports.add(new Airport("HSRN", "RENK             ", 11.75, 32.77, 282));
    airports.add(new Airport("SVJC", "PARAGUANA/JOSEFA ", 11.77, -70.15, 23));
    airports.add(new Airport("HSDZ", "DAMAZIN          ", 11.77, 34.37, 470));
    airports.add(new Airport("SVLO", "LA ORCHILA ISL(M ", 11.80, -66.17, 3));
    airports.add(new Airport("VTBP", "PRACHUAP KHIRI K ", 11.82, 99.82, 5));
    airports.add(new Airport("DNMA", "MAIDUGURI        ", 11.83, 13.07, 354));
    airports.add(new Airport("GGOV", "BISSAU (CIV/MIL) ", 11.87, -15.65, 36));
    airports.add(new Airport("DRRG", "GAYA             ", 11.87, 3.45, 203));
    airports.add(new Airport("HCMA", "ALULA            ", 11.93, 50.72, 2));
    airports.add(new Airport("TGPY", "POINT SALINES    ", 12.00, -61.78, 7));
    airports.add(new Airport("MNBL", "BLUEFIELDS       ", 12.00, -83.77, 5));
    airports.add(new Airport("VDKC", "KOMPONG-CHAM     ", 12.00, 105.45, 16));
    airports.add(new Airport("VVCR", "CAM RANH BAY     ", 12.00, 109.22, 12));
    airports.add(new Airport("DFEF", "FADA N'GOURMA    ", 12.02, 0.37, 309));
    airports.add(new Airport("DNKN", "KANO/MALLAM AMIN ", 12.05, 8.52, 481));
    airports.add(new Airport("HSNL", "NYALA            ", 12.05, 24.87, 658));
    // HSNL and HSNN share a name and latitude and differ by 0.10 degrees of longitude. Keep both
    // when deduplicating by name unless the longitude also matches.
    airports.add(new Airport("HSNN", "NYALA            ", 12.05, 24.97, 658));
    airports.add(new Airport("RPVC", "CALBAYOG/SAMAR I ", 12.07, 124.53, 3));
    airports.add(new Airport("MNJU", "JUIGALPA         ", 12.08, -85.37, 90));
    airports.add(new Airport("FTTJ", "NDJAMENA (CIV/MI ", 12.12, 15.02, 295));
    airports.add(new Airport("FTTM", "MONGO            ", 12.12, 18.42, 428));
    airports.add(new Airport("TNCB", "BONAIRE/FLAMINGO ", 12.13, -68.28, 6));
    airports.add(new Airport("MKPE", "PEARLS AIRPORT   ", 12.15, -61.62, 6));
    airports.add(new Airport("MNMG", "MANAGUA/AUGUSTO  ", 12.15, -86.17, 59));
    airports.add(new Airport("GGBF", "BAFATA           ", 12.17, -14.67, 43));
    airports.add(new Airport("DNGU", "GUSAU            ", 12.17, 6.70, 469));
    airports.add(new Airport("TNCC", "HATO AIR CURACAO ", 12.20, -68.97, 9));
    airports.add(new Airport("VOMY", "MYSORE           ", 12.23, 76.65, 722));
    airports.add(new Airport("VDKH", "KAMPONG CHHNANG  ", 12.25, 104.67, 15));
  }

  // Airports with latitude from about 8.8 to 9.5 degrees
  public static void fillAirportsLat9(ArrayList airports) {
    airports.add(new Airport("SKMR", "MONTERIA/LOS GAR ", 8.82, -75.83, 26));
    airports.add(new Airport("UJAP", "UJAE ATOLL/MARSH ", 8.92, 165.75, 2));
    airports.add(new Airport("MPHO", "HOWARD AFB       ", 8.92, -79.60, 13));
    // This row has the same coordinates and trailing integer as HOWARD AFB above, so only the code
    // and name separate the two rows.
    airports.add(new Airport("MPPA", "PANAMA PACIFICO  ", 8.92, -79.60, 13));
    airports.add(new Airport("SVCL", "CALABOZO         ", 8.92, -67.42, 101));
    airports.add(new Airport("MRPM", "PALMAR SUR       ", 8.93, -83.47, 15));
    airports.add(new Airport("SVST", "SAN TOME (PRIVAT ", 8.93, -64.15, 262));
    airports.add(new Airport("RPWE", "BUTUAN/MINDANAO  ", 8.95, 125.48, 46));
    airports.add(new Airport("MPLB", "ALBROOK AFS/BALB ", 8.97, -79.53, 9));
    airports.add(new Airport("SVSZ", "SANTA BARBARA ZU ", 8.97, -71.95, 10));
    airports.add(new Airport("HAAB", "ADDIS ABABA/BOLE ", 8.97, 38.78, 2355));
    airports.add(new Airport("HAAW", "AWASH            ", 8.97, 40.17, 1052));
    airports.add(new Airport("MPMG", "MARCOS GELABERT  ", 8.98, -79.57, 13));
    airports.add(new Airport("DNAA", "ABUJA            ", 9.00, 7.27, 344));
    airports.add(new Airport("DXSK", "SOKODE           ", 9.00, 1.15, 387));
    airports.add(new Airport("SVTR", "TEMBLADOR (PRIVA ", 9.02, -62.62, 30));
    // This row duplicates SVTR at the same point, with the same trailing integer, under another
    // code.
    airports.add(new Airport("MVTR", "TEMBLADOR        ", 9.02, -62.62, 30));
    airports.add(new Airport("DGLB", "BOLE             ", 9.02, -2.47, 301));
    airports.add(new Airport("SVGU", "GUANARE          ", 9.03, -69.75, 163));
    airports.add(new Airport("MPTO", "TOCUMEN          ", 9.05, -79.37, 45));
    airports.add(new Airport("SKBC", "EL BANCO/LAS FLO ", 9.07, -73.97, 34));
    airports.add(new Airport("RPWW", "TANDAG/MINDANAO  ", 9.07, 126.17, 5));
    airports.add(new Airport("DNBI", "BIDA             ", 9.08, 6.02, 143));
    airports.add(new Airport("VTSB", "SURAT THANI      ", 9.12, 99.13, 11));
    airports.add(new Airport("FTTA", "SARH (CIV/MIL)   ", 9.15, 18.37, 365));
    airports.add(new Airport("VECX", "CAR NICOBAR(IN-A ", 9.15, 92.82, 14));
    airports.add(new Airport("GUKU", "KISSIDOUGOU      ", 9.17, -10.08, 525));
    airports.add(new Airport("SVVP", "VALLE DE LA PASC ", 9.22, -66.02, 125));
    airports.add(new Airport("DNYO", "YOLA             ", 9.27, 12.42, 174));
    airports.add(new Airport("MPFS", "FT SHERMAN (ROCO ", 9.32, -79.97, 52));
    airports.add(new Airport("HAJJ", "JIJIGA (MIL)     ", 9.32, 42.72, 1644));
    airports.add(new Airport("FKKR", "GAROUA           ", 9.32, 13.37, 244));
    airports.add(new Airport("MPCF", "ENRIQUE ADOLFO J ", 9.33, -79.87, 8));
    airports.add(new Airport("SVVL", "VALERA/DR. ANTON ", 9.33, -70.58, 575));
    airports.add(new Airport("DBBP", "PARAKOU          ", 9.33, 2.62, 393));
    airports.add(new Airport("RPVD", "DUMAGUETE/NEGROS ", 9.33, 123.30, 8));
    airports.add(new Airport("MPBO", "BOCAS DEL TORO   ", 9.35, -82.25, 3));
    airports.add(new Airport("MPEJ", "COLON            ", 9.35, -79.87, 8));
    airports.add(new Airport("SVCZ", "CARRIZAL         ", 9.37, -66.92, 160));
    airports.add(new Airport("FTTP", "PALA             ", 9.37, 14.92, 455));
    airports.add(new Airport("FTTH", "LAI              ", 9.40, 16.30, 356));
    // MVCZ and SVCZ share a name and longitude but differ by 0.05 degrees of latitude. They are
    // kept in latitude order, with SVCZ first.
    airports.add(new Airport("MVCZ", "CARRIZAL         ", 9.42, -66.92, 161));
    airports.add(new Airport("DIKO", "KORHOGO          ", 9.42, -5.62, 381));
    airports.add(new Airport("DGLY", "YENDI            ", 9.43, -0.02, 197));
    airports.add(new Airport("MPCH", "CAPTAIN MANUEL N ", 9.45, -82.52, 6));
    airports.add(new Airport("PTYA", "YAP ISLAND       ", 9.48, 138.08, 17));
    airports.add(new Airport("DGLE", "TAMALE (AFB/CIV) ", 9.50, -0.85, 173));
    airports.add(new Airport("DIOD", "ODIENNE          ", 9.50, -7.57, 421));
    airports.add(new Airport("HCMH", "HARGEISA         ", 9.50, 44.07, 1326));
    airports.add(new Airport("HCMG", "GARDO            ", 9.52, 49.07, 812));
  }

/*
 * Static helpers that add groups of airport entries, with their codes, names,
 * coordinates and elevations, to a list.
 */

	public static void addAirportsPartOne(ArrayList<Airport> airports) {
		airports.add(new Airport("HCMV", "BURAO            ", 9.52D, 45.57D, 1032));
		airports.add(new Airport("SVAC", "ACARIGUA/OSWALDO ", 9.55D, -69.22D, 225));
		airports.add(new Airport("HSSM", "MALAKAL          ", 9.55D, 31.63D, 388));
		airports.add(new Airport("VTSM", "SAMUI            ", 9.55D, 100.07D, 17));
		airports.add(new Airport("MPVR", "EL PORVENIR      ", 9.57D, -78.97D, 2));
		airports.add(new Airport("GFKB", "KABALA           ", 9.57D, -11.55D, 464));
		airports.add(new Airport("GUCY", "CONAKRY/GBESSIA  ", 9.57D, -13.62D, 26));
		airports.add(new Airport("DIFK", "FERKESSEDOUGOU   ", 9.58D, -5.2D, 323));
		airports.add(new Airport("HADR", "DIRE DAWA (MIL/C ", 9.58D, 41.87D, 1146));
		airports.add(new Airport("RPVT", "TAGBILARAN/BOHOL ", 9.58D, 123.83D, 8));
		airports.add(new Airport("DNMN", "MINNA AIRPORT    ", 9.65D, 6.47D, 254));
		airports.add(new Airport("SVMT", "MATURIN          ", 9.75D, -63.17D, 66));
		airports.add(new Airport("RPVP", "PUERTO PRINCESA  ", 9.75D, 118.72D, 16));
		airports.add(new Airport("DXNG", "NAIMTOUGOU(CIV/M ", 9.77D, 1.1D, 343));
		airports.add(new Airport("VTSR", "RANONG           ", 9.78D, 98.58D, 8));
		airports.add(new Airport("RPWS", "SURIGAO/MINDANAO ", 9.8D, 125.5D, 55));
		airports.add(new Airport("SVMN", "MENE GRANDE      ", 9.82D, -70.92D, 28));
		airports.add(new Airport("MVMN", "MENE GRANDE      ", 9.82D, -70.92D, 28));
		airports.add(new Airport("VOMD", "MADURAI          ", 9.82D, 78.07D, 131));
		airports.add(new Airport("DNJO", "JOS              ", 9.87D, 8.9D, 1285));
		airports.add(new Airport("SVJM", "SAN JUAN LOS MOR ", 9.92D, -67.38D, 429));
		airports.add(new Airport("VOCC", "COCHIN (IN-NAVY) ", 9.93D, 76.27D, 3));
		airports.add(new Airport("MRPV", "TOBIAS BOLANO    ", 9.95D, -84.15D, 994));
		airports.add(new Airport("MRLM", "LIMON INTL AIRP  ", 9.97D, -83.03D, 2));
		airports.add(new Airport("MRPT", "PUNTARENAS       ", 9.97D, -84.82D, 3));
		airports.add(new Airport("MRCH", "CHACHARITA       ", 9.98D, -84.78D, 2));
		airports.add(new Airport("MROC", "JUAN SANTAMARIA  ", 10.0D, -84.22D, 920));
		airports.add(new Airport("GUFH", "FARANAH/BADALA   ", 10.02D, -10.75D, 459));
		airports.add(new Airport("HASO", "ASSOSA/ASOSA     ", 10.02D, 34.52D, 1733));
		airports.add(new Airport("SVBM", "BARQUISIMETO (MI ", 10.05D, -69.37D, 614));
		airports.add(new Airport("GUID", "KINDIA           ", 10.05D, -12.87D, 459));
		airports.add(new Airport("DGLW", "WA               ", 10.05D, -2.5D, 323));
		airports.add(new Airport("FKKH", "KAELE            ", 10.08D, 14.43D, 389));
		airports.add(new Airport("VVCT", "CAN THO          ", 10.08D, 105.72D, 3));
		airports.add(new Airport("SVBC", "BARCELONA/GEN JO ", 10.12D, -64.67D, 7));
		airports.add(new Airport("SVMP", "METROPOLITANO (P ", 10.12D, -66.77D, 175));
		airports.add(new Airport("MRNC", "NICOYA           ", 10.15D, -85.45D, 120));
		airports.add(new Airport("SVVA", "ZIM VALENCIA INT ", 10.15D, -67.92D, 431));
		airports.add(new Airport("VOCI", "COCHIN INTL      ", 10.15D, 76.4D, 8));
		airports.add(new Airport("SVBL", "EL LIBERTADOR (A ", 10.17D, -67.53D, 442));
		airports.add(new Airport("VVPQ", "PHU QUOC         ", 10.23D, 103.97D, 4));
		airports.add(new Airport("SVBS", "MARISCAL SUCRE(M ", 10.25D, -67.65D, 437));
		airports.add(new Airport("SVSP", "SAN FELIPE       ", 10.27D, -68.75D, 232));
		airports.add(new Airport("FEFI", "BIRAO            ", 10.27D, 22.77D, 464));
		airports.add(new Airport("DNGO", "GOMBE            ", 10.28D, 11.15D, 505));
		airports.add(new Airport("FTTB", "BONGOR           ", 10.28D, 15.38D, 328));
		airports.add(new Airport("SVCS", "CARACAS/OSCAR MA ", 10.3D, -66.82D, 654));
		airports.add(new Airport("HCMS", "SCUSCIUBAN       ", 10.3D, 50.22D, 344));
		airports.add(new Airport("DBBN", "NATITINGOU       ", 10.32D, 1.37D, 461));
		airports.add(new Airport("DFOG", "GAOUA            ", 10.32D, -3.17D, 335));
	}

	public static void addAirportsPartTwo(ArrayList<Airport> airports) {
		airports.add(new Airport("OYIB", "IBB              ", 13.97D, 44.17D, 1920));
		airports.add(new Airport("VVPK", "PLEIKU CITY      ", 13.97D, 108.0D, 801));
		airports.add(new Airport("TLPC", "VIGIE/ST LUCIA   ", 14.02D, -61.0D, 2));
		airports.add(new Airport("DFEE", "DORI             ", 14.02D, -0.02D, 277));
		airports.add(new Airport("HSGF", "GEDAREF/AZAZA    ", 14.02D, 35.38D, 599));
		airports.add(new Airport("VTBG", "KANCHANABURI     ", 14.02D, 99.53D, 29));
		airports.add(new Airport("TRPA", "TEGUCIGALPA      ", 14.05D, -87.22D, 1004));
		airports.add(new Airport("MNPC", "PUERTO CABEZAS(  ", 14.05D, -83.38D, 16));
		airports.add(new Airport("VTBI", "PRACHIN BURI (AR ", 14.05D, 101.37D, 6));
		airports.add(new Airport("MHTG", "TEGUCIGALPA/TON  ", 14.07D, -87.22D, 1004));
		airports.add(new Airport("VBTV", "DAWEI            ", 14.08D, 98.22D, 17));
		airports.add(new Airport("VTBK", "KAMPHAENG SAEN(A ", 14.08D, 99.92D, 9));
		airports.add(new Airport("HAAX", "AXUM             ", 14.12D, 38.72D, 2134));
		airports.add(new Airport("RPUD", "DAET/LUZON ISLAN ", 14.12D, 122.97D, 4));
		airports.add(new Airport("VBCI", "COCO ISLAND      ", 14.12D, 93.37D, 3));
		airports.add(new Airport("VLKG", "MUANG KHONG      ", 14.12D, 105.83D, 76));
		airports.add(new Airport("GOOK", "KAOLACK          ", 14.15D, -16.07D, 7));
		airports.add(new Airport("PGRO", "ROTA INTL AIRP   ", 14.18D, 145.25D, 185));
		airports.add(new Airport("DRRL", "TILLABERY        ", 14.18D, 1.43D, 210));
		airports.add(new Airport("RPXT", "ALABAT ISLAND    ", 14.23D, 121.93D, 5));
		airports.add(new Airport("MGCP", "CHAMPERICO       ", 14.3D, -91.9D, 11));
		airports.add(new Airport("MHLE", "LA ESPERANZA     ", 14.32D, -88.15D, 1100));
		airports.add(new Airport("MHSC", "SOTO CANO AB     ", 14.37D, -87.62D, 626));
		airports.add(new Airport("MHNO", "NUEVA OCOTEPEQUE ", 14.43D, -89.18D, 2));
		airports.add(new Airport("VOCP", "CUDDAPAH         ", 14.47D, 78.82D, 130));
		airports.add(new Airport("GAKY", "KAYES            ", 14.48D, -11.4D, 47));
		airports.add(new Airport("RPMS", "SANGLEY POINT AB ", 14.5D, 120.92D, 4));
		airports.add(new Airport("GAMB", "MOPTI/BARBE (MIL ", 14.52D, -4.08D, 272));
		airports.add(new Airport("RPLL", "NINOY AQUINO INT ", 14.52D, 121.0D, 21));
		airports.add(new Airport("MGRT", "RETALHULEU (MIL/ ", 14.53D, -91.7D, 200));
		airports.add(new Airport("OYDM", "DHAMAR           ", 14.53D, 44.43D, 2425));
		airports.add(new Airport("OYAT", "ATAQ             ", 14.55D, 46.83D, 1039));
		airports.add(new Airport("MGES", "ESQUIPULAS       ", 14.57D, -89.32D, 965));
		airports.add(new Airport("MGGT", "GUATEMALA/LA AU  ", 14.57D, -90.53D, 1509));
		airports.add(new Airport("MGGI", "AURORA ARP       ", 14.58D, -90.52D, 1489));
		airports.add(new Airport("OYAR", "RIYAN            ", 14.58D, 49.25D, 25));
		airports.add(new Airport("TFFF", "LE LAMENTIN/MART ", 14.6D, -61.0D, 5));
		airports.add(new Airport("GOOD", "DIOURBEL         ", 14.65D, -16.22D, 9));
		airports.add(new Airport("OYRN", "RMUKALLA INTL    ", 14.67D, 49.38D, 17));
		airports.add(new Airport("GOOY", "DAKAR/YOFF       ", 14.72D, -17.5D, 24));
		airports.add(new Airport("OYHD", "HODEIDAH         ", 14.75D, 42.97D, 115));
		airports.add(new Airport("MMTP", "TAPACHULA        ", 14.77D, -92.37D, 29));
		airports.add(new Airport("MHSR", "SANTA ROSA DE C  ", 14.78D, -88.78D, 1079));
		airports.add(new Airport("RPLB", "OLONGAPO/SUBIC   ", 14.8D, 120.27D, 17));
		airports.add(new Airport("VLAP", "ATTOPEU          ", 14.8D, 106.82D, 105));
		airports.add(new Airport("MGQZ", "QUEZALTENANGO    ", 14.87D, -91.5D, 2371));
		airports.add(new Airport("VTBL", "KOKE KATHIEM (MI ", 14.87D, 100.67D, 30));
		airports.add(new Airport("VTUJ", "SURIN            ", 14.87D, 103.5D, 146));
		airports.add(new Airport("MHCA", "CATACAMAS        ", 14.9D, -85.78D, 442));
		airports.add(new Airport("DRRT", "TAHOUA           ", 14.9D, 5.25D, 391));
	}

	public static void addAirportsPartThree(ArrayList<Airport> airports) {
		airports.add(new Airport("GVFM", "FRANCISCO MENDES ", 14.92D, -23.5D, 70));
		airports.add(new Airport("GVNP", "PRAIA INTL       ", 14.95D, -23.48D, 70));
		airports.add(new Airport("VTUQ", "NAKHON RATCHASIM ", 14.95D, 102.32D, 234));
		airports.add(new Airport("MGZA", "ZACAPA           ", 14.97D, -89.52D, 490));
		airports.add(new Airport("VTUN", "KORAT/NAKHON RAT ", 14.97D, 102.07D, 188));
		airports.add(new Airport("PGWT", "PEIPEINIMARU/TIN ", 14.98D, 145.62D, 82));
		airports.add(new Airport("PGNT", "SABANETTAN/TINIA ", 15.0D, 145.62D, 80));
		airports.add(new Airport("PGTI", "WEST TINIAN      ", 15.0D, 145.62D, 82));
		airports.add(new Airport("PGSN", "SAIPAN/KOBLER    ", 15.12D, 145.72D, 65));
		airports.add(new Airport("HATS", "TESSENEI/TESENEY ", 15.12D, 36.67D, 615));
		airports.add(new Airport("VLIP", "PAKSE (CIV/MIL)  ", 15.12D, 105.17D, 102));
		airports.add(new Airport("MHYR", "YORO             ", 15.13D, -87.12D, 670));
		airports.add(new Airport("GAYE", "YELIMANE         ", 15.13D, -10.57D, 99));
		airports.add(new Airport("VLPS", "PAKSE INTL       ", 15.13D, 105.78D, 107));
		airports.add(new Airport("VOBI", "BELLARY          ", 15.15D, 76.83D, 449));
		airports.add(new Airport("GANK", "NARA/KEIBANE     ", 15.17D, -7.27D, 265));
		airports.add(new Airport("RPLC", "ANGELES/PAMPANGA ", 15.17D, 120.58D, 196));
		airports.add(new Airport("RPMK", "CLARK AFB/LUZON  ", 15.17D, 120.53D, 196));
		airports.add(new Airport("GANR", "NIORO DU SAHEL   ", 15.23D, -9.58D, 237));
		airports.add(new Airport("VTUO", "BURIRUM          ", 15.23D, 103.25D, 183));
		airports.add(new Airport("VBYE", "YE               ", 15.25D, 97.87D, 7));
		airports.add(new Airport("VTUU", "UBON/RATCHATHANI ", 15.25D, 104.87D, 127));
		airports.add(new Airport("MHPL", "PUERTO LEMPIRA   ", 15.27D, -83.78D, 13));
		airports.add(new Airport("HAAY", "ASMARA/YOHANNES  ", 15.27D, 38.92D, 2325));
		airports.add(new Airport("HHAS", "ASMARA/YOHANNES  ", 15.27D, 38.92D, 2356));
		airports.add(new Airport("TDPR", "ROSEAU           ", 15.3D, -61.38D, 72));
		airports.add(new Airport("MGHT", "HUEHUETENANGO    ", 15.32D, -91.5D, 1901));
		airports.add(new Airport("GAHB", "HOMBORI          ", 15.32D, -1.67D, 288));
		airports.add(new Airport("RPUI", "IBA/LUZON ISLAND ", 15.32D, 119.97D, 5));
		airports.add(new Airport("RPXC", "CROW VALLEY GNRY ", 15.32D, 120.37D, 161));
		airports.add(new Airport("TDCF", "CANEFIELD AIRPOR ", 15.33D, -61.4D, 5));
		airports.add(new Airport("OYAN", "KAMARAN ISLAND   ", 15.37D, 42.57D, 15));
		airports.add(new Airport("VAGO", "GOA/DABOLIM (NAV ", 15.37D, 73.82D, 52));
		airports.add(new Airport("VOGO", "GOA/DABOLIM (NAV ", 15.37D, 73.82D, 52));
		airports.add(new Airport("VOHB", "HUBLI            ", 15.37D, 75.08D, 661));
		airports.add(new Airport("VOGO", "GOA              ", 15.38D, 73.83D, 52));
		airports.add(new Airport("GOOG", "LINGUERE         ", 15.4D, -15.08D, 21));
		airports.add(new Airport("MHLM", "LA MESA/PEDRO S  ", 15.45D, -87.93D, 26));
		airports.add(new Airport("HSKA", "KASSALA          ", 15.47D, 36.38D, 500));
		airports.add(new Airport("OYMB", "MARIB            ", 15.47D, 45.32D, 1000));
		airports.add(new Airport("MGCB", "COBAN            ", 15.48D, -90.42D, 1316));
		airports.add(new Airport("OYSN", "SANA'A (CIV/MIL) ", 15.48D, 44.22D, 2190));
		airports.add(new Airport("TDPD", "MELVILLE HALL AR ", 15.55D, -61.3D, 14));
		airports.add(new Airport("HAAG", "AGORDAT          ", 15.55D, 37.87D, 626));
		airports.add(new Airport("HSSS", "KHARTOUM (CIV/MI ", 15.58D, 32.53D, 380));
		airports.add(new Airport("GOSM", "MATAM/OURO SOGUI ", 15.6D, -13.33D, 17));
		airports.add(new Airport("HAMS", "MASSAWA          ", 15.62D, 39.45D, 10));
		airports.add(new Airport("VLSV", "SARAVANE         ", 15.67D, 106.42D, 168));
		airports.add(new Airport("OYHJ", "HAJJAH           ", 15.7D, 43.6D, 1760));
		airports.add(new Airport("MGPB", "PUERTO BARRIOS(  ", 15.72D, -88.58D, 10));
	}

/**
 * Static table of airports, split into batches that callers append to a list. Within each batch
 * the rows run in rising order of the third constructor argument, so a new row should be inserted
 * at its place in that order rather than appended at the end.
 */
	
	/**
	 * Appends to the given list and never clears it, so calling this twice adds every row twice. A
	 * null list throws NullPointerException on the first add. The list is a raw ArrayList, so
	 * callers must cast elements back to Airport.
	 */
	public static void addFirstBatch(ArrayList airports)
	{
		// Every name is padded with spaces to the same width of 17 characters, and longer names
		// are cut off mid-word, as in "OUAGADOUGOU (MIL ". Keep new names at that width so any
		// column layout built from them stays aligned, and compare names trimmed.
		airports.add(new Airport("VVNT", "NHA TRANG        ", 12.25, 109.20, 10));
		airports.add(new Airport("VTBO", "TRAT/KHAO SAMING ", 12.28, 102.32, 32));
		airports.add(new Airport("DFFD", "OUAGADOUGOU (MIL ", 12.33, -1.52, 306));
		airports.add(new Airport("RPUH", "SAN JOSE/MINDORO ", 12.33, 121.02, 3));
		airports.add(new Airport("GAKO", "KOUTIALA         ", 12.37, -5.47, 367));
		airports.add(new Airport("FTTK", "BOKORO           ", 12.37, 17.05, 301));
		airports.add(new Airport("RPVJ", "MASBATE          ", 12.37, 123.63, 6));
		airports.add(new Airport("GOGS", "CAPE SKIRING     ", 12.40, -16.75, 13));
		airports.add(new Airport("MNLN", "LEON/FANOR URROZ ", 12.42, -86.9, 100));
		airports.add(new Airport("VBRN", "MERGUI           ", 12.42, 98.58, 37));
		airports.add(new Airport("DFOD", "DEDOUGOU         ", 12.47, -3.47, 300));
		airports.add(new Airport("RPVF", "CATARMAN/SAMAR I ", 12.47, 124.62, 5));
		// Values in the third and fourth arguments are written with varying precision, such as
		// 12.5 and 12.52. They are plain double literals, so the trailing digits carry no meaning.
		airports.add(new Airport("TNCA", "QUEEN BEATRIX    ", 12.5, -70.0, 18));
		airports.add(new Airport("GABS", "BAMAKO/SENOU (MI ", 12.52, -7.95, 381));
		airports.add(new Airport("HAGN", "GONDAR           ", 12.52, 37.42, 1985));
		airports.add(new Airport("GOGG", "ZIGUINCHOR       ", 12.55, -16.27, 23));
		// The last argument is negative here (-2). Code that reads this field must not assume it
		// is zero or positive.
		airports.add(new Airport("SKSP", "SAN ANDRES ISLAN ", 12.57, -81.72, -2));
		airports.add(new Airport("GOTK", "KEDOUGOU         ", 12.57, -12.22, 167));
		airports.add(new Airport("RPMR", "ROMBLON/TABLAS I ", 12.57, 122.27, 47));
		airports.add(new Airport("VTBC", "CHANTHABURI      ", 12.58, 102.12, 4));
		airports.add(new Airport("TVSU", "UNION ISLAND     ", 12.6, -61.42, 15));
		airports.add(new Airport("MNCH", "CHINANDEGA       ", 12.62, -87.12, 53));
		airports.add(new Airport("OYSQ", "SOCOTRA ISLAND   ", 12.62, 53.88, 45));
		airports.add(new Airport("VTPH", "HUA HIN          ", 12.63, 99.95, 6));
		airports.add(new Airport("VTBU", "RAYONG/U-TAPHAO  ", 12.68, 101.0, 5));
		airports.add(new Airport("TVSC", "CANOUAN AIRPORT  ", 12.7, -61.35, 4));
		// Two different codes can sit at nearly the same position, as ODAA and OYAA do here. A
		// lookup by position can therefore match more than one row, so identify a row by its code.
		airports.add(new Airport("ODAA", "ADEN KHORMAKSAR  ", 12.82, 45.02, 3));
		airports.add(new Airport("GAKA", "KENIEBA          ", 12.83, -11.22, 132));
		airports.add(new Airport("OYAA", "ADEN INTL        ", 12.83, 45.02, 3));
		airports.add(new Airport("TVSM", "MUSTIQUE         ", 12.88, -61.18, 2));
		airports.add(new Airport("GOGK", "KOLDA            ", 12.9, -14.97, 10));
		airports.add(new Airport("HSZA", "ZALINGEI         ", 12.90, 23.47, 900));
		airports.add(new Airport("DNSO", "SOKOTO           ", 12.92, 5.20, 302));
		airports.add(new Airport("VOVR", "VELLORE          ", 12.92, 79.15, 214));
		airports.add(new Airport("VOBG", "BANGALORE ARP    ", 12.95, 77.63, 897));
		airports.add(new Airport("VOML", "MANGALORE/BAJPE  ", 12.97, 74.88, 103));
		airports.add(new Airport("TVSB", "J F MITCHELL ARP ", 12.98, -61.27, 4));
		airports.add(new Airport("DNKT", "KATSINA/YARADURA ", 13.00, 7.67, 503));
		airports.add(new Airport("VOMM", "MADRAS/CHENNAI   ", 13.00, 80.17, 16));
		airports.add(new Airport("GOTS", "SIMENTI          ", 13.05, -13.3, 52));
		airports.add(new Airport("TBPB", "GRANTLEY ADAMS   ", 13.07, -59.48, 52));
		airports.add(new Airport("GAKT", "KITA             ", 13.07, -9.47, 334));
		airports.add(new Airport("HASB", "ASSAB            ", 13.07, 42.72, 14));
		airports.add(new Airport("TBPO", "BRIDGETOWN CITY  ", 13.08, -59.62, 50));
		airports.add(new Airport("MNJG", "JINOTEGA         ", 13.08, -86.02, 985));
		airports.add(new Airport("VDGB", "BATTAMBANG       ", 13.08, 103.2, 13));
		airports.add(new Airport("TVSV", "ARNOS VALE/ST V  ", 13.13, -61.2, 9));
		airports.add(new Airport("RPMP", "LEGAZPI/LUZON IS ", 13.15, 123.73, 17));
		airports.add(new Airport("VTBJ", "PHETCHABURI/THA  ", 13.15, 100.07, 4));
		airports.add(new Airport("HSKI", "KOSTI/RABAK      ", 13.17, 32.67, 381));
	}
	
	/**
	 * Continues the same ordering from where the first batch ends, at 13.17. Calling the batches
	 * in order keeps the combined list ordered. Like the first batch, it appends without clearing,
	 * and a null list throws.
	 */
	public static void addSecondBatch(ArrayList airports)
	{
		airports.add(new Airport("HSOB", "EL OBEID         ", 13.17, 30.22, 574));
		airports.add(new Airport("VOBL", "BENGALURU        ", 13.20, 77.70, 915));
		airports.add(new Airport("DRZM", "MAINE-SOROA      ", 13.22, 11.97, 337));
		airports.add(new Airport("FTTI", "ATI              ", 13.22, 18.32, 334));
		airports.add(new Airport("RPUM", "MAMBURAO/MINDORO ", 13.22, 120.58, 4));
		// The name "MOKHA" appears twice under different codes, here and in the OYMK row below.
		// The name alone is not a unique key.
		airports.add(new Airport("OYMC", "MOKHA            ", 13.25, 44.12, 3));
		airports.add(new Airport("MHAM", "AMAPALA/LOS PEL  ", 13.27, -87.65, 5));
		airports.add(new Airport("MHCH", "CHOLUTECA        ", 13.32, -87.15, 48));
		airports.add(new Airport("GASN", "SAN              ", 13.32, -4.82, 284));
		airports.add(new Airport("OYMK", "MOKHA            ", 13.32, 43.27, 3));
		airports.add(new Airport("MSLU", "LA UNION         ", 13.33, -87.88, 5));
		airports.add(new Airport("GBYD", "BANJUL/YUNDUM IN ", 13.33, -16.65, 36));
		airports.add(new Airport("SKPV", "PROVIDENCIA ISLA ", 13.37, -81.33, 6));
		airports.add(new Airport("RPUW", "MARINDUQUE ISLAN ", 13.37, 121.82, 5));
		airports.add(new Airport("GASG", "SEGOU            ", 13.4, -6.15, 289));
		airports.add(new Airport("DRZF", "DIFFA            ", 13.42, 12.77, 305));
		airports.add(new Airport("FTTL", "BOL-BERIM        ", 13.42, 14.72, 292));
		airports.add(new Airport("RPUK", "CALAPAN/MINDORO  ", 13.42, 121.17, 41));
		airports.add(new Airport("VDSR", "SIEMREAP         ", 13.42, 103.83, 15));
		airports.add(new Airport("MSLP", "EL SALVADOR INT  ", 13.43, -89.05, 25));
		airports.add(new Airport("MSSM", "SAN MIGUEL       ", 13.43, -88.12, 80));
		airports.add(new Airport("DRRN", "NIAMEY (CIV/MIL) ", 13.47, 2.17, 227));
		airports.add(new Airport("HAMK", "MAKALE/MEQELE    ", 13.47, 39.53, 2255));
		airports.add(new Airport("HSGN", "GENEINA          ", 13.47, 22.43, 805));
		airports.add(new Airport("PGUM", "AGANA            ", 13.48, 144.8, 91));
		airports.add(new Airport("DRRM", "MARADI           ", 13.5, 7.12, 373));
		airports.add(new Airport("VDST", "STUNG TRENG      ", 13.52, 105.97, 56));
		airports.add(new Airport("PGAC", "TAGUAC           ", 13.55, 144.82, 111));
		airports.add(new Airport("HSNR", "SENNAR           ", 13.55, 33.62, 418));
		airports.add(new Airport("PGUA", "MARIANA/ANDERSEN ", 13.57, 144.92, 187));
		airports.add(new Airport("MSAC", "ACAJUTLA/SONSON  ", 13.57, -89.83, 15));
		airports.add(new Airport("DFCC", "OUAHIGOUYA       ", 13.57, -2.42, 336));
		airports.add(new Airport("RPUN", "NAGA/LUZON ISLAN ", 13.57, 123.27, 43));
		airports.add(new Airport("RPUV", "VIRAC/CATANDUANE ", 13.57, 124.22, 40));
		airports.add(new Airport("HSFS", "EL FASHER        ", 13.62, 25.32, 730));
		airports.add(new Airport("VOTP", "TIRUPATI         ", 13.63, 79.55, 107));
		airports.add(new Airport("OYTZ", "TAIZ/GANED       ", 13.67, 44.12, 1385));
		airports.add(new Airport("VTBS", "CHON BURI/SATTAH ", 13.68, 100.75, 2));
		airports.add(new Airport("MSSS", "ILOPANGO/S.SALV  ", 13.70, -89.12, 616));
		airports.add(new Airport("GOTT", "TAMBACOUNDA      ", 13.73, -13.65, 50));
		airports.add(new Airport("TLPL", "HEWANORRA INTL   ", 13.75, -60.95, 3));
		airports.add(new Airport("DRZR", "ZINDER           ", 13.77, 8.97, 453));
		airports.add(new Airport("VVQN", "QUI NHO'N        ", 13.77, 109.22, 6));
		airports.add(new Airport("DRRB", "BIRNI-N'KONNI    ", 13.8, 5.25, 273));
		airports.add(new Airport("FTTC", "ABECHE           ", 13.83, 20.85, 549));
		airports.add(new Airport("MGSJ", "SAN JOSE (CIV/M  ", 13.92, -90.83, 9));
		airports.add(new Airport("VTBD", "BANGKOK/DON MUAN ", 13.92, 100.6, 3));
		airports.add(new Airport("MSSA", "SANTA ANA        ", 13.97, -89.57, 725));
		airports.add(new Airport("DRZG", "GOURE            ", 13.97, 10.3, 460));
		airports.add(new Airport("OYBI", "AL-BAYDA         ", 13.97, 45.57, 1011));
	}
	
	/**
	 * Same contract as the other batches: it appends to the list, nothing is removed, and a null
	 * list throws. Its rows start at 17.87, so the combined list stays in rising order only if
	 * this batch is added after the second.
	 */
	public static void addThirdBatch(ArrayList airports)
	{
		airports.add(new Airport("VTUM", "NONG KHAI        ", 17.87, 102.72, 175));
		airports.add(new Airport("TFFJ", "GUSTAVIA/ST.BART ", 17.90, -62.85, 290));
		airports.add(new Airport("RPUQ", "VIGAN/LUZON ISLA ", 17.90, 120.47, 33));
		airports.add(new Airport("MKJP", "KINGSTON/NORMAN  ", 17.92, -76.78, 3));
		airports.add(new Airport("VLVT", "VIENTIANE/WATTAY ", 17.98, 102.57, 171));
		airports.add(new Airport("MMVA", "VILLAHERMOSA     ", 18.00, -92.82, 13));
		airports.add(new Airport("PAGP", "PAGAN/N. MARIANA ", 18.00, 145.42, 2));
		airports.add(new Airport("FTTY", "FAYA-LARGEAU (MI ", 18.00, 19.17, 234));
		airports.add(new Airport("TJPS", "PONCE/MERCEDITA  ", 18.02, -66.57, 9));
		airports.add(new Airport("TNCM", "ST MAARTEN JULIA ", 18.05, -63.12, 4));
		airports.add(new Airport("MMMT", "MINATITLAN       ", 18.1, -94.57, 40));
		airports.add(new Airport("GQNN", "NOUAKCHOTT       ", 18.1, -15.93, 3));
		airports.add(new Airport("TJUA", "SAN JUAN/CAYEY   ", 18.12, -66.08, 852));
		airports.add(new Airport("VTCP", "PHRAE            ", 18.13, 100.17, 162));
		airports.add(new Airport("MTCA", "LES CAYES        ", 18.17, -73.72, 2));
		airports.add(new Airport("RPLI", "LAOAG INTL(PH-AR ", 18.17, 120.52, 5));
		airports.add(new Airport("VTCS", "MAE SARIANG      ", 18.17, 97.92, 213));
		airports.add(new Airport("TQPF", "WALL BLAKE       ", 18.18, -63.03, 31));
		airports.add(new Airport("OEAB", "ABHA             ", 18.22, 42.63, 2084));
		airports.add(new Airport("TJNR", "ROOSEVELT RD NAS ", 18.25, -65.63, 12));
		airports.add(new Airport("MDBH", "BARAHONA         ", 18.25, -71.12, 3));
		airports.add(new Airport("TJMZ", "MAYAGUEZ/EUGENIO ", 18.27, -67.15, 9));
		airports.add(new Airport("VTCL", "LAMPANG          ", 18.27, 99.52, 242));
		airports.add(new Airport("OEKM", "KHAMIS MUSHAIT A ", 18.3, 42.78, 2054));
		airports.add(new Airport("ZJSY", "SANYA/FENGHUANG  ", 18.3, 109.42, 27));
		// KSTT and TIST share identical position values and differ only in code, name and last
		// argument. Any deduplication by position would merge them.
		airports.add(new Airport("KSTT", "CHARLOTTE AMALIE ", 18.33, -64.98, 15));
		airports.add(new Airport("TIST", "ST THOMAS (KING) ", 18.33, -64.98, 7));
		airports.add(new Airport("RPUA", "APARRI/LUZON ISL ", 18.37, 121.62, 3));
		airports.add(new Airport("MDSD", "CAUCEDO/DE LAS   ", 18.42, -69.67, 18));
		airports.add(new Airport("GAKL", "KIDAL            ", 18.42, 1.35, 459));
		airports.add(new Airport("TJSJ", "SAN JUAN/WFO     ", 18.43, -66.02, 21));
		airports.add(new Airport("TUPJ", "BEEF ISL/ROADTOW ", 18.43, -64.52, 4));
		airports.add(new Airport("TJIG", "FERN LUIS RIBAS  ", 18.45, -66.1, 3));
		airports.add(new Airport("MDLR", "LA ROMANA INT. A ", 18.45, -68.92, 8));
		airports.add(new Airport("MDHE", "HERRERA          ", 18.47, -69.97, 58));
		airports.add(new Airport("TSDM", "SANTO DOMINGO    ", 18.47, -69.88, 14));
		airports.add(new Airport("VBSY", "SANDOWAY/MAZIN   ", 18.47, 94.33, 11));
		airports.add(new Airport("MMCM", "CHETUMAL         ", 18.5, -88.33, 12));
		airports.add(new Airport("TJBQ", "AGUADILLA/BORINQ ", 18.5, -67.13, 72));
		airports.add(new Airport("MKJS", "SANGSTER/MONTEG  ", 18.5, -77.92, 1));
		airports.add(new Airport("MTPP", "PORT-AU-PRINCE   ", 18.57, -72.28, 37));
		// This row differs from MTPP, the row above, by only 0.04 in the fourth argument.
		// Nearest-match searches may switch between the two rows on small input changes.
		airports.add(new Airport("CTPP", "CAMP CANARGUS    ", 18.57, -72.32, 38));
		airports.add(new Airport("MDJB", "DR BALAGUER INTL ", 18.57, -69.98, 30));
		airports.add(new Airport("MDPC", "PUNTA CANA       ", 18.57, -68.37, 12));
		airports.add(new Airport("GQND", "TIDJIKJA         ", 18.57, -11.42, 402));
		airports.add(new Airport("VAPO", "PUNE/POONA (IN-A ", 18.57, 73.92, 593));
		airports.add(new Airport("MMCE", "CIUDAD DEL CARM  ", 18.65, -91.8, 2));
		airports.add(new Airport("DRRI", "BILMA            ", 18.67, 12.92, 357));
		airports.add(new Airport("VVVH", "VINH             ", 18.68, 105.67, 6));
		// The fourth argument goes down to -110.95 here. Negative values in this column are normal
		// throughout the table and are not an error marker.
		airports.add(new Airport("MMSC", "ISLA SOCORRO     ", 18.72, -110.95, 35));
	}
	

/**
 * Static helpers that append fixed airport rows to a caller-supplied list. Each row passes an
 * identifier, a name padded to 17 characters, latitude and longitude in decimal degrees, and a
 * final whole number. Negative longitudes lie west of Greenwich; every latitude here is positive,
 * so north.
 */


    /**
     * Appends rows with latitudes from 18.77 up to 19.97, in ascending latitude order. The list is
     * neither cleared nor checked, so calling this twice on the same list adds every row twice. A
     * null list throws NullPointerException on the first add.
     */
    public static void addAirportsLat18To20(ArrayList<Airport> airports) {

        // Names are cut and padded to exactly 17 characters, so some end mid-word, as in "CHIANG
        // MAI(CIV/A ". Keep that width when adding rows so the text lines up with the other
        // entries.
        airports.add(new Airport("VTCC", "CHIANG MAI(CIV/A ", 18.77, 98.97, 314));
        airports.add(new Airport("VBPR", "PROME/PYE        ", 18.80, 95.22, 60));
        airports.add(new Airport("VTCN", "NAN/MUANG NAN    ", 18.82, 100.77, 201));
        airports.add(new Airport("MMCB", "CUERNAVACA       ", 18.83, -99.27, 1560));
        airports.add(new Airport("VLVV", "VANG VIENG(CIV/M ", 18.92, 102.45, 296));
        // Rows sharing a latitude, like 19.10 here and on the next line, are not ordered by
        // longitude. Only the latitude order holds across this list.
        airports.add(new Airport("PHWA", "NAALEHU/S HAWAII ", 19.10, -155.57, 421));
        airports.add(new Airport("VABB", "BOMBAY/SANTACRUZ ", 19.10, 72.87, 8));
        airports.add(new Airport("VAJJ", "BOMBAY/JUHU      ", 19.12, 72.82, 4));
        airports.add(new Airport("MMZO", "MANZANILLO INTL  ", 19.13, -104.57, 8));
        airports.add(new Airport("MMVR", "VERACRUZ         ", 19.15, -96.18, 16));
        airports.add(new Airport("MMPB", "PUEBLA           ", 19.17, -98.37, 2244));
        airports.add(new Airport("HSDN", "DONGOLA/DUNQULAH ", 19.17, 30.47, 226));
        airports.add(new Airport("VOND", "NANDED           ", 19.18, 77.32, 86));
        airports.add(new Airport("MDAB", "ARROYO BARRIL    ", 19.20, -69.43, 35));
        airports.add(new Airport("VLSB", "SAYABOURY        ", 19.22, 101.72, 326));
        airports.add(new Airport("MWCG", "GRAND CAYMAN     ", 19.25, -81.42, 6));
        airports.add(new Airport("MMIA", "COLIMA           ", 19.27, -103.57, 723));
        airports.add(new Airport("MDCY", "EL CATEY INTL    ", 19.27, -69.73, 10));
        airports.add(new Airport("PWAK", "WAKE ISLAND AIRF ", 19.28, 166.65, 4));
        airports.add(new Airport("MWCR", "GRND CAYMAN/OWEN ", 19.30, -81.37, 3));
        airports.add(new Airport("VTCH", "MAE HONG SON/MUA ", 19.30, 97.98, 269));
        airports.add(new Airport("MMTO", "TOLUCA/JOSE MARI ", 19.35, -99.57, 2576));
        airports.add(new Airport("MMPN", "URUAPAN/GEN RAYO ", 19.38, -102.02, 1593));
        airports.add(new Airport("MDST", "SANTIAGO INTL A  ", 19.40, -70.60, 184));
        airports.add(new Airport("MMMX", "MEXICO CITY/LICE ", 19.42, -99.08, 2238));
        airports.add(new Airport("HSPN", "PORT SUDAN INTL  ", 19.42, 37.22, 138));
        airports.add(new Airport("VBKP", "KYAUKPYU/RAMREE  ", 19.42, 93.53, 5));
        airports.add(new Airport("VTCB", "CHIANG KHAM (ARM ", 19.50, 100.27, 389));
        airports.add(new Airport("DATG", "IN GUEZZAM       ", 19.57, 5.75, 399));
        // This row and the Port Sudan row above share longitude 37.22 but have different
        // identifiers and latitudes, so both are kept as separate entries.
        airports.add(new Airport("HSSP", "PORT SUDAN       ", 19.57, 37.22, 2));
        airports.add(new Airport("VYNT", "NAYPYITAW        ", 19.62, 96.20, 610));
        airports.add(new Airport("MWCB", "GERRARD SMITH    ", 19.68, -79.88, 2));
        airports.add(new Airport("PHTO", "HILO             ", 19.72, -155.05, 12));
        airports.add(new Airport("PHKO", "KAILUA/KONA      ", 19.73, -156.05, 27));
        airports.add(new Airport("MMSM", "SANTA LUCIA(AFB) ", 19.75, -99.02, 2246));
        airports.add(new Airport("MTCH", "CAP-HAITIEN      ", 19.75, -72.18, 2));
        airports.add(new Airport("MDPP", "PUERTO PLATA IN  ", 19.75, -70.57, 5));
        airports.add(new Airport("GQNJ", "AKJOUJT          ", 19.75, -14.37, 120));
        airports.add(new Airport("PHSF", "BRADSHAW AAF/HAW ", 19.77, -155.55, 1887));
        airports.add(new Airport("MMCP", "CAMPECHE/IGNACIO ", 19.82, -90.50, 5));
        airports.add(new Airport("MMMM", "MORELIA NEW      ", 19.85, -101.02, 1833));
        airports.add(new Airport("VAAU", "AURANGABAD AIRPO ", 19.85, 75.40, 579));
        airports.add(new Airport("MDMC", "MONTE CRISTI     ", 19.87, -71.65, 2));
        airports.add(new Airport("MUGM", "GUANTANAMO BAY   ", 19.90, -75.20, 17));
        airports.add(new Airport("VLLB", "LUANG-PRABANG    ", 19.90, 102.17, 291));
        airports.add(new Airport("VTCR", "CHIANG RAI       ", 19.92, 99.82, 395));
        airports.add(new Airport("ZJHK", "HAIKOU           ", 19.93, 110.47, 23));
        airports.add(new Airport("VTCT", "CHIANG RAI INTL  ", 19.95, 99.88, 390));
        airports.add(new Airport("MUCU", "SANTIAGO DE CUB  ", 19.97, -75.83, 76));
        airports.add(new Airport("OEBH", "BISHA (CIV/MIL)  ", 19.97, 42.62, 1157));
    }

    /**
     * Appends rows with latitudes from 15.75 up to 16.75 in ascending order. The method name
     * suggests a wider band than the data actually covers. The last row, at 16.75, has the same
     * latitude as the first row of addAirportsLat17, so the two methods meet at that value. As
     * with the other methods, rows are only appended and repeated calls duplicate them.
     */
    public static void addAirportsLat15To17(ArrayList<Airport> airports) {

        airports.add(new Airport("MHLC", "LA CEIBA/GOLOSO  ", 15.75, -86.85, 15));
        airports.add(new Airport("MMBT", "BAHIAS DE HUATUL ", 15.77, -96.27, 143));
        airports.add(new Airport("RPUR", "BALER/LUZON ISLA ", 15.77, 121.57, 6));
        airports.add(new Airport("MHTE", "TELA             ", 15.78, -87.48, 3));
        airports.add(new Airport("VTPN", "NAKHON SAWAN/PAK ", 15.80, 100.17, 35));
        airports.add(new Airport("VTUC", "CHAIYAPHUM       ", 15.80, 102.02, 183));
        airports.add(new Airport("VABM", "BELGAUM/SAMBRA   ", 15.83, 74.62, 747));
        airports.add(new Airport("VOBM", "BELGAUM          ", 15.85, 74.62, 758));
        airports.add(new Airport("MMPS", "PUERTO ESCONDIDO ", 15.87, -97.07, 88));
        airports.add(new Airport("GAMK", "MENAKA           ", 15.87, 2.22, 278));
        airports.add(new Airport("MHTR", "TRUJILLO         ", 15.93, -85.93, 3));
        airports.add(new Airport("OYSY", "SAYUN            ", 15.97, 48.78, 701));
        airports.add(new Airport("OYAS", "ABBS             ", 16.02, 43.17, 2000));
        airports.add(new Airport("VVDN", "DA NANG INTL ARP ", 16.02, 108.20, 7));
        airports.add(new Airport("GOSS", "SAINT LOUIS      ", 16.05, -16.43, 4));
        airports.add(new Airport("VTUR", "ROI ET           ", 16.05, 103.67, 142));
        airports.add(new Airport("OYAG", "AL GHAIDAH       ", 16.08, 52.08, 42));
        airports.add(new Airport("VTUV", "ROIET            ", 16.12, 103.78, 138));
        airports.add(new Airport("GQNK", "KAEDI            ", 16.13, -13.52, 18));
        airports.add(new Airport("GVBA", "RABIL AIRPORT    ", 16.13, -22.88, 22));
        airports.add(new Airport("OYZM", "AL-HAZM          ", 16.18, 44.77, 1900));
        airports.add(new Airport("OYGD", "AL-GHAIDAH       ", 16.18, 52.17, 41));
        airports.add(new Airport("TFFR", "LE RAIZET        ", 16.27, -61.53, 11));
        airports.add(new Airport("GAGO", "GAO (CIV/MIL)    ", 16.27, -0.05, 260));
        airports.add(new Airport("MGPP", "POPTUN           ", 16.32, -89.42, 500));
        airports.add(new Airport("MHRO", "ROATAN           ", 16.32, -86.53, 5));
        airports.add(new Airport("RPUB", "BAGUIO/LUZON ISL ", 16.38, 120.62, 1296));
        airports.add(new Airport("VVPB", "HUE/PHUBAI       ", 16.38, 107.70, 17));
        airports.add(new Airport("MMIT", "IXTEPEC OX       ", 16.45, -95.08, 61));
        airports.add(new Airport("MHNJ", "ISLA DE GUANAJA  ", 16.45, -85.90, 15));
        airports.add(new Airport("VTUK", "KHON KAEN        ", 16.47, 102.78, 204));
        airports.add(new Airport("GQNR", "ROSSO            ", 16.50, -15.82, 6));
        airports.add(new Airport("VBMM", "MOULMEIN         ", 16.50, 97.62, 22));
        airports.add(new Airport("VOBZ", "VIJAYAWADA/GANNA ", 16.52, 80.78, 24));
        airports.add(new Airport("VTUB", "MUKDAHAN/BAKHON  ", 16.52, 104.72, 139));
        airports.add(new Airport("VLSK", "SAVANNAKHET(CV/M ", 16.55, 104.75, 155));
        // The same name appears again at 16.73 with a different identifier and the same final
        // value. Entries are told apart by the identifier, not by the name.
        airports.add(new Airport("MMTG", "TUXTLA GUTIERREZ ", 16.57, -93.03, 528));
        airports.add(new Airport("GQNI", "NEMA             ", 16.60, -7.27, 269));
        airports.add(new Airport("GQNF", "KIFFA            ", 16.62, -11.40, 115));
        airports.add(new Airport("VTPB", "PHETCHABUN       ", 16.67, 101.20, 137));
        airports.add(new Airport("VTPM", "MAE SOT/TAK      ", 16.67, 98.53, 197));
        airports.add(new Airport("GOSP", "PODOR            ", 16.68, -14.97, 7));
        airports.add(new Airport("GQNA", "AIOUN EL ATROUSS ", 16.68, -9.58, 223));
        airports.add(new Airport("HSND", "SHENDI           ", 16.68, 33.42, 360));
        airports.add(new Airport("VAKP", "KOLHAPUR         ", 16.68, 74.22, 570));
        airports.add(new Airport("GATB", "TOMBOUCTOU/TIMBU ", 16.72, -3.00, 264));
        airports.add(new Airport("GVAC", "SAL ISL/AMILCAR  ", 16.72, -22.93, 55));
        airports.add(new Airport("MMTB", "TUXTLA GUTIERREZ ", 16.73, -93.17, 528));
        airports.add(new Airport("PJON", "JOHNSTON ISLAND  ", 16.73, -169.52, 5));
        airports.add(new Airport("MMAA", "ACAPULCO/G. ALVA ", 16.75, -99.75, 5));
    }

    /**
     * Appends rows with latitudes from 16.75 up to 17.75 in ascending order, continuing where
     * addAirportsLat15To17 stops. Calling both methods in that order keeps the combined list
     * sorted by latitude.
     */
    public static void addAirportsLat16To17(ArrayList<Airport> airports) {

        airports.add(new Airport("TRPM", "BLACKBURNE/PLYMO ", 16.75, -62.17, 12));
        airports.add(new Airport("VBPA", "HPA-AN/PA-AN     ", 16.75, 97.67, 10));
        airports.add(new Airport("VBBS", "PATHEIN/BASSEIN  ", 16.77, 94.77, 10));
        airports.add(new Airport("VTPS", "PHITSANULOK/SARI ", 16.77, 100.27, 45));
        airports.add(new Airport("TRPG", "JOHN OSBORNE APT ", 16.78, -62.20, 168));
        airports.add(new Airport("VTPP", "PHITSANULOK      ", 16.78, 100.28, 44));
        airports.add(new Airport("VTPL", "LOM SAK (THAI-AF ", 16.82, 101.25, 152));
        airports.add(new Airport("GVSV", "S. PEDRO         ", 16.83, -25.07, 20));
        airports.add(new Airport("VTPT", "TAK              ", 16.87, 99.15, 124));
        airports.add(new Airport("OEGN", "GIZAN            ", 16.88, 42.57, 3));
        airports.add(new Airport("VBRR", "RANGOON/MINGALAD ", 16.88, 96.17, 29));
        airports.add(new Airport("VYYY", "YANGON INTL MYAN ", 16.90, 96.13, 33));
        airports.add(new Airport("MGFL", "FLORES/SANTA EL  ", 16.92, -89.88, 115));
        airports.add(new Airport("MGTK", "TIKAL INTL       ", 16.92, -89.87, 128));
        airports.add(new Airport("MGMM", "MUNDO MAYA       ", 16.97, -89.87, 123));
        airports.add(new Airport("DRZA", "AGADEZ SOUTH (MI ", 16.97, 8.00, 502));
        airports.add(new Airport("OYSH", "SA'ADA/SADAH     ", 16.97, 43.72, 1890));
        airports.add(new Airport("MMOX", "OAXACA/XOXOCOTLA ", 17.00, -96.72, 1528));
        airports.add(new Airport("OOSA", "SALALAH          ", 17.02, 54.07, 20));
        airports.add(new Airport("VORY", "RAJAHMUNDRY      ", 17.10, 81.82, 46));
        // This row and the next are separate identifiers about 0.01 degree apart in longitude.
        // Both are kept, even though their names refer to the same place.
        airports.add(new Airport("TAPA", "COOLIDGE/ANTIGUA ", 17.12, -61.78, 14));
        airports.add(new Airport("MCOL", "ANTIGUA/COOLIDG  ", 17.12, -61.77, 10));
        airports.add(new Airport("VTUS", "SAKON NAKHON (AR ", 17.13, 104.12, 172));
        airports.add(new Airport("TKPN", "CHARLESTOWN/NEWC ", 17.18, -62.57, 17));
        airports.add(new Airport("VTUI", "SAKON NAKHON     ", 17.20, 104.12, 172));
        airports.add(new Airport("VOHS", "RAJIV GANDHI INL ", 17.23, 78.43, 1));
        airports.add(new Airport("VTPO", "SUKHOTHAI        ", 17.23, 99.82, 54));
        airports.add(new Airport("TKPK", "GOLDEN ROCKS/NEV ", 17.30, -62.72, 48));
        airports.add(new Airport("VBPG", "BAGO/PEGU        ", 17.32, 96.50, 15));
        airports.add(new Airport("VLTK", "THAKHEK          ", 17.37, 104.65, 52));
        airports.add(new Airport("VTUD", "UDON THANI(CIV/A ", 17.37, 102.78, 182));
        airports.add(new Airport("MHIC", "ISLAS DEL CISNE  ", 17.38, -83.92, 11));
        // The same name appears on the next line with a different identifier, position and final
        // value. Any lookup should use the identifier rather than the name.
        airports.add(new Airport("VTUW", "NAKHON PHANOM    ", 17.38, 104.63, 184));
        airports.add(new Airport("VTUP", "NAKHON PHANOM    ", 17.42, 104.77, 148));
        airports.add(new Airport("VTUL", "LOEI             ", 17.43, 101.72, 254));
        airports.add(new Airport("VOHY", "HYDERABAD (CIV/M ", 17.45, 78.45, 545));
        airports.add(new Airport("TNCE", "FDR ARPT/ORANJES ", 17.47, -62.97, 39));
        airports.add(new Airport("OESH", "SHARURAH (CIV/MI ", 17.47, 47.12, 722));
        airports.add(new Airport("MZBZ", "BELIZE INTL      ", 17.52, -88.30, 5));
        airports.add(new Airport("GQNB", "BOUTILIMIT       ", 17.52, -14.67, 75));
        airports.add(new Airport("MMPQ", "PALENQUE         ", 17.53, -91.98, 61));
        airports.add(new Airport("MMZH", "IXTAPA ZIHUATANE ", 17.60, -101.47, 6));
        airports.add(new Airport("OENG", "NEJRAN           ", 17.62, 44.42, 1203));
        airports.add(new Airport("RPUT", "TUGUEGARAO/LUZON ", 17.62, 121.72, 62));
        airports.add(new Airport("VTPU", "UTTARADIT EAST   ", 17.62, 100.08, 64));
        airports.add(new Airport("OOTH", "THUMRAIT (OM-AFB ", 17.67, 54.02, 445));
        airports.add(new Airport("VASL", "SHOLAPUR         ", 17.67, 75.90, 479));
        airports.add(new Airport("HSAT", "ATBARA           ", 17.68, 33.97, 345));
        airports.add(new Airport("TISX", "CHRISTIANSTED    ", 17.70, -64.80, 19));
        airports.add(new Airport("VOVZ", "VIZAGAPATAM      ", 17.75, 83.22, 5));
    }

// Static methods that fill a list with batches of airport entries for the 19 to 24 degree latitude bands.
	/**
	 * Appends entries whose latitude falls roughly between 22 and 23 degrees, in ascending
	 * latitude order. Nothing is cleared first, so calling this twice on the same list adds every
	 * entry twice.
	 */
	public static void addAirports22To23(ArrayList list) {
		// Each Airport is built from a four-letter code, a name padded or cut to 17 characters,
		// latitude, longitude (negative for west), and a third number that looks like elevation.
		// For VENEZUELA/CIEGO that is 22.03, -78.78 and 101.
		list.add((new Airport("MUCA","VENEZUELA/CIEGO  ",22.03,-78.78,101)));
		list.add((new Airport("MUSJ","SAN JULIAN(MIL/C ",22.1,-84.15,30)));
		list.add((new Airport("MUCF","CIENFUEGOS(CIV/M ",22.13,-80.4,39)));
		// Longitudes span both hemispheres within one band, here -159.65 next to 113.58, so
		// callers cannot assume entries are sorted by longitude.
		list.add((new Airport("PHAC","KOKEE            ",22.15,-159.65,1280)));
		list.add((new Airport("VMMC","MACAO/MACAU      ",22.15,113.58,6)));
		list.add((new Airport("VHCH","CHEUNG CHAU      ",22.18,114.02,79)));
		list.add((new Airport("VERK","ROURKELA (PRIVAT ",22.22,84.87,196)));
		list.add((new Airport("MMSP","SAN LUIS POTOSI  ",22.25,-100.93,1903)));
		list.add((new Airport("MMTM","TAMPICO/GEN FJ M ",22.27,-97.87,24)));
		list.add((new Airport("VGEG","CHITTAGONG (CV/M ",22.27,91.82,6)));
		list.add((new Airport("VARK","RAJKOT           ",22.3,70.77,138)));
		// Two entries share latitude 22.32 but differ in longitude. Code that looks entries up by
		// latitude alone has to expect ties.
		list.add((new Airport("VHHH","HONG KONG INTL   ",22.32,113.92,9)));
		list.add((new Airport("HKRO","HONG KONG RO     ",22.32,114.17,66)));
		list.add((new Airport("VABO","VADODARA         ",22.33,73.22,39)));
		list.add((new Airport("OOFD","FAHUD (AUT)      ",22.35,56.47,170)));
		list.add((new Airport("HEBL","ABU SIMBEL (RUIN ",22.38,31.62,188)));
		list.add((new Airport("MUPR","PINAR DEL RIO NO ",22.42,-83.67,37)));
		list.add((new Airport("RCFS","CHIA TUNG        ",22.42,120.53,20)));
		list.add((new Airport("OEMH","MUAYH            ",22.43,41.7,971)));
		list.add((new Airport("VAJM","JAMNAGAR (IN-AFB ",22.43,70.07,20)));
		list.add((new Airport("MUCC","CANAGUA          ",22.47,-78.33,4)));
		list.add((new Airport("RCMJ","DONGGANG         ",22.47,120.42,8)));
		list.add((new Airport("MUSC","SANTA CLARA      ",22.5,-79.95,103)));
		list.add((new Airport("OOSR","SUR              ",22.52,59.47,14)));
		list.add((new Airport("RCKH","KAOHSIUNG INTL   ",22.57,120.33,9)));
		list.add((new Airport("OOIA","IBRA             ",22.62,58.67,1100)));
		list.add((new Airport("ZGNN","NANNING/WUXU     ",22.62,108.17,73)));
		list.add((new Airport("ZGSZ","SHENZHEN         ",22.63,113.8,18)));
		list.add((new Airport("VECC","CALCUTTA/DUM DUM ",22.65,88.43,6)));
		list.add((new Airport("MUCO","COLON            ",22.67,-80.92,35)));
		list.add((new Airport("MUSL","SANTA LUCIA      ",22.67,-83.97,24)));
		list.add((new Airport("RCDC","PINGTUNG SOUTH   ",22.67,120.47,24)));
		list.add((new Airport("RCGI","GREEN ISLAND     ",22.67,121.45,8)));
		list.add((new Airport("RCSQ","PINGTUNG N AFB   ",22.68,120.47,29)));
		list.add((new Airport("VAID","INDORE           ",22.72,75.78,567)));
		list.add((new Airport("MMZA","GUADALUPE/ZACATE ",22.75,-102.5,2265)));
		list.add((new Airport("GQPZ","ZOUERAT          ",22.75,-12.48,344)));
		list.add((new Airport("RCAY","KANGSHAN TW-AFB  ",22.77,120.27,10)));
		list.add((new Airport("RCFN","FENG NIN TW-AFB  ",22.77,121.07,42)));
		list.add((new Airport("RCQS","CHIHHANG TW-AFB  ",22.8,121.17,37)));
		list.add((new Airport("DAAT","TAMANRASSET/AGUE ",22.82,5.47,1377)));
		list.add((new Airport("VEJS","JAMSHEDPUR(PRIVA ",22.82,86.17,142)));
		list.add((new Airport("MUSA","SAN ANTONIO BANO ",22.87,-82.52,50)));
		list.add((new Airport("MMZC","ZACATECAS ARPT   ",22.9,-102.68,2177)));
		list.add((new Airport("OONZ","NIZWA            ",22.92,57.52,1900)));
		list.add((new Airport("VBLS","LASHIO           ",22.92,97.75,749)));
		list.add((new Airport("RCNN","TAINAN TW-AFB    ",22.93,120.2,19)));
		list.add((new Airport("MMSL","CABO SAN LUCAS   ",22.95,-109.93,140)));
		list.add((new Airport("MUHA","HAVANA/JOSE MAR  ",22.97,-82.42,64)));
		// This entry sits at 23.03, just above the band this method is named for. That is the same
		// latitude as the first entry of addAirports23To24, so a caller that merges bands in order
		// still sees latitudes that never decrease.
		list.add((new Airport("MUPB","PLAYA BARACOA    ",23.03,-82.58,31)));
	}

	/**
	 * Appends entries from about 23.03 up to 24.28 degrees, also in ascending latitude order. The
	 * range slightly overlaps the neighbouring bands at both ends.
	 */
	public static void addAirports23To24(ArrayList list) {
		list.add((new Airport("MUVR","VARADERO         ",23.03,-81.43,65)));
		list.add((new Airport("OOSQ","SAIQ             ",23.07,57.63,1755)));
		list.add((new Airport("VAAH","AHMADABAD        ",23.07,72.62,55)));
		list.add((new Airport("MMSD","SAN JOSE DEL CAB ",23.13,-109.7,109)));
		list.add((new Airport("VAKE","KANDLA AERODROME ",23.13,70.12,35)));
		list.add((new Airport("MMMZ","MAZATLAN/G. BUEL ",23.17,-106.27,10)));
		list.add((new Airport("VGJR","JESSORE (CIV/MIL ",23.17,89.17,7)));
		list.add((new Airport("VAJB","JABALPUR         ",23.18,80.05,494)));
		list.add((new Airport("OOII","IBRI             ",23.27,56.52,1000)));
		list.add((new Airport("RCNO","DONGSHI          ",23.27,119.67,45)));
		list.add((new Airport("VABP","BHOPAL/BAIRAGARH ",23.27,77.33,523)));
		list.add((new Airport("VABJ","BHUJ-RUDRAMATA(A ",23.28,69.67,80)));
		list.add((new Airport("VERC","RANCHI           ",23.32,85.32,652)));
		list.add((new Airport("ZGGG","GUANGZHOU/BAIYUN ",23.4,113.3,15)));
		list.add((new Airport("VGCM","COMILLA          ",23.42,91.17,10)));
		list.add((new Airport("RCKU","CHIAYI TW-AFB    ",23.47,120.37,25)));
		list.add((new Airport("MYEG","GEORGE TOWN/EXU  ",23.5,-75.77,3)));
		list.add((new Airport("ZGOW","SHAN-TOU         ",23.55,116.5,3)));
		list.add((new Airport("MYEF","EXUMA INTL       ",23.57,-75.88,3)));
		list.add((new Airport("OOMS","SEEB INTL/MUSCAT ",23.57,58.27,8)));
		list.add((new Airport("RCQC","MAKUNG AB        ",23.57,119.62,31)));
		list.add((new Airport("OMAB","BUHASA           ",23.62,53.37,94)));
		list.add((new Airport("GSVO","VILLA CISNEROS(M ",23.68,-15.87,10)));
		list.add((new Airport("ZPLC","BOSHANG LINCANG  ",23.7,100.02,2107)));
		list.add((new Airport("MMCV","CIUDAD VICTORIA  ",23.72,-98.97,238)));
		list.add((new Airport("GMMH","DAKHLA AIRPORT   ",23.72,-15.93,11)));
		list.add((new Airport("VGTJ","DHAKA/TEJGAON (M ",23.77,90.37,9)));
		list.add((new Airport("VELP","LENGPUI          ",23.83,92.62,291)));
		// VGHS and VGZR share the same coordinates and elevation, 23.85, 90.4 and 10. A
		// nearest-airport search returns whichever comes first in list order.
		list.add((new Airport("VGHS","DHAKA            ",23.85,90.4,10)));
		list.add((new Airport("VGZR","KURMITOLA/ZIA IN ",23.85,90.4,10)));
		list.add((new Airport("VEAT","AGARTALA         ",23.87,91.25,16)));
		list.add((new Airport("HESN","ASWAN (CIV/MIL)  ",23.97,32.82,194)));
		list.add((new Airport("RCYU","HUALIEN AB       ",24.02,121.62,16)));
		list.add((new Airport("MYSM","COCKBURN/SAN SAL ",24.05,-74.52,5)));
		list.add((new Airport("MMLP","LA PAZ INTL AIRP ",24.07,-110.37,21)));
		list.add((new Airport("MYAK","KEMPS BAY/ANDR   ",24.07,-77.53,4)));
		// OEKJ and OEPS are another exact coordinate pair, 24.07 and 47.58. Keep both so each code
		// can still be found, but expect a tie in distance.
		list.add((new Airport("OEKJ","AL KHARJ AB      ",24.07,47.58,503)));
		list.add((new Airport("OEPS","PRINCE SULTAN AB ",24.07,47.58,503)));
		list.add((new Airport("RORH","HATERUMA         ",24.07,123.78,13)));
		list.add((new Airport("OMAH","AL HAMRA AUX     ",24.08,52.47,16)));
		list.add((new Airport("MMDO","DURANGO AIRPORT  ",24.12,-104.52,1857)));
		list.add((new Airport("VGIS","ISHURDI          ",24.12,89.03,14)));
		list.add((new Airport("OEYN","YENBO            ",24.13,38.07,8)));
		list.add((new Airport("RCLG","TAICHUNG TW-AFB  ",24.17,120.65,112)));
		list.add((new Airport("HLKF","KUFRA (MIL/CIV)  ",24.22,23.3,435)));
		list.add((new Airport("OOBR","BURAIMI (AUT)    ",24.22,55.77,299)));
		list.add((new Airport("OMAL","AL AIN INTNL ARP ",24.25,55.6,262)));
		list.add((new Airport("RCMQ","WUCHIA OBSERVATO ",24.27,120.62,5)));
		list.add((new Airport("VBBM","BHAMO            ",24.27,97.2,113)));
		// The last entry reaches 24.28. That is past the 24 in the method name, so a caller
		// filtering by band has to use the stored latitude rather than the method's range.
		list.add((new Airport("DAAJ","DJANET/TISKA     ",24.28,9.47,968)));
	}

	/**
	 * Appends entries from 19.97 up to 21.12 degrees. This covers more than one degree, and there
	 * is no separate method here for the 21 to 22 band. The list is raw and untyped, so any Object
	 * could be added alongside these Airport instances.
	 */
	public static void addAirports19To21(ArrayList list) {
		// The first value, 19.97, lies just below 20, so the band boundary is approximate here as
		// well.
		list.add((new Airport("OOHA","HAIMA            ",19.97,56.27,122)));
		list.add((new Airport("PHMU","KAMUELA/WAIMEA   ",20.0,-155.67,817)));
		list.add((new Airport("ZGHK","HAIKOU           ",20.02,110.33,15)));
		list.add((new Airport("MMTL","TULANCINGO       ",20.07,-98.37,2181)));
		list.add((new Airport("MUGT","GUANTANAMO       ",20.08,-75.15,8)));
		// VBRA and VYSW are two codes for the same point, 20.12 and 92.87, with elevation 5.
		// Removing either one breaks lookups by that code.
		list.add((new Airport("VBRA","AKYAB            ",20.12,92.87,5)));
		list.add((new Airport("VYSW","SITTWE/AKYAB     ",20.12,92.87,5)));
		list.add((new Airport("PHKM","KOHALA 88D       ",20.13,-155.78,1162)));
		list.add((new Airport("GATS","TESSALIT         ",20.18,0.97,491)));
		list.add((new Airport("VEBS","BHUBANESWAR      ",20.25,85.82,46)));
		list.add((new Airport("VLHS","BAN HOUAYXAY/BAN ",20.25,100.42,421)));
		list.add((new Airport("PHUP","UPOLU            ",20.27,-155.87,30)));
		list.add((new Airport("MUMZ","MANZANILLO       ",20.28,-77.1,60)));
		list.add((new Airport("OEBA","AL BAHA          ",20.3,41.62,1656)));
		list.add((new Airport("MUBA","BARACOA ORIENTE  ",20.35,-74.5,9)));
		list.add((new Airport("MUBY","BAYAMO           ",20.4,-76.62,64)));
		list.add((new Airport("VLSN","SAM-NEUA         ",20.42,104.07,1000)));
		list.add((new Airport("FTTR","ZOUAR            ",20.43,16.57,809)));
		list.add((new Airport("RPUO","BASCO/BATAN ISLA ",20.43,121.97,11)));
		list.add((new Airport("MMPA","POCA RICA-TAJIN  ",20.5,-97.47,142)));
		list.add((new Airport("OEWD","WADI AL DAWASER  ",20.5,45.2,617)));
		list.add((new Airport("MMCZ","COZUMEL (CIV/MIL ",20.52,-86.92,5)));
		list.add((new Airport("MMGL","GUADALAJARA      ",20.52,-103.32,1528)));
		list.add((new Airport("GQPA","ATAR             ",20.52,-13.07,224)));
		list.add((new Airport("VBMS","MONGHSAT         ",20.55,99.27,572)));
		list.add((new Airport("MMQT","QUERETARO        ",20.62,-100.18,1919)));
		list.add((new Airport("MMCT","CHICHEN ITZA YU  ",20.63,-88.45,28)));
		list.add((new Airport("MUMO","MOA MILITARY     ",20.65,-74.92,5)));
		list.add((new Airport("MMPR","PUERTO VALLARTA  ",20.67,-105.25,6)));
		list.add((new Airport("OOMA","MASIRAH (OM-AFB) ",20.67,58.88,19)));
		list.add((new Airport("RCLM","DONGSHA/PRATAS   ",20.67,116.72,6)));
		list.add((new Airport("VAAK","AKOLA AIRPORT    ",20.68,77.07,309)));
		list.add((new Airport("MMZP","ZAPOPAN          ",20.75,-103.47,1625)));
		list.add((new Airport("PHNY","LANAI CITY AIRPO ",20.77,-156.93,399)));
		list.add((new Airport("MUHG","HOLGUIN (CIV/MIL ",20.77,-76.32,106)));
		list.add((new Airport("PHHN","HANA             ",20.8,-156.02,24)));
		list.add((new Airport("VBML","MEIKTILA         ",20.82,95.82,220)));
		list.add((new Airport("PHOG","KAHULUI          ",20.9,-156.43,12)));
		list.add((new Airport("GQPP","NOUADHIBOU       ",20.92,-17.02,3)));
		list.add((new Airport("PHKP","KAANAPALI        ",20.93,-156.7,3)));
		list.add((new Airport("MYIG","MATTHEW TOWN/INA ",20.93,-73.67,4)));
		list.add((new Airport("MMMD","MERIDA INTL ARPT ",20.95,-89.65,10)));
		list.add((new Airport("MUVT","LAS TUMAS        ",20.95,-76.95,106)));
		list.add((new Airport("PHJH","LAHAINA/WEST MAU ",20.97,-156.67,78)));
		list.add((new Airport("VLLN","LUANG NAMTHA     ",20.97,101.4,600)));
		list.add((new Airport("MMLO","DEL BAJIO/LEON   ",21.0,-101.47,1819)));
		list.add((new Airport("MMUN","CANCUN           ",21.02,-86.85,10)));
		list.add((new Airport("VVGL","HANOI/GIALAM     ",21.03,105.88,16)));
		list.add((new Airport("VANP","NAGPUR SONEGAON  ",21.08,79.05,310)));
		// Entries must stay in ascending latitude if any consumer relies on the order. Insert new
		// rows at their latitude rather than appending them at the end.
		list.add((new Airport("VASU","SURAT            ",21.12,72.73,5)));
	}

// Static tables of airports: ICAO code, padded name, latitude, longitude and elevation.

	/**
	 * Appends the rows whose latitude runs from 21.13 up to 22.03, in ascending order of latitude.
	 * Several codes share the same coordinates (for example PHIK and PHWR both at 21.32, -157.93),
	 * so position alone does not identify an airport; only the code does.
	 */
	public static void addAirportsLat21To22(ArrayList list) {
		// Every name string is padded with trailing spaces to 17 characters, so a name longer than
		// that is cut short, as in "BARBERS PT NAS" and "GHABA CENTRAL(PV". Keep the same width
		// when adding rows so that any fixed-width display or comparison stays aligned.
		list.add( new Airport( "PHMO", "MOLOKAI/KUKUI    ", 21.130000, -157.180000, 415 ) );
		list.add( new Airport( "PHMK", "MOLOKAI          ", 21.150000, -157.100000, 141 ) );
		// Two different codes carry the same name here (VERP and VARP are both "RAIPUR"), so a
		// lookup by name can match more than one row.
		list.add( new Airport( "VERP", "RAIPUR           ", 21.180000, 81.730000, 316 ) );
		list.add( new Airport( "VBNU", "NYAUNG-U/PAGAN   ", 21.180000, 94.920000, 55 ) );
		list.add( new Airport( "PHLU", "KALAUPAPA        ", 21.220000, -156.970000, 7 ) );
		list.add( new Airport( "ZGZJ", "ZHANJIANG        ", 21.220000, 110.400000, 28 ) );
		list.add( new Airport( "VARP", "RAIPUR           ", 21.220000, 81.650000, 298 ) );
		list.add( new Airport( "VVNB", "HANOI/NOIBAI INT ", 21.220000, 105.800000, 12 ) );
		list.add( new Airport( "VBKG", "KENGTUNG         ", 21.300000, 99.620000, 828 ) );
		// Four entries in a row sit within 0.01 degree of each other at Honolulu. Any
		// nearest-airport search over this list has to break ties somehow; with equal distance,
		// the first one appended wins only if the search keeps the earliest match.
		list.add( new Airport( "PHIK", "HICKAM AFB       ", 21.320000, -157.930000, 4 ) );
		list.add( new Airport( "PHWR", "HICKAM AWC       ", 21.320000, -157.930000, 4 ) );
		list.add( new Airport( "PHFO", "HONOLULU/WFO     ", 21.320000, -157.920000, 4 ) );
		list.add( new Airport( "PZHN", "HONOLULU/ARTCC   ", 21.320000, -157.920000, 4 ) );
		list.add( new Airport( "PHJR", "KALAELOA         ", 21.320000, -158.070000, 15 ) );
		list.add( new Airport( "PHNA", "BARBERS PT NAS   ", 21.320000, -158.070000, 15 ) );
		list.add( new Airport( "PHNL", "HONOLULU         ", 21.330000, -157.920000, 4 ) );
		list.add( new Airport( "PHNC", "PEARL HARBOR     ", 21.350000, -157.930000, 1 ) );
		list.add( new Airport( "OOGB", "GHABA CENTRAL(PV ", 21.370000, 57.030000, 135 ) );
		list.add( new Airport( "DATM", "BORDJ MOKHTAR    ", 21.380000, 0.920000, 396 ) );
		list.add( new Airport( "MMEP", "TEPIC            ", 21.420000, -104.850000, 922 ) );
		list.add( new Airport( "MUCM", "CAMAGUEY/IGANCI  ", 21.420000, -77.850000, 122 ) );
		list.add( new Airport( "VGCB", "COX'S BAZAR      ", 21.420000, 91.970000, 4 ) );
		list.add( new Airport( "PHNG", "KANEOHE MCAS     ", 21.430000, -157.770000, 3 ) );
		list.add( new Airport( "MBGT", "TURKS ISLAND     ", 21.430000, -71.150000, 4 ) );
		list.add( new Airport( "MBJT", "TURKS/MCCARTNEY  ", 21.430000, -71.150000, 4 ) );
		list.add( new Airport( "FTTZ", "BARDAI-ZOUGRA(MI ", 21.430000, 17.050000, 1074 ) );
		list.add( new Airport( "OEMK", "MAKKAH/MECCA     ", 21.430000, 40.000000, 369 ) );
		list.add( new Airport( "OETF", "TAIF (CIV/MIL)   ", 21.470000, 40.530000, 1449 ) );
		list.add( new Airport( "PHHI", "WHEELER AFB/OAHU ", 21.480000, -158.050000, 255 ) );
		list.add( new Airport( "ZGBH", "BEIHAI           ", 21.480000, 109.100000, 16 ) );
		list.add( new Airport( "OEJD", "JEDDAH           ", 21.500000, 39.200000, 15 ) );
		list.add( new Airport( "MUCL", "CAYO LARGO D SUR ", 21.630000, -81.550000, 5 ) );
		list.add( new Airport( "VAPR", "PORBANDAR        ", 21.630000, 69.670000, 7 ) );
		list.add( new Airport( "MUSN", "SIGUANEA         ", 21.650000, -82.950000, 11 ) );
		list.add( new Airport( "OEJN", "JEDDAH/KING ABDU ", 21.680000, 39.150000, 15 ) );
		list.add( new Airport( "MMAS", "AGUASCALIENTES   ", 21.700000, -102.320000, 1863 ) );
		list.add( new Airport( "VYMD", "MANDALAY         ", 21.700000, 95.980000, 91 ) );
		list.add( new Airport( "VABV", "BHAUNAGAR        ", 21.750000, 72.200000, 11 ) );
		list.add( new Airport( "MBPV", "PROVIDENCIALES   ", 21.770000, -72.270000, 5 ) );
		list.add( new Airport( "MUTD", "TRINIDAD         ", 21.770000, -79.970000, 54 ) );
		list.add( new Airport( "HSSW", "HALFA (WADI)     ", 21.820000, 31.470000, 183 ) );
		list.add( new Airport( "VAKD", "KHANDWA          ", 21.820000, 76.370000, 318 ) );
		list.add( new Airport( "MUNG", "NUEVA GERONA (M  ", 21.830000, -82.780000, 23 ) );
		list.add( new Airport( "PHKI", "NUMILA/S KAUAI   ", 21.900000, -159.550000, 55 ) );
		list.add( new Airport( "RCKW", "HENGCHUN         ", 21.920000, 120.820000, 13 ) );
		list.add( new Airport( "VEJH", "JHARSUGUDA       ", 21.920000, 84.070000, 230 ) );
		list.add( new Airport( "PHLI", "LIHUE/KAUAI IS   ", 21.970000, -159.330000, 45 ) );
		list.add( new Airport( "VBRM", "MANDALAY         ", 21.970000, 96.080000, 76 ) );
		// The upper edge of this group goes past 22.0. RCLY at 22.02 and PHBK at 22.03 belong to
		// this method and not to a table that starts at 22, so a new row near the boundary should
		// be checked against both methods.
		list.add( new Airport( "RCLY", "LAN YU           ", 22.020000, 121.530000, 325 ) );
		list.add( new Airport( "PHBK", "BARKING SANDS/KA ", 22.030000, -159.780000, 8 ) );
	}

	/**
	 * Appends the rows from 26.57 to 27.35 degrees of latitude. The method is declared before the
	 * 25-to-26 table, but the call order decides the order of the list, not the position of the
	 * method in the file.
	 */
	public static void addAirportsLat26To27(ArrayList list) {
		// The last field is the elevation as a whole number. Values range from single digits at
		// coastal fields up to 1003 at OPPG in this table. Offshore platform rows such as K25T and
		// KGBK also carry small positive values.
		list.add( new Airport( "KT05", "PORT MANSFIELD   ", 26.570000, -97.430000, 3 ) );
		list.add( new Airport( "KFMY", "FORT MYERS       ", 26.580000, -81.870000, 4 ) );
		list.add( new Airport( "RORA", "AGUNI ISLAND     ", 26.600000, 127.220000, 29 ) );
		list.add( new Airport( "MYGM", "GRAND BAHAMA AUX ", 26.670000, -78.320000, 2 ) );
		list.add( new Airport( "KPBI", "WEST PALM BEACH  ", 26.680000, -80.100000, 6 ) );
		list.add( new Airport( "VEBD", "BAGHDOGRA (IN-AF ", 26.680000, 88.330000, 126 ) );
		list.add( new Airport( "MYGW", "WEST END INTL A  ", 26.700000, -78.970000, 4 ) );
		list.add( new Airport( "DAAP", "ILLIZI/ILLIRANE  ", 26.720000, 8.620000, 558 ) );
		list.add( new Airport( "RODE", "IEJIMA AUX (USAF ", 26.720000, 127.770000, 73 ) );
		list.add( new Airport( "KX14", "LA BELLE         ", 26.730000, -81.430000, 6 ) );
		list.add( new Airport( "OIKQ", "GHESHM/DAYRESTAN ", 26.750000, 55.900000, 12 ) );
		list.add( new Airport( "VEGK", "GORAKHPUR (IN-AF ", 26.750000, 83.370000, 77 ) );
		list.add( new Airport( "VILK", "LUCKNOW/AMAUSI   ", 26.750000, 80.870000, 128 ) );
		list.add( new Airport( "OIBV", "LAVAN ISLAND     ", 26.820000, 53.350000, 24 ) );
		list.add( new Airport( "VIJP", "JAIPUR/SANGANER  ", 26.820000, 75.780000, 390 ) );
		list.add( new Airport( "KOPM", "N PADRE 975      ", 26.830000, -96.930000, 25 ) );
		list.add( new Airport( "KPGD", "PUNTA GORDA      ", 26.920000, -82.000000, 7 ) );
		// K25T and KHHV share a position but have different elevations (10 and 25), so rows with
		// equal coordinates are not interchangeable.
		list.add( new Airport( "K25T", "PHILLIPS OIL     ", 26.930000, -94.680000, 10 ) );
		list.add( new Airport( "KHHV", "ALAMINOS CANYON  ", 26.930000, -94.680000, 25 ) );
		list.add( new Airport( "MMMV", "MONCLOVA         ", 26.950000, -101.470000, 615 ) );
		list.add( new Airport( "OPPG", "PANJGUR          ", 26.950000, 64.130000, 1003 ) );
		// KAPY and KT86 are identical apart from the code. Removing either changes which code a
		// by-position search returns.
		list.add( new Airport( "KAPY", "ZAPATA           ", 26.970000, -99.250000, 129 ) );
		list.add( new Airport( "KT86", "ZAPATA           ", 26.970000, -99.250000, 129 ) );
		list.add( new Airport( "DAAF", "AOULEF           ", 26.970000, 1.070000, 309 ) );
		list.add( new Airport( "VERL", "RAXAUL           ", 26.970000, 84.830000, 79 ) );
		list.add( new Airport( "HLLS", "SEBHA (AUT)      ", 26.980000, 14.470000, 435 ) );
		list.add( new Airport( "HEAT", "ASYUT            ", 27.050000, 31.020000, 70 ) );
		list.add( new Airport( "OEJB", "JUBAIL(NAVAL)    ", 27.050000, 49.380000, 8 ) );
		list.add( new Airport( "RORY", "YORON ISLAND     ", 27.050000, 128.400000, 16 ) );
		list.add( new Airport( "KVNC", "VENICE           ", 27.070000, -82.430000, 6 ) );
		list.add( new Airport( "RJAO", "CHICHIJIMA ISLAN ", 27.070000, 142.170000, 8 ) );
		list.add( new Airport( "GMML", "LAAYOUNE/HASSAN  ", 27.130000, -13.230000, 6 ) );
		list.add( new Airport( "GSAI", "EL AAIUN         ", 27.130000, -13.180000, 63 ) );
		list.add( new Airport( "OIKO", "MINAB            ", 27.130000, 57.100000, 27 ) );
		list.add( new Airport( "VIAG", "AGRA (IN-AFB)    ", 27.130000, 77.970000, 169 ) );
		list.add( new Airport( "VNSI", "SIMRA AIRPORT    ", 27.170000, 84.970000, 137 ) );
		list.add( new Airport( "KSUA", "STUART/WITHAM    ", 27.180000, -80.220000, 6 ) );
		list.add( new Airport( "HEGN", "HURGUADA         ", 27.180000, 33.800000, 14 ) );
		list.add( new Airport( "KGBK", "MAGNOLIA OILP    ", 27.200000, -92.200000, 59 ) );
		// The internal run of spaces in "ATLANTIS    OILP" is part of the stored name. Trimming
		// only the trailing padding leaves it in place.
		list.add( new Airport( "KATP", "ATLANTIS    OILP ", 27.200000, -90.030000, 62 ) );
		list.add( new Airport( "KBKS", "FALFURRIAS       ", 27.200000, -98.120000, 34 ) );
		list.add( new Airport( "OIKB", "BANDAR ABBAS INT ", 27.220000, 56.370000, 10 ) );
		list.add( new Airport( "OIZI", "IRANSHAHR        ", 27.230000, 60.720000, 591 ) );
		list.add( new Airport( "DAUI", "IN SALAH NORTH   ", 27.250000, 2.520000, 269 ) );
		list.add( new Airport( "KOBE", "OKEECHOBEE CTY   ", 27.270000, -80.850000, 11 ) );
		list.add( new Airport( "KMIU", "MUSTANG IS31 OIL ", 27.280000, -96.730000, 36 ) );
		list.add( new Airport( "KGUL", "GUNNISON 668     ", 27.300000, -93.530000, 30 ) );
		list.add( new Airport( "VELR", "NORTH LAKHIMPUR/ ", 27.300000, 94.100000, 101 ) );
		list.add( new Airport( "VBPT", "PUTAO            ", 27.320000, 97.420000, 409 ) );
		list.add( new Airport( "KHBV", "HEBBRONVILLE     ", 27.350000, -98.730000, 202 ) );
	}

	/**
	 * Appends the rows from 25.92 to 26.55 degrees of latitude. This range stops just below the
	 * 26.57 where the 26-to-27 table starts, so calling both methods yields no gap and no overlap
	 * in latitude.
	 */
	public static void addAirportsLat25To26(ArrayList list) {
		// Longitudes are signed decimal degrees, with west being negative (-80.23 at KHWO) and
		// east being positive (131.32 here). Latitudes in these tables are all north and positive.
		list.add( new Airport( "RORK", "KITADAITO ISLAND ", 25.920000, 131.320000, 22 ) );
		list.add( new Airport( "ZSFZ", "FUZHOU           ", 25.930000, 119.670000, 85 ) );
		list.add( new Airport( "OPTU", "TURBAT NEW       ", 25.970000, 63.020000, 122 ) );
		list.add( new Airport( "KHWO", "HOLLYWOOD        ", 26.000000, -80.230000, 2 ) );
		list.add( new Airport( "KMKY", "MARCO ISLAND     ", 26.000000, -81.670000, 2 ) );
		list.add( new Airport( "MMLT", "LORETO           ", 26.020000, -111.330000, 15 ) );
		list.add( new Airport( "MMRX", "REYNOSA INTL ARP ", 26.020000, -98.220000, 39 ) );
		list.add( new Airport( "VGSG", "THAKURGAON       ", 26.020000, 88.400000, 54 ) );
		list.add( new Airport( "KFLL", "FT LAUDERD/HOLLY ", 26.070000, -80.150000, 3 ) );
		list.add( new Airport( "KSPL", "SOUTH PADRE IS   ", 26.070000, -97.150000, 4 ) );
		list.add( new Airport( "VEGT", "GAUHATI (IN-AFB) ", 26.100000, 91.580000, 54 ) );
		list.add( new Airport( "KAPF", "NAPLES MUNICIPAL ", 26.150000, -81.770000, 3 ) );
		list.add( new Airport( "KPIL", "PORT ISABEL      ", 26.170000, -97.330000, 5 ) );
		// KPIL and KT31 duplicate the same field under two codes, as do KEBG and K25R below.
		// Deduplicating by position would drop one of each pair.
		list.add( new Airport( "KT31", "PORT ISABEL      ", 26.170000, -97.330000, 5 ) );
		list.add( new Airport( "RCFG", "MAZU             ", 26.170000, 119.920000, 91 ) );
		list.add( new Airport( "ROAH", "NAHA (CIV/JASDF) ", 26.170000, 127.650000, 8 ) );
		list.add( new Airport( "KMFE", "MCALLEN          ", 26.180000, -98.250000, 38 ) );
		list.add( new Airport( "KT65", "WESLACO MIDVALLY ", 26.180000, -97.970000, 21 ) );
		list.add( new Airport( "OEWJ", "WEJH             ", 26.180000, 36.470000, 16 ) );
		list.add( new Airport( "KFXE", "FT LAUDERD/EXEC  ", 26.200000, -80.180000, 6 ) );
		list.add( new Airport( "OOKB", "KHASSAB (MIL)    ", 26.220000, 56.220000, 3 ) );
		list.add( new Airport( "OPNH", "NAWABSHAH        ", 26.220000, 68.370000, 38 ) );
		list.add( new Airport( "RCMT", "BAI GAN          ", 26.220000, 119.980000, 1 ) );
		list.add( new Airport( "KHRL", "HARLINGEN        ", 26.230000, -97.650000, 10 ) );
		list.add( new Airport( "KPMP", "POMPANO BEACH    ", 26.250000, -80.120000, 6 ) );
		list.add( new Airport( "VIJO", "JODHPUR (IN-AFB) ", 26.250000, 73.050000, 215 ) );
		list.add( new Airport( "OBBI", "BAHRAIN INTL ARP ", 26.270000, 50.630000, 2 ) );
		list.add( new Airport( "OEDR", "DHAHRAN INTL (MI ", 26.270000, 50.170000, 17 ) );
		list.add( new Airport( "ROTM", "FUTENMA(US-MCAS) ", 26.270000, 127.750000, 75 ) );
		list.add( new Airport( "VIGR", "GWALIOR (IN-AFB) ", 26.280000, 78.220000, 189 ) );
		list.add( new Airport( "OEGS", "GASSIM           ", 26.300000, 43.770000, 650 ) );
		list.add( new Airport( "ROHF", "HAMBY AAF/BUCKNE ", 26.300000, 127.770000, 6 ) );
		list.add( new Airport( "ROKJ", "KUMEJIMA ISLAND  ", 26.320000, 126.780000, 5 ) );
		list.add( new Airport( "HESG", "SOHAG            ", 26.330000, 31.750000, 70 ) );
		list.add( new Airport( "VECO", "COOCH BEHAR      ", 26.330000, 89.470000, 43 ) );
		list.add( new Airport( "RODN", "KADENA (USAFB-NA ", 26.350000, 127.770000, 45 ) );
		list.add( new Airport( "KBCT", "BOCA RATON       ", 26.380000, -80.100000, 4 ) );
		list.add( new Airport( "VICX", "KANPUR/CHAKERI(A ", 26.380000, 80.400000, 126 ) );
		list.add( new Airport( "VIKA", "KANPUR           ", 26.420000, 80.370000, 126 ) );
		list.add( new Airport( "KIMM", "IMMOKALEE        ", 26.430000, -81.400000, 12 ) );
		list.add( new Airport( "KEBG", "EDINBURG INTL    ", 26.450000, -98.130000, 24 ) );
		list.add( new Airport( "K25R", "EDINBURG         ", 26.450000, -98.130000, 24 ) );
		list.add( new Airport( "OEDF", "KING FAHD INTL   ", 26.470000, 49.800000, 22 ) );
		list.add( new Airport( "VNVT", "BIRATNAGAR AIRPO ", 26.470000, 87.270000, 72 ) );
		list.add( new Airport( "OEAO", "PRINCE ABDULMAJE ", 26.480000, 38.120000, 624 ) );
		// KRSW and KFMY in the 26-to-27 table share the name "FORT MYERS" but have different
		// positions. A name match therefore needs the code or the coordinates to choose between
		// them.
		list.add( new Airport( "KRSW", "FORT MYERS       ", 26.530000, -81.750000, 10 ) );
		list.add( new Airport( "OIBK", "KISH ISLAND      ", 26.530000, 53.980000, 30 ) );
		list.add( new Airport( "OIBL", "BANDAR LENGEH    ", 26.530000, 54.820000, 14 ) );
		list.add( new Airport( "ZUGY", "GUIYANG          ", 26.530000, 106.800000, 1074 ) );
		// The list parameter is a raw ArrayList, so nothing at compile time stops non-Airport
		// objects from being in it. Callers reading it back must cast each element.
		list.add( new Airport( "MYGF", "FREEPORT INTL A  ", 26.550000, -78.700000, 2 ) );
	}


// Adds batches of airport entries to a list.
    /**
     * Appends to the caller's list without clearing it, so calling this twice adds every entry
     * twice. The list must not be null.
     */
    public static void addAirportsFirstBatch(ArrayList<Airport> airports) {
        //First batch - sorted by latitude
        airports.add(new Airport("HLGT","GHAT             ",25.12,10.12,692));
        // Each row holds a four-letter code, a name padded or cut to 17 characters, latitude and
        // longitude in decimal degrees, and an elevation. Negative longitudes lie west of
        // Greenwich, for example -80.92.
        airports.add(new Airport("KFLM","FLAMINGO/MONROE  ",25.13,-80.92,2));
        airports.add(new Airport("VIKO","KOTA             ",25.13,75.83,274));
        airports.add(new Airport("GQPT","BIR MOGHREIN (MI ",25.22,-11.62,360));
        airports.add(new Airport("OPOR","ORMARA           ",25.22,64.62,2));
        airports.add(new Airport("ZGKL","GUILIN           ",25.22,110.03,166));
        airports.add(new Airport("OPGD","GWADAR           ",25.23,62.33,29));
        airports.add(new Airport("OMDB","DUBAI INTL AIRPO ",25.25,55.37,5));
        airports.add(new Airport("OTBD","DOHA INTL AIRPOR ",25.25,51.57,10));
        // Same coordinates as OTBD. A search by position alone cannot tell these two apart, so any
        // lookup that needs a single result must also use the code.
        airports.add(new Airport("OTHH","DOHA HAMAD INTL  ",25.25,51.6,0));
        airports.add(new Airport("OEAH","AL AHSA          ",25.27,49.47,172));
        airports.add(new Airport("OPPI","PASNI            ",25.28,63.35,11));
        airports.add(new Airport("KOCR","OCEAN REEF       ",25.3,-80.27,2));
        airports.add(new Airport("OMSJ","SHARJAH INTL ARP ",25.32,55.52,33));
        airports.add(new Airport("OPKD","HYDERABAD AIRPOR ",25.32,68.37,41));
        airports.add(new Airport("VBMK","MYITKYINA        ",25.37,97.4,147));
        airports.add(new Airport("VIAL","ALLAHABAD (IN-AF ",25.43,81.72,98));
        airports.add(new Airport("VIBN","VARANASI/BABATPU ",25.43,82.87,85));
        airports.add(new Airport("VIJN","JHANSI           ",25.43,78.57,251));
        airports.add(new Airport("OIZC","CHAH BAHAR (IR-A ",25.45,60.38,6));
        airports.add(new Airport("KHST","HOMESTEAD AFB    ",25.47,-80.37,2));
        airports.add(new Airport("MYEH","N ELEUTHERA      ",25.47,-76.68,3));
        // Elevations run from 0 up to 1790 here, so any bound or scale applied to this field must
        // cover that range. Values are whole numbers, and the unit comes from how Airport
        // interprets them.
        airports.add(new Airport("MMIO","SALTILLO         ",25.55,-100.93,1790));
        airports.add(new Airport("HEMA","MARSA ALAM INTL  ",25.55,34.58,77));
        airports.add(new Airport("MMTC","TORREON AIRPORT  ",25.57,-103.4,1124));
        airports.add(new Airport("VEPT","PATNA            ",25.6,85.08,60));
        airports.add(new Airport("KAMX","MIAMI/88D        ",25.62,-80.42,4));
        airports.add(new Airport("OMRK","RAS AL KHAIMAH   ",25.62,55.92,31));
        airports.add(new Airport("KTMB","MIAMI/TAMIAMI    ",25.65,-80.43,2));
        airports.add(new Airport("OIZJ","JASK             ",25.65,57.8,4));
        airports.add(new Airport("MMLM","LOS MOCHIS AIRPO ",25.67,-109.07,4));
        airports.add(new Airport("HELX","LUXOR (CIV/MIL)  ",25.67,32.7,88));
        airports.add(new Airport("OEKB","KAIBER           ",25.67,39.38,754));
        airports.add(new Airport("MYBS","ALICE TOWN/S BI  ",25.7,-79.27,3));
        airports.add(new Airport("KNHC","NATL HURR CENTER ",25.73,-80.27,3));
        airports.add(new Airport("KMFL","MIAMI/WFO        ",25.75,-80.37,5));
        airports.add(new Airport("KZMA","MIAMI/ARTCC      ",25.77,-80.18,3));
        airports.add(new Airport("KMBF","MIAMI BEACH      ",25.77,-80.13,1));
        airports.add(new Airport("MMMA","MATAMOROS INTL   ",25.77,-97.52,8));
        airports.add(new Airport("MMMY","MONTERREY/GEN MA ",25.77,-100.08,387));
        airports.add(new Airport("KMIA","MIAMI            ",25.8,-80.28,3));
        airports.add(new Airport("ROMD","MINAMIDAITOJIMA  ",25.82,131.22,15));
        airports.add(new Airport("KEGC","EVERGLADES CITY  ",25.85,-81.38,2));
        airports.add(new Airport("ZSGZ","GAN-ZHOU         ",25.85,114.95,125));
        airports.add(new Airport("MMAN","MONTERREY INTL A ",25.87,-100.23,448));
        airports.add(new Airport("OIBA","ABUMUSA ISLAND   ",25.88,55.03,7));
        airports.add(new Airport("VEMR","DIMAPUR          ",25.88,93.77,148));
        airports.add(new Airport("OIBS","SIRRI ISLAND     ",25.9,54.55,14));
        airports.add(new Airport("KOPF","MIAMI/OPA LOCKA  ",25.92,-80.28,16));
        airports.add(new Airport("KBRO","BROWNSVILLE      ",25.92,-97.42,7));
    }

    /**
     * Covers latitudes 24.3 up to 25.1, all below the first batch's starting value of 25.12.
     * Running this batch first and the first batch second keeps the combined list in order.
     */
    public static void addAirportsSecondBatch(ArrayList<Airport> airports) {
        //Second batch - sorted by latitude
        airports.add(new Airport("RJAM","MINAMITORISHIMA  ",24.3,153.97,9));
        airports.add(new Airport("ROIG","ISHIGAKIJIMA ISL ",24.32,124.17,7));
        airports.add(new Airport("VGRJ","RAJSHAHI         ",24.37,88.7,20));
        airports.add(new Airport("OMAA","ABU DHABI INTL   ",24.42,54.63,27));
        airports.add(new Airport("OMAD","ABU DHABI/BATEEN ",24.42,54.47,3));
        airports.add(new Airport("RCBS","CHINMEM/SHATOU   ",24.42,118.37,9));
        airports.add(new Airport("OEDM","AL DAWADMI       ",24.45,44.12,922));
        airports.add(new Airport("OOSH","SOHAR MAJIS      ",24.47,56.62,4));
        airports.add(new Airport("ROYN","YONAGUNI AIRPORT ",24.47,122.97,17));
        airports.add(new Airport("OEDW","DAWADMI          ",24.5,44.38,990));
        airports.add(new Airport("OMDL","DELMA ISLAND     ",24.5,52.33,25));
        airports.add(new Airport("ZSAM","XIAMEN           ",24.53,118.13,18));
        // KEYW and KKEY share the name KEY WEST and lie only 0.03 degrees of longitude apart. A
        // search by name alone will return both.
        airports.add(new Airport("KEYW","KEY WEST         ",24.55,-81.75,5));
        airports.add(new Airport("KKEY","KEY WEST         ",24.55,-81.78,5));
        airports.add(new Airport("OEMA","MADINAH INTL ARP ",24.55,39.7,631));
        airports.add(new Airport("KNQX","KEY WEST NAS     ",24.57,-81.67,2));
        airports.add(new Airport("VIST","SATNA            ",24.57,80.82,317));
        airports.add(new Airport("KBYX","KEY W/BOCA CHICA ",24.6,-81.7,2));
        // VAUD and VIUD are separate entries about 0.02 degrees apart with the same elevation.
        // Each is kept under its own code.
        airports.add(new Airport("VAUD","UDIAPUR          ",24.6,73.9,514));
        airports.add(new Airport("VIUD","UDAIPUR/DABOK    ",24.62,73.87,514));
        airports.add(new Airport("RORT","TARAMA ISLAND    ",24.63,124.7,9));
        airports.add(new Airport("MYAF","ANDROS TOWN      ",24.68,-77.78,2));
        airports.add(new Airport("OERY","RIYADH (SAUD-AFB ",24.72,46.72,612));
        airports.add(new Airport("KMTH","MARATHON         ",24.73,-81.05,2));
        airports.add(new Airport("RCMS","ILAN             ",24.75,121.77,9));
        airports.add(new Airport("VEGY","GAYA             ",24.75,84.95,116));
        airports.add(new Airport("MMCL","CULIACAN (CITY)  ",24.77,-107.47,39));
        airports.add(new Airport("RJAW","IWOJIMA (JMSDF)  ",24.77,141.32,116));
        airports.add(new Airport("ROMY","MIYAKOJIMA ISLAN ",24.77,125.27,41));
        airports.add(new Airport("VEIM","IMPHAL/TULIHAL   ",24.77,93.9,781));
        airports.add(new Airport("RCPO","HSINCHU TW-AFB   ",24.82,120.92,8));
        airports.add(new Airport("RORS","SHIMOJI-SHIMA IS ",24.82,125.15,16));
        airports.add(new Airport("VGBG","BOGRA            ",24.85,89.37,20));
        airports.add(new Airport("VBHL","HOMALIN          ",24.87,94.92,131));
        airports.add(new Airport("MYER","ROCK SOUND(PRIVA ",24.88,-76.17,3));
        airports.add(new Airport("OPKC","KARACHI INTL ARP ",24.88,67.17,22));
        airports.add(new Airport("OPMR","KARACHI/MASROOR  ",24.88,66.92,16));
        airports.add(new Airport("OMDW","DUBAI AL MAKTOUM ",24.9,55.17,25));
        airports.add(new Airport("RCUK","PA KUEI/BAKUAI   ",24.92,121.28,141));
        airports.add(new Airport("OERK","RIYADH/KING KHAL ",24.95,46.72,612));
        airports.add(new Airport("VGSY","SYLHET OSMANI    ",24.97,91.87,16));
        // 25.0 is written with an explicit decimal. The other coordinates, such as 24.5, are also
        // double literals.
        airports.add(new Airport("ZPPP","KUNMING/WUJIABA  ",25.0,102.75,1892));
        airports.add(new Airport("VEMH","MALDA            ",25.02,88.12,31));
        airports.add(new Airport("MYNN","NASSAU INTL      ",25.03,-77.47,3));
        airports.add(new Airport("OMDM","AL MINHAD AIRB   ",25.03,55.37,51));
        airports.add(new Airport("OPJI","JIWANI (CAPE)    ",25.07,61.78,57));
        // RCTP and RCGM have identical coordinates and differ only in code, name and elevation.
        // Rows with equal latitude keep their insertion order.
        airports.add(new Airport("RCTP","TAIPEI TAOYUAN   ",25.07,121.22,33));
        airports.add(new Airport("RCSS","SUNGSHAN/TAIPEI  ",25.07,121.53,6));
        airports.add(new Airport("RCGM","TAOYUAN AB       ",25.07,121.22,45));
        // The highest latitude in this batch, 25.1, stays just below the first batch's lowest
        // value of 25.12.
        airports.add(new Airport("OMFJ","FUJAIRAH INTL AR ",25.1,56.32,28));

    }


/**
 * Table of airport lists arranged in bands by angle.
 */
	

	/**
	 * Adds the entries of the band that holds the given angle, followed by those of
	 * its neighbouring bands. Angles outside every band add nothing.
	 */
	public static void populateByAngle(double angle, ArrayList airports) {
		// Bands are half-open: each lower bound is inclusive and each upper bound is exclusive.
		// Each upper bound is the next band's lower bound, so every angle in the covered range
		// matches exactly one branch of this else-if chain. An angle equal to a boundary, such as
		// -42.9, falls in the band above it. NaN fails every comparison and adds nothing.
		if(angle >= -89.98 && angle < -42.9) { // Section 1
			// The southernmost band has no band below it, so only two lists are appended: its own
			// and the one above.
			addSouthernAirports(airports);
			// The list for the band above comes second, so nearer entries stay at the front of the
			// list.
			addSouthernAirfields(airports);
		} else

		if(angle >= -42.9 && angle < -37.6) { // Section 2
			// The pattern from here on is: the band's own list first, then the list of the band
			// below, then the list of the band above. For example, an angle of -40.0 appends the
			// Section 2 list, then Section 1's, then Section 3's.
			addSouthernAirfields(airports);
			// This is the list of the band below, which is the list Section 1 appends first.
			addSouthernAirports(airports);
			// This is the list of the band above, which is the list Section 3 appends first.
			addSouthernStations(airports);
		} else

		if(angle >= -37.6 && angle < -34.52) { // Section 3
			// The own-list, lower-list, upper-list order keeps entries for the angle's own band at
			// the front. Callers reading the result in order see the closest band before its
			// neighbours.
			addSouthernStations(airports);
			addSouthernAirfields(airports);
			addFirstAirports2(airports);
		} else

		if(angle >= -34.52 && angle < -32.77) { // Section 4
			// Each list belongs to one band and is reused by the two bands beside it. Editing one
			// add method therefore changes the results for three consecutive bands.
			addFirstAirports2(airports);
			addSouthernStations(airports);
			addSecondAirports2(airports);	
		} else

		if(angle >= -32.77 && angle < -31.13) { // Section 5
			addSecondAirports2(airports);
			addFirstAirports2(airports);
			addThirdAirports2(airports);
		} else

		if(angle >= -31.13 && angle < -29.25) { // Section 6
			addThirdAirports2(airports);
			addSecondAirports2(airports);
			addAirportsPart1(airports);
		} else

		if(angle >= -29.25 && angle < -27.43) { // Section 7
			addAirportsPart1(airports);
			addThirdAirports2(airports);
			addAirportsPart2(airports);
		} else

		if(angle >= -27.43 && angle < -26.17) { // Section 8
			// The list is only appended to and never cleared, so calling this method twice with
			// the same list yields each entry twice.
			addAirportsPart2(airports);
			addAirportsPart1(airports);
			addAirportsPart3(airports);	
		} else

		if(angle >= -26.17 && angle < -24.68) { // Section 9
			addAirportsPart3(airports);
			addAirportsPart2(airports);
			addAirportsNear24S(airports);
		} else

		if(angle >= -24.68 && angle < -23.05) { // Section 10
			addAirportsNear24S(airports);
			addAirportsPart3(airports);
			addAirportsNear23S(airports);	
		} else

		if(angle >= -23.05 && angle < -22.0) { // Section 11
			addAirportsNear23S(airports);
			addAirportsNear24S(airports);
			addAirportsNear22S(airports);
		} else

		if(angle >= -22.0 && angle < -20.52) { // Section 12
			addAirportsNear22S(airports);
			addAirportsNear23S(airports);
			addAirportsBatch1(airports);
		} else

		if(angle >= -20.52 && angle < -19.05) { // Section 13
			addAirportsBatch1(airports);
			addAirportsNear22S(airports);
			addAirportsBatch2(airports);	
		} else

		if(angle >= -19.05 && angle < -17.62) { // Section 14
			addAirportsBatch2(airports);
			addAirportsBatch1(airports);
			addAirportsBatch3(airports);	
		} else

		if(angle >= -17.62 && angle < -15.67) { // Section 15
			addAirportsBatch3(airports);
			addAirportsBatch2(airports);
			addSouthernAirports1(airports);
		} else

		if(angle >= -15.67 && angle < -13.78) { // Section 16
			addSouthernAirports1(airports);
			addAirportsBatch3(airports);
			addSouthernAirports3(airports);		
		} else

		if(angle >= -13.78 && angle < -12.17) { //Section 17
			addSouthernAirports3(airports);
			addSouthernAirports1(airports);
			addSouthernAirports2(airports);	
		} else

		if(angle >= -12.17 && angle < -9.9) { // Section 18
			addSouthernAirports2(airports);
			addSouthernAirports3(airports);
			addAirportsLat8To10(airports);	
		} else

		if(angle >= -9.9 && angle < -8.13) { // Section 19
			addAirportsLat8To10(airports);
			addSouthernAirports2(airports);
			addAirportsLat6To8(airports);
		} else

		if(angle >= -8.13 && angle < -6.22) {
			addAirportsLat6To8(airports);
			addAirportsLat8To10(airports);
			addSouthernAirports4(airports);
		} else

		if(angle >= -6.22 && angle < -4.52) {
			addSouthernAirports4(airports);
			addAirportsLat6To8(airports);
			addAirportsLat3To5(airports);	
		} else
		
		if(angle >= -4.52 && angle < -3.28) {
			addAirportsLat3To5(airports);
			addSouthernAirports4(airports);
			addNearEquatorAirports(airports);	
		} else

		if(angle >= -3.28 && angle < -1.82) {
			addNearEquatorAirports(airports);
			addAirportsLat3To5(airports);
			addEquatorialAirports(airports);	
		} else

		if(angle >= -1.82 && angle < -0.7) {
			addEquatorialAirports(airports);
			addNearEquatorAirports(airports);
			addEquatorialAirports2(airports);	
		} else
		
		if(angle >= -0.7 && angle < 0.5) {
			addEquatorialAirports2(airports);
			addEquatorialAirports(airports);
			addNorthernAirports(airports);	
		} else
		
		if(angle >= 0.5 && angle < 1.98) {
			addNorthernAirports(airports);
			addEquatorialAirports2(airports);
			addAirportsBlockStub(airports);
		} else

		if(angle >= 1.98 && angle < 3.75) {
			addAirportsBlockStub(airports);
			addNorthernAirports(airports);
			addAirportsBlockOneStub(airports);	
		} else
		
		if(angle >= 3.75 && angle < 4.87) {
			addAirportsBlockOneStub(airports);
			addAirportsBlockStub(airports);
			addAirportsBand5(airports);
		} else

		if(angle >= 4.87 && angle < 5.92) {
			addAirportsBand5(airports);
			addAirportsBlockOneStub(airports);
			addThirdAirportBatch(airports);
		} else

		if(angle >= 5.92 && angle < 6.78) {
			addThirdAirportBatch(airports);
			addAirportsBand5(airports);
			addAirportsBand7(airports);
		} else
		
		if(angle >= 6.78 && angle < 7.82) {
			addAirportsBand7(airports);
			addThirdAirportBatch(airports);
			addAirportsBand8(airports);
		} else
		
		if(angle >= 7.82 && angle < 8.77) {
			addAirportsBand8(airports);
			addAirportsBand7(airports);
			fillAirportsLat9(airports);
		} else
		
		if(angle >= 8.77 && angle < 9.52) {
			fillAirportsLat9(airports);
			addAirportsBand8(airports);
			addAirportsPartOne(airports);
		} else
		
		if(angle >= 9.52 && angle < 10.32) {
			addAirportsPartOne(airports);
			fillAirportsLat9(airports);
			fillAirportsLat10(airports);
		} else
		
		if(angle >= 10.32 && angle < 11.17) {
			fillAirportsLat10(airports);
			addAirportsPartOne(airports);
			fillAirportsLat11(airports);
		} else
		
		if(angle >= 11.17 && angle < 12.25) {
			fillAirportsLat11(airports);
			fillAirportsLat10(airports);
			addFirstBatch(airports);
		} else
		
		if(angle >= 12.25 && angle < 13.17) {
			addFirstBatch(airports);
			fillAirportsLat11(airports);
			addSecondBatch(airports);
		} else
		
		if(angle >= 13.17 && angle < 13.97) {
			addSecondBatch(airports);
			addFirstBatch(airports);
			addAirportsPartTwo(airports);
		} else
		
		if(angle >= 13.97 && angle < 14.9) {
			addAirportsPartTwo(airports);
			addSecondBatch(airports);
			addAirportsPartThree(airports);
		} else
		
		if(angle >= 14.9 && angle < 15.72) {
			addAirportsPartThree(airports);
			addAirportsPartTwo(airports);
			addAirportsLat15To17(airports);
		} else
		
		if(angle >= 15.72 && angle < 16.75) {
			addAirportsLat15To17(airports);
			addAirportsPartThree(airports);
			addAirportsLat16To17(airports);
		} else
		
		if(angle >= 16.75 && angle < 17.75) {
			addAirportsLat16To17(airports);
			addAirportsLat15To17(airports);
			addThirdBatch(airports);
		} else
		
		if(angle >= 17.75 && angle < 18.72) {
			addThirdBatch(airports);
			addAirportsLat16To17(airports);
			addAirportsLat18To20(airports);
		} else
		
		if(angle >= 18.72 && angle < 19.97) {
			addAirportsLat18To20(airports);
			addThirdBatch(airports);
			addAirports19To21(airports);
		} else
		
		if(angle >= 19.97 && angle < 21.12) {
			addAirports19To21(airports);
			addAirportsLat18To20(airports);
			addAirportsLat21To22(airports);
		} else
		
		if(angle >= 21.12 && angle < 22.03) {
			addAirportsLat21To22(airports);
			addAirports19To21(airports);
			addAirports22To23(airports);
		} else
		
		if(angle >= 22.03 && angle < 23.03) {
			addAirports22To23(airports);
			addAirportsLat21To22(airports);
			addAirports23To24(airports);
		} else
		
		if(angle >= 23.03 && angle < 24.28) {
			addAirports23To24(airports);
			addAirports22To23(airports);
			addAirportsSecondBatch(airports);
		} else
		
		if(angle >= 24.28 && angle < 25.1) {
			addAirportsSecondBatch(airports);
			addAirports23To24(airports);
			addAirportsFirstBatch(airports);
		} else
		
		if(angle >= 25.1 && angle < 25.92) {
			// Moving a boundary means changing the upper bound here and the lower bound of the
			// next branch together. Otherwise a gap or an overlap appears, and an overlap would go
			// to the earlier branch.
			addAirportsFirstBatch(airports); 
			addAirportsSecondBatch(airports);
			addAirportsLat25To26(airports);
		} else
		
		if(angle >= 25.92 && angle < 26.55) {
			addAirportsLat25To26(airports);
			addAirportsFirstBatch(airports);
			addAirportsLat26To27(airports);
		} else
		
		if(angle >= 26.55 && angle < 27.35) {
			addAirportsLat26To27(airports);
			addAirportsLat25To26(airports);
			addSouthernAirports1Stub(airports);
		} else
		
		if(angle >= 27.35 && angle < 27.92) {
			addSouthernAirports1Stub(airports);
			addAirportsLat26To27(airports);
			addStationsSouth(airports);
		} else

		if(angle >= 27.92 && angle < 28.27) {
			addStationsSouth(airports);
			addSouthernAirports1Stub(airports);
			addStationsMiddle(airports);
		} else

		if(angle >= 28.27 && angle < 28.65) {
			addStationsMiddle(airports);
			addStationsSouth(airports);
			addAirportsNear28N(airports);
		} else

		if(angle >= 28.65 && angle < 29.22) {
			addAirportsNear28N(airports);
			addStationsMiddle(airports);
			addGulfCoastAirportsB(airports);
		} else

		if(angle >= 29.22 && angle < 29.58) {
			addGulfCoastAirportsB(airports);
			addAirportsNear28N(airports);
			addGulfCoastAirportsA(airports);
		} else

		if(angle >= 29.58 && angle < 29.95) {
			addGulfCoastAirportsA(airports);
			addGulfCoastAirportsB(airports);
			addAirportsNear29N(airports);
		} else

		if(angle >= 29.95 && angle < 30.3) {
			addAirportsNear29N(airports);
			addGulfCoastAirportsA(airports);
			addAirportsNear31N(airports);
		} else

		if(angle >= 30.3 && angle < 30.57) {
			addAirportsNear31N(airports);
			addAirportsNear29N(airports);
			addAirportsBatchThree(airports); 
		} else

		if(angle >= 30.57 && angle < 30.92) {
			addAirportsBatchThree(airports);
			addAirportsNear31N(airports);
			addAirportsBatchTwo(airports);
		} else

		if(angle >= 30.92 && angle < 31.37) {
			addAirportsBatchTwo(airports);
			addAirportsBatchThree(airports);
			addAirportsBatchOne(airports);
		} else

		if(angle >= 31.37 && angle < 31.72) {
			addAirportsBatchOne(airports);
			addAirportsBatchTwo(airports);
			addInlandAirports(airports);
		} else

		if(angle >= 31.72 && angle < 32.08) {
			addInlandAirports(airports);
			addAirportsBatchOne(airports);
			addStationsSetTwo(airports);
		} else

		if(angle >= 32.08 && angle < 32.37) {
			addStationsSetTwo(airports);
			addInlandAirports(airports);
			addStationsSetThree(airports);
		} else

		if(angle >= 32.37 && angle < 32.62) {
			addStationsSetThree(airports);
			addStationsSetTwo(airports);
			addAirportsLat32_6(airports);
		} else

		if(angle >= 32.62 && angle < 32.78) {
			addAirportsLat32_6(airports);
			addStationsSetThree(airports);
			addAirportsLat32_8(airports);
		} else

		if(angle >= 32.78 && angle < 33.03) {
			addAirportsLat32_8(airports);
			addAirportsLat32_6(airports);
			addFirstAirports(airports);
		} else

		if(angle >= 33.03 && angle < 33.37) {
			addFirstAirports(airports);
			addAirportsLat32_8(airports);
			addSecondAirports(airports);
		}	else

		if(angle >= 33.37 && angle < 33.6) {
			addSecondAirports(airports);
			addFirstAirports(airports);
			addThirdAirports(airports);
		} else

		if(angle >= 33.6 && angle < 33.83) {
			addThirdAirports(airports);
			addSecondAirports(airports);
			addStationsSetOne(airports);
		}	else

		if(angle >= 33.83 && angle < 34.02) {
			addStationsSetOne(airports);
			addThirdAirports(airports);
			addAirfieldsLat34A(airports);
		} else

		if(angle >= 34.02 && angle < 34.27) {
			addAirfieldsLat34A(airports); 
			addStationsSetOne(airports);
			addAirfieldsLat34B(airports);
		} else

		if(angle >= 34.27 && angle < 34.47) {
			addAirfieldsLat34B(airports);
			addAirfieldsLat34A(airports);
			addNorthernAirportsA(airports);
		} else

		if(angle >= 34.47 && angle < 34.67) {
			addNorthernAirportsA(airports);
			addAirfieldsLat34B(airports);
			addNorthernAirportsB(airports);
		}	else

		if(angle >= 34.67 && angle < 34.83) {
			addNorthernAirportsB(airports); 
			addNorthernAirportsA(airports);
			addAirportsLat34_8(airports);
		}	else

		if(angle >= 34.83 && angle < 35.03) {
			addAirportsLat34_8(airports);
			addNorthernAirportsB(airports);
			addStationsFirst(airports);
		} else

		if(angle >= 35.03 && angle < 35.22) {
			addStationsFirst(airports);
			addAirportsLat34_8(airports);
			addStationsSecond(airports);
		}	else

		if(angle >= 35.22 && angle < 35.38) {
			addStationsSecond(airports);
			addStationsFirst(airports);
			addStationsThird(airports);
		} else

		if(angle >= 35.38 && angle < 35.6) {
			addStationsThird(airports);
			addStationsSecond(airports);
			addAirportsLat35South(airports);
		} else

		if(angle >= 35.6 && angle < 35.78) {
			addAirportsLat35South(airports);
			addStationsThird(airports);
			addAirportsBand35(airports);
		} else

		if(angle >= 35.78 && angle < 36.02) {
			addAirportsBand35(airports);
			addAirportsLat35South(airports);
			addAirportsFrom36_02Lat(airports);
		} else

		if(angle >= 36.02 && angle < 36.25) {
			addAirportsFrom36_02Lat(airports);
			addAirportsBand35(airports);
			addAirportsFrom36_25Lat(airports);
		} else

		if(angle >= 36.25 && angle < 36.42) {
			addAirportsFrom36_25Lat(airports);
			addAirportsFrom36_02Lat(airports);
			addBlockTwoStub(airports);
		} else

		if(angle >= 36.42 && angle < 36.67) {
			addBlockTwoStub(airports);
			addAirportsFrom36_25Lat(airports);
			addBlockOneStub(airports);
		} else

		if(angle >= 36.67 && angle < 36.82) {
			addBlockOneStub(airports);
			addBlockTwoStub(airports);
			addBlockThreeStub(airports);
		} else

		if(angle >= 36.82 && angle < 37.02) {
			addBlockThreeStub(airports);
			addBlockOneStub(airports);
			addAirportsFrom37_02Lat(airports);
		} else

		if(angle >= 37.02 && angle < 37.22) {
			addAirportsFrom37_02Lat(airports);
			addBlockThreeStub(airports);
			addSecondBlock(airports);
		} else

		if(angle >= 37.22 && angle < 37.42) {
			addSecondBlock(airports);
			addAirportsFrom37_02Lat(airports);
			addFirstBlock(airports);
		}	else

		if(angle >= 37.42 && angle < 37.62) {
			addFirstBlock(airports);
			addSecondBlock(airports);
			addAirportsFrom37Lat(airports);
		} else

		if(angle >= 37.62 && angle < 37.8) {
			addAirportsFrom37Lat(airports);
			addFirstBlock(airports);
			addThirdBlock(airports);
		} else

		if(angle >= 37.8 && angle < 38.02) {
			addThirdBlock(airports);
			addAirportsFrom37Lat(airports);
			addAirportsLat38A(airports);
		} else

		if(angle >= 38.02 && angle < 38.23) {
			addAirportsLat38A(airports);
			addThirdBlock(airports);
			addAirportsFirst(airports);
		} else

		if(angle >= 38.23 && angle < 38.42) {
			addAirportsFirst(airports);
			addAirportsLat38A(airports);
			addAirportsLat38B(airports);
		}	else

		if(angle >= 38.42 && angle < 38.65) {
			addAirportsLat38B(airports);
			addAirportsFirst(airports);
			addAirportsLat38C(airports);
		} else

		if(angle >= 38.65 && angle < 38.8) {
			addAirportsLat38C(airports);
			addAirportsLat38B(airports);
			addStations38Block(airports);
		} else

		if(angle >= 38.8 && angle < 38.97) {
			addStations38Block(airports);
			addAirportsLat38C(airports);
			addStationsLate38Block(airports);
		}	else

		if(angle >= 38.97 && angle < 39.12) { 
			addStationsLate38Block(airports);
			addStations38Block(airports);
			addAirportsThird(airports);
		}	else

		if(angle >= 39.12 && angle < 39.37) {
			addAirportsThird(airports);
			addStationsLate38Block(airports);
			addStations39Block(airports);
		} else

		if(angle >= 39.37 && angle < 39.6) {
			addStations39Block(airports);
			addAirportsThird(airports);
			addAirportsFrom39_6Lat(airports);
		} else

		if(angle >= 39.6 && angle < 39.77) {
			addAirportsFrom39_6Lat(airports);
			addStations39Block(airports);
			addAirportsSecond(airports);
		} else

		if(angle >= 39.77 && angle < 39.98) {
			addAirportsSecond(airports);
			addAirportsFrom39_6Lat(airports);
			addAirportsFrom40Lat(airports);
		} else

		if(angle >= 39.98 && angle < 40.15) {
			addAirportsFrom40Lat(airports);
			addAirportsSecond(airports);
			addAirportsFrom40_15Lat(airports);
		}	else

		if(angle >= 40.15 && angle < 40.32) {
			addAirportsFrom40_15Lat(airports);
			addAirportsFrom40Lat(airports);
			addAirportsFrom40_32Lat(airports);
		} else

		if(angle >= 40.32 && angle < 40.52) {
			addAirportsFrom40_32Lat(airports);
			addAirportsFrom40_15Lat(airports);
			addStationsNear40N(airports);
		}	else

		if(angle >= 40.52 && angle < 40.68) {
			addStationsNear40N(airports);
			addAirportsFrom40_32Lat(airports);
			loadStationsSetA(airports);
		}	else

		if(angle >= 40.68 && angle < 40.85) {
			loadStationsSetA(airports);
			addStationsNear40N(airports);
			loadStationsSetB(airports);
		} else

		if(angle >= 40.85 && angle < 41.03) {
			loadStationsSetB(airports);
			loadStationsSetA(airports);
			addStationsBatchTwo(airports);
		} else

		if(angle >= 41.03 && angle < 41.22) {
			addStationsBatchTwo(airports);
			loadStationsSetB(airports);
			addStationsBatchThree(airports);
		} else

		if(angle >= 41.22 && angle < 41.4) {
			addStationsBatchThree(airports);
			addStationsBatchTwo(airports);
			addAirfieldsAt41North(airports);
		} else

		if(angle >= 41.4 && angle < 41.6) {
			addAirfieldsAt41North(airports);
			addStationsBatchThree(airports);
			addStationsBatchOne(airports);
		}	else

		if(angle >= 41.6 && angle < 41.73) {
			addStationsBatchOne(airports);
			addAirfieldsAt41North(airports);	
			addStationsC(airports);
		} else

		if(angle >= 41.73 && angle < 41.92) {
			addStationsC(airports);
			addStationsBatchOne(airports);
			addStationsB(airports);
		}	else

		if(angle >= 41.92 && angle < 42.1) {
			addStationsB(airports);
			addStationsC(airports);
			addStationsA(airports);
		} else

		if(angle >= 42.1 && angle < 42.35) {
			addStationsA(airports);
			addStationsB(airports);
			addStationsBatch1Stub(airports);
		} else

		if(angle >= 42.35 && angle < 42.57) {
			addStationsBatch1Stub(airports);
			addStationsA(airports);
			addStationsLat42A(airports);
		} else

		if(angle >= 42.57 && angle < 42.72) {
			addStationsLat42A(airports);
			addStationsBatch1Stub(airports);
			addStationsLat42B(airports);
		} else

		if(angle >= 42.72 && angle < 42.88) {
			addStationsLat42B(airports);
			addStationsLat42A(airports);
			addStationsNear42N(airports);
		} else

		if(angle >= 42.88 && angle < 43.12) {
			addStationsNear42N(airports);
			addStationsLat42B(airports);
			addStationsNear43N(airports);	
		} else

		if(angle >= 43.12 && angle < 43.32) {
			addStationsNear43N(airports);
			addStationsNear42N(airports);
			addAirportsLatitude43Lower(airports);	
		} else

		if(angle >= 43.32 && angle < 43.52) {
			addAirportsLatitude43Lower(airports);
			addStationsNear43N(airports);
			addAirportsLatitude43Upper(airports);
		} else

		if(angle >= 43.52 && angle < 43.72) {
			addAirportsLatitude43Upper(airports);
			addAirportsLatitude43Lower(airports);
			addStationsBetween43_72And43_92(airports);
		} else

		if(angle >= 43.72 && angle < 43.92) {
			addStationsBetween43_72And43_92(airports);
			addAirportsLatitude43Upper(airports);
			addStationsBetween43_92And44_07(airports);
		} else

		if(angle >= 43.92 && angle < 44.07) {
			addStationsBetween43_92And44_07(airports);
			addStationsBetween43_72And43_92(airports);
			addStationsAbove44_07(airports);	
		} else

		if(angle >= 44.07 && angle < 44.27) {
			addStationsAbove44_07(airports);
			addStationsBetween43_92And44_07(airports);
			addStationsLower(airports);	
		} else

		if(angle >= 44.27 && angle < 44.5) {
			addStationsLower(airports);
			addStationsAbove44_07(airports);
			addStationsMiddle2Stub(airports);	
		} else

		if(angle >= 44.5 && angle < 44.68) {
			addStationsMiddle2Stub(airports);
			addStationsLower(airports);
			addStationsUpper2Stub(airports);	
		} else

		if(angle >= 44.68 && angle < 44.88) {
			addStationsUpper2Stub(airports);
			addStationsMiddle2Stub(airports);
			addSecondBatch2(airports);
		} else

		if(angle >= 44.88 && angle < 45.03) {
			addSecondBatch2(airports);
			addStationsUpper2Stub(airports);
			addFirstBatch2(airports);
		} else

		if(angle >= 45.03 && angle < 45.22) {
			addFirstBatch2(airports);
			addSecondBatch2(airports);
			addStationsBand1(airports);	
		} else

		if(angle >= 45.22 && angle < 45.42) {
			addStationsBand1(airports);
			addFirstBatch2(airports);
			addThirdBatch2(airports);
		} else

		if(angle >= 45.42 && angle < 45.57) {
			addThirdBatch2(airports);
			addStationsBand1(airports);
			addStationsBand3(airports);	
		} else

		if(angle >= 45.57 && angle < 45.75) {
			addStationsBand3(airports);
			addThirdBatch2(airports);
			addStationsBand2(airports);
		} else

		if(angle >= 45.75 && angle < 45.92) {
			addStationsBand2(airports);
			addStationsBand3(airports);
			addStationsFrom45_92Lat(airports);
		} else

		if(angle >= 45.92 && angle < 46.18) {
			addStationsFrom45_92Lat(airports);
			addStationsBand2(airports);
			addStationsLat46Stub(airports);	
		} else

		if(angle >= 46.18 && angle < 46.42) {
			addStationsLat46Stub(airports);
			addStationsFrom45_92Lat(airports);
			addNorthernStations(airports);	
		} else

		if(angle >= 46.42 && angle < 46.68) {
			addNorthernStations(airports);
			addStationsLat46Stub(airports);
			addAirportsLatitude46(airports);	
		} else 

		if(angle >= 46.68 && angle < 46.93) {
			addAirportsLatitude46(airports);
			addNorthernStations(airports);
			addAirportsFrom46_93Lat(airports);
		} else

		if(angle >= 46.93 && angle < 47.22) {
			addAirportsFrom46_93Lat(airports);
			addAirportsLatitude46(airports);
			addAirportsFrom47_22Lat(airports);
		} else

		if(angle >= 47.22 && angle < 47.47) {
			addAirportsFrom47_22Lat(airports);
			addAirportsFrom46_93Lat(airports);
			addAirportsFrom47_47Lat(airports);
		} else

		if(angle >= 47.47 && angle < 47.77) {
			addAirportsFrom47_47Lat(airports);
			addAirportsFrom47_22Lat(airports);
			addAirportsFrom47_77Lat(airports);
		} else

		if(angle >= 47.77 && angle < 48.07) {
			addAirportsFrom47_77Lat(airports);
			addAirportsFrom47_47Lat(airports);
			addAirportsFrom48_07Lat(airports);
		} else

		if(angle >= 48.07 && angle < 48.32) {
			addAirportsFrom48_07Lat(airports);
			addAirportsFrom47_77Lat(airports);
			addAirportsFrom48_32Lat(airports);
		} else

		if(angle >= 48.32 && angle < 48.55) {
			addAirportsFrom48_32Lat(airports);
			addAirportsFrom48_07Lat(airports);
			addAirportsFrom48_55Lat(airports);
		} else

		if(angle >= 48.55 && angle < 48.78) {
			addAirportsFrom48_55Lat(airports);
			addAirportsFrom48_32Lat(airports);
			addAirportsFrom48_78Lat(airports);
		} else

		if(angle >= 48.78 && angle < 49.1) {
			addAirportsFrom48_78Lat(airports);
			addAirportsFrom48_55Lat(airports);
			addAirportsFrom49_1Lat(airports);
		} else

		if(angle >= 49.1 && angle < 49.37) {
			addAirportsFrom49_1Lat(airports);
			addAirportsFrom48_78Lat(airports);
			addAirportsFrom49_37Lat(airports);
		} else

		if(angle >= 49.37 && angle < 49.63) {
			addAirportsFrom49_37Lat(airports);
			addAirportsFrom49_1Lat(airports);
			addAirportsFrom49_63Lat(airports);
		} else

		if(angle >= 49.63 && angle < 49.88) {
			addAirportsFrom49_63Lat(airports);
			addAirportsFrom49_37Lat(airports);
			addAirportsFrom49_88Lat(airports);
		} else

		if(angle >= 49.88 && angle < 50.22) {
			addAirportsFrom49_88Lat(airports);
			addAirportsFrom49_63Lat(airports);
			addAirportsFrom50_22Lat(airports);
		} else

		if(angle >= 50.22 && angle < 50.53) {
			addAirportsFrom50_22Lat(airports);
			addAirportsFrom49_88Lat(airports);
			addAirportsFrom50_53Lat(airports);
		} else

		if(angle >= 50.53 && angle < 50.93) {
			addAirportsFrom50_53Lat(airports);
			addAirportsFrom50_22Lat(airports);
			addAirportsFrom50_93Lat(airports);
		} else

		if(angle >= 50.93 && angle < 51.23) {
			addAirportsFrom50_93Lat(airports);
			addAirportsFrom50_53Lat(airports);
			addAirportsFrom51_23Lat(airports);
		} else

		if(angle >= 51.23 && angle < 51.52) {
			addAirportsFrom51_23Lat(airports);
			addAirportsFrom50_93Lat(airports);
			addAirportsFrom51_52Lat(airports);
		} else

		if(angle >= 51.52 && angle < 51.88) {
			addAirportsFrom51_52Lat(airports);
			addAirportsFrom51_23Lat(airports);
			addAirportsFrom51_88Lat(airports);
		} else

		if(angle >= 51.88 && angle < 52.22) {
			addAirportsFrom51_88Lat(airports);
			addAirportsFrom51_52Lat(airports);
			addAirportsFrom52_22Lat(airports);
		} else

		if(angle >= 52.22 && angle < 52.62) {
			addAirportsFrom52_22Lat(airports);
			addAirportsFrom51_88Lat(airports);
			addAirportsFrom52_62Lat(airports);
		} else

		if(angle >= 52.62 && angle < 53.13) {
			addAirportsFrom52_62Lat(airports);
			addAirportsFrom52_22Lat(airports);
			addAirportsFrom53_13Lat(airports);
		} else

		if(angle >= 53.13 && angle < 53.5) {
			addAirportsFrom53_13Lat(airports);
			addAirportsFrom52_62Lat(airports);
			addAirportsFrom53_5Lat(airports);
		} else

		if(angle >= 53.5 && angle < 53.83) {
			addAirportsFrom53_5Lat(airports);
			addAirportsFrom53_13Lat(airports);
			addAirportsFrom53_83Lat(airports);
		} else

		if(angle >= 53.83 && angle < 54.37) {
			addAirportsFrom53_83Lat(airports);
			addAirportsFrom53_5Lat(airports);
			addAirportsFrom54_37Lat(airports);
		} else

		if(angle >= 54.37 && angle < 55.05) {
			addAirportsFrom54_37Lat(airports);
			addAirportsFrom53_83Lat(airports);
			addAirportsFrom55_05Lat(airports);
		} else

		if(angle >= 55.05 && angle < 55.62) {
			addAirportsFrom55_05Lat(airports);
			addAirportsFrom54_37Lat(airports);
			addAirportsFrom55_62Lat(airports);
		} else

		if(angle >= 55.62 && angle < 56.38) {
			addAirportsFrom55_62Lat(airports);
			addAirportsFrom55_05Lat(airports);
			addAirportsFrom56_38Lat(airports);
		} else

		if(angle >= 56.38 && angle < 57.5) {
			addAirportsFrom56_38Lat(airports);
			addAirportsFrom55_62Lat(airports);
			addAirportsFrom57_5Lat(airports);
		} else

		if(angle >= 57.5 && angle < 58.47) {
			addAirportsFrom57_5Lat(airports);
			addAirportsFrom56_38Lat(airports);
			addAirportsFrom58_47Lat(airports);
		} else

		if(angle >= 58.47 && angle < 59.47) {
			addAirportsFrom58_47Lat(airports);
			addAirportsFrom57_5Lat(airports);
			addAirportsFrom59_47Lat(airports);
		} else

		if(angle >= 59.47 && angle < 60.52) {
			addAirportsFrom59_47Lat(airports);
			addAirportsFrom58_47Lat(airports);
			addAirportsFrom60_52Lat(airports);
		} else

		if(angle >= 60.52 && angle < 61.22) {
			addAirportsFrom60_52Lat(airports);
			addAirportsFrom59_47Lat(airports);
			addAirportsFrom61_22Lat(airports);
		} else

		if(angle >= 61.22 && angle < 61.88) {
			addAirportsFrom61_22Lat(airports);
			addAirportsFrom60_52Lat(airports);
			addAirportsFrom61_88Lat(airports);
		} else

		if(angle >= 61.88 && angle < 62.88) {
			addAirportsFrom61_88Lat(airports);
			addAirportsFrom61_22Lat(airports);
			addAirportsFrom62_88Lat(airports);
		} else

		if(angle >= 62.88 && angle < 64.22) {
			addAirportsFrom62_88Lat(airports);
			addAirportsFrom61_88Lat(airports);
			addAirportsFrom64_22Lat(airports);
		} else

		if(angle >= 64.22 && angle < 65.27) {
			addAirportsFrom64_22Lat(airports);
			addAirportsFrom62_88Lat(airports);
			addAirportsFrom65_27Lat(airports);
		} else

		if(angle >= 65.27 && angle < 66.52) {
			addAirportsFrom65_27Lat(airports);
			addAirportsFrom64_22Lat(airports);
			addAirportsFrom66_52Lat(airports);
		} else

		if(angle >= 66.52 && angle < 68.35) {
			addAirportsFrom66_52Lat(airports);
			addAirportsFrom65_27Lat(airports);
			addAirportsFrom68_35Lat(airports);
		} else

		if(angle >= 68.35 && angle < 69.68) {
			addAirportsFrom68_35Lat(airports);
			addAirportsFrom66_52Lat(airports);
			addAirportsFrom69_68Lat(airports);
		} else

		if(angle >= 69.68 && angle < 74.52) {
			// The upper neighbour appended here is the list that the last band appends first.
			addAirportsFrom69_68Lat(airports);
			addAirportsFrom68_35Lat(airports);
			addAirportsFrom74_52Lat(airports);
		} else

		if(angle >= 74.52 && angle < 82.52) {
			// The northernmost band has no band above it, so only its own list and the one below
			// are appended. Angles at or above 82.52 add nothing.
			addAirportsFrom74_52Lat(airports);
			addAirportsFrom69_68Lat(airports);
		}
	}


/**
 * Static table of airport entries. Each entry is built as Airport(identifier, 17-character
 * space-padded name, latitude in decimal degrees, longitude in decimal degrees, elevation). The
 * methods only append, so calling one twice adds every entry twice.
 */

	
	/**
	 * Appends the southern entries to rval in the order listed, which is latitude ascending from
	 * -89.98 toward -42.9. Existing contents of rval are kept, and a null rval throws
	 * NullPointerException on the first add.
	 */
	public static void addSouthernAirports(ArrayList<Airport> rval) {
	    Airport a;

	    // Longitude 179.98 sits next to the antimeridian. A distance computed by plain longitude
	    // subtraction would put this entry about 360 degrees away from points just west of 180.
	    a = new Airport("NZSP", "AMUNDSEN-SCOTT   ", -89.98, 179.98, 2830); rval.add(a);
	    a = new Airport("NZPG", "PEGASUS FIELD    ", -77.95, 166.52, 5); rval.add(a);
	    a = new Airport("NZWD", "MCMURDO WILLIAMS ", -77.87, 167.07, 22); rval.add(a);
	    a = new Airport("NZCM", "WILLIAMS FIELD   ", -77.85, 166.67, 8); rval.add(a);
	    a = new Airport("NZIR", "MCMURDO ICE RNWY ", -77.85, 166.58, 2); rval.add(a);
	    // Elevation 0 here is stored like any other value. Nothing in this table separates it from
	    // an unknown elevation.
	    a = new Airport("NZTB", "TERRA NOVA BAY   ", -74.7, 164.15, 0); rval.add(a);
	    a = new Airport("SCBO", "BERNADO OHIGGINS ", -63.32, -56.68, 10); rval.add(a);
	    a = new Airport("SCRM", "TENIENTE R MARSH ", -62.18, -58.98, 45); rval.add(a);
	    a = new Airport("SCGZ", "GUARDIAMARINA    ", -54.93, -67.63, 27); rval.add(a);
	    a = new Airport("SAWH", "USHUAIA (ARG-NAV ", -54.85, -68.3, 14); rval.add(a);
	    // This entry and the next share the same name, position and elevation but have different
	    // identifiers. Both are added, so a lookup by position alone finds two matches.
	    a = new Airport("YMMQ", "MACQUARIE ISLAND ", -54.47, 158.92, 6); rval.add(a);
	    // Same coordinates as the entry above; only the identifier differs.
	    a = new Airport("AMMQ", "MACQUARIE ISLAND ", -54.47, 158.92, 6); rval.add(a);
	    a = new Airport("SAWE", "RIO GRANDE AIRPO ", -53.78, -67.75, 22); rval.add(a);
	    a = new Airport("SCFM", "CAPT FUENTES MAR ", -53.25, -70.32, 30); rval.add(a);
	    a = new Airport("SCCI", "PUNTA ARENAS/PRE ", -53.0, -70.83, 37); rval.add(a);
	    a = new Airport("NZCA", "CAMPBELL ISLAND  ", -52.53, 169.15, 19); rval.add(a);
	    a = new Airport("EGYP", "MOUNT PLEASANT   ", -51.82, -58.45, 74); rval.add(a);
	    a = new Airport("SCNT", "TENIENTE GALLARD ", -51.67, -72.53, 67); rval.add(a);
	    a = new Airport("SFAL", "STANLEY AIRPORT  ", -51.67, -57.77, 23); rval.add(a);
	    a = new Airport("SAWG", "RIO GALLEGOS ARP ", -51.62, -69.32, 19); rval.add(a);
	    a = new Airport("SAWT", "EL TURBIO/RIO TU ", -51.6, -72.22, 273); rval.add(a);
	    a = new Airport("SAWA", "LAGO ARGENTINO A ", -50.32, -72.28, 220); rval.add(a);
	    a = new Airport("SAWU", "SANTA CRUZ AIRPO ", -50.02, -68.57, 111); rval.add(a);
	    a = new Airport("SAWJ", "SAN JULIAN AIRPO ", -49.32, -67.77, 62); rval.add(a);
	    a = new Airport("SAWR", "GOBERNADOR GREGO ", -48.77, -70.17, 356); rval.add(a);
	    a = new Airport("SAWD", "PUERTO DESEADO A ", -47.72, -65.92, 80); rval.add(a);
	    a = new Airport("SCHR", "COCHRANE         ", -47.22, -72.53, 167); rval.add(a);
	    a = new Airport("FAME", "MARION ISLAND    ", -46.87, 37.87, 22); rval.add(a);
	    a = new Airport("SCCC", "CHILE CHICO      ", -46.58, -71.7, 325); rval.add(a);
	    a = new Airport("SAWP", "PERITO MORENO AR ", -46.52, -71.02, 429); rval.add(a);
	    a = new Airport("NZNV", "INVERCARGILL AER ", -46.42, 168.32, 1); rval.add(a);
	    a = new Airport("SCBA", "BALMACEDA        ", -45.92, -71.67, 524); rval.add(a);
	    a = new Airport("NZDN", "DUNEDIN AIRPORT  ", -45.92, 170.18, 2); rval.add(a);
	    a = new Airport("SAVC", "COMODORO RIVADAV ", -45.77, -67.47, 46); rval.add(a);
	    a = new Airport("SAWM", "RIO MAYO         ", -45.7, -70.25, 545); rval.add(a);
	    a = new Airport("SCCY", "COYHAIQUE/TENIEN ", -45.57, -72.1, 311); rval.add(a);
	    a = new Airport("SCAS", "CABO JUAN ROMAN  ", -45.4, -72.67, 10); rval.add(a);
	    a = new Airport("SAVR", "ALTO RIO SENGUER ", -45.02, -70.82, 697); rval.add(a);
	    a = new Airport("NZOU", "OAMARU ARPT (AUT ", -44.97, 171.07, 30); rval.add(a);
	    a = new Airport("NZMF", "MILFORD SOUND    ", -44.67, 167.92, 6); rval.add(a);
	    a = new Airport("NZCI", "CHATHAM ISL/TUUT ", -43.95, 176.57, 48); rval.add(a);
	    a = new Airport("SCMK", "MELINKA ARPT     ", -43.9, -73.73, 11); rval.add(a);
	    a = new Airport("SAVP", "PASO DE INDIOS   ", -43.82, -68.87, 460); rval.add(a);
	    a = new Airport("SCAP", "ALTO PALENA      ", -43.62, -71.78, 277); rval.add(a);
	    a = new Airport("NZCH", "CHRISTCHURCH INT ", -43.47, 172.55, 34); rval.add(a);
	    a = new Airport("SAVT", "TRELEW/ALMIRANTE ", -43.2, -65.27, 43); rval.add(a);
	    a = new Airport("SCFT", "FUTALEUFU        ", -43.17, -71.85, 318); rval.add(a);
	    a = new Airport("SCON", "QUELLON          ", -43.12, -73.62, 3); rval.add(a);
	    a = new Airport("SCTN", "CHAITEN          ", -42.92, -72.7, 4); rval.add(a);
	    a = new Airport("SAVE", "ESQUEL AIRPORT   ", -42.9, -71.15, 794); rval.add(a);

	}

	

	/**
	 * Appends northern entries from latitude 34.48 to 34.67 in ascending order, continuing in
	 * addNorthernAirportsB. Entries with equal latitude are not ordered by longitude. rval must be
	 * non-null.
	 */
	public static void addNorthernAirportsA(ArrayList<Airport> rval) {
	    Airport a;


	    // Positive latitude is north, and negative longitude is west: -93.1 is 93.1 degrees west.
	    a = new Airport("KHOT", "HOT SPRINGS      ", 34.48, -93.1, 162); rval.add(a);
	    a = new Airport("KAJR", "CORNELIA         ", 34.5, -83.55, 441); rval.add(a);
	    a = new Airport("K01M", "BELMONT          ", 34.5, -88.2, 176); rval.add(a);
	    a = new Airport("KAND", "ANDERSON         ", 34.5, -82.72, 239); rval.add(a);
	    a = new Airport("KLUX", "LAURENS          ", 34.5, -81.95, 213); rval.add(a);
	    a = new Airport("KTXO", "TEXICO (VOR)     ", 34.5, -102.83, 1353); rval.add(a);
	    a = new Airport("OALL", "LAL              ", 34.5, 66.28, 2800); rval.add(a);
	    a = new Airport("KSJN", "ST. JOHNS        ", 34.52, -109.38, 1745); rval.add(a);
	    a = new Airport("KRZS", "SANTA BARB(VOR)  ", 34.52, -119.77, 1104); rval.add(a);
	    a = new Airport("OICG", "GHASRE-SHIRIN    ", 34.52, 45.57, 378); rval.add(a);
	    a = new Airport("ZHCC", "ZHENGZHOU        ", 34.52, 113.83, 151); rval.add(a);
	    a = new Airport("RJOE", "AKENO (JASDF)    ", 34.52, 136.67, 9); rval.add(a);
	    a = new Airport("OSPR", "PALMYRA (CIV/MIL ", 34.53, 38.28, 404); rval.add(a);
	    a = new Airport("KMEZ", "MENA INTERMTN    ", 34.55, -94.2, 329); rval.add(a);
	    a = new Airport("KMWT", "MOUNT IDA        ", 34.55, -93.58, 214); rval.add(a);
	    // This entry and KMEZ share the name, position and elevation under different identifiers.
	    // Both are kept.
	    a = new Airport("KM39", "MENA INTERMTN    ", 34.55, -94.2, 329); rval.add(a);
	    a = new Airport("KLAW", "LAWTON           ", 34.55, -98.42, 337); rval.add(a);
	    a = new Airport("OAKB", "KABUL INTL (MIL) ", 34.55, 69.22, 1791); rval.add(a);
	    a = new Airport("KFSX", "COCONINO/FLAGSTF ", 34.57, -111.2, 2261); rval.add(a);
	    a = new Airport("KHII", "LAKE HAVASU CITY ", 34.57, -114.37, 238); rval.add(a);
	    a = new Airport("KAPV", "APPLE VALLEY     ", 34.57, -117.18, 934); rval.add(a);
	    a = new Airport("KGXA", "PALMDALE         ", 34.57, -117.67, 923); rval.add(a);
	    a = new Airport("KPGU", "POINT ARGUELLO   ", 34.57, -120.35, 12); rval.add(a);
	    a = new Airport("LCRA", "AKROTIRI (RAF)   ", 34.57, 32.97, 23); rval.add(a);
	    a = new Airport("OAHJ", "HAJIGAK          ", 34.57, 68.08, 3400); rval.add(a);
	    a = new Airport("OAPG", "PAGHMAN          ", 34.57, 68.97, 2114); rval.add(a);
	    a = new Airport("KVCV", "VICTORVILLE      ", 34.58, -117.38, 876); rval.add(a);
	    a = new Airport("KSGT", "STUTTGART        ", 34.6, -91.57, 68); rval.add(a);
	    a = new Airport("KIZA", "SANTA YNEZ       ", 34.6, -120.07, 205); rval.add(a);
	    a = new Airport("KTOC", "TOCCOA           ", 34.6, -83.3, 304); rval.add(a);
	    a = new Airport("KEYF", "ELIZABETHTOWN    ", 34.6, -78.58, 41); rval.add(a);
	    a = new Airport("KLBT", "LUMBERTON        ", 34.6, -79.07, 37); rval.add(a);
	    a = new Airport("RJOY", "YAO (CIV/JGSDF)  ", 34.6, 135.58, 13); rval.add(a);
	    a = new Airport("KBBP", "MARLBORO CNTY    ", 34.62, -79.73, 45); rval.add(a);
	    // Same coordinates as KPMD on the next line but with a different elevation, 819 against
	    // 780. A search by position returns both entries.
	    a = new Airport("KZLA", "LOS ANGELS/ARTCC ", 34.63, -118.08, 819); rval.add(a);
	    a = new Airport("KPMD", "PALMDALE         ", 34.63, -118.08, 780); rval.add(a);
	    a = new Airport("K49A", "GILMORE COUNTY   ", 34.63, -84.53, 453); rval.add(a);
	    a = new Airport("KFDX", "CANNON AFB/88D   ", 34.63, -103.62, 1417); rval.add(a);
	    a = new Airport("OAEQ", "ISLAM-QALA       ", 34.63, 61.57, 800); rval.add(a);
	    a = new Airport("OIIQ", "GHOM/QOM         ", 34.63, 50.88, 928); rval.add(a);
	    a = new Airport("RJBE", "KOBE             ", 34.63, 135.23, 5); rval.add(a);
	    a = new Airport("KDCU", "DECATUR          ", 34.65, -86.95, 176); rval.add(a);
	    a = new Airport("KHSV", "HUNTSVILLE       ", 34.65, -86.78, 191); rval.add(a);
	    a = new Airport("KPRC", "PRESCOTT         ", 34.65, -112.42, 1524); rval.add(a);
	    a = new Airport("KE80", "BELEN            ", 34.65, -106.83, 1582); rval.add(a);
	    a = new Airport("KFSI", "FORT SILL        ", 34.65, -98.4, 362); rval.add(a);
	    a = new Airport("K9A4", "COURTLAND        ", 34.67, -87.35, 179); rval.add(a);
	    a = new Airport("KLPC", "LOMPOC           ", 34.67, -120.47, 27); rval.add(a);
	    a = new Airport("KNJM", "BOGUE/SWANSBORO  ", 34.67, -77.02, 7); rval.add(a);
	    a = new Airport("KLTS", "ALTUS AFB        ", 34.67, -99.27, 420); rval.add(a);
	}




	/**
	 * Continues the northern block from latitude 34.67 to 34.83, after addNorthernAirportsA. To
	 * keep the combined list sorted by latitude, call A before B. The 34.67 band is split between
	 * the two methods.
	 */
	public static void addNorthernAirportsB(ArrayList<Airport> rval) {
		
		Airport a;
		
	    // The latitude 34.67 also appears at the end of addNorthernAirportsA, so boundary entries
	    // live in both methods.
	    a = new Airport("KCEU", "CLEMSON          ", 34.67, -82.88, 268); rval.add(a);
	    a = new Airport("DAFI", "DJELFA/TLETSI    ", 34.67, 3.25, 1144); rval.add(a);
	    a = new Airport("RJOW", "IWAMI            ", 34.67, 131.8, 54); rval.add(a);
	    a = new Airport("KHUA", "REDSTONE ARSENAL ", 34.68, -86.68, 209); rval.add(a);
	    a = new Airport("K4A6", "SCOTTSBORO       ", 34.68, -86.0, 198); rval.add(a);
	    a = new Airport("K9A5", "LAFAYETTE        ", 34.68, -85.28, 237); rval.add(a);
	    a = new Airport("KUTA", "TUNICA           ", 34.68, -90.35, 59); rval.add(a);
	    a = new Airport("KPGO", "PAGE             ", 34.68, -94.62, 883); rval.add(a);
	    // Same name root and elevation as KPRC in addNorthernAirportsA, but a different position.
	    // Entries are not deduplicated by name.
	    a = new Airport("KDRK", "PRESCOTT(VOR)    ", 34.7, -112.48, 1524); rval.add(a);
	    a = new Airport("KODF", "TOCCOA VOR       ", 34.7, -83.3, 567); rval.add(a);
	    a = new Airport("KAXS", "ALTUS/QUARTZ MTN ", 34.7, -99.33, 437); rval.add(a);
	    a = new Airport("KWJF", "LANCASTER/FOX    ", 34.72, -118.22, 715); rval.add(a);
	    a = new Airport("KXVW", "VANDENBERG RANGE ", 34.72, -120.57, 100); rval.add(a);
	    a = new Airport("KDNN", "DALTON           ", 34.72, -84.87, 216); rval.add(a);
	    a = new Airport("KNCA", "NEW RIVER MCAS   ", 34.72, -77.45, 8); rval.add(a);
	    a = new Airport("KPVJ", "PAULS VALLEY     ", 34.72, -97.22, 295); rval.add(a);
	    a = new Airport("KCQW", "CHERAW           ", 34.72, -79.95, 73); rval.add(a);
	    a = new Airport("KLKR", "LANCASTER        ", 34.72, -80.85, 149); rval.add(a);
	    a = new Airport("LCPH", "PAPHOS/BAF INTL  ", 34.72, 32.47, 8); rval.add(a);
	    a = new Airport("DTTX", "SFAX/EL-MAOU     ", 34.72, 10.67, 23); rval.add(a);
	    a = new Airport("KLIT", "LITTLE ROCK      ", 34.73, -92.23, 79); rval.add(a);
	    a = new Airport("KVBG", "VANDENBERG AFB   ", 34.73, -120.58, 112); rval.add(a);
	    a = new Airport("KMRH", "BEAUFORT         ", 34.73, -76.65, 3); rval.add(a);
	    a = new Airport("KACZ", "WALLACE          ", 34.73, -78.0, 30); rval.add(a);
	    a = new Airport("KMSL", "MUSCLE SHOAL     ", 34.75, -87.6, 164); rval.add(a);
	    a = new Airport("KSDB", "SANDBERG         ", 34.75, -118.72, 1377); rval.add(a);
	    a = new Airport("KGYH", "GREENVILLE       ", 34.75, -82.38, 292); rval.add(a);
	    // Same coordinates as KGYH above with a different elevation, 320 against 292.
	    a = new Airport("KXAA", "GRNVL/DNLDSN     ", 34.75, -82.38, 320); rval.add(a);
	    a = new Airport("RJNH", "HAMAMATSU (JASDF ", 34.75, 137.68, 48); rval.add(a);
	    a = new Airport("RJOB", "OKAYAMA AIRPORT  ", 34.75, 133.83, 242); rval.add(a);
	    a = new Airport("KEED", "NEEDLES          ", 34.77, -114.62, 302); rval.add(a);
	    a = new Airport("KMHX", "MOREHEAD/NEWPORT ", 34.77, -76.87, 9); rval.add(a);
	    a = new Airport("GMFO", "OUJDA/ANGADS     ", 34.77, -1.92, 470); rval.add(a);
	    a = new Airport("RJOO", "OSAKA INTL/ITAMI ", 34.77, 135.43, 15); rval.add(a);
	    a = new Airport("RJTO", "OSHIMA AIRPORT   ", 34.77, 139.37, 41); rval.add(a);
	    a = new Airport("RKJM", "MOKPO (KOR-NAVY) ", 34.77, 126.37, 3); rval.add(a);
	    a = new Airport("KMEB", "MAXTON           ", 34.78, -79.37, 67); rval.add(a);
	    a = new Airport("KDCM", "CHESTER CATAWBA  ", 34.78, -81.2, 200); rval.add(a);
	    a = new Airport("DAUB", "BISKRA           ", 34.78, 5.72, 87); rval.add(a);
	    a = new Airport("OAQD", "QADES            ", 34.78, 63.42, 1280); rval.add(a);
	    a = new Airport("KHEC", "HECTOR(VOR)      ", 34.8, -116.47, 617); rval.add(a);
	    a = new Airport("KADH", "ADA              ", 34.8, -96.67, 308); rval.add(a);
	    a = new Airport("RJNS", "SHIZOUKA         ", 34.8, 138.18, 135); rval.add(a);
	    a = new Airport("KOAJ", "JACKSONVILLE     ", 34.82, -77.62, 29); rval.add(a);
	    a = new Airport("KLQK", "PICKENS          ", 34.82, -82.7, 309); rval.add(a);
	    a = new Airport("OABN", "BAMIYAN          ", 34.82, 67.82, 2550); rval.add(a);
	    a = new Airport("OPSS", "SAIDU SHARIF     ", 34.82, 72.35, 970); rval.add(a);
	    a = new Airport("RJNY", "SHIZUHAMA (JASDF ", 34.82, 138.3, 10); rval.add(a);
	    a = new Airport("RKJY", "YOSU AIRPORT     ", 34.82, 127.62, 18); rval.add(a);
	    a = new Airport("KLZK", "N. LITTLE ROCK   ", 34.83, -92.27, 173); rval.add(a);
		

	}

// Static methods that add blocks of airport entries, grouped by latitude, to a list.


	
	/**
	 * Adds entries with latitudes from 36.67 to 36.82 in ascending order. Both ends of the range
	 * are inclusive. The 36.67 boundary is shared with addAirportsLat36_43To36_67, and both
	 * methods add different airports at that latitude. The list is a raw ArrayList, so nothing
	 * checks the element type. A null list throws NullPointerException on the first add, before
	 * any entry is stored.
	 */
	public static void addBlockOneStub(ArrayList aptList) {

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
	public static void addBlockTwoStub(ArrayList aptList) {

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
	public static void addAirportsFrom37_02Lat(ArrayList aptList) {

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



// Loaders that add airport entries (code, name, latitude, longitude, elevation) to a list.

    /**
     * Appends this band's entries to lst without clearing it, so calling it twice adds every entry
     * twice. Entries run in ascending latitude, here 36.82 up to 37.02, and within one latitude
     * the order is not by longitude. Anything that relies on this order needs new rows placed in
     * latitude order. The list is a raw ArrayList, so the compiler cannot stop callers from
     * putting other types in it.
     */
    public static void addBlockThreeStub(ArrayList lst)  {
        // Each name is padded or cut to exactly 17 characters with trailing blanks, so "OCEANA
        // NAS/SOUCE " keeps its final space. Code comparing or showing names may need to trim
        // them. New entries should keep the 17-character width so they line up with the rest.
        lst.add(new Airport("KNTU","OCEANA NAS/SOUCE ",36.82,-76.02,7));
        lst.add(new Airport("LICG","PANTELLERIA(IT-A ",36.82,11.97,191));
        lst.add(new Airport("DABB","ANNABA/EL MELLAH ",36.82,7.82,4));
        lst.add(new Airport("KEKQ","MONTICELLO/WAYNE ",36.85,-84.85,294));
        lst.add(new Airport("LEAM","ALMERIA AIRPORT  ",36.85,-2.37,21));
        lst.add(new Airport("DTTA","TUNIS/CARTHAGE   ",36.85,10.22,4));
        lst.add(new Airport("DTTL","KELIBIA          ",36.85,11.07,30));
        // Elevations are whole numbers, and round values like 1000 sit next to precise ones like
        // 191. A consumer should not assume every value carries the same precision.
        lst.add(new Airport("OAEK","KESHM            ",36.85,70.07,1000));
        lst.add(new Airport("ZSJN","JINAN YAOQIANG   ",36.85,117.22,23));
        lst.add(new Airport("KI35","HARLAN           ",36.87,-83.37,473));
        lst.add(new Airport("KUMN","MONETT           ",36.87,-93.90,437));
        lst.add(new Airport("KCZQ","FRESNO(VOR)      ",36.88,-119.82,104));
        lst.add(new Airport("KUNO","WEST PLAINS      ",36.88,-91.90,372));
        lst.add(new Airport("KE33","CHAMA (AWRS)     ",36.88,-106.57,2393));
        lst.add(new Airport("KMKJ","MARION / WYTHEVI ",36.88,-81.33,780));
        // The elevation here is -20, so elevation cannot be treated as non-negative. A check that
        // rejects values below zero would drop this entry.
        lst.add(new Airport("OINR","RAMSAR           ",36.88,50.67,-20));
        lst.add(new Airport("KCVH","HOLLISTER MUNI   ",36.90,-121.42,70));
        // The name MONETT also appears on KUMN above with different coordinates. Names are not
        // unique keys; only the code tells entries apart.
        lst.add(new Airport("KHFJ","MONETT           ",36.90,-94.02,401));
        lst.add(new Airport("KSIK","SIKESTON         ",36.90,-89.57,96));
        lst.add(new Airport("KORF","NORFOLK          ",36.90,-76.20,14));
        lst.add(new Airport("LTAI","ANTALYA (CIV/MIL ",36.90,30.80,54));
        lst.add(new Airport("OING","GORGAN           ",36.90,54.40,155));
        lst.add(new Airport("KPGA","PAGE             ",36.92,-111.45,1307));
        lst.add(new Airport("KNGU","NORFOLK NAS/CHAM ",36.92,-76.27,5));
        lst.add(new Airport("DABP","SKIKDA           ",36.92,6.95,7));
        lst.add(new Airport("KWVI","WATSONVILLE      ",36.93,-121.78,43));
        lst.add(new Airport("RKTM","MANGILSAN (KOR-A ",36.93,126.45,302));
        // KYUC and the next entry KUCC differ by 0.02 degrees of longitude and 3 in elevation, so
        // nearest-entry lookups may switch between them.
        lst.add(new Airport("KYUC","YUCCA FLATS      ",36.95,-116.03,1198));
        lst.add(new Airport("KUCC","YUCCA FLAT       ",36.95,-116.05,1195));
        lst.add(new Airport("KW31","KENBRIDGE        ",36.95,-78.18,162));
        lst.add(new Airport("KVQN","VOLENS           ",36.95,-78.98,280));
        lst.add(new Airport("LTAJ","GAZIANTEP        ",36.95,37.48,855));
        lst.add(new Airport("KAZC","COLORADO CITY    ",36.97,-113.02,1486));
        lst.add(new Airport("KBWG","BOWLING GREE     ",36.97,-86.42,168));
        lst.add(new Airport("KLNP","WISE/LONESOME PI ",36.97,-82.52,817));
        lst.add(new Airport("LPAZ","SANTA MARIA ISLA ",36.97,-25.17,100));
        lst.add(new Airport("LTAF","ADANA/SAKIRPASA  ",36.97,35.28,20));
        lst.add(new Airport("RKSG","PYONGTAEK (A-511 ",36.97,127.02,16));
        lst.add(new Airport("KMAE","MADERA           ",36.98,-120.12,77));
        lst.add(new Airport("KAKQ","NORFOLK/WAKEFLD  ",36.98,-77.00,34));
        lst.add(new Airport("DTKA","TABARKA          ",36.98,8.88,21));
        lst.add(new Airport("RKTL","ULJIN            ",36.98,129.40,49));
        // This entry and K1K5 share the name ELKHART and a latitude and differ by only 0.02 in
        // longitude.
        lst.add(new Airport("KEHA","ELKHART          ",37.00,-101.90,1099));
        lst.add(new Airport("K1K5","ELKHART          ",37.00,-101.88,1102));
        lst.add(new Airport("LGPA","PAROS            ",37.00,25.13,36));
        lst.add(new Airport("LICB","COMISO           ",37.00,14.62,220));
        lst.add(new Airport("LTAG","ADANA/INCIRLIK A ",37.00,35.42,66));
        lst.add(new Airport("KFCX","ROANOKE/FLOYD CY ",37.02,-80.27,874));
        lst.add(new Airport("LPFR","FARO             ",37.02,-7.97,4));
        lst.add(new Airport("RKSN","KOON-NI RANGE    ",37.02,126.75,15));
    }

    /**
     * Covers latitudes 35.78 to 36.02. The 35.78 value also appears at the end of
     * loadAirportsBand35South, so the two bands touch at one latitude without sharing any code.
     * Loading both gives rows with the same latitude in each band. Keep that in mind if entries at
     * a band edge are moved.
     */
    public static void addAirportsBand35(ArrayList lst)  {
        // The entries at 35.78 in loadAirportsBand35South come after the last Narita row and
        // continue here with this Shimofusa row. If the South band is loaded first, the combined
        // list stays in latitude order.
        lst.add(new Airport("RJTL","SHIMOFUSA (JMSDF ",35.78,140.02,33));
        lst.add(new Airport("KMRN","MORGANTON/LENOIR ",35.82,-81.62,387));
        lst.add(new Airport("KTYS","KNOXVILLE        ",35.82,-83.98,302));
        lst.add(new Airport("RJTJ","IRUMA (JASDF)    ",35.82,139.42,93));
        lst.add(new Airport("KJBR","JONESBORO        ",35.83,-90.65,79));
        lst.add(new Airport("KRWI","ROCKY MOUNT      ",35.85,-77.90,47));
        lst.add(new Airport("KGOK","GUTHRIE          ",35.85,-97.40,324));
        lst.add(new Airport("KGKT","GATLINBURG       ",35.85,-83.53,309));
        lst.add(new Airport("KDUX","DUMAS/MOORE CTY  ",35.85,-102.02,1129));
        lst.add(new Airport("LMML","LUQA/MALTA       ",35.85,14.47,91));
        lst.add(new Airport("OPCH","CHITRAL          ",35.85,71.82,1500));
        lst.add(new Airport("RKTG","CAMP WALKER (H-8 ",35.85,128.60,75));
        lst.add(new Airport("KRAH","RALEIGH/WFO      ",35.87,-78.78,133));
        lst.add(new Airport("KLAM","LOS ALAMOS       ",35.87,-106.27,2179));
        lst.add(new Airport("KJWG","WATONGA          ",35.87,-98.42,472));
        lst.add(new Airport("RKJU","JHUNJU (KOR-ARMY ",35.87,127.12,29));
        lst.add(new Airport("RKTT","TAEGU ACC (KOR-A ",35.87,128.62,61));
        lst.add(new Airport("KMBT","MURFREESBORO     ",35.88,-86.38,188));
        lst.add(new Airport("KBPC","PAMPA M VISTA R  ",35.88,-101.03,845));
        lst.add(new Airport("LMMM","MALTA ACC        ",35.88,14.52,95));
        lst.add(new Airport("RKTN","TAEGU (US/KOR-AF ",35.88,128.65,35));
        lst.add(new Airport("KRDU","RALEIGH/DURHAM   ",35.90,-78.78,130));
        lst.add(new Airport("KHSS","HOT SPRINGS      ",35.90,-82.82,451));
        lst.add(new Airport("KVXV","KNOXVILLE VOR    ",35.90,-83.88,302));
        lst.add(new Airport("KHHF","CANADIAN         ",35.90,-100.40,712));
        lst.add(new Airport("RKJK","KUNSAN (US/KOR-A ",35.90,126.62,9));
        lst.add(new Airport("KMQI","MANTEO/DARE CO   ",35.92,-75.70,4));
        lst.add(new Airport("KRKW","ROCKWOOD         ",35.92,-84.68,508));
        lst.add(new Airport("OAMN","MAIMANA/MIMANA   ",35.92,64.75,815));
        lst.add(new Airport("OPGT","GILGIT           ",35.92,74.32,1454));
        lst.add(new Airport("KHKA","BLYTHEVILLE      ",35.93,-89.83,78));
        lst.add(new Airport("KIGX","CHAPEL HILL      ",35.93,-79.07,155));
        lst.add(new Airport("KETC","TARBORO          ",35.93,-77.55,17));
        lst.add(new Airport("KTQH","TAHLEQUAH        ",35.93,-95.00,266));
        lst.add(new Airport("KGCN","GRAND CANYON     ",35.95,-112.15,2016));
        lst.add(new Airport("KBVU","BOULDER CITY     ",35.95,-114.87,671));
        lst.add(new Airport("KCUH","CUSHING          ",35.95,-96.77,279));
        lst.add(new Airport("KCSV","CROSSVILLE       ",35.95,-85.08,570));
        lst.add(new Airport("KBYH","BLYTHEVILLE      ",35.97,-89.95,78));
        lst.add(new Airport("KDKX","KNOXVILLE DOWNTO ",35.97,-83.87,254));
        lst.add(new Airport("RKTH","POHANG (KOR-NAVY ",35.97,129.42,20));
        lst.add(new Airport("KHND","VEGAS/HENDERSON  ",35.98,-115.13,749));
        lst.add(new Airport("KHGT","HUNTER LIGGET    ",36.00,-121.22,310));
        lst.add(new Airport("KDYR","DYERSBURG        ",36.00,-89.40,103));
        lst.add(new Airport("KFYV","FAYETTEVILLE     ",36.02,-94.17,379));
        lst.add(new Airport("KPTV","PORTERVILLE      ",36.02,-119.07,135));
        lst.add(new Airport("KEDE","EDENTON          ",36.02,-76.57,6));
        lst.add(new Airport("KFFA","KILL DEVIL HILLS ",36.02,-75.67,4));
        lst.add(new Airport("KLHZ","LOUISBURG/FRANKL ",36.02,-78.33,113));
        lst.add(new Airport("KOQT","OAK RIDGE        ",36.02,-84.23,277));
    }

    /**
     * Covers latitudes 35.62 to 35.78, just below loadAirportsBand35. Like the other loaders it
     * only appends to lst, so the caller decides the order and makes sure each band is loaded
     * once.
     */
    public static void addAirportsLat35South(ArrayList lst)  {
        lst.add(new Airport("KPGS","PEACH SPRING     ",35.62,-113.53,1450));
        lst.add(new Airport("KPGV","PITT GREENVILLE  ",35.62,-77.40,8));
        lst.add(new Airport("KSAF","SANTA FE         ",35.62,-106.10,1930));
        lst.add(new Airport("KPPA","PAMPA            ",35.62,-101.00,989));
        lst.add(new Airport("DAOO","ORAN/ES SENIA    ",35.62,-0.60,90));
        lst.add(new Airport("K40G","GRAND CANYON/VAL ",35.63,-112.15,1830));
        lst.add(new Airport("RJTI","TOKYO HELIPORT   ",35.63,139.83,8));
        lst.add(new Airport("KM19","NEWPORT          ",35.65,-91.17,73));
        // KRQE and KP34 carry the same name, coordinates and elevation. Deduplicating by position
        // or name would merge them even though their codes differ.
        lst.add(new Airport("KRQE","WINDOW ROCK      ",35.65,-109.07,2055));
        lst.add(new Airport("KP34","WINDOW ROCK      ",35.65,-109.07,2055));
        lst.add(new Airport("KHBI","ASHEBORO MUNI    ",35.65,-79.90,205));
        lst.add(new Airport("KRUQ","SALISBURY ROWAN  ",35.65,-80.52,236));
        lst.add(new Airport("KW44","ASHEBORO         ",35.65,-80.10,205));
        // KLVS and KFTI share coordinates and differ only in elevation, 2091 versus 2094.
        lst.add(new Airport("KLVS","LAS VEGAS        ",35.65,-105.13,2091));
        lst.add(new Airport("KFTI","FT UNION/VEGAS   ",35.65,-105.13,2094));
        lst.add(new Airport("KMKO","MUSKOGEE         ",35.65,-95.37,185));
        lst.add(new Airport("KM52","FRANKLIN WILKINS ",35.65,-88.38,157));
        lst.add(new Airport("KPVE","LEXINGTON        ",35.65,-88.20,149));
        lst.add(new Airport("KNID","CHINA LAKE (NAF) ",35.67,-117.67,696));
        lst.add(new Airport("KIYK","INYOKERN         ",35.67,-117.82,749));
        lst.add(new Airport("KPRB","PASO ROBLES      ",35.67,-120.63,245));
        lst.add(new Airport("K87Q","PT. PIEDRAS BLAN ",35.67,-121.28,27));
        lst.add(new Airport("KRAX","CLAYTON/RDU 88D  ",35.67,-78.48,106));
        lst.add(new Airport("KOKM","OKMULGEE         ",35.67,-95.95,220));
        lst.add(new Airport("DTTK","KAIROUAN         ",35.67,10.08,68));
        lst.add(new Airport("DTTM","MONASTIR-SKANES  ",35.67,10.75,3));
        lst.add(new Airport("RJTF","CHOFU AIRPORT    ",35.67,139.52,44));
        lst.add(new Airport("K2DP","STUMPY POINT     ",35.68,-75.90,3));
        lst.add(new Airport("OIII","TEHRAN/MEHRABAD  ",35.68,51.30,1191));
        lst.add(new Airport("RJTD","TOKYO, JMA       ",35.68,139.77,36));
        // K5W8 and KSCR are identical except for the code. A lookup by name or position returns
        // whichever one comes first in the list.
        lst.add(new Airport("K5W8","SILER CITY       ",35.70,-79.50,188));
        lst.add(new Airport("KSCR","SILER CITY       ",35.70,-79.50,188));
        lst.add(new Airport("KESX","LAS VEGAS/NELSON ",35.70,-114.88,1483));
        lst.add(new Airport("KRNC","MCMINNVILLE      ",35.70,-85.85,315));
        lst.add(new Airport("KBGD","BORGER           ",35.70,-101.40,927));
        lst.add(new Airport("RJTC","TACHIKAWA (JASDF ",35.70,139.40,98));
        lst.add(new Airport("KCQB","CHANDLER         ",35.72,-96.82,300));
        lst.add(new Airport("GMTT","TANGIER/BOUKHALF ",35.72,-5.90,21));
        lst.add(new Airport("RJAI","ICHIKAWA         ",35.72,139.92,31));
        lst.add(new Airport("KBVX","BATESVILLE       ",35.73,-91.65,141));
        lst.add(new Airport("KSYL","CAMP ROBERTS     ",35.75,-120.70,220));
        lst.add(new Airport("KHKY","HICKORY          ",35.75,-81.38,354));
        lst.add(new Airport("KSVH","STATESVILLE      ",35.75,-80.95,294));
        lst.add(new Airport("DABT","BATNA            ",35.75,6.32,823));
        lst.add(new Airport("RJTY","YOKOTA (JASDF/US ",35.75,139.33,139));
        lst.add(new Airport("DTMB","HABIB BOURGUIBA  ",35.77,10.75,2));
        lst.add(new Airport("RJAA","NARITA INTL      ",35.77,140.37,44));
        lst.add(new Airport("KEXX","DAVIDSON CTY AP  ",35.78,-80.30,223));
        lst.add(new Airport("K4SL","TORREON/CUBA     ",35.78,-107.17,2106));
        lst.add(new Airport("OIIP","KARAJ/PAYAM      ",35.78,50.83,1271));
    }


/**
 * Each method appends one latitude band of stations to the caller's list, and the method name
 * gives that band. Entries run in ascending latitude within each method. No method clears, sorts
 * or deduplicates the list, so calling one twice adds every station twice.
 */

	/**
	 * Appends stations from latitude 36.25 to 36.42. The 36.25 lower bound is shared with
	 * addStations3602To3625, and both methods hold rows at exactly 36.25 (OIIK, OITS here; KRZC,
	 * KOHX there). Those rows are different stations, so calling both methods adds no repeat at
	 * the boundary. A null list throws NullPointerException on the first add.
	 */
	public static void addAirportsFrom36_25Lat(ArrayList<Airport> n) {

		// Each row holds the code, a name padded or cut to 17 characters, latitude, longitude and
		// a whole-number elevation. Longitude is negative west of Greenwich, for example -93.15
		// for KHRO. Keep the fixed name width if anything reads the name by column.
		n.add(new Airport("OIIK","GHAZVIN          ",Double.valueOf(36.25),Double.valueOf(50.05),1278));
		n.add(new Airport("OITS","SAGHEZ           ",Double.valueOf(36.25),Double.valueOf(46.27),1493));
		n.add(new Airport("KHRO","HARRISON         ",Double.valueOf(36.27),Double.valueOf(-93.15),417));
		n.add(new Airport("KECG","ELIZABETH CITY   ",Double.valueOf(36.27),Double.valueOf(-76.18),11));
		n.add(new Airport("DABC","CONSTANTINE/EL B ",Double.valueOf(36.27),Double.valueOf(6.62),694));
		n.add(new Airport("ZSQD","QINGDAO/TSINGTAO ",Double.valueOf(36.27),Double.valueOf(120.38),77));
		n.add(new Airport("KXNA","BENTONVILLE (NW) ",Double.valueOf(36.28),Double.valueOf(-94.30),392));
		n.add(new Airport("KFLP","FLIPPIN (AWOS)   ",Double.valueOf(36.28),Double.valueOf(-92.58),219));
		n.add(new Airport("KASJ","AHOSKIE/TRI COUN ",Double.valueOf(36.28),Double.valueOf(-77.17),21));
		n.add(new Airport("KTDF","ROXBORO PERSON   ",Double.valueOf(36.28),Double.valueOf(-78.98),186));
		n.add(new Airport("LGKC","KITHIRA ARPT     ",Double.valueOf(36.28),Double.valueOf(23.02),319));
		n.add(new Airport("RKTF","TAEJON           ",Double.valueOf(36.28),Double.valueOf(127.4),78));
		// 36.3 and 36.30 elsewhere give the same double, so the trailing zero is only formatting
		// and does not change ordering or matching.
		n.add(new Airport("KGCM","CLAREMORE        ",Double.valueOf(36.3),Double.valueOf(-95.48),221));
		n.add(new Airport("KGAG","GAGE             ",Double.valueOf(36.3),Double.valueOf(-99.77),668));
		// KGAG and KMMB share coordinates and elevation. A search by position can return either
		// one, and the first match depends on insertion order.
		n.add(new Airport("KMMB","MITBEE/GAGE      ",Double.valueOf(36.3),Double.valueOf(-99.77),668));
		n.add(new Airport("LTFG","GAZIPASA         ",Double.valueOf(36.3),Double.valueOf(32.30),95));
		// KHJO, KHNX and KO18 all sit at 36.32 with the same elevation. KHJO differs from the
		// other two only by 0.01 in longitude, so a nearest-station search will treat them as near
		// ties.
		n.add(new Airport("KHJO","HANFORD          ",Double.valueOf(36.32),Double.valueOf(-119.62),74));
		n.add(new Airport("KHNX","HANFORD/SAN JOAQ ",Double.valueOf(36.32),Double.valueOf(-119.63),74));
		n.add(new Airport("KO18","HANFORD          ",Double.valueOf(36.32),Double.valueOf(-119.63),74));
		n.add(new Airport("KNLC","LEMOORE NAS/REEV ",Double.valueOf(36.32),Double.valueOf(-119.95),72));
		n.add(new Airport("KVIS","VISALIA MUNI     ",Double.valueOf(36.32),Double.valueOf(-119.40),89));
		n.add(new Airport("KEND","ENID/VANCE AFB   ",Double.valueOf(36.32),Double.valueOf(-97.92),398));
		n.add(new Airport("ORBM","MOSUL (IRQ-AFB)  ",Double.valueOf(36.32),Double.valueOf(43.13),223));
		n.add(new Airport("KIXA","HALIFAX NORTHAMP ",Double.valueOf(36.33),Double.valueOf(-77.63),44));
		n.add(new Airport("KJAU","JACKSBORO        ",Double.valueOf(36.33),Double.valueOf(-84.17),360));
		n.add(new Airport("KPHT","PARIS HENRY CTY  ",Double.valueOf(36.33),Double.valueOf(-88.38),177));
		// KH00 and KVBT are identical apart from the code. The code is the only field that tells
		// them apart.
		n.add(new Airport("KH00","BENTONVILLE      ",Double.valueOf(36.35),Double.valueOf(-94.22),395));
		n.add(new Airport("KVBT","BENTONVILLE      ",Double.valueOf(36.35),Double.valueOf(-94.22),395));
		n.add(new Airport("KBPK","MOUNTAIN HOME    ",Double.valueOf(36.37),Double.valueOf(-92.47),280));
		n.add(new Airport("KROG","ROGERS           ",Double.valueOf(36.37),Double.valueOf(-94.08),415));
		n.add(new Airport("KHNZ","HENDERSON/OXFORD ",Double.valueOf(36.37),Double.valueOf(-78.53),161));
		n.add(new Airport("KWDG","ENID/WOODRING    ",Double.valueOf(36.37),Double.valueOf(-97.77),356));
		n.add(new Airport("K0A9","ELIZABETHTON     ",Double.valueOf(36.37),Double.valueOf(-82.17),486));
		n.add(new Airport("LGRD","RHODES/MARITSA   ",Double.valueOf(36.37),Double.valueOf(28.12),62));
		n.add(new Airport("LTDA","HATAY AIRPORT    ",Double.valueOf(36.37),Double.valueOf(36.28),82));
		n.add(new Airport("RJNK","KOMATSU (CIV/JAS ",Double.valueOf(36.37),Double.valueOf(136.42),9));
		n.add(new Airport("KM33","GALLATIN         ",Double.valueOf(36.38),Double.valueOf(-86.42),178));
		n.add(new Airport("KUCY","UNION CITY       ",Double.valueOf(36.38),Double.valueOf(-88.98),104));
		n.add(new Airport("RKTE","SONGMU (KOR-AFB) ",Double.valueOf(36.38),Double.valueOf(127.5),79));
		n.add(new Airport("RKTZ","HAEMI            ",Double.valueOf(36.38),Double.valueOf(126.33),31));
		n.add(new Airport("K4M9","CORNING          ",Double.valueOf(36.4),Double.valueOf(-90.65),90));
		// KONX and K9W7 repeat the same position and elevation under two codes.
		n.add(new Airport("KONX","CURRITUCK        ",Double.valueOf(36.4),Double.valueOf(-76.02),5));
		n.add(new Airport("K9W7","CURRITUCK        ",Double.valueOf(36.4),Double.valueOf(-76.02),5));
		n.add(new Airport("LGRP","RHODES/DIAGORAS  ",Double.valueOf(36.4),Double.valueOf(28.08),5));
		n.add(new Airport("LGSR","SANTORINI ISLAND ",Double.valueOf(36.4),Double.valueOf(25.48),40));
		n.add(new Airport("KAXX","ANGEL FIRE       ",Double.valueOf(36.42),Double.valueOf(-105.28),2548));
		n.add(new Airport("KE23","TAOS(AWRS)       ",Double.valueOf(36.42),Double.valueOf(-105.57),2123));
		n.add(new Airport("K8A3","LIVINGSTON       ",Double.valueOf(36.42),Double.valueOf(-85.32),419));
		n.add(new Airport("KPYX","PERRYTON         ",Double.valueOf(36.42),Double.valueOf(-100.75),889));
		n.add(new Airport("RKTS","SANGJU           ",Double.valueOf(36.42),Double.valueOf(128.17),150));

	}

	/**
	 * Appends stations from latitude 36.02 to 36.25, ending at the inclusive upper bound shared
	 * with addStations3625To3642. Latitudes below 36.02 are not covered here.
	 */
	public static void addAirportsFrom36_02Lat(ArrayList<Airport> n) {

		n.add(new Airport("KMQY","SMYRNA           ",Double.valueOf(36.02),Double.valueOf(-86.52),166));
		n.add(new Airport("KDHT","DALHART          ",Double.valueOf(36.02),Double.valueOf(-102.55),1217));
		n.add(new Airport("RJAK","KASUMIGAURA (JAS ",Double.valueOf(36.02),Double.valueOf(140.18),29));
		n.add(new Airport("KBUY","BURLINGTON       ",Double.valueOf(36.05),Double.valueOf(-79.47),180));
		n.add(new Airport("KVEF","LAS VEGAS/WFO    ",Double.valueOf(36.05),Double.valueOf(-115.18),694));
		n.add(new Airport("KRVS","TULSA            ",Double.valueOf(36.05),Double.valueOf(-95.98),200));
		n.add(new Airport("KSRB","SPARTA           ",Double.valueOf(36.05),Double.valueOf(-85.53),313));
		n.add(new Airport("KLAS","LAS VEGAS        ",Double.valueOf(36.07),Double.valueOf(-115.17),636));
		n.add(new Airport("LGKJ","KASTELLORIZO     ",Double.valueOf(36.07),Double.valueOf(29.33),145));
		n.add(new Airport("DTNH","ENFIDHA          ",Double.valueOf(36.07),Double.valueOf(10.43),2));
		n.add(new Airport("KHZD","HUNTINGDON       ",Double.valueOf(36.08),Double.valueOf(-88.47),151));
		n.add(new Airport("DTNZ","ZINE EL ABIDINE  ",Double.valueOf(36.08),Double.valueOf(10.43),21));
		// TUBA CITY appears again as KTBC at a different position and elevation, so the name is
		// not unique and cannot serve as a key. Look stations up by code.
		n.add(new Airport("KT03","TUBA CITY        ",Double.valueOf(36.1),Double.valueOf(-111.38),1400));
		// Latitudes written as 36.1 and 36.10 are equal values, so KT03 and KGSO tie on latitude.
		n.add(new Airport("KGSO","GREENSBORO       ",Double.valueOf(36.10),Double.valueOf(-79.95),275));
		n.add(new Airport("KARG","WALNUT RIDGE     ",Double.valueOf(36.12),Double.valueOf(-90.92),83));
		n.add(new Airport("KTBC","TUBA CITY        ",Double.valueOf(36.12),Double.valueOf(-111.27),1538));
		n.add(new Airport("KBNA","NASHVILLE        ",Double.valueOf(36.12),Double.valueOf(-86.68),210));
		n.add(new Airport("RJNF","FUKUI AIRPORT    ",Double.valueOf(36.12),Double.valueOf(136.22),8));
		n.add(new Airport("KINT","WINSTON SALEM    ",Double.valueOf(36.13),Double.valueOf(-80.22),291));
		n.add(new Airport("KM02","DICKSON          ",Double.valueOf(36.13),Double.valueOf(-87.43),272));
		n.add(new Airport("LXGB","GIBRALTAR (CIV/M ",Double.valueOf(36.13),Double.valueOf(-5.33),5));
		n.add(new Airport("KTUA","TULSA/RFC        ",Double.valueOf(36.15),Double.valueOf(-95.85),205));
		n.add(new Airport("KASG","SPRINGDALE MUNI  ",Double.valueOf(36.17),Double.valueOf(-94.12),412));
		n.add(new Airport("KSWO","STILLWATER       ",Double.valueOf(36.17),Double.valueOf(-97.08),290));
		n.add(new Airport("KMRX","MORRISTOWN/KNOX  ",Double.valueOf(36.17),Double.valueOf(-83.4),408));
		n.add(new Airport("OIMS","SABZEVAR         ",Double.valueOf(36.17),Double.valueOf(57.6),941));
		n.add(new Airport("OSAP","ALEPPO (CIV/MIL) ",Double.valueOf(36.17),Double.valueOf(37.22),393));
		n.add(new Airport("RJAF","MATSUMOTO AIRPOR ",Double.valueOf(36.17),Double.valueOf(137.92),660));
		n.add(new Airport("RJAH","HYAKURI (JASDF)  ",Double.valueOf(36.17),Double.valueOf(140.42),35));
		n.add(new Airport("RJNO","OKI AIRPORT      ",Double.valueOf(36.17),Double.valueOf(133.32),95));
		n.add(new Airport("KINX","INOLA/TULSA/88D  ",Double.valueOf(36.18),Double.valueOf(-95.57),204));
		n.add(new Airport("KOWP","SAND SPRINGS     ",Double.valueOf(36.18),Double.valueOf(-96.15),272));
		n.add(new Airport("KM54","LEBANON          ",Double.valueOf(36.18),Double.valueOf(-86.32),180));
		n.add(new Airport("KMOR","MORRISTOWN       ",Double.valueOf(36.18),Double.valueOf(-83.37),400));
		n.add(new Airport("KJWN","NASHV/JC TUNE    ",Double.valueOf(36.18),Double.valueOf(-86.88),151));
		n.add(new Airport("DAAS","SETIF/AIN-ARNAT  ",Double.valueOf(36.18),Double.valueOf(5.33),1038));
		n.add(new Airport("KSLG","SILOAM SPRING    ",Double.valueOf(36.20),Double.valueOf(-94.47),300));
		n.add(new Airport("KTNB","BOONE WATAUGA CT ",Double.valueOf(36.20),Double.valueOf(-81.65),911));
		n.add(new Airport("KTUL","TULSA            ",Double.valueOf(36.20),Double.valueOf(-95.88),207));
		n.add(new Airport("KTSA","TULSA/WFO        ",Double.valueOf(36.20),Double.valueOf(-95.90),205));
		n.add(new Airport("RKTW","WOONG CHEON      ",Double.valueOf(36.20),Double.valueOf(126.53),13));
		n.add(new Airport("KTKX","KENNETT          ",Double.valueOf(36.22),Double.valueOf(-90.02),80));
		n.add(new Airport("KUKF","WILKESBORO       ",Double.valueOf(36.22),Double.valueOf(-81.10),396));
		n.add(new Airport("KLSV","LAS VEGAS/NELLIS ",Double.valueOf(36.22),Double.valueOf(-115.02),570));
		n.add(new Airport("KVGT","NORTH LAS VEGAS  ",Double.valueOf(36.22),Double.valueOf(-115.2),671));
		n.add(new Airport("DAOI","CHLEF            ",Double.valueOf(36.22),Double.valueOf(1.32),143));
		n.add(new Airport("OIMM","MASHHAD (AFB/CIV ",Double.valueOf(36.23),Double.valueOf(59.62),980));
		n.add(new Airport("ORER","ERBIL INTL       ",Double.valueOf(36.23),Double.valueOf(43.97),409));
		n.add(new Airport("KRZC","RAZORBACK VOR    ",Double.valueOf(36.25),Double.valueOf(-94.12),443));
		n.add(new Airport("KOHX","OLD HICKORY/NASH ",Double.valueOf(36.25),Double.valueOf(-86.57),176));

	}

	/**
	 * Appends stations from latitude 38.23 to 38.42. Nothing in this class fills the band between
	 * 36.42 and 38.23.
	 */
	public static void addAirportsFirst(ArrayList<Airport> n) {

		n.add(new Airport("KUUV","SULLIVAN         ",Double.valueOf(38.23),Double.valueOf(-91.17),284));
		n.add(new Airport("KO69","PETALUMA         ",Double.valueOf(38.25),Double.valueOf(-122.6),28));
		n.add(new Airport("KHNB","HUNTINGBURG      ",Double.valueOf(38.25),Double.valueOf(-86.95),161));
		// At 2840, KILC has the highest elevation in this class, so any elevation range check must
		// allow values at least this large.
		n.add(new Airport("KILC","WILSON CREEK     ",Double.valueOf(38.25),Double.valueOf(-114.38),2840));
		n.add(new Airport("KOMH","ORANGE           ",Double.valueOf(38.25),Double.valueOf(-78.05),142));
		n.add(new Airport("KO57","BRIDGEPORT       ",Double.valueOf(38.27),Double.valueOf(-119.22),1973));
		n.add(new Airport("KSUU","TRAVIS AFB/FAIRF ",Double.valueOf(38.27),Double.valueOf(-121.92),19));
		n.add(new Airport("KVWX","EVANSVILLE       ",Double.valueOf(38.27),Double.valueOf(-87.72),190));
		n.add(new Airport("KNHK","PATUXENT RIVER   ",Double.valueOf(38.27),Double.valueOf(-76.40),12));
		n.add(new Airport("KBUM","BUTLER           ",Double.valueOf(38.27),Double.valueOf(-94.48),271));
		n.add(new Airport("KEZF","FREDERICKSB/SHAN ",Double.valueOf(38.27),Double.valueOf(-77.45),26));
		n.add(new Airport("KSHD","STAUNTON/SHENAND ",Double.valueOf(38.27),Double.valueOf(-78.90),366));
		n.add(new Airport("LEAL","ALICANTE/EL ALTE ",Double.valueOf(38.27),Double.valueOf(-0.55),31));
		n.add(new Airport("KPUB","PUEBLO           ",Double.valueOf(38.28),Double.valueOf(-104.50),1420));
		n.add(new Airport("KK68","GARNETT          ",Double.valueOf(38.28),Double.valueOf(-95.22),301));
		n.add(new Airport("LTBJ","IZMIR/ADNAN MEND ",Double.valueOf(38.28),Double.valueOf(27.15),120));
		n.add(new Airport("ZBSJ","ZHENGDING        ",Double.valueOf(38.28),Double.valueOf(114.70),71));
		n.add(new Airport("KUKL","BURLINGTON       ",Double.valueOf(38.30),Double.valueOf(-95.73),358));
		// Elevations can be single digits, as with 3 here, so a small elevation value is valid
		// data.
		n.add(new Airport("K92Q","BODEGA BAY       ",Double.valueOf(38.32),Double.valueOf(-123.05),3));
		n.add(new Airport("KMVN","MOUNT VERNON     ",Double.valueOf(38.32),Double.valueOf(-88.87),146));
		// KOXB and KN80 share a name and position but differ in elevation, 3 against 4. A lookup
		// that matches by name can return either elevation.
		n.add(new Airport("KOXB","OCEAN CITY       ",Double.valueOf(38.32),Double.valueOf(-75.12),3));
		n.add(new Airport("K2W6","ST MARYS (DUKE)  ",Double.valueOf(38.32),Double.valueOf(-76.55),44));
		n.add(new Airport("KN80","OCEAN CITY       ",Double.valueOf(38.32),Double.valueOf(-75.12),4));
		n.add(new Airport("KRLX","RUTHDALE/CHARLES ",Double.valueOf(38.32),Double.valueOf(-81.72),329));
		n.add(new Airport("LGHI","CHIOS AIRPORT    ",Double.valueOf(38.32),Double.valueOf(26.12),4));
		n.add(new Airport("ZLIC","HEDONG AIRPORT   ",Double.valueOf(38.32),Double.valueOf(106.40),1112));
		n.add(new Airport("KEMP","EMPORIA          ",Double.valueOf(38.33),Double.valueOf(-96.20),367));
		n.add(new Airport("KSBY","SALISBURY        ",Double.valueOf(38.33),Double.valueOf(-75.50),19));
		n.add(new Airport("LGTG","TANAGRA AIRPORT  ",Double.valueOf(38.33),Double.valueOf(23.57),148));
		n.add(new Airport("OITL","ARDABIL          ",Double.valueOf(38.33),Double.valueOf(48.42),1316));
		n.add(new Airport("KBAN","BRIDGEPORT(MCMWT ",Double.valueOf(38.35),Double.valueOf(-119.52),2057));
		n.add(new Airport("KGBD","GREAT BEND       ",Double.valueOf(38.35),Double.valueOf(-98.87),575));
		n.add(new Airport("KMPR","MCPHERSON        ",Double.valueOf(38.35),Double.valueOf(-97.68),457));
		n.add(new Airport("KGLY","CLINTON          ",Double.valueOf(38.35),Double.valueOf(-93.68),251));
		n.add(new Airport("KRAW","WARSAW           ",Double.valueOf(38.35),Double.valueOf(-93.35),285));
		n.add(new Airport("KJAQ","JACKSON          ",Double.valueOf(38.37),Double.valueOf(-120.8),512));
		n.add(new Airport("K4HV","HANKSVILLE       ",Double.valueOf(38.37),Double.valueOf(-110.72),1314));
		n.add(new Airport("KVBW","BRIDGEWATER      ",Double.valueOf(38.37),Double.valueOf(-78.97),355));
		n.add(new Airport("KHTS","HUNTINGTON       ",Double.valueOf(38.37),Double.valueOf(-82.55),254));
		// KVCB and KO45 are exact duplicates apart from the code.
		n.add(new Airport("KVCB","VACAVILLE        ",Double.valueOf(38.38),Double.valueOf(-121.95),33));
		n.add(new Airport("KO45","VACAVILLE        ",Double.valueOf(38.38),Double.valueOf(-121.95),33));
		n.add(new Airport("KFWC","FAIRFIELD        ",Double.valueOf(38.38),Double.valueOf(-88.42),133));
		n.add(new Airport("KCRW","CHARLESTON       ",Double.valueOf(38.38),Double.valueOf(-81.58),309));
		n.add(new Airport("RJST","MATSUSHIMA (JASD ",Double.valueOf(38.38),Double.valueOf(141.22),5));
		n.add(new Airport("KRMN","STAFFORD REGNL   ",Double.valueOf(38.4),Double.valueOf(-77.45),65));
		n.add(new Airport("KHVE","HANKSVILLE       ",Double.valueOf(38.42),Double.valueOf(-110.7),1350));
		n.add(new Airport("KMLF","MILFORD          ",Double.valueOf(38.42),Double.valueOf(-113.02),1534));
		n.add(new Airport("LTAT","MALATYA/ERHAC (A ",Double.valueOf(38.42),Double.valueOf(38.07),849));
		n.add(new Airport("OADZ","DARWAZ           ",Double.valueOf(38.42),Double.valueOf(70.78),1320));
		n.add(new Airport("OITK","KHOY             ",Double.valueOf(38.42),Double.valueOf(44.98),1107));
	}


	/**
	 * Appends to the given list without clearing it, so calling this twice adds every entry twice.
	 * Entries run in ascending order of the third argument, from 38.03 to 38.23. Each holds a
	 * four-character code, a name padded with spaces to 17 characters, two coordinates and a final
	 * whole number.
	 */
	public static void addAirportsLat38A(ArrayList<Airport> listAirports) {
		// 38 lat, sorted by latitude
		listAirports.add(new Airport("KO22", "COLUMBIA         ", 38.03, -120.42, 646));
		listAirports.add(new Airport("KEWK", "NEWTON           ", 38.03,  -97.27, 467));
		listAirports.add(new Airport("KLEX", "LEXINGTON        ", 38.03,  -84.60, 300));	
		// A positive longitude lies east of Greenwich and a negative one west, so this band mixes
		// entries from both hemispheres.
		listAirports.add(new Airport("RJSD", "SADO AIRPORT     ", 38.03, 138.42,  26));		
		listAirports.add(new Airport("KLHX", "LA JUNTA         ", 38.05, -103.52, 1277));
		listAirports.add(new Airport("KEVV", "EVANSVILLE       ", 38.05, -87.52, 117));
		listAirports.add(new Airport("KIOB", "MOUNT STERLING   ", 38.05, -83.98, 311));
		listAirports.add(new Airport("KTPH", "TONOPAH          ", 38.05, -117.08,1652));	
		listAirports.add(new Airport("KLAA", "LAMAR            ", 38.07, -102.68, 1119));	
		listAirports.add(new Airport("KHUT", "HUTCHINSON       ", 38.07,  -97.87, 467));	
		listAirports.add(new Airport("LGEL", "ELEFSIS (HEL-AFB ", 38.07,  23.55,  31));
		listAirports.add(new Airport("LICR", "REGGIO CALABRIA  ", 38.07,  15.65,  21));
		listAirports.add(new Airport("RKNY", "YANGYANG INTL    ", 38.07, 128.67,  74));
		// The final value is 0 here, so code reading that field must accept zero.
		listAirports.add(new Airport("RKXX", "NIGHTMARE RANGE  ", 38.07, 127.33,   0));					
		listAirports.add(new Airport("KPYE", "POINT REYES VOR  ", 38.08, -122.87, 447));		
		listAirports.add(new Airport("K4LJ", "LAMAR            ", 38.08, -102.62, 1103));	
		listAirports.add(new Airport("KCUL", "CARMI MUNI       ", 38.08, -88.12,  118));
		listAirports.add(new Airport("KW13", "WAYNESBORO       ", 38.08, -78.95,  443));
		listAirports.add(new Airport("LPBJ", "BEJA (POR/GER-AF ", 38.08,  -7.93,  194));			
		listAirports.add(new Airport("RK13", "YANGGU (G-404)   ", 38.08, 127.98,  200));			
		listAirports.add(new Airport("K04V", "SAGUACHE MUNI    ", 38.10, -106.17,2385));
		listAirports.add(new Airport("KIIU", "LOUISVILLE VOR   ", 38.10, -85.58, 219));
		listAirports.add(new Airport("KAIZ", "KAISER MEM       ", 38.10,	-92.53, 265));
		listAirports.add(new Airport("LGTT", "TATOI/DEKELIA (A ", 38.10,	23.77, 235));		
		listAirports.add(new Airport("LICP", "PALMERO/BOCCADIF ", 38.10, 13.30, 117));
		listAirports.add(new Airport("LGKF", "KEFALLINIA       ", 38.12,  20.50,  18));
		listAirports.add(new Airport("RJSS", "SENDAI AIRPORT   ", 38.12, 140.92,   5));		
		listAirports.add(new Airport("RKND", "SOKCHO AIRPORT   ", 38.12, 128.58,  14));
		listAirports.add(new Airport("KVIH", "VICHY/ROLLA      ", 38.13, -91.77, 333));	
		listAirports.add(new Airport("KCHO", "CHARLOTTESVILLE  ", 38.13, -78.45, 192));
		listAirports.add(new Airport("OITT", "TABRIZ(IRAN-AB/C ", 38.13, 46.23, 1361));
		listAirports.add(new Airport("KDVO", "NOVATO/GNOSS FLD ", 38.15, -122.55,  1));
		listAirports.add(new Airport("KSAR", "SPARTA           ", 38.15, -89.70, 164));	
		listAirports.add(new Airport("KNUI", "WEBSTER NAVAL    ", 38.15, -76.43,   7));
		listAirports.add(new Airport("KGVE", "GORDONSVILLE     ", 38.15, -78.17, 138));
		listAirports.add(new Airport("LGMR", "MARATHONAS       ", 38.15, 24.02,   5));
		listAirports.add(new Airport("LGRX", "ARAXOS (CIV/AFB) ", 38.17,  21.42,  15));
		listAirports.add(new Airport("LICJ", "PALERMO/POINT RA ", 38.17,  13.08,  34));
		listAirports.add(new Airport("KFFT", "FRANKFORT        ", 38.18, -84.90, 236));
		listAirports.add(new Airport("KSDF", "LOUISVILLE       ", 38.18, -85.73, 146));
		listAirports.add(new Airport("KAPC", "NAPA             ", 38.20, -122.28, 13));
		listAirports.add(new Airport("KO88", "RIO VISTA        ", 38.20, -121.70,  7));
		listAirports.add(new Airport("LICF", "MESSINA          ", 38.20,  15.55, 51));
		listAirports.add(new Airport("RKSJ", "TAESONG-SAN      ", 38.20, 127.53, 1182));
		listAirports.add(new Airport("KLOU", "LOUISVILLE/BOWMN ", 38.22, -85.67, 164));
		// This entry and the next have the same name, coordinates and final value under two
		// different codes. A lookup by position will match both, so a nearest-entry search can
		// return either one.
		listAirports.add(new Airport("KM97", "MOREHEAD         ", 38.22, -83.58, 313));
		listAirports.add(new Airport("KSYM", "MOREHEAD         ", 38.22, -83.58, 313));		
		listAirports.add(new Airport("RJSU", "KASUMINOME (JASD ", 38.22, 140.92,  10));
		listAirports.add(new Airport("KAIB", "NUCLA/HOPKINS F  ", 38.23, -108.57, 1811));	
		listAirports.add(new Airport("KLMK", "LOUISVILLE/WFO   ", 38.23, -85.67, 166));
	}	
	/**
	 * Appends entries from 38.65 to 38.80 in ascending latitude. These follow the range of
	 * addAirportsBand38c, which ends at 38.65. The whole 38 band stays sorted only if 38a, then
	 * 38c, then this method are called in that order.
	 */
	public static void addAirportsLat38C(ArrayList<Airport> listAirports) {
		// 38-39 lat, sorted by latitude
		listAirports.add(new Airport("KSLO", "SALEM/LECKRONE   ", 38.65, -88.97, 175));
		listAirports.add(new Airport("KSUS", "ST. LOUIS/SPIRIT ", 38.65, -90.65, 141));
		listAirports.add(new Airport("K8W2", "NEW MARKET       ", 38.65, -78.70, 297));
		
		listAirports.add(new Airport("KMCC", "MCCLELLAN AFB    ", 38.67, -121.40, 23));
		listAirports.add(new Airport("KFCS", "FORT CARSON      ", 38.67, -104.77, 1789));		 
		listAirports.add(new Airport("KFOA", "FLORA            ", 38.67, -88.45, 144));
		// This entry and the next share a name and position under two codes, like the other pairs
		// in these tables.
		listAirports.add(new Airport("KLUA", "LURAY            ", 38.67, -78.50, 275));
		listAirports.add(new Airport("KW45", "LURAY            ", 38.67, -78.50, 275));		
		listAirports.add(new Airport("LIBJ", "VIBO VALENTIA    ", 38.67, 16.10, 520));
		listAirports.add(new Airport("LTBO", "USAK             ", 38.67, 29.47, 919));
		
		listAirports.add(new Airport("KGED", "GEORGETOWN       ", 38.68, -75.37, 19));
		listAirports.add(new Airport("K48I", "SUTTON/BRAXTON   ", 38.68, -80.65, 397));		
		listAirports.add(new Airport("KSMF", "SACRAMENTO/METRO ", 38.70, -121.60, 6));
		listAirports.add(new Airport("KDCY", "DAVIESS COUNTY   ", 38.70, -87.13, 144));
		listAirports.add(new Airport("KK62", "FALMOUTH         ", 38.70, -84.40, 274));
		listAirports.add(new Airport("KLSX", "ST CHARLES/88D   ", 38.70, -90.68, 185));		
		listAirports.add(new Airport("LICU", "USTICA ISLAND    ", 38.70, 13.17, 251));
		listAirports.add(new Airport("LPMT", "MONTIJO (POR-AFB ", 38.70, -9.05, 11));		
		listAirports.add(new Airport("KPVF", "PLACERVILLE      ", 38.72, -120.75, 789));
		listAirports.add(new Airport("KOLY", "OLNEY-NOBLE      ", 38.72, -88.18, 147));
		listAirports.add(new Airport("KDMO", "SEDALIA          ", 38.72, -93.17, 274));
		listAirports.add(new Airport("KSZL", "WHITEMAN AFB     ", 38.72, -93.53, 265));
		listAirports.add(new Airport("KDAA", "FORT BELVOIR/DAV ", 38.72, -77.17, 21));
		listAirports.add(new Airport("KHEF", "MANASSAS MUNI    ", 38.72, -77.52, 59));
		listAirports.add(new Airport("LTAM", "KAYSERI (CITY)   ", 38.72, 35.50, 1043));
		listAirports.add(new Airport("LPCS", "CASCAIS          ", 38.73, -9.35, 99));		
		listAirports.add(new Airport("KCWN", "CHEYENNE MOUNTAI ", 38.75, -104.85, 2040));
		listAirports.add(new Airport("KABH", "ELLICOTT-B AFA   ", 38.75, -104.30, 1840));
		listAirports.add(new Airport("KIMS", "MADISON          ", 38.75, -85.47, 250));
		listAirports.add(new Airport("K9K7", "ELLSWORTH        ", 38.75, -98.23, 492));
		listAirports.add(new Airport("KW32", "CLINTON          ", 38.75, -76.93, 76));
		listAirports.add(new Airport("KSTL", "ST. LOUIS        ", 38.75, -90.37, 171));
		listAirports.add(new Airport("KHNN", "HENDERSON        ", 38.75, -82.02, 262));
		listAirports.add(new Airport("LTAH", "AFYON (MIL)      ", 38.75, 30.52, 1034));
		listAirports.add(new Airport("LTCK", "MUS (TUR-AFB)    ", 38.75, 41.67, 1266));
		listAirports.add(new Airport("UBBL", "LENKORAN         ", 38.75, 48.82,  10));		
		listAirports.add(new Airport("KLWV", "LAWRENCEVILLE    ", 38.77, -87.60, 131));
		listAirports.add(new Airport("KCNY", "MOAB             ", 38.77, -109.75, 1390));
		listAirports.add(new Airport("LPLA", "LAJES AB         ", 38.77, -27.10, 55));
		listAirports.add(new Airport("LPPT", "LISBON/PORTELA   ", 38.77, -9.12, 123));
		listAirports.add(new Airport("LTAU", "KAYSERI/ERKILET  ", 38.77, 35.47, 1054));
		listAirports.add(new Airport("LTAZ", "NEVSEHIR         ", 38.77, 34.55, 945));
		listAirports.add(new Airport("KPEF", "PETERSON AFB     ", 38.78, -104.72, 1881));
		listAirports.add(new Airport("KAJZ", "DELTA/BLAKE FLD  ", 38.78, -108.07, 1583));
		listAirports.add(new Airport("K7BM", "COTTONWOOD PASS  ", 38.78, -106.22, 2995));
		listAirports.add(new Airport("KSLN", "SALINA           ", 38.78, -97.65, 385));	
		
		// This entry and the next share a name, coordinates and final value under two codes.
		listAirports.add(new Airport("KRCM", "WARRENSBURG SKYH ", 38.78, -93.80, 244));
		listAirports.add(new Airport("K9K4", "WARRENSBURG SKYH ", 38.78, -93.80, 244));	
		
		
		listAirports.add(new Airport("KSHM", "SCHRIEVER AFB    ", 38.80, -104.52, 1900));	
		listAirports.add(new Airport("KESN", "EASTON/NEWNAM    ", 38.80, -76.07, 22));			
	}	
	/**
	 * Appends entries from 38.42 to 38.65 in ascending latitude. This range falls between
	 * addAirportsBand38a and addAirportsBand38b, even though this method is named last.
	 */
	public static void addAirportsLat38B(ArrayList<Airport> listAirports) {
		// 38-39 lat, sorted by latitude
		listAirports.add(new Airport("RJSC", "YAMAGATA(CIV/JGS ", 38.42, 140.37, 108));		
		listAirports.add(new Airport("K1V6", "CANON CITY       ", 38.43, -105.10, 1658));
		listAirports.add(new Airport("KHBU", "GUNNISON(VOR)    ", 38.45, -107.03, 2339));
		listAirports.add(new Airport("K3K7", "LEOTI/HOARD MEML ", 38.45, -101.35, 1007));
		listAirports.add(new Airport("KTRB", "TRIBUNE          ", 38.45, -101.75, 1103));
		listAirports.add(new Airport("LTCI", "VAN              ", 38.45, 43.32, 1661));
		
		listAirports.add(new Airport("KPUX", "PUEBLO CTY 88D   ", 38.47, -104.18, 1600));
		listAirports.add(new Airport("KTQK", "SCOTT CITY       ", 38.47, -100.88, 904));		
		listAirports.add(new Airport("RKNO", "KEO JIN          ", 38.47, 128.47, 107));
		
		listAirports.add(new Airport("KRIU", "RANCHO MURIETA   ", 38.48, -121.10, 45));		
		listAirports.add(new Airport("KMYP", "MONARCH PASS     ", 38.48, -106.32, 3667));
		// This entry and the next have identical coordinates and final value under three codes.
		// Only the name suffix tells them apart.
		listAirports.add(new Airport("KSAC", "SACRAMENTO       ", 38.50, -121.50, 11));
		listAirports.add(new Airport("KSTO", "SACRAMENTO/WFO   ", 38.50, -121.50, 11));		
		listAirports.add(new Airport("KRSA", "SACRAMENTO/RFC   ", 38.50, -121.50, 11));
		listAirports.add(new Airport("KDAX", "SACRAMENTO/88D   ", 38.50, -121.68, 9));
		listAirports.add(new Airport("KSTS", "SANTA ROSA       ", 38.50, -122.82, 39));
		listAirports.add(new Airport("KMTJ", "MONTROSE         ", 38.50, -107.90,  1750));
		listAirports.add(new Airport("KNYG", "QUANTICO MCAF    ", 38.50, -77.28, 4));		
		listAirports.add(new Airport("LTBL", "IZMIR/CIGLI(CV/A ", 38.50,  27.02, 5));
		
		listAirports.add(new Airport("KGUC", "GUNNISON         ", 38.52, -106.92, 2339));
		listAirports.add(new Airport("KS29", "SALIDA           ", 38.52, -106.02, 2282));
		listAirports.add(new Airport("KENL", "CENTRALIA        ", 38.52, -89.10, 163));
		listAirports.add(new Airport("LEHI", "HINOJOSA DEL DUQ ", 38.52, -5.12, 534));		
		listAirports.add(new Airport("LPHR", "HORTA/FAIAL ISLA ", 38.52, -28.72, 41));
		listAirports.add(new Airport("LTFA", "IZMIR/KAKLIC     ", 38.52,  26.98, 5));
		listAirports.add(new Airport("KEDU", "DAVIS            ", 38.53, -121.78, 21));
		listAirports.add(new Airport("KMHR", "MATHER FIELD     ", 38.53, -121.28, 29));
		// This entry shares the SALIDA name with the entry two lines up, at a slightly different
		// position, so names are not unique keys.
		listAirports.add(new Airport("KANK", "SALIDA           ", 38.53, -106.05, 2293));
		listAirports.add(new Airport("KBLV", "SCOTT AFB/BELLEV ", 38.53, -89.83, 138));
		listAirports.add(new Airport("KCGE", "CAMBRIDGE-DORCH  ", 38.53, -76.03, 6));
		listAirports.add(new Airport("KCJR", "CULPEPER         ", 38.53, -77.87, 97));
		listAirports.add(new Airport("UTDD", "DUSHANBE         ", 38.53, 68.82, 803));		
		listAirports.add(new Airport("KDWU", "ASHLAND          ", 38.55, -82.73, 166));
		
		listAirports.add(new Airport("KFGX", "FLEMINGSBURG     ", 38.55, -83.75, 278));
		listAirports.add(new Airport("KHTH", "HAWTHORNE        ", 38.55, -118.63, 1285));	
		listAirports.add(new Airport("LPPI", "RPICO IS AZORES  ", 38.55, -28.43, 33));	
		listAirports.add(new Airport("KCPS", "CAHOKIA/ST LOUIS ", 38.57, -90.15, 126));
		listAirports.add(new Airport("KFYG", "WASHINGTON       ", 38.58, -91.00, 149));
		// This entry and the next share a name and position under two codes.
		listAirports.add(new Airport("KHWY", "WARRENTON        ", 38.58, -77.72, 103));
		listAirports.add(new Airport("KW66", "WARRENTON        ", 38.58, -77.72, 103));	
		
		listAirports.add(new Airport("K2V9", "GUNNISON/AWRS    ", 38.60, -106.92, 2349));
		listAirports.add(new Airport("KJEF", "JEFFERSON CITY   ", 38.60, -92.15, 168));
		listAirports.add(new Airport("LTCA", "ELAZIG (CIV/MIL) ", 38.60, 39.27, 882));
		
		listAirports.add(new Airport("KAJG", "MOUNT CARMEL     ", 38.62, -87.73, 131));
		listAirports.add(new Airport("KLRY", "HARRISONVILLE    ", 38.62, -94.35, 279));
		listAirports.add(new Airport("LGAG", "AGRINION (HEL-AF ", 38.62, 21.37, 24));	
		
		listAirports.add(new Airport("K7LI", "JOSEPH           ", 38.63, -112.20, 1829));	
		listAirports.add(new Airport("KCSN", "CASSANOVA VOR    ", 38.63, -77.87, 148));
		listAirports.add(new Airport("LTBZ", "MARISA           ", 38.63, 27.35, 73));
		
		listAirports.add(new Airport("KHES", "HEALDSBURG       ", 38.65, -122.90, 85));	
	}

/**
 * Static table of stations, split into methods by latitude band. Each entry passes an ICAO-style
 * code, a display name, latitude, longitude (negative for west), and an elevation as a whole
 * number.
 */

    // Stations from latitude 37.42 to 37.62
    public static void addFirstBlock(ArrayList al) {
        // Every name is padded or cut to 16 characters plus a trailing space, 17 characters in
        // all. "SEOUL EAST(KOR-A " is a cut-off name, so anything that looks names up must match
        // the padded, truncated form. New entries should keep the same width so fixed-column
        // output stays aligned.
        al.add(new Airport("RKSM", "SEOUL EAST(KOR-A ", 37.42, 127.12, 20));
        al.add(new Airport("RKSU", "YEOJU RANGE      ", 37.42, 127.62, 43));
        // Latitude and longitude are kept to two decimal places. A station at 37.43 and one at
        // 37.4333 would both be stored as 37.43.
        al.add(new Airport("KALS", "ALAMOSA          ", 37.43, -105.87, 2299));
        al.add(new Airport("LGMK", "MIKONOS ISLAND   ", 37.43, 25.35, 123));
        al.add(new Airport("KCPW", "WOLF CREEK PASS  ", 37.45, -106.8, 3584));
        al.add(new Airport("KPTS", "PITTSBURG        ", 37.45, -94.73, 290));
        al.add(new Airport("LTCS", "SANLIURFA GAP    ", 37.45, 38.9, 825));
        al.add(new Airport("KPAO", "PALO ALTO        ", 37.47, -122.12, 2));
        al.add(new Airport("K5I3", "PIKEVILLE (RAMOS ", 37.47, -82.52, 446));
        al.add(new Airport("LICC", "CATANIA/FONTANAR ", 37.47, 15.05, 17));
        al.add(new Airport("OAYQ", "YANGI QALA       ", 37.47, 69.67, 810));
        al.add(new Airport("RKSI", "CHAJANG NI       ", 37.47, 126.45, 7));
        al.add(new Airport("OIMN", "BOJNOURD         ", 37.48, 57.3, 1074));
        al.add(new Airport("K53Q", "PILAR POINT AFS  ", 37.5, -122.5, 49));
        al.add(new Airport("KVTP", "LA VETA PASS     ", 37.5, -105.17, 3114));
        al.add(new Airport("KU17", "BULLFROG(AWRS)   ", 37.5, -110.7, 1110));
        al.add(new Airport("KW96", "QUINTON          ", 37.5, -77.12, 37));
        al.add(new Airport("RKSB", "DONGHAE RADAR    ", 37.5, 129.13, 37));
        al.add(new Airport("RKSF", "SEOUL (KOR-AF HQ ", 37.5, 126.92, 49));
        al.add(new Airport("KHAF", "HALF MOON BAY    ", 37.52, -122.5, 21));
        al.add(new Airport("KSQL", "SAN CARLOS AIRPO ", 37.52, -122.25, 1));
        al.add(new Airport("KRIC", "RICHMOND         ", 37.52, -77.32, 50));
        al.add(new Airport("KFYJ", "WEST POINT       ", 37.52, -76.77, 7));
        al.add(new Airport("LGTP", "TRIPOLIS (HEL-AF ", 37.52, 22.38, 652));
        al.add(new Airport("LICS", "SCIACCA          ", 37.52, 13.05, 125));
        // RKSH and RKSY have the same coordinates but different elevations (73 and 12). Code that
        // finds a station from a position alone cannot tell these two apart.
        al.add(new Airport("RKSH", "COMMAND POST TAN ", 37.52, 126.97, 73));
        al.add(new Airport("RKSY", "YONGSAN/H-208 HP ", 37.52, 126.97, 12));
        al.add(new Airport("LTCN", "KAHRAMANMARAS    ", 37.53, 36.95, 526));
        al.add(new Airport("RKSS", "SEOUL/KIMPO INTL ", 37.53, 126.78, 19));
        al.add(new Airport("KZOA", "OAKLAND/ARTCC    ", 37.55, -122.02, 11));
        al.add(new Airport("KPBX", "PIKEVILLE        ", 37.57, -82.57, 449));
        al.add(new Airport("LICE", "ENNA             ", 37.57, 14.27, 965));
        al.add(new Airport("RKSL", "SEOUL CITY       ", 37.57, 126.97, 87));
        // KJHN and K2K3 share coordinates and elevation, differing only in code and name. A
        // nearest-station search gets a tie here, and the winner depends on how that search breaks
        // ties, which may be list order.
        al.add(new Airport("KJHN", "JOHNSON CITY     ", 37.58, -101.73, 1013));
        al.add(new Airport("K2K3", "JOHNSON          ", 37.58, -101.73, 1013));
        al.add(new Airport("KDVK", "DANVILLE         ", 37.58, -84.77, 312));
        al.add(new Airport("KBDG", "BLANDING         ", 37.58, -109.47, 1788));
        al.add(new Airport("KICX", "CEDAR CITY/88D   ", 37.58, -112.87, 3231));
        al.add(new Airport("KULS", "ULYSSES          ", 37.6, -101.37, 936));
        al.add(new Airport("KJKL", "NOCTOR/JACKSON   ", 37.6, -83.32, 416));
        al.add(new Airport("KW75", "SALUDA           ", 37.6, -76.45, 9));
        al.add(new Airport("KI16", "PINEVILLE        ", 37.6, -81.57, 544));
        al.add(new Airport("KMMH", "MAMMOTH/JUNE LAK ", 37.62, -118.82, 2173));
        al.add(new Airport("KMOD", "MODESTO          ", 37.62, -120.95, 29));
        al.add(new Airport("KSFO", "SAN FRANCISCO    ", 37.62, -122.37, 3));
        al.add(new Airport("KIAB", "MCCONNELL AFB    ", 37.62, -97.27, 418));
        al.add(new Airport("KBJN", "TONOPAH RANGE74  ", 37.62, -116.27, 1756));
        al.add(new Airport("KP38", "CALIENTE         ", 37.62, -114.53, 1333));
        // The name BLANDING also appears on KBDG at 37.58. The name is not unique, so use the code
        // as the key.
        al.add(new Airport("K4BL", "BLANDING         ", 37.62, -109.47, 1840));
        al.add(new Airport("UTAM", "MARY             ", 37.62, 61.9, 222));
    }

    // Stations from latitude 37.22 to 37.42
    public static void addSecondBlock(ArrayList al) {
        al.add(new Airport("KBCB", "BLACKSBURG/VA T. ", 37.22, -80.42, 650));
        al.add(new Airport("LTCR", "MARDIN AIRPORT   ", 37.22, 40.63, 527));
        al.add(new Airport("RJSF", "FUKUSHIMA ARPT   ", 37.22, 140.42, 375));
        al.add(new Airport("KCGI", "CAPE GIRARDEAU   ", 37.23, -89.58, 102));
        al.add(new Airport("KSGF", "SPRINGFIELD      ", 37.23, -93.38, 390));
        al.add(new Airport("KJGG", "WILLIAMSBURG     ", 37.23, -76.72, 15));
        al.add(new Airport("LTFE", "BODRUM MILAS     ", 37.25, 27.67, 6));
        al.add(new Airport("DTTB", "BIZERTE/SIDI AHM ", 37.25, 9.8, 3));
        al.add(new Airport("OINK", "GONBAD GHABUS    ", 37.25, 55.1, 33));
        al.add(new Airport("RKSW", "SUWON (US/KOR-AF ", 37.25, 127.0, 24));
        al.add(new Airport("KTBE", "TOBE/VOR         ", 37.27, -103.6, 1747));
        al.add(new Airport("KTAD", "TRINIDAD/ANIMAS  ", 37.27, -104.33, 1756));
        al.add(new Airport("KMCE", "MERCED           ", 37.28, -120.5, 47));
        al.add(new Airport("KSPD", "SPRINGFIELD      ", 37.28, -102.62, 1335));
        al.add(new Airport("K4V5", "DURANGO(AWRS)    ", 37.28, -107.87, 2012));
        al.add(new Airport("KPSO", "PAGOSA SPRINGS   ", 37.28, -107.05, 2334));
        al.add(new Airport("K8K2", "HARPER           ", 37.28, -98.05, 445));
        al.add(new Airport("KP28", "MEDICINE LODGE   ", 37.28, -98.55, 469));
        al.add(new Airport("UTST", "TERMEZ           ", 37.28, 67.32, 302));
        al.add(new Airport("KCEZ", "CORTEZ           ", 37.3, -108.63, 1797));
        al.add(new Airport("KW94", "WILLIAMSBURG     ", 37.3, -76.63, 11));
        al.add(new Airport("KBLF", "BLUEFIELD        ", 37.3, -81.2, 873));
        al.add(new Airport("RJNW", "NOTO             ", 37.3, 136.97, 219));
        al.add(new Airport("KRHV", "SAN JOSE/REID    ", 37.32, -121.82, 41));
        al.add(new Airport("KEGT", "WELLINGTON       ", 37.32, -97.38, 390));
        al.add(new Airport("KROA", "ROANOKE          ", 37.32, -79.97, 362));
        al.add(new Airport("KLYH", "LYNCHBURG        ", 37.32, -79.2, 295));
        al.add(new Airport("LEEC", "SEVILLA/EL COPER ", 37.32, -6.0, 7));
        al.add(new Airport("RKNW", "WONJU            ", 37.32, 127.95, 150));
        al.add(new Airport("KPPF", "PARSONS          ", 37.33, -95.5, 274));
        al.add(new Airport("K5M9", "MARION           ", 37.33, -88.12, 199));
        // The elevation here is negative (-13), so elevation is not limited to zero or above.
        al.add(new Airport("OIGG", "RASHT            ", 37.33, 49.6, -13));
        al.add(new Airport("K2I0", "MADISONVILLE     ", 37.35, -87.4, 134));
        al.add(new Airport("KFVX", "FARMVILLE        ", 37.35, -78.42, 125));
        al.add(new Airport("OITM", "SAHAND AIRPORT   ", 37.35, 46.15, 1340));
        al.add(new Airport("RKSC", "SV RI SAN        ", 37.35, 126.92, 406));
        al.add(new Airport("RKSD", "MAESANRI         ", 37.35, 127.27, 144));
        al.add(new Airport("KBIH", "BISHOP           ", 37.37, -118.35, 1253));
        al.add(new Airport("KSJC", "SAN JOSE         ", 37.37, -121.92, 24));
        al.add(new Airport("LETA", "SEVILLA/TABLADA  ", 37.37, -6.0, 14));
        al.add(new Airport("LTCV", "SIRNAK           ", 37.37, 42.07, 621));
        al.add(new Airport("KMER", "MERCED/CASTLE AF ", 37.38, -120.57, 57));
        al.add(new Airport("LICZ", "SIGONELLA (NAS)  ", 37.38, 14.92, 22));
        al.add(new Airport("OINE", "KALALEH          ", 37.38, 55.45, 130));
        al.add(new Airport("KNUQ", "MOFFETT NAS/MTN  ", 37.4, -122.05, 12));
        al.add(new Airport("KNRC", "CROWS LANDING    ", 37.4, -121.1, 50));
        al.add(new Airport("KFCI", "RICHMOND/CHESTER ", 37.4, -77.52, 72));
        // Latitude 37.42 appears in this block (LEZL, LGSO, RKNH) and also at the start of the
        // first block (RKSM, RKSU). A caller that picks a block by latitude must look in both
        // blocks for a value of exactly 37.42.
        al.add(new Airport("LEZL", "SEVILLA (CIV/MIL ", 37.42, -5.9, 31));
        al.add(new Airport("LGSO", "SYROS            ", 37.42, 24.95, 72));
        al.add(new Airport("RKNH", "HOENGSONG (KOR-A ", 37.42, 127.95, 101));
    }

    // Stations from latitude 37.8 to 38.02
    public static void addThirdBlock(ArrayList al) {
        al.add(new Airport("KFSK", "FORT SCOTT       ", 37.8, -94.77, 280));
        al.add(new Airport("KBKW", "BECKLEY          ", 37.8, -81.12, 764));
        al.add(new Airport("KHSB", "HARRISBURG       ", 37.82, -88.55, 121));
        al.add(new Airport("KEHR", "HENDERSON CITY   ", 37.82, -87.67, 117));
        // Same position and elevation as KEHR on the line above, under a different code. Both
        // entries are kept, so each code can still be found.
        al.add(new Airport("KI26", "HENDERSON CITY   ", 37.82, -87.67, 117));
        al.add(new Airport("KTGI", "TANGIER ISLAND   ", 37.82, -75.98, 2));
        al.add(new Airport("LTBD", "AYDIN            ", 37.82, 27.88, 57));
        al.add(new Airport("K13K", "EUREKA           ", 37.85, -96.3, 369));
        al.add(new Airport("KNVD", "NEVADA           ", 37.85, -94.3, 272));
        al.add(new Airport("K6L4", "LOGAN CNTY       ", 37.85, -81.92, 508));
        al.add(new Airport("LEBA", "CORDOBA AIRPORT  ", 37.85, -4.82, 92));
        al.add(new Airport("KK88", "BASSETT          ", 37.87, -95.38, 309));
        al.add(new Airport("KXSA", "TAPPAHANNOCK     ", 37.87, -76.9, 42));
        al.add(new Airport("KLWB", "LEWISBURG/GREENB ", 37.87, -80.4, 702));
        al.add(new Airport("LTCC", "DIYARBAKIR(CIV/A ", 37.87, 40.2, 677));
        al.add(new Airport("LTFC", "SULEYMAN DEMIREL ", 37.87, 30.38, 864));
        al.add(new Airport("OAHN", "KHWAHAN          ", 37.87, 70.22, 1040));
        al.add(new Airport("UTDT", "QURGHONTEPPA     ", 37.87, 68.87, 449));
        al.add(new Airport("RKNC", "CAMP PAGE/CHUNCH ", 37.87, 127.72, 75));
        al.add(new Airport("KSCK", "STOCKTON         ", 37.88, -121.22, 10));
        al.add(new Airport("KFTK", "FORT KNOX/GODMAN ", 37.88, -85.97, 230));
        al.add(new Airport("LGAT", "ATHENS/HELLENKIO ", 37.88, 23.72, 21));
        al.add(new Airport("KGCK", "GARDEN CITY      ", 37.92, -100.72, 877));
        al.add(new Airport("LGAD", "ANDRAVIDA (CIV/A ", 37.92, 21.27, 12));
        al.add(new Airport("LICH", "CAPE SPARTIVENTO ", 37.92, 16.07, 17));
        al.add(new Airport("LICT", "TRAPANI/BIRGI (A ", 37.92, 12.5, 7));
        al.add(new Airport("RKST", "CAMP CASEY/TONGD ", 37.92, 127.05, 60));
        al.add(new Airport("KPXV", "POCKET CITY VOR  ", 37.93, -87.77, 117));
        al.add(new Airport("KWAL", "WALLOPS ISLAND   ", 37.93, -75.47, 14));
        al.add(new Airport("LGAV", "ATHENS/ELEF-VEN  ", 37.93, 23.95, 94));
        al.add(new Airport("LTCJ", "BATMAN (TUR-AFB) ", 37.93, 41.12, 540));
        al.add(new Airport("KTEX", "TELLURIDE REGION ", 37.95, -107.9, 2769));
        al.add(new Airport("KHSP", "HOT SPRINGS/INGA ", 37.95, -79.82, 1156));
        al.add(new Airport("LERI", "ALCANTARILLA(SP- ", 37.95, -1.22, 75));
        al.add(new Airport("RJSN", "NIIGATA (CIV/JAS ", 37.95, 139.12, 4));
        al.add(new Airport("RKSE", "PAENGNYONGDO BEA ", 37.95, 124.72, 2));
        // KH21 and KOZS are another pair at one point with the same elevation. Their order in the
        // list can decide which of them a first-match search returns.
        al.add(new Airport("KH21", "CAMDENTON        ", 37.97, -92.68, 324));
        al.add(new Airport("KOZS", "CAMDENTON        ", 37.97, -92.68, 324));
        al.add(new Airport("K7W4", "BUMPASS          ", 37.97, -77.75, 106));
        al.add(new Airport("LTAN", "KONYA (TUR-AFB)  ", 37.97, 32.53, 1006));
        al.add(new Airport("RKSP", "PAENGNYONGDO (KA ", 37.97, 124.67, 171));
        al.add(new Airport("KLVX", "FORT KNOX/88D    ", 37.98, -85.95, 219));
        al.add(new Airport("LGLX", "PIRAEUS          ", 37.98, 23.57, 2));
        al.add(new Airport("LTCL", "SIIRT AIRPORT    ", 37.98, 41.83, 610));
        al.add(new Airport("UTAA", "ASHGABAT         ", 37.98, 58.37, 210));
        al.add(new Airport("UTDK", "KOLUB            ", 37.98, 69.8, 699));
        // Latitude 38.0 is written as 38.0, not 38. Because the parameter takes a double,
        // integer-valued coordinates such as 127.0 still need no cast.
        al.add(new Airport("KCCR", "CONCORD          ", 38.0, -122.05, 11));
        al.add(new Airport("K3K3", "SYRACUSE         ", 38.0, -101.75, 1013));
        al.add(new Airport("KOAL", "COALDALE (VOR)   ", 38.0, -117.77, 1600));
        al.add(new Airport("KLKU", "LOUISA           ", 38.02, -77.97, 150));
    }

// Static methods that add airport entries (code, name, latitude, longitude, elevation) to a list,
// one latitude band per method.
    /**
     * This method covers latitudes 37.63 to 37.8, in ascending latitude order. Entries that share
     * a latitude are not sorted by longitude, so nothing relying on this order can assume a
     * secondary sort key.
     */
    public static void addAirportsFrom37Lat(ArrayList<Airport> airports) {
        // Names are padded or cut to a fixed width of 17 characters, for example "LEBANON-SPRINGFI
        // " is 16 letters plus one space. Code that trims or compares names must allow for the
        // trailing spaces.
        airports.add(new Airport("K6I2", "LEBANON-SPRINGFI ", 37.63, -85.25, 264));
        airports.add(new Airport("KI39", "RICHMOND/MADISON ", 37.63, -84.33, 306));
        airports.add(new Airport("KMFV", "MELFA/ACCOMACK   ", 37.63, -75.77, 15));
        airports.add(new Airport("KHVL", "HAVILAND PROFILE ", 37.65, -99.1, 648));
        airports.add(new Airport("KICT", "WICHITA          ", 37.65, -97.43, 407));
        airports.add(new Airport("KLBO", "LEBANON          ", 37.65, -92.65, 403));
        airports.add(new Airport("KHWD", "HAYWARD          ", 37.67, -122.12, 21));
        airports.add(new Airport("K3AU", "AUGUSTA          ", 37.67, -97.08, 405));
        airports.add(new Airport("KCNU", "CHANUTE          ", 37.67, -95.48, 297));
        airports.add(new Airport("K9K8", "KINGMAN          ", 37.67, -98.12, 490));
        airports.add(new Airport("OITR", "ORUMIEH          ", 37.67, 45.07, 1312));
        airports.add(new Airport("LGSM", "SAMOS AIRPORT    ", 37.68, 26.92, 6));
        airports.add(new Airport("LGIK", "IKARIA           ", 37.68, 26.35, 24));
        airports.add(new Airport("KLVK", "LIVERMORE        ", 37.7, -121.82, 117));
        airports.add(new Airport("KPTT", "PRATT INDUST     ", 37.7, -98.75, 595));
        airports.add(new Airport("KBCE", "BRYCE CANYON     ", 37.7, -112.15, 2312));
        airports.add(new Airport("KCDC", "CEDAR CITY       ", 37.7, -113.1, 1714));
        airports.add(new Airport("KOFP", "RICHMOND/HANOVER ", 37.7, -77.43, 62));
        airports.add(new Airport("RKSQ", "YEONPYEUNGDO     ", 37.7, 125.7, 91));
        airports.add(new Airport("KOAK", "OAKLAND          ", 37.72, -122.23, 26));
        airports.add(new Airport("KRCV", "DEL NORTE        ", 37.72, -106.35, 2424));
        airports.add(new Airport("KOWB", "OWENSBORO/DAVIES ", 37.72, -87.17, 124));
        airports.add(new Airport("KEKX", "ELIZABETH        ", 37.72, -85.87, 230));
        airports.add(new Airport("KTBN", "FORT LEONARD WOO ", 37.72, -92.12, 353));
        airports.add(new Airport("LICX", "PRIZZI           ", 37.72, 13.42, 1035));
        airports.add(new Airport("LPPD", "PONTA DELGADA/NO ", 37.72, -25.68, 72));
        airports.add(new Airport("RKSX", "CAMP STANLEY/H-2 ", 37.72, 127.08, 71));

        // Entries continue the same ascending-latitude order after the blank line. The break does
        // not mark a new band.
        airports.add(new Airport("LTCP", "ADIYAMAN ARPT    ", 37.73, 38.47, 676));
        // KAAO and K3KM share the name, latitude and longitude, and their elevations differ by one
        // (434 and 433). A lookup by name or position can match either, so only the code tells
        // them apart.
        airports.add(new Airport("KAAO", "WICHITA/JABARA   ", 37.75, -97.22, 434));
        airports.add(new Airport("K3KM", "WICHITA/JABARA   ", 37.75, -97.22, 433));
        // KSJS and KK22 have identical coordinates and elevation (372) but different names.
        // Distance-based searches will return both at zero distance from each other.
        airports.add(new Airport("KSJS", "BIG SANDY RGNL   ", 37.75, -82.63, 372));
        airports.add(new Airport("KK22", "PRESTONBURG      ", 37.75, -82.63, 372));
        airports.add(new Airport("LGZA", "ZAKINTHOS AIRPOR ", 37.75, 20.87, 3));
        airports.add(new Airport("LTBM", "ISPARTA          ", 37.75, 30.55, 997));
        airports.add(new Airport("RKNF", "WHANG RYEONG     ", 37.75, 128.67, 1407));
        airports.add(new Airport("RKNN", "KANGNUNG (KOR-AF ", 37.75, 128.93, 11));
        airports.add(new Airport("KNGZ", "ALAMEDA NAS      ", 37.77, -122.32, 4));
        airports.add(new Airport("KMWA", "MARION REGIONAL  ", 37.77, -89.02, 144));
        airports.add(new Airport("K1K1", "BENTON           ", 37.77, -97.12, 416));
        airports.add(new Airport("KDDC", "DODGE CITY       ", 37.77, -99.97, 789));
        airports.add(new Airport("KFAM", "FARMINGTON       ", 37.77, -90.42, 288));
        airports.add(new Airport("KSSU", "WHITE SULPHUR SP ", 37.77, -80.32, 549));
        airports.add(new Airport("LELC", "SAN JAVIER(MIL/C ", 37.77, -0.8, 3));
        airports.add(new Airport("LTAY", "CARDAK           ", 37.77, 29.68, 849));
        airports.add(new Airport("ZBYN", "TAIYUAN/WUSU     ", 37.77, 112.63, 779));
        airports.add(new Airport("RKSV", "PYORIPSAN        ", 37.77, 126.37, 250));
        airports.add(new Airport("KMDH", "CARBONDALE/MURPH ", 37.78, -89.25, 130));
        airports.add(new Airport("KEQA", "ELDORADO         ", 37.78, -96.82, 420));
        airports.add(new Airport("KTNX", "TONOPAH MILITARY ", 37.78, -116.77, 1691));
        airports.add(new Airport("KDVC", "DOVE CREEK       ", 37.8, -108.92, 2131));
    }

    /**
     * Despite the name, this band starts below 40, at 39.98, and runs to 40.15. Its last entry
     * (40.15) shares a latitude with the first entries of addAirportsFrom40_15Lat, so the two
     * bands touch at 40.15 without repeating any code.
     */
    public static void addAirportsFrom40Lat(ArrayList<Airport> airports) {
        airports.add(new Airport("K40N", "COATESVILLE      ", 39.98, -75.87, 201));
        airports.add(new Airport("LTCT", "IGDIR            ", 39.98, 43.87, 946));
        // Latitude 40.0 is written as a double literal, the same as 40. Values like 40.30
        // elsewhere are equal to 40.3.
        airports.add(new Airport("KBOU", "BOULDER DEN/WFO  ", 40.0, -105.33, 1625));
        airports.add(new Airport("KC96", "WINTER PARK      ", 40.0, -105.87, 2740));
        airports.add(new Airport("KCMH", "COLUMBUS         ", 40.0, -82.88, 247));
        airports.add(new Airport("KO87", "SHELTER COVE     ", 40.02, -124.07, 21));
        airports.add(new Airport("KEIK", "ERIE MUNI        ", 40.02, -105.05, 1564));
        airports.add(new Airport("KNEL", "LAKEHURST NAS    ", 40.02, -74.33, 31));
        airports.add(new Airport("KPHI", "MT HOLLY/PHL/WFO ", 40.02, -74.82, 4));
        airports.add(new Airport("KWRI", "WRIGHTST/MCGUIRE ", 40.02, -74.58, 41));
        airports.add(new Airport("KAIR", "BELLAIRE VOR     ", 40.02, -80.82, 430));
        // KVTA and K2I8 are two codes for the same named place with identical coordinates and
        // elevation (268). Keep both if lookups by either code must succeed.
        airports.add(new Airport("KVTA", "NEWARK           ", 40.02, -82.47, 268));
        airports.add(new Airport("K2I8", "NEWARK           ", 40.02, -82.47, 268));
        airports.add(new Airport("KBDU", "BOULDER MUNI     ", 40.03, -105.23, 1612));
        airports.add(new Airport("KCMI", "CHAMPAIGN/URBANA ", 40.03, -88.27, 228));
        airports.add(new Airport("KTYQ", "INDIANAPOLIS EXC ", 40.03, -86.25, 281));
        airports.add(new Airport("K2G9", "SOMERSET         ", 40.03, -79.02, 693));
        airports.add(new Airport("LIQK", "CAPE PALINURO    ", 40.03, 15.28, 185));
        airports.add(new Airport("KEEO", "MEEKER           ", 40.05, -107.88, 1930));
        // KCRV, at 3538, has the highest elevation in these tables, and KNGZ (4) and several
        // others at 3 are among the lowest. Any range check on elevation must accept at least this
        // span.
        airports.add(new Airport("KCRV", "CORONA PASS      ", 40.05, -105.58, 3538));
        airports.add(new Airport("K20V", "KREMMLING AWOS   ", 40.05, -106.37, 2259));
        airports.add(new Airport("K42V", "BENKELMAN-JONES  ", 40.05, -101.53, 953));
        airports.add(new Airport("UTAK", "TURKMENBASHI     ", 40.05, 53.0, 85));
        airports.add(new Airport("KFNB", "FALLS CITY/BRENN ", 40.07, -95.58, 300));
        airports.add(new Airport("KN12", "LAKEWOOD         ", 40.07, -74.18, 13));
        airports.add(new Airport("KLOL", "LOVELOCK         ", 40.07, -118.57, 1189));
        airports.add(new Airport("LIBU", "LATRONICO        ", 40.07, 16.02, 896));
        airports.add(new Airport("LTAE", "MURTED (TUR-AFB) ", 40.07, 32.57, 843));
        airports.add(new Airport("ZBAA", "BEIJING/PEKING   ", 40.07, 116.58, 30));
        airports.add(new Airport("KGNB", "GRANBY/GRAND CO  ", 40.08, -105.92, 2500));
        airports.add(new Airport("KOSU", "COLUMBUS/ST UNIV ", 40.08, -83.08, 280));
        airports.add(new Airport("KHMZ", "BEDFORD          ", 40.08, -78.52, 354));
        airports.add(new Airport("KPNE", "PHILADELPHIA/NE  ", 40.08, -75.02, 28));
        airports.add(new Airport("K2V6", "YUMA             ", 40.1, -102.72, 1261));
        airports.add(new Airport("K4V0", "RANGELY          ", 40.1, -108.77, 1608));
        airports.add(new Airport("K2V5", "WRAY             ", 40.1, -102.25, 1118));
        airports.add(new Airport("KIRK", "KIRKSVILLE       ", 40.1, -92.55, 293));
        airports.add(new Airport("LIBL", "PALASCIA         ", 40.1, 18.52, 89));
        airports.add(new Airport("KAID", "ANDERSON MUNICIP ", 40.12, -85.62, 280));
        airports.add(new Airport("KLNS", "LANCASTER        ", 40.12, -76.3, 125));
        airports.add(new Airport("KAFJ", "WASHINGTON       ", 40.12, -80.27, 361));
        airports.add(new Airport("LIEN", "FONNI            ", 40.12, 9.25, 1029));
        airports.add(new Airport("LTAC", "ANKARA/ESENBOGA  ", 40.12, 32.97, 949));
        airports.add(new Airport("UGEE", "YEREVAN/ZAPADNY  ", 40.12, 44.47, 907));
        airports.add(new Airport("UTED", "DZIZAK           ", 40.12, 67.82, 345));
        airports.add(new Airport("UTSA", "NAVOI            ", 40.12, 65.17, 346));
        airports.add(new Airport("KLOM", "PHILLY WINGS F   ", 40.13, -75.27, 92));
        airports.add(new Airport("KMTU", "MYTON            ", 40.13, -110.12, 1625));
        airports.add(new Airport("LTBH", "CANAKKALE        ", 40.13, 26.42, 3));
        airports.add(new Airport("KRBL", "RED BLUFF        ", 40.15, -122.25, 104));
    }

    /**
     * This method covers latitudes 40.15 to 40.32, in ascending order, continuing directly from
     * addAirportsFrom40Lat. Calling both methods gives one list ordered by latitude only if
     * addAirportsFrom40Lat is called first.
     */
    public static void addAirportsFrom40_15Lat(ArrayList<Airport> airports) {
        // KILX at 40.15 and KAAA and K3LC at 40.17 all carry the name "LINCOLN" with the same
        // longitude (-89.33). A name lookup therefore returns several entries.
        airports.add(new Airport("KILX", "LINCOLN          ", 40.15, -89.33, 177));
        airports.add(new Airport("KHJH", "HEBRON MUNI      ", 40.15, -97.58, 447));
        airports.add(new Airport("KAPE", "APPLETON         ", 40.15, -82.58, 453));
        airports.add(new Airport("UDYZ", "ZVARTNOTS        ", 40.15, 44.4, 865));
        airports.add(new Airport("KAKO", "AKRON            ", 40.17, -103.22, 1421));
        airports.add(new Airport("KLMO", "LONGMONT/VBRAND  ", 40.17, -105.17, 1541));
        // KAAA and K3LC are exact duplicates apart from the code, with the same name, position and
        // elevation (182).
        airports.add(new Airport("KAAA", "LINCOLN          ", 40.17, -89.33, 182));
        airports.add(new Airport("K3LC", "LINCOLN          ", 40.17, -89.33, 182));
        airports.add(new Airport("KBLM", "BELMAR/FARMDALE  ", 40.17, -74.12, 48));
        airports.add(new Airport("KHLG", "WHEELING         ", 40.17, -80.65, 372));
        airports.add(new Airport("LTBE", "BURSA            ", 40.17, 29.07, 100));
        airports.add(new Airport("KZDV", "DENVER/ARTCC     ", 40.18, -105.13, 1498));
        airports.add(new Airport("RJSR", "ODATE-NOSHIRO    ", 40.18, 140.37, 87));
        airports.add(new Airport("KDNV", "DANVILLE         ", 40.2, -87.6, 212));
        airports.add(new Airport("KMCK", "MCCOOK           ", 40.2, -100.58, 782));
        airports.add(new Airport("KPWE", "PAWNEE CITY      ", 40.2, -96.2, 415));
        airports.add(new Airport("KVES", "VERSAILLES       ", 40.2, -84.53, 307));
        airports.add(new Airport("KMDT", "MIDDLETOWN       ", 40.2, -76.77, 95));
        airports.add(new Airport("KNXX", "WILLOW GROVE NAS ", 40.2, -75.15, 110));
        airports.add(new Airport("KDPG", "DUGWAY PRVG GROU ", 40.2, -112.92, 1326));
        airports.add(new Airport("LECH", "CASTELLON        ", 40.2, 0.07, 337));
        airports.add(new Airport("LTFK", "GOKCEADA         ", 40.2, 25.88, 21));
        airports.add(new Airport("KN87", "ROBBINSVILLE     ", 40.22, -74.6, 36));
        airports.add(new Airport("KMRT", "MARYSVILLE       ", 40.22, -83.35, 312));
        // KCXY and KHAR both carry the name "HARRISBURG" but differ in position and elevation (106
        // and 397). The name alone does not identify a single site.
        airports.add(new Airport("KCXY", "HARRISBURG       ", 40.22, -76.85, 106));
        airports.add(new Airport("KPVU", "PROVO MUNI       ", 40.22, -111.72, 1369));
        airports.add(new Airport("LIBN", "LECCE (IT-AFB)   ", 40.22, 18.13, 61));
        airports.add(new Airport("UTDL", "KHUDZHAND        ", 40.22, 69.7, 442));
        airports.add(new Airport("KMIE", "MUNCIE           ", 40.23, -85.4, 285));
        airports.add(new Airport("KPTW", "POTTSTOWN        ", 40.23, -75.55, 92));
        airports.add(new Airport("KP35", "SPICKARD         ", 40.25, -93.72, 270));
        airports.add(new Airport("LTBR", "YENISEHIR AB     ", 40.25, 29.57, 232));
        airports.add(new Airport("KFKR", "FRANKFORT        ", 40.27, -86.57, 262));
        airports.add(new Airport("KLBE", "LATROBE/WESTMORL ", 40.27, -79.4, 361));
        airports.add(new Airport("LIEM", "MACOMER          ", 40.27, 8.77, 559));
        // KTIP (40.28) and K2I5 (40.30) are both named "RANTOUL" with the same longitude and
        // elevation (225). Only the latitude differs, by 0.02 degrees, roughly 2.2 km north-south.
        airports.add(new Airport("KTIP", "RANTOUL          ", 40.28, -88.15, 225));
        airports.add(new Airport("KBIE", "BEATRICE MUNICIP ", 40.28, -96.75, 403));
        airports.add(new Airport("KTTN", "TRENTON          ", 40.28, -74.82, 59));
        airports.add(new Airport("KDLZ", "DELAWARE         ", 40.28, -83.12, 289));
        airports.add(new Airport("KROD", "ROSEWOOD VOR     ", 40.28, -84.03, 360));
        airports.add(new Airport("KU67", "ROOSEVELT        ", 40.28, -109.97, 1556));
        airports.add(new Airport("LEGT", "MADRID/GETAFE (A ", 40.28, -3.72, 612));
        airports.add(new Airport("LGKZ", "KOZANI (CIV/ARMY ", 40.28, 21.83, 628));
        airports.add(new Airport("LTAW", "TOKAT            ", 40.28, 36.37, 608));
        // Latitudes here are written with two decimals (40.30), while earlier lines drop the
        // trailing zero (40.2). Both forms parse to the same double value.
        airports.add(new Airport("K2I5", "RANTOUL          ", 40.30, -88.15, 225));
        airports.add(new Airport("KAOO", "ALTOONA          ", 40.30, -78.32, 455));
        airports.add(new Airport("KHAR", "HARRISBURG       ", 40.30, -77.07, 397));
        airports.add(new Airport("KUEX", "WEBSTER CNTY/88D ", 40.32, -98.45, 602));
        airports.add(new Airport("KJST", "JOHNSTOWN        ", 40.32, -78.83, 694));
        airports.add(new Airport("KT62", "TOOELE           ", 40.32, -112.28, 1628));
    }

/**
 * Holds fixed airport rows split into static methods by latitude band. Each method appends to a
 * list the caller passes in. The methods never clear or sort the list, so the caller's call order
 * decides the final order. The methods are declared out of latitude order: the 39.13–39.37 band
 * comes last. Calling them top to bottom therefore does not give ascending latitude.
 */
//stores static methods to assist in adding airports to a list
	public static void addAirportsFrom39_6Lat(ArrayList list) {
		// Argument order is code, name, latitude, longitude, then a whole number. Names are space
		// padded to a fixed 17 characters. Longitudes are negative west of Greenwich, for example
		// -116.0, and positive east, for example 47.88.
		list.add(new Airport("K05U", "EUREKA           ", 39.6, -116.0, 1816));
		// Same name and coordinates as the row above but a different code and last value. Both
		// rows are kept as separate entries.
		list.add(new Airport("KP68", "EUREKA           ", 39.6, -116.0, 1809));
		list.add(new Airport("KMGY", "DAYTON           ", 39.6, -84.23, 289));
		list.add(new Airport("OITP", "PARSABAD         ", 39.6, 47.88, 77));
		list.add(new  Airport("KCBE", "CUMBERLAND REG   ",39.62,-78.77,236));
		list.add(new  Airport("KPUC", "PRICE            ",39.62,-110.75,2091));
		list.add(new  Airport("LGKR", "IOANNIS KAPODIST ",39.62,19.92,2));
		list.add(new  Airport("LTBF", "BALIKESIR (TUR-A ",39.62,27.92,102));
		list.add(new  Airport("RJSK", "AKITA AIRPORT    ",39.62,140.22,96));
		list.add(new  Airport("KEGE", "EAGLE CO. REGION ",39.63,-106.92,1993));
		list.add(new  Airport("KPPQ", "PITTSFIELD       ",39.63,-90.78,216));
		list.add(new  Airport("K4I7", "GREENCASTLE      ",39.63,-86.82,257));
		// This row and the next share coordinates 39.65, -77.47. Any lookup by position alone will
		// match both.
		list.add(new  Airport("KRSP", "NSF THURMONT     ",39.65,-77.47,561));
		list.add(new  Airport("KDVD", "CAMP DAVID       ",39.65,-77.47,152));
		list.add(new  Airport("KMGW", "MORGANTOWN       ",39.65,-79.92,378));
		list.add(new  Airport("LGLR", "LARISA AIRPORT   ",39.65,22.47,74));
		list.add(new  Airport("LTCO", "AGRI AIRPORT     ",39.65,43.03,1665));
		list.add(new  Airport("KILG", "WILMINGTON       ",39.67,-75.6,28));
		list.add(new  Airport("KLG5", "LOGAN            ",39.67,-99.57,597));
		list.add(new  Airport("KN81", "HAMMONTON        ",39.67,-74.75,20));
		list.add(new  Airport("KRTS", "RENO/STEAD       ",39.67,-119.88,1540));
		list.add(new  Airport("LIEP", "PERDASDEFOGU     ",39.67,9.42,645));
		list.add(new  Airport("LPCR", "CORVO IS AZORES  ",39.67,-31.12,26));
		list.add(new  Airport("KJN8", "JENNINGS         ",39.68,-100.3,762));
		list.add(new  Airport("KPRG", "PARIS            ",39.7,-87.67,199));
		list.add(new  Airport("KHGR", "HAGERSTOWN       ",39.7,-77.73,224));
		list.add(new  Airport("K17N", "CROSS KEYS       ",39.7,-75.03,49));
		list.add(new  Airport("KI19", "XENIA            ",39.7,-83.98,289));
		list.add(new  Airport("LGIO", "IOANNINA         ",39.7,20.82,476));
		list.add(new  Airport("UTSS", "SAMARKAND        ",39.7,66.98,724));
		list.add(new  Airport("KBKF", "BUCKLEY ANGB/DEN ",39.72,-104.75,1726));
		list.add(new  Airport("KIND", "INDIANAPOLIS     ",39.72,-86.3,241));
		// Shares coordinates 39.72, -77.42 with the next row, so both are kept and distinguished
		// only by code, name and last value.
		list.add(new  Airport("KJWX", "FORT RITCHIE     ",39.72,-77.42,84));
		list.add(new  Airport("K43M", "FORT RITCHIE/SIT ",39.72,-77.42,275));
		list.add(new  Airport("LTCB", "AGRI             ",39.72,43.03,1632));
		list.add(new  Airport("LTCD", "ERZINCAN         ",39.72,39.5,1215));
		list.add(new  Airport("KZID", "INDIANAPOL/ARTCC ",39.73,-86.28,243));
		list.add(new  Airport("KPHG", "PHILLIPSBURG     ",39.73,-99.32,582));
		list.add(new  Airport("KHAE", "HANNIBAL         ",39.73,-91.45,234));
		list.add(new  Airport("KRYT", "FOUNTAIN DALE    ",39.73,-77.43,274));
		list.add(new  Airport("LIEF", "CAPE FRASCA      ",39.73,8.47,92));
		list.add(new  Airport("KDNR", "DENVER/STAPLETON ",39.75,-104.87,1608));
		list.add(new  Airport("KRGX", "RENO/WASHOE CTY  ",39.75,-119.47,2530));
		list.add(new  Airport("KLHQ", "LANCASTER        ",39.75,-82.67,260));
		list.add(new  Airport("KI15", "LANCASTER        ",39.75,-82.65,265));
		// The remaining rows at 39.77 continue at the top of the next method.
		list.add(new  Airport("KIJX", "JACKSONVILLE     ",39.77,-90.25,190));
		list.add(new  Airport("KSYF", "ST FRANCIS       ",39.77,-101.8,1025));
		list.add(new  Airport("KK82", "SMITH CENTER     ",39.77,-98.8,549));
		list.add(new  Airport("KSTJ", "ST. JOSEPH       ",39.77,-94.92,247));
		list.add(new  Airport("LTBI", "ESKISEHIR (TUR-A ",39.77,30.57,785));
	}
	/**
	 * Appends rows from latitude 39.77 through 39.98, ascending by latitude. The method name ends
	 * at 39.98, and the last rows here are exactly 39.98.
	 */
	public static void addAirportsSecond(ArrayList list) {
		// Continues the 39.77 rows started at the end of the previous method.
		list.add(new Airport("UTSB", "BUKHARA          ", 39.77, 64.48, 226));
		list.add(new Airport("ZLJQ", "JIUQUAN/SUZHOU   ", 39.77, 98.47, 1478));
		list.add(new Airport("KCIC", "CHICO MUNICIPAL  ", 39.78, -121.83, 73));
		list.add(new Airport("KFTG", "DENVER F. RANGE  ", 39.78, -104.55, 1675));
		list.add(new Airport("K0CO", "BERTHOUD PASS    ", 39.8, -105.77, 3807));
		list.add(new Airport("LTAR", "SIVAS (CIV/MIL)  ", 39.8, 36.9, 1271));
		list.add(new Airport("KCDJ", "CHILLICOTHE      ", 39.82, -93.58, 234));
		list.add(new Airport("KCYN", "COYLE VOR        ", 39.82, -74.43, 70));
		list.add(new Airport("KLCK", "RICKENBACKER ANG ", 39.82, -82.92, 227));
		list.add(new Airport("KFFO", "WRIGHT PATTERSON ", 39.82, -84.03, 251));
		list.add(new Airport("LIBY", "SANTA MARIA DI L ", 39.82, 18.35, 112));
		list.add(new Airport("LPMR", "MONTE REAL(POR-A ", 39.82, -8.87, 54));
		list.add(new Airport("LTBY", "ANADOLU          ", 39.82, 30.52, 789));
		// Identical to the next row except for the code. Each code yields its own entry.
		list.add(new Airport("KDEC", "DECATUR          ", 39.83, -88.85, 207));
		list.add(new Airport("KAXC", "DECATUR          ", 39.83, -88.85, 207));
		list.add(new Airport("KEYE", "INDIANAPOLIS     ", 39.83, -86.3, 248));
		list.add(new Airport("KI14", "INDIANAPOLIS/EAG ", 39.83, -86.3, 251));
		list.add(new Airport("KOIN", "OBERLIN          ", 39.83, -100.53, 824));
		list.add(new Airport("KSGH", "SPRINGFIELD MUNI ", 39.83, -83.83, 321));
		list.add(new Airport("KDEN", "DENVER (DIA)     ", 39.85, -104.65, 1640));
		list.add(new Airport("KSPI", "SPRINGFIELD      ", 39.85, -89.68, 181));
		list.add(new Airport("KMQJ", "INDIANAPOLIS REG ", 39.85, -85.9, 263));
		list.add(new Airport("KMYZ", "MARYSVILLE       ", 39.85, -96.63, 319));
		list.add(new Airport("KNRN", "NORTON           ", 39.85, -99.9, 727));
		list.add(new Airport("KPHL", "PHILADELPHIA     ", 39.87, -75.23, 18));
		list.add(new Airport("LEMH", "MAHON/MENORCA IS ", 39.87, 4.22, 82));
		list.add(new Airport("KBJC", "BROOMFIELD/JEFFC ", 39.9, -105.1, 1724));
		// Same name and coordinates as the K2I4 row two lines below, with a different last value.
		list.add(new Airport("KTZR", "COLUMBUS/BOLTON  ", 39.9, -83.13, 276));
		list.add(new Airport("KDAY", "DAYTON           ", 39.9, -84.22, 305));
		list.add(new Airport("K2I4", "COLUMBUS/BOLTON  ", 39.9, -83.13, 290));
		list.add(new Airport("KHD7", "HERNDON          ", 39.92, -100.83, 814));
		list.add(new Airport("KTHV", "YORK             ", 39.92, -76.88, 144));
		list.add(new Airport("LGLM", "LIMNOS ISLAND AR ", 39.92, 25.23, 5));
		list.add(new Airport("LIET", "TORTOLI          ", 39.92, 9.68, 8));
		list.add(new Airport("LTAB", "ANKARA/GUVERCIN  ", 39.92, 32.75, 819));
		list.add(new Airport("KN14", "LUMBERTON        ", 39.93, -74.8, 15));
		list.add(new Airport("KVAY", "MOUNT HOLLY      ", 39.93, -74.83, 15));
		list.add(new Airport("KMJX", "TOMS RIVER       ", 39.93, -74.3, 25));
		list.add(new Airport("KUYF", "LONDON           ", 39.93, -83.47, 330));
		list.add(new Airport("LIEB", "CAPE BELLAVISTA  ", 39.93, 9.72, 156));
		list.add(new Airport("K4FC", "FRASER           ", 39.95, -105.83, 2609));
		list.add(new Airport("KUIN", "QUINCY MUNI/BALD ", 39.95, -91.2, 234));
		list.add(new Airport("KDIX", "MANCHESTER 88D   ", 39.95, -74.42, 45));
		list.add(new Airport("KZZV", "ZANESVILLE       ", 39.95, -81.9, 268));
		list.add(new Airport("LTAD", "ANKARA/ETIMESGUT ", 39.95, 32.67, 806));
		list.add(new Airport("LTCE", "ERZURUM (CIV/MIL ", 39.95, 41.17, 1758));
		list.add(new Airport("KI63", "MOUNT STERLING   ", 39.98, -90.8, 223));
		list.add(new Airport("KCFJ", "CRAWFORDSVILLE   ", 39.98, -86.92, 244));
		list.add(new Airport("KMQS", "COATESVILLE      ", 39.98, -75.87, 201));
		list.add(new Airport("KOQN", "WEST CHESTER     ", 39.98, -75.58, 142));
	}
	/**
	 * Appends rows from latitude 39.13 up to 39.37, ascending by latitude. This band is lower than
	 * the other two methods, so when all three are called in declaration order its rows land after
	 * higher latitudes.
	 */
	public static void addAirportsThird(ArrayList list) {
		list.add(new Airport("KMHK", "MANHATTAN        ", 39.13, -96.68, 317));
		list.add(new Airport("KGNL", "GRINNELL         ", 39.13, -100.62, 887));
		list.add(new Airport("KOKV", "WINCHESTER RGNL  ", 39.13, -78.15, 222));
		list.add(new Airport("KBMG", "BLOOMINGTON      ", 39.15, -86.62, 257));
		list.add(new Airport("KMYJ", "MEXICO           ", 39.15, -91.82, 251));
		list.add(new Airport("K3LF", "LITCHFIELD MUNI  ", 39.17, -89.67, 210));
		list.add(new Airport("KBWI", "BALTO/WASH INTL  ", 39.17, -76.68, 59));
		list.add(new Airport("KGAI", "GAITHERSBURG     ", 39.17, -77.17, 165));
		list.add(new Airport("KCXP", "CARSON CITY      ", 39.18, -119.73, 1435));
		list.add(new Airport("LGSK", "SKIATHOS ISLAND  ", 39.18, 23.5, 15));
		// Same name and coordinates as the next row but with different codes and last values, so
		// both entries are kept.
		list.add(new Airport("AZUH", "NAKHCHIVAN       ", 39.18, 45.45, 855));
		list.add(new Airport("UBBN", "NAKHCHIVAN       ", 39.18, 45.45, 873));
		list.add(new Airport("KGOO", "GRASS VALLEY     ", 39.22, -121.0, 962));
		list.add(new Airport("KMNH", "MONUMENT/ELBERT  ", 39.22, -104.65, 2152));
		list.add(new Airport("KOBI", "WOODBINE MUNI    ", 39.22, -74.8, 13));
		list.add(new Airport("KUNI", "ATHENS           ", 39.22, -82.23, 193));
		list.add(new Airport("LGBL", "NEA ANCHIALOS    ", 39.22, 22.8, 26));
		list.add(new Airport("KASE", "ASPEN            ", 39.23, -106.87, 2354));
		list.add(new Airport("KITR", "BURLINGTON       ", 39.23, -102.28, 1279));
		list.add(new Airport("KLXV", "LEADVILLE        ", 39.23, -106.32, 3028));
		list.add(new Airport("KI67", "HARRISON         ", 39.25, -84.78, 178));
		// Latitude is stored as 39.25 while the method covers up to 39.37. Range checks should use
		// the stored value rather than the method name.
		list.add(new Airport("LIEE", "CAGLIARI/ELMAS(A ", 39.25, 9.07, 4));
		list.add(new Airport("KLLR", "LITTLE RIVER     ", 39.27, -123.75, 175));
		list.add(new Airport("KLIC", "LIMON            ", 39.27, -103.67, 1630));
		list.add(new Airport("KBAK", "COLUMBUS/BALKALA ", 39.27, -85.9, 200));
		list.add(new Airport("K26N", "OCEAN CITY       ", 39.27, -74.6, 2));
		list.add(new Airport("KBLU", "EMIGRANT GAP     ", 39.28, -120.7, 1609));
		list.add(new Airport("KFLA", "FLAGLER          ", 39.28, -103.07, 1507));
		list.add(new Airport("KDMH", "BALTIMORE/DWNTWN ", 39.28, -76.62, 5));
		list.add(new Airport("KKCI", "KANSAS CITY/AWC  ", 39.28, -94.67, 231));
		list.add(new Airport("KSTR", "STRATTON         ", 39.3, -102.6, 1345));
		list.add(new Airport("KMCI", "KANSAS CITY/INTL ", 39.3, -94.73, 320));
		list.add(new Airport("KELY", "ELY              ", 39.3, -114.85, 1906));
		list.add(new Airport("KCKB", "CLARKSBURG       ", 39.3, -80.22, 360));
		list.add(new Airport("KTRK", "TRUCKEE TAHOE    ", 39.32, -120.12, 1798));
		list.add(new Airport("KMTN", "BALTIMORE/MARTIN ", 39.32, -76.42, 7));
		list.add(new Airport("LIBQ", "SCURO MOUNTAIN   ", 39.32, 16.38, 1720));
		list.add(new Airport("K1II", "HIMSEL AAF       ", 39.33, -86.03, 214));
		list.add(new Airport("KGPH", "MOSBY            ", 39.33, -94.32, 235));
		list.add(new Airport("KU24", "DELTA            ", 39.33, -112.58, 1414));
		list.add(new Airport("OITU", "MAKOU AIRPORT    ", 39.33, 44.43, 1364));
		list.add(new Airport("KHLB", "BATESVILLE       ", 39.35, -85.27, 200));
		list.add(new Airport("KPKB", "PARKERSBURG      ", 39.35, -81.42, 262));
		list.add(new Airport("LIED", "DECIMOMANNU(IT-A ", 39.35, 8.97, 28));
		list.add(new Airport("KFLV", "FORT LEAVENWORTH ", 39.37, -94.92, 235));
		list.add(new Airport("KGLD", "GOODLAND         ", 39.37, -101.7, 1113));
		list.add(new Airport("KHLC", "HILL CITY        ", 39.37, -99.83, 669));
		list.add(new Airport("KHOX", "HOXIE            ", 39.37, -100.43, 833));
		list.add(new Airport("KMIV", "MILLVILLE        ", 39.37, -75.08, 23));
		list.add(new Airport("KHAO", "HAMILTON         ", 39.37, -84.52, 188));
	}

/**
 * Each addStations method appends a fixed set of Airport entries to the list it is given and never
 * clears it. Calling a method twice adds every entry a second time, and calling the blocks in a
 * different order changes where each entry sits in the list.
 */

	///////////////////////////////////////////////////////////////////////////////////
	// the following procedures are used to initialize pieces of the airport table   //
	///////////////////////////////////////////////////////////////////////////////////
    //preloaded airports from 40 to 39 latitude
	public static void addStations39Block(ArrayList AirportList)
	{
		// Entries in this block run in rising order of the third argument, from 39.37 up to 39.60.
		// Keep new rows in that order so the block stays sorted like its neighbours.
		AirportList.add(new Airport("LGVO", "VOLOS (CIV/MIL)  ", new Double(39.37), new Double(22.93), 27));
	    AirportList.add(new Airport("KDTA", "DELTA            ", new Double(39.38), new Double(-112.5), 1402));
	    AirportList.add(new Airport("KMRB", "MARTINSBURG      ", new Double(39.40), new Double(-77.98), 164));
	    AirportList.add(new Airport("KFDK", "FREDERICK        ", new Double(39.42), new Double(-77.37), 92));
	    AirportList.add(new Airport("KNFL", "FALLON NAS       ", new Double(39.42), new Double(-118.70), 1199));
	    AirportList.add(new Airport("KTIR", "WILMINGTON/RFC   ", new Double(39.42), new Double(-83.82), 332));
	    AirportList.add(new Airport("LTBN", "KUTAHYA (TUR-AFB ", new Double(39.42), new Double(30.02), 921));
	    AirportList.add(new Airport("RJSI", "HANAMAKI AIRPORT ", new Double(39.42), new Double(141.12), 93));
	    AirportList.add(new Airport("KDBL", "RED TABLE VOR    ", new Double(39.43), new Double(-106.9), 3584));
	    AirportList.add(new Airport("K5SM", "SUNLIGHT         ", new Double(39.43), new Double(-107.38), 3232));
	    AirportList.add(new Airport("KCBK", "COLBY            ", new Double(39.43), new Double(-101.05), 971));
	    AirportList.add(new Airport("KRZT", "CHILLICOTHE      ", new Double(39.43), new Double(-83.02), 221));
	    AirportList.add(new Airport("KILN", "WILMINGTON       ", new Double(39.43), new Double(-83.80), 322));
	    AirportList.add(new Airport("KHUF", "TERRE HAUTE      ", new Double(39.45), new Double(-87.30), 179));
	    AirportList.add(new Airport("KACY", "ATLANTIC CITY    ", new Double(39.45), new Double(-74.57), 23));
	    AirportList.add(new Airport("LPFL", "FLORES ISLAND    ", new Double(39.45), new Double(-31.12), 29));
	    AirportList.add(new Airport("LTAV", "SIVRIHISAR       ", new Double(39.45), new Double(31.35), 96));
	    AirportList.add(new Airport("KMTO", "MATTOON/CHARLEST ", new Double(39.47), new Double(-88.27), 214));
	    AirportList.add(new Airport("KAPG", "ABERDEEN/PHILLIP ", new Double(39.47), new Double(-76.17), 18));
	    AirportList.add(new Airport("KMBY", "MOBERLY          ", new Double(39.47), new Double(-92.43), 264));
	    AirportList.add(new Airport("KI68", "LEBANON          ", new Double(39.47), new Double(-84.25), 274));
	    AirportList.add(new Airport("LPTN", "TANCOS (POR-AFB) ", new Double(39.47), new Double(-8.42), 80));
	    AirportList.add(new Airport("KCCU", "RED CLIFF PASS   ", new Double(39.48), new Double(-106.15), 3680));
	    AirportList.add(new Airport("KTTH", "TERRE HAUTE VOR  ", new Double(39.48), new Double(-87.25), 179));
	    AirportList.add(new Airport("KBBX", "BEALE/ORO DAM    ", new Double(39.50), new Double(-121.63), 53));
	    AirportList.add(new Airport("KOVE", "OROVILLE         ", new Double(39.50), new Double(-121.62), 58));
	    AirportList.add(new Airport("KEMI", "WESTMINSTER      ", new Double(39.50), new Double(-76.98), 152));
	    AirportList.add(new Airport("KU31", "AUSTIN           ", new Double(39.50), new Double(-117.07), 2014));
	    AirportList.add(new Airport("KRNO", "RENO             ", new Double(39.50), new Double(-119.77), 1342));
	    AirportList.add(new Airport("LEVC", "VALENCIA (CIV/MI ", new Double(39.50), new Double(-0.47), 62));
	    AirportList.add(new Airport("LIEL", "CAPE S. LORENZO  ", new Double(39.50), new Double(9.62), 22));
	    AirportList.add(new Airport("KRIL", "RIFLE            ", new Double(39.53), new Double(-107.73), 1678));
	    AirportList.add(new Airport("KTAZ", "TAYLORVILLE      ", new Double(39.53), new Double(-89.33), 190));
	    AirportList.add(new Airport("KFMG", "RENO(VOR)        ", new Double(39.53), new Double(-119.65), 1342));
	    AirportList.add(new Airport("KMWO", "MIDDLETOWN/HOOK  ", new Double(39.53), new Double(-84.40), 198));
	    AirportList.add(new Airport("LEPA", "PALMA DE MALLORC ", new Double(39.53), new Double(2.72), 8));
	    AirportList.add(new Airport("LICM", "CALOPEZZATI      ", new Double(39.53), new Double(16.80), 179));
	    AirportList.add(new Airport("KCNK", "CONCORDIA        ", new Double(39.55), new Double(-97.65), 447));
	    AirportList.add(new Airport("LTFD", "BALIKESIR KORFEZ ", new Double(39.55), new Double(27.02), 16));
	    AirportList.add(new Airport("ZWSH", "KASHI            ", new Double(39.55), new Double(76.02), 1380));
	    AirportList.add(new Airport("KAPA", "DENVER/ARAPAHOE  ", new Double(39.57), new Double(-104.85), 1775));
	    AirportList.add(new Airport("KREV", "RENO/WFO         ", new Double(39.57), new Double(-119.80), 1516));
	    AirportList.add(new Airport("LIBW", "BONIFATI (CAPE)  ", new Double(39.57), new Double(15.87), 485));
	    // KGEZ and K3SM share the same name and values and differ only in code. The list keeps
	    // both, so a lookup by position or distance can match either one.
	    AirportList.add(new Airport("KGEZ", "SHELBYVILLE      ", new Double(39.58), new Double(-85.80), 245));
	    AirportList.add(new Airport("K3SM", "SHELBYVILLE      ", new Double(39.58), new Double(-85.80), 245));
	    AirportList.add(new Airport("K2G4", "GARRETT CO       ", new Double(39.58), new Double(-79.33), 894));
	    AirportList.add(new Airport("LEBT", "VALENCIA BETERA  ", new Double(39.58), new Double(-0.45), 50));
	    AirportList.add(new Airport("K72C", "KIRK             ", new Double(39.60), new Double(-102.57), 1280));
	    AirportList.add(new Airport("KAL8", "NEW ALMELO       ", new Double(39.60), new Double(-100.12), 734));
	    AirportList.add(new Airport("KDMW", "CARROLL CNTY     ", new Double(39.60), new Double(-77.00), 241));
	}
	
    //preloaded airports from 39 to 38 latitude
	public static void addStations38Block(ArrayList AirportList)
	{
		// This block is in rising order of the third argument like the others, and several rows
		// share a value, such as the nine rows at 38.85.
		AirportList.add(new Airport("KCOS", "COLORADO SPRINGS ", new Double(38.82), new Double(-104.68), 1856));
	    AirportList.add(new Airport("KAEJ", "BUENA VISTA      ", new Double(38.82), new Double(-106.12), 2422));
	    AirportList.add(new Airport("KIXD", "OLATHE/INDUSTRIA ", new Double(38.82), new Double(-94.88), 342));
	    AirportList.add(new Airport("KADW", "ANDREWS AFB      ", new Double(38.82), new Double(-76.87), 86));
	    AirportList.add(new Airport("KCOU", "COLUMBIA         ", new Double(38.82), new Double(-92.22), 271));
	    AirportList.add(new Airport("KKRF", "KANSAS CITY/RFC  ", new Double(38.82), new Double(-94.27), 312));
	    AirportList.add(new Airport("KEAX", "PLEASANT HILL/KC ", new Double(38.82), new Double(-94.27), 303));
	    AirportList.add(new Airport("LPST", "SINTRA/GRANJA (A ", new Double(38.82), new Double(-9.32), 130));
	    AirportList.add(new Airport("RJSY", "SHONAI           ", new Double(38.82), new Double(139.77), 22));
	    AirportList.add(new Airport("KDOX", "DOVER/ELLENDALE  ", new Double(38.83), new Double(-75.43), 15));
	    AirportList.add(new Airport("KGRE", "GREENVILLE       ", new Double(38.83), new Double(-89.38), 165));
	    AirportList.add(new Airport("KGVW", "GRANDVIEW        ", new Double(38.83), new Double(-94.57), 337));
	    AirportList.add(new Airport("UTSK", "KARSHI KHANABAD  ", new Double(38.83), new Double(65.77), 1365));
	    AirportList.add(new Airport("KHYS", "HAYS MUNI        ", new Double(38.85), new Double(-99.27), 609));
	    AirportList.add(new Airport("KOJC", "OLATHE/EXECUTIVE ", new Double(38.85), new Double(-94.73), 326));
	    // KWNO, KWNH, KWNM, KWNC, KWNB and KWBC all carry identical numeric values and differ only
	    // in code and name. Any code that tells entries apart has to use the code, not the
	    // position values.
	    AirportList.add(new Airport("KWNO", "CAMP SPRING/NCEP ", new Double(38.85), new Double(-76.93), 50));
	    AirportList.add(new Airport("KWNH", "CAMP SPRINGS/HPC ", new Double(38.85), new Double(-76.93), 50));
	    AirportList.add(new Airport("KWNM", "CAMP SPRINGS/MPC ", new Double(38.85), new Double(-76.93), 50));
	    AirportList.add(new Airport("KWNC", "CAMP SPRINGS/CPC ", new Double(38.85), new Double(-76.93), 50));
	    AirportList.add(new Airport("KWNB", "CAMP SPRINGS/DBC ", new Double(38.85), new Double(-76.93), 50));
	    AirportList.add(new Airport("KZKC", "KANSAS CIT/ARTCC ", new Double(38.85), new Double(-94.73), 231));
	    AirportList.add(new Airport("K3SQ", "ST. CHARLES      ", new Double(38.85), new Double(-90.50), 135));
	    AirportList.add(new Airport("KWBC", "NWS HDQTRS       ", new Double(38.85), new Double(-76.93), 50));
	    AirportList.add(new Airport("KDCA", "WASHINGTON/NATL  ", new Double(38.85), new Double(-77.03), 18));
	    AirportList.add(new Airport("KRSL", "RUSSELL          ", new Double(38.87), new Double(-98.82), 567));
	    AirportList.add(new Airport("LEBZ", "TALAVERA AB/BADA ", new Double(38.87), new Double(-6.82), 192));
	    AirportList.add(new Airport("LEIB", "IBIZA/ES CODOLA  ", new Double(38.87), new Double(1.37), 12));
	    AirportList.add(new Airport("LIBK", "CARAFFA DI CATAN ", new Double(38.87), new Double(16.47), 343));
	    AirportList.add(new Airport("LTCU", "BINGOL           ", new Double(38.87), new Double(40.58), 1061));
	    AirportList.add(new Airport("KALN", "ALTON/ST LOUIS R ", new Double(38.88), new Double(-90.03), 166));
	    AirportList.add(new Airport("KEKN", "ELKINS           ", new Double(38.88), new Double(-79.85), 603));
	    AirportList.add(new Airport("LICA", "LAMEZIA TERME    ", new Double(38.88), new Double(16.25), 15));
	    AirportList.add(new Airport("LPAR", "ALVERCA          ", new Double(38.88), new Double(-9.03), 3));
	    AirportList.add(new Airport("KTVL", "SOUTH LAKE TAHOE ", new Double(38.90), new Double(-120.00), 1924));
	    AirportList.add(new Airport("KK78", "ABILENE          ", new Double(38.90), new Double(-97.23), 352));
	    AirportList.add(new Airport("KLHM", "LINCOLN          ", new Double(38.92), new Double(-121.35), 37));
	    AirportList.add(new Airport("KFRR", "FRONT ROYAL      ", new Double(38.92), new Double(-78.25), 216));
	    AirportList.add(new Airport("K3I2", "PT PLEASANT      ", new Double(38.92), new Double(-82.10), 196));
	    AirportList.add(new Airport("LGPZ", "PREVEZA/AKTION   ", new Double(38.92), new Double(20.77), 4));
	    AirportList.add(new Airport("LTBT", "AKHISAR (TUR-AFB ", new Double(38.92), new Double(27.85), 93));
	    AirportList.add(new Airport("KFOE", "TOPEKA/FORBES    ", new Double(38.93), new Double(-95.65), 320));
	    AirportList.add(new Airport("KSET", "ST. CHARLES      ", new Double(38.93), new Double(-90.43), 134));
	    AirportList.add(new Airport("KIAD", "WASH DC/DULLES   ", new Double(38.93), new Double(-77.45), 93));
	    AirportList.add(new Airport("KAUN", "AUBURN MUNI      ", new Double(38.95), new Double(-121.08), 467));
	    AirportList.add(new Airport("KPAA", "POINT ARENA      ", new Double(38.95), new Double(-123.27), 18));
	    AirportList.add(new Airport("KFLY", "CO SPNGS MEADOW  ", new Double(38.95), new Double(-104.57), 2096));
	    AirportList.add(new Airport("KVER", "BOONVILLE        ", new Double(38.95), new Double(-92.68), 218));
	    AirportList.add(new Airport("LEAB", "ALBACETE (CIV/MI ", new Double(38.95), new Double(-1.85), 704));
	    AirportList.add(new Airport("LEAO", "CIUDAD REAL      ", new Double(38.95), new Double(-3.73), 629));
	    // KAFF ends this block at 38.97, the same value that opens addStationsLate38Block. Rows at
	    // exactly 38.97 are therefore split across two methods, and both blocks must be loaded to
	    // get all of them.
	    AirportList.add(new Airport("KAFF", "USAF ACADEMY/COS ", new Double(38.97), new Double(-104.82), 2003));
	}

	//preloaded airports from 38.97 to 39.12 latitude
	public static void addStationsLate38Block(ArrayList AirportList)
	{
		// This block continues the rising order from addStations38Block. Within a shared value
		// such as 38.97 or 39.12, rows keep the order they were listed in.
		AirportList.add(new Airport("KRJD", "RIDGELY          ", new Double(38.97), new Double(-75.87), 20));
	    AirportList.add(new Airport("KLXT", "LEES SUMMIT MUNI ", new Double(38.97), new Double(-94.37), 306));
	    AirportList.add(new Airport("LGSY", "SKIROS           ", new Double(38.97), new Double(24.48), 15));
	    AirportList.add(new Airport("ZYTL", "DALIAN/DAIREN/LU ", new Double(38.97), new Double(121.53), 97));
	    AirportList.add(new Airport("KVLA", "VANDALIA         ", new Double(38.98), new Double(-89.17), 164));
	    AirportList.add(new Airport("KNAK", "ANNAPOLIS/NAVAL  ", new Double(38.98), new Double(-76.48), 2));
	    AirportList.add(new Airport("KCGS", "COLLEGE PARK     ", new Double(38.98), new Double(-76.92), 15));
	    AirportList.add(new Airport("KW29", "STEVENSVILLE     ", new Double(38.98), new Double(-76.33), 15));
	    AirportList.add(new Airport("KMEV", "MINDEN           ", new Double(38.98), new Double(-119.75), 1439));
	    AirportList.add(new Airport("KLWX", "STERLING         ", new Double(38.98), new Double(-77.48), 89));
	    AirportList.add(new Airport("KTWX", "ALMA/TOPEKA      ", new Double(39.00), new Double(-96.23), 417));
	    AirportList.add(new Airport("KU28", "GREEN RIVER RANG ", new Double(39.00), new Double(-110.17), 1241));
	    AirportList.add(new Airport("KW22", "BUCKHANNON       ", new Double(39.00), new Double(-80.27), 499));
	    AirportList.add(new Airport("KW99", "PETERSBURG       ", new Double(39.00), new Double(-79.15), 293));
	    AirportList.add(new Airport("LIBC", "CROTONE          ", new Double(39.00), new Double(17.07), 161));
	    AirportList.add(new Airport("KRSV", "ROBINSON MUNI    ", new Double(39.02), new Double(-87.65), 141));
	    AirportList.add(new Airport("KLWC", "LAWRENCE         ", new Double(39.02), new Double(-95.22), 253));
	    AirportList.add(new Airport("KWWD", "WILDWOOD         ", new Double(39.02), new Double(-74.92), 7));
	    AirportList.add(new Airport("ZKPY", "PYONGYANG/SUNAN  ", new Double(39.02), new Double(125.77), 38));
	    AirportList.add(new Airport("KFRI", "FT RILEY/MARSHAL ", new Double(39.03), new Double(-96.77), 325));
	    AirportList.add(new Airport("KWK6", "WAKEENEY         ", new Double(39.03), new Double(-99.88), 752));
	    AirportList.add(new Airport("UTSH", "SHAHRISABZ       ", new Double(39.03), new Double(66.78), 599));
	    AirportList.add(new Airport("KENI", "UKIAH(VOR)       ", new Double(39.05), new Double(-123.27), 187));
	    AirportList.add(new Airport("K4BM", "WILKERSON PASS   ", new Double(39.05), new Double(-105.52), 3438));
	    AirportList.add(new Airport("KCVG", "COVINGTON        ", new Double(39.05), new Double(-84.67), 269));
	    AirportList.add(new Airport("LGMT", "MITILINI         ", new Double(39.05), new Double(26.60), 17));
	    AirportList.add(new Airport("KJNC", "GRAND JUNCTION   ", new Double(39.07), new Double(-108.80), 2367));
	    AirportList.add(new Airport("KGJX", "GRAND JUNC/MESA  ", new Double(39.07), new Double(-108.22), 3045));
	    AirportList.add(new Airport("K1H2", "EFFINGHAM        ", new Double(39.07), new Double(-88.53), 179));
	    AirportList.add(new Airport("KTOP", "TOPEKA           ", new Double(39.07), new Double(-95.63), 268));
	    AirportList.add(new Airport("KJYO", "LEESBURG/GODFREY ", new Double(39.07), new Double(-77.57), 119));
	    AirportList.add(new Airport("KFME", "FORT MEADE       ", new Double(39.08), new Double(-76.77), 46));
	    AirportList.add(new Airport("KI69", "BATAVIA          ", new Double(39.08), new Double(-84.22), 255));
	    AirportList.add(new Airport("UTAV", "TURKMENABAT      ", new Double(39.08), new Double(63.62), 192));
	    AirportList.add(new Airport("KMYV", "MARYSVILLE       ", new Double(39.10), new Double(-121.57), 21));
	    AirportList.add(new Airport("KMHL", "MARSHALL         ", new Double(39.10), new Double(-93.20), 237));
	    AirportList.add(new Airport("KSIE", "SEA ISLE VOR     ", new Double(39.10), new Double(-74.80), 30));
	    AirportList.add(new Airport("KLUK", "CINCINNAT/LUNKEN ", new Double(39.10), new Double(-84.42), 155));
	    AirportList.add(new Airport("KZDC", "WASHINGTON/ARTCC ", new Double(39.10), new Double(-77.55), 20));
	    AirportList.add(new Airport("LIEC", "CAPE CARBONARA   ", new Double(39.10), new Double(9.52), 118));
	    AirportList.add(new Airport("LPGR", "GRACIOSA IS AZOR ", new Double(39.10), new Double(-28.03), 26));
	    AirportList.add(new Airport("KBAB", "BEALE AFB/MARYSV ", new Double(39.12), new Double(-121.42), 34));
	    AirportList.add(new Airport("KUKI", "UKIAH            ", new Double(39.12), new Double(-123.20), 187));
	    // KGJT and KJNC carry the same name, "GRAND JUNCTION", but different codes and values. The
	    // name alone does not identify an entry.
	    AirportList.add(new Airport("KGJT", "GRAND JUNCTION   ", new Double(39.12), new Double(-108.52), 1475));
	    AirportList.add(new Airport("KDOV", "DOVER AFB        ", new Double(39.12), new Double(-75.47), 9));
	    AirportList.add(new Airport("KOEL", "OAKLEY           ", new Double(39.12), new Double(-100.82), 929));
	    // KMKC and KNKA share the same third and fourth values but differ in the last one, 227
	    // against 231.
	    AirportList.add(new Airport("KMKC", "KANSAS CITY/DNTN ", new Double(39.12), new Double(-94.60), 227));
	    AirportList.add(new Airport("KNKA", "KANSAS CITY/COM  ", new Double(39.12), new Double(-94.60), 231));
	    AirportList.add(new Airport("LPOT", "OTA (POR-AFB)    ", new Double(39.12), new Double(-8.97), 49));
	    AirportList.add(new Airport("ZBTJ", "TIANJIN/ZHANGGUI ", new Double(39.12), new Double(117.35), 3));
	}
	

/**
 * Static table of stations split into three latitude bands. Each band's rows are in non-decreasing
 * latitude order, and the bands follow each other: South covers 27.92 to 28.27, Middle 28.28 to
 * 28.65, North 28.68 to 29.22. Calling South, Middle, then North on one list therefore gives a
 * single list sorted by latitude.
 */
	/**
	 * Appends the southern band to the end of airportList without clearing it. The list must be
	 * non-null. Calling this twice adds every row twice, because nothing here checks for
	 * duplicates.
	 */
	public static void addStationsSouth(ArrayList <Airport> airportList )
	{
		// Every name literal is padded with trailing spaces to 17 characters, for example "TAMPA/O
		// KNIGHT" (14) plus 3 spaces. New rows should keep that width so the names line up alike.
		// Latitude and longitude are decimal degrees, with negative longitude meaning west.
		airportList.add(new Airport("KTPF","TAMPA/O KNIGHT   ",27.92 , -82.45 , 3));
		// KTFP and KT43 share name, position and last value. Both rows are kept, so a search by
		// position returns two entries. The same pairing occurs with KPKV/KT97, KINF/KX40 and
		// KBYY/K3R1.
		airportList.add(new Airport("KTFP","INGLESIDE/TP MCC ",27.92 , -97.22 , 6));
		airportList.add(new Airport("KT43","INGLESIDE/TP MCC ",27.92 , -97.22 , 6));
		// Rows with equal latitude are in no fixed longitude order. This row at -15.37 sits
		// between two at -97.22 and -81.77. Only latitude can be relied on for ordering.
		airportList.add(new Airport("GCLP","LAS PALMAS/GANDO ",27.92 , -15.37 , 25));
		airportList.add(new Airport("KBOW","BARTOW MUNICIPAL ",27.93 , -81.77 , 39));
		airportList.add(new Airport("KHQI","H ISLAND376 OILP ",27.93 , -93.67 , 26));
		airportList.add(new Airport("KH39","HIGH IS. A572C   ",27.95 , -93.98 , 30));
		airportList.add(new Airport("MMGM","GUAYMAS INTL ARP ",27.95 , -110.92 , 20));
		airportList.add(new Airport("KLAL","LAKELAND REGIONA ",27.97 , -82.02 , 43));
		airportList.add(new Airport("KTPA","TAMPA            ",27.97 , -82.53 , 11));
		airportList.add(new Airport("HESH","SHARM EL SHEIKHI ",27.97 , 34.38 , 50));
		airportList.add(new Airport("KCLW","CLEARWATER       ",27.98 , -82.75 , 22));
		airportList.add(new Airport("KPCM","PLANT CITY MUNI  ",28.00 , -82.17 , 47));
		airportList.add(new Airport("HEAM","MENIA            ",28.00 , 30.75 , 1));
		airportList.add(new Airport("KVDF","TAMPA/VANDENBURG ",28.02 , -82.33 , 7));
		airportList.add(new Airport("KT46","SOUTH BRAZOS     ",28.02 , -95.87 , 31));
		airportList.add(new Airport("ZSWZ","WENZHOU          ",28.02 , 120.65 , 7));
		airportList.add(new Airport("GCGM","LA GOMERA ARPT   ",28.03 , -17.22 , 219));
		airportList.add(new Airport("KVRX","VERMILLION AREA  ",28.05 , -92.45 , 1));
		airportList.add(new Airport("GCTS","TENERIFE SUR/REI ",28.05 , -16.57 , 72));
		airportList.add(new Airport("DAUZ","IN AMENAS/ZARZAI ",28.05 , 9.62 , 562));
		airportList.add(new Airport("KGIF","WINTER HAVEN     ",28.07 , -81.75 , 43));
		airportList.add(new Airport("KSQE","GOMEX 354        ",28.07 , -90.82 , 0));
		airportList.add(new Airport("KE12","E. CAMERON 346   ",28.07 , -92.70 , 1));
		airportList.add(new Airport("K7B5","W. CAMERON 587   ",28.08 , -93.20 , 1));
		airportList.add(new Airport("KIPN","INDEPEDENCE 920  ",28.08 , -87.98 , 41));
		airportList.add(new Airport("KRKP","ROCKPORT         ",28.08 , -97.05 , 6));
		airportList.add(new Airport("KMLB","MELBOURNE        ",28.10 , -80.65 , 11));
		airportList.add(new Airport("KH02","HIGH ISLAND 334A ",28.10 , -93.40 , 30));
		airportList.add(new Airport("DAAW","BORDJ OMAR DRISS ",28.12 , 6.82 , 387));
		airportList.add(new Airport("K01T","HIGH ISLAND 511  ",28.13 , -94.40 , 30));
		airportList.add(new Airport("KW60","W. CAMERON 560   ",28.15 , -93.35 , 1));
		airportList.add(new Airport("KCYD","MISS CANYAN 807  ",28.17 , -89.22 , 1));
		airportList.add(new Airport("KSTZ","S TIMBALIER 301B ",28.17 , -90.67 , 25));
		airportList.add(new Airport("KRRF","NEW PORT RICHEY  ",28.18 , -82.63 , 12));
		airportList.add(new Airport("KH78","OFFSHORE         ",28.18 , -88.48 , 43));
		airportList.add(new Airport("ZGCS","CHANGSHA/DATUOPU ",28.18 , 113.07 , 46));
		airportList.add(new Airport("ZGHA","HUANGHUA/CHANGSH ",28.18 , 113.22 , 66));
		airportList.add(new Airport("KL40","HIGH IS. A489B   ",28.20 , -94.20 , 30));
		// Longitude here is -177.37, close to the -180 antimeridian. A nearby station across that
		// line would have a longitude near +180, so a plain longitude difference would wrongly put
		// them almost 360 degrees apart.
		airportList.add(new Airport("PMDY","MIDWAY ISLAND NA ",28.22 , -177.37, 4));
		airportList.add(new Airport("KMYT","INNOVATOR OILP   ",28.22 , -89.62 , 23));
		airportList.add(new Airport("KFTN","DIMMIT           ",28.22 , -100.02 , 236));
		airportList.add(new Airport("K5R0","EAST ADDITION    ",28.22 , -93.75 , 26));
		airportList.add(new Airport("HETR","EL TOR           ",28.22 , 33.65 , 35));
		airportList.add(new Airport("VNPK","POKHARA AIRPORT  ",28.22 , 84.0 , 827));
		airportList.add(new Airport("KCOF","PATRICK AFB/COCO ",28.23 , -80.6 , 3));
		airportList.add(new Airport("KZPH","ZEPHYRHILLS      ",28.23 , -82.15 , 26));
		airportList.add(new Airport("K3B6","EUGENE IS 330    ",28.23 , -91.68 , 1));
		airportList.add(new Airport("KNMT","MCMULLEN TARGET  ",28.25 , -98.73 , 79));
		airportList.add(new Airport("KVQT","VERMILION 331    ",28.27 , -92.27 , 25));
	}
	
	/**
	 * Appends the middle band. Its first latitude, 28.28, follows the last southern row at 28.27,
	 * so calling this after addStationsSouth keeps the combined list in latitude order.
	 */
	public static void addStationsMiddle(ArrayList <Airport>  airportList)
	{
		airportList.add(new Airport("KISM","KISSIMMEE/ORLAND ",28.28 , -81.43 , 25));
		airportList.add(new Airport("K7R8","S MARSH ISLAND   ",28.30 , -91.97 , 1));
		airportList.add(new Airport("OPJA","JACOBABAD (CIV/M ",28.30 , 68.47 , 56));
		airportList.add(new Airport("OEPA","HAFR AL-BATIN AR ",28.32 , 46.12 , 355));
		airportList.add(new Airport("RJKI","KIKAI ISLAND     ",28.32 , 129.92 , 6));
		airportList.add(new Airport("KCOI","MERRITT ISLAND   ",28.33 , -80.68 , 2));
		airportList.add(new Airport("KX41","PORT RICHEY      ",28.35 , -82.62 , 12));
		// W76 and 37C have identical coordinates and last value under different codes and names.
		// They are separate entries, not one station.
		airportList.add(new Airport("KW76","W. CAMERON 522   ",28.37 , -93.50 , 30));
		airportList.add(new Airport("K37C","W. CAMERON 556   ",28.37 , -93.50 , 30));
		airportList.add(new Airport("KBEA","BEEVILLE MUNI    ",28.37 , -97.78 , 82));
		airportList.add(new Airport("KNIR","BEEVILLE         ",28.37 , -97.67 , 20));
		airportList.add(new Airport("OETB","TABUK (SAUD-AFB) ",28.37 , 36.62 , 770));
		airportList.add(new Airport("VIBY","BAREILLY (IN-AFB ",28.37 , 79.4 , 173));
		airportList.add(new Airport("OPRK","SHAIKH ZAID      ",28.38 , 70.28 , 83));
		airportList.add(new Airport("KMCO","ORLANDO          ",28.42 , -81.33 , 29));
		airportList.add(new Airport("ZSLC","HUANGYAN         ",28.42 , 122.37 , 1));
		airportList.add(new Airport("RJKA","AMAMI AIRPORT    ",28.42 , 129.72 , 7));
		airportList.add(new Airport("KEHC","E CAMERON278OILP ",28.43 , -92.88 , 31));
		airportList.add(new Airport("GCFV","FUERTEVENTURA AR ",28.43 , -13.87 , 23));
		airportList.add(new Airport("GMAT","TAN-TAN (CIV/MIL ",28.43 , -11.15 , 200));
		airportList.add(new Airport("DAEF","TINFOUYE         ",28.43 , 7.55 , 472));
		airportList.add(new Airport("KCOT","COTULLA          ",28.45 , -99.22 , 140));
		airportList.add(new Airport("KBKV","BROOKSVILLE      ",28.47 , -82.45 , 20));
		airportList.add(new Airport("KXMR","CAPE CANAVERAL   ",28.47 , -80.57 , 3));
		airportList.add(new Airport("KH08","HIGH IS. 264C    ",28.47 , -93.73 , 30));
		airportList.add(new Airport("K41I","EUGENE IS. 266C  ",28.47 , -91.78 , 31));
		airportList.add(new Airport("GCXO","TENERIFE/LOS ROD ",28.48 , -16.35 , 632));
		airportList.add(new Airport("KTIX","TITUSVILLE       ",28.50 , -80.80 , 11));
		airportList.add(new Airport("KS02","SHIP SHOAL 224A  ",28.50 , -91.30 , 2));
		// This longitude is written -91.2 and the row above uses -91.30. Trailing digits vary
		// across the table, but the value is the same double either way.
		airportList.add(new Airport("KS65","SHIP SHOAL 198G  ",28.50 , -91.2 , 2));
		airportList.add(new Airport("KBQX","BRAZOS 451 OILP  ",28.50 , -95.72 , 34));
		airportList.add(new Airport("KS58","SOUTH TIMBALIER  ",28.52 , -90.57 , 1));
		airportList.add(new Airport("KIKT","MISS CANYON 474  ",28.52 , -88.28 , 25));
		airportList.add(new Airport("KCZT","CARRIZO SPRINGS  ",28.52 , -99.82 , 183));
		airportList.add(new Airport("KGSM","SHIP SHOAL 207   ",28.53 , -90.98 , 1));
		airportList.add(new Airport("KORL","ORLANDO          ",28.55 , -81.33 , 37));
		airportList.add(new Airport("VIDP","INDIRA GANDHI/DE ",28.57 , 77.12 , 233));
		airportList.add(new Airport("K7W2","VERMILLION       ",28.58 , -92.47 , 1));
		airportList.add(new Airport("KGVX","GALVESTON424 OIL ",28.58 , -94.98 , 39));
		airportList.add(new Airport("VIDD","DELHI/SAFDARJUNG ",28.58 , 77.22 , 216));
		airportList.add(new Airport("KSPR","SHIP SHOAL178    ",28.60 , -91.20 , 31));
		airportList.add(new Airport("ZSCN","NANCHANG         ",28.60 , 115.92 , 50));
		airportList.add(new Airport("VNSK","SURKHET          ",28.60 , 81.62 , 720));
		airportList.add(new Airport("KTTS","NASA SHUTTLE FCL ",28.62 , -80.72 , 3));
		airportList.add(new Airport("GCLA","LA PALMA AIRPORT ",28.62 , -17.75 , 31));
		airportList.add(new Airport("KEIR","EUGENE I 215OILP ",28.63 , -91.48 , 28));
		airportList.add(new Airport("KMDJ","MISS CANYON 311A ",28.65 , -89.8 , 31));
		airportList.add(new Airport("KPKV","PORT LAVACA      ",28.65 , -96.68 , 9));
		airportList.add(new Airport("KT97","PORT LAVACA      ",28.65 , -96.68 , 9));
		airportList.add(new Airport("MMPG","PIEDRAS NEGRAS   ",28.65 , -100.52 , 250));
	}

	
	/**
	 * Appends the northern band, starting at 28.68 after the middle band's last row at 28.65. Rows
	 * from 29.0 upward use values like 29.1 and 29.12 with no fixed number of decimals.
	 */
	public static void addAirportsNear28N(ArrayList <Airport>  airportList)
	{
		airportList.add(new Airport("HESC","ST CATHERINE     ",28.68 , 34.07 , 1332));
		airportList.add(new Airport("MMCU","CHIHUAHUA INTL A ",28.70 , -105.97 , 1372));
		airportList.add(new Airport("KPSX","PALACIOS         ",28.72 , -96.25 , 5));
		airportList.add(new Airport("KSFB","SANFORD/ORLANDO  ",28.77 , -81.22 , 17));
		airportList.add(new Airport("K1G7","MISS. CANYON     ",28.78 , -89.05 , 18));
		airportList.add(new Airport("KINF","INVERNESS        ",28.8 , -82.32 , 15));
		airportList.add(new Airport("KX40","INVERNESS        ",28.8 , -82.32 , 15));
		airportList.add(new Airport("KLEE","LEESBURG         ",28.82 , -81.82 , 23));
		airportList.add(new Airport("K5T9","MAVERICK CNTY    ",28.85 , -100.52 , 270));
		airportList.add(new Airport("KCGC","CRYSTAL RIVER    ",28.87 , -82.57 , 3));
		airportList.add(new Airport("KVCT","VICTORIA         ",28.87 , -96.93 , 31));
		airportList.add(new Airport("OISF","FASA             ",28.9 , 53.72 , 1383));
		airportList.add(new Airport("KCRH","W CAMERON 368A   ",28.92 , -93.3 , 34));
		// Same row format as the rest, even though the spacing after the first argument differs.
		// Spacing does not change the values passed.
		airportList.add(new Airport("GCRR", "ARRECIFE/LANZARO ",28.93 , -13.58 , 40));
		airportList.add(new Airport("KVVG","THE VILLAGES     ",28.95 , -81.97 , 27));
		airportList.add(new Airport("KPEZ","PLEASANTON MUNI  ",28.95 , -98.52 , 132));
		airportList.add(new Airport("KBYY","BAY CITY         ",28.97 , -95.87 , 14));
		airportList.add(new Airport("K3R1","BAY CITY         ",28.97 , -95.87 , 14));
		airportList.add(new Airport("OIBB","BUSHEHR (CIV/AFB ",28.97 , 50.82 , 19));
		airportList.add(new Airport("KH18","S. PASS BLK 62A  ",28.98 , -89.13 , 1));
		airportList.add(new Airport("K6T5","FREEPORT         ",28.98 , -95.32 , 2));
		airportList.add(new Airport("OPKL","KALAT            ",29.02 , 66.57 , 2015));
		airportList.add(new Airport("GMAG","GUELMIM          ",29.03 , -10.05 , 333));
		airportList.add(new Airport("VIPT","PANTNAGAR        ",29.03 , 79.47 , 234));
		airportList.add(new Airport("KRAM","PHI OIL PLAT     ",29.05 , -88.08 , 10));
		airportList.add(new Airport("KEVB","NEW SMYRNA BEACH ",29.05 , -80.95 , 3));
		airportList.add(new Airport("KDED","DELAND           ",29.07 , -81.28 , 24));
		airportList.add(new Airport("MMHO","HERMOSILLO INTL  ",29.08 , -111.05 , 184));
		airportList.add(new Airport("OIKM","BAM              ",29.08 , 58.45 , 985));
		airportList.add(new Airport("K9F2","FOURCHON (SAWRS) ",29.1 , -90.2 , 2));
		airportList.add(new Airport("K90J","ASTOR            ",29.12 , -81.57 , 33));
		airportList.add(new Airport("KXPY","PORT FOURCHON    ",29.12 , -90.2 , 2));
		airportList.add(new Airport("KSRN","S MARSH ISL 268  ",29.12 , -91.87 , 1));
		airportList.add(new Airport("K3V8","VENICE/HELIPORT  ",29.12 , -89.2 , 80));
		// KSCF and KSRN share a position but have different last values, 8 and 1. Code that merges
		// rows by coordinates has to choose which value to keep.
		airportList.add(new Airport("KSCF","S MARSH268  OILP ",29.12 , -91.87 , 8));
		airportList.add(new Airport("KDLP","WEST DELTA 27A   ",29.12 , -89.55 , 36));
		airportList.add(new Airport("KLBX","ANGLETON         ",29.12 , -95.47 , 6));
		airportList.add(new Airport("KT70","LAUGHLIN AFB/AUX ",29.12 , -100.48 , 298));
		airportList.add(new Airport("HLON","HON              ",29.12 , 15.97 , 280));
		airportList.add(new Airport("ZGDY","DAYONG           ",29.13 , 110.48 , 900));
		airportList.add(new Airport("KOCF","OCALA MUNI       ",29.17 , -82.22 , 27));
		airportList.add(new Airport("MMGD","ISLA GUADALUPE   ",29.17 , -118.32 , 25));
		airportList.add(new Airport("VIHR","HISSAR           ",29.17 , 75.72 , 221));
		airportList.add(new Airport("KDAB","DAYTONA BEACH    ",29.18 , -81.07 , 9));
		airportList.add(new Airport("KLEV","GRAND ISLE (VOR) ",29.18 , -90.1 ,2));
		airportList.add(new Airport("KXIH","HIGH IS. 179A    ",29.18 , -94.52 , 75));
		airportList.add(new Airport("K7R2","LEEVILLE         ",29.22 , -90.23 , 1));
		airportList.add(new Airport("KUVA","UVALDE/GARNER F  ",29.22 , -99.75 , 287));
		airportList.add(new Airport("HEBF","BENI SUEF AFB    ",29.22 , 31.02 , 33));
		airportList.add(new Airport("OKBK","KUWAIT INTL (MIL ",29.22 , 47.97 , 55));
	}

// Airport entries: ICAO code, padded name, latitude, longitude and elevation.
	// =====================================================================================
	public static void addSouthernAirports1Stub( ArrayList zAirportList ) {
		// Each row holds the code, a name padded to 17 characters, latitude, longitude and
		// elevation. Negative longitude is west of Greenwich and positive is east. For example,
		// 27.350 with -94.6300 lies in the western hemisphere. The (Double) casts box the literals
		// for the constructor.
		zAirportList.add( new Airport("KVAF"  ,"E BREAKS BOOMVNG "   ,(Double)(27.350), (Double)(-94.6300) , 46)); 
		zAirportList.add( new Airport("VNTJ"  ,"TAPLEJUNG        "   ,(Double)(27.350),(Double)( 87.6700),1732)); 
		zAirportList.add( new Airport("OISR"  ,"LAMERD AIRPORT   "   ,(Double)(27.370),(Double)( 53.2000), 408)); 
		zAirportList.add( new Airport("OIBP"  ,"PERSIAN GULF APT "   ,(Double)(27.380),(Double)( 52.7300),   9)); 
		zAirportList.add( new Airport("KSRQ"  ,"SARASOTA/BRADENT "   ,(Double)(27.400), (Double)(-82.5700) , 18)); 
		zAirportList.add( new Airport("MMCN"  ,"CIUDAD OBREGON   "   ,(Double)(27.400), (Double)(-109.8300),43)); 
		zAirportList.add( new Airport("VQPR"  ,"PARO             "   ,(Double)(27.400),(Double)( 89.4300),2235)); 
		zAirportList.add( new Airport("MMNL"  ,"NUEVO LAREDO INT "   ,(Double)(27.420), (Double)(-99.5700) ,148)); 
		zAirportList.add( new Airport("OEHL"  ,"HAIL             "   ,(Double)(27.420),(Double)( 41.6700),1013)); 
		zAirportList.add( new Airport("RJKB"  ,"OKINOERABU/OKIER "   ,(Double)(27.420),(Double)(128.6800), 29)); 
		zAirportList.add( new Airport("VEMN"  ,"DIBRUGARH/MOHANB "   ,(Double)(27.470),(Double)( 95.0200), 111)); 
		zAirportList.add( new Airport("KFPR"  ,"FORT PIERCE      "   ,(Double)(27.500), (Double)(-80.3800) , 13)); 
		zAirportList.add( new Airport("KNQI"  ,"KINGSVILLE NAS   "   ,(Double)(27.500), (Double)(-97.8200) , 15)); 
		zAirportList.add( new Airport("VNBW"  ,"BHAIRAWA AIRPORT "   ,(Double)(27.520),(Double)( 83.4500), 109)); 
		zAirportList.add( new Airport("KLRD"  ,"LAREDO           "   ,(Double)(27.550), (Double)(-99.4700) ,155)); 
		zAirportList.add( new Airport("KGRY"  ,"GREEN CANYON 338 "   ,(Double)(27.630), (Double)(-90.4500) , 58)); 
		zAirportList.add( new Airport("KVRB"  ,"VERO BEACH       "   ,(Double)(27.650), (Double)(-80.4200) , 10)); 
		// This row repeats the coordinates and name of the row above under a different code. Both
		// entries are kept, so a nearest search can return either one at the same distance.
		zAirportList.add( new Airport("KTRV"  ,"VERO BEACH       "   ,(Double)(27.650), (Double)(-80.4200) , 10)); 
		zAirportList.add( new Airport("KAGR"  ,"AVON PARK        "   ,(Double)(27.650), (Double)(-81.3300) , 20)); 
		zAirportList.add( new Airport("OISL"  ,"LAR AIRPORT      "   ,(Double)(27.670),(Double)( 54.3700),805)); 
		zAirportList.add( new Airport("KNGP"  ,"C. CHRISTI NAS   "   ,(Double)(27.680), (Double)(-97.2700) ,  6)); 
		zAirportList.add( new Airport("VNKT"  ,"KATHMANDU INTL A "   ,(Double)(27.680),(Double)( 85.3700),1337)); 
		zAirportList.add( new Airport("KTBW"  ,"TAMPA BAY/RUSKIN "   ,(Double)(27.700), (Double)(-82.4000) , 12)); 
		zAirportList.add( new Airport("DAOF"  ,"TINDOUF          "   ,(Double)(27.700), (Double)(-8.1700) ,431)); 
		zAirportList.add( new Airport("OPSK"  ,"SUKKUR           "   ,(Double)(27.720),(Double)( 68.8000), 58)); 
		zAirportList.add( new Airport("KALI"  ,"ALICE            "   ,(Double)(27.730), (Double)(-98.0200) , 53)); 
		zAirportList.add( new Airport("KMZG"  ,"MUSTANG A85A OIL "   ,(Double)(27.730), (Double)(-96.1800) , 29)); 
		zAirportList.add( new Airport("ZSWY"  ,"WUYISHAN         "   ,(Double)(27.750),(Double)(118.0300),298)); 
		zAirportList.add( new Airport("KSPG"  ,"ST PETERS/ALBERT "   ,(Double)(27.770), (Double)(-82.6300) , 2)); 
		zAirportList.add( new Airport("KXCN"  ,"GREEN CANYON 184 "   ,(Double)(27.770), (Double)(-91.5200) , 1)); 
		zAirportList.add( new Airport("KCRP"  ,"CORPUS CHRISTI   "   ,(Double)(27.770), (Double)(-97.5000) , 14)); 
		zAirportList.add( new Airport("KRBO"  ,"ROBSTOWN/NUECES  "   ,(Double)(27.780), (Double)(-97.6800) , 24)); 
		// Same position as the row above but a different code. Nothing here removes duplicates.
		zAirportList.add( new Airport("KT53"  ,"ROBSTOWN NUECES  "   ,(Double)(27.780), (Double)(-97.6800) , 24)); 
		zAirportList.add( new Airport("KX26"  ,"SEBASTIAN        "   ,(Double)(27.820), (Double)(-80.5000) ,  6)); 
		zAirportList.add( new Airport("KRAS"  ,"PORT ARANSAS     "   ,(Double)(27.820), (Double)(-97.0800) ,  2)); 
		// Same position and name as the row above under a second code.
		zAirportList.add( new Airport("K2R8"  ,"PORT ARANSAS     "   ,(Double)(27.820), (Double)(-97.0800) ,  2)); 
		zAirportList.add( new Airport("KEMK"  ,"E BREAKS 165     "   ,(Double)(27.820), (Double)(-94.3200) , 26)); 
		zAirportList.add( new Airport("GCHI"  ,"HIERRO AIRPORT   "   ,(Double)(27.820), (Double)(-17.8700) , 30)); 
		zAirportList.add( new Airport("OIBJ"  ,"JAM AIRPORT      "   ,(Double)(27.820),(Double)( 52.3500),663)); 
		zAirportList.add( new Airport("RJKN"  ,"TOKUNOSHIMA ISLA "   ,(Double)(27.820),(Double)(128.8700),  5)); 
		zAirportList.add( new Airport("KGHB"  ,"GARDEN BANKS172  "   ,(Double)(27.830), (Double)(-91.9800) , 30)); 
		zAirportList.add( new Airport("KBBF"  ,"BRAZOS 133B OILP "   ,(Double)(27.830), (Double)(-96.0200) , 36)); 
		zAirportList.add( new Airport("DAUA"  ,"ADRAR/TOUAT      "   ,(Double)(27.830), (Double)(-0.1800) ,263)); 
		zAirportList.add( new Airport("KMCF"  ,"MACDILL AFB/TAMP "   ,(Double)(27.850), (Double)(-82.5200) ,  4)); 
		zAirportList.add( new Airport("VIAH"  ,"ALIGARH          "   ,(Double)(27.870),(Double)( 78.0700),187)); 
		zAirportList.add( new Airport("K28K"  ,"GREEN CANYON 52  "   ,(Double)(27.880), (Double)(-91.5000) ,  1)); 
		zAirportList.add( new Airport("OEKK"  ,"KING KHALID MIL  "   ,(Double)(27.880),(Double)( 45.5200),413)); 
		// This shares its name with an earlier entry at 27.770 but sits farther north. The name
		// alone does not identify an entry; the code does.
		zAirportList.add( new Airport("KG01"  ,"GREEN CANYON 184 "   ,(Double)(27.900), (Double)(-91.5000) ,  1)); 
		zAirportList.add( new Airport("KNOG"  ,"ORANGE GROVE     "   ,(Double)(27.900), (Double)(-98.0500) , 78)); 
		zAirportList.add( new Airport("KPIE"  ,"ST PETERSBURG    "   ,(Double)(27.920), (Double)(-82.6800) ,  4)); 
	}
	// =====================================================================================
	public static void addAirportsNear29N( ArrayList zAirportList ) {
		zAirportList.add( new Airport("KSGJ"  ,"ST AUGUSTINE     "   ,(Double)(29.970), (Double)(-81.3200) ,  3)); 
		zAirportList.add( new Airport("OPDG"  ,"DERA GHAZI       "   ,(Double)(29.970),(Double)( 70.4800),150)); 
		zAirportList.add( new Airport("KIYA"  ,"ABBEVILLE CC MEM "   ,(Double)(29.980), (Double)(-92.0800) ,  5)); 
		// This duplicates the row above under another code, with the same name and coordinates.
		zAirportList.add( new Airport("K0R3"  ,"ABBEVILLE CC MEM "   ,(Double)(29.980), (Double)(-92.0800) ,  5)); 
		zAirportList.add( new Airport("KERV"  ,"KERRVILLE        "   ,(Double)(29.980), (Double)(-99.0800) ,510)); 
		// Latitude reaches 30.00 inside the 29 method. A lookup that picks a method by the whole
		// degree of latitude would miss rows like this one.
		zAirportList.add( new Airport("KMSY"  ,"NEW ORLEANS/INTL "   ,(Double)(30.00), (Double)(-90.2500) ,  5)); 
		zAirportList.add( new Airport("KIAH"  ,"HOUSTON/INTNL    "   ,(Double)(30.00), (Double)(-95.3700) , 36)); 
		zAirportList.add( new Airport("KARA"  ,"NEW IBERIA       "   ,(Double)(30.030), (Double)(-91.8800) , 18)); 
		zAirportList.add( new Airport("KTDR"  ,"TYNDALL DRONE    "   ,(Double)(30.050), (Double)(-85.5200) ,  5)); 
		zAirportList.add( new Airport("KNEW"  ,"NEW ORLEANS/LAKE "   ,(Double)(30.050), (Double)(-90.0300) ,  3)); 
		zAirportList.add( new Airport("K6R6"  ,"DRYDEN           "   ,(Double)(30.050), (Double)(-102.2200),701)); 
		zAirportList.add( new Airport("K40J"  ,"PERRY FOLEY      "   ,(Double)(30.070), (Double)(-83.5700) , 13)); 
		zAirportList.add( new Airport("KPAM"  ,"TYNDALL AFB      "   ,(Double)(30.070), (Double)(-85.5700) ,  5)); 
		zAirportList.add( new Airport("KBMT"  ,"BEAUMONT         "   ,(Double)(30.070), (Double)(-94.2200) , 10)); 
		zAirportList.add( new Airport("KDWH"  ,"HOUSTON/DW HOOKS "   ,(Double)(30.070), (Double)(-95.5500) , 46)); 
		zAirportList.add( new Airport("KORG"  ,"ORANGE           "   ,(Double)(30.070), (Double)(-93.8000) ,  4)); 
		zAirportList.add( new Airport("K1L0"  ,"RESERVE          "   ,(Double)(30.080), (Double)(-90.5800) ,  2)); 
		zAirportList.add( new Airport("HECA"  ,"CAIRO INTL AIRPO "   ,(Double)(30.120),(Double)( 31.3800), 74)); 
		zAirportList.add( new Airport("HLTD"  ,"GHADAMES         "   ,(Double)(30.120),(Double)(  9.5000),357)); 
		zAirportList.add( new Airport("KLCH"  ,"LAKE CHARLES     "   ,(Double)(30.130), (Double)(-93.2200) ,  4)); 
		zAirportList.add( new Airport("KUXL"  ,"SULPHUR          "   ,(Double)(30.130), (Double)(-93.3800) ,  4)); 
		zAirportList.add( new Airport("KL75"  ,"SOUTHLAND FIELD  "   ,(Double)(30.130), (Double)(-93.3700) ,  4)); 
		zAirportList.add( new Airport("KL38"  ,"GONZALES         "   ,(Double)(30.170), (Double)(-90.9300) ,  4)); 
		zAirportList.add( new Airport("KGYB"  ,"GIDDINGS-LEE     "   ,(Double)(30.170), (Double)(-96.9800) ,148)); 
		zAirportList.add( new Airport("KP07"  ,"SANDERSON (RAMOS "   ,(Double)(30.170), (Double)(-102.4200),865)); 
		// This duplicates an earlier row at the same latitude, with the same name and coordinates.
		// It is not adjacent to that row because rows are ordered by latitude only.
		zAirportList.add( new Airport("K62H"  ,"GIDDINGS-LEE     "   ,(Double)(30.170), (Double)(-96.9800) ,148)); 
		zAirportList.add( new Airport("OJMN"  ,"MA'AN            "   ,(Double)(30.170),(Double)( 35.7700),1070)); 
		zAirportList.add( new Airport("VIBT"  ,"BHATINDA         "   ,(Double)(30.170),(Double)( 74.5700),211)); 
		zAirportList.add( new Airport("KLCQ"  ,"LAKE CITY        "   ,(Double)(30.180), (Double)(-82.5800) , 61)); 
		zAirportList.add( new Airport("KAUS"  ,"AUSTIN           "   ,(Double)(30.180), (Double)(-97.6800) ,166)); 
		// This has the same coordinates as the row above but a different elevation, 172 against
		// 166. These are two separate entries, not a copy.
		zAirportList.add( new Airport("KBSM"  ,"AUSTIN/BERGSTROM "   ,(Double)(30.180), (Double)(-97.6800) ,172)); 
		zAirportList.add( new Airport("OPMT"  ,"MULTAN           "   ,(Double)(30.180),(Double)( 71.4200),123)); 
		zAirportList.add( new Airport("KPFN"  ,"PANAMA CITY      "   ,(Double)(30.200), (Double)(-85.6800) , 12)); 
		zAirportList.add( new Airport("KLFT"  ,"LAFAYETTE        "   ,(Double)(30.200), (Double)(-92.0000) , 11)); 
		zAirportList.add( new Airport("VIDN"  ,"DEHRADUN         "   ,(Double)(30.200),(Double)( 78.1800),558)); 
		zAirportList.add( new Airport("KNZC"  ,"CECIL FIELD NAS  "   ,(Double)(30.220), (Double)(-81.8700) , 25)); 
		zAirportList.add( new Airport("KNIP"  ,"JACKSONVILLE NAS "   ,(Double)(30.220), (Double)(-81.6700) ,  7)); 
		zAirportList.add( new Airport("KVQQ"  ,"JACKSONVIL/CECIL "   ,(Double)(30.220), (Double)(-81.8800) , 25)); 
		zAirportList.add( new Airport("KCWF"  ,"CHENAULT/LK CHAS "   ,(Double)(30.220), (Double)(-93.1500) ,  4)); 
		zAirportList.add( new Airport("K11R"  ,"BRENHAM          "   ,(Double)(30.220), (Double)(-96.3700) , 94)); 
		zAirportList.add( new Airport("ZSHC"  ,"HANGZHOU/JIANQIA "   ,(Double)(30.220),(Double)(120.4300), 43)); 
		zAirportList.add( new Airport("K3R7"  ,"JENNINGS         "   ,(Double)(30.250), (Double)(-92.6700) ,  7)); 
		zAirportList.add( new Airport("KORN"  ,"NEW ORLEANS RFC  "   ,(Double)(30.250), (Double)(-89.7700) ,  3)); 
		zAirportList.add( new Airport("KSIL"  ,"SLIDELL          "   ,(Double)(30.250), (Double)(-89.7700) ,  3)); 
		zAirportList.add( new Airport("KT82"  ,"FREDERICKSBURG   "   ,(Double)(30.250), (Double)(-98.9200) ,517)); 
		zAirportList.add( new Airport("OIKK"  ,"KERMAN           "   ,(Double)(30.250),(Double)( 56.9700),1754)); 
		zAirportList.add( new Airport("OPQT"  ,"QUETTA (CIV/MIL) "   ,(Double)(30.250),(Double)( 66.9300),1606)); 
		zAirportList.add( new Airport("K4R9"  ,"DAUPHIN ISLAND   "   ,(Double)(30.270), (Double)(-88.1300) ,  2)); 
		zAirportList.add( new Airport("KJKA"  ,"GULF SHORES      "   ,(Double)(30.280), (Double)(-87.6700) ,  5)); 
		// Latitude 30.300 ends this method, and the next method starts at the same value. A caller
		// calling both gets each row once, since the rows are different airports.
		zAirportList.add( new Airport("K24J"  ,"LIVE OAK/SUWANNE "   ,(Double)(30.300), (Double)(-83.0300) , 32)); 
	}
	// =====================================================================================
	public static void addAirportsNear31N( ArrayList zAirportList ) {
		zAirportList.add( new Airport("OIKR"  ,"RAFSANJAN        "   ,(Double)(30.300),(Double)( 56.0500),1615)); 
		zAirportList.add( new Airport("KATT"  ,"AUSTIN/MABRY     "   ,(Double)(30.320), (Double)(-97.7700) ,201)); 
		zAirportList.add( new Airport("GMAD"  ,"AL MASSIRA MC    "   ,(Double)(30.320), (Double)(-9.4200) , 74)); 
		zAirportList.add( new Airport("GMAZ"  ,"ZAGORA           "   ,(Double)(30.320), (Double)(-5.8700) ,729)); 
		zAirportList.add( new Airport("KCRG"  ,"JACKSONVIL/CRAIG "   ,(Double)(30.330), (Double)(-81.5200) , 13)); 
		zAirportList.add( new Airport("KLIX"  ,"SLIDELL/88D      "   ,(Double)(30.330), (Double)(-89.8300) ,  7)); 
		zAirportList.add( new Airport("OIAH"  ,"GACH SARAN(PRIVA "   ,(Double)(30.330),(Double)( 50.8300),738)); 
		zAirportList.add( new Airport("KNEN"  ,"JACKSONVIL/NAVAL "   ,(Double)(30.350), (Double)(-81.8800) , 30)); 
		zAirportList.add( new Airport("KECP"  ,"PANAMA CITY      "   ,(Double)(30.350), (Double)(-85.8000) , 21)); 
		zAirportList.add( new Airport("KNPA"  ,"PENSACOLA NAS    "   ,(Double)(30.350), (Double)(-87.3200) ,  9)); 
		zAirportList.add( new Airport("KASD"  ,"SLIDELL 22       "   ,(Double)(30.350), (Double)(-89.8200) ,  9)); 
		// This is close to the row above but differs in elevation, 8 against 9, so it is kept as
		// its own entry.
		zAirportList.add( new Airport("K6R0"  ,"SLIDELL          "   ,(Double)(30.350), (Double)(-89.8200) ,  8)); 
		zAirportList.add( new Airport("K6R3"  ,"CLEVELAND MUNI   "   ,(Double)(30.350), (Double)(-95.0000) , 46)); 
		zAirportList.add( new Airport("KCXO"  ,"CONROE           "   ,(Double)(30.350), (Double)(-95.4200) , 75)); 
		zAirportList.add( new Airport("KHSA"  ,"BAY ST LOUIS     "   ,(Double)(30.370), (Double)(-89.4500) ,  7)); 
		zAirportList.add( new Airport("KMRF"  ,"MARFA            "   ,(Double)(30.370), (Double)(-104.0200),1481)); 
		zAirportList.add( new Airport("GMAA"  ,"AGADIR/INEZGANE  "   ,(Double)(30.370), (Double)(-9.5700) , 23)); 
		zAirportList.add( new Airport("OIAA"  ,"ABADAN INTL AIRP "   ,(Double)(30.370),(Double)( 48.2500), 11)); 
		zAirportList.add( new Airport("RJFC"  ,"YAKUSHIMA ISLAND "   ,(Double)(30.370),(Double)(130.6700), 38)); 
		zAirportList.add( new Airport("KNRB"  ,"MAYPORT NAS      "   ,(Double)(30.380), (Double)(-81.4200) ,  5)); 
		zAirportList.add( new Airport("KE38"  ,"ALPINE-CASPARIS  "   ,(Double)(30.380), (Double)(-103.6800),1376)); 
		zAirportList.add( new Airport("KCWK"  ,"CENTEX (AUSTIN)  "   ,(Double)(30.380), (Double)(-97.5300) ,181)); 
		zAirportList.add( new Airport("KDTS"  ,"DESTIN           "   ,(Double)(30.400), (Double)(-86.4700) ,  5)); 
		zAirportList.add( new Airport("KTLH"  ,"TALLAHASSEE      "   ,(Double)(30.400), (Double)(-84.3500) , 19)); 
		zAirportList.add( new Airport("KTAE"  ,"TALLAHASSEE/WFO  "   ,(Double)(30.400), (Double)(-84.3300) , 16)); 
		zAirportList.add( new Airport("KPGL"  ,"PASCAGOULA       "   ,(Double)(30.400), (Double)(-88.4800) ,  3)); 
		zAirportList.add( new Airport("KEDC"  ,"AUSTIN EXEC      "   ,(Double)(30.400), (Double)(-97.5700) ,189)); 
		zAirportList.add( new Airport("KHRT"  ,"HURLBURT FIELD   "   ,(Double)(30.420), (Double)(-86.6700) , 12)); 
		zAirportList.add( new Airport("KBIX"  ,"BILOXI/KEESLER   "   ,(Double)(30.420), (Double)(-88.9200) , 10)); 
		zAirportList.add( new Airport("KGPT"  ,"GULFPORT         "   ,(Double)(30.420), (Double)(-89.0800) , 14)); 
		zAirportList.add( new Airport("ORMS"  ,"SHAIBAH/BASRAH   "   ,(Double)(30.420),(Double)( 47.6300), 19)); 
		zAirportList.add( new Airport("K5R8"  ,"DEQUINCEY IND AR "   ,(Double)(30.430), (Double)(-93.4700) , 24)); 
		zAirportList.add( new Airport("KCQF"  ,"FAIRHOPE         "   ,(Double)(30.470), (Double)(-87.8800) , 28)); 
		// This duplicates the row above under a second code.
		zAirportList.add( new Airport("K4R4"  ,"FAIRHOPE         "   ,(Double)(30.470), (Double)(-87.8800) , 28)); 
		zAirportList.add( new Airport("KVPS"  ,"EGLIN AFB/VALPAR "   ,(Double)(30.470), (Double)(-86.5200) , 26)); 
		zAirportList.add( new Airport("KPQL"  ,"PASCAGOULA       "   ,(Double)(30.470), (Double)(-88.5300) ,  6)); 
		zAirportList.add( new Airport("KPNS"  ,"PENSACOLA        "   ,(Double)(30.480), (Double)(-87.1800) , 38)); 
		zAirportList.add( new Airport("KJAX"  ,"JACKSONVILLE     "   ,(Double)(30.500), (Double)(-81.6800) , 10)); 
		zAirportList.add( new Airport("KJCT"  ,"JUNCTION         "   ,(Double)(30.500), (Double)(-99.7700) ,522)); 
		zAirportList.add( new Airport("KRYW"  ,"LAGO VISTA       "   ,(Double)(30.500), (Double)(-97.9700) ,376)); 
		// This duplicates the row above under a second code.
		zAirportList.add( new Airport("K5R3"  ,"LAGO VISTA       "   ,(Double)(30.500), (Double)(-97.9700) ,376)); 
		zAirportList.add( new Airport("KHDC"  ,"HAMMOND          "   ,(Double)(30.520), (Double)(-90.4200) , 13)); 
		zAirportList.add( new Airport("KRWV"  ,"CALDWELL         "   ,(Double)(30.520), (Double)(-96.7000) ,119)); 
		zAirportList.add( new Airport("KBTR"  ,"BATON ROUGE      "   ,(Double)(30.530), (Double)(-91.1500) , 21)); 
		zAirportList.add( new Airport("KDZB"  ,"HORSESHOE BAY    "   ,(Double)(30.530), (Double)(-98.3700) ,334)); 
		zAirportList.add( new Airport("KOPL"  ,"OPELOUSAS        "   ,(Double)(30.550), (Double)(-92.1000) , 23)); 
		zAirportList.add( new Airport("OIAM"  ,"BANDAR MAHSHAHR  "   ,(Double)(30.550),(Double)( 49.1500),  4)); 
		zAirportList.add( new Airport("KEVX"  ,"EGLIN AFB/88D    "   ,(Double)(30.570), (Double)(-85.9200) , 43)); 
		zAirportList.add( new Airport("DAUE"  ,"EL GOLEA         "   ,(Double)(30.570),(Double)(  2.8700),397)); 
		zAirportList.add( new Airport("ORMM"  ,"BASRAH/MAGAL     "   ,(Double)(30.570),(Double)( 47.6700),  2)); 
	}

/**
 * Table of airports by coordinates, with ICAO ident, name,
 * latitude, longitude and elevation.
 */
	/* functions for erecting tables of airports,
	 * each one adds a band of airports by latitude.
	 */

	public static void addGulfCoastAirportsA(ArrayList ports) {
		// Each name is a fixed 17-character field: text is cut at 16 characters and padded with
		// trailing spaces, so "HOUSTON/ELLINGTO " is a truncated name. Compare names after
		// trimming. Negative longitudes are west of Greenwich and positive ones east.
		ports.add(new Airport("KELA",	"EAGLE LAKE       ", 	29.6, -96.32, 56));
		ports.add(new Airport("KEFD",	"HOUSTON/ELLINGTO ", 	29.6, -95.17, 10));
		ports.add(new Airport("KSGR",	"HOUSTON/SUGAR LA ", 	29.62, -95.65, 2));
		// Entries of the same latitude band are mixed from every continent. Only latitude orders
		// the list, so a longitude filter cannot stop early.
		ports.add(new Airport("OERF",	"RAFHA (PRIVATE)  ", 	29.62, 43.47, 447));
		ports.add(new Airport("OJAQ",	"AQABA INTL AIRPO ", 	29.62, 35.02, 51));
		ports.add(new Airport("KCTY",	"CROSS CITY       ", 	29.63, -83.1, 13));
		ports.add(new Airport("KHOU",	"HOUSTON/HOBBY    ", 	29.63, -95.28, 36));
		// KWNJ repeats KHOU's latitude, longitude and elevation exactly. A nearest-airport search
		// gets a tie here, and which one wins depends on the search, not on this table.
		ports.add(new Airport("KWNJ",	"JOHNSON SPACE C  ", 	29.63, -95.28, 36));
		ports.add(new Airport("KPRS",	"PRESIDIO/LELY IN ", 	29.63, -104.35, 896));
		// KPRS and KT77 also share one position and one name. Several such pairs follow
		// (KAAF/KAQQ, K4CO/K4C0, KHYI/KT98, KVSH/K7N0). Removing a duplicate changes which ident a
		// lookup by position returns.
		ports.add(new Airport("KT77",	"PRESIDIO/LELY IN ", 	29.63, -104.35, 896));
		ports.add(new Airport("K28J",	"PALATKA MUNI     ",	29.65, -81.58, 15));
		ports.add(new Airport("K66R",	"COLUMBUS         ", 	29.65, -96.52, 74));
		ports.add(new Airport("KZHU",	"HOUSTON/ARTCC    ", 	29.65, -95.28, 34));
		ports.add(new Airport("K7R3",	"AMELIA/LAKE PALO ", 	29.68, -91.08, 2));
		ports.add(new Airport("KRPE",	"SABINE PASS      ", 	29.68, -93.95, 3));
		ports.add(new Airport("KGNV",	"GAINESVILLE      ", 	29.7, -82.28, 45));
		ports.add(new Airport("KEWX",	"NEW BRAUNFEL 88D ", 	29.7, -98.03, 193));
		ports.add(new Airport("K28T",	"SABINE PASS      ",	29.7, -93.95, 5));
		ports.add(new Airport("KPTN",	"PATTERSON MEMORI ", 	29.72, -91.32, 3));
		ports.add(new Airport("KMCJ",	"HOUSTON/UNIV     ", 	29.72, -95.4, 69));
		ports.add(new Airport("KBAZ",	"NEW BRAUNFELS    ", 	29.72, -98.05, 195));
		ports.add(new Airport("K5C1",	"S ANTONIO-BOERNE ", 	29.72, -98.7, 423));
		ports.add(new Airport("K3R5",	"NEW BRAUNFELS    ", 	29.72, -98.05, 195));
		ports.add(new Airport("ZSTX",	"TUNXI            ", 	29.72, 118.27, 145));
		ports.add(new Airport("ZUCK",	"CHONGQING/CHUNGK ", 	29.72, 106.63, 416));
		ports.add(new Airport("KAAF",	"APALACHICOLA     ",	29.73, -85.03, 5));
		ports.add(new Airport("KAQQ",	"APALACHICOLA     ",	29.73, -85.03, 5));
		ports.add(new Airport("DAEN",	"RHOURD NOUSS     ", 	29.73, 6.72, 252));
		ports.add(new Airport("K7R5",	"CAMERON HELIPORT ", 	29.77, -93.28, 1));
		ports.add(new Airport("K7R4",	"INTRACOASTAL CIT ", 	29.77, -92.12, 5));
		ports.add(new Airport("OESK",	"AL-JOUF (CIV/MIL ", 	29.77, 40.1, 684));
		ports.add(new Airport("KCVW",	"CAMERON          ", 	29.78, -93.3, 1));
		ports.add(new Airport("K4CO",	"PHI OIL PLATF    ", 	29.78, -93.18, 1));
		ports.add(new Airport("K4C0",	"PHI OIL PLATF    ", 	29.78, -93.18, 1));
		ports.add(new Airport("KL29",	"GRAND CHEINER    ", 	29.8, -92.83, 1));
		ports.add(new Airport("KTME",	"HOUSTON EXEC     ", 	29.8, -95.9, 51));
		ports.add(new Airport("KNBG",	"NEW ORLEANS NAS  ", 	29.82, -90.02, 1));
		ports.add(new Airport("KIWS",	"WEST HOUSTON     ", 	29.82, -95.67, 34));
		ports.add(new Airport("ZSNB",	"NINGBO/LISHE     ", 	29.83, 121.47, 4));
		ports.add(new Airport("K42J",	"KEYSTONE HEIGHTS ", 	29.85, -82.05, 60));
		ports.add(new Airport("KHRV",	"HARVEY/N ORLEANS ", 	29.85, -90.0, 1));
		ports.add(new Airport("KHYI",	"SAN MARCOS       ", 	29.88, -97.87, 182));
		ports.add(new Airport("KT98",	"SAN MARCOS       ", 	29.88, -97.87, 182));
		ports.add(new Airport("K3T5",	"LA GRANGE        ", 	29.9, -96.95, 99));
		ports.add(new Airport("KAUD",	"AUDUBON PARK     ", 	29.93, -90.13, 2));
		ports.add(new Airport("LLOV",	"OVDA (ISR-AFB/CI ", 	29.93, 34.93, 432));
		// An elevation of 0 is a real value here, not a missing one.
		ports.add(new Airport("KVSH",	"NEW ORLEANS/SUPE ", 	29.95, -90.07, 0));
		ports.add(new Airport("K7N0",	"NEW ORLEANS/SUPE ",	29.95, -90.07, 0));
		ports.add(new Airport("KBPT",	"BEAUMONT/PORT AR ", 	29.95, -94.03, 5));
		ports.add(new Airport("KECU",	"ROCKSPRINGS      ", 	29.95, -100.17, 725));
	}
	
	/**
	 * Covers latitudes 29.23 to 29.58, just below the band of addGulfCoastAirportsA. Calling this
	 * method first and that one second keeps the combined list in ascending latitude. The reverse
	 * order leaves the list sorted only within each band. Like the other methods, it only appends.
	 */
	public static void addGulfCoastAirportsB(ArrayList ports) {
		ports.add(new Airport("KVOA",	"VIOSCA KNOLL768  ",	29.23, -87.78, 53));
		ports.add(new Airport("DAMH",	"DAMRA            ", 	29.23, 6.5, 294));
		ports.add(new Airport("KAXO",	"GRAND ISLE (SAWR ", 	29.25, -89.97, 2));
		// Several entries here carry ordinary idents but names of offshore points ("MAIN PASS
		// 289C", "SABINE 13B OILP"). Position, not name, tells them apart.
		ports.add(new Airport("KVKY",	"MAIN PASS 289C   ", 	29.25, -88.43, 32));
		ports.add(new Airport("KARM",	"WHARTON          ", 	29.25, -96.15, 31));
		ports.add(new Airport("K5R5",	"WHARTON          ", 	29.25, -96.15, 31));
		ports.add(new Airport("DAUT",	"TIMIMOUN         ", 	29.25, 0.27, 312));
		ports.add(new Airport("K7R1",	"VENICE           ", 	29.27, -89.37, 3));
		ports.add(new Airport("KMPM",	"MAIN PASS 299    ", 	29.27, -88.77, 1));
		ports.add(new Airport("KGLS",	"GALVESTON        ", 	29.27, -94.87, 6));
		ports.add(new Airport("KDFX",	"LAUGHLIN AFB/88D ", 	29.27, -100.28, 345));
		ports.add(new Airport("OIBQ",	"KHARK ISLAND     ", 	29.27, 50.32, 6));
		// Elevations range from 0 to a few thousand in this table (2300 here, 3650 at ZULS). Any
		// code converting units or checking ranges must allow that spread.
		ports.add(new Airport("VNJL",	"JUMLA            ", 	29.27, 82.17, 2300));
		ports.add(new Airport("KOMN",	"ORMOND BEACH VOR ", 	29.3, -81.12, 9));
		ports.add(new Airport("KMIS",	"MAIN PASS 140B   ", 	29.3, -88.85, 32));
		ports.add(new Airport("ZULS",	"LHASA            ", 	29.3, 90.92, 3650));
		ports.add(new Airport("KBVE",	"BOOTHVILLE       ", 	29.32, -89.4, 1));
		ports.add(new Airport("KSSF",	"S ANTONIO/STINSN ", 	29.33, -98.47, 176));
		ports.add(new Airport("KX60",	"WILLISTON        ", 	29.35, -82.47, 23));
		ports.add(new Airport("K1B7",	"VENICE HELIPORT  ",	29.35, -89.43, 1));
		ports.add(new Airport("KCVB",	"CASTROVILLE MUNI ", 	29.35, -98.85, 235));
		ports.add(new Airport("KT89",	"CASTROVILLE MUNI ", 	29.35, -98.85, 235));
		ports.add(new Airport("OPBW",	"BAHAWALPUR       ", 	29.35, 71.72, 120));
		ports.add(new Airport("KDRT",	"DEL RIO          ", 	29.37, -100.92, 313));
		ports.add(new Airport("KHDO",	"HONDO            ", 	29.37, -99.17, 282));
		ports.add(new Airport("KSKF",	"KELLY AFB        ", 	29.37, -98.57, 210));
		ports.add(new Airport("KDLF",	"LAUGHLIN AFB     ", 	29.37, -100.77, 330));
		ports.add(new Airport("GMMF",	"SIDI IFNI        ", 	29.37, -10.17, 66));
		ports.add(new Airport("K2GL",	"GALLIANO HELIPRT ", 	29.42, -90.3, 3));
		ports.add(new Airport("KCMB",	"E CAMERON 47JP   ", 	29.43, -92.98, 29));
		ports.add(new Airport("KGAO",	"GALLIANO         ", 	29.45, -90.27, 1));
		ports.add(new Airport("KL49",	"GALLIANO         ", 	29.45, -90.27, 1));
		ports.add(new Airport("KFIN",	"FLAGLER CNTY     ", 	29.47, -81.2, 10));
		ports.add(new Airport("KXFL",	"PALM COAST       ", 	29.47, -81.2, 10));
		ports.add(new Airport("KVNP",	"VERMILLION26OILP ", 	29.47, -92.37, 28));
		ports.add(new Airport("KHGX",	"HOUSTON/DICKINSN ", 	29.47, -95.08, 5));
		ports.add(new Airport("OIZH",	"ZAHEDAN INTL ARP ", 	29.47, 60.92, 1370));
		ports.add(new Airport("KVBS",	"SABINE 13B  OILP ", 	29.48, -93.63, 31));
		ports.add(new Airport("KT20",	"GONZALES MUNI    ", 	29.52, -97.47, 108));
		// KLVJ and KT02 share name, position and elevation, giving another exact tie.
		ports.add(new Airport("KLVJ",	"HOUSTON          ", 	29.52, -95.25, 12));
		ports.add(new Airport("KAXH",	"HOUSTON/SOUTHWST ", 	29.52, -95.48, 21));
		ports.add(new Airport("KRND",	"RANDOLPH AFB     ", 	29.52, -98.27, 232));
		ports.add(new Airport("KT02",	"HOUSTON          ", 	29.52, -95.25, 12));
		ports.add(new Airport("OISS",	"SHIRAZ (CIV/AFB) ", 	29.52, 52.57, 1491));
		ports.add(new Airport("KSAT",	"SAN ANTONIO      ", 	29.53, -98.47, 243));
		ports.add(new Airport("LLET",	"ELAT/J. HOZMAN(A ", 	29.55, 34.95, 13));
		ports.add(new Airport("OPSB",	"SIBI             ", 	29.55, 67.87, 134));
		ports.add(new Airport("KHUM",	"HOUMA TERREBONNE ", 	29.57, -90.67, 3));
		ports.add(new Airport("KP92",	"SALT POINT       ", 	29.57, -91.53, 1));
		ports.add(new Airport("HETB",	"TABA INTL        ", 	29.58, 34.78, 750));
	}

	/**
	 * Covers latitudes 31.72 to 32.08. Nothing in this class fills 29.96 to 31.71, so a search by
	 * latitude alone returns no entries from this class in that gap. This method appends in
	 * ascending latitude like the others and adds duplicates if called twice.
	 */
	public static void addInlandAirports(ArrayList ports) {
		ports.add(new Airport("OJAI",	"QUEEN ALIA INTL  ", 	31.72, 36.0, 730));
		ports.add(new Airport("KIER",	"NATCHITOCHES     ", 	31.73, -93.1, 37));
		ports.add(new Airport("ZSNJ",	"NANJING/LUKOU    ", 	31.75, 118.87, 33));
		ports.add(new Airport("KPSN",	"PALESTINE MUNI   ", 	31.78, -95.7, 129));
		ports.add(new Airport("KINK",	"WINK             ", 	31.78, -103.2, 855));
		ports.add(new Airport("KBWD",	"BROWNWOOD        ", 	31.8, -98.95, 423));
		ports.add(new Airport("MMES",	"ENSENADAN        ", 	31.8, -116.6, 20));
		ports.add(new Airport("RJFK",	"KAGOSHIMA AIRPOR ", 	31.8, 130.72, 275));
		ports.add(new Airport("KELP",	"EL PASO          ", 	31.82, -106.38, 1197));
		ports.add(new Airport("OPDI",	"DERA ISMAIL KHAN ", 	31.82, 70.92, 173));
		ports.add(new Airport("KF17",	"CENTER           ",	31.83, -94.15, 97));
		ports.add(new Airport("KCOM",	"COLEMAN MUNI     ", 	31.83, -99.4, 517));
		// Entries such as this one have elevations above 1000, unlike the coastal bands, which
		// mostly lie near 0.
		ports.add(new Airport("KGDP",	"GUADALUPE PASS   ", 	31.83, -104.82, 1692));
		ports.add(new Airport("KPRN",	"GREENVILLE       ", 	31.85, -86.62, 138));
		ports.add(new Airport("KTOI",	"TROY             ", 	31.85, -86.02, 118));
		ports.add(new Airport("KBIF",	"FORT BLISS       ", 	31.85, -106.38, 1203));
		ports.add(new Airport("KLHW",	"FT STEWART/WRIGH ", 	31.87, -81.57, 14));
		ports.add(new Airport("KEPZ",	"SANTA TERESA/88D ", 	31.87, -106.7, 1251));
		ports.add(new Airport("KJSO",	"JACKSONVILLE     ", 	31.87, -95.22, 206));
		ports.add(new Airport("LLJR",	"JERUSALEM/ATAROT ", 	31.87, 35.22, 759));
		ports.add(new Airport("EQBH",	"CAMP BASTION     ", 	31.87, 64.2, 900));
		ports.add(new Airport("RJFM",	"MIYAZAKI AIRPORT ", 	31.87, 131.43, 9));
		ports.add(new Airport("KAZE",	"HAZELHURST       ", 	31.88, -82.65, 78));
		ports.add(new Airport("K5T6",	"SANTA TERESA     ", 	31.88, -106.7, 1253));
		ports.add(new Airport("VIBR",	"KULLU            ", 	31.88, 77.15, 1089));
		ports.add(new Airport("KEMX",	"PIMA COUNTY/88D  ", 	31.9, -110.63, 1586));
		ports.add(new Airport("OIYY",	"YAZD             ", 	31.9, 54.28, 1236));
		ports.add(new Airport("KMKN",	"COMANCHE         ", 	31.92, -98.6, 423));
		ports.add(new Airport("KODO",	"ODESSA           ", 	31.92, -102.4, 902));
		// K7F9 and KE02 repeat KMKN and KODO exactly, position and elevation. Keep each pair in
		// step if one is corrected.
		ports.add(new Airport("K7F9",	"COMANCHE         ", 	31.92, -98.6, 423));
		ports.add(new Airport("KE02",	"ODESSA           ", 	31.92, -102.4, 902));
		ports.add(new Airport("DAUU",	"OUARGLA          ", 	31.92, 5.4, 141));
		ports.add(new Airport("KEUF",	"EUFAULA          ", 	31.95, -85.13, 87));
		ports.add(new Airport("KMAF",	"MIDLAND          ", 	31.95, -102.2, 874));
		ports.add(new Airport("GMFK",	"ER-RACHIDIA (RMA ", 	31.95, -4.4, 1045));
		ports.add(new Airport("OJAM",	"AMMAN/KING ABDUL ", 	31.97, 35.97, 773));
		ports.add(new Airport("KCKF",	"CORDELE          ", 	31.98, -83.77, 91));
		ports.add(new Airport("ORNI",	"AL NAJAF         ", 	31.98, 44.4, 53));
		ports.add(new Airport("ZSOF",	"HEFEI/XINGIAO    ", 	31.98, 116.97, 63));
		// The latitude is written 32.0, and the ascending order continues across the whole-degree
		// boundary without a break.
		ports.add(new Airport("LLBG",	"BEN-GURION(CIV/M ", 	32.0, 34.88, 49));
		ports.add(new Airport("OIAI",	"MASJED-SOLEYMAN  ", 	32.0, 49.27, 372));
		ports.add(new Airport("KSVN",	"SAVANNAH/HUNTER  ", 	32.02, -81.15, 13));
		ports.add(new Airport("ZSNT",	"NANTONG          ", 	32.02, 120.85, 6));
		ports.add(new Airport("KCRS",	"CORSICANA        ", 	32.03, -96.4, 133));
		ports.add(new Airport("KMDD",	"MIDLAND AIRPARK  ", 	32.03, -102.1, 854));
		ports.add(new Airport("OPSR",	"SARGODHA (PAK-AF ", 	32.03, 72.67, 188));
		ports.add(new Airport("KM63",	"MCGREGOR RANGE   ", 	32.05, -106.15, 1283));
		ports.add(new Airport("HLLB",	"BENINA/BENGHAZI  ", 	32.07, 20.27, 132));
		ports.add(new Airport("RJFN",	"NYUTABARU (JASDF ", 	32.07, 131.43, 82));
		ports.add(new Airport("KINJ",	"HILLSBORO        ", 	32.08, -97.1, 209));
	}


// Static airport tables: each method appends a block of Airport entries (ICAO code, name, latitude, longitude, elevation) to the given list.

    /**
     * Appends about fifty entries and never clears or deduplicates the list, so calling it twice
     * adds every entry twice. The list is a raw ArrayList, so anything can be added, and readers
     * must cast elements back to Airport. Rows run in ascending latitude, from 31.37 to 31.72,
     * with ties in no fixed longitude order. Batch two ends at 31.37, where this batch begins, so
     * calling batch three, then two, then one gives one rising latitude run.
     */
    public static void addAirportsBatchOne(ArrayList aplst) {
        // Every name is padded with spaces to seventeen characters, and some are cut short at that
        // width, as in "FAISALABAD INTL". Any code that compares names or shows them in a column
        // depends on this padding, so trim before matching and keep the width when adding rows.
        aplst.add(new Airport("KSJT", "SAN ANGELO       ", 31.37, -100.50, 576));
        aplst.add(new Airport("OPFA", "FAISALABAD INTL  ", 31.37, 73.00, 185));
        aplst.add(new Airport("RJFY", "KANOYA (JMSDF)   ", 31.37, 130.82, 68));
        aplst.add(new Airport("KPEQ", "PECOS CITY       ", 31.38, -103.52, 797));
        aplst.add(new Airport("KBIJ", "BLAKELY EARLY C  ", 31.40, -84.90, 65));
        // Same name, coordinates and elevation as the KBIJ row above, under a second code. Such
        // pairs recur in the tables, and a lookup by position alone can return either one.
        aplst.add(new Airport("K11J", "BLAKELY EARLY C  ", 31.40, -84.90, 65));
        aplst.add(new Airport("KESF", "ALEXANDRIA       ", 31.40, -92.28, 28));
        aplst.add(new Airport("KAQV", "PEASON RIDG/POLK ", 31.40, -93.30, 111));
        // A leading zero on a double literal such as -09.68 is still read as decimal, so this is
        // -9.68. Integer literals work differently, as noted at the Changzhou row.
        aplst.add(new Airport("GMMI", "ESSAOUIRA        ", 31.40, -09.68, 8));
        aplst.add(new Airport("KGZH", "EVERGREEN        ", 31.42, -87.05, 78));
        aplst.add(new Airport("KOLS", "NOGALES          ", 31.42, -110.85, 1184));
        // Same place and coordinates as KOLS but a different elevation, 1198 against 1184. A pair
        // with matching coordinates does not always share its other fields.
        aplst.add(new Airport("K13A", "NOGALES          ", 31.42, -110.85, 1198));
        aplst.add(new Airport("KGOP", "GATESVILLE       ", 31.42, -97.80, 276));
        aplst.add(new Airport("K05F", "GATESVILLE       ", 31.42, -97.80, 276));
        aplst.add(new Airport("OEGT", "GURIAT           ", 31.42, 37.27, 499));
        aplst.add(new Airport("KTMA", "TIFTON           ", 31.43, -83.48, 109));
        aplst.add(new Airport("KEOX", "FT RUCKER 88D    ", 31.47, -85.47, 132));
        aplst.add(new Airport("KDUG", "DOUGLAS BISBEE   ", 31.47, -109.58, 1265));
        aplst.add(new Airport("KPIB", "PINE BELT RGNL   ", 31.47, -89.32, 91));
        aplst.add(new Airport("KPWG", "MC GREGOR        ", 31.47, -97.32, 180));
        aplst.add(new Airport("KF60", "MC GREGOR        ", 31.47, -97.32, 180));
        aplst.add(new Airport("KDQH", "DOUGLAS MUNI     ", 31.48, -82.87, 78));
        aplst.add(new Airport("OAKN", "KANDAHAR INTL AR ", 31.50, 65.83, 1010));
        // Nearly the same point as OAKN but a different code and name. Matches by proximity can
        // hit either entry.
        aplst.add(new Airport("EQCB", "KANDAHAR         ", 31.52, 65.87, 1010));
        aplst.add(new Airport("OPLA", "LAHORE (CIV/MIL) ", 31.52, 74.40, 217));
        aplst.add(new Airport("KABY", "ALBANY           ", 31.53, -84.20, 58));
        aplst.add(new Airport("KAMG", "ALMA             ", 31.53, -82.50, 59));
        aplst.add(new Airport("KJES", "JESUP/WAYNE CTY  ", 31.55, -81.88, 33));
        aplst.add(new Airport("OPLH", "LAHORE/WALTON    ", 31.55, 74.32, 215));
        aplst.add(new Airport("KOCH", "NACOGDOCHES      ", 31.57, -94.72, 108));
        aplst.add(new Airport("KFHU", "FORT HUACHUCA    ", 31.58, -110.35, 1438));
        aplst.add(new Airport("KALK", "PIONEER AIRFIELD ", 31.60, -110.43, 1453));
        aplst.add(new Airport("K1R7", "BROOKHAVEN       ", 31.60, -90.42, 149));
        aplst.add(new Airport("KHEZ", "NATCHEZ/HARDY    ", 31.62, -91.30, 83));
        aplst.add(new Airport("KACT", "WACO             ", 31.62, -97.23, 151));
        aplst.add(new Airport("MMCS", "CIUDAD JUAREZ IN ", 31.62, -106.42, 1171));
        aplst.add(new Airport("GMMX", "MARRAKECH/MENARA ", 31.62, -08.02, 466));
        aplst.add(new Airport("KLXY", "MEXIA LIMESTONE  ", 31.63, -96.52, 166));
        aplst.add(new Airport("KCNW", "WACO/TSTI        ", 31.63, -97.07, 156));
        aplst.add(new Airport("KPZD", "PECAN (ALBANY)   ", 31.65, -84.30, 85));
        aplst.add(new Airport("DAOR", "BECHAR/OUAKDA    ", 31.65, -02.27, 773));
        aplst.add(new Airport("KLUL", "LAUREL           ", 31.67, -89.17, 73));
        aplst.add(new Airport("KMNZ", "HAMILTON MUNI    ", 31.67, -98.15, 396));
        aplst.add(new Airport("DAUH", "HASSI-MESSAOUD/I ", 31.67, 06.15, 142));
        aplst.add(new Airport("KFZG", "FITZGERALD       ", 31.68, -83.27, 111));
        aplst.add(new Airport("DTTR", "EL BORMA         ", 31.70, 09.27, 259));
        aplst.add(new Airport("OETR", "TURAIF           ", 31.70, 38.73, 855));
        // An integer literal with a leading zero, like 02, is octal in Java. It stays equal to its
        // decimal value only for the digits 0 to 7. Writing 08 or 09 as an elevation would not
        // compile, and 010 would mean 8. Drop the leading zero when adding values.
        aplst.add(new Airport("ZSCG", "CHANGZHOU        ", 31.70, 119.97, 02));
        aplst.add(new Airport("VIAR", "AMRITSAR         ", 31.70, 74.80, 234));
        aplst.add(new Airport("KBHC", "BAXLEY MUNI      ", 31.72, -82.40, 61));
    }

    /**
     * Rows run in ascending latitude from 30.92 to 31.37. The last row, 31.37, matches the first
     * latitude of batch one, and the first row, 30.92, matches the last latitude of batch three.
     * As in batch one, the list is only appended to.
     */
    public static void addAirportsBatchTwo(ArrayList aplst) {
        aplst.add(new Airport("HEBA", "ALEXANDRIA BORG  ", 30.92, 29.70, 54));
        aplst.add(new Airport("KBGE", "BAINBRIDGE       ", 30.97, -84.63, 43));
        aplst.add(new Airport("KVAD", "MOODY AFB/VALDOS ", 30.97, -83.20, 71));
        aplst.add(new Airport("KBKB", "FULLERTON/POLK   ", 31.00, -92.92, 94));
        aplst.add(new Airport("OISA", "ABADEH           ", 31.03, 52.78, 2004));
        aplst.add(new Airport("K0J4", "FLORALA MUNI     ", 31.05, -86.32, 96));
        aplst.add(new Airport("KHOE", "HOMERVILLE       ", 31.05, -82.78, 57));
        aplst.add(new Airport("KPOE", "FORT POLK FR     ", 31.05, -93.20, 101));
        aplst.add(new Airport("KGRK", "GRAY/FT HOOD     ", 31.07, -97.83, 309));
        aplst.add(new Airport("KILE", "KILLEEN MUNI     ", 31.07, -97.67, 258));
        aplst.add(new Airport("HEAR", "EL ARISH         ", 31.07, 33.82, 32));
        aplst.add(new Airport("HLGD", "SIRTE            ", 31.07, 16.60, 81));
        aplst.add(new Airport("KMGR", "MOULTRIE MUNI    ", 31.08, -83.80, 90));
        aplst.add(new Airport("VISM", "SHIMLA           ", 31.08, 77.07, 1546));
        aplst.add(new Airport("KLZZ", "LAMPASAS         ", 31.10, -98.20, 371));
        aplst.add(new Airport("OIZB", "ZABOL            ", 31.10, 61.55, 489));
        aplst.add(new Airport("KDNK", "SELF STRIP/POLK  ", 31.12, -93.15, 114));
        aplst.add(new Airport("KMUL", "MOULTRIE/SPENCE  ", 31.13, -83.70, 89));
        aplst.add(new Airport("K01R", "ALEXANDRIA/AFB   ", 31.13, -92.57, 67));
        aplst.add(new Airport("KHLR", "FT HOOD/KILLEEN  ", 31.13, -97.72, 283));
        aplst.add(new Airport("KTPL", "TEMPLE/MILLER    ", 31.13, -97.40, 208));
        // An octal-style literal: 06 equals 6 only because both digits are below 8.
        aplst.add(new Airport("KSSI", "BRUNSWICK        ", 31.15, -81.38, 06));
        aplst.add(new Airport("ZSPD", "SHANGHAI/PUDONG  ", 31.15, 121.80, 04));
        aplst.add(new Airport("KMCB", "MCCOMB           ", 31.18, -90.47, 124));
        aplst.add(new Airport("KBBD", "BRADY            ", 31.18, -99.32, 557));
        // An octal-style literal: 07 equals 7.
        aplst.add(new Airport("HEAX", "ALEXANDRIA/NOUZH ", 31.18, 29.93, 07));
        aplst.add(new Airport("ZSSS", "SHANGHAI/HONGQIA ", 31.20, 121.33, 07));
        aplst.add(new Airport("KCXU", "CAMILLA          ", 31.22, -84.23, 53));
        // The padded name "NOGALES" also appears under KOLS and K13A with other coordinates, so a
        // name is not a unique key across the tables.
        aplst.add(new Airport("MMNG", "NOGALES          ", 31.22, -110.97, 1222));
        aplst.add(new Airport("KLFK", "LUFKIN           ", 31.23, -94.75, 88));
        aplst.add(new Airport("KBQK", "BRUNSWICK/GLYNCO ", 31.25, -81.47, 8));
        aplst.add(new Airport("KAYS", "WAYCROSS/WARE CO ", 31.25, -82.40, 46));
        aplst.add(new Airport("VABI", "BILASPUR         ", 31.25, 76.67, 587));
        aplst.add(new Airport("KHBG", "HATTIESBURG      ", 31.27, -89.25, 44));
        aplst.add(new Airport("KOZR", "OZARK/CAIRNS AAF ", 31.28, -85.72, 93));
        aplst.add(new Airport("LLBS", "BEER-SHEVA/TEYMA ", 31.28, 34.72, 200));
        aplst.add(new Airport("HEPS", "PORT SAID        ", 31.28, 32.25, 06));
        aplst.add(new Airport("KEDN", "ENTERPRISE       ", 31.30, -85.90, 110));
        aplst.add(new Airport("K0R0", "COLUMBIA/MARION  ", 31.30, -89.82, 81));
        aplst.add(new Airport("KDKR", "CROCKETT         ", 31.30, -95.40, 106));
        // A duplicate of the KDKR row under a second code.
        aplst.add(new Airport("KT56", "CROCKETT         ", 31.30, -95.40, 106));
        aplst.add(new Airport("K79J", "ANDALUSIA/OPP AR ", 31.32, -86.40, 94));
        aplst.add(new Airport("KDHN", "DOTHAN           ", 31.32, -85.45, 113));
        aplst.add(new Airport("HEMM", "MERSA MATRUH (MI ", 31.32, 27.22, 30));
        aplst.add(new Airport("OIAW", "AHWAZ            ", 31.32, 48.77, 22));
        aplst.add(new Airport("KAEX", "ALEXANDRIA       ", 31.33, -92.57, 27));
        aplst.add(new Airport("KHEY", "FT RUCKER/HANCHE ", 31.35, -85.65, 97));
        aplst.add(new Airport("KLOR", "LOWE AHP/FT. RUC ", 31.35, -85.75, 74));
        aplst.add(new Airport("MMPE", "PUERTO PENASCO   ", 31.35, -113.52, 9));
        aplst.add(new Airport("KSXS", "FT RUCKER/SHELL  ", 31.37, -85.85, 122));
    }

    /**
     * Rows run in ascending latitude from 30.58 to 30.92, the lowest of the three batches. The
     * method only appends to the list.
     */
    public static void addAirportsBatchThree(ArrayList aplst) {
        aplst.add(new Airport("KCLL", "COLLEGE STATION  ", 30.58, -96.37, 96));
        aplst.add(new Airport("KSOA", "SONORA           ", 30.58, -100.65, 652));
        aplst.add(new Airport("KE29", "SONORA           ", 30.58, -100.65, 652));
        // An octal-style literal: 03 equals 3.
        aplst.add(new Airport("HEIS", "ISMAILIA         ", 30.58, 32.25, 03));
        aplst.add(new Airport("ZUUU", "CHENGDU          ", 30.58, 103.95, 508));
        aplst.add(new Airport("K2J9", "QUINCY           ", 30.60, -84.55, 69));
        aplst.add(new Airport("KBFM", "MOBILE/BROOKLEY  ", 30.62, -88.07, 20));
        // An octal-style literal: 05 equals 5.
        aplst.add(new Airport("KFHB", "FERNANDINA BEACH ", 30.62, -81.47, 05));
        aplst.add(new Airport("RJFG", "TANEGASHIMA AIRP ", 30.62, 130.98, 237));
        aplst.add(new Airport("KEGI", "DUKE FLD/EGLIN   ", 30.63, -86.52, 59));
        aplst.add(new Airport("KT04", "GEORGETOWN       ", 30.67, -97.67, 240));
        aplst.add(new Airport("VICG", "CHANDIGARH       ", 30.67, 76.78, 308));
        aplst.add(new Airport("KMOB", "MOBILE/BATES     ", 30.68, -88.25, 63));
        // This row is named as an ARTCC, not an airport, yet it is stored as an Airport like the
        // rest. The elevation 02 is an octal-style literal equal to 2.
        aplst.add(new Airport("KZJX", "JACKSONVIL/ARTCC ", 30.68, -81.90, 02));
        aplst.add(new Airport("KGTU", "GEORGETOWN       ", 30.68, -97.68, 240));
        aplst.add(new Airport("KNDZ", "MILTON/WHITING S ", 30.70, -87.02, 54));
        aplst.add(new Airport("OISY", "YASOUJ AIRPORT   ", 30.70, 51.55, 1811));
        aplst.add(new Airport("KHZR", "NEW ROADS        ", 30.72, -91.48, 12));
        aplst.add(new Airport("KCFD", "BRYAN            ", 30.72, -96.33, 112));
        // This row is named as a VOR and is stored as an Airport like the others.
        aplst.add(new Airport("KSJI", "SEMMNES VOR      ", 30.73, -88.37, 63));
        aplst.add(new Airport("K54J", "DE FUNIAK SPRNGS ", 30.73, -86.15, 88));
        aplst.add(new Airport("KNSE", "WHITING FLD NAS  ", 30.73, -87.02, 61));
        aplst.add(new Airport("KBMQ", "BURNET           ", 30.73, -98.23, 389));
        aplst.add(new Airport("KOZA", "OZONA            ", 30.73, -101.20, 726));
        // Same name base as KBMQ, with a longitude 0.01 apart and the same elevation.
        // Near-duplicates like this are not merged.
        aplst.add(new Airport("KT27", "BURNET MUNICIPAL ", 30.73, -98.22, 389));
        aplst.add(new Airport("KACP", "OAKDALE ALLEN P  ", 30.75, -92.68, 33));
        aplst.add(new Airport("KL42", "OAKDALE ALLEN P  ", 30.75, -92.68, 33));
        aplst.add(new Airport("KUTS", "HUNTSVILLE       ", 30.75, -95.58, 104));
        aplst.add(new Airport("OIAG", "AGHA JARI        ", 30.77, 49.67, 29));
        aplst.add(new Airport("OPRQ", "RAIFIQUI (PAK-AF ", 30.77, 72.27, 150));
        aplst.add(new Airport("KCEW", "CRESTVIEW        ", 30.78, -86.52, 55));
        aplst.add(new Airport("KVLD", "VALDOSTA REGIONA ", 30.78, -83.27, 62));
        aplst.add(new Airport("KAQO", "LLANO            ", 30.78, -98.67, 336));
        aplst.add(new Airport("K6R9", "LLANO            ", 30.78, -98.67, 336));
        aplst.add(new Airport("ZHHH", "WUHAN/NANHU      ", 30.78, 114.22, 33));
        aplst.add(new Airport("KBXA", "BOGALUSA CARR F  ", 30.82, -89.87, 36));
        aplst.add(new Airport("HEGS", "JIYANKLIS AFB    ", 30.82, 30.18, 15));
        aplst.add(new Airport("KMAI", "MARIANNA         ", 30.83, -85.18, 32));
        aplst.add(new Airport("KDRI", "DERIDDER/FSS     ", 30.83, -93.33, 63));
        aplst.add(new Airport("K1J0", "BONIFAY TRI-CTY  ", 30.85, -85.60, 26));
        aplst.add(new Airport("VILD", "LUDHIANA         ", 30.85, 75.95, 254));
        aplst.add(new Airport("KLHB", "HEARNE MUNI      ", 30.87, -96.62, 87));
        aplst.add(new Airport("KT72", "HEARNE MUNI      ", 30.87, -96.62, 87));
        aplst.add(new Airport("KVAX", "MOODY AFB/88D    ", 30.88, -83.00, 54));
        aplst.add(new Airport("KT35", "CAMERON          ", 30.88, -96.97, 123));
        aplst.add(new Airport("KJAS", "JASPER           ", 30.88, -94.03, 65));
        aplst.add(new Airport("OERR", "ARAR             ", 30.88, 41.12, 552));
        aplst.add(new Airport("KTVI", "THOMASVILLE      ", 30.90, -83.88, 80));
        aplst.add(new Airport("KFST", "FORT STOCKTON    ", 30.92, -102.92, 918));
        // The longitude -06.90 is a decimal double, so this is -6.9. The leading zero has no
        // effect on floating-point literals.
        aplst.add(new Airport("GMMZ", "OUARZAZATE       ", 30.92, -06.90, 1140));
    }

/**
 * Static airport data loaded by three methods, each adding one contiguous slice of the table.
 * Across the three methods, rows run in ascending latitude from 33.03 to 33.83. Calling them in
 * order first, second, third keeps the list sorted by latitude. Calling one twice adds its rows
 * again, because nothing here checks for duplicates.
 */
	/**
	 * Appends the rows from latitude 33.03 to 33.37 to the end of airportList, whatever the list
	 * already holds. A null list throws NullPointerException on the first add. The list is a raw
	 * ArrayList, so any element type is accepted at compile time.
	 */
	public static void addFirstAirports(ArrayList airportList){
		// Each row gives the code, a name padded with spaces to 17 characters, latitude and
		// longitude in decimal degrees, and an elevation. West longitudes and south latitudes are
		// negative, so -116.92 lies west of Greenwich. The values have at most two decimals, which
		// is about 1 km of latitude.
		airportList.add(new Airport("KL39", "ROMONA           ", 33.03, -116.92, 427 )); 
		airportList.add(new Airport("KDYB", "SUMMERVILLE      ", 33.07, -80.28, 18 )); 
		airportList.add(new Airport("KGVT", "GREENVILLE/MAJOR ", 33.07, -96.07, 163 )); 
		airportList.add(new Airport("LPPS", "PORTO SANTO ISLA ", 33.07, -16.35, 82 )); 
		airportList.add(new Airport("KHDX", "W SANDS/HOLLOMAN ", 33.08, -106.12, 1287 )); 
		airportList.add(new Airport("DAUK", "TOUGGOURT/SIDI M ", 33.08, 6.12, 85 )); 
		airportList.add(new Airport("KOSA", "MOUNT PLEASANT   ", 33.1, -94.97, 111 )); 
		airportList.add(new Airport("KRPH", "GRAHAM MUNI      ", 33.12, -98.55, 342 )); 
		airportList.add(new Airport("RJTH", "HACHIJOJIMA ISLA ", 33.12, 139.77, 95 )); 
		airportList.add(new Airport("KCRQ", "CARLSBAD         ", 33.13, -117.28, 99 )); 
		airportList.add(new Airport("KMLJ", "MILLEDGEVILLE    ", 33.15, -83.23, 117 )); 
		airportList.add(new Airport("RJFS", "SAGA AIRPORT     ", 33.15, 130.3, 5 )); 
		airportList.add(new Airport("KBMX", "BRMNGHM/ALABASTR ", 33.17, -86.77, 197 )); 
		airportList.add(new Airport("KSCD", "SYLACAUGA        ", 33.17, -86.3, 173 )); 
		airportList.add(new Airport("KSLR", "SULPHUR SPRINGS  ", 33.17, -95.62, 149 )); 
		airportList.add(new Airport("RJFW", "SASABO NAS       ", 33.17, 129.72, 3 )); 
		airportList.add(new Airport("KEET", "ALABASTER        ", 33.18, -86.78, 173 )); 
		airportList.add(new Airport("KMKS", "BERKELEY MONCKS  ", 33.18, -80.03, 23 )); 
		airportList.add(new Airport("KXBP", "BRIDGEPORT       ", 33.18, -97.83, 260 )); 
		airportList.add(new Airport("KTKI", "MCKINNEY         ", 33.18, -96.58, 179 )); 
		// Separate codes can share one position, name and elevation, as K1F9 and KXBP do here. A
		// lookup by position may therefore match more than one row.
		airportList.add(new Airport("K1F9", "BRIDGEPORT       ", 33.18, -97.83, 260 )); 
		airportList.add(new Airport("KDTO", "DENTON           ", 33.2, -97.2, 196 )); 
		airportList.add(new Airport("RKPM", "MOSULPO (KOR-AFB ", 33.2, 126.27, 27 )); 
		airportList.add(new Airport("KTCL", "TUSCALOOSA       ", 33.22, -87.62, 49 )); 
		airportList.add(new Airport("KELD", "EL DORADO        ", 33.22, -92.82, 81 )); 
		airportList.add(new Airport("KOKB", "OCEANSIDE        ", 33.22, -117.35, 8 )); 
		airportList.add(new Airport("KNSI", "SAN NICOLAS ISLA ", 33.22, -119.45, 154 )); 
		// The name is padded to 17 characters and cut off beyond that. Trimming and matching on
		// name must allow for padding and for names truncated mid-word.
		airportList.add(new Airport("KL32", "OCEANSIDE        ", 33.22, -117.35, 8 )); 
		airportList.add(new Airport("ORBB", "BAGHDAD-SIRSENK  ", 33.22, 44.22, 34 )); 
		airportList.add(new Airport("RJDO", "OJIKA ISLAND     ", 33.22, 129.05, 20 )); 
		airportList.add(new Airport("K6A2", "GRIFFIN-SPALDING ", 33.23, -84.27, 292 )); 
		airportList.add(new Airport("KTCS", "TRUTH OR CONSEQ. ", 33.23, -107.27, 1469 )); 
		airportList.add(new Airport("KBNL", "BARNWELL         ", 33.25, -81.38, 75 )); 
		airportList.add(new Airport("KLUD", "DECATUR          ", 33.25, -97.58, 319 )); 
		airportList.add(new Airport("KCHD", "CHANDLER         ", 33.27, -111.82, 379 )); 
		airportList.add(new Airport("ORBI", "BAGHDAD INTL     ", 33.27, 44.23, 35 )); 
		airportList.add(new Airport("ORBS", "SADDAM(IRQ-AFB/C ", 33.27, 44.22, 34 )); 
		airportList.add(new Airport("KNFG", "CAMP PENDLETON   ", 33.28, -117.33, 24 )); 
		airportList.add(new Airport("KNXF", "OCEANSIDE/RED-B  ", 33.28, -117.45, 27 )); 
		airportList.add(new Airport("KIWA", "CHANDLER/MESA    ", 33.3, -111.65, 412 )); 
		airportList.add(new Airport("KROW", "ROSWELL          ", 33.3, -104.5, 1112 )); 
		airportList.add(new Airport("KCCO", "NEWNAN           ", 33.32, -84.77, 296 )); 
		airportList.add(new Airport("KGGE", "GEORGETOWN       ", 33.32, -79.32, 12 )); 
		airportList.add(new Airport("RJDM", "METABARU (JASDF) ", 33.32, 130.42, 19 )); 
		airportList.add(new Airport("KCME", "CHISUM/ROSWELL   ", 33.33, -104.62, 1150 )); 
		airportList.add(new Airport("KL18", "FALLBROOK AIRPAR ", 33.35, -117.25, 216 )); 
		airportList.add(new Airport("KFFC", "PEACHTREE CITY   ", 33.35, -84.57, 262 )); 
		airportList.add(new Airport("OAKS", "KHOST            ", 33.35, 69.95, 1146 )); 
		airportList.add(new Airport("KATR", "ATLANTA/RFC      ", 33.37, -84.57, 312 )); 
		// This row and the first row of the second method share latitude 33.37. Ties in latitude
		// are not ordered by longitude, so a search must not assume a strict order within the same
		// latitude.
		airportList.add(new Airport("KAGS", "AUGUSTA/BUSH     ", 33.37, -81.97, 44 )); 

	}
	/**
	 * Appends the rows from latitude 33.37 to 33.6. It is meant to be called after
	 * addFirstAirports so that the combined list stays in latitude order.
	 */
	public static void addSecondAirports(ArrayList airportList){		
		airportList.add(new Airport("KALR", "ATLANTA RFC      ", 33.37, -84.57, 248 )); 
		// A code that does not start with K is outside the contiguous US. Positive longitudes such
		// as 126.48 on the Jeju row are east of Greenwich.
		airportList.add(new Airport("GMMN", "NOUASSEUR/CASABL ", 33.37, -7.57, 206 )); 
		airportList.add(new Airport("KZTL", "ATLANTA/ARTCC    ", 33.38, -84.33, 312 )); 
		airportList.add(new Airport("K4A7", "HAMPTON/CLAY CNT ", 33.38, -84.33, 266 )); 
		airportList.add(new Airport("OASD", "SHINDAND         ", 33.38, 62.27, 1150 )); 
		airportList.add(new Airport("KAVX", "AVALON           ", 33.4, -118.42, 482 )); 
		airportList.add(new Airport("KBXK", "BUCKEYE          ", 33.42, -112.68, 315 )); 
		airportList.add(new Airport("KGYR", "GOODYEAR MUNICIP ", 33.42, -112.37, 295 )); 
		airportList.add(new Airport("OSDI", "DAMASCUS (CIV/MI ", 33.42, 36.52, 605 )); 
		airportList.add(new Airport("KPHX", "PHOENIX/SKY HRBR ", 33.43, -112.02, 336 )); 
		airportList.add(new Airport("KPSR", "PHOENIX/WFO      ", 33.43, -112.02, 342 )); 
		airportList.add(new Airport("KSTF", "STARKVILLE       ", 33.43, -88.85, 102 )); 
		airportList.add(new Airport("OICK", "KHORAM ABAD      ", 33.43, 48.28, 1155 )); 
		airportList.add(new Airport("KTXK", "TEXARKANA        ", 33.45, -93.98, 111 )); 
		airportList.add(new Airport("KGTR", "GOLDEN/COLUMBUS  ", 33.45, -88.57, 80 )); 
		airportList.add(new Airport("KFFZ", "MESA/FALCON FLD  ", 33.47, -111.72, 424 )); 
		airportList.add(new Airport("KDNL", "AUGUSTA/DANIEL   ", 33.47, -82.03, 130 )); 
		airportList.add(new Airport("KSQS", "SIDON VOR        ", 33.47, -90.28, 42 )); 
		airportList.add(new Airport("K5A6", "WINONA           ", 33.47, -89.73, 111 )); 
		// The elevation unit is not stated in this file. The range of values runs from -35 up to
		// 2350, so no fixed range should be assumed when checking or converting elevation.
		airportList.add(new Airport("KSRR", "SIERRA B/RUIDOSO ", 33.47, -105.52, 2076 )); 
		airportList.add(new Airport("KOGB", "ORANGEBURG       ", 33.47, -80.85, 59 )); 
		airportList.add(new Airport("RJFO", "OITA AIRPORT     ", 33.47, 131.72, 8 )); 
		airportList.add(new Airport("KIGB", "BIGBEE           ", 33.48, -88.5, 73 )); 
		airportList.add(new Airport("KIDL", "INDIANOLA        ", 33.48, -90.68, 39 )); 
		airportList.add(new Airport("KGLH", "GREENVILLE       ", 33.50, -90.98, 45 )); 
		airportList.add(new Airport("KGWO", "GREENWOOD        ", 33.50, -90.08, 44 )); 
		airportList.add(new Airport("KGRW", "GREENWOOD        ", 33.50, -90.08, 44 )); 
		airportList.add(new Airport("GMFI", "IFRANE AIRPORT   ", 33.50, -5.17, 1665 )); 
		airportList.add(new Airport("DAUO", "EL OUED/GUEMER   ", 33.50, 6.78, 63 )); 
		airportList.add(new Airport("RKPC", "JEJU INTL AIRPO  ", 33.50, 126.48, 27 )); 
		airportList.add(new Airport("KLUF", "LUKE AFB/GLENDAL ", 33.52, -112.37, 332 )); 
		airportList.add(new Airport("OAGN", "GHAZNI           ", 33.52, 68.42, 2183 )); 
		airportList.add(new Airport("RJOK", "KOCHI AIRPORT    ", 33.52, 133.67, 10 )); 
		airportList.add(new Airport("KGEU", "GLENDALE         ", 33.53, -112.3, 325 )); 
		airportList.add(new Airport("KHQU", "MCDUFFIE/THOMSON ", 33.53, -82.52, 152 )); 
		airportList.add(new Airport("DAAY", "MECHERIA         ", 33.53, -0.25, 1149 )); 
		airportList.add(new Airport("KRIX", "MARCH AFB/88D    ", 33.55, -117.43, 468 )); 
		airportList.add(new Airport("KBHM", "BIRMINGHAM       ", 33.57, -86.75, 197 )); 
		airportList.add(new Airport("KASN", "TALLADEGA        ", 33.57, -86.05, 162 )); 
		airportList.add(new Airport("KF70", "MURRIETA/TEMECUL ", 33.57, -117.13, 412 )); 
		airportList.add(new Airport("GMMC", "CASABLANCA/ANFA  ", 33.57, -7.67, 62 )); 
		airportList.add(new Airport("RJFF", "FUKUOKA/ITAZUKE  ", 33.57, 130.43, 12 )); 
		airportList.add(new Airport("KANB", "ANNISTON         ", 33.58, -85.85, 183 )); 
		airportList.add(new Airport("KMNI", "MANNING          ", 33.58, -80.22, 32 )); 
		airportList.add(new Airport("OICI", "ILAM AIRPORT     ", 33.58, 46.4, 1343 )); 
		airportList.add(new Airport("K3J7", "GREENSBORO       ", 33.6, -83.13, 206 )); 
		airportList.add(new Airport("K0F2", "BOWIE            ", 33.6, -97.78, 336 )); 
		airportList.add(new Airport("KLBR", "CLARKSVILLE      ", 33.6, -95.07, 134 )); 
		airportList.add(new Airport("KREE", "REESE AFB/LUBBOC ", 33.6, -102.03, 1017 )); 
		// K7F6 repeats the KLBR position, name and elevation. Both rows are kept because each code
		// is distinct.
		airportList.add(new Airport("K7F6", "CLARKSVILLE      ", 33.6, -95.07, 134 )); 

	}
	
	/**
	 * Appends the rows from latitude 33.6 to 33.83. Its first row ties at 33.6 with the last rows
	 * of addSecondAirports, so the ascending order still holds.
	 */
	public static void addThirdAirports(ArrayList airportList){
		airportList.add(new Airport("GMMT", "CASABLANCA T-M   ", 33.6, -7.47, 96 )); 
		airportList.add(new Airport("KCDH", "CAMDEN           ", 33.62, -92.77, 35 )); 
		airportList.add(new Airport("KSDL", "SCOTTSDALE       ", 33.62, -111.92, 447 )); 
		airportList.add(new Airport("KBLH", "BLYTHE           ", 33.62, -114.72, 119 )); 
		airportList.add(new Airport("KPRX", "PARIS/COX FIELD  ", 33.62, -95.45, 167 )); 
		airportList.add(new Airport("OAGZ", "GARDEZ           ", 33.62, 69.23, 2350 )); 
		airportList.add(new Airport("OPRN", "ISLAMABAD (CIV/M ", 33.62, 73.08, 508 )); 
		airportList.add(new Airport("KLLQ", "MONTICELLO       ", 33.63, -91.75, 83 )); 
		// The elevation can be negative, as on the Thermal row at -35. Code that treats elevation
		// as unsigned or uses zero as "unknown" would mishandle this row.
		airportList.add(new Airport("KTRM", "THERMAL/PALM SPG ", 33.63, -116.17, -35 )); 
		airportList.add(new Airport("KATL", "ATLANTA          ", 33.63, -84.45, 296 )); 
		airportList.add(new Airport("KCTJ", "CARROLLTON/GRAY  ", 33.63, -85.15, 354 )); 
		airportList.add(new Airport("K9A1", "COVINGTON        ", 33.63, -83.85, 247 )); 
		airportList.add(new Airport("KCVC", "COVINGTON MUNI   ", 33.63, -83.85, 247 )); 
		airportList.add(new Airport("KCBM", "COLUMBUS AFB     ", 33.63, -88.45, 67 )); 
		airportList.add(new Airport("KAIK", "AIKEN            ", 33.65, -81.68, 161 )); 
		airportList.add(new Airport("KGLE", "GAINESVILLE      ", 33.65, -97.2, 256 )); 
		airportList.add(new Airport("KLUB", "LUBBOCK/WFO      ", 33.65, -101.82, 996 )); 
		airportList.add(new Airport("GMMB", "BEN SLIMANE      ", 33.65, -7.22, 191 )); 
		airportList.add(new Airport("KVUZ", "VULCAN VOR       ", 33.67, -86.9, 250 )); 
		airportList.add(new Airport("KSNA", "COSTA MESA       ", 33.67, -117.87, 16 )); 
		airportList.add(new Airport("KNZJ", "EL TORO MCAS     ", 33.67, -117.72, 117 )); 
		airportList.add(new Airport("KMYR", "MYRTLE BEACH     ", 33.67, -78.92, 8 )); 
		airportList.add(new Airport("KLBB", "LUBBOCK          ", 33.67, -101.82, 993 )); 
		airportList.add(new Airport("OIMT", "TABAS            ", 33.67, 56.92, 711 )); 
		airportList.add(new Airport("RJBD", "NANKISHIRAHAMA A ", 33.67, 135.37, 108 )); 
		airportList.add(new Airport("RJFZ", "TSUIKI (JASDF)   ", 33.67, 131.05, 20 )); 
		airportList.add(new Airport("KDVT", "PHOENIX/DEER VLY ", 33.68, -112.07, 443 )); 
		airportList.add(new Airport("KNTK", "TUSTIN MCAS      ", 33.7, -117.82, 17 )); 
		airportList.add(new Airport("KIRQ", "COLLIERS VOR     ", 33.72, -82.17, 147 )); 
		airportList.add(new Airport("KCKI", "KINGSTREE        ", 33.72, -79.85, 21 )); 
		airportList.add(new Airport("KGYI", "SHERMAN/DENISON  ", 33.72, -96.67, 228 )); 
		airportList.add(new Airport("KF39", "SHERMAN/DENISON  ", 33.72, -96.67, 228 )); 
		airportList.add(new Airport("DAOY", "EL BAYADH        ", 33.72, 1.08, 1347 )); 
		airportList.add(new Airport("DTTG", "GABES            ", 33.73, 9.92, 5 )); 
		airportList.add(new Airport("RJDB", "IKI AIRPORT (ISL ", 33.75, 129.77, 16 )); 
		airportList.add(new Airport("KSLI", "LOS ALAMITOS AAF ", 33.77, -118.03, 11 )); 
		airportList.add(new Airport("KRNV", "CLEVELAND        ", 33.77, -90.75, 41 )); 
		airportList.add(new Airport("DAUL", "LAGHOUAT         ", 33.77, 2.92, 765 )); 
		airportList.add(new Airport("KTOA", "TORRANCE MUNICIP ", 33.78, -118.32, 31 )); 
		airportList.add(new Airport("KFTY", "ATLANTA/FULTON   ", 33.78, -84.52, 263 )); 
		airportList.add(new Airport("KIIY", "WASHINGTON       ", 33.78, -82.82, 197 )); 
		airportList.add(new Airport("KLGB", "LONG BEACH       ", 33.82, -118.15, 10 )); 
		// This and other rows whose names end in 88D, WFO, ARTCC or VOR are stations rather than
		// aerodromes. They are stored as Airport the same way, so any filtering by kind has to
		// rely on the name or code.
		airportList.add(new Airport("KSOX", "ORANGE CTY/88D   ", 33.82, -117.63, 923 )); 
		airportList.add(new Airport("KPSP", "PALM SPRINGS     ", 33.82, -116.5, 135 )); 
		airportList.add(new Airport("KCRE", "NORTH MYRTLE BEA ", 33.82, -78.72, 10 )); 
		airportList.add(new Airport("OLBA", "BEIRUT (CIV/MIL) ", 33.82, 35.47, 19 )); 
		airportList.add(new Airport("RJFR", "KITAKYUSHU/KOKUR ", 33.82, 131.03, 6 )); 
		airportList.add(new Airport("RJOM", "MATSUYAMA AIRPOR ", 33.82, 132.68, 7 )); 
		airportList.add(new Airport("KGNF", "GRENADA          ", 33.83, -89.8, 63 )); 
		airportList.add(new Airport("KHYW", "CONWAY-HORRY CTY ", 33.83, -79.12, 11 )); 
	}


// Station tables, grouped by latitude band, that append airport entries to a list.

    /**
     * Appends the stations whose latitude runs from 33.85 to 34.02 in ascending latitude order,
     * after whatever the list already holds; the list is never cleared, so calling this twice on
     * one list duplicates every entry.
     */
    public static void addStationsSetOne(ArrayList<Airport> airports) {
        // Station names are padded with spaces to a fixed width of seventeen characters, and
        // longer names are cut off mid-word, so any new row should keep that width or columns
        // built from it will misalign.
        airports.add(new Airport("K2PJ", "SUMTER/POINSETT  ", 33.85, -80.48, 68));
        airports.add(new Airport("KCWC", "KICKAPOO         ", 33.85, -98.48, 305));
        // KT47 repeats KCWC's name, coordinates and elevation under a second identifier, so a
        // lookup by position can match either code; keep both rows unless every caller keys by
        // identifier.
        airports.add(new Airport("KT47", "KICKAPOO         ", 33.85, -98.48, 305));
        airports.add(new Airport("KFUL", "FULLERTON        ", 33.87, -117.98, 35));
        airports.add(new Airport("KRIV", "RIVERSIDE/MARCH  ", 33.87, -117.27, 469));
        airports.add(new Airport("KM40", "ABERDEEN/AMORY   ", 33.87, -88.48, 69));
        // Longitudes are signed decimal degrees with west negative and east positive, which is why
        // Moroccan and American rows carry a minus sign while Tunisian and Japanese rows do not.
        airports.add(new Airport("GMFM", "MEKNES/BASSATINE ", 33.87, -5.52, 549));
        airports.add(new Airport("DTTJ", "DJERBA MELLITA   ", 33.87, 10.77, 4));
        airports.add(new Airport("RJFA", "ASHIYA (JASDF)   ", 33.87, 130.65, 33));
        airports.add(new Airport("KPDK", "PEACHTREE/DEKALB ", 33.88, -84.30, 302));
        airports.add(new Airport("KJFX", "JASPER/WALKER    ", 33.90, -87.32, 148));
        airports.add(new Airport("KAJO", "CORONA MUNI      ", 33.90, -117.60, 163));
        airports.add(new Airport("KGWX", "COLUMBUS AFB/88D ", 33.90, -88.33, 145));
        // The last argument is elevation in whole units; Borujerd's 1600 beside Los Angeles at 46
        // shows the spread one table has to hold.
        airports.add(new Airport("OICJ", "BORUJERD         ", 33.90, 48.75, 1600));
        airports.add(new Airport("OIFK", "KASHAN           ", 33.90, 51.58, 982));
        airports.add(new Airport("KBUO", "BEAUMONT         ", 33.92, -116.97, 692));
        airports.add(new Airport("KHHR", "HAWTHORNE        ", 33.92, -118.33, 18));
        airports.add(new Airport("KPUJ", "ATLANTA/PAULDING ", 33.92, -84.93, 393));
        airports.add(new Airport("KMGE", "DOBBINS AFB/MARI ", 33.92, -84.52, 326));
        airports.add(new Airport("K4O4", "IDABEL           ", 33.92, -94.87, 144));
        airports.add(new Airport("KMMT", "MCENTIRE ANG BAS ", 33.92, -80.78, 77));
        airports.add(new Airport("GMFF", "FES-SAIS         ", 33.92, -4.97, 579));
        airports.add(new Airport("DTTZ", "TOZEUR/NEFTA     ", 33.92, 8.08, 93));
        airports.add(new Airport("RJDC", "YAMAGUCHI/UBE AR ", 33.92, 131.27, 8));
        airports.add(new Airport("KLAX", "LOS ANGELES      ", 33.93, -118.38, 46));
        airports.add(new Airport("KSUT", "SOUTHPORT        ", 33.93, -78.08, 8));
        airports.add(new Airport("KCAE", "COLUMBIA         ", 33.93, -81.12, 70));
        airports.add(new Airport("ORBD", "BALAD            ", 33.93, 44.37, 49));
        airports.add(new Airport("KRAL", "RIVERSIDE        ", 33.95, -117.45, 252));
        airports.add(new Airport("KAHN", "ATHENS           ", 33.95, -83.33, 244));
        airports.add(new Airport("KDUA", "DURANT           ", 33.95, -96.40, 213));
        airports.add(new Airport("KGAD", "GADSDEN MUNI     ", 33.97, -86.07, 173));
        airports.add(new Airport("KCUB", "COLUMBIA-OWENS   ", 33.97, -81.00, 56));
        airports.add(new Airport("KSSC", "SHAW AFB/SUMTER  ", 33.97, -80.47, 74));
        airports.add(new Airport("KSHP", "SHEPPARD AFB     ", 33.97, -98.47, 314));
        airports.add(new Airport("VISR", "SRINAGAR (CIV/MI ", 33.97, 74.77, 1666));
        airports.add(new Airport("KCNO", "CHINO            ", 33.98, -117.62, 207));
        airports.add(new Airport("KLZU", "LAWRENCEVILLE    ", 33.98, -83.97, 323));
        airports.add(new Airport("KWDR", "WINDER/BARROW    ", 33.98, -83.67, 287));
        airports.add(new Airport("KLTX", "SHALLOTTE/WILM.  ", 33.98, -78.43, 20));
        airports.add(new Airport("KSPS", "WICHITA FALL     ", 33.98, -98.50, 308));
        airports.add(new Airport("OPTA", "TARBELA DAM      ", 33.98, 72.60, 340));
        // Rows sharing a latitude are not ordered by longitude or identifier, so only the latitude
        // column may be relied on as sorted.
        airports.add(new Airport("KSMS", "SUMTER           ", 34.00, -80.37, 56));
        airports.add(new Airport("RJOP", "KOMATSUJIMA (JAS ", 34.00, 134.62, 6));
        airports.add(new Airport("KCQT", "LOS ANGELES      ", 34.02, -118.28, 56));
        airports.add(new Airport("KSMO", "SANTA MONICA     ", 34.02, -118.45, 57));
        airports.add(new Airport("KRYY", "MARIETTA MCCOLUM ", 34.02, -84.60, 317));
        airports.add(new Airport("KONM", "SOCORRO          ", 34.02, -106.90, 1410));
        airports.add(new Airport("OPPS", "PESHAWAR (CIV/MI ", 34.02, 71.52, 360));
        airports.add(new Airport("RJOF", "HOFU (JASDF)     ", 34.02, 131.55, 5));
    }

    /**
     * Covers latitudes 32.08 through 32.37; the next method starts again at 32.37, so stations on
     * that boundary are split between the two and a caller needs both to find all of them.
     */
    public static void addStationsSetTwo(ArrayList<Airport> airports) {
        airports.add(new Airport("K5T5", "HILLSBORO MUNI   ", 32.08, -97.10, 209));
        airports.add(new Airport("KACJ", "AMERICUS         ", 32.12, -84.18, 143));
        airports.add(new Airport("KSAV", "SAVANNAH         ", 32.12, -81.20, 14));
        airports.add(new Airport("LLSD", "SDE DOV AIRPORT  ", 32.12, 34.78, 14));
        airports.add(new Airport("OAKT", "KALAT            ", 32.12, 66.90, 1565));
        airports.add(new Airport("KTUS", "TUCSON           ", 32.13, -110.95, 776));
        airports.add(new Airport("KRYN", "TUCSON/RYAN FLD  ", 32.15, -111.17, 737));
        airports.add(new Airport("KRFI", "HENDERSON RUSK C ", 32.15, -94.85, 135));
        // Duplicate of KRFI under another identifier, matching the pattern of paired codes for one
        // field seen elsewhere in these tables.
        airports.add(new Airport("KF12", "HENDERSON RUSK C ", 32.15, -94.85, 135));
        airports.add(new Airport("KDMA", "DAVIS/TUCSON     ", 32.17, -110.87, 824));
        airports.add(new Airport("KF44", "ATHENS           ", 32.17, -95.83, 135));
        airports.add(new Airport("OAKJ", "KAJAKI           ", 32.17, 65.08, 1000));
        airports.add(new Airport("VIGG", "KANGRA           ", 32.17, 76.25, 770));
        airports.add(new Airport("KCWV", "CLAXTON/EVANS CO ", 32.20, -81.87, 33));
        airports.add(new Airport("KVDI", "VIDALIA MUNI     ", 32.20, -82.37, 84));
        airports.add(new Airport("OADW", "WAZAKHAW         ", 32.20, 68.33, 2800));
        // The apostrophe sits inside the double-quoted Java string and needs no escaping there.
        airports.add(new Airport("OJHF", "HOTEL-5 'SAFAWI' ", 32.20, 37.12, 670));
        airports.add(new Airport("KEZM", "EASTMAN          ", 32.22, -83.13, 93));
        airports.add(new Airport("KHXD", "HILTON HEAD      ", 32.22, -80.70, 6));
        airports.add(new Airport("K49J", "HILTON HEAD      ", 32.22, -80.70, 6));
        // KBPG and KBGS share name and coordinates but differ in elevation, 784 against 781, so
        // they are distinct rows rather than exact copies and should not be merged blindly.
        airports.add(new Airport("KBPG", "BIG SPRING       ", 32.22, -101.52, 784));
        airports.add(new Airport("KSEP", "STEPHENVILLE     ", 32.22, -98.17, 402));
        airports.add(new Airport("KBGS", "BIG SPRING       ", 32.22, -101.52, 781));
        airports.add(new Airport("KTWC", "TUCSON/WFO       ", 32.23, -110.95, 752));
        airports.add(new Airport("KVKS", "VICKSBURG        ", 32.23, -90.93, 32));
        airports.add(new Airport("KSSO", "SAN SIMON        ", 32.27, -109.25, 1097));
        airports.add(new Airport("KDMN", "DEMING           ", 32.27, -107.72, 1311));
        airports.add(new Airport("KLRU", "LAS CRUCES INTL  ", 32.27, -106.92, 1358));
        airports.add(new Airport("GMMS", "SAFI             ", 32.27, -9.22, 45));
        airports.add(new Airport("KDGX", "BRANDON/JACKSON  ", 32.28, -89.98, 186));
        airports.add(new Airport("KMGM", "MONTGOMERY       ", 32.30, -86.40, 63));
        airports.add(new Airport("KJVW", "RAYMOND          ", 32.30, -90.42, 76));
        airports.add(new Airport("KM16", "RAYMOND          ", 32.30, -90.42, 76));
        airports.add(new Airport("KLSF", "FT BENNING/COLUM ", 32.32, -84.97, 71));
        airports.add(new Airport("KJAN", "JACKSON          ", 32.32, -90.08, 91));
        airports.add(new Airport("DTTD", "REMADA           ", 32.32, 10.40, 301));
        airports.add(new Airport("OIFS", "SHAHRE-KORD      ", 32.32, 50.85, 2078));
        airports.add(new Airport("KHKS", "JACKSON/HAWKINS  ", 32.33, -90.22, 108));
        airports.add(new Airport("KMEI", "MERIDIAN/KEY FLD ", 32.33, -88.75, 89));
        airports.add(new Airport("KCNM", "CARLSBAD         ", 32.33, -104.25, 985));
        airports.add(new Airport("KLSB", "LORDSBURG        ", 32.33, -108.70, 1307));
        airports.add(new Airport("KE11", "ANDREWS          ", 32.33, -102.53, 967));
        airports.add(new Airport("KSEM", "SELMA/CRAIG FLD  ", 32.35, -86.98, 51));
        airports.add(new Airport("KTVR", "TALLULAH/VICKSBU ", 32.35, -91.03, 26));
        airports.add(new Airport("KCPT", "CLEBURNE         ", 32.35, -97.43, 260));
        airports.add(new Airport("KF18", "CLEBURNE         ", 32.35, -97.43, 260));
        airports.add(new Airport("KMXF", "MAXWELL AFB/MGM  ", 32.37, -86.37, 51));
        airports.add(new Airport("K2C2", "WHITE SANDS TEST ", 32.37, -106.47, 1244));
        airports.add(new Airport("KGZN", "CISCO            ", 32.37, -99.02, 522));
        // The last row here is at 32.37, the same value as the first row of the following method,
        // which shows the band limits are inclusive at both ends.
        airports.add(new Airport("KTYR", "TYLER            ", 32.37, -95.40, 165));
    }

    /**
     * Covers latitudes 32.37 through 32.62 and, like the other table methods, only appends, so
     * calling order across methods decides the overall order of the list.
     */
    public static void addStationsSetThree(ArrayList<Airport> airports) {
        // Bermuda sits at 32.37 as well, which is why this range reopens at that latitude instead
        // of starting just above it.
        airports.add(new Airport("TXKF", "BERMUDA NAS      ", 32.37, -64.68, 6));
        airports.add(new Airport("DAUG", "GHARDAIA/NOUMERA ", 32.37, 3.82, 450));
        airports.add(new Airport("OAFR", "FARAH            ", 32.37, 62.17, 700));
        airports.add(new Airport("OJMF", "MAFRAQ (JOR-AFB) ", 32.37, 36.25, 687));
        airports.add(new Airport("KGGG", "LONGVIEW         ", 32.38, -94.72, 107));
        airports.add(new Airport("KAVQ", "TUCSON/MARANA    ", 32.40, -111.22, 619));
        airports.add(new Airport("KARW", "BEAUFORT CNTY    ", 32.42, -80.63, 4));
        airports.add(new Airport("KABI", "ABILENE          ", 32.42, -99.68, 548));
        airports.add(new Airport("KDYS", "DYESS AFB/ABILEN ", 32.42, -99.83, 545));
        airports.add(new Airport("K1A9", "PRATTVILLE       ", 32.43, -86.52, 69));
        airports.add(new Airport("KMBO", "MADISON          ", 32.43, -90.10, 99));
        airports.add(new Airport("OIAD", "DEZFUL (IRAN-AFB ", 32.43, 48.40, 143));
        airports.add(new Airport("KSHV", "SHREVEPORT       ", 32.45, -93.83, 83));
        airports.add(new Airport("KGDJ", "GRANBURY MUNI    ", 32.45, -97.82, 237));
        airports.add(new Airport("KJWY", "MIDLOTHIAN/WAX   ", 32.45, -96.92, 217));
        // KF55 mirrors KGDJ exactly; removing one of a pair changes the list length and any
        // index-based references that callers may hold.
        airports.add(new Airport("KF55", "GRANBURY MUNI    ", 32.45, -97.82, 237));
        airports.add(new Airport("KDYA", "DEMOPOLIS        ", 32.47, -87.95, 34));
        airports.add(new Airport("KNBC", "BEAUFORT MCAS    ", 32.47, -80.72, 12));
        airports.add(new Airport("KSWW", "SWEETWATER       ", 32.47, -100.47, 727));
        airports.add(new Airport("EQBC", "AL KUT           ", 32.47, 45.75, 20));
        airports.add(new Airport("KTBR", "STATESBORO       ", 32.48, -81.73, 57));
        airports.add(new Airport("KYUX", "YUMA/88D         ", 32.50, -114.65, 53));
        airports.add(new Airport("K1Y7", "YUMA PRVG GROUN  ", 32.50, -114.40, 231));
        airports.add(new Airport("KBAD", "BARKSDALE AFB    ", 32.50, -93.67, 51));
        airports.add(new Airport("OJHR", "HOTEL-4 'IRWAISH ", 32.50, 38.20, 688));
        airports.add(new Airport("KA08", "MARION           ", 32.52, -87.38, 69));
        airports.add(new Airport("KCSG", "COLUMBUS         ", 32.52, -84.95, 135));
        airports.add(new Airport("KPXE", "PERRY HOUSTON CN ", 32.52, -83.77, 127));
        airports.add(new Airport("KMLU", "MONROE           ", 32.52, -92.03, 29));
        airports.add(new Airport("KRSN", "RUSTON REGIONAL  ", 32.52, -92.58, 95));
        airports.add(new Airport("KASL", "MARSHALL         ", 32.52, -94.30, 109));
        airports.add(new Airport("KMXX", "MAXWELL AFB 88D  ", 32.53, -85.78, 122));
        airports.add(new Airport("KNMM", "MERIDIAN NAS     ", 32.53, -88.57, 97));
        airports.add(new Airport("KDYX", "SHACKELFORD/DYES ", 32.53, -99.25, 462));
        // Non-US identifiers such as MMTJ and OJBD sit in the same list as the K-prefixed US
        // codes, so nothing here filters by country or prefix.
        airports.add(new Airport("MMTJ", "TIJUANA INTL ARP ", 32.53, -116.97, 152));
        airports.add(new Airport("OJBD", "IRBID (MET)      ", 32.53, 35.85, 619));
        airports.add(new Airport("OPMI", "MIANWALI (CIV/MI ", 32.53, 71.52, 212));
        airports.add(new Airport("OPST", "SIALKOT AIRPORT  ", 32.53, 74.37, 247));
        airports.add(new Airport("KDTN", "SHREVEPORT/DWNTN ", 32.55, -93.75, 53));
        // Very low elevations such as 7 and 4 appear alongside values in the hundreds, so zero or
        // small positive elevations are valid data rather than missing values.
        airports.add(new Airport("KNRS", "IMPERIAL BEACH   ", 32.57, -117.12, 7));
        airports.add(new Airport("K6A1", "BUTLER           ", 32.57, -84.25, 203));
        airports.add(new Airport("KDBN", "DUBLIN           ", 32.57, -82.98, 94));
        airports.add(new Airport("KFWS", "FORT WORTH/88D   ", 32.57, -97.30, 208));
        airports.add(new Airport("KSDM", "SAN DIEGO/BROWN  ", 32.58, -117.00, 159));
        airports.add(new Airport("KLNC", "LANCASTER        ", 32.58, -96.72, 153));
        airports.add(new Airport("KAUB", "AUBURN UNIV. (AM ", 32.60, -85.50, 198));
        airports.add(new Airport("EQTK", "TARIN KOWT       ", 32.60, 65.85, 1357));
        airports.add(new Airport("KAUO", "AUBURN OPELIKA A ", 32.62, -85.42, 236));
        airports.add(new Airport("KSBO", "SWAINSBORO       ", 32.62, -82.37, 100));
        airports.add(new Airport("KWRB", "WARNER ROBINS AF ", 32.62, -83.58, 90));
    }

// Fills lists with airport entries: code, name, latitude, longitude and elevation.

    /**
     * Appends entries with latitudes from 32.62 to 32.78; every call adds the same rows again,
     * since the list is never cleared or checked for existing codes.
     */
    public static void addAirportsLat32_6(ArrayList<Airport> airportList) {
        // The name string is space-padded to a fixed width of 17 characters, so callers that
        // display or compare names see the trailing spaces unless they trim them.
        airportList.add(new Airport("MMML", "MEXICALI INTL AR ", 32.62d, -115.23d, 22));
        airportList.add(new Airport("OAGL", "GULISTAN         ", 32.62d, 63.67d, 1375));
        airportList.add(new Airport("KYUM", "YUMA INTL        ", 32.63d, -114.58d, 63));
        airportList.add(new Airport("KNYL", "YUMA MCAS        ", 32.63d, -114.62d, 65));
        airportList.add(new Airport("KCZZ", "CAMPO            ", 32.63d, -116.47d, 807));
        airportList.add(new Airport("KSVC", "SILVER CITY      ", 32.63d, -108.15d, 1659));
        airportList.add(new Airport("KJYL", "SYLVANIA         ", 32.65d, -81.6d, 57));
        airportList.add(new Airport("KMNE", "MINDEN           ", 32.65d, -93.3d, 85));
        // Same name, coordinates and elevation as the entry above under another code; each code is
        // a separate row, so a lookup by position returns both.
        airportList.add(new Airport("KF24", "MINDEN           ", 32.65d, -93.3d, 85));
        airportList.add(new Airport("KCLX", "CHARLESTON/GRAYS ", 32.65d, -81.05d, 30));
        airportList.add(new Airport("KCXL", "CALEXICO INTL    ", 32.67d, -115.5d, 1));
        airportList.add(new Airport("KHOB", "HOBBS/LEA CO.    ", 32.67d, -103.22d, 1115));
        airportList.add(new Airport("KGKY", "ARLINGTON        ", 32.67d, -97.1d, 192));
        // Shares its name and coordinates with the entry above but carries a different elevation,
        // 185 against 192, so the two rows are not interchangeable.
        airportList.add(new Airport("KF54", "ARLINGTON        ", 32.67d, -97.1d, 185));
        airportList.add(new Airport("LPFU", "FUNCHAL/MADEIRA  ", 32.67d, -16.77d, 55));
        airportList.add(new Airport("HLLT", "TRIPOLI INTL ARP ", 32.67d, 13.15d, 81));
        airportList.add(new Airport("RJFE", "FUKUE AIRPORT    ", 32.67d, 128.82d, 80));
        airportList.add(new Airport("KMCN", "MACON            ", 32.68d, -83.65d, 109));
        airportList.add(new Airport("KJGX", "ROBINS AFB/88D   ", 32.68d, -83.35d, 159));
        airportList.add(new Airport("KRBD", "DALLAS/REDBIRD   ", 32.68d, -96.87d, 203));
        airportList.add(new Airport("KGNC", "SEMINOLE         ", 32.68d, -102.65d, 1010));
        airportList.add(new Airport("K31F", "SEMINOLE         ", 32.68d, -102.65d, 1010));
        airportList.add(new Airport("VIJU", "JAMMU            ", 32.68d, 74.83d, 314));
        airportList.add(new Airport("KNZY", "NORTH ISLAND NAS ", 32.7d, -117.22d, 8));
        airportList.add(new Airport("KJZI", "CHARLESTON/EXEC  ", 32.7d, -80.0d, 6));
        airportList.add(new Airport("KJXI", "GILMER MUNI      ", 32.7d, -94.95d, 127));
        airportList.add(new Airport("KGPM", "GRAND PRAIRIE    ", 32.7d, -97.05d, 180));
        airportList.add(new Airport("KSNK", "SNYDER/WINSTON   ", 32.7d, -100.95d, 741));
        airportList.add(new Airport("K4F4", "GILMER MUNI      ", 32.7d, -94.95d, 127));
        // Same name and elevation as the entry at latitude 32.67, with latitude 32.7 here; a
        // search by name finds two rows at different positions.
        airportList.add(new Airport("LPMA", "FUNCHAL/MADEIRA  ", 32.7d, -16.77d, 55));
        airportList.add(new Airport("KBKD", "BRECKENRIDGE     ", 32.72d, -98.88d, 392));
        airportList.add(new Airport("KNBE", "DALLAS NAS/HENSL ", 32.72d, -96.97d, 150));
        airportList.add(new Airport("KTRL", "TERRELL          ", 32.72d, -96.27d, 145));
        airportList.add(new Airport("KSAN", "SAN DIEGO        ", 32.73d, -117.18d, 12));
        airportList.add(new Airport("KSGX", "SAN DIEGO/WFO    ", 32.73d, -117.17d, 9));
        airportList.add(new Airport("KBQP", "BASTROP MOREHOUS ", 32.75d, -91.88d, 51));
        airportList.add(new Airport("K2F8", "BASTROP MOREHOUS ", 32.75d, -91.88d, 51));
        airportList.add(new Airport("KHQZ", "MESQUITE         ", 32.75d, -96.53d, 136));
        airportList.add(new Airport("KJDD", "MINEOLA/QUITMAN  ", 32.75d, -95.5d, 132));
        airportList.add(new Airport("K3T1", "MINEOLA/QUITMAN  ", 32.75d, -95.5d, 132));
        airportList.add(new Airport("OIFM", "ESFAHAN S B INTL ", 32.75d, 51.87d, 1542));
        airportList.add(new Airport("KBZA", "YUMA (VOR)       ", 32.77d, -114.6d, 63));
        airportList.add(new Airport("KEIC", "SHREVEPORT(VOR)  ", 32.77d, -93.82d, 80));
        airportList.add(new Airport("KMZB", "MISSION BAY VOR  ", 32.78d, -117.23d, 12));
        airportList.add(new Airport("KNFW", "FORT WORTH NAS   ", 32.78d, -97.43d, 198));
        airportList.add(new Airport("KMWL", "MINERAL WELLS    ", 32.78d, -98.07d, 284));
        // Three codes in a row share the latitude 32.78, the longitude -97.43 and the elevation
        // 198, so a nearest-entry search at that point ties among them.
        airportList.add(new Airport("KAWN", "CARSWELL         ", 32.78d, -97.43d, 198));
        airportList.add(new Airport("KFWH", "FT WORTH/NAS     ", 32.78d, -97.43d, 198));
        airportList.add(new Airport("LLHA", "HAIFA (ISR-AFB)  ", 32.78d, 35.02d, 8));
        airportList.add(new Airport("HLLQ", "EL BEIDA         ", 32.78d, 21.97d, 657));
    }

    /**
     * Appends entries with latitudes from 32.82 to 33.03, picking up where the 32.6 group leaves
     * off with no overlap in latitude.
     */
    public static void addAirportsLat32_8(ArrayList<Airport> airportList) {
        airportList.add(new Airport("KE74", "SAFFORD          ", 32.82d, -109.68d, 900));
        // Elevation can be negative; here the entry sits 13 below the zero reference, and code
        // that treats the value as a height above ground must allow for that.
        airportList.add(new Airport("KNJK", "EL CENTRO NAF    ", 32.82d, -115.67d, -13));
        airportList.add(new Airport("KMYF", "SAN DIEGO/MNTGMY ", 32.82d, -117.13d, 136));
        airportList.add(new Airport("KSEE", "SAN DIEGO/SANTEE ", 32.82d, -116.97d, 117));
        airportList.add(new Airport("KALM", "ALAMOGORDO WHITE ", 32.82d, -105.97d, 1279));
        airportList.add(new Airport("KFWD", "FORT WORTH       ", 32.82d, -97.28d, 196));
        airportList.add(new Airport("RJFT", "KUMAMOTO(CIV/JAS ", 32.82d, 130.83d, 196));
        // Another negative elevation, -17, lower than any other entry in this table.
        airportList.add(new Airport("KIPL", "IMPERIAL         ", 32.83d, -115.58d, -17));
        airportList.add(new Airport("KPIM", "PINE MOUNTAIN    ", 32.83d, -84.88d, 275));
        airportList.add(new Airport("KZFW", "DALLAS/ARTCC     ", 32.83d, -97.07d, 182));
        airportList.add(new Airport("KFTW", "FORT WORTH       ", 32.83d, -97.37d, 214));
        airportList.add(new Airport("KFWR", "FORT WORTH/RFC   ", 32.83d, -97.3d, 211));
        airportList.add(new Airport("KSAD", "SAFFORD          ", 32.85d, -109.63d, 962));
        airportList.add(new Airport("KATS", "ARTESIA          ", 32.85d, -104.47d, 1081));
        airportList.add(new Airport("KHMN", "HOLLOMAN AFB     ", 32.85d, -106.08d, 1248));
        airportList.add(new Airport("KDAL", "DALLAS/LOVE FLD  ", 32.85d, -96.85d, 158));
        airportList.add(new Airport("KGXF", "GILA BEND (AAF)  ", 32.87d, -112.72d, 262));
        // Same name, position and elevation as the entry above under a second code.
        airportList.add(new Airport("KGBN", "GILA BEND (AAF)  ", 32.87d, -112.72d, 262));
        airportList.add(new Airport("KNKX", "MIRAMAR NAS/SAN  ", 32.87d, -117.13d, 146));
        airportList.add(new Airport("KTTT", "MAVERICK (DFW)   ", 32.87d, -97.03d, 165));
        airportList.add(new Airport("KCKL", "CENTREVILLE WSM  ", 32.88d, -87.25d, 140));
        airportList.add(new Airport("KYZO", "YAZOO CITY       ", 32.9d, -90.37d, 36));
        airportList.add(new Airport("KCHS", "CHARLESTON       ", 32.9d, -80.03d, 13));
        airportList.add(new Airport("KLRO", "MOUNT PLEASANT   ", 32.9d, -79.78d, 4));
        airportList.add(new Airport("KIGC", "CHARLESTON AFB   ", 32.9d, -80.03d, 14));
        airportList.add(new Airport("KDFW", "DALLAS/FT WORTH  ", 32.9d, -97.02d, 174));
        airportList.add(new Airport("HLLM", "MITIGA           ", 32.9d, 13.28d, 11));
        airportList.add(new Airport("OIMB", "BIRJAND          ", 32.9d, 59.28d, 1491));
        airportList.add(new Airport("KALX", "ALEXANDER/RUSSEL ", 32.92d, -85.97d, 209));
        airportList.add(new Airport("KRBW", "WALTERBORO       ", 32.92d, -80.63d, 31));
        airportList.add(new Airport("OAOG", "URGOON           ", 32.92d, 69.12d, 2262));
        airportList.add(new Airport("RJFU", "NAGASAKI(CIV/JMS ", 32.92d, 129.92d, 5));
        airportList.add(new Airport("K0A8", "CENTREVILLE WSM  ", 32.93d, -87.08d, 77));
        airportList.add(new Airport("KP08", "COOLIDGE MUNI    ", 32.93d, -111.43d, 481));
        airportList.add(new Airport("KE28", "WHITE SANDS      ", 32.93d, -106.42d, 1192));
        airportList.add(new Airport("KF46", "ROCKWALL         ", 32.93d, -96.43d, 176));
        airportList.add(new Airport("DAFH", "TILREMPT/HASSI   ", 32.93d, 3.32d, 774));
        airportList.add(new Airport("KCGZ", "CASA GRANDA      ", 32.95d, -111.77d, 446));
        airportList.add(new Airport("KOPN", "THOMASTON UPSON  ", 32.95d, -84.27d, 243));
        airportList.add(new Airport("KOKZ", "SANDERSVILLE     ", 32.97d, -82.83d, 134));
        airportList.add(new Airport("KADS", "DALLAS/ADDISON   ", 32.97d, -96.82d, 196));
        airportList.add(new Airport("KAFW", "FT WORTH/ALLIANC ", 32.97d, -97.32d, 233));
        airportList.add(new Airport("OPBN", "BANNU            ", 32.97d, 70.52d, 404));
        airportList.add(new Airport("OPMN", "MIRANSHAH(CIV/MI ", 32.97d, 70.12d, 921));
        airportList.add(new Airport("KAQX", "ALLENDALE CNTY   ", 32.98d, -81.27d, 49));
        airportList.add(new Airport("LLIB", "BEN YA AKOV      ", 32.98d, 35.57d, 282));
        // The literal 33d is the same double as 33.0; it is the only entry in this group at a
        // whole degree.
        airportList.add(new Airport("KLGC", "LA GRANGE        ", 33d, -85.07d, 211));
        airportList.add(new Airport("KNUC", "SAN CLEMENTE IS. ", 33.02d, -118.57d, 55));
        airportList.add(new Airport("RJDK", "KAMIGOTO         ", 33.02d, 129.17d, 20));
        airportList.add(new Airport("KRNM", "RAMONA           ", 33.03d, -116.92d, 427));
    }

    /**
     * Appends entries with latitudes from 34.83 to 35.03; nothing between 33.03 and 34.83 is
     * filled by the methods here.
     */
    public static void addAirportsLat34_8(ArrayList<Airport> airportList) {
        airportList.add(new Airport("KVBX", "ORCUTT OIL/VBG   ", 34.83d, -120.4d, 373));
        airportList.add(new Airport("KM82", "HUNTSVILLE/MADIS ", 34.85d, -86.55d, 231));
        airportList.add(new Airport("KSEZ", "SEDONA           ", 34.85d, -111.78d, 1473));
        airportList.add(new Airport("KDAG", "DAGGETT          ", 34.85d, -116.78d, 587));
        airportList.add(new Airport("KDZJ", "BLAIRSVILLE      ", 34.85d, -84.0d, 582));
        airportList.add(new Airport("KGMU", "GREENVILLE       ", 34.85d, -82.35d, 315));
        airportList.add(new Airport("KMDQ", "HUNTSVILLE/MADIS ", 34.87d, -86.55d, 230));
        airportList.add(new Airport("KHRX", "HEREFORD MUNI    ", 34.87d, -102.33d, 1154));
        airportList.add(new Airport("LCLK", "LARNACA/LARNAX A ", 34.87d, 33.62d, 2));
        // Highest elevation in this group at 2252; elevations are plain ints with no unit check.
        airportList.add(new Airport("EQBI", "CHAGCHARAN       ", 34.87d, 65.45d, 2252));
        airportList.add(new Airport("OAGM", "GHELMEEN         ", 34.87d, 65.28d, 2070));
        airportList.add(new Airport("OIHH", "HAMADAN          ", 34.87d, 48.55d, 1757));
        airportList.add(new Airport("RJGG", "NAGOYA/CHUBU     ", 34.87d, 136.8d, 5));
        airportList.add(new Airport("KEDW", "EDWARDS AFB      ", 34.88d, -117.87d, 702));
        airportList.add(new Airport("KRCZ", "ROCKINGHAM       ", 34.88d, -79.77d, 109));
        // Repeats the entry above under a second code, as do the MORIARTY and ROCK HILL pairs
        // further down.
        airportList.add(new Airport("K45J", "ROCKINGHAM       ", 34.88d, -79.77d, 109));
        airportList.add(new Airport("KMLC", "MCALESTER        ", 34.88d, -95.78d, 232));
        airportList.add(new Airport("KSMX", "SANTA MARIA      ", 34.9d, -120.45d, 74));
        airportList.add(new Airport("KNKT", "CHERRY POINT     ", 34.9d, -76.88d, 9));
        airportList.add(new Airport("KGSP", "GREER/SPARTANSBG ", 34.9d, -82.22d, 287));
        airportList.add(new Airport("KLRF", "LITTLE ROCK AFB  ", 34.92d, -92.15d, 95));
        airportList.add(new Airport("KCRX", "CORINTH/R TURNER ", 34.92d, -88.6d, 130));
        airportList.add(new Airport("KP70", "CLINES CORNERS   ", 34.92d, -105.57d, 2109));
        airportList.add(new Airport("KSPA", "SPARTANBURG      ", 34.92d, -81.93d, 303));
        airportList.add(new Airport("KHTX", "HYTOP/88D        ", 34.93d, -86.08d, 536));
        // Shares its longitude -117.87 with the entry at 34.88 but not its latitude, so the two
        // are distinct points 0.09 degrees apart.
        airportList.add(new Airport("K9L2", "EDWARDS N-AUX    ", 34.97d, -117.87d, 701));
        airportList.add(new Airport("KGQO", "CHATTANOOGA VOR  ", 34.97d, -85.15d, 210));
        airportList.add(new Airport("RJTE", "TATEYAMA (JMSDF) ", 34.97d, 139.82d, 6));
        airportList.add(new Airport("KOLV", "OLIVE BRANCH     ", 34.98d, -89.78d, 122));
        airportList.add(new Airport("KCTZ", "CLINTON          ", 34.98d, -78.37d, 45));
        airportList.add(new Airport("KFAY", "FAYETTEVILLE     ", 34.98d, -78.88d, 55));
        // Two codes for one name and position; a map keyed by position would keep only one of
        // them.
        airportList.add(new Airport("K4MY", "MORIARTY         ", 34.98d, -106.0d, 1890));
        airportList.add(new Airport("K0E0", "MORIARTY         ", 34.98d, -106.0d, 1890));
        airportList.add(new Airport("KHBR", "HOBART           ", 34.98d, -99.05d, 473));
        airportList.add(new Airport("KUZA", "ROCK HILL        ", 34.98d, -81.05d, 202));
        airportList.add(new Airport("K29J", "ROCK HILL        ", 34.98d, -81.05d, 202));
        airportList.add(new Airport("GMMW", "ARWI             ", 34.98d, -3.02d, 175));
        airportList.add(new Airport("RKJB", "MUAN INTL        ", 34.98d, 126.38d, 2));
        // 35d equals 35.0; entries from here on pass the 34.8 to 35.0 band that the method name
        // suggests.
        airportList.add(new Airport("KDPL", "KENANSVILLE/DUPL ", 35d, -77.97d, 42));
        // Same name as the entry at latitude 34.92 but a different position and elevation, 2160
        // against 2109, so the name alone does not identify one row.
        airportList.add(new Airport("KCQC", "CLINES CORNERS   ", 35d, -105.67d, 2160));
        airportList.add(new Airport("OAQN", "QALA-I-NOW       ", 35d, 63.12d, 914));
        airportList.add(new Airport("KAFP", "WADESBORO/ANSON  ", 35.02d, -80.08d, 92));
        airportList.add(new Airport("KHFF", "HOFFMAN/MACKALL  ", 35.02d, -79.5d, 115));
        airportList.add(new Airport("KEQY", "MONROE           ", 35.02d, -80.62d, 212));
        airportList.add(new Airport("KNBT", "PINEY ISLAND     ", 35.02d, -76.47d, 5));
        airportList.add(new Airport("KRKR", "POTEAU (R KERR)  ", 35.02d, -94.62d, 138));
        // Longitudes east of Greenwich are positive and those west are negative, as in this entry
        // at -1.47 near zero.
        airportList.add(new Airport("DAON", "TLEMCEN/ZENATA   ", 35.02d, -1.47d, 247));
        airportList.add(new Airport("OAAS", "ASMAR            ", 35.02d, 71.42d, 880));
        airportList.add(new Airport("KINW", "WINSLOW          ", 35.03d, -110.72d, 1490));
        airportList.add(new Airport("KHMY", "LEXINGTON        ", 35.03d, -97.23d, 331));
    }

//Static helpers that fill a list with airport entries for weather stations.

	/**
	 * Appends in a fixed order after whatever the list already holds; it never clears or dedupes,
	 * so calling it twice adds every entry twice.
	 */
	public static void addStationsFirst(ArrayList aTable){
		// Each entry is code, name, latitude, longitude and a whole number that reads as height;
		// latitude is north positive and longitude is east positive, so -85.2 is west.
		aTable.add(new Airport("KCHA","CHATTANOOGA      ",Double.valueOf(35.03),Double.valueOf(-85.2),210));
		aTable.add(new Airport("KABQ","ALBUQUERQUE      ",Double.valueOf(35.05),Double.valueOf(-106.62),1618));
		aTable.add(new Airport("KIKR","KIRTLAND AFB-ABQ ",Double.valueOf(35.05),Double.valueOf(-106.6),1613));
		aTable.add(new Airport("K3M3","COLLEGEDALE      ",Double.valueOf(35.05),Double.valueOf(-85.02),262));
		aTable.add(new Airport("KMEG","MEMPHIS/WFO      ",Double.valueOf(35.05),Double.valueOf(-90.0),101));
		aTable.add(new Airport("KZME","MEMPHIS/ARTCC    ",Double.valueOf(35.05),Double.valueOf(-89.98),101));
		aTable.add(new Airport("KMHV","MOJAVE           ",Double.valueOf(35.07),Double.valueOf(-118.15),849));
		aTable.add(new Airport("KEWN","NEW BERN         ",Double.valueOf(35.07),Double.valueOf(-77.05),3));
		aTable.add(new Airport("KFYM","FAYETTEVILLE     ",Double.valueOf(35.07),Double.valueOf(-86.57),300));
		aTable.add(new Airport("KMEM","MEMPHIS          ",Double.valueOf(35.07),Double.valueOf(-89.98),86));
		// The codes are not all US ones; LGTY and RKPS lie east of zero, so longitude runs from
		// about -121 up to about 140 in this table.
		aTable.add(new Airport("LGTY","TYMBAKI          ",Double.valueOf(35.07),Double.valueOf(24.77),7));
		aTable.add(new Airport("RKPS","SACHON (KOR-AFB) ",Double.valueOf(35.07),Double.valueOf(128.07),8));
		aTable.add(new Airport("KZUN","ZUNI PUEBLO      ",Double.valueOf(35.08),Double.valueOf(-108.78),1972));
		aTable.add(new Airport("KEYX","EDWARDS AFB/88D  ",Double.valueOf(35.1),Double.valueOf(-117.57),840));
		aTable.add(new Airport("KCHK","CHICKASHA        ",Double.valueOf(35.1),Double.valueOf(-97.97),351));
		aTable.add(new Airport("KFBG","FORT BRAGG/SIMMO ",Double.valueOf(35.12),Double.valueOf(-78.92),74));
		aTable.add(new Airport("OAJS","JABUL-SARAJ      ",Double.valueOf(35.12),Double.valueOf(69.25),1630));
		// Some names are cut short at the fixed width and so end in an open bracket; the text is
		// stored just as written here.
		aTable.add(new Airport("RKJJ","GWANGJU (KOR-AFB ",Double.valueOf(35.12),Double.valueOf(126.82),13));
		aTable.add(new Airport("KAWM","W MEMPHIS MUNI   ",Double.valueOf(35.13),Double.valueOf(-90.23),65));
		aTable.add(new Airport("KFLG","FLAGSTAFF        ",Double.valueOf(35.13),Double.valueOf(-111.67),2134));
		aTable.add(new Airport("KTSP","TEHACHAPI        ",Double.valueOf(35.13),Double.valueOf(-118.43),1220));
		aTable.add(new Airport("KAEG","DOUBLE EAGLE II  ",Double.valueOf(35.13),Double.valueOf(-106.8),1779));
		aTable.add(new Airport("LCEN","ERCAN            ",Double.valueOf(35.13),Double.valueOf(33.5),91));
		aTable.add(new Airport("LCNC","NICOSIA/ATHALASS ",Double.valueOf(35.13),Double.valueOf(33.38),161));
		aTable.add(new Airport("GMFN","TAOUIMA/NADOR    ",Double.valueOf(35.13),Double.valueOf(-2.92),16));
		aTable.add(new Airport("RKPE","JINHAE (KOR-ARM  ",Double.valueOf(35.13),Double.valueOf(128.68),2));
		// Rows that share a latitude are not sorted by longitude, so nothing should rely on an
		// order finer than latitude.
		aTable.add(new Airport("KIFP","BULLHEAD CITY    ",Double.valueOf(35.15),Double.valueOf(-114.57),212));
		// Heights run from 2 up to 2192 here, so a height of zero or below never shows up in these
		// rows.
		aTable.add(new Airport("K44W","DIAMOND SHORES   ",Double.valueOf(35.15),Double.valueOf(-75.7),5));
		aTable.add(new Airport("KABX","ALBUQUERQUE/88D  ",Double.valueOf(35.15),Double.valueOf(-106.82),1789));
		aTable.add(new Airport("KPOB","POPE AFB         ",Double.valueOf(35.17),Double.valueOf(-79.02),66));
		aTable.add(new Airport("KZAB","ALBUQUERQU/ARTCC ",Double.valueOf(35.17),Double.valueOf(-106.57),1621));
		aTable.add(new Airport("KGNT","GRANTS           ",Double.valueOf(35.17),Double.valueOf(-107.9),1987));
		aTable.add(new Airport("KSNH","SAVANNAH HARDIN  ",Double.valueOf(35.17),Double.valueOf(-88.22),144));
		aTable.add(new Airport("GMTA","AL HOCEIMA/COTE  ",Double.valueOf(35.17),Double.valueOf(-3.85),14));
		aTable.add(new Airport("RKPK","BUSAN/KIMHAE INT ",Double.valueOf(35.17),Double.valueOf(128.92),15));
		// KRHP and K6A3 share the name, place and height and differ only in code, so a lookup by
		// name or by position will hit both.
		aTable.add(new Airport("KRHP","ANDREWS          ",Double.valueOf(35.18),Double.valueOf(-83.85),518));
		aTable.add(new Airport("K6A3","ANDREWS          ",Double.valueOf(35.18),Double.valueOf(-83.85),518));
		aTable.add(new Airport("KTCC","TUCUMCARI        ",Double.valueOf(35.18),Double.valueOf(-103.6),1235));
		aTable.add(new Airport("KBGF","WINCHESTER       ",Double.valueOf(35.18),Double.valueOf(-86.07),299));
		aTable.add(new Airport("KAKH","GASTONIA         ",Double.valueOf(35.2),Double.valueOf(-81.15),243));
		aTable.add(new Airport("KM01","DEWITT SPAIN/MEM ",Double.valueOf(35.2),Double.valueOf(-90.05),69));
		aTable.add(new Airport("KSZY","SELMER           ",Double.valueOf(35.2),Double.valueOf(-88.5),100));
		aTable.add(new Airport("K2F1","SHAMROCK         ",Double.valueOf(35.2),Double.valueOf(-100.25),1000));
		aTable.add(new Airport("LGTL","KASTELI AIRPORT  ",Double.valueOf(35.2),Double.valueOf(25.33),360));
		aTable.add(new Airport("DAOV","MASCARA/GHRISS   ",Double.valueOf(35.2),Double.valueOf(0.15),514));
		aTable.add(new Airport("KSRC","SEARCY           ",Double.valueOf(35.22),Double.valueOf(-91.73),80));
		aTable.add(new Airport("KCLT","CHARLOTTE        ",Double.valueOf(35.22),Double.valueOf(-80.95),220));
		aTable.add(new Airport("K1A5","MACON/FRANKLIN   ",Double.valueOf(35.22),Double.valueOf(-83.42),616));
		aTable.add(new Airport("KSOP","SOUTHERN PINES   ",Double.valueOf(35.22),Double.valueOf(-79.4),141));
		// This is the last row in the first method; its latitude of 35.22 is the same as the first
		// rows of addStationsSecond, so a run at one latitude can cross from one method into the
		// next.
		aTable.add(new Airport("KWNS","NORMAN/SPC       ",Double.valueOf(35.22),Double.valueOf(-97.45),357));
	}
	
	/**
	 * Picks up where addStationsFirst stops, so the list reads in one order only if the three
	 * methods are called First, Second, Third.
	 */
	public static void addStationsSecond(ArrayList aTable){
		// The rows at 35.22 go on here from the end of addStationsFirst.
		aTable.add(new Airport("KM08","BOLIVAR/WHITEHST ",Double.valueOf(35.22),Double.valueOf(-89.05),152));
		aTable.add(new Airport("KRZR","CLEVELAND REG.   ",Double.valueOf(35.22),Double.valueOf(-84.8),263));
		aTable.add(new Airport("KAMA","AMARILLO         ",Double.valueOf(35.22),Double.valueOf(-101.72),1093));
		aTable.add(new Airport("LGST","SITIA AIRPORT    ",Double.valueOf(35.22),Double.valueOf(26.1),115));
		aTable.add(new Airport("KFGZ","FLAGSTAFF/BELLEM ",Double.valueOf(35.23),Double.valueOf(-111.82),2192));
		aTable.add(new Airport("KSBP","SAN LUIS OBISPO  ",Double.valueOf(35.23),Double.valueOf(-120.63),59));
		aTable.add(new Airport("KHSE","HATTERAS/MITCHEL ",Double.valueOf(35.23),Double.valueOf(-75.62),3));
		aTable.add(new Airport("K2M2","LAWRENCEBURG     ",Double.valueOf(35.23),Double.valueOf(-87.25),286));
		aTable.add(new Airport("OIMQ","KASMAR           ",Double.valueOf(35.23),Double.valueOf(58.47),1140));
		aTable.add(new Airport("KRUE","RUSSELLVILLE     ",Double.valueOf(35.25),Double.valueOf(-93.1),115));
		aTable.add(new Airport("KIGM","KINGMAN          ",Double.valueOf(35.25),Double.valueOf(-113.93),1032));
		aTable.add(new Airport("KEHO","SHELBY MUNI      ",Double.valueOf(35.25),Double.valueOf(-81.6),258));
		aTable.add(new Airport("KOUN","NORMAN/WESTHEIME ",Double.valueOf(35.25),Double.valueOf(-97.47),357));
		aTable.add(new Airport("KMGL","MONTEAGLE        ",Double.valueOf(35.25),Double.valueOf(-85.85),586));
		aTable.add(new Airport("LCGK","GECITKALE        ",Double.valueOf(35.25),Double.valueOf(33.73),20));
		aTable.add(new Airport("OICS","SANANDAJ         ",Double.valueOf(35.25),Double.valueOf(47.02),1373));
		// RJNN and RJNA hold the same name, position and height; both are kept, so a search by
		// name gives two results.
		aTable.add(new Airport("RJNN","NAGOYA (CIV/JASD ",Double.valueOf(35.25),Double.valueOf(136.92),17));
		aTable.add(new Airport("RJNA","NAGOYA (CIV/JASD ",Double.valueOf(35.25),Double.valueOf(136.92),17));
		aTable.add(new Airport("KHAT","CAPE HATTERAS    ",Double.valueOf(35.27),Double.valueOf(-75.53),3));
		aTable.add(new Airport("KSRE","SEMINOLE         ",Double.valueOf(35.27),Double.valueOf(-96.68),312));
		// KH45 is a copy of KSRE apart from the code.
		aTable.add(new Airport("KH45","SEMINOLE         ",Double.valueOf(35.27),Double.valueOf(-96.68),312));
		aTable.add(new Airport("GEML","MELILLA          ",Double.valueOf(35.27),Double.valueOf(-2.95),55));
		aTable.add(new Airport("OIMH","TORBAT-HEYDARIEH ",Double.valueOf(35.27),Double.valueOf(59.22),1333));
		aTable.add(new Airport("KSRX","SLATINGTON MTN.  ",Double.valueOf(35.28),Double.valueOf(-94.37),195));
		aTable.add(new Airport("KBYS","BICYCLE LAKE     ",Double.valueOf(35.28),Double.valueOf(-116.62),716));
		aTable.add(new Airport("KGZL","STIGLER          ",Double.valueOf(35.28),Double.valueOf(-95.1),183));
		aTable.add(new Airport("K2M8","MILLINGTON       ",Double.valueOf(35.28),Double.valueOf(-89.93),75));
		aTable.add(new Airport("KCMR","WILLIAMS CLARK   ",Double.valueOf(35.3),Double.valueOf(-112.2),2036));
		aTable.add(new Airport("RJTX","YOKOSUKA FWF     ",Double.valueOf(35.3),Double.valueOf(139.68),5));
		aTable.add(new Airport("KGSB","GOLDSBORO/S. J.  ",Double.valueOf(35.32),Double.valueOf(-77.97),33));
		aTable.add(new Airport("KISO","KINSTON/STALLING ",Double.valueOf(35.32),Double.valueOf(-77.62),29));
		aTable.add(new Airport("LGIR","IRAKLION (CIV/AF ",Double.valueOf(35.32),Double.valueOf(25.17),39));
		aTable.add(new Airport("DAAD","BOU-SAADA        ",Double.valueOf(35.32),Double.valueOf(4.2),461));
		aTable.add(new Airport("OSDZ","DEIR ZZOR (CIV/M ",Double.valueOf(35.32),Double.valueOf(40.13),212));
		aTable.add(new Airport("RJAT","FUJI (JASDF)     ",Double.valueOf(35.32),Double.valueOf(138.87),683));
		aTable.add(new Airport("KFSM","FORT SMITH       ",Double.valueOf(35.33),Double.valueOf(-94.37),140));
		aTable.add(new Airport("K4SU","SUPERIOR VALLEY  ",Double.valueOf(35.33),Double.valueOf(-117.1),962));
		aTable.add(new Airport("KTLX","TWIN LAKES/88D   ",Double.valueOf(35.33),Double.valueOf(-97.28),370));
		aTable.add(new Airport("DAOB","TIARET           ",Double.valueOf(35.33),Double.valueOf(1.47),989));
		aTable.add(new Airport("KCSM","CLINTON          ",Double.valueOf(35.35),Double.valueOf(-99.2),588));
		aTable.add(new Airport("KSNL","SHAWNEE          ",Double.valueOf(35.35),Double.valueOf(-96.95),327));
		aTable.add(new Airport("KNQA","MILLINGTON/88D   ",Double.valueOf(35.35),Double.valueOf(-89.87),86));
		// The underscore in this name is part of the stored text.
		aTable.add(new Airport("K7W6","ENGELHARD/HYDE_  ",Double.valueOf(35.37),Double.valueOf(-75.95),2));
		aTable.add(new Airport("K37W","ERWIN/HARNETT CO ",Double.valueOf(35.37),Double.valueOf(-78.72),60));
		aTable.add(new Airport("RJNG","GIFU (JASDF)     ",Double.valueOf(35.37),Double.valueOf(136.87),42));
		aTable.add(new Airport("KJQF","CONCORD REG ARPT ",Double.valueOf(35.38),Double.valueOf(-80.72),210));
		// The name matches K37W at line 106, but the position differs by 0.01 in both latitude and
		// longitude, so it is a separate row and not a copy.
		aTable.add(new Airport("KHRJ","ERWIN/HARNETT CO ",Double.valueOf(35.38),Double.valueOf(-78.73),60));
		aTable.add(new Airport("KOKC","OKLAHOMA CITY    ",Double.valueOf(35.38),Double.valueOf(-97.6),390));
		aTable.add(new Airport("KTHA","TULLAHOMA        ",Double.valueOf(35.38),Double.valueOf(-86.25),331));
		// Longitude -0.13 lies just west of zero; the sign must stay on values this close to zero.
		aTable.add(new Airport("DAOM","MASCARA          ",Double.valueOf(35.38),Double.valueOf(-0.13),492));
	}
		
	/**
	 * Last of the three fill methods; after Second it continues the run of rising latitudes.
	 */
	public static void addStationsThird(ArrayList aTable){
		// The latitude 35.38 goes on from the last rows of addStationsSecond.
		aTable.add(new Airport("OIIS","SEMNAN           ",Double.valueOf(35.38),Double.valueOf(53.67),1115));
		aTable.add(new Airport("RJTK","KISARAZU (JGSDF) ",Double.valueOf(35.38),Double.valueOf(139.92),6));
		aTable.add(new Airport("KMMI","ATHENS/MCMINN    ",Double.valueOf(35.4),Double.valueOf(-84.57),266));
		aTable.add(new Airport("OSLK","LATAKIA          ",Double.valueOf(35.4),Double.valueOf(35.95),48));
		aTable.add(new Airport("KVUJ","ALBEMARLE STANLY ",Double.valueOf(35.42),Double.valueOf(-80.15),186));
		aTable.add(new Airport("KFQD","RUTHERFORDTON    ",Double.valueOf(35.42),Double.valueOf(-81.93),329));
		aTable.add(new Airport("KTIK","TINKER AFB       ",Double.valueOf(35.42),Double.valueOf(-97.37),394));
		aTable.add(new Airport("LGKP","KARPATHOS        ",Double.valueOf(35.42),Double.valueOf(27.15),20));
		aTable.add(new Airport("LGKS","KASOS            ",Double.valueOf(35.42),Double.valueOf(26.92),10));
		aTable.add(new Airport("OIIE","IMAM KHOMEINI    ",Double.valueOf(35.42),Double.valueOf(51.15),1008));
		aTable.add(new Airport("RJOC","IZUMO AIRPORT    ",Double.valueOf(35.42),Double.valueOf(132.87),5));
		aTable.add(new Airport("KBFL","BAKERSFIELD      ",Double.valueOf(35.43),Double.valueOf(-119.05),151));
		aTable.add(new Airport("KAVL","ASHEVILLE        ",Double.valueOf(35.43),Double.valueOf(-82.53),670));
		aTable.add(new Airport("KELK","ELK CITY         ",Double.valueOf(35.43),Double.valueOf(-99.4),610));
		aTable.add(new Airport("KJSV","SALLISAW         ",Double.valueOf(35.43),Double.valueOf(-94.8),161));
		aTable.add(new Airport("DABS","TEBESSA          ",Double.valueOf(35.43),Double.valueOf(8.12),813));
		aTable.add(new Airport("RJTA","ATSUGI NAS (JMSD ",Double.valueOf(35.45),Double.valueOf(139.43),65));
		aTable.add(new Airport("KGWW","GOLDSBORO/WAYNE  ",Double.valueOf(35.47),Double.valueOf(-77.97),41));
		aTable.add(new Airport("KRQO","EL RENO MUNI     ",Double.valueOf(35.47),Double.valueOf(-98.0),432));
		// KF28 is a copy of KRQO apart from the code.
		aTable.add(new Airport("KF28","EL RENO MUNI     ",Double.valueOf(35.47),Double.valueOf(-98.0),432));
		aTable.add(new Airport("RJOH","MIHO (CIV/JASDF) ",Double.valueOf(35.47),Double.valueOf(133.25),9));
		// The name of KEHF is close to KBFL at line 127 and the two share a height, but their
		// positions differ, so both are kept.
		aTable.add(new Airport("KEHF","BAKERSFIELD(VOR) ",Double.valueOf(35.48),Double.valueOf(-119.1),151));
		aTable.add(new Airport("KIPJ","LINCOLNTON       ",Double.valueOf(35.48),Double.valueOf(-81.17),267));
		aTable.add(new Airport("KRCE","OKLA CITY/PAGE   ",Double.valueOf(35.48),Double.valueOf(-97.82),413));
		aTable.add(new Airport("KLUG","LEWISBURG        ",Double.valueOf(35.5),Double.valueOf(-86.8),219));
		aTable.add(new Airport("LICD","LAMPEDUSA ISLAND ",Double.valueOf(35.5),Double.valueOf(12.62),20));
		aTable.add(new Airport("RJBT","TAJIMA           ",Double.valueOf(35.5),Double.valueOf(134.8),210));
		aTable.add(new Airport("KGUP","GALLUP           ",Double.valueOf(35.52),Double.valueOf(-108.8),1971));
		aTable.add(new Airport("RJOR","TOTTORI AIRPORT  ",Double.valueOf(35.52),Double.valueOf(134.17),18));
		aTable.add(new Airport("RJTR","KASTNER AAF/ZAMA ",Double.valueOf(35.52),Double.valueOf(139.4),109));
		aTable.add(new Airport("KJNX","SMITHFIELD JOHNS ",Double.valueOf(35.53),Double.valueOf(-78.38),50));
		// This is a second CLINTON, apart from KCSM in addStationsSecond; the name alone does not
		// pick out one station.
		aTable.add(new Airport("KCLK","CLINTON          ",Double.valueOf(35.53),Double.valueOf(-98.93),492));
		aTable.add(new Airport("KPWA","OKLA CITY/WILEY  ",Double.valueOf(35.53),Double.valueOf(-97.65),397));
		aTable.add(new Airport("LGSA","SOUDA/KHANIA (AF ",Double.valueOf(35.53),Double.valueOf(24.13),135));
		aTable.add(new Airport("DAOL","ORAN/TAFAROUI    ",Double.valueOf(35.53),Double.valueOf(-0.52),112));
		aTable.add(new Airport("RJTT","TOKYO INTL AIRPO ",Double.valueOf(35.53),Double.valueOf(139.77),8));
		aTable.add(new Airport("RKPU","ULSAN            ",Double.valueOf(35.53),Double.valueOf(129.32),33));
		aTable.add(new Airport("KOJA","WEATHERFORD      ",Double.valueOf(35.55),Double.valueOf(-98.67),490));
		aTable.add(new Airport("KMRC","COLUMBIA         ",Double.valueOf(35.55),Double.valueOf(-87.18),208));
		aTable.add(new Airport("KMNV","MADISONVILLE     ",Double.valueOf(35.55),Double.valueOf(-84.38),314));
		aTable.add(new Airport("KOCW","WASHINGTON       ",Double.valueOf(35.57),Double.valueOf(-77.05),12));
		aTable.add(new Airport("KSYI","SHELBYVILLE      ",Double.valueOf(35.57),Double.valueOf(-86.45),245));
		aTable.add(new Airport("GMTN","SANIA RAMEL/TETO ",Double.valueOf(35.57),Double.valueOf(-5.32),10));
		aTable.add(new Airport("ORSU","SULAYMANIYAH     ",Double.valueOf(35.57),Double.valueOf(45.32),761));
		// The code TAKA does not follow the pattern of the other codes; it is kept just as
		// written.
		aTable.add(new Airport("TAKA","TAKAO RADAR      ",Double.valueOf(35.57),Double.valueOf(133.22),15));
		aTable.add(new Airport("KTTA","SANFORD          ",Double.valueOf(35.58),Double.valueOf(-79.1),75));
		aTable.add(new Airport("KM04","COVINGTON MUNI   ",Double.valueOf(35.58),Double.valueOf(-89.58),85));
		aTable.add(new Airport("KCCA","CLINTON MUNI     ",Double.valueOf(35.6),Double.valueOf(-92.45),157));
		aTable.add(new Airport("KHSD","OKLA CITY/SUNDAN ",Double.valueOf(35.6),Double.valueOf(-97.72),364));
		// The list stops at latitude 35.6; all three methods together give 50 rows each in First
		// and Second and 50 in Third, or 150 in all, added in this order.
		aTable.add(new Airport("KMKL","JACKSON          ",Double.valueOf(35.6),Double.valueOf(-88.92),128));
	}
	

/**
 * Static tables of airfields, split into methods by latitude band. Each method only appends to the
 * list it is given: it never clears or dedupes it, so calling one twice adds every entry twice. A
 * null list throws NullPointerException on the first add.
 */
	
	/**
	 * Appends 50 fields from latitude 34.03 to 34.27, in ascending latitude order. The order is
	 * kept by hand, so new rows should be slotted in by latitude. Rows that share a latitude are
	 * in no particular order.
	 */
	public static void addAirfieldsLat34A(ArrayList<Airport> airportList) {
		// Arguments are ident, padded name, latitude, longitude and an integer fifth value.
		// Latitude and longitude are signed decimal degrees, with south and west negative, and are
		// rounded to two places. The trailing comment repeats the latitude, so keep it in step if
		// the latitude is edited.
		airportList.add( new Airport("KHHW", "HUGO             ", 34.03,  -95.55 , 144 )); // 34.03
		airportList.add( new Airport("GMME", "RABAT/SALE (RMAF ", 34.03,   -6.77 ,  75 )); // 34.03
		airportList.add( new Airport("RJOZ", "OZUKI (JMSDF)    ", 34.03,  131.05 ,   7 )); // 34.03
		airportList.add( new Airport("KDEQ", "DE QUEEN         ", 34.05,  -94.4  , 106 )); // 34.05
		airportList.add( new Airport("KONT", "ONTARIO          ", 34.05, -117.58 , 274 )); // 34.05
		airportList.add( new Airport("KEMT", "EL MONTE         ", 34.07, -118.02 ,  90 )); // 34.07
		airportList.add( new Airport("OPRS", "RISALPUR (PAK-AF ", 34.07,   71.97 , 317 )); // 34.07
		airportList.add( new Airport("RJTQ", "MIYAKEJIMA AIRPO ", 34.07,  139.57 ,  23 )); // 34.07
		airportList.add( new Airport("KREI", "REDLANDS         ", 34.08, -117.15 , 480 )); // 34.08
		airportList.add( new Airport("KSBD", "SAN BERNARDINO   ", 34.08, -117.25 , 353 )); // 34.08
		airportList.add( new Airport("KADF", "ARKADELPHIA      ", 34.1,   -93.07 ,  56 )); // 34.1
		airportList.add( new Airport("KDQU", "DEQUEEN PROFILER ", 34.1,   -94.28 , 195 )); // 34.1
		// This is the same place and values as KADF with a different ident. Pairs like this (also
		// K27A/KEBA, K19A/KJCA, K3A1/KCMD, KLOX/KOXR) are deliberate separate rows, so a lookup by
		// coordinates can match two entries.
		airportList.add( new Airport("KM89", "ARKADELPHIA      ", 34.1,   -93.07 ,  56 )); // 34.1
		airportList.add( new Airport("KPOC", "LA VERNE/BRACKET ", 34.1,  -117.77 , 308 )); // 34.1
		airportList.add( new Airport("K27A", "ELBERTON PATZ F  ", 34.1,   -82.82 , 184 )); // 34.1
		airportList.add( new Airport("KEBA", "ELBERTON PATZ F  ", 34.1,   -82.82 , 184 )); // 34.1
		// Fifth values range from 2 to over 3000 in this table, for example 1981 here and 3256 at
		// VILH. Nothing in this class bounds or checks them.
		airportList.add( new Airport("K4CR", "CORONA/LINCOLN   ", 34.1,  -105.67 ,1981 )); // 34.1
		airportList.add( new Airport("KNTD", "POINT MUGU NAS   ", 34.12, -119.12 ,   4 )); // 34.12
		airportList.add( new Airport("RJOS", "TOKUSHIMA(JMSDF/ ", 34.12,  134.62 ,  11 )); // 34.12
		airportList.add( new Airport("KJTC", "SPRINGERVILLE    ", 34.13, -109.32 ,2150 )); // 34.13
		airportList.add( new Airport("KVPC", "CARTERSVILLE     ", 34.13,  -84.85 , 222 )); // 34.13
		airportList.add( new Airport("OIHR", "ARAK             ", 34.13,   49.85 ,1658 )); // 34.13
		airportList.add( new Airport("RJOI", "IWAKUNI MCAS     ", 34.13,  132.22 ,   2 )); // 34.13
		airportList.add( new Airport("VILH", "LEH KUSHOK       ", 34.13,   77.55 ,3256 )); // 34.13
		airportList.add( new Airport("K1F0", "ARDMORE/EXEC     ", 34.15,  -97.12 , 257 )); // 34.15
		airportList.add( new Airport("KPVW", "PLAINVIEW        ", 34.17, -101.72 ,1028 )); // 34.17
		airportList.add( new Airport("KPBF", "PINE BLUFF/GRIDR ", 34.18,  -91.93 ,  62 )); // 34.18
		airportList.add( new Airport("K19A", "JEFFERSON        ", 34.18,  -83.57 , 290 )); // 34.18
		airportList.add( new Airport("KJCA", "JEFFERSON        ", 34.18,  -83.57 , 290 )); // 34.18
		airportList.add( new Airport("KFLO", "FLORENCE         ", 34.18,  -79.73 ,  44 )); // 34.18
		airportList.add( new Airport("KMAO", "MARION           ", 34.18,  -79.33 ,  28 )); // 34.18
		airportList.add( new Airport("KBUR", "BURBANK          ", 34.2,  -118.37 , 217 )); // 34.2
		airportList.add( new Airport("KLOX", "LOS ANGELES/OXNA ", 34.2,  -119.2  ,  20 )); // 34.2
		airportList.add( new Airport("KOXR", "OXNARD           ", 34.2,  -119.2  ,  20 )); // 34.2
		airportList.add( new Airport("K0E4", "PAYSON           ", 34.22, -111.32 ,1498 )); // 34.22
		airportList.add( new Airport("KCMA", "CAMARILLO        ", 34.22, -119.1  ,  23 )); // 34.22
		airportList.add( new Airport("KVNY", "VAN NUYS         ", 34.22, -118.48 , 245 )); // 34.22
		airportList.add( new Airport("GMFZ", "TAZA             ", 34.22,   -4.0  , 510 )); // 34.22
		airportList.add( new Airport("GMSL", "SIDI SLIMANE     ", 34.22,   -6.03 ,  52 )); // 34.22
		airportList.add( new Airport("OAHR", "HERAT            ", 34.22,   62.22 , 964 )); // 34.22
		airportList.add( new Airport("RJOT", "TAKAMATSU AIRPOR ", 34.22,  134.02 , 188 )); // 34.22
		airportList.add( new Airport("K8A0", "ALBERTVILLE MUNI ", 34.23,  -86.25 , 315 )); // 34.23
		airportList.add( new Airport("KMWS", "MOUNT WILSON     ", 34.23, -118.05 ,1739 )); // 34.23
		airportList.add( new Airport("KF05", "VERNON WILBARGER ", 34.23,  -99.28 , 386 )); // 34.23
		airportList.add( new Airport("KPAN", "PAYSON           ", 34.25, -111.33 ,1572 )); // 34.25
		airportList.add( new Airport("KE03", "SHOW LOW         ", 34.25, -110.03 ,1955 )); // 34.25
		airportList.add( new Airport("KWHP", "LA / WHITEMAN    ", 34.25, -118.42 , 306 )); // 34.25
		airportList.add( new Airport("KGRD", "GREENWOOD        ", 34.25,  -82.15 , 185 )); // 34.25
		// The last two rows here share latitude 34.27 with the first rows of addAirfieldsLat34B.
		// The split falls inside a latitude value, so calling A then B keeps the combined list in
		// ascending order. Calling them in the other order does not.
		airportList.add( new Airport("K3A1", "CULLMAN/FOLSOM F ", 34.27,  -86.85 , 294 )); // 34.27
		airportList.add( new Airport("KCMD", "CULLMAN/FOLSOM F ", 34.27,  -86.85 , 294 )); // 34.27
	}

	/**
	 * Appends 50 fields from latitude 34.27 to 34.47 in ascending order. It continues straight on
	 * from addAirfieldsLat34A.
	 */
	public static void addAirfieldsLat34B(ArrayList<Airport> airportList) {
		airportList.add( new Airport("KSOW", "SHOW LOW MUNICIP ", 34.27, -110.0  ,1954 )); // 34.27
		airportList.add( new Airport("KL35", "BIG BEAR CITY    ", 34.27, -116.85 ,2059 )); // 34.27
		airportList.add( new Airport("KGVL", "GAINESVILLE      ", 34.27,  -83.83 , 386 )); // 34.27
		airportList.add( new Airport("KTUP", "TUPELO           ", 34.27,  -88.77 , 105 )); // 34.27
		airportList.add( new Airport("KILM", "WILMINGTON       ", 34.27,  -77.9  ,   9 )); // 34.27
		airportList.add( new Airport("ZSXZ", "XUZHOU           ", 34.27,  117.18 ,  42 )); // 34.27
		airportList.add( new Airport("RJDT", "TSUSHIMA AIRPORT ", 34.27,  129.32 ,  66 )); // 34.27
		airportList.add( new Airport("K1M4", "HALEYVILLE       ", 34.28,  -87.6  , 284 )); // 34.28
		airportList.add( new Airport("KNXP", "TWENTYNINE PALMS ", 34.28, -116.17 , 626 )); // 34.28
		airportList.add( new Airport("KCPC", "WHITEVILLE       ", 34.28,  -78.72 ,  29 )); // 34.28
		airportList.add( new Airport("KADM", "ARDMORE          ", 34.28,  -97.02 , 232 )); // 34.28
		airportList.add( new Airport("KCDN", "CAMDEN WOODWARD  ", 34.28,  -80.57 ,  92 )); // 34.28
		airportList.add( new Airport("GMMY", "KENITRA/TOURISME ", 34.28,   -6.58 ,  14 )); // 34.28
		// The fifth value 2975 is one of the highest in this method. It is stored as given.
		airportList.add( new Airport("OABD", "BEHSOOD          ", 34.28,   67.83 ,2975 )); // 34.28
		airportList.add( new Airport("OIGK", "KERMANSHAH       ", 34.28,   47.12 ,1322 )); // 34.28
		airportList.add( new Airport("OIHM", "MALAYER AIRPORT  ", 34.28,   48.82 ,1726 )); // 34.28
		airportList.add( new Airport("ZLSN", "XI'AN            ", 34.28,  108.92 , 398 )); // 34.28
		airportList.add( new Airport("KCKM", "CLARKSDALE       ", 34.3,   -90.52 ,  53 )); // 34.3
		airportList.add( new Airport("K4MR", "MELROSE G RANGE  ", 34.3,  -103.8  ,1326 )); // 34.3
		airportList.add( new Airport("KCNI", "CANTON/CHEROKEE  ", 34.32,  -84.42 , 372 )); // 34.32
		airportList.add( new Airport("K47A", "CANTON/CHEROKEE  ", 34.32,  -84.42 , 372 )); // 34.32
		airportList.add( new Airport("KEOE", "NEWBERRY         ", 34.32,  -81.63 , 174 )); // 34.32
		airportList.add( new Airport("KFDW", "WINNSBORO        ", 34.32,  -81.12 , 176 )); // 34.32
		airportList.add( new Airport("K18A", "CANON            ", 34.35,  -83.13 , 271 )); // 34.35
		airportList.add( new Airport("KRMG", "ROME             ", 34.35,  -85.17 , 193 )); // 34.35
		airportList.add( new Airport("KFDR", "FREDERICK/ALTUS  ", 34.35,  -98.98 , 386 )); // 34.35
		// Shares the fifth value 1322 with OIGK. Two rows with matching values are allowed.
		airportList.add( new Airport("OICC", "KERMANSHAH/BAKTA ", 34.35,   47.17 ,1322 )); // 34.35
		airportList.add( new Airport("K3A6", "NEWHALL          ", 34.37, -118.57 , 427 )); // 34.37
		airportList.add( new Airport("KPMU", "PANOLA           ", 34.37,  -89.9  ,  67 )); // 34.37
		airportList.add( new Airport("KCVS", "CANNON AFB/CLOVI ", 34.37, -103.32 ,1309 )); // 34.37
		airportList.add( new Airport("OAPJ", "PAN JAO          ", 34.37,   67.02 ,2710 )); // 34.37
		airportList.add( new Airport("RJBH", "HIROSHIMANISHI   ", 34.37,  132.42 ,   5 )); // 34.37
		airportList.add( new Airport("KUOX", "OXFORD           ", 34.38,  -89.53 , 137 )); // 34.38
		airportList.add( new Airport("OIMD", "GONABAD          ", 34.38,   58.63 ,1100 )); // 34.38
		airportList.add( new Airport("KAQR", "ATOKA            ", 34.4,   -96.15 , 189 )); // 34.4
		airportList.add( new Airport("KHVS", "HARTSVILLE       ", 34.4,   -80.12 , 111 )); // 34.4
		airportList.add( new Airport("KVTX", "VENTURA CTY/88D  ", 34.42, -119.18 , 831 )); // 34.42
		airportList.add( new Airport("KCVN", "CLOVIS MUNI      ", 34.42, -103.07 ,1284 )); // 34.42
		airportList.add( new Airport("DTTF", "GAFSA            ", 34.42,    8.82 , 314 )); // 34.42
		airportList.add( new Airport("OAJL", "JALALABAD (MIL)  ", 34.42,   70.47 , 580 )); // 34.42
		airportList.add( new Airport("RJBB", "KANSAI INTL      ", 34.42,  135.25 ,   8 )); // 34.42
		airportList.add( new Airport("RJOA", "NEW HIROSHIMA    ", 34.42,  132.92 ,   6 )); // 34.42
		airportList.add( new Airport("KSBA", "SANTA BARBARA    ", 34.43, -119.85 ,   3 )); // 34.43
		airportList.add( new Airport("KCDS", "CHILDRESS        ", 34.43, -100.28 , 594 )); // 34.43
		airportList.add( new Airport("ZLXY", "XIANYANG         ", 34.43,  108.75 , 479 )); // 34.43
		airportList.add( new Airport("KJZP", "JASPER           ", 34.45,  -84.47 , 468 )); // 34.45
		airportList.add( new Airport("KUDG", "DARLINGTON CNTY  ", 34.45,  -79.88 ,  59 )); // 34.45
		airportList.add( new Airport("K4A9", "FT PAYNE/ISBELL  ", 34.47,  -85.72 , 267 )); // 34.47
		airportList.add( new Airport("KCZL", "CALHOUN          ", 34.47,  -84.93 , 195 )); // 34.47
		airportList.add( new Airport("KDUC", "DUNCAN           ", 34.47,  -97.97 , 339 )); // 34.47
	}

	/**
	 * Appends 50 southern-hemisphere fields from latitude -42.82 to -37.6. The order still ascends
	 * numerically, which means it runs from the farthest south to the nearest the equator. Code
	 * that walks the list in order sees the southernmost field first.
	 */
	public static void addSouthernAirfields(ArrayList<Airport> airportList) {
		airportList.add( new Airport("YMHB", "HOBART/TASMANIA  ", -42.82,  147.52 ,  27 )); // -42.82
		// This is the same location as YMHB, but its longitude differs by 0.02 and its fifth value
		// is different. Both rows are kept, so a nearest-field search may return either.
		airportList.add( new Airport("AMHB", "HOBART/TASMANIA  ", -42.82,  147.5  ,   3 )); // -42.82
		airportList.add( new Airport("SAVY", "EL TEHUELCHE     ", -42.77,  -65.1  , 136 )); // -42.77
		// Longitudes here span both signs, from -73.77 to 177.97. Any distance code built on this
		// table has to handle fields on either side of the prime meridian.
		airportList.add( new Airport("NZHK", "HOKITIKA AERODRO ", -42.72,  170.97 ,  40 )); // -42.72
		airportList.add( new Airport("SCST", "CASTRO/GAMBOA    ", -42.47,  -73.77 ,  44 )); // -42.47
		airportList.add( new Airport("NZKI", "KAIKOURA         ", -42.42,  173.68 , 101 )); // -42.42
		airportList.add( new Airport("SCPQ", "MONOPULLI        ", -42.33,  -73.72 ,   5 )); // -42.33
		airportList.add( new Airport("SCSR", "SEGUNDO CORRAL A ", -42.07,  -71.87 , 366 )); // -42.07
		airportList.add( new Airport("SAVD", "EL MAITEN        ", -42.02,  -71.17 , 720 )); // -42.02
		airportList.add( new Airport("SAVB", "EL BOLSON AERO   ", -41.97,  -71.52 , 337 )); // -41.97
		airportList.add( new Airport("SCAC", "ANCUD/PUPELDE    ", -41.88,  -73.78 , 114 )); // -41.88
		airportList.add( new Airport("NZWS", "WESTPORT HARBOUR ", -41.75,  171.58 ,   4 )); // -41.75
		airportList.add( new Airport("YMLT", "LAUNCESTON AIRPO ", -41.52,  147.18 , 178 )); // -41.52
		airportList.add( new Airport("NZWB", "BLEHEIM/WOODBOUR ", -41.52,  173.87 ,  32 )); // -41.52
		airportList.add( new Airport("SCTE", "PUERTO MONTT/TEP ", -41.42,  -73.07 ,  86 )); // -41.42
		airportList.add( new Airport("NZWN", "WELLINGTON INTL  ", -41.32,  174.8  ,   7 )); // -41.32
		airportList.add( new Airport("YMDV", "DEVONPORT EAST   ", -41.17,  146.37 ,  47 )); // -41.17
		airportList.add( new Airport("SAZS", "SAN CARLOS BARIL ", -41.13,  -71.17 , 840 )); // -41.13
		airportList.add( new Airport("YMWY", "WYNYARD WEST     ", -40.97,  145.72 ,  11 )); // -40.97
		airportList.add( new Airport("NZPP", "PARAPARAUMU AERO ", -40.88,  174.97 ,  12 )); // -40.88
		airportList.add( new Airport("SAVV", "VIEDMA/CASTELLO  ", -40.85,  -63.02 ,   7 )); // -40.85
		airportList.add( new Airport("SAVO", "SAN ANTONIO OEST ", -40.75,  -65.03 ,   7 )); // -40.75
		airportList.add( new Airport("SCJO", "OSORNO/CANAL BAJ ", -40.6,   -73.03 ,  65 )); // -40.6
		airportList.add( new Airport("FAGE", "GOUGH ISLAND     ", -40.35,   -9.87 ,  54 )); // -40.35
		airportList.add( new Airport("NZOH", "OHAKEA (NZ-AFB)  ", -40.2,   175.38 ,  52 )); // -40.2
		airportList.add( new Airport("SAZY", "CHAPELCO         ", -40.07,  -71.12 , 779 )); // -40.07
		airportList.add( new Airport("SCVD", "VALDIVIA/PICHOY  ", -39.65,  -73.07 ,  14 )); // -39.65
		airportList.add( new Airport("SAZQ", "RIO COLORADO     ", -39.02,  -64.07 ,  79 )); // -39.02
		airportList.add( new Airport("NZNP", "NEW PLYMOUTH AER ", -39.02,  174.17 ,  36 )); // -39.02
		airportList.add( new Airport("SAZN", "NEUQUEN AIRPORT  ", -38.95,  -68.15 , 271 )); // -38.95
		airportList.add( new Airport("SCQP", "TEMUCO           ", -38.92,  -72.65 ,  97 )); // -38.92
		airportList.add( new Airport("SCTC", "TEMUCO/MAQUEHUE  ", -38.75,  -72.62 , 120 )); // -38.75
		airportList.add( new Airport("SAZB", "BAHIA BLANCA (MI ", -38.72,  -62.17 ,  83 )); // -38.72
		airportList.add( new Airport("NZGS", "GISBORNE AERODRO ", -38.67,  177.97 ,   8 )); // -38.67
		airportList.add( new Airport("SAZO", "NECOCHEA AIRPORT ", -38.47,  -58.82 ,  32 )); // -38.47
		airportList.add( new Airport("SAZH", "TRES ARROYOS     ", -38.32,  -60.25 , 115 )); // -38.32
		airportList.add( new Airport("NZRO", "ROTORUA AERODROM ", -38.12,  176.32 , 294 )); // -38.12
		airportList.add( new Airport("YMES", "EAST SALE (AUS-A ", -38.1,   147.12 ,   8 )); // -38.1
		airportList.add( new Airport("YMAV", "AVALON AIRPORT   ", -38.03,  144.48 ,   8 )); // -38.03
		airportList.add( new Airport("YMMB", "MELBOURNE/MOORAB ", -37.97,  145.08 ,  16 )); // -37.97
		airportList.add( new Airport("SAZM", "MAR DEL PLATA AR ", -37.92,  -57.57 ,  21 )); // -37.92
		airportList.add( new Airport("YMLV", "LAVERTON AERO    ", -37.85,  144.72 ,  21 )); // -37.85
		// A-prefixed idents (AMHB, AMLV, AMMG) duplicate nearby Y-prefixed rows. They are separate
		// entries, not aliases.
		airportList.add( new Airport("AMLV", "LAVERTON (AUS-A  ", -37.85,  144.72 ,  14 )); // -37.85
		airportList.add( new Airport("YMTG", "MOUNT GAMBIER    ", -37.75,  140.78 ,  65 )); // -37.75
		airportList.add( new Airport("YMEN", "MELBOURNE/ESSEND ", -37.72,  144.9  ,  86 )); // -37.72
		airportList.add( new Airport("YMMG", "MOUNT GAMBIER AR ", -37.72,  140.77 ,  69 )); // -37.72
		airportList.add( new Airport("AMMG", "MOUNT GAMBIER A  ", -37.72,  140.77 ,  69 )); // -37.72
		airportList.add( new Airport("YMML", "MELBOURNE INTL A ", -37.67,  144.82 , 141 )); // -37.67
		airportList.add( new Airport("NZTG", "TAURANGA AERO AW ", -37.67,  176.18 ,   5 )); // -37.67
		// This is the northernmost row of the southern set. Rows added after it should have
		// latitudes of -37.6 or greater to keep the ascending order.
		airportList.add( new Airport("SAZE", "PIGUE AIRPORT    ", -37.6,   -62.37 , 304 )); // -37.6
	}

// Holds methods that add batches of station entries, each as an Airport,
// to a list passed in by the caller.

	/**
	 * Appends about fifty stations to the caller's list without clearing it, so calling it twice
	 * adds every entry twice. A null list throws NullPointerException on the first add. Entries go
	 * in ascending order of the third argument, from 47.22 to 47.47, and keep that order in the
	 * list.
	 */
	public static void addAirportsFrom47_22Lat(ArrayList<Airport> airports) {

		// Each name is padded with spaces to a fixed 17 characters, so a longer name is cut short,
		// as in "ST. PAUL ISL(MAP ". Code that compares or shows names must allow for the trailing
		// spaces.
		airports.add(new Airport("CWEF","ST. PAUL ISL(MAP ",47.22,-60.12,26));
		airports.add(new Airport("KSHN","SHELTON          ",47.23,-123.13,82));
		airports.add(new Airport("CWGJ","MONTREAL RIV HAR ",47.23,-84.58,559));
		airports.add(new Airport("K3N8","MAHNOMEN         ",47.25,-95.88,383));
		airports.add(new Airport("KBFW","SILVER BAY       ",47.25,-91.4,331));
		airports.add(new Airport("CZGJ","MONTREAL RIV     ",47.25,-84.6,520));
		airports.add(new Airport("LFSA","BESANCON/THISE(A ",47.25,5.97,309));
		airports.add(new Airport("URRR","ROSTOV-ON-DON    ",47.25,39.82,77));
		airports.add(new Airport("KTIW","TACOMA           ",47.27,-122.58,89));
		airports.add(new Airport("LFSD","DIJON/LONGVIC(FA ",47.27,5.07,227));
		airports.add(new Airport("LOWI","INNSBRUCK AIRPOR ",47.27,11.33,581));
		airports.add(new Airport("KFVE","FRENCHVILLE      ",47.28,-68.3,301));
		airports.add(new Airport("KHZE","HAZEN            ",47.28,-101.58,553));
		airports.add(new Airport("KZSE","SEATTLE/ARTCC    ",47.28,-122.18,99));
		airports.add(new Airport("KSMP","STAMPEDE PASS    ",47.28,-121.33,1208));
		airports.add(new Airport("CWAR","ARGENTIA (MARS)  ",47.28,-54.0,16));
		airports.add(new Airport("CWIS","CHARLEVOIX (MRX) ",47.28,-70.63,719));
		airports.add(new Airport("KEPH","EPHRATA          ",47.3,-119.52,383));
		airports.add(new Airport("LOWZ","ZELL AM SEE      ",47.3,12.78,754));
		airports.add(new Airport("CWCI","CARIBOU ISL (MAP ",47.32,-85.82,187));
		airports.add(new Airport("CMFM","FORET MONTMORENC ",47.32,-71.15,672));
		airports.add(new Airport("LFRZ","ST. NAZAIRE/MONT ",47.32,-2.17,4));
		airports.add(new Airport("LFYR","ROMORANTIN/PRUNI ",47.32,1.67,86));
		airports.add(new Airport("LOXS","SCHWAZ (HELIPORT ",47.32,11.68,543));
		airports.add(new Airport("KJDN","JORDAN           ",47.33,-106.95,801));
		airports.add(new Airport("CWTP","HOLYROOD RADAR   ",47.33,-53.18,1));
		airports.add(new Airport("LFYH","BROYE-LES-PESMES ",47.33,5.52,208));
		airports.add(new Airport("CWST","LA POCATIERE     ",47.35,-70.02,31));
		airports.add(new Airport("LHPA","PAPA             ",47.35,17.5,148));
		airports.add(new Airport("CWZN","SAGONA ISL (MAPS ",47.37,-55.8,64));
		airports.add(new Airport("ZYQQ","QIQIHAR          ",47.37,123.92,148));
		airports.add(new Airport("KHIB","HIBBING          ",47.38,-92.83,412));
		airports.add(new Airport("LOIH","HOHENEMS-DORNBIR ",47.38,9.7,418));
		airports.add(new Airport("KEAT","WENATCHEE        ",47.4,-120.2,377));
		airports.add(new Airport("LSMD","DUBENDORF        ",47.4,8.65,448));
		airports.add(new Airport("KEVM","EVELETH MUNI     ",47.42,-92.5,421));
		airports.add(new Airport("KS32","COOPERSTOWN      ",47.42,-98.1,684));
		airports.add(new Airport("CERM","EDMUNSTON        ",47.42,-68.32,154));
		// CYGR and CWGR share the third value 47.42 and differ by only 0.03 in the fourth, so a
		// nearest-match search can land on either one depending on small differences.
		airports.add(new Airport("CYGR","ILES DE LA MADEL ",47.42,-61.77,10));
		airports.add(new Airport("CWGR","ILES-DE-LA-MADEL ",47.42,-61.8,60));
		airports.add(new Airport("CWDQ","LA TUQUE         ",47.42,-72.78,169));
		airports.add(new Airport("LHBP","BUDAPEST/FERIHEG ",47.42,19.27,185));
		airports.add(new Airport("LFOT","TOURS/ST SYMPHOR ",47.43,0.72,108));
		airports.add(new Airport("KMLP","MULLAN PASS      ",47.45,-115.67,1837));
		airports.add(new Airport("K46D","CARRINGTON       ",47.45,-99.15,490));
		// KSEA and KSEW are two codes only 0.02 apart in the fourth value, so lookups by code and
		// lookups by position can give different entries.
		airports.add(new Airport("KSEA","SEATTLE/METRO    ",47.45,-122.32,136));
		airports.add(new Airport("KSEW","SEATTLE/WFO      ",47.45,-122.3,130));
		airports.add(new Airport("KS06","MULLAN (AWRS)    ",47.47,-115.78,1011));
		airports.add(new Airport("KP59","COPPER HARBOR    ",47.47,-87.88,190));
		airports.add(new Airport("KTFX","GREAT FALLS/88D  ",47.47,-111.38,1132));


}

	/**
	 * Appends the entries whose third value runs from 46.95 to 47.22. That range sits below the
	 * one in addStationsBatch1, so calling the batches in order does not give a list sorted across
	 * batches. Anything that needs a fully sorted list has to sort it after loading.
	 */
	public static void addAirportsFrom46_93Lat(ArrayList<Airport> airports) {

		airports.add(new Airport("KLIZ","LORING AFB       ",46.95,-67.88,227));
		airports.add(new Airport("LSGN","NEUCHATEL (AUT)  ",46.95,6.87,487));
		airports.add(new Airport("LSMA","ALPNACH          ",46.95,8.28,444));
		airports.add(new Airport("KHQM","HOQUIAM          ",46.97,-123.93,7));
		airports.add(new Airport("KOLM","OLYMPIA          ",46.97,-122.9,58));
		airports.add(new Airport("LSZC","BUOCHS           ",46.97,8.38,450));
		airports.add(new Airport("KXVG","LONGVILLE        ",46.98,-94.2,407));
		// KD33 repeats KXVG's name and all three numbers exactly, so the list can hold two entries
		// at the same place. Code that searches by position returns whichever entry it meets
		// first.
		airports.add(new Airport("KD33","LONGVILLE        ",46.98,-94.2,407));
		airports.add(new Airport("CYCH","CHATHAM          ",47.0,-65.45,31));
		airports.add(new Airport("CWCQ","MIRAMICHI (AU8)  ",47.0,-65.47,34));
		airports.add(new Airport("CWER","ILE D'ORLEANS(AU ",47.0,-70.82,5));
		airports.add(new Airport("LFQG","NEVERS/FOURCHAMB ",47.0,3.1,181));
		airports.add(new Airport("LOWG","GRAZ (MIL/CIV)   ",47.0,15.42,347));
		// This entry's last value is 0. Code that treats zero as missing or unset would misread
		// it.
		airports.add(new Airport("GACA","SHIP C7L/ROMEO   ",47.0,-17.0,0));
		airports.add(new Airport("CACQ","MIRAMICHI        ",47.02,-65.47,31));
		airports.add(new Airport("UKII","CHISINAU         ",47.02,28.87,180));
		airports.add(new Airport("KTWM","TWO HARBORS      ",47.03,-91.75,328));
		airports.add(new Airport("KLWT","LEWISTOWN        ",47.03,-109.47,1270));
		airports.add(new Airport("KMSX","MISSOULA CTY/88D ",47.03,-113.98,2394));
		airports.add(new Airport("KELN","ELLENSBURG       ",47.03,-120.53,519));
		airports.add(new Airport("LFOA","AVORD (FAFB)     ",47.03,2.63,179));
		airports.add(new Airport("LROD","ORADEA           ",47.03,21.92,140));
		airports.add(new Airport("LFGJ","DOLE TAVAUX      ",47.05,5.43,196));
		airports.add(new Airport("UKON","MYKOLAIV         ",47.05,31.92,56));
		airports.add(new Airport("KGRF","FORT LEWIS/GRAY  ",47.07,-122.57,92));
		airports.add(new Airport("CWPJ","PT. ESCUMINAC(MA ",47.07,-64.78,5));
		airports.add(new Airport("CWNE","NORTH POINT (AUT ",47.07,-64.0,15));
		airports.add(new Airport("CWTN","CAP TOURMENTE    ",47.07,-70.78,6));
		airports.add(new Airport("CWIG","ICE AUX GRUES    ",47.07,-70.53,18));
		airports.add(new Airport("LFLD","BOURGES (AUT)    ",47.07,2.37,166));
		airports.add(new Airport("LSGC","LES EPLATURES    ",47.08,6.8,1027));
		airports.add(new Airport("UKCM","MARIUPOL INTL    ",47.08,37.45,76));
		airports.add(new Airport("KPLU","PUYALLUP/THUN    ",47.1,-122.28,164));
		airports.add(new Airport("LSME","EMMEN            ",47.1,8.3,427));
		airports.add(new Airport("KGDV","GLENDIVE         ",47.12,-104.78,749));
		airports.add(new Airport("KLGX","GRAYS HARBOR     ",47.12,-124.1,103));
		airports.add(new Airport("KTCM","TACOMA/MC CHORD  ",47.12,-122.47,98));
		airports.add(new Airport("LHSN","SZOLNOK          ",47.12,20.23,98));
		// The last value here is negative (-22), so it must be held in a signed type, and checks
		// that expect it to be zero or more would reject this entry.
		airports.add(new Airport("UATG","ATYRAU           ",47.12,51.83,-22));
		airports.add(new Airport("KY49","WALKER MUNI      ",47.13,-94.65,416));
		airports.add(new Airport("CYSL","SAINT LEONARD AR ",47.13,-67.82,241));
		// CWIY repeats CYSL's numbers exactly under another code and name, another pair at the
		// same position.
		airports.add(new Airport("CWIY","ST LEONARD AUTOB ",47.13,-67.82,241));
		airports.add(new Airport("LOGG","PUNITZ/GUESSING  ",47.15,16.32,290));
		airports.add(new Airport("KCMX","HANCOCK          ",47.17,-88.48,326));
		airports.add(new Airport("LFRS","NANTES/CHATEAU B ",47.17,-1.6,27));
		airports.add(new Airport("LRIA","IASI             ",47.17,27.62,104));
		airports.add(new Airport("LSZG","GRENCHEN         ",47.17,7.42,430));
		airports.add(new Airport("KMWH","MOSES LAKE       ",47.2,-119.32,362));
		airports.add(new Airport("LOXZ","ZELTWEG (MIL)    ",47.2,14.75,682));
		// The 47.22 here equals the first value in addStationsBatch1, so the two batches meet at
		// that point rather than leaving a gap between them.
		airports.add(new Airport("KGPZ","GRAND RAPIDS     ",47.22,-93.52,413));

		}

	/**
	 * Appends the entries whose third value runs from 47.77 to 48.07. No batch here covers 47.47
	 * to 47.77, so no entry in these three methods falls in that band.
	 */
	public static void addAirportsFrom47_77Lat(ArrayList<Airport> airports) {

		airports.add(new Airport("K85D","BIGFORK          ",47.77,-93.65,411));
		airports.add(new Airport("LFRH","LORIENT/LANN BIH ",47.77,-3.45,44));
		airports.add(new Airport("LFSX","LUXEUIL/ST. SAUV ",47.77,6.33,273));
		airports.add(new Airport("K5H4","HARVEY           ",47.78,-99.93,490));
		airports.add(new Airport("CWNH","RIVIERE DU LOUP  ",47.78,-69.53,148));
		airports.add(new Airport("LFLA","AUXERRE (AUT)    ",47.78,3.53,212));
		airports.add(new Airport("LOWS","SALZBURG AIRPORT ",47.78,13.02,450));
		airports.add(new Airport("KS25","WATFORD CITY     ",47.8,-103.25,644));
		airports.add(new Airport("KCQM","COOK MUNI AIRPOR ",47.82,-92.68,404));
		airports.add(new Airport("KELO","ELY MUNI         ",47.82,-91.82,443));
		airports.add(new Airport("CYLD","CHAPLEAU ARPT(SA ",47.82,-83.33,447));
		airports.add(new Airport("ETHA","ALTENSTADT/SCHON ",47.82,10.87,760));
		airports.add(new Airport("KGRM","GRAND MARAIS     ",47.83,-90.38,505));
		airports.add(new Airport("KCKC","GRAND MARAIS/COO ",47.83,-90.37,548));
		airports.add(new Airport("LOXN","WR.NEUSTADT WEST ",47.83,16.22,280));
		airports.add(new Airport("LUBL","BALTI INTL ARPT  ",47.83,27.78,232));
		airports.add(new Airport("ZMUB","ULAN-BATOR       ",47.83,106.78,1330));
		airports.add(new Airport("KCKN","CROOKSTON MUNI   ",47.85,-96.62,273));
		airports.add(new Airport("LFQH","CHATILLON-SUR-SE ",47.85,4.53,264));
		airports.add(new Airport("LOAN","WR.NEUSTADT EAST ",47.85,16.25,272));
		airports.add(new Airport("UATR","CELKAR           ",47.85,59.62,176));
		airports.add(new Airport("LUBM","MARCULESTI       ",47.87,28.22,95));
		airports.add(new Airport("UKDE","MOKRAYA          ",47.87,35.32,113));
		airports.add(new Airport("KPAE","EVERETT          ",47.92,-122.28,180));
		airports.add(new Airport("CWPK","PARENT (MARS)    ",47.92,-74.62,442));
		airports.add(new Airport("LFSC","COLMAR/MEYENHEIM ",47.92,7.4,217));
		airports.add(new Airport("KUIL","QUILLAYUTE       ",47.93,-124.55,54));
		airports.add(new Airport("KGFK","GRAND FORKS      ",47.95,-97.18,258));
		airports.add(new Airport("LFRM","LE MANS/ARNAGE(A ",47.95,0.2,52));
		airports.add(new Airport("KRDR","GRAND FORKS AFB  ",47.97,-97.4,278));
		airports.add(new Airport("KDEW","DEER PARK        ",47.97,-117.43,674));
		// K07S has the same name and position as KDEW, but its last value is 668 against 674.
		// Which of the two wins a lookup depends on search order, not on the data.
		airports.add(new Airport("K07S","DEER PARK        ",47.97,-117.43,668));
		airports.add(new Airport("CZCR","CHARLO AIRPORT   ",47.97,-66.32,38));
		airports.add(new Airport("CYXZ","WAWA AIRPORT     ",47.97,-84.77,287));
		airports.add(new Airport("EDPH","NEUHAUSEN OB EC  ",47.97,8.9,794));
		airports.add(new Airport("EDTD","DONAUESCHINGEN   ",47.97,8.52,680));
		airports.add(new Airport("ETSM","MEMMINGEN (GER-A ",47.97,10.22,644));
		airports.add(new Airport("LFOJ","ORLEANS/BRICY(FA ",47.97,1.75,125));
		airports.add(new Airport("LFRQ","QUIMPER/PLUGUFFA ",47.97,-4.17,94));
		airports.add(new Airport("LOAV","VOESLAU-KOTTINGB ",47.97,16.27,233));
		// CYCL shares its name with CZCR and differs from it by only 0.01 in each coordinate, so
		// name-based lookups are ambiguous between them.
		airports.add(new Airport("CYCL","CHARLO AIRPORT   ",47.98,-66.33,38));
		airports.add(new Airport("EDJA","MEMMINGEN ALLGAU ",47.98,10.23,633));
		airports.add(new Airport("KORB","ORR              ",48.02,-92.87,397));
		airports.add(new Airport("CWMI","MISCOU ISL (MARS ",48.02,-64.5,3));
		airports.add(new Airport("CWOC","NEW CARLISLE1    ",48.02,-65.32,47));
		airports.add(new Airport("LFOC","CHATEAUDUN (FAFB ",48.03,1.37,127));
		airports.add(new Airport("LFOV","LAVAL/ENTRAMMES  ",48.03,-0.75,101));
		airports.add(new Airport("K0S9","PORT TOWNSEND    ",48.05,-122.82,33));
		airports.add(new Airport("UKDR","KRIVYY RIH       ",48.05,33.22,124));
		airports.add(new Airport("KTVF","THIEF RIVER      ",48.07,-96.17,340));

		}


//Airport=[ICAO][Name  ][Lat][Lon][Elev]
	
	/**
	 * Appends the latitude-47 band (47.47 to 47.77) to the caller's list in ascending latitude
	 * order, keeping entries already in the list. Calling it twice adds every airport a second
	 * time, since nothing checks for duplicates.
	 */
	public static void addAirportsFrom47_47Lat(ArrayList<Airport> airports){
		
		// Each entry follows the layout in the header comment: code, a name padded or cut to 17
		// characters, latitude and longitude in decimal degrees (west and south negative), then
		// elevation. GREAT FALLS at 47.47, -111.38 lies west of Greenwich, so its longitude is
		// negative.
		airports.add(new Airport("KGTF","GREAT FALLS      ",47.47,-111.38,1119));
		airports.add(new Airport("KS34","PLAINS           ",47.47,-114.90,752));
		// Eastern-hemisphere airports use positive longitudes in the same list, so any code that
		// sorts or filters by longitude must handle the sign change across zero.
		airports.add(new Airport("LHDC","DEBRECEN AIRPORT ",47.47,21.62,112));
		airports.add(new Airport("LSZH","ZURICH-KLOTEN (A ",47.48,8.53,432));
		airports.add(new Airport("LSZR","RHEINECK/ALTENRH ",47.48,9.57,398));
		airports.add(new Airport("KBJI","BEMIDJI          ",47.50,-94.92,420));
		airports.add(new Airport("KGFA","MALMSTROM AFB    ",47.50,-111.17,1075));
		airports.add(new Airport("KPWT","BREMERTON NTNL   ",47.50,-122.75,147));
		airports.add(new Airport("KRNT","RENTON           ",47.50,-122.22,21));
		// Longitudes near zero keep their sign as well: -0.57 is just west of Greenwich and must
		// not be turned into an unsigned value.
		airports.add(new Airport("LFRA","ANGERS/AVRILLE(A ",47.50,-0.57,58));
		airports.add(new Airport("CWWU","LONG POND        ",47.52,-52.98,13));
		airports.add(new Airport("CXSW","ST JOHNS WEST    ",47.52,-52.78,114));
		airports.add(new Airport("LOXA","AIGEN/ENNSTAL (M ",47.52,14.12,649));
		airports.add(new Airport("KMVX","MAYVILLE/FARGO   ",47.53,-97.33,301));
		airports.add(new Airport("KBFI","SEATTLE/BOEING   ",47.55,-122.32,4));
		airports.add(new Airport("CWRC","BARRAGE ANGLIERS ",47.55,-79.23,266));
		airports.add(new Airport("KP61","TOFTE (RAMOS)    ",47.57,-90.82,241));
		airports.add(new Airport("CWZB","PORT AUX BASQUES ",47.57,-59.17,40));
		airports.add(new Airport("CWPD","PARC DES LAURENT ",47.57,-71.22,803));
		airports.add(new Airport("LFJR","MARCE            ",47.57,-0.30,60));
		airports.add(new Airport("KFSE","FOSSTON          ",47.58,-95.77,389));
		airports.add(new Airport("K3TH","THOMPSON FALLS   ",47.60,-115.37,725));
		airports.add(new Airport("CYML","CHARLEVOIX AIRPO ",47.60,-70.22,298));
		airports.add(new Airport("LFSB","BALE/MULHOUSE    ",47.60,7.52,271));
		airports.add(new Airport("KSKA","FAIRCHILD AFB    ",47.62,-117.65,750));
		airports.add(new Airport("KGEG","SPOKANE/METRO    ",47.62,-117.53,735));
		airports.add(new Airport("CZBF","BATHURST ARPT(AW ",47.62,-65.75,59));
		airports.add(new Airport("CWBF","BURGEO           ",47.62,-57.63,12));
		airports.add(new Airport("CYYT","ST JOHNS ARP     ",47.62,-52.72,140));
		airports.add(new Airport("LFSQ","BELFORT/FONTAINE ",47.62,6.87,423));
		airports.add(new Airport("LHPR","GYOR             ",47.63,17.82,129));
		airports.add(new Airport("KN60","GARRISON         ",47.65,-101.43,582));
		airports.add(new Airport("EDNY","FRIEDRICHSHAFEN  ",47.67,9.52,424));
		airports.add(new Airport("LRBM","BAIA MARE        ",47.67,23.47,185));
		airports.add(new Airport("KOTX","SPOKANE          ",47.68,-117.63,727));
		airports.add(new Airport("KSFF","SPOKANE/FELTS    ",47.68,-117.32,609));
		airports.add(new Airport("EDTZ","KONSTANZ         ",47.68,9.18,447));
		airports.add(new Airport("LRSV","SUCEAVA/SALCEA   ",47.68,26.35,351));
		airports.add(new Airport("KSDY","SIDNEY RICHLAND  ",47.70,-104.20,605));
		// CYXR and CZXR share the same position and elevation under different codes, so a search
		// by position can return two entries for one place.
		airports.add(new Airport("CYXR","EARLTON AIRPORT  ",47.70,-79.83,243));
		airports.add(new Airport("CZXR","EARLTON          ",47.70,-79.83,243));
		airports.add(new Airport("LFYL","LURE/MALBOUHANS  ",47.70,6.53,317));
		airports.add(new Airport("LRSM","SATU MARE        ",47.70,22.88,124));
		airports.add(new Airport("UAKD","ZHEZKAZGAN       ",47.70,67.73,381));
		airports.add(new Airport("CXWR","WRECKHOUSE       ",47.72,-59.32,33));
		airports.add(new Airport("LFRV","VANNES/MEUCON    ",47.72,-2.72,133));
		airports.add(new Airport("KGNA","GRAND MARAIS     ",47.75,-90.35,185));
		airports.add(new Airport("KP24","ROSEGLEN         ",47.75,-101.83,624));
		airports.add(new Airport("KCOE","COEUR D'ALENE    ",47.77,-116.82,707));
		airports.add(new Airport("KFOZ","BIGFORK          ",47.77,-93.65,411));
	}
	
	/**
	 * Takes the lower half of latitude 48 (48.07 to 48.32). The split at 48.33 is shared with
	 * addAirportsLatitude48Upper, so an airport added to either method must fall on the correct
	 * side of that value to keep the list in order.
	 */
	public static void addAirportsFrom48_07Lat(ArrayList<Airport> airports){
		
		airports.add(new Airport("CWAF","ILE ROUGE(MAPS)  ",48.07,-69.53,5));
		airports.add(new Airport("CYVO","VAL D'OR AIRPORT ",48.07,-77.77,337));
		airports.add(new Airport("EDMO","OBERPFAFFENHOFEN ",48.07,11.27,600));
		airports.add(new Airport("ETSA","LANDSBERG (GER-A ",48.07,10.9,628));
		airports.add(new Airport("LFRN","RENNES/ST. JACQU ",48.07,-1.72,37));
		airports.add(new Airport("UKCC","DONETSK          ",48.08,37.75,241));
		// Some latitudes have one decimal place (48.1) and others two. Both are ordinary double
		// literals, so 48.1 sorts in the same place as 48.10.
		airports.add(new Airport("KOLF","WOLF POINT       ",48.1,-105.58,604));
		airports.add(new Airport("LFGA","COLMAR HOUSSEN   ",48.1,7.35,191));
		airports.add(new Airport("KDVL","DEVILS LAKE      ",48.12,-98.92,443));
		// KDVL and KP11 repeat the same name, position and elevation. Any code that removes
		// duplicates by coordinates would merge them, so they count as separate entries.
		airports.add(new Airport("KP11","DEVILS LAKE      ",48.12,-98.92,443));
		airports.add(new Airport("KCLM","PORT ANGELES     ",48.12,-123.5,85));
		airports.add(new Airport("LOWW","VIENNA/SCHWECHAT ",48.12,16.57,190));
		airports.add(new Airport("KPO1","POPLAR           ",48.13,-105.17,621));
		airports.add(new Airport("KNOW","PORT ANGELES CGA ",48.13,-123.4,4));
		airports.add(new Airport("KVWU","WASKISH MUNI     ",48.15,-94.52,360));
		airports.add(new Airport("KISN","WILLISTON        ",48.17,-103.63,579));
		airports.add(new Airport("KAWO","ARLINGTON MUNI   ",48.17,-122.17,42));
		airports.add(new Airport("CWVW","GRATES COVE      ",48.17,-52.93,18));
		airports.add(new Airport("ETSL","LECHFELD (GER-AF ",48.17,10.87,562));
		airports.add(new Airport("LZIB","BRATISLAVA IVANK ",48.17,17.22,134));
		airports.add(new Airport("ETGZ","MESSSTETTEN      ",48.18,9.0,920));
		airports.add(new Airport("KATX","SEATTLE/CAMANO I ",48.2,-122.5,151));
		airports.add(new Airport("CYUY","ROUYN AIRPORT    ",48.2,-78.82,301));
		airports.add(new Airport("ETSF","FUERSTENFELDBRUC ",48.2,11.27,535));
		airports.add(new Airport("KGGW","GLASGOW          ",48.22,-106.62,694));
		airports.add(new Airport("CXKI","KIRKLAND LAKE    ",48.22,-80.0,324));
		airports.add(new Airport("ETHL","LAUPHEIM (GER-AR ",48.22,9.92,549));
		airports.add(new Airport("LOWL","LINZ (CIV/MIL)   ",48.22,14.18,313));
		airports.add(new Airport("LOXL","HORSCHING (AUS-A ",48.22,14.17,313));
		airports.add(new Airport("KMOT","MINOT            ",48.25,-101.27,519));
		airports.add(new Airport("KOKH","OAK HARBOR AIRPA ",48.25,-122.67,59));
		// The same duplication appears for KOKH and K76S at Oak Harbor.
		airports.add(new Airport("K76S","OAK HARBOR AIRPA ",48.25,-122.67,59));
		airports.add(new Airport("KCDD","CRANE LAKE       ",48.27,-92.48,341));
		// Elevations are whole numbers and can be very small, such as 1 here or 4 at KBFI. Code
		// that treats 0 or a small value as "unknown" would misread these coastal sites.
		airports.add(new Airport("CWQV","POINTE CLAVEAU   ",48.27,-70.12,1));
		airports.add(new Airport("LFRL","LANVEOC/POULMIC( ",48.27,-4.42,82));
		airports.add(new Airport("UKLN","CHERNOVTSY       ",48.27,25.98,252));
		airports.add(new Airport("KS59","LIBBY            ",48.28,-115.48,793));
		airports.add(new Airport("CWAB","TROWBRIDGE (MAPS ",48.28,-88.87,218));
		airports.add(new Airport("LZNI","NITRA            ",48.28,18.13,135));
		airports.add(new Airport("KSZT","WALL/SANDPOINT   ",48.3,-116.57,648));
		airports.add(new Airport("KFCA","KALISPELL        ",48.3,-114.27,908));
		airports.add(new Airport("K08D","STANLEY          ",48.3,-102.4,684));
		// A VOR station is listed alongside airports under the same record layout, so the list
		// does not hold only airfields.
		airports.add(new Airport("KTOU","TATOOSH/VOR      ",48.3,-124.63,520));
		airports.add(new Airport("CWQK","RACE ROCKS AUTOB ",48.3,-123.53,5));
		airports.add(new Airport("CWUX","LA BAIE          ",48.3,-70.93,135));
		airports.add(new Airport("CXLT","LATERRIERE       ",48.3,-71.13,162));
		airports.add(new Airport("KGPI","KALISPELL        ",48.32,-114.25,908));
		airports.add(new Airport("ETSE","ERDING (GER-AFB) ",48.32,11.93,467));
		airports.add(new Airport("LFQB","TROYES/BARBEREY  ",48.32,4.02,118));
		airports.add(new Airport("LOXT","LANGENLEBARN/TUL ",48.32,16.12,176));
	}
	
	/**
	 * Continues where addAirportsLatitude48Lower stops, covering 48.33 to 48.55. To keep the list
	 * in ascending latitude order, call the lower method first.
	 */
	public static void addAirportsFrom48_32Lat(ArrayList<Airport> airports){
		
		airports.add(new Airport("CYBG","BAGOTVILLE(CAN M ",48.33,-70.98,159));
		airports.add(new Airport("LFSG","EPINAL/MIRECOURT ",48.33,6.07,330));
		airports.add(new Airport("LZLU","LUCENEC AIRPORT  ",48.33,19.73,200));
		airports.add(new Airport("KNUW","WHIDBEY IS. NAS  ",48.35,-122.65,14));
		airports.add(new Airport("EDDM","MUNICH-FLUGHAFEN ",48.35,11.82,447));
		airports.add(new Airport("KM75","MALTA            ",48.37,-107.92,687));
		airports.add(new Airport("CYQT","THUNDER BAY      ",48.37,-89.32,199));
		// CYQT and CZTB are a further same-position pair under two codes.
		airports.add(new Airport("CZTB","THUNDER BAY      ",48.37,-89.32,199));
		airports.add(new Airport("CWEC","WELCOME ISLAND   ",48.37,-89.12,209));
		airports.add(new Airport("EDTL","LAHR (CAN-AFB)   ",48.37,7.83,156));
		airports.add(new Airport("UKDD","DNIPROPETROVSK   ",48.37,35.1,149));
		airports.add(new Airport("KRUG","RUGBY            ",48.38,-100.02,472));
		airports.add(new Airport("KD60","TIOGA            ",48.38,-102.9,693));
		airports.add(new Airport("CWSP","SHERINGHAM AUTOB ",48.38,-123.92,21));
		airports.add(new Airport("KGAF","GRAFTON          ",48.4,-97.37,252));
		airports.add(new Airport("KMBX","MCHENRY CY/MINOT ",48.4,-100.87,455));
		airports.add(new Airport("KMIB","MINOT AFB        ",48.42,-101.33,508));
		airports.add(new Airport("CWDR","DISCOVERY ISLAND ",48.42,-123.23,17));
		airports.add(new Airport("CWLM","VICTORIA (AUTOB) ",48.42,-123.32,70));
		airports.add(new Airport("CYWH","VICTORIA HARBOUR ",48.42,-123.38,10));
		airports.add(new Airport("CWRZ","CAP D'ESPOIR (MA ",48.42,-64.32,16));
		airports.add(new Airport("CWQO","ILE BICQUETTE    ",48.42,-68.90,1));
		airports.add(new Airport("EDMA","AUGSBURG/MULHAUS ",48.42,10.92,463));
		airports.add(new Airport("UKCW","LUHANSK          ",48.42,39.38,194));
		airports.add(new Airport("CWPF","ESQUIMALT METOC  ",48.43,-123.43,12));
		airports.add(new Airport("CXQT","N ONTARIO PORTAB ",48.43,-89.22,183));
		airports.add(new Airport("CWJO","JONQUIERE(AUTO)  ",48.43,-71.15,133));
		airports.add(new Airport("CWYJ","VICTORIA UNIV    ",48.45,-123.3,39));
		airports.add(new Airport("LFOF","ALENCON/VALFRAMB ",48.45,0.12,141));
		airports.add(new Airport("LFRB","BREST/GUIPAVAS   ",48.45,-4.42,103));
		airports.add(new Airport("LOAG","KREMS-LANGENLOIS ",48.45,15.63,312));
		airports.add(new Airport("KBVS","BURLINGTON/MT V  ",48.47,-122.42,43));
		airports.add(new Airport("KOMK","OMAK             ",48.47,-119.52,395));
		airports.add(new Airport("K75S","BURLINGTON/MT V  ",48.47,-122.42,43));
		airports.add(new Airport("CWZS","AMQUI            ",48.47,-67.43,166));
		airports.add(new Airport("LFOR","CHARTRES/CHAMPOL ",48.47,1.52,156));
		airports.add(new Airport("K9D7","CANDO            ",48.48,-99.23,452));
		airports.add(new Airport("CWIU","ST GEDEON        ",48.48,-71.78,103));
		airports.add(new Airport("CXAM","VAL D IRENE RADR ",48.48,-67.6,583));
		airports.add(new Airport("KFHR","FRIDAY HARBOR    ",48.52,-123.03,32));
		airports.add(new Airport("CWVV","VIC. HARTLAND AU ",48.52,-123.47,49));
		airports.add(new Airport("CYRJ","ROBERVAL AIRPORT ",48.52,-72.27,179));
		airports.add(new Airport("LFRJ","LANDIVISIAU (NAV ",48.52,-4.15,115));
		airports.add(new Airport("LFRT","SAINT-BRIEUC ARM ",48.52,-2.85,136));
		airports.add(new Airport("LOLF","OBEROSTERREICH   ",48.52,14.42,685));
		// The largest longitude in these tables, 135.18, is still within the range of -180 to 180
		// degrees.
		airports.add(new Airport("UHHH","KHABAROVSK/NOVY  ",48.52,135.18,72));
		airports.add(new Airport("KCQV","COLVILLE MUNICIP ",48.53,-117.87,572));
		// K63S repeats KCQV's position, but the elevation differs (571 versus 572), so the two
		// entries are not exact duplicates.
		airports.add(new Airport("K63S","COLVILLE         ",48.53,-117.87,571));
		airports.add(new Airport("LFST","STRASBOURG/ENTZH ",48.53,7.62,154));
		// The last entry here is 48.55. Entries between about 48.55 and 49 are not added by any of
		// these methods.
		airports.add(new Airport("KHVR","HAVRE            ",48.55,-109.77,787));
	}


// Airport list builder: each method adds a block of airport entries
// (code, name, latitude, longitude, elevation) to the given list.

	/**
	 * Appends rows at the end of the list and never clears it, so calling a batch method twice
	 * adds every row twice. The list must be non-null, and ArrayList is not synchronized, so
	 * concurrent calls need outside locking.
	 */
	static public void addFirstBatch2(ArrayList<Airport> al)
	{
		
		// Each row passes code, a name padded with spaces to 17 characters, latitude, longitude
		// and elevation. Keep that padding when adding rows, because the name is stored as written
		// and any column layout built on it would shift.
		al.add(new Airport("CWFQ",	"FRELIGHSBURG     ",	45.03,	-72.82,	152));
		al.add(new Airport("LFSL",	"BRIVE/SOUILLAC   ",	45.03,	1.48,	310));
		al.add(new Airport("URKK",	"KRASNODAR        ",	45.03,	39.15,	34));
		// Rows are ordered by ascending latitude only, with longitude in no order within the same
		// latitude. Insert new rows at their latitude so the batch stays sorted.
		al.add(new Airport("UKFF",	"SIMFEROPOL'      ",	45.03,	33.98,	188));
		// Repeats the previous row's name and position under a different code. The list holds
		// both, so a lookup by position finds two entries here, and a lookup by code finds each
		// one separately.
		al.add(new Airport("URFF",	"SIMFEROPOL'      ",	45.03,	33.98,	188));
		al.add(new Airport("CTWN",	"WINCHESTER       ",	45.05,	-75.33,	75));
		al.add(new Airport("CMRU",	"RUSSELTOWN       ",	45.05,	-73.8,	65));
		al.add(new Airport("KAPN",	"ALPENA           ",	45.07,	-83.57,	210));
		al.add(new Airport("KMIC",	"MNPLS/CRYSTAL    ",	45.07,	-93.35,	265));
		al.add(new Airport("KDPR",	"DUPREE           ",	45.07,	-101.7,	771));
		al.add(new Airport("CWPE",	"POINT LEPREAU    ",	45.07,	-66.47,	1));
		// Names are cut at 17 characters, so a trailing "(A" or "(AUTOB" is a shortened suffix
		// kept as text. Don't parse it as a code.
		al.add(new Airport("CXKT",	"KENTVILLE (AUTOB ",	45.07,	-64.48,	49));
		al.add(new Airport("CWRK",	"BANCROFT AUTOB   ",	45.07,	-77.87,	331));
		al.add(new Airport("CMLA",	"L ARTIFICE       ",	45.07,	-73.83,	61));
		al.add(new Airport("LFHP",	"LE PUY/LOUDES (A ",	45.07,	3.77,	833));
		al.add(new Airport("LRTC",	"TULCEA           ",	45.07,	28.72,	6));
		al.add(new Airport("KB21",	"CARRABASSETT     ",	45.08,	-70.22,	270));
		al.add(new Airport("LIMA",	"AERITALIA        ",	45.08,	7.6,	287));
		al.add(new Airport("KLJF",	"LITCHFIELD       ",	45.1,	-94.52,	348));
		al.add(new Airport("K43F",	"LITCHFIELD MUNI  ",	45.1,	-94.5,	347));
		al.add(new Airport("KMDZ",	"MEDFORD          ",	45.1,	-90.3,	448));
		al.add(new Airport("KSMN",	"SALMON/LEMHI     ",	45.12,	-113.87,	1233));
		al.add(new Airport("KMNM",	"MENOMINEE        ",	45.12,	-87.62,	191));
		al.add(new Airport("KILL",	"WILLMAR/RICE     ",	45.12,	-95.07,	344));
		al.add(new Airport("KBDH",	"WILLMAR MUNI     ",	45.12,	-95.13,	247));
		al.add(new Airport("CWBZ",	"ST ANICET        ",	45.12,	-74.27,	49));
		al.add(new Airport("CMRY",	"RUISSEAU CRANB   ",	45.12,	-73.68,	59));
		al.add(new Airport("URMT",	"STAVROPOL/SHPAKO ",	45.12,	42.12,	453));
		al.add(new Airport("K3D2",	"EPHRAIM          ",	45.13,	-87.18,	234));
		al.add(new Airport("CMYT",	"ST CHRYSOSTOME   ",	45.13,	-73.77,	55));
		al.add(new Airport("LFBV",	"BRIVE/LA ROCHE(A ",	45.13,	1.47,	117));
		al.add(new Airport("LYVR",	"VRSAC            ",	45.13,	21.32,	85));
		al.add(new Airport("KANE",	"MINNEAPLS/BLAINE ",	45.15,	-93.22,	278));
		al.add(new Airport("KAIG",	"ANTIGO/LANGLADE  ",	45.15,	-89.12,	464));
		al.add(new Airport("KRNH",	"NEW RICHMOND MUN ",	45.15,	-92.53,	304));
		al.add(new Airport("K27U",	"SALMON (AWRS)    ",	45.17,	-113.9,	1210));
		al.add(new Airport("KCFE",	"BUFFALO MUNI     ",	45.17,	-93.85,	295));
		al.add(new Airport("K8Y2",	"BUFFALO MUNI     ",	45.17,	-93.85,	295));
		al.add(new Airport("CWIT",	"ST CLOTHILDE (A  ",	45.17,	-73.67,	52));
		al.add(new Airport("CMHW",	"HOWICK           ",	45.17,	-73.87,	42));
		al.add(new Airport("CMSX",	"ST M-D-NAPIERVIL ",	45.18,	-73.62,	59));
		al.add(new Airport("KMMV",	"MCMINNVILLE      ",	45.2,	-123.13,	48));
		al.add(new Airport("KPFC",	"PACIFIC CITY     ",	45.2,	-123.95,	5));
		al.add(new Airport("KRRL",	"MERRILL          ",	45.2,	-89.72,	401));
		al.add(new Airport("CWSS",	"ST. STEPHEN (MAR ",	45.2,	-67.25,	26));
		al.add(new Airport("LFBX",	"PERIGUEUX/BASSIL ",	45.2,	0.82,	97));
		al.add(new Airport("KAQP",	"APPLETON MUNICIP ",	45.22,	-96.0,	311));
		al.add(new Airport("KTLS",	"TOLSTOY          ",	45.22,	-99.67,	596));
		al.add(new Airport("CMSB",	"ST SABINE        ",	45.22,	-73.02,	49));
		// This batch covers latitudes 45.03 to 45.22. The second batch covers 44.88 to 45.03 and
		// the third 45.42 to 45.57, so the three blocks are not in order of their method names.
		al.add(new Airport("LDRI",	"RIJEKA/OMISALJ   ",	45.22,	14.57,	85));
		
	}

	/**
	 * Appends the 44.88 to 45.03 rows. Its last rows share latitude 45.03 with the first rows of
	 * addFirstBatch2, so calling this one first keeps the combined list sorted by latitude.
	 */
	static public void addSecondBatch2(ArrayList<Airport> al)
	{
		al.add(new Airport("KEFK",	"NEWPORT STATE    ",	44.88,	-72.23,	284));
		al.add(new Airport("LDPL",	"PULA             ",	44.88,	13.92,	63));
		al.add(new Airport("LFLW",	"AURILLAC (AUT)   ",	44.88,	2.42,	639));
		al.add(new Airport("KMYL",	"MCCALL           ",	44.9,	-116.1,	1533));
		al.add(new Airport("KAPX",	"GAYLORD/ALPENA   ",	44.9,	-84.72,	446));
		al.add(new Airport("KELB",	"ELLENBURG DEPOT  ",	44.9,	-73.8,	262));
		al.add(new Airport("KSLE",	"SALEM            ",	44.9,	-123.0,	59));
		al.add(new Airport("K8D7",	"CLARK            ",	44.9,	-97.72,	547));
		al.add(new Airport("KATY",	"WATERTOWN        ",	44.9,	-97.15,	532));
		al.add(new Airport("KLUM",	"MENOMONIE MUNI   ",	44.9,	-91.87,	273));
		al.add(new Airport("KW11",	"MENOMONIE MUNI   ",	44.9,	-91.87,	273));
		al.add(new Airport("KTOW",	"TOWER FALLS      ",	44.9,	-110.38,	1800));
		al.add(new Airport("KEPM",	"EASTPORT         ",	44.92,	-67.02,	14));
		al.add(new Airport("K47B",	"EASTPORT         ",	44.92,	-67.0,	24));
		al.add(new Airport("KU68",	"COWLEY           ",	44.92,	-108.45,	1247));
		al.add(new Airport("LFLU",	"VALENCE-CHABEUIL ",	44.92,	4.98,	160));
		al.add(new Airport("LIMS",	"PIACENZA (IT-AFB ",	44.92,	9.72,	138));
		al.add(new Airport("K2B7",	"HARMONY          ",	44.93,	-69.62,	107));
		al.add(new Airport("KSTP",	"ST. PAUL         ",	44.93,	-93.05,	219));
		al.add(new Airport("KMSS",	"MASSENA          ",	44.93,	-74.85,	66));
		al.add(new Airport("KFSO",	"HIGHGATE         ",	44.93,	-73.1,	70));
		al.add(new Airport("KJAY",	"JAY PEAK         ",	44.93,	-72.53,	572));
		al.add(new Airport("KAUW",	"WAUSAU           ",	44.93,	-89.62,	362));
		al.add(new Airport("LQBK",	"BANJA LUKA       ",	44.93,	17.3,	122));
		al.add(new Airport("LYBT",	"BATAJNICA        ",	44.93,	20.25,	80));
		al.add(new Airport("KOLD",	"OLD TOWN/DEWITT  ",	44.95,	-68.67,	39));
		al.add(new Airport("K8B2",	"DIAMOND LAKE     ",	44.95,	-71.32,	678));
		al.add(new Airport("K8B0",	"RANGELEY         ",	44.97,	-70.7,	554));
		al.add(new Airport("KMVE",	"MONTEVIDEO       ",	44.97,	-95.72,	315));
		al.add(new Airport("CYQA",	"MUSKOKA AIRPORT  ",	44.97,	-79.28,	282));
		al.add(new Airport("KACB",	"BELLAIRE         ",	44.98,	-85.2,	190));
		al.add(new Airport("KDXX",	"MADISON          ",	44.98,	-96.18,	330));
		al.add(new Airport("K84D",	"EAGLE BUTTE      ",	44.98,	-101.25,	746));
		al.add(new Airport("K0D8",	"GETTYSBURG       ",	44.98,	-99.95,	629));
		al.add(new Airport("KVT1",	"CANAAN           ",	44.98,	-71.5,	317));
		al.add(new Airport("KMMM",	"MAMMOTH/YELLOWST ",	44.98,	-110.7,	1902));
		al.add(new Airport("CYZX",	"GREENWOOD (CAN M ",	44.98,	-64.92,	28));
		al.add(new Airport("CXMY",	"MALAY FALLS      ",	44.98,	-62.48,	40));
		al.add(new Airport("K21D",	"LAKE ELMO        ",	45.0,	-92.85,	285));
		al.add(new Airport("CXKE",	"KEMPTVILLE       ",	45.0,	-75.63,	99));
		al.add(new Airport("URKA",	"ANAPA/VITIAZEVO  ",	45.0,	37.35,	53));
		// This row is spaced differently from its neighbours but passes the same five values in
		// the same order.
		al.add(new Airport("KLKT",	"SALMON/VOR       ", 45.02, -114.08, 2822));
		al.add(new Airport("KGLR",	"GAYLORD          ",	45.02,	-84.68,	407));
		// From here on the latitude follows the name with no tab, which makes no difference to the
		// values passed.
		al.add(new Airport("CWMZ",	"WESTERN ISL (MAP ",45.02,	-80.37,	191));
		al.add(new Airport("CMCW",	"COVEY HILL       ",45.02,	-73.87,	262));
		al.add(new Airport("LIMK",	"TORINO/BRIC CROC ",45.02,	7.72,	710));
		al.add(new Airport("KD07",	"FAITH            ",45.03,	-102.02,	784));
		al.add(new Airport("K3FU",	"FAULKTON         ",45.03,	-99.12,	478));
		al.add(new Airport("CXFT",	"FRANKTOWN        ",45.03,	-76.1,	122));
		al.add(new Airport("CTCW",	"CORNWALL         ",45.03,	-74.68,	58));

	}

	/**
	 * Appends the 45.42 to 45.57 rows. Nothing here fills the 45.22 to 45.42 band, so any search
	 * for a nearest entry there must work from rows on either side.
	 */
	static public void addThirdBatch2(ArrayList<Airport> al)
	{
		al.add(new Airport("CWMN",	"MCGILL RADAR     ",	45.42,	-73.93,	63));
		al.add(new Airport("CWVQ",	"STE ANNE DE BELL ",	45.42,	-73.92,	39));
		al.add(new Airport("CMRG",	"ROUGEMONT        ",	45.42,	-73.05,	54));
		al.add(new Airport("LIPL",	"GHEDI (IT-AFB)   ",	45.42,	10.27,	92));
		al.add(new Airport("LIPO",	"BRESCIA/MONTICHI ",	45.42,	10.33,	109));
		al.add(new Airport("LIPV",	"VENEZIA/SAN NICO ",	45.42,	12.37,	4));
		al.add(new Airport("LRCS",	"CARANSEBES       ",	45.42,	22.25,	242));
		al.add(new Airport("KMGN",	"HARBOR SPRINGS   ",	45.43,	-84.92,	209));
		// Two codes share one name and position, as in the other batches. Any step that removes
		// duplicates by position would drop one of the codes.
		al.add(new Airport("KD87",	"HARBOR SPRINGS   ",	45.43,	-84.92,	209));
		al.add(new Airport("K4BQ",	"BROADUS          ",	45.43,	-105.4,	922));
		al.add(new Airport("KADR",	"ANDOVER          ",	45.43,	-97.93,	453));
		al.add(new Airport("CYSC",	"SHERBROOKE       ",	45.43,	-71.68,	241));
		al.add(new Airport("LIMM",	"MILANO ACC/COM   ",	45.43,	9.28,	103));
		al.add(new Airport("KABR",	"ABERDEEN         ",	45.45,	-98.42,	397));
		al.add(new Airport("RJCR",	"REBUN ISLAND     ",	45.45,	141.02,	27));
		al.add(new Airport("KGNR",	"GREENVILLE       ",	45.47,	-69.55,	427));
		al.add(new Airport("K3B1",	"GREENVILLE       ",	45.47,	-69.55,	427));
		al.add(new Airport("KTKV",	"TOMAHAWK REGNL   ",	45.47,	-89.82,	453));
		// Same name as the row above but with a longitude 0.02 apart, so a duplicate check needing
		// exact coordinates treats the two as different places.
		al.add(new Airport("KT08",	"TOMAHAWK REGNL   ",	45.47,	-89.8,	453));
		al.add(new Airport("CYUL",	"MONTREAL/DORVAL  ",	45.47,	-73.73,	36));
		al.add(new Airport("CWTQ",	"MONTREAL/DORVAL  ",	45.47,	-73.75,	32));
		al.add(new Airport("LDOS",	"OSIJEK           ",	45.47,	18.82,	89));
		al.add(new Airport("LIML",	"MILANO/LINATE    ",	45.47,	9.27,	103));
		al.add(new Airport("LIPN",	"VERONA/BOSCOMANT ",	45.47,	10.92,	91));
		al.add(new Airport("LJPZ",	"PORTOROZ         ",	45.47,	13.62,	2));
		al.add(new Airport("KRIE",	"RICE LAKE        ",	45.48,	-91.72,	360));
		al.add(new Airport("CMRI",	"RIGAUD           ",	45.48,	-74.3,	30));
		al.add(new Airport("KUBE",	"CUMBERLAND       ",	45.5,	-91.98,	379));
		al.add(new Airport("KRCX",	"LADYSMITH/RUSK   ",	45.5,	-91.0,	377));
		al.add(new Airport("CWTA",	"MC TAVISH (AUT)  ",	45.5,	-73.58,	63));
		al.add(new Airport("LIPZ",	"VENEZIA/TESSERA  ",	45.5,	12.35,	6));
		al.add(new Airport("KMEH",	"MEACHAM          ",	45.52,	-118.42,	1136));
		al.add(new Airport("K6V5",	"BISON            ",	45.52,	-102.47,	851));
		al.add(new Airport("CYND",	"GATINEAU AIRPORT ",	45.52,	-75.57,	64));
		al.add(new Airport("CYHU",	"SAINT HUBERT ARP ",	45.52,	-73.42,	27));
		al.add(new Airport("LFMH",	"ST ETIENNE/BOUTH ",	45.52,	4.28,	402));
		al.add(new Airport("LIMN",	"CAMERI (IT-AFB)  ",	45.52,	8.67,	169));
		al.add(new Airport("K7S1",	"TWIN BRIDGES     ",	45.53,	-112.3,	1456));
		al.add(new Airport("KY26",	"MOBRIDGE         ",	45.53,	-100.43,	508));
		al.add(new Airport("CTNK",	"ALGONQUIN PARK   ",	45.53,	-78.27,	410));
		al.add(new Airport("KSTC",	"ST. CLOUD        ",	45.55,	-94.05,	314));
		al.add(new Airport("KHIO",	"HILLSBORO/PORTLD ",	45.55,	-122.95,	68));
		al.add(new Airport("KRRK",	"ROOSTER ROCK     ",	45.55,	-122.97,	50));
		al.add(new Airport("KTTD",	"TROUTDALE        ",	45.55,	-122.42,	14));
		al.add(new Airport("KMBG",	"MOBRIDGE         ",	45.55,	-100.42,	510));
		al.add(new Airport("CTAE",	"ALFRED           ",	45.55,	-74.88,	57));
		al.add(new Airport("KPLN",	"PELLSTON         ",	45.57,	-84.8,	217));
		al.add(new Airport("KCBG",	"CAMBRIDGE MUNI   ",	45.57,	-93.27,	287));
		al.add(new Airport("KMOX",	"MORRIS MUNI      ",	45.57,	-95.97,	344));
		al.add(new Airport("KPNM",	"PRINCETON MUNI   ",	45.57,	-93.6,	298));
	}
	

/**
 * Static lists of stations, grouped into latitude bands. Each band method appends to the list it
 * is given and never clears it, so calling one twice adds every entry twice. A null list throws
 * NullPointerException on the first add. Within each band the rows run in ascending latitude. The
 * bands are not numbered in latitude order: band 1 covers 45.22 to 45.42, band 3 covers 45.57 to
 * 45.75, and band 2 covers 45.75 to 45.92. Nothing here covers 45.42 to 45.57, so a lookup in that
 * range finds no station from these lists.
 */

	/**
	 * Band 1 holds latitudes from 45.22 to 45.42. Longitudes are signed, with negative values west
	 * of Greenwich, so -93.98 lies west and 141.17 lies east.
	 */
	public static void addStationsBand1(ArrayList<Airport> airportList) {
		// ICAO - Name - Latitude - Longitude - Elevation
		airportList.add(new Airport("LIMF","TORINO/CASELLE   ",45.22,	7.65,287	));
		// KMGG and KY33 share the same name and coordinates. Several later pairs do the same, such
		// as KTMK/KS47 and KPEX/K2P3. A search by position can match either code, so the first
		// match depends on where each row sits in the list.
		airportList.add(new Airport("KMGG","MAPLE LAKE       ",45.23,-93.98,313	));
		airportList.add(new Airport("KY33","MAPLE LAKE       ",45.23,-93.98,313	));
		airportList.add(new Airport("K1D1","MILLBANK         ",45.23,-96.57,341	));
		airportList.add(new Airport("CXCY","CYPRUS LAKE CS   ",45.23,-81.53,190	));
		airportList.add(new Airport("KDLN","DILLON           ",45.25,-112.55,1591	));
		airportList.add(new Airport("KUAO","AURORA           ",45.25,-122.77,59	));
		airportList.add(new Airport("K3S2","AURORA STATE     ",45.25,-122.77,60	));
		airportList.add(new Airport("CTCK","MOOSE CREEK      ",45.25,-74.97,85	));
		airportList.add(new Airport("RJER","RISHIRI ISLAND   ",45.25,141.17,30	));
		airportList.add(new Airport("KEKS","ENNIS BIG SKY    ",45.27,-111.65,1641	));
		airportList.add(new Airport("KLGD","LA GRANDE        ",45.27,-118.0,827	));
		airportList.add(new Airport("KREJ","REDIG            ",45.27,-103.53,925	));
		airportList.add(new Airport("CWTT","LAC MEMPHREMAGOG ",45.27,-72.17,209	));
		airportList.add(new Airport("CWIZ","L'ACADIE         ",45.28,-73.33,45	));
		airportList.add(new Airport("KCVX","CHARLEVOIX       ",45.3,	-85.27,204	));
		airportList.add(new Airport("KVVV","ORTONVILLE       ",45.3,	-96.42,335	));
		airportList.add(new Airport("K1D7","WEBSTER          ",45.3,	-97.52,566	));
		airportList.add(new Airport("KY23","CHETEK           ",45.3,	-91.63,322	));
		airportList.add(new Airport("CMPL","ST POLYCARPE     ",45.3,	-74.3,	56	));
		airportList.add(new Airport("KBBB","BENSON MUNI      ",45.32,	-95.65,317	));
		airportList.add(new Airport("KOEO","OSCEOLA          ",45.32,	-92.7,	275	));
		airportList.add(new Airport("CYSJ","SAINT JOHN       ",45.32,	-65.87,109	));
		airportList.add(new Airport("CWWX","COVE ISLAND (MAP ",45.32,	-81.73,181	));
		airportList.add(new Airport("CYOW","OTTAWA INTL      ",45.32,	-75.67,114	));
		airportList.add(new Airport("CTAL","ALEXANDRIA       ",45.32,	-74.62,77	));
		airportList.add(new Airport("CWHY","MONT ORFORD      ",45.32,	-72.25,851	));
		airportList.add(new Airport("CMBR","BEAUHARNOS       ",45.32,	-73.92,22	));
		airportList.add(new Airport("LIVV","MOUNT VENDA      ",45.32,	11.67	,575	));
		airportList.add(new Airport("KSUM","SUMMIT           ",45.33,	-97.08,607	));
		airportList.add(new Airport("CMCT","ST CONSTANT      ",45.33,	-73.58,39	));
		airportList.add(new Airport("CWRN","HART ISLAND (MAP ",45.35,	-60.98,8	));
		airportList.add(new Airport("CXPC","PARRY SOUND      ",45.35,	-80.05,176	));
		airportList.add(new Airport("KPEX","PAYNESVILLE      ",45.37,	-94.73,360	));
		airportList.add(new Airport("K2P3","PAYNESVILLE      ",45.37,	-94.75,360	));
		airportList.add(new Airport("CWUR","TRURO (MARS)     ",45.37,	-63.27,40	));
		airportList.add(new Airport("CWQH","LENNOXVILLE      ",45.37,	-71.82,181	));
		airportList.add(new Airport("CMGB","GRANBY           ",45.37,	-72.77,86	));
		airportList.add(new Airport("LFLS","GRENOBLE/ST. GEO ",45.37,	5.32,	386 ));
		airportList.add(new Airport("CXOA","OTTAWA CDA RCS   ",45.38,	-75.72,79	));
		airportList.add(new Airport("LIPP","DOVA ACC         ",45.38,	11.87,	14	));
		airportList.add(new Airport("LIPU","PADOVA (CIV/IT-A ",45.38,	11.83,	14	));
		airportList.add(new Airport("LIPX","VILLAFRANCA(CV/M ",45.38,	10.87,	68	));
		airportList.add(new Airport("RJCW","WAKKANAI AIRPORT ",45.38,	141.8,	11	));
		airportList.add(new Airport("KPZQ","ROGERS CITY      ",45.4,	-83.82,204	));
		airportList.add(new Airport("KGLV","GLAD VLY SD20    ",45.4,	-101.78,753	));
		airportList.add(new Airport("KTMK","TILLAMOOK        ",45.42,	-123.82,11	));
		airportList.add(new Airport("KS47","TILLAMOOK        ",45.42,	-123.82,11	));
		airportList.add(new Airport("KRPD","RICE LAKE        ",45.42,	-91.77,338	));
		airportList.add(new Airport("CZDB","DEBERT           ",45.42,	-63.47,38	));
	}
	
	/**
	 * Band 2 holds latitudes from 45.75 to 45.92. Its first row at 45.75 meets the last row of
	 * band 3, which is also at 45.75. The two bands share that boundary value but not any station.
	 */
	public static void addStationsBand2(ArrayList<Airport> airportList){
		airportList.add(new Airport("CXNP","NAPPAN (AUTO)    ",45.75,	-64.23,20	));
		airportList.add(new Airport("KSPB","SCAPPOOSE        ",45.77,	-122.87,14	));
		airportList.add(new Airport("K1S4","SCAPPOOSE        ",45.77,	-122.87,14	));
		airportList.add(new Airport("CWBK","CARIBOU POINT(MA ",45.77,	-62.67,2	));
		airportList.add(new Airport("LFLC","CLERMONT/AULNAT  ",45.77,	3.17	,330 ));
		airportList.add(new Airport("KETH","WHEATON NDB      ",45.78,	-96.55,313	));
		airportList.add(new Airport("KBZN","BOZEMAN          ",45.78,	-111.17,1361	));
		airportList.add(new Airport("LJNM","NOVO MESTO       ",45.78,	15.17,	213	));
		airportList.add(new Airport("LRSB","SIBIU/TURNISOR   ",45.78,	24.08,	444	));
		airportList.add(new Airport("KBIL","BILLINGS         ",45.8,	-108.55,1091	));
		// KBIL and KBYZ have identical coordinates and elevation, so only the code tells them
		// apart.
		airportList.add(new Airport("KBYZ","BILLINGS (WFO)   ",45.8,	-108.55,1091	));
		airportList.add(new Airport("CWBI","BRITT (MARS)     ",45.8,	-80.53,190	));
		airportList.add(new Airport("CMHN","HARRINGTON       ",45.8,	-74.65,168	));
		airportList.add(new Airport("KIMT","IRON MOUNTAIN    ",45.82,	-88.12,349	));
		airportList.add(new Airport("KBTN","BRITTON          ",45.82,	-97.75,402	));
		airportList.add(new Airport("KRZN","SIREN            ",45.82,	-92.37,301	));
		airportList.add(new Airport("CYCX","GAGETOWN  (CAN M ",45.82,	-66.42,51	));
		airportList.add(new Airport("CWEW","L'ASSOMPTION     ",45.82,	-73.43,21	));
		airportList.add(new Airport("LDDD","ZAGREB/MAKSIMIR  ",45.82,	16.03,	123	));
		airportList.add(new Airport("LIPQ","RONCHI LEGIONARI ",45.82,	13.47,	12	));
		airportList.add(new Airport("LRTR","TIMISOARA/GIARMA ",45.82,	21.33,	88	));
		airportList.add(new Airport("KHRI","HERMISTON        ",45.83,	-119.27,195	));
		airportList.add(new Airport("KS22","HERMISTON        ",45.83,	-119.27,195	));
		airportList.add(new Airport("CXHF","HIGH FALLS CS (A ",45.83,	-75.65,190	));
		airportList.add(new Airport("KMCD","MACKINAC ISLAND  ",45.85,	-84.63,226	));
		// Elevations are whole numbers and range from 1 (CWMK) to 1775 (LIVG) in these tables.
		// That spread is why mountain sites such as LIVG and LIMO stand out from nearby low
		// airfields at almost the same latitude.
		airportList.add(new Airport("KM46","COLSTRIP         ",45.85,	-106.72,1044 ));
		airportList.add(new Airport("KBLX","YELLOWST/BILLING ",45.85,	-108.6,	1097	));
		airportList.add(new Airport("KHER","HERRIED          ",45.85,	-100.1,	513	));
		airportList.add(new Airport("CWAH","AMHERST (MARS)   ",45.85,	-64.27,23	));
		airportList.add(new Airport("LUCH","CAHUL INTL       ",45.85,	28.27,	199	));
		airportList.add(new Airport("KY84","MACKINAC ISLAND  ",45.87,	-84.63,226	));
		airportList.add(new Airport("KAXN","ALEXANDRIA       ",45.87,	-95.4,	433	));
		airportList.add(new Airport("K19D","MORA MUNI        ",45.87,	-93.27,309	));
		airportList.add(new Airport("CYFC","FREDERICTON AIRP ",45.87,	-66.52,20	));
		airportList.add(new Airport("CWGU","CAPE GEORGE (AUT ",45.87,	-61.9,	120	));
		airportList.add(new Airport("CYZE","GORE BAY AIRPORT ",45.87,	-82.57,193	));
		airportList.add(new Airport("CMLI","SAINT LOUIS      ",45.87,	-73.0,	31	));
		airportList.add(new Airport("LFBL","LIMOGES/BELLEGAR ",45.87,	1.17	,402 ));
		airportList.add(new Airport("LFHM","MEGEVE           ",45.87,	6.62	,950 ));
		airportList.add(new Airport("LIMO","BISBINO MOUNTAIN ",45.87,	9.07	,1322	));
		airportList.add(new Airport("LIVG","GRAPPA MOUNTAIN  ",45.87,	11.8	,1775	));
		airportList.add(new Airport("KJMR","MORA             ",45.88,	-93.27,309	));
		airportList.add(new Airport("K97M","EKALAKA          ",45.88,	-104.53,1068	));
		airportList.add(new Airport("CMPD","PIEDMONT         ",45.88,	-74.1,	175	));
		airportList.add(new Airport("K14Y","LONG PRAIRIE     ",45.9,	-94.87,406	));
		airportList.add(new Airport("KVIC","VICTOR           ",45.9,	-96.87,329	));
		airportList.add(new Airport("LJCE","CERKLJE          ",45.9,	15.52,	155	));
		airportList.add(new Airport("KY22","LEMMON           ",45.92,	-102.17,781	));
		airportList.add(new Airport("KARV","MINOCQUA/WOODRUF ",45.92,	-89.72,496	));
		airportList.add(new Airport("LFLP","ANNECY/MEYTHET   ",45.92,	6.08	,463 ));
	}
	
	/**
	 * Band 3 holds latitudes from 45.57 to 45.75. In latitude it sits between bands 1 and 2,
	 * despite its number. Any code that walks the bands in numeric order gets rows out of latitude
	 * order at each band change.
	 */
	public static void addStationsBand3(ArrayList<Airport> airportList){
		airportList.add(new Airport("KPQR","PORTLAND/WFO     ",45.57,	-122.53,7	));
		airportList.add(new Airport("LIPT","VICENZA(CIV/IT-A ",45.57,	11.52,	53	));
		airportList.add(new Airport("CWVZ","ILE CHARRON      ",45.58,	-73.5,	12	));
		airportList.add(new Airport("KPDX","PORTLAND         ",45.6,	-122.62,7	));
		airportList.add(new Airport("KPTR","PORTLAND/RFC     ",45.6,	-122.6,	24	));
		airportList.add(new Airport("K2WX","BUFFALO          ",45.6,	-103.55,915	));
		airportList.add(new Airport("KDLS","THE DALLES       ",45.62,	-121.17,71	));
		airportList.add(new Airport("KVUO","VANCOUVER        ",45.62,	-122.65,8	));
		// K60S repeats the position of KVUO above it, and KY15 later repeats KSLH. Treat such
		// pairs as separate codes for one place, not as data to merge.
		airportList.add(new Airport("K60S","PEARSON/VANCOUVR ",45.62,	-122.65,8	));
		airportList.add(new Airport("CXTD","TRACADIE         ",45.62,	-61.68,68	));
		airportList.add(new Airport("CYTN","TRENTON MUNICIPA ",45.62,	-62.62,97	));
		airportList.add(new Airport("CWNL","GREAT DUCK ISLAN ",45.62,	-82.97,183	));
		airportList.add(new Airport("CMBB","CHATHAM BROWNBRG ",45.62,	-74.42,75	));
		airportList.add(new Airport("LIMC","MILANO/MALPENSA  ",45.62,	8.72	,211 ));
		airportList.add(new Airport("ZYHB","HARBIN           ",45.62,	126.25,	140	));
		airportList.add(new Airport("KGHW","GLENWOOD         ",45.63,	-95.32,425	));
		airportList.add(new Airport("KRHI","RHINELANDER      ",45.63,	-89.48,485	));
		airportList.add(new Airport("CMHB","LOCHABER         ",45.63,	-75.2,	105	));
		airportList.add(new Airport("CWPQ","MONTREAL EST     ",45.63,	-73.5,	6	));
		airportList.add(new Airport("LFLB","CHAMBERY/AIX BAI ",45.63,	5.87	,239 ));
		airportList.add(new Airport("LIPH","TREVISO(CIV/IT-A ",45.63,	12.17,	23	));
		airportList.add(new Airport("KMLT","MILLINOCKET      ",45.65,	-68.7,	123	));
		airportList.add(new Airport("KSLH","CHEBOYGAN        ",45.65,	-84.52,195	));
		airportList.add(new Airport("KY15","CHEBOYGAN        ",45.65,	-84.52,195	));
		airportList.add(new Airport("KCZK","CASCADE LOCKS ST ",45.67,	-121.87,46	));
		airportList.add(new Airport("K8D3","SISSETON         ",45.67,	-96.98,354	));
		airportList.add(new Airport("CYPD","PORT HAWKESBURY  ",45.67,	-61.37,114	));
		airportList.add(new Airport("CYMX","MONTREAL/MIRABEL ",45.67,	-74.02,82	));
		// LFBG has a small negative longitude, -0.32, so it lies just west of the prime meridian.
		// Its neighbour LFBU at 0.22 lies just east of it. Code that splits stations by the sign
		// of longitude will place these two on opposite sides.
		airportList.add(new Airport("LFBG","COGNAC/CHATEAUBE ",45.67,	-0.32	,31 ));
		airportList.add(new Airport("LIME","BERGAMO/ORIO SER ",45.67,	9.68	,237 ));
		airportList.add(new Airport("LIPS","ISTRANA (IT-AFB) ",45.67,	12.08	,41	));
		airportList.add(new Airport("LIVT","TRIESTE          ",45.68,	13.75,	20	));
		airportList.add(new Airport("KSJX","BEAVER ISLAND    ",45.7,	-85.57,204	));
		airportList.add(new Airport("KROS","RUSH CITY        ",45.7,	-92.95,281	));
		airportList.add(new Airport("KD39","SAUK CENTRE      ",45.7,	-94.93,380	));
		airportList.add(new Airport("K54Y","RUSH CITY        ",45.7,	-92.95,281	));
		airportList.add(new Airport("K6S8","LAUREL           ",45.7,	-108.77,1072 ));
		airportList.add(new Airport("KLVM","LIVINGSTON       ",45.7,	-110.43,1418 ));
		airportList.add(new Airport("KPDT","PENDLETON        ",45.7,	-118.83,462	));
		airportList.add(new Airport("KPBH","PHILLIPS/PRICE   ",45.7,	-90.4,	449	));
		airportList.add(new Airport("CWMK","MECHANIC SETTLE  ",45.7,	-65.17,1	));
		airportList.add(new Airport("KRTX","PORTLD/SCAPPOOSE ",45.72,	-122.97,479	));
		airportList.add(new Airport("CWRW","FOURCHU HEAD(MAP ",45.72,	-60.22,10	));
		airportList.add(new Airport("CWHM","VARENNES         ",45.72,	-73.37,192	));
		airportList.add(new Airport("LDZA","ZAGREB/PLESO     ",45.72,	16.07,	107	));
		airportList.add(new Airport("LFBU","BRIE CHAMPNIERS  ",45.72,	0.22	,133 ));
		airportList.add(new Airport("LFLL","LYON/SATOLAS     ",45.72,	5.07	,240 ));
		airportList.add(new Airport("LFLY","LYON/BRON        ",45.72,	4.95	,201 ));
		airportList.add(new Airport("LIMW","AOSTA ARPT       ",45.73,	7.37,	546	));
		// KESC at 45.75 is the last row of band 3. A new station at exactly 45.75 could go at the
		// end of band 3 or the start of band 2 without breaking either band's ascending order.
		airportList.add(new Airport("KESC","ESCANABA         ",45.75,	-87.08,187	));
	}


/**
 * Static tables of station records, grouped into methods by latitude band. Each method only
 * appends to the list it is given, so callers choose which bands to load and in what order.
 */

	/**
	 * Appends the stations with latitudes from 46.18 to 46.42 in the order written, mostly
	 * ascending by latitude. The list is never cleared, so calling this twice adds every entry
	 * twice. A null list throws NullPointerException on the first add.
	 */
	public static void addStationsLat46Stub(ArrayList<Airport> list){

		// Each name is space-padded or cut to 17 characters, so names such as "SION (MIL/CIV/AU "
		// end mid-word. Code that compares or shows names must allow for the trailing spaces and
		// the truncation.
		list.add(new Airport("LRAR", "ARAD             ", 46.18,  21.27, 118));
		// Longitudes west of Greenwich are negative, and latitudes east of it positive. For
		// example, -70.77 is in the western hemisphere and 21.27 in the eastern.
		list.add(new Airport("CWHV", "BEAUCEVILLE      ", 46.2, -70.77, 229));
		list.add(new Airport("CMSC", "ST CELESTIN      ", 46.2, -72.45, 55));
		list.add(new Airport("KGWR", "GWINNER          ", 46.22, -97.65, 386));
		list.add(new Airport("K7L2", "LINTON           ", 46.22,  -100.25, 543));
		list.add(new Airport("CXNC", "CHIPMAN RADAR    ", 46.22,  -65.7, 1));
		list.add(new Airport("CWNQ", "NICOLET (AUTOB)  ", 46.22,  -72.65, 10));
		list.add(new Airport("LFBK", "MONTLUCON/GUERET ", 46.22, 2.37, 415));
		list.add(new Airport("LJLJ", "LJUBLJANA/BRNIK  ", 46.22,  14.47, 385));
		// LSGS and LSMS share identical coordinates and last value. Lookups by position alone
		// cannot tell them apart; only the code in the first argument does.
		list.add(new Airport("LSGS", "SION (MIL/CIV/AU ", 46.22,  7.32, 481));
		list.add(new Airport("LSMS", "SION (MIL)       ", 46.22,  7.32, 481));
		list.add(new Airport("K3CL", "CLATSOP SPIT     ", 46.23,  -124.02, 9));
		list.add(new Airport("CXBP", "CONFEDERATION BR ", 46.23,  -63.73, 54));
		list.add(new Airport("KCIU", "CHIPPEWA INTL    ", 46.25,  -84.47, 244));
		list.add(new Airport("K6S5", "HAMILTON/RAVALLI ", 46.25,  -114.13, 1110));
		// The same name appears for K6S5 and KHMM with slightly different longitudes, so a name
		// does not identify a single entry.
		list.add(new Airport("KHMM", "HAMILTON/RAVALLI ", 46.25,  -114.15, 1110));
		list.add(new Airport("KBWP", "WAHPETON         ", 46.25,  -96.62, 295));
		list.add(new Airport("LHUD", "SZEGED (AUT)     ", 46.25,  20.1, 84));
		list.add(new Airport("LSGG", "GENEVA/COINTRIN  ", 46.25,  6.12, 416));
		list.add(new Airport("K8Y8", "CRANE LAKE       ", 46.27,  -92.57, 350));
		list.add(new Airport("K1S3", "FORSYTH          ", 46.27,  -106.62, 832));
		list.add(new Airport("KPSC", "PASCO            ", 46.27,  -119.12, 121));
		list.add(new Airport("CYYG", "CHARLOTTETOWN AR ", 46.27,  -63.12, 54));
		list.add(new Airport("CWMJ", "MANIWAKI         ", 46.27,  -76.0, 200));
		list.add(new Airport("KFFM", "FERGUS FALLS     ", 46.28,  -96.15, 361));
		list.add(new Airport("LFLM", "MACON/CHARNAY (A ", 46.28,  4.78, 217));
		list.add(new Airport("LIVR", "ROLLE PASS       ", 46.28,  11.77, 2006));
		// The last argument can be negative, here -20. Code reading it must not assume it is zero
		// or above.
		list.add(new Airport("URWA", "ASTRAKHAN        ", 46.28,  48.02, -20));
		list.add(new Airport("KERY", "NEWBERRY         ", 46.3,  -85.45, 265));
		list.add(new Airport("KRLD", "RICHLAND         ", 46.3,  -119.3, 120));
		list.add(new Airport("KOLG", "SOLON SPRINGS    ", 46.3,  -91.82, 336));
		list.add(new Airport("CXMP", "MAPLE PLAINS PEI ", 46.3,  -63.58, 46));
		list.add(new Airport("CYQC", "STERLING         ", 46.32,  -77.63, 139));
		list.add(new Airport("LFBN", "NIORT/SOUCHE (AU ", 46.32,  -0.4, 61));
		list.add(new Airport("K1S5", "SUNNYSIDE        ", 46.33,  -119.97, 234));
		list.add(new Airport("KSAW", "GWINN/SAWYER     ", 46.35,  -87.4, 372));
		list.add(new Airport("KBHK", "BAKER            ", 46.35,  -104.25, 902));
		list.add(new Airport("CYEL", "ELLIOT LAKE (SAW ", 46.35,  -82.57, 329));
		list.add(new Airport("CYYB", "NORTH BAY AIRPOR ", 46.35,  -79.42, 371));
		list.add(new Airport("CAHR", "HARRINGTON CDA   ", 46.35,  -63.17, 53));
		list.add(new Airport("CWTY", "TROIS RIVIERES   ", 46.35,  -72.52, 6));
		list.add(new Airport("CYRQ", "TROIS RIVIERES   ", 46.35,  -72.68, 61));
		list.add(new Airport("KLWS", "LEWISTON         ", 46.37,  -117.02, 438));
		list.add(new Airport("KSAZ", "STAPLES          ", 46.37,  -94.8, 392));
		list.add(new Airport("CWMW", "MANIWAKI         ", 46.37,  -75.97, 170));
		list.add(new Airport("URWI", "ELISTA           ", 46.37,  44.33, 150));
		list.add(new Airport("KBRD", "BRAINERD         ", 46.4,  -94.13, 372));
		list.add(new Airport("LHTA", "TASZAR           ", 46.4,  17.92, 160));
		list.add(new Airport("KP53", "MUNISING LAKESH  ", 46.42,  -86.65, 187));
		list.add(new Airport("KMZH", "MOOSE LAKE       ", 46.42,  -92.8, 328));

	}

	/**
	 * Appends the stations with latitudes from 45.93 to 46.18. This band overlaps the one in
	 * addStationsLat46 at 46.18, and the method name does not match every latitude it holds.
	 * Loading both methods gives one list covering 45.93 to 46.42. As with the other methods,
	 * entries accumulate on repeated calls.
	 */
	public static void addStationsFrom45_92Lat(ArrayList<Airport> list){

		list.add(new Airport("KLEM", "LEMMON US12      ", 45.93,  -102.18, 783));
		list.add(new Airport("KFED", "FREDERICK        ", 45.93,  -98.57, 427));
		list.add(new Airport("KEGV", "EAGLE RIVER      ", 45.93,  -89.27, 500));
		list.add(new Airport("KPKF", "PARK FALLS       ", 45.93,  -90.45, 469));
		// Values in the last argument reach the thousands here (3488), so any fixed-width
		// formatting or range check must accept at least four digits.
		list.add(new Airport("LIMH", "PIAN ROSA (MTN T ", 45.93,  7.7, 3488));
		list.add(new Airport("KGIC", "GRANGEVILLE      ", 45.95,  -116.12, 1009));
		// KGIC and KS80 have the same name and position but differ in the last argument (1009 vs
		// 1011). Code that merges entries by name or position would have to pick one of the two.
		list.add(new Airport("KS80", "GRANGEVILLE      ", 45.95,  -116.12, 1011));
		list.add(new Airport("KP75", "MANISTIQUE       ", 45.95,  -86.23, 178));
		list.add(new Airport("KLXL", "LITTLE FALLS     ", 45.95,  -94.33, 342));
		list.add(new Airport("CXMB", "MARION BRIDGE    ", 45.95,  -60.2, 1));
		list.add(new Airport("CYWA", "PETAWAWA         ", 45.95,  -77.32, 130));
		list.add(new Airport("LIMD", "GRIGNA SETTENTRI ", 45.95,  9.37, 2403));
		list.add(new Airport("KISQ", "MANISTIQUE       ", 45.97,  -86.17, 209));
		list.add(new Airport("KBTM", "BUTTE            ", 45.97,  -112.5, 1688));
		list.add(new Airport("LFXA", "AMBERIEU (FAFB/A ", 45.97,  5.32, 257));
		list.add(new Airport("LIPI", "RIVOLTO (IT-AFB) ", 45.97,  13.05, 53));
		list.add(new Airport("KY63", "ELBOW LAKE MUNI  ", 45.98,  -96.0, 367));
		list.add(new Airport("CWBE", "KILLARNEY (MAPS) ", 45.98,  -81.48, 196));
		list.add(new Airport("LHPP", "PECS-POGANY      ", 45.98,  18.23, 305));
		list.add(new Airport("KDRM", "DRUMMOND IS      ", 46.0,  -83.75, 204));
		list.add(new Airport("LSZA", "LUGANO (PVT/AUT) ", 46.0,  8.92, 276));
		list.add(new Airport("K04W", "HINCKLEY         ", 46.02,  -92.9, 311));
		list.add(new Airport("KHEI", "HETTINGER        ", 46.02,  -102.65, 828));
		list.add(new Airport("KHYR", "HAYWARD          ", 46.02,  -91.45, 370));
		list.add(new Airport("CMWD", "RAWDON           ", 46.02,  -73.82, 210));
		list.add(new Airport("LIPA", "AVIANO (IT/US-AF ", 46.02,  12.58, 126));
		list.add(new Airport("LIPD", "UDINE/CAMPOFORMI ", 46.02,  13.17, 94));
		list.add(new Airport("LIYW", "AVIANO (USAF)    ", 46.02,  12.62, 126));
		list.add(new Airport("KCBW", "HOULTON/88D      ", 46.03,  -67.8, 227));
		list.add(new Airport("CWJT", "ST JOVITE (AUTOB ", 46.07,  -74.57, 239));
		list.add(new Airport("KP67", "LIDGERWOOD (RAMO ", 46.1,  -97.15, 351));
		list.add(new Airport("KALW", "WALLA WALLA      ", 46.1,  -118.28, 363));
		list.add(new Airport("KHUL", "HOULTON          ", 46.12,  -67.8, 150));
		list.add(new Airport("KKLS", "KELSO LONGVEIW   ", 46.12,  -122.9, 5));
		list.add(new Airport("KD25", "MANITOWISH WATER ", 46.12, -89.88, 491));
		list.add(new Airport("CYQM", "MONCTON AIRPORT  ", 46.12,  -64.67, 71));
		list.add(new Airport("KP69", "LOWELL/ELK CITY  ", 46.15,  -115.6, 480));
		// KAST and KNMW share the same coordinates. A nearest-station search returns a tie at
		// distance zero, and the result depends on how the caller breaks that tie.
		list.add(new Airport("KAST", "ASTORIA          ", 46.15,  -123.88, 3));
		list.add(new Airport("KNMW", "ASTORIA CG       ", 46.15,  -123.88, 3));
		list.add(new Airport("KLNL", "LAND O LAKES     ", 46.15,  -89.22, 520));
		list.add(new Airport("LIVP", "PAGANELLA MOUNTA ", 46.15,  11.03, 2129));
		list.add(new Airport("LSZD", "LOCARNO/ASCONA   ", 46.15,  8.78, 600));
		list.add(new Airport("KBWW", "BOWMAN RGNL      ", 46.17,  -103.3, 910));
		list.add(new Airport("K2D5", "OAKES            ", 46.17,  -98.08, 407));
		list.add(new Airport("CYQY", "SYDNEY AIRPORT   ", 46.17,  -60.03, 62));
		list.add(new Airport("LFLV", "VICHY/CHARMEIL   ", 46.17,  3.38, 251));
		list.add(new Airport("LSZL", "LOCARNO          ", 46.17,  8.88, 600));
		list.add(new Airport("KBPP", "BOWMAN MUNI      ", 46.18,  -103.43, 902));
		list.add(new Airport("CWBS", "LAC ST PIERRE (A ", 46.18,  -72.92, 16));
		list.add(new Airport("LFBH", "LA ROCHELLE/LALE ", 46.18,  -1.2, 10));

	}
	
	/**
	 * Appends the stations with latitudes from 50.93 to 51.23. This band is separate from the two
	 * 45–46 bands, so the latitudes between them are not covered by the methods in this class.
	 */
	public static void addAirportsFrom50_93Lat(ArrayList<Airport> list){

		list.add(new Airport("EBSZ", "SEMMERZAKE (MIL) ", 50.93,  3.65, 37));
		list.add(new Airport("EPJS", "JEZOW SUDECKI    ", 50.93,  15.77, 559));
		list.add(new Airport("CWLE", "LUCKY LAKE (AUTO ", 50.95,  -107.15, 665));
		list.add(new Airport("EBGB", "GRIMBERGEN       ", 50.95,  4.4, 21));
		list.add(new Airport("EGHI", "SOUTHAMPTON WX C ", 50.95,  -1.35, 14));
		list.add(new Airport("EGMD", "LYDD AIRPORT     ", 50.95,  0.92, 3));
		list.add(new Airport("CYRV", "REVELSTOKE AIRPO ", 50.97,  -118.17, 443));
		list.add(new Airport("EBZH", "HASSELT KIVIT    ", 50.97,  5.38, 43));
		list.add(new Airport("ETBB", "BUTZWEILERHOF (B ", 50.97,  6.9, 49));
		list.add(new Airport("ETNG", "GEILENKIRCHEN(NA ", 50.97,  6.03, 98));
		list.add(new Airport("LFAC", "CALAIS/DUNKERQUE ", 50.97,  1.95, 3));
		list.add(new Airport("CWPI", "PINE ISLAND (MAP ", 50.98,  -127.73, 9));
		list.add(new Airport("EDAC", "ALTENBURG-NOBITZ ", 50.98,  12.5, 195));
		list.add(new Airport("EDDE", "ERFURT/BINDERSLE ", 50.98,  10.97, 323));
		list.add(new Airport("EDAR", "PIRNA-PRATZSCHWI ", 50.98,  13.92, 400));
		list.add(new Airport("EGDY", "YEOVILTON (NAVY) ", 51.0,  -2.62, 23));
		list.add(new Airport("CWXI", "FEROLLE PT. (MAP ", 51.02,  -57.1, 6));
		list.add(new Airport("EBDT", "SCHAFFEN         ", 51.02,  5.07, 54));
		list.add(new Airport("EBZW", "GENK/ZWARTBERG   ", 51.02,  5.53, 63));
		list.add(new Airport("UACC", "ASTANA KAZAKHSTA ", 51.02,  71.47, 355));
		list.add(new Airport("CPST", "STRATHMORE AGDM  ", 51.03,  -113.28, 967));
		list.add(new Airport("CWXA", "BOW VALLEY       ", 51.07,  -115.07, 1298));
		list.add(new Airport("CWSZ", "FISHER BRANCH(MA ", 51.07,  -97.53, 253));
		list.add(new Airport("CYRL", "RED LAKE AIRPORT ", 51.07,  -93.78, 383));
		list.add(new Airport("EBFN", "KOKSIJDE (BEL-AF ", 51.07,  2.63, 9));
		list.add(new Airport("UWOR", "ORSK             ", 51.07,  58.6, 277));
		list.add(new Airport("EGDC", "CHIVENOR RAF     ", 51.08,  -4.15, 8));
		list.add(new Airport("CYBW", "CALGARY/SPRINGBA ", 51.1,  -114.37, 1200));
		list.add(new Airport("CYDN", "DAUPHIN AIRPORT  ", 51.1,  -100.03, 305));
		list.add(new Airport("EPWR", "WROCLAW/STRACHOW ", 51.1,  16.87, 121));
		list.add(new Airport("CYYC", "CALGARY INTNL AR ", 51.12,  -114.02, 1084));
		list.add(new Airport("CWOK", "ELBOW (MARS)     ", 51.12,  -106.57, 595));
		list.add(new Airport("ETHF", "FRITZLAR (GER-AR ", 51.12,  9.27, 181));
		list.add(new Airport("CXPL", "POLLOCKVILLE AGD ", 51.13,  -111.7, 750));
		list.add(new Airport("CWCL", "CLINTON (MARS)   ", 51.13,  -121.5, 1057));
		list.add(new Airport("EDDC", "DRESDEN/KLOTZSCH ", 51.13,  13.75, 226));
		// Longitudes just west of Greenwich are small negatives, such as -0.17. Sign handling must
		// keep -0.17 distinct from 0.17.
		list.add(new Airport("EGKK", "LONDON/GATWICK A ", 51.13,  -0.17, 62));
		list.add(new Airport("EGVP", "MIDDLE WALLOP    ", 51.13,  -1.57, 91));
		list.add(new Airport("UARR", "URALSK           ", 51.15,  51.53, 38));
		list.add(new Airport("EBBL", "KLEINE-BROGEL(BA ", 51.17,  5.47, 64));
		list.add(new Airport("EGDM", "BOSCOMBE DOWN    ", 51.17,  -1.75, 124));
		list.add(new Airport("CXHR", "HUSSAR AGDM      ", 51.18,  -112.5, 971));
		list.add(new Airport("EBKH", "BALEN-KEIHEUVEL  ", 51.18,  5.22, 40));
		list.add(new Airport("EBGT", "GENT/INDUSTRY ZO ", 51.18,  3.8, 13));
		list.add(new Airport("CWZG", "BANFF (MARS)     ", 51.2,  -115.53, 1397));
		list.add(new Airport("EBAW", "ANTWERP/DEURNE   ", 51.2,  4.47, 14));
		list.add(new Airport("EBOS", "OOSTENDE AIRPORT ", 51.2,  2.87, 5));
		list.add(new Airport("ETUR", "BRUGGEN (RAF)    ", 51.2,  6.12, 76));
		list.add(new Airport("EDLN", "MONCHENGLADBACH  ", 51.23,  6.5, 38));
		list.add(new Airport("EGVO", "ODIHAM RAF       ", 51.23,  -0.95, 123));

	}
	

// Methods that each add a batch of airport entries (identifier, name, latitude, longitude,
// elevation) to a list.

	/**
	 * Appends entries in ascending latitude order, continuing from whatever the list already
	 * holds; nothing is cleared or deduplicated, so calling this twice adds every entry twice.
	 */
	public static void addAirportsFrom51_23Lat(ArrayList airports) {
		// Names are padded or cut to 17 characters, so the trailing spaces are part of the stored
		// name and any comparison against a typed name must trim or pad to match.
		airports.add(new Airport("EPLB","LUBLIN           ",51.23, 22.72,206));  
		airports.add(new Airport("CWBG","BIG CREEK(AUTO)  ",51.25, -123.07,1670));  
		airports.add(new Airport("CWEM","EGG ISLAND       ",51.25, -127.83,14));  
		airports.add(new Airport("EGDN","NETHERAVON (ARMY ",51.25, -1.77,139));  
		airports.add(new Airport("CYIN","BLEIBLER RANCH   ",51.27, -121.68,1128));  
		airports.add(new Airport("CYQV","YORKTON AIRPORT  ",51.27, -102.47,498));  
		airports.add(new Airport("EGKM","WEST MALLING     ",51.27, 0.42,104));  
		airports.add(new Airport("EGUF","FARNBOROUGH (MIL ",51.27, -0.77,72));  
		// Two nearby stations with almost the same name and position are kept as separate entries
		// because their identifiers differ; code that looks up by name can get either one.
		airports.add(new Airport("CYMO","MOOSONEE (SAWR)  ",51.28, -80.62,10));  
		airports.add(new Airport("CWZC","MOOSONEE         ",51.28, -80.6,11));  
		airports.add(new Airport("EGLF","FARNBOROUGH      ",51.28, -0.77,65));  
		airports.add(new Airport("CYGE","GOLDEN ARPT      ",51.3, -116.98,785));  
		airports.add(new Airport("CXZC","MOOSONEE RCS     ",51.3, -80.62,9));  
		airports.add(new Airport("EBHN","HOEVENEN         ",51.3, 4.38,3));  
		airports.add(new Airport("EDDL","DUESSELDORF      ",51.3, 6.77,44));  
		airports.add(new Airport("EBBT","BRASSCHAAT (MIL) ",51.32, 4.5,23));  
		airports.add(new Airport("EGKB","BIGGIN HILL      ",51.32, 0.02,183));  
		// These two entries share identical coordinates and elevation but have different
		// identifiers, so a nearest-airport search returns a tie between them and the earlier one
		// in the list depends on insertion order.
		airports.add(new Airport("EGMH","MANSTON SOUTHEAS ",51.35, 1.33,55));  
		airports.add(new Airport("EGUM","MANSTON RAF      ",51.35, 1.33,55));  
		airports.add(new Airport("EGGD","BRISTOL/LULSGATE ",51.37, -2.72,189));  
		airports.add(new Airport("EGVI","GREENHAM COMMON  ",51.37, -1.27,122));  
		airports.add(new Airport("CXOY","OYEN AGDM        ",51.38, -110.35,767));  
		airports.add(new Airport("CWAX","SAINT ANTHONY    ",51.38, -56.08,111));  
		airports.add(new Airport("CWDW","SAINT ANTHONY    ",51.38, -56.1,29));  
		airports.add(new Airport("CYAY","SAINT ANTHONY AR ",51.38, -56.07,28));  
		airports.add(new Airport("EDBT","ALLSTEDT         ",51.38, 11.45,284));  
		airports.add(new Airport("EDVK","KASSEL/CALDEN    ",51.38, 9.37,285));  
		airports.add(new Airport("EGFF","CARDIFF-WALES AR ",51.38, -3.35,67));  
		airports.add(new Airport("EPRA","RADOM AIRPORT    ",51.38, 21.22,178));  
		// Identical position and elevation to the next entry under a different identifier; the
		// same tie as above applies.
		airports.add(new Airport("EDZE","ESSEN/MULHEIM    ",51.4, 6.97,161));  
		airports.add(new Airport("EDLE","ESSEN            ",51.4, 6.97,161));  
		airports.add(new Airport("EGDX","ST ATHAN RAF     ",51.4, -3.43,50));  
		airports.add(new Airport("CWDZ","DRUMHELLER EAST  ",51.42, -112.67,678));  
		airports.add(new Airport("EBWE","WEELDE (MIL)     ",51.42, 5.0,60));  
		airports.add(new Airport("EDDP","LEIPZIG/SCHKEUDI ",51.43, 12.23,149));  
		airports.add(new Airport("EGUO","COLERNE RAF      ",51.43, -2.28,13));  
		airports.add(new Airport("CWYL","YOHO PARK (AUTOB ",51.45, -116.32,1615));  
		airports.add(new Airport("CYBX","BLANC SABLON ARP ",51.45, -57.17,35));  
		airports.add(new Airport("EHEH","EINDHOVEN RNLAFB ",51.45, 5.38,22));  
		airports.add(new Airport("EHWO","WOENSDRECHT RNLA ",51.45, 4.32,17));  
		airports.add(new Airport("EHFS","VLISSINGEN       ",51.45, 3.6,32));  
		airports.add(new Airport("CYPL","PICKLE LAKE      ",51.47, -90.2,373));  
		airports.add(new Airport("CWPL","PICKLE LAKE      ",51.47, -90.2,386));  
		airports.add(new Airport("CYKQ","WASKAGANISH AIRP ",51.47, -78.75,23));  
		airports.add(new Airport("EGLL","LONDON/HEATHROW  ",51.48, -0.45,24));  
		airports.add(new Airport("EGDL","LYNEHAM RAF      ",51.5, -1.97,156));  
		airports.add(new Airport("EGLC","LONDON CITY AIRP ",51.5, 0.05,5));  
		airports.add(new Airport("EGRB","LONDON WEA CENTE ",51.5, -0.12,39));  
		airports.add(new Airport("CYKY","KINDERSLEY       ",51.52, -109.17,694));  
		// Latitude 51.52 continues into the next method, so the batches together form one sorted
		// run only when called in order one, two, three.
		airports.add(new Airport("EDLW","DORTMUND/WICKEDE ",51.52, 7.62,127));  
	}
	/**
	 * Continues the latitude order from part one; the first entry repeats the last latitude of
	 * that batch rather than starting a new band.
	 */
	public static void addAirportsFrom51_52Lat(ArrayList airports) {
		airports.add(new Airport("EGTG","FILTON (PRIVATE) ",51.52, -2.57,69));  
		airports.add(new Airport("EGWU","NORTHOLT RAF     ",51.55, -0.42,40));  
		airports.add(new Airport("EPDE","DEBLIN-IRENA     ",51.55, 21.9,120));  
		airports.add(new Airport("EPLK","LASK ARPT        ",51.55, 19.18,193));  
		airports.add(new Airport("CWRJ","ROSETOWN EAST (A ",51.57, -107.92,586));  
		airports.add(new Airport("EGMC","SOUTHEND-ON-SEA  ",51.57, 0.7,15));  
		airports.add(new Airport("EHGR","GILZE-RIJEN RNLA ",51.57, 4.92,13));  
		airports.add(new Airport("UWSS","SARATOV/TSENTRAL ",51.57, 46.07,166));  
		airports.add(new Airport("EPTM","SPAA GLINNIK     ",51.58, 20.1,174));  
		airports.add(new Airport("CWCZ","ADDENBROKE ISL ( ",51.6, -127.87,21));  
		airports.add(new Airport("EDLV","NIEDERRHEIN      ",51.6, 6.15,32));  
		airports.add(new Airport("ETUL","LAARBRUCH (RAF)  ",51.6, 6.15,31));  
		airports.add(new Airport("EGFH","SWANSEA          ",51.6, -4.07,90));  
		airports.add(new Airport("EDLP","PADERBORN/LIPPST ",51.62, 8.62,213));  
		airports.add(new Airport("EGUB","BENSON RAF       ",51.62, -1.07,63));  
		airports.add(new Airport("EGUH","HIGH WYCOMBE RAF ",51.62, -0.77,75));  
		airports.add(new Airport("EHVK","VOLKEL RNLAFB    ",51.63, 5.7,21));  
		airports.add(new Airport("CWGY","ESTHER 1         ",51.67, -110.2,707));  
		airports.add(new Airport("CXMO","MORRIN AGDM      ",51.67, -112.68,836));  
		airports.add(new Airport("CXTL","TATLAYOKO LAKE   ",51.67, -124.4,875));  
		airports.add(new Airport("CYKP","OGOKI POST       ",51.67, -85.9,179));  
		airports.add(new Airport("CWIW","WATROUS EAST (AU ",51.67, -105.4,526));  
		// This entry and the one two lines below carry the same name, position and elevation under
		// different identifiers.
		airports.add(new Airport("EGBP","KEMBLE RAF       ",51.67, -2.03,133));  
		airports.add(new Airport("EGVA","FAIRFORD RAF     ",51.67, -1.77,87));  
		airports.add(new Airport("EGDK","KEMBLE RAF       ",51.67, -2.03,133));  
		airports.add(new Airport("EGTI","LEAVESDEN        ",51.67, -0.42,102));  
		airports.add(new Airport("EGUD","ABINGDON RAF     ",51.67, -1.32,80));  
		airports.add(new Airport("CWHI","THREE HILLS      ",51.7, -113.22,907));  
		airports.add(new Airport("CYHH","NEMISCAU ARPT(SA ",51.7, -76.12,244));  
		airports.add(new Airport("EGOP","PEMBRY SANDS     ",51.72, -4.32,6));  
		airports.add(new Airport("EPLL","LODZ/LUBLINEK    ",51.72, 19.4,184));  
		airports.add(new Airport("ETGY","KALKAR (MIL COMM ",51.75, 6.27,43));  
		airports.add(new Airport("UUOK","KURSK            ",51.75, 36.28,209));  
		airports.add(new Airport("CXOL","OLDS AGDM        ",51.77, -114.08,1046));  
		airports.add(new Airport("CWAV","SUNDRE           ",51.77, -114.67,1114));  
		airports.add(new Airport("CWOY","WYNYARD (AUT)    ",51.77, -104.2,560));  
		airports.add(new Airport("ETHT","COTTBUS (FLUGPLA ",51.77, 14.3,67));  
		airports.add(new Airport("ETSH","HOLZDORF         ",51.77, 13.17,79));  
		airports.add(new Airport("EGTH","HATFIELD         ",51.77, -0.25,77));  
		airports.add(new Airport("EGVN","BRIZE NORTON RAF ",51.77, -1.58,88));  
		airports.add(new Airport("UIUU","ULAN-UDE/MUHINO  ",51.8, 107.45,515));  
		airports.add(new Airport("UWOO","ORENBURG/TSENTRA ",51.8, 55.47,109));  
		airports.add(new Airport("UUOO","VORONEZ          ",51.82, 39.23,157));  
		airports.add(new Airport("EDAD","DESSAU           ",51.83, 12.18,57));  
		airports.add(new Airport("EGTK","OXFORD           ",51.83, -1.32,82));  
		airports.add(new Airport("EDBC","COCHSTEDT ARPT   ",51.85, 11.42,181));  
		airports.add(new Airport("EICK","CORK ARPT/CORCAI ",51.85, -8.47,162));  
		airports.add(new Airport("CWEO","LAC EON (MAPS)   ",51.87, -63.27,561));  
		airports.add(new Airport("EGGW","LUTON AIRPORT    ",51.87, -0.37,160));  
		// Longitude -176.65 lies close to the antimeridian, so a distance computed by plain
		// subtraction of longitudes would be wrong for places just across 180 degrees.
		airports.add(new Airport("PADK","ADAK NAS         ",51.88, -176.65,4));  
	}
	/**
	 * Continues the latitude order from part two, starting at the same 51.88 the previous batch
	 * ended on.
	 */
	public static void addAirportsFrom51_88Lat(ArrayList airports) {
		airports.add(new Airport("EGSS","STANSTED AIRPORT ",51.88, 0.22,106));  
		airports.add(new Airport("EGBJ","STAVERTON (PRIVA ",51.9, -2.17,29));  
		airports.add(new Airport("ETUO","GUETERSLOH (RAF) ",51.92, 8.3,72));  
		airports.add(new Airport("EGUA","UPPER HEYFORD RA ",51.92, -1.25,134));  
		airports.add(new Airport("CXCS","CONSORT AGDM     ",51.93, -110.72,772));  
		airports.add(new Airport("CWZV","CAPE ST JAMES    ",51.93, -131.02,92));  
		airports.add(new Airport("EHSC","GOEREE LE  SEA   ",51.93, 3.67,50));  
		// Elevation is negative here because the field lies below sea level; code using elevation
		// must not treat values below zero as missing.
		airports.add(new Airport("EHRD","ROTTERDAM AIRPOR ",51.95, 4.45,-5));  
		airports.add(new Airport("EGVT","WETHERSFIELD RAF ",51.97, 0.5,98));  
		// An offshore platform rather than an airfield, so the list is not limited to land
		// airports.
		airports.add(new Airport("EHSA","EURO PLATFORM    ",52.0, 3.28,50));  
		airports.add(new Airport("EPLY","LECZYCA-LEZNICA  ",52.0, 19.15,115));  
		airports.add(new Airport("EGWE","HENLOW           ",52.02, -0.27,95));  
		airports.add(new Airport("EHYB","YPENBURG RNLAFB  ",52.02, 4.33,1));  
		airports.add(new Airport("UIAA","CITA/KADALA      ",52.02, 113.32,685));  
		airports.add(new Airport("CWCT","CORONATION(AUT)  ",52.07, -111.47,791));  
		airports.add(new Airport("EGTC","CRANFIELD        ",52.07, -0.62,111));  
		airports.add(new Airport("EGVG","WOODBRIDGE RAF   ",52.07, 1.38,29));  
		airports.add(new Airport("EHDL","DEELEN RNLAFB    ",52.07, 5.87,52));  
		airports.add(new Airport("CWSV","BLUE RIVER (MARS ",52.1, -119.28,683));  
		airports.add(new Airport("EDBM","MAGDEBURG        ",52.1, 11.58,82));  
		airports.add(new Airport("EHDB","DE BILT          ",52.1, 5.17,4));  
		airports.add(new Airport("CXBA","BODO AGDM        ",52.12, -110.1,687));  
		airports.add(new Airport("CWPU","PUNTZI MTN (MARS ",52.12, -124.12,910));  
		airports.add(new Airport("CWEQ","SWAN RIVER (MARS ",52.12, -101.22,335));  
		// Same name, position and elevation as the entry under a different identifier a few lines
		// below; both are kept.
		airports.add(new Airport("EDLG","MUENSTER/OSNABRU ",52.12, 7.7,52));  
		airports.add(new Airport("EGUC","ABERPORTH        ",52.12, -4.57,134));  
		airports.add(new Airport("EGUW","WATTISHAM RAF    ",52.12, 0.97,87));  
		airports.add(new Airport("EGVJ","BENTWATERS RAF   ",52.12, 1.42,26));  
		airports.add(new Airport("EHSB","SOESTERBERG RNLA ",52.12, 5.27,13));  
		airports.add(new Airport("UMBB","BREST            ",52.12, 23.9,143));  
		// Shares its longitude and elevation with an entry seven lines above, with latitude
		// differing by only 0.03 degrees.
		airports.add(new Airport("CYCP","BLUE RIVER (MAN) ",52.13, -119.28,683));  
		airports.add(new Airport("EDDG","MUENSTER/OSNABRU ",52.13, 7.7,52));  
		airports.add(new Airport("EPZG","ZIELONA GORA     ",52.13, 15.8,59));  
		airports.add(new Airport("CYQF","RED DEER AIRPORT ",52.17, -113.9,905));  
		airports.add(new Airport("CYXE","SASKATOON AIRPOR ",52.17, -106.7,504));  
		airports.add(new Airport("EHVB","VALKENBURG (NAVY ",52.17, 4.42,2));  
		airports.add(new Airport("EPWA","WARSAW/OKECIE    ",52.17, 20.97,107));  
		airports.add(new Airport("UIUH","HORINSK          ",52.17, 109.77,666));  
		airports.add(new Airport("CBBC","BELLA BELLA      ",52.18, -128.15,43));  
		airports.add(new Airport("CWME","CATHEDRAL PT(MAP ",52.18, -127.47,32));  
		airports.add(new Airport("CWAU","DRYAD POINT (LGT ",52.18, -128.12,4));  
		airports.add(new Airport("CYWL","WILLIAMS LAKE AR ",52.18, -122.07,940));  
		airports.add(new Airport("EIKY","KERRY ARPT       ",52.18, -9.52,34));  
		airports.add(new Airport("EIWF","WATERFORD ARPT   ",52.18, -7.08,36));  
		airports.add(new Airport("CYLH","LANSDOWNE HOUSE  ",52.2, -87.93,254));  
		airports.add(new Airport("EGSC","CAMBRIDGE        ",52.2, 0.17,15));  
		airports.add(new Airport("EPMM","MINSK MAZOWIECKI ",52.2, 21.65,185));  
		airports.add(new Airport("UASP","PAVLODAR         ",52.2, 77.07,125));  
		// Another entry near the antimeridian at -174.2, with the same wraparound concern for
		// longitude arithmetic as the one in part two.
		airports.add(new Airport("PAAK","ATKA             ",52.22, -174.2,17));  
		airports.add(new Airport("CWLF","LANSDOWNE HOUSE  ",52.22, -87.87,242));  
	}

// Part of the AirportTable class. This part adds airport entries
// for latitudes 52 and 53 degrees north to a list.
	// Latitude between 52-53 degrees north - Part A
	public static void addAirportsFrom52_22Lat(ArrayList targetList)
	{
		// Entries are added in ascending order of the third argument, which is a latitude in
		// decimal degrees. Parts A, B and then the part for 53 continue that order, so calling
		// them in that sequence yields one list sorted by latitude. Ties keep the order written
		// here.
		targetList.add(new Airport("CZEM", "EASTMAIN RIVER A ", 52.22, -78.52, 7));
		targetList.add(new Airport("CYLF", "LANSDOWNE HOUSE  ", 52.23, -87.88, 242));
		targetList.add(new Airport("CWFR", "HORSEFLY RIVER   ", 52.27, -121.03, 846));
		targetList.add(new Airport("CWJG", "IVORY ISLAND     ", 52.27, -128.42, 10));
		targetList.add(new Airport("CWMS", "MCINNES ISLAND   ", 52.27, -128.72, 26));
		targetList.add(new Airport("ETHB", "BUCKEBURG(GER-AR ", 52.27, 9.07, 78));
		targetList.add(new Airport("EHTW", "TWENTE RNLAFB    ", 52.27, 6.9, 36));
		targetList.add(new Airport("EPBC", "WARSZAWA/BABICE  ", 52.27, 20.92, 107));
		targetList.add(new Airport("UIII", "IRKUTSK          ", 52.27, 104.4, 513));
		targetList.add(new Airport("CYMH", "MARY'S HARBOUR   ", 52.28, -55.85, 11));
		targetList.add(new Airport("ETHE", "RHEINE/BENTLAGE  ", 52.28, 7.37, 49));
		targetList.add(new Airport("EDVE", "BRAUNSCHWEIG     ", 52.32, 10.55, 88));
		targetList.add(new Airport("ETNP", "HOPSTEN (GER-AFB ", 52.32, 7.53, 43));
		targetList.add(new Airport("EGXH", "HONINGTON RAF    ", 52.32, 0.77, 54));
		targetList.add(new Airport("EHAM", "AMSTERDAM/SCHIPH ", 52.32, 4.78, 9));
		targetList.add(new Airport("EPKS", "KRZESINY ARPT    ", 52.33, 16.97, 81));
		targetList.add(new Airport("CXAK", "STETTLER AGDM    ", 52.35, -112.6, 795));
		// This entry and the next share one name, latitude, longitude and last argument, and
		// differ only by code. Both are added, so a lookup by position returns two hits at this
		// point.
		targetList.add(new Airport("CYBV", "BERENS RIVER APT ", 52.35, -97.03, 222));
		targetList.add(new Airport("CWCF", "BERENS RIVER APT ", 52.35, -97.03, 222));
		targetList.add(new Airport("EGUY", "WYTON RAF        ", 52.35, -0.12, 41));
		targetList.add(new Airport("CYBD", "BELLA COOLA ARPT ", 52.37, -126.57, 35));
		targetList.add(new Airport("ETBS", "BERLIN/SCHONEFE  ", 52.37, 13.52, 48));
		targetList.add(new Airport("EGBE", "COVENTRY AIRPORT ", 52.37, -1.47, 82));
		targetList.add(new Airport("EGUN", "MILDENHALL RAF   ", 52.37, 0.47, 10));
		targetList.add(new Airport("EGWZ", "ALCONBURY RAF    ", 52.37, -0.22, 49));
		targetList.add(new Airport("EHPG", "P11-B     SEA    ", 52.37, 3.35, 50));
		targetList.add(new Airport("EDDB", "BERLIN/SCHONEFEL ", 52.38, 13.53, 48));
		targetList.add(new Airport("EPPW", "POWIDZ AIRPORT   ", 52.38, 17.85, 113));
		targetList.add(new Airport("CWRM", "ROCKY HOUSE (MAR ", 52.42, -114.92, 988));
		targetList.add(new Airport("EGUL", "LAKENHEATH RAF   ", 52.42, 0.57, 10));
		targetList.add(new Airport("EPPO", "POZNAN/LAWICA    ", 52.42, 16.82, 92));
		targetList.add(new Airport("CZPS", "PRENTISS         ", 52.43, -113.6, 965));
		targetList.add(new Airport("CWZD", "SCUDDER POINT    ", 52.45, -131.23, 5));
		targetList.add(new Airport("ETNW", "WUNSTORF (GER-AF ", 52.45, 9.42, 70));
		targetList.add(new Airport("ETUN", "NORDHORN RANGE   ", 52.45, 7.17, 26));
		// The last argument is negative here (-6). Code that reads this value must accept values
		// below zero.
		targetList.add(new Airport("EHLE", "LELYSTAD         ", 52.45, 5.52, -6));
		targetList.add(new Airport("EPMO", "MODLIN           ", 52.45, 20.65, 104));
		targetList.add(new Airport("CXND", "NORDEGG CS       ", 52.47, -116.08, 1362));
		// This entry and the next are at the same position with codes EDBB and EDDI. The names
		// differ only in length and spelling, and both are kept.
		targetList.add(new Airport("EDBB", "BERLIN/TEMPLEHO  ", 52.47, 13.4, 49));
		targetList.add(new Airport("EDDI", "BERLIN/TEMPELHOF ", 52.47, 13.4, 49));
		// EDDV and EDVV below are identical apart from the code, so a search by name finds both.
		targetList.add(new Airport("EDDV", "HANNOVER         ", 52.47, 9.68, 54));
		targetList.add(new Airport("EDVV", "HANNOVER         ", 52.47, 9.68, 54));
		targetList.add(new Airport("EGBB", "BIRMINGHAM AIRPO ", 52.47, -1.75, 99));
		targetList.add(new Airport("CWZK", "HOSKINS ISLET    ", 52.53, -131.55, 8));
		targetList.add(new Airport("UMGG", "GOMEL            ", 52.53, 31.02, 144));
		targetList.add(new Airport("EDDT", "BERLIN/TEGEL (FA ", 52.57, 13.32, 37));
		targetList.add(new Airport("EGYR", "WATTON RAF RADAR ", 52.57, 0.85, 59));
		targetList.add(new Airport("ETND", "DIEPHOLZ (GER-AF ", 52.58, 8.35, 43));
		targetList.add(new Airport("ETHC", "CELLE (GER-ARMY) ", 52.6, 10.02, 52));
		// Part A ends at 52.62, and Part B starts at that same latitude. Entries with an equal
		// latitude can therefore sit on either side of a part boundary.
		targetList.add(new Airport("EGWC", "COSFORD RAF      ", 52.62, -2.28, 83));
	}
	
	// Latitude between 52-53 degrees north - Part B
	public static void addAirportsFrom52_62Lat(ArrayList targetList)
	{
		// This part continues from the last latitude of Part A and adds entries up to 53.13.
		targetList.add(new Airport("EGXT", "WITTERING RAF    ", 52.62, -0.47, 84));
		targetList.add(new Airport("EGSD", "GREAT YARMOUTH   ", 52.63, 1.72, 2));
		targetList.add(new Airport("EGYM", "MARHAM RAF       ", 52.63, 0.57, 23));
		targetList.add(new Airport("CWZM", "BOAT BLUFF (LGT  ", 52.65, -128.52, 15));
		targetList.add(new Airport("EGSH", "NORWICH WEA CNTR ", 52.68, 1.28, 36));
		targetList.add(new Airport("EINN", "SHANNON AIRPORT  ", 52.7, -8.92, 20));
		// The longitude here, 174.12, is east and positive, far from the negative longitudes of
		// the North American entries nearby. Distance code has to handle both signs.
		targetList.add(new Airport("PASY", "EARECKSON/SHEMYA ", 52.72, 174.12, 31));
		targetList.add(new Airport("ETGM", "MEPPEN (MIL)     ", 52.72, 7.32, 26));
		targetList.add(new Airport("ETWM", "MEPPEN           ", 52.72, 7.33, 21));
		targetList.add(new Airport("EGXJ", "COTTESMORE RAF   ", 52.73, -0.65, 138));
		targetList.add(new Airport("CYQW", "NORTH BATTLEFORD ", 52.77, -108.25, 548));
		targetList.add(new Airport("EGYC", "COLTISHALL RAF   ", 52.77, 1.35, 20));
		targetList.add(new Airport("EGOD", "LLANBEDR         ", 52.8, -4.12, 9));
		targetList.add(new Airport("EGOS", "SHAWBURY RAF     ", 52.8, -2.67, 76));
		targetList.add(new Airport("CXKM", "KILLAM AGDM      ", 52.82, -111.85, 675));
		targetList.add(new Airport("CWWS", "GEORGE ISL (MAPS ", 52.82, -97.62, 223));
		targetList.add(new Airport("CYHB", "HUDSON BAY       ", 52.82, -102.32, 358));
		targetList.add(new Airport("CWFF", "MELFORT (AUTOB)  ", 52.82, -104.58, 490));
		// ETGB and EDZB share a position but differ by one in the last argument (69 versus 70).
		// They are kept as two separate entries.
		targetList.add(new Airport("ETGB", "BERGEN (MIL)     ", 52.82, 9.92, 69));
		targetList.add(new Airport("EDZB", "BERGEN/HOHNE     ", 52.82, 9.92, 70));
		targetList.add(new Airport("EGNX", "EAST MIDLANDS    ", 52.82, -1.32, 94));
		targetList.add(new Airport("UIIO", "UST-ORDYNSKIJ    ", 52.82, 104.77, 525));
		targetList.add(new Airport("EPIR", "INOWROCLAW INOWR ", 52.83, 18.33, 79));
		targetList.add(new Airport("EGUP", "SCULTHORPE (AF M ", 52.85, 0.77, 65));
		targetList.add(new Airport("EGOE", "TERNHILL RAF     ", 52.87, -2.52, 83));
		targetList.add(new Airport("EGYH", "HOLBEACH (AUT)   ", 52.87, 0.15, 3));
		targetList.add(new Airport("ETNA", "AHLHORN (GER-AFB ", 52.88, 8.23, 45));
		targetList.add(new Airport("CYWK", "WABUSH LAKE AIRP ", 52.92, -66.87, 551));
		targetList.add(new Airport("ETHS", "FASSBERG (GER-AF ", 52.92, 10.18, 88));
		targetList.add(new Airport("EHKD", "DE KOOY (NAVY)   ", 52.92, 4.77, 14));
		targetList.add(new Airport("EHQE", "HOORN-A   SEA    ", 52.92, 4.15, 50));
		targetList.add(new Airport("CWJW", "JASPER WARDEN (A ", 52.93, -118.03, 1020));
		targetList.add(new Airport("CYAT", "ATTAWAPISKAT     ", 52.93, -82.43, 9));
		targetList.add(new Airport("EGXN", "NEWTON           ", 52.97, -0.97, 55));
		targetList.add(new Airport("EGYE", "BARKSTON HEATH R ", 52.97, -0.57, 112));
		targetList.add(new Airport("CYQZ", "QUESNEL AIRPORT  ", 53.02, -122.52, 545));
		targetList.add(new Airport("CYNC", "WEMINDJI         ", 53.02, -78.82, 14));
		targetList.add(new Airport("CWZL", "CUMSHEWA ISL (MA ", 53.03, -131.6, 17));
		targetList.add(new Airport("CWHH", "HUNTERS POINT MA ", 53.03, -100.93, 256));
		targetList.add(new Airport("EDDW", "BREMEN           ", 53.03, 8.8, 5));
		targetList.add(new Airport("EGYD", "CRANWELL RAF     ", 53.03, -0.5, 67));
		targetList.add(new Airport("CZSJ", "SANDY LAKE       ", 53.07, -93.35, 290));
		targetList.add(new Airport("EHTX", "TEXEL ISLAND     ", 53.07, 4.75, 3));
		targetList.add(new Airport("UHBP", "EKIMCAN          ", 53.07, 132.92, 543));
		targetList.add(new Airport("EGYW", "WAINFLEET (AUT)  ", 53.08, 0.27, 5));
		targetList.add(new Airport("EGXC", "CONINGSBY RAF    ", 53.1, -0.17, 7));
		targetList.add(new Airport("EPBY", "BYDGOSZCZ        ", 53.1, 18.0, 71));
		targetList.add(new Airport("EHGG", "GRONINGEN/EELDE  ", 53.12, 6.57, 4));
		targetList.add(new Airport("UWPP", "PENZA (STREAM)   ", 53.12, 45.02, 174));
		// Part B ends at 53.13, and the next part begins at that same latitude.
		targetList.add(new Airport("EDWD", "LEMWERDER        ", 53.13, 8.62, 30));
	}
	
	// Latitude around 53 degrees north - Part C
	public static void addAirportsFrom53_13Lat(ArrayList targetList)
	{
		// Despite the "around 53" heading, this part runs from 53.13 up to 53.5. It must be called
		// after Part B to keep the list in latitude order.
		targetList.add(new Airport("ETGQ", "ROTENBURG        ", 53.13, 9.35, 61));
		targetList.add(new Airport("UHNN", "NIKOLAEVSK-NA-AM ", 53.15, 140.65, 68));
		targetList.add(new Airport("CWJD", "GRAND RAPIDS (MA ", 53.17, -99.27, 223));
		targetList.add(new Airport("EGNR", "HAWARDEN (AUT)   ", 53.17, -2.97, 10));
		targetList.add(new Airport("UHPP", "PETROPAVLOVSK-KA ", 53.17, 158.45, 40));
		targetList.add(new Airport("CXHD", "HOLDEN AGDM      ", 53.18, -112.25, 688));
		targetList.add(new Airport("EGXW", "WADDINGTON RAF   ", 53.18, -0.52, 70));
		targetList.add(new Airport("ETGW", "WITTSTOCK        ", 53.2, 12.52, 74));
		targetList.add(new Airport("UAUU", "KOSTANAY         ", 53.2, 63.55, 182));
		targetList.add(new Airport("CYPA", "PRINCE ALBERT AR ", 53.22, -105.67, 428));
		targetList.add(new Airport("EHLW", "LEEUWARDEN RNLAF ", 53.22, 5.75, 2));
		targetList.add(new Airport("EHJR", "K13-A    SEA     ", 53.22, 3.22, 50));
		targetList.add(new Airport("UUBP", "BRJANSK          ", 53.22, 34.18, 202));
		targetList.add(new Airport("UWWS", "KUJBYSEV/BEZENCU ", 53.22, 50.32, 44));
		targetList.add(new Airport("EHVL", "VLIELAND ISLAND  ", 53.23, 4.92, 5));
		targetList.add(new Airport("CYZP", "SANDSPIT AIRPORT ", 53.25, -131.82, 6));
		targetList.add(new Airport("EGOV", "VALLEY RAF       ", 53.25, -4.53, 11));
		targetList.add(new Airport("EHKV", "K14-FA-1C SEA    ", 53.27, 3.63, 50));
		// CYEG and the next entry, CXEG, have the same name but slightly different coordinates
		// (53.28, -113.57 against 53.3, -113.6). A dedupe by name would drop one of them.
		targetList.add(new Airport("CYEG", "EDMONTON INTL AR ", 53.28, -113.57, 723));
		targetList.add(new Airport("CXEG", "EDMONTON INTL AR ", 53.3, -113.6, 715));
		targetList.add(new Airport("EGXP", "SCAMPTON RAF     ", 53.3, -0.55, 61));
		targetList.add(new Airport("EICM", "GALWAY           ", 53.3, -8.93, 25));
		targetList.add(new Airport("EIME", "CASEMENT (MIL)   ", 53.3, -6.45, 93));
		targetList.add(new Airport("CYLL", "LLOYDMINSTER ARP ", 53.32, -110.07, 669));
		targetList.add(new Airport("CWQS", "KINDAKUN ROCKS(A ", 53.32, -132.77, 14));
		targetList.add(new Airport("CYYR", "GOOSE BAY AIRPOR ", 53.32, -60.42, 49));
		// CYBU and CWBU below are close in position, about 0.01 and 0.02 degrees apart, under two
		// different names. Both remain in the list.
		targetList.add(new Airport("CYBU", "NIPAWIN AIRPORT  ", 53.32, -104.0, 374));
		targetList.add(new Airport("EGCG", "STRUBBY HELIPORT ", 53.32, 0.17, 14));
		targetList.add(new Airport("EGGP", "LIVERPOOL AIRPOR ", 53.32, -2.85, 26));
		targetList.add(new Airport("UACK", "KOKSHETAU        ", 53.32, 69.58, 2547));
		targetList.add(new Airport("CWBU", "NIPAWIN          ", 53.33, -104.02, 373));
		targetList.add(new Airport("CXVM", "VERMILION AGDM   ", 53.35, -110.88, 623));
		targetList.add(new Airport("EGCC", "MANCHESTER INTL  ", 53.35, -2.27, 78));
		targetList.add(new Airport("CWSR", "SPIRITWOOD WEST  ", 53.37, -107.53, 584));
		targetList.add(new Airport("UNBB", "BARNAUL          ", 53.37, 83.53, 255));
		targetList.add(new Airport("EDWE", "EMDEN-KOENIGSPO  ", 53.38, 7.23, 5));
		targetList.add(new Airport("EGSY", "YORKSHIRE/HUMBER ", 53.4, -1.38, 70));
		targetList.add(new Airport("EPMI", "TWELTH AIRBASE   ", 53.4, 16.08, 140));
		targetList.add(new Airport("USCM", "MAGNITOGORSK     ", 53.4, 58.75, 435));
		targetList.add(new Airport("EIDW", "DUBLIN AIRPORT   ", 53.42, -6.25, 85));
		targetList.add(new Airport("CZMD", "MUSKRAT DAM      ", 53.43, -91.77, 278));
		targetList.add(new Airport("EDOP", "SCHWERIN-PARCHIM ", 53.43, 11.78, 51));
		targetList.add(new Airport("CWHA", "HIGHVALE         ", 53.45, -114.47, 747));
		targetList.add(new Airport("EGXB", "BINBROOK RAF     ", 53.45, -0.2, 108));
		targetList.add(new Airport("EGXI", "FINNINGLEY RAF   ", 53.47, -1.0, 17));
		targetList.add(new Airport("EPSY", "SZYMANY          ", 53.47, 20.93, 141));
		// This entry and EGXI above share the longitude and last argument but differ in latitude
		// by 0.01, so their order comes from latitude alone.
		targetList.add(new Airport("EGCN", "DONCASTER SHEFFI ", 53.48, -1.0, 17));
		targetList.add(new Airport("EGXS", "DONNA NOOK RAF   ", 53.48, 0.15, 3));
		targetList.add(new Airport("EGXX", "DONNA NOOK NO.2  ", 53.48, 0.08, 11));
		targetList.add(new Airport("CWWL", "BONILLA ISL (MAP ", 53.5, -130.63, 17));
	}

// Loader methods that append airport entries (code, name, latitude, longitude, elevation)
// for the latitude bands 53.50-53.83 and 48.55-49.10 degrees to a list.
/**
 * The list is raw, so each element is typed only by what these calls pass in. A list typed for
 * some other element class compiles here and fails only when an element is read back as that type.
 */
@SuppressWarnings({"unchecked","rawtypes"})
	public static void addAirportsFrom53_5Lat(ArrayList airports) {
		// Names are fixed at seventeen characters: sixteen for the text, truncated or padded with
		// spaces, plus a trailing space. For example, "BONILLA ISLAND ( " is a cut-off longer
		// name. Compare or display them trimmed.
		airports.add(new Airport("CWVB", "BONILLA ISLAND ( ", 53.50, -130.63, 16));
		// The sea entries named with "SEA" all carry the same elevation of 50.
		airports.add(new Airport("EHMA", "AWG-1     SEA    ", 53.50, 5.95, 50));
		airports.add(new Airport("UWWW", "KURUMOCH         ", 53.50, 50.17, 146));
		airports.add(new Airport("CWVI", "VEGREVILLE (AUTO ", 53.52, -112.10, 639));
		airports.add(new Airport("ETNJ", "JEVER (GER-AFB)  ", 53.52, 7.87, 21));
		airports.add(new Airport("UHSH", "OKHA             ", 53.52, 142.88, 37));
		airports.add(new Airport("CWSE", "EDMONTON/STONY P ", 53.53, -114.08, 766));
		airports.add(new Airport("CZUM", "CHURCHILL FALLS  ", 53.53, -64.08, 440));
		airports.add(new Airport("EDHI", "HAMBURG/FINKENWE ", 53.53, 9.83, 13));
		airports.add(new Airport("ETNT", "WITTMUNDHAVEN(GA ", 53.53, 7.67, 12));
		// Several codes repeat the same name and the same coordinates, as CZED and CXPS do here.
		// Each one is still added as its own entry, so a lookup by position can hit either code.
		airports.add(new Airport("CZED", "EDMONTON/STONY P ", 53.55, -114.10, 766));
		airports.add(new Airport("CXPS", "EDMONTON/STONY P ", 53.55, -114.10, 766));
		airports.add(new Airport("CXEC", "EDMONTON MUNI    ", 53.57, -113.52, 671));
		airports.add(new Airport("CYXD", "EDMONTON MUNICIP ", 53.57, -113.52, 671));
		airports.add(new Airport("CYET", "EDSON AIRPORT    ", 53.57, -116.47, 925));
		airports.add(new Airport("CZMU", "MUNDARE AGDM     ", 53.57, -112.30, 683));
		airports.add(new Airport("CYAD", "LA GRANDE III(SA ", 53.57, -76.20, 233));
		airports.add(new Airport("EGNJ", "HUMBERSIDE       ", 53.57, -0.35, 31));
		airports.add(new Airport("CZZJ", "EDSON            ", 53.58, -116.47, 927));
		airports.add(new Airport("EGOW", "WOODVALE RAF     ", 53.58, -3.05, 12));
		airports.add(new Airport("EPSC", "SZCZECIN/GOLENIO ", 53.58, 14.90, 47));
		airports.add(new Airport("ETNU", "TROLLENHAGEN     ", 53.60, 13.32, 71));
		airports.add(new Airport("UMMG", "GRODNO           ", 53.60, 24.05, 135));
		airports.add(new Airport("CXPG", "PRINCE GEORGE    ", 53.62, -122.95, 1101));
		airports.add(new Airport("CYGL", "LA GRANDE RIVIER ", 53.62, -77.70, 195));
		airports.add(new Airport("EHMG", "L9-FF-1   SEA    ", 53.62, 4.97, 50));
		airports.add(new Airport("CXTH", "TWO HILLS AGDM   ", 53.63, -111.68, 678));
		airports.add(new Airport("EDDH", "HAMBURG/FUHLSBUT ", 53.63, 10.00, 16));
		airports.add(new Airport("CZOL", "OLIVER AGDM      ", 53.65, -113.35, 665));
		airports.add(new Airport("CYED", "EDMONTON/NAMAO(M ", 53.67, -113.47, 688));
		airports.add(new Airport("CZVL", "EDMONTON/VILLENU ", 53.67, -113.85, 686));
		airports.add(new Airport("CWNX", "NECHAKO RIVER AU ", 53.67, -124.82, 715));
		airports.add(new Airport("CYCA", "CARTWRIGHT       ", 53.68, -57.03, 12));
		airports.add(new Airport("CWCA", "CARTWRIGHT       ", 53.70, -57.02, 14));
		airports.add(new Airport("UNCE", "NOVOKUZNETSK     ", 53.72, 87.17, 308));
		airports.add(new Airport("CWLZ", "CANDLE LAKE      ", 53.73, -105.27, 503));
		airports.add(new Airport("CYAH", "LA GRANDE IV ARP ", 53.75, -73.67, 306));
		airports.add(new Airport("EGNO", "WHARTON          ", 53.75, -2.88, 17));
		// Two codes share the name ABAKAN and an identical position. A search by name returns both
		// unless the caller dedupes.
		airports.add(new Airport("UNAA", "ABAKAN           ", 53.75, 91.40, 245));
		airports.add(new Airport("UNKA", "ABAKAN           ", 53.75, 91.40, 245));
		airports.add(new Airport("ETMN", "NORDHOLZ (GER-NA ", 53.77, 8.67, 31));
		airports.add(new Airport("EGNH", "BLACKPOOL AIRPOR ", 53.77, -3.02, 10));
		airports.add(new Airport("UMLI", "UNKNOWN          ", 53.77, 27.58, 214));
		airports.add(new Airport("EPSN", "SWIDWIN ARPT     ", 53.78, 15.83, 118));
		airports.add(new Airport("EDHL", "LUEBECK/BLANKENS ", 53.80, 10.72, 16));
		airports.add(new Airport("CWTL", "BIG TROUT LAKE   ", 53.82, -89.88, 222));
		airports.add(new Airport("CYTL", "BIG TROUT LAKE   ", 53.82, -89.88, 224));
		airports.add(new Airport("EHJA", "J6-A     SEA     ", 53.82, 2.95, 50));
		airports.add(new Airport("UNWW", "NOVOKUZNETSK     ", 53.82, 86.88, 308));
		airports.add(new Airport("EGXG", "CHURCH FENTON RA ", 53.83, -1.20, 9));
	}

/**
 * This is the first half of the 48-degree band, covering 48.55 to 48.78. It is split from
 * loadAirportsLat48B, and both must be called to get the full band.
 */
@SuppressWarnings({"unchecked","rawtypes"})
	public static void addAirportsFrom48_55Lat(ArrayList airports) {
		airports.add(new Airport("CWZO", "KELP REEFS       ", 48.55, -123.23, 1));
		airports.add(new Airport("CYJT", "STEPHENVILLE ARP ", 48.55, -58.57, 26));
		airports.add(new Airport("CXTP", "TERRA NOVA       ", 48.55, -53.97, 107));
		// Radar rows carry an elevation of 1, the same value used for low coastal points such as
		// KELP REEFS. The field alone cannot tell those two cases apart.
		airports.add(new Airport("CXLA", "LADRIENNE RADAR  ", 48.55, -77.80, 1));
		airports.add(new Airport("KINL", "INTERNTNL FALLS  ", 48.57, -93.40, 360));
		airports.add(new Airport("CWKH", "MALAHAT (AUTOB)  ", 48.57, -123.55, 366));
		airports.add(new Airport("CYTS", "TIMMINS AIRPORT  ", 48.57, -81.37, 295));
		airports.add(new Airport("LFSO", "NANCY/OCHEY (FAF ", 48.57, 5.97, 350));
		airports.add(new Airport("LFRD", "DINARD/PLEURTUIT ", 48.58, -2.07, 59));
		airports.add(new Airport("K8S0", "BROWNING         ", 48.60, -113.12, 1419));
		airports.add(new Airport("KS71", "CHINOOK          ", 48.60, -109.25, 736));
		airports.add(new Airport("KCTB", "CUT BANK         ", 48.60, -112.37, 1175));
		airports.add(new Airport("CWCJ", "PUKASKWA PARK    ", 48.60, -86.28, 206));
		airports.add(new Airport("CWIX", "MISTOOK (AUT)    ", 48.60, -71.72, 113));
		airports.add(new Airport("CYYY", "MONT JOLI AIRPOR ", 48.60, -68.22, 52));
		airports.add(new Airport("LFPY", "BRETIGNY-SUR-ORG ", 48.60, 2.32, 85));
		airports.add(new Airport("LFRU", "MORLAIX/PLOUJEAN ", 48.60, -3.82, 86));
		airports.add(new Airport("CWGQ", "ROQUEMAURE       ", 48.62, -79.45, 269));
		airports.add(new Airport("LFPM", "MELUN/VILLAROCHE ", 48.62, 2.67, 92));
		airports.add(new Airport("LFSI", "ST. DIZIER/ROBIN ", 48.62, 4.90, 140));
		// LKPP and LZPP, and LKSL and LZSL, are pairs that name the same place. The Sliac pair
		// differs slightly in latitude and elevation, so matching by coordinates alone keeps them
		// apart.
		airports.add(new Airport("LKPP", "PIESTANY         ", 48.62, 17.83, 161));
		airports.add(new Airport("LKSL", "SLIAC            ", 48.62, 19.13, 318));
		airports.add(new Airport("LZPP", "PIESTANY         ", 48.62, 17.83, 161));
		airports.add(new Airport("CYYJ", "VICTORIA INTL AR ", 48.63, -123.42, 19));
		airports.add(new Airport("LZSL", "SLIAC            ", 48.63, 19.13, 313));
		airports.add(new Airport("UKLU", "UZHGOROD         ", 48.63, 22.27, 117));
		airports.add(new Airport("CWIA", "ST HENRI         ", 48.65, -71.85, 103));
		airports.add(new Airport("CWAC", "NITINAT LAKE (MA ", 48.67, -124.83, 41));
		airports.add(new Airport("CWVA", "BONAVISTA        ", 48.67, -53.12, 27));
		airports.add(new Airport("EDDS", "STUTTGART/ECHTER ", 48.67, 9.22, 419));
		airports.add(new Airport("LFSN", "NANCY/ESSEY      ", 48.67, 6.22, 217));
		airports.add(new Airport("LZKZ", "KOSICE BARCA     ", 48.67, 21.23, 232));
		airports.add(new Airport("KORS", "EASTSOUND/ORCAS  ", 48.70, -122.92, 9));
		airports.add(new Airport("LKKZ", "KOSICE           ", 48.70, 21.27, 232));
		airports.add(new Airport("ETSI", "INGOLSTADT(GER-M ", 48.72, 11.52, 370));
		airports.add(new Airport("ETSN", "NEUBURG/DONAU    ", 48.72, 11.22, 387));
		airports.add(new Airport("LFPO", "PARIS/ORLY       ", 48.72, 2.38, 96));
		airports.add(new Airport("K65S", "BONNERS FERRY    ", 48.73, -116.30, 713));
		airports.add(new Airport("KBDE", "BAUDETTE         ", 48.73, -94.62, 329));
		airports.add(new Airport("KHCO", "HALLOCK          ", 48.75, -96.93, 250));
		airports.add(new Airport("KD55", "LANGDON/ROBERTSN ", 48.75, -98.40, 491));
		airports.add(new Airport("CWCH", "ATIKOKAN (AUT)   ", 48.75, -91.62, 424));
		airports.add(new Airport("CYSP", "MARATHON         ", 48.75, -86.35, 315));
		airports.add(new Airport("LFPN", "TOUSSUS LE NOBLE ", 48.75, 2.12, 164));
		airports.add(new Airport("LFRO", "LANNION/SERVEL   ", 48.75, -3.47, 89));
		airports.add(new Airport("K03Y", "HALLOCK          ", 48.77, -96.95, 250));
		airports.add(new Airport("CYGP", "GASPE AIRPORT    ", 48.77, -64.47, 33));
		airports.add(new Airport("LFPV", "VILLACOUBLAY/VEL ", 48.77, 2.20, 179));
		airports.add(new Airport("LZPE", "PRIEVIDZA        ", 48.77, 18.58, 260));
		// KPWD at 48.78 ends this half, yet later rows at 48.78 open loadAirportsLat48B. A
		// latitude range query near that boundary therefore needs both methods loaded.
		airports.add(new Airport("KPWD", "PLENTYWOOD       ", 48.78, -104.52, 686));
	}

/**
 * This is the second half of the 48-degree band, running from 48.78 up to 49.10. It appends after
 * whatever the list already holds.
 */
@SuppressWarnings({"unchecked","rawtypes"})
	public static void addAirportsFrom48_78Lat(ArrayList airports) {
		airports.add(new Airport("K2C8", "CAVALIER         ", 48.78, -97.63, 272));
		airports.add(new Airport("CWEZ", "SATURNA ISL (MAP ", 48.78, -123.05, 7));
		airports.add(new Airport("EDSB", "KARLSRUHE/BADEN  ", 48.78, 8.08, 124));
		airports.add(new Airport("LFOK", "CHALONS/VATRY FA ", 48.78, 4.18, 162));
		airports.add(new Airport("URWW", "VOLGOGRAD/GUMRAK ", 48.78, 44.33, 147));
		airports.add(new Airport("K9S2", "SCOBEY           ", 48.80, -105.43, 742));
		airports.add(new Airport("KBLI", "BELLINGHAM       ", 48.80, -122.53, 50));
		airports.add(new Airport("CYTJ", "TERRACE BAY (SAW ", 48.82, -87.08, 287));
		airports.add(new Airport("LFPW", "PARIS MET CENTER ", 48.82, 2.32, 75));
		airports.add(new Airport("KROX", "ROSEAU MUNI      ", 48.85, -95.70, 323));
		airports.add(new Airport("CXNI", "SUPERIOR W RADAR ", 48.85, -89.12, 1));
		airports.add(new Airport("CWOD", "NORMANDIN        ", 48.85, -72.55, 137));
		airports.add(new Airport("CXSI", "MT SICKER RADAR  ", 48.87, -123.75, 1));
		airports.add(new Airport("K06D", "ROLLA            ", 48.88, -99.62, 556));
		airports.add(new Airport("CWXC", "ONATCHIWAY       ", 48.88, -71.03, 300));
		airports.add(new Airport("UKLI", "IVANO-FRANKIVSK  ", 48.88, 24.68, 280));
		airports.add(new Airport("CWAN", "AMPHITRITE POINT ", 48.92, -125.53, 27));
		// KRRT, KD45 and KRAD are all named WARROAD. KD45 differs by 0.02 degrees of longitude and
		// one unit of elevation.
		airports.add(new Airport("KRRT", "WARROAD          ", 48.93, -95.33, 327));
		airports.add(new Airport("KD45", "WARROAD          ", 48.93, -95.35, 326));
		airports.add(new Airport("KRAD", "WARROAD          ", 48.93, -95.33, 327));
		airports.add(new Airport("KD50", "CROSBY           ", 48.93, -103.30, 595));
		airports.add(new Airport("K96D", "WALHALLA         ", 48.93, -97.90, 290));
		airports.add(new Airport("CXME", "MARBLE MTN RADAR ", 48.93, -57.83, 1));
		airports.add(new Airport("LZKC", "KAMENICA NAD CIR ", 48.93, 21.98, 177));
		airports.add(new Airport("KHUH", "WHATCOM (BLI)    ", 48.95, -122.58, 26));
		airports.add(new Airport("CYQX", "GANDER INTL AIRP ", 48.95, -54.58, 151));
		airports.add(new Airport("K88M", "EUREKA           ", 48.97, -115.08, 814));
		airports.add(new Airport("CWDI", "BADGER (MARS)    ", 48.97, -56.07, 105));
		airports.add(new Airport("LFJL", "METZ-NANCY-LORRA ", 48.97, 6.25, 264));
		airports.add(new Airport("LFPB", "PARIS/LE BOURGET ", 48.97, 2.45, 65));
		// From this row on, latitudes are 49.00 and above even though the method name says 48.
		airports.add(new Airport("CWEX", "EMERSON          ", 49.00, -97.23, 242));
		airports.add(new Airport("CWWK", "WHITE ROCK AUTOB ", 49.02, -122.78, 15));
		airports.add(new Airport("CWGN", "GRETNA (MARS)    ", 49.02, -97.57, 251));
		airports.add(new Airport("CWDV", "UPSALA (MARS)    ", 49.02, -90.47, 489));
		airports.add(new Airport("LFOE", "EVREUX/FAUVILLE  ", 49.02, 1.22, 146));
		airports.add(new Airport("LFPG", "CHARLES DE GAULL ", 49.02, 2.52, 109));
		airports.add(new Airport("CYXX", "ABBOTSFORD AIRPO ", 49.03, -122.38, 58));
		airports.add(new Airport("CWYY", "OSOYOOS (AUTOB)  ", 49.03, -119.43, 283));
		airports.add(new Airport("CWIM", "UPSALA (RADAR)   ", 49.03, -90.42, 538));
		airports.add(new Airport("CXDB", "DEL BONITA AGDM  ", 49.05, -112.82, 1310));
		airports.add(new Airport("CYCD", "NANAIMO AIRPORT  ", 49.05, -123.87, 30));
		airports.add(new Airport("CWAQ", "CORONACH SPC     ", 49.05, -105.48, 756));
		airports.add(new Airport("LKKU", "KUNOVICE         ", 49.05, 17.45, 177));
		airports.add(new Airport("CWJR", "CRESTON (AUTOB)  ", 49.07, -116.50, 646));
		airports.add(new Airport("CWHP", "HEATH POINT (MAP ", 49.07, -61.70, 4));
		airports.add(new Airport("CWVN", "VAL MARIE SE(AUT ", 49.07, -107.57, 785));
		airports.add(new Airport("LFSF", "METZ/FRESCATY(FA ", 49.07, 6.12, 191));
		airports.add(new Airport("LZTT", "POPRAD/TATRY     ", 49.07, 20.25, 707));
		airports.add(new Airport("CYAZ", "TOFINO AIRPORT   ", 49.08, -125.77, 24));
		airports.add(new Airport("CWVF", "SAND HEADS (LS)  ", 49.10, -123.30, 1));
	}

// Methods that add airport entries, grouped by latitude band, to a list supplied by the caller.

    /**
     * Appends to the caller's list in the order written, after anything already in it, and never
     * clears or deduplicates. A null list throws NullPointerException before anything is added.
     * Calling the method twice adds every entry twice, since the same literals are pushed again.
     */
    public static void addAirportsFrom49_1Lat(final ArrayList list) {
        // Each entry is built from a four-character code, a name padded with trailing spaces to 17
        // characters and cut short where longer, latitude and longitude in decimal degrees (north
        // and east positive, so western points are negative), and a whole-number elevation. A new
        // row should keep the 17-character padding, because the names are stored exactly as
        // written.
        list.add(new Airport("LFPT", "CORMEILLES VEXIN ", 49.10, 2.03, 99));
        // Rows are ordered by latitude only. Within one latitude the longitudes are not sorted, so
        // code that reads the list must not assume any order of longitude.
        list.add(new Airport("CXMN", "MASINASIN AGDM   ", 49.12, -111.65, 947));
        list.add(new Airport("CWRY", "MILK RIVER       ", 49.12, -112.03, 1050));
        list.add(new Airport("CWOE", "ONEFOUR (AUTOB)  ", 49.12, -110.47, 935));
        list.add(new Airport("CYBC", "BAIE COMEAU AIRP ", 49.12, -68.20, 22));
        list.add(new Airport("CWSG", "CAP CHAT (MAPS)  ", 49.12, -66.65, 5));
        list.add(new Airport("EDTY", "SCHWAEBISCH HALL ", 49.12, 9.78, 400));
        list.add(new Airport("CWGM", "WATERTON PARK GA ", 49.13, -113.78, 1296));
        list.add(new Airport("LFFS", "SUIPPES RANGE (M ", 49.13, 4.52, 199));
        list.add(new Airport("LKTB", "BRNO/TURANY      ", 49.13, 16.68, 246));
        list.add(new Airport("CXCA", "CAMERON FALLS    ", 49.15, -88.35, 228));
        list.add(new Airport("CYVR", "VANCOUVER INTL A ", 49.17, -123.17, 2));
        list.add(new Airport("CWKO", "ROCKGLEN (MARS)  ", 49.17, -105.97, 917));
        list.add(new Airport("LFRK", "CAEN/CARPIQUET(A ", 49.17, -0.45, 67));
        list.add(new Airport("LKNA", "NAMEST           ", 49.17, 16.12, 472));
        list.add(new Airport("CWFJ", "CARDSTON (AUT)   ", 49.20, -113.27, 1136));
        list.add(new Airport("CWPO", "PILOT MOUND (MAR ", 49.20, -98.90, 470));
        list.add(new Airport("LFQA", "REIMS/PRUNAY     ", 49.20, 4.15, 95));
        list.add(new Airport("CWEL", "ENTRANCE IL AUTO ", 49.22, -123.78, 5));
        list.add(new Airport("CWMM", "P. MEADOWS CS AU ", 49.22, -122.68, 5));
        list.add(new Airport("CXMD", "MORDEN           ", 49.22, -98.08, 301));
        list.add(new Airport("CYDF", "DEER LAKE AIRPOR ", 49.22, -57.40, 22));
        list.add(new Airport("CYEN", "ESTEVAN AIRPORT  ", 49.22, -102.97, 581));
        list.add(new Airport("EDDR", "SAARBRUECKEN     ", 49.22, 7.10, 320));
        list.add(new Airport("EDIH", "HOHENFELS (USAF) ", 49.22, 11.82, 442));
        // Coordinates here are mostly written with two decimals. A value such as 7.4 is the same
        // double as 7.40, so the shorter form changes nothing.
        list.add(new Airport("EDRZ", "ZWEIBRUCKEN      ", 49.22, 7.4, 344));
        list.add(new Airport("ETHR", "ROTH (GER-ARMY)  ", 49.22, 11.08, 395));
        // ETIH repeats the latitude, longitude, elevation and place of EDIH under a different
        // code. Both rows are added, so a search by position returns two matches.
        list.add(new Airport("ETIH", "HOHENFELS (USA-A ", 49.22, 11.82, 442));
        list.add(new Airport("EGJJ", "JERSEY AIRPORT   ", 49.22, -2.20, 84));
        list.add(new Airport("LFQE", "ROUVRES (FR-ARMY ", 49.22, 5.67, 234));
        list.add(new Airport("LZZI", "ZILINA           ", 49.23, 18.62, 311));
        list.add(new Airport("CWZA", "AGASSIZ (AUTO)   ", 49.25, -121.77, 15));
        list.add(new Airport("CWSF", "CAP MADELEINE(MA ", 49.25, -65.32, 29));
        list.add(new Airport("LFPC", "CREIL (FAFB)     ", 49.25, 2.52, 88));
        list.add(new Airport("UKWW", "VINNITSA         ", 49.25, 28.6, 293));
        list.add(new Airport("CWKV", "HOPE SLIDE       ", 49.27, -121.22, 674));
        list.add(new Airport("CWEE", "CHAMOUCHOUANE AU ", 49.27, -73.33, 305));
        list.add(new Airport("CYCG", "CASTLEGAR AIRPOR ", 49.28, -117.62, 495));
        list.add(new Airport("CWHC", "VANCOUVER (AUTOB ", 49.28, -123.12, 2));
        list.add(new Airport("CWEI", "MELITA           ", 49.28, -100.98, 446));
        // Elevation 1 is much lower than the values around it, but it is added exactly as written.
        // No range check is made on any field.
        list.add(new Airport("CXTI", "NORTHEAST ONT    ", 49.28, -81.78, 1));
        list.add(new Airport("LFSR", "REIMS/CHAMPAGNE  ", 49.28, 4.02, 99));
        list.add(new Airport("KFGN", "FLAG ISLAND      ", 49.32, -94.90, 328));
        list.add(new Airport("CWQC", "PORT ALBERNI (MA ", 49.32, -124.93, 53));
        list.add(new Airport("CWTG", "POINTE DES MONTS ", 49.32, -67.37, 5));
        list.add(new Airport("ETEB", "KATTERBACH (USA- ", 49.32, 10.62, 467));
        list.add(new Airport("LKHO", "HOLESOV          ", 49.32, 17.57, 224));
        list.add(new Airport("CWGB", "BALLENAS IL AUTO ", 49.35, -124.17, 5));
        list.add(new Airport("CWWA", "W VANCOUVER AUTO ", 49.35, -123.17, 178));
        list.add(new Airport("CYHE", "HOPE AIRPORT (MA ", 49.37, -121.50, 39));
    }

    /**
     * Continues the 49 degree band where addAirfieldsAt49NorthA stops. Entries here start at
     * latitude 49.37, the last value used in part A, so a caller wanting the whole band must call
     * both parts, A first, to keep the rows in ascending latitude.
     */
    public static void addAirportsFrom49_37Lat(final ArrayList list) {
        list.add(new Airport("LFOP", "ROUEN/BOOS (AUT) ", 49.37, 1.17, 157));
        list.add(new Airport("LFRG", "ST GATIEN        ", 49.37, 0.15, 146));
        list.add(new Airport("CWEB", "ESTEVAN PT. (MAR ", 49.38, -126.55, 7));
        list.add(new Airport("EDIG", "FEUCHT (USA-AF)  ", 49.38, 11.18, 386));
        list.add(new Airport("ETHN", "NIEDERSTETTEN (G ", 49.38, 9.97, 473));
        list.add(new Airport("ETIE", "HEIDELBERG (USA- ", 49.38, 8.65, 109));
        list.add(new Airport("CXDW", "DEERWOOD RCS     ", 49.4, -98.32, 341));
        list.add(new Airport("CXKA", "KAPUSKASING CDA  ", 49.4, -82.45, 218));
        list.add(new Airport("CYYU", "KAPUSKASING AIRP ", 49.42, -82.47, 227));
        list.add(new Airport("CWEH", "EASTEND CYPRESS  ", 49.42, -108.97, 1078));
        list.add(new Airport("ETAR", "RAMSTEIN (USAFB) ", 49.42, 7.58, 238));
        list.add(new Airport("EDZH", "GAERMERSDORF     ", 49.42, 11.9, 419));
        list.add(new Airport("EGJB", "GUERNSEY AIRPORT ", 49.42, -2.6, 102));
        list.add(new Airport("LKPO", "PREROV           ", 49.42, 17.4, 206));
        list.add(new Airport("UKKE", "CHERKASY         ", 49.42, 32.0, 114));
        list.add(new Airport("ETGK", "KUEMMERSBRUCK    ", 49.43, 11.90, 418));
        list.add(new Airport("UHHO", "TROICKOE         ", 49.45, 136.57, 29));
        list.add(new Airport("CWMR", "MERRY ISLAND     ", 49.47, -123.92, 8));
        list.add(new Airport("CYYF", "PENTICTON AIRPOR ", 49.47, -119.58, 344));
        list.add(new Airport("CWPR", "PRINCETON        ", 49.47, -120.52, 700));
        // CYDC has exactly the same name and position as CWPR. Removing either row changes results
        // for any lookup by code that relies on it.
        list.add(new Airport("CYDC", "PRINCETON        ", 49.47, -120.52, 700));
        list.add(new Airport("CVBI", "KENORA/ONT VOR   ", 49.47, -94.03, 394));
        list.add(new Airport("EDFM", "MANNHEIM         ", 49.47, 8.52, 100));
        list.add(new Airport("EDIK", "ILLESHEIM (USAF) ", 49.47, 10.38, 325));
        list.add(new Airport("ETIK", "ILLESHEIM (USA-A ", 49.47, 10.37, 325));
        list.add(new Airport("LFOB", "BEAUVAIS/TILLE(A ", 49.47, 2.12, 111));
        list.add(new Airport("CXFM", "FOREMOST AGDM    ", 49.48, -111.48, 881));
        list.add(new Airport("CPRY", "RAYMOND AGDM     ", 49.48, -112.68, 937));
        list.add(new Airport("CWGT", "SISTERS IL AUTOB ", 49.48, -124.43, 5));
        list.add(new Airport("CXWM", "WRENTHAN AGDM    ", 49.5, -112.12, 944));
        list.add(new Airport("CWNM", "NELSON (AUTOB)   ", 49.5, -117.28, 535));
        list.add(new Airport("CWNK", "CARMAN U OF M    ", 49.5, -98.03, 268));
        list.add(new Airport("EDDN", "NUERNBERG        ", 49.5, 11.08, 312));
        list.add(new Airport("ETAS", "SEMBACH (USAFB)  ", 49.5, 7.87, 321));
        // EDAS duplicates the ETAS row one line above it. Both are kept, and they appear in this
        // order.
        list.add(new Airport("EDAS", "SEMBACH (USAFB)  ", 49.5, 7.87, 321));
        list.add(new Airport("CZPC", "PINCHER CREEK(M  ", 49.52, -114.0, 1190));
        list.add(new Airport("LFOH", "LE HAVRE/OCTEVIL ", 49.52, 0.07, 103));
        list.add(new Airport("CPBT", "BLOOD TRIBE AGDM ", 49.57, -113.05, 980));
        list.add(new Airport("CWUS", "SUMMERLAND (AUTO ", 49.57, -119.65, 454));
        list.add(new Airport("CXRH", "ROCKY HARBOUR    ", 49.57, -57.88, 68));
        list.add(new Airport("ETOR", "COLEMAN (USA-AF) ", 49.57, 8.47, 94));
        // 2164 is the highest elevation in this method. Elevations are not clamped or converted
        // here, and no unit is attached, so they are added exactly as given.
        list.add(new Airport("CWQA", "TURTLE MTN CS    ", 49.58, -114.42, 2164));
        list.add(new Airport("CYXC", "CRANBROOK        ", 49.6, -115.77, 939));
        list.add(new Airport("CWCV", "NOOTKA LIGHTSTAT ", 49.6, -126.62, 16));
        list.add(new Airport("CXBR", "BROCKET AGDM     ", 49.62, -113.82, 1073));
        list.add(new Airport("CWRT", "CROWSNEST        ", 49.62, -114.47, 1303));
        list.add(new Airport("CYQL", "LETHBRIDGE VOR   ", 49.63, -112.8, 929));
        list.add(new Airport("CWVP", "CYPRESS HILLS PA ", 49.63, -109.52, 1271));
        list.add(new Airport("EDEK", "BAUMHOLDER (USA  ", 49.63, 7.28, 426));
        list.add(new Airport("ETEU", "GIEBELSTADT(USA- ", 49.63, 9.97, 298));
    }

    /**
     * Same contract as the 49 degree methods: appends in ascending latitude, from 41.42 to 41.60,
     * without clearing or checking the list, and a null list throws NullPointerException.
     */
    public static void addAirfieldsAt41North(final ArrayList list) {
        list.add(new Airport("KBTA", "BLAIR MUNI       ", 41.42, -96.12, 396));
        // KK46 repeats the KBTA row, and KO00 further down repeats KAAT. Lookups by code find each
        // one, while lookups by position see them in pairs.
        list.add(new Airport("KK46", "BLAIR MUNI       ", 41.42, -96.12, 396));
        list.add(new Airport("KCLE", "CLEVELAND        ", 41.42, -81.85, 233));
        list.add(new Airport("KWTR", "WHITAKER         ", 41.42, -104.87, 1882));
        list.add(new Airport("LATI", "TIRANA           ", 41.42, 19.72, 90));
        list.add(new Airport("LIBF", "FOGGIA/GINO LISA ", 41.42, 15.52, 80));
        list.add(new Airport("KC09", "MORRIS-WASHBURN  ", 41.43, -88.42, 178));
        list.add(new Airport("KBBW", "BROKEN BOW MUNI  ", 41.43, -99.63, 776));
        list.add(new Airport("KGUN", "GUNBARREL        ", 41.43, -104.35, 1695));
        list.add(new Airport("KMLI", "MOLINE/QUAD CITY ", 41.45, -90.52, 184));
        list.add(new Airport("KVPZ", "VALPARAISO       ", 41.45, -87.00, 231));
        list.add(new Airport("KOLU", "COLUMBUS MUNI    ", 41.45, -97.32, 440));
        list.add(new Airport("KFET", "FREMONT MUNI ARP ", 41.45, -96.52, 367));
        list.add(new Airport("KSAA", "SARATOGA         ", 41.45, -106.83, 2138));
        list.add(new Airport("KOXC", "OXFORD/WATERBURY ", 41.47, -73.13, 222));
        list.add(new Airport("KAAT", "ALTURAS          ", 41.48, -120.57, 1331));
        list.add(new Airport("KO00", "ALTURAS          ", 41.48, -120.57, 1331));
        list.add(new Airport("KHAW", "HAWLEY           ", 41.48, -75.17, 268));
        // KS11 shares the name ALTURAS with KAAT but has a slightly different position and
        // elevation, so a name alone does not pick out a single entry.
        list.add(new Airport("KS11", "ALTURAS          ", 41.50, -120.52, 1341));
        list.add(new Airport("KSWF", "NEWBURGH/STEWART ", 41.50, -74.08, 150));
        list.add(new Airport("KSLT", "SLATE RUN        ", 41.50, -77.97, 707));
        list.add(new Airport("LFKF", "FIGARI (AUT)     ", 41.50, 9.08, 23));
        list.add(new Airport("KMMK", "MERIDEN          ", 41.52, -72.83, 31));
        list.add(new Airport("KJOT", "JOLIET           ", 41.52, -88.18, 177));
        list.add(new Airport("KMGJ", "MONTGOMERY       ", 41.52, -74.27, 108));
        list.add(new Airport("KPCW", "PORT CLINTON     ", 41.52, -82.87, 178));
        list.add(new Airport("LELL", "SABADELL         ", 41.52, 2.10, 250));
        list.add(new Airport("LIBA", "AMENDOLA (IT-AFB ", 41.52, 15.72, 60));
        list.add(new Airport("LTAS", "ZONGULDAK        ", 41.52, 32.08, 136));
        list.add(new Airport("KDSM", "DES MOINES       ", 41.53, -93.67, 295));
        list.add(new Airport("KIGQ", "CHICAGO/LANSING  ", 41.53, -87.53, 188));
        list.add(new Airport("KGSH", "GOSHEN           ", 41.53, -85.78, 252));
        list.add(new Airport("KSTM", "STORMVILLE       ", 41.53, -73.73, 279));
        list.add(new Airport("KBKL", "CLEVELAND        ", 41.53, -81.67, 184));
        list.add(new Airport("KUUU", "NEWPORT          ", 41.53, -71.28, 51));
        // K2B4 matches KUUU in position but differs by one in elevation. Code that removes
        // duplicates must decide which elevation to keep.
        list.add(new Airport("K2B4", "NEWPORT          ", 41.53, -71.28, 52));
        list.add(new Airport("KCMS", "CEMETERY SEPARA  ", 41.53, -109.47, 1949));
        list.add(new Airport("LIRL", "LATINA (IT-AFB)  ", 41.53, 12.90, 26));
        list.add(new Airport("KO59", "CEDARVILLE       ", 41.55, -120.17, 1409));
        list.add(new Airport("KBMC", "BRIGHAM CITY     ", 41.55, -112.07, 1288));
        list.add(new Airport("KPPO", "LA PORTE         ", 41.57, -86.73, 248));
        list.add(new Airport("KCGF", "CLEVLND/CUYAHOGA ", 41.57, -81.47, 268));
        list.add(new Airport("KTDZ", "TOLEDO           ", 41.57, -83.48, 189));
        list.add(new Airport("LIBS", "CAMPOBASSO       ", 41.57, 14.65, 807));
        list.add(new Airport("UBBY", "ZAKATALY         ", 41.57, 46.67, 390));
        list.add(new Airport("KHNR", "HARLAN MUNI      ", 41.58, -95.33, 375));
        // Two TOLEDO rows, KTDZ and KTOL, sit at different positions. Names repeat across the
        // table and are not unique.
        list.add(new Airport("KTOL", "TOLEDO           ", 41.58, -83.8, 210));
        list.add(new Airport("KOCS", "ROCK SPNGS(VOR)  ", 41.58, -109.02, 2060));
        list.add(new Airport("UTNU", "URGENCH          ", 41.58, 60.63, 98));
        list.add(new Airport("KLOT", "ROMEOVILLE/CHI   ", 41.60, -88.10, 205));
    }


/**
 * The AirportTable class holds the weather reporting stations (code, padded name,
 * latitude, longitude and elevation) and appends them to station lists in batches.
 */
	
	
    /**
     * addStationsBatchOne adds a batch of reporting stations to the station list.
     * 
     * @param d This is the station list to append to.
     * 
     */
	
    public static void addStationsBatchOne(ArrayList d)
    {
            // Every name is padded with spaces to 17 characters, so "N. KINGSTON/QUON " is 16
            // visible letters plus one space. Longer names are cut at 17, which is why many end
            // mid-word. Keep new entries at exactly 17 characters so the names line up as columns.
            d.add(new Airport("KOQU","N. KINGSTON/QUON ",Double.valueOf(41.6),Double.valueOf(-71.42),6));
            d.add(new Airport("KRKS","ROCK SPRINGS     ",Double.valueOf(41.6),Double.valueOf(-109.07),2060));
            d.add(new Airport("KARL","ARLINGTON        ",Double.valueOf(41.6),Double.valueOf(-106.22),2374));
            // Longitude is signed, so east is positive (120.4 here) and west is negative (-71.42
            // above). Stations from several continents share one latitude band, so nearby rows in
            // the list can be far apart on the ground.
            d.add(new Airport("ZYCY","CHAOYANG         ",Double.valueOf(41.6),Double.valueOf(120.4),176));
            d.add(new Airport("KDVN","DAVENPORT/QUAD C ",Double.valueOf(41.62),Double.valueOf(-90.58),230));
            d.add(new Airport("KGYY","GARY REGIONAL    ",Double.valueOf(41.62),Double.valueOf(-87.42),180));
            d.add(new Airport("KODX","ORD/SHARP FIELD  ",Double.valueOf(41.62),Double.valueOf(-98.95),631));
            d.add(new Airport("KUSE","WAUSEON          ",Double.valueOf(41.62),Double.valueOf(-84.13),238));
            d.add(new Airport("K2G6","MEADVILLE        ",Double.valueOf(41.62),Double.valueOf(-80.2),428));
            // The latitude and longitude happen to be close here (41.62 and 41.6). The order of
            // the arguments, latitude then longitude, is what makes this point east of Greenwich
            // rather than west.
            d.add(new Airport("UGSB","BATUMI           ",Double.valueOf(41.62),Double.valueOf(41.6),32));
            d.add(new Airport("KIOW","IOWA CITY        ",Double.valueOf(41.63),Double.valueOf(-91.55),198));
            d.add(new Airport("KANQ","ANGOLA           ",Double.valueOf(41.63),Double.valueOf(-85.08),303));
            d.add(new Airport("KFMH","FALMOUTH/OTIS AB ",Double.valueOf(41.63),Double.valueOf(-70.52),40));
            d.add(new Airport("KPOU","POUGHKEEPSIE     ",Double.valueOf(41.63),Double.valueOf(-73.88),46));
            // Two codes carry the name "MEADVILLE" (K2G6 and KGKJ) at slightly different
            // positions. A name therefore does not identify a station, and only the four-letter
            // code should be used as a key.
            d.add(new Airport("KGKJ","MEADVILLE        ",Double.valueOf(41.63),Double.valueOf(-80.22),428));
            d.add(new Airport("LIRE","PRATICA DI MARE( ",Double.valueOf(41.63),Double.valueOf(12.42),12));
            d.add(new Airport("ZYTX","SHENYANG/TAOKIAN ",Double.valueOf(41.63),Double.valueOf(123.48),35));
            d.add(new Airport("KBIT","BITTERCREEK      ",Double.valueOf(41.65),Double.valueOf(-108.58),2160));
            d.add(new Airport("LIRH","FROSINONE (IT-AF ",Double.valueOf(41.65),Double.valueOf(13.3),181));
            d.add(new Airport("KTNU","NEWTON MUNI      ",Double.valueOf(41.67),Double.valueOf(-93.02),290));
            d.add(new Airport("KCHH","CHATHAM          ",Double.valueOf(41.67),Double.valueOf(-69.97),16));
            d.add(new Airport("KHYA","HYANNIS          ",Double.valueOf(41.67),Double.valueOf(-70.27),22));
            d.add(new Airport("KAWH","WILDHORSE RES/EL ",Double.valueOf(41.67),Double.valueOf(-115.77),1902));
            d.add(new Airport("KLNN","WILLOUGHBY       ",Double.valueOf(41.67),Double.valueOf(-81.37),191));
            d.add(new Airport("LEZA","ZARAGOZA (USAFB) ",Double.valueOf(41.67),Double.valueOf(-1.05),263));
            d.add(new Airport("LEZG","ZARAGOZA (MIL/CI ",Double.valueOf(41.67),Double.valueOf(-1.02),258));
            // UGTB and UGGG share a name and coordinates but have elevations of 495 and 490.
            // Because both are appended, a lookup by position returns two stations. Removing
            // either one changes which station is found first.
            d.add(new Airport("UGTB","TBILISI/NOVO-AL  ",Double.valueOf(41.67),Double.valueOf(44.95),495));
            d.add(new Airport("UGGG","TBILISI/NOVO-AL  ",Double.valueOf(41.67),Double.valueOf(44.95),490));
            d.add(new Airport("KIKV","ANKENY           ",Double.valueOf(41.68),Double.valueOf(-93.57),275));
            d.add(new Airport("KCQX","CHATHAM          ",Double.valueOf(41.68),Double.valueOf(-70.0),19));
            d.add(new Airport("KEWB","NEW BEDFORD      ",Double.valueOf(41.68),Double.valueOf(-70.95),23));
            d.add(new Airport("KADU","AUDUBON          ",Double.valueOf(41.7),Double.valueOf(-94.92),392));
            d.add(new Airport("KMGC","MICHIGAN CITY    ",Double.valueOf(41.7),Double.valueOf(-86.82),200));
            d.add(new Airport("KSBN","SOUTH BEND       ",Double.valueOf(41.7),Double.valueOf(-86.32),237));
            d.add(new Airport("KMSV","MONTICELLO       ",Double.valueOf(41.7),Double.valueOf(-74.78),428));
            d.add(new Airport("KGGI","GRINNELL REG     ",Double.valueOf(41.72),Double.valueOf(-92.73),307));
            d.add(new Airport("KEKM","ELKHART MUNICIPA ",Double.valueOf(41.72),Double.valueOf(-86.0),237));
            d.add(new Airport("KPVD","PROVIDENCE/GREEN ",Double.valueOf(41.72),Double.valueOf(-71.43),16));
            d.add(new Airport("KCTD","CONTINENTAL DIV  ",Double.valueOf(41.72),Double.valueOf(-107.78),2146));
            d.add(new Airport("LEVD","VALLADOLID(MIL/C ",Double.valueOf(41.72),Double.valueOf(-4.83),854));
            d.add(new Airport("LIBE","SANT'ANGELO (MOU ",Double.valueOf(41.72),Double.valueOf(15.95),844));
            d.add(new Airport("UTSM","TAMDY-BULAK      ",Double.valueOf(41.72),Double.valueOf(64.62),238));
            d.add(new Airport("K1O5","MONTAGUE/YREKA   ",Double.valueOf(41.73),Double.valueOf(-122.53),771));
            d.add(new Airport("KHFD","HARTFORD/BRAINAR ",Double.valueOf(41.73),Double.valueOf(-72.65),4));
            d.add(new Airport("KDMX","JOHNSTON/DESMOIN ",Double.valueOf(41.73),Double.valueOf(-93.72),299));
            d.add(new Airport("KDUH","LAMBERTVILLE     ",Double.valueOf(41.73),Double.valueOf(-83.65),204));
            // KDUH and K5G9 are identical apart from the code. The list keeps both, so anything
            // counting stations or picking the first match at these coordinates sees duplicates.
            d.add(new Airport("K5G9","LAMBERTVILLE     ",Double.valueOf(41.73),Double.valueOf(-83.65),204));
            d.add(new Airport("KBVN","ALBION MUNI      ",Double.valueOf(41.73),Double.valueOf(-98.05),551));
            d.add(new Airport("KN27","TOWANDA          ",Double.valueOf(41.73),Double.valueOf(-76.45),223));
            // The last entry of this batch is at latitude 41.73.
            d.add(new Airport("KN38","WELLSBORO/GRAND  ",Double.valueOf(41.73),Double.valueOf(-77.4),577));
    }

    /**
     * addStationsBatchTwo adds a batch of reporting stations to the station list.
     * 
     * @param d This is the station list to append to.  
     * 
     */
    public static void addStationsBatchTwo(ArrayList d)
    {
            // This batch starts at 41.03, lower than where batch one starts. If the batches are
            // appended in the order one, two, three, the whole list is not in latitude order, even
            // though each batch is. From here to the end of batch three, the latitudes rise
            // steadily from 41.03 to 41.4.
            d.add(new Airport("KDWX","DIXON            ",Double.valueOf(41.03),Double.valueOf(-107.5),1996));
            d.add(new Airport("LIRM","GRAZZANISE (IT-A ",Double.valueOf(41.03),Double.valueOf(14.07),10));
            d.add(new Airport("LIRT","TREVICO          ",Double.valueOf(41.03),Double.valueOf(15.22),1093));
            d.add(new Airport("KI75","OSCEOLA MUNI     ",Double.valueOf(41.05),Double.valueOf(-93.68),339));
            d.add(new Airport("KFIG","CLEARFIELD       ",Double.valueOf(41.05),Double.valueOf(-78.42),462));
            // KFIG and KN97 repeat the same name, position and elevation. Like the other pairs,
            // both are kept, and the code is the only field that tells them apart.
            d.add(new Airport("KN97","CLEARFIELD       ",Double.valueOf(41.05),Double.valueOf(-78.42),462));
            d.add(new Airport("KU16","EAGLE RANGE      ",Double.valueOf(41.05),Double.valueOf(-113.07),1292));
            d.add(new Airport("KPUM","PUMPKIN VINE     ",Double.valueOf(41.05),Double.valueOf(-105.47),2420));
            d.add(new Airport("K5B3","PUTNAM           ",Double.valueOf(41.07),Double.valueOf(-73.62),91));
            d.add(new Airport("KIKK","KANKAKEE         ",Double.valueOf(41.07),Double.valueOf(-87.85),192));
            d.add(new Airport("KRCR","ROCHESTER        ",Double.valueOf(41.07),Double.valueOf(-86.18),241));
            d.add(new Airport("KSAX","SPARTA VOR       ",Double.valueOf(41.07),Double.valueOf(-74.53),30));
            d.add(new Airport("KMTP","MONTAUK          ",Double.valueOf(41.07),Double.valueOf(-71.92),2));
            d.add(new Airport("KHPN","WHITE PLAINS     ",Double.valueOf(41.07),Double.valueOf(-73.7),121));
            d.add(new Airport("KOTM","OTTUMWA          ",Double.valueOf(41.1),Double.valueOf(-92.45),256));
            d.add(new Airport("KSNY","SIDNEY           ",Double.valueOf(41.1),Double.valueOf(-102.98),1307));
            d.add(new Airport("K9BB","WELLS            ",Double.valueOf(41.1),Double.valueOf(-114.97),1723));
            d.add(new Airport("KLBF","NORTH PLATTE     ",Double.valueOf(41.12),Double.valueOf(-100.67),847));
            // KGWC and KOFF share coordinates and elevation but not a name. Any search by position
            // returns whichever was added first, which is KGWC.
            d.add(new Airport("KGWC","OFFUTT/AFWA      ",Double.valueOf(41.12),Double.valueOf(-95.92),319));
            d.add(new Airport("KOFF","OFFUTT AFB/BELLE ",Double.valueOf(41.12),Double.valueOf(-95.92),319));
            d.add(new Airport("KOGA","OGALLALA         ",Double.valueOf(41.12),Double.valueOf(-101.77),999));
            d.add(new Airport("KHIF","HILL AFB/OGDEN   ",Double.valueOf(41.12),Double.valueOf(-111.97),1459));
            d.add(new Airport("KSKL","SKYLINE          ",Double.valueOf(41.12),Double.valueOf(-106.57),2451));
            d.add(new Airport("LIBD","BARI/PALESE MACC ",Double.valueOf(41.12),Double.valueOf(16.77),44));
            // OHRID appears again below as LWOH, at 41.18 instead of 41.12 and 20.75 instead of
            // 20.8. Same-named entries are not guaranteed to be at the same place.
            d.add(new Airport("LYOH","OHRID            ",Double.valueOf(41.12),Double.valueOf(20.8),761));
            d.add(new Airport("LTBU","CORLU            ",Double.valueOf(41.12),Double.valueOf(27.92),173));
            d.add(new Airport("K4N1","WEST MILFORD     ",Double.valueOf(41.13),Double.valueOf(-74.35),241));
            d.add(new Airport("KLHV","LOCK HAVEN       ",Double.valueOf(41.13),Double.valueOf(-77.42),170));
            d.add(new Airport("KMPO","MT. POCONO       ",Double.valueOf(41.13),Double.valueOf(-75.38),577));
            d.add(new Airport("KFEW","WARREN AIR BASE  ",Double.valueOf(41.13),Double.valueOf(-104.87),1878));
            d.add(new Airport("LERS","REUS (CIV/MIL)   ",Double.valueOf(41.13),Double.valueOf(1.17),76));
            d.add(new Airport("KBDF","BRADFORD/VOR     ",Double.valueOf(41.15),Double.valueOf(-89.58),247));
            d.add(new Airport("K29D","GROVE CITY       ",Double.valueOf(41.15),Double.valueOf(-81.17),418));
            d.add(new Airport("KCYS","CHEYENNE         ",Double.valueOf(41.15),Double.valueOf(-104.8),1868));
            d.add(new Airport("K82V","PINE BLUFFS MUNI ",Double.valueOf(41.15),Double.valueOf(-104.13),1570));
            d.add(new Airport("KVDW","VEDAUWOO         ",Double.valueOf(41.15),Double.valueOf(-105.4),2542));
            d.add(new Airport("KBDR","BRIDGEPORT       ",Double.valueOf(41.17),Double.valueOf(-73.13),7));
            d.add(new Airport("KOVR","OMAHA VOR        ",Double.valueOf(41.17),Double.valueOf(-95.73),312));
            d.add(new Airport("KDUJ","DU BOIS          ",Double.valueOf(41.17),Double.valueOf(-78.9),554));
            d.add(new Airport("KBID","BLOCK ISLAND     ",Double.valueOf(41.17),Double.valueOf(-71.58),33));
            d.add(new Airport("KIBM","KIMBALL MUNI     ",Double.valueOf(41.18),Double.valueOf(-103.68),1501));
            d.add(new Airport("K7TB","TOBYHANNA        ",Double.valueOf(41.18),Double.valueOf(-75.42),585));
            d.add(new Airport("LWOH","OHRID            ",Double.valueOf(41.18),Double.valueOf(20.75),761));
            d.add(new Airport("KMLE","OMAHA/MILLARD    ",Double.valueOf(41.2),Double.valueOf(-96.12),320));
            d.add(new Airport("KFWN","SUSSEX           ",Double.valueOf(41.2),Double.valueOf(-74.63),133));
            // The two "SUSSEX" entries differ in longitude (-74.63 and -74.6) and elevation (133
            // and 119). They are separate stations, not a repeat.
            d.add(new Airport("KN63","SUSSEX           ",Double.valueOf(41.2),Double.valueOf(-74.6),119));
            d.add(new Airport("KOGD","OGDEN            ",Double.valueOf(41.2),Double.valueOf(-112.02),1353));
            d.add(new Airport("KPOV","RAVENA/PORTAGE   ",Double.valueOf(41.22),Double.valueOf(-81.25),365));
            d.add(new Airport("K29G","RAVENA/PORTAGE   ",Double.valueOf(41.22),Double.valueOf(-81.25),365));
            // Batch two ends at 41.22 and batch three begins at that same latitude. This keeps the
            // two batches continuous when they are appended one after the other.
            d.add(new Airport("LIEG","GUARDIAVECCHIA   ",Double.valueOf(41.22),Double.valueOf(9.4),170));
    }

    /**
     * addStationsBatchThree adds a batch of reporting stations to the station list.
     * 
     * @param d This is the station list to append to.  
     * 
     */
    public static void addStationsBatchThree(ArrayList d)
    {
            // Elevation is the last argument, a whole number with no decimal part. It ranges from
            // 3 here up to more than 2000 for the Wyoming entries.
            d.add(new Airport("LIQT","CAPE CIRCEO      ",Double.valueOf(41.22),Double.valueOf(13.05),3));
            d.add(new Airport("LPPR","PORTO/PEDRAS RUB ",Double.valueOf(41.22),Double.valueOf(-8.67),73));
            // Because the elevation is an int, unlike the Double latitude and longitude, adding a
            // fractional value here would not compile.
            d.add(new Airport("RJSO","OMINATO (JASDF)  ",Double.valueOf(41.22),Double.valueOf(141.12),10));
            d.add(new Airport("KOOA","OSKALOOSA MUNI   ",Double.valueOf(41.23),Double.valueOf(-92.5),256));
            d.add(new Airport("KAHQ","WAHOO            ",Double.valueOf(41.23),Double.valueOf(-96.6),374));
            d.add(new Airport("KACK","NANTUCKET        ",Double.valueOf(41.25),Double.valueOf(-70.07),16));
            d.add(new Airport("KYNG","YOUNGSTOWN       ",Double.valueOf(41.25),Double.valueOf(-80.67),360));
            d.add(new Airport("KIPT","WILLIAMSPORT     ",Double.valueOf(41.25),Double.valueOf(-76.92),164));
            d.add(new Airport("KHVN","NEW HAVEN/TWEED  ",Double.valueOf(41.27),Double.valueOf(-72.87),4));
            d.add(new Airport("KCBF","COUNCIL BLUFFS   ",Double.valueOf(41.27),Double.valueOf(-95.77),382));
            d.add(new Airport("KAWG","WASHINGTON       ",Double.valueOf(41.27),Double.valueOf(-91.67),230));
            d.add(new Airport("KASW","WARSAW MUNI      ",Double.valueOf(41.27),Double.valueOf(-85.83),259));
            d.add(new Airport("KMTX","ELDER COUNTY/SLC ",Double.valueOf(41.27),Double.valueOf(-112.45),1969));
            d.add(new Airport("KEVW","EVANSTON         ",Double.valueOf(41.27),Double.valueOf(-111.03),2177));
            d.add(new Airport("LEBL","BARCELONA AIRPOR ",Double.valueOf(41.27),Double.valueOf(2.07),6));
            d.add(new Airport("LPVR","VILA REAL        ",Double.valueOf(41.27),Double.valueOf(-7.72),562));
            d.add(new Airport("LTAQ","SAMSUN AIRPORT   ",Double.valueOf(41.27),Double.valueOf(36.28),168));
            d.add(new Airport("LTFH","CARSAMBA         ",Double.valueOf(41.27),Double.valueOf(36.55),5));
            // "TASKENT/YUZNI" is kept as written. Names are stored exactly as given, so a search
            // by name has to match this spelling.
            d.add(new Airport("UTTT","TASKENT/YUZNI    ",Double.valueOf(41.27),Double.valueOf(69.27),489));
            d.add(new Airport("KOXV","KNOXVILLE        ",Double.valueOf(41.28),Double.valueOf(-93.12),283));
            d.add(new Airport("KGWB","AUBURN DEKALB C  ",Double.valueOf(41.3),Double.valueOf(-85.07),269));
            d.add(new Airport("KZOB","CLEVELAND/ARTCC  ",Double.valueOf(41.3),Double.valueOf(-82.2),241));
            d.add(new Airport("KFIR","FIRST DIVIDE     ",Double.valueOf(41.3),Double.valueOf(-110.77),2294));
            d.add(new Airport("KMHS","MOUNT SHASTA     ",Double.valueOf(41.32),Double.valueOf(-122.32),1078));
            d.add(new Airport("KOMA","OMAHA/EPPLEY     ",Double.valueOf(41.32),Double.valueOf(-95.9),312));
            d.add(new Airport("KOAX","OMAHA/VALLEY/88D ",Double.valueOf(41.32),Double.valueOf(-96.37),350));
            d.add(new Airport("KLAR","LARAMIE          ",Double.valueOf(41.32),Double.valueOf(-105.67),2216));
            d.add(new Airport("LTAL","KASTAMONU        ",Double.valueOf(41.32),Double.valueOf(33.8),1066));
            d.add(new Airport("UTTP","TASHKENT-VOSTOCH ",Double.valueOf(41.32),Double.valueOf(69.38),466));
            d.add(new Airport("KGON","GROTON/NEW LONDO ",Double.valueOf(41.33),Double.valueOf(-72.05),3));
            d.add(new Airport("KOXI","KNOX STARKE CTY  ",Double.valueOf(41.33),Double.valueOf(-86.67),209));
            d.add(new Airport("KDFI","DEFIANCE         ",Double.valueOf(41.33),Double.valueOf(-84.43),219));
            d.add(new Airport("KAVP","AVOCA/WILKES B.  ",Double.valueOf(41.33),Double.valueOf(-75.72),291));
            d.add(new Airport("KVYS","PERU             ",Double.valueOf(41.35),Double.valueOf(-89.15),199));
            d.add(new Airport("KLPR","LORAIN/ELYRIA    ",Double.valueOf(41.35),Double.valueOf(-82.18),241));
            // KLPR and K22G are the same place under two codes, matching the pattern in the
            // earlier batches. Callers that drop duplicates must compare coordinates, not rely on
            // the list holding distinct points.
            d.add(new Airport("K22G","LORAIN/ELYRIA    ",Double.valueOf(41.35),Double.valueOf(-82.18),241));
            d.add(new Airport("KWST","WESTERLY         ",Double.valueOf(41.35),Double.valueOf(-71.8),21));
            d.add(new Airport("KDXR","DANBURY          ",Double.valueOf(41.37),Double.valueOf(-73.48),139));
            d.add(new Airport("KMUT","MUSCATINE        ",Double.valueOf(41.37),Double.valueOf(-91.15),167));
            d.add(new Airport("KMMO","MARSEILLES       ",Double.valueOf(41.37),Double.valueOf(-88.67),225));
            d.add(new Airport("KIWX","NORTH WEBSTER    ",Double.valueOf(41.37),Double.valueOf(-85.7),293));
            d.add(new Airport("KOVN","NORTH OMAHA      ",Double.valueOf(41.37),Double.valueOf(-96.02),406));
            d.add(new Airport("KFKL","FRANKLIN         ",Double.valueOf(41.37),Double.valueOf(-79.87),469));
            d.add(new Airport("KSNC","CHESTER          ",Double.valueOf(41.38),Double.valueOf(-72.5),127));
            d.add(new Airport("KAIO","ATLANTIC         ",Double.valueOf(41.38),Double.valueOf(-95.03),360));
            d.add(new Airport("KC56","MONEE            ",Double.valueOf(41.38),Double.valueOf(-87.68),241));
            d.add(new Airport("KOBH","WOLBACH (VOR)    ",Double.valueOf(41.38),Double.valueOf(-98.35),670));
            d.add(new Airport("KPEA","PELLA            ",Double.valueOf(41.4),Double.valueOf(-92.95),270));
            d.add(new Airport("KMVY","MARTHAS VINEYARD ",Double.valueOf(41.4),Double.valueOf(-70.62),16));
            // This is the highest latitude in this batch, 41.4. It still sits below batch one's
            // first entry at 41.6, so between them the three batches cover 41.03 to 41.73.
            d.add(new Airport("KFBR","FORT BRIDGER     ",Double.valueOf(41.4),Double.valueOf(-110.4),2144));
    }

/**
 * Fixed station list split into three loaders that each append rows to a caller-supplied list.
 * Each row gives an ICAO-style code, a name padded to a fixed width, latitude, longitude in signed
 * decimal degrees (negative is west), and a whole-number elevation. Each set is ordered by
 * latitude ascending. Set C covers 40.32 to 40.52, set A covers 40.68 to 40.85, and set B covers
 * 40.85 to 41.03. Loading C, then A, then B yields one list sorted by latitude.
 */
	
	/**
	 * Appends to the list without clearing it, so calling a loader twice adds every station twice.
	 * A null list fails on the first add with a NullPointerException.
	 */
	public static void loadStationsSetA(ArrayList<Airport> table) {
		// Every name is padded with trailing spaces to 17 characters, and longer names are cut off
		// mid-word, as in "MARTINA FRANCA(A ". Keep new names at this width so fixed-column output
		// lines up.
		table.add(new Airport("KEWR", "NEWARK           ", 40.68, -74.17, 7));
		table.add(new Airport("KJRB", "MANHATTAN/DWNTWN ", 40.70, -74.02, 7));
		table.add(new Airport("KAOH", "LIMA             ", 40.70, -84.02, 296));
		table.add(new Airport("LIBX", "MARTINA FRANCA(A ", 40.70, 17.32, 447));
		table.add(new Airport("RJSM", "MISAWA(JASDF/AF/ ", 40.70, 141.37, 36));
		table.add(new Airport("KICL", "CLARINDA         ", 40.72, -95.02, 303));
		table.add(new Airport("KGGP", "LOGANSPORT       ", 40.72, -86.37, 225));
		table.add(new Airport("KMCX", "MONTICELLO/WHITE ", 40.72, -86.77, 206));
		table.add(new Airport("KEAR", "KEARNEY MUNI     ", 40.72, -99.00, 649));
		table.add(new Airport("KBVL", "BONNEVILLE       ", 40.72, -113.75, 1286));
		table.add(new Airport("KENV", "WENDOVER (AUT)   ", 40.72, -114.02, 1292));
		table.add(new Airport("LTBQ", "TOPEL (TUR-AFB)  ", 40.72, 30.07, 50));
		table.add(new Airport("RJSA", "AOMORI AIRPORT   ", 40.72, 140.68, 201));
		table.add(new Airport("KLRX", "ELKO/LANDER 88D  ", 40.73, -116.80, 2056));
		table.add(new Airport("KFRG", "FARMINGDALE      ", 40.73, -73.42, 21));
		table.add(new Airport("UBBG", "GYANDZHA         ", 40.73, 46.32, 330));
		// Different codes can share a name, as ANDIZAN does here with coordinates 0.03 degrees
		// apart. Code, not name, is the only field that tells such rows apart.
		table.add(new Airport("UTFA", "ANDIZAN          ", 40.73, 72.30, 477));
		table.add(new Airport("UTKA", "ANDIZAN          ", 40.73, 72.33, 477));
		table.add(new Airport("KO54", "WEAVERVILLE      ", 40.75, -122.92, 717));
		table.add(new Airport("K33V", "WALDEN           ", 40.75, -106.28, 2484));
		table.add(new Airport("KSDA", "SHENANDOAH MUNI  ", 40.75, -95.42, 296));
		table.add(new Airport("UGEL", "SHIRAK           ", 40.75, 43.85, 1524));
		table.add(new Airport("UDSG", "SHIRAK           ", 40.75, 43.87, 1524));
		table.add(new Airport("KBRL", "BURLINGTON       ", 40.77, -91.13, 211));
		table.add(new Airport("KBVI", "BEAVER FALLS ARP ", 40.77, -80.40, 382));
		table.add(new Airport("KBTP", "BUTLER CO.       ", 40.77, -79.95, 380));
		table.add(new Airport("KSLC", "SALT LAKE CITY   ", 40.77, -111.97, 1286));
		table.add(new Airport("KZLC", "SALT LAKE/ARTCC  ", 40.77, -111.95, 1287));
		table.add(new Airport("LIBV", "GIOIA DEL COLLE  ", 40.77, 16.92, 350));
		table.add(new Airport("KLXN", "LEXINGTON        ", 40.78, -99.77, 734));
		table.add(new Airport("KMMU", "MORRISTOWN MUNI  ", 40.78, -74.42, 57));
		table.add(new Airport("KLGA", "NYC/LA GUARDIA   ", 40.78, -73.88, 11));
		table.add(new Airport("KNYC", "NYC/CENTRAL PARK ", 40.78, -73.97, 11));
		table.add(new Airport("KEKA", "EUREKA/MURRAY    ", 40.80, -124.17, 18));
		table.add(new Airport("KISP", "ISLIP            ", 40.80, -73.10, 43));
		// The row for KZNY has the same coordinates as KISP, 40.80 and -73.10, but a different
		// elevation. Nearest-station lookups can tie exactly here, and the winner then depends on
		// list order.
		table.add(new Airport("KZNY", "NEW YORK/ARTCC   ", 40.80, -73.10, 48));
		table.add(new Airport("K22N", "LEHIGHTON        ", 40.80, -75.77, 163));
		table.add(new Airport("KEKO", "ELKO             ", 40.82, -115.78, 1547));
		table.add(new Airport("KHWV", "SHIRLEY          ", 40.82, -72.87, 21));
		table.add(new Airport("KMFD", "MANSFIELD        ", 40.82, -82.52, 395));
		table.add(new Airport("KSEG", "SELINSGROVE      ", 40.82, -76.87, 134));
		table.add(new Airport("UBBQ", "QABALA           ", 40.82, 47.72, 338));
		table.add(new Airport("KEWC", "ELLWOOD CITY VOR ", 40.83, -80.22, 407));
		table.add(new Airport("LTAP", "MERZIFON (TUR-AF ", 40.83, 35.52, 535));
		table.add(new Airport("KHHG", "HUNTINGTON       ", 40.85, -85.45, 246));
		table.add(new Airport("KLNK", "LINCOLN          ", 40.85, -96.77, 364));
		table.add(new Airport("KFOK", "WESTHAMPTON BEAC ", 40.85, -72.62, 33));
		table.add(new Airport("KUNV", "STATE COLLEGE    ", 40.85, -77.83, 378));
		// KCTP and KRHA share identical coordinates and elevation. Only the code distinguishes
		// them.
		table.add(new Airport("KCTP", "STATE COLLEG/WFO ", 40.85, -77.85, 389));
		// Latitude 40.85 also starts set B, so the A and B ranges touch at one value. Order across
		// that boundary is still non-decreasing.
		table.add(new Airport("KRHA", "STATE COLLEG/RFC ", 40.85, -77.85, 389));		
	}
	
	
	/**
	 * Appends the next latitude band, from 40.85 up to 41.03, after whatever the list already
	 * holds.
	 */
	public static void loadStationsSetB(ArrayList<Airport> table) {
		table.add(new Airport("LGAL", "ALEXANDROUPOLIS  ", 40.85, 25.95, 3));
		table.add(new Airport("ZBHH", "HUHHOT           ", 40.85, 111.82, 1065));
		table.add(new Airport("KBNY", "BURNEY           ", 40.87, -121.67, 957));
		table.add(new Airport("KCZD", "COZAD            ", 40.87, -100.00, 800));
		table.add(new Airport("KTEB", "TETERBORO        ", 40.87, -74.05, 7));
		table.add(new Airport("KLKN", "ELKO/WFO         ", 40.87, -115.72, 1608));
		table.add(new Airport("KOKX", "BROOKHAVEN/UPTON ", 40.87, -72.87, 26));
		table.add(new Airport("KBJJ", "WOOSTER          ", 40.87, -81.88, 343));
		table.add(new Airport("KPSB", "PHILIPSBURG/MID  ", 40.87, -78.07, 594));
		table.add(new Airport("KAUH", "AURORA           ", 40.88, -98.00, 550));
		table.add(new Airport("KCDW", "CALDWELL         ", 40.88, -74.28, 64));
		table.add(new Airport("LIEO", "OLBIA/COSTA SMER ", 40.88, 9.52, 13));
		table.add(new Airport("LIRN", "NAPLES/CAPODICHI ", 40.88, 14.30, 72));
		table.add(new Airport("KJYR", "YORK             ", 40.90, -97.62, 509));
		table.add(new Airport("KWMC", "WINNEMUCCA       ", 40.90, -117.80, 1310));
		table.add(new Airport("LTFJ", "SABIHA GOKCEN    ", 40.90, 29.30, 98));
		table.add(new Airport("KPNT", "PONTIAC          ", 40.92, -88.62, 201));
		table.add(new Airport("KCAK", "AKRON            ", 40.92, -81.45, 377));
		table.add(new Airport("KCCX", "RUSH/ST COLLEGE  ", 40.92, -78.00, 733));
		table.add(new Airport("LGKV", "KAVALA/CHRISOUPO ", 40.92, 24.62, 5));
		table.add(new Airport("LIQZ", "PONZA ISLAND     ", 40.92, 12.93, 185));
		table.add(new Airport("LPOV", "OVAR MIL         ", 40.92, -8.65, 17));
		table.add(new Airport("KGBG", "GALESBURG        ", 40.93, -90.43, 233));
		table.add(new Airport("KMPZ", "MT PLEASANT      ", 40.95, -91.52, 224));
		table.add(new Airport("KRZL", "RENSSELAER       ", 40.95, -87.18, 213));
		table.add(new Airport("KPMV", "PLATTSMOUTH MUNI ", 40.95, -95.92, 367));
		table.add(new Airport("KN07", "LINCOLN PARK     ", 40.95, -74.32, 56));
		table.add(new Airport("KHTO", "EAST HAMPTON     ", 40.95, -72.25, 17));
		table.add(new Airport("LESA", "SALAMANCA (CIV/M ", 40.95, -5.50, 795));
		table.add(new Airport("KGRI", "GRAND ISLAND     ", 40.97, -98.32, 561));
		table.add(new Airport("KGID", "GRAND ISLAND/WFO ", 40.97, -98.32, 563));
		table.add(new Airport("K1N7", "BLAIRSTOWN       ", 40.97, -75.00, 113));
		table.add(new Airport("LTBA", "ISTANBUL/ATATURK ", 40.97, 28.82, 37));
		table.add(new Airport("KACV", "ARCATA/EUREKA    ", 40.98, -124.10, 67));
		table.add(new Airport("KO86", "TRINITY CENTER   ", 40.98, -122.70, 729));
		table.add(new Airport("KFWA", "FORT WAYNE       ", 40.98, -85.18, 248));
		table.add(new Airport("KHZL", "HAZLETON         ", 40.98, -76.00, 489));
		table.add(new Airport("UTFN", "NAMANGAN         ", 40.98, 71.57, 490));
		table.add(new Airport("UTKN", "NAMANGAN         ", 40.98, 71.58, 474));
		// Latitudes are stored with two decimals, so 41.00 is the same value as 41.0. Rows at
		// equal latitude keep no particular longitude order.
		table.add(new Airport("LTCG", "TRABZON          ", 41.00, 39.80, 30));
		table.add(new Airport("KCNC", "CHARITON         ", 41.02, -93.37, 320));
		table.add(new Airport("KCSQ", "CRESTON          ", 41.02, -94.37, 394));
		table.add(new Airport("KRDK", "RED OAK          ", 41.02, -95.27, 318));
		table.add(new Airport("KC75", "LACON            ", 41.02, -89.38, 173));
		table.add(new Airport("K12N", "ANDOVER          ", 41.02, -74.73, 177));
		table.add(new Airport("KFDY", "FINDLAY          ", 41.02, -83.67, 247));
		// KFBC duplicates KFDY's coordinates and elevation exactly, so a distance-based search
		// cannot tell them apart.
		table.add(new Airport("KFBC", "FLAG CITY        ", 41.02, -83.67, 247));
		table.add(new Airport("KFFL", "FAIRFIELD        ", 41.03, -91.97, 244));
		table.add(new Airport("KAKR", "AKRON (FULTON)   ", 41.03, -81.47, 363));
		table.add(new Airport("KUCP", "NEW CASTLE MUNI  ", 41.03, -80.42, 327));		
	}
	
	
	/**
	 * Holds the lowest latitude band, 40.32 to 40.52. If a combined list must be sorted, this
	 * loader has to run before set A, not after it.
	 */
	public static void addAirportsFrom40_32Lat(ArrayList<Airport> table) {
		table.add(new Airport("LTBG", "BANDIRMA (CIV/AF ", 40.32, 27.97, 49));
		table.add(new Airport("KFMM", "FORT MORGAN      ", 40.33, -103.80, 1393));
		table.add(new Airport("K3N6", "OLD BRIDGE       ", 40.33, -74.35, 27));
		table.add(new Airport("K4I3", "MT VERNON/KNOX   ", 40.33, -82.53, 363));
		table.add(new Airport("KDYL", "DOYLESTOWN       ", 40.33, -75.12, 117));
		table.add(new Airport("KEVU", "MARYVILLE        ", 40.35, -94.92, 349));
		table.add(new Airport("KAGC", "PITTSBURGH/ALLEG ", 40.35, -79.92, 389));
		table.add(new Airport("KSVE", "SUSANVILLE MUNI  ", 40.37, -120.57, 1263));
		table.add(new Airport("KEDJ", "BELLEFONTAINE    ", 40.37, -83.82, 342));
		table.add(new Airport("KRDG", "READING          ", 40.37, -75.97, 109));
		table.add(new Airport("LEVS", "MADRID/CUATRO VI ", 40.37, -3.77, 687));
		table.add(new Airport("UTFF", "FERGANA          ", 40.37, 71.77, 577));
		table.add(new Airport("UTKF", "FERGANA          ", 40.37, 71.75, 577));
		table.add(new Airport("KCHM", "CHAMPION         ", 40.38, -101.72, 1029));
		table.add(new Airport("KCKZ", "PERKASIE         ", 40.38, -75.28, 173));
		table.add(new Airport("K39N", "PRINCETON        ", 40.40, -74.67, 39));
		table.add(new Airport("KGXY", "GREELEY/WELD     ", 40.42, -104.62, 1420));
		table.add(new Airport("KLAF", "LAFAYETTE        ", 40.42, -86.93, 182));
		table.add(new Airport("KMUI", "MUIR AAF/INDIANT ", 40.42, -76.57, 149));
		table.add(new Airport("LETL", "TERUEL           ", 40.42, -1.22, 1013));
		table.add(new Airport("LIBH", "MARINA DI GINOSA ", 40.42, 16.87, 12));
		table.add(new Airport("KUKT", "QUAKERTOWN ARP   ", 40.43, -75.38, 160));
		table.add(new Airport("KFNL", "FT COLLINS/LOVEL ", 40.45, -105.02, 1529));
		table.add(new Airport("K3MW", "MT WERNER SBS    ", 40.45, -106.75, 3241));
		table.add(new Airport("KHDE", "HOLDREGE/BREWSTR ", 40.45, -99.32, 705));
		table.add(new Airport("KN28", "AMBROSE          ", 40.45, -73.18, 26));
		table.add(new Airport("KVEL", "VERNAL           ", 40.45, -109.52, 1604));
		table.add(new Airport("LGKA", "KASTORIA AIRPORT ", 40.45, 21.27, 669));
		// Elevation can be negative, as at this station's -6, so code that reads elevation must
		// not treat values below zero as invalid or missing.
		table.add(new Airport("UBBB", "BAKU/BINE ARPT   ", 40.45, 50.07, -6));
		table.add(new Airport("KHDN", "HAYDEN/YAMPA     ", 40.47, -107.22, 2012));
		table.add(new Airport("KEOK", "KEOKUK MUNI      ", 40.47, -91.42, 205));
		table.add(new Airport("KBMI", "BLOOMINGTON/NORM ", 40.47, -88.92, 267));
		table.add(new Airport("K56N", "SANDY HOOK CGS   ", 40.47, -74.02, 5));
		table.add(new Airport("KPHD", "NEW PHILADELPHIA ", 40.47, -81.42, 272));
		table.add(new Airport("LETO", "TORREJON (USAFB) ", 40.47, -3.47, 608));
		table.add(new Airport("KCHE", "HAYDEN VOR       ", 40.48, -107.22, 2339));
		table.add(new Airport("KMZZ", "MARION MUNI      ", 40.48, -85.68, 262));
		table.add(new Airport("KNBK", "NEW BRUNSWICK    ", 40.48, -74.43, 5));
		table.add(new Airport("K36U", "HEBER/RUSS MCDON ", 40.48, -111.43, 1718));
		table.add(new Airport("LEMD", "MADRID/BARAJAS   ", 40.48, -3.57, 582));
		table.add(new Airport("KBHX", "HUMBOLDT CTY/88D ", 40.50, -124.30, 732));
		table.add(new Airport("KCAG", "CRAIG            ", 40.50, -107.52, 1887));
		table.add(new Airport("KAXV", "WAPAKONETA       ", 40.50, -84.30, 279));
		table.add(new Airport("KPIT", "PITTSBURGH       ", 40.50, -80.27, 357));
		table.add(new Airport("KRDD", "REDDING          ", 40.52, -122.30, 155));
		table.add(new Airport("KSBS", "STEAMBOAT SPRING ", 40.52, -106.87, 2096));
		table.add(new Airport("KMQB", "MACOMB MUNI      ", 40.52, -90.65, 215));
		table.add(new Airport("KIML", "IMPERIAL MUNICIP ", 40.52, -101.62, 998));
		table.add(new Airport("K47N", "MANVILLE         ", 40.52, -74.60, 26));
		table.add(new Airport("LGTS", "THESSALONIKI/MIK ", 40.52, 22.97, 7));
	}


// Station table entries: code, padded name, latitude, longitude, elevation.
    /**
     * Appends this band's entries in ascending latitude order, from 43.12 to 43.32, to whatever
     * list is passed in. The list is not cleared or checked, so calling this twice adds every
     * entry twice. The raw ArrayList accepts any element type, so nothing here stops a caller from
     * passing a list that already holds other objects. Each name is a fixed 17-character field: up
     * to 16 characters, cut off if longer, then padded with spaces. For example, "MILWAUKEE/LAWREN
     * " is 16 letters plus one space. Any code that compares or displays names must trim them or
     * allow for the padding.
     */
    public static void addStationsNear43N( ArrayList al){
        // Longitudes west of Greenwich are negative, so the same latitude can appear in Wisconsin
        // (-89.53) and Japan (141.37) next to each other. Within a band, rows are ordered by
        // latitude only, not by longitude or code.
        al.add( new Airport("KC29", "MIDDLETON        ", 43.12, -89.53, 283));
        al.add( new Airport("KMWC", "MILWAUKEE/LAWREN ", 43.12, -88.03, 227));
        al.add( new Airport("KBAE", "MILWAUKEE VOR    ", 43.12, -88.28, 206));
        al.add( new Airport("KTMH", "20 MILE HILL     ", 43.12, -106.33, 1743));
        al.add( new Airport("RJCO", "SAPPORO (JGSDF/C ", 43.12, 141.37, 11));
        al.add( new Airport("KBAT", "BATESLAND US18   ", 43.13, -102.1, 1042));
        al.add( new Airport("KMSN", "MADISON          ", 43.13, -89.35, 261));
        al.add( new Airport("KMCW", "MASON CITY       ", 43.15, -93.33, 369));
        al.add( new Airport("KUCA", "UTICA            ", 43.15, -75.38, 228));
        al.add( new Airport("KOVS", "BOSCOBEL         ", 43.15, -90.68, 202));
        al.add( new Airport("LBGO", "GORNA ORECHOVIST ", 43.15, 25.72, 86));
        al.add( new Airport("KSPW", "SPENCER          ", 43.17, -95.22, 403));
        // Two different codes share the name SPENCER here, with slightly different positions and
        // elevations. A lookup by name alone can therefore match more than one entry.
        al.add( new Airport("K3SE", "SPENCER          ", 43.17, -95.15, 404));
        al.add( new Airport("KMKG", "MUSKEGON         ", 43.17, -86.23, 191));
        al.add( new Airport("K9V6", "MARTIN           ", 43.17, -101.72, 1004));
        al.add( new Airport("KRYV", "WATERTOWN        ", 43.17, -88.72, 254));
        al.add( new Airport("CYHM", "HAMILTON AIRPORT ", 43.17, -79.93, 238));
        // A longitude of exactly 0.0 is a real value in this table, so 0.0 cannot be used to mean
        // "no position".
        al.add( new Airport("LFBT", "TARBES/OSSUN     ", 43.17, 0.0, 363));
        al.add( new Airport("K46U", "ALPINE           ", 43.18, -111.05, 1717));
        al.add( new Airport("CXVN", "VINELAND (AU8)   ", 43.18, -79.4, 79));
        al.add( new Airport("KCON", "CONCORD          ", 43.20, -71.5, 103));
        al.add( new Airport("CYSN", "ST. CATHARINES A ", 43.20, -79.17, 98));
        al.add( new Airport("LFNM", "LA MOLE          ", 43.20, 6.47, 18));
        al.add( new Airport("URMO", "BESLAN           ", 43.20, 44.6, 510));
        al.add( new Airport("KSHL", "SHELDON          ", 43.22, -95.82, 432));
        al.add( new Airport("KRME", "ROME/GRIFFISS AF ", 43.22, -75.4, 154));
        al.add( new Airport("K9D1", "GREGORY          ", 43.22, -99.4, 663));
        al.add( new Airport("KLNR", "LONE ROCK        ", 43.22, -90.18, 217));
        al.add( new Airport("LBWN", "VARNA            ", 43.22, 27.82, 43));
        al.add( new Airport("LFMK", "CARCASSONNE/SALV ", 43.22, 2.32, 130));
        al.add( new Airport("KFXY", "FOREST CITY      ", 43.23, -93.62, 375));
        al.add( new Airport("KSDC", "WILLIAMSON/SODUS ", 43.23, -77.12, 129));
        al.add( new Airport("KRBG", "ROSEBURG         ", 43.23, -123.35, 154));
        al.add( new Airport("KECK", "PECK             ", 43.25, -82.72, 247));
        al.add( new Airport("CWWZ", "PORT WELLER (MAR ", 43.25, -79.22, 79));
        al.add( new Airport("LFTF", "PIERREFEN (NAVY) ", 43.25, 6.12, 81));
        al.add( new Airport("KDEH", "DECORAH          ", 43.27, -91.72, 353));
        al.add( new Airport("KDAW", "ROCHESTER        ", 43.28, -70.92, 100));
        // This row repeats the previous one's name, latitude, longitude and elevation under
        // another code. Lookups by position will find both, and their order depends only on the
        // order they were added.
        al.add( new Airport("K6B1", "ROCHESTER        ", 43.28, -70.92, 100));
        al.add( new Airport("KED0", "EDGEMONT US18    ", 43.28, -103.88, 1136));
        al.add( new Airport("CXHM", "HAMILTON RBG CS  ", 43.28, -79.9, 107));
        al.add( new Airport("LDSB", "BOL AIRPORT      ", 43.28, 16.68, 542));
        al.add( new Airport("LEBB", "BILBAO/SONDICA   ", 43.28, -2.92, 34));
        al.add( new Airport("LECO", "LA CORUNA/ALVEDR ", 43.28, -8.37, 103));
        al.add( new Airport("LQMO", "MOSTAR AIRPORT   ", 43.28, 17.83, 48));
        al.add( new Airport("CWWB", "BURLINGTON PIERS ", 43.30, -79.78, 76));
        al.add( new Airport("KAMN", "ALMA             ", 43.32, -84.68, 230));
        al.add( new Airport("LFMU", "BEZIERS/VIAS     ", 43.32, 3.35, 17));
        al.add( new Airport("LIQS", "SIENA            ", 43.32, 11.33, 322));
        al.add( new Airport("LYNI", "NIS              ", 43.32, 21.88, 202));
    }

    /**
     * Covers 42.90 to 43.12. The last rows (43.12) overlap the start of addStationsNear43N, so a
     * caller must not treat the bands as separate latitude ranges. Calling both methods adds both
     * sets without merging any stations.
     */
    public static void addStationsNear42N( ArrayList al){
        al.add( new Airport("KD38", "CANANDAIGUA      ", 42.90, -77.32, 248));
        al.add( new Airport("KDDH", "BENNINGTON       ", 42.90, -73.25, 244));
        al.add( new Airport("KCPR", "CASPER           ", 42.90, -106.47, 1621));
        al.add( new Airport("KPIH", "POCATELLO        ", 42.92, -112.57, 1359));
        al.add( new Airport("KGNG", "GOODING          ", 42.92, -114.77, 1126));
        al.add( new Airport("KPHN", "PORT HURON       ", 42.92, -82.52, 198));
        al.add( new Airport("KYKN", "YANKTON          ", 42.92, -97.37, 398));
        al.add( new Airport("KY70", "IONIA            ", 42.93, -85.07, 250));
        al.add( new Airport("KMHT", "MANCHESTER       ", 42.93, -71.43, 81));
        al.add( new Airport("KBUF", "BUFFALO/CHEEKTOW ", 42.93, -78.73, 211));
        al.add( new Airport("KWDO", "WEST DOVER       ", 42.93, -72.85, 527));
        al.add( new Airport("KMKE", "MILWAUKEE        ", 42.95, -87.90, 206));
        al.add( new Airport("KORC", "ORANGE CITY      ", 42.97, -96.07, 431));
        al.add( new Airport("KFNT", "FLINT            ", 42.97, -83.75, 233));
        al.add( new Airport("KMKX", "MILWAUKEE/DOUSMN ", 42.97, -88.55, 292));
        al.add( new Airport("LIBM", "GROTTAMMARE      ", 42.97, 13.87, 1));
        al.add( new Airport("RJCS", "KUSHIRO/KENEBETS ", 42.97, 144.4, 37));
        al.add( new Airport("KNY0", "JOHNSTOWN        ", 42.98, -74.33, 271));
        // This 43.00 row falls between 42.98 and 43.00 entries. The band takes its name from its
        // lower edge, so values just above 43 still belong here.
        al.add( new Airport("K9B6", "SEWEL RIDGE      ", 43.00, -68.00, 150));
        al.add( new Airport("KRNP", "OWOSSO           ", 43.00, -84.13, 224));
        // Same name and coordinates as KRNP above. Only the code differs.
        al.add( new Airport("K5D3", "OWOSSO           ", 43.00, -84.13, 224));
        al.add( new Airport("CYZR", "SARNIA AIRPORT   ", 43.00, -82.3, 181));
        al.add( new Airport("LFCG", "ST. GIRONS/ANTIC ", 43.00, 1.1, 412));
        al.add( new Airport("KPDC", "PRAIRIE DU CHIEN ", 43.02, -91.12, 201));
        al.add( new Airport("CYXU", "LONDON AIRPORT   ", 43.02, -81.15, 278));
        al.add( new Airport("RJCK", "KUSHIRO AIRPORT  ", 43.02, 144.18, 98));
        al.add( new Airport("KMUO", "MOUNTAIN HOME    ", 43.03, -115.87, 913));
        al.add( new Airport("KIEN", "PINE RIDGE       ", 43.03, -102.52, 998));
        al.add( new Airport("CWSN", "LONDON CS        ", 43.03, -81.15, 278));
        al.add( new Airport("K5B2", "SARATOGA SPRINGS ", 43.05, -73.87, 132));
        al.add( new Airport("KUES", "WAUKESHA CNTY    ", 43.05, -88.25, 278));
        al.add( new Airport("UGMS", "MESTIA           ", 43.05, 42.75, 1442));
        al.add( new Airport("KAXA", "ALGONA           ", 43.07, -94.27, 372));
        al.add( new Airport("KCCY", "CHARLES CITY     ", 43.07, -92.62, 343));
        al.add( new Airport("KD95", "LAPEER           ", 43.07, -83.27, 255));
        al.add( new Airport("KPSM", "PORTSMOUTH/PEASE ", 43.07, -70.82, 31));
        al.add( new Airport("KAGZ", "WAGNER           ", 43.07, -98.30, 451));
        al.add( new Airport("KRIW", "RIVERTON         ", 43.07, -108.47, 1697));
        al.add( new Airport("UAFM", "BISHKEK/MANAS    ", 43.07, 74.48, 760));
        // Same name position and coordinates as UAFM, but a different elevation (633 vs 760). Code
        // that picks "the" station at a point gets a different elevation depending on which one it
        // picks.
        al.add( new Airport("UCFM", "MANAS            ", 43.07, 74.48, 633));
        // This name field uses all 16 characters before the closing space. Names are never longer
        // than 16 characters.
        al.add( new Airport("KDDY", "CASPER(VOR)      ", 43.08, -106.28, 1621));
        al.add( new Airport("KSFX", "SPRINGFIELD/PIH  ", 43.10, -112.68, 1364));
        al.add( new Airport("KHLD", "HILAND           ", 43.10, -107.32, 1846));
        al.add( new Airport("KRIM", "RIM / PINEDALE   ", 43.10, -110.32, 2294));
        al.add( new Airport("LFTH", "HYERES/LE PALYVE ", 43.10, 6.15, 4));
        al.add( new Airport("LIRZ", "PERUGIA          ", 43.10, 12.5, 205));
        al.add( new Airport("KIAG", "NIAGARA FALLS    ", 43.12, -78.93, 182));
        al.add( new Airport("KROC", "ROCHESTER        ", 43.12, -77.68, 178));
        al.add( new Airport("KSYR", "SYRACUSE         ", 43.12, -76.10, 127));
        al.add( new Airport("K8B3", "BALL MOUNTAIN    ", 43.12, -72.8, 345));
    }

    /**
     * Covers latitudes 40.52 to 40.68 in ascending order. The same rules as the other bands apply:
     * entries are appended, not de-duplicated, and names are padded to 17 characters.
     */
    public static void addStationsNear40N( ArrayList al){
        al.add( new Airport("LIBG", "GROTTAGLIE(CIV/A ", 40.52, 17.38, 69));
        al.add( new Airport("KOKK", "KOKOMO           ", 40.53, -86.07, 253));
        al.add( new Airport("KPBZ", "PITT/CORAOPOLIS  ", 40.53, -80.22, 361));
        al.add( new Airport("LGSD", "SEDES (HEL-MIL)  ", 40.53, 23.02, 57));
        al.add( new Airport("RJSH", "HACHINOHE (JMSDF ", 40.53, 141.47, 49));
        al.add( new Airport("KFOT", "FORTUNA          ", 40.55, -124.13, 120));
        al.add( new Airport("LIQC", "CAPRI ISLAND     ", 40.55, 14.20, 269));
        al.add( new Airport("KHEQ", "HOLYOKE          ", 40.57, -102.28, 1137));
        al.add( new Airport("KBVT", "LAFAYETTE VOR    ", 40.57, -87.07, 182));
        al.add( new Airport("KN40", "PITTSTOWN        ", 40.57, -74.98, 171));
        al.add( new Airport("KBAM", "BATTLE MTN (VOR) ", 40.57, -116.92, 1381));
        al.add( new Airport("KXLL", "ALLENTOWN QUEEN  ", 40.57, -75.48, 122));
        al.add( new Airport("KJVU", "ALLENTOWN QUEEN  ", 40.57, -75.48, 122));
        al.add( new Airport("LIEH", "CAPE CACCIA      ", 40.57, 8.17, 205));
        al.add( new Airport("LTCF", "KARS             ", 40.57, 43.12, 1795));
        al.add( new Airport("KFCL", "FORT COLLINS     ", 40.58, -105.08, 1525));
        al.add( new Airport("KN85", "ALEXANDRIA       ", 40.58, -75.02, 146));
        al.add( new Airport("KETX", "EAST TEXAS VOR   ", 40.58, -75.68, 250));
        al.add( new Airport("KLMN", "LAMONI           ", 40.60, -93.97, 348));
        al.add( new Airport("KHSI", "HASTINGS         ", 40.60, -98.43, 591));
        al.add( new Airport("KAFK", "NEBRASKA CITY    ", 40.60, -95.85, 354));
        al.add( new Airport("KB23", "BATTLE MOUNTAIN  ", 40.60, -116.87, 1381));
        al.add( new Airport("UAFO", "OSH              ", 40.60, 72.80, 892));
        al.add( new Airport("UCFO", "OSH              ", 40.60, 72.80, 884));
        al.add( new Airport("KSTK", "STERLING         ", 40.62, -103.27, 1231));
        al.add( new Airport("K3OI", "LAMONI           ", 40.62, -93.95, 342));
        // Elevations are small whole numbers near sea level (here 7). A value of 1 or 4 elsewhere
        // is a valid entry, not a missing one.
        al.add( new Airport("KLDJ", "LINDEN           ", 40.62, -74.25, 7));
        al.add( new Airport("KSMQ", "SOMERVILLE       ", 40.62, -74.67, 30));
        al.add( new Airport("KN52", "SOMERVILLE       ", 40.62, -74.67, 30));
        // Third identical entry at this point: KSMQ, KN52 and KSJB share name, position and
        // elevation. A nearest-station search will see a three-way tie at zero distance.
        al.add( new Airport("KSJB", "SOMERVILLE       ", 40.62, -74.67, 30));
        al.add( new Airport("KMNN", "MARION           ", 40.62, -83.07, 301));
        al.add( new Airport("KIDI", "INDIANA/STEWART  ", 40.62, -79.08, 429));
        al.add( new Airport("KU42", "SALT LAKE MUNI   ", 40.62, -111.98, 1402));
        al.add( new Airport("KTVY", "TOOELE           ", 40.62, -112.35, 1317));
        al.add( new Airport("LIBZ", "POTENZA          ", 40.62, 15.8, 843));
        al.add( new Airport("LIEA", "ALGHERO          ", 40.62, 8.27, 23));
        al.add( new Airport("LIRI", "PONTECAGNANO (AF ", 40.62, 14.92, 40));
        al.add( new Airport("KLWD", "LAMONI           ", 40.63, -93.90, 346));
        // Four LAMONI rows lie close together at slightly different positions, and this one copies
        // KLWD exactly.
        al.add( new Airport("K0Y7", "LAMONI           ", 40.63, -93.90, 346));
        al.add( new Airport("KGUS", "GRISSOM AFB/PERU ", 40.63, -86.15, 247));
        al.add( new Airport("KJFK", "NYC/JFK ARPT     ", 40.63, -73.77, 9));
        al.add( new Airport("LECV", "MADRI-COLMENAR   ", 40.63, -3.72, 710));
        al.add( new Airport("UBEE", "YEVLAKH          ", 40.63, 47.15, 15));
        al.add( new Airport("KABE", "ALLENTOWN        ", 40.65, -75.45, 114));
        al.add( new Airport("LIBR", "BRINDISI/CASALE  ", 40.65, 17.95, 10));
        al.add( new Airport("KFSW", "FORT MADISON     ", 40.67, -91.32, 221));
        al.add( new Airport("KPIA", "PEORIA           ", 40.67, -89.68, 205));
        al.add( new Airport("ZBOW", "BAOTOU           ", 40.67, 109.98, 1049));
        al.add( new Airport("ZKKC", "KIMCHAEK/SONGJIN ", 40.67, 129.18, 23));
        al.add( new Airport("KTVK", "CENTERVILLE MUNI ", 40.68, -92.90, 314));
    }

// Static loaders that add airport entries, grouped by latitude band, to a list.

	/**
	 * Appends the band whose latitudes run from 42.730 to 42.880, in ascending latitude order. The
	 * list is never cleared, so calling this twice adds every entry twice. The raw ArrayList
	 * accepts any element type, and callers reading it back must cast to Airport.
	 */
	static public void addStationsLat42B(ArrayList airports){
		// Each entry takes an identifier, a name padded or cut to exactly 17 characters, latitude
		// and longitude in decimal degrees (west longitudes negative), and an integer elevation.
		// New rows should keep the 17-character name width so that names line up.
		airports.add(new Airport("KCKP", "CHEROKEE         ", 42.730d, -95.550d, 374));
		airports.add(new Airport("KU73", "JEROME           ", 42.730d, -114.450d, 1222));
		airports.add(new Airport("KZBW", "NASHUA/ARTCC-BOS ", 42.730d, -71.480d, 61));
		// Rows that share a latitude are not sorted by longitude or identifier, so nothing should
		// assume an order within one latitude value.
		airports.add(new Airport("LIRX", "MONTE CALAMITA   ", 42.730d, 10.380d, 297));
		airports.add(new Airport("KCAV", "CLARION          ", 42.750d, -93.770d, 354));
		airports.add(new Airport("KBIV", "HOLLAND          ", 42.750d, -86.100d, 208));
		airports.add(new Airport("KALB", "ALBANY           ", 42.750d, -73.800d, 92));
		// This row and the one above share the same coordinates but have different identifiers.
		// Both are kept as separate entries, so any lookup by position can return more than one
		// match.
		airports.add(new Airport("KALY", "ALBANY/WFO       ", 42.750d, -73.800d, 88));
		airports.add(new Airport("KLSK", "LUSK             ", 42.750d, -104.400d, 1513));
		airports.add(new Airport("K4DG", "DOUGLAS          ", 42.750d, -105.380d, 1477));
		// The name is cut at 17 characters, which leaves the parenthesis unclosed. The padding
		// rule, not the full name, decides what is stored.
		airports.add(new Airport("LIRS", "GROSSETO (IT-AFB ", 42.750d, 11.070d, 7));
		airports.add(new Airport("KLRJ", "LE MARS          ", 42.770d, -96.200d, 365));
		airports.add(new Airport("KVMR", "VERMILLION       ", 42.770d, -96.930d, 349));
		airports.add(new Airport("KRAC", "RACINE           ", 42.770d, -87.820d, 203));
		airports.add(new Airport("LEPP", "PAMPLONA/NOAIN   ", 42.770d, -1.650d, 459));
		airports.add(new Airport("LIRJ", "M. CALAMITA      ", 42.770d, 10.230d, 397));
		airports.add(new Airport("RJCC", "CHITOSE (JASDF/C ", 42.770d, 141.670d, 30));
		airports.add(new Airport("KLAN", "LANSING          ", 42.780d, -84.580d, 264));
		airports.add(new Airport("KASH", "NASHUA/BOIRE FLD ", 42.780d, -71.520d, 61));
		airports.add(new Airport("KPOW", "POWNAL           ", 42.780d, -73.220d, 348));
		airports.add(new Airport("KAFN", "JAFFREY          ", 42.800d, -72.000d, 313));
		// The name DOUGLAS also appears on an earlier row with a different identifier and
		// position. Names are therefore not unique keys, and only the identifier tells the entries
		// apart.
		airports.add(new Airport("KDGW", "DOUGLAS          ", 42.800d, -105.380d, 1499));
		airports.add(new Airport("KPNA", "PINEDALE R WENZ  ", 42.800d, -109.800d, 2160));
		airports.add(new Airport("RJCJ", "CHITOSE (JASDF)  ", 42.800d, 141.670d, 27));
		airports.add(new Airport("K2B2", "NEWBURYPORT      ", 42.820d, -70.920d, 6));
		airports.add(new Airport("KLND", "LANDER           ", 42.820d, -108.730d, 1694));
		airports.add(new Airport("URML", "UYTASH           ", 42.820d, 47.650d, 4));
		airports.add(new Airport("ZWHM", "HAMI             ", 42.820d, 93.520d, 739));
		airports.add(new Airport("KCDR", "CHADRON          ", 42.830d, -103.100d, 1010));
		airports.add(new Airport("K92S", "CAPE BLANCO (CGS ", 42.830d, -124.570d, 57));
		airports.add(new Airport("KDRC", "DEER CREEK       ", 42.830d, -105.870d, 1543));
		airports.add(new Airport("KVGC", "HAMILTON MUNICIP ", 42.850d, -75.570d, 347));
		airports.add(new Airport("KSCH", "SCHENECTADY AIRP ", 42.850d, -73.920d, 115));
		airports.add(new Airport("CWSI", "SIMCOE (MARS)    ", 42.850d, -80.270d, 241));
		airports.add(new Airport("UADD", "TARAZ            ", 42.850d, 71.300d, 665));
		airports.add(new Airport("UAFF", "FRUNZE           ", 42.850d, 74.520d, 760));
		airports.add(new Airport("KVTN", "VALENTINE        ", 42.870d, -100.550d, 788));
		airports.add(new Airport("KMNW", "WILMINGTON       ", 42.870d, -72.120d, 482));
		airports.add(new Airport("CXDI", "DELHI CS (AUT)   ", 42.870d, -80.550d, 232));
		airports.add(new Airport("CWPC", "PORT COLBORNE(AU ", 42.870d, -79.250d, 184));
		airports.add(new Airport("LEVT", "VITORIA          ", 42.870d, -2.720d, 509));
		airports.add(new Airport("KGRR", "GRAND RAPIDS     ", 42.880d, -85.520d, 237));
		airports.add(new Airport("KEEN", "KEENE/DILLANT    ", 42.880d, -72.270d, 149));
		airports.add(new Airport("KP88", "ROME             ", 42.880d, -117.650d, 1162));
		airports.add(new Airport("K5B5", "BENNINGTON       ", 42.880d, -73.250d, 244));
		airports.add(new Airport("KMRJ", "MINERAL POINT    ", 42.880d, -90.230d, 359));
		airports.add(new Airport("LEST", "SANTIAGO/LABACOL ", 42.880d, -8.420d, 367));
		airports.add(new Airport("LIQR", "RADICOFANI       ", 42.880d, 11.770d, 918));
		airports.add(new Airport("ZYYJ", "YANJI            ", 42.880d, 129.450d, 190));
		airports.add(new Airport("RJCT", "TOKACHI (JGSDF)  ", 42.880d, 143.170d, 84));
	}
	
	/**
	 * Appends the band from 42.570 to 42.720 in ascending latitude order. Its lowest value,
	 * 42.570, is also used by the last row of addAirportsLat42_4. Loading both bands can therefore
	 * give two entries at that latitude, though they have different identifiers.
	 */
	static public void addStationsLat42A(ArrayList airports){
		airports.add(new Airport("KAYE", "AYER             ", 42.570d, -71.600d, 82));
		airports.add(new Airport("KGDM", "GARDNER          ", 42.570d, -71.970d, 290));
		// This row and the K07G row below have the same name, coordinates and elevation but
		// different identifiers, so a search by position finds both. The MASON, HOWELL and
		// BURLINGTON pairs follow the same pattern.
		airports.add(new Airport("KFPK", "CHARLOTTE        ", 42.570d, -84.820d, 272));
		airports.add(new Airport("KTEW", "MASON            ", 42.570d, -84.420d, 280));
		airports.add(new Airport("K07G", "CHARLOTTE        ", 42.570d, -84.820d, 272));
		airports.add(new Airport("K09G", "MASON            ", 42.570d, -84.420d, 280));
		airports.add(new Airport("KANW", "AINSWORTH MUNICI ", 42.570d, -100.000d, 789));
		airports.add(new Airport("KDSV", "DANSVILLE        ", 42.570d, -77.720d, 198));
		airports.add(new Airport("KOIC", "NORWICH          ", 42.570d, -75.520d, 312));
		airports.add(new Airport("KPAT", "PATHFINDER HILL  ", 42.570d, -106.850d, 1912));
		airports.add(new Airport("CWPS", "LONG POINT (MAPS ", 42.570d, -80.030d, 175));
		airports.add(new Airport("LBBG", "BURGAS           ", 42.570d, 27.520d, 28));
		airports.add(new Airport("LDDU", "DUBROVNIK-CILIPI ", 42.570d, 18.270d, 165));
		airports.add(new Airport("LELN", "LEON/VIRGEN CAMI ", 42.570d, -5.650d, 914));
		airports.add(new Airport("KBVY", "BEVERLY          ", 42.580d, -70.920d, 28));
		airports.add(new Airport("KENX", "ALBANY/E. BERNE  ", 42.580d, -74.070d, 557));
		airports.add(new Airport("KREO", "ROME             ", 42.580d, -117.870d, 1235));
		airports.add(new Airport("KBPI", "BIG PINEY        ", 42.580d, -110.100d, 2117));
		airports.add(new Airport("KBVR", "BEAVER RIM       ", 42.580d, -108.280d, 2072));
		// This row and the next share a name and coordinates but differ in elevation, 576 against
		// 546. Code that picks "the" elevation for a position depends on which entry it finds
		// first.
		airports.add(new Airport("BKPR", "PRISHTINA        ", 42.580d, 21.030d, 576));
		airports.add(new Airport("LYPR", "PRISHTINA        ", 42.580d, 21.030d, 546));
		airports.add(new Airport("KSLB", "STORM LAKE       ", 42.600d, -95.220d, 454));
		airports.add(new Airport("KN03", "CORTLAND         ", 42.600d, -76.220d, 366));
		airports.add(new Airport("KSXT", "SEXTON SUMMIT    ", 42.600d, -123.370d, 1170));
		airports.add(new Airport("KENW", "KENOSHA          ", 42.600d, -87.930d, 219));
		airports.add(new Airport("KOZW", "HOWELL           ", 42.620d, -83.970d, 293));
		airports.add(new Airport("KMTC", "SELFRIDGE ANGB   ", 42.620d, -82.820d, 177));
		airports.add(new Airport("K3HE", "HOWELL           ", 42.620d, -83.970d, 293));
		airports.add(new Airport("KJVL", "JANESVILLE/ROCK  ", 42.620d, -89.050d, 246));
		airports.add(new Airport("KEFT", "MONROE           ", 42.620d, -89.600d, 331));
		airports.add(new Airport("KU78", "SODA SPRINGS     ", 42.630d, -111.570d, 1780));
		airports.add(new Airport("K9B4", "ASHBURNHAM       ", 42.650d, -71.870d, 363));
		airports.add(new Airport("KPEO", "PENN YAN         ", 42.650d, -77.050d, 256));
		airports.add(new Airport("KOLZ", "OELWEN           ", 42.670d, -91.970d, 328));
		airports.add(new Airport("KPTK", "PONTIAC          ", 42.670d, -83.420d, 299));
		airports.add(new Airport("KCOL", "COLDEN           ", 42.670d, -78.680d, 312));
		airports.add(new Airport("KWRS", "WARSAW           ", 42.680d, -78.200d, 555));
		airports.add(new Airport("KBUU", "BURLINGTON       ", 42.680d, -88.300d, 237));
		airports.add(new Airport("KPVB", "PLATTEVILLE      ", 42.680d, -90.430d, 313));
		airports.add(new Airport("KC52", "BURLINGTON       ", 42.680d, -88.300d, 237));
		airports.add(new Airport("KAQW", "NORTH ADAMS      ", 42.700d, -73.170d, 199));
		// This row differs from the one above only by a longitude of 0.010 degrees. A distance
		// check with a tolerance of that size or larger treats the two as the same place.
		airports.add(new Airport("K2B6", "NORTH ADAMS      ", 42.700d, -73.180d, 199));
		airports.add(new Airport("KDTX", "DETROIT/WHITE LK ", 42.700d, -83.470d, 327));
		airports.add(new Airport("KCOO", "COOPERSTOWN      ", 42.700d, -74.920d, 378));
		airports.add(new Airport("LBSF", "SOFIA            ", 42.700d, 23.420d, 530));
		airports.add(new Airport("KJER", "JEROME COUNTY    ", 42.720d, -114.450d, 1222));
		airports.add(new Airport("KLWM", "LAWRENCE         ", 42.720d, -71.130d, 54));
		airports.add(new Airport("KAFO", "AFTON            ", 42.720d, -110.950d, 1897));
		airports.add(new Airport("LFMP", "PERPIGNAN/RIVESA ", 42.720d, 2.870d, 48));
		airports.add(new Airport("RJCB", "OBIHIRO AIRPORT  ", 42.720d, 143.220d, 152));
	}
	
	/**
	 * Appends the band from 42.350 to 42.570 in ascending latitude order. Together with the two
	 * methods above, it covers 42.350 to 42.880 with no gap.
	 */
	static public void addStationsBatch1Stub(ArrayList airports){
		airports.add(new Airport("K0D1", "SOUTH HAVEN      ", 42.350d, -86.250d, 203));
		airports.add(new Airport("KBOS", "BOSTON           ", 42.370d, -71.020d, 6));
		airports.add(new Airport("LEBG", "BURGOS/VILLAFRIA ", 42.370d, -3.620d, 891));
		airports.add(new Airport("LIQO", "MOUNT ARGENTARIO ", 42.370d, 11.170d, 632));
		// This row and the next share coordinates and differ only in identifier, name and
		// elevation, 43 against 33.
		airports.add(new Airport("LYPG", "PODGORICA(TITOGR ", 42.370d, 19.250d, 43));
		airports.add(new Airport("LYTI", "TITOGRAD/GOLUBOV ", 42.370d, 19.250d, 33));
		airports.add(new Airport("UAII", "CIMKENT          ", 42.370d, 69.480d, 422));
		airports.add(new Airport("KSUX", "SIOUX CITY       ", 42.380d, -96.380d, 338));
		airports.add(new Airport("KWOR", "WORTHINGTON      ", 42.380d, -72.920d, 392));
		airports.add(new Airport("K4G6", "HORNELL          ", 42.380d, -77.680d, 372));
		airports.add(new Airport("KOZX", "ONEONTA          ", 42.380d, -75.150d, 351));
		airports.add(new Airport("KMFR", "MEDFORD          ", 42.380d, -122.870d, 396));
		// This entry copies the position and elevation of the row above under a different
		// identifier. Removing either row leaves a single match at that point.
		airports.add(new Airport("KOED", "MEDFORD(VOR)     ", 42.380d, -122.870d, 396));
		airports.add(new Airport("LYTV", "TIVAT            ", 42.380d, 18.720d, 5));
		airports.add(new Airport("KDBQ", "DUBUQUE          ", 42.400d, -90.700d, 326));
		airports.add(new Airport("KDET", "DETROIT/CITY AIR ", 42.400d, -83.020d, 190));
		airports.add(new Airport("KEBS", "WEBSTER CITY     ", 42.420d, -93.870d, 342));
		airports.add(new Airport("KUGN", "WAUKEGAN         ", 42.420d, -87.870d, 222));
		airports.add(new Airport("K8B5", "BARRE FALLS      ", 42.420d, -72.070d, 178));
		airports.add(new Airport("KSVM", "SALEM (LANSING)  ", 42.420d, -83.600d, 290));
		airports.add(new Airport("K4S1", "GOLD BEACH       ", 42.420d, -124.420d, 5));
		airports.add(new Airport("LIBP", "PESCARA          ", 42.420d, 14.180d, 11));
		airports.add(new Airport("LIQN", "RIETI            ", 42.420d, 12.830d, 389));
		airports.add(new Airport("LIRV", "VITERBO (IT-MIL) ", 42.420d, 12.070d, 300));
		airports.add(new Airport("KPSF", "PITTSFIELD       ", 42.430d, -73.280d, 355));
		airports.add(new Airport("KIIB", "INDEPENDENCE     ", 42.450d, -91.950d, 298));
		airports.add(new Airport("KSIB", "SIBLEY PEAK      ", 42.450d, -105.030d, 1500));
		airports.add(new Airport("CXRG", "RIDGETOWN RCS    ", 42.450d, -81.880d, 205));
		airports.add(new Airport("LELO", "LOGRONO/AGONCILL ", 42.450d, -2.320d, 363));
		airports.add(new Airport("LIQI", "GRAN SASSO MTN R ", 42.450d, 13.680d, 2138));
		airports.add(new Airport("KIFA", "IOWA FALLS MUNI  ", 42.470d, -93.270d, 347));
		airports.add(new Airport("KBED", "BEDFORD          ", 42.470d, -71.300d, 50));
		airports.add(new Airport("KPMM", "PULLMAN VOR      ", 42.470d, -86.120d, 213));
		airports.add(new Airport("KONL", "O'NEILL          ", 42.470d, -98.670d, 619));
		airports.add(new Airport("KITH", "ITHACA/TOMPKINS  ", 42.470d, -76.450d, 335));
		airports.add(new Airport("LIRK", "TERMINILLO MOUNT ", 42.470d, 12.970d, 1875));
		airports.add(new Airport("KTWF", "TWIN FALLS       ", 42.480d, -114.480d, 1266));
		airports.add(new Airport("UTNN", "NUKUS/KARAKALPAK ", 42.480d, 59.630d, 67));
		// The round figures here, 42.500, -115.500 and 1000, are stored exactly as written. No
		// rounding or conversion is applied on load.
		airports.add(new Airport("KMI1", "SAYLOR CREEK     ", 42.500d, -115.500d, 1000));
		airports.add(new Airport("KDKK", "DUNKIRK          ", 42.500d, -79.280d, 202));
		airports.add(new Airport("KFWZ", "SOUTH PASS       ", 42.520d, -108.780d, 2588));
		airports.add(new Airport("LFKC", "CALVI/ST. CATHER ", 42.520d, 8.800d, 58));
		airports.add(new Airport("KFOD", "FORT DODGE       ", 42.530d, -94.170d, 355));
		airports.add(new Airport("LFKB", "BASTIA/PORETTA   ", 42.530d, 9.470d, 12));
		airports.add(new Airport("KALO", "WATERLOO         ", 42.550d, -92.400d, 264));
		airports.add(new Airport("KBYI", "BURLEY           ", 42.550d, -113.770d, 1264));
		airports.add(new Airport("KFIT", "FITCHBURG        ", 42.550d, -71.750d, 103));
		airports.add(new Airport("KVLL", "TROY/OAKLAND     ", 42.550d, -83.180d, 222));
		airports.add(new Airport("K7D2", "TROY/OAKLAND     ", 42.550d, -83.180d, 222));
		// This is the last and highest row of this band, at 42.570, the same latitude that starts
		// addAirportsLat42_6. Any band-selection logic must allow a latitude to appear in two
		// adjacent methods.
		airports.add(new Airport("KORE", "ORANGE           ", 42.570d, -72.280d, 164));
	}
	

/**
 * Holds a fixed list of stations split across three append methods, each covering a narrow
 * latitude band. C covers 41.73–41.92, B covers 41.92–42.1, and A covers 42.12–42.35. Calling C,
 * then B, then A gives one list in non-decreasing latitude. Any other call order breaks that
 * overall ordering. Within a single latitude value, entries are not ordered by longitude.
 */

	// Entries: station code, padded name, latitude, longitude, elevation.
	public static void addStationsA(ArrayList<Airport> ls) {

		// Each method only appends to the list it is given. It never clears or deduplicates, so
		// calling it twice adds every station twice. A null list throws NullPointerException on
		// the first add. Entries here run in non-decreasing latitude from 42.12 to 42.35. A new
		// row should go where its latitude fits so the order still holds.
		ls.add(new Airport("KMIW","MARSHALLTOWN     ",42.12,-92.92,296));
		ls.add(new Airport("KPWK","PALWAUKEE        ",42.12,-87.9,203));
		ls.add(new Airport("KNZW","SOUTH WEYMOUTH   ",42.13,-70.92,49));
		ls.add(new Airport("KBEH","BENTON HARBOR    ",42.13,-86.42,191));
		ls.add(new Airport("KJHW","JAMESTOWN        ",42.13,-79.27,525));
		ls.add(new Airport("LBPD","PLOVDIV          ",42.13,24.8,185));
		ls.add(new Airport("KELM","ELMIRA           ",42.15,-76.9,302));
		ls.add(new Airport("KLMT","KLAMATH FALLS    ",42.15,-121.72,1246));
		ls.add(new Airport("UGSP","POTI (PORT)      ",42.15,41.67,3));
		ls.add(new Airport("KMLD","MALAD CITY       ",42.17,-112.28,1373));
		ls.add(new Airport("KBAF","WESTFIELD        ",42.17,-72.72,83));
		ls.add(new Airport("KLKV","LAKEVIEW         ",42.17,-120.4,1441));
		ls.add(new Airport("KOWD","NORWOOD          ",42.18,-71.17,19));
		ls.add(new Airport("UGKO","KOPITNARI        ",42.18,42.48,68));
		ls.add(new Airport("KRFD","ROCKFORD         ",42.2,-89.1,221));
		ls.add(new Airport("KCEF","CHICOPEE/WESTOVE ",42.2,-72.52,75));
		ls.add(new Airport("KGBR","G BARRINGTON     ",42.2,-73.35,199));
		ls.add(new Airport("LEBR","BARDENAS REALES  ",42.2,-1.43,295));
		ls.add(new Airport("KMXO","MONTICELLO MUNI  ",42.22,-91.17,259));
		ls.add(new Airport("KVTI","VINTON           ",42.22,-92.02,255));
		ls.add(new Airport("KMQE","EAST MILTON      ",42.22,-71.12,199));
		ls.add(new Airport("KARB","ANN ARBOR        ",42.22,-83.73,251));
		ls.add(new Airport("KDXO","DETROIT/VOR      ",42.22,-83.37,215));
		ls.add(new Airport("KBGM","BINGHAMTON       ",42.22,-75.98,490));
		// Station codes are unique, but names are not. "LAKEVIEW" appears twice in this band with
		// about 0.05 degrees of latitude between the two. A lookup by name can return either row,
		// so code is the only key that picks a single station.
		ls.add(new Airport("K4LW","LAKEVIEW         ",42.22,-120.35,1455));
		ls.add(new Airport("LEVX","VIGO/PEINADOR    ",42.22,-8.62,256));
		ls.add(new Airport("KYIP","DETROIT/WILLOW   ",42.23,-83.53,215));
		ls.add(new Airport("KDTW","DETROIT/WAYNE    ",42.23,-83.33,195));
		ls.add(new Airport("KAZO","KALAMAZOO        ",42.23,-85.55,272));
		ls.add(new Airport("KRMY","MARSHALL         ",42.23,-84.95,287));
		ls.add(new Airport("KOLE","OLEAN            ",42.23,-78.37,651));
		ls.add(new Airport("KFEP","FREEPORT         ",42.25,-89.58,262));
		ls.add(new Airport("K5D8","MARSHALL         ",42.25,-84.95,287));
		ls.add(new Airport("KLCG","WAYNE MUNI       ",42.25,-96.98,436));
		ls.add(new Airport("KGUR","GUERNSEY         ",42.25,-104.72,1358));
		ls.add(new Airport("CWAJ","ERIEAU (MAPS)    ",42.25,-81.9,178));
		ls.add(new Airport("KORH","WORCESTER        ",42.27,-71.87,304));
		ls.add(new Airport("K7B2","KNIGHTVILLE      ",42.27,-72.87,192));
		ls.add(new Airport("KJXN","JACKSON/REYNOLDS ",42.27,-84.47,305));
		ls.add(new Airport("CYQG","WINDSOR AIRPORT  ",42.27,-82.97,190));
		ls.add(new Airport("K1B1","HUDSON/COLUMBIA  ",42.28,-73.72,60));
		ls.add(new Airport("CWDD","BELLE RIVER AUT0 ",42.28,-82.7,184));
		ls.add(new Airport("LBPG","GRAF IGNATIEVO   ",42.28,24.72,58));
		ls.add(new Airport("KN23","SIDNEY           ",42.3,-75.42,313));
		ls.add(new Airport("CYCK","CHATHAM          ",42.3,-82.08,198));
		ls.add(new Airport("K77M","MALTA (AWRS)     ",42.32,-113.32,1375));
		ls.add(new Airport("KBTL","BATTLE CREEK     ",42.32,-85.23,290));
		ls.add(new Airport("RJCY","MURORAN/YAKUMO   ",42.32,140.97,49));
		ls.add(new Airport("LESU","LA SEU           ",42.33,1.4,800));
		ls.add(new Airport("KLWA","SOUTH HAVEN      ",42.35,-86.25,203));
	}

	/**
	 * This band starts at 41.92, which is also where C ends. A station at exactly 41.92 could sit
	 * in either method. The ordering still holds as long as B runs after C.
	 */
	public static void addStationsB(ArrayList<Airport> ls) {

		// The name field is always 17 characters: up to 16 characters of text, padded with spaces.
		// For example, "ROME/URBE (IT-AF " is 16 characters plus one space. Names longer than that
		// appear cut off, and code that compares names must allow for the trailing spaces.
		ls.add(new Airport("UGMM","MUHRANI          ",41.92,44.57,551));
		ls.add(new Airport("KBDL","WINDSOR LOCKS    ",41.93,-72.68,60));
		ls.add(new Airport("KDKB","DE KALB          ",41.93,-88.7,279));
		ls.add(new Airport("KTTF","MONROE           ",41.93,-83.42,188));
		ls.add(new Airport("KD92","MONROE           ",41.93,-83.43,187));
		ls.add(new Airport("KSHC","SHUTE CREEK      ",41.93,-109.97,2043));
		ls.add(new Airport("KBOX","BOSTON/TAUNTON   ",41.95,-71.13,36));
		ls.add(new Airport("KTAR","BOSTON/RFC       ",41.95,-71.13,36));
		ls.add(new Airport("KLNX","THEDFORD/LBF/88D ",41.95,-100.58,905));
		ls.add(new Airport("KOWY","OWYHEE           ",41.95,-116.1,1645));
		ls.add(new Airport("KBRX","BORDEAUX         ",41.95,-104.95,1524));
		ls.add(new Airport("LIRU","ROME/URBE (IT-AF ",41.95,12.5,24));
		ls.add(new Airport("KDNS","DENISON          ",41.97,-95.37,388));
		ls.add(new Airport("KHAI","THREE RIVERS     ",41.97,-85.6,251));
		ls.add(new Airport("KTIF","THEDFORD/THOMAS  ",41.97,-100.57,892));
		ls.add(new Airport("KSLD","SLIDE MOUNTAIN   ",41.97,-74.35,610));
		ls.add(new Airport("LWSK","SKOPJE/PETROVAC  ",41.97,21.63,239));
		ls.add(new Airport("KAMW","AMES             ",41.98,-93.62,279));
		ls.add(new Airport("KORD","CHICAGO O'HARE   ",41.98,-87.93,200));
		ls.add(new Airport("KOFK","NORFOLK          ",41.98,-97.43,470));
		ls.add(new Airport("K06U","JACKPOT          ",41.98,-114.65,1589));
		ls.add(new Airport("KCHI","CHICAGO          ",42.0,-87.88,203));
		ls.add(new Airport("LIBT","TERMOLI          ",42.0,15.0,44));
		ls.add(new Airport("LIRG","GUIDONIA (IT-AFB ",42.0,12.72,89));
		ls.add(new Airport("LIQJ","CIVITAVECCHIA    ",42.02,11.82,4));
		ls.add(new Airport("LTCM","SINOP AIRPORT    ",42.02,35.07,8));
		ls.add(new Airport("KBNW","BOONE MUNI       ",42.03,-93.83,354));
		ls.add(new Airport("KCIN","CARROLL          ",42.03,-94.77,375));
		ls.add(new Airport("K4BK","BROOKINGS        ",42.03,-124.27,24));
		ls.add(new Airport("CXHA","HARROW CDA       ",42.03,-82.9,191));
		ls.add(new Airport("KSFY","SAVANNA/TRITOWN  ",42.05,-90.12,188));
		ls.add(new Airport("KAIA","ALLIANCE         ",42.05,-102.8,1196));
		ls.add(new Airport("KMHN","MULLEN           ",42.05,-101.07,994));
		ls.add(new Airport("KEAN","WHEATLAND        ",42.05,-104.93,1456));
		ls.add(new Airport("KPVC","PROVINCETOWN     ",42.07,-70.22,2));
		ls.add(new Airport("KHNK","HANCOCK VOR      ",42.07,-75.32,690));
		ls.add(new Airport("KBOK","BROOKINGS        ",42.07,-124.28,140));
		ls.add(new Airport("KTOR","TORRINGTON       ",42.07,-104.15,1277));
		ls.add(new Airport("LIRB","VIGNA DI VALLE(M ",42.07,12.22,270));
		ls.add(new Airport("RJEO","OKUSHIRI ISLAND  ",42.07,139.43,36));
		ls.add(new Airport("KNBU","GLENVIEW NAS     ",42.08,-87.82,199));
		ls.add(new Airport("KCZG","ENDICOTT/TRI-CIT ",42.08,-76.1,254));
		ls.add(new Airport("KMAX","JACKSON CTY/MFR  ",42.08,-122.72,2290));
		ls.add(new Airport("KERI","ERIE             ",42.08,-80.18,222));
		ls.add(new Airport("LEHC","HUESCA-PIRINEOS  ",42.08,-0.32,539));
		// KGHG and K3B2 share the same name, latitude, longitude and elevation. Any search that
		// ranks by distance sees them as a tie. Which one comes first then depends on insertion
		// order.
		ls.add(new Airport("KGHG","MARSHFIELD       ",42.1,-70.67,4));
		ls.add(new Airport("K3B2","MARSHFIELD       ",42.1,-70.67,4));
		ls.add(new Airport("KONZ","DETROIT/GROSSE I ",42.1,-83.15,180));
		ls.add(new Airport("K2G5","DETROIT/GROSSE I ",42.1,-83.17,180));
		ls.add(new Airport("KELZ","WELLSVILLE       ",42.1,-77.98,646));

	}
	/**
	 * This method has the lowest latitudes of the three, from 41.73 to 41.92, so it belongs first
	 * when building a latitude-ordered list.
	 */
	public static void addStationsC(ArrayList<Airport> ls) {
		ls.add(new Airport("KEHY","ELK MOUNTAIN     ",41.73,-106.47,2225));
		ls.add(new Airport("LEDA","LLEIDA-ALGUAIRE  ",41.73,0.53,350));
		ls.add(new Airport("KIJD","WILLIMANTIC      ",41.75,-72.18,75));
		ls.add(new Airport("K5B0","MANSFIELD        ",41.75,-72.17,76));
		ls.add(new Airport("KSQI","STERLING ROCKFAL ",41.75,-89.67,197));
		ls.add(new Airport("KCEC","CRESCENT CITY    ",41.77,-124.22,17));
		ls.add(new Airport("KSIY","MONTAGUE/SISKIYO ",41.77,-122.47,807));
		ls.add(new Airport("KARR","CHICAGO/AURORA   ",41.77,-88.48,215));
		ls.add(new Airport("KGIJ","NILES VOR        ",41.77,-86.32,267));
		ls.add(new Airport("KTQE","TEKAMAH          ",41.77,-96.18,312));
		ls.add(new Airport("UTAT","DASHOGUZ         ",41.77,59.83,83));
		ls.add(new Airport("RJCH","HAKODATE AIRPORT ",41.77,140.82,36));
		ls.add(new Airport("KMDW","CHICAGO          ",41.78,-87.75,188));
		ls.add(new Airport("KZAU","CHICAGO/ARTCC    ",41.78,-88.33,213));
		ls.add(new Airport("KBUB","BURWELL          ",41.78,-99.15,664));
		// KHZY, K7G2 and KSHI are three codes with identical name, position and elevation.
		// Removing any of them changes lookups by code, but not by position.
		ls.add(new Airport("KHZY","ASHTABULA        ",41.78,-80.7,276));
		ls.add(new Airport("K7G2","ASHTABULA        ",41.78,-80.7,276));
		ls.add(new Airport("KSHI","ASHTABULA        ",41.78,-80.7,276));
		ls.add(new Airport("KLGU","LOGAN            ",41.78,-111.85,1355));
		ls.add(new Airport("KRWL","RAWLINS MUNICIPA ",41.78,-107.2,2077));
		ls.add(new Airport("KSGE","SAGE / JUNCTION  ",41.78,-110.5,2354));
		ls.add(new Airport("LIRF","ROME/FIUMICINO   ",41.78,12.22,3));
		ls.add(new Airport("ZYYY","SHENYANG/DONGTA  ",41.78,123.5,43));
		ls.add(new Airport("KIRS","STURGIS/KIRSCH   ",41.8,-85.43,282));
		ls.add(new Airport("KBFD","BRADFORD         ",41.8,-78.63,647));
		ls.add(new Airport("LIRA","CIAMPINO(IT-AFB/ ",41.8,12.58,101));
		ls.add(new Airport("KCWI","CLINTON MUNI     ",41.82,-90.32,216));
		ls.add(new Airport("KEMM","KEMMERER         ",41.82,-110.55,2220));
		ls.add(new Airport("CWNB","S.E. SHOAL (MAPS ",41.82,-82.47,195));
		ls.add(new Airport("KPRO","PERRY MUNI       ",41.83,-94.17,308));
		ls.add(new Airport("KC73","DIXON            ",41.83,-89.45,240));
		ls.add(new Airport("LPBG","BRAGANCA         ",41.85,-6.7,692));
		ls.add(new Airport("KCGX","CHICAGO/MEIGS    ",41.87,-87.58,181));
		ls.add(new Airport("KADG","ADRIAN           ",41.87,-84.08,241));
		ls.add(new Airport("KBFF","SCOTTSBLUFF      ",41.87,-103.58,1203));
		ls.add(new Airport("KCID","CEDAR RAPIDS     ",41.88,-91.72,264));
		ls.add(new Airport("KRPJ","ROCHELLE/KORITZ  ",41.88,-89.08,238));
		// K12C differs from KRPJ only by 0.01 degrees of longitude, about 0.8 km at this latitude.
		// Nearest-station results between the two can swap with very small changes in the query
		// position.
		ls.add(new Airport("K12C","ROCHELLE/KORITZ  ",41.88,-89.07,238));
		ls.add(new Airport("KTAN","TAUNTON          ",41.88,-71.02,7));
		ls.add(new Airport("LEGE","GERONA/COSTA BRA ",41.88,2.77,129));
		ls.add(new Airport("KDPA","CHICAGO/DUPAGE   ",41.92,-88.25,231));
		ls.add(new Airport("KPYM","PLYMOUTH         ",41.92,-70.73,43));
		ls.add(new Airport("KOEB","COLDWATER        ",41.92,-85.03,292));
		ls.add(new Airport("KC04","HART/SHELBY      ",41.92,-85.03,279));
		ls.add(new Airport("KJYM","HILLSDALE        ",41.92,-84.58,360));
		ls.add(new Airport("KSFZ","PAWTUCKET        ",41.92,-71.5,134));
		ls.add(new Airport("K1B6","WOONSOCKET       ",41.92,-71.52,35));
		ls.add(new Airport("LFKJ","AJACCIO/CAMPO OR ",41.92,8.8,9));
		ls.add(new Airport("LFKS","SOLENZARA (FAFB) ",41.92,9.4,22));
		ls.add(new Airport("LIBI","VIESTE           ",41.92,16.05,50));

	}


// Each method adds a group of airport entries, with identifier, name, latitude, longitude
// and elevation, to the given list.
	/**
	 * Adds stations with latitudes from 44.68 up to 44.88, in rising latitude order. Nothing is
	 * removed or checked, so calling it twice leaves every entry in the list twice.
	 */
	public static void addStationsUpper2Stub ( ArrayList<Airport> stations )
	{
		// This same position and elevation also appear at the end of addStationsMiddle2 under two
		// other identifiers, so calling both methods gives three entries at one point.
		stations.add (new Airport ( "K55D", "GRAYLING AF      ", 44.68, -84.73, 353));
		stations.add (new Airport ( "KPLB", "PLATTSBURGH      ", 44.68, -73.53, 106));
		stations.add (new Airport ( "KPTD", "POTSDAM          ", 44.68, -74.95, 144));
		stations.add (new Airport ( "KBRA", "BRANDT           ", 44.68, -96.85, 564));
		stations.add (new Airport ( "URKM", "MAYKOP           ", 44.68, 40.03, 220));
		stations.add (new Airport ( "K98D", "ONIDA            ", 44.70, -100.10, 571));
		stations.add (new Airport ( "CWJM", "UPPER RIDEAU LAK ", 44.70, -76.28, 125));
		stations.add (new Airport ( "UAOO", "KZYL-ORDA        ", 44.70, 65.60, 129));
		stations.add (new Airport ( "KEFC", "BELLE FOURCHE    ", 44.72, -103.87, 982));
		stations.add (new Airport ( "CXGM", "GRAND MANAN      ", 44.72, -66.80, 78));
		stations.add (new Airport ( "CWDF", "OLIPHANT (AUTOB) ", 44.72, -81.27, 182));
		stations.add (new Airport ( "KTVC", "TRAVERSE CIT     ", 44.73, -85.57, 190));
		stations.add (new Airport ( "KCNB", "CANBY/MYERS FLD  ", 44.73, -96.27, 364));
		// Two identifiers share one name and position here, with elevations one apart (364 and
		// 363). A search by name or by nearest position can return either one, depending on which
		// comes first in the list.
		stations.add (new Airport ( "K27D", "CANBY/MYERS FLD  ", 44.73, -96.27, 363));
		stations.add (new Airport ( "KGDB", "GRANITE FALLS    ", 44.75, -95.55, 319));
		stations.add (new Airport ( "KY29", "GLENCOE          ", 44.75, -95.92, 302));
		stations.add (new Airport ( "K1G2", "GRANITE FALLS    ", 44.75, -95.55, 319));
		// Latitude and longitude are decimal degrees, with west longitudes negative, and the
		// elevation here is 2512. The large elevation values at inland western sites show the last
		// argument is not limited to small numbers.
		stations.add (new Airport ( "KCHJ", "CHIEF JOSEPH     ", 44.75, -109.37, 2512));
		stations.add (new Airport ( "CYVV", "WIARTON AIR      ", 44.75, -81.08, 222));
		stations.add (new Airport ( "KDNJ", "MCCALL (VOR)     ", 44.77, -116.22, 2433));
		stations.add (new Airport ( "KGYL", "GLENCOE          ", 44.77, -94.08, 302));
		stations.add (new Airport ( "KSHR", "SHERIDAN         ", 44.77, -106.97, 1202));
		stations.add (new Airport ( "KOVL", "OLIVIA           ", 44.78, -95.03, 328));
		stations.add (new Airport ( "KCWA", "MOSINEE/CENTRAL  ", 44.78, -89.67, 389));
		stations.add (new Airport ( "KEZS", "SHAWANO MUNI     ", 44.78, -88.57, 248));
		stations.add (new Airport ( "K3WO", "SHAWANO MUNI     ", 44.78, -88.57, 248));
		stations.add (new Airport ( "LIMQ", "GOVONE           ", 44.78, 8.08, 315));
		stations.add (new Airport ( "KBGR", "BANGOR           ", 44.80, -68.82, 57));
		stations.add (new Airport ( "KBEL", "BELLE FOURCHE    ", 44.80, -104.05, 971));
		// The elevation argument can be as small as 10, so any code that reads 0 or a low value as
		// missing would misread these coastal sites.
		stations.add (new Airport ( "CWBV", "BEAVER ISLAND(MA ", 44.82, -62.32, 10));
		// East longitudes are positive and west are negative, so values on either side of zero,
		// such as -0.70 and 0.52 just below, are both valid and must not be treated as unset.
		stations.add (new Airport ( "LFBD", "BORDEAUX/MERIGNA ", 44.82, -0.70, 61));
		stations.add (new Airport ( "LFBE", "BERGERAC/ROUMANI ", 44.82, 0.52, 52));
		stations.add (new Airport ( "LIMP", "PARMA            ", 44.82, 10.30, 50));
		stations.add (new Airport ( "LIPF", "FERRARA (AUT)    ", 44.82, 11.62, 10));
		stations.add (new Airport ( "LYBE", "BELGRADE/SURCIN  ", 44.82, 20.28, 99));
		stations.add (new Airport ( "KFCM", "MNPLS/FLYING CLD ", 44.83, -93.47, 280));
		stations.add (new Airport ( "KMPX", "CHANHASSEN       ", 44.85, -93.57, 288));
		stations.add (new Airport ( "KMSR", "MINNEAPOLIS/RFC  ", 44.85, -93.57, 256));
		stations.add (new Airport ( "KD97", "SOUTH ST PAUL    ", 44.85, -93.15, 250));
		stations.add (new Airport ( "KMAL", "MALONE           ", 44.85, -74.30, 268));
		stations.add (new Airport ( "KBKE", "BAKER            ", 44.85, -117.82, 1024));
		stations.add (new Airport ( "KSUE", "STURGEON BAY     ", 44.85, -87.42, 221));
		stations.add (new Airport ( "CWPB", "BEAUSOLEIL ISL A ", 44.85, -79.87, 183));
		stations.add (new Airport ( "KHCD", "HUTCHINSON       ", 44.87, -94.38, 323));
		stations.add (new Airport ( "KSGS", "SOUTH ST PAUL    ", 44.87, -93.03, 250));
		stations.add (new Airport ( "KEAU", "EAU CLAIRE       ", 44.87, -91.47, 276));
		stations.add (new Airport ( "KOCQ", "OCONTO           ", 44.87, -87.92, 183));
		stations.add (new Airport ( "KPOY", "POWELL           ", 44.87, -108.80, 1552));
		stations.add (new Airport ( "CYHZ", "HALIFAX INTL ARP ", 44.87, -63.50, 145));
		// Highest latitude in this file. The three methods cover joined bands, Lower then Middle2
		// then Upper, so adding all three in that order keeps the whole list sorted by latitude.
		stations.add (new Airport ( "KMSP", "MINNEAPOLIS      ", 44.88, -93.23, 265));
	}
	/**
	 * Adds stations with latitudes from 44.50 to 44.68, starting where addStationsLower stops.
	 * Rows with equal latitude are in no fixed order by longitude, so code that needs a full sort
	 * order must sort again.
	 */
	public static void addStationsMiddle2Stub ( ArrayList<Airport> stations )
	{
		// The first latitude here, 44.50, equals the last two rows of addStationsLower, so a
		// shared boundary value can belong to either band.
		stations.add (new Airport ( "LRBS", "BUCHAREST/BANEAS ", 44.50, 26.08, 91));
		stations.add (new Airport ( "KLLJ", "CHALLIS          ", 44.52, -114.22, 1536));
		// Same name, position and elevation as the row above under a second identifier. A lookup
		// keyed by identifier finds both, while a lookup by position finds two matches.
		stations.add (new Airport ( "KU15", "CHALLIS          ", 44.52, -114.22, 1536));
		stations.add (new Airport ( "KWVL", "WATERVILLE       ", 44.52, -69.67, 101));
		stations.add (new Airport ( "KCXX", "COLCHESTER/88D   ", 44.52, -73.17, 97));
		stations.add (new Airport ( "KCOD", "CODY             ", 44.52, -109.02, 1553));
		stations.add (new Airport ( "KGEY", "GREYBULL         ", 44.52, -108.08, 1191));
		stations.add (new Airport ( "CWGL", "LAGOON CITY      ", 44.52, -79.22, 221));
		stations.add (new Airport ( "LFBC", "CAZAUX POND (FAF ", 44.52, -1.12, 33));
		stations.add (new Airport ( "LIPE", "BOLOGNA/BORGO (A ", 44.52, 11.30, 42));
		stations.add (new Airport ( "ZYMD", "MUDANJIANG-HAILA ", 44.52, 129.57, 269));
		stations.add (new Airport ( "KRUM", "RUMFORD          ", 44.53, -70.53, 207));
		stations.add (new Airport ( "KMKA", "MILLER           ", 44.53, -98.95, 479));
		stations.add (new Airport ( "KHRD", "HARROLD          ", 44.53, -99.70, 547));
		stations.add (new Airport ( "KMVL", "MORRISVILLE      ", 44.53, -72.62, 234));
		stations.add (new Airport ( "CYID", "DIGBY ARPT (AWRS ", 44.53, -65.77, 152));
		stations.add (new Airport ( "LIMZ", "LEVALDIGI        ", 44.53, 7.62, 380));
		stations.add (new Airport ( "KRWF", "REDWOOD FALL     ", 44.55, -95.08, 311));
		stations.add (new Airport ( "KSTE", "STEVENS POINT    ", 44.55, -89.53, 338));
		stations.add (new Airport ( "KP60", "YELLOWSTONE LAKE ", 44.55, -110.42, 2388));
		stations.add (new Airport ( "LIMV", "GIOVI PASS       ", 44.55, 8.92, 475));
		stations.add (new Airport ( "KMQM", "MONIDA           ", 44.57, -112.32, 2068));
		stations.add (new Airport ( "KJNW", "NEWPORT          ", 44.57, -124.07, 48));
		// Two rows with the same name differ in longitude by 0.04 degrees, so position matching
		// with a tolerance near that size can merge them.
		stations.add (new Airport ( "KONP", "NEWPORT          ", 44.57, -124.03, 48));
		stations.add (new Airport ( "KCDA", "LYNDONVILLE      ", 44.57, -72.02, 363));
		stations.add (new Airport ( "K6B8", "LYNDONVILLE      ", 44.57, -72.02, 363));
		stations.add (new Airport ( "KPIN", "PINEY CREEK      ", 44.57, -106.82, 1392));
		stations.add (new Airport ( "LDLO", "LOSINJ ISLAND    ", 44.57, 14.40, 46));
		stations.add (new Airport ( "LFLQ", "MONTELIMAR/ANCON ", 44.57, 4.72, 74));
		stations.add (new Airport ( "LFNA", "GAP/TALLARD      ", 44.57, 6.07, 733));
		stations.add (new Airport ( "LROP", "BUCHAREST/OTOPEN ", 44.57, 26.10, 95));
		stations.add (new Airport ( "KRGK", "RED WING         ", 44.58, -92.48, 239));
		stations.add (new Airport ( "KBML", "BERLIN           ", 44.58, -71.18, 345));
		stations.add (new Airport ( "CXMI", "MCNABS ISLAND    ", 44.60, -63.53, 15));
		stations.add (new Airport ( "KCLI", "CLINTONVILLE     ", 44.62, -88.73, 250));
		stations.add (new Airport ( "KFKS", "FRANKFORT        ", 44.63, -86.20, 193));
		stations.add (new Airport ( "KZMP", "MINNEAPOLS/ARTCC ", 44.63, -93.18, 256));
		stations.add (new Airport ( "KLVN", "MNPLS/AIRLAKE    ", 44.63, -93.23, 293));
		stations.add (new Airport ( "KY12", "LAKEVILLE/MNPLS  ", 44.63, -93.23, 293));
		stations.add (new Airport ( "KWEY", "WEST YELLOWSTONE ", 44.63, -111.08, 2031));
		stations.add (new Airport ( "KMFI", "MARSHFIELD       ", 44.63, -90.18, 389));
		stations.add (new Airport ( "CYAW", "SHEARWATER(CAN M ", 44.63, -63.50, 51));
		stations.add (new Airport ( "KPBG", "PLATTSBURGH AFB  ", 44.65, -73.47, 72));
		stations.add (new Airport ( "KIMB", "KIMBERLY/VOR     ", 44.65, -119.72, 1700));
		stations.add (new Airport ( "KVT2", "WEST BURKE       ", 44.65, -71.98, 274));
		stations.add (new Airport ( "KWYS", "WEST YELLOWSTONE ", 44.67, -111.12, 2025));
		stations.add (new Airport ( "KOGS", "OGDENSBURG INTL  ", 44.67, -75.47, 91));
		stations.add (new Airport ( "KW43", "HULETT MUNI      ", 44.67, -104.57, 1300));
		// These two rows and the first row of addStationsUpper are the same site under three
		// identifiers, split across the band boundary at 44.68.
		stations.add (new Airport ( "KGOV", "GRAYLING AF      ", 44.68, -84.73, 353));
		stations.add (new Airport ( "K3RN", "GRAYLING AF      ", 44.68, -84.73, 353));
	}
	/**
	 * Adds stations with latitudes from 44.27 to 44.50, the lowest band in this file.
	 */
	public static void addStationsLower ( ArrayList<Airport> stations )
	{
		stations.add (new Airport ( "CYBN", "BORDEN           ", 44.27, -79.92, 223));
		stations.add (new Airport ( "KS39", "PRINEVILLE       ", 44.28, -120.90, 991));
		stations.add (new Airport ( "KBKX", "BROOKINGS        ", 44.28, -96.82, 502));
		stations.add (new Airport ( "CWVU", "BRIER ISLAND(AUT ", 44.28, -66.33, 16));
		stations.add (new Airport ( "K6K5", "SISTERS EAGLEAIR ", 44.30, -121.53, 966));
		stations.add (new Airport ( "KIKA", "INYAN KARA       ", 44.30, -104.63, 1319));
		// Longitudes cover both hemispheres, up to 143.40 here, so distance code must take
		// longitude differences that wrap past 180 degrees into account.
		stations.add (new Airport ( "RJEB", "MONBETSU AIRPORT ", 44.30, 143.40, 25));
		stations.add (new Airport ( "KAUG", "AUGUSTA          ", 44.32, -69.80, 109));
		stations.add (new Airport ( "KULM", "NEW ULM MUNI     ", 44.32, -94.50, 308));
		stations.add (new Airport ( "LRCV", "CRAIOVA          ", 44.32, 23.88, 191));
		stations.add (new Airport ( "KFBL", "FARIBAULT MUNI   ", 44.33, -93.32, 322));
		stations.add (new Airport ( "KPCZ", "WAUPACA          ", 44.33, -89.02, 252));
		stations.add (new Airport ( "KGCC", "GILLETTE         ", 44.33, -105.55, 1320));
		stations.add (new Airport ( "KS14", "SPENCER          ", 44.35, -112.17, 1800));
		stations.add (new Airport ( "KHTL", "HOUGHTON LAKE    ", 44.35, -84.67, 351));
		stations.add (new Airport ( "LFCC", "LALBENQUE/CAHORS ", 44.35, 1.47, 278));
		stations.add (new Airport ( "KHIE", "WHITEFIELD       ", 44.37, -71.55, 318));
		stations.add (new Airport ( "KISW", "WISCONSIN RAPIDS ", 44.37, -89.83, 307));
		// Elevation 4 is the smallest in the table, so a size limit on this field must allow
		// single-digit values.
		stations.add (new Airport ( "CXLB", "LUNENBURG        ", 44.37, -64.30, 4));
		stations.add (new Airport ( "CWCU", "BARRIE (MARS)    ", 44.37, -79.77, 295));
		stations.add (new Airport ( "LFBS", "BISCAROSSE/PAREN ", 44.37, -1.13, 39));
		stations.add (new Airport ( "LRCK", "KOGALNICEANU     ", 44.37, 28.48, 108));
		stations.add (new Airport ( "KGCD", "JOHN DAY STATE   ", 44.38, -118.97, 1127));
		// A second identifier for the row above, with the same name, position and elevation.
		stations.add (new Airport ( "K5J0", "JOHN DAY STATE   ", 44.38, -118.97, 1127));
		stations.add (new Airport ( "KHON", "HURON            ", 44.38, -98.23, 390));
		stations.add (new Airport ( "KPIR", "PIERRE           ", 44.38, -100.28, 526));
		stations.add (new Airport ( "KBYG", "BUFFALO          ", 44.38, -106.72, 1497));
		stations.add (new Airport ( "LFCR", "RODEZ/MARCILLAC  ", 44.38, 2.47, 580));
		stations.add (new Airport ( "KSLK", "SARANAC LAKE     ", 44.40, -74.20, 498));
		stations.add (new Airport ( "K49B", "STURGIS          ", 44.42, -103.38, 989));
		stations.add (new Airport ( "K1V4", "ST. JOHNSBURY    ", 44.42, -72.02, 210));
		stations.add (new Airport ( "CWGH", "GRENADIER ISLAND ", 44.42, -75.85, 82));
		stations.add (new Airport ( "LIMJ", "GENOVA/SESTRI    ", 44.42, 8.83, 3));
		stations.add (new Airport ( "K6E5", "DESMET           ", 44.43, -97.55, 527));
		stations.add (new Airport ( "CWKG", "KEJIMKUJIK (AU8) ", 44.43, -65.20, 165));
		stations.add (new Airport ( "KBHB", "BAR HARBOR       ", 44.45, -68.37, 26));
		stations.add (new Airport ( "KOSC", "OSCODA/WURTSMITH ", 44.45, -83.40, 193));
		// Same position and elevation as the row above under a different name, so equal
		// coordinates do not mean equal names.
		stations.add (new Airport ( "KASP", "OSCODA (VOR)     ", 44.45, -83.40, 193));
		stations.add (new Airport ( "KMML", "MARSHALL/RYAN    ", 44.45, -95.82, 359));
		stations.add (new Airport ( "CWCO", "COLLINGWOOD (AUT ", 44.45, -80.17, 221));
		stations.add (new Airport ( "LIVM", "POINT MARINA/RAV ", 44.45, 12.30, 6));
		stations.add (new Airport ( "KSYN", "STANTON          ", 44.47, -93.02, 280));
		stations.add (new Airport ( "KSPF", "SPEARFISH/CLYDE  ", 44.47, -103.77, 1188));
		stations.add (new Airport ( "KBTV", "BURLINGTON       ", 44.47, -73.15, 105));
		stations.add (new Airport ( "LIMT", "CISA PASS        ", 44.47, 9.92, 1040));
		stations.add (new Airport ( "LQTZ", "TUZLA            ", 44.47, 18.73, 306));
		stations.add (new Airport ( "KGRB", "ASHWAUBENON      ", 44.48, -88.13, 208));
		stations.add (new Airport ( "CXBI", "BARRIE-ORO       ", 44.48, -79.55, 289));
		stations.add (new Airport ( "KCVO", "CORVALLIS MUNI A ", 44.50, -123.27, 75));
		// Last row of this band, at 44.50, the same latitude at which addStationsMiddle2 begins.
		stations.add (new Airport ( "LFNB", "MENDE/BRENOUX    ", 44.50, 3.52, 1024));
	}

// Station table: each of these methods adds the stations of one latitude band to a list of airports.

    /**
     * Appends the stations whose latitude runs from 43.72 up to 43.92, in ascending latitude
     * order. Existing list contents are kept, and nothing is sorted or de-duplicated, so calling
     * it twice adds every entry twice. The list is a raw ArrayList, so the compiler does not check
     * that it holds only Airport objects.
     */
    public static void addStationsBetween43_72And43_92(ArrayList airportList) {
        // Each row gives code, name, latitude, longitude and a whole-number height. Names are
        // space-padded to 17 characters, so longer names are cut mid-word, for example
        // "NIMES/GARONS (NA ". Any code that compares or displays names must allow for the
        // trailing blanks.
        airportList.add(new Airport("CWOS","SHELBURNE        ",Double.valueOf(43.72),Double.valueOf(-65.25),30));
        airportList.add(new Airport("KCUT","CUSTER           ",Double.valueOf(43.73),Double.valueOf(-103.62),1725));
        // This row has the same name, position and height as the row above but a different code.
        // Both rows are kept on purpose, so a lookup by code finds either one, while a lookup by
        // position returns two matches.
        airportList.add(new Airport("K0V1","CUSTER           ",Double.valueOf(43.73),Double.valueOf(-103.62),1725));
        airportList.add(new Airport("KDIJ","DRIGGS REED MEM  ",Double.valueOf(43.75),Double.valueOf(-111.1),1899));
        airportList.add(new Airport("KTYX","FORT DRUM/88D    ",Double.valueOf(43.75),Double.valueOf(-75.68),562));
        airportList.add(new Airport("LFTW","NIMES/GARONS (NA ",Double.valueOf(43.75),Double.valueOf(4.42),96));
        airportList.add(new Airport("KNGR","NORTH GROTON     ",Double.valueOf(43.77),Double.valueOf(-71.87),390));
        airportList.add(new Airport("K9V9","CHAMBERLAIN      ",Double.valueOf(43.77),Double.valueOf(-99.32),519));
        airportList.add(new Airport("KMHE","MITCHELL         ",Double.valueOf(43.77),Double.valueOf(-98.02),397));
        airportList.add(new Airport("KFLD","FOND DU LAC      ",Double.valueOf(43.77),Double.valueOf(-88.48),240));
        airportList.add(new Airport("CWGD","GODERICH (AUTOB) ",Double.valueOf(43.77),Double.valueOf(-81.72),214));
        airportList.add(new Airport("KBAX","BAD AXE          ",Double.valueOf(43.78),Double.valueOf(-82.98),234));
        airportList.add(new Airport("K1P1","PLYMOUTH         ",Double.valueOf(43.78),Double.valueOf(-71.75),154));
        airportList.add(new Airport("KSBM","SHEBOYGAN        ",Double.valueOf(43.78),Double.valueOf(-87.85),232));
        airportList.add(new Airport("LIRQ","FIRENZE/PERETOLA ",Double.valueOf(43.78),Double.valueOf(11.18),38));
        airportList.add(new Airport("RJCA","ASAHIKAWA (JASDF ",Double.valueOf(43.78),Double.valueOf(142.37),118));
        airportList.add(new Airport("KARX","LA CROSSE/88D    ",Double.valueOf(43.82),Double.valueOf(-91.18),389));
        airportList.add(new Airport("LQSA","SARAJEVO/BUTMIR  ",Double.valueOf(43.82),Double.valueOf(18.32),511));
        airportList.add(new Airport("LYKV","KRALJEVO         ",Double.valueOf(43.82),Double.valueOf(20.58),209));
        airportList.add(new Airport("KRXE","REXBURG          ",Double.valueOf(43.83),Double.valueOf(-111.8),1480));
        // Same position and height as KRXE with a different code. A nearest-station search will
        // tie between these two rows, and which one wins depends on how the caller breaks ties.
        airportList.add(new Airport("KU11","REXBURG          ",Double.valueOf(43.83),Double.valueOf(-111.8),1480));
        airportList.add(new Airport("KCAC","CACTUS FLATS     ",Double.valueOf(43.83),Double.valueOf(-101.77),751));
        airportList.add(new Airport("K82C","MAUSTON          ",Double.valueOf(43.83),Double.valueOf(-90.13),276));
        airportList.add(new Airport("CYQI","YARMOUTH AIRPORT ",Double.valueOf(43.83),Double.valueOf(-66.08),43));
        airportList.add(new Airport("CWQP","POINT PETRE (MAR ",Double.valueOf(43.83),Double.valueOf(-77.15),79));
        airportList.add(new Airport("LBRS","ROUSSE/RUSE      ",Double.valueOf(43.85),Double.valueOf(25.93),45));
        airportList.add(new Airport("KNHZ","BRUNSWICK NAS    ",Double.valueOf(43.87),Double.valueOf(-69.92),23));
        airportList.add(new Airport("KKAD","KADOKA           ",Double.valueOf(43.87),Double.valueOf(-101.83),765));
        airportList.add(new Airport("KREL","RELIANCE         ",Double.valueOf(43.87),Double.valueOf(-99.57),542));
        airportList.add(new Airport("CWXO","ROWAN GORILLA II ",Double.valueOf(43.87),Double.valueOf(-60.53),44));
        airportList.add(new Airport("CYKZ","TORONTO BUTTONVI ",Double.valueOf(43.87),Double.valueOf(-79.37),198));
        airportList.add(new Airport("LFME","NIMES/COURBESSAC ",Double.valueOf(43.87),Double.valueOf(4.4),62));
        airportList.add(new Airport("UATE","AKTAU KAZAKHSTAN ",Double.valueOf(43.87),Double.valueOf(51.1),22));
        airportList.add(new Airport("ZYJL","JILIN/CHANGCHUN  ",Double.valueOf(43.87),Double.valueOf(126.65),187));
        airportList.add(new Airport("KGYX","GRAY/PORTLAND    ",Double.valueOf(43.88),Double.valueOf(-70.25),125));
        airportList.add(new Airport("KLSE","LA CROSSE        ",Double.valueOf(43.88),Double.valueOf(-91.25),199));
        airportList.add(new Airport("KECS","NEWCASTLE MONDEL ",Double.valueOf(43.88),Double.valueOf(-104.32),1273));
        airportList.add(new Airport("ZWWW","URUM-QI/DIWOPU   ",Double.valueOf(43.88),Double.valueOf(87.47),654));
        airportList.add(new Airport("RJCM","MEMAMBETSU AIRPO ",Double.valueOf(43.88),Double.valueOf(144.17),36));
        airportList.add(new Airport("KRST","ROCHESTER        ",Double.valueOf(43.9),Double.valueOf(-92.5),403));
        airportList.add(new Airport("KMWM","WINDOM MUNI AIRP ",Double.valueOf(43.9),Double.valueOf(-95.1),430));
        airportList.add(new Airport("KTMW","TAMWORTH         ",Double.valueOf(43.9),Double.valueOf(-71.3),241));
        airportList.add(new Airport("KBVD","BELVIDERE        ",Double.valueOf(43.9),Double.valueOf(-101.13),728));
        airportList.add(new Airport("LFMV","CAUMONT          ",Double.valueOf(43.9),Double.valueOf(4.9),38));
        airportList.add(new Airport("LYUZ","UZICE-PONIKVE    ",Double.valueOf(43.9),Double.valueOf(19.7),904));
        airportList.add(new Airport("KODI","NODINE VOR       ",Double.valueOf(43.92),Double.valueOf(-91.47),427));
        airportList.add(new Airport("KVOK","VOLK/CAMP DOUGLA ",Double.valueOf(43.92),Double.valueOf(-90.27),277));
        airportList.add(new Airport("CYSA","SABLE ISLAND(APT ",Double.valueOf(43.92),Double.valueOf(-60.0),4));
        airportList.add(new Airport("CYOO","OSHAWA           ",Double.valueOf(43.92),Double.valueOf(-78.9),139));
        // The last latitude here, 43.92, is also the first latitude of the next method. The bands
        // share their edge value, so a station at 43.92 can sit in either method. Its method is
        // decided by where the row is placed, not by comparing its latitude to a cutoff.
        airportList.add(new Airport("LFBM","MONT-DE-MARSAN F ",Double.valueOf(43.92),Double.valueOf(-0.5),63));
    }

    /**
     * Appends the stations from latitude 43.92 through 44.07, continuing the ascending order of
     * the previous band. To keep the whole list in latitude order, call the methods in band order.
     */
    public static void addStationsBetween43_92And44_07(ArrayList airportList) {
        // Starts at 43.92, the same value the previous band ended on. The bound is shared, so a
        // new 43.92 row can go at the end of the previous method or here. Putting it in both
        // methods would list the station twice.
        airportList.add(new Airport("LFCI","ALBI/LE SEQUESTR ",Double.valueOf(43.92),Double.valueOf(2.12),178));
        airportList.add(new Airport("KIDV","I-25 DIVIDE      ",Double.valueOf(43.93),Double.valueOf(-106.65),1531));
        airportList.add(new Airport("KBFU","BELLE FOURCHE    ",Double.valueOf(43.93),Double.valueOf(-105.45),1422));
        airportList.add(new Airport("CWSA","SABLE ISLAND     ",Double.valueOf(43.93),Double.valueOf(-60.0),4));
        airportList.add(new Airport("CWNC","COBOURG (MARS)   ",Double.valueOf(43.95),Double.valueOf(-78.17),78));
        airportList.add(new Airport("LIMU","CAPE MELE        ",Double.valueOf(43.95),Double.valueOf(8.17),221));
        airportList.add(new Airport("ZWYN","YINING           ",Double.valueOf(43.95),Double.valueOf(81.32),663));
        airportList.add(new Airport("KIWI","WISCASSET        ",Double.valueOf(43.97),Double.valueOf(-69.72),20));
        // Same position as KIWI but a height one higher (21 vs 20). Rows that share a position
        // need not be identical, so do not merge them on position alone.
        airportList.add(new Airport("K9B9","WISCASSET        ",Double.valueOf(43.97),Double.valueOf(-69.72),21));
        airportList.add(new Airport("KLDM","LUDINGTON/MASON  ",Double.valueOf(43.97),Double.valueOf(-86.4),197));
        airportList.add(new Airport("KPQN","PIPESTONE        ",Double.valueOf(43.97),Double.valueOf(-96.32),529));
        airportList.add(new Airport("KOSH","OSHKOSH          ",Double.valueOf(43.97),Double.valueOf(-88.55),248));
        airportList.add(new Airport("KCMY","SPARTA/MCCOY AAF ",Double.valueOf(43.97),Double.valueOf(-90.73),256));
        airportList.add(new Airport("KWRL","WORLAND          ",Double.valueOf(43.97),Double.valueOf(-107.95),1271));
        airportList.add(new Airport("CWWE","WESTERN HEAD (MA ",Double.valueOf(43.97),Double.valueOf(-64.67),9));
        airportList.add(new Airport("CWLS","MOUNT FOREST(MAR ",Double.valueOf(43.97),Double.valueOf(-80.75),415));
        airportList.add(new Airport("KIZG","FRYEBURG         ",Double.valueOf(43.98),Double.valueOf(-70.95),135));
        // Same position as KIZG, but with a different spelling and a different height (138 vs
        // 135). Matching by name will not pair these two rows.
        airportList.add(new Airport("KB20","FREYBURG         ",Double.valueOf(43.98),Double.valueOf(-70.95),138));
        airportList.add(new Airport("KDVP","SLAYTON          ",Double.valueOf(43.98),Double.valueOf(-95.78),495));
        airportList.add(new Airport("KJYG","ST. JAMES        ",Double.valueOf(43.98),Double.valueOf(-94.55),325));
        // KDVP/K60Y and KJYG/KD40 each repeat the same position under two codes. The rows in this
        // group are not interleaved by latitude, so within one latitude value the row order
        // follows the table, not the code.
        airportList.add(new Airport("K60Y","SLAYTON          ",Double.valueOf(43.98),Double.valueOf(-95.78),495));
        airportList.add(new Airport("KD40","ST JAMES MUNI    ",Double.valueOf(43.98),Double.valueOf(-94.55),325));
        airportList.add(new Airport("KART","WATERTOWN        ",Double.valueOf(43.98),Double.valueOf(-76.03),100));
        airportList.add(new Airport("K6S2","FLORENCE MUNI    ",Double.valueOf(43.98),Double.valueOf(-124.12),16));
        airportList.add(new Airport("K6B0","MIDDLEBURY       ",Double.valueOf(43.98),Double.valueOf(-73.1),149));
        airportList.add(new Airport("ZYCC","CHANGCHUN        ",Double.valueOf(43.98),Double.valueOf(125.68),238));
        airportList.add(new Airport("K6V4","WALL             ",Double.valueOf(44.0),Double.valueOf(-102.25),857));
        airportList.add(new Airport("KCZI","CRAZY WOMAN/VOR  ",Double.valueOf(44.0),Double.valueOf(-106.43),1550));
        // Longitude is a signed decimal, with west negative and east positive. For example, -82.8
        // lies west of the prime meridian and 12.62 lies east. Distance code must keep the sign
        // and not fold values into 0 to 180.
        airportList.add(new Airport("KP58","PORT HOPE        ",Double.valueOf(44.02),Double.valueOf(-82.8),179));
        airportList.add(new Airport("KTOB","DODGE CENTER     ",Double.valueOf(44.02),Double.valueOf(-92.82),398));
        airportList.add(new Airport("K9MN","ST MARY HOSPITAL ",Double.valueOf(44.02),Double.valueOf(-92.48),355));
        airportList.add(new Airport("K87D","DODGE CENTER     ",Double.valueOf(44.02),Double.valueOf(-92.82),398));
        airportList.add(new Airport("KONO","ONTARIO          ",Double.valueOf(44.02),Double.valueOf(-117.02),667));
        airportList.add(new Airport("KMDS","MADISON          ",Double.valueOf(44.02),Double.valueOf(-97.08),524));
        airportList.add(new Airport("LIPR","RIMINI (CIV/IT-A ",Double.valueOf(44.02),Double.valueOf(12.62),13));
        airportList.add(new Airport("LIQD","PORRETTA PASS    ",Double.valueOf(44.02),Double.valueOf(10.92),932));
        airportList.add(new Airport("LIQP","PALMARIA ISLAND  ",Double.valueOf(44.02),Double.valueOf(9.82),192));
        airportList.add(new Airport("KLEW","AUBURN/LEWISTON  ",Double.valueOf(44.03),Double.valueOf(-70.27),88));
        airportList.add(new Airport("KSL0","SHERIDAN LAKE RD ",Double.valueOf(44.03),Double.valueOf(-103.43),1478));
        airportList.add(new Airport("KY50","WAUTOMA          ",Double.valueOf(44.03),Double.valueOf(-89.3),262));
        airportList.add(new Airport("LFXI","APT/ST. CHRISTOL ",Double.valueOf(44.03),Double.valueOf(5.47),837));
        airportList.add(new Airport("LIMG","ALBENGA          ",Double.valueOf(44.03),Double.valueOf(8.12),49));
        airportList.add(new Airport("KPHP","PHILIP           ",Double.valueOf(44.05),Double.valueOf(-101.6),672));
        airportList.add(new Airport("KRAP","RAPID CITY       ",Double.valueOf(44.05),Double.valueOf(-103.05),965));
        airportList.add(new Airport("KRKD","ROCKLAND/KNOX    ",Double.valueOf(44.07),Double.valueOf(-69.08),17));
        airportList.add(new Airport("KACQ","WASECA           ",Double.valueOf(44.07),Double.valueOf(-93.55),343));
        airportList.add(new Airport("KONA","WINONA MUNI      ",Double.valueOf(44.07),Double.valueOf(-91.7),200));
        airportList.add(new Airport("KGTB","FORT DRUM/WHEELE ",Double.valueOf(44.07),Double.valueOf(-75.72),207));
        airportList.add(new Airport("KUNR","RAPID CITY/WFO   ",Double.valueOf(44.07),Double.valueOf(-103.2),1027));
        // The last latitude here, 44.07, is repeated at the start of the next method. Six rows at
        // 44.07 sit in this method and four more in the next, so a latitude filter that stops at
        // this method misses part of that row group.
        airportList.add(new Airport("K4X4","WESSINGTON SPRIN ",Double.valueOf(44.07),Double.valueOf(-98.53),471));
    }

    /**
     * Appends the stations from latitude 44.07 through 44.27. The name says "above", but this
     * method holds only up to 44.27 and includes rows exactly at 44.07. Rows are in ascending
     * latitude order, as in the earlier bands.
     */
    public static void addStationsAbove44_07(ArrayList airportList) {
        // Name matches KPHP in the previous band, but the longitude differs by 0.05 (-101.65 vs
        // -101.6) and the height by 11. These are two separate rows, not a repeat.
        airportList.add(new Airport("KP05","PHILIP           ",Double.valueOf(44.07),Double.valueOf(-101.65),683));
        airportList.add(new Airport("KSOL","SOUTH LINCOLN    ",Double.valueOf(44.07),Double.valueOf(-72.97),616));
        airportList.add(new Airport("LFMX","ST-AUBAN-SUR-DUR ",Double.valueOf(44.07),Double.valueOf(6.0),461));
        airportList.add(new Airport("LIQW","SARZANA/LUNI     ",Double.valueOf(44.07),Double.valueOf(9.97),10));
        airportList.add(new Airport("KDBS","DUBIOS (VOR)     ",Double.valueOf(44.08),Double.valueOf(-112.22),1638));
        airportList.add(new Airport("KWTA","WASTA I90        ",Double.valueOf(44.08),Double.valueOf(-102.48),810));
        airportList.add(new Airport("KBDN","BEND             ",Double.valueOf(44.1),Double.valueOf(-121.2),1055));
        airportList.add(new Airport("KPAC","JCT SD44 US385   ",Double.valueOf(44.1),Double.valueOf(-103.52),1494));
        airportList.add(new Airport("LDZD","ZADAR/ZEMUNIK    ",Double.valueOf(44.1),Double.valueOf(15.37),84));
        airportList.add(new Airport("KOWA","OWATONNA         ",Double.valueOf(44.12),Double.valueOf(-93.25),350));
        airportList.add(new Airport("K2SL","SEA LION CAVES   ",Double.valueOf(44.12),Double.valueOf(-124.13),121));
        airportList.add(new Airport("KEL0","ELLSWORTH I90    ",Double.valueOf(44.12),Double.valueOf(-103.08),939));
        airportList.add(new Airport("KMTW","MANITOWAC MUNI   ",Double.valueOf(44.12),Double.valueOf(-87.67),198));
        airportList.add(new Airport("CYTR","TRENTON (CAN MIL ",Double.valueOf(44.12),Double.valueOf(-77.52),86));
        airportList.add(new Airport("LFMO","ORANGE/CARITAT(F ",Double.valueOf(44.12),Double.valueOf(4.87),55));
        airportList.add(new Airport("KEUG","EUGENE           ",Double.valueOf(44.13),Double.valueOf(-123.22),114));
        airportList.add(new Airport("KRCA","ELLSWORTH AFB    ",Double.valueOf(44.13),Double.valueOf(-103.08),999));
        airportList.add(new Airport("KUDX","RAPID/N UNDERWOD ",Double.valueOf(44.13),Double.valueOf(-102.83),919));
        airportList.add(new Airport("LFDB","MONTAUBAN        ",Double.valueOf(44.13),Double.valueOf(1.48),160));
        airportList.add(new Airport("KJPD","TEN SLEEP        ",Double.valueOf(44.15),Double.valueOf(-107.17),2741));
        airportList.add(new Airport("KSNT","STANLEY          ",Double.valueOf(44.17),Double.valueOf(-114.93),1980));
        airportList.add(new Airport("LFBA","AGEN/LA GARENNE  ",Double.valueOf(44.17),Double.valueOf(0.6),60));
        airportList.add(new Airport("LFIG","CASSAGNES-BEGONH ",Double.valueOf(44.17),Double.valueOf(2.52),1020));
        airportList.add(new Airport("LFYJ","CAPTIEUX (MET/OB ",Double.valueOf(44.17),Double.valueOf(-0.27),133));
        airportList.add(new Airport("KNE0","SD-WY BORDR US85 ",Double.valueOf(44.18),Double.valueOf(-104.05),1940));
        airportList.add(new Airport("KMPV","MONTPELIER/BARRE ",Double.valueOf(44.2),Double.valueOf(-72.57),343));
        airportList.add(new Airport("LIPK","FORLI (CIV/IT-AF ",Double.valueOf(44.2),Double.valueOf(12.07),32));
        // Heights range widely in this band, from 10 up to 2741 at KJPD. Code that stores or
        // scales the value must handle this range of whole numbers.
        airportList.add(new Airport("LIVC","CIMONE MOUNTAIN  ",Double.valueOf(44.2),Double.valueOf(10.68),2173));
        airportList.add(new Airport("KMKT","MANKATO          ",Double.valueOf(44.22),Double.valueOf(-93.92),311));
        airportList.add(new Airport("KEEW","NEENAH           ",Double.valueOf(44.22),Double.valueOf(-88.55),275));
        airportList.add(new Airport("KDHS","DEAD HORSE       ",Double.valueOf(44.22),Double.valueOf(-106.1),1241));
        airportList.add(new Airport("CYGK","KINGSTON ARPT (M ",Double.valueOf(44.22),Double.valueOf(-76.58),93));
        airportList.add(new Airport("CYPQ","PETERBOROUGH ARP ",Double.valueOf(44.22),Double.valueOf(-78.37),191));
        airportList.add(new Airport("LIPC","CERVIA (IT-AFB)  ",Double.valueOf(44.22),Double.valueOf(12.3),10));
        airportList.add(new Airport("URMM","MINERALYNE VODY  ",Double.valueOf(44.22),Double.valueOf(43.1),314));
        airportList.add(new Airport("KVIV","VIVIAN           ",Double.valueOf(44.23),Double.valueOf(-100.37),588));
        // CXET and CWET share position and height under different names and codes. KRDM and KDSD
        // below also share a latitude and height, but their longitudes differ.
        airportList.add(new Airport("CXET","EGBERT CS        ",Double.valueOf(44.23),Double.valueOf(-79.78),251));
        airportList.add(new Airport("CWET","EGBERT (MAPS)    ",Double.valueOf(44.23),Double.valueOf(-79.78),251));
        airportList.add(new Airport("KTKC","TRACY            ",Double.valueOf(44.25),Double.valueOf(-95.62),408));
        // Same name and latitude as KTKC, but a longitude 0.02 different. A name lookup returns
        // two rows at slightly different places.
        airportList.add(new Airport("KY68","TRACY            ",Double.valueOf(44.25),Double.valueOf(-95.6),408));
        airportList.add(new Airport("KRDM","REDMOND          ",Double.valueOf(44.25),Double.valueOf(-121.15),938));
        airportList.add(new Airport("KDSD","REDMOND(VOR)     ",Double.valueOf(44.25),Double.valueOf(-121.3),938));
        airportList.add(new Airport("KBCK","BLACK RIVER FALL ",Double.valueOf(44.25),Double.valueOf(-90.85),255));
        airportList.add(new Airport("LIMY","MALANOTTE MOUNTA ",Double.valueOf(44.25),Double.valueOf(7.78),1742));
        airportList.add(new Airport("KCAD","CADILLAC/WEXFORD ",Double.valueOf(44.27),Double.valueOf(-85.42),398));
        airportList.add(new Airport("KMBL","MANISTEE         ",Double.valueOf(44.27),Double.valueOf(-86.25),189));
        airportList.add(new Airport("KMWN","MOUNT WASHINGTON ",Double.valueOf(44.27),Double.valueOf(-71.3),1910));
        airportList.add(new Airport("KATW","APPLETON/OUTAGAM ",Double.valueOf(44.27),Double.valueOf(-88.52),280));
        airportList.add(new Airport("K81V","MOORCROFT        ",Double.valueOf(44.27),Double.valueOf(-104.95),1301));
        // The final row is at 44.27. Any station north of that is not added by this table.
        airportList.add(new Airport("KMTR","MEETEETSE RIM    ",Double.valueOf(44.27),Double.valueOf(-108.87),1803));
    }


// Fills lists with airport entries: ICAO code, padded name, latitude, longitude, elevation.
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

// Adds station entries (code, name, latitude, longitude and an integer value) to a list, one latitude band per method.
   /**
    * Appends to the given list without clearing it, so calling this twice adds every entry twice,
    * and a null list throws a NullPointerException at the first add. Entries are added in
    * ascending latitude order, 46.42 to 46.68, so the list stays ordered by latitude if the caller
    * relies on insertion order.
    */
   public static void addNorthernStations(ArrayList<Airport> list)
   {
      // Each name is padded or cut to exactly 17 characters, so longer names are truncated
      // mid-word. New entries should keep that width so names line up in fixed-width output.
      list.add(new Airport("K3HT", "HARLOWTON        ", 46.42, -109.82, 1268));
      list.add(new Airport("CWSD", "SUMMERSIDE (AUTO ", 46.42,  -63.85,   24));
      // The coordinates are in decimal degrees, with west longitudes negative. Two stations can
      // sit close together under different codes, as here: 46.42, -63.85 and 46.42, -63.82.
      list.add(new Airport("CYSU", "SUMMERSIDE(CAN M ", 46.42,  -63.82,   24));
      list.add(new Airport("LFLN", "SAINT YAN        ", 46.42,    4.02,  244));
      list.add(new Airport("UKOO", "ODESSA/TSENTRALN ", 46.42,   30.68,   35));
      list.add(new Airport("KMLS", "MILES CITY       ", 46.43, -105.88,  801));
      list.add(new Airport("KADC", "WADENA MUNI      ", 46.45,  -95.22,  418));
      list.add(new Airport("K17W", "WADENA           ", 46.45,  -95.20,  415));
      list.add(new Airport("CWEP", "EAST POINT (MARS ", 46.45,  -61.97,   11));
      list.add(new Airport("CZSP", "ST PETERS        ", 46.45,  -62.58,   30));
      list.add(new Airport("CWVY", "VILLEROY RADAR   ", 46.45,  -71.92,  108));
      // These three codes share the same name and position and differ only in the integer value
      // (221, 218, 219). Nothing here merges them, so a lookup by position can match any of them,
      // while a lookup by code matches exactly one.
      list.add(new Airport("KSSM", "SAULT STE MARIE  ", 46.47,  -84.37,  221));
      list.add(new Airport("KANJ", "SAULT STE MARIE  ", 46.47,  -84.37,  218));
      list.add(new Airport("KY62", "SAULT STE MARIE  ", 46.47,  -84.37,  219));
      list.add(new Airport("KRPX", "ROUNDUP          ", 46.47, -108.55, 1065));
      list.add(new Airport("KTDO", "TOLEDO WINLOCK M ", 46.47, -122.78,  113));
      // This entry has the same name as the three above but a different longitude (-84.52 against
      // -84.37), so the name alone does not identify a station.
      list.add(new Airport("CYAM", "SAULT STE MARIE  ", 46.47,  -84.52,  192));
      list.add(new Airport("LIPB", "BOLZANO(CIV/IT-A ", 46.47,   11.32,  241));
      list.add(new Airport("LJMB", "MARIBOR          ", 46.47,   15.67,  265));
      list.add(new Airport("LRTM", "TIGU MURES/VIDRA ", 46.47,   24.42,  309));
      list.add(new Airport("LIVO", "TARVISIO         ", 46.50,   13.57,  778));
      list.add(new Airport("LRCT", "CAMPIA TURZII    ", 46.50,   23.88,  331));
      list.add(new Airport("KIWD", "IRONWOOD         ", 46.52,  -90.12,  375));
      list.add(new Airport("LRBC", "BACAU            ", 46.52,   26.92,  185));
      list.add(new Airport("KMQT", "MARQUETTE        ", 46.53,  -87.57,  430));
      list.add(new Airport("KAIT", "AITKIN NDB       ", 46.53,  -93.67,  367));
      list.add(new Airport("CWZQ", "GRAND ETANG (AUT ", 46.53,  -61.05,   17));
      list.add(new Airport("LSGL", "LAUSANNE/BLECHER ", 46.53,    6.62,  615));
      list.add(new Airport("LSZS", "SAMEDAN          ", 46.53,    9.88, 1706));
      list.add(new Airport("KASX", "ASHLAND          ", 46.55,  -90.92,  251));
      list.add(new Airport("KHMS", "HANFORD          ", 46.57, -119.58,  223));
      list.add(new Airport("KYKM", "YAKIMA           ", 46.57, -120.53,  324));
      list.add(new Airport("LFBI", "POITIERS/BIARD(A ", 46.57,    0.32,  120));
      list.add(new Airport("CXSH", "SHAWINIGAN       ", 46.58,  -72.73,  110));
      list.add(new Airport("KP39", "PEQUOT LAKE      ", 46.60,  -94.32,  390));
      list.add(new Airport("KHLN", "HELENA           ", 46.60, -111.98, 1182));
      list.add(new Airport("K40B", "CLAYTON LAKE     ", 46.62,  -69.52,  314));
      // Two codes with identical name, position and value. Both are kept as separate list entries.
      list.add(new Airport("KHZX", "MCGREGOR/IVERSON ", 46.62,  -93.32,  374));
      list.add(new Airport("K17Y", "MCGREGOR/IVERSON ", 46.62,  -93.32,  374));
      list.add(new Airport("CWRA", "CAPE RACE (MARS) ", 46.63,  -53.07,   28));
      list.add(new Airport("CXCH", "CHETICAMP        ", 46.63,  -60.95,   44));
      list.add(new Airport("CYSB", "SUDBURY AIRPORT  ", 46.63,  -80.80,  348));
      list.add(new Airport("LJMS", "MURSKA SOBOTA    ", 46.63,   16.17,  188));
      list.add(new Airport("LOWK", "KLAGENFURT(CIV/M ", 46.65,   14.32,  441));
      list.add(new Airport("KPQI", "PRESQUE ISLE     ", 46.67,  -68.03,  146));
      list.add(new Airport("K3DU", "DRUMMOND         ", 46.67, -113.15, 1202));
      list.add(new Airport("K1YT", "YAGABOND AAF     ", 46.67, -120.45,  438));
      list.add(new Airport("CXIB", "INGONISH BEACH   ", 46.67,  -60.38,    8));
      list.add(new Airport("UKOH", "KHERSON          ", 46.67,   32.50,   45));
      list.add(new Airport("KCLS", "CHEHALIS CENTRAL ", 46.68, -122.98,   54));
   }
 
   /**
    * Appends the southern band in ascending latitude order, from -37.38 to -34.52. Because these
    * latitudes are negative, ascending means moving north toward the equator. The same append and
    * null rules as the northern method apply.
    */
   public static void addSouthernStations(ArrayList<Airport> list)
   {
      // A negative latitude is south of the equator, and the longitudes here run from -73.07 to
      // 174.80, so they span both hemispheres.
      list.add(new Airport("SCGE", "MARIA DOLORES    ", -37.38,  -72.42,  114));
      list.add(new Airport("SAZT", "TANDIL AIRPORT   ", -37.22,  -59.25,  175));
      list.add(new Airport("SAZV", "VILLA GESELL     ", -37.22,  -57.02,    7));
      list.add(new Airport("FATC", "TRISTAN DA CUNHA ", -37.03,  -12.32,   23));
      list.add(new Airport("NZAA", "AUCKLAND INTL AR ", -37.02,  174.80,    6));
      list.add(new Airport("YMER", "MERIMBULA ARPT   ", -36.92,  149.90,    2));
      list.add(new Airport("SCIE", "CONCEPCION/CARRI ", -36.77,  -73.07,   16));
      list.add(new Airport("NZWP", "WHENUAPAI (NZ-AF ", -36.77,  174.62,   27));
      list.add(new Airport("SAZA", "AZUL AIRPORT     ", -36.75,  -59.82,  132));
      list.add(new Airport("SCCH", "CHILLAN/GEN BERN ", -36.57,  -72.02,  148));
      list.add(new Airport("SAZR", "SANTA ROSA AIRPO ", -36.57,  -64.27,  191));
      list.add(new Airport("YWGT", "WANGARATTA ARP   ", -36.42,  146.30,  153));
      list.add(new Airport("SAZD", "DOLORES AIRPORT  ", -36.35,  -57.72,    9));
      list.add(new Airport("YCOM", "COOMA SNOWY MTNS ", -36.30,  148.97,  941));
      list.add(new Airport("YSCM", "COOMA            ", -36.22,  149.07,  778));
      list.add(new Airport("SAZI", "BOLIVAR          ", -36.18,  -61.08,   94));
      list.add(new Airport("YMAY", "ALBURY AIRPORT   ", -36.07,  146.93,  171));
      list.add(new Airport("SAZP", "PEHUAJO/CMDR ZAN ", -35.87,  -61.88,   86));
      list.add(new Airport("SAZG", "GENERAL PICO ARP ", -35.70,  -63.75,  145));
      list.add(new Airport("SAMM", "MALARGUE AIRPORT ", -35.50,  -69.57, 1425));
      list.add(new Airport("YSCB", "CANBERRA (CIV/MI ", -35.28,  149.17,  577));
      list.add(new Airport("YSWG", "WAGGA WAGGA(CV/M ", -35.13,  147.47,  213));
      list.add(new Airport("ASWG", "WAGGA ARPT       ", -35.13,  147.43,  213));
      list.add(new Airport("NZKT", "KAITAIA          ", -35.12,  173.27,   87));
      list.add(new Airport("SCIC", "CURICO/GEN FREIR ", -34.97,  -71.22,  242));
      list.add(new Airport("SADL", "LA PLATA AIRPORT ", -34.97,  -57.88,   19));
      list.add(new Airport("YPAD", "ADELAIDE INTL AR ", -34.95,  138.52,    4));
      list.add(new Airport("YSNW", "NOWRA (AUS-NAVY) ", -34.95,  150.52,  110));
      // Three codes in this group share the name "ALBANY AIRPORT". This one sits at -34.95 and the
      // other two at -34.93, so entries near one place may differ slightly in position.
      list.add(new Airport("APAL", "ALBANY AIRPORT   ", -34.95,  117.78,   69));
      // This entry duplicates the position and value of YSNW above, under another code.
      list.add(new Airport("ASNW", "NOWRA (AUS-NAVY  ", -34.95,  150.52,  110));
      list.add(new Airport("YABA", "ALBANY AIRPORT   ", -34.93,  117.80,   69));
      list.add(new Airport("YPAL", "ALBANY AIRPORT   ", -34.93,  117.80,   69));
      list.add(new Airport("SUPE", "MALDONADO/PUNTA  ", -34.92,  -54.92,   15));
      list.add(new Airport("AAAD", "ADELAIDE AIRPOR  ", -34.92,  138.52,    4));
      list.add(new Airport("SULS", "CAPITAN CORBETA  ", -34.87,  -55.10,   30));
      list.add(new Airport("SUMU", "CARRASCO (CIV/MI ", -34.82,  -56.00,   32));
      list.add(new Airport("SAEZ", "BUENOS AIRES/EZE ", -34.82,  -58.52,   20));
      list.add(new Airport("SUAA", "MELILLA/ANGEL S. ", -34.77,  -56.25,   54));
      list.add(new Airport("YPPF", "ADELAIDE/PARAFIE ", -34.77,  138.62,   16));
      list.add(new Airport("YNAR", "NARRANDERA       ", -34.70,  146.52,  145));
      list.add(new Airport("YPED", "EDINBURGH (AUS-A ", -34.70,  138.62,   20));
      list.add(new Airport("SADM", "BUENOS AIRES/MOR ", -34.67,  -58.63,   30));
      list.add(new Airport("SADP", "EL PALOMAR AIRPO ", -34.60,  -58.60,   12));
      list.add(new Airport("FAOB", "OVERBERG         ", -34.60,   20.27,   75));
      list.add(new Airport("SABA", "BUENOS AIRES (OB ", -34.57,  -58.47,   25));
      list.add(new Airport("SABE", "AEROPARQUE(CIV/M ", -34.57,  -58.42,    6));
      list.add(new Airport("SADJ", "MARIANO MORENO   ", -34.57,  -58.77,   28));
      list.add(new Airport("SAMR", "SAN RAFAEL AIRPO ", -34.57,  -68.40,  748));
      list.add(new Airport("SAAJ", "JUNIN AIRPORT    ", -34.53,  -60.95,   81));
      list.add(new Airport("FABR", "BREDASDORP       ", -34.52,   20.02,   50));
 }

   /**
    * Appends the 49.63 to 49.88 latitude band in ascending order. Despite the method name, the
    * band mixes west-longitude (negative) and east-longitude stations, so it is selected by
    * latitude, not by longitude. The same append and null rules as the other methods apply.
    */
   public static void addAirportsFrom49_63Lat(ArrayList<Airport> list)
   {
      list.add(new Airport("ELLX", "LUXEMBOURG (AUT) ", 49.63,    6.20,  379));
      list.add(new Airport("LFRC", "CHERBOURG/MAUPER ", 49.63,   -1.47,  138));
      list.add(new Airport("CWDO", "TWILLINGATE (MAP ", 49.67,  -54.78,   92));
      // This code and the one below share the same name, position and value.
      list.add(new Airport("CYTA", "RAWSON LAKE      ", 49.67,  -93.73,  435));
      list.add(new Airport("CTRA", "RAWSON LAKE      ", 49.67,  -93.73,  435));
      list.add(new Airport("LKMT", "OSTRAVA/MOSNOV   ", 49.67,   18.12,  256));
      list.add(new Airport("UAKK", "KARAGANDA        ", 49.67,   73.33,  538));
      list.add(new Airport("CPQL", "LETHBRIDGE DEMO  ", 49.68, -112.75,  903));
      list.add(new Airport("LKLN", "PLZEN LINE       ", 49.68,   13.27,  362));
      list.add(new Airport("CWWF", "WEYBURN (AUTOB)  ", 49.70, -103.80,  589));
      list.add(new Airport("ETGI", "IDAR-OBERSTEIN(M ", 49.70,    7.32,  377));
      list.add(new Airport("ETIC", "GRAFENWOEHR      ", 49.70,   11.93,  415));
      // This entry has the same position and value as ETGI above, under another code and spelling.
      // Likewise, EDIC below matches ETIC.
      list.add(new Airport("EDZJ", "IDAR/OBERSTEIN   ", 49.70,    7.32,  377));
      list.add(new Airport("EDIC", "GRAFENWOHR (USA  ", 49.70,   11.93,  415));
      list.add(new Airport("CYQQ", "COMOX (CAN MIL)  ", 49.72, -124.90,   24));
      list.add(new Airport("CWKK", "KATATOTA ISLAND  ", 49.72,  -88.33,  260));
      list.add(new Airport("CWJI", "ASSINIBOIA ARPT  ", 49.72, -105.92,  724));
      list.add(new Airport("EGJA", "ALDERNEY/CHANNEL ", 49.72,   -2.20,   71));
      list.add(new Airport("CWXL", "BOW ISLAND       ", 49.73, -111.45,  817));
      list.add(new Airport("CWGW", "SPARWOOD (AUTOB) ", 49.75, -114.90, 1137));
      list.add(new Airport("CWSW", "SPARWOOD/ELK VAL ", 49.75, -114.87, 1138));
      list.add(new Airport("CWNZ", "NAGAGAMI (MARS)  ", 49.75,  -84.17,  256));
      list.add(new Airport("ETIN", "KITZINGEN (USA-A ", 49.75,   10.18,  210));
      list.add(new Airport("CWLO", "SHILO            ", 49.77,  -99.62,  373));
      list.add(new Airport("CYGQ", "GERALDTON AIRPOR ", 49.77,  -86.92,  351));
      list.add(new Airport("CYQK", "KENORA AIRPORT   ", 49.77,  -94.37,  411));
      list.add(new Airport("CYMT", "CHIBOUGAMAU CHAP ", 49.77,  -74.52,  387));
      list.add(new Airport("CYNM", "MATAGAMI AIRPORT ", 49.77,  -77.82,  281));
      list.add(new Airport("LFQV", "CHARLEVILLE/MEZI ", 49.77,    4.62,  150));
      // Same name and position as the next entry, but the values differ (60 against 52), so the
      // two are not interchangeable.
      list.add(new Airport("CWSK", "SQUAMISH (AUTOB) ", 49.78, -123.17,   60));
      list.add(new Airport("CYSE", "SQUAMISH (AUTOB) ", 49.78, -123.17,   52));
      list.add(new Airport("CXBW", "BARNWELL AGDM    ", 49.80, -112.30,  824));
      list.add(new Airport("CPFI", "FINCASTLE AGDM   ", 49.80, -112.03,  833));
      list.add(new Airport("CYPW", "POWELL RIVER ARP ", 49.82, -124.50,  130));
      list.add(new Airport("CYHD", "DRYDEN AIRPORT   ", 49.82,  -92.75,  413));
      list.add(new Airport("CWUK", "CHAPAIS          ", 49.82,  -74.98,  381));
      list.add(new Airport("CWBY", "PORT MENIER (MAR ", 49.82,  -64.28,   53));
      list.add(new Airport("LFOS", "VITTEFLEUR/ST. V ", 49.82,    0.65,   83));
      list.add(new Airport("LFOW", "ST. QUENTIN/ROUP ", 49.82,    3.20,  101));
      list.add(new Airport("UKLL", "LVIV             ", 49.82,   23.93,  325));
      list.add(new Airport("CXDR", "DRYDEN           ", 49.85,  -92.80,  413));
      list.add(new Airport("ETEH", "BAD KREUZNACH AA ", 49.85,    7.87,  103));
      list.add(new Airport("ETSP", "PFERDSFELD (GER- ", 49.85,    7.58,  396));
      list.add(new Airport("CPXL", "BOW ISLAND AGDM  ", 49.87, -111.38,  799));
      list.add(new Airport("CYPG", "PORTAGE SOUTHPOR ", 49.88,  -98.27,  269));
      list.add(new Airport("CWVJ", "VIVIAN RADAR     ", 49.88,  -96.47,  290));
      list.add(new Airport("CYWG", "WINNIPEG INTL AR ", 49.88,  -97.22,  239));
      list.add(new Airport("CXWI", "WINNIPEG         ", 49.88,  -97.13,  251));
      list.add(new Airport("CXWN", "WINNIPEG FORKS   ", 49.88,  -97.13,  230));
      list.add(new Airport("CWDT", "CHUTE DES PASSES ", 49.88,  -71.25,  399));
   }

/**
 * Static table of airport records, split into three fill methods so each method body stays small;
 * callers append all three to one list to get this latitude band.
 */
	/**
	 * Appends entries in ascending latitude from 49.88 to 50.22; the last entry here and the first
	 * of addAirportsSecond2 share latitude 50.22, so calling order decides where that run splits.
	 */
	public static void addAirportsFrom49_88Lat(ArrayList list) {
		// Arguments are code, name, latitude, longitude and elevation; the trailing comment
		// repeats the same three numbers, so an edit to one must be made in the other too.
		list.add(new Airport("EBBX","BERTRIX (BEL-AFB ",49.880,5.220,461)); //mlat: 49.88    mlng: 5.22    mel: 461
		list.add(new Airport("CPIR","IRON SPRINGS     ",49.900,-112.730,858)); //mlat: 49.90    mlng: -112.73    mel: 858
		list.add(new Airport("CWMQ","MAPLECREEK (AUTO ",49.900,-109.470,767)); //mlat: 49.90    mlng: -109.47    mel: 767
		list.add(new Airport("CPSV","SEVEN PERSONS    ",49.920,-110.920,766)); //mlat: 49.92    mlng: -110.92    mel: 766
		// Longitudes west of Greenwich are negative, so -99.95 is a western point and 36.28 an
		// eastern one; latitude alone orders the rows, not longitude.
		list.add(new Airport("CYBR","BRANDON AIRPORT  ",49.920,-99.950,409)); //mlat: 49.92    mlng: -99.95    mel: 409
		list.add(new Airport("CWAG","LA SCIE          ",49.920,-55.670,192)); //mlat: 49.92    mlng: -55.67    mel: 192
		list.add(new Airport("EGHE","SCILLY SAINT MAR ",49.920,-6.280,31)); //mlat: 49.92    mlng: -6.28    mel: 31
		list.add(new Airport("UKHH","HAR'KOV/OSNOVA   ",49.920,36.280,155)); //mlat: 49.92    mlng: 36.28    mel: 155
		list.add(new Airport("LKCV","CASLAV           ",49.930,15.380,242)); //mlat: 49.93    mlng: 15.38    mel: 242
		list.add(new Airport("CYBL","CAMPBELL RIVER A ",49.950,-125.270,106)); //mlat: 49.95    mlng: -125.27    mel: 106
		list.add(new Airport("CYLW","KELOWNA APT      ",49.950,-119.370,430)); //mlat: 49.95    mlng: -119.37    mel: 430
		list.add(new Airport("EDEF","BABENHAUSEN(USA  ",49.950,8.970,131)); //mlat: 49.95    mlng: 8.97    mel: 131
		list.add(new Airport("EDFH","HAHN             ",49.950,7.270,498)); //mlat: 49.95    mlng: 7.27    mel: 498
		list.add(new Airport("EDFE","EGELSBACH        ",49.970,8.630,118)); //mlat: 49.97    mlng: 8.63    mel: 118
		list.add(new Airport("EDQD","BAYREUTH         ",49.970,11.620,498)); //mlat: 49.97    mlng: 11.62    mel: 498
		list.add(new Airport("LFAQ","BRAY             ",49.970,2.700,111)); //mlat: 49.97    mlng: 2.70    mel: 111
		list.add(new Airport("ETAD","SPANGDAHLEM (USA ",49.980,6.700,365)); //mlat: 49.98    mlng: 6.70    mel: 365
		list.add(new Airport("CWAD","CAPE MUDGE (LGT  ",50.000,-125.200,4)); //mlat: 50.00    mlng: -125.20    mel: 4
		list.add(new Airport("CWDK","CLARESHOLM (AUTO ",50.020,-113.620,1012)); //mlat: 50.02    mlng: -113.62    mel: 1012
		list.add(new Airport("CYXH","MEDICINE HAT     ",50.020,-110.720,716)); //mlat: 50.02    mlng: -110.72    mel: 716
		// Two codes here share the same coordinates but differ in elevation (588 and 557), so
		// neither coordinates nor name identify a row uniquely; the code field is what tells them
		// apart.
		list.add(new Airport("EBSH","SAINT HUBERT     ",50.020,5.400,588)); //mlat: 50.02    mlng: 5.40    mel: 588
		list.add(new Airport("EBSU","SAINT HUBERT (MI ",50.020,5.400,557)); //mlat: 50.02    mlng: 5.40    mel: 557
		list.add(new Airport("LKPD","PARDUBICE        ",50.020,15.730,226)); //mlat: 50.02    mlng: 15.73    mel: 226
		// The name repeats the row above with a latitude 0.01 apart; lookups by name can match
		// more than one row.
		list.add(new Airport("CXMH","MEDICINE HAT     ",50.030,-110.720,717)); //mlat: 50.03    mlng: -110.72    mel: 717
		list.add(new Airport("ETOU","WIESBADEN (USA-A ",50.030,8.320,141)); //mlat: 50.03    mlng: 8.32    mel: 141
		list.add(new Airport("UASK","UST KAMENOGORSK  ",50.030,82.500,286)); //mlat: 50.03    mlng: 82.50    mel: 286
		list.add(new Airport("EDDF","FRANKFURT MAIN A ",50.050,8.600,113)); //mlat: 50.05    mlng: 8.60    mel: 113
		list.add(new Airport("EPKK","KRAKOW/BALICE    ",50.070,19.800,237)); //mlat: 50.07    mlng: 19.80    mel: 237
		list.add(new Airport("EGDR","CULDROSE (NAVY)  ",50.080,-5.250,82)); //mlat: 50.08    mlng: -5.25    mel: 82
		list.add(new Airport("EPRZ","RZESZOW/JASIONKA ",50.100,22.050,202)); //mlat: 50.10    mlng: 22.05    mel: 202
		list.add(new Airport("LKPR","PRAGUE/RUZYNE    ",50.100,14.270,365)); //mlat: 50.10    mlng: 14.27    mel: 365
		list.add(new Airport("CWRU","SOLANDER ISL (MA ",50.120,-127.930,98)); //mlat: 50.12    mlng: -127.93    mel: 98
		list.add(new Airport("CYXL","SIOUX LOOKOUT AR ",50.120,-91.900,390)); //mlat: 50.12    mlng: -91.90    mel: 390
		list.add(new Airport("EGHK","PENZANCE HELIPOR ",50.120,-5.520,4)); //mlat: 50.12    mlng: -5.52    mel: 4
		list.add(new Airport("LFYG","NIERGNIES (FAFB) ",50.120,3.270,110)); //mlat: 50.12    mlng: 3.27    mel: 110
		list.add(new Airport("LKKB","KBELY            ",50.120,14.530,286)); //mlat: 50.12    mlng: 14.53    mel: 286
		list.add(new Airport("CWAE","WHISTLER         ",50.130,-122.950,658)); //mlat: 50.13    mlng: -122.95    mel: 658
		list.add(new Airport("LFOI","ABBEVILLE (AUT)  ",50.130,1.830,77)); //mlat: 50.13    mlng: 1.83    mel: 77
		list.add(new Airport("CYNA","NATASHQUAN AIRP  ",50.170,-61.820,11)); //mlat: 50.17    mlng: -61.82    mel: 11
		list.add(new Airport("CWIP","POINTE NOIRES CS ",50.170,-66.430,25)); //mlat: 50.17    mlng: -66.43    mel: 25
		list.add(new Airport("ETID","HANAU (USA-AF)   ",50.170,8.970,112)); //mlat: 50.17    mlng: 8.97    mel: 112
		list.add(new Airport("ETSB","BUECHEL          ",50.170,7.070,486)); //mlat: 50.17    mlng: 7.07    mel: 486
		list.add(new Airport("CPEH","ENCHANT AGDM     ",50.180,-112.430,801)); //mlat: 50.18    mlng: -112.43    mel: 801
		list.add(new Airport("CZUG","DELTA MARSH CS   ",50.180,-98.380,248)); //mlat: 50.18    mlng: -98.38    mel: 248
		list.add(new Airport("CXBK","BRATTS LAKE      ",50.200,-104.700,580)); //mlat: 50.20    mlng: -104.70    mel: 580
		list.add(new Airport("LKKV","KARLOVY VARY     ",50.200,12.920,604)); //mlat: 50.20    mlng: 12.92    mel: 604
		list.add(new Airport("CWLY","LYTTON (READAC)  ",50.220,-121.580,229)); //mlat: 50.22    mlng: -121.58    mel: 229
		list.add(new Airport("CWJV","VERNON (AUTOB)   ",50.220,-119.180,556)); //mlat: 50.22    mlng: -119.18    mel: 556
		list.add(new Airport("CWVK","VERNON BRIDGE    ",50.220,-119.270,555)); //mlat: 50.22    mlng: -119.27    mel: 555
		list.add(new Airport("CWDH","DANIEL'S HARBOUR ",50.220,-57.570,19)); //mlat: 50.22    mlng: -57.57    mel: 19
	}
	/**
	 * Continues the ascending latitude order from 50.22 to 50.53; rows added here must keep that
	 * order with the other two methods if the combined list relies on it.
	 */
	public static void addAirportsFrom50_22Lat(ArrayList list) {
		list.add(new Airport("CWQR","ICE AUX PERROQUE ",50.220,-64.220,9)); //mlat: 50.22    mlng: -64.22    mel: 9
		list.add(new Airport("CYZV","SEPT ILES AIRPOR ",50.220,-66.270,55)); //mlat: 50.22    mlng: -66.27    mel: 55
		list.add(new Airport("CXZV","SEPT ILES        ",50.220,-66.250,52)); //mlat: 50.22    mlng: -66.25    mel: 52
		list.add(new Airport("EBFS","FLORENNES (BEL-A ",50.220,4.650,299)); //mlat: 50.22    mlng: 4.65    mel: 299
		list.add(new Airport("LFQI","CAMBRAI/EPINOY(F ",50.220,3.130,77)); //mlat: 50.22    mlng: 3.13    mel: 77
		list.add(new Airport("LKVO","VODOCHODY        ",50.220,14.400,280)); //mlat: 50.22    mlng: 14.40    mel: 280
		list.add(new Airport("EPKM","KATOWICE/MUCHOWI ",50.230,19.030,284)); //mlat: 50.23    mlng: 19.03    mel: 284
		list.add(new Airport("UATT","AKTJUBINSK       ",50.250,57.200,227)); //mlat: 50.25    mlng: 57.20    mel: 227
		list.add(new Airport("CYSD","SUFFIELD AIRPORT ",50.270,-111.170,770)); //mlat: 50.27    mlng: -111.17    mel: 770
		list.add(new Airport("CWNP","NAKUSP (AUTOB)   ",50.270,-117.820,524)); //mlat: 50.27    mlng: -117.82    mel: 524
		list.add(new Airport("CYGV","HAVRE ST PIERRE  ",50.270,-63.620,33)); //mlat: 50.27    mlng: -63.62    mel: 33
		list.add(new Airport("CWBT","LONGUE PT DE MON ",50.270,-64.230,11)); //mlat: 50.27    mlng: -64.23    mel: 11
		list.add(new Airport("CYYN","SWIFT CURREN     ",50.270,-107.670,818)); //mlat: 50.27    mlng: -107.67    mel: 818
		list.add(new Airport("CXCP","CHAMPION AGDM    ",50.280,-113.350,1006)); //mlat: 50.28    mlng: -113.35    mel: 1006
		list.add(new Airport("CXSC","SCHULER AGDM     ",50.300,-110.080,800)); //mlat: 50.30    mlng: -110.08    mel: 800
		// This row and the next have identical name, coordinates and elevation but different
		// codes; both are kept, so a search near this point returns two hits.
		list.add(new Airport("CWGP","PEMBERTON (AUTOB ",50.300,-122.730,204)); //mlat: 50.30    mlng: -122.73    mel: 204
		list.add(new Airport("CYPS","PEMBERTON (AUTOB ",50.300,-122.730,204)); //mlat: 50.30    mlng: -122.73    mel: 204
		list.add(new Airport("CYYW","ARMSTRONG (MARS) ",50.300,-88.900,351)); //mlat: 50.30    mlng: -88.90    mel: 351
		list.add(new Airport("EDQM","HOF              ",50.300,11.850,568)); //mlat: 50.30    mlng: 11.85    mel: 568
		list.add(new Airport("CYMJ","MOOSE JAW (CAN M ",50.320,-105.530,577)); //mlat: 50.32    mlng: -105.53    mel: 577
		list.add(new Airport("CWFM","CHATHAM POINT (L ",50.330,-125.450,23)); //mlat: 50.33    mlng: -125.45    mel: 23
		list.add(new Airport("CZMJ","MOOSE JAW        ",50.330,-105.570,577)); //mlat: 50.33    mlng: -105.57    mel: 577
		list.add(new Airport("UKBB","BORISPOL'/KIEV   ",50.330,30.900,119)); //mlat: 50.33    mlng: 30.90    mel: 119
		list.add(new Airport("EGDB","PLYMOUTH/MOUNTBA ",50.350,-4.120,27)); //mlat: 50.35    mlng: -4.12    mel: 27
		list.add(new Airport("UASS","SEMIPALATINSK    ",50.350,80.230,232)); //mlat: 50.35    mlng: 80.23    mel: 232
		list.add(new Airport("CXSS","SILVER STAR RADR ",50.370,-119.070,1681)); //mlat: 50.37    mlng: -119.07    mel: 1681
		list.add(new Airport("CWIK","BROADVIEW        ",50.370,-102.580,602)); //mlat: 50.37    mlng: -102.58    mel: 602
		list.add(new Airport("CYDR","WALDRON VOR      ",50.370,-102.530,615)); //mlat: 50.37    mlng: -102.53    mel: 615
		// Same point and elevation as the following row under another code; the name is cut one
		// character shorter there, so exact name matching treats them as different.
		list.add(new Airport("ETHM","MENDIG (GER-ARMY ",50.370,7.320,191)); //mlat: 50.37    mlng: 7.32    mel: 191
		list.add(new Airport("EDPN","MENDIG (GER-ARM  ",50.370,7.320,191)); //mlat: 50.37    mlng: 7.32    mel: 191
		list.add(new Airport("CWXM","HELMCKEN ISL(MAP ",50.380,-125.870,19)); //mlat: 50.38    mlng: -125.87    mel: 19
		list.add(new Airport("CWXU","BROADVIEW CS     ",50.380,-102.680,600)); //mlat: 50.38    mlng: -102.68    mel: 600
		list.add(new Airport("CWDJ","REGINA UNIVERSIT ",50.400,-104.580,573)); //mlat: 50.40    mlng: -104.58    mel: 573
		list.add(new Airport("UKKK","KIEV/ZHYLIANY    ",50.400,30.450,179)); //mlat: 50.40    mlng: 30.45    mel: 179
		list.add(new Airport("EGHD","PLYMOUTH/ROBOROU ",50.420,-4.120,25)); //mlat: 50.42    mlng: -4.12    mel: 25
		list.add(new Airport("CWIF","QUATSINO (LGT ST ",50.430,-128.030,21)); //mlat: 50.43    mlng: -128.03    mel: 21
		list.add(new Airport("CYQR","REGINA AIRPORT   ",50.430,-104.670,577)); //mlat: 50.43    mlng: -104.67    mel: 577
		// Shares coordinates and elevation with the next row under a different name and code.
		list.add(new Airport("EGHQ","NEWQUAY          ",50.430,-5.000,119)); //mlat: 50.43    mlng: -5.00    mel: 119
		list.add(new Airport("EGDG","SAINT MAWGAN RAF ",50.430,-5.000,119)); //mlat: 50.43    mlng: -5.00    mel: 119
		list.add(new Airport("UHBB","BLAGOVESHCHENSK  ",50.430,127.420,195)); //mlat: 50.43    mlng: 127.42    mel: 195
		list.add(new Airport("CXFA","FANNY ISLAND     ",50.450,-126.000,5)); //mlat: 50.45    mlng: -126.00    mel: 5
		list.add(new Airport("CWDM","CHEVERY (MARS)   ",50.470,-59.620,6)); //mlat: 50.47    mlng: -59.62    mel: 6
		list.add(new Airport("EBCI","CHARLEROI/GOSSEL ",50.470,4.450,192)); //mlat: 50.47    mlng: 4.45    mel: 192
		list.add(new Airport("EBLB","ELSENBORN (MIL)  ",50.470,6.170,570)); //mlat: 50.47    mlng: 6.17    mel: 570
		list.add(new Airport("EBSP","SPA/LA SAUVENIER ",50.470,5.920,482)); //mlat: 50.47    mlng: 5.92    mel: 482
		list.add(new Airport("EPKT","KATOWICE/PYRZOWI ",50.470,19.080,284)); //mlat: 50.47    mlng: 19.08    mel: 284
		list.add(new Airport("CXBU","SCHULER RADAR    ",50.480,-110.200,777)); //mlat: 50.48    mlng: -110.20    mel: 777
		list.add(new Airport("LFAT","LE TOUQUET/P. PL ",50.520,1.620,14)); //mlat: 50.52    mlng: 1.62    mel: 14
		list.add(new Airport("CWBO","BROOKS (AUTOB)   ",50.530,-111.830,747)); //mlat: 50.53    mlng: -111.83    mel: 747
		list.add(new Airport("EBTY","MAUBRAY          ",50.530,3.500,49)); //mlat: 50.53    mlng: 3.50    mel: 49
	}
	/**
	 * Continues from 50.53 to 50.93, starting at the same latitude where addAirportsSecond2 ended,
	 * so the three methods together give one sorted run only when called first, second, third.
	 */
	public static void addAirportsFrom50_53Lat(ArrayList list) {
		list.add(new Airport("LKMH","MNICHOVO HRADIST ",50.530,15.000,244)); //mlat: 50.53    mlng: 15.00    mel: 244
		list.add(new Airport("CXFW","FOXWARREN RADAR  ",50.550,-101.100,547)); //mlat: 50.55    mlng: -101.10    mel: 547
		list.add(new Airport("CWBD","INDIAN HEAD CDA  ",50.550,-103.650,582)); //mlat: 50.55    mlng: -103.65    mel: 582
		list.add(new Airport("EBCV","CHIEVRES AB      ",50.570,3.820,63)); //mlat: 50.57    mlng: 3.82    mel: 63
		list.add(new Airport("EGDP","PORTLAND HELIPOR ",50.570,-2.450,3)); //mlat: 50.57    mlng: -2.45    mel: 3
		list.add(new Airport("LFQQ","LILLE/LESQUIN    ",50.570,3.100,52)); //mlat: 50.57    mlng: 3.10    mel: 52
		list.add(new Airport("EDIA","GIESSEN (USA-HP  ",50.600,8.720,152)); //mlat: 50.60    mlng: 8.72    mel: 152
		list.add(new Airport("UKKM","GOSTOMEL'        ",50.600,30.200,157)); //mlat: 50.60    mlng: 30.20    mel: 157
		list.add(new Airport("UKLR","ROVNO            ",50.600,26.130,230)); //mlat: 50.60    mlng: 26.13    mel: 230
		list.add(new Airport("CYGM","GIMLI            ",50.620,-97.020,230)); //mlat: 50.62    mlng: -97.02    mel: 230
		list.add(new Airport("CWXH","HOLBERG CCR      ",50.630,-128.130,568)); //mlat: 50.63    mlng: -128.13    mel: 568
		list.add(new Airport("CXGH","GIMLI HARBOUR    ",50.630,-97.000,217)); //mlat: 50.63    mlng: -97.00    mel: 217
		list.add(new Airport("CXEA","EAR FALLS (AUT)  ",50.630,-93.220,355)); //mlat: 50.63    mlng: -93.22    mel: 355
		// This row and the next share everything but the code and the final letter inside the
		// cut-off parenthesis.
		list.add(new Airport("EBLG","BIERSET/LIEGE (C ",50.630,5.450,178)); //mlat: 50.63    mlng: 5.45    mel: 178
		list.add(new Airport("EBLH","BIERSET/LIEGE (M ",50.630,5.450,178)); //mlat: 50.63    mlng: 5.45    mel: 178
		list.add(new Airport("EGHN","SANDOWN/WIGHT IS ",50.630,-1.130,18)); //mlat: 50.63    mlng: -1.13    mel: 18
		list.add(new Airport("UUOB","BELGOROD         ",50.650,36.580,224)); //mlat: 50.65    mlng: 36.58    mel: 224
		list.add(new Airport("CYZT","PORT HARDY AIRPO ",50.670,-127.370,22)); //mlat: 50.67    mlng: -127.37    mel: 22
		list.add(new Airport("CYKA","KAMLOOPS AIRPORT ",50.700,-120.450,346)); //mlat: 50.70    mlng: -120.45    mel: 346
		list.add(new Airport("CZKA","KAMLOOPS         ",50.700,-120.430,345)); //mlat: 50.70    mlng: -120.43    mel: 345
		list.add(new Airport("CWSL","SALMON ARM AUTOB ",50.700,-119.270,351)); //mlat: 50.70    mlng: -119.27    mel: 351
		list.add(new Airport("CWII","VICTORIA BEACH   ",50.700,-96.570,220)); //mlat: 50.70    mlng: -96.57    mel: 220
		list.add(new Airport("EDGS","SIEGERLAND       ",50.700,8.080,602)); //mlat: 50.70    mlng: 8.08    mel: 602
		list.add(new Airport("CWDA","ENGLEE (MAPS)    ",50.720,-56.120,29)); //mlat: 50.72    mlng: -56.12    mel: 29
		list.add(new Airport("EGTE","EXETER AIRPORT   ",50.720,-3.420,30)); //mlat: 50.72    mlng: -3.42    mel: 30
		list.add(new Airport("CWKD","BONNARD(AUTO)    ",50.730,-71.020,497)); //mlat: 50.73    mlng: -71.02    mel: 497
		list.add(new Airport("EGRR","UK MET EXETER    ",50.730,-3.480,27)); //mlat: 50.73    mlng: -3.48    mel: 27
		list.add(new Airport("EBBE","BEAUVECHAIN (BAF ",50.750,4.770,127)); //mlat: 50.75    mlng: 4.77    mel: 127
		list.add(new Airport("CWES","CAPE SCOTT (LGT  ",50.770,-128.420,72)); //mlat: 50.77    mlng: -128.42    mel: 72
		list.add(new Airport("EBTN","GOETSENHOVEN (MI ",50.770,4.950,81)); //mlat: 50.77    mlng: 4.95    mel: 81
		list.add(new Airport("LKLB","LIBEREC          ",50.770,15.020,405)); //mlat: 50.77    mlng: 15.02    mel: 405
		list.add(new Airport("EBST","ST. TRUIDEN (BAF ",50.780,5.200,75)); //mlat: 50.78    mlng: 5.20    mel: 75
		list.add(new Airport("EGHH","BOURNEMOUTH AIRP ",50.780,-1.830,11)); //mlat: 50.78    mlng: -1.83    mel: 11
		list.add(new Airport("CWRE","ARNES            ",50.800,-96.950,221)); //mlat: 50.80    mlng: -96.95    mel: 221
		list.add(new Airport("CWFG","SARTINE ISL (MAP ",50.820,-128.900,111)); //mlat: 50.82    mlng: -128.90    mel: 111
		list.add(new Airport("EBKT","KORTRIJK         ",50.820,3.200,20)); //mlat: 50.82    mlng: 3.20    mel: 20
		list.add(new Airport("ETBA","AACHEN/MERZBRUCK ",50.820,6.170,191)); //mlat: 50.82    mlng: 6.17    mel: 191
		// Same point as the next row with a different spelling and code; deduplicating by name
		// would keep both.
		list.add(new Airport("ETNN","NOERVENICH (GAF) ",50.820,6.670,135)); //mlat: 50.82    mlng: 6.67    mel: 135
		list.add(new Airport("EDNN","NORVENICH (GER-  ",50.820,6.670,135)); //mlat: 50.82    mlng: 6.67    mel: 135
		list.add(new Airport("EGUS","LEE-ON-SOLENT(NA ",50.820,-1.220,10)); //mlat: 50.82    mlng: -1.22    mel: 10
		list.add(new Airport("CPRO","ROSEMARY AGDM    ",50.830,-112.050,714)); //mlat: 50.83    mlng: -112.05    mel: 714
		// Elevation is a small integer here (2); values in this table range from 3 to 1681 across
		// the three methods, with the lowest being single digits, so a zero or negative elevation
		// would be outside what the data holds.
		list.add(new Airport("EGKA","SHOREHAM-BY-SEA  ",50.830,-0.300,2)); //mlat: 50.83    mlng: -0.30    mel: 2
		list.add(new Airport("EDDK","KOELN/BONN       ",50.870,7.150,99)); //mlat: 50.87    mlng: 7.15    mel: 99
		list.add(new Airport("CWJX","LEADER ARPT (AUT ",50.880,-109.500,672)); //mlat: 50.88    mlng: -109.50    mel: 672
		list.add(new Airport("EBMB","MELSBROEK (BEL-A ",50.880,4.500,55)); //mlat: 50.88    mlng: 4.50    mel: 55
		list.add(new Airport("EBWM","BRUSSELS (MIL)   ",50.880,4.520,58)); //mlat: 50.88    mlng: 4.52    mel: 58
		list.add(new Airport("EBBR","BRUSSELS NATIONA ",50.900,4.500,58)); //mlat: 50.90    mlng: 4.50    mel: 58
		list.add(new Airport("EBMT","MUNTE (MIL)      ",50.920,3.720,60)); //mlat: 50.92    mlng: 3.72    mel: 60
		list.add(new Airport("EHBK","ZUID-LIMBURG/BEE ",50.920,5.770,116)); //mlat: 50.92    mlng: 5.77    mel: 116
		list.add(new Airport("CWLP","HERBERT ISL (MAP ",50.930,-127.630,17)); //mlat: 50.93    mlng: -127.63    mel: 17
	}

/**
 * Static table of fixed airport records, split into loader methods by latitude band. Every loader
 * only appends to the list it is given. It never clears or deduplicates, so callers that want a
 * fresh set must pass an empty list.
 */

	/**
	 * Appends 50 records whose latitudes run from 62.9 to 64.22, despite the method name. The
	 * first entry (62.9) lies below 63 and the last several lie above 64, so a caller filtering by
	 * latitude should test each record rather than trust the band in the name. A null list throws
	 * NullPointerException on the first add, and calling this twice adds every record twice.
	 */
	public static void addAirportsFrom62_88Lat(ArrayList<Airport> wpt_IntArri) {
		// Argument order is code, fixed-width name, latitude, longitude, then a final integer.
		// Latitude and longitude are signed decimal degrees, with west and south negative: -155.97
		// is west of Greenwich. Entries are kept in ascending latitude order; ties are not ordered
		// by longitude.
		wpt_IntArri.add(new Airport("PATL","TATALINA AFS     ",62.9,-155.97,294));
		wpt_IntArri.add(new Airport("PAMC","MCGRATH          ",62.97,-155.62,103));
		wpt_IntArri.add(new Airport("PAOR","NORTHWAY         ",62.97,-141.93,523));
		wpt_IntArri.add(new Airport("PAFS","NIKOLAI          ",63.02,-154.35,126));
		wpt_IntArri.add(new Airport("EFKU","KUOPIO (MIL/CIV) ",63.02,27.8,102));
		wpt_IntArri.add(new Airport("PAXK","PAXSON           ",63.03,-145.5,809));
		wpt_IntArri.add(new Airport("EFVA","VAASA            ",63.03,21.77,4));
		wpt_IntArri.add(new Airport("ESNK","KRAMFORS (SWE-AF ",63.03,17.77,19));
		// A longitude of 179.32 sits next to the antimeridian, so a plain difference of longitudes
		// to points near -180 gives about 359 degrees instead of under 1.
		wpt_IntArri.add(new Airport("UHMR","UGOLNAYA BAY/BE  ",63.03,179.32,1));
		wpt_IntArri.add(new Airport("EFVI","VIITASAARI       ",63.07,25.87,132));
		wpt_IntArri.add(new Airport("EFKA","KAUHAVA (FIN-AFB ",63.1,23.05,44));
		wpt_IntArri.add(new Airport("ENKB","KRISTIANSUND/KVE ",63.12,7.82,62));
		wpt_IntArri.add(new Airport("CWMT","LAC LA MARTRE    ",63.13,-117.25,271));
		// This and the next entry share the same name, coordinates and final value under two
		// different codes. Both are kept, so a lookup by position returns two matches.
		wpt_IntArri.add(new Airport("ESNZ","OSTERSUND/FROSON ",63.17,14.5,370));
		wpt_IntArri.add(new Airport("ESPC","OSTERSUND/FROSON ",63.17,14.5,370));
		wpt_IntArri.add(new Airport("CYWY","WRIGLEY AIRPORT  ",63.22,-123.42,150));
		wpt_IntArri.add(new Airport("CWOB","BREVOORT ISLAND  ",63.32,-64.15,367));
		wpt_IntArri.add(new Airport("CYCS","CHESTERFIELD INL ",63.35,-90.72,11));
		wpt_IntArri.add(new Airport("PATW","CANTWELL         ",63.38,-148.95,668));
		wpt_IntArri.add(new Airport("ESNO","ORNSKOLDSVIK ARP ",63.38,18.97,103));
		wpt_IntArri.add(new Airport("BIVM","VESTMANNAEYJAR ( ",63.42,-20.27,124));
		wpt_IntArri.add(new Airport("BMKA","MARRAK POINT     ",63.43,-51.18,41));
		wpt_IntArri.add(new Airport("ENVA","TRONDHEIM/VAERNE ",63.47,10.92,17));
		wpt_IntArri.add(new Airport("PAMK","ST MICHAEL       ",63.48,-162.12,28));
		wpt_IntArri.add(new Airport("UUYH","UKHTA            ",63.57,53.8,149));
		wpt_IntArri.add(new Airport("CWQY","HANBURY RIVER    ",63.6,-105.13,318));
		wpt_IntArri.add(new Airport("CXLC","LOWER CARP LAKE  ",63.6,-113.85,373));
		wpt_IntArri.add(new Airport("CYMA","MAYO AIRPORT     ",63.62,-135.87,504));
		wpt_IntArri.add(new Airport("PASA","SAVOONGA         ",63.68,-170.5,16));
		wpt_IntArri.add(new Airport("ENOL","ORLAND III(NOR-A ",63.7,9.58,7));
		wpt_IntArri.add(new Airport("EFKK","KRUUNUPYY        ",63.72,23.13,25));
		wpt_IntArri.add(new Airport("PAIN","MCKINLEY PARK    ",63.73,-148.92,524));
		// Same position as the next entry under another code and name. A nearest-airport search
		// can return either one depending on list order.
		wpt_IntArri.add(new Airport("CYFB","FROBISHER/IQALUI ",63.75,-68.55,34));
		wpt_IntArri.add(new Airport("CXFB","IQALUIT CLIMATE  ",63.75,-68.55,34));
		wpt_IntArri.add(new Airport("PAGM","GAMBELL          ",63.77,-171.73,8));
		wpt_IntArri.add(new Airport("ESNU","UMEA AIRPORT     ",63.78,20.27,14));
		wpt_IntArri.add(new Airport("PAHV","HEALY            ",63.87,-148.97,394));
		wpt_IntArri.add(new Airport("PAUN","UNALAKLEET       ",63.88,-160.8,6));
		wpt_IntArri.add(new Airport("PAMH","MINCHUMINA       ",63.9,-152.32,214));
		wpt_IntArri.add(new Airport("BIKF","KEFLAVIK (CIV/MI ",63.98,-22.6,54));
		wpt_IntArri.add(new Airport("PABI","DELTA JUNCTION   ",64.0,-145.73,386));
		wpt_IntArri.add(new Airport("CYDA","DAWSON AIRPORT   ",64.03,-139.12,369));
		wpt_IntArri.add(new Airport("EFYL","YLIVIESKA        ",64.03,24.72,77));
		// Both Rae Lakes entries share a name but have slightly different coordinates and final
		// values, so they are distinct records, not exact duplicates.
		wpt_IntArri.add(new Airport("CYRA","RAE LAKES        ",64.12,-117.32,213));
		wpt_IntArri.add(new Airport("CWYH","RAE LAKES        ",64.12,-117.37,220));
		wpt_IntArri.add(new Airport("BIRK","REYKJAVIK (NOTAM ",64.13,-21.93,61));
		wpt_IntArri.add(new Airport("CYWE","WEKWEETI         ",64.18,-114.08,371));
		wpt_IntArri.add(new Airport("CYZS","CORAL HARBOUR AR ",64.2,-83.37,64));
		wpt_IntArri.add(new Airport("BGGH","GODTHAB (PORT)   ",64.2,-51.68,70));
		wpt_IntArri.add(new Airport("CYTE","CAPE DORSET AIRP ",64.22,-76.52,47));
	}


	/**
	 * Appends 50 records with latitudes from 61.93 to 62.88. The first four lie below 62, so the
	 * band implied by the name is approximate. It has the same append-only and null behaviour as
	 * the other loaders.
	 */
	public static void addAirportsFrom61_88Lat(ArrayList<Airport> wpt_IntArri) {
		// Names are padded with spaces to a fixed 17 characters, and longer names are cut off
		// mid-word (for example "FREDERIKSHAB (PO "). Trim before comparing or displaying if exact
		// text matters.
		wpt_IntArri.add(new Airport("PAZK","EUREKA           ",61.93,-147.17,1003));
		wpt_IntArri.add(new Airport("EFSA","SAVONLINNA (AUT) ",61.95,28.93,95));
		wpt_IntArri.add(new Airport("PASW","SKWENTNA         ",61.97,-151.2,48));
		wpt_IntArri.add(new Airport("PAHZ","HAYES RIVER      ",61.98,-152.08,305));
		wpt_IntArri.add(new Airport("BGFH","FREDERIKSHAB (PO ",62.0,-49.72,16));
		wpt_IntArri.add(new Airport("BGPT","PAAMIUT          ",62.02,-49.67,2));
		wpt_IntArri.add(new Airport("PALK","SNOWSHOE LAKE    ",62.03,-142.67,735));
		wpt_IntArri.add(new Airport("ESND","SVEG             ",62.05,14.42,359));
		wpt_IntArri.add(new Airport("PASM","SAINT MARYS      ",62.07,-163.3,92));
		wpt_IntArri.add(new Airport("EKVG","SORVAAG/VAGAR    ",62.07,-7.3,85));
		wpt_IntArri.add(new Airport("UEEE","YAKUTSK          ",62.08,129.77,103));
		wpt_IntArri.add(new Airport("PAMO","MOUNTAIN VILLAGE ",62.1,-163.68,103));
		wpt_IntArri.add(new Airport("PAPT","PUNTILLA LAKE    ",62.1,-152.72,558));
		wpt_IntArri.add(new Airport("CXCK","CARMACKS         ",62.12,-136.2,540));
		wpt_IntArri.add(new Airport("PAGK","GULKANA          ",62.15,-145.45,481));
		wpt_IntArri.add(new Airport("USNR","RADUZHNY         ",62.15,77.33,76));
		wpt_IntArri.add(new Airport("CYZG","SALLIUT ARPT (SA ",62.17,-75.67,226));
		wpt_IntArri.add(new Airport("EFVR","VARKAUS          ",62.17,27.87,87));
		wpt_IntArri.add(new Airport("ENOV","ORSTA-VOLDA/HOVD ",62.17,6.07,74));
		wpt_IntArri.add(new Airport("PAHC","HOLY CROSS       ",62.18,-159.78,21));
		wpt_IntArri.add(new Airport("USRK","RUSSKINSKAJA     ",62.18,74.53,68));
		wpt_IntArri.add(new Airport("CZFA","FARO APT ARTCC   ",62.2,-133.37,717));
		wpt_IntArri.add(new Airport("CYXN","WHALE COVE AIRPO ",62.22,-92.58,20));
		wpt_IntArri.add(new Airport("CWUM","FARO (MARS)      ",62.22,-133.33,717));
		wpt_IntArri.add(new Airport("PATK","TALKEETNA        ",62.3,-150.1,109));
		wpt_IntArri.add(new Airport("PABN","NABESNA          ",62.4,-143.0,880));
		wpt_IntArri.add(new Airport("EFJY","JYVASKYLA (MIL/C ",62.4,25.68,145));
		// This entry and the next share identical coordinates and final value, so a search by
		// position returns two matches.
		wpt_IntArri.add(new Airport("CYLK","LUTSEL KE ARPT ( ",62.42,-110.67,179));
		wpt_IntArri.add(new Airport("CXLU","LUTSEL KE CS     ",62.42,-110.67,179));
		wpt_IntArri.add(new Airport("CYIK","IVUJIVIK ARPT(SA ",62.42,-77.93,42));
		wpt_IntArri.add(new Airport("CYXQ","BEAVER CREEK ARP ",62.42,-140.87,649));
		wpt_IntArri.add(new Airport("BGTM","TINGMIARMIUT     ",62.42,-42.25,10));
		wpt_IntArri.add(new Airport("CYZF","YELLOWKNIFE AIRP ",62.47,-114.45,206));
		wpt_IntArri.add(new Airport("EFHT","AHTARI           ",62.52,24.22,161));
		wpt_IntArri.add(new Airport("ESNN","SUNDSVALL/HARNOS ",62.52,17.43,10));
		wpt_IntArri.add(new Airport("PAFK","FAREWELL LAKE    ",62.53,-153.6,321));
		wpt_IntArri.add(new Airport("UERR","MIRNY            ",62.53,114.05,347));
		wpt_IntArri.add(new Airport("ENAL","ALESUND/VIGRA    ",62.57,6.12,22));
		wpt_IntArri.add(new Airport("ENRO","ROROS AIRPORT    ",62.57,11.33,626));
		wpt_IntArri.add(new Airport("PANV","ANVIK            ",62.65,-160.18,99));
		wpt_IntArri.add(new Airport("EFJO","JOENSUU          ",62.67,29.62,117));
		wpt_IntArri.add(new Airport("PAHX","SHAGELUK         ",62.7,-159.57,24));
		wpt_IntArri.add(new Airport("EFIL","ILMAJOKI         ",62.7,22.82,92));
		wpt_IntArri.add(new Airport("EFSI","SEINAJOKI-ILMAJO ",62.7,22.83,91));
		wpt_IntArri.add(new Airport("PADT","SLANA            ",62.72,-143.85,730));
		wpt_IntArri.add(new Airport("ENML","MOLDE/ARO        ",62.75,7.27,3));
		wpt_IntArri.add(new Airport("PAEM","EMMONAK          ",62.77,-164.52,3));
		wpt_IntArri.add(new Airport("CYRT","RANKIN INLET ARP ",62.82,-92.12,32));
		wpt_IntArri.add(new Airport("CYLC","LAKE HARBOUR ARP ",62.85,-69.87,53));
		wpt_IntArri.add(new Airport("PAEC","CHULITNA         ",62.88,-149.83,381));
	}

	/**
	 * Appends 50 records with latitudes from 61.23 to 61.88, in ascending order. It adds to the
	 * caller's list without clearing it, and a null list throws on the first add.
	 */
	public static void addAirportsFrom61_22Lat(ArrayList<Airport> wpt_IntArri) {
		// Same name as the next entry but a different longitude (46.63 against 46.7), so the two
		// are not exact duplicates.
		wpt_IntArri.add(new Airport("ULAK","KOTLAS           ",61.23,46.63,56));
		wpt_IntArri.add(new Airport("ULKK","KOTLAS           ",61.23,46.7,56));
		wpt_IntArri.add(new Airport("PAED","ELMENDORF AFB    ",61.25,-149.8,59));
		wpt_IntArri.add(new Airport("CXYH","YOHIN            ",61.25,-123.75,204));
		wpt_IntArri.add(new Airport("ENSF","STATFJORD A OILP ",61.25,1.85,10));
		wpt_IntArri.add(new Airport("PAFR","BRYANT ARMY AF   ",61.27,-149.65,115));
		wpt_IntArri.add(new Airport("PAER","STONY RIVER LAND ",61.27,-153.8,345));
		wpt_IntArri.add(new Airport("CXDK","DEADMAN VALLEY   ",61.27,-124.47,283));
		// Identical coordinates, name and final value to the next entry under a different code.
		// Both are retained.
		wpt_IntArri.add(new Airport("ESNY","SODERHAMN (SWE-A ",61.27,17.1,36));
		wpt_IntArri.add(new Airport("ESCL","SODERHAMN (SWE-A ",61.27,17.1,36));
		wpt_IntArri.add(new Airport("CWID","FORT PROVIDENCE  ",61.32,-117.6,161));
		wpt_IntArri.add(new Airport("USRR","SURGUT           ",61.33,73.42,44));
		wpt_IntArri.add(new Airport("CXJM","JEAN MARIER      ",61.35,-120.78,227));
		wpt_IntArri.add(new Airport("ENQR","SNORRE B OILP    ",61.35,2.22,10));
		wpt_IntArri.add(new Airport("CYDB","BURWASH          ",61.37,-139.05,801));
		wpt_IntArri.add(new Airport("ENBL","FORDE/BRINGELAND ",61.4,5.77,150));
		wpt_IntArri.add(new Airport("PABV","BIRCHWOOD        ",61.42,-149.52,29));
		wpt_IntArri.add(new Airport("EFTP","TAMPERE/PIRKKALA ",61.42,23.62,112));
		wpt_IntArri.add(new Airport("PAMX","MCCARTHY         ",61.43,-142.92,455));
		wpt_IntArri.add(new Airport("ENSE","SNORRE A OILP    ",61.45,2.15,10));
		wpt_IntArri.add(new Airport("EFPO","PORI (MIL/CIV)   ",61.47,21.8,17));
		wpt_IntArri.add(new Airport("PAVA","CHEVAK           ",61.53,-165.6,23));
		wpt_IntArri.add(new Airport("PAHP","HOOPER BAY       ",61.53,-166.15,5));
		wpt_IntArri.add(new Airport("PALG","KALSKAG          ",61.53,-160.33,17));
		wpt_IntArri.add(new Airport("PAWS","WASILLA          ",61.57,-149.53,107));
		wpt_IntArri.add(new Airport("CWRH","RESOLUTION IS    ",61.57,-64.65,369));
		wpt_IntArri.add(new Airport("CYKG","KANGIQSUJUAQ(SAW ",61.57,-71.92,151));
		wpt_IntArri.add(new Airport("ENFL","FLORO            ",61.57,5.02,9));
		wpt_IntArri.add(new Airport("PANI","ANIAK            ",61.58,-159.53,26));
		wpt_IntArri.add(new Airport("PAAQ","PALMER           ",61.6,-149.08,73));
		// A longitude of exactly 90.0 is an ordinary eastern value here, not a pole. The pole
		// would be a latitude of 90.
		wpt_IntArri.add(new Airport("UNKT","PODKAMENNAYA TU  ",61.6,90.0,63));
		wpt_IntArri.add(new Airport("PAIZ","WOLVERINE ROAD   ",61.63,-149.03,236));
		wpt_IntArri.add(new Airport("UUYY","SYKTYVKAR        ",61.65,50.82,119));
		wpt_IntArri.add(new Airport("UUYT","UST-KULOM        ",61.67,53.67,139));
		wpt_IntArri.add(new Airport("EFMI","MIKKELI          ",61.68,27.2,138));
		wpt_IntArri.add(new Airport("PASL","SLEETMUTE        ",61.72,-157.15,55));
		wpt_IntArri.add(new Airport("PAJV","SUTTON           ",61.72,-148.88,263));
		wpt_IntArri.add(new Airport("PAUO","WILLOW           ",61.75,-150.05,69));
		// The three Fort Simpson entries differ by at most 0.02 degrees and are under different
		// codes. The last one is listed later because its latitude is higher (61.77), which keeps
		// the list in latitude order.
		wpt_IntArri.add(new Airport("CYFS","FORT SIMPSON ARP ",61.75,-121.22,169));
		wpt_IntArri.add(new Airport("CXFS","FORT SIMPSON     ",61.75,-121.23,169));
		wpt_IntArri.add(new Airport("PARS","RUSSIAN MISSION  ",61.77,-161.32,16));
		wpt_IntArri.add(new Airport("CZFS","FORT SIMPSON     ",61.77,-121.23,168));
		wpt_IntArri.add(new Airport("PACZ","CAPE ROMANZOF    ",61.78,-166.03,146));
		wpt_IntArri.add(new Airport("PASP","TAHNETNA PASS LO ",61.82,-147.55,799));
		wpt_IntArri.add(new Airport("ENSD","SANDANE/ANDA     ",61.82,6.12,60));
		wpt_IntArri.add(new Airport("UHMG","CHAYBUKHA        ",61.83,160.55,1));
		wpt_IntArri.add(new Airport("PACM","SCAMMON BAY      ",61.85,-165.57,4));
		wpt_IntArri.add(new Airport("EFHA","HALLI (FIN-AFB)  ",61.85,24.8,145));
		wpt_IntArri.add(new Airport("PADM","MARSHALL         ",61.87,-162.03,31));
		wpt_IntArri.add(new Airport("ULPB","PETROZAVODSK     ",61.88,34.15,46));
	}


/**
 * Holds fixed station records for three northern latitude bands. Each method appends Airport
 * objects to a list the caller supplies. None of them clears the list or checks for entries
 * already in it, so calling a method twice adds every station twice.
 */


	/**
	 * Appends the stations from latitude 60.52 to 61.22, in ascending latitude. The list is raw,
	 * so nothing here stops non-Airport elements from being in it already. A null list throws
	 * NullPointerException on the first add.
	 */
	public static void addAirportsFrom60_52Lat(ArrayList result) {
		//INITIALIZE in the following order : ICAO,NAME,LAT,LONGITUDE,HEIGHT
		result.add(new Airport("EFTU","TURKU/ABO        ",new Double(60.520000),new Double(22.270000),59));
		result.add(new Airport("PAOO","TOKSOOK BAY      ",new Double(60.530000),new Double(-165.120000),18));
		result.add(new Airport("PAEN","KENAI            ",new Double(60.570000),new Double(-151.250000),27));
		result.add(new Airport("ESSK","GAVLE/SANDVIKEN  ",new Double(60.600000),new Double(16.950000),69));
		result.add(new Airport("ENBM","VOSS/BOMOEN      ",new Double(60.630000),new Double(6.500000),122));
		result.add(new Airport("ENQA","TROLL-A HELI     ",new Double(60.650000),new Double(3.720000),20));
		result.add(new Airport("USSI","IVDEL-IN-SVERDL  ",new Double(60.670000),new Double(60.420000),101));
		result.add(new Airport("PANA","NAPAKIAK         ",new Double(60.680000),new Double(-161.980000),5));
		// Two codes can share one latitude, as CYXY and BGJH do at 60.72. Rows with equal latitude
		// are not ordered by longitude, so code that relies on the order can only assume latitude
		// never decreases.
		result.add(new Airport("CYXY","WHITEHORSE AIRPO ",new Double(60.720000),new Double(-135.070000),703));
		result.add(new Airport("BGJH","JULIANEHAB (PORT ",new Double(60.720000),new Double(-46.030000),34));
		result.add(new Airport("PAHG","ANCHORAG/NIKISKI ",new Double(60.730000),new Double(-151.350000),74));
		result.add(new Airport("EGPW","UNST ISLAND      ",new Double(60.750000),new Double(-0.850000),285));
		result.add(new Airport("CWHT","HAINES JUNCTION  ",new Double(60.770000),new Double(-137.580000),599));
		result.add(new Airport("PABE","BETHEL           ",new Double(60.780000),new Double(-161.850000),41));
		result.add(new Airport("PATO","PORTAGE GLACIER  ",new Double(60.780000),new Double(-148.850000),31));
		result.add(new Airport("PAWR","WHITTIER         ",new Double(60.780000),new Double(-148.720000),47));
		result.add(new Airport("PABC","BETHEL/88D       ",new Double(60.800000),new Double(-161.880000),49));
		result.add(new Airport("PFKW","KWETHLUK         ",new Double(60.800000),new Double(-161.430000),8));
		result.add(new Airport("PALV","BIG RIVER LAKES  ",new Double(60.820000),new Double(-152.300000),12));
		result.add(new Airport("CYHY","HAY RIVER AIRPOR ",new Double(60.820000),new Double(-115.770000),166));
		result.add(new Airport("CYKO","AKULIVIK AIRPORT ",new Double(60.820000),new Double(-78.150000),9));
		result.add(new Airport("CZHY","HAY RIVER        ",new Double(60.830000),new Double(-115.780000),164));
		result.add(new Airport("EFUT","UTTI (FIN-AFB)   ",new Double(60.880000),new Double(26.920000),100));
		result.add(new Airport("ENQC","TROLL-C HELI     ",new Double(60.880000),new Double(3.620000),20));
		result.add(new Airport("PPIT","NUNAPITCHUK      ",new Double(60.900000),new Double(-162.430000),4));
		result.add(new Airport("USNN","NIZHNEVARTOVSK   ",new Double(60.950000),new Double(76.480000),54));
		result.add(new Airport("ESKM","SILJAN/MORA      ",new Double(60.970000),new Double(14.520000),193));
		result.add(new Airport("BGNS","NARSSAQ          ",new Double(61.000000),new Double(-46.000000),30));
		result.add(new Airport("ENFG","FAGERNES/LEIRIN  ",new Double(61.000000),new Double(9.300000),822));
		result.add(new Airport("ENGC","GULLFAX (PLATFOR ",new Double(61.020000),new Double(2.020000),10));
		result.add(new Airport("CYHA","QUAQTAQ AIRPORT  ",new Double(61.030000),new Double(-69.620000),30));
		result.add(new Airport("USHH","KHANTY-MANSIYSK  ",new Double(61.030000),new Double(69.080000),23));
		result.add(new Airport("EFLP","LAPPEENRANTA     ",new Double(61.070000),new Double(28.130000),106));
		result.add(new Airport("PASV","SPARREVOHN       ",new Double(61.100000),new Double(-155.570000),484));
		// CYEK and CXAR have the same coordinates and height but different codes and names. Both
		// rows are kept, so a search by position returns two matches here.
		result.add(new Airport("CYEK","ARVIAT AIRPORT   ",new Double(61.100000),new Double(-94.070000),10));
		result.add(new Airport("CXAR","ARVIAT CLIMATE   ",new Double(61.100000),new Double(-94.070000),10));
		result.add(new Airport("CXLL","LINDBERG LANDING ",new Double(61.120000),new Double(-122.850000),183));
		result.add(new Airport("PAVD","VALDEZ           ",new Double(61.130000),new Double(-146.250000),37));
		result.add(new Airport("PAVW","VALDEZ WSO       ",new Double(61.130000),new Double(-146.350000),11));
		result.add(new Airport("CWJC","ENNADAI LAKE (MA ",new Double(61.130000),new Double(-100.900000),357));
		result.add(new Airport("ENSG","SOGNDAL/HAUKASEN ",new Double(61.130000),new Double(7.120000),497));
		// PANC, PAFC and PZAN all sit at 61.17 with longitudes within 0.05 degrees. A
		// nearest-station search can pick any of them depending on how ties and small distances
		// are handled.
		result.add(new Airport("PANC","ANCHORAGE INTL   ",new Double(61.170000),new Double(-150.020000),38));
		result.add(new Airport("PAFC","ANCHORAGE/WFO    ",new Double(61.170000),new Double(-150.030000),48));
		result.add(new Airport("PZAN","ANCHORAGE/ARTCC  ",new Double(61.170000),new Double(-149.980000),22));
		result.add(new Airport("CYFR","FORT RESOLUTION  ",new Double(61.170000),new Double(-113.670000),164));
		result.add(new Airport("BGBW","NARSSARSSUAQ     ",new Double(61.170000),new Double(-45.420000),26));
		result.add(new Airport("PALH","ANCHORAGE/LAKE H ",new Double(61.180000),new Double(-149.970000),22));
		result.add(new Airport("ENFB","STATFJORD B OILP ",new Double(61.200000),new Double(1.830000),10));
		result.add(new Airport("PAMR","ANCHORAGE/MERRIL ",new Double(61.220000),new Double(-149.850000),41));
		result.add(new Airport("BGGD","GRONNEDAL        ",new Double(61.220000),new Double(-48.120000),29));
	}

	/**
	 * Appends the stations from latitude 68.37 to 69.68, in ascending latitude. This band comes
	 * after the one filled by addArcticCircleStations. If the caller needs one list sorted by
	 * latitude, it must call the methods in the order subarctic, Arctic Circle, high Arctic, not
	 * in the order they appear in this file.
	 */
	public static void addAirportsFrom68_35Lat(ArrayList result) {
		//INITIALIZE in the following order : ICAO,NAME,LAT,LONGITUDE,HEIGHT
		result.add(new Airport("EFET","ENONTEKIO        ",new Double(68.370000),new Double(23.430000),306));
		result.add(new Airport("CWUP","CAPE HOOPER      ",new Double(68.470000),new Double(-66.820000),390));
		result.add(new Airport("ENNK","NARVIK III/FRAMN ",new Double(68.470000),new Double(17.380000),23));
		result.add(new Airport("PAGB","GALBRAITH LAKE   ",new Double(68.480000),new Double(-149.480000),811));
		result.add(new Airport("CYUJ","LADY FRANKLIN PO ",new Double(68.500000),new Double(-113.220000),16));
		result.add(new Airport("CYBB","PELLY BAY AIRPOR ",new Double(68.520000),new Double(-89.820000),15));
		result.add(new Airport("ENEV","EVENES (CIV/MIL) ",new Double(68.520000),new Double(16.670000),26));
		result.add(new Airport("ENSK","STORKMARKNES/SKA ",new Double(68.570000),new Double(15.020000),3));
		result.add(new Airport("CYHK","GJOA HAVEN AIRPO ",new Double(68.620000),new Double(-95.830000),46));
		result.add(new Airport("EFIV","IVALO            ",new Double(68.620000),new Double(27.420000),148));
		result.add(new Airport("CZHK","GJOA HAVEN       ",new Double(68.630000),new Double(-95.850000),42));
		result.add(new Airport("CWUW","DEWAR LAKES      ",new Double(68.650000),new Double(-71.170000),527));
		result.add(new Airport("BGAA","AASIAAT/EGEDESMI ",new Double(68.700000),new Double(-52.800000),41));
		result.add(new Airport("BGEM","EGEDESMINDE/AUSI ",new Double(68.700000),new Double(-52.750000),47));
		result.add(new Airport("CXTV","TRAIL VALLEY     ",new Double(68.750000),new Double(-133.500000),85));
		result.add(new Airport("BGCH","CHRISTIANHAB(POR ",new Double(68.750000),new Double(-51.500000),76));
		result.add(new Airport("CYUX","HALL BEACH AIRPO ",new Double(68.770000),new Double(-81.250000),8));
		result.add(new Airport("CXUX","HALL BEACH       ",new Double(68.780000),new Double(-81.250000),8));
		result.add(new Airport("ULMM","MURMANSK         ",new Double(68.780000),new Double(32.750000),51));
		result.add(new Airport("CWZR","MARGARET LAKE    ",new Double(68.800000),new Double(-140.850000),543));
		result.add(new Airport("CYUS","SHEPHERD BAY ARP ",new Double(68.820000),new Double(-93.420000),42));
		result.add(new Airport("PALU","CAPE LISBURNE    ",new Double(68.880000),new Double(-166.130000),3));
		result.add(new Airport("CWLX","LONGSTAFF BLUFF  ",new Double(68.900000),new Double(-75.150000),162));
		result.add(new Airport("CWVH","STORM HILLS      ",new Double(68.900000),new Double(-133.930000),261));
		// The longitude -179.45 is near the antimeridian. A distance computed as a plain
		// difference of longitudes would place this station far from points just across 180
		// degrees.
		result.add(new Airport("UHMI","MYS SCHMIDTA     ",new Double(68.900000),new Double(-179.450000),1));
		result.add(new Airport("CYUA","SHINGLE POINT AR ",new Double(68.950000),new Double(-137.280000),38));
		result.add(new Airport("CWPX","CAPE PEEL WEST   ",new Double(69.020000),new Double(-107.820000),165));
		result.add(new Airport("ENKA","KAUTOKEINO II    ",new Double(69.020000),new Double(23.070000),330));
		result.add(new Airport("ENDU","BARDUFOSS (CIV/M ",new Double(69.030000),new Double(18.550000),79));
		result.add(new Airport("CWRX","ROWLEY ISLAND    ",new Double(69.070000),new Double(-79.020000),41));
		result.add(new Airport("CYCB","CAMBRIDGE BAY AR ",new Double(69.080000),new Double(-105.120000),27));
		result.add(new Airport("CXCM","CAMBRIDGE BAY    ",new Double(69.100000),new Double(-105.130000),19));
		result.add(new Airport("CXTN","TUKTUT NOGAIT NP ",new Double(69.200000),new Double(-122.350000),552));
		result.add(new Airport("BGJN","JAKOBSHAVN (PORT ",new Double(69.250000),new Double(-51.070000),25));
		result.add(new Airport("CWXR","CROKER RIVER     ",new Double(69.270000),new Double(-119.220000),69));
		result.add(new Airport("ENAN","ANDOYA/ANDENES(A ",new Double(69.280000),new Double(16.130000),14));
		result.add(new Airport("BGGN","GODHAVN (PORT)   ",new Double(69.320000),new Double(-53.570000),24));
		result.add(new Airport("UOOO","ALYKEL           ",new Double(69.320000),new Double(87.330000),175));
		result.add(new Airport("PAUM","UMIAT            ",new Double(69.370000),new Double(-152.130000),104));
		result.add(new Airport("CYPC","PAULATUK AIRPORT ",new Double(69.370000),new Double(-124.070000),6));
		result.add(new Airport("CYGT","IGLOOLIK AIRPORT ",new Double(69.370000),new Double(-81.820000),51));
		result.add(new Airport("CWRF","PELLY BAY 1      ",new Double(69.420000),new Double(-89.720000),325));
		result.add(new Airport("CYUB","TUKTOYAKTUK      ",new Double(69.450000),new Double(-133.020000),5));
		result.add(new Airport("CYYH","SPENCE BAY AIRPO ",new Double(69.530000),new Double(-93.570000),28));
		result.add(new Airport("CWJN","HERSCHEL ISLAND  ",new Double(69.570000),new Double(-138.920000),1));
		result.add(new Airport("CWLI","LIVERPOOL BAY    ",new Double(69.580000),new Double(-130.900000),102));
		result.add(new Airport("CWKM","KOMAKUK BEACH    ",new Double(69.600000),new Double(-140.170000),13));
		result.add(new Airport("CWND","PELLY ISLAND     ",new Double(69.630000),new Double(-135.430000),12));
		result.add(new Airport("CWKP","KEATS POINT      ",new Double(69.670000),new Double(-121.670000),330));
		result.add(new Airport("ENTC","TROMSO/LANGNES   ",new Double(69.680000),new Double(18.920000),10));
	}

	/**
	 * Appends the stations from latitude 66.57 to 68.35, in ascending latitude. This range falls
	 * between the other two methods' ranges and does not overlap either of them.
	 */
	public static void addAirportsFrom66_52Lat(ArrayList result) {
		//INITIALIZE in the following order : ICAO,NAME,LAT,LONGITUDE,HEIGHT
		result.add(new Airport("PAFY","FORT YUKON       ",new Double(66.570000),new Double(-145.270000),131));
		result.add(new Airport("PFYU","FORT YUKON       ",new Double(66.570000),new Double(-145.270000),131));
		result.add(new Airport("CWFD","CAPE DYER AIRPOR ",new Double(66.570000),new Double(-61.580000),393));
		result.add(new Airport("EFRO","ROVANIEMI (CIV/M ",new Double(66.570000),new Double(25.820000),201));
		result.add(new Airport("USDD","SALEKHARD        ",new Double(66.580000),new Double(66.620000),67));
		result.add(new Airport("PASK","SELAWIK          ",new Double(66.600000),new Double(-160.000000),8));
		result.add(new Airport("ESNJ","JOKKMOKK (SWE-AF ",new Double(66.620000),new Double(19.630000),264));
		result.add(new Airport("EFPE","PELLO            ",new Double(66.780000),new Double(24.000000),84));
		result.add(new Airport("PFNO","NOORVIK          ",new Double(66.820000),new Double(-161.020000),17));
		result.add(new Airport("PAPR","PROSPECT CREEK   ",new Double(66.820000),new Double(-150.650000),335));
		result.add(new Airport("PAOT","KOTZEBUE         ",new Double(66.870000),new Double(-162.580000),3));
		result.add(new Airport("PAGH","SHUNGNAK         ",new Double(66.880000),new Double(-157.170000),60));
		result.add(new Airport("PABT","BETTLES          ",new Double(66.920000),new Double(-151.520000),195));
		result.add(new Airport("BGHB","HOLSTEINSBORG    ",new Double(66.920000),new Double(-53.670000),9));
		result.add(new Airport("BGSS","SISIMIUT         ",new Double(66.950000),new Double(-53.730000),50));
		result.add(new Airport("PAIK","KIANA            ",new Double(66.980000),new Double(-160.430000),51));
		result.add(new Airport("BGSF","SONDRE STROMFJOR ",new Double(67.000000),new Double(-50.720000),53));
		result.add(new Airport("CYVL","COLVILLE LAKE    ",new Double(67.020000),new Double(-126.130000),259));
		result.add(new Airport("PAFM","AMBLER           ",new Double(67.100000),new Double(-157.850000),88));
		result.add(new Airport("ESNG","GALLIVARE (PRIVA ",new Double(67.130000),new Double(20.820000),310));
		result.add(new Airport("ESUP","PAJALA           ",new Double(67.250000),new Double(23.070000),165));
		result.add(new Airport("ENBO","BODO VI (CIV/MIL ",new Double(67.270000),new Double(14.370000),13));
		result.add(new Airport("EFSO","SODANKYLA        ",new Double(67.370000),new Double(26.630000),179));
		result.add(new Airport("CZFM","FORT MCPHERSON A ",new Double(67.400000),new Double(-134.870000),43));
		result.add(new Airport("UOII","IGARKA           ",new Double(67.430000),new Double(86.620000),31));
		result.add(new Airport("UUYW","VORKUTA          ",new Double(67.480000),new Double(64.000000),185));
		result.add(new Airport("PALR","CHANDALAR LAKE   ",new Double(67.500000),new Double(-148.480000),585));
		result.add(new Airport("CWVD","BROUGHTON ISLAND ",new Double(67.520000),new Double(-63.770000),573));
		result.add(new Airport("ENRS","ROST (NOR-AFB)   ",new Double(67.520000),new Double(12.080000),4));
		result.add(new Airport("CYVM","QIKIQTARJUAQ     ",new Double(67.530000),new Double(-64.020000),6));
		result.add(new Airport("PAWN","NOATAK           ",new Double(67.570000),new Double(-162.980000),30));
		result.add(new Airport("CYOC","OLD CROW AIRPORT ",new Double(67.570000),new Double(-139.820000),251));
		result.add(new Airport("ENVR","VAREROY          ",new Double(67.650000),new Double(12.720000),4));
		result.add(new Airport("EFKT","KITTILA          ",new Double(67.700000),new Double(24.850000),643));
		result.add(new Airport("PAVL","KIVALINA         ",new Double(67.730000),new Double(-164.550000),3));
		result.add(new Airport("BGAT","APUTITEQ ADS (AU ",new Double(67.770000),new Double(-32.270000),23));
		result.add(new Airport("CYCO","COPPERMINE AIRPO ",new Double(67.820000),new Double(-115.150000),22));
		result.add(new Airport("ESNQ","KIRUNA AIRPORT   ",new Double(67.820000),new Double(20.320000),452));
		// PARD and PADG repeat the same name, coordinates and height under two codes. Removing one
		// changes lookups by that code but not by position.
		result.add(new Airport("PARD","REG DOG          ",new Double(68.030000),new Double(-162.900000),297));
		result.add(new Airport("PADG","REG DOG          ",new Double(68.030000),new Double(-162.900000),297));
		result.add(new Airport("PARC","ARCTIC VILLAGE   ",new Double(68.120000),new Double(-145.580000),636));
		result.add(new Airport("PAKP","ANAKTUVUK PASS   ",new Double(68.130000),new Double(-151.730000),642));
		result.add(new Airport("ENLK","LEKNES           ",new Double(68.150000),new Double(13.620000),26));
		result.add(new Airport("CYKD","AKLAVIK AIRPORT  ",new Double(68.220000),new Double(-135.000000),7));
		result.add(new Airport("CXQA","QAVVIK LAKE      ",new Double(68.250000),new Double(-122.100000),530));
		result.add(new Airport("ENSH","SVOLVAER/HELLE   ",new Double(68.250000),new Double(14.670000),9));
		// CYEV and CZEV share a latitude but differ slightly in longitude and height. They are
		// separate records, not duplicates.
		result.add(new Airport("CYEV","INUVIK AIRPORT   ",new Double(68.320000),new Double(-133.500000),68));
		result.add(new Airport("CZEV","INUVIK           ",new Double(68.320000),new Double(-133.520000),103));
		result.add(new Airport("CWIL","HAT ISLAND       ",new Double(68.320000),new Double(-100.070000),36));
		result.add(new Airport("PAPO","POINT HOPE       ",new Double(68.350000),new Double(-166.800000),6));
	}

// Fills lists with airport entries (code, name, latitude, longitude, elevation), grouped by latitude band.

    /**
     * Appends to the caller's list and never clears it, so calling this twice adds every entry
     * twice. Entries are in ascending latitude. The range runs from 65.33 up to 66.52, so despite
     * the method name it is not cut exactly at 65 and 66. Code that filters by latitude has to
     * check each entry's own value rather than trust which method added it.
     */
    public static void addAirportsFrom65_27Lat(ArrayList<Airport> list) {
        // Each name is padded or cut to exactly 17 characters, like "BREVIG_MISSION   ". Longer
        // names lose their tail, as in "KALLAX/LULEA (AF ". Code that compares or shows names must
        // allow for the trailing spaces, and a new entry should keep the same 17-character width.
        // Western longitudes are negative.
        list.add(new Airport("PFKT", "BREVIG_MISSION   ", 65.33d, -166.47d, 9));
        list.add(new Airport("ENHE", "HEIDRUN          ", 65.33d, 2.33d, 1));
        list.add(new Airport("EFPU", "PUDASJARVI       ", 65.37d, 27.02d, 117));
        list.add(new Airport("BGMQ", "MANIITSOQ        ", 65.42d, -52.93d, 15));
        list.add(new Airport("BGST", "SUKKERTOPPEN     ", 65.42d, -53.0d, 24));
        list.add(new Airport("ENBN", "BRONNOYSUND/BRON ", 65.47d, 12.22d, 9));
        list.add(new Airport("USMM", "NADYM            ", 65.48d, 72.7d, 15));
        list.add(new Airport("ESPA", "KALLAX/LULEA (AF ", 65.53d, 22.12d, 34));
        // PARL and PACE share the name "CENTRAL" and the same coordinates, and differ only in the
        // last field. Codes are unique here, but names and positions are not, so a lookup by name
        // or position can match more than one entry.
        list.add(new Airport("PARL", "CENTRAL          ", 65.57d, -144.78d, 284));
        list.add(new Airport("PACE", "CENTRAL          ", 65.57d, -144.78d, 286));
        list.add(new Airport("PATC", "TIN CITY AFS     ", 65.57d, -167.92d, 83));
        list.add(new Airport("BGKK", "KULUSUK AIRPORT  ", 65.57d, -37.13d, 34));
        list.add(new Airport("BGAM", "ANGMAGSSALIK     ", 65.58d, -37.62d, 52));
        list.add(new Airport("ESNX", "ARVIDSJAUR       ", 65.58d, 19.28d, 379));
        list.add(new Airport("UHML", "LAVRENTIJA       ", 65.58d, -171.0d, 9));
        list.add(new Airport("PAIW", "WALES            ", 65.62d, -168.1d, 7));
        list.add(new Airport("BIBD", "BILDUDALUR       ", 65.63d, -23.55d, 6));
        list.add(new Airport("BIAR", "AKUREYRI         ", 65.67d, -18.07d, 27));
        // The two HUSLIA entries differ slightly in longitude, -156.38 against -156.35. Position
        // matching must use a tolerance rather than exact equality.
        list.add(new Airport("PAHS", "HUSLIA           ", 65.7d, -156.38d, 55));
        list.add(new Airport("PAHL", "HUSLIA           ", 65.7d, -156.35d, 65));
        list.add(new Airport("BIKR", "SAUOARKROKUR     ", 65.73d, -19.57d, 3));
        list.add(new Airport("BIVO", "SKJALDTHINGSSTAD ", 65.75d, -14.82d, 48));
        list.add(new Airport("CYWO", "LUPIN ARPT (SAWR ", 65.77d, -111.25d, 494));
        list.add(new Airport("CWIJ", "LUPIN (MAPS)     ", 65.77d, -111.23d, 500));
        list.add(new Airport("EFKE", "KEMI             ", 65.77d, 24.57d, 15));
        list.add(new Airport("ENMS", "MOSJOEN/KJAERSTA ", 65.78d, 13.22d, 70));
        list.add(new Airport("ESUT", "HEMAVAN          ", 65.8d, 15.08d, 463));
        list.add(new Airport("PACR", "CIRCLE/PAFC RFC  ", 65.83d, -144.07d, 182));
        list.add(new Airport("CXWB", "WAGER BAY        ", 65.88d, -89.45d, 18));
        list.add(new Airport("ESPE", "VIDSEL (SWE-AFB) ", 65.88d, 20.15d, 182));
        list.add(new Airport("BIKA", "IKATEQ           ", 65.93d, -36.68d, 56));
        list.add(new Airport("ENST", "SANDNESSJOEN/STO ", 65.97d, 12.47d, 17));
        list.add(new Airport("PABL", "BUCKLAND         ", 65.98d, -161.15d, 7));
        list.add(new Airport("PAIM", "INDIAN MOUNTAIN  ", 66.0d, -153.7d, 389));
        list.add(new Airport("EFKS", "KUUSAMO          ", 66.0d, 29.23d, 263));
        // Some entries carry 0 in the last field. Code that uses this value must not treat 0 as
        // missing.
        list.add(new Airport("LDWR", "SHIP C7M/MIKE    ", 66.0d, 2.0d, 0));
        list.add(new Airport("UUYS", "USINSK           ", 66.0d, 57.37d, 80));
        list.add(new Airport("CWBR", "BROWN RIVER      ", 66.03d, -91.83d, 31));
        list.add(new Airport("ENNE", "NORNE FPSO OILP  ", 66.03d, 8.08d, 10));
        list.add(new Airport("BIIS", "ISAFJOROUR       ", 66.05d, -23.13d, 3));
        list.add(new Airport("PADE", "DEERING          ", 66.07d, -162.77d, 5));
        list.add(new Airport("USMU", "NOVYI URENGOI    ", 66.07d, 76.52d, 59));
        list.add(new Airport("CYXP", "PANGNIRTUNG AIRP ", 66.15d, -65.72d, 23));
        list.add(new Airport("PASH", "SHISHMAREF       ", 66.27d, -166.08d, 2));
        list.add(new Airport("CYGH", "FORT GOOD HOPE A ", 66.27d, -128.62d, 66));
        list.add(new Airport("ENRA", "MOIRANA          ", 66.37d, 14.3d, 70));
        list.add(new Airport("UERP", "POLYARNY         ", 66.4d, 112.03d, 509));
        list.add(new Airport("BIRG", "RAUFARHOFN       ", 66.45d, -15.93d, 10));
        list.add(new Airport("CYUT", "REPULSE BAY AIRP ", 66.52d, -86.25d, 24));
        list.add(new Airport("BIGR", "GRIMSEY ISLAND   ", 66.52d, -18.02d, 16));
    }


    /**
     * Appends without clearing, in ascending latitude. The range runs from 64.27 up to 65.27, so
     * it reaches past 65 and overlaps the latitudes covered by addAirportsLat65To66. Calling both
     * methods on one list can give a list that is not sorted overall.
     */
    public static void addAirportsFrom64_22Lat(ArrayList<Airport> list) {
        list.add(new Airport("EFKI", "KAJAANI          ", 64.27d, 27.67d, 136));
        list.add(new Airport("CYBK", "BAKER LAKE AIRPO ", 64.28d, -96.07d, 18));
        list.add(new Airport("BIHN", "HJARDARNES/HORNA ", 64.3d, -15.23d, 7));
        list.add(new Airport("CXBL", "BAKER LAKE       ", 64.32d, -96.0d, 51));
        list.add(new Airport("PAKV", "KALTAG           ", 64.33d, -158.75d, 61));
        list.add(new Airport("ENDR", "DRAUGEN          ", 64.35d, 7.8d, 50));
        list.add(new Airport("PFSH", "SHAKTOOLIK       ", 64.37d, -161.22d, 7));
        list.add(new Airport("CWIE", "INDIAN RIVER     ", 64.38d, -115.02d, 478));
        list.add(new Airport("UHMD", "PROVIDENJA BAY   ", 64.38d, -173.22d, 3));
        list.add(new Airport("ENNM", "NAMSOS AIRPORT   ", 64.47d, 11.57d, 2));
        list.add(new Airport("PAOM", "NOME             ", 64.5d, -165.43d, 11));
        list.add(new Airport("PAGL", "GOLOVIN          ", 64.55d, -163.03d, 8));
        list.add(new Airport("PANN", "NENANA           ", 64.55d, -149.08d, 110));
        list.add(new Airport("ESNL", "LYCKSELE         ", 64.55d, 18.72d, 214));
        list.add(new Airport("ESNV", "VILHELMINA       ", 64.58d, 16.83d, 348));
        list.add(new Airport("ULAA", "ARHANGELSK       ", 64.6d, 40.72d, 19));
        list.add(new Airport("PFEL", "ELIM APRT        ", 64.62d, -162.27d, 49));
        list.add(new Airport("ESNS", "SKELLEFTEA AIRPO ", 64.62d, 21.07d, 49));
        list.add(new Airport("UHMO", "MARKOVO          ", 64.65d, 170.45d, 18));
        list.add(new Airport("PAEI", "EIELSON AFB      ", 64.67d, -147.1d, 167));
        list.add(new Airport("PAWM", "WHITE MOUNTAIN   ", 64.68d, -163.42d, 82));
        list.add(new Airport("CYOA", "EKATI (PWS)      ", 64.7d, -110.62d, 469));
        list.add(new Airport("PAGA", "GALENA           ", 64.73d, -156.93d, 46));
        list.add(new Airport("PARY", "RUBY             ", 64.73d, -155.47d, 199));
        list.add(new Airport("UHMA", "ANADYR'          ", 64.73d, 177.73d, 62));
        list.add(new Airport("PAEG", "EAGLE            ", 64.78d, -141.15d, 268));
        // PAFA and PAFG have identical coordinates. Only their code, name and last field tell them
        // apart.
        list.add(new Airport("PAFA", "FAIRBANKS        ", 64.8d, -147.88d, 132));
        list.add(new Airport("PAFG", "FAIRBANKS/WFO    ", 64.8d, -147.88d, 140));
        list.add(new Airport("PAFB", "FORT WAINWRIGHT  ", 64.83d, -147.62d, 137));
        list.add(new Airport("ENRM", "RORVIK/RYUM      ", 64.83d, 11.13d, 14));
        list.add(new Airport("EFSU", "SUOMUSSALMI      ", 64.9d, 29.02d, 224));
        list.add(new Airport("CZFN", "FORT NORMAN AIRP ", 64.92d, -125.57d, 98));
        list.add(new Airport("EFOU", "OULU/ULEABORG    ", 64.92d, 25.37d, 15));
        list.add(new Airport("PAKK", "KOYUK            ", 64.93d, -161.15d, 47));
        list.add(new Airport("CWYM", "CAPE MERCY       ", 64.95d, -63.57d, 583));
        list.add(new Airport("ESUD", "STORUMAN         ", 64.97d, 17.7d, 279));
        list.add(new Airport("PAML", "MANLEY HOT SPRIN ", 65.0d, -150.65d, 81));
        list.add(new Airport("EFHL", "HAILUOTO ISLAND  ", 65.02d, 24.8d, 6));
        list.add(new Airport("ESPD", "GUNNARN (SWE-AFB ", 65.02d, 17.67d, 281));
        list.add(new Airport("PAPD", "FRBNKS/PEDRO DOM ", 65.03d, -147.5d, 790));
        list.add(new Airport("BIST", "STYKKISHOLMUR    ", 65.07d, -22.72d, 8));
        list.add(new Airport("CWTD", "ROBERTSON LAKE   ", 65.1d, -102.43d, 244));
        list.add(new Airport("PATA", "TANANA           ", 65.17d, -152.1d, 67));
        // CXDE and CYWJ sit at the same position under different names and values in the last
        // field. Code that keeps one entry per position would drop one of them.
        list.add(new Airport("CXDE", "DELINE           ", 65.22d, -123.43d, 213));
        list.add(new Airport("CYWJ", "FORT FRANKLIN AR ", 65.22d, -123.43d, 176));
        list.add(new Airport("PATE", "TELLER           ", 65.23d, -166.33d, 90));
        list.add(new Airport("PAPC", "PORT CLARENCE    ", 65.25d, -166.85d, 3));
        list.add(new Airport("PZ76", "ALASKAN ARTCC    ", 65.25d, -134.65d, 647));
        list.add(new Airport("CYVQ", "NORMAN WELLS ARP ", 65.27d, -126.78d, 74));
        list.add(new Airport("BIEG", "EGILSSTADIR      ", 65.27d, -14.4d, 38));
    }


    /**
     * Appends without clearing, in ascending latitude. The range runs from 55.68 up to 56.38, so
     * the name's bounds are approximate here too.
     */
    public static void addAirportsFrom55_62Lat(ArrayList<Airport> list) {
        list.add(new Airport("EGPI", "ISLAY/PORT ELLEN ", 55.68d, -6.25d, 18));
        list.add(new Airport("CXSR", "SPIRIT RIVER     ", 55.7d, -119.23d, 1015));
        list.add(new Airport("CYCQ", "CHETWYND AIRPORT ", 55.7d, -121.62d, 609));
        list.add(new Airport("EKBI", "BILLUND AIRPORT  ", 55.72d, 9.15d, 66));
        list.add(new Airport("EKGF", "TYRA OEST        ", 55.72d, 4.8d, 43));
        // EKGF and EKTE share coordinates, but EKTE has 0 in the last field where EKGF has 43.
        list.add(new Airport("EKTE", "TYRA(OIL)        ", 55.72d, 4.8d, 0));
        list.add(new Airport("EKVA", "VANDEL (DAN-AFB) ", 55.72d, 9.22d, 74));
        list.add(new Airport("CYDQ", "DAWSON CREEK ARP ", 55.75d, -120.17d, 655));
        list.add(new Airport("EKVL", "VAERLOSE (DAN-AF ", 55.77d, 12.32d, 31));
        list.add(new Airport("CYTH", "THOMPSON AIRPORT ", 55.78d, -97.87d, 218));
        // CWVT and CYVT are identical in every field except the code. Removing duplicates by name
        // or position would merge them into one.
        list.add(new Airport("CWVT", "BUFFALO NARROWS  ", 55.82d, -108.42d, 434));
        list.add(new Airport("CYVT", "BUFFALO NARROWS  ", 55.82d, -108.42d, 434));
        list.add(new Airport("EGPF", "GLASGOW AIRPORT  ", 55.87d, -4.42d, 8));
        list.add(new Airport("EYSA", "SIAULIAI INTL    ", 55.9d, 23.4d, 135));
        list.add(new Airport("ESMK", "KRISTIANSTAD/EVE ", 55.92d, 14.07d, 23));
        list.add(new Airport("CZST", "STEWART AIRPORT  ", 55.93d, -129.98d, 7));
        list.add(new Airport("EGPH", "EDINBURGH AIRPOR ", 55.95d, -3.35d, 41));
        list.add(new Airport("EKVJ", "STAUNING AIRPORT ", 55.97d, 8.33d, 5));
        list.add(new Airport("EYPA", "PALANGA INTL     ", 55.97d, 21.08d, 10));
        list.add(new Airport("UUEE", "MOSCOW/SHEREMET' ", 55.97d, 37.42d, 190));
        list.add(new Airport("PAOU", "NELSON LAGOON    ", 56.0d, -161.17d, 4));
        list.add(new Airport("UNKK", "KRASNOJARSK      ", 56.0d, 92.87d, 277));
        list.add(new Airport("CYER", "FT SEVERN        ", 56.02d, -87.68d, 16));
        list.add(new Airport("CZKD", "KELSEY DAM CS    ", 56.03d, -96.52d, 183));
        list.add(new Airport("ESDA", "LJUNGBYHED(SWE-A ", 56.07d, 13.22d, 52));
        list.add(new Airport("ESTL", "LJUNGBYHED       ", 56.07d, 13.2d, 43));
        list.add(new Airport("CXFR", "FAIRVIEW AGDM    ", 56.08d, -118.43d, 655));
        list.add(new Airport("UWKS", "CHEBOKSARY       ", 56.08d, 47.35d, 170));
        list.add(new Airport("EKKM", "ARHUS/KIRSTINESM ", 56.13d, 10.22d, 57));
        list.add(new Airport("UNKL", "KRASNOYARSK      ", 56.17d, 92.48d, 276));
        list.add(new Airport("CYPE", "PEACE RIVER AIRP ", 56.22d, -117.45d, 571));
        list.add(new Airport("PAAP", "PORT ALEXANDER   ", 56.23d, -134.65d, 6));
        list.add(new Airport("UWGG", "NIZHNY NOVGOROD  ", 56.23d, 43.78d, 73));
        list.add(new Airport("CYXJ", "FORT ST. JOHN AR ", 56.25d, -120.73d, 695));
        list.add(new Airport("ENVH", "VALHALL (OIL)    ", 56.27d, 3.38d, 4));
        list.add(new Airport("ESDF", "RONNEBY (SWE-AFB ", 56.27d, 15.27d, 74));
        list.add(new Airport("EKAH", "TIRSTRUP (CIV/MI ", 56.28d, 10.62d, 25));
        // ESTA and ESDB repeat the same truncated name, coordinates and last field. They can only
        // be told apart by their code.
        list.add(new Airport("ESTA", "ANGELHOLM (SWE-A ", 56.28d, 12.83d, 47));
        list.add(new Airport("ESDB", "ANGELHOLM (SWE-A ", 56.28d, 12.83d, 47));
        list.add(new Airport("EKKA", "KARUP (DAN-AFB)  ", 56.3d, 9.12d, 52));
        list.add(new Airport("PAJC", "CHIGNIK BAY      ", 56.32d, -158.37d, 15));
        list.add(new Airport("CXCD", "CLEARDALE AGDM   ", 56.32d, -119.75d, 630));
        list.add(new Airport("CWJH", "SOUTHEND (AUTOB) ", 56.32d, -103.27d, 344));
        list.add(new Airport("EKHD", "HARALD(OIL)      ", 56.33d, 4.27d, 0));
        // CYGX and CWGX are another pair that is identical apart from the code.
        list.add(new Airport("CYGX", "GILLAM AIRPORT   ", 56.35d, -94.7d, 145));
        list.add(new Airport("CWGX", "GILLAM AIRPORT   ", 56.35d, -94.7d, 145));
        list.add(new Airport("UIBB", "BRATSK/IRKUTSK   ", 56.37d, 101.7d, 490));
        list.add(new Airport("ULOL", "VELIKIE LUKI     ", 56.37d, 30.6d, 98));
        list.add(new Airport("EGQL", "LEUCHARS RAF     ", 56.38d, -2.87d, 12));
        list.add(new Airport("EKHO", "LINDTORP AIRPORT ", 56.38d, 8.43d, 15));
    }

// Adds airport entries for the band of latitudes roughly 53.8 to 55.6 degrees north to a list.
    
    /**
     * Appends to the caller's list without clearing it or checking for entries already there.
     * Calling this twice, or calling two of these methods, adds each entry again. A null list
     * throws on the first add. Entries are in ascending order of the third argument, 55.05 through
     * 55.62. That range starts where addAirportsNear54N ends, so a caller adding all three bands
     * in the order 53, 54, 55 gets one list sorted by that value.
     */
    public static void addAirportsFrom55_05Lat(ArrayList<Airport> arrayList) {
		// 55.05 is also the last value in addAirportsNear54N (EGOM). The bands meet at this value
		// rather than leaving a gap between them, so neither band is strictly above or below the
		// other at the boundary.
		arrayList.add(new Airport("EIDL", "DONEGAL ARPT     ", 55.05, -8.33, 9));
		// Each name string is 17 characters: text cut to at most 16 characters, then padded with
		// spaces. Code that compares or displays names must allow for the trailing spaces and the
		// cut-off words, such as "MAKKOVIK AIRPORT" here and "AIRPO" or "ARPT" elsewhere.
		arrayList.add(new Airport("CYFT", "MAKKOVIK AIRPORT ", 55.07, -59.17, 71));
		arrayList.add(new Airport("EGQB", "BALLYKELLY       ", 55.07, -7.02, 2));
		arrayList.add(new Airport("EKAV", "AVNO (DAN-AFB)   ", 55.07, 11.77, 4));
		arrayList.add(new Airport("EKRN", "RONNE            ", 55.07, 14.75, 16));
		arrayList.add(new Airport("UNNN", "NOVOSIBIRSK/TOLM ", 55.08, 82.98, 177));
		arrayList.add(new Airport("CXVW", "VALLEYVIEW AGDM  ", 55.10, -117.20, 698));
		arrayList.add(new Airport("PAVC", "KING COVE        ", 55.12, -162.27, 47));
		arrayList.add(new Airport("PAMM", "METLAKATLA       ", 55.13, -131.58, 1));
		arrayList.add(new Airport("UMII", "VITEBSK          ", 55.13, 30.35, 208));
		arrayList.add(new Airport("CYVC", "LA RONGE AIRPORT ", 55.15, -105.27, 379));
		// This entry has the same name and numbers as CYVC on the line above, but a different
		// code. A lookup by position alone returns two matches. Only the code tells them apart.
		arrayList.add(new Airport("CXOX", "LA RONGE AIRPORT ", 55.15, -105.27, 379));
		arrayList.add(new Airport("CYQU", "GRANDE PRAIRE AR ", 55.18, -118.88, 669));
		arrayList.add(new Airport("PACD", "COLD BAY         ", 55.20, -162.72, 30));
		arrayList.add(new Airport("PAHY", "HYDABURG         ", 55.20, -132.83, 1));
		arrayList.add(new Airport("CWBM", "BEAVERLODGE      ", 55.20, -119.40, 745));
		arrayList.add(new Airport("EKSP", "SKRYDSTRUP(DAN-A ", 55.22, 9.27, 40));
		arrayList.add(new Airport("CYGW", "KUUJJUARAPIK ARP ", 55.27, -77.77, 12));
		arrayList.add(new Airport("UNEE", "KEMEROVO         ", 55.27, 86.08, 260));
		arrayList.add(new Airport("CYZH", "SLAVE LAKE AIRPO ", 55.28, -114.77, 581));
		arrayList.add(new Airport("CYZY", "MACKENZIE AIRPOR ", 55.28, -123.12, 690));
		arrayList.add(new Airport("USCC", "CHELYABINSK-BALA ", 55.30, 61.50, 234));
		arrayList.add(new Airport("CWTB", "BORDER (MAPS)    ", 55.32, -63.22, 479));
		arrayList.add(new Airport("PASD", "SAND POINT       ", 55.33, -160.50, 7));
		arrayList.add(new Airport("PAKT", "KETCHIKAN        ", 55.35, -131.70, 28));
		arrayList.add(new Airport("CXHP", "HIGH PRAIRIE AGD ", 55.40, -116.48, 602));
		arrayList.add(new Airport("UUDD", "MOSCOW/DOMODEDOV ", 55.40, 37.90, 168));
		arrayList.add(new Airport("EGQJ", "MACHRIHANISH RAF ", 55.42, -5.70, 13));
		arrayList.add(new Airport("EGQM", "BOULMER          ", 55.42, -1.60, 23));
		arrayList.add(new Airport("EHAK", "A12-CPP SEA      ", 55.42, 3.82, 50));
		arrayList.add(new Airport("EKVD", "VAMDRUP (AUT/MAN ", 55.42, 9.32, 45));
		arrayList.add(new Airport("EGEC", "CAMPBELTOWN      ", 55.43, -5.68, 13));
		arrayList.add(new Airport("CWHO", "HOPEDALE (MAPS)  ", 55.45, -60.22, 8));
		arrayList.add(new Airport("EKOD", "ODENSE/BELDRINGE ", 55.47, 10.32, 17));
		arrayList.add(new Airport("EGPK", "PRESTWICK(CIV/NA ", 55.50, -4.57, 20));
		arrayList.add(new Airport("EKEB", "ESBJERG          ", 55.52, 8.55, 29));
		arrayList.add(new Airport("EKHR", "HORNS REV B HELI ", 55.52, 7.88, 50));
		arrayList.add(new Airport("UUMO", "OSTAFYEVO INTL   ", 55.52, 37.50, 174));
		// The last argument is 0 here and for GORM(OIL). The "SEA" entries use 50. Code reading
		// this field must accept 0 as an ordinary value, not treat it as unset.
		arrayList.add(new Airport("EKHA", "HALFDAN(OIL)     ", 55.53, 5.00, 0));
		arrayList.add(new Airport("ESMS", "MALMO/STURUP     ", 55.53, 13.37, 106));
		arrayList.add(new Airport("UUBW", "MOSCOW/NOVOYE SR ", 55.55, 38.15, 115));
		arrayList.add(new Airport("EKRK", "COPENHAGEN/ROSKI ", 55.57, 12.12, 44));
		arrayList.add(new Airport("UWKE", "BEGISHEVO        ", 55.57, 52.08, 196));
		arrayList.add(new Airport("PAKW", "KLAWOCK          ", 55.58, -133.07, 15));
		arrayList.add(new Airport("EKGC", "GORM(OIL)        ", 55.58, 4.77, 0));
		// This shares its name with EKHR but has different coordinates. The name is not unique
		// across entries.
		arrayList.add(new Airport("EKHN", "HORNS REV B HELI ", 55.60, 7.62, 50));
		arrayList.add(new Airport("UUWW", "MOSCOW/VNUKOVO   ", 55.60, 37.27, 203));
		arrayList.add(new Airport("CXPA", "PEORIA AGDM      ", 55.62, -118.30, 621));
		arrayList.add(new Airport("EKCH", "COPENHAGEN/KASTR ", 55.62, 12.67, 5));
		arrayList.add(new Airport("UWKD", "KAZAN            ", 55.62, 49.28, 126));
	}

	/**
	 * Ascending order, 54.38 through 55.05. Each band begins just above where the previous one
	 * ends: addAirportsNear53N stops at 54.37. The same append-only and no-deduplication rules
	 * apply as for addAirportsNear55N.
	 */
	public static void addAirportsFrom54_37Lat(ArrayList<Airport> arrayList) {
        arrayList.add(new Airport("CWPZ", "BURNS LAKE       ", 54.38, -125.97, 713));
		// EDHK and ETMK hold identical values under two codes. EDCK in addAirportsNear53N lists
		// the same name at 54.37 instead of 54.38, so it falls into the other band.
		arrayList.add(new Airport("EDHK", "KIEL/HOLTENAU CI ", 54.38, 10.15, 31));
		arrayList.add(new Airport("ETMK", "KIEL/HOLTENAU(GN ", 54.38, 10.15, 31));
		arrayList.add(new Airport("CYOD", "COLD LAKE (CAN   ", 54.40, -110.28, 544));
		arrayList.add(new Airport("EPDA", "DARTOWEK NAVAL   ", 54.40, 16.35, 4));
		arrayList.add(new Airport("UWLW", "ULYANOVSK        ", 54.40, 48.80, 66));
		arrayList.add(new Airport("EPCE", "CEWICE AIRBASE   ", 54.42, 17.77, 151));
		arrayList.add(new Airport("CYXT", "TERRACE AIRPORT  ", 54.47, -128.57, 217));
		arrayList.add(new Airport("ETNS", "SCHLESWIG(GER-NA ", 54.47, 9.52, 25));
		arrayList.add(new Airport("EPSK", "SLUPSK           ", 54.47, 17.02, 25));
		arrayList.add(new Airport("CXRL", "RICH LAKE AGDM   ", 54.50, -111.70, 585));
		arrayList.add(new Airport("EGNV", "TEES-SIDE        ", 54.52, -1.42, 37));
		arrayList.add(new Airport("UUBC", "UGRYUMOVO        ", 54.55, 36.37, 199));
		arrayList.add(new Airport("CWNJ", "GREEN ISLAND (MT ", 54.57, -130.70, 12));
		arrayList.add(new Airport("UWUU", "BASHKORTOSTAN    ", 54.57, 55.87, 137));
		arrayList.add(new Airport("CWEK", "GREY ISLET (MAPS ", 54.58, -130.70, 8));
		arrayList.add(new Airport("EPOK", "GDYNIA-BABIE DO  ", 54.58, 18.52, 44));
		arrayList.add(new Airport("ETME", "EGGEBEK (GER-NAV ", 54.62, 9.33, 22));
		arrayList.add(new Airport("EGAC", "BELFAST HARBOUR  ", 54.62, -5.87, 5));
		arrayList.add(new Airport("EGAA", "BELFAST/ALDERGRO ", 54.63, -6.22, 81));
		arrayList.add(new Airport("EYVI", "VILNIUS INTL     ", 54.63, 25.28, 197));
		arrayList.add(new Airport("CYFO", "FLIN FLON AIRPOR ", 54.67, -101.67, 304));
		arrayList.add(new Airport("EKMB", "MARIBO ARPT (AUT ", 54.70, 11.43, 5));
		arrayList.add(new Airport("CWTU", "TUKIALIK BAY     ", 54.72, -58.35, 683));
		arrayList.add(new Airport("CWIQ", "PRIMROSE LAKE    ", 54.75, -110.03, 702));
		arrayList.add(new Airport("CXAJ", "ATMORE AGDM      ", 54.77, -112.82, 574));
		arrayList.add(new Airport("CWLB", "LAC LA BICHE (MA ", 54.77, -112.02, 567));
		arrayList.add(new Airport("CWOU", "PRIMROSE LAKE 2  ", 54.77, -110.07, 606));
		arrayList.add(new Airport("CYKL", "SCHEFFERVILLE AR ", 54.78, -66.82, 521));
		arrayList.add(new Airport("UACP", "PETROPAVLOVSK    ", 54.78, 69.18, 142));
		arrayList.add(new Airport("CYYD", "SMITHERS AIRPORT ", 54.82, -127.18, 523));
		arrayList.add(new Airport("ETGG", "MEIERWIK         ", 54.83, 9.50, 33));
		arrayList.add(new Airport("PAKF", "FALSE PASS       ", 54.85, -163.42, 6));
		arrayList.add(new Airport("EGOY", "WEST FREUGH (AUT ", 54.85, -4.95, 12));
		arrayList.add(new Airport("EHFD", "F3-FB-1  SEA     ", 54.85, 4.70, 50));
		arrayList.add(new Airport("UINN", "NIZNE-UDINSK     ", 54.87, 99.02, 410));
		arrayList.add(new Airport("CWHN", "JIMMY LAKE       ", 54.88, -109.97, 636));
		arrayList.add(new Airport("UMKK", "KALININGRAD      ", 54.88, 20.60, 21));
		arrayList.add(new Airport("EDXW", "WESTERLAND/SYLT  ", 54.92, 8.33, 20));
		arrayList.add(new Airport("EGNC", "CARLISLE         ", 54.93, -2.82, 26));
		arrayList.add(new Airport("EKSB", "SONDERBORG AIRPO ", 54.97, 9.80, 23));
		arrayList.add(new Airport("EYKA", "KAUNAS           ", 54.97, 24.08, 77));
		arrayList.add(new Airport("UNOO", "TSENTRALNY/OMSK  ", 54.97, 73.32, 95));
		arrayList.add(new Airport("CYPO", "PEAWANUCK        ", 54.98, -85.43, 53));
		// This band continues past 55.00 up to 55.05, so the method name does not mark an upper
		// bound of 55.
		arrayList.add(new Airport("EGNT", "NEWCASTLE        ", 55.02, -1.70, 81));
		arrayList.add(new Airport("EKST", "SYDFYNS/TASINGE  ", 55.02, 10.57, 6));
		arrayList.add(new Airport("UNNT", "TOLMACHEVO       ", 55.02, 82.63, 111));
		arrayList.add(new Airport("PANT", "ANNETTE ISLAND   ", 55.03, -131.57, 36));
		arrayList.add(new Airport("EGAE", "EGLINTON/LONDOND ", 55.03, -7.15, 9));
		arrayList.add(new Airport("EGOM", "SPADEADAM        ", 55.05, -2.55, 325));
	}

	/**
	 * Ascending order, 53.85 through 54.37. The band includes values at and above 54.00, such as
	 * EDHF and EPGD, despite the method name. Appends only, like the other two methods.
	 */
	public static void addAirportsFrom53_83Lat(ArrayList<Airport> arrayList) {
		arrayList.add(new Airport("CYIV", "ISLAND LAKE AIRP ", 53.85, -94.65, 237));
		arrayList.add(new Airport("EGXF", "COWDEN           ", 53.85, -6.08, 15));
		arrayList.add(new Airport("EDAH", "HERINGSDORF      ", 53.87, 14.15, 28));
		arrayList.add(new Airport("EGNM", "LEEDS AND BRADFO ", 53.87, -1.63, 208));
		arrayList.add(new Airport("EGXV", "LECONFIELD (AUT) ", 53.87, -0.45, 6));
		arrayList.add(new Airport("UMMM", "MINSK-IN-MIN     ", 53.87, 27.52, 234));
		arrayList.add(new Airport("UMMS", "MINSK            ", 53.88, 28.03, 205));
		// The fourth argument can fall well below -160, as here and at AKUTAN. In these entries,
		// west of the prime meridian appears as a negative number rather than a value above 180.
		arrayList.add(new Airport("PADU", "DUTCH HARBOR     ", 53.90, -166.53, 4));
		arrayList.add(new Airport("CYXS", "PRINCE GEORGE    ", 53.90, -122.68, 691));
		arrayList.add(new Airport("CXAG", "ANDREW AGDM      ", 53.92, -112.28, 625));
		arrayList.add(new Airport("ETNL", "LAAGE            ", 53.92, 12.27, 40));
		arrayList.add(new Airport("EIKN", "CONNAUGHT APT    ", 53.92, -8.82, 64));
		arrayList.add(new Airport("UMOO", "MOGILEV          ", 53.95, 30.10, 194));
		arrayList.add(new Airport("CYQD", "THE PAS AIRPORT  ", 53.97, -101.08, 271));
		arrayList.add(new Airport("CYNE", "NORWAY HOUSE ARP ", 53.97, -97.82, 223));
		// EDHF and ETHI repeat the same name and numbers under different codes. The same is true
		// of CYZU/CXZU and CWJU/CWLA further down.
		arrayList.add(new Airport("EDHF", "ITZEHOE          ", 54.00, 9.57, 26));
		arrayList.add(new Airport("ETHI", "ITZEHOE (GER-ARM ", 54.00, 9.57, 26));
		arrayList.add(new Airport("CXSP", "ST PAUL AGDM     ", 54.02, -111.27, 649));
		arrayList.add(new Airport("CZMT", "MASSET           ", 54.03, -132.13, 8));
		arrayList.add(new Airport("EPMB", "MALBORK          ", 54.03, 19.13, 5));
		arrayList.add(new Airport("EGXU", "LINTON-ON-OUSE R ", 54.05, -1.25, 16));
		arrayList.add(new Airport("EGNS", "ISLE OF MAN/RONA ", 54.08, -4.63, 17));
		arrayList.add(new Airport("CYLJ", "MEADOW LAKE AIRP ", 54.12, -108.52, 480));
		arrayList.add(new Airport("EGNL", "WALNEY ISL/BARRO ", 54.12, -3.25, 15));
		arrayList.add(new Airport("EHFZ", "F16-A    SEA     ", 54.12, 4.02, 50));
		arrayList.add(new Airport("EGXD", "DISHFORTH RAF    ", 54.13, -1.42, 35));
		arrayList.add(new Airport("PAUT", "AKUTAN           ", 54.15, -165.60, 25));
		arrayList.add(new Airport("CYZU", "WHITECOURT AIRPO ", 54.15, -115.78, 785));
		arrayList.add(new Airport("CXZU", "WHITECOURT AIRPO ", 54.15, -115.78, 785));
		arrayList.add(new Airport("CWHL", "HOLLAND ROCK(AUT ", 54.17, -130.35, 5));
		arrayList.add(new Airport("CWRO", "ROSE SPIT (MAPS) ", 54.17, -131.67, 7));
		arrayList.add(new Airport("EGXZ", "TOPCLIFFE RAF    ", 54.20, -1.38, 28));
		arrayList.add(new Airport("EPKO", "KOSZALIN         ", 54.20, 16.15, 34));
		arrayList.add(new Airport("CWJU", "LANGARA          ", 54.25, -133.07, 41));
		arrayList.add(new Airport("CWLA", "LANGARA          ", 54.25, -133.07, 41));
		arrayList.add(new Airport("EPPR", "PRUSZCZ GDANSKI  ", 54.25, 18.67, 7));
		arrayList.add(new Airport("UWLL", "ULJANOVSK        ", 54.27, 48.23, 134));
		arrayList.add(new Airport("CXAF", "ABEE AGDM        ", 54.28, -112.97, 664));
		arrayList.add(new Airport("CXSL", "SMOKY LAKE AGDM  ", 54.28, -112.50, 680));
		arrayList.add(new Airport("CYPR", "PRINCE RUPERT AR ", 54.28, -130.42, 34));
		arrayList.add(new Airport("EGXE", "LEEMING RAF      ", 54.28, -1.52, 40));
		arrayList.add(new Airport("EISG", "SLIGO ARPT       ", 54.28, -8.60, 3));
		arrayList.add(new Airport("CWLC", "LUCY ISL (LGT H) ", 54.30, -130.62, 27));
		arrayList.add(new Airport("CWTI", "TRIPLE ISLAND (L ", 54.30, -130.88, 21));
		arrayList.add(new Airport("CXDP", "DAPP AGDM        ", 54.32, -113.95, 614));
		arrayList.add(new Airport("ETNH", "HOHN (GER-AFB)   ", 54.32, 9.55, 17));
		arrayList.add(new Airport("EHDV", "D15-FA-1 SEA     ", 54.32, 2.93, 50));
		arrayList.add(new Airport("EDCP", "PAROW            ", 54.37, 13.07, 4));
		// This is the same name as EDHK/ETMK in addAirportsNear54N, but at 54.37. Because of that
		// value it belongs to this band. Moving it to the other method would break the ascending
		// order across bands.
		arrayList.add(new Airport("EDCK", "KIEL/HOLTENAU(G  ", 54.37, 10.15, 31));
		arrayList.add(new Airport("EPGD", "GDANSK/REBIECHOW ", 54.37, 18.47, 138));
	}


/**
 * Holds hard-coded station rows grouped into latitude bands. Each method appends one band to a
 * caller-supplied list. The band names in the method names are not the exact ranges the rows
 * cover. The lists are raw ArrayList, so nothing at compile time stops other element types being
 * mixed in.
 */

	/**
	 * Appends rows with latitudes from 57.52 to 58.47, in ascending latitude order. The list is
	 * only appended to and never cleared, so calling this twice adds every row twice. A null list
	 * throws NullPointerException on the first add, before anything is added.
	 */
	public static void addAirportsFrom57_5Lat(ArrayList arrayListAirports) {
		// Every row follows one shape: a four-character code, a name padded or cut to 17
		// characters, latitude, longitude, and a whole number as the last argument. Keep new rows
		// in that shape so the text columns stay aligned.
		arrayListAirports.add(new Airport("EGPE", "INVERNESS/DALCRO ", Double.valueOf( 57.52), Double.valueOf( -4.03),  9) ); 
		arrayListAirports.add(new Airport("ESSF", "HULTSFRED (SWE-A ", Double.valueOf( 57.52), Double.valueOf( 15.82),  112) ); 
		arrayListAirports.add(new Airport("UUDL", "YAROSLAV         ", Double.valueOf( 57.57), Double.valueOf( 40.17),  88) ); 
		// Longitudes west of Greenwich are negative. Here -157.57 sits on the far side of the
		// table from the Baltic rows, which fall between 15 and 19.
		arrayListAirports.add(new Airport("PAPN", "PILOT POINT      ", Double.valueOf( 57.58), Double.valueOf(-157.57),  18) ); 
		arrayListAirports.add(new Airport("ESQV", "VISBY AERO STATI ", Double.valueOf( 57.63), Double.valueOf( 18.35),  47) ); 
		arrayListAirports.add(new Airport("EGQK", "KINLOSS RAF      ", Double.valueOf( 57.65), Double.valueOf( -3.57),  7) ); 
		// Rows with equal latitude, such as 57.67 here and on the next VISBY row, are not sorted
		// by longitude. Code that reads these rows should rely on latitude order only.
		arrayListAirports.add(new Airport("ESGG", "GOTEBORG/LANDVET ", Double.valueOf( 57.67), Double.valueOf( 12.30),  169) );
		// This has the same longitude and last value as ESQV but a latitude 0.04 higher. These are
		// two separate entries under different codes, not a duplicate row.
		arrayListAirports.add(new Airport("ESSV", "VISBY AIRPORT    ", Double.valueOf( 57.67), Double.valueOf( 18.35),  47) ); 
		arrayListAirports.add(new Airport("EGQS", "LOSSIEMOUTH RAF  ", Double.valueOf( 57.72), Double.valueOf( -3.32),  13) ); 
		arrayListAirports.add(new Airport("PADQ", "KODIAK           ", Double.valueOf( 57.75), Double.valueOf(-152.50),  34) ); 
		arrayListAirports.add(new Airport("ESGJ", "JONKOPING AIRPOR ", Double.valueOf( 57.77), Double.valueOf( 14.07),  232) );
		arrayListAirports.add(new Airport("ESGP", "GOTEBORG/SAVE (A ", Double.valueOf( 57.77), Double.valueOf( 11.87),  53) ); 
		arrayListAirports.add(new Airport("UIKK", "KIRENSK          ", Double.valueOf( 57.77), Double.valueOf( 108.07), 258) );
		arrayListAirports.add(new Airport("ULOO", "PSKOV            ", Double.valueOf( 57.78), Double.valueOf( 28.40),  47) ); 
		arrayListAirports.add(new Airport("EGQA", "TAIN RANGE (SAWS ", Double.valueOf( 57.83), Double.valueOf( -3.95),  4) ); 
		arrayListAirports.add(new Airport("UIKB", "BODAJBO          ", Double.valueOf( 57.85), Double.valueOf( 114.20),278) ); 
		arrayListAirports.add(new Airport("USPP", "PERM/BOLSHOE SAV ", Double.valueOf( 57.92), Double.valueOf( 56.02),  123) ); 
		arrayListAirports.add(new Airport("PAOH", "HOONAH           ", Double.valueOf( 58.10), Double.valueOf(-135.45),  9) ); 
		arrayListAirports.add(new Airport("ENLI", "LISTA/FARSUND (A ", Double.valueOf( 58.10), Double.valueOf( 6.62),  10) ); 
		arrayListAirports.add(new Airport("CYVP", "KUUJJUAQ AIRPORT ", Double.valueOf( 58.12), Double.valueOf( -68.42), 60) ); 
		arrayListAirports.add(new Airport("PAII", "EGEGIK           ", Double.valueOf( 58.18), Double.valueOf( -157.38), 30) ); 
		arrayListAirports.add(new Airport("PAEL", "ELFIN COVE       ", Double.valueOf( 58.20), Double.valueOf( -136.35), 3) ); 
		arrayListAirports.add(new Airport("ENCN", "KRISTIANSAND/KJE ", Double.valueOf( 58.20), Double.valueOf( 8.07), 17) ); 
		// Single-digit longitudes are written without a leading space here, and spacing varies
		// between rows. Only the numeric values matter to Double.valueOf.
		arrayListAirports.add(new Airport("EGPO", "STORNOWAY        ", Double.valueOf( 58.22), Double.valueOf(-6.32),  13) ); 
		arrayListAirports.add(new Airport("EEKE", "KURESSAARE       ", Double.valueOf( 58.23), Double.valueOf( 22.52),4) ); 
		arrayListAirports.add(new Airport("PAFN", "FUNTER BAY       ", Double.valueOf( 58.25), Double.valueOf(-134.90), 9) ); 
		arrayListAirports.add(new Airport("UNCL", "KOLPASHEVO-IN-T  ", Double.valueOf( 58.28), Double.valueOf( 82.87),76) ); 
		arrayListAirports.add(new Airport("CWZZ", "SAGLEK (BAY)     ", Double.valueOf( 58.32), Double.valueOf( -62.57), 483) ); 
		arrayListAirports.add(new Airport("EETU", "TARTU            ", Double.valueOf( 58.32), Double.valueOf( 26.68), 67) ); 
		arrayListAirports.add(new Airport("ESGT", "TROLLHATTAN (PVT ", Double.valueOf( 58.32), Double.valueOf( 12.33), 41) ); 
		arrayListAirports.add(new Airport("PAJN", "JUNEAU           ", Double.valueOf( 58.37), Double.valueOf(-134.58),  5) ); 
		arrayListAirports.add(new Airport("PAJK", "JUNEAU/WFO       ", Double.valueOf( 58.37), Double.valueOf(-134.57),  7) ); 
		arrayListAirports.add(new Airport("ENSL", "SLEIPNER A PLATF ", Double.valueOf( 58.37), Double.valueOf( 1.90),  50) ); 
		arrayListAirports.add(new Airport("CXFV", "FORT VERMILLION  ", Double.valueOf( 58.38), Double.valueOf(-116.03), 289) ); 
		arrayListAirports.add(new Airport("CXXX", "CLUFF LAKE       ", Double.valueOf( 58.38), Double.valueOf( -109.52), 339) ); 
		arrayListAirports.add(new Airport("ESCF", "LINKOPING/MALMEN ", Double.valueOf( 58.38), Double.valueOf( 15.52),  117) ); 
		arrayListAirports.add(new Airport("ESSL", "LINKOPING/SAAB   ", Double.valueOf( 58.38), Double.valueOf( 15.67),  52) ); 	
		arrayListAirports.add(new Airport("PAGS", "GUSTAVUS         ", Double.valueOf( 58.42), Double.valueOf( -135.73),  9) ); 
		// DEASE LAKE appears three times, under CYDL, CWDL and CWKX, with latitudes 58.42 and
		// 58.43 and last values 816, 816 and 793. Codes are the distinguishing key, not names.
		arrayListAirports.add(new Airport("CYDL", "DEASE LAKE       ", Double.valueOf( 58.42), Double.valueOf( -130.02), 816) ); 
		arrayListAirports.add(new Airport("EEPU", "PARNU            ", Double.valueOf( 58.42), Double.valueOf( 24.47),   14) ); 
		arrayListAirports.add(new Airport("ESIB", "SATENAS (SWE-AFB ", Double.valueOf( 58.42), Double.valueOf( 12.68),   74) ); 
		arrayListAirports.add(new Airport("CWDL", "DEASE LAKE       ", Double.valueOf( 58.43), Double.valueOf( -130.02), 816) ); 
		arrayListAirports.add(new Airport("CWKX", "DEASE LAKE CS    ", Double.valueOf( 58.43), Double.valueOf( -130.02), 793) ); 
		arrayListAirports.add(new Airport("CXPV", "PRAIRIE RIVER    ", Double.valueOf( 58.45), Double.valueOf( -111.67), 213) ); 
		// Both INUKJUAK rows share latitude 58.45 but differ in longitude by 0.04 and in the last
		// value (3 versus 253). Removing one as a name duplicate would drop a distinct code.
		arrayListAirports.add(new Airport("CYPH", "INUKJUAK         ", Double.valueOf( 58.45), Double.valueOf( -78.08), 3) ); 
		arrayListAirports.add(new Airport("CWPH", "INUKJUAK         ", Double.valueOf( 58.45), Double.valueOf( -78.12), 253) ); 
		arrayListAirports.add(new Airport("EGPC", "WICK             ", Double.valueOf( 58.45), Double.valueOf( -3.07),  39) ); 
		arrayListAirports.add(new Airport("ESGR", "SKOVDE AIRPORT   ", Double.valueOf( 58.45), Double.valueOf( 13.97),  105) );
		arrayListAirports.add(new Airport("UNII", "JENISEJSK        ", Double.valueOf( 58.45), Double.valueOf( 92.15),  78) ); 
		arrayListAirports.add(new Airport("ESGL", "LIDKOPING        ", Double.valueOf( 58.47), Double.valueOf( 13.17),  61) ); 
	}
	
	
	/**
	 * Appends rows with latitudes from 58.57 to 59.47, continuing just above where the previous
	 * method's rows stop at 58.47. Like the others, it only appends to the list.
	 */
	public static void addAirportsFrom58_47Lat(ArrayList arrayListAirports) {
		arrayListAirports.add(new Airport("ESSP", "NORRKOPING/KUNGS ", Double.valueOf( 58.57), Double.valueOf( 16.25), 8) ); 
		arrayListAirports.add(new Airport("CYOJ", "HIGH LEVEL AIRPO ", Double.valueOf( 58.62), Double.valueOf(-117.17), 338) ); 
		arrayListAirports.add(new Airport("PAEH", "CAPE NEWENHAM    ", Double.valueOf( 58.65), Double.valueOf(-162.07), 161) ); 
		arrayListAirports.add(new Airport("CWTH", "TETSA RIVER      ", Double.valueOf( 58.65), Double.valueOf(-124.23), 804) ); 
		arrayListAirports.add(new Airport("CYTQ", "TASIUJAQ A       ", Double.valueOf( 58.67), Double.valueOf(-69.95), 31) ); 
		arrayListAirports.add(new Airport("PAKN", "KING SALMON      ", Double.valueOf( 58.68), Double.valueOf(-156.65), 17) ); 
		arrayListAirports.add(new Airport("PAKC", "KING SALMON/88D  ", Double.valueOf( 58.68), Double.valueOf(-156.63), 19) ); 
		arrayListAirports.add(new Airport("PFWS", "SOUTH NAKNEK     ", Double.valueOf( 58.70), Double.valueOf(-157.00), 49) ); 
		arrayListAirports.add(new Airport("CXBQ", "TADOULE LAKE CS  ", Double.valueOf( 58.70), Double.valueOf(-98.50), 262) ); 
		// CXBQ and CYBQ have identical coordinates and last value and differ only in code and
		// name.
		arrayListAirports.add(new Airport("CYBQ", "TADOULE LAKE     ", Double.valueOf( 58.70), Double.valueOf(-98.50), 262) ); 
		arrayListAirports.add(new Airport("CYLU", "KANGIKSUALUJJUAQ ", Double.valueOf( 58.72), Double.valueOf(-65.97), 60) ); 
		arrayListAirports.add(new Airport("CYYQ", "CHURCHILL AIRPOR ", Double.valueOf( 58.75), Double.valueOf(-94.07), 29) ); 
		arrayListAirports.add(new Airport("CYPY", "FORT CHIPEWYAN A ", Double.valueOf( 58.77), Double.valueOf(-111.12), 232) ); 
		arrayListAirports.add(new Airport("ESKN", "SKAVSTA/STOCKHO  ", Double.valueOf( 58.78), Double.valueOf( 16.90), 43) ); 
		arrayListAirports.add(new Airport("CYYE", "FORT NELSON AIRP ", Double.valueOf( 58.82), Double.valueOf(-122.57), 382) ); 
		arrayListAirports.add(new Airport("PFCL", "CLARKS POINT     ", Double.valueOf( 58.83), Double.valueOf(-158.53), 24) ); 
		arrayListAirports.add(new Airport("ENZV", "STAVANGER/SOLA(A ", Double.valueOf( 58.87), Double.valueOf( 5.62), 9) ); 
		arrayListAirports.add(new Airport("CWWQ", "MUNCHO LAKE      ", Double.valueOf( 58.93), Double.valueOf(-125.77), 837) ); 
		arrayListAirports.add(new Airport("EGPA", "KIRKWALL AIRPORT ", Double.valueOf( 58.95), Double.valueOf( -2.88), 21) ); 
		arrayListAirports.add(new Airport("PAMB", "MANOKOTAK        ", Double.valueOf( 58.98), Double.valueOf(-159.05), 16) ); 
		arrayListAirports.add(new Airport("EEKA", "KARDLA           ", Double.valueOf( 58.98), Double.valueOf( 22.83), 4) ); 
		arrayListAirports.add(new Airport("PAPM", "PLATINUM         ", Double.valueOf( 59.02), Double.valueOf(-161.82), 5) ); 
		arrayListAirports.add(new Airport("PADL", "DILLINGHAM       ", Double.valueOf( 59.05), Double.valueOf(-158.52), 26) ); 
		arrayListAirports.add(new Airport("PATG", "TOGIAK           ", Double.valueOf( 59.05), Double.valueOf(-160.38), 4) ); 
		arrayListAirports.add(new Airport("ENLA", "ULA PLATFORM (OI ", Double.valueOf( 59.10), Double.valueOf( 2.83), 4) ); 
		arrayListAirports.add(new Airport("ENSN", "SKIEN/GEITERYGGE ", Double.valueOf( 59.17), Double.valueOf( 9.57), 14) ); 
		// 59.2 is written with one decimal place. Double.valueOf gives the same value as 59.20, so
		// the mixed precision does not affect comparisons.
		arrayListAirports.add(new Airport("ENTO", "TORP (CIV/NOR-AF ", Double.valueOf( 59.2), Double.valueOf( 10.27),  88) ); 
		arrayListAirports.add(new Airport("ESOE", "OREBRO (PRIVATE) ", Double.valueOf( 59.22), Double.valueOf( 15.05),  57) ); 
		arrayListAirports.add(new Airport("PAHN", "HAINES           ", Double.valueOf( 59.25), Double.valueOf(-135.52), 5) ); 
		arrayListAirports.add(new Airport("CYSF", "STONY RAPIDS ARP ", Double.valueOf( 59.25), Double.valueOf(-105.82), 250) ); 
		arrayListAirports.add(new Airport("EEEI", "AMARI AIR BASE   ", Double.valueOf( 59.27), Double.valueOf( 24.20), 20) ); 
		arrayListAirports.add(new Airport("CYLA", "AUPALUK          ", Double.valueOf( 59.28), Double.valueOf(-69.58), 35) ); 
		arrayListAirports.add(new Airport("ULWC", "BOTOVO/CHEREPOVE ", Double.valueOf( 59.28), Double.valueOf( 38.02), 115) ); 
		arrayListAirports.add(new Airport("ULWW", "VOLOGDA          ", Double.valueOf( 59.28), Double.valueOf( 39.93), 131) ); 	
		arrayListAirports.add(new Airport("PAIG", "IGIUGIG          ", Double.valueOf( 59.32), Double.valueOf(-155.90), 28) ); 
		arrayListAirports.add(new Airport("CZFD", "CANADA ARTCC     ", Double.valueOf( 59.32), Double.valueOf(-107.18), 131) ); 
		arrayListAirports.add(new Airport("ENHD", "HAUGESUND/KARMOY ", Double.valueOf( 59.35), Double.valueOf( 5.22), 24) ); 
		arrayListAirports.add(new Airport("ESSB", "STOCKHOLM/BROMMA ", Double.valueOf( 59.35), Double.valueOf( 17.93), 11) ); 	
		// TALLINN occurs under ULTT here and under EETN at 59.4, 24.82. Any lookup by name will
		// find two rows.
		arrayListAirports.add(new Airport("ULTT", "TALLINN          ", Double.valueOf( 59.35), Double.valueOf( 24.80), 44) ); 
		arrayListAirports.add(new Airport("ENRY", "RYGGE (NOR-AFB)  ", Double.valueOf( 59.37), Double.valueOf( 10.77), 53) ); 	
		arrayListAirports.add(new Airport("ESSQ", "KARLSTADT AIRPOR ", Double.valueOf( 59.37), Double.valueOf( 13.47), 55) ); 	
		// This latitude, 59.4, is less than 59.42 on the next row, so the ascending order is kept
		// even with the shorter decimal.
		arrayListAirports.add(new Airport("EETN", "TALLINN          ", Double.valueOf( 59.4), Double.valueOf( 24.82),  40) ); 
		arrayListAirports.add(new Airport("ESKB", "BARKARBY (SWE-AF ", Double.valueOf( 59.42), Double.valueOf( 17.87), 17) ); 	
		arrayListAirports.add(new Airport("PAMD", "MIDDLETON ISLAND ", Double.valueOf( 59.43), Double.valueOf(-146.30), 14) ); 
		arrayListAirports.add(new Airport("PANW", "NEW STUYAHOK     ", Double.valueOf( 59.45), Double.valueOf(-157.37), 92) ); 
		arrayListAirports.add(new Airport("PASO", "SELDOVIA         ", Double.valueOf( 59.45), Double.valueOf(-151.70), 9) ); 		
		arrayListAirports.add(new Airport("ESOK", "KARLSTAD NORTH   ", Double.valueOf( 59.45), Double.valueOf( 13.33), 107) ); 	
		arrayListAirports.add(new Airport("UIKW", "VITIM-IN-YAKUT   ", Double.valueOf( 59.45), Double.valueOf( 112.57),193) ); 
		arrayListAirports.add(new Airport("PAIH", "MIDDLETON IS 88D ", Double.valueOf( 59.47), Double.valueOf(-146.30), 20) ); 	
		arrayListAirports.add(new Airport("PAGY", "SKAGWAY          ", Double.valueOf( 59.47), Double.valueOf(-135.30), 5) ); 
	}

	
	/**
	 * Appends rows with latitudes from 59.52 to 60.52, so this band reaches past 60. Rows from
	 * 59.97 to 60.02 cross that boundary within the same method.
	 */
	public static void addAirportsFrom59_47Lat(ArrayList arrayListAirports) {
		arrayListAirports.add(new Airport("PAYA", "YAKUTAT          ", Double.valueOf( 59.52), Double.valueOf(-139.67),  11) ); 
		arrayListAirports.add(new Airport("CWDC", "URANIUM CITY(MAR ", Double.valueOf( 59.57), Double.valueOf(-108.47), 318) ); 
		arrayListAirports.add(new Airport("ENHM", "HEIMDAL OILP     ", Double.valueOf( 59.57), Double.valueOf( 2.23), 10) ); 
		arrayListAirports.add(new Airport("ENNO", "NOTODDEN         ", Double.valueOf( 59.57), Double.valueOf( 9.22), 19) ); 
		arrayListAirports.add(new Airport("ESOW", "VASTERAS/HASSLO  ", Double.valueOf( 59.57), Double.valueOf( 16.62), 31) ); 		
		arrayListAirports.add(new Airport("PAHO", "HOMER            ", Double.valueOf( 59.63), Double.valueOf(-151.50), 28) ); 
		arrayListAirports.add(new Airport("ESSA", "STOCKHOLM/ARLAND ", Double.valueOf( 59.63), Double.valueOf( 17.93), 61) ); 
		arrayListAirports.add(new Airport("ESKV", "ARVIKA           ", Double.valueOf( 59.67), Double.valueOf( 12.57), 78) ); 
		arrayListAirports.add(new Airport("PAJZ", "KOLIGANEK        ", Double.valueOf( 59.73), Double.valueOf(-157.27), 82) ); 
		arrayListAirports.add(new Airport("PAIL", "ILIAMNA          ", Double.valueOf( 59.75), Double.valueOf(-154.92), 49) ); 
		arrayListAirports.add(new Airport("PAQH", "QUINHAGAK        ", Double.valueOf( 59.75), Double.valueOf(-161.85), 13) ); 
		arrayListAirports.add(new Airport("ENSO", "STORD/SOERSTOKKE ", Double.valueOf( 59.78), Double.valueOf( 5.33), 49) ); 		
		arrayListAirports.add(new Airport("ULLI", "ST PETERSBURG    ", Double.valueOf( 59.80), Double.valueOf( 30.27), 4) ); 		
		arrayListAirports.add(new Airport("EGPB", "SUMBURGH (CAPE)  ", Double.valueOf( 59.87), Double.valueOf( -1.30),5) ); 
		arrayListAirports.add(new Airport("ESCM", "UPPSALA (SWE-AFB ", Double.valueOf( 59.87), Double.valueOf( 17.60), 41) ); 		
		arrayListAirports.add(new Airport("ULWT", "TOT'MA           ", Double.valueOf( 59.87), Double.valueOf( 42.75), 134) ); 
		// The last value is 0 here. This is the only zero in the table, so code that treats zero
		// as "unset" would misread this row.
		arrayListAirports.add(new Airport("ENFR", "FRIGG            ", Double.valueOf( 59.92), Double.valueOf( 2.00), 0) ); 
		arrayListAirports.add(new Airport("UHMM", "MAGADAN/NAGAEVO  ", Double.valueOf( 59.92), Double.valueOf( 150.72),175) ); 
		arrayListAirports.add(new Airport("PAKI", "KIPNUK           ", Double.valueOf( 59.93), Double.valueOf(-164.03), 4) ); 
		arrayListAirports.add(new Airport("CWKW", "CAPE KAKKIVIAK   ", Double.valueOf( 59.97), Double.valueOf(-64.17),551) ); 
		arrayListAirports.add(new Airport("BGAS", "ANGISSOQ (AUT)   ", Double.valueOf( 59.97), Double.valueOf( -45.20),16) ); 		
		// Latitude passes 60 from this row onward while still inside this method. A band split at
		// whole degrees would need these rows moved.
		arrayListAirports.add(new Airport("CYAS", "KANGIRSUK (SAWR) ", Double.valueOf( 60.02), Double.valueOf( -70.00), 117) ); 
		arrayListAirports.add(new Airport("BGPC", "PRINS CHRISTIAN  ", Double.valueOf( 60.02), Double.valueOf( -43.12), 19) ); 
		arrayListAirports.add(new Airport("CYSM", "FORT SMITH AIRPO ", Double.valueOf( 60.03), Double.valueOf(-111.97), 203) ); 
		// FORT SMITH appears twice, under CYSM and CZSM. The two rows are 0.04 degrees apart in
		// longitude and share the last value 203.
		arrayListAirports.add(new Airport("CZSM", "FORT SMITH       ", Double.valueOf( 60.03), Double.valueOf(-111.93), 203) ); 
		arrayListAirports.add(new Airport("CYPX", "PUVIRGNITUQ      ", Double.valueOf( 60.03), Double.valueOf( -77.27),23) ); 
		arrayListAirports.add(new Airport("PAWD", "SEWARD           ", Double.valueOf( 60.12), Double.valueOf(-149.42), 23) ); 
		arrayListAirports.add(new Airport("CYQH", "WATSON LAKE AIRP ", Double.valueOf( 60.12), Double.valueOf(-128.82), 690) ); 
		// This has the same coordinates and last value as CYQH on the line above, under a
		// different code.
		arrayListAirports.add(new Airport("CXQH", "WATSON LAKE      ", Double.valueOf( 60.12), Double.valueOf(-128.82), 690) ); 
		arrayListAirports.add(new Airport("EFMA", "MARIEHAMN/ALAND  ", Double.valueOf( 60.12), Double.valueOf( 19.88), 6) ); 
		// PZ74 contains a digit, unlike the other codes, which are all letters. Code that
		// validates codes as letters only would reject this row.
		arrayListAirports.add(new Airport("PZ74", "ALASKAN ARTCC    ", Double.valueOf( 60.15), Double.valueOf(-164.28), 1) ); 	
		arrayListAirports.add(new Airport("ESST", "TORSBY           ", Double.valueOf( 60.15), Double.valueOf( 12.98), 120) ); 
		arrayListAirports.add(new Airport("CWZW", "TESLIN (MARS)    ", Double.valueOf( 60.17), Double.valueOf(-132.73), 705) );
		// This differs from CWZW only in code, name and a longitude 0.02 further west.
		arrayListAirports.add(new Airport("CYZW", "TESLIN ARPT (AUT ", Double.valueOf( 60.17), Double.valueOf(-132.75), 705) ); 
		arrayListAirports.add(new Airport("PALJ", "PORT ALSWORTH    ", Double.valueOf( 60.20), Double.valueOf(-154.30), 81) ); 
		arrayListAirports.add(new Airport("ENGM", "OSLO/GARDERMOEN  ", Double.valueOf( 60.20), Double.valueOf( 11.10), 204) ); 
		arrayListAirports.add(new Airport("CYJF", "FORT LIARD AIRPO ", Double.valueOf( 60.22), Double.valueOf(-123.47), 215) ); 
		arrayListAirports.add(new Airport("BGFD", "FREDERIKSDAL     ", Double.valueOf( 60.25), Double.valueOf( -45.50), 23) );  		
		arrayListAirports.add(new Airport("EFHF", "HELSINKI/MALMI   ", Double.valueOf( 60.25), Double.valueOf( 25.05), 28) ); 		
		arrayListAirports.add(new Airport("ENBR", "BERGEN/FLESLAND  ", Double.valueOf( 60.28), Double.valueOf( 5.22), 50) ); 
		arrayListAirports.add(new Airport("EFHK", "HELSINKI/VANTAA  ", Double.valueOf( 60.32), Double.valueOf( 24.97), 56) ); 
		arrayListAirports.add(new Airport("UNKI", "VANAVARA         ", Double.valueOf( 60.32), Double.valueOf( 102.27), 260) ); 
		arrayListAirports.add(new Airport("PAMY", "MEKORYUK         ", Double.valueOf( 60.37), Double.valueOf(-166.27), 13) ); 
		arrayListAirports.add(new Airport("EGPM", "SCATSA/SHETLAND  ", Double.valueOf( 60.42), Double.valueOf( -1.30),  22) ); 
		arrayListAirports.add(new Airport("ENDI", "DAGALI           ", Double.valueOf( 60.42), Double.valueOf( 8.52), 798) ); 
		arrayListAirports.add(new Airport("ESSD", "BORLANGE (SWE-AF ", Double.valueOf( 60.42), Double.valueOf( 15.50), 161) ); 
		arrayListAirports.add(new Airport("PASX", "SOLDOTNA         ", Double.valueOf( 60.48), Double.valueOf(-151.03), 32) ); 
		arrayListAirports.add(new Airport("PACV", "CORDOVA          ", Double.valueOf( 60.50), Double.valueOf(-145.50),  12) ); 
		arrayListAirports.add(new Airport("ENOA", "OSEBERG          ", Double.valueOf( 60.50), Double.valueOf( 2.83),  5) ); 		
		arrayListAirports.add(new Airport("BGNN", "NANORTALIK       ", Double.valueOf( 60.52), Double.valueOf( -45.75),  20) ); 		
	}


// Methods that add airports to a list, sorted by latitude: code, name, latitude, longitude and a
// whole-number value per airport.
	/**
	 * Appends airports with latitudes from 56.38 to 57.50, in ascending latitude order. It never
	 * clears the list, so calling it twice adds every entry twice. A null list fails on the first
	 * add with a NullPointerException.
	 */
	public static void addAirportsFrom56_38Lat(ArrayList<Airport> list)
	{
			// Each name is padded or cut to exactly 17 characters, ending in a space, so longer
			// names are truncated, as in "SANIKILUAQ AIRPO ". New entries should keep that width
			// so the names line up as a fixed-width column.
			list.add(new Airport("UNTT", "PLOTNIKOVO/TOMSK ", 56.38, 85.22, 182));
			list.add(new Airport("EGPN", "DUNDEE/RIVERSIDE ", 56.45, -3.02, 4));
			list.add(new Airport("EGPT", "PERTH/SCONE      ", 56.45, -3.37, 121));
			list.add(new Airport("EGEO", "OBAN AIRPORT     ", 56.47, -5.40, 6));
			list.add(new Airport("PAWG", "WRANGELL         ", 56.48, -132.37, 11));
			list.add(new Airport("EGPU", "TIREE ISLAND     ", 56.50, -6.87, 12));
			list.add(new Airport("CYMU", "UMIUJAQ          ", 56.52, -76.52, 71));
			list.add(new Airport("EVLA", "LIEPAJA INTL     ", 56.52, 21.10, 4));
			list.add(new Airport("CYDP", "NAIN AIRPORT     ", 56.53, -61.67, 7));
			list.add(new Airport("CYSK", "SANIKILUAQ AIRPO ", 56.53, -79.25, 26));
			list.add(new Airport("EKSV", "SKIVE AIRPORT    ", 56.53, 9.17, 21));
			list.add(new Airport("ENEK", "EKOFISK OIL PLTF ", 56.53, 3.25, 3));
			list.add(new Airport("PAPB", "ST GEORGE        ", 56.58, -169.67, 35));
			// The next entry repeats this name, position and value under a different code. Two
			// codes at one spot are kept as separate entries throughout the table, as with
			// Resolute, Mould Bay, Eureka and Alert.
			list.add(new Airport("CYMM", "FORT MCMURRAY AR ", 56.65, -111.22, 369));
		
			// Entries with equal latitude follow no sort by code or longitude. Anything relying on
			// the order can only count on latitude never going down.
			list.add(new Airport("CXMM", "FORT MCMURRAY AR ", 56.65, -111.22, 369));
			list.add(new Airport("ESMT", "HALMSTAD (SWE-AF ", 56.67, 12.82, 30));
			list.add(new Airport("ESMQ", "KALMAR           ", 56.68, 16.30, 16));
			list.add(new Airport("EKAT", "ANHOLT ISLAND (A ", 56.70, 11.55, 8));
			list.add(new Airport("CWIO", "ISKUT RIVER(AUTO ", 56.72, -131.67, 15));
			list.add(new Airport("EKHS", "HADSUND          ", 56.75, 10.23, 2));
			list.add(new Airport("USSS", "EKATERINBURG     ", 56.75, 60.82, 233));
			list.add(new Airport("PAPG", "PETERSBURG       ", 56.82, -132.97, 15));
			list.add(new Airport("UUEM", "KALININ/MIGALOVO ", 56.82, 35.75, 143));
			list.add(new Airport("PACG", "SITKA/BIORKA/88D ", 56.85, -135.53, 63));
			list.add(new Airport("CYYL", "LYNN LAKE AIRPOR ", 56.87, -101.07, 357));
			list.add(new Airport("ESFU", "VAXJO/URASA (AFB ", 56.87, 14.80, 166));
			list.add(new Airport("ESMX", "VAXJO/KRONOBERG  ", 56.92, 14.72, 186));
			list.add(new Airport("UELL", "CULMAN/NERIUGRI  ", 56.92, 124.92, 859));
			list.add(new Airport("EVRA", "RIGA AIRPORT     ", 56.92, 23.97, 10));
			list.add(new Airport("PAKH", "AKHIOK           ", 56.93, -154.18, 14));
			list.add(new Airport("UUBI", "IVANOVO SOUTH    ", 56.93, 40.95, 125));
			list.add(new Airport("PAPH", "PORT HEIDEN      ", 56.95, -158.62, 29));
			list.add(new Airport("PAFE", "KAKE             ", 56.97, -133.92, 9));
			list.add(new Airport("CXMG", "MANNING AGDM     ", 56.97, -117.45, 457));
			list.add(new Airport("UMRR", "RIGA             ", 56.97, 24.07, 3));
			list.add(new Airport("PASI", "SITKA            ", 57.07, -135.35, 5));
			list.add(new Airport("EKTS", "THISTED ARPT (AU ", 57.07, 8.68, 7));
			list.add(new Airport("EKYT", "ALBORG           ", 57.10, 9.87, 3));
			list.add(new Airport("CWYK", "CAPE KIGLAPAIT   ", 57.12, -61.47, 834));
			list.add(new Airport("PASN", "ST PAUL ISLAND   ", 57.15, -170.22, 29));
			list.add(new Airport("USTR", "ROSCHINO         ", 57.17, 65.32, 115));
			// Written as 57.2 rather than 57.20. The value is the same double, so the sort order
			// is unchanged.
			list.add(new Airport("EGPD", "ABERDEEN/DYCE    ", 57.2, -2.22, 65));
			list.add(new Airport("CWKS", "SIKANNI CHIEF AU ", 57.25, -122.72, 937));
			list.add(new Airport("CYKJ", "KEY LAKE         ", 57.25, -105.62, 509));
			list.add(new Airport("ESMV", "HAGSHULT (SWE-AF ", 57.28, 14.12, 172));
			list.add(new Airport("EVVA", "VENTPILS         ", 57.35, 21.55, 6));
			list.add(new Airport("UMRW", "VENTSPILS (HARBO ", 57.37, 21.55, 4));
			list.add(new Airport("EGPL", "BENBECULA ISLAND ", 57.47, -7.37, 6));
			list.add(new Airport("PAGN", "ANGOON SEAPLANE  ", 57.50, -134.58, 2));
			list.add(new Airport("EKSN", "SINDAL AIRPORT   ", 57.50, 10.22, 28));
	}

	/**
	 * Appends airports with latitudes from 69.72 to 74.28, again ascending. Nothing between 57.50
	 * and 69.72 is listed by any method here. Calling the three methods in the order low, high,
	 * polar gives one list that is ascending by latitude overall.
	 */
	public static void addAirportsFrom69_68Lat(ArrayList<Airport> list)
	{
			list.add(new Airport("ENKR", "KIRKENES (CIV/MI ", 69.72, 29.88, 91));
			list.add(new Airport("PPIZ", "POINT LAY        ", 69.73, -163.00, 8));
			list.add(new Airport("ULDD", "AMDERMA          ", 69.75, 61.57, 49));
			list.add(new Airport("ENSR", "SORKJOSEN        ", 69.77, 20.97, 6));
			list.add(new Airport("UHMP", "PEVEK            ", 69.78, 170.60, 4));
			list.add(new Airport("ENAT", "ALTA AIRPORT     ", 69.97, 23.37, 3));
			list.add(new Airport("ENNA", "BANAK/LAKSELV (A ", 70.07, 24.97, 8));
			list.add(new Airport("ENVD", "VADSO            ", 70.07, 29.85, 39));
			// Negative longitudes lie west of Greenwich, positive ones east. Values near ±180,
			// such as 170.60 at Pevek and -163.00 at Point Lay, sit close to the antimeridian, so
			// comparing longitudes by plain subtraction gives large spans there.
			list.add(new Airport("PABA", "BARTER ISLAND    ", 70.13, -143.58, 2));
			list.add(new Airport("PAAD", "POINT THOMPSON   ", 70.13, -146.28, 8));
			// These two entries are only 0.04 degrees of longitude apart and have very different
			// values (93 and 1). They are separate entries, not duplicates.
			list.add(new Airport("CZCP", "CAPE PARRY AUTO4 ", 70.17, -124.72, 93));
			list.add(new Airport("CZVE", "CANADA/ARTCC     ", 70.17, -124.68, 1));
			list.add(new Airport("PASC", "DEADHORSE        ", 70.20, -148.47, 15));
			list.add(new Airport("PAQT", "NUIQSUT          ", 70.22, -151.00, 12));
			list.add(new Airport("PAUD", "PRUDHOE BAY      ", 70.25, -148.33, 12));
			list.add(new Airport("PAKU", "KUPARUK          ", 70.32, -149.58, 2));
			list.add(new Airport("PALP", "NUIQSUT VILLAGE  ", 70.33, -150.93, 5));
			list.add(new Airport("ENSS", "SVARTNES         ", 70.33, 31.05, 12));
			list.add(new Airport("BGKT", "CAPE TOBIN (AUT) ", 70.42, -21.97, 41));
			list.add(new Airport("PATQ", "ATQASUK BURNELL  ", 70.47, -157.43, 29));
			list.add(new Airport("CYCY", "CYLDE AIRPORT    ", 70.47, -68.52, 26));
			list.add(new Airport("BGSC", "SCORESBYSUND     ", 70.47, -21.97, 66));
			list.add(new Airport("ENHK", "HASVIK           ", 70.47, 22.13, 10));
			list.add(new Airport("POLI", "OLIKTOK POINT    ", 70.50, -149.88, 5));
			list.add(new Airport("PAWI", "WAINWRIGHT       ", 70.62, -159.85, 27));
			list.add(new Airport("ENBS", "BATSFJORD        ", 70.62, 29.72, 10));
			list.add(new Airport("CNGH", "GATESHEAD ISLAND ", 70.63, -100.27, 20));
			list.add(new Airport("UESO", "CHOKURDAKH       ", 70.63, 147.92, 26));
			list.add(new Airport("ENHF", "HAMMERFEST       ", 70.67, 23.67, 81));
			list.add(new Airport("BGCO", "CONSTABLE POINT  ", 70.73, -22.65, 10));
			list.add(new Airport("BGUQ", "UUMMANNAQ/QAARSU ", 70.73, -52.70, 2));
			list.add(new Airport("CYHI", "HOLMAN ISLAND AR ", 70.77, -117.78, 36));
			list.add(new Airport("CXHI", "HOLMAN CS        ", 70.77, -117.80, 30));
			list.add(new Airport("ENBV", "BERLEVAG         ", 70.87, 29.02, 13));
			list.add(new Airport("ENJA", "JAN MAYEN(NOR-NA ", 70.92, -8.67, 9));
			list.add(new Airport("ENHV", "HONNINGSVAG/VALA ", 71.02, 25.97, 14));
			list.add(new Airport("ENMH", "MEHAMN           ", 71.02, 27.82, 13));
			list.add(new Airport("PABR", "BARROW           ", 71.28, -156.80, 7));
			list.add(new Airport("UEST", "TIKSI            ", 71.70, 128.90, 7));
			list.add(new Airport("UOHH", "KHATANGA         ", 71.98, 102.50, 33));
			list.add(new Airport("CYSY", "SACHS HARBOUR(M  ", 72.00, -125.27, 86));
			list.add(new Airport("BGMV", "MESTERS VIG      ", 72.25, -24.32, 10));
			list.add(new Airport("CYIO", "POND INLET AIRPO ", 72.67, -77.97, 57));
			list.add(new Airport("BGUP", "UPERNAVIK AWS (A ", 72.77, -56.17, 63));
			list.add(new Airport("BGUK", "UPERNAVIK        ", 72.78, -56.13, 127));
			list.add(new Airport("CYSR", "NANISIVIK AIRPOR ", 72.97, -84.62, 649));
			list.add(new Airport("CXAT", "ARCTIC BAY CS    ", 73.00, -85.03, 19));
			list.add(new Airport("CYAB", "ARCTIC BAY       ", 73.00, -85.05, 22));
			list.add(new Airport("CXSE", "STEFANSSON IS    ", 73.77, -105.28, 11));
			// This is the last entry below the first polar latitude of 74.52, so the high and
			// polar ranges do not overlap.
			list.add(new Airport("BGDB", "DANEBORG (AUT)   ", 74.28, -20.22, 44));
	}

	/**
	 * Appends airports from 74.52 up to 82.52, ascending. At these latitudes a degree of longitude
	 * covers little ground, so near-equal longitudes such as -62.32 and -62.33 for the two Alert
	 * codes are very close together.
	 */
	public static void addAirportsFrom74_52Lat(ArrayList<Airport> list)
	{
			list.add(new Airport("ENBJ", "BJORNOYA ISLAND  ", 74.52, 19.02, 14));
			list.add(new Airport("CYRB", "RESOLUTE AIRPORT ", 74.72, -94.97, 67));
			list.add(new Airport("CXRB", "RESOLUTE CS      ", 74.72, -94.98, 68));
			list.add(new Airport("CZRP", "RAE POINT        ", 75.37, -105.72, 12));
			list.add(new Airport("CYMD", "MOULD BAY        ", 76.22, -119.32, 12));
			list.add(new Airport("CWMD", "MOULD BAY CAMP   ", 76.22, -119.32, 12));
			list.add(new Airport("CWGZ", "GRISE FIORD AIR  ", 76.42, -82.90, 45));
			list.add(new Airport("BGDU", "DUNDAS           ", 76.50, -69.00, 20));
			list.add(new Airport("ENHO", "HOPEN ISLAND     ", 76.50, 25.07, 10));
			list.add(new Airport("BGTL", "THULE AB         ", 76.53, -68.70, 77));
			list.add(new Airport("BGDH", "DANMARKSHAVN (PO ", 76.77, -18.67, 12));
			list.add(new Airport("BGQQ", "QAANAAQ          ", 77.48, -69.38, 19));
			list.add(new Airport("ENSB", "SVALBARD/LONGYEA ", 78.25, 15.47, 29));
			list.add(new Airport("CWIC", "ISACHSEN (MAPS)  ", 78.78, -103.55, 58));
			list.add(new Airport("ENAS", "NY-ALESUND II    ", 78.92, 11.92, 8));
			// Both Eureka entries have latitude 80.00 and differ slightly in longitude and clearly
			// in value. The code is the only field that tells them apart, and the same holds for
			// the Alert entries that follow.
			list.add(new Airport("CWEU", "EUREKA           ", 80.00, -85.92, 10));
			list.add(new Airport("CYEU", "EUREKA           ", 80.00, -85.82, 78));
			list.add(new Airport("CWLT", "ALERT            ", 82.50, -62.32, 63));
			list.add(new Airport("CZLT", "ALERT            ", 82.50, -62.33, 65));
			list.add(new Airport("CYLT", "ALERT AIRPORT    ", 82.52, -62.27, 31));

	}


// Adds the airport entries for the southern latitudes to the given lists.



	/**
	 * Appends this block's entries to the end of lat without clearing it, so calling this twice on
	 * one list stores every entry twice. Entries run from south to north by latitude, -34.47 up to
	 * -32.77, and the block for addSecondAirports2 picks up at -32.77, so calling the three
	 * methods in the order first, second, third keeps the whole list ordered by latitude.
	 */
	public static void addFirstAirports2( ArrayList lat )
	{
	// Insert our airports into the given list
	lat.add( new Airport( "SADD", "DON TORCUATO ARP ", -34.47, -58.62, 4 ) );
	// Each entry passes, in order, a four-character code, a name, latitude and longitude in
	// decimal degrees (negative for south and west), and a last integer. The name is padded or cut
	// to 17 characters, 16 letters and a trailing space, which is why names like "DON TORCUATO ARP
	// " stop partway.
	lat.add( new Airport( "SUCA", "COLONIA SACRAMEN ", -34.45, -57.77, 23 ) );
	lat.add( new Airport( "SADF", "SAN FERNANDO     ", -34.45, -58.58, 4 ) );
	lat.add( new Airport( "YGTH", "GRIFFITH ARPT    ", -34.25, 146.07, 134 ) );
	lat.add( new Airport( "YMIA", "MILDURA ARPT     ", -34.23, 142.08, 51 ) );
	lat.add( new Airport( "YMMI", "MILDURA AIRPORT  ", -34.22, 142.07, 52 ) );
	lat.add( new Airport( "SCRG", "DE LA INDEPENDEN ", -34.17, -70.77, 441 ) );
	lat.add( new Airport( "FAMO", "MOSSEL BAY (LGT- ", -34.17, 22.13, 59 ) );
	lat.add( new Airport( "SAOL", "LABOULAYE        ", -34.12, -63.37, 137 ) );
	lat.add( new Airport( "FAPG", "PLETTENBERG BAY  ", -34.08, 23.33, 139 ) );
	lat.add( new Airport( "FAHD", "HUMANSDORP       ", -34.02, 24.77, 40 ) );
	lat.add( new Airport( "YSCN", "CAMDEN AIRPORT   ", -34.02, 150.67, 70 ) );
	lat.add( new Airport( "FAGG", "GEORGE/P. W. BOT ", -34.00, 22.37, 193 ) );
	lat.add( new Airport( "FACT", "CAPETOWN/DF MALA ", -33.97, 18.60, 42 ) );
	lat.add( new Airport( "FAPE", "PORT ELIZABETH   ", -33.97, 25.60, 60 ) );
	lat.add( new Airport( "YSSY", "SYDNEY INTL AIRP ", -33.95, 151.17, 3 ) );
	// Several places appear under two codes with the same or nearly the same coordinates, as with
	// YSSY and ASSY here. The list keeps both, so anything searching by position can match two
	// entries for one airport.
	lat.add( new Airport( "ASSY", "SYDNEY INTL AIR  ", -33.95, 151.17, 3 ) );
	lat.add( new Airport( "YSBK", "BANKSTOWN AIRPOR ", -33.93, 150.98, 14 ) );
	lat.add( new Airport( "FAYP", "YSTERPLANT (SAAF ", -33.88, 18.50, 16 ) );
	lat.add( new Airport( "SAMS", "SAN CARLOS       ", -33.77, -69.02, 940 ) );
	lat.add( new Airport( "SAOR", "VILLA REYNOLDS A ", -33.72, -65.37, 486 ) );
	lat.add( new Airport( "YESP", "ESPERANCE ARPT   ", -33.68, 121.82, 143 ) );
	lat.add( new Airport( "SCIR", "ROBINSON CRUSOE  ", -33.67, -78.93, 29 ) );
	lat.add( new Airport( "SCSN", "SANTO DOMINGO    ", -33.63, -71.62, 75 ) );
	lat.add( new Airport( "YSRI", "RICHMOND (AUS-AF ", -33.60, 150.77, 21 ) );
	lat.add( new Airport( "SCBQ", "EL BOSQUE (MIL)  ", -33.57, -70.67, 573 ) );
	lat.add( new Airport( "FAOH", "OUDTSHOORN       ", -33.57, 22.22, 359 ) );
	lat.add( new Airport( "SCTI", "LOS CERRILLOS    ", -33.47, -70.70, 511 ) );
	lat.add( new Airport( "SCTB", "EULOGIO SANCHEZ  ", -33.45, -70.53, 649 ) );
	lat.add( new Airport( "SCEL", "PUDAHUEL/ARTURO  ", -33.37, -70.77, 476 ) );
	lat.add( new Airport( "SUDU", "DURAZNO/SANTA BE ", -33.35, -56.50, 93 ) );
	lat.add( new Airport( "SAOU", "SAN LUIS AIRPORT ", -33.27, -66.33, 702 ) );
	lat.add( new Airport( "FAGT", "GRAHAMSTOWN      ", -33.27, 26.50, 651 ) );
	lat.add( new Airport( "SUME", "MERCEDES/RICARDO ", -33.25, -58.07, 22 ) );
	lat.add( new Airport( "SUTR", "TREINTA Y TRES   ", -33.22, -54.37, 46 ) );
	lat.add( new Airport( "FAPC", "PRINCE ALBERT RO ", -33.22, 22.02, 900 ) );
	lat.add( new Airport( "SAOC", "RIO CUARTO AIRPO ", -33.12, -64.27, 421 ) );
	lat.add( new Airport( "SCRD", "RODELILLO        ", -33.07, -71.55, 336 ) );
	lat.add( new Airport( "SAMI", "SAN MARTIN       ", -33.07, -68.42, 653 ) );
	lat.add( new Airport( "YWHA", "WHYALLA AIRPORT  ", -33.07, 137.52, 13 ) );
	lat.add( new Airport( "SCBL", "EL BELLOTO (MIL) ", -33.03, -71.42, 123 ) );
	lat.add( new Airport( "FAEL", "EAST LONDON/SCHO ", -33.02, 27.82, 125 ) );
	lat.add( new Airport( "SAAG", "GUALEGUAYCHU ARP ", -33.00, -58.62, 21 ) );
	// The last value here is 0 while nearby entries are positive, so code that reads this field
	// must accept zero.
	lat.add( new Airport( "FALW", "LANGEBAANWEG (SA ", -32.97, 18.17, 0 ) );
	lat.add( new Airport( "SCVM", "VINA DEL MAR     ", -32.95, -71.48, 141 ) );
	lat.add( new Airport( "SAAR", "ROSARIO AIRPORT  ", -32.92, -60.77, 25 ) );
	lat.add( new Airport( "FABE", "BISHO            ", -32.88, 27.27, 594 ) );
	lat.add( new Airport( "SAME", "MENDOZA/EL PLUME ", -32.82, -68.77, 704 ) );
	lat.add( new Airport( "YWLM", "WILLIAMTOWN ARP  ", -32.80, 151.83, 9 ) );
	lat.add( new Airport( "SCER", "QUINTERO (MIL)   ", -32.77, -71.52, 8 ) );
    }
    
    
    
	/**
	 * Continues the ordering from addFirstAirports2. It starts again at -32.77, the same latitude
	 * the first block ended on, so equal latitudes can fall on either side of the split between
	 * methods.
	 */
	public static void addSecondAirports2( ArrayList lat )
	{
	// Insert our airports into the given list
	lat.add( new Airport( "FACH", "COOKHOUSE        ", -32.77, 25.75, 900 ) );
	lat.add( new Airport( "YSWM", "WILLIAMTOWN(AUS- ", -32.77, 151.82, 8 ) );
	lat.add( new Airport( "ASWM", "WILLIAMTOWN AER  ", -32.77, 151.82, 11 ) );
	lat.add( new Airport( "SAOM", "MARCOS JUAREZ AR ", -32.70, -62.13, 114 ) );
	// This entry has 1844 as its last value, the largest in this file. A field or table sized only
	// for small values would not hold it.
	lat.add( new Airport( "SAMU", "USPALLATA        ", -32.60, -69.32, 1844 ) );
	lat.add( new Airport( "YMDG", "MUDGEE ARPT      ", -32.57, 149.62, 471 ) );
	lat.add( new Airport( "FABY", "BEAUFORT WEST (M ", -32.35, 22.57, 842 ) );
	lat.add( new Airport( "SUMO", "MELO/CERRO LARGO ", -32.33, -54.22, 100 ) );
	lat.add( new Airport( "SUPU", "PAYSANDU         ", -32.32, -58.02, 61 ) );
	lat.add( new Airport( "FAGR", "GRAAFF REINET    ", -32.25, 24.52, 754 ) );
	lat.add( new Airport( "YSDU", "DUBBO            ", -32.22, 148.57, 275 ) );
	lat.add( new Airport( "FACW", "CLANWILLIAM      ", -32.17, 18.87, 150 ) );
	lat.add( new Airport( "YCDU", "CEDUNA AIRPORT   ", -32.12, 133.70, 15 ) );
	// YCDU and YPCD share the name "CEDUNA AIRPORT   " but differ by 0.02 degrees in longitude and
	// by 2 in the last value, so both stay as separate entries. Looking one up by name returns
	// whichever comes first in the list.
	lat.add( new Airport( "YPCD", "CEDUNA AIRPORT   ", -32.12, 133.68, 17 ) );
	lat.add( new Airport( "YPJT", "JANDAKOT         ", -32.10, 115.88, 30 ) );
	lat.add( new Airport( "SBRG", "RIO GRANDE       ", -32.02, -52.08, 8 ) );
	lat.add( new Airport( "YBHI", "BROKEN HILL      ", -32.00, 141.47, 292 ) );
	lat.add( new Airport( "YPBH", "BROKEN HILL      ", -31.97, 141.47, 315 ) );
	lat.add( new Airport( "SAOD", "VILLA DOLORES AR ", -31.93, -65.12, 569 ) );
	lat.add( new Airport( "YPPH", "PERTH INTL/BELMO ", -31.93, 115.98, 13 ) );
	lat.add( new Airport( "FAFR", "FRASERBURG       ", -31.92, 21.52, 1267 ) );
	lat.add( new Airport( "APPH", "PERTH INTL ARPT  ", -31.92, 115.95, 12 ) );
	lat.add( new Airport( "FAQT", "QUEENSTOWN       ", -31.88, 26.87, 1086 ) );
	lat.add( new Airport( "YTRE", "TAREE AIRPORT    ", -31.88, 152.52, 12 ) );
	lat.add( new Airport( "SAAU", "VILLAGUAY        ", -31.85, -59.07, 43 ) );
	lat.add( new Airport( "SAAP", "PARANA/GEN URQUI ", -31.77, -60.47, 78 ) );
	lat.add( new Airport( "SBPK", "PELOTAS          ", -31.72, -52.33, 13 ) );
	lat.add( new Airport( "SUTB", "TACUAREMBO       ", -31.68, -55.97, 134 ) );
	lat.add( new Airport( "SAAV", "SAUCE VIEJO AIRP ", -31.68, -60.82, 18 ) );
	lat.add( new Airport( "SACI", "PILAR OBSERVATOR ", -31.67, -63.87, 338 ) );
	lat.add( new Airport( "FAVR", "VREDENDAL        ", -31.67, 18.50, 34 ) );
	lat.add( new Airport( "YPEA", "PEARCE (AUS-AFB) ", -31.67, 116.02, 49 ) );
	lat.add( new Airport( "FAPJ", "PORT ST. JOHNS ( ", -31.62, 29.55, 47 ) );
	lat.add( new Airport( "SANU", "SAN JUAN AIRPORT ", -31.57, -68.42, 598 ) );
	lat.add( new Airport( "YCBA", "COBAR AIRPORT    ", -31.53, 145.80, 221 ) );
	lat.add( new Airport( "YLHI", "LORD HOWE ISLAND ", -31.53, 159.07, 2 ) );
	lat.add( new Airport( "FAUT", "UMTATA/MTHATHA   ", -31.52, 28.67, 732 ) );
	// ASLH sits after FAUT even though YLHI, the same island, comes before it. The order follows
	// latitude, -31.52 against -31.53, rather than grouping entries by name, so a new entry has to
	// be placed by its latitude.
	lat.add( new Airport( "ASLH", "LORD HOWE ISLAND ", -31.52, 159.07, 6 ) );
	lat.add( new Airport( "FACV", "CALVINIA (MET)   ", -31.50, 19.72, 977 ) );
	lat.add( new Airport( "FAMB", "MIDDELBURG       ", -31.47, 25.02, 1300 ) );
	lat.add( new Airport( "SUSO", "SALTO            ", -31.43, -57.98, 34 ) );
	lat.add( new Airport( "YPMQ", "PORT MACQUARIE   ", -31.43, 152.87, 4 ) );
	lat.add( new Airport( "SBBG", "BAGE/CMDT KRAEME ", -31.38, -54.12, 180 ) );
	lat.add( new Airport( "FAVW", "VICTORIA WEST    ", -31.38, 23.12, 1256 ) );
	lat.add( new Airport( "YCBB", "COONABARABRAN    ", -31.33, 149.27, 645 ) );
	lat.add( new Airport( "SACO", "CORDOBA AIRPORT  ", -31.32, -64.22, 474 ) );
	lat.add( new Airport( "SACP", "CHEPES           ", -31.32, -66.58, 658 ) );
	lat.add( new Airport( "SAAC", "CONCORDIA/PIERRE ", -31.30, -58.02, 38 ) );
	lat.add( new Airport( "FAET", "ELLIOT           ", -31.30, 27.85, 1533 ) );
	lat.add( new Airport( "AAWR", "WOOMERA AERODRO  ", -31.13, 136.80, 167 ) );
    }
    
    
    
	/**
	 * Finishes the latitude range, from -31.12 up to -29.25. It must run after addSecondAirports2,
	 * whose last entry is at -31.13, for the list to stay ascending.
	 */
	public static void addThirdAirports2( ArrayList lat )
	{
	// Insert our airports into the given list
	lat.add( new Airport( "YPWR", "WOOMERA (AUS-AFB ", -31.12, 136.82, 167 ) );
	lat.add( new Airport( "YSTW", "TAMWORTH AIRPORT ", -31.07, 150.85, 410 ) );
	lat.add( new Airport( "SACC", "LA CUMBRE        ", -31.00, -64.53, 1138 ) );
	lat.add( new Airport( "YCNM", "COONAMBLE        ", -30.98, 148.38, 184 ) );
	lat.add( new Airport( "SURV", "RIVERA           ", -30.97, -55.47, 205 ) );
	lat.add( new Airport( "FABD", "BURGERSDORP      ", -30.97, 26.32, 1437 ) );
	lat.add( new Airport( "FAMG", "MARGATE          ", -30.85, 30.35, 151 ) );
	lat.add( new Airport( "YFRT", "FORREST          ", -30.83, 128.12, 156 ) );
	lat.add( new Airport( "YPFT", "FORREST AIRPORT  ", -30.82, 128.08, 160 ) );
	// YPFT and APFT share coordinates and the last value exactly, with only the code differing.
	// Removing one as a duplicate changes which code a lookup by position finds.
	lat.add( new Airport( "APFT", "FORREST AIRPORT  ", -30.82, 128.08, 160 ) );
	lat.add( new Airport( "YPKG", "KALGOORLIE/BOULD ", -30.77, 121.45, 360 ) );
	lat.add( new Airport( "APKG", "KALGOORLIE ARPT  ", -30.77, 121.45, 360 ) );
	lat.add( new Airport( "FAAN", "ALIWAL NORTH     ", -30.72, 26.72, 1351 ) );
	lat.add( new Airport( "FADY", "DE AAR MET       ", -30.67, 23.98, 384 ) );
	lat.add( new Airport( "FADA", "DE AAR           ", -30.63, 23.02, 1247 ) );
	lat.add( new Airport( "YLEC", "LEIGH CREEK      ", -30.60, 138.43, 262 ) );
	lat.add( new Airport( "YPLC", "LEIGH CREEK S. A ", -30.60, 138.42, 262 ) );
	lat.add( new Airport( "YOLD", "OLYMPIC DAM ARPT ", -30.48, 136.88, 105 ) );
	lat.add( new Airport( "SUAG", "ARTIGAS          ", -30.40, -56.50, 123 ) );
	lat.add( new Airport( "SACT", "GOBERNADOR GORDI ", -30.37, -66.28, 457 ) );
	lat.add( new Airport( "YCFS", "COFFS HARBOUR    ", -30.32, 153.12, 5 ) );
	lat.add( new Airport( "YNBR", "NARRABRI         ", -30.32, 149.83, 240 ) );
	lat.add( new Airport( "YSCH", "COFFS HARBOUR AR ", -30.32, 153.12, 5 ) );
	lat.add( new Airport( "FAZA", "ZASTRON          ", -30.30, 27.12, 1300 ) );
	lat.add( new Airport( "SAMJ", "JACHAL           ", -30.25, -68.75, 1165 ) );
	lat.add( new Airport( "SARM", "MONTE CASEROS AR ", -30.25, -57.63, 54 ) );
	lat.add( new Airport( "SBPA", "PORTO ALEGRE/SAL ", -30.00, -51.17, 3 ) );
	lat.add( new Airport( "FADN", "DURBAN/LOUIS BOT ", -29.97, 30.93, 8 ) );
	lat.add( new Airport( "SBCO", "PORTO ALEGRE/CAN ", -29.95, -51.15, 47 ) );
	lat.add( new Airport( "SCSE", "LA SERENA/LAFLOR ", -29.92, -71.20, 146 ) );
	lat.add( new Airport( "SACV", "VILLA MARIA DEL  ", -29.88, -63.67, 341 ) );
	lat.add( new Airport( "SANW", "CERES            ", -29.87, -61.95, 88 ) );
	lat.add( new Airport( "SBUG", "URUGUAIANA/RUBEM ", -29.77, -57.02, 74 ) );
	lat.add( new Airport( "SATU", "CURUZU CUATIA AR ", -29.77, -57.97, 73 ) );
	lat.add( new Airport( "FAJF", "JAGERSFONTEIN    ", -29.77, 25.42, 1400 ) );
	lat.add( new Airport( "FAVG", "DURBAN/VIRGINIA  ", -29.77, 31.07, 6 ) );
	lat.add( new Airport( "YGFN", "GRAFTON ARPT     ", -29.77, 153.03, 34 ) );
	lat.add( new Airport( "SBSM", "SANTA MARIA(CV/M ", -29.72, -53.70, 85 ) );
	lat.add( new Airport( "FASB", "SPRINGBOK        ", -29.68, 17.93, 813 ) );
	lat.add( new Airport( "SARL", "PASO DE LOS LIBR ", -29.67, -57.13, 70 ) );
	lat.add( new Airport( "FAPM", "PIETERMARITZBURG ", -29.63, 30.38, 739 ) );
	lat.add( new Airport( "FAKZ", "KLEINSEE         ", -29.62, 17.07, 80 ) );
	lat.add( new Airport( "FALE", "DURBAN SHAKA     ", -29.62, 31.12, 109 ) );
	lat.add( new Airport( "YMOR", "MOREE ARPT       ", -29.50, 149.85, 214 ) );
	lat.add( new Airport( "FXMM", "MASERU/MOSHOESHO ", -29.47, 27.55, 1631 ) );
	lat.add( new Airport( "FANH", "NEW HANOVER      ", -29.42, 30.43, 750 ) );
	lat.add( new Airport( "SANL", "LA RIOJA/CAPT VI ", -29.37, -66.82, 429 ) );
	lat.add( new Airport( "SBTR", "TORRES           ", -29.35, -49.73, 1 ) );
	lat.add( new Airport( "FXMU", "MEJAMETALANA/MAS ", -29.30, 27.50, 1556 ) );
	// The last entry is at 177.92 longitude. The values here span almost the full -180 to 180
	// range, from -78.93 in the first block up to this one, so any code that compares longitudes
	// has to handle values close to 180.
	lat.add( new Airport( "NZRN", "RAOUL ISL/KERMAD ", -29.25, 177.92, 49 ) );
    }
    
    
    

// Adds southern airport entries (code, name, latitude, longitude, elevation),
// from latitude -29.22 to -24.68, to the list it is given.
	/**
	 * Appends 50 entries to the caller's list in the order written, without clearing it first and
	 * without checking for duplicates. Calling it twice adds every entry twice. The list is a raw
	 * ArrayList, so the compiler does not check element types, and a null list throws
	 * NullPointerException on the first add.
	 */
	public static void addAirportsPart1(ArrayList airports){
// Each entry is code, a 17-character name, latitude and longitude in signed decimal degrees (south
// and west negative), then elevation. Names are cut to 17 characters and padded with spaces, so
// text such as "CATAMARCA AIRPOR " keeps its trailing blank, and any comparison or display of
// names sees that padding.
airports.add( new Airport("SANO","CHILECITO        ",-29.22,-67.42,950)); 
airports.add( new Airport("SATM","MERCEDES         ",-29.22,-58.07,107)); 
airports.add( new Airport("SATR","RECONQUISTA      ",-29.22,-59.68,48)); 
airports.add( new Airport("SBCX","CAXIAS DO SUL    ",-29.2,-51.18,754)); 
airports.add( new Airport("SATG","GOYA             ",-29.1,-59.22,38)); 
airports.add( new Airport("FABL","BLOEMFONTEIN/HER ",-29.1,26.3,1348)); 
airports.add( new Airport("FAGY","GREYTOWN         ",-29.1,30.6,1100)); 
airports.add( new Airport("YCBP","COOBER PEDY      ",-29.03,134.72,226)); 
// Two codes share one position and elevation here, -29.02, 167.92 at 109. A lookup by coordinates
// or by name prefix can match both, so code that expects one hit per place has to allow for that.
airports.add( new Airport("YSNF","NORFOLK ISLAND A ",-29.02,167.92,109)); 
airports.add( new Airport("ASNF","NORFOLK ISLAND   ",-29.02,167.92,109)); 
airports.add( new Airport("YCAS","CASINO AIRPORT   ",-28.88,153.07,26)); 
airports.add( new Airport("FAES","ESHOWE           ",-28.87,31.43,487)); 
airports.add( new Airport("YBNA","BALLINA BYRON G. ",-28.83,153.57,2)); 
airports.add( new Airport("YLIS","LISMORE ARPT     ",-28.83,153.27,11)); 
airports.add( new Airport("FAFB","FICKSBURG        ",-28.82,27.92,1620)); 
airports.add( new Airport("FAKM","KIMBERLEY/BJ VOR ",-28.8,24.77,1192)); 
// This entry has elevation 0, and the value is kept as given. Zero appears as a stored value in
// this table, not as a "no data" marker.
airports.add( new Airport("FARB","RICHARD'S BAY    ",-28.8,32.1,0)); 
airports.add( new Airport("YGEL","GERALDTON        ",-28.8,114.7,37)); 
airports.add( new Airport("YPGN","GERALDTON AIRPOR ",-28.77,114.7,34)); 
airports.add( new Airport("FYND","NOORDOEWER       ",-28.75,17.62,150)); 
airports.add( new Airport("SBCM","FORQUILHINHA     ",-28.72,-49.42,28)); 
airports.add( new Airport("SCLL","VALLENAR         ",-28.6,-70.77,538)); 
airports.add( new Airport("SANC","CATAMARCA AIRPOR ",-28.6,-65.77,454)); 
airports.add( new Airport("FYOG","ORANJEMUND       ",-28.58,16.45,4)); 
airports.add( new Airport("FAAB","ALEXANDER BAY    ",-28.57,16.52,21)); 
airports.add( new Airport("FALY","LADYSMITH        ",-28.57,29.77,1100)); 
airports.add( new Airport("FAUP","UPINGTON/PIERRE  ",-28.38,21.27,836)); 
airports.add( new Airport("FALC","LIME ACRES(PRIVA ",-28.37,23.43,1494)); 
airports.add( new Airport("FAUL","ULUNDI           ",-28.32,31.42,525)); 
airports.add( new Airport("SBNM","SANTO ANGELO ARP ",-28.27,-54.17,322)); 
airports.add( new Airport("SBPF","PASSO FUNDO/LAUR ",-28.25,-52.33,684)); 
airports.add( new Airport("FABM","BETHLEHEM AIRPOR ",-28.25,28.32,1682)); 
airports.add( new Airport("FADD","DUNDEE           ",-28.17,30.22,1286)); 
airports.add( new Airport("YBCG","COOLANGATTA AWS  ",-28.17,153.5,6)); 
airports.add( new Airport("FADH","DURNACOL         ",-28.12,29.97,1500)); 
airports.add( new Airport("SANI","TINOGASTA        ",-28.07,-67.57,1201)); 
airports.add( new Airport("FAHA","HARMONY (PRIVATE ",-28.07,26.87,1337)); 
airports.add( new Airport("FYKB","KARASBURG        ",-28.03,18.73,1017)); 
airports.add( new Airport("FAWM","WELKOM           ",-28.0,26.67,1341)); 
airports.add( new Airport("SBLJ","LAGES            ",-27.78,-50.28,934)); 
airports.add( new Airport("SANE","SANTIAGO DEL EST ",-27.77,-64.28,199)); 
airports.add( new Airport("FANC","NEWCASTLE        ",-27.77,29.97,1251)); 
airports.add( new Airport("FAVY","VRYHEID          ",-27.77,30.8,1158)); 
airports.add( new Airport("SBFL","FLORIANOPOLIS AR ",-27.67,-48.53,5)); 
airports.add( new Airport("FAKS","KROONSTAD        ",-27.67,27.25,1350)); 
airports.add( new Airport("FASS","SISHEN           ",-27.63,23.0,1173)); 
airports.add( new Airport("YAMB","AMBERLEY         ",-27.63,152.72,28)); 
airports.add( new Airport("YBAM","AMBERLEY (AUS-AF ",-27.62,152.72,31)); 
airports.add( new Airport("YBAF","ARCHEFIELD/BRISB ",-27.57,153.0,18)); 
airports.add( new Airport("SARC","CORRIENTES AIRPO ",-27.43,-58.77,62)); 
	}
/**
 * The second 50 entries continue the same descending-latitude order from where the first method
 * stops. If the methods are called out of order, the combined list is no longer sorted by
 * latitude. This method, like the first, only appends.
 */
public static void addAirportsPart2(ArrayList airports){
// This entry has the same latitude, -27.43, as the last entry of the first method. Ties in
// latitude can therefore fall across a method boundary, and the order within a tie is just the
// order written.
airports.add( new Airport("SARE","RESISTENCIA AIRP ",-27.43,-59.03,52)); 
airports.add( new Airport("YBOK","OAKEY (ARMY/CIV) ",-27.42,151.72,407)); 
// Two codes for one city sit about 0.04 degrees apart here, and a third repeats the same pattern
// further down at -26.42 and -26.38. Nearest-entry searches near these points may return either
// one.
airports.add( new Airport("ABBN","BRISBANE AIRPOR  ",-27.42,153.07,6)); 
airports.add( new Airport("SARP","POSADAS AIRPORT  ",-27.38,-55.97,125)); 
airports.add( new Airport("YBBN","BRISBANE INTL AR ",-27.38,153.13,5)); 
airports.add( new Airport("SGEN","ENCARNACION      ",-27.32,-55.82,91)); 
airports.add( new Airport("SCHA","COPIAPO/CHAMONAT ",-27.3,-70.42,291)); 
airports.add( new Airport("FAFF","FRANKFORT        ",-27.28,28.52,1500)); 
airports.add( new Airport("SCAT","DESIERTO ATACAMA ",-27.27,-70.77,204)); 
airports.add( new Airport("FDLV","LAVUMISA         ",-27.27,31.82,315)); 
// A longitude of -109.43 is the westernmost value in the table. It is still inside the -180 to 180
// range that the other entries follow.
airports.add( new Airport("SCIP","EASTER ISLAND    ",-27.17,-109.43,69)); 
airports.add( new Airport("FDJR","JERICHO          ",-27.17,31.43,701)); 
airports.add( new Airport("SBCH","CHAPECO          ",-27.13,-52.67,650)); 
airports.add( new Airport("FDNH","NHLANGANO ARPT   ",-27.12,31.22,1074)); 
airports.add( new Airport("FAVB","VRYBURG          ",-26.98,24.73,1195)); 
airports.add( new Airport("FDND","NDZEVANE         ",-26.97,31.97,207)); 
airports.add( new Airport("SBNF","NAVEGANTES       ",-26.88,-48.65,5)); 
airports.add( new Airport("FAKD","KLERKSDORP       ",-26.87,26.72,1355)); 
airports.add( new Airport("SGPI","PILAR            ",-26.85,-58.32,56)); 
airports.add( new Airport("SANT","TUCUMAN/TENIENTE ",-26.85,-65.08,450)); 
airports.add( new Airport("FDBB","BIG BEND MET     ",-26.85,31.92,94)); 
airports.add( new Airport("SARS","PRESIDENT R S PE ",-26.82,-60.45,92)); 
airports.add( new Airport("SBCD","CACADOR          ",-26.78,-50.93,1029)); 
airports.add( new Airport("FYAB","AROAB            ",-26.77,19.63,986)); 
airports.add( new Airport("FDUS","MUSI             ",-26.72,30.92,956)); 
airports.add( new Airport("FDOT","MOTI             ",-26.7,31.43,341)); 
airports.add( new Airport("FYAS","AUS              ",-26.7,16.32,1480)); 
airports.add( new Airport("FAPS","POTCHEFSTROOM(SA ",-26.67,27.08,1378)); 
airports.add( new Airport("FYLZ","LUDERITZ/DIAZ PO ",-26.67,15.25,130)); 
airports.add( new Airport("YMEK","MEEKATHARRA ARPT ",-26.62,118.55,522)); 
airports.add( new Airport("YPMR","MEEKATHARRA AIRP ",-26.6,118.52,518)); 
airports.add( new Airport("FAVV","VEREENIGING      ",-26.57,27.97,1483)); 
airports.add( new Airport("YKRY","KINGAROY ARPT    ",-26.57,151.83,434)); 
airports.add( new Airport("FAMT","MEYERTON         ",-26.55,28.02,1500)); 
airports.add( new Airport("FAHG","HEIDELBERG       ",-26.52,28.37,1560)); 
airports.add( new Airport("FDMS","MANZINI/MATSAPA  ",-26.52,31.3,641)); 
airports.add( new Airport("FYKT","KEETMANSHOOP     ",-26.52,18.12,1061)); 
airports.add( new Airport("FAEO","ERMELO           ",-26.5,29.97,1737)); 
airports.add( new Airport("FDST","SITEKI           ",-26.43,31.95,667)); 
airports.add( new Airport("ABCV","CHARLEVILLE ARP  ",-26.42,146.27,304)); 
airports.add( new Airport("YBCV","CHARLEVILLE ARPT ",-26.38,146.27,304)); 
airports.add( new Airport("FADR","DUNNOTTAR (SAAF) ",-26.35,28.47,1620)); 
airports.add( new Airport("FDSK","SIKHUIPHE        ",-26.35,31.72,324)); 
airports.add( new Airport("SCRA","CHANARAL         ",-26.32,-70.62,30)); 
airports.add( new Airport("FAGM","JOHANNESBURG/RAN ",-26.25,28.15,1672)); 
airports.add( new Airport("FASI","SPRINGS          ",-26.25,28.4,1628)); 
airports.add( new Airport("SBJV","JOINVILLE        ",-26.22,-48.8,4)); 
airports.add( new Airport("SARF","FORMOSA AIRPORT  ",-26.22,-58.22,60)); 
airports.add( new Airport("FABB","BRAKPAN          ",-26.22,28.3,1615)); 
airports.add( new Airport("FALI","LICHTENBURG      ",-26.17,26.18,1486)); 
	}
/**
 * The last 50 entries finish at latitude -24.68, which gives the table's stated range of -29.22 to
 * -24.68 across 150 entries. Entries added after this point should keep the descending order for
 * the whole table to stay sorted.
 */
public static void addAirportsPart3(ArrayList airports){
// This entry and the one before it share the name "LICHTENBURG      " and elevation 1486, and
// differ only by 0.01 degrees of longitude, 26.17 against 26.18. Name-based lookups return two
// results for this place.
airports.add( new Airport("FALT","LICHTENBURG      ",-26.17,26.17,1486)); 
airports.add( new Airport("FAJB","JOHANNESBURG CIT ",-26.15,28.0,1626)); 
// This pair has identical coordinates and elevation, -26.12, 28.22 at 1700, under two different
// codes. A second pair a little further down, at -24.88, 113.67, differs only in elevation, 8
// against 7.
airports.add( new Airport("FAOR","JOHANNESBURG/TAM ",-26.12,28.22,1700)); 
airports.add( new Airport("FAJS","JOHANNESBURG TAM ",-26.12,28.22,1700)); 
airports.add( new Airport("FDNY","NYONYANE         ",-26.12,31.45,320)); 
airports.add( new Airport("FACL","CAROLINA         ",-26.07,30.12,1700)); 
airports.add( new Airport("FDVV","VUVULANE         ",-26.07,31.88,276)); 
airports.add( new Airport("FBTS","TSABONG          ",-26.05,22.43,1000)); 
airports.add( new Airport("FAHE","HENDRINA (PRIVAT ",-26.02,29.6,1576)); 
airports.add( new Airport("FAGC","GRAND CENTRAL    ",-25.98,28.13,1623)); 
airports.add( new Airport("FDLM","LOMAHASHA        ",-25.98,31.98,570)); 
airports.add( new Airport("FDPP","PIGGS PEAK       ",-25.97,31.25,1099)); 
airports.add( new Airport("FAIR","PRETORIA/IRENE   ",-25.92,28.22,1500)); 
airports.add( new Airport("FALA","LANSERIA (CIV/MI ",-25.92,27.92,1377)); 
airports.add( new Airport("FANL","NEW LARGO        ",-25.92,28.97,1700)); 
airports.add( new Airport("FQMA","MAPUTO/MAVALANE  ",-25.92,32.57,44)); 
airports.add( new Airport("YBDV","BIRDSVILLE       ",-25.9,139.35,47)); 
airports.add( new Airport("FAMK","MAFIKENG         ",-25.87,25.63,1400)); 
airports.add( new Airport("FDMY","MAYIWANE         ",-25.87,31.52,480)); 
airports.add( new Airport("FAWI","WITBANK          ",-25.83,29.2,1553)); 
airports.add( new Airport("FASK","SWARTKOP (SAAF)  ",-25.82,28.17,1457)); 
airports.add( new Airport("FAWK","WATERKLOOF (SAAF ",-25.82,28.22,1500)); 
airports.add( new Airport("FAMM","MMABATHO INTL AR ",-25.8,25.52,1277)); 
airports.add( new Airport("SACQ","MONTE QUEMADO    ",-25.75,-62.87,220)); 
airports.add( new Airport("SARI","IGUAZU/CATARATAS ",-25.72,-54.47,270)); 
airports.add( new Airport("FABN","BARBERTON        ",-25.72,31.0,800)); 
airports.add( new Airport("FAPR","PRETORIA (MET)   ",-25.72,28.17,1322)); 
airports.add( new Airport("FAWB","WONDERBOOM/PRETO ",-25.63,28.22,1248)); 
airports.add( new Airport("SBFI","FOZ DO IGUACU AR ",-25.6,-54.48,243)); 
airports.add( new Airport("SBCT","CURITIBA/AFONSO  ",-25.52,-49.17,908)); 
airports.add( new Airport("SBPG","PARANAGUA        ",-25.52,-48.52,4)); 
airports.add( new Airport("SGES","GUARANY          ",-25.45,-54.85,849)); 
airports.add( new Airport("FAKP","KOMATIPOORT      ",-25.42,31.92,152)); 
airports.add( new Airport("FANS","NELSPRUIT        ",-25.42,30.97,674)); 
airports.add( new Airport("SBBI","CURITIBA/BACACHE ",-25.4,-49.23,923)); 
airports.add( new Airport("SBGU","GUARAPUAVA       ",-25.38,-51.52,1065)); 
airports.add( new Airport("FAKN","KRUGER MPUMALANG ",-25.38,31.1,862)); 
airports.add( new Airport("FAPN","PILANESBERG      ",-25.33,27.17,1039)); 
airports.add( new Airport("SGAS","ASUNCION/SILVIO  ",-25.25,-57.52,101)); 
airports.add( new Airport("YAYE","AYERS ROCK       ",-25.18,130.98,496)); 
airports.add( new Airport("YDYL","YULARA AWS       ",-25.17,130.97,493)); 
airports.add( new Airport("FQXA","XAI XAI          ",-25.05,33.62,5)); 
airports.add( new Airport("FMSD","FT. DAUPHIN/TOLA ",-25.02,46.95,9)); 
airports.add( new Airport("SBCA","CASCAVEL         ",-25.0,-53.5,754)); 
airports.add( new Airport("YBUD","BUNDABERG        ",-24.9,152.32,82)); 
airports.add( new Airport("YCAR","CARNARVON        ",-24.88,113.67,8)); 
airports.add( new Airport("APCR","CARNARVON AIRPOR ",-24.88,113.67,7)); 
airports.add( new Airport("SASA","SALTA AIRPORT    ",-24.85,-65.47,1216)); 
airports.add( new Airport("FYMH","MALTAHOEHE       ",-24.77,16.98,1375)); 
airports.add( new Airport("SBTD","TOLEDO           ",-24.68,-53.7,565)); 
	}

/* Table of airports: ICAO code, name, latitude, longitude and elevation. */


	
    /**
     * Appends, and never clears, the airports whose latitude lies from -24.68 up to -23.05.
     * Entries run from south to north, so latitude never decreases down the list. The band meets
     * the one added by addAirportsNear23S, which starts at -23.03. The list must not be null, or
     * the first add throws a NullPointerException. Calling this twice adds every airport twice,
     * because nothing checks for entries already in the list.
     */
    public static void addAirportsNear24S(ArrayList <Airport> airportlist){
        // Each name is padded or cut to 17 characters, so longer names end partway through a word.
        // Example: "LAS LOMITAS" is 11 characters plus 6 spaces. Any code that compares names has
        // to allow for the trailing spaces.
        airportlist.add(new Airport("SATK", "LAS LOMITAS      ", -24.68, -60.57,   130));
        airportlist.add(new Airport("FBJW", "JWANENG (PRIVATE ", -24.60,  24.67,  1200));
        airportlist.add(new Airport("FYML", "MARIENTAL ARPT   ", -24.60,  17.93,  1113));
        airportlist.add(new Airport("FAMR", "MARIEPSKOP (SAAF ", -24.55,  30.87,  1927));
        airportlist.add(new Airport("FBSK", "SIR SERETSE KHAM ", -24.55,  25.92,  1005));
        airportlist.add(new Airport("SASJ", "JUJUY AIRPORT    ", -24.37, -65.10,  1167));
        airportlist.add(new Airport("FAHS", "HOEDSPRUIT (SAAF ", -24.37,  31.02,   500));
        airportlist.add(new Airport("SBTL", "TELEMACO BORBA   ", -24.32, -50.65,   796));
        airportlist.add(new Airport("SASR", "RIVADAVIA        ", -24.17, -62.88,   205));
        airportlist.add(new Airport("FYAN", "ARANOS           ", -24.15,  19.12,  1189));
        airportlist.add(new Airport("FBTE", "TSHANE           ", -24.02,  21.87,  1100));
        airportlist.add(new Airport("FYOT", "OOTMOED          ", -24.02,  19.73,  1200));
        // Negative longitudes lie west of Greenwich and positive ones east. That is why South
        // American and Australian rows sit side by side here: only latitude sets the order.
        airportlist.add(new Airport("SBST", "SANTOS (BRAZ-AFB ", -23.92, -46.28,     3));
        airportlist.add(new Airport("FAPH", "PHALABORWA(PRIVA ", -23.92,  31.13,   400));
        airportlist.add(new Airport("FAGV", "GRAVELOTTE       ", -23.88,  30.67,   532));
        airportlist.add(new Airport("FAPI", "PIETERSBURG(CIVI ", -23.88,  29.47,  1327));
        airportlist.add(new Airport("FAPB", "PIETERSBURG (SAA ", -23.87,  29.43,  1222));
        airportlist.add(new Airport("FQIN", "INHAMBANE        ", -23.87,  35.37,    15));
        // These three rows share the name "GLADSTONE" but have different codes and slightly
        // different positions. A lookup by name can match any of them, so only the code tells them
        // apart.
        airportlist.add(new Airport("YGLA", "GLADSTONE        ", -23.87, 151.22,    52));
        airportlist.add(new Airport("YBGL", "GLADSTONE        ", -23.85, 151.25,    76));
        airportlist.add(new Airport("ABGL", "GLADSTONE        ", -23.85, 151.27,    76));
        airportlist.add(new Airport("FAPP", "POLOKWANE INTL   ", -23.83,  29.45,  1242));
        airportlist.add(new Airport("FATZ", "TZANEEN          ", -23.82,  30.32,   583));
		// The next row has the same coordinates under another code, with an elevation 3 higher.
		// Removing either row changes which one a search by position returns first.
		airportlist.add(new Airport("YBAS", "ALICE SPRINGS AR ", -23.80, 133.90,   541));
        airportlist.add(new Airport("ASAS", "ALICE SPRINGS A  ", -23.80, 133.90,   544));
        airportlist.add(new Airport("FAER", "ELLISRAS         ", -23.73,  27.68,   839));
        airportlist.add(new Airport("SBSP", "SAO PAULO/CONGON ", -23.62, -46.63,   803));
        airportlist.add(new Airport("FYGO", "GOBABEB          ", -23.57,  15.05,   400));
        airportlist.add(new Airport("YEML", "EMERALD ARPT     ", -23.57, 148.18,   190));
		airportlist.add(new Airport("SBMT", "MARTE (CIV/MIL)  ", -23.52, -46.62,   722));
        airportlist.add(new Airport("SBRQ", "SAO ROQUE/S. PAU ", -23.52, -47.12,   750));
        airportlist.add(new Airport("SBMG", "MARINGA          ", -23.48, -52.02,   542));
        airportlist.add(new Airport("YLRE", "LONGREACH ARPT   ", -23.43, 144.28,   193));
        airportlist.add(new Airport("SBGR", "GUARULHOS (CIV/M ", -23.42, -46.47,   750));
		airportlist.add(new Airport("SGCO", "CONCEPCION/MARIS ", -23.42, -57.28,    74));
        airportlist.add(new Airport("SCFA", "ANTOFAGASTA/CERR ", -23.42, -70.42,   120));
        // This row is about 0.01 degrees from YLRE above, under another code with a longer name.
        // Both sit at latitude -23.42, so the south-to-north order still holds.
        airportlist.add(new Airport("YBLR", "LONGREACH AIRPOR ", -23.42, 144.27,   193));
        airportlist.add(new Airport("YNWN", "NEWMAN ARPT      ", -23.42, 119.80,   525));
        airportlist.add(new Airport("FMST", "TULEAR/TOLIARA   ", -23.37,  43.72,     8));
		airportlist.add(new Airport("YBRK", "ROCKHAMPTON AIRP ", -23.37, 150.47,    14));
        airportlist.add(new Airport("NTAT", "TUBUAI ISLAND    ", -23.35,-149.47,     3));
        airportlist.add(new Airport("SBLO", "LONDRINA AIRPORT ", -23.32, -51.12,   570));
        airportlist.add(new Airport("FYRH", "REHOBETH         ", -23.32,  17.08,  1380));
        airportlist.add(new Airport("SBSJ", "SAO JOSE DOS CAM ", -23.22, -45.87,   646));
        airportlist.add(new Airport("YPBO", "PARABURDOO       ", -23.20, 117.75,  1292));
        airportlist.add(new Airport("FALM", "MAKHADO AFB      ", -23.17,  29.70,   935));
		airportlist.add(new Airport("SASO", "ORAN AIRPORT     ", -23.13, -64.32,   357));
        airportlist.add(new Airport("FATH", "THOHOYANDOU      ", -23.08,  30.38,   613));
        airportlist.add(new Airport("FBMP", "MAHALAPYE        ", -23.07,  26.83,  1009));
        airportlist.add(new Airport("FALO", "LOUIS TRICHARDT  ", -23.05,  29.87,   922));
    }

	
    /**
     * Appends the airports from latitude -23.03 up to -22.00, in the same south-to-north order. It
     * fills the gap between the other two bands without any overlap. It adds to whatever the list
     * already holds, so the caller controls the order and any duplicates.
     */
    public static void addAirportsNear23S(ArrayList <Airport> airportlist){
        airportlist.add(new Airport("SBTA", "TAUBATE (BASE)   ", -23.03, -45.50,   586));
        airportlist.add(new Airport("SBKP", "CAMPINAS/VIRACOP ", -23.00, -47.12,   661));
        airportlist.add(new Airport("FYWB", "WALVIS BAY       ", -22.98,  14.65,    46));
        airportlist.add(new Airport("SBJR", "RIO/JACAREPAGUA  ", -22.97, -43.37,     3));
        airportlist.add(new Airport("FYRK", "ROOIKOP (SAAF/CI ", -22.97,  14.65,    88));
        airportlist.add(new Airport("SBCB", "CABO FRIO        ", -22.92, -42.08,     4));
		airportlist.add(new Airport("SBSC", "SANTA CRUZ (MIL) ", -22.92, -43.72,     3));
        airportlist.add(new Airport("SBRJ", "SANTOS DUMONT/RI ", -22.88, -43.17,     3));
        airportlist.add(new Airport("SBAF", "AFONSOS ARPT (MI ", -22.87, -43.37,    34));
        airportlist.add(new Airport("SBES", "SAO PEDRO DA ALD ", -22.82, -42.10,    11));
        airportlist.add(new Airport("SBGL", "GALEAO/RIO(CIV/M ", -22.82, -43.25,     6));
        airportlist.add(new Airport("FMSG", "FARAFANGANA      ", -22.80,  47.82,     6));
        airportlist.add(new Airport("SBGW", "GUARATINGUETA (M ", -22.77, -45.20,   533));
        airportlist.add(new Airport("SBBZ", "BUZIOS/MODIANO   ", -22.75, -41.95,     3));
        airportlist.add(new Airport("SBEC", "PIRANA P15 OIL   ", -22.67, -40.60,    10));
        airportlist.add(new Airport("SBAS", "ASSIS            ", -22.63, -50.45,   564));
        airportlist.add(new Airport("SAST", "TARTAGAL AIRPORT ", -22.63, -63.82,   450));
        airportlist.add(new Airport("FYWE", "EROS AIRPORT     ", -22.62,  17.08,  1700));
        airportlist.add(new Airport("NWWE", "ILS DES PINS/MOU ", -22.60, 167.43,    97));
        // This row and the next two share one position, -22.57 and 17.10, under three codes. The
        // first lists elevation 1700 and the other two 1725. A nearest-airport search sees a
        // three-way tie here, so which one wins depends on how ties are broken and on list order.
        airportlist.add(new Airport("FAWE", "WINDHOEK         ", -22.57,  17.10,  1700));
		airportlist.add(new Airport("FAWW", "WINDHOEK/EROS(SA ", -22.57,  17.10,  1725));
        airportlist.add(new Airport("FYWW", "WINDHOEK         ", -22.57,  17.10,  1725));
        airportlist.add(new Airport("SBPP", "PONTA PORA INTL  ", -22.55, -55.70,   660));
        airportlist.add(new Airport("FMSO", "RANOHIRA         ", -22.55,  45.38,   824));
        airportlist.add(new Airport("SCCF", "CALAMA/EL LOA    ", -22.50, -68.90,  2312));
		airportlist.add(new Airport("FYGB", "GOBABIS ARPT     ", -22.50,  18.97,  1442));
        airportlist.add(new Airport("SBRS", "RESENDE          ", -22.47, -44.47,   439));
		// This row has a latitude of -22.47, which is north of the FYGB row at -22.50. That places
		// it after the SBRS row at the same latitude, so the list stays sorted even though the two
		// Gobabis rows are not next to each other.
		airportlist.add(new Airport("FAGB", "GOBABIS          ", -22.47,  18.97,  1449));
        // This row and the next are the same airport under two codes. Keep them together, or at
        // least both at latitude -22.47, so the sorted order is not broken.
        airportlist.add(new Airport("FAWH", "J. G. STRIJDOM   ", -22.47,  17.47,  1700));
		airportlist.add(new Airport("FYWH", "J. G. STRIJDOM   ", -22.47,  17.47,  1700));
        airportlist.add(new Airport("NTAR", "RURUTU ISLAND    ", -22.42,-151.37,     3));
        airportlist.add(new Airport("SGFI", "FILADELFIA       ", -22.37, -60.03,   139));
        airportlist.add(new Airport("SBME", "MACAE            ", -22.35, -41.77,     2));
        airportlist.add(new Airport("SBMM", "MARLIM P20 OIL   ", -22.35, -40.08,    10));
        airportlist.add(new Airport("SBBU", "BAURU            ", -22.32, -49.07,   590));
        airportlist.add(new Airport("NWWM", "MAGENTA          ", -22.27, 166.47,     3));
		airportlist.add(new Airport("NWWN", "NOUMEA/CALEDONI  ", -22.27, 166.43,    72));
        airportlist.add(new Airport("FVBB", "BEITBRIDGE       ", -22.22,  30.00,   457));
        airportlist.add(new Airport("YPLM", "LEARMOUTH        ", -22.22, 114.07,     6));
        airportlist.add(new Airport("SBDN", "PRESIDENTE PRUDE ", -22.18, -51.43,   435));
        airportlist.add(new Airport("SBML", "MARILIA          ", -22.18, -49.92,   647));
        airportlist.add(new Airport("FYHN", "HENTIES BAY      ", -22.12,  14.28,     3));
        airportlist.add(new Airport("SBLB", "ALBACORA P25 OIL ", -22.10, -39.92,    10));
        // At 3462 this is the highest elevation in the table. Any code that sets a range from
        // these values has to reach at least this far.
        airportlist.add(new Airport("SASQ", "LA QUIACA OBSERV ", -22.10, -65.58,  3462));
        airportlist.add(new Airport("FBSP", "SELEBI PHIKWE    ", -22.05,  27.82,   892));
        airportlist.add(new Airport("SBFS", "CMP D GOITACAZES ", -22.02, -41.07,     3));
        airportlist.add(new Airport("SBSA", "SAO CARLOS(PRIVA ", -22.02, -47.87,   856));
        airportlist.add(new Airport("SGME", "MARISCAL ESTIGAR ", -22.02, -60.60,   181));
        airportlist.add(new Airport("NWWW", "LA TONTOUTA NLLE ", -22.02, 166.22,    16));
        airportlist.add(new Airport("FQVL", "VILANCULOS       ", -22.00,  35.32,    21));
    }


    /**
     * Appends the airports from latitude -21.97 up to -20.52, again from south to north. This band
     * starts just north of -22.00, where addAirportsNear23S ends. If you add a row here, put it at
     * its latitude so the non-decreasing order holds across all three methods.
     */
    public static void addAirportsNear22S(ArrayList <Airport> airportlist){
        airportlist.add(new Airport("SLYA", "YACUIBA          ", -21.97, -63.65,   645));
        airportlist.add(new Airport("SBYS", "PIRASSUNUNGA/CAM ", -21.97, -47.32,   598));
        airportlist.add(new Airport("SBPC", "POCOS DE CALDAS  ", -21.85, -46.57,  1260));
        airportlist.add(new Airport("NTTX", "MORUROA ATOLL (M ", -21.82,-138.80,     3));
        airportlist.add(new Airport("SBAQ", "ARARAQUARA       ", -21.80, -48.13,   708));
        airportlist.add(new Airport("SBGP", "GAVIAO PEIXOTO   ", -21.77, -48.40,   609));
        airportlist.add(new Airport("SBJF", "JUIZ FORA/FRANCI ", -21.77, -43.38,   939));
        airportlist.add(new Airport("FMSR", "MOROMBE          ", -21.75,  43.37,     4));
        airportlist.add(new Airport("YTEF", "TELFER AIRPORT   ", -21.72, 122.23,   296));
        airportlist.add(new Airport("SBCP", "CAMPOS/BARTOLOME ", -21.70, -41.30,    11));
        airportlist.add(new Airport("FBGZ", "GHANZI           ", -21.68,  21.63,  1100));
        airportlist.add(new Airport("SBLN", "LINS             ", -21.67, -49.75,   426));
        airportlist.add(new Airport("SBVG", "VARGINHA         ", -21.58, -45.47,   923));
        airportlist.add(new Airport("SLTJ", "TARIJA/CAPT ORIE ", -21.55, -64.72,  1858));
        airportlist.add(new Airport("NWWR", "LA ROCHE/MARE IS ", -21.47, 168.02,    42));
        airportlist.add(new Airport("FMSF", "FIANARANTSOA     ", -21.43,  47.10,  1109));
        airportlist.add(new Airport("FBLT", "GBADOLITE        ", -21.42,  25.60,   985));
        airportlist.add(new Airport("FYOM", "OMARURU          ", -21.42,  15.93,  1217));
        airportlist.add(new Airport("FMEP", "ST. PIERRE/FONDS ", -21.32,  55.42,    18));
        airportlist.add(new Airport("FBOR", "ORAPA (PRIVATE)  ", -21.27,  25.32,   945));
        airportlist.add(new Airport("SLVM", "VILLA MONTES/RAF ", -21.25, -63.40,   400));
        airportlist.add(new Airport("SBBQ", "BARBACENA (CIV/M ", -21.25, -43.77,  1171));
        // Longitudes near -180 sit beside longitudes near +180 on the globe. Distance code that
        // just subtracts longitudes will see this row as far from Pacific rows with positive
        // longitudes, even when they are close.
        airportlist.add(new Airport("NFTF", "FUA AMOTU TONGA  ", -21.23,-175.15,    38));
        airportlist.add(new Airport("NCRG", "RAROTONGA COOK I ", -21.20,-159.82,     7));
        airportlist.add(new Airport("FMSM", "MANANJARY        ", -21.18,  48.37,     6));
        airportlist.add(new Airport("FBFT", "FRANCISTOWN      ", -21.17,  27.48,  1000));
        airportlist.add(new Airport("YBMK", "MACKAY           ", -21.17, 149.17,    31));
        airportlist.add(new Airport("SBAU", "ARACATUBA        ", -21.13, -50.43,   415));
        airportlist.add(new Airport("FYTN", "OTJINENE         ", -21.13,  18.78,   443));
        airportlist.add(new Airport("SBRP", "LEITE LOPES/RIBE ", -21.12, -47.77,   549));
        airportlist.add(new Airport("NWWD", "KONE AIRPORT     ", -21.05, 164.83,     7));
        airportlist.add(new Airport("FVCZ", "CHIREDZI/BUFFALO ", -21.02,  31.57,   430));
        airportlist.add(new Airport("YBWX", "BARROW ISLAND    ", -20.88, 115.40,     6));
        airportlist.add(new Airport("FMEE", "ST. DENIS/GILLOT ", -20.87,  55.52,    25));
        airportlist.add(new Airport("YHUG", "HUGHENDEN ARPT   ", -20.82, 144.23,   318));
        airportlist.add(new Airport("SBSR", "SAO JOSE PRETO   ", -20.80, -49.40,   543));
        airportlist.add(new Airport("SBUP", "URUBUPUNGA/CASTI ", -20.80, -51.57,   356));
        airportlist.add(new Airport("NWWU", "TOUHO            ", -20.78, 165.27,     3));
        airportlist.add(new Airport("NWWL", "OUANAHAM/WANAHAM ", -20.77, 167.22,    29));
        airportlist.add(new Airport("SGNA", "NUEVA ASUNCION   ", -20.72, -61.92,   315));
        airportlist.add(new Airport("YRMD", "RICHMOND         ", -20.70, 143.12,   207));
        airportlist.add(new Airport("SBFU", "FURNAS (PRIVATE) ", -20.68, -46.32,   735));
        airportlist.add(new Airport("YBMA", "MOUNT ISA AIRPOR ", -20.67, 139.47,   344));
        airportlist.add(new Airport("YCCY", "CLONCURRY        ", -20.67, 140.50,   570));
        // This is a second Mount Isa row under another code. It lies at -20.63, north of YBMA at
        // -20.67 and YCCY at -20.67, so it comes after both to keep the latitude order.
        airportlist.add(new Airport("ABMA", "MOUNT ISA AIRPO  ", -20.63, 139.47,   342));
		airportlist.add(new Airport("NWWV", "OUVEA OULOUP/FAY ", -20.63, 166.57,     7));
        airportlist.add(new Airport("FYOK", "OKAKARARA        ", -20.60,  17.47,  1360));
        airportlist.add(new Airport("SBBT", "CHAFEI AMSEI     ", -20.58, -48.60,   579));
        airportlist.add(new Airport("NWWK", "KOUMAC           ", -20.57, 164.27,    18));
        airportlist.add(new Airport("SCDA", "IQUIQUE/DIEGO AR ", -20.52, -70.17,    52));
    }


// Adds airport entries, ordered by latitude, to a list.

	/**
	 * Appends the entries from latitude -20.50 up to -19.05 in the order written, so the list
	 * grows from south to north. The name's bounds are approximate: the first entry lies south of
	 * 20S. Nothing is sorted or checked here, so a new entry keeps the order only if it is
	 * inserted at the matching latitude. The list is a raw ArrayList, so anything already in it
	 * stays, and calling this twice adds every entry twice.
	 */
	public static void addAirportsBatch1(ArrayList airports) {
		// ICAO code, name, latitude, longitude, elevation
		airports.add(new Airport("YBPN", "PROSPERINE AIRPO ", -20.50, 148.55, 25));
		// Each name is a 16-character field plus one trailing space, so every name string is 17
		// characters long. Longer names are cut off, as in "CAMPO GRANDE INT". New entries should
		// keep the same width if anything relies on the fixed width.
		airports.add(new Airport("SBCG", "CAMPO GRANDE INT ", -20.47, -54.67, 567));
		airports.add(new Airport("FBSN", "SUA-PAN          ", -20.47, 25.97, 904));
		airports.add(new Airport("FYOW", "OTJIWARONGO ARPT ", -20.43, 16.67, 1481));
		airports.add(new Airport("FIMP", "PLAISANCE        ", -20.42, 57.67, 57));
		airports.add(new Airport("FYKX", "KHORIXAS         ", -20.37, 14.97, 1026));
		airports.add(new Airport("YPPD", "PORT HEDLAND ARR ", -20.37, 118.62, 6));
		// This entry has the same coordinates as the one above but a different code and elevation.
		// Both are kept as separate entries, so a lookup by position returns two hits here.
		airports.add(new Airport("AHPD", "PORT HEDLAND AR  ", -20.37, 118.62, 11));
		airports.add(new Airport("YBHM", "HAMILTON ISLAND  ", -20.35, 148.95, 5));
		airports.add(new Airport("SBFT", "FRONTEIRA        ", -20.28, -49.18, 487));
		airports.add(new Airport("SBVT", "VITORIA/GOIABEIR ", -20.27, -40.27, 4));
		airports.add(new Airport("FMMV", "MORONDAVA        ", -20.27, 44.32, 8));
		airports.add(new Airport("NVVA", "ANELGHOWHAT ARPT ", -20.25, 169.77, 3));
		airports.add(new Airport("FVCH", "CHIPINGE         ", -20.18, 32.62, 1132));
		airports.add(new Airport("NCMK", "MAUKE ISLAND     ", -20.15, -157.38, 9));
		airports.add(new Airport("FYOJ", "OUTJO AIRPORT    ", -20.08, 16.13, 1321));
		airports.add(new Airport("FVMV", "MASVINGO         ", -20.07, 30.87, 1095));
		airports.add(new Airport("FVBU", "BULAWAYO/WOODVAL ", -20.02, 28.62, 1326));
		airports.add(new Airport("FYRN", "RHINO CAMP       ", -20.02, 13.85, 756));
		airports.add(new Airport("SLCA", "CAMIRI           ", -20.00, -63.53, 798));
		airports.add(new Airport("FBMN", "MAUN             ", -19.97, 23.42, 900));
		airports.add(new Airport("FYTE", "TERRACE BAY      ", -19.97, 13.02, 5));
		airports.add(new Airport("SBPR", "BELO HORIZONTE   ", -19.90, -43.98, 927));
		airports.add(new Airport("SBBH", "BELO HORIZ/PAMPU ", -19.85, -43.95, 785));
		airports.add(new Airport("FMME", "ANTSIRABE        ", -19.82, 47.07, 1532));
		airports.add(new Airport("FMMH", "MAHANORO         ", -19.82, 48.78, 5));
		airports.add(new Airport("FQBR", "BEIRA            ", -19.80, 34.88, 16));
		airports.add(new Airport("NFTL", "HA'APAI/LIFUKA I ", -19.78, -174.33, 3));
		airports.add(new Airport("SBUR", "UBERABA          ", -19.77, -47.97, 807));
		airports.add(new Airport("FIMR", "RODRIGUES/PLAINE ", -19.75, 63.37, 31));
		airports.add(new Airport("SBLS", "LAGOA SANTA(CV/M ", -19.67, -43.88, 852));
		airports.add(new Airport("SBCF", "BELO HORIZ/TANCR ", -19.63, -43.97, 828));
		airports.add(new Airport("YTNK", "TENNANT CREEK    ", -19.63, 134.18, 377));
		airports.add(new Airport("YDTC", "TENNANT CREEK AR ", -19.62, 134.17, 376));
		airports.add(new Airport("FYGF", "GROOTFONTEIN     ", -19.60, 18.12, 1400));
		// This entry has exactly the same latitude, longitude and elevation as the one above.
		// Entries are not unique by position, only by their place in the list.
		airports.add(new Airport("FYGN", "HENTIES BAY      ", -19.60, 18.12, 1400));
		airports.add(new Airport("FYTK", "TSUMKWE          ", -19.58, 20.45, 1152));
		airports.add(new Airport("SBAX", "ARAXA            ", -19.57, -46.97, 998));
		airports.add(new Airport("SLPO", "POTOSI/ROJAS     ", -19.52, -65.72, 3934));
		airports.add(new Airport("SBIP", "USIMINAS/PARAISO ", -19.47, -42.48, 239));
		airports.add(new Airport("NVVW", "TANNA            ", -19.45, 169.22, 6));
		airports.add(new Airport("FVTL", "GWERU/THORNHILL  ", -19.43, 29.85, 1429));
		airports.add(new Airport("FATM", "TSUMEB (PRIVATE) ", -19.27, 17.72, 1327));
		airports.add(new Airport("FYTM", "TSUMEB           ", -19.27, 17.73, 1327));
		airports.add(new Airport("YBTL", "TOWNSVILLE(CIV/M ", -19.25, 146.75, 6));
		// This entry shares its coordinates and elevation with the one above. Entries at equal
		// latitude follow no further ordering rule.
		airports.add(new Airport("ABTL", "TOWNSVILLE(AUS-  ", -19.25, 146.75, 6));
		airports.add(new Airport("FQCH", "CHIMOIO          ", -19.15, 33.43, 732));
		airports.add(new Airport("FYOO", "OKAUKUEJO ARPT   ", -19.15, 15.92, 1192));
		airports.add(new Airport("NIUE", "ALOFI COOK IS    ", -19.07, -169.92, 20));
		airports.add(new Airport("NFKD", "VUNISEA          ", -19.05, 178.15, 33));
	}

	/**
	 * Continues the previous method, from -19.02 up to -17.62. Calling this after the -20 to -19
	 * method keeps the whole list in rising latitude, because this method's first latitude is
	 * north of that method's last.
	 */
	public static void addAirportsBatch2(ArrayList airports) {
		airports.add(new Airport("SLSU", "SUCRE/JUANA AZUR ", -19.02, -65.27, 2903));
		airports.add(new Airport("SBCR", "CORUMBA INTL ARP ", -19.00, -57.67, 141));
		airports.add(new Airport("SLPS", "PUERTO SUAREZ/SA ", -18.98, -57.82, 135));
		airports.add(new Airport("FVGR", "MUTARE/GRAND REE ", -18.97, 32.45, 1019));
		airports.add(new Airport("SBGV", "GOV VALADARES    ", -18.88, -41.98, 171));
		airports.add(new Airport("SBUL", "UBERLANDIA       ", -18.87, -48.22, 922));
		airports.add(new Airport("NCAI", "AMURI/AITUTAKI I ", -18.82, -159.77, 6));
		airports.add(new Airport("FMMI", "ANTANANARIVO/IVA ", -18.80, 47.47, 1276));
		airports.add(new Airport("FVWN", "HWANGE NATL. PAR ", -18.62, 27.00, 1077));
		airports.add(new Airport("NFTV", "VAVA'U ISLAND    ", -18.58, -173.97, 71));
		airports.add(new Airport("FVRU", "RUSAPE           ", -18.52, 32.12, 1430));
		airports.add(new Airport("NTGE", "REAO ISLAND      ", -18.47, -136.47, 8));
		airports.add(new Airport("SBIT", "ITUMBIARA        ", -18.43, -49.20, 497));
		airports.add(new Airport("FBSW", "SHAKAWE          ", -18.37, 21.85, 1000));
		airports.add(new Airport("SCAR", "ARICA/CHACALLUTA ", -18.35, -70.32, 59));
		airports.add(new Airport("SLRB", "ROBORE (CIV/MIL) ", -18.32, -59.75, 284));
		airports.add(new Airport("FBPA", "PANDAMATENGA     ", -18.27, 25.65, 1064));
		airports.add(new Airport("NFNK", "LAKEMBA ISLAND   ", -18.23, -178.80, 3));
		airports.add(new Airport("FVGO", "GOKWE            ", -18.22, 28.92, 1282));
		airports.add(new Airport("NFLB", "LAUTHALA BAY     ", -18.15, 178.45, 6));
		airports.add(new Airport("FMMT", "TAMATAVE/TOAMASI ", -18.12, 49.38, 6));
		airports.add(new Airport("FYBG", "BAGANI           ", -18.12, 21.63, 1011));
		airports.add(new Airport("FVFA", "VICTORIA FALLS   ", -18.10, 25.85, 1062));
		airports.add(new Airport("SPTN", "TACNA/CIRIANI    ", -18.07, -70.28, 458));
		airports.add(new Airport("NTTO", "HAO/TUAMOTO (MIL ", -18.07, -140.93, 3));
		airports.add(new Airport("FMMO", "MAINTIRANO       ", -18.05, 44.02, 23));
		airports.add(new Airport("NFNA", "NAUSORI FIJI     ", -18.05, 178.57, 5));
		airports.add(new Airport("SLOR", "ORURO/JUAN MENDO ", -17.97, -67.08, 3702));
		airports.add(new Airport("FYRU", "RUNDU            ", -17.95, 19.72, 1100));
		airports.add(new Airport("YBRM", "BROOME AIRPORT   ", -17.93, 122.22, 9));
		// This entry has the same name, coordinates and elevation as the one above and differs
		// only in its code.
		airports.add(new Airport("AHBR", "BROOME AIRPORT   ", -17.93, 122.22, 9));
		airports.add(new Airport("FAOA", "ONDANGWA (MIL/CI ", -17.92, 15.97, 1100));
		airports.add(new Airport("FARU", "RUNDU (MIL/CIV)  ", -17.92, 19.77, 1100));
		airports.add(new Airport("FVHA", "HARARE/KUTSAGA(M ", -17.92, 31.12, 1503));
		airports.add(new Airport("FYOA", "ONDANGWA         ", -17.88, 15.97, 1095));
		airports.add(new Airport("FYOH", "OKAHAO           ", -17.88, 15.07, 1097));
		airports.add(new Airport("FQQL", "QUELIMANE        ", -17.87, 36.87, 16));
		airports.add(new Airport("SLJE", "SAN JOSE         ", -17.82, -60.75, 284));
		airports.add(new Airport("FBKE", "KASANE           ", -17.82, 25.17, 1000));
		airports.add(new Airport("FLLI", "LIVINGSTONE (MIL ", -17.82, 25.82, 986));
		// This entry has the same coordinates and elevation as the one above under another code
		// and name.
		airports.add(new Airport("FLHN", "LIVINGSTONE NKUM ", -17.82, 25.82, 986));
		airports.add(new Airport("SLET", "SANTA CRUZ/EL TR ", -17.80, -63.17, 414));
		airports.add(new Airport("FYOS", "OSHAKATI         ", -17.80, 15.70, 1097));
		airports.add(new Airport("NFFN", "NANDI FIJI       ", -17.75, 177.45, 18));
		airports.add(new Airport("SPLO", "ILO              ", -17.70, -71.35, 9));
		airports.add(new Airport("YNTN", "NORMANTON        ", -17.68, 141.07, 22));
		airports.add(new Airport("NVVV", "BAUERFIELD/EFATE ", -17.68, 168.30, 21));
		airports.add(new Airport("SLVR", "VIRU VIRU INTL A ", -17.63, -63.12, 373));
		airports.add(new Airport("FYKM", "KATIMA MULILO    ", -17.63, 24.18, 958));
		// This latitude, -17.62, is also the first latitude of the next method. The ranges touch,
		// so equal latitudes can appear on both sides of a method boundary.
		airports.add(new Airport("SBCV", "CARAVELAS AIRPOR ", -17.62, -39.25, 4));
	}

	/**
	 * Continues from -17.62 up to -15.67 in rising latitude. The order holds across methods only
	 * if they are called from the most southern range to the most northern one.
	 */
	public static void addAirportsBatch3(ArrayList airports) {
		airports.add(new Airport("FAMP", "MPACHA (CIV/MIL) ", -17.62, 24.17, 985));
		airports.add(new Airport("FVBI", "BINGA            ", -17.62, 27.32, 617));
		airports.add(new Airport("SLCN", "CHARANA          ", -17.58, -69.45, 4057));
		airports.add(new Airport("YCIN", "CURTIN/DERBY     ", -17.58, 123.83, 91));
		airports.add(new Airport("NTAA", "TAHITI-FAAA POLY ", -17.55, -149.62, 2));
		airports.add(new Airport("FYEN", "EENHANA          ", -17.48, 16.32, 1116));
		airports.add(new Airport("FLSS", "SESHEKE          ", -17.47, 24.30, 951));
		airports.add(new Airport("SLCB", "COCHABAMBA/JORGE ", -17.42, -66.18, 2548));
		airports.add(new Airport("FVMT", "MUTOKO           ", -17.42, 32.22, 1244));
		airports.add(new Airport("FQMU", "MUTARARA         ", -17.37, 35.02, 89));
		airports.add(new Airport("YDBY", "DERBY            ", -17.37, 123.67, 7));
		// This entry repeats the entry above with a different code. The name, coordinates and
		// elevation are all the same.
		airports.add(new Airport("YPDB", "DERBY            ", -17.37, 123.67, 7));
		airports.add(new Airport("SPEQ", "CESAR TORQUE POD ", -17.17, -70.92, 1366));
		airports.add(new Airport("FMMS", "SAINTE-MARIE ARP ", -17.07, 49.82, 3));
		airports.add(new Airport("FNGI", "ONDJIVA          ", -17.05, 15.68, 1087));
		airports.add(new Airport("SPDO", "MOLLENDO         ", -17.02, -72.02, 13));
		airports.add(new Airport("YBCS", "CAIRNS AIRPORT   ", -16.87, 145.75, 7));
		airports.add(new Airport("FLCH", "CHOMA            ", -16.82, 27.07, 1278));
		airports.add(new Airport("FVKA", "KAROI            ", -16.82, 29.62, 1344));
		airports.add(new Airport("NFNS", "SAVUSAVU AIRPORT ", -16.82, 179.33, 13));
		airports.add(new Airport("FMNQ", "BESALAMPY        ", -16.75, 44.47, 36));
		airports.add(new Airport("NTTR", "UTUROA/SOCIETY I ", -16.72, -151.47, 1));
		airports.add(new Airport("SBMK", "MONTES CLAROS    ", -16.70, -43.82, 646));
		airports.add(new Airport("NFNM", "MATEI/TAVEUNI IS ", -16.67, 179.87, 21));
		airports.add(new Airport("YARG", "ARGYLE AERO      ", -16.63, 128.45, 165));
		airports.add(new Airport("SBGO", "GOIANIA/SANTA GE ", -16.62, -49.22, 747));
		// An elevation of 4014 is the largest in this method. The elevation field must be able to
		// hold values in the thousands, and near-sea-level values such as 1 or 2 also occur.
		airports.add(new Airport("SLLP", "LA PAZ/JFK INTL  ", -16.52, -68.17, 4014));
		airports.add(new Airport("FVKB", "KARIBA           ", -16.52, 28.87, 518));
		airports.add(new Airport("NFNL", "LAMBASA AIRPORT  ", -16.47, 179.33, 17));
		airports.add(new Airport("NVSL", "LAMAP/MALEKOULA  ", -16.45, 167.83, 26));
		airports.add(new Airport("SBPS", "PORTO SEGURO     ", -16.43, -39.07, 51));
		airports.add(new Airport("NTTB", "BORA-BORA/MOTU-M ", -16.43, -151.75, 3));
		airports.add(new Airport("SLSI", "SAN IGNACIO VELA ", -16.37, -60.95, 413));
		airports.add(new Airport("SPQU", "AREQUIPA/RODRIGU ", -16.33, -71.57, 2554));
		airports.add(new Airport("SLJV", "SAN JAVIER       ", -16.27, -62.47, 520));
		airports.add(new Airport("SBAN", "ANAPOLIS (BRAZ-A ", -16.22, -48.97, 1137));
		airports.add(new Airport("FQAG", "ANGOCHE          ", -16.22, 39.88, 62));
		airports.add(new Airport("FQTE", "TETE             ", -16.17, 33.57, 150));
		airports.add(new Airport("SLCP", "CONCEPCION       ", -16.15, -62.02, 497));
		airports.add(new Airport("FLSN", "SENANGA          ", -16.10, 23.27, 1027));
		airports.add(new Airport("FQTT", "TETE/CHINGOZI    ", -16.10, 33.62, 160));
		airports.add(new Airport("SBGA", "GAMA             ", -16.05, -48.03, 700));
		// The longitude is positive here, while its neighbours at this latitude have negative
		// longitudes. Only latitude sets the order, so entries next to each other can be on
		// opposite sides of the 180-degree meridian.
		airports.add(new Airport("NFTP", "NIUATOPUTAPU     ", -15.98, 173.80, 17));
		airports.add(new Airport("SBBR", "BRASILIA (CIV/MI ", -15.87, -47.92, 1061));
		airports.add(new Airport("SBBW", "BERRA DO GARCAS  ", -15.87, -52.37, 350));
		airports.add(new Airport("SPVL", "CARAVELI         ", -15.77, -73.37, 1833));
		airports.add(new Airport("YPKU", "KUNUNURRA AIRPOR ", -15.77, 128.68, 45));
		airports.add(new Airport("SLAS", "ASCENCION GUARAY ", -15.72, -63.10, 247));
		airports.add(new Airport("FMNM", "MAJUNGA/MAHAJANG ", -15.67, 46.35, 18));
		airports.add(new Airport("FWCL", "CHILEKA INTL ARP ", -15.67, 34.97, 767));
	}

/** 
 * AirportTable fills lists with airport entries (ICAO code, name, latitude, longitude, elevation).
 */

	/** Adds airports between latitudes -15.65 and -13.78. */
	public static void addSouthernAirports1(ArrayList<Airport> a) {
		// Entries go in ascending latitude order, from south to north, and equal latitudes can
		// appear in any longitude order. The method only appends and never clears, so calling it
		// twice on the same list adds every entry a second time. Names are upper case, cut to
		// sixteen characters and space-padded to a fixed width of seventeen. For example,
		// "CUIABA/MARECHAL" is fifteen characters plus two spaces. Code that matches or displays
		// names may need to trim them.
		a.add(new Airport("SBCY","CUIABA/MARECHAL  ",Double.valueOf(-15.65),Double.valueOf(-56.12),182));
		a.add(new Airport("FQSG","SONGO            ",Double.valueOf(-15.58),Double.valueOf( 32.77),882));
		// Longitudes run from -180 to 180, so this table has entries close to both sides of the
		// antimeridian. Here it is 175.63, and further down Futuna is -178.12. A nearest-airport
		// search that just subtracts longitudes would treat these two as almost 354 degrees apart,
		// when they are only about 6 degrees apart.
		a.add(new Airport("NFTO","NIUAFOOU         ",Double.valueOf(-15.57),Double.valueOf(175.63), 49));
		a.add(new Airport("NVSS","PEKOA ARPT/SANTO ",Double.valueOf(-15.52),Double.valueOf(167.22), 44));
		// Elevations are plain ints and range from 0 up to the thousands. This one, 3827, is the
		// largest in the method.
		a.add(new Airport("SPJL","JULIACA          ",Double.valueOf(-15.47),Double.valueOf(-70.15),3827));
		a.add(new Airport("FLLC","LUSAKA CITY AIRP ",Double.valueOf(-15.42),Double.valueOf( 28.33),1280));
		a.add(new Airport("SPJN","SAN JUAN DE MARC ",Double.valueOf(-15.35),Double.valueOf(-75.13), 40));
		a.add(new Airport("SBTC","UNA HOTEL TRANSA ",Double.valueOf(-15.35),Double.valueOf(-38.98),  6));
		// Two codes share latitude -15.32 here and differ only by 0.02 degrees of longitude.
		// Lookups by position can therefore return either one, while lookups by code tell them
		// apart.
		a.add(new Airport("FLKK","LUSAKA KUANDA    ",Double.valueOf(-15.32),Double.valueOf( 28.45),1154));
		a.add(new Airport("FLLS","LUSAKA (MIL/CIV) ",Double.valueOf(-15.32),Double.valueOf( 28.43),1154));
		a.add(new Airport("NVSG","LONGANA AIRPORT  ",Double.valueOf(-15.30),Double.valueOf(167.97), 51));
		a.add(new Airport("FNMO","NAMIBE           ",Double.valueOf(-15.27),Double.valueOf( 12.15), 64));
		a.add(new Airport("FLMG","MONGU            ",Double.valueOf(-15.25),Double.valueOf( 23.13),1053));
		a.add(new Airport("FQNP","NAMPULA          ",Double.valueOf(-15.08),Double.valueOf( 39.27),441));
		a.add(new Airport("FQLU","LUMBO            ",Double.valueOf(-15.02),Double.valueOf( 40.67), 11));
		a.add(new Airport("SLSM","SAN IGNACIO DE M ",Double.valueOf(-14.97),Double.valueOf(-65.63),160));
		// This is the same kind of entry as the others; only the column spacing differs.
		a.add(new Airport("NTTG","RANGIROA/TUAMOTO ",Double.valueOf(-14.97),Double.valueOf(-147.67)  ,3));
		a.add(new Airport("FNUB","LUBANGO          ",Double.valueOf(-14.93),Double.valueOf( 13.57),1761));
		a.add(new Airport("FQFU","FURANCUNGO       ",Double.valueOf(-14.92),Double.valueOf( 33.62),1262));
		a.add(new Airport("SPZA","NAZCA REICHE APT ",Double.valueOf(-14.87),Double.valueOf(-74.95), 765));
		a.add(new Airport("SLSB","SAN BORJA/CAPT G ",Double.valueOf(-14.87),Double.valueOf(-66.75), 194));
		a.add(new Airport("SBQV","VITORIA DA CONQU ",Double.valueOf(-14.87),Double.valueOf(-40.87), 893));
		a.add(new Airport("FMNH","ANTALAHA/ANTSIRA ",Double.valueOf(-14.87),Double.valueOf( 50.25),  88));
		a.add(new Airport("SLTR","TRINIDAD/JORGE H ",Double.valueOf(-14.83),Double.valueOf(-64.92),157));
		a.add(new Airport("FQCB","CUAMBA           ",Double.valueOf(-14.82),Double.valueOf( 36.52), 607));
		a.add(new Airport("SBIL","ILHEUS AIRPORT   ",Double.valueOf(-14.80),Double.valueOf(-39.02),   5));
		a.add(new Airport("FLKO","KAOMA            ",Double.valueOf(-14.80),Double.valueOf( 24.80),1213));
		a.add(new Airport("SLAP","APOLO            ",Double.valueOf(-14.72),Double.valueOf(-68.42),1415));
		a.add(new Airport("SBXV","XAVANTINA        ",Double.valueOf(-14.68),Double.valueOf(-52.35), 315));
		a.add(new Airport("FMND","ANDAPA           ",Double.valueOf(-14.65),Double.valueOf( 49.62), 474));
		a.add(new Airport("FNME","MENONGUE EAST/SE ",Double.valueOf(-14.65),Double.valueOf( 17.67),1343));
		a.add(new Airport("FMNL","ANALALAVA        ",Double.valueOf(-14.62),Double.valueOf( 47.77),  57));
		a.add(new Airport("YPTN","KATHERINE/TINDAL ",Double.valueOf(-14.52),Double.valueOf(132.38), 109));
		a.add(new Airport("FLKW","KABWE/MILLIKEN   ",Double.valueOf(-14.43),Double.valueOf( 28.47),1207));
		a.add(new Airport("SLRQ","RURRENABAQUE     ",Double.valueOf(-14.42),Double.valueOf(-67.50), 203));
		a.add(new Airport("FWMG","MANGOCHI         ",Double.valueOf(-14.42),Double.valueOf( 35.25), 485));
		a.add(new Airport("NSTU","PAGO PAGO        ",Double.valueOf(-14.33),Double.valueOf(-170.72),  3));
		a.add(new Airport("FWDZ","DEDZA            ",Double.valueOf(-14.32),Double.valueOf( 34.27),1632));
		a.add(new Airport("NLWF","FUTUNA ISL/MAOPO ",Double.valueOf(-14.32),Double.valueOf( -178.12),  36));
		a.add(new Airport("SLRY","REYES            ",Double.valueOf(-14.30),Double.valueOf(-67.37), 280));
		a.add(new Airport("FMNS","SAMBAVA SUD      ",Double.valueOf(-14.27),Double.valueOf( 50.17),   5));
		a.add(new Airport("FLPE","PETAUKE          ",Double.valueOf(-14.25),Double.valueOf( 31.27),1036));
		a.add(new Airport("FQUG","ULONGUE          ",Double.valueOf(-14.22),Double.valueOf( 34.35),1311));
		a.add(new Airport("FWMY","MONKEY BAY       ",Double.valueOf(-14.07),Double.valueOf( 34.92), 474));
		// The name repeats at -13.78, where the entry has a different code and elevation, so names
		// are not unique keys.
		a.add(new Airport("FWLL","LILONGWE INTL AR ",Double.valueOf(-13.97),Double.valueOf( 33.77),1067));
		a.add(new Airport("YGTE","GROOTE EYLANDT   ",Double.valueOf(-13.97),Double.valueOf(136.45),  14));
		a.add(new Airport("NVSC","SOLA/VANUA LAVA  ",Double.valueOf(-13.83),Double.valueOf(167.55), 18));
		a.add(new Airport("NSFA","FALEOLO INT/APIA ",Double.valueOf(-13.83),Double.valueOf(-172.00), 5));
		a.add(new Airport("NSAP","APIA/UPOLU ISLAN ",Double.valueOf(-13.82),Double.valueOf(-171.78), 2));
		// This is the northernmost entry in this method. The next block, addSouthernAirports3,
		// starts at -13.77, so the two ranges do not overlap.
		a.add(new Airport("FWLI","LILONGWE INTL AR ",Double.valueOf(-13.78),Double.valueOf( 33.78),1230));
	}
	/** Adds airports between latitudes -12.17 and -9.90. */
	public static void addSouthernAirports2(ArrayList<Airport> a) {
		// This method covers the band just north of addSouthernAirports3, even though it is
		// numbered 2. Calling the methods in numeric order does not produce a list sorted by
		// latitude. A caller that needs south-to-north order must call 1, 3, 2, or sort the list
		// afterwards. Latitude -12.17 is the boundary shared by both methods. Cocos appears here
		// as ACCC and again in addSouthernAirports3 as YPCC, with identical coordinates and
		// elevation.
		a.add(new Airport("ACCC","COCOS ISLAND AR  ",Double.valueOf(-12.17),Double.valueOf( 96.82),   3));
		a.add(new Airport("FMCV","ANJOUAN/OUANI    ",Double.valueOf(-12.12),Double.valueOf( 44.42),  12));
		a.add(new Airport("SPHU","HUANCAYO         ",Double.valueOf(-12.07),Double.valueOf(-75.22),3350));
		// SPIM and SPJC carry the same name, position and elevation. Any list built from this
		// table can hold more than one code for one location.
		a.add(new Airport("SPIM","LIMA/JORGE CHAVE ",Double.valueOf(-12.02),Double.valueOf(-77.12),  13));
		a.add(new Airport("SPJC","LIMA/JORGE CHAVE ",Double.valueOf(-12.02),Double.valueOf(-77.12),  13));
		a.add(new Airport("FLMP","MPIKA            ",Double.valueOf(-11.90),Double.valueOf( 31.42),1402));
		a.add(new Airport("FWMZ","MZIMBA           ",Double.valueOf(-11.87),Double.valueOf( 33.62),1351));
		a.add(new Airport("SPJJ","JAUJA            ",Double.valueOf(-11.77),Double.valueOf(-75.47),3322));
		a.add(new Airport("FNUE","LUENA            ",Double.valueOf(-11.77),Double.valueOf( 19.90),1329));
		a.add(new Airport("FLMW","MWINILUNGA       ",Double.valueOf(-11.75),Double.valueOf( 24.42),1363));
		a.add(new Airport("FMCN","MORONI/ICONI ARP ",Double.valueOf(-11.68),Double.valueOf( 43.22),   6));
		a.add(new Airport("FZQA","LUBUMBASHI/LUANO ",Double.valueOf(-11.58),Double.valueOf( 27.53),1309));
		a.add(new Airport("SBSY","SANTA ISABEL MOR ",Double.valueOf(-11.57),Double.valueOf(-50.67), 197));
		a.add(new Airport("FMCH","MORONI/HAHAIA IN ",Double.valueOf(-11.52),Double.valueOf( 43.27),  29));
		a.add(new Airport("FWUU","MZUZU            ",Double.valueOf(-11.43),Double.valueOf( 34.02),1253));
		a.add(new Airport("FNWK","WAKU KUNGU/CELA  ",Double.valueOf(-11.42),Double.valueOf( 15.12),1304));
		a.add(new Airport("FLYA","SAMFYA           ",Double.valueOf(-11.33),Double.valueOf( 29.52),1171));
		a.add(new Airport("FQMP","MOCIMBOA DA PRAI ",Double.valueOf(-11.33),Double.valueOf( 40.37),  29));
		a.add(new Airport("FNSU","SUMBE            ",Double.valueOf(-11.17),Double.valueOf( 13.85),  11));
		a.add(new Airport("FLMA","MANSA            ",Double.valueOf(-11.08),Double.valueOf( 28.85),1259));
		a.add(new Airport("SLCO","COBIJA           ",Double.valueOf(-11.03),Double.valueOf(-68.78), 272));
		a.add(new Airport("SLRI","RIBERALTA        ",Double.valueOf(-11.02),Double.valueOf(-66.08), 135));
		a.add(new Airport("SBAR","ARACAJU/SANTA MA ",Double.valueOf(-10.97),Double.valueOf(-37.07),   9));
		a.add(new Airport("SLGY","GUAYARAMERIN     ",Double.valueOf(-10.82),Double.valueOf(-65.33), 130));
		a.add(new Airport("SBGM","GUAJARA MIRIM    ",Double.valueOf(-10.78),Double.valueOf(-65.28), 146));
		a.add(new Airport("SPAY","ATALAYA          ",Double.valueOf(-10.72),Double.valueOf(-73.77), 451));
		a.add(new Airport("SBPN","PORTO NACIONAL A ",Double.valueOf(-10.72),Double.valueOf(-48.38), 265));
		a.add(new Airport("FZQM","KOLWEZI          ",Double.valueOf(-10.72),Double.valueOf( 25.43),1526));
		a.add(new Airport("WRKR","ROTE/BAA/LEKUNIK ",Double.valueOf(-10.72),Double.valueOf(123.07),   1));
		a.add(new Airport("FNPA","PORTO AMBOIM     ",Double.valueOf(-10.68),Double.valueOf( 13.75),   5));
		a.add(new Airport("AGGL","SANTA CRUZ ISLAN ",Double.valueOf(-10.68),Double.valueOf(165.80), 24));
		a.add(new Airport("SPPG","PARAMONGA        ",Double.valueOf(-10.67),Double.valueOf(-77.82),  46));
		a.add(new Airport("HTSO","SONGEA           ",Double.valueOf(-10.67),Double.valueOf( 35.57),1067));
		a.add(new Airport("FZSI","DILOLO           ",Double.valueOf(-10.67),Double.valueOf( 22.32),1028));
		a.add(new Airport("YHID","HORN ISLAND      ",Double.valueOf(-10.58),Double.valueOf(142.30),  13));
		a.add(new Airport("WRKS","SABU/TARDAMU     ",Double.valueOf(-10.50),Double.valueOf(121.82),  26));
		a.add(new Airport("YPXM","CHRISTMAS ISL (P ",Double.valueOf(-10.45),Double.valueOf(105.67), 259));
		// An elevation of 0 is a real table value, not a missing one. Code that treats 0 as
		// "unknown" would misread this entry.
		a.add(new Airport("NCMH","MANIHIKI ISLAND  ",Double.valueOf(-10.38),Double.valueOf(-161.00),  0));
		a.add(new Airport("HTNA","NACHINGWEA       ",Double.valueOf(-10.33),Double.valueOf( 38.75), 465));
		a.add(new Airport("AYGN","ALOTAU           ",Double.valueOf(-10.32),Double.valueOf(150.33),  27));
		a.add(new Airport("SBPJ","PALMAS           ",Double.valueOf(-10.28),Double.valueOf(-48.37), 236));
		a.add(new Airport("HTMT","MTWARA           ",Double.valueOf(-10.27),Double.valueOf( 40.17), 113));
		a.add(new Airport("FLKS","KASAMA           ",Double.valueOf(-10.22),Double.valueOf( 31.12),1384));
		// The next line has the same coordinates under a different code, but a different
		// elevation, 108 here and 102 there. Which elevation a position lookup reports depends on
		// which entry it finds.
		a.add(new Airport("WRKK","KUPANG/EL TARI   ",Double.valueOf(-10.17),Double.valueOf(123.67), 108));
		a.add(new Airport("WATT","EL TARI          ",Double.valueOf(-10.17),Double.valueOf(123.67), 102));
		a.add(new Airport("FLIK","ISOKA            ",Double.valueOf(-10.12),Double.valueOf( 32.62),1360));
		a.add(new Airport("NCRK","RAKAHANGA ATOLL  ",Double.valueOf(-10.05),Double.valueOf(-161.08),  5));
		a.add(new Airport("SBRB","RIO BRANCO/MEDIC ",Double.valueOf(-10.00),Double.valueOf(-67.78), 143));
		// Latitudes below -10 have no padding before the parenthesis. Only the spacing changes
		// here; the value is read the same way.
		a.add(new Airport("FWKA","KARONGA          ",Double.valueOf(-9.93) ,Double.valueOf( 33.87), 529));
		// This is the northernmost entry across the three methods, at -9.90.
		a.add(new Airport("SPNC","HUANUCO/ALFEREZ  ",Double.valueOf(-9.90) ,Double.valueOf(-75.75),1860));
	}
	/** Adds airports between latitudes -13.77 and -12.17. */
	public static void addSouthernAirports3(ArrayList<Airport> a) {
		// This method covers -13.77 to -12.17. Within it, the order is ascending latitude, the
		// same as in the other methods.
		a.add(new Airport("SLSA","SANTA ANA DE YAC ",Double.valueOf(-13.77),Double.valueOf(-65.43),144));
		a.add(new Airport("FWKI","KAMUZU INTL AIRP ",Double.valueOf(-13.77),Double.valueOf( 33.77),1229));
		a.add(new Airport("FWSM","SALIMA           ",Double.valueOf(-13.75),Double.valueOf( 34.57), 513));
		a.add(new Airport("SPSO","PISCO (CIV/MIL)  ",Double.valueOf(-13.73),Double.valueOf(-76.22),  10));
		a.add(new Airport("FQMR","MARRUPA          ",Double.valueOf(-13.72),Double.valueOf( 37.53), 838));
		a.add(new Airport("SPHY","ANDAHUAYLA       ",Double.valueOf(-13.70),Double.valueOf(-73.35),3548));
		a.add(new Airport("FLPO","KABOMPO          ",Double.valueOf(-13.58),Double.valueOf( 24.18),1075));
		a.add(new Airport("SPZO","CUZCO/VELAZCO AS ",Double.valueOf(-13.55),Double.valueOf(-71.97),3249));
		a.add(new Airport("SBMC","MINACU           ",Double.valueOf(-13.55),Double.valueOf(-48.20), 440));
		a.add(new Airport("FLCP","CHIPATA          ",Double.valueOf(-13.55),Double.valueOf( 32.57),1032));
		a.add(new Airport("FLPA","KASEMPA          ",Double.valueOf(-13.52),Double.valueOf( 25.85),1234));
		a.add(new Airport("FLZB","ZAMBEZI          ",Double.valueOf(-13.52),Double.valueOf( 23.12),1078));
		a.add(new Airport("NSAU","ASAU/SAVAI'I ISL ",Double.valueOf(-13.50),Double.valueOf(-172.62),   4));
		a.add(new Airport("FMNV","VOHEMAR          ",Double.valueOf(-13.37),Double.valueOf( 50.00),   5));
		a.add(new Airport("FMNN","NOSY BE/FASCENE  ",Double.valueOf(-13.32),Double.valueOf( 48.32),   9));
		a.add(new Airport("SPIL","QUINCEMIL        ",Double.valueOf(-13.27),Double.valueOf(-70.67), 634));
		a.add(new Airport("SLMG","MAGDALENA        ",Double.valueOf(-13.27),Double.valueOf(-64.07), 141));
		a.add(new Airport("SBLP","BOM JESUS DA LAP ",Double.valueOf(-13.27),Double.valueOf(-43.42), 440));
		a.add(new Airport("FLMF","MFUWE            ",Double.valueOf(-13.27),Double.valueOf( 31.93), 561));
		a.add(new Airport("FQLC","LICHINGA         ",Double.valueOf(-13.27),Double.valueOf( 35.25),1365));
		a.add(new Airport("NLWW","HIHIFO ILE WALLI ",Double.valueOf(-13.23),Double.valueOf(-176.17),  23));
		a.add(new Airport("FLSE","SERENJE          ",Double.valueOf(-13.22),Double.valueOf( 30.22),1384));
		a.add(new Airport("SPHO","AYACUCHO/CORONEL ",Double.valueOf(-13.17),Double.valueOf(-74.22),2749));
		a.add(new Airport("SLJO","SAN JOAQUIN      ",Double.valueOf(-13.07),Double.valueOf(-64.67), 140));
		// FLND and FLSK share the name and latitude but differ slightly in longitude and
		// elevation. Both are kept as separate entries.
		a.add(new Airport("FLND","NDOLA            ",Double.valueOf(-13.00),Double.valueOf( 28.63),1270));
		a.add(new Airport("FLSK","NDOLA            ",Double.valueOf(-13.00),Double.valueOf( 28.67),1261));
		a.add(new Airport("FQPB","PEMBA            ",Double.valueOf(-12.97),Double.valueOf( 40.50),  50));
		a.add(new Airport("FWKK","NKHOTA KOTA      ",Double.valueOf(-12.92),Double.valueOf( 34.27), 500));
		a.add(new Airport("SBSV","SALVADOR/DOIS JU ",Double.valueOf(-12.90),Double.valueOf(-38.32),   6));
		a.add(new Airport("FNHU","HUAMBO/NOVA LISB ",Double.valueOf(-12.82),Double.valueOf( 15.77),1701));
		a.add(new Airport("FMCZ","DZAOUDZI/PAMANZI ",Double.valueOf(-12.80),Double.valueOf( 45.27),   7));
		a.add(new Airport("SBVH","VILHENA          ",Double.valueOf(-12.72),Double.valueOf(-60.12), 652));
		a.add(new Airport("YBWP","WEIPA CITY       ",Double.valueOf(-12.68),Double.valueOf(141.92),  12));
		a.add(new Airport("SPTU","PUERTO MALDONADO ",Double.valueOf(-12.62),Double.valueOf(-69.20), 266));
		a.add(new Airport("FNBG","BENGUELA/MONBACA ",Double.valueOf(-12.62),Double.valueOf( 13.40),  36));
		a.add(new Airport("NFNR","ROTUMA ISLAND    ",Double.valueOf(-12.50),Double.valueOf( 177.05),26));
		a.add(new Airport("SBLE","LENCOIS CHAPADA  ",Double.valueOf(-12.48),Double.valueOf(-41.28), 511));
		// Three Darwin entries follow, under YPDN, ADDN and APDN. YPDN sits at -12.42, while the
		// other two share -12.40 and 130.87. Deduplicating by position would merge only those two.
		a.add(new Airport("YPDN","DARWIN (CIV/MIL) ",Double.valueOf(-12.42),Double.valueOf(130.90),  30));
		a.add(new Airport("ADDN","DARWIN (AUS-AFB  ",Double.valueOf(-12.40),Double.valueOf(130.87),  30));
		a.add(new Airport("APDN","DARWIN (CIV/MIL  ",Double.valueOf(-12.40),Double.valueOf(130.87),  30));
		a.add(new Airport("FNKU","BIE/KUITO/SILVA  ",Double.valueOf(-12.37),Double.valueOf( 16.93),1699));
		a.add(new Airport("FNLB","LOBITO           ",Double.valueOf(-12.37),Double.valueOf( 13.52),   3));
		a.add(new Airport("FMNA","DIEGO-SUAREZ/ANT ",Double.valueOf(-12.33),Double.valueOf( 49.28), 105));
		a.add(new Airport("FLLD","LUNDAZI          ",Double.valueOf(-12.27),Double.valueOf( 33.20),1143));
		// GOVE AIRPORT appears three times with identical coordinates. YPGV lists elevation 55 and
		// the others 54, so the entries are not exact copies of each other.
		a.add(new Airport("YDGV","GOVE AIRPORT     ",Double.valueOf(-12.27),Double.valueOf(136.82),  54));
		a.add(new Airport("YPGV","GOVE AIRPORT     ",Double.valueOf(-12.27),Double.valueOf(136.82),  55));
		a.add(new Airport("ADGV","GOVE AIRPORT     ",Double.valueOf(-12.27),Double.valueOf(136.82),  54));
		a.add(new Airport("SPLP","LAS PALMAS (MIL) ",Double.valueOf(-12.17),Double.valueOf(-77.00),  76));
		a.add(new Airport("FLSW","SOLWEZI          ",Double.valueOf(-12.17),Double.valueOf( 26.37),1386));
		// YPCC duplicates ACCC from addSouthernAirports2 at the shared boundary latitude. Calling
		// every method therefore yields two Cocos entries, and this one is not a leftover copy.
		a.add(new Airport("YPCC","COCOS ISL INTL A ",Double.valueOf(-12.17),Double.valueOf( 96.82),   3));
	}


/*
 Latitude and longitude are rounded to two decimals.
 */

  /**
   * Appends this band's airports to the caller's list without clearing it, so calling it twice
   * adds every entry twice. A null list fails with a NullPointerException on the first add. The
   * entries run in ascending latitude, from -4.52 to -3.28. A new entry should go in at its
   * latitude so that order holds.
   */
  public static void addAirportsLat3To5(ArrayList<Airport> airports) {
		// Each entry gives an identifier, a name, latitude, longitude and elevation. Southern
		// latitudes and western longitudes are negative. Names are cut to 16 characters and padded
		// with spaces to 17, so new names should keep that fixed width.
		airports.add(new Airport("WABP", "TIMIKA MOSES     ", -4.52,  136.88, 31));
		airports.add(new Airport("WIAG", "MENGGALA/ASTRA K ", -4.45,  105.17, 19));
		// Elevation is a whole number on the same scale for every row. This one is 312, and the
		// values here range from 3 up to 1770.
		airports.add(new Airport("FZAA", "KINSHASA/N'DJILI ", -4.38,  15.45,  312));
		airports.add(new Airport("SEMA", "MACARA/J.M.VELAS ", -4.37,  -79.92, 430));
		airports.add(new Airport("SBBC", "BENJAMIN CONSTAN ", -4.37,  -70.02, 65));
		airports.add(new Airport("FZVS", "ILEBO            ", -4.32,  20.57,  420));
		airports.add(new Airport("FSPP", "PRASLIN          ", -4.32,  55.7,   4));
		airports.add(new Airport("SBIH", "ITAITUBA         ", -4.25,  -56.0,  34));
		airports.add(new Airport("SBTT", "TABATINGA INTL A ", -4.25,  -69.93, 85));
		airports.add(new Airport("FCBB", "BRAZZAVILLE/MAYA ", -4.25,  15.25,  316));
		airports.add(new Airport("AYRB", "RABAUL/NEW BRITA ", -4.22,  152.17, 9));
		airports.add(new Airport("SKLT", "LETICIA/VASQUEZ  ", -4.20,  -69.93, 84));
		airports.add(new Airport("FCPL", "LOUBOMO          ", -4.20,  12.68,  330));
		airports.add(new Airport("WAAP", "KOLAKA/POMALAA   ", -4.18,  121.62, 3));
		airports.add(new Airport("WAAU", "KENDARI/WOLTER(A ", -4.08,  122.42, 50));
		airports.add(new Airport("HTSE", "SAME             ", -4.07,  37.72,  872));
		airports.add(new Airport("WAJW", "WAMENA/IRIAN JAY ", -4.07,  138.93, 1660));
		airports.add(new Airport("HKMO", "MOMBASA/MOI INTL ", -4.02,  39.62,  55));
		// SECA and SELO share the same rounded position (-4.00, -79.37) but list different
		// elevations. A search by position can match either one.
		airports.add(new Airport("SECA", "CIUDAD DE CATAMY ", -4.00,  -79.37, 1121));
		airports.add(new Airport("SELO", "CATAMAYO/ENRIQUE ", -4.00,  -79.37, 1238));
		airports.add(new Airport("FCBM", "MOUYONDZI        ", -3.97,  13.92,  512));
		airports.add(new Airport("WABT", "ENAROTALI        ", -3.92,  136.37, 1770));
		airports.add(new Airport("WIPL", "BENGKULA/PADANGK ", -3.87,  102.32, 16));
		airports.add(new Airport("SBFN", "FERNANDO DE NORO ", -3.85,  -32.42, 56));
		airports.add(new Airport("SPQT", "IQUITOS/SECADA   ", -3.78,  -73.32, 126));
		airports.add(new Airport("SBTU", "TUCURUI          ", -3.78,  -49.72, 40));
		// Because positions are rounded to two decimals, nearby entries can differ by only a few
		// hundredths. A distance check must tolerate that.
		airports.add(new Airport("SBFZ", "FORTALEZA/PINTO  ", -3.77,  -38.52, 25));
		airports.add(new Airport("WAPP", "AMBON/PATTIMURA  ", -3.70,  128.07, 12));
		airports.add(new Airport("SPOS", "ZORRITOS         ", -3.67,  -80.67, 49));
		airports.add(new Airport("FCBS", "SIBITI           ", -3.67,  13.33,  531));
		airports.add(new Airport("WASK", "KAIMANA/UTAROM   ", -3.67,  133.75, 3));
		airports.add(new Airport("AYWK", "WEWAK INTL AIRPO ", -3.58,  143.67, 6));
		airports.add(new Airport("SPME", "TUMBES/PEDRO CAN ", -3.53,  -80.4,  27));
		airports.add(new Airport("HTSY", "SHINYANGA        ", -3.50,  33.00,  1100));
		airports.add(new Airport("FCPA", "MAKABANA         ", -3.47,  12.62,  161));
		airports.add(new Airport("FZVA", "LODJA            ", -3.47,  23.47,  500));
		airports.add(new Airport("WAOO", "SYAMSUDIN NOOR   ", -3.45,  114.77, 20));
		airports.add(new Airport("SERO", "SANTA ROSA       ", -3.43,  -79.98, 51));
		airports.add(new Airport("HTKJ", "KILIMANJARO AIRP ", -3.42,  37.07,  896));
		airports.add(new Airport("FOOY", "MAYUMBA          ", -3.42,  10.65,  34));
		airports.add(new Airport("WRBB", "BANJARMASIN/SYAM ", -3.42,  114.75, 20));
		airports.add(new Airport("HKVO", "VOI              ", -3.38,  38.53,  579));
		airports.add(new Airport("WRBK", "KOTABARU/SETAGEN ", -3.38,  116.22, 18));
		airports.add(new Airport("SBTF", "TEFE             ", -3.37,  -64.72, 47));
		airports.add(new Airport("HTAR", "ARUSHA           ", -3.37,  36.63,  1387));
		airports.add(new Airport("HTMS", "MOSHI            ", -3.35,  37.32,  831));
		airports.add(new Airport("WAPA", "AMAHAI           ", -3.35,  128.87, 10));
		airports.add(new Airport("HBBA", "BUJUMBURA        ", -3.32,  29.32,  783));
		airports.add(new Airport("WABI", "NABIRE/IRIAN JAY ", -3.32,  135.50, 3));
		airports.add(new Airport("FZBO", "BANDUNDU         ", -3.28,  17.35,  324));
	}

	/**
	 * Appends without clearing, as the other band methods do. The entries ascend from -8.08 to
	 * -6.22. They start at -8.08, just north of the last entry in the 8-to-10 band at -8.13, so
	 * the bands meet without repeating a row.
	 */
	public static void addAirportsLat6To8(ArrayList<Airport> airports) {
		airports.add(new Airport("SPRU", "TRUJILLO/MARTINE ", -8.08,  -79.12, 30));
		airports.add(new Airport("FHAW", "WIDE AWAKE FIELD ", -7.97,  -14.4,  79));
		airports.add(new Airport("WAPI", "SAUMLAKI         ", -7.97,  131.3,  24));
		airports.add(new Airport("WIAS", "MALANG/ABDUL (AF ", -7.97,  112.7,  526));
		airports.add(new Airport("HTSU", "SUMBAWANGA       ", -7.95,  31.67,  1804));
		airports.add(new Airport("WRSQ", "SURAKARTA/ADISUM ", -7.87,  110.92, 104));
		// WARJ and WIIJ are a hundredth of a degree apart and list the same elevation of 107. A
		// nearest-airport search will return whichever one is closer to the query point.
		airports.add(new Airport("WARJ", "ADI SUTJIPTO     ", -7.78,  110.43, 107));
		airports.add(new Airport("WIIJ", "ADISUCIPTO/JOGYA ", -7.77,  110.42, 107));
		airports.add(new Airport("WIIL", "CILACAP/TUNGGUL  ", -7.72,  109.02, 6));
		airports.add(new Airport("HTIR", "IRINGA           ", -7.67,  35.75,  1428));
		airports.add(new Airport("SBCZ", "CRUZEIRO DO SUL  ", -7.62,  -72.77, 170));
		airports.add(new Airport("WIAR", "MADIUN/ISWAHYUD  ", -7.62,  111.52, 110));
		airports.add(new Airport("FNUG", "UIGE             ", -7.60,  15.28,  829));
		airports.add(new Airport("FZTK", "KANIAMA          ", -7.52,  24.17,  845));
		// WAHQ and WARQ share the same position but list elevations of 126 and 128. Code that keys
		// on position alone cannot tell them apart.
		airports.add(new Airport("WAHQ", "ADI SOEMARMO     ", -7.52,  110.75, 126));
		airports.add(new Airport("WARQ", "ADI SUMARMO WIRY ", -7.52,  110.75, 128));
		airports.add(new Airport("WARR", "JUANDA           ", -7.37,  112.78, 2));
		airports.add(new Airport("WRSJ", "SURABAYA/JUANDA  ", -7.37,  112.77, 3));
		airports.add(new Airport("SBCI", "CAROLINA AIRPORT ", -7.32,  -47.47, 183));
		airports.add(new Airport("FJDG", "DIEGO GARCIA     ", -7.32,  72.42,  3));
		airports.add(new Airport("WIAM", "CIBEUREM/TASIK(A ", -7.32,  108.25, 335));
		airports.add(new Airport("SBKG", "CAMPINA GRANDE   ", -7.27,  -35.87, 560));
		airports.add(new Airport("FZCF", "KAHEMBA          ", -7.27,  19.0,   1060));
		airports.add(new Airport("FZRA", "MANONO           ", -7.27,  27.42,  633));
		airports.add(new Airport("SBJU", "JUAZEIRO D NORTE ", -7.22,  -39.27, 409));
		airports.add(new Airport("FNZE", "N'ZETO/AMBRIZETE ", -7.22,  12.87,  17));
		// WRSP and WRSS have the same coordinates and elevation. Only the identifier and name
		// separate them.
		airports.add(new Airport("WRSP", "SURABAYA/PERAK   ", -7.22,  112.72, 3));
		airports.add(new Airport("WRSS", "SURABAYA/GEDANGA ", -7.22,  112.72, 3));
		airports.add(new Airport("SPJI", "JUANJUI          ", -7.17,  -76.72, 363));
		airports.add(new Airport("SBJP", "JOAO PESSOA/PRES ", -7.15,  -34.95, 66));
		airports.add(new Airport("SPJR", "CAJAMARCA/REVORE ", -7.12,  -78.47, 2622));
		airports.add(new Airport("FZRB", "MOBA             ", -7.07,  29.77,  1132));
		// The three entries that start here sit within about 0.01 degrees of each other with
		// nearly equal elevations. Each remains a separate list element.
		airports.add(new Airport("WAHS", "AHMAD YANI       ", -6.98,  110.38, 5));
		airports.add(new Airport("WARS", "ACHMAD YANI      ", -6.97,  110.38, 3));
		airports.add(new Airport("WIIS", "ACHMAD YANI (ARM ", -6.97,  110.37, 3));
		airports.add(new Airport("WIIB", "BANDUNG/HUSEIN(A ", -6.90,  107.57, 740));
		airports.add(new Airport("HTDA", "DAR ES SALAAM AR ", -6.88,  39.20,  55));
		airports.add(new Airport("HTMG", "MOROGORO (MET)   ", -6.82,  37.63,  526));
		airports.add(new Airport("SPHI", "CHICLAYO/CAPT JO ", -6.77,  -79.82, 34));
		airports.add(new Airport("SBER", "EIRUNEPE         ", -6.67,  -69.87, 104));
		airports.add(new Airport("AYNZ", "NADZAB           ", -6.57,  146.72, 70));
		airports.add(new Airport("WIIK", "KALIJATI         ", -6.53,  107.67, 110));
		airports.add(new Airport("SPST", "TARAPOTO         ", -6.52,  -76.37, 282));
		airports.add(new Airport("FZUK", "TSHIKAPA         ", -6.42,  20.85,  481));
		airports.add(new Airport("WIIA", "CURUG/BUDIARTO   ", -6.30,  106.57, 46));
		airports.add(new Airport("FNBC", "MBANZA/CONGO     ", -6.27,  14.25,  567));
		airports.add(new Airport("WIHH", "HALIM PERDANAKUS ", -6.25,  106.88, 25));
		airports.add(new Airport("WIIH", "HALIM INTL(CIV/M ", -6.25,  106.9,  30));
		airports.add(new Airport("SBEK", "JACAREACANGA     ", -6.23,  -57.78, 98));
		airports.add(new Airport("SPPY", "CHACHAPOYAS      ", -6.22,  -77.82, 2435));

	}
	/**
	 * Appends without clearing. The entries ascend from -9.87 to -8.13, southernmost first, which
	 * continues the ordering used by the other band methods.
	 */
	public static void addAirportsLat8To10(ArrayList<Airport> airports) {
		airports.add(new Airport("SBAT", "ALTA FLORESTA    ", -9.87,  -56.1,   288));
		airports.add(new Airport("FLKB", "KAWAMBWA         ", -9.80,  29.07,   1324));
		airports.add(new Airport("FNSA", "SAURIMO/HENRIQUE ", -9.68,  20.43,   1093));
		airports.add(new Airport("FWCT", "CHITIPA          ", -9.68,  33.27,   1278));
		airports.add(new Airport("WRRW", "WAINGAPU/MAU HAU ", -9.67,  120.32,  12));
		airports.add(new Airport("FZSD", "SANDOA           ", -9.62,  22.85,   921));
		airports.add(new Airport("FNMA", "MALANGE          ", -9.55,  16.32,   1173));
		airports.add(new Airport("SBMO", "MACEIO/CAMPO PAL ", -9.52,  -35.77,  115));
		airports.add(new Airport("AGGH", "HONIARA/HENDERSO ", -9.42,  160.05,  9));
		airports.add(new Airport("AYPY", "PORT MORESBY INT ", -9.42,  147.22,  47));
		airports.add(new Airport("SBUF", "PAULO AFONSO     ", -9.40,  -38.25,  252));
		airports.add(new Airport("SBPL", "PETROLINA AIRPOR ", -9.37,  -40.57,  375));
		airports.add(new Airport("SBXI", "CACHIMBO-IN-PAR  ", -9.35,  -54.88,  432));
		airports.add(new Airport("SPHZ", "ANTA/HUARAZ      ", -9.33,  -77.58,  2760));
		airports.add(new Airport("SBCC", "CACHIMBO         ", -9.32,  -54.95,  536));
		airports.add(new Airport("WRKA", "ATAMBUA/HALIWEN  ", -9.32,  124.90,  125));
		airports.add(new Airport("SPGM", "TINGO MARIA      ", -9.28,  -76.00,  665));
		airports.add(new Airport("WPOC", "OE-CUSSE/TIMOR I ", -9.18,  124.37,  5));
		airports.add(new Airport("SPEO", "CHIMBOTE/TENIENT ", -9.17,  -78.52,  11));
		// At -158.07 this is the most western longitude in the table. Longitudes here span roughly
		// -158 to +179, so anything that wraps or compares longitudes must handle both ends of
		// that range.
		airports.add(new Airport("NCPY", "PENRHYN ISLAND   ", -9.02,  -158.07,  2));
		airports.add(new Airport("HTKI", "KILWA MASOKO     ", -8.92,  39.52,  18));
		airports.add(new Airport("HTMB", "MBEYA            ", -8.92,  33.47,   1707));
		airports.add(new Airport("WPVQ", "VIQUEQUE/TIMOR I ", -8.87,  126.37,  47));
		airports.add(new Airport("FLBA", "MBALA (MIL/CIV)  ", -8.83,  31.32,   1673));
		airports.add(new Airport("FNLU", "LUANDA/4 DE FEVE ", -8.83,  13.22,   70));
		airports.add(new Airport("WRKE", "ENDEH/IPI        ", -8.80,  121.58,  3));
		airports.add(new Airport("WADL", "BANDARA          ", -8.75,  116.28,  97));
		// WRRR and WADD lie 0.02 degrees apart in latitude but list elevations of 1 and 216. They
		// stay separate rows rather than being merged.
		airports.add(new Airport("WRRR", "BALI INTL/NGURAH ", -8.75,  115.17,  1));
		airports.add(new Airport("WADD", "BALI INTL        ", -8.73,  115.17,  216));
		airports.add(new Airport("SBBA", "BOCADOACRE       ", -8.72,  -67.32,  112));
		airports.add(new Airport("SBPV", "PORTO VELHO(CV/M ", -8.72,  -63.90,  88));
		airports.add(new Airport("FZSA", "KAMINA (ZAI-AFB) ", -8.62,  25.25,   1106));
		airports.add(new Airport("WRKC", "MAUMERE/WAI OTI  ", -8.62,  122.25,  3));
		airports.add(new Airport("FZQV", "MITWABA          ", -8.58,  27.32,   1579));
		airports.add(new Airport("WPDL", "DILLI ARPT/TIMOR ", -8.57,  125.57,  6));
		airports.add(new Airport("WRRB", "BIMA/MOHAMMAD SA ", -8.55,  118.70,  2));
		airports.add(new Airport("WADA", "SELAPARANG       ", -8.53,  116.07,  3));
		airports.add(new Airport("WRRA", "AMPENAN/SELAPARA ", -8.52,  116.07,  3));
		// At 179.22 this entry is close to the antimeridian. A plain difference of longitudes
		// against a point just west of -180 would give a gap of about 358 degrees instead of about
		// 2.
		airports.add(new Airport("NGFU", "FUNAFUTI TUVALU  ", -8.52,  179.22,  1));
		airports.add(new Airport("WPEC", "BAUCAU/TIMOR ISL ", -8.50,  126.40,  522));
		airports.add(new Airport("WAKK", "MERAUKE/MOPAH    ", -8.47,  140.37,  3));
		airports.add(new Airport("WRRS", "SUMBAWA BESAR    ", -8.42,  117.42,  3));
		airports.add(new Airport("SPCL", "PUCALLPA (CIV/MI ", -8.38,  -74.58,  149));
		airports.add(new Airport("SBAA", "CONCEICAO ARAGUA ", -8.35,  -49.30,  199));
		airports.add(new Airport("FZSK", "KAPANGA          ", -8.33,  22.57,   882));
		airports.add(new Airport("AGGM", "MUNDA/NEW GEORGI ", -8.32,  157.27,  6));
		airports.add(new Airport("WRKL", "LARANTUKA/GEWAYE ", -8.27,  122.97,  9));
		airports.add(new Airport("WRKM", "ALOR/MALI/KALABA ", -8.22,  124.57,  12));
		airports.add(new Airport("SBTK", "TARAUACA         ", -8.17,  -70.77,  188));
		airports.add(new Airport("SBRF", "RECIFE/GUARARAPE ", -8.13,  -34.92,  19));
	}

// Methods that fill a list with southern and equatorial airports.

	/**
	 * Appends in place and never clears or deduplicates, so calling this twice on one list adds
	 * every entry a second time. The raw ArrayList accepts any object, so a caller reading entries
	 * back must cast them to Airport.
	 */
	public static void addEquatorialAirports(ArrayList l) {
		// Entries run in rising latitude, from -1.73 up to -0.70, which keeps this band apart from
		// the near-equator band. An entry added out of that order breaks the sequence for any code
		// that walks the list in order.
		l.add(new Airport("SBMZ", "PORTO DE MOZ     ", -1.73, -52.25, 17));
		l.add(new Airport("HRYG", "GISENYI          ", -1.67, 29.25, 1554));
		l.add(new Airport("FZNA", "GOMA INTL AIRPOR ", -1.67, 29.22, 1552));
		l.add(new Airport("FOON", "FRANCEVILLE/MVEN ", -1.63, 13.42, 441));
		l.add(new Airport("SERB", "RIOBAMBA/CHIMBOR ", -1.62, -78.67, 2796));
		l.add(new Airport("WAPH", "LABUHA/TALIABU   ", -1.62, 124.53, 3));
		l.add(new Airport("WIPA", "JAMBI/SULTAN TAH ", -1.62, 103.65, 25));
		l.add(new Airport("FOOD", "MOANDA           ", -1.52, 13.27, 573));
		l.add(new Airport("SEPA", "PASTAZA/RIO AMAZ ", -1.50, -78.03, 1043));
		l.add(new Airport("SESM", "SHELL MERA/AMAZO ", -1.50, -78.07, 1056));
		l.add(new Airport("HRYU", "RUHENGERI        ", -1.50, 29.62, 1860));
		l.add(new Airport("HTMU", "MUSOMA           ", -1.50, 33.78, 1147));
		l.add(new Airport("SBTB", "ORIXIMINA        ", -1.48, -56.38, 87));
		l.add(new Airport("HKMS", "MARA SERENA      ", -1.40, 35.00, 1612));
		l.add(new Airport("SBBE", "BELEM/VAL DE CAE ", -1.37, -48.47, 16));
		l.add(new Airport("WAMP", "POSO/KASIGUNCU   ", -1.37, 120.72, 2));
		l.add(new Airport("NGBR", "BERU ISLAND      ", -1.35, 176.00, 3));
		// The two Nairobi rows carry identical name, position and last value and differ only in
		// code. A lookup by position or name can therefore match either one, and whichever comes
		// first in the list wins.
		l.add(new Airport("HKJK", "NAIROBI/JOMO KEN ", -1.32, 36.92, 1624));
		l.add(new Airport("HKNA", "NAIROBI/JOMO KEN ", -1.32, 36.92, 1624));
		l.add(new Airport("HKNW", "NAIROBI/WILSON   ", -1.32, 36.82, 1679));
		l.add(new Airport("HTBU", "BUKOBA           ", -1.32, 31.82, 1137));
		l.add(new Airport("HKNC", "NAIROBI/DAGORETT ", -1.30, 36.75, 1798));
		l.add(new Airport("HKRE", "MOI AIRBASE      ", -1.28, 36.87, 1627));
		// The same position appears under two codes here as well. Removing either row still leaves
		// one entry at -1.27, 116.90.
		l.add(new Airport("WRLL", "BALIKPAPAN/SEPIN ", -1.27, 116.90, 3));
		l.add(new Airport("WALL", "SEPINGGAN        ", -1.27, 116.90, 3));
		l.add(new Airport("HUKB", "KABALE           ", -1.25, 29.97, 1869));
		l.add(new Airport("SEAM", "AMBATO/CHACHOAN  ", -1.18, -78.57, 2520));
		l.add(new Airport("FZNC", "RUTSHURU         ", -1.17, 29.43, 1275));
		l.add(new Airport("WABB", "BIAK/FRANS KAISI ", -1.17, 136.12, 11));
		l.add(new Airport("HKNO", "NAROK            ", -1.12, 35.82, 1890));
		l.add(new Airport("SEJD", "JUMANDY          ", -1.07, -77.58, 375));
		l.add(new Airport("SEPV", "PORTOVIEJO/REALE ", -1.02, -80.47, 44));
		l.add(new Airport("WRBP", "PANARUNG/PALANGK ", -1.00, 114.00, 27));
		l.add(new Airport("SWBC", "BARCELOS         ", -0.97, -62.92, 40));
		l.add(new Airport("SEMT", "MANTA/ELOY ALFAR ", -0.95, -80.67, 14));
		l.add(new Airport("WRBM", "MUARATEWE/BERING ", -0.95, 114.90, 60));
		l.add(new Airport("SELT", "LATACUNGA/COTOPA ", -0.92, -78.62, 2785));
		l.add(new Airport("WASS", "SORONG/JEFMAN    ", -0.92, 131.12, 3));
		l.add(new Airport("SEST", "SAN CRISTOBAL IS ", -0.90, -89.58, 6));
		l.add(new Airport("WAMW", "LUWUK/BUBUNG     ", -0.90, 122.77, 2));
		l.add(new Airport("SBMD", "MONTE DOURADO    ", -0.87, -52.60, 206));
		l.add(new Airport("WASR", "MANOKWARI/RENDAN ", -0.87, 134.05, 3));
		l.add(new Airport("WIMG", "PADANG/TABING    ", -0.87, 100.33, 3));
		l.add(new Airport("FOOR", "LASTOURSVILLE    ", -0.82, 12.72, 485));
		l.add(new Airport("WIEE", "MINANGKABAU      ", -0.78, 100.28, 5));
		l.add(new Airport("WIPT", "MINANGKABAU INTL ", -0.78, 100.28, 5));
		l.add(new Airport("SETI", "TIPUTINI         ", -0.77, -75.52, 220));
		l.add(new Airport("FOGR", "LAMBARENE        ", -0.72, 10.22, 26));
		l.add(new Airport("SECH", "CHONE            ", -0.70, -80.12, 69));
		l.add(new Airport("FOOG", "PORT GENTIL      ", -0.70, 8.75, 4));
	}

	/**
	 * Covers latitudes from -3.25 up to -1.82, the band just south of the addEquatorialAirports
	 * range. Calling this before that method keeps the combined list in rising latitude.
	 */
	public static void addNearEquatorAirports(ArrayList l) {
		l.add(new Airport("SEMH", "MACHALA/GEN SERR ", -3.25, -79.97, 10));
		l.add(new Airport("SBHT", "ALTAMIRA         ", -3.25, -52.27, 74));
		l.add(new Airport("WAPR", "NAMLEA/BURU ISLA ", -3.25, 127.07, 20));
		l.add(new Airport("HKML", "MALINDI          ", -3.22, 40.10, 23));
		l.add(new Airport("SBMN", "MANAUS/PONTA PEL ", -3.13, -59.97, 84));
		l.add(new Airport("SBIC", "ITACOATIARA      ", -3.12, -58.47, 43));
		l.add(new Airport("SBEG", "EDUARDO GOMES IN ", -3.02, -60.03, 2));
		l.add(new Airport("FZOA", "KINDU            ", -2.95, 25.92, 497));
		l.add(new Airport("SBPB", "PARNAIBA AIRPORT ", -2.92, -41.75, 5));
		l.add(new Airport("WIPP", "PALEMBANG/SULTAN ", -2.88, 104.70, 10));
		l.add(new Airport("SECU", "CUENCA/MARISCAL  ", -2.87, -78.97, 2531));
		l.add(new Airport("WASF", "FAK-FAK/TOREA    ", -2.87, 132.25, 130));
		l.add(new Airport("FOOT", "TCHIBANGA        ", -2.85, 11.02, 79));
		l.add(new Airport("WIPH", "KERINCI/DEPATI P ", -2.77, 101.37, 782));
		l.add(new Airport("WIKD", "TANJUNG PANDAN/B ", -2.75, 107.75, 44));
		l.add(new Airport("WRBI", "PANGKALAN BUN/IS ", -2.70, 111.70, 25));
		l.add(new Airport("AYVN", "VANIMO AIRPORT   ", -2.70, 141.30, 4));
		l.add(new Airport("SWPI", "PARINTINS        ", -2.67, -56.78, 27));
		l.add(new Airport("NGTR", "ARORAE ISLAND    ", -2.67, 176.82, 7));
		l.add(new Airport("FCBO", "M'POUYA          ", -2.62, 16.22, 312));
		l.add(new Airport("SBSL", "SAO LUIS/MARECHA ", -2.60, -44.22, 53));
		l.add(new Airport("HRYI", "BUTARE           ", -2.60, 29.72, 1768));
		l.add(new Airport("FZOD", "KALIMA           ", -2.60, 26.55, 569));
		l.add(new Airport("WAJJ", "JAYAPURA/SENTANI ", -2.58, 140.52, 88));
		l.add(new Airport("FCBD", "DJAMBALA         ", -2.52, 14.77, 790));
		l.add(new Airport("FZMA", "BUKAVU/KAVUMU    ", -2.52, 28.85, 1612));
		l.add(new Airport("WAAS", "SOROAKO/LUWU     ", -2.52, 121.33, 10));
		l.add(new Airport("HRZA", "KAMEMBE          ", -2.47, 28.92, 1591));
		l.add(new Airport("HTMW", "MWANZA           ", -2.47, 32.92, 1140));
		l.add(new Airport("SBSN", "SANTAREM INTL AR ", -2.42, -54.78, 72));
		l.add(new Airport("SEMC", "MACAS            ", -2.30, -78.12, 1052));
		l.add(new Airport("FZVE", "LOMELA           ", -2.28, 23.27, 437));
		// Parentheses and hyphens appear inside names, so code splitting on those characters would
		// cut this name apart.
		l.add(new Airport("SETA", "TAURA (EQ-AFB)   ", -2.27, -79.67, 17));
		l.add(new Airport("HKMU", "MAKINDU          ", -2.27, 37.82, 1000));
		l.add(new Airport("HKLU", "LAMU/MANDA ISLAN ", -2.25, 40.92, 6));
		l.add(new Airport("SBTS", "TIRIOS           ", -2.22, -55.93, 325));
		l.add(new Airport("SESA", "SALINAS/GEN ULPI ", -2.20, -80.97, 8));
		l.add(new Airport("WRLH", "TANAHGROGOT      ", -2.20, 116.32, 10));
		// Two codes share one position again. Code keyed by coordinates sees a duplicate.
		l.add(new Airport("WIKK", "PANGKALPINANG    ", -2.17, 106.13, 33));
		l.add(new Airport("WIPK", "DEPATI AMIR      ", -2.17, 106.13, 33));
		l.add(new Airport("SEGU", "GUAYAQUIL/SIMON  ", -2.13, -79.87, 9));
		l.add(new Airport("WAPN", "SANANA           ", -2.10, 125.97, 2));
		l.add(new Airport("AYMO", "MOMOTE MANUS IS  ", -2.07, 147.42, 4));
		l.add(new Airport("HRYR", "KIGALI           ", -1.97, 30.12, 1497));
		l.add(new Airport("FZBA", "INONGO           ", -1.97, 18.27, 300));
		l.add(new Airport("FCOG", "GAMBOMA          ", -1.87, 15.87, 377));
		l.add(new Airport("FOGM", "MOUILA CITY      ", -1.87, 11.02, 89));
		l.add(new Airport("WABO", "SERUI/YENDOSA    ", -1.87, 136.22, 3));
		l.add(new Airport("WIOK", "KETAPANG/RAHADI  ", -1.85, 109.97, 9));
		l.add(new Airport("WAJI", "SARMI/ORAI       ", -1.82, 138.72, 3));
	}

	/**
	 * Covers -6.22 up to -4.52. The suffix 4 comes from the method name alone, and no other
	 * numbered method appears in this class.
	 */
	public static void addSouthernAirports4(ArrayList l) {
		l.add(new Airport("HTZA", "ZANZIBAR/KISAUNI ", -6.22, 39.22, 15));
		l.add(new Airport("HTDO", "DODOMA           ", -6.17, 35.77, 1120));
		l.add(new Airport("WIID", "JAKARTA/KEMAYOR  ", -6.15, 106.83, 5));
		l.add(new Airport("FNSO", "SOYO             ", -6.13, 12.37, 5));
		l.add(new Airport("WIII", "SOEKARNO-HATTA I ", -6.13, 106.67, 8));
		l.add(new Airport("SBCJ", "CARAJAS/MARABA   ", -6.12, -50.00, 621));
		l.add(new Airport("FZWA", "MBUJI-MAYI       ", -6.12, 23.57, 677));
		l.add(new Airport("FZWT", "KABINDA/TUNTA    ", -6.12, 24.47, 890));
		l.add(new Airport("WAKT", "TANAH MERAH      ", -6.08, 140.30, 16));
		l.add(new Airport("AYGA", "GOROKA           ", -6.08, 145.40, 1587));
		l.add(new Airport("SPJA", "RIOJA            ", -6.03, -77.15, 792));
		l.add(new Airport("SPBB", "MOYOBAMBA        ", -6.02, -76.97, 833));
		// The name MOANDA also appears under FOOD at -1.52, 13.27. A lookup by name alone finds
		// two different places, so match on the code instead.
		l.add(new Airport("FZAG", "MOANDA           ", -6.00, 12.42, 27));
		l.add(new Airport("SBNT", "NATAL/AUGUSTO SE ", -5.92, -35.25, 49));
		l.add(new Airport("FZAI", "KITONA (ZAI-AFB) ", -5.92, 12.43, 120));
		l.add(new Airport("SPMS", "YURIMAGUAS/MOISE ", -5.90, -76.12, 179));
		l.add(new Airport("FZRF", "KALEMIE          ", -5.87, 29.17, 818));
		l.add(new Airport("FZUA", "KANANGA          ", -5.87, 22.42, 657));
		l.add(new Airport("AYMH", "MOUNT HAGEN      ", -5.83, 144.30, 1642));
		l.add(new Airport("SBMY", "MANICORE         ", -5.82, -61.28, 49));
		l.add(new Airport("FZAM", "MATADI/TSHIMPI   ", -5.78, 13.42, 340));
		l.add(new Airport("SBSG", "NATAL            ", -5.77, -35.37, 83));
		l.add(new Airport("NGFO", "NANUMEA ISLAND   ", -5.67, 176.12, 3));
		l.add(new Airport("FNCA", "CABINDA          ", -5.58, 12.18, 20));
		l.add(new Airport("SBIZ", "IMPERATRIZE      ", -5.52, -47.45, 123));
		l.add(new Airport("FZAN", "INGA             ", -5.52, 13.57, 277));
		l.add(new Airport("WAAB", "BAU-BAU/BETO AMB ", -5.47, 122.62, 2));
		l.add(new Airport("SBMA", "MARABA           ", -5.37, -49.13, 102));
		l.add(new Airport("FZRQ", "KONGOLO          ", -5.33, 27.00, 561));
		l.add(new Airport("WIIT", "TELUKBETUNG/BRAN ", -5.27, 105.17, 96));
		l.add(new Airport("HTPE", "PEMBA/KARUME ARP ", -5.25, 39.82, 25));
		l.add(new Airport("AYMD", "MADANG AIRPORT   ", -5.22, 145.80, 12));
		l.add(new Airport("SBMS", "MOSSORO          ", -5.20, -37.37, 18));
		l.add(new Airport("SPUR", "PIURA/CAPT CONCH ", -5.17, -80.58, 55));
		l.add(new Airport("HTTB", "TABORA AIRPORT   ", -5.07, 32.82, 1190));
		l.add(new Airport("HTTG", "TANGA            ", -5.07, 39.07, 35));
		l.add(new Airport("WAAA", "HASANUDDIN/UJUNG ", -5.07, 119.53, 14));
		l.add(new Airport("SBTE", "TERESINA AIRPORT ", -5.03, -42.82, 69));
		l.add(new Airport("FZCA", "KIKWIT           ", -5.02, 18.80, 449));
		l.add(new Airport("SBUI", "CARAUARI         ", -4.95, -66.90, 81));
		l.add(new Airport("FZCS", "KENGE            ", -4.92, 17.07, 563));
		l.add(new Airport("SBUY", "PORTO URUCU      ", -4.88, -65.35, 72));
		l.add(new Airport("HTKA", "KIGOMA           ", -4.87, 29.67, 885));
		l.add(new Airport("HTMO", "MOMBO            ", -4.87, 38.27, 511));
		l.add(new Airport("FCPP", "POINTE-NOIRE     ", -4.82, 11.90, 17));
		l.add(new Airport("WABN", "KOKONAO/TIMUKA   ", -4.72, 136.42, 3));
		// Both Seychelles rows share a name and position but differ in the last value, 3 against
		// 4. Which value a caller sees depends on which row it reaches first.
		l.add(new Airport("FSIA", "SEYCHELLES INTL  ", -4.67, 55.52, 3));
		// This row uses 4 where the FSIA row above uses 3, for the same name and position.
		l.add(new Airport("FSSS", "SEYCHELLES INTL  ", -4.67, 55.52, 4));
		l.add(new Airport("SPYL", "TALARA/CAPT MONT ", -4.57, -81.25, 90));
		l.add(new Airport("FZOK", "KASONGO          ", -4.52, 26.57, 544));
	}


// Holds lists of airports. The methods here add airports close to the equator
// to a list of Airport entries.


	/************************************************************************
	 * 	      NORTHERN AIRPORTS (LATITUDE 0.5 TO 2 N)
	 ****************************************************************/
	public static void addNorthernAirports( ArrayList al){
		// Appends in ascending latitude order; ties keep source order. The list is neither cleared
		// nor de-duplicated, so calling this twice adds every entry again. The raw ArrayList gets
		// no element type check.
		al.add(new Airport( "FZIA",	"KISANGANI (ZAI-A ",	0.52	,	25.17	,	396	));
		// The second argument is a fixed-width label: 17 characters, usually ending in at least
		// one space, with longer names cut short mid-word (JALAL). Trim it before display or
		// comparison.
		al.add(new Airport( "WAMG",	"GORONTALO/JALAL  ",	0.52	,	123.07	,	2	));
		al.add(new Airport( "FOOK",	"MAKOKOU/EPASSENG ",	0.57	,	12.87	,	515	));
		al.add(new Airport( "SBYA",	"IAUARETE (PRIVAT ",	0.62	,	-69.2	,	105	));
		al.add(new Airport( "HUFP",	"FORT PORTAL      ",	0.67	,	30.27	,	1533	));
		al.add(new Airport( "HUTO",	"TORORO           ",	0.67	,	34.17	,	1171	));
		al.add(new Airport( "FOOM",	"MITZIC           ",	0.77	,	11.52	,	583	));
		// The last value is elevation; 2940 here versus 2 at WAMG shows a wide range, and every
		// entry is a non-negative whole number.
		al.add(new Airport( "SETU",	"TULCAN/EL ROSAL  ",	0.82	,	-77.7	,	2940	));
		al.add(new Airport( "WAMT",	"TERNATE/BABULLAH ",	0.83	,	127.38	,	15	));
		al.add(new Airport( "SKIP",	"IPIALES/SAN LUIS ",	0.88	,	-77.67	,	2961	));
		al.add(new Airport( "WIKN",	"TANJUNGPINANG/KI ",	0.92	,	104.52	,	18	));
		al.add(new Airport( "SEES",	"ESMERALDAS-TACHI ",	0.97	,	-79.62	,	8	));
		al.add(new Airport( "HKKT",	"KITALE           ",	0.97	,	34.97	,	1850	));
		al.add(new Airport( "SETN",	"TACHINA          ",	0.98	,	-79.63	,	10	));
		// Whole-degree rows such as 1.0 are padded to keep the columns aligned; the value is still
		// a plain double.
		al.add(new Airport( "FOOC",	"COCOBEACH        ",	1.0	    ,	9.58	,	13	));
		al.add(new Airport( "WRLU",	"SANGKULIRANG     ",	1.0	    ,	118.0	,	210	));
		al.add(new Airport( "FOOE",	"MEKAMBO          ",	1.02	,	13.92	,	501	));
		al.add(new Airport( "WIOI",	"SINGKAWANG II    ",	1.07	,	109.67	,	38	));
		al.add(new Airport( "SKMU",	"MITU             ",	1.12	,	-70.03	,	207	));
		al.add(new Airport( "WAMI",	"TOLI-TOLI/LALOS  ",	1.12	,	120.8	,	2	));
		al.add(new Airport( "WIDD",	"HANG NADIM       ",	1.12	,	104.12	,	38	));
		// Same name and coordinates as WIDD but a distinct code and elevation (40 vs 38), so
		// lookups by code must not assume names or positions are unique.
		al.add(new Airport( "WIKB",	"HANG NADIM       ",	1.12	,	104.12	,	40	));
		al.add(new Airport( "WIMB",	"GUNUNG SITOLI/BI ",	1.17	,	97.7	,	6	));
		al.add(new Airport( "FZEN",	"BASANKUSU        ",	1.22	,	19.8	,	353	));
		al.add(new Airport( "WBGY",	"SIMANGGANG       ",	1.22	,	111.43	,	34	));
		al.add(new Airport( "SESL",	"SAN LORENZO      ",	1.27	,	-78.83	,	40	));
		// The Pacific rows span from 172.92 here to -157.35 below, so a plain subtraction of
		// longitudes across the ±180 line overstates the separation.
		al.add(new Airport( "NGTT",	"TARAWA KIRIBATI  ",	1.35	,	172.92	,	2	));
		al.add(new Airport( "WSAP",	"PAYA LEBAR       ",	1.37	,	103.92	,	32	));
		al.add(new Airport( "WSAT",	"SINGAPORE/TENGAH ",	1.37	,	103.72	,	12	));
		al.add(new Airport( "WSSS",	"SINGAPORE/CHANGI ",	1.37	,	103.97	,	16	));
		al.add(new Airport( "NGTA",	"TARAWA KIRIBATI  ",	1.37	,	173.13	,	2	));
		al.add(new Airport( "SKPS",	"PASTO/ANTONIO NA ",	1.4	    ,	-77.28	,	1826	));
		al.add(new Airport( "WSSL",	"SINGAPORE/SELETA ",	1.42	,	103.87	,	14	));
		al.add(new Airport( "WBGG",	"KUCHING (CIV/MIL ",	1.47	,	110.35	,	27	));
		al.add(new Airport( "FZKA",	"BUNIA            ",	1.5	    ,	30.22	,	1239	));
		al.add(new Airport( "WAMM",	"MENADO/SAM RATUL ",	1.55	,	124.92	,	80	));
		al.add(new Airport( "WIMS",	"SIBOLGA/PINANGSO ",	1.55	,	98.87	,	3	));
		al.add(new Airport( "SKFL",	"FLORENCIA/CAPITO ",	1.6	    ,	-75.52	,	244	));
		al.add(new Airport( "FCOI",	"IMPFONDO         ",	1.62	,	18.07	,	326	));
		al.add(new Airport( "FCOU",	"OUESSO           ",	1.62	,	16.05	,	352	));
		al.add(new Airport( "WMKJ",	"JOHORE BHARU/SEN ",	1.62	,	103.67	,	40	));
		al.add(new Airport( "FPPR",	"PRINCIPE ISLAND  ",	1.63	,	7.42	,	5	));
		al.add(new Airport( "HUMI",	"MASINDI          ",	1.67	,	31.72	,	1147	));
		al.add(new Airport( "HUSO",	"SOROTI           ",	1.72	,	33.62	,	1123	));
		al.add(new Airport( "HKWJ",	"WAJIR            ",	1.75	,	40.07	,	244	));
		al.add(new Airport( "SKCO",	"TUMACO/LA FLORID ",	1.82	,	-78.75	,	6	));
		al.add(new Airport( "WAMA",	"GALELA/GAMARMALA ",	1.82	,	127.82	,	8	));
		al.add(new Airport( "SKPI",	"PITALITO         ",	1.87	,	-76.03	,	1320	));
		al.add(new Airport( "FGBT",	"BATA (RIO MUNI)  ",	1.88	,	9.8	    ,	8	));
		// At -157.35 this is the westernmost entry; with 1.98 it is also the row nearest the
		// list's 2 N bound.
		al.add(new Airport( "PLCH",	"CHRISTMAS/CASSID ",	1.98	,	-157.35	,	3	));
	}
	
	/************************************************************************
	 * 		EQUATORIAL AIRPORTS (LATITUDE 0.7 S TO 0.5 N)
	 ****************************************************************/
	public static void addEquatorialAirports2 ( ArrayList A){
	// Rows run from -0.7 up to 0.5 in ascending latitude. Negative latitude is south and negative
	// longitude is west, so -0.7 here means 0.7 S.
	A.add ( new Airport(	"VRMG"	,	"GAN INTL AIRPORT "	,	-0.7	,	73.15	,	3	));
	A.add ( new Airport(	"HKKS"	,	"KISII            "	,	-0.67	,	34.77	,	1493	));
	A.add ( new Airport(	"VRGN"	,	"GAN ISLAND       "	,	-0.67	,	73.15	,	2	));
	A.add ( new Airport(	"WAML"	,	"PALU/MUTIARA     "	,	-0.67	,	119.72	,	6	));
	A.add ( new Airport(	"WRLS"	,	"SAMARINDA/TEMIND "	,	-0.62	,	117.15	,	230	));
	A.add ( new Airport(	"SEBC"	,	"BAHIA DE CARAQUE "	,	-0.57	,	-80.4	,	3	));
	A.add ( new Airport(	"HKEM"	,	"EMBU             "	,	-0.57	,	37.48	,	1493	));
	A.add ( new Airport(	"HUMA"	,	"MBARARA          "	,	-0.55	,	30.6	,	1413	));
	A.add ( new Airport(	"ANAU"	,	"NAURU ISLAND     "	,	-0.55	,	166.92	,	7	));
	// Same name, position and elevation as ANAU; only the code differs.
	A.add ( new Airport(	"ANYN"	,	"NAURU ISLAND     "	,	-0.55	,	166.92	,	7	));
	A.add ( new Airport(	"HKGA"	,	"GARISSA          "	,	-0.47	,	39.65	,	147	));
	A.add ( new Airport(	"WIKS"	,	"SINGKEP/DABO     "	,	-0.47	,	104.57	,	31	));
	A.add ( new Airport(	"SECO"	,	"COCA/FRANCISCO   "	,	-0.45	,	-76.98	,	220	));
	A.add ( new Airport(	"SEGS"	,	"SAN CRISTOBAL    "	,	-0.45	,	-90.27	,	16	));
	A.add ( new Airport(	"SELI"	,	"LIMONCOCHA       "	,	-0.4	,	-76.58	,	221	));
	A.add ( new Airport(	"PLUR"	,	"JARVIS ISLAND (A "	,	-0.37	,	-160.02	,	2	));
	A.add ( new Airport(	"HKKR"	,	"KERICHO          "	,	-0.37	,	35.35	,	2184	));
	A.add ( new Airport(	"HKNI"	,	"NYERI            "	,	-0.37	,	36.92	,	1759	));
	A.add ( new Airport(	"WIPR"	,	"RENGAT/JAPURA    "	,	-0.35	,	102.33	,	19	));
	A.add ( new Airport(	"HKNK"	,	"NAKURU           "	,	-0.3	,	36.17	,	1901	));
	A.add ( new Airport(	"SESD"	,	"SANTO DOMINGO    "	,	-0.25	,	-79.2	,	522	));
	A.add ( new Airport(	"FZGN"	,	"BOENDE           "	,	-0.22	,	20.85	,	351	));
	A.add ( new Airport(	"SEQU"	,	"QUITO/MARISCAL S "	,	-0.15	,	-78.47	,	2812	));
	A.add ( new Airport(	"SBUA"	,	"SAO GABRIEL CACH "	,	-0.15	,	-66.98	,	79	));
	A.add ( new Airport(	"WIOO"	,	"PONTIANAK/SUPADI "	,	-0.15	,	109.4	,	3	));
	A.add ( new Airport(	"SEQM"	,	"QUITO/NEW INTL   "	,	-0.12	,	-78.35	,	2400	));
	A.add ( new Airport(	"HKKI"	,	"KISUMU           "	,	-0.1	,	34.75	,	1146	));
	A.add ( new Airport(	"SEAS"	,	"ASCAZUBI         "	,	-0.07	,	-78.28	,	2743	));
	A.add ( new Airport(	"HKNY"	,	"NANYUKI          "	,	-0.07	,	37.02	,	1905	));
	A.add ( new Airport(	"FCOM"	,	"MAKOUA           "	,	-0.02	,	15.57	,	379	));
	A.add ( new Airport(	"HUEN"	,	"ENTEBBE INTL ARP "	,	0.03	,	32.45	,	1155	));
	A.add ( new Airport(	"SBMQ"	,	"MACAPA INTL AIRP "	,	0.05	,	-51.07	,	15	));
	A.add ( new Airport(	"FZEA"	,	"MBANDAKA         "	,	0.05	,	18.27	,	317	));
	A.add ( new Airport(	"SELA"	,	"LAGO AGRIO       "	,	0.07	,	-76.87	,	299	));
	A.add ( new Airport(	"HKME"	,	"MERU             "	,	0.07	,	37.63	,	1554	));
	A.add ( new Airport(	"SENL"	,	"LAGO AGRIO       "	,	0.1	    ,	-76.87	,	293	));
	A.add ( new Airport(	"FZMB"	,	"BUTEMBO          "	,	0.12	,	29.27	,	1840	));
	A.add ( new Airport(	"WIOS"	,	"SINTANG/SUSILO(A "	,	0.12	,	111.52	,	30	));
	A.add ( new Airport(	"HUKS"	,	"KASESE           "	,	0.17	,	30.1	,	961	));
	A.add ( new Airport(	"HKMK"	,	"MERU             "	,	0.23	,	38.17	,	680	));
	A.add ( new Airport(	"HKKG"	,	"KAKAMEGA         "	,	0.27	,	34.77	,	1530	));
	A.add ( new Airport(	"SEIB"	,	"IBARRA/ATAHUALPA "	,	0.35	,	-78.12	,	2228	));
	A.add ( new Airport(	"HKIS"	,	"ISIOLO           "	,	0.35	,	37.57	,	1067	));
	A.add ( new Airport(	"FPST"	,	"SAO TOME IL/SALA "	,	0.37	,	6.72	,	13	));
	A.add ( new Airport(	"HKEL"	,	"ELDORET          "	,	0.4	    ,	35.23	,	2133	));
	A.add ( new Airport(	"HUJI"	,	"JINJA            "	,	0.45	,	33.17	,	1173	));
	A.add ( new Airport(	"FOOL"	,	"LIBREVILLE/LEON  "	,	0.45	,	9.42	,	15	));
	A.add ( new Airport(	"WIBB"	,	"PAKANBARU/SIMPAN "	,	0.47	,	101.45	,	31	));
	A.add ( new Airport(	"FZIC"	,	"KISANGANI        "	,	0.48	,	25.33	,	432	));
	// The 0.5 bound is shared with the northern list, whose first row is 0.52, so no latitude
	// falls in both ranges. Adding a row exactly at 0.5 to the northern list would put that
	// latitude in both lists.
	A.add ( new Airport(	"SKAS"	,	"PUERTO ASIS      "	,	0.5	    ,	-76.5	,	254	));
	}

}
