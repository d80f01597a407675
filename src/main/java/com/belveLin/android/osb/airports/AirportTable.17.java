package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Static methods that add airport entries (code, name, latitude, longitude, elevation) to a list,
// one latitude band per method.
public class AirportTable {
    /**
     * This method covers latitudes 37.63 to 37.8, in ascending latitude order. Entries that share
     * a latitude are not sorted by longitude, so nothing relying on this order can assume a
     * secondary sort key.
     */
    public static void addAirportsFrom37Lat(ArrayList<Airport> airports) {
        // Names are padded or cut to a fixed width of 17 characters, for example "LEBANON-SPRINGFI
        // " is 16 letters plus one space. Code that trims or compares names must allow for the
        // trailing spaces.
        airports.add(new Airport("K6I2", "LEBANON-SPRINGFI ", 37.63, -85.25, 264));
        airports.add(new Airport("KI39", "RICHMOND/MADISON ", 37.63, -84.33, 306));
        airports.add(new Airport("KMFV", "MELFA/ACCOMACK   ", 37.63, -75.77, 15));
        airports.add(new Airport("KHVL", "HAVILAND PROFILE ", 37.65, -99.1, 648));
        airports.add(new Airport("KICT", "WICHITA          ", 37.65, -97.43, 407));
        airports.add(new Airport("KLBO", "LEBANON          ", 37.65, -92.65, 403));
        airports.add(new Airport("KHWD", "HAYWARD          ", 37.67, -122.12, 21));
        airports.add(new Airport("K3AU", "AUGUSTA          ", 37.67, -97.08, 405));
        airports.add(new Airport("KCNU", "CHANUTE          ", 37.67, -95.48, 297));
        airports.add(new Airport("K9K8", "KINGMAN          ", 37.67, -98.12, 490));
        airports.add(new Airport("OITR", "ORUMIEH          ", 37.67, 45.07, 1312));
        airports.add(new Airport("LGSM", "SAMOS AIRPORT    ", 37.68, 26.92, 6));
        airports.add(new Airport("LGIK", "IKARIA           ", 37.68, 26.35, 24));
        airports.add(new Airport("KLVK", "LIVERMORE        ", 37.7, -121.82, 117));
        airports.add(new Airport("KPTT", "PRATT INDUST     ", 37.7, -98.75, 595));
        airports.add(new Airport("KBCE", "BRYCE CANYON     ", 37.7, -112.15, 2312));
        airports.add(new Airport("KCDC", "CEDAR CITY       ", 37.7, -113.1, 1714));
        airports.add(new Airport("KOFP", "RICHMOND/HANOVER ", 37.7, -77.43, 62));
        airports.add(new Airport("RKSQ", "YEONPYEUNGDO     ", 37.7, 125.7, 91));
        airports.add(new Airport("KOAK", "OAKLAND          ", 37.72, -122.23, 26));
        airports.add(new Airport("KRCV", "DEL NORTE        ", 37.72, -106.35, 2424));
        airports.add(new Airport("KOWB", "OWENSBORO/DAVIES ", 37.72, -87.17, 124));
        airports.add(new Airport("KEKX", "ELIZABETH        ", 37.72, -85.87, 230));
        airports.add(new Airport("KTBN", "FORT LEONARD WOO ", 37.72, -92.12, 353));
        airports.add(new Airport("LICX", "PRIZZI           ", 37.72, 13.42, 1035));
        airports.add(new Airport("LPPD", "PONTA DELGADA/NO ", 37.72, -25.68, 72));
        airports.add(new Airport("RKSX", "CAMP STANLEY/H-2 ", 37.72, 127.08, 71));

        // Entries continue the same ascending-latitude order after the blank line. The break does
        // not mark a new band.
        airports.add(new Airport("LTCP", "ADIYAMAN ARPT    ", 37.73, 38.47, 676));
        // KAAO and K3KM share the name, latitude and longitude, and their elevations differ by one
        // (434 and 433). A lookup by name or position can match either, so only the code tells
        // them apart.
        airports.add(new Airport("KAAO", "WICHITA/JABARA   ", 37.75, -97.22, 434));
        airports.add(new Airport("K3KM", "WICHITA/JABARA   ", 37.75, -97.22, 433));
        // KSJS and KK22 have identical coordinates and elevation (372) but different names.
        // Distance-based searches will return both at zero distance from each other.
        airports.add(new Airport("KSJS", "BIG SANDY RGNL   ", 37.75, -82.63, 372));
        airports.add(new Airport("KK22", "PRESTONBURG      ", 37.75, -82.63, 372));
        airports.add(new Airport("LGZA", "ZAKINTHOS AIRPOR ", 37.75, 20.87, 3));
        airports.add(new Airport("LTBM", "ISPARTA          ", 37.75, 30.55, 997));
        airports.add(new Airport("RKNF", "WHANG RYEONG     ", 37.75, 128.67, 1407));
        airports.add(new Airport("RKNN", "KANGNUNG (KOR-AF ", 37.75, 128.93, 11));
        airports.add(new Airport("KNGZ", "ALAMEDA NAS      ", 37.77, -122.32, 4));
        airports.add(new Airport("KMWA", "MARION REGIONAL  ", 37.77, -89.02, 144));
        airports.add(new Airport("K1K1", "BENTON           ", 37.77, -97.12, 416));
        airports.add(new Airport("KDDC", "DODGE CITY       ", 37.77, -99.97, 789));
        airports.add(new Airport("KFAM", "FARMINGTON       ", 37.77, -90.42, 288));
        airports.add(new Airport("KSSU", "WHITE SULPHUR SP ", 37.77, -80.32, 549));
        airports.add(new Airport("LELC", "SAN JAVIER(MIL/C ", 37.77, -0.8, 3));
        airports.add(new Airport("LTAY", "CARDAK           ", 37.77, 29.68, 849));
        airports.add(new Airport("ZBYN", "TAIYUAN/WUSU     ", 37.77, 112.63, 779));
        airports.add(new Airport("RKSV", "PYORIPSAN        ", 37.77, 126.37, 250));
        airports.add(new Airport("KMDH", "CARBONDALE/MURPH ", 37.78, -89.25, 130));
        airports.add(new Airport("KEQA", "ELDORADO         ", 37.78, -96.82, 420));
        airports.add(new Airport("KTNX", "TONOPAH MILITARY ", 37.78, -116.77, 1691));
        airports.add(new Airport("KDVC", "DOVE CREEK       ", 37.8, -108.92, 2131));
    }

