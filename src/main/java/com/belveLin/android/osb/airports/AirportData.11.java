package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Station tables are split into several methods, each appending one block. Each block continues
 * the west-to-east longitude order where the previous one stopped, so calling them in the order
 * shown keeps one list ordered across blocks.
 */
public class AirportData
{
	
	
	/** 
	 * Adds a block of stations to the given list.
	 * Entries: station ICAO, name, latitude, longitude and an integer value.
	 * Stations are ordered by longitude (far west to far east).
	 */	
	public static void addAlasakaStations(ArrayList list){
		// Every name is padded with trailing spaces to exactly 17 characters, so names line up in
		// fixed-width output. Keep new names at that width; longer ones must be cut, as the
		// existing entries are. Latitude is positive north and negative south, and longitude is
		// negative west. This block runs from -179.45 near the antimeridian to -162.98.
		list.add(new Airport("UHMI","MYS SCHMIDTA     ",68.90,-179.45,1));
		// Southern-hemisphere stations are mixed in with northern ones because the only ordering
		// key is longitude. Here, -178.80 follows -179.45 even though the latitude jumps from
		// 68.90 to -18.23.
		list.add(new Airport("NFNK","LAKEMBA ISLAND   ",-18.23,-178.80,3));
		list.add(new Airport("NLWF","FUTUNA ISL/MAOPO ",-14.32,-178.12,36));
		list.add(new Airport("PMDY","MIDWAY ISLAND NA ",28.22,-177.37,4));
		list.add(new Airport("PADK","ADAK NAS         ",51.88,-176.65,4));
		list.add(new Airport("NLWW","HIHIFO ILE WALLI ",-13.23,-176.17,23));
		list.add(new Airport("NFTF","FUA AMOTU TONGA  ",-21.23,-175.15,38));
		list.add(new Airport("NFTL","HA'APAI/LIFUKA I ",-19.78,-174.33,3));
		list.add(new Airport("PAAK","ATKA             ",52.22,-174.20,17));
		list.add(new Airport("NFTV","VAVA'U ISLAND    ",-18.58,-173.97,71));
		list.add(new Airport("UHMD","PROVIDENJA BAY   ",64.38,-173.22,3));
		list.add(new Airport("NSAU","ASAU/SAVAI'I ISL ",-13.50,-172.62,4));
		list.add(new Airport("NSFA","FALEOLO INT/APIA ",-13.83,-172.00,5));
		list.add(new Airport("NSAP","APIA/UPOLU ISLAN ",-13.82,-171.78,2));
		list.add(new Airport("PAGM","GAMBELL          ",63.77,-171.73,8));
		list.add(new Airport("UHML","LAVRENTIJA       ",65.58,-171.00,9));
		list.add(new Airport("NSTU","PAGO PAGO        ",-14.33,-170.72,3));
		list.add(new Airport("PASA","SAVOONGA         ",63.68,-170.50,16));
		list.add(new Airport("PASN","ST PAUL ISLAND   ",57.15,-170.22,29));
		list.add(new Airport("NIUE","ALOFI COOK IS    ",-19.07,-169.92,20));
		list.add(new Airport("PAPB","ST GEORGE        ",56.58,-169.67,35));
		list.add(new Airport("PJON","JOHNSTON ISLAND  ",16.73,-169.52,5));
		list.add(new Airport("PAIW","WALES            ",65.62,-168.10,7));
		list.add(new Airport("PATC","TIN CITY AFS     ",65.57,-167.92,83));
		list.add(new Airport("PAPC","PORT CLARENCE    ",65.25,-166.85,3));
		list.add(new Airport("PAPO","POINT HOPE       ",68.35,-166.80,6));
		list.add(new Airport("PADU","DUTCH HARBOR     ",53.90,-166.53,4));
		list.add(new Airport("PFKT","BREVIG_MISSION   ",65.33,-166.47,9));
		list.add(new Airport("PATE","TELLER           ",65.23,-166.33,90));
		list.add(new Airport("PAMY","MEKORYUK         ",60.37,-166.27,13));
		list.add(new Airport("PAHP","HOOPER BAY       ",61.53,-166.15,5));
		list.add(new Airport("PALU","CAPE LISBURNE    ",68.88,-166.13,3));
		list.add(new Airport("PASH","SHISHMAREF       ",66.27,-166.08,2));
		list.add(new Airport("PACZ","CAPE ROMANZOF    ",61.78,-166.03,146));
		list.add(new Airport("PAUT","AKUTAN           ",54.15,-165.60,25));
		list.add(new Airport("PAVA","CHEVAK           ",61.53,-165.60,23));
		list.add(new Airport("PACM","SCAMMON BAY      ",61.85,-165.57,4));
		list.add(new Airport("PAOM","NOME             ",64.50,-165.43,11));
		list.add(new Airport("PAOO","TOKSOOK BAY      ",60.53,-165.12,18));
		list.add(new Airport("PAVL","KIVALINA         ",67.73,-164.55,3));
		list.add(new Airport("PAEM","EMMONAK          ",62.77,-164.52,3));
		// This code is not in the four-letter alphanumeric form of its neighbours. It is still
		// stored like any other entry, so nothing in this file relies on the code's shape.
		list.add(new Airport("PZ74","ALASKAN ARTCC    ",60.15,-164.28,1));
		list.add(new Airport("PAKI","KIPNUK           ",59.93,-164.03,4));
		list.add(new Airport("PAMO","MOUNTAIN VILLAGE ",62.10,-163.68,103));
		list.add(new Airport("PAKF","FALSE PASS       ",54.85,-163.42,6));
		list.add(new Airport("PAWM","WHITE MOUNTAIN   ",64.68,-163.42,82));
		list.add(new Airport("PASM","SAINT MARYS      ",62.07,-163.30,92));
		list.add(new Airport("PAGL","GOLOVIN          ",64.55,-163.03,8));
		list.add(new Airport("PPIZ","POINT LAY        ",69.73,-163.00,8));
		// The last longitude here, -162.98, is the easternmost of this block. Adding a station
		// further east belongs in a later block so the order holds.
		list.add(new Airport("PAWN","NOATAK           ",67.57,-162.98,30));

	}
	
