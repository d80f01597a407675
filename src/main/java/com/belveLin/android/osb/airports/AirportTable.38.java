package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * The AirportTable class holds the weather reporting stations (code, padded name,
 * latitude, longitude and elevation) and appends them to station lists in batches.
 */
public class AirportTable {
	
	
    /**
     * addStationsBatchOne adds a batch of reporting stations to the station list.
     * 
     * @param d This is the station list to append to.
     * 
     */
	
    public static void addStationsBatchOne(ArrayList d)
    {
            // Every name is padded with spaces to 17 characters, so "N. KINGSTON/QUON " is 16
            // visible letters plus one space. Longer names are cut at 17, which is why many end
            // mid-word. Keep new entries at exactly 17 characters so the names line up as columns.
            d.add(new Airport("KOQU","N. KINGSTON/QUON ",Double.valueOf(41.6),Double.valueOf(-71.42),6));
            d.add(new Airport("KRKS","ROCK SPRINGS     ",Double.valueOf(41.6),Double.valueOf(-109.07),2060));
            d.add(new Airport("KARL","ARLINGTON        ",Double.valueOf(41.6),Double.valueOf(-106.22),2374));
            // Longitude is signed, so east is positive (120.4 here) and west is negative (-71.42
            // above). Stations from several continents share one latitude band, so nearby rows in
            // the list can be far apart on the ground.
            d.add(new Airport("ZYCY","CHAOYANG         ",Double.valueOf(41.6),Double.valueOf(120.4),176));
            d.add(new Airport("KDVN","DAVENPORT/QUAD C ",Double.valueOf(41.62),Double.valueOf(-90.58),230));
            d.add(new Airport("KGYY","GARY REGIONAL    ",Double.valueOf(41.62),Double.valueOf(-87.42),180));
            d.add(new Airport("KODX","ORD/SHARP FIELD  ",Double.valueOf(41.62),Double.valueOf(-98.95),631));
            d.add(new Airport("KUSE","WAUSEON          ",Double.valueOf(41.62),Double.valueOf(-84.13),238));
            d.add(new Airport("K2G6","MEADVILLE        ",Double.valueOf(41.62),Double.valueOf(-80.2),428));
            // The latitude and longitude happen to be close here (41.62 and 41.6). The order of
            // the arguments, latitude then longitude, is what makes this point east of Greenwich
            // rather than west.
            d.add(new Airport("UGSB","BATUMI           ",Double.valueOf(41.62),Double.valueOf(41.6),32));
            d.add(new Airport("KIOW","IOWA CITY        ",Double.valueOf(41.63),Double.valueOf(-91.55),198));
            d.add(new Airport("KANQ","ANGOLA           ",Double.valueOf(41.63),Double.valueOf(-85.08),303));
            d.add(new Airport("KFMH","FALMOUTH/OTIS AB ",Double.valueOf(41.63),Double.valueOf(-70.52),40));
            d.add(new Airport("KPOU","POUGHKEEPSIE     ",Double.valueOf(41.63),Double.valueOf(-73.88),46));
            // Two codes carry the name "MEADVILLE" (K2G6 and KGKJ) at slightly different
            // positions. A name therefore does not identify a station, and only the four-letter
            // code should be used as a key.
            d.add(new Airport("KGKJ","MEADVILLE        ",Double.valueOf(41.63),Double.valueOf(-80.22),428));
            d.add(new Airport("LIRE","PRATICA DI MARE( ",Double.valueOf(41.63),Double.valueOf(12.42),12));
            d.add(new Airport("ZYTX","SHENYANG/TAOKIAN ",Double.valueOf(41.63),Double.valueOf(123.48),35));
            d.add(new Airport("KBIT","BITTERCREEK      ",Double.valueOf(41.65),Double.valueOf(-108.58),2160));
            d.add(new Airport("LIRH","FROSINONE (IT-AF ",Double.valueOf(41.65),Double.valueOf(13.3),181));
            d.add(new Airport("KTNU","NEWTON MUNI      ",Double.valueOf(41.67),Double.valueOf(-93.02),290));
            d.add(new Airport("KCHH","CHATHAM          ",Double.valueOf(41.67),Double.valueOf(-69.97),16));
            d.add(new Airport("KHYA","HYANNIS          ",Double.valueOf(41.67),Double.valueOf(-70.27),22));
            d.add(new Airport("KAWH","WILDHORSE RES/EL ",Double.valueOf(41.67),Double.valueOf(-115.77),1902));
            d.add(new Airport("KLNN","WILLOUGHBY       ",Double.valueOf(41.67),Double.valueOf(-81.37),191));
            d.add(new Airport("LEZA","ZARAGOZA (USAFB) ",Double.valueOf(41.67),Double.valueOf(-1.05),263));
            d.add(new Airport("LEZG","ZARAGOZA (MIL/CI ",Double.valueOf(41.67),Double.valueOf(-1.02),258));
            // UGTB and UGGG share a name and coordinates but have elevations of 495 and 490.
            // Because both are appended, a lookup by position returns two stations. Removing
            // either one changes which station is found first.
            d.add(new Airport("UGTB","TBILISI/NOVO-AL  ",Double.valueOf(41.67),Double.valueOf(44.95),495));
            d.add(new Airport("UGGG","TBILISI/NOVO-AL  ",Double.valueOf(41.67),Double.valueOf(44.95),490));
            d.add(new Airport("KIKV","ANKENY           ",Double.valueOf(41.68),Double.valueOf(-93.57),275));
            d.add(new Airport("KCQX","CHATHAM          ",Double.valueOf(41.68),Double.valueOf(-70.0),19));
            d.add(new Airport("KEWB","NEW BEDFORD      ",Double.valueOf(41.68),Double.valueOf(-70.95),23));
            d.add(new Airport("KADU","AUDUBON          ",Double.valueOf(41.7),Double.valueOf(-94.92),392));
            d.add(new Airport("KMGC","MICHIGAN CITY    ",Double.valueOf(41.7),Double.valueOf(-86.82),200));
            d.add(new Airport("KSBN","SOUTH BEND       ",Double.valueOf(41.7),Double.valueOf(-86.32),237));
            d.add(new Airport("KMSV","MONTICELLO       ",Double.valueOf(41.7),Double.valueOf(-74.78),428));
            d.add(new Airport("KGGI","GRINNELL REG     ",Double.valueOf(41.72),Double.valueOf(-92.73),307));
            d.add(new Airport("KEKM","ELKHART MUNICIPA ",Double.valueOf(41.72),Double.valueOf(-86.0),237));
            d.add(new Airport("KPVD","PROVIDENCE/GREEN ",Double.valueOf(41.72),Double.valueOf(-71.43),16));
            d.add(new Airport("KCTD","CONTINENTAL DIV  ",Double.valueOf(41.72),Double.valueOf(-107.78),2146));
            d.add(new Airport("LEVD","VALLADOLID(MIL/C ",Double.valueOf(41.72),Double.valueOf(-4.83),854));
            d.add(new Airport("LIBE","SANT'ANGELO (MOU ",Double.valueOf(41.72),Double.valueOf(15.95),844));
            d.add(new Airport("UTSM","TAMDY-BULAK      ",Double.valueOf(41.72),Double.valueOf(64.62),238));
            d.add(new Airport("K1O5","MONTAGUE/YREKA   ",Double.valueOf(41.73),Double.valueOf(-122.53),771));
            d.add(new Airport("KHFD","HARTFORD/BRAINAR ",Double.valueOf(41.73),Double.valueOf(-72.65),4));
            d.add(new Airport("KDMX","JOHNSTON/DESMOIN ",Double.valueOf(41.73),Double.valueOf(-93.72),299));
            d.add(new Airport("KDUH","LAMBERTVILLE     ",Double.valueOf(41.73),Double.valueOf(-83.65),204));
            // KDUH and K5G9 are identical apart from the code. The list keeps both, so anything
            // counting stations or picking the first match at these coordinates sees duplicates.
            d.add(new Airport("K5G9","LAMBERTVILLE     ",Double.valueOf(41.73),Double.valueOf(-83.65),204));
            d.add(new Airport("KBVN","ALBION MUNI      ",Double.valueOf(41.73),Double.valueOf(-98.05),551));
            d.add(new Airport("KN27","TOWANDA          ",Double.valueOf(41.73),Double.valueOf(-76.45),223));
            // The last entry of this batch is at latitude 41.73.
            d.add(new Airport("KN38","WELLSBORO/GRAND  ",Double.valueOf(41.73),Double.valueOf(-77.4),577));
    }

