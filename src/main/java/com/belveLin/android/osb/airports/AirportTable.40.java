package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Station table entries: code, padded name, latitude, longitude, elevation.
public class AirportTable{
    /**
     * Appends this band's entries in ascending latitude order, from 43.12 to 43.32, to whatever
     * list is passed in. The list is not cleared or checked, so calling this twice adds every
     * entry twice. The raw ArrayList accepts any element type, so nothing here stops a caller from
     * passing a list that already holds other objects. Each name is a fixed 17-character field: up
     * to 16 characters, cut off if longer, then padded with spaces. For example, "MILWAUKEE/LAWREN
     * " is 16 letters plus one space. Any code that compares or displays names must trim them or
     * allow for the padding.
     */
    public static void addStationsNear43N( ArrayList al){
        // Longitudes west of Greenwich are negative, so the same latitude can appear in Wisconsin
        // (-89.53) and Japan (141.37) next to each other. Within a band, rows are ordered by
        // latitude only, not by longitude or code.
        al.add( new Airport("KC29", "MIDDLETON        ", 43.12, -89.53, 283));
        al.add( new Airport("KMWC", "MILWAUKEE/LAWREN ", 43.12, -88.03, 227));
        al.add( new Airport("KBAE", "MILWAUKEE VOR    ", 43.12, -88.28, 206));
        al.add( new Airport("KTMH", "20 MILE HILL     ", 43.12, -106.33, 1743));
        al.add( new Airport("RJCO", "SAPPORO (JGSDF/C ", 43.12, 141.37, 11));
        al.add( new Airport("KBAT", "BATESLAND US18   ", 43.13, -102.1, 1042));
        al.add( new Airport("KMSN", "MADISON          ", 43.13, -89.35, 261));
        al.add( new Airport("KMCW", "MASON CITY       ", 43.15, -93.33, 369));
        al.add( new Airport("KUCA", "UTICA            ", 43.15, -75.38, 228));
        al.add( new Airport("KOVS", "BOSCOBEL         ", 43.15, -90.68, 202));
        al.add( new Airport("LBGO", "GORNA ORECHOVIST ", 43.15, 25.72, 86));
        al.add( new Airport("KSPW", "SPENCER          ", 43.17, -95.22, 403));
        // Two different codes share the name SPENCER here, with slightly different positions and
        // elevations. A lookup by name alone can therefore match more than one entry.
        al.add( new Airport("K3SE", "SPENCER          ", 43.17, -95.15, 404));
        al.add( new Airport("KMKG", "MUSKEGON         ", 43.17, -86.23, 191));
        al.add( new Airport("K9V6", "MARTIN           ", 43.17, -101.72, 1004));
        al.add( new Airport("KRYV", "WATERTOWN        ", 43.17, -88.72, 254));
        al.add( new Airport("CYHM", "HAMILTON AIRPORT ", 43.17, -79.93, 238));
        // A longitude of exactly 0.0 is a real value in this table, so 0.0 cannot be used to mean
        // "no position".
        al.add( new Airport("LFBT", "TARBES/OSSUN     ", 43.17, 0.0, 363));
        al.add( new Airport("K46U", "ALPINE           ", 43.18, -111.05, 1717));
        al.add( new Airport("CXVN", "VINELAND (AU8)   ", 43.18, -79.4, 79));
        al.add( new Airport("KCON", "CONCORD          ", 43.20, -71.5, 103));
        al.add( new Airport("CYSN", "ST. CATHARINES A ", 43.20, -79.17, 98));
        al.add( new Airport("LFNM", "LA MOLE          ", 43.20, 6.47, 18));
        al.add( new Airport("URMO", "BESLAN           ", 43.20, 44.6, 510));
        al.add( new Airport("KSHL", "SHELDON          ", 43.22, -95.82, 432));
        al.add( new Airport("KRME", "ROME/GRIFFISS AF ", 43.22, -75.4, 154));
        al.add( new Airport("K9D1", "GREGORY          ", 43.22, -99.4, 663));
        al.add( new Airport("KLNR", "LONE ROCK        ", 43.22, -90.18, 217));
        al.add( new Airport("LBWN", "VARNA            ", 43.22, 27.82, 43));
        al.add( new Airport("LFMK", "CARCASSONNE/SALV ", 43.22, 2.32, 130));
        al.add( new Airport("KFXY", "FOREST CITY      ", 43.23, -93.62, 375));
        al.add( new Airport("KSDC", "WILLIAMSON/SODUS ", 43.23, -77.12, 129));
        al.add( new Airport("KRBG", "ROSEBURG         ", 43.23, -123.35, 154));
        al.add( new Airport("KECK", "PECK             ", 43.25, -82.72, 247));
        al.add( new Airport("CWWZ", "PORT WELLER (MAR ", 43.25, -79.22, 79));
        al.add( new Airport("LFTF", "PIERREFEN (NAVY) ", 43.25, 6.12, 81));
        al.add( new Airport("KDEH", "DECORAH          ", 43.27, -91.72, 353));
        al.add( new Airport("KDAW", "ROCHESTER        ", 43.28, -70.92, 100));
        // This row repeats the previous one's name, latitude, longitude and elevation under
        // another code. Lookups by position will find both, and their order depends only on the
        // order they were added.
        al.add( new Airport("K6B1", "ROCHESTER        ", 43.28, -70.92, 100));
        al.add( new Airport("KED0", "EDGEMONT US18    ", 43.28, -103.88, 1136));
        al.add( new Airport("CXHM", "HAMILTON RBG CS  ", 43.28, -79.9, 107));
        al.add( new Airport("LDSB", "BOL AIRPORT      ", 43.28, 16.68, 542));
        al.add( new Airport("LEBB", "BILBAO/SONDICA   ", 43.28, -2.92, 34));
        al.add( new Airport("LECO", "LA CORUNA/ALVEDR ", 43.28, -8.37, 103));
        al.add( new Airport("LQMO", "MOSTAR AIRPORT   ", 43.28, 17.83, 48));
        al.add( new Airport("CWWB", "BURLINGTON PIERS ", 43.30, -79.78, 76));
        al.add( new Airport("KAMN", "ALMA             ", 43.32, -84.68, 230));
        al.add( new Airport("LFMU", "BEZIERS/VIAS     ", 43.32, 3.35, 17));
        al.add( new Airport("LIQS", "SIENA            ", 43.32, 11.33, 322));
        al.add( new Airport("LYNI", "NIS              ", 43.32, 21.88, 202));
    }

