package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Holds station tables as code, filled by static methods that append to a list the caller passes
 * in. No list is cleared or checked for repeats, so calling a method twice adds every entry twice.
 */
public class AirportData {

// Each entry: station code, padded name, latitude, longitude, elevation.
public static void addSouthAmericaStations(ArrayList<Airport> theseAirports)
{
	// Names are padded with spaces to 17 characters. A new entry should keep that width so it
	// matches the rest of the table. For example, "SALTO" is followed by 12 spaces.
	theseAirports.add(new Airport("SATM","MERCEDES         ",-29.22,-58.07,107));
	theseAirports.add(new Airport("SUPU","PAYSANDU         ",-32.32,-58.02,61));
	theseAirports.add(new Airport("SAAC","CONCORDIA/PIERRE ",-31.3,-58.02,38));
	theseAirports.add(new Airport("SUSO","SALTO            ",-31.43,-57.98,34));
	theseAirports.add(new Airport("SATU","CURUZU CUATIA AR ",-29.77,-57.97,73));
	theseAirports.add(new Airport("SADL","LA PLATA AIRPORT ",-34.97,-57.88,19));
	// A northern station sits between southern ones here because its longitude of -57.88 falls in
	// sequence. Keep new rows in longitude order rather than grouping them by latitude.
	theseAirports.add(new Airport("CXRH","ROCKY HARBOUR    ",49.57,-57.88,68));
	theseAirports.add(new Airport("CXME","MARBLE MTN RADAR ",48.93,-57.83,1));
	theseAirports.add(new Airport("SLPS","PUERTO SUAREZ/SA ",-18.98,-57.82,135));
	theseAirports.add(new Airport("SBEK","JACAREACANGA     ",-6.23,-57.78,98));
	theseAirports.add(new Airport("SFAL","STANLEY AIRPORT  ",-51.67,-57.77,23));
	theseAirports.add(new Airport("SUCA","COLONIA SACRAMEN ",-34.45,-57.77,23));
	theseAirports.add(new Airport("SAZD","DOLORES AIRPORT  ",-36.35,-57.72,9));
	theseAirports.add(new Airport("SBCR","CORUMBA INTL ARP ",-19.0,-57.67,141));
	theseAirports.add(new Airport("SARM","MONTE CASEROS AR ",-30.25,-57.63,54));
	theseAirports.add(new Airport("CWBF","BURGEO           ",47.62,-57.63,12));
	theseAirports.add(new Airport("SAZM","MAR DEL PLATA AR ",-37.92,-57.57,21));
	theseAirports.add(new Airport("CWDH","DANIEL'S HARBOUR ",50.22,-57.57,19));
	theseAirports.add(new Airport("SGAS","ASUNCION/SILVIO  ",-25.25,-57.52,101));
	theseAirports.add(new Airport("CYDF","DEER LAKE AIRPOR ",49.22,-57.4,22));
	theseAirports.add(new Airport("SGCO","CONCEPCION/MARIS ",-23.42,-57.28,74));
	theseAirports.add(new Airport("CYBX","BLANC SABLON ARP ",51.45,-57.17,35));
	theseAirports.add(new Airport("SARL","PASO DE LOS LIBR ",-29.67,-57.13,70));
	theseAirports.add(new Airport("CWXI","FEROLLE PT. (MAP ",51.02,-57.1,6));
	theseAirports.add(new Airport("SMNI","NICKERIE FERNAND ",5.95,-57.03,10));
	// CYCA and CWCA share the name CARTWRIGHT, with positions 0.02 degrees apart. A lookup by name
	// can match either one, but station codes stay distinct.
	theseAirports.add(new Airport("CYCA","CARTWRIGHT       ",53.68,-57.03,12));
	theseAirports.add(new Airport("SAZV","VILLA GESELL     ",-37.22,-57.02,7));
	theseAirports.add(new Airport("SBUG","URUGUAIANA/RUBEM ",-29.77,-57.02,74));
	theseAirports.add(new Airport("CWCA","CARTWRIGHT       ",53.7,-57.02,14));
	theseAirports.add(new Airport("SWPI","PARINTINS        ",-2.67,-56.78,27));
	theseAirports.add(new Airport("SCBO","BERNADO OHIGGINS ",-63.32,-56.68,10));
	theseAirports.add(new Airport("SUDU","DURAZNO/SANTA BE ",-33.35,-56.5,93));
	theseAirports.add(new Airport("SUAG","ARTIGAS          ",-30.4,-56.5,123));
	theseAirports.add(new Airport("SBTB","ORIXIMINA        ",-1.48,-56.38,87));
	theseAirports.add(new Airport("SUAA","MELILLA/ANGEL S. ",-34.77,-56.25,54));
	theseAirports.add(new Airport("LFVP","ST PIERRE-FRANCE ",46.77,-56.18,8));
	theseAirports.add(new Airport("BGUP","UPERNAVIK AWS (A ",72.77,-56.17,63));
	theseAirports.add(new Airport("SMTB","TAFELBERG/RUDI K ",3.77,-56.13,323));
	theseAirports.add(new Airport("BGUK","UPERNAVIK        ",72.78,-56.13,127));
	theseAirports.add(new Airport("SBCY","CUIABA/MARECHAL  ",-15.65,-56.12,182));
	theseAirports.add(new Airport("SMSI","SIPALIWINI       ",2.02,-56.12,265));
	theseAirports.add(new Airport("CWDA","ENGLEE (MAPS)    ",50.72,-56.12,29));
	theseAirports.add(new Airport("SBAT","ALTA FLORESTA    ",-9.87,-56.1,288));
	// CWDW, CWAX and CYAY share the name SAINT ANTHONY and latitude 51.38. They differ only in
	// longitude and elevation, so a search for the nearest station may return any of the three.
	theseAirports.add(new Airport("CWDW","SAINT ANTHONY    ",51.38,-56.1,29));
	theseAirports.add(new Airport("CWAX","SAINT ANTHONY    ",51.38,-56.08,111));
	theseAirports.add(new Airport("CWDI","BADGER (MARS)    ",48.97,-56.07,105));
	theseAirports.add(new Airport("CYAY","SAINT ANTHONY AR ",51.38,-56.07,28));
	theseAirports.add(new Airport("SUMU","CARRASCO (CIV/MI ",-34.82,-56.0,32));
	theseAirports.add(new Airport("SBIH","ITAITUBA         ",-4.25,-56.0,34));
	theseAirports.add(new Airport("SUTB","TACUAREMBO       ",-31.68,-55.97,134));
}

/**
 * Appends stations with longitude from -88.43 to -87.9 in ascending order. The band includes Gulf
 * offshore platforms, Central American stations and a Canadian one alongside Midwest sites.
 */
public static void addMidwestStations(ArrayList<Airport> theseAirports)
{
	// Offshore entries such as this one have names and low elevations rather than city sites. They
	// are still ordinary rows, and any code that filters them must do so by its own rule.
	theseAirports.add(new Airport("KVKY","MAIN PASS 289C   ",29.25,-88.43,32));
	theseAirports.add(new Airport("KFWC","FAIRFIELD        ",38.38,-88.42,133));
	theseAirports.add(new Airport("KC09","MORRIS-WASHBURN  ",41.43,-88.42,178));
	theseAirports.add(new Airport("KM52","FRANKLIN WILKINS ",35.65,-88.38,157));
	theseAirports.add(new Airport("KPHT","PARIS HENRY CTY  ",36.33,-88.38,177));
	theseAirports.add(new Airport("KSJI","SEMMNES VOR      ",30.73,-88.37,63));
	theseAirports.add(new Airport("KCEY","MURRAY KYLE-OAK  ",36.67,-88.37,176));
	theseAirports.add(new Airport("CXCA","CAMERON FALLS    ",49.15,-88.35,228));
	theseAirports.add(new Airport("MMCM","CHETUMAL         ",18.5,-88.33,12));
	theseAirports.add(new Airport("KGWX","COLUMBUS AFB/88D ",33.9,-88.33,145));
	theseAirports.add(new Airport("KZAU","CHICAGO/ARTCC    ",41.78,-88.33,213));
	theseAirports.add(new Airport("CWKK","KATATOTA ISLAND  ",49.72,-88.33,260));
	theseAirports.add(new Airport("MZBZ","BELIZE INTL      ",17.52,-88.3,5));
	theseAirports.add(new Airport("KBUU","BURLINGTON       ",42.68,-88.3,237));
	// KBUU and KC52 are identical apart from the code: same name, position and elevation 237.
	// Nearest-station logic will see a tie, and which one wins depends on how the caller breaks
	// ties, for example by list order.
	theseAirports.add(new Airport("KC52","BURLINGTON       ",42.68,-88.3,237));
	theseAirports.add(new Airport("KIKT","MISS CANYON 474  ",28.52,-88.28,25));
	theseAirports.add(new Airport("KBAE","MILWAUKEE VOR    ",43.12,-88.28,206));
	theseAirports.add(new Airport("KMTO","MATTOON/CHARLEST ",39.47,-88.27,214));
	theseAirports.add(new Airport("KCMI","CHAMPAIGN/URBANA ",40.03,-88.27,228));
	theseAirports.add(new Airport("KMOB","MOBILE/BATES     ",30.68,-88.25,63));
	theseAirports.add(new Airport("KDPA","CHICAGO/DUPAGE   ",41.92,-88.25,231));
	theseAirports.add(new Airport("KUES","WAUKESHA CNTY    ",43.05,-88.25,278));
	theseAirports.add(new Airport("KSNH","SAVANNAH HARDIN  ",35.17,-88.22,144));
	theseAirports.add(new Airport("K01M","BELMONT          ",34.5,-88.2,176));
	theseAirports.add(new Airport("KPVE","LEXINGTON        ",35.65,-88.2,149));
	theseAirports.add(new Airport("KOLY","OLNEY-NOBLE      ",38.72,-88.18,147));
	theseAirports.add(new Airport("KJOT","JOLIET           ",41.52,-88.18,177));
	// An elevation of 1100 is far above its neighbours in this table. The elevation field is not
	// limited to the small values most rows carry.
	theseAirports.add(new Airport("MHLE","LA ESPERANZA     ",14.32,-88.15,1100));
	theseAirports.add(new Airport("KTIP","RANTOUL          ",40.28,-88.15,225));
	// KTIP and K2I5 share the name RANTOUL and elevation 225, with latitudes 0.02 apart.
	theseAirports.add(new Airport("K2I5","RANTOUL          ",40.3,-88.15,225));
	theseAirports.add(new Airport("K4R9","DAUPHIN ISLAND   ",30.27,-88.13,2));
	theseAirports.add(new Airport("KETB","WEST BEND        ",43.42,-88.13,270));
	theseAirports.add(new Airport("KGRB","ASHWAUBENON      ",44.48,-88.13,208));
	theseAirports.add(new Airport("MSSM","SAN MIGUEL       ",13.43,-88.12,80));
	theseAirports.add(new Airport("K5M9","MARION           ",37.33,-88.12,199));
	theseAirports.add(new Airport("KCUL","CARMI MUNI       ",38.08,-88.12,118));
	theseAirports.add(new Airport("KIMT","IRON MOUNTAIN    ",45.82,-88.12,349));
	theseAirports.add(new Airport("KLOT","ROMEOVILLE/CHI   ",41.6,-88.1,205));
	theseAirports.add(new Airport("KRAM","PHI OIL PLAT     ",29.05,-88.08,10));
	theseAirports.add(new Airport("KBFM","MOBILE/BROOKLEY  ",30.62,-88.07,20));
	theseAirports.add(new Airport("KMWC","MILWAUKEE/LAWREN ",43.12,-88.03,227));
	theseAirports.add(new Airport("KIPN","INDEPEDENCE 920  ",28.08,-87.98,41));
	theseAirports.add(new Airport("KDYA","DEMOPOLIS        ",32.47,-87.95,34));
	theseAirports.add(new Airport("MHLM","LA MESA/PEDRO S  ",15.45,-87.93,26));
	theseAirports.add(new Airport("KORD","CHICAGO O'HARE   ",41.98,-87.93,200));
	theseAirports.add(new Airport("KENW","KENOSHA          ",42.6,-87.93,219));
	theseAirports.add(new Airport("CYLH","LANSDOWNE HOUSE  ",52.2,-87.93,254));
	theseAirports.add(new Airport("KOCQ","OCONTO           ",44.87,-87.92,183));
	theseAirports.add(new Airport("KPWK","PALWAUKEE        ",42.12,-87.9,203));
	theseAirports.add(new Airport("KMKE","MILWAUKEE        ",42.95,-87.9,206));
}

/**
 * Appends stations with longitude from -88.98 to -88.45 in ascending order. This band lies just
 * west of the one in addMidwestStations, so together they cover -88.98 to -87.9 with no overlap.
 */
public static void addSouthernStations3(ArrayList<Airport> theseAirports)
{
	theseAirports.add(new Airport("KUCY","UNION CITY       ",36.38,-88.98,104));
	theseAirports.add(new Airport("KSLO","SALEM/LECKRONE   ",38.65,-88.97,175));
	theseAirports.add(new Airport("KBIX","BILOXI/KEESLER   ",30.42,-88.92,10));
	theseAirports.add(new Airport("KMKL","JACKSON          ",35.6,-88.92,128));
	theseAirports.add(new Airport("KBMI","BLOOMINGTON/NORM ",40.47,-88.92,267));
	theseAirports.add(new Airport("CYYW","ARMSTRONG (MARS) ",50.3,-88.9,351));
	theseAirports.add(new Airport("KMVN","MOUNT VERNON     ",38.32,-88.87,146));
	theseAirports.add(new Airport("CWAB","TROWBRIDGE (MAPS ",48.28,-88.87,218));
	theseAirports.add(new Airport("KMIS","MAIN PASS 140B   ",29.3,-88.85,32));
	theseAirports.add(new Airport("KSTF","STARKVILLE       ",33.43,-88.85,102));
	theseAirports.add(new Airport("KDEC","DECATUR          ",39.83,-88.85,207));
	// KDEC and KAXC are identical apart from the code, so a nearest-station search ties between
	// them.
	theseAirports.add(new Airport("KAXC","DECATUR          ",39.83,-88.85,207));
	theseAirports.add(new Airport("MHSR","SANTA ROSA DE C  ",14.78,-88.78,1079));
	theseAirports.add(new Airport("KMPM","MAIN PASS 299    ",29.27,-88.77,1));
	theseAirports.add(new Airport("KTUP","TUPELO           ",34.27,-88.77,105));
	theseAirports.add(new Airport("KPAH","PADUCAH          ",37.07,-88.77,119));
	theseAirports.add(new Airport("KMEI","MERIDIAN/KEY FLD ",32.33,-88.75,89));
	theseAirports.add(new Airport("KM30","METROPOLIS       ",37.18,-88.75,117));
	theseAirports.add(new Airport("KCLI","CLINTONVILLE     ",44.62,-88.73,250));
	theseAirports.add(new Airport("KRYV","WATERTOWN        ",43.17,-88.72,254));
	theseAirports.add(new Airport("KDKB","DE KALB          ",41.93,-88.7,279));
	theseAirports.add(new Airport("KUNU","JUNEAU           ",43.42,-88.7,285));
	theseAirports.add(new Airport("KMMO","MARSEILLES       ",41.37,-88.67,225));
	theseAirports.add(new Airport("KPNT","PONTIAC          ",40.92,-88.62,201));
	theseAirports.add(new Airport("KCRX","CORINTH/R TURNER ",34.92,-88.6,130));
	// The name is cut off at 17 characters, parenthesis included, so names are not guaranteed to
	// be complete words.
	theseAirports.add(new Airport("MGPB","PUERTO BARRIOS(  ",15.72,-88.58,10));
	theseAirports.add(new Airport("KM25","MAYFIELD         ",36.77,-88.58,160));
	theseAirports.add(new Airport("KNMM","MERIDIAN NAS     ",32.53,-88.57,97));
	theseAirports.add(new Airport("KGTR","GOLDEN/COLUMBUS  ",33.45,-88.57,80));
	theseAirports.add(new Airport("KEZS","SHAWANO MUNI     ",44.78,-88.57,248));
	// KEZS and K3WO are identical apart from the code, so a nearest-station search ties between
	// them.
	theseAirports.add(new Airport("K3WO","SHAWANO MUNI     ",44.78,-88.57,248));
	theseAirports.add(new Airport("KHSB","HARRISBURG       ",37.82,-88.55,121));
	theseAirports.add(new Airport("KMKX","MILWAUKEE/DOUSMN ",42.97,-88.55,292));
	theseAirports.add(new Airport("KOSH","OSHKOSH          ",43.97,-88.55,248));
	theseAirports.add(new Airport("KEEW","NEENAH           ",44.22,-88.55,275));
	theseAirports.add(new Airport("KPQL","PASCAGOULA       ",30.47,-88.53,6));
	theseAirports.add(new Airport("K1H2","EFFINGHAM        ",39.07,-88.53,179));
	theseAirports.add(new Airport("KATW","APPLETON/OUTAGAM ",44.27,-88.52,280));
	theseAirports.add(new Airport("KIGB","BIGBEE           ",33.48,-88.5,73));
	theseAirports.add(new Airport("KSZY","SELMER           ",35.2,-88.5,100));
	theseAirports.add(new Airport("KH78","OFFSHORE         ",28.18,-88.48,43));
	// KPQL and KPGL share the name PASCAGOULA but have different positions and elevations. A match
	// by name is not unique.
	theseAirports.add(new Airport("KPGL","PASCAGOULA       ",30.4,-88.48,3));
	theseAirports.add(new Airport("KM40","ABERDEEN/AMORY   ",33.87,-88.48,69));
	theseAirports.add(new Airport("KARR","CHICAGO/AURORA   ",41.77,-88.48,215));
	theseAirports.add(new Airport("KFLD","FOND DU LAC      ",43.77,-88.48,240));
	theseAirports.add(new Airport("KCMX","HANCOCK          ",47.17,-88.48,326));
	theseAirports.add(new Airport("KHZD","HUNTINGDON       ",36.08,-88.47,151));
	theseAirports.add(new Airport("MMCT","CHICHEN ITZA YU  ",20.63,-88.45,28));
	theseAirports.add(new Airport("KCBM","COLUMBUS AFB     ",33.63,-88.45,67));
	theseAirports.add(new Airport("KFOA","FLORA            ",38.67,-88.45,144));
}
}
