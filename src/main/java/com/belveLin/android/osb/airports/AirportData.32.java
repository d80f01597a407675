package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Airport entries (code, name, latitude, longitude, elevation), added in batches to a given list.
public class AirportData {

    /**
     * Appends to the given list without clearing it, so calling a batch twice adds every entry
     * twice. A null list throws NullPointerException at the first add. Entries go in ascending
     * order of the fourth argument, from 18.92 to 20.43.
     */
    public static void addFirstAirportBatch(ArrayList<Airport> airports) {
        // Every name is exactly 17 characters, cut or padded with spaces ("TROMSO/LANGNES" is 14
        // characters plus 3 spaces). Anything that compares or shows names must allow for the
        // trailing spaces and for cut-off words such as "FERIHEG".
        airports.add(new Airport("ENTC", "TROMSO/LANGNES   ", 69.68, 18.92, 10));
        // Latitudes south of the equator are negative (-22.5 here). Entries near each other need
        // not be the same place. FYGB and FAGB have one name, different codes and close but
        // different coordinates. Nothing here removes entries that overlap.
        airports.add(new Airport("FYGB", "GOBABIS ARPT     ", -22.5, 18.97, 1442));
        airports.add(new Airport("FAGB", "GOBABIS          ", -22.47, 18.97, 1449));
        airports.add(new Airport("ESNO", "ORNSKOLDSVIK ARP ", 63.38, 18.97, 103));
        airports.add(new Airport("FZCF", "KAHEMBA          ", -7.27, 19.0, 1060));
        airports.add(new Airport("ENBJ", "BJORNOYA ISLAND  ", 74.52, 19.02, 14));
        airports.add(new Airport("EPKM", "KATOWICE/MUCHOWI ", 50.23, 19.03, 284));
        airports.add(new Airport("EPKT", "KATOWICE/PYRZOWI ", 50.47, 19.08, 284));
        airports.add(new Airport("FYAN", "ARANOS           ", -24.15, 19.12, 1189));
        // LKSL and LZSL share the name "SLIAC" but are separate entries with different
        // coordinates. Looking up by name can therefore match more than one airport. Only the code
        // tells them apart.
        airports.add(new Airport("LKSL", "SLIAC            ", 48.62, 19.13, 318));
        airports.add(new Airport("LZSL", "SLIAC            ", 48.63, 19.13, 313));
        airports.add(new Airport("EPMB", "MALBORK          ", 54.03, 19.13, 5));
        airports.add(new Airport("EPLY", "LECZYCA-LEZNICA  ", 52.0, 19.15, 115));
        airports.add(new Airport("FTTY", "FAYA-LARGEAU (MI ", 18.0, 19.17, 234));
        airports.add(new Airport("EPLK", "LASK ARPT        ", 51.55, 19.18, 193));
        // LYPG and LYTI have identical coordinates (42.37, 19.25) but different elevations (43 and
        // 33). Anything that uses position as a key will see two entries at that point.
        airports.add(new Airport("LYPG", "PODGORICA(TITOGR ", 42.37, 19.25, 43));
        airports.add(new Airport("LYTI", "TITOGRAD/GOLUBOV ", 42.37, 19.25, 33));
        airports.add(new Airport("LHBP", "BUDAPEST/FERIHEG ", 47.42, 19.27, 185));
        airports.add(new Airport("ESNX", "ARVIDSJAUR       ", 65.58, 19.28, 379));
        airports.add(new Airport("EPLL", "LODZ/LUBLINEK    ", 51.72, 19.4, 184));
        airports.add(new Airport("FYAB", "AROAB            ", -26.77, 19.63, 986));
        airports.add(new Airport("ESNJ", "JOKKMOKK (SWE-AF ", 66.62, 19.63, 264));
        airports.add(new Airport("LYUZ", "UZICE-PONIKVE    ", 43.9, 19.7, 904));
        airports.add(new Airport("FACV", "CALVINIA (MET)   ", -31.5, 19.72, 977));
        airports.add(new Airport("FYRU", "RUNDU            ", -17.95, 19.72, 1100));
        airports.add(new Airport("LATI", "TIRANA           ", 41.42, 19.72, 90));
        airports.add(new Airport("FYOT", "OOTMOED          ", -24.02, 19.73, 1200));
        airports.add(new Airport("LZLU", "LUCENEC AIRPORT  ", 48.33, 19.73, 200));
        airports.add(new Airport("LHKE", "KECSKEMET        ", 46.92, 19.75, 115));
        airports.add(new Airport("FARU", "RUNDU (MIL/CIV)  ", -17.92, 19.77, 1100));
        airports.add(new Airport("FZFK", "GEMENA           ", 3.27, 19.77, 446));
        airports.add(new Airport("FZEN", "BASANKUSU        ", 1.22, 19.8, 353));
        airports.add(new Airport("EPKK", "KRAKOW/BALICE    ", 50.07, 19.8, 237));
        airports.add(new Airport("EFMA", "MARIEHAMN/ALAND  ", 60.12, 19.88, 6));
        airports.add(new Airport("FNUE", "LUENA            ", -11.77, 19.9, 1329));
        airports.add(new Airport("LGKR", "IOANNIS KAPODIST ", 39.62, 19.92, 2));
        airports.add(new Airport("FABR", "BREDASDORP       ", -34.52, 20.02, 50));
        airports.add(new Airport("LHUD", "SZEGED (AUT)     ", 46.25, 20.1, 84));
        airports.add(new Airport("EPTM", "SPAA GLINNIK     ", 51.58, 20.1, 174));
        airports.add(new Airport("ESPE", "VIDSEL (SWE-AFB) ", 65.88, 20.15, 182));
        airports.add(new Airport("LHSN", "SZOLNOK          ", 47.12, 20.23, 98));
        airports.add(new Airport("LYBT", "BATAJNICA        ", 44.93, 20.25, 80));
        airports.add(new Airport("LZTT", "POPRAD/TATRY     ", 49.07, 20.25, 707));
        airports.add(new Airport("FAOB", "OVERBERG         ", -34.6, 20.27, 75));
        airports.add(new Airport("FTTN", "AM-TIMAN         ", 11.02, 20.27, 436));
        airports.add(new Airport("HLLB", "BENINA/BENGHAZI  ", 32.07, 20.27, 132));
        airports.add(new Airport("ESNU", "UMEA AIRPORT     ", 63.78, 20.27, 14));
        airports.add(new Airport("LYBE", "BELGRADE/SURCIN  ", 44.82, 20.28, 99));
        airports.add(new Airport("ESNQ", "KIRUNA AIRPORT   ", 67.82, 20.32, 452));
        airports.add(new Airport("FNSA", "SAURIMO/HENRIQUE ", -9.68, 20.43, 1093));
    }

