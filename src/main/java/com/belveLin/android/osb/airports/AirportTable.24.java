package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static airport data loaded by three methods, each adding one contiguous slice of the table.
 * Across the three methods, rows run in ascending latitude from 33.03 to 33.83. Calling them in
 * order first, second, third keeps the list sorted by latitude. Calling one twice adds its rows
 * again, because nothing here checks for duplicates.
 */
public class AirportTable {
	/**
	 * Appends the rows from latitude 33.03 to 33.37 to the end of airportList, whatever the list
	 * already holds. A null list throws NullPointerException on the first add. The list is a raw
	 * ArrayList, so any element type is accepted at compile time.
	 */
	public static void addFirstAirports(ArrayList airportList){
		// Each row gives the code, a name padded with spaces to 17 characters, latitude and
		// longitude in decimal degrees, and an elevation. West longitudes and south latitudes are
		// negative, so -116.92 lies west of Greenwich. The values have at most two decimals, which
		// is about 1 km of latitude.
		airportList.add(new Airport("KL39", "ROMONA           ", 33.03, -116.92, 427 )); 
		airportList.add(new Airport("KDYB", "SUMMERVILLE      ", 33.07, -80.28, 18 )); 
		airportList.add(new Airport("KGVT", "GREENVILLE/MAJOR ", 33.07, -96.07, 163 )); 
		airportList.add(new Airport("LPPS", "PORTO SANTO ISLA ", 33.07, -16.35, 82 )); 
		airportList.add(new Airport("KHDX", "W SANDS/HOLLOMAN ", 33.08, -106.12, 1287 )); 
		airportList.add(new Airport("DAUK", "TOUGGOURT/SIDI M ", 33.08, 6.12, 85 )); 
		airportList.add(new Airport("KOSA", "MOUNT PLEASANT   ", 33.1, -94.97, 111 )); 
		airportList.add(new Airport("KRPH", "GRAHAM MUNI      ", 33.12, -98.55, 342 )); 
		airportList.add(new Airport("RJTH", "HACHIJOJIMA ISLA ", 33.12, 139.77, 95 )); 
		airportList.add(new Airport("KCRQ", "CARLSBAD         ", 33.13, -117.28, 99 )); 
		airportList.add(new Airport("KMLJ", "MILLEDGEVILLE    ", 33.15, -83.23, 117 )); 
		airportList.add(new Airport("RJFS", "SAGA AIRPORT     ", 33.15, 130.3, 5 )); 
		airportList.add(new Airport("KBMX", "BRMNGHM/ALABASTR ", 33.17, -86.77, 197 )); 
		airportList.add(new Airport("KSCD", "SYLACAUGA        ", 33.17, -86.3, 173 )); 
		airportList.add(new Airport("KSLR", "SULPHUR SPRINGS  ", 33.17, -95.62, 149 )); 
		airportList.add(new Airport("RJFW", "SASABO NAS       ", 33.17, 129.72, 3 )); 
		airportList.add(new Airport("KEET", "ALABASTER        ", 33.18, -86.78, 173 )); 
		airportList.add(new Airport("KMKS", "BERKELEY MONCKS  ", 33.18, -80.03, 23 )); 
		airportList.add(new Airport("KXBP", "BRIDGEPORT       ", 33.18, -97.83, 260 )); 
		airportList.add(new Airport("KTKI", "MCKINNEY         ", 33.18, -96.58, 179 )); 
		// Separate codes can share one position, name and elevation, as K1F9 and KXBP do here. A
		// lookup by position may therefore match more than one row.
		airportList.add(new Airport("K1F9", "BRIDGEPORT       ", 33.18, -97.83, 260 )); 
		airportList.add(new Airport("KDTO", "DENTON           ", 33.2, -97.2, 196 )); 
		airportList.add(new Airport("RKPM", "MOSULPO (KOR-AFB ", 33.2, 126.27, 27 )); 
		airportList.add(new Airport("KTCL", "TUSCALOOSA       ", 33.22, -87.62, 49 )); 
		airportList.add(new Airport("KELD", "EL DORADO        ", 33.22, -92.82, 81 )); 
		airportList.add(new Airport("KOKB", "OCEANSIDE        ", 33.22, -117.35, 8 )); 
		airportList.add(new Airport("KNSI", "SAN NICOLAS ISLA ", 33.22, -119.45, 154 )); 
		// The name is padded to 17 characters and cut off beyond that. Trimming and matching on
		// name must allow for padding and for names truncated mid-word.
		airportList.add(new Airport("KL32", "OCEANSIDE        ", 33.22, -117.35, 8 )); 
		airportList.add(new Airport("ORBB", "BAGHDAD-SIRSENK  ", 33.22, 44.22, 34 )); 
		airportList.add(new Airport("RJDO", "OJIKA ISLAND     ", 33.22, 129.05, 20 )); 
		airportList.add(new Airport("K6A2", "GRIFFIN-SPALDING ", 33.23, -84.27, 292 )); 
		airportList.add(new Airport("KTCS", "TRUTH OR CONSEQ. ", 33.23, -107.27, 1469 )); 
		airportList.add(new Airport("KBNL", "BARNWELL         ", 33.25, -81.38, 75 )); 
		airportList.add(new Airport("KLUD", "DECATUR          ", 33.25, -97.58, 319 )); 
		airportList.add(new Airport("KCHD", "CHANDLER         ", 33.27, -111.82, 379 )); 
		airportList.add(new Airport("ORBI", "BAGHDAD INTL     ", 33.27, 44.23, 35 )); 
		airportList.add(new Airport("ORBS", "SADDAM(IRQ-AFB/C ", 33.27, 44.22, 34 )); 
		airportList.add(new Airport("KNFG", "CAMP PENDLETON   ", 33.28, -117.33, 24 )); 
		airportList.add(new Airport("KNXF", "OCEANSIDE/RED-B  ", 33.28, -117.45, 27 )); 
		airportList.add(new Airport("KIWA", "CHANDLER/MESA    ", 33.3, -111.65, 412 )); 
		airportList.add(new Airport("KROW", "ROSWELL          ", 33.3, -104.5, 1112 )); 
		airportList.add(new Airport("KCCO", "NEWNAN           ", 33.32, -84.77, 296 )); 
		airportList.add(new Airport("KGGE", "GEORGETOWN       ", 33.32, -79.32, 12 )); 
		airportList.add(new Airport("RJDM", "METABARU (JASDF) ", 33.32, 130.42, 19 )); 
		airportList.add(new Airport("KCME", "CHISUM/ROSWELL   ", 33.33, -104.62, 1150 )); 
		airportList.add(new Airport("KL18", "FALLBROOK AIRPAR ", 33.35, -117.25, 216 )); 
		airportList.add(new Airport("KFFC", "PEACHTREE CITY   ", 33.35, -84.57, 262 )); 
		airportList.add(new Airport("OAKS", "KHOST            ", 33.35, 69.95, 1146 )); 
		airportList.add(new Airport("KATR", "ATLANTA/RFC      ", 33.37, -84.57, 312 )); 
		// This row and the first row of the second method share latitude 33.37. Ties in latitude
		// are not ordered by longitude, so a search must not assume a strict order within the same
		// latitude.
		airportList.add(new Airport("KAGS", "AUGUSTA/BUSH     ", 33.37, -81.97, 44 )); 

	}
	/**
	 * Appends the rows from latitude 33.37 to 33.6. It is meant to be called after
	 * addFirstAirports so that the combined list stays in latitude order.
	 */
	public static void addSecondAirports(ArrayList airportList){		
		airportList.add(new Airport("KALR", "ATLANTA RFC      ", 33.37, -84.57, 248 )); 
		// A code that does not start with K is outside the contiguous US. Positive longitudes such
		// as 126.48 on the Jeju row are east of Greenwich.
		airportList.add(new Airport("GMMN", "NOUASSEUR/CASABL ", 33.37, -7.57, 206 )); 
		airportList.add(new Airport("KZTL", "ATLANTA/ARTCC    ", 33.38, -84.33, 312 )); 
		airportList.add(new Airport("K4A7", "HAMPTON/CLAY CNT ", 33.38, -84.33, 266 )); 
		airportList.add(new Airport("OASD", "SHINDAND         ", 33.38, 62.27, 1150 )); 
		airportList.add(new Airport("KAVX", "AVALON           ", 33.4, -118.42, 482 )); 
		airportList.add(new Airport("KBXK", "BUCKEYE          ", 33.42, -112.68, 315 )); 
		airportList.add(new Airport("KGYR", "GOODYEAR MUNICIP ", 33.42, -112.37, 295 )); 
		airportList.add(new Airport("OSDI", "DAMASCUS (CIV/MI ", 33.42, 36.52, 605 )); 
		airportList.add(new Airport("KPHX", "PHOENIX/SKY HRBR ", 33.43, -112.02, 336 )); 
		airportList.add(new Airport("KPSR", "PHOENIX/WFO      ", 33.43, -112.02, 342 )); 
		airportList.add(new Airport("KSTF", "STARKVILLE       ", 33.43, -88.85, 102 )); 
		airportList.add(new Airport("OICK", "KHORAM ABAD      ", 33.43, 48.28, 1155 )); 
		airportList.add(new Airport("KTXK", "TEXARKANA        ", 33.45, -93.98, 111 )); 
		airportList.add(new Airport("KGTR", "GOLDEN/COLUMBUS  ", 33.45, -88.57, 80 )); 
		airportList.add(new Airport("KFFZ", "MESA/FALCON FLD  ", 33.47, -111.72, 424 )); 
		airportList.add(new Airport("KDNL", "AUGUSTA/DANIEL   ", 33.47, -82.03, 130 )); 
		airportList.add(new Airport("KSQS", "SIDON VOR        ", 33.47, -90.28, 42 )); 
		airportList.add(new Airport("K5A6", "WINONA           ", 33.47, -89.73, 111 )); 
		// The elevation unit is not stated in this file. The range of values runs from -35 up to
		// 2350, so no fixed range should be assumed when checking or converting elevation.
		airportList.add(new Airport("KSRR", "SIERRA B/RUIDOSO ", 33.47, -105.52, 2076 )); 
		airportList.add(new Airport("KOGB", "ORANGEBURG       ", 33.47, -80.85, 59 )); 
		airportList.add(new Airport("RJFO", "OITA AIRPORT     ", 33.47, 131.72, 8 )); 
		airportList.add(new Airport("KIGB", "BIGBEE           ", 33.48, -88.5, 73 )); 
		airportList.add(new Airport("KIDL", "INDIANOLA        ", 33.48, -90.68, 39 )); 
		airportList.add(new Airport("KGLH", "GREENVILLE       ", 33.50, -90.98, 45 )); 
		airportList.add(new Airport("KGWO", "GREENWOOD        ", 33.50, -90.08, 44 )); 
		airportList.add(new Airport("KGRW", "GREENWOOD        ", 33.50, -90.08, 44 )); 
		airportList.add(new Airport("GMFI", "IFRANE AIRPORT   ", 33.50, -5.17, 1665 )); 
		airportList.add(new Airport("DAUO", "EL OUED/GUEMER   ", 33.50, 6.78, 63 )); 
		airportList.add(new Airport("RKPC", "JEJU INTL AIRPO  ", 33.50, 126.48, 27 )); 
		airportList.add(new Airport("KLUF", "LUKE AFB/GLENDAL ", 33.52, -112.37, 332 )); 
		airportList.add(new Airport("OAGN", "GHAZNI           ", 33.52, 68.42, 2183 )); 
		airportList.add(new Airport("RJOK", "KOCHI AIRPORT    ", 33.52, 133.67, 10 )); 
		airportList.add(new Airport("KGEU", "GLENDALE         ", 33.53, -112.3, 325 )); 
		airportList.add(new Airport("KHQU", "MCDUFFIE/THOMSON ", 33.53, -82.52, 152 )); 
		airportList.add(new Airport("DAAY", "MECHERIA         ", 33.53, -0.25, 1149 )); 
		airportList.add(new Airport("KRIX", "MARCH AFB/88D    ", 33.55, -117.43, 468 )); 
		airportList.add(new Airport("KBHM", "BIRMINGHAM       ", 33.57, -86.75, 197 )); 
		airportList.add(new Airport("KASN", "TALLADEGA        ", 33.57, -86.05, 162 )); 
		airportList.add(new Airport("KF70", "MURRIETA/TEMECUL ", 33.57, -117.13, 412 )); 
		airportList.add(new Airport("GMMC", "CASABLANCA/ANFA  ", 33.57, -7.67, 62 )); 
		airportList.add(new Airport("RJFF", "FUKUOKA/ITAZUKE  ", 33.57, 130.43, 12 )); 
		airportList.add(new Airport("KANB", "ANNISTON         ", 33.58, -85.85, 183 )); 
		airportList.add(new Airport("KMNI", "MANNING          ", 33.58, -80.22, 32 )); 
		airportList.add(new Airport("OICI", "ILAM AIRPORT     ", 33.58, 46.4, 1343 )); 
		airportList.add(new Airport("K3J7", "GREENSBORO       ", 33.6, -83.13, 206 )); 
		airportList.add(new Airport("K0F2", "BOWIE            ", 33.6, -97.78, 336 )); 
		airportList.add(new Airport("KLBR", "CLARKSVILLE      ", 33.6, -95.07, 134 )); 
		airportList.add(new Airport("KREE", "REESE AFB/LUBBOC ", 33.6, -102.03, 1017 )); 
		// K7F6 repeats the KLBR position, name and elevation. Both rows are kept because each code
		// is distinct.
		airportList.add(new Airport("K7F6", "CLARKSVILLE      ", 33.6, -95.07, 134 )); 

	}
	
