package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/* Table of airports: ICAO code, name, latitude, longitude and elevation. */

public class AirportTable {

	
    /**
     * Appends, and never clears, the airports whose latitude lies from -24.68 up to -23.05.
     * Entries run from south to north, so latitude never decreases down the list. The band meets
     * the one added by addAirportsNear23S, which starts at -23.03. The list must not be null, or
     * the first add throws a NullPointerException. Calling this twice adds every airport twice,
     * because nothing checks for entries already in the list.
     */
    public static void addAirportsNear24S(ArrayList <Airport> airportlist){
        // Each name is padded or cut to 17 characters, so longer names end partway through a word.
        // Example: "LAS LOMITAS" is 11 characters plus 6 spaces. Any code that compares names has
        // to allow for the trailing spaces.
        airportlist.add(new Airport("SATK", "LAS LOMITAS      ", -24.68, -60.57,   130));
        airportlist.add(new Airport("FBJW", "JWANENG (PRIVATE ", -24.60,  24.67,  1200));
        airportlist.add(new Airport("FYML", "MARIENTAL ARPT   ", -24.60,  17.93,  1113));
        airportlist.add(new Airport("FAMR", "MARIEPSKOP (SAAF ", -24.55,  30.87,  1927));
        airportlist.add(new Airport("FBSK", "SIR SERETSE KHAM ", -24.55,  25.92,  1005));
        airportlist.add(new Airport("SASJ", "JUJUY AIRPORT    ", -24.37, -65.10,  1167));
        airportlist.add(new Airport("FAHS", "HOEDSPRUIT (SAAF ", -24.37,  31.02,   500));
        airportlist.add(new Airport("SBTL", "TELEMACO BORBA   ", -24.32, -50.65,   796));
        airportlist.add(new Airport("SASR", "RIVADAVIA        ", -24.17, -62.88,   205));
        airportlist.add(new Airport("FYAN", "ARANOS           ", -24.15,  19.12,  1189));
        airportlist.add(new Airport("FBTE", "TSHANE           ", -24.02,  21.87,  1100));
        airportlist.add(new Airport("FYOT", "OOTMOED          ", -24.02,  19.73,  1200));
        // Negative longitudes lie west of Greenwich and positive ones east. That is why South
        // American and Australian rows sit side by side here: only latitude sets the order.
        airportlist.add(new Airport("SBST", "SANTOS (BRAZ-AFB ", -23.92, -46.28,     3));
        airportlist.add(new Airport("FAPH", "PHALABORWA(PRIVA ", -23.92,  31.13,   400));
        airportlist.add(new Airport("FAGV", "GRAVELOTTE       ", -23.88,  30.67,   532));
        airportlist.add(new Airport("FAPI", "PIETERSBURG(CIVI ", -23.88,  29.47,  1327));
        airportlist.add(new Airport("FAPB", "PIETERSBURG (SAA ", -23.87,  29.43,  1222));
        airportlist.add(new Airport("FQIN", "INHAMBANE        ", -23.87,  35.37,    15));
        // These three rows share the name "GLADSTONE" but have different codes and slightly
        // different positions. A lookup by name can match any of them, so only the code tells them
        // apart.
        airportlist.add(new Airport("YGLA", "GLADSTONE        ", -23.87, 151.22,    52));
        airportlist.add(new Airport("YBGL", "GLADSTONE        ", -23.85, 151.25,    76));
        airportlist.add(new Airport("ABGL", "GLADSTONE        ", -23.85, 151.27,    76));
        airportlist.add(new Airport("FAPP", "POLOKWANE INTL   ", -23.83,  29.45,  1242));
        airportlist.add(new Airport("FATZ", "TZANEEN          ", -23.82,  30.32,   583));
		// The next row has the same coordinates under another code, with an elevation 3 higher.
		// Removing either row changes which one a search by position returns first.
		airportlist.add(new Airport("YBAS", "ALICE SPRINGS AR ", -23.80, 133.90,   541));
        airportlist.add(new Airport("ASAS", "ALICE SPRINGS A  ", -23.80, 133.90,   544));
        airportlist.add(new Airport("FAER", "ELLISRAS         ", -23.73,  27.68,   839));
        airportlist.add(new Airport("SBSP", "SAO PAULO/CONGON ", -23.62, -46.63,   803));
        airportlist.add(new Airport("FYGO", "GOBABEB          ", -23.57,  15.05,   400));
        airportlist.add(new Airport("YEML", "EMERALD ARPT     ", -23.57, 148.18,   190));
		airportlist.add(new Airport("SBMT", "MARTE (CIV/MIL)  ", -23.52, -46.62,   722));
        airportlist.add(new Airport("SBRQ", "SAO ROQUE/S. PAU ", -23.52, -47.12,   750));
        airportlist.add(new Airport("SBMG", "MARINGA          ", -23.48, -52.02,   542));
        airportlist.add(new Airport("YLRE", "LONGREACH ARPT   ", -23.43, 144.28,   193));
        airportlist.add(new Airport("SBGR", "GUARULHOS (CIV/M ", -23.42, -46.47,   750));
		airportlist.add(new Airport("SGCO", "CONCEPCION/MARIS ", -23.42, -57.28,    74));
        airportlist.add(new Airport("SCFA", "ANTOFAGASTA/CERR ", -23.42, -70.42,   120));
        // This row is about 0.01 degrees from YLRE above, under another code with a longer name.
        // Both sit at latitude -23.42, so the south-to-north order still holds.
        airportlist.add(new Airport("YBLR", "LONGREACH AIRPOR ", -23.42, 144.27,   193));
        airportlist.add(new Airport("YNWN", "NEWMAN ARPT      ", -23.42, 119.80,   525));
        airportlist.add(new Airport("FMST", "TULEAR/TOLIARA   ", -23.37,  43.72,     8));
		airportlist.add(new Airport("YBRK", "ROCKHAMPTON AIRP ", -23.37, 150.47,    14));
        airportlist.add(new Airport("NTAT", "TUBUAI ISLAND    ", -23.35,-149.47,     3));
        airportlist.add(new Airport("SBLO", "LONDRINA AIRPORT ", -23.32, -51.12,   570));
        airportlist.add(new Airport("FYRH", "REHOBETH         ", -23.32,  17.08,  1380));
        airportlist.add(new Airport("SBSJ", "SAO JOSE DOS CAM ", -23.22, -45.87,   646));
        airportlist.add(new Airport("YPBO", "PARABURDOO       ", -23.20, 117.75,  1292));
        airportlist.add(new Airport("FALM", "MAKHADO AFB      ", -23.17,  29.70,   935));
		airportlist.add(new Airport("SASO", "ORAN AIRPORT     ", -23.13, -64.32,   357));
        airportlist.add(new Airport("FATH", "THOHOYANDOU      ", -23.08,  30.38,   613));
        airportlist.add(new Airport("FBMP", "MAHALAPYE        ", -23.07,  26.83,  1009));
        airportlist.add(new Airport("FALO", "LOUIS TRICHARDT  ", -23.05,  29.87,   922));
    }

	
    /**
     * Appends the airports from latitude -23.03 up to -22.00, in the same south-to-north order. It
     * fills the gap between the other two bands without any overlap. It adds to whatever the list
     * already holds, so the caller controls the order and any duplicates.
     */
    public static void addAirportsNear23S(ArrayList <Airport> airportlist){
        airportlist.add(new Airport("SBTA", "TAUBATE (BASE)   ", -23.03, -45.50,   586));
        airportlist.add(new Airport("SBKP", "CAMPINAS/VIRACOP ", -23.00, -47.12,   661));
        airportlist.add(new Airport("FYWB", "WALVIS BAY       ", -22.98,  14.65,    46));
        airportlist.add(new Airport("SBJR", "RIO/JACAREPAGUA  ", -22.97, -43.37,     3));
        airportlist.add(new Airport("FYRK", "ROOIKOP (SAAF/CI ", -22.97,  14.65,    88));
        airportlist.add(new Airport("SBCB", "CABO FRIO        ", -22.92, -42.08,     4));
		airportlist.add(new Airport("SBSC", "SANTA CRUZ (MIL) ", -22.92, -43.72,     3));
        airportlist.add(new Airport("SBRJ", "SANTOS DUMONT/RI ", -22.88, -43.17,     3));
        airportlist.add(new Airport("SBAF", "AFONSOS ARPT (MI ", -22.87, -43.37,    34));
        airportlist.add(new Airport("SBES", "SAO PEDRO DA ALD ", -22.82, -42.10,    11));
        airportlist.add(new Airport("SBGL", "GALEAO/RIO(CIV/M ", -22.82, -43.25,     6));
        airportlist.add(new Airport("FMSG", "FARAFANGANA      ", -22.80,  47.82,     6));
        airportlist.add(new Airport("SBGW", "GUARATINGUETA (M ", -22.77, -45.20,   533));
        airportlist.add(new Airport("SBBZ", "BUZIOS/MODIANO   ", -22.75, -41.95,     3));
        airportlist.add(new Airport("SBEC", "PIRANA P15 OIL   ", -22.67, -40.60,    10));
        airportlist.add(new Airport("SBAS", "ASSIS            ", -22.63, -50.45,   564));
        airportlist.add(new Airport("SAST", "TARTAGAL AIRPORT ", -22.63, -63.82,   450));
        airportlist.add(new Airport("FYWE", "EROS AIRPORT     ", -22.62,  17.08,  1700));
        airportlist.add(new Airport("NWWE", "ILS DES PINS/MOU ", -22.60, 167.43,    97));
        // This row and the next two share one position, -22.57 and 17.10, under three codes. The
        // first lists elevation 1700 and the other two 1725. A nearest-airport search sees a
        // three-way tie here, so which one wins depends on how ties are broken and on list order.
        airportlist.add(new Airport("FAWE", "WINDHOEK         ", -22.57,  17.10,  1700));
		airportlist.add(new Airport("FAWW", "WINDHOEK/EROS(SA ", -22.57,  17.10,  1725));
        airportlist.add(new Airport("FYWW", "WINDHOEK         ", -22.57,  17.10,  1725));
        airportlist.add(new Airport("SBPP", "PONTA PORA INTL  ", -22.55, -55.70,   660));
        airportlist.add(new Airport("FMSO", "RANOHIRA         ", -22.55,  45.38,   824));
        airportlist.add(new Airport("SCCF", "CALAMA/EL LOA    ", -22.50, -68.90,  2312));
		airportlist.add(new Airport("FYGB", "GOBABIS ARPT     ", -22.50,  18.97,  1442));
        airportlist.add(new Airport("SBRS", "RESENDE          ", -22.47, -44.47,   439));
		// This row has a latitude of -22.47, which is north of the FYGB row at -22.50. That places
		// it after the SBRS row at the same latitude, so the list stays sorted even though the two
		// Gobabis rows are not next to each other.
		airportlist.add(new Airport("FAGB", "GOBABIS          ", -22.47,  18.97,  1449));
        // This row and the next are the same airport under two codes. Keep them together, or at
        // least both at latitude -22.47, so the sorted order is not broken.
        airportlist.add(new Airport("FAWH", "J. G. STRIJDOM   ", -22.47,  17.47,  1700));
		airportlist.add(new Airport("FYWH", "J. G. STRIJDOM   ", -22.47,  17.47,  1700));
        airportlist.add(new Airport("NTAR", "RURUTU ISLAND    ", -22.42,-151.37,     3));
        airportlist.add(new Airport("SGFI", "FILADELFIA       ", -22.37, -60.03,   139));
        airportlist.add(new Airport("SBME", "MACAE            ", -22.35, -41.77,     2));
        airportlist.add(new Airport("SBMM", "MARLIM P20 OIL   ", -22.35, -40.08,    10));
        airportlist.add(new Airport("SBBU", "BAURU            ", -22.32, -49.07,   590));
        airportlist.add(new Airport("NWWM", "MAGENTA          ", -22.27, 166.47,     3));
		airportlist.add(new Airport("NWWN", "NOUMEA/CALEDONI  ", -22.27, 166.43,    72));
        airportlist.add(new Airport("FVBB", "BEITBRIDGE       ", -22.22,  30.00,   457));
        airportlist.add(new Airport("YPLM", "LEARMOUTH        ", -22.22, 114.07,     6));
        airportlist.add(new Airport("SBDN", "PRESIDENTE PRUDE ", -22.18, -51.43,   435));
        airportlist.add(new Airport("SBML", "MARILIA          ", -22.18, -49.92,   647));
        airportlist.add(new Airport("FYHN", "HENTIES BAY      ", -22.12,  14.28,     3));
        airportlist.add(new Airport("SBLB", "ALBACORA P25 OIL ", -22.10, -39.92,    10));
        // At 3462 this is the highest elevation in the table. Any code that sets a range from
        // these values has to reach at least this far.
        airportlist.add(new Airport("SASQ", "LA QUIACA OBSERV ", -22.10, -65.58,  3462));
        airportlist.add(new Airport("FBSP", "SELEBI PHIKWE    ", -22.05,  27.82,   892));
        airportlist.add(new Airport("SBFS", "CMP D GOITACAZES ", -22.02, -41.07,     3));
        airportlist.add(new Airport("SBSA", "SAO CARLOS(PRIVA ", -22.02, -47.87,   856));
        airportlist.add(new Airport("SGME", "MARISCAL ESTIGAR ", -22.02, -60.60,   181));
        airportlist.add(new Airport("NWWW", "LA TONTOUTA NLLE ", -22.02, 166.22,    16));
        airportlist.add(new Airport("FQVL", "VILANCULOS       ", -22.00,  35.32,    21));
    }


