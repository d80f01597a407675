package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Static tables of airports, one method per longitude band. Each method only appends to the list
 * it is given and never clears it, so calling a method twice adds every entry twice. A null list
 * throws NullPointerException on the first add. Each Airport takes a four-letter code, a name
 * padded with spaces to 17 characters, latitude and longitude in signed decimal degrees (south and
 * west negative), and a whole-number elevation.
 */
public class AirportData {
    /**
     * Rows run in ascending longitude, from -55.97 to -52.6. Method names do not restrict the band
     * to one region: rows here include Canadian (C...), Greenland (BG...) and South American
     * (S...) codes. Keep the order when inserting a row, in case a caller relies on it.
     */
    public static void addAirportsAtlantic(ArrayList<Airport> _airports) {
    	// Coordinates carry two decimals. A step of 0.01 degree of latitude is about 1.1 km, so a
    	// position is only known to roughly a kilometre.
    	_airports.add(new Airport("SARP" , "POSADAS AIRPORT  ",  -27.38 ,  -55.97 ,  125 )); 
    	_airports.add(new Airport("SBTS" , "TIRIOS           ",   -2.22 ,  -55.93 ,  325 )); 
    	_airports.add(new Airport("CYMH" , "MARY'S HARBOUR   ",   52.28 ,  -55.85 ,   11 )); 
    	_airports.add(new Airport("SGEN" , "ENCARNACION      ",  -27.32 ,  -55.82 ,   91 )); 
    	// The name column stays at exactly 17 characters, with trailing spaces, even where the
    	// name is cut short. Any new row should keep that width so that text built from these
    	// names lines up.
    	_airports.add(new Airport("CWZN" , "SAGONA ISL (MAPS ",   47.37 ,  -55.8  ,   64 )); 
    	_airports.add(new Airport("SBPP" , "PONTA PORA INTL  ",  -22.55 ,  -55.7  ,  660 )); 
    	_airports.add(new Airport("CWAG" , "LA SCIE          ",   49.92 ,  -55.67 ,  192 )); 
    	_airports.add(new Airport("SURV" , "RIVERA           ",  -30.97 ,  -55.47 ,  205 )); 
    	_airports.add(new Airport("SMZY" , "ZANDERY/PARAMARI ",    5.45 ,  -55.2  ,   15 )); 
    	_airports.add(new Airport("SMZO" , "PARAMARIBO       ",    5.82 ,  -55.18 ,   10 )); 
    	_airports.add(new Airport("SMJP" , "JOHAN A. PENGEL  ",    5.45 ,  -55.17 ,   16 )); 
    	_airports.add(new Airport("SULS" , "CAPITAN CORBETA  ",  -34.87 ,  -55.1  ,   30 )); 
    	_airports.add(new Airport("SBCC" , "CACHIMBO         ",   -9.32 ,  -54.95 ,  536 )); 
    	_airports.add(new Airport("SUPE" , "MALDONADO/PUNTA  ",  -34.92 ,  -54.92 ,   15 )); 
    	_airports.add(new Airport("SBXI" , "CACHIMBO-IN-PAR  ",   -9.35 ,  -54.88 ,  432 )); 
    	_airports.add(new Airport("SGES" , "GUARANY          ",  -25.45 ,  -54.85 ,  849 )); 
    	_airports.add(new Airport("SBSN" , "SANTAREM INTL AR ",   -2.42 ,  -54.78 ,   72 )); 
    	_airports.add(new Airport("CWDO" , "TWILLINGATE (MAP ",   49.67 ,  -54.78 ,   92 )); 
    	_airports.add(new Airport("SBCG" , "CAMPO GRANDE INT ",  -20.47 ,  -54.67 ,  567 )); 
    	_airports.add(new Airport("CYQX" , "GANDER INTL AIRP ",   48.95 ,  -54.58 ,  151 )); 
    	_airports.add(new Airport("SBFI" , "FOZ DO IGUACU AR ",  -25.6  ,  -54.48 ,  243 )); 
    	_airports.add(new Airport("SARI" , "IGUAZU/CATARATAS ",  -25.72 ,  -54.47 ,  270 )); 
    	_airports.add(new Airport("SMST" , "STOELMANSEILAND  ",    4.33 ,  -54.42 ,   52 )); 
    	_airports.add(new Airport("SUTR" , "TREINTA Y TRES   ",  -33.22 ,  -54.37 ,   46 )); 
    	_airports.add(new Airport("SUMO" , "MELO/CERRO LARGO ",  -32.33 ,  -54.22 ,  100 )); 
    	_airports.add(new Airport("SBNM" , "SANTO ANGELO ARP ",  -28.27 ,  -54.17 ,  322 )); 
    	_airports.add(new Airport("SBBG" , "BAGE/CMDT KRAEME ",  -31.38 ,  -54.12 ,  180 )); 
    	_airports.add(new Airport("SOOM" , "ST LAURENT DU MA ",    5.5  ,  -54.02 ,    9 )); 
    	_airports.add(new Airport("CWAR" , "ARGENTIA (MARS)  ",   47.28 ,  -54.0  ,   16 )); 
    	_airports.add(new Airport("CXTP" , "TERRA NOVA       ",   48.55 ,  -53.97 ,  107 )); 
    	_airports.add(new Airport("BGSS" , "SISIMIUT         ",   66.95 ,  -53.73 ,   50 )); 
    	_airports.add(new Airport("SBSM" , "SANTA MARIA(CV/M ",  -29.72 ,  -53.7  ,   85 )); 
    	_airports.add(new Airport("SBTD" , "TOLEDO           ",  -24.68 ,  -53.7  ,  565 )); 
    	_airports.add(new Airport("BGHB" , "HOLSTEINSBORG    ",   66.92 ,  -53.67 ,    9 )); 
    	_airports.add(new Airport("BGGN" , "GODHAVN (PORT)   ",   69.32 ,  -53.57 ,   24 )); 
    	_airports.add(new Airport("SBCA" , "CASCAVEL         ",  -25.0  ,  -53.5  ,  754 )); 
    	// The elevation may be as low as 1. Nothing in this file rejects a zero or negative value.
    	_airports.add(new Airport("CWTP" , "HOLYROOD RADAR   ",   47.33 ,  -53.18 ,    1 )); 
    	_airports.add(new Airport("CWVA" , "BONAVISTA        ",   48.67 ,  -53.12 ,   27 )); 
    	_airports.add(new Airport("CWRA" , "CAPE RACE (MARS) ",   46.63 ,  -53.07 ,   28 )); 
    	_airports.add(new Airport("BGST" , "SUKKERTOPPEN     ",   65.42 ,  -53.0  ,   24 )); 
    	_airports.add(new Airport("CWWU" , "LONG POND        ",   47.52 ,  -52.98 ,   13 )); 
    	_airports.add(new Airport("CWVW" , "GRATES COVE      ",   48.17 ,  -52.93 ,   18 )); 
    	_airports.add(new Airport("BGMQ" , "MANIITSOQ        ",   65.42 ,  -52.93 ,   15 )); 
    	_airports.add(new Airport("BGAA" , "AASIAAT/EGEDESMI ",   68.7  ,  -52.8  ,   41 )); 
    	_airports.add(new Airport("CXSW" , "ST JOHNS WEST    ",   47.52 ,  -52.78 ,  114 )); 
    	_airports.add(new Airport("BGEM" , "EGEDESMINDE/AUSI ",   68.7  ,  -52.75 ,   47 )); 
    	_airports.add(new Airport("CYYT" , "ST JOHNS ARP     ",   47.62 ,  -52.72 ,  140 )); 
    	_airports.add(new Airport("BGUQ" , "UUMMANNAQ/QAARSU ",   70.73 ,  -52.7  ,    2 )); 
    	_airports.add(new Airport("SBCH" , "CHAPECO          ",  -27.13 ,  -52.67 ,  650 )); 
    	_airports.add(new Airport("SBMD" , "MONTE DOURADO    ",   -0.87 ,  -52.6  ,  206 )); 
	}

