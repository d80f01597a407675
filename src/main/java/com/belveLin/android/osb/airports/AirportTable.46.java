package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Adds station entries (code, name, latitude, longitude and an integer value) to a list, one latitude band per method.
public class AirportTable
{
   /**
    * Appends to the given list without clearing it, so calling this twice adds every entry twice,
    * and a null list throws a NullPointerException at the first add. Entries are added in
    * ascending latitude order, 46.42 to 46.68, so the list stays ordered by latitude if the caller
    * relies on insertion order.
    */
   public static void addNorthernStations(ArrayList<Airport> list)
   {
      // Each name is padded or cut to exactly 17 characters, so longer names are truncated
      // mid-word. New entries should keep that width so names line up in fixed-width output.
      list.add(new Airport("K3HT", "HARLOWTON        ", 46.42, -109.82, 1268));
      list.add(new Airport("CWSD", "SUMMERSIDE (AUTO ", 46.42,  -63.85,   24));
      // The coordinates are in decimal degrees, with west longitudes negative. Two stations can
      // sit close together under different codes, as here: 46.42, -63.85 and 46.42, -63.82.
      list.add(new Airport("CYSU", "SUMMERSIDE(CAN M ", 46.42,  -63.82,   24));
      list.add(new Airport("LFLN", "SAINT YAN        ", 46.42,    4.02,  244));
      list.add(new Airport("UKOO", "ODESSA/TSENTRALN ", 46.42,   30.68,   35));
      list.add(new Airport("KMLS", "MILES CITY       ", 46.43, -105.88,  801));
      list.add(new Airport("KADC", "WADENA MUNI      ", 46.45,  -95.22,  418));
      list.add(new Airport("K17W", "WADENA           ", 46.45,  -95.20,  415));
      list.add(new Airport("CWEP", "EAST POINT (MARS ", 46.45,  -61.97,   11));
      list.add(new Airport("CZSP", "ST PETERS        ", 46.45,  -62.58,   30));
      list.add(new Airport("CWVY", "VILLEROY RADAR   ", 46.45,  -71.92,  108));
      // These three codes share the same name and position and differ only in the integer value
      // (221, 218, 219). Nothing here merges them, so a lookup by position can match any of them,
      // while a lookup by code matches exactly one.
      list.add(new Airport("KSSM", "SAULT STE MARIE  ", 46.47,  -84.37,  221));
      list.add(new Airport("KANJ", "SAULT STE MARIE  ", 46.47,  -84.37,  218));
      list.add(new Airport("KY62", "SAULT STE MARIE  ", 46.47,  -84.37,  219));
      list.add(new Airport("KRPX", "ROUNDUP          ", 46.47, -108.55, 1065));
      list.add(new Airport("KTDO", "TOLEDO WINLOCK M ", 46.47, -122.78,  113));
      // This entry has the same name as the three above but a different longitude (-84.52 against
      // -84.37), so the name alone does not identify a station.
      list.add(new Airport("CYAM", "SAULT STE MARIE  ", 46.47,  -84.52,  192));
      list.add(new Airport("LIPB", "BOLZANO(CIV/IT-A ", 46.47,   11.32,  241));
      list.add(new Airport("LJMB", "MARIBOR          ", 46.47,   15.67,  265));
      list.add(new Airport("LRTM", "TIGU MURES/VIDRA ", 46.47,   24.42,  309));
      list.add(new Airport("LIVO", "TARVISIO         ", 46.50,   13.57,  778));
      list.add(new Airport("LRCT", "CAMPIA TURZII    ", 46.50,   23.88,  331));
      list.add(new Airport("KIWD", "IRONWOOD         ", 46.52,  -90.12,  375));
      list.add(new Airport("LRBC", "BACAU            ", 46.52,   26.92,  185));
      list.add(new Airport("KMQT", "MARQUETTE        ", 46.53,  -87.57,  430));
      list.add(new Airport("KAIT", "AITKIN NDB       ", 46.53,  -93.67,  367));
      list.add(new Airport("CWZQ", "GRAND ETANG (AUT ", 46.53,  -61.05,   17));
      list.add(new Airport("LSGL", "LAUSANNE/BLECHER ", 46.53,    6.62,  615));
      list.add(new Airport("LSZS", "SAMEDAN          ", 46.53,    9.88, 1706));
      list.add(new Airport("KASX", "ASHLAND          ", 46.55,  -90.92,  251));
      list.add(new Airport("KHMS", "HANFORD          ", 46.57, -119.58,  223));
      list.add(new Airport("KYKM", "YAKIMA           ", 46.57, -120.53,  324));
      list.add(new Airport("LFBI", "POITIERS/BIARD(A ", 46.57,    0.32,  120));
      list.add(new Airport("CXSH", "SHAWINIGAN       ", 46.58,  -72.73,  110));
      list.add(new Airport("KP39", "PEQUOT LAKE      ", 46.60,  -94.32,  390));
      list.add(new Airport("KHLN", "HELENA           ", 46.60, -111.98, 1182));
      list.add(new Airport("K40B", "CLAYTON LAKE     ", 46.62,  -69.52,  314));
      // Two codes with identical name, position and value. Both are kept as separate list entries.
      list.add(new Airport("KHZX", "MCGREGOR/IVERSON ", 46.62,  -93.32,  374));
      list.add(new Airport("K17Y", "MCGREGOR/IVERSON ", 46.62,  -93.32,  374));
      list.add(new Airport("CWRA", "CAPE RACE (MARS) ", 46.63,  -53.07,   28));
      list.add(new Airport("CXCH", "CHETICAMP        ", 46.63,  -60.95,   44));
      list.add(new Airport("CYSB", "SUDBURY AIRPORT  ", 46.63,  -80.80,  348));
      list.add(new Airport("LJMS", "MURSKA SOBOTA    ", 46.63,   16.17,  188));
      list.add(new Airport("LOWK", "KLAGENFURT(CIV/M ", 46.65,   14.32,  441));
      list.add(new Airport("KPQI", "PRESQUE ISLE     ", 46.67,  -68.03,  146));
      list.add(new Airport("K3DU", "DRUMMOND         ", 46.67, -113.15, 1202));
      list.add(new Airport("K1YT", "YAGABOND AAF     ", 46.67, -120.45,  438));
      list.add(new Airport("CXIB", "INGONISH BEACH   ", 46.67,  -60.38,    8));
      list.add(new Airport("UKOH", "KHERSON          ", 46.67,   32.50,   45));
      list.add(new Airport("KCLS", "CHEHALIS CENTRAL ", 46.68, -122.98,   54));
   }
 
