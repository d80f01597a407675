package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Each method adds a fixed group of airport entries to the given list.
public class AirportData {


	/**
	 * Appends 50 entries to the list without clearing it or checking for duplicates, so calling it
	 * twice adds every entry twice. A null list throws NullPointerException on the first add,
	 * before anything is appended. Entries are in ascending order of the fourth argument, from
	 * 31.25 to 32.57.
	 */
	public static void loadAirportsPartOne(ArrayList<Airport> airports) {
		// Every name literal is exactly 17 characters: up to 16 characters of text padded with
		// spaces, with a trailing space even when the text is cut. For example, "CAIRO INTL AIRPO
		// " is 16 characters of text plus one space. New entries should keep this width so the
		// names stay uniform across the list.
		airports.add(new Airport("FDPP", "PIGGS PEAK       ", -25.97,  31.25, 1099));
		airports.add(new Airport("FLPE", "PETAUKE          ", -14.25,  31.27, 1036));
		airports.add(new Airport("FDMS", "MANZINI/MATSAPA  ", -26.52,  31.30,  641));
		airports.add(new Airport("FLBA", "MBALA (MIL/CIV)  ",  -8.83,  31.32, 1673));
		airports.add(new Airport("LTAV", "SIVRIHISAR       ",  39.45,  31.35,   96));
		airports.add(new Airport("HECA", "CAIRO INTL AIRPO ",  30.12,  31.38,   74));
		airports.add(new Airport("FAUL", "ULUNDI           ", -28.32,  31.42,  525));
		airports.add(new Airport("FLMP", "MPIKA            ", -11.90,  31.42, 1402));
		airports.add(new Airport("FAES", "ESHOWE           ", -28.87,  31.43,  487));
		airports.add(new Airport("FDJR", "JERICHO          ", -27.17,  31.43,  701));
		airports.add(new Airport("FDOT", "MOTI             ", -26.70,  31.43,  341));
		airports.add(new Airport("FDNY", "NYONYANE         ", -26.12,  31.45,  320));
		airports.add(new Airport("HSSW", "HALFA (WADI)     ",  21.82,  31.47,  183));
		airports.add(new Airport("FDMY", "MAYIWANE         ", -25.87,  31.52,  480));
		airports.add(new Airport("HSBR", "BOR              ",   6.20,  31.55,  420));
		airports.add(new Airport("FVCZ", "CHIREDZI/BUFFALO ", -21.02,  31.57,  430));
		airports.add(new Airport("HSSJ", "JUBA             ",   4.87,  31.60,  457));
		airports.add(new Airport("HEBL", "ABU SIMBEL (RUIN ",  22.38,  31.62,  188));
		airports.add(new Airport("HSSM", "MALAKAL          ",   9.55,  31.63,  388));
		airports.add(new Airport("HTSU", "SUMBAWANGA       ",  -7.95,  31.67, 1804));
		airports.add(new Airport("FDSK", "SIKHUIPHE        ", -26.35,  31.72,  324));
		airports.add(new Airport("HUMI", "MASINDI          ",   1.67,  31.72, 1147));
		airports.add(new Airport("HESG", "SOHAG            ",  26.33,  31.75,   70));
		airports.add(new Airport("FDLV", "LAVUMISA         ", -27.27,  31.82,  315));
		airports.add(new Airport("HTBU", "BUKOBA           ",  -1.32,  31.82, 1137));
		airports.add(new Airport("FDVV", "VUVULANE         ", -26.07,  31.88,  276));
		airports.add(new Airport("FDBB", "BIG BEND MET     ", -26.85,  31.92,   94));
		airports.add(new Airport("FAKP", "KOMATIPOORT      ", -25.42,  31.92,  152));
		airports.add(new Airport("UKON", "MYKOLAIV         ",  47.05,  31.92,   56));
		airports.add(new Airport("FLMF", "MFUWE            ", -13.27,  31.93,  561));
		airports.add(new Airport("FDST", "SITEKI           ", -26.43,  31.95,  667));
		airports.add(new Airport("FDND", "NDZEVANE         ", -26.97,  31.97,  207));
		airports.add(new Airport("FDLM", "LOMAHASHA        ", -25.98,  31.98,  570));
		airports.add(new Airport("UKKE", "CHERKASY         ",  49.42,  32.00,  114));
		airports.add(new Airport("LTAS", "ZONGULDAK        ",  41.52,  32.08,  136));
		// The last argument is 0 here, while its neighbours have positive values. Code that reads
		// this field must accept zero as an ordinary value.
		airports.add(new Airport("FARB", "RICHARD'S BAY    ", -28.80,  32.10,    0));
		airports.add(new Airport("FVRU", "RUSAPE           ", -18.52,  32.12, 1430));
		airports.add(new Airport("FVMT", "MUTOKO           ", -17.42,  32.22, 1244));
		airports.add(new Airport("HEIS", "ISMAILIA         ",  30.58,  32.25,    3));
		airports.add(new Airport("HEPS", "PORT SAID        ",  31.28,  32.25,    6));
		airports.add(new Airport("LTFG", "GAZIPASA         ",  36.30,  32.30,   95));
		airports.add(new Airport("HUGU", "GULU (MIL/CIV)   ",   2.75,  32.32, 1105));
		airports.add(new Airport("FVGR", "MUTARE/GRAND REE ", -18.97,  32.45, 1019));
		airports.add(new Airport("HUEN", "ENTEBBE INTL ARP ",   0.03,  32.45, 1155));
		airports.add(new Airport("LCPH", "PAPHOS/BAF INTL  ",  34.72,  32.47,    8));
		airports.add(new Airport("UKOH", "KHERSON          ",  46.67,  32.50,   45));
		airports.add(new Airport("HSSS", "KHARTOUM (CIV/MI ",  15.58,  32.53,  380));
		airports.add(new Airport("LTAN", "KONYA (TUR-AFB)  ",  37.97,  32.53, 1006));
		airports.add(new Airport("FQMA", "MAPUTO/MAVALANE  ", -25.92,  32.57,   44));
		airports.add(new Airport("FLCP", "CHIPATA          ", -13.55,  32.57, 1032));
	}
	
	
	/**
	 * Appends 50 entries covering fourth-argument values 30.12 to 31.22, which sit just below the
	 * range of part one. Calling part two, then part one, then part three appends all three groups
	 * in one ascending run of that value. Any other call order still adds the same entries, but
	 * each group stays sorted only within itself. Like the other methods, this one neither clears
	 * the list nor removes duplicates.
	 */
	public static void loadAirportsPartTwo(ArrayList<Airport> airports) {
		// The ascending order of the fourth argument starts here. A new row must go at the
		// position that keeps this order, or the ordering described above no longer holds.
		airports.add(new Airport("HRYR", "KIGALI           ",  -1.97,  30.12, 1497));
		airports.add(new Airport("HEGS", "JIYANKLIS AFB    ",  30.82,  30.18,   15));
		airports.add(new Airport("UKKM", "GOSTOMEL'        ",  50.60,  30.20,  157));
		airports.add(new Airport("FADD", "DUNDEE           ", -28.17,  30.22, 1286));
		airports.add(new Airport("FLSE", "SERENJE          ", -13.22,  30.22, 1384));
		airports.add(new Airport("FZKA", "BUNIA            ",   1.50,  30.22, 1239));
		airports.add(new Airport("HSOB", "EL OBEID         ",  13.17,  30.22,  574));
		airports.add(new Airport("HUFP", "FORT PORTAL      ",   0.67,  30.27, 1533));
		airports.add(new Airport("ULLI", "ST PETERSBURG    ",  59.80,  30.27,    4));
		airports.add(new Airport("FATZ", "TZANEEN          ", -23.82,  30.32,  583));
		airports.add(new Airport("FAMG", "MARGATE          ", -30.85,  30.35,  151));
		airports.add(new Airport("UMII", "VITEBSK          ",  55.13,  30.35,  208));
		airports.add(new Airport("FAPM", "PIETERMARITZBURG ", -29.63,  30.38,  739));
		airports.add(new Airport("FATH", "THOHOYANDOU      ", -23.08,  30.38,  613));
		airports.add(new Airport("LTFC", "SULEYMAN DEMIREL ",  37.87,  30.38,  864));
		airports.add(new Airport("FANH", "NEW HANOVER      ", -29.42,  30.43,  750));
		airports.add(new Airport("UKKK", "KIEV/ZHYLIANY    ",  50.40,  30.45,  179));
		airports.add(new Airport("HSDN", "DONGOLA/DUNQULAH ",  19.17,  30.47,  226));
		airports.add(new Airport("LTAH", "AFYON (MIL)      ",  38.75,  30.52, 1034));
		airports.add(new Airport("LTBY", "ANADOLU          ",  39.82,  30.52,  789));
		airports.add(new Airport("LTBM", "ISPARTA          ",  37.75,  30.55,  997));
		airports.add(new Airport("LTBI", "ESKISEHIR (TUR-A ",  39.77,  30.57,  785));
		airports.add(new Airport("FAGY", "GREYTOWN         ", -29.10,  30.60, 1100));
		airports.add(new Airport("HUMA", "MBARARA          ",  -0.55,  30.60, 1413));
		airports.add(new Airport("ULOL", "VELIKIE LUKI     ",  56.37,  30.60,   98));
		airports.add(new Airport("FAGV", "GRAVELOTTE       ", -23.88,  30.67,  532));
		airports.add(new Airport("UKOO", "ODESSA/TSENTRALN ",  46.42,  30.68,   35));
		airports.add(new Airport("HEAM", "MENIA            ",  28.00,  30.75,    1));
		airports.add(new Airport("FAVY", "VRYHEID          ", -27.77,  30.80, 1158));
		airports.add(new Airport("LTAI", "ANTALYA (CIV/MIL ",  36.90,  30.80,   54));
		airports.add(new Airport("FAMR", "MARIEPSKOP (SAAF ", -24.55,  30.87, 1927));
		airports.add(new Airport("FVMV", "MASVINGO         ", -20.07,  30.87, 1095));
		airports.add(new Airport("UKBB", "BORISPOL'/KIEV   ",  50.33,  30.90,  119));
		airports.add(new Airport("FDUS", "MUSI             ", -26.72,  30.92,  956));
		airports.add(new Airport("HUAR", "ARUA             ",   3.03,  30.92, 1211));
		airports.add(new Airport("FADN", "DURBAN/LOUIS BOT ", -29.97,  30.93,    8));
		airports.add(new Airport("FANS", "NELSPRUIT        ", -25.42,  30.97,  674));
		airports.add(new Airport("FABN", "BARBERTON        ", -25.72,  31.00,  800));
		airports.add(new Airport("FAHS", "HOEDSPRUIT (SAAF ", -24.37,  31.02,  500));
		airports.add(new Airport("HEAT", "ASYUT            ",  27.05,  31.02,   70));
		airports.add(new Airport("HEBF", "BENI SUEF AFB    ",  29.22,  31.02,   33));
		airports.add(new Airport("UMGG", "GOMEL            ",  52.53,  31.02,  144));
		// This entry has the largest third-argument value in this method, 70.33. The third
		// argument ranges from about -31 to 71 across the data, and these values are negative as
		// well as positive.
		airports.add(new Airport("ENSS", "SVARTNES         ",  70.33,  31.05,   12));
		airports.add(new Airport("FAVG", "DURBAN/VIRGINIA  ", -29.77,  31.07,    6));
		airports.add(new Airport("FAKN", "KRUGER MPUMALANG ", -25.38,  31.10,  862));
		airports.add(new Airport("FALE", "DURBAN SHAKA     ", -29.62,  31.12,  109));
		airports.add(new Airport("FVHA", "HARARE/KUTSAGA(M ", -17.92,  31.12, 1503));
		airports.add(new Airport("FLKS", "KASAMA           ", -10.22,  31.12, 1384));
		airports.add(new Airport("FAPH", "PHALABORWA(PRIVA ", -23.92,  31.13,  400));
		airports.add(new Airport("FDNH", "NHLANGANO ARPT   ", -27.12,  31.22, 1074));
	}
	
