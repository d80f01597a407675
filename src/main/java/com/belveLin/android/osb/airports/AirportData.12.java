package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Adds blocks of airport entries (code, name, latitude, longitude, elevation) to a list.
public class AirportData {

    /**
     * Appends this block's entries in the order written and never clears or checks the list.
     * Calling it twice duplicates every entry. The list is a raw ArrayList, so anything else
     * already in it stays and is not type-checked. A null list fails on the first add.
     */
    public static void addAirportBlockOne(ArrayList airportList)
    {

         // Each entry is code, padded name, latitude, longitude, elevation. Coordinates are signed
         // decimal degrees, so negative latitude is south and negative longitude is west. For
         // example, -38.92, -72.65 lies in the southern and western hemispheres. Names are cut to
         // 16 characters and padded with spaces to a fixed width of 17. Code that compares or
         // shows names must trim them or match the padding exactly.
         airportList.add(new Airport("SCQP","TEMUCO           ",-38.92,-72.65,97));
         // Entries in this block run in ascending longitude, from -72.65 to -72.0. Within one
         // longitude, latitudes are in no set order. Keep new rows in longitude order so the block
         // stays a single band.
         airportList.add(new Airport("KHFD","HARTFORD/BRAINAR ",41.73,-72.65,4));
         airportList.add(new Airport("CWNQ","NICOLET (AUTOB)  ",46.22,-72.65,10));
         airportList.add(new Airport("SCTC","TEMUCO/MAQUEHUE  ",-38.75,-72.62,120));
         airportList.add(new Airport("SKSJ","SAN JOSE GUAVIAR ",2.57,-72.62,155));
         airportList.add(new Airport("KFOK","WESTHAMPTON BEAC ",40.85,-72.62,33));
         airportList.add(new Airport("KMVL","MORRISVILLE      ",44.53,-72.62,234));
         airportList.add(new Airport("KMPV","MONTPELIER/BARRE ",44.2,-72.57,343));
         airportList.add(new Airport("CWOD","NORMANDIN        ",48.85,-72.55,137));
         airportList.add(new Airport("SCNT","TENIENTE GALLARD ",-51.67,-72.53,67));
         airportList.add(new Airport("SCHR","COCHRANE         ",-47.22,-72.53,167));
         airportList.add(new Airport("KJAY","JAY PEAK         ",44.93,-72.53,572));
         airportList.add(new Airport("SKCC","CUCUTA/CAMILO DA ",7.92,-72.52,317));
         airportList.add(new Airport("KCEF","CHICOPEE/WESTOVE ",42.2,-72.52,75));
         airportList.add(new Airport("KVSF","SPRINGFIELD      ",43.35,-72.52,175));
         airportList.add(new Airport("CWTY","TROIS RIVIERES   ",46.35,-72.52,6));
         airportList.add(new Airport("KSNC","CHESTER          ",41.38,-72.5,127));
         airportList.add(new Airport("SVSA","SAN ANTONIO TACH ",7.83,-72.45,378));
         airportList.add(new Airport("CMSC","ST CELESTIN      ",46.2,-72.45,55));
         airportList.add(new Airport("SCGE","MARIA DOLORES    ",-37.38,-72.42,114));
         airportList.add(new Airport("SKYP","YOPAL/EL ALCARAV ",5.32,-72.38,312));
         airportList.add(new Airport("CTPP","CAMP CANARGUS    ",18.57,-72.32,38));
         airportList.add(new Airport("KLEB","LEBANON          ",43.63,-72.3,171));
         airportList.add(new Airport("SAWA","LAGO ARGENTINO A ",-50.32,-72.28,220));
         airportList.add(new Airport("MTPP","PORT-AU-PRINCE   ",18.57,-72.28,37));
         airportList.add(new Airport("KORE","ORANGE           ",42.57,-72.28,164));
         airportList.add(new Airport("SVLF","LA FRIA          ",8.25,-72.27,98));
         airportList.add(new Airport("MBPV","PROVIDENCIALES   ",21.77,-72.27,5));
         airportList.add(new Airport("KEEN","KEENE/DILLANT    ",42.88,-72.27,149));
         airportList.add(new Airport("CYRJ","ROBERVAL AIRPORT ",48.52,-72.27,179));
         airportList.add(new Airport("KHTO","EAST HAMPTON     ",40.95,-72.25,17));
         airportList.add(new Airport("CWHY","MONT ORFORD      ",45.32,-72.25,851));
         airportList.add(new Airport("KEFK","NEWPORT STATE    ",44.88,-72.23,284));
         airportList.add(new Airport("SAWT","EL TURBIO/RIO TU ",-51.6,-72.22,273));
         airportList.add(new Airport("SVPM","PARAMILLO (PRIVA ",7.78,-72.2,1000));
         airportList.add(new Airport("MTCH","CAP-HAITIEN      ",19.75,-72.18,2));
         airportList.add(new Airport("KIJD","WILLIMANTIC      ",41.75,-72.18,75));
         airportList.add(new Airport("K5B0","MANSFIELD        ",41.75,-72.17,76));
         airportList.add(new Airport("CWTT","LAC MEMPHREMAGOG ",45.27,-72.17,209));
         airportList.add(new Airport("KMNW","WILMINGTON       ",42.87,-72.12,482));
         airportList.add(new Airport("SCCY","COYHAIQUE/TENIEN ",-45.57,-72.1,311));
         airportList.add(new Airport("K8B5","BARRE FALLS      ",42.42,-72.07,178));
         airportList.add(new Airport("KGON","GROTON/NEW LONDO ",41.33,-72.05,3));
         airportList.add(new Airport("SVSO","SANTO DOMINGO/MA ",7.57,-72.03,327));
         airportList.add(new Airport("SCCH","CHILLAN/GEN BERN ",-36.57,-72.02,148));
         airportList.add(new Airport("SPDO","MOLLENDO         ",-17.02,-72.02,13));
         airportList.add(new Airport("K1V4","ST. JOHNSBURY    ",44.42,-72.02,210));
         airportList.add(new Airport("KCDA","LYNDONVILLE      ",44.57,-72.02,363));
         // This row repeats the previous one under another code, with the same name, coordinates
         // and elevation. A lookup by name or position can return either row, so only the code
         // tells them apart.
         airportList.add(new Airport("K6B8","LYNDONVILLE      ",44.57,-72.02,363));
         airportList.add(new Airport("KAFN","JAFFREY          ",42.8,-72.0,313));
    }

