package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Loader methods that append airport entries (code, name, latitude, longitude, elevation)
// for the latitude bands 53.50-53.83 and 48.55-49.10 degrees to a list.
public class AirportTable
{
/**
 * The list is raw, so each element is typed only by what these calls pass in. A list typed for
 * some other element class compiles here and fails only when an element is read back as that type.
 */
@SuppressWarnings({"unchecked","rawtypes"})
	public static void loadAirportsLat53(ArrayList airports) {
		// Names are fixed at seventeen characters: sixteen for the text, truncated or padded with
		// spaces, plus a trailing space. For example, "BONILLA ISLAND ( " is a cut-off longer
		// name. Compare or display them trimmed.
		airports.add(new Airport("CWVB", "BONILLA ISLAND ( ", 53.50, -130.63, 16));
		// The sea entries named with "SEA" all carry the same elevation of 50.
		airports.add(new Airport("EHMA", "AWG-1     SEA    ", 53.50, 5.95, 50));
		airports.add(new Airport("UWWW", "KURUMOCH         ", 53.50, 50.17, 146));
		airports.add(new Airport("CWVI", "VEGREVILLE (AUTO ", 53.52, -112.10, 639));
		airports.add(new Airport("ETNJ", "JEVER (GER-AFB)  ", 53.52, 7.87, 21));
		airports.add(new Airport("UHSH", "OKHA             ", 53.52, 142.88, 37));
		airports.add(new Airport("CWSE", "EDMONTON/STONY P ", 53.53, -114.08, 766));
		airports.add(new Airport("CZUM", "CHURCHILL FALLS  ", 53.53, -64.08, 440));
		airports.add(new Airport("EDHI", "HAMBURG/FINKENWE ", 53.53, 9.83, 13));
		airports.add(new Airport("ETNT", "WITTMUNDHAVEN(GA ", 53.53, 7.67, 12));
		// Several codes repeat the same name and the same coordinates, as CZED and CXPS do here.
		// Each one is still added as its own entry, so a lookup by position can hit either code.
		airports.add(new Airport("CZED", "EDMONTON/STONY P ", 53.55, -114.10, 766));
		airports.add(new Airport("CXPS", "EDMONTON/STONY P ", 53.55, -114.10, 766));
		airports.add(new Airport("CXEC", "EDMONTON MUNI    ", 53.57, -113.52, 671));
		airports.add(new Airport("CYXD", "EDMONTON MUNICIP ", 53.57, -113.52, 671));
		airports.add(new Airport("CYET", "EDSON AIRPORT    ", 53.57, -116.47, 925));
		airports.add(new Airport("CZMU", "MUNDARE AGDM     ", 53.57, -112.30, 683));
		airports.add(new Airport("CYAD", "LA GRANDE III(SA ", 53.57, -76.20, 233));
		airports.add(new Airport("EGNJ", "HUMBERSIDE       ", 53.57, -0.35, 31));
		airports.add(new Airport("CZZJ", "EDSON            ", 53.58, -116.47, 927));
		airports.add(new Airport("EGOW", "WOODVALE RAF     ", 53.58, -3.05, 12));
		airports.add(new Airport("EPSC", "SZCZECIN/GOLENIO ", 53.58, 14.90, 47));
		airports.add(new Airport("ETNU", "TROLLENHAGEN     ", 53.60, 13.32, 71));
		airports.add(new Airport("UMMG", "GRODNO           ", 53.60, 24.05, 135));
		airports.add(new Airport("CXPG", "PRINCE GEORGE    ", 53.62, -122.95, 1101));
		airports.add(new Airport("CYGL", "LA GRANDE RIVIER ", 53.62, -77.70, 195));
		airports.add(new Airport("EHMG", "L9-FF-1   SEA    ", 53.62, 4.97, 50));
		airports.add(new Airport("CXTH", "TWO HILLS AGDM   ", 53.63, -111.68, 678));
		airports.add(new Airport("EDDH", "HAMBURG/FUHLSBUT ", 53.63, 10.00, 16));
		airports.add(new Airport("CZOL", "OLIVER AGDM      ", 53.65, -113.35, 665));
		airports.add(new Airport("CYED", "EDMONTON/NAMAO(M ", 53.67, -113.47, 688));
		airports.add(new Airport("CZVL", "EDMONTON/VILLENU ", 53.67, -113.85, 686));
		airports.add(new Airport("CWNX", "NECHAKO RIVER AU ", 53.67, -124.82, 715));
		airports.add(new Airport("CYCA", "CARTWRIGHT       ", 53.68, -57.03, 12));
		airports.add(new Airport("CWCA", "CARTWRIGHT       ", 53.70, -57.02, 14));
		airports.add(new Airport("UNCE", "NOVOKUZNETSK     ", 53.72, 87.17, 308));
		airports.add(new Airport("CWLZ", "CANDLE LAKE      ", 53.73, -105.27, 503));
		airports.add(new Airport("CYAH", "LA GRANDE IV ARP ", 53.75, -73.67, 306));
		airports.add(new Airport("EGNO", "WHARTON          ", 53.75, -2.88, 17));
		// Two codes share the name ABAKAN and an identical position. A search by name returns both
		// unless the caller dedupes.
		airports.add(new Airport("UNAA", "ABAKAN           ", 53.75, 91.40, 245));
		airports.add(new Airport("UNKA", "ABAKAN           ", 53.75, 91.40, 245));
		airports.add(new Airport("ETMN", "NORDHOLZ (GER-NA ", 53.77, 8.67, 31));
		airports.add(new Airport("EGNH", "BLACKPOOL AIRPOR ", 53.77, -3.02, 10));
		airports.add(new Airport("UMLI", "UNKNOWN          ", 53.77, 27.58, 214));
		airports.add(new Airport("EPSN", "SWIDWIN ARPT     ", 53.78, 15.83, 118));
		airports.add(new Airport("EDHL", "LUEBECK/BLANKENS ", 53.80, 10.72, 16));
		airports.add(new Airport("CWTL", "BIG TROUT LAKE   ", 53.82, -89.88, 222));
		airports.add(new Airport("CYTL", "BIG TROUT LAKE   ", 53.82, -89.88, 224));
		airports.add(new Airport("EHJA", "J6-A     SEA     ", 53.82, 2.95, 50));
		airports.add(new Airport("UNWW", "NOVOKUZNETSK     ", 53.82, 86.88, 308));
		airports.add(new Airport("EGXG", "CHURCH FENTON RA ", 53.83, -1.20, 9));
	}

/**
 * This is the first half of the 48-degree band, covering 48.55 to 48.78. It is split from
 * loadAirportsLat48B, and both must be called to get the full band.
 */
@SuppressWarnings({"unchecked","rawtypes"})
	public static void loadAirportsLat48A(ArrayList airports) {
		airports.add(new Airport("CWZO", "KELP REEFS       ", 48.55, -123.23, 1));
		airports.add(new Airport("CYJT", "STEPHENVILLE ARP ", 48.55, -58.57, 26));
		airports.add(new Airport("CXTP", "TERRA NOVA       ", 48.55, -53.97, 107));
		// Radar rows carry an elevation of 1, the same value used for low coastal points such as
		// KELP REEFS. The field alone cannot tell those two cases apart.
		airports.add(new Airport("CXLA", "LADRIENNE RADAR  ", 48.55, -77.80, 1));
		airports.add(new Airport("KINL", "INTERNTNL FALLS  ", 48.57, -93.40, 360));
		airports.add(new Airport("CWKH", "MALAHAT (AUTOB)  ", 48.57, -123.55, 366));
		airports.add(new Airport("CYTS", "TIMMINS AIRPORT  ", 48.57, -81.37, 295));
		airports.add(new Airport("LFSO", "NANCY/OCHEY (FAF ", 48.57, 5.97, 350));
		airports.add(new Airport("LFRD", "DINARD/PLEURTUIT ", 48.58, -2.07, 59));
		airports.add(new Airport("K8S0", "BROWNING         ", 48.60, -113.12, 1419));
		airports.add(new Airport("KS71", "CHINOOK          ", 48.60, -109.25, 736));
		airports.add(new Airport("KCTB", "CUT BANK         ", 48.60, -112.37, 1175));
		airports.add(new Airport("CWCJ", "PUKASKWA PARK    ", 48.60, -86.28, 206));
		airports.add(new Airport("CWIX", "MISTOOK (AUT)    ", 48.60, -71.72, 113));
		airports.add(new Airport("CYYY", "MONT JOLI AIRPOR ", 48.60, -68.22, 52));
		airports.add(new Airport("LFPY", "BRETIGNY-SUR-ORG ", 48.60, 2.32, 85));
		airports.add(new Airport("LFRU", "MORLAIX/PLOUJEAN ", 48.60, -3.82, 86));
		airports.add(new Airport("CWGQ", "ROQUEMAURE       ", 48.62, -79.45, 269));
		airports.add(new Airport("LFPM", "MELUN/VILLAROCHE ", 48.62, 2.67, 92));
		airports.add(new Airport("LFSI", "ST. DIZIER/ROBIN ", 48.62, 4.90, 140));
		// LKPP and LZPP, and LKSL and LZSL, are pairs that name the same place. The Sliac pair
		// differs slightly in latitude and elevation, so matching by coordinates alone keeps them
		// apart.
		airports.add(new Airport("LKPP", "PIESTANY         ", 48.62, 17.83, 161));
		airports.add(new Airport("LKSL", "SLIAC            ", 48.62, 19.13, 318));
		airports.add(new Airport("LZPP", "PIESTANY         ", 48.62, 17.83, 161));
		airports.add(new Airport("CYYJ", "VICTORIA INTL AR ", 48.63, -123.42, 19));
		airports.add(new Airport("LZSL", "SLIAC            ", 48.63, 19.13, 313));
		airports.add(new Airport("UKLU", "UZHGOROD         ", 48.63, 22.27, 117));
		airports.add(new Airport("CWIA", "ST HENRI         ", 48.65, -71.85, 103));
		airports.add(new Airport("CWAC", "NITINAT LAKE (MA ", 48.67, -124.83, 41));
		airports.add(new Airport("CWVA", "BONAVISTA        ", 48.67, -53.12, 27));
		airports.add(new Airport("EDDS", "STUTTGART/ECHTER ", 48.67, 9.22, 419));
		airports.add(new Airport("LFSN", "NANCY/ESSEY      ", 48.67, 6.22, 217));
		airports.add(new Airport("LZKZ", "KOSICE BARCA     ", 48.67, 21.23, 232));
		airports.add(new Airport("KORS", "EASTSOUND/ORCAS  ", 48.70, -122.92, 9));
		airports.add(new Airport("LKKZ", "KOSICE           ", 48.70, 21.27, 232));
		airports.add(new Airport("ETSI", "INGOLSTADT(GER-M ", 48.72, 11.52, 370));
		airports.add(new Airport("ETSN", "NEUBURG/DONAU    ", 48.72, 11.22, 387));
		airports.add(new Airport("LFPO", "PARIS/ORLY       ", 48.72, 2.38, 96));
		airports.add(new Airport("K65S", "BONNERS FERRY    ", 48.73, -116.30, 713));
		airports.add(new Airport("KBDE", "BAUDETTE         ", 48.73, -94.62, 329));
		airports.add(new Airport("KHCO", "HALLOCK          ", 48.75, -96.93, 250));
		airports.add(new Airport("KD55", "LANGDON/ROBERTSN ", 48.75, -98.40, 491));
		airports.add(new Airport("CWCH", "ATIKOKAN (AUT)   ", 48.75, -91.62, 424));
		airports.add(new Airport("CYSP", "MARATHON         ", 48.75, -86.35, 315));
		airports.add(new Airport("LFPN", "TOUSSUS LE NOBLE ", 48.75, 2.12, 164));
		airports.add(new Airport("LFRO", "LANNION/SERVEL   ", 48.75, -3.47, 89));
		airports.add(new Airport("K03Y", "HALLOCK          ", 48.77, -96.95, 250));
		airports.add(new Airport("CYGP", "GASPE AIRPORT    ", 48.77, -64.47, 33));
		airports.add(new Airport("LFPV", "VILLACOUBLAY/VEL ", 48.77, 2.20, 179));
		airports.add(new Airport("LZPE", "PRIEVIDZA        ", 48.77, 18.58, 260));
		// KPWD at 48.78 ends this half, yet later rows at 48.78 open loadAirportsLat48B. A
		// latitude range query near that boundary therefore needs both methods loaded.
		airports.add(new Airport("KPWD", "PLENTYWOOD       ", 48.78, -104.52, 686));
	}

/**
 * This is the second half of the 48-degree band, running from 48.78 up to 49.10. It appends after
 * whatever the list already holds.
 */
@SuppressWarnings({"unchecked","rawtypes"})
	public static void loadAirportsLat48B(ArrayList airports) {
		airports.add(new Airport("K2C8", "CAVALIER         ", 48.78, -97.63, 272));
		airports.add(new Airport("CWEZ", "SATURNA ISL (MAP ", 48.78, -123.05, 7));
		airports.add(new Airport("EDSB", "KARLSRUHE/BADEN  ", 48.78, 8.08, 124));
		airports.add(new Airport("LFOK", "CHALONS/VATRY FA ", 48.78, 4.18, 162));
		airports.add(new Airport("URWW", "VOLGOGRAD/GUMRAK ", 48.78, 44.33, 147));
		airports.add(new Airport("K9S2", "SCOBEY           ", 48.80, -105.43, 742));
		airports.add(new Airport("KBLI", "BELLINGHAM       ", 48.80, -122.53, 50));
		airports.add(new Airport("CYTJ", "TERRACE BAY (SAW ", 48.82, -87.08, 287));
		airports.add(new Airport("LFPW", "PARIS MET CENTER ", 48.82, 2.32, 75));
		airports.add(new Airport("KROX", "ROSEAU MUNI      ", 48.85, -95.70, 323));
		airports.add(new Airport("CXNI", "SUPERIOR W RADAR ", 48.85, -89.12, 1));
		airports.add(new Airport("CWOD", "NORMANDIN        ", 48.85, -72.55, 137));
		airports.add(new Airport("CXSI", "MT SICKER RADAR  ", 48.87, -123.75, 1));
		airports.add(new Airport("K06D", "ROLLA            ", 48.88, -99.62, 556));
		airports.add(new Airport("CWXC", "ONATCHIWAY       ", 48.88, -71.03, 300));
		airports.add(new Airport("UKLI", "IVANO-FRANKIVSK  ", 48.88, 24.68, 280));
		airports.add(new Airport("CWAN", "AMPHITRITE POINT ", 48.92, -125.53, 27));
		// KRRT, KD45 and KRAD are all named WARROAD. KD45 differs by 0.02 degrees of longitude and
		// one unit of elevation.
		airports.add(new Airport("KRRT", "WARROAD          ", 48.93, -95.33, 327));
		airports.add(new Airport("KD45", "WARROAD          ", 48.93, -95.35, 326));
		airports.add(new Airport("KRAD", "WARROAD          ", 48.93, -95.33, 327));
		airports.add(new Airport("KD50", "CROSBY           ", 48.93, -103.30, 595));
		airports.add(new Airport("K96D", "WALHALLA         ", 48.93, -97.90, 290));
		airports.add(new Airport("CXME", "MARBLE MTN RADAR ", 48.93, -57.83, 1));
		airports.add(new Airport("LZKC", "KAMENICA NAD CIR ", 48.93, 21.98, 177));
		airports.add(new Airport("KHUH", "WHATCOM (BLI)    ", 48.95, -122.58, 26));
		airports.add(new Airport("CYQX", "GANDER INTL AIRP ", 48.95, -54.58, 151));
		airports.add(new Airport("K88M", "EUREKA           ", 48.97, -115.08, 814));
		airports.add(new Airport("CWDI", "BADGER (MARS)    ", 48.97, -56.07, 105));
		airports.add(new Airport("LFJL", "METZ-NANCY-LORRA ", 48.97, 6.25, 264));
		airports.add(new Airport("LFPB", "PARIS/LE BOURGET ", 48.97, 2.45, 65));
		// From this row on, latitudes are 49.00 and above even though the method name says 48.
		airports.add(new Airport("CWEX", "EMERSON          ", 49.00, -97.23, 242));
		airports.add(new Airport("CWWK", "WHITE ROCK AUTOB ", 49.02, -122.78, 15));
		airports.add(new Airport("CWGN", "GRETNA (MARS)    ", 49.02, -97.57, 251));
		airports.add(new Airport("CWDV", "UPSALA (MARS)    ", 49.02, -90.47, 489));
		airports.add(new Airport("LFOE", "EVREUX/FAUVILLE  ", 49.02, 1.22, 146));
		airports.add(new Airport("LFPG", "CHARLES DE GAULL ", 49.02, 2.52, 109));
		airports.add(new Airport("CYXX", "ABBOTSFORD AIRPO ", 49.03, -122.38, 58));
		airports.add(new Airport("CWYY", "OSOYOOS (AUTOB)  ", 49.03, -119.43, 283));
		airports.add(new Airport("CWIM", "UPSALA (RADAR)   ", 49.03, -90.42, 538));
		airports.add(new Airport("CXDB", "DEL BONITA AGDM  ", 49.05, -112.82, 1310));
		airports.add(new Airport("CYCD", "NANAIMO AIRPORT  ", 49.05, -123.87, 30));
		airports.add(new Airport("CWAQ", "CORONACH SPC     ", 49.05, -105.48, 756));
		airports.add(new Airport("LKKU", "KUNOVICE         ", 49.05, 17.45, 177));
		airports.add(new Airport("CWJR", "CRESTON (AUTOB)  ", 49.07, -116.50, 646));
		airports.add(new Airport("CWHP", "HEATH POINT (MAP ", 49.07, -61.70, 4));
		airports.add(new Airport("CWVN", "VAL MARIE SE(AUT ", 49.07, -107.57, 785));
		airports.add(new Airport("LFSF", "METZ/FRESCATY(FA ", 49.07, 6.12, 191));
		airports.add(new Airport("LZTT", "POPRAD/TATRY     ", 49.07, 20.25, 707));
		airports.add(new Airport("CYAZ", "TOFINO AIRPORT   ", 49.08, -125.77, 24));
		airports.add(new Airport("CWVF", "SAND HEADS (LS)  ", 49.10, -123.30, 1));
	}
}
