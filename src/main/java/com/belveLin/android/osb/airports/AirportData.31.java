package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static loaders that append fixed airport entries to a caller's list. Within each loader, entries
 * are ordered by the fourth constructor argument, ascending. Keep that order when adding rows if
 * anything relies on it.
 */
public class AirportData {

	/**
	 * Appends entries without clearing the list first, so calling this twice adds every row twice.
	 * The list is a raw ArrayList, so nothing checks element types at compile time. A null list
	 * throws NullPointerException on the first add. The fourth argument runs from 32.57 up to
	 * 33.98 here.
	 */
	public static void loadFirstAirports(ArrayList airports) {
		// Every name string is padded with trailing spaces to 17 characters, and longer names are
		// cut to fit. For example, "TORIT" becomes "TORIT" followed by 12 spaces. Compare names
		// after trimming, or keep new rows padded the same way.
		airports.add( new Airport("HSTR","TORIT            ",Double.valueOf(4.42),Double.valueOf(32.57),624) );
		// Rows with an equal fourth argument, such as this one and the previous one at 32.57, are
		// not further sorted by any other field.
		airports.add( new Airport("LTAE","MURTED (TUR-AFB) ",Double.valueOf(40.07),Double.valueOf(32.57),843) );
		airports.add( new Airport("FVCH","CHIPINGE         ",Double.valueOf(-20.18),Double.valueOf(32.62),1132) );
		airports.add( new Airport("FLIK","ISOKA            ",Double.valueOf(-10.12),Double.valueOf(32.62),1360) );
		airports.add( new Airport("HSKI","KOSTI/RABAK      ",Double.valueOf(13.17),Double.valueOf(32.67),381) );
		airports.add( new Airport("LTAD","ANKARA/ETIMESGUT ",Double.valueOf(39.95),Double.valueOf(32.67),806) );
		airports.add( new Airport("HELX","LUXOR (CIV/MIL)  ",Double.valueOf(25.67),Double.valueOf(32.7),88) );
		airports.add( new Airport("LTAB","ANKARA/GUVERCIN  ",Double.valueOf(39.92),Double.valueOf(32.75),819) );
		airports.add( new Airport("ULMM","MURMANSK         ",Double.valueOf(68.78),Double.valueOf(32.75),51) );
		airports.add( new Airport("FQSG","SONGO            ",Double.valueOf(-15.58),Double.valueOf(32.77),882) );
		airports.add( new Airport("HSRN","RENK             ",Double.valueOf(11.75),Double.valueOf(32.77),282) );
		airports.add( new Airport("HTTB","TABORA AIRPORT   ",Double.valueOf(-5.07),Double.valueOf(32.82),1190) );
		airports.add( new Airport("HESN","ASWAN (CIV/MIL)  ",Double.valueOf(23.97),Double.valueOf(32.82),194) );
		airports.add( new Airport("HULI","LIRA             ",Double.valueOf(2.25),Double.valueOf(32.88),1091) );
		airports.add( new Airport("HTMW","MWANZA           ",Double.valueOf(-2.47),Double.valueOf(32.92),1140) );
		airports.add( new Airport("LCRA","AKROTIRI (RAF)   ",Double.valueOf(34.57),Double.valueOf(32.97),23) );
		airports.add( new Airport("LTAC","ANKARA/ESENBOGA  ",Double.valueOf(40.12),Double.valueOf(32.97),949) );
		airports.add( new Airport("HTSY","SHINYANGA        ",Double.valueOf(-3.5),Double.valueOf(33.0),1100) );
		airports.add( new Airport("HSAK","AKOBO            ",Double.valueOf(7.77),Double.valueOf(33.02),402) );
		airports.add( new Airport("HSNA","NASIR            ",Double.valueOf(8.62),Double.valueOf(33.07),399) );
		airports.add( new Airport("HSPI","PIBOR POST       ",Double.valueOf(6.78),Double.valueOf(33.12),510) );
		airports.add( new Airport("HUJI","JINJA            ",Double.valueOf(0.45),Double.valueOf(33.17),1173) );
		airports.add( new Airport("FLLD","LUNDAZI          ",Double.valueOf(-12.27),Double.valueOf(33.2),1143) );
		airports.add( new Airport("UKDR","KRIVYY RIH       ",Double.valueOf(48.05),Double.valueOf(33.22),124) );
		airports.add( new Airport("FWCT","CHITIPA          ",Double.valueOf(-9.68),Double.valueOf(33.27),1278) );
		airports.add( new Airport("LCNC","NICOSIA/ATHALASS ",Double.valueOf(35.13),Double.valueOf(33.38),161) );
		airports.add( new Airport("HSND","SHENDI           ",Double.valueOf(16.68),Double.valueOf(33.42),360) );
		airports.add( new Airport("FQCH","CHIMOIO          ",Double.valueOf(-19.15),Double.valueOf(33.43),732) );
		airports.add( new Airport("HTMB","MBEYA            ",Double.valueOf(-8.92),Double.valueOf(33.47),1707) );
		airports.add( new Airport("LCEN","ERCAN            ",Double.valueOf(35.13),Double.valueOf(33.5),91) );
		airports.add( new Airport("FQTE","TETE             ",Double.valueOf(-16.17),Double.valueOf(33.57),150) );
		airports.add( new Airport("FQXA","XAI XAI          ",Double.valueOf(-25.05),Double.valueOf(33.62),5) );
		airports.add( new Airport("FQTT","TETE/CHINGOZI    ",Double.valueOf(-16.1),Double.valueOf(33.62),160) );
		airports.add( new Airport("FQFU","FURANCUNGO       ",Double.valueOf(-14.92),Double.valueOf(33.62),1262) );
		airports.add( new Airport("FWMZ","MZIMBA           ",Double.valueOf(-11.87),Double.valueOf(33.62),1351) );
		airports.add( new Airport("HUSO","SOROTI           ",Double.valueOf(1.72),Double.valueOf(33.62),1123) );
		airports.add( new Airport("HSNR","SENNAR           ",Double.valueOf(13.55),Double.valueOf(33.62),418) );
		// The ten rows sharing 33.62 as the fourth argument appear in no single order by the third
		// argument. Only the fourth argument is ordered.
		airports.add( new Airport("LCLK","LARNACA/LARNAX A ",Double.valueOf(34.87),Double.valueOf(33.62),2) );
		airports.add( new Airport("HETR","EL TOR           ",Double.valueOf(28.22),Double.valueOf(33.65),35) );
		airports.add( new Airport("LCGK","GECITKALE        ",Double.valueOf(35.25),Double.valueOf(33.73),20) );
		// This row and the one two lines down carry the same padded name but different codes and
		// values. Look rows up by the four-letter code, because names are not unique.
		airports.add( new Airport("FWLL","LILONGWE INTL AR ",Double.valueOf(-13.97),Double.valueOf(33.77),1067) );
		airports.add( new Airport("FWKI","KAMUZU INTL AIRP ",Double.valueOf(-13.77),Double.valueOf(33.77),1229) );
		airports.add( new Airport("FWLI","LILONGWE INTL AR ",Double.valueOf(-13.78),Double.valueOf(33.78),1230) );
		airports.add( new Airport("HTMU","MUSOMA           ",Double.valueOf(-1.5),Double.valueOf(33.78),1147) );
		airports.add( new Airport("HEGN","HURGUADA         ",Double.valueOf(27.18),Double.valueOf(33.8),14) );
		airports.add( new Airport("LTAL","KASTAMONU        ",Double.valueOf(41.32),Double.valueOf(33.8),1066) );
		airports.add( new Airport("HEAR","EL ARISH         ",Double.valueOf(31.07),Double.valueOf(33.82),32) );
		airports.add( new Airport("FWKA","KARONGA          ",Double.valueOf(-9.93),Double.valueOf(33.87),529) );
		airports.add( new Airport("HSAT","ATBARA           ",Double.valueOf(17.68),Double.valueOf(33.97),345) );
		// The apostrophe is part of the stored name. Keep it if the name is matched as text.
		airports.add( new Airport("UKFF","SIMFEROPOL'      ",Double.valueOf(45.03),Double.valueOf(33.98),188) );
	}

