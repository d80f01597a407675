package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static station tables grouped by longitude band. Each method appends one band to a caller-owned
 * list, so a caller can build only the bands it needs. Latitude is positive north and negative
 * south. Longitude is negative west of Greenwich.
 */
public class AirportData {

	/**
	 * Appends stations with longitudes from -66.08 up to -64.67. Entries run in non-decreasing
	 * longitude order, so the list goes from west to east; keep that order when inserting. The
	 * list is never cleared first, so calling this twice adds every station twice. A null list
	 * throws NullPointerException on the first add.
	 */
	public static void addStationsWest64To66(ArrayList res)
	{
		// Arguments are code, name, latitude, longitude and the final integer field. Names are cut
		// to 16 characters and padded with one trailing space to a fixed width of 17 (for example
		// "RIBERALTA" plus padding). Keep new names at that width so they line up with the others.
		res.add(new Airport("SLRI", "RIBERALTA        ", -11.02, -66.08, 135));
		res.add(new Airport("SVHG", "HIGUEROTE        ", 10.47, -66.08, 4));
		// Several stations share a longitude; within a tie the order is not sorted by latitude.
		res.add(new Airport("TJUA", "SAN JUAN/CAYEY   ", 18.12, -66.08, 852));
		res.add(new Airport("CYQI", "YARMOUTH AIRPORT ", 43.83, -66.08, 43));
		res.add(new Airport("SVVP", "VALLE DE LA PASC ", 9.22, -66.02, 125));
		res.add(new Airport("TJSJ", "SAN JUAN/WFO     ", 18.43, -66.02, 21));
		res.add(new Airport("CYLU", "KANGIKSUALUJJUAQ ", 58.72, -65.97, 60));
		res.add(new Airport("SAWD", "PUERTO DESEADO A ", -47.72, -65.92, 80));
		res.add(new Airport("CYSJ", "SAINT JOHN       ", 45.32, -65.87, 109));
		res.add(new Airport("SANC", "CATAMARCA AIRPOR ", -28.6, -65.77, 454));
		res.add(new Airport("CYID", "DIGBY ARPT (AWRS ", 44.53, -65.77, 152));
		res.add(new Airport("CZBF", "BATHURST ARPT(AW ", 47.62, -65.75, 59));
		res.add(new Airport("SLPO", "POTOSI/ROJAS     ", -19.52, -65.72, 3934));
		res.add(new Airport("CYXP", "PANGNIRTUNG AIRP ", 66.15, -65.72, 23));
		res.add(new Airport("CXNC", "CHIPMAN RADAR    ", 46.22, -65.7, 1));
		res.add(new Airport("SLSM", "SAN IGNACIO DE M ", -14.97, -65.63, 160));
		res.add(new Airport("TJNR", "ROOSEVELT RD NAS ", 18.25, -65.63, 12));
		res.add(new Airport("SASQ", "LA QUIACA OBSERV ", -22.1, -65.58, 3462));
		res.add(new Airport("SASA", "SALTA AIRPORT    ", -24.85, -65.47, 1216));
		// CWCQ, CACQ and CYCH sit within about 0.02 degrees of each other. They are separate
		// entries under different codes, so a nearest-station lookup can land on any of them.
		res.add(new Airport("CWCQ", "MIRAMICHI (AU8)  ", 47.0, -65.47, 34));
		res.add(new Airport("CACQ", "MIRAMICHI        ", 47.02, -65.47, 31));
		res.add(new Airport("CYCH", "CHATHAM          ", 47.0, -65.45, 31));
		res.add(new Airport("SLSA", "SANTA ANA DE YAC ", -13.77, -65.43, 144));
		res.add(new Airport("SAOR", "VILLA REYNOLDS A ", -33.72, -65.37, 486));
		res.add(new Airport("SBUY", "PORTO URUCU      ", -4.88, -65.35, 72));
		res.add(new Airport("SLGY", "GUAYARAMERIN     ", -10.82, -65.33, 130));
		res.add(new Airport("CWOC", "NEW CARLISLE1    ", 48.02, -65.32, 47));
		res.add(new Airport("CWSF", "CAP MADELEINE(MA ", 49.25, -65.32, 29));
		res.add(new Airport("SBGM", "GUAJARA MIRIM    ", -10.78, -65.28, 146));
		res.add(new Airport("SAVT", "TRELEW/ALMIRANTE ", -43.2, -65.27, 43));
		res.add(new Airport("SLSU", "SUCRE/JUANA AZUR ", -19.02, -65.27, 2903));
		res.add(new Airport("CWOS", "SHELBURNE        ", 43.72, -65.25, 30));
		res.add(new Airport("CWKG", "KEJIMKUJIK (AU8) ", 44.43, -65.2, 165));
		res.add(new Airport("CWMK", "MECHANIC SETTLE  ", 45.7, -65.17, 1));
		res.add(new Airport("SAOD", "VILLA DOLORES AR ", -31.93, -65.12, 569));
		res.add(new Airport("SAVY", "EL TEHUELCHE     ", -42.77, -65.1, 136));
		res.add(new Airport("SASJ", "JUJUY AIRPORT    ", -24.37, -65.1, 1167));
		res.add(new Airport("SANT", "TUCUMAN/TENIENTE ", -26.85, -65.08, 450));
		res.add(new Airport("SAVO", "SAN ANTONIO OEST ", -40.75, -65.03, 7));
		// KSTT and TIST have identical coordinates. Whichever one a search keeps on a tie depends
		// on this insertion order.
		res.add(new Airport("KSTT", "CHARLOTTE AMALIE ", 18.33, -64.98, 15));
		res.add(new Airport("TIST", "ST THOMAS (KING) ", 18.33, -64.98, 7));
		res.add(new Airport("SLTR", "TRINIDAD/JORGE H ", -14.83, -64.92, 157));
		res.add(new Airport("CYZX", "GREENWOOD (CAN M ", 44.98, -64.92, 28));
		res.add(new Airport("TISX", "CHRISTIANSTED    ", 17.7, -64.8, 19));
		res.add(new Airport("CWPJ", "PT. ESCUMINAC(MA ", 47.07, -64.78, 5));
		res.add(new Airport("SLTJ", "TARIJA/CAPT ORIE ", -21.55, -64.72, 1858));
		res.add(new Airport("SBTF", "TEFE             ", -3.37, -64.72, 47));
		res.add(new Airport("TXKF", "BERMUDA NAS      ", 32.37, -64.68, 6));
		res.add(new Airport("SLJO", "SAN JOAQUIN      ", -13.07, -64.67, 140));
		res.add(new Airport("SVBC", "BARCELONA/GEN JO ", 10.12, -64.67, 7));
	}


