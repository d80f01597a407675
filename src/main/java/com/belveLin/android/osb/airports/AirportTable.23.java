package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Static airport tables: each method appends a block of Airport entries (ICAO code, name, latitude, longitude, elevation) to the given list.
public class AirportTable {

    /**
     * Appends about fifty entries and never clears or deduplicates the list, so calling it twice
     * adds every entry twice. The list is a raw ArrayList, so anything can be added, and readers
     * must cast elements back to Airport. Rows run in ascending latitude, from 31.37 to 31.72,
     * with ties in no fixed longitude order. Batch two ends at 31.37, where this batch begins, so
     * calling batch three, then two, then one gives one rising latitude run.
     */
    public static void addAirportsBatchOne(ArrayList aplst) {
        // Every name is padded with spaces to seventeen characters, and some are cut short at that
        // width, as in "FAISALABAD INTL". Any code that compares names or shows them in a column
        // depends on this padding, so trim before matching and keep the width when adding rows.
        aplst.add(new Airport("KSJT", "SAN ANGELO       ", 31.37, -100.50, 576));
        aplst.add(new Airport("OPFA", "FAISALABAD INTL  ", 31.37, 73.00, 185));
        aplst.add(new Airport("RJFY", "KANOYA (JMSDF)   ", 31.37, 130.82, 68));
        aplst.add(new Airport("KPEQ", "PECOS CITY       ", 31.38, -103.52, 797));
        aplst.add(new Airport("KBIJ", "BLAKELY EARLY C  ", 31.40, -84.90, 65));
        // Same name, coordinates and elevation as the KBIJ row above, under a second code. Such
        // pairs recur in the tables, and a lookup by position alone can return either one.
        aplst.add(new Airport("K11J", "BLAKELY EARLY C  ", 31.40, -84.90, 65));
        aplst.add(new Airport("KESF", "ALEXANDRIA       ", 31.40, -92.28, 28));
        aplst.add(new Airport("KAQV", "PEASON RIDG/POLK ", 31.40, -93.30, 111));
        // A leading zero on a double literal such as -09.68 is still read as decimal, so this is
        // -9.68. Integer literals work differently, as noted at the Changzhou row.
        aplst.add(new Airport("GMMI", "ESSAOUIRA        ", 31.40, -09.68, 8));
        aplst.add(new Airport("KGZH", "EVERGREEN        ", 31.42, -87.05, 78));
        aplst.add(new Airport("KOLS", "NOGALES          ", 31.42, -110.85, 1184));
        // Same place and coordinates as KOLS but a different elevation, 1198 against 1184. A pair
        // with matching coordinates does not always share its other fields.
        aplst.add(new Airport("K13A", "NOGALES          ", 31.42, -110.85, 1198));
        aplst.add(new Airport("KGOP", "GATESVILLE       ", 31.42, -97.80, 276));
        aplst.add(new Airport("K05F", "GATESVILLE       ", 31.42, -97.80, 276));
        aplst.add(new Airport("OEGT", "GURIAT           ", 31.42, 37.27, 499));
        aplst.add(new Airport("KTMA", "TIFTON           ", 31.43, -83.48, 109));
        aplst.add(new Airport("KEOX", "FT RUCKER 88D    ", 31.47, -85.47, 132));
        aplst.add(new Airport("KDUG", "DOUGLAS BISBEE   ", 31.47, -109.58, 1265));
        aplst.add(new Airport("KPIB", "PINE BELT RGNL   ", 31.47, -89.32, 91));
        aplst.add(new Airport("KPWG", "MC GREGOR        ", 31.47, -97.32, 180));
        aplst.add(new Airport("KF60", "MC GREGOR        ", 31.47, -97.32, 180));
        aplst.add(new Airport("KDQH", "DOUGLAS MUNI     ", 31.48, -82.87, 78));
        aplst.add(new Airport("OAKN", "KANDAHAR INTL AR ", 31.50, 65.83, 1010));
        // Nearly the same point as OAKN but a different code and name. Matches by proximity can
        // hit either entry.
        aplst.add(new Airport("EQCB", "KANDAHAR         ", 31.52, 65.87, 1010));
        aplst.add(new Airport("OPLA", "LAHORE (CIV/MIL) ", 31.52, 74.40, 217));
        aplst.add(new Airport("KABY", "ALBANY           ", 31.53, -84.20, 58));
        aplst.add(new Airport("KAMG", "ALMA             ", 31.53, -82.50, 59));
        aplst.add(new Airport("KJES", "JESUP/WAYNE CTY  ", 31.55, -81.88, 33));
        aplst.add(new Airport("OPLH", "LAHORE/WALTON    ", 31.55, 74.32, 215));
        aplst.add(new Airport("KOCH", "NACOGDOCHES      ", 31.57, -94.72, 108));
        aplst.add(new Airport("KFHU", "FORT HUACHUCA    ", 31.58, -110.35, 1438));
        aplst.add(new Airport("KALK", "PIONEER AIRFIELD ", 31.60, -110.43, 1453));
        aplst.add(new Airport("K1R7", "BROOKHAVEN       ", 31.60, -90.42, 149));
        aplst.add(new Airport("KHEZ", "NATCHEZ/HARDY    ", 31.62, -91.30, 83));
        aplst.add(new Airport("KACT", "WACO             ", 31.62, -97.23, 151));
        aplst.add(new Airport("MMCS", "CIUDAD JUAREZ IN ", 31.62, -106.42, 1171));
        aplst.add(new Airport("GMMX", "MARRAKECH/MENARA ", 31.62, -08.02, 466));
        aplst.add(new Airport("KLXY", "MEXIA LIMESTONE  ", 31.63, -96.52, 166));
        aplst.add(new Airport("KCNW", "WACO/TSTI        ", 31.63, -97.07, 156));
        aplst.add(new Airport("KPZD", "PECAN (ALBANY)   ", 31.65, -84.30, 85));
        aplst.add(new Airport("DAOR", "BECHAR/OUAKDA    ", 31.65, -02.27, 773));
        aplst.add(new Airport("KLUL", "LAUREL           ", 31.67, -89.17, 73));
        aplst.add(new Airport("KMNZ", "HAMILTON MUNI    ", 31.67, -98.15, 396));
        aplst.add(new Airport("DAUH", "HASSI-MESSAOUD/I ", 31.67, 06.15, 142));
        aplst.add(new Airport("KFZG", "FITZGERALD       ", 31.68, -83.27, 111));
        aplst.add(new Airport("DTTR", "EL BORMA         ", 31.70, 09.27, 259));
        aplst.add(new Airport("OETR", "TURAIF           ", 31.70, 38.73, 855));
        // An integer literal with a leading zero, like 02, is octal in Java. It stays equal to its
        // decimal value only for the digits 0 to 7. Writing 08 or 09 as an elevation would not
        // compile, and 010 would mean 8. Drop the leading zero when adding values.
        aplst.add(new Airport("ZSCG", "CHANGZHOU        ", 31.70, 119.97, 02));
        aplst.add(new Airport("VIAR", "AMRITSAR         ", 31.70, 74.80, 234));
        aplst.add(new Airport("KBHC", "BAXLEY MUNI      ", 31.72, -82.40, 61));
    }

