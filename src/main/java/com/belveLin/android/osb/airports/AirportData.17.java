package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Station-list methods; each adds a block of stations ordered by longitude to the given list.
public class AirportData
{

  /**
   * Appends to the given list without clearing it, so calling this twice adds every station twice.
   * Entries run by the fourth argument in ascending order, from -67.57 to -66.1. If the caller
   * adds the block from addNorthAmericaStations first, which ends at -67.6, the combined list
   * stays ordered.
   */
  public static void addAmericasStations(ArrayList<Airport> lat)
  {
       // Each name is padded or cut to exactly 17 characters ("TINOGASTA" plus 8 spaces), so names
       // line up when printed. New entries should keep that width.
       lat.add(new Airport("SANI","TINOGASTA        ",-28.07,-67.57,1201));
       // Entries with equal fourth values sit next to each other in any order. Only the ascending
       // longitude order must hold.
       lat.add(new Airport("SVBL","EL LIBERTADOR (A ",10.17,-67.53,442));
       lat.add(new Airport("SLRQ","RURRENABAQUE     ",-14.42,-67.5,203));
       lat.add(new Airport("SKPC","PUERTO CARRENO   ",6.17,-67.5,55));
       lat.add(new Airport("SAVC","COMODORO RIVADAV ",-45.77,-67.47,46));
       lat.add(new Airport("CWZS","AMQUI            ",48.47,-67.43,166));
       lat.add(new Airport("SANO","CHILECITO        ",-29.22,-67.42,950));
       lat.add(new Airport("SVSR","SAN FERNANDO APU ",7.9,-67.42,48));
       lat.add(new Airport("SVCL","CALABOZO         ",8.92,-67.42,101));
       lat.add(new Airport("SVJM","SAN JUAN LOS MOR ",9.92,-67.38,429));
       lat.add(new Airport("SLRY","REYES            ",-14.3,-67.37,280));
       lat.add(new Airport("CWTG","POINTE DES MONTS ",49.32,-67.37,5));
       lat.add(new Airport("SBBA","BOCADOACRE       ",-8.72,-67.32,112));
       lat.add(new Airport("CWSS","ST. STEPHEN (MAR ",45.2,-67.25,26));
       lat.add(new Airport("TJMZ","MAYAGUEZ/EUGENIO ",18.27,-67.15,9));
       lat.add(new Airport("TJBQ","AGUADILLA/BORINQ ",18.5,-67.13,72));
       lat.add(new Airport("SLOR","ORURO/JUAN MENDO ",-17.97,-67.08,3702));
       lat.add(new Airport("KEPM","EASTPORT         ",44.92,-67.02,14));
       lat.add(new Airport("SVMI","CARACAS/S. BOLIV ",10.58,-67.0,48));
       // This repeats the name EASTPORT from KEPM under a different code and slightly different
       // coordinates. Both are kept as separate entries, so name is not a unique key here; the
       // code is.
       lat.add(new Airport("K47B","EASTPORT         ",44.92,-67.0,24));
       lat.add(new Airport("SBUA","SAO GABRIEL CACH ",-0.15,-66.98,79));
       lat.add(new Airport("SVCZ","CARRIZAL         ",9.37,-66.92,160));
       // CARRIZAL also appears under SVCZ a line above. Any lookup by name will meet two matches.
       lat.add(new Airport("MVCZ","CARRIZAL         ",9.42,-66.92,161));
       lat.add(new Airport("SBUI","CARAUARI         ",-4.95,-66.9,81));
       lat.add(new Airport("CYWK","WABUSH LAKE AIRP ",52.92,-66.87,551));
       lat.add(new Airport("SVFM","CARACAS/LA CARLO ",10.48,-66.83,835));
       lat.add(new Airport("SANL","LA RIOJA/CAPT VI ",-29.37,-66.82,429));
       lat.add(new Airport("SVCS","CARACAS/OSCAR MA ",10.3,-66.82,654));
       lat.add(new Airport("CYKL","SCHEFFERVILLE AR ",54.78,-66.82,521));
       lat.add(new Airport("CWUP","CAPE HOOPER      ",68.47,-66.82,390));
       lat.add(new Airport("CXGM","GRAND MANAN      ",44.72,-66.8,78));
       lat.add(new Airport("SVMP","METROPOLITANO (P ",10.12,-66.77,175));
       lat.add(new Airport("SLSB","SAN BORJA/CAPT G ",-14.87,-66.75,194));
       lat.add(new Airport("CWSG","CAP CHAT (MAPS)  ",49.12,-66.65,5));
       lat.add(new Airport("SACP","CHEPES           ",-31.32,-66.58,658));
       lat.add(new Airport("TJPS","PONCE/MERCEDITA  ",18.02,-66.57,9));
       lat.add(new Airport("CYFC","FREDERICTON AIRP ",45.87,-66.52,20));
       lat.add(new Airport("CWPE","POINT LEPREAU    ",45.07,-66.47,1));
       lat.add(new Airport("CWIP","POINTE NOIRES CS ",50.17,-66.43,25));
       lat.add(new Airport("CYCX","GAGETOWN  (CAN M ",45.82,-66.42,51));
       lat.add(new Airport("SAOU","SAN LUIS AIRPORT ",-33.27,-66.33,702));
       lat.add(new Airport("CWVU","BRIER ISLAND(AUT ",44.28,-66.33,16));
       lat.add(new Airport("CYCL","CHARLO AIRPORT   ",47.98,-66.33,38));
       // This repeats CYCL's name and almost the same position. The list allows such
       // near-duplicates.
       lat.add(new Airport("CZCR","CHARLO AIRPORT   ",47.97,-66.32,38));
       lat.add(new Airport("SACT","GOBERNADOR GORDI ",-30.37,-66.28,457));
       lat.add(new Airport("CYZV","SEPT ILES AIRPOR ",50.22,-66.27,55));
       lat.add(new Airport("CXZV","SEPT ILES        ",50.22,-66.25,52));
       lat.add(new Airport("SLCB","COCHABAMBA/JORGE ",-17.42,-66.18,2548));
       lat.add(new Airport("SVLO","LA ORCHILA ISL(M ",11.8,-66.17,3));
       // This is the largest longitude in this block (-66.1), so any station appended after this
       // call should lie further east to keep the order.
       lat.add(new Airport("TJIG","FERN LUIS RIBAS  ",18.45,-66.1,3));

  }

