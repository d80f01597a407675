package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables of airport rows, split by latitude band. Each fill method only appends to the list
 * it is given and never clears it, so calling one twice adds every row twice. Calling several
 * methods on one list yields their rows in call order. The methods sit in the file as Lat10,
 * Lat11, Lat9, which is not latitude order, so a caller wanting ascending latitude must call Lat9
 * first.
 */
public class AirportTable {

  // Airports with latitude from about 10.3 to 11.2 degrees
  public static void fillAirportsLat10(ArrayList airports) {
    // Row layout is code, name padded to 17 characters, latitude, longitude, then an integer.
    // Coordinates are decimal degrees: north latitude and east longitude are positive, and west is
    // negative, as at Kankan at -9.30. The name is padded with spaces, so "MACTAN-CEBU" takes 11
    // characters plus 6 spaces. Callers that match on the name must trim it or compare the padded
    // form.
    airports.add(new Airport("RPVM", "MACTAN-CEBU      ", 10.32, 123.98, 10));
    // This row shares its exact coordinates with the row above under a different code. Two codes
    // can therefore map to one place, and a nearest-airport search may return either of them when
    // distances tie.
    airports.add(new Airport("RPMT", "MACTAN INTL(CIV/ ", 10.32, 123.98, 24));
    airports.add(new Airport("HADM", "DEBRE MARCOS     ", 10.33, 37.72, 2476));
    airports.add(new Airport("GUXD", "KANKAN/DIANKANA  ", 10.37, -9.30, 384));
    airports.add(new Airport("DXMG", "MANGO/SANSANNE   ", 10.37, 0.47, 146));
    airports.add(new Airport("FKKJ", "YAGOUA CITY      ", 10.37, 15.22, 326));
    airports.add(new Airport("VVVT", "VUNG TAU         ", 10.37, 107.07, 4));
    airports.add(new Airport("SKVP", "VALLEDUPAR/ALFON ", 10.42, -73.25, 138));
    airports.add(new Airport("HCMI", "BERBERA (CIV/MIL ", 10.42, 45.02, 9));
    airports.add(new Airport("SKCG", "CARTAGENA/RAFAEL ", 10.43, -75.52, 1));
    airports.add(new Airport("FKKA", "MAROUA-SALAK     ", 10.43, 14.25, 422));
    airports.add(new Airport("SVCU", "CUMANA/ANTONIO J ", 10.45, -64.13, 4));
    // This row is nearly the same place as FKKA, differing only by a hyphen in the name and 0.02
    // degrees of latitude. Lookups by name will not treat the two as equal.
    airports.add(new Airport("FKKL", "MAROUA SALAK     ", 10.45, 14.25, 424));
    airports.add(new Airport("SVHG", "HIGUEROTE        ", 10.47, -66.08, 4));
    airports.add(new Airport("VTSD", "CHUMPHON         ", 10.47, 99.17, 5));
    airports.add(new Airport("SVFM", "CARACAS/LA CARLO ", 10.48, -66.83, 835));
    airports.add(new Airport("SVPC", "PUERTO CABELLO(M ", 10.48, -68.07, 2));
    airports.add(new Airport("SVGI", "GUIRIA           ", 10.57, -62.32, 14));
    airports.add(new Airport("SVMC", "MARACAIBO/LA CHI ", 10.57, -71.72, 65));
    airports.add(new Airport("TTPP", "PIARCO INT AIRPT ", 10.58, -61.35, 15));
    airports.add(new Airport("SVMI", "CARACAS/S. BOLIV ", 10.58, -67.00, 48));
    airports.add(new Airport("DNKA", "KADUNA (CIV/MIL) ", 10.58, 7.45, 642));
    airports.add(new Airport("MRLB", "LIBERIA/TOMAS G  ", 10.60, -85.55, 82));
    airports.add(new Airport("HCMU", "ERIGAVO          ", 10.62, 47.37, 1743));
    airports.add(new Airport("TTPS", "PORT OF SPAIN    ", 10.65, -61.52, 2));
    airports.add(new Airport("RPVB", "BACOLOD/NEGROS I ", 10.65, 122.92, 9));
    airports.add(new Airport("SVCP", "CARUPANO/GEN. JO ", 10.67, -63.27, 10));
    airports.add(new Airport("RPVI", "ILOILO/PANAY ISL ", 10.68, 122.57, 8));
    // The name matches VTSD exactly, so the name alone does not identify a row. Use the code as
    // the key.
    airports.add(new Airport("VTSE", "CHUMPHON         ", 10.72, 99.37, 5));
    airports.add(new Airport("VOTR", "TIRUCHCHIRAPALLI ", 10.77, 78.72, 88));
    airports.add(new Airport("DXDP", "DJANGOU AIRPORT  ", 10.80, 0.23, 280));
    airports.add(new Airport("VVTS", "HO CHI MINH/TANS ", 10.82, 106.67, 19));
    airports.add(new Airport("SKBQ", "BARRANQUILLA/ERN ", 10.90, -74.77, 10));
    airports.add(new Airport("DGLN", "NAVRONGO         ", 10.90, -1.10, 203));
    airports.add(new Airport("SVMG", "MARGARITA/DEL CA ", 10.92, -63.97, 23));
    // This row has the same coordinates as SVMG but a different trailing integer, 19 against 23.
    // Rows at one point need not agree on that field.
    airports.add(new Airport("MVPQ", "PORLAMAR DEL CA  ", 10.92, -63.97, 19));
    airports.add(new Airport("GUOK", "BOKE/BARALANDE   ", 10.92, -14.32, 69));
    airports.add(new Airport("HSLI", "KADUGLI          ", 11.00, 29.72, 499));
    airports.add(new Airport("FTTN", "AM-TIMAN         ", 11.02, 20.27, 436));
    airports.add(new Airport("RPVG", "GUIUAN/SAMAR ISL ", 11.02, 125.72, 60));
    airports.add(new Airport("VOCB", "COIMBATORE/PEELA ", 11.02, 77.03, 399));
    airports.add(new Airport("HADC", "COMBOLCHA/DESSIE ", 11.07, 39.72, 1864));
    airports.add(new Airport("SKSM", "SANTA MARTA/SIMO ", 11.12, -74.22, 4));
    airports.add(new Airport("DBBK", "KANDI            ", 11.12, 2.92, 292));
    airports.add(new Airport("DNZA", "ZARIA            ", 11.12, 7.67, 664));
    airports.add(new Airport("VOCL", "CALICUT          ", 11.13, 75.95, 104));
    airports.add(new Airport("TTCP", "CROWN PT/SCARBOR ", 11.15, -60.85, 8));
    airports.add(new Airport("TTPT", "CROWN POINT AIRP ", 11.15, -60.83, 6));
    // A short name is still padded to the full 17 characters, so every name has the same width for
    // column output.
    airports.add(new Airport("DFCP", "PO               ", 11.15, -1.13, 322));
    airports.add(new Airport("DFOO", "BOBO-DIOULASSO   ", 11.17, -4.32, 460));
  }

