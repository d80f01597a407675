package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Station table: each of these methods adds the stations of one latitude band to a list of airports.
public class AirportTable {

    /**
     * Appends the stations whose latitude runs from 43.72 up to 43.92, in ascending latitude
     * order. Existing list contents are kept, and nothing is sorted or de-duplicated, so calling
     * it twice adds every entry twice. The list is a raw ArrayList, so the compiler does not check
     * that it holds only Airport objects.
     */
    public static void addStationsBetween43_72And43_92(ArrayList airportList) {
        // Each row gives code, name, latitude, longitude and a whole-number height. Names are
        // space-padded to 17 characters, so longer names are cut mid-word, for example
        // "NIMES/GARONS (NA ". Any code that compares or displays names must allow for the
        // trailing blanks.
        airportList.add(new Airport("CWOS","SHELBURNE        ",Double.valueOf(43.72),Double.valueOf(-65.25),30));
        airportList.add(new Airport("KCUT","CUSTER           ",Double.valueOf(43.73),Double.valueOf(-103.62),1725));
        // This row has the same name, position and height as the row above but a different code.
        // Both rows are kept on purpose, so a lookup by code finds either one, while a lookup by
        // position returns two matches.
        airportList.add(new Airport("K0V1","CUSTER           ",Double.valueOf(43.73),Double.valueOf(-103.62),1725));
        airportList.add(new Airport("KDIJ","DRIGGS REED MEM  ",Double.valueOf(43.75),Double.valueOf(-111.1),1899));
        airportList.add(new Airport("KTYX","FORT DRUM/88D    ",Double.valueOf(43.75),Double.valueOf(-75.68),562));
        airportList.add(new Airport("LFTW","NIMES/GARONS (NA ",Double.valueOf(43.75),Double.valueOf(4.42),96));
        airportList.add(new Airport("KNGR","NORTH GROTON     ",Double.valueOf(43.77),Double.valueOf(-71.87),390));
        airportList.add(new Airport("K9V9","CHAMBERLAIN      ",Double.valueOf(43.77),Double.valueOf(-99.32),519));
        airportList.add(new Airport("KMHE","MITCHELL         ",Double.valueOf(43.77),Double.valueOf(-98.02),397));
        airportList.add(new Airport("KFLD","FOND DU LAC      ",Double.valueOf(43.77),Double.valueOf(-88.48),240));
        airportList.add(new Airport("CWGD","GODERICH (AUTOB) ",Double.valueOf(43.77),Double.valueOf(-81.72),214));
        airportList.add(new Airport("KBAX","BAD AXE          ",Double.valueOf(43.78),Double.valueOf(-82.98),234));
        airportList.add(new Airport("K1P1","PLYMOUTH         ",Double.valueOf(43.78),Double.valueOf(-71.75),154));
        airportList.add(new Airport("KSBM","SHEBOYGAN        ",Double.valueOf(43.78),Double.valueOf(-87.85),232));
        airportList.add(new Airport("LIRQ","FIRENZE/PERETOLA ",Double.valueOf(43.78),Double.valueOf(11.18),38));
        airportList.add(new Airport("RJCA","ASAHIKAWA (JASDF ",Double.valueOf(43.78),Double.valueOf(142.37),118));
        airportList.add(new Airport("KARX","LA CROSSE/88D    ",Double.valueOf(43.82),Double.valueOf(-91.18),389));
        airportList.add(new Airport("LQSA","SARAJEVO/BUTMIR  ",Double.valueOf(43.82),Double.valueOf(18.32),511));
        airportList.add(new Airport("LYKV","KRALJEVO         ",Double.valueOf(43.82),Double.valueOf(20.58),209));
        airportList.add(new Airport("KRXE","REXBURG          ",Double.valueOf(43.83),Double.valueOf(-111.8),1480));
        // Same position and height as KRXE with a different code. A nearest-station search will
        // tie between these two rows, and which one wins depends on how the caller breaks ties.
        airportList.add(new Airport("KU11","REXBURG          ",Double.valueOf(43.83),Double.valueOf(-111.8),1480));
        airportList.add(new Airport("KCAC","CACTUS FLATS     ",Double.valueOf(43.83),Double.valueOf(-101.77),751));
        airportList.add(new Airport("K82C","MAUSTON          ",Double.valueOf(43.83),Double.valueOf(-90.13),276));
        airportList.add(new Airport("CYQI","YARMOUTH AIRPORT ",Double.valueOf(43.83),Double.valueOf(-66.08),43));
        airportList.add(new Airport("CWQP","POINT PETRE (MAR ",Double.valueOf(43.83),Double.valueOf(-77.15),79));
        airportList.add(new Airport("LBRS","ROUSSE/RUSE      ",Double.valueOf(43.85),Double.valueOf(25.93),45));
        airportList.add(new Airport("KNHZ","BRUNSWICK NAS    ",Double.valueOf(43.87),Double.valueOf(-69.92),23));
        airportList.add(new Airport("KKAD","KADOKA           ",Double.valueOf(43.87),Double.valueOf(-101.83),765));
        airportList.add(new Airport("KREL","RELIANCE         ",Double.valueOf(43.87),Double.valueOf(-99.57),542));
        airportList.add(new Airport("CWXO","ROWAN GORILLA II ",Double.valueOf(43.87),Double.valueOf(-60.53),44));
        airportList.add(new Airport("CYKZ","TORONTO BUTTONVI ",Double.valueOf(43.87),Double.valueOf(-79.37),198));
        airportList.add(new Airport("LFME","NIMES/COURBESSAC ",Double.valueOf(43.87),Double.valueOf(4.4),62));
        airportList.add(new Airport("UATE","AKTAU KAZAKHSTAN ",Double.valueOf(43.87),Double.valueOf(51.1),22));
        airportList.add(new Airport("ZYJL","JILIN/CHANGCHUN  ",Double.valueOf(43.87),Double.valueOf(126.65),187));
        airportList.add(new Airport("KGYX","GRAY/PORTLAND    ",Double.valueOf(43.88),Double.valueOf(-70.25),125));
        airportList.add(new Airport("KLSE","LA CROSSE        ",Double.valueOf(43.88),Double.valueOf(-91.25),199));
        airportList.add(new Airport("KECS","NEWCASTLE MONDEL ",Double.valueOf(43.88),Double.valueOf(-104.32),1273));
        airportList.add(new Airport("ZWWW","URUM-QI/DIWOPU   ",Double.valueOf(43.88),Double.valueOf(87.47),654));
        airportList.add(new Airport("RJCM","MEMAMBETSU AIRPO ",Double.valueOf(43.88),Double.valueOf(144.17),36));
        airportList.add(new Airport("KRST","ROCHESTER        ",Double.valueOf(43.9),Double.valueOf(-92.5),403));
        airportList.add(new Airport("KMWM","WINDOM MUNI AIRP ",Double.valueOf(43.9),Double.valueOf(-95.1),430));
        airportList.add(new Airport("KTMW","TAMWORTH         ",Double.valueOf(43.9),Double.valueOf(-71.3),241));
        airportList.add(new Airport("KBVD","BELVIDERE        ",Double.valueOf(43.9),Double.valueOf(-101.13),728));
        airportList.add(new Airport("LFMV","CAUMONT          ",Double.valueOf(43.9),Double.valueOf(4.9),38));
        airportList.add(new Airport("LYUZ","UZICE-PONIKVE    ",Double.valueOf(43.9),Double.valueOf(19.7),904));
        airportList.add(new Airport("KODI","NODINE VOR       ",Double.valueOf(43.92),Double.valueOf(-91.47),427));
        airportList.add(new Airport("KVOK","VOLK/CAMP DOUGLA ",Double.valueOf(43.92),Double.valueOf(-90.27),277));
        airportList.add(new Airport("CYSA","SABLE ISLAND(APT ",Double.valueOf(43.92),Double.valueOf(-60.0),4));
        airportList.add(new Airport("CYOO","OSHAWA           ",Double.valueOf(43.92),Double.valueOf(-78.9),139));
        // The last latitude here, 43.92, is also the first latitude of the next method. The bands
        // share their edge value, so a station at 43.92 can sit in either method. Its method is
        // decided by where the row is placed, not by comparing its latitude to a cutoff.
        airportList.add(new Airport("LFBM","MONT-DE-MARSAN F ",Double.valueOf(43.92),Double.valueOf(-0.5),63));
    }

