package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Fills lists with airport entries: ICAO code, fixed-width name, latitude, longitude and an integer value per airport.
public class AirportData
{
	/**
	 * Appends 50 entries to the end of the given list and never clears it, so calling it twice
	 * adds every entry twice. A null list throws NullPointerException on the first add, before
	 * anything is added. The list is a raw ArrayList, so the compiler does not check element types
	 * and callers must cast what they read back.
	 */
	public static void addAirportsFrom40_15Lat ( ArrayList airports )
	{
		// Entries run in ascending longitude, from -14.82 down the list to -9.32. Insert a new
		// entry at the point that keeps this order if any reader of the list relies on it.
		airports.add(new Airport ( "BIVO", "SKJALDTHINGSSTAD ", 65.75, -14.82, 48));
		// Every name is padded with spaces or cut to exactly 17 characters, so names line up in
		// fixed-width output. For example, "BAFATA" is 6 letters plus 11 spaces.
		airports.add(new Airport ( "GGBF", "BAFATA           ", 12.17, -14.67, 43));
		airports.add(new Airport ( "GQNB", "BOUTILIMIT       ", 17.52, -14.67, 75));
		// Negative latitudes lie south of the equator. This list mixes both hemispheres, so do not
		// assume a sign from the method name.
		airports.add(new Airport ( "FHAW", "WIDE AWAKE FIELD ", -7.97, -14.4, 79));
		airports.add(new Airport ( "BIEG", "EGILSSTADIR      ", 65.27, -14.4, 38));
		airports.add(new Airport ( "GQNJ", "AKJOUJT          ", 19.75, -14.37, 120));
		airports.add(new Airport ( "GUOK", "BOKE/BARALANDE   ", 10.92, -14.32, 69));
		airports.add(new Airport ( "GCFV", "FUERTEVENTURA AR ", 28.43, -13.87, 23));
		airports.add(new Airport ( "GOTT", "TAMBACOUNDA      ", 13.73, -13.65, 50));
		airports.add(new Airport ( "GUCY", "CONAKRY/GBESSIA  ", 9.57, -13.62, 26));
		airports.add(new Airport ( "GCRR", "ARRECIFE/LANZARO ", 28.93, -13.58, 40));
		airports.add(new Airport ( "GQNK", "KAEDI            ", 16.13, -13.52, 18));
		airports.add(new Airport ( "GOSM", "MATAM/OURO SOGUI ", 15.6, -13.33, 17));
		airports.add(new Airport ( "GOTS", "SIMENTI          ", 13.05, -13.3, 52));
		// This entry and the GSAI entry share latitude 27.13 and differ only slightly in
		// longitude. Code that matches by coordinates alone must allow for near-duplicates.
		airports.add(new Airport ( "GMML", "LAAYOUNE/HASSAN  ", 27.13, -13.23, 6));
		airports.add(new Airport ( "GFLL", "FREETOWN/LUNGI   ", 8.62, -13.18, 27));
		airports.add(new Airport ( "GSAI", "EL AAIUN         ", 27.13, -13.18, 63));
		airports.add(new Airport ( "GQPA", "ATAR             ", 20.52, -13.07, 224));
		airports.add(new Airport ( "GUID", "KINDIA           ", 10.05, -12.87, 459));
		airports.add(new Airport ( "GFBN", "BONTHE           ", 7.52, -12.5, 8));
		airports.add(new Airport ( "GQPZ", "ZOUERAT          ", 22.75, -12.48, 344));
		airports.add(new Airport ( "FATC", "TRISTAN DA CUNHA ", -37.03, -12.32, 23));
		airports.add(new Airport ( "GULB", "LABE/TATA        ", 11.32, -12.3, 1026));
		airports.add(new Airport ( "GOTK", "KEDOUGOU         ", 12.57, -12.22, 167));
		// Short names still take the full 17 characters: "BO" plus 15 spaces. Trimming is left to
		// whoever displays or compares the name.
		airports.add(new Airport ( "GFBO", "BO               ", 7.95, -11.77, 93));
		// Long names are cut to 17 characters mid-word, so "BIR MOGHREIN (MI" cannot be matched
		// against a full airport name.
		airports.add(new Airport ( "GQPT", "BIR MOGHREIN (MI ", 25.22, -11.62, 360));
		airports.add(new Airport ( "GFKB", "KABALA           ", 9.57, -11.55, 464));
		airports.add(new Airport ( "GQND", "TIDJIKJA         ", 18.57, -11.42, 402));
		airports.add(new Airport ( "GAKY", "KAYES            ", 14.48, -11.4, 47));
		airports.add(new Airport ( "GQNF", "KIFFA            ", 16.62, -11.4, 115));
		airports.add(new Airport ( "GAKA", "KENIEBA          ", 12.83, -11.22, 132));
		airports.add(new Airport ( "GMAT", "TAN-TAN (CIV/MIL ", 28.43, -11.15, 200));
		airports.add(new Airport ( "GLMR", "SPRIGGS PAYNE/MO ", 6.32, -10.75, 12));
		airports.add(new Airport ( "GUFH", "FARANAH/BADALA   ", 10.02, -10.75, 459));
		airports.add(new Airport ( "GAYE", "YELIMANE         ", 15.13, -10.57, 99));
		airports.add(new Airport ( "GLRB", "ROBERTS INTL/MON ", 6.25, -10.33, 18));
		airports.add(new Airport ( "GMMF", "SIDI IFNI        ", 29.37, -10.17, 66));
		airports.add(new Airport ( "GUKU", "KISSIDOUGOU      ", 9.17, -10.08, 525));
		airports.add(new Airport ( "GMAG", "GUELMIM          ", 29.03, -10.05, 333));
		airports.add(new Airport ( "FAGE", "GOUGH ISLAND     ", -40.35, -9.87, 54));
		airports.add(new Airport ( "GMMI", "ESSAOUIRA        ", 31.4, -9.68, 8));
		// Equal longitudes, -9.58 here and on the next line, are kept in list order. The sort
		// order does not break ties by latitude.
		airports.add(new Airport ( "GANR", "NIORO DU SAHEL   ", 15.23, -9.58, 237));
		airports.add(new Airport ( "GQNA", "AIOUN EL ATROUSS ", 16.68, -9.58, 223));
		airports.add(new Airport ( "GMAA", "AGADIR/INEZGANE  ", 30.37, -9.57, 23));
		airports.add(new Airport ( "EIKY", "KERRY ARPT       ", 52.18, -9.52, 34));
		airports.add(new Airport ( "GUMA", "MACENTA          ", 8.52, -9.47, 544));
		airports.add(new Airport ( "GAKT", "KITA             ", 13.07, -9.47, 334));
		airports.add(new Airport ( "GMAD", "AL MASSIRA MC    ", 30.32, -9.42, 74));
		airports.add(new Airport ( "LPCS", "CASCAIS          ", 38.73, -9.35, 99));
		airports.add(new Airport ( "LPST", "SINTRA/GRANJA (A ", 38.82, -9.32, 130));
	}

