package com.belveLin.android.osb.airports;

import java.util.ArrayList;

//Airport=[ICAO][Name  ][Lat][Lon][Elev]
public class AirportTable {
	
	/**
	 * Appends the latitude-47 band (47.47 to 47.77) to the caller's list in ascending latitude
	 * order, keeping entries already in the list. Calling it twice adds every airport a second
	 * time, since nothing checks for duplicates.
	 */
	public static void addAirportsLatitude47(ArrayList<Airport> airports){
		
		// Each entry follows the layout in the header comment: code, a name padded or cut to 17
		// characters, latitude and longitude in decimal degrees (west and south negative), then
		// elevation. GREAT FALLS at 47.47, -111.38 lies west of Greenwich, so its longitude is
		// negative.
		airports.add(new Airport("KGTF","GREAT FALLS      ",47.47,-111.38,1119));
		airports.add(new Airport("KS34","PLAINS           ",47.47,-114.90,752));
		// Eastern-hemisphere airports use positive longitudes in the same list, so any code that
		// sorts or filters by longitude must handle the sign change across zero.
		airports.add(new Airport("LHDC","DEBRECEN AIRPORT ",47.47,21.62,112));
		airports.add(new Airport("LSZH","ZURICH-KLOTEN (A ",47.48,8.53,432));
		airports.add(new Airport("LSZR","RHEINECK/ALTENRH ",47.48,9.57,398));
		airports.add(new Airport("KBJI","BEMIDJI          ",47.50,-94.92,420));
		airports.add(new Airport("KGFA","MALMSTROM AFB    ",47.50,-111.17,1075));
		airports.add(new Airport("KPWT","BREMERTON NTNL   ",47.50,-122.75,147));
		airports.add(new Airport("KRNT","RENTON           ",47.50,-122.22,21));
		// Longitudes near zero keep their sign as well: -0.57 is just west of Greenwich and must
		// not be turned into an unsigned value.
		airports.add(new Airport("LFRA","ANGERS/AVRILLE(A ",47.50,-0.57,58));
		airports.add(new Airport("CWWU","LONG POND        ",47.52,-52.98,13));
		airports.add(new Airport("CXSW","ST JOHNS WEST    ",47.52,-52.78,114));
		airports.add(new Airport("LOXA","AIGEN/ENNSTAL (M ",47.52,14.12,649));
		airports.add(new Airport("KMVX","MAYVILLE/FARGO   ",47.53,-97.33,301));
		airports.add(new Airport("KBFI","SEATTLE/BOEING   ",47.55,-122.32,4));
		airports.add(new Airport("CWRC","BARRAGE ANGLIERS ",47.55,-79.23,266));
		airports.add(new Airport("KP61","TOFTE (RAMOS)    ",47.57,-90.82,241));
		airports.add(new Airport("CWZB","PORT AUX BASQUES ",47.57,-59.17,40));
		airports.add(new Airport("CWPD","PARC DES LAURENT ",47.57,-71.22,803));
		airports.add(new Airport("LFJR","MARCE            ",47.57,-0.30,60));
		airports.add(new Airport("KFSE","FOSSTON          ",47.58,-95.77,389));
		airports.add(new Airport("K3TH","THOMPSON FALLS   ",47.60,-115.37,725));
		airports.add(new Airport("CYML","CHARLEVOIX AIRPO ",47.60,-70.22,298));
		airports.add(new Airport("LFSB","BALE/MULHOUSE    ",47.60,7.52,271));
		airports.add(new Airport("KSKA","FAIRCHILD AFB    ",47.62,-117.65,750));
		airports.add(new Airport("KGEG","SPOKANE/METRO    ",47.62,-117.53,735));
		airports.add(new Airport("CZBF","BATHURST ARPT(AW ",47.62,-65.75,59));
		airports.add(new Airport("CWBF","BURGEO           ",47.62,-57.63,12));
		airports.add(new Airport("CYYT","ST JOHNS ARP     ",47.62,-52.72,140));
		airports.add(new Airport("LFSQ","BELFORT/FONTAINE ",47.62,6.87,423));
		airports.add(new Airport("LHPR","GYOR             ",47.63,17.82,129));
		airports.add(new Airport("KN60","GARRISON         ",47.65,-101.43,582));
		airports.add(new Airport("EDNY","FRIEDRICHSHAFEN  ",47.67,9.52,424));
		airports.add(new Airport("LRBM","BAIA MARE        ",47.67,23.47,185));
		airports.add(new Airport("KOTX","SPOKANE          ",47.68,-117.63,727));
		airports.add(new Airport("KSFF","SPOKANE/FELTS    ",47.68,-117.32,609));
		airports.add(new Airport("EDTZ","KONSTANZ         ",47.68,9.18,447));
		airports.add(new Airport("LRSV","SUCEAVA/SALCEA   ",47.68,26.35,351));
		airports.add(new Airport("KSDY","SIDNEY RICHLAND  ",47.70,-104.20,605));
		// CYXR and CZXR share the same position and elevation under different codes, so a search
		// by position can return two entries for one place.
		airports.add(new Airport("CYXR","EARLTON AIRPORT  ",47.70,-79.83,243));
		airports.add(new Airport("CZXR","EARLTON          ",47.70,-79.83,243));
		airports.add(new Airport("LFYL","LURE/MALBOUHANS  ",47.70,6.53,317));
		airports.add(new Airport("LRSM","SATU MARE        ",47.70,22.88,124));
		airports.add(new Airport("UAKD","ZHEZKAZGAN       ",47.70,67.73,381));
		airports.add(new Airport("CXWR","WRECKHOUSE       ",47.72,-59.32,33));
		airports.add(new Airport("LFRV","VANNES/MEUCON    ",47.72,-2.72,133));
		airports.add(new Airport("KGNA","GRAND MARAIS     ",47.75,-90.35,185));
		airports.add(new Airport("KP24","ROSEGLEN         ",47.75,-101.83,624));
		airports.add(new Airport("KCOE","COEUR D'ALENE    ",47.77,-116.82,707));
		airports.add(new Airport("KFOZ","BIGFORK          ",47.77,-93.65,411));
	}
	
