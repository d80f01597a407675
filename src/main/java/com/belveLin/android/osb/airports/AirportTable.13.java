package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Loaders that add airport entries (code, name, latitude, longitude, elevation) to a list.
public class AirportTable {

    /**
     * Appends this band's entries to lst without clearing it, so calling it twice adds every entry
     * twice. Entries run in ascending latitude, here 36.82 up to 37.02, and within one latitude
     * the order is not by longitude. Anything that relies on this order needs new rows placed in
     * latitude order. The list is a raw ArrayList, so the compiler cannot stop callers from
     * putting other types in it.
     */
    public static void loadAirportsBand36(ArrayList lst)  {
        // Each name is padded or cut to exactly 17 characters with trailing blanks, so "OCEANA
        // NAS/SOUCE " keeps its final space. Code comparing or showing names may need to trim
        // them. New entries should keep the 17-character width so they line up with the rest.
        lst.add(new Airport("KNTU","OCEANA NAS/SOUCE ",36.82,-76.02,7));
        lst.add(new Airport("LICG","PANTELLERIA(IT-A ",36.82,11.97,191));
        lst.add(new Airport("DABB","ANNABA/EL MELLAH ",36.82,7.82,4));
        lst.add(new Airport("KEKQ","MONTICELLO/WAYNE ",36.85,-84.85,294));
        lst.add(new Airport("LEAM","ALMERIA AIRPORT  ",36.85,-2.37,21));
        lst.add(new Airport("DTTA","TUNIS/CARTHAGE   ",36.85,10.22,4));
        lst.add(new Airport("DTTL","KELIBIA          ",36.85,11.07,30));
        // Elevations are whole numbers, and round values like 1000 sit next to precise ones like
        // 191. A consumer should not assume every value carries the same precision.
        lst.add(new Airport("OAEK","KESHM            ",36.85,70.07,1000));
        lst.add(new Airport("ZSJN","JINAN YAOQIANG   ",36.85,117.22,23));
        lst.add(new Airport("KI35","HARLAN           ",36.87,-83.37,473));
        lst.add(new Airport("KUMN","MONETT           ",36.87,-93.90,437));
        lst.add(new Airport("KCZQ","FRESNO(VOR)      ",36.88,-119.82,104));
        lst.add(new Airport("KUNO","WEST PLAINS      ",36.88,-91.90,372));
        lst.add(new Airport("KE33","CHAMA (AWRS)     ",36.88,-106.57,2393));
        lst.add(new Airport("KMKJ","MARION / WYTHEVI ",36.88,-81.33,780));
        // The elevation here is -20, so elevation cannot be treated as non-negative. A check that
        // rejects values below zero would drop this entry.
        lst.add(new Airport("OINR","RAMSAR           ",36.88,50.67,-20));
        lst.add(new Airport("KCVH","HOLLISTER MUNI   ",36.90,-121.42,70));
        // The name MONETT also appears on KUMN above with different coordinates. Names are not
        // unique keys; only the code tells entries apart.
        lst.add(new Airport("KHFJ","MONETT           ",36.90,-94.02,401));
        lst.add(new Airport("KSIK","SIKESTON         ",36.90,-89.57,96));
        lst.add(new Airport("KORF","NORFOLK          ",36.90,-76.20,14));
        lst.add(new Airport("LTAI","ANTALYA (CIV/MIL ",36.90,30.80,54));
        lst.add(new Airport("OING","GORGAN           ",36.90,54.40,155));
        lst.add(new Airport("KPGA","PAGE             ",36.92,-111.45,1307));
        lst.add(new Airport("KNGU","NORFOLK NAS/CHAM ",36.92,-76.27,5));
        lst.add(new Airport("DABP","SKIKDA           ",36.92,6.95,7));
        lst.add(new Airport("KWVI","WATSONVILLE      ",36.93,-121.78,43));
        lst.add(new Airport("RKTM","MANGILSAN (KOR-A ",36.93,126.45,302));
        // KYUC and the next entry KUCC differ by 0.02 degrees of longitude and 3 in elevation, so
        // nearest-entry lookups may switch between them.
        lst.add(new Airport("KYUC","YUCCA FLATS      ",36.95,-116.03,1198));
        lst.add(new Airport("KUCC","YUCCA FLAT       ",36.95,-116.05,1195));
        lst.add(new Airport("KW31","KENBRIDGE        ",36.95,-78.18,162));
        lst.add(new Airport("KVQN","VOLENS           ",36.95,-78.98,280));
        lst.add(new Airport("LTAJ","GAZIANTEP        ",36.95,37.48,855));
        lst.add(new Airport("KAZC","COLORADO CITY    ",36.97,-113.02,1486));
        lst.add(new Airport("KBWG","BOWLING GREE     ",36.97,-86.42,168));
        lst.add(new Airport("KLNP","WISE/LONESOME PI ",36.97,-82.52,817));
        lst.add(new Airport("LPAZ","SANTA MARIA ISLA ",36.97,-25.17,100));
        lst.add(new Airport("LTAF","ADANA/SAKIRPASA  ",36.97,35.28,20));
        lst.add(new Airport("RKSG","PYONGTAEK (A-511 ",36.97,127.02,16));
        lst.add(new Airport("KMAE","MADERA           ",36.98,-120.12,77));
        lst.add(new Airport("KAKQ","NORFOLK/WAKEFLD  ",36.98,-77.00,34));
        lst.add(new Airport("DTKA","TABARKA          ",36.98,8.88,21));
        lst.add(new Airport("RKTL","ULJIN            ",36.98,129.40,49));
        // This entry and K1K5 share the name ELKHART and a latitude and differ by only 0.02 in
        // longitude.
        lst.add(new Airport("KEHA","ELKHART          ",37.00,-101.90,1099));
        lst.add(new Airport("K1K5","ELKHART          ",37.00,-101.88,1102));
        lst.add(new Airport("LGPA","PAROS            ",37.00,25.13,36));
        lst.add(new Airport("LICB","COMISO           ",37.00,14.62,220));
        lst.add(new Airport("LTAG","ADANA/INCIRLIK A ",37.00,35.42,66));
        lst.add(new Airport("KFCX","ROANOKE/FLOYD CY ",37.02,-80.27,874));
        lst.add(new Airport("LPFR","FARO             ",37.02,-7.97,4));
        lst.add(new Airport("RKSN","KOON-NI RANGE    ",37.02,126.75,15));
    }

