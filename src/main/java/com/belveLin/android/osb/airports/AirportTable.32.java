package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static lists of stations, grouped into latitude bands. Each band method appends to the list it
 * is given and never clears it, so calling one twice adds every entry twice. A null list throws
 * NullPointerException on the first add. Within each band the rows run in ascending latitude. The
 * bands are not numbered in latitude order: band 1 covers 45.22 to 45.42, band 3 covers 45.57 to
 * 45.75, and band 2 covers 45.75 to 45.92. Nothing here covers 45.42 to 45.57, so a lookup in that
 * range finds no station from these lists.
 */
public class AirportTable {

	/**
	 * Band 1 holds latitudes from 45.22 to 45.42. Longitudes are signed, with negative values west
	 * of Greenwich, so -93.98 lies west and 141.17 lies east.
	 */
	public static void addStationsBand1(ArrayList<Airport> airportList) {
		// ICAO - Name - Latitude - Longitude - Elevation
		airportList.add(new Airport("LIMF","TORINO/CASELLE   ",45.22,	7.65,287	));
		// KMGG and KY33 share the same name and coordinates. Several later pairs do the same, such
		// as KTMK/KS47 and KPEX/K2P3. A search by position can match either code, so the first
		// match depends on where each row sits in the list.
		airportList.add(new Airport("KMGG","MAPLE LAKE       ",45.23,-93.98,313	));
		airportList.add(new Airport("KY33","MAPLE LAKE       ",45.23,-93.98,313	));
		airportList.add(new Airport("K1D1","MILLBANK         ",45.23,-96.57,341	));
		airportList.add(new Airport("CXCY","CYPRUS LAKE CS   ",45.23,-81.53,190	));
		airportList.add(new Airport("KDLN","DILLON           ",45.25,-112.55,1591	));
		airportList.add(new Airport("KUAO","AURORA           ",45.25,-122.77,59	));
		airportList.add(new Airport("K3S2","AURORA STATE     ",45.25,-122.77,60	));
		airportList.add(new Airport("CTCK","MOOSE CREEK      ",45.25,-74.97,85	));
		airportList.add(new Airport("RJER","RISHIRI ISLAND   ",45.25,141.17,30	));
		airportList.add(new Airport("KEKS","ENNIS BIG SKY    ",45.27,-111.65,1641	));
		airportList.add(new Airport("KLGD","LA GRANDE        ",45.27,-118.0,827	));
		airportList.add(new Airport("KREJ","REDIG            ",45.27,-103.53,925	));
		airportList.add(new Airport("CWTT","LAC MEMPHREMAGOG ",45.27,-72.17,209	));
		airportList.add(new Airport("CWIZ","L'ACADIE         ",45.28,-73.33,45	));
		airportList.add(new Airport("KCVX","CHARLEVOIX       ",45.3,	-85.27,204	));
		airportList.add(new Airport("KVVV","ORTONVILLE       ",45.3,	-96.42,335	));
		airportList.add(new Airport("K1D7","WEBSTER          ",45.3,	-97.52,566	));
		airportList.add(new Airport("KY23","CHETEK           ",45.3,	-91.63,322	));
		airportList.add(new Airport("CMPL","ST POLYCARPE     ",45.3,	-74.3,	56	));
		airportList.add(new Airport("KBBB","BENSON MUNI      ",45.32,	-95.65,317	));
		airportList.add(new Airport("KOEO","OSCEOLA          ",45.32,	-92.7,	275	));
		airportList.add(new Airport("CYSJ","SAINT JOHN       ",45.32,	-65.87,109	));
		airportList.add(new Airport("CWWX","COVE ISLAND (MAP ",45.32,	-81.73,181	));
		airportList.add(new Airport("CYOW","OTTAWA INTL      ",45.32,	-75.67,114	));
		airportList.add(new Airport("CTAL","ALEXANDRIA       ",45.32,	-74.62,77	));
		airportList.add(new Airport("CWHY","MONT ORFORD      ",45.32,	-72.25,851	));
		airportList.add(new Airport("CMBR","BEAUHARNOS       ",45.32,	-73.92,22	));
		airportList.add(new Airport("LIVV","MOUNT VENDA      ",45.32,	11.67	,575	));
		airportList.add(new Airport("KSUM","SUMMIT           ",45.33,	-97.08,607	));
		airportList.add(new Airport("CMCT","ST CONSTANT      ",45.33,	-73.58,39	));
		airportList.add(new Airport("CWRN","HART ISLAND (MAP ",45.35,	-60.98,8	));
		airportList.add(new Airport("CXPC","PARRY SOUND      ",45.35,	-80.05,176	));
		airportList.add(new Airport("KPEX","PAYNESVILLE      ",45.37,	-94.73,360	));
		airportList.add(new Airport("K2P3","PAYNESVILLE      ",45.37,	-94.75,360	));
		airportList.add(new Airport("CWUR","TRURO (MARS)     ",45.37,	-63.27,40	));
		airportList.add(new Airport("CWQH","LENNOXVILLE      ",45.37,	-71.82,181	));
		airportList.add(new Airport("CMGB","GRANBY           ",45.37,	-72.77,86	));
		airportList.add(new Airport("LFLS","GRENOBLE/ST. GEO ",45.37,	5.32,	386 ));
		airportList.add(new Airport("CXOA","OTTAWA CDA RCS   ",45.38,	-75.72,79	));
		airportList.add(new Airport("LIPP","DOVA ACC         ",45.38,	11.87,	14	));
		airportList.add(new Airport("LIPU","PADOVA (CIV/IT-A ",45.38,	11.83,	14	));
		airportList.add(new Airport("LIPX","VILLAFRANCA(CV/M ",45.38,	10.87,	68	));
		airportList.add(new Airport("RJCW","WAKKANAI AIRPORT ",45.38,	141.8,	11	));
		airportList.add(new Airport("KPZQ","ROGERS CITY      ",45.4,	-83.82,204	));
		airportList.add(new Airport("KGLV","GLAD VLY SD20    ",45.4,	-101.78,753	));
		airportList.add(new Airport("KTMK","TILLAMOOK        ",45.42,	-123.82,11	));
		airportList.add(new Airport("KS47","TILLAMOOK        ",45.42,	-123.82,11	));
		airportList.add(new Airport("KRPD","RICE LAKE        ",45.42,	-91.77,338	));
		airportList.add(new Airport("CZDB","DEBERT           ",45.42,	-63.47,38	));
	}
	
