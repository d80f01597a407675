package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables of stations, one method per region. Each method only appends to the list it is
 * given and never clears it, so calling several in turn builds one combined list. Calling the same
 * method twice adds every station again.
 */
public class AirportData
{
   /**
    * Entries run in ascending longitude, from 176.00 up to 179.98. Rows added here should keep
    * that order so the list stays sorted. The arguments are code, name padded to 17 characters,
    * latitude, longitude, and an integer. Southern latitudes are negative.
    */
   public static void addSouthPacificStations(ArrayList list)
   {
      // Every name is padded with trailing spaces to a fixed 17 characters. A shorter or longer
      // name would break that column width.
      list.add(new Airport("NGBR", "BERU ISLAND      ", -1.35, 176.00, 3));
      list.add(new Airport("NGFO", "NANUMEA ISLAND   ", -5.670, 176.12, 3));
      list.add(new Airport("NZTG", "TAURANGA AERO AW ", -37.670, 176.18, 5));
      list.add(new Airport("NZRO", "ROTORUA AERODROM ", -38.12, 176.32, 294));
      list.add(new Airport("NZCI", "CHATHAM ISL/TUUT ", -43.95, 176.57, 48));
      list.add(new Airport("NGTR", "ARORAE ISLAND    ", -2.67, 176.82, 7));
      list.add(new Airport("NFNR", "ROTUMA ISLAND    ", -12.5, 177.05, 26));
      list.add(new Airport("NFFN", "NANDI FIJI       ", -17.75, 177.45, 18));
      // Stations in the far north, such as this one at 64.73, sit among the southern ones because
      // the order follows longitude, not region.
      list.add(new Airport("UHMA", "ANADYR'          ", 64.73, 177.73, 62));
      list.add(new Airport("NZRN", "RAOUL ISL/KERMAD ", -29.25, 177.92, 49));
      list.add(new Airport("NZGS", "GISBORNE AERODRO ", -38.67, 177.97, 8));
      list.add(new Airport("NFKD", "VUNISEA          ", -19.050, 178.15, 33));
      list.add(new Airport("NFLB", "LAUTHALA BAY     ", -18.15, 178.45, 6));
      list.add(new Airport("NFNA", "NAUSORI FIJI     ", -18.050, 178.57, 5));
      list.add(new Airport("NGFU", "FUNAFUTI TUVALU  ", -8.52, 179.22, 1));
      list.add(new Airport("UHMR", "UGOLNAYA BAY/BE  ", 63.03, 179.32, 1));
      list.add(new Airport("NFNS", "SAVUSAVU AIRPORT ", -16.82, 179.33, 13));
      list.add(new Airport("NFNL", "LAMBASA AIRPORT  ", -16.470, 179.330, 17));
      list.add(new Airport("NFNM", "MATEI/TAVEUNI IS ", -16.670, 179.87, 21));
      // This is the largest longitude in this group, at 179.98, just short of 180. It is also the
      // only station near the pole, at latitude -89.98.
      list.add(new Airport("NZSP", "AMUNDSEN-SCOTT   ", -89.98, 179.980, 2830));
   }