    /**
     * Covers 42.90 to 43.12. The last rows (43.12) overlap the start of addStationsNear43N, so a
     * caller must not treat the bands as separate latitude ranges. Calling both methods adds both
     * sets without merging any stations.
     */
    public static void addStationsNear42N( ArrayList al){
        al.add( new Airport("KD38", "CANANDAIGUA      ", 42.90, -77.32, 248));
        al.add( new Airport("KDDH", "BENNINGTON       ", 42.90, -73.25, 244));
        al.add( new Airport("KCPR", "CASPER           ", 42.90, -106.47, 1621));
        al.add( new Airport("KPIH", "POCATELLO        ", 42.92, -112.57, 1359));
        al.add( new Airport("KGNG", "GOODING          ", 42.92, -114.77, 1126));
        al.add( new Airport("KPHN", "PORT HURON       ", 42.92, -82.52, 198));
        al.add( new Airport("KYKN", "YANKTON          ", 42.92, -97.37, 398));
        al.add( new Airport("KY70", "IONIA            ", 42.93, -85.07, 250));
        al.add( new Airport("KMHT", "MANCHESTER       ", 42.93, -71.43, 81));
        al.add( new Airport("KBUF", "BUFFALO/CHEEKTOW ", 42.93, -78.73, 211));
        al.add( new Airport("KWDO", "WEST DOVER       ", 42.93, -72.85, 527));
        al.add( new Airport("KMKE", "MILWAUKEE        ", 42.95, -87.90, 206));
        al.add( new Airport("KORC", "ORANGE CITY      ", 42.97, -96.07, 431));
        al.add( new Airport("KFNT", "FLINT            ", 42.97, -83.75, 233));
        al.add( new Airport("KMKX", "MILWAUKEE/DOUSMN ", 42.97, -88.55, 292));
        al.add( new Airport("LIBM", "GROTTAMMARE      ", 42.97, 13.87, 1));
        al.add( new Airport("RJCS", "KUSHIRO/KENEBETS ", 42.97, 144.4, 37));
        al.add( new Airport("KNY0", "JOHNSTOWN        ", 42.98, -74.33, 271));
        // This 43.00 row falls between 42.98 and 43.00 entries. The band takes its name from its
        // lower edge, so values just above 43 still belong here.
        al.add( new Airport("K9B6", "SEWEL RIDGE      ", 43.00, -68.00, 150));
        al.add( new Airport("KRNP", "OWOSSO           ", 43.00, -84.13, 224));
        // Same name and coordinates as KRNP above. Only the code differs.
        al.add( new Airport("K5D3", "OWOSSO           ", 43.00, -84.13, 224));
        al.add( new Airport("CYZR", "SARNIA AIRPORT   ", 43.00, -82.3, 181));
        al.add( new Airport("LFCG", "ST. GIRONS/ANTIC ", 43.00, 1.1, 412));
        al.add( new Airport("KPDC", "PRAIRIE DU CHIEN ", 43.02, -91.12, 201));
        al.add( new Airport("CYXU", "LONDON AIRPORT   ", 43.02, -81.15, 278));
        al.add( new Airport("RJCK", "KUSHIRO AIRPORT  ", 43.02, 144.18, 98));
        al.add( new Airport("KMUO", "MOUNTAIN HOME    ", 43.03, -115.87, 913));
        al.add( new Airport("KIEN", "PINE RIDGE       ", 43.03, -102.52, 998));
        al.add( new Airport("CWSN", "LONDON CS        ", 43.03, -81.15, 278));
        al.add( new Airport("K5B2", "SARATOGA SPRINGS ", 43.05, -73.87, 132));
        al.add( new Airport("KUES", "WAUKESHA CNTY    ", 43.05, -88.25, 278));
        al.add( new Airport("UGMS", "MESTIA           ", 43.05, 42.75, 1442));
        al.add( new Airport("KAXA", "ALGONA           ", 43.07, -94.27, 372));
        al.add( new Airport("KCCY", "CHARLES CITY     ", 43.07, -92.62, 343));
        al.add( new Airport("KD95", "LAPEER           ", 43.07, -83.27, 255));
        al.add( new Airport("KPSM", "PORTSMOUTH/PEASE ", 43.07, -70.82, 31));
        al.add( new Airport("KAGZ", "WAGNER           ", 43.07, -98.30, 451));
        al.add( new Airport("KRIW", "RIVERTON         ", 43.07, -108.47, 1697));
        al.add( new Airport("UAFM", "BISHKEK/MANAS    ", 43.07, 74.48, 760));
        // Same name position and coordinates as UAFM, but a different elevation (633 vs 760). Code
        // that picks "the" station at a point gets a different elevation depending on which one it
        // picks.
        al.add( new Airport("UCFM", "MANAS            ", 43.07, 74.48, 633));
        // This name field uses all 16 characters before the closing space. Names are never longer
        // than 16 characters.
        al.add( new Airport("KDDY", "CASPER(VOR)      ", 43.08, -106.28, 1621));
        al.add( new Airport("KSFX", "SPRINGFIELD/PIH  ", 43.10, -112.68, 1364));
        al.add( new Airport("KHLD", "HILAND           ", 43.10, -107.32, 1846));
        al.add( new Airport("KRIM", "RIM / PINEDALE   ", 43.10, -110.32, 2294));
        al.add( new Airport("LFTH", "HYERES/LE PALYVE ", 43.10, 6.15, 4));
        al.add( new Airport("LIRZ", "PERUGIA          ", 43.10, 12.5, 205));
        al.add( new Airport("KIAG", "NIAGARA FALLS    ", 43.12, -78.93, 182));
        al.add( new Airport("KROC", "ROCHESTER        ", 43.12, -77.68, 178));
        al.add( new Airport("KSYR", "SYRACUSE         ", 43.12, -76.10, 127));
        al.add( new Airport("K8B3", "BALL MOUNTAIN    ", 43.12, -72.8, 345));
    }

