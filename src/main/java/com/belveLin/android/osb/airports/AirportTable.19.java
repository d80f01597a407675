package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Each addStations method appends a fixed set of Airport entries to the list it is given and never
 * clears it. Calling a method twice adds every entry a second time, and calling the blocks in a
 * different order changes where each entry sits in the list.
 */
public class AirportTable 
{

	///////////////////////////////////////////////////////////////////////////////////
	// the following procedures are used to initialize pieces of the airport table   //
	///////////////////////////////////////////////////////////////////////////////////
    //preloaded airports from 40 to 39 latitude
	public static void addStations39Block(ArrayList AirportList)
	{
		// Entries in this block run in rising order of the third argument, from 39.37 up to 39.60.
		// Keep new rows in that order so the block stays sorted like its neighbours.
		AirportList.add(new Airport("LGVO", "VOLOS (CIV/MIL)  ", new Double(39.37), new Double(22.93), 27));
	    AirportList.add(new Airport("KDTA", "DELTA            ", new Double(39.38), new Double(-112.5), 1402));
	    AirportList.add(new Airport("KMRB", "MARTINSBURG      ", new Double(39.40), new Double(-77.98), 164));
	    AirportList.add(new Airport("KFDK", "FREDERICK        ", new Double(39.42), new Double(-77.37), 92));
	    AirportList.add(new Airport("KNFL", "FALLON NAS       ", new Double(39.42), new Double(-118.70), 1199));
	    AirportList.add(new Airport("KTIR", "WILMINGTON/RFC   ", new Double(39.42), new Double(-83.82), 332));
	    AirportList.add(new Airport("LTBN", "KUTAHYA (TUR-AFB ", new Double(39.42), new Double(30.02), 921));
	    AirportList.add(new Airport("RJSI", "HANAMAKI AIRPORT ", new Double(39.42), new Double(141.12), 93));
	    AirportList.add(new Airport("KDBL", "RED TABLE VOR    ", new Double(39.43), new Double(-106.9), 3584));
	    AirportList.add(new Airport("K5SM", "SUNLIGHT         ", new Double(39.43), new Double(-107.38), 3232));
	    AirportList.add(new Airport("KCBK", "COLBY            ", new Double(39.43), new Double(-101.05), 971));
	    AirportList.add(new Airport("KRZT", "CHILLICOTHE      ", new Double(39.43), new Double(-83.02), 221));
	    AirportList.add(new Airport("KILN", "WILMINGTON       ", new Double(39.43), new Double(-83.80), 322));
	    AirportList.add(new Airport("KHUF", "TERRE HAUTE      ", new Double(39.45), new Double(-87.30), 179));
	    AirportList.add(new Airport("KACY", "ATLANTIC CITY    ", new Double(39.45), new Double(-74.57), 23));
	    AirportList.add(new Airport("LPFL", "FLORES ISLAND    ", new Double(39.45), new Double(-31.12), 29));
	    AirportList.add(new Airport("LTAV", "SIVRIHISAR       ", new Double(39.45), new Double(31.35), 96));
	    AirportList.add(new Airport("KMTO", "MATTOON/CHARLEST ", new Double(39.47), new Double(-88.27), 214));
	    AirportList.add(new Airport("KAPG", "ABERDEEN/PHILLIP ", new Double(39.47), new Double(-76.17), 18));
	    AirportList.add(new Airport("KMBY", "MOBERLY          ", new Double(39.47), new Double(-92.43), 264));
	    AirportList.add(new Airport("KI68", "LEBANON          ", new Double(39.47), new Double(-84.25), 274));
	    AirportList.add(new Airport("LPTN", "TANCOS (POR-AFB) ", new Double(39.47), new Double(-8.42), 80));
	    AirportList.add(new Airport("KCCU", "RED CLIFF PASS   ", new Double(39.48), new Double(-106.15), 3680));
	    AirportList.add(new Airport("KTTH", "TERRE HAUTE VOR  ", new Double(39.48), new Double(-87.25), 179));
	    AirportList.add(new Airport("KBBX", "BEALE/ORO DAM    ", new Double(39.50), new Double(-121.63), 53));
	    AirportList.add(new Airport("KOVE", "OROVILLE         ", new Double(39.50), new Double(-121.62), 58));
	    AirportList.add(new Airport("KEMI", "WESTMINSTER      ", new Double(39.50), new Double(-76.98), 152));
	    AirportList.add(new Airport("KU31", "AUSTIN           ", new Double(39.50), new Double(-117.07), 2014));
	    AirportList.add(new Airport("KRNO", "RENO             ", new Double(39.50), new Double(-119.77), 1342));
	    AirportList.add(new Airport("LEVC", "VALENCIA (CIV/MI ", new Double(39.50), new Double(-0.47), 62));
	    AirportList.add(new Airport("LIEL", "CAPE S. LORENZO  ", new Double(39.50), new Double(9.62), 22));
	    AirportList.add(new Airport("KRIL", "RIFLE            ", new Double(39.53), new Double(-107.73), 1678));
	    AirportList.add(new Airport("KTAZ", "TAYLORVILLE      ", new Double(39.53), new Double(-89.33), 190));
	    AirportList.add(new Airport("KFMG", "RENO(VOR)        ", new Double(39.53), new Double(-119.65), 1342));
	    AirportList.add(new Airport("KMWO", "MIDDLETOWN/HOOK  ", new Double(39.53), new Double(-84.40), 198));
	    AirportList.add(new Airport("LEPA", "PALMA DE MALLORC ", new Double(39.53), new Double(2.72), 8));
	    AirportList.add(new Airport("LICM", "CALOPEZZATI      ", new Double(39.53), new Double(16.80), 179));
	    AirportList.add(new Airport("KCNK", "CONCORDIA        ", new Double(39.55), new Double(-97.65), 447));
	    AirportList.add(new Airport("LTFD", "BALIKESIR KORFEZ ", new Double(39.55), new Double(27.02), 16));
	    AirportList.add(new Airport("ZWSH", "KASHI            ", new Double(39.55), new Double(76.02), 1380));
	    AirportList.add(new Airport("KAPA", "DENVER/ARAPAHOE  ", new Double(39.57), new Double(-104.85), 1775));
	    AirportList.add(new Airport("KREV", "RENO/WFO         ", new Double(39.57), new Double(-119.80), 1516));
	    AirportList.add(new Airport("LIBW", "BONIFATI (CAPE)  ", new Double(39.57), new Double(15.87), 485));
	    // KGEZ and K3SM share the same name and values and differ only in code. The list keeps
	    // both, so a lookup by position or distance can match either one.
	    AirportList.add(new Airport("KGEZ", "SHELBYVILLE      ", new Double(39.58), new Double(-85.80), 245));
	    AirportList.add(new Airport("K3SM", "SHELBYVILLE      ", new Double(39.58), new Double(-85.80), 245));
	    AirportList.add(new Airport("K2G4", "GARRETT CO       ", new Double(39.58), new Double(-79.33), 894));
	    AirportList.add(new Airport("LEBT", "VALENCIA BETERA  ", new Double(39.58), new Double(-0.45), 50));
	    AirportList.add(new Airport("K72C", "KIRK             ", new Double(39.60), new Double(-102.57), 1280));
	    AirportList.add(new Airport("KAL8", "NEW ALMELO       ", new Double(39.60), new Double(-100.12), 734));
	    AirportList.add(new Airport("KDMW", "CARROLL CNTY     ", new Double(39.60), new Double(-77.00), 241));
	}
	
