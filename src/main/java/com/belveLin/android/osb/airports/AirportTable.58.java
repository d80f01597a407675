package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/** 
 * AirportTable fills lists with airport entries (ICAO code, name, latitude, longitude, elevation).
 */
public class AirportTable {

	/** Adds airports between latitudes -15.65 and -13.78. */
	public static void addSouthernAirports1(ArrayList<Airport> a) {
		// Entries go in ascending latitude order, from south to north, and equal latitudes can
		// appear in any longitude order. The method only appends and never clears, so calling it
		// twice on the same list adds every entry a second time. Names are upper case, cut to
		// sixteen characters and space-padded to a fixed width of seventeen. For example,
		// "CUIABA/MARECHAL" is fifteen characters plus two spaces. Code that matches or displays
		// names may need to trim them.
		a.add(new Airport("SBCY","CUIABA/MARECHAL  ",Double.valueOf(-15.65),Double.valueOf(-56.12),182));
		a.add(new Airport("FQSG","SONGO            ",Double.valueOf(-15.58),Double.valueOf( 32.77),882));
		// Longitudes run from -180 to 180, so this table has entries close to both sides of the
		// antimeridian. Here it is 175.63, and further down Futuna is -178.12. A nearest-airport
		// search that just subtracts longitudes would treat these two as almost 354 degrees apart,
		// when they are only about 6 degrees apart.
		a.add(new Airport("NFTO","NIUAFOOU         ",Double.valueOf(-15.57),Double.valueOf(175.63), 49));
		a.add(new Airport("NVSS","PEKOA ARPT/SANTO ",Double.valueOf(-15.52),Double.valueOf(167.22), 44));
		// Elevations are plain ints and range from 0 up to the thousands. This one, 3827, is the
		// largest in the method.
		a.add(new Airport("SPJL","JULIACA          ",Double.valueOf(-15.47),Double.valueOf(-70.15),3827));
		a.add(new Airport("FLLC","LUSAKA CITY AIRP ",Double.valueOf(-15.42),Double.valueOf( 28.33),1280));
		a.add(new Airport("SPJN","SAN JUAN DE MARC ",Double.valueOf(-15.35),Double.valueOf(-75.13), 40));
		a.add(new Airport("SBTC","UNA HOTEL TRANSA ",Double.valueOf(-15.35),Double.valueOf(-38.98),  6));
		// Two codes share latitude -15.32 here and differ only by 0.02 degrees of longitude.
		// Lookups by position can therefore return either one, while lookups by code tell them
		// apart.
		a.add(new Airport("FLKK","LUSAKA KUANDA    ",Double.valueOf(-15.32),Double.valueOf( 28.45),1154));
		a.add(new Airport("FLLS","LUSAKA (MIL/CIV) ",Double.valueOf(-15.32),Double.valueOf( 28.43),1154));
		a.add(new Airport("NVSG","LONGANA AIRPORT  ",Double.valueOf(-15.30),Double.valueOf(167.97), 51));
		a.add(new Airport("FNMO","NAMIBE           ",Double.valueOf(-15.27),Double.valueOf( 12.15), 64));
		a.add(new Airport("FLMG","MONGU            ",Double.valueOf(-15.25),Double.valueOf( 23.13),1053));
		a.add(new Airport("FQNP","NAMPULA          ",Double.valueOf(-15.08),Double.valueOf( 39.27),441));
		a.add(new Airport("FQLU","LUMBO            ",Double.valueOf(-15.02),Double.valueOf( 40.67), 11));
		a.add(new Airport("SLSM","SAN IGNACIO DE M ",Double.valueOf(-14.97),Double.valueOf(-65.63),160));
		// This is the same kind of entry as the others; only the column spacing differs.
		a.add(new Airport("NTTG","RANGIROA/TUAMOTO ",Double.valueOf(-14.97),Double.valueOf(-147.67)  ,3));
		a.add(new Airport("FNUB","LUBANGO          ",Double.valueOf(-14.93),Double.valueOf( 13.57),1761));
		a.add(new Airport("FQFU","FURANCUNGO       ",Double.valueOf(-14.92),Double.valueOf( 33.62),1262));
		a.add(new Airport("SPZA","NAZCA REICHE APT ",Double.valueOf(-14.87),Double.valueOf(-74.95), 765));
		a.add(new Airport("SLSB","SAN BORJA/CAPT G ",Double.valueOf(-14.87),Double.valueOf(-66.75), 194));
		a.add(new Airport("SBQV","VITORIA DA CONQU ",Double.valueOf(-14.87),Double.valueOf(-40.87), 893));
		a.add(new Airport("FMNH","ANTALAHA/ANTSIRA ",Double.valueOf(-14.87),Double.valueOf( 50.25),  88));
		a.add(new Airport("SLTR","TRINIDAD/JORGE H ",Double.valueOf(-14.83),Double.valueOf(-64.92),157));
		a.add(new Airport("FQCB","CUAMBA           ",Double.valueOf(-14.82),Double.valueOf( 36.52), 607));
		a.add(new Airport("SBIL","ILHEUS AIRPORT   ",Double.valueOf(-14.80),Double.valueOf(-39.02),   5));
		a.add(new Airport("FLKO","KAOMA            ",Double.valueOf(-14.80),Double.valueOf( 24.80),1213));
		a.add(new Airport("SLAP","APOLO            ",Double.valueOf(-14.72),Double.valueOf(-68.42),1415));
		a.add(new Airport("SBXV","XAVANTINA        ",Double.valueOf(-14.68),Double.valueOf(-52.35), 315));
		a.add(new Airport("FMND","ANDAPA           ",Double.valueOf(-14.65),Double.valueOf( 49.62), 474));
		a.add(new Airport("FNME","MENONGUE EAST/SE ",Double.valueOf(-14.65),Double.valueOf( 17.67),1343));
		a.add(new Airport("FMNL","ANALALAVA        ",Double.valueOf(-14.62),Double.valueOf( 47.77),  57));
		a.add(new Airport("YPTN","KATHERINE/TINDAL ",Double.valueOf(-14.52),Double.valueOf(132.38), 109));
		a.add(new Airport("FLKW","KABWE/MILLIKEN   ",Double.valueOf(-14.43),Double.valueOf( 28.47),1207));
		a.add(new Airport("SLRQ","RURRENABAQUE     ",Double.valueOf(-14.42),Double.valueOf(-67.50), 203));
		a.add(new Airport("FWMG","MANGOCHI         ",Double.valueOf(-14.42),Double.valueOf( 35.25), 485));
		a.add(new Airport("NSTU","PAGO PAGO        ",Double.valueOf(-14.33),Double.valueOf(-170.72),  3));
		a.add(new Airport("FWDZ","DEDZA            ",Double.valueOf(-14.32),Double.valueOf( 34.27),1632));
		a.add(new Airport("NLWF","FUTUNA ISL/MAOPO ",Double.valueOf(-14.32),Double.valueOf( -178.12),  36));
		a.add(new Airport("SLRY","REYES            ",Double.valueOf(-14.30),Double.valueOf(-67.37), 280));
		a.add(new Airport("FMNS","SAMBAVA SUD      ",Double.valueOf(-14.27),Double.valueOf( 50.17),   5));
		a.add(new Airport("FLPE","PETAUKE          ",Double.valueOf(-14.25),Double.valueOf( 31.27),1036));
		a.add(new Airport("FQUG","ULONGUE          ",Double.valueOf(-14.22),Double.valueOf( 34.35),1311));
		a.add(new Airport("FWMY","MONKEY BAY       ",Double.valueOf(-14.07),Double.valueOf( 34.92), 474));
		// The name repeats at -13.78, where the entry has a different code and elevation, so names
		// are not unique keys.
		a.add(new Airport("FWLL","LILONGWE INTL AR ",Double.valueOf(-13.97),Double.valueOf( 33.77),1067));
		a.add(new Airport("YGTE","GROOTE EYLANDT   ",Double.valueOf(-13.97),Double.valueOf(136.45),  14));
		a.add(new Airport("NVSC","SOLA/VANUA LAVA  ",Double.valueOf(-13.83),Double.valueOf(167.55), 18));
		a.add(new Airport("NSFA","FALEOLO INT/APIA ",Double.valueOf(-13.83),Double.valueOf(-172.00), 5));
		a.add(new Airport("NSAP","APIA/UPOLU ISLAN ",Double.valueOf(-13.82),Double.valueOf(-171.78), 2));
		// This is the northernmost entry in this method. The next block, addSouthernAirports3,
		// starts at -13.77, so the two ranges do not overlap.
		a.add(new Airport("FWLI","LILONGWE INTL AR ",Double.valueOf(-13.78),Double.valueOf( 33.78),1230));
	}
	/** Adds airports between latitudes -12.17 and -9.90. */
	public static void addSouthernAirports2(ArrayList<Airport> a) {
		// This method covers the band just north of addSouthernAirports3, even though it is
		// numbered 2. Calling the methods in numeric order does not produce a list sorted by
		// latitude. A caller that needs south-to-north order must call 1, 3, 2, or sort the list
		// afterwards. Latitude -12.17 is the boundary shared by both methods. Cocos appears here
		// as ACCC and again in addSouthernAirports3 as YPCC, with identical coordinates and
		// elevation.
		a.add(new Airport("ACCC","COCOS ISLAND AR  ",Double.valueOf(-12.17),Double.valueOf( 96.82),   3));
		a.add(new Airport("FMCV","ANJOUAN/OUANI    ",Double.valueOf(-12.12),Double.valueOf( 44.42),  12));
		a.add(new Airport("SPHU","HUANCAYO         ",Double.valueOf(-12.07),Double.valueOf(-75.22),3350));
		// SPIM and SPJC carry the same name, position and elevation. Any list built from this
		// table can hold more than one code for one location.
		a.add(new Airport("SPIM","LIMA/JORGE CHAVE ",Double.valueOf(-12.02),Double.valueOf(-77.12),  13));
		a.add(new Airport("SPJC","LIMA/JORGE CHAVE ",Double.valueOf(-12.02),Double.valueOf(-77.12),  13));
		a.add(new Airport("FLMP","MPIKA            ",Double.valueOf(-11.90),Double.valueOf( 31.42),1402));
		a.add(new Airport("FWMZ","MZIMBA           ",Double.valueOf(-11.87),Double.valueOf( 33.62),1351));
		a.add(new Airport("SPJJ","JAUJA            ",Double.valueOf(-11.77),Double.valueOf(-75.47),3322));
		a.add(new Airport("FNUE","LUENA            ",Double.valueOf(-11.77),Double.valueOf( 19.90),1329));
		a.add(new Airport("FLMW","MWINILUNGA       ",Double.valueOf(-11.75),Double.valueOf( 24.42),1363));
		a.add(new Airport("FMCN","MORONI/ICONI ARP ",Double.valueOf(-11.68),Double.valueOf( 43.22),   6));
		a.add(new Airport("FZQA","LUBUMBASHI/LUANO ",Double.valueOf(-11.58),Double.valueOf( 27.53),1309));
		a.add(new Airport("SBSY","SANTA ISABEL MOR ",Double.valueOf(-11.57),Double.valueOf(-50.67), 197));
		a.add(new Airport("FMCH","MORONI/HAHAIA IN ",Double.valueOf(-11.52),Double.valueOf( 43.27),  29));
		a.add(new Airport("FWUU","MZUZU            ",Double.valueOf(-11.43),Double.valueOf( 34.02),1253));
		a.add(new Airport("FNWK","WAKU KUNGU/CELA  ",Double.valueOf(-11.42),Double.valueOf( 15.12),1304));
		a.add(new Airport("FLYA","SAMFYA           ",Double.valueOf(-11.33),Double.valueOf( 29.52),1171));
		a.add(new Airport("FQMP","MOCIMBOA DA PRAI ",Double.valueOf(-11.33),Double.valueOf( 40.37),  29));
		a.add(new Airport("FNSU","SUMBE            ",Double.valueOf(-11.17),Double.valueOf( 13.85),  11));
		a.add(new Airport("FLMA","MANSA            ",Double.valueOf(-11.08),Double.valueOf( 28.85),1259));
		a.add(new Airport("SLCO","COBIJA           ",Double.valueOf(-11.03),Double.valueOf(-68.78), 272));
		a.add(new Airport("SLRI","RIBERALTA        ",Double.valueOf(-11.02),Double.valueOf(-66.08), 135));
		a.add(new Airport("SBAR","ARACAJU/SANTA MA ",Double.valueOf(-10.97),Double.valueOf(-37.07),   9));
		a.add(new Airport("SLGY","GUAYARAMERIN     ",Double.valueOf(-10.82),Double.valueOf(-65.33), 130));
		a.add(new Airport("SBGM","GUAJARA MIRIM    ",Double.valueOf(-10.78),Double.valueOf(-65.28), 146));
		a.add(new Airport("SPAY","ATALAYA          ",Double.valueOf(-10.72),Double.valueOf(-73.77), 451));
		a.add(new Airport("SBPN","PORTO NACIONAL A ",Double.valueOf(-10.72),Double.valueOf(-48.38), 265));
		a.add(new Airport("FZQM","KOLWEZI          ",Double.valueOf(-10.72),Double.valueOf( 25.43),1526));
		a.add(new Airport("WRKR","ROTE/BAA/LEKUNIK ",Double.valueOf(-10.72),Double.valueOf(123.07),   1));
		a.add(new Airport("FNPA","PORTO AMBOIM     ",Double.valueOf(-10.68),Double.valueOf( 13.75),   5));
		a.add(new Airport("AGGL","SANTA CRUZ ISLAN ",Double.valueOf(-10.68),Double.valueOf(165.80), 24));
		a.add(new Airport("SPPG","PARAMONGA        ",Double.valueOf(-10.67),Double.valueOf(-77.82),  46));
		a.add(new Airport("HTSO","SONGEA           ",Double.valueOf(-10.67),Double.valueOf( 35.57),1067));
		a.add(new Airport("FZSI","DILOLO           ",Double.valueOf(-10.67),Double.valueOf( 22.32),1028));
		a.add(new Airport("YHID","HORN ISLAND      ",Double.valueOf(-10.58),Double.valueOf(142.30),  13));
		a.add(new Airport("WRKS","SABU/TARDAMU     ",Double.valueOf(-10.50),Double.valueOf(121.82),  26));
		a.add(new Airport("YPXM","CHRISTMAS ISL (P ",Double.valueOf(-10.45),Double.valueOf(105.67), 259));
		// An elevation of 0 is a real table value, not a missing one. Code that treats 0 as
		// "unknown" would misread this entry.
		a.add(new Airport("NCMH","MANIHIKI ISLAND  ",Double.valueOf(-10.38),Double.valueOf(-161.00),  0));
		a.add(new Airport("HTNA","NACHINGWEA       ",Double.valueOf(-10.33),Double.valueOf( 38.75), 465));
		a.add(new Airport("AYGN","ALOTAU           ",Double.valueOf(-10.32),Double.valueOf(150.33),  27));
		a.add(new Airport("SBPJ","PALMAS           ",Double.valueOf(-10.28),Double.valueOf(-48.37), 236));
		a.add(new Airport("HTMT","MTWARA           ",Double.valueOf(-10.27),Double.valueOf( 40.17), 113));
		a.add(new Airport("FLKS","KASAMA           ",Double.valueOf(-10.22),Double.valueOf( 31.12),1384));
		// The next line has the same coordinates under a different code, but a different
		// elevation, 108 here and 102 there. Which elevation a position lookup reports depends on
		// which entry it finds.
		a.add(new Airport("WRKK","KUPANG/EL TARI   ",Double.valueOf(-10.17),Double.valueOf(123.67), 108));
		a.add(new Airport("WATT","EL TARI          ",Double.valueOf(-10.17),Double.valueOf(123.67), 102));
		a.add(new Airport("FLIK","ISOKA            ",Double.valueOf(-10.12),Double.valueOf( 32.62),1360));
		a.add(new Airport("NCRK","RAKAHANGA ATOLL  ",Double.valueOf(-10.05),Double.valueOf(-161.08),  5));
		a.add(new Airport("SBRB","RIO BRANCO/MEDIC ",Double.valueOf(-10.00),Double.valueOf(-67.78), 143));
		// Latitudes below -10 have no padding before the parenthesis. Only the spacing changes
		// here; the value is read the same way.
		a.add(new Airport("FWKA","KARONGA          ",Double.valueOf(-9.93) ,Double.valueOf( 33.87), 529));
		// This is the northernmost entry across the three methods, at -9.90.
		a.add(new Airport("SPNC","HUANUCO/ALFEREZ  ",Double.valueOf(-9.90) ,Double.valueOf(-75.75),1860));
	}
	/** Adds airports between latitudes -13.77 and -12.17. */
	public static void addSouthernAirports3(ArrayList<Airport> a) {
		// This method covers -13.77 to -12.17. Within it, the order is ascending latitude, the
		// same as in the other methods.
		a.add(new Airport("SLSA","SANTA ANA DE YAC ",Double.valueOf(-13.77),Double.valueOf(-65.43),144));
		a.add(new Airport("FWKI","KAMUZU INTL AIRP ",Double.valueOf(-13.77),Double.valueOf( 33.77),1229));
		a.add(new Airport("FWSM","SALIMA           ",Double.valueOf(-13.75),Double.valueOf( 34.57), 513));
		a.add(new Airport("SPSO","PISCO (CIV/MIL)  ",Double.valueOf(-13.73),Double.valueOf(-76.22),  10));
		a.add(new Airport("FQMR","MARRUPA          ",Double.valueOf(-13.72),Double.valueOf( 37.53), 838));
		a.add(new Airport("SPHY","ANDAHUAYLA       ",Double.valueOf(-13.70),Double.valueOf(-73.35),3548));
		a.add(new Airport("FLPO","KABOMPO          ",Double.valueOf(-13.58),Double.valueOf( 24.18),1075));
		a.add(new Airport("SPZO","CUZCO/VELAZCO AS ",Double.valueOf(-13.55),Double.valueOf(-71.97),3249));
		a.add(new Airport("SBMC","MINACU           ",Double.valueOf(-13.55),Double.valueOf(-48.20), 440));
		a.add(new Airport("FLCP","CHIPATA          ",Double.valueOf(-13.55),Double.valueOf( 32.57),1032));
		a.add(new Airport("FLPA","KASEMPA          ",Double.valueOf(-13.52),Double.valueOf( 25.85),1234));
		a.add(new Airport("FLZB","ZAMBEZI          ",Double.valueOf(-13.52),Double.valueOf( 23.12),1078));
		a.add(new Airport("NSAU","ASAU/SAVAI'I ISL ",Double.valueOf(-13.50),Double.valueOf(-172.62),   4));
		a.add(new Airport("FMNV","VOHEMAR          ",Double.valueOf(-13.37),Double.valueOf( 50.00),   5));
		a.add(new Airport("FMNN","NOSY BE/FASCENE  ",Double.valueOf(-13.32),Double.valueOf( 48.32),   9));
		a.add(new Airport("SPIL","QUINCEMIL        ",Double.valueOf(-13.27),Double.valueOf(-70.67), 634));
		a.add(new Airport("SLMG","MAGDALENA        ",Double.valueOf(-13.27),Double.valueOf(-64.07), 141));
		a.add(new Airport("SBLP","BOM JESUS DA LAP ",Double.valueOf(-13.27),Double.valueOf(-43.42), 440));
		a.add(new Airport("FLMF","MFUWE            ",Double.valueOf(-13.27),Double.valueOf( 31.93), 561));
		a.add(new Airport("FQLC","LICHINGA         ",Double.valueOf(-13.27),Double.valueOf( 35.25),1365));
		a.add(new Airport("NLWW","HIHIFO ILE WALLI ",Double.valueOf(-13.23),Double.valueOf(-176.17),  23));
		a.add(new Airport("FLSE","SERENJE          ",Double.valueOf(-13.22),Double.valueOf( 30.22),1384));
		a.add(new Airport("SPHO","AYACUCHO/CORONEL ",Double.valueOf(-13.17),Double.valueOf(-74.22),2749));
		a.add(new Airport("SLJO","SAN JOAQUIN      ",Double.valueOf(-13.07),Double.valueOf(-64.67), 140));
		// FLND and FLSK share the name and latitude but differ slightly in longitude and
		// elevation. Both are kept as separate entries.
		a.add(new Airport("FLND","NDOLA            ",Double.valueOf(-13.00),Double.valueOf( 28.63),1270));
		a.add(new Airport("FLSK","NDOLA            ",Double.valueOf(-13.00),Double.valueOf( 28.67),1261));
		a.add(new Airport("FQPB","PEMBA            ",Double.valueOf(-12.97),Double.valueOf( 40.50),  50));
		a.add(new Airport("FWKK","NKHOTA KOTA      ",Double.valueOf(-12.92),Double.valueOf( 34.27), 500));
		a.add(new Airport("SBSV","SALVADOR/DOIS JU ",Double.valueOf(-12.90),Double.valueOf(-38.32),   6));
		a.add(new Airport("FNHU","HUAMBO/NOVA LISB ",Double.valueOf(-12.82),Double.valueOf( 15.77),1701));
		a.add(new Airport("FMCZ","DZAOUDZI/PAMANZI ",Double.valueOf(-12.80),Double.valueOf( 45.27),   7));
		a.add(new Airport("SBVH","VILHENA          ",Double.valueOf(-12.72),Double.valueOf(-60.12), 652));
		a.add(new Airport("YBWP","WEIPA CITY       ",Double.valueOf(-12.68),Double.valueOf(141.92),  12));
		a.add(new Airport("SPTU","PUERTO MALDONADO ",Double.valueOf(-12.62),Double.valueOf(-69.20), 266));
		a.add(new Airport("FNBG","BENGUELA/MONBACA ",Double.valueOf(-12.62),Double.valueOf( 13.40),  36));
		a.add(new Airport("NFNR","ROTUMA ISLAND    ",Double.valueOf(-12.50),Double.valueOf( 177.05),26));
		a.add(new Airport("SBLE","LENCOIS CHAPADA  ",Double.valueOf(-12.48),Double.valueOf(-41.28), 511));
		// Three Darwin entries follow, under YPDN, ADDN and APDN. YPDN sits at -12.42, while the
		// other two share -12.40 and 130.87. Deduplicating by position would merge only those two.
		a.add(new Airport("YPDN","DARWIN (CIV/MIL) ",Double.valueOf(-12.42),Double.valueOf(130.90),  30));
		a.add(new Airport("ADDN","DARWIN (AUS-AFB  ",Double.valueOf(-12.40),Double.valueOf(130.87),  30));
		a.add(new Airport("APDN","DARWIN (CIV/MIL  ",Double.valueOf(-12.40),Double.valueOf(130.87),  30));
		a.add(new Airport("FNKU","BIE/KUITO/SILVA  ",Double.valueOf(-12.37),Double.valueOf( 16.93),1699));
		a.add(new Airport("FNLB","LOBITO           ",Double.valueOf(-12.37),Double.valueOf( 13.52),   3));
		a.add(new Airport("FMNA","DIEGO-SUAREZ/ANT ",Double.valueOf(-12.33),Double.valueOf( 49.28), 105));
		a.add(new Airport("FLLD","LUNDAZI          ",Double.valueOf(-12.27),Double.valueOf( 33.20),1143));
		// GOVE AIRPORT appears three times with identical coordinates. YPGV lists elevation 55 and
		// the others 54, so the entries are not exact copies of each other.
		a.add(new Airport("YDGV","GOVE AIRPORT     ",Double.valueOf(-12.27),Double.valueOf(136.82),  54));
		a.add(new Airport("YPGV","GOVE AIRPORT     ",Double.valueOf(-12.27),Double.valueOf(136.82),  55));
		a.add(new Airport("ADGV","GOVE AIRPORT     ",Double.valueOf(-12.27),Double.valueOf(136.82),  54));
		a.add(new Airport("SPLP","LAS PALMAS (MIL) ",Double.valueOf(-12.17),Double.valueOf(-77.00),  76));
		a.add(new Airport("FLSW","SOLWEZI          ",Double.valueOf(-12.17),Double.valueOf( 26.37),1386));
		// YPCC duplicates ACCC from addSouthernAirports2 at the shared boundary latitude. Calling
		// every method therefore yields two Cocos entries, and this one is not a leftover copy.
		a.add(new Airport("YPCC","COCOS ISL INTL A ",Double.valueOf(-12.17),Double.valueOf( 96.82),   3));
	}

}