	/**
	 * Appends the rows from latitude 33.6 to 33.83. Its first row ties at 33.6 with the last rows
	 * of addSecondAirports, so the ascending order still holds.
	 */
	public static void addThirdAirports(ArrayList airportList){
		airportList.add(new Airport("GMMT", "CASABLANCA T-M   ", 33.6, -7.47, 96 )); 
		airportList.add(new Airport("KCDH", "CAMDEN           ", 33.62, -92.77, 35 )); 
		airportList.add(new Airport("KSDL", "SCOTTSDALE       ", 33.62, -111.92, 447 )); 
		airportList.add(new Airport("KBLH", "BLYTHE           ", 33.62, -114.72, 119 )); 
		airportList.add(new Airport("KPRX", "PARIS/COX FIELD  ", 33.62, -95.45, 167 )); 
		airportList.add(new Airport("OAGZ", "GARDEZ           ", 33.62, 69.23, 2350 )); 
		airportList.add(new Airport("OPRN", "ISLAMABAD (CIV/M ", 33.62, 73.08, 508 )); 
		airportList.add(new Airport("KLLQ", "MONTICELLO       ", 33.63, -91.75, 83 )); 
		// The elevation can be negative, as on the Thermal row at -35. Code that treats elevation
		// as unsigned or uses zero as "unknown" would mishandle this row.
		airportList.add(new Airport("KTRM", "THERMAL/PALM SPG ", 33.63, -116.17, -35 )); 
		airportList.add(new Airport("KATL", "ATLANTA          ", 33.63, -84.45, 296 )); 
		airportList.add(new Airport("KCTJ", "CARROLLTON/GRAY  ", 33.63, -85.15, 354 )); 
		airportList.add(new Airport("K9A1", "COVINGTON        ", 33.63, -83.85, 247 )); 
		airportList.add(new Airport("KCVC", "COVINGTON MUNI   ", 33.63, -83.85, 247 )); 
		airportList.add(new Airport("KCBM", "COLUMBUS AFB     ", 33.63, -88.45, 67 )); 
		airportList.add(new Airport("KAIK", "AIKEN            ", 33.65, -81.68, 161 )); 
		airportList.add(new Airport("KGLE", "GAINESVILLE      ", 33.65, -97.2, 256 )); 
		airportList.add(new Airport("KLUB", "LUBBOCK/WFO      ", 33.65, -101.82, 996 )); 
		airportList.add(new Airport("GMMB", "BEN SLIMANE      ", 33.65, -7.22, 191 )); 
		airportList.add(new Airport("KVUZ", "VULCAN VOR       ", 33.67, -86.9, 250 )); 
		airportList.add(new Airport("KSNA", "COSTA MESA       ", 33.67, -117.87, 16 )); 
		airportList.add(new Airport("KNZJ", "EL TORO MCAS     ", 33.67, -117.72, 117 )); 
		airportList.add(new Airport("KMYR", "MYRTLE BEACH     ", 33.67, -78.92, 8 )); 
		airportList.add(new Airport("KLBB", "LUBBOCK          ", 33.67, -101.82, 993 )); 
		airportList.add(new Airport("OIMT", "TABAS            ", 33.67, 56.92, 711 )); 
		airportList.add(new Airport("RJBD", "NANKISHIRAHAMA A ", 33.67, 135.37, 108 )); 
		airportList.add(new Airport("RJFZ", "TSUIKI (JASDF)   ", 33.67, 131.05, 20 )); 
		airportList.add(new Airport("KDVT", "PHOENIX/DEER VLY ", 33.68, -112.07, 443 )); 
		airportList.add(new Airport("KNTK", "TUSTIN MCAS      ", 33.7, -117.82, 17 )); 
		airportList.add(new Airport("KIRQ", "COLLIERS VOR     ", 33.72, -82.17, 147 )); 
		airportList.add(new Airport("KCKI", "KINGSTREE        ", 33.72, -79.85, 21 )); 
		airportList.add(new Airport("KGYI", "SHERMAN/DENISON  ", 33.72, -96.67, 228 )); 
		airportList.add(new Airport("KF39", "SHERMAN/DENISON  ", 33.72, -96.67, 228 )); 
		airportList.add(new Airport("DAOY", "EL BAYADH        ", 33.72, 1.08, 1347 )); 
		airportList.add(new Airport("DTTG", "GABES            ", 33.73, 9.92, 5 )); 
		airportList.add(new Airport("RJDB", "IKI AIRPORT (ISL ", 33.75, 129.77, 16 )); 
		airportList.add(new Airport("KSLI", "LOS ALAMITOS AAF ", 33.77, -118.03, 11 )); 
		airportList.add(new Airport("KRNV", "CLEVELAND        ", 33.77, -90.75, 41 )); 
		airportList.add(new Airport("DAUL", "LAGHOUAT         ", 33.77, 2.92, 765 )); 
		airportList.add(new Airport("KTOA", "TORRANCE MUNICIP ", 33.78, -118.32, 31 )); 
		airportList.add(new Airport("KFTY", "ATLANTA/FULTON   ", 33.78, -84.52, 263 )); 
		airportList.add(new Airport("KIIY", "WASHINGTON       ", 33.78, -82.82, 197 )); 
		airportList.add(new Airport("KLGB", "LONG BEACH       ", 33.82, -118.15, 10 )); 
		// This and other rows whose names end in 88D, WFO, ARTCC or VOR are stations rather than
		// aerodromes. They are stored as Airport the same way, so any filtering by kind has to
		// rely on the name or code.
		airportList.add(new Airport("KSOX", "ORANGE CTY/88D   ", 33.82, -117.63, 923 )); 
		airportList.add(new Airport("KPSP", "PALM SPRINGS     ", 33.82, -116.5, 135 )); 
		airportList.add(new Airport("KCRE", "NORTH MYRTLE BEA ", 33.82, -78.72, 10 )); 
		airportList.add(new Airport("OLBA", "BEIRUT (CIV/MIL) ", 33.82, 35.47, 19 )); 
		airportList.add(new Airport("RJFR", "KITAKYUSHU/KOKUR ", 33.82, 131.03, 6 )); 
		airportList.add(new Airport("RJOM", "MATSUYAMA AIRPOR ", 33.82, 132.68, 7 )); 
		airportList.add(new Airport("KGNF", "GRENADA          ", 33.83, -89.8, 63 )); 
		airportList.add(new Airport("KHYW", "CONWAY-HORRY CTY ", 33.83, -79.12, 11 )); 
	}

}
