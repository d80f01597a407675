package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Each method appends one latitude band of stations to the caller's list, and the method name
 * gives that band. Entries run in ascending latitude within each method. No method clears, sorts
 * or deduplicates the list, so calling one twice adds every station twice.
 */
public class AirportTable {

	/**
	 * Appends stations from latitude 36.25 to 36.42. The 36.25 lower bound is shared with
	 * addStations3602To3625, and both methods hold rows at exactly 36.25 (OIIK, OITS here; KRZC,
	 * KOHX there). Those rows are different stations, so calling both methods adds no repeat at
	 * the boundary. A null list throws NullPointerException on the first add.
	 */
	public static void addStations3625To3642(ArrayList<Airport> n) {

		// Each row holds the code, a name padded or cut to 17 characters, latitude, longitude and
		// a whole-number elevation. Longitude is negative west of Greenwich, for example -93.15
		// for KHRO. Keep the fixed name width if anything reads the name by column.
		n.add(new Airport("OIIK","GHAZVIN          ",Double.valueOf(36.25),Double.valueOf(50.05),1278));
		n.add(new Airport("OITS","SAGHEZ           ",Double.valueOf(36.25),Double.valueOf(46.27),1493));
		n.add(new Airport("KHRO","HARRISON         ",Double.valueOf(36.27),Double.valueOf(-93.15),417));
		n.add(new Airport("KECG","ELIZABETH CITY   ",Double.valueOf(36.27),Double.valueOf(-76.18),11));
		n.add(new Airport("DABC","CONSTANTINE/EL B ",Double.valueOf(36.27),Double.valueOf(6.62),694));
		n.add(new Airport("ZSQD","QINGDAO/TSINGTAO ",Double.valueOf(36.27),Double.valueOf(120.38),77));
		n.add(new Airport("KXNA","BENTONVILLE (NW) ",Double.valueOf(36.28),Double.valueOf(-94.30),392));
		n.add(new Airport("KFLP","FLIPPIN (AWOS)   ",Double.valueOf(36.28),Double.valueOf(-92.58),219));
		n.add(new Airport("KASJ","AHOSKIE/TRI COUN ",Double.valueOf(36.28),Double.valueOf(-77.17),21));
		n.add(new Airport("KTDF","ROXBORO PERSON   ",Double.valueOf(36.28),Double.valueOf(-78.98),186));
		n.add(new Airport("LGKC","KITHIRA ARPT     ",Double.valueOf(36.28),Double.valueOf(23.02),319));
		n.add(new Airport("RKTF","TAEJON           ",Double.valueOf(36.28),Double.valueOf(127.4),78));
		// 36.3 and 36.30 elsewhere give the same double, so the trailing zero is only formatting
		// and does not change ordering or matching.
		n.add(new Airport("KGCM","CLAREMORE        ",Double.valueOf(36.3),Double.valueOf(-95.48),221));
		n.add(new Airport("KGAG","GAGE             ",Double.valueOf(36.3),Double.valueOf(-99.77),668));
		// KGAG and KMMB share coordinates and elevation. A search by position can return either
		// one, and the first match depends on insertion order.
		n.add(new Airport("KMMB","MITBEE/GAGE      ",Double.valueOf(36.3),Double.valueOf(-99.77),668));
		n.add(new Airport("LTFG","GAZIPASA         ",Double.valueOf(36.3),Double.valueOf(32.30),95));
		// KHJO, KHNX and KO18 all sit at 36.32 with the same elevation. KHJO differs from the
		// other two only by 0.01 in longitude, so a nearest-station search will treat them as near
		// ties.
		n.add(new Airport("KHJO","HANFORD          ",Double.valueOf(36.32),Double.valueOf(-119.62),74));
		n.add(new Airport("KHNX","HANFORD/SAN JOAQ ",Double.valueOf(36.32),Double.valueOf(-119.63),74));
		n.add(new Airport("KO18","HANFORD          ",Double.valueOf(36.32),Double.valueOf(-119.63),74));
		n.add(new Airport("KNLC","LEMOORE NAS/REEV ",Double.valueOf(36.32),Double.valueOf(-119.95),72));
		n.add(new Airport("KVIS","VISALIA MUNI     ",Double.valueOf(36.32),Double.valueOf(-119.40),89));
		n.add(new Airport("KEND","ENID/VANCE AFB   ",Double.valueOf(36.32),Double.valueOf(-97.92),398));
		n.add(new Airport("ORBM","MOSUL (IRQ-AFB)  ",Double.valueOf(36.32),Double.valueOf(43.13),223));
		n.add(new Airport("KIXA","HALIFAX NORTHAMP ",Double.valueOf(36.33),Double.valueOf(-77.63),44));
		n.add(new Airport("KJAU","JACKSBORO        ",Double.valueOf(36.33),Double.valueOf(-84.17),360));
		n.add(new Airport("KPHT","PARIS HENRY CTY  ",Double.valueOf(36.33),Double.valueOf(-88.38),177));
		// KH00 and KVBT are identical apart from the code. The code is the only field that tells
		// them apart.
		n.add(new Airport("KH00","BENTONVILLE      ",Double.valueOf(36.35),Double.valueOf(-94.22),395));
		n.add(new Airport("KVBT","BENTONVILLE      ",Double.valueOf(36.35),Double.valueOf(-94.22),395));
		n.add(new Airport("KBPK","MOUNTAIN HOME    ",Double.valueOf(36.37),Double.valueOf(-92.47),280));
		n.add(new Airport("KROG","ROGERS           ",Double.valueOf(36.37),Double.valueOf(-94.08),415));
		n.add(new Airport("KHNZ","HENDERSON/OXFORD ",Double.valueOf(36.37),Double.valueOf(-78.53),161));
		n.add(new Airport("KWDG","ENID/WOODRING    ",Double.valueOf(36.37),Double.valueOf(-97.77),356));
		n.add(new Airport("K0A9","ELIZABETHTON     ",Double.valueOf(36.37),Double.valueOf(-82.17),486));
		n.add(new Airport("LGRD","RHODES/MARITSA   ",Double.valueOf(36.37),Double.valueOf(28.12),62));
		n.add(new Airport("LTDA","HATAY AIRPORT    ",Double.valueOf(36.37),Double.valueOf(36.28),82));
		n.add(new Airport("RJNK","KOMATSU (CIV/JAS ",Double.valueOf(36.37),Double.valueOf(136.42),9));
		n.add(new Airport("KM33","GALLATIN         ",Double.valueOf(36.38),Double.valueOf(-86.42),178));
		n.add(new Airport("KUCY","UNION CITY       ",Double.valueOf(36.38),Double.valueOf(-88.98),104));
		n.add(new Airport("RKTE","SONGMU (KOR-AFB) ",Double.valueOf(36.38),Double.valueOf(127.5),79));
		n.add(new Airport("RKTZ","HAEMI            ",Double.valueOf(36.38),Double.valueOf(126.33),31));
		n.add(new Airport("K4M9","CORNING          ",Double.valueOf(36.4),Double.valueOf(-90.65),90));
		// KONX and K9W7 repeat the same position and elevation under two codes.
		n.add(new Airport("KONX","CURRITUCK        ",Double.valueOf(36.4),Double.valueOf(-76.02),5));
		n.add(new Airport("K9W7","CURRITUCK        ",Double.valueOf(36.4),Double.valueOf(-76.02),5));
		n.add(new Airport("LGRP","RHODES/DIAGORAS  ",Double.valueOf(36.4),Double.valueOf(28.08),5));
		n.add(new Airport("LGSR","SANTORINI ISLAND ",Double.valueOf(36.4),Double.valueOf(25.48),40));
		n.add(new Airport("KAXX","ANGEL FIRE       ",Double.valueOf(36.42),Double.valueOf(-105.28),2548));
		n.add(new Airport("KE23","TAOS(AWRS)       ",Double.valueOf(36.42),Double.valueOf(-105.57),2123));
		n.add(new Airport("K8A3","LIVINGSTON       ",Double.valueOf(36.42),Double.valueOf(-85.32),419));
		n.add(new Airport("KPYX","PERRYTON         ",Double.valueOf(36.42),Double.valueOf(-100.75),889));
		n.add(new Airport("RKTS","SANGJU           ",Double.valueOf(36.42),Double.valueOf(128.17),150));

	}

