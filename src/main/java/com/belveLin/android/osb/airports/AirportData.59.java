package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Static station table: each entry holds the station id, a fixed-width name,
// latitude, longitude and elevation.
public class AirportData {

    /**
     * Appends fifty entries to the end of the given list and never clears or sorts it. Calling
     * this twice adds every station a second time, and a null list fails with a
     * NullPointerException on the first add. Entries run by longitude from -116.23 to -114.93,
     * most westerly first, and latitude rises among entries that share a longitude.
     */
    public static void addNorthernStations(ArrayList<Airport> airports) {
        // Every name is padded to 17 characters: up to 16 letters then spaces. Code that reads
        // names by column relies on that width, so a new entry needs the same padding.
        airports.add(new Airport("KCBX", "ADA COUNTY/BOISE ", 43.48D, -116.23D, 933));
        airports.add(new Airport("KBOI", "BOISE            ", 43.57D, -116.23D, 875));
        airports.add(new Airport("KDNJ", "MCCALL (VOR)     ", 44.77D, -116.22D, 2433));
        // Elevation can be negative, as here at -35, and below at -13 and -17. Code using these
        // values must not treat zero as a floor.
        airports.add(new Airport("KTRM", "THERMAL/PALM SPG ", 33.63D, -116.17D, -35));
        airports.add(new Airport("KNXP", "TWENTYNINE PALMS ", 34.28D, -116.17D, 626));
        airports.add(new Airport("KGIC", "GRANGEVILLE      ", 45.95D, -116.12D, 1009));
        // Same name and position as KGIC just above, with a different id and an elevation 2
        // higher. Duplicates like this are kept as separate entries, so a search by position can
        // match either.
        airports.add(new Airport("KS80", "GRANGEVILLE      ", 45.95D, -116.12D, 1011));
        airports.add(new Airport("KOWY", "OWYHEE           ", 41.95D, -116.1D, 1645));
        airports.add(new Airport("KMYL", "MCCALL           ", 44.9D, -116.1D, 1533));
        // Ids are not all K-prefixed. C- and M-prefixed stations sit in the same list, placed by
        // longitude rather than grouped by prefix.
        airports.add(new Airport("CXND", "NORDEGG CS       ", 52.47D, -116.08D, 1362));
        airports.add(new Airport("KUCC", "YUCCA FLAT       ", 36.95D, -116.05D, 1195));
        airports.add(new Airport("KDRA", "DESERT R/MERCURY ", 36.62D, -116.03D, 1006));
        airports.add(new Airport("KYUC", "YUCCA FLATS      ", 36.95D, -116.03D, 1198));
        airports.add(new Airport("CXFV", "FORT VERMILLION  ", 58.38D, -116.03D, 289));
        airports.add(new Airport("K05U", "EUREKA           ", 39.6D, -116D, 1816));
        airports.add(new Airport("KP68", "EUREKA           ", 39.6D, -116D, 1809));
        airports.add(new Airport("KMUO", "MOUNTAIN HOME    ", 43.03D, -115.87D, 913));
        airports.add(new Airport("KEKO", "ELKO             ", 40.82D, -115.78D, 1547));
        airports.add(new Airport("KS06", "MULLAN (AWRS)    ", 47.47D, -115.78D, 1011));
        // CYZU and CXZU share name, position and elevation. Only the id tells them apart.
        airports.add(new Airport("CYZU", "WHITECOURT AIRPO ", 54.15D, -115.78D, 785));
        // Names longer than 16 characters are cut short, as with AIRPO here, instead of being
        // widened, which keeps the 17-character width.
        airports.add(new Airport("CXZU", "WHITECOURT AIRPO ", 54.15D, -115.78D, 785));
        airports.add(new Airport("CZHY", "HAY RIVER        ", 60.83D, -115.78D, 164));
        airports.add(new Airport("KAWH", "WILDHORSE RES/EL ", 41.67D, -115.77D, 1902));
        airports.add(new Airport("CYXC", "CRANBROOK        ", 49.6D, -115.77D, 939));
        airports.add(new Airport("CYHY", "HAY RIVER AIRPOR ", 60.82D, -115.77D, 166));
        airports.add(new Airport("KLKN", "ELKO/WFO         ", 40.87D, -115.72D, 1608));
        airports.add(new Airport("KNJK", "EL CENTRO NAF    ", 32.82D, -115.67D, -13));
        airports.add(new Airport("KINS", "INDIAN SPRINGS   ", 36.58D, -115.67D, 955));
        airports.add(new Airport("KMLP", "MULLAN PASS      ", 47.45D, -115.67D, 1837));
        airports.add(new Airport("KP69", "LOWELL/ELK CITY  ", 46.15D, -115.6D, 480));
        airports.add(new Airport("KIPL", "IMPERIAL         ", 32.83D, -115.58D, -17));
        airports.add(new Airport("KL63", "IND SPRNG RANGE  ", 36.52D, -115.57D, 972));
        airports.add(new Airport("KL76", "INDIAN SPRINGS   ", 36.53D, -115.57D, 1153));
        airports.add(new Airport("CWZG", "BANFF (MARS)     ", 51.2D, -115.53D, 1397));
        // An elevation of 1 is a real value in the table, not a placeholder.
        airports.add(new Airport("KCXL", "CALEXICO INTL    ", 32.67D, -115.5D, 1));
        airports.add(new Airport("KMI1", "SAYLOR CREEK     ", 42.5D, -115.5D, 1000));
        airports.add(new Airport("KS59", "LIBBY            ", 48.28D, -115.48D, 793));
        airports.add(new Airport("K3TH", "THOMPSON FALLS   ", 47.6D, -115.37D, 725));
        airports.add(new Airport("MMML", "MEXICALI INTL AR ", 32.62D, -115.23D, 22));
        airports.add(new Airport("KVGT", "NORTH LAS VEGAS  ", 36.22D, -115.2D, 671));
        airports.add(new Airport("KVEF", "LAS VEGAS/WFO    ", 36.05D, -115.18D, 694));
        airports.add(new Airport("KLAS", "LAS VEGAS        ", 36.07D, -115.17D, 636));
        airports.add(new Airport("CYCO", "COPPERMINE AIRPO ", 67.82D, -115.15D, 22));
        airports.add(new Airport("KHND", "VEGAS/HENDERSON  ", 35.98D, -115.13D, 749));
        airports.add(new Airport("K88M", "EUREKA           ", 48.97D, -115.08D, 814));
        airports.add(new Airport("CWXA", "BOW VALLEY       ", 51.07D, -115.07D, 1298));
        airports.add(new Airport("KLSV", "LAS VEGAS/NELLIS ", 36.22D, -115.02D, 570));
        airports.add(new Airport("CWIE", "INDIAN RIVER     ", 64.38D, -115.02D, 478));
        airports.add(new Airport("K9BB", "WELLS            ", 41.1D, -114.97D, 1723));
        airports.add(new Airport("KSNT", "STANLEY          ", 44.17D, -114.93D, 1980));
    }

