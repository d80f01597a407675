package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Station tables; each method appends one batch of entries to the given list.
public class AirportData {

	/**
	 * Appends without clearing or checking for duplicates, so calling this twice adds every entry
	 * twice. A null list throws NullPointerException on the first add.
	 */
	public static void addStationsFirst(ArrayList<Airport> stations) {

		// Entries are ordered by the fourth value, rising from -98.48 to -98.02. Ties keep the
		// third value ascending: at -98.47 the order is 29.33, 29.53, 33.97. Keep new rows in this
		// order so the batch stays sorted.
		stations.add(new Airport("KT47", "KICKAPOO         ", 33.85D, -98.48D, 305));
		stations.add(new Airport("KSSF", "S ANTONIO/STINSN ", 29.33D, -98.47D, 176));
		stations.add(new Airport("KSAT", "SAN ANTONIO      ", 29.53D, -98.47D, 243));
		stations.add(new Airport("KSHP", "SHEPPARD AFB     ", 33.97D, -98.47D, 314));
		stations.add(new Airport("KUEX", "WEBSTER CNTY/88D ", 40.32D, -98.45D, 602));
		stations.add(new Airport("KHSI", "HASTINGS         ", 40.60D, -98.43D, 591));
		stations.add(new Airport("KLAW", "LAWTON           ", 34.55D, -98.42D, 337));
		stations.add(new Airport("KJWG", "WATONGA          ", 35.87D, -98.42D, 472));
		stations.add(new Airport("KABR", "ABERDEEN         ", 45.45D, -98.42D, 397));
		stations.add(new Airport("KFSI", "FORT SILL        ", 34.65D, -98.40D, 362));
		stations.add(new Airport("KD55", "LANGDON/ROBERTSN ", 48.75D, -98.40D, 491));
		stations.add(new Airport("CZUG", "DELTA MARSH CS   ", 50.18D, -98.38D, 248));
		stations.add(new Airport("MMPB", "PUEBLA           ", 19.17D, -98.37D, 2244));
		stations.add(new Airport("MMTL", "TULANCINGO       ", 20.07D, -98.37D, 2181));
		stations.add(new Airport("KDZB", "HORSESHOE BAY    ", 30.53D, -98.37D, 334));
		stations.add(new Airport("KOBH", "WOLBACH (VOR)    ", 41.38D, -98.35D, 670));
		// KGRI and KGID share the same third and fourth values but differ in the fifth value (561
		// vs 563). Both rows are kept as separate entries.
		stations.add(new Airport("KGRI", "GRAND ISLAND     ", 40.97D, -98.32D, 561));
		stations.add(new Airport("KGID", "GRAND ISLAND/WFO ", 40.97D, -98.32D, 563));
		stations.add(new Airport("CXDW", "DEERWOOD RCS     ", 49.40D, -98.32D, 341));
		stations.add(new Airport("KAGZ", "WAGNER           ", 43.07D, -98.30D, 451));
		stations.add(new Airport("KRND", "RANDOLPH AFB     ", 29.52D, -98.27D, 232));
		stations.add(new Airport("CYPG", "PORTAGE SOUTHPOR ", 49.88D, -98.27D, 269));
		stations.add(new Airport("KMFE", "MCALLEN          ", 26.18D, -98.25D, 38));
		stations.add(new Airport("KBMQ", "BURNET           ", 30.73D, -98.23D, 389));
		stations.add(new Airport("K9K7", "ELLSWORTH        ", 38.75D, -98.23D, 492));
		stations.add(new Airport("KHON", "HURON            ", 44.38D, -98.23D, 390));
		stations.add(new Airport("MMRX", "REYNOSA INTL ARP ", 26.02D, -98.22D, 39));
		stations.add(new Airport("KT27", "BURNET MUNICIPAL ", 30.73D, -98.22D, 389));
		stations.add(new Airport("KLZZ", "LAMPASAS         ", 31.10D, -98.20D, 371));
		stations.add(new Airport("KSEP", "STEPHENVILLE     ", 32.22D, -98.17D, 402));
		stations.add(new Airport("KMNZ", "HAMILTON MUNI    ", 31.67D, -98.15D, 396));
		stations.add(new Airport("KEBG", "EDINBURG INTL    ", 26.45D, -98.13D, 24));
		// KEBG and K25R are identical apart from the code. The list keeps both, so a lookup by
		// position finds two matches here.
		stations.add(new Airport("K25R", "EDINBURG         ", 26.45D, -98.13D, 24));
		stations.add(new Airport("KVNX", "VANCE/KEGELMAN   ", 36.73D, -98.13D, 369));
		stations.add(new Airport("KBKS", "FALFURRIAS       ", 27.2D, -98.12D, 34));
		stations.add(new Airport("K9K8", "KINGMAN          ", 37.67D, -98.12D, 490));
		stations.add(new Airport("KS32", "COOPERSTOWN      ", 47.42D, -98.10D, 684));
		stations.add(new Airport("K2D5", "OAKES            ", 46.17D, -98.08D, 407));
		stations.add(new Airport("CXMD", "MORDEN           ", 49.22D, -98.08D, 301));
		stations.add(new Airport("KMWL", "MINERAL WELLS    ", 32.78D, -98.07D, 284));
		stations.add(new Airport("KNOG", "ORANGE GROVE     ", 27.90D, -98.05D, 78));
		stations.add(new Airport("KBAZ", "NEW BRAUNFELS    ", 29.72D, -98.05D, 195));
		// Another pair with identical values under two codes (KBAZ and K3R5). Both must stay if
		// lookups by either code are expected to succeed.
		stations.add(new Airport("K3R5", "NEW BRAUNFELS    ", 29.72D, -98.05D, 195));
		stations.add(new Airport("K8K2", "HARPER           ", 37.28D, -98.05D, 445));
		stations.add(new Airport("KBVN", "ALBION MUNI      ", 41.73D, -98.05D, 551));
		stations.add(new Airport("KEWX", "NEW BRAUNFEL 88D ", 29.70D, -98.03D, 193));
		stations.add(new Airport("CWNK", "CARMAN U OF M    ", 49.50D, -98.03D, 268));
		stations.add(new Airport("KALI", "ALICE            ", 27.73D, -98.02D, 53));
		stations.add(new Airport("KMHE", "MITCHELL         ", 43.77D, -98.02D, 397));
		stations.add(new Airport("KBAC", "VALLEY CITY      ", 46.93D, -98.02D, 427));

	}

