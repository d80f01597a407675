package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Fills lists with airport entries: code, name, latitude, longitude and elevation.
public class AirportTable {

    /**
     * Appends entries with latitudes from 32.62 to 32.78; every call adds the same rows again,
     * since the list is never cleared or checked for existing codes.
     */
    public static void addAirportsLat32_6(ArrayList<Airport> airportList) {
        // The name string is space-padded to a fixed width of 17 characters, so callers that
        // display or compare names see the trailing spaces unless they trim them.
        airportList.add(new Airport("MMML", "MEXICALI INTL AR ", 32.62d, -115.23d, 22));
        airportList.add(new Airport("OAGL", "GULISTAN         ", 32.62d, 63.67d, 1375));
        airportList.add(new Airport("KYUM", "YUMA INTL        ", 32.63d, -114.58d, 63));
        airportList.add(new Airport("KNYL", "YUMA MCAS        ", 32.63d, -114.62d, 65));
        airportList.add(new Airport("KCZZ", "CAMPO            ", 32.63d, -116.47d, 807));
        airportList.add(new Airport("KSVC", "SILVER CITY      ", 32.63d, -108.15d, 1659));
        airportList.add(new Airport("KJYL", "SYLVANIA         ", 32.65d, -81.6d, 57));
        airportList.add(new Airport("KMNE", "MINDEN           ", 32.65d, -93.3d, 85));
        // Same name, coordinates and elevation as the entry above under another code; each code is
        // a separate row, so a lookup by position returns both.
        airportList.add(new Airport("KF24", "MINDEN           ", 32.65d, -93.3d, 85));
        airportList.add(new Airport("KCLX", "CHARLESTON/GRAYS ", 32.65d, -81.05d, 30));
        airportList.add(new Airport("KCXL", "CALEXICO INTL    ", 32.67d, -115.5d, 1));
        airportList.add(new Airport("KHOB", "HOBBS/LEA CO.    ", 32.67d, -103.22d, 1115));
        airportList.add(new Airport("KGKY", "ARLINGTON        ", 32.67d, -97.1d, 192));
        // Shares its name and coordinates with the entry above but carries a different elevation,
        // 185 against 192, so the two rows are not interchangeable.
        airportList.add(new Airport("KF54", "ARLINGTON        ", 32.67d, -97.1d, 185));
        airportList.add(new Airport("LPFU", "FUNCHAL/MADEIRA  ", 32.67d, -16.77d, 55));
        airportList.add(new Airport("HLLT", "TRIPOLI INTL ARP ", 32.67d, 13.15d, 81));
        airportList.add(new Airport("RJFE", "FUKUE AIRPORT    ", 32.67d, 128.82d, 80));
        airportList.add(new Airport("KMCN", "MACON            ", 32.68d, -83.65d, 109));
        airportList.add(new Airport("KJGX", "ROBINS AFB/88D   ", 32.68d, -83.35d, 159));
        airportList.add(new Airport("KRBD", "DALLAS/REDBIRD   ", 32.68d, -96.87d, 203));
        airportList.add(new Airport("KGNC", "SEMINOLE         ", 32.68d, -102.65d, 1010));
        airportList.add(new Airport("K31F", "SEMINOLE         ", 32.68d, -102.65d, 1010));
        airportList.add(new Airport("VIJU", "JAMMU            ", 32.68d, 74.83d, 314));
        airportList.add(new Airport("KNZY", "NORTH ISLAND NAS ", 32.7d, -117.22d, 8));
        airportList.add(new Airport("KJZI", "CHARLESTON/EXEC  ", 32.7d, -80.0d, 6));
        airportList.add(new Airport("KJXI", "GILMER MUNI      ", 32.7d, -94.95d, 127));
        airportList.add(new Airport("KGPM", "GRAND PRAIRIE    ", 32.7d, -97.05d, 180));
        airportList.add(new Airport("KSNK", "SNYDER/WINSTON   ", 32.7d, -100.95d, 741));
        airportList.add(new Airport("K4F4", "GILMER MUNI      ", 32.7d, -94.95d, 127));
        // Same name and elevation as the entry at latitude 32.67, with latitude 32.7 here; a
        // search by name finds two rows at different positions.
        airportList.add(new Airport("LPMA", "FUNCHAL/MADEIRA  ", 32.7d, -16.77d, 55));
        airportList.add(new Airport("KBKD", "BRECKENRIDGE     ", 32.72d, -98.88d, 392));
        airportList.add(new Airport("KNBE", "DALLAS NAS/HENSL ", 32.72d, -96.97d, 150));
        airportList.add(new Airport("KTRL", "TERRELL          ", 32.72d, -96.27d, 145));
        airportList.add(new Airport("KSAN", "SAN DIEGO        ", 32.73d, -117.18d, 12));
        airportList.add(new Airport("KSGX", "SAN DIEGO/WFO    ", 32.73d, -117.17d, 9));
        airportList.add(new Airport("KBQP", "BASTROP MOREHOUS ", 32.75d, -91.88d, 51));
        airportList.add(new Airport("K2F8", "BASTROP MOREHOUS ", 32.75d, -91.88d, 51));
        airportList.add(new Airport("KHQZ", "MESQUITE         ", 32.75d, -96.53d, 136));
        airportList.add(new Airport("KJDD", "MINEOLA/QUITMAN  ", 32.75d, -95.5d, 132));
        airportList.add(new Airport("K3T1", "MINEOLA/QUITMAN  ", 32.75d, -95.5d, 132));
        airportList.add(new Airport("OIFM", "ESFAHAN S B INTL ", 32.75d, 51.87d, 1542));
        airportList.add(new Airport("KBZA", "YUMA (VOR)       ", 32.77d, -114.6d, 63));
        airportList.add(new Airport("KEIC", "SHREVEPORT(VOR)  ", 32.77d, -93.82d, 80));
        airportList.add(new Airport("KMZB", "MISSION BAY VOR  ", 32.78d, -117.23d, 12));
        airportList.add(new Airport("KNFW", "FORT WORTH NAS   ", 32.78d, -97.43d, 198));
        airportList.add(new Airport("KMWL", "MINERAL WELLS    ", 32.78d, -98.07d, 284));
        // Three codes in a row share the latitude 32.78, the longitude -97.43 and the elevation
        // 198, so a nearest-entry search at that point ties among them.
        airportList.add(new Airport("KAWN", "CARSWELL         ", 32.78d, -97.43d, 198));
        airportList.add(new Airport("KFWH", "FT WORTH/NAS     ", 32.78d, -97.43d, 198));
        airportList.add(new Airport("LLHA", "HAIFA (ISR-AFB)  ", 32.78d, 35.02d, 8));
        airportList.add(new Airport("HLLQ", "EL BEIDA         ", 32.78d, 21.97d, 657));
    }

