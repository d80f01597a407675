package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Adds batches of airport entries to a list.
public class AirportTable {
    /**
     * Appends to the caller's list without clearing it, so calling this twice adds every entry
     * twice. The list must not be null.
     */
    public static void addAirportsFirstBatch(ArrayList<Airport> airports) {
        //First batch - sorted by latitude
        airports.add(new Airport("HLGT","GHAT             ",25.12,10.12,692));
        // Each row holds a four-letter code, a name padded or cut to 17 characters, latitude and
        // longitude in decimal degrees, and an elevation. Negative longitudes lie west of
        // Greenwich, for example -80.92.
        airports.add(new Airport("KFLM","FLAMINGO/MONROE  ",25.13,-80.92,2));
        airports.add(new Airport("VIKO","KOTA             ",25.13,75.83,274));
        airports.add(new Airport("GQPT","BIR MOGHREIN (MI ",25.22,-11.62,360));
        airports.add(new Airport("OPOR","ORMARA           ",25.22,64.62,2));
        airports.add(new Airport("ZGKL","GUILIN           ",25.22,110.03,166));
        airports.add(new Airport("OPGD","GWADAR           ",25.23,62.33,29));
        airports.add(new Airport("OMDB","DUBAI INTL AIRPO ",25.25,55.37,5));
        airports.add(new Airport("OTBD","DOHA INTL AIRPOR ",25.25,51.57,10));
        // Same coordinates as OTBD. A search by position alone cannot tell these two apart, so any
        // lookup that needs a single result must also use the code.
        airports.add(new Airport("OTHH","DOHA HAMAD INTL  ",25.25,51.6,0));
        airports.add(new Airport("OEAH","AL AHSA          ",25.27,49.47,172));
        airports.add(new Airport("OPPI","PASNI            ",25.28,63.35,11));
        airports.add(new Airport("KOCR","OCEAN REEF       ",25.3,-80.27,2));
        airports.add(new Airport("OMSJ","SHARJAH INTL ARP ",25.32,55.52,33));
        airports.add(new Airport("OPKD","HYDERABAD AIRPOR ",25.32,68.37,41));
        airports.add(new Airport("VBMK","MYITKYINA        ",25.37,97.4,147));
        airports.add(new Airport("VIAL","ALLAHABAD (IN-AF ",25.43,81.72,98));
        airports.add(new Airport("VIBN","VARANASI/BABATPU ",25.43,82.87,85));
        airports.add(new Airport("VIJN","JHANSI           ",25.43,78.57,251));
        airports.add(new Airport("OIZC","CHAH BAHAR (IR-A ",25.45,60.38,6));
        airports.add(new Airport("KHST","HOMESTEAD AFB    ",25.47,-80.37,2));
        airports.add(new Airport("MYEH","N ELEUTHERA      ",25.47,-76.68,3));
        // Elevations run from 0 up to 1790 here, so any bound or scale applied to this field must
        // cover that range. Values are whole numbers, and the unit comes from how Airport
        // interprets them.
        airports.add(new Airport("MMIO","SALTILLO         ",25.55,-100.93,1790));
        airports.add(new Airport("HEMA","MARSA ALAM INTL  ",25.55,34.58,77));
        airports.add(new Airport("MMTC","TORREON AIRPORT  ",25.57,-103.4,1124));
        airports.add(new Airport("VEPT","PATNA            ",25.6,85.08,60));
        airports.add(new Airport("KAMX","MIAMI/88D        ",25.62,-80.42,4));
        airports.add(new Airport("OMRK","RAS AL KHAIMAH   ",25.62,55.92,31));
        airports.add(new Airport("KTMB","MIAMI/TAMIAMI    ",25.65,-80.43,2));
        airports.add(new Airport("OIZJ","JASK             ",25.65,57.8,4));
        airports.add(new Airport("MMLM","LOS MOCHIS AIRPO ",25.67,-109.07,4));
        airports.add(new Airport("HELX","LUXOR (CIV/MIL)  ",25.67,32.7,88));
        airports.add(new Airport("OEKB","KAIBER           ",25.67,39.38,754));
        airports.add(new Airport("MYBS","ALICE TOWN/S BI  ",25.7,-79.27,3));
        airports.add(new Airport("KNHC","NATL HURR CENTER ",25.73,-80.27,3));
        airports.add(new Airport("KMFL","MIAMI/WFO        ",25.75,-80.37,5));
        airports.add(new Airport("KZMA","MIAMI/ARTCC      ",25.77,-80.18,3));
        airports.add(new Airport("KMBF","MIAMI BEACH      ",25.77,-80.13,1));
        airports.add(new Airport("MMMA","MATAMOROS INTL   ",25.77,-97.52,8));
        airports.add(new Airport("MMMY","MONTERREY/GEN MA ",25.77,-100.08,387));
        airports.add(new Airport("KMIA","MIAMI            ",25.8,-80.28,3));
        airports.add(new Airport("ROMD","MINAMIDAITOJIMA  ",25.82,131.22,15));
        airports.add(new Airport("KEGC","EVERGLADES CITY  ",25.85,-81.38,2));
        airports.add(new Airport("ZSGZ","GAN-ZHOU         ",25.85,114.95,125));
        airports.add(new Airport("MMAN","MONTERREY INTL A ",25.87,-100.23,448));
        airports.add(new Airport("OIBA","ABUMUSA ISLAND   ",25.88,55.03,7));
        airports.add(new Airport("VEMR","DIMAPUR          ",25.88,93.77,148));
        airports.add(new Airport("OIBS","SIRRI ISLAND     ",25.9,54.55,14));
        airports.add(new Airport("KOPF","MIAMI/OPA LOCKA  ",25.92,-80.28,16));
        airports.add(new Airport("KBRO","BROWNSVILLE      ",25.92,-97.42,7));
    }

