package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Static methods that fill a list with batches of airport entries for the 19 to 24 degree latitude bands.
public class AirportTable {
	/**
	 * Appends entries whose latitude falls roughly between 22 and 23 degrees, in ascending
	 * latitude order. Nothing is cleared first, so calling this twice on the same list adds every
	 * entry twice.
	 */
	public static void addAirports22To23(ArrayList list) {
		// Each Airport is built from a four-letter code, a name padded or cut to 17 characters,
		// latitude, longitude (negative for west), and a third number that looks like elevation.
		// For VENEZUELA/CIEGO that is 22.03, -78.78 and 101.
		list.add((new Airport("MUCA","VENEZUELA/CIEGO  ",22.03,-78.78,101)));
		list.add((new Airport("MUSJ","SAN JULIAN(MIL/C ",22.1,-84.15,30)));
		list.add((new Airport("MUCF","CIENFUEGOS(CIV/M ",22.13,-80.4,39)));
		// Longitudes span both hemispheres within one band, here -159.65 next to 113.58, so
		// callers cannot assume entries are sorted by longitude.
		list.add((new Airport("PHAC","KOKEE            ",22.15,-159.65,1280)));
		list.add((new Airport("VMMC","MACAO/MACAU      ",22.15,113.58,6)));
		list.add((new Airport("VHCH","CHEUNG CHAU      ",22.18,114.02,79)));
		list.add((new Airport("VERK","ROURKELA (PRIVAT ",22.22,84.87,196)));
		list.add((new Airport("MMSP","SAN LUIS POTOSI  ",22.25,-100.93,1903)));
		list.add((new Airport("MMTM","TAMPICO/GEN FJ M ",22.27,-97.87,24)));
		list.add((new Airport("VGEG","CHITTAGONG (CV/M ",22.27,91.82,6)));
		list.add((new Airport("VARK","RAJKOT           ",22.3,70.77,138)));
		// Two entries share latitude 22.32 but differ in longitude. Code that looks entries up by
		// latitude alone has to expect ties.
		list.add((new Airport("VHHH","HONG KONG INTL   ",22.32,113.92,9)));
		list.add((new Airport("HKRO","HONG KONG RO     ",22.32,114.17,66)));
		list.add((new Airport("VABO","VADODARA         ",22.33,73.22,39)));
		list.add((new Airport("OOFD","FAHUD (AUT)      ",22.35,56.47,170)));
		list.add((new Airport("HEBL","ABU SIMBEL (RUIN ",22.38,31.62,188)));
		list.add((new Airport("MUPR","PINAR DEL RIO NO ",22.42,-83.67,37)));
		list.add((new Airport("RCFS","CHIA TUNG        ",22.42,120.53,20)));
		list.add((new Airport("OEMH","MUAYH            ",22.43,41.7,971)));
		list.add((new Airport("VAJM","JAMNAGAR (IN-AFB ",22.43,70.07,20)));
		list.add((new Airport("MUCC","CANAGUA          ",22.47,-78.33,4)));
		list.add((new Airport("RCMJ","DONGGANG         ",22.47,120.42,8)));
		list.add((new Airport("MUSC","SANTA CLARA      ",22.5,-79.95,103)));
		list.add((new Airport("OOSR","SUR              ",22.52,59.47,14)));
		list.add((new Airport("RCKH","KAOHSIUNG INTL   ",22.57,120.33,9)));
		list.add((new Airport("OOIA","IBRA             ",22.62,58.67,1100)));
		list.add((new Airport("ZGNN","NANNING/WUXU     ",22.62,108.17,73)));
		list.add((new Airport("ZGSZ","SHENZHEN         ",22.63,113.8,18)));
		list.add((new Airport("VECC","CALCUTTA/DUM DUM ",22.65,88.43,6)));
		list.add((new Airport("MUCO","COLON            ",22.67,-80.92,35)));
		list.add((new Airport("MUSL","SANTA LUCIA      ",22.67,-83.97,24)));
		list.add((new Airport("RCDC","PINGTUNG SOUTH   ",22.67,120.47,24)));
		list.add((new Airport("RCGI","GREEN ISLAND     ",22.67,121.45,8)));
		list.add((new Airport("RCSQ","PINGTUNG N AFB   ",22.68,120.47,29)));
		list.add((new Airport("VAID","INDORE           ",22.72,75.78,567)));
		list.add((new Airport("MMZA","GUADALUPE/ZACATE ",22.75,-102.5,2265)));
		list.add((new Airport("GQPZ","ZOUERAT          ",22.75,-12.48,344)));
		list.add((new Airport("RCAY","KANGSHAN TW-AFB  ",22.77,120.27,10)));
		list.add((new Airport("RCFN","FENG NIN TW-AFB  ",22.77,121.07,42)));
		list.add((new Airport("RCQS","CHIHHANG TW-AFB  ",22.8,121.17,37)));
		list.add((new Airport("DAAT","TAMANRASSET/AGUE ",22.82,5.47,1377)));
		list.add((new Airport("VEJS","JAMSHEDPUR(PRIVA ",22.82,86.17,142)));
		list.add((new Airport("MUSA","SAN ANTONIO BANO ",22.87,-82.52,50)));
		list.add((new Airport("MMZC","ZACATECAS ARPT   ",22.9,-102.68,2177)));
		list.add((new Airport("OONZ","NIZWA            ",22.92,57.52,1900)));
		list.add((new Airport("VBLS","LASHIO           ",22.92,97.75,749)));
		list.add((new Airport("RCNN","TAINAN TW-AFB    ",22.93,120.2,19)));
		list.add((new Airport("MMSL","CABO SAN LUCAS   ",22.95,-109.93,140)));
		list.add((new Airport("MUHA","HAVANA/JOSE MAR  ",22.97,-82.42,64)));
		// This entry sits at 23.03, just above the band this method is named for. That is the same
		// latitude as the first entry of addAirports23To24, so a caller that merges bands in order
		// still sees latitudes that never decrease.
		list.add((new Airport("MUPB","PLAYA BARACOA    ",23.03,-82.58,31)));
	}

