package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Holds lists of airports. The methods here add airports close to the equator
// to a list of Airport entries.
public class AirportTable {


	/************************************************************************
	 * 	      NORTHERN AIRPORTS (LATITUDE 0.5 TO 2 N)
	 ****************************************************************/
	public static void addNorthernAirports( ArrayList al){
		// Appends in ascending latitude order; ties keep source order. The list is neither cleared
		// nor de-duplicated, so calling this twice adds every entry again. The raw ArrayList gets
		// no element type check.
		al.add(new Airport( "FZIA",	"KISANGANI (ZAI-A ",	0.52	,	25.17	,	396	));
		// The second argument is a fixed-width label: 17 characters, usually ending in at least
		// one space, with longer names cut short mid-word (JALAL). Trim it before display or
		// comparison.
		al.add(new Airport( "WAMG",	"GORONTALO/JALAL  ",	0.52	,	123.07	,	2	));
		al.add(new Airport( "FOOK",	"MAKOKOU/EPASSENG ",	0.57	,	12.87	,	515	));
		al.add(new Airport( "SBYA",	"IAUARETE (PRIVAT ",	0.62	,	-69.2	,	105	));
		al.add(new Airport( "HUFP",	"FORT PORTAL      ",	0.67	,	30.27	,	1533	));
		al.add(new Airport( "HUTO",	"TORORO           ",	0.67	,	34.17	,	1171	));
		al.add(new Airport( "FOOM",	"MITZIC           ",	0.77	,	11.52	,	583	));
		// The last value is elevation; 2940 here versus 2 at WAMG shows a wide range, and every
		// entry is a non-negative whole number.
		al.add(new Airport( "SETU",	"TULCAN/EL ROSAL  ",	0.82	,	-77.7	,	2940	));
		al.add(new Airport( "WAMT",	"TERNATE/BABULLAH ",	0.83	,	127.38	,	15	));
		al.add(new Airport( "SKIP",	"IPIALES/SAN LUIS ",	0.88	,	-77.67	,	2961	));
		al.add(new Airport( "WIKN",	"TANJUNGPINANG/KI ",	0.92	,	104.52	,	18	));
		al.add(new Airport( "SEES",	"ESMERALDAS-TACHI ",	0.97	,	-79.62	,	8	));
		al.add(new Airport( "HKKT",	"KITALE           ",	0.97	,	34.97	,	1850	));
		al.add(new Airport( "SETN",	"TACHINA          ",	0.98	,	-79.63	,	10	));
		// Whole-degree rows such as 1.0 are padded to keep the columns aligned; the value is still
		// a plain double.
		al.add(new Airport( "FOOC",	"COCOBEACH        ",	1.0	    ,	9.58	,	13	));
		al.add(new Airport( "WRLU",	"SANGKULIRANG     ",	1.0	    ,	118.0	,	210	));
		al.add(new Airport( "FOOE",	"MEKAMBO          ",	1.02	,	13.92	,	501	));
		al.add(new Airport( "WIOI",	"SINGKAWANG II    ",	1.07	,	109.67	,	38	));
		al.add(new Airport( "SKMU",	"MITU             ",	1.12	,	-70.03	,	207	));
		al.add(new Airport( "WAMI",	"TOLI-TOLI/LALOS  ",	1.12	,	120.8	,	2	));
		al.add(new Airport( "WIDD",	"HANG NADIM       ",	1.12	,	104.12	,	38	));
		// Same name and coordinates as WIDD but a distinct code and elevation (40 vs 38), so
		// lookups by code must not assume names or positions are unique.
		al.add(new Airport( "WIKB",	"HANG NADIM       ",	1.12	,	104.12	,	40	));
		al.add(new Airport( "WIMB",	"GUNUNG SITOLI/BI ",	1.17	,	97.7	,	6	));
		al.add(new Airport( "FZEN",	"BASANKUSU        ",	1.22	,	19.8	,	353	));
		al.add(new Airport( "WBGY",	"SIMANGGANG       ",	1.22	,	111.43	,	34	));
		al.add(new Airport( "SESL",	"SAN LORENZO      ",	1.27	,	-78.83	,	40	));
		// The Pacific rows span from 172.92 here to -157.35 below, so a plain subtraction of
		// longitudes across the ±180 line overstates the separation.
		al.add(new Airport( "NGTT",	"TARAWA KIRIBATI  ",	1.35	,	172.92	,	2	));
		al.add(new Airport( "WSAP",	"PAYA LEBAR       ",	1.37	,	103.92	,	32	));
		al.add(new Airport( "WSAT",	"SINGAPORE/TENGAH ",	1.37	,	103.72	,	12	));
		al.add(new Airport( "WSSS",	"SINGAPORE/CHANGI ",	1.37	,	103.97	,	16	));
		al.add(new Airport( "NGTA",	"TARAWA KIRIBATI  ",	1.37	,	173.13	,	2	));
		al.add(new Airport( "SKPS",	"PASTO/ANTONIO NA ",	1.4	    ,	-77.28	,	1826	));
		al.add(new Airport( "WSSL",	"SINGAPORE/SELETA ",	1.42	,	103.87	,	14	));
		al.add(new Airport( "WBGG",	"KUCHING (CIV/MIL ",	1.47	,	110.35	,	27	));
		al.add(new Airport( "FZKA",	"BUNIA            ",	1.5	    ,	30.22	,	1239	));
		al.add(new Airport( "WAMM",	"MENADO/SAM RATUL ",	1.55	,	124.92	,	80	));
		al.add(new Airport( "WIMS",	"SIBOLGA/PINANGSO ",	1.55	,	98.87	,	3	));
		al.add(new Airport( "SKFL",	"FLORENCIA/CAPITO ",	1.6	    ,	-75.52	,	244	));
		al.add(new Airport( "FCOI",	"IMPFONDO         ",	1.62	,	18.07	,	326	));
		al.add(new Airport( "FCOU",	"OUESSO           ",	1.62	,	16.05	,	352	));
		al.add(new Airport( "WMKJ",	"JOHORE BHARU/SEN ",	1.62	,	103.67	,	40	));
		al.add(new Airport( "FPPR",	"PRINCIPE ISLAND  ",	1.63	,	7.42	,	5	));
		al.add(new Airport( "HUMI",	"MASINDI          ",	1.67	,	31.72	,	1147	));
		al.add(new Airport( "HUSO",	"SOROTI           ",	1.72	,	33.62	,	1123	));
		al.add(new Airport( "HKWJ",	"WAJIR            ",	1.75	,	40.07	,	244	));
		al.add(new Airport( "SKCO",	"TUMACO/LA FLORID ",	1.82	,	-78.75	,	6	));
		al.add(new Airport( "WAMA",	"GALELA/GAMARMALA ",	1.82	,	127.82	,	8	));
		al.add(new Airport( "SKPI",	"PITALITO         ",	1.87	,	-76.03	,	1320	));
		al.add(new Airport( "FGBT",	"BATA (RIO MUNI)  ",	1.88	,	9.8	    ,	8	));
		// At -157.35 this is the westernmost entry; with 1.98 it is also the row nearest the
		// list's 2 N bound.
		al.add(new Airport( "PLCH",	"CHRISTMAS/CASSID ",	1.98	,	-157.35	,	3	));
	}
	