  /**
   * Appends stations with fourth values from -69.0 up to -67.6, ascending, to the given list.
   * These all lie west of the first entry of addAmericasStations, so calling this method first and
   * that one second yields one continuous ascending run.
   */
  public static void addNorthAmericaStations(ArrayList<Airport> lat)
  {
       // This is the smallest longitude in this block. Stations further west belong before this
       // call.
       lat.add(new Airport("BGDU","DUNDAS           ",76.5,-69.0,20));
       lat.add(new Airport("TNCC","HATO AIR CURACAO ",12.2,-68.97,9));
       lat.add(new Airport("MDLR","LA ROMANA INT. A ",18.45,-68.92,8));
       lat.add(new Airport("SCCF","CALAMA/EL LOA    ",-22.5,-68.9,2312));
       lat.add(new Airport("CWQO","ILE BICQUETTE    ",48.42,-68.9,1));
       lat.add(new Airport("SAVP","PASO DE INDIOS   ",-43.82,-68.87,460));
       lat.add(new Airport("KBGR","BANGOR           ",44.8,-68.82,57));
       lat.add(new Airport("SLCO","COBIJA           ",-11.03,-68.78,272));
       lat.add(new Airport("SAME","MENDOZA/EL PLUME ",-32.82,-68.77,704));
       lat.add(new Airport("SAMJ","JACHAL           ",-30.25,-68.75,1165));
       lat.add(new Airport("SVSP","SAN FELIPE       ",10.27,-68.75,232));
       lat.add(new Airport("KMLT","MILLINOCKET      ",45.65,-68.7,123));
       lat.add(new Airport("BGTL","THULE AB         ",76.53,-68.7,77));
       lat.add(new Airport("KOLD","OLD TOWN/DEWITT  ",44.95,-68.67,39));
       lat.add(new Airport("SAWU","SANTA CRUZ AIRPO ",-50.02,-68.57,111));
       lat.add(new Airport("CYFB","FROBISHER/IQALUI ",63.75,-68.55,34));
       // This has the same coordinates and elevation as CYFB on the line above, but a separate
       // code. Both are kept.
       lat.add(new Airport("CXFB","IQALUIT CLIMATE  ",63.75,-68.55,34));
       lat.add(new Airport("CYCY","CYLDE AIRPORT    ",70.47,-68.52,26));
       lat.add(new Airport("SAMI","SAN MARTIN       ",-33.07,-68.42,653));
       lat.add(new Airport("SANU","SAN JUAN AIRPORT ",-31.57,-68.42,598));
       lat.add(new Airport("SLAP","APOLO            ",-14.72,-68.42,1415));
       lat.add(new Airport("CYVP","KUUJJUAQ AIRPORT ",58.12,-68.42,60));
       lat.add(new Airport("SAMR","SAN RAFAEL AIRPO ",-34.57,-68.4,748));
       lat.add(new Airport("MDPC","PUNTA CANA       ",18.57,-68.37,12));
       lat.add(new Airport("KBHB","BAR HARBOR       ",44.45,-68.37,26));
       lat.add(new Airport("CERM","EDMUNSTON        ",47.42,-68.32,154));
       lat.add(new Airport("SAWH","USHUAIA (ARG-NAV ",-54.85,-68.3,14));
       lat.add(new Airport("KFVE","FRENCHVILLE      ",47.28,-68.3,301));
       lat.add(new Airport("TNCB","BONAIRE/FLAMINGO ",12.13,-68.28,6));
       lat.add(new Airport("CYYY","MONT JOLI AIRPOR ",48.6,-68.22,52));
       lat.add(new Airport("CYBC","BAIE COMEAU AIRP ",49.12,-68.2,22));
       lat.add(new Airport("SLLP","LA PAZ/JFK INTL  ",-16.52,-68.17,4014));
       lat.add(new Airport("SAZN","NEUQUEN AIRPORT  ",-38.95,-68.15,271));
       lat.add(new Airport("SVPC","PUERTO CABELLO(M ",10.48,-68.07,2));
       lat.add(new Airport("KPQI","PRESQUE ISLE     ",46.67,-68.03,146));
       lat.add(new Airport("KCAR","CARIBOU          ",46.87,-68.02,191));
       // The coordinates here are round whole values (43.0, -68.0), unlike the two-decimal values
       // around it.
       lat.add(new Airport("K9B6","SEWEL RIDGE      ",43.0,-68.0,150));
       lat.add(new Airport("SVVA","ZIM VALENCIA INT ",10.15,-67.92,431));
       lat.add(new Airport("KLIZ","LORING AFB       ",46.95,-67.88,227));
       lat.add(new Airport("CYSL","SAINT LEONARD AR ",47.13,-67.82,241));
       // This shares every number with CYSL above and differs only in code and name.
       lat.add(new Airport("CWIY","ST LEONARD AUTOB ",47.13,-67.82,241));
       lat.add(new Airport("KCBW","HOULTON/88D      ",46.03,-67.8,227));
       lat.add(new Airport("KHUL","HOULTON          ",46.12,-67.8,150));
       lat.add(new Airport("SBRB","RIO BRANCO/MEDIC ",-10.0,-67.78,143));
       lat.add(new Airport("SAWJ","SAN JULIAN AIRPO ",-49.32,-67.77,62));
       lat.add(new Airport("SAWE","RIO GRANDE AIRPO ",-53.78,-67.75,22));
       lat.add(new Airport("SVBS","MARISCAL SUCRE(M ",10.25,-67.65,437));
       lat.add(new Airport("SCGZ","GUARDIAMARINA    ",-54.93,-67.63,27));
       lat.add(new Airport("SVPA","PUERTO AYACUCHO  ",5.62,-67.6,74));
       // This is the largest longitude in this block (-67.6), just west of addAmericasStations'
       // first entry at -67.57.
       lat.add(new Airport("CXAM","VAL D IRENE RADR ",48.48,-67.6,583));

  }

