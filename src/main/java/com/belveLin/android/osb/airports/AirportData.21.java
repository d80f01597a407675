package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Adds groups of airport records to a list.
public class AirportData {

    /**
     * Appends fifty records to the end of the given list, in the order written, without clearing
     * or checking what the list already holds. Calling it twice adds every record twice. A null
     * list throws NullPointerException at the first add. The raw ArrayList type means the compiler
     * does not check element types, so callers reading the list must cast each element to Airport.
     */
    public static void addFirstSiteGroup(ArrayList list) {
        // Every name is padded with trailing spaces to seventeen characters, for example "ZACAPA"
        // plus eleven spaces. Keep new names the same width so that code comparing or laying out
        // these strings sees uniform values. Coordinates carry two decimal places, and the last
        // argument is a whole number.
        list.add(new Airport("MGZA", "ZACAPA           ", Double.valueOf(14.97d), Double.valueOf(-89.52d), 490));
        list.add(new Airport("KRHI", "RHINELANDER      ", Double.valueOf(45.63d), Double.valueOf(-89.48d), 485));
        // Within this group the longitude never decreases from one line to the next, running from
        // -89.52 up to -89.02. Where longitudes tie, as the three entries at -89.45 do, latitude
        // rises (30.37, 41.83, 65.88). Insert new records at the place that keeps this order.
        list.add(new Airport("KHSA", "BAY ST LOUIS     ", Double.valueOf(30.37d), Double.valueOf(-89.45d), 7));
        list.add(new Airport("KC73", "DIXON            ", Double.valueOf(41.83d), Double.valueOf(-89.45d), 240));
        list.add(new Airport("CXWB", "WAGER BAY        ", Double.valueOf(65.88d), Double.valueOf(-89.45d), 18));
        list.add(new Airport("K1B7", "VENICE HELIPORT  ", Double.valueOf(29.35d), Double.valueOf(-89.43d), 1));
        list.add(new Airport("MGPP", "POPTUN           ", Double.valueOf(16.32d), Double.valueOf(-89.42d), 500));
        list.add(new Airport("KBVE", "BOOTHVILLE       ", Double.valueOf(29.32d), Double.valueOf(-89.4d), 1));
        list.add(new Airport("KDYR", "DYERSBURG        ", Double.valueOf(36.0d), Double.valueOf(-89.4d), 103));
        list.add(new Airport("KGRE", "GREENVILLE       ", Double.valueOf(38.83d), Double.valueOf(-89.38d), 165));
        list.add(new Airport("KC75", "LACON            ", Double.valueOf(41.02d), Double.valueOf(-89.38d), 173));
        list.add(new Airport("K7R1", "VENICE           ", Double.valueOf(29.27d), Double.valueOf(-89.37d), 3));
        list.add(new Airport("KMSN", "MADISON          ", Double.valueOf(43.13d), Double.valueOf(-89.35d), 261));
        list.add(new Airport("KTAZ", "TAYLORVILLE      ", Double.valueOf(39.53d), Double.valueOf(-89.33d), 190));
        list.add(new Airport("KILX", "LINCOLN          ", Double.valueOf(40.15d), Double.valueOf(-89.33d), 177));
        // This line and the next carry the same name, coordinates and final value but different
        // codes. Both are added as separate entries, so a search by position or name can return
        // either one.
        list.add(new Airport("KAAA", "LINCOLN          ", Double.valueOf(40.17d), Double.valueOf(-89.33d), 182));
        list.add(new Airport("K3LC", "LINCOLN          ", Double.valueOf(40.17d), Double.valueOf(-89.33d), 182));
        list.add(new Airport("MGES", "ESQUIPULAS       ", Double.valueOf(14.57d), Double.valueOf(-89.32d), 965));
        list.add(new Airport("KPIB", "PINE BELT RGNL   ", Double.valueOf(31.47d), Double.valueOf(-89.32d), 91));
        // This is another pair that shares a name, position and final value under two codes. Only
        // the code tells the two entries apart.
        list.add(new Airport("CYQT", "THUNDER BAY      ", Double.valueOf(48.37d), Double.valueOf(-89.32d), 199));
        list.add(new Airport("CZTB", "THUNDER BAY      ", Double.valueOf(48.37d), Double.valueOf(-89.32d), 199));
        list.add(new Airport("KY50", "WAUTOMA          ", Double.valueOf(44.03d), Double.valueOf(-89.3d), 262));
        list.add(new Airport("KEGV", "EAGLE RIVER      ", Double.valueOf(45.93d), Double.valueOf(-89.27d), 500));
        list.add(new Airport("KHBG", "HATTIESBURG      ", Double.valueOf(31.27d), Double.valueOf(-89.25d), 44));
        list.add(new Airport("KMDH", "CARBONDALE/MURPH ", Double.valueOf(37.78d), Double.valueOf(-89.25d), 130));
        list.add(new Airport("KCYD", "MISS CANYAN 807  ", Double.valueOf(28.17d), Double.valueOf(-89.22d), 1));
        list.add(new Airport("KCIR", "CAIRO            ", Double.valueOf(37.07d), Double.valueOf(-89.22d), 98));
        list.add(new Airport("KLNL", "LAND O LAKES     ", Double.valueOf(46.15d), Double.valueOf(-89.22d), 520));
        list.add(new Airport("CXQT", "N ONTARIO PORTAB ", Double.valueOf(48.43d), Double.valueOf(-89.22d), 183));
        list.add(new Airport("K3V8", "VENICE/HELIPORT  ", Double.valueOf(29.12d), Double.valueOf(-89.2d), 80));
        list.add(new Airport("MHNO", "NUEVA OCOTEPEQUE ", Double.valueOf(14.43d), Double.valueOf(-89.18d), 2));
        list.add(new Airport("KLUL", "LAUREL           ", Double.valueOf(31.67d), Double.valueOf(-89.17d), 73));
        list.add(new Airport("KVLA", "VANDALIA         ", Double.valueOf(38.98d), Double.valueOf(-89.17d), 164));
        list.add(new Airport("KVYS", "PERU             ", Double.valueOf(41.35d), Double.valueOf(-89.15d), 199));
        list.add(new Airport("KH18", "S. PASS BLK 62A  ", Double.valueOf(28.98d), Double.valueOf(-89.13d), 1));
        list.add(new Airport("MSSS", "ILOPANGO/S.SALV  ", Double.valueOf(13.7d), Double.valueOf(-89.12d), 616));
        list.add(new Airport("KAIG", "ANTIGO/LANGLADE  ", Double.valueOf(45.15d), Double.valueOf(-89.12d), 464));
        list.add(new Airport("CWEC", "WELCOME ISLAND   ", Double.valueOf(48.37d), Double.valueOf(-89.12d), 209));
        list.add(new Airport("CXNI", "SUPERIOR W RADAR ", Double.valueOf(48.85d), Double.valueOf(-89.12d), 1));
        list.add(new Airport("KENL", "CENTRALIA        ", Double.valueOf(38.52d), Double.valueOf(-89.1d), 163));
        list.add(new Airport("KRFD", "ROCKFORD         ", Double.valueOf(42.2d), Double.valueOf(-89.1d), 221));
        list.add(new Airport("KGPT", "GULFPORT         ", Double.valueOf(30.42d), Double.valueOf(-89.08d), 14));
        list.add(new Airport("KRPJ", "ROCHELLE/KORITZ  ", Double.valueOf(41.88d), Double.valueOf(-89.08d), 238));
        list.add(new Airport("K12C", "ROCHELLE/KORITZ  ", Double.valueOf(41.88d), Double.valueOf(-89.07d), 238));
        list.add(new Airport("MSLP", "EL SALVADOR INT  ", Double.valueOf(13.43d), Double.valueOf(-89.05d), 25));
        list.add(new Airport("K1G7", "MISS. CANYON     ", Double.valueOf(28.78d), Double.valueOf(-89.05d), 18));
        list.add(new Airport("KM08", "BOLIVAR/WHITEHST ", Double.valueOf(35.22d), Double.valueOf(-89.05d), 152));
        list.add(new Airport("KJVL", "JANESVILLE/ROCK  ", Double.valueOf(42.62d), Double.valueOf(-89.05d), 246));
        list.add(new Airport("KMWA", "MARION REGIONAL  ", Double.valueOf(37.77d), Double.valueOf(-89.02d), 144));
        list.add(new Airport("KPCZ", "WAUPACA          ", Double.valueOf(44.33d), Double.valueOf(-89.02d), 252));
    }

