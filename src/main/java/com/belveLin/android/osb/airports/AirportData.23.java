package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Each method appends one band of stations to a caller-supplied list. Within a band, rows run from
 * west to east by longitude. The three bands meet at their edges: part three covers -85.07 to
 * -84.6, part two covers -84.6 to -84.22, and part one covers -84.22 to -83.75. Calling them in
 * the order three, two, one therefore yields a single west-to-east run.
 */
public class AirportData
{
    /**
     * Appends 50 stations with longitudes from -84.22 to -83.75. Nothing is cleared or checked
     * first, so calling this twice adds every row twice. The list is a raw ArrayList, so any
     * element type it already holds is left alone.
     */
    public static void addStationsPartOne2(ArrayList stationList)
    {
        // Rows that share a longitude appear in rising latitude. For example, at -84.22 the
        // latitude 39.08 comes before 39.9. Keep this order when inserting rows if anything
        // depends on the sorted sequence.
        stationList.add(new Airport("KI69", "BATAVIA          ", 39.08d, -84.22d, 255));
        stationList.add(new Airport("KDAY", "DAYTON           ", 39.9d, -84.22d, 305));
        stationList.add(new Airport("KABY", "ALBANY           ", 31.53d, -84.2d, 58));
        stationList.add(new Airport("KBYL", "WILLIAMSBURG     ", 36.8d, -84.2d, 359));
        stationList.add(new Airport("KACJ", "AMERICUS         ", 32.12d, -84.18d, 143));
        stationList.add(new Airport("KJAU", "JACKSBORO        ", 36.33d, -84.17d, 360));
        // Names are padded with spaces to a fixed width of 17 characters. Longer names are cut off
        // rather than widened, as in "SAN JULIAN(MIL/C". Keep new names at the same width so
        // fixed-column output stays aligned.
        stationList.add(new Airport("CWNZ", "NAGAGAMI (MARS)  ", 49.75d, -84.17d, 256));
        stationList.add(new Airport("MRPV", "TOBIAS BOLANO    ", 9.95d, -84.15d, 994));
        stationList.add(new Airport("MUSJ", "SAN JULIAN(MIL/C ", 22.1d, -84.15d, 30));
        stationList.add(new Airport("KUSE", "WAUSEON          ", 41.62d, -84.13d, 238));
        // The same place can appear under two codes with identical coordinates and number. KRNP
        // and K5D3 are one example. Both rows are kept, so a lookup by position or name can match
        // more than once.
        stationList.add(new Airport("KRNP", "OWOSSO           ", 43.0d, -84.13d, 224));
        stationList.add(new Airport("K5D3", "OWOSSO           ", 43.0d, -84.13d, 224));
        stationList.add(new Airport("KADG", "ADRIAN           ", 41.87d, -84.08d, 241));
        stationList.add(new Airport("KMBS", "SAGINAW          ", 43.53d, -84.08d, 202));
        stationList.add(new Airport("KLOZ", "LONDON           ", 37.08d, -84.07d, 362));
        stationList.add(new Airport("KFFO", "WRIGHT PATTERSON ", 39.82d, -84.03d, 251));
        stationList.add(new Airport("KROD", "ROSEWOOD VOR     ", 40.28d, -84.03d, 360));
        stationList.add(new Airport("KAOH", "LIMA             ", 40.7d, -84.02d, 296));
        stationList.add(new Airport("KDZJ", "BLAIRSVILLE      ", 34.85d, -84.0d, 582));
        stationList.add(new Airport("KTYS", "KNOXVILLE        ", 35.82d, -83.98d, 302));
        stationList.add(new Airport("KIOB", "MOUNT STERLING   ", 38.05d, -83.98d, 311));
        stationList.add(new Airport("KI19", "XENIA            ", 39.7d, -83.98d, 289));
        stationList.add(new Airport("MUSL", "SANTA LUCIA      ", 22.67d, -83.97d, 24));
        stationList.add(new Airport("KLZU", "LAWRENCEVILLE    ", 33.98d, -83.97d, 323));
        stationList.add(new Airport("KOZW", "HOWELL           ", 42.62d, -83.97d, 293));
        stationList.add(new Airport("K3HE", "HOWELL           ", 42.62d, -83.97d, 293));
        stationList.add(new Airport("MHIC", "ISLAS DEL CISNE  ", 17.38d, -83.92d, 11));
        stationList.add(new Airport("KTVI", "THOMASVILLE      ", 30.9d, -83.88d, 80));
        stationList.add(new Airport("KVXV", "KNOXVILLE VOR    ", 35.9d, -83.88d, 302));
        stationList.add(new Airport("KDKX", "KNOXVILLE DOWNTO ", 35.97d, -83.87d, 254));
        stationList.add(new Airport("KHYX", "SAGINAW/BROWNE   ", 43.43d, -83.87d, 183));
        stationList.add(new Airport("K9A1", "COVINGTON        ", 33.63d, -83.85d, 247));
        stationList.add(new Airport("KCVC", "COVINGTON MUNI   ", 33.63d, -83.85d, 247));
        stationList.add(new Airport("KRHP", "ANDREWS          ", 35.18d, -83.85d, 518));
        stationList.add(new Airport("K6A3", "ANDREWS          ", 35.18d, -83.85d, 518));
        stationList.add(new Airport("KGVL", "GAINESVILLE      ", 34.27d, -83.83d, 386));
        stationList.add(new Airport("KSGH", "SPRINGFIELD MUNI ", 39.83d, -83.83d, 321));
        stationList.add(new Airport("KTIR", "WILMINGTON/RFC   ", 39.42d, -83.82d, 332));
        stationList.add(new Airport("KEDJ", "BELLEFONTAINE    ", 40.37d, -83.82d, 342));
        stationList.add(new Airport("KPZQ", "ROGERS CITY      ", 45.4d, -83.82d, 204));
        stationList.add(new Airport("KMGR", "MOULTRIE MUNI    ", 31.08d, -83.8d, 90));
        stationList.add(new Airport("KILN", "WILMINGTON       ", 39.43d, -83.8d, 322));
        stationList.add(new Airport("KTOL", "TOLEDO           ", 41.58d, -83.8d, 210));
        stationList.add(new Airport("MHPL", "PUERTO LEMPIRA   ", 15.27d, -83.78d, 13));
        stationList.add(new Airport("MNBL", "BLUEFIELDS       ", 12.0d, -83.77d, 5));
        stationList.add(new Airport("KCKF", "CORDELE          ", 31.98d, -83.77d, 91));
        stationList.add(new Airport("KPXE", "PERRY HOUSTON CN ", 32.52d, -83.77d, 127));
        stationList.add(new Airport("KFGX", "FLEMINGSBURG     ", 38.55d, -83.75d, 278));
        stationList.add(new Airport("KFNT", "FLINT            ", 42.97d, -83.75d, 233));
        stationList.add(new Airport("KDRM", "DRUMMOND IS      ", 46.0d, -83.75d, 204));
    }

