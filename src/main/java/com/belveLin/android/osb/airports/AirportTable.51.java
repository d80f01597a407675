package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Adds airport entries for the band of latitudes roughly 53.8 to 55.6 degrees north to a list.
public class AirportTable {
    
    /**
     * Appends to the caller's list without clearing it or checking for entries already there.
     * Calling this twice, or calling two of these methods, adds each entry again. A null list
     * throws on the first add. Entries are in ascending order of the third argument, 55.05 through
     * 55.62. That range starts where addAirportsNear54N ends, so a caller adding all three bands
     * in the order 53, 54, 55 gets one list sorted by that value.
     */
    public static void addAirportsNear55N(ArrayList<Airport> arrayList) {
		// 55.05 is also the last value in addAirportsNear54N (EGOM). The bands meet at this value
		// rather than leaving a gap between them, so neither band is strictly above or below the
		// other at the boundary.
		arrayList.add(new Airport("EIDL", "DONEGAL ARPT     ", 55.05, -8.33, 9));
		// Each name string is 17 characters: text cut to at most 16 characters, then padded with
		// spaces. Code that compares or displays names must allow for the trailing spaces and the
		// cut-off words, such as "MAKKOVIK AIRPORT" here and "AIRPO" or "ARPT" elsewhere.
		arrayList.add(new Airport("CYFT", "MAKKOVIK AIRPORT ", 55.07, -59.17, 71));
		arrayList.add(new Airport("EGQB", "BALLYKELLY       ", 55.07, -7.02, 2));
		arrayList.add(new Airport("EKAV", "AVNO (DAN-AFB)   ", 55.07, 11.77, 4));
		arrayList.add(new Airport("EKRN", "RONNE            ", 55.07, 14.75, 16));
		arrayList.add(new Airport("UNNN", "NOVOSIBIRSK/TOLM ", 55.08, 82.98, 177));
		arrayList.add(new Airport("CXVW", "VALLEYVIEW AGDM  ", 55.10, -117.20, 698));
		arrayList.add(new Airport("PAVC", "KING COVE        ", 55.12, -162.27, 47));
		arrayList.add(new Airport("PAMM", "METLAKATLA       ", 55.13, -131.58, 1));
		arrayList.add(new Airport("UMII", "VITEBSK          ", 55.13, 30.35, 208));
		arrayList.add(new Airport("CYVC", "LA RONGE AIRPORT ", 55.15, -105.27, 379));
		// This entry has the same name and numbers as CYVC on the line above, but a different
		// code. A lookup by position alone returns two matches. Only the code tells them apart.
		arrayList.add(new Airport("CXOX", "LA RONGE AIRPORT ", 55.15, -105.27, 379));
		arrayList.add(new Airport("CYQU", "GRANDE PRAIRE AR ", 55.18, -118.88, 669));
		arrayList.add(new Airport("PACD", "COLD BAY         ", 55.20, -162.72, 30));
		arrayList.add(new Airport("PAHY", "HYDABURG         ", 55.20, -132.83, 1));
		arrayList.add(new Airport("CWBM", "BEAVERLODGE      ", 55.20, -119.40, 745));
		arrayList.add(new Airport("EKSP", "SKRYDSTRUP(DAN-A ", 55.22, 9.27, 40));
		arrayList.add(new Airport("CYGW", "KUUJJUARAPIK ARP ", 55.27, -77.77, 12));
		arrayList.add(new Airport("UNEE", "KEMEROVO         ", 55.27, 86.08, 260));
		arrayList.add(new Airport("CYZH", "SLAVE LAKE AIRPO ", 55.28, -114.77, 581));
		arrayList.add(new Airport("CYZY", "MACKENZIE AIRPOR ", 55.28, -123.12, 690));
		arrayList.add(new Airport("USCC", "CHELYABINSK-BALA ", 55.30, 61.50, 234));
		arrayList.add(new Airport("CWTB", "BORDER (MAPS)    ", 55.32, -63.22, 479));
		arrayList.add(new Airport("PASD", "SAND POINT       ", 55.33, -160.50, 7));
		arrayList.add(new Airport("PAKT", "KETCHIKAN        ", 55.35, -131.70, 28));
		arrayList.add(new Airport("CXHP", "HIGH PRAIRIE AGD ", 55.40, -116.48, 602));
		arrayList.add(new Airport("UUDD", "MOSCOW/DOMODEDOV ", 55.40, 37.90, 168));
		arrayList.add(new Airport("EGQJ", "MACHRIHANISH RAF ", 55.42, -5.70, 13));
		arrayList.add(new Airport("EGQM", "BOULMER          ", 55.42, -1.60, 23));
		arrayList.add(new Airport("EHAK", "A12-CPP SEA      ", 55.42, 3.82, 50));
		arrayList.add(new Airport("EKVD", "VAMDRUP (AUT/MAN ", 55.42, 9.32, 45));
		arrayList.add(new Airport("EGEC", "CAMPBELTOWN      ", 55.43, -5.68, 13));
		arrayList.add(new Airport("CWHO", "HOPEDALE (MAPS)  ", 55.45, -60.22, 8));
		arrayList.add(new Airport("EKOD", "ODENSE/BELDRINGE ", 55.47, 10.32, 17));
		arrayList.add(new Airport("EGPK", "PRESTWICK(CIV/NA ", 55.50, -4.57, 20));
		arrayList.add(new Airport("EKEB", "ESBJERG          ", 55.52, 8.55, 29));
		arrayList.add(new Airport("EKHR", "HORNS REV B HELI ", 55.52, 7.88, 50));
		arrayList.add(new Airport("UUMO", "OSTAFYEVO INTL   ", 55.52, 37.50, 174));
		// The last argument is 0 here and for GORM(OIL). The "SEA" entries use 50. Code reading
		// this field must accept 0 as an ordinary value, not treat it as unset.
		arrayList.add(new Airport("EKHA", "HALFDAN(OIL)     ", 55.53, 5.00, 0));
		arrayList.add(new Airport("ESMS", "MALMO/STURUP     ", 55.53, 13.37, 106));
		arrayList.add(new Airport("UUBW", "MOSCOW/NOVOYE SR ", 55.55, 38.15, 115));
		arrayList.add(new Airport("EKRK", "COPENHAGEN/ROSKI ", 55.57, 12.12, 44));
		arrayList.add(new Airport("UWKE", "BEGISHEVO        ", 55.57, 52.08, 196));
		arrayList.add(new Airport("PAKW", "KLAWOCK          ", 55.58, -133.07, 15));
		arrayList.add(new Airport("EKGC", "GORM(OIL)        ", 55.58, 4.77, 0));
		// This shares its name with EKHR but has different coordinates. The name is not unique
		// across entries.
		arrayList.add(new Airport("EKHN", "HORNS REV B HELI ", 55.60, 7.62, 50));
		arrayList.add(new Airport("UUWW", "MOSCOW/VNUKOVO   ", 55.60, 37.27, 203));
		arrayList.add(new Airport("CXPA", "PEORIA AGDM      ", 55.62, -118.30, 621));
		arrayList.add(new Airport("EKCH", "COPENHAGEN/KASTR ", 55.62, 12.67, 5));
		arrayList.add(new Airport("UWKD", "KAZAN            ", 55.62, 49.28, 126));
	}

