package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static table of airports, split into batches that callers append to a list. Within each batch
 * the rows run in rising order of the third constructor argument, so a new row should be inserted
 * at its place in that order rather than appended at the end.
 */
public class AirportTable
{
	
	/**
	 * Appends to the given list and never clears it, so calling this twice adds every row twice. A
	 * null list throws NullPointerException on the first add. The list is a raw ArrayList, so
	 * callers must cast elements back to Airport.
	 */
	public static void addFirstBatch(ArrayList airports)
	{
		// Every name is padded with spaces to the same width of 17 characters, and longer names
		// are cut off mid-word, as in "OUAGADOUGOU (MIL ". Keep new names at that width so any
		// column layout built from them stays aligned, and compare names trimmed.
		airports.add(new Airport("VVNT", "NHA TRANG        ", 12.25, 109.20, 10));
		airports.add(new Airport("VTBO", "TRAT/KHAO SAMING ", 12.28, 102.32, 32));
		airports.add(new Airport("DFFD", "OUAGADOUGOU (MIL ", 12.33, -1.52, 306));
		airports.add(new Airport("RPUH", "SAN JOSE/MINDORO ", 12.33, 121.02, 3));
		airports.add(new Airport("GAKO", "KOUTIALA         ", 12.37, -5.47, 367));
		airports.add(new Airport("FTTK", "BOKORO           ", 12.37, 17.05, 301));
		airports.add(new Airport("RPVJ", "MASBATE          ", 12.37, 123.63, 6));
		airports.add(new Airport("GOGS", "CAPE SKIRING     ", 12.40, -16.75, 13));
		airports.add(new Airport("MNLN", "LEON/FANOR URROZ ", 12.42, -86.9, 100));
		airports.add(new Airport("VBRN", "MERGUI           ", 12.42, 98.58, 37));
		airports.add(new Airport("DFOD", "DEDOUGOU         ", 12.47, -3.47, 300));
		airports.add(new Airport("RPVF", "CATARMAN/SAMAR I ", 12.47, 124.62, 5));
		// Values in the third and fourth arguments are written with varying precision, such as
		// 12.5 and 12.52. They are plain double literals, so the trailing digits carry no meaning.
		airports.add(new Airport("TNCA", "QUEEN BEATRIX    ", 12.5, -70.0, 18));
		airports.add(new Airport("GABS", "BAMAKO/SENOU (MI ", 12.52, -7.95, 381));
		airports.add(new Airport("HAGN", "GONDAR           ", 12.52, 37.42, 1985));
		airports.add(new Airport("GOGG", "ZIGUINCHOR       ", 12.55, -16.27, 23));
		// The last argument is negative here (-2). Code that reads this field must not assume it
		// is zero or positive.
		airports.add(new Airport("SKSP", "SAN ANDRES ISLAN ", 12.57, -81.72, -2));
		airports.add(new Airport("GOTK", "KEDOUGOU         ", 12.57, -12.22, 167));
		airports.add(new Airport("RPMR", "ROMBLON/TABLAS I ", 12.57, 122.27, 47));
		airports.add(new Airport("VTBC", "CHANTHABURI      ", 12.58, 102.12, 4));
		airports.add(new Airport("TVSU", "UNION ISLAND     ", 12.6, -61.42, 15));
		airports.add(new Airport("MNCH", "CHINANDEGA       ", 12.62, -87.12, 53));
		airports.add(new Airport("OYSQ", "SOCOTRA ISLAND   ", 12.62, 53.88, 45));
		airports.add(new Airport("VTPH", "HUA HIN          ", 12.63, 99.95, 6));
		airports.add(new Airport("VTBU", "RAYONG/U-TAPHAO  ", 12.68, 101.0, 5));
		airports.add(new Airport("TVSC", "CANOUAN AIRPORT  ", 12.7, -61.35, 4));
		// Two different codes can sit at nearly the same position, as ODAA and OYAA do here. A
		// lookup by position can therefore match more than one row, so identify a row by its code.
		airports.add(new Airport("ODAA", "ADEN KHORMAKSAR  ", 12.82, 45.02, 3));
		airports.add(new Airport("GAKA", "KENIEBA          ", 12.83, -11.22, 132));
		airports.add(new Airport("OYAA", "ADEN INTL        ", 12.83, 45.02, 3));
		airports.add(new Airport("TVSM", "MUSTIQUE         ", 12.88, -61.18, 2));
		airports.add(new Airport("GOGK", "KOLDA            ", 12.9, -14.97, 10));
		airports.add(new Airport("HSZA", "ZALINGEI         ", 12.90, 23.47, 900));
		airports.add(new Airport("DNSO", "SOKOTO           ", 12.92, 5.20, 302));
		airports.add(new Airport("VOVR", "VELLORE          ", 12.92, 79.15, 214));
		airports.add(new Airport("VOBG", "BANGALORE ARP    ", 12.95, 77.63, 897));
		airports.add(new Airport("VOML", "MANGALORE/BAJPE  ", 12.97, 74.88, 103));
		airports.add(new Airport("TVSB", "J F MITCHELL ARP ", 12.98, -61.27, 4));
		airports.add(new Airport("DNKT", "KATSINA/YARADURA ", 13.00, 7.67, 503));
		airports.add(new Airport("VOMM", "MADRAS/CHENNAI   ", 13.00, 80.17, 16));
		airports.add(new Airport("GOTS", "SIMENTI          ", 13.05, -13.3, 52));
		airports.add(new Airport("TBPB", "GRANTLEY ADAMS   ", 13.07, -59.48, 52));
		airports.add(new Airport("GAKT", "KITA             ", 13.07, -9.47, 334));
		airports.add(new Airport("HASB", "ASSAB            ", 13.07, 42.72, 14));
		airports.add(new Airport("TBPO", "BRIDGETOWN CITY  ", 13.08, -59.62, 50));
		airports.add(new Airport("MNJG", "JINOTEGA         ", 13.08, -86.02, 985));
		airports.add(new Airport("VDGB", "BATTAMBANG       ", 13.08, 103.2, 13));
		airports.add(new Airport("TVSV", "ARNOS VALE/ST V  ", 13.13, -61.2, 9));
		airports.add(new Airport("RPMP", "LEGAZPI/LUZON IS ", 13.15, 123.73, 17));
		airports.add(new Airport("VTBJ", "PHETCHABURI/THA  ", 13.15, 100.07, 4));
		airports.add(new Airport("HSKI", "KOSTI/RABAK      ", 13.17, 32.67, 381));
	}
	
