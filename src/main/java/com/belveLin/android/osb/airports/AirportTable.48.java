package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static table of fixed airport records, split into loader methods by latitude band. Every loader
 * only appends to the list it is given. It never clears or deduplicates, so callers that want a
 * fresh set must pass an empty list.
 */
public class AirportTable {

	/**
	 * Appends 50 records whose latitudes run from 62.9 to 64.22, despite the method name. The
	 * first entry (62.9) lies below 63 and the last several lie above 64, so a caller filtering by
	 * latitude should test each record rather than trust the band in the name. A null list throws
	 * NullPointerException on the first add, and calling this twice adds every record twice.
	 */
	public static void loadAirportsLat63to64(ArrayList<Airport> wpt_IntArri) {
		// Argument order is code, fixed-width name, latitude, longitude, then a final integer.
		// Latitude and longitude are signed decimal degrees, with west and south negative: -155.97
		// is west of Greenwich. Entries are kept in ascending latitude order; ties are not ordered
		// by longitude.
		wpt_IntArri.add(new Airport("PATL","TATALINA AFS     ",62.9,-155.97,294));
		wpt_IntArri.add(new Airport("PAMC","MCGRATH          ",62.97,-155.62,103));
		wpt_IntArri.add(new Airport("PAOR","NORTHWAY         ",62.97,-141.93,523));
		wpt_IntArri.add(new Airport("PAFS","NIKOLAI          ",63.02,-154.35,126));
		wpt_IntArri.add(new Airport("EFKU","KUOPIO (MIL/CIV) ",63.02,27.8,102));
		wpt_IntArri.add(new Airport("PAXK","PAXSON           ",63.03,-145.5,809));
		wpt_IntArri.add(new Airport("EFVA","VAASA            ",63.03,21.77,4));
		wpt_IntArri.add(new Airport("ESNK","KRAMFORS (SWE-AF ",63.03,17.77,19));
		// A longitude of 179.32 sits next to the antimeridian, so a plain difference of longitudes
		// to points near -180 gives about 359 degrees instead of under 1.
		wpt_IntArri.add(new Airport("UHMR","UGOLNAYA BAY/BE  ",63.03,179.32,1));
		wpt_IntArri.add(new Airport("EFVI","VIITASAARI       ",63.07,25.87,132));
		wpt_IntArri.add(new Airport("EFKA","KAUHAVA (FIN-AFB ",63.1,23.05,44));
		wpt_IntArri.add(new Airport("ENKB","KRISTIANSUND/KVE ",63.12,7.82,62));
		wpt_IntArri.add(new Airport("CWMT","LAC LA MARTRE    ",63.13,-117.25,271));
		// This and the next entry share the same name, coordinates and final value under two
		// different codes. Both are kept, so a lookup by position returns two matches.
		wpt_IntArri.add(new Airport("ESNZ","OSTERSUND/FROSON ",63.17,14.5,370));
		wpt_IntArri.add(new Airport("ESPC","OSTERSUND/FROSON ",63.17,14.5,370));
		wpt_IntArri.add(new Airport("CYWY","WRIGLEY AIRPORT  ",63.22,-123.42,150));
		wpt_IntArri.add(new Airport("CWOB","BREVOORT ISLAND  ",63.32,-64.15,367));
		wpt_IntArri.add(new Airport("CYCS","CHESTERFIELD INL ",63.35,-90.72,11));
		wpt_IntArri.add(new Airport("PATW","CANTWELL         ",63.38,-148.95,668));
		wpt_IntArri.add(new Airport("ESNO","ORNSKOLDSVIK ARP ",63.38,18.97,103));
		wpt_IntArri.add(new Airport("BIVM","VESTMANNAEYJAR ( ",63.42,-20.27,124));
		wpt_IntArri.add(new Airport("BMKA","MARRAK POINT     ",63.43,-51.18,41));
		wpt_IntArri.add(new Airport("ENVA","TRONDHEIM/VAERNE ",63.47,10.92,17));
		wpt_IntArri.add(new Airport("PAMK","ST MICHAEL       ",63.48,-162.12,28));
		wpt_IntArri.add(new Airport("UUYH","UKHTA            ",63.57,53.8,149));
		wpt_IntArri.add(new Airport("CWQY","HANBURY RIVER    ",63.6,-105.13,318));
		wpt_IntArri.add(new Airport("CXLC","LOWER CARP LAKE  ",63.6,-113.85,373));
		wpt_IntArri.add(new Airport("CYMA","MAYO AIRPORT     ",63.62,-135.87,504));
		wpt_IntArri.add(new Airport("PASA","SAVOONGA         ",63.68,-170.5,16));
		wpt_IntArri.add(new Airport("ENOL","ORLAND III(NOR-A ",63.7,9.58,7));
		wpt_IntArri.add(new Airport("EFKK","KRUUNUPYY        ",63.72,23.13,25));
		wpt_IntArri.add(new Airport("PAIN","MCKINLEY PARK    ",63.73,-148.92,524));
		// Same position as the next entry under another code and name. A nearest-airport search
		// can return either one depending on list order.
		wpt_IntArri.add(new Airport("CYFB","FROBISHER/IQALUI ",63.75,-68.55,34));
		wpt_IntArri.add(new Airport("CXFB","IQALUIT CLIMATE  ",63.75,-68.55,34));
		wpt_IntArri.add(new Airport("PAGM","GAMBELL          ",63.77,-171.73,8));
		wpt_IntArri.add(new Airport("ESNU","UMEA AIRPORT     ",63.78,20.27,14));
		wpt_IntArri.add(new Airport("PAHV","HEALY            ",63.87,-148.97,394));
		wpt_IntArri.add(new Airport("PAUN","UNALAKLEET       ",63.88,-160.8,6));
		wpt_IntArri.add(new Airport("PAMH","MINCHUMINA       ",63.9,-152.32,214));
		wpt_IntArri.add(new Airport("BIKF","KEFLAVIK (CIV/MI ",63.98,-22.6,54));
		wpt_IntArri.add(new Airport("PABI","DELTA JUNCTION   ",64.0,-145.73,386));
		wpt_IntArri.add(new Airport("CYDA","DAWSON AIRPORT   ",64.03,-139.12,369));
		wpt_IntArri.add(new Airport("EFYL","YLIVIESKA        ",64.03,24.72,77));
		// Both Rae Lakes entries share a name but have slightly different coordinates and final
		// values, so they are distinct records, not exact duplicates.
		wpt_IntArri.add(new Airport("CYRA","RAE LAKES        ",64.12,-117.32,213));
		wpt_IntArri.add(new Airport("CWYH","RAE LAKES        ",64.12,-117.37,220));
		wpt_IntArri.add(new Airport("BIRK","REYKJAVIK (NOTAM ",64.13,-21.93,61));
		wpt_IntArri.add(new Airport("CYWE","WEKWEETI         ",64.18,-114.08,371));
		wpt_IntArri.add(new Airport("CYZS","CORAL HARBOUR AR ",64.2,-83.37,64));
		wpt_IntArri.add(new Airport("BGGH","GODTHAB (PORT)   ",64.2,-51.68,70));
		wpt_IntArri.add(new Airport("CYTE","CAPE DORSET AIRP ",64.22,-76.52,47));
	}


