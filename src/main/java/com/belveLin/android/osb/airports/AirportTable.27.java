package com.belveLin.android.osb.airports;

import java.util.ArrayList;

//Static helpers that fill a list with airport entries for weather stations.
public class AirportTable {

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
	
}
