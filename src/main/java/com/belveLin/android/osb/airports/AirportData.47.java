package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static seed data for airports, split into methods by longitude band so that no single method
 * body grows too large. Each method only appends to the list it is given and never clears, sorts
 * or deduplicates it.
 */
public class AirportData {
    /**
     * Appends the airports whose longitude falls roughly between 44 and 46 degrees east, in
     * ascending longitude order. The list is a raw ArrayList, so the caller must not expect
     * anything but Airport objects from it. A null list fails with a NullPointerException on the
     * first add, before any entry is added.
     */
    public static void addAirportsLon44To46(ArrayList airports) {
    	// Airport(icao, name, lat, lon, elevation)
		airports.add(new Airport("OYSN", "SANA'A (CIV/MIL) "                   , 15.480000,   44.220000,  2190));
		// Latitude comes before longitude. Southern latitudes are negative, as in the Madagascar
		// entries below, and all longitudes in this file are east and therefore positive.
		airports.add(new Airport("ORBB", "BAGHDAD-SIRSENK  "                   , 33.220000,   44.220000,    34));
		// Several entries share coordinates and elevation with a neighbour under another code,
		// such as this one and the next at 44.22 and 44.23. A lookup by position can therefore
		// find more than one airport at the same point.
		airports.add(new Airport("ORBS", "SADDAM(IRQ-AFB/C "                   , 33.270000,   44.220000,    34));
		airports.add(new Airport("ORBI", "BAGHDAD INTL     "                   , 33.270000,   44.230000,    35));
		// Names are padded or cut to a fixed width of seventeen characters, so a long name is
		// truncated, as in "SADDAM(IRQ-AFB/C ". Callers that display or compare names should trim
		// them first.
		airports.add(new Airport("HAKD", "KABRE DARE (MIL) "                   ,  6.750000,   44.270000,   550));
		airports.add(new Airport("FMMV", "MORONDAVA        "                   ,-20.270000,   44.320000,     8));
		airports.add(new Airport("URWI", "ELISTA           "                   , 46.370000,   44.330000,   150));
		airports.add(new Airport("URWW", "VOLGOGRAD/GUMRAK "                   , 48.780000,   44.330000,   147));
		airports.add(new Airport("ORBD", "BALAD            "                   , 33.930000,   44.370000,    49));
		airports.add(new Airport("OEDW", "DAWADMI          "                   , 24.500000,   44.380000,   990));
		airports.add(new Airport("ORNI", "AL NAJAF         "                   , 31.980000,   44.400000,    53));
		airports.add(new Airport("UDYZ", "ZVARTNOTS        "                   , 40.150000,   44.400000,   865));
		airports.add(new Airport("FMCV", "ANJOUAN/OUANI    "                   ,-12.120000,   44.420000,    12));
		airports.add(new Airport("OENG", "NEJRAN           "                   , 17.620000,   44.420000,  1203));
		airports.add(new Airport("OYDM", "DHAMAR           "                   , 14.530000,   44.430000,  2425));
		airports.add(new Airport("OITU", "MAKOU AIRPORT    "                   , 39.330000,   44.430000,  1364));
		airports.add(new Airport("FMNQ", "BESALAMPY        "                   ,-16.750000,   44.470000,    36));
		airports.add(new Airport("UGEE", "YEREVAN/ZAPADNY  "                   , 40.120000,   44.470000,   907));
		airports.add(new Airport("UGMM", "MUHRANI          "                   , 41.920000,   44.570000,   551));
		airports.add(new Airport("URMO", "BESLAN           "                   , 43.200000,   44.600000,   510));
		airports.add(new Airport("OYZM", "AL-HAZM          "                   , 16.180000,   44.770000,  1900));
		// Two codes share the same name and position and differ only in elevation, 495 against
		// 490. Any match by name or coordinates returns both.
		airports.add(new Airport("UGTB", "TBILISI/NOVO-AL  "                   , 41.670000,   44.950000,   495));
		airports.add(new Airport("UGGG", "TBILISI/NOVO-AL  "                   , 41.670000,   44.950000,   490));
		airports.add(new Airport("OITK", "KHOY             "                   , 38.420000,   44.980000,  1107));
		airports.add(new Airport("HCMI", "BERBERA (CIV/MIL "                   , 10.420000,   45.020000,     9));
		airports.add(new Airport("ODAA", "ADEN KHORMAKSAR  "                   , 12.820000,   45.020000,     3));
		airports.add(new Airport("OYAA", "ADEN INTL        "                   , 12.830000,   45.020000,     3));
		airports.add(new Airport("UWPP", "PENZA (STREAM)   "                   , 53.120000,   45.020000,   174));
		airports.add(new Airport("OITR", "ORUMIEH          "                   , 37.670000,   45.070000,  1312));
		airports.add(new Airport("OEWD", "WADI AL DAWASER  "                   , 20.500000,   45.200000,   617));
		airports.add(new Airport("HCMN", "BELET UEN        "                   ,  4.700000,   45.220000,   173));
		airports.add(new Airport("FMCZ", "DZAOUDZI/PAMANZI "                   ,-12.800000,   45.270000,     7));
		airports.add(new Airport("OYMB", "MARIB            "                   , 15.470000,   45.320000,  1000));
		airports.add(new Airport("ORSU", "SULAYMANIYAH     "                   , 35.570000,   45.320000,   761));
		airports.add(new Airport("HCMM", "MOGADISHU        "                   ,  2.020000,   45.350000,     9));
		airports.add(new Airport("FMSO", "RANOHIRA         "                   ,-22.550000,   45.380000,   824));
		// The same name appears under two codes with elevations 855 and 873, so name alone does
		// not identify a single entry.
		airports.add(new Airport("AZUH", "NAKHCHIVAN       "                   , 39.180000,   45.450000,   855));
		airports.add(new Airport("UBBN", "NAKHCHIVAN       "                   , 39.180000,   45.450000,   873));
		airports.add(new Airport("OEKK", "KING KHALID MIL  "                   , 27.880000,   45.520000,   413));
		airports.add(new Airport("HCMV", "BURAO            "                   ,  9.520000,   45.570000,  1032));
		airports.add(new Airport("OYBI", "AL-BAYDA         "                   , 13.970000,   45.570000,  1011));
		airports.add(new Airport("OICG", "GHASRE-SHIRIN    "                   , 34.520000,   45.570000,   378));
		airports.add(new Airport("URMG", "GROZNY           "                   , 43.370000,   45.700000,   263));
		airports.add(new Airport("EQBC", "AL KUT           "                   , 32.470000,   45.750000,    20));
		airports.add(new Airport("UWSS", "SARATOV/TSENTRAL "                   , 51.570000,   46.070000,   166));
		airports.add(new Airport("OEPA", "HAFR AL-BATIN AR "                   , 28.320000,   46.120000,   355));
		airports.add(new Airport("OITM", "SAHAND AIRPORT   "                   , 37.350000,   46.150000,  1340));
		airports.add(new Airport("OITT", "TABRIZ(IRAN-AB/C "                   , 38.130000,   46.230000,  1361));
		airports.add(new Airport("OITS", "SAGHEZ           "                   , 36.250000,   46.270000,  1493));
		airports.add(new Airport("UBBG", "GYANDZHA         "                   , 40.730000,   46.320000,   330));
    }
    