	/**
	 * Appends without clearing, like the first loader. The fourth argument runs from 16.87 up to
	 * 17.83 here. This range starts at the value where the third loader's rows end.
	 */
	public static void loadSecondAirports(ArrayList airports) {
		// This row shares 16.87 as the fourth argument with the last row of the third loader.
		// Loading the third list and then this one keeps the combined sequence in non-decreasing
		// order.
		airports.add( new Airport("EPWR","WROCLAW/STRACHOW ",Double.valueOf(51.1),Double.valueOf(16.87),121) );
		airports.add( new Airport("ESKN","SKAVSTA/STOCKHO  ",Double.valueOf(58.78),Double.valueOf(16.9),43) );
		airports.add( new Airport("LIBV","GIOIA DEL COLLE  ",Double.valueOf(40.77),Double.valueOf(16.92),350) );
		airports.add( new Airport("FNKU","BIE/KUITO/SILVA  ",Double.valueOf(-12.37),Double.valueOf(16.93),1699) );
		airports.add( new Airport("ESSK","GAVLE/SANDVIKEN  ",Double.valueOf(60.6),Double.valueOf(16.95),69) );
		airports.add( new Airport("EPKS","KRZESINY ARPT    ",Double.valueOf(52.33),Double.valueOf(16.97),81) );
		airports.add( new Airport("FYMH","MALTAHOEHE       ",Double.valueOf(-24.77),Double.valueOf(16.98),1375) );
		airports.add( new Airport("EPSK","SLUPSK           ",Double.valueOf(54.47),Double.valueOf(17.02),25) );
		airports.add( new Airport("FTTK","BOKORO           ",Double.valueOf(12.37),Double.valueOf(17.05),301) );
		airports.add( new Airport("FTTZ","BARDAI-ZOUGRA(MI ",Double.valueOf(21.43),Double.valueOf(17.05),1074) );
		airports.add( new Airport("FAKZ","KLEINSEE         ",Double.valueOf(-29.62),Double.valueOf(17.07),80) );
		airports.add( new Airport("FZCS","KENGE            ",Double.valueOf(-4.92),Double.valueOf(17.07),563) );
		airports.add( new Airport("LIBC","CROTONE          ",Double.valueOf(39.0),Double.valueOf(17.07),161) );
		airports.add( new Airport("FYRH","REHOBETH         ",Double.valueOf(-23.32),Double.valueOf(17.08),1380) );
		airports.add( new Airport("FYWE","EROS AIRPORT     ",Double.valueOf(-22.62),Double.valueOf(17.08),1700) );
		// The next two rows repeat this row's third and fourth arguments under different codes,
		// and one also repeats its name. Code that treats position as a key will see several
		// entries at the same point.
		airports.add( new Airport("FAWE","WINDHOEK         ",Double.valueOf(-22.57),Double.valueOf(17.1),1700) );
		airports.add( new Airport("FAWW","WINDHOEK/EROS(SA ",Double.valueOf(-22.57),Double.valueOf(17.1),1725) );
		airports.add( new Airport("FYWW","WINDHOEK         ",Double.valueOf(-22.57),Double.valueOf(17.1),1725) );
		// This row and the next have identical name, third, fourth and fifth arguments, and differ
		// only in code. Deduplicating by anything other than the code would drop one of them.
		airports.add( new Airport("ESNY","SODERHAMN (SWE-A ",Double.valueOf(61.27),Double.valueOf(17.1),36) );
		airports.add( new Airport("ESCL","SODERHAMN (SWE-A ",Double.valueOf(61.27),Double.valueOf(17.1),36) );
		airports.add( new Airport("LHSM","BALATON          ",Double.valueOf(46.68),Double.valueOf(17.17),125) );
		airports.add( new Airport("LZIB","BRATISLAVA IVANK ",Double.valueOf(48.17),Double.valueOf(17.22),134) );
		airports.add( new Airport("LQBK","BANJA LUKA       ",Double.valueOf(44.93),Double.valueOf(17.3),122) );
		airports.add( new Airport("LIBX","MARTINA FRANCA(A ",Double.valueOf(40.7),Double.valueOf(17.32),447) );
		airports.add( new Airport("FZBO","BANDUNDU         ",Double.valueOf(-3.28),Double.valueOf(17.35),324) );
		airports.add( new Airport("LIBG","GROTTAGLIE(CIV/A ",Double.valueOf(40.52),Double.valueOf(17.38),69) );
		airports.add( new Airport("ENNK","NARVIK III/FRAMN ",Double.valueOf(68.47),Double.valueOf(17.38),23) );
		airports.add( new Airport("LKPO","PREROV           ",Double.valueOf(49.42),Double.valueOf(17.4),206) );
		airports.add( new Airport("FEFS","BOSSANGOA        ",Double.valueOf(6.47),Double.valueOf(17.42),465) );
		airports.add( new Airport("ESNN","SUNDSVALL/HARNOS ",Double.valueOf(62.52),Double.valueOf(17.43),10) );
		airports.add( new Airport("LKKU","KUNOVICE         ",Double.valueOf(49.05),Double.valueOf(17.45),177) );
		// This row and the next are identical except for the code.
		airports.add( new Airport("FAWH","J. G. STRIJDOM   ",Double.valueOf(-22.47),Double.valueOf(17.47),1700) );
		airports.add( new Airport("FYWH","J. G. STRIJDOM   ",Double.valueOf(-22.47),Double.valueOf(17.47),1700) );
		airports.add( new Airport("FYOK","OKAKARARA        ",Double.valueOf(-20.6),Double.valueOf(17.47),1360) );
		airports.add( new Airport("LHPA","PAPA             ",Double.valueOf(47.35),Double.valueOf(17.5),148) );
		airports.add( new Airport("LKHO","HOLESOV          ",Double.valueOf(49.32),Double.valueOf(17.57),224) );
		airports.add( new Airport("ESCM","UPPSALA (SWE-AFB ",Double.valueOf(59.87),Double.valueOf(17.6),41) );
		airports.add( new Airport("FYND","NOORDOEWER       ",Double.valueOf(-28.75),Double.valueOf(17.62),150) );
		airports.add( new Airport("FEFL","BOSSEMBELE       ",Double.valueOf(5.27),Double.valueOf(17.62),674) );
		airports.add( new Airport("FNME","MENONGUE EAST/SE ",Double.valueOf(-14.65),Double.valueOf(17.67),1343) );
		airports.add( new Airport("ESPD","GUNNARN (SWE-AFB ",Double.valueOf(65.02),Double.valueOf(17.67),281) );
		airports.add( new Airport("ESUD","STORUMAN         ",Double.valueOf(64.97),Double.valueOf(17.7),279) );
		// The next row differs from this one only by 0.01 in the fourth argument, plus its code
		// and name. A distance-based match may return either one.
		airports.add( new Airport("FATM","TSUMEB (PRIVATE) ",Double.valueOf(-19.27),Double.valueOf(17.72),1327) );
		airports.add( new Airport("FYTM","TSUMEB           ",Double.valueOf(-19.27),Double.valueOf(17.73),1327) );
		airports.add( new Airport("EPCE","CEWICE AIRBASE   ",Double.valueOf(54.42),Double.valueOf(17.77),151) );
		airports.add( new Airport("ESNK","KRAMFORS (SWE-AF ",Double.valueOf(63.03),Double.valueOf(17.77),19) );
		airports.add( new Airport("LYMO","MOSTAR           ",Double.valueOf(43.35),Double.valueOf(17.8),108) );
		airports.add( new Airport("LHPR","GYOR             ",Double.valueOf(47.63),Double.valueOf(17.82),129) );
		airports.add( new Airport("LQMO","MOSTAR AIRPORT   ",Double.valueOf(43.28),Double.valueOf(17.83),48) );
		airports.add( new Airport("LKPP","PIESTANY         ",Double.valueOf(48.62),Double.valueOf(17.83),161) );
	}