    /**
     * Despite the name, this band starts below 40, at 39.98, and runs to 40.15. Its last entry
     * (40.15) shares a latitude with the first entries of addAirportsFrom40_15Lat, so the two
     * bands touch at 40.15 without repeating any code.
     */
    public static void addAirportsFrom40Lat(ArrayList<Airport> airports) {
        airports.add(new Airport("K40N", "COATESVILLE      ", 39.98, -75.87, 201));
        airports.add(new Airport("LTCT", "IGDIR            ", 39.98, 43.87, 946));
        // Latitude 40.0 is written as a double literal, the same as 40. Values like 40.30
        // elsewhere are equal to 40.3.
        airports.add(new Airport("KBOU", "BOULDER DEN/WFO  ", 40.0, -105.33, 1625));
        airports.add(new Airport("KC96", "WINTER PARK      ", 40.0, -105.87, 2740));
        airports.add(new Airport("KCMH", "COLUMBUS         ", 40.0, -82.88, 247));
        airports.add(new Airport("KO87", "SHELTER COVE     ", 40.02, -124.07, 21));
        airports.add(new Airport("KEIK", "ERIE MUNI        ", 40.02, -105.05, 1564));
        airports.add(new Airport("KNEL", "LAKEHURST NAS    ", 40.02, -74.33, 31));
        airports.add(new Airport("KPHI", "MT HOLLY/PHL/WFO ", 40.02, -74.82, 4));
        airports.add(new Airport("KWRI", "WRIGHTST/MCGUIRE ", 40.02, -74.58, 41));
        airports.add(new Airport("KAIR", "BELLAIRE VOR     ", 40.02, -80.82, 430));
        // KVTA and K2I8 are two codes for the same named place with identical coordinates and
        // elevation (268). Keep both if lookups by either code must succeed.
        airports.add(new Airport("KVTA", "NEWARK           ", 40.02, -82.47, 268));
        airports.add(new Airport("K2I8", "NEWARK           ", 40.02, -82.47, 268));
        airports.add(new Airport("KBDU", "BOULDER MUNI     ", 40.03, -105.23, 1612));
        airports.add(new Airport("KCMI", "CHAMPAIGN/URBANA ", 40.03, -88.27, 228));
        airports.add(new Airport("KTYQ", "INDIANAPOLIS EXC ", 40.03, -86.25, 281));
        airports.add(new Airport("K2G9", "SOMERSET         ", 40.03, -79.02, 693));
        airports.add(new Airport("LIQK", "CAPE PALINURO    ", 40.03, 15.28, 185));
        airports.add(new Airport("KEEO", "MEEKER           ", 40.05, -107.88, 1930));
        // KCRV, at 3538, has the highest elevation in these tables, and KNGZ (4) and several
        // others at 3 are among the lowest. Any range check on elevation must accept at least this
        // span.
        airports.add(new Airport("KCRV", "CORONA PASS      ", 40.05, -105.58, 3538));
        airports.add(new Airport("K20V", "KREMMLING AWOS   ", 40.05, -106.37, 2259));
        airports.add(new Airport("K42V", "BENKELMAN-JONES  ", 40.05, -101.53, 953));
        airports.add(new Airport("UTAK", "TURKMENBASHI     ", 40.05, 53.0, 85));
        airports.add(new Airport("KFNB", "FALLS CITY/BRENN ", 40.07, -95.58, 300));
        airports.add(new Airport("KN12", "LAKEWOOD         ", 40.07, -74.18, 13));
        airports.add(new Airport("KLOL", "LOVELOCK         ", 40.07, -118.57, 1189));
        airports.add(new Airport("LIBU", "LATRONICO        ", 40.07, 16.02, 896));
        airports.add(new Airport("LTAE", "MURTED (TUR-AFB) ", 40.07, 32.57, 843));
        airports.add(new Airport("ZBAA", "BEIJING/PEKING   ", 40.07, 116.58, 30));
        airports.add(new Airport("KGNB", "GRANBY/GRAND CO  ", 40.08, -105.92, 2500));
        airports.add(new Airport("KOSU", "COLUMBUS/ST UNIV ", 40.08, -83.08, 280));
        airports.add(new Airport("KHMZ", "BEDFORD          ", 40.08, -78.52, 354));
        airports.add(new Airport("KPNE", "PHILADELPHIA/NE  ", 40.08, -75.02, 28));
        airports.add(new Airport("K2V6", "YUMA             ", 40.1, -102.72, 1261));
        airports.add(new Airport("K4V0", "RANGELY          ", 40.1, -108.77, 1608));
        airports.add(new Airport("K2V5", "WRAY             ", 40.1, -102.25, 1118));
        airports.add(new Airport("KIRK", "KIRKSVILLE       ", 40.1, -92.55, 293));
        airports.add(new Airport("LIBL", "PALASCIA         ", 40.1, 18.52, 89));
        airports.add(new Airport("KAID", "ANDERSON MUNICIP ", 40.12, -85.62, 280));
        airports.add(new Airport("KLNS", "LANCASTER        ", 40.12, -76.3, 125));
        airports.add(new Airport("KAFJ", "WASHINGTON       ", 40.12, -80.27, 361));
        airports.add(new Airport("LIEN", "FONNI            ", 40.12, 9.25, 1029));
        airports.add(new Airport("LTAC", "ANKARA/ESENBOGA  ", 40.12, 32.97, 949));
        airports.add(new Airport("UGEE", "YEREVAN/ZAPADNY  ", 40.12, 44.47, 907));
        airports.add(new Airport("UTED", "DZIZAK           ", 40.12, 67.82, 345));
        airports.add(new Airport("UTSA", "NAVOI            ", 40.12, 65.17, 346));
        airports.add(new Airport("KLOM", "PHILLY WINGS F   ", 40.13, -75.27, 92));
        airports.add(new Airport("KMTU", "MYTON            ", 40.13, -110.12, 1625));
        airports.add(new Airport("LTBH", "CANAKKALE        ", 40.13, 26.42, 3));
        airports.add(new Airport("KRBL", "RED BLUFF        ", 40.15, -122.25, 104));
    }

