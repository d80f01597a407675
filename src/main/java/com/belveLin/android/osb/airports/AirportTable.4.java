package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/*
 * Static helpers that add groups of airport entries, with their codes, names,
 * coordinates and elevations, to a list.
 */
public class AirportTable {

	public static void addAirportsPartOne(ArrayList<Airport> airports) {
		airports.add(new Airport("HCMV", "BURAO            ", 9.52D, 45.57D, 1032));
		airports.add(new Airport("SVAC", "ACARIGUA/OSWALDO ", 9.55D, -69.22D, 225));
		airports.add(new Airport("HSSM", "MALAKAL          ", 9.55D, 31.63D, 388));
		airports.add(new Airport("VTSM", "SAMUI            ", 9.55D, 100.07D, 17));
		airports.add(new Airport("MPVR", "EL PORVENIR      ", 9.57D, -78.97D, 2));
		airports.add(new Airport("GFKB", "KABALA           ", 9.57D, -11.55D, 464));
		airports.add(new Airport("GUCY", "CONAKRY/GBESSIA  ", 9.57D, -13.62D, 26));
		airports.add(new Airport("DIFK", "FERKESSEDOUGOU   ", 9.58D, -5.2D, 323));
		airports.add(new Airport("HADR", "DIRE DAWA (MIL/C ", 9.58D, 41.87D, 1146));
		airports.add(new Airport("RPVT", "TAGBILARAN/BOHOL ", 9.58D, 123.83D, 8));
		airports.add(new Airport("DNMN", "MINNA AIRPORT    ", 9.65D, 6.47D, 254));
		airports.add(new Airport("SVMT", "MATURIN          ", 9.75D, -63.17D, 66));
		airports.add(new Airport("RPVP", "PUERTO PRINCESA  ", 9.75D, 118.72D, 16));
		airports.add(new Airport("DXNG", "NAIMTOUGOU(CIV/M ", 9.77D, 1.1D, 343));
		airports.add(new Airport("VTSR", "RANONG           ", 9.78D, 98.58D, 8));
		airports.add(new Airport("RPWS", "SURIGAO/MINDANAO ", 9.8D, 125.5D, 55));
		airports.add(new Airport("SVMN", "MENE GRANDE      ", 9.82D, -70.92D, 28));
		airports.add(new Airport("MVMN", "MENE GRANDE      ", 9.82D, -70.92D, 28));
		airports.add(new Airport("VOMD", "MADURAI          ", 9.82D, 78.07D, 131));
		airports.add(new Airport("DNJO", "JOS              ", 9.87D, 8.9D, 1285));
		airports.add(new Airport("SVJM", "SAN JUAN LOS MOR ", 9.92D, -67.38D, 429));
		airports.add(new Airport("VOCC", "COCHIN (IN-NAVY) ", 9.93D, 76.27D, 3));
		airports.add(new Airport("MRPV", "TOBIAS BOLANO    ", 9.95D, -84.15D, 994));
		airports.add(new Airport("MRLM", "LIMON INTL AIRP  ", 9.97D, -83.03D, 2));
		airports.add(new Airport("MRPT", "PUNTARENAS       ", 9.97D, -84.82D, 3));
		airports.add(new Airport("MRCH", "CHACHARITA       ", 9.98D, -84.78D, 2));
		airports.add(new Airport("MROC", "JUAN SANTAMARIA  ", 10.0D, -84.22D, 920));
		airports.add(new Airport("GUFH", "FARANAH/BADALA   ", 10.02D, -10.75D, 459));
		airports.add(new Airport("HASO", "ASSOSA/ASOSA     ", 10.02D, 34.52D, 1733));
		airports.add(new Airport("SVBM", "BARQUISIMETO (MI ", 10.05D, -69.37D, 614));
		airports.add(new Airport("GUID", "KINDIA           ", 10.05D, -12.87D, 459));
		airports.add(new Airport("DGLW", "WA               ", 10.05D, -2.5D, 323));
		airports.add(new Airport("FKKH", "KAELE            ", 10.08D, 14.43D, 389));
		airports.add(new Airport("VVCT", "CAN THO          ", 10.08D, 105.72D, 3));
		airports.add(new Airport("SVBC", "BARCELONA/GEN JO ", 10.12D, -64.67D, 7));
		airports.add(new Airport("SVMP", "METROPOLITANO (P ", 10.12D, -66.77D, 175));
		airports.add(new Airport("MRNC", "NICOYA           ", 10.15D, -85.45D, 120));
		airports.add(new Airport("SVVA", "ZIM VALENCIA INT ", 10.15D, -67.92D, 431));
		airports.add(new Airport("VOCI", "COCHIN INTL      ", 10.15D, 76.4D, 8));
		airports.add(new Airport("SVBL", "EL LIBERTADOR (A ", 10.17D, -67.53D, 442));
		airports.add(new Airport("VVPQ", "PHU QUOC         ", 10.23D, 103.97D, 4));
		airports.add(new Airport("SVBS", "MARISCAL SUCRE(M ", 10.25D, -67.65D, 437));
		airports.add(new Airport("SVSP", "SAN FELIPE       ", 10.27D, -68.75D, 232));
		airports.add(new Airport("FEFI", "BIRAO            ", 10.27D, 22.77D, 464));
		airports.add(new Airport("DNGO", "GOMBE            ", 10.28D, 11.15D, 505));
		airports.add(new Airport("FTTB", "BONGOR           ", 10.28D, 15.38D, 328));
		airports.add(new Airport("SVCS", "CARACAS/OSCAR MA ", 10.3D, -66.82D, 654));
		airports.add(new Airport("HCMS", "SCUSCIUBAN       ", 10.3D, 50.22D, 344));
		airports.add(new Airport("DBBN", "NATITINGOU       ", 10.32D, 1.37D, 461));
		airports.add(new Airport("DFOG", "GAOUA            ", 10.32D, -3.17D, 335));
	}