	/**
	 * Appends without clearing. The fourth argument runs from 15.95 up to 16.87 here. This range
	 * sits directly below the second loader's range. Loading in the order third, second, first
	 * therefore yields one ascending sequence, with a gap between 17.83 and 32.57.
	 */
	public static void loadThirdAirports(ArrayList airports) {
		airports.add( new Airport("LIBE","SANT'ANGELO (MOU ",Double.valueOf(41.72),Double.valueOf(15.95),844) );
		// This row and the next share a fourth argument and differ by 0.04 in the third argument
		// and by 5 in the last argument. They are separate entries, not one record repeated.
		airports.add( new Airport("FAOA","ONDANGWA (MIL/CI ",Double.valueOf(-17.92),Double.valueOf(15.97),1100) );
		airports.add( new Airport("FYOA","ONDANGWA         ",Double.valueOf(-17.88),Double.valueOf(15.97),1095) );
		airports.add( new Airport("HLON","HON              ",Double.valueOf(29.12),Double.valueOf(15.97),280) );
		airports.add( new Airport("LIBU","LATRONICO        ",Double.valueOf(40.07),Double.valueOf(16.02),896) );
		airports.add( new Airport("LDDD","ZAGREB/MAKSIMIR  ",Double.valueOf(45.82),Double.valueOf(16.03),123) );
		airports.add( new Airport("FCOU","OUESSO           ",Double.valueOf(1.62),Double.valueOf(16.05),352) );
		airports.add( new Airport("LIBI","VIESTE           ",Double.valueOf(41.92),Double.valueOf(16.05),50) );
		airports.add( new Airport("FTTD","MOUNDOU          ",Double.valueOf(8.62),Double.valueOf(16.07),422) );
		airports.add( new Airport("LICH","CAPE SPARTIVENTO ",Double.valueOf(37.92),Double.valueOf(16.07),17) );
		airports.add( new Airport("LDZA","ZAGREB/PLESO     ",Double.valueOf(45.72),Double.valueOf(16.07),107) );
		airports.add( new Airport("EPMI","TWELTH AIRBASE   ",Double.valueOf(53.4),Double.valueOf(16.08),140) );
		airports.add( new Airport("LIBJ","VIBO VALENTIA    ",Double.valueOf(38.67),Double.valueOf(16.1),520) );
		airports.add( new Airport("LOXT","LANGENLEBARN/TUL ",Double.valueOf(48.32),Double.valueOf(16.12),176) );
		airports.add( new Airport("LKNA","NAMEST           ",Double.valueOf(49.17),Double.valueOf(16.12),472) );
		airports.add( new Airport("FYOJ","OUTJO AIRPORT    ",Double.valueOf(-20.08),Double.valueOf(16.13),1321) );
		airports.add( new Airport("ENAN","ANDOYA/ANDENES(A ",Double.valueOf(69.28),Double.valueOf(16.13),14) );
		airports.add( new Airport("EPKO","KOSZALIN         ",Double.valueOf(54.2),Double.valueOf(16.15),34) );
		airports.add( new Airport("LJMS","MURSKA SOBOTA    ",Double.valueOf(46.63),Double.valueOf(16.17),188) );
		airports.add( new Airport("FCBO","M'POUYA          ",Double.valueOf(-2.62),Double.valueOf(16.22),312) );
		airports.add( new Airport("LOXN","WR.NEUSTADT WEST ",Double.valueOf(47.83),Double.valueOf(16.22),280) );
		airports.add( new Airport("LICA","LAMEZIA TERME    ",Double.valueOf(38.88),Double.valueOf(16.25),15) );
		airports.add( new Airport("LOAN","WR.NEUSTADT EAST ",Double.valueOf(47.85),Double.valueOf(16.25),272) );
		airports.add( new Airport("ESSP","NORRKOPING/KUNGS ",Double.valueOf(58.57),Double.valueOf(16.25),8) );
		airports.add( new Airport("LOAV","VOESLAU-KOTTINGB ",Double.valueOf(47.97),Double.valueOf(16.27),233) );
		airports.add( new Airport("FTTH","LAI              ",Double.valueOf(9.4),Double.valueOf(16.3),356) );
		airports.add( new Airport("LDSP","SPLIT/KASTEL STA ",Double.valueOf(43.52),Double.valueOf(16.3),21) );
		airports.add( new Airport("ESMQ","KALMAR           ",Double.valueOf(56.68),Double.valueOf(16.3),16) );
		airports.add( new Airport("FYAS","AUS              ",Double.valueOf(-26.7),Double.valueOf(16.32),1480) );
		airports.add( new Airport("FYEN","EENHANA          ",Double.valueOf(-17.48),Double.valueOf(16.32),1116) );
		airports.add( new Airport("FNMA","MALANGE          ",Double.valueOf(-9.55),Double.valueOf(16.32),1173) );
		airports.add( new Airport("LOGG","PUNITZ/GUESSING  ",Double.valueOf(47.15),Double.valueOf(16.32),290) );
		airports.add( new Airport("EPDA","DARTOWEK NAVAL   ",Double.valueOf(54.4),Double.valueOf(16.35),4) );
		airports.add( new Airport("LIBQ","SCURO MOUNTAIN   ",Double.valueOf(39.32),Double.valueOf(16.38),1720) );
		airports.add( new Airport("FYOG","ORANJEMUND       ",Double.valueOf(-28.58),Double.valueOf(16.45),4) );
		airports.add( new Airport("LIBK","CARAFFA DI CATAN ",Double.valueOf(38.87),Double.valueOf(16.47),343) );
		airports.add( new Airport("FAAB","ALEXANDER BAY    ",Double.valueOf(-28.57),Double.valueOf(16.52),21) );
		airports.add( new Airport("FTTR","ZOUAR            ",Double.valueOf(20.43),Double.valueOf(16.57),809) );
		airports.add( new Airport("LOWW","VIENNA/SCHWECHAT ",Double.valueOf(48.12),Double.valueOf(16.57),190) );
		airports.add( new Airport("HLGD","SIRTE            ",Double.valueOf(31.07),Double.valueOf(16.6),81) );
		airports.add( new Airport("ESOW","VASTERAS/HASSLO  ",Double.valueOf(59.57),Double.valueOf(16.62),31) );
		airports.add( new Airport("FYOW","OTJIWARONGO ARPT ",Double.valueOf(-20.43),Double.valueOf(16.67),1481) );
		airports.add( new Airport("ENEV","EVENES (CIV/MIL) ",Double.valueOf(68.52),Double.valueOf(16.67),26) );
		airports.add( new Airport("LDSB","BOL AIRPORT      ",Double.valueOf(43.28),Double.valueOf(16.68),542) );
		airports.add( new Airport("LKTB","BRNO/TURANY      ",Double.valueOf(49.13),Double.valueOf(16.68),246) );
		airports.add( new Airport("LIBD","BARI/PALESE MACC ",Double.valueOf(41.12),Double.valueOf(16.77),44) );
		airports.add( new Airport("LICM","CALOPEZZATI      ",Double.valueOf(39.53),Double.valueOf(16.8),179) );
		airports.add( new Airport("EPPO","POZNAN/LAWICA    ",Double.valueOf(52.42),Double.valueOf(16.82),92) );
		airports.add( new Airport("ESNV","VILHELMINA       ",Double.valueOf(64.58),Double.valueOf(16.83),348) );
		// This last row's fourth argument, 16.87, equals the first row of the second loader. A
		// boundary test that uses a strict less-than or greater-than would place the two rows in
		// different loaders' ranges.
		airports.add( new Airport("LIBH","MARINA DI GINOSA ",Double.valueOf(40.42),Double.valueOf(16.87),12) );
	}

}
