package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Methods that fill a list with southern and equatorial airports.
public class AirportTable {

	/**
	 * Appends in place and never clears or deduplicates, so calling this twice on one list adds
	 * every entry a second time. The raw ArrayList accepts any object, so a caller reading entries
	 * back must cast them to Airport.
	 */
	public static void addEquatorialAirports(ArrayList l) {
		// Entries run in rising latitude, from -1.73 up to -0.70, which keeps this band apart from
		// the near-equator band. An entry added out of that order breaks the sequence for any code
		// that walks the list in order.
		l.add(new Airport("SBMZ", "PORTO DE MOZ     ", -1.73, -52.25, 17));
		l.add(new Airport("HRYG", "GISENYI          ", -1.67, 29.25, 1554));
		l.add(new Airport("FZNA", "GOMA INTL AIRPOR ", -1.67, 29.22, 1552));
		l.add(new Airport("FOON", "FRANCEVILLE/MVEN ", -1.63, 13.42, 441));
		l.add(new Airport("SERB", "RIOBAMBA/CHIMBOR ", -1.62, -78.67, 2796));
		l.add(new Airport("WAPH", "LABUHA/TALIABU   ", -1.62, 124.53, 3));
		l.add(new Airport("WIPA", "JAMBI/SULTAN TAH ", -1.62, 103.65, 25));
		l.add(new Airport("FOOD", "MOANDA           ", -1.52, 13.27, 573));
		l.add(new Airport("SEPA", "PASTAZA/RIO AMAZ ", -1.50, -78.03, 1043));
		l.add(new Airport("SESM", "SHELL MERA/AMAZO ", -1.50, -78.07, 1056));
		l.add(new Airport("HRYU", "RUHENGERI        ", -1.50, 29.62, 1860));
		l.add(new Airport("HTMU", "MUSOMA           ", -1.50, 33.78, 1147));
		l.add(new Airport("SBTB", "ORIXIMINA        ", -1.48, -56.38, 87));
		l.add(new Airport("HKMS", "MARA SERENA      ", -1.40, 35.00, 1612));
		l.add(new Airport("SBBE", "BELEM/VAL DE CAE ", -1.37, -48.47, 16));
		l.add(new Airport("WAMP", "POSO/KASIGUNCU   ", -1.37, 120.72, 2));
		l.add(new Airport("NGBR", "BERU ISLAND      ", -1.35, 176.00, 3));
		// The two Nairobi rows carry identical name, position and last value and differ only in
		// code. A lookup by position or name can therefore match either one, and whichever comes
		// first in the list wins.
		l.add(new Airport("HKJK", "NAIROBI/JOMO KEN ", -1.32, 36.92, 1624));
		l.add(new Airport("HKNA", "NAIROBI/JOMO KEN ", -1.32, 36.92, 1624));
		l.add(new Airport("HKNW", "NAIROBI/WILSON   ", -1.32, 36.82, 1679));
		l.add(new Airport("HTBU", "BUKOBA           ", -1.32, 31.82, 1137));
		l.add(new Airport("HKNC", "NAIROBI/DAGORETT ", -1.30, 36.75, 1798));
		l.add(new Airport("HKRE", "MOI AIRBASE      ", -1.28, 36.87, 1627));
		// The same position appears under two codes here as well. Removing either row still leaves
		// one entry at -1.27, 116.90.
		l.add(new Airport("WRLL", "BALIKPAPAN/SEPIN ", -1.27, 116.90, 3));
		l.add(new Airport("WALL", "SEPINGGAN        ", -1.27, 116.90, 3));
		l.add(new Airport("HUKB", "KABALE           ", -1.25, 29.97, 1869));
		l.add(new Airport("SEAM", "AMBATO/CHACHOAN  ", -1.18, -78.57, 2520));
		l.add(new Airport("FZNC", "RUTSHURU         ", -1.17, 29.43, 1275));
		l.add(new Airport("WABB", "BIAK/FRANS KAISI ", -1.17, 136.12, 11));
		l.add(new Airport("HKNO", "NAROK            ", -1.12, 35.82, 1890));
		l.add(new Airport("SEJD", "JUMANDY          ", -1.07, -77.58, 375));
		l.add(new Airport("SEPV", "PORTOVIEJO/REALE ", -1.02, -80.47, 44));
		l.add(new Airport("WRBP", "PANARUNG/PALANGK ", -1.00, 114.00, 27));
		l.add(new Airport("SWBC", "BARCELOS         ", -0.97, -62.92, 40));
		l.add(new Airport("SEMT", "MANTA/ELOY ALFAR ", -0.95, -80.67, 14));
		l.add(new Airport("WRBM", "MUARATEWE/BERING ", -0.95, 114.90, 60));
		l.add(new Airport("SELT", "LATACUNGA/COTOPA ", -0.92, -78.62, 2785));
		l.add(new Airport("WASS", "SORONG/JEFMAN    ", -0.92, 131.12, 3));
		l.add(new Airport("SEST", "SAN CRISTOBAL IS ", -0.90, -89.58, 6));
		l.add(new Airport("WAMW", "LUWUK/BUBUNG     ", -0.90, 122.77, 2));
		l.add(new Airport("SBMD", "MONTE DOURADO    ", -0.87, -52.60, 206));
		l.add(new Airport("WASR", "MANOKWARI/RENDAN ", -0.87, 134.05, 3));
		l.add(new Airport("WIMG", "PADANG/TABING    ", -0.87, 100.33, 3));
		l.add(new Airport("FOOR", "LASTOURSVILLE    ", -0.82, 12.72, 485));
		l.add(new Airport("WIEE", "MINANGKABAU      ", -0.78, 100.28, 5));
		l.add(new Airport("WIPT", "MINANGKABAU INTL ", -0.78, 100.28, 5));
		l.add(new Airport("SETI", "TIPUTINI         ", -0.77, -75.52, 220));
		l.add(new Airport("FOGR", "LAMBARENE        ", -0.72, 10.22, 26));
		l.add(new Airport("SECH", "CHONE            ", -0.70, -80.12, 69));
		l.add(new Airport("FOOG", "PORT GENTIL      ", -0.70, 8.75, 4));
	}

