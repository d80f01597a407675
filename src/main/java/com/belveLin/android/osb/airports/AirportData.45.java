package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Adds airport entries for the airfields in three longitude bands to the list passed in.
public class AirportData {

	/**
	 * Appends the band from longitude 10.92 to 11.82 to the end of aOutArray and never clears it.
	 * Calling this twice adds every entry twice. A null list throws NullPointerException on the
	 * first add. Rows are kept in ascending longitude, and within equal longitudes the order is as
	 * written. A new row should go at the place its longitude sorts to, so the band stays ordered
	 * and does not overlap set two.
	 */
	public static void loadAirfieldsSetOne(ArrayList<Airport> aOutArray) {
		// Each row is code, name padded to 17 characters, latitude, longitude and elevation.
		// Latitude and longitude are in decimal degrees, with north and east positive. Names
		// longer than 16 characters are cut off, so some end mid-word. Anything that matches on
		// the name must allow for the trailing blanks.
		aOutArray.add(new Airport("LIQD","PORRETTA PASS    ",44.02,10.92,932));
		aOutArray.add(new Airport("LIPN","VERONA/BOSCOMANT ",45.47,10.92,91));
		aOutArray.add(new Airport("EDMA","AUGSBURG/MULHAUS ",48.42,10.92,463));
		aOutArray.add(new Airport("ENVA","TRONDHEIM/VAERNE ",63.47,10.92,17));
		aOutArray.add(new Airport("EDDE","ERFURT/BINDERSLE ",50.98,10.97,323));
		// A negative latitude marks a site south of the equator. Here -2.85 is about 2 degrees 51
		// minutes south.
		aOutArray.add(new Airport("FOOT","TCHIBANGA        ",-2.85,11.02,79));
		aOutArray.add(new Airport("FOGM","MOUILA CITY      ",-1.87,11.02,89));
		aOutArray.add(new Airport("LIVP","PAGANELLA MOUNTA ",46.15,11.03,2129));
		aOutArray.add(new Airport("DTTL","KELIBIA          ",36.85,11.07,30));
		aOutArray.add(new Airport("LIRS","GROSSETO (IT-AFB ",42.75,11.07,7));
		aOutArray.add(new Airport("ETHR","ROTH (GER-ARMY)  ",49.22,11.08,395));
		aOutArray.add(new Airport("EDDN","NUERNBERG        ",49.5,11.08,312));
		aOutArray.add(new Airport("ENGM","OSLO/GARDERMOEN  ",60.2,11.1,204));
		aOutArray.add(new Airport("ENRM","RORVIK/RYUM      ",64.83,11.13,14));
		aOutArray.add(new Airport("DNGO","GOMBE            ",10.28,11.15,505));
		aOutArray.add(new Airport("FKKW","EBOLOWA          ",2.88,11.17,628));
		aOutArray.add(new Airport("LIQO","MOUNT ARGENTARIO ",42.37,11.17,632));
		aOutArray.add(new Airport("LIRQ","FIRENZE/PERETOLA ",43.78,11.18,38));
		aOutArray.add(new Airport("EDIG","FEUCHT (USA-AF)  ",49.38,11.18,386));
		aOutArray.add(new Airport("ETSN","NEUBURG/DONAU    ",48.72,11.22,387));
		aOutArray.add(new Airport("FKAF","BAFIA            ",4.72,11.25,500));
		aOutArray.add(new Airport("EDMO","OBERPFAFFENHOFEN ",48.07,11.27,600));
		aOutArray.add(new Airport("ETSF","FUERSTENFELDBRUC ",48.2,11.27,535));
		aOutArray.add(new Airport("LIPE","BOLOGNA/BORGO (A ",44.52,11.3,42));
		aOutArray.add(new Airport("LIPB","BOLZANO(CIV/IT-A ",46.47,11.32,241));
		aOutArray.add(new Airport("LIQS","SIENA            ",43.32,11.33,322));
		aOutArray.add(new Airport("LOWI","INNSBRUCK AIRPOR ",47.27,11.33,581));
		aOutArray.add(new Airport("ENRO","ROROS AIRPORT    ",62.57,11.33,626));
		aOutArray.add(new Airport("EDBC","COCHSTEDT ARPT   ",51.85,11.42,181));
		aOutArray.add(new Airport("EKMB","MARIBO ARPT (AUT ",54.7,11.43,5));
		aOutArray.add(new Airport("EDBT","ALLSTEDT         ",51.38,11.45,284));
		aOutArray.add(new Airport("FOOB","BITAM            ",2.07,11.47,599));
		aOutArray.add(new Airport("FOOM","MITZIC           ",0.77,11.52,583));
		// This row and the next share one position under two codes. A lookup by position can
		// return either one, so neither should be removed on the grounds that it looks like a
		// duplicate.
		aOutArray.add(new Airport("FKKY","YOUNDE II        ",3.82,11.52,751));
		aOutArray.add(new Airport("FKYS","YAOUNDE          ",3.82,11.52,760));
		aOutArray.add(new Airport("LIPT","VICENZA(CIV/IT-A ",45.57,11.52,53));
		aOutArray.add(new Airport("ETSI","INGOLSTADT(GER-M ",48.72,11.52,370));
		aOutArray.add(new Airport("EKAT","ANHOLT ISLAND (A ",56.7,11.55,8));
		aOutArray.add(new Airport("ENNM","NAMSOS AIRPORT   ",64.47,11.57,2));
		aOutArray.add(new Airport("EDBM","MAGDEBURG        ",52.1,11.58,82));
		aOutArray.add(new Airport("LIPF","FERRARA (AUT)    ",44.82,11.62,10));
		aOutArray.add(new Airport("EDQD","BAYREUTH         ",49.97,11.62,498));
		aOutArray.add(new Airport("LIVV","MOUNT VENDA      ",45.32,11.67,575));
		aOutArray.add(new Airport("LOXS","SCHWAZ (HELIPORT ",47.32,11.68,543));
		aOutArray.add(new Airport("LIQR","RADICOFANI       ",42.88,11.77,918));
		aOutArray.add(new Airport("LIVR","ROLLE PASS       ",46.28,11.77,2006));
		aOutArray.add(new Airport("EKAV","AVNO (DAN-AFB)   ",55.07,11.77,4));
		aOutArray.add(new Airport("EDOP","SCHWERIN-PARCHIM ",53.43,11.78,51));
		aOutArray.add(new Airport("LIVG","GRAPPA MOUNTAIN  ",45.87,11.8,1775));
		aOutArray.add(new Airport("FKAB","BANYO            ",6.77,11.82,1110));
	}
	