    /**
     * Covers latitudes 40.52 to 40.68 in ascending order. The same rules as the other bands apply:
     * entries are appended, not de-duplicated, and names are padded to 17 characters.
     */
    public static void addStationsNear40N( ArrayList al){
        al.add( new Airport("LIBG", "GROTTAGLIE(CIV/A ", 40.52, 17.38, 69));
        al.add( new Airport("KOKK", "KOKOMO           ", 40.53, -86.07, 253));
        al.add( new Airport("KPBZ", "PITT/CORAOPOLIS  ", 40.53, -80.22, 361));
        al.add( new Airport("LGSD", "SEDES (HEL-MIL)  ", 40.53, 23.02, 57));
        al.add( new Airport("RJSH", "HACHINOHE (JMSDF ", 40.53, 141.47, 49));
        al.add( new Airport("KFOT", "FORTUNA          ", 40.55, -124.13, 120));
        al.add( new Airport("LIQC", "CAPRI ISLAND     ", 40.55, 14.20, 269));
        al.add( new Airport("KHEQ", "HOLYOKE          ", 40.57, -102.28, 1137));
        al.add( new Airport("KBVT", "LAFAYETTE VOR    ", 40.57, -87.07, 182));
        al.add( new Airport("KN40", "PITTSTOWN        ", 40.57, -74.98, 171));
        al.add( new Airport("KBAM", "BATTLE MTN (VOR) ", 40.57, -116.92, 1381));
        al.add( new Airport("KXLL", "ALLENTOWN QUEEN  ", 40.57, -75.48, 122));
        al.add( new Airport("KJVU", "ALLENTOWN QUEEN  ", 40.57, -75.48, 122));
        al.add( new Airport("LIEH", "CAPE CACCIA      ", 40.57, 8.17, 205));
        al.add( new Airport("LTCF", "KARS             ", 40.57, 43.12, 1795));
        al.add( new Airport("KFCL", "FORT COLLINS     ", 40.58, -105.08, 1525));
        al.add( new Airport("KN85", "ALEXANDRIA       ", 40.58, -75.02, 146));
        al.add( new Airport("KETX", "EAST TEXAS VOR   ", 40.58, -75.68, 250));
        al.add( new Airport("KLMN", "LAMONI           ", 40.60, -93.97, 348));
        al.add( new Airport("KHSI", "HASTINGS         ", 40.60, -98.43, 591));
        al.add( new Airport("KAFK", "NEBRASKA CITY    ", 40.60, -95.85, 354));
        al.add( new Airport("KB23", "BATTLE MOUNTAIN  ", 40.60, -116.87, 1381));
        al.add( new Airport("UAFO", "OSH              ", 40.60, 72.80, 892));
        al.add( new Airport("UCFO", "OSH              ", 40.60, 72.80, 884));
        al.add( new Airport("KSTK", "STERLING         ", 40.62, -103.27, 1231));
        al.add( new Airport("K3OI", "LAMONI           ", 40.62, -93.95, 342));
        // Elevations are small whole numbers near sea level (here 7). A value of 1 or 4 elsewhere
        // is a valid entry, not a missing one.
        al.add( new Airport("KLDJ", "LINDEN           ", 40.62, -74.25, 7));
        al.add( new Airport("KSMQ", "SOMERVILLE       ", 40.62, -74.67, 30));
        al.add( new Airport("KN52", "SOMERVILLE       ", 40.62, -74.67, 30));
        // Third identical entry at this point: KSMQ, KN52 and KSJB share name, position and
        // elevation. A nearest-station search will see a three-way tie at zero distance.
        al.add( new Airport("KSJB", "SOMERVILLE       ", 40.62, -74.67, 30));
        al.add( new Airport("KMNN", "MARION           ", 40.62, -83.07, 301));
        al.add( new Airport("KIDI", "INDIANA/STEWART  ", 40.62, -79.08, 429));
        al.add( new Airport("KU42", "SALT LAKE MUNI   ", 40.62, -111.98, 1402));
        al.add( new Airport("KTVY", "TOOELE           ", 40.62, -112.35, 1317));
        al.add( new Airport("LIBZ", "POTENZA          ", 40.62, 15.8, 843));
        al.add( new Airport("LIEA", "ALGHERO          ", 40.62, 8.27, 23));
        al.add( new Airport("LIRI", "PONTECAGNANO (AF ", 40.62, 14.92, 40));
        al.add( new Airport("KLWD", "LAMONI           ", 40.63, -93.90, 346));
        // Four LAMONI rows lie close together at slightly different positions, and this one copies
        // KLWD exactly.
        al.add( new Airport("K0Y7", "LAMONI           ", 40.63, -93.90, 346));
        al.add( new Airport("KGUS", "GRISSOM AFB/PERU ", 40.63, -86.15, 247));
        al.add( new Airport("KJFK", "NYC/JFK ARPT     ", 40.63, -73.77, 9));
        al.add( new Airport("LECV", "MADRI-COLMENAR   ", 40.63, -3.72, 710));
        al.add( new Airport("UBEE", "YEVLAKH          ", 40.63, 47.15, 15));
        al.add( new Airport("KABE", "ALLENTOWN        ", 40.65, -75.45, 114));
        al.add( new Airport("LIBR", "BRINDISI/CASALE  ", 40.65, 17.95, 10));
        al.add( new Airport("KFSW", "FORT MADISON     ", 40.67, -91.32, 221));
        al.add( new Airport("KPIA", "PEORIA           ", 40.67, -89.68, 205));
        al.add( new Airport("ZBOW", "BAOTOU           ", 40.67, 109.98, 1049));
        al.add( new Airport("ZKKC", "KIMCHAEK/SONGJIN ", 40.67, 129.18, 23));
        al.add( new Airport("KTVK", "CENTERVILLE MUNI ", 40.68, -92.90, 314));
    }
}
