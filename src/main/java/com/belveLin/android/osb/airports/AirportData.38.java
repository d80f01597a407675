package com.belveLin.android.osb.airports;

import java.util.ArrayList;

// Airfield entries around the Greenwich meridian, added to a list as Airport records
// in order of longitude.
public class AirportData {

    /**
     * Appends, in ascending longitude, the airfields from about -0.17 to 0.82 degrees; entries
     * already in the list are kept and nothing is sorted or deduplicated, so calling this twice
     * adds every record twice.
     */
    public static void addAirfieldsNearGreenwich(ArrayList<Airport> airports) {
        // Each record is code, 17-character padded name, latitude, longitude in decimal degrees
        // (negative is west, e.g. -0.17 is 0.17 degrees west), then a whole-number elevation.
        // Names are cut to a fixed width, so "ACCRA/KOTOKA INT " keeps its trailing space; a
        // longer name would break that column width.
        airports.add(new Airport("DGAA", "ACCRA/KOTOKA INT ", 5.58D, -0.17D, 69));

        // Records with the same longitude may come in any latitude order; here Accra at 5.58 and
        // Gatwick at 51.13 share -0.17, so only longitude order holds across the list.
        airports.add(new Airport("EGKK", "LONDON/GATWICK A ", 51.13D, -0.17D, 62));
        airports.add(new Airport("EGXC", "CONINGSBY RAF    ", 53.1D, -0.17D, 7));
        airports.add(new Airport("DAOM", "MASCARA          ", 35.38D, -0.13D, 492));
        airports.add(new Airport("EGRB", "LONDON WEA CENTE ", 51.5D, -0.12D, 39));
        airports.add(new Airport("EGUY", "WYTON RAF        ", 52.35D, -0.12D, 41));
        airports.add(new Airport("GAGO", "GAO (CIV/MIL)    ", 16.27D, -0.05D, 260));
        airports.add(new Airport("DGLY", "YENDI            ", 9.43D, -0.02D, 197));
        airports.add(new Airport("DFEE", "DORI             ", 14.02D, -0.02D, 277));
        // A longitude of exactly zero is written as 0D; it counts as neither west nor east and
        // sits between the last negative and first positive entries.
        airports.add(new Airport("DGAT", "TEMA             ", 5.62D, 0D, 18));
        airports.add(new Airport("LFBT", "TARBES/OSSUN     ", 43.17D, 0D, 363));
        airports.add(new Airport("EGKB", "BIGGIN HILL      ", 51.32D, 0.02D, 183));
        airports.add(new Airport("EGLC", "LONDON CITY AIRP ", 51.5D, 0.05D, 5));
        airports.add(new Airport("LECH", "CASTELLON        ", 40.2D, 0.07D, 337));
        airports.add(new Airport("LFOH", "LE HAVRE/OCTEVIL ", 49.52D, 0.07D, 103));
        airports.add(new Airport("EGXX", "DONNA NOOK NO.2  ", 53.48D, 0.08D, 11));
        airports.add(new Airport("DGAK", "AKUSE            ", 6.08D, 0.12D, 19));
        airports.add(new Airport("LFOF", "ALENCON/VALFRAMB ", 48.45D, 0.12D, 141));
        airports.add(new Airport("DAOV", "MASCARA/GHRISS   ", 35.2D, 0.15D, 514));
        airports.add(new Airport("LFRG", "ST GATIEN        ", 49.37D, 0.15D, 146));
        airports.add(new Airport("EGYH", "HOLBEACH (AUT)   ", 52.87D, 0.15D, 3));
        airports.add(new Airport("EGXS", "DONNA NOOK RAF   ", 53.48D, 0.15D, 3));
        airports.add(new Airport("EGSC", "CAMBRIDGE        ", 52.2D, 0.17D, 15));
        airports.add(new Airport("EGCG", "STRUBBY HELIPORT ", 53.32D, 0.17D, 14));
        airports.add(new Airport("LFRM", "LE MANS/ARNAGE(A ", 47.95D, 0.2D, 52));
        airports.add(new Airport("LFBU", "BRIE CHAMPNIERS  ", 45.72D, 0.22D, 133));
        airports.add(new Airport("EGSS", "STANSTED AIRPORT ", 51.88D, 0.22D, 106));
        airports.add(new Airport("DXDP", "DJANGOU AIRPORT  ", 10.8D, 0.23D, 280));
        airports.add(new Airport("DAUT", "TIMIMOUN         ", 29.25D, 0.27D, 312));
        airports.add(new Airport("EGYW", "WAINFLEET (AUT)  ", 53.08D, 0.27D, 5));
        airports.add(new Airport("LFBI", "POITIERS/BIARD(A ", 46.57D, 0.32D, 120));
        airports.add(new Airport("DFEF", "FADA N'GOURMA    ", 12.02D, 0.37D, 309));
        airports.add(new Airport("EGKM", "WEST MALLING     ", 51.27D, 0.42D, 104));
        airports.add(new Airport("DGAH", "HO               ", 6.58D, 0.47D, 158));
        airports.add(new Airport("DXMG", "MANGO/SANSANNE   ", 10.37D, 0.47D, 146));
        airports.add(new Airport("EGUN", "MILDENHALL RAF   ", 52.37D, 0.47D, 10));
        airports.add(new Airport("EGVT", "WETHERSFIELD RAF ", 51.97D, 0.5D, 98));
        airports.add(new Airport("LFBE", "BERGERAC/ROUMANI ", 44.82D, 0.52D, 52));
        airports.add(new Airport("LEDA", "LLEIDA-ALGUAIRE  ", 41.73D, 0.53D, 350));
        airports.add(new Airport("EGUL", "LAKENHEATH RAF   ", 52.42D, 0.57D, 10));
        airports.add(new Airport("EGYM", "MARHAM RAF       ", 52.63D, 0.57D, 23));
        airports.add(new Airport("LFDH", "AUCH/LAMOTHE (AU ", 43.67D, 0.6D, 128));
        airports.add(new Airport("LFBA", "AGEN/LA GARENNE  ", 44.17D, 0.6D, 60));
        airports.add(new Airport("DGAD", "ADA              ", 5.77D, 0.62D, 7));
        airports.add(new Airport("LFOS", "VITTEFLEUR/ST. V ", 49.82D, 0.65D, 83));
        airports.add(new Airport("EGMC", "SOUTHEND-ON-SEA  ", 51.57D, 0.7D, 15));
        airports.add(new Airport("LFOT", "TOURS/ST SYMPHOR ", 47.43D, 0.72D, 108));
        airports.add(new Airport("EGXH", "HONINGTON RAF    ", 52.32D, 0.77D, 54));
        airports.add(new Airport("EGUP", "SCULTHORPE (AF M ", 52.85D, 0.77D, 65));
        airports.add(new Airport("LFBX", "PERIGUEUX/BASSIL ", 45.2D, 0.82D, 97));
    }