  // Airports with latitude from about 11.2 to 12.3 degrees
  public static void fillAirportsLat11(ArrayList airports) {
    airports.add(new Airport("RPVA", "TACLOBAN/LEYTE I ", 11.25, 125.00, 3));
    airports.add(new Airport("HCMF", "BOSASO           ", 11.27, 49.17, 2));
    airports.add(new Airport("GULB", "LABE/TATA        ", 11.32, -12.30, 1026));
    airports.add(new Airport("PKMA", "ENIWETOK AUX AF  ", 11.33, 162.33, 5));
    airports.add(new Airport("GASK", "SIKASSO          ", 11.33, -5.67, 375));
    airports.add(new Airport("ENIP", "ENEWETAK/MARSHAL ", 11.37, 162.37, 2));
    airports.add(new Airport("MNRS", "RIVAS            ", 11.42, -85.82, 53));
    airports.add(new Airport("SVCR", "CORO/JOSE LEONAR ", 11.42, -69.67, 17));
    airports.add(new Airport("GABG", "BOUGOUNI         ", 11.42, -7.50, 351));
    airports.add(new Airport("GUSI", "SIGUIRI          ", 11.42, -9.17, 366));
    airports.add(new Airport("SKRH", "RIOHACHA/ALMIRAN ", 11.52, -72.92, 4));
    airports.add(new Airport("HDAM", "AMBOULI DJIBOUTI ", 11.55, 43.17, 49));
    airports.add(new Airport("HFFF", "DJIBOUTI/AMBOULI ", 11.55, 43.13, 19));
    airports.add(new Airport("VDPP", "PHNOM-PENH/POCHE ", 11.55, 104.83, 10));
    airports.add(new Airport("GGBO", "BOLAMA           ", 11.57, -15.47, 20));
    airports.add(new Airport("RPVR", "ROXAS/PANAY ISLA ", 11.57, 122.75, 4));
    airports.add(new Airport("HABD", "BAHAR DAR        ", 11.60, 37.32, 1822));
    airports.add(new Airport("VOPB", "PORT BLAIR       ", 11.63, 92.73, 4));
    airports.add(new Airport("RPVK", "KALIBO/PANAY ISL ", 11.67, 122.37, 6));
    airports.add(new Airport("VEPB", "PORT BLAIR       ", 11.67, 92.72, 79));
    airports.add(new Airport("DFCO", "BOROMO           ", 11.75, -2.92, 271));
    airports.add(new Airport("HSRN", "RENK             ", 11.75, 32.77, 282));
    airports.add(new Airport("SVJC", "PARAGUANA/JOSEFA ", 11.77, -70.15, 23));
    airports.add(new Airport("HSDZ", "DAMAZIN          ", 11.77, 34.37, 470));
    airports.add(new Airport("SVLO", "LA ORCHILA ISL(M ", 11.80, -66.17, 3));
    airports.add(new Airport("VTBP", "PRACHUAP KHIRI K ", 11.82, 99.82, 5));
    airports.add(new Airport("DNMA", "MAIDUGURI        ", 11.83, 13.07, 354));
    airports.add(new Airport("GGOV", "BISSAU (CIV/MIL) ", 11.87, -15.65, 36));
    airports.add(new Airport("DRRG", "GAYA             ", 11.87, 3.45, 203));
    airports.add(new Airport("HCMA", "ALULA            ", 11.93, 50.72, 2));
    airports.add(new Airport("TGPY", "POINT SALINES    ", 12.00, -61.78, 7));
    airports.add(new Airport("MNBL", "BLUEFIELDS       ", 12.00, -83.77, 5));
    airports.add(new Airport("VDKC", "KOMPONG-CHAM     ", 12.00, 105.45, 16));
    airports.add(new Airport("VVCR", "CAM RANH BAY     ", 12.00, 109.22, 12));
    airports.add(new Airport("DFEF", "FADA N'GOURMA    ", 12.02, 0.37, 309));
    airports.add(new Airport("DNKN", "KANO/MALLAM AMIN ", 12.05, 8.52, 481));
    airports.add(new Airport("HSNL", "NYALA            ", 12.05, 24.87, 658));
    // HSNL and HSNN share a name and latitude and differ by 0.10 degrees of longitude. Keep both
    // when deduplicating by name unless the longitude also matches.
    airports.add(new Airport("HSNN", "NYALA            ", 12.05, 24.97, 658));
    airports.add(new Airport("RPVC", "CALBAYOG/SAMAR I ", 12.07, 124.53, 3));
    airports.add(new Airport("MNJU", "JUIGALPA         ", 12.08, -85.37, 90));
    airports.add(new Airport("FTTJ", "NDJAMENA (CIV/MI ", 12.12, 15.02, 295));
    airports.add(new Airport("FTTM", "MONGO            ", 12.12, 18.42, 428));
    airports.add(new Airport("TNCB", "BONAIRE/FLAMINGO ", 12.13, -68.28, 6));
    airports.add(new Airport("MKPE", "PEARLS AIRPORT   ", 12.15, -61.62, 6));
    airports.add(new Airport("MNMG", "MANAGUA/AUGUSTO  ", 12.15, -86.17, 59));
    airports.add(new Airport("GGBF", "BAFATA           ", 12.17, -14.67, 43));
    airports.add(new Airport("DNGU", "GUSAU            ", 12.17, 6.70, 469));
    airports.add(new Airport("TNCC", "HATO AIR CURACAO ", 12.20, -68.97, 9));
    airports.add(new Airport("VOMY", "MYSORE           ", 12.23, 76.65, 722));
    airports.add(new Airport("VDKH", "KAMPONG CHHNANG  ", 12.25, 104.67, 15));
  }

