package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Part of the AirportTable class. This part adds airport entries
// for latitudes 52 and 53 degrees north to a list.
public class AirportTable
{
	// Latitude between 52-53 degrees north - Part A
	public static void addAirportsLatitude52A(ArrayList targetList)
	{
		// Entries are added in ascending order of the third argument, which is a latitude in
		// decimal degrees. Parts A, B and then the part for 53 continue that order, so calling
		// them in that sequence yields one list sorted by latitude. Ties keep the order written
		// here.
		targetList.add(new Airport("CZEM", "EASTMAIN RIVER A ", 52.22, -78.52, 7));
		targetList.add(new Airport("CYLF", "LANSDOWNE HOUSE  ", 52.23, -87.88, 242));
		targetList.add(new Airport("CWFR", "HORSEFLY RIVER   ", 52.27, -121.03, 846));
		targetList.add(new Airport("CWJG", "IVORY ISLAND     ", 52.27, -128.42, 10));
		targetList.add(new Airport("CWMS", "MCINNES ISLAND   ", 52.27, -128.72, 26));
		targetList.add(new Airport("ETHB", "BUCKEBURG(GER-AR ", 52.27, 9.07, 78));
		targetList.add(new Airport("EHTW", "TWENTE RNLAFB    ", 52.27, 6.9, 36));
		targetList.add(new Airport("EPBC", "WARSZAWA/BABICE  ", 52.27, 20.92, 107));
		targetList.add(new Airport("UIII", "IRKUTSK          ", 52.27, 104.4, 513));
		targetList.add(new Airport("CYMH", "MARY'S HARBOUR   ", 52.28, -55.85, 11));
		targetList.add(new Airport("ETHE", "RHEINE/BENTLAGE  ", 52.28, 7.37, 49));
		targetList.add(new Airport("EDVE", "BRAUNSCHWEIG     ", 52.32, 10.55, 88));
		targetList.add(new Airport("ETNP", "HOPSTEN (GER-AFB ", 52.32, 7.53, 43));
		targetList.add(new Airport("EGXH", "HONINGTON RAF    ", 52.32, 0.77, 54));
		targetList.add(new Airport("EHAM", "AMSTERDAM/SCHIPH ", 52.32, 4.78, 9));
		targetList.add(new Airport("EPKS", "KRZESINY ARPT    ", 52.33, 16.97, 81));
		targetList.add(new Airport("CXAK", "STETTLER AGDM    ", 52.35, -112.6, 795));
		// This entry and the next share one name, latitude, longitude and last argument, and
		// differ only by code. Both are added, so a lookup by position returns two hits at this
		// point.
		targetList.add(new Airport("CYBV", "BERENS RIVER APT ", 52.35, -97.03, 222));
		targetList.add(new Airport("CWCF", "BERENS RIVER APT ", 52.35, -97.03, 222));
		targetList.add(new Airport("EGUY", "WYTON RAF        ", 52.35, -0.12, 41));
		targetList.add(new Airport("CYBD", "BELLA COOLA ARPT ", 52.37, -126.57, 35));
		targetList.add(new Airport("ETBS", "BERLIN/SCHONEFE  ", 52.37, 13.52, 48));
		targetList.add(new Airport("EGBE", "COVENTRY AIRPORT ", 52.37, -1.47, 82));
		targetList.add(new Airport("EGUN", "MILDENHALL RAF   ", 52.37, 0.47, 10));
		targetList.add(new Airport("EGWZ", "ALCONBURY RAF    ", 52.37, -0.22, 49));
		targetList.add(new Airport("EHPG", "P11-B     SEA    ", 52.37, 3.35, 50));
		targetList.add(new Airport("EDDB", "BERLIN/SCHONEFEL ", 52.38, 13.53, 48));
		targetList.add(new Airport("EPPW", "POWIDZ AIRPORT   ", 52.38, 17.85, 113));
		targetList.add(new Airport("CWRM", "ROCKY HOUSE (MAR ", 52.42, -114.92, 988));
		targetList.add(new Airport("EGUL", "LAKENHEATH RAF   ", 52.42, 0.57, 10));
		targetList.add(new Airport("EPPO", "POZNAN/LAWICA    ", 52.42, 16.82, 92));
		targetList.add(new Airport("CZPS", "PRENTISS         ", 52.43, -113.6, 965));
		targetList.add(new Airport("CWZD", "SCUDDER POINT    ", 52.45, -131.23, 5));
		targetList.add(new Airport("ETNW", "WUNSTORF (GER-AF ", 52.45, 9.42, 70));
		targetList.add(new Airport("ETUN", "NORDHORN RANGE   ", 52.45, 7.17, 26));
		// The last argument is negative here (-6). Code that reads this value must accept values
		// below zero.
		targetList.add(new Airport("EHLE", "LELYSTAD         ", 52.45, 5.52, -6));
		targetList.add(new Airport("EPMO", "MODLIN           ", 52.45, 20.65, 104));
		targetList.add(new Airport("CXND", "NORDEGG CS       ", 52.47, -116.08, 1362));
		// This entry and the next are at the same position with codes EDBB and EDDI. The names
		// differ only in length and spelling, and both are kept.
		targetList.add(new Airport("EDBB", "BERLIN/TEMPLEHO  ", 52.47, 13.4, 49));
		targetList.add(new Airport("EDDI", "BERLIN/TEMPELHOF ", 52.47, 13.4, 49));
		// EDDV and EDVV below are identical apart from the code, so a search by name finds both.
		targetList.add(new Airport("EDDV", "HANNOVER         ", 52.47, 9.68, 54));
		targetList.add(new Airport("EDVV", "HANNOVER         ", 52.47, 9.68, 54));
		targetList.add(new Airport("EGBB", "BIRMINGHAM AIRPO ", 52.47, -1.75, 99));
		targetList.add(new Airport("CWZK", "HOSKINS ISLET    ", 52.53, -131.55, 8));
		targetList.add(new Airport("UMGG", "GOMEL            ", 52.53, 31.02, 144));
		targetList.add(new Airport("EDDT", "BERLIN/TEGEL (FA ", 52.57, 13.32, 37));
		targetList.add(new Airport("EGYR", "WATTON RAF RADAR ", 52.57, 0.85, 59));
		targetList.add(new Airport("ETND", "DIEPHOLZ (GER-AF ", 52.58, 8.35, 43));
		targetList.add(new Airport("ETHC", "CELLE (GER-ARMY) ", 52.6, 10.02, 52));
		// Part A ends at 52.62, and Part B starts at that same latitude. Entries with an equal
		// latitude can therefore sit on either side of a part boundary.
		targetList.add(new Airport("EGWC", "COSFORD RAF      ", 52.62, -2.28, 83));
	}
	
