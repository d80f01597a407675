package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static class which contains airport data for airports around the world.
 * Each method adds its batch of airports (ICAO code, name, latitude, longitude, elevation) to the given list.
 */
public class AirportData {

  /**
   * Appends this batch's airports to the end of the list and never removes or replaces entries
   * already in it. The list is raw, so any list type is accepted and each entry is added as an
   * Airport. Within the batch, entries run in ascending order of longitude, from 37.32 up to
   * 39.22.
   */
  public static void addAirportsBatchOne(ArrayList list) {
    // Arguments are ICAO code, name, latitude, longitude and elevation. Latitude comes before
    // longitude here, so -3.35 is the latitude, south of the equator, and 37.32 is the longitude,
    // east.
    list.add(new Airport("HTMS", "MOSHI            ", -3.35 , 37.32, 831 ));
    list.add(new Airport("HABD", "BAHAR DAR        ", 11.6 , 37.32, 1822 ));
    list.add(new Airport("URKA", "ANAPA/VITIAZEVO  ", 45.0 , 37.35, 53 ));
    list.add(new Airport("HAGN", "GONDAR           ", 12.52 , 37.42, 1985 ));
    // Every name is padded to a fixed width of 17 characters. Longer names are cut to 16
    // characters and then given a trailing space, as in "MOSCOW/SHEREMET' ". Any code that
    // compares or displays names sees this padding unless it trims it.
    list.add(new Airport("UUEE", "MOSCOW/SHEREMET' ", 55.97 , 37.42, 190 ));
    list.add(new Airport("UKCM", "MARIUPOL INTL    ", 47.08 , 37.45, 76 ));
    // A latitude close to zero, such as -0.57, is stored in the same way as any other value. The
    // sign alone marks the hemisphere, with negative values south of the equator.
    list.add(new Airport("HKEM", "EMBU             ", -0.57 , 37.48, 1493 ));
    list.add(new Airport("LTAJ", "GAZIANTEP        ", 36.95 , 37.48, 855 ));
    list.add(new Airport("UUMO", "OSTAFYEVO INTL   ", 55.52 , 37.5, 174 ));
    list.add(new Airport("FQMR", "MARRUPA          ", -13.72 , 37.53, 838 ));
    list.add(new Airport("HKIS", "ISIOLO           ", 0.35 , 37.57, 1067 ));
    list.add(new Airport("HTMG", "MOROGORO (MET)   ", -6.82 , 37.63, 526 ));
    list.add(new Airport("HKME", "MERU             ", 0.07 , 37.63, 1554 ));
    list.add(new Airport("HAAM", "ARBA MINCH       ", 6.07 , 37.67, 1219 ));
    list.add(new Airport("HTSE", "SAME             ", -4.07 , 37.72, 872 ));
    list.add(new Airport("HADM", "DEBRE MARCOS     ", 10.33 , 37.72, 2476 ));
    list.add(new Airport("UKCC", "DONETSK          ", 48.08 , 37.75, 241 ));
    list.add(new Airport("HKMU", "MAKINDU          ", -2.27 , 37.82, 1000 ));
    // This entry lies far south of the others in the batch, at -46.87. The ordering within the
    // batch is by longitude alone, so latitudes in neighbouring lines can jump widely.
    list.add(new Airport("FAME", "MARION ISLAND    ", -46.87 , 37.87, 22 ));
    list.add(new Airport("HAAG", "AGORDAT          ", 15.55 , 37.87, 626 ));
    list.add(new Airport("HKMB", "MARSABIT         ", 2.28 , 37.88, 1345 ));
    list.add(new Airport("UUDD", "MOSCOW/DOMODEDOV ", 55.4 , 37.9, 168 ));
    list.add(new Airport("ULWC", "BOTOVO/CHEREPOVE ", 59.28 , 38.02, 115 ));
    list.add(new Airport("OEYN", "YENBO            ", 24.13 , 38.07, 8 ));
    list.add(new Airport("LTAT", "MALATYA/ERHAC (A ", 38.42 , 38.07, 849 ));
    list.add(new Airport("OEAO", "PRINCE ABDULMAJE ", 26.48 , 38.12, 624 ));
    list.add(new Airport("UUBW", "MOSCOW/NOVOYE SR ", 55.55 , 38.15, 115 ));
    // "MERU" also appears above under HKME, with different coordinates. Names are not unique in
    // this data, so looking an airport up by name can return more than one match. The ICAO code is
    // what tells them apart.
    list.add(new Airport("HKMK", "MERU             ", 0.23 , 38.17, 680 ));
    list.add(new Airport("OJHR", "HOTEL-4 'IRWAISH ", 32.5 , 38.2, 688 ));
    list.add(new Airport("HTMO", "MOMBO            ", -4.87 , 38.27, 511 ));
    list.add(new Airport("OSPR", "PALMYRA (CIV/MIL ", 34.53 , 38.28, 404 ));
    list.add(new Airport("LTCP", "ADIYAMAN ARPT    ", 37.73 , 38.47, 676 ));
    list.add(new Airport("HALA", "AWASSA (LAKE)    ", 7.07 , 38.5, 1652 ));
    list.add(new Airport("HKVO", "VOI              ", -3.38 , 38.53, 579 ));
    list.add(new Airport("HAAX", "AXUM             ", 14.12 , 38.72, 2134 ));
    list.add(new Airport("OETR", "TURAIF           ", 31.7 , 38.73, 855 ));
    list.add(new Airport("HTNA", "NACHINGWEA       ", -10.33 , 38.75, 465 ));
    list.add(new Airport("LTCH", "URFA/SANILURFA   ", 37.12 , 38.77, 547 ));
    list.add(new Airport("HAAB", "ADDIS ABABA/BOLE ", 8.97 , 38.78, 2355 ));
    list.add(new Airport("LTCS", "SANLIURFA GAP    ", 37.45 , 38.9, 825 ));
    // This entry and the next share a name, latitude and longitude but have different codes and
    // elevations, 2325 and 2356. A search by position finds both of them.
    list.add(new Airport("HAAY", "ASMARA/YOHANNES  ", 15.27 , 38.92, 2325 ));
    list.add(new Airport("HHAS", "ASMARA/YOHANNES  ", 15.27 , 38.92, 2356 ));
    list.add(new Airport("HAHM", "HARAR MEDA (MIL) ", 8.72 , 39.0, 1876 ));
    list.add(new Airport("HTTG", "TANGA            ", -5.07 , 39.07, 35 ));
    list.add(new Airport("HKMY", "MOYALE LOWER (OD ", 3.47 , 39.1, 850 ));
    list.add(new Airport("OEJN", "JEDDAH/KING ABDU ", 21.68 , 39.15, 15 ));
    list.add(new Airport("URKK", "KRASNODAR        ", 45.03 , 39.15, 34 ));
    list.add(new Airport("HTDA", "DAR ES SALAAM AR ", -6.88 , 39.2, 55 ));
    list.add(new Airport("OEJD", "JEDDAH           ", 21.5 , 39.2, 15 ));
    list.add(new Airport("HTZA", "ZANZIBAR/KISAUNI ", -6.22 , 39.22, 15 ));
    
  }
  
  
  /**
   * Continues the longitude ordering from the first batch, starting at 39.23, just past that
   * batch's last value of 39.22. Calling the batches in order one, two, three therefore leaves the
   * whole list sorted by longitude.
   */
  public static void addAirportsBatchTwo(ArrayList list) {
    list.add(new Airport("UUOO", "VORONEZ          ", 51.82 , 39.23, 157 ));
    // Negative latitudes such as -15.08 sit beside northern ones like 51.82. This mix is expected,
    // because the ordering within a batch follows longitude and not latitude.
    list.add(new Airport("FQNP", "NAMPULA          ", -15.08 , 39.27, 441 ));
    list.add(new Airport("LTCA", "ELAZIG (CIV/MIL) ", 38.6 , 39.27, 882 ));
    list.add(new Airport("OEKB", "KAIBER           ", 25.67 , 39.38, 754 ));
    list.add(new Airport("UKCW", "LUHANSK          ", 48.42 , 39.38, 194 ));
    list.add(new Airport("HAMS", "MASSAWA          ", 15.62 , 39.45, 10 ));
    list.add(new Airport("LTCD", "ERZINCAN         ", 39.72 , 39.5, 1215 ));
    list.add(new Airport("HTKI", "KILWA MASOKO     ", -8.92 , 39.52, 18 ));
    list.add(new Airport("HAMK", "MAKALE/MEQELE    ", 13.47 , 39.53, 2255 ));
    list.add(new Airport("HKMO", "MOMBASA/MOI INTL ", -4.02 , 39.62, 55 ));
    list.add(new Airport("HKGA", "GARISSA          ", -0.47 , 39.65, 147 ));
    list.add(new Airport("OEMA", "MADINAH INTL ARP ", 24.55 , 39.7, 631 ));
    list.add(new Airport("HADC", "COMBOLCHA/DESSIE ", 11.07 , 39.72, 1864 ));
    list.add(new Airport("HANG", "NEGHELLI (MIL)   ", 5.27 , 39.75, 1455 ));
    list.add(new Airport("LTCG", "TRABZON          ", 41.0 , 39.8, 30 ));
    list.add(new Airport("HTPE", "PEMBA/KARUME ARP ", -5.25 , 39.82, 25 ));
    list.add(new Airport("HAML", "MASSLO/MESLO     ", 6.37 , 39.82, 2274 ));
    list.add(new Airport("URRR", "ROSTOV-ON-DON    ", 47.25 , 39.82, 77 ));
    list.add(new Airport("FQAG", "ANGOCHE          ", -16.22 , 39.88, 62 ));
    list.add(new Airport("ULWW", "VOLOGDA          ", 59.28 , 39.93, 131 ));
    list.add(new Airport("URSS", "SOTCHI           ", 43.45 , 39.95, 16 ));
    list.add(new Airport("OEMK", "MAKKAH/MECCA     ", 21.43 , 40.0, 369 ));
    list.add(new Airport("URKM", "MAYKOP           ", 44.68 , 40.03, 220 ));
    list.add(new Airport("HKWJ", "WAJIR            ", 1.75 , 40.07, 244 ));
    list.add(new Airport("HKML", "MALINDI          ", -3.22 , 40.1, 23 ));
    list.add(new Airport("OESK", "AL-JOUF (CIV/MIL ", 29.77 , 40.1, 684 ));
    list.add(new Airport("OSDZ", "DEIR ZZOR (CIV/M ", 35.32 , 40.13, 212 ));
    list.add(new Airport("HTMT", "MTWARA           ", -10.27 , 40.17, 113 ));
    list.add(new Airport("HAAW", "AWASH            ", 8.97 , 40.17, 1052 ));
    list.add(new Airport("UUDL", "YAROSLAV         ", 57.57 , 40.17, 88 ));
    list.add(new Airport("LTCC", "DIYARBAKIR(CIV/A ", 37.87 , 40.2, 677 ));
    list.add(new Airport("FQMP", "MOCIMBOA DA PRAI ", -11.33 , 40.37, 29 ));
    list.add(new Airport("FQPB", "PEMBA            ", -12.97 , 40.5, 50 ));
    list.add(new Airport("OETF", "TAIF (CIV/MIL)   ", 21.47 , 40.53, 1449 ));
    list.add(new Airport("LTCU", "BINGOL           ", 38.87 , 40.58, 1061 ));
    list.add(new Airport("LTCR", "MARDIN AIRPORT   ", 37.22 , 40.63, 527 ));
    list.add(new Airport("FQLU", "LUMBO            ", -15.02 , 40.67, 11 ));
    list.add(new Airport("HAGH", "GHINNIR/GINIR    ", 7.15 , 40.72, 1844 ));
    list.add(new Airport("ULAA", "ARHANGELSK       ", 64.6 , 40.72, 19 ));
    list.add(new Airport("HKLU", "LAMU/MANDA ISLAN ", -2.25 , 40.92, 6 ));
    list.add(new Airport("UUBI", "IVANOVO SOUTH    ", 56.93 , 40.95, 125 ));
    list.add(new Airport("OERR", "ARAR             ", 30.88 , 41.12, 552 ));
    list.add(new Airport("LTCJ", "BATMAN (TUR-AFB) ", 37.93 , 41.12, 540 ));
    list.add(new Airport("LTCE", "ERZURUM (CIV/MIL ", 39.95 , 41.17, 1758 ));
    list.add(new Airport("OSKL", "KAMISHLI         ", 37.03 , 41.2, 455 ));
    list.add(new Airport("UGSB", "BATUMI           ", 41.62 , 41.6, 32 ));
    list.add(new Airport("OEBA", "AL BAHA          ", 20.3 , 41.62, 1656 ));
    list.add(new Airport("OEHL", "HAIL             ", 27.42 , 41.67, 1013 ));
    list.add(new Airport("LTCK", "MUS (TUR-AFB)    ", 38.75 , 41.67, 1266 ));
    list.add(new Airport("UGSP", "POTI (PORT)      ", 42.15 , 41.67, 3 ));
  }
  
