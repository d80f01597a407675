package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables of stations, split across methods that each append to a caller-supplied list.
 * Within and across the methods, entries run by longitude from west to east: the first method
 * covers -136.47 to -130.88, the second -130.7 to -124.9, and the third -124.83 to -123.43.
 * Calling them in that order keeps the combined list sorted. A new entry should go where its
 * longitude fits, or any code relying on that order may break.
 */
public class AirportData {


    /**
     * Appends to out without clearing it, so calling this twice adds every entry twice. A null out
     * throws NullPointerException on the first add.
     */
    public static void addNorthwestStations(ArrayList<Airport> out)
    {
        // Each name is padded or cut to exactly 17 characters, so strings longer than that appear
        // truncated (for example "WHITEHORSE AIRPO "). Keep new names at the same width if
        // anything depends on fixed columns. Negative latitude here means the southern hemisphere.
        // This entry sits first only because its longitude is the most westerly, not because it is
        // near the others.
        out.add(new Airport("NTGE","REAO ISLAND      ",-18.47,-136.47,8));
        out.add(new Airport("PAEL","ELFIN COVE       ",58.2,-136.35,3));
        out.add(new Airport("CXCK","CARMACKS         ",62.12,-136.2,540));
        out.add(new Airport("CYMA","MAYO AIRPORT     ",63.62,-135.87,504));
        out.add(new Airport("PAGS","GUSTAVUS         ",58.42,-135.73,9));
        out.add(new Airport("PACG","SITKA/BIORKA/88D ",56.85,-135.53,63));
        out.add(new Airport("PAHN","HAINES           ",59.25,-135.52,5));
        out.add(new Airport("PAOH","HOONAH           ",58.1,-135.45,9));
        out.add(new Airport("CWND","PELLY ISLAND     ",69.63,-135.43,12));
        out.add(new Airport("PASI","SITKA            ",57.07,-135.35,5));
        out.add(new Airport("PAGY","SKAGWAY          ",59.47,-135.3,5));
        out.add(new Airport("CYXY","WHITEHORSE AIRPO ",60.72,-135.07,703));
        // A longitude such as -135.0 is written with a decimal point so it stays a double literal,
        // like the other coordinates.
        out.add(new Airport("CYKD","AKLAVIK AIRPORT  ",68.22,-135.0,7));
        out.add(new Airport("PAFN","FUNTER BAY       ",58.25,-134.9,9));
        out.add(new Airport("CZFM","FORT MCPHERSON A ",67.4,-134.87,43));
        out.add(new Airport("PAAP","PORT ALEXANDER   ",56.23,-134.65,6));
        // Latitude and longitude are in decimal degrees, with west longitudes negative. Values are
        // rounded to two places, so 0.01 is about 1 km.
        out.add(new Airport("PZ76","ALASKAN ARTCC    ",65.25,-134.65,647));
        out.add(new Airport("PAGN","ANGOON SEAPLANE  ",57.5,-134.58,2));
        out.add(new Airport("PAJN","JUNEAU           ",58.37,-134.58,5));
        out.add(new Airport("PAJK","JUNEAU/WFO       ",58.37,-134.57,7));
        out.add(new Airport("CWVH","STORM HILLS      ",68.9,-133.93,261));
        out.add(new Airport("PAFE","KAKE             ",56.97,-133.92,9));
        out.add(new Airport("CZEV","INUVIK           ",68.32,-133.52,103));
        out.add(new Airport("CYEV","INUVIK AIRPORT   ",68.32,-133.5,68));
        out.add(new Airport("CXTV","TRAIL VALLEY     ",68.75,-133.5,85));
        out.add(new Airport("CZFA","FARO APT ARTCC   ",62.2,-133.37,717));
        out.add(new Airport("CWUM","FARO (MARS)      ",62.22,-133.33,717));
        // This entry and the next share the same name and coordinates but have different
        // identifiers. Nothing here removes duplicates, so both appear in the list.
        out.add(new Airport("CWJU","LANGARA          ",54.25,-133.07,41));
        out.add(new Airport("CWLA","LANGARA          ",54.25,-133.07,41));
        out.add(new Airport("PAKW","KLAWOCK          ",55.58,-133.07,15));
        out.add(new Airport("CYUB","TUKTOYAKTUK      ",69.45,-133.02,5));
        out.add(new Airport("PAPG","PETERSBURG       ",56.82,-132.97,15));
        out.add(new Airport("PAHY","HYDABURG         ",55.2,-132.83,1));
        out.add(new Airport("CWQS","KINDAKUN ROCKS(A ",53.32,-132.77,14));
        out.add(new Airport("CYZW","TESLIN ARPT (AUT ",60.17,-132.75,705));
        out.add(new Airport("CWZW","TESLIN (MARS)    ",60.17,-132.73,705));
        out.add(new Airport("PAWG","WRANGELL         ",56.48,-132.37,11));
        out.add(new Airport("CZMT","MASSET           ",54.03,-132.13,8));
        out.add(new Airport("CYZP","SANDSPIT AIRPORT ",53.25,-131.82,6));
        out.add(new Airport("PAKT","KETCHIKAN        ",55.35,-131.7,28));
        out.add(new Airport("CWRO","ROSE SPIT (MAPS) ",54.17,-131.67,7));
        out.add(new Airport("CWIO","ISKUT RIVER(AUTO ",56.72,-131.67,15));
        out.add(new Airport("CWZL","CUMSHEWA ISL (MA ",53.03,-131.6,17));
        out.add(new Airport("PAMM","METLAKATLA       ",55.13,-131.58,1));
        out.add(new Airport("PANT","ANNETTE ISLAND   ",55.03,-131.57,36));
        out.add(new Airport("CWZK","HOSKINS ISLET    ",52.53,-131.55,8));
        out.add(new Airport("CWZD","SCUDDER POINT    ",52.45,-131.23,5));
        out.add(new Airport("CWZV","CAPE ST JAMES    ",51.93,-131.02,92));
        out.add(new Airport("CWLI","LIVERPOOL BAY    ",69.58,-130.9,102));
        out.add(new Airport("CWTI","TRIPLE ISLAND (L ",54.3,-130.88,21));

    }
    /**
     * Continues where the northwest table stops, at longitude -130.7. Like the other methods, it
     * only appends to out.
     */
    public static void addBritishColumbiaStations(ArrayList<Airport> out)
    {
        // This entry and the next differ by 0.01 in latitude only. Entries with the same or nearly
        // the same position are kept as separate records.
        out.add(new Airport("CWNJ","GREEN ISLAND (MT ",54.57,-130.7,12));
        out.add(new Airport("CWEK","GREY ISLET (MAPS ",54.58,-130.7,8));
        out.add(new Airport("CWWL","BONILLA ISL (MAP ",53.5,-130.63,17));
        out.add(new Airport("CWVB","BONILLA ISLAND ( ",53.5,-130.63,16));
        out.add(new Airport("CWLC","LUCY ISL (LGT H) ",54.3,-130.62,27));
        out.add(new Airport("CYPR","PRINCE RUPERT AR ",54.28,-130.42,34));
        out.add(new Airport("CWHL","HOLLAND ROCK(AUT ",54.17,-130.35,5));
        // Three entries share this name and almost the same coordinates. A lookup by name will
        // match more than one record.
        out.add(new Airport("CYDL","DEASE LAKE       ",58.42,-130.02,816));
        out.add(new Airport("CWDL","DEASE LAKE       ",58.43,-130.02,816));
        out.add(new Airport("CWKX","DEASE LAKE CS    ",58.43,-130.02,793));
        out.add(new Airport("CZST","STEWART AIRPORT  ",55.93,-129.98,7));
        out.add(new Airport("CWFG","SARTINE ISL (MAP ",50.82,-128.9,111));
        out.add(new Airport("CYQH","WATSON LAKE AIRP ",60.12,-128.82,690));
        out.add(new Airport("CXQH","WATSON LAKE      ",60.12,-128.82,690));
        out.add(new Airport("CWMS","MCINNES ISLAND   ",52.27,-128.72,26));
        out.add(new Airport("CYGH","FORT GOOD HOPE A ",66.27,-128.62,66));
        out.add(new Airport("CYXT","TERRACE AIRPORT  ",54.47,-128.57,217));
        out.add(new Airport("CWZM","BOAT BLUFF (LGT  ",52.65,-128.52,15));
        out.add(new Airport("CWES","CAPE SCOTT (LGT  ",50.77,-128.42,72));
        out.add(new Airport("CWJG","IVORY ISLAND     ",52.27,-128.42,10));
        out.add(new Airport("CBBC","BELLA BELLA      ",52.18,-128.15,43));
        out.add(new Airport("CWXH","HOLBERG CCR      ",50.63,-128.13,568));
        out.add(new Airport("CWAU","DRYAD POINT (LGT ",52.18,-128.12,4));
        out.add(new Airport("CWIF","QUATSINO (LGT ST ",50.43,-128.03,21));
        out.add(new Airport("CWRU","SOLANDER ISL (MA ",50.12,-127.93,98));
        out.add(new Airport("CWCZ","ADDENBROKE ISL ( ",51.6,-127.87,21));
        out.add(new Airport("CWEM","EGG ISLAND       ",51.25,-127.83,14));
        out.add(new Airport("CWPI","PINE ISLAND (MAP ",50.98,-127.73,9));
        out.add(new Airport("CWLP","HERBERT ISL (MAP ",50.93,-127.63,17));
        out.add(new Airport("CWME","CATHEDRAL PT(MAP ",52.18,-127.47,32));
        out.add(new Airport("CYZT","PORT HARDY AIRPO ",50.67,-127.37,22));
        out.add(new Airport("CYYD","SMITHERS AIRPORT ",54.82,-127.18,523));
        out.add(new Airport("CYVQ","NORMAN WELLS ARP ",65.27,-126.78,74));
        out.add(new Airport("CWCV","NOOTKA LIGHTSTAT ",49.6,-126.62,16));
        out.add(new Airport("CYBD","BELLA COOLA ARPT ",52.37,-126.57,35));
        out.add(new Airport("CWEB","ESTEVAN PT. (MAR ",49.38,-126.55,7));
        out.add(new Airport("CYVL","COLVILLE LAKE    ",67.02,-126.13,259));
        out.add(new Airport("CXFA","FANNY ISLAND     ",50.45,-126.0,5));
        out.add(new Airport("CWPZ","BURNS LAKE       ",54.38,-125.97,713));
        out.add(new Airport("CWXM","HELMCKEN ISL(MAP ",50.38,-125.87,19));
        out.add(new Airport("CYAZ","TOFINO AIRPORT   ",49.08,-125.77,24));
        out.add(new Airport("CWWQ","MUNCHO LAKE      ",58.93,-125.77,837));
        out.add(new Airport("CZFN","FORT NORMAN AIRP ",64.92,-125.57,98));
        out.add(new Airport("CWAN","AMPHITRITE POINT ",48.92,-125.53,27));
        out.add(new Airport("CWFM","CHATHAM POINT (L ",50.33,-125.45,23));
        out.add(new Airport("CYBL","CAMPBELL RIVER A ",49.95,-125.27,106));
        // Latitude 72.0 is the most northerly value in these tables, which still span only about
        // -18.5 to 72 degrees.
        out.add(new Airport("CYSY","SACHS HARBOUR(M  ",72.0,-125.27,86));
        out.add(new Airport("CWAD","CAPE MUDGE (LGT  ",50.0,-125.2,4));
        out.add(new Airport("CWQC","PORT ALBERNI (MA ",49.32,-124.93,53));
        out.add(new Airport("CYQQ","COMOX (CAN MIL)  ",49.72,-124.9,24));

    }

