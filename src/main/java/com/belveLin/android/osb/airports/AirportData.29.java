package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Station entries, each added as: stationCode, stationDescription, latitude, longitude, elevation.
public class AirportData {
	
	/**
	 * Add airport station details for stations between longitudes -162.9 and -158.52
	 * (Alaska, Hawaii and Pacific islands), sorted by longitude.
	 * @param airportList existing ArrayList to append new airport items to
				stationCode, stationDescription, latitude, longitude, elevationInMeters
	 */
	public static void addAlaskaStations2(ArrayList airportList) {
		// Entries run in ascending longitude, from -162.90 up to -158.52. Keep new stations in
		// that order. Entries with equal longitude may go in any order. Each description is
		// exactly 17 characters, padded with spaces or cut short (e.g. "PALMYRA/COOPER(A "), so
		// keep that width when adding entries.
		airportList.add(new Airport("PARD","REG DOG          "			,68.03,-162.90,297));
		// This entry has the same coordinates and description as the one above but a different
		// code. Nothing here removes duplicates, so both are appended and a lookup by code finds
		// either one.
		airportList.add(new Airport("PADG","REG DOG          "			,68.03,-162.90,297));
		airportList.add(new Airport("PADE","DEERING          "			,66.07,-162.77,5));
		airportList.add(new Airport("PACD","COLD BAY         "			,55.20,-162.72,30));
		airportList.add(new Airport("PAOT","KOTZEBUE         "			,66.87,-162.58,3));
		airportList.add(new Airport("PPIT","NUNAPITCHUK      "		,60.90,-162.43,4));
		airportList.add(new Airport("PAVC","KING COVE        "			,55.12,-162.27,47));
		airportList.add(new Airport("PFEL","ELIM APRT        "			,64.62,-162.27,49));
		airportList.add(new Airport("PAMK","ST MICHAEL       "		,63.48,-162.12,28));
		airportList.add(new Airport("PAEH","CAPE NEWENHAM    "		,58.65,-162.07,161));
		// Latitude is signed: positive is north and negative is south. This list mixes Alaskan
		// stations near 60 to 70 with Pacific islands near the equator. Only longitude decides
		// where an entry goes.
		airportList.add(new Airport("PLPA","PALMYRA/COOPER(A ",	5.87,-162.05,2));
		airportList.add(new Airport("PADM","MARSHALL         "			,61.87,-162.03,31));
		airportList.add(new Airport("PANA","NAPAKIAK         "			,60.68,-161.98,5));
		airportList.add(new Airport("PABC","BETHEL/88D       "		,60.80,-161.88,49));
		airportList.add(new Airport("PAQH","QUINHAGAK        "			,59.75,-161.85,13));
		airportList.add(new Airport("PABE","BETHEL           "			,60.78,-161.85,41));
		airportList.add(new Airport("PAPM","PLATINUM         "			,59.02,-161.82,5));
		airportList.add(new Airport("PFKW","KWETHLUK         "			,60.80,-161.43,8));
		airportList.add(new Airport("PARS","RUSSIAN MISSION  "	,61.77,-161.32,16));
		airportList.add(new Airport("PFSH","SHAKTOOLIK       "		,64.37,-161.22,7));
		airportList.add(new Airport("PAOU","NELSON LAGOON    "		,56.00,-161.17,4));
		airportList.add(new Airport("PAKK","KOYUK            "				,64.93,-161.15,47));
		airportList.add(new Airport("PABL","BUCKLAND         "			,65.98,-161.15,7));
		// A negative latitude places this station south of the equator. It still sits between its
		// neighbours because the sort uses longitude alone.
		airportList.add(new Airport("NCRK","RAKAHANGA ATOLL  "	,-10.05,-161.08,5));
		airportList.add(new Airport("PFNO","NOORVIK          "			,66.82,-161.02,17));
		airportList.add(new Airport("NCMH","MANIHIKI ISLAND  "	,-10.38,-161.00,0));
		airportList.add(new Airport("PAUN","UNALAKLEET       "		,63.88,-160.80,6));
		airportList.add(new Airport("PASD","SAND POINT       "		,55.33,-160.50,7));
		airportList.add(new Airport("PAIK","KIANA            "				,66.98,-160.43,51));
		airportList.add(new Airport("PATG","TOGIAK           "			,59.05,-160.38,4));
		airportList.add(new Airport("PALG","KALSKAG          "			,61.53,-160.33,17));
		airportList.add(new Airport("PANV","ANVIK            "				,62.65,-160.18,99));
		airportList.add(new Airport("PLUR","JARVIS ISLAND (A ",	-0.37,-160.02,2));
		airportList.add(new Airport("PASK","SELAWIK          "			,66.60,-160.00,8));
		airportList.add(new Airport("PAWI","WAINWRIGHT       "		,70.62,-159.85,27));
		airportList.add(new Airport("NCRG","RAROTONGA COOK I ",	-21.20,-159.82,7));
		airportList.add(new Airport("PHBK","BARKING SANDS/KA ",	22.03,-159.78,8));
		airportList.add(new Airport("PAHC","HOLY CROSS       "		,62.18,-159.78,21));
		airportList.add(new Airport("NCAI","AMURI/AITUTAKI I ",	-18.82,-159.77,6));
		// Elevation is in meters and counted as an int. This 1280 is the largest in the list, and
		// other values here go as low as 0.
		airportList.add(new Airport("PHAC","KOKEE            "				,22.15,-159.65,1280));
		airportList.add(new Airport("PAHX","SHAGELUK         "			,62.70,-159.57,24));
		airportList.add(new Airport("PHKI","NUMILA/S KAUAI   "	,21.90,-159.55,55));
		airportList.add(new Airport("PANI","ANIAK            "				,61.58,-159.53,26));
		airportList.add(new Airport("PLFA","FANNING ISLAND   "	,3.85,-159.37,5));
		airportList.add(new Airport("PHLI","LIHUE/KAUAI IS   "	,21.97,-159.33,45));
		airportList.add(new Airport("PAMB","MANOKOTAK        "			,58.98,-159.05,16));
		airportList.add(new Airport("PAKV","KALTAG           "			,64.33,-158.75,61));
		airportList.add(new Airport("PAPH","PORT HEIDEN      "		,56.95,-158.62,29));
		airportList.add(new Airport("PFCL","CLARKS POINT     "		,58.83,-158.53,24));
		// This is the last entry, and its longitude, -158.52, is the upper end of the range named
		// in the method comment. Anything placed after it must have a longitude of at least
		// -158.52.
		airportList.add(new Airport("PADL","DILLINGHAM       "		,59.05,-158.52,26));
	}