    /**
     * Covers latitudes 35.78 to 36.02. The 35.78 value also appears at the end of
     * loadAirportsBand35South, so the two bands touch at one latitude without sharing any code.
     * Loading both gives rows with the same latitude in each band. Keep that in mind if entries at
     * a band edge are moved.
     */
    public static void loadAirportsBand35(ArrayList lst)  {
        // The entries at 35.78 in loadAirportsBand35South come after the last Narita row and
        // continue here with this Shimofusa row. If the South band is loaded first, the combined
        // list stays in latitude order.
        lst.add(new Airport("RJTL","SHIMOFUSA (JMSDF ",35.78,140.02,33));
        lst.add(new Airport("KMRN","MORGANTON/LENOIR ",35.82,-81.62,387));
        lst.add(new Airport("KTYS","KNOXVILLE        ",35.82,-83.98,302));
        lst.add(new Airport("RJTJ","IRUMA (JASDF)    ",35.82,139.42,93));
        lst.add(new Airport("KJBR","JONESBORO        ",35.83,-90.65,79));
        lst.add(new Airport("KRWI","ROCKY MOUNT      ",35.85,-77.90,47));
        lst.add(new Airport("KGOK","GUTHRIE          ",35.85,-97.40,324));
        lst.add(new Airport("KGKT","GATLINBURG       ",35.85,-83.53,309));
        lst.add(new Airport("KDUX","DUMAS/MOORE CTY  ",35.85,-102.02,1129));
        lst.add(new Airport("LMML","LUQA/MALTA       ",35.85,14.47,91));
        lst.add(new Airport("OPCH","CHITRAL          ",35.85,71.82,1500));
        lst.add(new Airport("RKTG","CAMP WALKER (H-8 ",35.85,128.60,75));
        lst.add(new Airport("KRAH","RALEIGH/WFO      ",35.87,-78.78,133));
        lst.add(new Airport("KLAM","LOS ALAMOS       ",35.87,-106.27,2179));
        lst.add(new Airport("KJWG","WATONGA          ",35.87,-98.42,472));
        lst.add(new Airport("RKJU","JHUNJU (KOR-ARMY ",35.87,127.12,29));
        lst.add(new Airport("RKTT","TAEGU ACC (KOR-A ",35.87,128.62,61));
        lst.add(new Airport("KMBT","MURFREESBORO     ",35.88,-86.38,188));
        lst.add(new Airport("KBPC","PAMPA M VISTA R  ",35.88,-101.03,845));
        lst.add(new Airport("LMMM","MALTA ACC        ",35.88,14.52,95));
        lst.add(new Airport("RKTN","TAEGU (US/KOR-AF ",35.88,128.65,35));
        lst.add(new Airport("KRDU","RALEIGH/DURHAM   ",35.90,-78.78,130));
        lst.add(new Airport("KHSS","HOT SPRINGS      ",35.90,-82.82,451));
        lst.add(new Airport("KVXV","KNOXVILLE VOR    ",35.90,-83.88,302));
        lst.add(new Airport("KHHF","CANADIAN         ",35.90,-100.40,712));
        lst.add(new Airport("RKJK","KUNSAN (US/KOR-A ",35.90,126.62,9));
        lst.add(new Airport("KMQI","MANTEO/DARE CO   ",35.92,-75.70,4));
        lst.add(new Airport("KRKW","ROCKWOOD         ",35.92,-84.68,508));
        lst.add(new Airport("OAMN","MAIMANA/MIMANA   ",35.92,64.75,815));
        lst.add(new Airport("OPGT","GILGIT           ",35.92,74.32,1454));
        lst.add(new Airport("KHKA","BLYTHEVILLE      ",35.93,-89.83,78));
        lst.add(new Airport("KIGX","CHAPEL HILL      ",35.93,-79.07,155));
        lst.add(new Airport("KETC","TARBORO          ",35.93,-77.55,17));
        lst.add(new Airport("KTQH","TAHLEQUAH        ",35.93,-95.00,266));
        lst.add(new Airport("KGCN","GRAND CANYON     ",35.95,-112.15,2016));
        lst.add(new Airport("KBVU","BOULDER CITY     ",35.95,-114.87,671));
        lst.add(new Airport("KCUH","CUSHING          ",35.95,-96.77,279));
        lst.add(new Airport("KCSV","CROSSVILLE       ",35.95,-85.08,570));
        lst.add(new Airport("KBYH","BLYTHEVILLE      ",35.97,-89.95,78));
        lst.add(new Airport("KDKX","KNOXVILLE DOWNTO ",35.97,-83.87,254));
        lst.add(new Airport("RKTH","POHANG (KOR-NAVY ",35.97,129.42,20));
        lst.add(new Airport("KHND","VEGAS/HENDERSON  ",35.98,-115.13,749));
        lst.add(new Airport("KHGT","HUNTER LIGGET    ",36.00,-121.22,310));
        lst.add(new Airport("KDYR","DYERSBURG        ",36.00,-89.40,103));
        lst.add(new Airport("KFYV","FAYETTEVILLE     ",36.02,-94.17,379));
        lst.add(new Airport("KPTV","PORTERVILLE      ",36.02,-119.07,135));
        lst.add(new Airport("KEDE","EDENTON          ",36.02,-76.57,6));
        lst.add(new Airport("KFFA","KILL DEVIL HILLS ",36.02,-75.67,4));
        lst.add(new Airport("KLHZ","LOUISBURG/FRANKL ",36.02,-78.33,113));
        lst.add(new Airport("KOQT","OAK RIDGE        ",36.02,-84.23,277));
    }

