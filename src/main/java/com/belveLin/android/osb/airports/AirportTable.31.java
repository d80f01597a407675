package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Airport list builder: each method adds a block of airport entries
// (code, name, latitude, longitude, elevation) to the given list.
public class AirportTable {

	/**
	 * Appends rows at the end of the list and never clears it, so calling a batch method twice
	 * adds every row twice. The list must be non-null, and ArrayList is not synchronized, so
	 * concurrent calls need outside locking.
	 */
	static public void addFirstBatch2(ArrayList<Airport> al)
	{
		
		// Each row passes code, a name padded with spaces to 17 characters, latitude, longitude
		// and elevation. Keep that padding when adding rows, because the name is stored as written
		// and any column layout built on it would shift.
		al.add(new Airport("CWFQ",	"FRELIGHSBURG     ",	45.03,	-72.82,	152));
		al.add(new Airport("LFSL",	"BRIVE/SOUILLAC   ",	45.03,	1.48,	310));
		al.add(new Airport("URKK",	"KRASNODAR        ",	45.03,	39.15,	34));
		// Rows are ordered by ascending latitude only, with longitude in no order within the same
		// latitude. Insert new rows at their latitude so the batch stays sorted.
		al.add(new Airport("UKFF",	"SIMFEROPOL'      ",	45.03,	33.98,	188));
		// Repeats the previous row's name and position under a different code. The list holds
		// both, so a lookup by position finds two entries here, and a lookup by code finds each
		// one separately.
		al.add(new Airport("URFF",	"SIMFEROPOL'      ",	45.03,	33.98,	188));
		al.add(new Airport("CTWN",	"WINCHESTER       ",	45.05,	-75.33,	75));
		al.add(new Airport("CMRU",	"RUSSELTOWN       ",	45.05,	-73.8,	65));
		al.add(new Airport("KAPN",	"ALPENA           ",	45.07,	-83.57,	210));
		al.add(new Airport("KMIC",	"MNPLS/CRYSTAL    ",	45.07,	-93.35,	265));
		al.add(new Airport("KDPR",	"DUPREE           ",	45.07,	-101.7,	771));
		al.add(new Airport("CWPE",	"POINT LEPREAU    ",	45.07,	-66.47,	1));
		// Names are cut at 17 characters, so a trailing "(A" or "(AUTOB" is a shortened suffix
		// kept as text. Don't parse it as a code.
		al.add(new Airport("CXKT",	"KENTVILLE (AUTOB ",	45.07,	-64.48,	49));
		al.add(new Airport("CWRK",	"BANCROFT AUTOB   ",	45.07,	-77.87,	331));
		al.add(new Airport("CMLA",	"L ARTIFICE       ",	45.07,	-73.83,	61));
		al.add(new Airport("LFHP",	"LE PUY/LOUDES (A ",	45.07,	3.77,	833));
		al.add(new Airport("LRTC",	"TULCEA           ",	45.07,	28.72,	6));
		al.add(new Airport("KB21",	"CARRABASSETT     ",	45.08,	-70.22,	270));
		al.add(new Airport("LIMA",	"AERITALIA        ",	45.08,	7.6,	287));
		al.add(new Airport("KLJF",	"LITCHFIELD       ",	45.1,	-94.52,	348));
		al.add(new Airport("K43F",	"LITCHFIELD MUNI  ",	45.1,	-94.5,	347));
		al.add(new Airport("KMDZ",	"MEDFORD          ",	45.1,	-90.3,	448));
		al.add(new Airport("KSMN",	"SALMON/LEMHI     ",	45.12,	-113.87,	1233));
		al.add(new Airport("KMNM",	"MENOMINEE        ",	45.12,	-87.62,	191));
		al.add(new Airport("KILL",	"WILLMAR/RICE     ",	45.12,	-95.07,	344));
		al.add(new Airport("KBDH",	"WILLMAR MUNI     ",	45.12,	-95.13,	247));
		al.add(new Airport("CWBZ",	"ST ANICET        ",	45.12,	-74.27,	49));
		al.add(new Airport("CMRY",	"RUISSEAU CRANB   ",	45.12,	-73.68,	59));
		al.add(new Airport("URMT",	"STAVROPOL/SHPAKO ",	45.12,	42.12,	453));
		al.add(new Airport("K3D2",	"EPHRAIM          ",	45.13,	-87.18,	234));
		al.add(new Airport("CMYT",	"ST CHRYSOSTOME   ",	45.13,	-73.77,	55));
		al.add(new Airport("LFBV",	"BRIVE/LA ROCHE(A ",	45.13,	1.47,	117));
		al.add(new Airport("LYVR",	"VRSAC            ",	45.13,	21.32,	85));
		al.add(new Airport("KANE",	"MINNEAPLS/BLAINE ",	45.15,	-93.22,	278));
		al.add(new Airport("KAIG",	"ANTIGO/LANGLADE  ",	45.15,	-89.12,	464));
		al.add(new Airport("KRNH",	"NEW RICHMOND MUN ",	45.15,	-92.53,	304));
		al.add(new Airport("K27U",	"SALMON (AWRS)    ",	45.17,	-113.9,	1210));
		al.add(new Airport("KCFE",	"BUFFALO MUNI     ",	45.17,	-93.85,	295));
		al.add(new Airport("K8Y2",	"BUFFALO MUNI     ",	45.17,	-93.85,	295));
		al.add(new Airport("CWIT",	"ST CLOTHILDE (A  ",	45.17,	-73.67,	52));
		al.add(new Airport("CMHW",	"HOWICK           ",	45.17,	-73.87,	42));
		al.add(new Airport("CMSX",	"ST M-D-NAPIERVIL ",	45.18,	-73.62,	59));
		al.add(new Airport("KMMV",	"MCMINNVILLE      ",	45.2,	-123.13,	48));
		al.add(new Airport("KPFC",	"PACIFIC CITY     ",	45.2,	-123.95,	5));
		al.add(new Airport("KRRL",	"MERRILL          ",	45.2,	-89.72,	401));
		al.add(new Airport("CWSS",	"ST. STEPHEN (MAR ",	45.2,	-67.25,	26));
		al.add(new Airport("LFBX",	"PERIGUEUX/BASSIL ",	45.2,	0.82,	97));
		al.add(new Airport("KAQP",	"APPLETON MUNICIP ",	45.22,	-96.0,	311));
		al.add(new Airport("KTLS",	"TOLSTOY          ",	45.22,	-99.67,	596));
		al.add(new Airport("CMSB",	"ST SABINE        ",	45.22,	-73.02,	49));
		// This batch covers latitudes 45.03 to 45.22. The second batch covers 44.88 to 45.03 and
		// the third 45.42 to 45.57, so the three blocks are not in order of their method names.
		al.add(new Airport("LDRI",	"RIJEKA/OMISALJ   ",	45.22,	14.57,	85));
		
	}

