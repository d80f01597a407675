package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Station tables, grouped by latitude band, that append airport entries to a list.
public class AirportTable {

    /**
     * Appends the stations whose latitude runs from 33.85 to 34.02 in ascending latitude order,
     * after whatever the list already holds; the list is never cleared, so calling this twice on
     * one list duplicates every entry.
     */
    public static void addStationsFrom3385To3402(ArrayList<Airport> airports) {
        // Station names are padded with spaces to a fixed width of seventeen characters, and
        // longer names are cut off mid-word, so any new row should keep that width or columns
        // built from it will misalign.
        airports.add(new Airport("K2PJ", "SUMTER/POINSETT  ", 33.85, -80.48, 68));
        airports.add(new Airport("KCWC", "KICKAPOO         ", 33.85, -98.48, 305));
        // KT47 repeats KCWC's name, coordinates and elevation under a second identifier, so a
        // lookup by position can match either code; keep both rows unless every caller keys by
        // identifier.
        airports.add(new Airport("KT47", "KICKAPOO         ", 33.85, -98.48, 305));
        airports.add(new Airport("KFUL", "FULLERTON        ", 33.87, -117.98, 35));
        airports.add(new Airport("KRIV", "RIVERSIDE/MARCH  ", 33.87, -117.27, 469));
        airports.add(new Airport("KM40", "ABERDEEN/AMORY   ", 33.87, -88.48, 69));
        // Longitudes are signed decimal degrees with west negative and east positive, which is why
        // Moroccan and American rows carry a minus sign while Tunisian and Japanese rows do not.
        airports.add(new Airport("GMFM", "MEKNES/BASSATINE ", 33.87, -5.52, 549));
        airports.add(new Airport("DTTJ", "DJERBA MELLITA   ", 33.87, 10.77, 4));
        airports.add(new Airport("RJFA", "ASHIYA (JASDF)   ", 33.87, 130.65, 33));
        airports.add(new Airport("KPDK", "PEACHTREE/DEKALB ", 33.88, -84.30, 302));
        airports.add(new Airport("KJFX", "JASPER/WALKER    ", 33.90, -87.32, 148));
        airports.add(new Airport("KAJO", "CORONA MUNI      ", 33.90, -117.60, 163));
        airports.add(new Airport("KGWX", "COLUMBUS AFB/88D ", 33.90, -88.33, 145));
        // The last argument is elevation in whole units; Borujerd's 1600 beside Los Angeles at 46
        // shows the spread one table has to hold.
        airports.add(new Airport("OICJ", "BORUJERD         ", 33.90, 48.75, 1600));
        airports.add(new Airport("OIFK", "KASHAN           ", 33.90, 51.58, 982));
        airports.add(new Airport("KBUO", "BEAUMONT         ", 33.92, -116.97, 692));
        airports.add(new Airport("KHHR", "HAWTHORNE        ", 33.92, -118.33, 18));
        airports.add(new Airport("KPUJ", "ATLANTA/PAULDING ", 33.92, -84.93, 393));
        airports.add(new Airport("KMGE", "DOBBINS AFB/MARI ", 33.92, -84.52, 326));
        airports.add(new Airport("K4O4", "IDABEL           ", 33.92, -94.87, 144));
        airports.add(new Airport("KMMT", "MCENTIRE ANG BAS ", 33.92, -80.78, 77));
        airports.add(new Airport("GMFF", "FES-SAIS         ", 33.92, -4.97, 579));
        airports.add(new Airport("DTTZ", "TOZEUR/NEFTA     ", 33.92, 8.08, 93));
        airports.add(new Airport("RJDC", "YAMAGUCHI/UBE AR ", 33.92, 131.27, 8));
        airports.add(new Airport("KLAX", "LOS ANGELES      ", 33.93, -118.38, 46));
        airports.add(new Airport("KSUT", "SOUTHPORT        ", 33.93, -78.08, 8));
        airports.add(new Airport("KCAE", "COLUMBIA         ", 33.93, -81.12, 70));
        airports.add(new Airport("ORBD", "BALAD            ", 33.93, 44.37, 49));
        airports.add(new Airport("KRAL", "RIVERSIDE        ", 33.95, -117.45, 252));
        airports.add(new Airport("KAHN", "ATHENS           ", 33.95, -83.33, 244));
        airports.add(new Airport("KDUA", "DURANT           ", 33.95, -96.40, 213));
        airports.add(new Airport("KGAD", "GADSDEN MUNI     ", 33.97, -86.07, 173));
        airports.add(new Airport("KCUB", "COLUMBIA-OWENS   ", 33.97, -81.00, 56));
        airports.add(new Airport("KSSC", "SHAW AFB/SUMTER  ", 33.97, -80.47, 74));
        airports.add(new Airport("KSHP", "SHEPPARD AFB     ", 33.97, -98.47, 314));
        airports.add(new Airport("VISR", "SRINAGAR (CIV/MI ", 33.97, 74.77, 1666));
        airports.add(new Airport("KCNO", "CHINO            ", 33.98, -117.62, 207));
        airports.add(new Airport("KLZU", "LAWRENCEVILLE    ", 33.98, -83.97, 323));
        airports.add(new Airport("KWDR", "WINDER/BARROW    ", 33.98, -83.67, 287));
        airports.add(new Airport("KLTX", "SHALLOTTE/WILM.  ", 33.98, -78.43, 20));
        airports.add(new Airport("KSPS", "WICHITA FALL     ", 33.98, -98.50, 308));
        airports.add(new Airport("OPTA", "TARBELA DAM      ", 33.98, 72.60, 340));
        // Rows sharing a latitude are not ordered by longitude or identifier, so only the latitude
        // column may be relied on as sorted.
        airports.add(new Airport("KSMS", "SUMTER           ", 34.00, -80.37, 56));
        airports.add(new Airport("RJOP", "KOMATSUJIMA (JAS ", 34.00, 134.62, 6));
        airports.add(new Airport("KCQT", "LOS ANGELES      ", 34.02, -118.28, 56));
        airports.add(new Airport("KSMO", "SANTA MONICA     ", 34.02, -118.45, 57));
        airports.add(new Airport("KRYY", "MARIETTA MCCOLUM ", 34.02, -84.60, 317));
        airports.add(new Airport("KONM", "SOCORRO          ", 34.02, -106.90, 1410));
        airports.add(new Airport("OPPS", "PESHAWAR (CIV/MI ", 34.02, 71.52, 360));
        airports.add(new Airport("RJOF", "HOFU (JASDF)     ", 34.02, 131.55, 5));
    }