	public static void addAirportsPartTwo(ArrayList<Airport> airports) {
		airports.add(new Airport("OYIB", "IBB              ", 13.97D, 44.17D, 1920));
		airports.add(new Airport("VVPK", "PLEIKU CITY      ", 13.97D, 108.0D, 801));
		airports.add(new Airport("TLPC", "VIGIE/ST LUCIA   ", 14.02D, -61.0D, 2));
		airports.add(new Airport("DFEE", "DORI             ", 14.02D, -0.02D, 277));
		airports.add(new Airport("HSGF", "GEDAREF/AZAZA    ", 14.02D, 35.38D, 599));
		airports.add(new Airport("VTBG", "KANCHANABURI     ", 14.02D, 99.53D, 29));
		airports.add(new Airport("TRPA", "TEGUCIGALPA      ", 14.05D, -87.22D, 1004));
		airports.add(new Airport("MNPC", "PUERTO CABEZAS(  ", 14.05D, -83.38D, 16));
		airports.add(new Airport("VTBI", "PRACHIN BURI (AR ", 14.05D, 101.37D, 6));
		airports.add(new Airport("MHTG", "TEGUCIGALPA/TON  ", 14.07D, -87.22D, 1004));
		airports.add(new Airport("VBTV", "DAWEI            ", 14.08D, 98.22D, 17));
		airports.add(new Airport("VTBK", "KAMPHAENG SAEN(A ", 14.08D, 99.92D, 9));
		airports.add(new Airport("HAAX", "AXUM             ", 14.12D, 38.72D, 2134));
		airports.add(new Airport("RPUD", "DAET/LUZON ISLAN ", 14.12D, 122.97D, 4));
		airports.add(new Airport("VBCI", "COCO ISLAND      ", 14.12D, 93.37D, 3));
		airports.add(new Airport("VLKG", "MUANG KHONG      ", 14.12D, 105.83D, 76));
		airports.add(new Airport("GOOK", "KAOLACK          ", 14.15D, -16.07D, 7));
		airports.add(new Airport("PGRO", "ROTA INTL AIRP   ", 14.18D, 145.25D, 185));
		airports.add(new Airport("DRRL", "TILLABERY        ", 14.18D, 1.43D, 210));
		airports.add(new Airport("RPXT", "ALABAT ISLAND    ", 14.23D, 121.93D, 5));
		airports.add(new Airport("MGCP", "CHAMPERICO       ", 14.3D, -91.9D, 11));
		airports.add(new Airport("MHLE", "LA ESPERANZA     ", 14.32D, -88.15D, 1100));
		airports.add(new Airport("MHSC", "SOTO CANO AB     ", 14.37D, -87.62D, 626));
		airports.add(new Airport("MHNO", "NUEVA OCOTEPEQUE ", 14.43D, -89.18D, 2));
		airports.add(new Airport("VOCP", "CUDDAPAH         ", 14.47D, 78.82D, 130));
		airports.add(new Airport("GAKY", "KAYES            ", 14.48D, -11.4D, 47));
		airports.add(new Airport("RPMS", "SANGLEY POINT AB ", 14.5D, 120.92D, 4));
		airports.add(new Airport("GAMB", "MOPTI/BARBE (MIL ", 14.52D, -4.08D, 272));
		airports.add(new Airport("RPLL", "NINOY AQUINO INT ", 14.52D, 121.0D, 21));
		airports.add(new Airport("MGRT", "RETALHULEU (MIL/ ", 14.53D, -91.7D, 200));
		airports.add(new Airport("OYDM", "DHAMAR           ", 14.53D, 44.43D, 2425));
		airports.add(new Airport("OYAT", "ATAQ             ", 14.55D, 46.83D, 1039));
		airports.add(new Airport("MGES", "ESQUIPULAS       ", 14.57D, -89.32D, 965));
		airports.add(new Airport("MGGT", "GUATEMALA/LA AU  ", 14.57D, -90.53D, 1509));
		airports.add(new Airport("MGGI", "AURORA ARP       ", 14.58D, -90.52D, 1489));
		airports.add(new Airport("OYAR", "RIYAN            ", 14.58D, 49.25D, 25));
		airports.add(new Airport("TFFF", "LE LAMENTIN/MART ", 14.6D, -61.0D, 5));
		airports.add(new Airport("GOOD", "DIOURBEL         ", 14.65D, -16.22D, 9));
		airports.add(new Airport("OYRN", "RMUKALLA INTL    ", 14.67D, 49.38D, 17));
		airports.add(new Airport("GOOY", "DAKAR/YOFF       ", 14.72D, -17.5D, 24));
		airports.add(new Airport("OYHD", "HODEIDAH         ", 14.75D, 42.97D, 115));
		airports.add(new Airport("MMTP", "TAPACHULA        ", 14.77D, -92.37D, 29));
		airports.add(new Airport("MHSR", "SANTA ROSA DE C  ", 14.78D, -88.78D, 1079));
		airports.add(new Airport("RPLB", "OLONGAPO/SUBIC   ", 14.8D, 120.27D, 17));
		airports.add(new Airport("VLAP", "ATTOPEU          ", 14.8D, 106.82D, 105));
		airports.add(new Airport("MGQZ", "QUEZALTENANGO    ", 14.87D, -91.5D, 2371));
		airports.add(new Airport("VTBL", "KOKE KATHIEM (MI ", 14.87D, 100.67D, 30));
		airports.add(new Airport("VTUJ", "SURIN            ", 14.87D, 103.5D, 146));
		airports.add(new Airport("MHCA", "CATACAMAS        ", 14.9D, -85.78D, 442));
		airports.add(new Airport("DRRT", "TAHOUA           ", 14.9D, 5.25D, 391));
	}