    /**
     * Covers latitudes 24.3 up to 25.1, all below the first batch's starting value of 25.12.
     * Running this batch first and the first batch second keeps the combined list in order.
     */
    public static void addAirportsSecondBatch(ArrayList<Airport> airports) {
        //Second batch - sorted by latitude
        airports.add(new Airport("RJAM","MINAMITORISHIMA  ",24.3,153.97,9));
        airports.add(new Airport("ROIG","ISHIGAKIJIMA ISL ",24.32,124.17,7));
        airports.add(new Airport("VGRJ","RAJSHAHI         ",24.37,88.7,20));
        airports.add(new Airport("OMAA","ABU DHABI INTL   ",24.42,54.63,27));
        airports.add(new Airport("OMAD","ABU DHABI/BATEEN ",24.42,54.47,3));
        airports.add(new Airport("RCBS","CHINMEM/SHATOU   ",24.42,118.37,9));
        airports.add(new Airport("OEDM","AL DAWADMI       ",24.45,44.12,922));
        airports.add(new Airport("OOSH","SOHAR MAJIS      ",24.47,56.62,4));
        airports.add(new Airport("ROYN","YONAGUNI AIRPORT ",24.47,122.97,17));
        airports.add(new Airport("OEDW","DAWADMI          ",24.5,44.38,990));
        airports.add(new Airport("OMDL","DELMA ISLAND     ",24.5,52.33,25));
        airports.add(new Airport("ZSAM","XIAMEN           ",24.53,118.13,18));
        // KEYW and KKEY share the name KEY WEST and lie only 0.03 degrees of longitude apart. A
        // search by name alone will return both.
        airports.add(new Airport("KEYW","KEY WEST         ",24.55,-81.75,5));
        airports.add(new Airport("KKEY","KEY WEST         ",24.55,-81.78,5));
        airports.add(new Airport("OEMA","MADINAH INTL ARP ",24.55,39.7,631));
        airports.add(new Airport("KNQX","KEY WEST NAS     ",24.57,-81.67,2));
        airports.add(new Airport("VIST","SATNA            ",24.57,80.82,317));
        airports.add(new Airport("KBYX","KEY W/BOCA CHICA ",24.6,-81.7,2));
        // VAUD and VIUD are separate entries about 0.02 degrees apart with the same elevation.
        // Each is kept under its own code.
        airports.add(new Airport("VAUD","UDIAPUR          ",24.6,73.9,514));
        airports.add(new Airport("VIUD","UDAIPUR/DABOK    ",24.62,73.87,514));
        airports.add(new Airport("RORT","TARAMA ISLAND    ",24.63,124.7,9));
        airports.add(new Airport("MYAF","ANDROS TOWN      ",24.68,-77.78,2));
        airports.add(new Airport("OERY","RIYADH (SAUD-AFB ",24.72,46.72,612));
        airports.add(new Airport("KMTH","MARATHON         ",24.73,-81.05,2));
        airports.add(new Airport("RCMS","ILAN             ",24.75,121.77,9));
        airports.add(new Airport("VEGY","GAYA             ",24.75,84.95,116));
        airports.add(new Airport("MMCL","CULIACAN (CITY)  ",24.77,-107.47,39));
        airports.add(new Airport("RJAW","IWOJIMA (JMSDF)  ",24.77,141.32,116));
        airports.add(new Airport("ROMY","MIYAKOJIMA ISLAN ",24.77,125.27,41));
        airports.add(new Airport("VEIM","IMPHAL/TULIHAL   ",24.77,93.9,781));
        airports.add(new Airport("RCPO","HSINCHU TW-AFB   ",24.82,120.92,8));
        airports.add(new Airport("RORS","SHIMOJI-SHIMA IS ",24.82,125.15,16));
        airports.add(new Airport("VGBG","BOGRA            ",24.85,89.37,20));
        airports.add(new Airport("VBHL","HOMALIN          ",24.87,94.92,131));
        airports.add(new Airport("MYER","ROCK SOUND(PRIVA ",24.88,-76.17,3));
        airports.add(new Airport("OPKC","KARACHI INTL ARP ",24.88,67.17,22));
        airports.add(new Airport("OPMR","KARACHI/MASROOR  ",24.88,66.92,16));
        airports.add(new Airport("OMDW","DUBAI AL MAKTOUM ",24.9,55.17,25));
        airports.add(new Airport("RCUK","PA KUEI/BAKUAI   ",24.92,121.28,141));
        airports.add(new Airport("OERK","RIYADH/KING KHAL ",24.95,46.72,612));
        airports.add(new Airport("VGSY","SYLHET OSMANI    ",24.97,91.87,16));
        // 25.0 is written with an explicit decimal. The other coordinates, such as 24.5, are also
        // double literals.
        airports.add(new Airport("ZPPP","KUNMING/WUJIABA  ",25.0,102.75,1892));
        airports.add(new Airport("VEMH","MALDA            ",25.02,88.12,31));
        airports.add(new Airport("MYNN","NASSAU INTL      ",25.03,-77.47,3));
        airports.add(new Airport("OMDM","AL MINHAD AIRB   ",25.03,55.37,51));
        airports.add(new Airport("OPJI","JIWANI (CAPE)    ",25.07,61.78,57));
        // RCTP and RCGM have identical coordinates and differ only in code, name and elevation.
        // Rows with equal latitude keep their insertion order.
        airports.add(new Airport("RCTP","TAIPEI TAOYUAN   ",25.07,121.22,33));
        airports.add(new Airport("RCSS","SUNGSHAN/TAIPEI  ",25.07,121.53,6));
        airports.add(new Airport("RCGM","TAOYUAN AB       ",25.07,121.22,45));
        // The highest latitude in this batch, 25.1, stays just below the first batch's lowest
        // value of 25.12.
        airports.add(new Airport("OMFJ","FUJAIRAH INTL AR ",25.1,56.32,28));

    }

}
