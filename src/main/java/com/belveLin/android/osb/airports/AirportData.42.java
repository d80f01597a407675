package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static table of airport rows split into three methods, each covering one longitude band. Each
 * method only appends; it never clears the list or checks for rows that are already there. Calling
 * a method twice therefore adds every row twice.
 */
public class AirportData {
	// Airports between longitude 5.22 and 6.12
	public static void addAirportsFirst(ArrayList Airports) {
		// Rows are ordered by the fourth argument, which is the longitude, ascending from 5.22 to
		// 6.12. This row sits at the lower bound, and four more rows at 5.22 are in
		// addAirportsSecond. A lookup that splits work by band must treat 5.22 as belonging to
		// both methods.
		Airports.add(new Airport("ENBR", "BERGEN/FLESLAND  ", Double.valueOf(60.28), Double.valueOf(5.22), 50));
		// The third argument is latitude. It does not follow any order here; only longitude is
		// sorted within a method.
		Airports.add(new Airport("DRRB", "BIRNI-N'KONNI    ", Double.valueOf(13.80), Double.valueOf(5.25), 273));
		Airports.add(new Airport("DRRT", "TAHOUA           ", Double.valueOf(14.90), Double.valueOf(5.25), 391));
		Airports.add(new Airport("EHSB", "SOESTERBERG RNLA ", Double.valueOf(52.12), Double.valueOf(5.27), 13));
		Airports.add(new Airport("DNAK", "AKURE AIRPORT    ", Double.valueOf(7.25), Double.valueOf(5.30), 336));
		Airports.add(new Airport("LFLS", "GRENOBLE/ST. GEO ", Double.valueOf(45.37), Double.valueOf(5.32), 386));
		Airports.add(new Airport("LFXA", "AMBERIEU (FAFB/A ", Double.valueOf(45.97), Double.valueOf(5.32), 257));
		// The last argument is a plain int taken as is, so values above 1000, such as 1038 here,
		// are accepted without any range check.
		Airports.add(new Airport("DAAS", "SETIF/AIN-ARNAT  ", Double.valueOf(36.18), Double.valueOf(5.33), 1038));
		Airports.add(new Airport("ENSO", "STORD/SOERSTOKKE ", Double.valueOf(59.78), Double.valueOf(5.33), 49));
		Airports.add(new Airport("LFMA", "AIX LES MILLES F ", Double.valueOf(43.5), Double.valueOf(5.37), 111));
		Airports.add(new Airport("EBZH", "HASSELT KIVIT    ", Double.valueOf(50.97), Double.valueOf(5.38), 43));
		Airports.add(new Airport("EHEH", "EINDHOVEN RNLAFB ", Double.valueOf(51.45), Double.valueOf(5.38), 22));
		Airports.add(new Airport("DAUU", "OUARGLA          ", Double.valueOf(31.92), Double.valueOf(5.40), 141));
		// This row and the next share latitude 50.02 and longitude 5.40. Code that matches by
		// position alone cannot tell them apart; only the first argument differs.
		Airports.add(new Airport("EBSH", "SAINT HUBERT     ", Double.valueOf(50.02), Double.valueOf(5.40), 588));
		Airports.add(new Airport("EBSU", "SAINT HUBERT (MI ", Double.valueOf(50.02), Double.valueOf(5.40), 557));
		Airports.add(new Airport("LFGJ", "DOLE TAVAUX      ", Double.valueOf(47.05), Double.valueOf(5.43), 196));
		// Same position as the next row, 50.63 and 5.45, with the same last value 178. The two
		// rows differ only in their first argument and name.
		Airports.add(new Airport("EBLG", "BIERSET/LIEGE (C ", Double.valueOf(50.63), Double.valueOf(5.45), 178));
		Airports.add(new Airport("EBLH", "BIERSET/LIEGE (M ", Double.valueOf(50.63), Double.valueOf(5.45), 178));
		Airports.add(new Airport("DAAT", "TAMANRASSET/AGUE ", Double.valueOf(22.82), Double.valueOf(5.47), 1377));
		Airports.add(new Airport("LFXI", "APT/ST. CHRISTOL ", Double.valueOf(44.03), Double.valueOf(5.47), 837));
		Airports.add(new Airport("EBBL", "KLEINE-BROGEL(BA ", Double.valueOf(51.17), Double.valueOf(5.47), 64));
		Airports.add(new Airport("LFYH", "BROYE-LES-PESMES ", Double.valueOf(47.33), Double.valueOf(5.52), 208));
		// The last argument may be negative, -6 here. Code reading this field must not treat
		// values at or below zero as missing.
		Airports.add(new Airport("EHLE", "LELYSTAD         ", Double.valueOf(52.45), Double.valueOf(5.52), -6));
		Airports.add(new Airport("EBZW", "GENK/ZWARTBERG   ", Double.valueOf(51.02), Double.valueOf(5.53), 63));
		Airports.add(new Airport("DNBE", "BENIN CITY(CIV/M ", Double.valueOf(6.32), Double.valueOf(5.58), 79));
		Airports.add(new Airport("ENZV", "STAVANGER/SOLA(A ", Double.valueOf(58.87), Double.valueOf(5.62), 9));
		Airports.add(new Airport("LFQE", "ROUVRES (FR-ARMY ", Double.valueOf(49.22), Double.valueOf(5.67), 234));
		Airports.add(new Airport("EHVK", "VOLKEL RNLAFB    ", Double.valueOf(51.63), Double.valueOf(5.70), 21));
		Airports.add(new Airport("DAUB", "BISKRA           ", Double.valueOf(34.78), Double.valueOf(5.72), 87));
		Airports.add(new Airport("DATG", "IN GUEZZAM       ", Double.valueOf(19.57), Double.valueOf(5.75), 399));
		Airports.add(new Airport("EHLW", "LEEUWARDEN RNLAF ", Double.valueOf(53.22), Double.valueOf(5.75), 2));
		Airports.add(new Airport("EHBK", "ZUID-LIMBURG/BEE ", Double.valueOf(50.92), Double.valueOf(5.77), 116));
		Airports.add(new Airport("ENBL", "FORDE/BRINGELAND ", Double.valueOf(61.40), Double.valueOf(5.77), 150));
		Airports.add(new Airport("LFLB", "CHAMBERY/AIX BAI ", Double.valueOf(45.63), Double.valueOf(5.87), 239));
		Airports.add(new Airport("EHDL", "DEELEN RNLAFB    ", Double.valueOf(52.07), Double.valueOf(5.87), 52));
		Airports.add(new Airport("DAAV", "JIJEL/TAHER      ", Double.valueOf(36.80), Double.valueOf(5.88), 11));
		Airports.add(new Airport("EBSP", "SPA/LA SAUVENIER ", Double.valueOf(50.47), Double.valueOf(5.92), 482));
		// Names are fixed-width, 17 characters padded with trailing spaces. Longer names are cut
		// to that width, as in "AMBERIEU (FAFB/A " above. Compare or display them with this
		// padding in mind.
		Airports.add(new Airport("EHMA", "AWG-1     SEA    ", Double.valueOf(53.50), Double.valueOf(5.95), 50));
		Airports.add(new Airport("LFSA", "BESANCON/THISE(A ", Double.valueOf(47.25), Double.valueOf(5.97), 309));
		Airports.add(new Airport("LFSO", "NANCY/OCHEY (FAF ", Double.valueOf(48.57), Double.valueOf(5.97), 350));
		Airports.add(new Airport("LFMX", "ST-AUBAN-SUR-DUR ", Double.valueOf(44.07), Double.valueOf(6.00), 461));
		Airports.add(new Airport("DNBI", "BIDA             ", Double.valueOf(9.08), Double.valueOf(6.02), 143));
		Airports.add(new Airport("ETNG", "GEILENKIRCHEN(NA ", Double.valueOf(50.97), Double.valueOf(6.03), 98));
		Airports.add(new Airport("LFNA", "GAP/TALLARD      ", Double.valueOf(44.57), Double.valueOf(6.07), 733));
		Airports.add(new Airport("LFSG", "EPINAL/MIRECOURT ", Double.valueOf(48.33), Double.valueOf(6.07), 330));
		Airports.add(new Airport("ENOV", "ORSTA-VOLDA/HOVD ", Double.valueOf(62.17), Double.valueOf(6.07), 74));
		Airports.add(new Airport("LFLP", "ANNECY/MEYTHET   ", Double.valueOf(45.92), Double.valueOf(6.08), 463));
		Airports.add(new Airport("DAUK", "TOUGGOURT/SIDI M ", Double.valueOf(33.08), Double.valueOf(6.12), 85));
		// The last three rows all share longitude 6.12, which is the upper bound named in the
		// method comment.
		Airports.add(new Airport("LFTF", "PIERREFEN (NAVY) ", Double.valueOf(43.25), Double.valueOf(6.12), 81));
		Airports.add(new Airport("LSGG", "GENEVA/COINTRIN  ", Double.valueOf(46.25), Double.valueOf(6.12), 416));
	}