	/**
	 * Takes the lower half of latitude 48 (48.07 to 48.32). The split at 48.33 is shared with
	 * addAirportsLatitude48Upper, so an airport added to either method must fall on the correct
	 * side of that value to keep the list in order.
	 */
	public static void addAirportsLatitude48Lower(ArrayList<Airport> airports){
		
		airports.add(new Airport("CWAF","ILE ROUGE(MAPS)  ",48.07,-69.53,5));
		airports.add(new Airport("CYVO","VAL D'OR AIRPORT ",48.07,-77.77,337));
		airports.add(new Airport("EDMO","OBERPFAFFENHOFEN ",48.07,11.27,600));
		airports.add(new Airport("ETSA","LANDSBERG (GER-A ",48.07,10.9,628));
		airports.add(new Airport("LFRN","RENNES/ST. JACQU ",48.07,-1.72,37));
		airports.add(new Airport("UKCC","DONETSK          ",48.08,37.75,241));
		// Some latitudes have one decimal place (48.1) and others two. Both are ordinary double
		// literals, so 48.1 sorts in the same place as 48.10.
		airports.add(new Airport("KOLF","WOLF POINT       ",48.1,-105.58,604));
		airports.add(new Airport("LFGA","COLMAR HOUSSEN   ",48.1,7.35,191));
		airports.add(new Airport("KDVL","DEVILS LAKE      ",48.12,-98.92,443));
		// KDVL and KP11 repeat the same name, position and elevation. Any code that removes
		// duplicates by coordinates would merge them, so they count as separate entries.
		airports.add(new Airport("KP11","DEVILS LAKE      ",48.12,-98.92,443));
		airports.add(new Airport("KCLM","PORT ANGELES     ",48.12,-123.5,85));
		airports.add(new Airport("LOWW","VIENNA/SCHWECHAT ",48.12,16.57,190));
		airports.add(new Airport("KPO1","POPLAR           ",48.13,-105.17,621));
		airports.add(new Airport("KNOW","PORT ANGELES CGA ",48.13,-123.4,4));
		airports.add(new Airport("KVWU","WASKISH MUNI     ",48.15,-94.52,360));
		airports.add(new Airport("KISN","WILLISTON        ",48.17,-103.63,579));
		airports.add(new Airport("KAWO","ARLINGTON MUNI   ",48.17,-122.17,42));
		airports.add(new Airport("CWVW","GRATES COVE      ",48.17,-52.93,18));
		airports.add(new Airport("ETSL","LECHFELD (GER-AF ",48.17,10.87,562));
		airports.add(new Airport("LZIB","BRATISLAVA IVANK ",48.17,17.22,134));
		airports.add(new Airport("ETGZ","MESSSTETTEN      ",48.18,9.0,920));
		airports.add(new Airport("KATX","SEATTLE/CAMANO I ",48.2,-122.5,151));
		airports.add(new Airport("CYUY","ROUYN AIRPORT    ",48.2,-78.82,301));
		airports.add(new Airport("ETSF","FUERSTENFELDBRUC ",48.2,11.27,535));
		airports.add(new Airport("KGGW","GLASGOW          ",48.22,-106.62,694));
		airports.add(new Airport("CXKI","KIRKLAND LAKE    ",48.22,-80.0,324));
		airports.add(new Airport("ETHL","LAUPHEIM (GER-AR ",48.22,9.92,549));
		airports.add(new Airport("LOWL","LINZ (CIV/MIL)   ",48.22,14.18,313));
		airports.add(new Airport("LOXL","HORSCHING (AUS-A ",48.22,14.17,313));
		airports.add(new Airport("KMOT","MINOT            ",48.25,-101.27,519));
		airports.add(new Airport("KOKH","OAK HARBOR AIRPA ",48.25,-122.67,59));
		// The same duplication appears for KOKH and K76S at Oak Harbor.
		airports.add(new Airport("K76S","OAK HARBOR AIRPA ",48.25,-122.67,59));
		airports.add(new Airport("KCDD","CRANE LAKE       ",48.27,-92.48,341));
		// Elevations are whole numbers and can be very small, such as 1 here or 4 at KBFI. Code
		// that treats 0 or a small value as "unknown" would misread these coastal sites.
		airports.add(new Airport("CWQV","POINTE CLAVEAU   ",48.27,-70.12,1));
		airports.add(new Airport("LFRL","LANVEOC/POULMIC( ",48.27,-4.42,82));
		airports.add(new Airport("UKLN","CHERNOVTSY       ",48.27,25.98,252));
		airports.add(new Airport("KS59","LIBBY            ",48.28,-115.48,793));
		airports.add(new Airport("CWAB","TROWBRIDGE (MAPS ",48.28,-88.87,218));
		airports.add(new Airport("LZNI","NITRA            ",48.28,18.13,135));
		airports.add(new Airport("KSZT","WALL/SANDPOINT   ",48.3,-116.57,648));
		airports.add(new Airport("KFCA","KALISPELL        ",48.3,-114.27,908));
		airports.add(new Airport("K08D","STANLEY          ",48.3,-102.4,684));
		// A VOR station is listed alongside airports under the same record layout, so the list
		// does not hold only airfields.
		airports.add(new Airport("KTOU","TATOOSH/VOR      ",48.3,-124.63,520));
		airports.add(new Airport("CWQK","RACE ROCKS AUTOB ",48.3,-123.53,5));
		airports.add(new Airport("CWUX","LA BAIE          ",48.3,-70.93,135));
		airports.add(new Airport("CXLT","LATERRIERE       ",48.3,-71.13,162));
		airports.add(new Airport("KGPI","KALISPELL        ",48.32,-114.25,908));
		airports.add(new Airport("ETSE","ERDING (GER-AFB) ",48.32,11.93,467));
		airports.add(new Airport("LFQB","TROYES/BARBEREY  ",48.32,4.02,118));
		airports.add(new Airport("LOXT","LANGENLEBARN/TUL ",48.32,16.12,176));
	}
	
