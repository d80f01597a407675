package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Table of airports by coordinates, with ICAO ident, name,
 * latitude, longitude and elevation.
 */
public class AirportTable {
	/* functions for erecting tables of airports,
	 * each one adds a band of airports by latitude.
	 */

	public static void addGulfCoastAirportsA(ArrayList ports) {
		// Each name is a fixed 17-character field: text is cut at 16 characters and padded with
		// trailing spaces, so "HOUSTON/ELLINGTO " is a truncated name. Compare names after
		// trimming. Negative longitudes are west of Greenwich and positive ones east.
		ports.add(new Airport("KELA",	"EAGLE LAKE       ", 	29.6, -96.32, 56));
		ports.add(new Airport("KEFD",	"HOUSTON/ELLINGTO ", 	29.6, -95.17, 10));
		ports.add(new Airport("KSGR",	"HOUSTON/SUGAR LA ", 	29.62, -95.65, 2));
		// Entries of the same latitude band are mixed from every continent. Only latitude orders
		// the list, so a longitude filter cannot stop early.
		ports.add(new Airport("OERF",	"RAFHA (PRIVATE)  ", 	29.62, 43.47, 447));
		ports.add(new Airport("OJAQ",	"AQABA INTL AIRPO ", 	29.62, 35.02, 51));
		ports.add(new Airport("KCTY",	"CROSS CITY       ", 	29.63, -83.1, 13));
		ports.add(new Airport("KHOU",	"HOUSTON/HOBBY    ", 	29.63, -95.28, 36));
		// KWNJ repeats KHOU's latitude, longitude and elevation exactly. A nearest-airport search
		// gets a tie here, and which one wins depends on the search, not on this table.
		ports.add(new Airport("KWNJ",	"JOHNSON SPACE C  ", 	29.63, -95.28, 36));
		ports.add(new Airport("KPRS",	"PRESIDIO/LELY IN ", 	29.63, -104.35, 896));
		// KPRS and KT77 also share one position and one name. Several such pairs follow
		// (KAAF/KAQQ, K4CO/K4C0, KHYI/KT98, KVSH/K7N0). Removing a duplicate changes which ident a
		// lookup by position returns.
		ports.add(new Airport("KT77",	"PRESIDIO/LELY IN ", 	29.63, -104.35, 896));
		ports.add(new Airport("K28J",	"PALATKA MUNI     ",	29.65, -81.58, 15));
		ports.add(new Airport("K66R",	"COLUMBUS         ", 	29.65, -96.52, 74));
		ports.add(new Airport("KZHU",	"HOUSTON/ARTCC    ", 	29.65, -95.28, 34));
		ports.add(new Airport("K7R3",	"AMELIA/LAKE PALO ", 	29.68, -91.08, 2));
		ports.add(new Airport("KRPE",	"SABINE PASS      ", 	29.68, -93.95, 3));
		ports.add(new Airport("KGNV",	"GAINESVILLE      ", 	29.7, -82.28, 45));
		ports.add(new Airport("KEWX",	"NEW BRAUNFEL 88D ", 	29.7, -98.03, 193));
		ports.add(new Airport("K28T",	"SABINE PASS      ",	29.7, -93.95, 5));
		ports.add(new Airport("KPTN",	"PATTERSON MEMORI ", 	29.72, -91.32, 3));
		ports.add(new Airport("KMCJ",	"HOUSTON/UNIV     ", 	29.72, -95.4, 69));
		ports.add(new Airport("KBAZ",	"NEW BRAUNFELS    ", 	29.72, -98.05, 195));
		ports.add(new Airport("K5C1",	"S ANTONIO-BOERNE ", 	29.72, -98.7, 423));
		ports.add(new Airport("K3R5",	"NEW BRAUNFELS    ", 	29.72, -98.05, 195));
		ports.add(new Airport("ZSTX",	"TUNXI            ", 	29.72, 118.27, 145));
		ports.add(new Airport("ZUCK",	"CHONGQING/CHUNGK ", 	29.72, 106.63, 416));
		ports.add(new Airport("KAAF",	"APALACHICOLA     ",	29.73, -85.03, 5));
		ports.add(new Airport("KAQQ",	"APALACHICOLA     ",	29.73, -85.03, 5));
		ports.add(new Airport("DAEN",	"RHOURD NOUSS     ", 	29.73, 6.72, 252));
		ports.add(new Airport("K7R5",	"CAMERON HELIPORT ", 	29.77, -93.28, 1));
		ports.add(new Airport("K7R4",	"INTRACOASTAL CIT ", 	29.77, -92.12, 5));
		ports.add(new Airport("OESK",	"AL-JOUF (CIV/MIL ", 	29.77, 40.1, 684));
		ports.add(new Airport("KCVW",	"CAMERON          ", 	29.78, -93.3, 1));
		ports.add(new Airport("K4CO",	"PHI OIL PLATF    ", 	29.78, -93.18, 1));
		ports.add(new Airport("K4C0",	"PHI OIL PLATF    ", 	29.78, -93.18, 1));
		ports.add(new Airport("KL29",	"GRAND CHEINER    ", 	29.8, -92.83, 1));
		ports.add(new Airport("KTME",	"HOUSTON EXEC     ", 	29.8, -95.9, 51));
		ports.add(new Airport("KNBG",	"NEW ORLEANS NAS  ", 	29.82, -90.02, 1));
		ports.add(new Airport("KIWS",	"WEST HOUSTON     ", 	29.82, -95.67, 34));
		ports.add(new Airport("ZSNB",	"NINGBO/LISHE     ", 	29.83, 121.47, 4));
		ports.add(new Airport("K42J",	"KEYSTONE HEIGHTS ", 	29.85, -82.05, 60));
		ports.add(new Airport("KHRV",	"HARVEY/N ORLEANS ", 	29.85, -90.0, 1));
		ports.add(new Airport("KHYI",	"SAN MARCOS       ", 	29.88, -97.87, 182));
		ports.add(new Airport("KT98",	"SAN MARCOS       ", 	29.88, -97.87, 182));
		ports.add(new Airport("K3T5",	"LA GRANGE        ", 	29.9, -96.95, 99));
		ports.add(new Airport("KAUD",	"AUDUBON PARK     ", 	29.93, -90.13, 2));
		ports.add(new Airport("LLOV",	"OVDA (ISR-AFB/CI ", 	29.93, 34.93, 432));
		// An elevation of 0 is a real value here, not a missing one.
		ports.add(new Airport("KVSH",	"NEW ORLEANS/SUPE ", 	29.95, -90.07, 0));
		ports.add(new Airport("K7N0",	"NEW ORLEANS/SUPE ",	29.95, -90.07, 0));
		ports.add(new Airport("KBPT",	"BEAUMONT/PORT AR ", 	29.95, -94.03, 5));
		ports.add(new Airport("KECU",	"ROCKSPRINGS      ", 	29.95, -100.17, 725));
	}
	
