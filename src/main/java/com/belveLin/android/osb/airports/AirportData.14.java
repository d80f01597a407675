package com.belveLin.android.osb.airports;

import java.util.ArrayList;

public class AirportData {

/**
 * Appends stations whose longitude lies in a band of roughly -73.92 to -73.35, whatever their
 * hemisphere or country, so Chile, Peru, Colombia and Haiti sit beside New York and Quebec.
 * Entries run in ascending longitude, and new rows should keep that order. The list is only added
 * to, never cleared, so calling this twice duplicates every station. A null list throws
 * NullPointerException on the first add.
 */
public static void addNewYorkStations2(ArrayList<Airport> stations)
{
    // Each name is padded with trailing spaces to 17 characters, so fixed-width output lines up.
    // Longer names are cut short, as in "SCHENECTADY AIRP ". Keep the padding when adding rows.
    stations.add( new Airport("KSCH","SCHENECTADY AIRP ",42.85,-73.92,115));
    stations.add( new Airport("CMBR","BEAUHARNOS       ",45.32,-73.92,22));
    stations.add( new Airport("CWVQ","STE ANNE DE BELL ",45.42,-73.92,39));
    stations.add( new Airport("KLGA","NYC/LA GUARDIA   ",40.78,-73.88,11));
    stations.add( new Airport("KPOU","POUGHKEEPSIE     ",41.63,-73.88,46));
    stations.add( new Airport("K5B2","SARATOGA SPRINGS ",43.05,-73.87,132));
    stations.add( new Airport("CMCW","COVEY HILL       ",45.02,-73.87,262));
    stations.add( new Airport("CMHW","HOWICK           ",45.17,-73.87,42));
    stations.add( new Airport("CMLA","L ARTIFICE       ",45.07,-73.83,61));
    stations.add( new Airport("CMWD","RAWDON           ",46.02,-73.82,210));
    // KALB and KALY share the same coordinates but are kept as separate codes, so a position
    // lookup there matches two entries.
    stations.add( new Airport("KALB","ALBANY           ",42.75,-73.80,92));
    stations.add( new Airport("KALY","ALBANY/WFO       ",42.75,-73.80,88));
    stations.add( new Airport("KELB","ELLENBURG DEPOT  ",44.90,-73.80,262));
    stations.add( new Airport("CMRU","RUSSELTOWN       ",45.05,-73.80,65));
    // Southern-hemisphere latitudes are negative, for example -41.88 for ANCUD. Only the longitude
    // decides which method a station belongs in.
    stations.add( new Airport("SCAC","ANCUD/PUPELDE    ",-41.88,-73.78,114));
    stations.add( new Airport("SKEJ","BARRANCABERMEJA  ",7.02,-73.78,134));
    stations.add( new Airport("SCST","CASTRO/GAMBOA    ",-42.47,-73.77,44));
    stations.add( new Airport("SPAY","ATALAYA          ",-10.72,-73.77,451));
    stations.add( new Airport("KJFK","NYC/JFK ARPT     ",40.63,-73.77,9));
    stations.add( new Airport("CMYT","ST CHRYSOSTOME   ",45.13,-73.77,55));
    // CWTQ and CYUL carry the same name, differ by 0.02 in longitude, and stay separate because
    // their codes differ.
    stations.add( new Airport("CWTQ","MONTREAL/DORVAL  ",45.47,-73.75,32));
    stations.add( new Airport("SCMK","MELINKA ARPT     ",-43.9,-73.73,11));
    stations.add( new Airport("KSTM","STORMVILLE       ",41.53,-73.73,279));
    stations.add( new Airport("CYUL","MONTREAL/DORVAL  ",45.47,-73.73,36));
    stations.add( new Airport("SCPQ","MONOPULLI        ",-42.33,-73.72,5));
    stations.add( new Airport("MTCA","LES CAYES        ",18.17,-73.72,2));
    stations.add( new Airport("K1B1","HUDSON/COLUMBIA  ",42.28,-73.72,60));
    stations.add( new Airport("KHPN","WHITE PLAINS     ",41.07,-73.70,121));
    stations.add( new Airport("CMRY","RUISSEAU CRANB   ",45.12,-73.68,59));
    stations.add( new Airport("MYIG","MATTHEW TOWN/INA ",20.93,-73.67,4));
    stations.add( new Airport("CWIT","ST CLOTHILDE (A  ",45.17,-73.67,52));
    stations.add( new Airport("CYAH","LA GRANDE IV ARP ",53.75,-73.67,306));
    stations.add( new Airport("SCON","QUELLON          ",-43.12,-73.62,3));
    stations.add( new Airport("SKVV","VILLAVICENCIO/VA ",4.17,-73.62,431));
    stations.add( new Airport("K5B3","PUTNAM           ",41.07,-73.62,91));
    stations.add( new Airport("KGFL","GLENS FALLS      ",43.33,-73.62,103));
    stations.add( new Airport("CMSX","ST M-D-NAPIERVIL ",45.18,-73.62,59));
    stations.add( new Airport("CMCT","ST CONSTANT      ",45.33,-73.58,39));
    stations.add( new Airport("CWTA","MC TAVISH (AUT)  ",45.50,-73.58,63));
    stations.add( new Airport("KPLB","PLATTSBURGH      ",44.68,-73.53,106));
    stations.add( new Airport("CWVZ","ILE CHARRON      ",45.58,-73.50,12));
    stations.add( new Airport("CWPQ","MONTREAL EST     ",45.63,-73.50,6));
    stations.add( new Airport("KDXR","DANBURY          ",41.37,-73.48,139));
    stations.add( new Airport("KPBG","PLATTSBURGH AFB  ",44.65,-73.47,72));
    stations.add( new Airport("CWEW","L'ASSOMPTION     ",45.82,-73.43,21));
    stations.add( new Airport("KFRG","FARMINGDALE      ",40.73,-73.42,21));
    stations.add( new Airport("CYHU","SAINT HUBERT ARP ",45.52,-73.42,27));
    stations.add( new Airport("SPVL","CARAVELI         ",-15.77,-73.37,1833));
    stations.add( new Airport("CWHM","VARENNES         ",45.72,-73.37,192));
    // The last value varies widely across this band, from 2 up to 3548 here. Code that reads it
    // must not assume a small range.
    stations.add( new Airport("SPHY","ANDAHUAYLA       ",-13.70,-73.35,3548));

}

/**
 * Covers the band just west of the New York group, from -74.62 up to -73.93, in ascending
 * longitude. Together the two methods cover about -74.62 to -73.35 with no overlap. A new station
 * belongs in whichever method's band holds its longitude, not the one its region name suggests.
 */
public static void addNewJerseyStations(ArrayList<Airport> stations)
{
    // The first row holds the westernmost longitude of this band, and rows move east from here.
    stations.add( new Airport("CWPK","PARENT (MARS)    ",47.92,-74.62,442));
    stations.add( new Airport("K26N","OCEAN CITY       ",39.27,-74.60,2));
    stations.add( new Airport("KN87","ROBBINSVILLE     ",40.22,-74.60,36));
    stations.add( new Airport("K47N","MANVILLE         ",40.52,-74.60,26));
    stations.add( new Airport("KN63","SUSSEX           ",41.20,-74.60,119));
    // The name is cut at 17 characters, so "(CIV/MI" is left unclosed. The width matters more than
    // the full name.
    stations.add( new Airport("SPCL","PUCALLPA (CIV/MI ",-8.38,-74.58,149));
    stations.add( new Airport("KWRI","WRIGHTST/MCGUIRE ",40.02,-74.58,41));
    stations.add( new Airport("KACY","ATLANTIC CITY    ",39.45,-74.57,23));
    stations.add( new Airport("CWJT","ST JOVITE (AUTOB ",46.07,-74.57,239));
    stations.add( new Airport("KSAX","SPARTA VOR       ",41.07,-74.53,30));
    stations.add( new Airport("KPIC","PISECO LAKE      ",43.45,-74.53,527));
    stations.add( new Airport("MYSM","COCKBURN/SAN SAL ",24.05,-74.52,5));
    stations.add( new Airport("CYMT","CHIBOUGAMAU CHAP ",49.77,-74.52,387));
    stations.add( new Airport("MUBA","BARACOA ORIENTE  ",20.35,-74.50,9));
    stations.add( new Airport("KCYN","COYLE VOR        ",39.82,-74.43,70));
    stations.add( new Airport("KNBK","NEW BRUNSWICK    ",40.48,-74.43,5));
    stations.add( new Airport("KDIX","MANCHESTER 88D   ",39.95,-74.42,45));
    stations.add( new Airport("KMMU","MORRISTOWN MUNI  ",40.78,-74.42,57));
    stations.add( new Airport("CMBB","CHATHAM BROWNBRG ",45.62,-74.42,75));
    stations.add( new Airport("K3N6","OLD BRIDGE       ",40.33,-74.35,27));
    stations.add( new Airport("K4N1","WEST MILFORD     ",41.13,-74.35,241));
    stations.add( new Airport("KSLD","SLIDE MOUNTAIN   ",41.97,-74.35,610));
    stations.add( new Airport("KNEL","LAKEHURST NAS    ",40.02,-74.33,31));
    stations.add( new Airport("KNY0","JOHNSTOWN        ",42.98,-74.33,271));
    stations.add( new Airport("KN07","LINCOLN PARK     ",40.95,-74.32,56));
    stations.add( new Airport("KMJX","TOMS RIVER       ",39.93,-74.30,25));
    stations.add( new Airport("KMAL","MALONE           ",44.85,-74.30,268));
    stations.add( new Airport("CMPL","ST POLYCARPE     ",45.30,-74.30,56));
    stations.add( new Airport("CMRI","RIGAUD           ",45.48,-74.30,30));
    stations.add( new Airport("KCDW","CALDWELL         ",40.88,-74.28,64));
    stations.add( new Airport("KMGJ","MONTGOMERY       ",41.52,-74.27,108));
    stations.add( new Airport("CWBZ","ST ANICET        ",45.12,-74.27,49));
    stations.add( new Airport("KLDJ","LINDEN           ",40.62,-74.25,7));
    stations.add( new Airport("SPHO","AYACUCHO/CORONEL ",-13.17,-74.22,2749));
    stations.add( new Airport("SKSM","SANTA MARTA/SIMO ",11.12,-74.22,4));
    stations.add( new Airport("KSLK","SARANAC LAKE     ",44.40,-74.20,498));
    stations.add( new Airport("KN12","LAKEWOOD         ",40.07,-74.18,13));
    stations.add( new Airport("KEWR","NEWARK           ",40.68,-74.17,7));
    stations.add( new Airport("SKBO","BOGOTA/ELDORADO  ",4.70,-74.12,2548));
    stations.add( new Airport("KBLM","BELMAR/FARMDALE  ",40.17,-74.12,48));
    stations.add( new Airport("CMPD","PIEDMONT         ",45.88,-74.10,175));
    stations.add( new Airport("KSWF","NEWBURGH/STEWART ",41.50,-74.08,150));
    stations.add( new Airport("KENX","ALBANY/E. BERNE  ",42.58,-74.07,557));
    stations.add( new Airport("KTEB","TETERBORO        ",40.87,-74.05,7));
    stations.add( new Airport("K56N","SANDY HOOK CGS   ",40.47,-74.02,5));
    stations.add( new Airport("KJRB","MANHATTAN/DWNTWN ",40.70,-74.02,7));
    stations.add( new Airport("CYMX","MONTREAL/MIRABEL ",45.67,-74.02,82));
    stations.add( new Airport("SKBC","EL BANCO/LAS FLO ",9.07,-73.97,34));
    stations.add( new Airport("KNYC","NYC/CENTRAL PARK ",40.78,-73.97,11));
    // The last row, at -73.93, stays just west of the first entry in addNewYorkStations2 at
    // -73.92, so the bands meet without a gap or a repeat.
    stations.add( new Airport("CWMN","MCGILL RADAR     ",45.42,-73.93,63));
}

/**
 * Appends stations whose longitude lies between -64.67 and -63.47, in ascending order. This takes
 * in Argentina, Venezuela, Bolivia and Brazil as well as Atlantic Canada, so the method name
 * describes only part of its contents. As with the other methods, the list is only added to.
 */
public static void addMaritimeStations(ArrayList<Airport> stations)
{
    stations.add( new Airport("CWWE","WESTERN HEAD (MA ",43.97,-64.67,9));
    stations.add( new Airport("CYQM","MONCTON AIRPORT  ",46.12,-64.67,71));
    // Latitudes in this group run from -39.02 up to 67.53, so no hemisphere or latitude limit may
    // be assumed.
    stations.add( new Airport("CWRH","RESOLUTION IS    ",61.57,-64.65,369));
    stations.add( new Airport("SACC","LA CUMBRE        ",-31.00,-64.53,1138));
    stations.add( new Airport("TUPJ","BEEF ISL/ROADTOW ",18.43,-64.52,4));
    stations.add( new Airport("CWMI","MISCOU ISL (MARS ",48.02,-64.50,3));
    stations.add( new Airport("CXKT","KENTVILLE (AUTOB ",45.07,-64.48,49));
    stations.add( new Airport("CYGP","GASPE AIRPORT    ",48.77,-64.47,33));
    stations.add( new Airport("SASO","ORAN AIRPORT     ",-23.13,-64.32,357));
    stations.add( new Airport("CWRZ","CAP D'ESPOIR (MA ",48.42,-64.32,16));
    stations.add( new Airport("CXLB","LUNENBURG        ",44.37,-64.30,4));
    stations.add( new Airport("SANE","SANTIAGO DEL EST ",-27.77,-64.28,199));
    stations.add( new Airport("CWBY","PORT MENIER (MAR ",49.82,-64.28,53));
    stations.add( new Airport("SAZR","SANTA ROSA AIRPO ",-36.57,-64.27,191));
    stations.add( new Airport("SAOC","RIO CUARTO AIRPO ",-33.12,-64.27,421));
    stations.add( new Airport("CWAH","AMHERST (MARS)   ",45.85,-64.27,23));
    stations.add( new Airport("CXNP","NAPPAN (AUTO)    ",45.75,-64.23,20));
    stations.add( new Airport("CWBT","LONGUE PT DE MON ",50.27,-64.23,11));
    stations.add( new Airport("SACO","CORDOBA AIRPORT  ",-31.32,-64.22,474));
    stations.add( new Airport("CWQR","ICE AUX PERROQUE ",50.22,-64.22,9));
    stations.add( new Airport("CWKW","CAPE KAKKIVIAK   ",59.97,-64.17,551));
    stations.add( new Airport("SVST","SAN TOME (PRIVAT ",8.93,-64.15,262));
    stations.add( new Airport("CWOB","BREVOORT ISLAND  ",63.32,-64.15,367));
    stations.add( new Airport("SVCU","CUMANA/ANTONIO J ",10.45,-64.13,4));
    stations.add( new Airport("CZUM","CHURCHILL FALLS  ",53.53,-64.08,440));
    stations.add( new Airport("SAZQ","RIO COLORADO     ",-39.02,-64.07,79));
    stations.add( new Airport("SLMG","MAGDALENA        ",-13.27,-64.07,141));
    stations.add( new Airport("CYVM","QIKIQTARJUAQ     ",67.53,-64.02,6));
    stations.add( new Airport("CWNE","NORTH POINT (AUT ",47.07,-64.00,15));
    // SVMG and MVPQ share identical coordinates, 10.92 and -63.97, under different codes. Code
    // that picks one station per point has to break the tie.
    stations.add( new Airport("SVMG","MARGARITA/DEL CA ",10.92,-63.97,23));
    stations.add( new Airport("MVPQ","PORLAMAR DEL CA  ",10.92,-63.97,19));
    stations.add( new Airport("SBPV","PORTO VELHO(CV/M ",-8.72,-63.90,88));
    stations.add( new Airport("SACI","PILAR OBSERVATOR ",-31.67,-63.87,338));
    // CWSD and CYSU share a latitude and differ by 0.03 in longitude. CYSU sits later, at -63.82,
    // to keep the ascending order.
    stations.add( new Airport("CWSD","SUMMERSIDE (AUTO ",46.42,-63.85,24));
    stations.add( new Airport("SAST","TARTAGAL AIRPORT ",-22.63,-63.82,450));
    stations.add( new Airport("CYSU","SUMMERSIDE(CAN M ",46.42,-63.82,24));
    stations.add( new Airport("CWVD","BROUGHTON ISLAND ",67.52,-63.77,573));
    stations.add( new Airport("SAZG","GENERAL PICO ARP ",-35.70,-63.75,145));
    stations.add( new Airport("CXBP","CONFEDERATION BR ",46.23,-63.73,54));
    stations.add( new Airport("SACV","VILLA MARIA DEL  ",-29.88,-63.67,341));
    stations.add( new Airport("SLYA","YACUIBA          ",-21.97,-63.65,645));
    stations.add( new Airport("CYGV","HAVRE ST PIERRE  ",50.27,-63.62,33));
    stations.add( new Airport("CXMP","MAPLE PLAINS PEI ",46.30,-63.58,46));
    stations.add( new Airport("CWYM","CAPE MERCY       ",64.95,-63.57,583));
    stations.add( new Airport("SLCA","CAMIRI           ",-20.00,-63.53,798));
    stations.add( new Airport("SVCB","CIUDAD BOLIVAR   ",8.15,-63.53,48));
    stations.add( new Airport("CXMI","MCNABS ISLAND    ",44.60,-63.53,15));
    stations.add( new Airport("CYAW","SHEARWATER(CAN M ",44.63,-63.50,51));
    stations.add( new Airport("CYHZ","HALIFAX INTL ARP ",44.87,-63.50,145));
    // The last row is the easternmost in this band. New stations east of -63.47 should follow it.
    stations.add( new Airport("CZDB","DEBERT           ",45.42,-63.47,38));
}

}