   /**
    * Longitudes here are west and negative, rising from -154.35 to -148.97. The next group starts
    * at -148.95, so the two methods together form one continuous ascending run. Keep new rows in
    * the method whose range covers them.
    */
   public static void addAlaska2Stations(ArrayList list)
   {
      list.add(new Airport("PAFS", "NIKOLAI          ", 63.02, -154.35, 126));
      list.add(new Airport("PALJ", "PORT ALSWORTH    ", 60.200, -154.30, 81));
      list.add(new Airport("PAKH", "AKHIOK           ", 56.93, -154.18, 14));
      list.add(new Airport("PAER", "STONY RIVER LAND ", 61.27, -153.80, 345));
      list.add(new Airport("PAIM", "INDIAN MOUNTAIN  ", 66.00, -153.70, 389));
      list.add(new Airport("PAFK", "FAREWELL LAKE    ", 62.53, -153.600, 321));
      list.add(new Airport("PAPT", "PUNTILLA LAKE    ", 62.100, -152.72, 558));
      list.add(new Airport("PADQ", "KODIAK           ", 57.75, -152.50, 34));
      list.add(new Airport("PAMH", "MINCHUMINA       ", 63.90, -152.320, 214));
      list.add(new Airport("PALV", "BIG RIVER LAKES  ", 60.820, -152.30, 12));
      list.add(new Airport("PAUM", "UMIAT            ", 69.37, -152.13, 104));
      list.add(new Airport("PATA", "TANANA           ", 65.17, -152.10, 67));
      list.add(new Airport("PAHZ", "HAYES RIVER      ", 61.980, -152.08, 305));
      // French Polynesian stations such as this one are placed by longitude between the Alaska
      // rows, even though the method name says Alaska.
      list.add(new Airport("NTTB", "BORA-BORA/MOTU-M ", -16.43, -151.75, 3));
      list.add(new Airport("PAKP", "ANAKTUVUK PASS   ", 68.13, -151.73, 642));
      list.add(new Airport("PASO", "SELDOVIA         ", 59.450, -151.70, 9));
      list.add(new Airport("PABT", "BETTLES          ", 66.92, -151.520, 195));
      list.add(new Airport("PAHO", "HOMER            ", 59.63, -151.50, 28));
      list.add(new Airport("NTTR", "UTUROA/SOCIETY I ", -16.72, -151.47, 1));
      list.add(new Airport("NTAR", "RURUTU ISLAND    ", -22.42, -151.37, 3));
      list.add(new Airport("PAHG", "ANCHORAG/NIKISKI ", 60.73, -151.350, 74));
      list.add(new Airport("PAEN", "KENAI            ", 60.57, -151.25, 27));
      list.add(new Airport("PASW", "SKWENTNA         ", 61.970, -151.2, 48));
      list.add(new Airport("PASX", "SOLDOTNA         ", 60.48, -151.03, 32));
      list.add(new Airport("PAQT", "NUIQSUT          ", 70.22, -151.0, 12));
      list.add(new Airport("PALP", "NUIQSUT VILLAGE  ", 70.330, -150.93, 5));
      list.add(new Airport("PAML", "MANLEY HOT SPRIN ", 65.0, -150.650, 81));
      list.add(new Airport("PAPR", "PROSPECT CREEK   ", 66.82, -150.65, 335));
      list.add(new Airport("PATK", "TALKEETNA        ", 62.30, -150.1, 109));
      list.add(new Airport("PAUO", "WILLOW           ", 61.75, -150.05, 69));
      // This row and the three after it share latitude 61.17 and differ only in longitude and the
      // last value. A lookup by position alone would find them nearly overlapping.
      list.add(new Airport("PAFC", "ANCHORAGE/WFO    ", 61.17, -150.03, 48));
      list.add(new Airport("PANC", "ANCHORAGE INTL   ", 61.17, -150.020, 38));
      list.add(new Airport("PZAN", "ANCHORAGE/ARTCC  ", 61.17, -149.980, 22));
      list.add(new Airport("PALH", "ANCHORAGE/LAKE H ", 61.18, -149.970, 22));
      list.add(new Airport("POLI", "OLIKTOK POINT    ", 70.5, -149.880, 5));
      list.add(new Airport("PAMR", "ANCHORAGE/MERRIL ", 61.22, -149.85, 41));
      list.add(new Airport("PAEC", "CHULITNA         ", 62.880, -149.83, 381));
      list.add(new Airport("PAED", "ELMENDORF AFB    ", 61.250, -149.8, 59));
      list.add(new Airport("PAFR", "BRYANT ARMY AF   ", 61.27, -149.65, 115));
      list.add(new Airport("NTAA", "TAHITI-FAAA POLY ", -17.55, -149.62, 2));
      list.add(new Airport("PAKU", "KUPARUK          ", 70.320, -149.580, 2));
      list.add(new Airport("PAWS", "WASILLA          ", 61.57, -149.53, 107));
      list.add(new Airport("PABV", "BIRCHWOOD        ", 61.42, -149.520, 29));
      list.add(new Airport("PAGB", "GALBRAITH LAKE   ", 68.48, -149.480, 811));
      list.add(new Airport("NTAT", "TUBUAI ISLAND    ", -23.35, -149.47, 3));
      list.add(new Airport("PAWD", "SEWARD           ", 60.12, -149.42, 23));
      list.add(new Airport("PAAQ", "PALMER           ", 61.60, -149.080, 73));
      list.add(new Airport("PANN", "NENANA           ", 64.55, -149.08, 110));
      list.add(new Airport("PAIZ", "WOLVERINE ROAD   ", 61.630, -149.030, 236));
      list.add(new Airport("PAHV", "HEALY            ", 63.87, -148.97, 394));
   }

