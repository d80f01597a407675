package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Static airfield tables: ICAO code, name, latitude, longitude, elevation.
public class AirportData
{
	/**
	 * Appends the band of airfields from longitude 7.80 to 8.67 in ascending longitude order.
	 * Together with the neighbouring methods, the bands are contiguous and do not overlap: this
	 * one starts just after the 7.78 that ends the previous band. The list is only appended to,
	 * never cleared, so calling this twice adds every entry twice. A null list throws a
	 * NullPointerException at the first add.
	 */
	public static void addAirfieldsLon8(ArrayList airports)
	{
		// Each name field is exactly 17 characters. Longer names are cut off, as in "AGADEZ SOUTH
		// (MI ", and shorter ones are right-padded with spaces. Anything that compares or displays
		// names sees the padding unless it trims.
		airports.add(new Airport("ENDR", "DRAUGEN          ",64.35,7.80,50));
		airports.add(new Airport("DABB", "ANNABA/EL MELLAH ",36.82,7.82,4));
		airports.add(new Airport("ENKB", "KRISTIANSUND/KVE ",63.12,7.82,62));
		airports.add(new Airport("EDTL", "LAHR (CAN-AFB)   ",48.37,7.83,156));
		airports.add(new Airport("ETAS", "SEMBACH (USAFB)  ",49.5,7.87,321));
		// Two codes can share the same name, position and elevation, here ETAS and EDAS. No
		// deduplication happens, so both appear as separate entries at one spot.
		airports.add(new Airport("EDAS", "SEMBACH (USAFB)  ",49.5,7.87,321));
		airports.add(new Airport("ETEH", "BAD KREUZNACH AA ",49.85,7.87,103));
		airports.add(new Airport("ETNJ", "JEVER (GER-AFB)  ",53.52,7.87,21));
		// Entries at the same longitude are not sorted by latitude. Only the longitude column is
		// in order.
		airports.add(new Airport("EKHR", "HORNS REV B HELI ",55.52,7.88,50));
		// Longitude values carry two decimal places at most, so 8.0 sits between 7.88 and 8.07.
		airports.add(new Airport("DRZA", "AGADEZ SOUTH (MI ",16.97,8.0,502));
		airports.add(new Airport("ENCN", "KRISTIANSAND/KJE ",58.2,8.07,17));
		airports.add(new Airport("DTTZ", "TOZEUR/NEFTA     ",33.92,8.08,93));
		airports.add(new Airport("LIMQ", "GOVONE           ",44.78,8.08,315));
		airports.add(new Airport("EDSB", "KARLSRUHE/BADEN  ",48.78,8.08,124));
		airports.add(new Airport("EDGS", "SIEGERLAND       ",50.7,8.08,602));
		airports.add(new Airport("ENNE", "NORNE FPSO OILP  ",66.03,8.08,10));
		airports.add(new Airport("DABS", "TEBESSA          ",35.43,8.12,813));
		airports.add(new Airport("LIMG", "ALBENGA          ",44.03,8.12,49));
		airports.add(new Airport("LSMM", "MEIRINGEN        ",46.75,8.12,577));
		airports.add(new Airport("LIEH", "CAPE CACCIA      ",40.57,8.17,205));
		airports.add(new Airport("LIMU", "CAPE MELE        ",43.95,8.17,221));
		airports.add(new Airport("ETNA", "AHLHORN (GER-AFB ",52.88,8.23,45));
		airports.add(new Airport("LIEA", "ALGHERO          ",40.62,8.27,23));
		airports.add(new Airport("LSMA", "ALPNACH          ",46.95,8.28,444));
		airports.add(new Airport("LSME", "EMMEN            ",47.1,8.3,427));
		airports.add(new Airport("ETUO", "GUETERSLOH (RAF) ",51.92,8.3,72));
		airports.add(new Airport("ETOU", "WIESBADEN (USA-A ",50.03,8.32,141));
		airports.add(new Airport("DNCA", "CALABAR          ",4.97,8.33,63));
		airports.add(new Airport("EDXW", "WESTERLAND/SYLT  ",54.92,8.33,20));
		airports.add(new Airport("EKVJ", "STAUNING AIRPORT ",55.97,8.33,5));
		airports.add(new Airport("ETND", "DIEPHOLZ (GER-AF ",52.58,8.35,43));
		airports.add(new Airport("LSZC", "BUOCHS           ",46.97,8.38,450));
		airports.add(new Airport("EKHO", "LINDTORP AIRPORT ",56.38,8.43,15));
		airports.add(new Airport("LIEF", "CAPE FRASCA      ",39.73,8.47,92));
		airports.add(new Airport("ETOR", "COLEMAN (USA-AF) ",49.57,8.47,94));
		airports.add(new Airport("DNKN", "KANO/MALLAM AMIN ",12.05,8.52,481));
		airports.add(new Airport("EDTD", "DONAUESCHINGEN   ",47.97,8.52,680));
		airports.add(new Airport("EDFM", "MANNHEIM         ",49.47,8.52,100));
		airports.add(new Airport("ENDI", "DAGALI           ",60.42,8.52,798));
		airports.add(new Airport("LSZH", "ZURICH-KLOTEN (A ",47.48,8.53,432));
		airports.add(new Airport("EKEB", "ESBJERG          ",55.52,8.55,29));
		airports.add(new Airport("EDDF", "FRANKFURT MAIN A ",50.05,8.6,113));
		airports.add(new Airport("DNMK", "MAKURDI (MIL)    ",7.67,8.62,97));
		airports.add(new Airport("DAAP", "ILLIZI/ILLIRANE  ",26.72,8.62,558));
		airports.add(new Airport("EDLP", "PADERBORN/LIPPST ",51.62,8.62,213));
		airports.add(new Airport("EDWD", "LEMWERDER        ",53.13,8.62,30));
		airports.add(new Airport("EDFE", "EGELSBACH        ",49.97,8.63,118));
		airports.add(new Airport("LSMD", "DUBENDORF        ",47.4,8.65,448));
		airports.add(new Airport("ETIE", "HEIDELBERG (USA- ",49.38,8.65,109));
		airports.add(new Airport("LIMN", "CAMERI (IT-AFB)  ",45.52,8.67,169));
	}