	/**
	 * Continues the same ordering from where the first batch ends, at 13.17. Calling the batches
	 * in order keeps the combined list ordered. Like the first batch, it appends without clearing,
	 * and a null list throws.
	 */
	public static void addSecondBatch(ArrayList airports)
	{
		airports.add(new Airport("HSOB", "EL OBEID         ", 13.17, 30.22, 574));
		airports.add(new Airport("VOBL", "BENGALURU        ", 13.20, 77.70, 915));
		airports.add(new Airport("DRZM", "MAINE-SOROA      ", 13.22, 11.97, 337));
		airports.add(new Airport("FTTI", "ATI              ", 13.22, 18.32, 334));
		airports.add(new Airport("RPUM", "MAMBURAO/MINDORO ", 13.22, 120.58, 4));
		// The name "MOKHA" appears twice under different codes, here and in the OYMK row below.
		// The name alone is not a unique key.
		airports.add(new Airport("OYMC", "MOKHA            ", 13.25, 44.12, 3));
		airports.add(new Airport("MHAM", "AMAPALA/LOS PEL  ", 13.27, -87.65, 5));
		airports.add(new Airport("MHCH", "CHOLUTECA        ", 13.32, -87.15, 48));
		airports.add(new Airport("GASN", "SAN              ", 13.32, -4.82, 284));
		airports.add(new Airport("OYMK", "MOKHA            ", 13.32, 43.27, 3));
		airports.add(new Airport("MSLU", "LA UNION         ", 13.33, -87.88, 5));
		airports.add(new Airport("GBYD", "BANJUL/YUNDUM IN ", 13.33, -16.65, 36));
		airports.add(new Airport("SKPV", "PROVIDENCIA ISLA ", 13.37, -81.33, 6));
		airports.add(new Airport("RPUW", "MARINDUQUE ISLAN ", 13.37, 121.82, 5));
		airports.add(new Airport("GASG", "SEGOU            ", 13.4, -6.15, 289));
		airports.add(new Airport("DRZF", "DIFFA            ", 13.42, 12.77, 305));
		airports.add(new Airport("FTTL", "BOL-BERIM        ", 13.42, 14.72, 292));
		airports.add(new Airport("RPUK", "CALAPAN/MINDORO  ", 13.42, 121.17, 41));
		airports.add(new Airport("VDSR", "SIEMREAP         ", 13.42, 103.83, 15));
		airports.add(new Airport("MSLP", "EL SALVADOR INT  ", 13.43, -89.05, 25));
		airports.add(new Airport("MSSM", "SAN MIGUEL       ", 13.43, -88.12, 80));
		airports.add(new Airport("DRRN", "NIAMEY (CIV/MIL) ", 13.47, 2.17, 227));
		airports.add(new Airport("HAMK", "MAKALE/MEQELE    ", 13.47, 39.53, 2255));
		airports.add(new Airport("HSGN", "GENEINA          ", 13.47, 22.43, 805));
		airports.add(new Airport("PGUM", "AGANA            ", 13.48, 144.8, 91));
		airports.add(new Airport("DRRM", "MARADI           ", 13.5, 7.12, 373));
		airports.add(new Airport("VDST", "STUNG TRENG      ", 13.52, 105.97, 56));
		airports.add(new Airport("PGAC", "TAGUAC           ", 13.55, 144.82, 111));
		airports.add(new Airport("HSNR", "SENNAR           ", 13.55, 33.62, 418));
		airports.add(new Airport("PGUA", "MARIANA/ANDERSEN ", 13.57, 144.92, 187));
		airports.add(new Airport("MSAC", "ACAJUTLA/SONSON  ", 13.57, -89.83, 15));
		airports.add(new Airport("DFCC", "OUAHIGOUYA       ", 13.57, -2.42, 336));
		airports.add(new Airport("RPUN", "NAGA/LUZON ISLAN ", 13.57, 123.27, 43));
		airports.add(new Airport("RPUV", "VIRAC/CATANDUANE ", 13.57, 124.22, 40));
		airports.add(new Airport("HSFS", "EL FASHER        ", 13.62, 25.32, 730));
		airports.add(new Airport("VOTP", "TIRUPATI         ", 13.63, 79.55, 107));
		airports.add(new Airport("OYTZ", "TAIZ/GANED       ", 13.67, 44.12, 1385));
		airports.add(new Airport("VTBS", "CHON BURI/SATTAH ", 13.68, 100.75, 2));
		airports.add(new Airport("MSSS", "ILOPANGO/S.SALV  ", 13.70, -89.12, 616));
		airports.add(new Airport("GOTT", "TAMBACOUNDA      ", 13.73, -13.65, 50));
		airports.add(new Airport("TLPL", "HEWANORRA INTL   ", 13.75, -60.95, 3));
		airports.add(new Airport("DRZR", "ZINDER           ", 13.77, 8.97, 453));
		airports.add(new Airport("VVQN", "QUI NHO'N        ", 13.77, 109.22, 6));
		airports.add(new Airport("DRRB", "BIRNI-N'KONNI    ", 13.8, 5.25, 273));
		airports.add(new Airport("FTTC", "ABECHE           ", 13.83, 20.85, 549));
		airports.add(new Airport("MGSJ", "SAN JOSE (CIV/M  ", 13.92, -90.83, 9));
		airports.add(new Airport("VTBD", "BANGKOK/DON MUAN ", 13.92, 100.6, 3));
		airports.add(new Airport("MSSA", "SANTA ANA        ", 13.97, -89.57, 725));
		airports.add(new Airport("DRZG", "GOURE            ", 13.97, 10.3, 460));
		airports.add(new Airport("OYBI", "AL-BAYDA         ", 13.97, 45.57, 1011));
	}
	