	/**
	 * Ascending order, 54.38 through 55.05. Each band begins just above where the previous one
	 * ends: addAirportsNear53N stops at 54.37. The same append-only and no-deduplication rules
	 * apply as for addAirportsNear55N.
	 */
	public static void addAirportsNear54N(ArrayList<Airport> arrayList) {
        arrayList.add(new Airport("CWPZ", "BURNS LAKE       ", 54.38, -125.97, 713));
		// EDHK and ETMK hold identical values under two codes. EDCK in addAirportsNear53N lists
		// the same name at 54.37 instead of 54.38, so it falls into the other band.
		arrayList.add(new Airport("EDHK", "KIEL/HOLTENAU CI ", 54.38, 10.15, 31));
		arrayList.add(new Airport("ETMK", "KIEL/HOLTENAU(GN ", 54.38, 10.15, 31));
		arrayList.add(new Airport("CYOD", "COLD LAKE (CAN   ", 54.40, -110.28, 544));
		arrayList.add(new Airport("EPDA", "DARTOWEK NAVAL   ", 54.40, 16.35, 4));
		arrayList.add(new Airport("UWLW", "ULYANOVSK        ", 54.40, 48.80, 66));
		arrayList.add(new Airport("EPCE", "CEWICE AIRBASE   ", 54.42, 17.77, 151));
		arrayList.add(new Airport("CYXT", "TERRACE AIRPORT  ", 54.47, -128.57, 217));
		arrayList.add(new Airport("ETNS", "SCHLESWIG(GER-NA ", 54.47, 9.52, 25));
		arrayList.add(new Airport("EPSK", "SLUPSK           ", 54.47, 17.02, 25));
		arrayList.add(new Airport("CXRL", "RICH LAKE AGDM   ", 54.50, -111.70, 585));
		arrayList.add(new Airport("EGNV", "TEES-SIDE        ", 54.52, -1.42, 37));
		arrayList.add(new Airport("UUBC", "UGRYUMOVO        ", 54.55, 36.37, 199));
		arrayList.add(new Airport("CWNJ", "GREEN ISLAND (MT ", 54.57, -130.70, 12));
		arrayList.add(new Airport("UWUU", "BASHKORTOSTAN    ", 54.57, 55.87, 137));
		arrayList.add(new Airport("CWEK", "GREY ISLET (MAPS ", 54.58, -130.70, 8));
		arrayList.add(new Airport("EPOK", "GDYNIA-BABIE DO  ", 54.58, 18.52, 44));
		arrayList.add(new Airport("ETME", "EGGEBEK (GER-NAV ", 54.62, 9.33, 22));
		arrayList.add(new Airport("EGAC", "BELFAST HARBOUR  ", 54.62, -5.87, 5));
		arrayList.add(new Airport("EGAA", "BELFAST/ALDERGRO ", 54.63, -6.22, 81));
		arrayList.add(new Airport("EYVI", "VILNIUS INTL     ", 54.63, 25.28, 197));
		arrayList.add(new Airport("CYFO", "FLIN FLON AIRPOR ", 54.67, -101.67, 304));
		arrayList.add(new Airport("EKMB", "MARIBO ARPT (AUT ", 54.70, 11.43, 5));
		arrayList.add(new Airport("CWTU", "TUKIALIK BAY     ", 54.72, -58.35, 683));
		arrayList.add(new Airport("CWIQ", "PRIMROSE LAKE    ", 54.75, -110.03, 702));
		arrayList.add(new Airport("CXAJ", "ATMORE AGDM      ", 54.77, -112.82, 574));
		arrayList.add(new Airport("CWLB", "LAC LA BICHE (MA ", 54.77, -112.02, 567));
		arrayList.add(new Airport("CWOU", "PRIMROSE LAKE 2  ", 54.77, -110.07, 606));
		arrayList.add(new Airport("CYKL", "SCHEFFERVILLE AR ", 54.78, -66.82, 521));
		arrayList.add(new Airport("UACP", "PETROPAVLOVSK    ", 54.78, 69.18, 142));
		arrayList.add(new Airport("CYYD", "SMITHERS AIRPORT ", 54.82, -127.18, 523));
		arrayList.add(new Airport("ETGG", "MEIERWIK         ", 54.83, 9.50, 33));
		arrayList.add(new Airport("PAKF", "FALSE PASS       ", 54.85, -163.42, 6));
		arrayList.add(new Airport("EGOY", "WEST FREUGH (AUT ", 54.85, -4.95, 12));
		arrayList.add(new Airport("EHFD", "F3-FB-1  SEA     ", 54.85, 4.70, 50));
		arrayList.add(new Airport("UINN", "NIZNE-UDINSK     ", 54.87, 99.02, 410));
		arrayList.add(new Airport("CWHN", "JIMMY LAKE       ", 54.88, -109.97, 636));
		arrayList.add(new Airport("UMKK", "KALININGRAD      ", 54.88, 20.60, 21));
		arrayList.add(new Airport("EDXW", "WESTERLAND/SYLT  ", 54.92, 8.33, 20));
		arrayList.add(new Airport("EGNC", "CARLISLE         ", 54.93, -2.82, 26));
		arrayList.add(new Airport("EKSB", "SONDERBORG AIRPO ", 54.97, 9.80, 23));
		arrayList.add(new Airport("EYKA", "KAUNAS           ", 54.97, 24.08, 77));
		arrayList.add(new Airport("UNOO", "TSENTRALNY/OMSK  ", 54.97, 73.32, 95));
		arrayList.add(new Airport("CYPO", "PEAWANUCK        ", 54.98, -85.43, 53));
		// This band continues past 55.00 up to 55.05, so the method name does not mark an upper
		// bound of 55.
		arrayList.add(new Airport("EGNT", "NEWCASTLE        ", 55.02, -1.70, 81));
		arrayList.add(new Airport("EKST", "SYDFYNS/TASINGE  ", 55.02, 10.57, 6));
		arrayList.add(new Airport("UNNT", "TOLMACHEVO       ", 55.02, 82.63, 111));
		arrayList.add(new Airport("PANT", "ANNETTE ISLAND   ", 55.03, -131.57, 36));
		arrayList.add(new Airport("EGAE", "EGLINTON/LONDOND ", 55.03, -7.15, 9));
		arrayList.add(new Airport("EGOM", "SPADEADAM        ", 55.05, -2.55, 325));
	}