   /**
    * Appends the southern band in ascending latitude order, from -37.38 to -34.52. Because these
    * latitudes are negative, ascending means moving north toward the equator. The same append and
    * null rules as the northern method apply.
    */
   public static void addSouthernStations(ArrayList<Airport> list)
   {
      // A negative latitude is south of the equator, and the longitudes here run from -73.07 to
      // 174.80, so they span both hemispheres.
      list.add(new Airport("SCGE", "MARIA DOLORES    ", -37.38,  -72.42,  114));
      list.add(new Airport("SAZT", "TANDIL AIRPORT   ", -37.22,  -59.25,  175));
      list.add(new Airport("SAZV", "VILLA GESELL     ", -37.22,  -57.02,    7));
      list.add(new Airport("FATC", "TRISTAN DA CUNHA ", -37.03,  -12.32,   23));
      list.add(new Airport("NZAA", "AUCKLAND INTL AR ", -37.02,  174.80,    6));
      list.add(new Airport("YMER", "MERIMBULA ARPT   ", -36.92,  149.90,    2));
      list.add(new Airport("SCIE", "CONCEPCION/CARRI ", -36.77,  -73.07,   16));
      list.add(new Airport("NZWP", "WHENUAPAI (NZ-AF ", -36.77,  174.62,   27));
      list.add(new Airport("SAZA", "AZUL AIRPORT     ", -36.75,  -59.82,  132));
      list.add(new Airport("SCCH", "CHILLAN/GEN BERN ", -36.57,  -72.02,  148));
      list.add(new Airport("SAZR", "SANTA ROSA AIRPO ", -36.57,  -64.27,  191));
      list.add(new Airport("YWGT", "WANGARATTA ARP   ", -36.42,  146.30,  153));
      list.add(new Airport("SAZD", "DOLORES AIRPORT  ", -36.35,  -57.72,    9));
      list.add(new Airport("YCOM", "COOMA SNOWY MTNS ", -36.30,  148.97,  941));
      list.add(new Airport("YSCM", "COOMA            ", -36.22,  149.07,  778));
      list.add(new Airport("SAZI", "BOLIVAR          ", -36.18,  -61.08,   94));
      list.add(new Airport("YMAY", "ALBURY AIRPORT   ", -36.07,  146.93,  171));
      list.add(new Airport("SAZP", "PEHUAJO/CMDR ZAN ", -35.87,  -61.88,   86));
      list.add(new Airport("SAZG", "GENERAL PICO ARP ", -35.70,  -63.75,  145));
      list.add(new Airport("SAMM", "MALARGUE AIRPORT ", -35.50,  -69.57, 1425));
      list.add(new Airport("YSCB", "CANBERRA (CIV/MI ", -35.28,  149.17,  577));
      list.add(new Airport("YSWG", "WAGGA WAGGA(CV/M ", -35.13,  147.47,  213));
      list.add(new Airport("ASWG", "WAGGA ARPT       ", -35.13,  147.43,  213));
      list.add(new Airport("NZKT", "KAITAIA          ", -35.12,  173.27,   87));
      list.add(new Airport("SCIC", "CURICO/GEN FREIR ", -34.97,  -71.22,  242));
      list.add(new Airport("SADL", "LA PLATA AIRPORT ", -34.97,  -57.88,   19));
      list.add(new Airport("YPAD", "ADELAIDE INTL AR ", -34.95,  138.52,    4));
      list.add(new Airport("YSNW", "NOWRA (AUS-NAVY) ", -34.95,  150.52,  110));
      // Three codes in this group share the name "ALBANY AIRPORT". This one sits at -34.95 and the
      // other two at -34.93, so entries near one place may differ slightly in position.
      list.add(new Airport("APAL", "ALBANY AIRPORT   ", -34.95,  117.78,   69));
      // This entry duplicates the position and value of YSNW above, under another code.
      list.add(new Airport("ASNW", "NOWRA (AUS-NAVY  ", -34.95,  150.52,  110));
      list.add(new Airport("YABA", "ALBANY AIRPORT   ", -34.93,  117.80,   69));
      list.add(new Airport("YPAL", "ALBANY AIRPORT   ", -34.93,  117.80,   69));
      list.add(new Airport("SUPE", "MALDONADO/PUNTA  ", -34.92,  -54.92,   15));
      list.add(new Airport("AAAD", "ADELAIDE AIRPOR  ", -34.92,  138.52,    4));
      list.add(new Airport("SULS", "CAPITAN CORBETA  ", -34.87,  -55.10,   30));
      list.add(new Airport("SUMU", "CARRASCO (CIV/MI ", -34.82,  -56.00,   32));
      list.add(new Airport("SAEZ", "BUENOS AIRES/EZE ", -34.82,  -58.52,   20));
      list.add(new Airport("SUAA", "MELILLA/ANGEL S. ", -34.77,  -56.25,   54));
      list.add(new Airport("YPPF", "ADELAIDE/PARAFIE ", -34.77,  138.62,   16));
      list.add(new Airport("YNAR", "NARRANDERA       ", -34.70,  146.52,  145));
      list.add(new Airport("YPED", "EDINBURGH (AUS-A ", -34.70,  138.62,   20));
      list.add(new Airport("SADM", "BUENOS AIRES/MOR ", -34.67,  -58.63,   30));
      list.add(new Airport("SADP", "EL PALOMAR AIRPO ", -34.60,  -58.60,   12));
      list.add(new Airport("FAOB", "OVERBERG         ", -34.60,   20.27,   75));
      list.add(new Airport("SABA", "BUENOS AIRES (OB ", -34.57,  -58.47,   25));
      list.add(new Airport("SABE", "AEROPARQUE(CIV/M ", -34.57,  -58.42,    6));
      list.add(new Airport("SADJ", "MARIANO MORENO   ", -34.57,  -58.77,   28));
      list.add(new Airport("SAMR", "SAN RAFAEL AIRPO ", -34.57,  -68.40,  748));
      list.add(new Airport("SAAJ", "JUNIN AIRPORT    ", -34.53,  -60.95,   81));
      list.add(new Airport("FABR", "BREDASDORP       ", -34.52,   20.02,   50));
 }