	/**
	 * Band 2 holds latitudes from 45.75 to 45.92. Its first row at 45.75 meets the last row of
	 * band 3, which is also at 45.75. The two bands share that boundary value but not any station.
	 */
	public static void addStationsBand2(ArrayList<Airport> airportList){
		airportList.add(new Airport("CXNP","NAPPAN (AUTO)    ",45.75,	-64.23,20	));
		airportList.add(new Airport("KSPB","SCAPPOOSE        ",45.77,	-122.87,14	));
		airportList.add(new Airport("K1S4","SCAPPOOSE        ",45.77,	-122.87,14	));
		airportList.add(new Airport("CWBK","CARIBOU POINT(MA ",45.77,	-62.67,2	));
		airportList.add(new Airport("LFLC","CLERMONT/AULNAT  ",45.77,	3.17	,330 ));
		airportList.add(new Airport("KETH","WHEATON NDB      ",45.78,	-96.55,313	));
		airportList.add(new Airport("KBZN","BOZEMAN          ",45.78,	-111.17,1361	));
		airportList.add(new Airport("LJNM","NOVO MESTO       ",45.78,	15.17,	213	));
		airportList.add(new Airport("LRSB","SIBIU/TURNISOR   ",45.78,	24.08,	444	));
		airportList.add(new Airport("KBIL","BILLINGS         ",45.8,	-108.55,1091	));
		// KBIL and KBYZ have identical coordinates and elevation, so only the code tells them
		// apart.
		airportList.add(new Airport("KBYZ","BILLINGS (WFO)   ",45.8,	-108.55,1091	));
		airportList.add(new Airport("CWBI","BRITT (MARS)     ",45.8,	-80.53,190	));
		airportList.add(new Airport("CMHN","HARRINGTON       ",45.8,	-74.65,168	));
		airportList.add(new Airport("KIMT","IRON MOUNTAIN    ",45.82,	-88.12,349	));
		airportList.add(new Airport("KBTN","BRITTON          ",45.82,	-97.75,402	));
		airportList.add(new Airport("KRZN","SIREN            ",45.82,	-92.37,301	));
		airportList.add(new Airport("CYCX","GAGETOWN  (CAN M ",45.82,	-66.42,51	));
		airportList.add(new Airport("CWEW","L'ASSOMPTION     ",45.82,	-73.43,21	));
		airportList.add(new Airport("LDDD","ZAGREB/MAKSIMIR  ",45.82,	16.03,	123	));
		airportList.add(new Airport("LIPQ","RONCHI LEGIONARI ",45.82,	13.47,	12	));
		airportList.add(new Airport("LRTR","TIMISOARA/GIARMA ",45.82,	21.33,	88	));
		airportList.add(new Airport("KHRI","HERMISTON        ",45.83,	-119.27,195	));
		airportList.add(new Airport("KS22","HERMISTON        ",45.83,	-119.27,195	));
		airportList.add(new Airport("CXHF","HIGH FALLS CS (A ",45.83,	-75.65,190	));
		airportList.add(new Airport("KMCD","MACKINAC ISLAND  ",45.85,	-84.63,226	));
		// Elevations are whole numbers and range from 1 (CWMK) to 1775 (LIVG) in these tables.
		// That spread is why mountain sites such as LIVG and LIMO stand out from nearby low
		// airfields at almost the same latitude.
		airportList.add(new Airport("KM46","COLSTRIP         ",45.85,	-106.72,1044 ));
		airportList.add(new Airport("KBLX","YELLOWST/BILLING ",45.85,	-108.6,	1097	));
		airportList.add(new Airport("KHER","HERRIED          ",45.85,	-100.1,	513	));
		airportList.add(new Airport("CWAH","AMHERST (MARS)   ",45.85,	-64.27,23	));
		airportList.add(new Airport("LUCH","CAHUL INTL       ",45.85,	28.27,	199	));
		airportList.add(new Airport("KY84","MACKINAC ISLAND  ",45.87,	-84.63,226	));
		airportList.add(new Airport("KAXN","ALEXANDRIA       ",45.87,	-95.4,	433	));
		airportList.add(new Airport("K19D","MORA MUNI        ",45.87,	-93.27,309	));
		airportList.add(new Airport("CYFC","FREDERICTON AIRP ",45.87,	-66.52,20	));
		airportList.add(new Airport("CWGU","CAPE GEORGE (AUT ",45.87,	-61.9,	120	));
		airportList.add(new Airport("CYZE","GORE BAY AIRPORT ",45.87,	-82.57,193	));
		airportList.add(new Airport("CMLI","SAINT LOUIS      ",45.87,	-73.0,	31	));
		airportList.add(new Airport("LFBL","LIMOGES/BELLEGAR ",45.87,	1.17	,402 ));
		airportList.add(new Airport("LFHM","MEGEVE           ",45.87,	6.62	,950 ));
		airportList.add(new Airport("LIMO","BISBINO MOUNTAIN ",45.87,	9.07	,1322	));
		airportList.add(new Airport("LIVG","GRAPPA MOUNTAIN  ",45.87,	11.8	,1775	));
		airportList.add(new Airport("KJMR","MORA             ",45.88,	-93.27,309	));
		airportList.add(new Airport("K97M","EKALAKA          ",45.88,	-104.53,1068	));
		airportList.add(new Airport("CMPD","PIEDMONT         ",45.88,	-74.1,	175	));
		airportList.add(new Airport("K14Y","LONG PRAIRIE     ",45.9,	-94.87,406	));
		airportList.add(new Airport("KVIC","VICTOR           ",45.9,	-96.87,329	));
		airportList.add(new Airport("LJCE","CERKLJE          ",45.9,	15.52,	155	));
		airportList.add(new Airport("KY22","LEMMON           ",45.92,	-102.17,781	));
		airportList.add(new Airport("KARV","MINOCQUA/WOODRUF ",45.92,	-89.72,496	));
		airportList.add(new Airport("LFLP","ANNECY/MEYTHET   ",45.92,	6.08	,463 ));
	}
	