    /**
     * Appends fifty records, with the same append-only, no-dedupe and null-list behaviour as the
     * first group. Its longitudes run from -89.88 up to -89.53, so they fall west of the first
     * group's range and do not overlap it. Concatenating the groups therefore does not produce one
     * overall sorted order: the second group's entries come after the first group's even though
     * they lie further west.
     */
    public static void addSecondSiteGroup(ArrayList list) {
        list.add(new Airport("KD25", "MANITOWISH WATER ", Double.valueOf(46.12d), Double.valueOf(-89.88d), 491));
        list.add(new Airport("CWTL", "BIG TROUT LAKE   ", Double.valueOf(53.82d), Double.valueOf(-89.88d), 222));
        // This line shares its name and coordinates with the line above but has a different final
        // value (224 against 222). Entries with equal positions are not required to agree on that
        // field.
        list.add(new Airport("CYTL", "BIG TROUT LAKE   ", Double.valueOf(53.82d), Double.valueOf(-89.88d), 224));
        list.add(new Airport("MGTK", "TIKAL INTL       ", Double.valueOf(16.92d), Double.valueOf(-89.87d), 128));
        list.add(new Airport("MGMM", "MUNDO MAYA       ", Double.valueOf(16.97d), Double.valueOf(-89.87d), 123));
        list.add(new Airport("KBXA", "BOGALUSA CARR F  ", Double.valueOf(30.82d), Double.valueOf(-89.87d), 36));
        list.add(new Airport("KNQA", "MILLINGTON/88D   ", Double.valueOf(35.35d), Double.valueOf(-89.87d), 86));
        list.add(new Airport("MSAC", "ACAJUTLA/SONSON  ", Double.valueOf(13.57d), Double.valueOf(-89.83d), 15));
        list.add(new Airport("KLIX", "SLIDELL/88D      ", Double.valueOf(30.33d), Double.valueOf(-89.83d), 7));
        list.add(new Airport("KHKA", "BLYTHEVILLE      ", Double.valueOf(35.93d), Double.valueOf(-89.83d), 78));
        list.add(new Airport("KBLV", "SCOTT AFB/BELLEV ", Double.valueOf(38.53d), Double.valueOf(-89.83d), 138));
        list.add(new Airport("KISW", "WISCONSIN RAPIDS ", Double.valueOf(44.37d), Double.valueOf(-89.83d), 307));
        list.add(new Airport("KASD", "SLIDELL 22       ", Double.valueOf(30.35d), Double.valueOf(-89.82d), 9));
        list.add(new Airport("K6R0", "SLIDELL          ", Double.valueOf(30.35d), Double.valueOf(-89.82d), 8));
        list.add(new Airport("K0R0", "COLUMBIA/MARION  ", Double.valueOf(31.3d), Double.valueOf(-89.82d), 81));
        list.add(new Airport("KTKV", "TOMAHAWK REGNL   ", Double.valueOf(45.47d), Double.valueOf(-89.82d), 453));
        list.add(new Airport("CYBB", "PELLY BAY AIRPOR ", Double.valueOf(68.52d), Double.valueOf(-89.82d), 15));
        list.add(new Airport("KMDJ", "MISS CANYON 311A ", Double.valueOf(28.65d), Double.valueOf(-89.8d), 31));
        list.add(new Airport("KGNF", "GRENADA          ", Double.valueOf(33.83d), Double.valueOf(-89.8d), 63));
        list.add(new Airport("KT08", "TOMAHAWK REGNL   ", Double.valueOf(45.47d), Double.valueOf(-89.8d), 453));
        list.add(new Airport("KOLV", "OLIVE BRANCH     ", Double.valueOf(34.98d), Double.valueOf(-89.78d), 122));
        list.add(new Airport("KORN", "NEW ORLEANS RFC  ", Double.valueOf(30.25d), Double.valueOf(-89.77d), 3));
        // This record has the same coordinates and final value as the record above but a different
        // name. Position alone does not identify a record.
        list.add(new Airport("KSIL", "SLIDELL          ", Double.valueOf(30.25d), Double.valueOf(-89.77d), 3));
        list.add(new Airport("KDLL", "DELLS/BARABOO    ", Double.valueOf(43.52d), Double.valueOf(-89.77d), 299));
        list.add(new Airport("KC85", "BARABOO          ", Double.valueOf(43.53d), Double.valueOf(-89.77d), 299));
        list.add(new Airport("K5A6", "WINONA           ", Double.valueOf(33.47d), Double.valueOf(-89.73d), 111));
        list.add(new Airport("KRRL", "MERRILL          ", Double.valueOf(45.2d), Double.valueOf(-89.72d), 401));
        list.add(new Airport("KARV", "MINOCQUA/WOODRUF ", Double.valueOf(45.92d), Double.valueOf(-89.72d), 496));
        list.add(new Airport("CWRF", "PELLY BAY 1      ", Double.valueOf(69.42d), Double.valueOf(-89.72d), 325));
        list.add(new Airport("KSAR", "SPARTA           ", Double.valueOf(38.15d), Double.valueOf(-89.7d), 164));
        list.add(new Airport("KSPI", "SPRINGFIELD      ", Double.valueOf(39.85d), Double.valueOf(-89.68d), 181));
        list.add(new Airport("KPIA", "PEORIA           ", Double.valueOf(40.67d), Double.valueOf(-89.68d), 205));
        list.add(new Airport("K3LF", "LITCHFIELD MUNI  ", Double.valueOf(39.17d), Double.valueOf(-89.67d), 210));
        list.add(new Airport("KSQI", "STERLING ROCKFAL ", Double.valueOf(41.75d), Double.valueOf(-89.67d), 197));
        list.add(new Airport("KCWA", "MOSINEE/CENTRAL  ", Double.valueOf(44.78d), Double.valueOf(-89.67d), 389));
        list.add(new Airport("MMMD", "MERIDA INTL ARPT ", Double.valueOf(20.95d), Double.valueOf(-89.65d), 10));
        list.add(new Airport("KMYT", "INNOVATOR OILP   ", Double.valueOf(28.22d), Double.valueOf(-89.62d), 23));
        list.add(new Airport("KAUW", "WAUSAU           ", Double.valueOf(44.93d), Double.valueOf(-89.62d), 362));
        list.add(new Airport("KEFT", "MONROE           ", Double.valueOf(42.62d), Double.valueOf(-89.6d), 331));
        // This is the only record here with a negative latitude (-0.9), which places it south of
        // the equator. Any code that treats latitudes as non-negative would mishandle this entry.
        list.add(new Airport("SEST", "SAN CRISTOBAL IS ", Double.valueOf(-0.9d), Double.valueOf(-89.58d), 6));
        list.add(new Airport("KM04", "COVINGTON MUNI   ", Double.valueOf(35.58d), Double.valueOf(-89.58d), 85));
        list.add(new Airport("KCGI", "CAPE GIRARDEAU   ", Double.valueOf(37.23d), Double.valueOf(-89.58d), 102));
        list.add(new Airport("KBDF", "BRADFORD/VOR     ", Double.valueOf(41.15d), Double.valueOf(-89.58d), 247));
        list.add(new Airport("KFEP", "FREEPORT         ", Double.valueOf(42.25d), Double.valueOf(-89.58d), 262));
        list.add(new Airport("MSSA", "SANTA ANA        ", Double.valueOf(13.97d), Double.valueOf(-89.57d), 725));
        list.add(new Airport("KSIK", "SIKESTON         ", Double.valueOf(36.9d), Double.valueOf(-89.57d), 96));
        list.add(new Airport("KDLP", "WEST DELTA 27A   ", Double.valueOf(29.12d), Double.valueOf(-89.55d), 36));
        list.add(new Airport("KUOX", "OXFORD           ", Double.valueOf(34.38d), Double.valueOf(-89.53d), 137));
        list.add(new Airport("KC29", "MIDDLETON        ", Double.valueOf(43.12d), Double.valueOf(-89.53d), 283));
        list.add(new Airport("KSTE", "STEVENS POINT    ", Double.valueOf(44.55d), Double.valueOf(-89.53d), 338));
    }