    /**
     * Appends 49 stations with longitudes from -84.6 to -84.22. The first row's longitude equals
     * the last longitude of part three, and the last row's longitude equals the first longitude of
     * part one.
     */
    public static void addStationsPartTwo2(ArrayList stationList)
    {
        stationList.add(new Airport("CZGJ", "MONTREAL RIV     ", 47.25d, -84.6d, 520));
        stationList.add(new Airport("KJYM", "HILLSDALE        ", 41.92d, -84.58d, 360));
        stationList.add(new Airport("KLAN", "LANSING          ", 42.78d, -84.58d, 264));
        stationList.add(new Airport("CWGJ", "MONTREAL RIV HAR ", 47.23d, -84.58d, 559));
        stationList.add(new Airport("KFFC", "PEACHTREE CITY   ", 33.35d, -84.57d, 262));
        stationList.add(new Airport("KATR", "ATLANTA/RFC      ", 33.37d, -84.57d, 312));
        stationList.add(new Airport("KALR", "ATLANTA RFC      ", 33.37d, -84.57d, 248));
        stationList.add(new Airport("KMMI", "ATHENS/MCMINN    ", 35.4d, -84.57d, 266));
        stationList.add(new Airport("K2J9", "QUINCY           ", 30.6d, -84.55d, 69));
        stationList.add(new Airport("K49A", "GILMORE COUNTY   ", 34.63d, -84.53d, 453));
        stationList.add(new Airport("KVES", "VERSAILLES       ", 40.2d, -84.53d, 307));
        stationList.add(new Airport("KFTY", "ATLANTA/FULTON   ", 33.78d, -84.52d, 263));
        stationList.add(new Airport("KMGE", "DOBBINS AFB/MARI ", 33.92d, -84.52d, 326));
        stationList.add(new Airport("KHAO", "HAMILTON         ", 39.37d, -84.52d, 188));
        stationList.add(new Airport("KSLH", "CHEBOYGAN        ", 45.65d, -84.52d, 195));
        stationList.add(new Airport("KY15", "CHEBOYGAN        ", 45.65d, -84.52d, 195));
        stationList.add(new Airport("CYAM", "SAULT STE MARIE  ", 46.47d, -84.52d, 192));
        stationList.add(new Airport("KJZP", "JASPER           ", 34.45d, -84.47d, 468));
        stationList.add(new Airport("KJXN", "JACKSON/REYNOLDS ", 42.27d, -84.47d, 305));
        stationList.add(new Airport("KCIU", "CHIPPEWA INTL    ", 46.25d, -84.47d, 244));
        stationList.add(new Airport("KATL", "ATLANTA          ", 33.63d, -84.45d, 296));
        stationList.add(new Airport("KDFI", "DEFIANCE         ", 41.33d, -84.43d, 219));
        stationList.add(new Airport("KCNI", "CANTON/CHEROKEE  ", 34.32d, -84.42d, 372));
        stationList.add(new Airport("K47A", "CANTON/CHEROKEE  ", 34.32d, -84.42d, 372));
        stationList.add(new Airport("KLUK", "CINCINNAT/LUNKEN ", 39.1d, -84.42d, 155));
        stationList.add(new Airport("KTEW", "MASON            ", 42.57d, -84.42d, 280));
        stationList.add(new Airport("K09G", "MASON            ", 42.57d, -84.42d, 280));
        stationList.add(new Airport("KK62", "FALMOUTH         ", 38.7d, -84.4d, 274));
        stationList.add(new Airport("KMWO", "MIDDLETOWN/HOOK  ", 39.53d, -84.4d, 198));
        stationList.add(new Airport("KMNV", "MADISONVILLE     ", 35.55d, -84.38d, 314));
        // Three codes share this position but carry different final numbers (221, 218 and 219).
        // Only rows that repeat all fields are exact copies.
        stationList.add(new Airport("KSSM", "SAULT STE MARIE  ", 46.47d, -84.37d, 221));
        stationList.add(new Airport("KANJ", "SAULT STE MARIE  ", 46.47d, -84.37d, 218));
        stationList.add(new Airport("KY62", "SAULT STE MARIE  ", 46.47d, -84.37d, 219));
        stationList.add(new Airport("KTLH", "TALLAHASSEE      ", 30.4d, -84.35d, 19));
        stationList.add(new Airport("KTAE", "TALLAHASSEE/WFO  ", 30.4d, -84.33d, 16));
        stationList.add(new Airport("KZTL", "ATLANTA/ARTCC    ", 33.38d, -84.33d, 312));
        stationList.add(new Airport("K4A7", "HAMPTON/CLAY CNT ", 33.38d, -84.33d, 266));
        stationList.add(new Airport("KI39", "RICHMOND/MADISON ", 37.63d, -84.33d, 306));
        stationList.add(new Airport("KPZD", "PECAN (ALBANY)   ", 31.65d, -84.3d, 85));
        stationList.add(new Airport("KPDK", "PEACHTREE/DEKALB ", 33.88d, -84.3d, 302));
        stationList.add(new Airport("KAXV", "WAPAKONETA       ", 40.5d, -84.3d, 279));
        stationList.add(new Airport("KOPN", "THOMASTON UPSON  ", 32.95d, -84.27d, 243));
        stationList.add(new Airport("K6A2", "GRIFFIN-SPALDING ", 33.23d, -84.27d, 292));
        stationList.add(new Airport("KIKW", "MIDLAND BARSTOW  ", 43.67d, -84.27d, 194));
        stationList.add(new Airport("K6A1", "BUTLER           ", 32.57d, -84.25d, 203));
        stationList.add(new Airport("KI68", "LEBANON          ", 39.47d, -84.25d, 274));
        stationList.add(new Airport("KCXU", "CAMILLA          ", 31.22d, -84.23d, 53));
        stationList.add(new Airport("KOQT", "OAK RIDGE        ", 36.02d, -84.23d, 277));
        stationList.add(new Airport("KMGY", "DAYTON           ", 39.6d, -84.23d, 289));
        // This row shares longitude -84.22 with the first row of part one. A range split at -84.22
        // therefore finds matches in both methods.
        stationList.add(new Airport("MROC", "JUAN SANTAMARIA  ", 10.0d, -84.22d, 920));
    }

