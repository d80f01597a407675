package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables of airports, one method per band of the fourth constructor argument. Each method
 * only appends to the list it is given and never clears it, so calling one twice adds every row
 * twice. A null list throws NullPointerException on the first add.
 */
public class AirportData {

	/**
	 * Fills the band whose fourth value runs from 20.45 to 21.8. Rows are in ascending order of
	 * that value, and ties keep their listed order. Keep that order when adding rows if callers
	 * rely on it.
	 */
	public static void loadAirportsLon20(ArrayList<Airport> apl) { 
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
	public static void loadAirportsLon24(ArrayList<Airport> apl) { 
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
	public static void loadAirportsLon23(ArrayList<Airport> apl) { 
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


}
