package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Each entry: ICAO code, fixed-width name, latitude, longitude, elevation.
public class AirportData {

	/**
	 * Appends one block of airports to the caller's list; it never clears or deduplicates, so
	 * calling it twice adds every entry again.
	 */
	public static void addEuropeMiddleEastAirports(ArrayList airports) {
		// Each name is padded or cut to 17 characters, a 16-character field plus a trailing space,
		// so truncated names such as "KUOPIO (MIL/CIV) " keep the same width; keep new names to
		// that width.
		airports.add(new Airport("EFUT", "UTTI (FIN-AFB)   ", 60.88, 26.92, 100));
		airports.add(new Airport("LTFA", "IZMIR/KAKLIC     ", 38.52, 26.98, 5));
		airports.add(new Airport("FVWN", "HWANGE NATL. PAR ", -18.62, 27.0, 1077));
		airports.add(new Airport("FZRQ", "KONGOLO          ", -5.33, 27.0, 561));
		airports.add(new Airport("LTBL", "IZMIR/CIGLI(CV/A ", 38.5, 27.02, 5));
		airports.add(new Airport("LTFD", "BALIKESIR KORFEZ ", 39.55, 27.02, 16));
		airports.add(new Airport("EFPU", "PUDASJARVI       ", 65.37, 27.02, 117));
		airports.add(new Airport("FLCH", "CHOMA            ", -16.82, 27.07, 1278));
		// The constructor takes latitude and longitude in decimal degrees, negative for south and
		// west; -26.67 is 26.67 degrees south.
		airports.add(new Airport("FAPS", "POTCHEFSTROOM(SA ", -26.67, 27.08,
				1378));
		airports.add(new Airport("LGKO", "KOS AIRPORT      ", 36.8, 27.08, 125));
		airports.add(new Airport("FAZA", "ZASTRON          ", -30.3, 27.12, 1300));
		airports.add(new Airport("LGKP", "KARPATHOS        ", 35.42, 27.15, 20));
		airports.add(new Airport("LTBJ", "IZMIR/ADNAN MEND ", 38.28, 27.15, 120));
		airports.add(new Airport("FAPN", "PILANESBERG      ", -25.33, 27.17, 1039));
		airports.add(new Airport("EFMI", "MIKKELI          ", 61.68, 27.2, 138));
		airports.add(new Airport("HEMM", "MERSA MATRUH (MI ", 31.32, 27.22, 30));
		airports.add(new Airport("FAKS", "KROONSTAD        ", -27.67, 27.25, 1350));
		airports.add(new Airport("FABE", "BISHO            ", -32.88, 27.27, 594));
		airports.add(new Airport("FVBI", "BINGA            ", -17.62, 27.32, 617));
		airports.add(new Airport("FZQV", "MITWABA          ", -8.58, 27.32, 1579));
		airports.add(new Airport("LTBZ", "MARISA           ", 38.63, 27.35, 73));
		airports.add(new Airport("HSAW", "AWEIL/UWAYL      ", 8.77, 27.38, 414));
		airports.add(new Airport("FZRA", "MANONO           ", -7.27, 27.42, 633));
		airports.add(new Airport("EFIV", "IVALO            ", 68.62, 27.42, 148));
		airports.add(new Airport("FBFT", "FRANCISTOWN      ", -21.17, 27.48, 1000));
		airports.add(new Airport("FXMU", "MEJAMETALANA/MAS ", -29.3, 27.5, 1556));
		airports.add(new Airport("LBBG", "BURGAS           ", 42.57, 27.52, 28));
		airports.add(new Airport("UMMM", "MINSK-IN-MIN     ", 53.87, 27.52, 234));
		airports.add(new Airport("FZQA", "LUBUMBASHI/LUANO ", -11.58, 27.53,
				1309));
		airports.add(new Airport("FXMM", "MASERU/MOSHOESHO ", -29.47, 27.55, 1631));
		// Entries can share one place name or carry a placeholder name, so code that looks up
		// airports must go by the ICAO code, not the name.
		airports.add(new Airport("UMLI", "UNKNOWN          ", 53.77, 27.58, 214));
		airports.add(new Airport("LRIA", "IASI             ", 47.17, 27.62, 104));
		airports.add(new Airport("FZJA", "ISIRO            ", 2.77, 27.63, 764));
		airports.add(new Airport("LTFE", "BODRUM MILAS     ", 37.25, 27.67, 6));
		airports.add(new Airport("EFKI", "KAJAANI          ", 64.27, 27.67, 136));
		airports.add(new Airport("FAER", "ELLISRAS         ", -23.73, 27.68, 839));
		airports.add(new Airport("LUBL", "BALTI INTL ARPT  ", 47.83, 27.78, 232));
		airports.add(new Airport("EFKU", "KUOPIO (MIL/CIV) ", 63.02, 27.8, 102));
		airports.add(new Airport("FAEL", "EAST LONDON/SCHO ", -33.02, 27.82, 125));
		airports.add(new Airport("FBSP", "SELEBI PHIKWE    ", -22.05, 27.82, 892));
		airports.add(new Airport("LBWN", "VARNA            ", 43.22, 27.82, 43));
		airports.add(new Airport("ENMH", "MEHAMN           ", 71.02, 27.82, 13));
		airports.add(new Airport("FAET", "ELLIOT           ", -31.3, 27.85, 1533));
		airports.add(new Airport("LTBT", "AKHISAR (TUR-AFB ", 38.92, 27.85, 93));
		airports.add(new Airport("EFVR", "VARKAUS          ", 62.17, 27.87, 87));
		airports.add(new Airport("LTBD", "AYDIN            ", 37.82, 27.88, 57));
		airports.add(new Airport("FAFB", "FICKSBURG        ", -28.82, 27.92, 1620));
		airports.add(new Airport("FALA", "LANSERIA (CIV/MI ", -25.92, 27.92, 1377));
		airports.add(new Airport("LTBF", "BALIKESIR (TUR-A ", 39.62, 27.92, 102));
		airports.add(new Airport("LTBU", "CORLU            ", 41.12, 27.92, 173));

	}