	/**
	 * Appends the 44.88 to 45.03 rows. Its last rows share latitude 45.03 with the first rows of
	 * addFirstBatch2, so calling this one first keeps the combined list sorted by latitude.
	 */
	static public void addSecondBatch2(ArrayList<Airport> al)
	{
		al.add(new Airport("KEFK",	"NEWPORT STATE    ",	44.88,	-72.23,	284));
		al.add(new Airport("LDPL",	"PULA             ",	44.88,	13.92,	63));
		al.add(new Airport("LFLW",	"AURILLAC (AUT)   ",	44.88,	2.42,	639));
		al.add(new Airport("KMYL",	"MCCALL           ",	44.9,	-116.1,	1533));
		al.add(new Airport("KAPX",	"GAYLORD/ALPENA   ",	44.9,	-84.72,	446));
		al.add(new Airport("KELB",	"ELLENBURG DEPOT  ",	44.9,	-73.8,	262));
		al.add(new Airport("KSLE",	"SALEM            ",	44.9,	-123.0,	59));
		al.add(new Airport("K8D7",	"CLARK            ",	44.9,	-97.72,	547));
		al.add(new Airport("KATY",	"WATERTOWN        ",	44.9,	-97.15,	532));
		al.add(new Airport("KLUM",	"MENOMONIE MUNI   ",	44.9,	-91.87,	273));
		al.add(new Airport("KW11",	"MENOMONIE MUNI   ",	44.9,	-91.87,	273));
		al.add(new Airport("KTOW",	"TOWER FALLS      ",	44.9,	-110.38,	1800));
		al.add(new Airport("KEPM",	"EASTPORT         ",	44.92,	-67.02,	14));
		al.add(new Airport("K47B",	"EASTPORT         ",	44.92,	-67.0,	24));
		al.add(new Airport("KU68",	"COWLEY           ",	44.92,	-108.45,	1247));
		al.add(new Airport("LFLU",	"VALENCE-CHABEUIL ",	44.92,	4.98,	160));
		al.add(new Airport("LIMS",	"PIACENZA (IT-AFB ",	44.92,	9.72,	138));
		al.add(new Airport("K2B7",	"HARMONY          ",	44.93,	-69.62,	107));
		al.add(new Airport("KSTP",	"ST. PAUL         ",	44.93,	-93.05,	219));
		al.add(new Airport("KMSS",	"MASSENA          ",	44.93,	-74.85,	66));
		al.add(new Airport("KFSO",	"HIGHGATE         ",	44.93,	-73.1,	70));
		al.add(new Airport("KJAY",	"JAY PEAK         ",	44.93,	-72.53,	572));
		al.add(new Airport("KAUW",	"WAUSAU           ",	44.93,	-89.62,	362));
		al.add(new Airport("LQBK",	"BANJA LUKA       ",	44.93,	17.3,	122));
		al.add(new Airport("LYBT",	"BATAJNICA        ",	44.93,	20.25,	80));
		al.add(new Airport("KOLD",	"OLD TOWN/DEWITT  ",	44.95,	-68.67,	39));
		al.add(new Airport("K8B2",	"DIAMOND LAKE     ",	44.95,	-71.32,	678));
		al.add(new Airport("K8B0",	"RANGELEY         ",	44.97,	-70.7,	554));
		al.add(new Airport("KMVE",	"MONTEVIDEO       ",	44.97,	-95.72,	315));
		al.add(new Airport("CYQA",	"MUSKOKA AIRPORT  ",	44.97,	-79.28,	282));
		al.add(new Airport("KACB",	"BELLAIRE         ",	44.98,	-85.2,	190));
		al.add(new Airport("KDXX",	"MADISON          ",	44.98,	-96.18,	330));
		al.add(new Airport("K84D",	"EAGLE BUTTE      ",	44.98,	-101.25,	746));
		al.add(new Airport("K0D8",	"GETTYSBURG       ",	44.98,	-99.95,	629));
		al.add(new Airport("KVT1",	"CANAAN           ",	44.98,	-71.5,	317));
		al.add(new Airport("KMMM",	"MAMMOTH/YELLOWST ",	44.98,	-110.7,	1902));
		al.add(new Airport("CYZX",	"GREENWOOD (CAN M ",	44.98,	-64.92,	28));
		al.add(new Airport("CXMY",	"MALAY FALLS      ",	44.98,	-62.48,	40));
		al.add(new Airport("K21D",	"LAKE ELMO        ",	45.0,	-92.85,	285));
		al.add(new Airport("CXKE",	"KEMPTVILLE       ",	45.0,	-75.63,	99));
		al.add(new Airport("URKA",	"ANAPA/VITIAZEVO  ",	45.0,	37.35,	53));
		// This row is spaced differently from its neighbours but passes the same five values in
		// the same order.
		al.add(new Airport("KLKT",	"SALMON/VOR       ", 45.02, -114.08, 2822));
		al.add(new Airport("KGLR",	"GAYLORD          ",	45.02,	-84.68,	407));
		// From here on the latitude follows the name with no tab, which makes no difference to the
		// values passed.
		al.add(new Airport("CWMZ",	"WESTERN ISL (MAP ",45.02,	-80.37,	191));
		al.add(new Airport("CMCW",	"COVEY HILL       ",45.02,	-73.87,	262));
		al.add(new Airport("LIMK",	"TORINO/BRIC CROC ",45.02,	7.72,	710));
		al.add(new Airport("KD07",	"FAITH            ",45.03,	-102.02,	784));
		al.add(new Airport("K3FU",	"FAULKTON         ",45.03,	-99.12,	478));
		al.add(new Airport("CXFT",	"FRANKTOWN        ",45.03,	-76.1,	122));
		al.add(new Airport("CTCW",	"CORNWALL         ",45.03,	-74.68,	58));

	}