    /**
     * Covers latitudes 32.08 through 32.37; the next method starts again at 32.37, so stations on
     * that boundary are split between the two and a caller needs both to find all of them.
     */
    public static void addStationsFrom3208To3237(ArrayList<Airport> airports) {
        airports.add(new Airport("K5T5", "HILLSBORO MUNI   ", 32.08, -97.10, 209));
        airports.add(new Airport("KACJ", "AMERICUS         ", 32.12, -84.18, 143));
        airports.add(new Airport("KSAV", "SAVANNAH         ", 32.12, -81.20, 14));
        airports.add(new Airport("LLSD", "SDE DOV AIRPORT  ", 32.12, 34.78, 14));
        airports.add(new Airport("OAKT", "KALAT            ", 32.12, 66.90, 1565));
        airports.add(new Airport("KTUS", "TUCSON           ", 32.13, -110.95, 776));
        airports.add(new Airport("KRYN", "TUCSON/RYAN FLD  ", 32.15, -111.17, 737));
        airports.add(new Airport("KRFI", "HENDERSON RUSK C ", 32.15, -94.85, 135));
        // Duplicate of KRFI under another identifier, matching the pattern of paired codes for one
        // field seen elsewhere in these tables.
        airports.add(new Airport("KF12", "HENDERSON RUSK C ", 32.15, -94.85, 135));
        airports.add(new Airport("KDMA", "DAVIS/TUCSON     ", 32.17, -110.87, 824));
        airports.add(new Airport("KF44", "ATHENS           ", 32.17, -95.83, 135));
        airports.add(new Airport("OAKJ", "KAJAKI           ", 32.17, 65.08, 1000));
        airports.add(new Airport("VIGG", "KANGRA           ", 32.17, 76.25, 770));
        airports.add(new Airport("KCWV", "CLAXTON/EVANS CO ", 32.20, -81.87, 33));
        airports.add(new Airport("KVDI", "VIDALIA MUNI     ", 32.20, -82.37, 84));
        airports.add(new Airport("OADW", "WAZAKHAW         ", 32.20, 68.33, 2800));
        // The apostrophe sits inside the double-quoted Java string and needs no escaping there.
        airports.add(new Airport("OJHF", "HOTEL-5 'SAFAWI' ", 32.20, 37.12, 670));
        airports.add(new Airport("KEZM", "EASTMAN          ", 32.22, -83.13, 93));
        airports.add(new Airport("KHXD", "HILTON HEAD      ", 32.22, -80.70, 6));
        airports.add(new Airport("K49J", "HILTON HEAD      ", 32.22, -80.70, 6));
        // KBPG and KBGS share name and coordinates but differ in elevation, 784 against 781, so
        // they are distinct rows rather than exact copies and should not be merged blindly.
        airports.add(new Airport("KBPG", "BIG SPRING       ", 32.22, -101.52, 784));
        airports.add(new Airport("KSEP", "STEPHENVILLE     ", 32.22, -98.17, 402));
        airports.add(new Airport("KBGS", "BIG SPRING       ", 32.22, -101.52, 781));
        airports.add(new Airport("KTWC", "TUCSON/WFO       ", 32.23, -110.95, 752));
        airports.add(new Airport("KVKS", "VICKSBURG        ", 32.23, -90.93, 32));
        airports.add(new Airport("KSSO", "SAN SIMON        ", 32.27, -109.25, 1097));
        airports.add(new Airport("KDMN", "DEMING           ", 32.27, -107.72, 1311));
        airports.add(new Airport("KLRU", "LAS CRUCES INTL  ", 32.27, -106.92, 1358));
        airports.add(new Airport("GMMS", "SAFI             ", 32.27, -9.22, 45));
        airports.add(new Airport("KDGX", "BRANDON/JACKSON  ", 32.28, -89.98, 186));
        airports.add(new Airport("KMGM", "MONTGOMERY       ", 32.30, -86.40, 63));
        airports.add(new Airport("KJVW", "RAYMOND          ", 32.30, -90.42, 76));
        airports.add(new Airport("KM16", "RAYMOND          ", 32.30, -90.42, 76));
        airports.add(new Airport("KLSF", "FT BENNING/COLUM ", 32.32, -84.97, 71));
        airports.add(new Airport("KJAN", "JACKSON          ", 32.32, -90.08, 91));
        airports.add(new Airport("DTTD", "REMADA           ", 32.32, 10.40, 301));
        airports.add(new Airport("OIFS", "SHAHRE-KORD      ", 32.32, 50.85, 2078));
        airports.add(new Airport("KHKS", "JACKSON/HAWKINS  ", 32.33, -90.22, 108));
        airports.add(new Airport("KMEI", "MERIDIAN/KEY FLD ", 32.33, -88.75, 89));
        airports.add(new Airport("KCNM", "CARLSBAD         ", 32.33, -104.25, 985));
        airports.add(new Airport("KLSB", "LORDSBURG        ", 32.33, -108.70, 1307));
        airports.add(new Airport("KE11", "ANDREWS          ", 32.33, -102.53, 967));
        airports.add(new Airport("KSEM", "SELMA/CRAIG FLD  ", 32.35, -86.98, 51));
        airports.add(new Airport("KTVR", "TALLULAH/VICKSBU ", 32.35, -91.03, 26));
        airports.add(new Airport("KCPT", "CLEBURNE         ", 32.35, -97.43, 260));
        airports.add(new Airport("KF18", "CLEBURNE         ", 32.35, -97.43, 260));
        airports.add(new Airport("KMXF", "MAXWELL AFB/MGM  ", 32.37, -86.37, 51));
        airports.add(new Airport("K2C2", "WHITE SANDS TEST ", 32.37, -106.47, 1244));
        airports.add(new Airport("KGZN", "CISCO            ", 32.37, -99.02, 522));
        // The last row here is at 32.37, the same value as the first row of the following method,
        // which shows the band limits are inclusive at both ends.
        airports.add(new Airport("KTYR", "TYLER            ", 32.37, -95.40, 165));
    }