	// Airports between longitude 4.42 and 5.22
	public static void addAirportsSecond(ArrayList Airports) {
		// Rows run in ascending longitude, from 4.42 to 5.22. The range starts at 4.42, while
		// addAirportsThird ends at 4.40. Nothing between those two values is listed in any method
		// shown.
		Airports.add(new Airport("LFTW", "NIMES/GARONS (NA ", Double.valueOf(43.75), Double.valueOf(4.42), 96));
		Airports.add(new Airport("EHVB", "VALKENBURG (NAVY ", Double.valueOf(52.17), Double.valueOf(4.42), 2));
		Airports.add(new Airport("EBCI", "CHARLEROI/GOSSEL ", Double.valueOf(50.47), Double.valueOf(4.45), 192));
		// Another negative last value, -5. This range accepts values below zero as well.
		Airports.add(new Airport("EHRD", "ROTTERDAM AIRPOR ", Double.valueOf(51.95), Double.valueOf(4.45), -5));
		Airports.add(new Airport("DNOS", "OSHOGBO          ", Double.valueOf(7.77), Double.valueOf(4.47), 304));
		Airports.add(new Airport("EBAW", "ANTWERP/DEURNE   ", Double.valueOf(51.20), Double.valueOf(4.47), 14));
		Airports.add(new Airport("DNIL", "ILORIN           ", Double.valueOf(8.47), Double.valueOf(4.48), 305));
		// This row and EBWM share latitude 50.88 but differ in longitude, 4.50 against 4.52. They
		// are separate rows, not duplicates.
		Airports.add(new Airport("EBMB", "MELSBROEK (BEL-A ", Double.valueOf(50.88), Double.valueOf(4.50), 55));
		Airports.add(new Airport("EBBR", "BRUSSELS NATIONA ", Double.valueOf(50.90), Double.valueOf(4.50), 58));
		Airports.add(new Airport("EBBT", "BRASSCHAAT (MIL) ", Double.valueOf(51.32), Double.valueOf(4.50), 23));
		Airports.add(new Airport("LFFS", "SUIPPES RANGE (M ", Double.valueOf(49.13), Double.valueOf(4.52), 199));
		Airports.add(new Airport("EBWM", "BRUSSELS (MIL)   ", Double.valueOf(50.88), Double.valueOf(4.52), 58));
		Airports.add(new Airport("LFQH", "CHATILLON-SUR-SE ", Double.valueOf(47.85), Double.valueOf(4.53), 264));
		Airports.add(new Airport("LFQV", "CHARLEVILLE/MEZI ", Double.valueOf(49.77), Double.valueOf(4.62), 150));
		Airports.add(new Airport("EBFS", "FLORENNES (BEL-A ", Double.valueOf(50.22), Double.valueOf(4.65), 299));
		Airports.add(new Airport("EHFD", "F3-FB-1  SEA     ", Double.valueOf(54.85), Double.valueOf(4.70), 50));
		Airports.add(new Airport("LFLQ", "MONTELIMAR/ANCON ", Double.valueOf(44.57), Double.valueOf(4.72), 74));
		Airports.add(new Airport("EHTX", "TEXEL ISLAND     ", Double.valueOf(53.07), Double.valueOf(4.75), 3));
		Airports.add(new Airport("EBBE", "BEAUVECHAIN (BAF ", Double.valueOf(50.75), Double.valueOf(4.77), 127));
		Airports.add(new Airport("EHKD", "DE KOOY (NAVY)   ", Double.valueOf(52.92), Double.valueOf(4.77), 14));
		// A last value of 0 appears on several rows whose names end in "(OIL)". Zero is stored
		// like any other value, so code must not read it as absent.
		Airports.add(new Airport("EKGC", "GORM(OIL)        ", Double.valueOf(55.58), Double.valueOf(4.77), 0));
		Airports.add(new Airport("LFLM", "MACON/CHARNAY (A ", Double.valueOf(46.28), Double.valueOf(4.78), 217));
		Airports.add(new Airport("EHAM", "AMSTERDAM/SCHIPH ", Double.valueOf(52.32), Double.valueOf(4.78), 9));
		// This row and the next share both coordinates, 55.72 and 4.80, but have last values of 43
		// and 0.
		Airports.add(new Airport("EKGF", "TYRA OEST        ", Double.valueOf(55.72), Double.valueOf(4.80), 43));
		Airports.add(new Airport("EKTE", "TYRA(OIL)        ", Double.valueOf(55.72), Double.valueOf(4.80), 0));
		Airports.add(new Airport("LFMO", "ORANGE/CARITAT(F ", Double.valueOf(44.12), Double.valueOf(4.87), 55));
		Airports.add(new Airport("LFMV", "CAUMONT          ", Double.valueOf(43.90), Double.valueOf(4.90), 38));
		Airports.add(new Airport("LFSI", "ST. DIZIER/ROBIN ", Double.valueOf(48.62), Double.valueOf(4.90), 140));
		Airports.add(new Airport("LFMI", "ISTRES/LE TUBE F ", Double.valueOf(43.52), Double.valueOf(4.92), 24));
		Airports.add(new Airport("EHGR", "GILZE-RIJEN RNLA ", Double.valueOf(51.57), Double.valueOf(4.92), 13));
		Airports.add(new Airport("EHVL", "VLIELAND ISLAND  ", Double.valueOf(53.23), Double.valueOf(4.92), 5));
		Airports.add(new Airport("LFLY", "LYON/BRON        ", Double.valueOf(45.72), Double.valueOf(4.95), 201));
		Airports.add(new Airport("EBTN", "GOETSENHOVEN (MI ", Double.valueOf(50.77), Double.valueOf(4.95), 81));
		Airports.add(new Airport("EHMG", "L9-FF-1   SEA    ", Double.valueOf(53.62), Double.valueOf(4.97), 50));
		Airports.add(new Airport("LFLU", "VALENCE-CHABEUIL ", Double.valueOf(44.92), Double.valueOf(4.98), 160));
		Airports.add(new Airport("EBWE", "WEELDE (MIL)     ", Double.valueOf(51.42), Double.valueOf(5.00), 60));
		Airports.add(new Airport("EKHA", "HALFDAN(OIL)     ", Double.valueOf(55.53), Double.valueOf(5.00), 0));
		Airports.add(new Airport("ENFL", "FLORO            ", Double.valueOf(61.57), Double.valueOf(5.02), 9));
		Airports.add(new Airport("DAAE", "BEJAIA/SOUMMAM   ", Double.valueOf(36.72), Double.valueOf(5.07), 2));
		Airports.add(new Airport("LFLL", "LYON/SATOLAS     ", Double.valueOf(45.72), Double.valueOf(5.07), 240));
		Airports.add(new Airport("LFSD", "DIJON/LONGVIC(FA ", Double.valueOf(47.27), Double.valueOf(5.07), 227));
		Airports.add(new Airport("EBDT", "SCHAFFEN         ", Double.valueOf(51.02), Double.valueOf(5.07), 54));
		Airports.add(new Airport("LFMY", "SALON (FAFB)     ", Double.valueOf(43.60), Double.valueOf(5.08), 60));
		// These rows, up to the end of the method, keep the ascending longitude order. 5.17 comes
		// before 5.20, which comes before 5.22.
		Airports.add(new Airport("EHDB", "DE BILT          ", Double.valueOf(52.10), Double.valueOf(5.17), 4));
		Airports.add(new Airport("DNSO", "SOKOTO           ", Double.valueOf(12.92), Double.valueOf(5.20), 302));
		Airports.add(new Airport("EBST", "ST. TRUIDEN (BAF ", Double.valueOf(50.78), Double.valueOf(5.20), 75));
		// From here to the end of the method, every row has longitude 5.22, the same value as the
		// first row of addAirportsFirst.
		Airports.add(new Airport("LFML", "MARSEILLE/MARIGN ", Double.valueOf(43.45), Double.valueOf(5.22), 36));
		Airports.add(new Airport("EBBX", "BERTRIX (BEL-AFB ", Double.valueOf(49.88), Double.valueOf(5.22), 461));
		Airports.add(new Airport("EBKH", "BALEN-KEIHEUVEL  ", Double.valueOf(51.18), Double.valueOf(5.22), 40));
		// This is the last row of the method. Adding a row with a longitude above 5.22 here would
		// break the band split described in the method comment.
		Airports.add(new Airport("ENHD", "HAUGESUND/KARMOY ", Double.valueOf(59.35), Double.valueOf(5.22), 24));
	}

