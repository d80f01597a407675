package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Adds airport entries (ICAO code, name, latitude, longitude, elevation) to a list.
public class AirportData 
{
	/**
	 * Appends rather than replaces, so calling this twice on the same list puts every entry in it
	 * twice. The entries run in ascending longitude, from 2.00 to 3.10, and latitude alone places
	 * them anywhere from 6.33 to 66.0. The method name does not bound the set: offshore platforms
	 * and West African fields sit beside French ones. The list is a raw ArrayList, so nothing at
	 * compile time stops other element types from being mixed in.
	 */
	public static void loadWesternEuropeAirports(ArrayList airportList)
	{
		// Each name is cut or padded to 16 characters and then followed by one space, so every
		// name string is 17 characters long. "GULLFAX (PLATFOR " is "GULLFAX (PLATFORM" cut at 16.
		// Any new entry should keep that width if anything lines names up by length.
		airportList.add(new Airport("LDWR", "SHIP C7M/MIKE    ", 66.000000, 2.000000, 0));
		airportList.add(new Airport("ENGC", "GULLFAX (PLATFOR ", 61.020000, 2.020000, 10));
		// Coordinates carry only two significant decimals even though six are written out. A step
		// of 0.01 degree of latitude is about 1.1 km, so positions are only good to roughly that
		// distance.
		airportList.add(new Airport("LFPT", "CORMEILLES VEXIN ", 49.100000, 2.030000, 99));
		// Positive latitude is north and positive longitude is east. Entries on either side of the
		// equator share one list without any other marker.
		airportList.add(new Airport("DBBC", "BOHICON/CANA     ", 7.170000, 2.070000, 167));
		airportList.add(new Airport("LEBL", "BARCELONA AIRPOR ", 41.270000, 2.070000, 6));
		airportList.add(new Airport("LELL", "SABADELL         ", 41.520000, 2.100000, 250));
		airportList.add(new Airport("LFCI", "ALBI/LE SEQUESTR ", 43.920000, 2.120000, 178));
		airportList.add(new Airport("LFPN", "TOUSSUS LE NOBLE ", 48.750000, 2.120000, 164));
		airportList.add(new Airport("LFOB", "BEAUVAIS/TILLE(A ", 49.470000, 2.120000, 111));
		airportList.add(new Airport("ENSE", "SNORRE A OILP    ", 61.450000, 2.150000, 10));
		airportList.add(new Airport("DRRN", "NIAMEY (CIV/MIL) ", 13.470000, 2.170000, 227));
		airportList.add(new Airport("LFPV", "VILLACOUBLAY/VEL ", 48.770000, 2.200000, 179));
		airportList.add(new Airport("GAMK", "MENAKA           ", 15.870000, 2.220000, 278));
		airportList.add(new Airport("ENQR", "SNORRE B OILP    ", 61.350000, 2.220000, 10));
		airportList.add(new Airport("ENHM", "HEIMDAL OILP     ", 59.570000, 2.230000, 10));
		airportList.add(new Airport("LFCK", "CASTRES-MAZAMET  ", 43.550000, 2.280000, 240));
		airportList.add(new Airport("LFMK", "CARCASSONNE/SALV ", 43.220000, 2.320000, 130));
		airportList.add(new Airport("LFPY", "BRETIGNY-SUR-ORG ", 48.600000, 2.320000, 85));
		airportList.add(new Airport("LFPW", "PARIS MET CENTER ", 48.820000, 2.320000, 75));
		airportList.add(new Airport("ENHE", "HEIDRUN          ", 65.330000, 2.330000, 1));
		airportList.add(new Airport("DBBB", "COTONOU/CADJEHOU ", 6.330000, 2.370000, 9));
		airportList.add(new Airport("LFBK", "MONTLUCON/GUERET ", 46.220000, 2.370000, 415));
		airportList.add(new Airport("LFLD", "BOURGES (AUT)    ", 47.070000, 2.370000, 166));
		airportList.add(new Airport("LFPO", "PARIS/ORLY       ", 48.720000, 2.380000, 96));
		airportList.add(new Airport("LFLW", "AURILLAC (AUT)   ", 44.880000, 2.420000, 639));
		airportList.add(new Airport("LFPB", "PARIS/LE BOURGET ", 48.970000, 2.450000, 65));
		airportList.add(new Airport("DBBS", "SAVE             ", 8.020000, 2.470000, 200));
		airportList.add(new Airport("LFCR", "RODEZ/MARCILLAC  ", 44.380000, 2.470000, 580));
		airportList.add(new Airport("DAUI", "IN SALAH NORTH   ", 27.250000, 2.520000, 269));
		airportList.add(new Airport("LFIG", "CASSAGNES-BEGONH ", 44.170000, 2.520000, 1020));
		airportList.add(new Airport("LFPG", "CHARLES DE GAULL ", 49.020000, 2.520000, 109));
		airportList.add(new Airport("LFPC", "CREIL (FAFB)     ", 49.250000, 2.520000, 88));
		airportList.add(new Airport("DBBP", "PARAKOU          ", 9.330000, 2.620000, 393));
		airportList.add(new Airport("LFOA", "AVORD (FAFB)     ", 47.030000, 2.630000, 179));
		airportList.add(new Airport("EBFN", "KOKSIJDE (BEL-AF ", 51.070000, 2.630000, 9));
		airportList.add(new Airport("LFPM", "MELUN/VILLAROCHE ", 48.620000, 2.670000, 92));
		airportList.add(new Airport("LFAQ", "BRAY             ", 49.970000, 2.700000, 111));
		airportList.add(new Airport("LEPA", "PALMA DE MALLORC ", 39.530000, 2.720000, 8));
		airportList.add(new Airport("LEGE", "GERONA/COSTA BRA ", 41.880000, 2.770000, 129));
		airportList.add(new Airport("ENLA", "ULA PLATFORM (OI ", 59.100000, 2.830000, 4));
		airportList.add(new Airport("ENOA", "OSEBERG          ", 60.500000, 2.830000, 5));
		airportList.add(new Airport("DAUE", "EL GOLEA         ", 30.570000, 2.870000, 397));
		airportList.add(new Airport("LFMP", "PERPIGNAN/RIVESA ", 42.720000, 2.870000, 48));
		airportList.add(new Airport("EBOS", "OOSTENDE AIRPORT ", 51.200000, 2.870000, 5));
		airportList.add(new Airport("DBBK", "KANDI            ", 11.120000, 2.920000, 292));
		airportList.add(new Airport("DAUL", "LAGHOUAT         ", 33.770000, 2.920000, 765));
		airportList.add(new Airport("EHDV", "D15-FA-1 SEA     ", 54.320000, 2.930000, 50));
		airportList.add(new Airport("EHJA", "J6-A     SEA     ", 53.820000, 2.950000, 50));
		// Entries with equal longitude keep no particular order among themselves. Here 3.10 holds
		// both LFQG and LFQQ, so a search by longitude must not expect a single hit per value.
		airportList.add(new Airport("LFQG", "NEVERS/FOURCHAMB ", 47.000000, 3.100000, 181));
		airportList.add(new Airport("LFQQ", "LILLE/LESQUIN    ", 50.570000, 3.100000, 52));

	}