    /**
     * Continues where the meridian group stops: it starts at 0.85, just above the last value 0.82
     * appended there, and runs to 2.0. Calling it after addAirfieldsNearGreenwich keeps the
     * combined list in ascending longitude; called first, the order breaks at the join.
     */
    public static void addAirfieldsEastward(ArrayList<Airport> airports) {
        airports.add(new Airport("EGYR", "WATTON RAF RADAR ", 52.57D, 0.85D, 59));
        airports.add(new Airport("DATM", "BORDJ MOKHTAR    ", 21.38D, 0.92D, 396));
        airports.add(new Airport("EGMD", "LYDD AIRPORT     ", 50.95D, 0.92D, 3));
        airports.add(new Airport("GATS", "TESSALIT         ", 20.18D, 0.97D, 491));
        airports.add(new Airport("EGUW", "WATTISHAM RAF    ", 52.12D, 0.97D, 87));
        airports.add(new Airport("DAAF", "AOULEF           ", 26.97D, 1.07D, 309));
        airports.add(new Airport("DAOY", "EL BAYADH        ", 33.72D, 1.08D, 1347));
        airports.add(new Airport("DXNG", "NAIMTOUGOU(CIV/M ", 9.77D, 1.1D, 343));
        airports.add(new Airport("LFCG", "ST. GIRONS/ANTIC ", 43.0D, 1.1D, 412));
        airports.add(new Airport("DXAK", "ATAKPAME/AKPAKA  ", 7.53D, 1.12D, 402));
        airports.add(new Airport("DXSK", "SOKODE           ", 9.0D, 1.15D, 387));
        airports.add(new Airport("LERS", "REUS (CIV/MIL)   ", 41.13D, 1.17D, 76));
        airports.add(new Airport("LFBL", "LIMOGES/BELLEGAR ", 45.87D, 1.17D, 402));
        airports.add(new Airport("LFOP", "ROUEN/BOOS (AUT) ", 49.37D, 1.17D, 157));
        airports.add(new Airport("LFOE", "EVREUX/FAUVILLE  ", 49.02D, 1.22D, 146));
        airports.add(new Airport("DXXX", "LOME/TOKOIN (MIL ", 6.17D, 1.25D, 25));
        airports.add(new Airport("LFBR", "MURET/LHERM      ", 43.45D, 1.27D, 189));
        airports.add(new Airport("EGSH", "NORWICH WEA CNTR ", 52.68D, 1.28D, 36));
        airports.add(new Airport("DAOI", "CHLEF            ", 36.22D, 1.32D, 143));
        // This entry and the next share code prefix, position and elevation but carry different
        // codes, so a lookup by coordinates alone would match two records; a lookup by code tells
        // them apart.
        airports.add(new Airport("EGMH", "MANSTON SOUTHEAS ", 51.35D, 1.33D, 55));
        airports.add(new Airport("EGUM", "MANSTON RAF      ", 51.35D, 1.33D, 55));
        airports.add(new Airport("GAKL", "KIDAL            ", 18.42D, 1.35D, 459));
        airports.add(new Airport("EGYC", "COLTISHALL RAF   ", 52.77D, 1.35D, 20));
        airports.add(new Airport("DBBN", "NATITINGOU       ", 10.32D, 1.37D, 461));
        airports.add(new Airport("LEIB", "IBIZA/ES CODOLA  ", 38.87D, 1.37D, 12));
        airports.add(new Airport("LFBF", "TOULOUSE/FRANCAZ ", 43.52D, 1.37D, 166));
        airports.add(new Airport("LFBO", "TOULOUSE/BLAGNAC ", 43.62D, 1.37D, 153));
        airports.add(new Airport("LFOC", "CHATEAUDUN (FAFB ", 48.03D, 1.37D, 127));
        airports.add(new Airport("EGVG", "WOODBRIDGE RAF   ", 52.07D, 1.38D, 29));
        airports.add(new Airport("LESU", "LA SEU           ", 42.33D, 1.4D, 800));
        airports.add(new Airport("EGVJ", "BENTWATERS RAF   ", 52.12D, 1.42D, 26));
        airports.add(new Airport("DRRL", "TILLABERY        ", 14.18D, 1.43D, 210));
        airports.add(new Airport("DAOB", "TIARET           ", 35.33D, 1.47D, 989));
        airports.add(new Airport("LFCC", "LALBENQUE/CAHORS ", 44.35D, 1.47D, 278));
        airports.add(new Airport("LFBV", "BRIVE/LA ROCHE(A ", 45.13D, 1.47D, 117));
        airports.add(new Airport("LFDB", "MONTAUBAN        ", 44.13D, 1.48D, 160));
        airports.add(new Airport("LFSL", "BRIVE/SOUILLAC   ", 45.03D, 1.48D, 310));
        airports.add(new Airport("DXTA", "TABLIGBO         ", 6.57D, 1.5D, 44));
        airports.add(new Airport("LFOR", "CHARTRES/CHAMPOL ", 48.47D, 1.52D, 156));
        airports.add(new Airport("LFAT", "LE TOUQUET/P. PL ", 50.52D, 1.62D, 14));
        airports.add(new Airport("LFYR", "ROMORANTIN/PRUNI ", 47.32D, 1.67D, 86));
        airports.add(new Airport("LFLX", "CHATEAUROUX/DEOL ", 46.85D, 1.72D, 157));
        airports.add(new Airport("EGSD", "GREAT YARMOUTH   ", 52.63D, 1.72D, 2));
        airports.add(new Airport("LFOJ", "ORLEANS/BRICY(FA ", 47.97D, 1.75D, 125));
        airports.add(new Airport("LFOI", "ABBEVILLE (AUT)  ", 50.13D, 1.83D, 77));
        // Offshore platforms sit far north of the rest at about 58 to 61 degrees latitude, so any
        // filter that bounds latitude must allow these values.
        airports.add(new Airport("ENFB", "STATFJORD B OILP ", 61.2D, 1.83D, 10));
        airports.add(new Airport("ENSF", "STATFJORD A OILP ", 61.25D, 1.85D, 10));
        airports.add(new Airport("ENSL", "SLEIPNER A PLATF ", 58.37D, 1.9D, 50));
        airports.add(new Airport("LFAC", "CALAIS/DUNKERQUE ", 50.97D, 1.95D, 3));
        // Elevation zero is a real value here, not a missing one; code that treats zero as absent
        // would drop this record.
        airports.add(new Airport("ENFR", "FRIGG            ", 59.92D, 2D, 0));
    }