	// Latitude between 52-53 degrees north - Part B
	public static void addAirportsLatitude52B(ArrayList targetList)
	{
		// This part continues from the last latitude of Part A and adds entries up to 53.13.
		targetList.add(new Airport("EGXT", "WITTERING RAF    ", 52.62, -0.47, 84));
		targetList.add(new Airport("EGSD", "GREAT YARMOUTH   ", 52.63, 1.72, 2));
		targetList.add(new Airport("EGYM", "MARHAM RAF       ", 52.63, 0.57, 23));
		targetList.add(new Airport("CWZM", "BOAT BLUFF (LGT  ", 52.65, -128.52, 15));
		targetList.add(new Airport("EGSH", "NORWICH WEA CNTR ", 52.68, 1.28, 36));
		targetList.add(new Airport("EINN", "SHANNON AIRPORT  ", 52.7, -8.92, 20));
		// The longitude here, 174.12, is east and positive, far from the negative longitudes of
		// the North American entries nearby. Distance code has to handle both signs.
		targetList.add(new Airport("PASY", "EARECKSON/SHEMYA ", 52.72, 174.12, 31));
		targetList.add(new Airport("ETGM", "MEPPEN (MIL)     ", 52.72, 7.32, 26));
		targetList.add(new Airport("ETWM", "MEPPEN           ", 52.72, 7.33, 21));
		targetList.add(new Airport("EGXJ", "COTTESMORE RAF   ", 52.73, -0.65, 138));
		targetList.add(new Airport("CYQW", "NORTH BATTLEFORD ", 52.77, -108.25, 548));
		targetList.add(new Airport("EGYC", "COLTISHALL RAF   ", 52.77, 1.35, 20));
		targetList.add(new Airport("EGOD", "LLANBEDR         ", 52.8, -4.12, 9));
		targetList.add(new Airport("EGOS", "SHAWBURY RAF     ", 52.8, -2.67, 76));
		targetList.add(new Airport("CXKM", "KILLAM AGDM      ", 52.82, -111.85, 675));
		targetList.add(new Airport("CWWS", "GEORGE ISL (MAPS ", 52.82, -97.62, 223));
		targetList.add(new Airport("CYHB", "HUDSON BAY       ", 52.82, -102.32, 358));
		targetList.add(new Airport("CWFF", "MELFORT (AUTOB)  ", 52.82, -104.58, 490));
		// ETGB and EDZB share a position but differ by one in the last argument (69 versus 70).
		// They are kept as two separate entries.
		targetList.add(new Airport("ETGB", "BERGEN (MIL)     ", 52.82, 9.92, 69));
		targetList.add(new Airport("EDZB", "BERGEN/HOHNE     ", 52.82, 9.92, 70));
		targetList.add(new Airport("EGNX", "EAST MIDLANDS    ", 52.82, -1.32, 94));
		targetList.add(new Airport("UIIO", "UST-ORDYNSKIJ    ", 52.82, 104.77, 525));
		targetList.add(new Airport("EPIR", "INOWROCLAW INOWR ", 52.83, 18.33, 79));
		targetList.add(new Airport("EGUP", "SCULTHORPE (AF M ", 52.85, 0.77, 65));
		targetList.add(new Airport("EGOE", "TERNHILL RAF     ", 52.87, -2.52, 83));
		targetList.add(new Airport("EGYH", "HOLBEACH (AUT)   ", 52.87, 0.15, 3));
		targetList.add(new Airport("ETNA", "AHLHORN (GER-AFB ", 52.88, 8.23, 45));
		targetList.add(new Airport("CYWK", "WABUSH LAKE AIRP ", 52.92, -66.87, 551));
		targetList.add(new Airport("ETHS", "FASSBERG (GER-AF ", 52.92, 10.18, 88));
		targetList.add(new Airport("EHKD", "DE KOOY (NAVY)   ", 52.92, 4.77, 14));
		targetList.add(new Airport("EHQE", "HOORN-A   SEA    ", 52.92, 4.15, 50));
		targetList.add(new Airport("CWJW", "JASPER WARDEN (A ", 52.93, -118.03, 1020));
		targetList.add(new Airport("CYAT", "ATTAWAPISKAT     ", 52.93, -82.43, 9));
		targetList.add(new Airport("EGXN", "NEWTON           ", 52.97, -0.97, 55));
		targetList.add(new Airport("EGYE", "BARKSTON HEATH R ", 52.97, -0.57, 112));
		targetList.add(new Airport("CYQZ", "QUESNEL AIRPORT  ", 53.02, -122.52, 545));
		targetList.add(new Airport("CYNC", "WEMINDJI         ", 53.02, -78.82, 14));
		targetList.add(new Airport("CWZL", "CUMSHEWA ISL (MA ", 53.03, -131.6, 17));
		targetList.add(new Airport("CWHH", "HUNTERS POINT MA ", 53.03, -100.93, 256));
		targetList.add(new Airport("EDDW", "BREMEN           ", 53.03, 8.8, 5));
		targetList.add(new Airport("EGYD", "CRANWELL RAF     ", 53.03, -0.5, 67));
		targetList.add(new Airport("CZSJ", "SANDY LAKE       ", 53.07, -93.35, 290));
		targetList.add(new Airport("EHTX", "TEXEL ISLAND     ", 53.07, 4.75, 3));
		targetList.add(new Airport("UHBP", "EKIMCAN          ", 53.07, 132.92, 543));
		targetList.add(new Airport("EGYW", "WAINFLEET (AUT)  ", 53.08, 0.27, 5));
		targetList.add(new Airport("EGXC", "CONINGSBY RAF    ", 53.1, -0.17, 7));
		targetList.add(new Airport("EPBY", "BYDGOSZCZ        ", 53.1, 18.0, 71));
		targetList.add(new Airport("EHGG", "GRONINGEN/EELDE  ", 53.12, 6.57, 4));
		targetList.add(new Airport("UWPP", "PENZA (STREAM)   ", 53.12, 45.02, 174));
		// Part B ends at 53.13, and the next part begins at that same latitude.
		targetList.add(new Airport("EDWD", "LEMWERDER        ", 53.13, 8.62, 30));
	}
	
