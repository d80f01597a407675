package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Each method appends a fixed block of stations to a caller-supplied list. Within a block, entries
 * run from the most negative longitude to the least negative, so a block adds one longitude slice.
 * A null list throws NullPointerException at the first add. Nothing is cleared or checked for
 * duplicates, so calling the same method twice adds every station twice.
 */
public class AirportData {
	
	/**
	 * Add the stations with longitudes from -95.55 to -95.07 to the given list
	 */
	public static void addStationsLongitudeNeg95(ArrayList<Airport> l){
		// The name field is padded with trailing spaces to a fixed width of 17 characters, e.g.
		// "GRANITE FALLS" plus four spaces. Keep that width when adding entries, because any code
		// that compares or lays out names sees the padding as part of the string.
		l.add(new Airport("KGDB", "GRANITE FALLS    ",	 		Double.valueOf(44.75), Double.valueOf(-95.55),  319));
		// This entry has a different code but exactly the same name, latitude, longitude and last
		// value as the one above. Both are added as separate Airport objects, so a lookup by code
		// finds either one, while a lookup by position can return two matches.
		l.add(new Airport("K1G2", "GRANITE FALLS    ",	 		Double.valueOf(44.75), Double.valueOf(-95.55),  319));
		l.add(new Airport("KJDD", "MINEOLA/QUITMAN  ",	 		Double.valueOf(32.75), Double.valueOf(-95.50),  132));
		l.add(new Airport("K3T1", "MINEOLA/QUITMAN  ",	 		Double.valueOf(32.75), Double.valueOf(-95.50),  132));
		l.add(new Airport("KPPF", "PARSONS          ",	 		Double.valueOf(37.33), Double.valueOf(-95.50),  274));
		l.add(new Airport("KAXH", "HOUSTON/SOUTHWST ",	 		Double.valueOf(29.52), Double.valueOf(-95.48),  21));
		l.add(new Airport("KGCM", "CLAREMORE        ",	 		Double.valueOf(36.30), Double.valueOf(-95.48),  221));
		l.add(new Airport("KCNU", "CHANUTE          ",	 		Double.valueOf(37.67), Double.valueOf(-95.48),  297));
		l.add(new Airport("KLBX", "ANGLETON         ",	 		Double.valueOf(29.12), Double.valueOf(-95.47),  6));
		l.add(new Airport("KPRX", "PARIS/COX FIELD  ",	 		Double.valueOf(33.62), Double.valueOf(-95.45),  167));
		l.add(new Airport("KCXO", "CONROE           ",	 		Double.valueOf(30.35), Double.valueOf(-95.42),  75));
		l.add(new Airport("KSDA", "SHENANDOAH MUNI  ",	 		Double.valueOf(40.75), Double.valueOf(-95.42),  296));
		l.add(new Airport("KMCJ", "HOUSTON/UNIV     ",	 		Double.valueOf(29.72), Double.valueOf(-95.40),  69));
		l.add(new Airport("KDKR", "CROCKETT         ",	 		Double.valueOf(31.30), Double.valueOf(-95.40),  106));
		l.add(new Airport("KT56", "CROCKETT         ",	 		Double.valueOf(31.30), Double.valueOf(-95.40),  106));
		l.add(new Airport("KTYR", "TYLER            ",	 		Double.valueOf(32.37), Double.valueOf(-95.40),  165));
		l.add(new Airport("KAXN", "ALEXANDRIA       ",	 		Double.valueOf(45.87), Double.valueOf(-95.40),  433));
		l.add(new Airport("KK88", "BASSETT          ",	 		Double.valueOf(37.87), Double.valueOf(-95.38),  309));
		l.add(new Airport("KIAH", "HOUSTON/INTNL    ",	 		Double.valueOf(30.00), Double.valueOf(-95.37),  36));
		l.add(new Airport("KMKO", "MUSKOGEE         ",	 		Double.valueOf(35.65), Double.valueOf(-95.37),  185));
		l.add(new Airport("KDNS", "DENISON          ",	 		Double.valueOf(41.97), Double.valueOf(-95.37),  388));
		// Entries with the same longitude are not sorted by code or latitude. WARROAD at -95.35
		// comes before the two WARROAD entries at -95.33, which keeps the list ordered by
		// longitude alone.
		l.add(new Airport("KD45", "WARROAD          ",	 		Double.valueOf(48.93), Double.valueOf(-95.35),  326));
		l.add(new Airport("KHNR", "HARLAN MUNI      ",	 		Double.valueOf(41.58), Double.valueOf(-95.33),  375));
		l.add(new Airport("KRRT", "WARROAD          ",	 		Double.valueOf(48.93), Double.valueOf(-95.33),  327));
		l.add(new Airport("KRAD", "WARROAD          ",	 		Double.valueOf(48.93), Double.valueOf(-95.33),  327));
		l.add(new Airport("K6T5", "FREEPORT         ",	 		Double.valueOf(28.98), Double.valueOf(-95.32),  2));
		l.add(new Airport("KGHW", "GLENWOOD         ",	 		Double.valueOf(45.63), Double.valueOf(-95.32),  425));
		l.add(new Airport("KHOU", "HOUSTON/HOBBY    ",	 		Double.valueOf(29.63), Double.valueOf(-95.28),  36));
		// This entry shares its coordinates and last value with KHOU but has a different name.
		// Code that groups stations by position therefore cannot rely on the names matching.
		l.add(new Airport("KWNJ", "JOHNSON SPACE C  ",	 		Double.valueOf(29.63), Double.valueOf(-95.28),  36));
		l.add(new Airport("KZHU", "HOUSTON/ARTCC    ",	 		Double.valueOf(29.65), Double.valueOf(-95.28),  34));
		l.add(new Airport("KRDK", "RED OAK          ",	 		Double.valueOf(41.02), Double.valueOf(-95.27),  318));
		l.add(new Airport("KLVJ", "HOUSTON          ",	 		Double.valueOf(29.52), Double.valueOf(-95.25),  12));
		l.add(new Airport("KT02", "HOUSTON          ",	 		Double.valueOf(29.52), Double.valueOf(-95.25),  12));
		l.add(new Airport("KJSO", "JACKSONVILLE     ",	 		Double.valueOf(31.87), Double.valueOf(-95.22),  206));
		l.add(new Airport("KK68", "GARNETT          ",	 		Double.valueOf(38.28), Double.valueOf(-95.22),  301));
		l.add(new Airport("KLWC", "LAWRENCE         ",	 		Double.valueOf(39.02), Double.valueOf(-95.22),  253));
		l.add(new Airport("KSLB", "STORM LAKE       ",	 		Double.valueOf(42.60), Double.valueOf(-95.22),  454));
		l.add(new Airport("KSPW", "SPENCER          ",	 		Double.valueOf(43.17), Double.valueOf(-95.22),  403));
		l.add(new Airport("KADC", "WADENA MUNI      ",	 		Double.valueOf(46.45), Double.valueOf(-95.22),  418));
		l.add(new Airport("KOSW", "OSWEGO/VOR       ",	 		Double.valueOf(37.15), Double.valueOf(-95.20),  283));
		l.add(new Airport("K17W", "WADENA           ",	 		Double.valueOf(46.45), Double.valueOf(-95.20),  415));
		l.add(new Airport("KEFD", "HOUSTON/ELLINGTO ",	 		Double.valueOf(29.60), Double.valueOf(-95.17),  10));
		l.add(new Airport("K3SE", "SPENCER          ",	 		Double.valueOf(43.17), Double.valueOf(-95.15),  404));
		l.add(new Airport("KBDH", "WILLMAR MUNI     ",	 		Double.valueOf(45.12), Double.valueOf(-95.13),  247));
		l.add(new Airport("KGZL", "STIGLER          ",	 		Double.valueOf(35.28), Double.valueOf(-95.10),  183));
		l.add(new Airport("KMWM", "WINDOM MUNI AIRP ",	 		Double.valueOf(43.90), Double.valueOf(-95.10),  430));
		// The block is not limited to one country. A code starting with M sits here with US K
		// codes because entries are grouped only by longitude.
		l.add(new Airport("MMIT", "IXTEPEC OX       ",	 		Double.valueOf(16.45), Double.valueOf(-95.08),  61));
		l.add(new Airport("KHGX", "HOUSTON/DICKINSN ",	 		Double.valueOf(29.47), Double.valueOf(-95.08),  5));
		l.add(new Airport("KRWF", "REDWOOD FALL     ",	 		Double.valueOf(44.55), Double.valueOf(-95.08),  311));
		// This is the least negative longitude in the block, -95.07, which is the upper bound in
		// the method's comment.
		l.add(new Airport("KLBR", "CLARKSVILLE      ",	 		Double.valueOf(33.60), Double.valueOf(-95.07),  134));

	}