	/**
	 * Appends stations with longitudes from -61.78 up to -60.25, in non-decreasing longitude
	 * order. It has the same append-only and null behaviour as the other band.
	 */
	public static void addStationsWest60To62(ArrayList res)
	{
		res.add(new Airport("TGPY", "POINT SALINES    ", 12.0, -61.78, 7));
		// TAPA and MCOL share latitude 17.12 and differ by 0.01 degrees of longitude. Each keeps
		// its own final integer field (14 and 10).
		res.add(new Airport("TAPA", "COOLIDGE/ANTIGUA ", 17.12, -61.78, 14));
		res.add(new Airport("MCOL", "ANTIGUA/COOLIDG  ", 17.12, -61.77, 10));
		res.add(new Airport("CYGR", "ILES DE LA MADEL ", 47.42, -61.77, 10));
		res.add(new Airport("CWHP", "HEATH POINT (MAP ", 49.07, -61.7, 4));
		res.add(new Airport("CXTD", "TRACADIE         ", 45.62, -61.68, 68));
		res.add(new Airport("CYDP", "NAIN AIRPORT     ", 56.53, -61.67, 7));
		res.add(new Airport("MKPE", "PEARLS AIRPORT   ", 12.15, -61.62, 6));
		res.add(new Airport("CWFD", "CAPE DYER AIRPOR ", 66.57, -61.58, 393));
		res.add(new Airport("TFFR", "LE RAIZET        ", 16.27, -61.53, 11));
		res.add(new Airport("TTPS", "PORT OF SPAIN    ", 10.65, -61.52, 2));
		res.add(new Airport("CWYK", "CAPE KIGLAPAIT   ", 57.12, -61.47, 834));
		res.add(new Airport("SVTM", "TUMEREMO         ", 7.28, -61.45, 181));
		res.add(new Airport("TVSU", "UNION ISLAND     ", 12.6, -61.42, 15));
		res.add(new Airport("TDCF", "CANEFIELD AIRPOR ", 15.33, -61.4, 5));
		res.add(new Airport("TDPR", "ROSEAU           ", 15.3, -61.38, 72));
		res.add(new Airport("CYPD", "PORT HAWKESBURY  ", 45.67, -61.37, 114));
		res.add(new Airport("TTPP", "PIARCO INT AIRPT ", 10.58, -61.35, 15));
		res.add(new Airport("TVSC", "CANOUAN AIRPORT  ", 12.7, -61.35, 4));
		res.add(new Airport("TDPD", "MELVILLE HALL AR ", 15.55, -61.3, 14));
		res.add(new Airport("SBMY", "MANICORE         ", -5.82, -61.28, 49));
		res.add(new Airport("TVSB", "J F MITCHELL ARP ", 12.98, -61.27, 4));
		res.add(new Airport("TVSV", "ARNOS VALE/ST V  ", 13.13, -61.2, 9));
		res.add(new Airport("TVSM", "MUSTIQUE         ", 12.88, -61.18, 2));
		res.add(new Airport("SVSE", "SANTA ELENA UAIR ", 4.58, -61.12, 907));
		res.add(new Airport("SAZI", "BOLIVAR          ", -36.18, -61.08, 94));
		res.add(new Airport("CWZQ", "GRAND ETANG (AUT ", 46.53, -61.05, 17));
		res.add(new Airport("TLPC", "VIGIE/ST LUCIA   ", 14.02, -61.0, 2));
		res.add(new Airport("TFFF", "LE LAMENTIN/MART ", 14.6, -61.0, 5));
		res.add(new Airport("CWRN", "HART ISLAND (MAP ", 45.35, -60.98, 8));
		res.add(new Airport("SAAJ", "JUNIN AIRPORT    ", -34.53, -60.95, 81));
		res.add(new Airport("SLSI", "SAN IGNACIO VELA ", -16.37, -60.95, 413));
		res.add(new Airport("TLPL", "HEWANORRA INTL   ", 13.75, -60.95, 3));
		res.add(new Airport("CXCH", "CHETICAMP        ", 46.63, -60.95, 44));
		res.add(new Airport("TTCP", "CROWN PT/SCARBOR ", 11.15, -60.85, 8));
		res.add(new Airport("TTPT", "CROWN POINT AIRP ", 11.15, -60.83, 6));
		res.add(new Airport("SAAV", "SAUCE VIEJO AIRP ", -31.68, -60.82, 18));
		res.add(new Airport("SAAR", "ROSARIO AIRPORT  ", -32.92, -60.77, 25));
		res.add(new Airport("SLJE", "SAN JOSE         ", -17.82, -60.75, 284));
		res.add(new Airport("SBBV", "BOA VISTA (CIV/M ", 2.85, -60.7, 140));
		res.add(new Airport("CXNM", "NORTH MOUNTAIN   ", 46.82, -60.67, 439));
		res.add(new Airport("SYKM", "KAMARANG         ", 5.87, -60.62, 488));
		res.add(new Airport("SGME", "MARISCAL ESTIGAR ", -22.02, -60.6, 181));
		res.add(new Airport("SATK", "LAS LOMITAS      ", -24.68, -60.57, 130));
		// Latitude and longitude are stored to two decimal places. For example, 43.87 means
		// roughly 43 degrees 52 minutes, so positions are only accurate to about a kilometre.
		res.add(new Airport("CWXO", "ROWAN GORILLA II ", 43.87, -60.53, 44));
		res.add(new Airport("SAAP", "PARANA/GEN URQUI ", -31.77, -60.47, 78));
		res.add(new Airport("SARS", "PRESIDENT R S PE ", -26.82, -60.45, 92));
		res.add(new Airport("CYYR", "GOOSE BAY AIRPOR ", 53.32, -60.42, 49));
		res.add(new Airport("CXIB", "INGONISH BEACH   ", 46.67, -60.38, 8));
		res.add(new Airport("SAZH", "TRES ARROYOS     ", -38.32, -60.25, 115));
	}

}