	/**
	 * Appends 50 entries in ascending longitude, from -48.6 to -43.37, without clearing the list.
	 * It ends at the longitude where addAirportsSecond begins. Calling this method and then
	 * addAirportsSecond gives one list whose longitudes never decrease.
	 */
	public static void addAirportsFirst ( ArrayList airports )
	{
		// The fourth argument is the longitude. In this method it is always west, so it is always
		// negative.
		airports.add(new Airport ( "SBBT", "CHAFEI AMSEI     ", -20.58, -48.6, 579));
		airports.add(new Airport ( "SBFL", "FLORIANOPOLIS AR ", -27.67, -48.53, 5));
		airports.add(new Airport ( "SBPG", "PARANAGUA        ", -25.52, -48.52, 4));
		airports.add(new Airport ( "SBBE", "BELEM/VAL DE CAE ", -1.37, -48.47, 16));
		airports.add(new Airport ( "SBGP", "GAVIAO PEIXOTO   ", -21.77, -48.4, 609));
		airports.add(new Airport ( "SBPN", "PORTO NACIONAL A ", -10.72, -48.38, 265));
		airports.add(new Airport ( "SBPJ", "PALMAS           ", -10.28, -48.37, 236));
		airports.add(new Airport ( "SBUL", "UBERLANDIA       ", -18.87, -48.22, 922));
		airports.add(new Airport ( "SBMC", "MINACU           ", -13.55, -48.2, 440));
		airports.add(new Airport ( "SBAQ", "ARARAQUARA       ", -21.8, -48.13, 708));
		// This entry sits among southern-hemisphere ones only because of its longitude. Ordering
		// is by longitude alone, and latitude may jump sign between neighbours.
		airports.add(new Airport ( "BGGD", "GRONNEDAL        ", 61.22, -48.12, 29));
		airports.add(new Airport ( "SBGA", "GAMA             ", -16.05, -48.03, 700));
		airports.add(new Airport ( "SBUR", "UBERABA          ", -19.77, -47.97, 807));
		airports.add(new Airport ( "SBBR", "BRASILIA (CIV/MI ", -15.87, -47.92, 1061));
		airports.add(new Airport ( "SBSA", "SAO CARLOS(PRIVA ", -22.02, -47.87, 856));
		airports.add(new Airport ( "SBRP", "LEITE LOPES/RIBE ", -21.12, -47.77, 549));
		airports.add(new Airport ( "SBCI", "CAROLINA AIRPORT ", -7.32, -47.47, 183));
		airports.add(new Airport ( "SBIZ", "IMPERATRIZE      ", -5.52, -47.45, 123));
		airports.add(new Airport ( "SBYS", "PIRASSUNUNGA/CAM ", -21.97, -47.32, 598));
		airports.add(new Airport ( "SBRQ", "SAO ROQUE/S. PAU ", -23.52, -47.12, 750));
		// Writing -23.0 rather than -23 keeps the literal a double. An int literal would still
		// widen to double here, so the form only matters for readability.
		airports.add(new Airport ( "SBKP", "CAMPINAS/VIRACOP ", -23.0, -47.12, 661));
		airports.add(new Airport ( "SBAX", "ARAXA            ", -19.57, -46.97, 998));
		airports.add(new Airport ( "SBSP", "SAO PAULO/CONGON ", -23.62, -46.63, 803));
		airports.add(new Airport ( "SBMT", "MARTE (CIV/MIL)  ", -23.52, -46.62, 722));
		airports.add(new Airport ( "SBPC", "POCOS DE CALDAS  ", -21.85, -46.57, 1260));
		airports.add(new Airport ( "SBGR", "GUARULHOS (CIV/M ", -23.42, -46.47, 750));
		airports.add(new Airport ( "SBFU", "FURNAS (PRIVATE) ", -20.68, -46.32, 735));
		airports.add(new Airport ( "SBST", "SANTOS (BRAZ-AFB ", -23.92, -46.28, 3));
		airports.add(new Airport ( "BGJH", "JULIANEHAB (PORT ", 60.72, -46.03, 34));
		airports.add(new Airport ( "BGNS", "NARSSAQ          ", 61.0, -46.0, 30));
		airports.add(new Airport ( "SBSJ", "SAO JOSE DOS CAM ", -23.22, -45.87, 646));
		airports.add(new Airport ( "BGNN", "NANORTALIK       ", 60.52, -45.75, 20));
		airports.add(new Airport ( "SBTA", "TAUBATE (BASE)   ", -23.03, -45.5, 586));
		airports.add(new Airport ( "BGFD", "FREDERIKSDAL     ", 60.25, -45.5, 23));
		airports.add(new Airport ( "SBVG", "VARGINHA         ", -21.58, -45.47, 923));
		airports.add(new Airport ( "BGBW", "NARSSARSSUAQ     ", 61.17, -45.42, 26));
		airports.add(new Airport ( "SBGW", "GUARATINGUETA (M ", -22.77, -45.2, 533));
		airports.add(new Airport ( "BGAS", "ANGISSOQ (AUT)   ", 59.97, -45.2, 16));
		airports.add(new Airport ( "SBRS", "RESENDE          ", -22.47, -44.47, 439));
		airports.add(new Airport ( "SBSL", "SAO LUIS/MARECHA ", -2.6, -44.22, 53));
		airports.add(new Airport ( "SBPR", "BELO HORIZONTE   ", -19.9, -43.98, 927));
		airports.add(new Airport ( "SBCF", "BELO HORIZ/TANCR ", -19.63, -43.97, 828));
		airports.add(new Airport ( "SBBH", "BELO HORIZ/PAMPU ", -19.85, -43.95, 785));
		airports.add(new Airport ( "SBLS", "LAGOA SANTA(CV/M ", -19.67, -43.88, 852));
		airports.add(new Airport ( "SBMK", "MONTES CLAROS    ", -16.7, -43.82, 646));
		airports.add(new Airport ( "SBBQ", "BARBACENA (CIV/M ", -21.25, -43.77, 1171));
		airports.add(new Airport ( "SBSC", "SANTA CRUZ (MIL) ", -22.92, -43.72, 3));
		airports.add(new Airport ( "SBLP", "BOM JESUS DA LAP ", -13.27, -43.42, 440));
		airports.add(new Airport ( "SBJF", "JUIZ FORA/FRANCI ", -21.77, -43.38, 939));
		// This last entry shares longitude -43.37 with the first entry of addAirportsSecond. The
		// boundary between the two methods falls inside a tie.
		airports.add(new Airport ( "SBJR", "RIO/JACAREPAGUA  ", -22.97, -43.37, 3));
	}

