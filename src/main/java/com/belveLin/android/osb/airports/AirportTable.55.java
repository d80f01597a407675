package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Adds southern airport entries (code, name, latitude, longitude, elevation),
// from latitude -29.22 to -24.68, to the list it is given.
public class AirportTable {
	/**
	 * Appends 50 entries to the caller's list in the order written, without clearing it first and
	 * without checking for duplicates. Calling it twice adds every entry twice. The list is a raw
	 * ArrayList, so the compiler does not check element types, and a null list throws
	 * NullPointerException on the first add.
	 */
	public static void addAirportsPart1(ArrayList airports){
// Each entry is code, a 17-character name, latitude and longitude in signed decimal degrees (south
// and west negative), then elevation. Names are cut to 17 characters and padded with spaces, so
// text such as "CATAMARCA AIRPOR " keeps its trailing blank, and any comparison or display of
// names sees that padding.
airports.add( new Airport("SANO","CHILECITO        ",-29.22,-67.42,950)); 
airports.add( new Airport("SATM","MERCEDES         ",-29.22,-58.07,107)); 
airports.add( new Airport("SATR","RECONQUISTA      ",-29.22,-59.68,48)); 
airports.add( new Airport("SBCX","CAXIAS DO SUL    ",-29.2,-51.18,754)); 
airports.add( new Airport("SATG","GOYA             ",-29.1,-59.22,38)); 
airports.add( new Airport("FABL","BLOEMFONTEIN/HER ",-29.1,26.3,1348)); 
airports.add( new Airport("FAGY","GREYTOWN         ",-29.1,30.6,1100)); 
airports.add( new Airport("YCBP","COOBER PEDY      ",-29.03,134.72,226)); 
// Two codes share one position and elevation here, -29.02, 167.92 at 109. A lookup by coordinates
// or by name prefix can match both, so code that expects one hit per place has to allow for that.
airports.add( new Airport("YSNF","NORFOLK ISLAND A ",-29.02,167.92,109)); 
airports.add( new Airport("ASNF","NORFOLK ISLAND   ",-29.02,167.92,109)); 
airports.add( new Airport("YCAS","CASINO AIRPORT   ",-28.88,153.07,26)); 
airports.add( new Airport("FAES","ESHOWE           ",-28.87,31.43,487)); 
airports.add( new Airport("YBNA","BALLINA BYRON G. ",-28.83,153.57,2)); 
airports.add( new Airport("YLIS","LISMORE ARPT     ",-28.83,153.27,11)); 
airports.add( new Airport("FAFB","FICKSBURG        ",-28.82,27.92,1620)); 
airports.add( new Airport("FAKM","KIMBERLEY/BJ VOR ",-28.8,24.77,1192)); 
// This entry has elevation 0, and the value is kept as given. Zero appears as a stored value in
// this table, not as a "no data" marker.
airports.add( new Airport("FARB","RICHARD'S BAY    ",-28.8,32.1,0)); 
airports.add( new Airport("YGEL","GERALDTON        ",-28.8,114.7,37)); 
airports.add( new Airport("YPGN","GERALDTON AIRPOR ",-28.77,114.7,34)); 
airports.add( new Airport("FYND","NOORDOEWER       ",-28.75,17.62,150)); 
airports.add( new Airport("SBCM","FORQUILHINHA     ",-28.72,-49.42,28)); 
airports.add( new Airport("SCLL","VALLENAR         ",-28.6,-70.77,538)); 
airports.add( new Airport("SANC","CATAMARCA AIRPOR ",-28.6,-65.77,454)); 
airports.add( new Airport("FYOG","ORANJEMUND       ",-28.58,16.45,4)); 
airports.add( new Airport("FAAB","ALEXANDER BAY    ",-28.57,16.52,21)); 
airports.add( new Airport("FALY","LADYSMITH        ",-28.57,29.77,1100)); 
airports.add( new Airport("FAUP","UPINGTON/PIERRE  ",-28.38,21.27,836)); 
airports.add( new Airport("FALC","LIME ACRES(PRIVA ",-28.37,23.43,1494)); 
airports.add( new Airport("FAUL","ULUNDI           ",-28.32,31.42,525)); 
airports.add( new Airport("SBNM","SANTO ANGELO ARP ",-28.27,-54.17,322)); 
airports.add( new Airport("SBPF","PASSO FUNDO/LAUR ",-28.25,-52.33,684)); 
airports.add( new Airport("FABM","BETHLEHEM AIRPOR ",-28.25,28.32,1682)); 
airports.add( new Airport("FADD","DUNDEE           ",-28.17,30.22,1286)); 
airports.add( new Airport("YBCG","COOLANGATTA AWS  ",-28.17,153.5,6)); 
airports.add( new Airport("FADH","DURNACOL         ",-28.12,29.97,1500)); 
airports.add( new Airport("SANI","TINOGASTA        ",-28.07,-67.57,1201)); 
airports.add( new Airport("FAHA","HARMONY (PRIVATE ",-28.07,26.87,1337)); 
airports.add( new Airport("FYKB","KARASBURG        ",-28.03,18.73,1017)); 
airports.add( new Airport("FAWM","WELKOM           ",-28.0,26.67,1341)); 
airports.add( new Airport("SBLJ","LAGES            ",-27.78,-50.28,934)); 
airports.add( new Airport("SANE","SANTIAGO DEL EST ",-27.77,-64.28,199)); 
airports.add( new Airport("FANC","NEWCASTLE        ",-27.77,29.97,1251)); 
airports.add( new Airport("FAVY","VRYHEID          ",-27.77,30.8,1158)); 
airports.add( new Airport("SBFL","FLORIANOPOLIS AR ",-27.67,-48.53,5)); 
airports.add( new Airport("FAKS","KROONSTAD        ",-27.67,27.25,1350)); 
airports.add( new Airport("FASS","SISHEN           ",-27.63,23.0,1173)); 
airports.add( new Airport("YAMB","AMBERLEY         ",-27.63,152.72,28)); 
airports.add( new Airport("YBAM","AMBERLEY (AUS-AF ",-27.62,152.72,31)); 
airports.add( new Airport("YBAF","ARCHEFIELD/BRISB ",-27.57,153.0,18)); 
airports.add( new Airport("SARC","CORRIENTES AIRPO ",-27.43,-58.77,62)); 
	}
/**
 * The second 50 entries continue the same descending-latitude order from where the first method
 * stops. If the methods are called out of order, the combined list is no longer sorted by
 * latitude. This method, like the first, only appends.
 */
public static void addAirportsPart2(ArrayList airports){
// This entry has the same latitude, -27.43, as the last entry of the first method. Ties in
// latitude can therefore fall across a method boundary, and the order within a tie is just the
// order written.
airports.add( new Airport("SARE","RESISTENCIA AIRP ",-27.43,-59.03,52)); 
airports.add( new Airport("YBOK","OAKEY (ARMY/CIV) ",-27.42,151.72,407)); 
// Two codes for one city sit about 0.04 degrees apart here, and a third repeats the same pattern
// further down at -26.42 and -26.38. Nearest-entry searches near these points may return either
// one.
airports.add( new Airport("ABBN","BRISBANE AIRPOR  ",-27.42,153.07,6)); 
airports.add( new Airport("SARP","POSADAS AIRPORT  ",-27.38,-55.97,125)); 
airports.add( new Airport("YBBN","BRISBANE INTL AR ",-27.38,153.13,5)); 
airports.add( new Airport("SGEN","ENCARNACION      ",-27.32,-55.82,91)); 
airports.add( new Airport("SCHA","COPIAPO/CHAMONAT ",-27.3,-70.42,291)); 
airports.add( new Airport("FAFF","FRANKFORT        ",-27.28,28.52,1500)); 
airports.add( new Airport("SCAT","DESIERTO ATACAMA ",-27.27,-70.77,204)); 
airports.add( new Airport("FDLV","LAVUMISA         ",-27.27,31.82,315)); 
// A longitude of -109.43 is the westernmost value in the table. It is still inside the -180 to 180
// range that the other entries follow.
airports.add( new Airport("SCIP","EASTER ISLAND    ",-27.17,-109.43,69)); 
airports.add( new Airport("FDJR","JERICHO          ",-27.17,31.43,701)); 
airports.add( new Airport("SBCH","CHAPECO          ",-27.13,-52.67,650)); 
airports.add( new Airport("FDNH","NHLANGANO ARPT   ",-27.12,31.22,1074)); 
airports.add( new Airport("FAVB","VRYBURG          ",-26.98,24.73,1195)); 
airports.add( new Airport("FDND","NDZEVANE         ",-26.97,31.97,207)); 
airports.add( new Airport("SBNF","NAVEGANTES       ",-26.88,-48.65,5)); 
airports.add( new Airport("FAKD","KLERKSDORP       ",-26.87,26.72,1355)); 
airports.add( new Airport("SGPI","PILAR            ",-26.85,-58.32,56)); 
airports.add( new Airport("SANT","TUCUMAN/TENIENTE ",-26.85,-65.08,450)); 
airports.add( new Airport("FDBB","BIG BEND MET     ",-26.85,31.92,94)); 
airports.add( new Airport("SARS","PRESIDENT R S PE ",-26.82,-60.45,92)); 
airports.add( new Airport("SBCD","CACADOR          ",-26.78,-50.93,1029)); 
airports.add( new Airport("FYAB","AROAB            ",-26.77,19.63,986)); 
airports.add( new Airport("FDUS","MUSI             ",-26.72,30.92,956)); 
airports.add( new Airport("FDOT","MOTI             ",-26.7,31.43,341)); 
airports.add( new Airport("FYAS","AUS              ",-26.7,16.32,1480)); 
airports.add( new Airport("FAPS","POTCHEFSTROOM(SA ",-26.67,27.08,1378)); 
airports.add( new Airport("FYLZ","LUDERITZ/DIAZ PO ",-26.67,15.25,130)); 
airports.add( new Airport("YMEK","MEEKATHARRA ARPT ",-26.62,118.55,522)); 
airports.add( new Airport("YPMR","MEEKATHARRA AIRP ",-26.6,118.52,518)); 
airports.add( new Airport("FAVV","VEREENIGING      ",-26.57,27.97,1483)); 
airports.add( new Airport("YKRY","KINGAROY ARPT    ",-26.57,151.83,434)); 
airports.add( new Airport("FAMT","MEYERTON         ",-26.55,28.02,1500)); 
airports.add( new Airport("FAHG","HEIDELBERG       ",-26.52,28.37,1560)); 
airports.add( new Airport("FDMS","MANZINI/MATSAPA  ",-26.52,31.3,641)); 
airports.add( new Airport("FYKT","KEETMANSHOOP     ",-26.52,18.12,1061)); 
airports.add( new Airport("FAEO","ERMELO           ",-26.5,29.97,1737)); 
airports.add( new Airport("FDST","SITEKI           ",-26.43,31.95,667)); 
airports.add( new Airport("ABCV","CHARLEVILLE ARP  ",-26.42,146.27,304)); 
airports.add( new Airport("YBCV","CHARLEVILLE ARPT ",-26.38,146.27,304)); 
airports.add( new Airport("FADR","DUNNOTTAR (SAAF) ",-26.35,28.47,1620)); 
airports.add( new Airport("FDSK","SIKHUIPHE        ",-26.35,31.72,324)); 
airports.add( new Airport("SCRA","CHANARAL         ",-26.32,-70.62,30)); 
airports.add( new Airport("FAGM","JOHANNESBURG/RAN ",-26.25,28.15,1672)); 
airports.add( new Airport("FASI","SPRINGS          ",-26.25,28.4,1628)); 
airports.add( new Airport("SBJV","JOINVILLE        ",-26.22,-48.8,4)); 
airports.add( new Airport("SARF","FORMOSA AIRPORT  ",-26.22,-58.22,60)); 
airports.add( new Airport("FABB","BRAKPAN          ",-26.22,28.3,1615)); 
airports.add( new Airport("FALI","LICHTENBURG      ",-26.17,26.18,1486)); 
	}
/**
 * The last 50 entries finish at latitude -24.68, which gives the table's stated range of -29.22 to
 * -24.68 across 150 entries. Entries added after this point should keep the descending order for
 * the whole table to stay sorted.
 */
public static void addAirportsPart3(ArrayList airports){
// This entry and the one before it share the name "LICHTENBURG      " and elevation 1486, and
// differ only by 0.01 degrees of longitude, 26.17 against 26.18. Name-based lookups return two
// results for this place.
airports.add( new Airport("FALT","LICHTENBURG      ",-26.17,26.17,1486)); 
airports.add( new Airport("FAJB","JOHANNESBURG CIT ",-26.15,28.0,1626)); 
// This pair has identical coordinates and elevation, -26.12, 28.22 at 1700, under two different
// codes. A second pair a little further down, at -24.88, 113.67, differs only in elevation, 8
// against 7.
airports.add( new Airport("FAOR","JOHANNESBURG/TAM ",-26.12,28.22,1700)); 
airports.add( new Airport("FAJS","JOHANNESBURG TAM ",-26.12,28.22,1700)); 
airports.add( new Airport("FDNY","NYONYANE         ",-26.12,31.45,320)); 
airports.add( new Airport("FACL","CAROLINA         ",-26.07,30.12,1700)); 
airports.add( new Airport("FDVV","VUVULANE         ",-26.07,31.88,276)); 
airports.add( new Airport("FBTS","TSABONG          ",-26.05,22.43,1000)); 
airports.add( new Airport("FAHE","HENDRINA (PRIVAT ",-26.02,29.6,1576)); 
airports.add( new Airport("FAGC","GRAND CENTRAL    ",-25.98,28.13,1623)); 
airports.add( new Airport("FDLM","LOMAHASHA        ",-25.98,31.98,570)); 
airports.add( new Airport("FDPP","PIGGS PEAK       ",-25.97,31.25,1099)); 
airports.add( new Airport("FAIR","PRETORIA/IRENE   ",-25.92,28.22,1500)); 
airports.add( new Airport("FALA","LANSERIA (CIV/MI ",-25.92,27.92,1377)); 
airports.add( new Airport("FANL","NEW LARGO        ",-25.92,28.97,1700)); 
airports.add( new Airport("FQMA","MAPUTO/MAVALANE  ",-25.92,32.57,44)); 
airports.add( new Airport("YBDV","BIRDSVILLE       ",-25.9,139.35,47)); 
airports.add( new Airport("FAMK","MAFIKENG         ",-25.87,25.63,1400)); 
airports.add( new Airport("FDMY","MAYIWANE         ",-25.87,31.52,480)); 
airports.add( new Airport("FAWI","WITBANK          ",-25.83,29.2,1553)); 
airports.add( new Airport("FASK","SWARTKOP (SAAF)  ",-25.82,28.17,1457)); 
airports.add( new Airport("FAWK","WATERKLOOF (SAAF ",-25.82,28.22,1500)); 
airports.add( new Airport("FAMM","MMABATHO INTL AR ",-25.8,25.52,1277)); 
airports.add( new Airport("SACQ","MONTE QUEMADO    ",-25.75,-62.87,220)); 
airports.add( new Airport("SARI","IGUAZU/CATARATAS ",-25.72,-54.47,270)); 
airports.add( new Airport("FABN","BARBERTON        ",-25.72,31.0,800)); 
airports.add( new Airport("FAPR","PRETORIA (MET)   ",-25.72,28.17,1322)); 
airports.add( new Airport("FAWB","WONDERBOOM/PRETO ",-25.63,28.22,1248)); 
airports.add( new Airport("SBFI","FOZ DO IGUACU AR ",-25.6,-54.48,243)); 
airports.add( new Airport("SBCT","CURITIBA/AFONSO  ",-25.52,-49.17,908)); 
airports.add( new Airport("SBPG","PARANAGUA        ",-25.52,-48.52,4)); 
airports.add( new Airport("SGES","GUARANY          ",-25.45,-54.85,849)); 
airports.add( new Airport("FAKP","KOMATIPOORT      ",-25.42,31.92,152)); 
airports.add( new Airport("FANS","NELSPRUIT        ",-25.42,30.97,674)); 
airports.add( new Airport("SBBI","CURITIBA/BACACHE ",-25.4,-49.23,923)); 
airports.add( new Airport("SBGU","GUARAPUAVA       ",-25.38,-51.52,1065)); 
airports.add( new Airport("FAKN","KRUGER MPUMALANG ",-25.38,31.1,862)); 
airports.add( new Airport("FAPN","PILANESBERG      ",-25.33,27.17,1039)); 
airports.add( new Airport("SGAS","ASUNCION/SILVIO  ",-25.25,-57.52,101)); 
airports.add( new Airport("YAYE","AYERS ROCK       ",-25.18,130.98,496)); 
airports.add( new Airport("YDYL","YULARA AWS       ",-25.17,130.97,493)); 
airports.add( new Airport("FQXA","XAI XAI          ",-25.05,33.62,5)); 
airports.add( new Airport("FMSD","FT. DAUPHIN/TOLA ",-25.02,46.95,9)); 
airports.add( new Airport("SBCA","CASCAVEL         ",-25.0,-53.5,754)); 
airports.add( new Airport("YBUD","BUNDABERG        ",-24.9,152.32,82)); 
airports.add( new Airport("YCAR","CARNARVON        ",-24.88,113.67,8)); 
airports.add( new Airport("APCR","CARNARVON AIRPOR ",-24.88,113.67,7)); 
airports.add( new Airport("SASA","SALTA AIRPORT    ",-24.85,-65.47,1216)); 
airports.add( new Airport("FYMH","MALTAHOEHE       ",-24.77,16.98,1375)); 
airports.add( new Airport("SBTD","TOLEDO           ",-24.68,-53.7,565)); 
	}
}
