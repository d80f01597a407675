package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Static methods that each add a set of airport entries to a list.
public class AirportData 
{	
	/**
	 * Appends to the caller's list and never clears it, so calling a loader twice adds every entry
	 * again. The list must be non-null. Entries come in ascending order of the fourth argument,
	 * from 13.27 to 14.15, with ties in no fixed order. This set follows on from where loadSetTwo
	 * ends.
	 */
	public static void loadSetOne(ArrayList<Airport> data)
	{
		// Each entry passes a four-letter code, a name padded with spaces to seventeen characters,
		// two signed decimal coordinates and a whole number. Negative values in the third argument
		// mark rows south of zero, such as SIBITI at -3.67.
		data.add(new Airport("LKLN","PLZEN LINE       ",49.68,13.27,362));
		data.add(new Airport("HLLM","MITIGA           ",32.90,13.28,11));
		data.add(new Airport("LICP","PALMERO/BOCCADIF ",38.10,13.30,117));
		data.add(new Airport("LIRH","FROSINONE (IT-AF ",41.65,13.30,181));
		data.add(new Airport("EDDT","BERLIN/TEGEL (FA ",52.57,13.32,37));
		data.add(new Airport("ETNU","TROLLENHAGEN     ",53.60,13.32,71));
		data.add(new Airport("FCBS","SIBITI           ",-3.67,13.33,531));
		data.add(new Airport("ESOK","KARLSTAD NORTH   ",59.45,13.33,107));
		data.add(new Airport("FKKR","GAROUA           ",9.32,13.37,244));
		data.add(new Airport("LIPY","FALCONARA (IT-AF ",43.62,13.37,10));
		data.add(new Airport("ESMS","MALMO/STURUP     ",55.53,13.37,106));
		data.add(new Airport("FNBG","BENGUELA/MONBACA ",-12.62,13.40,36));
		// Two codes, EDBB and EDDI, carry the same coordinates and third value here. Both are kept
		// as separate rows, so any lookup by position can return more than one entry for one
		// place.
		data.add(new Airport("EDBB","BERLIN/TEMPLEHO  ",52.47,13.40,49));
		data.add(new Airport("EDDI","BERLIN/TEMPELHOF ",52.47,13.40,49));
		data.add(new Airport("FZAM","MATADI/TSHIMPI   ",-5.78,13.42,340));
		data.add(new Airport("FOON","FRANCEVILLE/MVEN ",-1.63,13.42,441));
		data.add(new Airport("LICX","PRIZZI           ",37.72,13.42,1035));
		data.add(new Airport("LIPQ","RONCHI LEGIONARI ",45.82,13.47,12));
		data.add(new Airport("ESSQ","KARLSTADT AIRPOR ",59.37,13.47,55));
		data.add(new Airport("FNLB","LOBITO           ",-12.37,13.52,3));
		// ETBS and EDDB differ by 0.01 in both coordinates but share their third value, so
		// exact-match comparisons on coordinates will treat them as two places.
		data.add(new Airport("ETBS","BERLIN/SCHONEFE  ",52.37,13.52,48));
		data.add(new Airport("EDDB","BERLIN/SCHONEFEL ",52.38,13.53,48));
		data.add(new Airport("FNUB","LUBANGO          ",-14.93,13.57,1761));
		data.add(new Airport("FZAN","INGA             ",-5.52,13.57,277));
		data.add(new Airport("FKKN","NGAOUNDERE       ",7.33,13.57,1104));
		data.add(new Airport("LIVO","TARVISIO         ",46.50,13.57,778));
		data.add(new Airport("FKAL","LOMIE            ",3.13,13.62,624));
		data.add(new Airport("LJPZ","PORTOROZ         ",45.47,13.62,2));
		data.add(new Airport("ENLK","LEKNES           ",68.15,13.62,26));
		// The names are cut to fit the fixed width rather than wrapped, so text such as "GRAN
		// SASSO MTN R" is stored as shown and should be compared with its trailing spaces.
		data.add(new Airport("LIQI","GRAN SASSO MTN R ",42.45,13.68,2138));
		data.add(new Airport("FKKO","BERTOUA          ",4.53,13.72,670));
		data.add(new Airport("FNPA","PORTO AMBOIM     ",-10.68,13.75,5));
		data.add(new Airport("LIVT","TRIESTE          ",45.68,13.75,20));
		data.add(new Airport("EDDC","DRESDEN/KLOTZSCH ",51.13,13.75,226));
		data.add(new Airport("FYRN","RHINO CAMP       ",-20.02,13.85,756));
		data.add(new Airport("FNSU","SUMBE            ",-11.17,13.85,11));
			
		// The blank line above does not start a new group; the order by fourth argument carries on
		// from 13.85 to 13.87.
		data.add(new Airport("LIBM","GROTTAMMARE      ",42.97,13.87,1));
		data.add(new Airport("FCBM","MOUYONDZI        ",-3.97,13.92,512));
		data.add(new Airport("FOOE","MEKAMBO          ",1.02,13.92,501));
		data.add(new Airport("LDPL","PULA             ",44.88,13.92,63));
		data.add(new Airport("EDAR","PIRNA-PRATZSCHWI ",50.98,13.92,400));
		data.add(new Airport("ESGR","SKOVDE AIRPORT   ",58.45,13.97,105));
		data.add(new Airport("FKAO","BETARE-OYA       ",5.58,14.07,804));
		data.add(new Airport("LIRM","GRAZZANISE (IT-A ",41.03,14.07,10));
		data.add(new Airport("ESMK","KRISTIANSTAD/EVE ",55.92,14.07,23));
		data.add(new Airport("ESGJ","JONKOPING AIRPOR ",57.77,14.07,232));
		data.add(new Airport("FCOS","SOUANKE          ",2.07,14.12,550));
		data.add(new Airport("LOXA","AIGEN/ENNSTAL (M ",47.52,14.12,649));
		data.add(new Airport("ESMV","HAGSHULT (SWE-AF ",57.28,14.12,172));
		data.add(new Airport("EDAH","HERINGSDORF      ",53.87,14.15,28));
	}
	
