package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Airport table entries: ICAO code, name, latitude, longitude, elevation.
public class AirportData {

    /**
     * Appends this band's entries to the caller's list and never clears it, so calling it twice
     * puts every entry in twice. A null list throws NullPointerException on the first add, before
     * anything is added. The raw ArrayList type means the compiler does not check that the list is
     * meant to hold Airport objects.
     */
    public static void addSouthAsiaAirports( ArrayList al ){
  	
      // Entries run in ascending longitude, from 87.33 here to 95.82 at the end of this method.
      // The next method picks up at 95.98, so a new row belongs at its longitude, in whichever
      // method covers that value. Latitude does not affect the order, which is why this Siberian
      // entry sits beside Himalayan ones.
      al.add( new Airport("UOOO", "ALYKEL           ", Double.valueOf(  69.32), Double.valueOf(  87.33), 175) );
      al.add( new Airport("ZWWW", "URUM-QI/DIWOPU   ", Double.valueOf(  43.88), Double.valueOf(  87.47), 654) );
      al.add( new Airport("VNTJ", "TAPLEJUNG        ", Double.valueOf(  27.35), Double.valueOf(  87.67), 1732) );
      al.add( new Airport("VEMH", "MALDA            ", Double.valueOf(  25.02), Double.valueOf(  88.12), 31) );
      al.add( new Airport("VEBD", "BAGHDOGRA (IN-AF ", Double.valueOf(  26.68), Double.valueOf(  88.33), 126) );
      al.add( new Airport("VGSG", "THAKURGAON       ", Double.valueOf(  26.02), Double.valueOf(  88.40), 54) );
      al.add( new Airport("VECC", "CALCUTTA/DUM DUM ", Double.valueOf(  22.65), Double.valueOf(  88.43), 6) );
      al.add( new Airport("VGRJ", "RAJSHAHI         ", Double.valueOf(  24.37), Double.valueOf(  88.70), 20) );
      al.add( new Airport("VGIS", "ISHURDI          ", Double.valueOf(  24.12), Double.valueOf(  89.03), 14) );
      al.add( new Airport("VGJR", "JESSORE (CIV/MIL ", Double.valueOf(  23.17), Double.valueOf(  89.17), 7) );
      al.add( new Airport("VGBG", "BOGRA            ", Double.valueOf(  24.85), Double.valueOf(  89.37), 20) );
      al.add( new Airport("VQPR", "PARO             ", Double.valueOf(  27.40), Double.valueOf(  89.43), 2235) );
      al.add( new Airport("VECO", "COOCH BEHAR      ", Double.valueOf(  26.33), Double.valueOf(  89.47), 43) );
      al.add( new Airport("UNKT", "PODKAMENNAYA TU  ", Double.valueOf(  61.60), Double.valueOf(  90.00), 63) );
      al.add( new Airport("VGTJ", "DHAKA/TEJGAON (M ", Double.valueOf(  23.77), Double.valueOf(  90.37), 9) );
      // This row and the next share the same coordinates and elevation under different codes. A
      // lookup by position can match either one, and the one found first depends on list order.
      al.add( new Airport("VGHS", "DHAKA            ", Double.valueOf(  23.85), Double.valueOf(  90.40), 10) );
      al.add( new Airport("VGZR", "KURMITOLA/ZIA IN ", Double.valueOf(  23.85), Double.valueOf(  90.40), 10) );
      al.add( new Airport("ZULS", "LHASA            ", Double.valueOf(  29.30), Double.valueOf(  90.92), 3650) );
      al.add( new Airport("VGCM", "COMILLA          ", Double.valueOf(  23.42), Double.valueOf(  91.17), 10) );
      al.add( new Airport("VEAT", "AGARTALA         ", Double.valueOf(  23.87), Double.valueOf(  91.25), 16) );
      // UNAA and UNKA are identical apart from the code. Both are kept, so a lookup by code finds
      // either one, while a lookup by position finds two.
      al.add( new Airport("UNAA", "ABAKAN           ", Double.valueOf(  53.75), Double.valueOf(  91.40), 245) );
      al.add( new Airport("UNKA", "ABAKAN           ", Double.valueOf(  53.75), Double.valueOf(  91.40), 245) );
      al.add( new Airport("VEGT", "GAUHATI (IN-AFB) ", Double.valueOf(  26.10), Double.valueOf(  91.58), 54) );
      al.add( new Airport("VGEG", "CHITTAGONG (CV/M ", Double.valueOf(  22.27), Double.valueOf(  91.82), 6) );
      al.add( new Airport("VGSY", "SYLHET OSMANI    ", Double.valueOf(  24.97), Double.valueOf(  91.87), 16) );
      al.add( new Airport("VGCB", "COX'S BAZAR      ", Double.valueOf(  21.42), Double.valueOf(  91.97), 4) );
      al.add( new Airport("UNII", "JENISEJSK        ", Double.valueOf(  58.45), Double.valueOf(  92.15), 78) );
      al.add( new Airport("UNKL", "KRASNOYARSK      ", Double.valueOf(  56.17), Double.valueOf(  92.48), 276) );
      al.add( new Airport("VELP", "LENGPUI          ", Double.valueOf(  23.83), Double.valueOf(  92.62), 291) );
      // These two PORT BLAIR rows differ in code, position and elevation (79 against 4). The name
      // alone does not identify a single entry.
      al.add( new Airport("VEPB", "PORT BLAIR       ", Double.valueOf(  11.67), Double.valueOf(  92.72), 79) );
      al.add( new Airport("VOPB", "PORT BLAIR       ", Double.valueOf(  11.63), Double.valueOf(  92.73), 4) );
      al.add( new Airport("VECX", "CAR NICOBAR(IN-A ", Double.valueOf(   9.15), Double.valueOf(  92.82), 14) );
      // VBRA and VYSW share coordinates and elevation under different names.
      al.add( new Airport("VBRA", "AKYAB            ", Double.valueOf(  20.12), Double.valueOf(  92.87), 5) );
      al.add( new Airport("VYSW", "SITTWE/AKYAB     ", Double.valueOf(  20.12), Double.valueOf(  92.87), 5) );
      al.add( new Airport("UNKK", "KRASNOJARSK      ", Double.valueOf(  56.00), Double.valueOf(  92.87), 277) );
      al.add( new Airport("VBCI", "COCO ISLAND      ", Double.valueOf(  14.12), Double.valueOf(  93.37), 3) );
      al.add( new Airport("ZWHM", "HAMI             ", Double.valueOf(  42.82), Double.valueOf(  93.52), 739) );
      al.add( new Airport("VBKP", "KYAUKPYU/RAMREE  ", Double.valueOf(  19.42), Double.valueOf(  93.53), 5) );
      al.add( new Airport("VEMR", "DIMAPUR          ", Double.valueOf(  25.88), Double.valueOf(  93.77), 148) );
      al.add( new Airport("VEIM", "IMPHAL/TULIHAL   ", Double.valueOf(  24.77), Double.valueOf(  93.90), 781) );
      al.add( new Airport("VELR", "NORTH LAKHIMPUR/ ", Double.valueOf(  27.30), Double.valueOf(  94.10), 101) );
      al.add( new Airport("VBSY", "SANDOWAY/MAZIN   ", Double.valueOf(  18.47), Double.valueOf(  94.33), 11) );
      al.add( new Airport("VBBS", "PATHEIN/BASSEIN  ", Double.valueOf(  16.77), Double.valueOf(  94.77), 10) );
      al.add( new Airport("VBNU", "NYAUNG-U/PAGAN   ", Double.valueOf(  21.18), Double.valueOf(  94.92), 55) );
      al.add( new Airport("VBHL", "HOMALIN          ", Double.valueOf(  24.87), Double.valueOf(  94.92), 131) );
      al.add( new Airport("VEMN", "DIBRUGARH/MOHANB ", Double.valueOf(  27.47), Double.valueOf(  95.02), 111) );
      al.add( new Airport("VBPR", "PROME/PYE        ", Double.valueOf(  18.80), Double.valueOf(  95.22), 60) );
      al.add( new Airport("WIAA", "SABANG/CUT BAU   ", Double.valueOf(   5.87), Double.valueOf(  95.32), 126) );
      al.add( new Airport("WITT", "BANDA ACEH/BLANG ", Double.valueOf(   5.52), Double.valueOf(  95.42), 21) );
      al.add( new Airport("VBML", "MEIKTILA         ", Double.valueOf(  20.82), Double.valueOf(  95.82), 220) );
  	  
    }

