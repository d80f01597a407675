package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static table of stations, split into methods by latitude band. Each entry passes an ICAO-style
 * code, a display name, latitude, longitude (negative for west), and an elevation as a whole
 * number.
 */
public class AirportTable {

    // Stations from latitude 37.42 to 37.62
    public static void addFirstBlock(ArrayList al) {
        // Every name is padded or cut to 16 characters plus a trailing space, 17 characters in
        // all. "SEOUL EAST(KOR-A " is a cut-off name, so anything that looks names up must match
        // the padded, truncated form. New entries should keep the same width so fixed-column
        // output stays aligned.
        al.add(new Airport("RKSM", "SEOUL EAST(KOR-A ", 37.42, 127.12, 20));
        al.add(new Airport("RKSU", "YEOJU RANGE      ", 37.42, 127.62, 43));
        // Latitude and longitude are kept to two decimal places. A station at 37.43 and one at
        // 37.4333 would both be stored as 37.43.
        al.add(new Airport("KALS", "ALAMOSA          ", 37.43, -105.87, 2299));
        al.add(new Airport("LGMK", "MIKONOS ISLAND   ", 37.43, 25.35, 123));
        al.add(new Airport("KCPW", "WOLF CREEK PASS  ", 37.45, -106.8, 3584));
        al.add(new Airport("KPTS", "PITTSBURG        ", 37.45, -94.73, 290));
        al.add(new Airport("LTCS", "SANLIURFA GAP    ", 37.45, 38.9, 825));
        al.add(new Airport("KPAO", "PALO ALTO        ", 37.47, -122.12, 2));
        al.add(new Airport("K5I3", "PIKEVILLE (RAMOS ", 37.47, -82.52, 446));
        al.add(new Airport("LICC", "CATANIA/FONTANAR ", 37.47, 15.05, 17));
        al.add(new Airport("OAYQ", "YANGI QALA       ", 37.47, 69.67, 810));
        al.add(new Airport("RKSI", "CHAJANG NI       ", 37.47, 126.45, 7));
        al.add(new Airport("OIMN", "BOJNOURD         ", 37.48, 57.3, 1074));
        al.add(new Airport("K53Q", "PILAR POINT AFS  ", 37.5, -122.5, 49));
        al.add(new Airport("KVTP", "LA VETA PASS     ", 37.5, -105.17, 3114));
        al.add(new Airport("KU17", "BULLFROG(AWRS)   ", 37.5, -110.7, 1110));
        al.add(new Airport("KW96", "QUINTON          ", 37.5, -77.12, 37));
        al.add(new Airport("RKSB", "DONGHAE RADAR    ", 37.5, 129.13, 37));
        al.add(new Airport("RKSF", "SEOUL (KOR-AF HQ ", 37.5, 126.92, 49));
        al.add(new Airport("KHAF", "HALF MOON BAY    ", 37.52, -122.5, 21));
        al.add(new Airport("KSQL", "SAN CARLOS AIRPO ", 37.52, -122.25, 1));
        al.add(new Airport("KRIC", "RICHMOND         ", 37.52, -77.32, 50));
        al.add(new Airport("KFYJ", "WEST POINT       ", 37.52, -76.77, 7));
        al.add(new Airport("LGTP", "TRIPOLIS (HEL-AF ", 37.52, 22.38, 652));
        al.add(new Airport("LICS", "SCIACCA          ", 37.52, 13.05, 125));
        // RKSH and RKSY have the same coordinates but different elevations (73 and 12). Code that
        // finds a station from a position alone cannot tell these two apart.
        al.add(new Airport("RKSH", "COMMAND POST TAN ", 37.52, 126.97, 73));
        al.add(new Airport("RKSY", "YONGSAN/H-208 HP ", 37.52, 126.97, 12));
        al.add(new Airport("LTCN", "KAHRAMANMARAS    ", 37.53, 36.95, 526));
        al.add(new Airport("RKSS", "SEOUL/KIMPO INTL ", 37.53, 126.78, 19));
        al.add(new Airport("KZOA", "OAKLAND/ARTCC    ", 37.55, -122.02, 11));
        al.add(new Airport("KPBX", "PIKEVILLE        ", 37.57, -82.57, 449));
        al.add(new Airport("LICE", "ENNA             ", 37.57, 14.27, 965));
        al.add(new Airport("RKSL", "SEOUL CITY       ", 37.57, 126.97, 87));
        // KJHN and K2K3 share coordinates and elevation, differing only in code and name. A
        // nearest-station search gets a tie here, and the winner depends on how that search breaks
        // ties, which may be list order.
        al.add(new Airport("KJHN", "JOHNSON CITY     ", 37.58, -101.73, 1013));
        al.add(new Airport("K2K3", "JOHNSON          ", 37.58, -101.73, 1013));
        al.add(new Airport("KDVK", "DANVILLE         ", 37.58, -84.77, 312));
        al.add(new Airport("KBDG", "BLANDING         ", 37.58, -109.47, 1788));
        al.add(new Airport("KICX", "CEDAR CITY/88D   ", 37.58, -112.87, 3231));
        al.add(new Airport("KULS", "ULYSSES          ", 37.6, -101.37, 936));
        al.add(new Airport("KJKL", "NOCTOR/JACKSON   ", 37.6, -83.32, 416));
        al.add(new Airport("KW75", "SALUDA           ", 37.6, -76.45, 9));
        al.add(new Airport("KI16", "PINEVILLE        ", 37.6, -81.57, 544));
        al.add(new Airport("KMMH", "MAMMOTH/JUNE LAK ", 37.62, -118.82, 2173));
        al.add(new Airport("KMOD", "MODESTO          ", 37.62, -120.95, 29));
        al.add(new Airport("KSFO", "SAN FRANCISCO    ", 37.62, -122.37, 3));
        al.add(new Airport("KIAB", "MCCONNELL AFB    ", 37.62, -97.27, 418));
        al.add(new Airport("KBJN", "TONOPAH RANGE74  ", 37.62, -116.27, 1756));
        al.add(new Airport("KP38", "CALIENTE         ", 37.62, -114.53, 1333));
        // The name BLANDING also appears on KBDG at 37.58. The name is not unique, so use the code
        // as the key.
        al.add(new Airport("K4BL", "BLANDING         ", 37.62, -109.47, 1840));
        al.add(new Airport("UTAM", "MARY             ", 37.62, 61.9, 222));
    }

