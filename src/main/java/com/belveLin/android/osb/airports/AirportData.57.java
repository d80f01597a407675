package com.belveLin.android.osb.airports;

import java.util.ArrayList;

//Fills lists with airport entries. These loaders add stations between about 121 and 118 degrees west longitude.
public class AirportData {

  /**
   * Appends to the caller's list without clearing it, so calling this twice adds every station
   * twice. Entries run in rising longitude, from -121.33 to -120.35. Callers that depend on that
   * order should call the loaders from west to east.
   */
  public static void loadStationsNear121W(ArrayList list){
    // Arguments are code, name, latitude, longitude and an elevation-like number. Longitudes west
    // of Greenwich are negative, so -121.33 is 121.33 degrees west.
    list.add(new Airport("KSMP","STAMPEDE PASS    ",47.28,-121.33,1208));
    list.add(new Airport("KDSD","REDMOND(VOR)     ",44.25,-121.3,938));
    list.add(new Airport("K87Q","PT. PIEDRAS BLAN ",35.67,-121.28,27));
    list.add(new Airport("KMHR","MATHER FIELD     ",38.53,-121.28,29));
    // Several codes share one place with only tiny coordinate differences, here two FORT SIMPSON
    // entries. Nothing in the list merges them, so a nearest-station search can return either one.
    list.add(new Airport("CXFS","FORT SIMPSON     ",61.75,-121.23,169));
    list.add(new Airport("CZFS","FORT SIMPSON     ",61.77,-121.23,168));
    list.add(new Airport("KHGT","HUNTER LIGGET    ",36.0,-121.22,310));
    list.add(new Airport("KSCK","STOCKTON         ",37.88,-121.22,10));
    list.add(new Airport("CWKV","HOPE SLIDE       ",49.27,-121.22,674));
    list.add(new Airport("CYFS","FORT SIMPSON ARP ",61.75,-121.22,169));
    list.add(new Airport("KBDN","BEND             ",44.1,-121.2,1055));
    list.add(new Airport("KDLS","THE DALLES       ",45.62,-121.17,71));
    list.add(new Airport("KRDM","REDMOND          ",44.25,-121.15,938));
    list.add(new Airport("KNRC","CROWS LANDING    ",37.4,-121.1,50));
    list.add(new Airport("KRIU","RANCHO MURIETA   ",38.48,-121.1,45));
    list.add(new Airport("KAUN","AUBURN MUNI      ",38.95,-121.08,467));
    list.add(new Airport("CWFR","HORSEFLY RIVER   ",52.27,-121.03,846));
    list.add(new Airport("KGOO","GRASS VALLEY     ",39.22,-121.0,962));
    list.add(new Airport("KMOD","MODESTO          ",37.62,-120.95,29));
    list.add(new Airport("KS39","PRINEVILLE       ",44.28,-120.9,991));
    list.add(new Airport("KJAQ","JACKSON          ",38.37,-120.8,512));
    list.add(new Airport("CXJM","JEAN MARIER      ",61.35,-120.78,227));
    list.add(new Airport("KPVF","PLACERVILLE      ",38.72,-120.75,789));
    list.add(new Airport("CYXJ","FORT ST. JOHN AR ",56.25,-120.73,695));
    list.add(new Airport("KSYL","CAMP ROBERTS     ",35.75,-120.7,220));
    list.add(new Airport("KBLU","EMIGRANT GAP     ",39.28,-120.7,1609));
    list.add(new Airport("KSBP","SAN LUIS OBISPO  ",35.23,-120.63,59));
    list.add(new Airport("KPRB","PASO ROBLES      ",35.67,-120.63,245));
    list.add(new Airport("KVBG","VANDENBERG AFB   ",34.73,-120.58,112));
    list.add(new Airport("KXVW","VANDENBERG RANGE ",34.72,-120.57,100));
    list.add(new Airport("KMER","MERCED/CASTLE AF ",37.38,-120.57,57));
    list.add(new Airport("KSVE","SUSANVILLE MUNI  ",40.37,-120.57,1263));
    list.add(new Airport("KAAT","ALTURAS          ",41.48,-120.57,1331));
    // Same name, position and elevation as the entry above under a different code. Lookups by code
    // find both, but lookups by position cannot tell them apart.
    list.add(new Airport("KO00","ALTURAS          ",41.48,-120.57,1331));
    list.add(new Airport("KYKM","YAKIMA           ",46.57,-120.53,324));
    list.add(new Airport("KELN","ELLENSBURG       ",47.03,-120.53,519));
    list.add(new Airport("KS11","ALTURAS          ",41.5,-120.52,1341));
    list.add(new Airport("CWPR","PRINCETON        ",49.47,-120.52,700));
    list.add(new Airport("CYDC","PRINCETON        ",49.47,-120.52,700));
    list.add(new Airport("KMCE","MERCED           ",37.28,-120.5,47));
    list.add(new Airport("KLPC","LOMPOC           ",34.67,-120.47,27));
    list.add(new Airport("KSMX","SANTA MARIA      ",34.9,-120.45,74));
    list.add(new Airport("K1YT","YAGABOND AAF     ",46.67,-120.45,438));
    list.add(new Airport("CYKA","KAMLOOPS AIRPORT ",50.7,-120.45,346));
    list.add(new Airport("CZKA","KAMLOOPS         ",50.7,-120.43,345));
    list.add(new Airport("KO22","COLUMBIA         ",38.03,-120.42,646));
    list.add(new Airport("KVBX","ORCUTT OIL/VBG   ",34.83,-120.4,373));
    list.add(new Airport("KLKV","LAKEVIEW         ",42.17,-120.4,1441));
    list.add(new Airport("KPGU","POINT ARGUELLO   ",34.57,-120.35,12));
    list.add(new Airport("K4LW","LAKEVIEW         ",42.22,-120.35,1455));
  }
  /**
   * Covers longitudes -120.2 to -119.22 and appends in rising order after loadStationsNear121W.
   * The gap between -120.35 and -120.2 holds no station, so nothing is lost at that boundary.
   */
  public static void loadStationsNear120W(ArrayList list){
    // Codes starting with K lie in the United States range of this data, while C-prefixed codes
    // here have latitudes from 49 northward.
    list.add(new Airport("KEAT","WENATCHEE        ",47.4,-120.2,377));
    list.add(new Airport("KO59","CEDARVILLE       ",41.55,-120.17,1409));
    list.add(new Airport("K1QW","YAKIMA TRAINING  ",46.8,-120.17,928));
    list.add(new Airport("CYDQ","DAWSON CREEK ARP ",55.75,-120.17,655));
    list.add(new Airport("KMAE","MADERA           ",36.98,-120.12,77));
    list.add(new Airport("KTRK","TRUCKEE TAHOE    ",39.32,-120.12,1798));
    list.add(new Airport("KIZA","SANTA YNEZ       ",34.6,-120.07,205));
    list.add(new Airport("KTVL","SOUTH LAKE TAHOE ",38.9,-120.0,1924));
    list.add(new Airport("K1S5","SUNNYSIDE        ",46.33,-119.97,234));
    list.add(new Airport("KNLC","LEMOORE NAS/REEV ",36.32,-119.95,72));
    list.add(new Airport("KRTS","RENO/STEAD       ",39.67,-119.88,1540));
    list.add(new Airport("KSBA","SANTA BARBARA    ",34.43,-119.85,3));
    list.add(new Airport("KFCH","FRESNO CHANDLER  ",36.72,-119.82,85));
    list.add(new Airport("KCZQ","FRESNO(VOR)      ",36.88,-119.82,104));
    list.add(new Airport("KREV","RENO/WFO         ",39.57,-119.8,1516));
    list.add(new Airport("KRZS","SANTA BARB(VOR)  ",34.52,-119.77,1104));
    list.add(new Airport("KRNO","RENO             ",39.5,-119.77,1342));
    list.add(new Airport("KMEV","MINDEN           ",38.98,-119.75,1439));
    list.add(new Airport("CXCD","CLEARDALE AGDM   ",56.32,-119.75,630));
    list.add(new Airport("KCXP","CARSON CITY      ",39.18,-119.73,1435));
    list.add(new Airport("KFAT","FRESNO           ",36.78,-119.72,104));
    list.add(new Airport("KIMB","KIMBERLY/VOR     ",44.65,-119.72,1700));
    list.add(new Airport("KFMG","RENO(VOR)        ",39.53,-119.65,1342));
    list.add(new Airport("CWUS","SUMMERLAND (AUTO ",49.57,-119.65,454));
    list.add(new Airport("KHNX","HANFORD/SAN JOAQ ",36.32,-119.63,74));
    // Three entries share these coordinates, within 0.01 degrees, and this one repeats the first
    // entry's elevation exactly. Deduplication by position would collapse them.
    list.add(new Airport("KO18","HANFORD          ",36.32,-119.63,74));
    list.add(new Airport("KHJO","HANFORD          ",36.32,-119.62,74));
    // Named HANFORD like the entries above, but its latitude of 46.57 places it far north of them.
    // Code that groups stations by name would join unrelated points.
    list.add(new Airport("KHMS","HANFORD          ",46.57,-119.58,223));
    list.add(new Airport("CYYF","PENTICTON AIRPOR ",49.47,-119.58,344));
    list.add(new Airport("KBAN","BRIDGEPORT(MCMWT ",38.35,-119.52,2057));
    list.add(new Airport("KEPH","EPHRATA          ",47.3,-119.52,383));
    list.add(new Airport("KOMK","OMAK             ",48.47,-119.52,395));
    list.add(new Airport("KRGX","RENO/WASHOE CTY  ",39.75,-119.47,2530));
    list.add(new Airport("KNSI","SAN NICOLAS ISLA ",33.22,-119.45,154));
    list.add(new Airport("CWYY","OSOYOOS (AUTOB)  ",49.03,-119.43,283));
    list.add(new Airport("KVIS","VISALIA MUNI     ",36.32,-119.4,89));
    list.add(new Airport("CWBM","BEAVERLODGE      ",55.2,-119.4,745));
    list.add(new Airport("CYLW","KELOWNA APT      ",49.95,-119.37,430));
    list.add(new Airport("KMWH","MOSES LAKE       ",47.2,-119.32,362));
    // Latitude 76.22 is the largest in these loaders. Distance code using flat degree differences
    // will overstate east-west gaps this far north.
    list.add(new Airport("CYMD","MOULD BAY        ",76.22,-119.32,12));
    list.add(new Airport("CWMD","MOULD BAY CAMP   ",76.22,-119.32,12));
    list.add(new Airport("KRLD","RICHLAND         ",46.3,-119.3,120));
    list.add(new Airport("CWSV","BLUE RIVER (MARS ",52.1,-119.28,683));
    list.add(new Airport("CYCP","BLUE RIVER (MAN) ",52.13,-119.28,683));
    list.add(new Airport("KHRI","HERMISTON        ",45.83,-119.27,195));
    list.add(new Airport("KS22","HERMISTON        ",45.83,-119.27,195));
    list.add(new Airport("CWVK","VERNON BRIDGE    ",50.22,-119.27,555));
    list.add(new Airport("CWSL","SALMON ARM AUTOB ",50.7,-119.27,351));
    list.add(new Airport("CXSR","SPIRIT RIVER     ",55.7,-119.23,1015));
    // Longitude -119.22 is also the first value in loadStationsNear119W. The boundary value is
    // therefore shared, not split, between the two loaders.
    list.add(new Airport("KO57","BRIDGEPORT       ",38.27,-119.22,1973));
  }
  /**
   * Covers -119.22 to -118.02 and continues the rising longitude order. The elevation values range
   * from about 3 to 2530 across the three loaders.
   */
  public static void loadStationsNear119W(ArrayList list){
    // Starts at the same longitude where loadStationsNear120W ended. The rising order therefore
    // stays unbroken, with latitude 69.27 here.
    list.add(new Airport("CWXR","CROKER RIVER     ",69.27,-119.22,69));
    list.add(new Airport("KLOX","LOS ANGELES/OXNA ",34.2,-119.2,20));
    list.add(new Airport("KOXR","OXNARD           ",34.2,-119.2,20));
    list.add(new Airport("KVTX","VENTURA CTY/88D  ",34.42,-119.18,831));
    list.add(new Airport("CWJV","VERNON (AUTOB)   ",50.22,-119.18,556));
    list.add(new Airport("KNTD","POINT MUGU NAS   ",34.12,-119.12,4));
    list.add(new Airport("KPSC","PASCO            ",46.27,-119.12,121));
    list.add(new Airport("KCMA","CAMARILLO        ",34.22,-119.1,23));
    list.add(new Airport("KEHF","BAKERSFIELD(VOR) ",35.48,-119.1,151));
    list.add(new Airport("KPTV","PORTERVILLE      ",36.02,-119.07,135));
    list.add(new Airport("CXSS","SILVER STAR RADR ",50.37,-119.07,1681));
    list.add(new Airport("KBFL","BAKERSFIELD      ",35.43,-119.05,151));
    list.add(new Airport("KGCD","JOHN DAY STATE   ",44.38,-118.97,1127));
    list.add(new Airport("K5J0","JOHN DAY STATE   ",44.38,-118.97,1127));
    list.add(new Airport("KBNO","BURNS            ",43.6,-118.95,1264));
    list.add(new Airport("CYQU","GRANDE PRAIRE AR ",55.18,-118.88,669));
    list.add(new Airport("KPDT","PENDLETON        ",45.7,-118.83,462));
    list.add(new Airport("KMMH","MAMMOTH/JUNE LAK ",37.62,-118.82,2173));
    list.add(new Airport("KSDB","SANDBERG         ",34.75,-118.72,1377));
    list.add(new Airport("KNFL","FALLON NAS       ",39.42,-118.7,1199));
    list.add(new Airport("KHTH","HAWTHORNE        ",38.55,-118.63,1285));
    list.add(new Airport("KNUC","SAN CLEMENTE IS. ",33.02,-118.57,55));
    list.add(new Airport("K3A6","NEWHALL          ",34.37,-118.57,427));
    list.add(new Airport("KLOL","LOVELOCK         ",40.07,-118.57,1189));
    list.add(new Airport("KVNY","VAN NUYS         ",34.22,-118.48,245));
    list.add(new Airport("KSMO","SANTA MONICA     ",34.02,-118.45,57));
    list.add(new Airport("KTSP","TEHACHAPI        ",35.13,-118.43,1220));
    list.add(new Airport("CXFR","FAIRVIEW AGDM    ",56.08,-118.43,655));
    list.add(new Airport("KAVX","AVALON           ",33.4,-118.42,482));
    list.add(new Airport("KWHP","LA / WHITEMAN    ",34.25,-118.42,306));
    list.add(new Airport("KMEH","MEACHAM          ",45.52,-118.42,1136));
    list.add(new Airport("KLAX","LOS ANGELES      ",33.93,-118.38,46));
    list.add(new Airport("KBUR","BURBANK          ",34.2,-118.37,217));
    list.add(new Airport("KBIH","BISHOP           ",37.37,-118.35,1253));
    list.add(new Airport("KHHR","HAWTHORNE        ",33.92,-118.33,18));
    // The only M-prefixed code in these loaders, and the southernmost at latitude 29.17. It still
    // follows the longitude order.
    list.add(new Airport("MMGD","ISLA GUADALUPE   ",29.17,-118.32,25));
    list.add(new Airport("KTOA","TORRANCE MUNICIP ",33.78,-118.32,31));
    list.add(new Airport("CXPA","PEORIA AGDM      ",55.62,-118.3,621));
    list.add(new Airport("KCQT","LOS ANGELES      ",34.02,-118.28,56));
    list.add(new Airport("KALW","WALLA WALLA      ",46.1,-118.28,363));
    list.add(new Airport("KWJF","LANCASTER/FOX    ",34.72,-118.22,715));
    list.add(new Airport("CYRV","REVELSTOKE AIRPO ",50.97,-118.17,443));
    list.add(new Airport("KLGB","LONG BEACH       ",33.82,-118.15,10));
    list.add(new Airport("KMHV","MOJAVE           ",35.07,-118.15,849));
    // Shares latitude and longitude with the next entry but has a different elevation, 819 against
    // 780. A position match alone does not fix the elevation.
    list.add(new Airport("KZLA","LOS ANGELS/ARTCC ",34.63,-118.08,819));
    list.add(new Airport("KPMD","PALMDALE         ",34.63,-118.08,780));
    list.add(new Airport("KMWS","MOUNT WILSON     ",34.23,-118.05,1739));
    list.add(new Airport("KSLI","LOS ALAMITOS AAF ",33.77,-118.03,11));
    list.add(new Airport("CWJW","JASPER WARDEN (A ",52.93,-118.03,1020));
    list.add(new Airport("KEMT","EL MONTE         ",34.07,-118.02,90));
  }
}
