package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Fills lists with airport entries (code, name, latitude, longitude, elevation), grouped by latitude band.
public class AirportTable {

    /**
     * Appends to the caller's list and never clears it, so calling this twice adds every entry
     * twice. Entries are in ascending latitude. The range runs from 65.33 up to 66.52, so despite
     * the method name it is not cut exactly at 65 and 66. Code that filters by latitude has to
     * check each entry's own value rather than trust which method added it.
     */
    public static void addAirportsLat65To66(ArrayList<Airport> list) {
        // Each name is padded or cut to exactly 17 characters, like "BREVIG_MISSION   ". Longer
        // names lose their tail, as in "KALLAX/LULEA (AF ". Code that compares or shows names must
        // allow for the trailing spaces, and a new entry should keep the same 17-character width.
        // Western longitudes are negative.
        list.add(new Airport("PFKT", "BREVIG_MISSION   ", 65.33d, -166.47d, 9));
        list.add(new Airport("ENHE", "HEIDRUN          ", 65.33d, 2.33d, 1));
        list.add(new Airport("EFPU", "PUDASJARVI       ", 65.37d, 27.02d, 117));
        list.add(new Airport("BGMQ", "MANIITSOQ        ", 65.42d, -52.93d, 15));
        list.add(new Airport("BGST", "SUKKERTOPPEN     ", 65.42d, -53.0d, 24));
        list.add(new Airport("ENBN", "BRONNOYSUND/BRON ", 65.47d, 12.22d, 9));
        list.add(new Airport("USMM", "NADYM            ", 65.48d, 72.7d, 15));
        list.add(new Airport("ESPA", "KALLAX/LULEA (AF ", 65.53d, 22.12d, 34));
        // PARL and PACE share the name "CENTRAL" and the same coordinates, and differ only in the
        // last field. Codes are unique here, but names and positions are not, so a lookup by name
        // or position can match more than one entry.
        list.add(new Airport("PARL", "CENTRAL          ", 65.57d, -144.78d, 284));
        list.add(new Airport("PACE", "CENTRAL          ", 65.57d, -144.78d, 286));
        list.add(new Airport("PATC", "TIN CITY AFS     ", 65.57d, -167.92d, 83));
        list.add(new Airport("BGKK", "KULUSUK AIRPORT  ", 65.57d, -37.13d, 34));
        list.add(new Airport("BGAM", "ANGMAGSSALIK     ", 65.58d, -37.62d, 52));
        list.add(new Airport("ESNX", "ARVIDSJAUR       ", 65.58d, 19.28d, 379));
        list.add(new Airport("UHML", "LAVRENTIJA       ", 65.58d, -171.0d, 9));
        list.add(new Airport("PAIW", "WALES            ", 65.62d, -168.1d, 7));
        list.add(new Airport("BIBD", "BILDUDALUR       ", 65.63d, -23.55d, 6));
        list.add(new Airport("BIAR", "AKUREYRI         ", 65.67d, -18.07d, 27));
        // The two HUSLIA entries differ slightly in longitude, -156.38 against -156.35. Position
        // matching must use a tolerance rather than exact equality.
        list.add(new Airport("PAHS", "HUSLIA           ", 65.7d, -156.38d, 55));
        list.add(new Airport("PAHL", "HUSLIA           ", 65.7d, -156.35d, 65));
        list.add(new Airport("BIKR", "SAUOARKROKUR     ", 65.73d, -19.57d, 3));
        list.add(new Airport("BIVO", "SKJALDTHINGSSTAD ", 65.75d, -14.82d, 48));
        list.add(new Airport("CYWO", "LUPIN ARPT (SAWR ", 65.77d, -111.25d, 494));
        list.add(new Airport("CWIJ", "LUPIN (MAPS)     ", 65.77d, -111.23d, 500));
        list.add(new Airport("EFKE", "KEMI             ", 65.77d, 24.57d, 15));
        list.add(new Airport("ENMS", "MOSJOEN/KJAERSTA ", 65.78d, 13.22d, 70));
        list.add(new Airport("ESUT", "HEMAVAN          ", 65.8d, 15.08d, 463));
        list.add(new Airport("PACR", "CIRCLE/PAFC RFC  ", 65.83d, -144.07d, 182));
        list.add(new Airport("CXWB", "WAGER BAY        ", 65.88d, -89.45d, 18));
        list.add(new Airport("ESPE", "VIDSEL (SWE-AFB) ", 65.88d, 20.15d, 182));
        list.add(new Airport("BIKA", "IKATEQ           ", 65.93d, -36.68d, 56));
        list.add(new Airport("ENST", "SANDNESSJOEN/STO ", 65.97d, 12.47d, 17));
        list.add(new Airport("PABL", "BUCKLAND         ", 65.98d, -161.15d, 7));
        list.add(new Airport("PAIM", "INDIAN MOUNTAIN  ", 66.0d, -153.7d, 389));
        list.add(new Airport("EFKS", "KUUSAMO          ", 66.0d, 29.23d, 263));
        // Some entries carry 0 in the last field. Code that uses this value must not treat 0 as
        // missing.
        list.add(new Airport("LDWR", "SHIP C7M/MIKE    ", 66.0d, 2.0d, 0));
        list.add(new Airport("UUYS", "USINSK           ", 66.0d, 57.37d, 80));
        list.add(new Airport("CWBR", "BROWN RIVER      ", 66.03d, -91.83d, 31));
        list.add(new Airport("ENNE", "NORNE FPSO OILP  ", 66.03d, 8.08d, 10));
        list.add(new Airport("BIIS", "ISAFJOROUR       ", 66.05d, -23.13d, 3));
        list.add(new Airport("PADE", "DEERING          ", 66.07d, -162.77d, 5));
        list.add(new Airport("USMU", "NOVYI URENGOI    ", 66.07d, 76.52d, 59));
        list.add(new Airport("CYXP", "PANGNIRTUNG AIRP ", 66.15d, -65.72d, 23));
        list.add(new Airport("PASH", "SHISHMAREF       ", 66.27d, -166.08d, 2));
        list.add(new Airport("CYGH", "FORT GOOD HOPE A ", 66.27d, -128.62d, 66));
        list.add(new Airport("ENRA", "MOIRANA          ", 66.37d, 14.3d, 70));
        list.add(new Airport("UERP", "POLYARNY         ", 66.4d, 112.03d, 509));
        list.add(new Airport("BIRG", "RAUFARHOFN       ", 66.45d, -15.93d, 10));
        list.add(new Airport("CYUT", "REPULSE BAY AIRP ", 66.52d, -86.25d, 24));
        list.add(new Airport("BIGR", "GRIMSEY ISLAND   ", 66.52d, -18.02d, 16));
    }


