package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Holds station rows split across several static methods. Each one appends to the list it is given
 * and never clears or checks it, so calling a method twice adds its rows twice. Within and across
 * the methods shown, rows run in ascending longitude order, from -77.9 in the first method to
 * -76.37 at the end of the third.
 */
public class AirportData {

    /**
     * Appends this block of stations to the given raw ArrayList. A null list throws
     * NullPointerException at the first add, and nothing is added. Each row passes a
     * four-character code, a name padded with trailing spaces to 17 characters, latitude and
     * longitude in signed decimal degrees (south and west are negative), and an integer. Keep new
     * rows in longitude order and keep the 17-character padding, so the name width matches the
     * existing rows.
     */
    public static void addStationsPart12(ArrayList stations) {
        stations.add(new Airport("KRWI", "ROCKY MOUNT      ", Double.valueOf(
                35.85), Double.valueOf(-77.9), 47));
        stations.add(new Airport("KCJR", "CULPEPER         ", Double.valueOf(
                38.53), Double.valueOf(-77.87), 97));
        stations.add(new Airport("KCSN", "CASSANOVA VOR    ", Double.valueOf(
                38.63), Double.valueOf(-77.87), 148));
        stations.add(new Airport("CWRK", "BANCROFT AUTOB   ", Double.valueOf(
                45.07), Double.valueOf(-77.87), 331));
        stations.add(new Airport("MUCM", "CAMAGUEY/IGANCI  ", Double.valueOf(
                21.42), Double.valueOf(-77.85), 122));
        stations.add(new Airport("KCTP", "STATE COLLEG/WFO ", Double.valueOf(
                40.85), Double.valueOf(-77.85), 389));
        // This row has the same name prefix and the same coordinates and integer as the row above,
        // but a different code. Code-based lookups stay distinct, but a search by position alone
        // finds two rows.
        stations.add(new Airport("KRHA", "STATE COLLEG/RFC ", Double.valueOf(
                40.85), Double.valueOf(-77.85), 389));
        stations.add(new Airport("KUNV", "STATE COLLEGE    ", Double.valueOf(
                40.85), Double.valueOf(-77.83), 378));
        stations.add(new Airport("SPPG", "PARAMONGA        ", Double.valueOf(
                -10.67), Double.valueOf(-77.82), 46));
        stations.add(new Airport("SPPY", "CHACHAPOYAS      ", Double.valueOf(
                -6.22), Double.valueOf(-77.82), 2435));
        stations.add(new Airport("CYNM", "MATAGAMI AIRPORT ", Double.valueOf(
                49.77), Double.valueOf(-77.82), 281));
        stations.add(new Airport("KLVL", "LAWRENCEVILLE    ", Double.valueOf(
                36.78), Double.valueOf(-77.8), 100));
        stations.add(new Airport("CXLA", "LADRIENNE RADAR  ", Double.valueOf(
                48.55), Double.valueOf(-77.8), 1));
        stations.add(new Airport("MYAF", "ANDROS TOWN      ", Double.valueOf(
                24.68), Double.valueOf(-77.78), 2));
        stations.add(new Airport("CYVO", "VAL D'OR AIRPORT ", Double.valueOf(
                48.07), Double.valueOf(-77.77), 337));
        stations.add(new Airport("CYGW", "KUUJJUARAPIK ARP ", Double.valueOf(
                55.27), Double.valueOf(-77.77), 12));
        stations.add(new Airport("K7W4", "BUMPASS          ", Double.valueOf(
                37.97), Double.valueOf(-77.75), 106));
        stations.add(new Airport("KHGR", "HAGERSTOWN       ", Double.valueOf(
                39.7), Double.valueOf(-77.73), 224));
        stations.add(new Airport("KRZZ", "ROANOKE RAPIDS   ", Double.valueOf(
                36.43), Double.valueOf(-77.72), 75));
        stations.add(new Airport("KHWY", "WARRENTON        ", Double.valueOf(
                38.58), Double.valueOf(-77.72), 103));
        // This is a second code for the same name, coordinates and integer as KHWY just above.
        // Removing either row changes results for one code only.
        stations.add(new Airport("KW66", "WARRENTON        ", Double.valueOf(
                38.58), Double.valueOf(-77.72), 103));
        stations.add(new Airport("KDSV", "DANSVILLE        ", Double.valueOf(
                42.57), Double.valueOf(-77.72), 198));
        // Latitudes near zero, such as 0.82 here, are just north of the equator. The sign of the
        // first Double carries the hemisphere, so do not drop it when editing.
        stations.add(new Airport("SETU", "TULCAN/EL ROSAL  ", Double.valueOf(
                0.82), Double.valueOf(-77.7), 2940));
        stations.add(new Airport("CYGL", "LA GRANDE RIVIER ", Double.valueOf(
                53.62), Double.valueOf(-77.7), 195));
        stations.add(new Airport("K4G6", "HORNELL          ", Double.valueOf(
                42.38), Double.valueOf(-77.68), 372));
        stations.add(new Airport("KROC", "ROCHESTER        ", Double.valueOf(
                43.12), Double.valueOf(-77.68), 178));
        stations.add(new Airport("SKIP", "IPIALES/SAN LUIS ", Double.valueOf(
                0.88), Double.valueOf(-77.67), 2961));
        stations.add(new Airport("KIXA", "HALIFAX NORTHAMP ", Double.valueOf(
                36.33), Double.valueOf(-77.63), 44));
        stations.add(new Airport("CYQC", "STERLING         ", Double.valueOf(
                46.32), Double.valueOf(-77.63), 139));
        stations.add(new Airport("KOAJ", "JACKSONVILLE     ", Double.valueOf(
                34.82), Double.valueOf(-77.62), 29));
        stations.add(new Airport("KISO", "KINSTON/STALLING ", Double.valueOf(
                35.32), Double.valueOf(-77.62), 29));
        stations.add(new Airport("SPHZ", "ANTA/HUARAZ      ", Double.valueOf(
                -9.33), Double.valueOf(-77.58), 2760));
        stations.add(new Airport("SEJD", "JUMANDY          ", Double.valueOf(
                -1.07), Double.valueOf(-77.58), 375));
        stations.add(new Airport("KJYO", "LEESBURG/GODFREY ", Double.valueOf(
                39.07), Double.valueOf(-77.57), 119));
        stations.add(new Airport("KETC", "TARBORO          ", Double.valueOf(
                35.93), Double.valueOf(-77.55), 17));
        stations.add(new Airport("KZDC", "WASHINGTON/ARTCC ", Double.valueOf(
                39.1), Double.valueOf(-77.55), 20));
        stations.add(new Airport("MYAK", "KEMPS BAY/ANDR   ", Double.valueOf(
                24.07), Double.valueOf(-77.53), 4));
        stations.add(new Airport("KPTB", "PETERSBURG       ", Double.valueOf(
                37.17), Double.valueOf(-77.52), 59));
        stations.add(new Airport("KFCI", "RICHMOND/CHESTER ", Double.valueOf(
                37.4), Double.valueOf(-77.52), 72));
        stations.add(new Airport("KHEF", "MANASSAS MUNI    ", Double.valueOf(
                38.72), Double.valueOf(-77.52), 59));
        stations.add(new Airport("CYTR", "TRENTON (CAN MIL ", Double.valueOf(
                44.12), Double.valueOf(-77.52), 86));
        stations.add(new Airport("KEMV", "EMPORIA          ", Double.valueOf(
                36.68), Double.valueOf(-77.48), 39));
        stations.add(new Airport("KLWX", "STERLING         ", Double.valueOf(
                38.98), Double.valueOf(-77.48), 89));
        stations.add(new Airport("MYNN", "NASSAU INTL      ", Double.valueOf(
                25.03), Double.valueOf(-77.47), 3));
        stations.add(new Airport("KRSP", "NSF THURMONT     ", Double.valueOf(
                39.65), Double.valueOf(-77.47), 561));
        stations.add(new Airport("KDVD", "CAMP DAVID       ", Double.valueOf(
                39.65), Double.valueOf(-77.47), 152));
        stations.add(new Airport("KNCA", "NEW RIVER MCAS   ", Double.valueOf(
                34.72), Double.valueOf(-77.45), 8));
        stations.add(new Airport("KEZF", "FREDERICKSB/SHAN ", Double.valueOf(
                38.27), Double.valueOf(-77.45), 26));
        stations.add(new Airport("KRMN", "STAFFORD REGNL   ", Double.valueOf(
                38.4), Double.valueOf(-77.45), 65));
        stations.add(new Airport("KIAD", "WASH DC/DULLES   ", Double.valueOf(
                38.93), Double.valueOf(-77.45), 93));
    }

