package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables of airport entries, one method per band of the fourth constructor argument. Each
 * method only appends to the caller's list and never clears it, so calling one twice adds every
 * entry twice. A null list throws NullPointerException on the first add.
 */
public class AirportData {
    /**
     * Covers fourth-argument values from 109.97 to 114.7. This band sits directly above the one
     * loaded by loadIndochinaAirports and does not overlap it.
     */
    public static void loadNortheastAsiaAirports(ArrayList<Airport> airportList){
        // Rows are kept in ascending order of the fourth argument, and ties keep no particular
        // order. A new row inserted out of that order breaks the sorted run that the three methods
        // produce when called southeast, then Indochina, then northeast.
        airportList.add(new Airport("WIOK","KETAPANG/RAHADI  ",-1.85, 109.97,9));
        airportList.add(new Airport("ZBOW","BAOTOU           ",40.67, 109.98,1049));
        airportList.add(new Airport("ZGKL","GUILIN           ",25.22, 110.03,166));
        // HAIKOU appears again under ZJHK with different numbers. Names are not unique, so look
        // rows up by the four-letter code, not by name.
        airportList.add(new Airport("ZGHK","HAIKOU           ",20.02, 110.33,15));
        airportList.add(new Airport("WBGG","KUCHING (CIV/MIL ",1.47, 110.35,27));
        airportList.add(new Airport("WIIS","ACHMAD YANI (ARM ",-6.97, 110.37,3));
        // The next two rows repeat this name with nearly identical numbers under different codes.
        // Codes stay distinct even where the places overlap.
        airportList.add(new Airport("WAHS","AHMAD YANI       ",-6.98, 110.38,5));
        airportList.add(new Airport("WARS","ACHMAD YANI      ",-6.97, 110.38,3));
        airportList.add(new Airport("ZGZJ","ZHANJIANG        ",21.22, 110.4,28));
        airportList.add(new Airport("WIIJ","ADISUCIPTO/JOGYA ",-7.77, 110.42,107));
        airportList.add(new Airport("WARJ","ADI SUTJIPTO     ",-7.78, 110.43,107));
        airportList.add(new Airport("ZJHK","HAIKOU           ",19.93, 110.47,23));
        airportList.add(new Airport("ZGDY","DAYONG           ",29.13, 110.48,900));
        airportList.add(new Airport("WAHQ","ADI SOEMARMO     ",-7.52, 110.75,126));
        airportList.add(new Airport("WARQ","ADI SUMARMO WIRY ",-7.52, 110.75,128));
        airportList.add(new Airport("WRSQ","SURAKARTA/ADISUM ",-7.87, 110.92,104));
        airportList.add(new Airport("WBGY","SIMANGGANG       ",1.22, 111.43,34));
        airportList.add(new Airport("WIAR","MADIUN/ISWAHYUD  ",-7.62, 111.52,110));
        airportList.add(new Airport("WIOS","SINTANG/SUSILO(A ",0.12, 111.52,30));
        airportList.add(new Airport("WRBI","PANGKALAN BUN/IS ",-2.7, 111.7,25));
        airportList.add(new Airport("ZBHH","HUHHOT           ",40.85, 111.82,1065));
        airportList.add(new Airport("WBGS","SIBU             ",2.27, 111.98,8));
        airportList.add(new Airport("UERP","POLYARNY         ",66.4, 112.03,509));
        airportList.add(new Airport("UIKW","VITIM-IN-YAKUT   ",59.45, 112.57,193));
        airportList.add(new Airport("ZBYN","TAIYUAN/WUSU     ",37.77, 112.63,779));
        airportList.add(new Airport("WIAS","MALANG/ABDUL (AF ",-7.97, 112.7,526));
        airportList.add(new Airport("WRSP","SURABAYA/PERAK   ",-7.22, 112.72,3));
        airportList.add(new Airport("WRSS","SURABAYA/GEDANGA ",-7.22, 112.72,3));
        airportList.add(new Airport("WRSJ","SURABAYA/JUANDA  ",-7.37, 112.77,3));
        airportList.add(new Airport("WARR","JUANDA           ",-7.37, 112.78,2));
        airportList.add(new Airport("WBGB","BINTULU/KALIMANT ",3.12, 113.02,5));
        airportList.add(new Airport("ZGCS","CHANGSHA/DATUOPU ",28.18, 113.07,46));
        airportList.add(new Airport("ZGHA","HUANGHUA/CHANGSH ",28.18, 113.22,66));
        airportList.add(new Airport("ZGGG","GUANGZHOU/BAIYUN ",23.4, 113.3,15));
        airportList.add(new Airport("UIAA","CITA/KADALA      ",52.02, 113.32,685));
        airportList.add(new Airport("VMMC","MACAO/MACAU      ",22.15, 113.58,6));
        // YCAR and APCR share a name and coordinates but differ in the last argument, 8 against 7.
        // Deduplicating by coordinates alone would drop one of them.
        airportList.add(new Airport("YCAR","CARNARVON        ",-24.88, 113.67,8));
        airportList.add(new Airport("APCR","CARNARVON AIRPOR ",-24.88, 113.67,7));
        airportList.add(new Airport("ZGSZ","SHENZHEN         ",22.63, 113.8,18));
        airportList.add(new Airport("ZHCC","ZHENGZHOU        ",34.52, 113.83,151));
        airportList.add(new Airport("VHHH","HONG KONG INTL   ",22.32, 113.92,9));
        airportList.add(new Airport("WBGR","MIRI/KALIMANTAN  ",4.32, 113.97,18));
        airportList.add(new Airport("WRBP","PANARUNG/PALANGK ",-1.0, 114.0,27));
        airportList.add(new Airport("VHCH","CHEUNG CHAU      ",22.18, 114.02,79));
        airportList.add(new Airport("UERR","MIRNY            ",62.53, 114.05,347));
        airportList.add(new Airport("YPLM","LEARMOUTH        ",-22.22, 114.07,6));
        airportList.add(new Airport("HKRO","HONG KONG RO     ",22.32, 114.17,66));
        airportList.add(new Airport("UIKB","BODAJBO          ",57.85, 114.2,278));
        airportList.add(new Airport("ZHHH","WUHAN/NANHU      ",30.78, 114.22,33));
        airportList.add(new Airport("YGEL","GERALDTON        ",-28.8, 114.7,37));

    }
    /**
     * Covers fourth-argument values from 105.17 to 109.77. This band sits between the southeast
     * and northeast tables.
     */
    public static void loadIndochinaAirports(ArrayList<Airport> airportList){
        // The fourth argument runs in ascending order, 105.17 up to 109.77. Equal values such as
        // the three 105.17 rows appear in no particular order.
        airportList.add(new Airport("WIIT","TELUKBETUNG/BRAN ",-5.27, 105.17,96));
        airportList.add(new Airport("WIAG","MENGGALA/ASTRA K ",-4.45, 105.17,19));
        airportList.add(new Airport("VLIP","PAKSE (CIV/MIL)  ",15.12, 105.17,102));
        airportList.add(new Airport("VDKC","KOMPONG-CHAM     ",12.0, 105.45,16));
        airportList.add(new Airport("YPXM","CHRISTMAS ISL (P ",-10.45, 105.67,259));
        airportList.add(new Airport("VVVH","VINH             ",18.68, 105.67,6));
        airportList.add(new Airport("VVCT","CAN THO          ",10.08, 105.72,3));
        airportList.add(new Airport("VLPS","PAKSE INTL       ",15.13, 105.78,107));
        airportList.add(new Airport("VVNB","HANOI/NOIBAI INT ",21.22, 105.8,12));
        airportList.add(new Airport("VLKG","MUANG KHONG      ",14.12, 105.83,76));
        airportList.add(new Airport("VVGL","HANOI/GIALAM     ",21.03, 105.88,16));
        airportList.add(new Airport("VDST","STUNG TRENG      ",13.52, 105.97,56));
        // WIKK and WIPK carry identical names-apart-from-code data, -2.17, 106.13 and 33. Both are
        // kept, so a search by coordinates returns two hits.
        airportList.add(new Airport("WIKK","PANGKALPINANG    ",-2.17, 106.13,33));
        airportList.add(new Airport("WIPK","DEPATI AMIR      ",-2.17, 106.13,33));
        airportList.add(new Airport("ZLIC","HEDONG AIRPORT   ",38.32, 106.4,1112));
        airportList.add(new Airport("VLSV","SARAVANE         ",15.67, 106.42,168));
        airportList.add(new Airport("WIIA","CURUG/BUDIARTO   ",-6.3, 106.57,46));
        airportList.add(new Airport("ZUCK","CHONGQING/CHUNGK ",29.72, 106.63,416));
        airportList.add(new Airport("WIII","SOEKARNO-HATTA I ",-6.13, 106.67,8));
        airportList.add(new Airport("VVTS","HO CHI MINH/TANS ",10.82, 106.67,19));
        // 1330 is the largest last argument in this table. Values range from 2 up to here, and
        // none is negative.
        airportList.add(new Airport("ZMUB","ULAN-BATOR       ",47.83, 106.78,1330));
        airportList.add(new Airport("ZUGY","GUIYANG          ",26.53, 106.8,1074));
        airportList.add(new Airport("VLAP","ATTOPEU          ",14.8, 106.82,105));
        airportList.add(new Airport("WIID","JAKARTA/KEMAYOR  ",-6.15, 106.83,5));
        airportList.add(new Airport("WIHH","HALIM PERDANAKUS ",-6.25, 106.88,25));
        airportList.add(new Airport("WIIH","HALIM INTL(CIV/M ",-6.25, 106.9,30));
        airportList.add(new Airport("VVVT","VUNG TAU         ",10.37, 107.07,4));
        airportList.add(new Airport("UIUU","ULAN-UDE/MUHINO  ",51.8, 107.45,515));
        airportList.add(new Airport("WIIB","BANDUNG/HUSEIN(A ",-6.9, 107.57,740));
        airportList.add(new Airport("WIIK","KALIJATI         ",-6.53, 107.67,110));
        airportList.add(new Airport("VVPB","HUE/PHUBAI       ",16.38, 107.7,17));
        airportList.add(new Airport("WIKD","TANJUNG PANDAN/B ",-2.75, 107.75,44));
        airportList.add(new Airport("VVPK","PLEIKU CITY      ",13.97, 108.0,801));
        airportList.add(new Airport("UIKK","KIRENSK          ",57.77, 108.07,258));
        airportList.add(new Airport("ZGNN","NANNING/WUXU     ",22.62, 108.17,73));
        airportList.add(new Airport("VVDN","DA NANG INTL ARP ",16.02, 108.2,7));
        airportList.add(new Airport("WIAM","CIBEUREM/TASIK(A ",-7.32, 108.25,335));
        airportList.add(new Airport("WION","RANAI (MIL/CIV)  ",3.95, 108.37,2));
        airportList.add(new Airport("ZLXY","XIANYANG         ",34.43, 108.75,479));
        airportList.add(new Airport("ZLSN","XI'AN            ",34.28, 108.92,398));
        airportList.add(new Airport("WIIL","CILACAP/TUNGGUL  ",-7.72, 109.02,6));
        airportList.add(new Airport("ZGBH","BEIHAI           ",21.48, 109.1,16));
        airportList.add(new Airport("VVNT","NHA TRANG        ",12.25, 109.2,10));
        airportList.add(new Airport("VVCR","CAM RANH BAY     ",12.0, 109.22,12));
        airportList.add(new Airport("VVQN","QUI NHO'N        ",13.77, 109.22,6));
        airportList.add(new Airport("WIOO","PONTIANAK/SUPADI ",-0.15, 109.4,3));
        airportList.add(new Airport("ZJSY","SANYA/FENGHUANG  ",18.3, 109.42,27));
        airportList.add(new Airport("ZLYA","YAN AN           ",36.6, 109.5,959));
        airportList.add(new Airport("WIOI","SINGKAWANG II    ",1.07, 109.67,38));
        airportList.add(new Airport("UIUH","HORINSK          ",52.17, 109.77,666));

    }
    /**
     * Covers fourth-argument values from 102.32 to 104.87, the lowest of the three bands. Load
     * this table first to keep the combined list ascending.
     */
    public static void loadSoutheastAsiaAirports(ArrayList<Airport> airportList){
        // The first three rows share 102.32 as the fourth argument. Their order among themselves
        // is not significant.
        airportList.add(new Airport("WIPL","BENGKULA/PADANGK ",-3.87, 102.32,16));
        airportList.add(new Airport("VTBO","TRAT/KHAO SAMING ",12.28, 102.32,32));
        airportList.add(new Airport("VTUQ","NAKHON RATCHASIM ",14.95, 102.32,234));
        airportList.add(new Airport("WIPR","RENGAT/JAPURA    ",-0.35, 102.33,19));
        airportList.add(new Airport("VLVV","VANG VIENG(CIV/M ",18.92, 102.45,296));
        airportList.add(new Airport("UOHH","KHATANGA         ",71.98, 102.5,33));
        airportList.add(new Airport("VLVT","VIENTIANE/WATTAY ",17.98, 102.57,171));
        airportList.add(new Airport("VTUM","NONG KHAI        ",17.87, 102.72,175));
        // 1892 and the LANZHOU row's 1947 are the largest last arguments in the file. Any
        // fixed-width field holding this value needs at least four digits.
        airportList.add(new Airport("ZPPP","KUNMING/WUJIABA  ",25.0, 102.75,1892));
        airportList.add(new Airport("VTUK","KHON KAEN        ",16.47, 102.78,204));
        airportList.add(new Airport("VTUD","UDON THANI(CIV/A ",17.37, 102.78,182));
        airportList.add(new Airport("WMKN","KUALA TRENGGANU  ",5.37, 103.08,6));
        airportList.add(new Airport("VDGB","BATTAMBANG       ",13.08, 103.2,13));
        airportList.add(new Airport("WMKD","KUANTAN (AFB)    ",3.77, 103.22,16));
        airportList.add(new Airport("VTUO","BURIRUM          ",15.23, 103.25,183));
        airportList.add(new Airport("WMAP","KLUANG           ",2.02, 103.32,88));
        airportList.add(new Airport("WMKE","KERTEH           ",4.53, 103.43,5));
        airportList.add(new Airport("VTUJ","SURIN            ",14.87, 103.5,146));
        airportList.add(new Airport("ZLLL","LANZHOU          ",36.52, 103.62,1947));
        airportList.add(new Airport("WIPA","JAMBI/SULTAN TAH ",-1.62, 103.65,25));
        airportList.add(new Airport("WMKJ","JOHORE BHARU/SEN ",1.62, 103.67,40));
        airportList.add(new Airport("VTUR","ROI ET           ",16.05, 103.67,142));
        airportList.add(new Airport("WSAT","SINGAPORE/TENGAH ",1.37, 103.72,12));
        airportList.add(new Airport("VTUV","ROIET            ",16.12, 103.78,138));
        airportList.add(new Airport("VDSR","SIEMREAP         ",13.42, 103.83,15));
        airportList.add(new Airport("WSSL","SINGAPORE/SELETA ",1.42, 103.87,14));
        airportList.add(new Airport("WMAU","MERSING          ",2.38, 103.88,45));
        airportList.add(new Airport("WSAP","PAYA LEBAR       ",1.37, 103.92,32));
        airportList.add(new Airport("ZUUU","CHENGDU          ",30.58, 103.95,508));
        airportList.add(new Airport("WSSS","SINGAPORE/CHANGI ",1.37, 103.97,16));
        airportList.add(new Airport("VVPQ","PHU QUOC         ",10.23, 103.97,4));
        airportList.add(new Airport("VLSN","SAM-NEUA         ",20.42, 104.07,1000));
        // WIDD and WIKB repeat the name HANG NADIM and the coordinates. They differ only in code
        // and last argument, 38 against 40.
        airportList.add(new Airport("WIDD","HANG NADIM       ",1.12, 104.12,38));
        airportList.add(new Airport("WIKB","HANG NADIM       ",1.12, 104.12,40));
        // VTUS and VTUI share the name prefix SAKON NAKHON and differ by 0.07 in the third
        // argument. Name matching on a prefix returns both.
        airportList.add(new Airport("VTUS","SAKON NAKHON (AR ",17.13, 104.12,172));
        airportList.add(new Airport("VTUI","SAKON NAKHON     ",17.2, 104.12,172));
        airportList.add(new Airport("WMBT","TIOMAN ISLAND    ",2.82, 104.17,5));
        airportList.add(new Airport("UIII","IRKUTSK          ",52.27, 104.4,513));
        airportList.add(new Airport("WIKN","TANJUNGPINANG/KI ",0.92, 104.52,18));
        airportList.add(new Airport("WIKS","SINGKEP/DABO     ",-0.47, 104.57,31));
        // NAKHON PHANOM also appears under VTUP with other coordinates. Duplicate names can occur
        // with different codes in the same table.
        airportList.add(new Airport("VTUW","NAKHON PHANOM    ",17.38, 104.63,184));
        airportList.add(new Airport("VLTK","THAKHEK          ",17.37, 104.65,52));
        airportList.add(new Airport("VDKH","KAMPONG CHHNANG  ",12.25, 104.67,15));
        airportList.add(new Airport("WIPP","PALEMBANG/SULTAN ",-2.88, 104.7,10));
        airportList.add(new Airport("VTUB","MUKDAHAN/BAKHON  ",16.52, 104.72,139));
        airportList.add(new Airport("VLSK","SAVANNAKHET(CV/M ",16.55, 104.75,155));
        airportList.add(new Airport("VTUP","NAKHON PHANOM    ",17.42, 104.77,148));
        airportList.add(new Airport("UIIO","UST-ORDYNSKIJ    ",52.82, 104.77,525));
        airportList.add(new Airport("VDPP","PHNOM-PENH/POCHE ",11.55, 104.83,10));
        airportList.add(new Airport("VTUU","UBON/RATCHATHANI ",15.25, 104.87,127));

    }

}