	/**
	 * Add airport station details for stations between longitudes 29.02 and 30.12
	 * (Africa and Europe), sorted by longitude.
	 * @param airportList existing ArrayList to append new airport items to
		stationCode, stationDescription, latitude, longitude, elevationInMeters
	 */
	public static void addAfricaEuropeStations(ArrayList airportList) {
		// This list starts at longitude 29.02, the same value that ends addSouthernAfricaStations.
		// If both lists are appended to one ArrayList, call addSouthernAfricaStations first so the
		// combined list stays in ascending longitude.
		airportList.add(new Airport("ENBV","BERLEVAG         "				,70.87,29.02,13));
		// A negative latitude means the southern hemisphere. African and European stations are
		// mixed here because only longitude sets the order.
		airportList.add(new Airport("FLKB","KAWAMBWA         "				,-9.80,29.07,1324));
		airportList.add(new Airport("LTBE","BURSA            "					,40.17,29.07,100));
		airportList.add(new Airport("FZRF","KALEMIE          "				,-5.87,29.17,818));
		airportList.add(new Airport("FAWI","WITBANK          "				,-25.83,29.20,1553));
		airportList.add(new Airport("FZNA","GOMA INTL AIRPOR "		,-1.67,29.22,1552));
		airportList.add(new Airport("EFKS","KUUSAMO          "				,66.00,29.23,263));
		airportList.add(new Airport("HRYG","GISENYI          "				,-1.67,29.25,1554));
		airportList.add(new Airport("FZMB","BUTEMBO          "				,0.12,29.27,1840));
		airportList.add(new Airport("LTFJ","SABIHA GOKCEN    "			,40.90,29.30,98));
		// The trailing tab after the semicolon does not change the entry.
		airportList.add(new Airport("HBBA","BUJUMBURA        "				,-3.32,29.32,783));	
		airportList.add(new Airport("LGKJ","KASTELLORIZO     "			,36.07,29.33,145));
	
	
		// The blank lines above do not split the ordering. Longitude keeps rising from 29.33 to
		// 29.43.
		airportList.add(new Airport("FAPB","PIETERSBURG (SAA "		,-23.87,29.43,1222));
		airportList.add(new Airport("FZNC","RUTSHURU         "				,-1.17,29.43,1275));
		airportList.add(new Airport("FAPP","POLOKWANE INTL   "		,-23.83,29.45,1242));
		airportList.add(new Airport("FAPI","PIETERSBURG(CIVI "		,-23.88,29.47,1327));
		airportList.add(new Airport("HSMD","MARIDI           "				,4.92,29.47,749));
		airportList.add(new Airport("LTBO","USAK             "					,38.67,29.47,919));
		airportList.add(new Airport("FLYA","SAMFYA           "				,-11.33,29.52,1171));
		airportList.add(new Airport("FAPJ","PORT ST. JOHNS ( "		,-31.62,29.55,47));
		airportList.add(new Airport("LTBR","YENISEHIR AB     "			,40.25,29.57,232));
		airportList.add(new Airport("FAHE","HENDRINA (PRIVAT "		,-26.02,29.60,1576));
		airportList.add(new Airport("FVKA","KAROI            "				,-16.82,29.62,1344));
		airportList.add(new Airport("HRYU","RUHENGERI        "			,-1.50,29.62,1860));
		airportList.add(new Airport("EFJO","JOENSUU          "				,62.67,29.62,117));
		airportList.add(new Airport("HTKA","KIGOMA           "				,-4.87,29.67,885));
		airportList.add(new Airport("HSMK","RUMBEK           "				,6.78,29.68,418));
		airportList.add(new Airport("LTAY","CARDAK           "				,37.77,29.68,849));
		airportList.add(new Airport("FALM","MAKHADO AFB      "			,-23.17,29.70,935));
		airportList.add(new Airport("HEBA","ALEXANDRIA BORG  "		,30.92,29.70,54));
		airportList.add(new Airport("HRYI","BUTARE           "				,-2.60,29.72,1768));
		airportList.add(new Airport("HSLI","KADUGLI          "				,11.00,29.72,499));
		airportList.add(new Airport("ENBS","BATSFJORD        "			,70.62,29.72,10));
		airportList.add(new Airport("FALY","LADYSMITH        "			,-28.57,29.77,1100));
		airportList.add(new Airport("FZRB","MOBA             "					,-7.07,29.77,1132));
		airportList.add(new Airport("FVTL","GWERU/THORNHILL  "		,-19.43,29.85,1429));
		airportList.add(new Airport("ENVD","VADSO            "					,70.07,29.85,39));
		airportList.add(new Airport("FALO","LOUIS TRICHARDT  "		,-23.05,29.87,922));
		airportList.add(new Airport("ENKR","KIRKENES (CIV/MI "		,69.72,29.88,91));
		airportList.add(new Airport("HEAX","ALEXANDRIA/NOUZH "		,31.18,29.93,7));
		airportList.add(new Airport("FADH","DURNACOL         "				,-28.12,29.97,1500));
		airportList.add(new Airport("FANC","NEWCASTLE        "			,-27.77,29.97,1251));
		airportList.add(new Airport("FAEO","ERMELO           "				,-26.50,29.97,1737));
		airportList.add(new Airport("HUKB","KABALE           "				,-1.25,29.97,1869));
		// An elevation of 457 meters sits between much higher neighbours. The values come as given
		// and are not checked against each other.
		airportList.add(new Airport("FVBB","BEITBRIDGE       "			,-22.22,30.00,457));
		airportList.add(new Airport("LTBN","KUTAHYA (TUR-AFB "		,39.42,30.02,921));
		airportList.add(new Airport("LTBQ","TOPEL (TUR-AFB)  "		,40.72,30.07,50));
		airportList.add(new Airport("HUKS","KASESE           "				,0.17,30.10,961));
		airportList.add(new Airport("UMOO","MOGILEV          "				,53.95,30.10,194));
		// This is the last entry, at 30.12, the upper end of the range named in the method
		// comment.
		airportList.add(new Airport("FACL","CAROLINA         "				,-26.07,30.12,1700));
	}
	