	/** 
	 * Adds a block of stations to the given list.
	 * Entries: station ICAO, name, latitude, longitude and an integer value.
	 * Stations are ordered by longitude (far west to far east).
	 */
	public static void addSoutheastStations(ArrayList list){
		
		// This block picks up at -78.98 and runs to -78.45. Entries with equal longitude, such as
		// the several at -78.97, keep their listed order, which the longitude rule leaves
		// unspecified.
		list.add(new Airport("KVQN","VOLENS           ",36.95,-78.98,280));
		list.add(new Airport("SECU","CUENCA/MARISCAL  ",-2.87,-78.97,2531));
		list.add(new Airport("MPVR","EL PORVENIR      ",9.57,-78.97,2));
		// Some coordinates carry one decimal, like 26.7, and others two. The values are plain
		// doubles, so 26.7 and 26.70 are the same number.
		list.add(new Airport("MYGW","WEST END INTL A  ",26.7,-78.97,4));  // Bahama
		list.add(new Airport("KVBW","BRIDGEWATER      ",38.37,-78.97,355));
		list.add(new Airport("KW13","WAYNESBORO       ",38.08,-78.95,443));
		list.add(new Airport("SCIR","ROBINSON CRUSOE  ",-33.67,-78.93,29));
		list.add(new Airport("KIAG","NIAGARA FALLS    ",43.12,-78.93,182));
		list.add(new Airport("KMYR","MYRTLE BEACH     ",33.67,-78.92,8));
		list.add(new Airport("KFBG","FORT BRAGG/SIMMO ",35.12,-78.92,74));
		list.add(new Airport("KSHD","STAUNTON/SHENAND ",38.27,-78.9,366));
		list.add(new Airport("KDUJ","DU BOIS          ",41.17,-78.9,554));
		list.add(new Airport("CYOO","OSHAWA           ",43.92,-78.9,139));
		list.add(new Airport("KFAY","FAYETTEVILLE     ",34.98,-78.88,55));
		list.add(new Airport("KW78","SOUTH BOSTON     ",36.68,-78.85,129));
		list.add(new Airport("SESL","SAN LORENZO      ",1.27,-78.83,40));
		list.add(new Airport("KJST","JOHNSTOWN        ",40.32,-78.83,694));
		list.add(new Airport("CYUY","ROUYN AIRPORT    ",48.2,-78.82,301));
		list.add(new Airport("CYNC","WEMINDJI         ",53.02,-78.82,14));
		list.add(new Airport("MUCA","VENEZUELA/CIEGO  ",22.03,-78.78,101));
		list.add(new Airport("KRAH","RALEIGH/WFO      ",35.87,-78.78,133));
		list.add(new Airport("KRDU","RALEIGH/DURHAM   ",35.90,-78.78,130));
		list.add(new Airport("KCBE","CUMBERLAND REG   ",39.62,-78.77,236));
		list.add(new Airport("SKCO","TUMACO/LA FLORID ",1.82,-78.75,6));
		list.add(new Airport("CYKQ","WASKAGANISH AIRP ",51.47,-78.75,23));
		list.add(new Airport("KHRJ","ERWIN/HARNETT CO ",35.38,-78.73,60));
		list.add(new Airport("KBUF","BUFFALO/CHEEKTOW ",42.93,-78.73,211));
		list.add(new Airport("KCRE","NORTH MYRTLE BEA ",33.82,-78.72,10));
		list.add(new Airport("KCPC","WHITEVILLE       ",34.28,-78.72,29));
		// This entry has the same name and integer value as KHRJ, and coordinates within 0.01
		// degree of it. Both stay in the list as separate entries under different codes.
		list.add(new Airport("K37W","ERWIN/HARNETT CO ",35.37,-78.72,60));
		list.add(new Airport("MYGF","FREEPORT INTL A  ",26.55,-78.70,2));  // Bahama
		list.add(new Airport("K8W2","NEW MARKET       ",38.65,-78.7,297));
		list.add(new Airport("KCOL","COLDEN           ",42.67,-78.68,312));
		list.add(new Airport("SERB","RIOBAMBA/CHIMBOR ",-1.62,-78.67,2796));
		list.add(new Airport("KBFD","BRADFORD         ",41.80,-78.63,647));
		list.add(new Airport("SELT","LATACUNGA/COTOPA ",-0.92,-78.62,2785));		
		list.add(new Airport("KEYF","ELIZABETHTOWN    ",34.60,-78.58,41));
		list.add(new Airport("SEAM","AMBATO/CHACHOAN  ",-1.18,-78.57,2520));		
		list.add(new Airport("KW63","CLARKSVILLE      ",36.60,-78.55,129));
		list.add(new Airport("KHNZ","HENDERSON/OXFORD ",36.37,-78.53,161));
		list.add(new Airport("SPEO","CHIMBOTE/TENIENT ",-9.17,-78.52,11));
		list.add(new Airport("KHMZ","BEDFORD          ",40.08,-78.52,354));
		list.add(new Airport("CZEM","EASTMAIN RIVER A ",52.22,-78.52,7));
		list.add(new Airport("KCXE","CHASE CITY       ",36.78,-78.50,153));
		list.add(new Airport("KLUA","LURAY            ",38.67,-78.50,275));
		// This entry repeats KLUA's name, coordinates and integer value under a different code.
		// Any lookup by position would return whichever of the two comes first.
		list.add(new Airport("KW45","LURAY            ",38.67,-78.50,275));
		list.add(new Airport("KRAX","CLAYTON/RDU 88D  ",35.67,-78.48,106));
		list.add(new Airport("SPJR","CAJAMARCA/REVORE ",-7.12,-78.47,2622));	
		list.add(new Airport("SEQU","QUITO/MARISCAL S ",-0.15,-78.47,2812));
		list.add(new Airport("KCHO","CHARLOTTESVILLE  ",38.13,-78.45,192));

	}
	