	/**
	 * Same contract as the other batches: it appends to the list, nothing is removed, and a null
	 * list throws. Its rows start at 17.87, so the combined list stays in rising order only if
	 * this batch is added after the second.
	 */
	public static void addThirdBatch(ArrayList airports)
	{
		airports.add(new Airport("VTUM", "NONG KHAI        ", 17.87, 102.72, 175));
		airports.add(new Airport("TFFJ", "GUSTAVIA/ST.BART ", 17.90, -62.85, 290));
		airports.add(new Airport("RPUQ", "VIGAN/LUZON ISLA ", 17.90, 120.47, 33));
		airports.add(new Airport("MKJP", "KINGSTON/NORMAN  ", 17.92, -76.78, 3));
		airports.add(new Airport("VLVT", "VIENTIANE/WATTAY ", 17.98, 102.57, 171));
		airports.add(new Airport("MMVA", "VILLAHERMOSA     ", 18.00, -92.82, 13));
		airports.add(new Airport("PAGP", "PAGAN/N. MARIANA ", 18.00, 145.42, 2));
		airports.add(new Airport("FTTY", "FAYA-LARGEAU (MI ", 18.00, 19.17, 234));
		airports.add(new Airport("TJPS", "PONCE/MERCEDITA  ", 18.02, -66.57, 9));
		airports.add(new Airport("TNCM", "ST MAARTEN JULIA ", 18.05, -63.12, 4));
		airports.add(new Airport("MMMT", "MINATITLAN       ", 18.1, -94.57, 40));
		airports.add(new Airport("GQNN", "NOUAKCHOTT       ", 18.1, -15.93, 3));
		airports.add(new Airport("TJUA", "SAN JUAN/CAYEY   ", 18.12, -66.08, 852));
		airports.add(new Airport("VTCP", "PHRAE            ", 18.13, 100.17, 162));
		airports.add(new Airport("MTCA", "LES CAYES        ", 18.17, -73.72, 2));
		airports.add(new Airport("RPLI", "LAOAG INTL(PH-AR ", 18.17, 120.52, 5));
		airports.add(new Airport("VTCS", "MAE SARIANG      ", 18.17, 97.92, 213));
		airports.add(new Airport("TQPF", "WALL BLAKE       ", 18.18, -63.03, 31));
		airports.add(new Airport("OEAB", "ABHA             ", 18.22, 42.63, 2084));
		airports.add(new Airport("TJNR", "ROOSEVELT RD NAS ", 18.25, -65.63, 12));
		airports.add(new Airport("MDBH", "BARAHONA         ", 18.25, -71.12, 3));
		airports.add(new Airport("TJMZ", "MAYAGUEZ/EUGENIO ", 18.27, -67.15, 9));
		airports.add(new Airport("VTCL", "LAMPANG          ", 18.27, 99.52, 242));
		airports.add(new Airport("OEKM", "KHAMIS MUSHAIT A ", 18.3, 42.78, 2054));
		airports.add(new Airport("ZJSY", "SANYA/FENGHUANG  ", 18.3, 109.42, 27));
		// KSTT and TIST share identical position values and differ only in code, name and last
		// argument. Any deduplication by position would merge them.
		airports.add(new Airport("KSTT", "CHARLOTTE AMALIE ", 18.33, -64.98, 15));
		airports.add(new Airport("TIST", "ST THOMAS (KING) ", 18.33, -64.98, 7));
		airports.add(new Airport("RPUA", "APARRI/LUZON ISL ", 18.37, 121.62, 3));
		airports.add(new Airport("MDSD", "CAUCEDO/DE LAS   ", 18.42, -69.67, 18));
		airports.add(new Airport("GAKL", "KIDAL            ", 18.42, 1.35, 459));
		airports.add(new Airport("TJSJ", "SAN JUAN/WFO     ", 18.43, -66.02, 21));
		airports.add(new Airport("TUPJ", "BEEF ISL/ROADTOW ", 18.43, -64.52, 4));
		airports.add(new Airport("TJIG", "FERN LUIS RIBAS  ", 18.45, -66.1, 3));
		airports.add(new Airport("MDLR", "LA ROMANA INT. A ", 18.45, -68.92, 8));
		airports.add(new Airport("MDHE", "HERRERA          ", 18.47, -69.97, 58));
		airports.add(new Airport("TSDM", "SANTO DOMINGO    ", 18.47, -69.88, 14));
		airports.add(new Airport("VBSY", "SANDOWAY/MAZIN   ", 18.47, 94.33, 11));
		airports.add(new Airport("MMCM", "CHETUMAL         ", 18.5, -88.33, 12));
		airports.add(new Airport("TJBQ", "AGUADILLA/BORINQ ", 18.5, -67.13, 72));
		airports.add(new Airport("MKJS", "SANGSTER/MONTEG  ", 18.5, -77.92, 1));
		airports.add(new Airport("MTPP", "PORT-AU-PRINCE   ", 18.57, -72.28, 37));
		// This row differs from MTPP, the row above, by only 0.04 in the fourth argument.
		// Nearest-match searches may switch between the two rows on small input changes.
		airports.add(new Airport("CTPP", "CAMP CANARGUS    ", 18.57, -72.32, 38));
		airports.add(new Airport("MDJB", "DR BALAGUER INTL ", 18.57, -69.98, 30));
		airports.add(new Airport("MDPC", "PUNTA CANA       ", 18.57, -68.37, 12));
		airports.add(new Airport("GQND", "TIDJIKJA         ", 18.57, -11.42, 402));
		airports.add(new Airport("VAPO", "PUNE/POONA (IN-A ", 18.57, 73.92, 593));
		airports.add(new Airport("MMCE", "CIUDAD DEL CARM  ", 18.65, -91.8, 2));
		airports.add(new Airport("DRRI", "BILMA            ", 18.67, 12.92, 357));
		airports.add(new Airport("VVVH", "VINH             ", 18.68, 105.67, 6));
		// The fourth argument goes down to -110.95 here. Negative values in this column are normal
		// throughout the table and are not an error marker.
		airports.add(new Airport("MMSC", "ISLA SOCORRO     ", 18.72, -110.95, 35));
	}
	
}