	/**
	 * Ascending order, 53.85 through 54.37. The band includes values at and above 54.00, such as
	 * EDHF and EPGD, despite the method name. Appends only, like the other two methods.
	 */
	public static void addAirportsNear53N(ArrayList<Airport> arrayList) {
		arrayList.add(new Airport("CYIV", "ISLAND LAKE AIRP ", 53.85, -94.65, 237));
		arrayList.add(new Airport("EGXF", "COWDEN           ", 53.85, -6.08, 15));
		arrayList.add(new Airport("EDAH", "HERINGSDORF      ", 53.87, 14.15, 28));
		arrayList.add(new Airport("EGNM", "LEEDS AND BRADFO ", 53.87, -1.63, 208));
		arrayList.add(new Airport("EGXV", "LECONFIELD (AUT) ", 53.87, -0.45, 6));
		arrayList.add(new Airport("UMMM", "MINSK-IN-MIN     ", 53.87, 27.52, 234));
		arrayList.add(new Airport("UMMS", "MINSK            ", 53.88, 28.03, 205));
		// The fourth argument can fall well below -160, as here and at AKUTAN. In these entries,
		// west of the prime meridian appears as a negative number rather than a value above 180.
		arrayList.add(new Airport("PADU", "DUTCH HARBOR     ", 53.90, -166.53, 4));
		arrayList.add(new Airport("CYXS", "PRINCE GEORGE    ", 53.90, -122.68, 691));
		arrayList.add(new Airport("CXAG", "ANDREW AGDM      ", 53.92, -112.28, 625));
		arrayList.add(new Airport("ETNL", "LAAGE            ", 53.92, 12.27, 40));
		arrayList.add(new Airport("EIKN", "CONNAUGHT APT    ", 53.92, -8.82, 64));
		arrayList.add(new Airport("UMOO", "MOGILEV          ", 53.95, 30.10, 194));
		arrayList.add(new Airport("CYQD", "THE PAS AIRPORT  ", 53.97, -101.08, 271));
		arrayList.add(new Airport("CYNE", "NORWAY HOUSE ARP ", 53.97, -97.82, 223));
		// EDHF and ETHI repeat the same name and numbers under different codes. The same is true
		// of CYZU/CXZU and CWJU/CWLA further down.
		arrayList.add(new Airport("EDHF", "ITZEHOE          ", 54.00, 9.57, 26));
		arrayList.add(new Airport("ETHI", "ITZEHOE (GER-ARM ", 54.00, 9.57, 26));
		arrayList.add(new Airport("CXSP", "ST PAUL AGDM     ", 54.02, -111.27, 649));
		arrayList.add(new Airport("CZMT", "MASSET           ", 54.03, -132.13, 8));
		arrayList.add(new Airport("EPMB", "MALBORK          ", 54.03, 19.13, 5));
		arrayList.add(new Airport("EGXU", "LINTON-ON-OUSE R ", 54.05, -1.25, 16));
		arrayList.add(new Airport("EGNS", "ISLE OF MAN/RONA ", 54.08, -4.63, 17));
		arrayList.add(new Airport("CYLJ", "MEADOW LAKE AIRP ", 54.12, -108.52, 480));
		arrayList.add(new Airport("EGNL", "WALNEY ISL/BARRO ", 54.12, -3.25, 15));
		arrayList.add(new Airport("EHFZ", "F16-A    SEA     ", 54.12, 4.02, 50));
		arrayList.add(new Airport("EGXD", "DISHFORTH RAF    ", 54.13, -1.42, 35));
		arrayList.add(new Airport("PAUT", "AKUTAN           ", 54.15, -165.60, 25));
		arrayList.add(new Airport("CYZU", "WHITECOURT AIRPO ", 54.15, -115.78, 785));
		arrayList.add(new Airport("CXZU", "WHITECOURT AIRPO ", 54.15, -115.78, 785));
		arrayList.add(new Airport("CWHL", "HOLLAND ROCK(AUT ", 54.17, -130.35, 5));
		arrayList.add(new Airport("CWRO", "ROSE SPIT (MAPS) ", 54.17, -131.67, 7));
		arrayList.add(new Airport("EGXZ", "TOPCLIFFE RAF    ", 54.20, -1.38, 28));
		arrayList.add(new Airport("EPKO", "KOSZALIN         ", 54.20, 16.15, 34));
		arrayList.add(new Airport("CWJU", "LANGARA          ", 54.25, -133.07, 41));
		arrayList.add(new Airport("CWLA", "LANGARA          ", 54.25, -133.07, 41));
		arrayList.add(new Airport("EPPR", "PRUSZCZ GDANSKI  ", 54.25, 18.67, 7));
		arrayList.add(new Airport("UWLL", "ULJANOVSK        ", 54.27, 48.23, 134));
		arrayList.add(new Airport("CXAF", "ABEE AGDM        ", 54.28, -112.97, 664));
		arrayList.add(new Airport("CXSL", "SMOKY LAKE AGDM  ", 54.28, -112.50, 680));
		arrayList.add(new Airport("CYPR", "PRINCE RUPERT AR ", 54.28, -130.42, 34));
		arrayList.add(new Airport("EGXE", "LEEMING RAF      ", 54.28, -1.52, 40));
		arrayList.add(new Airport("EISG", "SLIGO ARPT       ", 54.28, -8.60, 3));
		arrayList.add(new Airport("CWLC", "LUCY ISL (LGT H) ", 54.30, -130.62, 27));
		arrayList.add(new Airport("CWTI", "TRIPLE ISLAND (L ", 54.30, -130.88, 21));
		arrayList.add(new Airport("CXDP", "DAPP AGDM        ", 54.32, -113.95, 614));
		arrayList.add(new Airport("ETNH", "HOHN (GER-AFB)   ", 54.32, 9.55, 17));
		arrayList.add(new Airport("EHDV", "D15-FA-1 SEA     ", 54.32, 2.93, 50));
		arrayList.add(new Airport("EDCP", "PAROW            ", 54.37, 13.07, 4));
		// This is the same name as EDHK/ETMK in addAirportsNear54N, but at 54.37. Because of that
		// value it belongs to this band. Moving it to the other method would break the ascending
		// order across bands.
		arrayList.add(new Airport("EDCK", "KIEL/HOLTENAU(G  ", 54.37, 10.15, 31));
		arrayList.add(new Airport("EPGD", "GDANSK/REBIECHOW ", 54.37, 18.47, 138));
	}

}