	/**
	 * Appends stations from latitude 36.02 to 36.25, ending at the inclusive upper bound shared
	 * with addStations3625To3642. Latitudes below 36.02 are not covered here.
	 */
	public static void addStations3602To3625(ArrayList<Airport> n) {

		n.add(new Airport("KMQY","SMYRNA           ",Double.valueOf(36.02),Double.valueOf(-86.52),166));
		n.add(new Airport("KDHT","DALHART          ",Double.valueOf(36.02),Double.valueOf(-102.55),1217));
		n.add(new Airport("RJAK","KASUMIGAURA (JAS ",Double.valueOf(36.02),Double.valueOf(140.18),29));
		n.add(new Airport("KBUY","BURLINGTON       ",Double.valueOf(36.05),Double.valueOf(-79.47),180));
		n.add(new Airport("KVEF","LAS VEGAS/WFO    ",Double.valueOf(36.05),Double.valueOf(-115.18),694));
		n.add(new Airport("KRVS","TULSA            ",Double.valueOf(36.05),Double.valueOf(-95.98),200));
		n.add(new Airport("KSRB","SPARTA           ",Double.valueOf(36.05),Double.valueOf(-85.53),313));
		n.add(new Airport("KLAS","LAS VEGAS        ",Double.valueOf(36.07),Double.valueOf(-115.17),636));
		n.add(new Airport("LGKJ","KASTELLORIZO     ",Double.valueOf(36.07),Double.valueOf(29.33),145));
		n.add(new Airport("DTNH","ENFIDHA          ",Double.valueOf(36.07),Double.valueOf(10.43),2));
		n.add(new Airport("KHZD","HUNTINGDON       ",Double.valueOf(36.08),Double.valueOf(-88.47),151));
		n.add(new Airport("DTNZ","ZINE EL ABIDINE  ",Double.valueOf(36.08),Double.valueOf(10.43),21));
		// TUBA CITY appears again as KTBC at a different position and elevation, so the name is
		// not unique and cannot serve as a key. Look stations up by code.
		n.add(new Airport("KT03","TUBA CITY        ",Double.valueOf(36.1),Double.valueOf(-111.38),1400));
		// Latitudes written as 36.1 and 36.10 are equal values, so KT03 and KGSO tie on latitude.
		n.add(new Airport("KGSO","GREENSBORO       ",Double.valueOf(36.10),Double.valueOf(-79.95),275));
		n.add(new Airport("KARG","WALNUT RIDGE     ",Double.valueOf(36.12),Double.valueOf(-90.92),83));
		n.add(new Airport("KTBC","TUBA CITY        ",Double.valueOf(36.12),Double.valueOf(-111.27),1538));
		n.add(new Airport("KBNA","NASHVILLE        ",Double.valueOf(36.12),Double.valueOf(-86.68),210));
		n.add(new Airport("RJNF","FUKUI AIRPORT    ",Double.valueOf(36.12),Double.valueOf(136.22),8));
		n.add(new Airport("KINT","WINSTON SALEM    ",Double.valueOf(36.13),Double.valueOf(-80.22),291));
		n.add(new Airport("KM02","DICKSON          ",Double.valueOf(36.13),Double.valueOf(-87.43),272));
		n.add(new Airport("LXGB","GIBRALTAR (CIV/M ",Double.valueOf(36.13),Double.valueOf(-5.33),5));
		n.add(new Airport("KTUA","TULSA/RFC        ",Double.valueOf(36.15),Double.valueOf(-95.85),205));
		n.add(new Airport("KASG","SPRINGDALE MUNI  ",Double.valueOf(36.17),Double.valueOf(-94.12),412));
		n.add(new Airport("KSWO","STILLWATER       ",Double.valueOf(36.17),Double.valueOf(-97.08),290));
		n.add(new Airport("KMRX","MORRISTOWN/KNOX  ",Double.valueOf(36.17),Double.valueOf(-83.4),408));
		n.add(new Airport("OIMS","SABZEVAR         ",Double.valueOf(36.17),Double.valueOf(57.6),941));
		n.add(new Airport("OSAP","ALEPPO (CIV/MIL) ",Double.valueOf(36.17),Double.valueOf(37.22),393));
		n.add(new Airport("RJAF","MATSUMOTO AIRPOR ",Double.valueOf(36.17),Double.valueOf(137.92),660));
		n.add(new Airport("RJAH","HYAKURI (JASDF)  ",Double.valueOf(36.17),Double.valueOf(140.42),35));
		n.add(new Airport("RJNO","OKI AIRPORT      ",Double.valueOf(36.17),Double.valueOf(133.32),95));
		n.add(new Airport("KINX","INOLA/TULSA/88D  ",Double.valueOf(36.18),Double.valueOf(-95.57),204));
		n.add(new Airport("KOWP","SAND SPRINGS     ",Double.valueOf(36.18),Double.valueOf(-96.15),272));
		n.add(new Airport("KM54","LEBANON          ",Double.valueOf(36.18),Double.valueOf(-86.32),180));
		n.add(new Airport("KMOR","MORRISTOWN       ",Double.valueOf(36.18),Double.valueOf(-83.37),400));
		n.add(new Airport("KJWN","NASHV/JC TUNE    ",Double.valueOf(36.18),Double.valueOf(-86.88),151));
		n.add(new Airport("DAAS","SETIF/AIN-ARNAT  ",Double.valueOf(36.18),Double.valueOf(5.33),1038));
		n.add(new Airport("KSLG","SILOAM SPRING    ",Double.valueOf(36.20),Double.valueOf(-94.47),300));
		n.add(new Airport("KTNB","BOONE WATAUGA CT ",Double.valueOf(36.20),Double.valueOf(-81.65),911));
		n.add(new Airport("KTUL","TULSA            ",Double.valueOf(36.20),Double.valueOf(-95.88),207));
		n.add(new Airport("KTSA","TULSA/WFO        ",Double.valueOf(36.20),Double.valueOf(-95.90),205));
		n.add(new Airport("RKTW","WOONG CHEON      ",Double.valueOf(36.20),Double.valueOf(126.53),13));
		n.add(new Airport("KTKX","KENNETT          ",Double.valueOf(36.22),Double.valueOf(-90.02),80));
		n.add(new Airport("KUKF","WILKESBORO       ",Double.valueOf(36.22),Double.valueOf(-81.10),396));
		n.add(new Airport("KLSV","LAS VEGAS/NELLIS ",Double.valueOf(36.22),Double.valueOf(-115.02),570));
		n.add(new Airport("KVGT","NORTH LAS VEGAS  ",Double.valueOf(36.22),Double.valueOf(-115.2),671));
		n.add(new Airport("DAOI","CHLEF            ",Double.valueOf(36.22),Double.valueOf(1.32),143));
		n.add(new Airport("OIMM","MASHHAD (AFB/CIV ",Double.valueOf(36.23),Double.valueOf(59.62),980));
		n.add(new Airport("ORER","ERBIL INTL       ",Double.valueOf(36.23),Double.valueOf(43.97),409));
		n.add(new Airport("KRZC","RAZORBACK VOR    ",Double.valueOf(36.25),Double.valueOf(-94.12),443));
		n.add(new Airport("KOHX","OLD HICKORY/NASH ",Double.valueOf(36.25),Double.valueOf(-86.57),176));

	}

