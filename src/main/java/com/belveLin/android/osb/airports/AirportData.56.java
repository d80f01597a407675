package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static station tables for building a station list in code. Each method appends a fixed block of
 * stations, and the blocks run in one unbroken order of longitude from west to east, about -123.43
 * to -121.35 across the three methods. Calling them in the order they appear here keeps the
 * combined list in that order.
 */
public class AirportData {

    /**
     * Appends stations from longitude -123.43 to -122.82 to the caller's list. The list is not
     * cleared first and existing entries are not checked, so calling this twice adds every station
     * twice. A null list throws NullPointerException on the first add.
     */
    public static void addPacificNorthwestStations2(ArrayList<Airport> stationList)
    {
        // Arguments are identifier, name, latitude, longitude and elevation. Latitude is positive
        // north and longitude is negative west, both in decimal degrees to two places. Every name
        // is padded or cut to 17 characters with trailing spaces, so new entries should keep that
        // width to line up with the rest.
        stationList.add( new Airport("CXDE", "DELINE           ",65.22,-123.43,  213));
        // Several identifiers share identical coordinates with a neighbour, as CXDE does here.
        // These pairs are kept as separate entries, so a lookup by position can match more than
        // one station.
        stationList.add( new Airport("CYWJ", "FORT FRANKLIN AR ",65.22,-123.43,  176));
        stationList.add( new Airport("CYYJ", "VICTORIA INTL AR ",48.63,-123.42,   19));
        stationList.add( new Airport("CYWY", "WRIGLEY AIRPORT  ",63.22,-123.42,  150));
        stationList.add( new Airport("KNOW", "PORT ANGELES CGA ",48.13,-123.40,    4));
        stationList.add( new Airport("CYWH", "VICTORIA HARBOUR ",48.42,-123.38,   10));
        stationList.add( new Airport("KSXT", "SEXTON SUMMIT    ",42.60,-123.37, 1170));
        stationList.add( new Airport("KRBG", "ROSEBURG         ",43.23,-123.35,  154));
        stationList.add( new Airport("CWLM", "VICTORIA (AUTOB) ",48.42,-123.32,   70));
        stationList.add( new Airport("CWYJ", "VICTORIA UNIV    ",48.45,-123.30,   39));
        // Identifiers are not always four letters from the alphabet. Some carry digits, such as
        // K92Q and K1S4, so code reading them should not assume a letters-only pattern.
        stationList.add( new Airport("CWVF", "SAND HEADS (LS)  ",49.10,-123.30,    1));
        stationList.add( new Airport("KPAA", "POINT ARENA      ",38.95,-123.27,   18));
        stationList.add( new Airport("KENI", "UKIAH(VOR)       ",39.05,-123.27,  187));
        stationList.add( new Airport("KCVO", "CORVALLIS MUNI A ",44.50,-123.27,   75));
        stationList.add( new Airport("CWDR", "DISCOVERY ISLAND ",48.42,-123.23,   17));
        stationList.add( new Airport("CWZO", "KELP REEFS       ",48.55,-123.23,    1));
        stationList.add( new Airport("KEUG", "EUGENE           ",44.13,-123.22,  114));
        stationList.add( new Airport("KUKI", "UKIAH            ",39.12,-123.20,  187));
        stationList.add( new Airport("CYVR", "VANCOUVER INTL A ",49.17,-123.17,    2));
        stationList.add( new Airport("CWWA", "W VANCOUVER AUTO ",49.35,-123.17,  178));
        stationList.add( new Airport("CWSK", "SQUAMISH (AUTOB) ",49.78,-123.17,   60));
        // The same name can appear under two identifiers with slightly different elevations, as
        // here with 60 and 52. Name alone therefore does not pick out a single station.
        stationList.add( new Airport("CYSE", "SQUAMISH (AUTOB) ",49.78,-123.17,   52));
        stationList.add( new Airport("KMMV", "MCMINNVILLE      ",45.20,-123.13,   48));
        stationList.add( new Airport("KSHN", "SHELTON          ",47.23,-123.13,   82));
        stationList.add( new Airport("CWHC", "VANCOUVER (AUTOB ",49.28,-123.12,    2));
        stationList.add( new Airport("CYZY", "MACKENZIE AIRPOR ",55.28,-123.12,  690));
        stationList.add( new Airport("CWBG", "BIG CREEK(AUTO)  ",51.25,-123.07, 1670));
        stationList.add( new Airport("K92Q", "BODEGA BAY       ",38.32,-123.05,    3));
        stationList.add( new Airport("CWEZ", "SATURNA ISL (MAP ",48.78,-123.05,    7));
        stationList.add( new Airport("KFHR", "FRIDAY HARBOR    ",48.52,-123.03,   32));
        stationList.add( new Airport("KSLE", "SALEM            ",44.90,-123.00,   59));
        stationList.add( new Airport("KCLS", "CHEHALIS CENTRAL ",46.68,-122.98,   54));
        stationList.add( new Airport("KRRK", "ROOSTER ROCK     ",45.55,-122.97,   50));
        stationList.add( new Airport("KRTX", "PORTLD/SCAPPOOSE ",45.72,-122.97,  479));
        stationList.add( new Airport("KHIO", "HILLSBORO/PORTLD ",45.55,-122.95,   68));
        stationList.add( new Airport("CWAE", "WHISTLER         ",50.13,-122.95,  658));
        stationList.add( new Airport("CXPG", "PRINCE GEORGE    ",53.62,-122.95, 1101));
        stationList.add( new Airport("KO54", "WEAVERVILLE      ",40.75,-122.92,  717));
        stationList.add( new Airport("KORS", "EASTSOUND/ORCAS  ",48.70,-122.92,    9));
        stationList.add( new Airport("KHES", "HEALDSBURG       ",38.65,-122.90,   85));
        stationList.add( new Airport("KKLS", "KELSO LONGVEIW   ",46.12,-122.90,    5));
        stationList.add( new Airport("KOLM", "OLYMPIA          ",46.97,-122.90,   58));
        stationList.add( new Airport("KPYE", "POINT REYES VOR  ",38.08,-122.87,  447));
        stationList.add( new Airport("KMFR", "MEDFORD          ",42.38,-122.87,  396));
        // This entry repeats KMFR's name stem, coordinates and elevation under another identifier.
        // Removing one of the pair changes which identifier a nearest-station search returns.
        stationList.add( new Airport("KOED", "MEDFORD(VOR)     ",42.38,-122.87,  396));
        stationList.add( new Airport("KSPB", "SCAPPOOSE        ",45.77,-122.87,   14));
        stationList.add( new Airport("K1S4", "SCAPPOOSE        ",45.77,-122.87,   14));
        stationList.add( new Airport("CXLL", "LINDBERG LANDING ",61.12,-122.85,  183));
        stationList.add( new Airport("KSTS", "SANTA ROSA       ",38.50,-122.82,   39));
        stationList.add( new Airport("K0S9", "PORT TOWNSEND    ",48.05,-122.82,   33));
    }