	/**
	 * Appends entries whose fourth argument runs in ascending order from 12.50 to 13.27. It fills
	 * the range between loadSetThree, which ends at 12.50, and loadSetOne, which starts at 13.27,
	 * so the boundary value 12.50 appears in more than one set.
	 */
	public static void loadSetTwo(ArrayList<Airport> data)
	{
		data.add(new Airport("EDAC","ALTENBURG-NOBITZ ",50.98,12.50,195));
		data.add(new Airport("ETGW","WITTSTOCK        ",53.20,12.52,74));
		data.add(new Airport("ESKV","ARVIKA           ",59.67,12.57,78));
		data.add(new Airport("LIRA","CIAMPINO(IT-AFB/ ",41.80,12.58,101));
		data.add(new Airport("LIPA","AVIANO (IT/US-AF ",46.02,12.58,126));
		data.add(new Airport("FCPA","MAKABANA         ",-3.47,12.62,161));
		data.add(new Airport("FKKT","TIBATI           ",6.47,12.62,870));
		data.add(new Airport("LICD","LAMPEDUSA ISLAND ",35.50,12.62,20));
		data.add(new Airport("LIPR","RIMINI (CIV/IT-A ",44.02,12.62,13));
		// LIPA and LIYW share a name stem, latitude and third value but differ by 0.04 in the
		// fourth argument, so they sit apart in the ordering.
		data.add(new Airport("LIYW","AVIANO (USAF)    ",46.02,12.62,126));
		data.add(new Airport("EKCH","COPENHAGEN/KASTR ",55.62,12.67,5));
		data.add(new Airport("FCPL","LOUBOMO          ",-4.20,12.68,330));
		data.add(new Airport("ESIB","SATENAS (SWE-AFB ",58.42,12.68,74));
		data.add(new Airport("FOOR","LASTOURSVILLE    ",-0.82,12.72,485));
		data.add(new Airport("LIRG","GUIDONIA (IT-AFB ",42.00,12.72,89));
		data.add(new Airport("LIVF","FRONTONE         ",43.52,12.72,574));
		data.add(new Airport("ENVR","VAREROY          ",67.65,12.72,4));
		data.add(new Airport("DRZF","DIFFA            ",13.42,12.77,305));
		data.add(new Airport("LOWZ","ZELL AM SEE      ",47.30,12.78,754));
		data.add(new Airport("ESMT","HALMSTAD (SWE-AF ",56.67,12.82,30));
		data.add(new Airport("LIQN","RIETI            ",42.42,12.83,389));
		// ESTA and ESDB hold the same name and all three numbers. Code that removes duplicates by
		// name or by position would drop one of them.
		data.add(new Airport("ESTA","ANGELHOLM (SWE-A ",56.28,12.83,47));
		data.add(new Airport("ESDB","ANGELHOLM (SWE-A ",56.28,12.83,47));
		data.add(new Airport("FNZE","N'ZETO/AMBRIZETE ",-7.22,12.87,17));
		data.add(new Airport("FOOK","MAKOKOU/EPASSENG ",0.57,12.87,515));
		data.add(new Airport("LIRL","LATINA (IT-AFB)  ",41.53,12.90,26));
		data.add(new Airport("DRRI","BILMA            ",18.67,12.92,357));
		data.add(new Airport("LKKV","KARLOVY VARY     ",50.20,12.92,604));
		data.add(new Airport("LIQZ","PONZA ISLAND     ",40.92,12.93,185));
		data.add(new Airport("LIRK","TERMINILLO MOUNT ",42.47,12.97,1875));
		data.add(new Airport("ESST","TORSBY           ",60.15,12.98,120));
		data.add(new Airport("FYTE","TERRACE BAY      ",-19.97,13.02,5));
		data.add(new Airport("LOWS","SALZBURG AIRPORT ",47.78,13.02,450));
		data.add(new Airport("LICS","SCIACCA          ",37.52,13.05,125));
		data.add(new Airport("LIQT","CAPE CIRCEO      ",41.22,13.05,3));
		data.add(new Airport("LIPI","RIVOLTO (IT-AFB) ",45.97,13.05,53));
		data.add(new Airport("DNMA","MAIDUGURI        ",11.83,13.07,354));
		data.add(new Airport("EDCP","PAROW            ",54.37,13.07,4));
		data.add(new Airport("LICJ","PALERMO/POINT RA ",38.17,13.08,34));
		data.add(new Airport("HLLT","TRIPOLI INTL ARP ",32.67,13.15,81));
		data.add(new Airport("LICU","USTICA ISLAND    ",38.70,13.17,251));
		data.add(new Airport("LIPD","UDINE/CAMPOFORMI ",46.02,13.17,94));
		data.add(new Airport("ETSH","HOLZDORF         ",51.77,13.17,79));
		data.add(new Airport("ESGL","LIDKOPING        ",58.47,13.17,61));
		data.add(new Airport("FKAG","ABONG-MBANG      ",3.97,13.18,693));
		data.add(new Airport("ESTL","LJUNGBYHED       ",56.07,13.20,43));
		data.add(new Airport("FNLU","LUANDA/4 DE FEVE ",-8.83,13.22,70));
		data.add(new Airport("ESDA","LJUNGBYHED(SWE-A ",56.07,13.22,52));
		data.add(new Airport("ENMS","MOSJOEN/KJAERSTA ",65.78,13.22,70));
		// FOOD here and FZAG in loadSetThree share the name "MOANDA" but have different
		// coordinates, so the name alone does not identify one entry.
		data.add(new Airport("FOOD","MOANDA           ",-1.52,13.27,573));
	}
	