	/**
	 * Appends the band from longitude 10.07 to 10.9 in ascending order. It ends just below set
	 * one's first value of 10.92, and it starts just above set three's last value of 10.02.
	 * Calling order does not matter for coverage, but the combined list is only in longitude order
	 * if the caller adds set three, then set two, then set one. Like set one, this method adds to
	 * the list and never clears it.
	 */
	public static void loadAirfieldsSetTwo(ArrayList<Airport> aOutArray) {
		aOutArray.add(new Airport("FKKS","DSCHANG          ",5.45,10.07,1408));
		aOutArray.add(new Airport("DTTK","KAIROUAN         ",35.67,10.08,68));
		aOutArray.add(new Airport("FKKV","BAMENDA          ",6.03,10.12,1239));
		aOutArray.add(new Airport("HLGT","GHAT             ",25.12,10.12,692));
		// Three codes describe the same field at almost the same position. The latitude of this
		// row differs from the other two by 0.01. Any step that removes duplicates by position
		// would merge them, so each code must be kept separately if it is to stay searchable.
		aOutArray.add(new Airport("EDCK","KIEL/HOLTENAU(G  ",54.37,10.15,31));
		aOutArray.add(new Airport("EDHK","KIEL/HOLTENAU CI ",54.38,10.15,31));
		aOutArray.add(new Airport("ETMK","KIEL/HOLTENAU(GN ",54.38,10.15,31));
		aOutArray.add(new Airport("ETIN","KITZINGEN (USA-A ",49.75,10.18,210));
		aOutArray.add(new Airport("ETHS","FASSBERG (GER-AF ",52.92,10.18,88));
		aOutArray.add(new Airport("FOGR","LAMBARENE        ",-0.72,10.22,26));
		aOutArray.add(new Airport("DTTA","TUNIS/CARTHAGE   ",36.85,10.22,4));
		aOutArray.add(new Airport("ETSM","MEMMINGEN (GER-A ",47.97,10.22,644));
		aOutArray.add(new Airport("EKKM","ARHUS/KIRSTINESM ",56.13,10.22,57));
		aOutArray.add(new Airport("EKSN","SINDAL AIRPORT   ",57.5,10.22,28));
		aOutArray.add(new Airport("LIRJ","M. CALAMITA      ",42.77,10.23,397));
		aOutArray.add(new Airport("EDJA","MEMMINGEN ALLGAU ",47.98,10.23,633));
		aOutArray.add(new Airport("EKHS","HADSUND          ",56.75,10.23,2));
		aOutArray.add(new Airport("LIPL","GHEDI (IT-AFB)   ",45.42,10.27,92));
		aOutArray.add(new Airport("ENTO","TORP (CIV/NOR-AF ",59.2,10.27,88));
		aOutArray.add(new Airport("DRZG","GOURE            ",13.97,10.3,460));
		aOutArray.add(new Airport("LIMP","PARMA            ",44.82,10.3,50));
		aOutArray.add(new Airport("EKOD","ODENSE/BELDRINGE ",55.47,10.32,17));
		aOutArray.add(new Airport("LIPO","BRESCIA/MONTICHI ",45.42,10.33,109));
		aOutArray.add(new Airport("LIRP","PISA (CIV/IT-AFB ",43.67,10.37,2));
		aOutArray.add(new Airport("ETIK","ILLESHEIM (USA-A ",49.47,10.37,325));
		aOutArray.add(new Airport("LIRX","MONTE CALAMITA   ",42.73,10.38,297));
		aOutArray.add(new Airport("EDIK","ILLESHEIM (USAF) ",49.47,10.38,325));
		aOutArray.add(new Airport("DTTD","REMADA           ",32.32,10.4,301));
		aOutArray.add(new Airport("DTNH","ENFIDHA          ",36.07,10.43,2));
		aOutArray.add(new Airport("DTNZ","ZINE EL ABIDINE  ",36.08,10.43,21));
		aOutArray.add(new Airport("LIVE","RESIA PASS       ",46.85,10.5,1800));
		aOutArray.add(new Airport("EDVE","BRAUNSCHWEIG     ",52.32,10.55,88));
		aOutArray.add(new Airport("EKST","SYDFYNS/TASINGE  ",55.02,10.57,6));
		aOutArray.add(new Airport("ETEB","KATTERBACH (USA- ",49.32,10.62,467));
		aOutArray.add(new Airport("EKAH","TIRSTRUP (CIV/MI ",56.28,10.62,25));
		aOutArray.add(new Airport("FOOY","MAYUMBA          ",-3.42,10.65,34));
		aOutArray.add(new Airport("DTTX","SFAX/EL-MAOU     ",34.72,10.67,23));
		aOutArray.add(new Airport("LIVC","CIMONE MOUNTAIN  ",44.2,10.68,2173));
		aOutArray.add(new Airport("EDHL","LUEBECK/BLANKENS ",53.8,10.72,16));
		aOutArray.add(new Airport("FKKM","KOUNDJA/FOUMBAN  ",5.65,10.75,1210));
		aOutArray.add(new Airport("DTTM","MONASTIR-SKANES  ",35.67,10.75,3));
		aOutArray.add(new Airport("DTMB","HABIB BOURGUIBA  ",35.77,10.75,2));
		aOutArray.add(new Airport("FKKE","ESEKA            ",3.63,10.77,227));
		aOutArray.add(new Airport("DTTJ","DJERBA MELLITA   ",33.87,10.77,4));
		aOutArray.add(new Airport("ENRY","RYGGE (NOR-AFB)  ",59.37,10.77,53));
		aOutArray.add(new Airport("LIQV","VOLTERRA         ",43.4,10.87,575));
		aOutArray.add(new Airport("LIPX","VILLAFRANCA(CV/M ",45.38,10.87,68));
		aOutArray.add(new Airport("ETHA","ALTENSTADT/SCHON ",47.82,10.87,760));
		aOutArray.add(new Airport("ETSL","LECHFELD (GER-AF ",48.17,10.87,562));
		aOutArray.add(new Airport("ETSA","LANDSBERG (GER-A ",48.07,10.9,628));
	}
	
