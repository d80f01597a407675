package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables of airport records, grouped by region. Each loader appends entries to a
 * caller-supplied list and never clears or deduplicates it, so calling a loader twice, or calling
 * loaders whose ranges overlap, leaves repeated entries in the list.
 */
public class AirportData {
        
        /**
         * Appends the East Asia block to the given list. The list must be non-null and must accept
         * Airport objects, because the parameter is a raw ArrayList and nothing here checks it.
         * Entries are added in the order written, which runs by rising longitude from about 118.37
         * to 121.02, so a caller that relies on list order gets that order.
         */
        static public void loadEastAsiaAirports (ArrayList airports) {
                // The arguments are a four-letter code, a name padded with spaces to 17
                // characters, latitude and longitude in decimal degrees, then a whole number as
                // the last field. South latitudes are negative; west longitudes never appear in
                // these tables. The name keeps its trailing spaces, so a caller that compares or
                // displays it may need to trim it first.
                airports.add (new Airport ("RCBS","CHINMEM/SHATOU   ",24.42,118.37, 9));                
                // One site can appear under more than one code with slightly different
                // coordinates, as here and on the next line. Any lookup by position can therefore
                // return several close matches.
                airports.add (new Airport ("YPMR","MEEKATHARRA AIRP ",-26.60,118.52,518));
                airports.add (new Airport ("YMEK","MEEKATHARRA ARPT ",-26.62,118.55,522));
                airports.add (new Airport ("YPPD","PORT HEDLAND ARR ",-20.37,118.62, 6));
                // This shares its position with YPPD but has a different last field. Code that
                // merges entries by coordinates alone would lose one of the two values.
                airports.add (new Airport ("AHPD","PORT HEDLAND AR  ",-20.37,118.62, 11));
                airports.add (new Airport ("WRRB","BIMA/MOHAMMAD SA ",-8.55,118.7, 2));
                airports.add (new Airport ("RPVP","PUERTO PRINCESA  ",9.75,118.72, 16));
                airports.add (new Airport ("ZSNJ","NANJING/LUKOU    ",31.75,118.87, 33));
                airports.add (new Airport ("WAAA","HASANUDDIN/UJUNG ",-5.07,119.53, 14));
                airports.add (new Airport ("RCQC","MAKUNG AB        ",23.57,119.62, 31));
                airports.add (new Airport ("RCNO","DONGSHI          ",23.27,119.67, 45));
                airports.add (new Airport ("ZSFZ","FUZHOU           ",25.93,119.67, 85));
                airports.add (new Airport ("WAML","PALU/MUTIARA     ",-0.67,119.72, 6));
                airports.add (new Airport ("YNWN","NEWMAN ARPT      ",-23.42,119.80, 525));
                airports.add (new Airport ("RCFG","MAZU             ",26.17,119.92, 91));
                airports.add (new Airport ("RPUI","IBA/LUZON ISLAND ",15.32,119.97, 5));
                airports.add (new Airport ("ZSCG","CHANGZHOU        ",31.70,119.97, 2));
                airports.add (new Airport ("RCMT","BAI GAN          ",26.22,119.98, 1));
                airports.add (new Airport ("RCNN","TAINAN TW-AFB    ",22.93,120.20, 19));
                airports.add (new Airport ("RPLB","OLONGAPO/SUBIC   ",14.80,120.27, 17));
                airports.add (new Airport ("RCAY","KANGSHAN TW-AFB  ",22.77,120.27, 10));
                airports.add (new Airport ("WRRW","WAINGAPU/MAU HAU ",-9.67,120.32, 12));
                airports.add (new Airport ("RCKH","KAOHSIUNG INTL   ",22.57,120.33, 9));
                airports.add (new Airport ("RPXC","CROW VALLEY GNRY ",15.32,120.37, 161));
                airports.add (new Airport ("RCKU","CHIAYI TW-AFB    ",23.47,120.37, 25));
                airports.add (new Airport ("ZSQD","QINGDAO/TSINGTAO ",36.27,120.38, 77));
                airports.add (new Airport ("ZYCY","CHAOYANG         ",41.60,120.40, 176));
                airports.add (new Airport ("RCMJ","DONGGANG         ",22.47,120.42, 8));
                airports.add (new Airport ("ZSHC","HANGZHOU/JIANQIA ",30.22,120.43, 43));
                airports.add (new Airport ("RPUQ","VIGAN/LUZON ISLA ",17.90,120.47, 33));
                airports.add (new Airport ("RCDC","PINGTUNG SOUTH   ",22.67,120.47, 24));
                airports.add (new Airport ("RCSQ","PINGTUNG N AFB   ",22.68,120.47, 29));
                // Names are cut to fit the fixed width, so the text can end mid-word or leave a
                // bracket unclosed. Matching on the full name would fail for entries like this.
                airports.add (new Airport ("RPLI","LAOAG INTL(PH-AR ",18.17,120.52, 5));
                airports.add (new Airport ("RPMK","CLARK AFB/LUZON  ",15.17,120.53, 196));
                airports.add (new Airport ("RCFS","CHIA TUNG        ",22.42,120.53, 20));
                airports.add (new Airport ("RPUM","MAMBURAO/MINDORO ",13.22,120.58, 4));
                airports.add (new Airport ("RPLC","ANGELES/PAMPANGA ",15.17,120.58, 196));
                airports.add (new Airport ("RPUB","BAGUIO/LUZON ISL ",16.38,120.62, 1296));
                airports.add (new Airport ("RCMQ","WUCHIA OBSERVATO ",24.27,120.62, 5));
                airports.add (new Airport ("RCLG","TAICHUNG TW-AFB  ",24.17,120.65, 112));
                airports.add (new Airport ("ZSWZ","WENZHOU          ",28.02,120.65, 7));
                airports.add (new Airport ("WAMP","POSO/KASIGUNCU   ",-1.37,120.72, 2));
                airports.add (new Airport ("WAMI","TOLI-TOLI/LALOS  ",1.12,120.80, 2));
                airports.add (new Airport ("RCKW","HENGCHUN         ",21.92,120.82, 13));
                airports.add (new Airport ("ZSNT","NANTONG          ",32.02,120.85, 6));
                airports.add (new Airport ("RPMS","SANGLEY POINT AB ",14.50,120.92, 4));
                airports.add (new Airport ("RCPO","HSINCHU TW-AFB   ",24.82,120.92, 8));
                airports.add (new Airport ("RPWJ","JOLO ISLAND      ",6.03,121.00, 13));
                airports.add (new Airport ("RPLL","NINOY AQUINO INT ",14.52,121.00, 21));
                airports.add (new Airport ("RPUH","SAN JOSE/MINDORO ",12.33,121.02, 3));
        }
        
        
        /**
         * Appends the West Pacific block, which covers longitudes from about 114.70 to 118.27.
         * This range sits just west of the East Asia block, so a caller that loads both gets one
         * run ordered by longitude only if it loads this block first.
         */
        static public void loadWestPacificAirports (ArrayList airports) {
                airports.add (new Airport ("YPGN","GERALDTON AIRPOR ",-28.77,114.70, 34));
                airports.add (new Airport ("ZBSJ","ZHENGDING        ",38.28,114.70, 71));
                airports.add (new Airport ("WRBB","BANJARMASIN/SYAM ",-3.42,114.75, 20));
                airports.add (new Airport ("WAOO","SYAMSUDIN NOOR   ",-3.45,114.77, 20));
                airports.add (new Airport ("WRBM","MUARATEWE/BERING ",-0.95,114.90, 60));
                airports.add (new Airport ("WBSB","BRUNEI INTL AIRP ",4.92,114.92, 15));
                airports.add (new Airport ("ZSGZ","GAN-ZHOU         ",25.85,114.95, 125));
                airports.add (new Airport ("WRRR","BALI INTL/NGURAH ",-8.75,115.17, 1));
                airports.add (new Airport ("WADD","BALI INTL        ",-8.73,115.17, 216));
                airports.add (new Airport ("WBKL","LABUAN (AFB)     ",5.28,115.25, 30));
                airports.add (new Airport ("YBWX","BARROW ISLAND    ",-20.88,115.40, 6));
                airports.add (new Airport ("WRLB","LONGBAWAN/JUVAI  ",3.72,115.67, 550));
                airports.add (new Airport ("YPJT","JANDAKOT         ",-32.10,115.88, 30));
                airports.add (new Airport ("ZSCN","NANCHANG         ",28.60,115.92, 50));
                airports.add (new Airport ("APPH","PERTH INTL ARPT  ",-31.92,115.95, 12));
                airports.add (new Airport ("YPPH","PERTH INTL/BELMO ",-31.93,115.98, 13));
                airports.add (new Airport ("YPEA","PEARCE (AUS-AFB) ",-31.67,116.02, 49));
                airports.add (new Airport ("WBKK","KOTA KINABALU IN ",5.92,116.03, 3));
                airports.add (new Airport ("WADA","SELAPARANG       ",-8.53,116.07, 3));
                airports.add (new Airport ("WRRA","AMPENAN/SELAPARA ",-8.52,116.07, 3));
                airports.add (new Airport ("WRBK","KOTABARU/SETAGEN ",-3.38,116.22, 18));
                airports.add (new Airport ("WADL","BANDARA          ",-8.75,116.28, 97));
                airports.add (new Airport ("WRLH","TANAHGROGOT      ",-2.20,116.32, 10));
                airports.add (new Airport ("ZGOW","SHAN-TOU         ",23.55,116.50, 3));
                airports.add (new Airport ("ZBAA","BEIJING/PEKING   ",40.07,116.58, 30));
                airports.add (new Airport ("RCLM","DONGSHA/PRATAS   ",20.67,116.72, 6));
                airports.add (new Airport ("WBKT","KUDAT            ",6.92,116.82, 5));
                airports.add (new Airport ("WRLL","BALIKPAPAN/SEPIN ",-1.27,116.90, 3));
                airports.add (new Airport ("WALL","SEPINGGAN        ",-1.27,116.90, 3));
                airports.add (new Airport ("ZSOF","HEFEI/XINGIAO    ",31.98,116.97, 63));
                airports.add (new Airport ("ZSTN","JINAN/TSINAN     ",36.67,116.97, 58));
                airports.add (new Airport ("WRLS","SAMARINDA/TEMIND ",-0.62,117.15, 230));
                airports.add (new Airport ("ZSXZ","XUZHOU           ",34.27,117.18, 42));
                airports.add (new Airport ("ZSJN","JINAN YAOQIANG   ",36.85,117.22, 23));
                airports.add (new Airport ("WRLG","TANJUNG SELOR    ",2.85,117.32, 50));
                airports.add (new Airport ("ZBTJ","TIANJIN/ZHANGGUI ",39.12,117.35, 3));
                airports.add (new Airport ("WRRS","SUMBAWA BESAR    ",-8.42,117.42, 3));
                airports.add (new Airport ("WRLK","TANJUNG REDEP/BE ",2.12,117.45, 26));
                airports.add (new Airport ("WRLR","TARAKAN/JUWATA   ",3.32,117.57, 6));
                // The last field can be zero, so code that treats zero as meaning "no value" would
                // misread this entry.
                airports.add (new Airport ("WAQQ","JUWATA           ",3.33,117.57, 0));
                airports.add (new Airport ("YPBO","PARABURDOO       ",-23.20,117.75, 1292));
                // Three codes give the same name. Two of them share exact coordinates and the
                // third differs by 0.02 degrees, so a search by name returns all three.
                airports.add (new Airport ("APAL","ALBANY AIRPORT   ",-34.95,117.78, 69));
                airports.add (new Airport ("YABA","ALBANY AIRPORT   ",-34.93,117.80, 69));
                airports.add (new Airport ("YPAL","ALBANY AIRPORT   ",-34.93,117.80, 69));
                airports.add (new Airport ("WRLU","SANGKULIRANG     ",1.00,118.00, 210));
                airports.add (new Airport ("ZSWY","WUYISHAN         ",27.75,118.03, 298));
                airports.add (new Airport ("WBKS","SANDAKAN/KALIMAN ",5.90,118.07, 13));
                airports.add (new Airport ("WBKW","TAWAU/KALIMANTAN ",4.32,118.12, 20));
                airports.add (new Airport ("ZSAM","XIAMEN           ",24.53,118.13, 18));
                airports.add (new Airport ("ZSTX","TUNXI            ",29.72,118.27, 145));
        }
            
