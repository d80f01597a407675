package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Holds methods that add batches of station entries, each as an Airport,
// to a list passed in by the caller.
public class AirportTable {

	/**
	 * Appends about fifty stations to the caller's list without clearing it, so calling it twice
	 * adds every entry twice. A null list throws NullPointerException on the first add. Entries go
	 * in ascending order of the third argument, from 47.22 to 47.47, and keep that order in the
	 * list.
	 */
	public static void addStationsBatch1(ArrayList<Airport> airports) {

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
	public static void addStationsBatch2(ArrayList<Airport> airports) {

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
	public static void addStationsBatch3(ArrayList<Airport> airports) {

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

}