    /**
     * Appends without clearing, in ascending latitude. The range runs from 64.27 up to 65.27, so
     * it reaches past 65 and overlaps the latitudes covered by addAirportsLat65To66. Calling both
     * methods on one list can give a list that is not sorted overall.
     */
    public static void addAirportsLat64To65(ArrayList<Airport> list) {
        list.add(new Airport("EFKI", "KAJAANI          ", 64.27d, 27.67d, 136));
        list.add(new Airport("CYBK", "BAKER LAKE AIRPO ", 64.28d, -96.07d, 18));
        list.add(new Airport("BIHN", "HJARDARNES/HORNA ", 64.3d, -15.23d, 7));
        list.add(new Airport("CXBL", "BAKER LAKE       ", 64.32d, -96.0d, 51));
        list.add(new Airport("PAKV", "KALTAG           ", 64.33d, -158.75d, 61));
        list.add(new Airport("ENDR", "DRAUGEN          ", 64.35d, 7.8d, 50));
        list.add(new Airport("PFSH", "SHAKTOOLIK       ", 64.37d, -161.22d, 7));
        list.add(new Airport("CWIE", "INDIAN RIVER     ", 64.38d, -115.02d, 478));
        list.add(new Airport("UHMD", "PROVIDENJA BAY   ", 64.38d, -173.22d, 3));
        list.add(new Airport("ENNM", "NAMSOS AIRPORT   ", 64.47d, 11.57d, 2));
        list.add(new Airport("PAOM", "NOME             ", 64.5d, -165.43d, 11));
        list.add(new Airport("PAGL", "GOLOVIN          ", 64.55d, -163.03d, 8));
        list.add(new Airport("PANN", "NENANA           ", 64.55d, -149.08d, 110));
        list.add(new Airport("ESNL", "LYCKSELE         ", 64.55d, 18.72d, 214));
        list.add(new Airport("ESNV", "VILHELMINA       ", 64.58d, 16.83d, 348));
        list.add(new Airport("ULAA", "ARHANGELSK       ", 64.6d, 40.72d, 19));
        list.add(new Airport("PFEL", "ELIM APRT        ", 64.62d, -162.27d, 49));
        list.add(new Airport("ESNS", "SKELLEFTEA AIRPO ", 64.62d, 21.07d, 49));
        list.add(new Airport("UHMO", "MARKOVO          ", 64.65d, 170.45d, 18));
        list.add(new Airport("PAEI", "EIELSON AFB      ", 64.67d, -147.1d, 167));
        list.add(new Airport("PAWM", "WHITE MOUNTAIN   ", 64.68d, -163.42d, 82));
        list.add(new Airport("CYOA", "EKATI (PWS)      ", 64.7d, -110.62d, 469));
        list.add(new Airport("PAGA", "GALENA           ", 64.73d, -156.93d, 46));
        list.add(new Airport("PARY", "RUBY             ", 64.73d, -155.47d, 199));
        list.add(new Airport("UHMA", "ANADYR'          ", 64.73d, 177.73d, 62));
        list.add(new Airport("PAEG", "EAGLE            ", 64.78d, -141.15d, 268));
        // PAFA and PAFG have identical coordinates. Only their code, name and last field tell them
        // apart.
        list.add(new Airport("PAFA", "FAIRBANKS        ", 64.8d, -147.88d, 132));
        list.add(new Airport("PAFG", "FAIRBANKS/WFO    ", 64.8d, -147.88d, 140));
        list.add(new Airport("PAFB", "FORT WAINWRIGHT  ", 64.83d, -147.62d, 137));
        list.add(new Airport("ENRM", "RORVIK/RYUM      ", 64.83d, 11.13d, 14));
        list.add(new Airport("EFSU", "SUOMUSSALMI      ", 64.9d, 29.02d, 224));
        list.add(new Airport("CZFN", "FORT NORMAN AIRP ", 64.92d, -125.57d, 98));
        list.add(new Airport("EFOU", "OULU/ULEABORG    ", 64.92d, 25.37d, 15));
        list.add(new Airport("PAKK", "KOYUK            ", 64.93d, -161.15d, 47));
        list.add(new Airport("CWYM", "CAPE MERCY       ", 64.95d, -63.57d, 583));
        list.add(new Airport("ESUD", "STORUMAN         ", 64.97d, 17.7d, 279));
        list.add(new Airport("PAML", "MANLEY HOT SPRIN ", 65.0d, -150.65d, 81));
        list.add(new Airport("EFHL", "HAILUOTO ISLAND  ", 65.02d, 24.8d, 6));
        list.add(new Airport("ESPD", "GUNNARN (SWE-AFB ", 65.02d, 17.67d, 281));
        list.add(new Airport("PAPD", "FRBNKS/PEDRO DOM ", 65.03d, -147.5d, 790));
        list.add(new Airport("BIST", "STYKKISHOLMUR    ", 65.07d, -22.72d, 8));
        list.add(new Airport("CWTD", "ROBERTSON LAKE   ", 65.1d, -102.43d, 244));
        list.add(new Airport("PATA", "TANANA           ", 65.17d, -152.1d, 67));
        // CXDE and CYWJ sit at the same position under different names and values in the last
        // field. Code that keeps one entry per position would drop one of them.
        list.add(new Airport("CXDE", "DELINE           ", 65.22d, -123.43d, 213));
        list.add(new Airport("CYWJ", "FORT FRANKLIN AR ", 65.22d, -123.43d, 176));
        list.add(new Airport("PATE", "TELLER           ", 65.23d, -166.33d, 90));
        list.add(new Airport("PAPC", "PORT CLARENCE    ", 65.25d, -166.85d, 3));
        list.add(new Airport("PZ76", "ALASKAN ARTCC    ", 65.25d, -134.65d, 647));
        list.add(new Airport("CYVQ", "NORMAN WELLS ARP ", 65.27d, -126.78d, 74));
        list.add(new Airport("BIEG", "EGILSSTADIR      ", 65.27d, -14.4d, 38));
    }