	/**
	 * Appends 50 records with latitudes from 61.93 to 62.88. The first four lie below 62, so the
	 * band implied by the name is approximate. It has the same append-only and null behaviour as
	 * the other loaders.
	 */
	public static void loadAirportsLat62(ArrayList<Airport> wpt_IntArri) {
		// Names are padded with spaces to a fixed 17 characters, and longer names are cut off
		// mid-word (for example "FREDERIKSHAB (PO "). Trim before comparing or displaying if exact
		// text matters.
		wpt_IntArri.add(new Airport("PAZK","EUREKA           ",61.93,-147.17,1003));
		wpt_IntArri.add(new Airport("EFSA","SAVONLINNA (AUT) ",61.95,28.93,95));
		wpt_IntArri.add(new Airport("PASW","SKWENTNA         ",61.97,-151.2,48));
		wpt_IntArri.add(new Airport("PAHZ","HAYES RIVER      ",61.98,-152.08,305));
		wpt_IntArri.add(new Airport("BGFH","FREDERIKSHAB (PO ",62.0,-49.72,16));
		wpt_IntArri.add(new Airport("BGPT","PAAMIUT          ",62.02,-49.67,2));
		wpt_IntArri.add(new Airport("PALK","SNOWSHOE LAKE    ",62.03,-142.67,735));
		wpt_IntArri.add(new Airport("ESND","SVEG             ",62.05,14.42,359));
		wpt_IntArri.add(new Airport("PASM","SAINT MARYS      ",62.07,-163.3,92));
		wpt_IntArri.add(new Airport("EKVG","SORVAAG/VAGAR    ",62.07,-7.3,85));
		wpt_IntArri.add(new Airport("UEEE","YAKUTSK          ",62.08,129.77,103));
		wpt_IntArri.add(new Airport("PAMO","MOUNTAIN VILLAGE ",62.1,-163.68,103));
		wpt_IntArri.add(new Airport("PAPT","PUNTILLA LAKE    ",62.1,-152.72,558));
		wpt_IntArri.add(new Airport("CXCK","CARMACKS         ",62.12,-136.2,540));
		wpt_IntArri.add(new Airport("PAGK","GULKANA          ",62.15,-145.45,481));
		wpt_IntArri.add(new Airport("USNR","RADUZHNY         ",62.15,77.33,76));
		wpt_IntArri.add(new Airport("CYZG","SALLIUT ARPT (SA ",62.17,-75.67,226));
		wpt_IntArri.add(new Airport("EFVR","VARKAUS          ",62.17,27.87,87));
		wpt_IntArri.add(new Airport("ENOV","ORSTA-VOLDA/HOVD ",62.17,6.07,74));
		wpt_IntArri.add(new Airport("PAHC","HOLY CROSS       ",62.18,-159.78,21));
		wpt_IntArri.add(new Airport("USRK","RUSSKINSKAJA     ",62.18,74.53,68));
		wpt_IntArri.add(new Airport("CZFA","FARO APT ARTCC   ",62.2,-133.37,717));
		wpt_IntArri.add(new Airport("CYXN","WHALE COVE AIRPO ",62.22,-92.58,20));
		wpt_IntArri.add(new Airport("CWUM","FARO (MARS)      ",62.22,-133.33,717));
		wpt_IntArri.add(new Airport("PATK","TALKEETNA        ",62.3,-150.1,109));
		wpt_IntArri.add(new Airport("PABN","NABESNA          ",62.4,-143.0,880));
		wpt_IntArri.add(new Airport("EFJY","JYVASKYLA (MIL/C ",62.4,25.68,145));
		// This entry and the next share identical coordinates and final value, so a search by
		// position returns two matches.
		wpt_IntArri.add(new Airport("CYLK","LUTSEL KE ARPT ( ",62.42,-110.67,179));
		wpt_IntArri.add(new Airport("CXLU","LUTSEL KE CS     ",62.42,-110.67,179));
		wpt_IntArri.add(new Airport("CYIK","IVUJIVIK ARPT(SA ",62.42,-77.93,42));
		wpt_IntArri.add(new Airport("CYXQ","BEAVER CREEK ARP ",62.42,-140.87,649));
		wpt_IntArri.add(new Airport("BGTM","TINGMIARMIUT     ",62.42,-42.25,10));
		wpt_IntArri.add(new Airport("CYZF","YELLOWKNIFE AIRP ",62.47,-114.45,206));
		wpt_IntArri.add(new Airport("EFHT","AHTARI           ",62.52,24.22,161));
		wpt_IntArri.add(new Airport("ESNN","SUNDSVALL/HARNOS ",62.52,17.43,10));
		wpt_IntArri.add(new Airport("PAFK","FAREWELL LAKE    ",62.53,-153.6,321));
		wpt_IntArri.add(new Airport("UERR","MIRNY            ",62.53,114.05,347));
		wpt_IntArri.add(new Airport("ENAL","ALESUND/VIGRA    ",62.57,6.12,22));
		wpt_IntArri.add(new Airport("ENRO","ROROS AIRPORT    ",62.57,11.33,626));
		wpt_IntArri.add(new Airport("PANV","ANVIK            ",62.65,-160.18,99));
		wpt_IntArri.add(new Airport("EFJO","JOENSUU          ",62.67,29.62,117));
		wpt_IntArri.add(new Airport("PAHX","SHAGELUK         ",62.7,-159.57,24));
		wpt_IntArri.add(new Airport("EFIL","ILMAJOKI         ",62.7,22.82,92));
		wpt_IntArri.add(new Airport("EFSI","SEINAJOKI-ILMAJO ",62.7,22.83,91));
		wpt_IntArri.add(new Airport("PADT","SLANA            ",62.72,-143.85,730));
		wpt_IntArri.add(new Airport("ENML","MOLDE/ARO        ",62.75,7.27,3));
		wpt_IntArri.add(new Airport("PAEM","EMMONAK          ",62.77,-164.52,3));
		wpt_IntArri.add(new Airport("CYRT","RANKIN INLET ARP ",62.82,-92.12,32));
		wpt_IntArri.add(new Airport("CYLC","LAKE HARBOUR ARP ",62.85,-69.87,53));
		wpt_IntArri.add(new Airport("PAEC","CHULITNA         ",62.88,-149.83,381));
	}

