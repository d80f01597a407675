package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Station tables: each entry holds code, padded name, latitude, longitude and elevation.
public class AirportData {

    /**
     * Appends to the caller's list and never clears it, so calling this twice adds every station
     * again. A null list fails on the first add. Entries run in ascending longitude, from -91.67
     * to -90.83, so the list order is west to east within this band.
     */
    public static void addFirstStationSet(ArrayList<Airport> list) {
        // Every name is padded with spaces to 17 characters. Text that lines up by column relies
        // on that width, so keep new names at 17 characters.
        list.add(new Airport("KAWG", "WASHINGTON       ", 41.27, -91.67, 230));
        list.add(new Airport("KBVX", "BATESVILLE       ", 35.73, -91.65, 141));
        list.add(new Airport("KY23", "CHETEK           ", 45.30, -91.63, 322));
        list.add(new Airport("CWCH", "ATIKOKAN (AUT)   ", 48.75, -91.62, 424));
        list.add(new Airport("KSGT", "STUTTGART        ", 34.60, -91.57, 68));
        list.add(new Airport("KIOW", "IOWA CITY        ", 41.63, -91.55, 198));
        list.add(new Airport("KP92", "SALT POINT       ", 29.57, -91.53, 1));
        // Two entries share the name "GREEN CANYON 184 " under different codes and slightly
        // different positions (here and KG01). A lookup by name can therefore match more than one
        // station, so match by code when exactly one station is needed.
        list.add(new Airport("KXCN", "GREEN CANYON 184 ", 27.77, -91.52, 1));
        list.add(new Airport("KMPZ", "MT PLEASANT      ", 40.95, -91.52, 224));
        list.add(new Airport("MGQZ", "QUEZALTENANGO    ", 14.87, -91.50, 2371));
        list.add(new Airport("MGHT", "HUEHUETENANGO    ", 15.32, -91.50, 1901));
        list.add(new Airport("K28K", "GREEN CANYON 52  ", 27.88, -91.50, 1));
        list.add(new Airport("KG01", "GREEN CANYON 184 ", 27.90, -91.50, 1));
        list.add(new Airport("KEIR", "EUGENE I 215OILP ", 28.63, -91.48, 28));
        list.add(new Airport("KHZR", "NEW ROADS        ", 30.72, -91.48, 12));
        list.add(new Airport("KODI", "NODINE VOR       ", 43.92, -91.47, 427));
        list.add(new Airport("KEAU", "EAU CLAIRE       ", 44.87, -91.47, 276));
        list.add(new Airport("KHAE", "HANNIBAL         ", 39.73, -91.45, 234));
        list.add(new Airport("KHYR", "HAYWARD          ", 46.02, -91.45, 370));
        list.add(new Airport("KEOK", "KEOKUK MUNI      ", 40.47, -91.42, 205));
        list.add(new Airport("KBFW", "SILVER BAY       ", 47.25, -91.40, 331));
        // Names longer than 16 characters are cut to 16 and followed by one space, as in
        // "PATTERSON MEMORI ". Names are therefore not always whole words and should not be
        // matched as full place names.
        list.add(new Airport("KPTN", "PATTERSON MEMORI ", 29.72, -91.32, 3));
        list.add(new Airport("KFSW", "FORT MADISON     ", 40.67, -91.32, 221));
        list.add(new Airport("KS02", "SHIP SHOAL 224A  ", 28.50, -91.30, 2));
        list.add(new Airport("KHEZ", "NATCHEZ/HARDY    ", 31.62, -91.30, 83));
        list.add(new Airport("KLSE", "LA CROSSE        ", 43.88, -91.25, 199));
        list.add(new Airport("KS65", "SHIP SHOAL 198G  ", 28.50, -91.20, 2));
        // Spacing inside names is not uniform ("SHIP SHOAL178" beside "SHIP SHOAL 224A").
        // Comparing names with a normalised space count would merge or miss entries.
        list.add(new Airport("KSPR", "SHIP SHOAL178    ", 28.60, -91.20, 31));
        list.add(new Airport("KUIN", "QUINCY MUNI/BALD ", 39.95, -91.20, 234));
        list.add(new Airport("KARX", "LA CROSSE/88D    ", 43.82, -91.18, 389));
        list.add(new Airport("KM19", "NEWPORT          ", 35.65, -91.17, 73));
        list.add(new Airport("KUUV", "SULLIVAN         ", 38.23, -91.17, 284));
        list.add(new Airport("KMXO", "MONTICELLO MUNI  ", 42.22, -91.17, 259));
        list.add(new Airport("KBTR", "BATON ROUGE      ", 30.53, -91.15, 21));
        list.add(new Airport("KMUT", "MUSCATINE        ", 41.37, -91.15, 167));
        list.add(new Airport("KBRL", "BURLINGTON       ", 40.77, -91.13, 211));
        list.add(new Airport("KPDC", "PRAIRIE DU CHIEN ", 43.02, -91.12, 201));
        list.add(new Airport("K7R3", "AMELIA/LAKE PALO ", 29.68, -91.08, 2));
        list.add(new Airport("KTVR", "TALLULAH/VICKSBU ", 32.35, -91.03, 26));
        list.add(new Airport("KFYG", "WASHINGTON       ", 38.58, -91.00, 149));
        list.add(new Airport("KRCX", "LADYSMITH/RUSK   ", 45.50, -91.00, 377));
        list.add(new Airport("KGSM", "SHIP SHOAL 207   ", 28.53, -90.98, 1));
        list.add(new Airport("KGLH", "GREENVILLE       ", 33.50, -90.98, 45));
        list.add(new Airport("KL38", "GONZALES         ", 30.17, -90.93, 4));
        list.add(new Airport("KVKS", "VICKSBURG        ", 32.23, -90.93, 32));
        list.add(new Airport("KARG", "WALNUT RIDGE     ", 36.12, -90.92, 83));
        list.add(new Airport("KASX", "ASHLAND          ", 46.55, -90.92, 251));
        list.add(new Airport("KY51", "VIROQUA MUNI     ", 43.58, -90.90, 394));
        list.add(new Airport("KBCK", "BLACK RIVER FALL ", 44.25, -90.85, 255));
        list.add(new Airport("MGSJ", "SAN JOSE (CIV/M  ", 13.92, -90.83, 9));
    }

