package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Adds airport entries, ordered by latitude, to a list.
public class AirportTable {

	/**
	 * Appends the entries from latitude -20.50 up to -19.05 in the order written, so the list
	 * grows from south to north. The name's bounds are approximate: the first entry lies south of
	 * 20S. Nothing is sorted or checked here, so a new entry keeps the order only if it is
	 * inserted at the matching latitude. The list is a raw ArrayList, so anything already in it
	 * stays, and calling this twice adds every entry twice.
	 */
	public static void addAirportsLat20To19S(ArrayList airports) {
		// ICAO code, name, latitude, longitude, elevation
		airports.add(new Airport("YBPN", "PROSPERINE AIRPO ", -20.50, 148.55, 25));
		// Each name is a 16-character field plus one trailing space, so every name string is 17
		// characters long. Longer names are cut off, as in "CAMPO GRANDE INT". New entries should
		// keep the same width if anything relies on the fixed width.
		airports.add(new Airport("SBCG", "CAMPO GRANDE INT ", -20.47, -54.67, 567));
		airports.add(new Airport("FBSN", "SUA-PAN          ", -20.47, 25.97, 904));
		airports.add(new Airport("FYOW", "OTJIWARONGO ARPT ", -20.43, 16.67, 1481));
		airports.add(new Airport("FIMP", "PLAISANCE        ", -20.42, 57.67, 57));
		airports.add(new Airport("FYKX", "KHORIXAS         ", -20.37, 14.97, 1026));
		airports.add(new Airport("YPPD", "PORT HEDLAND ARR ", -20.37, 118.62, 6));
		// This entry has the same coordinates as the one above but a different code and elevation.
		// Both are kept as separate entries, so a lookup by position returns two hits here.
		airports.add(new Airport("AHPD", "PORT HEDLAND AR  ", -20.37, 118.62, 11));
		airports.add(new Airport("YBHM", "HAMILTON ISLAND  ", -20.35, 148.95, 5));
		airports.add(new Airport("SBFT", "FRONTEIRA        ", -20.28, -49.18, 487));
		airports.add(new Airport("SBVT", "VITORIA/GOIABEIR ", -20.27, -40.27, 4));
		airports.add(new Airport("FMMV", "MORONDAVA        ", -20.27, 44.32, 8));
		airports.add(new Airport("NVVA", "ANELGHOWHAT ARPT ", -20.25, 169.77, 3));
		airports.add(new Airport("FVCH", "CHIPINGE         ", -20.18, 32.62, 1132));
		airports.add(new Airport("NCMK", "MAUKE ISLAND     ", -20.15, -157.38, 9));
		airports.add(new Airport("FYOJ", "OUTJO AIRPORT    ", -20.08, 16.13, 1321));
		airports.add(new Airport("FVMV", "MASVINGO         ", -20.07, 30.87, 1095));
		airports.add(new Airport("FVBU", "BULAWAYO/WOODVAL ", -20.02, 28.62, 1326));
		airports.add(new Airport("FYRN", "RHINO CAMP       ", -20.02, 13.85, 756));
		airports.add(new Airport("SLCA", "CAMIRI           ", -20.00, -63.53, 798));
		airports.add(new Airport("FBMN", "MAUN             ", -19.97, 23.42, 900));
		airports.add(new Airport("FYTE", "TERRACE BAY      ", -19.97, 13.02, 5));
		airports.add(new Airport("SBPR", "BELO HORIZONTE   ", -19.90, -43.98, 927));
		airports.add(new Airport("SBBH", "BELO HORIZ/PAMPU ", -19.85, -43.95, 785));
		airports.add(new Airport("FMME", "ANTSIRABE        ", -19.82, 47.07, 1532));
		airports.add(new Airport("FMMH", "MAHANORO         ", -19.82, 48.78, 5));
		airports.add(new Airport("FQBR", "BEIRA            ", -19.80, 34.88, 16));
		airports.add(new Airport("NFTL", "HA'APAI/LIFUKA I ", -19.78, -174.33, 3));
		airports.add(new Airport("SBUR", "UBERABA          ", -19.77, -47.97, 807));
		airports.add(new Airport("FIMR", "RODRIGUES/PLAINE ", -19.75, 63.37, 31));
		airports.add(new Airport("SBLS", "LAGOA SANTA(CV/M ", -19.67, -43.88, 852));
		airports.add(new Airport("SBCF", "BELO HORIZ/TANCR ", -19.63, -43.97, 828));
		airports.add(new Airport("YTNK", "TENNANT CREEK    ", -19.63, 134.18, 377));
		airports.add(new Airport("YDTC", "TENNANT CREEK AR ", -19.62, 134.17, 376));
		airports.add(new Airport("FYGF", "GROOTFONTEIN     ", -19.60, 18.12, 1400));
		// This entry has exactly the same latitude, longitude and elevation as the one above.
		// Entries are not unique by position, only by their place in the list.
		airports.add(new Airport("FYGN", "HENTIES BAY      ", -19.60, 18.12, 1400));
		airports.add(new Airport("FYTK", "TSUMKWE          ", -19.58, 20.45, 1152));
		airports.add(new Airport("SBAX", "ARAXA            ", -19.57, -46.97, 998));
		airports.add(new Airport("SLPO", "POTOSI/ROJAS     ", -19.52, -65.72, 3934));
		airports.add(new Airport("SBIP", "USIMINAS/PARAISO ", -19.47, -42.48, 239));
		airports.add(new Airport("NVVW", "TANNA            ", -19.45, 169.22, 6));
		airports.add(new Airport("FVTL", "GWERU/THORNHILL  ", -19.43, 29.85, 1429));
		airports.add(new Airport("FATM", "TSUMEB (PRIVATE) ", -19.27, 17.72, 1327));
		airports.add(new Airport("FYTM", "TSUMEB           ", -19.27, 17.73, 1327));
		airports.add(new Airport("YBTL", "TOWNSVILLE(CIV/M ", -19.25, 146.75, 6));
		// This entry shares its coordinates and elevation with the one above. Entries at equal
		// latitude follow no further ordering rule.
		airports.add(new Airport("ABTL", "TOWNSVILLE(AUS-  ", -19.25, 146.75, 6));
		airports.add(new Airport("FQCH", "CHIMOIO          ", -19.15, 33.43, 732));
		airports.add(new Airport("FYOO", "OKAUKUEJO ARPT   ", -19.15, 15.92, 1192));
		airports.add(new Airport("NIUE", "ALOFI COOK IS    ", -19.07, -169.92, 20));
		airports.add(new Airport("NFKD", "VUNISEA          ", -19.05, 178.15, 33));
	}