    //preloaded airports from 39 to 38 latitude
	public static void addStations38Block(ArrayList AirportList)
	{
		// This block is in rising order of the third argument like the others, and several rows
		// share a value, such as the nine rows at 38.85.
		AirportList.add(new Airport("KCOS", "COLORADO SPRINGS ", new Double(38.82), new Double(-104.68), 1856));
	    AirportList.add(new Airport("KAEJ", "BUENA VISTA      ", new Double(38.82), new Double(-106.12), 2422));
	    AirportList.add(new Airport("KIXD", "OLATHE/INDUSTRIA ", new Double(38.82), new Double(-94.88), 342));
	    AirportList.add(new Airport("KADW", "ANDREWS AFB      ", new Double(38.82), new Double(-76.87), 86));
	    AirportList.add(new Airport("KCOU", "COLUMBIA         ", new Double(38.82), new Double(-92.22), 271));
	    AirportList.add(new Airport("KKRF", "KANSAS CITY/RFC  ", new Double(38.82), new Double(-94.27), 312));
	    AirportList.add(new Airport("KEAX", "PLEASANT HILL/KC ", new Double(38.82), new Double(-94.27), 303));
	    AirportList.add(new Airport("LPST", "SINTRA/GRANJA (A ", new Double(38.82), new Double(-9.32), 130));
	    AirportList.add(new Airport("RJSY", "SHONAI           ", new Double(38.82), new Double(139.77), 22));
	    AirportList.add(new Airport("KDOX", "DOVER/ELLENDALE  ", new Double(38.83), new Double(-75.43), 15));
	    AirportList.add(new Airport("KGRE", "GREENVILLE       ", new Double(38.83), new Double(-89.38), 165));
	    AirportList.add(new Airport("KGVW", "GRANDVIEW        ", new Double(38.83), new Double(-94.57), 337));
	    AirportList.add(new Airport("UTSK", "KARSHI KHANABAD  ", new Double(38.83), new Double(65.77), 1365));
	    AirportList.add(new Airport("KHYS", "HAYS MUNI        ", new Double(38.85), new Double(-99.27), 609));
	    AirportList.add(new Airport("KOJC", "OLATHE/EXECUTIVE ", new Double(38.85), new Double(-94.73), 326));
	    // KWNO, KWNH, KWNM, KWNC, KWNB and KWBC all carry identical numeric values and differ only
	    // in code and name. Any code that tells entries apart has to use the code, not the
	    // position values.
	    AirportList.add(new Airport("KWNO", "CAMP SPRING/NCEP ", new Double(38.85), new Double(-76.93), 50));
	    AirportList.add(new Airport("KWNH", "CAMP SPRINGS/HPC ", new Double(38.85), new Double(-76.93), 50));
	    AirportList.add(new Airport("KWNM", "CAMP SPRINGS/MPC ", new Double(38.85), new Double(-76.93), 50));
	    AirportList.add(new Airport("KWNC", "CAMP SPRINGS/CPC ", new Double(38.85), new Double(-76.93), 50));
	    AirportList.add(new Airport("KWNB", "CAMP SPRINGS/DBC ", new Double(38.85), new Double(-76.93), 50));
	    AirportList.add(new Airport("KZKC", "KANSAS CIT/ARTCC ", new Double(38.85), new Double(-94.73), 231));
	    AirportList.add(new Airport("K3SQ", "ST. CHARLES      ", new Double(38.85), new Double(-90.50), 135));
	    AirportList.add(new Airport("KWBC", "NWS HDQTRS       ", new Double(38.85), new Double(-76.93), 50));
	    AirportList.add(new Airport("KDCA", "WASHINGTON/NATL  ", new Double(38.85), new Double(-77.03), 18));
	    AirportList.add(new Airport("KRSL", "RUSSELL          ", new Double(38.87), new Double(-98.82), 567));
	    AirportList.add(new Airport("LEBZ", "TALAVERA AB/BADA ", new Double(38.87), new Double(-6.82), 192));
	    AirportList.add(new Airport("LEIB", "IBIZA/ES CODOLA  ", new Double(38.87), new Double(1.37), 12));
	    AirportList.add(new Airport("LIBK", "CARAFFA DI CATAN ", new Double(38.87), new Double(16.47), 343));
	    AirportList.add(new Airport("LTCU", "BINGOL           ", new Double(38.87), new Double(40.58), 1061));
	    AirportList.add(new Airport("KALN", "ALTON/ST LOUIS R ", new Double(38.88), new Double(-90.03), 166));
	    AirportList.add(new Airport("KEKN", "ELKINS           ", new Double(38.88), new Double(-79.85), 603));
	    AirportList.add(new Airport("LICA", "LAMEZIA TERME    ", new Double(38.88), new Double(16.25), 15));
	    AirportList.add(new Airport("LPAR", "ALVERCA          ", new Double(38.88), new Double(-9.03), 3));
	    AirportList.add(new Airport("KTVL", "SOUTH LAKE TAHOE ", new Double(38.90), new Double(-120.00), 1924));
	    AirportList.add(new Airport("KK78", "ABILENE          ", new Double(38.90), new Double(-97.23), 352));
	    AirportList.add(new Airport("KLHM", "LINCOLN          ", new Double(38.92), new Double(-121.35), 37));
	    AirportList.add(new Airport("KFRR", "FRONT ROYAL      ", new Double(38.92), new Double(-78.25), 216));
	    AirportList.add(new Airport("K3I2", "PT PLEASANT      ", new Double(38.92), new Double(-82.10), 196));
	    AirportList.add(new Airport("LGPZ", "PREVEZA/AKTION   ", new Double(38.92), new Double(20.77), 4));
	    AirportList.add(new Airport("LTBT", "AKHISAR (TUR-AFB ", new Double(38.92), new Double(27.85), 93));
	    AirportList.add(new Airport("KFOE", "TOPEKA/FORBES    ", new Double(38.93), new Double(-95.65), 320));
	    AirportList.add(new Airport("KSET", "ST. CHARLES      ", new Double(38.93), new Double(-90.43), 134));
	    AirportList.add(new Airport("KIAD", "WASH DC/DULLES   ", new Double(38.93), new Double(-77.45), 93));
	    AirportList.add(new Airport("KAUN", "AUBURN MUNI      ", new Double(38.95), new Double(-121.08), 467));
	    AirportList.add(new Airport("KPAA", "POINT ARENA      ", new Double(38.95), new Double(-123.27), 18));
	    AirportList.add(new Airport("KFLY", "CO SPNGS MEADOW  ", new Double(38.95), new Double(-104.57), 2096));
	    AirportList.add(new Airport("KVER", "BOONVILLE        ", new Double(38.95), new Double(-92.68), 218));
	    AirportList.add(new Airport("LEAB", "ALBACETE (CIV/MI ", new Double(38.95), new Double(-1.85), 704));
	    AirportList.add(new Airport("LEAO", "CIUDAD REAL      ", new Double(38.95), new Double(-3.73), 629));
	    // KAFF ends this block at 38.97, the same value that opens addStationsLate38Block. Rows at
	    // exactly 38.97 are therefore split across two methods, and both blocks must be loaded to
	    // get all of them.
	    AirportList.add(new Airport("KAFF", "USAF ACADEMY/COS ", new Double(38.97), new Double(-104.82), 2003));
	}