	/**
	 * Appends 50 records with latitudes from 61.23 to 61.88, in ascending order. It adds to the
	 * caller's list without clearing it, and a null list throws on the first add.
	 */
	public static void loadAirportsLat61(ArrayList<Airport> wpt_IntArri) {
		// Same name as the next entry but a different longitude (46.63 against 46.7), so the two
		// are not exact duplicates.
		wpt_IntArri.add(new Airport("ULAK","KOTLAS           ",61.23,46.63,56));
		wpt_IntArri.add(new Airport("ULKK","KOTLAS           ",61.23,46.7,56));
		wpt_IntArri.add(new Airport("PAED","ELMENDORF AFB    ",61.25,-149.8,59));
		wpt_IntArri.add(new Airport("CXYH","YOHIN            ",61.25,-123.75,204));
		wpt_IntArri.add(new Airport("ENSF","STATFJORD A OILP ",61.25,1.85,10));
		wpt_IntArri.add(new Airport("PAFR","BRYANT ARMY AF   ",61.27,-149.65,115));
		wpt_IntArri.add(new Airport("PAER","STONY RIVER LAND ",61.27,-153.8,345));
		wpt_IntArri.add(new Airport("CXDK","DEADMAN VALLEY   ",61.27,-124.47,283));
		// Identical coordinates, name and final value to the next entry under a different code.
		// Both are retained.
		wpt_IntArri.add(new Airport("ESNY","SODERHAMN (SWE-A ",61.27,17.1,36));
		wpt_IntArri.add(new Airport("ESCL","SODERHAMN (SWE-A ",61.27,17.1,36));
		wpt_IntArri.add(new Airport("CWID","FORT PROVIDENCE  ",61.32,-117.6,161));
		wpt_IntArri.add(new Airport("USRR","SURGUT           ",61.33,73.42,44));
		wpt_IntArri.add(new Airport("CXJM","JEAN MARIER      ",61.35,-120.78,227));
		wpt_IntArri.add(new Airport("ENQR","SNORRE B OILP    ",61.35,2.22,10));
		wpt_IntArri.add(new Airport("CYDB","BURWASH          ",61.37,-139.05,801));
		wpt_IntArri.add(new Airport("ENBL","FORDE/BRINGELAND ",61.4,5.77,150));
		wpt_IntArri.add(new Airport("PABV","BIRCHWOOD        ",61.42,-149.52,29));
		wpt_IntArri.add(new Airport("EFTP","TAMPERE/PIRKKALA ",61.42,23.62,112));
		wpt_IntArri.add(new Airport("PAMX","MCCARTHY         ",61.43,-142.92,455));
		wpt_IntArri.add(new Airport("ENSE","SNORRE A OILP    ",61.45,2.15,10));
		wpt_IntArri.add(new Airport("EFPO","PORI (MIL/CIV)   ",61.47,21.8,17));
		wpt_IntArri.add(new Airport("PAVA","CHEVAK           ",61.53,-165.6,23));
		wpt_IntArri.add(new Airport("PAHP","HOOPER BAY       ",61.53,-166.15,5));
		wpt_IntArri.add(new Airport("PALG","KALSKAG          ",61.53,-160.33,17));
		wpt_IntArri.add(new Airport("PAWS","WASILLA          ",61.57,-149.53,107));
		wpt_IntArri.add(new Airport("CWRH","RESOLUTION IS    ",61.57,-64.65,369));
		wpt_IntArri.add(new Airport("CYKG","KANGIQSUJUAQ(SAW ",61.57,-71.92,151));
		wpt_IntArri.add(new Airport("ENFL","FLORO            ",61.57,5.02,9));
		wpt_IntArri.add(new Airport("PANI","ANIAK            ",61.58,-159.53,26));
		wpt_IntArri.add(new Airport("PAAQ","PALMER           ",61.6,-149.08,73));
		// A longitude of exactly 90.0 is an ordinary eastern value here, not a pole. The pole
		// would be a latitude of 90.
		wpt_IntArri.add(new Airport("UNKT","PODKAMENNAYA TU  ",61.6,90.0,63));
		wpt_IntArri.add(new Airport("PAIZ","WOLVERINE ROAD   ",61.63,-149.03,236));
		wpt_IntArri.add(new Airport("UUYY","SYKTYVKAR        ",61.65,50.82,119));
		wpt_IntArri.add(new Airport("UUYT","UST-KULOM        ",61.67,53.67,139));
		wpt_IntArri.add(new Airport("EFMI","MIKKELI          ",61.68,27.2,138));
		wpt_IntArri.add(new Airport("PASL","SLEETMUTE        ",61.72,-157.15,55));
		wpt_IntArri.add(new Airport("PAJV","SUTTON           ",61.72,-148.88,263));
		wpt_IntArri.add(new Airport("PAUO","WILLOW           ",61.75,-150.05,69));
		// The three Fort Simpson entries differ by at most 0.02 degrees and are under different
		// codes. The last one is listed later because its latitude is higher (61.77), which keeps
		// the list in latitude order.
		wpt_IntArri.add(new Airport("CYFS","FORT SIMPSON ARP ",61.75,-121.22,169));
		wpt_IntArri.add(new Airport("CXFS","FORT SIMPSON     ",61.75,-121.23,169));
		wpt_IntArri.add(new Airport("PARS","RUSSIAN MISSION  ",61.77,-161.32,16));
		wpt_IntArri.add(new Airport("CZFS","FORT SIMPSON     ",61.77,-121.23,168));
		wpt_IntArri.add(new Airport("PACZ","CAPE ROMANZOF    ",61.78,-166.03,146));
		wpt_IntArri.add(new Airport("PASP","TAHNETNA PASS LO ",61.82,-147.55,799));
		wpt_IntArri.add(new Airport("ENSD","SANDANE/ANDA     ",61.82,6.12,60));
		wpt_IntArri.add(new Airport("UHMG","CHAYBUKHA        ",61.83,160.55,1));
		wpt_IntArri.add(new Airport("PACM","SCAMMON BAY      ",61.85,-165.57,4));
		wpt_IntArri.add(new Airport("EFHA","HALLI (FIN-AFB)  ",61.85,24.8,145));
		wpt_IntArri.add(new Airport("PADM","MARSHALL         ",61.87,-162.03,31));
		wpt_IntArri.add(new Airport("ULPB","PETROZAVODSK     ",61.88,34.15,46));
	}

}
