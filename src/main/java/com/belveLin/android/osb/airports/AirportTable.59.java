package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/*
 Latitude and longitude are rounded to two decimals.
 */
public class AirportTable {

  /**
   * Appends this band's airports to the caller's list without clearing it, so calling it twice
   * adds every entry twice. A null list fails with a NullPointerException on the first add. The
   * entries run in ascending latitude, from -4.52 to -3.28. A new entry should go in at its
   * latitude so that order holds.
   */
  public static void addAirportsLat3To5(ArrayList<Airport> airports) {
		// Each entry gives an identifier, a name, latitude, longitude and elevation. Southern
		// latitudes and western longitudes are negative. Names are cut to 16 characters and padded
		// with spaces to 17, so new names should keep that fixed width.
		airports.add(new Airport("WABP", "TIMIKA MOSES     ", -4.52,  136.88, 31));
		airports.add(new Airport("WIAG", "MENGGALA/ASTRA K ", -4.45,  105.17, 19));
		// Elevation is a whole number on the same scale for every row. This one is 312, and the
		// values here range from 3 up to 1770.
		airports.add(new Airport("FZAA", "KINSHASA/N'DJILI ", -4.38,  15.45,  312));
		airports.add(new Airport("SEMA", "MACARA/J.M.VELAS ", -4.37,  -79.92, 430));
		airports.add(new Airport("SBBC", "BENJAMIN CONSTAN ", -4.37,  -70.02, 65));
		airports.add(new Airport("FZVS", "ILEBO            ", -4.32,  20.57,  420));
		airports.add(new Airport("FSPP", "PRASLIN          ", -4.32,  55.7,   4));
		airports.add(new Airport("SBIH", "ITAITUBA         ", -4.25,  -56.0,  34));
		airports.add(new Airport("SBTT", "TABATINGA INTL A ", -4.25,  -69.93, 85));
		airports.add(new Airport("FCBB", "BRAZZAVILLE/MAYA ", -4.25,  15.25,  316));
		airports.add(new Airport("AYRB", "RABAUL/NEW BRITA ", -4.22,  152.17, 9));
		airports.add(new Airport("SKLT", "LETICIA/VASQUEZ  ", -4.20,  -69.93, 84));
		airports.add(new Airport("FCPL", "LOUBOMO          ", -4.20,  12.68,  330));
		airports.add(new Airport("WAAP", "KOLAKA/POMALAA   ", -4.18,  121.62, 3));
		airports.add(new Airport("WAAU", "KENDARI/WOLTER(A ", -4.08,  122.42, 50));
		airports.add(new Airport("HTSE", "SAME             ", -4.07,  37.72,  872));
		airports.add(new Airport("WAJW", "WAMENA/IRIAN JAY ", -4.07,  138.93, 1660));
		airports.add(new Airport("HKMO", "MOMBASA/MOI INTL ", -4.02,  39.62,  55));
		// SECA and SELO share the same rounded position (-4.00, -79.37) but list different
		// elevations. A search by position can match either one.
		airports.add(new Airport("SECA", "CIUDAD DE CATAMY ", -4.00,  -79.37, 1121));
		airports.add(new Airport("SELO", "CATAMAYO/ENRIQUE ", -4.00,  -79.37, 1238));
		airports.add(new Airport("FCBM", "MOUYONDZI        ", -3.97,  13.92,  512));
		airports.add(new Airport("WABT", "ENAROTALI        ", -3.92,  136.37, 1770));
		airports.add(new Airport("WIPL", "BENGKULA/PADANGK ", -3.87,  102.32, 16));
		airports.add(new Airport("SBFN", "FERNANDO DE NORO ", -3.85,  -32.42, 56));
		airports.add(new Airport("SPQT", "IQUITOS/SECADA   ", -3.78,  -73.32, 126));
		airports.add(new Airport("SBTU", "TUCURUI          ", -3.78,  -49.72, 40));
		// Because positions are rounded to two decimals, nearby entries can differ by only a few
		// hundredths. A distance check must tolerate that.
		airports.add(new Airport("SBFZ", "FORTALEZA/PINTO  ", -3.77,  -38.52, 25));
		airports.add(new Airport("WAPP", "AMBON/PATTIMURA  ", -3.70,  128.07, 12));
		airports.add(new Airport("SPOS", "ZORRITOS         ", -3.67,  -80.67, 49));
		airports.add(new Airport("FCBS", "SIBITI           ", -3.67,  13.33,  531));
		airports.add(new Airport("WASK", "KAIMANA/UTAROM   ", -3.67,  133.75, 3));
		airports.add(new Airport("AYWK", "WEWAK INTL AIRPO ", -3.58,  143.67, 6));
		airports.add(new Airport("SPME", "TUMBES/PEDRO CAN ", -3.53,  -80.4,  27));
		airports.add(new Airport("HTSY", "SHINYANGA        ", -3.50,  33.00,  1100));
		airports.add(new Airport("FCPA", "MAKABANA         ", -3.47,  12.62,  161));
		airports.add(new Airport("FZVA", "LODJA            ", -3.47,  23.47,  500));
		airports.add(new Airport("WAOO", "SYAMSUDIN NOOR   ", -3.45,  114.77, 20));
		airports.add(new Airport("SERO", "SANTA ROSA       ", -3.43,  -79.98, 51));
		airports.add(new Airport("HTKJ", "KILIMANJARO AIRP ", -3.42,  37.07,  896));
		airports.add(new Airport("FOOY", "MAYUMBA          ", -3.42,  10.65,  34));
		airports.add(new Airport("WRBB", "BANJARMASIN/SYAM ", -3.42,  114.75, 20));
		airports.add(new Airport("HKVO", "VOI              ", -3.38,  38.53,  579));
		airports.add(new Airport("WRBK", "KOTABARU/SETAGEN ", -3.38,  116.22, 18));
		airports.add(new Airport("SBTF", "TEFE             ", -3.37,  -64.72, 47));
		airports.add(new Airport("HTAR", "ARUSHA           ", -3.37,  36.63,  1387));
		airports.add(new Airport("HTMS", "MOSHI            ", -3.35,  37.32,  831));
		airports.add(new Airport("WAPA", "AMAHAI           ", -3.35,  128.87, 10));
		airports.add(new Airport("HBBA", "BUJUMBURA        ", -3.32,  29.32,  783));
		airports.add(new Airport("WABI", "NABIRE/IRIAN JAY ", -3.32,  135.50, 3));
		airports.add(new Airport("FZBO", "BANDUNDU         ", -3.28,  17.35,  324));
	}

