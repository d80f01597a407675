package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Methods that each add a batch of airport entries (identifier, name, latitude, longitude,
// elevation) to a list.
public class AirportTable {

	/**
	 * Appends entries in ascending latitude order, continuing from whatever the list already
	 * holds; nothing is cleared or deduplicated, so calling this twice adds every entry twice.
	 */
	public static void addAirportsPartOne2(ArrayList airports) {
		// Names are padded or cut to 17 characters, so the trailing spaces are part of the stored
		// name and any comparison against a typed name must trim or pad to match.
		airports.add(new Airport("EPLB","LUBLIN           ",51.23, 22.72,206));  
		airports.add(new Airport("CWBG","BIG CREEK(AUTO)  ",51.25, -123.07,1670));  
		airports.add(new Airport("CWEM","EGG ISLAND       ",51.25, -127.83,14));  
		airports.add(new Airport("EGDN","NETHERAVON (ARMY ",51.25, -1.77,139));  
		airports.add(new Airport("CYIN","BLEIBLER RANCH   ",51.27, -121.68,1128));  
		airports.add(new Airport("CYQV","YORKTON AIRPORT  ",51.27, -102.47,498));  
		airports.add(new Airport("EGKM","WEST MALLING     ",51.27, 0.42,104));  
		airports.add(new Airport("EGUF","FARNBOROUGH (MIL ",51.27, -0.77,72));  
		// Two nearby stations with almost the same name and position are kept as separate entries
		// because their identifiers differ; code that looks up by name can get either one.
		airports.add(new Airport("CYMO","MOOSONEE (SAWR)  ",51.28, -80.62,10));  
		airports.add(new Airport("CWZC","MOOSONEE         ",51.28, -80.6,11));  
		airports.add(new Airport("EGLF","FARNBOROUGH      ",51.28, -0.77,65));  
		airports.add(new Airport("CYGE","GOLDEN ARPT      ",51.3, -116.98,785));  
		airports.add(new Airport("CXZC","MOOSONEE RCS     ",51.3, -80.62,9));  
		airports.add(new Airport("EBHN","HOEVENEN         ",51.3, 4.38,3));  
		airports.add(new Airport("EDDL","DUESSELDORF      ",51.3, 6.77,44));  
		airports.add(new Airport("EBBT","BRASSCHAAT (MIL) ",51.32, 4.5,23));  
		airports.add(new Airport("EGKB","BIGGIN HILL      ",51.32, 0.02,183));  
		// These two entries share identical coordinates and elevation but have different
		// identifiers, so a nearest-airport search returns a tie between them and the earlier one
		// in the list depends on insertion order.
		airports.add(new Airport("EGMH","MANSTON SOUTHEAS ",51.35, 1.33,55));  
		airports.add(new Airport("EGUM","MANSTON RAF      ",51.35, 1.33,55));  
		airports.add(new Airport("EGGD","BRISTOL/LULSGATE ",51.37, -2.72,189));  
		airports.add(new Airport("EGVI","GREENHAM COMMON  ",51.37, -1.27,122));  
		airports.add(new Airport("CXOY","OYEN AGDM        ",51.38, -110.35,767));  
		airports.add(new Airport("CWAX","SAINT ANTHONY    ",51.38, -56.08,111));  
		airports.add(new Airport("CWDW","SAINT ANTHONY    ",51.38, -56.1,29));  
		airports.add(new Airport("CYAY","SAINT ANTHONY AR ",51.38, -56.07,28));  
		airports.add(new Airport("EDBT","ALLSTEDT         ",51.38, 11.45,284));  
		airports.add(new Airport("EDVK","KASSEL/CALDEN    ",51.38, 9.37,285));  
		airports.add(new Airport("EGFF","CARDIFF-WALES AR ",51.38, -3.35,67));  
		airports.add(new Airport("EPRA","RADOM AIRPORT    ",51.38, 21.22,178));  
		// Identical position and elevation to the next entry under a different identifier; the
		// same tie as above applies.
		airports.add(new Airport("EDZE","ESSEN/MULHEIM    ",51.4, 6.97,161));  
		airports.add(new Airport("EDLE","ESSEN            ",51.4, 6.97,161));  
		airports.add(new Airport("EGDX","ST ATHAN RAF     ",51.4, -3.43,50));  
		airports.add(new Airport("CWDZ","DRUMHELLER EAST  ",51.42, -112.67,678));  
		airports.add(new Airport("EBWE","WEELDE (MIL)     ",51.42, 5.0,60));  
		airports.add(new Airport("EDDP","LEIPZIG/SCHKEUDI ",51.43, 12.23,149));  
		airports.add(new Airport("EGUO","COLERNE RAF      ",51.43, -2.28,13));  
		airports.add(new Airport("CWYL","YOHO PARK (AUTOB ",51.45, -116.32,1615));  
		airports.add(new Airport("CYBX","BLANC SABLON ARP ",51.45, -57.17,35));  
		airports.add(new Airport("EHEH","EINDHOVEN RNLAFB ",51.45, 5.38,22));  
		airports.add(new Airport("EHWO","WOENSDRECHT RNLA ",51.45, 4.32,17));  
		airports.add(new Airport("EHFS","VLISSINGEN       ",51.45, 3.6,32));  
		airports.add(new Airport("CYPL","PICKLE LAKE      ",51.47, -90.2,373));  
		airports.add(new Airport("CWPL","PICKLE LAKE      ",51.47, -90.2,386));  
		airports.add(new Airport("CYKQ","WASKAGANISH AIRP ",51.47, -78.75,23));  
		airports.add(new Airport("EGLL","LONDON/HEATHROW  ",51.48, -0.45,24));  
		airports.add(new Airport("EGDL","LYNEHAM RAF      ",51.5, -1.97,156));  
		airports.add(new Airport("EGLC","LONDON CITY AIRP ",51.5, 0.05,5));  
		airports.add(new Airport("EGRB","LONDON WEA CENTE ",51.5, -0.12,39));  
		airports.add(new Airport("CYKY","KINDERSLEY       ",51.52, -109.17,694));  
		// Latitude 51.52 continues into the next method, so the batches together form one sorted
		// run only when called in order one, two, three.
		airports.add(new Airport("EDLW","DORTMUND/WICKEDE ",51.52, 7.62,127));  
	}
	/**
	 * Continues the latitude order from part one; the first entry repeats the last latitude of
	 * that batch rather than starting a new band.
	 */
	public static void addAirportsPartTwo2(ArrayList airports) {
		airports.add(new Airport("EGTG","FILTON (PRIVATE) ",51.52, -2.57,69));  
		airports.add(new Airport("EGWU","NORTHOLT RAF     ",51.55, -0.42,40));  
		airports.add(new Airport("EPDE","DEBLIN-IRENA     ",51.55, 21.9,120));  
		airports.add(new Airport("EPLK","LASK ARPT        ",51.55, 19.18,193));  
		airports.add(new Airport("CWRJ","ROSETOWN EAST (A ",51.57, -107.92,586));  
		airports.add(new Airport("EGMC","SOUTHEND-ON-SEA  ",51.57, 0.7,15));  
		airports.add(new Airport("EHGR","GILZE-RIJEN RNLA ",51.57, 4.92,13));  
		airports.add(new Airport("UWSS","SARATOV/TSENTRAL ",51.57, 46.07,166));  
		airports.add(new Airport("EPTM","SPAA GLINNIK     ",51.58, 20.1,174));  
		airports.add(new Airport("CWCZ","ADDENBROKE ISL ( ",51.6, -127.87,21));  
		airports.add(new Airport("EDLV","NIEDERRHEIN      ",51.6, 6.15,32));  
		airports.add(new Airport("ETUL","LAARBRUCH (RAF)  ",51.6, 6.15,31));  
		airports.add(new Airport("EGFH","SWANSEA          ",51.6, -4.07,90));  
		airports.add(new Airport("EDLP","PADERBORN/LIPPST ",51.62, 8.62,213));  
		airports.add(new Airport("EGUB","BENSON RAF       ",51.62, -1.07,63));  
		airports.add(new Airport("EGUH","HIGH WYCOMBE RAF ",51.62, -0.77,75));  
		airports.add(new Airport("EHVK","VOLKEL RNLAFB    ",51.63, 5.7,21));  
		airports.add(new Airport("CWGY","ESTHER 1         ",51.67, -110.2,707));  
		airports.add(new Airport("CXMO","MORRIN AGDM      ",51.67, -112.68,836));  
		airports.add(new Airport("CXTL","TATLAYOKO LAKE   ",51.67, -124.4,875));  
		airports.add(new Airport("CYKP","OGOKI POST       ",51.67, -85.9,179));  
		airports.add(new Airport("CWIW","WATROUS EAST (AU ",51.67, -105.4,526));  
		// This entry and the one two lines below carry the same name, position and elevation under
		// different identifiers.
		airports.add(new Airport("EGBP","KEMBLE RAF       ",51.67, -2.03,133));  
		airports.add(new Airport("EGVA","FAIRFORD RAF     ",51.67, -1.77,87));  
		airports.add(new Airport("EGDK","KEMBLE RAF       ",51.67, -2.03,133));  
		airports.add(new Airport("EGTI","LEAVESDEN        ",51.67, -0.42,102));  
		airports.add(new Airport("EGUD","ABINGDON RAF     ",51.67, -1.32,80));  
		airports.add(new Airport("CWHI","THREE HILLS      ",51.7, -113.22,907));  
		airports.add(new Airport("CYHH","NEMISCAU ARPT(SA ",51.7, -76.12,244));  
		airports.add(new Airport("EGOP","PEMBRY SANDS     ",51.72, -4.32,6));  
		airports.add(new Airport("EPLL","LODZ/LUBLINEK    ",51.72, 19.4,184));  
		airports.add(new Airport("ETGY","KALKAR (MIL COMM ",51.75, 6.27,43));  
		airports.add(new Airport("UUOK","KURSK            ",51.75, 36.28,209));  
		airports.add(new Airport("CXOL","OLDS AGDM        ",51.77, -114.08,1046));  
		airports.add(new Airport("CWAV","SUNDRE           ",51.77, -114.67,1114));  
		airports.add(new Airport("CWOY","WYNYARD (AUT)    ",51.77, -104.2,560));  
		airports.add(new Airport("ETHT","COTTBUS (FLUGPLA ",51.77, 14.3,67));  
		airports.add(new Airport("ETSH","HOLZDORF         ",51.77, 13.17,79));  
		airports.add(new Airport("EGTH","HATFIELD         ",51.77, -0.25,77));  
		airports.add(new Airport("EGVN","BRIZE NORTON RAF ",51.77, -1.58,88));  
		airports.add(new Airport("UIUU","ULAN-UDE/MUHINO  ",51.8, 107.45,515));  
		airports.add(new Airport("UWOO","ORENBURG/TSENTRA ",51.8, 55.47,109));  
		airports.add(new Airport("UUOO","VORONEZ          ",51.82, 39.23,157));  
		airports.add(new Airport("EDAD","DESSAU           ",51.83, 12.18,57));  
		airports.add(new Airport("EGTK","OXFORD           ",51.83, -1.32,82));  
		airports.add(new Airport("EDBC","COCHSTEDT ARPT   ",51.85, 11.42,181));  
		airports.add(new Airport("EICK","CORK ARPT/CORCAI ",51.85, -8.47,162));  
		airports.add(new Airport("CWEO","LAC EON (MAPS)   ",51.87, -63.27,561));  
		airports.add(new Airport("EGGW","LUTON AIRPORT    ",51.87, -0.37,160));  
		// Longitude -176.65 lies close to the antimeridian, so a distance computed by plain
		// subtraction of longitudes would be wrong for places just across 180 degrees.
		airports.add(new Airport("PADK","ADAK NAS         ",51.88, -176.65,4));  
	}
	/**
	 * Continues the latitude order from part two, starting at the same 51.88 the previous batch
	 * ended on.
	 */
	public static void addAirportsPartThree2(ArrayList airports) {
		airports.add(new Airport("EGSS","STANSTED AIRPORT ",51.88, 0.22,106));  
		airports.add(new Airport("EGBJ","STAVERTON (PRIVA ",51.9, -2.17,29));  
		airports.add(new Airport("ETUO","GUETERSLOH (RAF) ",51.92, 8.3,72));  
		airports.add(new Airport("EGUA","UPPER HEYFORD RA ",51.92, -1.25,134));  
		airports.add(new Airport("CXCS","CONSORT AGDM     ",51.93, -110.72,772));  
		airports.add(new Airport("CWZV","CAPE ST JAMES    ",51.93, -131.02,92));  
		airports.add(new Airport("EHSC","GOEREE LE  SEA   ",51.93, 3.67,50));  
		// Elevation is negative here because the field lies below sea level; code using elevation
		// must not treat values below zero as missing.
		airports.add(new Airport("EHRD","ROTTERDAM AIRPOR ",51.95, 4.45,-5));  
		airports.add(new Airport("EGVT","WETHERSFIELD RAF ",51.97, 0.5,98));  
		// An offshore platform rather than an airfield, so the list is not limited to land
		// airports.
		airports.add(new Airport("EHSA","EURO PLATFORM    ",52.0, 3.28,50));  
		airports.add(new Airport("EPLY","LECZYCA-LEZNICA  ",52.0, 19.15,115));  
		airports.add(new Airport("EGWE","HENLOW           ",52.02, -0.27,95));  
		airports.add(new Airport("EHYB","YPENBURG RNLAFB  ",52.02, 4.33,1));  
		airports.add(new Airport("UIAA","CITA/KADALA      ",52.02, 113.32,685));  
		airports.add(new Airport("CWCT","CORONATION(AUT)  ",52.07, -111.47,791));  
		airports.add(new Airport("EGTC","CRANFIELD        ",52.07, -0.62,111));  
		airports.add(new Airport("EGVG","WOODBRIDGE RAF   ",52.07, 1.38,29));  
		airports.add(new Airport("EHDL","DEELEN RNLAFB    ",52.07, 5.87,52));  
		airports.add(new Airport("CWSV","BLUE RIVER (MARS ",52.1, -119.28,683));  
		airports.add(new Airport("EDBM","MAGDEBURG        ",52.1, 11.58,82));  
		airports.add(new Airport("EHDB","DE BILT          ",52.1, 5.17,4));  
		airports.add(new Airport("CXBA","BODO AGDM        ",52.12, -110.1,687));  
		airports.add(new Airport("CWPU","PUNTZI MTN (MARS ",52.12, -124.12,910));  
		airports.add(new Airport("CWEQ","SWAN RIVER (MARS ",52.12, -101.22,335));  
		// Same name, position and elevation as the entry under a different identifier a few lines
		// below; both are kept.
		airports.add(new Airport("EDLG","MUENSTER/OSNABRU ",52.12, 7.7,52));  
		airports.add(new Airport("EGUC","ABERPORTH        ",52.12, -4.57,134));  
		airports.add(new Airport("EGUW","WATTISHAM RAF    ",52.12, 0.97,87));  
		airports.add(new Airport("EGVJ","BENTWATERS RAF   ",52.12, 1.42,26));  
		airports.add(new Airport("EHSB","SOESTERBERG RNLA ",52.12, 5.27,13));  
		airports.add(new Airport("UMBB","BREST            ",52.12, 23.9,143));  
		// Shares its longitude and elevation with an entry seven lines above, with latitude
		// differing by only 0.03 degrees.
		airports.add(new Airport("CYCP","BLUE RIVER (MAN) ",52.13, -119.28,683));  
		airports.add(new Airport("EDDG","MUENSTER/OSNABRU ",52.13, 7.7,52));  
		airports.add(new Airport("EPZG","ZIELONA GORA     ",52.13, 15.8,59));  
		airports.add(new Airport("CYQF","RED DEER AIRPORT ",52.17, -113.9,905));  
		airports.add(new Airport("CYXE","SASKATOON AIRPOR ",52.17, -106.7,504));  
		airports.add(new Airport("EHVB","VALKENBURG (NAVY ",52.17, 4.42,2));  
		airports.add(new Airport("EPWA","WARSAW/OKECIE    ",52.17, 20.97,107));  
		airports.add(new Airport("UIUH","HORINSK          ",52.17, 109.77,666));  
		airports.add(new Airport("CBBC","BELLA BELLA      ",52.18, -128.15,43));  
		airports.add(new Airport("CWME","CATHEDRAL PT(MAP ",52.18, -127.47,32));  
		airports.add(new Airport("CWAU","DRYAD POINT (LGT ",52.18, -128.12,4));  
		airports.add(new Airport("CYWL","WILLIAMS LAKE AR ",52.18, -122.07,940));  
		airports.add(new Airport("EIKY","KERRY ARPT       ",52.18, -9.52,34));  
		airports.add(new Airport("EIWF","WATERFORD ARPT   ",52.18, -7.08,36));  
		airports.add(new Airport("CYLH","LANSDOWNE HOUSE  ",52.2, -87.93,254));  
		airports.add(new Airport("EGSC","CAMBRIDGE        ",52.2, 0.17,15));  
		airports.add(new Airport("EPMM","MINSK MAZOWIECKI ",52.2, 21.65,185));  
		airports.add(new Airport("UASP","PAVLODAR         ",52.2, 77.07,125));  
		// Another entry near the antimeridian at -174.2, with the same wraparound concern for
		// longitude arithmetic as the one in part two.
		airports.add(new Airport("PAAK","ATKA             ",52.22, -174.2,17));  
		airports.add(new Airport("CWLF","LANSDOWNE HOUSE  ",52.22, -87.87,242));  
	}
}