	/**
	 * Appends stations from latitude 38.23 to 38.42. Nothing in this class fills the band between
	 * 36.42 and 38.23.
	 */
	public static void addStations3823To3842(ArrayList<Airport> n) {

		n.add(new Airport("KUUV","SULLIVAN         ",Double.valueOf(38.23),Double.valueOf(-91.17),284));
		n.add(new Airport("KO69","PETALUMA         ",Double.valueOf(38.25),Double.valueOf(-122.6),28));
		n.add(new Airport("KHNB","HUNTINGBURG      ",Double.valueOf(38.25),Double.valueOf(-86.95),161));
		// At 2840, KILC has the highest elevation in this class, so any elevation range check must
		// allow values at least this large.
		n.add(new Airport("KILC","WILSON CREEK     ",Double.valueOf(38.25),Double.valueOf(-114.38),2840));
		n.add(new Airport("KOMH","ORANGE           ",Double.valueOf(38.25),Double.valueOf(-78.05),142));
		n.add(new Airport("KO57","BRIDGEPORT       ",Double.valueOf(38.27),Double.valueOf(-119.22),1973));
		n.add(new Airport("KSUU","TRAVIS AFB/FAIRF ",Double.valueOf(38.27),Double.valueOf(-121.92),19));
		n.add(new Airport("KVWX","EVANSVILLE       ",Double.valueOf(38.27),Double.valueOf(-87.72),190));
		n.add(new Airport("KNHK","PATUXENT RIVER   ",Double.valueOf(38.27),Double.valueOf(-76.40),12));
		n.add(new Airport("KBUM","BUTLER           ",Double.valueOf(38.27),Double.valueOf(-94.48),271));
		n.add(new Airport("KEZF","FREDERICKSB/SHAN ",Double.valueOf(38.27),Double.valueOf(-77.45),26));
		n.add(new Airport("KSHD","STAUNTON/SHENAND ",Double.valueOf(38.27),Double.valueOf(-78.90),366));
		n.add(new Airport("LEAL","ALICANTE/EL ALTE ",Double.valueOf(38.27),Double.valueOf(-0.55),31));
		n.add(new Airport("KPUB","PUEBLO           ",Double.valueOf(38.28),Double.valueOf(-104.50),1420));
		n.add(new Airport("KK68","GARNETT          ",Double.valueOf(38.28),Double.valueOf(-95.22),301));
		n.add(new Airport("LTBJ","IZMIR/ADNAN MEND ",Double.valueOf(38.28),Double.valueOf(27.15),120));
		n.add(new Airport("ZBSJ","ZHENGDING        ",Double.valueOf(38.28),Double.valueOf(114.70),71));
		n.add(new Airport("KUKL","BURLINGTON       ",Double.valueOf(38.30),Double.valueOf(-95.73),358));
		// Elevations can be single digits, as with 3 here, so a small elevation value is valid
		// data.
		n.add(new Airport("K92Q","BODEGA BAY       ",Double.valueOf(38.32),Double.valueOf(-123.05),3));
		n.add(new Airport("KMVN","MOUNT VERNON     ",Double.valueOf(38.32),Double.valueOf(-88.87),146));
		// KOXB and KN80 share a name and position but differ in elevation, 3 against 4. A lookup
		// that matches by name can return either elevation.
		n.add(new Airport("KOXB","OCEAN CITY       ",Double.valueOf(38.32),Double.valueOf(-75.12),3));
		n.add(new Airport("K2W6","ST MARYS (DUKE)  ",Double.valueOf(38.32),Double.valueOf(-76.55),44));
		n.add(new Airport("KN80","OCEAN CITY       ",Double.valueOf(38.32),Double.valueOf(-75.12),4));
		n.add(new Airport("KRLX","RUTHDALE/CHARLES ",Double.valueOf(38.32),Double.valueOf(-81.72),329));
		n.add(new Airport("LGHI","CHIOS AIRPORT    ",Double.valueOf(38.32),Double.valueOf(26.12),4));
		n.add(new Airport("ZLIC","HEDONG AIRPORT   ",Double.valueOf(38.32),Double.valueOf(106.40),1112));
		n.add(new Airport("KEMP","EMPORIA          ",Double.valueOf(38.33),Double.valueOf(-96.20),367));
		n.add(new Airport("KSBY","SALISBURY        ",Double.valueOf(38.33),Double.valueOf(-75.50),19));
		n.add(new Airport("LGTG","TANAGRA AIRPORT  ",Double.valueOf(38.33),Double.valueOf(23.57),148));
		n.add(new Airport("OITL","ARDABIL          ",Double.valueOf(38.33),Double.valueOf(48.42),1316));
		n.add(new Airport("KBAN","BRIDGEPORT(MCMWT ",Double.valueOf(38.35),Double.valueOf(-119.52),2057));
		n.add(new Airport("KGBD","GREAT BEND       ",Double.valueOf(38.35),Double.valueOf(-98.87),575));
		n.add(new Airport("KMPR","MCPHERSON        ",Double.valueOf(38.35),Double.valueOf(-97.68),457));
		n.add(new Airport("KGLY","CLINTON          ",Double.valueOf(38.35),Double.valueOf(-93.68),251));
		n.add(new Airport("KRAW","WARSAW           ",Double.valueOf(38.35),Double.valueOf(-93.35),285));
		n.add(new Airport("KJAQ","JACKSON          ",Double.valueOf(38.37),Double.valueOf(-120.8),512));
		n.add(new Airport("K4HV","HANKSVILLE       ",Double.valueOf(38.37),Double.valueOf(-110.72),1314));
		n.add(new Airport("KVBW","BRIDGEWATER      ",Double.valueOf(38.37),Double.valueOf(-78.97),355));
		n.add(new Airport("KHTS","HUNTINGTON       ",Double.valueOf(38.37),Double.valueOf(-82.55),254));
		// KVCB and KO45 are exact duplicates apart from the code.
		n.add(new Airport("KVCB","VACAVILLE        ",Double.valueOf(38.38),Double.valueOf(-121.95),33));
		n.add(new Airport("KO45","VACAVILLE        ",Double.valueOf(38.38),Double.valueOf(-121.95),33));
		n.add(new Airport("KFWC","FAIRFIELD        ",Double.valueOf(38.38),Double.valueOf(-88.42),133));
		n.add(new Airport("KCRW","CHARLESTON       ",Double.valueOf(38.38),Double.valueOf(-81.58),309));
		n.add(new Airport("RJST","MATSUSHIMA (JASD ",Double.valueOf(38.38),Double.valueOf(141.22),5));
		n.add(new Airport("KRMN","STAFFORD REGNL   ",Double.valueOf(38.4),Double.valueOf(-77.45),65));
		n.add(new Airport("KHVE","HANKSVILLE       ",Double.valueOf(38.42),Double.valueOf(-110.7),1350));
		n.add(new Airport("KMLF","MILFORD          ",Double.valueOf(38.42),Double.valueOf(-113.02),1534));
		n.add(new Airport("LTAT","MALATYA/ERHAC (A ",Double.valueOf(38.42),Double.valueOf(38.07),849));
		n.add(new Airport("OADZ","DARWAZ           ",Double.valueOf(38.42),Double.valueOf(70.78),1320));
		n.add(new Airport("OITK","KHOY             ",Double.valueOf(38.42),Double.valueOf(44.98),1107));
	}

}
