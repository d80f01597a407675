package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Methods that add airport entries, grouped by latitude band, to a list supplied by the caller.
public class AirportTable {

    /**
     * Appends to the caller's list in the order written, after anything already in it, and never
     * clears or deduplicates. A null list throws NullPointerException before anything is added.
     * Calling the method twice adds every entry twice, since the same literals are pushed again.
     */
    public static void addAirfieldsAt49NorthA(final ArrayList list) {
        // Each entry is built from a four-character code, a name padded with trailing spaces to 17
        // characters and cut short where longer, latitude and longitude in decimal degrees (north
        // and east positive, so western points are negative), and a whole-number elevation. A new
        // row should keep the 17-character padding, because the names are stored exactly as
        // written.
        list.add(new Airport("LFPT", "CORMEILLES VEXIN ", 49.10, 2.03, 99));
        // Rows are ordered by latitude only. Within one latitude the longitudes are not sorted, so
        // code that reads the list must not assume any order of longitude.
        list.add(new Airport("CXMN", "MASINASIN AGDM   ", 49.12, -111.65, 947));
        list.add(new Airport("CWRY", "MILK RIVER       ", 49.12, -112.03, 1050));
        list.add(new Airport("CWOE", "ONEFOUR (AUTOB)  ", 49.12, -110.47, 935));
        list.add(new Airport("CYBC", "BAIE COMEAU AIRP ", 49.12, -68.20, 22));
        list.add(new Airport("CWSG", "CAP CHAT (MAPS)  ", 49.12, -66.65, 5));
        list.add(new Airport("EDTY", "SCHWAEBISCH HALL ", 49.12, 9.78, 400));
        list.add(new Airport("CWGM", "WATERTON PARK GA ", 49.13, -113.78, 1296));
        list.add(new Airport("LFFS", "SUIPPES RANGE (M ", 49.13, 4.52, 199));
        list.add(new Airport("LKTB", "BRNO/TURANY      ", 49.13, 16.68, 246));
        list.add(new Airport("CXCA", "CAMERON FALLS    ", 49.15, -88.35, 228));
        list.add(new Airport("CYVR", "VANCOUVER INTL A ", 49.17, -123.17, 2));
        list.add(new Airport("CWKO", "ROCKGLEN (MARS)  ", 49.17, -105.97, 917));
        list.add(new Airport("LFRK", "CAEN/CARPIQUET(A ", 49.17, -0.45, 67));
        list.add(new Airport("LKNA", "NAMEST           ", 49.17, 16.12, 472));
        list.add(new Airport("CWFJ", "CARDSTON (AUT)   ", 49.20, -113.27, 1136));
        list.add(new Airport("CWPO", "PILOT MOUND (MAR ", 49.20, -98.90, 470));
        list.add(new Airport("LFQA", "REIMS/PRUNAY     ", 49.20, 4.15, 95));
        list.add(new Airport("CWEL", "ENTRANCE IL AUTO ", 49.22, -123.78, 5));
        list.add(new Airport("CWMM", "P. MEADOWS CS AU ", 49.22, -122.68, 5));
        list.add(new Airport("CXMD", "MORDEN           ", 49.22, -98.08, 301));
        list.add(new Airport("CYDF", "DEER LAKE AIRPOR ", 49.22, -57.40, 22));
        list.add(new Airport("CYEN", "ESTEVAN AIRPORT  ", 49.22, -102.97, 581));
        list.add(new Airport("EDDR", "SAARBRUECKEN     ", 49.22, 7.10, 320));
        list.add(new Airport("EDIH", "HOHENFELS (USAF) ", 49.22, 11.82, 442));
        // Coordinates here are mostly written with two decimals. A value such as 7.4 is the same
        // double as 7.40, so the shorter form changes nothing.
        list.add(new Airport("EDRZ", "ZWEIBRUCKEN      ", 49.22, 7.4, 344));
        list.add(new Airport("ETHR", "ROTH (GER-ARMY)  ", 49.22, 11.08, 395));
        // ETIH repeats the latitude, longitude, elevation and place of EDIH under a different
        // code. Both rows are added, so a search by position returns two matches.
        list.add(new Airport("ETIH", "HOHENFELS (USA-A ", 49.22, 11.82, 442));
        list.add(new Airport("EGJJ", "JERSEY AIRPORT   ", 49.22, -2.20, 84));
        list.add(new Airport("LFQE", "ROUVRES (FR-ARMY ", 49.22, 5.67, 234));
        list.add(new Airport("LZZI", "ZILINA           ", 49.23, 18.62, 311));
        list.add(new Airport("CWZA", "AGASSIZ (AUTO)   ", 49.25, -121.77, 15));
        list.add(new Airport("CWSF", "CAP MADELEINE(MA ", 49.25, -65.32, 29));
        list.add(new Airport("LFPC", "CREIL (FAFB)     ", 49.25, 2.52, 88));
        list.add(new Airport("UKWW", "VINNITSA         ", 49.25, 28.6, 293));
        list.add(new Airport("CWKV", "HOPE SLIDE       ", 49.27, -121.22, 674));
        list.add(new Airport("CWEE", "CHAMOUCHOUANE AU ", 49.27, -73.33, 305));
        list.add(new Airport("CYCG", "CASTLEGAR AIRPOR ", 49.28, -117.62, 495));
        list.add(new Airport("CWHC", "VANCOUVER (AUTOB ", 49.28, -123.12, 2));
        list.add(new Airport("CWEI", "MELITA           ", 49.28, -100.98, 446));
        // Elevation 1 is much lower than the values around it, but it is added exactly as written.
        // No range check is made on any field.
        list.add(new Airport("CXTI", "NORTHEAST ONT    ", 49.28, -81.78, 1));
        list.add(new Airport("LFSR", "REIMS/CHAMPAGNE  ", 49.28, 4.02, 99));
        list.add(new Airport("KFGN", "FLAG ISLAND      ", 49.32, -94.90, 328));
        list.add(new Airport("CWQC", "PORT ALBERNI (MA ", 49.32, -124.93, 53));
        list.add(new Airport("CWTG", "POINTE DES MONTS ", 49.32, -67.37, 5));
        list.add(new Airport("ETEB", "KATTERBACH (USA- ", 49.32, 10.62, 467));
        list.add(new Airport("LKHO", "HOLESOV          ", 49.32, 17.57, 224));
        list.add(new Airport("CWGB", "BALLENAS IL AUTO ", 49.35, -124.17, 5));
        list.add(new Airport("CWWA", "W VANCOUVER AUTO ", 49.35, -123.17, 178));
        list.add(new Airport("CYHE", "HOPE AIRPORT (MA ", 49.37, -121.50, 39));
    }