	/**
	 * Same append-only contract as the western set. This block spans longitude 15.02 to 15.93 and
	 * reaches from -26.67 to 78.25 latitude, so European, Scandinavian and southern African fields
	 * appear together. The name describes only part of what it loads.
	 */
	public static void loadCentralAfricaAirports(ArrayList airportList)
	{
		// Insertion order follows longitude. Code that depends on sorted input can rely on it only
		// if every new entry is slotted in by longitude.
		airportList.add(new Airport("FTTJ", "NDJAMENA (CIV/MI ", 12.120000, 15.020000, 295));
		airportList.add(new Airport("LKLB", "LIBEREC          ", 50.770000, 15.020000, 405));
		airportList.add(new Airport("ENSK", "STORKMARKNES/SKA ", 68.570000, 15.020000, 3));
		// Southern-hemisphere sites show as negative latitude. -23.57 is 23.57 degrees south.
		airportList.add(new Airport("FYGO", "GOBABEB          ", -23.570000, 15.050000, 400));
		airportList.add(new Airport("LICC", "CATANIA/FONTANAR ", 37.470000, 15.050000, 17));
		airportList.add(new Airport("ESOE", "OREBRO (PRIVATE) ", 59.220000, 15.050000, 57));
		airportList.add(new Airport("FYOH", "OKAHAO           ", -17.880000, 15.070000, 1097));
		airportList.add(new Airport("ESUT", "HEMAVAN          ", 65.800000, 15.080000, 463));
		airportList.add(new Airport("FNWK", "WAKU KUNGU/CELA  ", -11.420000, 15.120000, 1304));
		airportList.add(new Airport("LICO", "COZZO SPADARO    ", 36.670000, 15.120000, 51));
		airportList.add(new Airport("LJNM", "NOVO MESTO       ", 45.780000, 15.170000, 213));
		airportList.add(new Airport("FKKJ", "YAGOUA CITY      ", 10.370000, 15.220000, 326));
		airportList.add(new Airport("LIRT", "TREVICO          ", 41.030000, 15.220000, 1093));
		airportList.add(new Airport("FYLZ", "LUDERITZ/DIAZ PO ", -26.670000, 15.250000, 130));
		airportList.add(new Airport("FCBB", "BRAZZAVILLE/MAYA ", -4.250000, 15.250000, 316));
		airportList.add(new Airport("ESDF", "RONNEBY (SWE-AFB ", 56.270000, 15.270000, 74));
		airportList.add(new Airport("FNUG", "UIGE             ", -7.600000, 15.280000, 829));
		airportList.add(new Airport("LIQK", "CAPE PALINURO    ", 40.030000, 15.280000, 185));
		airportList.add(new Airport("LDZD", "ZADAR/ZEMUNIK    ", 44.100000, 15.370000, 84));
		airportList.add(new Airport("FTTB", "BONGOR           ", 10.280000, 15.380000, 328));
		airportList.add(new Airport("LKCV", "CASLAV           ", 49.930000, 15.380000, 242));
		airportList.add(new Airport("LOWG", "GRAZ (MIL/CIV)   ", 47.000000, 15.420000, 347));
		airportList.add(new Airport("FZAA", "KINSHASA/N'DJILI ", -4.380000, 15.450000, 312));
		// This is the highest latitude in the three sets, at 78.25. Any latitude range check
		// applied to the loaded list must allow values this far north.
		airportList.add(new Airport("ENSB", "SVALBARD/LONGYEA ", 78.250000, 15.470000, 29));
		airportList.add(new Airport("ESSD", "BORLANGE (SWE-AF ", 60.420000, 15.500000, 161));
		airportList.add(new Airport("LIBF", "FOGGIA/GINO LISA ", 41.420000, 15.520000, 80));
		airportList.add(new Airport("LJCE", "CERKLJE          ", 45.900000, 15.520000, 155));
		airportList.add(new Airport("ESCF", "LINKOPING/MALMEN ", 58.380000, 15.520000, 117));
		airportList.add(new Airport("LICF", "MESSINA          ", 38.200000, 15.550000, 51));
		// A latitude of -0.02 lies just south of the equator. Code that splits by sign will put
		// this entry in the southern group.
		airportList.add(new Airport("FCOM", "MAKOUA           ", -0.020000, 15.570000, 379));
		airportList.add(new Airport("FEFO", "BOUAR            ", 5.970000, 15.620000, 1020));
		airportList.add(new Airport("LOAG", "KREMS-LANGENLOIS ", 48.450000, 15.630000, 312));
		airportList.add(new Airport("LICR", "REGGIO CALABRIA  ", 38.070000, 15.650000, 21));
		airportList.add(new Airport("LJMB", "MARIBOR          ", 46.470000, 15.670000, 265));
		airportList.add(new Airport("ESSL", "LINKOPING/SAAB   ", 58.380000, 15.670000, 52));
		airportList.add(new Airport("FNGI", "ONDJIVA          ", -17.050000, 15.680000, 1087));
		airportList.add(new Airport("FYOS", "OSHAKATI         ", -17.800000, 15.700000, 1097));
		airportList.add(new Airport("LIBA", "AMENDOLA (IT-AFB ", 41.520000, 15.720000, 60));
		airportList.add(new Airport("LKPD", "PARDUBICE        ", 50.020000, 15.730000, 226));
		airportList.add(new Airport("FNHU", "HUAMBO/NOVA LISB ", -12.820000, 15.770000, 1701));
		airportList.add(new Airport("EPJS", "JEZOW SUDECKI    ", 50.930000, 15.770000, 559));
		airportList.add(new Airport("FEFT", "BERBERATI        ", 4.250000, 15.800000, 583));
		airportList.add(new Airport("LIBZ", "POTENZA          ", 40.620000, 15.800000, 843));
		airportList.add(new Airport("EPZG", "ZIELONA GORA     ", 52.130000, 15.800000, 59));
		airportList.add(new Airport("ESSF", "HULTSFRED (SWE-A ", 57.520000, 15.820000, 112));
		airportList.add(new Airport("EPSN", "SWIDWIN ARPT     ", 53.780000, 15.830000, 118));
		airportList.add(new Airport("FCOG", "GAMBOMA          ", -1.870000, 15.870000, 377));
		airportList.add(new Airport("LIBW", "BONIFATI (CAPE)  ", 39.570000, 15.870000, 485));
		airportList.add(new Airport("FYOO", "OKAUKUEJO ARPT   ", -19.150000, 15.920000, 1192));
		airportList.add(new Airport("FYOM", "OMARURU          ", -21.420000, 15.930000, 1217));

	}