        /**
         * Appends the South Pacific block, which covers longitudes from about 166.47 to 175.63 in
         * rising order. It includes far southern latitudes down to about -77.95 and northern ones
         * up to about 69.78. Distance or bearing code fed these points has to work close to the
         * poles and toward the 180 degree meridian.
         */
        static public void loadSouthPacificAirports (ArrayList airports) {
                airports.add (new Airport ("NWWM","MAGENTA          ",-22.27,166.47, 3));
                // This latitude is near -78. A flat equirectangular distance that does not scale
                // longitude by cos(latitude) would overstate east-west gaps here by roughly five
                // times, since cos 78° is about 0.21.
                airports.add (new Airport ("NZPG","PEGASUS FIELD    ",-77.95,166.52, 5));
                airports.add (new Airport ("NWWV","OUVEA OULOUP/FAY ",-20.63,166.57, 7));
                airports.add (new Airport ("NZIR","MCMURDO ICE RNWY ",-77.85,166.58, 2));
                airports.add (new Airport ("PWAK","WAKE ISLAND AIRF ",19.28,166.65, 4));
                airports.add (new Airport ("NZCM","WILLIAMS FIELD   ",-77.85,166.67, 8));
                // ANAU and ANYN are identical in every field except the code, so removing
                // duplicates by value other than the code would drop one of them.
                airports.add (new Airport ("ANAU","NAURU ISLAND     ",-0.55,166.92, 7));
                airports.add (new Airport ("ANYN","NAURU ISLAND     ",-0.55,166.92, 7));
                airports.add (new Airport ("NZWD","MCMURDO WILLIAMS ",-77.87,167.07, 22));
                airports.add (new Airport ("NWWL","OUANAHAM/WANAHAM ",-20.77,167.22, 29));
                airports.add (new Airport ("NVSS","PEKOA ARPT/SANTO ",-15.52,167.22, 44));
                airports.add (new Airport ("NWWE","ILS DES PINS/MOU ",-22.60,167.43, 97));
                airports.add (new Airport ("NVSC","SOLA/VANUA LAVA  ",-13.83,167.55, 18));
                airports.add (new Airport ("PKWA","KWAJALEIN/BUCHOL ",8.72,167.72, 8));
                airports.add (new Airport ("NVSL","LAMAP/MALEKOULA  ",-16.45,167.83, 26));
                airports.add (new Airport ("NZMF","MILFORD SOUND    ",-44.67,167.92, 6));
                airports.add (new Airport ("YSNF","NORFOLK ISLAND A ",-29.02,167.92, 109));
                airports.add (new Airport ("ASNF","NORFOLK ISLAND   ",-29.02,167.92, 109));
                airports.add (new Airport ("NVSG","LONGANA AIRPORT  ",-15.30,167.97, 51));
                airports.add (new Airport ("NWWR","LA ROCHE/MARE IS ",-21.47,168.02, 42));
                airports.add (new Airport ("NVVV","BAUERFIELD/EFATE ",-17.68,168.30, 21));
                airports.add (new Airport ("NZNV","INVERCARGILL AER ",-46.42,168.32, 1));
                airports.add (new Airport ("NZCA","CAMPBELL ISLAND  ",-52.53,169.15, 19));
                airports.add (new Airport ("NVVW","TANNA            ",-19.45,169.22, 6));
                airports.add (new Airport ("NVVA","ANELGHOWHAT ARPT ",-20.25,169.77, 3));
                airports.add (new Airport ("NZDN","DUNEDIN AIRPORT  ",-45.92,170.18, 2));
                // The North Pacific entries in this block are placed by longitude, not by
                // hemisphere. The region name does not restrict latitude.
                airports.add (new Airport ("UHMO","MARKOVO          ",64.65,170.45, 18));
                airports.add (new Airport ("UHMP","PEVEK            ",69.78,170.60, 4));
                airports.add (new Airport ("NZHK","HOKITIKA AERODRO ",-42.72,170.97, 40));
                airports.add (new Airport ("NZOU","OAMARU ARPT (AUT ",-44.97,171.07, 30));
                airports.add (new Airport ("PKMJ","MAJURO WSO AIRPO ",7.07,171.27, 3));
                airports.add (new Airport ("PKMR","MAJURO ATOLL/NWS ",7.08,171.38, 4));
                airports.add (new Airport ("NZWS","WESTPORT HARBOUR ",-41.75,171.58, 4));
                // Coordinates like 6.00 and 172.00 are rounded to whole degrees, so this position
                // is only as precise as about one degree.
                airports.add (new Airport ("MLIP","MILI/MARSHALL IS ",6.00,172.00, 0));
                airports.add (new Airport ("NZCH","CHRISTCHURCH INT ",-43.47,172.55, 34));
                airports.add (new Airport ("NGTU","BUTARITARI ATOLL ",3.02,172.77, 1));
                airports.add (new Airport ("NGTT","TARAWA KIRIBATI  ",1.35,172.92, 2));
                airports.add (new Airport ("NGTA","TARAWA KIRIBATI  ",1.37,173.13, 2));
                airports.add (new Airport ("NZKT","KAITAIA          ",-35.12,173.27, 87));
                airports.add (new Airport ("NZKI","KAIKOURA         ",-42.42,173.68, 101));
                airports.add (new Airport ("NFTP","NIUATOPUTAPU     ",-15.98,173.80, 17));
                airports.add (new Airport ("NZWB","BLEHEIM/WOODBOUR ",-41.52,173.87, 32));
                // At longitude 174.12 this is still east-positive. Points just across 180 degrees
                // would need negative longitudes, which this table never holds, so wrap-around
                // handling lies with the caller.
                airports.add (new Airport ("PASY","EARECKSON/SHEMYA ",52.72,174.12, 31));
                airports.add (new Airport ("NZNP","NEW PLYMOUTH AER ",-39.02,174.17, 36));
                airports.add (new Airport ("NZWP","WHENUAPAI (NZ-AF ",-36.77,174.62, 27));
                airports.add (new Airport ("NZWN","WELLINGTON INTL  ",-41.32,174.80, 7));
                airports.add (new Airport ("NZAA","AUCKLAND INTL AR ",-37.02,174.80, 6));
                airports.add (new Airport ("NZPP","PARAPARAUMU AERO ",-40.88,174.97, 12));
                airports.add (new Airport ("NZOH","OHAKEA (NZ-AFB)  ",-40.20,175.38, 52));
                airports.add (new Airport ("NFTO","NIUAFOOU         ",-15.57,175.63, 49));  
        }
        
}