	/**
	 * Rows run in ascending longitude, from -52.37 to -48.65. This band sits just east of the one
	 * in addAirportsAtlantic and does not overlap it.
	 */
	public static void addAirportsBrazil(ArrayList<Airport> _airports) {
    	_airports.add(new Airport("SBBW" , "BERRA DO GARCAS  ",  -15.87 ,  -52.37 ,  350 )); 
    	_airports.add(new Airport("SOCA" , "CAYENNE/ROCHAMBE ",    4.82 ,  -52.37 ,    9 )); 
    	_airports.add(new Airport("SBXV" , "XAVANTINA        ",  -14.68 ,  -52.35 ,  315 )); 
    	_airports.add(new Airport("SBPK" , "PELOTAS          ",  -31.72 ,  -52.33 ,   13 )); 
    	_airports.add(new Airport("SBPF" , "PASSO FUNDO/LAUR ",  -28.25 ,  -52.33 ,  684 )); 
    	_airports.add(new Airport("SBHT" , "ALTAMIRA         ",   -3.25 ,  -52.27 ,   74 )); 
    	_airports.add(new Airport("SBMZ" , "PORTO DE MOZ     ",   -1.73 ,  -52.25 ,   17 )); 
    	_airports.add(new Airport("SBRG" , "RIO GRANDE       ",  -32.02 ,  -52.08 ,    8 )); 
    	_airports.add(new Airport("SBMG" , "MARINGA          ",  -23.48 ,  -52.02 ,  542 )); 
    	_airports.add(new Airport("SBOI" , "OIAPOQUE         ",    3.85 ,  -51.82 ,   39 )); 
    	_airports.add(new Airport("BGGH" , "GODTHAB (PORT)   ",   64.2  ,  -51.68 ,   70 )); 
    	_airports.add(new Airport("SBUP" , "URUBUPUNGA/CASTI ",  -20.8  ,  -51.57 ,  356 )); 
    	_airports.add(new Airport("SBGU" , "GUARAPUAVA       ",  -25.38 ,  -51.52 , 1065 )); 
    	_airports.add(new Airport("BGCH" , "CHRISTIANHAB(POR ",   68.75 ,  -51.5  ,   76 )); 
    	_airports.add(new Airport("SBDN" , "PRESIDENTE PRUDE ",  -22.18 ,  -51.43 ,  435 )); 
    	_airports.add(new Airport("SBCX" , "CAXIAS DO SUL    ",  -29.2  ,  -51.18 ,  754 )); 
    	_airports.add(new Airport("BMKA" , "MARRAK POINT     ",   63.43 ,  -51.18 ,   41 )); 
    	_airports.add(new Airport("SBPA" , "PORTO ALEGRE/SAL ",  -30.0  ,  -51.17 ,    3 )); 
    	_airports.add(new Airport("SBCO" , "PORTO ALEGRE/CAN ",  -29.95 ,  -51.15 ,   47 )); 
    	_airports.add(new Airport("SBLO" , "LONDRINA AIRPORT ",  -23.32 ,  -51.12 ,  570 )); 
    	// Latitude 0.05 lies just north of the equator. The sign of a latitude near zero decides
    	// the hemisphere, so keep it exact.
    	_airports.add(new Airport("SBMQ" , "MACAPA INTL AIRP ",    0.05 ,  -51.07 ,   15 )); 
    	_airports.add(new Airport("BGJN" , "JAKOBSHAVN (PORT ",   69.25 ,  -51.07 ,   25 )); 
    	_airports.add(new Airport("SBCD" , "CACADOR          ",  -26.78 ,  -50.93 , 1029 )); 
    	_airports.add(new Airport("SBAM" , "AMAPA AIRPORT    ",    2.07 ,  -50.85 ,   10 )); 
    	_airports.add(new Airport("BGSF" , "SONDRE STROMFJOR ",   67.0  ,  -50.72 ,   53 )); 
    	_airports.add(new Airport("SBSY" , "SANTA ISABEL MOR ",  -11.57 ,  -50.67 ,  197 )); 
    	_airports.add(new Airport("SBTL" , "TELEMACO BORBA   ",  -24.32 ,  -50.65 ,  796 )); 
    	_airports.add(new Airport("SBAS" , "ASSIS            ",  -22.63 ,  -50.45 ,  564 )); 
    	_airports.add(new Airport("SBAU" , "ARACATUBA        ",  -21.13 ,  -50.43 ,  415 )); 
    	_airports.add(new Airport("SBLJ" , "LAGES            ",  -27.78 ,  -50.28 ,  934 )); 
    	_airports.add(new Airport("SBCJ" , "CARAJAS/MARABA   ",   -6.12 ,  -50.0  ,  621 )); 
    	_airports.add(new Airport("SBML" , "MARILIA          ",  -22.18 ,  -49.92 ,  647 ));
    	_airports.add(new Airport("SBLN" , "LINS             ",  -21.67 ,  -49.75 ,  426 )); 
    	_airports.add(new Airport("SBTR" , "TORRES           ",  -29.35 ,  -49.73 ,    1 )); 
    	_airports.add(new Airport("SBTU" , "TUCURUI          ",   -3.78 ,  -49.72 ,   40 )); 
    	_airports.add(new Airport("BGFH" , "FREDERIKSHAB (PO ",   62.0  ,  -49.72 ,   16 )); 
    	_airports.add(new Airport("BGPT" , "PAAMIUT          ",   62.02 ,  -49.67 ,    2 )); 
    	_airports.add(new Airport("SBCM" , "FORQUILHINHA     ",  -28.72 ,  -49.42 ,   28 ));
    	_airports.add(new Airport("SBSR" , "SAO JOSE PRETO   ",  -20.8  ,  -49.4  ,  543 )); 
    	_airports.add(new Airport("SBAA" , "CONCEICAO ARAGUA ",   -8.35 ,  -49.3  ,  199 )); 
    	_airports.add(new Airport("SBBI" , "CURITIBA/BACACHE ",  -25.4  ,  -49.23 ,  923 )); 
    	_airports.add(new Airport("SBGO" , "GOIANIA/SANTA GE ",  -16.62 ,  -49.22 ,  747 )); 
    	_airports.add(new Airport("SBIT" , "ITUMBIARA        ",  -18.43 ,  -49.2  ,  497 )); 
    	_airports.add(new Airport("SBFT" , "FRONTEIRA        ",  -20.28 ,  -49.18 ,  487 )); 
    	_airports.add(new Airport("SBCT" , "CURITIBA/AFONSO  ",  -25.52 ,  -49.17 ,  908 )); 
    	_airports.add(new Airport("SBMA" , "MARABA           ",   -5.37 ,  -49.13 ,  102 )); 
    	_airports.add(new Airport("SBBU" , "BAURU            ",  -22.32 ,  -49.07 ,  590 )); 
    	_airports.add(new Airport("SBAN" , "ANAPOLIS (BRAZ-A ",  -16.22 ,  -48.97 , 1137 )); 
    	_airports.add(new Airport("SBJV" , "JOINVILLE        ",  -26.22 ,  -48.8  ,    4 )); 
    	_airports.add(new Airport("SBNF" , "NAVEGANTES       ",  -26.88 ,  -48.65 ,    5 )); 
    }

