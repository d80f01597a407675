package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables that append fixed Airport entries to a caller-supplied list. Across all three
 * methods the entries run in ascending order of the second numeric argument, from 56.37 to 71.77.
 * The list stays in that order only if the methods are called in the order they appear here, on a
 * list that is empty or already ends below 56.37.
 */
public class AirportData {

	/**
	 * Appends 49 entries and never clears or checks the list first, so calling it twice adds every
	 * entry twice. A null list throws NullPointerException on the first add. Entries are grouped
	 * by the second numeric argument, not by the country in the method name, which is why codes
	 * such as UATT, UUYS and FIMP sit among the Iranian and Omani ones.
	 */
	public static void addAirportsIranOman(ArrayList<Airport> ports) {

		// Every name is padded with spaces to a fixed width of 17 characters. Longer names are cut
		// to fit, as in "GHABA CENTRAL(PV " and "ZAHEDAN INTL ARP ". New entries should keep the
		// same width so the table stays uniform.
		ports
				.add(new Airport("OIKB", "BANDAR ABBAS INT ", 27.22, 56.37, 10));

		ports.add(new Airport("OOFD", "FAHUD (AUT)      ", 22.35, 56.47, 170));

		ports.add(new Airport("OOII", "IBRI             ", 23.27, 56.52, 1000));

		ports.add(new Airport("OOSH", "SOHAR MAJIS      ", 24.47, 56.62, 4));

		ports.add(new Airport("OIMT", "TABAS            ", 33.67, 56.92, 711));

		ports.add(new Airport("OIKK", "KERMAN           ", 30.25, 56.97, 1754));

		ports.add(new Airport("OOGB", "GHABA CENTRAL(PV ", 21.37, 57.03, 135));

		ports.add(new Airport("OIKO", "MINAB            ", 27.13, 57.10, 27));

		ports.add(new Airport("UATT", "AKTJUBINSK       ", 50.25, 57.20, 227));

		ports.add(new Airport("OIMN", "BOJNOURD         ", 37.48, 57.30, 1074));

		ports.add(new Airport("UUYS", "USINSK           ", 66.00, 57.37, 80));

		ports.add(new Airport("OONZ", "NIZWA            ", 22.92, 57.52, 1900));

		ports.add(new Airport("OIMS", "SABZEVAR         ", 36.17, 57.60, 941));

		ports.add(new Airport("OOSQ", "SAIQ             ", 23.07, 57.63, 1755));

		// The first numeric argument is negative here, unlike the neighbouring entries. Values
		// south of zero are allowed and are not treated specially.
		ports.add(new Airport("FIMP", "PLAISANCE        ", -20.42, 57.67, 57));

		ports.add(new Airport("OIZJ", "JASK             ", 25.65, 57.80, 4));

		ports.add(new Airport("OOMS", "SEEB INTL/MUSCAT ", 23.57, 58.27, 8));

		ports.add(new Airport("UTAA", "ASHGABAT         ", 37.98, 58.37, 210));

		ports.add(new Airport("OIKM", "BAM              ", 29.08, 58.45, 985));

		ports.add(new Airport("OIMQ", "KASMAR           ", 35.23, 58.47, 1140));

		ports.add(new Airport("UWOR", "ORSK             ", 51.07, 58.60, 277));

		ports.add(new Airport("OIMD", "GONABAD          ", 34.38, 58.63, 1100));

		ports.add(new Airport("OOIA", "IBRA             ", 22.62, 58.67, 1100));

		ports.add(new Airport("USCM", "MAGNITOGORSK     ", 53.40, 58.75, 435));

		ports.add(new Airport("OOMA", "MASIRAH (OM-AFB) ", 20.67, 58.88, 19));

		ports.add(new Airport("OIMH", "TORBAT-HEYDARIEH ", 35.27, 59.22, 1333));

		ports.add(new Airport("OIMB", "BIRJAND          ", 32.90, 59.28, 1491));

		ports.add(new Airport("OOSR", "SUR              ", 22.52, 59.47, 14));

		ports.add(new Airport("OIMM", "MASHHAD (AFB/CIV ", 36.23, 59.62, 980));

		ports.add(new Airport("UATR", "CELKAR           ", 47.85, 59.62, 176));

		ports.add(new Airport("UTNN", "NUKUS/KARAKALPAK ", 42.48, 59.63, 67));

		ports.add(new Airport("UTAT", "DASHOGUZ         ", 41.77, 59.83, 83));

		ports.add(new Airport("OIZC", "CHAH BAHAR (IR-A ", 25.45, 60.38, 6));

		ports.add(new Airport("USSI", "IVDEL-IN-SVERDL  ", 60.67, 60.42, 101));

		ports.add(new Airport("UTNU", "URGENCH          ", 41.58, 60.63, 98));

		ports.add(new Airport("OIZI", "IRANSHAHR        ", 27.23, 60.72, 591));

		ports.add(new Airport("USSS", "EKATERINBURG     ", 56.75, 60.82, 233));

		ports.add(new Airport("OIZH", "ZAHEDAN INTL ARP ", 29.47, 60.92, 1370));

		ports.add(new Airport("OIMC", "SARAKHS          ", 36.50, 61.07, 288));

		ports.add(new Airport("USCC", "CHELYABINSK-BALA ", 55.30, 61.50, 234));

		ports.add(new Airport("OIZB", "ZABOL            ", 31.10, 61.55, 489));

		ports.add(new Airport("OAEQ", "ISLAM-QALA       ", 34.63, 61.57, 800));

		ports.add(new Airport("ULDD", "AMDERMA          ", 69.75, 61.57, 49));

		ports.add(new Airport("UATA", "ARALSK           ", 46.78, 61.65, 56));

		ports.add(new Airport("OPJI", "JIWANI (CAPE)    ", 25.07, 61.78, 57));

		ports.add(new Airport("UTAM", "MARY             ", 37.62, 61.90, 222));

		ports.add(new Airport("OAFR", "FARAH            ", 32.37, 62.17, 700));

		ports.add(new Airport("OAHR", "HERAT            ", 34.22, 62.22, 964));

		ports.add(new Airport("OASD", "SHINDAND         ", 33.38, 62.27, 1150));

		ports.add(new Airport("OPGD", "GWADAR           ", 25.23, 62.33, 29));

	}

