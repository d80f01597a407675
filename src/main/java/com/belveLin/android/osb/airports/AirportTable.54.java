package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Adds the airport entries for the southern latitudes to the given lists.
public class AirportTable
{



	/**
	 * Appends this block's entries to the end of lat without clearing it, so calling this twice on
	 * one list stores every entry twice. Entries run from south to north by latitude, -34.47 up to
	 * -32.77, and the block for addSecondAirports2 picks up at -32.77, so calling the three
	 * methods in the order first, second, third keeps the whole list ordered by latitude.
	 */
	public static void addFirstAirports2( ArrayList lat )
	{
	// Insert our airports into the given list
	lat.add( new Airport( "SADD", "DON TORCUATO ARP ", -34.47, -58.62, 4 ) );
	// Each entry passes, in order, a four-character code, a name, latitude and longitude in
	// decimal degrees (negative for south and west), and a last integer. The name is padded or cut
	// to 17 characters, 16 letters and a trailing space, which is why names like "DON TORCUATO ARP
	// " stop partway.
	lat.add( new Airport( "SUCA", "COLONIA SACRAMEN ", -34.45, -57.77, 23 ) );
	lat.add( new Airport( "SADF", "SAN FERNANDO     ", -34.45, -58.58, 4 ) );
	lat.add( new Airport( "YGTH", "GRIFFITH ARPT    ", -34.25, 146.07, 134 ) );
	lat.add( new Airport( "YMIA", "MILDURA ARPT     ", -34.23, 142.08, 51 ) );
	lat.add( new Airport( "YMMI", "MILDURA AIRPORT  ", -34.22, 142.07, 52 ) );
	lat.add( new Airport( "SCRG", "DE LA INDEPENDEN ", -34.17, -70.77, 441 ) );
	lat.add( new Airport( "FAMO", "MOSSEL BAY (LGT- ", -34.17, 22.13, 59 ) );
	lat.add( new Airport( "SAOL", "LABOULAYE        ", -34.12, -63.37, 137 ) );
	lat.add( new Airport( "FAPG", "PLETTENBERG BAY  ", -34.08, 23.33, 139 ) );
	lat.add( new Airport( "FAHD", "HUMANSDORP       ", -34.02, 24.77, 40 ) );
	lat.add( new Airport( "YSCN", "CAMDEN AIRPORT   ", -34.02, 150.67, 70 ) );
	lat.add( new Airport( "FAGG", "GEORGE/P. W. BOT ", -34.00, 22.37, 193 ) );
	lat.add( new Airport( "FACT", "CAPETOWN/DF MALA ", -33.97, 18.60, 42 ) );
	lat.add( new Airport( "FAPE", "PORT ELIZABETH   ", -33.97, 25.60, 60 ) );
	lat.add( new Airport( "YSSY", "SYDNEY INTL AIRP ", -33.95, 151.17, 3 ) );
	// Several places appear under two codes with the same or nearly the same coordinates, as with
	// YSSY and ASSY here. The list keeps both, so anything searching by position can match two
	// entries for one airport.
	lat.add( new Airport( "ASSY", "SYDNEY INTL AIR  ", -33.95, 151.17, 3 ) );
	lat.add( new Airport( "YSBK", "BANKSTOWN AIRPOR ", -33.93, 150.98, 14 ) );
	lat.add( new Airport( "FAYP", "YSTERPLANT (SAAF ", -33.88, 18.50, 16 ) );
	lat.add( new Airport( "SAMS", "SAN CARLOS       ", -33.77, -69.02, 940 ) );
	lat.add( new Airport( "SAOR", "VILLA REYNOLDS A ", -33.72, -65.37, 486 ) );
	lat.add( new Airport( "YESP", "ESPERANCE ARPT   ", -33.68, 121.82, 143 ) );
	lat.add( new Airport( "SCIR", "ROBINSON CRUSOE  ", -33.67, -78.93, 29 ) );
	lat.add( new Airport( "SCSN", "SANTO DOMINGO    ", -33.63, -71.62, 75 ) );
	lat.add( new Airport( "YSRI", "RICHMOND (AUS-AF ", -33.60, 150.77, 21 ) );
	lat.add( new Airport( "SCBQ", "EL BOSQUE (MIL)  ", -33.57, -70.67, 573 ) );
	lat.add( new Airport( "FAOH", "OUDTSHOORN       ", -33.57, 22.22, 359 ) );
	lat.add( new Airport( "SCTI", "LOS CERRILLOS    ", -33.47, -70.70, 511 ) );
	lat.add( new Airport( "SCTB", "EULOGIO SANCHEZ  ", -33.45, -70.53, 649 ) );
	lat.add( new Airport( "SCEL", "PUDAHUEL/ARTURO  ", -33.37, -70.77, 476 ) );
	lat.add( new Airport( "SUDU", "DURAZNO/SANTA BE ", -33.35, -56.50, 93 ) );
	lat.add( new Airport( "SAOU", "SAN LUIS AIRPORT ", -33.27, -66.33, 702 ) );
	lat.add( new Airport( "FAGT", "GRAHAMSTOWN      ", -33.27, 26.50, 651 ) );
	lat.add( new Airport( "SUME", "MERCEDES/RICARDO ", -33.25, -58.07, 22 ) );
	lat.add( new Airport( "SUTR", "TREINTA Y TRES   ", -33.22, -54.37, 46 ) );
	lat.add( new Airport( "FAPC", "PRINCE ALBERT RO ", -33.22, 22.02, 900 ) );
	lat.add( new Airport( "SAOC", "RIO CUARTO AIRPO ", -33.12, -64.27, 421 ) );
	lat.add( new Airport( "SCRD", "RODELILLO        ", -33.07, -71.55, 336 ) );
	lat.add( new Airport( "SAMI", "SAN MARTIN       ", -33.07, -68.42, 653 ) );
	lat.add( new Airport( "YWHA", "WHYALLA AIRPORT  ", -33.07, 137.52, 13 ) );
	lat.add( new Airport( "SCBL", "EL BELLOTO (MIL) ", -33.03, -71.42, 123 ) );
	lat.add( new Airport( "FAEL", "EAST LONDON/SCHO ", -33.02, 27.82, 125 ) );
	lat.add( new Airport( "SAAG", "GUALEGUAYCHU ARP ", -33.00, -58.62, 21 ) );
	// The last value here is 0 while nearby entries are positive, so code that reads this field
	// must accept zero.
	lat.add( new Airport( "FALW", "LANGEBAANWEG (SA ", -32.97, 18.17, 0 ) );
	lat.add( new Airport( "SCVM", "VINA DEL MAR     ", -32.95, -71.48, 141 ) );
	lat.add( new Airport( "SAAR", "ROSARIO AIRPORT  ", -32.92, -60.77, 25 ) );
	lat.add( new Airport( "FABE", "BISHO            ", -32.88, 27.27, 594 ) );
	lat.add( new Airport( "SAME", "MENDOZA/EL PLUME ", -32.82, -68.77, 704 ) );
	lat.add( new Airport( "YWLM", "WILLIAMTOWN ARP  ", -32.80, 151.83, 9 ) );
	lat.add( new Airport( "SCER", "QUINTERO (MIL)   ", -32.77, -71.52, 8 ) );
    }
    
    
    