	/**
	 * Appends the lowest band, from longitude 9.4 to 10.02, in ascending order. The same
	 * append-only and no-clearing rules apply as for the other two sets.
	 */
	public static void loadAirfieldsSetThree(ArrayList<Airport> aOutArray) {
		aOutArray.add(new Airport("LIEG","GUARDIAVECCHIA   ",41.22,9.4,170));
		aOutArray.add(new Airport("LFKS","SOLENZARA (FAFB) ",41.92,9.4,22));
		aOutArray.add(new Airport("FOOL","LIBREVILLE/LEON  ",0.45,9.42,15));
		aOutArray.add(new Airport("LIEP","PERDASDEFOGU     ",39.67,9.42,645));
		aOutArray.add(new Airport("ETNW","WUNSTORF (GER-AF ",52.45,9.42,70));
		aOutArray.add(new Airport("DAAJ","DJANET/TISKA     ",24.28,9.47,968));
		aOutArray.add(new Airport("LFKB","BASTIA/PORETTA   ",42.53,9.47,12));
		aOutArray.add(new Airport("HLTD","GHADAMES         ",30.12,9.5,357));
		aOutArray.add(new Airport("ETGG","MEIERWIK         ",54.83,9.5,33));
		aOutArray.add(new Airport("LIEC","CAPE CARBONARA   ",39.1,9.52,118));
		aOutArray.add(new Airport("LIEO","OLBIA/COSTA SMER ",40.88,9.52,13));
		aOutArray.add(new Airport("EDNY","FRIEDRICHSHAFEN  ",47.67,9.52,424));
		aOutArray.add(new Airport("ETNS","SCHLESWIG(GER-NA ",54.47,9.52,25));
		aOutArray.add(new Airport("ETNH","HOHN (GER-AFB)   ",54.32,9.55,17));
		aOutArray.add(new Airport("LSZR","RHEINECK/ALTENRH ",47.48,9.57,398));
		aOutArray.add(new Airport("EDHF","ITZEHOE          ",54.0,9.57,26));
		aOutArray.add(new Airport("ETHI","ITZEHOE (GER-ARM ",54.0,9.57,26));
		aOutArray.add(new Airport("ENSN","SKIEN/GEITERYGGE ",59.17,9.57,14));
		aOutArray.add(new Airport("FOOC","COCOBEACH        ",1.0,9.58,13));
		aOutArray.add(new Airport("ENOL","ORLAND III(NOR-A ",63.7,9.58,7));
		aOutArray.add(new Airport("DAUZ","IN AMENAS/ZARZAI ",28.05,9.62,562));
		aOutArray.add(new Airport("LIEL","CAPE S. LORENZO  ",39.5,9.62,22));
		aOutArray.add(new Airport("LIET","TORTOLI          ",39.92,9.68,8));
		aOutArray.add(new Airport("LIME","BERGAMO/ORIO SER ",45.67,9.68,237));
		// This row and the next have the same name, position and elevation under different codes.
		// Both entries are kept.
		aOutArray.add(new Airport("EDDV","HANNOVER         ",52.47,9.68,54));
		aOutArray.add(new Airport("EDVV","HANNOVER         ",52.47,9.68,54));
		aOutArray.add(new Airport("LOIH","HOHENEMS-DORNBIR ",47.38,9.7,418));
		aOutArray.add(new Airport("FKKD","DOUALA (CIV/MIL) ",4.0,9.72,9));
		aOutArray.add(new Airport("LIEB","CAPE BELLAVISTA  ",39.93,9.72,156));
		aOutArray.add(new Airport("LIMS","PIACENZA (IT-AFB ",44.92,9.72,138));
		aOutArray.add(new Airport("EDTY","SCHWAEBISCH HALL ",49.12,9.78,400));
		aOutArray.add(new Airport("FGBT","BATA (RIO MUNI)  ",1.88,9.8,8));
		aOutArray.add(new Airport("DTTB","BIZERTE/SIDI AHM ",37.25,9.8,3));
		aOutArray.add(new Airport("EKSB","SONDERBORG AIRPO ",54.97,9.8,23));
		aOutArray.add(new Airport("LIQP","PALMARIA ISLAND  ",44.02,9.82,192));
		aOutArray.add(new Airport("EDHI","HAMBURG/FINKENWE ",53.53,9.83,13));
		aOutArray.add(new Airport("EKYT","ALBORG           ",57.1,9.87,3));
		aOutArray.add(new Airport("LSZS","SAMEDAN          ",46.53,9.88,1706));
		aOutArray.add(new Airport("FKKB","KRIBI            ",2.95,9.9,16));
		aOutArray.add(new Airport("FKAN","NKONGSAMBA       ",4.95,9.92,821));
		aOutArray.add(new Airport("DTTG","GABES            ",33.73,9.92,5));
		aOutArray.add(new Airport("LIMT","CISA PASS        ",44.47,9.92,1040));
		aOutArray.add(new Airport("ETHL","LAUPHEIM (GER-AR ",48.22,9.92,549));
		// The two Bergen rows share a position but differ in elevation, 69 against 70. A match on
		// every field would therefore treat them as distinct sites.
		aOutArray.add(new Airport("ETGB","BERGEN (MIL)     ",52.82,9.92,69));
		aOutArray.add(new Airport("EDZB","BERGEN/HOHNE     ",52.82,9.92,70));
		aOutArray.add(new Airport("LIQW","SARZANA/LUNI     ",44.07,9.97,10));
		aOutArray.add(new Airport("ETHN","NIEDERSTETTEN (G ",49.38,9.97,473));
		aOutArray.add(new Airport("ETEU","GIEBELSTADT(USA- ",49.63,9.97,298));
		// Longitude 10.0 lies in this set and not in set two, because set two starts at 10.07. A
		// site between 10.02 and 10.07 would belong at the end of this list.
		aOutArray.add(new Airport("EDDH","HAMBURG/FUHLSBUT ",53.63,10.0,16));
		aOutArray.add(new Airport("ETHC","CELLE (GER-ARMY) ",52.6,10.02,52));
	}
}