	/**
	 * Picks up where the previous method stops. Its entries start at 63.02, just above 62.33, and
	 * end at 68.42. Like the other methods, it appends without clearing the list.
	 */
	public static void addAirportsPakistanAfghanistan(ArrayList<Airport> ports) {

		ports.add(new Airport("OPTU", "TURBAT NEW       ", 25.97, 63.02, 122));

		ports.add(new Airport("OAQN", "QALA-I-NOW       ", 35.00, 63.12, 914));

		ports.add(new Airport("OPPI", "PASNI            ", 25.28, 63.35, 11));

		// A negative first value again, like FIMP. The entry is placed by its second argument, not
		// by region.
		ports.add(new Airport("FIMR", "RODRIGUES/PLAINE ", -19.75, 63.37, 31));

		ports.add(new Airport("OAQD", "QADES            ", 34.78, 63.42, 1280));

		ports.add(new Airport("UAUU", "KOSTANAY         ", 53.20, 63.55, 182));

		ports.add(new Airport("UTAV", "TURKMENABAT      ", 39.08, 63.62, 192));

		ports.add(new Airport("OAGL", "GULISTAN         ", 32.62, 63.67, 1375));

		ports.add(new Airport("UUYW", "VORKUTA          ", 67.48, 64.00, 185));

		ports.add(new Airport("OPPG", "PANJGUR          ", 26.95, 64.13, 1003));

		ports.add(new Airport("EQBH", "CAMP BASTION     ", 31.87, 64.20, 900));

		ports.add(new Airport("UTSB", "BUKHARA          ", 39.77, 64.48, 226));

		ports.add(new Airport("OPOR", "ORMARA           ", 25.22, 64.62, 2));

		ports.add(new Airport("UTSM", "TAMDY-BULAK      ", 41.72, 64.62, 238));

		ports.add(new Airport("OAMN", "MAIMANA/MIMANA   ", 35.92, 64.75, 815));

		ports.add(new Airport("OAKJ", "KAJAKI           ", 32.17, 65.08, 1000));

		ports.add(new Airport("UTSA", "NAVOI            ", 40.12, 65.17, 346));

		ports.add(new Airport("OAGM", "GHELMEEN         ", 34.87, 65.28, 2070));

		ports.add(new Airport("USTR", "ROSCHINO         ", 57.17, 65.32, 115));

		ports.add(new Airport("EQBI", "CHAGCHARAN       ", 34.87, 65.45, 2252));

		ports.add(new Airport("UAOO", "KZYL-ORDA        ", 44.70, 65.60, 129));

		ports.add(new Airport("OASG", "SHEBIRGHAN       ", 36.67, 65.72, 360));

		ports.add(new Airport("UTSK", "KARSHI KHANABAD  ", 38.83, 65.77, 1365));

		ports.add(new Airport("OAKN", "KANDAHAR INTL AR ", 31.50, 65.83, 1010));

		ports.add(new Airport("EQTK", "TARIN KOWT       ", 32.60, 65.85, 1357));

		// Very close to OAKN: the numbers differ only in the second decimal and the last value is
		// the same. Both entries are kept, so a lookup by position may return either one.
		ports.add(new Airport("EQCB", "KANDAHAR         ", 31.52, 65.87, 1010));

		ports.add(new Airport("OALL", "LAL              ", 34.50, 66.28, 2800));

		ports.add(new Airport("OPKL", "KALAT            ", 29.02, 66.57, 2015));

		ports.add(new Airport("USDD", "SALEKHARD        ", 66.58, 66.62, 67));

		ports.add(new Airport("UTSH", "SHAHRISABZ       ", 39.03, 66.78, 599));

		// The name "KALAT" also appears for OPKL. Names are not unique, so lookups should go by
		// the four-letter code.
		ports.add(new Airport("OAKT", "KALAT            ", 32.12, 66.90, 1565));

		ports.add(new Airport("OPMR", "KARACHI/MASROOR  ", 24.88, 66.92, 16));

		ports.add(new Airport("OPQT", "QUETTA (CIV/MIL) ", 30.25, 66.93, 1606));

		ports.add(new Airport("UTSS", "SAMARKAND        ", 39.70, 66.98, 724));

		ports.add(new Airport("OAPJ", "PAN JAO          ", 34.37, 67.02, 2710));

		ports.add(new Airport("OPKC", "KARACHI INTL ARP ", 24.88, 67.17, 22));

		ports.add(new Airport("EQBM", "MARZAR I SHARIF  ", 36.70, 67.20, 378));

		// Same name spelling aside, the numbers match EQBM exactly. The list holds two entries at
		// one point under different codes.
		ports.add(new Airport("OAMS", "MAZAR-I-SHARIF   ", 36.70, 67.20, 378));

		ports.add(new Airport("UTST", "TERMEZ           ", 37.28, 67.32, 302));

		ports.add(new Airport("OAKR", "KALDAR           ", 37.20, 67.72, 304));

		ports.add(new Airport("UAKD", "ZHEZKAZGAN       ", 47.70, 67.73, 381));

		ports.add(new Airport("OABN", "BAMIYAN          ", 34.82, 67.82, 2550));

		// Ties on the second argument, like 67.82 for OABN and UTED, appear in no particular
		// order.
		ports.add(new Airport("UTED", "DZIZAK           ", 40.12, 67.82, 345));

		ports.add(new Airport("OABD", "BEHSOOD          ", 34.28, 67.83, 2975));

		ports.add(new Airport("OPSB", "SIBI             ", 29.55, 67.87, 134));

		ports.add(new Airport("OAHJ", "HAJIGAK          ", 34.57, 68.08, 3400));

		ports.add(new Airport("OADW", "WAZAKHAW         ", 32.20, 68.33, 2800));

		ports.add(new Airport("OPKD", "HYDERABAD AIRPOR ", 25.32, 68.37, 41));

		ports.add(new Airport("OPNH", "NAWABSHAH        ", 26.22, 68.37, 38));

		ports.add(new Airport("OAGN", "GHAZNI           ", 33.52, 68.42, 2183));
	}

