package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Each method adds a block of airport entries, ordered by longitude, to the given list.
public class AirportData
{
    /**
     * Appends to the list and never clears it, so calling this twice adds every entry twice. A
     * null list fails on the first add. The list is a raw ArrayList, so nothing checks at compile
     * time that only Airport objects go into it.
     */
    public static void addSouthPacificAirports(ArrayList airports)
    {
        // Each name is padded or cut to exactly 17 characters, ending in a space. For example,
        // "PEIPEINIMARU/TIN " is 16 letters plus one space. Longer names lose their tail, as
        // "TOWNSVILLE(CIV/M " shows. A new entry should keep the same width so that it lines up
        // with the rest.
        airports.add(new Airport("PGWT", "PEIPEINIMARU/TIN ", 14.98, 145.62, 82));
        airports.add(new Airport("PGNT", "SABANETTAN/TINIA ", 15.00, 145.62, 80));
        // Ties in the fourth argument are allowed. This entry and the two before it share 145.62,
        // and their relative order carries no meaning.
        airports.add(new Airport("PGTI", "WEST TINIAN      ", 15.00, 145.62, 82));
        // The third argument is signed and the entries are not grouped by it. Negative and
        // positive values are mixed freely here, because only the fourth argument sets the order.
        airports.add(new Airport("YMWY", "WYNYARD WEST     ", -40.97, 145.72, 11));
        airports.add(new Airport("PGSN", "SAIPAN/KOBLER    ", 15.12, 145.72, 65));
        airports.add(new Airport("YBCS", "CAIRNS AIRPORT   ", -16.87, 145.75, 7));
        airports.add(new Airport("YCBA", "COBAR AIRPORT    ", -31.53, 145.80, 221));
        airports.add(new Airport("AYMD", "MADANG AIRPORT   ", -5.22, 145.80, 12));
        airports.add(new Airport("YGTH", "GRIFFITH ARPT    ", -34.25, 146.07, 134));
        airports.add(new Airport("ABCV", "CHARLEVILLE ARP  ", -26.42, 146.27, 304));
        airports.add(new Airport("YBCV", "CHARLEVILLE ARPT ", -26.38, 146.27, 304));
        airports.add(new Airport("YWGT", "WANGARATTA ARP   ", -36.42, 146.30, 153));
        airports.add(new Airport("YMDV", "DEVONPORT EAST   ", -41.17, 146.37, 47));
        airports.add(new Airport("YNAR", "NARRANDERA       ", -34.70, 146.52, 145));
        airports.add(new Airport("AYNZ", "NADZAB           ", -6.57, 146.72, 70));
        // Two codes can describe the same place, with every number identical. YBTL and ABTL are
        // one such pair, and YSNW and ASNW further down are another. The data keeps both, so a
        // lookup by name or position can return more than one match.
        airports.add(new Airport("YBTL", "TOWNSVILLE(CIV/M ", -19.25, 146.75, 6));
        airports.add(new Airport("ABTL", "TOWNSVILLE(AUS-  ", -19.25, 146.75, 6));
        airports.add(new Airport("YMAY", "ALBURY AIRPORT   ", -36.07, 146.93, 171));
        airports.add(new Airport("YMES", "EAST SALE (AUS-A ", -38.10, 147.12, 8));
        airports.add(new Airport("YMLT", "LAUNCESTON AIRPO ", -41.52, 147.18, 178));
        airports.add(new Airport("AYPY", "PORT MORESBY INT ", -9.42, 147.22, 47));
        airports.add(new Airport("AYMO", "MOMOTE MANUS IS  ", -2.07, 147.42, 4));
        airports.add(new Airport("ASWG", "WAGGA ARPT       ", -35.13, 147.43, 213));
        airports.add(new Airport("YSWG", "WAGGA WAGGA(CV/M ", -35.13, 147.47, 213));
        airports.add(new Airport("AMHB", "HOBART/TASMANIA  ", -42.82, 147.50, 3));
        // Names do not have to be unique. This entry repeats the previous name with slightly
        // different numbers, so the four-letter code is the only field that tells them apart.
        airports.add(new Airport("YMHB", "HOBART/TASMANIA  ", -42.82, 147.52, 27));
        // The third argument of 70.63 stands far from its neighbours, but this entry still belongs
        // here. Its fourth argument, 147.92, falls between 147.52 and 148.18.
        airports.add(new Airport("UESO", "CHOKURDAKH       ", 70.63, 147.92, 26));
        airports.add(new Airport("YEML", "EMERALD ARPT     ", -23.57, 148.18, 190));
        airports.add(new Airport("YCNM", "COONAMBLE        ", -30.98, 148.38, 184));
        airports.add(new Airport("YBPN", "PROSPERINE AIRPO ", -20.50, 148.55, 25));
        airports.add(new Airport("YSDU", "DUBBO            ", -32.22, 148.57, 275));
        airports.add(new Airport("YBHM", "HAMILTON ISLAND  ", -20.35, 148.95, 5));
        airports.add(new Airport("YCOM", "COOMA SNOWY MTNS ", -36.30, 148.97, 941));
        airports.add(new Airport("YSCM", "COOMA            ", -36.22, 149.07, 778));
        airports.add(new Airport("YSCB", "CANBERRA (CIV/MI ", -35.28, 149.17, 577));
        airports.add(new Airport("YBMK", "MACKAY           ", -21.17, 149.17, 31));
        airports.add(new Airport("YCBB", "COONABARABRAN    ", -31.33, 149.27, 645));
        airports.add(new Airport("YMDG", "MUDGEE ARPT      ", -32.57, 149.62, 471));
        airports.add(new Airport("YNBR", "NARRABRI         ", -30.32, 149.83, 240));
        airports.add(new Airport("YMOR", "MOREE ARPT       ", -29.50, 149.85, 214));
        airports.add(new Airport("YMER", "MERIMBULA ARPT   ", -36.92, 149.90, 2));
        airports.add(new Airport("AYGN", "ALOTAU           ", -10.32, 150.33, 27));
        airports.add(new Airport("YBRK", "ROCKHAMPTON AIRP ", -23.37, 150.47, 14));
        airports.add(new Airport("YSNW", "NOWRA (AUS-NAVY) ", -34.95, 150.52, 110));
        airports.add(new Airport("ASNW", "NOWRA (AUS-NAVY  ", -34.95, 150.52, 110));
        airports.add(new Airport("YSCN", "CAMDEN AIRPORT   ", -34.02, 150.67, 70));
        airports.add(new Airport("UHMM", "MAGADAN/NAGAEVO  ", 59.92, 150.72, 175));
        airports.add(new Airport("YSRI", "RICHMOND (AUS-AF ", -33.60, 150.77, 21));
        airports.add(new Airport("YSTW", "TAMWORTH AIRPORT ", -31.07, 150.85, 410));
        airports.add(new Airport("YSBK", "BANKSTOWN AIRPOR ", -33.93, 150.98, 14));
    }

