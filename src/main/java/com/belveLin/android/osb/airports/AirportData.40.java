package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Airport entries: ICAO code, name, latitude, longitude and elevation.
 */
public class AirportData {

    /**
     * Appends to the caller's list without clearing it, so calling this twice adds every entry
     * twice. The list must not be null, because the first add would throw. Entries run in
     * ascending longitude, from -9.3 to -6.58, and ties keep the order shown.
     */
    public static void addSouthwestAirports(ArrayList<Airport> airports) {

        // Each name is padded or cut to 17 characters, ending in a space, so the names line up as
        // fixed-width text. A longer name is cut off, as in "MONTIJO (POR-AFB ", so keep new names
        // to 16 characters plus the trailing space.
        airports.add(new Airport("GUXD", "KANKAN/DIANKANA  ", 10.37, -9.3, 384));
        airports.add(new Airport("GMMS", "SAFI             ", 32.27, -9.22, 45));
        airports.add(new Airport("GUSI", "SIGUIRI          ", 11.42, -9.17, 366));
        // Latitude and longitude are decimal degrees, with south and west negative. A value like
        // -9.12 is about 9 degrees 7 minutes west, so these positions are good to about a
        // hundredth of a degree.
        airports.add(new Airport("LPPT", "LISBON/PORTELA   ", 38.77, -9.12, 123));
        airports.add(new Airport("LPMT", "MONTIJO (POR-AFB ", 38.7, -9.05, 11));
        airports.add(new Airport("LPAR", "ALVERCA          ", 38.88, -9.03, 3));
        airports.add(new Airport("LPOT", "OTA (POR-AFB)    ", 39.12, -8.97, 49));
        airports.add(new Airport("EICM", "GALWAY           ", 53.3, -8.93, 25));
        airports.add(new Airport("EINN", "SHANNON AIRPORT  ", 52.7, -8.92, 20));
        airports.add(new Airport("LPMR", "MONTE REAL(POR-A ", 39.82, -8.87, 54));
        airports.add(new Airport("GUNZ", "N'ZEREKORE/KONIA ", 7.72, -8.82, 470));
        airports.add(new Airport("EIKN", "CONNAUGHT APT    ", 53.92, -8.82, 64));
        airports.add(new Airport("LPPR", "PORTO/PEDRAS RUB ", 41.22, -8.67, 73));
        airports.add(new Airport("ENJA", "JAN MAYEN(NOR-NA ", 70.92, -8.67, 9));
        airports.add(new Airport("LPOV", "OVAR MIL         ", 40.92, -8.65, 17));
        airports.add(new Airport("LEVX", "VIGO/PEINADOR    ", 42.22, -8.62, 256));
        airports.add(new Airport("EISG", "SLIGO ARPT       ", 54.28, -8.6, 3));
        airports.add(new Airport("EICK", "CORK ARPT/CORCAI ", 51.85, -8.47, 162));
        airports.add(new Airport("LPTN", "TANCOS (POR-AFB) ", 39.47, -8.42, 80));
        airports.add(new Airport("LEST", "SANTIAGO/LABACOL ", 42.88, -8.42, 367));
        airports.add(new Airport("LECO", "LA CORUNA/ALVEDR ", 43.28, -8.37, 103));
        airports.add(new Airport("EIDL", "DONEGAL ARPT     ", 55.05, -8.33, 9));
        airports.add(new Airport("DAOF", "TINDOUF          ", 27.7, -8.17, 431));
        airports.add(new Airport("GMMX", "MARRAKECH/MENARA ", 31.62, -8.02, 466));
        airports.add(new Airport("LPFR", "FARO             ", 37.02, -7.97, 4));
        airports.add(new Airport("GABS", "BAMAKO/SENOU (MI ", 12.52, -7.95, 381));
        airports.add(new Airport("LPBJ", "BEJA (POR/GER-AF ", 38.08, -7.93, 194));
        airports.add(new Airport("LPVR", "VILA REAL        ", 41.27, -7.72, 562));
        airports.add(new Airport("GMMC", "CASABLANCA/ANFA  ", 33.57, -7.67, 62));
        airports.add(new Airport("DIOD", "ODIENNE          ", 9.5, -7.57, 421));
        airports.add(new Airport("GMMN", "NOUASSEUR/CASABL ", 33.37, -7.57, 206));
        airports.add(new Airport("DIMN", "MAN              ", 7.37, -7.52, 340));
        airports.add(new Airport("GABG", "BOUGOUNI         ", 11.42, -7.5, 351));
        airports.add(new Airport("GMMT", "CASABLANCA T-M   ", 33.6, -7.47, 96));
        airports.add(new Airport("DITB", "TABOU            ", 4.42, -7.37, 21));
        airports.add(new Airport("EGPL", "BENBECULA ISLAND ", 57.47, -7.37, 6));
        airports.add(new Airport("EKVG", "SORVAAG/VAGAR    ", 62.07, -7.3, 85));
        airports.add(new Airport("GANK", "NARA/KEIBANE     ", 15.17, -7.27, 265));
        airports.add(new Airport("GQNI", "NEMA             ", 16.6, -7.27, 269));
        airports.add(new Airport("GMMB", "BEN SLIMANE      ", 33.65, -7.22, 191));
        airports.add(new Airport("EGAE", "EGLINTON/LONDOND ", 55.03, -7.15, 9));
        airports.add(new Airport("EIWF", "WATERFORD ARPT   ", 52.18, -7.08, 36));
        airports.add(new Airport("EGQB", "BALLYKELLY       ", 55.07, -7.02, 2));
        // The elevation is an integer with no unit shown here. It runs from 2 to 1140 in this
        // group, so it is compared only with the other entries.
        airports.add(new Airport("GMMZ", "OUARZAZATE       ", 30.92, -6.9, 1140));
        airports.add(new Airport("EGPU", "TIREE ISLAND     ", 56.5, -6.87, 12));
        airports.add(new Airport("LEBZ", "TALAVERA AB/BADA ", 38.87, -6.82, 192));
        airports.add(new Airport("GMME", "RABAT/SALE (RMAF ", 34.03, -6.77, 75));
        airports.add(new Airport("LPBG", "BRAGANCA         ", 41.85, -6.7, 692));
        airports.add(new Airport("DISP", "SAN PEDRO        ", 4.75, -6.65, 30));
        airports.add(new Airport("GMMY", "KENITRA/TOURISME ", 34.28, -6.58, 14));
    }