	/**
	 * Appends entries ordered by the fourth argument from 11.82 to 12.50, the lowest range of the
	 * three sets. Loading the sets in the order three, two, one keeps the combined list ascending.
	 */
	public static void loadSetThree(ArrayList<Airport> data)
	{
		data.add(new Airport("LIQJ","CIVITAVECCHIA    ",42.02,11.82,4));
		data.add(new Airport("EDDM","MUNICH-FLUGHAFEN ",48.35,11.82,447));
		// EDIH and ETIH, and later ETIC and EDIC, are pairs of codes with the same coordinates and
		// third value, kept as separate rows.
		data.add(new Airport("EDIH","HOHENFELS (USAF) ",49.22,11.82,442));
		data.add(new Airport("ETIH","HOHENFELS (USA-A ",49.22,11.82,442));
		data.add(new Airport("LIQB","AREZZO           ",43.47,11.83,249));
		data.add(new Airport("LIPU","PADOVA (CIV/IT-A ",45.38,11.83,14));
		data.add(new Airport("EDQM","HOF              ",50.30,11.85,568));
		// LIPU and LIPP share latitude and third value but differ by 0.04 in the fourth argument.
		data.add(new Airport("LIPP","DOVA ACC         ",45.38,11.87,14));
		data.add(new Airport("ESGP","GOTEBORG/SAVE (A ",57.77,11.87,53));
		data.add(new Airport("FCPP","POINTE-NOIRE     ",-4.82,11.90,17));
		data.add(new Airport("EDZH","GAERMERSDORF     ",49.42,11.90,419));
		data.add(new Airport("ETGK","KUEMMERSBRUCK    ",49.43,11.90,418));
		// This row has the highest latitude in these sets, 78.92, so any range limits or scaling
		// on that value must allow it.
		data.add(new Airport("ENAS","NY-ALESUND II    ",78.92,11.92,8));
		data.add(new Airport("ETSE","ERDING (GER-AFB) ",48.32,11.93,467));
		data.add(new Airport("ETIC","GRAFENWOEHR      ",49.70,11.93,415));
		data.add(new Airport("EDIC","GRAFENWOHR (USA  ",49.70,11.93,415));
		data.add(new Airport("DRZM","MAINE-SOROA      ",13.22,11.97,337));
		data.add(new Airport("LICG","PANTELLERIA(IT-A ",36.82,11.97,191));
		data.add(new Airport("LIRV","VITERBO (IT-MIL) ",42.42,12.07,300));
		data.add(new Airport("LIPK","FORLI (CIV/IT-AF ",44.20,12.07,32));
		data.add(new Airport("LIPS","ISTRANA (IT-AFB) ",45.67,12.08,41));
		data.add(new Airport("ENRS","ROST (NOR-AFB)   ",67.52,12.08,4));
		data.add(new Airport("EKRK","COPENHAGEN/ROSKI ",55.57,12.12,44));
		data.add(new Airport("FNMO","NAMIBE           ",-15.27,12.15,64));
		data.add(new Airport("LIPH","TREVISO(CIV/IT-A ",45.63,12.17,23));
		data.add(new Airport("FNCA","CABINDA          ",-5.58,12.18,20));
		data.add(new Airport("EDAD","DESSAU           ",51.83,12.18,57));
		data.add(new Airport("LIRF","ROME/FIUMICINO   ",41.78,12.22,3));
		data.add(new Airport("LIRB","VIGNA DI VALLE(M ",42.07,12.22,270));
		data.add(new Airport("LIVD","DOBBIACO         ",46.72,12.22,1226));
		data.add(new Airport("ENBN","BRONNOYSUND/BRON ",65.47,12.22,9));
		data.add(new Airport("EDDP","LEIPZIG/SCHKEUDI ",51.43,12.23,149));
		data.add(new Airport("ETNL","LAAGE            ",53.92,12.27,40));
		data.add(new Airport("LIPC","CERVIA (IT-AFB)  ",44.22,12.30,10));
		data.add(new Airport("LIVM","POINT MARINA/RAV ",44.45,12.30,6));
		data.add(new Airport("ESGG","GOTEBORG/LANDVET ",57.67,12.30,169));
		data.add(new Airport("EKVL","VAERLOSE (DAN-AF ",55.77,12.32,31));
		data.add(new Airport("ESGT","TROLLHATTAN (PVT ",58.32,12.33,41));
		data.add(new Airport("LIPZ","VENEZIA/TESSERA  ",45.50,12.35,6));
		data.add(new Airport("FNSO","SOYO             ",-6.13,12.37,5));
		data.add(new Airport("FKAY","YOKO             ",5.53,12.37,1031));
		data.add(new Airport("LIPV","VENEZIA/SAN NICO ",45.42,12.37,4));
		data.add(new Airport("FZAG","MOANDA           ",-6.00,12.42,27));
		data.add(new Airport("DNYO","YOLA             ",9.27,12.42,174));
		data.add(new Airport("LIRE","PRATICA DI MARE( ",41.63,12.42,12));
		data.add(new Airport("FZAI","KITONA (ZAI-AFB) ",-5.92,12.43,120));
		data.add(new Airport("ENST","SANDNESSJOEN/STO ",65.97,12.47,17));
		data.add(new Airport("LICT","TRAPANI/BIRGI (A ",37.92,12.50,7));
		data.add(new Airport("LIRU","ROME/URBE (IT-AF ",41.95,12.50,24));
		data.add(new Airport("LIRZ","PERUGIA          ",43.10,12.50,205));
	}
}