    /**
     * Covers latitudes 32.37 through 32.62 and, like the other table methods, only appends, so
     * calling order across methods decides the overall order of the list.
     */
    public static void addStationsFrom3237To3262(ArrayList<Airport> airports) {
        // Bermuda sits at 32.37 as well, which is why this range reopens at that latitude instead
        // of starting just above it.
        airports.add(new Airport("TXKF", "BERMUDA NAS      ", 32.37, -64.68, 6));
        airports.add(new Airport("DAUG", "GHARDAIA/NOUMERA ", 32.37, 3.82, 450));
        airports.add(new Airport("OAFR", "FARAH            ", 32.37, 62.17, 700));
        airports.add(new Airport("OJMF", "MAFRAQ (JOR-AFB) ", 32.37, 36.25, 687));
        airports.add(new Airport("KGGG", "LONGVIEW         ", 32.38, -94.72, 107));
        airports.add(new Airport("KAVQ", "TUCSON/MARANA    ", 32.40, -111.22, 619));
        airports.add(new Airport("KARW", "BEAUFORT CNTY    ", 32.42, -80.63, 4));
        airports.add(new Airport("KABI", "ABILENE          ", 32.42, -99.68, 548));
        airports.add(new Airport("KDYS", "DYESS AFB/ABILEN ", 32.42, -99.83, 545));
        airports.add(new Airport("K1A9", "PRATTVILLE       ", 32.43, -86.52, 69));
        airports.add(new Airport("KMBO", "MADISON          ", 32.43, -90.10, 99));
        airports.add(new Airport("OIAD", "DEZFUL (IRAN-AFB ", 32.43, 48.40, 143));
        airports.add(new Airport("KSHV", "SHREVEPORT       ", 32.45, -93.83, 83));
        airports.add(new Airport("KGDJ", "GRANBURY MUNI    ", 32.45, -97.82, 237));
        airports.add(new Airport("KJWY", "MIDLOTHIAN/WAX   ", 32.45, -96.92, 217));
        // KF55 mirrors KGDJ exactly; removing one of a pair changes the list length and any
        // index-based references that callers may hold.
        airports.add(new Airport("KF55", "GRANBURY MUNI    ", 32.45, -97.82, 237));
        airports.add(new Airport("KDYA", "DEMOPOLIS        ", 32.47, -87.95, 34));
        airports.add(new Airport("KNBC", "BEAUFORT MCAS    ", 32.47, -80.72, 12));
        airports.add(new Airport("KSWW", "SWEETWATER       ", 32.47, -100.47, 727));
        airports.add(new Airport("EQBC", "AL KUT           ", 32.47, 45.75, 20));
        airports.add(new Airport("KTBR", "STATESBORO       ", 32.48, -81.73, 57));
        airports.add(new Airport("KYUX", "YUMA/88D         ", 32.50, -114.65, 53));
        airports.add(new Airport("K1Y7", "YUMA PRVG GROUN  ", 32.50, -114.40, 231));
        airports.add(new Airport("KBAD", "BARKSDALE AFB    ", 32.50, -93.67, 51));
        airports.add(new Airport("OJHR", "HOTEL-4 'IRWAISH ", 32.50, 38.20, 688));
        airports.add(new Airport("KA08", "MARION           ", 32.52, -87.38, 69));
        airports.add(new Airport("KCSG", "COLUMBUS         ", 32.52, -84.95, 135));
        airports.add(new Airport("KPXE", "PERRY HOUSTON CN ", 32.52, -83.77, 127));
        airports.add(new Airport("KMLU", "MONROE           ", 32.52, -92.03, 29));
        airports.add(new Airport("KRSN", "RUSTON REGIONAL  ", 32.52, -92.58, 95));
        airports.add(new Airport("KASL", "MARSHALL         ", 32.52, -94.30, 109));
        airports.add(new Airport("KMXX", "MAXWELL AFB 88D  ", 32.53, -85.78, 122));
        airports.add(new Airport("KNMM", "MERIDIAN NAS     ", 32.53, -88.57, 97));
        airports.add(new Airport("KDYX", "SHACKELFORD/DYES ", 32.53, -99.25, 462));
        // Non-US identifiers such as MMTJ and OJBD sit in the same list as the K-prefixed US
        // codes, so nothing here filters by country or prefix.
        airports.add(new Airport("MMTJ", "TIJUANA INTL ARP ", 32.53, -116.97, 152));
        airports.add(new Airport("OJBD", "IRBID (MET)      ", 32.53, 35.85, 619));
        airports.add(new Airport("OPMI", "MIANWALI (CIV/MI ", 32.53, 71.52, 212));
        airports.add(new Airport("OPST", "SIALKOT AIRPORT  ", 32.53, 74.37, 247));
        airports.add(new Airport("KDTN", "SHREVEPORT/DWNTN ", 32.55, -93.75, 53));
        // Very low elevations such as 7 and 4 appear alongside values in the hundreds, so zero or
        // small positive elevations are valid data rather than missing values.
        airports.add(new Airport("KNRS", "IMPERIAL BEACH   ", 32.57, -117.12, 7));
        airports.add(new Airport("K6A1", "BUTLER           ", 32.57, -84.25, 203));
        airports.add(new Airport("KDBN", "DUBLIN           ", 32.57, -82.98, 94));
        airports.add(new Airport("KFWS", "FORT WORTH/88D   ", 32.57, -97.30, 208));
        airports.add(new Airport("KSDM", "SAN DIEGO/BROWN  ", 32.58, -117.00, 159));
        airports.add(new Airport("KLNC", "LANCASTER        ", 32.58, -96.72, 153));
        airports.add(new Airport("KAUB", "AUBURN UNIV. (AM ", 32.60, -85.50, 198));
        airports.add(new Airport("EQTK", "TARIN KOWT       ", 32.60, 65.85, 1357));
        airports.add(new Airport("KAUO", "AUBURN OPELIKA A ", 32.62, -85.42, 236));
        airports.add(new Airport("KSBO", "SWAINSBORO       ", 32.62, -82.37, 100));
        airports.add(new Airport("KWRB", "WARNER ROBINS AF ", 32.62, -83.58, 90));
    }
}