	// Airports between longitude 3.13 and 4.40
	public static void addAirportsThird(ArrayList Airports) {
		// Rows run in ascending longitude, from 3.13 to 4.40. The method holds the westernmost
		// band of the three.
		Airports.add(new Airport("LFQI", "CAMBRAI/EPINOY(F ", Double.valueOf(50.22), Double.valueOf(3.13), 77));
		Airports.add(new Airport("LFLC", "CLERMONT/AULNAT  ", Double.valueOf(45.77), Double.valueOf(3.17), 330));
		Airports.add(new Airport("LFOW", "ST. QUENTIN/ROUP ", Double.valueOf(49.82), Double.valueOf(3.20), 101));
		Airports.add(new Airport("EBKT", "KORTRIJK         ", Double.valueOf(50.82), Double.valueOf(3.20), 20));
		Airports.add(new Airport("DAAG", "DAR-EL-BEIDA/HOU ", Double.valueOf(36.72), Double.valueOf(3.22), 25));
		// The 17-character padding also applies to the short codes in names, such as "K13-A    SEA
		// ". The inner spaces are part of the stored string.
		Airports.add(new Airport("EHJR", "K13-A    SEA     ", Double.valueOf(53.22), Double.valueOf(3.22), 50));
		// A last value of 1144 is the largest in this method. The int has no upper check.
		Airports.add(new Airport("DAFI", "DJELFA/TLETSI    ", Double.valueOf(34.67), Double.valueOf(3.25), 1144));
		Airports.add(new Airport("ENEK", "EKOFISK OIL PLTF ", Double.valueOf(56.53), Double.valueOf(3.25), 3));
		Airports.add(new Airport("LFYG", "NIERGNIES (FAFB) ", Double.valueOf(50.12), Double.valueOf(3.27), 110));
		Airports.add(new Airport("EHSA", "EURO PLATFORM    ", Double.valueOf(52.00), Double.valueOf(3.28), 50));
		Airports.add(new Airport("DNMM", "LAGOS/IKEJA      ", Double.valueOf(6.57), Double.valueOf(3.32), 38));
		Airports.add(new Airport("DAFH", "TILREMPT/HASSI   ", Double.valueOf(32.93), Double.valueOf(3.32), 774));
		Airports.add(new Airport("LFMU", "BEZIERS/VIAS     ", Double.valueOf(43.32), Double.valueOf(3.35), 17));
		Airports.add(new Airport("EHPG", "P11-B     SEA    ", Double.valueOf(52.37), Double.valueOf(3.35), 50));
		Airports.add(new Airport("LFLV", "VICHY/CHARMEIL   ", Double.valueOf(46.17), Double.valueOf(3.38), 251));
		Airports.add(new Airport("ENVH", "VALHALL (OIL)    ", Double.valueOf(56.27), Double.valueOf(3.38), 4));
		Airports.add(new Airport("DRRG", "GAYA             ", Double.valueOf(11.87), Double.valueOf(3.45), 203));
		Airports.add(new Airport("EBTY", "MAUBRAY          ", Double.valueOf(50.53), Double.valueOf(3.50), 49));
		Airports.add(new Airport("LFNB", "MENDE/BRENOUX    ", Double.valueOf(44.50), Double.valueOf(3.52), 1024));
		Airports.add(new Airport("LFLA", "AUXERRE (AUT)    ", Double.valueOf(47.78), Double.valueOf(3.53), 212));
		Airports.add(new Airport("EHFS", "VLISSINGEN       ", Double.valueOf(51.45), Double.valueOf(3.60), 32));
		Airports.add(new Airport("ENQC", "TROLL-C HELI     ", Double.valueOf(60.88), Double.valueOf(3.62), 20));
		Airports.add(new Airport("EHKV", "K14-FA-1C SEA    ", Double.valueOf(53.27), Double.valueOf(3.63), 50));
		Airports.add(new Airport("EBSZ", "SEMMERZAKE (MIL) ", Double.valueOf(50.93), Double.valueOf(3.65), 37));
		Airports.add(new Airport("EHSC", "GOEREE LE  SEA   ", Double.valueOf(51.93), Double.valueOf(3.67), 50));
		Airports.add(new Airport("EBMT", "MUNTE (MIL)      ", Double.valueOf(50.92), Double.valueOf(3.72), 60));
		Airports.add(new Airport("ENQA", "TROLL-A HELI     ", Double.valueOf(60.65), Double.valueOf(3.72), 20));
		Airports.add(new Airport("LFHP", "LE PUY/LOUDES (A ", Double.valueOf(45.07), Double.valueOf(3.77), 833));
		Airports.add(new Airport("EBGT", "GENT/INDUSTRY ZO ", Double.valueOf(51.18), Double.valueOf(3.80), 13));
		Airports.add(new Airport("DAUG", "GHARDAIA/NOUMERA ", Double.valueOf(32.37), Double.valueOf(3.82), 450));
		Airports.add(new Airport("EBCV", "CHIEVRES AB      ", Double.valueOf(50.57), Double.valueOf(3.82), 63));
		Airports.add(new Airport("EHAK", "A12-CPP SEA      ", Double.valueOf(55.42), Double.valueOf(3.82), 50));
		// The latitude values in this method range from 6.57 to 60.88. Only longitude bounds the
		// band; latitude does not.
		Airports.add(new Airport("LFMT", "FREJORGUES/MONTP ", Double.valueOf(43.57), Double.valueOf(3.97), 6));
		Airports.add(new Airport("DNIB", "IBADAN           ", Double.valueOf(7.37), Double.valueOf(3.98), 228));
		Airports.add(new Airport("LFLN", "SAINT YAN        ", Double.valueOf(46.42), Double.valueOf(4.02), 244));
		Airports.add(new Airport("LFQB", "TROYES/BARBEREY  ", Double.valueOf(48.32), Double.valueOf(4.02), 118));
		Airports.add(new Airport("LFSR", "REIMS/CHAMPAGNE  ", Double.valueOf(49.28), Double.valueOf(4.02), 99));
		Airports.add(new Airport("EHFZ", "F16-A    SEA     ", Double.valueOf(54.12), Double.valueOf(4.02), 50));
		Airports.add(new Airport("LFQA", "REIMS/PRUNAY     ", Double.valueOf(49.20), Double.valueOf(4.15), 95));
		Airports.add(new Airport("EHQE", "HOORN-A   SEA    ", Double.valueOf(52.92), Double.valueOf(4.15), 50));
		Airports.add(new Airport("LFOK", "CHALONS/VATRY FA ", Double.valueOf(48.78), Double.valueOf(4.18), 162));
		Airports.add(new Airport("DAAD", "BOU-SAADA        ", Double.valueOf(35.32), Double.valueOf(4.20), 461));
		// This row uses a first argument starting with "LE", while its neighbours use other
		// prefixes. No method filters or groups rows by that prefix.
		Airports.add(new Airport("LEMH", "MAHON/MENORCA IS ", Double.valueOf(39.87), Double.valueOf(4.22), 82));
		Airports.add(new Airport("EKHD", "HARALD(OIL)      ", Double.valueOf(56.33), Double.valueOf(4.27), 0));
		Airports.add(new Airport("LFMH", "ST ETIENNE/BOUTH ", Double.valueOf(45.52), Double.valueOf(4.28), 402));
		Airports.add(new Airport("EHWO", "WOENSDRECHT RNLA ", Double.valueOf(51.45), Double.valueOf(4.32), 17));
		Airports.add(new Airport("EHYB", "YPENBURG RNLAFB  ", Double.valueOf(52.02), Double.valueOf(4.33), 1));
		Airports.add(new Airport("EBHN", "HOEVENEN         ", Double.valueOf(51.30), Double.valueOf(4.38), 3));
		// These two rows end the method at 4.40. The next listed longitude, 4.42, opens
		// addAirportsSecond.
		Airports.add(new Airport("LFME", "NIMES/COURBESSAC ", Double.valueOf(43.87), Double.valueOf(4.40), 62));
		Airports.add(new Airport("EBGB", "GRIMBERGEN       ", Double.valueOf(50.95), Double.valueOf(4.40), 21));
	}
}
