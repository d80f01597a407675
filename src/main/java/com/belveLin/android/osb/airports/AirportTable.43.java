package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Each method adds a group of airport entries, with identifier, name, latitude, longitude
// and elevation, to the given list.
public class AirportTable
{
	/**
	 * Adds stations with latitudes from 44.68 up to 44.88, in rising latitude order. Nothing is
	 * removed or checked, so calling it twice leaves every entry in the list twice.
	 */
	public static void addStationsUpper ( ArrayList<Airport> stations )
	{
		// This same position and elevation also appear at the end of addStationsMiddle2 under two
		// other identifiers, so calling both methods gives three entries at one point.
		stations.add (new Airport ( "K55D", "GRAYLING AF      ", 44.68, -84.73, 353));
		stations.add (new Airport ( "KPLB", "PLATTSBURGH      ", 44.68, -73.53, 106));
		stations.add (new Airport ( "KPTD", "POTSDAM          ", 44.68, -74.95, 144));
		stations.add (new Airport ( "KBRA", "BRANDT           ", 44.68, -96.85, 564));
		stations.add (new Airport ( "URKM", "MAYKOP           ", 44.68, 40.03, 220));
		stations.add (new Airport ( "K98D", "ONIDA            ", 44.70, -100.10, 571));
		stations.add (new Airport ( "CWJM", "UPPER RIDEAU LAK ", 44.70, -76.28, 125));
		stations.add (new Airport ( "UAOO", "KZYL-ORDA        ", 44.70, 65.60, 129));
		stations.add (new Airport ( "KEFC", "BELLE FOURCHE    ", 44.72, -103.87, 982));
		stations.add (new Airport ( "CXGM", "GRAND MANAN      ", 44.72, -66.80, 78));
		stations.add (new Airport ( "CWDF", "OLIPHANT (AUTOB) ", 44.72, -81.27, 182));
		stations.add (new Airport ( "KTVC", "TRAVERSE CIT     ", 44.73, -85.57, 190));
		stations.add (new Airport ( "KCNB", "CANBY/MYERS FLD  ", 44.73, -96.27, 364));
		// Two identifiers share one name and position here, with elevations one apart (364 and
		// 363). A search by name or by nearest position can return either one, depending on which
		// comes first in the list.
		stations.add (new Airport ( "K27D", "CANBY/MYERS FLD  ", 44.73, -96.27, 363));
		stations.add (new Airport ( "KGDB", "GRANITE FALLS    ", 44.75, -95.55, 319));
		stations.add (new Airport ( "KY29", "GLENCOE          ", 44.75, -95.92, 302));
		stations.add (new Airport ( "K1G2", "GRANITE FALLS    ", 44.75, -95.55, 319));
		// Latitude and longitude are decimal degrees, with west longitudes negative, and the
		// elevation here is 2512. The large elevation values at inland western sites show the last
		// argument is not limited to small numbers.
		stations.add (new Airport ( "KCHJ", "CHIEF JOSEPH     ", 44.75, -109.37, 2512));
		stations.add (new Airport ( "CYVV", "WIARTON AIR      ", 44.75, -81.08, 222));
		stations.add (new Airport ( "KDNJ", "MCCALL (VOR)     ", 44.77, -116.22, 2433));
		stations.add (new Airport ( "KGYL", "GLENCOE          ", 44.77, -94.08, 302));
		stations.add (new Airport ( "KSHR", "SHERIDAN         ", 44.77, -106.97, 1202));
		stations.add (new Airport ( "KOVL", "OLIVIA           ", 44.78, -95.03, 328));
		stations.add (new Airport ( "KCWA", "MOSINEE/CENTRAL  ", 44.78, -89.67, 389));
		stations.add (new Airport ( "KEZS", "SHAWANO MUNI     ", 44.78, -88.57, 248));
		stations.add (new Airport ( "K3WO", "SHAWANO MUNI     ", 44.78, -88.57, 248));
		stations.add (new Airport ( "LIMQ", "GOVONE           ", 44.78, 8.08, 315));
		stations.add (new Airport ( "KBGR", "BANGOR           ", 44.80, -68.82, 57));
		stations.add (new Airport ( "KBEL", "BELLE FOURCHE    ", 44.80, -104.05, 971));
		// The elevation argument can be as small as 10, so any code that reads 0 or a low value as
		// missing would misread these coastal sites.
		stations.add (new Airport ( "CWBV", "BEAVER ISLAND(MA ", 44.82, -62.32, 10));
		// East longitudes are positive and west are negative, so values on either side of zero,
		// such as -0.70 and 0.52 just below, are both valid and must not be treated as unset.
		stations.add (new Airport ( "LFBD", "BORDEAUX/MERIGNA ", 44.82, -0.70, 61));
		stations.add (new Airport ( "LFBE", "BERGERAC/ROUMANI ", 44.82, 0.52, 52));
		stations.add (new Airport ( "LIMP", "PARMA            ", 44.82, 10.30, 50));
		stations.add (new Airport ( "LIPF", "FERRARA (AUT)    ", 44.82, 11.62, 10));
		stations.add (new Airport ( "LYBE", "BELGRADE/SURCIN  ", 44.82, 20.28, 99));
		stations.add (new Airport ( "KFCM", "MNPLS/FLYING CLD ", 44.83, -93.47, 280));
		stations.add (new Airport ( "KMPX", "CHANHASSEN       ", 44.85, -93.57, 288));
		stations.add (new Airport ( "KMSR", "MINNEAPOLIS/RFC  ", 44.85, -93.57, 256));
		stations.add (new Airport ( "KD97", "SOUTH ST PAUL    ", 44.85, -93.15, 250));
		stations.add (new Airport ( "KMAL", "MALONE           ", 44.85, -74.30, 268));
		stations.add (new Airport ( "KBKE", "BAKER            ", 44.85, -117.82, 1024));
		stations.add (new Airport ( "KSUE", "STURGEON BAY     ", 44.85, -87.42, 221));
		stations.add (new Airport ( "CWPB", "BEAUSOLEIL ISL A ", 44.85, -79.87, 183));
		stations.add (new Airport ( "KHCD", "HUTCHINSON       ", 44.87, -94.38, 323));
		stations.add (new Airport ( "KSGS", "SOUTH ST PAUL    ", 44.87, -93.03, 250));
		stations.add (new Airport ( "KEAU", "EAU CLAIRE       ", 44.87, -91.47, 276));
		stations.add (new Airport ( "KOCQ", "OCONTO           ", 44.87, -87.92, 183));
		stations.add (new Airport ( "KPOY", "POWELL           ", 44.87, -108.80, 1552));
		stations.add (new Airport ( "CYHZ", "HALIFAX INTL ARP ", 44.87, -63.50, 145));
		// Highest latitude in this file. The three methods cover joined bands, Lower then Middle2
		// then Upper, so adding all three in that order keeps the whole list sorted by latitude.
		stations.add (new Airport ( "KMSP", "MINNEAPOLIS      ", 44.88, -93.23, 265));
	}
	/**
	 * Adds stations with latitudes from 44.50 to 44.68, starting where addStationsLower stops.
	 * Rows with equal latitude are in no fixed order by longitude, so code that needs a full sort
	 * order must sort again.
	 */
	public static void addStationsMiddle2 ( ArrayList<Airport> stations )
	{
		// The first latitude here, 44.50, equals the last two rows of addStationsLower, so a
		// shared boundary value can belong to either band.
		stations.add (new Airport ( "LRBS", "BUCHAREST/BANEAS ", 44.50, 26.08, 91));
		stations.add (new Airport ( "KLLJ", "CHALLIS          ", 44.52, -114.22, 1536));
		// Same name, position and elevation as the row above under a second identifier. A lookup
		// keyed by identifier finds both, while a lookup by position finds two matches.
		stations.add (new Airport ( "KU15", "CHALLIS          ", 44.52, -114.22, 1536));
		stations.add (new Airport ( "KWVL", "WATERVILLE       ", 44.52, -69.67, 101));
		stations.add (new Airport ( "KCXX", "COLCHESTER/88D   ", 44.52, -73.17, 97));
		stations.add (new Airport ( "KCOD", "CODY             ", 44.52, -109.02, 1553));
		stations.add (new Airport ( "KGEY", "GREYBULL         ", 44.52, -108.08, 1191));
		stations.add (new Airport ( "CWGL", "LAGOON CITY      ", 44.52, -79.22, 221));
		stations.add (new Airport ( "LFBC", "CAZAUX POND (FAF ", 44.52, -1.12, 33));
		stations.add (new Airport ( "LIPE", "BOLOGNA/BORGO (A ", 44.52, 11.30, 42));
		stations.add (new Airport ( "ZYMD", "MUDANJIANG-HAILA ", 44.52, 129.57, 269));
		stations.add (new Airport ( "KRUM", "RUMFORD          ", 44.53, -70.53, 207));
		stations.add (new Airport ( "KMKA", "MILLER           ", 44.53, -98.95, 479));
		stations.add (new Airport ( "KHRD", "HARROLD          ", 44.53, -99.70, 547));
		stations.add (new Airport ( "KMVL", "MORRISVILLE      ", 44.53, -72.62, 234));
		stations.add (new Airport ( "CYID", "DIGBY ARPT (AWRS ", 44.53, -65.77, 152));
		stations.add (new Airport ( "LIMZ", "LEVALDIGI        ", 44.53, 7.62, 380));
		stations.add (new Airport ( "KRWF", "REDWOOD FALL     ", 44.55, -95.08, 311));
		stations.add (new Airport ( "KSTE", "STEVENS POINT    ", 44.55, -89.53, 338));
		stations.add (new Airport ( "KP60", "YELLOWSTONE LAKE ", 44.55, -110.42, 2388));
		stations.add (new Airport ( "LIMV", "GIOVI PASS       ", 44.55, 8.92, 475));
		stations.add (new Airport ( "KMQM", "MONIDA           ", 44.57, -112.32, 2068));
		stations.add (new Airport ( "KJNW", "NEWPORT          ", 44.57, -124.07, 48));
		// Two rows with the same name differ in longitude by 0.04 degrees, so position matching
		// with a tolerance near that size can merge them.
		stations.add (new Airport ( "KONP", "NEWPORT          ", 44.57, -124.03, 48));
		stations.add (new Airport ( "KCDA", "LYNDONVILLE      ", 44.57, -72.02, 363));
		stations.add (new Airport ( "K6B8", "LYNDONVILLE      ", 44.57, -72.02, 363));
		stations.add (new Airport ( "KPIN", "PINEY CREEK      ", 44.57, -106.82, 1392));
		stations.add (new Airport ( "LDLO", "LOSINJ ISLAND    ", 44.57, 14.40, 46));
		stations.add (new Airport ( "LFLQ", "MONTELIMAR/ANCON ", 44.57, 4.72, 74));
		stations.add (new Airport ( "LFNA", "GAP/TALLARD      ", 44.57, 6.07, 733));
		stations.add (new Airport ( "LROP", "BUCHAREST/OTOPEN ", 44.57, 26.10, 95));
		stations.add (new Airport ( "KRGK", "RED WING         ", 44.58, -92.48, 239));
		stations.add (new Airport ( "KBML", "BERLIN           ", 44.58, -71.18, 345));
		stations.add (new Airport ( "CXMI", "MCNABS ISLAND    ", 44.60, -63.53, 15));
		stations.add (new Airport ( "KCLI", "CLINTONVILLE     ", 44.62, -88.73, 250));
		stations.add (new Airport ( "KFKS", "FRANKFORT        ", 44.63, -86.20, 193));
		stations.add (new Airport ( "KZMP", "MINNEAPOLS/ARTCC ", 44.63, -93.18, 256));
		stations.add (new Airport ( "KLVN", "MNPLS/AIRLAKE    ", 44.63, -93.23, 293));
		stations.add (new Airport ( "KY12", "LAKEVILLE/MNPLS  ", 44.63, -93.23, 293));
		stations.add (new Airport ( "KWEY", "WEST YELLOWSTONE ", 44.63, -111.08, 2031));
		stations.add (new Airport ( "KMFI", "MARSHFIELD       ", 44.63, -90.18, 389));
		stations.add (new Airport ( "CYAW", "SHEARWATER(CAN M ", 44.63, -63.50, 51));
		stations.add (new Airport ( "KPBG", "PLATTSBURGH AFB  ", 44.65, -73.47, 72));
		stations.add (new Airport ( "KIMB", "KIMBERLY/VOR     ", 44.65, -119.72, 1700));
		stations.add (new Airport ( "KVT2", "WEST BURKE       ", 44.65, -71.98, 274));
		stations.add (new Airport ( "KWYS", "WEST YELLOWSTONE ", 44.67, -111.12, 2025));
		stations.add (new Airport ( "KOGS", "OGDENSBURG INTL  ", 44.67, -75.47, 91));
		stations.add (new Airport ( "KW43", "HULETT MUNI      ", 44.67, -104.57, 1300));
		// These two rows and the first row of addStationsUpper are the same site under three
		// identifiers, split across the band boundary at 44.68.
		stations.add (new Airport ( "KGOV", "GRAYLING AF      ", 44.68, -84.73, 353));
		stations.add (new Airport ( "K3RN", "GRAYLING AF      ", 44.68, -84.73, 353));
	}
	/**
	 * Adds stations with latitudes from 44.27 to 44.50, the lowest band in this file.
	 */
	public static void addStationsLower ( ArrayList<Airport> stations )
	{
		stations.add (new Airport ( "CYBN", "BORDEN           ", 44.27, -79.92, 223));
		stations.add (new Airport ( "KS39", "PRINEVILLE       ", 44.28, -120.90, 991));
		stations.add (new Airport ( "KBKX", "BROOKINGS        ", 44.28, -96.82, 502));
		stations.add (new Airport ( "CWVU", "BRIER ISLAND(AUT ", 44.28, -66.33, 16));
		stations.add (new Airport ( "K6K5", "SISTERS EAGLEAIR ", 44.30, -121.53, 966));
		stations.add (new Airport ( "KIKA", "INYAN KARA       ", 44.30, -104.63, 1319));
		// Longitudes cover both hemispheres, up to 143.40 here, so distance code must take
		// longitude differences that wrap past 180 degrees into account.
		stations.add (new Airport ( "RJEB", "MONBETSU AIRPORT ", 44.30, 143.40, 25));
		stations.add (new Airport ( "KAUG", "AUGUSTA          ", 44.32, -69.80, 109));
		stations.add (new Airport ( "KULM", "NEW ULM MUNI     ", 44.32, -94.50, 308));
		stations.add (new Airport ( "LRCV", "CRAIOVA          ", 44.32, 23.88, 191));
		stations.add (new Airport ( "KFBL", "FARIBAULT MUNI   ", 44.33, -93.32, 322));
		stations.add (new Airport ( "KPCZ", "WAUPACA          ", 44.33, -89.02, 252));
		stations.add (new Airport ( "KGCC", "GILLETTE         ", 44.33, -105.55, 1320));
		stations.add (new Airport ( "KS14", "SPENCER          ", 44.35, -112.17, 1800));
		stations.add (new Airport ( "KHTL", "HOUGHTON LAKE    ", 44.35, -84.67, 351));
		stations.add (new Airport ( "LFCC", "LALBENQUE/CAHORS ", 44.35, 1.47, 278));
		stations.add (new Airport ( "KHIE", "WHITEFIELD       ", 44.37, -71.55, 318));
		stations.add (new Airport ( "KISW", "WISCONSIN RAPIDS ", 44.37, -89.83, 307));
		// Elevation 4 is the smallest in the table, so a size limit on this field must allow
		// single-digit values.
		stations.add (new Airport ( "CXLB", "LUNENBURG        ", 44.37, -64.30, 4));
		stations.add (new Airport ( "CWCU", "BARRIE (MARS)    ", 44.37, -79.77, 295));
		stations.add (new Airport ( "LFBS", "BISCAROSSE/PAREN ", 44.37, -1.13, 39));
		stations.add (new Airport ( "LRCK", "KOGALNICEANU     ", 44.37, 28.48, 108));
		stations.add (new Airport ( "KGCD", "JOHN DAY STATE   ", 44.38, -118.97, 1127));
		// A second identifier for the row above, with the same name, position and elevation.
		stations.add (new Airport ( "K5J0", "JOHN DAY STATE   ", 44.38, -118.97, 1127));
		stations.add (new Airport ( "KHON", "HURON            ", 44.38, -98.23, 390));
		stations.add (new Airport ( "KPIR", "PIERRE           ", 44.38, -100.28, 526));
		stations.add (new Airport ( "KBYG", "BUFFALO          ", 44.38, -106.72, 1497));
		stations.add (new Airport ( "LFCR", "RODEZ/MARCILLAC  ", 44.38, 2.47, 580));
		stations.add (new Airport ( "KSLK", "SARANAC LAKE     ", 44.40, -74.20, 498));
		stations.add (new Airport ( "K49B", "STURGIS          ", 44.42, -103.38, 989));
		stations.add (new Airport ( "K1V4", "ST. JOHNSBURY    ", 44.42, -72.02, 210));
		stations.add (new Airport ( "CWGH", "GRENADIER ISLAND ", 44.42, -75.85, 82));
		stations.add (new Airport ( "LIMJ", "GENOVA/SESTRI    ", 44.42, 8.83, 3));
		stations.add (new Airport ( "K6E5", "DESMET           ", 44.43, -97.55, 527));
		stations.add (new Airport ( "CWKG", "KEJIMKUJIK (AU8) ", 44.43, -65.20, 165));
		stations.add (new Airport ( "KBHB", "BAR HARBOR       ", 44.45, -68.37, 26));
		stations.add (new Airport ( "KOSC", "OSCODA/WURTSMITH ", 44.45, -83.40, 193));
		// Same position and elevation as the row above under a different name, so equal
		// coordinates do not mean equal names.
		stations.add (new Airport ( "KASP", "OSCODA (VOR)     ", 44.45, -83.40, 193));
		stations.add (new Airport ( "KMML", "MARSHALL/RYAN    ", 44.45, -95.82, 359));
		stations.add (new Airport ( "CWCO", "COLLINGWOOD (AUT ", 44.45, -80.17, 221));
		stations.add (new Airport ( "LIVM", "POINT MARINA/RAV ", 44.45, 12.30, 6));
		stations.add (new Airport ( "KSYN", "STANTON          ", 44.47, -93.02, 280));
		stations.add (new Airport ( "KSPF", "SPEARFISH/CLYDE  ", 44.47, -103.77, 1188));
		stations.add (new Airport ( "KBTV", "BURLINGTON       ", 44.47, -73.15, 105));
		stations.add (new Airport ( "LIMT", "CISA PASS        ", 44.47, 9.92, 1040));
		stations.add (new Airport ( "LQTZ", "TUZLA            ", 44.47, 18.73, 306));
		stations.add (new Airport ( "KGRB", "ASHWAUBENON      ", 44.48, -88.13, 208));
		stations.add (new Airport ( "CXBI", "BARRIE-ORO       ", 44.48, -79.55, 289));
		stations.add (new Airport ( "KCVO", "CORVALLIS MUNI A ", 44.50, -123.27, 75));
		// Last row of this band, at 44.50, the same latitude at which addStationsMiddle2 begins.
		stations.add (new Airport ( "LFNB", "MENDE/BRENOUX    ", 44.50, 3.52, 1024));
	}
}