	/**
	 * Appends without clearing, as the other band methods do. The entries ascend from -8.08 to
	 * -6.22. They start at -8.08, just north of the last entry in the 8-to-10 band at -8.13, so
	 * the bands meet without repeating a row.
	 */
	public static void addAirportsLat6To8(ArrayList<Airport> airports) {
		airports.add(new Airport("SPRU", "TRUJILLO/MARTINE ", -8.08,  -79.12, 30));
		airports.add(new Airport("FHAW", "WIDE AWAKE FIELD ", -7.97,  -14.4,  79));
		airports.add(new Airport("WAPI", "SAUMLAKI         ", -7.97,  131.3,  24));
		airports.add(new Airport("WIAS", "MALANG/ABDUL (AF ", -7.97,  112.7,  526));
		airports.add(new Airport("HTSU", "SUMBAWANGA       ", -7.95,  31.67,  1804));
		airports.add(new Airport("WRSQ", "SURAKARTA/ADISUM ", -7.87,  110.92, 104));
		// WARJ and WIIJ are a hundredth of a degree apart and list the same elevation of 107. A
		// nearest-airport search will return whichever one is closer to the query point.
		airports.add(new Airport("WARJ", "ADI SUTJIPTO     ", -7.78,  110.43, 107));
		airports.add(new Airport("WIIJ", "ADISUCIPTO/JOGYA ", -7.77,  110.42, 107));
		airports.add(new Airport("WIIL", "CILACAP/TUNGGUL  ", -7.72,  109.02, 6));
		airports.add(new Airport("HTIR", "IRINGA           ", -7.67,  35.75,  1428));
		airports.add(new Airport("SBCZ", "CRUZEIRO DO SUL  ", -7.62,  -72.77, 170));
		airports.add(new Airport("WIAR", "MADIUN/ISWAHYUD  ", -7.62,  111.52, 110));
		airports.add(new Airport("FNUG", "UIGE             ", -7.60,  15.28,  829));
		airports.add(new Airport("FZTK", "KANIAMA          ", -7.52,  24.17,  845));
		// WAHQ and WARQ share the same position but list elevations of 126 and 128. Code that keys
		// on position alone cannot tell them apart.
		airports.add(new Airport("WAHQ", "ADI SOEMARMO     ", -7.52,  110.75, 126));
		airports.add(new Airport("WARQ", "ADI SUMARMO WIRY ", -7.52,  110.75, 128));
		airports.add(new Airport("WARR", "JUANDA           ", -7.37,  112.78, 2));
		airports.add(new Airport("WRSJ", "SURABAYA/JUANDA  ", -7.37,  112.77, 3));
		airports.add(new Airport("SBCI", "CAROLINA AIRPORT ", -7.32,  -47.47, 183));
		airports.add(new Airport("FJDG", "DIEGO GARCIA     ", -7.32,  72.42,  3));
		airports.add(new Airport("WIAM", "CIBEUREM/TASIK(A ", -7.32,  108.25, 335));
		airports.add(new Airport("SBKG", "CAMPINA GRANDE   ", -7.27,  -35.87, 560));
		airports.add(new Airport("FZCF", "KAHEMBA          ", -7.27,  19.0,   1060));
		airports.add(new Airport("FZRA", "MANONO           ", -7.27,  27.42,  633));
		airports.add(new Airport("SBJU", "JUAZEIRO D NORTE ", -7.22,  -39.27, 409));
		airports.add(new Airport("FNZE", "N'ZETO/AMBRIZETE ", -7.22,  12.87,  17));
		// WRSP and WRSS have the same coordinates and elevation. Only the identifier and name
		// separate them.
		airports.add(new Airport("WRSP", "SURABAYA/PERAK   ", -7.22,  112.72, 3));
		airports.add(new Airport("WRSS", "SURABAYA/GEDANGA ", -7.22,  112.72, 3));
		airports.add(new Airport("SPJI", "JUANJUI          ", -7.17,  -76.72, 363));
		airports.add(new Airport("SBJP", "JOAO PESSOA/PRES ", -7.15,  -34.95, 66));
		airports.add(new Airport("SPJR", "CAJAMARCA/REVORE ", -7.12,  -78.47, 2622));
		airports.add(new Airport("FZRB", "MOBA             ", -7.07,  29.77,  1132));
		// The three entries that start here sit within about 0.01 degrees of each other with
		// nearly equal elevations. Each remains a separate list element.
		airports.add(new Airport("WAHS", "AHMAD YANI       ", -6.98,  110.38, 5));
		airports.add(new Airport("WARS", "ACHMAD YANI      ", -6.97,  110.38, 3));
		airports.add(new Airport("WIIS", "ACHMAD YANI (ARM ", -6.97,  110.37, 3));
		airports.add(new Airport("WIIB", "BANDUNG/HUSEIN(A ", -6.90,  107.57, 740));
		airports.add(new Airport("HTDA", "DAR ES SALAAM AR ", -6.88,  39.20,  55));
		airports.add(new Airport("HTMG", "MOROGORO (MET)   ", -6.82,  37.63,  526));
		airports.add(new Airport("SPHI", "CHICLAYO/CAPT JO ", -6.77,  -79.82, 34));
		airports.add(new Airport("SBER", "EIRUNEPE         ", -6.67,  -69.87, 104));
		airports.add(new Airport("AYNZ", "NADZAB           ", -6.57,  146.72, 70));
		airports.add(new Airport("WIIK", "KALIJATI         ", -6.53,  107.67, 110));
		airports.add(new Airport("SPST", "TARAPOTO         ", -6.52,  -76.37, 282));
		airports.add(new Airport("FZUK", "TSHIKAPA         ", -6.42,  20.85,  481));
		airports.add(new Airport("WIIA", "CURUG/BUDIARTO   ", -6.30,  106.57, 46));
		airports.add(new Airport("FNBC", "MBANZA/CONGO     ", -6.27,  14.25,  567));
		airports.add(new Airport("WIHH", "HALIM PERDANAKUS ", -6.25,  106.88, 25));
		airports.add(new Airport("WIIH", "HALIM INTL(CIV/M ", -6.25,  106.9,  30));
		airports.add(new Airport("SBEK", "JACAREACANGA     ", -6.23,  -57.78, 98));
		airports.add(new Airport("SPPY", "CHACHAPOYAS      ", -6.22,  -77.82, 2435));

	}
	/**
	 * Appends without clearing. The entries ascend from -9.87 to -8.13, southernmost first, which
	 * continues the ordering used by the other band methods.
	 */
	public static void addAirportsLat8To10(ArrayList<Airport> airports) {
		airports.add(new Airport("SBAT", "ALTA FLORESTA    ", -9.87,  -56.1,   288));
		airports.add(new Airport("FLKB", "KAWAMBWA         ", -9.80,  29.07,   1324));
		airports.add(new Airport("FNSA", "SAURIMO/HENRIQUE ", -9.68,  20.43,   1093));
		airports.add(new Airport("FWCT", "CHITIPA          ", -9.68,  33.27,   1278));
		airports.add(new Airport("WRRW", "WAINGAPU/MAU HAU ", -9.67,  120.32,  12));
		airports.add(new Airport("FZSD", "SANDOA           ", -9.62,  22.85,   921));
		airports.add(new Airport("FNMA", "MALANGE          ", -9.55,  16.32,   1173));
		airports.add(new Airport("SBMO", "MACEIO/CAMPO PAL ", -9.52,  -35.77,  115));
		airports.add(new Airport("AGGH", "HONIARA/HENDERSO ", -9.42,  160.05,  9));
		airports.add(new Airport("AYPY", "PORT MORESBY INT ", -9.42,  147.22,  47));
		airports.add(new Airport("SBUF", "PAULO AFONSO     ", -9.40,  -38.25,  252));
		airports.add(new Airport("SBPL", "PETROLINA AIRPOR ", -9.37,  -40.57,  375));
		airports.add(new Airport("SBXI", "CACHIMBO-IN-PAR  ", -9.35,  -54.88,  432));
		airports.add(new Airport("SPHZ", "ANTA/HUARAZ      ", -9.33,  -77.58,  2760));
		airports.add(new Airport("SBCC", "CACHIMBO         ", -9.32,  -54.95,  536));
		airports.add(new Airport("WRKA", "ATAMBUA/HALIWEN  ", -9.32,  124.90,  125));
		airports.add(new Airport("SPGM", "TINGO MARIA      ", -9.28,  -76.00,  665));
		airports.add(new Airport("WPOC", "OE-CUSSE/TIMOR I ", -9.18,  124.37,  5));
		airports.add(new Airport("SPEO", "CHIMBOTE/TENIENT ", -9.17,  -78.52,  11));
		// At -158.07 this is the most western longitude in the table. Longitudes here span roughly
		// -158 to +179, so anything that wraps or compares longitudes must handle both ends of
		// that range.
		airports.add(new Airport("NCPY", "PENRHYN ISLAND   ", -9.02,  -158.07,  2));
		airports.add(new Airport("HTKI", "KILWA MASOKO     ", -8.92,  39.52,  18));
		airports.add(new Airport("HTMB", "MBEYA            ", -8.92,  33.47,   1707));
		airports.add(new Airport("WPVQ", "VIQUEQUE/TIMOR I ", -8.87,  126.37,  47));
		airports.add(new Airport("FLBA", "MBALA (MIL/CIV)  ", -8.83,  31.32,   1673));
		airports.add(new Airport("FNLU", "LUANDA/4 DE FEVE ", -8.83,  13.22,   70));
		airports.add(new Airport("WRKE", "ENDEH/IPI        ", -8.80,  121.58,  3));
		airports.add(new Airport("WADL", "BANDARA          ", -8.75,  116.28,  97));
		// WRRR and WADD lie 0.02 degrees apart in latitude but list elevations of 1 and 216. They
		// stay separate rows rather than being merged.
		airports.add(new Airport("WRRR", "BALI INTL/NGURAH ", -8.75,  115.17,  1));
		airports.add(new Airport("WADD", "BALI INTL        ", -8.73,  115.17,  216));
		airports.add(new Airport("SBBA", "BOCADOACRE       ", -8.72,  -67.32,  112));
		airports.add(new Airport("SBPV", "PORTO VELHO(CV/M ", -8.72,  -63.90,  88));
		airports.add(new Airport("FZSA", "KAMINA (ZAI-AFB) ", -8.62,  25.25,   1106));
		airports.add(new Airport("WRKC", "MAUMERE/WAI OTI  ", -8.62,  122.25,  3));
		airports.add(new Airport("FZQV", "MITWABA          ", -8.58,  27.32,   1579));
		airports.add(new Airport("WPDL", "DILLI ARPT/TIMOR ", -8.57,  125.57,  6));
		airports.add(new Airport("WRRB", "BIMA/MOHAMMAD SA ", -8.55,  118.70,  2));
		airports.add(new Airport("WADA", "SELAPARANG       ", -8.53,  116.07,  3));
		airports.add(new Airport("WRRA", "AMPENAN/SELAPARA ", -8.52,  116.07,  3));
		// At 179.22 this entry is close to the antimeridian. A plain difference of longitudes
		// against a point just west of -180 would give a gap of about 358 degrees instead of about
		// 2.
		airports.add(new Airport("NGFU", "FUNAFUTI TUVALU  ", -8.52,  179.22,  1));
		airports.add(new Airport("WPEC", "BAUCAU/TIMOR ISL ", -8.50,  126.40,  522));
		airports.add(new Airport("WAKK", "MERAUKE/MOPAH    ", -8.47,  140.37,  3));
		airports.add(new Airport("WRRS", "SUMBAWA BESAR    ", -8.42,  117.42,  3));
		airports.add(new Airport("SPCL", "PUCALLPA (CIV/MI ", -8.38,  -74.58,  149));
		airports.add(new Airport("SBAA", "CONCEICAO ARAGUA ", -8.35,  -49.30,  199));
		airports.add(new Airport("FZSK", "KAPANGA          ", -8.33,  22.57,   882));
		airports.add(new Airport("AGGM", "MUNDA/NEW GEORGI ", -8.32,  157.27,  6));
		airports.add(new Airport("WRKL", "LARANTUKA/GEWAYE ", -8.27,  122.97,  9));
		airports.add(new Airport("WRKM", "ALOR/MALI/KALABA ", -8.22,  124.57,  12));
		airports.add(new Airport("SBTK", "TARAUACA         ", -8.17,  -70.77,  188));
		airports.add(new Airport("SBRF", "RECIFE/GUARARAPE ", -8.13,  -34.92,  19));
	}
}