	/**
	 * Covers latitudes 29.23 to 29.58, just below the band of addGulfCoastAirportsA. Calling this
	 * method first and that one second keeps the combined list in ascending latitude. The reverse
	 * order leaves the list sorted only within each band. Like the other methods, it only appends.
	 */
	public static void addGulfCoastAirportsB(ArrayList ports) {
		ports.add(new Airport("KVOA",	"VIOSCA KNOLL768  ",	29.23, -87.78, 53));
		ports.add(new Airport("DAMH",	"DAMRA            ", 	29.23, 6.5, 294));
		ports.add(new Airport("KAXO",	"GRAND ISLE (SAWR ", 	29.25, -89.97, 2));
		// Several entries here carry ordinary idents but names of offshore points ("MAIN PASS
		// 289C", "SABINE 13B OILP"). Position, not name, tells them apart.
		ports.add(new Airport("KVKY",	"MAIN PASS 289C   ", 	29.25, -88.43, 32));
		ports.add(new Airport("KARM",	"WHARTON          ", 	29.25, -96.15, 31));
		ports.add(new Airport("K5R5",	"WHARTON          ", 	29.25, -96.15, 31));
		ports.add(new Airport("DAUT",	"TIMIMOUN         ", 	29.25, 0.27, 312));
		ports.add(new Airport("K7R1",	"VENICE           ", 	29.27, -89.37, 3));
		ports.add(new Airport("KMPM",	"MAIN PASS 299    ", 	29.27, -88.77, 1));
		ports.add(new Airport("KGLS",	"GALVESTON        ", 	29.27, -94.87, 6));
		ports.add(new Airport("KDFX",	"LAUGHLIN AFB/88D ", 	29.27, -100.28, 345));
		ports.add(new Airport("OIBQ",	"KHARK ISLAND     ", 	29.27, 50.32, 6));
		// Elevations range from 0 to a few thousand in this table (2300 here, 3650 at ZULS). Any
		// code converting units or checking ranges must allow that spread.
		ports.add(new Airport("VNJL",	"JUMLA            ", 	29.27, 82.17, 2300));
		ports.add(new Airport("KOMN",	"ORMOND BEACH VOR ", 	29.3, -81.12, 9));
		ports.add(new Airport("KMIS",	"MAIN PASS 140B   ", 	29.3, -88.85, 32));
		ports.add(new Airport("ZULS",	"LHASA            ", 	29.3, 90.92, 3650));
		ports.add(new Airport("KBVE",	"BOOTHVILLE       ", 	29.32, -89.4, 1));
		ports.add(new Airport("KSSF",	"S ANTONIO/STINSN ", 	29.33, -98.47, 176));
		ports.add(new Airport("KX60",	"WILLISTON        ", 	29.35, -82.47, 23));
		ports.add(new Airport("K1B7",	"VENICE HELIPORT  ",	29.35, -89.43, 1));
		ports.add(new Airport("KCVB",	"CASTROVILLE MUNI ", 	29.35, -98.85, 235));
		ports.add(new Airport("KT89",	"CASTROVILLE MUNI ", 	29.35, -98.85, 235));
		ports.add(new Airport("OPBW",	"BAHAWALPUR       ", 	29.35, 71.72, 120));
		ports.add(new Airport("KDRT",	"DEL RIO          ", 	29.37, -100.92, 313));
		ports.add(new Airport("KHDO",	"HONDO            ", 	29.37, -99.17, 282));
		ports.add(new Airport("KSKF",	"KELLY AFB        ", 	29.37, -98.57, 210));
		ports.add(new Airport("KDLF",	"LAUGHLIN AFB     ", 	29.37, -100.77, 330));
		ports.add(new Airport("GMMF",	"SIDI IFNI        ", 	29.37, -10.17, 66));
		ports.add(new Airport("K2GL",	"GALLIANO HELIPRT ", 	29.42, -90.3, 3));
		ports.add(new Airport("KCMB",	"E CAMERON 47JP   ", 	29.43, -92.98, 29));
		ports.add(new Airport("KGAO",	"GALLIANO         ", 	29.45, -90.27, 1));
		ports.add(new Airport("KL49",	"GALLIANO         ", 	29.45, -90.27, 1));
		ports.add(new Airport("KFIN",	"FLAGLER CNTY     ", 	29.47, -81.2, 10));
		ports.add(new Airport("KXFL",	"PALM COAST       ", 	29.47, -81.2, 10));
		ports.add(new Airport("KVNP",	"VERMILLION26OILP ", 	29.47, -92.37, 28));
		ports.add(new Airport("KHGX",	"HOUSTON/DICKINSN ", 	29.47, -95.08, 5));
		ports.add(new Airport("OIZH",	"ZAHEDAN INTL ARP ", 	29.47, 60.92, 1370));
		ports.add(new Airport("KVBS",	"SABINE 13B  OILP ", 	29.48, -93.63, 31));
		ports.add(new Airport("KT20",	"GONZALES MUNI    ", 	29.52, -97.47, 108));
		// KLVJ and KT02 share name, position and elevation, giving another exact tie.
		ports.add(new Airport("KLVJ",	"HOUSTON          ", 	29.52, -95.25, 12));
		ports.add(new Airport("KAXH",	"HOUSTON/SOUTHWST ", 	29.52, -95.48, 21));
		ports.add(new Airport("KRND",	"RANDOLPH AFB     ", 	29.52, -98.27, 232));
		ports.add(new Airport("KT02",	"HOUSTON          ", 	29.52, -95.25, 12));
		ports.add(new Airport("OISS",	"SHIRAZ (CIV/AFB) ", 	29.52, 52.57, 1491));
		ports.add(new Airport("KSAT",	"SAN ANTONIO      ", 	29.53, -98.47, 243));
		ports.add(new Airport("LLET",	"ELAT/J. HOZMAN(A ", 	29.55, 34.95, 13));
		ports.add(new Airport("OPSB",	"SIBI             ", 	29.55, 67.87, 134));
		ports.add(new Airport("KHUM",	"HOUMA TERREBONNE ", 	29.57, -90.67, 3));
		ports.add(new Airport("KP92",	"SALT POINT       ", 	29.57, -91.53, 1));
		ports.add(new Airport("HETB",	"TABA INTL        ", 	29.58, 34.78, 750));
	}