    /**
     * Continues from -124.83 eastward to -123.43. Identifiers starting with K are mixed with
     * C-prefixed ones because ordering is by longitude, not by identifier.
     */
    public static void addPacificNorthwestStations(ArrayList<Airport> out)
    {
        out.add(new Airport("CWAC","NITINAT LAKE (MA ",48.67,-124.83,41));
        out.add(new Airport("CWNX","NECHAKO RIVER AU ",53.67,-124.82,715));
        out.add(new Airport("CZCP","CAPE PARRY AUTO4 ",70.17,-124.72,93));
        out.add(new Airport("CZVE","CANADA/ARTCC     ",70.17,-124.68,1));
        out.add(new Airport("KTOU","TATOOSH/VOR      ",48.3,-124.63,520));
        out.add(new Airport("K92S","CAPE BLANCO (CGS ",42.83,-124.57,57));
        out.add(new Airport("KUIL","QUILLAYUTE       ",47.93,-124.55,54));
        out.add(new Airport("CYPW","POWELL RIVER ARP ",49.82,-124.5,130));
        out.add(new Airport("CXDK","DEADMAN VALLEY   ",61.27,-124.47,283));
        out.add(new Airport("CWGT","SISTERS IL AUTOB ",49.48,-124.43,5));
        out.add(new Airport("K4S1","GOLD BEACH       ",42.42,-124.42,5));
        out.add(new Airport("CXTL","TATLAYOKO LAKE   ",51.67,-124.4,875));
        out.add(new Airport("KBHX","HUMBOLDT CTY/88D ",40.5,-124.3,732));
        out.add(new Airport("KBOK","BROOKINGS        ",42.07,-124.28,140));
        out.add(new Airport("K4BK","BROOKINGS        ",42.03,-124.27,24));
        out.add(new Airport("KOTH","NORTH BEND       ",43.42,-124.25,4));
        out.add(new Airport("CWTH","TETSA RIVER      ",58.65,-124.23,804));
        out.add(new Airport("KCEC","CRESCENT CITY    ",41.77,-124.22,17));
        out.add(new Airport("KEKA","EUREKA/MURRAY    ",40.8,-124.17,18));
        out.add(new Airport("CWGB","BALLENAS IL AUTO ",49.35,-124.17,5));
        out.add(new Airport("KFOT","FORTUNA          ",40.55,-124.13,120));
        out.add(new Airport("K2SL","SEA LION CAVES   ",44.12,-124.13,121));
        out.add(new Airport("K6S2","FLORENCE MUNI    ",43.98,-124.12,16));
        out.add(new Airport("CWPU","PUNTZI MTN (MARS ",52.12,-124.12,910));
        out.add(new Airport("KACV","ARCATA/EUREKA    ",40.98,-124.1,67));
        out.add(new Airport("KLGX","GRAYS HARBOR     ",47.12,-124.1,103));
        out.add(new Airport("KO87","SHELTER COVE     ",40.02,-124.07,21));
        out.add(new Airport("KJNW","NEWPORT          ",44.57,-124.07,48));
        out.add(new Airport("CYPC","PAULATUK AIRPORT ",69.37,-124.07,6));
        // Same name as the entry two lines above, with a different identifier and a longitude 0.04
        // apart.
        out.add(new Airport("KONP","NEWPORT          ",44.57,-124.03,48));
        out.add(new Airport("K3CL","CLATSOP SPIT     ",46.23,-124.02,9));
        out.add(new Airport("KPFC","PACIFIC CITY     ",45.2,-123.95,5));
        out.add(new Airport("KHQM","HOQUIAM          ",46.97,-123.93,7));
        out.add(new Airport("CWSP","SHERINGHAM AUTOB ",48.38,-123.92,21));
        out.add(new Airport("CWMR","MERRY ISLAND     ",49.47,-123.92,8));
        out.add(new Airport("KAST","ASTORIA          ",46.15,-123.88,3));
        // Shares every coordinate and the last value with the entry above. Only the identifier and
        // name differ.
        out.add(new Airport("KNMW","ASTORIA CG       ",46.15,-123.88,3));
        out.add(new Airport("CYCD","NANAIMO AIRPORT  ",49.05,-123.87,30));
        out.add(new Airport("KTMK","TILLAMOOK        ",45.42,-123.82,11));
        // Identical to the previous entry except for the identifier.
        out.add(new Airport("KS47","TILLAMOOK        ",45.42,-123.82,11));
        out.add(new Airport("CWEL","ENTRANCE IL AUTO ",49.22,-123.78,5));
        out.add(new Airport("KLLR","LITTLE RIVER     ",39.27,-123.75,175));
        out.add(new Airport("CXSI","MT SICKER RADAR  ",48.87,-123.75,1));
        out.add(new Airport("CXYH","YOHIN            ",61.25,-123.75,204));
        out.add(new Airport("CWKH","MALAHAT (AUTOB)  ",48.57,-123.55,366));
        out.add(new Airport("CWQK","RACE ROCKS AUTOB ",48.3,-123.53,5));
        out.add(new Airport("KCLM","PORT ANGELES     ",48.12,-123.5,85));
        out.add(new Airport("CWVV","VIC. HARTLAND AU ",48.52,-123.47,49));
        out.add(new Airport("CYJF","FORT LIARD AIRPO ",60.22,-123.47,215));
        out.add(new Airport("CWPF","ESQUIMALT METOC  ",48.43,-123.43,12));

    }
}