    /**
     * Continues the longitude order from the block above, which ended at -77.45. This block runs
     * from -77.43 to -76.9. The same append-only and null-list rules apply.
     */
    public static void addStationsPart22(ArrayList stations) {
        stations.add(new Airport("KOFP", "RICHMOND/HANOVER ", Double.valueOf(
                37.7), Double.valueOf(-77.43), 62));
        stations.add(new Airport("KRYT", "FOUNTAIN DALE    ", Double.valueOf(
                39.73), Double.valueOf(-77.43), 274));
        stations.add(new Airport("MPOA", "PUERTO OBALDIA   ", Double.valueOf(
                8.67), Double.valueOf(-77.42), 1));
        stations.add(new Airport("KJWX", "FORT RITCHIE     ", Double.valueOf(
                39.72), Double.valueOf(-77.42), 84));
        stations.add(new Airport("K43M", "FORT RITCHIE/SIT ", Double.valueOf(
                39.72), Double.valueOf(-77.42), 275));
        stations.add(new Airport("KLHV", "LOCK HAVEN       ", Double.valueOf(
                41.13), Double.valueOf(-77.42), 170));
        stations.add(new Airport("SKBS", "BAHIA SOLANO/JOS ", Double.valueOf(
                6.17), Double.valueOf(-77.4), 24));
        stations.add(new Airport("KPGV", "PITT GREENVILLE  ", Double.valueOf(
                35.62), Double.valueOf(-77.4), 8));
        stations.add(new Airport("KN38", "WELLSBORO/GRAND  ", Double.valueOf(
                41.73), Double.valueOf(-77.4), 577));
        stations.add(new Airport("KFDK", "FREDERICK        ", Double.valueOf(
                39.42), Double.valueOf(-77.37), 92));
        stations.add(new Airport("KRIC", "RICHMOND         ", Double.valueOf(
                37.52), Double.valueOf(-77.32), 50));
        stations.add(new Airport("KD38", "CANANDAIGUA      ", Double.valueOf(
                42.9), Double.valueOf(-77.32), 248));
        stations.add(new Airport("CYWA", "PETAWAWA         ", Double.valueOf(
                45.95), Double.valueOf(-77.32), 130));
        stations.add(new Airport("SKPS", "PASTO/ANTONIO NA ", Double.valueOf(
                1.4), Double.valueOf(-77.28), 1826));
        stations.add(new Airport("KNYG", "QUANTICO MCAF    ", Double.valueOf(
                38.5), Double.valueOf(-77.28), 4));
        stations.add(new Airport("CYPX", "PUVIRGNITUQ      ", Double.valueOf(
                60.03), Double.valueOf(-77.27), 23));
        stations.add(new Airport("KASJ", "AHOSKIE/TRI COUN ", Double.valueOf(
                36.28), Double.valueOf(-77.17), 21));
        stations.add(new Airport("KDAA", "FORT BELVOIR/DAV ", Double.valueOf(
                38.72), Double.valueOf(-77.17), 21));
        stations.add(new Airport("KGAI", "GAITHERSBURG     ", Double.valueOf(
                39.17), Double.valueOf(-77.17), 165));
        stations.add(new Airport("SPJA", "RIOJA            ", Double.valueOf(
                -6.03), Double.valueOf(-77.15), 792));
        stations.add(new Airport("CWQP", "POINT PETRE (MAR ", Double.valueOf(
                43.83), Double.valueOf(-77.15), 79));
        stations.add(new Airport("SPIM", "LIMA/JORGE CHAVE ", Double.valueOf(
                -12.02), Double.valueOf(-77.12), 13));
        // The name and coordinates here repeat SPIM on the row above under another code. Both rows
        // are kept on purpose in the list order; deduplicating by name would drop one code.
        stations.add(new Airport("SPJC", "LIMA/JORGE CHAVE ", Double.valueOf(
                -12.02), Double.valueOf(-77.12), 13));
        stations.add(new Airport("KW96", "QUINTON          ", Double.valueOf(
                37.5), Double.valueOf(-77.12), 37));
        stations.add(new Airport("KSDC", "WILLIAMSON/SODUS ", Double.valueOf(
                43.23), Double.valueOf(-77.12), 129));
        stations.add(new Airport("MUMZ", "MANZANILLO       ", Double.valueOf(
                20.28), Double.valueOf(-77.1), 60));
        stations.add(new Airport("SKBU", "BUENAVENTURA     ", Double.valueOf(
                3.87), Double.valueOf(-77.07), 15));
        stations.add(new Airport("KHAR", "HARRISBURG       ", Double.valueOf(
                40.3), Double.valueOf(-77.07), 397));
        stations.add(new Airport("KEWN", "NEW BERN         ", Double.valueOf(
                35.07), Double.valueOf(-77.05), 3));
        stations.add(new Airport("KOCW", "WASHINGTON       ", Double.valueOf(
                35.57), Double.valueOf(-77.05), 12));
        stations.add(new Airport("KPEO", "PENN YAN         ", Double.valueOf(
                42.65), Double.valueOf(-77.05), 256));
        stations.add(new Airport("KDCA", "WASHINGTON/NATL  ", Double.valueOf(
                38.85), Double.valueOf(-77.03), 18));
        stations.add(new Airport("KNJM", "BOGUE/SWANSBORO  ", Double.valueOf(
                34.67), Double.valueOf(-77.02), 7));
        stations.add(new Airport("SPLP", "LAS PALMAS (MIL) ", Double.valueOf(
                -12.17), Double.valueOf(-77.0), 76));
        stations.add(new Airport("KAKQ", "NORFOLK/WAKEFLD  ", Double.valueOf(
                36.98), Double.valueOf(-77.0), 34));
        stations.add(new Airport("KDMW", "CARROLL CNTY     ", Double.valueOf(
                39.6), Double.valueOf(-77.0), 241));
        stations.add(new Airport("SECO", "COCA/FRANCISCO   ", Double.valueOf(
                -0.45), Double.valueOf(-76.98), 220));
        stations.add(new Airport("KEMI", "WESTMINSTER      ", Double.valueOf(
                39.5), Double.valueOf(-76.98), 152));
        stations.add(new Airport("SPBB", "MOYOBAMBA        ", Double.valueOf(
                -6.02), Double.valueOf(-76.97), 833));
        stations.add(new Airport("MUVT", "LAS TUMAS        ", Double.valueOf(
                20.95), Double.valueOf(-76.95), 106));
        stations.add(new Airport("KW32", "CLINTON          ", Double.valueOf(
                38.75), Double.valueOf(-76.93), 76));
        // The next five rows, through KWBC, share the coordinates 38.85, -76.93 and the integer
        // 50, differing only in code and name. Any nearest-station pick over these rows ties, so
        // the result depends on the list order.
        stations.add(new Airport("KWNO", "CAMP SPRING/NCEP ", Double.valueOf(
                38.85), Double.valueOf(-76.93), 50));
        stations.add(new Airport("KWNH", "CAMP SPRINGS/HPC ", Double.valueOf(
                38.85), Double.valueOf(-76.93), 50));
        stations.add(new Airport("KWNM", "CAMP SPRINGS/MPC ", Double.valueOf(
                38.85), Double.valueOf(-76.93), 50));
        stations.add(new Airport("KWNC", "CAMP SPRINGS/CPC ", Double.valueOf(
                38.85), Double.valueOf(-76.93), 50));
        stations.add(new Airport("KWNB", "CAMP SPRINGS/DBC ", Double.valueOf(
                38.85), Double.valueOf(-76.93), 50));
        stations.add(
                new Airport("KWBC", "NWS HDQTRS       ", Double.valueOf(38.85),
                        Double.valueOf(-76.93), 50));
        stations.add(new Airport("KCGS", "COLLEGE PARK     ", Double.valueOf(
                38.98), Double.valueOf(-76.92), 15));
        stations.add(new Airport("KIPT", "WILLIAMSPORT     ", Double.valueOf(
                41.25), Double.valueOf(-76.92), 164));
        stations.add(new Airport("KFKN", "FRANKLIN/J B ROS ", Double.valueOf(
                36.7), Double.valueOf(-76.9), 12));
    }