    /**
     * Appends to the list without clearing it, like the other methods. This block must go after
     * addAsianAirports and before addSouthPacificAirports to keep the combined list ascending in
     * the fourth argument.
     */
    public static void addNorthPacificAirports(ArrayList airports)
    {
        airports.add(new Airport("YNTN", "NORMANTON        ", -17.68, 141.07, 22));
        airports.add(new Airport("RJSI", "HANAMAKI AIRPORT ", 39.42, 141.12, 93));
        airports.add(new Airport("RJSO", "OMINATO (JASDF)  ", 41.22, 141.12, 10));
        airports.add(new Airport("RJER", "RISHIRI ISLAND   ", 45.25, 141.17, 30));
        airports.add(new Airport("RJST", "MATSUSHIMA (JASD ", 38.38, 141.22, 5));
        airports.add(new Airport("AYVN", "VANIMO AIRPORT   ", -2.70, 141.30, 4));
        airports.add(new Airport("RJAW", "IWOJIMA (JMSDF)  ", 24.77, 141.32, 116));
        airports.add(new Airport("RJSM", "MISAWA(JASDF/AF/ ", 40.70, 141.37, 36));
        airports.add(new Airport("RJCO", "SAPPORO (JGSDF/C ", 43.12, 141.37, 11));
        airports.add(new Airport("YBHI", "BROKEN HILL      ", -32.00, 141.47, 292));
        // A second "BROKEN HILL" entry with its own code. Its third and last values differ from
        // the one above, while its fourth value, 141.47, is the same.
        airports.add(new Airport("YPBH", "BROKEN HILL      ", -31.97, 141.47, 315));
        airports.add(new Airport("RJSH", "HACHINOHE (JMSDF ", 40.53, 141.47, 49));
        airports.add(new Airport("RJCC", "CHITOSE (JASDF/C ", 42.77, 141.67, 30));
        airports.add(new Airport("RJCJ", "CHITOSE (JASDF)  ", 42.80, 141.67, 27));
        airports.add(new Airport("RJCW", "WAKKANAI AIRPORT ", 45.38, 141.80, 11));
        airports.add(new Airport("YBWP", "WEIPA CITY       ", -12.68, 141.92, 12));
        airports.add(new Airport("YMMI", "MILDURA AIRPORT  ", -34.22, 142.07, 52));
        airports.add(new Airport("YMIA", "MILDURA ARPT     ", -34.23, 142.08, 51));
        airports.add(new Airport("RJAO", "CHICHIJIMA ISLAN ", 27.07, 142.17, 8));
        airports.add(new Airport("YHID", "HORN ISLAND      ", -10.58, 142.30, 13));
        airports.add(new Airport("RJCA", "ASAHIKAWA (JASDF ", 43.78, 142.37, 118));
        airports.add(new Airport("RJEC", "ASAHIKAWA AIRPOR ", 43.67, 142.43, 211));
        airports.add(new Airport("UHSS", "JUZNO-SAHALINSK  ", 46.88, 142.72, 31));
        airports.add(new Airport("UHSH", "OKHA             ", 53.52, 142.88, 37));
        airports.add(new Airport("YRMD", "RICHMOND         ", -20.70, 143.12, 207));
        airports.add(new Airport("RJCT", "TOKACHI (JGSDF)  ", 42.88, 143.17, 84));
        airports.add(new Airport("RJCB", "OBIHIRO AIRPORT  ", 42.72, 143.22, 152));
        airports.add(new Airport("RJEB", "MONBETSU AIRPORT ", 44.30, 143.40, 25));
        airports.add(new Airport("AYWK", "WEWAK INTL AIRPO ", -3.58, 143.67, 6));
        airports.add(new Airport("RJCM", "MEMAMBETSU AIRPO ", 43.88, 144.17, 36));
        airports.add(new Airport("RJCK", "KUSHIRO AIRPORT  ", 43.02, 144.18, 98));
        airports.add(new Airport("YHUG", "HUGHENDEN ARPT   ", -20.82, 144.23, 318));
        airports.add(new Airport("YBLR", "LONGREACH AIRPOR ", -23.42, 144.27, 193));
        airports.add(new Airport("YLRE", "LONGREACH ARPT   ", -23.43, 144.28, 193));
        // The last argument varies widely across entries. It runs from 1642 here down to 2
        // elsewhere in this class, and no entry in this file gives a negative value.
        airports.add(new Airport("AYMH", "MOUNT HAGEN      ", -5.83, 144.30, 1642));
        airports.add(new Airport("RJCS", "KUSHIRO/KENEBETS ", 42.97, 144.40, 37));
        airports.add(new Airport("YMAV", "AVALON AIRPORT   ", -38.03, 144.48, 8));
        airports.add(new Airport("FARP", "FARAULEP ISLAND  ", 8.27, 144.55, 2));
        airports.add(new Airport("YMLV", "LAVERTON AERO    ", -37.85, 144.72, 21));
        airports.add(new Airport("AMLV", "LAVERTON (AUS-A  ", -37.85, 144.72, 14));
        airports.add(new Airport("PGUM", "AGANA            ", 13.48, 144.80, 91));
        airports.add(new Airport("YMML", "MELBOURNE INTL A ", -37.67, 144.82, 141));
        airports.add(new Airport("PGAC", "TAGUAC           ", 13.55, 144.82, 111));
        airports.add(new Airport("YMEN", "MELBOURNE/ESSEND ", -37.72, 144.90, 86));
        airports.add(new Airport("PGUA", "MARIANA/ANDERSEN ", 13.57, 144.92, 187));
        airports.add(new Airport("RJCN", "NAKASHIBETSU ARP ", 43.57, 144.97, 70));
        airports.add(new Airport("YMMB", "MELBOURNE/MOORAB ", -37.97, 145.08, 16));
        airports.add(new Airport("PGRO", "ROTA INTL AIRP   ", 14.18, 145.25, 185));
        airports.add(new Airport("AYGA", "GOROKA           ", -6.08, 145.40, 1587));
        airports.add(new Airport("PAGP", "PAGAN/N. MARIANA ", 18.00, 145.42, 2));
    }