    /**
     * Rows run in ascending latitude from 30.92 to 31.37. The last row, 31.37, matches the first
     * latitude of batch one, and the first row, 30.92, matches the last latitude of batch three.
     * As in batch one, the list is only appended to.
     */
    public static void addAirportsBatchTwo(ArrayList aplst) {
        aplst.add(new Airport("HEBA", "ALEXANDRIA BORG  ", 30.92, 29.70, 54));
        aplst.add(new Airport("KBGE", "BAINBRIDGE       ", 30.97, -84.63, 43));
        aplst.add(new Airport("KVAD", "MOODY AFB/VALDOS ", 30.97, -83.20, 71));
        aplst.add(new Airport("KBKB", "FULLERTON/POLK   ", 31.00, -92.92, 94));
        aplst.add(new Airport("OISA", "ABADEH           ", 31.03, 52.78, 2004));
        aplst.add(new Airport("K0J4", "FLORALA MUNI     ", 31.05, -86.32, 96));
        aplst.add(new Airport("KHOE", "HOMERVILLE       ", 31.05, -82.78, 57));
        aplst.add(new Airport("KPOE", "FORT POLK FR     ", 31.05, -93.20, 101));
        aplst.add(new Airport("KGRK", "GRAY/FT HOOD     ", 31.07, -97.83, 309));
        aplst.add(new Airport("KILE", "KILLEEN MUNI     ", 31.07, -97.67, 258));
        aplst.add(new Airport("HEAR", "EL ARISH         ", 31.07, 33.82, 32));
        aplst.add(new Airport("HLGD", "SIRTE            ", 31.07, 16.60, 81));
        aplst.add(new Airport("KMGR", "MOULTRIE MUNI    ", 31.08, -83.80, 90));
        aplst.add(new Airport("VISM", "SHIMLA           ", 31.08, 77.07, 1546));
        aplst.add(new Airport("KLZZ", "LAMPASAS         ", 31.10, -98.20, 371));
        aplst.add(new Airport("OIZB", "ZABOL            ", 31.10, 61.55, 489));
        aplst.add(new Airport("KDNK", "SELF STRIP/POLK  ", 31.12, -93.15, 114));
        aplst.add(new Airport("KMUL", "MOULTRIE/SPENCE  ", 31.13, -83.70, 89));
        aplst.add(new Airport("K01R", "ALEXANDRIA/AFB   ", 31.13, -92.57, 67));
        aplst.add(new Airport("KHLR", "FT HOOD/KILLEEN  ", 31.13, -97.72, 283));
        aplst.add(new Airport("KTPL", "TEMPLE/MILLER    ", 31.13, -97.40, 208));
        // An octal-style literal: 06 equals 6 only because both digits are below 8.
        aplst.add(new Airport("KSSI", "BRUNSWICK        ", 31.15, -81.38, 06));
        aplst.add(new Airport("ZSPD", "SHANGHAI/PUDONG  ", 31.15, 121.80, 04));
        aplst.add(new Airport("KMCB", "MCCOMB           ", 31.18, -90.47, 124));
        aplst.add(new Airport("KBBD", "BRADY            ", 31.18, -99.32, 557));
        // An octal-style literal: 07 equals 7.
        aplst.add(new Airport("HEAX", "ALEXANDRIA/NOUZH ", 31.18, 29.93, 07));
        aplst.add(new Airport("ZSSS", "SHANGHAI/HONGQIA ", 31.20, 121.33, 07));
        aplst.add(new Airport("KCXU", "CAMILLA          ", 31.22, -84.23, 53));
        // The padded name "NOGALES" also appears under KOLS and K13A with other coordinates, so a
        // name is not a unique key across the tables.
        aplst.add(new Airport("MMNG", "NOGALES          ", 31.22, -110.97, 1222));
        aplst.add(new Airport("KLFK", "LUFKIN           ", 31.23, -94.75, 88));
        aplst.add(new Airport("KBQK", "BRUNSWICK/GLYNCO ", 31.25, -81.47, 8));
        aplst.add(new Airport("KAYS", "WAYCROSS/WARE CO ", 31.25, -82.40, 46));
        aplst.add(new Airport("VABI", "BILASPUR         ", 31.25, 76.67, 587));
        aplst.add(new Airport("KHBG", "HATTIESBURG      ", 31.27, -89.25, 44));
        aplst.add(new Airport("KOZR", "OZARK/CAIRNS AAF ", 31.28, -85.72, 93));
        aplst.add(new Airport("LLBS", "BEER-SHEVA/TEYMA ", 31.28, 34.72, 200));
        aplst.add(new Airport("HEPS", "PORT SAID        ", 31.28, 32.25, 06));
        aplst.add(new Airport("KEDN", "ENTERPRISE       ", 31.30, -85.90, 110));
        aplst.add(new Airport("K0R0", "COLUMBIA/MARION  ", 31.30, -89.82, 81));
        aplst.add(new Airport("KDKR", "CROCKETT         ", 31.30, -95.40, 106));
        // A duplicate of the KDKR row under a second code.
        aplst.add(new Airport("KT56", "CROCKETT         ", 31.30, -95.40, 106));
        aplst.add(new Airport("K79J", "ANDALUSIA/OPP AR ", 31.32, -86.40, 94));
        aplst.add(new Airport("KDHN", "DOTHAN           ", 31.32, -85.45, 113));
        aplst.add(new Airport("HEMM", "MERSA MATRUH (MI ", 31.32, 27.22, 30));
        aplst.add(new Airport("OIAW", "AHWAZ            ", 31.32, 48.77, 22));
        aplst.add(new Airport("KAEX", "ALEXANDRIA       ", 31.33, -92.57, 27));
        aplst.add(new Airport("KHEY", "FT RUCKER/HANCHE ", 31.35, -85.65, 97));
        aplst.add(new Airport("KLOR", "LOWE AHP/FT. RUC ", 31.35, -85.75, 74));
        aplst.add(new Airport("MMPE", "PUERTO PENASCO   ", 31.35, -113.52, 9));
        aplst.add(new Airport("KSXS", "FT RUCKER/SHELL  ", 31.37, -85.85, 122));
    }