	/**
	 * Band 3 holds latitudes from 45.57 to 45.75. In latitude it sits between bands 1 and 2,
	 * despite its number. Any code that walks the bands in numeric order gets rows out of latitude
	 * order at each band change.
	 */
	public static void addStationsBand3(ArrayList<Airport> airportList){
		airportList.add(new Airport("KPQR","PORTLAND/WFO     ",45.57,	-122.53,7	));
		airportList.add(new Airport("LIPT","VICENZA(CIV/IT-A ",45.57,	11.52,	53	));
		airportList.add(new Airport("CWVZ","ILE CHARRON      ",45.58,	-73.5,	12	));
		airportList.add(new Airport("KPDX","PORTLAND         ",45.6,	-122.62,7	));
		airportList.add(new Airport("KPTR","PORTLAND/RFC     ",45.6,	-122.6,	24	));
		airportList.add(new Airport("K2WX","BUFFALO          ",45.6,	-103.55,915	));
		airportList.add(new Airport("KDLS","THE DALLES       ",45.62,	-121.17,71	));
		airportList.add(new Airport("KVUO","VANCOUVER        ",45.62,	-122.65,8	));
		// K60S repeats the position of KVUO above it, and KY15 later repeats KSLH. Treat such
		// pairs as separate codes for one place, not as data to merge.
		airportList.add(new Airport("K60S","PEARSON/VANCOUVR ",45.62,	-122.65,8	));
		airportList.add(new Airport("CXTD","TRACADIE         ",45.62,	-61.68,68	));
		airportList.add(new Airport("CYTN","TRENTON MUNICIPA ",45.62,	-62.62,97	));
		airportList.add(new Airport("CWNL","GREAT DUCK ISLAN ",45.62,	-82.97,183	));
		airportList.add(new Airport("CMBB","CHATHAM BROWNBRG ",45.62,	-74.42,75	));
		airportList.add(new Airport("LIMC","MILANO/MALPENSA  ",45.62,	8.72	,211 ));
		airportList.add(new Airport("ZYHB","HARBIN           ",45.62,	126.25,	140	));
		airportList.add(new Airport("KGHW","GLENWOOD         ",45.63,	-95.32,425	));
		airportList.add(new Airport("KRHI","RHINELANDER      ",45.63,	-89.48,485	));
		airportList.add(new Airport("CMHB","LOCHABER         ",45.63,	-75.2,	105	));
		airportList.add(new Airport("CWPQ","MONTREAL EST     ",45.63,	-73.5,	6	));
		airportList.add(new Airport("LFLB","CHAMBERY/AIX BAI ",45.63,	5.87	,239 ));
		airportList.add(new Airport("LIPH","TREVISO(CIV/IT-A ",45.63,	12.17,	23	));
		airportList.add(new Airport("KMLT","MILLINOCKET      ",45.65,	-68.7,	123	));
		airportList.add(new Airport("KSLH","CHEBOYGAN        ",45.65,	-84.52,195	));
		airportList.add(new Airport("KY15","CHEBOYGAN        ",45.65,	-84.52,195	));
		airportList.add(new Airport("KCZK","CASCADE LOCKS ST ",45.67,	-121.87,46	));
		airportList.add(new Airport("K8D3","SISSETON         ",45.67,	-96.98,354	));
		airportList.add(new Airport("CYPD","PORT HAWKESBURY  ",45.67,	-61.37,114	));
		airportList.add(new Airport("CYMX","MONTREAL/MIRABEL ",45.67,	-74.02,82	));
		// LFBG has a small negative longitude, -0.32, so it lies just west of the prime meridian.
		// Its neighbour LFBU at 0.22 lies just east of it. Code that splits stations by the sign
		// of longitude will place these two on opposite sides.
		airportList.add(new Airport("LFBG","COGNAC/CHATEAUBE ",45.67,	-0.32	,31 ));
		airportList.add(new Airport("LIME","BERGAMO/ORIO SER ",45.67,	9.68	,237 ));
		airportList.add(new Airport("LIPS","ISTRANA (IT-AFB) ",45.67,	12.08	,41	));
		airportList.add(new Airport("LIVT","TRIESTE          ",45.68,	13.75,	20	));
		airportList.add(new Airport("KSJX","BEAVER ISLAND    ",45.7,	-85.57,204	));
		airportList.add(new Airport("KROS","RUSH CITY        ",45.7,	-92.95,281	));
		airportList.add(new Airport("KD39","SAUK CENTRE      ",45.7,	-94.93,380	));
		airportList.add(new Airport("K54Y","RUSH CITY        ",45.7,	-92.95,281	));
		airportList.add(new Airport("K6S8","LAUREL           ",45.7,	-108.77,1072 ));
		airportList.add(new Airport("KLVM","LIVINGSTON       ",45.7,	-110.43,1418 ));
		airportList.add(new Airport("KPDT","PENDLETON        ",45.7,	-118.83,462	));
		airportList.add(new Airport("KPBH","PHILLIPS/PRICE   ",45.7,	-90.4,	449	));
		airportList.add(new Airport("CWMK","MECHANIC SETTLE  ",45.7,	-65.17,1	));
		airportList.add(new Airport("KRTX","PORTLD/SCAPPOOSE ",45.72,	-122.97,479	));
		airportList.add(new Airport("CWRW","FOURCHU HEAD(MAP ",45.72,	-60.22,10	));
		airportList.add(new Airport("CWHM","VARENNES         ",45.72,	-73.37,192	));
		airportList.add(new Airport("LDZA","ZAGREB/PLESO     ",45.72,	16.07,	107	));
		airportList.add(new Airport("LFBU","BRIE CHAMPNIERS  ",45.72,	0.22	,133 ));
		airportList.add(new Airport("LFLL","LYON/SATOLAS     ",45.72,	5.07	,240 ));
		airportList.add(new Airport("LFLY","LYON/BRON        ",45.72,	4.95	,201 ));
		airportList.add(new Airport("LIMW","AOSTA ARPT       ",45.73,	7.37,	546	));
		// KESC at 45.75 is the last row of band 3. A new station at exactly 45.75 could go at the
		// end of band 3 or the start of band 2 without breaking either band's ascending order.
		airportList.add(new Airport("KESC","ESCANABA         ",45.75,	-87.08,187	));
	}

}