   /**
    * Appends the 49.63 to 49.88 latitude band in ascending order. Despite the method name, the
    * band mixes west-longitude (negative) and east-longitude stations, so it is selected by
    * latitude, not by longitude. The same append and null rules as the other methods apply.
    */
   public static void addEuropeanStations(ArrayList<Airport> list)
   {
      list.add(new Airport("ELLX", "LUXEMBOURG (AUT) ", 49.63,    6.20,  379));
      list.add(new Airport("LFRC", "CHERBOURG/MAUPER ", 49.63,   -1.47,  138));
      list.add(new Airport("CWDO", "TWILLINGATE (MAP ", 49.67,  -54.78,   92));
      // This code and the one below share the same name, position and value.
      list.add(new Airport("CYTA", "RAWSON LAKE      ", 49.67,  -93.73,  435));
      list.add(new Airport("CTRA", "RAWSON LAKE      ", 49.67,  -93.73,  435));
      list.add(new Airport("LKMT", "OSTRAVA/MOSNOV   ", 49.67,   18.12,  256));
      list.add(new Airport("UAKK", "KARAGANDA        ", 49.67,   73.33,  538));
      list.add(new Airport("CPQL", "LETHBRIDGE DEMO  ", 49.68, -112.75,  903));
      list.add(new Airport("LKLN", "PLZEN LINE       ", 49.68,   13.27,  362));
      list.add(new Airport("CWWF", "WEYBURN (AUTOB)  ", 49.70, -103.80,  589));
      list.add(new Airport("ETGI", "IDAR-OBERSTEIN(M ", 49.70,    7.32,  377));
      list.add(new Airport("ETIC", "GRAFENWOEHR      ", 49.70,   11.93,  415));
      // This entry has the same position and value as ETGI above, under another code and spelling.
      // Likewise, EDIC below matches ETIC.
      list.add(new Airport("EDZJ", "IDAR/OBERSTEIN   ", 49.70,    7.32,  377));
      list.add(new Airport("EDIC", "GRAFENWOHR (USA  ", 49.70,   11.93,  415));
      list.add(new Airport("CYQQ", "COMOX (CAN MIL)  ", 49.72, -124.90,   24));
      list.add(new Airport("CWKK", "KATATOTA ISLAND  ", 49.72,  -88.33,  260));
      list.add(new Airport("CWJI", "ASSINIBOIA ARPT  ", 49.72, -105.92,  724));
      list.add(new Airport("EGJA", "ALDERNEY/CHANNEL ", 49.72,   -2.20,   71));
      list.add(new Airport("CWXL", "BOW ISLAND       ", 49.73, -111.45,  817));
      list.add(new Airport("CWGW", "SPARWOOD (AUTOB) ", 49.75, -114.90, 1137));
      list.add(new Airport("CWSW", "SPARWOOD/ELK VAL ", 49.75, -114.87, 1138));
      list.add(new Airport("CWNZ", "NAGAGAMI (MARS)  ", 49.75,  -84.17,  256));
      list.add(new Airport("ETIN", "KITZINGEN (USA-A ", 49.75,   10.18,  210));
      list.add(new Airport("CWLO", "SHILO            ", 49.77,  -99.62,  373));
      list.add(new Airport("CYGQ", "GERALDTON AIRPOR ", 49.77,  -86.92,  351));
      list.add(new Airport("CYQK", "KENORA AIRPORT   ", 49.77,  -94.37,  411));
      list.add(new Airport("CYMT", "CHIBOUGAMAU CHAP ", 49.77,  -74.52,  387));
      list.add(new Airport("CYNM", "MATAGAMI AIRPORT ", 49.77,  -77.82,  281));
      list.add(new Airport("LFQV", "CHARLEVILLE/MEZI ", 49.77,    4.62,  150));
      // Same name and position as the next entry, but the values differ (60 against 52), so the
      // two are not interchangeable.
      list.add(new Airport("CWSK", "SQUAMISH (AUTOB) ", 49.78, -123.17,   60));
      list.add(new Airport("CYSE", "SQUAMISH (AUTOB) ", 49.78, -123.17,   52));
      list.add(new Airport("CXBW", "BARNWELL AGDM    ", 49.80, -112.30,  824));
      list.add(new Airport("CPFI", "FINCASTLE AGDM   ", 49.80, -112.03,  833));
      list.add(new Airport("CYPW", "POWELL RIVER ARP ", 49.82, -124.50,  130));
      list.add(new Airport("CYHD", "DRYDEN AIRPORT   ", 49.82,  -92.75,  413));
      list.add(new Airport("CWUK", "CHAPAIS          ", 49.82,  -74.98,  381));
      list.add(new Airport("CWBY", "PORT MENIER (MAR ", 49.82,  -64.28,   53));
      list.add(new Airport("LFOS", "VITTEFLEUR/ST. V ", 49.82,    0.65,   83));
      list.add(new Airport("LFOW", "ST. QUENTIN/ROUP ", 49.82,    3.20,  101));
      list.add(new Airport("UKLL", "LVIV             ", 49.82,   23.93,  325));
      list.add(new Airport("CXDR", "DRYDEN           ", 49.85,  -92.80,  413));
      list.add(new Airport("ETEH", "BAD KREUZNACH AA ", 49.85,    7.87,  103));
      list.add(new Airport("ETSP", "PFERDSFELD (GER- ", 49.85,    7.58,  396));
      list.add(new Airport("CPXL", "BOW ISLAND AGDM  ", 49.87, -111.38,  799));
      list.add(new Airport("CYPG", "PORTAGE SOUTHPOR ", 49.88,  -98.27,  269));
      list.add(new Airport("CWVJ", "VIVIAN RADAR     ", 49.88,  -96.47,  290));
      list.add(new Airport("CYWG", "WINNIPEG INTL AR ", 49.88,  -97.22,  239));
      list.add(new Airport("CXWI", "WINNIPEG         ", 49.88,  -97.13,  251));
      list.add(new Airport("CXWN", "WINNIPEG FORKS   ", 49.88,  -97.13,  230));
      list.add(new Airport("CWDT", "CHUTE DES PASSES ", 49.88,  -71.25,  399));
   }
}