	/**
	 * Rows run in ascending longitude, from -60.22 to -58.07. This is the westernmost band of the
	 * three, and its latitudes span from -62.18 to 55.45.
	 */
	public static void addAirportsArgentina(ArrayList<Airport> _airports) {
    	_airports.add(new Airport("CWRW" , "FOURCHU HEAD(MAP ",   45.72 ,  -60.22 ,   10 )); 
    	_airports.add(new Airport("CWHO" , "HOPEDALE (MAPS)  ",   55.45 ,  -60.22 ,    8 )); 
    	_airports.add(new Airport("CXMB" , "MARION BRIDGE    ",   45.95 ,  -60.2  ,    1 )); 
    	_airports.add(new Airport("SBVH" , "VILHENA          ",  -12.72 ,  -60.12 ,  652 )); 
    	_airports.add(new Airport("CWEF" , "ST. PAUL ISL(MAP ",   47.22 ,  -60.12 ,   26 )); 
    	_airports.add(new Airport("SGFI" , "FILADELFIA       ",  -22.37 ,  -60.03 ,  139 )); 
    	_airports.add(new Airport("SBEG" , "EDUARDO GOMES IN ",   -3.02 ,  -60.03 ,    2 )); 
    	_airports.add(new Airport("CYQY" , "SYDNEY AIRPORT   ",   46.17 ,  -60.03 ,   62 )); 
    	// CYSA and CWSA differ by 0.01 in latitude only. Both are added, so a nearest-airport
    	// search can return either one for the same place.
    	_airports.add(new Airport("CYSA" , "SABLE ISLAND(APT ",   43.92 ,  -60.0  ,    4 )); 
    	_airports.add(new Airport("CWSA" , "SABLE ISLAND     ",   43.93 ,  -60.0  ,    4 )); 
    	_airports.add(new Airport("SBMN" , "MANAUS/PONTA PEL ",   -3.13 ,  -59.97 ,   84 )); 
    	_airports.add(new Airport("SYKT" , "KATO             ",    4.65 ,  -59.83 ,  701 )); 
    	_airports.add(new Airport("SAZA" , "AZUL AIRPORT     ",  -36.75 ,  -59.82 ,  132 )); 
    	_airports.add(new Airport("SYLT" , "LETHEM           ",    3.37 ,  -59.78 ,  107 )); 
    	_airports.add(new Airport("SYMB" , "MABARUMA         ",    8.2  ,  -59.78 ,   50 )); 
    	_airports.add(new Airport("SLRB" , "ROBORE (CIV/MIL) ",  -18.32 ,  -59.75 ,  284 )); 
    	_airports.add(new Airport("SATR" , "RECONQUISTA      ",  -29.22 ,  -59.68 ,   48 )); 
    	_airports.add(new Airport("TBPO" , "BRIDGETOWN CITY  ",   13.08 ,  -59.62 ,   50 )); 
    	_airports.add(new Airport("CWDM" , "CHEVERY (MARS)   ",   50.47 ,  -59.62 ,    6 )); 
    	_airports.add(new Airport("TBPB" , "GRANTLEY ADAMS   ",   13.07 ,  -59.48 ,   52 )); 
    	_airports.add(new Airport("CXWR" , "WRECKHOUSE       ",   47.72 ,  -59.32 ,   33 )); 
    	_airports.add(new Airport("SAZT" , "TANDIL AIRPORT   ",  -37.22 ,  -59.25 ,  175 )); 
    	_airports.add(new Airport("SATG" , "GOYA             ",  -29.1  ,  -59.22 ,   38 )); 
    	_airports.add(new Airport("CWZB" , "PORT AUX BASQUES ",   47.57 ,  -59.17 ,   40 )); 
    	_airports.add(new Airport("CYFT" , "MAKKOVIK AIRPORT ",   55.07 ,  -59.17 ,   71 )); 
    	_airports.add(new Airport("SAAU" , "VILLAGUAY        ",  -31.85 ,  -59.07 ,   43 )); 
    	_airports.add(new Airport("SARE" , "RESISTENCIA AIRP ",  -27.43 ,  -59.03 ,   52 )); 
    	// At -62.18, this is the southernmost latitude in the file. Anything that assumes
    	// latitudes fall within ±90 holds for every row.
    	_airports.add(new Airport("SCRM" , "TENIENTE R MARSH ",  -62.18 ,  -58.98 ,   45 )); 
    	_airports.add(new Airport("SAZO" , "NECOCHEA AIRPORT ",  -38.47 ,  -58.82 ,   32 )); 
    	_airports.add(new Airport("SADJ" , "MARIANO MORENO   ",  -34.57 ,  -58.77 ,   28 )); 
    	_airports.add(new Airport("SARC" , "CORRIENTES AIRPO ",  -27.43 ,  -58.77 ,   62 )); 
    	_airports.add(new Airport("SADM" , "BUENOS AIRES/MOR ",  -34.67 ,  -58.63 ,   30 )); 
    	_airports.add(new Airport("SADD" , "DON TORCUATO ARP ",  -34.47 ,  -58.62 ,    4 )); 
    	_airports.add(new Airport("SAAG" , "GUALEGUAYCHU ARP ",  -33.0  ,  -58.62 ,   21 )); 
    	_airports.add(new Airport("SADP" , "EL PALOMAR AIRPO ",  -34.6  ,  -58.6  ,   12 )); 
    	_airports.add(new Airport("SADF" , "SAN FERNANDO     ",  -34.45 ,  -58.58 ,    4 )); 
    	_airports.add(new Airport("CYJT" , "STEPHENVILLE ARP ",   48.55 ,  -58.57 ,   26 )); 
    	_airports.add(new Airport("SAEZ" , "BUENOS AIRES/EZE ",  -34.82 ,  -58.52 ,   20 )); 
    	_airports.add(new Airport("SABA" , "BUENOS AIRES (OB ",  -34.57 ,  -58.47 ,   25 )); 
    	_airports.add(new Airport("SBIC" , "ITACOATIARA      ",   -3.12 ,  -58.47 ,   43 )); 
    	_airports.add(new Airport("EGYP" , "MOUNT PLEASANT   ",  -51.82 ,  -58.45 ,   74 )); 
    	_airports.add(new Airport("SABE" , "AEROPARQUE(CIV/M ",  -34.57 ,  -58.42 ,    6 )); 
    	_airports.add(new Airport("CWTU" , "TUKIALIK BAY     ",   54.72 ,  -58.35 ,  683 )); 
    	_airports.add(new Airport("SGPI" , "PILAR            ",  -26.85 ,  -58.32 ,   56 )); 
    	// SYCJ and SYTM share the same name, coordinates and elevation. Both rows are added, so
    	// lookups by position give two matches, and only the code tells them apart.
    	_airports.add(new Airport("SYCJ" , "GEORGETOWN/TIMEH ",    6.5  ,  -58.25 ,   30 )); 
    	_airports.add(new Airport("SYTM" , "GEORGETOWN/TIMEH ",    6.5  ,  -58.25 ,   30 )); 
    	_airports.add(new Airport("SARF" , "FORMOSA AIRPORT  ",  -26.22 ,  -58.22 ,   60 )); 
    	_airports.add(new Airport("SYGT" , "GEORGETOWN       ",    6.78 ,  -58.13 ,    2 )); 
    	_airports.add(new Airport("SYGO" , "OGLE AIRPORT     ",    6.8  ,  -58.1  ,   10 )); 
    	_airports.add(new Airport("SUME" , "MERCEDES/RICARDO ",  -33.25 ,  -58.07 ,   22 )); 
	}
}