    /**
     * Appends the airports from latitude -21.97 up to -20.52, again from south to north. This band
     * starts just north of -22.00, where addAirportsNear23S ends. If you add a row here, put it at
     * its latitude so the non-decreasing order holds across all three methods.
     */
    public static void addAirportsNear22S(ArrayList <Airport> airportlist){
        airportlist.add(new Airport("SLYA", "YACUIBA          ", -21.97, -63.65,   645));
        airportlist.add(new Airport("SBYS", "PIRASSUNUNGA/CAM ", -21.97, -47.32,   598));
        airportlist.add(new Airport("SBPC", "POCOS DE CALDAS  ", -21.85, -46.57,  1260));
        airportlist.add(new Airport("NTTX", "MORUROA ATOLL (M ", -21.82,-138.80,     3));
        airportlist.add(new Airport("SBAQ", "ARARAQUARA       ", -21.80, -48.13,   708));
        airportlist.add(new Airport("SBGP", "GAVIAO PEIXOTO   ", -21.77, -48.40,   609));
        airportlist.add(new Airport("SBJF", "JUIZ FORA/FRANCI ", -21.77, -43.38,   939));
        airportlist.add(new Airport("FMSR", "MOROMBE          ", -21.75,  43.37,     4));
        airportlist.add(new Airport("YTEF", "TELFER AIRPORT   ", -21.72, 122.23,   296));
        airportlist.add(new Airport("SBCP", "CAMPOS/BARTOLOME ", -21.70, -41.30,    11));
        airportlist.add(new Airport("FBGZ", "GHANZI           ", -21.68,  21.63,  1100));
        airportlist.add(new Airport("SBLN", "LINS             ", -21.67, -49.75,   426));
        airportlist.add(new Airport("SBVG", "VARGINHA         ", -21.58, -45.47,   923));
        airportlist.add(new Airport("SLTJ", "TARIJA/CAPT ORIE ", -21.55, -64.72,  1858));
        airportlist.add(new Airport("NWWR", "LA ROCHE/MARE IS ", -21.47, 168.02,    42));
        airportlist.add(new Airport("FMSF", "FIANARANTSOA     ", -21.43,  47.10,  1109));
        airportlist.add(new Airport("FBLT", "GBADOLITE        ", -21.42,  25.60,   985));
        airportlist.add(new Airport("FYOM", "OMARURU          ", -21.42,  15.93,  1217));
        airportlist.add(new Airport("FMEP", "ST. PIERRE/FONDS ", -21.32,  55.42,    18));
        airportlist.add(new Airport("FBOR", "ORAPA (PRIVATE)  ", -21.27,  25.32,   945));
        airportlist.add(new Airport("SLVM", "VILLA MONTES/RAF ", -21.25, -63.40,   400));
        airportlist.add(new Airport("SBBQ", "BARBACENA (CIV/M ", -21.25, -43.77,  1171));
        // Longitudes near -180 sit beside longitudes near +180 on the globe. Distance code that
        // just subtracts longitudes will see this row as far from Pacific rows with positive
        // longitudes, even when they are close.
        airportlist.add(new Airport("NFTF", "FUA AMOTU TONGA  ", -21.23,-175.15,    38));
        airportlist.add(new Airport("NCRG", "RAROTONGA COOK I ", -21.20,-159.82,     7));
        airportlist.add(new Airport("FMSM", "MANANJARY        ", -21.18,  48.37,     6));
        airportlist.add(new Airport("FBFT", "FRANCISTOWN      ", -21.17,  27.48,  1000));
        airportlist.add(new Airport("YBMK", "MACKAY           ", -21.17, 149.17,    31));
        airportlist.add(new Airport("SBAU", "ARACATUBA        ", -21.13, -50.43,   415));
        airportlist.add(new Airport("FYTN", "OTJINENE         ", -21.13,  18.78,   443));
        airportlist.add(new Airport("SBRP", "LEITE LOPES/RIBE ", -21.12, -47.77,   549));
        airportlist.add(new Airport("NWWD", "KONE AIRPORT     ", -21.05, 164.83,     7));
        airportlist.add(new Airport("FVCZ", "CHIREDZI/BUFFALO ", -21.02,  31.57,   430));
        airportlist.add(new Airport("YBWX", "BARROW ISLAND    ", -20.88, 115.40,     6));
        airportlist.add(new Airport("FMEE", "ST. DENIS/GILLOT ", -20.87,  55.52,    25));
        airportlist.add(new Airport("YHUG", "HUGHENDEN ARPT   ", -20.82, 144.23,   318));
        airportlist.add(new Airport("SBSR", "SAO JOSE PRETO   ", -20.80, -49.40,   543));
        airportlist.add(new Airport("SBUP", "URUBUPUNGA/CASTI ", -20.80, -51.57,   356));
        airportlist.add(new Airport("NWWU", "TOUHO            ", -20.78, 165.27,     3));
        airportlist.add(new Airport("NWWL", "OUANAHAM/WANAHAM ", -20.77, 167.22,    29));
        airportlist.add(new Airport("SGNA", "NUEVA ASUNCION   ", -20.72, -61.92,   315));
        airportlist.add(new Airport("YRMD", "RICHMOND         ", -20.70, 143.12,   207));
        airportlist.add(new Airport("SBFU", "FURNAS (PRIVATE) ", -20.68, -46.32,   735));
        airportlist.add(new Airport("YBMA", "MOUNT ISA AIRPOR ", -20.67, 139.47,   344));
        airportlist.add(new Airport("YCCY", "CLONCURRY        ", -20.67, 140.50,   570));
        // This is a second Mount Isa row under another code. It lies at -20.63, north of YBMA at
        // -20.67 and YCCY at -20.67, so it comes after both to keep the latitude order.
        airportlist.add(new Airport("ABMA", "MOUNT ISA AIRPO  ", -20.63, 139.47,   342));
		airportlist.add(new Airport("NWWV", "OUVEA OULOUP/FAY ", -20.63, 166.57,     7));
        airportlist.add(new Airport("FYOK", "OKAKARARA        ", -20.60,  17.47,  1360));
        airportlist.add(new Airport("SBBT", "CHAFEI AMSEI     ", -20.58, -48.60,   579));
        airportlist.add(new Airport("NWWK", "KOUMAC           ", -20.57, 164.27,    18));
        airportlist.add(new Airport("SCDA", "IQUIQUE/DIEGO AR ", -20.52, -70.17,    52));
    }

}