    /**
     * Appends the band from longitude 95.98 to 99.95, in ascending longitude, under the same rules
     * as the method above: nothing is cleared, repeat calls duplicate rows, and a null list
     * throws.
     */
    public static void addSoutheastAsiaAirports( ArrayList al ){
  	
      // Both rows are named MANDALAY but have different positions. Choosing between them needs the
      // code or the coordinates.
      al.add( new Airport("VYMD", "MANDALAY         ", Double.valueOf(  21.70), Double.valueOf(  95.98), 91) );
      al.add( new Airport("VBRM", "MANDALAY         ", Double.valueOf(  21.97), Double.valueOf(  96.08), 76) );
      al.add( new Airport("WITC", "MEULABOH/CUT NYA ", Double.valueOf(   4.25), Double.valueOf(  96.12), 90) );
      // VYYY and VBRR lie within 0.04 degrees of each other, so a nearest-airport search may
      // return either.
      al.add( new Airport("VYYY", "YANGON INTL MYAN ", Double.valueOf(  16.90), Double.valueOf(  96.13), 33) );
      al.add( new Airport("VBRR", "RANGOON/MINGALAD ", Double.valueOf(  16.88), Double.valueOf(  96.17), 29) );
      al.add( new Airport("VYNT", "NAYPYITAW        ", Double.valueOf(  19.62), Double.valueOf(  96.20), 610) );
      al.add( new Airport("VBPG", "BAGO/PEGU        ", Double.valueOf(  17.32), Double.valueOf(  96.50), 15) );
      // Southern latitudes are negative, as here at -12.17. YPCC and ACCC are the same point under
      // two codes.
      al.add( new Airport("YPCC", "COCOS ISL INTL A ", Double.valueOf( -12.17), Double.valueOf(  96.82), 3) );
      al.add( new Airport("ACCC", "COCOS ISLAND AR  ", Double.valueOf( -12.17), Double.valueOf(  96.82), 3) );
      al.add( new Airport("WITM", "LHOKSEUMAWE/MALI ", Double.valueOf(   5.23), Double.valueOf(  96.95), 28) );
      al.add( new Airport("VBBM", "BHAMO            ", Double.valueOf(  24.27), Double.valueOf(  97.20), 113) );
      al.add( new Airport("WITA", "TAPAK TUAN/TEUKU ", Double.valueOf(   3.47), Double.valueOf(  97.28), 75) );
      al.add( new Airport("VBMK", "MYITKYINA        ", Double.valueOf(  25.37), Double.valueOf(  97.40), 147) );
      al.add( new Airport("VBPT", "PUTAO            ", Double.valueOf(  27.32), Double.valueOf(  97.42), 409) );
      al.add( new Airport("VBMM", "MOULMEIN         ", Double.valueOf(  16.50), Double.valueOf(  97.62), 22) );
      al.add( new Airport("VBPA", "HPA-AN/PA-AN     ", Double.valueOf(  16.75), Double.valueOf(  97.67), 10) );
      al.add( new Airport("WIMB", "GUNUNG SITOLI/BI ", Double.valueOf(   1.17), Double.valueOf(  97.70), 6) );
      al.add( new Airport("VBLS", "LASHIO           ", Double.valueOf(  22.92), Double.valueOf(  97.75), 749) );
      al.add( new Airport("VBYE", "YE               ", Double.valueOf(  15.25), Double.valueOf(  97.87), 7) );
      al.add( new Airport("VTCS", "MAE SARIANG      ", Double.valueOf(  18.17), Double.valueOf(  97.92), 213) );
      al.add( new Airport("VTCH", "MAE HONG SON/MUA ", Double.valueOf(  19.30), Double.valueOf(  97.98), 269) );
      al.add( new Airport("VBTV", "DAWEI            ", Double.valueOf(  14.08), Double.valueOf(  98.22), 17) );
      al.add( new Airport("VTSP", "PHUKET INTL AIRP ", Double.valueOf(   8.12), Double.valueOf(  98.32), 10) );
      al.add( new Airport("ZLJQ", "JIUQUAN/SUZHOU   ", Double.valueOf(  39.77), Double.valueOf(  98.47), 1478) );
      al.add( new Airport("VTPM", "MAE SOT/TAK      ", Double.valueOf(  16.67), Double.valueOf(  98.53), 197) );
      al.add( new Airport("VTSR", "RANONG           ", Double.valueOf(   9.78), Double.valueOf(  98.58), 8) );
      al.add( new Airport("VBRN", "MERGUI           ", Double.valueOf(  12.42), Double.valueOf(  98.58), 37) );
      al.add( new Airport("WIMM", "MEDAN/POLONIA (M ", Double.valueOf(   3.57), Double.valueOf(  98.67), 25) );
      al.add( new Airport("WIMS", "SIBOLGA/PINANGSO ", Double.valueOf(   1.55), Double.valueOf(  98.87), 3) );
      al.add( new Airport("VTCC", "CHIANG MAI(CIV/A ", Double.valueOf(  18.77), Double.valueOf(  98.97), 314) );
      al.add( new Airport("VTSG", "KRABI            ", Double.valueOf(   8.10), Double.valueOf(  98.98), 25) );
      al.add( new Airport("UINN", "NIZNE-UDINSK     ", Double.valueOf(  54.87), Double.valueOf(  99.02), 410) );
      al.add( new Airport("WIMT", "TEBINGTINGGI/PAB ", Double.valueOf(   3.37), Double.valueOf(  99.12), 23) );
      al.add( new Airport("VTSB", "SURAT THANI      ", Double.valueOf(   9.12), Double.valueOf(  99.13), 11) );
      al.add( new Airport("VTPT", "TAK              ", Double.valueOf(  16.87), Double.valueOf(  99.15), 124) );
      // Both CHUMPHON rows keep the same name and elevation, but their coordinates differ by about
      // a quarter degree.
      al.add( new Airport("VTSD", "CHUMPHON         ", Double.valueOf(  10.47), Double.valueOf(  99.17), 5) );
      al.add( new Airport("VBMS", "MONGHSAT         ", Double.valueOf(  20.55), Double.valueOf(  99.27), 572) );
      al.add( new Airport("VTSE", "CHUMPHON         ", Double.valueOf(  10.72), Double.valueOf(  99.37), 5) );
      al.add( new Airport("VTCL", "LAMPANG          ", Double.valueOf(  18.27), Double.valueOf(  99.52), 242) );
      al.add( new Airport("VTBG", "KANCHANABURI     ", Double.valueOf(  14.02), Double.valueOf(  99.53), 29) );
      al.add( new Airport("VTST", "TRANG            ", Double.valueOf(   7.52), Double.valueOf(  99.62), 16) );
      al.add( new Airport("VBKG", "KENGTUNG         ", Double.valueOf(  21.30), Double.valueOf(  99.62), 828) );
      al.add( new Airport("WMKL", "LANGKAWI INTL AR ", Double.valueOf(   6.32), Double.valueOf(  99.72), 7) );
      al.add( new Airport("VTBP", "PRACHUAP KHIRI K ", Double.valueOf(  11.82), Double.valueOf(  99.82), 5) );
      al.add( new Airport("VTPO", "SUKHOTHAI        ", Double.valueOf(  17.23), Double.valueOf(  99.82), 54) );
      // VTCR and VTCT are 0.03 degrees latitude and 0.06 degrees longitude apart.
      al.add( new Airport("VTCR", "CHIANG RAI       ", Double.valueOf(  19.92), Double.valueOf(  99.82), 395) );
      al.add( new Airport("VTCT", "CHIANG RAI INTL  ", Double.valueOf(  19.95), Double.valueOf(  99.88), 390) );
      al.add( new Airport("VTBK", "KAMPHAENG SAEN(A ", Double.valueOf(  14.08), Double.valueOf(  99.92), 9) );
      al.add( new Airport("VTSF", "NAKHON SI THAMMA ", Double.valueOf(   8.53), Double.valueOf(  99.95), 4) );
      al.add( new Airport("VTPH", "HUA HIN          ", Double.valueOf(  12.63), Double.valueOf(  99.95), 6) );
  
    }