    /**
     * Same contract as the method above: it appends, so the list must not be null. It picks up
     * where that method stops, with longitudes from -6.47 to -4.57, still in ascending order. To
     * keep one sorted list across both methods, call this one second.
     */
    public static void addBritishIberianAirports(ArrayList<Airport> airports) {

        airports.add(new Airport("DIDL", "DALOA            ", 6.87, -6.47, 277));
        airports.add(new Airport("EIME", "CASEMENT (MIL)   ", 53.3, -6.45, 93));
        airports.add(new Airport("LERT", "ROTA NAVAL STATI ", 36.63, -6.33, 26));
        airports.add(new Airport("EGPO", "STORNOWAY        ", 58.22, -6.32, 13));
        airports.add(new Airport("EGHE", "SCILLY SAINT MAR ", 49.92, -6.28, 31));
        airports.add(new Airport("EIDW", "DUBLIN AIRPORT   ", 53.42, -6.25, 85));
        airports.add(new Airport("EGPI", "ISLAY/PORT ELLEN ", 55.68, -6.25, 18));
        airports.add(new Airport("EGAA", "BELFAST/ALDERGRO ", 54.63, -6.22, 81));
        airports.add(new Airport("GASG", "SEGOU            ", 13.4, -6.15, 289));
        airports.add(new Airport("EGXF", "COWDEN           ", 53.85, -6.08, 15));
        airports.add(new Airport("DISS", "SASSANDRA/DREWIN ", 4.95, -6.07, 66));
        airports.add(new Airport("LEJR", "JEREZ (CIV/MIL)  ", 36.75, -6.07, 30));
        airports.add(new Airport("GMSL", "SIDI SLIMANE     ", 34.22, -6.03, 52));
        airports.add(new Airport("LEAS", "ASTURIAS/AVILES  ", 43.53, -6.02, 134));
        // Two entries can share a longitude, as both Sevilla fields here do at -6.0. Their order
        // is simply the order they are written in.
        airports.add(new Airport("LEEC", "SEVILLA/EL COPER ", 37.32, -6.0, 7));
        airports.add(new Airport("LETA", "SEVILLA/TABLADA  ", 37.37, -6.0, 14));
        airports.add(new Airport("DIGA", "GAGNOA CITY      ", 6.12, -5.95, 210));
        airports.add(new Airport("GMTT", "TANGIER/BOUKHALF ", 35.72, -5.9, 21));
        airports.add(new Airport("LEZL", "SEVILLA (CIV/MIL ", 37.42, -5.9, 31));
        airports.add(new Airport("GMAZ", "ZAGORA           ", 30.32, -5.87, 729));
        airports.add(new Airport("EGAC", "BELFAST HARBOUR  ", 54.62, -5.87, 5));
        airports.add(new Airport("EGQJ", "MACHRIHANISH RAF ", 55.42, -5.7, 13));
        airports.add(new Airport("EGEC", "CAMPBELTOWN      ", 55.43, -5.68, 13));
        airports.add(new Airport("GASK", "SIKASSO          ", 11.33, -5.67, 375));
        airports.add(new Airport("LELN", "LEON/VIRGEN CAMI ", 42.57, -5.65, 914));
        airports.add(new Airport("DIKO", "KORHOGO          ", 9.42, -5.62, 381));
        airports.add(new Airport("LEMO", "MORON (SP-USAFB) ", 37.17, -5.62, 88));
        airports.add(new Airport("GMFM", "MEKNES/BASSATINE ", 33.87, -5.52, 549));
        airports.add(new Airport("EGHK", "PENZANCE HELIPOR ", 50.12, -5.52, 4));
        airports.add(new Airport("LESA", "SALAMANCA (CIV/M ", 40.95, -5.5, 795));
        airports.add(new Airport("GAKO", "KOUTIALA         ", 12.37, -5.47, 367));
        airports.add(new Airport("EGEO", "OBAN AIRPORT     ", 56.47, -5.4, 6));
        airports.add(new Airport("DIYO", "YAMOUSSOUKRO     ", 6.9, -5.33, 213));
        airports.add(new Airport("LXGB", "GIBRALTAR (CIV/M ", 36.13, -5.33, 5));
        airports.add(new Airport("GMTN", "SANIA RAMEL/TETO ", 35.57, -5.32, 10));
        airports.add(new Airport("EGDR", "CULDROSE (NAVY)  ", 50.08, -5.25, 82));
        airports.add(new Airport("DIFK", "FERKESSEDOUGOU   ", 9.58, -5.2, 323));
        airports.add(new Airport("GMFI", "IFRANE AIRPORT   ", 33.5, -5.17, 1665));
        airports.add(new Airport("LEHI", "HINOJOSA DEL DUQ ", 38.52, -5.12, 534));
        airports.add(new Airport("DIBK", "BOUAKE (CIV/MIL) ", 7.72, -5.07, 376));
        // Newquay and Saint Mawgan have identical coordinates and elevation, so nothing but the
        // code tells them apart. A lookup by position will find both.
        airports.add(new Airport("EGHQ", "NEWQUAY          ", 50.43, -5.0, 119));
        airports.add(new Airport("EGDG", "SAINT MAWGAN RAF ", 50.43, -5.0, 119));
        airports.add(new Airport("GMFF", "FES-SAIS         ", 33.92, -4.97, 579));
        airports.add(new Airport("EGOY", "WEST FREUGH (AUT ", 54.85, -4.95, 12));
        airports.add(new Airport("LEVD", "VALLADOLID(MIL/C ", 41.72, -4.83, 854));
        airports.add(new Airport("GASN", "SAN              ", 13.32, -4.82, 284));
        airports.add(new Airport("LEBA", "CORDOBA AIRPORT  ", 37.85, -4.82, 92));
        airports.add(new Airport("DIDK", "DIMBOKRO CITY    ", 6.65, -4.7, 92));
        airports.add(new Airport("EGNS", "ISLE OF MAN/RONA ", 54.08, -4.63, 17));
        airports.add(new Airport("EGUC", "ABERPORTH        ", 52.12, -4.57, 134));
    }