	/**
	 * Appends the 45.42 to 45.57 rows. Nothing here fills the 45.22 to 45.42 band, so any search
	 * for a nearest entry there must work from rows on either side.
	 */
	static public void addThirdBatch2(ArrayList<Airport> al)
	{
		al.add(new Airport("CWMN",	"MCGILL RADAR     ",	45.42,	-73.93,	63));
		al.add(new Airport("CWVQ",	"STE ANNE DE BELL ",	45.42,	-73.92,	39));
		al.add(new Airport("CMRG",	"ROUGEMONT        ",	45.42,	-73.05,	54));
		al.add(new Airport("LIPL",	"GHEDI (IT-AFB)   ",	45.42,	10.27,	92));
		al.add(new Airport("LIPO",	"BRESCIA/MONTICHI ",	45.42,	10.33,	109));
		al.add(new Airport("LIPV",	"VENEZIA/SAN NICO ",	45.42,	12.37,	4));
		al.add(new Airport("LRCS",	"CARANSEBES       ",	45.42,	22.25,	242));
		al.add(new Airport("KMGN",	"HARBOR SPRINGS   ",	45.43,	-84.92,	209));
		// Two codes share one name and position, as in the other batches. Any step that removes
		// duplicates by position would drop one of the codes.
		al.add(new Airport("KD87",	"HARBOR SPRINGS   ",	45.43,	-84.92,	209));
		al.add(new Airport("K4BQ",	"BROADUS          ",	45.43,	-105.4,	922));
		al.add(new Airport("KADR",	"ANDOVER          ",	45.43,	-97.93,	453));
		al.add(new Airport("CYSC",	"SHERBROOKE       ",	45.43,	-71.68,	241));
		al.add(new Airport("LIMM",	"MILANO ACC/COM   ",	45.43,	9.28,	103));
		al.add(new Airport("KABR",	"ABERDEEN         ",	45.45,	-98.42,	397));
		al.add(new Airport("RJCR",	"REBUN ISLAND     ",	45.45,	141.02,	27));
		al.add(new Airport("KGNR",	"GREENVILLE       ",	45.47,	-69.55,	427));
		al.add(new Airport("K3B1",	"GREENVILLE       ",	45.47,	-69.55,	427));
		al.add(new Airport("KTKV",	"TOMAHAWK REGNL   ",	45.47,	-89.82,	453));
		// Same name as the row above but with a longitude 0.02 apart, so a duplicate check needing
		// exact coordinates treats the two as different places.
		al.add(new Airport("KT08",	"TOMAHAWK REGNL   ",	45.47,	-89.8,	453));
		al.add(new Airport("CYUL",	"MONTREAL/DORVAL  ",	45.47,	-73.73,	36));
		al.add(new Airport("CWTQ",	"MONTREAL/DORVAL  ",	45.47,	-73.75,	32));
		al.add(new Airport("LDOS",	"OSIJEK           ",	45.47,	18.82,	89));
		al.add(new Airport("LIML",	"MILANO/LINATE    ",	45.47,	9.27,	103));
		al.add(new Airport("LIPN",	"VERONA/BOSCOMANT ",	45.47,	10.92,	91));
		al.add(new Airport("LJPZ",	"PORTOROZ         ",	45.47,	13.62,	2));
		al.add(new Airport("KRIE",	"RICE LAKE        ",	45.48,	-91.72,	360));
		al.add(new Airport("CMRI",	"RIGAUD           ",	45.48,	-74.3,	30));
		al.add(new Airport("KUBE",	"CUMBERLAND       ",	45.5,	-91.98,	379));
		al.add(new Airport("KRCX",	"LADYSMITH/RUSK   ",	45.5,	-91.0,	377));
		al.add(new Airport("CWTA",	"MC TAVISH (AUT)  ",	45.5,	-73.58,	63));
		al.add(new Airport("LIPZ",	"VENEZIA/TESSERA  ",	45.5,	12.35,	6));
		al.add(new Airport("KMEH",	"MEACHAM          ",	45.52,	-118.42,	1136));
		al.add(new Airport("K6V5",	"BISON            ",	45.52,	-102.47,	851));
		al.add(new Airport("CYND",	"GATINEAU AIRPORT ",	45.52,	-75.57,	64));
		al.add(new Airport("CYHU",	"SAINT HUBERT ARP ",	45.52,	-73.42,	27));
		al.add(new Airport("LFMH",	"ST ETIENNE/BOUTH ",	45.52,	4.28,	402));
		al.add(new Airport("LIMN",	"CAMERI (IT-AFB)  ",	45.52,	8.67,	169));
		al.add(new Airport("K7S1",	"TWIN BRIDGES     ",	45.53,	-112.3,	1456));
		al.add(new Airport("KY26",	"MOBRIDGE         ",	45.53,	-100.43,	508));
		al.add(new Airport("CTNK",	"ALGONQUIN PARK   ",	45.53,	-78.27,	410));
		al.add(new Airport("KSTC",	"ST. CLOUD        ",	45.55,	-94.05,	314));
		al.add(new Airport("KHIO",	"HILLSBORO/PORTLD ",	45.55,	-122.95,	68));
		al.add(new Airport("KRRK",	"ROOSTER ROCK     ",	45.55,	-122.97,	50));
		al.add(new Airport("KTTD",	"TROUTDALE        ",	45.55,	-122.42,	14));
		al.add(new Airport("KMBG",	"MOBRIDGE         ",	45.55,	-100.42,	510));
		al.add(new Airport("CTAE",	"ALFRED           ",	45.55,	-74.88,	57));
		al.add(new Airport("KPLN",	"PELLSTON         ",	45.57,	-84.8,	217));
		al.add(new Airport("KCBG",	"CAMBRIDGE MUNI   ",	45.57,	-93.27,	287));
		al.add(new Airport("KMOX",	"MORRIS MUNI      ",	45.57,	-95.97,	344));
		al.add(new Airport("KPNM",	"PRINCETON MUNI   ",	45.57,	-93.6,	298));
	}
	
}