    /**
     * Continues from -76.9, where the previous block ended, down to -76.37. The same append-only
     * and null-list rules apply. A caller must invoke the blocks in order if it relies on the
     * longitude ordering.
     */
    public static void addStationsPart32(ArrayList stations) {
        stations.add(new Airport("KXSA", "TAPPAHANNOCK     ", Double.valueOf(
                37.87), Double.valueOf(-76.9), 42));
        stations.add(new Airport("KELM", "ELMIRA           ", Double.valueOf(
                42.15), Double.valueOf(-76.9), 302));
        stations.add(new Airport("KNKT", "CHERRY POINT     ", Double.valueOf(
                34.9), Double.valueOf(-76.88), 9));
        stations.add(new Airport("KTHV", "YORK             ", Double.valueOf(
                39.92), Double.valueOf(-76.88), 144));
        // SELA and SENL share the name and longitude but differ slightly in latitude (0.07 versus
        // 0.1). They are distinct rows, not duplicates.
        stations.add(new Airport("SELA", "LAGO AGRIO       ", Double.valueOf(
                0.07), Double.valueOf(-76.87), 299));
        stations.add(new Airport("SENL", "LAGO AGRIO       ", Double.valueOf(
                0.1), Double.valueOf(-76.87), 293));
        stations.add(new Airport("KMHX", "MOREHEAD/NEWPORT ", Double.valueOf(
                34.77), Double.valueOf(-76.87), 9));
        stations.add(new Airport("KADW", "ANDREWS AFB      ", Double.valueOf(
                38.82), Double.valueOf(-76.87), 86));
        stations.add(new Airport("KSEG", "SELINSGROVE      ", Double.valueOf(
                40.82), Double.valueOf(-76.87), 134));
        stations.add(new Airport("KCXY", "HARRISBURG       ", Double.valueOf(
                40.22), Double.valueOf(-76.85), 106));
        stations.add(new Airport("MKJP", "KINGSTON/NORMAN  ", Double.valueOf(
                17.92), Double.valueOf(-76.78), 3));
        stations.add(new Airport("KFYJ", "WEST POINT       ", Double.valueOf(
                37.52), Double.valueOf(-76.77), 7));
        stations.add(new Airport("KFME", "FORT MEADE       ", Double.valueOf(
                39.08), Double.valueOf(-76.77), 46));
        stations.add(new Airport("KMDT", "MIDDLETOWN       ", Double.valueOf(
                40.2), Double.valueOf(-76.77), 95));
        stations.add(new Airport("SPJI", "JUANJUI          ", Double.valueOf(
                -7.17), Double.valueOf(-76.72), 363));
        stations.add(new Airport("SKTU", "TURBO/GONZALO ME ", Double.valueOf(
                8.12), Double.valueOf(-76.72), 5));
        stations.add(new Airport("KJGG", "WILLIAMSBURG     ", Double.valueOf(
                37.23), Double.valueOf(-76.72), 15));
        stations.add(new Airport("SKLC", "APARTADO/LOS CED ", Double.valueOf(
                7.82), Double.valueOf(-76.7), 30));
        stations.add(new Airport("MYEH", "N ELEUTHERA      ", Double.valueOf(
                25.47), Double.valueOf(-76.68), 3));
        stations.add(new Airport("KBWI", "BALTO/WASH INTL  ", Double.valueOf(
                39.17), Double.valueOf(-76.68), 59));
        stations.add(new Airport("KMRH", "BEAUFORT         ", Double.valueOf(
                34.73), Double.valueOf(-76.65), 3));
        stations.add(new Airport("KW94", "WILLIAMSBURG     ", Double.valueOf(
                37.3), Double.valueOf(-76.63), 11));
        stations.add(new Airport("SKUI", "QUIBDO/EL CARANO ", Double.valueOf(
                5.72), Double.valueOf(-76.62), 33));
        stations.add(new Airport("MUBY", "BAYAMO           ", Double.valueOf(
                20.4), Double.valueOf(-76.62), 64));
        stations.add(new Airport("KFAF", "FT EUSTIS/FELKER ", Double.valueOf(
                37.12), Double.valueOf(-76.62), 4));
        stations.add(new Airport("KDMH", "BALTIMORE/DWNTWN ", Double.valueOf(
                39.28), Double.valueOf(-76.62), 5));
        stations.add(new Airport("KSFQ", "SUFFOLK          ", Double.valueOf(
                36.68), Double.valueOf(-76.6), 22));
        stations.add(new Airport("SELI", "LIMONCOCHA       ", Double.valueOf(
                -0.4), Double.valueOf(-76.58), 221));
        stations.add(new Airport("SKPP", "POPAYAN/GUILLERM ", Double.valueOf(
                2.47), Double.valueOf(-76.58), 1730));
        stations.add(new Airport("CYGK", "KINGSTON ARPT (M ", Double.valueOf(
                44.22), Double.valueOf(-76.58), 93));
        stations.add(new Airport("KEDE", "EDENTON          ", Double.valueOf(
                36.02), Double.valueOf(-76.57), 6));
        stations.add(new Airport("KMUI", "MUIR AAF/INDIANT ", Double.valueOf(
                40.42), Double.valueOf(-76.57), 149));
        stations.add(new Airport("K2W6", "ST MARYS (DUKE)  ", Double.valueOf(
                38.32), Double.valueOf(-76.55), 44));
        stations.add(new Airport("CYMU", "UMIUJAQ          ", Double.valueOf(
                56.52), Double.valueOf(-76.52), 71));
        stations.add(new Airport("CYTE", "CAPE DORSET AIRP ", Double.valueOf(
                64.22), Double.valueOf(-76.52), 47));
        stations.add(new Airport("SKAS", "PUERTO ASIS      ", Double.valueOf(
                0.5), Double.valueOf(-76.5), 254));
        stations.add(new Airport("KPHF", "NEWPORT NEWS     ", Double.valueOf(
                37.13), Double.valueOf(-76.5), 12));
        stations.add(new Airport("KNAK", "ANNAPOLIS/NAVAL  ", Double.valueOf(
                38.98), Double.valueOf(-76.48), 2));
        stations.add(new Airport("KNBT", "PINEY ISLAND     ", Double.valueOf(
                35.02), Double.valueOf(-76.47), 5));
        stations.add(new Airport("KPVG", "NORFOLK/HAMPTON  ", Double.valueOf(
                36.78), Double.valueOf(-76.45), 7));
        stations.add(new Airport("KW75", "SALUDA           ", Double.valueOf(
                37.6), Double.valueOf(-76.45), 9));
        stations.add(new Airport("KN27", "TOWANDA          ", Double.valueOf(
                41.73), Double.valueOf(-76.45), 223));
        stations.add(new Airport("KITH", "ITHACA/TOMPKINS  ", Double.valueOf(
                42.47), Double.valueOf(-76.45), 335));
        stations.add(new Airport("KNUI", "WEBSTER NAVAL    ", Double.valueOf(
                38.15), Double.valueOf(-76.43), 7));
        stations.add(new Airport("KMTN", "BALTIMORE/MARTIN ", Double.valueOf(
                39.32), Double.valueOf(-76.42), 7));
        stations.add(new Airport("KNHK", "PATUXENT RIVER   ", Double.valueOf(
                38.27), Double.valueOf(-76.4), 12));
        stations.add(new Airport("KFZY", "FULTON           ", Double.valueOf(
                43.35), Double.valueOf(-76.38), 138));
        // This row shares the coordinates of KFZY above but has a different integer (145 versus
        // 138). Rows with equal positions are not guaranteed to carry equal values in the last
        // field.
        stations.add(new Airport("KN00", "FULTON/OSWEGO CT ", Double.valueOf(
                43.35), Double.valueOf(-76.38), 145));
        stations.add(new Airport("SPST", "TARAPOTO         ", Double.valueOf(
                -6.52), Double.valueOf(-76.37), 282));
        stations.add(new Airport("SKCL", "CALI/ALFONSO BON ", Double.valueOf(
                3.53), Double.valueOf(-76.37), 969));
    }
}
