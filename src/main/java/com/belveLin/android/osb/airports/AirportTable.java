package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Static airport data: ICAO code, name, latitude, longitude and elevation.
public class AirportTable{
   
    /**
     * Appends to the caller's list without clearing it, so calling this twice adds every entry
     * twice. Rows here run in ascending latitude order, from 3.77 to 4.87. The list is a raw
     * ArrayList, so nothing at compile time stops it from already holding objects of other types.
     */
    public static void addFirstAirportBatch(ArrayList airportList){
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
    public static void addSecondAirportBatch(ArrayList airportList){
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
   
   
}