	/**
	 * Continues from 68.47, just above the 68.42 where the previous method ends. Indian, Kazakh
	 * and Uzbek codes are mixed in because the grouping follows the numeric order.
	 */
	public static void addAirportsCentralAsiaPakistan(ArrayList<Airport> ports) {

		ports.add(new Airport("OPJA", "JACOBABAD (CIV/M ", 28.30, 68.47, 56));

		ports.add(new Airport("OPSK", "SUKKUR           ", 27.72, 68.80, 58));

		ports.add(new Airport("UTDD", "DUSHANBE         ", 38.53, 68.82, 803));

		ports.add(new Airport("UTDT", "QURGHONTEPPA     ", 37.87, 68.87, 449));

		// Shares every numeric value and the name with OAUZ on the next entry. Removing one of
		// them changes which code a match on those values returns.
		ports.add(new Airport("EQBA", "KUNDUZ           ", 36.67, 68.92, 433));

		ports.add(new Airport("OAUZ", "KUNDUZ           ", 36.67, 68.92, 433));

		ports.add(new Airport("OAPG", "PAGHMAN          ", 34.57, 68.97, 2114));

		ports.add(new Airport("USHH", "KHANTY-MANSIYSK  ", 61.03, 69.08, 23));

		ports.add(new Airport("OAOG", "URGOON           ", 32.92, 69.12, 2262));

		ports.add(new Airport("UACP", "PETROPAVLOVSK    ", 54.78, 69.18, 142));

		ports.add(new Airport("OAKB", "KABUL INTL (MIL) ", 34.55, 69.22, 1791));

		ports.add(new Airport("OAGZ", "GARDEZ           ", 33.62, 69.23, 2350));

		ports.add(new Airport("OAJS", "JABUL-SARAJ      ", 35.12, 69.25, 1630));

		ports.add(new Airport("UTTT", "TASKENT/YUZNI    ", 41.27, 69.27, 489));

		ports.add(new Airport("UTTP", "TASHKENT-VOSTOCH ", 41.32, 69.38, 466));

		ports.add(new Airport("UAII", "CIMKENT          ", 42.37, 69.48, 422));

		// The last value is far higher than the nearby UACP and UACC entries. The table holds
		// values as given and does not check them.
		ports.add(new Airport("UACK", "KOKSHETAU        ", 53.32, 69.58, 2547));

		ports.add(new Airport("VAPR", "PORBANDAR        ", 21.63, 69.67, 7));

		ports.add(new Airport("VABJ", "BHUJ-RUDRAMATA(A ", 23.28, 69.67, 80));

		ports.add(new Airport("OAYQ", "YANGI QALA       ", 37.47, 69.67, 810));

		ports.add(new Airport("UTDL", "KHUDZHAND        ", 40.22, 69.70, 442));

		ports.add(new Airport("UTDK", "KOLUB            ", 37.98, 69.80, 699));

		ports.add(new Airport("OAKS", "KHOST            ", 33.35, 69.95, 1146));

		ports.add(new Airport("VAJM", "JAMNAGAR (IN-AFB ", 22.43, 70.07, 20));

		ports.add(new Airport("OAEK", "KESHM            ", 36.85, 70.07, 1000));

		ports.add(new Airport("VAKE", "KANDLA AERODROME ", 23.13, 70.12, 35));

		ports.add(new Airport("OPMN", "MIRANSHAH(CIV/MI ", 32.97, 70.12, 921));

		ports.add(new Airport("OAHN", "KHWAHAN          ", 37.87, 70.22, 1040));

		ports.add(new Airport("OPRK", "SHAIKH ZAID      ", 28.38, 70.28, 83));

		ports.add(new Airport("OAJL", "JALALABAD (MIL)  ", 34.42, 70.47, 580));

		ports.add(new Airport("OPDG", "DERA GHAZI       ", 29.97, 70.48, 150));

		ports.add(new Airport("OPBN", "BANNU            ", 32.97, 70.52, 404));

		ports.add(new Airport("OAFZ", "FAIZABAD         ", 37.12, 70.52, 1200));

		// Almost the same place as OAFZ, with the second argument 0.05 higher. It is spelled
		// differently and kept as a separate entry.
		ports.add(new Airport("EQBF", "FEYZABAD         ", 37.12, 70.57, 1200));

		ports.add(new Airport("VARK", "RAJKOT           ", 22.30, 70.77, 138));

		ports.add(new Airport("OADZ", "DARWAZ           ", 38.42, 70.78, 1320));

		ports.add(new Airport("OPDI", "DERA ISMAIL KHAN ", 31.82, 70.92, 173));

		ports.add(new Airport("OAZB", "ZEBAK            ", 36.50, 71.25, 2600));

		ports.add(new Airport("UADD", "TARAZ            ", 42.85, 71.30, 665));

		ports.add(new Airport("OPMT", "MULTAN           ", 30.18, 71.42, 123));

		ports.add(new Airport("OAAS", "ASMAR            ", 35.02, 71.42, 880));

		ports.add(new Airport("UACC", "ASTANA KAZAKHSTA ", 51.02, 71.47, 355));

		ports.add(new Airport("OPMI", "MIANWALI (CIV/MI ", 32.53, 71.52, 212));

		ports.add(new Airport("OPPS", "PESHAWAR (CIV/MI ", 34.02, 71.52, 360));

		ports.add(new Airport("OAEM", "ISKACHEM/ESHKASH ", 36.70, 71.57, 2620));

		ports.add(new Airport("UTFN", "NAMANGAN         ", 40.98, 71.57, 490));

		// A second "NAMANGAN" with a different code and slightly different numbers. The same
		// happens with the two "FERGANA" entries that follow.
		ports.add(new Airport("UTKN", "NAMANGAN         ", 40.98, 71.58, 474));

		ports.add(new Airport("OPBW", "BAHAWALPUR       ", 29.35, 71.72, 120));

		ports.add(new Airport("UTKF", "FERGANA          ", 40.37, 71.75, 577));

		// The last and highest entry, at 71.77. Any entry added after it must be higher to keep
		// the ascending order.
		ports.add(new Airport("UTFF", "FERGANA          ", 40.37, 71.77, 577));
	}

}
