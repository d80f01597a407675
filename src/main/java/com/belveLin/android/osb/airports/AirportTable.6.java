package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static helpers that append fixed airport rows to a caller-supplied list. Each row passes an
 * identifier, a name padded to 17 characters, latitude and longitude in decimal degrees, and a
 * final whole number. Negative longitudes lie west of Greenwich; every latitude here is positive,
 * so north.
 */
public class AirportTable {


    /**
     * Appends rows with latitudes from 18.77 up to 19.97, in ascending latitude order. The list is
     * neither cleared nor checked, so calling this twice on the same list adds every row twice. A
     * null list throws NullPointerException on the first add.
     */
    public static void addAirportsLat18To20(ArrayList<Airport> airports) {

        // Names are cut and padded to exactly 17 characters, so some end mid-word, as in "CHIANG
        // MAI(CIV/A ". Keep that width when adding rows so the text lines up with the other
        // entries.
        airports.add(new Airport("VTCC", "CHIANG MAI(CIV/A ", 18.77, 98.97, 314));
        airports.add(new Airport("VBPR", "PROME/PYE        ", 18.80, 95.22, 60));
        airports.add(new Airport("VTCN", "NAN/MUANG NAN    ", 18.82, 100.77, 201));
        airports.add(new Airport("MMCB", "CUERNAVACA       ", 18.83, -99.27, 1560));
        airports.add(new Airport("VLVV", "VANG VIENG(CIV/M ", 18.92, 102.45, 296));
        // Rows sharing a latitude, like 19.10 here and on the next line, are not ordered by
        // longitude. Only the latitude order holds across this list.
        airports.add(new Airport("PHWA", "NAALEHU/S HAWAII ", 19.10, -155.57, 421));
        airports.add(new Airport("VABB", "BOMBAY/SANTACRUZ ", 19.10, 72.87, 8));
        airports.add(new Airport("VAJJ", "BOMBAY/JUHU      ", 19.12, 72.82, 4));
        airports.add(new Airport("MMZO", "MANZANILLO INTL  ", 19.13, -104.57, 8));
        airports.add(new Airport("MMVR", "VERACRUZ         ", 19.15, -96.18, 16));
        airports.add(new Airport("MMPB", "PUEBLA           ", 19.17, -98.37, 2244));
        airports.add(new Airport("HSDN", "DONGOLA/DUNQULAH ", 19.17, 30.47, 226));
        airports.add(new Airport("VOND", "NANDED           ", 19.18, 77.32, 86));
        airports.add(new Airport("MDAB", "ARROYO BARRIL    ", 19.20, -69.43, 35));
        airports.add(new Airport("VLSB", "SAYABOURY        ", 19.22, 101.72, 326));
        airports.add(new Airport("MWCG", "GRAND CAYMAN     ", 19.25, -81.42, 6));
        airports.add(new Airport("MMIA", "COLIMA           ", 19.27, -103.57, 723));
        airports.add(new Airport("MDCY", "EL CATEY INTL    ", 19.27, -69.73, 10));
        airports.add(new Airport("PWAK", "WAKE ISLAND AIRF ", 19.28, 166.65, 4));
        airports.add(new Airport("MWCR", "GRND CAYMAN/OWEN ", 19.30, -81.37, 3));
        airports.add(new Airport("VTCH", "MAE HONG SON/MUA ", 19.30, 97.98, 269));
        airports.add(new Airport("MMTO", "TOLUCA/JOSE MARI ", 19.35, -99.57, 2576));
        airports.add(new Airport("MMPN", "URUAPAN/GEN RAYO ", 19.38, -102.02, 1593));
        airports.add(new Airport("MDST", "SANTIAGO INTL A  ", 19.40, -70.60, 184));
        airports.add(new Airport("MMMX", "MEXICO CITY/LICE ", 19.42, -99.08, 2238));
        airports.add(new Airport("HSPN", "PORT SUDAN INTL  ", 19.42, 37.22, 138));
        airports.add(new Airport("VBKP", "KYAUKPYU/RAMREE  ", 19.42, 93.53, 5));
        airports.add(new Airport("VTCB", "CHIANG KHAM (ARM ", 19.50, 100.27, 389));
        airports.add(new Airport("DATG", "IN GUEZZAM       ", 19.57, 5.75, 399));
        // This row and the Port Sudan row above share longitude 37.22 but have different
        // identifiers and latitudes, so both are kept as separate entries.
        airports.add(new Airport("HSSP", "PORT SUDAN       ", 19.57, 37.22, 2));
        airports.add(new Airport("VYNT", "NAYPYITAW        ", 19.62, 96.20, 610));
        airports.add(new Airport("MWCB", "GERRARD SMITH    ", 19.68, -79.88, 2));
        airports.add(new Airport("PHTO", "HILO             ", 19.72, -155.05, 12));
        airports.add(new Airport("PHKO", "KAILUA/KONA      ", 19.73, -156.05, 27));
        airports.add(new Airport("MMSM", "SANTA LUCIA(AFB) ", 19.75, -99.02, 2246));
        airports.add(new Airport("MTCH", "CAP-HAITIEN      ", 19.75, -72.18, 2));
        airports.add(new Airport("MDPP", "PUERTO PLATA IN  ", 19.75, -70.57, 5));
        airports.add(new Airport("GQNJ", "AKJOUJT          ", 19.75, -14.37, 120));
        airports.add(new Airport("PHSF", "BRADSHAW AAF/HAW ", 19.77, -155.55, 1887));
        airports.add(new Airport("MMCP", "CAMPECHE/IGNACIO ", 19.82, -90.50, 5));
        airports.add(new Airport("MMMM", "MORELIA NEW      ", 19.85, -101.02, 1833));
        airports.add(new Airport("VAAU", "AURANGABAD AIRPO ", 19.85, 75.40, 579));
        airports.add(new Airport("MDMC", "MONTE CRISTI     ", 19.87, -71.65, 2));
        airports.add(new Airport("MUGM", "GUANTANAMO BAY   ", 19.90, -75.20, 17));
        airports.add(new Airport("VLLB", "LUANG-PRABANG    ", 19.90, 102.17, 291));
        airports.add(new Airport("VTCR", "CHIANG RAI       ", 19.92, 99.82, 395));
        airports.add(new Airport("ZJHK", "HAIKOU           ", 19.93, 110.47, 23));
        airports.add(new Airport("VTCT", "CHIANG RAI INTL  ", 19.95, 99.88, 390));
        airports.add(new Airport("MUCU", "SANTIAGO DE CUB  ", 19.97, -75.83, 76));
        airports.add(new Airport("OEBH", "BISHA (CIV/MIL)  ", 19.97, 42.62, 1157));
    }