    /**
     * Appends fifty stations, ordered by longitude from -112.6 to -111.95, to the end of the list.
     * The range starts just east of the last entry added by addSouthernStations6, at -112.67.
     */
    public static void addCentralStations3(ArrayList<Airport> airports) {
        airports.add(new Airport("CXAK", "STETTLER AGDM    ", 52.35D, -112.6D, 795));
        airports.add(new Airport("KU24", "DELTA            ", 39.33D, -112.58D, 1414));
        airports.add(new Airport("KPIH", "POCATELLO        ", 42.92D, -112.57D, 1359));
        airports.add(new Airport("KDLN", "DILLON           ", 45.25D, -112.55D, 1591));
        airports.add(new Airport("KDTA", "DELTA            ", 39.38D, -112.5D, 1402));
        airports.add(new Airport("KBTM", "BUTTE            ", 45.97D, -112.5D, 1688));
        airports.add(new Airport("CXHR", "HUSSAR AGDM      ", 51.18D, -112.5D, 971));
        airports.add(new Airport("CXSL", "SMOKY LAKE AGDM  ", 54.28D, -112.5D, 680));
        airports.add(new Airport("KDRK", "PRESCOTT(VOR)    ", 34.7D, -112.48D, 1524));
        airports.add(new Airport("KMTX", "ELDER COUNTY/SLC ", 41.27D, -112.45D, 1969));
        airports.add(new Airport("CPEH", "ENCHANT AGDM     ", 50.18D, -112.43D, 801));
        airports.add(new Airport("KPRC", "PRESCOTT         ", 34.65D, -112.42D, 1524));
        airports.add(new Airport("KGYR", "GOODYEAR MUNICIP ", 33.42D, -112.37D, 295));
        airports.add(new Airport("KLUF", "LUKE AFB/GLENDAL ", 33.52D, -112.37D, 332));
        airports.add(new Airport("KCTB", "CUT BANK         ", 48.6D, -112.37D, 1175));
        airports.add(new Airport("KTVY", "TOOELE           ", 40.62D, -112.35D, 1317));
        airports.add(new Airport("KMQM", "MONIDA           ", 44.57D, -112.32D, 2068));
        airports.add(new Airport("KGEU", "GLENDALE         ", 33.53D, -112.3D, 325));
        airports.add(new Airport("K7S1", "TWIN BRIDGES     ", 45.53D, -112.3D, 1456));
        airports.add(new Airport("CXBW", "BARNWELL AGDM    ", 49.8D, -112.3D, 824));
        airports.add(new Airport("CZMU", "MUNDARE AGDM     ", 53.57D, -112.3D, 683));
        airports.add(new Airport("KT62", "TOOELE           ", 40.32D, -112.28D, 1628));
        airports.add(new Airport("KMLD", "MALAD CITY       ", 42.17D, -112.28D, 1373));
        airports.add(new Airport("CXAG", "ANDREW AGDM      ", 53.92D, -112.28D, 625));
        airports.add(new Airport("CXHD", "HOLDEN AGDM      ", 53.18D, -112.25D, 688));
        // The name is kept exactly as stored. Lookups that match on name must use this spelling.
        airports.add(new Airport("KDBS", "DUBIOS (VOR)     ", 44.08D, -112.22D, 1638));
        airports.add(new Airport("KCMR", "WILLIAMS CLARK   ", 35.3D, -112.2D, 2036));
        airports.add(new Airport("K7LI", "JOSEPH           ", 38.63D, -112.2D, 1829));
        airports.add(new Airport("KS14", "SPENCER          ", 44.35D, -112.17D, 1800));
        airports.add(new Airport("K40G", "GRAND CANYON/VAL ", 35.63D, -112.15D, 1830));
        airports.add(new Airport("KGCN", "GRAND CANYON     ", 35.95D, -112.15D, 2016));
        airports.add(new Airport("KBCE", "BRYCE CANYON     ", 37.7D, -112.15D, 2312));
        airports.add(new Airport("CXWM", "WRENTHAN AGDM    ", 49.5D, -112.12D, 944));
        airports.add(new Airport("CWVI", "VEGREVILLE (AUTO ", 53.52D, -112.1D, 639));
        airports.add(new Airport("KDVT", "PHOENIX/DEER VLY ", 33.68D, -112.07D, 443));
        airports.add(new Airport("KBMC", "BRIGHAM CITY     ", 41.55D, -112.07D, 1288));
        airports.add(new Airport("KIDA", "IDAHO FALLS      ", 43.52D, -112.07D, 1453));
        airports.add(new Airport("CPRO", "ROSEMARY AGDM    ", 50.83D, -112.05D, 714));
        airports.add(new Airport("CWRY", "MILK RIVER       ", 49.12D, -112.03D, 1050));
        airports.add(new Airport("CPFI", "FINCASTLE AGDM   ", 49.8D, -112.03D, 833));
        // KPHX and KPSR share a position but differ in elevation by 6. Their names are different,
        // so matching on name alone separates them.
        airports.add(new Airport("KPHX", "PHOENIX/SKY HRBR ", 33.43D, -112.02D, 336));
        airports.add(new Airport("KPSR", "PHOENIX/WFO      ", 33.43D, -112.02D, 342));
        airports.add(new Airport("KOGD", "OGDEN            ", 41.2D, -112.02D, 1353));
        airports.add(new Airport("CWLB", "LAC LA BICHE (MA ", 54.77D, -112.02D, 567));
        airports.add(new Airport("KU42", "SALT LAKE MUNI   ", 40.62D, -111.98D, 1402));
        airports.add(new Airport("KHLN", "HELENA           ", 46.6D, -111.98D, 1182));
        // KSLC and KZLC are 0.02 degrees of longitude apart with elevations 1286 and 1287. A
        // nearest-station search at this point depends on which one comes first when distances tie
        // closely.
        airports.add(new Airport("KSLC", "SALT LAKE CITY   ", 40.77D, -111.97D, 1286));
        airports.add(new Airport("KHIF", "HILL AFB/OGDEN   ", 41.12D, -111.97D, 1459));
        airports.add(new Airport("CYSM", "FORT SMITH AIRPO ", 60.03D, -111.97D, 203));
        airports.add(new Airport("KZLC", "SALT LAKE/ARTCC  ", 40.77D, -111.95D, 1287));
    }