	// Latitude around 53 degrees north - Part C
	public static void addAirportsLatitude53(ArrayList targetList)
	{
		// Despite the "around 53" heading, this part runs from 53.13 up to 53.5. It must be called
		// after Part B to keep the list in latitude order.
		targetList.add(new Airport("ETGQ", "ROTENBURG        ", 53.13, 9.35, 61));
		targetList.add(new Airport("UHNN", "NIKOLAEVSK-NA-AM ", 53.15, 140.65, 68));
		targetList.add(new Airport("CWJD", "GRAND RAPIDS (MA ", 53.17, -99.27, 223));
		targetList.add(new Airport("EGNR", "HAWARDEN (AUT)   ", 53.17, -2.97, 10));
		targetList.add(new Airport("UHPP", "PETROPAVLOVSK-KA ", 53.17, 158.45, 40));
		targetList.add(new Airport("CXHD", "HOLDEN AGDM      ", 53.18, -112.25, 688));
		targetList.add(new Airport("EGXW", "WADDINGTON RAF   ", 53.18, -0.52, 70));
		targetList.add(new Airport("ETGW", "WITTSTOCK        ", 53.2, 12.52, 74));
		targetList.add(new Airport("UAUU", "KOSTANAY         ", 53.2, 63.55, 182));
		targetList.add(new Airport("CYPA", "PRINCE ALBERT AR ", 53.22, -105.67, 428));
		targetList.add(new Airport("EHLW", "LEEUWARDEN RNLAF ", 53.22, 5.75, 2));
		targetList.add(new Airport("EHJR", "K13-A    SEA     ", 53.22, 3.22, 50));
		targetList.add(new Airport("UUBP", "BRJANSK          ", 53.22, 34.18, 202));
		targetList.add(new Airport("UWWS", "KUJBYSEV/BEZENCU ", 53.22, 50.32, 44));
		targetList.add(new Airport("EHVL", "VLIELAND ISLAND  ", 53.23, 4.92, 5));
		targetList.add(new Airport("CYZP", "SANDSPIT AIRPORT ", 53.25, -131.82, 6));
		targetList.add(new Airport("EGOV", "VALLEY RAF       ", 53.25, -4.53, 11));
		targetList.add(new Airport("EHKV", "K14-FA-1C SEA    ", 53.27, 3.63, 50));
		// CYEG and the next entry, CXEG, have the same name but slightly different coordinates
		// (53.28, -113.57 against 53.3, -113.6). A dedupe by name would drop one of them.
		targetList.add(new Airport("CYEG", "EDMONTON INTL AR ", 53.28, -113.57, 723));
		targetList.add(new Airport("CXEG", "EDMONTON INTL AR ", 53.3, -113.6, 715));
		targetList.add(new Airport("EGXP", "SCAMPTON RAF     ", 53.3, -0.55, 61));
		targetList.add(new Airport("EICM", "GALWAY           ", 53.3, -8.93, 25));
		targetList.add(new Airport("EIME", "CASEMENT (MIL)   ", 53.3, -6.45, 93));
		targetList.add(new Airport("CYLL", "LLOYDMINSTER ARP ", 53.32, -110.07, 669));
		targetList.add(new Airport("CWQS", "KINDAKUN ROCKS(A ", 53.32, -132.77, 14));
		targetList.add(new Airport("CYYR", "GOOSE BAY AIRPOR ", 53.32, -60.42, 49));
		// CYBU and CWBU below are close in position, about 0.01 and 0.02 degrees apart, under two
		// different names. Both remain in the list.
		targetList.add(new Airport("CYBU", "NIPAWIN AIRPORT  ", 53.32, -104.0, 374));
		targetList.add(new Airport("EGCG", "STRUBBY HELIPORT ", 53.32, 0.17, 14));
		targetList.add(new Airport("EGGP", "LIVERPOOL AIRPOR ", 53.32, -2.85, 26));
		targetList.add(new Airport("UACK", "KOKSHETAU        ", 53.32, 69.58, 2547));
		targetList.add(new Airport("CWBU", "NIPAWIN          ", 53.33, -104.02, 373));
		targetList.add(new Airport("CXVM", "VERMILION AGDM   ", 53.35, -110.88, 623));
		targetList.add(new Airport("EGCC", "MANCHESTER INTL  ", 53.35, -2.27, 78));
		targetList.add(new Airport("CWSR", "SPIRITWOOD WEST  ", 53.37, -107.53, 584));
		targetList.add(new Airport("UNBB", "BARNAUL          ", 53.37, 83.53, 255));
		targetList.add(new Airport("EDWE", "EMDEN-KOENIGSPO  ", 53.38, 7.23, 5));
		targetList.add(new Airport("EGSY", "YORKSHIRE/HUMBER ", 53.4, -1.38, 70));
		targetList.add(new Airport("EPMI", "TWELTH AIRBASE   ", 53.4, 16.08, 140));
		targetList.add(new Airport("USCM", "MAGNITOGORSK     ", 53.4, 58.75, 435));
		targetList.add(new Airport("EIDW", "DUBLIN AIRPORT   ", 53.42, -6.25, 85));
		targetList.add(new Airport("CZMD", "MUSKRAT DAM      ", 53.43, -91.77, 278));
		targetList.add(new Airport("EDOP", "SCHWERIN-PARCHIM ", 53.43, 11.78, 51));
		targetList.add(new Airport("CWHA", "HIGHVALE         ", 53.45, -114.47, 747));
		targetList.add(new Airport("EGXB", "BINBROOK RAF     ", 53.45, -0.2, 108));
		targetList.add(new Airport("EGXI", "FINNINGLEY RAF   ", 53.47, -1.0, 17));
		targetList.add(new Airport("EPSY", "SZYMANY          ", 53.47, 20.93, 141));
		// This entry and EGXI above share the longitude and last argument but differ in latitude
		// by 0.01, so their order comes from latitude alone.
		targetList.add(new Airport("EGCN", "DONCASTER SHEFFI ", 53.48, -1.0, 17));
		targetList.add(new Airport("EGXS", "DONNA NOOK RAF   ", 53.48, 0.15, 3));
		targetList.add(new Airport("EGXX", "DONNA NOOK NO.2  ", 53.48, 0.08, 11));
		targetList.add(new Airport("CWWL", "BONILLA ISL (MAP ", 53.5, -130.63, 17));
	}
}