    /**
     * Appends to the list without clearing it. This block holds the lowest fourth-argument values
     * of the three (138.62 to 141.02), so calling it first keeps a combined list ascending.
     */
    public static void addAsianAirports(ArrayList airports)
    {
        airports.add(new Airport("YPPF", "ADELAIDE/PARAFIE ", -34.77, 138.62, 16));
        airports.add(new Airport("YPED", "EDINBURGH (AUS-A ", -34.70, 138.62, 20));
        airports.add(new Airport("WAJI", "SARMI/ORAI       ", -1.82, 138.72, 3));
        airports.add(new Airport("RJAT", "FUJI (JASDF)     ", 35.32, 138.87, 683));
        airports.add(new Airport("WAJW", "WAMENA/IRIAN JAY ", -4.07, 138.93, 1660));
        airports.add(new Airport("RJSN", "NIIGATA (CIV/JAS ", 37.95, 139.12, 4));
        airports.add(new Airport("RJTY", "YOKOTA (JASDF/US ", 35.75, 139.33, 139));
        // This third argument, -25.9, is written with one decimal where the other entries use two.
        // The value is unchanged by the shorter form.
        airports.add(new Airport("YBDV", "BIRDSVILLE       ", -25.9, 139.35, 47));
        airports.add(new Airport("RJTO", "OSHIMA AIRPORT   ", 34.77, 139.37, 41));
        airports.add(new Airport("RJTR", "KASTNER AAF/ZAMA ", 35.52, 139.40, 109));
        airports.add(new Airport("RJTC", "TACHIKAWA (JASDF ", 35.70, 139.40, 98));
        airports.add(new Airport("RJTJ", "IRUMA (JASDF)    ", 35.82, 139.42, 93));
        airports.add(new Airport("RJTA", "ATSUGI NAS (JMSD ", 35.45, 139.43, 65));
        airports.add(new Airport("RJEO", "OKUSHIRI ISLAND  ", 42.07, 139.43, 36));
        airports.add(new Airport("YBMA", "MOUNT ISA AIRPOR ", -20.67, 139.47, 344));
        airports.add(new Airport("ABMA", "MOUNT ISA AIRPO  ", -20.63, 139.47, 342));
        airports.add(new Airport("RJTF", "CHOFU AIRPORT    ", 35.67, 139.52, 44));
        airports.add(new Airport("RJTQ", "MIYAKEJIMA AIRPO ", 34.07, 139.57, 23));
        airports.add(new Airport("RJTX", "YOKOSUKA FWF     ", 35.30, 139.68, 5));
        airports.add(new Airport("RJTH", "HACHIJOJIMA ISLA ", 33.12, 139.77, 95));
        airports.add(new Airport("RJTT", "TOKYO INTL AIRPO ", 35.53, 139.77, 8));
        airports.add(new Airport("RJTD", "TOKYO, JMA       ", 35.68, 139.77, 36));
        airports.add(new Airport("RJSY", "SHONAI           ", 38.82, 139.77, 22));
        airports.add(new Airport("RJTE", "TATEYAMA (JMSDF) ", 34.97, 139.82, 6));
        airports.add(new Airport("RJTI", "TOKYO HELIPORT   ", 35.63, 139.83, 8));
        airports.add(new Airport("RJTU", "UTSUNOMIYA (JGSD ", 36.52, 139.87, 105));
        airports.add(new Airport("RJTK", "KISARAZU (JGSDF) ", 35.38, 139.92, 6));
        airports.add(new Airport("RJAI", "ICHIKAWA         ", 35.72, 139.92, 31));
        airports.add(new Airport("RJTL", "SHIMOFUSA (JMSDF ", 35.78, 140.02, 33));
        airports.add(new Airport("RJAK", "KASUMIGAURA (JAS ", 36.02, 140.18, 29));
        airports.add(new Airport("RJSK", "AKITA AIRPORT    ", 39.62, 140.22, 96));
        airports.add(new Airport("WAKT", "TANAH MERAH      ", -6.08, 140.30, 16));
        airports.add(new Airport("WAKK", "MERAUKE/MOPAH    ", -8.47, 140.37, 3));
        airports.add(new Airport("RJAA", "NARITA INTL      ", 35.77, 140.37, 44));
        airports.add(new Airport("RJSC", "YAMAGATA(CIV/JGS ", 38.42, 140.37, 108));
        airports.add(new Airport("RJSR", "ODATE-NOSHIRO    ", 40.18, 140.37, 87));
        airports.add(new Airport("RJAH", "HYAKURI (JASDF)  ", 36.17, 140.42, 35));
        airports.add(new Airport("RJSF", "FUKUSHIMA ARPT   ", 37.22, 140.42, 375));
        airports.add(new Airport("YCCY", "CLONCURRY        ", -20.67, 140.50, 570));
        airports.add(new Airport("WAJJ", "JAYAPURA/SENTANI ", -2.58, 140.52, 88));
        airports.add(new Airport("UHNN", "NIKOLAEVSK-NA-AM ", 53.15, 140.65, 68));
        airports.add(new Airport("RJSA", "AOMORI AIRPORT   ", 40.72, 140.68, 201));
        airports.add(new Airport("YMMG", "MOUNT GAMBIER AR ", -37.72, 140.77, 69));
        airports.add(new Airport("AMMG", "MOUNT GAMBIER A  ", -37.72, 140.77, 69));
        airports.add(new Airport("YMTG", "MOUNT GAMBIER    ", -37.75, 140.78, 65));
        airports.add(new Airport("RJCH", "HAKODATE AIRPORT ", 41.77, 140.82, 36));
        airports.add(new Airport("RJSS", "SENDAI AIRPORT   ", 38.12, 140.92, 5));
        airports.add(new Airport("RJSU", "KASUMINOME (JASD ", 38.22, 140.92, 10));
        airports.add(new Airport("RJCY", "MURORAN/YAKUMO   ", 42.32, 140.97, 49));
        // This is the highest fourth value in the block at 141.02. It must stay below 141.07, the
        // first entry of addNorthPacificAirports, or the combined list falls out of order.
        airports.add(new Airport("RJCR", "REBUN ISLAND     ", 45.45, 141.02, 27));
    }
}