	/**
	 * Appends entries from about 23.03 up to 24.28 degrees, also in ascending latitude order. The
	 * range slightly overlaps the neighbouring bands at both ends.
	 */
	public static void addAirports23To24(ArrayList list) {
		list.add((new Airport("MUVR","VARADERO         ",23.03,-81.43,65)));
		list.add((new Airport("OOSQ","SAIQ             ",23.07,57.63,1755)));
		list.add((new Airport("VAAH","AHMADABAD        ",23.07,72.62,55)));
		list.add((new Airport("MMSD","SAN JOSE DEL CAB ",23.13,-109.7,109)));
		list.add((new Airport("VAKE","KANDLA AERODROME ",23.13,70.12,35)));
		list.add((new Airport("MMMZ","MAZATLAN/G. BUEL ",23.17,-106.27,10)));
		list.add((new Airport("VGJR","JESSORE (CIV/MIL ",23.17,89.17,7)));
		list.add((new Airport("VAJB","JABALPUR         ",23.18,80.05,494)));
		list.add((new Airport("OOII","IBRI             ",23.27,56.52,1000)));
		list.add((new Airport("RCNO","DONGSHI          ",23.27,119.67,45)));
		list.add((new Airport("VABP","BHOPAL/BAIRAGARH ",23.27,77.33,523)));
		list.add((new Airport("VABJ","BHUJ-RUDRAMATA(A ",23.28,69.67,80)));
		list.add((new Airport("VERC","RANCHI           ",23.32,85.32,652)));
		list.add((new Airport("ZGGG","GUANGZHOU/BAIYUN ",23.4,113.3,15)));
		list.add((new Airport("VGCM","COMILLA          ",23.42,91.17,10)));
		list.add((new Airport("RCKU","CHIAYI TW-AFB    ",23.47,120.37,25)));
		list.add((new Airport("MYEG","GEORGE TOWN/EXU  ",23.5,-75.77,3)));
		list.add((new Airport("ZGOW","SHAN-TOU         ",23.55,116.5,3)));
		list.add((new Airport("MYEF","EXUMA INTL       ",23.57,-75.88,3)));
		list.add((new Airport("OOMS","SEEB INTL/MUSCAT ",23.57,58.27,8)));
		list.add((new Airport("RCQC","MAKUNG AB        ",23.57,119.62,31)));
		list.add((new Airport("OMAB","BUHASA           ",23.62,53.37,94)));
		list.add((new Airport("GSVO","VILLA CISNEROS(M ",23.68,-15.87,10)));
		list.add((new Airport("ZPLC","BOSHANG LINCANG  ",23.7,100.02,2107)));
		list.add((new Airport("MMCV","CIUDAD VICTORIA  ",23.72,-98.97,238)));
		list.add((new Airport("GMMH","DAKHLA AIRPORT   ",23.72,-15.93,11)));
		list.add((new Airport("VGTJ","DHAKA/TEJGAON (M ",23.77,90.37,9)));
		list.add((new Airport("VELP","LENGPUI          ",23.83,92.62,291)));
		// VGHS and VGZR share the same coordinates and elevation, 23.85, 90.4 and 10. A
		// nearest-airport search returns whichever comes first in list order.
		list.add((new Airport("VGHS","DHAKA            ",23.85,90.4,10)));
		list.add((new Airport("VGZR","KURMITOLA/ZIA IN ",23.85,90.4,10)));
		list.add((new Airport("VEAT","AGARTALA         ",23.87,91.25,16)));
		list.add((new Airport("HESN","ASWAN (CIV/MIL)  ",23.97,32.82,194)));
		list.add((new Airport("RCYU","HUALIEN AB       ",24.02,121.62,16)));
		list.add((new Airport("MYSM","COCKBURN/SAN SAL ",24.05,-74.52,5)));
		list.add((new Airport("MMLP","LA PAZ INTL AIRP ",24.07,-110.37,21)));
		list.add((new Airport("MYAK","KEMPS BAY/ANDR   ",24.07,-77.53,4)));
		// OEKJ and OEPS are another exact coordinate pair, 24.07 and 47.58. Keep both so each code
		// can still be found, but expect a tie in distance.
		list.add((new Airport("OEKJ","AL KHARJ AB      ",24.07,47.58,503)));
		list.add((new Airport("OEPS","PRINCE SULTAN AB ",24.07,47.58,503)));
		list.add((new Airport("RORH","HATERUMA         ",24.07,123.78,13)));
		list.add((new Airport("OMAH","AL HAMRA AUX     ",24.08,52.47,16)));
		list.add((new Airport("MMDO","DURANGO AIRPORT  ",24.12,-104.52,1857)));
		list.add((new Airport("VGIS","ISHURDI          ",24.12,89.03,14)));
		list.add((new Airport("OEYN","YENBO            ",24.13,38.07,8)));
		list.add((new Airport("RCLG","TAICHUNG TW-AFB  ",24.17,120.65,112)));
		list.add((new Airport("HLKF","KUFRA (MIL/CIV)  ",24.22,23.3,435)));
		list.add((new Airport("OOBR","BURAIMI (AUT)    ",24.22,55.77,299)));
		list.add((new Airport("OMAL","AL AIN INTNL ARP ",24.25,55.6,262)));
		list.add((new Airport("RCMQ","WUCHIA OBSERVATO ",24.27,120.62,5)));
		list.add((new Airport("VBBM","BHAMO            ",24.27,97.2,113)));
		// The last entry reaches 24.28. That is past the 24 in the method name, so a caller
		// filtering by band has to use the stored latitude rather than the method's range.
		list.add((new Airport("DAAJ","DJANET/TISKA     ",24.28,9.47,968)));
	}