	/**
	 * Add the stations with longitudes from -95.97 to -95.55 to the given list
	 */
	public static void addCentralStations2(ArrayList<Airport> l){

		// The range in this method's comment ends at -95.55, the same value where the previous
		// method begins. The shown entries at -95.55 appear only once across the two methods, so
		// calling both adds no station twice. A new station at exactly -95.55 must be placed in
		// only one of them.
		l.add(new Airport("KMOX", "MORRIS MUNI      ",	 		Double.valueOf(45.57), Double.valueOf(-95.97),  344));
		l.add(new Airport("KOKM", "OKMULGEE         ",	 		Double.valueOf(35.67), Double.valueOf(-95.95),  220));
		l.add(new Airport("KPMV", "PLATTSMOUTH MUNI ",	 		Double.valueOf(40.95), Double.valueOf(-95.92),  367));
		l.add(new Airport("KGWC", "OFFUTT/AFWA      ",	 		Double.valueOf(41.12), Double.valueOf(-95.92),  319));
		l.add(new Airport("KOFF", "OFFUTT AFB/BELLE ",	 		Double.valueOf(41.12), Double.valueOf(-95.92),  319));
		l.add(new Airport("KY29", "GLENCOE          ",	 		Double.valueOf(44.75), Double.valueOf(-95.92),  302));
		l.add(new Airport("KTME", "HOUSTON EXEC     ",	 		Double.valueOf(29.80), Double.valueOf(-95.90),  51));
		l.add(new Airport("KTSA", "TULSA/WFO        ",	 		Double.valueOf(36.20), Double.valueOf(-95.90),  205));
		l.add(new Airport("KOMA", "OMAHA/EPPLEY     ",	 		Double.valueOf(41.32), Double.valueOf(-95.90),  312));
		l.add(new Airport("KTUL", "TULSA            ",	 		Double.valueOf(36.20), Double.valueOf(-95.88),  207));
		l.add(new Airport("K3N8", "MAHNOMEN         ",	 		Double.valueOf(47.25), Double.valueOf(-95.88),  383));
		l.add(new Airport("KT46", "SOUTH BRAZOS     ",	 		Double.valueOf(28.02), Double.valueOf(-95.87),  31));
		l.add(new Airport("KBYY", "BAY CITY         ",	 		Double.valueOf(28.97), Double.valueOf(-95.87),  14));
		l.add(new Airport("K3R1", "BAY CITY         ",	 		Double.valueOf(28.97), Double.valueOf(-95.87),  14));
		l.add(new Airport("KDTL", "DETROIT LAKES    ",	 		Double.valueOf(46.82), Double.valueOf(-95.87),  426));
		l.add(new Airport("KTUA", "TULSA/RFC        ",	 		Double.valueOf(36.15), Double.valueOf(-95.85),  205));
		l.add(new Airport("KAFK", "NEBRASKA CITY    ",	 		Double.valueOf(40.60), Double.valueOf(-95.85),  354));
		// Stations far north share this longitude slice with Texas and Oklahoma entries. Nearby
		// entries in the list can be thousands of kilometres apart, so list order alone does not
		// tell you which stations are close to each other.
		l.add(new Airport("CZHK", "GJOA HAVEN       ",	 		Double.valueOf(68.63), Double.valueOf(-95.85),  42));
		l.add(new Airport("KF44", "ATHENS           ",	 		Double.valueOf(32.17), Double.valueOf(-95.83),  135));
		// Like the Granite Falls pair, this is close to the entry two lines above but not
		// identical: latitude 68.62 against 68.63 and longitude -95.83 against -95.85. Code that
		// merges near-duplicates needs a tolerance rather than exact equality.
		l.add(new Airport("CYHK", "GJOA HAVEN AIRPO ",	 		Double.valueOf(68.62), Double.valueOf(-95.83),  46));
		l.add(new Airport("KSHL", "SHELDON          ",	 		Double.valueOf(43.22), Double.valueOf(-95.82),  432));
		l.add(new Airport("KMML", "MARSHALL/RYAN    ",	 		Double.valueOf(44.45), Double.valueOf(-95.82),  359));
		l.add(new Airport("KMLC", "MCALESTER        ",	 		Double.valueOf(34.88), Double.valueOf(-95.78),  232));
		l.add(new Airport("KIDP", "INDEPENDENCE     ",	 		Double.valueOf(37.17), Double.valueOf(-95.78),  251));
		l.add(new Airport("KDVP", "SLAYTON          ",	 		Double.valueOf(43.98), Double.valueOf(-95.78),  495));
		l.add(new Airport("K60Y", "SLAYTON          ",	 		Double.valueOf(43.98), Double.valueOf(-95.78),  495));
		l.add(new Airport("KCBF", "COUNCIL BLUFFS   ",	 		Double.valueOf(41.27), Double.valueOf(-95.77),  382));
		l.add(new Airport("KFSE", "FOSSTON          ",	 		Double.valueOf(47.58), Double.valueOf(-95.77),  389));
		l.add(new Airport("KUKL", "BURLINGTON       ",	 		Double.valueOf(38.30), Double.valueOf(-95.73),  358));
		l.add(new Airport("KOVR", "OMAHA VOR        ",	 		Double.valueOf(41.17), Double.valueOf(-95.73),  312));
		l.add(new Airport("KBQX", "BRAZOS 451 OILP  ",	 		Double.valueOf(28.50), Double.valueOf(-95.72),  34));
		l.add(new Airport("KMVE", "MONTEVIDEO       ",	 		Double.valueOf(44.97), Double.valueOf(-95.72),  315));
		l.add(new Airport("KPSN", "PALESTINE MUNI   ",	 		Double.valueOf(31.78), Double.valueOf(-95.70),  129));
		l.add(new Airport("KROX", "ROSEAU MUNI      ",	 		Double.valueOf(48.85), Double.valueOf(-95.70),  323));
		l.add(new Airport("KIWS", "WEST HOUSTON     ",	 		Double.valueOf(29.82), Double.valueOf(-95.67),  34));
		l.add(new Airport("KSGR", "HOUSTON/SUGAR LA ",	 		Double.valueOf(29.62), Double.valueOf(-95.65),  2));
		l.add(new Airport("KFOE", "TOPEKA/FORBES    ",	 		Double.valueOf(38.93), Double.valueOf(-95.65),  320));
		l.add(new Airport("KBBB", "BENSON MUNI      ",	 		Double.valueOf(45.32), Double.valueOf(-95.65),  317));
		l.add(new Airport("KTOP", "TOPEKA           ",	 		Double.valueOf(39.07), Double.valueOf(-95.63),  268));
		l.add(new Airport("KSLR", "SULPHUR SPRINGS  ",	 		Double.valueOf(33.17), Double.valueOf(-95.62),  149));
		l.add(new Airport("KTKC", "TRACY            ",	 		Double.valueOf(44.25), Double.valueOf(-95.62),  408));
		// This entry repeats TRACY at -95.60, while the one above is at -95.62. The 0.02 shift in
		// longitude is enough to reorder them, so it should be kept rather than smoothed over.
		l.add(new Airport("KY68", "TRACY            ",	 		Double.valueOf(44.25), Double.valueOf(-95.60),  408));
		l.add(new Airport("KUTS", "HUNTSVILLE       ",	 		Double.valueOf(30.75), Double.valueOf(-95.58),  104));
		l.add(new Airport("KFNB", "FALLS CITY/BRENN ",	 		Double.valueOf(40.07), Double.valueOf(-95.58),  300));
		l.add(new Airport("KINX", "INOLA/TULSA/88D  ",	 		Double.valueOf(36.18), Double.valueOf(-95.57),  204));
		l.add(new Airport("KCFV", "COFFEYVILLE      ",	 		Double.valueOf(37.08), Double.valueOf(-95.57),  225));
		l.add(new Airport("KOTG", "WORTHINGTON      ",	 		Double.valueOf(43.63), Double.valueOf(-95.57),  480));
		l.add(new Airport("KDWH", "HOUSTON/DW HOOKS ",	 		Double.valueOf(30.07), Double.valueOf(-95.55),  46));
		l.add(new Airport("KHHW", "HUGO             ",	 		Double.valueOf(34.03), Double.valueOf(-95.55),  144));
		// This is the last entry at -95.55, the upper end of this method's stated range.
		l.add(new Airport("KCKP", "CHEROKEE         ",	 		Double.valueOf(42.73), Double.valueOf(-95.55),  374));
	}