	/** 
	 * Adds a block of stations to the given list.
	 * Entries: station ICAO, name, latitude, longitude and an integer value.
	 * Stations are ordered by longitude (far west to far east).
	 */
    public static void addMidAtlanticStations(ArrayList list){
   	   // This block starts at -78.43, just east of the -78.45 that ends the previous block, so the
   	   // overall order stays west to east.
   	   list.add(new Airport("KLTX","SHALLOTTE/WILM.  ",33.98,-78.43,20));
   	   list.add(new Airport("KFVX","FARMVILLE        ",37.35,-78.42,125));
	   list.add(new Airport("KFIG","CLEARFIELD       ",41.05,-78.42,462));
	   // This entry is identical to KFIG except for the code. Both are added, so the list holds
	   // two entries at one position.
	   list.add(new Airport("KN97","CLEARFIELD       ",41.05,-78.42,462));
	   list.add(new Airport("KJNX","SMITHFIELD JOHNS ",35.53,-78.38,50));
	   list.add(new Airport("KCTZ","CLINTON          ",34.98,-78.37,45));
	   list.add(new Airport("KOLE","OLEAN            ",42.23,-78.37,651));
	   list.add(new Airport("CYPQ","PETERBOROUGH ARP ",44.22,-78.37,191));
	   list.add(new Airport("SEQM","QUITO/NEW INTL   ",-0.12,-78.35,2400));
	   list.add(new Airport("MUCC","CANAGUA          ",22.47,-78.33,4));  // Cuba
	   list.add(new Airport("KLHZ","LOUISBURG/FRANKL ",36.02,-78.33,113));
	   list.add(new Airport("MYGM","GRAND BAHAMA AUX ",26.67,-78.32,2));  // Bahamas
	   list.add(new Airport("KAOO","ALTOONA          ",40.30,-78.32,455));
	   list.add(new Airport("SEAS","ASCAZUBI         ",-0.07,-78.28,2743));
	   list.add(new Airport("CTNK","ALGONQUIN PARK   ",45.53,-78.27,410));
	   list.add(new Airport("KFRR","FRONT ROYAL      ",38.92,-78.25,216));
	   list.add(new Airport("KWRS","WARSAW           ",42.68,-78.20,555));
	   list.add(new Airport("KW31","KENBRIDGE        ",36.95,-78.18,162));
	   list.add(new Airport("KGVE","GORDONSVILLE     ",38.15,-78.17,138));
	   list.add(new Airport("CWNC","COBOURG (MARS)   ",43.95,-78.17,78));
	   list.add(new Airport("MPJE","JAQUE            ",7.52,-78.15,9));  // Panama
	   list.add(new Airport("KOKV","WINCHESTER RGNL  ",39.13,-78.15,222));
	   list.add(new Airport("CYKO","AKULIVIK AIRPORT ",60.82,-78.15,9));
	   list.add(new Airport("SEMC","MACAS            ",-2.30,-78.12,1052));
	   list.add(new Airport("SEIB","IBARRA/ATAHUALPA ",0.35,-78.12,2228));
	   list.add(new Airport("MPLP","LA PALMA         ",8.40,-78.12,10));  // Panama
	   list.add(new Airport("CWPH","INUKJUAK         ",58.45,-78.12,253));
	   list.add(new Airport("KW81","CREWE            ",37.18,-78.10,129));
	   list.add(new Airport("KSUT","SOUTHPORT        ",33.93,-78.08,8));
	   // This entry shares the name of CWPH but has a different longitude and integer value. Names
	   // are not unique and cannot serve as keys.
	   list.add(new Airport("CYPH","INUKJUAK         ",58.45,-78.08,3));
	   list.add(new Airport("SESM","SHELL MERA/AMAZO ",-1.50,-78.07,1056));
	   list.add(new Airport("KPSB","PHILIPSBURG/MID  ",40.87,-78.07,594));
	   list.add(new Airport("KOMH","ORANGE           ",38.25,-78.05,142));
	   list.add(new Airport("SEPA","PASTAZA/RIO AMAZ ",-1.50,-78.03,1043));
	   list.add(new Airport("KAVC","SOUTH HILL/MECKL ",36.68,-78.03,135));
	   list.add(new Airport("KACZ","WALLACE          ",34.73,-78.00,30));
	   list.add(new Airport("KCCX","RUSH/ST COLLEGE  ",40.92,-78.00,733));
	   list.add(new Airport("KMRB","MARTINSBURG      ",39.40,-77.98,164));
	   list.add(new Airport("KELZ","WELLSVILLE       ",42.10,-77.98,646));
	   list.add(new Airport("KDPL","KENANSVILLE/DUPL ",35.00,-77.97,42));
	   list.add(new Airport("KGSB","GOLDSBORO/S. J.  ",35.32,-77.97,33));
	   list.add(new Airport("KGWW","GOLDSBORO/WAYNE  ",35.47,-77.97,41));
	   list.add(new Airport("KLKU","LOUISA           ",38.02,-77.97,150));
	   list.add(new Airport("KSLT","SLATE RUN        ",41.50,-77.97,707));
	   list.add(new Airport("CYIO","POND INLET AIRPO ",72.67,-77.97,57));
	   list.add(new Airport("KBKT","BLACKSTONE/FORT  ",37.07,-77.95,134));
	   list.add(new Airport("CYIK","IVUJIVIK ARPT(SA ",62.42,-77.93,42));
	   list.add(new Airport("MKJS","SANGSTER/MONTEG  ",18.50,-77.92,1));  // Jamaica
	   list.add(new Airport("SKGP","GUAPI            ",2.57,-77.90,54));
	   // This is the easternmost entry at -77.90. Within the run of equal longitudes, the listed
	   // order is what the list keeps.
	   list.add(new Airport("KILM","WILMINGTON       ",34.27,-77.90,9));

	}
}