    /**
     * addStationsBatchTwo adds a batch of reporting stations to the station list.
     * 
     * @param d This is the station list to append to.  
     * 
     */
    public static void addStationsBatchTwo(ArrayList d)
    {
            // This batch starts at 41.03, lower than where batch one starts. If the batches are
            // appended in the order one, two, three, the whole list is not in latitude order, even
            // though each batch is. From here to the end of batch three, the latitudes rise
            // steadily from 41.03 to 41.4.
            d.add(new Airport("KDWX","DIXON            ",Double.valueOf(41.03),Double.valueOf(-107.5),1996));
            d.add(new Airport("LIRM","GRAZZANISE (IT-A ",Double.valueOf(41.03),Double.valueOf(14.07),10));
            d.add(new Airport("LIRT","TREVICO          ",Double.valueOf(41.03),Double.valueOf(15.22),1093));
            d.add(new Airport("KI75","OSCEOLA MUNI     ",Double.valueOf(41.05),Double.valueOf(-93.68),339));
            d.add(new Airport("KFIG","CLEARFIELD       ",Double.valueOf(41.05),Double.valueOf(-78.42),462));
            // KFIG and KN97 repeat the same name, position and elevation. Like the other pairs,
            // both are kept, and the code is the only field that tells them apart.
            d.add(new Airport("KN97","CLEARFIELD       ",Double.valueOf(41.05),Double.valueOf(-78.42),462));
            d.add(new Airport("KU16","EAGLE RANGE      ",Double.valueOf(41.05),Double.valueOf(-113.07),1292));
            d.add(new Airport("KPUM","PUMPKIN VINE     ",Double.valueOf(41.05),Double.valueOf(-105.47),2420));
            d.add(new Airport("K5B3","PUTNAM           ",Double.valueOf(41.07),Double.valueOf(-73.62),91));
            d.add(new Airport("KIKK","KANKAKEE         ",Double.valueOf(41.07),Double.valueOf(-87.85),192));
            d.add(new Airport("KRCR","ROCHESTER        ",Double.valueOf(41.07),Double.valueOf(-86.18),241));
            d.add(new Airport("KSAX","SPARTA VOR       ",Double.valueOf(41.07),Double.valueOf(-74.53),30));
            d.add(new Airport("KMTP","MONTAUK          ",Double.valueOf(41.07),Double.valueOf(-71.92),2));
            d.add(new Airport("KHPN","WHITE PLAINS     ",Double.valueOf(41.07),Double.valueOf(-73.7),121));
            d.add(new Airport("KOTM","OTTUMWA          ",Double.valueOf(41.1),Double.valueOf(-92.45),256));
            d.add(new Airport("KSNY","SIDNEY           ",Double.valueOf(41.1),Double.valueOf(-102.98),1307));
            d.add(new Airport("K9BB","WELLS            ",Double.valueOf(41.1),Double.valueOf(-114.97),1723));
            d.add(new Airport("KLBF","NORTH PLATTE     ",Double.valueOf(41.12),Double.valueOf(-100.67),847));
            // KGWC and KOFF share coordinates and elevation but not a name. Any search by position
            // returns whichever was added first, which is KGWC.
            d.add(new Airport("KGWC","OFFUTT/AFWA      ",Double.valueOf(41.12),Double.valueOf(-95.92),319));
            d.add(new Airport("KOFF","OFFUTT AFB/BELLE ",Double.valueOf(41.12),Double.valueOf(-95.92),319));
            d.add(new Airport("KOGA","OGALLALA         ",Double.valueOf(41.12),Double.valueOf(-101.77),999));
            d.add(new Airport("KHIF","HILL AFB/OGDEN   ",Double.valueOf(41.12),Double.valueOf(-111.97),1459));
            d.add(new Airport("KSKL","SKYLINE          ",Double.valueOf(41.12),Double.valueOf(-106.57),2451));
            d.add(new Airport("LIBD","BARI/PALESE MACC ",Double.valueOf(41.12),Double.valueOf(16.77),44));
            // OHRID appears again below as LWOH, at 41.18 instead of 41.12 and 20.75 instead of
            // 20.8. Same-named entries are not guaranteed to be at the same place.
            d.add(new Airport("LYOH","OHRID            ",Double.valueOf(41.12),Double.valueOf(20.8),761));
            d.add(new Airport("LTBU","CORLU            ",Double.valueOf(41.12),Double.valueOf(27.92),173));
            d.add(new Airport("K4N1","WEST MILFORD     ",Double.valueOf(41.13),Double.valueOf(-74.35),241));
            d.add(new Airport("KLHV","LOCK HAVEN       ",Double.valueOf(41.13),Double.valueOf(-77.42),170));
            d.add(new Airport("KMPO","MT. POCONO       ",Double.valueOf(41.13),Double.valueOf(-75.38),577));
            d.add(new Airport("KFEW","WARREN AIR BASE  ",Double.valueOf(41.13),Double.valueOf(-104.87),1878));
            d.add(new Airport("LERS","REUS (CIV/MIL)   ",Double.valueOf(41.13),Double.valueOf(1.17),76));
            d.add(new Airport("KBDF","BRADFORD/VOR     ",Double.valueOf(41.15),Double.valueOf(-89.58),247));
            d.add(new Airport("K29D","GROVE CITY       ",Double.valueOf(41.15),Double.valueOf(-81.17),418));
            d.add(new Airport("KCYS","CHEYENNE         ",Double.valueOf(41.15),Double.valueOf(-104.8),1868));
            d.add(new Airport("K82V","PINE BLUFFS MUNI ",Double.valueOf(41.15),Double.valueOf(-104.13),1570));
            d.add(new Airport("KVDW","VEDAUWOO         ",Double.valueOf(41.15),Double.valueOf(-105.4),2542));
            d.add(new Airport("KBDR","BRIDGEPORT       ",Double.valueOf(41.17),Double.valueOf(-73.13),7));
            d.add(new Airport("KOVR","OMAHA VOR        ",Double.valueOf(41.17),Double.valueOf(-95.73),312));
            d.add(new Airport("KDUJ","DU BOIS          ",Double.valueOf(41.17),Double.valueOf(-78.9),554));
            d.add(new Airport("KBID","BLOCK ISLAND     ",Double.valueOf(41.17),Double.valueOf(-71.58),33));
            d.add(new Airport("KIBM","KIMBALL MUNI     ",Double.valueOf(41.18),Double.valueOf(-103.68),1501));
            d.add(new Airport("K7TB","TOBYHANNA        ",Double.valueOf(41.18),Double.valueOf(-75.42),585));
            d.add(new Airport("LWOH","OHRID            ",Double.valueOf(41.18),Double.valueOf(20.75),761));
            d.add(new Airport("KMLE","OMAHA/MILLARD    ",Double.valueOf(41.2),Double.valueOf(-96.12),320));
            d.add(new Airport("KFWN","SUSSEX           ",Double.valueOf(41.2),Double.valueOf(-74.63),133));
            // The two "SUSSEX" entries differ in longitude (-74.63 and -74.6) and elevation (133
            // and 119). They are separate stations, not a repeat.
            d.add(new Airport("KN63","SUSSEX           ",Double.valueOf(41.2),Double.valueOf(-74.6),119));
            d.add(new Airport("KOGD","OGDEN            ",Double.valueOf(41.2),Double.valueOf(-112.02),1353));
            d.add(new Airport("KPOV","RAVENA/PORTAGE   ",Double.valueOf(41.22),Double.valueOf(-81.25),365));
            d.add(new Airport("K29G","RAVENA/PORTAGE   ",Double.valueOf(41.22),Double.valueOf(-81.25),365));
            // Batch two ends at 41.22 and batch three begins at that same latitude. This keeps the
            // two batches continuous when they are appended one after the other.
            d.add(new Airport("LIEG","GUARDIAVECCHIA   ",Double.valueOf(41.22),Double.valueOf(9.4),170));
    }