    /**
     * Continues the 49 degree band where addAirfieldsAt49NorthA stops. Entries here start at
     * latitude 49.37, the last value used in part A, so a caller wanting the whole band must call
     * both parts, A first, to keep the rows in ascending latitude.
     */
    public static void addAirfieldsAt49NorthB(final ArrayList list) {
        list.add(new Airport("LFOP", "ROUEN/BOOS (AUT) ", 49.37, 1.17, 157));
        list.add(new Airport("LFRG", "ST GATIEN        ", 49.37, 0.15, 146));
        list.add(new Airport("CWEB", "ESTEVAN PT. (MAR ", 49.38, -126.55, 7));
        list.add(new Airport("EDIG", "FEUCHT (USA-AF)  ", 49.38, 11.18, 386));
        list.add(new Airport("ETHN", "NIEDERSTETTEN (G ", 49.38, 9.97, 473));
        list.add(new Airport("ETIE", "HEIDELBERG (USA- ", 49.38, 8.65, 109));
        list.add(new Airport("CXDW", "DEERWOOD RCS     ", 49.4, -98.32, 341));
        list.add(new Airport("CXKA", "KAPUSKASING CDA  ", 49.4, -82.45, 218));
        list.add(new Airport("CYYU", "KAPUSKASING AIRP ", 49.42, -82.47, 227));
        list.add(new Airport("CWEH", "EASTEND CYPRESS  ", 49.42, -108.97, 1078));
        list.add(new Airport("ETAR", "RAMSTEIN (USAFB) ", 49.42, 7.58, 238));
        list.add(new Airport("EDZH", "GAERMERSDORF     ", 49.42, 11.9, 419));
        list.add(new Airport("EGJB", "GUERNSEY AIRPORT ", 49.42, -2.6, 102));
        list.add(new Airport("LKPO", "PREROV           ", 49.42, 17.4, 206));
        list.add(new Airport("UKKE", "CHERKASY         ", 49.42, 32.0, 114));
        list.add(new Airport("ETGK", "KUEMMERSBRUCK    ", 49.43, 11.90, 418));
        list.add(new Airport("UHHO", "TROICKOE         ", 49.45, 136.57, 29));
        list.add(new Airport("CWMR", "MERRY ISLAND     ", 49.47, -123.92, 8));
        list.add(new Airport("CYYF", "PENTICTON AIRPOR ", 49.47, -119.58, 344));
        list.add(new Airport("CWPR", "PRINCETON        ", 49.47, -120.52, 700));
        // CYDC has exactly the same name and position as CWPR. Removing either row changes results
        // for any lookup by code that relies on it.
        list.add(new Airport("CYDC", "PRINCETON        ", 49.47, -120.52, 700));
        list.add(new Airport("CVBI", "KENORA/ONT VOR   ", 49.47, -94.03, 394));
        list.add(new Airport("EDFM", "MANNHEIM         ", 49.47, 8.52, 100));
        list.add(new Airport("EDIK", "ILLESHEIM (USAF) ", 49.47, 10.38, 325));
        list.add(new Airport("ETIK", "ILLESHEIM (USA-A ", 49.47, 10.37, 325));
        list.add(new Airport("LFOB", "BEAUVAIS/TILLE(A ", 49.47, 2.12, 111));
        list.add(new Airport("CXFM", "FOREMOST AGDM    ", 49.48, -111.48, 881));
        list.add(new Airport("CPRY", "RAYMOND AGDM     ", 49.48, -112.68, 937));
        list.add(new Airport("CWGT", "SISTERS IL AUTOB ", 49.48, -124.43, 5));
        list.add(new Airport("CXWM", "WRENTHAN AGDM    ", 49.5, -112.12, 944));
        list.add(new Airport("CWNM", "NELSON (AUTOB)   ", 49.5, -117.28, 535));
        list.add(new Airport("CWNK", "CARMAN U OF M    ", 49.5, -98.03, 268));
        list.add(new Airport("EDDN", "NUERNBERG        ", 49.5, 11.08, 312));
        list.add(new Airport("ETAS", "SEMBACH (USAFB)  ", 49.5, 7.87, 321));
        // EDAS duplicates the ETAS row one line above it. Both are kept, and they appear in this
        // order.
        list.add(new Airport("EDAS", "SEMBACH (USAFB)  ", 49.5, 7.87, 321));
        list.add(new Airport("CZPC", "PINCHER CREEK(M  ", 49.52, -114.0, 1190));
        list.add(new Airport("LFOH", "LE HAVRE/OCTEVIL ", 49.52, 0.07, 103));
        list.add(new Airport("CPBT", "BLOOD TRIBE AGDM ", 49.57, -113.05, 980));
        list.add(new Airport("CWUS", "SUMMERLAND (AUTO ", 49.57, -119.65, 454));
        list.add(new Airport("CXRH", "ROCKY HARBOUR    ", 49.57, -57.88, 68));
        list.add(new Airport("ETOR", "COLEMAN (USA-AF) ", 49.57, 8.47, 94));
        // 2164 is the highest elevation in this method. Elevations are not clamped or converted
        // here, and no unit is attached, so they are added exactly as given.
        list.add(new Airport("CWQA", "TURTLE MTN CS    ", 49.58, -114.42, 2164));
        list.add(new Airport("CYXC", "CRANBROOK        ", 49.6, -115.77, 939));
        list.add(new Airport("CWCV", "NOOTKA LIGHTSTAT ", 49.6, -126.62, 16));
        list.add(new Airport("CXBR", "BROCKET AGDM     ", 49.62, -113.82, 1073));
        list.add(new Airport("CWRT", "CROWSNEST        ", 49.62, -114.47, 1303));
        list.add(new Airport("CYQL", "LETHBRIDGE VOR   ", 49.63, -112.8, 929));
        list.add(new Airport("CWVP", "CYPRESS HILLS PA ", 49.63, -109.52, 1271));
        list.add(new Airport("EDEK", "BAUMHOLDER (USA  ", 49.63, 7.28, 426));
        list.add(new Airport("ETEU", "GIEBELSTADT(USA- ", 49.63, 9.97, 298));
    }