    /**
     * Appends rows with latitudes from 15.75 up to 16.75 in ascending order. The method name
     * suggests a wider band than the data actually covers. The last row, at 16.75, has the same
     * latitude as the first row of addAirportsLat17, so the two methods meet at that value. As
     * with the other methods, rows are only appended and repeated calls duplicate them.
     */
    public static void addAirportsLat15To17(ArrayList<Airport> airports) {

        airports.add(new Airport("MHLC", "LA CEIBA/GOLOSO  ", 15.75, -86.85, 15));
        airports.add(new Airport("MMBT", "BAHIAS DE HUATUL ", 15.77, -96.27, 143));
        airports.add(new Airport("RPUR", "BALER/LUZON ISLA ", 15.77, 121.57, 6));
        airports.add(new Airport("MHTE", "TELA             ", 15.78, -87.48, 3));
        airports.add(new Airport("VTPN", "NAKHON SAWAN/PAK ", 15.80, 100.17, 35));
        airports.add(new Airport("VTUC", "CHAIYAPHUM       ", 15.80, 102.02, 183));
        airports.add(new Airport("VABM", "BELGAUM/SAMBRA   ", 15.83, 74.62, 747));
        airports.add(new Airport("VOBM", "BELGAUM          ", 15.85, 74.62, 758));
        airports.add(new Airport("MMPS", "PUERTO ESCONDIDO ", 15.87, -97.07, 88));
        airports.add(new Airport("GAMK", "MENAKA           ", 15.87, 2.22, 278));
        airports.add(new Airport("MHTR", "TRUJILLO         ", 15.93, -85.93, 3));
        airports.add(new Airport("OYSY", "SAYUN            ", 15.97, 48.78, 701));
        airports.add(new Airport("OYAS", "ABBS             ", 16.02, 43.17, 2000));
        airports.add(new Airport("VVDN", "DA NANG INTL ARP ", 16.02, 108.20, 7));
        airports.add(new Airport("GOSS", "SAINT LOUIS      ", 16.05, -16.43, 4));
        airports.add(new Airport("VTUR", "ROI ET           ", 16.05, 103.67, 142));
        airports.add(new Airport("OYAG", "AL GHAIDAH       ", 16.08, 52.08, 42));
        airports.add(new Airport("VTUV", "ROIET            ", 16.12, 103.78, 138));
        airports.add(new Airport("GQNK", "KAEDI            ", 16.13, -13.52, 18));
        airports.add(new Airport("GVBA", "RABIL AIRPORT    ", 16.13, -22.88, 22));
        airports.add(new Airport("OYZM", "AL-HAZM          ", 16.18, 44.77, 1900));
        airports.add(new Airport("OYGD", "AL-GHAIDAH       ", 16.18, 52.17, 41));
        airports.add(new Airport("TFFR", "LE RAIZET        ", 16.27, -61.53, 11));
        airports.add(new Airport("GAGO", "GAO (CIV/MIL)    ", 16.27, -0.05, 260));
        airports.add(new Airport("MGPP", "POPTUN           ", 16.32, -89.42, 500));
        airports.add(new Airport("MHRO", "ROATAN           ", 16.32, -86.53, 5));
        airports.add(new Airport("RPUB", "BAGUIO/LUZON ISL ", 16.38, 120.62, 1296));
        airports.add(new Airport("VVPB", "HUE/PHUBAI       ", 16.38, 107.70, 17));
        airports.add(new Airport("MMIT", "IXTEPEC OX       ", 16.45, -95.08, 61));
        airports.add(new Airport("MHNJ", "ISLA DE GUANAJA  ", 16.45, -85.90, 15));
        airports.add(new Airport("VTUK", "KHON KAEN        ", 16.47, 102.78, 204));
        airports.add(new Airport("GQNR", "ROSSO            ", 16.50, -15.82, 6));
        airports.add(new Airport("VBMM", "MOULMEIN         ", 16.50, 97.62, 22));
        airports.add(new Airport("VOBZ", "VIJAYAWADA/GANNA ", 16.52, 80.78, 24));
        airports.add(new Airport("VTUB", "MUKDAHAN/BAKHON  ", 16.52, 104.72, 139));
        airports.add(new Airport("VLSK", "SAVANNAKHET(CV/M ", 16.55, 104.75, 155));
        // The same name appears again at 16.73 with a different identifier and the same final
        // value. Entries are told apart by the identifier, not by the name.
        airports.add(new Airport("MMTG", "TUXTLA GUTIERREZ ", 16.57, -93.03, 528));
        airports.add(new Airport("GQNI", "NEMA             ", 16.60, -7.27, 269));
        airports.add(new Airport("GQNF", "KIFFA            ", 16.62, -11.40, 115));
        airports.add(new Airport("VTPB", "PHETCHABUN       ", 16.67, 101.20, 137));
        airports.add(new Airport("VTPM", "MAE SOT/TAK      ", 16.67, 98.53, 197));
        airports.add(new Airport("GOSP", "PODOR            ", 16.68, -14.97, 7));
        airports.add(new Airport("GQNA", "AIOUN EL ATROUSS ", 16.68, -9.58, 223));
        airports.add(new Airport("HSND", "SHENDI           ", 16.68, 33.42, 360));
        airports.add(new Airport("VAKP", "KOLHAPUR         ", 16.68, 74.22, 570));
        airports.add(new Airport("GATB", "TOMBOUCTOU/TIMBU ", 16.72, -3.00, 264));
        airports.add(new Airport("GVAC", "SAL ISL/AMILCAR  ", 16.72, -22.93, 55));
        airports.add(new Airport("MMTB", "TUXTLA GUTIERREZ ", 16.73, -93.17, 528));
        airports.add(new Airport("PJON", "JOHNSTON ISLAND  ", 16.73, -169.52, 5));
        airports.add(new Airport("MMAA", "ACAPULCO/G. ALVA ", 16.75, -99.75, 5));
    }