	/**
	 * Continues from the first batch, with the fourth value rising from -98.00 to -97.63. Calling
	 * this after addStationsFirst keeps the combined list in ascending order of that value.
	 */
	public static void addStationsSecond(ArrayList<Airport> stations) {

		// KRQO and KF28 repeat the same row under two codes. This batch has several such pairs
		// (KRYW/K5R3, KHYI/KT98, KXBP/K1F9, KGDJ/KF55, KGOP/K05F).
		stations.add(new Airport("KRQO", "EL RENO MUNI     ", 35.47D, -98.00D, 432));
		stations.add(new Airport("KF28", "EL RENO MUNI     ", 35.47D, -98.00D, 432));
		stations.add(new Airport("KAUH", "AURORA           ", 40.88D, -98.00D, 550));
		stations.add(new Airport("K8V3", "PARKSTON         ", 43.38D, -97.98D, 432));
		stations.add(new Airport("KT65", "WESLACO MIDVALLY ", 26.18D, -97.97D, 21));
		stations.add(new Airport("KRYW", "LAGO VISTA       ", 30.50D, -97.97D, 376));
		stations.add(new Airport("K5R3", "LAGO VISTA       ", 30.50D, -97.97D, 376));
		stations.add(new Airport("KDUC", "DUNCAN           ", 34.47D, -97.97D, 339));
		stations.add(new Airport("KCHK", "CHICKASHA        ", 35.10D, -97.97D, 351));
		stations.add(new Airport("KADR", "ANDOVER          ", 45.43D, -97.93D, 453));
		stations.add(new Airport("KEND", "ENID/VANCE AFB   ", 36.32D, -97.92D, 398));
		stations.add(new Airport("K96D", "WALHALLA         ", 48.93D, -97.90D, 290));
		stations.add(new Airport("MMTM", "TAMPICO/GEN FJ M ", 22.27D, -97.87D, 24));
		stations.add(new Airport("KHYI", "SAN MARCOS       ", 29.88D, -97.87D, 182));
		stations.add(new Airport("KT98", "SAN MARCOS       ", 29.88D, -97.87D, 182));
		stations.add(new Airport("KHUT", "HUTCHINSON       ", 38.07D, -97.87D, 467));
		stations.add(new Airport("CYTH", "THOMPSON AIRPORT ", 55.78D, -97.87D, 218));
		stations.add(new Airport("KGRK", "GRAY/FT HOOD     ", 31.07D, -97.83D, 309));
		stations.add(new Airport("KXBP", "BRIDGEPORT       ", 33.18D, -97.83D, 260));
		stations.add(new Airport("K1F9", "BRIDGEPORT       ", 33.18D, -97.83D, 260));
		stations.add(new Airport("KNQI", "KINGSVILLE NAS   ", 27.5D, -97.82D, 15));
		stations.add(new Airport("KGDJ", "GRANBURY MUNI    ", 32.45D, -97.82D, 237));
		stations.add(new Airport("KF55", "GRANBURY MUNI    ", 32.45D, -97.82D, 237));
		stations.add(new Airport("KRCE", "OKLA CITY/PAGE   ", 35.48D, -97.82D, 413));
		stations.add(new Airport("CYNE", "NORWAY HOUSE ARP ", 53.97D, -97.82D, 223));
		stations.add(new Airport("KGOP", "GATESVILLE       ", 31.42D, -97.8D, 276));
		stations.add(new Airport("K05F", "GATESVILLE       ", 31.42D, -97.8D, 276));
		stations.add(new Airport("KBEA", "BEEVILLE MUNI    ", 28.37D, -97.78D, 82));
		stations.add(new Airport("K0F2", "BOWIE            ", 33.60D, -97.78D, 336));
		stations.add(new Airport("KATT", "AUSTIN/MABRY     ", 30.32D, -97.77D, 201));
		stations.add(new Airport("KWDG", "ENID/WOODRING    ", 36.37D, -97.77D, 356));
		stations.add(new Airport("KBTN", "BRITTON          ", 45.82D, -97.75D, 402));
		stations.add(new Airport("KHLR", "FT HOOD/KILLEEN  ", 31.13D, -97.72D, 283));
		stations.add(new Airport("KHSD", "OKLA CITY/SUNDAN ", 35.60D, -97.72D, 364));
		stations.add(new Airport("K8D7", "CLARK            ", 44.90D, -97.72D, 547));
		// The two names differ by one character ("ROBSTOWN/NUECES" vs "ROBSTOWN NUECES") although
		// the other values match. Matching by name therefore finds only one of them.
		stations.add(new Airport("KRBO", "ROBSTOWN/NUECES  ", 27.78D, -97.68D, 24));
		stations.add(new Airport("KT53", "ROBSTOWN NUECES  ", 27.78D, -97.68D, 24));
		// KAUS and KBSM share the third and fourth values but have different fifth values (166 vs
		// 172).
		stations.add(new Airport("KAUS", "AUSTIN           ", 30.18D, -97.68D, 166));
		stations.add(new Airport("KBSM", "AUSTIN/BERGSTROM ", 30.18D, -97.68D, 172));
		stations.add(new Airport("KGTU", "GEORGETOWN       ", 30.68D, -97.68D, 240));
		stations.add(new Airport("KMPR", "MCPHERSON        ", 38.35D, -97.68D, 457));
		// Within a tie on the fourth value, the third value ascends: at -97.67 the order is 28.37,
		// 30.67, 31.07.
		stations.add(new Airport("KNIR", "BEEVILLE         ", 28.37D, -97.67D, 20));
		stations.add(new Airport("KT04", "GEORGETOWN       ", 30.67D, -97.67D, 240));
		stations.add(new Airport("KILE", "KILLEEN MUNI     ", 31.07D, -97.67D, 258));
		stations.add(new Airport("KHRL", "HARLINGEN        ", 26.23D, -97.65D, 10));
		stations.add(new Airport("KPWA", "OKLA CITY/WILEY  ", 35.53D, -97.65D, 397));
		stations.add(new Airport("KSLN", "SALINA           ", 38.78D, -97.65D, 385));
		stations.add(new Airport("KCNK", "CONCORDIA        ", 39.55D, -97.65D, 447));
		stations.add(new Airport("KGWR", "GWINNER          ", 46.22D, -97.65D, 386));
		stations.add(new Airport("K2C8", "CAVALIER         ", 48.78D, -97.63D, 272));

	}