    /**
     * Appends the stations from latitude 43.92 through 44.07, continuing the ascending order of
     * the previous band. To keep the whole list in latitude order, call the methods in band order.
     */
    public static void addStationsBetween43_92And44_07(ArrayList airportList) {
        // Starts at 43.92, the same value the previous band ended on. The bound is shared, so a
        // new 43.92 row can go at the end of the previous method or here. Putting it in both
        // methods would list the station twice.
        airportList.add(new Airport("LFCI","ALBI/LE SEQUESTR ",Double.valueOf(43.92),Double.valueOf(2.12),178));
        airportList.add(new Airport("KIDV","I-25 DIVIDE      ",Double.valueOf(43.93),Double.valueOf(-106.65),1531));
        airportList.add(new Airport("KBFU","BELLE FOURCHE    ",Double.valueOf(43.93),Double.valueOf(-105.45),1422));
        airportList.add(new Airport("CWSA","SABLE ISLAND     ",Double.valueOf(43.93),Double.valueOf(-60.0),4));
        airportList.add(new Airport("CWNC","COBOURG (MARS)   ",Double.valueOf(43.95),Double.valueOf(-78.17),78));
        airportList.add(new Airport("LIMU","CAPE MELE        ",Double.valueOf(43.95),Double.valueOf(8.17),221));
        airportList.add(new Airport("ZWYN","YINING           ",Double.valueOf(43.95),Double.valueOf(81.32),663));
        airportList.add(new Airport("KIWI","WISCASSET        ",Double.valueOf(43.97),Double.valueOf(-69.72),20));
        // Same position as KIWI but a height one higher (21 vs 20). Rows that share a position
        // need not be identical, so do not merge them on position alone.
        airportList.add(new Airport("K9B9","WISCASSET        ",Double.valueOf(43.97),Double.valueOf(-69.72),21));
        airportList.add(new Airport("KLDM","LUDINGTON/MASON  ",Double.valueOf(43.97),Double.valueOf(-86.4),197));
        airportList.add(new Airport("KPQN","PIPESTONE        ",Double.valueOf(43.97),Double.valueOf(-96.32),529));
        airportList.add(new Airport("KOSH","OSHKOSH          ",Double.valueOf(43.97),Double.valueOf(-88.55),248));
        airportList.add(new Airport("KCMY","SPARTA/MCCOY AAF ",Double.valueOf(43.97),Double.valueOf(-90.73),256));
        airportList.add(new Airport("KWRL","WORLAND          ",Double.valueOf(43.97),Double.valueOf(-107.95),1271));
        airportList.add(new Airport("CWWE","WESTERN HEAD (MA ",Double.valueOf(43.97),Double.valueOf(-64.67),9));
        airportList.add(new Airport("CWLS","MOUNT FOREST(MAR ",Double.valueOf(43.97),Double.valueOf(-80.75),415));
        airportList.add(new Airport("KIZG","FRYEBURG         ",Double.valueOf(43.98),Double.valueOf(-70.95),135));
        // Same position as KIZG, but with a different spelling and a different height (138 vs
        // 135). Matching by name will not pair these two rows.
        airportList.add(new Airport("KB20","FREYBURG         ",Double.valueOf(43.98),Double.valueOf(-70.95),138));
        airportList.add(new Airport("KDVP","SLAYTON          ",Double.valueOf(43.98),Double.valueOf(-95.78),495));
        airportList.add(new Airport("KJYG","ST. JAMES        ",Double.valueOf(43.98),Double.valueOf(-94.55),325));
        // KDVP/K60Y and KJYG/KD40 each repeat the same position under two codes. The rows in this
        // group are not interleaved by latitude, so within one latitude value the row order
        // follows the table, not the code.
        airportList.add(new Airport("K60Y","SLAYTON          ",Double.valueOf(43.98),Double.valueOf(-95.78),495));
        airportList.add(new Airport("KD40","ST JAMES MUNI    ",Double.valueOf(43.98),Double.valueOf(-94.55),325));
        airportList.add(new Airport("KART","WATERTOWN        ",Double.valueOf(43.98),Double.valueOf(-76.03),100));
        airportList.add(new Airport("K6S2","FLORENCE MUNI    ",Double.valueOf(43.98),Double.valueOf(-124.12),16));
        airportList.add(new Airport("K6B0","MIDDLEBURY       ",Double.valueOf(43.98),Double.valueOf(-73.1),149));
        airportList.add(new Airport("ZYCC","CHANGCHUN        ",Double.valueOf(43.98),Double.valueOf(125.68),238));
        airportList.add(new Airport("K6V4","WALL             ",Double.valueOf(44.0),Double.valueOf(-102.25),857));
        airportList.add(new Airport("KCZI","CRAZY WOMAN/VOR  ",Double.valueOf(44.0),Double.valueOf(-106.43),1550));
        // Longitude is a signed decimal, with west negative and east positive. For example, -82.8
        // lies west of the prime meridian and 12.62 lies east. Distance code must keep the sign
        // and not fold values into 0 to 180.
        airportList.add(new Airport("KP58","PORT HOPE        ",Double.valueOf(44.02),Double.valueOf(-82.8),179));
        airportList.add(new Airport("KTOB","DODGE CENTER     ",Double.valueOf(44.02),Double.valueOf(-92.82),398));
        airportList.add(new Airport("K9MN","ST MARY HOSPITAL ",Double.valueOf(44.02),Double.valueOf(-92.48),355));
        airportList.add(new Airport("K87D","DODGE CENTER     ",Double.valueOf(44.02),Double.valueOf(-92.82),398));
        airportList.add(new Airport("KONO","ONTARIO          ",Double.valueOf(44.02),Double.valueOf(-117.02),667));
        airportList.add(new Airport("KMDS","MADISON          ",Double.valueOf(44.02),Double.valueOf(-97.08),524));
        airportList.add(new Airport("LIPR","RIMINI (CIV/IT-A ",Double.valueOf(44.02),Double.valueOf(12.62),13));
        airportList.add(new Airport("LIQD","PORRETTA PASS    ",Double.valueOf(44.02),Double.valueOf(10.92),932));
        airportList.add(new Airport("LIQP","PALMARIA ISLAND  ",Double.valueOf(44.02),Double.valueOf(9.82),192));
        airportList.add(new Airport("KLEW","AUBURN/LEWISTON  ",Double.valueOf(44.03),Double.valueOf(-70.27),88));
        airportList.add(new Airport("KSL0","SHERIDAN LAKE RD ",Double.valueOf(44.03),Double.valueOf(-103.43),1478));
        airportList.add(new Airport("KY50","WAUTOMA          ",Double.valueOf(44.03),Double.valueOf(-89.3),262));
        airportList.add(new Airport("LFXI","APT/ST. CHRISTOL ",Double.valueOf(44.03),Double.valueOf(5.47),837));
        airportList.add(new Airport("LIMG","ALBENGA          ",Double.valueOf(44.03),Double.valueOf(8.12),49));
        airportList.add(new Airport("KPHP","PHILIP           ",Double.valueOf(44.05),Double.valueOf(-101.6),672));
        airportList.add(new Airport("KRAP","RAPID CITY       ",Double.valueOf(44.05),Double.valueOf(-103.05),965));
        airportList.add(new Airport("KRKD","ROCKLAND/KNOX    ",Double.valueOf(44.07),Double.valueOf(-69.08),17));
        airportList.add(new Airport("KACQ","WASECA           ",Double.valueOf(44.07),Double.valueOf(-93.55),343));
        airportList.add(new Airport("KONA","WINONA MUNI      ",Double.valueOf(44.07),Double.valueOf(-91.7),200));
        airportList.add(new Airport("KGTB","FORT DRUM/WHEELE ",Double.valueOf(44.07),Double.valueOf(-75.72),207));
        airportList.add(new Airport("KUNR","RAPID CITY/WFO   ",Double.valueOf(44.07),Double.valueOf(-103.2),1027));
        // The last latitude here, 44.07, is repeated at the start of the next method. Six rows at
        // 44.07 sit in this method and four more in the next, so a latitude filter that stops at
        // this method misses part of that row group.
        airportList.add(new Airport("K4X4","WESSINGTON SPRIN ",Double.valueOf(44.07),Double.valueOf(-98.53),471));
    }