    /**
     * Appends the band from longitude 35.53 to 37.27, again in ascending longitude, with no
     * clearing and a throw on a null list. This band lies far west of the other two. Adding all
     * three methods to one list therefore does not give a single ascending order unless they are
     * called in longitude order: this method first, then the South Asia method, then the Southeast
     * Asia method.
     */
    public static void addAfricaMiddleEastAirports( ArrayList al ){
  	
      al.add( new Airport("HAGR", "GORE             ", Double.valueOf(   8.17), Double.valueOf(  35.53), 1974) );
      // A negative latitude places the entry south of the equator. In this band many rows are
      // southern, so searches have to handle the sign and not assume north.
      al.add( new Airport("HTSO", "SONGEA           ", Double.valueOf( -10.67), Double.valueOf(  35.57), 1067) );
      al.add( new Airport("LLIB", "BEN YA AKOV      ", Double.valueOf(  32.98), Double.valueOf(  35.57), 282) );
      al.add( new Airport("HKLO", "LODWAR           ", Double.valueOf(   3.12), Double.valueOf(  35.62), 515) );
      al.add( new Airport("HTIR", "IRINGA           ", Double.valueOf(  -7.67), Double.valueOf(  35.75), 1428) );
      al.add( new Airport("UUEM", "KALININ/MIGALOVO ", Double.valueOf(  56.82), Double.valueOf(  35.75), 143) );
      al.add( new Airport("HTDO", "DODOMA           ", Double.valueOf(  -6.17), Double.valueOf(  35.77), 1120) );
      al.add( new Airport("OJMN", "MA'AN            ", Double.valueOf(  30.17), Double.valueOf(  35.77), 1070) );
      al.add( new Airport("HKNO", "NAROK            ", Double.valueOf(  -1.12), Double.valueOf(  35.82), 1890) );
      al.add( new Airport("OJBD", "IRBID (MET)      ", Double.valueOf(  32.53), Double.valueOf(  35.85), 619) );
      al.add( new Airport("OSLK", "LATAKIA          ", Double.valueOf(  35.40), Double.valueOf(  35.95), 48) );
      al.add( new Airport("OJAM", "AMMAN/KING ABDUL ", Double.valueOf(  31.97), Double.valueOf(  35.97), 773) );
      al.add( new Airport("OJAI", "QUEEN ALIA INTL  ", Double.valueOf(  31.72), Double.valueOf(  36.00), 730) );
      al.add( new Airport("HKNK", "NAKURU           ", Double.valueOf(  -0.30), Double.valueOf(  36.17), 1901) );
      al.add( new Airport("LTAK", "ISKENDERUN       ", Double.valueOf(  36.57), Double.valueOf(  36.17), 3) );
      al.add( new Airport("OJMF", "MAFRAQ (JOR-AFB) ", Double.valueOf(  32.37), Double.valueOf(  36.25), 687) );
      al.add( new Airport("LTDA", "HATAY AIRPORT    ", Double.valueOf(  36.37), Double.valueOf(  36.28), 82) );
      al.add( new Airport("LTAQ", "SAMSUN AIRPORT   ", Double.valueOf(  41.27), Double.valueOf(  36.28), 168) );
      al.add( new Airport("UKHH", "HAR'KOV/OSNOVA   ", Double.valueOf(  49.92), Double.valueOf(  36.28), 155) );
      al.add( new Airport("UUOK", "KURSK            ", Double.valueOf(  51.75), Double.valueOf(  36.28), 209) );
      al.add( new Airport("LTAW", "TOKAT            ", Double.valueOf(  40.28), Double.valueOf(  36.37), 608) );
      al.add( new Airport("UUBC", "UGRYUMOVO        ", Double.valueOf(  54.55), Double.valueOf(  36.37), 199) );
      al.add( new Airport("HSKA", "KASSALA          ", Double.valueOf(  15.47), Double.valueOf(  36.38), 500) );
      al.add( new Airport("OEWJ", "WEJH             ", Double.valueOf(  26.18), Double.valueOf(  36.47), 16) );
      al.add( new Airport("FQCB", "CUAMBA           ", Double.valueOf( -14.82), Double.valueOf(  36.52), 607) );
      al.add( new Airport("OSDI", "DAMASCUS (CIV/MI ", Double.valueOf(  33.42), Double.valueOf(  36.52), 605) );
      al.add( new Airport("LTFH", "CARSAMBA         ", Double.valueOf(  41.27), Double.valueOf(  36.55), 5) );
      al.add( new Airport("UUOB", "BELGOROD         ", Double.valueOf(  50.65), Double.valueOf(  36.58), 224) );
      al.add( new Airport("HABC", "BACO/BAKO        ", Double.valueOf(   5.82), Double.valueOf(  36.62), 1311) );
      al.add( new Airport("OETB", "TABUK (SAUD-AFB) ", Double.valueOf(  28.37), Double.valueOf(  36.62), 770) );
      al.add( new Airport("HTAR", "ARUSHA           ", Double.valueOf(  -3.37), Double.valueOf(  36.63), 1387) );
      al.add( new Airport("HATS", "TESSENEI/TESENEY ", Double.valueOf(  15.12), Double.valueOf(  36.67), 615) );
      al.add( new Airport("HKNC", "NAIROBI/DAGORETT ", Double.valueOf(  -1.30), Double.valueOf(  36.75), 1798) );
      al.add( new Airport("HKNW", "NAIROBI/WILSON   ", Double.valueOf(  -1.32), Double.valueOf(  36.82), 1679) );
      al.add( new Airport("HAJM", "JIMMA            ", Double.valueOf(   7.67), Double.valueOf(  36.82), 1676) );
      al.add( new Airport("FQQL", "QUELIMANE        ", Double.valueOf( -17.87), Double.valueOf(  36.87), 16) );
      al.add( new Airport("HKRE", "MOI AIRBASE      ", Double.valueOf(  -1.28), Double.valueOf(  36.87), 1627) );
      al.add( new Airport("LTAR", "SIVAS (CIV/MIL)  ", Double.valueOf(  39.80), Double.valueOf(  36.90), 1271) );
      // HKJK and HKNA are the same point with the same cut name, so a lookup by name or position
      // finds both.
      al.add( new Airport("HKJK", "NAIROBI/JOMO KEN ", Double.valueOf(  -1.32), Double.valueOf(  36.92), 1624) );
      al.add( new Airport("HKNA", "NAIROBI/JOMO KEN ", Double.valueOf(  -1.32), Double.valueOf(  36.92), 1624) );
      al.add( new Airport("HKNI", "NYERI            ", Double.valueOf(  -0.37), Double.valueOf(  36.92), 1759) );
      al.add( new Airport("LTCN", "KAHRAMANMARAS    ", Double.valueOf(  37.53), Double.valueOf(  36.95), 526) );
      al.add( new Airport("HKNY", "NANYUKI          ", Double.valueOf(  -0.07), Double.valueOf(  37.02), 1905) );
      al.add( new Airport("HTKJ", "KILIMANJARO AIRP ", Double.valueOf(  -3.42), Double.valueOf(  37.07), 896) );
      // Single quotes inside a name are part of the data. Any code that writes names into quoted
      // text has to escape them.
      al.add( new Airport("OJHF", "HOTEL-5 'SAFAWI' ", Double.valueOf(  32.20), Double.valueOf(  37.12), 670) );
      al.add( new Airport("HSPN", "PORT SUDAN INTL  ", Double.valueOf(  19.42), Double.valueOf(  37.22), 138) );
      // The PORT SUDAN rows differ in position and in elevation (138 against 2), so these two
      // entries are not interchangeable.
      al.add( new Airport("HSSP", "PORT SUDAN       ", Double.valueOf(  19.57), Double.valueOf(  37.22), 2) );
      al.add( new Airport("OSAP", "ALEPPO (CIV/MIL) ", Double.valueOf(  36.17), Double.valueOf(  37.22), 393) );
      al.add( new Airport("OEGT", "GURIAT           ", Double.valueOf(  31.42), Double.valueOf(  37.27), 499) );
      // This is the last and easternmost row of the band, at longitude 37.27. A new entry further
      // east goes after it.
      al.add( new Airport("UUWW", "MOSCOW/VNUKOVO   ", Double.valueOf(  55.60), Double.valueOf(  37.27), 203) );
    }
}