    /**
     * Appends the band from roughly 46 to 49 degrees east. The first entry at 46.35 continues
     * where the previous method stopped at 46.32, so calling all three methods in order keeps the
     * whole list sorted by longitude.
     */
    public static void addAirportsLon46To49(ArrayList airports) {
		airports.add(new Airport("FMNM", "MAJUNGA/MAHAJANG "                   ,-15.670000,   46.350000,    18));
		airports.add(new Airport("OICI", "ILAM AIRPORT     "                   , 33.580000,   46.400000,  1343));
		airports.add(new Airport("HCML", "EL BUR           "                   ,  4.700000,   46.620000,   175));
		// KOTLAS appears twice, at 46.63 and 46.70, under different codes. Lookups by name must
		// allow for duplicates.
		airports.add(new Airport("ULAK", "KOTLAS           "                   , 61.230000,   46.630000,    56));
		airports.add(new Airport("UBBY", "ZAKATALY         "                   , 41.570000,   46.670000,   390));
		airports.add(new Airport("ULKK", "KOTLAS           "                   , 61.230000,   46.700000,    56));
		airports.add(new Airport("OERY", "RIYADH (SAUD-AFB "                   , 24.720000,   46.720000,   612));
		airports.add(new Airport("OERK", "RIYADH/KING KHAL "                   , 24.950000,   46.720000,   612));
		airports.add(new Airport("OYAT", "ATAQ             "                   , 14.550000,   46.830000,  1039));
		airports.add(new Airport("FMSD", "FT. DAUPHIN/TOLA "                   ,-25.020000,   46.950000,     9));
		airports.add(new Airport("OICS", "SANANDAJ         "                   , 35.250000,   47.020000,  1373));
		airports.add(new Airport("FMME", "ANTSIRABE        "                   ,-19.820000,   47.070000,  1532));
		airports.add(new Airport("FMSF", "FIANARANTSOA     "                   ,-21.430000,   47.100000,  1109));
		airports.add(new Airport("OESH", "SHARURAH (CIV/MI "                   , 17.470000,   47.120000,   722));
		airports.add(new Airport("OIGK", "KERMANSHAH       "                   , 34.280000,   47.120000,  1322));
		airports.add(new Airport("UBEE", "YEVLAKH          "                   , 40.630000,   47.150000,    15));
		airports.add(new Airport("OICC", "KERMANSHAH/BAKTA "                   , 34.350000,   47.170000,  1322));
		airports.add(new Airport("HCMR", "GALCAYO          "                   ,  6.830000,   47.270000,   302));
		airports.add(new Airport("UWKS", "CHEBOKSARY       "                   , 56.080000,   47.350000,   170));
		airports.add(new Airport("HCMU", "ERIGAVO          "                   , 10.620000,   47.370000,  1743));
		airports.add(new Airport("FMMI", "ANTANANARIVO/IVA "                   ,-18.800000,   47.470000,  1276));
		airports.add(new Airport("OEKJ", "AL KHARJ AB      "                   , 24.070000,   47.580000,   503));
		airports.add(new Airport("OEPS", "PRINCE SULTAN AB "                   , 24.070000,   47.580000,   503));
		airports.add(new Airport("ORMS", "SHAIBAH/BASRAH   "                   , 30.420000,   47.630000,    19));
		airports.add(new Airport("URML", "UYTASH           "                   , 42.820000,   47.650000,     4));
		airports.add(new Airport("ORMM", "BASRAH/MAGAL     "                   , 30.570000,   47.670000,     2));
		airports.add(new Airport("UBBQ", "QABALA           "                   , 40.820000,   47.720000,   338));
		airports.add(new Airport("FMNL", "ANALALAVA        "                   ,-14.620000,   47.770000,    57));
		airports.add(new Airport("FMSG", "FARAFANGANA      "                   ,-22.800000,   47.820000,     6));
		airports.add(new Airport("OITP", "PARSABAD         "                   , 39.600000,   47.880000,    77));
		airports.add(new Airport("OKBK", "KUWAIT INTL (MIL "                   , 29.220000,   47.970000,    55));
		// Elevation may be negative where the field lies below sea level, here -20. Code that
		// treats elevation as unsigned or clamps it at zero would misplace such entries.
		airports.add(new Airport("URWA", "ASTRAKHAN        "                   , 46.280000,   48.020000,   -20));
		airports.add(new Airport("UWLL", "ULJANOVSK        "                   , 54.270000,   48.230000,   134));
		airports.add(new Airport("OIAA", "ABADAN INTL AIRP "                   , 30.370000,   48.250000,    11));
		airports.add(new Airport("OICK", "KHORAM ABAD      "                   , 33.430000,   48.280000,  1155));
		airports.add(new Airport("FMNN", "NOSY BE/FASCENE  "                   ,-13.320000,   48.320000,     9));
		airports.add(new Airport("FMSM", "MANANJARY        "                   ,-21.180000,   48.370000,     6));
		airports.add(new Airport("OITZ", "ZANJAN           "                   , 36.770000,   48.370000,  1663));
		airports.add(new Airport("OIAD", "DEZFUL (IRAN-AFB "                   , 32.430000,   48.400000,   143));
		airports.add(new Airport("OITL", "ARDABIL          "                   , 38.330000,   48.420000,  1316));
		airports.add(new Airport("OIHH", "HAMADAN          "                   , 34.870000,   48.550000,  1757));
		airports.add(new Airport("HCMO", "OBBIA            "                   ,  5.320000,   48.570000,    10));
		airports.add(new Airport("OICJ", "BORUJERD         "                   , 33.900000,   48.750000,  1600));
		airports.add(new Airport("OIAW", "AHWAZ            "                   , 31.320000,   48.770000,    22));
		airports.add(new Airport("FMMH", "MAHANORO         "                   ,-19.820000,   48.780000,     5));
		airports.add(new Airport("OYSY", "SAYUN            "                   , 15.970000,   48.780000,   701));
		airports.add(new Airport("UWLW", "ULYANOVSK        "                   , 54.400000,   48.800000,    66));
		airports.add(new Airport("OIHM", "MALAYER AIRPORT  "                   , 34.280000,   48.820000,  1726));
		airports.add(new Airport("UBBL", "LENKORAN         "                   , 38.750000,   48.820000,    10));
		// The last entry here sits at 49.07, just past the band this method is named for, and the
		// next method begins at 49.15.
		airports.add(new Airport("HCMG", "GARDO            "                   ,  9.520000,   49.070000,   812));
    }
    