	public static void addAirportsPartThree(ArrayList<Airport> airports) {
		airports.add(new Airport("GVFM", "FRANCISCO MENDES ", 14.92D, -23.5D, 70));
		airports.add(new Airport("GVNP", "PRAIA INTL       ", 14.95D, -23.48D, 70));
		airports.add(new Airport("VTUQ", "NAKHON RATCHASIM ", 14.95D, 102.32D, 234));
		airports.add(new Airport("MGZA", "ZACAPA           ", 14.97D, -89.52D, 490));
		airports.add(new Airport("VTUN", "KORAT/NAKHON RAT ", 14.97D, 102.07D, 188));
		airports.add(new Airport("PGWT", "PEIPEINIMARU/TIN ", 14.98D, 145.62D, 82));
		airports.add(new Airport("PGNT", "SABANETTAN/TINIA ", 15.0D, 145.62D, 80));
		airports.add(new Airport("PGTI", "WEST TINIAN      ", 15.0D, 145.62D, 82));
		airports.add(new Airport("PGSN", "SAIPAN/KOBLER    ", 15.12D, 145.72D, 65));
		airports.add(new Airport("HATS", "TESSENEI/TESENEY ", 15.12D, 36.67D, 615));
		airports.add(new Airport("VLIP", "PAKSE (CIV/MIL)  ", 15.12D, 105.17D, 102));
		airports.add(new Airport("MHYR", "YORO             ", 15.13D, -87.12D, 670));
		airports.add(new Airport("GAYE", "YELIMANE         ", 15.13D, -10.57D, 99));
		airports.add(new Airport("VLPS", "PAKSE INTL       ", 15.13D, 105.78D, 107));
		airports.add(new Airport("VOBI", "BELLARY          ", 15.15D, 76.83D, 449));
		airports.add(new Airport("GANK", "NARA/KEIBANE     ", 15.17D, -7.27D, 265));
		airports.add(new Airport("RPLC", "ANGELES/PAMPANGA ", 15.17D, 120.58D, 196));
		airports.add(new Airport("RPMK", "CLARK AFB/LUZON  ", 15.17D, 120.53D, 196));
		airports.add(new Airport("GANR", "NIORO DU SAHEL   ", 15.23D, -9.58D, 237));
		airports.add(new Airport("VTUO", "BURIRUM          ", 15.23D, 103.25D, 183));
		airports.add(new Airport("VBYE", "YE               ", 15.25D, 97.87D, 7));
		airports.add(new Airport("VTUU", "UBON/RATCHATHANI ", 15.25D, 104.87D, 127));
		airports.add(new Airport("MHPL", "PUERTO LEMPIRA   ", 15.27D, -83.78D, 13));
		airports.add(new Airport("HAAY", "ASMARA/YOHANNES  ", 15.27D, 38.92D, 2325));
		airports.add(new Airport("HHAS", "ASMARA/YOHANNES  ", 15.27D, 38.92D, 2356));
		airports.add(new Airport("TDPR", "ROSEAU           ", 15.3D, -61.38D, 72));
		airports.add(new Airport("MGHT", "HUEHUETENANGO    ", 15.32D, -91.5D, 1901));
		airports.add(new Airport("GAHB", "HOMBORI          ", 15.32D, -1.67D, 288));
		airports.add(new Airport("RPUI", "IBA/LUZON ISLAND ", 15.32D, 119.97D, 5));
		airports.add(new Airport("RPXC", "CROW VALLEY GNRY ", 15.32D, 120.37D, 161));
		airports.add(new Airport("TDCF", "CANEFIELD AIRPOR ", 15.33D, -61.4D, 5));
		airports.add(new Airport("OYAN", "KAMARAN ISLAND   ", 15.37D, 42.57D, 15));
		airports.add(new Airport("VAGO", "GOA/DABOLIM (NAV ", 15.37D, 73.82D, 52));
		airports.add(new Airport("VOGO", "GOA/DABOLIM (NAV ", 15.37D, 73.82D, 52));
		airports.add(new Airport("VOHB", "HUBLI            ", 15.37D, 75.08D, 661));
		airports.add(new Airport("VOGO", "GOA              ", 15.38D, 73.83D, 52));
		airports.add(new Airport("GOOG", "LINGUERE         ", 15.4D, -15.08D, 21));
		airports.add(new Airport("MHLM", "LA MESA/PEDRO S  ", 15.45D, -87.93D, 26));
		airports.add(new Airport("HSKA", "KASSALA          ", 15.47D, 36.38D, 500));
		airports.add(new Airport("OYMB", "MARIB            ", 15.47D, 45.32D, 1000));
		airports.add(new Airport("MGCB", "COBAN            ", 15.48D, -90.42D, 1316));
		airports.add(new Airport("OYSN", "SANA'A (CIV/MIL) ", 15.48D, 44.22D, 2190));
		airports.add(new Airport("TDPD", "MELVILLE HALL AR ", 15.55D, -61.3D, 14));
		airports.add(new Airport("HAAG", "AGORDAT          ", 15.55D, 37.87D, 626));
		airports.add(new Airport("HSSS", "KHARTOUM (CIV/MI ", 15.58D, 32.53D, 380));
		airports.add(new Airport("GOSM", "MATAM/OURO SOGUI ", 15.6D, -13.33D, 17));
		airports.add(new Airport("HAMS", "MASSAWA          ", 15.62D, 39.45D, 10));
		airports.add(new Airport("VLSV", "SARAVANE         ", 15.67D, 106.42D, 168));
		airports.add(new Airport("OYHJ", "HAJJAH           ", 15.7D, 43.6D, 1760));
		airports.add(new Airport("MGPB", "PUERTO BARRIOS(  ", 15.72D, -88.58D, 10));
	}
}