  /**
   * Appends stations with fourth values from -25.17 up to -14.97 in ascending order. There is a
   * gap from the other two blocks, so this block's position in a combined list depends only on
   * when it is called.
   */
  public static void addEastAtlanticStations(ArrayList<Airport> lat)
  {
       lat.add(new Airport("LPAZ","SANTA MARIA ISLA ",36.97,-25.17,100));
       lat.add(new Airport("GVSV","S. PEDRO         ",16.83,-25.07,20));
       lat.add(new Airport("BGMV","MESTERS VIG      ",72.25,-24.32,10));
       lat.add(new Airport("BIBD","BILDUDALUR       ",65.63,-23.55,6));
       lat.add(new Airport("GVFM","FRANCISCO MENDES ",14.92,-23.5,70));
       lat.add(new Airport("GVNP","PRAIA INTL       ",14.95,-23.48,70));
       lat.add(new Airport("BIIS","ISAFJOROUR       ",66.05,-23.13,3));
       lat.add(new Airport("GVAC","SAL ISL/AMILCAR  ",16.72,-22.93,55));
       lat.add(new Airport("GVBA","RABIL AIRPORT    ",16.13,-22.88,22));
       lat.add(new Airport("BIST","STYKKISHOLMUR    ",65.07,-22.72,8));
       lat.add(new Airport("BGCO","CONSTABLE POINT  ",70.73,-22.65,10));
       lat.add(new Airport("BIKF","KEFLAVIK (CIV/MI ",63.98,-22.6,54));
       lat.add(new Airport("BGKT","CAPE TOBIN (AUT) ",70.42,-21.97,41));
       lat.add(new Airport("BGSC","SCORESBYSUND     ",70.47,-21.97,66));
       lat.add(new Airport("BIRK","REYKJAVIK (NOTAM ",64.13,-21.93,61));
       lat.add(new Airport("BIVM","VESTMANNAEYJAR ( ",63.42,-20.27,124));
       lat.add(new Airport("BGDB","DANEBORG (AUT)   ",74.28,-20.22,44));
       lat.add(new Airport("BIKR","SAUOARKROKUR     ",65.73,-19.57,3));
       lat.add(new Airport("BGDH","DANMARKSHAVN (PO ",76.77,-18.67,12));
       lat.add(new Airport("BIAR","AKUREYRI         ",65.67,-18.07,27));
       lat.add(new Airport("BIGR","GRIMSEY ISLAND   ",66.52,-18.02,16));
       lat.add(new Airport("GCHI","HIERRO AIRPORT   ",27.82,-17.87,30));
       lat.add(new Airport("GCLA","LA PALMA AIRPORT ",28.62,-17.75,31));
       lat.add(new Airport("GOOY","DAKAR/YOFF       ",14.72,-17.5,24));
       lat.add(new Airport("GCGM","LA GOMERA ARPT   ",28.03,-17.22,219));
       lat.add(new Airport("GQPP","NOUADHIBOU       ",20.92,-17.02,3));
       // A last value of 0 is a real entry here, not a missing one. Code that treats 0 as "no
       // elevation" would misread this station.
       lat.add(new Airport("GACA","SHIP C7L/ROMEO   ",47.0,-17.0,0));
       lat.add(new Airport("LPFU","FUNCHAL/MADEIRA  ",32.67,-16.77,55));
       // LPFU and LPMA share a name and nearly the same position. Both are listed.
       lat.add(new Airport("LPMA","FUNCHAL/MADEIRA  ",32.7,-16.77,55));
       lat.add(new Airport("GOGS","CAPE SKIRING     ",12.4,-16.75,13));
       lat.add(new Airport("GBYD","BANJUL/YUNDUM IN ",13.33,-16.65,36));
       lat.add(new Airport("GCTS","TENERIFE SUR/REI ",28.05,-16.57,72));
       lat.add(new Airport("GOSS","SAINT LOUIS      ",16.05,-16.43,4));
       lat.add(new Airport("GCXO","TENERIFE/LOS ROD ",28.48,-16.35,632));
       lat.add(new Airport("LPPS","PORTO SANTO ISLA ",33.07,-16.35,82));
       lat.add(new Airport("GOGG","ZIGUINCHOR       ",12.55,-16.27,23));
       lat.add(new Airport("GOOD","DIOURBEL         ",14.65,-16.22,9));
       lat.add(new Airport("GOOK","KAOLACK          ",14.15,-16.07,7));
       lat.add(new Airport("GQNN","NOUAKCHOTT       ",18.1,-15.93,3));
       lat.add(new Airport("GMMH","DAKHLA AIRPORT   ",23.72,-15.93,11));
       lat.add(new Airport("BIRG","RAUFARHOFN       ",66.45,-15.93,10));
       lat.add(new Airport("GSVO","VILLA CISNEROS(M ",23.68,-15.87,10));
       lat.add(new Airport("GQNR","ROSSO            ",16.5,-15.82,6));
       lat.add(new Airport("GGOV","BISSAU (CIV/MIL) ",11.87,-15.65,36));
       lat.add(new Airport("GGBO","BOLAMA           ",11.57,-15.47,20));
       lat.add(new Airport("GCLP","LAS PALMAS/GANDO ",27.92,-15.37,25));
       lat.add(new Airport("BIHN","HJARDARNES/HORNA ",64.3,-15.23,7));
       lat.add(new Airport("GOOG","LINGUERE         ",15.4,-15.08,21));
       lat.add(new Airport("GOGK","KOLDA            ",12.9,-14.97,10));
       // This is the largest longitude in this block. It ties with GOGK at -14.97, so the two may
       // appear in either order.
       lat.add(new Airport("GOSP","PODOR            ",16.68,-14.97,7));

  }

}