	/**
	 * Continues where addAirportsLatitude48Lower stops, covering 48.33 to 48.55. To keep the list
	 * in ascending latitude order, call the lower method first.
	 */
	public static void addAirportsLatitude48Upper(ArrayList<Airport> airports){
		
		airports.add(new Airport("CYBG","BAGOTVILLE(CAN M ",48.33,-70.98,159));
		airports.add(new Airport("LFSG","EPINAL/MIRECOURT ",48.33,6.07,330));
		airports.add(new Airport("LZLU","LUCENEC AIRPORT  ",48.33,19.73,200));
		airports.add(new Airport("KNUW","WHIDBEY IS. NAS  ",48.35,-122.65,14));
		airports.add(new Airport("EDDM","MUNICH-FLUGHAFEN ",48.35,11.82,447));
		airports.add(new Airport("KM75","MALTA            ",48.37,-107.92,687));
		airports.add(new Airport("CYQT","THUNDER BAY      ",48.37,-89.32,199));
		// CYQT and CZTB are a further same-position pair under two codes.
		airports.add(new Airport("CZTB","THUNDER BAY      ",48.37,-89.32,199));
		airports.add(new Airport("CWEC","WELCOME ISLAND   ",48.37,-89.12,209));
		airports.add(new Airport("EDTL","LAHR (CAN-AFB)   ",48.37,7.83,156));
		airports.add(new Airport("UKDD","DNIPROPETROVSK   ",48.37,35.1,149));
		airports.add(new Airport("KRUG","RUGBY            ",48.38,-100.02,472));
		airports.add(new Airport("KD60","TIOGA            ",48.38,-102.9,693));
		airports.add(new Airport("CWSP","SHERINGHAM AUTOB ",48.38,-123.92,21));
		airports.add(new Airport("KGAF","GRAFTON          ",48.4,-97.37,252));
		airports.add(new Airport("KMBX","MCHENRY CY/MINOT ",48.4,-100.87,455));
		airports.add(new Airport("KMIB","MINOT AFB        ",48.42,-101.33,508));
		airports.add(new Airport("CWDR","DISCOVERY ISLAND ",48.42,-123.23,17));
		airports.add(new Airport("CWLM","VICTORIA (AUTOB) ",48.42,-123.32,70));
		airports.add(new Airport("CYWH","VICTORIA HARBOUR ",48.42,-123.38,10));
		airports.add(new Airport("CWRZ","CAP D'ESPOIR (MA ",48.42,-64.32,16));
		airports.add(new Airport("CWQO","ILE BICQUETTE    ",48.42,-68.90,1));
		airports.add(new Airport("EDMA","AUGSBURG/MULHAUS ",48.42,10.92,463));
		airports.add(new Airport("UKCW","LUHANSK          ",48.42,39.38,194));
		airports.add(new Airport("CWPF","ESQUIMALT METOC  ",48.43,-123.43,12));
		airports.add(new Airport("CXQT","N ONTARIO PORTAB ",48.43,-89.22,183));
		airports.add(new Airport("CWJO","JONQUIERE(AUTO)  ",48.43,-71.15,133));
		airports.add(new Airport("CWYJ","VICTORIA UNIV    ",48.45,-123.3,39));
		airports.add(new Airport("LFOF","ALENCON/VALFRAMB ",48.45,0.12,141));
		airports.add(new Airport("LFRB","BREST/GUIPAVAS   ",48.45,-4.42,103));
		airports.add(new Airport("LOAG","KREMS-LANGENLOIS ",48.45,15.63,312));
		airports.add(new Airport("KBVS","BURLINGTON/MT V  ",48.47,-122.42,43));
		airports.add(new Airport("KOMK","OMAK             ",48.47,-119.52,395));
		airports.add(new Airport("K75S","BURLINGTON/MT V  ",48.47,-122.42,43));
		airports.add(new Airport("CWZS","AMQUI            ",48.47,-67.43,166));
		airports.add(new Airport("LFOR","CHARTRES/CHAMPOL ",48.47,1.52,156));
		airports.add(new Airport("K9D7","CANDO            ",48.48,-99.23,452));
		airports.add(new Airport("CWIU","ST GEDEON        ",48.48,-71.78,103));
		airports.add(new Airport("CXAM","VAL D IRENE RADR ",48.48,-67.6,583));
		airports.add(new Airport("KFHR","FRIDAY HARBOR    ",48.52,-123.03,32));
		airports.add(new Airport("CWVV","VIC. HARTLAND AU ",48.52,-123.47,49));
		airports.add(new Airport("CYRJ","ROBERVAL AIRPORT ",48.52,-72.27,179));
		airports.add(new Airport("LFRJ","LANDIVISIAU (NAV ",48.52,-4.15,115));
		airports.add(new Airport("LFRT","SAINT-BRIEUC ARM ",48.52,-2.85,136));
		airports.add(new Airport("LOLF","OBEROSTERREICH   ",48.52,14.42,685));
		// The largest longitude in these tables, 135.18, is still within the range of -180 to 180
		// degrees.
		airports.add(new Airport("UHHH","KHABAROVSK/NOVY  ",48.52,135.18,72));
		airports.add(new Airport("KCQV","COLVILLE MUNICIP ",48.53,-117.87,572));
		// K63S repeats KCQV's position, but the elevation differs (571 versus 572), so the two
		// entries are not exact duplicates.
		airports.add(new Airport("K63S","COLVILLE         ",48.53,-117.87,571));
		airports.add(new Airport("LFST","STRASBOURG/ENTZH ",48.53,7.62,154));
		// The last entry here is 48.55. Entries between about 48.55 and 49 are not added by any of
		// these methods.
		airports.add(new Airport("KHVR","HAVRE            ",48.55,-109.77,787));
	}

}
