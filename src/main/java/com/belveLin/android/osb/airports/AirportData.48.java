package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Airport entries: ICAO code, padded name, latitude, longitude, elevation.
public class AirportData {

	/**
	 * Appends, in ascending longitude order, entries from 52.33 to 56.32 east. Entries are grouped
	 * by longitude band, not by country, so Réunion, Seychelles and Russian fields sit beside Gulf
	 * airports. A new entry should keep the ascending longitude order. Nothing is cleared first,
	 * so calling this twice on the same list adds every entry twice.
	 */
	static public void addMiddleEastAirports(ArrayList airports)
	{
	// Each name is padded with spaces to 17 characters, and longer names are cut at 17, as in
	// "DUBAI INTL AIRPO ". A new entry should keep that width so names stay aligned.
	airports.add(new Airport("OMDL","DELMA ISLAND     ", new Double(24.50)	,new Double( 52.33)	,25 ));
	airports.add(new Airport("OIBJ","JAM AIRPORT      ", new Double(27.82)	,new Double( 52.35)	, 663));
	airports.add(new Airport("OMAH","AL HAMRA AUX     ", new Double(24.08)	,new Double( 52.47)	,16 ));
	airports.add(new Airport("OISS","SHIRAZ (CIV/AFB) ", new Double(29.52)	,new Double( 52.57)	, 1491));
	// This elevation is negative (-15). Code that reads elevations must not assume they are zero
	// or more.
	airports.add(new Airport("OINB","BABOLSAR         ", new Double(36.72)	,new Double( 52.65)	, -15));
	airports.add(new Airport("OIBP","PERSIAN GULF APT ", new Double(27.38)	,new Double( 52.73)	,9 ));
	airports.add(new Airport("OISA","ABADEH           ", new Double(31.03)	,new Double( 52.78)	,2004 ));
	airports.add(new Airport("UTAK","TURKMENBASHI     ", new Double(40.05)	,new Double( 53.00)	, 85));
	airports.add(new Airport("OISR","LAMERD AIRPORT   ", new Double(27.37)	,new Double( 53.20)	, 408));
	airports.add(new Airport("OINZ","SARY DASHTE NAZ  ", new Double(36.63)	,new Double( 53.20)	, 11));
	airports.add(new Airport("OIBV","LAVAN ISLAND     ", new Double(26.82)	,new Double( 53.35)	, 24));
	airports.add(new Airport("OMAB","BUHASA           ", new Double(23.62)	,new Double( 53.37)	,94 ));
	airports.add(new Airport("OIIS","SEMNAN           ", new Double(35.38)	,new Double( 53.67)	, 1115));
	airports.add(new Airport("UUYT","UST-KULOM        ", new Double(61.67)	,new Double( 53.67)	, 139));
	airports.add(new Airport("OISF","FASA             ", new Double(28.90)	,new Double( 53.72)	, 1383));
	airports.add(new Airport("UUYH","UKHTA            ", new Double(63.57)	,new Double( 53.80)	, 149));
	airports.add(new Airport("OYSQ","SOCOTRA ISLAND   ", new Double(12.62)	,new Double( 53.88)	, 45));
	airports.add(new Airport("OIBK","KISH ISLAND      ", new Double(26.53)	,new Double( 53.98)	,30 ));
	// The name is cut at 17 characters, so the closing parenthesis is missing. The truncation is
	// part of the fixed width.
	airports.add(new Airport("OOTH","THUMRAIT (OM-AFB ", new Double(17.67)	,new Double( 54.02)	, 445));
	airports.add(new Airport("OOSA","SALALAH          ", new Double(17.02)	,new Double( 54.07)	,20 ));
	airports.add(new Airport("OIYY","YAZD             ", new Double(31.90)	,new Double( 54.28)	,  1236));
	airports.add(new Airport("OISL","LAR AIRPORT      ", new Double(27.67)	,new Double( 54.37)	, 805));
	airports.add(new Airport("OING","GORGAN           ", new Double(36.90)    ,new Double( 54.40)	, 155));
	airports.add(new Airport("OMAD","ABU DHABI/BATEEN ", new Double(24.42)  ,new Double( 54.47)	, 3));
	airports.add(new Airport("OIBS","SIRRI ISLAND     ", new Double(25.90)	,new Double( 54.55)	, 14));
	airports.add(new Airport("OMAA","ABU DHABI INTL   ", new Double(24.42)	,new Double( 54.63)	,27 ));
	airports.add(new Airport("OIBL","BANDAR LENGEH    ", new Double(26.53)	,new Double( 54.82)	, 14));
	airports.add(new Airport("OIBA","ABUMUSA ISLAND   ", new Double(25.88)	,new Double( 55.03)	,7 ));
	airports.add(new Airport("OINK","GONBAD GHABUS    ", new Double(37.25)	,new Double( 55.10)	, 33));
	airports.add(new Airport("OMDW","DUBAI AL MAKTOUM ", new Double(24.90)	,new Double( 55.17)	, 25));
	airports.add(new Airport("OMDM","AL MINHAD AIRB   ", new Double(25.03)	,new Double( 55.37)	,51 ));
	airports.add(new Airport("OMDB","DUBAI INTL AIRPO ", new Double(25.25)	,new Double( 55.37)	, 5));
	// Southern latitudes are negative, as here at -21.32. Longitudes in this method are all east
	// and positive.
	airports.add(new Airport("FMEP","ST. PIERRE/FONDS ", new Double(-21.32)	,new Double(  55.42)	,18 ));
	airports.add(new Airport("OINE","KALALEH          ", new Double(37.38)	,new Double( 55.45)	, 130));
	airports.add(new Airport("UWOO","ORENBURG/TSENTRA ", new Double(51.80)  ,new Double( 55.47)	, 109));
	airports.add(new Airport("FMEE","ST. DENIS/GILLOT ", new Double(-20.87)	,new Double( 55.52)	,25 ));
	// This entry and the next share a name and coordinates but have different codes and elevations
	// (3 and 4). A lookup by position alone will find two matches. A lookup by code will find one.
	airports.add(new Airport("FSIA","SEYCHELLES INTL  ", new Double(-4.67)	,new Double( 55.52)	,  3));
	airports.add(new Airport("FSSS","SEYCHELLES INTL  ", new Double(-4.67)	,new Double( 55.52)	,  4));
	airports.add(new Airport("OMSJ","SHARJAH INTL ARP ", new Double(25.32)	,new Double( 55.52)	,33 ));
	airports.add(new Airport("OMAL","AL AIN INTNL ARP ", new Double(24.25)	,new Double( 55.60)	, 262));
	airports.add(new Airport("FSPP","PRASLIN          ", new Double(-4.32)	,new Double( 55.70)	, 4));
	airports.add(new Airport("OOBR","BURAIMI (AUT)    ", new Double(24.22)	,new Double( 55.77)	, 299));
	airports.add(new Airport("UWUU","BASHKORTOSTAN    ", new Double(54.57)	,new Double( 55.87)	, 137));
	airports.add(new Airport("OIKQ","GHESHM/DAYRESTAN ", new Double(26.75)	,new Double( 55.90)	, 12));
	airports.add(new Airport("OMRK","RAS AL KHAIMAH   ", new Double(25.62)	,new Double( 55.92)	,31 ));
	airports.add(new Airport("USPP","PERM/BOLSHOE SAV ", new Double(57.92)	,new Double( 56.02)	, 123));
	airports.add(new Airport("OIKR","RAFSANJAN        ", new Double(30.30)	,new Double( 56.05)	,1615 ));
	airports.add(new Airport("OOKB","KHASSAB (MIL)    ", new Double(26.22)	,new Double( 56.22)	,3 ));
	airports.add(new Airport("OOHA","HAIMA            ", new Double(19.97)	,new Double(56.27 	)	, 122));
	airports.add(new Airport("OMFJ","FUJAIRAH INTL AR ", new Double(25.10)	,new Double( 56.32)	,28 ));
	}
	