    /**
     * Appends rows with latitudes from 16.75 up to 17.75 in ascending order, continuing where
     * addAirportsLat15To17 stops. Calling both methods in that order keeps the combined list
     * sorted by latitude.
     */
    public static void addAirportsLat17(ArrayList<Airport> airports) {

        airports.add(new Airport("TRPM", "BLACKBURNE/PLYMO ", 16.75, -62.17, 12));
        airports.add(new Airport("VBPA", "HPA-AN/PA-AN     ", 16.75, 97.67, 10));
        airports.add(new Airport("VBBS", "PATHEIN/BASSEIN  ", 16.77, 94.77, 10));
        airports.add(new Airport("VTPS", "PHITSANULOK/SARI ", 16.77, 100.27, 45));
        airports.add(new Airport("TRPG", "JOHN OSBORNE APT ", 16.78, -62.20, 168));
        airports.add(new Airport("VTPP", "PHITSANULOK      ", 16.78, 100.28, 44));
        airports.add(new Airport("VTPL", "LOM SAK (THAI-AF ", 16.82, 101.25, 152));
        airports.add(new Airport("GVSV", "S. PEDRO         ", 16.83, -25.07, 20));
        airports.add(new Airport("VTPT", "TAK              ", 16.87, 99.15, 124));
        airports.add(new Airport("OEGN", "GIZAN            ", 16.88, 42.57, 3));
        airports.add(new Airport("VBRR", "RANGOON/MINGALAD ", 16.88, 96.17, 29));
        airports.add(new Airport("VYYY", "YANGON INTL MYAN ", 16.90, 96.13, 33));
        airports.add(new Airport("MGFL", "FLORES/SANTA EL  ", 16.92, -89.88, 115));
        airports.add(new Airport("MGTK", "TIKAL INTL       ", 16.92, -89.87, 128));
        airports.add(new Airport("MGMM", "MUNDO MAYA       ", 16.97, -89.87, 123));
        airports.add(new Airport("DRZA", "AGADEZ SOUTH (MI ", 16.97, 8.00, 502));
        airports.add(new Airport("OYSH", "SA'ADA/SADAH     ", 16.97, 43.72, 1890));
        airports.add(new Airport("MMOX", "OAXACA/XOXOCOTLA ", 17.00, -96.72, 1528));
        airports.add(new Airport("OOSA", "SALALAH          ", 17.02, 54.07, 20));
        airports.add(new Airport("VORY", "RAJAHMUNDRY      ", 17.10, 81.82, 46));
        // This row and the next are separate identifiers about 0.01 degree apart in longitude.
        // Both are kept, even though their names refer to the same place.
        airports.add(new Airport("TAPA", "COOLIDGE/ANTIGUA ", 17.12, -61.78, 14));
        airports.add(new Airport("MCOL", "ANTIGUA/COOLIDG  ", 17.12, -61.77, 10));
        airports.add(new Airport("VTUS", "SAKON NAKHON (AR ", 17.13, 104.12, 172));
        airports.add(new Airport("TKPN", "CHARLESTOWN/NEWC ", 17.18, -62.57, 17));
        airports.add(new Airport("VTUI", "SAKON NAKHON     ", 17.20, 104.12, 172));
        airports.add(new Airport("VOHS", "RAJIV GANDHI INL ", 17.23, 78.43, 1));
        airports.add(new Airport("VTPO", "SUKHOTHAI        ", 17.23, 99.82, 54));
        airports.add(new Airport("TKPK", "GOLDEN ROCKS/NEV ", 17.30, -62.72, 48));
        airports.add(new Airport("VBPG", "BAGO/PEGU        ", 17.32, 96.50, 15));
        airports.add(new Airport("VLTK", "THAKHEK          ", 17.37, 104.65, 52));
        airports.add(new Airport("VTUD", "UDON THANI(CIV/A ", 17.37, 102.78, 182));
        airports.add(new Airport("MHIC", "ISLAS DEL CISNE  ", 17.38, -83.92, 11));
        // The same name appears on the next line with a different identifier, position and final
        // value. Any lookup should use the identifier rather than the name.
        airports.add(new Airport("VTUW", "NAKHON PHANOM    ", 17.38, 104.63, 184));
        airports.add(new Airport("VTUP", "NAKHON PHANOM    ", 17.42, 104.77, 148));
        airports.add(new Airport("VTUL", "LOEI             ", 17.43, 101.72, 254));
        airports.add(new Airport("VOHY", "HYDERABAD (CIV/M ", 17.45, 78.45, 545));
        airports.add(new Airport("TNCE", "FDR ARPT/ORANJES ", 17.47, -62.97, 39));
        airports.add(new Airport("OESH", "SHARURAH (CIV/MI ", 17.47, 47.12, 722));
        airports.add(new Airport("MZBZ", "BELIZE INTL      ", 17.52, -88.30, 5));
        airports.add(new Airport("GQNB", "BOUTILIMIT       ", 17.52, -14.67, 75));
        airports.add(new Airport("MMPQ", "PALENQUE         ", 17.53, -91.98, 61));
        airports.add(new Airport("MMZH", "IXTAPA ZIHUATANE ", 17.60, -101.47, 6));
        airports.add(new Airport("OENG", "NEJRAN           ", 17.62, 44.42, 1203));
        airports.add(new Airport("RPUT", "TUGUEGARAO/LUZON ", 17.62, 121.72, 62));
        airports.add(new Airport("VTPU", "UTTARADIT EAST   ", 17.62, 100.08, 64));
        airports.add(new Airport("OOTH", "THUMRAIT (OM-AFB ", 17.67, 54.02, 445));
        airports.add(new Airport("VASL", "SHOLAPUR         ", 17.67, 75.90, 479));
        airports.add(new Airport("HSAT", "ATBARA           ", 17.68, 33.97, 345));
        airports.add(new Airport("TISX", "CHRISTIANSTED    ", 17.70, -64.80, 19));
        airports.add(new Airport("VOVZ", "VIZAGAPATAM      ", 17.75, 83.22, 5));
    }
}