	/**
	 * Covers longitude 14.17 to 15.00, which sits directly below the "Central Africa" block.
	 * Loading both gives one unbroken run from 14.17 to 15.93 with no overlap at the seam. Like
	 * the others it only appends.
	 */
	public static void loadCentralEuropeAirports(ArrayList airportList)
	{
		airportList.add(new Airport("LOXL", "HORSCHING (AUS-A ", 48.220000, 14.170000, 313));
		airportList.add(new Airport("LIBP", "PESCARA          ", 42.420000, 14.180000, 11));
		airportList.add(new Airport("LOWL", "LINZ (CIV/MIL)   ", 48.220000, 14.180000, 313));
		airportList.add(new Airport("LIQC", "CAPRI ISLAND     ", 40.550000, 14.200000, 269));
		airportList.add(new Airport("LICL", "GELA             ", 37.070000, 14.220000, 33));
		airportList.add(new Airport("FNBC", "MBANZA/CONGO     ", -6.270000, 14.250000, 567));
		// FKKA and FKKL are two codes only 0.02 degrees of latitude apart, with near-equal
		// elevations of 422 and 424. Anything that looks airports up by nearest position may pick
		// either one.
		airportList.add(new Airport("FKKA", "MAROUA-SALAK     ", 10.430000, 14.250000, 422));
		airportList.add(new Airport("FKKL", "MAROUA SALAK     ", 10.450000, 14.250000, 424));
		airportList.add(new Airport("LICE", "ENNA             ", 37.570000, 14.270000, 965));
		airportList.add(new Airport("LKPR", "PRAGUE/RUZYNE    ", 50.100000, 14.270000, 365));
		airportList.add(new Airport("FYHN", "HENTIES BAY      ", -22.120000, 14.280000, 3));
		airportList.add(new Airport("LIRN", "NAPLES/CAPODICHI ", 40.880000, 14.300000, 72));
		airportList.add(new Airport("ETHT", "COTTBUS (FLUGPLA ", 51.770000, 14.300000, 67));
		airportList.add(new Airport("ENRA", "MOIRANA          ", 66.370000, 14.300000, 70));
		airportList.add(new Airport("LOWK", "KLAGENFURT(CIV/M ", 46.650000, 14.320000, 441));
		airportList.add(new Airport("FKKI", "BATOURI          ", 4.470000, 14.370000, 656));
		airportList.add(new Airport("FKAM", "MEIGANGA         ", 6.520000, 14.370000, 1027));
		airportList.add(new Airport("ENBO", "BODO VI (CIV/MIL ", 67.270000, 14.370000, 13));
		airportList.add(new Airport("LDLO", "LOSINJ ISLAND    ", 44.570000, 14.400000, 46));
		airportList.add(new Airport("LKVO", "VODOCHODY        ", 50.220000, 14.400000, 280));
		airportList.add(new Airport("LOLF", "OBEROSTERREICH   ", 48.520000, 14.420000, 685));
		airportList.add(new Airport("ESND", "SVEG             ", 62.050000, 14.420000, 359));
		airportList.add(new Airport("FKKH", "KAELE            ", 10.080000, 14.430000, 389));
		airportList.add(new Airport("HLLS", "SEBHA (AUT)      ", 26.980000, 14.470000, 435));
		airportList.add(new Airport("LMML", "LUQA/MALTA       ", 35.850000, 14.470000, 91));
		airportList.add(new Airport("LJLJ", "LJUBLJANA/BRNIK  ", 46.220000, 14.470000, 385));
		// ESNZ and ESPC share an identical name, position and elevation. Only the code tells them
		// apart, so any de-duplication by coordinates would drop one of them.
		airportList.add(new Airport("ESNZ", "OSTERSUND/FROSON ", 63.170000, 14.500000, 370));
		airportList.add(new Airport("ESPC", "OSTERSUND/FROSON ", 63.170000, 14.500000, 370));
		// Not every entry is an aerodrome by name: this one and "PARIS MET CENTER" are also
		// included. Filters that want runways only cannot rely on the ICAO prefix to exclude them.
		airportList.add(new Airport("LMMM", "MALTA ACC        ", 35.880000, 14.520000, 95));
		airportList.add(new Airport("ESKM", "SILJAN/MORA      ", 60.970000, 14.520000, 193));
		airportList.add(new Airport("LKKB", "KBELY            ", 50.120000, 14.530000, 286));
		airportList.add(new Airport("LDRI", "RIJEKA/OMISALJ   ", 45.220000, 14.570000, 85));
		airportList.add(new Airport("LICB", "COMISO           ", 37.000000, 14.620000, 220));
		airportList.add(new Airport("FYWB", "WALVIS BAY       ", -22.980000, 14.650000, 46));
		airportList.add(new Airport("FYRK", "ROOIKOP (SAAF/CI ", -22.970000, 14.650000, 88));
		airportList.add(new Airport("LIBS", "CAMPOBASSO       ", 41.570000, 14.650000, 807));
		airportList.add(new Airport("ENSH", "SVOLVAER/HELLE   ", 68.250000, 14.670000, 9));
		airportList.add(new Airport("FTTL", "BOL-BERIM        ", 13.420000, 14.720000, 292));
		airportList.add(new Airport("ESMX", "VAXJO/KRONOBERG  ", 56.920000, 14.720000, 186));
		airportList.add(new Airport("LOXZ", "ZELTWEG (MIL)    ", 47.200000, 14.750000, 682));
		airportList.add(new Airport("EKRN", "RONNE            ", 55.070000, 14.750000, 16));
		airportList.add(new Airport("FCBD", "DJAMBALA         ", -2.520000, 14.770000, 790));
		airportList.add(new Airport("ESFU", "VAXJO/URASA (AFB ", 56.870000, 14.800000, 166));
		airportList.add(new Airport("EPSC", "SZCZECIN/GOLENIO ", 53.580000, 14.900000, 47));
		airportList.add(new Airport("FTTP", "PALA             ", 9.370000, 14.920000, 455));
		airportList.add(new Airport("LICZ", "SIGONELLA (NAS)  ", 37.380000, 14.920000, 22));
		airportList.add(new Airport("LIRI", "PONTECAGNANO (AF ", 40.620000, 14.920000, 40));
		airportList.add(new Airport("FYKX", "KHORIXAS         ", -20.370000, 14.970000, 1026));
		// At 15.000000 this is the block's upper edge. The next block starts at 15.02, so an entry
		// at exactly 15.01 would belong here to keep the ordering intact.
		airportList.add(new Airport("LIBT", "TERMOLI          ", 42.000000, 15.000000, 44));
		airportList.add(new Airport("LKMH", "MNICHOVO HRADIST ", 50.530000, 15.000000, 244));

	}

}