	/**
	 * Continues the previous method, from -19.02 up to -17.62. Calling this after the -20 to -19
	 * method keeps the whole list in rising latitude, because this method's first latitude is
	 * north of that method's last.
	 */
	public static void addAirportsLat19To17S(ArrayList airports) {
		airports.add(new Airport("SLSU", "SUCRE/JUANA AZUR ", -19.02, -65.27, 2903));
		airports.add(new Airport("SBCR", "CORUMBA INTL ARP ", -19.00, -57.67, 141));
		airports.add(new Airport("SLPS", "PUERTO SUAREZ/SA ", -18.98, -57.82, 135));
		airports.add(new Airport("FVGR", "MUTARE/GRAND REE ", -18.97, 32.45, 1019));
		airports.add(new Airport("SBGV", "GOV VALADARES    ", -18.88, -41.98, 171));
		airports.add(new Airport("SBUL", "UBERLANDIA       ", -18.87, -48.22, 922));
		airports.add(new Airport("NCAI", "AMURI/AITUTAKI I ", -18.82, -159.77, 6));
		airports.add(new Airport("FMMI", "ANTANANARIVO/IVA ", -18.80, 47.47, 1276));
		airports.add(new Airport("FVWN", "HWANGE NATL. PAR ", -18.62, 27.00, 1077));
		airports.add(new Airport("NFTV", "VAVA'U ISLAND    ", -18.58, -173.97, 71));
		airports.add(new Airport("FVRU", "RUSAPE           ", -18.52, 32.12, 1430));
		airports.add(new Airport("NTGE", "REAO ISLAND      ", -18.47, -136.47, 8));
		airports.add(new Airport("SBIT", "ITUMBIARA        ", -18.43, -49.20, 497));
		airports.add(new Airport("FBSW", "SHAKAWE          ", -18.37, 21.85, 1000));
		airports.add(new Airport("SCAR", "ARICA/CHACALLUTA ", -18.35, -70.32, 59));
		airports.add(new Airport("SLRB", "ROBORE (CIV/MIL) ", -18.32, -59.75, 284));
		airports.add(new Airport("FBPA", "PANDAMATENGA     ", -18.27, 25.65, 1064));
		airports.add(new Airport("NFNK", "LAKEMBA ISLAND   ", -18.23, -178.80, 3));
		airports.add(new Airport("FVGO", "GOKWE            ", -18.22, 28.92, 1282));
		airports.add(new Airport("NFLB", "LAUTHALA BAY     ", -18.15, 178.45, 6));
		airports.add(new Airport("FMMT", "TAMATAVE/TOAMASI ", -18.12, 49.38, 6));
		airports.add(new Airport("FYBG", "BAGANI           ", -18.12, 21.63, 1011));
		airports.add(new Airport("FVFA", "VICTORIA FALLS   ", -18.10, 25.85, 1062));
		airports.add(new Airport("SPTN", "TACNA/CIRIANI    ", -18.07, -70.28, 458));
		airports.add(new Airport("NTTO", "HAO/TUAMOTO (MIL ", -18.07, -140.93, 3));
		airports.add(new Airport("FMMO", "MAINTIRANO       ", -18.05, 44.02, 23));
		airports.add(new Airport("NFNA", "NAUSORI FIJI     ", -18.05, 178.57, 5));
		airports.add(new Airport("SLOR", "ORURO/JUAN MENDO ", -17.97, -67.08, 3702));
		airports.add(new Airport("FYRU", "RUNDU            ", -17.95, 19.72, 1100));
		airports.add(new Airport("YBRM", "BROOME AIRPORT   ", -17.93, 122.22, 9));
		// This entry has the same name, coordinates and elevation as the one above and differs
		// only in its code.
		airports.add(new Airport("AHBR", "BROOME AIRPORT   ", -17.93, 122.22, 9));
		airports.add(new Airport("FAOA", "ONDANGWA (MIL/CI ", -17.92, 15.97, 1100));
		airports.add(new Airport("FARU", "RUNDU (MIL/CIV)  ", -17.92, 19.77, 1100));
		airports.add(new Airport("FVHA", "HARARE/KUTSAGA(M ", -17.92, 31.12, 1503));
		airports.add(new Airport("FYOA", "ONDANGWA         ", -17.88, 15.97, 1095));
		airports.add(new Airport("FYOH", "OKAHAO           ", -17.88, 15.07, 1097));
		airports.add(new Airport("FQQL", "QUELIMANE        ", -17.87, 36.87, 16));
		airports.add(new Airport("SLJE", "SAN JOSE         ", -17.82, -60.75, 284));
		airports.add(new Airport("FBKE", "KASANE           ", -17.82, 25.17, 1000));
		airports.add(new Airport("FLLI", "LIVINGSTONE (MIL ", -17.82, 25.82, 986));
		// This entry has the same coordinates and elevation as the one above under another code
		// and name.
		airports.add(new Airport("FLHN", "LIVINGSTONE NKUM ", -17.82, 25.82, 986));
		airports.add(new Airport("SLET", "SANTA CRUZ/EL TR ", -17.80, -63.17, 414));
		airports.add(new Airport("FYOS", "OSHAKATI         ", -17.80, 15.70, 1097));
		airports.add(new Airport("NFFN", "NANDI FIJI       ", -17.75, 177.45, 18));
		airports.add(new Airport("SPLO", "ILO              ", -17.70, -71.35, 9));
		airports.add(new Airport("YNTN", "NORMANTON        ", -17.68, 141.07, 22));
		airports.add(new Airport("NVVV", "BAUERFIELD/EFATE ", -17.68, 168.30, 21));
		airports.add(new Airport("SLVR", "VIRU VIRU INTL A ", -17.63, -63.12, 373));
		airports.add(new Airport("FYKM", "KATIMA MULILO    ", -17.63, 24.18, 958));
		// This latitude, -17.62, is also the first latitude of the next method. The ranges touch,
		// so equal latitudes can appear on both sides of a method boundary.
		airports.add(new Airport("SBCV", "CARAVELAS AIRPOR ", -17.62, -39.25, 4));
	}