    /**
     * Rows run in ascending latitude from 30.58 to 30.92, the lowest of the three batches. The
     * method only appends to the list.
     */
    public static void addAirportsBatchThree(ArrayList aplst) {
        aplst.add(new Airport("KCLL", "COLLEGE STATION  ", 30.58, -96.37, 96));
        aplst.add(new Airport("KSOA", "SONORA           ", 30.58, -100.65, 652));
        aplst.add(new Airport("KE29", "SONORA           ", 30.58, -100.65, 652));
        // An octal-style literal: 03 equals 3.
        aplst.add(new Airport("HEIS", "ISMAILIA         ", 30.58, 32.25, 03));
        aplst.add(new Airport("ZUUU", "CHENGDU          ", 30.58, 103.95, 508));
        aplst.add(new Airport("K2J9", "QUINCY           ", 30.60, -84.55, 69));
        aplst.add(new Airport("KBFM", "MOBILE/BROOKLEY  ", 30.62, -88.07, 20));
        // An octal-style literal: 05 equals 5.
        aplst.add(new Airport("KFHB", "FERNANDINA BEACH ", 30.62, -81.47, 05));
        aplst.add(new Airport("RJFG", "TANEGASHIMA AIRP ", 30.62, 130.98, 237));
        aplst.add(new Airport("KEGI", "DUKE FLD/EGLIN   ", 30.63, -86.52, 59));
        aplst.add(new Airport("KT04", "GEORGETOWN       ", 30.67, -97.67, 240));
        aplst.add(new Airport("VICG", "CHANDIGARH       ", 30.67, 76.78, 308));
        aplst.add(new Airport("KMOB", "MOBILE/BATES     ", 30.68, -88.25, 63));
        // This row is named as an ARTCC, not an airport, yet it is stored as an Airport like the
        // rest. The elevation 02 is an octal-style literal equal to 2.
        aplst.add(new Airport("KZJX", "JACKSONVIL/ARTCC ", 30.68, -81.90, 02));
        aplst.add(new Airport("KGTU", "GEORGETOWN       ", 30.68, -97.68, 240));
        aplst.add(new Airport("KNDZ", "MILTON/WHITING S ", 30.70, -87.02, 54));
        aplst.add(new Airport("OISY", "YASOUJ AIRPORT   ", 30.70, 51.55, 1811));
        aplst.add(new Airport("KHZR", "NEW ROADS        ", 30.72, -91.48, 12));
        aplst.add(new Airport("KCFD", "BRYAN            ", 30.72, -96.33, 112));
        // This row is named as a VOR and is stored as an Airport like the others.
        aplst.add(new Airport("KSJI", "SEMMNES VOR      ", 30.73, -88.37, 63));
        aplst.add(new Airport("K54J", "DE FUNIAK SPRNGS ", 30.73, -86.15, 88));
        aplst.add(new Airport("KNSE", "WHITING FLD NAS  ", 30.73, -87.02, 61));
        aplst.add(new Airport("KBMQ", "BURNET           ", 30.73, -98.23, 389));
        aplst.add(new Airport("KOZA", "OZONA            ", 30.73, -101.20, 726));
        // Same name base as KBMQ, with a longitude 0.01 apart and the same elevation.
        // Near-duplicates like this are not merged.
        aplst.add(new Airport("KT27", "BURNET MUNICIPAL ", 30.73, -98.22, 389));
        aplst.add(new Airport("KACP", "OAKDALE ALLEN P  ", 30.75, -92.68, 33));
        aplst.add(new Airport("KL42", "OAKDALE ALLEN P  ", 30.75, -92.68, 33));
        aplst.add(new Airport("KUTS", "HUNTSVILLE       ", 30.75, -95.58, 104));
        aplst.add(new Airport("OIAG", "AGHA JARI        ", 30.77, 49.67, 29));
        aplst.add(new Airport("OPRQ", "RAIFIQUI (PAK-AF ", 30.77, 72.27, 150));
        aplst.add(new Airport("KCEW", "CRESTVIEW        ", 30.78, -86.52, 55));
        aplst.add(new Airport("KVLD", "VALDOSTA REGIONA ", 30.78, -83.27, 62));
        aplst.add(new Airport("KAQO", "LLANO            ", 30.78, -98.67, 336));
        aplst.add(new Airport("K6R9", "LLANO            ", 30.78, -98.67, 336));
        aplst.add(new Airport("ZHHH", "WUHAN/NANHU      ", 30.78, 114.22, 33));
        aplst.add(new Airport("KBXA", "BOGALUSA CARR F  ", 30.82, -89.87, 36));
        aplst.add(new Airport("HEGS", "JIYANKLIS AFB    ", 30.82, 30.18, 15));
        aplst.add(new Airport("KMAI", "MARIANNA         ", 30.83, -85.18, 32));
        aplst.add(new Airport("KDRI", "DERIDDER/FSS     ", 30.83, -93.33, 63));
        aplst.add(new Airport("K1J0", "BONIFAY TRI-CTY  ", 30.85, -85.60, 26));
        aplst.add(new Airport("VILD", "LUDHIANA         ", 30.85, 75.95, 254));
        aplst.add(new Airport("KLHB", "HEARNE MUNI      ", 30.87, -96.62, 87));
        aplst.add(new Airport("KT72", "HEARNE MUNI      ", 30.87, -96.62, 87));
        aplst.add(new Airport("KVAX", "MOODY AFB/88D    ", 30.88, -83.00, 54));
        aplst.add(new Airport("KT35", "CAMERON          ", 30.88, -96.97, 123));
        aplst.add(new Airport("KJAS", "JASPER           ", 30.88, -94.03, 65));
        aplst.add(new Airport("OERR", "ARAR             ", 30.88, 41.12, 552));
        aplst.add(new Airport("KTVI", "THOMASVILLE      ", 30.90, -83.88, 80));
        aplst.add(new Airport("KFST", "FORT STOCKTON    ", 30.92, -102.92, 918));
        // The longitude -06.90 is a decimal double, so this is -6.9. The leading zero has no
        // effect on floating-point literals.
        aplst.add(new Airport("GMMZ", "OUARZAZATE       ", 30.92, -06.90, 1140));
    }
}
