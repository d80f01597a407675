package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables of fields grouped by region. Each method only appends to the list it is given and
 * never clears it, so calling one twice, or calling several on the same list, adds every entry
 * again. Within each method, entries run in ascending order of the fourth argument, from west to
 * east. Keep that order when adding rows, in case a caller depends on it.
 */
public class AirportData {
	
	/**
	 * Appends fields whose fourth argument runs from 127.77 to 129.77. Negative third arguments
	 * are southern latitudes, so the group reaches well beyond the north. The list is raw, so
	 * nothing checks that the caller's list holds only Airport objects.
	 */
	public static void addNorthAsiaAirfields(ArrayList l) {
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
	public static void addKoreaAirfields(ArrayList l) {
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
	public static void addSouthPacificAirfields(ArrayList l) {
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

}