	/**
	 * Continues the ordering from addFirstAirports2. It starts again at -32.77, the same latitude
	 * the first block ended on, so equal latitudes can fall on either side of the split between
	 * methods.
	 */
	public static void addSecondAirports2( ArrayList lat )
	{
	// Insert our airports into the given list
	lat.add( new Airport( "FACH", "COOKHOUSE        ", -32.77, 25.75, 900 ) );
	lat.add( new Airport( "YSWM", "WILLIAMTOWN(AUS- ", -32.77, 151.82, 8 ) );
	lat.add( new Airport( "ASWM", "WILLIAMTOWN AER  ", -32.77, 151.82, 11 ) );
	lat.add( new Airport( "SAOM", "MARCOS JUAREZ AR ", -32.70, -62.13, 114 ) );
	// This entry has 1844 as its last value, the largest in this file. A field or table sized only
	// for small values would not hold it.
	lat.add( new Airport( "SAMU", "USPALLATA        ", -32.60, -69.32, 1844 ) );
	lat.add( new Airport( "YMDG", "MUDGEE ARPT      ", -32.57, 149.62, 471 ) );
	lat.add( new Airport( "FABY", "BEAUFORT WEST (M ", -32.35, 22.57, 842 ) );
	lat.add( new Airport( "SUMO", "MELO/CERRO LARGO ", -32.33, -54.22, 100 ) );
	lat.add( new Airport( "SUPU", "PAYSANDU         ", -32.32, -58.02, 61 ) );
	lat.add( new Airport( "FAGR", "GRAAFF REINET    ", -32.25, 24.52, 754 ) );
	lat.add( new Airport( "YSDU", "DUBBO            ", -32.22, 148.57, 275 ) );
	lat.add( new Airport( "FACW", "CLANWILLIAM      ", -32.17, 18.87, 150 ) );
	lat.add( new Airport( "YCDU", "CEDUNA AIRPORT   ", -32.12, 133.70, 15 ) );
	// YCDU and YPCD share the name "CEDUNA AIRPORT   " but differ by 0.02 degrees in longitude and
	// by 2 in the last value, so both stay as separate entries. Looking one up by name returns
	// whichever comes first in the list.
	lat.add( new Airport( "YPCD", "CEDUNA AIRPORT   ", -32.12, 133.68, 17 ) );
	lat.add( new Airport( "YPJT", "JANDAKOT         ", -32.10, 115.88, 30 ) );
	lat.add( new Airport( "SBRG", "RIO GRANDE       ", -32.02, -52.08, 8 ) );
	lat.add( new Airport( "YBHI", "BROKEN HILL      ", -32.00, 141.47, 292 ) );
	lat.add( new Airport( "YPBH", "BROKEN HILL      ", -31.97, 141.47, 315 ) );
	lat.add( new Airport( "SAOD", "VILLA DOLORES AR ", -31.93, -65.12, 569 ) );
	lat.add( new Airport( "YPPH", "PERTH INTL/BELMO ", -31.93, 115.98, 13 ) );
	lat.add( new Airport( "FAFR", "FRASERBURG       ", -31.92, 21.52, 1267 ) );
	lat.add( new Airport( "APPH", "PERTH INTL ARPT  ", -31.92, 115.95, 12 ) );
	lat.add( new Airport( "FAQT", "QUEENSTOWN       ", -31.88, 26.87, 1086 ) );
	lat.add( new Airport( "YTRE", "TAREE AIRPORT    ", -31.88, 152.52, 12 ) );
	lat.add( new Airport( "SAAU", "VILLAGUAY        ", -31.85, -59.07, 43 ) );
	lat.add( new Airport( "SAAP", "PARANA/GEN URQUI ", -31.77, -60.47, 78 ) );
	lat.add( new Airport( "SBPK", "PELOTAS          ", -31.72, -52.33, 13 ) );
	lat.add( new Airport( "SUTB", "TACUAREMBO       ", -31.68, -55.97, 134 ) );
	lat.add( new Airport( "SAAV", "SAUCE VIEJO AIRP ", -31.68, -60.82, 18 ) );
	lat.add( new Airport( "SACI", "PILAR OBSERVATOR ", -31.67, -63.87, 338 ) );
	lat.add( new Airport( "FAVR", "VREDENDAL        ", -31.67, 18.50, 34 ) );
	lat.add( new Airport( "YPEA", "PEARCE (AUS-AFB) ", -31.67, 116.02, 49 ) );
	lat.add( new Airport( "FAPJ", "PORT ST. JOHNS ( ", -31.62, 29.55, 47 ) );
	lat.add( new Airport( "SANU", "SAN JUAN AIRPORT ", -31.57, -68.42, 598 ) );
	lat.add( new Airport( "YCBA", "COBAR AIRPORT    ", -31.53, 145.80, 221 ) );
	lat.add( new Airport( "YLHI", "LORD HOWE ISLAND ", -31.53, 159.07, 2 ) );
	lat.add( new Airport( "FAUT", "UMTATA/MTHATHA   ", -31.52, 28.67, 732 ) );
	// ASLH sits after FAUT even though YLHI, the same island, comes before it. The order follows
	// latitude, -31.52 against -31.53, rather than grouping entries by name, so a new entry has to
	// be placed by its latitude.
	lat.add( new Airport( "ASLH", "LORD HOWE ISLAND ", -31.52, 159.07, 6 ) );
	lat.add( new Airport( "FACV", "CALVINIA (MET)   ", -31.50, 19.72, 977 ) );
	lat.add( new Airport( "FAMB", "MIDDELBURG       ", -31.47, 25.02, 1300 ) );
	lat.add( new Airport( "SUSO", "SALTO            ", -31.43, -57.98, 34 ) );
	lat.add( new Airport( "YPMQ", "PORT MACQUARIE   ", -31.43, 152.87, 4 ) );
	lat.add( new Airport( "SBBG", "BAGE/CMDT KRAEME ", -31.38, -54.12, 180 ) );
	lat.add( new Airport( "FAVW", "VICTORIA WEST    ", -31.38, 23.12, 1256 ) );
	lat.add( new Airport( "YCBB", "COONABARABRAN    ", -31.33, 149.27, 645 ) );
	lat.add( new Airport( "SACO", "CORDOBA AIRPORT  ", -31.32, -64.22, 474 ) );
	lat.add( new Airport( "SACP", "CHEPES           ", -31.32, -66.58, 658 ) );
	lat.add( new Airport( "SAAC", "CONCORDIA/PIERRE ", -31.30, -58.02, 38 ) );
	lat.add( new Airport( "FAET", "ELLIOT           ", -31.30, 27.85, 1533 ) );
	lat.add( new Airport( "AAWR", "WOOMERA AERODRO  ", -31.13, 136.80, 167 ) );
    }
    
    
    