    /**
     * Covers 17.83 to 18.87 in the fourth argument, which lies below the first batch's range.
     * Adding this batch after the first one leaves the combined list out of order by that value.
     * Within the batch, entries are still in ascending order.
     */
    public static void addSecondAirportBatch(ArrayList<Airport> airports) {
        airports.add(new Airport("LZPP", "PIESTANY         ", 48.62, 17.83, 161));
        airports.add(new Airport("EPPW", "POWIDZ AIRPORT   ", 52.38, 17.85, 113));
        airports.add(new Airport("ESKB", "BARKARBY (SWE-AF ", 59.42, 17.87, 17));
        airports.add(new Airport("LHTA", "TASZAR           ", 46.4, 17.92, 160));
        airports.add(new Airport("FASB", "SPRINGBOK        ", -29.68, 17.93, 813));
        airports.add(new Airport("FYML", "MARIENTAL ARPT   ", -24.6, 17.93, 1113));
        airports.add(new Airport("ESSB", "STOCKHOLM/BROMMA ", 59.35, 17.93, 11));
        airports.add(new Airport("ESSA", "STOCKHOLM/ARLAND ", 59.63, 17.93, 61));
        airports.add(new Airport("LIBR", "BRINDISI/CASALE  ", 40.65, 17.95, 10));
        airports.add(new Airport("EPBY", "BYDGOSZCZ        ", 53.1, 18.0, 71));
        airports.add(new Airport("FCOI", "IMPFONDO         ", 1.62, 18.07, 326));
        airports.add(new Airport("FYKT", "KEETMANSHOOP     ", -26.52, 18.12, 1061));
        // FYGF and FYGN have the same latitude, longitude and elevation (-19.6, 18.12, 1400) under
        // different names. Distance-based searches will tie between them, and the tie goes to
        // whichever comes first in the list.
        airports.add(new Airport("FYGF", "GROOTFONTEIN     ", -19.6, 18.12, 1400));
        airports.add(new Airport("FYGN", "HENTIES BAY      ", -19.6, 18.12, 1400));
        airports.add(new Airport("LKMT", "OSTRAVA/MOSNOV   ", 49.67, 18.12, 256));
        airports.add(new Airport("LIBN", "LECCE (IT-AFB)   ", 40.22, 18.13, 61));
        airports.add(new Airport("LZNI", "NITRA            ", 48.28, 18.13, 135));
        // Elevation is 0 here. Zero is a real value in this data, so do not use it as a marker for
        // "unknown".
        airports.add(new Airport("FALW", "LANGEBAANWEG (SA ", -32.97, 18.17, 0));
        airports.add(new Airport("LHPP", "PECS-POGANY      ", 45.98, 18.23, 305));
        airports.add(new Airport("FZBA", "INONGO           ", -1.97, 18.27, 300));
        // Latitude 0.05 is just north of the equator. Rounding latitude to whole degrees would put
        // this entry on the zero line along with southern ones.
        airports.add(new Airport("FZEA", "MBANDAKA         ", 0.05, 18.27, 317));
        airports.add(new Airport("LDDU", "DUBROVNIK-CILIPI ", 42.57, 18.27, 165));
        airports.add(new Airport("FTTI", "ATI              ", 13.22, 18.32, 334));
        airports.add(new Airport("LQSA", "SARAJEVO/BUTMIR  ", 43.82, 18.32, 511));
        airports.add(new Airport("EPIR", "INOWROCLAW INOWR ", 52.83, 18.33, 79));
        airports.add(new Airport("LIBY", "SANTA MARIA DI L ", 39.82, 18.35, 112));
        airports.add(new Airport("ESQV", "VISBY AERO STATI ", 57.63, 18.35, 47));
        // ESQV and ESSV differ only slightly in latitude (57.63 and 57.67) and share longitude and
        // elevation. That is a second close pair in this batch.
        airports.add(new Airport("ESSV", "VISBY AIRPORT    ", 57.67, 18.35, 47));
        airports.add(new Airport("FTTA", "SARH (CIV/MIL)   ", 9.15, 18.37, 365));
        airports.add(new Airport("FTTM", "MONGO            ", 12.12, 18.42, 428));
        airports.add(new Airport("EPGD", "GDANSK/REBIECHOW ", 54.37, 18.47, 138));
        airports.add(new Airport("FAYP", "YSTERPLANT (SAAF ", -33.88, 18.5, 16));
        airports.add(new Airport("FAVR", "VREDENDAL        ", -31.67, 18.5, 34));
        // FEFF and FEFV have identical coordinates and elevation (4.4, 18.52, 366). Only the code
        // and name separate them.
        airports.add(new Airport("FEFF", "BANGUI/M'POKO (M ", 4.4, 18.52, 366));
        airports.add(new Airport("FEFV", "BANGUI           ", 4.4, 18.52, 366));
        airports.add(new Airport("LIBL", "PALASCIA         ", 40.1, 18.52, 89));
        airports.add(new Airport("EPOK", "GDYNIA-BABIE DO  ", 54.58, 18.52, 44));
        airports.add(new Airport("ENDU", "BARDUFOSS (CIV/M ", 69.03, 18.55, 79));
        airports.add(new Airport("LZPE", "PRIEVIDZA        ", 48.77, 18.58, 260));
        airports.add(new Airport("FACT", "CAPETOWN/DF MALA ", -33.97, 18.6, 42));
        airports.add(new Airport("LZZI", "ZILINA           ", 49.23, 18.62, 311));
        airports.add(new Airport("EPPR", "PRUSZCZ GDANSKI  ", 54.25, 18.67, 7));
        airports.add(new Airport("LYTV", "TIVAT            ", 42.38, 18.72, 5));
        airports.add(new Airport("ESNL", "LYCKSELE         ", 64.55, 18.72, 214));
        airports.add(new Airport("FYKB", "KARASBURG        ", -28.03, 18.73, 1017));
        airports.add(new Airport("LQTZ", "TUZLA            ", 44.47, 18.73, 306));
        airports.add(new Airport("FYTN", "OTJINENE         ", -21.13, 18.78, 443));
        airports.add(new Airport("FZCA", "KIKWIT           ", -5.02, 18.8, 449));
        airports.add(new Airport("LDOS", "OSIJEK           ", 45.47, 18.82, 89));
        airports.add(new Airport("FACW", "CLANWILLIAM      ", -32.17, 18.87, 150));
    }

