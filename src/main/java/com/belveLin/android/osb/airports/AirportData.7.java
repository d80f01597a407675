package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Each method adds a batch of station entries to the given list.
public class AirportData {

    /**
     * Appends entries in descending longitude order without sorting or deduplicating, so the
     * batches only stay ordered if callers invoke them in sequence. The list is mutated in place
     * and must not be null.
     */
    public static void addStationsLon9325To9280(ArrayList<Airport> stations) {
        // Names are padded with spaces to a fixed width of 17 characters, so any display or
        // comparison must trim them. An added name should keep the same width.
        stations.add(new Airport("KOWA", "OWATONNA         ", 44.12, -93.25, 350));
        stations.add(new Airport("KLVN", "MNPLS/AIRLAKE    ", 44.63, -93.23, 293));
        // Shares coordinates and elevation with the entry above under a different identifier, so
        // lookups by position can match either one and will return whichever the search meets
        // first.
        stations.add(new Airport("KY12", "LAKEVILLE/MNPLS  ", 44.63, -93.23, 293));
        stations.add(new Airport("KMSP", "MINNEAPOLIS      ", 44.88, -93.23, 265));
        // The final argument looks like elevation in metres. Values near sea level, such as 1 for
        // offshore platforms, are genuine small numbers and should not be read as missing data.
        stations.add(new Airport("KLCH", "LAKE CHARLES     ", 30.13, -93.22, 4));
        stations.add(new Airport("KANE", "MINNEAPLS/BLAINE ", 45.15, -93.22, 278));
        stations.add(new Airport("CXEA", "EAR FALLS (AUT)  ", 50.63, -93.22, 355));
        // Offshore entries sit south of the coastline, with latitudes near 28, and use elevations
        // of a few units. A distance search therefore returns them for nearby coastal points.
        stations.add(new Airport("K7B5", "W. CAMERON 587   ", 28.08, -93.2, 1));
        stations.add(new Airport("KPOE", "FORT POLK FR     ", 31.05, -93.2, 101));
        stations.add(new Airport("KBBG", "BRANSON          ", 36.53, -93.2, 397));
        stations.add(new Airport("KMHL", "MARSHALL         ", 39.1, -93.2, 237));
        // This identifier and the next differ only by a letter O versus a digit zero, with
        // identical data, so a search by identifier treats them as separate stations.
        stations.add(new Airport("K4CO", "PHI OIL PLATF    ", 29.78, -93.18, 1));
        stations.add(new Airport("K4C0", "PHI OIL PLATF    ", 29.78, -93.18, 1));
        stations.add(new Airport("KZMP", "MINNEAPOLS/ARTCC ", 44.63, -93.18, 256));
        // Latitudes here range from the tropics to the Arctic, so nearest-station searches cannot
        // assume a single region. This entry and the later one of the same name sit at different
        // coordinates.
        stations.add(new Airport("MMTB", "TUXTLA GUTIERREZ ", 16.73, -93.17, 528));
        stations.add(new Airport("KDMO", "SEDALIA          ", 38.72, -93.17, 274));
        stations.add(new Airport("KCWF", "CHENAULT/LK CHAS ", 30.22, -93.15, 4));
        stations.add(new Airport("KDNK", "SELF STRIP/POLK  ", 31.12, -93.15, 114));
        stations.add(new Airport("KHRO", "HARRISON         ", 36.27, -93.15, 417));
        stations.add(new Airport("KD97", "SOUTH ST PAUL    ", 44.85, -93.15, 250));
        stations.add(new Airport("KOXV", "KNOXVILLE        ", 41.28, -93.12, 283));
        stations.add(new Airport("KIER", "NATCHITOCHES     ", 31.73, -93.1, 37));
        stations.add(new Airport("KHOT", "HOT SPRINGS      ", 34.48, -93.1, 162));
        stations.add(new Airport("KRUE", "RUSSELLVILLE     ", 35.25, -93.1, 115));
        stations.add(new Airport("KADF", "ARKADELPHIA      ", 34.1, -93.07, 56));
        stations.add(new Airport("KM89", "ARKADELPHIA      ", 34.1, -93.07, 56));
        stations.add(new Airport("KSTP", "ST. PAUL         ", 44.93, -93.05, 219));
        stations.add(new Airport("MMTG", "TUXTLA GUTIERREZ ", 16.57, -93.03, 528));
        stations.add(new Airport("KSGS", "SOUTH ST PAUL    ", 44.87, -93.03, 250));
        stations.add(new Airport("KTNU", "NEWTON MUNI      ", 41.67, -93.02, 290));
        stations.add(new Airport("KSYN", "STANTON          ", 44.47, -93.02, 280));
        stations.add(new Airport("KCMB", "E CAMERON 47JP   ", 29.43, -92.98, 29));
        stations.add(new Airport("KPEA", "PELLA            ", 41.4, -92.95, 270));
        stations.add(new Airport("KROS", "RUSH CITY        ", 45.7, -92.95, 281));
        stations.add(new Airport("K54Y", "RUSH CITY        ", 45.7, -92.95, 281));
        stations.add(new Airport("KBKB", "FULLERTON/POLK   ", 31.0, -92.92, 94));
        stations.add(new Airport("KMIW", "MARSHALLTOWN     ", 42.12, -92.92, 296));
        stations.add(new Airport("KAUM", "AUSTIN MUNI      ", 43.67, -92.92, 375));
        stations.add(new Airport("KTVK", "CENTERVILLE MUNI ", 40.68, -92.9, 314));
        stations.add(new Airport("K04W", "HINCKLEY         ", 46.02, -92.9, 311));
        stations.add(new Airport("KEHC", "E CAMERON278OILP ", 28.43, -92.88, 31));
        stations.add(new Airport("KORB", "ORR              ", 48.02, -92.87, 397));
        stations.add(new Airport("K21D", "LAKE ELMO        ", 45.0, -92.85, 285));
        stations.add(new Airport("KL29", "GRAND CHEINER    ", 29.8, -92.83, 1));
        stations.add(new Airport("KHIB", "HIBBING          ", 47.38, -92.83, 412));
        stations.add(new Airport("MMVA", "VILLAHERMOSA     ", 18.0, -92.82, 13));
        stations.add(new Airport("KELD", "EL DORADO        ", 33.22, -92.82, 81));
        stations.add(new Airport("KTOB", "DODGE CENTER     ", 44.02, -92.82, 398));
        stations.add(new Airport("K87D", "DODGE CENTER     ", 44.02, -92.82, 398));
        stations.add(new Airport("KMZH", "MOOSE LAKE       ", 46.42, -92.8, 328));
    }