	/**
	 * Appends 49 entries covering fourth-argument values 33.98 to 35.52. No entry in any method
	 * falls between 32.57 and 33.98, so this group begins after a gap rather than continuing
	 * directly from part one. Entries are in ascending order of the fourth argument.
	 */
	public static void loadAirportsPartThree(ArrayList<Airport> airports) {
		airports.add(new Airport("URFF", "SIMFEROPOL'      ",  45.03,  33.98,  188));
		airports.add(new Airport("FWUU", "MZUZU            ", -11.43,  34.02, 1253));
		airports.add(new Airport("HESC", "ST CATHERINE     ",  28.68,  34.07, 1332));
		airports.add(new Airport("ULPB", "PETROZAVODSK     ",  61.88,  34.15,   46));
		airports.add(new Airport("HUTO", "TORORO           ",   0.67,  34.17, 1171));
		airports.add(new Airport("UUBP", "BRJANSK          ",  53.22,  34.18,  202));
		airports.add(new Airport("FWDZ", "DEDZA            ", -14.32,  34.27, 1632));
		airports.add(new Airport("FWKK", "NKHOTA KOTA      ", -12.92,  34.27,  500));
		airports.add(new Airport("FQUG", "ULONGUE          ", -14.22,  34.35, 1311));
		airports.add(new Airport("HSDZ", "DAMAZIN          ",  11.77,  34.37,  470));
		airports.add(new Airport("HESH", "SHARM EL SHEIKHI ",  27.97,  34.38,   50));
		airports.add(new Airport("HASO", "ASSOSA/ASOSA     ",  10.02,  34.52, 1733));
		airports.add(new Airport("LTAZ", "NEVSEHIR         ",  38.77,  34.55,  945));
		airports.add(new Airport("FWSM", "SALIMA           ", -13.75,  34.57,  513));
		airports.add(new Airport("HEMA", "MARSA ALAM INTL  ",  25.55,  34.58,   77));
		airports.add(new Airport("HUMO", "MOROTO           ",   2.52,  34.63, 1280));
		airports.add(new Airport("LLBS", "BEER-SHEVA/TEYMA ",  31.28,  34.72,  200));
		airports.add(new Airport("HKKI", "KISUMU           ",  -0.10,  34.75, 1146));
		airports.add(new Airport("HKKS", "KISII            ",  -0.67,  34.77, 1493));
		airports.add(new Airport("HKKG", "KAKAMEGA         ",   0.27,  34.77, 1530));
		airports.add(new Airport("HETB", "TABA INTL        ",  29.58,  34.78,  750));
		airports.add(new Airport("LLSD", "SDE DOV AIRPORT  ",  32.12,  34.78,   14));
		airports.add(new Airport("FQBR", "BEIRA            ", -19.80,  34.88,   16));
		airports.add(new Airport("LLBG", "BEN-GURION(CIV/M ",  32.00,  34.88,   49));
		airports.add(new Airport("FWMY", "MONKEY BAY       ", -14.07,  34.92,  474));
		airports.add(new Airport("LLOV", "OVDA (ISR-AFB/CI ",  29.93,  34.93,  432));
		airports.add(new Airport("LLET", "ELAT/J. HOZMAN(A ",  29.55,  34.95,   13));
		airports.add(new Airport("FWCL", "CHILEKA INTL ARP ", -15.67,  34.97,  767));
		airports.add(new Airport("HKKT", "KITALE           ",   0.97,  34.97, 1850));
		// Rows with equal fourth-argument values are kept next to each other, as with the 34.97
		// pair just above. Their relative order is not determined by the other arguments.
		airports.add(new Airport("HKMS", "MARA SERENA      ",  -1.40,  35.00, 1612));
		airports.add(new Airport("FQMU", "MUTARARA         ", -17.37,  35.02,   89));
		airports.add(new Airport("OJAQ", "AQABA INTL AIRPO ",  29.62,  35.02,   51));
		airports.add(new Airport("LLHA", "HAIFA (ISR-AFB)  ",  32.78,  35.02,    8));
		airports.add(new Airport("LTCM", "SINOP AIRPORT    ",  42.02,  35.07,    8));
		airports.add(new Airport("UKDD", "DNIPROPETROVSK   ",  48.37,  35.10,  149));
		// Several names in this method end in an apostrophe or contain a dot or slash. These
		// characters are part of the string literal and count toward its 17-character width.
		airports.add(new Airport("LLJR", "JERUSALEM/ATAROT ",  31.87,  35.22,  759));
		airports.add(new Airport("HKEL", "ELDORET          ",   0.40,  35.23, 2133));
		airports.add(new Airport("FWMG", "MANGOCHI         ", -14.42,  35.25,  485));
		airports.add(new Airport("FQLC", "LICHINGA         ", -13.27,  35.25, 1365));
		airports.add(new Airport("LTAF", "ADANA/SAKIRPASA  ",  36.97,  35.28,   20));
		airports.add(new Airport("FQVL", "VILANCULOS       ", -22.00,  35.32,   21));
		airports.add(new Airport("UKDE", "MOKRAYA          ",  47.87,  35.32,  113));
		airports.add(new Airport("HKKR", "KERICHO          ",  -0.37,  35.35, 2184));
		airports.add(new Airport("FQIN", "INHAMBANE        ", -23.87,  35.37,   15));
		airports.add(new Airport("HSGF", "GEDAREF/AZAZA    ",  14.02,  35.38,  599));
		airports.add(new Airport("LTAG", "ADANA/INCIRLIK A ",  37.00,  35.42,   66));
		airports.add(new Airport("OLBA", "BEIRUT (CIV/MIL) ",  33.82,  35.47,   19));
		airports.add(new Airport("LTAU", "KAYSERI/ERKILET  ",  38.77,  35.47, 1054));
		airports.add(new Airport("LTAM", "KAYSERI (CITY)   ",  38.72,  35.50, 1043));
		airports.add(new Airport("LTAP", "MERZIFON (TUR-AF ",  40.83,  35.52,  535));
	}
}