    /**
     * Continues the longitude order from the previous method, covering -122.78 to -122.25. The
     * grouping is by longitude band, so this block also holds stations outside the area its name
     * suggests, such as San Francisco and British Columbia sites.
     */
    public static void addSeattleAreaStations(ArrayList<Airport> stationList)
    {
        stationList.add( new Airport("KTDO", "TOLEDO WINLOCK M ",46.47,-122.78,  113));
        stationList.add( new Airport("CWWK", "WHITE ROCK AUTOB ",49.02,-122.78,   15));
        stationList.add( new Airport("KUAO", "AURORA           ",45.25,-122.77,   59));
        stationList.add( new Airport("K3S2", "AURORA STATE     ",45.25,-122.77,   60));
        stationList.add( new Airport("KPWT", "BREMERTON NTNL   ",47.50,-122.75,  147));
        stationList.add( new Airport("CWGP", "PEMBERTON (AUTOB ",50.30,-122.73,  204));
        stationList.add( new Airport("CYPS", "PEMBERTON (AUTOB ",50.30,-122.73,  204));
        // Elevations range from 1 up to 2290 in these tables. Each value is stored exactly as
        // written, with no unit conversion in this file.
        stationList.add( new Airport("KMAX", "JACKSON CTY/MFR  ",42.08,-122.72, 2290));
        stationList.add( new Airport("CWKS", "SIKANNI CHIEF AU ",57.25,-122.72,  937));
        stationList.add( new Airport("KO86", "TRINITY CENTER   ",40.98,-122.70,  729));
        stationList.add( new Airport("CWMM", "P. MEADOWS CS AU ",49.22,-122.68,    5));
        stationList.add( new Airport("CYXS", "PRINCE GEORGE    ",53.90,-122.68,  691));
        stationList.add( new Airport("KOKH", "OAK HARBOR AIRPA ",48.25,-122.67,   59));
        // This entry duplicates KOKH exactly except for the identifier.
        stationList.add( new Airport("K76S", "OAK HARBOR AIRPA ",48.25,-122.67,   59));
        stationList.add( new Airport("KVUO", "VANCOUVER        ",45.62,-122.65,    8));
        stationList.add( new Airport("K60S", "PEARSON/VANCOUVR ",45.62,-122.65,    8));
        stationList.add( new Airport("KNUW", "WHIDBEY IS. NAS  ",48.35,-122.65,   14));
        stationList.add( new Airport("KPDX", "PORTLAND         ",45.60,-122.62,    7));
        stationList.add( new Airport("KO69", "PETALUMA         ",38.25,-122.60,   28));
        stationList.add( new Airport("KPTR", "PORTLAND/RFC     ",45.60,-122.60,   24));
        stationList.add( new Airport("KTIW", "TACOMA           ",47.27,-122.58,   89));
        stationList.add( new Airport("KHUH", "WHATCOM (BLI)    ",48.95,-122.58,   26));
        stationList.add( new Airport("KGRF", "FORT LEWIS/GRAY  ",47.07,-122.57,   92));
        stationList.add( new Airport("CYYE", "FORT NELSON AIRP ",58.82,-122.57,  382));
        stationList.add( new Airport("KDVO", "NOVATO/GNOSS FLD ",38.15,-122.55,    1));
        stationList.add( new Airport("K1O5", "MONTAGUE/YREKA   ",41.73,-122.53,  771));
        stationList.add( new Airport("KPQR", "PORTLAND/WFO     ",45.57,-122.53,    7));
        stationList.add( new Airport("KBLI", "BELLINGHAM       ",48.80,-122.53,   50));
        stationList.add( new Airport("CYQZ", "QUESNEL AIRPORT  ",53.02,-122.52,  545));
        stationList.add( new Airport("K53Q", "PILAR POINT AFS  ",37.50,-122.50,   49));
        stationList.add( new Airport("KHAF", "HALF MOON BAY    ",37.52,-122.50,   21));
        stationList.add( new Airport("KATX", "SEATTLE/CAMANO I ",48.20,-122.50,  151));
        stationList.add( new Airport("KSIY", "MONTAGUE/SISKIYO ",41.77,-122.47,  807));
        stationList.add( new Airport("KTCM", "TACOMA/MC CHORD  ",47.12,-122.47,   98));
        stationList.add( new Airport("KTTD", "TROUTDALE        ",45.55,-122.42,   14));
        stationList.add( new Airport("KBVS", "BURLINGTON/MT V  ",48.47,-122.42,   43));
        stationList.add( new Airport("K75S", "BURLINGTON/MT V  ",48.47,-122.42,   43));
        stationList.add( new Airport("CYXX", "ABBOTSFORD AIRPO ",49.03,-122.38,   58));
        stationList.add( new Airport("KSFO", "SAN FRANCISCO    ",37.62,-122.37,    3));
        stationList.add( new Airport("CXTN", "TUKTUT NOGAIT NP ",69.20,-122.35,  552));
        stationList.add( new Airport("KNGZ", "ALAMEDA NAS      ",37.77,-122.32,    4));
        stationList.add( new Airport("KMHS", "MOUNT SHASTA     ",41.32,-122.32, 1078));
        stationList.add( new Airport("KSEA", "SEATTLE/METRO    ",47.45,-122.32,  136));
        stationList.add( new Airport("KBFI", "SEATTLE/BOEING   ",47.55,-122.32,    4));
        stationList.add( new Airport("KRDD", "REDDING          ",40.52,-122.30,  155));
        // This site and KSEA share a latitude, sit 0.02 degrees apart in longitude and differ by 6
        // in elevation. A distance comparison at two-decimal precision can barely tell them apart.
        stationList.add( new Airport("KSEW", "SEATTLE/WFO      ",47.45,-122.30,  130));
        stationList.add( new Airport("KAPC", "NAPA             ",38.20,-122.28,   13));
        stationList.add( new Airport("KPLU", "PUYALLUP/THUN    ",47.10,-122.28,  164));
        stationList.add( new Airport("KPAE", "EVERETT          ",47.92,-122.28,  180));
        stationList.add( new Airport("KSQL", "SAN CARLOS AIRPO ",37.52,-122.25,    1));
    }