    /**
     * Same contract as the 49 degree methods: appends in ascending latitude, from 41.42 to 41.60,
     * without clearing or checking the list, and a null list throws NullPointerException.
     */
    public static void addAirfieldsAt41North(final ArrayList list) {
        list.add(new Airport("KBTA", "BLAIR MUNI       ", 41.42, -96.12, 396));
        // KK46 repeats the KBTA row, and KO00 further down repeats KAAT. Lookups by code find each
        // one, while lookups by position see them in pairs.
        list.add(new Airport("KK46", "BLAIR MUNI       ", 41.42, -96.12, 396));
        list.add(new Airport("KCLE", "CLEVELAND        ", 41.42, -81.85, 233));
        list.add(new Airport("KWTR", "WHITAKER         ", 41.42, -104.87, 1882));
        list.add(new Airport("LATI", "TIRANA           ", 41.42, 19.72, 90));
        list.add(new Airport("LIBF", "FOGGIA/GINO LISA ", 41.42, 15.52, 80));
        list.add(new Airport("KC09", "MORRIS-WASHBURN  ", 41.43, -88.42, 178));
        list.add(new Airport("KBBW", "BROKEN BOW MUNI  ", 41.43, -99.63, 776));
        list.add(new Airport("KGUN", "GUNBARREL        ", 41.43, -104.35, 1695));
        list.add(new Airport("KMLI", "MOLINE/QUAD CITY ", 41.45, -90.52, 184));
        list.add(new Airport("KVPZ", "VALPARAISO       ", 41.45, -87.00, 231));
        list.add(new Airport("KOLU", "COLUMBUS MUNI    ", 41.45, -97.32, 440));
        list.add(new Airport("KFET", "FREMONT MUNI ARP ", 41.45, -96.52, 367));
        list.add(new Airport("KSAA", "SARATOGA         ", 41.45, -106.83, 2138));
        list.add(new Airport("KOXC", "OXFORD/WATERBURY ", 41.47, -73.13, 222));
        list.add(new Airport("KAAT", "ALTURAS          ", 41.48, -120.57, 1331));
        list.add(new Airport("KO00", "ALTURAS          ", 41.48, -120.57, 1331));
        list.add(new Airport("KHAW", "HAWLEY           ", 41.48, -75.17, 268));
        // KS11 shares the name ALTURAS with KAAT but has a slightly different position and
        // elevation, so a name alone does not pick out a single entry.
        list.add(new Airport("KS11", "ALTURAS          ", 41.50, -120.52, 1341));
        list.add(new Airport("KSWF", "NEWBURGH/STEWART ", 41.50, -74.08, 150));
        list.add(new Airport("KSLT", "SLATE RUN        ", 41.50, -77.97, 707));
        list.add(new Airport("LFKF", "FIGARI (AUT)     ", 41.50, 9.08, 23));
        list.add(new Airport("KMMK", "MERIDEN          ", 41.52, -72.83, 31));
        list.add(new Airport("KJOT", "JOLIET           ", 41.52, -88.18, 177));
        list.add(new Airport("KMGJ", "MONTGOMERY       ", 41.52, -74.27, 108));
        list.add(new Airport("KPCW", "PORT CLINTON     ", 41.52, -82.87, 178));
        list.add(new Airport("LELL", "SABADELL         ", 41.52, 2.10, 250));
        list.add(new Airport("LIBA", "AMENDOLA (IT-AFB ", 41.52, 15.72, 60));
        list.add(new Airport("LTAS", "ZONGULDAK        ", 41.52, 32.08, 136));
        list.add(new Airport("KDSM", "DES MOINES       ", 41.53, -93.67, 295));
        list.add(new Airport("KIGQ", "CHICAGO/LANSING  ", 41.53, -87.53, 188));
        list.add(new Airport("KGSH", "GOSHEN           ", 41.53, -85.78, 252));
        list.add(new Airport("KSTM", "STORMVILLE       ", 41.53, -73.73, 279));
        list.add(new Airport("KBKL", "CLEVELAND        ", 41.53, -81.67, 184));
        list.add(new Airport("KUUU", "NEWPORT          ", 41.53, -71.28, 51));
        // K2B4 matches KUUU in position but differs by one in elevation. Code that removes
        // duplicates must decide which elevation to keep.
        list.add(new Airport("K2B4", "NEWPORT          ", 41.53, -71.28, 52));
        list.add(new Airport("KCMS", "CEMETERY SEPARA  ", 41.53, -109.47, 1949));
        list.add(new Airport("LIRL", "LATINA (IT-AFB)  ", 41.53, 12.90, 26));
        list.add(new Airport("KO59", "CEDARVILLE       ", 41.55, -120.17, 1409));
        list.add(new Airport("KBMC", "BRIGHAM CITY     ", 41.55, -112.07, 1288));
        list.add(new Airport("KPPO", "LA PORTE         ", 41.57, -86.73, 248));
        list.add(new Airport("KCGF", "CLEVLND/CUYAHOGA ", 41.57, -81.47, 268));
        list.add(new Airport("KTDZ", "TOLEDO           ", 41.57, -83.48, 189));
        list.add(new Airport("LIBS", "CAMPOBASSO       ", 41.57, 14.65, 807));
        list.add(new Airport("UBBY", "ZAKATALY         ", 41.57, 46.67, 390));
        list.add(new Airport("KHNR", "HARLAN MUNI      ", 41.58, -95.33, 375));
        // Two TOLEDO rows, KTDZ and KTOL, sit at different positions. Names repeat across the
        // table and are not unique.
        list.add(new Airport("KTOL", "TOLEDO           ", 41.58, -83.8, 210));
        list.add(new Airport("KOCS", "ROCK SPNGS(VOR)  ", 41.58, -109.02, 2060));
        list.add(new Airport("UTNU", "URGENCH          ", 41.58, 60.63, 98));
        list.add(new Airport("KLOT", "ROMEOVILLE/CHI   ", 41.60, -88.10, 205));
    }

}
