package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Airport station entries, added to the list passed in.
public class AirportData {

    /**
     * Appends to the end of the given list and never clears it, so calling this twice adds every
     * entry twice. A null list throws NullPointerException on the first add. Entries in this
     * method cover longitudes from -86.67 to -86.18, in ascending order of longitude, and by
     * latitude within the same longitude.
     */
    public static void addStationsPartOne(ArrayList<Airport> stations) {
        // Arguments are the code, the name, latitude, longitude (negative means west) and an
        // integer. Names are cut to 16 characters and padded with spaces to 17, so they must be
        // trimmed before comparing them or showing them without padding.
        stations.add(new Airport("KHRT","HURLBURT FIELD   ",30.42,-86.67,12));
        stations.add(new Airport("KOXI","KNOX STARKE CTY  ",41.33,-86.67,209));
        stations.add(new Airport("KP53","MUNISING LAKESH  ",46.42,-86.65,187));
        stations.add(new Airport("KPRN","GREENVILLE       ",31.85,-86.62,138));
        stations.add(new Airport("KBMG","BLOOMINGTON      ",39.15,-86.62,257));
        stations.add(new Airport("KFYM","FAYETTEVILLE     ",35.07,-86.57,300));
        stations.add(new Airport("KOHX","OLD HICKORY/NASH ",36.25,-86.57,176));
        stations.add(new Airport("KFKR","FRANKFORT        ",40.27,-86.57,262));
        // These two codes share a name but have slightly different coordinates, so a name is not a
        // unique key. Look entries up by code.
        stations.add(new Airport("KM82","HUNTSVILLE/MADIS ",34.85,-86.55,231));
        stations.add(new Airport("KMDQ","HUNTSVILLE/MADIS ",34.87,-86.55,230));
        stations.add(new Airport("MHRO","ROATAN           ",16.32,-86.53,5));
        stations.add(new Airport("KVPS","EGLIN AFB/VALPAR ",30.47,-86.52,26));
        stations.add(new Airport("KEGI","DUKE FLD/EGLIN   ",30.63,-86.52,59));
        stations.add(new Airport("KCEW","CRESTVIEW        ",30.78,-86.52,55));
        stations.add(new Airport("K1A9","PRATTVILLE       ",32.43,-86.52,69));
        stations.add(new Airport("KMQY","SMYRNA           ",36.02,-86.52,166));
        stations.add(new Airport("K1M5","PORTLAND         ",36.60,-86.48,250));
        stations.add(new Airport("KDTS","DESTIN           ",30.40,-86.47,5));
        stations.add(new Airport("KSYI","SHELBYVILLE      ",35.57,-86.45,245));
        stations.add(new Airport("KM33","GALLATIN         ",36.38,-86.42,178));
        stations.add(new Airport("KBWG","BOWLING GREE     ",36.97,-86.42,168));
        stations.add(new Airport("KBEH","BENTON HARBOR    ",42.13,-86.42,191));
        stations.add(new Airport("K79J","ANDALUSIA/OPP AR ",31.32,-86.40,94));
        stations.add(new Airport("KMGM","MONTGOMERY       ",32.30,-86.40,63));
        stations.add(new Airport("KLDM","LUDINGTON/MASON  ",43.97,-86.40,197));
        stations.add(new Airport("KMBT","MURFREESBORO     ",35.88,-86.38,188));
        stations.add(new Airport("KMXF","MAXWELL AFB/MGM  ",32.37,-86.37,51));
        stations.add(new Airport("KGGP","LOGANSPORT       ",40.72,-86.37,225));
        stations.add(new Airport("CYSP","MARATHON         ",48.75,-86.35,315));
        stations.add(new Airport("K0J4","FLORALA MUNI     ",31.05,-86.32,96));
        stations.add(new Airport("KM54","LEBANON          ",36.18,-86.32,180));
        stations.add(new Airport("KSBN","SOUTH BEND       ",41.70,-86.32,237));
        stations.add(new Airport("KGIJ","NILES VOR        ",41.77,-86.32,267));
        stations.add(new Airport("KSCD","SYLACAUGA        ",33.17,-86.30,173));
        stations.add(new Airport("KIND","INDIANAPOLIS     ",39.72,-86.30,241));
        // These three rows have almost the same position. A nearest-station search may tie between
        // them, so the order of entries decides which one is found first.
        stations.add(new Airport("KEYE","INDIANAPOLIS     ",39.83,-86.30,248));
        stations.add(new Airport("KI14","INDIANAPOLIS/EAG ",39.83,-86.30,251));
        stations.add(new Airport("KZID","INDIANAPOL/ARTCC ",39.73,-86.28,243));
        stations.add(new Airport("CWCJ","PUKASKWA PARK    ",48.60,-86.28,206));
        stations.add(new Airport("K8A0","ALBERTVILLE MUNI ",34.23,-86.25,315));
        stations.add(new Airport("KTHA","TULLAHOMA        ",35.38,-86.25,331));
        stations.add(new Airport("KTYQ","INDIANAPOLIS EXC ",40.03,-86.25,281));
        // Two codes with identical name, position and integer follow. Both rows are kept, so
        // results keyed by position can hold duplicates.
        stations.add(new Airport("KLWA","SOUTH HAVEN      ",42.35,-86.25,203));
        stations.add(new Airport("K0D1","SOUTH HAVEN      ",42.35,-86.25,203));
        stations.add(new Airport("KMBL","MANISTEE         ",44.27,-86.25,189));
        // The latitude goes well above the other rows in this method, so no latitude range can be
        // assumed from the list.
        stations.add(new Airport("CYUT","REPULSE BAY AIRP ",66.52,-86.25,24));
        stations.add(new Airport("KMKG","MUSKEGON         ",43.17,-86.23,191));
        stations.add(new Airport("KP75","MANISTIQUE       ",45.95,-86.23,178));
        stations.add(new Airport("KFKS","FRANKFORT        ",44.63,-86.20,193));
        stations.add(new Airport("KRCR","ROCHESTER        ",41.07,-86.18,241));
    }
    
    
    