    /**
     * Picks up where the previous batch stops: the first entry here sits at -92.8, the same
     * longitude as the last entry of the previous batch, so a boundary value can appear in both
     * neighbouring batches.
     */
    public static void addStationsLon9280To9215(ArrayList<Airport> stations) {
        stations.add(new Airport("CXDR", "DRYDEN           ", 49.85, -92.8, 413));
        stations.add(new Airport("KCDH", "CAMDEN           ", 33.62, -92.77, 35));
        stations.add(new Airport("CYHD", "DRYDEN AIRPORT   ", 49.82, -92.75, 413));
        stations.add(new Airport("KGGI", "GRINNELL REG     ", 41.72, -92.73, 307));
        stations.add(new Airport("KE12", "E. CAMERON 346   ", 28.07, -92.7, 1));
        stations.add(new Airport("KOEO", "OSCEOLA          ", 45.32, -92.7, 275));
        stations.add(new Airport("KACP", "OAKDALE ALLEN P  ", 30.75, -92.68, 33));
        stations.add(new Airport("KL42", "OAKDALE ALLEN P  ", 30.75, -92.68, 33));
        stations.add(new Airport("KH21", "CAMDENTON        ", 37.97, -92.68, 324));
        stations.add(new Airport("KOZS", "CAMDENTON        ", 37.97, -92.68, 324));
        stations.add(new Airport("KVER", "BOONVILLE        ", 38.95, -92.68, 218));
        stations.add(new Airport("KCQM", "COOK MUNI AIRPOR ", 47.82, -92.68, 404));
        stations.add(new Airport("K3R7", "JENNINGS         ", 30.25, -92.67, 7));
        stations.add(new Airport("KLBO", "LEBANON          ", 37.65, -92.65, 403));
        stations.add(new Airport("KCCY", "CHARLES CITY     ", 43.07, -92.62, 343));
        stations.add(new Airport("KRSN", "RUSTON REGIONAL  ", 32.52, -92.58, 95));
        stations.add(new Airport("KFLP", "FLIPPIN (AWOS)   ", 36.28, -92.58, 219));
        // This is the northernmost entry in the batch at 62.22, so a latitude bound applied to
        // this list must allow well beyond 60 degrees.
        stations.add(new Airport("CYXN", "WHALE COVE AIRPO ", 62.22, -92.58, 20));
        stations.add(new Airport("K01R", "ALEXANDRIA/AFB   ", 31.13, -92.57, 67));
        stations.add(new Airport("KAEX", "ALEXANDRIA       ", 31.33, -92.57, 27));
        stations.add(new Airport("K8Y8", "CRANE LAKE       ", 46.27, -92.57, 350));
        stations.add(new Airport("KIRK", "KIRKSVILLE       ", 40.1, -92.55, 293));
        stations.add(new Airport("KAIZ", "KAISER MEM       ", 38.1, -92.53, 265));
        stations.add(new Airport("KRNH", "NEW RICHMOND MUN ", 45.15, -92.53, 304));
        stations.add(new Airport("KOOA", "OSKALOOSA MUNI   ", 41.23, -92.5, 256));
        stations.add(new Airport("KRST", "ROCHESTER        ", 43.9, -92.5, 403));
        stations.add(new Airport("KCOQ", "CLOQUET          ", 46.7, -92.5, 390));
        stations.add(new Airport("KEVM", "EVELETH MUNI     ", 47.42, -92.5, 421));
        stations.add(new Airport("K9MN", "ST MARY HOSPITAL ", 44.02, -92.48, 355));
        stations.add(new Airport("KRGK", "RED WING         ", 44.58, -92.48, 239));
        stations.add(new Airport("KCDD", "CRANE LAKE       ", 48.27, -92.48, 341));
        stations.add(new Airport("K7W2", "VERMILLION       ", 28.58, -92.47, 1));
        stations.add(new Airport("KBPK", "MOUNTAIN HOME    ", 36.37, -92.47, 280));
        stations.add(new Airport("KVRX", "VERMILLION AREA  ", 28.05, -92.45, 1));
        stations.add(new Airport("KCCA", "CLINTON MUNI     ", 35.6, -92.45, 157));
        stations.add(new Airport("KOTM", "OTTUMWA          ", 41.1, -92.45, 256));
        stations.add(new Airport("KMBY", "MOBERLY          ", 39.47, -92.43, 264));
        stations.add(new Airport("KALO", "WATERLOO         ", 42.55, -92.4, 264));
        // At 14.77 this is the southernmost entry shown, so a latitude filter narrower than
        // roughly 14 to 62 degrees drops real entries.
        stations.add(new Airport("MMTP", "TAPACHULA        ", 14.77, -92.37, 29));
        stations.add(new Airport("KVNP", "VERMILLION26OILP ", 29.47, -92.37, 28));
        stations.add(new Airport("KRZN", "SIREN            ", 45.82, -92.37, 301));
        stations.add(new Airport("KESF", "ALEXANDRIA       ", 31.4, -92.28, 28));
        stations.add(new Airport("KVQT", "VERMILION 331    ", 28.27, -92.27, 25));
        stations.add(new Airport("KLZK", "N. LITTLE ROCK   ", 34.83, -92.27, 173));
        stations.add(new Airport("KLIT", "LITTLE ROCK      ", 34.73, -92.23, 79));
        stations.add(new Airport("KCOU", "COLUMBIA         ", 38.82, -92.22, 271));
        // Longitude -92.2 is written with one decimal place. The coordinate is still a double, so
        // -92.2 and -92.20 are the same value and do not need padding.
        stations.add(new Airport("KGBK", "MAGNOLIA OILP    ", 27.2, -92.2, 59));
        stations.add(new Airport("KDLH", "DULUTH           ", 46.85, -92.2, 435));
        stations.add(new Airport("KFKA", "PRESTON          ", 43.68, -92.17, 389));
        stations.add(new Airport("KLRF", "LITTLE ROCK AFB  ", 34.92, -92.15, 95));
    }

