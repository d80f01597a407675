package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static seed tables of stations, split across three methods that each append a fixed block of
 * rows to a caller-supplied list. Each method only appends and never clears or checks the list, so
 * calling one twice leaves every row in it twice.
 */
public class AirportData {
		
	   /**
	    * Appends the first block of stations to the given list, in the order written here. A null
	    * list fails with a NullPointerException on the first add, before anything is added.
	    */
	   public static void addStationsFirst2(ArrayList<Airport> Airports)
	    {
	    	    // Each row passes, in order, a four-character identifier, a name padded with
	    	    // trailing spaces to a fixed width, latitude, longitude and an integer elevation.
	    	    // Rows are ordered by longitude from west to east, from -83.27 here to -82.68 at
	    	    // the end of this block, so a new row keeps that order only if it goes where its
	    	    // longitude fits.
	    	    Airports.add(new Airport("KD95"	,"LAPEER           "	,	43.07	,	-83.27	,	255	))	;							
	    	    Airports.add(new Airport("KMLJ"	,"MILLEDGEVILLE    "	,	33.15	,	-83.23	,	117	))	;	
	    	    Airports.add(new Airport("K0VG"	,"JONESVILLE       "	,	36.65	,	-83.22	,	430	))	;	
	    	    Airports.add(new Airport("KVAD"	,"MOODY AFB/VALDOS "	,	30.97	,	-83.20	,	71	))	;	
	    	    Airports.add(new Airport("KVLL"	,"TROY/OAKLAND     "	,	42.55	,	-83.18	,	222	))	;	
	    	    // Two identifiers can share one name and position, as with this row and the one
	    	    // above. The list keeps both, so any lookup by position or name can match more
	    	    // than one entry.
	    	    Airports.add(new Airport("K7D2"	,"TROY/OAKLAND     "	,	42.55	,	-83.18	,	222	))	;	
	    	    Airports.add(new Airport("K2G5"	,"DETROIT/GROSSE I "	,	42.10	,	-83.17	,	180	))	;	
	    	    // Same name as the row above, but the longitude differs by 0.02, so rows with
	    	    // matching names cannot be assumed to share coordinates.
	    	    Airports.add(new Airport("KONZ"	,"DETROIT/GROSSE I "	,	42.10	,	-83.15	,	180	))	;	
	    	    Airports.add(new Airport("KEZM"	,"EASTMAN          "	,	32.22	,	-83.13	,	93	))	;	
	    	    Airports.add(new Airport("K3J7"	,"GREENSBORO       "	,	33.60	,	-83.13	,	206	))	;	
	    	    Airports.add(new Airport("K18A"	,"CANON            "	,	34.35	,	-83.13	,	271	))	;	
	    	    Airports.add(new Airport("KTZR"	,"COLUMBUS/BOLTON  "	,	39.90	,	-83.13	,	276	))	;	
	    	    // Same name and position as the row above but a different elevation, 290 against
	    	    // 276, so a repeated name and position does not mean the other fields repeat too.
	    	    Airports.add(new Airport("K2I4"	,"COLUMBUS/BOLTON  "	,	39.90	,	-83.13	,	290	))	;	
	    	    Airports.add(new Airport("KDLZ"	,"DELAWARE         "	,	40.28	,	-83.12	,	289	))	;	
	    	    Airports.add(new Airport("KCTY"	,"CROSS CITY       "	,	29.63	,	-83.10	,	13	))	;	
	    	    Airports.add(new Airport("KOSU"	,"COLUMBUS/ST UNIV "	,	40.08	,	-83.08	,	280	))	;	
	    	    Airports.add(new Airport("KMNN"	,"MARION           "	,	40.62	,	-83.07	,	301	))	;	
	    	    // Not every identifier starts with K. Rows from other regions sit in the same list
	    	    // and are placed by longitude alone, not grouped by prefix.
	    	    Airports.add(new Airport("MRLM"	,"LIMON INTL AIRP  "	,	9.97	,	-83.03	,	2	))	;	
	    	    Airports.add(new Airport("K24J"	,"LIVE OAK/SUWANNE "	,	30.30	,	-83.03	,	32	))	;	
	    	    Airports.add(new Airport("KRZT"	,"CHILLICOTHE      "	,	39.43	,	-83.02	,	221	))	;	
	    	    Airports.add(new Airport("KDET"	,"DETROIT/CITY AIR "	,	42.40	,	-83.02	,	190	))	;
	    	    Airports.add(new Airport("KVAX"	,"MOODY AFB/88D    "	,	30.88	,	-83.00	,	54	))	;
	    	    Airports.add(new Airport("KDBN"	,"DUBLIN           "	,	32.57	,	-82.98	,	94	))	;
	    	    Airports.add(new Airport("KBAX"	,"BAD AXE          "	,	43.78	,	-82.98	,	234	))	;
	    	    Airports.add(new Airport("CYQG"	,"WINDSOR AIRPORT  "	,	42.27	,	-82.97	,	190	))	;
	    	    Airports.add(new Airport("CWNL"	,"GREAT DUCK ISLAN "	,	45.62	,	-82.97	,	183	))	;
	    	    Airports.add(new Airport("MUSN"	,"SIGUANEA         "	,	21.65	,	-82.95	,	11	))	;
	    	    Airports.add(new Airport("KLCK"	,"RICKENBACKER ANG "	,	39.82	,	-82.92	,	227	))	;
	    	    Airports.add(new Airport("CXHA"	,"HARROW CDA       "	,	42.03	,	-82.90	,	191	))	;
	    	    // Latitude reaches 76.42 here, and other rows go down to single digits, so no code
	    	    // reading this data can assume a narrow latitude band.
	    	    Airports.add(new Airport("CWGZ"	,"GRISE FIORD AIR  "	,	76.42	,	-82.90	,	45	))	;
	    	    Airports.add(new Airport("KCEU"	,"CLEMSON          "	,	34.67	,	-82.88	,	268	))	;
	    	    Airports.add(new Airport("KCMH"	,"COLUMBUS         "	,	40.00	,	-82.88	,	247	))	;
	    	    Airports.add(new Airport("KDQH"	,"DOUGLAS MUNI     "	,	31.48	,	-82.87	,	78	))	;
	    	    Airports.add(new Airport("KPCW"	,"PORT CLINTON     "	,	41.52	,	-82.87	,	178	))	;
	    	    Airports.add(new Airport("KOKZ"	,"SANDERSVILLE     "	,	32.97	,	-82.83	,	134	))	;
	    	    Airports.add(new Airport("KIIY"	,"WASHINGTON       "	,	33.78	,	-82.82	,	197	))	;
	    	    Airports.add(new Airport("K27A"	,"ELBERTON PATZ F  "	,	34.10	,	-82.82	,	184	))	;
	    	    Airports.add(new Airport("KEBA"	,"ELBERTON PATZ F  "	,	34.10	,	-82.82	,	184	))	;
	    	    Airports.add(new Airport("KHSS"	,"HOT SPRINGS      "	,	35.90	,	-82.82	,	451	))	;
	    	    Airports.add(new Airport("KMTC"	,"SELFRIDGE ANGB   "	,	42.62	,	-82.82	,	177	))	;
	    	    Airports.add(new Airport("KP58"	,"PORT HOPE        "	,	44.02	,	-82.80	,	179	))	;
	    	    Airports.add(new Airport("MUNG"	,"NUEVA GERONA (M  "	,	21.83	,	-82.78	,	23	))	;
	    	    Airports.add(new Airport("KHOE"	,"HOMERVILLE       "	,	31.05	,	-82.78	,	57	))	;
	    	    Airports.add(new Airport("KCLW"	,"CLEARWATER       "	,	27.98	,	-82.75	,	22	))	;
	    	    Airports.add(new Airport("KDWU"	,"ASHLAND          "	,	38.55	,	-82.73	,	166	))	;
	    	    Airports.add(new Airport("KAND"	,"ANDERSON         "	,	34.50	,	-82.72	,	239	))	;
	    	    Airports.add(new Airport("KECK"	,"PECK             "	,	43.25	,	-82.72	,	247	))	;
	    	    Airports.add(new Airport("KLQK"	,"PICKENS          "	,	34.82	,	-82.70	,	309	))	;
	    	    Airports.add(new Airport("CWDD"	,"BELLE RIVER AUT0 "	,	42.28	,	-82.70	,	184	))	;
	    	    Airports.add(new Airport("KPIE"	,"ST PETERSBURG    "	,	27.92	,	-82.68	,	4	))	;
	    }
	   
	    
	    /**
	     * Appends the second block, picking up at -82.67 where the first block ended. Calling the
	     * blocks out of order leaves the combined list out of longitude order.
	     */
	    public static void addStationsSecond2(ArrayList<Airport> Airports)
	    {
		    	
	    	    	Airports.add(new Airport("KLHQ"	,"LANCASTER        "	,	39.75	,	-82.67	,	260	))	;
	    	    	Airports.add(new Airport("KAZE"	,"HAZELHURST       "	,	31.88	,	-82.65	,	78	))	;
	    	    	// Same name as the first row of this block, with a longitude 0.02 apart and a
	    	    	// different elevation.
	    	    	Airports.add(new Airport("KI15"	,"LANCASTER        "	,	39.75	,	-82.65	,	265	))	;
	    	    	Airports.add(new Airport("KSPG"	,"ST PETERS/ALBERT "	,	27.77	,	-82.63	,	2	))	;
	    	    	Airports.add(new Airport("KRRF"	,"NEW PORT RICHEY  "	,	28.18	,	-82.63	,	12	))	;
	    	    	Airports.add(new Airport("KSJS"	,"BIG SANDY RGNL   "	,	37.75	,	-82.63	,	372	))	;
	    	    	// A different name at the same coordinates and elevation as the row above, so
	    	    	// names cannot be used to tell apart entries at one position.
	    	    	Airports.add(new Airport("KK22"	,"PRESTONBURG      "	,	37.75	,	-82.63	,	372	))	;
	    	    	Airports.add(new Airport("KX41"	,"PORT RICHEY      "	,	28.35	,	-82.62	,	12	))	;
	    	    	Airports.add(new Airport("MUPB"	,"PLAYA BARACOA    "	,	23.03	,	-82.58	,	31	))	;
	    	    	Airports.add(new Airport("KLCQ"	,"LAKE CITY        "	,	30.18	,	-82.58	,	61	))	;
	    	    	Airports.add(new Airport("KAPE"	,"APPLETON         "	,	40.15	,	-82.58	,	453	))	;
	    	    	Airports.add(new Airport("KSRQ"	,"SARASOTA/BRADENT "	,	27.40	,	-82.57	,	18	))	;
	    	    	Airports.add(new Airport("KCGC"	,"CRYSTAL RIVER    "	,	28.87	,	-82.57	,	3	))	;
	    	    	Airports.add(new Airport("KPBX"	,"PIKEVILLE        "	,	37.57	,	-82.57	,	449	))	;
	    	    	Airports.add(new Airport("CYZE"	,"GORE BAY AIRPORT "	,	45.87	,	-82.57	,	193	))	;
	    	    	Airports.add(new Airport("CYEL"	,"ELLIOT LAKE (SAW "	,	46.35	,	-82.57	,	329	))	;
	    	    	Airports.add(new Airport("KHTS"	,"HUNTINGTON       "	,	38.37	,	-82.55	,	254	))	;
	    	    	Airports.add(new Airport("KTPA"	,"TAMPA            "	,	27.97	,	-82.53	,	11	))	;
	    	    	Airports.add(new Airport("KAVL"	,"ASHEVILLE        "	,	35.43	,	-82.53	,	670	))	;
	    	    	Airports.add(new Airport("K4I3"	,"MT VERNON/KNOX   "	,	40.33	,	-82.53	,	363	))	;
	    	    	Airports.add(new Airport("MPCH"	,"CAPTAIN MANUEL N "	,	9.45	,	-82.52	,	6	))	;
	    	    	Airports.add(new Airport("MUSA"	,"SAN ANTONIO BANO "	,	22.87	,	-82.52	,	50	))	;
	    	    	Airports.add(new Airport("KMCF"	,"MACDILL AFB/TAMP "	,	27.85	,	-82.52	,	4	))	;
	    	    	Airports.add(new Airport("KHQU"	,"MCDUFFIE/THOMSON "	,	33.53	,	-82.52	,	152	))	;
	    	    	// Elevation goes as high as 817 here and as low as 2 elsewhere; 1317 appears
	    	    	// in the third block.
	    	    	Airports.add(new Airport("KLNP"	,"WISE/LONESOME PI "	,	36.97	,	-82.52	,	817	))	;
	    	    	Airports.add(new Airport("K5I3"	,"PIKEVILLE (RAMOS "	,	37.47	,	-82.52	,	446	))	;
	    	    	Airports.add(new Airport("KMFD"	,"MANSFIELD        "	,	40.82	,	-82.52	,	395	))	;
	    	    	Airports.add(new Airport("KPHN"	,"PORT HURON       "	,	42.92	,	-82.52	,	198	))	;
	    	    	Airports.add(new Airport("KAMG"	,"ALMA             "	,	31.53	,	-82.50	,	59	))	;
	    	    	Airports.add(new Airport("KX60"	,"WILLISTON        "	,	29.35	,	-82.47	,	23	))	;
	    	    	Airports.add(new Airport("KVTA"	,"NEWARK           "	,	40.02	,	-82.47	,	268	))	;
	    	    	Airports.add(new Airport("K2I8"	,"NEWARK           "	,	40.02	,	-82.47	,	268	))	;
	    	    	Airports.add(new Airport("CWNB"	,"S.E. SHOAL (MAPS "	,	41.82	,	-82.47	,	195	))	;
	    	    	Airports.add(new Airport("CYYU"	,"KAPUSKASING AIRP "	,	49.42	,	-82.47	,	227	))	;
	    	    	Airports.add(new Airport("KTPF"	,"TAMPA/O KNIGHT   "	,	27.92	,	-82.45	,	3	))	;
	    	    	Airports.add(new Airport("KBKV"	,"BROOKSVILLE      "	,	28.47	,	-82.45	,	20	))	;
	    	    	Airports.add(new Airport("CXKA"	,"KAPUSKASING CDA  "	,	49.40	,	-82.45	,	218	))	;
	    	    	Airports.add(new Airport("MPDA"	,"DAVID/ENRIQUE M  "	,	8.40	,	-82.43	,	27	))	;
	    	    	Airports.add(new Airport("KVNC"	,"VENICE           "	,	27.07	,	-82.43	,	6	))	;
	    	    	Airports.add(new Airport("CYAT"	,"ATTAWAPISKAT     "	,	52.93	,	-82.43	,	9	))	;
	    	    	Airports.add(new Airport("MUHA"	,"HAVANA/JOSE MAR  "	,	22.97	,	-82.42	,	64	))	;
	    	    	Airports.add(new Airport("KTBW"	,"TAMPA BAY/RUSKIN "	,	27.70	,	-82.40	,	12	))	;
	    	    	Airports.add(new Airport("KAYS"	,"WAYCROSS/WARE CO "	,	31.25	,	-82.40	,	46	))	;
	    	    	Airports.add(new Airport("KBHC"	,"BAXLEY MUNI      "	,	31.72	,	-82.40	,	61	))	;
	    	    	Airports.add(new Airport("KTRI"	,"BRISTOL          "	,	36.48	,	-82.40	,	474	))	;
	    	    	Airports.add(new Airport("KGYH"	,"GREENVILLE       "	,	34.75	,	-82.38	,	292	))	;
	    	    	// Same coordinates as the row above but a different name and elevation.
	    	    	Airports.add(new Airport("KXAA"	,"GRNVL/DNLDSN     "	,	34.75	,	-82.38	,	320	))	;
	    	    	Airports.add(new Airport("KVDI"	,"VIDALIA MUNI     "	,	32.20	,	-82.37	,	84	))	;
	    	    	Airports.add(new Airport("KSBO"	,"SWAINSBORO       "	,	32.62	,	-82.37	,	100	))	;
	    	    	Airports.add(new Airport("KGMU"	,"GREENVILLE       "	,	34.85	,	-82.35	,	315	))	;
	    }