    /**
     * Appends fifty records in ascending longitude from -86.17 up to -85.7, with the same list
     * behaviour as the other groups. This range is far from the other two groups' ranges, so
     * callers must not assume the groups form one continuous band of longitude.
     */
    public static void addThirdSiteGroup(ArrayList list) {
        list.add(new Airport("MNMG", "MANAGUA/AUGUSTO  ", Double.valueOf(12.15d), Double.valueOf(-86.17d), 59));
        list.add(new Airport("KISQ", "MANISTIQUE       ", Double.valueOf(45.97d), Double.valueOf(-86.17d), 209));
        list.add(new Airport("K54J", "DE FUNIAK SPRNGS ", Double.valueOf(30.73d), Double.valueOf(-86.15d), 88));
        list.add(new Airport("KGUS", "GRISSOM AFB/PERU ", Double.valueOf(40.63d), Double.valueOf(-86.15d), 247));
        list.add(new Airport("KPMM", "PULLMAN VOR      ", Double.valueOf(42.47d), Double.valueOf(-86.12d), 213));
        list.add(new Airport("KBIV", "HOLLAND          ", Double.valueOf(42.75d), Double.valueOf(-86.1d), 208));
        list.add(new Airport("KHTX", "HYTOP/88D        ", Double.valueOf(34.93d), Double.valueOf(-86.08d), 536));
        list.add(new Airport("KGAD", "GADSDEN MUNI     ", Double.valueOf(33.97d), Double.valueOf(-86.07d), 173));
        list.add(new Airport("KBGF", "WINCHESTER       ", Double.valueOf(35.18d), Double.valueOf(-86.07d), 299));
        list.add(new Airport("KOKK", "KOKOMO           ", Double.valueOf(40.53d), Double.valueOf(-86.07d), 253));
        list.add(new Airport("KASN", "TALLADEGA        ", Double.valueOf(33.57d), Double.valueOf(-86.05d), 162));
        list.add(new Airport("K1II", "HIMSEL AAF       ", Double.valueOf(39.33d), Double.valueOf(-86.03d), 214));
        list.add(new Airport("MNJG", "JINOTEGA         ", Double.valueOf(13.08d), Double.valueOf(-86.02d), 985));
        list.add(new Airport("KTOI", "TROY             ", Double.valueOf(31.85d), Double.valueOf(-86.02d), 118));
        list.add(new Airport("K4A6", "SCOTTSBORO       ", Double.valueOf(34.68d), Double.valueOf(-86.0d), 198));
        list.add(new Airport("KEKM", "ELKHART MUNICIPA ", Double.valueOf(41.72d), Double.valueOf(-86.0d), 237));
        list.add(new Airport("KFFX", "FREMONT          ", Double.valueOf(43.43d), Double.valueOf(-86.0d), 236));
        list.add(new Airport("K3FM", "FREMONT          ", Double.valueOf(43.43d), Double.valueOf(-86.0d), 236));
        list.add(new Airport("KALX", "ALEXANDER/RUSSEL ", Double.valueOf(32.92d), Double.valueOf(-85.97d), 209));
        list.add(new Airport("KFTK", "FORT KNOX/GODMAN ", Double.valueOf(37.88d), Double.valueOf(-85.97d), 230));
        list.add(new Airport("KGLW", "GLASGOW          ", Double.valueOf(37.03d), Double.valueOf(-85.95d), 218));
        list.add(new Airport("KLVX", "FORT KNOX/88D    ", Double.valueOf(37.98d), Double.valueOf(-85.95d), 219));
        list.add(new Airport("MHTR", "TRUJILLO         ", Double.valueOf(15.93d), Double.valueOf(-85.93d), 3));
        list.add(new Airport("KEVX", "EGLIN AFB/88D    ", Double.valueOf(30.57d), Double.valueOf(-85.92d), 43));
        // The latitude here is exactly 80.0, and the later entry with the same name repeats it.
        // These are the largest latitudes in the file, so any check of the latitude range must
        // allow at least this value.
        list.add(new Airport("CWEU", "EUREKA           ", Double.valueOf(80.0d), Double.valueOf(-85.92d), 10));
        list.add(new Airport("MHNJ", "ISLA DE GUANAJA  ", Double.valueOf(16.45d), Double.valueOf(-85.9d), 15));
        list.add(new Airport("KEDN", "ENTERPRISE       ", Double.valueOf(31.3d), Double.valueOf(-85.9d), 110));
        list.add(new Airport("KBAK", "COLUMBUS/BALKALA ", Double.valueOf(39.27d), Double.valueOf(-85.9d), 200));
        list.add(new Airport("KMQJ", "INDIANAPOLIS REG ", Double.valueOf(39.85d), Double.valueOf(-85.9d), 263));
        list.add(new Airport("CYKP", "OGOKI POST       ", Double.valueOf(51.67d), Double.valueOf(-85.9d), 179));
        list.add(new Airport("KEKX", "ELIZABETH        ", Double.valueOf(37.72d), Double.valueOf(-85.87d), 230));
        list.add(new Airport("KSXS", "FT RUCKER/SHELL  ", Double.valueOf(31.37d), Double.valueOf(-85.85d), 122));
        list.add(new Airport("KANB", "ANNISTON         ", Double.valueOf(33.58d), Double.valueOf(-85.85d), 183));
        list.add(new Airport("KMGL", "MONTEAGLE        ", Double.valueOf(35.25d), Double.valueOf(-85.85d), 586));
        list.add(new Airport("KRNC", "MCMINNVILLE      ", Double.valueOf(35.7d), Double.valueOf(-85.85d), 315));
        list.add(new Airport("KASW", "WARSAW MUNI      ", Double.valueOf(41.27d), Double.valueOf(-85.83d), 259));
        list.add(new Airport("MNRS", "RIVAS            ", Double.valueOf(11.42d), Double.valueOf(-85.82d), 53));
        list.add(new Airport("CWCI", "CARIBOU ISL (MAP ", Double.valueOf(47.32d), Double.valueOf(-85.82d), 187));
        list.add(new Airport("CYEU", "EUREKA           ", Double.valueOf(80.0d), Double.valueOf(-85.82d), 78));
        list.add(new Airport("KECP", "PANAMA CITY      ", Double.valueOf(30.35d), Double.valueOf(-85.8d), 21));
        list.add(new Airport("KGEZ", "SHELBYVILLE      ", Double.valueOf(39.58d), Double.valueOf(-85.8d), 245));
        // This code repeats the name, coordinates and final value of the line above. The
        // duplication is kept as two entries, as in the other groups.
        list.add(new Airport("K3SM", "SHELBYVILLE      ", Double.valueOf(39.58d), Double.valueOf(-85.8d), 245));
        list.add(new Airport("MHCA", "CATACAMAS        ", Double.valueOf(14.9d), Double.valueOf(-85.78d), 442));
        list.add(new Airport("KMXX", "MAXWELL AFB 88D  ", Double.valueOf(32.53d), Double.valueOf(-85.78d), 122));
        list.add(new Airport("KGSH", "GOSHEN           ", Double.valueOf(41.53d), Double.valueOf(-85.78d), 252));
        list.add(new Airport("KLOR", "LOWE AHP/FT. RUC ", Double.valueOf(31.35d), Double.valueOf(-85.75d), 74));
        list.add(new Airport("KSDF", "LOUISVILLE       ", Double.valueOf(38.18d), Double.valueOf(-85.73d), 146));
        list.add(new Airport("KOZR", "OZARK/CAIRNS AAF ", Double.valueOf(31.28d), Double.valueOf(-85.72d), 93));
        list.add(new Airport("K4A9", "FT PAYNE/ISBELL  ", Double.valueOf(34.47d), Double.valueOf(-85.72d), 267));
        list.add(new Airport("KIWX", "NORTH WEBSTER    ", Double.valueOf(41.37d), Double.valueOf(-85.7d), 293));
    }
}
