package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static table of stations grouped by longitude band. Each method only appends to the caller's
 * list; it never clears or deduplicates. Calling a method twice adds its stations twice.
 */
public class AirportData {

	/**
	 * Despite the name, this band covers longitudes from -111.08 to -110.08. Entries run from the
	 * most negative (westernmost) longitude toward less negative values, so order by longitude is
	 * kept by appending as written. A null list throws NullPointerException at the first add.
	 */
	public static void addStationsLongitude110(ArrayList<Airport> stations){
		// Each entry takes a four-character code, a name padded with trailing spaces to a fixed
		// width of 17 characters, latitude and longitude in decimal degrees (negative longitude is
		// west), and an integer as listed. Callers comparing names must trim the padding.
		stations.add(new Airport("KWEY","WEST YELLOWSTONE ",44.63,-111.08,2031)); 
		stations.add(new Airport("MMHO","HERMOSILLO INTL  ",29.08,-111.05,184)); 
		// Codes may contain digits, so code text cannot be checked for letters only.
		stations.add(new Airport("K46U","ALPINE           ",43.18,-111.05,1717)); 
		stations.add(new Airport("KEVW","EVANSTON         ",41.27,-111.03,2177)); 
		stations.add(new Airport("MMNG","NOGALES          ",31.22,-110.97,1222)); 
		stations.add(new Airport("MMSC","ISLA SOCORRO     ",18.72,-110.95,35)); 
		stations.add(new Airport("KTUS","TUCSON           ",32.13,-110.95,776)); 
		stations.add(new Airport("KTWC","TUCSON/WFO       ",32.23,-110.95,752)); 
		stations.add(new Airport("KAFO","AFTON            ",42.72,-110.95,1897)); 
		stations.add(new Airport("MMGM","GUAYMAS INTL ARP ",27.95,-110.92,20)); 
		stations.add(new Airport("CPSV","SEVEN PERSONS    ",49.92,-110.92,766)); 
		stations.add(new Airport("CXVM","VERMILION AGDM   ",53.35,-110.88,623)); 
		stations.add(new Airport("KDMA","DAVIS/TUCSON     ",32.17,-110.87,824)); 
		// KOLS and K13A share name and coordinates but have different codes and integers.
		// Same-place pairs like this occur throughout, so code, not position, is the unique key.
		stations.add(new Airport("KOLS","NOGALES          ",31.42,-110.85,1184)); 
		stations.add(new Airport("K13A","NOGALES          ",31.42,-110.85,1198)); 
		stations.add(new Airport("KFIR","FIRST DIVIDE     ",41.3,-110.77,2294)); 
		stations.add(new Airport("KPUC","PRICE            ",39.62,-110.75,2091)); 
		stations.add(new Airport("KJAC","JACKSON          ",43.62,-110.73,1961)); 
		stations.add(new Airport("KINW","WINSLOW          ",35.03,-110.72,1490)); 
		stations.add(new Airport("K4HV","HANKSVILLE       ",38.37,-110.72,1314)); 
		stations.add(new Airport("CYXH","MEDICINE HAT     ",50.02,-110.72,716)); 
		stations.add(new Airport("CXMH","MEDICINE HAT     ",50.03,-110.72,717)); 
		stations.add(new Airport("CXCS","CONSORT AGDM     ",51.93,-110.72,772)); 
		stations.add(new Airport("KU17","BULLFROG(AWRS)   ",37.5,-110.7,1110)); 
		stations.add(new Airport("KHVE","HANKSVILLE       ",38.42,-110.7,1350)); 
		stations.add(new Airport("KMMM","MAMMOTH/YELLOWST ",44.98,-110.7,1902)); 
		// Some names are cut off mid-word or mid-parenthesis by the 17-character width. They are
		// stored exactly as given.
		stations.add(new Airport("CYLK","LUTSEL KE ARPT ( ",62.42,-110.67,179)); 
		stations.add(new Airport("CXLU","LUTSEL KE CS     ",62.42,-110.67,179)); 
		stations.add(new Airport("KEMX","PIMA COUNTY/88D  ",31.9,-110.63,1586)); 
		stations.add(new Airport("CYOA","EKATI (PWS)      ",64.7,-110.62,469)); 
		stations.add(new Airport("KEMM","KEMMERER         ",41.82,-110.55,2220)); 
		stations.add(new Airport("KSGE","SAGE / JUNCTION  ",41.78,-110.5,2354)); 
		stations.add(new Airport("CWOE","ONEFOUR (AUTOB)  ",49.12,-110.47,935)); 
		stations.add(new Airport("KALK","PIONEER AIRFIELD ",31.6,-110.43,1453)); 
		stations.add(new Airport("KLVM","LIVINGSTON       ",45.7,-110.43,1418)); 
		stations.add(new Airport("KP60","YELLOWSTONE LAKE ",44.55,-110.42,2388)); 
		stations.add(new Airport("KFBR","FORT BRIDGER     ",41.4,-110.4,2144)); 
		stations.add(new Airport("KTOW","TOWER FALLS      ",44.9,-110.38,1800)); 
		stations.add(new Airport("MMLP","LA PAZ INTL AIRP ",24.07,-110.37,21)); 
		stations.add(new Airport("KFHU","FORT HUACHUCA    ",31.58,-110.35,1438)); 
		stations.add(new Airport("CXOY","OYEN AGDM        ",51.38,-110.35,767)); 
		stations.add(new Airport("KRIM","RIM / PINEDALE   ",43.1,-110.32,2294)); 
		stations.add(new Airport("CYOD","COLD LAKE (CAN   ",54.4,-110.28,544)); 
		stations.add(new Airport("CXBU","SCHULER RADAR    ",50.48,-110.2,777)); 
		stations.add(new Airport("CWGY","ESTHER 1         ",51.67,-110.2,707)); 
		stations.add(new Airport("KU28","GREEN RIVER RANG ",39.0,-110.17,1241)); 
		stations.add(new Airport("KMTU","MYTON            ",40.13,-110.12,1625)); 
		stations.add(new Airport("KBPI","BIG PINEY        ",42.58,-110.1,2117)); 
		stations.add(new Airport("CXBA","BODO AGDM        ",52.12,-110.1,687)); 
		stations.add(new Airport("CXSC","SCHULER AGDM     ",50.3,-110.08,800)); 
    }
	
