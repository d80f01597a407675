package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static table of stations split into three latitude bands. Each band's rows are in non-decreasing
 * latitude order, and the bands follow each other: South covers 27.92 to 28.27, Middle 28.28 to
 * 28.65, North 28.68 to 29.22. Calling South, Middle, then North on one list therefore gives a
 * single list sorted by latitude.
 */
public class AirportTable 
{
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
	public static void addStationsNorth(ArrayList <Airport>  airportList)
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
}