  // Airports with latitude from about 8.8 to 9.5 degrees
  public static void fillAirportsLat9(ArrayList airports) {
    airports.add(new Airport("SKMR", "MONTERIA/LOS GAR ", 8.82, -75.83, 26));
    airports.add(new Airport("UJAP", "UJAE ATOLL/MARSH ", 8.92, 165.75, 2));
    airports.add(new Airport("MPHO", "HOWARD AFB       ", 8.92, -79.60, 13));
    // This row has the same coordinates and trailing integer as HOWARD AFB above, so only the code
    // and name separate the two rows.
    airports.add(new Airport("MPPA", "PANAMA PACIFICO  ", 8.92, -79.60, 13));
    airports.add(new Airport("SVCL", "CALABOZO         ", 8.92, -67.42, 101));
    airports.add(new Airport("MRPM", "PALMAR SUR       ", 8.93, -83.47, 15));
    airports.add(new Airport("SVST", "SAN TOME (PRIVAT ", 8.93, -64.15, 262));
    airports.add(new Airport("RPWE", "BUTUAN/MINDANAO  ", 8.95, 125.48, 46));
    airports.add(new Airport("MPLB", "ALBROOK AFS/BALB ", 8.97, -79.53, 9));
    airports.add(new Airport("SVSZ", "SANTA BARBARA ZU ", 8.97, -71.95, 10));
    airports.add(new Airport("HAAB", "ADDIS ABABA/BOLE ", 8.97, 38.78, 2355));
    airports.add(new Airport("HAAW", "AWASH            ", 8.97, 40.17, 1052));
    airports.add(new Airport("MPMG", "MARCOS GELABERT  ", 8.98, -79.57, 13));
    airports.add(new Airport("DNAA", "ABUJA            ", 9.00, 7.27, 344));
    airports.add(new Airport("DXSK", "SOKODE           ", 9.00, 1.15, 387));
    airports.add(new Airport("SVTR", "TEMBLADOR (PRIVA ", 9.02, -62.62, 30));
    // This row duplicates SVTR at the same point, with the same trailing integer, under another
    // code.
    airports.add(new Airport("MVTR", "TEMBLADOR        ", 9.02, -62.62, 30));
    airports.add(new Airport("DGLB", "BOLE             ", 9.02, -2.47, 301));
    airports.add(new Airport("SVGU", "GUANARE          ", 9.03, -69.75, 163));
    airports.add(new Airport("MPTO", "TOCUMEN          ", 9.05, -79.37, 45));
    airports.add(new Airport("SKBC", "EL BANCO/LAS FLO ", 9.07, -73.97, 34));
    airports.add(new Airport("RPWW", "TANDAG/MINDANAO  ", 9.07, 126.17, 5));
    airports.add(new Airport("DNBI", "BIDA             ", 9.08, 6.02, 143));
    airports.add(new Airport("VTSB", "SURAT THANI      ", 9.12, 99.13, 11));
    airports.add(new Airport("FTTA", "SARH (CIV/MIL)   ", 9.15, 18.37, 365));
    airports.add(new Airport("VECX", "CAR NICOBAR(IN-A ", 9.15, 92.82, 14));
    airports.add(new Airport("GUKU", "KISSIDOUGOU      ", 9.17, -10.08, 525));
    airports.add(new Airport("SVVP", "VALLE DE LA PASC ", 9.22, -66.02, 125));
    airports.add(new Airport("DNYO", "YOLA             ", 9.27, 12.42, 174));
    airports.add(new Airport("MPFS", "FT SHERMAN (ROCO ", 9.32, -79.97, 52));
    airports.add(new Airport("HAJJ", "JIJIGA (MIL)     ", 9.32, 42.72, 1644));
    airports.add(new Airport("FKKR", "GAROUA           ", 9.32, 13.37, 244));
    airports.add(new Airport("MPCF", "ENRIQUE ADOLFO J ", 9.33, -79.87, 8));
    airports.add(new Airport("SVVL", "VALERA/DR. ANTON ", 9.33, -70.58, 575));
    airports.add(new Airport("DBBP", "PARAKOU          ", 9.33, 2.62, 393));
    airports.add(new Airport("RPVD", "DUMAGUETE/NEGROS ", 9.33, 123.30, 8));
    airports.add(new Airport("MPBO", "BOCAS DEL TORO   ", 9.35, -82.25, 3));
    airports.add(new Airport("MPEJ", "COLON            ", 9.35, -79.87, 8));
    airports.add(new Airport("SVCZ", "CARRIZAL         ", 9.37, -66.92, 160));
    airports.add(new Airport("FTTP", "PALA             ", 9.37, 14.92, 455));
    airports.add(new Airport("FTTH", "LAI              ", 9.40, 16.30, 356));
    // MVCZ and SVCZ share a name and longitude but differ by 0.05 degrees of latitude. They are
    // kept in latitude order, with SVCZ first.
    airports.add(new Airport("MVCZ", "CARRIZAL         ", 9.42, -66.92, 161));
    airports.add(new Airport("DIKO", "KORHOGO          ", 9.42, -5.62, 381));
    airports.add(new Airport("DGLY", "YENDI            ", 9.43, -0.02, 197));
    airports.add(new Airport("MPCH", "CAPTAIN MANUEL N ", 9.45, -82.52, 6));
    airports.add(new Airport("PTYA", "YAP ISLAND       ", 9.48, 138.08, 17));
    airports.add(new Airport("DGLE", "TAMALE (AFB/CIV) ", 9.50, -0.85, 173));
    airports.add(new Airport("DIOD", "ODIENNE          ", 9.50, -7.57, 421));
    airports.add(new Airport("HCMH", "HARGEISA         ", 9.50, 44.07, 1326));
    airports.add(new Airport("HCMG", "GARDO            ", 9.52, 49.07, 812));
  }
}
