package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Holds hard-coded station rows grouped into latitude bands. Each method appends one band to a
 * caller-supplied list. The band names in the method names are not the exact ranges the rows
 * cover. The lists are raw ArrayList, so nothing at compile time stops other element types being
 * mixed in.
 */
public class AirportTable {

	/**
	 * Appends rows with latitudes from 57.52 to 58.47, in ascending latitude order. The list is
	 * only appended to and never cleared, so calling this twice adds every row twice. A null list
	 * throws NullPointerException on the first add, before anything is added.
	 */
	public static void addAirportsLat57To58(ArrayList arrayListAirports) {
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
	public static void addAirportsLat58To59(ArrayList arrayListAirports) {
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
	public static void addAirportsLat59To60(ArrayList arrayListAirports) {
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

}