    /**
     * Also appends to a non-null list, in ascending longitude from 8.67 to 9.37. This range does
     * not join up with the two methods above, so a list built from all three is sorted only within
     * each block.
     */
    public static void addCentralAirports(ArrayList<Airport> airports) {

        airports.add(new Airport("ETMN", "NORDHOLZ (GER-NA ", 53.77, 8.67, 31));
        airports.add(new Airport("EKTS", "THISTED ARPT (AU ", 57.07, 8.68, 7));
        airports.add(new Airport("FGSL", "MALABO/FERNANDO  ", 3.75, 8.72, 56));
        airports.add(new Airport("LIMC", "MILANO/MALPENSA  ", 45.62, 8.72, 211));
        airports.add(new Airport("EDIA", "GIESSEN (USA-HP  ", 50.6, 8.72, 152));
        // A latitude just south of the equator is stored as a negative value, here -0.7.
        airports.add(new Airport("FOOG", "PORT GENTIL      ", -0.7, 8.75, 4));
        airports.add(new Airport("LIEM", "MACOMER          ", 40.27, 8.77, 559));
        airports.add(new Airport("LSZD", "LOCARNO/ASCONA   ", 46.15, 8.78, 600));
        airports.add(new Airport("DTTN", "JENDOUBA         ", 36.47, 8.8, 144));
        airports.add(new Airport("LFKJ", "AJACCIO/CAMPO OR ", 41.92, 8.8, 9));
        airports.add(new Airport("LFKC", "CALVI/ST. CATHER ", 42.52, 8.8, 58));
        airports.add(new Airport("EDDW", "BREMEN           ", 53.03, 8.8, 5));
        airports.add(new Airport("DTTF", "GAFSA            ", 34.42, 8.82, 314));
        airports.add(new Airport("LIMJ", "GENOVA/SESTRI    ", 44.42, 8.83, 3));
        airports.add(new Airport("DTKA", "TABARKA          ", 36.98, 8.88, 21));
        airports.add(new Airport("LSZL", "LOCARNO          ", 46.17, 8.88, 600));
        airports.add(new Airport("DNJO", "JOS              ", 9.87, 8.9, 1285));
        airports.add(new Airport("EDPH", "NEUHAUSEN OB EC  ", 47.97, 8.9, 794));
        airports.add(new Airport("LIMV", "GIOVI PASS       ", 44.55, 8.92, 475));
        airports.add(new Airport("LSZA", "LUGANO (PVT/AUT) ", 46.0, 8.92, 276));
        airports.add(new Airport("DRZR", "ZINDER           ", 13.77, 8.97, 453));
        airports.add(new Airport("LIED", "DECIMOMANNU(IT-A ", 39.35, 8.97, 28));
        airports.add(new Airport("EDEF", "BABENHAUSEN(USA  ", 49.95, 8.97, 131));
        airports.add(new Airport("ETID", "HANAU (USA-AF)   ", 50.17, 8.97, 112));
        airports.add(new Airport("ETGZ", "MESSSTETTEN      ", 48.18, 9.0, 920));
        airports.add(new Airport("LIEE", "CAGLIARI/ELMAS(A ", 39.25, 9.07, 4));
        airports.add(new Airport("LIMO", "BISBINO MOUNTAIN ", 45.87, 9.07, 1322));
        airports.add(new Airport("ETHB", "BUCKEBURG(GER-AR ", 52.27, 9.07, 78));
        airports.add(new Airport("LFKF", "FIGARI (AUT)     ", 41.5, 9.08, 23));
        airports.add(new Airport("EKKA", "KARUP (DAN-AFB)  ", 56.3, 9.12, 52));
        airports.add(new Airport("EKBI", "BILLUND AIRPORT  ", 55.72, 9.15, 66));
        airports.add(new Airport("EKSV", "SKIVE AIRPORT    ", 56.53, 9.17, 21));
        airports.add(new Airport("EDTZ", "KONSTANZ         ", 47.68, 9.18, 447));
        airports.add(new Airport("EDDS", "STUTTGART/ECHTER ", 48.67, 9.22, 419));
        airports.add(new Airport("EKVA", "VANDEL (DAN-AFB) ", 55.72, 9.22, 74));
        airports.add(new Airport("ENNO", "NOTODDEN         ", 59.57, 9.22, 19));
        airports.add(new Airport("LIEN", "FONNI            ", 40.12, 9.25, 1029));
        airports.add(new Airport("FKKF", "MAMFE            ", 5.72, 9.27, 126));
        airports.add(new Airport("DTTR", "EL BORMA         ", 31.7, 9.27, 259));
        airports.add(new Airport("LIML", "MILANO/LINATE    ", 45.47, 9.27, 103));
        airports.add(new Airport("ETHF", "FRITZLAR (GER-AR ", 51.12, 9.27, 181));
        airports.add(new Airport("EKSP", "SKRYDSTRUP(DAN-A ", 55.22, 9.27, 40));
        airports.add(new Airport("LIMM", "MILANO ACC/COM   ", 45.43, 9.28, 103));
        airports.add(new Airport("ENFG", "FAGERNES/LEIRIN  ", 61.0, 9.3, 822));
        airports.add(new Airport("EKVD", "VAMDRUP (AUT/MAN ", 55.42, 9.32, 45));
        airports.add(new Airport("ETME", "EGGEBEK (GER-NAV ", 54.62, 9.33, 22));
        airports.add(new Airport("ETGQ", "ROTENBURG        ", 53.13, 9.35, 61));
        airports.add(new Airport("FKKC", "TIKO             ", 4.07, 9.37, 52));
        // The elevation goes up to 2403 in this block. Any code that scales or clamps elevation
        // has to allow for values at least this high.
        airports.add(new Airport("LIMD", "GRIGNA SETTENTRI ", 45.95, 9.37, 2403));
        airports.add(new Airport("EDVK", "KASSEL/CALDEN    ", 51.38, 9.37, 285));
    }
}