	/**
	 * Continues from -17.62 up to -15.67 in rising latitude. The order holds across methods only
	 * if they are called from the most southern range to the most northern one.
	 */
	public static void addAirportsLat17To15S(ArrayList airports) {
		airports.add(new Airport("FAMP", "MPACHA (CIV/MIL) ", -17.62, 24.17, 985));
		airports.add(new Airport("FVBI", "BINGA            ", -17.62, 27.32, 617));
		airports.add(new Airport("SLCN", "CHARANA          ", -17.58, -69.45, 4057));
		airports.add(new Airport("YCIN", "CURTIN/DERBY     ", -17.58, 123.83, 91));
		airports.add(new Airport("NTAA", "TAHITI-FAAA POLY ", -17.55, -149.62, 2));
		airports.add(new Airport("FYEN", "EENHANA          ", -17.48, 16.32, 1116));
		airports.add(new Airport("FLSS", "SESHEKE          ", -17.47, 24.30, 951));
		airports.add(new Airport("SLCB", "COCHABAMBA/JORGE ", -17.42, -66.18, 2548));
		airports.add(new Airport("FVMT", "MUTOKO           ", -17.42, 32.22, 1244));
		airports.add(new Airport("FQMU", "MUTARARA         ", -17.37, 35.02, 89));
		airports.add(new Airport("YDBY", "DERBY            ", -17.37, 123.67, 7));
		// This entry repeats the entry above with a different code. The name, coordinates and
		// elevation are all the same.
		airports.add(new Airport("YPDB", "DERBY            ", -17.37, 123.67, 7));
		airports.add(new Airport("SPEQ", "CESAR TORQUE POD ", -17.17, -70.92, 1366));
		airports.add(new Airport("FMMS", "SAINTE-MARIE ARP ", -17.07, 49.82, 3));
		airports.add(new Airport("FNGI", "ONDJIVA          ", -17.05, 15.68, 1087));
		airports.add(new Airport("SPDO", "MOLLENDO         ", -17.02, -72.02, 13));
		airports.add(new Airport("YBCS", "CAIRNS AIRPORT   ", -16.87, 145.75, 7));
		airports.add(new Airport("FLCH", "CHOMA            ", -16.82, 27.07, 1278));
		airports.add(new Airport("FVKA", "KAROI            ", -16.82, 29.62, 1344));
		airports.add(new Airport("NFNS", "SAVUSAVU AIRPORT ", -16.82, 179.33, 13));
		airports.add(new Airport("FMNQ", "BESALAMPY        ", -16.75, 44.47, 36));
		airports.add(new Airport("NTTR", "UTUROA/SOCIETY I ", -16.72, -151.47, 1));
		airports.add(new Airport("SBMK", "MONTES CLAROS    ", -16.70, -43.82, 646));
		airports.add(new Airport("NFNM", "MATEI/TAVEUNI IS ", -16.67, 179.87, 21));
		airports.add(new Airport("YARG", "ARGYLE AERO      ", -16.63, 128.45, 165));
		airports.add(new Airport("SBGO", "GOIANIA/SANTA GE ", -16.62, -49.22, 747));
		// An elevation of 4014 is the largest in this method. The elevation field must be able to
		// hold values in the thousands, and near-sea-level values such as 1 or 2 also occur.
		airports.add(new Airport("SLLP", "LA PAZ/JFK INTL  ", -16.52, -68.17, 4014));
		airports.add(new Airport("FVKB", "KARIBA           ", -16.52, 28.87, 518));
		airports.add(new Airport("NFNL", "LAMBASA AIRPORT  ", -16.47, 179.33, 17));
		airports.add(new Airport("NVSL", "LAMAP/MALEKOULA  ", -16.45, 167.83, 26));
		airports.add(new Airport("SBPS", "PORTO SEGURO     ", -16.43, -39.07, 51));
		airports.add(new Airport("NTTB", "BORA-BORA/MOTU-M ", -16.43, -151.75, 3));
		airports.add(new Airport("SLSI", "SAN IGNACIO VELA ", -16.37, -60.95, 413));
		airports.add(new Airport("SPQU", "AREQUIPA/RODRIGU ", -16.33, -71.57, 2554));
		airports.add(new Airport("SLJV", "SAN JAVIER       ", -16.27, -62.47, 520));
		airports.add(new Airport("SBAN", "ANAPOLIS (BRAZ-A ", -16.22, -48.97, 1137));
		airports.add(new Airport("FQAG", "ANGOCHE          ", -16.22, 39.88, 62));
		airports.add(new Airport("FQTE", "TETE             ", -16.17, 33.57, 150));
		airports.add(new Airport("SLCP", "CONCEPCION       ", -16.15, -62.02, 497));
		airports.add(new Airport("FLSN", "SENANGA          ", -16.10, 23.27, 1027));
		airports.add(new Airport("FQTT", "TETE/CHINGOZI    ", -16.10, 33.62, 160));
		airports.add(new Airport("SBGA", "GAMA             ", -16.05, -48.03, 700));
		// The longitude is positive here, while its neighbours at this latitude have negative
		// longitudes. Only latitude sets the order, so entries next to each other can be on
		// opposite sides of the 180-degree meridian.
		airports.add(new Airport("NFTP", "NIUATOPUTAPU     ", -15.98, 173.80, 17));
		airports.add(new Airport("SBBR", "BRASILIA (CIV/MI ", -15.87, -47.92, 1061));
		airports.add(new Airport("SBBW", "BERRA DO GARCAS  ", -15.87, -52.37, 350));
		airports.add(new Airport("SPVL", "CARAVELI         ", -15.77, -73.37, 1833));
		airports.add(new Airport("YPKU", "KUNUNURRA AIRPOR ", -15.77, 128.68, 45));
		airports.add(new Airport("SLAS", "ASCENCION GUARAY ", -15.72, -63.10, 247));
		airports.add(new Airport("FMNM", "MAJUNGA/MAHAJANG ", -15.67, 46.35, 18));
		airports.add(new Airport("FWCL", "CHILEKA INTL ARP ", -15.67, 34.97, 767));
	}
}