    /**
     * Appends 50 stations with longitudes from -85.07 to -84.6. This is the westernmost band.
     */
    public static void addStationsPartThree2(ArrayList stationList)
    {
        stationList.add(new Airport("KY70", "IONIA            ", 42.93d, -85.07d, 250));
        // Latitudes range from about 73 degrees north here down to about 10 degrees north in other
        // rows. Longitudes are always negative, meaning west of Greenwich, and are given in
        // decimal degrees rather than degrees and minutes.
        stationList.add(new Airport("CYAB", "ARCTIC BAY       ", 73.0d, -85.05d, 22));
        stationList.add(new Airport("KAAF", "APALACHICOLA     ", 29.73d, -85.03d, 5));
        stationList.add(new Airport("KAQQ", "APALACHICOLA     ", 29.73d, -85.03d, 5));
        stationList.add(new Airport("KOEB", "COLDWATER        ", 41.92d, -85.03d, 292));
        // This row has the same coordinates as the row above but a different name and number.
        // Matching on position alone does not guarantee the same station.
        stationList.add(new Airport("KC04", "HART/SHELBY      ", 41.92d, -85.03d, 279));
        stationList.add(new Airport("CXAT", "ARCTIC BAY CS    ", 73.0d, -85.03d, 19));
        stationList.add(new Airport("K3M3", "COLLEGEDALE      ", 35.05d, -85.02d, 262));
        stationList.add(new Airport("KLSF", "FT BENNING/COLUM ", 32.32d, -84.97d, 71));
        stationList.add(new Airport("KCSG", "COLUMBUS         ", 32.52d, -84.95d, 135));
        stationList.add(new Airport("KRMY", "MARSHALL         ", 42.23d, -84.95d, 287));
        // This row lies 0.02 degrees north of its namesake, at 42.25 versus 42.23. It is not an
        // exact duplicate.
        stationList.add(new Airport("K5D8", "MARSHALL         ", 42.25d, -84.95d, 287));
        stationList.add(new Airport("KPUJ", "ATLANTA/PAULDING ", 33.92d, -84.93d, 393));
        stationList.add(new Airport("KCZL", "CALHOUN          ", 34.47d, -84.93d, 195));
        stationList.add(new Airport("KMGN", "HARBOR SPRINGS   ", 45.43d, -84.92d, 209));
        stationList.add(new Airport("KD87", "HARBOR SPRINGS   ", 45.43d, -84.92d, 209));
        stationList.add(new Airport("KBIJ", "BLAKELY EARLY C  ", 31.4d, -84.9d, 65));
        stationList.add(new Airport("K11J", "BLAKELY EARLY C  ", 31.4d, -84.9d, 65));
        stationList.add(new Airport("KFFT", "FRANKFORT        ", 38.18d, -84.9d, 236));
        stationList.add(new Airport("KPIM", "PINE MOUNTAIN    ", 32.83d, -84.88d, 275));
        stationList.add(new Airport("KDNN", "DALTON           ", 34.72d, -84.87d, 216));
        stationList.add(new Airport("KVPC", "CARTERSVILLE     ", 34.13d, -84.85d, 222));
        stationList.add(new Airport("KEKQ", "MONTICELLO/WAYNE ", 36.85d, -84.85d, 294));
        stationList.add(new Airport("MRPT", "PUNTARENAS       ", 9.97d, -84.82d, 3));
        stationList.add(new Airport("KFPK", "CHARLOTTE        ", 42.57d, -84.82d, 272));
        stationList.add(new Airport("K07G", "CHARLOTTE        ", 42.57d, -84.82d, 272));
        stationList.add(new Airport("KRZR", "CLEVELAND REG.   ", 35.22d, -84.8d, 263));
        stationList.add(new Airport("KPLN", "PELLSTON         ", 45.57d, -84.8d, 217));
        stationList.add(new Airport("MRCH", "CHACHARITA       ", 9.98d, -84.78d, 2));
        stationList.add(new Airport("KI67", "HARRISON         ", 39.25d, -84.78d, 178));
        stationList.add(new Airport("KCCO", "NEWNAN           ", 33.32d, -84.77d, 296));
        stationList.add(new Airport("KDVK", "DANVILLE         ", 37.58d, -84.77d, 312));
        stationList.add(new Airport("CYXZ", "WAWA AIRPORT     ", 47.97d, -84.77d, 287));
        stationList.add(new Airport("KMOP", "MOUNT PLEASANT   ", 43.62d, -84.73d, 230));
        // Three codes, KGOV, K3RN and K55D, repeat one station exactly.
        stationList.add(new Airport("KGOV", "GRAYLING AF      ", 44.68d, -84.73d, 353));
        stationList.add(new Airport("K3RN", "GRAYLING AF      ", 44.68d, -84.73d, 353));
        stationList.add(new Airport("K55D", "GRAYLING AF      ", 44.68d, -84.73d, 353));
        stationList.add(new Airport("KAPX", "GAYLORD/ALPENA   ", 44.9d, -84.72d, 446));
        stationList.add(new Airport("KRKW", "ROCKWOOD         ", 35.92d, -84.68d, 508));
        stationList.add(new Airport("KAMN", "ALMA             ", 43.32d, -84.68d, 230));
        stationList.add(new Airport("KGLR", "GAYLORD          ", 45.02d, -84.68d, 407));
        stationList.add(new Airport("KCVG", "COVINGTON        ", 39.05d, -84.67d, 269));
        stationList.add(new Airport("KHTL", "HOUGHTON LAKE    ", 44.35d, -84.67d, 351));
        stationList.add(new Airport("KBGE", "BAINBRIDGE       ", 30.97d, -84.63d, 43));
        stationList.add(new Airport("KMCD", "MACKINAC ISLAND  ", 45.85d, -84.63d, 226));
        // This row lies 0.02 degrees north of KMCD, at 45.87 versus 45.85. The longitude, name and
        // number are the same.
        stationList.add(new Airport("KY84", "MACKINAC ISLAND  ", 45.87d, -84.63d, 226));
        stationList.add(new Airport("KSME", "SOMERSET         ", 37.05d, -84.62d, 283));
        stationList.add(new Airport("CYSR", "NANISIVIK AIRPOR ", 72.97d, -84.62d, 649));
        stationList.add(new Airport("KRYY", "MARIETTA MCCOLUM ", 34.02d, -84.6d, 317));
        stationList.add(new Airport("KLEX", "LEXINGTON        ", 38.03d, -84.6d, 300));
    }
}