    /**
     * Appends only, like the other methods. This method covers longitudes from -87.28 to -86.68,
     * just west of the first method's range, and is in ascending order of longitude.
     */
    public static void addStationsPartTwo(ArrayList<Airport> stations) {
        stations.add(new Airport("KHPX","HOPKINTON/F CAMB ",36.73,-87.28,176));
        stations.add(new Airport("KCKL","CENTREVILLE WSM  ",32.88,-87.25,140));
        stations.add(new Airport("K2M2","LAWRENCEBURG     ",35.23,-87.25,286));
        stations.add(new Airport("KTTH","TERRE HAUTE VOR  ",39.48,-87.25,179));
        // These two codes share the integer value and almost the same position. Only the code
        // tells them apart.
        stations.add(new Airport("TRPA","TEGUCIGALPA      ",14.05,-87.22,1004));
        stations.add(new Airport("MHTG","TEGUCIGALPA/TON  ",14.07,-87.22,1004));
        stations.add(new Airport("KPNS","PENSACOLA        ",30.48,-87.18,38));
        stations.add(new Airport("KMRC","COLUMBIA         ",35.55,-87.18,208));
        stations.add(new Airport("KRZL","RENSSELAER       ",40.95,-87.18,213));
        stations.add(new Airport("K3D2","EPHRAIM          ",45.13,-87.18,234));
        stations.add(new Airport("KOWB","OWENSBORO/DAVIES ",37.72,-87.17,124));
        stations.add(new Airport("MHCH","CHOLUTECA        ",13.32,-87.15,48));
        stations.add(new Airport("KM21","GREENVILLE       ",37.22,-87.15,129));
        stations.add(new Airport("KDCY","DAVIESS COUNTY   ",38.70,-87.13,144));
        stations.add(new Airport("MNCH","CHINANDEGA       ",12.62,-87.12,53));
        stations.add(new Airport("MHYR","YORO             ",15.13,-87.12,670));
        // This name also appears a few rows earlier with different coordinates and integer, so
        // equal names can refer to different points.
        stations.add(new Airport("K0A8","CENTREVILLE WSM  ",32.93,-87.08,77));
        stations.add(new Airport("KESC","ESCANABA         ",45.75,-87.08,187));
        stations.add(new Airport("CYTJ","TERRACE BAY (SAW ",48.82,-87.08,287));
        stations.add(new Airport("KBVT","LAFAYETTE VOR    ",40.57,-87.07,182));
        stations.add(new Airport("KGZH","EVERGREEN        ",31.42,-87.05,78));
        stations.add(new Airport("KNDZ","MILTON/WHITING S ",30.70,-87.02,54));
        stations.add(new Airport("KNSE","WHITING FLD NAS  ",30.73,-87.02,61));
        stations.add(new Airport("KVPZ","VALPARAISO       ",41.45,-87.00,231));
        stations.add(new Airport("KSEM","SELMA/CRAIG FLD  ",32.35,-86.98,51));
        stations.add(new Airport("KDCU","DECATUR          ",34.65,-86.95,176));
        stations.add(new Airport("KHNB","HUNTINGBURG      ",38.25,-86.95,161));
        stations.add(new Airport("KLAF","LAFAYETTE        ",40.42,-86.93,182));
        stations.add(new Airport("MMCZ","COZUMEL (CIV/MIL ",20.52,-86.92,5));
        // The spelling of the name is kept as it stands. A search by exact name has to use this
        // spelling.
        stations.add(new Airport("KM91","SPINGFIELD       ",36.53,-86.92,215));
        stations.add(new Airport("KCFJ","CRAWFORDSVILLE   ",39.98,-86.92,244));
        stations.add(new Airport("CYGQ","GERALDTON AIRPOR ",49.77,-86.92,351));
        stations.add(new Airport("MNLN","LEON/FANOR URROZ ",12.42,-86.90,100));
        stations.add(new Airport("KVUZ","VULCAN VOR       ",33.67,-86.90,250));
        stations.add(new Airport("KJWN","NASHV/JC TUNE    ",36.18,-86.88,151));
        stations.add(new Airport("MHLC","LA CEIBA/GOLOSO  ",15.75,-86.85,15));
        stations.add(new Airport("MMUN","CANCUN           ",21.02,-86.85,10));
        // Two codes with identical name and position follow, so lookups by name return both.
        stations.add(new Airport("K3A1","CULLMAN/FOLSOM F ",34.27,-86.85,294));
        stations.add(new Airport("KCMD","CULLMAN/FOLSOM F ",34.27,-86.85,294));
        stations.add(new Airport("K4I7","GREENCASTLE      ",39.63,-86.82,257));
        stations.add(new Airport("KMGC","MICHIGAN CITY    ",41.70,-86.82,200));
        stations.add(new Airport("KLUG","LEWISBURG        ",35.50,-86.80,219));
        stations.add(new Airport("KEET","ALABASTER        ",33.18,-86.78,173));
        stations.add(new Airport("KHSV","HUNTSVILLE       ",34.65,-86.78,191));
        stations.add(new Airport("KBMX","BRMNGHM/ALABASTR ",33.17,-86.77,197));
        stations.add(new Airport("KMCX","MONTICELLO/WHITE ",40.72,-86.77,206));
        stations.add(new Airport("KBHM","BIRMINGHAM       ",33.57,-86.75,197));
        stations.add(new Airport("KPPO","LA PORTE         ",41.57,-86.73,248));
        stations.add(new Airport("KHUA","REDSTONE ARSENAL ",34.68,-86.68,209));
        stations.add(new Airport("KBNA","NASHVILLE        ",36.12,-86.68,210));
    }
    
    
    