    /**
     * Covers latitudes 35.62 to 35.78, just below loadAirportsBand35. Like the other loaders it
     * only appends to lst, so the caller decides the order and makes sure each band is loaded
     * once.
     */
    public static void loadAirportsBand35South(ArrayList lst)  {
        lst.add(new Airport("KPGS","PEACH SPRING     ",35.62,-113.53,1450));
        lst.add(new Airport("KPGV","PITT GREENVILLE  ",35.62,-77.40,8));
        lst.add(new Airport("KSAF","SANTA FE         ",35.62,-106.10,1930));
        lst.add(new Airport("KPPA","PAMPA            ",35.62,-101.00,989));
        lst.add(new Airport("DAOO","ORAN/ES SENIA    ",35.62,-0.60,90));
        lst.add(new Airport("K40G","GRAND CANYON/VAL ",35.63,-112.15,1830));
        lst.add(new Airport("RJTI","TOKYO HELIPORT   ",35.63,139.83,8));
        lst.add(new Airport("KM19","NEWPORT          ",35.65,-91.17,73));
        // KRQE and KP34 carry the same name, coordinates and elevation. Deduplicating by position
        // or name would merge them even though their codes differ.
        lst.add(new Airport("KRQE","WINDOW ROCK      ",35.65,-109.07,2055));
        lst.add(new Airport("KP34","WINDOW ROCK      ",35.65,-109.07,2055));
        lst.add(new Airport("KHBI","ASHEBORO MUNI    ",35.65,-79.90,205));
        lst.add(new Airport("KRUQ","SALISBURY ROWAN  ",35.65,-80.52,236));
        lst.add(new Airport("KW44","ASHEBORO         ",35.65,-80.10,205));
        // KLVS and KFTI share coordinates and differ only in elevation, 2091 versus 2094.
        lst.add(new Airport("KLVS","LAS VEGAS        ",35.65,-105.13,2091));
        lst.add(new Airport("KFTI","FT UNION/VEGAS   ",35.65,-105.13,2094));
        lst.add(new Airport("KMKO","MUSKOGEE         ",35.65,-95.37,185));
        lst.add(new Airport("KM52","FRANKLIN WILKINS ",35.65,-88.38,157));
        lst.add(new Airport("KPVE","LEXINGTON        ",35.65,-88.20,149));
        lst.add(new Airport("KNID","CHINA LAKE (NAF) ",35.67,-117.67,696));
        lst.add(new Airport("KIYK","INYOKERN         ",35.67,-117.82,749));
        lst.add(new Airport("KPRB","PASO ROBLES      ",35.67,-120.63,245));
        lst.add(new Airport("K87Q","PT. PIEDRAS BLAN ",35.67,-121.28,27));
        lst.add(new Airport("KRAX","CLAYTON/RDU 88D  ",35.67,-78.48,106));
        lst.add(new Airport("KOKM","OKMULGEE         ",35.67,-95.95,220));
        lst.add(new Airport("DTTK","KAIROUAN         ",35.67,10.08,68));
        lst.add(new Airport("DTTM","MONASTIR-SKANES  ",35.67,10.75,3));
        lst.add(new Airport("RJTF","CHOFU AIRPORT    ",35.67,139.52,44));
        lst.add(new Airport("K2DP","STUMPY POINT     ",35.68,-75.90,3));
        lst.add(new Airport("OIII","TEHRAN/MEHRABAD  ",35.68,51.30,1191));
        lst.add(new Airport("RJTD","TOKYO, JMA       ",35.68,139.77,36));
        // K5W8 and KSCR are identical except for the code. A lookup by name or position returns
        // whichever one comes first in the list.
        lst.add(new Airport("K5W8","SILER CITY       ",35.70,-79.50,188));
        lst.add(new Airport("KSCR","SILER CITY       ",35.70,-79.50,188));
        lst.add(new Airport("KESX","LAS VEGAS/NELSON ",35.70,-114.88,1483));
        lst.add(new Airport("KRNC","MCMINNVILLE      ",35.70,-85.85,315));
        lst.add(new Airport("KBGD","BORGER           ",35.70,-101.40,927));
        lst.add(new Airport("RJTC","TACHIKAWA (JASDF ",35.70,139.40,98));
        lst.add(new Airport("KCQB","CHANDLER         ",35.72,-96.82,300));
        lst.add(new Airport("GMTT","TANGIER/BOUKHALF ",35.72,-5.90,21));
        lst.add(new Airport("RJAI","ICHIKAWA         ",35.72,139.92,31));
        lst.add(new Airport("KBVX","BATESVILLE       ",35.73,-91.65,141));
        lst.add(new Airport("KSYL","CAMP ROBERTS     ",35.75,-120.70,220));
        lst.add(new Airport("KHKY","HICKORY          ",35.75,-81.38,354));
        lst.add(new Airport("KSVH","STATESVILLE      ",35.75,-80.95,294));
        lst.add(new Airport("DABT","BATNA            ",35.75,6.32,823));
        lst.add(new Airport("RJTY","YOKOTA (JASDF/US ",35.75,139.33,139));
        lst.add(new Airport("DTMB","HABIB BOURGUIBA  ",35.77,10.75,2));
        lst.add(new Airport("RJAA","NARITA INTL      ",35.77,140.37,44));
        lst.add(new Airport("KEXX","DAVIDSON CTY AP  ",35.78,-80.30,223));
        lst.add(new Airport("K4SL","TORREON/CUBA     ",35.78,-107.17,2106));
        lst.add(new Airport("OIIP","KARAJ/PAYAM      ",35.78,50.83,1271));
    }

}