    // Stations from latitude 37.22 to 37.42
    public static void addSecondBlock(ArrayList al) {
        al.add(new Airport("KBCB", "BLACKSBURG/VA T. ", 37.22, -80.42, 650));
        al.add(new Airport("LTCR", "MARDIN AIRPORT   ", 37.22, 40.63, 527));
        al.add(new Airport("RJSF", "FUKUSHIMA ARPT   ", 37.22, 140.42, 375));
        al.add(new Airport("KCGI", "CAPE GIRARDEAU   ", 37.23, -89.58, 102));
        al.add(new Airport("KSGF", "SPRINGFIELD      ", 37.23, -93.38, 390));
        al.add(new Airport("KJGG", "WILLIAMSBURG     ", 37.23, -76.72, 15));
        al.add(new Airport("LTFE", "BODRUM MILAS     ", 37.25, 27.67, 6));
        al.add(new Airport("DTTB", "BIZERTE/SIDI AHM ", 37.25, 9.8, 3));
        al.add(new Airport("OINK", "GONBAD GHABUS    ", 37.25, 55.1, 33));
        al.add(new Airport("RKSW", "SUWON (US/KOR-AF ", 37.25, 127.0, 24));
        al.add(new Airport("KTBE", "TOBE/VOR         ", 37.27, -103.6, 1747));
        al.add(new Airport("KTAD", "TRINIDAD/ANIMAS  ", 37.27, -104.33, 1756));
        al.add(new Airport("KMCE", "MERCED           ", 37.28, -120.5, 47));
        al.add(new Airport("KSPD", "SPRINGFIELD      ", 37.28, -102.62, 1335));
        al.add(new Airport("K4V5", "DURANGO(AWRS)    ", 37.28, -107.87, 2012));
        al.add(new Airport("KPSO", "PAGOSA SPRINGS   ", 37.28, -107.05, 2334));
        al.add(new Airport("K8K2", "HARPER           ", 37.28, -98.05, 445));
        al.add(new Airport("KP28", "MEDICINE LODGE   ", 37.28, -98.55, 469));
        al.add(new Airport("UTST", "TERMEZ           ", 37.28, 67.32, 302));
        al.add(new Airport("KCEZ", "CORTEZ           ", 37.3, -108.63, 1797));
        al.add(new Airport("KW94", "WILLIAMSBURG     ", 37.3, -76.63, 11));
        al.add(new Airport("KBLF", "BLUEFIELD        ", 37.3, -81.2, 873));
        al.add(new Airport("RJNW", "NOTO             ", 37.3, 136.97, 219));
        al.add(new Airport("KRHV", "SAN JOSE/REID    ", 37.32, -121.82, 41));
        al.add(new Airport("KEGT", "WELLINGTON       ", 37.32, -97.38, 390));
        al.add(new Airport("KROA", "ROANOKE          ", 37.32, -79.97, 362));
        al.add(new Airport("KLYH", "LYNCHBURG        ", 37.32, -79.2, 295));
        al.add(new Airport("LEEC", "SEVILLA/EL COPER ", 37.32, -6.0, 7));
        al.add(new Airport("RKNW", "WONJU            ", 37.32, 127.95, 150));
        al.add(new Airport("KPPF", "PARSONS          ", 37.33, -95.5, 274));
        al.add(new Airport("K5M9", "MARION           ", 37.33, -88.12, 199));
        // The elevation here is negative (-13), so elevation is not limited to zero or above.
        al.add(new Airport("OIGG", "RASHT            ", 37.33, 49.6, -13));
        al.add(new Airport("K2I0", "MADISONVILLE     ", 37.35, -87.4, 134));
        al.add(new Airport("KFVX", "FARMVILLE        ", 37.35, -78.42, 125));
        al.add(new Airport("OITM", "SAHAND AIRPORT   ", 37.35, 46.15, 1340));
        al.add(new Airport("RKSC", "SV RI SAN        ", 37.35, 126.92, 406));
        al.add(new Airport("RKSD", "MAESANRI         ", 37.35, 127.27, 144));
        al.add(new Airport("KBIH", "BISHOP           ", 37.37, -118.35, 1253));
        al.add(new Airport("KSJC", "SAN JOSE         ", 37.37, -121.92, 24));
        al.add(new Airport("LETA", "SEVILLA/TABLADA  ", 37.37, -6.0, 14));
        al.add(new Airport("LTCV", "SIRNAK           ", 37.37, 42.07, 621));
        al.add(new Airport("KMER", "MERCED/CASTLE AF ", 37.38, -120.57, 57));
        al.add(new Airport("LICZ", "SIGONELLA (NAS)  ", 37.38, 14.92, 22));
        al.add(new Airport("OINE", "KALALEH          ", 37.38, 55.45, 130));
        al.add(new Airport("KNUQ", "MOFFETT NAS/MTN  ", 37.4, -122.05, 12));
        al.add(new Airport("KNRC", "CROWS LANDING    ", 37.4, -121.1, 50));
        al.add(new Airport("KFCI", "RICHMOND/CHESTER ", 37.4, -77.52, 72));
        // Latitude 37.42 appears in this block (LEZL, LGSO, RKNH) and also at the start of the
        // first block (RKSM, RKSU). A caller that picks a block by latitude must look in both
        // blocks for a value of exactly 37.42.
        al.add(new Airport("LEZL", "SEVILLA (CIV/MIL ", 37.42, -5.9, 31));
        al.add(new Airport("LGSO", "SYROS            ", 37.42, 24.95, 72));
        al.add(new Airport("RKNH", "HOENGSONG (KOR-A ", 37.42, 127.95, 101));
    }