	    /**
	     * Appends the third block, continuing longitude order from -82.33 to -81.78. Run after the
	     * first two blocks, it keeps the whole list in west-to-east order.
	     */
	    public static void addStationsThird2(ArrayList<Airport> Airports)
	    {
	    	    Airports.add(new Airport("KVDF"	,"TAMPA/VANDENBURG "	,	28.02	,	-82.33	,	7	))	;
	    	    Airports.add(new Airport("KINF"	,"INVERNESS        "	,	28.80	,	-82.32	,	15	))	;
	    	    Airports.add(new Airport("KX40"	,"INVERNESS        "	,	28.80	,	-82.32	,	15	))	;
	    	    Airports.add(new Airport("CYZR"	,"SARNIA AIRPORT   "	,	43.00	,	-82.30	,	181	))	;
	    	    Airports.add(new Airport("KGNV"	,"GAINESVILLE      "	,	29.70	,	-82.28	,	45	))	;
	    	    Airports.add(new Airport("MPBO"	,"BOCAS DEL TORO   "	,	9.35	,	-82.25	,	3	))	;
	    	    Airports.add(new Airport("KUNI"	,"ATHENS           "	,	39.22	,	-82.23	,	193	))	;
	    	    Airports.add(new Airport("KOCF"	,"OCALA MUNI       "	,	29.17	,	-82.22	,	27	))	;
	    	    Airports.add(new Airport("KGSP"	,"GREER/SPARTANSBG "	,	34.90	,	-82.22	,	287	))	;
	    	    Airports.add(new Airport("KZOB"	,"CLEVELAND/ARTCC  "	,	41.30	,	-82.20	,	241	))	;
	    	    Airports.add(new Airport("KLPR"	,"LORAIN/ELYRIA    "	,	41.35	,	-82.18	,	241	))	;
	    	    Airports.add(new Airport("K22G"	,"LORAIN/ELYRIA    "	,	41.35	,	-82.18	,	241	))	;
	    	    Airports.add(new Airport("KPCM"	,"PLANT CITY MUNI  "	,	28.00	,	-82.17	,	47	))	;
	    	    Airports.add(new Airport("KIRQ"	,"COLLIERS VOR     "	,	33.72	,	-82.17	,	147	))	;
	    	    Airports.add(new Airport("K0A9"	,"ELIZABETHTON     "	,	36.37	,	-82.17	,	486	))	;
	    	    Airports.add(new Airport("KZPH"	,"ZEPHYRHILLS      "	,	28.23	,	-82.15	,	26	))	;
	    	    Airports.add(new Airport("KGRD"	,"GREENWOOD        "	,	34.25	,	-82.15	,	185	))	;
	    	    // The largest elevation in these blocks, 1317, well above every other row.
	    	    Airports.add(new Airport("KHMV"	,"HOLSTON MTN VOR  "	,	36.43	,	-82.13	,	1317	))	;
	    	    Airports.add(new Airport("K3I2"	,"PT PLEASANT      "	,	38.92	,	-82.10	,	196	))	;
	    	    Airports.add(new Airport("CYCK"	,"CHATHAM          "	,	42.30	,	-82.08	,	198	))	;
	    	    Airports.add(new Airport("K42J"	,"KEYSTONE HEIGHTS "	,	29.85	,	-82.05	,	60	))	;
	    	    Airports.add(new Airport("KDNL"	,"AUGUSTA/DANIEL   "	,	33.47	,	-82.03	,	130	))	;
	    	    Airports.add(new Airport("KLAL"	,"LAKELAND REGIONA "	,	27.97	,	-82.02	,	43	))	;
	    	    Airports.add(new Airport("KVJI"	,"ABINGDON         "	,	36.67	,	-82.02	,	631	))	;
	    	    Airports.add(new Airport("KHNN"	,"HENDERSON        "	,	38.75	,	-82.02	,	262	))	;
	    	    // Longitude -82.00 is followed by -81.97 on the next row; the rows here are in
	    	    // decreasing magnitude, so the sort is by signed value, west to east.
	    	    Airports.add(new Airport("KPGD"	,"PUNTA GORDA      "	,	26.92	,	-82.00	,	7	))	;
	    	    Airports.add(new Airport("KVVG"	,"THE VILLAGES     "	,	28.95	,	-81.97	,	27	))	;
	    	    Airports.add(new Airport("KAGS"	,"AUGUSTA/BUSH     "	,	33.37	,	-81.97	,	44	))	;
	    	    Airports.add(new Airport("KLUX"	,"LAURENS          "	,	34.50	,	-81.95	,	213	))	;
	    	    Airports.add(new Airport("KSPA"	,"SPARTANBURG      "	,	34.92	,	-81.93	,	303	))	;
	    	    Airports.add(new Airport("KFQD"	,"RUTHERFORDTON    "	,	35.42	,	-81.93	,	329	))	;
	    	    Airports.add(new Airport("K6L4"	,"LOGAN CNTY       "	,	37.85	,	-81.92	,	508	))	;
	    	    Airports.add(new Airport("KZJX"	,"JACKSONVIL/ARTCC "	,	30.68	,	-81.90	,	2	))	;
	    	    Airports.add(new Airport("KZZV"	,"ZANESVILLE       "	,	39.95	,	-81.90	,	268	))	;
	    	    Airports.add(new Airport("CWAJ"	,"ERIEAU (MAPS)    "	,	42.25	,	-81.90	,	178	))	;
	    	    Airports.add(new Airport("KVQQ"	,"JACKSONVIL/CECIL "	,	30.22	,	-81.88	,	25	))	;
	    	    Airports.add(new Airport("KNEN"	,"JACKSONVIL/NAVAL "	,	30.35	,	-81.88	,	30	))	;
	    	    Airports.add(new Airport("KJES"	,"JESUP/WAYNE CTY  "	,	31.55	,	-81.88	,	33	))	;
	    	    Airports.add(new Airport("KBJJ"	,"WOOSTER          "	,	40.87	,	-81.88	,	343	))	;
	    	    Airports.add(new Airport("CXRG"	,"RIDGETOWN RCS    "	,	42.45	,	-81.88	,	205	))	;
	    	    Airports.add(new Airport("KFMY"	,"FORT MYERS       "	,	26.58	,	-81.87	,	4	))	;
	    	    Airports.add(new Airport("KNZC"	,"CECIL FIELD NAS  "	,	30.22	,	-81.87	,	25	))	;
	    	    Airports.add(new Airport("KCWV"	,"CLAXTON/EVANS CO "	,	32.20	,	-81.87	,	33	))	;
	    	    Airports.add(new Airport("KCLE"	,"CLEVELAND        "	,	41.42	,	-81.85	,	233	))	;
	    	    Airports.add(new Airport("KLEE"	,"LEESBURG         "	,	28.82	,	-81.82	,	23	))	;
	    	    Airports.add(new Airport("CYGT"	,"IGLOOLIK AIRPORT "	,	69.37	,	-81.82	,	51	))	;
	    	    Airports.add(new Airport("KJFZ"	,"RICHLANDS        "	,	37.07	,	-81.80	,	809	))	;
	    	    Airports.add(new Airport("K6V3"	,"RICHLANDS        "	,	37.07	,	-81.80	,	809	))	;
	    	    Airports.add(new Airport("KKEY"	,"KEY WEST         "	,	24.55	,	-81.78	,	5	))	;
	    	    // The last row of the last block. Rows added after it belong in this method only
	    	    // if their longitude is -81.78 or greater, or the combined list loses its order.
	    	    Airports.add(new Airport("CXTI"	,"NORTHEAST ONT    "	,	49.28	,	-81.78	,	1	))	;
	    }
	    
}