	/**
	 * Appends entries from 134.05 to 138.52 east, in ascending longitude. This range starts just
	 * after the last longitude in addJapanAirports (134.02), so together the two methods cover one
	 * continuous band. The band mixes Japanese, Australian, Palauan, Indonesian and Russian
	 * fields. Like the other methods, it only appends and does not check for entries already in
	 * the list.
	 */
	static public void addPacificAirports2 (ArrayList airports)
	{
	// Latitudes just south of the equator are small negatives, here -0.87.
	airports.add(new Airport("WASR","MANOKWARI/RENDAN ", new Double(-0.87) , new Double( 134.05)	,3 ));
	// YDTC and YTNK, just below, are two codes for almost the same point. They are 0.01 degree
	// apart and differ by 1 in elevation.
	airports.add(new Airport("YDTC","TENNANT CREEK AR ", new Double(-19.62), new Double( 134.17)		, 376));
	airports.add(new Airport("RJOR","TOTTORI AIRPORT  ", new Double(35.52) , new Double( 134.17)	, 18));
	airports.add(new Airport("YTNK","TENNANT CREEK    ", new Double(-19.63), new Double( 134.18)		, 377));
	airports.add(new Airport("PTKR","KOROR PALAU/NWS  ", new Double(7.33)  , new Double( 134.48)  	, 30));
	airports.add(new Airport("PTRO","BABELTHUAP/KOROR ", new Double(7.37)  , new Double( 134.55)   , 54));
	airports.add(new Airport("RJOP","KOMATSUJIMA (JAS ", new Double(34.00) , new Double( 134.62)	, 6));
	airports.add(new Airport("RJOS","TOKUSHIMA(JMSDF/ ", new Double(34.12) , new Double( 134.62)	, 11));
	airports.add(new Airport("YCBP","COOBER PEDY      ", new Double(-29.03), new Double( 134.72)    , 226));
	airports.add(new Airport("RJBT","TAJIMA           ", new Double(35.50) , new Double( 134.80)   	, 210));
	airports.add(new Airport("UHHH","KHABAROVSK/NOVY  ", new Double(48.52) , new Double( 135.18)   	, 72));
	airports.add(new Airport("RJBE","KOBE             ", new Double(34.63) , new Double( 135.23) 	, 5));
	airports.add(new Airport("RJBB","KANSAI INTL      ", new Double(34.42), new Double( 135.25)    , 8));
	airports.add(new Airport("RJBD","NANKISHIRAHAMA A ", new Double(33.67),  new Double( 135.37)   , 108));
	airports.add(new Airport("RJOO","OSAKA INTL/ITAMI ", new Double(34.77) , new Double( 135.43)   , 15));
	airports.add(new Airport("WABI","NABIRE/IRIAN JAY ", new Double(-3.32) , new Double( 135.50)	, 3));
	airports.add(new Airport("RJOY","YAO (CIV/JGSDF)  ", new Double(34.60) , new Double( 135.58)	, 13));
	airports.add(new Airport("WABB","BIAK/FRANS KAISI ", new Double(-1.17) , new Double( 136.12)   , 11));
	airports.add(new Airport("WABO","SERUI/YENDOSA    ", new Double(-1.87) , new Double( 136.22)   , 3));
	airports.add(new Airport("RJNF","FUKUI AIRPORT    ", new Double(36.12) , new Double( 136.22)   	, 8));
	airports.add(new Airport("WABT","ENAROTALI        ", new Double(-3.92), new Double( 136.37) , 1770));
	airports.add(new Airport("WABN","KOKONAO/TIMUKA   ", new Double(-4.72) , new Double( 136.42)   , 3));
	airports.add(new Airport("RJNK","KOMATSU (CIV/JAS ", new Double(36.37) , new Double( 136.42)	, 9));
	airports.add(new Airport("YGTE","GROOTE EYLANDT   ", new Double(-13.97), new Double( 136.45)   , 14));
	airports.add(new Airport("UHHO","TROICKOE         ", new Double(49.45) , new Double( 136.57) 	, 29));
	airports.add(new Airport("RJOE","AKENO (JASDF)    ", new Double(34.52) , new Double( 136.67)   , 9));
	airports.add(new Airport("AAWR","WOOMERA AERODRO  ", new Double(-31.13), new Double( 136.80)    , 167));
	airports.add(new Airport("RJGG","NAGOYA/CHUBU     ", new Double(34.87) , new Double( 136.80) 	, 5));
	airports.add(new Airport("YPWR","WOOMERA (AUS-AFB ", new Double(-31.12), new Double( 136.82)	, 167));
	// Three codes (YDGV, YPGV, ADGV) have identical coordinates. Their elevations are 54, 55 and
	// 54. Results found by position will contain all three.
	airports.add(new Airport("YDGV","GOVE AIRPORT     ", new Double(-12.27), new Double( 136.82)	, 54));
	airports.add(new Airport("YPGV","GOVE AIRPORT     ", new Double(-12.27), new Double( 136.82)	, 55));
	airports.add(new Airport("ADGV","GOVE AIRPORT     ", new Double(-12.27), new Double( 136.82)	, 54));
	airports.add(new Airport("RJNG","GIFU (JASDF)     ", new Double(35.37) , new Double( 136.87)	, 42));
	airports.add(new Airport("YOLD","OLYMPIC DAM ARPT ", new Double(-30.48), new Double( 136.88)	, 105));
	airports.add(new Airport("WABP","TIMIKA MOSES     ", new Double(-4.52) , new Double( 136.88)	, 31));
	// RJNN and RJNA, on the next line, are identical apart from the code.
	airports.add(new Airport("RJNN","NAGOYA (CIV/JASD ", new Double(35.25) , new Double( 136.92)	, 17));
	airports.add(new Airport("RJNA","NAGOYA (CIV/JASD ", new Double(35.25) , new Double( 136.92)	, 17));
	airports.add(new Airport("RJNW","NOTO             ", new Double(37.30) , new Double( 136.97)	, 219));
	airports.add(new Airport("RJNT","TOYAMA AIRPORT   ", new Double(36.63) , new Double( 137.17)	, 27));
	airports.add(new Airport("YWHA","WHYALLA AIRPORT  ", new Double(-33.07), new Double( 137.52)	, 13));
	airports.add(new Airport("RJNH","HAMAMATSU (JASDF ", new Double(34.75) , new Double( 137.68)	, 48));
	airports.add(new Airport("RJAF","MATSUMOTO AIRPOR ", new Double(36.17) , new Double( 137.92)	, 660));
	airports.add(new Airport("PTYA","YAP ISLAND       ", new Double(9.48)  , new Double( 138.08)	, 17));
	airports.add(new Airport("RJNS","SHIZOUKA         ", new Double(34.80) , new Double( 138.18)	, 135));
	airports.add(new Airport("RJNY","SHIZUHAMA (JASDF ", new Double(34.82) , new Double( 138.30)	, 10));
	// YPLC and YLEC are almost the same point under two codes, only 0.01 degree apart in
	// longitude.
	airports.add(new Airport("YPLC","LEIGH CREEK S. A ", new Double(-30.60), new Double( 138.42)	, 262));
	airports.add(new Airport("RJSD","SADO AIRPORT     ", new Double(38.03) , new Double( 138.42)	, 26));
	airports.add(new Airport("YLEC","LEIGH CREEK      ", new Double(-30.60), new Double( 138.43)	, 262));
	// YPAD and AAAD, the last two entries, are 0.03 degree apart in latitude at the same
	// longitude.
	airports.add(new Airport("YPAD","ADELAIDE INTL AR ", new Double(-34.95), new Double( 138.52)	, 4));
	airports.add(new Airport("AAAD","ADELAIDE AIRPOR  ", new Double(-34.92), new Double( 138.52)	, 4));
	}
	