	/**
	 * Add airport station details for stations between longitudes 27.97 and 29.02
	 * (southern Africa and eastern Europe), sorted by longitude.
	 * @param airportList existing ArrayList to append new airport items to
		stationCode, stationDescription, latitude, longitude, elevationInMeters
	 */
	public static void addSouthernAfricaStations(ArrayList airportList) {
		// Entries run in ascending longitude from 27.97 to 29.02. This list ends where
		// addAfricaEuropeStations begins, so append this one before that one to keep a combined
		// list in ascending longitude.
		airportList.add(new Airport("FAVV","VEREENIGING      "			,-26.57,27.97,1483));
		airportList.add(new Airport("LTBG","BANDIRMA (CIV/AF "		,40.32,27.97,49));
		airportList.add(new Airport("FAJB","JOHANNESBURG CIT "		,-26.15,28.00,1626));
		airportList.add(new Airport("FAMT","MEYERTON         "				,-26.55,28.02,1500));
		airportList.add(new Airport("UMMS","MINSK            "					,53.88,28.03,205));
		airportList.add(new Airport("LGRP","RHODES/DIAGORAS  "		,36.40,28.08,5));
		airportList.add(new Airport("LGRD","RHODES/MARITSA   "		,36.37,28.12,62));
		airportList.add(new Airport("FAGC","GRAND CENTRAL    "		,-25.98,28.13,1623));
		airportList.add(new Airport("EFLP","LAPPEENRANTA     "			,61.07,28.13,106));
		airportList.add(new Airport("FAGM","JOHANNESBURG/RAN "		,-26.25,28.15,1672));
		airportList.add(new Airport("FASK","SWARTKOP (SAAF)  "		,-25.82,28.17,1457));
		airportList.add(new Airport("FAPR","PRETORIA (MET)   "		,-25.72,28.17,1322));
		// This entry and the next share coordinates and elevation but have different codes and
		// descriptions. Both are kept as separate Airport objects.
		airportList.add(new Airport("FAOR","JOHANNESBURG/TAM "		,-26.12,28.22,1700));
		airportList.add(new Airport("FAJS","JOHANNESBURG TAM "		,-26.12,28.22,1700));
		airportList.add(new Airport("FAIR","PRETORIA/IRENE   "		,-25.92,28.22,1500));
		airportList.add(new Airport("FAWK","WATERKLOOF (SAAF "		,-25.82,28.22,1500));
		airportList.add(new Airport("FAWB","WONDERBOOM/PRETO "		,-25.63,28.22,1248));
		airportList.add(new Airport("LUBM","MARCULESTI       "			,47.87,28.22,95));
		airportList.add(new Airport("LUCH","CAHUL INTL       "			,45.85,28.27,199));
		airportList.add(new Airport("FABB","BRAKPAN          "				,-26.22,28.30,1615));
		airportList.add(new Airport("FABM","BETHLEHEM AIRPOR "		,-28.25,28.32,1682));
		airportList.add(new Airport("FLLC","LUSAKA CITY AIRP "		,-15.42,28.33,1280));
		airportList.add(new Airport("FAHG","HEIDELBERG       "			,-26.52,28.37,1560));
		airportList.add(new Airport("HSYA","YAMBIO           "				,4.57,28.38,649));
		airportList.add(new Airport("FASI","SPRINGS          "				,-26.25,28.40,1628));
		airportList.add(new Airport("ULOO","PSKOV            "					,57.78,28.40,47));
		airportList.add(new Airport("FLLS","LUSAKA (MIL/CIV) "		,-15.32,28.43,1154));
		airportList.add(new Airport("FLKK","LUSAKA KUANDA    "		,-15.32,28.45,1154));
		airportList.add(new Airport("FADR","DUNNOTTAR (SAAF) "		,-26.35,28.47,1620));
		airportList.add(new Airport("FLKW","KABWE/MILLIKEN   "		,-14.43,28.47,1207));
		airportList.add(new Airport("LRCK","KOGALNICEANU     "			,44.37,28.48,108));
		airportList.add(new Airport("FAFF","FRANKFORT        "			,-27.28,28.52,1500));
		airportList.add(new Airport("UKWW","VINNITSA         "				,49.25,28.60,293));
		airportList.add(new Airport("FVBU","BULAWAYO/WOODVAL "		,-20.02,28.62,1326));
		// This description is also used for FLSK below, at a slightly different longitude and
		// elevation. Use the code, not the description, to tell the two apart.
		airportList.add(new Airport("FLND","NDOLA            "					,-13.00,28.63,1270));
		airportList.add(new Airport("FAUT","UMTATA/MTHATHA   "		,-31.52,28.67,732));
		airportList.add(new Airport("FLSK","NDOLA            "					,-13.00,28.67,1261));
		airportList.add(new Airport("LRTC","TULCEA           "				,45.07,28.72,6));
		airportList.add(new Airport("LTBS","DALAMAN (COMMUNE "		,36.70,28.77,2));
		airportList.add(new Airport("LTBA","ISTANBUL/ATATURK "		,40.97,28.82,37));
		airportList.add(new Airport("FLMA","MANSA            "					,-11.08,28.85,1259));
		airportList.add(new Airport("FZMA","BUKAVU/KAVUMU    "		,-2.52,28.85,1612));
		airportList.add(new Airport("FVKB","KARIBA           "				,-16.52,28.87,518));
		airportList.add(new Airport("UKII","CHISINAU         "				,47.02,28.87,180));
		airportList.add(new Airport("FVGO","GOKWE            "					,-18.22,28.92,1282));
		airportList.add(new Airport("HRZA","KAMEMBE          "				,-2.47,28.92,1591));
		airportList.add(new Airport("LUKK","CHISINAU INTL    "		,46.93,28.93,122));
		// The trailing tab after the semicolon does not change the entry.
		airportList.add(new Airport("EFSA","SAVONLINNA (AUT) "		,61.95,28.93,95));	
		airportList.add(new Airport("FANL","NEW LARGO        "			,-25.92,28.97,1700));
		// This is the last entry, at 29.02, which is also the first longitude in
		// addAfricaEuropeStations. Equal longitudes at the join keep the combined order
		// non-decreasing.
		airportList.add(new Airport("EFSU","SUOMUSSALMI      "			,64.90,29.02,224));
	}
}