    /**
     * Appends only. This method covers longitudes from -87.88 to -87.30, the westernmost band of
     * the three, in ascending order of longitude. With the other two methods it gives a continuous
     * span from -87.88 to -86.18 when all three are called.
     */
    public static void addStationsPartThree(ArrayList<Airport> stations) {
        stations.add(new Airport("MSLU","LA UNION         ",13.33,-87.88,5));
        stations.add(new Airport("KCQF","FAIRHOPE         ",30.47,-87.88,28));
        // This duplicates the previous row under a different code, with the same name and
        // position.
        stations.add(new Airport("K4R4","FAIRHOPE         ",30.47,-87.88,28));
        stations.add(new Airport("KCHI","CHICAGO          ",42.00,-87.88,203));
        stations.add(new Airport("KP59","COPPER HARBOR    ",47.47,-87.88,190));
        stations.add(new Airport("CYLF","LANSDOWNE HOUSE  ",52.23,-87.88,242));
        stations.add(new Airport("KUGN","WAUKEGAN         ",42.42,-87.87,222));
        // This is nearly the same point as the earlier row with the same name, offset by 0.01
        // degrees in each of latitude and longitude.
        stations.add(new Airport("CWLF","LANSDOWNE HOUSE  ",52.22,-87.87,242));
        stations.add(new Airport("KIKK","KANKAKEE         ",41.07,-87.85,192));
        stations.add(new Airport("KSBM","SHEBOYGAN        ",43.78,-87.85,232));
        stations.add(new Airport("KNBU","GLENVIEW NAS     ",42.08,-87.82,199));
        stations.add(new Airport("KRAC","RACINE           ",42.77,-87.82,203));
        // The name carries digits inside its padded width. Don't parse names for numbers.
        stations.add(new Airport("KVOA","VIOSCA KNOLL768  ",29.23,-87.78,53));
        stations.add(new Airport("KPXV","POCKET CITY VOR  ",37.93,-87.77,117));
        stations.add(new Airport("KMDW","CHICAGO          ",41.78,-87.75,188));
        stations.add(new Airport("KAJG","MOUNT CARMEL     ",38.62,-87.73,131));
        stations.add(new Airport("KVWX","EVANSVILLE       ",38.27,-87.72,190));
        stations.add(new Airport("KC56","MONEE            ",41.38,-87.68,241));
        stations.add(new Airport("CYER","FT SEVERN        ",56.02,-87.68,16));
        stations.add(new Airport("KJKA","GULF SHORES      ",30.28,-87.67,5));
        stations.add(new Airport("KEHR","HENDERSON CITY   ",37.82,-87.67,117));
        // This duplicates the previous row under a different code, with the same name and
        // position.
        stations.add(new Airport("KI26","HENDERSON CITY   ",37.82,-87.67,117));
        stations.add(new Airport("KPRG","PARIS            ",39.70,-87.67,199));
        stations.add(new Airport("KMTW","MANITOWAC MUNI   ",44.12,-87.67,198));
        stations.add(new Airport("MHAM","AMAPALA/LOS PEL  ",13.27,-87.65,5));
        stations.add(new Airport("KRSV","ROBINSON MUNI    ",39.02,-87.65,141));
        stations.add(new Airport("MHSC","SOTO CANO AB     ",14.37,-87.62,626));
        stations.add(new Airport("KTCL","TUSCALOOSA       ",33.22,-87.62,49));
        stations.add(new Airport("KMNM","MENOMINEE        ",45.12,-87.62,191));
        stations.add(new Airport("K1M4","HALEYVILLE       ",34.28,-87.60,284));
        stations.add(new Airport("KMSL","MUSCLE SHOAL     ",34.75,-87.60,164));
        stations.add(new Airport("KLWV","LAWRENCEVILLE    ",38.77,-87.60,131));
        stations.add(new Airport("KDNV","DANVILLE         ",40.20,-87.60,212));
        stations.add(new Airport("KCGX","CHICAGO/MEIGS    ",41.87,-87.58,181));
        // This integer is notably higher than its neighbours. The values are per station and are
        // not smoothed, so don't interpolate between rows.
        stations.add(new Airport("KMQT","MARQUETTE        ",46.53,-87.57,430));
        stations.add(new Airport("KIGQ","CHICAGO/LANSING  ",41.53,-87.53,188));
        stations.add(new Airport("KEVV","EVANSVILLE       ",38.05,-87.52,117));
        stations.add(new Airport("KHOP","HOPKINSVILLE     ",36.67,-87.50,174));
        stations.add(new Airport("MHTE","TELA             ",15.78,-87.48,3));
        stations.add(new Airport("KM02","DICKSON          ",36.13,-87.43,272));
        stations.add(new Airport("KCKV","CLARKSVILLE      ",36.62,-87.42,165));
        stations.add(new Airport("KGYY","GARY REGIONAL    ",41.62,-87.42,180));
        stations.add(new Airport("KSUE","STURGEON BAY     ",44.85,-87.42,221));
        stations.add(new Airport("K2I0","MADISONVILLE     ",37.35,-87.40,134));
        stations.add(new Airport("KSAW","GWINN/SAWYER     ",46.35,-87.40,372));
        stations.add(new Airport("KA08","MARION           ",32.52,-87.38,69));
        stations.add(new Airport("K9A4","COURTLAND        ",34.67,-87.35,179));
        stations.add(new Airport("KNPA","PENSACOLA NAS    ",30.35,-87.32,9));
        stations.add(new Airport("KJFX","JASPER/WALKER    ",33.90,-87.32,148));
        stations.add(new Airport("KHUF","TERRE HAUTE      ",39.45,-87.30,179));
    }

}