	/**
	 * Appends the band of airfields from longitude 7.07 to 7.78. The order is ascending by
	 * longitude, and the entries are appended rather than replacing what the list holds. The band
	 * ends below the 7.80 where addAirfieldsLon8 begins. Any new entry must go into the one method
	 * whose range covers its longitude, or it would fall out of order or sit in two bands.
	 */
	public static void addAirfieldsLon7(ArrayList airports)
	{
		airports.add(new Airport("ETSB", "BUECHEL          ",50.17,7.07,486));
		airports.add(new Airport("EDDR", "SAARBRUECKEN     ",49.22,7.1,320));
		airports.add(new Airport("DRRM", "MARADI           ",13.5,7.12,373));
		airports.add(new Airport("ENSG", "SOGNDAL/HAUKASEN ",61.13,7.12,497));
		airports.add(new Airport("EDDK", "KOELN/BONN       ",50.87,7.15,99));
		airports.add(new Airport("ETUN", "NORDHORN RANGE   ",52.45,7.17,26));
		airports.add(new Airport("DNIM", "SAM MBAKWE       ",5.43,7.2,114));
		airports.add(new Airport("LFMN", "NICE/COTE D'AZUR ",43.63,7.2,10));
		airports.add(new Airport("EDWE", "EMDEN-KOENIGSPO  ",53.38,7.23,5));
		airports.add(new Airport("DNAA", "ABUJA            ",9.0,7.27,344));
		airports.add(new Airport("EDFH", "HAHN             ",49.95,7.27,498));
		airports.add(new Airport("ENML", "MOLDE/ARO        ",62.75,7.27,3));
		airports.add(new Airport("EDEK", "BAUMHOLDER (USA  ",49.63,7.28,426));
		// LSGS and LSMS share coordinates and elevation but differ in name. Both are kept as
		// distinct records.
		airports.add(new Airport("LSGS", "SION (MIL/CIV/AU ",46.22,7.32,481));
		airports.add(new Airport("LSMS", "SION (MIL)       ",46.22,7.32,481));
		airports.add(new Airport("ETGI", "IDAR-OBERSTEIN(M ",49.7,7.32,377));
		airports.add(new Airport("EDZJ", "IDAR/OBERSTEIN   ",49.7,7.32,377));
		airports.add(new Airport("ETHM", "MENDIG (GER-ARMY ",50.37,7.32,191));
		airports.add(new Airport("EDPN", "MENDIG (GER-ARM  ",50.37,7.32,191));
		airports.add(new Airport("ETGM", "MEPPEN (MIL)     ",52.72,7.32,26));
		airports.add(new Airport("ETWM", "MEPPEN           ",52.72,7.33,21));
		airports.add(new Airport("LFGA", "COLMAR HOUSSEN   ",48.1,7.35,191));
		airports.add(new Airport("LIMW", "AOSTA ARPT       ",45.73,7.37,546));
		airports.add(new Airport("ETHE", "RHEINE/BENTLAGE  ",52.28,7.37,49));
		airports.add(new Airport("LFSC", "COLMAR/MEYENHEIM ",47.92,7.4,217));
		airports.add(new Airport("EDRZ", "ZWEIBRUCKEN      ",49.22,7.4,344));
		airports.add(new Airport("FPPR", "PRINCIPE ISLAND  ",1.63,7.42,5));
		airports.add(new Airport("LSZG", "GRENCHEN         ",47.17,7.42,430));
		airports.add(new Airport("DNKA", "KADUNA (CIV/MIL) ",10.58,7.45,642));
		airports.add(new Airport("LSZB", "BERN/BELP        ",46.92,7.5,505));
		airports.add(new Airport("LFSB", "BALE/MULHOUSE    ",47.6,7.52,271));
		airports.add(new Airport("DNEN", "ENUGU            ",6.47,7.53,137));
		airports.add(new Airport("ETNP", "HOPSTEN (GER-AFB ",52.32,7.53,43));
		airports.add(new Airport("DAEF", "TINFOUYE         ",28.43,7.55,472));
		airports.add(new Airport("ETAR", "RAMSTEIN (USAFB) ",49.42,7.58,238));
		airports.add(new Airport("ETSP", "PFERDSFELD (GER- ",49.85,7.58,396));
		airports.add(new Airport("LIMA", "AERITALIA        ",45.08,7.6,287));
		airports.add(new Airport("LIMZ", "LEVALDIGI        ",44.53,7.62,380));
		airports.add(new Airport("LFST", "STRASBOURG/ENTZH ",48.53,7.62,154));
		airports.add(new Airport("EDLW", "DORTMUND/WICKEDE ",51.52,7.62,127));
		airports.add(new Airport("EKHN", "HORNS REV B HELI ",55.6,7.62,50));
		airports.add(new Airport("LIMF", "TORINO/CASELLE   ",45.22,7.65,287));
		airports.add(new Airport("DNZA", "ZARIA            ",11.12,7.67,664));
		airports.add(new Airport("DNKT", "KATSINA/YARADURA ",13.0,7.67,503));
		airports.add(new Airport("ETNT", "WITTMUNDHAVEN(GA ",53.53,7.67,12));
		// Elevations range widely within one band. Here the value is 3488, while sea-level fields
		// elsewhere have single-digit values such as 3 or 5. No code here clamps or checks them.
		airports.add(new Airport("LIMH", "PIAN ROSA (MTN T ",45.93,7.7,3488));
		airports.add(new Airport("EDLG", "MUENSTER/OSNABRU ",52.12,7.7,52));
		// EDLG and EDDG differ by 0.01 in latitude only, 52.12 versus 52.13. They remain two
		// entries.
		airports.add(new Airport("EDDG", "MUENSTER/OSNABRU ",52.13,7.7,52));
		airports.add(new Airport("LIMK", "TORINO/BRIC CROC ",45.02,7.72,710));
		airports.add(new Airport("LIMY", "MALANOTTE MOUNTA ",44.25,7.78,1742));
	}