	/**
	 * Appends the next 50 entries, continuing the longitude order from addAirportsFirst, from
	 * -43.37 to -25.68. Called on its own it gives only this range. Calling it before
	 * addAirportsFirst breaks the overall ascending order.
	 */
	public static void addAirportsSecond ( ArrayList airports )
	{
		airports.add(new Airport ( "SBAF", "AFONSOS ARPT (MI ", -22.87, -43.37, 34));
		airports.add(new Airport ( "SBGL", "GALEAO/RIO(CIV/M ", -22.82, -43.25, 6));
		airports.add(new Airport ( "SBRJ", "SANTOS DUMONT/RI ", -22.88, -43.17, 3));
		airports.add(new Airport ( "BGPC", "PRINS CHRISTIAN  ", 60.02, -43.12, 19));
		airports.add(new Airport ( "SBTE", "TERESINA AIRPORT ", -5.03, -42.82, 69));
		airports.add(new Airport ( "SBIP", "USIMINAS/PARAISO ", -19.47, -42.48, 239));
		airports.add(new Airport ( "BGTM", "TINGMIARMIUT     ", 62.42, -42.25, 10));
		airports.add(new Airport ( "SBES", "SAO PEDRO DA ALD ", -22.82, -42.1, 11));
		airports.add(new Airport ( "SBCB", "CABO FRIO        ", -22.92, -42.08, 4));
		airports.add(new Airport ( "SBGV", "GOV VALADARES    ", -18.88, -41.98, 171));
		airports.add(new Airport ( "SBBZ", "BUZIOS/MODIANO   ", -22.75, -41.95, 3));
		airports.add(new Airport ( "SBME", "MACAE            ", -22.35, -41.77, 2));
		airports.add(new Airport ( "SBPB", "PARNAIBA AIRPORT ", -2.92, -41.75, 5));
		airports.add(new Airport ( "SBCP", "CAMPOS/BARTOLOME ", -21.7, -41.3, 11));
		airports.add(new Airport ( "SBLE", "LENCOIS CHAPADA  ", -12.48, -41.28, 511));
		airports.add(new Airport ( "SBFS", "CMP D GOITACAZES ", -22.02, -41.07, 3));
		airports.add(new Airport ( "SBQV", "VITORIA DA CONQU ", -14.87, -40.87, 893));
		airports.add(new Airport ( "SBEC", "PIRANA P15 OIL   ", -22.67, -40.6, 10));
		airports.add(new Airport ( "SBPL", "PETROLINA AIRPOR ", -9.37, -40.57, 375));
		airports.add(new Airport ( "SBVT", "VITORIA/GOIABEIR ", -20.27, -40.27, 4));
		airports.add(new Airport ( "SBMM", "MARLIM P20 OIL   ", -22.35, -40.08, 10));
		airports.add(new Airport ( "SBLB", "ALBACORA P25 OIL ", -22.1, -39.92, 10));
		airports.add(new Airport ( "SBJU", "JUAZEIRO D NORTE ", -7.22, -39.27, 409));
		airports.add(new Airport ( "SBCV", "CARAVELAS AIRPOR ", -17.62, -39.25, 4));
		airports.add(new Airport ( "SBPS", "PORTO SEGURO     ", -16.43, -39.07, 51));
		airports.add(new Airport ( "SBIL", "ILHEUS AIRPORT   ", -14.8, -39.02, 5));
		airports.add(new Airport ( "SBTC", "UNA HOTEL TRANSA ", -15.35, -38.98, 6));
		airports.add(new Airport ( "SBFZ", "FORTALEZA/PINTO  ", -3.77, -38.52, 25));
		airports.add(new Airport ( "SBSV", "SALVADOR/DOIS JU ", -12.9, -38.32, 6));
		airports.add(new Airport ( "SBUF", "PAULO AFONSO     ", -9.4, -38.25, 252));
		airports.add(new Airport ( "BGAM", "ANGMAGSSALIK     ", 65.58, -37.62, 52));
		airports.add(new Airport ( "SBMS", "MOSSORO          ", -5.2, -37.37, 18));
		airports.add(new Airport ( "BGKK", "KULUSUK AIRPORT  ", 65.57, -37.13, 34));
		airports.add(new Airport ( "SBAR", "ARACAJU/SANTA MA ", -10.97, -37.07, 9));
		airports.add(new Airport ( "BIKA", "IKATEQ           ", 65.93, -36.68, 56));
		airports.add(new Airport ( "SBKG", "CAMPINA GRANDE   ", -7.27, -35.87, 560));
		airports.add(new Airport ( "SBMO", "MACEIO/CAMPO PAL ", -9.52, -35.77, 115));
		airports.add(new Airport ( "SBSG", "NATAL            ", -5.77, -35.37, 83));
		airports.add(new Airport ( "SBNT", "NATAL/AUGUSTO SE ", -5.92, -35.25, 49));
		airports.add(new Airport ( "SBJP", "JOAO PESSOA/PRES ", -7.15, -34.95, 66));
		airports.add(new Airport ( "SBRF", "RECIFE/GUARARAPE ", -8.13, -34.92, 19));
		airports.add(new Airport ( "SBFN", "FERNANDO DE NORO ", -3.85, -32.42, 56));
		airports.add(new Airport ( "BGAT", "APUTITEQ ADS (AU ", 67.77, -32.27, 23));
		// This entry and the next share longitude -31.12 at different latitudes. Lookups keyed on
		// longitude alone would find two airports.
		airports.add(new Airport ( "LPFL", "FLORES ISLAND    ", 39.45, -31.12, 29));
		airports.add(new Airport ( "LPCR", "CORVO IS AZORES  ", 39.67, -31.12, 26));
		airports.add(new Airport ( "LPHR", "HORTA/FAIAL ISLA ", 38.52, -28.72, 41));
		airports.add(new Airport ( "LPPI", "RPICO IS AZORES  ", 38.55, -28.43, 33));
		airports.add(new Airport ( "LPGR", "GRACIOSA IS AZOR ", 39.1, -28.03, 26));
		airports.add(new Airport ( "LPLA", "LAJES AB         ", 38.77, -27.1, 55));
		// This is the easternmost entry of the method. Entries added after it elsewhere should
		// have longitudes at or above -25.68 to keep the list ordered.
		airports.add(new Airport ( "LPPD", "PONTA DELGADA/NO ", 37.72, -25.68, 72));
	}
}