	/**
	 * Covers latitudes from -3.25 up to -1.82, the band just south of the addEquatorialAirports
	 * range. Calling this before that method keeps the combined list in rising latitude.
	 */
	public static void addNearEquatorAirports(ArrayList l) {
		l.add(new Airport("SEMH", "MACHALA/GEN SERR ", -3.25, -79.97, 10));
		l.add(new Airport("SBHT", "ALTAMIRA         ", -3.25, -52.27, 74));
		l.add(new Airport("WAPR", "NAMLEA/BURU ISLA ", -3.25, 127.07, 20));
		l.add(new Airport("HKML", "MALINDI          ", -3.22, 40.10, 23));
		l.add(new Airport("SBMN", "MANAUS/PONTA PEL ", -3.13, -59.97, 84));
		l.add(new Airport("SBIC", "ITACOATIARA      ", -3.12, -58.47, 43));
		l.add(new Airport("SBEG", "EDUARDO GOMES IN ", -3.02, -60.03, 2));
		l.add(new Airport("FZOA", "KINDU            ", -2.95, 25.92, 497));
		l.add(new Airport("SBPB", "PARNAIBA AIRPORT ", -2.92, -41.75, 5));
		l.add(new Airport("WIPP", "PALEMBANG/SULTAN ", -2.88, 104.70, 10));
		l.add(new Airport("SECU", "CUENCA/MARISCAL  ", -2.87, -78.97, 2531));
		l.add(new Airport("WASF", "FAK-FAK/TOREA    ", -2.87, 132.25, 130));
		l.add(new Airport("FOOT", "TCHIBANGA        ", -2.85, 11.02, 79));
		l.add(new Airport("WIPH", "KERINCI/DEPATI P ", -2.77, 101.37, 782));
		l.add(new Airport("WIKD", "TANJUNG PANDAN/B ", -2.75, 107.75, 44));
		l.add(new Airport("WRBI", "PANGKALAN BUN/IS ", -2.70, 111.70, 25));
		l.add(new Airport("AYVN", "VANIMO AIRPORT   ", -2.70, 141.30, 4));
		l.add(new Airport("SWPI", "PARINTINS        ", -2.67, -56.78, 27));
		l.add(new Airport("NGTR", "ARORAE ISLAND    ", -2.67, 176.82, 7));
		l.add(new Airport("FCBO", "M'POUYA          ", -2.62, 16.22, 312));
		l.add(new Airport("SBSL", "SAO LUIS/MARECHA ", -2.60, -44.22, 53));
		l.add(new Airport("HRYI", "BUTARE           ", -2.60, 29.72, 1768));
		l.add(new Airport("FZOD", "KALIMA           ", -2.60, 26.55, 569));
		l.add(new Airport("WAJJ", "JAYAPURA/SENTANI ", -2.58, 140.52, 88));
		l.add(new Airport("FCBD", "DJAMBALA         ", -2.52, 14.77, 790));
		l.add(new Airport("FZMA", "BUKAVU/KAVUMU    ", -2.52, 28.85, 1612));
		l.add(new Airport("WAAS", "SOROAKO/LUWU     ", -2.52, 121.33, 10));
		l.add(new Airport("HRZA", "KAMEMBE          ", -2.47, 28.92, 1591));
		l.add(new Airport("HTMW", "MWANZA           ", -2.47, 32.92, 1140));
		l.add(new Airport("SBSN", "SANTAREM INTL AR ", -2.42, -54.78, 72));
		l.add(new Airport("SEMC", "MACAS            ", -2.30, -78.12, 1052));
		l.add(new Airport("FZVE", "LOMELA           ", -2.28, 23.27, 437));
		// Parentheses and hyphens appear inside names, so code splitting on those characters would
		// cut this name apart.
		l.add(new Airport("SETA", "TAURA (EQ-AFB)   ", -2.27, -79.67, 17));
		l.add(new Airport("HKMU", "MAKINDU          ", -2.27, 37.82, 1000));
		l.add(new Airport("HKLU", "LAMU/MANDA ISLAN ", -2.25, 40.92, 6));
		l.add(new Airport("SBTS", "TIRIOS           ", -2.22, -55.93, 325));
		l.add(new Airport("SESA", "SALINAS/GEN ULPI ", -2.20, -80.97, 8));
		l.add(new Airport("WRLH", "TANAHGROGOT      ", -2.20, 116.32, 10));
		// Two codes share one position again. Code keyed by coordinates sees a duplicate.
		l.add(new Airport("WIKK", "PANGKALPINANG    ", -2.17, 106.13, 33));
		l.add(new Airport("WIPK", "DEPATI AMIR      ", -2.17, 106.13, 33));
		l.add(new Airport("SEGU", "GUAYAQUIL/SIMON  ", -2.13, -79.87, 9));
		l.add(new Airport("WAPN", "SANANA           ", -2.10, 125.97, 2));
		l.add(new Airport("AYMO", "MOMOTE MANUS IS  ", -2.07, 147.42, 4));
		l.add(new Airport("HRYR", "KIGALI           ", -1.97, 30.12, 1497));
		l.add(new Airport("FZBA", "INONGO           ", -1.97, 18.27, 300));
		l.add(new Airport("FCOG", "GAMBOMA          ", -1.87, 15.87, 377));
		l.add(new Airport("FOGM", "MOUILA CITY      ", -1.87, 11.02, 89));
		l.add(new Airport("WABO", "SERUI/YENDOSA    ", -1.87, 136.22, 3));
		l.add(new Airport("WIOK", "KETAPANG/RAHADI  ", -1.85, 109.97, 9));
		l.add(new Airport("WAJI", "SARMI/ORAI       ", -1.82, 138.72, 3));
	}