    /**
     * Covers the band just west of block one, from -73.35 to -72.67. Entries again ascend in
     * longitude. The list order depends on which block is called first, so callers that rely on
     * position must call the blocks in a fixed order.
     */
    public static void addAirportBlockTwo(ArrayList airportList)
    {
         airportList.add(new Airport("KGBR","G BARRINGTON     ",42.2,-73.35,199));
         airportList.add(new Airport("CWIZ","L'ACADIE         ",45.28,-73.33,45));
         airportList.add(new Airport("CWEE","CHAMOUCHOUANE AU ",49.27,-73.33,305));
         airportList.add(new Airport("SPQT","IQUITOS/SECADA   ",-3.78,-73.32,126));
         airportList.add(new Airport("KPSF","PITTSFIELD       ",42.43,-73.28,355));
         airportList.add(new Airport("SKVP","VALLEDUPAR/ALFON ",10.42,-73.25,138));
         airportList.add(new Airport("K5B5","BENNINGTON       ",42.88,-73.25,244));
         // This shares its name and elevation with the row above but is a separate entry with its
         // own code and a slightly different latitude. Names do not identify entries uniquely.
         airportList.add(new Airport("KDDH","BENNINGTON       ",42.9,-73.25,244));
         airportList.add(new Airport("KPOW","POWNAL           ",42.78,-73.22,348));
         airportList.add(new Airport("SKBG","BUCARAMANGO/PALO ",7.13,-73.18,1189));
         airportList.add(new Airport("KN28","AMBROSE          ",40.45,-73.18,26));
         airportList.add(new Airport("K2B6","NORTH ADAMS      ",42.7,-73.18,199));
         airportList.add(new Airport("KAQW","NORTH ADAMS      ",42.7,-73.17,199));
         airportList.add(new Airport("KCXX","COLCHESTER/88D   ",44.52,-73.17,97));
         airportList.add(new Airport("KBTV","BURLINGTON       ",44.47,-73.15,105));
         airportList.add(new Airport("KBDR","BRIDGEPORT       ",41.17,-73.13,7));
         airportList.add(new Airport("KOXC","OXFORD/WATERBURY ",41.47,-73.13,222));
         airportList.add(new Airport("KISP","ISLIP            ",40.8,-73.1,43));
         // This has the same coordinates as the row above but a different code and elevation. Not
         // every entry is an airfield name, so a match on position alone may pick either row.
         airportList.add(new Airport("KZNY","NEW YORK/ARTCC   ",40.8,-73.1,48));
         airportList.add(new Airport("K6B0","MIDDLEBURY       ",43.98,-73.1,149));
         airportList.add(new Airport("KFSO","HIGHGATE         ",44.93,-73.1,70));
         airportList.add(new Airport("SCTE","PUERTO MONTT/TEP ",-41.42,-73.07,86));
         airportList.add(new Airport("SCVD","VALDIVIA/PICHOY  ",-39.65,-73.07,14));
         airportList.add(new Airport("SCIE","CONCEPCION/CARRI ",-36.77,-73.07,16));
         airportList.add(new Airport("CMRG","ROUGEMONT        ",45.42,-73.05,54));
         airportList.add(new Airport("SCJO","OSORNO/CANAL BAJ ",-40.6,-73.03,65));
         airportList.add(new Airport("CMSB","ST SABINE        ",45.22,-73.02,49));
         airportList.add(new Airport("CMLI","SAINT LOUIS      ",45.87,-73.0,31));
         airportList.add(new Airport("KSOL","SOUTH LINCOLN    ",44.07,-72.97,616));
         airportList.add(new Airport("KRUT","RUTLAND STATE    ",43.52,-72.95,240));
         airportList.add(new Airport("SKRH","RIOHACHA/ALMIRAN ",11.52,-72.92,4));
         airportList.add(new Airport("KWOR","WORTHINGTON      ",42.38,-72.92,392));
         airportList.add(new Airport("CWBS","LAC ST PIERRE (A ",46.18,-72.92,16));
         airportList.add(new Airport("KHWV","SHIRLEY          ",40.82,-72.87,21));
         airportList.add(new Airport("KOKX","BROOKHAVEN/UPTON ",40.87,-72.87,26));
         airportList.add(new Airport("KHVN","NEW HAVEN/TWEED  ",41.27,-72.87,4));
         airportList.add(new Airport("K7B2","KNIGHTVILLE      ",42.27,-72.87,192));
         airportList.add(new Airport("KWDO","WEST DOVER       ",42.93,-72.85,527));
         airportList.add(new Airport("KMMK","MERIDEN          ",41.52,-72.83,31));
         airportList.add(new Airport("CWFQ","FRELIGHSBURG     ",45.03,-72.82,152));
         airportList.add(new Airport("K8B3","BALL MOUNTAIN    ",43.12,-72.8,345));
         airportList.add(new Airport("CWDQ","LA TUQUE         ",47.42,-72.78,169));
         airportList.add(new Airport("SBCZ","CRUZEIRO DO SUL  ",-7.62,-72.77,170));
         airportList.add(new Airport("CMGB","GRANBY           ",45.37,-72.77,86));
         airportList.add(new Airport("CXSH","SHAWINIGAN       ",46.58,-72.73,110));
         airportList.add(new Airport("KBAF","WESTFIELD        ",42.17,-72.72,83));
         airportList.add(new Airport("SCTN","CHAITEN          ",-42.92,-72.7,4));
         airportList.add(new Airport("KBDL","WINDSOR LOCKS    ",41.93,-72.68,60));
         airportList.add(new Airport("CYRQ","TROIS RIVIERES   ",46.35,-72.68,61));
         airportList.add(new Airport("SCAS","CABO JUAN ROMAN  ",-45.4,-72.67,10));
    }