    /**
     * Continues the order from -122.25 to -121.35. The first entry repeats the last longitude of
     * the previous block, so the order is non-decreasing rather than strictly increasing. Despite
     * its name, this block also contains Washington, Oregon and British Columbia stations.
     */
    public static void addCaliforniaStations(ArrayList<Airport> stationList)
    {
        stationList.add( new Airport("KRBL", "RED BLUFF        ",40.15,-122.25,  104));
        stationList.add( new Airport("KOAK", "OAKLAND          ",37.72,-122.23,   26));
        stationList.add( new Airport("KRNT", "RENTON           ",47.50,-122.22,   21));
        stationList.add( new Airport("KZSE", "SEATTLE/ARTCC    ",47.28,-122.18,   99));
        stationList.add( new Airport("KAWO", "ARLINGTON MUNI   ",48.17,-122.17,   42));
        stationList.add( new Airport("KPAO", "PALO ALTO        ",37.47,-122.12,    2));
        stationList.add( new Airport("KHWD", "HAYWARD          ",37.67,-122.12,   21));
        stationList.add( new Airport("CXQA", "QAVVIK LAKE      ",68.25,-122.10,  530));
        stationList.add( new Airport("CYWL", "WILLIAMS LAKE AR ",52.18,-122.07,  940));
        stationList.add( new Airport("KNUQ", "MOFFETT NAS/MTN  ",37.40,-122.05,   12));
        stationList.add( new Airport("KCCR", "CONCORD          ",38.00,-122.05,   11));
        stationList.add( new Airport("KZOA", "OAKLAND/ARTCC    ",37.55,-122.02,   11));
        stationList.add( new Airport("KVCB", "VACAVILLE        ",38.38,-121.95,   33));
        stationList.add( new Airport("KO45", "VACAVILLE        ",38.38,-121.95,   33));
        stationList.add( new Airport("KSJC", "SAN JOSE         ",37.37,-121.92,   24));
        stationList.add( new Airport("KSUU", "TRAVIS AFB/FAIRF ",38.27,-121.92,   19));
        stationList.add( new Airport("KMUX", "SANTA CLAR/88D   ",37.15,-121.90, 1057));
        stationList.add( new Airport("KCZK", "CASCADE LOCKS ST ",45.67,-121.87,   46));
        stationList.add( new Airport("KMRY", "MONTEREY         ",36.58,-121.85,   66));
        stationList.add( new Airport("KCIC", "CHICO MUNICIPAL  ",39.78,-121.83,   73));
        stationList.add( new Airport("KRHV", "SAN JOSE/REID    ",37.32,-121.82,   41));
        stationList.add( new Airport("KLVK", "LIVERMORE        ",37.70,-121.82,  117));
        stationList.add( new Airport("KWVI", "WATSONVILLE      ",36.93,-121.78,   43));
        stationList.add( new Airport("KEDU", "DAVIS            ",38.53,-121.78,   21));
        stationList.add( new Airport("KOAR", "FORT ORD/FRITZSC ",36.67,-121.77,   41));
        stationList.add( new Airport("CWZA", "AGASSIZ (AUTO)   ",49.25,-121.77,   15));
        stationList.add( new Airport("KLMT", "KLAMATH FALLS    ",42.15,-121.72, 1246));
        stationList.add( new Airport("KO88", "RIO VISTA        ",38.20,-121.70,    7));
        stationList.add( new Airport("KDAX", "SACRAMENTO/88D   ",38.50,-121.68,    9));
        stationList.add( new Airport("CYIN", "BLEIBLER RANCH   ",51.27,-121.68, 1128));
        stationList.add( new Airport("KBNY", "BURNEY           ",40.87,-121.67,  957));
        stationList.add( new Airport("CWKP", "KEATS POINT      ",69.67,-121.67,  330));
        stationList.add( new Airport("KBBX", "BEALE/ORO DAM    ",39.50,-121.63,   53));
        stationList.add( new Airport("KOVE", "OROVILLE         ",39.50,-121.62,   58));
        stationList.add( new Airport("CYCQ", "CHETWYND AIRPORT ",55.70,-121.62,  609));
        stationList.add( new Airport("KSNS", "SALINAS          ",36.67,-121.60,   30));
        stationList.add( new Airport("KE16", "SAN MARTIN       ",37.08,-121.60,   86));
        stationList.add( new Airport("KSMF", "SACRAMENTO/METRO ",38.70,-121.60,    6));
        stationList.add( new Airport("CWLY", "LYTTON (READAC)  ",50.22,-121.58,  229));
        stationList.add( new Airport("KMYV", "MARYSVILLE       ",39.10,-121.57,   21));
        stationList.add( new Airport("K6K5", "SISTERS EAGLEAIR ",44.30,-121.53,  966));
        // This entry and the two that follow share identical coordinates and elevation. They
        // differ only by identifier and name suffix.
        stationList.add( new Airport("KSAC", "SACRAMENTO       ",38.50,-121.50,   11));
        stationList.add( new Airport("KSTO", "SACRAMENTO/WFO   ",38.50,-121.50,   11));
        stationList.add( new Airport("KRSA", "SACRAMENTO/RFC   ",38.50,-121.50,   11));
        // The name is cut at 17 characters, so the closing parenthesis is lost. Other entries are
        // truncated the same way to fit the fixed width.
        stationList.add( new Airport("CYHE", "HOPE AIRPORT (MA ",49.37,-121.50,   39));
        stationList.add( new Airport("CWCL", "CLINTON (MARS)   ",51.13,-121.50, 1057));
        stationList.add( new Airport("KCVH", "HOLLISTER MUNI   ",36.90,-121.42,   70));
        stationList.add( new Airport("KBAB", "BEALE AFB/MARYSV ",39.12,-121.42,   34));
        stationList.add( new Airport("KMCC", "MCCLELLAN AFB    ",38.67,-121.40,   23));
        stationList.add( new Airport("KLHM", "LINCOLN          ",38.92,-121.35,   37));
    }
}