    /**
     * This method covers latitudes 40.15 to 40.32, in ascending order, continuing directly from
     * addAirportsFrom40Lat. Calling both methods gives one list ordered by latitude only if
     * addAirportsFrom40Lat is called first.
     */
    public static void addAirportsFrom40_15Lat(ArrayList<Airport> airports) {
        // KILX at 40.15 and KAAA and K3LC at 40.17 all carry the name "LINCOLN" with the same
        // longitude (-89.33). A name lookup therefore returns several entries.
        airports.add(new Airport("KILX", "LINCOLN          ", 40.15, -89.33, 177));
        airports.add(new Airport("KHJH", "HEBRON MUNI      ", 40.15, -97.58, 447));
        airports.add(new Airport("KAPE", "APPLETON         ", 40.15, -82.58, 453));
        airports.add(new Airport("UDYZ", "ZVARTNOTS        ", 40.15, 44.4, 865));
        airports.add(new Airport("KAKO", "AKRON            ", 40.17, -103.22, 1421));
        airports.add(new Airport("KLMO", "LONGMONT/VBRAND  ", 40.17, -105.17, 1541));
        // KAAA and K3LC are exact duplicates apart from the code, with the same name, position and
        // elevation (182).
        airports.add(new Airport("KAAA", "LINCOLN          ", 40.17, -89.33, 182));
        airports.add(new Airport("K3LC", "LINCOLN          ", 40.17, -89.33, 182));
        airports.add(new Airport("KBLM", "BELMAR/FARMDALE  ", 40.17, -74.12, 48));
        airports.add(new Airport("KHLG", "WHEELING         ", 40.17, -80.65, 372));
        airports.add(new Airport("LTBE", "BURSA            ", 40.17, 29.07, 100));
        airports.add(new Airport("KZDV", "DENVER/ARTCC     ", 40.18, -105.13, 1498));
        airports.add(new Airport("RJSR", "ODATE-NOSHIRO    ", 40.18, 140.37, 87));
        airports.add(new Airport("KDNV", "DANVILLE         ", 40.2, -87.6, 212));
        airports.add(new Airport("KMCK", "MCCOOK           ", 40.2, -100.58, 782));
        airports.add(new Airport("KPWE", "PAWNEE CITY      ", 40.2, -96.2, 415));
        airports.add(new Airport("KVES", "VERSAILLES       ", 40.2, -84.53, 307));
        airports.add(new Airport("KMDT", "MIDDLETOWN       ", 40.2, -76.77, 95));
        airports.add(new Airport("KNXX", "WILLOW GROVE NAS ", 40.2, -75.15, 110));
        airports.add(new Airport("KDPG", "DUGWAY PRVG GROU ", 40.2, -112.92, 1326));
        airports.add(new Airport("LECH", "CASTELLON        ", 40.2, 0.07, 337));
        airports.add(new Airport("LTFK", "GOKCEADA         ", 40.2, 25.88, 21));
        airports.add(new Airport("KN87", "ROBBINSVILLE     ", 40.22, -74.6, 36));
        airports.add(new Airport("KMRT", "MARYSVILLE       ", 40.22, -83.35, 312));
        // KCXY and KHAR both carry the name "HARRISBURG" but differ in position and elevation (106
        // and 397). The name alone does not identify a single site.
        airports.add(new Airport("KCXY", "HARRISBURG       ", 40.22, -76.85, 106));
        airports.add(new Airport("KPVU", "PROVO MUNI       ", 40.22, -111.72, 1369));
        airports.add(new Airport("LIBN", "LECCE (IT-AFB)   ", 40.22, 18.13, 61));
        airports.add(new Airport("UTDL", "KHUDZHAND        ", 40.22, 69.7, 442));
        airports.add(new Airport("KMIE", "MUNCIE           ", 40.23, -85.4, 285));
        airports.add(new Airport("KPTW", "POTTSTOWN        ", 40.23, -75.55, 92));
        airports.add(new Airport("KP35", "SPICKARD         ", 40.25, -93.72, 270));
        airports.add(new Airport("LTBR", "YENISEHIR AB     ", 40.25, 29.57, 232));
        airports.add(new Airport("KFKR", "FRANKFORT        ", 40.27, -86.57, 262));
        airports.add(new Airport("KLBE", "LATROBE/WESTMORL ", 40.27, -79.4, 361));
        airports.add(new Airport("LIEM", "MACOMER          ", 40.27, 8.77, 559));
        // KTIP (40.28) and K2I5 (40.30) are both named "RANTOUL" with the same longitude and
        // elevation (225). Only the latitude differs, by 0.02 degrees, roughly 2.2 km north-south.
        airports.add(new Airport("KTIP", "RANTOUL          ", 40.28, -88.15, 225));
        airports.add(new Airport("KBIE", "BEATRICE MUNICIP ", 40.28, -96.75, 403));
        airports.add(new Airport("KTTN", "TRENTON          ", 40.28, -74.82, 59));
        airports.add(new Airport("KDLZ", "DELAWARE         ", 40.28, -83.12, 289));
        airports.add(new Airport("KROD", "ROSEWOOD VOR     ", 40.28, -84.03, 360));
        airports.add(new Airport("KU67", "ROOSEVELT        ", 40.28, -109.97, 1556));
        airports.add(new Airport("LEGT", "MADRID/GETAFE (A ", 40.28, -3.72, 612));
        airports.add(new Airport("LGKZ", "KOZANI (CIV/ARMY ", 40.28, 21.83, 628));
        airports.add(new Airport("LTAW", "TOKAT            ", 40.28, 36.37, 608));
        // Latitudes here are written with two decimals (40.30), while earlier lines drop the
        // trailing zero (40.2). Both forms parse to the same double value.
        airports.add(new Airport("K2I5", "RANTOUL          ", 40.30, -88.15, 225));
        airports.add(new Airport("KAOO", "ALTOONA          ", 40.30, -78.32, 455));
        airports.add(new Airport("KHAR", "HARRISBURG       ", 40.30, -77.07, 397));
        airports.add(new Airport("KUEX", "WEBSTER CNTY/88D ", 40.32, -98.45, 602));
        airports.add(new Airport("KJST", "JOHNSTOWN        ", 40.32, -78.83, 694));
        airports.add(new Airport("KT62", "TOOELE           ", 40.32, -112.28, 1628));
    }
}