	/**
	 * Covers latitudes 31.72 to 32.08. Nothing in this class fills 29.96 to 31.71, so a search by
	 * latitude alone returns no entries from this class in that gap. This method appends in
	 * ascending latitude like the others and adds duplicates if called twice.
	 */
	public static void addInlandAirports(ArrayList ports) {
		ports.add(new Airport("OJAI",	"QUEEN ALIA INTL  ", 	31.72, 36.0, 730));
		ports.add(new Airport("KIER",	"NATCHITOCHES     ", 	31.73, -93.1, 37));
		ports.add(new Airport("ZSNJ",	"NANJING/LUKOU    ", 	31.75, 118.87, 33));
		ports.add(new Airport("KPSN",	"PALESTINE MUNI   ", 	31.78, -95.7, 129));
		ports.add(new Airport("KINK",	"WINK             ", 	31.78, -103.2, 855));
		ports.add(new Airport("KBWD",	"BROWNWOOD        ", 	31.8, -98.95, 423));
		ports.add(new Airport("MMES",	"ENSENADAN        ", 	31.8, -116.6, 20));
		ports.add(new Airport("RJFK",	"KAGOSHIMA AIRPOR ", 	31.8, 130.72, 275));
		ports.add(new Airport("KELP",	"EL PASO          ", 	31.82, -106.38, 1197));
		ports.add(new Airport("OPDI",	"DERA ISMAIL KHAN ", 	31.82, 70.92, 173));
		ports.add(new Airport("KF17",	"CENTER           ",	31.83, -94.15, 97));
		ports.add(new Airport("KCOM",	"COLEMAN MUNI     ", 	31.83, -99.4, 517));
		// Entries such as this one have elevations above 1000, unlike the coastal bands, which
		// mostly lie near 0.
		ports.add(new Airport("KGDP",	"GUADALUPE PASS   ", 	31.83, -104.82, 1692));
		ports.add(new Airport("KPRN",	"GREENVILLE       ", 	31.85, -86.62, 138));
		ports.add(new Airport("KTOI",	"TROY             ", 	31.85, -86.02, 118));
		ports.add(new Airport("KBIF",	"FORT BLISS       ", 	31.85, -106.38, 1203));
		ports.add(new Airport("KLHW",	"FT STEWART/WRIGH ", 	31.87, -81.57, 14));
		ports.add(new Airport("KEPZ",	"SANTA TERESA/88D ", 	31.87, -106.7, 1251));
		ports.add(new Airport("KJSO",	"JACKSONVILLE     ", 	31.87, -95.22, 206));
		ports.add(new Airport("LLJR",	"JERUSALEM/ATAROT ", 	31.87, 35.22, 759));
		ports.add(new Airport("EQBH",	"CAMP BASTION     ", 	31.87, 64.2, 900));
		ports.add(new Airport("RJFM",	"MIYAZAKI AIRPORT ", 	31.87, 131.43, 9));
		ports.add(new Airport("KAZE",	"HAZELHURST       ", 	31.88, -82.65, 78));
		ports.add(new Airport("K5T6",	"SANTA TERESA     ", 	31.88, -106.7, 1253));
		ports.add(new Airport("VIBR",	"KULLU            ", 	31.88, 77.15, 1089));
		ports.add(new Airport("KEMX",	"PIMA COUNTY/88D  ", 	31.9, -110.63, 1586));
		ports.add(new Airport("OIYY",	"YAZD             ", 	31.9, 54.28, 1236));
		ports.add(new Airport("KMKN",	"COMANCHE         ", 	31.92, -98.6, 423));
		ports.add(new Airport("KODO",	"ODESSA           ", 	31.92, -102.4, 902));
		// K7F9 and KE02 repeat KMKN and KODO exactly, position and elevation. Keep each pair in
		// step if one is corrected.
		ports.add(new Airport("K7F9",	"COMANCHE         ", 	31.92, -98.6, 423));
		ports.add(new Airport("KE02",	"ODESSA           ", 	31.92, -102.4, 902));
		ports.add(new Airport("DAUU",	"OUARGLA          ", 	31.92, 5.4, 141));
		ports.add(new Airport("KEUF",	"EUFAULA          ", 	31.95, -85.13, 87));
		ports.add(new Airport("KMAF",	"MIDLAND          ", 	31.95, -102.2, 874));
		ports.add(new Airport("GMFK",	"ER-RACHIDIA (RMA ", 	31.95, -4.4, 1045));
		ports.add(new Airport("OJAM",	"AMMAN/KING ABDUL ", 	31.97, 35.97, 773));
		ports.add(new Airport("KCKF",	"CORDELE          ", 	31.98, -83.77, 91));
		ports.add(new Airport("ORNI",	"AL NAJAF         ", 	31.98, 44.4, 53));
		ports.add(new Airport("ZSOF",	"HEFEI/XINGIAO    ", 	31.98, 116.97, 63));
		// The latitude is written 32.0, and the ascending order continues across the whole-degree
		// boundary without a break.
		ports.add(new Airport("LLBG",	"BEN-GURION(CIV/M ", 	32.0, 34.88, 49));
		ports.add(new Airport("OIAI",	"MASJED-SOLEYMAN  ", 	32.0, 49.27, 372));
		ports.add(new Airport("KSVN",	"SAVANNAH/HUNTER  ", 	32.02, -81.15, 13));
		ports.add(new Airport("ZSNT",	"NANTONG          ", 	32.02, 120.85, 6));
		ports.add(new Airport("KCRS",	"CORSICANA        ", 	32.03, -96.4, 133));
		ports.add(new Airport("KMDD",	"MIDLAND AIRPARK  ", 	32.03, -102.1, 854));
		ports.add(new Airport("OPSR",	"SARGODHA (PAK-AF ", 	32.03, 72.67, 188));
		ports.add(new Airport("KM63",	"MCGREGOR RANGE   ", 	32.05, -106.15, 1283));
		ports.add(new Airport("HLLB",	"BENINA/BENGHAZI  ", 	32.07, 20.27, 132));
		ports.add(new Airport("RJFN",	"NYUTABARU (JASDF ", 	32.07, 131.43, 82));
		ports.add(new Airport("KINJ",	"HILLSBORO        ", 	32.08, -97.1, 209));
	}

}