  /**
   * Covers longitudes from 41.7 to 44.17. These pick up just after the last value of the second
   * batch, 41.67, so the ascending order holds across batch boundaries.
   */
  public static void addAirportsBatchThree(ArrayList list) {
    list.add(new Airport("OEMH", "MUAYH            ", 22.43 , 41.7, 971 ));
    list.add(new Airport("LTCL", "SIIRT AIRPORT    ", 37.98 , 41.83, 610 ));
    list.add(new Airport("HKMA", "MANDERA          ", 3.92 , 41.87, 231 ));
    list.add(new Airport("HADR", "DIRE DAWA (MIL/C ", 9.58 , 41.87, 1146 ));
    list.add(new Airport("LTCV", "SIRNAK           ", 37.37 , 42.07, 621 ));
    list.add(new Airport("URMT", "STAVROPOL/SHPAKO ", 45.12 , 42.12, 453 ));
    list.add(new Airport("HCMD", "BARDERA          ", 2.35 , 42.28, 116 ));
    list.add(new Airport("HCMJ", "LUG-GANANE       ", 3.57 , 42.45, 150 ));
    list.add(new Airport("UGKO", "KOPITNARI        ", 42.18 , 42.48, 68 ));
    list.add(new Airport("OYAN", "KAMARAN ISLAND   ", 15.37 , 42.57, 15 ));
    list.add(new Airport("OEGN", "GIZAN            ", 16.88 , 42.57, 3 ));
    list.add(new Airport("OEBH", "BISHA (CIV/MIL)  ", 19.97 , 42.62, 1157 ));
    list.add(new Airport("OEAB", "ABHA             ", 18.22 , 42.63, 2084 ));
    list.add(new Airport("HAJJ", "JIJIGA (MIL)     ", 9.32 , 42.72, 1644 ));
    list.add(new Airport("HASB", "ASSAB            ", 13.07 , 42.72, 14 ));
    list.add(new Airport("UGMS", "MESTIA           ", 43.05 , 42.75, 1442 ));
    list.add(new Airport("ULWT", "TOT'MA           ", 59.87 , 42.75, 134 ));
    list.add(new Airport("OEKM", "KHAMIS MUSHAIT A ", 18.3 , 42.78, 2054 ));
    list.add(new Airport("OYHD", "HODEIDAH         ", 14.75 , 42.97, 115 ));
    list.add(new Airport("LTCO", "AGRI AIRPORT     ", 39.65 , 43.03, 1665 ));
    // Shares its longitude of 43.03 with LTCO above. When two entries have equal longitudes, their
    // relative order is simply the order in which they are written.
    list.add(new Airport("LTCB", "AGRI             ", 39.72 , 43.03, 1632 ));
    list.add(new Airport("URMM", "MINERALYNE VODY  ", 44.22 , 43.1, 314 ));
    list.add(new Airport("LTCF", "KARS             ", 40.57 , 43.12, 1795 ));
    list.add(new Airport("HFFF", "DJIBOUTI/AMBOULI ", 11.55 , 43.13, 19 ));
    list.add(new Airport("ORBM", "MOSUL (IRQ-AFB)  ", 36.32 , 43.13, 223 ));
    list.add(new Airport("HDAM", "AMBOULI DJIBOUTI ", 11.55 , 43.17, 49 ));
    list.add(new Airport("OYAS", "ABBS             ", 16.02 , 43.17, 2000 ));
    list.add(new Airport("FMCN", "MORONI/ICONI ARP ", -11.68 , 43.22, 6 ));
    list.add(new Airport("FMCH", "MORONI/HAHAIA IN ", -11.52 , 43.27, 29 ));
    list.add(new Airport("OYMK", "MOKHA            ", 13.32 , 43.27, 3 ));
    list.add(new Airport("LTCI", "VAN              ", 38.45 , 43.32, 1661 ));
    list.add(new Airport("FMSR", "MOROMBE          ", -21.75 , 43.37, 4 ));
    list.add(new Airport("OERF", "RAFHA (PRIVATE)  ", 29.62 , 43.47, 447 ));
    list.add(new Airport("HAGO", "GODE (MIL)       ", 5.93 , 43.57, 320 ));
    list.add(new Airport("OYHJ", "HAJJAH           ", 15.7 , 43.6, 1760 ));
    list.add(new Airport("URMN", "NALCHIK          ", 43.52 , 43.63, 445 ));
    list.add(new Airport("FMST", "TULEAR/TOLIARA   ", -23.37 , 43.72, 8 ));
    list.add(new Airport("OYSH", "SA'ADA/SADAH     ", 16.97 , 43.72, 1890 ));
    list.add(new Airport("OEGS", "GASSIM           ", 26.3 , 43.77, 650 ));
    list.add(new Airport("UWGG", "NIZHNY NOVGOROD  ", 56.23 , 43.78, 73 ));
    // "SHIRAK" at latitude 40.75 appears again below under UDSG, with a longitude of 43.87 rather
    // than 43.85. The two lines are separate Airport objects, and nothing here removes duplicates.
    list.add(new Airport("UGEL", "SHIRAK           ", 40.75 , 43.85, 1524 ));
    list.add(new Airport("LTCT", "IGDIR            ", 39.98 , 43.87, 946 ));
    list.add(new Airport("UDSG", "SHIRAK           ", 40.75 , 43.87, 1524 ));
    list.add(new Airport("ORER", "ERBIL INTL       ", 36.23 , 43.97, 409 ));
    list.add(new Airport("FMMO", "MAINTIRANO       ", -18.05 , 44.02, 23 ));
    list.add(new Airport("HCMH", "HARGEISA         ", 9.5 , 44.07, 1326 ));
    // Same name as OYMK in this batch, with the same elevation of 3 but a different position. Only
    // the code separates the two entries.
    list.add(new Airport("OYMC", "MOKHA            ", 13.25 , 44.12, 3 ));
    list.add(new Airport("OYTZ", "TAIZ/GANED       ", 13.67 , 44.12, 1385 ));
    list.add(new Airport("OEDM", "AL DAWADMI       ", 24.45 , 44.12, 922 ));
    list.add(new Airport("OYIB", "IBB              ", 13.97 , 44.17, 1920 ));
  }

}