	/**
	 * Appends a block that starts at longitude 25.67 and ends at 26.92, just where the block added
	 * by addEuropeMiddleEastAirports begins. If a caller adds this block first and then that one,
	 * the combined list stays sorted by longitude.
	 */
	public static void addEuropeAfricaAirports(ArrayList airports) {

		airports.add(new Airport("HSRJ", "RAGA             ", 8.47, 25.67, 545));
		airports.add(new Airport("EFJY", "JYVASKYLA (MIL/C ", 62.4, 25.68, 145));
		airports.add(new Airport("LBGO", "GORNA ORECHOVIST ", 43.15, 25.72, 86));
		airports.add(new Airport("FACH", "COOKHOUSE        ", -32.77, 25.75, 900));
		// FLLI and FLHN share a position and an elevation, so a nearest-airport search has a tie
		// between them; which one wins is up to the caller's comparison.
		airports.add(new Airport("FLLI", "LIVINGSTONE (MIL ", -17.82, 25.82, 986));
		airports.add(new Airport("FLHN", "LIVINGSTONE NKUM ", -17.82, 25.82, 986));
		airports.add(new Airport("EFRO", "ROVANIEMI (CIV/M ", 66.57, 25.82, 201));
		airports.add(new Airport("FVFA", "VICTORIA FALLS   ", -18.1, 25.85, 1062));
		airports.add(new Airport("FLPA", "KASEMPA          ", -13.52, 25.85, 1234));
		airports.add(new Airport("FZKO", "ANGO             ", 4.02, 25.87, 650));
		airports.add(new Airport("EFVI", "VIITASAARI       ", 63.07, 25.87, 132));
		airports.add(new Airport("LTFK", "GOKCEADA         ", 40.2, 25.88, 21));
		airports.add(new Airport("FBSK", "SIR SERETSE KHAM ", -24.55, 25.92, 1005));
		airports.add(new Airport("FZOA", "KINDU            ", -2.95, 25.92, 497));
		airports.add(new Airport("LBRS", "ROUSSE/RUSE      ", 43.85, 25.93, 45));
		airports.add(new Airport("LGAL", "ALEXANDROUPOLIS  ", 40.85, 25.95, 3));
		airports.add(new Airport("FBSN", "SUA-PAN          ", -20.47, 25.97, 904));
		airports.add(new Airport("ENHV", "HONNINGSVAG/VALA ", 71.02, 25.97, 14));
		airports.add(new Airport("UKLN", "CHERNOVTSY       ", 48.27, 25.98, 252));
		airports.add(new Airport("LRBS", "BUCHAREST/BANEAS ", 44.5, 26.08, 91));
		airports.add(new Airport("LGST", "SITIA AIRPORT    ", 35.22, 26.1, 115));
		airports.add(new Airport("LROP", "BUCHAREST/OTOPEN ", 44.57, 26.1, 95));
		airports.add(new Airport("LGHI", "CHIOS AIRPORT    ", 38.32, 26.12, 4));
		airports.add(new Airport("UKLR", "ROVNO            ", 50.6, 26.13, 230));
		// FALT and FALI share a name and differ by 0.01 degrees of longitude, about 1 km at this
		// latitude, so both can show up together in results.
		airports.add(new Airport("FALT", "LICHTENBURG      ", -26.17, 26.17, 1486));
		airports.add(new Airport("FALI", "LICHTENBURG      ", -26.17, 26.18, 1486));
		airports.add(new Airport("FABL", "BLOEMFONTEIN/HER ", -29.1, 26.3, 1348));
		airports.add(new Airport("FABD", "BURGERSDORP      ", -30.97, 26.32, 1437));
		airports.add(new Airport("LGIK", "IKARIA           ", 37.68, 26.35, 24));
		airports.add(new Airport("LRSV", "SUCEAVA/SALCEA   ", 47.68, 26.35, 351));
		airports.add(new Airport("FLSW", "SOLWEZI          ", -12.17, 26.37, 1386));
		airports.add(new Airport("LGPL", "ASTYPALAIA       ", 36.58, 26.38, 47));
		airports.add(new Airport("LTBH", "CANAKKALE        ", 40.13, 26.42, 3));
		airports.add(new Airport("FAGT", "GRAHAMSTOWN      ", -33.27, 26.5, 651));
		// The elevation of 651 here matches the entry above, so do not read a shared elevation as
		// a sign that two entries are the same place.
		airports.add(new Airport("FEFB", "OBO              ", 5.4, 26.5, 651));
		airports.add(new Airport("FZOD", "KALIMA           ", -2.6, 26.55, 569));
		airports.add(new Airport("FZOK", "KASONGO          ", -4.52, 26.57, 544));
		airports.add(new Airport("LGMT", "MITILINI         ", 39.05, 26.6, 17));
		airports.add(new Airport("EFSO", "SODANKYLA        ", 67.37, 26.63, 179));
		airports.add(new Airport("FAWM", "WELKOM           ", -28.0, 26.67, 1341));
		airports.add(new Airport("EETU", "TARTU            ", 58.32, 26.68, 67));
		airports.add(new Airport("FAAN", "ALIWAL NORTH     ", -30.72, 26.72, 1351));
		airports.add(new Airport("FAKD", "KLERKSDORP       ", -26.87, 26.72, 1355));
		airports.add(new Airport("LGLE", "LEROS            ", 37.18, 26.8, 11));
		airports.add(new Airport("FBMP", "MAHALAPYE        ", -23.07, 26.83, 1009));
		airports.add(new Airport("FAQT", "QUEENSTOWN       ", -31.88, 26.87, 1086));
		airports.add(new Airport("FAHA", "HARMONY (PRIVATE ", -28.07, 26.87,
				1337));
		airports.add(new Airport("LGKS", "KASOS            ", 35.42, 26.92, 10));
		airports.add(new Airport("LGSM", "SAMOS AIRPORT    ", 37.68, 26.92, 6));
		airports.add(new Airport("LRBC", "BACAU            ", 46.52, 26.92, 185));

	}