    /**
     * addStationsBatchThree adds a batch of reporting stations to the station list.
     * 
     * @param d This is the station list to append to.  
     * 
     */
    public static void addStationsBatchThree(ArrayList d)
    {
            // Elevation is the last argument, a whole number with no decimal part. It ranges from
            // 3 here up to more than 2000 for the Wyoming entries.
            d.add(new Airport("LIQT","CAPE CIRCEO      ",Double.valueOf(41.22),Double.valueOf(13.05),3));
            d.add(new Airport("LPPR","PORTO/PEDRAS RUB ",Double.valueOf(41.22),Double.valueOf(-8.67),73));
            // Because the elevation is an int, unlike the Double latitude and longitude, adding a
            // fractional value here would not compile.
            d.add(new Airport("RJSO","OMINATO (JASDF)  ",Double.valueOf(41.22),Double.valueOf(141.12),10));
            d.add(new Airport("KOOA","OSKALOOSA MUNI   ",Double.valueOf(41.23),Double.valueOf(-92.5),256));
            d.add(new Airport("KAHQ","WAHOO            ",Double.valueOf(41.23),Double.valueOf(-96.6),374));
            d.add(new Airport("KACK","NANTUCKET        ",Double.valueOf(41.25),Double.valueOf(-70.07),16));
            d.add(new Airport("KYNG","YOUNGSTOWN       ",Double.valueOf(41.25),Double.valueOf(-80.67),360));
            d.add(new Airport("KIPT","WILLIAMSPORT     ",Double.valueOf(41.25),Double.valueOf(-76.92),164));
            d.add(new Airport("KHVN","NEW HAVEN/TWEED  ",Double.valueOf(41.27),Double.valueOf(-72.87),4));
            d.add(new Airport("KCBF","COUNCIL BLUFFS   ",Double.valueOf(41.27),Double.valueOf(-95.77),382));
            d.add(new Airport("KAWG","WASHINGTON       ",Double.valueOf(41.27),Double.valueOf(-91.67),230));
            d.add(new Airport("KASW","WARSAW MUNI      ",Double.valueOf(41.27),Double.valueOf(-85.83),259));
            d.add(new Airport("KMTX","ELDER COUNTY/SLC ",Double.valueOf(41.27),Double.valueOf(-112.45),1969));
            d.add(new Airport("KEVW","EVANSTON         ",Double.valueOf(41.27),Double.valueOf(-111.03),2177));
            d.add(new Airport("LEBL","BARCELONA AIRPOR ",Double.valueOf(41.27),Double.valueOf(2.07),6));
            d.add(new Airport("LPVR","VILA REAL        ",Double.valueOf(41.27),Double.valueOf(-7.72),562));
            d.add(new Airport("LTAQ","SAMSUN AIRPORT   ",Double.valueOf(41.27),Double.valueOf(36.28),168));
            d.add(new Airport("LTFH","CARSAMBA         ",Double.valueOf(41.27),Double.valueOf(36.55),5));
            // "TASKENT/YUZNI" is kept as written. Names are stored exactly as given, so a search
            // by name has to match this spelling.
            d.add(new Airport("UTTT","TASKENT/YUZNI    ",Double.valueOf(41.27),Double.valueOf(69.27),489));
            d.add(new Airport("KOXV","KNOXVILLE        ",Double.valueOf(41.28),Double.valueOf(-93.12),283));
            d.add(new Airport("KGWB","AUBURN DEKALB C  ",Double.valueOf(41.3),Double.valueOf(-85.07),269));
            d.add(new Airport("KZOB","CLEVELAND/ARTCC  ",Double.valueOf(41.3),Double.valueOf(-82.2),241));
            d.add(new Airport("KFIR","FIRST DIVIDE     ",Double.valueOf(41.3),Double.valueOf(-110.77),2294));
            d.add(new Airport("KMHS","MOUNT SHASTA     ",Double.valueOf(41.32),Double.valueOf(-122.32),1078));
            d.add(new Airport("KOMA","OMAHA/EPPLEY     ",Double.valueOf(41.32),Double.valueOf(-95.9),312));
            d.add(new Airport("KOAX","OMAHA/VALLEY/88D ",Double.valueOf(41.32),Double.valueOf(-96.37),350));
            d.add(new Airport("KLAR","LARAMIE          ",Double.valueOf(41.32),Double.valueOf(-105.67),2216));
            d.add(new Airport("LTAL","KASTAMONU        ",Double.valueOf(41.32),Double.valueOf(33.8),1066));
            d.add(new Airport("UTTP","TASHKENT-VOSTOCH ",Double.valueOf(41.32),Double.valueOf(69.38),466));
            d.add(new Airport("KGON","GROTON/NEW LONDO ",Double.valueOf(41.33),Double.valueOf(-72.05),3));
            d.add(new Airport("KOXI","KNOX STARKE CTY  ",Double.valueOf(41.33),Double.valueOf(-86.67),209));
            d.add(new Airport("KDFI","DEFIANCE         ",Double.valueOf(41.33),Double.valueOf(-84.43),219));
            d.add(new Airport("KAVP","AVOCA/WILKES B.  ",Double.valueOf(41.33),Double.valueOf(-75.72),291));
            d.add(new Airport("KVYS","PERU             ",Double.valueOf(41.35),Double.valueOf(-89.15),199));
            d.add(new Airport("KLPR","LORAIN/ELYRIA    ",Double.valueOf(41.35),Double.valueOf(-82.18),241));
            // KLPR and K22G are the same place under two codes, matching the pattern in the
            // earlier batches. Callers that drop duplicates must compare coordinates, not rely on
            // the list holding distinct points.
            d.add(new Airport("K22G","LORAIN/ELYRIA    ",Double.valueOf(41.35),Double.valueOf(-82.18),241));
            d.add(new Airport("KWST","WESTERLY         ",Double.valueOf(41.35),Double.valueOf(-71.8),21));
            d.add(new Airport("KDXR","DANBURY          ",Double.valueOf(41.37),Double.valueOf(-73.48),139));
            d.add(new Airport("KMUT","MUSCATINE        ",Double.valueOf(41.37),Double.valueOf(-91.15),167));
            d.add(new Airport("KMMO","MARSEILLES       ",Double.valueOf(41.37),Double.valueOf(-88.67),225));
            d.add(new Airport("KIWX","NORTH WEBSTER    ",Double.valueOf(41.37),Double.valueOf(-85.7),293));
            d.add(new Airport("KOVN","NORTH OMAHA      ",Double.valueOf(41.37),Double.valueOf(-96.02),406));
            d.add(new Airport("KFKL","FRANKLIN         ",Double.valueOf(41.37),Double.valueOf(-79.87),469));
            d.add(new Airport("KSNC","CHESTER          ",Double.valueOf(41.38),Double.valueOf(-72.5),127));
            d.add(new Airport("KAIO","ATLANTIC         ",Double.valueOf(41.38),Double.valueOf(-95.03),360));
            d.add(new Airport("KC56","MONEE            ",Double.valueOf(41.38),Double.valueOf(-87.68),241));
            d.add(new Airport("KOBH","WOLBACH (VOR)    ",Double.valueOf(41.38),Double.valueOf(-98.35),670));
            d.add(new Airport("KPEA","PELLA            ",Double.valueOf(41.4),Double.valueOf(-92.95),270));
            d.add(new Airport("KMVY","MARTHAS VINEYARD ",Double.valueOf(41.4),Double.valueOf(-70.62),16));
            // This is the highest latitude in this batch, 41.4. It still sits below batch one's
            // first entry at 41.6, so between them the three batches cover 41.03 to 41.73.
            d.add(new Airport("KFBR","FORT BRIDGER     ",Double.valueOf(41.4),Double.valueOf(-110.4),2144));
    }
}