	/**
	 * Appends entries from 129.77 to 134.02 east, in ascending longitude. This band ends just
	 * before addPacificAirports2 begins (134.05). Despite the method name, it also includes
	 * Russian, Australian and Indonesian fields, because they fall within this longitude range.
	 */
	static public void addJapanAirports (ArrayList airports )
	{
	airports.add(new Airport("UEEE","YAKUTSK          ", new Double( 62.08) , new Double( 129.77)  , 103));
	airports.add(new Airport("RJKI","KIKAI ISLAND     ", new Double( 28.32) , new Double( 129.92)  ,6 ));
	airports.add(new Airport("RJFU","NAGASAKI(CIV/JMS ", new Double( 32.92) , new Double( 129.92)  ,5 ));
	airports.add(new Airport("RJFS","SAGA AIRPORT     ", new Double( 33.15) , new Double( 130.30)  ,5 ));
	airports.add(new Airport("RJDM","METABARU (JASDF) ", new Double( 33.32) , new Double( 130.42)  , 19));
	airports.add(new Airport("RJFF","FUKUOKA/ITAZUKE  ", new Double( 33.57) , new Double( 130.43)  , 12));
	airports.add(new Airport("RJFA","ASHIYA (JASDF)   ", new Double( 33.87) , new Double( 130.65)  , 33));
	airports.add(new Airport("RJFC","YAKUSHIMA ISLAND ", new Double( 30.37) , new Double( 130.67)  , 38));
	airports.add(new Airport("RJFK","KAGOSHIMA AIRPOR ", new Double( 31.80) , new Double( 130.72) 	, 275));
	airports.add(new Airport("RJFY","KANOYA (JMSDF)   ", new Double( 31.37) , new Double( 130.82)	, 68));
	airports.add(new Airport("RJFT","KUMAMOTO(CIV/JAS ", new Double( 32.82) , new Double( 130.83)	, 196));
	// ADDN, APDN and YPDN all describe the same field at nearly the same point. YPDN differs by
	// 0.02 in latitude and 0.03 in longitude.
	airports.add(new Airport("ADDN","DARWIN (AUS-AFB  ", new Double( -12.40), new Double( 130.87)  , 30));
	airports.add(new Airport("APDN","DARWIN (CIV/MIL  ", new Double( -12.40), new Double( 130.87)  , 30));
	airports.add(new Airport("YPDN","DARWIN (CIV/MIL) ", new Double( -12.42), new Double( 130.90), 30));
	airports.add(new Airport("YDYL","YULARA AWS       ", new Double( -25.17), new Double( 130.97), 493));
	airports.add(new Airport("YAYE","AYERS ROCK       ", new Double( -25.18), new Double( 130.98), 496));
	airports.add(new Airport("RJFG","TANEGASHIMA AIRP ", new Double( 30.62) , new Double( 130.98)  , 237));
	airports.add(new Airport("RJFR","KITAKYUSHU/KOKUR ", new Double( 33.82) , new Double( 131.03)  , 6));
	airports.add(new Airport("RJFZ","TSUIKI (JASDF)   ", new Double( 33.67) , new Double( 131.05)  , 20));
	airports.add(new Airport("RJOZ","OZUKI (JMSDF)    ", new Double( 34.03) , new Double( 131.05)  , 7));
	airports.add(new Airport("WASS","SORONG/JEFMAN    ", new Double( -0.92) , new Double( 131.12)  , 3));
	airports.add(new Airport("ROMD","MINAMIDAITOJIMA  ", new Double( 25.82) , new Double( 131.22)  , 15));
	airports.add(new Airport("RJDC","YAMAGUCHI/UBE AR ", new Double( 33.92) , new Double( 131.27)  , 8));
	airports.add(new Airport("WAPI","SAUMLAKI         ", new Double( -7.97) , new Double( 131.30)  , 24));
	airports.add(new Airport("RORK","KITADAITO ISLAND ", new Double( 25.92) , new Double( 131.32)  , 22));
	airports.add(new Airport("RJFM","MIYAZAKI AIRPORT ", new Double( 31.87) , new Double( 131.43)  , 9));
	airports.add(new Airport("RJFN","NYUTABARU (JASDF ", new Double( 32.07) , new Double( 131.43)  , 82));
	airports.add(new Airport("RJOF","HOFU (JASDF)     ", new Double( 34.02) , new Double( 131.55)	, 5));
	airports.add(new Airport("RJFO","OITA AIRPORT     ", new Double( 33.47) , new Double( 131.72)	, 8));
	airports.add(new Airport("RJOW","IWAMI            ", new Double( 34.67) , new Double( 131.80)  , 54));
	airports.add(new Airport("UHWW","VLADIVOSTOK      ", new Double( 43.40) , new Double( 132.15)  , 14));
	airports.add(new Airport("RJOI","IWAKUNI MCAS     ", new Double( 34.13) , new Double( 132.22)  , 2));
	airports.add(new Airport("WASF","FAK-FAK/TOREA    ", new Double( -2.87) , new Double( 132.25)  , 130));
	airports.add(new Airport("YPTN","KATHERINE/TINDAL ", new Double( -14.52), new Double( 132.38)  , 109));
	airports.add(new Airport("RJBH","HIROSHIMANISHI   ", new Double( 34.37) , new Double( 132.42)	, 5));
	airports.add(new Airport("RJOM","MATSUYAMA AIRPOR ", new Double( 33.82) , new Double( 132.68)	, 7));
	airports.add(new Airport("RJOC","IZUMO AIRPORT    ", new Double( 35.42) , new Double( 132.87)  , 5));
	airports.add(new Airport("RJOA","NEW HIROSHIMA    ", new Double( 34.42) , new Double( 132.92)  , 6));
	airports.add(new Airport("UHBP","EKIMCAN          ", new Double( 53.07) , new Double( 132.92)  , 543));
	airports.add(new Airport("TAKA","TAKAO RADAR      ", new Double( 35.57) , new Double( 133.22)  , 15));
	airports.add(new Airport("RJOH","MIHO (CIV/JASDF) ", new Double( 35.47) , new Double( 133.25)  , 9));
	airports.add(new Airport("RJNO","OKI AIRPORT      ", new Double( 36.17) , new Double( 133.32)  , 95));
	airports.add(new Airport("RJOK","KOCHI AIRPORT    ", new Double( 33.52) , new Double( 133.67)  , 10));
	// YPCD and YCDU share a name and differ by 0.02 in longitude and 2 in elevation.
	airports.add(new Airport("YPCD","CEDUNA AIRPORT   ", new Double( -32.12), new Double( 133.68)   , 17));
	airports.add(new Airport("YCDU","CEDUNA AIRPORT   ", new Double( -32.12), new Double( 133.70)  , 15));
	airports.add(new Airport("WASK","KAIMANA/UTAROM   ", new Double( -3.67) , new Double( 133.75)  , 3));
	airports.add(new Airport("RJOB","OKAYAMA AIRPORT  ", new Double( 34.75) , new Double( 133.83)	, 242));
	// YBAS and ASAS share coordinates exactly but have different elevations (541 and 544).
	airports.add(new Airport("YBAS","ALICE SPRINGS AR ", new Double( -23.80), new Double( 133.90)   , 541));
	airports.add(new Airport("ASAS","ALICE SPRINGS A  ", new Double( -23.80), new Double( 133.90)   , 544));
	airports.add(new Airport("RJOT","TAKAMATSU AIRPOR ", new Double( 34.22) , new Double( 134.02)   , 188));
	}
}