    /**
     * Same contract as addFirstStationSet: it appends without clearing. This band runs from -92.15
     * to -91.68 and ends just west of where the first set starts (-91.67). Calling both methods
     * covers roughly -92.15 to -90.83 with no overlap in longitude, but the combined list is not
     * sorted unless the second set is added first.
     */
    public static void addSecondStationSet(ArrayList<Airport> list) {
        // Latitude and longitude are given to two decimal places, about 0.01 degree, or roughly 1
        // km in latitude. Distances computed from these values are only that precise.
        list.add(new Airport("KJEF", "JEFFERSON CITY   ", 38.60, -92.15, 168));
        list.add(new Airport("K7R4", "INTRACOASTAL CIT ", 29.77, -92.12, 5));
        list.add(new Airport("KTBN", "FORT LEONARD WOO ", 37.72, -92.12, 353));
        list.add(new Airport("CYRT", "RANKIN INLET ARP ", 62.82, -92.12, 32));
        list.add(new Airport("KOPL", "OPELOUSAS        ", 30.55, -92.10, 23));
        list.add(new Airport("KSUW", "SUPERIOR         ", 46.68, -92.10, 206));
        list.add(new Airport("KIYA", "ABBEVILLE CC MEM ", 29.98, -92.08, 5));
        // KIYA and K0R3 are the same station data under two codes, with an identical name,
        // position and elevation. KBQP/K2F8 and KLUM/KW11 below follow the same pattern. A search
        // by position or name returns both entries of each pair, and removing one code leaves the
        // other in place.
        list.add(new Airport("K0R3", "ABBEVILLE CC MEM ", 29.98, -92.08, 5));
        list.add(new Airport("KD36", "DULUTH/SKY HRBR  ", 46.72, -92.05, 186));
        list.add(new Airport("KMLU", "MONROE           ", 32.52, -92.03, 29));
        list.add(new Airport("KDYT", "DULUTH (SKY HARB ", 46.72, -92.03, 186));
        list.add(new Airport("KVTI", "VINTON           ", 42.22, -92.02, 255));
        list.add(new Airport("KLFT", "LAFAYETTE        ", 30.20, -92.00, 11));
        list.add(new Airport("MMPQ", "PALENQUE         ", 17.53, -91.98, 61));
        list.add(new Airport("KGHB", "GARDEN BANKS172  ", 27.83, -91.98, 30));
        list.add(new Airport("KUBE", "CUMBERLAND       ", 45.50, -91.98, 379));
        list.add(new Airport("K7R8", "S MARSH ISLAND   ", 28.30, -91.97, 1));
        list.add(new Airport("KFFL", "FAIRFIELD        ", 41.03, -91.97, 244));
        list.add(new Airport("KOLZ", "OELWEN           ", 42.67, -91.97, 328));
        list.add(new Airport("KIIB", "INDEPENDENCE     ", 42.45, -91.95, 298));
        list.add(new Airport("KPBF", "PINE BLUFF/GRIDR ", 34.18, -91.93, 62));
        list.add(new Airport("MGCP", "CHAMPERICO       ", 14.30, -91.90, 11));
        list.add(new Airport("KUNO", "WEST PLAINS      ", 36.88, -91.90, 372));
        list.add(new Airport("CYXL", "SIOUX LOOKOUT AR ", 50.12, -91.90, 390));
        list.add(new Airport("KARA", "NEW IBERIA       ", 30.03, -91.88, 18));
        list.add(new Airport("KBQP", "BASTROP MOREHOUS ", 32.75, -91.88, 51));
        list.add(new Airport("K2F8", "BASTROP MOREHOUS ", 32.75, -91.88, 51));
        list.add(new Airport("KSRN", "S MARSH ISL 268  ", 29.12, -91.87, 1));
        list.add(new Airport("KSCF", "S MARSH268  OILP ", 29.12, -91.87, 8));
        // The name "WEST PLAINS" also appears for KUNO, but at a different position and elevation.
        // This is a separate station, not a duplicate.
        list.add(new Airport("KH63", "WEST PLAINS      ", 36.75, -91.87, 308));
        list.add(new Airport("KLUM", "MENOMONIE MUNI   ", 44.90, -91.87, 273));
        list.add(new Airport("KW11", "MENOMONIE MUNI   ", 44.90, -91.87, 273));
        list.add(new Airport("CWBR", "BROWN RIVER      ", 66.03, -91.83, 31));
        list.add(new Airport("KMYJ", "MEXICO           ", 39.15, -91.82, 251));
        list.add(new Airport("KOLG", "SOLON SPRINGS    ", 46.30, -91.82, 336));
        list.add(new Airport("KELO", "ELY MUNI         ", 47.82, -91.82, 443));
        list.add(new Airport("MMCE", "CIUDAD DEL CARM  ", 18.65, -91.80, 2));
        list.add(new Airport("K41I", "EUGENE IS. 266C  ", 28.47, -91.78, 31));
        list.add(new Airport("KVIH", "VICHY/ROLLA      ", 38.13, -91.77, 333));
        list.add(new Airport("KRPD", "RICE LAKE        ", 45.42, -91.77, 338));
        list.add(new Airport("CZMD", "MUSKRAT DAM      ", 53.43, -91.77, 278));
        list.add(new Airport("KLLQ", "MONTICELLO       ", 33.63, -91.75, 83));
        list.add(new Airport("KTWM", "TWO HARBORS      ", 47.03, -91.75, 328));
        list.add(new Airport("KSRC", "SEARCY           ", 35.22, -91.73, 80));
        list.add(new Airport("KCID", "CEDAR RAPIDS     ", 41.88, -91.72, 264));
        list.add(new Airport("KDEH", "DECORAH          ", 43.27, -91.72, 353));
        list.add(new Airport("KRIE", "RICE LAKE        ", 45.48, -91.72, 360));
        list.add(new Airport("MGRT", "RETALHULEU (MIL/ ", 14.53, -91.70, 200));
        list.add(new Airport("KONA", "WINONA MUNI      ", 44.07, -91.70, 200));
        list.add(new Airport("K3B6", "EUGENE IS 330    ", 28.23, -91.68, 1));
    }
}