    /**
     * Appends without clearing, in ascending latitude. The range runs from 55.68 up to 56.38, so
     * the name's bounds are approximate here too.
     */
    public static void addAirportsLat55To56(ArrayList<Airport> list) {
        list.add(new Airport("EGPI", "ISLAY/PORT ELLEN ", 55.68d, -6.25d, 18));
        list.add(new Airport("CXSR", "SPIRIT RIVER     ", 55.7d, -119.23d, 1015));
        list.add(new Airport("CYCQ", "CHETWYND AIRPORT ", 55.7d, -121.62d, 609));
        list.add(new Airport("EKBI", "BILLUND AIRPORT  ", 55.72d, 9.15d, 66));
        list.add(new Airport("EKGF", "TYRA OEST        ", 55.72d, 4.8d, 43));
        // EKGF and EKTE share coordinates, but EKTE has 0 in the last field where EKGF has 43.
        list.add(new Airport("EKTE", "TYRA(OIL)        ", 55.72d, 4.8d, 0));
        list.add(new Airport("EKVA", "VANDEL (DAN-AFB) ", 55.72d, 9.22d, 74));
        list.add(new Airport("CYDQ", "DAWSON CREEK ARP ", 55.75d, -120.17d, 655));
        list.add(new Airport("EKVL", "VAERLOSE (DAN-AF ", 55.77d, 12.32d, 31));
        list.add(new Airport("CYTH", "THOMPSON AIRPORT ", 55.78d, -97.87d, 218));
        // CWVT and CYVT are identical in every field except the code. Removing duplicates by name
        // or position would merge them into one.
        list.add(new Airport("CWVT", "BUFFALO NARROWS  ", 55.82d, -108.42d, 434));
        list.add(new Airport("CYVT", "BUFFALO NARROWS  ", 55.82d, -108.42d, 434));
        list.add(new Airport("EGPF", "GLASGOW AIRPORT  ", 55.87d, -4.42d, 8));
        list.add(new Airport("EYSA", "SIAULIAI INTL    ", 55.9d, 23.4d, 135));
        list.add(new Airport("ESMK", "KRISTIANSTAD/EVE ", 55.92d, 14.07d, 23));
        list.add(new Airport("CZST", "STEWART AIRPORT  ", 55.93d, -129.98d, 7));
        list.add(new Airport("EGPH", "EDINBURGH AIRPOR ", 55.95d, -3.35d, 41));
        list.add(new Airport("EKVJ", "STAUNING AIRPORT ", 55.97d, 8.33d, 5));
        list.add(new Airport("EYPA", "PALANGA INTL     ", 55.97d, 21.08d, 10));
        list.add(new Airport("UUEE", "MOSCOW/SHEREMET' ", 55.97d, 37.42d, 190));
        list.add(new Airport("PAOU", "NELSON LAGOON    ", 56.0d, -161.17d, 4));
        list.add(new Airport("UNKK", "KRASNOJARSK      ", 56.0d, 92.87d, 277));
        list.add(new Airport("CYER", "FT SEVERN        ", 56.02d, -87.68d, 16));
        list.add(new Airport("CZKD", "KELSEY DAM CS    ", 56.03d, -96.52d, 183));
        list.add(new Airport("ESDA", "LJUNGBYHED(SWE-A ", 56.07d, 13.22d, 52));
        list.add(new Airport("ESTL", "LJUNGBYHED       ", 56.07d, 13.2d, 43));
        list.add(new Airport("CXFR", "FAIRVIEW AGDM    ", 56.08d, -118.43d, 655));
        list.add(new Airport("UWKS", "CHEBOKSARY       ", 56.08d, 47.35d, 170));
        list.add(new Airport("EKKM", "ARHUS/KIRSTINESM ", 56.13d, 10.22d, 57));
        list.add(new Airport("UNKL", "KRASNOYARSK      ", 56.17d, 92.48d, 276));
        list.add(new Airport("CYPE", "PEACE RIVER AIRP ", 56.22d, -117.45d, 571));
        list.add(new Airport("PAAP", "PORT ALEXANDER   ", 56.23d, -134.65d, 6));
        list.add(new Airport("UWGG", "NIZHNY NOVGOROD  ", 56.23d, 43.78d, 73));
        list.add(new Airport("CYXJ", "FORT ST. JOHN AR ", 56.25d, -120.73d, 695));
        list.add(new Airport("ENVH", "VALHALL (OIL)    ", 56.27d, 3.38d, 4));
        list.add(new Airport("ESDF", "RONNEBY (SWE-AFB ", 56.27d, 15.27d, 74));
        list.add(new Airport("EKAH", "TIRSTRUP (CIV/MI ", 56.28d, 10.62d, 25));
        // ESTA and ESDB repeat the same truncated name, coordinates and last field. They can only
        // be told apart by their code.
        list.add(new Airport("ESTA", "ANGELHOLM (SWE-A ", 56.28d, 12.83d, 47));
        list.add(new Airport("ESDB", "ANGELHOLM (SWE-A ", 56.28d, 12.83d, 47));
        list.add(new Airport("EKKA", "KARUP (DAN-AFB)  ", 56.3d, 9.12d, 52));
        list.add(new Airport("PAJC", "CHIGNIK BAY      ", 56.32d, -158.37d, 15));
        list.add(new Airport("CXCD", "CLEARDALE AGDM   ", 56.32d, -119.75d, 630));
        list.add(new Airport("CWJH", "SOUTHEND (AUTOB) ", 56.32d, -103.27d, 344));
        list.add(new Airport("EKHD", "HARALD(OIL)      ", 56.33d, 4.27d, 0));
        // CYGX and CWGX are another pair that is identical apart from the code.
        list.add(new Airport("CYGX", "GILLAM AIRPORT   ", 56.35d, -94.7d, 145));
        list.add(new Airport("CWGX", "GILLAM AIRPORT   ", 56.35d, -94.7d, 145));
        list.add(new Airport("UIBB", "BRATSK/IRKUTSK   ", 56.37d, 101.7d, 490));
        list.add(new Airport("ULOL", "VELIKIE LUKI     ", 56.37d, 30.6d, 98));
        list.add(new Airport("EGQL", "LEUCHARS RAF     ", 56.38d, -2.87d, 12));
        list.add(new Airport("EKHO", "LINDTORP AIRPORT ", 56.38d, 8.43d, 15));
    }
}