    /**
     * Appends fifty stations, ordered by longitude from -113.9 to -112.67, to the end of the list.
     * This range lies between the northern block, which ends at -114.93, and addCentralStations3,
     * which starts at -112.6. The longitude order across the whole table therefore holds only if
     * the three methods run northern, southern, then central.
     */
    public static void addSouthernStations6(ArrayList<Airport> airports) {
        airports.add(new Airport("K27U", "SALMON (AWRS)    ", 45.17D, -113.9D, 1210));
        airports.add(new Airport("CYQF", "RED DEER AIRPORT ", 52.17D, -113.9D, 905));
        airports.add(new Airport("KSMN", "SALMON/LEMHI     ", 45.12D, -113.87D, 1233));
        airports.add(new Airport("CZVL", "EDMONTON/VILLENU ", 53.67D, -113.85D, 686));
        airports.add(new Airport("CXLC", "LOWER CARP LAKE  ", 63.6D, -113.85D, 373));
        airports.add(new Airport("CXBR", "BROCKET AGDM     ", 49.62D, -113.82D, 1073));
        airports.add(new Airport("CWGM", "WATERTON PARK GA ", 49.13D, -113.78D, 1296));
        airports.add(new Airport("KBYI", "BURLEY           ", 42.55D, -113.77D, 1264));
        airports.add(new Airport("KBVL", "BONNEVILLE       ", 40.72D, -113.75D, 1286));
        airports.add(new Airport("CYFR", "FORT RESOLUTION  ", 61.17D, -113.67D, 164));
        airports.add(new Airport("CWDK", "CLARESHOLM (AUTO ", 50.02D, -113.62D, 1012));
        airports.add(new Airport("KDXZ", "SAINT GEORGE     ", 37.08D, -113.6D, 896));
        airports.add(new Airport("CZPS", "PRENTISS         ", 52.43D, -113.6D, 965));
        airports.add(new Airport("CXEG", "EDMONTON INTL AR ", 53.3D, -113.6D, 715));
        airports.add(new Airport("CYEG", "EDMONTON INTL AR ", 53.28D, -113.57D, 723));
        airports.add(new Airport("KPGS", "PEACH SPRING     ", 35.62D, -113.53D, 1450));
        airports.add(new Airport("MMPE", "PUERTO PENASCO   ", 31.35D, -113.52D, 9));
        airports.add(new Airport("KSGU", "SAINT GEORGE     ", 37.07D, -113.52D, 896));
        // CXEC and CYXD share position and elevation, but their padded names differ, as MUNI and
        // MUNICIP.
        airports.add(new Airport("CXEC", "EDMONTON MUNI    ", 53.57D, -113.52D, 671));
        airports.add(new Airport("CYXD", "EDMONTON MUNICIP ", 53.57D, -113.52D, 671));
        airports.add(new Airport("CYED", "EDMONTON/NAMAO(M ", 53.67D, -113.47D, 688));
        airports.add(new Airport("CXCP", "CHAMPION AGDM    ", 50.28D, -113.35D, 1006));
        airports.add(new Airport("CZOL", "OLIVER AGDM      ", 53.65D, -113.35D, 665));
        airports.add(new Airport("K77M", "MALTA (AWRS)     ", 42.32D, -113.32D, 1375));
        airports.add(new Airport("CPST", "STRATHMORE AGDM  ", 51.03D, -113.28D, 967));
        airports.add(new Airport("CWFJ", "CARDSTON (AUT)   ", 49.2D, -113.27D, 1136));
        airports.add(new Airport("CWHI", "THREE HILLS      ", 51.7D, -113.22D, 907));
        airports.add(new Airport("CYUJ", "LADY FRANKLIN PO ", 68.5D, -113.22D, 16));
        airports.add(new Airport("K3DU", "DRUMMOND         ", 46.67D, -113.15D, 1202));
        airports.add(new Airport("K8S0", "BROWNING         ", 48.6D, -113.12D, 1419));
        airports.add(new Airport("KCDC", "CEDAR CITY       ", 37.7D, -113.1D, 1714));
        airports.add(new Airport("KU16", "EAGLE RANGE      ", 41.05D, -113.07D, 1292));
        airports.add(new Airport("CPBT", "BLOOD TRIBE AGDM ", 49.57D, -113.05D, 980));
        airports.add(new Airport("KAZC", "COLORADO CITY    ", 36.97D, -113.02D, 1486));
        airports.add(new Airport("KMLF", "MILFORD          ", 38.42D, -113.02D, 1534));
        airports.add(new Airport("CXAF", "ABEE AGDM        ", 54.28D, -112.97D, 664));
        airports.add(new Airport("KDPG", "DUGWAY PRVG GROU ", 40.2D, -112.92D, 1326));
        // At 3231 this is the highest elevation in the table. Callers that range-check elevation
        // must allow values this large.
        airports.add(new Airport("KICX", "CEDAR CITY/88D   ", 37.58D, -112.87D, 3231));
        airports.add(new Airport("CXDB", "DEL BONITA AGDM  ", 49.05D, -112.82D, 1310));
        airports.add(new Airport("CXAJ", "ATMORE AGDM      ", 54.77D, -112.82D, 574));
        airports.add(new Airport("CYQL", "LETHBRIDGE VOR   ", 49.63D, -112.8D, 929));
        airports.add(new Airport("CPQL", "LETHBRIDGE DEMO  ", 49.68D, -112.75D, 903));
        airports.add(new Airport("CPIR", "IRON SPRINGS     ", 49.9D, -112.73D, 858));
        airports.add(new Airport("KGXF", "GILA BEND (AAF)  ", 32.87D, -112.72D, 262));
        // Same name, position and elevation as KGXF above. Only the id differs.
        airports.add(new Airport("KGBN", "GILA BEND (AAF)  ", 32.87D, -112.72D, 262));
        airports.add(new Airport("KBXK", "BUCKEYE          ", 33.42D, -112.68D, 315));
        airports.add(new Airport("KSFX", "SPRINGFIELD/PIH  ", 43.1D, -112.68D, 1364));
        airports.add(new Airport("CPRY", "RAYMOND AGDM     ", 49.48D, -112.68D, 937));
        airports.add(new Airport("CXMO", "MORRIN AGDM      ", 51.67D, -112.68D, 836));
        airports.add(new Airport("CWDZ", "DRUMHELLER EAST  ", 51.42D, -112.67D, 678));
    }
}