    // Stations from latitude 37.8 to 38.02
    public static void addThirdBlock(ArrayList al) {
        al.add(new Airport("KFSK", "FORT SCOTT       ", 37.8, -94.77, 280));
        al.add(new Airport("KBKW", "BECKLEY          ", 37.8, -81.12, 764));
        al.add(new Airport("KHSB", "HARRISBURG       ", 37.82, -88.55, 121));
        al.add(new Airport("KEHR", "HENDERSON CITY   ", 37.82, -87.67, 117));
        // Same position and elevation as KEHR on the line above, under a different code. Both
        // entries are kept, so each code can still be found.
        al.add(new Airport("KI26", "HENDERSON CITY   ", 37.82, -87.67, 117));
        al.add(new Airport("KTGI", "TANGIER ISLAND   ", 37.82, -75.98, 2));
        al.add(new Airport("LTBD", "AYDIN            ", 37.82, 27.88, 57));
        al.add(new Airport("K13K", "EUREKA           ", 37.85, -96.3, 369));
        al.add(new Airport("KNVD", "NEVADA           ", 37.85, -94.3, 272));
        al.add(new Airport("K6L4", "LOGAN CNTY       ", 37.85, -81.92, 508));
        al.add(new Airport("LEBA", "CORDOBA AIRPORT  ", 37.85, -4.82, 92));
        al.add(new Airport("KK88", "BASSETT          ", 37.87, -95.38, 309));
        al.add(new Airport("KXSA", "TAPPAHANNOCK     ", 37.87, -76.9, 42));
        al.add(new Airport("KLWB", "LEWISBURG/GREENB ", 37.87, -80.4, 702));
        al.add(new Airport("LTCC", "DIYARBAKIR(CIV/A ", 37.87, 40.2, 677));
        al.add(new Airport("LTFC", "SULEYMAN DEMIREL ", 37.87, 30.38, 864));
        al.add(new Airport("OAHN", "KHWAHAN          ", 37.87, 70.22, 1040));
        al.add(new Airport("UTDT", "QURGHONTEPPA     ", 37.87, 68.87, 449));
        al.add(new Airport("RKNC", "CAMP PAGE/CHUNCH ", 37.87, 127.72, 75));
        al.add(new Airport("KSCK", "STOCKTON         ", 37.88, -121.22, 10));
        al.add(new Airport("KFTK", "FORT KNOX/GODMAN ", 37.88, -85.97, 230));
        al.add(new Airport("LGAT", "ATHENS/HELLENKIO ", 37.88, 23.72, 21));
        al.add(new Airport("KGCK", "GARDEN CITY      ", 37.92, -100.72, 877));
        al.add(new Airport("LGAD", "ANDRAVIDA (CIV/A ", 37.92, 21.27, 12));
        al.add(new Airport("LICH", "CAPE SPARTIVENTO ", 37.92, 16.07, 17));
        al.add(new Airport("LICT", "TRAPANI/BIRGI (A ", 37.92, 12.5, 7));
        al.add(new Airport("RKST", "CAMP CASEY/TONGD ", 37.92, 127.05, 60));
        al.add(new Airport("KPXV", "POCKET CITY VOR  ", 37.93, -87.77, 117));
        al.add(new Airport("KWAL", "WALLOPS ISLAND   ", 37.93, -75.47, 14));
        al.add(new Airport("LGAV", "ATHENS/ELEF-VEN  ", 37.93, 23.95, 94));
        al.add(new Airport("LTCJ", "BATMAN (TUR-AFB) ", 37.93, 41.12, 540));
        al.add(new Airport("KTEX", "TELLURIDE REGION ", 37.95, -107.9, 2769));
        al.add(new Airport("KHSP", "HOT SPRINGS/INGA ", 37.95, -79.82, 1156));
        al.add(new Airport("LERI", "ALCANTARILLA(SP- ", 37.95, -1.22, 75));
        al.add(new Airport("RJSN", "NIIGATA (CIV/JAS ", 37.95, 139.12, 4));
        al.add(new Airport("RKSE", "PAENGNYONGDO BEA ", 37.95, 124.72, 2));
        // KH21 and KOZS are another pair at one point with the same elevation. Their order in the
        // list can decide which of them a first-match search returns.
        al.add(new Airport("KH21", "CAMDENTON        ", 37.97, -92.68, 324));
        al.add(new Airport("KOZS", "CAMDENTON        ", 37.97, -92.68, 324));
        al.add(new Airport("K7W4", "BUMPASS          ", 37.97, -77.75, 106));
        al.add(new Airport("LTAN", "KONYA (TUR-AFB)  ", 37.97, 32.53, 1006));
        al.add(new Airport("RKSP", "PAENGNYONGDO (KA ", 37.97, 124.67, 171));
        al.add(new Airport("KLVX", "FORT KNOX/88D    ", 37.98, -85.95, 219));
        al.add(new Airport("LGLX", "PIRAEUS          ", 37.98, 23.57, 2));
        al.add(new Airport("LTCL", "SIIRT AIRPORT    ", 37.98, 41.83, 610));
        al.add(new Airport("UTAA", "ASHGABAT         ", 37.98, 58.37, 210));
        al.add(new Airport("UTDK", "KOLUB            ", 37.98, 69.8, 699));
        // Latitude 38.0 is written as 38.0, not 38. Because the parameter takes a double,
        // integer-valued coordinates such as 127.0 still need no cast.
        al.add(new Airport("KCCR", "CONCORD          ", 38.0, -122.05, 11));
        al.add(new Airport("K3K3", "SYRACUSE         ", 38.0, -101.75, 1013));
        al.add(new Airport("KOAL", "COALDALE (VOR)   ", 38.0, -117.77, 1600));
        al.add(new Airport("KLKU", "LOUISA           ", 38.02, -77.97, 150));
    }
}