	/**
	 * Covers -100.00 to -99.17. That range lies below both other batches, so appending it after
	 * them breaks the ascending order of the combined list. Callers that rely on order must call
	 * this one first.
	 */
	public static void addStationsThird(ArrayList<Airport> stations) {

		// The fourth value is written as -100.00, so it is the lowest in all three batches.
		stations.add(new Airport("KANW", "AINSWORTH MUNICI ", 42.57D, -100.00D, 789));
		stations.add(new Airport("KDDC", "DODGE CITY       ", 37.77D, -99.97D, 789));
		stations.add(new Airport("K0D8", "GETTYSBURG       ", 44.98D, -99.95D, 629));
		stations.add(new Airport("CYBR", "BRANDON AIRPORT  ", 49.92D, -99.95D, 409));
		stations.add(new Airport("K5H4", "HARVEY           ", 47.78D, -99.93D, 490));
		stations.add(new Airport("KNRN", "NORTON           ", 39.85D, -99.90D, 727));
		stations.add(new Airport("KWK6", "WAKEENEY         ", 39.03D, -99.88D, 752));
		// KICR and KSFD carry the same name and values under two codes.
		stations.add(new Airport("KICR", "WINNER           ", 43.38D, -99.85D, 621));
		stations.add(new Airport("KSFD", "WINNER           ", 43.38D, -99.85D, 621));
		stations.add(new Airport("KDYS", "DYESS AFB/ABILEN ", 32.42D, -99.83D, 545));
		stations.add(new Airport("KHLC", "HILL CITY        ", 39.37D, -99.83D, 669));
		stations.add(new Airport("KCZT", "CARRIZO SPRINGS  ", 28.52D, -99.82D, 183));
		stations.add(new Airport("KJCT", "JUNCTION         ", 30.50D, -99.77D, 522));
		stations.add(new Airport("KGAG", "GAGE             ", 36.30D, -99.77D, 668));
		stations.add(new Airport("KMMB", "MITBEE/GAGE      ", 36.30D, -99.77D, 668));
		stations.add(new Airport("KLXN", "LEXINGTON        ", 40.78D, -99.77D, 734));
		stations.add(new Airport("MMAA", "ACAPULCO/G. ALVA ", 16.75D, -99.75D, 5));
		stations.add(new Airport("KUVA", "UVALDE/GARNER F  ", 29.22D, -99.75D, 287));
		stations.add(new Airport("KHRD", "HARROLD          ", 44.53D, -99.70D, 547));
		stations.add(new Airport("KABI", "ABILENE          ", 32.42D, -99.68D, 548));
		stations.add(new Airport("KTLS", "TOLSTOY          ", 45.22D, -99.67D, 596));
		stations.add(new Airport("KBBW", "BROKEN BOW MUNI  ", 41.43D, -99.63D, 776));
		stations.add(new Airport("K06D", "ROLLA            ", 48.88D, -99.62D, 556));
		stations.add(new Airport("CWLO", "SHILO            ", 49.77D, -99.62D, 373));
		stations.add(new Airport("MMTO", "TOLUCA/JOSE MARI ", 19.35D, -99.57D, 2576));
		stations.add(new Airport("MMNL", "NUEVO LAREDO INT ", 27.42D, -99.57D, 148));
		stations.add(new Airport("KLG5", "LOGAN            ", 39.67D, -99.57D, 597));
		stations.add(new Airport("KREL", "RELIANCE         ", 43.87D, -99.57D, 542));
		stations.add(new Airport("KWWR", "WOODWARD         ", 36.45D, -99.52D, 667));
		stations.add(new Airport("KLRD", "LAREDO           ", 27.55D, -99.47D, 155));
		stations.add(new Airport("KCOM", "COLEMAN MUNI     ", 31.83D, -99.40D, 517));
		stations.add(new Airport("KELK", "ELK CITY         ", 35.43D, -99.40D, 610));
		stations.add(new Airport("K9D1", "GREGORY          ", 43.22D, -99.40D, 663));
		stations.add(new Airport("KAXS", "ALTUS/QUARTZ MTN ", 34.70D, -99.33D, 437));
		stations.add(new Airport("KBBD", "BRADY            ", 31.18D, -99.32D, 557));
		stations.add(new Airport("KPHG", "PHILLIPSBURG     ", 39.73D, -99.32D, 582));
		stations.add(new Airport("KHDE", "HOLDREGE/BREWSTR ", 40.45D, -99.32D, 705));
		stations.add(new Airport("K9V9", "CHAMBERLAIN      ", 43.77D, -99.32D, 519));
		stations.add(new Airport("KF05", "VERNON WILBARGER ", 34.23D, -99.28D, 386));
		stations.add(new Airport("MMCB", "CUERNAVACA       ", 18.83D, -99.27D, 1560));
		stations.add(new Airport("KLTS", "ALTUS AFB        ", 34.67D, -99.27D, 420));
		stations.add(new Airport("KHYS", "HAYS MUNI        ", 38.85D, -99.27D, 609));
		// The name is cut off at 17 characters, which leaves an unclosed parenthesis. Code that
		// parses names should expect cut-off text like this.
		stations.add(new Airport("CWJD", "GRAND RAPIDS (MA ", 53.17D, -99.27D, 223));
		// KAPY and KT86 are duplicates apart from the code, as are KGAG and KMMB above.
		stations.add(new Airport("KAPY", "ZAPATA           ", 26.97D, -99.25D, 129));
		stations.add(new Airport("KT86", "ZAPATA           ", 26.97D, -99.25D, 129));
		stations.add(new Airport("KDYX", "SHACKELFORD/DYES ", 32.53D, -99.25D, 462));
		stations.add(new Airport("K9D7", "CANDO            ", 48.48D, -99.23D, 452));
		stations.add(new Airport("KCOT", "COTULLA          ", 28.45D, -99.22D, 140));
		stations.add(new Airport("KCSM", "CLINTON          ", 35.35D, -99.20D, 588));
		stations.add(new Airport("KHDO", "HONDO            ", 29.37D, -99.17D, 282));

	}
}