    /**
     * Covers 21.83 to 23.13 in the fourth argument, above both other batches. Nothing here fills
     * the gap between 20.43 and 21.83. Entries are in ascending order of that value.
     */
    public static void addThirdAirportBatch(ArrayList<Airport> airports) {
        airports.add(new Airport("LGKZ", "KOZANI (CIV/ARMY ", 40.28, 21.83, 628));
        airports.add(new Airport("FBSW", "SHAKAWE          ", -18.37, 21.85, 1000));
        airports.add(new Airport("FBTE", "TSHANE           ", -24.02, 21.87, 1100));
        airports.add(new Airport("LYNI", "NIS              ", 43.32, 21.88, 202));
        airports.add(new Airport("EPDE", "DEBLIN-IRENA     ", 51.55, 21.9, 120));
        airports.add(new Airport("LROD", "ORADEA           ", 47.03, 21.92, 140));
        airports.add(new Airport("FEFR", "BRIA             ", 6.52, 21.97, 584));
        airports.add(new Airport("HLLQ", "EL BEIDA         ", 32.78, 21.97, 657));
        airports.add(new Airport("LZKC", "KAMENICA NAD CIR ", 48.93, 21.98, 177));
        airports.add(new Airport("FAPC", "PRINCE ALBERT RO ", -33.22, 22.02, 900));
        airports.add(new Airport("LGKL", "KALAMATA (HEL-AF ", 37.07, 22.02, 8));
        airports.add(new Airport("EPRZ", "RZESZOW/JASIONKA ", 50.1, 22.05, 202));
        airports.add(new Airport("ESPA", "KALLAX/LULEA (AF ", 65.53, 22.12, 34));
        airports.add(new Airport("FAMO", "MOSSEL BAY (LGT- ", -34.17, 22.13, 59));
        airports.add(new Airport("ENHK", "HASVIK           ", 70.47, 22.13, 10));
        airports.add(new Airport("FAOH", "OUDTSHOORN       ", -33.57, 22.22, 359));
        airports.add(new Airport("LRCS", "CARANSEBES       ", 45.42, 22.25, 242));
        airports.add(new Airport("UKLU", "UZHGOROD         ", 48.63, 22.27, 117));
        airports.add(new Airport("EFTU", "TURKU/ABO        ", 60.52, 22.27, 59));
        airports.add(new Airport("FZSI", "DILOLO           ", -10.67, 22.32, 1028));
        airports.add(new Airport("FAGG", "GEORGE/P. W. BOT ", -34.0, 22.37, 193));
        airports.add(new Airport("LGTP", "TRIPOLIS (HEL-AF ", 37.52, 22.38, 652));
        airports.add(new Airport("FZUA", "KANANGA          ", -5.87, 22.42, 657));
        airports.add(new Airport("FBTS", "TSABONG          ", -26.05, 22.43, 1000));
        airports.add(new Airport("HSGN", "GENEINA          ", 13.47, 22.43, 805));
        airports.add(new Airport("LGLR", "LARISA AIRPORT   ", 39.65, 22.47, 74));
        airports.add(new Airport("EEKE", "KURESSAARE       ", 58.23, 22.52, 4));
        airports.add(new Airport("FABY", "BEAUFORT WEST (M ", -32.35, 22.57, 842));
        airports.add(new Airport("FZSK", "KAPANGA          ", -8.33, 22.57, 882));
        airports.add(new Airport("EPLB", "LUBLIN           ", 51.23, 22.72, 206));
        airports.add(new Airport("FEFI", "BIRAO            ", 10.27, 22.77, 464));
        airports.add(new Airport("LGBL", "NEA ANCHIALOS    ", 39.22, 22.8, 26));
        airports.add(new Airport("FEFG", "BANGASSOU        ", 4.72, 22.82, 500));
        // EFIL and EFSI share latitude 62.7 and differ by 0.01 in longitude. The name of EFSI
        // ("SEINAJOKI-ILMAJO") includes the same place name as EFIL ("ILMAJOKI").
        airports.add(new Airport("EFIL", "ILMAJOKI         ", 62.7, 22.82, 92));
        airports.add(new Airport("EEKA", "KARDLA           ", 58.98, 22.83, 4));
        airports.add(new Airport("EFSI", "SEINAJOKI-ILMAJO ", 62.7, 22.83, 91));
        airports.add(new Airport("FZSD", "SANDOA           ", -9.62, 22.85, 921));
        airports.add(new Airport("LRSM", "SATU MARE        ", 47.7, 22.88, 124));
        airports.add(new Airport("LGVO", "VOLOS (CIV/MIL)  ", 39.37, 22.93, 27));
        airports.add(new Airport("LGTS", "THESSALONIKI/MIK ", 40.52, 22.97, 7));
        airports.add(new Airport("FASS", "SISHEN           ", -27.63, 23.0, 1173));
        airports.add(new Airport("FADA", "DE AAR           ", -30.63, 23.02, 1247));
        airports.add(new Airport("LGKC", "KITHIRA ARPT     ", 36.28, 23.02, 319));
        airports.add(new Airport("LGSD", "SEDES (HEL-MIL)  ", 40.53, 23.02, 57));
        airports.add(new Airport("EFKA", "KAUHAVA (FIN-AFB ", 63.1, 23.05, 44));
        airports.add(new Airport("ESUP", "PAJALA           ", 67.25, 23.07, 165));
        airports.add(new Airport("ENKA", "KAUTOKEINO II    ", 69.02, 23.07, 330));
        airports.add(new Airport("FAVW", "VICTORIA WEST    ", -31.38, 23.12, 1256));
        airports.add(new Airport("FLZB", "ZAMBEZI          ", -13.52, 23.12, 1078));
        airports.add(new Airport("FLMG", "MONGU            ", -15.25, 23.13, 1053));
    }
}