	//preloaded airports from 38.97 to 39.12 latitude
	public static void addStationsLate38Block(ArrayList AirportList)
	{
		// This block continues the rising order from addStations38Block. Within a shared value
		// such as 38.97 or 39.12, rows keep the order they were listed in.
		AirportList.add(new Airport("KRJD", "RIDGELY          ", new Double(38.97), new Double(-75.87), 20));
	    AirportList.add(new Airport("KLXT", "LEES SUMMIT MUNI ", new Double(38.97), new Double(-94.37), 306));
	    AirportList.add(new Airport("LGSY", "SKIROS           ", new Double(38.97), new Double(24.48), 15));
	    AirportList.add(new Airport("ZYTL", "DALIAN/DAIREN/LU ", new Double(38.97), new Double(121.53), 97));
	    AirportList.add(new Airport("KVLA", "VANDALIA         ", new Double(38.98), new Double(-89.17), 164));
	    AirportList.add(new Airport("KNAK", "ANNAPOLIS/NAVAL  ", new Double(38.98), new Double(-76.48), 2));
	    AirportList.add(new Airport("KCGS", "COLLEGE PARK     ", new Double(38.98), new Double(-76.92), 15));
	    AirportList.add(new Airport("KW29", "STEVENSVILLE     ", new Double(38.98), new Double(-76.33), 15));
	    AirportList.add(new Airport("KMEV", "MINDEN           ", new Double(38.98), new Double(-119.75), 1439));
	    AirportList.add(new Airport("KLWX", "STERLING         ", new Double(38.98), new Double(-77.48), 89));
	    AirportList.add(new Airport("KTWX", "ALMA/TOPEKA      ", new Double(39.00), new Double(-96.23), 417));
	    AirportList.add(new Airport("KU28", "GREEN RIVER RANG ", new Double(39.00), new Double(-110.17), 1241));
	    AirportList.add(new Airport("KW22", "BUCKHANNON       ", new Double(39.00), new Double(-80.27), 499));
	    AirportList.add(new Airport("KW99", "PETERSBURG       ", new Double(39.00), new Double(-79.15), 293));
	    AirportList.add(new Airport("LIBC", "CROTONE          ", new Double(39.00), new Double(17.07), 161));
	    AirportList.add(new Airport("KRSV", "ROBINSON MUNI    ", new Double(39.02), new Double(-87.65), 141));
	    AirportList.add(new Airport("KLWC", "LAWRENCE         ", new Double(39.02), new Double(-95.22), 253));
	    AirportList.add(new Airport("KWWD", "WILDWOOD         ", new Double(39.02), new Double(-74.92), 7));
	    AirportList.add(new Airport("ZKPY", "PYONGYANG/SUNAN  ", new Double(39.02), new Double(125.77), 38));
	    AirportList.add(new Airport("KFRI", "FT RILEY/MARSHAL ", new Double(39.03), new Double(-96.77), 325));
	    AirportList.add(new Airport("KWK6", "WAKEENEY         ", new Double(39.03), new Double(-99.88), 752));
	    AirportList.add(new Airport("UTSH", "SHAHRISABZ       ", new Double(39.03), new Double(66.78), 599));
	    AirportList.add(new Airport("KENI", "UKIAH(VOR)       ", new Double(39.05), new Double(-123.27), 187));
	    AirportList.add(new Airport("K4BM", "WILKERSON PASS   ", new Double(39.05), new Double(-105.52), 3438));
	    AirportList.add(new Airport("KCVG", "COVINGTON        ", new Double(39.05), new Double(-84.67), 269));
	    AirportList.add(new Airport("LGMT", "MITILINI         ", new Double(39.05), new Double(26.60), 17));
	    AirportList.add(new Airport("KJNC", "GRAND JUNCTION   ", new Double(39.07), new Double(-108.80), 2367));
	    AirportList.add(new Airport("KGJX", "GRAND JUNC/MESA  ", new Double(39.07), new Double(-108.22), 3045));
	    AirportList.add(new Airport("K1H2", "EFFINGHAM        ", new Double(39.07), new Double(-88.53), 179));
	    AirportList.add(new Airport("KTOP", "TOPEKA           ", new Double(39.07), new Double(-95.63), 268));
	    AirportList.add(new Airport("KJYO", "LEESBURG/GODFREY ", new Double(39.07), new Double(-77.57), 119));
	    AirportList.add(new Airport("KFME", "FORT MEADE       ", new Double(39.08), new Double(-76.77), 46));
	    AirportList.add(new Airport("KI69", "BATAVIA          ", new Double(39.08), new Double(-84.22), 255));
	    AirportList.add(new Airport("UTAV", "TURKMENABAT      ", new Double(39.08), new Double(63.62), 192));
	    AirportList.add(new Airport("KMYV", "MARYSVILLE       ", new Double(39.10), new Double(-121.57), 21));
	    AirportList.add(new Airport("KMHL", "MARSHALL         ", new Double(39.10), new Double(-93.20), 237));
	    AirportList.add(new Airport("KSIE", "SEA ISLE VOR     ", new Double(39.10), new Double(-74.80), 30));
	    AirportList.add(new Airport("KLUK", "CINCINNAT/LUNKEN ", new Double(39.10), new Double(-84.42), 155));
	    AirportList.add(new Airport("KZDC", "WASHINGTON/ARTCC ", new Double(39.10), new Double(-77.55), 20));
	    AirportList.add(new Airport("LIEC", "CAPE CARBONARA   ", new Double(39.10), new Double(9.52), 118));
	    AirportList.add(new Airport("LPGR", "GRACIOSA IS AZOR ", new Double(39.10), new Double(-28.03), 26));
	    AirportList.add(new Airport("KBAB", "BEALE AFB/MARYSV ", new Double(39.12), new Double(-121.42), 34));
	    AirportList.add(new Airport("KUKI", "UKIAH            ", new Double(39.12), new Double(-123.20), 187));
	    // KGJT and KJNC carry the same name, "GRAND JUNCTION", but different codes and values. The
	    // name alone does not identify an entry.
	    AirportList.add(new Airport("KGJT", "GRAND JUNCTION   ", new Double(39.12), new Double(-108.52), 1475));
	    AirportList.add(new Airport("KDOV", "DOVER AFB        ", new Double(39.12), new Double(-75.47), 9));
	    AirportList.add(new Airport("KOEL", "OAKLEY           ", new Double(39.12), new Double(-100.82), 929));
	    // KMKC and KNKA share the same third and fourth values but differ in the last one, 227
	    // against 231.
	    AirportList.add(new Airport("KMKC", "KANSAS CITY/DNTN ", new Double(39.12), new Double(-94.60), 227));
	    AirportList.add(new Airport("KNKA", "KANSAS CITY/COM  ", new Double(39.12), new Double(-94.60), 231));
	    AirportList.add(new Airport("LPOT", "OTA (POR-AFB)    ", new Double(39.12), new Double(-8.97), 49));
	    AirportList.add(new Airport("ZBTJ", "TIANJIN/ZHANGGUI ", new Double(39.12), new Double(117.35), 3));
	}
	
}