    /**
     * Appends the band from roughly 49 to 52 degrees east. The list ends at 52.17 and continues
     * with no gap past the upper bound in the name.
     */
    public static void addAirportsLon49To52(ArrayList airports) {
		airports.add(new Airport("OIAM", "BANDAR MAHSHAHR  "                   , 30.550000,   49.150000,     4));
		airports.add(new Airport("HCMF", "BOSASO           "                   , 11.270000,   49.170000,     2));
		airports.add(new Airport("OYAR", "RIYAN            "                   , 14.580000,   49.250000,    25));
		airports.add(new Airport("OIAI", "MASJED-SOLEYMAN  "                   , 32.000000,   49.270000,   372));
		airports.add(new Airport("FMNA", "DIEGO-SUAREZ/ANT "                   ,-12.330000,   49.280000,   105));
		airports.add(new Airport("UWKD", "KAZAN            "                   , 55.620000,   49.280000,   126));
		airports.add(new Airport("FMMT", "TAMATAVE/TOAMASI "                   ,-18.120000,   49.380000,     6));
		airports.add(new Airport("OYRN", "RMUKALLA INTL    "                   , 14.670000,   49.380000,    17));
		airports.add(new Airport("OEJB", "JUBAIL(NAVAL)    "                   , 27.050000,   49.380000,     8));
		airports.add(new Airport("OEAH", "AL AHSA          "                   , 25.270000,   49.470000,   172));
		airports.add(new Airport("OIGG", "RASHT            "                   , 37.330000,   49.600000,   -13));
		airports.add(new Airport("FMND", "ANDAPA           "                   ,-14.650000,   49.620000,   474));
		airports.add(new Airport("OIAG", "AGHA JARI        "                   , 30.770000,   49.670000,    29));
		airports.add(new Airport("HCME", "EIL              "                   ,  7.950000,   49.770000,    36));
		airports.add(new Airport("OEDF", "KING FAHD INTL   "                   , 26.470000,   49.800000,    22));
		airports.add(new Airport("FMMS", "SAINTE-MARIE ARP "                   ,-17.070000,   49.820000,     3));
		airports.add(new Airport("OIHR", "ARAK             "                   , 34.130000,   49.850000,  1658));
		airports.add(new Airport("FMNV", "VOHEMAR          "                   ,-13.370000,   50.000000,     5));
		airports.add(new Airport("OIIK", "GHAZVIN          "                   , 36.250000,   50.050000,  1278));
		airports.add(new Airport("UBBB", "BAKU/BINE ARPT   "                   , 40.450000,   50.070000,    -6));
		airports.add(new Airport("FMNS", "SAMBAVA SUD      "                   ,-14.270000,   50.170000,     5));
		airports.add(new Airport("OEDR", "DHAHRAN INTL (MI "                   , 26.270000,   50.170000,    17));
		airports.add(new Airport("UWWW", "KURUMOCH         "                   , 53.500000,   50.170000,   146));
		airports.add(new Airport("HCMS", "SCUSCIUBAN       "                   , 10.300000,   50.220000,   344));
		airports.add(new Airport("FMNH", "ANTALAHA/ANTSIRA "                   ,-14.870000,   50.250000,    88));
		airports.add(new Airport("OIBQ", "KHARK ISLAND     "                   , 29.270000,   50.320000,     6));
		airports.add(new Airport("UWWS", "KUJBYSEV/BEZENCU "                   , 53.220000,   50.320000,    44));
		// Elevation is an integer and, judging by the magnitudes, in feet; values such as 2 here
		// or 0 for the Doha entry below are valid data and not missing values.
		airports.add(new Airport("OBBI", "BAHRAIN INTL ARP "                   , 26.270000,   50.630000,     2));
		airports.add(new Airport("OINR", "RAMSAR           "                   , 36.880000,   50.670000,   -20));
		airports.add(new Airport("HCMA", "ALULA            "                   , 11.930000,   50.720000,     2));
		airports.add(new Airport("OIBB", "BUSHEHR (CIV/AFB "                   , 28.970000,   50.820000,    19));
		airports.add(new Airport("UUYY", "SYKTYVKAR        "                   , 61.650000,   50.820000,   119));
		airports.add(new Airport("OIAH", "GACH SARAN(PRIVA "                   , 30.330000,   50.830000,   738));
		airports.add(new Airport("OIIP", "KARAJ/PAYAM      "                   , 35.780000,   50.830000,  1271));
		airports.add(new Airport("OIFS", "SHAHRE-KORD      "                   , 32.320000,   50.850000,  2078));
		airports.add(new Airport("OIIQ", "GHOM/QOM         "                   , 34.630000,   50.880000,   928));
		airports.add(new Airport("UATE", "AKTAU KAZAKHSTAN "                   , 43.870000,   51.100000,    22));
		airports.add(new Airport("OIIE", "IMAM KHOMEINI    "                   , 35.420000,   51.150000,  1008));
		airports.add(new Airport("OIII", "TEHRAN/MEHRABAD  "                   , 35.680000,   51.300000,  1191));
		airports.add(new Airport("OINN", "NOSHAHR          "                   , 36.670000,   51.470000,   -19));
		airports.add(new Airport("UARR", "URALSK           "                   , 51.150000,   51.530000,    38));
		airports.add(new Airport("OISY", "YASOUJ AIRPORT   "                   , 30.700000,   51.550000,  1811));
		// Two Doha entries sit at the same latitude and only 0.03 degrees of longitude apart, so a
		// nearest-airport search near this point can return either one.
		airports.add(new Airport("OTBD", "DOHA INTL AIRPOR "                   , 25.250000,   51.570000,    10));
		airports.add(new Airport("OIFK", "KASHAN           "                   , 33.900000,   51.580000,   982));
		airports.add(new Airport("OTHH", "DOHA HAMAD INTL  "                   , 25.250000,   51.600000,     0));
		// Negative elevation again, -22, as at several Caspian sites in this band.
		airports.add(new Airport("UATG", "ATYRAU           "                   , 47.120000,   51.830000,   -22));
		airports.add(new Airport("OIFM", "ESFAHAN S B INTL "                   , 32.750000,   51.870000,  1542));
		airports.add(new Airport("OYAG", "AL GHAIDAH       "                   , 16.080000,   52.080000,    42));
		airports.add(new Airport("UWKE", "BEGISHEVO        "                   , 55.570000,   52.080000,   196));
		// Another near-duplicate pair: AL GHAIDAH and AL-GHAIDAH differ in spelling, position and
		// elevation, so neither name matching nor coordinate matching alone merges them.
		airports.add(new Airport("OYGD", "AL-GHAIDAH       "                   , 16.180000,   52.170000,    41));
   }
}