    /**
     * Covers -71.42 to -70.92 in ascending longitude, which leaves a gap after block one's -72.0.
     * Longitudes between -72.0 and -71.42 appear in no block shown here, so a search there finds
     * nothing from these blocks.
     */
    public static void addAirportBlockThree(ArrayList airportList)
    {
         airportList.add(new Airport("KOQU","N. KINGSTON/QUON ",41.6,-71.42,6));
         airportList.add(new Airport("KLCI","LACONIA MUNI     ",43.57,-71.42,166));
         airportList.add(new Airport("CYQB","QUEBEC           ",46.78,-71.37,73));
         airportList.add(new Airport("SPLO","ILO              ",-17.7,-71.35,9));
         airportList.add(new Airport("K8B2","DIAMOND LAKE     ",44.95,-71.32,678));
         airportList.add(new Airport("KBED","BEDFORD          ",42.47,-71.3,50));
         airportList.add(new Airport("KTMW","TAMWORTH         ",43.9,-71.3,241));
         // At 1910 this is the highest elevation in the blocks. Elevation is a whole number with
         // no stated unit and must be read in the same unit as every other row.
         airportList.add(new Airport("KMWN","MOUNT WASHINGTON ",44.27,-71.3,1910));
         airportList.add(new Airport("KUUU","NEWPORT          ",41.53,-71.28,51));
         // This repeats the previous location with an elevation that differs by one. Two rows can
         // therefore share a place yet disagree slightly on height.
         airportList.add(new Airport("K2B4","NEWPORT          ",41.53,-71.28,52));
         airportList.add(new Airport("CWJB","ST FOY/U LAVAL   ",46.78,-71.27,91));
         airportList.add(new Airport("CWDT","CHUTE DES PASSES ",49.88,-71.25,399));
         airportList.add(new Airport("SCIC","CURICO/GEN FREIR ",-34.97,-71.22,242));
         airportList.add(new Airport("CWPD","PARC DES LAURENT ",47.57,-71.22,803));
         airportList.add(new Airport("SCSE","LA SERENA/LAFLOR ",-29.92,-71.2,146));
         airportList.add(new Airport("CXBO","BEAUPORT         ",46.83,-71.2,100));
         airportList.add(new Airport("KBML","BERLIN           ",44.58,-71.18,345));
         airportList.add(new Airport("SAVD","EL MAITEN        ",-42.02,-71.17,720));
         airportList.add(new Airport("SAZS","SAN CARLOS BARIL ",-41.13,-71.17,840));
         airportList.add(new Airport("SVMD","MERIDA/ALBERTO C ",8.58,-71.17,1498));
         airportList.add(new Airport("KOWD","NORWOOD          ",42.18,-71.17,19));
         airportList.add(new Airport("CWLU","LAUZON           ",46.83,-71.17,20));
         // At 68.65 this is the most northerly latitude in the blocks. Latitudes still stay within
         // ±90 and longitudes within ±180.
         airportList.add(new Airport("CWUW","DEWAR LAKES      ",68.65,-71.17,527));
         airportList.add(new Airport("SAVE","ESQUEL AIRPORT   ",-42.9,-71.15,794));
         airportList.add(new Airport("MBGT","TURKS ISLAND     ",21.43,-71.15,4));
         // The row above has the same coordinates and elevation under a different code and name.
         airportList.add(new Airport("MBJT","TURKS/MCCARTNEY  ",21.43,-71.15,4));
         airportList.add(new Airport("CMFM","FORET MONTMORENC ",47.32,-71.15,672));
         airportList.add(new Airport("CWJO","JONQUIERE(AUTO)  ",48.43,-71.15,133));
         airportList.add(new Airport("KBOX","BOSTON/TAUNTON   ",41.95,-71.13,36));
         // This shares its coordinates and elevation with the row above. A nearest-entry search
         // will tie between the two and return whichever it meets first, which follows list order.
         airportList.add(new Airport("KTAR","BOSTON/RFC       ",41.95,-71.13,36));
         airportList.add(new Airport("KLWM","LAWRENCE         ",42.72,-71.13,54));
         airportList.add(new Airport("CXLT","LATERRIERE       ",48.3,-71.13,162));
         airportList.add(new Airport("SAZY","CHAPELCO         ",-40.07,-71.12,779));
         airportList.add(new Airport("MDBH","BARAHONA         ",18.25,-71.12,3));
         airportList.add(new Airport("KMQE","EAST MILTON      ",42.22,-71.12,199));
         airportList.add(new Airport("CWXC","ONATCHIWAY       ",48.88,-71.03,300));
         airportList.add(new Airport("SAWP","PERITO MORENO AR ",-46.52,-71.02,429));
         airportList.add(new Airport("KTAN","TAUNTON          ",41.88,-71.02,7));
         airportList.add(new Airport("KBOS","BOSTON           ",42.37,-71.02,6));
         airportList.add(new Airport("CWKD","BONNARD(AUTO)    ",50.73,-71.02,497));
         airportList.add(new Airport("CYBG","BAGOTVILLE(CAN M ",48.33,-70.98,159));
         airportList.add(new Airport("KEWB","NEW BEDFORD      ",41.68,-70.95,23));
         airportList.add(new Airport("KIZG","FRYEBURG         ",43.98,-70.95,135));
         // This is at the same spot as the row above, but with a different spelling and an
         // elevation 3 higher. A search by name will not join the two.
         airportList.add(new Airport("KB20","FREYBURG         ",43.98,-70.95,138));
         airportList.add(new Airport("CWUX","LA BAIE          ",48.3,-70.93,135));
         airportList.add(new Airport("SPEQ","CESAR TORQUE POD ",-17.17,-70.92,1366));
         airportList.add(new Airport("MCGV","GAVIOTAS         ",4.53,-70.92,167));
         airportList.add(new Airport("SVMN","MENE GRANDE      ",9.82,-70.92,28));
         // This duplicates the previous row's name, coordinates and elevation under another code
         // prefix.
         airportList.add(new Airport("MVMN","MENE GRANDE      ",9.82,-70.92,28));
         airportList.add(new Airport("KNZW","SOUTH WEYMOUTH   ",42.13,-70.92,49));
   }

}