   /**
    * This group continues the west-longitude run from -148.95 to -137.28. It also includes
    * Canadian and Polynesian stations that fall inside that band.
    */
   public static void addAlaska3Stations(ArrayList list)
   {
      list.add(new Airport("PATW", "CANTWELL         ", 63.38, -148.95, 668));
      list.add(new Airport("PAIN", "MCKINLEY PARK    ", 63.730, -148.920, 524));
      list.add(new Airport("PAJV", "SUTTON           ", 61.72, -148.88, 263));
      list.add(new Airport("PATO", "PORTAGE GLACIER  ", 60.78, -148.85, 31));
      list.add(new Airport("PAWR", "WHITTIER         ", 60.78, -148.720, 47));
      list.add(new Airport("PALR", "CHANDALAR LAKE   ", 67.5, -148.48, 585));
      list.add(new Airport("PASC", "DEADHORSE        ", 70.2, -148.470, 15));
      list.add(new Airport("PAUD", "PRUDHOE BAY      ", 70.25, -148.330, 12));
      // This row and the next share the same position within 0.0 degrees but have different codes
      // and last values. Both are kept as separate entries.
      list.add(new Airport("PAFA", "FAIRBANKS        ", 64.80, -147.88, 132));
      list.add(new Airport("PAFG", "FAIRBANKS/WFO    ", 64.8, -147.88, 140));
      list.add(new Airport("NTTG", "RANGIROA/TUAMOTO ", -14.97, -147.67, 3));
      list.add(new Airport("PAFB", "FORT WAINWRIGHT  ", 64.83, -147.62, 137));
      list.add(new Airport("PASP", "TAHNETNA PASS LO ", 61.82, -147.55, 799));
      list.add(new Airport("PAPD", "FRBNKS/PEDRO DOM ", 65.03, -147.50, 790));
      list.add(new Airport("PAZK", "EUREKA           ", 61.93, -147.17, 1003));
      list.add(new Airport("PAEI", "EIELSON AFB      ", 64.67, -147.10, 167));
      list.add(new Airport("PAVW", "VALDEZ WSO       ", 61.13, -146.35, 11));
      list.add(new Airport("PAMD", "MIDDLETON ISLAND ", 59.43, -146.30, 14));
      list.add(new Airport("PAIH", "MIDDLETON IS 88D ", 59.47, -146.30, 20));
      list.add(new Airport("PAAD", "POINT THOMPSON   ", 70.13, -146.28, 8));
      list.add(new Airport("PAVD", "VALDEZ           ", 61.13, -146.25, 37));
      list.add(new Airport("PABI", "DELTA JUNCTION   ", 64.00, -145.73, 386));
      list.add(new Airport("PARC", "ARCTIC VILLAGE   ", 68.12, -145.58, 636));
      list.add(new Airport("PACV", "CORDOVA          ", 60.50, -145.50, 12));
      list.add(new Airport("PAXK", "PAXSON           ", 63.03, -145.5, 809));
      list.add(new Airport("PAGK", "GULKANA          ", 62.15, -145.45, 481));
      // Both of these Fort Yukon rows have identical name, position and last value, and differ
      // only in code. Anything keyed on name or coordinates will see two matches.
      list.add(new Airport("PAFY", "FORT YUKON       ", 66.57, -145.27, 131));
      list.add(new Airport("PFYU", "FORT YUKON       ", 66.57, -145.27, 131));
      // Both of these "CENTRAL" rows share name and position but differ in code and in the last
      // value, 284 against 286.
      list.add(new Airport("PARL", "CENTRAL          ", 65.570, -144.78, 284));
      list.add(new Airport("PACE", "CENTRAL          ", 65.570, -144.78, 286));
      list.add(new Airport("PACR", "CIRCLE/PAFC RFC  ", 65.83, -144.070, 182));
      list.add(new Airport("PADT", "SLANA            ", 62.720, -143.85, 730));
      list.add(new Airport("PABA", "BARTER ISLAND    ", 70.13, -143.580, 2));
      list.add(new Airport("PABN", "NABESNA          ", 62.40, -143.0, 880));
      list.add(new Airport("PAMX", "MCCARTHY         ", 61.430, -142.92, 455));
      list.add(new Airport("PALK", "SNOWSHOE LAKE    ", 62.03, -142.67, 735));
      // A negative longitude marks west of Greenwich. Dropping the sign would place the station in
      // Asia and break the ascending order.
      list.add(new Airport("PAOR", "NORTHWAY         ", 62.970, -141.930, 523));
      list.add(new Airport("PAEG", "EAGLE            ", 64.78, -141.15, 268));
      list.add(new Airport("NTTO", "HAO/TUAMOTO (MIL ", -18.07, -140.93, 3));
      list.add(new Airport("CYXQ", "BEAVER CREEK ARP ", 62.42, -140.87, 649));
      list.add(new Airport("CWZR", "MARGARET LAKE    ", 68.8, -140.850, 543));
      list.add(new Airport("CWKM", "KOMAKUK BEACH    ", 69.60, -140.170, 13));
      list.add(new Airport("CYOC", "OLD CROW AIRPORT ", 67.570, -139.820, 251));
      list.add(new Airport("PAYA", "YAKUTAT          ", 59.52, -139.67, 11));
      list.add(new Airport("CYDA", "DAWSON AIRPORT   ", 64.03, -139.12, 369));
      list.add(new Airport("CYDB", "BURWASH          ", 61.37, -139.05, 801));
      list.add(new Airport("CWJN", "HERSCHEL ISLAND  ", 69.570, -138.92, 1));
      list.add(new Airport("NTTX", "MORUROA ATOLL (M ", -21.82, -138.8, 3));
      list.add(new Airport("CWHT", "HAINES JUNCTION  ", 60.77, -137.58, 599));
      list.add(new Airport("CYUA", "SHINGLE POINT AR ", 68.95, -137.28, 38));
   }
}