    /**
     * Unlike the other two methods, this one lists its airfields from -1.8 up to -1.07, which
     * leaves a gap below -0.17 where the meridian group starts. Appending it after the other
     * groups puts smaller longitudes after larger ones, so a caller that needs the whole list
     * ordered by longitude must sort it or append this group first.
     */
    public static void addAirfieldsWestward(ArrayList<Airport> airports) {
        // Longitudes here are negative, west of Greenwich; -1.8 is 1.8 degrees west and is the
        // westmost entry in this group.
        airports.add(new Airport("LESO", "SAN SEBASTIAN/FU ", 43.35D, -1.8D, 8));
        airports.add(new Airport("DGTK", "TAKORADI (AFB)   ", 4.87D, -1.77D, 9));
        airports.add(new Airport("EGDN", "NETHERAVON (ARMY ", 51.25D, -1.77D, 139));
        airports.add(new Airport("EGVA", "FAIRFORD RAF     ", 51.67D, -1.77D, 87));
        airports.add(new Airport("EGDM", "BOSCOMBE DOWN    ", 51.17D, -1.75D, 124));
        airports.add(new Airport("EGBB", "BIRMINGHAM AIRPO ", 52.47D, -1.75D, 99));
        airports.add(new Airport("LFRN", "RENNES/ST. JACQU ", 48.07D, -1.72D, 37));
        airports.add(new Airport("EGNT", "NEWCASTLE        ", 55.02D, -1.7D, 81));
        airports.add(new Airport("GAHB", "HOMBORI          ", 15.32D, -1.67D, 288));
        airports.add(new Airport("LEPP", "PAMPLONA/NOAIN   ", 42.77D, -1.65D, 459));
        airports.add(new Airport("EGNM", "LEEDS AND BRADFO ", 53.87D, -1.63D, 208));
        airports.add(new Airport("DGSI", "KUMASI           ", 6.72D, -1.6D, 293));
        airports.add(new Airport("LFRS", "NANTES/CHATEAU B ", 47.17D, -1.6D, 27));
        airports.add(new Airport("EGQM", "BOULMER          ", 55.42D, -1.6D, 23));
        airports.add(new Airport("EGVN", "BRIZE NORTON RAF ", 51.77D, -1.58D, 88));
        airports.add(new Airport("EGVP", "MIDDLE WALLOP    ", 51.13D, -1.57D, 91));
        airports.add(new Airport("DFFD", "OUAGADOUGOU (MIL ", 12.33D, -1.52D, 306));
        airports.add(new Airport("LFBZ", "BIARRITZ/ANGLET  ", 43.47D, -1.52D, 71));
        airports.add(new Airport("EGXE", "LEEMING RAF      ", 54.28D, -1.52D, 40));
        airports.add(new Airport("DAON", "TLEMCEN/ZENATA   ", 35.02D, -1.47D, 247));
        airports.add(new Airport("LFRC", "CHERBOURG/MAUPER ", 49.63D, -1.47D, 138));
        airports.add(new Airport("EGBE", "COVENTRY AIRPORT ", 52.37D, -1.47D, 82));
        airports.add(new Airport("LEBR", "BARDENAS REALES  ", 42.2D, -1.43D, 295));
        airports.add(new Airport("EGXD", "DISHFORTH RAF    ", 54.13D, -1.42D, 35));
        airports.add(new Airport("EGNV", "TEES-SIDE        ", 54.52D, -1.42D, 37));
        airports.add(new Airport("EGSY", "YORKSHIRE/HUMBER ", 53.4D, -1.38D, 70));
        airports.add(new Airport("EGXZ", "TOPCLIFFE RAF    ", 54.2D, -1.38D, 28));
        airports.add(new Airport("LFRI", "LA ROCHE/LES AJO ", 46.7D, -1.37D, 91));
        airports.add(new Airport("EGHI", "SOUTHAMPTON WX C ", 50.95D, -1.35D, 14));
        airports.add(new Airport("EGUD", "ABINGDON RAF     ", 51.67D, -1.32D, 80));
        airports.add(new Airport("EGTK", "OXFORD           ", 51.83D, -1.32D, 82));
        airports.add(new Airport("EGNX", "EAST MIDLANDS    ", 52.82D, -1.32D, 94));
        // Two Shetland entries share -1.3 at about 59.9 and 60.4 degrees latitude, so entries with
        // equal longitude can still be some 55 km apart north to south.
        airports.add(new Airport("EGPB", "SUMBURGH (CAPE)  ", 59.87D, -1.3D, 5));
        airports.add(new Airport("EGPM", "SCATSA/SHETLAND  ", 60.42D, -1.3D, 22));
        airports.add(new Airport("EGVI", "GREENHAM COMMON  ", 51.37D, -1.27D, 122));
        airports.add(new Airport("EGUA", "UPPER HEYFORD RA ", 51.92D, -1.25D, 134));
        airports.add(new Airport("EGXU", "LINTON-ON-OUSE R ", 54.05D, -1.25D, 16));
        airports.add(new Airport("LERI", "ALCANTARILLA(SP- ", 37.95D, -1.22D, 75));
        // At 1013 this is the highest entry in the group. Elevations here range from single digits
        // to four figures, so whole numbers cover them without loss.
        airports.add(new Airport("LETL", "TERUEL           ", 40.42D, -1.22D, 1013));
        airports.add(new Airport("EGUS", "LEE-ON-SOLENT(NA ", 50.82D, -1.22D, 10));
        airports.add(new Airport("LFBH", "LA ROCHELLE/LALE ", 46.18D, -1.2D, 10));
        airports.add(new Airport("EGXG", "CHURCH FENTON RA ", 53.83D, -1.2D, 9));
        airports.add(new Airport("DFCP", "PO               ", 11.15D, -1.13D, 322));
        airports.add(new Airport("LFBS", "BISCAROSSE/PAREN ", 44.37D, -1.13D, 39));
        airports.add(new Airport("EGHN", "SANDOWN/WIGHT IS ", 50.63D, -1.13D, 18));
        airports.add(new Airport("LFBC", "CAZAUX POND (FAF ", 44.52D, -1.12D, 33));
        airports.add(new Airport("DGLN", "NAVRONGO         ", 10.9D, -1.1D, 203));
        airports.add(new Airport("DGAS", "SALTPOND         ", 5.2D, -1.07D, 47));
        airports.add(new Airport("LFBY", "DAX/SEYRESSE     ", 43.67D, -1.07D, 32));
        airports.add(new Airport("EGUB", "BENSON RAF       ", 51.62D, -1.07D, 63));
    }

}