	/**
	 * Appends the band of airfields from longitude 6.12 up to 7.02, in ascending longitude order.
	 * The last value, 7.02, already exceeds 7. This shows the band edges are not whole degrees:
	 * the next band starts at 7.07. The list is only appended to, and a null list fails at the
	 * first add.
	 */
	public static void addAirfieldsLon6(ArrayList airports)
	{
		airports.add(new Airport("LFSF", "METZ/FRESCATY(FA ",49.07,6.12,191));
		airports.add(new Airport("ETUR", "BRUGGEN (RAF)    ",51.2,6.12,76));
		airports.add(new Airport("ENSD", "SANDANE/ANDA     ",61.82,6.12,60));
		airports.add(new Airport("ENAL", "ALESUND/VIGRA    ",62.57,6.12,22));
		airports.add(new Airport("DAUH", "HASSI-MESSAOUD/I ",31.67,6.15,142));
		airports.add(new Airport("LFTH", "HYERES/LE PALYVE ",43.1,6.15,4));
		airports.add(new Airport("EDLV", "NIEDERRHEIN      ",51.6,6.15,32));
		airports.add(new Airport("ETUL", "LAARBRUCH (RAF)  ",51.6,6.15,31));
		airports.add(new Airport("EBLB", "ELSENBORN (MIL)  ",50.47,6.17,570));
		airports.add(new Airport("ETBA", "AACHEN/MERZBRUCK ",50.82,6.17,191));
		airports.add(new Airport("ELLX", "LUXEMBOURG (AUT) ",49.63,6.2,379));
		airports.add(new Airport("LFSN", "NANCY/ESSEY      ",48.67,6.22,217));
		airports.add(new Airport("LFJL", "METZ-NANCY-LORRA ",48.97,6.25,264));
		airports.add(new Airport("ETGY", "KALKAR (MIL COMM ",51.75,6.27,43));
		airports.add(new Airport("DABT", "BATNA            ",35.75,6.32,823));
		airports.add(new Airport("LFSP", "PONTARLIER       ",46.88,6.32,817));
		airports.add(new Airport("LFSX", "LUXEUIL/ST. SAUV ",47.77,6.33,273));
		airports.add(new Airport("LFMC", "LE LUC/LE CANNET ",43.37,6.37,78));
		airports.add(new Airport("DNMN", "MINNA AIRPORT    ",9.65,6.47,254));
		airports.add(new Airport("LFNM", "LA MOLE          ",43.2,6.47,18));
		airports.add(new Airport("DAMH", "DAMRA            ",29.23,6.5,294));
		airports.add(new Airport("EDLN", "MONCHENGLADBACH  ",51.23,6.5,38));
		airports.add(new Airport("ENBM", "VOSS/BOMOEN      ",60.63,6.5,122));
		airports.add(new Airport("LFYL", "LURE/MALBOUHANS  ",47.7,6.53,317));
		airports.add(new Airport("EHGG", "GRONINGEN/EELDE  ",53.12,6.57,4));
		airports.add(new Airport("DABC", "CONSTANTINE/EL B ",36.27,6.62,694));
		airports.add(new Airport("LFHM", "MEGEVE           ",45.87,6.62,950));
		airports.add(new Airport("LSGL", "LAUSANNE/BLECHER ",46.53,6.62,615));
		airports.add(new Airport("ENLI", "LISTA/FARSUND (A ",58.1,6.62,10));
		airports.add(new Airport("ETNN", "NOERVENICH (GAF) ",50.82,6.67,135));
		airports.add(new Airport("EDNN", "NORVENICH (GER-  ",50.82,6.67,135));
		airports.add(new Airport("DNGU", "GUSAU            ",12.17,6.7,469));
		airports.add(new Airport("ETAD", "SPANGDAHLEM (USA ",49.98,6.7,365));
		// Latitudes near the equator stay positive here, for example 0.37. Every latitude and
		// longitude in these bands is positive, so no sign handling is exercised by this data.
		airports.add(new Airport("FPST", "SAO TOME IL/SALA ",0.37,6.72,13));
		airports.add(new Airport("DAEN", "RHOURD NOUSS     ",29.73,6.72,252));
		airports.add(new Airport("LFTU", "FREJUS/ST. RAPHA ",43.42,6.75,6));
		airports.add(new Airport("EDDL", "DUESSELDORF      ",51.3,6.77,44));
		airports.add(new Airport("DAUO", "EL OUED/GUEMER   ",33.5,6.78,63));
		airports.add(new Airport("LSGC", "LES EPLATURES    ",47.08,6.8,1027));
		airports.add(new Airport("DAAW", "BORDJ OMAR DRISS ",28.12,6.82,387));
		airports.add(new Airport("LSGN", "NEUCHATEL (AUT)  ",46.95,6.87,487));
		airports.add(new Airport("LFSQ", "BELFORT/FONTAINE ",47.62,6.87,423));
		airports.add(new Airport("ETBB", "BUTZWEILERHOF (B ",50.97,6.9,49));
		airports.add(new Airport("EHTW", "TWENTE RNLAFB    ",52.27,6.9,36));
		airports.add(new Airport("LSMP", "PAYERNE (MIL/AUT ",46.82,6.92,491));
		airports.add(new Airport("DABP", "SKIKDA           ",36.92,6.95,7));
		airports.add(new Airport("LFMD", "CANNES/MANDELIEU ",43.53,6.95,9));
		// EDZE and EDLE hold the same coordinates and elevation under different codes and names.
		// Both are added.
		airports.add(new Airport("EDZE", "ESSEN/MULHEIM    ",51.4,6.97,161));
		airports.add(new Airport("EDLE", "ESSEN            ",51.4,6.97,161));
		airports.add(new Airport("DNPO", "PORT HARCOURT    ",4.83,7.02,18));
	}
}