    /**
     * Covers longitudes west of the other two batches despite being declared last, so callers that
     * need one west-to-east or east-to-west sequence must call this batch first.
     */
    public static void addStationsLon9417To9367(ArrayList<Airport> stations) {
        stations.add(new Airport("KPRO", "PERRY MUNI       ", 41.83, -94.17, 308));
        stations.add(new Airport("KFOD", "FORT DODGE       ", 42.53, -94.17, 355));
        stations.add(new Airport("KF17", "CENTER           ", 31.83, -94.15, 97));
        stations.add(new Airport("KBRD", "BRAINERD         ", 46.4, -94.13, 372));
        stations.add(new Airport("KASG", "SPRINGDALE MUNI  ", 36.17, -94.12, 412));
        stations.add(new Airport("KRZC", "RAZORBACK VOR    ", 36.25, -94.12, 443));
        stations.add(new Airport("KROG", "ROGERS           ", 36.37, -94.08, 415));
        stations.add(new Airport("KGYL", "GLENCOE          ", 44.77, -94.08, 302));
        stations.add(new Airport("CYYQ", "CHURCHILL AIRPOR ", 58.75, -94.07, 29));
        stations.add(new Airport("CYEK", "ARVIAT AIRPORT   ", 61.1, -94.07, 10));
        stations.add(new Airport("CXAR", "ARVIAT CLIMATE   ", 61.1, -94.07, 10));
        stations.add(new Airport("KSTC", "ST. CLOUD        ", 45.55, -94.05, 314));
        stations.add(new Airport("KBPT", "BEAUMONT/PORT AR ", 29.95, -94.03, 5));
        stations.add(new Airport("KJAS", "JASPER           ", 30.88, -94.03, 65));
        stations.add(new Airport("CVBI", "KENORA/ONT VOR   ", 49.47, -94.03, 394));
        stations.add(new Airport("KHFJ", "MONETT           ", 36.9, -94.02, 401));
        stations.add(new Airport("KH39", "HIGH IS. A572C   ", 27.95, -93.98, 30));
        stations.add(new Airport("KTXK", "TEXARKANA        ", 33.45, -93.98, 111));
        stations.add(new Airport("KMGG", "MAPLE LAKE       ", 45.23, -93.98, 313));
        stations.add(new Airport("KY33", "MAPLE LAKE       ", 45.23, -93.98, 313));
        stations.add(new Airport("KLMN", "LAMONI           ", 40.6, -93.97, 348));
        stations.add(new Airport("KRPE", "SABINE PASS      ", 29.68, -93.95, 3));
        // Shares its name with the entry above but has a slightly different latitude and
        // elevation, so equality on name alone does not imply identical data.
        stations.add(new Airport("K28T", "SABINE PASS      ", 29.7, -93.95, 5));
        // Lamoni appears under several identifiers with coordinates a few hundredths of a degree
        // apart. A deduplication by name would merge distinct entries, and one by exact
        // coordinates would not catch them all.
        stations.add(new Airport("K3OI", "LAMONI           ", 40.62, -93.95, 342));
        stations.add(new Airport("KMKT", "MANKATO          ", 44.22, -93.92, 311));
        stations.add(new Airport("KUMN", "MONETT           ", 36.87, -93.9, 437));
        stations.add(new Airport("KLWD", "LAMONI           ", 40.63, -93.9, 346));
        stations.add(new Airport("K0Y7", "LAMONI           ", 40.63, -93.9, 346));
        stations.add(new Airport("KEBS", "WEBSTER CITY     ", 42.42, -93.87, 342));
        stations.add(new Airport("KCFE", "BUFFALO MUNI     ", 45.17, -93.85, 295));
        stations.add(new Airport("K8Y2", "BUFFALO MUNI     ", 45.17, -93.85, 295));
        stations.add(new Airport("KSHV", "SHREVEPORT       ", 32.45, -93.83, 83));
        stations.add(new Airport("KBNW", "BOONE MUNI       ", 42.03, -93.83, 354));
        stations.add(new Airport("KEIC", "SHREVEPORT(VOR)  ", 32.77, -93.82, 80));
        stations.add(new Airport("KORG", "ORANGE           ", 30.07, -93.8, 4));
        stations.add(new Airport("KRCM", "WARRENSBURG SKYH ", 38.78, -93.8, 244));
        stations.add(new Airport("K9K4", "WARRENSBURG SKYH ", 38.78, -93.8, 244));
        stations.add(new Airport("CYRL", "RED LAKE AIRPORT ", 51.07, -93.78, 383));
        stations.add(new Airport("KCAV", "CLARION          ", 42.75, -93.77, 354));
        stations.add(new Airport("K5R0", "EAST ADDITION    ", 28.22, -93.75, 26));
        stations.add(new Airport("KDTN", "SHREVEPORT/DWNTN ", 32.55, -93.75, 53));
        stations.add(new Airport("KH08", "HIGH IS. 264C    ", 28.47, -93.73, 30));
        stations.add(new Airport("CYTA", "RAWSON LAKE      ", 49.67, -93.73, 435));
        // Canadian entries use a C prefix and Mexican ones an MM prefix, alongside K for the
        // United States. Code that strips a leading K to get a short form must leave these
        // prefixes untouched.
        stations.add(new Airport("CTRA", "RAWSON LAKE      ", 49.67, -93.73, 435));
        stations.add(new Airport("KP35", "SPICKARD         ", 40.25, -93.72, 270));
        stations.add(new Airport("KDMX", "JOHNSTON/DESMOIN ", 41.73, -93.72, 299));
        stations.add(new Airport("KGLY", "CLINTON          ", 38.35, -93.68, 251));
        stations.add(new Airport("KI75", "OSCEOLA MUNI     ", 41.05, -93.68, 339));
        stations.add(new Airport("KHQI", "H ISLAND376 OILP ", 27.93, -93.67, 26));
        stations.add(new Airport("KBAD", "BARKSDALE AFB    ", 32.5, -93.67, 51));
    }

}