	/**
	 * Appends entries from 19.97 up to 21.12 degrees. This covers more than one degree, and there
	 * is no separate method here for the 21 to 22 band. The list is raw and untyped, so any Object
	 * could be added alongside these Airport instances.
	 */
	public static void addAirports19To21(ArrayList list) {
		// The first value, 19.97, lies just below 20, so the band boundary is approximate here as
		// well.
		list.add((new Airport("OOHA","HAIMA            ",19.97,56.27,122)));
		list.add((new Airport("PHMU","KAMUELA/WAIMEA   ",20.0,-155.67,817)));
		list.add((new Airport("ZGHK","HAIKOU           ",20.02,110.33,15)));
		list.add((new Airport("MMTL","TULANCINGO       ",20.07,-98.37,2181)));
		list.add((new Airport("MUGT","GUANTANAMO       ",20.08,-75.15,8)));
		// VBRA and VYSW are two codes for the same point, 20.12 and 92.87, with elevation 5.
		// Removing either one breaks lookups by that code.
		list.add((new Airport("VBRA","AKYAB            ",20.12,92.87,5)));
		list.add((new Airport("VYSW","SITTWE/AKYAB     ",20.12,92.87,5)));
		list.add((new Airport("PHKM","KOHALA 88D       ",20.13,-155.78,1162)));
		list.add((new Airport("GATS","TESSALIT         ",20.18,0.97,491)));
		list.add((new Airport("VEBS","BHUBANESWAR      ",20.25,85.82,46)));
		list.add((new Airport("VLHS","BAN HOUAYXAY/BAN ",20.25,100.42,421)));
		list.add((new Airport("PHUP","UPOLU            ",20.27,-155.87,30)));
		list.add((new Airport("MUMZ","MANZANILLO       ",20.28,-77.1,60)));
		list.add((new Airport("OEBA","AL BAHA          ",20.3,41.62,1656)));
		list.add((new Airport("MUBA","BARACOA ORIENTE  ",20.35,-74.5,9)));
		list.add((new Airport("MUBY","BAYAMO           ",20.4,-76.62,64)));
		list.add((new Airport("VLSN","SAM-NEUA         ",20.42,104.07,1000)));
		list.add((new Airport("FTTR","ZOUAR            ",20.43,16.57,809)));
		list.add((new Airport("RPUO","BASCO/BATAN ISLA ",20.43,121.97,11)));
		list.add((new Airport("MMPA","POCA RICA-TAJIN  ",20.5,-97.47,142)));
		list.add((new Airport("OEWD","WADI AL DAWASER  ",20.5,45.2,617)));
		list.add((new Airport("MMCZ","COZUMEL (CIV/MIL ",20.52,-86.92,5)));
		list.add((new Airport("MMGL","GUADALAJARA      ",20.52,-103.32,1528)));
		list.add((new Airport("GQPA","ATAR             ",20.52,-13.07,224)));
		list.add((new Airport("VBMS","MONGHSAT         ",20.55,99.27,572)));
		list.add((new Airport("MMQT","QUERETARO        ",20.62,-100.18,1919)));
		list.add((new Airport("MMCT","CHICHEN ITZA YU  ",20.63,-88.45,28)));
		list.add((new Airport("MUMO","MOA MILITARY     ",20.65,-74.92,5)));
		list.add((new Airport("MMPR","PUERTO VALLARTA  ",20.67,-105.25,6)));
		list.add((new Airport("OOMA","MASIRAH (OM-AFB) ",20.67,58.88,19)));
		list.add((new Airport("RCLM","DONGSHA/PRATAS   ",20.67,116.72,6)));
		list.add((new Airport("VAAK","AKOLA AIRPORT    ",20.68,77.07,309)));
		list.add((new Airport("MMZP","ZAPOPAN          ",20.75,-103.47,1625)));
		list.add((new Airport("PHNY","LANAI CITY AIRPO ",20.77,-156.93,399)));
		list.add((new Airport("MUHG","HOLGUIN (CIV/MIL ",20.77,-76.32,106)));
		list.add((new Airport("PHHN","HANA             ",20.8,-156.02,24)));
		list.add((new Airport("VBML","MEIKTILA         ",20.82,95.82,220)));
		list.add((new Airport("PHOG","KAHULUI          ",20.9,-156.43,12)));
		list.add((new Airport("GQPP","NOUADHIBOU       ",20.92,-17.02,3)));
		list.add((new Airport("PHKP","KAANAPALI        ",20.93,-156.7,3)));
		list.add((new Airport("MYIG","MATTHEW TOWN/INA ",20.93,-73.67,4)));
		list.add((new Airport("MMMD","MERIDA INTL ARPT ",20.95,-89.65,10)));
		list.add((new Airport("MUVT","LAS TUMAS        ",20.95,-76.95,106)));
		list.add((new Airport("PHJH","LAHAINA/WEST MAU ",20.97,-156.67,78)));
		list.add((new Airport("VLLN","LUANG NAMTHA     ",20.97,101.4,600)));
		list.add((new Airport("MMLO","DEL BAJIO/LEON   ",21.0,-101.47,1819)));
		list.add((new Airport("MMUN","CANCUN           ",21.02,-86.85,10)));
		list.add((new Airport("VVGL","HANOI/GIALAM     ",21.03,105.88,16)));
		list.add((new Airport("VANP","NAGPUR SONEGAON  ",21.08,79.05,310)));
		// Entries must stay in ascending latitude if any consumer relies on the order. Insert new
		// rows at their latitude rather than appending them at the end.
		list.add((new Airport("VASU","SURAT            ",21.12,72.73,5)));
	}
}