	/**
	 * Finishes the latitude range, from -31.12 up to -29.25. It must run after addSecondAirports2,
	 * whose last entry is at -31.13, for the list to stay ascending.
	 */
	public static void addThirdAirports2( ArrayList lat )
	{
	// Insert our airports into the given list
	lat.add( new Airport( "YPWR", "WOOMERA (AUS-AFB ", -31.12, 136.82, 167 ) );
	lat.add( new Airport( "YSTW", "TAMWORTH AIRPORT ", -31.07, 150.85, 410 ) );
	lat.add( new Airport( "SACC", "LA CUMBRE        ", -31.00, -64.53, 1138 ) );
	lat.add( new Airport( "YCNM", "COONAMBLE        ", -30.98, 148.38, 184 ) );
	lat.add( new Airport( "SURV", "RIVERA           ", -30.97, -55.47, 205 ) );
	lat.add( new Airport( "FABD", "BURGERSDORP      ", -30.97, 26.32, 1437 ) );
	lat.add( new Airport( "FAMG", "MARGATE          ", -30.85, 30.35, 151 ) );
	lat.add( new Airport( "YFRT", "FORREST          ", -30.83, 128.12, 156 ) );
	lat.add( new Airport( "YPFT", "FORREST AIRPORT  ", -30.82, 128.08, 160 ) );
	// YPFT and APFT share coordinates and the last value exactly, with only the code differing.
	// Removing one as a duplicate changes which code a lookup by position finds.
	lat.add( new Airport( "APFT", "FORREST AIRPORT  ", -30.82, 128.08, 160 ) );
	lat.add( new Airport( "YPKG", "KALGOORLIE/BOULD ", -30.77, 121.45, 360 ) );
	lat.add( new Airport( "APKG", "KALGOORLIE ARPT  ", -30.77, 121.45, 360 ) );
	lat.add( new Airport( "FAAN", "ALIWAL NORTH     ", -30.72, 26.72, 1351 ) );
	lat.add( new Airport( "FADY", "DE AAR MET       ", -30.67, 23.98, 384 ) );
	lat.add( new Airport( "FADA", "DE AAR           ", -30.63, 23.02, 1247 ) );
	lat.add( new Airport( "YLEC", "LEIGH CREEK      ", -30.60, 138.43, 262 ) );
	lat.add( new Airport( "YPLC", "LEIGH CREEK S. A ", -30.60, 138.42, 262 ) );
	lat.add( new Airport( "YOLD", "OLYMPIC DAM ARPT ", -30.48, 136.88, 105 ) );
	lat.add( new Airport( "SUAG", "ARTIGAS          ", -30.40, -56.50, 123 ) );
	lat.add( new Airport( "SACT", "GOBERNADOR GORDI ", -30.37, -66.28, 457 ) );
	lat.add( new Airport( "YCFS", "COFFS HARBOUR    ", -30.32, 153.12, 5 ) );
	lat.add( new Airport( "YNBR", "NARRABRI         ", -30.32, 149.83, 240 ) );
	lat.add( new Airport( "YSCH", "COFFS HARBOUR AR ", -30.32, 153.12, 5 ) );
	lat.add( new Airport( "FAZA", "ZASTRON          ", -30.30, 27.12, 1300 ) );
	lat.add( new Airport( "SAMJ", "JACHAL           ", -30.25, -68.75, 1165 ) );
	lat.add( new Airport( "SARM", "MONTE CASEROS AR ", -30.25, -57.63, 54 ) );
	lat.add( new Airport( "SBPA", "PORTO ALEGRE/SAL ", -30.00, -51.17, 3 ) );
	lat.add( new Airport( "FADN", "DURBAN/LOUIS BOT ", -29.97, 30.93, 8 ) );
	lat.add( new Airport( "SBCO", "PORTO ALEGRE/CAN ", -29.95, -51.15, 47 ) );
	lat.add( new Airport( "SCSE", "LA SERENA/LAFLOR ", -29.92, -71.20, 146 ) );
	lat.add( new Airport( "SACV", "VILLA MARIA DEL  ", -29.88, -63.67, 341 ) );
	lat.add( new Airport( "SANW", "CERES            ", -29.87, -61.95, 88 ) );
	lat.add( new Airport( "SBUG", "URUGUAIANA/RUBEM ", -29.77, -57.02, 74 ) );
	lat.add( new Airport( "SATU", "CURUZU CUATIA AR ", -29.77, -57.97, 73 ) );
	lat.add( new Airport( "FAJF", "JAGERSFONTEIN    ", -29.77, 25.42, 1400 ) );
	lat.add( new Airport( "FAVG", "DURBAN/VIRGINIA  ", -29.77, 31.07, 6 ) );
	lat.add( new Airport( "YGFN", "GRAFTON ARPT     ", -29.77, 153.03, 34 ) );
	lat.add( new Airport( "SBSM", "SANTA MARIA(CV/M ", -29.72, -53.70, 85 ) );
	lat.add( new Airport( "FASB", "SPRINGBOK        ", -29.68, 17.93, 813 ) );
	lat.add( new Airport( "SARL", "PASO DE LOS LIBR ", -29.67, -57.13, 70 ) );
	lat.add( new Airport( "FAPM", "PIETERMARITZBURG ", -29.63, 30.38, 739 ) );
	lat.add( new Airport( "FAKZ", "KLEINSEE         ", -29.62, 17.07, 80 ) );
	lat.add( new Airport( "FALE", "DURBAN SHAKA     ", -29.62, 31.12, 109 ) );
	lat.add( new Airport( "YMOR", "MOREE ARPT       ", -29.50, 149.85, 214 ) );
	lat.add( new Airport( "FXMM", "MASERU/MOSHOESHO ", -29.47, 27.55, 1631 ) );
	lat.add( new Airport( "FANH", "NEW HANOVER      ", -29.42, 30.43, 750 ) );
	lat.add( new Airport( "SANL", "LA RIOJA/CAPT VI ", -29.37, -66.82, 429 ) );
	lat.add( new Airport( "SBTR", "TORRES           ", -29.35, -49.73, 1 ) );
	lat.add( new Airport( "FXMU", "MEJAMETALANA/MAS ", -29.30, 27.50, 1556 ) );
	// The last entry is at 177.92 longitude. The values here span almost the full -180 to 180
	// range, from -78.93 in the first block up to this one, so any code that compares longitudes
	// has to handle values close to 180.
	lat.add( new Airport( "NZRN", "RAOUL ISL/KERMAD ", -29.25, 177.92, 49 ) );
    }
    
    
    
}