	/**
	 * Add the stations with longitudes from -94.63 to -94.17 to the given list
	 */
	public static void addSouthernStations2(ArrayList<Airport> l){
		// This block starts at -94.63, so the longitudes between -95.07 and -94.63 are covered by
		// neither method.
		l.add(new Airport("KVAF", "E BREAKS BOOMVNG ",	 		Double.valueOf(27.35), Double.valueOf(-94.63),  46));
		l.add(new Airport("KPGO", "PAGE             ",	 		Double.valueOf(34.68), Double.valueOf(-94.62),  883));
		l.add(new Airport("KRKR", "POTEAU (R KERR)  ",	 		Double.valueOf(35.02), Double.valueOf(-94.62),  138));
		l.add(new Airport("KBDE", "BAUDETTE         ",	 		Double.valueOf(48.73), Double.valueOf(-94.62),  329));
		l.add(new Airport("KMKC", "KANSAS CITY/DNTN ",	 		Double.valueOf(39.12), Double.valueOf(-94.60),  227));
		l.add(new Airport("KNKA", "KANSAS CITY/COM  ",	 		Double.valueOf(39.12), Double.valueOf(-94.60),  231));
		l.add(new Airport("MMMT", "MINATITLAN       ",	 		Double.valueOf(18.10), Double.valueOf(-94.57),  40));
		l.add(new Airport("KGVW", "GRANDVIEW        ",	 		Double.valueOf(38.83), Double.valueOf(-94.57),  337));
		l.add(new Airport("KJYG", "ST. JAMES        ",	 		Double.valueOf(43.98), Double.valueOf(-94.55),  325));
		l.add(new Airport("KD40", "ST JAMES MUNI    ",	 		Double.valueOf(43.98), Double.valueOf(-94.55),  325));
		l.add(new Airport("KXIH", "HIGH IS. 179A    ",	 		Double.valueOf(29.18), Double.valueOf(-94.52),  75));
		l.add(new Airport("KLJF", "LITCHFIELD       ",	 		Double.valueOf(45.10), Double.valueOf(-94.52),  348));
		l.add(new Airport("KVWU", "WASKISH MUNI     ",	 		Double.valueOf(48.15), Double.valueOf(-94.52),  360));
		l.add(new Airport("KJLN", "JOPLIN           ",	 		Double.valueOf(37.15), Double.valueOf(-94.50),  299));
		l.add(new Airport("KULM", "NEW ULM MUNI     ",	 		Double.valueOf(44.32), Double.valueOf(-94.50),  308));
		l.add(new Airport("K43F", "LITCHFIELD MUNI  ",	 		Double.valueOf(45.10), Double.valueOf(-94.50),  347));
		l.add(new Airport("KBUM", "BUTLER           ",	 		Double.valueOf(38.27), Double.valueOf(-94.48),  271));
		l.add(new Airport("KSLG", "SILOAM SPRING    ",	 		Double.valueOf(36.20), Double.valueOf(-94.47),  300));
		l.add(new Airport("KFRM", "FAIRMONT MUNI    ",	 		Double.valueOf(43.63), Double.valueOf(-94.42),  354));
		l.add(new Airport("K01T", "HIGH ISLAND 511  ",	 		Double.valueOf(28.13), Double.valueOf(-94.40),  30));
		l.add(new Airport("KDEQ", "DE QUEEN         ",	 		Double.valueOf(34.05), Double.valueOf(-94.40),  106));
		// Longitude is written as -94.4 instead of -94.40. Double.valueOf gives the same value
		// either way, so this entry still sorts with the other -94.40 entries.
		l.add(new Airport("KEOS", "NEOSHO           ",	 		Double.valueOf(36.82), Double.valueOf(-94.4),  383));
		l.add(new Airport("KHCD", "HUTCHINSON       ",	 		Double.valueOf(44.87), Double.valueOf(-94.38),  323));
		l.add(new Airport("KSRX", "SLATINGTON MTN.  ",	 		Double.valueOf(35.28), Double.valueOf(-94.37),  195));
		l.add(new Airport("KFSM", "FORT SMITH       ",	 		Double.valueOf(35.33), Double.valueOf(-94.37),  140));
		l.add(new Airport("KLXT", "LEES SUMMIT MUNI ",	 		Double.valueOf(38.97), Double.valueOf(-94.37),  306));
		l.add(new Airport("KCSQ", "CRESTON          ",	 		Double.valueOf(41.02), Double.valueOf(-94.37),  394));
		l.add(new Airport("KPWC", "PINE RIVER REGIO ",	 		Double.valueOf(46.72), Double.valueOf(-94.37),  395));
		l.add(new Airport("CYQK", "KENORA AIRPORT   ",	 		Double.valueOf(49.77), Double.valueOf(-94.37),  411));
		l.add(new Airport("KLRY", "HARRISONVILLE    ",	 		Double.valueOf(38.62), Double.valueOf(-94.35),  279));
		l.add(new Airport("KLXL", "LITTLE FALLS     ",	 		Double.valueOf(45.95), Double.valueOf(-94.33),  342));
		l.add(new Airport("KEMK", "E BREAKS 165     ",	 		Double.valueOf(27.82), Double.valueOf(-94.32),  26));
		l.add(new Airport("KGPH", "MOSBY            ",	 		Double.valueOf(39.33), Double.valueOf(-94.32),  235));
		l.add(new Airport("KP39", "PEQUOT LAKE      ",	 		Double.valueOf(46.60), Double.valueOf(-94.32),  390));
		l.add(new Airport("KASL", "MARSHALL         ",	 		Double.valueOf(32.52), Double.valueOf(-94.30),  109));
		l.add(new Airport("KXNA", "BENTONVILLE (NW) ",	 		Double.valueOf(36.28), Double.valueOf(-94.30),  392));
		l.add(new Airport("KNVD", "NEVADA           ",	 		Double.valueOf(37.85), Double.valueOf(-94.30),  272));
		l.add(new Airport("KDQU", "DEQUEEN PROFILER ",	 		Double.valueOf(34.10), Double.valueOf(-94.28),  195));
		// KKRF and KEAX share a position, but their last values are 312 and 303. Entries at the
		// same point may differ in that field, so neither can be derived from the other.
		l.add(new Airport("KKRF", "KANSAS CITY/RFC  ",	 		Double.valueOf(38.82), Double.valueOf(-94.27),  312));
		l.add(new Airport("KEAX", "PLEASANT HILL/KC ",	 		Double.valueOf(38.82), Double.valueOf(-94.27),  303));
		l.add(new Airport("KAXA", "ALGONA           ",	 		Double.valueOf(43.07), Double.valueOf(-94.27),  372));
		l.add(new Airport("KBMT", "BEAUMONT         ",	 		Double.valueOf(30.07), Double.valueOf(-94.22),  10));
		l.add(new Airport("KH00", "BENTONVILLE      ",	 		Double.valueOf(36.35), Double.valueOf(-94.22),  395));
		l.add(new Airport("KVBT", "BENTONVILLE      ",	 		Double.valueOf(36.35), Double.valueOf(-94.22),  395));
		l.add(new Airport("KL40", "HIGH IS. A489B   ",	 		Double.valueOf(28.20), Double.valueOf(-94.20),  30));
		l.add(new Airport("KMEZ", "MENA INTERMTN    ",	 		Double.valueOf(34.55), Double.valueOf(-94.20),  329));
		l.add(new Airport("KM39", "MENA INTERMTN    ",	 		Double.valueOf(34.55), Double.valueOf(-94.20),  329));
		l.add(new Airport("KXVG", "LONGVILLE        ",	 		Double.valueOf(46.98), Double.valueOf(-94.20),  407));
		l.add(new Airport("KD33", "LONGVILLE        ",	 		Double.valueOf(46.98), Double.valueOf(-94.20),  407));
		// This is the only entry at -94.17, the upper bound in the method's comment.
		l.add(new Airport("KFYV", "FAYETTEVILLE     ",	 		Double.valueOf(36.02), Double.valueOf(-94.17),  379));
	}

}
