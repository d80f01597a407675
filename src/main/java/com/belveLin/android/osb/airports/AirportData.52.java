package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Static tables of airport entries (ICAO code, padded name, latitude, longitude and a
// whole-number value) that the populate methods append to a list.
public class AirportData
{

	/**
	 * Appends, never clears, so calling this twice on the same list adds every entry a second
	 * time. Rows run in ascending longitude, here 99.97 to 102.27. Membership goes by that
	 * longitude band rather than by the region in the method name, so rows far to the north, such
	 * as latitude 56.37 and 60.32, sit alongside the tropical ones.
	 */
	static public void populateIndochinaMalaya( ArrayList<Airport> airports )
	{
		// Each name is 17 characters: up to 16 letters followed by at least one space. Longer
		// names are cut at 16, as in "NAKHON SI THAMMA ", so a lookup by full place name will not
		// match them.
		airports.add(new Airport("VTSN","NAKHON SI THAMMA ",8.47,99.97,9));
		airports.add(new Airport("ZPLC","BOSHANG LINCANG  ",23.70,100.02,2107));
		airports.add(new Airport("VTSA","SATUN (THAI-AFB) ",6.65,100.07,6));
		airports.add(new Airport("VTSM","SAMUI            ",9.55,100.07,17));
		airports.add(new Airport("VTBJ","PHETCHABURI/THA  ",13.15,100.07,4));
		airports.add(new Airport("VTPU","UTTARADIT EAST   ",17.62,100.08,64));
		airports.add(new Airport("VTPN","NAKHON SAWAN/PAK ",15.80,100.17,35));
		airports.add(new Airport("VTCP","PHRAE            ",18.13,100.17,162));
		airports.add(new Airport("WMKP","PENANG/BAYAN LEP ",5.28,100.27,4));
		airports.add(new Airport("VTPS","PHITSANULOK/SARI ",16.77,100.27,45));
		airports.add(new Airport("VTCB","CHIANG KHAM (ARM ",19.50,100.27,389));
		// The same position and value appear under two codes, WIEE and WIPT, so a search by
		// coordinates returns both rows. Negative latitudes are south of the equator; "-.78" is
		// -0.78.
		airports.add(new Airport("WIEE","MINANGKABAU      ",-.78,100.28,5));
		airports.add(new Airport("WIPT","MINANGKABAU INTL ",-.78,100.28,5));
		airports.add(new Airport("VTPP","PHITSANULOK      ",16.78,100.28,44));
		airports.add(new Airport("WIMG","PADANG/TABING    ",-.87,100.33,3));
		airports.add(new Airport("WMKB","BUTTERWORTH(AUS- ",5.47,100.37,4));
		airports.add(new Airport("VTSS","HAT YAI          ",6.92,100.38,35));
		airports.add(new Airport("WMKA","S ABDUL HALIM    ",6.20,100.40,5));
		airports.add(new Airport("VLHS","BAN HOUAYXAY/BAN ",20.25,100.42,421));
		airports.add(new Airport("WMPA","PANGKOR ISLAND   ",4.25,100.55,1));
		airports.add(new Airport("VTSH","SONGKHLA(THAI-NA ",7.20,100.58,5));
		airports.add(new Airport("VTBD","BANGKOK/DON MUAN ",13.92,100.60,3));
		airports.add(new Airport("VTBL","KOKE KATHIEM (MI ",14.87,100.67,30));
		airports.add(new Airport("WMBA","SITIAWAN         ",4.22,100.70,8));
		airports.add(new Airport("VTBS","CHON BURI/SATTAH ",13.68,100.75,2));
		airports.add(new Airport("VTCN","NAN/MUANG NAN    ",18.82,100.77,201));
		airports.add(new Airport("VTBU","RAYONG/U-TAPHAO  ",12.68,101.00,5));
		airports.add(new Airport("WMKI","IPOH             ",4.57,101.08,39));
		airports.add(new Airport("VTSK","PATTANI          ",6.77,101.15,9));
		airports.add(new Airport("VTPB","PHETCHABUN       ",16.67,101.20,137));
		airports.add(new Airport("VTPL","LOM SAK (THAI-AF ",16.82,101.25,152));
		airports.add(new Airport("WIPH","KERINCI/DEPATI P ",-2.77,101.37,782));
		airports.add(new Airport("VTBI","PRACHIN BURI (AR ",14.05,101.37,6));
		airports.add(new Airport("VLLN","LUANG NAMTHA     ",20.97,101.40,600));
		// A leading ".47" is 0.47, a position just north of the equator.
		airports.add(new Airport("WIBB","PAKANBARU/SIMPAN ",.47,101.45,31));
		airports.add(new Airport("WMSA","KUALA LUMPUR SA  ",3.13,101.55,27));
		airports.add(new Airport("WMKF","SIMPANG (AFB)    ",3.12,101.70,34));
		// Placed here only by its longitude of 101.70, which falls between its neighbours; moving
		// a row out of longitude order breaks the ascending sequence that every table keeps.
		airports.add(new Airport("UIBB","BRATSK/IRKUTSK   ",56.37,101.70,490));
		airports.add(new Airport("WMKK","KUALA LUMPUR/SUB ",2.75,101.72,22));
		airports.add(new Airport("VTUL","LOEI             ",17.43,101.72,254));
		airports.add(new Airport("VLSB","SAYABOURY        ",19.22,101.72,326));
		airports.add(new Airport("VTSC","NARATHIWAT       ",6.52,101.75,6));
		airports.add(new Airport("ZLXN","XINING           ",36.62,101.77,2262));
		airports.add(new Airport("VTUC","CHAIYAPHUM       ",15.80,102.02,183));
		airports.add(new Airport("VTUN","KORAT/NAKHON RAT ",14.97,102.07,188));
		airports.add(new Airport("VTBC","CHANTHABURI      ",12.58,102.12,4));
		airports.add(new Airport("VLLB","LUANG-PRABANG    ",19.90,102.17,291));
		airports.add(new Airport("WMKM","MALACCA          ",2.27,102.25,9));
		airports.add(new Airport("WMKC","KOTA BHARU/SULTA ",6.17,102.27,5));
		airports.add(new Airport("UNKI","VANAVARA         ",60.32,102.27,260));
	}

	/**
	 * Covers longitudes 123.47 to 126.03. This band starts right after the 123.33 that ends
	 * populateTaiwanPhilippines, so the two tables together span 121.07 to 126.03 without overlap.
	 * Appends in ascending longitude and does not clear the list.
	 */
	static public void populateEasternAsiaPacific( ArrayList<Airport> airports )
	{
		airports.add(new Airport("RPWP","PAGADIAN/MINDANA ",7.82,123.47,2));
		airports.add(new Airport("ZYTX","SHENYANG/TAOKIAN ",41.63,123.48,35));
		airports.add(new Airport("ZYYY","SHENYANG/DONGTA  ",41.78,123.50,43));
		airports.add(new Airport("RPVJ","MASBATE          ",12.37,123.63,6));
		// DERBY appears twice with identical position and value, under YDBY and YPDB, so code that
		// groups by name or position gets two entries.
		airports.add(new Airport("YDBY","DERBY            ",-17.37,123.67,7));
		airports.add(new Airport("YPDB","DERBY            ",-17.37,123.67,7));
		airports.add(new Airport("WRKK","KUPANG/EL TARI   ",-10.17,123.67,108));
		// Shares the coordinates of WRKK, but its last field is 102 against 108, so the two rows
		// are not interchangeable duplicates.
		airports.add(new Airport("WATT","EL TARI          ",-10.17,123.67,102));
		airports.add(new Airport("RPMP","LEGAZPI/LUZON IS ",13.15,123.73,17));
		airports.add(new Airport("RORH","HATERUMA         ",24.07,123.78,13));
		airports.add(new Airport("YCIN","CURTIN/DERBY     ",-17.58,123.83,91));
		airports.add(new Airport("RPWI","OZAMIS/MINDANAO  ",8.17,123.83,5));
		airports.add(new Airport("RPVT","TAGBILARAN/BOHOL ",9.58,123.83,8));
		airports.add(new Airport("ZYQQ","QIQIHAR          ",47.37,123.92,148));
		// Same coordinates as RPMT below, but with a different name and last field, 10 against 24.
		airports.add(new Airport("RPVM","MACTAN-CEBU      ",10.32,123.98,10));
		airports.add(new Airport("RPMT","MACTAN INTL(CIV/ ",10.32,123.98,24));
		airports.add(new Airport("RPWM","MALABANG/MINDANA ",7.62,124.07,8));
		airports.add(new Airport("ROIG","ISHIGAKIJIMA ISL ",24.32,124.17,7));
		airports.add(new Airport("RPWC","COTABATO/MINDANA ",7.17,124.22,58));
		airports.add(new Airport("RPWX","ILIGAN/MINDANAO  ",8.15,124.22,396));
		airports.add(new Airport("RPUV","VIRAC/CATANDUANE ",13.57,124.22,40));
		airports.add(new Airport("WPOC","OE-CUSSE/TIMOR I ",-9.18,124.37,5));
		airports.add(new Airport("WAPH","LABUHA/TALIABU   ",-1.62,124.53,3));
		airports.add(new Airport("RPVC","CALBAYOG/SAMAR I ",12.07,124.53,3));
		airports.add(new Airport("WRKM","ALOR/MALI/KALABA ",-8.22,124.57,12));
		// Both rows are named "CAGAYAN DE ORO" but their latitudes, 8.43 and 8.47, and their last
		// fields differ. Matching by name alone is therefore ambiguous.
		airports.add(new Airport("RPML","CAGAYAN DE ORO   ",8.43,124.62,186));
		airports.add(new Airport("RPWL","CAGAYAN DE ORO   ",8.47,124.62,6));
		airports.add(new Airport("RPVF","CATARMAN/SAMAR I ",12.47,124.62,5));
		airports.add(new Airport("RKSP","PAENGNYONGDO (KA ",37.97,124.67,171));
		airports.add(new Airport("RORT","TARAMA ISLAND    ",24.63,124.70,9));
		airports.add(new Airport("RKSE","PAENGNYONGDO BEA ",37.95,124.72,2));
		airports.add(new Airport("WRKA","ATAMBUA/HALIWEN  ",-9.32,124.90,125));
		airports.add(new Airport("WAMM","MENADO/SAM RATUL ",1.55,124.92,80));
		airports.add(new Airport("UELL","CULMAN/NERIUGRI  ",56.92,124.92,859));
		airports.add(new Airport("RPVA","TACLOBAN/LEYTE I ",11.25,125.00,3));
		airports.add(new Airport("RPWY","MALAYBALAY/MINDA ",8.15,125.07,627));
		airports.add(new Airport("RORS","SHIMOJI-SHIMA IS ",24.82,125.15,16));
		airports.add(new Airport("RPWB","GENERAL SANTOS   ",6.12,125.17,15));
		airports.add(new Airport("ROMY","MIYAKOJIMA ISLAN ",24.77,125.27,41));
		airports.add(new Airport("RPWE","BUTUAN/MINDANAO  ",8.95,125.48,46));
		airports.add(new Airport("RPWS","SURIGAO/MINDANAO ",9.80,125.50,55));
		airports.add(new Airport("WAMH","TAHUNA/NAHA      ",3.68,125.53,5));
		airports.add(new Airport("WPDL","DILLI ARPT/TIMOR ",-8.57,125.57,6));
		airports.add(new Airport("RPMD","DAVAO/FRANCISCO  ",7.12,125.65,18));
		airports.add(new Airport("ZYCC","CHANGCHUN        ",43.98,125.68,238));
		airports.add(new Airport("RKSQ","YEONPYEUNGDO     ",37.70,125.70,91));
		airports.add(new Airport("RPVG","GUIUAN/SAMAR ISL ",11.02,125.72,60));
		airports.add(new Airport("ZKPY","PYONGYANG/SUNAN  ",39.02,125.77,38));
		airports.add(new Airport("WAPN","SANANA           ",-2.10,125.97,2));
		airports.add(new Airport("RKTB","PAEKADO          ",37.02,126.03,46));
	}

	/**
	 * Covers longitudes 121.07 to 123.33, ascending, which in longitude order comes just before
	 * populateEasternAsiaPacific. Membership is by longitude, so southern-hemisphere rows down to
	 * -33.68 are included. Appends only.
	 */
	static public void populateTaiwanPhilippines( ArrayList<Airport> airports )
	{
		airports.add(new Airport("RCFN","FENG NIN TW-AFB  ",22.77,121.07,42));
		airports.add(new Airport("RPUK","CALAPAN/MINDORO  ",13.42,121.17,41));
		airports.add(new Airport("RCQS","CHIHHANG TW-AFB  ",22.80,121.17,37));
		airports.add(new Airport("RCTP","TAIPEI TAOYUAN   ",25.07,121.22,33));
		// Same position as RCTP on the line above, under a different code and with a different
		// last field.
		airports.add(new Airport("RCGM","TAOYUAN AB       ",25.07,121.22,45));
		airports.add(new Airport("RCUK","PA KUEI/BAKUAI   ",24.92,121.28,141));
		airports.add(new Airport("WAAS","SOROAKO/LUWU     ",-2.52,121.33,10));
		airports.add(new Airport("ZSSS","SHANGHAI/HONGQIA ",31.20,121.33,7));
		airports.add(new Airport("YPKG","KALGOORLIE/BOULD ",-30.77,121.45,360));
		// Repeats YPKG's name position, position and value under a second code. The same holds for
		// AHBR and YBRM further down.
		airports.add(new Airport("APKG","KALGOORLIE ARPT  ",-30.77,121.45,360));
		airports.add(new Airport("RCGI","GREEN ISLAND     ",22.67,121.45,8));
		airports.add(new Airport("ZSNB","NINGBO/LISHE     ",29.83,121.47,4));
		airports.add(new Airport("RCLY","LAN YU           ",22.02,121.53,325));
		airports.add(new Airport("RCSS","SUNGSHAN/TAIPEI  ",25.07,121.53,6));
		airports.add(new Airport("ZYTL","DALIAN/DAIREN/LU ",38.97,121.53,97));
		airports.add(new Airport("RPUR","BALER/LUZON ISLA ",15.77,121.57,6));
		airports.add(new Airport("WRKE","ENDEH/IPI        ",-8.80,121.58,3));
		airports.add(new Airport("WAAP","KOLAKA/POMALAA   ",-4.18,121.62,3));
		airports.add(new Airport("RPUA","APARRI/LUZON ISL ",18.37,121.62,3));
		airports.add(new Airport("RCYU","HUALIEN AB       ",24.02,121.62,16));
		airports.add(new Airport("RPUT","TUGUEGARAO/LUZON ",17.62,121.72,62));
		airports.add(new Airport("RCMS","ILAN             ",24.75,121.77,9));
		airports.add(new Airport("ZSPD","SHANGHAI/PUDONG  ",31.15,121.80,4));
		airports.add(new Airport("YESP","ESPERANCE ARPT   ",-33.68,121.82,143));
		airports.add(new Airport("WRKS","SABU/TARDAMU     ",-10.50,121.82,26));
		airports.add(new Airport("RPUW","MARINDUQUE ISLAN ",13.37,121.82,5));
		airports.add(new Airport("RPXT","ALABAT ISLAND    ",14.23,121.93,5));
		airports.add(new Airport("RPUO","BASCO/BATAN ISLA ",20.43,121.97,11));
		airports.add(new Airport("RPMZ","ZAMBOANGA (CIV/A ",6.92,122.07,6));
		airports.add(new Airport("YBRM","BROOME AIRPORT   ",-17.93,122.22,9));
		airports.add(new Airport("AHBR","BROOME AIRPORT   ",-17.93,122.22,9));
		airports.add(new Airport("YTEF","TELFER AIRPORT   ",-21.72,122.23,296));
		airports.add(new Airport("WRKC","MAUMERE/WAI OTI  ",-8.62,122.25,3));
		airports.add(new Airport("RPMR","ROMBLON/TABLAS I ",12.57,122.27,47));
		airports.add(new Airport("RPVK","KALIBO/PANAY ISL ",11.67,122.37,6));
		// The last field can be as small as 1, so code that reads it must not treat small values
		// as missing.
		airports.add(new Airport("ZSLC","HUANGYAN         ",28.42,122.37,1));
		airports.add(new Airport("WAAU","KENDARI/WOLTER(A ",-4.08,122.42,50));
		airports.add(new Airport("RPVI","ILOILO/PANAY ISL ",10.68,122.57,8));
		airports.add(new Airport("WAAB","BAU-BAU/BETO AMB ",-5.47,122.62,2));
		airports.add(new Airport("RPVR","ROXAS/PANAY ISLA ",11.57,122.75,4));
		airports.add(new Airport("WAMW","LUWUK/BUBUNG     ",-.90,122.77,2));
		airports.add(new Airport("RPVB","BACOLOD/NEGROS I ",10.65,122.92,9));
		airports.add(new Airport("WRKL","LARANTUKA/GEWAYE ",-8.27,122.97,9));
		airports.add(new Airport("RPUD","DAET/LUZON ISLAN ",14.12,122.97,4));
		airports.add(new Airport("ROYN","YONAGUNI AIRPORT ",24.47,122.97,17));
		airports.add(new Airport("WRKR","ROTE/BAA/LEKUNIK ",-10.72,123.07,1));
		airports.add(new Airport("WAMG","GORONTALO/JALAL  ",.52,123.07,2));
		airports.add(new Airport("RPUN","NAGA/LUZON ISLAN ",13.57,123.27,43));
		airports.add(new Airport("RPVD","DUMAGUETE/NEGROS ",9.33,123.30,8));
		airports.add(new Airport("RPWG","DIPOLOG/MINDANAO ",8.58,123.33,5));
	}

}