	/**
	 * All longitudes here are west and so negative, running from -158.37 to -154.92 in ascending
	 * order, much like the other blocks.
	 */
	public static void addPacificAirports(ArrayList airports) {
		airports.add(new Airport("PAJC", "CHIGNIK BAY      ", 56.32, -158.37, 15));
		airports.add(new Airport("NCPY", "PENRHYN ISLAND   ", -9.02, -158.07, 2));
		// Several entries around Honolulu share the same coordinates to the second decimal, which
		// is about 1 km of resolution. Keep each one as a separate record under its own ICAO code.
		airports.add(new Airport("PHJR", "KALAELOA         ", 21.32, -158.07, 15));
		airports.add(new Airport("PHNA", "BARBERS PT NAS   ", 21.32, -158.07, 15));
		airports.add(new Airport("PHHI", "WHEELER AFB/OAHU ", 21.48, -158.05,
				255));
		airports.add(new Airport("PHIK", "HICKAM AFB       ", 21.32, -157.93, 4));
		airports.add(new Airport("PHWR", "HICKAM AWC       ", 21.32, -157.93, 4));
		airports.add(new Airport("PHNC", "PEARL HARBOR     ", 21.35, -157.93, 1));
		airports.add(new Airport("PHFO", "HONOLULU/WFO     ", 21.32, -157.92, 4));
		airports.add(new Airport("PZHN", "HONOLULU/ARTCC   ", 21.32, -157.92, 4));
		airports.add(new Airport("PHNL", "HONOLULU         ", 21.33, -157.92, 4));
		// Latitude 67.10 is written as 67.1 in double; the trailing zero has no effect.
		airports.add(new Airport("PAFM", "AMBLER           ", 67.10, -157.85, 88));
		airports.add(new Airport("PHNG", "KANEOHE MCAS     ", 21.43, -157.77, 3));
		airports.add(new Airport("PAPN", "PILOT POINT      ", 57.58, -157.57, 18));
		airports.add(new Airport("PATQ", "ATQASUK BURNELL  ", 70.47, -157.43, 29));
		airports.add(new Airport("NCMK", "MAUKE ISLAND     ", -20.15, -157.38, 9));
		airports.add(new Airport("PAII", "EGEGIK           ", 58.18, -157.38, 30));
		airports.add(new Airport("PANW", "NEW STUYAHOK     ", 59.45, -157.37, 92));
		// This is the same add call as the other lines, only wrapped; the split carries no
		// meaning.
		airports
				.add(new Airport("PLCH", "CHRISTMAS/CASSID ", 1.98, -157.35, 3));
		airports.add(new Airport("PAJZ", "KOLIGANEK        ", 59.73, -157.27, 82));
		airports.add(new Airport("PHMO", "MOLOKAI/KUKUI    ", 21.13, -157.18, 415));
		airports.add(new Airport("PAGH", "SHUNGNAK         ", 66.88, -157.17, 60));
		airports.add(new Airport("PASL", "SLEETMUTE        ", 61.72, -157.15, 55));
		airports.add(new Airport("PHMK", "MOLOKAI          ", 21.15, -157.10, 141));
		// A longitude of exactly -157.0 is stored as a double, just like the fractional values.
		airports.add(new Airport("PFWS", "SOUTH NAKNEK     ", 58.70, -157.0, 49));
		airports.add(new Airport("PHLU", "KALAUPAPA        ", 21.22, -156.97, 7));
		airports.add(new Airport("PHNY", "LANAI CITY AIRPO ", 20.77, -156.93,
				399));
		airports.add(new Airport("PAGA", "GALENA           ", 64.73, -156.93, 46));
		airports.add(new Airport("PABR", "BARROW           ", 71.28, -156.8, 7));
		airports.add(new Airport("PHKP", "KAANAPALI        ", 20.93, -156.7, 3));
		airports
				.add(new Airport("PHJH", "LAHAINA/WEST MAU ", 20.97, -156.67, 78));
		airports.add(new Airport("PAKN", "KING SALMON      ", 58.68, -156.65, 17));
		airports.add(new Airport("PAKC", "KING SALMON/88D  ", 58.68, -156.63, 19));
		airports.add(new Airport("PHOG", "KAHULUI          ", 20.90, -156.43, 12));
		airports.add(new Airport("PAHS", "HUSLIA           ", 65.70, -156.38, 55));
		// PAHS and PAHL have the same name and latitude but different longitude and elevation.
		// Removing one as a duplicate would drop a distinct record.
		airports.add(new Airport("PAHL", "HUSLIA           ", 65.70, -156.35, 65));
		airports.add(new Airport("PHKO", "KAILUA/KONA      ", 19.73, -156.05, 27));
		airports.add(new Airport("PHHN", "HANA             ", 20.80, -156.02, 24));
		airports.add(new Airport("PATL", "TATALINA AFS     ", 62.90, -155.97, 294));
		airports.add(new Airport("PAIG", "IGIUGIG          ", 59.32, -155.9, 28));
		airports.add(new Airport("PHUP", "UPOLU            ", 20.27, -155.87, 30));
		// Elevation is a whole number with no unit given in this file, so match the units used by
		// the existing entries when you add new ones.
		airports.add(new Airport("PHKM", "KOHALA 88D       ", 20.13, -155.78, 1162));
		airports
				.add(new Airport("PHMU", "KAMUELA/WAIMEA   ", 20.00, -155.67, 817));
		airports.add(new Airport("PAMC", "MCGRATH          ", 62.97, -155.62, 103));
		airports
				.add(new Airport("PHWA", "NAALEHU/S HAWAII ", 19.10, -155.57, 421));
		airports.add(new Airport("PASV", "SPARREVOHN       ", 61.10, -155.57, 484));
		// The elevation value would fit on one line; wrapping it only changes the line layout.
		airports.add(new Airport("PHSF", "BRADSHAW AAF/HAW ", 19.77, -155.55,
				1887));
		airports.add(new Airport("PARY", "RUBY             ", 64.73, -155.47, 199));
		airports.add(new Airport("PHTO", "HILO             ", 19.72, -155.05, 12));
		airports.add(new Airport("PAIL", "ILIAMNA          ", 59.75, -154.92, 49));

	}
}