    /**
     * Appends entries with latitudes from 32.82 to 33.03, picking up where the 32.6 group leaves
     * off with no overlap in latitude.
     */
    public static void addAirportsLat32_8(ArrayList<Airport> airportList) {
        airportList.add(new Airport("KE74", "SAFFORD          ", 32.82d, -109.68d, 900));
        // Elevation can be negative; here the entry sits 13 below the zero reference, and code
        // that treats the value as a height above ground must allow for that.
        airportList.add(new Airport("KNJK", "EL CENTRO NAF    ", 32.82d, -115.67d, -13));
        airportList.add(new Airport("KMYF", "SAN DIEGO/MNTGMY ", 32.82d, -117.13d, 136));
        airportList.add(new Airport("KSEE", "SAN DIEGO/SANTEE ", 32.82d, -116.97d, 117));
        airportList.add(new Airport("KALM", "ALAMOGORDO WHITE ", 32.82d, -105.97d, 1279));
        airportList.add(new Airport("KFWD", "FORT WORTH       ", 32.82d, -97.28d, 196));
        airportList.add(new Airport("RJFT", "KUMAMOTO(CIV/JAS ", 32.82d, 130.83d, 196));
        // Another negative elevation, -17, lower than any other entry in this table.
        airportList.add(new Airport("KIPL", "IMPERIAL         ", 32.83d, -115.58d, -17));
        airportList.add(new Airport("KPIM", "PINE MOUNTAIN    ", 32.83d, -84.88d, 275));
        airportList.add(new Airport("KZFW", "DALLAS/ARTCC     ", 32.83d, -97.07d, 182));
        airportList.add(new Airport("KFTW", "FORT WORTH       ", 32.83d, -97.37d, 214));
        airportList.add(new Airport("KFWR", "FORT WORTH/RFC   ", 32.83d, -97.3d, 211));
        airportList.add(new Airport("KSAD", "SAFFORD          ", 32.85d, -109.63d, 962));
        airportList.add(new Airport("KATS", "ARTESIA          ", 32.85d, -104.47d, 1081));
        airportList.add(new Airport("KHMN", "HOLLOMAN AFB     ", 32.85d, -106.08d, 1248));
        airportList.add(new Airport("KDAL", "DALLAS/LOVE FLD  ", 32.85d, -96.85d, 158));
        airportList.add(new Airport("KGXF", "GILA BEND (AAF)  ", 32.87d, -112.72d, 262));
        // Same name, position and elevation as the entry above under a second code.
        airportList.add(new Airport("KGBN", "GILA BEND (AAF)  ", 32.87d, -112.72d, 262));
        airportList.add(new Airport("KNKX", "MIRAMAR NAS/SAN  ", 32.87d, -117.13d, 146));
        airportList.add(new Airport("KTTT", "MAVERICK (DFW)   ", 32.87d, -97.03d, 165));
        airportList.add(new Airport("KCKL", "CENTREVILLE WSM  ", 32.88d, -87.25d, 140));
        airportList.add(new Airport("KYZO", "YAZOO CITY       ", 32.9d, -90.37d, 36));
        airportList.add(new Airport("KCHS", "CHARLESTON       ", 32.9d, -80.03d, 13));
        airportList.add(new Airport("KLRO", "MOUNT PLEASANT   ", 32.9d, -79.78d, 4));
        airportList.add(new Airport("KIGC", "CHARLESTON AFB   ", 32.9d, -80.03d, 14));
        airportList.add(new Airport("KDFW", "DALLAS/FT WORTH  ", 32.9d, -97.02d, 174));
        airportList.add(new Airport("HLLM", "MITIGA           ", 32.9d, 13.28d, 11));
        airportList.add(new Airport("OIMB", "BIRJAND          ", 32.9d, 59.28d, 1491));
        airportList.add(new Airport("KALX", "ALEXANDER/RUSSEL ", 32.92d, -85.97d, 209));
        airportList.add(new Airport("KRBW", "WALTERBORO       ", 32.92d, -80.63d, 31));
        airportList.add(new Airport("OAOG", "URGOON           ", 32.92d, 69.12d, 2262));
        airportList.add(new Airport("RJFU", "NAGASAKI(CIV/JMS ", 32.92d, 129.92d, 5));
        airportList.add(new Airport("K0A8", "CENTREVILLE WSM  ", 32.93d, -87.08d, 77));
        airportList.add(new Airport("KP08", "COOLIDGE MUNI    ", 32.93d, -111.43d, 481));
        airportList.add(new Airport("KE28", "WHITE SANDS      ", 32.93d, -106.42d, 1192));
        airportList.add(new Airport("KF46", "ROCKWALL         ", 32.93d, -96.43d, 176));
        airportList.add(new Airport("DAFH", "TILREMPT/HASSI   ", 32.93d, 3.32d, 774));
        airportList.add(new Airport("KCGZ", "CASA GRANDA      ", 32.95d, -111.77d, 446));
        airportList.add(new Airport("KOPN", "THOMASTON UPSON  ", 32.95d, -84.27d, 243));
        airportList.add(new Airport("KOKZ", "SANDERSVILLE     ", 32.97d, -82.83d, 134));
        airportList.add(new Airport("KADS", "DALLAS/ADDISON   ", 32.97d, -96.82d, 196));
        airportList.add(new Airport("KAFW", "FT WORTH/ALLIANC ", 32.97d, -97.32d, 233));
        airportList.add(new Airport("OPBN", "BANNU            ", 32.97d, 70.52d, 404));
        airportList.add(new Airport("OPMN", "MIRANSHAH(CIV/MI ", 32.97d, 70.12d, 921));
        airportList.add(new Airport("KAQX", "ALLENDALE CNTY   ", 32.98d, -81.27d, 49));
        airportList.add(new Airport("LLIB", "BEN YA AKOV      ", 32.98d, 35.57d, 282));
        // The literal 33d is the same double as 33.0; it is the only entry in this group at a
        // whole degree.
        airportList.add(new Airport("KLGC", "LA GRANGE        ", 33d, -85.07d, 211));
        airportList.add(new Airport("KNUC", "SAN CLEMENTE IS. ", 33.02d, -118.57d, 55));
        airportList.add(new Airport("RJDK", "KAMIGOTO         ", 33.02d, 129.17d, 20));
        airportList.add(new Airport("KRNM", "RAMONA           ", 33.03d, -116.92d, 427));
    }

