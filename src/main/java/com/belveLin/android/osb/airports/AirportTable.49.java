package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Holds fixed station records for three northern latitude bands. Each method appends Airport
 * objects to a list the caller supplies. None of them clears the list or checks for entries
 * already in it, so calling a method twice adds every station twice.
 */
public class AirportTable {


	/**
	 * Appends the stations from latitude 60.52 to 61.22, in ascending latitude. The list is raw,
	 * so nothing here stops non-Airport elements from being in it already. A null list throws
	 * NullPointerException on the first add.
	 */
	public static void addSubarcticStations(ArrayList result) {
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
	public static void addHighArcticStations(ArrayList result) {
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
	public static void addArcticCircleStations(ArrayList result) {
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
}