	/************************************************************************
	 * 		EQUATORIAL AIRPORTS (LATITUDE 0.7 S TO 0.5 N)
	 ****************************************************************/
	public static void addEquatorialAirports2 ( ArrayList A){
	// Rows run from -0.7 up to 0.5 in ascending latitude. Negative latitude is south and negative
	// longitude is west, so -0.7 here means 0.7 S.
	A.add ( new Airport(	"VRMG"	,	"GAN INTL AIRPORT "	,	-0.7	,	73.15	,	3	));
	A.add ( new Airport(	"HKKS"	,	"KISII            "	,	-0.67	,	34.77	,	1493	));
	A.add ( new Airport(	"VRGN"	,	"GAN ISLAND       "	,	-0.67	,	73.15	,	2	));
	A.add ( new Airport(	"WAML"	,	"PALU/MUTIARA     "	,	-0.67	,	119.72	,	6	));
	A.add ( new Airport(	"WRLS"	,	"SAMARINDA/TEMIND "	,	-0.62	,	117.15	,	230	));
	A.add ( new Airport(	"SEBC"	,	"BAHIA DE CARAQUE "	,	-0.57	,	-80.4	,	3	));
	A.add ( new Airport(	"HKEM"	,	"EMBU             "	,	-0.57	,	37.48	,	1493	));
	A.add ( new Airport(	"HUMA"	,	"MBARARA          "	,	-0.55	,	30.6	,	1413	));
	A.add ( new Airport(	"ANAU"	,	"NAURU ISLAND     "	,	-0.55	,	166.92	,	7	));
	// Same name, position and elevation as ANAU; only the code differs.
	A.add ( new Airport(	"ANYN"	,	"NAURU ISLAND     "	,	-0.55	,	166.92	,	7	));
	A.add ( new Airport(	"HKGA"	,	"GARISSA          "	,	-0.47	,	39.65	,	147	));
	A.add ( new Airport(	"WIKS"	,	"SINGKEP/DABO     "	,	-0.47	,	104.57	,	31	));
	A.add ( new Airport(	"SECO"	,	"COCA/FRANCISCO   "	,	-0.45	,	-76.98	,	220	));
	A.add ( new Airport(	"SEGS"	,	"SAN CRISTOBAL    "	,	-0.45	,	-90.27	,	16	));
	A.add ( new Airport(	"SELI"	,	"LIMONCOCHA       "	,	-0.4	,	-76.58	,	221	));
	A.add ( new Airport(	"PLUR"	,	"JARVIS ISLAND (A "	,	-0.37	,	-160.02	,	2	));
	A.add ( new Airport(	"HKKR"	,	"KERICHO          "	,	-0.37	,	35.35	,	2184	));
	A.add ( new Airport(	"HKNI"	,	"NYERI            "	,	-0.37	,	36.92	,	1759	));
	A.add ( new Airport(	"WIPR"	,	"RENGAT/JAPURA    "	,	-0.35	,	102.33	,	19	));
	A.add ( new Airport(	"HKNK"	,	"NAKURU           "	,	-0.3	,	36.17	,	1901	));
	A.add ( new Airport(	"SESD"	,	"SANTO DOMINGO    "	,	-0.25	,	-79.2	,	522	));
	A.add ( new Airport(	"FZGN"	,	"BOENDE           "	,	-0.22	,	20.85	,	351	));
	A.add ( new Airport(	"SEQU"	,	"QUITO/MARISCAL S "	,	-0.15	,	-78.47	,	2812	));
	A.add ( new Airport(	"SBUA"	,	"SAO GABRIEL CACH "	,	-0.15	,	-66.98	,	79	));
	A.add ( new Airport(	"WIOO"	,	"PONTIANAK/SUPADI "	,	-0.15	,	109.4	,	3	));
	A.add ( new Airport(	"SEQM"	,	"QUITO/NEW INTL   "	,	-0.12	,	-78.35	,	2400	));
	A.add ( new Airport(	"HKKI"	,	"KISUMU           "	,	-0.1	,	34.75	,	1146	));
	A.add ( new Airport(	"SEAS"	,	"ASCAZUBI         "	,	-0.07	,	-78.28	,	2743	));
	A.add ( new Airport(	"HKNY"	,	"NANYUKI          "	,	-0.07	,	37.02	,	1905	));
	A.add ( new Airport(	"FCOM"	,	"MAKOUA           "	,	-0.02	,	15.57	,	379	));
	A.add ( new Airport(	"HUEN"	,	"ENTEBBE INTL ARP "	,	0.03	,	32.45	,	1155	));
	A.add ( new Airport(	"SBMQ"	,	"MACAPA INTL AIRP "	,	0.05	,	-51.07	,	15	));
	A.add ( new Airport(	"FZEA"	,	"MBANDAKA         "	,	0.05	,	18.27	,	317	));
	A.add ( new Airport(	"SELA"	,	"LAGO AGRIO       "	,	0.07	,	-76.87	,	299	));
	A.add ( new Airport(	"HKME"	,	"MERU             "	,	0.07	,	37.63	,	1554	));
	A.add ( new Airport(	"SENL"	,	"LAGO AGRIO       "	,	0.1	    ,	-76.87	,	293	));
	A.add ( new Airport(	"FZMB"	,	"BUTEMBO          "	,	0.12	,	29.27	,	1840	));
	A.add ( new Airport(	"WIOS"	,	"SINTANG/SUSILO(A "	,	0.12	,	111.52	,	30	));
	A.add ( new Airport(	"HUKS"	,	"KASESE           "	,	0.17	,	30.1	,	961	));
	A.add ( new Airport(	"HKMK"	,	"MERU             "	,	0.23	,	38.17	,	680	));
	A.add ( new Airport(	"HKKG"	,	"KAKAMEGA         "	,	0.27	,	34.77	,	1530	));
	A.add ( new Airport(	"SEIB"	,	"IBARRA/ATAHUALPA "	,	0.35	,	-78.12	,	2228	));
	A.add ( new Airport(	"HKIS"	,	"ISIOLO           "	,	0.35	,	37.57	,	1067	));
	A.add ( new Airport(	"FPST"	,	"SAO TOME IL/SALA "	,	0.37	,	6.72	,	13	));
	A.add ( new Airport(	"HKEL"	,	"ELDORET          "	,	0.4	    ,	35.23	,	2133	));
	A.add ( new Airport(	"HUJI"	,	"JINJA            "	,	0.45	,	33.17	,	1173	));
	A.add ( new Airport(	"FOOL"	,	"LIBREVILLE/LEON  "	,	0.45	,	9.42	,	15	));
	A.add ( new Airport(	"WIBB"	,	"PAKANBARU/SIMPAN "	,	0.47	,	101.45	,	31	));
	A.add ( new Airport(	"FZIC"	,	"KISANGANI        "	,	0.48	,	25.33	,	432	));
	// The 0.5 bound is shared with the northern list, whose first row is 0.52, so no latitude
	// falls in both ranges. Adding a row exactly at 0.5 to the northern list would put that
	// latitude in both lists.
	A.add ( new Airport(	"SKAS"	,	"PUERTO ASIS      "	,	0.5	    ,	-76.5	,	254	));
	}

}