    /**
     * Appends entries with latitudes from 34.83 to 35.03; nothing between 33.03 and 34.83 is
     * filled by the methods here.
     */
    public static void addAirportsLat34_8(ArrayList<Airport> airportList) {
        airportList.add(new Airport("KVBX", "ORCUTT OIL/VBG   ", 34.83d, -120.4d, 373));
        airportList.add(new Airport("KM82", "HUNTSVILLE/MADIS ", 34.85d, -86.55d, 231));
        airportList.add(new Airport("KSEZ", "SEDONA           ", 34.85d, -111.78d, 1473));
        airportList.add(new Airport("KDAG", "DAGGETT          ", 34.85d, -116.78d, 587));
        airportList.add(new Airport("KDZJ", "BLAIRSVILLE      ", 34.85d, -84.0d, 582));
        airportList.add(new Airport("KGMU", "GREENVILLE       ", 34.85d, -82.35d, 315));
        airportList.add(new Airport("KMDQ", "HUNTSVILLE/MADIS ", 34.87d, -86.55d, 230));
        airportList.add(new Airport("KHRX", "HEREFORD MUNI    ", 34.87d, -102.33d, 1154));
        airportList.add(new Airport("LCLK", "LARNACA/LARNAX A ", 34.87d, 33.62d, 2));
        // Highest elevation in this group at 2252; elevations are plain ints with no unit check.
        airportList.add(new Airport("EQBI", "CHAGCHARAN       ", 34.87d, 65.45d, 2252));
        airportList.add(new Airport("OAGM", "GHELMEEN         ", 34.87d, 65.28d, 2070));
        airportList.add(new Airport("OIHH", "HAMADAN          ", 34.87d, 48.55d, 1757));
        airportList.add(new Airport("RJGG", "NAGOYA/CHUBU     ", 34.87d, 136.8d, 5));
        airportList.add(new Airport("KEDW", "EDWARDS AFB      ", 34.88d, -117.87d, 702));
        airportList.add(new Airport("KRCZ", "ROCKINGHAM       ", 34.88d, -79.77d, 109));
        // Repeats the entry above under a second code, as do the MORIARTY and ROCK HILL pairs
        // further down.
        airportList.add(new Airport("K45J", "ROCKINGHAM       ", 34.88d, -79.77d, 109));
        airportList.add(new Airport("KMLC", "MCALESTER        ", 34.88d, -95.78d, 232));
        airportList.add(new Airport("KSMX", "SANTA MARIA      ", 34.9d, -120.45d, 74));
        airportList.add(new Airport("KNKT", "CHERRY POINT     ", 34.9d, -76.88d, 9));
        airportList.add(new Airport("KGSP", "GREER/SPARTANSBG ", 34.9d, -82.22d, 287));
        airportList.add(new Airport("KLRF", "LITTLE ROCK AFB  ", 34.92d, -92.15d, 95));
        airportList.add(new Airport("KCRX", "CORINTH/R TURNER ", 34.92d, -88.6d, 130));
        airportList.add(new Airport("KP70", "CLINES CORNERS   ", 34.92d, -105.57d, 2109));
        airportList.add(new Airport("KSPA", "SPARTANBURG      ", 34.92d, -81.93d, 303));
        airportList.add(new Airport("KHTX", "HYTOP/88D        ", 34.93d, -86.08d, 536));
        // Shares its longitude -117.87 with the entry at 34.88 but not its latitude, so the two
        // are distinct points 0.09 degrees apart.
        airportList.add(new Airport("K9L2", "EDWARDS N-AUX    ", 34.97d, -117.87d, 701));
        airportList.add(new Airport("KGQO", "CHATTANOOGA VOR  ", 34.97d, -85.15d, 210));
        airportList.add(new Airport("RJTE", "TATEYAMA (JMSDF) ", 34.97d, 139.82d, 6));
        airportList.add(new Airport("KOLV", "OLIVE BRANCH     ", 34.98d, -89.78d, 122));
        airportList.add(new Airport("KCTZ", "CLINTON          ", 34.98d, -78.37d, 45));
        airportList.add(new Airport("KFAY", "FAYETTEVILLE     ", 34.98d, -78.88d, 55));
        // Two codes for one name and position; a map keyed by position would keep only one of
        // them.
        airportList.add(new Airport("K4MY", "MORIARTY         ", 34.98d, -106.0d, 1890));
        airportList.add(new Airport("K0E0", "MORIARTY         ", 34.98d, -106.0d, 1890));
        airportList.add(new Airport("KHBR", "HOBART           ", 34.98d, -99.05d, 473));
        airportList.add(new Airport("KUZA", "ROCK HILL        ", 34.98d, -81.05d, 202));
        airportList.add(new Airport("K29J", "ROCK HILL        ", 34.98d, -81.05d, 202));
        airportList.add(new Airport("GMMW", "ARWI             ", 34.98d, -3.02d, 175));
        airportList.add(new Airport("RKJB", "MUAN INTL        ", 34.98d, 126.38d, 2));
        // 35d equals 35.0; entries from here on pass the 34.8 to 35.0 band that the method name
        // suggests.
        airportList.add(new Airport("KDPL", "KENANSVILLE/DUPL ", 35d, -77.97d, 42));
        // Same name as the entry at latitude 34.92 but a different position and elevation, 2160
        // against 2109, so the name alone does not identify one row.
        airportList.add(new Airport("KCQC", "CLINES CORNERS   ", 35d, -105.67d, 2160));
        airportList.add(new Airport("OAQN", "QALA-I-NOW       ", 35d, 63.12d, 914));
        airportList.add(new Airport("KAFP", "WADESBORO/ANSON  ", 35.02d, -80.08d, 92));
        airportList.add(new Airport("KHFF", "HOFFMAN/MACKALL  ", 35.02d, -79.5d, 115));
        airportList.add(new Airport("KEQY", "MONROE           ", 35.02d, -80.62d, 212));
        airportList.add(new Airport("KNBT", "PINEY ISLAND     ", 35.02d, -76.47d, 5));
        airportList.add(new Airport("KRKR", "POTEAU (R KERR)  ", 35.02d, -94.62d, 138));
        // Longitudes east of Greenwich are positive and those west are negative, as in this entry
        // at -1.47 near zero.
        airportList.add(new Airport("DAON", "TLEMCEN/ZENATA   ", 35.02d, -1.47d, 247));
        airportList.add(new Airport("OAAS", "ASMAR            ", 35.02d, 71.42d, 880));
        airportList.add(new Airport("KINW", "WINSLOW          ", 35.03d, -110.72d, 1490));
        airportList.add(new Airport("KHMY", "LEXINGTON        ", 35.03d, -97.23d, 331));
    }
}
