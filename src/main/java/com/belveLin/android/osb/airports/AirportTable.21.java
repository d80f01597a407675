package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Airport entries: ICAO code, padded name, latitude, longitude and elevation.
public class AirportTable {
	// =====================================================================================
	public static void addAirportsNear27N( ArrayList zAirportList ) {
		// Each row holds the code, a name padded to 17 characters, latitude, longitude and
		// elevation. Negative longitude is west of Greenwich and positive is east. For example,
		// 27.350 with -94.6300 lies in the western hemisphere. The (Double) casts box the literals
		// for the constructor.
		zAirportList.add( new Airport("KVAF"  ,"E BREAKS BOOMVNG "   ,(Double)(27.350), (Double)(-94.6300) , 46)); 
		zAirportList.add( new Airport("VNTJ"  ,"TAPLEJUNG        "   ,(Double)(27.350),(Double)( 87.6700),1732)); 
		zAirportList.add( new Airport("OISR"  ,"LAMERD AIRPORT   "   ,(Double)(27.370),(Double)( 53.2000), 408)); 
		zAirportList.add( new Airport("OIBP"  ,"PERSIAN GULF APT "   ,(Double)(27.380),(Double)( 52.7300),   9)); 
		zAirportList.add( new Airport("KSRQ"  ,"SARASOTA/BRADENT "   ,(Double)(27.400), (Double)(-82.5700) , 18)); 
		zAirportList.add( new Airport("MMCN"  ,"CIUDAD OBREGON   "   ,(Double)(27.400), (Double)(-109.8300),43)); 
		zAirportList.add( new Airport("VQPR"  ,"PARO             "   ,(Double)(27.400),(Double)( 89.4300),2235)); 
		zAirportList.add( new Airport("MMNL"  ,"NUEVO LAREDO INT "   ,(Double)(27.420), (Double)(-99.5700) ,148)); 
		zAirportList.add( new Airport("OEHL"  ,"HAIL             "   ,(Double)(27.420),(Double)( 41.6700),1013)); 
		zAirportList.add( new Airport("RJKB"  ,"OKINOERABU/OKIER "   ,(Double)(27.420),(Double)(128.6800), 29)); 
		zAirportList.add( new Airport("VEMN"  ,"DIBRUGARH/MOHANB "   ,(Double)(27.470),(Double)( 95.0200), 111)); 
		zAirportList.add( new Airport("KFPR"  ,"FORT PIERCE      "   ,(Double)(27.500), (Double)(-80.3800) , 13)); 
		zAirportList.add( new Airport("KNQI"  ,"KINGSVILLE NAS   "   ,(Double)(27.500), (Double)(-97.8200) , 15)); 
		zAirportList.add( new Airport("VNBW"  ,"BHAIRAWA AIRPORT "   ,(Double)(27.520),(Double)( 83.4500), 109)); 
		zAirportList.add( new Airport("KLRD"  ,"LAREDO           "   ,(Double)(27.550), (Double)(-99.4700) ,155)); 
		zAirportList.add( new Airport("KGRY"  ,"GREEN CANYON 338 "   ,(Double)(27.630), (Double)(-90.4500) , 58)); 
		zAirportList.add( new Airport("KVRB"  ,"VERO BEACH       "   ,(Double)(27.650), (Double)(-80.4200) , 10)); 
		// This row repeats the coordinates and name of the row above under a different code. Both
		// entries are kept, so a nearest search can return either one at the same distance.
		zAirportList.add( new Airport("KTRV"  ,"VERO BEACH       "   ,(Double)(27.650), (Double)(-80.4200) , 10)); 
		zAirportList.add( new Airport("KAGR"  ,"AVON PARK        "   ,(Double)(27.650), (Double)(-81.3300) , 20)); 
		zAirportList.add( new Airport("OISL"  ,"LAR AIRPORT      "   ,(Double)(27.670),(Double)( 54.3700),805)); 
		zAirportList.add( new Airport("KNGP"  ,"C. CHRISTI NAS   "   ,(Double)(27.680), (Double)(-97.2700) ,  6)); 
		zAirportList.add( new Airport("VNKT"  ,"KATHMANDU INTL A "   ,(Double)(27.680),(Double)( 85.3700),1337)); 
		zAirportList.add( new Airport("KTBW"  ,"TAMPA BAY/RUSKIN "   ,(Double)(27.700), (Double)(-82.4000) , 12)); 
		zAirportList.add( new Airport("DAOF"  ,"TINDOUF          "   ,(Double)(27.700), (Double)(-8.1700) ,431)); 
		zAirportList.add( new Airport("OPSK"  ,"SUKKUR           "   ,(Double)(27.720),(Double)( 68.8000), 58)); 
		zAirportList.add( new Airport("KALI"  ,"ALICE            "   ,(Double)(27.730), (Double)(-98.0200) , 53)); 
		zAirportList.add( new Airport("KMZG"  ,"MUSTANG A85A OIL "   ,(Double)(27.730), (Double)(-96.1800) , 29)); 
		zAirportList.add( new Airport("ZSWY"  ,"WUYISHAN         "   ,(Double)(27.750),(Double)(118.0300),298)); 
		zAirportList.add( new Airport("KSPG"  ,"ST PETERS/ALBERT "   ,(Double)(27.770), (Double)(-82.6300) , 2)); 
		zAirportList.add( new Airport("KXCN"  ,"GREEN CANYON 184 "   ,(Double)(27.770), (Double)(-91.5200) , 1)); 
		zAirportList.add( new Airport("KCRP"  ,"CORPUS CHRISTI   "   ,(Double)(27.770), (Double)(-97.5000) , 14)); 
		zAirportList.add( new Airport("KRBO"  ,"ROBSTOWN/NUECES  "   ,(Double)(27.780), (Double)(-97.6800) , 24)); 
		// Same position as the row above but a different code. Nothing here removes duplicates.
		zAirportList.add( new Airport("KT53"  ,"ROBSTOWN NUECES  "   ,(Double)(27.780), (Double)(-97.6800) , 24)); 
		zAirportList.add( new Airport("KX26"  ,"SEBASTIAN        "   ,(Double)(27.820), (Double)(-80.5000) ,  6)); 
		zAirportList.add( new Airport("KRAS"  ,"PORT ARANSAS     "   ,(Double)(27.820), (Double)(-97.0800) ,  2)); 
		// Same position and name as the row above under a second code.
		zAirportList.add( new Airport("K2R8"  ,"PORT ARANSAS     "   ,(Double)(27.820), (Double)(-97.0800) ,  2)); 
		zAirportList.add( new Airport("KEMK"  ,"E BREAKS 165     "   ,(Double)(27.820), (Double)(-94.3200) , 26)); 
		zAirportList.add( new Airport("GCHI"  ,"HIERRO AIRPORT   "   ,(Double)(27.820), (Double)(-17.8700) , 30)); 
		zAirportList.add( new Airport("OIBJ"  ,"JAM AIRPORT      "   ,(Double)(27.820),(Double)( 52.3500),663)); 
		zAirportList.add( new Airport("RJKN"  ,"TOKUNOSHIMA ISLA "   ,(Double)(27.820),(Double)(128.8700),  5)); 
		zAirportList.add( new Airport("KGHB"  ,"GARDEN BANKS172  "   ,(Double)(27.830), (Double)(-91.9800) , 30)); 
		zAirportList.add( new Airport("KBBF"  ,"BRAZOS 133B OILP "   ,(Double)(27.830), (Double)(-96.0200) , 36)); 
		zAirportList.add( new Airport("DAUA"  ,"ADRAR/TOUAT      "   ,(Double)(27.830), (Double)(-0.1800) ,263)); 
		zAirportList.add( new Airport("KMCF"  ,"MACDILL AFB/TAMP "   ,(Double)(27.850), (Double)(-82.5200) ,  4)); 
		zAirportList.add( new Airport("VIAH"  ,"ALIGARH          "   ,(Double)(27.870),(Double)( 78.0700),187)); 
		zAirportList.add( new Airport("K28K"  ,"GREEN CANYON 52  "   ,(Double)(27.880), (Double)(-91.5000) ,  1)); 
		zAirportList.add( new Airport("OEKK"  ,"KING KHALID MIL  "   ,(Double)(27.880),(Double)( 45.5200),413)); 
		// This shares its name with an earlier entry at 27.770 but sits farther north. The name
		// alone does not identify an entry; the code does.
		zAirportList.add( new Airport("KG01"  ,"GREEN CANYON 184 "   ,(Double)(27.900), (Double)(-91.5000) ,  1)); 
		zAirportList.add( new Airport("KNOG"  ,"ORANGE GROVE     "   ,(Double)(27.900), (Double)(-98.0500) , 78)); 
		zAirportList.add( new Airport("KPIE"  ,"ST PETERSBURG    "   ,(Double)(27.920), (Double)(-82.6800) ,  4)); 
	}
	// =====================================================================================
	public static void addAirportsNear29N( ArrayList zAirportList ) {
		zAirportList.add( new Airport("KSGJ"  ,"ST AUGUSTINE     "   ,(Double)(29.970), (Double)(-81.3200) ,  3)); 
		zAirportList.add( new Airport("OPDG"  ,"DERA GHAZI       "   ,(Double)(29.970),(Double)( 70.4800),150)); 
		zAirportList.add( new Airport("KIYA"  ,"ABBEVILLE CC MEM "   ,(Double)(29.980), (Double)(-92.0800) ,  5)); 
		// This duplicates the row above under another code, with the same name and coordinates.
		zAirportList.add( new Airport("K0R3"  ,"ABBEVILLE CC MEM "   ,(Double)(29.980), (Double)(-92.0800) ,  5)); 
		zAirportList.add( new Airport("KERV"  ,"KERRVILLE        "   ,(Double)(29.980), (Double)(-99.0800) ,510)); 
		// Latitude reaches 30.00 inside the 29 method. A lookup that picks a method by the whole
		// degree of latitude would miss rows like this one.
		zAirportList.add( new Airport("KMSY"  ,"NEW ORLEANS/INTL "   ,(Double)(30.00), (Double)(-90.2500) ,  5)); 
		zAirportList.add( new Airport("KIAH"  ,"HOUSTON/INTNL    "   ,(Double)(30.00), (Double)(-95.3700) , 36)); 
		zAirportList.add( new Airport("KARA"  ,"NEW IBERIA       "   ,(Double)(30.030), (Double)(-91.8800) , 18)); 
		zAirportList.add( new Airport("KTDR"  ,"TYNDALL DRONE    "   ,(Double)(30.050), (Double)(-85.5200) ,  5)); 
		zAirportList.add( new Airport("KNEW"  ,"NEW ORLEANS/LAKE "   ,(Double)(30.050), (Double)(-90.0300) ,  3)); 
		zAirportList.add( new Airport("K6R6"  ,"DRYDEN           "   ,(Double)(30.050), (Double)(-102.2200),701)); 
		zAirportList.add( new Airport("K40J"  ,"PERRY FOLEY      "   ,(Double)(30.070), (Double)(-83.5700) , 13)); 
		zAirportList.add( new Airport("KPAM"  ,"TYNDALL AFB      "   ,(Double)(30.070), (Double)(-85.5700) ,  5)); 
		zAirportList.add( new Airport("KBMT"  ,"BEAUMONT         "   ,(Double)(30.070), (Double)(-94.2200) , 10)); 
		zAirportList.add( new Airport("KDWH"  ,"HOUSTON/DW HOOKS "   ,(Double)(30.070), (Double)(-95.5500) , 46)); 
		zAirportList.add( new Airport("KORG"  ,"ORANGE           "   ,(Double)(30.070), (Double)(-93.8000) ,  4)); 
		zAirportList.add( new Airport("K1L0"  ,"RESERVE          "   ,(Double)(30.080), (Double)(-90.5800) ,  2)); 
		zAirportList.add( new Airport("HECA"  ,"CAIRO INTL AIRPO "   ,(Double)(30.120),(Double)( 31.3800), 74)); 
		zAirportList.add( new Airport("HLTD"  ,"GHADAMES         "   ,(Double)(30.120),(Double)(  9.5000),357)); 
		zAirportList.add( new Airport("KLCH"  ,"LAKE CHARLES     "   ,(Double)(30.130), (Double)(-93.2200) ,  4)); 
		zAirportList.add( new Airport("KUXL"  ,"SULPHUR          "   ,(Double)(30.130), (Double)(-93.3800) ,  4)); 
		zAirportList.add( new Airport("KL75"  ,"SOUTHLAND FIELD  "   ,(Double)(30.130), (Double)(-93.3700) ,  4)); 
		zAirportList.add( new Airport("KL38"  ,"GONZALES         "   ,(Double)(30.170), (Double)(-90.9300) ,  4)); 
		zAirportList.add( new Airport("KGYB"  ,"GIDDINGS-LEE     "   ,(Double)(30.170), (Double)(-96.9800) ,148)); 
		zAirportList.add( new Airport("KP07"  ,"SANDERSON (RAMOS "   ,(Double)(30.170), (Double)(-102.4200),865)); 
		// This duplicates an earlier row at the same latitude, with the same name and coordinates.
		// It is not adjacent to that row because rows are ordered by latitude only.
		zAirportList.add( new Airport("K62H"  ,"GIDDINGS-LEE     "   ,(Double)(30.170), (Double)(-96.9800) ,148)); 
		zAirportList.add( new Airport("OJMN"  ,"MA'AN            "   ,(Double)(30.170),(Double)( 35.7700),1070)); 
		zAirportList.add( new Airport("VIBT"  ,"BHATINDA         "   ,(Double)(30.170),(Double)( 74.5700),211)); 
		zAirportList.add( new Airport("KLCQ"  ,"LAKE CITY        "   ,(Double)(30.180), (Double)(-82.5800) , 61)); 
		zAirportList.add( new Airport("KAUS"  ,"AUSTIN           "   ,(Double)(30.180), (Double)(-97.6800) ,166)); 
		// This has the same coordinates as the row above but a different elevation, 172 against
		// 166. These are two separate entries, not a copy.
		zAirportList.add( new Airport("KBSM"  ,"AUSTIN/BERGSTROM "   ,(Double)(30.180), (Double)(-97.6800) ,172)); 
		zAirportList.add( new Airport("OPMT"  ,"MULTAN           "   ,(Double)(30.180),(Double)( 71.4200),123)); 
		zAirportList.add( new Airport("KPFN"  ,"PANAMA CITY      "   ,(Double)(30.200), (Double)(-85.6800) , 12)); 
		zAirportList.add( new Airport("KLFT"  ,"LAFAYETTE        "   ,(Double)(30.200), (Double)(-92.0000) , 11)); 
		zAirportList.add( new Airport("VIDN"  ,"DEHRADUN         "   ,(Double)(30.200),(Double)( 78.1800),558)); 
		zAirportList.add( new Airport("KNZC"  ,"CECIL FIELD NAS  "   ,(Double)(30.220), (Double)(-81.8700) , 25)); 
		zAirportList.add( new Airport("KNIP"  ,"JACKSONVILLE NAS "   ,(Double)(30.220), (Double)(-81.6700) ,  7)); 
		zAirportList.add( new Airport("KVQQ"  ,"JACKSONVIL/CECIL "   ,(Double)(30.220), (Double)(-81.8800) , 25)); 
		zAirportList.add( new Airport("KCWF"  ,"CHENAULT/LK CHAS "   ,(Double)(30.220), (Double)(-93.1500) ,  4)); 
		zAirportList.add( new Airport("K11R"  ,"BRENHAM          "   ,(Double)(30.220), (Double)(-96.3700) , 94)); 
		zAirportList.add( new Airport("ZSHC"  ,"HANGZHOU/JIANQIA "   ,(Double)(30.220),(Double)(120.4300), 43)); 
		zAirportList.add( new Airport("K3R7"  ,"JENNINGS         "   ,(Double)(30.250), (Double)(-92.6700) ,  7)); 
		zAirportList.add( new Airport("KORN"  ,"NEW ORLEANS RFC  "   ,(Double)(30.250), (Double)(-89.7700) ,  3)); 
		zAirportList.add( new Airport("KSIL"  ,"SLIDELL          "   ,(Double)(30.250), (Double)(-89.7700) ,  3)); 
		zAirportList.add( new Airport("KT82"  ,"FREDERICKSBURG   "   ,(Double)(30.250), (Double)(-98.9200) ,517)); 
		zAirportList.add( new Airport("OIKK"  ,"KERMAN           "   ,(Double)(30.250),(Double)( 56.9700),1754)); 
		zAirportList.add( new Airport("OPQT"  ,"QUETTA (CIV/MIL) "   ,(Double)(30.250),(Double)( 66.9300),1606)); 
		zAirportList.add( new Airport("K4R9"  ,"DAUPHIN ISLAND   "   ,(Double)(30.270), (Double)(-88.1300) ,  2)); 
		zAirportList.add( new Airport("KJKA"  ,"GULF SHORES      "   ,(Double)(30.280), (Double)(-87.6700) ,  5)); 
		// Latitude 30.300 ends this method, and the next method starts at the same value. A caller
		// calling both gets each row once, since the rows are different airports.
		zAirportList.add( new Airport("K24J"  ,"LIVE OAK/SUWANNE "   ,(Double)(30.300), (Double)(-83.0300) , 32)); 
	}
	// =====================================================================================
	public static void addAirportsNear30N( ArrayList zAirportList ) {
		zAirportList.add( new Airport("OIKR"  ,"RAFSANJAN        "   ,(Double)(30.300),(Double)( 56.0500),1615)); 
		zAirportList.add( new Airport("KATT"  ,"AUSTIN/MABRY     "   ,(Double)(30.320), (Double)(-97.7700) ,201)); 
		zAirportList.add( new Airport("GMAD"  ,"AL MASSIRA MC    "   ,(Double)(30.320), (Double)(-9.4200) , 74)); 
		zAirportList.add( new Airport("GMAZ"  ,"ZAGORA           "   ,(Double)(30.320), (Double)(-5.8700) ,729)); 
		zAirportList.add( new Airport("KCRG"  ,"JACKSONVIL/CRAIG "   ,(Double)(30.330), (Double)(-81.5200) , 13)); 
		zAirportList.add( new Airport("KLIX"  ,"SLIDELL/88D      "   ,(Double)(30.330), (Double)(-89.8300) ,  7)); 
		zAirportList.add( new Airport("OIAH"  ,"GACH SARAN(PRIVA "   ,(Double)(30.330),(Double)( 50.8300),738)); 
		zAirportList.add( new Airport("KNEN"  ,"JACKSONVIL/NAVAL "   ,(Double)(30.350), (Double)(-81.8800) , 30)); 
		zAirportList.add( new Airport("KECP"  ,"PANAMA CITY      "   ,(Double)(30.350), (Double)(-85.8000) , 21)); 
		zAirportList.add( new Airport("KNPA"  ,"PENSACOLA NAS    "   ,(Double)(30.350), (Double)(-87.3200) ,  9)); 
		zAirportList.add( new Airport("KASD"  ,"SLIDELL 22       "   ,(Double)(30.350), (Double)(-89.8200) ,  9)); 
		// This is close to the row above but differs in elevation, 8 against 9, so it is kept as
		// its own entry.
		zAirportList.add( new Airport("K6R0"  ,"SLIDELL          "   ,(Double)(30.350), (Double)(-89.8200) ,  8)); 
		zAirportList.add( new Airport("K6R3"  ,"CLEVELAND MUNI   "   ,(Double)(30.350), (Double)(-95.0000) , 46)); 
		zAirportList.add( new Airport("KCXO"  ,"CONROE           "   ,(Double)(30.350), (Double)(-95.4200) , 75)); 
		zAirportList.add( new Airport("KHSA"  ,"BAY ST LOUIS     "   ,(Double)(30.370), (Double)(-89.4500) ,  7)); 
		zAirportList.add( new Airport("KMRF"  ,"MARFA            "   ,(Double)(30.370), (Double)(-104.0200),1481)); 
		zAirportList.add( new Airport("GMAA"  ,"AGADIR/INEZGANE  "   ,(Double)(30.370), (Double)(-9.5700) , 23)); 
		zAirportList.add( new Airport("OIAA"  ,"ABADAN INTL AIRP "   ,(Double)(30.370),(Double)( 48.2500), 11)); 
		zAirportList.add( new Airport("RJFC"  ,"YAKUSHIMA ISLAND "   ,(Double)(30.370),(Double)(130.6700), 38)); 
		zAirportList.add( new Airport("KNRB"  ,"MAYPORT NAS      "   ,(Double)(30.380), (Double)(-81.4200) ,  5)); 
		zAirportList.add( new Airport("KE38"  ,"ALPINE-CASPARIS  "   ,(Double)(30.380), (Double)(-103.6800),1376)); 
		zAirportList.add( new Airport("KCWK"  ,"CENTEX (AUSTIN)  "   ,(Double)(30.380), (Double)(-97.5300) ,181)); 
		zAirportList.add( new Airport("KDTS"  ,"DESTIN           "   ,(Double)(30.400), (Double)(-86.4700) ,  5)); 
		zAirportList.add( new Airport("KTLH"  ,"TALLAHASSEE      "   ,(Double)(30.400), (Double)(-84.3500) , 19)); 
		zAirportList.add( new Airport("KTAE"  ,"TALLAHASSEE/WFO  "   ,(Double)(30.400), (Double)(-84.3300) , 16)); 
		zAirportList.add( new Airport("KPGL"  ,"PASCAGOULA       "   ,(Double)(30.400), (Double)(-88.4800) ,  3)); 
		zAirportList.add( new Airport("KEDC"  ,"AUSTIN EXEC      "   ,(Double)(30.400), (Double)(-97.5700) ,189)); 
		zAirportList.add( new Airport("KHRT"  ,"HURLBURT FIELD   "   ,(Double)(30.420), (Double)(-86.6700) , 12)); 
		zAirportList.add( new Airport("KBIX"  ,"BILOXI/KEESLER   "   ,(Double)(30.420), (Double)(-88.9200) , 10)); 
		zAirportList.add( new Airport("KGPT"  ,"GULFPORT         "   ,(Double)(30.420), (Double)(-89.0800) , 14)); 
		zAirportList.add( new Airport("ORMS"  ,"SHAIBAH/BASRAH   "   ,(Double)(30.420),(Double)( 47.6300), 19)); 
		zAirportList.add( new Airport("K5R8"  ,"DEQUINCEY IND AR "   ,(Double)(30.430), (Double)(-93.4700) , 24)); 
		zAirportList.add( new Airport("KCQF"  ,"FAIRHOPE         "   ,(Double)(30.470), (Double)(-87.8800) , 28)); 
		// This duplicates the row above under a second code.
		zAirportList.add( new Airport("K4R4"  ,"FAIRHOPE         "   ,(Double)(30.470), (Double)(-87.8800) , 28)); 
		zAirportList.add( new Airport("KVPS"  ,"EGLIN AFB/VALPAR "   ,(Double)(30.470), (Double)(-86.5200) , 26)); 
		zAirportList.add( new Airport("KPQL"  ,"PASCAGOULA       "   ,(Double)(30.470), (Double)(-88.5300) ,  6)); 
		zAirportList.add( new Airport("KPNS"  ,"PENSACOLA        "   ,(Double)(30.480), (Double)(-87.1800) , 38)); 
		zAirportList.add( new Airport("KJAX"  ,"JACKSONVILLE     "   ,(Double)(30.500), (Double)(-81.6800) , 10)); 
		zAirportList.add( new Airport("KJCT"  ,"JUNCTION         "   ,(Double)(30.500), (Double)(-99.7700) ,522)); 
		zAirportList.add( new Airport("KRYW"  ,"LAGO VISTA       "   ,(Double)(30.500), (Double)(-97.9700) ,376)); 
		// This duplicates the row above under a second code.
		zAirportList.add( new Airport("K5R3"  ,"LAGO VISTA       "   ,(Double)(30.500), (Double)(-97.9700) ,376)); 
		zAirportList.add( new Airport("KHDC"  ,"HAMMOND          "   ,(Double)(30.520), (Double)(-90.4200) , 13)); 
		zAirportList.add( new Airport("KRWV"  ,"CALDWELL         "   ,(Double)(30.520), (Double)(-96.7000) ,119)); 
		zAirportList.add( new Airport("KBTR"  ,"BATON ROUGE      "   ,(Double)(30.530), (Double)(-91.1500) , 21)); 
		zAirportList.add( new Airport("KDZB"  ,"HORSESHOE BAY    "   ,(Double)(30.530), (Double)(-98.3700) ,334)); 
		zAirportList.add( new Airport("KOPL"  ,"OPELOUSAS        "   ,(Double)(30.550), (Double)(-92.1000) , 23)); 
		zAirportList.add( new Airport("OIAM"  ,"BANDAR MAHSHAHR  "   ,(Double)(30.550),(Double)( 49.1500),  4)); 
		zAirportList.add( new Airport("KEVX"  ,"EGLIN AFB/88D    "   ,(Double)(30.570), (Double)(-85.9200) , 43)); 
		zAirportList.add( new Airport("DAUE"  ,"EL GOLEA         "   ,(Double)(30.570),(Double)(  2.8700),397)); 
		zAirportList.add( new Airport("ORMM"  ,"BASRAH/MAGAL     "   ,(Double)(30.570),(Double)( 47.6700),  2)); 
	}
}
