package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static table of airport records, split into three fill methods so each method body stays small;
 * callers append all three to one list to get this latitude band.
 */
public class AirportTable {
	/**
	 * Appends entries in ascending latitude from 49.88 to 50.22; the last entry here and the first
	 * of addAirportsSecond2 share latitude 50.22, so calling order decides where that run splits.
	 */
	public static void addAirportsFirst2(ArrayList list) {
		// Arguments are code, name, latitude, longitude and elevation; the trailing comment
		// repeats the same three numbers, so an edit to one must be made in the other too.
		list.add(new Airport("EBBX","BERTRIX (BEL-AFB ",49.880,5.220,461)); //mlat: 49.88    mlng: 5.22    mel: 461
		list.add(new Airport("CPIR","IRON SPRINGS     ",49.900,-112.730,858)); //mlat: 49.90    mlng: -112.73    mel: 858
		list.add(new Airport("CWMQ","MAPLECREEK (AUTO ",49.900,-109.470,767)); //mlat: 49.90    mlng: -109.47    mel: 767
		list.add(new Airport("CPSV","SEVEN PERSONS    ",49.920,-110.920,766)); //mlat: 49.92    mlng: -110.92    mel: 766
		// Longitudes west of Greenwich are negative, so -99.95 is a western point and 36.28 an
		// eastern one; latitude alone orders the rows, not longitude.
		list.add(new Airport("CYBR","BRANDON AIRPORT  ",49.920,-99.950,409)); //mlat: 49.92    mlng: -99.95    mel: 409
		list.add(new Airport("CWAG","LA SCIE          ",49.920,-55.670,192)); //mlat: 49.92    mlng: -55.67    mel: 192
		list.add(new Airport("EGHE","SCILLY SAINT MAR ",49.920,-6.280,31)); //mlat: 49.92    mlng: -6.28    mel: 31
		list.add(new Airport("UKHH","HAR'KOV/OSNOVA   ",49.920,36.280,155)); //mlat: 49.92    mlng: 36.28    mel: 155
		list.add(new Airport("LKCV","CASLAV           ",49.930,15.380,242)); //mlat: 49.93    mlng: 15.38    mel: 242
		list.add(new Airport("CYBL","CAMPBELL RIVER A ",49.950,-125.270,106)); //mlat: 49.95    mlng: -125.27    mel: 106
		list.add(new Airport("CYLW","KELOWNA APT      ",49.950,-119.370,430)); //mlat: 49.95    mlng: -119.37    mel: 430
		list.add(new Airport("EDEF","BABENHAUSEN(USA  ",49.950,8.970,131)); //mlat: 49.95    mlng: 8.97    mel: 131
		list.add(new Airport("EDFH","HAHN             ",49.950,7.270,498)); //mlat: 49.95    mlng: 7.27    mel: 498
		list.add(new Airport("EDFE","EGELSBACH        ",49.970,8.630,118)); //mlat: 49.97    mlng: 8.63    mel: 118
		list.add(new Airport("EDQD","BAYREUTH         ",49.970,11.620,498)); //mlat: 49.97    mlng: 11.62    mel: 498
		list.add(new Airport("LFAQ","BRAY             ",49.970,2.700,111)); //mlat: 49.97    mlng: 2.70    mel: 111
		list.add(new Airport("ETAD","SPANGDAHLEM (USA ",49.980,6.700,365)); //mlat: 49.98    mlng: 6.70    mel: 365
		list.add(new Airport("CWAD","CAPE MUDGE (LGT  ",50.000,-125.200,4)); //mlat: 50.00    mlng: -125.20    mel: 4
		list.add(new Airport("CWDK","CLARESHOLM (AUTO ",50.020,-113.620,1012)); //mlat: 50.02    mlng: -113.62    mel: 1012
		list.add(new Airport("CYXH","MEDICINE HAT     ",50.020,-110.720,716)); //mlat: 50.02    mlng: -110.72    mel: 716
		// Two codes here share the same coordinates but differ in elevation (588 and 557), so
		// neither coordinates nor name identify a row uniquely; the code field is what tells them
		// apart.
		list.add(new Airport("EBSH","SAINT HUBERT     ",50.020,5.400,588)); //mlat: 50.02    mlng: 5.40    mel: 588
		list.add(new Airport("EBSU","SAINT HUBERT (MI ",50.020,5.400,557)); //mlat: 50.02    mlng: 5.40    mel: 557
		list.add(new Airport("LKPD","PARDUBICE        ",50.020,15.730,226)); //mlat: 50.02    mlng: 15.73    mel: 226
		// The name repeats the row above with a latitude 0.01 apart; lookups by name can match
		// more than one row.
		list.add(new Airport("CXMH","MEDICINE HAT     ",50.030,-110.720,717)); //mlat: 50.03    mlng: -110.72    mel: 717
		list.add(new Airport("ETOU","WIESBADEN (USA-A ",50.030,8.320,141)); //mlat: 50.03    mlng: 8.32    mel: 141
		list.add(new Airport("UASK","UST KAMENOGORSK  ",50.030,82.500,286)); //mlat: 50.03    mlng: 82.50    mel: 286
		list.add(new Airport("EDDF","FRANKFURT MAIN A ",50.050,8.600,113)); //mlat: 50.05    mlng: 8.60    mel: 113
		list.add(new Airport("EPKK","KRAKOW/BALICE    ",50.070,19.800,237)); //mlat: 50.07    mlng: 19.80    mel: 237
		list.add(new Airport("EGDR","CULDROSE (NAVY)  ",50.080,-5.250,82)); //mlat: 50.08    mlng: -5.25    mel: 82
		list.add(new Airport("EPRZ","RZESZOW/JASIONKA ",50.100,22.050,202)); //mlat: 50.10    mlng: 22.05    mel: 202
		list.add(new Airport("LKPR","PRAGUE/RUZYNE    ",50.100,14.270,365)); //mlat: 50.10    mlng: 14.27    mel: 365
		list.add(new Airport("CWRU","SOLANDER ISL (MA ",50.120,-127.930,98)); //mlat: 50.12    mlng: -127.93    mel: 98
		list.add(new Airport("CYXL","SIOUX LOOKOUT AR ",50.120,-91.900,390)); //mlat: 50.12    mlng: -91.90    mel: 390
		list.add(new Airport("EGHK","PENZANCE HELIPOR ",50.120,-5.520,4)); //mlat: 50.12    mlng: -5.52    mel: 4
		list.add(new Airport("LFYG","NIERGNIES (FAFB) ",50.120,3.270,110)); //mlat: 50.12    mlng: 3.27    mel: 110
		list.add(new Airport("LKKB","KBELY            ",50.120,14.530,286)); //mlat: 50.12    mlng: 14.53    mel: 286
		list.add(new Airport("CWAE","WHISTLER         ",50.130,-122.950,658)); //mlat: 50.13    mlng: -122.95    mel: 658
		list.add(new Airport("LFOI","ABBEVILLE (AUT)  ",50.130,1.830,77)); //mlat: 50.13    mlng: 1.83    mel: 77
		list.add(new Airport("CYNA","NATASHQUAN AIRP  ",50.170,-61.820,11)); //mlat: 50.17    mlng: -61.82    mel: 11
		list.add(new Airport("CWIP","POINTE NOIRES CS ",50.170,-66.430,25)); //mlat: 50.17    mlng: -66.43    mel: 25
		list.add(new Airport("ETID","HANAU (USA-AF)   ",50.170,8.970,112)); //mlat: 50.17    mlng: 8.97    mel: 112
		list.add(new Airport("ETSB","BUECHEL          ",50.170,7.070,486)); //mlat: 50.17    mlng: 7.07    mel: 486
		list.add(new Airport("CPEH","ENCHANT AGDM     ",50.180,-112.430,801)); //mlat: 50.18    mlng: -112.43    mel: 801
		list.add(new Airport("CZUG","DELTA MARSH CS   ",50.180,-98.380,248)); //mlat: 50.18    mlng: -98.38    mel: 248
		list.add(new Airport("CXBK","BRATTS LAKE      ",50.200,-104.700,580)); //mlat: 50.20    mlng: -104.70    mel: 580
		list.add(new Airport("LKKV","KARLOVY VARY     ",50.200,12.920,604)); //mlat: 50.20    mlng: 12.92    mel: 604
		list.add(new Airport("CWLY","LYTTON (READAC)  ",50.220,-121.580,229)); //mlat: 50.22    mlng: -121.58    mel: 229
		list.add(new Airport("CWJV","VERNON (AUTOB)   ",50.220,-119.180,556)); //mlat: 50.22    mlng: -119.18    mel: 556
		list.add(new Airport("CWVK","VERNON BRIDGE    ",50.220,-119.270,555)); //mlat: 50.22    mlng: -119.27    mel: 555
		list.add(new Airport("CWDH","DANIEL'S HARBOUR ",50.220,-57.570,19)); //mlat: 50.22    mlng: -57.57    mel: 19
	}
	/**
	 * Continues the ascending latitude order from 50.22 to 50.53; rows added here must keep that
	 * order with the other two methods if the combined list relies on it.
	 */
	public static void addAirportsSecond2(ArrayList list) {
		list.add(new Airport("CWQR","ICE AUX PERROQUE ",50.220,-64.220,9)); //mlat: 50.22    mlng: -64.22    mel: 9
		list.add(new Airport("CYZV","SEPT ILES AIRPOR ",50.220,-66.270,55)); //mlat: 50.22    mlng: -66.27    mel: 55
		list.add(new Airport("CXZV","SEPT ILES        ",50.220,-66.250,52)); //mlat: 50.22    mlng: -66.25    mel: 52
		list.add(new Airport("EBFS","FLORENNES (BEL-A ",50.220,4.650,299)); //mlat: 50.22    mlng: 4.65    mel: 299
		list.add(new Airport("LFQI","CAMBRAI/EPINOY(F ",50.220,3.130,77)); //mlat: 50.22    mlng: 3.13    mel: 77
		list.add(new Airport("LKVO","VODOCHODY        ",50.220,14.400,280)); //mlat: 50.22    mlng: 14.40    mel: 280
		list.add(new Airport("EPKM","KATOWICE/MUCHOWI ",50.230,19.030,284)); //mlat: 50.23    mlng: 19.03    mel: 284
		list.add(new Airport("UATT","AKTJUBINSK       ",50.250,57.200,227)); //mlat: 50.25    mlng: 57.20    mel: 227
		list.add(new Airport("CYSD","SUFFIELD AIRPORT ",50.270,-111.170,770)); //mlat: 50.27    mlng: -111.17    mel: 770
		list.add(new Airport("CWNP","NAKUSP (AUTOB)   ",50.270,-117.820,524)); //mlat: 50.27    mlng: -117.82    mel: 524
		list.add(new Airport("CYGV","HAVRE ST PIERRE  ",50.270,-63.620,33)); //mlat: 50.27    mlng: -63.62    mel: 33
		list.add(new Airport("CWBT","LONGUE PT DE MON ",50.270,-64.230,11)); //mlat: 50.27    mlng: -64.23    mel: 11
		list.add(new Airport("CYYN","SWIFT CURREN     ",50.270,-107.670,818)); //mlat: 50.27    mlng: -107.67    mel: 818
		list.add(new Airport("CXCP","CHAMPION AGDM    ",50.280,-113.350,1006)); //mlat: 50.28    mlng: -113.35    mel: 1006
		list.add(new Airport("CXSC","SCHULER AGDM     ",50.300,-110.080,800)); //mlat: 50.30    mlng: -110.08    mel: 800
		// This row and the next have identical name, coordinates and elevation but different
		// codes; both are kept, so a search near this point returns two hits.
		list.add(new Airport("CWGP","PEMBERTON (AUTOB ",50.300,-122.730,204)); //mlat: 50.30    mlng: -122.73    mel: 204
		list.add(new Airport("CYPS","PEMBERTON (AUTOB ",50.300,-122.730,204)); //mlat: 50.30    mlng: -122.73    mel: 204
		list.add(new Airport("CYYW","ARMSTRONG (MARS) ",50.300,-88.900,351)); //mlat: 50.30    mlng: -88.90    mel: 351
		list.add(new Airport("EDQM","HOF              ",50.300,11.850,568)); //mlat: 50.30    mlng: 11.85    mel: 568
		list.add(new Airport("CYMJ","MOOSE JAW (CAN M ",50.320,-105.530,577)); //mlat: 50.32    mlng: -105.53    mel: 577
		list.add(new Airport("CWFM","CHATHAM POINT (L ",50.330,-125.450,23)); //mlat: 50.33    mlng: -125.45    mel: 23
		list.add(new Airport("CZMJ","MOOSE JAW        ",50.330,-105.570,577)); //mlat: 50.33    mlng: -105.57    mel: 577
		list.add(new Airport("UKBB","BORISPOL'/KIEV   ",50.330,30.900,119)); //mlat: 50.33    mlng: 30.90    mel: 119
		list.add(new Airport("EGDB","PLYMOUTH/MOUNTBA ",50.350,-4.120,27)); //mlat: 50.35    mlng: -4.12    mel: 27
		list.add(new Airport("UASS","SEMIPALATINSK    ",50.350,80.230,232)); //mlat: 50.35    mlng: 80.23    mel: 232
		list.add(new Airport("CXSS","SILVER STAR RADR ",50.370,-119.070,1681)); //mlat: 50.37    mlng: -119.07    mel: 1681
		list.add(new Airport("CWIK","BROADVIEW        ",50.370,-102.580,602)); //mlat: 50.37    mlng: -102.58    mel: 602
		list.add(new Airport("CYDR","WALDRON VOR      ",50.370,-102.530,615)); //mlat: 50.37    mlng: -102.53    mel: 615
		// Same point and elevation as the following row under another code; the name is cut one
		// character shorter there, so exact name matching treats them as different.
		list.add(new Airport("ETHM","MENDIG (GER-ARMY ",50.370,7.320,191)); //mlat: 50.37    mlng: 7.32    mel: 191
		list.add(new Airport("EDPN","MENDIG (GER-ARM  ",50.370,7.320,191)); //mlat: 50.37    mlng: 7.32    mel: 191
		list.add(new Airport("CWXM","HELMCKEN ISL(MAP ",50.380,-125.870,19)); //mlat: 50.38    mlng: -125.87    mel: 19
		list.add(new Airport("CWXU","BROADVIEW CS     ",50.380,-102.680,600)); //mlat: 50.38    mlng: -102.68    mel: 600
		list.add(new Airport("CWDJ","REGINA UNIVERSIT ",50.400,-104.580,573)); //mlat: 50.40    mlng: -104.58    mel: 573
		list.add(new Airport("UKKK","KIEV/ZHYLIANY    ",50.400,30.450,179)); //mlat: 50.40    mlng: 30.45    mel: 179
		list.add(new Airport("EGHD","PLYMOUTH/ROBOROU ",50.420,-4.120,25)); //mlat: 50.42    mlng: -4.12    mel: 25
		list.add(new Airport("CWIF","QUATSINO (LGT ST ",50.430,-128.030,21)); //mlat: 50.43    mlng: -128.03    mel: 21
		list.add(new Airport("CYQR","REGINA AIRPORT   ",50.430,-104.670,577)); //mlat: 50.43    mlng: -104.67    mel: 577
		// Shares coordinates and elevation with the next row under a different name and code.
		list.add(new Airport("EGHQ","NEWQUAY          ",50.430,-5.000,119)); //mlat: 50.43    mlng: -5.00    mel: 119
		list.add(new Airport("EGDG","SAINT MAWGAN RAF ",50.430,-5.000,119)); //mlat: 50.43    mlng: -5.00    mel: 119
		list.add(new Airport("UHBB","BLAGOVESHCHENSK  ",50.430,127.420,195)); //mlat: 50.43    mlng: 127.42    mel: 195
		list.add(new Airport("CXFA","FANNY ISLAND     ",50.450,-126.000,5)); //mlat: 50.45    mlng: -126.00    mel: 5
		list.add(new Airport("CWDM","CHEVERY (MARS)   ",50.470,-59.620,6)); //mlat: 50.47    mlng: -59.62    mel: 6
		list.add(new Airport("EBCI","CHARLEROI/GOSSEL ",50.470,4.450,192)); //mlat: 50.47    mlng: 4.45    mel: 192
		list.add(new Airport("EBLB","ELSENBORN (MIL)  ",50.470,6.170,570)); //mlat: 50.47    mlng: 6.17    mel: 570
		list.add(new Airport("EBSP","SPA/LA SAUVENIER ",50.470,5.920,482)); //mlat: 50.47    mlng: 5.92    mel: 482
		list.add(new Airport("EPKT","KATOWICE/PYRZOWI ",50.470,19.080,284)); //mlat: 50.47    mlng: 19.08    mel: 284
		list.add(new Airport("CXBU","SCHULER RADAR    ",50.480,-110.200,777)); //mlat: 50.48    mlng: -110.20    mel: 777
		list.add(new Airport("LFAT","LE TOUQUET/P. PL ",50.520,1.620,14)); //mlat: 50.52    mlng: 1.62    mel: 14
		list.add(new Airport("CWBO","BROOKS (AUTOB)   ",50.530,-111.830,747)); //mlat: 50.53    mlng: -111.83    mel: 747
		list.add(new Airport("EBTY","MAUBRAY          ",50.530,3.500,49)); //mlat: 50.53    mlng: 3.50    mel: 49
	}
	/**
	 * Continues from 50.53 to 50.93, starting at the same latitude where addAirportsSecond2 ended,
	 * so the three methods together give one sorted run only when called first, second, third.
	 */
	public static void addAirportsThird2(ArrayList list) {
		list.add(new Airport("LKMH","MNICHOVO HRADIST ",50.530,15.000,244)); //mlat: 50.53    mlng: 15.00    mel: 244
		list.add(new Airport("CXFW","FOXWARREN RADAR  ",50.550,-101.100,547)); //mlat: 50.55    mlng: -101.10    mel: 547
		list.add(new Airport("CWBD","INDIAN HEAD CDA  ",50.550,-103.650,582)); //mlat: 50.55    mlng: -103.65    mel: 582
		list.add(new Airport("EBCV","CHIEVRES AB      ",50.570,3.820,63)); //mlat: 50.57    mlng: 3.82    mel: 63
		list.add(new Airport("EGDP","PORTLAND HELIPOR ",50.570,-2.450,3)); //mlat: 50.57    mlng: -2.45    mel: 3
		list.add(new Airport("LFQQ","LILLE/LESQUIN    ",50.570,3.100,52)); //mlat: 50.57    mlng: 3.10    mel: 52
		list.add(new Airport("EDIA","GIESSEN (USA-HP  ",50.600,8.720,152)); //mlat: 50.60    mlng: 8.72    mel: 152
		list.add(new Airport("UKKM","GOSTOMEL'        ",50.600,30.200,157)); //mlat: 50.60    mlng: 30.20    mel: 157
		list.add(new Airport("UKLR","ROVNO            ",50.600,26.130,230)); //mlat: 50.60    mlng: 26.13    mel: 230
		list.add(new Airport("CYGM","GIMLI            ",50.620,-97.020,230)); //mlat: 50.62    mlng: -97.02    mel: 230
		list.add(new Airport("CWXH","HOLBERG CCR      ",50.630,-128.130,568)); //mlat: 50.63    mlng: -128.13    mel: 568
		list.add(new Airport("CXGH","GIMLI HARBOUR    ",50.630,-97.000,217)); //mlat: 50.63    mlng: -97.00    mel: 217
		list.add(new Airport("CXEA","EAR FALLS (AUT)  ",50.630,-93.220,355)); //mlat: 50.63    mlng: -93.22    mel: 355
		// This row and the next share everything but the code and the final letter inside the
		// cut-off parenthesis.
		list.add(new Airport("EBLG","BIERSET/LIEGE (C ",50.630,5.450,178)); //mlat: 50.63    mlng: 5.45    mel: 178
		list.add(new Airport("EBLH","BIERSET/LIEGE (M ",50.630,5.450,178)); //mlat: 50.63    mlng: 5.45    mel: 178
		list.add(new Airport("EGHN","SANDOWN/WIGHT IS ",50.630,-1.130,18)); //mlat: 50.63    mlng: -1.13    mel: 18
		list.add(new Airport("UUOB","BELGOROD         ",50.650,36.580,224)); //mlat: 50.65    mlng: 36.58    mel: 224
		list.add(new Airport("CYZT","PORT HARDY AIRPO ",50.670,-127.370,22)); //mlat: 50.67    mlng: -127.37    mel: 22
		list.add(new Airport("CYKA","KAMLOOPS AIRPORT ",50.700,-120.450,346)); //mlat: 50.70    mlng: -120.45    mel: 346
		list.add(new Airport("CZKA","KAMLOOPS         ",50.700,-120.430,345)); //mlat: 50.70    mlng: -120.43    mel: 345
		list.add(new Airport("CWSL","SALMON ARM AUTOB ",50.700,-119.270,351)); //mlat: 50.70    mlng: -119.27    mel: 351
		list.add(new Airport("CWII","VICTORIA BEACH   ",50.700,-96.570,220)); //mlat: 50.70    mlng: -96.57    mel: 220
		list.add(new Airport("EDGS","SIEGERLAND       ",50.700,8.080,602)); //mlat: 50.70    mlng: 8.08    mel: 602
		list.add(new Airport("CWDA","ENGLEE (MAPS)    ",50.720,-56.120,29)); //mlat: 50.72    mlng: -56.12    mel: 29
		list.add(new Airport("EGTE","EXETER AIRPORT   ",50.720,-3.420,30)); //mlat: 50.72    mlng: -3.42    mel: 30
		list.add(new Airport("CWKD","BONNARD(AUTO)    ",50.730,-71.020,497)); //mlat: 50.73    mlng: -71.02    mel: 497
		list.add(new Airport("EGRR","UK MET EXETER    ",50.730,-3.480,27)); //mlat: 50.73    mlng: -3.48    mel: 27
		list.add(new Airport("EBBE","BEAUVECHAIN (BAF ",50.750,4.770,127)); //mlat: 50.75    mlng: 4.77    mel: 127
		list.add(new Airport("CWES","CAPE SCOTT (LGT  ",50.770,-128.420,72)); //mlat: 50.77    mlng: -128.42    mel: 72
		list.add(new Airport("EBTN","GOETSENHOVEN (MI ",50.770,4.950,81)); //mlat: 50.77    mlng: 4.95    mel: 81
		list.add(new Airport("LKLB","LIBEREC          ",50.770,15.020,405)); //mlat: 50.77    mlng: 15.02    mel: 405
		list.add(new Airport("EBST","ST. TRUIDEN (BAF ",50.780,5.200,75)); //mlat: 50.78    mlng: 5.20    mel: 75
		list.add(new Airport("EGHH","BOURNEMOUTH AIRP ",50.780,-1.830,11)); //mlat: 50.78    mlng: -1.83    mel: 11
		list.add(new Airport("CWRE","ARNES            ",50.800,-96.950,221)); //mlat: 50.80    mlng: -96.95    mel: 221
		list.add(new Airport("CWFG","SARTINE ISL (MAP ",50.820,-128.900,111)); //mlat: 50.82    mlng: -128.90    mel: 111
		list.add(new Airport("EBKT","KORTRIJK         ",50.820,3.200,20)); //mlat: 50.82    mlng: 3.20    mel: 20
		list.add(new Airport("ETBA","AACHEN/MERZBRUCK ",50.820,6.170,191)); //mlat: 50.82    mlng: 6.17    mel: 191
		// Same point as the next row with a different spelling and code; deduplicating by name
		// would keep both.
		list.add(new Airport("ETNN","NOERVENICH (GAF) ",50.820,6.670,135)); //mlat: 50.82    mlng: 6.67    mel: 135
		list.add(new Airport("EDNN","NORVENICH (GER-  ",50.820,6.670,135)); //mlat: 50.82    mlng: 6.67    mel: 135
		list.add(new Airport("EGUS","LEE-ON-SOLENT(NA ",50.820,-1.220,10)); //mlat: 50.82    mlng: -1.22    mel: 10
		list.add(new Airport("CPRO","ROSEMARY AGDM    ",50.830,-112.050,714)); //mlat: 50.83    mlng: -112.05    mel: 714
		// Elevation is a small integer here (2); values in this table range from 3 to 1681 across
		// the three methods, with the lowest being single digits, so a zero or negative elevation
		// would be outside what the data holds.
		list.add(new Airport("EGKA","SHOREHAM-BY-SEA  ",50.830,-0.300,2)); //mlat: 50.83    mlng: -0.30    mel: 2
		list.add(new Airport("EDDK","KOELN/BONN       ",50.870,7.150,99)); //mlat: 50.87    mlng: 7.15    mel: 99
		list.add(new Airport("CWJX","LEADER ARPT (AUT ",50.880,-109.500,672)); //mlat: 50.88    mlng: -109.50    mel: 672
		list.add(new Airport("EBMB","MELSBROEK (BEL-A ",50.880,4.500,55)); //mlat: 50.88    mlng: 4.50    mel: 55
		list.add(new Airport("EBWM","BRUSSELS (MIL)   ",50.880,4.520,58)); //mlat: 50.88    mlng: 4.52    mel: 58
		list.add(new Airport("EBBR","BRUSSELS NATIONA ",50.900,4.500,58)); //mlat: 50.90    mlng: 4.50    mel: 58
		list.add(new Airport("EBMT","MUNTE (MIL)      ",50.920,3.720,60)); //mlat: 50.92    mlng: 3.72    mel: 60
		list.add(new Airport("EHBK","ZUID-LIMBURG/BEE ",50.920,5.770,116)); //mlat: 50.92    mlng: 5.77    mel: 116
		list.add(new Airport("CWLP","HERBERT ISL (MAP ",50.930,-127.630,17)); //mlat: 50.93    mlng: -127.63    mel: 17
	}
}