    /**
     * Appends the stations from latitude 44.07 through 44.27. The name says "above", but this
     * method holds only up to 44.27 and includes rows exactly at 44.07. Rows are in ascending
     * latitude order, as in the earlier bands.
     */
    public static void addStationsAbove44_07(ArrayList airportList) {
        // Name matches KPHP in the previous band, but the longitude differs by 0.05 (-101.65 vs
        // -101.6) and the height by 11. These are two separate rows, not a repeat.
        airportList.add(new Airport("KP05","PHILIP           ",Double.valueOf(44.07),Double.valueOf(-101.65),683));
        airportList.add(new Airport("KSOL","SOUTH LINCOLN    ",Double.valueOf(44.07),Double.valueOf(-72.97),616));
        airportList.add(new Airport("LFMX","ST-AUBAN-SUR-DUR ",Double.valueOf(44.07),Double.valueOf(6.0),461));
        airportList.add(new Airport("LIQW","SARZANA/LUNI     ",Double.valueOf(44.07),Double.valueOf(9.97),10));
        airportList.add(new Airport("KDBS","DUBIOS (VOR)     ",Double.valueOf(44.08),Double.valueOf(-112.22),1638));
        airportList.add(new Airport("KWTA","WASTA I90        ",Double.valueOf(44.08),Double.valueOf(-102.48),810));
        airportList.add(new Airport("KBDN","BEND             ",Double.valueOf(44.1),Double.valueOf(-121.2),1055));
        airportList.add(new Airport("KPAC","JCT SD44 US385   ",Double.valueOf(44.1),Double.valueOf(-103.52),1494));
        airportList.add(new Airport("LDZD","ZADAR/ZEMUNIK    ",Double.valueOf(44.1),Double.valueOf(15.37),84));
        airportList.add(new Airport("KOWA","OWATONNA         ",Double.valueOf(44.12),Double.valueOf(-93.25),350));
        airportList.add(new Airport("K2SL","SEA LION CAVES   ",Double.valueOf(44.12),Double.valueOf(-124.13),121));
        airportList.add(new Airport("KEL0","ELLSWORTH I90    ",Double.valueOf(44.12),Double.valueOf(-103.08),939));
        airportList.add(new Airport("KMTW","MANITOWAC MUNI   ",Double.valueOf(44.12),Double.valueOf(-87.67),198));
        airportList.add(new Airport("CYTR","TRENTON (CAN MIL ",Double.valueOf(44.12),Double.valueOf(-77.52),86));
        airportList.add(new Airport("LFMO","ORANGE/CARITAT(F ",Double.valueOf(44.12),Double.valueOf(4.87),55));
        airportList.add(new Airport("KEUG","EUGENE           ",Double.valueOf(44.13),Double.valueOf(-123.22),114));
        airportList.add(new Airport("KRCA","ELLSWORTH AFB    ",Double.valueOf(44.13),Double.valueOf(-103.08),999));
        airportList.add(new Airport("KUDX","RAPID/N UNDERWOD ",Double.valueOf(44.13),Double.valueOf(-102.83),919));
        airportList.add(new Airport("LFDB","MONTAUBAN        ",Double.valueOf(44.13),Double.valueOf(1.48),160));
        airportList.add(new Airport("KJPD","TEN SLEEP        ",Double.valueOf(44.15),Double.valueOf(-107.17),2741));
        airportList.add(new Airport("KSNT","STANLEY          ",Double.valueOf(44.17),Double.valueOf(-114.93),1980));
        airportList.add(new Airport("LFBA","AGEN/LA GARENNE  ",Double.valueOf(44.17),Double.valueOf(0.6),60));
        airportList.add(new Airport("LFIG","CASSAGNES-BEGONH ",Double.valueOf(44.17),Double.valueOf(2.52),1020));
        airportList.add(new Airport("LFYJ","CAPTIEUX (MET/OB ",Double.valueOf(44.17),Double.valueOf(-0.27),133));
        airportList.add(new Airport("KNE0","SD-WY BORDR US85 ",Double.valueOf(44.18),Double.valueOf(-104.05),1940));
        airportList.add(new Airport("KMPV","MONTPELIER/BARRE ",Double.valueOf(44.2),Double.valueOf(-72.57),343));
        airportList.add(new Airport("LIPK","FORLI (CIV/IT-AF ",Double.valueOf(44.2),Double.valueOf(12.07),32));
        // Heights range widely in this band, from 10 up to 2741 at KJPD. Code that stores or
        // scales the value must handle this range of whole numbers.
        airportList.add(new Airport("LIVC","CIMONE MOUNTAIN  ",Double.valueOf(44.2),Double.valueOf(10.68),2173));
        airportList.add(new Airport("KMKT","MANKATO          ",Double.valueOf(44.22),Double.valueOf(-93.92),311));
        airportList.add(new Airport("KEEW","NEENAH           ",Double.valueOf(44.22),Double.valueOf(-88.55),275));
        airportList.add(new Airport("KDHS","DEAD HORSE       ",Double.valueOf(44.22),Double.valueOf(-106.1),1241));
        airportList.add(new Airport("CYGK","KINGSTON ARPT (M ",Double.valueOf(44.22),Double.valueOf(-76.58),93));
        airportList.add(new Airport("CYPQ","PETERBOROUGH ARP ",Double.valueOf(44.22),Double.valueOf(-78.37),191));
        airportList.add(new Airport("LIPC","CERVIA (IT-AFB)  ",Double.valueOf(44.22),Double.valueOf(12.3),10));
        airportList.add(new Airport("URMM","MINERALYNE VODY  ",Double.valueOf(44.22),Double.valueOf(43.1),314));
        airportList.add(new Airport("KVIV","VIVIAN           ",Double.valueOf(44.23),Double.valueOf(-100.37),588));
        // CXET and CWET share position and height under different names and codes. KRDM and KDSD
        // below also share a latitude and height, but their longitudes differ.
        airportList.add(new Airport("CXET","EGBERT CS        ",Double.valueOf(44.23),Double.valueOf(-79.78),251));
        airportList.add(new Airport("CWET","EGBERT (MAPS)    ",Double.valueOf(44.23),Double.valueOf(-79.78),251));
        airportList.add(new Airport("KTKC","TRACY            ",Double.valueOf(44.25),Double.valueOf(-95.62),408));
        // Same name and latitude as KTKC, but a longitude 0.02 different. A name lookup returns
        // two rows at slightly different places.
        airportList.add(new Airport("KY68","TRACY            ",Double.valueOf(44.25),Double.valueOf(-95.6),408));
        airportList.add(new Airport("KRDM","REDMOND          ",Double.valueOf(44.25),Double.valueOf(-121.15),938));
        airportList.add(new Airport("KDSD","REDMOND(VOR)     ",Double.valueOf(44.25),Double.valueOf(-121.3),938));
        airportList.add(new Airport("KBCK","BLACK RIVER FALL ",Double.valueOf(44.25),Double.valueOf(-90.85),255));
        airportList.add(new Airport("LIMY","MALANOTTE MOUNTA ",Double.valueOf(44.25),Double.valueOf(7.78),1742));
        airportList.add(new Airport("KCAD","CADILLAC/WEXFORD ",Double.valueOf(44.27),Double.valueOf(-85.42),398));
        airportList.add(new Airport("KMBL","MANISTEE         ",Double.valueOf(44.27),Double.valueOf(-86.25),189));
        airportList.add(new Airport("KMWN","MOUNT WASHINGTON ",Double.valueOf(44.27),Double.valueOf(-71.3),1910));
        airportList.add(new Airport("KATW","APPLETON/OUTAGAM ",Double.valueOf(44.27),Double.valueOf(-88.52),280));
        airportList.add(new Airport("K81V","MOORCROFT        ",Double.valueOf(44.27),Double.valueOf(-104.95),1301));
        // The final row is at 44.27. Any station north of that is not added by this table.
        airportList.add(new Airport("KMTR","MEETEETSE RIM    ",Double.valueOf(44.27),Double.valueOf(-108.87),1803));
    }

}
