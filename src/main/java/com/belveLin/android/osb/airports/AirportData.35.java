package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables only, with no state of their own. Each method appends to the list the caller
 * passes in, so calling one twice adds its entries twice. A null list fails on the first add.
 */
public class AirportData {

	// Entries: ICAO code, padded name, latitude, longitude, elevation
	public static void addAirportsWest(ArrayList<Airport> list){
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
	public static void addAirportsCentral(ArrayList<Airport> list){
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
	public static void addAirportsEast(ArrayList<Airport> list){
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

}