	/**
	 * Covers longitudes from -111.93 to -111.1 in the same west-to-east order as the other bands.
	 * Appending this after the -110 band would break overall longitude order; add it first if
	 * sorted order matters.
	 */
	public static void addStationsLongitude111(ArrayList<Airport> ap){
		ap.add(new Airport("CZSM","FORT SMITH       ",60.03,-111.93,203)); 
		ap.add(new Airport("KSDL","SCOTTSDALE       ",33.62,-111.92,447)); 
		ap.add(new Airport("KLGU","LOGAN            ",41.78,-111.85,1355)); 
		ap.add(new Airport("CXKM","KILLAM AGDM      ",52.82,-111.85,675)); 
		ap.add(new Airport("CWBO","BROOKS (AUTOB)   ",50.53,-111.83,747)); 
		ap.add(new Airport("KCHD","CHANDLER         ",33.27,-111.82,379)); 
		ap.add(new Airport("KFGZ","FLAGSTAFF/BELLEM ",35.23,-111.82,2192)); 
		// KRXE and KU11 have identical name, coordinates and integer. They are kept as separate
		// entries.
		ap.add(new Airport("KRXE","REXBURG          ",43.83,-111.8,1480)); 
		ap.add(new Airport("KU11","REXBURG          ",43.83,-111.8,1480)); 
		ap.add(new Airport("KSEZ","SEDONA           ",34.85,-111.78,1473)); 
		ap.add(new Airport("KCGZ","CASA GRANDA      ",32.95,-111.77,446)); 
		ap.add(new Airport("KFFZ","MESA/FALCON FLD  ",33.47,-111.72,424)); 
		ap.add(new Airport("KPVU","PROVO MUNI       ",40.22,-111.72,1369)); 
		ap.add(new Airport("CXPL","POLLOCKVILLE AGD ",51.13,-111.7,750)); 
		ap.add(new Airport("CXRL","RICH LAKE AGDM   ",54.5,-111.7,585)); 
		ap.add(new Airport("CXTH","TWO HILLS AGDM   ",53.63,-111.68,678)); 
		ap.add(new Airport("KFLG","FLAGSTAFF        ",35.13,-111.67,2134)); 
		ap.add(new Airport("CXPV","PRAIRIE RIVER    ",58.45,-111.67,213)); 
		ap.add(new Airport("KIWA","CHANDLER/MESA    ",33.3,-111.65,412)); 
		ap.add(new Airport("KEKS","ENNIS BIG SKY    ",45.27,-111.65,1641)); 
		ap.add(new Airport("CXMN","MASINASIN AGDM   ",49.12,-111.65,947)); 
		ap.add(new Airport("KU78","SODA SPRINGS     ",42.63,-111.57,1780)); 
		ap.add(new Airport("CXFM","FOREMOST AGDM    ",49.48,-111.48,881)); 
		ap.add(new Airport("CWCT","CORONATION(AUT)  ",52.07,-111.47,791)); 
		ap.add(new Airport("KPGA","PAGE             ",36.92,-111.45,1307)); 
		ap.add(new Airport("CWXL","BOW ISLAND       ",49.73,-111.45,817)); 
		ap.add(new Airport("KP08","COOLIDGE MUNI    ",32.93,-111.43,481)); 
		ap.add(new Airport("K36U","HEBER/RUSS MCDON ",40.48,-111.43,1718)); 
		ap.add(new Airport("KT03","TUBA CITY        ",36.1,-111.38,1400)); 
		ap.add(new Airport("KTFX","GREAT FALLS/88D  ",47.47,-111.38,1132)); 
		ap.add(new Airport("KGTF","GREAT FALLS      ",47.47,-111.38,1119)); 
		ap.add(new Airport("CPXL","BOW ISLAND AGDM  ",49.87,-111.38,799)); 
		// Latitudes here run from Mexico (about 26) into northern Canada (about 65). Bands group
		// by longitude only, and latitude is unordered within them.
		ap.add(new Airport("MMLT","LORETO           ",26.02,-111.33,15)); 
		ap.add(new Airport("KPAN","PAYSON           ",34.25,-111.33,1572)); 
		ap.add(new Airport("K0E4","PAYSON           ",34.22,-111.32,1498)); 
		ap.add(new Airport("KTBC","TUBA CITY        ",36.12,-111.27,1538)); 
		ap.add(new Airport("CXSP","ST PAUL AGDM     ",54.02,-111.27,649)); 
		ap.add(new Airport("CYWO","LUPIN ARPT (SAWR ",65.77,-111.25,494)); 
		ap.add(new Airport("CWIJ","LUPIN (MAPS)     ",65.77,-111.23,500)); 
		ap.add(new Airport("KAVQ","TUCSON/MARANA    ",32.4,-111.22,619)); 
		ap.add(new Airport("CYMM","FORT MCMURRAY AR ",56.65,-111.22,369)); 
		ap.add(new Airport("CXMM","FORT MCMURRAY AR ",56.65,-111.22,369)); 
		ap.add(new Airport("KFSX","COCONINO/FLAGSTF ",34.57,-111.2,2261)); 
		ap.add(new Airport("KRYN","TUCSON/RYAN FLD  ",32.15,-111.17,737)); 
		ap.add(new Airport("KBZN","BOZEMAN          ",45.78,-111.17,1361)); 
		ap.add(new Airport("KGFA","MALMSTROM AFB    ",47.5,-111.17,1075)); 
		ap.add(new Airport("CYSD","SUFFIELD AIRPORT ",50.27,-111.17,770)); 
		ap.add(new Airport("KWYS","WEST YELLOWSTONE ",44.67,-111.12,2025)); 
		ap.add(new Airport("CYPY","FORT CHIPEWYAN A ",58.77,-111.12,232)); 
		ap.add(new Airport("KDIJ","DRIGGS REED MEM  ",43.75,-111.1,1899)); 
	}

	
	/**
	 * Despite the name, this band covers longitudes from -108.78 to -107.38, wider than one
	 * degree. Neighbouring bands are not shown here, so gaps or overlaps between bands are not
	 * checked by this code.
	 */
	public static void addStationsLongitude108(ArrayList<Airport> ap){
		ap.add(new Airport("KFWZ","SOUTH PASS       ",42.52,-108.78,2588)); 
		ap.add(new Airport("K4V0","RANGELY          ",40.1,-108.77,1608)); 
		ap.add(new Airport("K6S8","LAUREL           ",45.7,-108.77,1072)); 
		ap.add(new Airport("KLND","LANDER           ",42.82,-108.73,1694)); 
		ap.add(new Airport("KLSB","LORDSBURG        ",32.33,-108.7,1307)); 
		ap.add(new Airport("KCEZ","CORTEZ           ",37.3,-108.63,1797)); 
		ap.add(new Airport("KBLX","YELLOWST/BILLING ",45.85,-108.6,1097)); 
		ap.add(new Airport("KBIT","BITTERCREEK      ",41.65,-108.58,2160)); 
		ap.add(new Airport("KAIB","NUCLA/HOPKINS F  ",38.23,-108.57,1811)); 
		ap.add(new Airport("KBIL","BILLINGS         ",45.8,-108.55,1091)); 
		// Same coordinates and integer as KBIL under a different code.
		ap.add(new Airport("KBYZ","BILLINGS (WFO)   ",45.8,-108.55,1091)); 
		ap.add(new Airport("KRPX","ROUNDUP          ",46.47,-108.55,1065)); 
		ap.add(new Airport("KGJT","GRAND JUNCTION   ",39.12,-108.52,1475)); 
		ap.add(new Airport("CYLJ","MEADOW LAKE AIRP ",54.12,-108.52,480)); 
		ap.add(new Airport("KRIW","RIVERTON         ",43.07,-108.47,1697)); 
		ap.add(new Airport("CWDC","URANIUM CITY(MAR ",59.57,-108.47,318)); 
		ap.add(new Airport("KU68","COWLEY           ",44.92,-108.45,1247)); 
		ap.add(new Airport("CWVT","BUFFALO NARROWS  ",55.82,-108.42,434)); 
		ap.add(new Airport("CYVT","BUFFALO NARROWS  ",55.82,-108.42,434)); 
		ap.add(new Airport("KHSG","THERMOPOLIS      ",43.72,-108.38,1494)); 
		ap.add(new Airport("KBOY","BOYSEN (VOR)     ",43.47,-108.3,2517)); 
		ap.add(new Airport("KBVR","BEAVER RIM       ",42.58,-108.28,2072)); 
		ap.add(new Airport("CYQW","NORTH BATTLEFORD ",52.77,-108.25,548)); 
		ap.add(new Airport("KFMN","FARMINGTON       ",36.75,-108.23,1685)); 
		ap.add(new Airport("KTBX","BOYSEN/THERMOPOL ",43.47,-108.23,2225)); 
		// Entries with equal longitude, such as -108.23 here and above, keep no order by latitude.
		ap.add(new Airport("KGJX","GRAND JUNC/MESA  ",39.07,-108.22,3045)); 
		ap.add(new Airport("KSVC","SILVER CITY      ",32.63,-108.15,1659)); 
		ap.add(new Airport("KRSK","RATTLESNAKE-FMN  ",36.75,-108.1,1775)); 
		ap.add(new Airport("KGEY","GREYBULL         ",44.52,-108.08,1191)); 
		ap.add(new Airport("KAJZ","DELTA/BLAKE FLD  ",38.78,-108.07,1583)); 
		ap.add(new Airport("KWRL","WORLAND          ",43.97,-107.95,1271)); 
		ap.add(new Airport("KM75","MALTA            ",48.37,-107.92,687)); 
		ap.add(new Airport("CWRJ","ROSETOWN EAST (A ",51.57,-107.92,586)); 
		ap.add(new Airport("KGNT","GRANTS           ",35.17,-107.9,1987)); 
		ap.add(new Airport("KTEX","TELLURIDE REGION ",37.95,-107.9,2769)); 
		ap.add(new Airport("KMTJ","MONTROSE         ",38.5,-107.9,1750)); 
		ap.add(new Airport("KEEO","MEEKER           ",40.05,-107.88,1930)); 
		ap.add(new Airport("K4V5","DURANGO(AWRS)    ",37.28,-107.87,2012)); 
		ap.add(new Airport("CWPX","CAPE PEEL WEST   ",69.02,-107.82,165)); 
		ap.add(new Airport("KCTD","CONTINENTAL DIV  ",41.72,-107.78,2146)); 
		ap.add(new Airport("KDRO","DURANGO          ",37.15,-107.77,2035)); 
		ap.add(new Airport("KRIL","RIFLE            ",39.53,-107.73,1678)); 
		ap.add(new Airport("KDMN","DEMING           ",32.27,-107.72,1311)); 
		ap.add(new Airport("CYYN","SWIFT CURREN     ",50.27,-107.67,818)); 
		ap.add(new Airport("CWVN","VAL MARIE SE(AUT ",49.07,-107.57,785)); 
		ap.add(new Airport("CWSR","SPIRITWOOD WEST  ",53.37,-107.53,584)); 
		ap.add(new Airport("KCAG","CRAIG            ",40.5,-107.52,1887)); 
		ap.add(new Airport("KDWX","DIXON            ",41.03,-107.5,1996)); 
		// Longitude values carry at most two decimals, so nearby stations can have exactly equal
		// positions.
		ap.add(new Airport("MMCL","CULIACAN (CITY)  ",24.77,-107.47,39)); 
		ap.add(new Airport("K5SM","SUNLIGHT         ",39.43,-107.38,3232)); 
	}

}