	/**
	 * Covers -6.22 up to -4.52. The suffix 4 comes from the method name alone, and no other
	 * numbered method appears in this class.
	 */
	public static void addSouthernAirports4(ArrayList l) {
		l.add(new Airport("HTZA", "ZANZIBAR/KISAUNI ", -6.22, 39.22, 15));
		l.add(new Airport("HTDO", "DODOMA           ", -6.17, 35.77, 1120));
		l.add(new Airport("WIID", "JAKARTA/KEMAYOR  ", -6.15, 106.83, 5));
		l.add(new Airport("FNSO", "SOYO             ", -6.13, 12.37, 5));
		l.add(new Airport("WIII", "SOEKARNO-HATTA I ", -6.13, 106.67, 8));
		l.add(new Airport("SBCJ", "CARAJAS/MARABA   ", -6.12, -50.00, 621));
		l.add(new Airport("FZWA", "MBUJI-MAYI       ", -6.12, 23.57, 677));
		l.add(new Airport("FZWT", "KABINDA/TUNTA    ", -6.12, 24.47, 890));
		l.add(new Airport("WAKT", "TANAH MERAH      ", -6.08, 140.30, 16));
		l.add(new Airport("AYGA", "GOROKA           ", -6.08, 145.40, 1587));
		l.add(new Airport("SPJA", "RIOJA            ", -6.03, -77.15, 792));
		l.add(new Airport("SPBB", "MOYOBAMBA        ", -6.02, -76.97, 833));
		// The name MOANDA also appears under FOOD at -1.52, 13.27. A lookup by name alone finds
		// two different places, so match on the code instead.
		l.add(new Airport("FZAG", "MOANDA           ", -6.00, 12.42, 27));
		l.add(new Airport("SBNT", "NATAL/AUGUSTO SE ", -5.92, -35.25, 49));
		l.add(new Airport("FZAI", "KITONA (ZAI-AFB) ", -5.92, 12.43, 120));
		l.add(new Airport("SPMS", "YURIMAGUAS/MOISE ", -5.90, -76.12, 179));
		l.add(new Airport("FZRF", "KALEMIE          ", -5.87, 29.17, 818));
		l.add(new Airport("FZUA", "KANANGA          ", -5.87, 22.42, 657));
		l.add(new Airport("AYMH", "MOUNT HAGEN      ", -5.83, 144.30, 1642));
		l.add(new Airport("SBMY", "MANICORE         ", -5.82, -61.28, 49));
		l.add(new Airport("FZAM", "MATADI/TSHIMPI   ", -5.78, 13.42, 340));
		l.add(new Airport("SBSG", "NATAL            ", -5.77, -35.37, 83));
		l.add(new Airport("NGFO", "NANUMEA ISLAND   ", -5.67, 176.12, 3));
		l.add(new Airport("FNCA", "CABINDA          ", -5.58, 12.18, 20));
		l.add(new Airport("SBIZ", "IMPERATRIZE      ", -5.52, -47.45, 123));
		l.add(new Airport("FZAN", "INGA             ", -5.52, 13.57, 277));
		l.add(new Airport("WAAB", "BAU-BAU/BETO AMB ", -5.47, 122.62, 2));
		l.add(new Airport("SBMA", "MARABA           ", -5.37, -49.13, 102));
		l.add(new Airport("FZRQ", "KONGOLO          ", -5.33, 27.00, 561));
		l.add(new Airport("WIIT", "TELUKBETUNG/BRAN ", -5.27, 105.17, 96));
		l.add(new Airport("HTPE", "PEMBA/KARUME ARP ", -5.25, 39.82, 25));
		l.add(new Airport("AYMD", "MADANG AIRPORT   ", -5.22, 145.80, 12));
		l.add(new Airport("SBMS", "MOSSORO          ", -5.20, -37.37, 18));
		l.add(new Airport("SPUR", "PIURA/CAPT CONCH ", -5.17, -80.58, 55));
		l.add(new Airport("HTTB", "TABORA AIRPORT   ", -5.07, 32.82, 1190));
		l.add(new Airport("HTTG", "TANGA            ", -5.07, 39.07, 35));
		l.add(new Airport("WAAA", "HASANUDDIN/UJUNG ", -5.07, 119.53, 14));
		l.add(new Airport("SBTE", "TERESINA AIRPORT ", -5.03, -42.82, 69));
		l.add(new Airport("FZCA", "KIKWIT           ", -5.02, 18.80, 449));
		l.add(new Airport("SBUI", "CARAUARI         ", -4.95, -66.90, 81));
		l.add(new Airport("FZCS", "KENGE            ", -4.92, 17.07, 563));
		l.add(new Airport("SBUY", "PORTO URUCU      ", -4.88, -65.35, 72));
		l.add(new Airport("HTKA", "KIGOMA           ", -4.87, 29.67, 885));
		l.add(new Airport("HTMO", "MOMBO            ", -4.87, 38.27, 511));
		l.add(new Airport("FCPP", "POINTE-NOIRE     ", -4.82, 11.90, 17));
		l.add(new Airport("WABN", "KOKONAO/TIMUKA   ", -4.72, 136.42, 3));
		// Both Seychelles rows share a name and position but differ in the last value, 3 against
		// 4. Which value a caller sees depends on which row it reaches first.
		l.add(new Airport("FSIA", "SEYCHELLES INTL  ", -4.67, 55.52, 3));
		// This row uses 4 where the FSIA row above uses 3, for the same name and position.
		l.add(new Airport("FSSS", "SEYCHELLES INTL  ", -4.67, 55.52, 4));
		l.add(new Airport("SPYL", "TALARA/CAPT MONT ", -4.57, -81.25, 90));
		l.add(new Airport("FZOK", "KASONGO          ", -4.52, 26.57, 544));
	}

}
