package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Holds the lookup that picks station groups by longitude band. The bands run east from -179.45 to
 * 179.98 with no gaps, because each band's upper bound is the next band's lower bound. Band widths
 * are far from even, from under a degree to more than fifteen. Each add or load call gets the list
 * and is expected to append that band's stations to it.
 */
public class AirportData {

    // Adds the stations of the longitude band holding the given longitude, then those of the
    // band to its west and of the band to its east.
    public static void addForLongitude(double longetude,  ArrayList airportList){
        // The westernmost band has no band to its west, and longitudes are not wrapped across 180.
        // Only the own group and the eastern neighbour, addAlaskaStations2, are added. Stations
        // just across the antimeridian near 179.9 east are not included here.
        if(longetude>=-179.45 && longetude<-162.98){
            addAlaskaStations(airportList);
            addAlaskaStations2(airportList);
            return;
        }
        // This band's west neighbour is the first band, so addAlaskaStations comes second here.
        // The first band in turn lists this band's group as its east neighbour. The same mirror
        // pattern holds for every pair of adjacent bands below.
        if(longetude>=-162.98 && longetude<-158.52){
            addAlaskaStations2(airportList);
            addAlaskaStations(airportList);
            addPacificAirports(airportList);
            return;
        }
        if(longetude>=-158.52 && longetude<-154.92){
            addPacificAirports(airportList);
            addAlaskaStations2(airportList);
            addAlaskaStations3(airportList);
            return;
        }
        if(longetude>=-154.92 && longetude<-148.97){
            addAlaskaStations3(airportList);
            addPacificAirports(airportList);
            addAlaskaYukonStations(airportList);
            return;
        }
        if(longetude>=-148.97 && longetude<-137.28){
            addAlaskaYukonStations(airportList);
            addAlaskaStations3(airportList);
            addNorthwestStations(airportList);
            return;
        }
        if(longetude>=-137.28 && longetude<-130.88){
            addNorthwestStations(airportList);
            addAlaskaYukonStations(airportList);
            addBritishColumbiaStations(airportList);
            return;
        }
        if(longetude>=-130.88 && longetude<-124.90){
            addBritishColumbiaStations(airportList);
            addNorthwestStations(airportList);
            addPacificNorthwestStations(airportList);
            return;
        }
        if(longetude>=-124.90 && longetude<-123.43){
            addPacificNorthwestStations(airportList);
            addBritishColumbiaStations(airportList);
            addPacificNorthwestStations2(airportList);
            return;
        }
        if(longetude>=-123.43 && longetude<-122.82){
            addPacificNorthwestStations2(airportList);
            addPacificNorthwestStations(airportList);
            addSeattleAreaStations(airportList);
            return;
        }
        // At 0.57 degrees, from -122.82 to -122.25, this is one of the narrowest bands. Moving
        // only a few tenths of a degree shifts which three groups are returned.
        if(longetude>=-122.82 && longetude<-122.25){
            addSeattleAreaStations(airportList);
            addPacificNorthwestStations2(airportList);
            addCaliforniaStations(airportList);
            return;
        }
        // The groups' names switch from add to load prefixes here, but they are called the same
        // way and take the same list.
        if(longetude>=-122.25 && longetude<-121.35){
            addCaliforniaStations(airportList);
            addSeattleAreaStations(airportList);
            loadStationsNear121W(airportList);
            return;
        }
        if(longetude>=-121.35 && longetude<-120.35){
            loadStationsNear121W(airportList);
            addCaliforniaStations(airportList);
            loadStationsNear120W(airportList);
            return;
        }
        if(longetude>=-120.35 && longetude<-119.22){
            loadStationsNear120W(airportList);
            loadStationsNear121W(airportList);
            loadStationsNear119W(airportList);
            return;
        }
        if(longetude>=-119.22 && longetude<-118.02){
            loadStationsNear119W(airportList);
            loadStationsNear120W(airportList);
            addNorthwestStations2(airportList);
            return;
        }
        if(longetude>=-118.02 && longetude<-117.25){
            addNorthwestStations2(airportList);
            loadStationsNear119W(airportList);
            addSouthernStations5(airportList);
            return;
        }
        if(longetude>=-117.25 && longetude<-116.27){
            addSouthernStations5(airportList);
            addNorthwestStations2(airportList);
            addNorthernStations(airportList);
            return;
        }
        if(longetude>=-116.27 && longetude<-114.93){
            addNorthernStations(airportList);
            addSouthernStations5(airportList);
            addInteriorStations(airportList);
            return;
        }
        if(longetude>=-114.93 && longetude<-113.93){
            addInteriorStations(airportList);
            addNorthernStations(airportList);
            addSouthernStations6(airportList);
            return;
        }
        if(longetude>=-113.93 && longetude<-112.67){
            addSouthernStations6(airportList);
            addInteriorStations(airportList);
            addCentralStations3(airportList);
            return;
        }
        if(longetude>=-112.67 && longetude<-111.95){
            addCentralStations3(airportList);
            addSouthernStations6(airportList);
            addStationsLongitude111(airportList);
            return;
        }
        if(longetude>=-111.95 && longetude<-111.10){
            addStationsLongitude111(airportList);
            addCentralStations3(airportList);
            addStationsLongitude110(airportList);
            return;
        }
        if(longetude>=-111.10 && longetude<-110.08){
            addStationsLongitude110(airportList);
            addStationsLongitude111(airportList);
            loadNorthwestStations(airportList);
            return;
        }
        if(longetude>=-110.08 && longetude<-108.78){
            loadNorthwestStations(airportList);
            addStationsLongitude110(airportList);
            addStationsLongitude108(airportList);
            return;
        }
        if(longetude>=-108.78 && longetude<-107.38){
            addStationsLongitude108(airportList);
            loadNorthwestStations(airportList);
            loadRockyMountainStations(airportList);
            return;
        }
        if(longetude>=-107.38 && longetude<-106.38){
            loadRockyMountainStations(airportList);
            addStationsLongitude108(airportList);
            loadCentralStations(airportList);
            return;
        }
        if(longetude>=-106.38 && longetude<-105.53){
            loadCentralStations(airportList);
            loadRockyMountainStations(airportList);
            addHighPlainsStations(airportList);
            return;
        }
        if(longetude>=-105.53 && longetude<-104.75){
            addHighPlainsStations(airportList);
            loadCentralStations(airportList);
            addFrontRangeStations(airportList);
            return;
        }
        if(longetude>=-104.75 && longetude<-103.77){
            addFrontRangeStations(airportList);
            addHighPlainsStations(airportList);
            addStationsFrom103_77W(airportList);
            return;
        }
        if(longetude>=-103.77 && longetude<-102.80){
            addStationsFrom103_77W(airportList);
            addFrontRangeStations(airportList);
            addPanhandleStations(airportList);
            return;
        }
        if(longetude>=-102.80 && longetude<-101.80){
            addPanhandleStations(airportList);
            addStationsFrom103_77W(airportList);
            addStationsFrom101_80W(airportList);
            return;
        }
        if(longetude>=-101.80 && longetude<-100.93){
            addStationsFrom101_80W(airportList);
            addPanhandleStations(airportList);
            addStationsFrom100_93W(airportList);
            return;
        }
        if(longetude>=-100.93 && longetude<-100.00){
            addStationsFrom100_93W(airportList);
            addStationsFrom101_80W(airportList);
            addStationsFrom100_00W(airportList);
            return;
        }
        // The -100.00 boundary belongs to this band, so exactly -100.0 adds addStationsFrom100_00W
        // first.
        if(longetude>=-100.00 && longetude<-99.17){
            addStationsFrom100_00W(airportList);
            addStationsFrom100_93W(airportList);
            addCentralStations(airportList);
            return;
        }
        if(longetude>=-99.17 && longetude<-98.48){
            addCentralStations(airportList);
            addStationsFrom100_00W(airportList);
            addStationsFrom98_48W(airportList);
            return;
        }
        // Some bounds are written with three decimals, such as -98.020, and some with two. The
        // value is the same either way, so -98.020 and -98.02 mark the same boundary.
        if(longetude>=-98.48 && longetude<-98.020){
            addStationsFrom98_48W(airportList);
            addCentralStations(airportList);
            addStationsFrom98_02W(airportList);
            return;
        }
        if(longetude>=-98.020 && longetude<-97.63){
            addStationsFrom98_02W(airportList);
            addStationsFrom98_48W(airportList);
            addPlainsStations(airportList);
            return;
        }
        if(longetude>=-97.63 && longetude<-97.23){
            addPlainsStations(airportList);
            addStationsFrom98_02W(airportList);
            addTexasStations(airportList);
            return;
        }
        if(longetude>=-97.23 && longetude<-96.95){
            addTexasStations(airportList);
            addPlainsStations(airportList);
            addEasternStations(airportList);
            return;
        }
        if(longetude>=-96.950 && longetude<-96.52){
            addEasternStations(airportList);
            addTexasStations(airportList);
            addSouthernStations(airportList);
            return;
        }
        if(longetude>=-96.52 && longetude<-95.98){
            addSouthernStations(airportList);
            addEasternStations(airportList);
            addCentralStations2(airportList);
            return;
        }
        if(longetude>=-95.98 && longetude<-95.55){
            addCentralStations2(airportList);
            addSouthernStations(airportList);
            addMountainStations(airportList);
            return;
        }
        if(longetude>=-95.55 && longetude<-95.07){
            addMountainStations(airportList);
            addCentralStations2(airportList);
            addEastPlainsStations(airportList);
            return;
        }
        if(longetude>=-95.07 && longetude<-94.65){
            addEastPlainsStations(airportList);
            addMountainStations(airportList);
            addSouthernStations2(airportList);
            return;
        }
        if(longetude>=-94.65 && longetude<-94.17){
            addSouthernStations2(airportList);
            addEastPlainsStations(airportList);
            addStationsFrom94_17W(airportList);
            return;
        }
        if(longetude>=-94.17 && longetude<-93.67){
            addStationsFrom94_17W(airportList);
            addSouthernStations2(airportList);
            addMinnesotaIowaStations(airportList);
            return;
        }
        if(longetude>=-93.67 && longetude<-93.27){
            addMinnesotaIowaStations(airportList);
            addStationsFrom94_17W(airportList);
            addStationsFrom93_27W(airportList);
            return;
        }
        if(longetude>=-93.27 && longetude<-92.80){
            addStationsFrom93_27W(airportList);
            addMinnesotaIowaStations(airportList);
            addStationsFrom92_80W(airportList);
            return;
        }
        if(longetude>=-92.80 && longetude<-92.15){
            addStationsFrom92_80W(airportList);
            addStationsFrom93_27W(airportList);
            addStationsFrom92_15W(airportList);
            return;
        }
        if(longetude>=-92.15 && longetude<-91.68){
            addStationsFrom92_15W(airportList);
            addStationsFrom92_80W(airportList);
            addStationsFrom91_68W(airportList);
            return;
        }
        if(longetude>=-91.68 && longetude<-90.83){
            addStationsFrom91_68W(airportList);
            addStationsFrom92_15W(airportList);
            addMississippiValleyStations(airportList);
            return;
        }
        if(longetude>=-90.83 && longetude<-90.32){
            addMississippiValleyStations(airportList);
            addStationsFrom91_68W(airportList);
            addLouisianaTennesseeStations(airportList);
            return;
        }
        if(longetude>=-90.32 && longetude<-89.88){
            addLouisianaTennesseeStations(airportList);
            addMississippiValleyStations(airportList);
            addSouthernStations4(airportList);
            return;
        }
        if(longetude>=-89.88 && longetude<-89.53){
            addSouthernStations4(airportList);
            addLouisianaTennesseeStations(airportList);
            addFloridaStations(airportList);
            return;
        }
        if(longetude>=-89.53 && longetude<-89.02){
            addFloridaStations(airportList);
            addSouthernStations4(airportList);
            addCarolinaStations(airportList);
            return;
        }
        if(longetude>=-89.02 && longetude<-88.45){
            addCarolinaStations(airportList);
            addFloridaStations(airportList);
            addMidwestStations(airportList);
            return;
        }
        if(longetude>=-88.45 && longetude<-87.90){
            addMidwestStations(airportList);
            addCarolinaStations(airportList);
            addSouthernStations3(airportList);
            return;
        }
        if(longetude>=-87.90 && longetude<-87.30){
            addSouthernStations3(airportList);
            addMidwestStations(airportList);
            addSoutheastStations2(airportList);
            return;
        }
        if(longetude>=-87.30 && longetude<-86.680){
            addSoutheastStations2(airportList);
            addSouthernStations3(airportList);
            addAtlanticStations(airportList);
            return;
        }
        if(longetude>=-86.680 && longetude<-86.180){
            addAtlanticStations(airportList);
            addSoutheastStations2(airportList);
            addGreatLakesStations(airportList);
            return;
        }
        if(longetude>=-86.180 && longetude<-85.70){
            addGreatLakesStations(airportList);
            addAtlanticStations(airportList);
            addStationsFrom85_70W(airportList);
            return;
        }
        if(longetude>=-85.70 && longetude<-85.07){
            addStationsFrom85_70W(airportList);
            addGreatLakesStations(airportList);
            addStationsFrom85_07W(airportList);
            return;
        }
        if(longetude>=-85.07 && longetude<-84.60){
            addStationsFrom85_07W(airportList);
            addStationsFrom85_70W(airportList);
            addStationsFrom84_60W(airportList);
            return;
        }
        if(longetude>=-84.60 && longetude<-84.220){
            addStationsFrom84_60W(airportList);
            addStationsFrom85_07W(airportList);
            addStationsFrom84_22W(airportList);
            return;
        }
        if(longetude>=-84.220 && longetude<-83.750){
            addStationsFrom84_22W(airportList);
            addStationsFrom84_60W(airportList);
            addStationsFrom83_75W(airportList);
            return;
        }
        if(longetude>=-83.750 && longetude<-83.270){
            addStationsFrom83_75W(airportList);
            addStationsFrom84_22W(airportList);
            addStationsFrom83_27W(airportList);
            return;
        }
        if(longetude>=-83.270 && longetude<-82.680){
            addStationsFrom83_27W(airportList);
            addStationsFrom83_75W(airportList);
            addStationsFrom82_68W(airportList);
            return;
        }
        if(longetude>=-82.680 && longetude<-82.350){
            addStationsFrom82_68W(airportList);
            addStationsFrom83_27W(airportList);
            addStationsFrom82_35W(airportList);
            return;
        }
        if(longetude>=-82.350 && longetude<-81.780){
            addStationsFrom82_35W(airportList);
            addStationsFrom82_68W(airportList);
            addStationsFrom81_78W(airportList);
            return;
        }
        if(longetude>=-81.780 && longetude<-81.380){
            addStationsFrom81_78W(airportList);
            addStationsFrom82_35W(airportList);
            addStationsFrom81_38W(airportList);
            return;
        }
        if(longetude>=-81.380 && longetude<-80.850){
            addStationsFrom81_38W(airportList);
            addStationsFrom81_78W(airportList);
            addStationsFrom80_85W(airportList);
            return;
        }
        if(longetude>=-80.850 && longetude<-80.400){
            addStationsFrom80_85W(airportList);
            addStationsFrom81_38W(airportList);
            addStationsFrom80_40W(airportList);
            return;
        }
        if(longetude>=-80.400 && longetude<-80.030){
            addStationsFrom80_40W(airportList);
            addStationsFrom80_85W(airportList);
            addStationsFrom80_03W(airportList);
            return;
        }
        if(longetude>=-80.030 && longetude<-79.620){
            addStationsFrom80_03W(airportList);
            addStationsFrom80_40W(airportList);
            addStationsFrom79_62W(airportList);
            return;
        }
        if(longetude>=-79.620 && longetude<-78.980){
            addStationsFrom79_62W(airportList);
            addStationsFrom80_03W(airportList);
            addStationsFrom78_98W(airportList);
            return;
        }
        if(longetude>=-78.980 && longetude<-78.450){
            addStationsFrom78_98W(airportList);
            addStationsFrom79_62W(airportList);
            addStationsFrom78_45W(airportList);
            return;
        }
        if(longetude>=-78.450 && longetude<-77.900){
            addStationsFrom78_45W(airportList);
            addStationsFrom78_98W(airportList);
            addStationsFrom77_90W(airportList);
            return;
        }
        if(longetude>=-77.900 && longetude<-77.450){
            addStationsFrom77_90W(airportList);
            addStationsFrom78_45W(airportList);
            addStationsFrom77_45W(airportList);
            return;
        }
        if(longetude>=-77.450 && longetude<-76.900){
            addStationsFrom77_45W(airportList);
            addStationsFrom77_90W(airportList);
            addStationsFrom76_90W(airportList);
            return;
        }
        if(longetude>=-76.900 && longetude<-76.370){
            addStationsFrom76_90W(airportList);
            addStationsFrom77_45W(airportList);
            addStationsFrom76_37W(airportList);
            return;
        }
        if(longetude>=-76.370 && longetude<-75.730){
            addStationsFrom76_37W(airportList);
            addStationsFrom76_90W(airportList);
            addStationsFrom75_73W(airportList);
            return;
        }
        if(longetude>=-75.730 && longetude<-75.230){
            addStationsFrom75_73W(airportList);
            addStationsFrom76_37W(airportList);
            addStationsFrom75_23W(airportList);
            return;
        }
        if(longetude>=-75.230 && longetude<-74.620){
            addStationsFrom75_23W(airportList);
            addStationsFrom75_73W(airportList);
            addStationsFrom74_62W(airportList);
            return;
        }
        if(longetude>=-74.620 && longetude<-73.930){
            addStationsFrom74_62W(airportList);
            addStationsFrom75_23W(airportList);
            addStationsFrom73_93W(airportList);
            return;
        }
        if(longetude>=-73.930 && longetude<-73.350){
            addStationsFrom73_93W(airportList);
            addStationsFrom74_62W(airportList);
            addStationsFrom73_35W(airportList);
            return;
        }
        if(longetude>=-73.350 && longetude<-72.670){
            addStationsFrom73_35W(airportList);
            addStationsFrom73_93W(airportList);
            addStationsFrom72_67W(airportList);
            return;
        }
        if(longetude>=-72.670 && longetude<-72.000){
            addStationsFrom72_67W(airportList);
            addStationsFrom73_35W(airportList);
            addStationsFrom72_00W(airportList);
            return;
        }
        if(longetude>=-72.000 && longetude<-71.420){
            addStationsFrom72_00W(airportList);
            addStationsFrom72_67W(airportList);
            addStationsFrom71_42W(airportList);
            return;
        }
        if(longetude>=-71.420 && longetude<-70.920){
            addStationsFrom71_42W(airportList);
            addStationsFrom72_00W(airportList);
            addStationsFrom70_92W(airportList);
            return;
        }
        if(longetude>=-70.920 && longetude<-70.220){
            addStationsFrom70_92W(airportList);
            addStationsFrom71_42W(airportList);
            addStationsFrom70_22W(airportList);
            return;
        }
        if(longetude>=-70.220 && longetude<-69.020){
            addStationsFrom70_22W(airportList);
            addStationsFrom70_92W(airportList);
            addStationsFrom69_02W(airportList);
            return;
        }
        if(longetude>=-69.020 && longetude<-67.600){
            addStationsFrom69_02W(airportList);
            addStationsFrom70_22W(airportList);
            addStationsFrom67_60W(airportList);
            return;
        }
        if(longetude>=-67.600 && longetude<-66.100){
            addStationsFrom67_60W(airportList);
            addStationsFrom69_02W(airportList);
            addStationsFrom66_10W(airportList);
            return;
        }
        if(longetude>=-66.100 && longetude<-64.670){
            addStationsFrom66_10W(airportList);
            addStationsFrom67_60W(airportList);
            addStationsFrom64_67W(airportList);
            return;
        }
        if(longetude>=-64.670 && longetude<-63.470){
            addStationsFrom64_67W(airportList);
            addStationsFrom66_10W(airportList);
            addStationsFrom63_47W(airportList);
            return;
        }
        if(longetude>=-63.470 && longetude<-61.800){
            addStationsFrom63_47W(airportList);
            addStationsFrom64_67W(airportList);
            addStationsFrom61_80W(airportList);
            return;
        }
        if(longetude>=-61.800 && longetude<-60.250){
            addStationsFrom61_80W(airportList);
            addStationsFrom63_47W(airportList);
            addStationsFrom60_25W(airportList);
            return;
        }
        if(longetude>=-60.250 && longetude<-58.070){
            addStationsFrom60_25W(airportList);
            addStationsFrom61_80W(airportList);
            addStationsFrom58_07W(airportList);
            return;
        }
        if(longetude>=-58.070 && longetude<-55.970){
            addStationsFrom58_07W(airportList);
            addStationsFrom60_25W(airportList);
            addStationsFrom55_97W(airportList);
            return;
        }
        if(longetude>=-55.970 && longetude<-52.600){
            addStationsFrom55_97W(airportList);
            addStationsFrom58_07W(airportList);
            addStationsFrom52_60W(airportList);
            return;
        }
        if(longetude>=-52.600 && longetude<-48.650){
            addStationsFrom52_60W(airportList);
            addStationsFrom55_97W(airportList);
            addStationsFrom48_65W(airportList);
            return;
        }
        if(longetude>=-48.650 && longetude<-43.370){
            addStationsFrom48_65W(airportList);
            addStationsFrom52_60W(airportList);
            addStationsFrom43_37W(airportList);
            return;
        }
        // This band spans 17.69 degrees, from -43.37 to -25.68. A single longitude anywhere in
        // that range gets the same three groups, and the same holds for the other wide bands.
        if(longetude>=-43.370 && longetude<-25.680){
            addStationsFrom43_37W(airportList);
            addStationsFrom48_65W(airportList);
            addStationsFrom25_68W(airportList);
            return;
        }
        if(longetude>=-25.680 && longetude<-14.970){
            addStationsFrom25_68W(airportList);
            addStationsFrom43_37W(airportList);
            addStationsFrom14_97W(airportList);
            return;
        }
        if(longetude>=-14.970 && longetude<-9.320){
            addStationsFrom14_97W(airportList);
            addStationsFrom25_68W(airportList);
            addStationsFrom9_32W(airportList);
            return;
        }
        if(longetude>=-9.320 && longetude<-6.580){
            addStationsFrom9_32W(airportList);
            addStationsFrom14_97W(airportList);
            addStationsFrom6_58W(airportList);
            return;
        }
        if(longetude>=-6.580 && longetude<-4.570){
            addStationsFrom6_58W(airportList);
            addStationsFrom9_32W(airportList);
            addStationsFrom4_57W(airportList);
            return;
        }
        if(longetude>=-4.570 && longetude<-3.020){
            addStationsFrom4_57W(airportList);
            addStationsFrom6_58W(airportList);
            addStationsFrom3_02W(airportList);
            return;
        }
        if(longetude>=-3.020 && longetude<-1.830){
            addStationsFrom3_02W(airportList);
            addStationsFrom4_57W(airportList);
            addStationsFrom1_83W(airportList);
            return;
        }
        if(longetude>=-1.830 && longetude<-1.070){
            addStationsFrom1_83W(airportList);
            addStationsFrom3_02W(airportList);
            addStationsFrom1_07W(airportList);
            return;
        }
        if(longetude>=-1.070 && longetude<-0.180){
            addStationsFrom1_07W(airportList);
            addStationsFrom1_83W(airportList);
            addStationsFrom0_18W(airportList);
            return;
        }
        // This band straddles zero, from -0.18 inclusive to 0.82 exclusive, so both slightly
        // negative and slightly positive longitudes land here. Exactly 0.0 also falls in this
        // band. It matches here before the final ">= 0" test is ever reached.
        if(longetude>=-0.180 && longetude<0.820){
            addStationsFrom0_18W(airportList);
            addStationsFrom1_07W(airportList);
            addStationsFrom0_82E(airportList);
            return;
        }
        if(longetude>=0.820 && longetude<2.000){
            addStationsFrom0_82E(airportList);
            addStationsFrom0_18W(airportList);
            addStationsFrom2_00E(airportList);
            return;
        }
        if(longetude>=2.000 && longetude<3.100){
            addStationsFrom2_00E(airportList);
            addStationsFrom0_82E(airportList);
            addStationsFrom3_10E(airportList);
            return;
        }
        if(longetude>=3.100 && longetude<4.400){
            addStationsFrom3_10E(airportList);
            addStationsFrom2_00E(airportList);
            addStationsFrom4_40E(airportList);
            return;
        }
        if(longetude>=4.400 && longetude<5.220){
            addStationsFrom4_40E(airportList);
            addStationsFrom3_10E(airportList);
            addStationsFrom5_22E(airportList);
            return;
        }
        if(longetude>=5.220 && longetude<6.120){
            addStationsFrom5_22E(airportList);
            addStationsFrom4_40E(airportList);
            addStationsFrom6_12E(airportList);
            return;
        }
        if(longetude>=6.120 && longetude<7.020){
            addStationsFrom6_12E(airportList);
            addStationsFrom5_22E(airportList);
            addStationsFrom7_02E(airportList);
            return;
        }
        if(longetude>=7.020 && longetude<7.780){
            addStationsFrom7_02E(airportList);
            addStationsFrom6_12E(airportList);
            addStationsFrom7_78E(airportList);
            return;
        }
        if(longetude>=7.780 && longetude<8.670){
            addStationsFrom7_78E(airportList);
            addStationsFrom7_02E(airportList);
            addStationsFrom8_67E(airportList);
            return;
        }
        if(longetude>=8.670 && longetude<9.370){
            addStationsFrom8_67E(airportList);
            addStationsFrom7_78E(airportList);
            addStationsFrom9_37E(airportList);
            return;
        }
        if(longetude>=9.370 && longetude<10.020){
            addStationsFrom9_37E(airportList);
            addStationsFrom8_67E(airportList);
            addStationsFrom10_02E(airportList);
            return;
        }
        if(longetude>=10.020 && longetude<10.900){
            addStationsFrom10_02E(airportList);
            addStationsFrom9_37E(airportList);
            addStationsFrom10_90E(airportList);
            return;
        }
        if(longetude>=10.900 && longetude<11.820){
            addStationsFrom10_90E(airportList);
            addStationsFrom10_02E(airportList);
            addStationsFrom11_82E(airportList);
            return;
        }
        if(longetude>=11.820 && longetude<12.500){
            addStationsFrom11_82E(airportList);
            addStationsFrom10_90E(airportList);
            addStationsFrom12_50E(airportList);
            return;
        }
        if(longetude>=12.500 && longetude<13.270){
            addStationsFrom12_50E(airportList);
            addStationsFrom11_82E(airportList);
            addStationsFrom13_27E(airportList);
            return;
        }
        if(longetude>=13.270 && longetude<14.150){
            addStationsFrom13_27E(airportList);
            addStationsFrom12_50E(airportList);
            addStationsFrom14_15E(airportList);
            return;
        }
        if(longetude>=14.150 && longetude<15.000){
            addStationsFrom14_15E(airportList);
            addStationsFrom13_27E(airportList);
            addStationsFrom15_00E(airportList);
            return;
        }
        if(longetude>=15.000 && longetude<15.930){
            addStationsFrom15_00E(airportList);
            addStationsFrom14_15E(airportList);
            addStationsFrom15_93E(airportList);
            return;
        }
        if(longetude>=15.930 && longetude<16.870){
            addStationsFrom15_93E(airportList);
            addStationsFrom15_00E(airportList);
            addStationsFrom16_87E(airportList);
            return;
        }
        if(longetude>=16.870 && longetude<17.830){
            addStationsFrom16_87E(airportList);
            addStationsFrom15_93E(airportList);
            addStationsFrom17_83E(airportList);
            return;
        }
        if(longetude>=17.830 && longetude<18.870){
            addStationsFrom17_83E(airportList);
            addStationsFrom16_87E(airportList);
            addStationsFrom18_87E(airportList);
            return;
        }
        if(longetude>=18.870 && longetude<20.430){
            addStationsFrom18_87E(airportList);
            addStationsFrom17_83E(airportList);
            addStationsFrom20_43E(airportList);
            return;
        }
        if(longetude>=20.430 && longetude<21.800){
            addStationsFrom20_43E(airportList);
            addStationsFrom18_87E(airportList);
            addStationsFrom21_80E(airportList);
            return;
        }
        if(longetude>=21.800 && longetude<23.130){
            addStationsFrom21_80E(airportList);
            addStationsFrom20_43E(airportList);
            addStationsFrom23_13E(airportList);
            return;
        }
        if(longetude>=23.130 && longetude<24.470){
            addStationsFrom23_13E(airportList);
            addStationsFrom21_80E(airportList);
            addStationsFrom24_47E(airportList);
            return;
        }
        if(longetude>=24.470 && longetude<25.650){
            addStationsFrom24_47E(airportList);
            addStationsFrom23_13E(airportList);
            addStationsFrom25_65E(airportList);
            return;
        }
        if(longetude>=25.650 && longetude<26.920){
            addStationsFrom25_65E(airportList);
            addStationsFrom24_47E(airportList);
            addStationsFrom26_92E(airportList);
            return;
        }
        if(longetude>=26.920 && longetude<27.920){
            addStationsFrom26_92E(airportList);
            addStationsFrom25_65E(airportList);
            addStationsFrom27_92E(airportList);
            return;
        }
        if(longetude>=27.920 && longetude<29.020){
            addStationsFrom27_92E(airportList);
            addStationsFrom26_92E(airportList);
            addStationsFrom29_02E(airportList);
            return;
        }
        if(longetude>=29.020 && longetude<30.120){
            addStationsFrom29_02E(airportList);
            addStationsFrom27_92E(airportList);
            addStationsFrom30_12E(airportList);
            return;
        }
        if(longetude>=30.120 && longetude<31.220){
            addStationsFrom30_12E(airportList);
            addStationsFrom29_02E(airportList);
            addStationsFrom31_22E(airportList);
            return;
        }
        if(longetude>=31.220 && longetude<32.570){
            addStationsFrom31_22E(airportList);
            addStationsFrom30_12E(airportList);
            addStationsFrom32_57E(airportList);
            return;
        }
        if(longetude>=32.570 && longetude<33.980){
            addStationsFrom32_57E(airportList);
            addStationsFrom31_22E(airportList);
            addStationsFrom33_98E(airportList);
            return;
        }
        if(longetude>=33.980 && longetude<35.520){
            addStationsFrom33_98E(airportList);
            addStationsFrom32_57E(airportList);
            addStationsFrom35_52E(airportList);
            return;
        }
        if(longetude>=35.520 && longetude<37.270){
            addStationsFrom35_52E(airportList);
            addStationsFrom33_98E(airportList);
            addStationsFrom37_27E(airportList);
            return;
        }
        if(longetude>=37.270 && longetude<39.220){
            addStationsFrom37_27E(airportList);
            addStationsFrom35_52E(airportList);
            addStationsFrom39_22E(airportList);
            return;
        }
        if(longetude>=39.220 && longetude<41.670){
            addStationsFrom39_22E(airportList);
            addStationsFrom37_27E(airportList);
            addStationsFrom41_67E(airportList);
            return;
        }
        if(longetude>=41.670 && longetude<44.170){
            addStationsFrom41_67E(airportList);
            addStationsFrom39_22E(airportList);
            addStationsFrom44_17E(airportList);
            return;
        }
        if(longetude>=44.170 && longetude<46.320){
            addStationsFrom44_17E(airportList);
            addStationsFrom41_67E(airportList);
            addStationsFrom46_32E(airportList);
            return;
        }
        if(longetude>=46.320 && longetude<49.070){
            addStationsFrom46_32E(airportList);
            addStationsFrom44_17E(airportList);
            addStationsFrom49_07E(airportList);
            return;
        }
        if(longetude>=49.070 && longetude<52.170){
            addStationsFrom49_07E(airportList);
            addStationsFrom46_32E(airportList);
            addStationsFrom52_17E(airportList);
            return;
        }
        if(longetude>=52.170 && longetude<56.320){
            addStationsFrom52_17E(airportList);
            addStationsFrom49_07E(airportList);
            addStationsFrom56_32E(airportList);
            return;
        }
        if(longetude>=56.320 && longetude<62.330){
            addStationsFrom56_32E(airportList);
            addStationsFrom52_17E(airportList);
            addStationsFrom62_33E(airportList);
            return;
        }
        if(longetude>=62.330 && longetude<68.420){
            addStationsFrom62_33E(airportList);
            addStationsFrom56_32E(airportList);
            addStationsFrom68_42E(airportList);
            return;
        }
        if(longetude>=68.420 && longetude<71.770){
            addStationsFrom68_42E(airportList);
            addStationsFrom62_33E(airportList);
            addStationsFrom71_77E(airportList);
            return;
        }
        if(longetude>=71.770 && longetude<75.000){
            addStationsFrom71_77E(airportList);
            addStationsFrom68_42E(airportList);
            addStationsFrom75_00E(airportList);
            return;
        }
        if(longetude>=75.000 && longetude<79.400){
            addStationsFrom75_00E(airportList);
            addStationsFrom71_77E(airportList);
            addStationsFrom79_40E(airportList);
            return;
        }
        if(longetude>=79.400 && longetude<87.270){
            addStationsFrom79_40E(airportList);
            addStationsFrom75_00E(airportList);
            addStationsFrom87_27E(airportList);
            return;
        }
        if(longetude>=87.270 && longetude<95.820){
            addStationsFrom87_27E(airportList);
            addStationsFrom79_40E(airportList);
            addStationsFrom95_82E(airportList);
            return;
        }
        if(longetude>=95.820 && longetude<99.950){
            addStationsFrom95_82E(airportList);
            addStationsFrom87_27E(airportList);
            addStationsFrom99_95E(airportList);
            return;
        }
        if(longetude>=99.950 && longetude<102.270){
            addStationsFrom99_95E(airportList);
            addStationsFrom95_82E(airportList);
            addStationsFrom102_27E(airportList);
            return;
        }
        if(longetude>=102.270 && longetude<104.870){
            addStationsFrom102_27E(airportList);
            addStationsFrom99_95E(airportList);
            addStationsFrom104_87E(airportList);
            return;
        }
        if(longetude>=104.870 && longetude<109.770){
            addStationsFrom104_87E(airportList);
            addStationsFrom102_27E(airportList);
            addStationsFrom109_77E(airportList);
            return;
        }
        if(longetude>=109.770 && longetude<114.700){
            addStationsFrom109_77E(airportList);
            addStationsFrom104_87E(airportList);
            addStationsFrom114_70E(airportList);
            return;
        }
        if(longetude>=114.700 && longetude<118.270){
            addStationsFrom114_70E(airportList);
            addStationsFrom109_77E(airportList);
            addStationsFrom118_27E(airportList);
            return;
        }
        if(longetude>=118.270 && longetude<121.020){
            addStationsFrom118_27E(airportList);
            addStationsFrom114_70E(airportList);
            addStationsFrom121_02E(airportList);
            return;
        }
        if(longetude>=121.020 && longetude<123.330){
            addStationsFrom121_02E(airportList);
            addStationsFrom118_27E(airportList);
            addStationsFrom123_33E(airportList);
            return;
        }
        if(longetude>=123.330 && longetude<126.030){
            addStationsFrom123_33E(airportList);
            addStationsFrom121_02E(airportList);
            addStationsFrom126_03E(airportList);
            return;
        }
        if(longetude>=126.030 && longetude<127.750){
            addStationsFrom126_03E(airportList);
            addStationsFrom123_33E(airportList);
            addStationsFrom127_75E(airportList);
            return;
        }
        if(longetude>=127.750 && longetude<129.770){
            addStationsFrom127_75E(airportList);
            addStationsFrom126_03E(airportList);
            addStationsFrom129_77E(airportList);
            return;
        }
        if(longetude>=129.770 && longetude<134.020){
            addStationsFrom129_77E(airportList);
            addStationsFrom127_75E(airportList);
            addStationsFrom134_02E(airportList);
            return;
        }
        if(longetude>=134.020 && longetude<138.520){
            addStationsFrom134_02E(airportList);
            addStationsFrom129_77E(airportList);
            addStationsFrom138_52E(airportList);
            return;
        }
        if(longetude>=138.520 && longetude<141.020){
            addStationsFrom138_52E(airportList);
            addStationsFrom134_02E(airportList);
            addStationsFrom141_02E(airportList);
            return;
        }
        if(longetude>=141.020 && longetude<145.420){
            addStationsFrom141_02E(airportList);
            addStationsFrom138_52E(airportList);
            addStationsFrom145_42E(airportList);
            return;
        }
        if(longetude>=145.420 && longetude<150.980){
            addStationsFrom145_42E(airportList);
            addStationsFrom141_02E(airportList);
            addStationsFrom150_98E(airportList);
            return;
        }
        // This band spans 15.45 degrees, from 150.98 to 166.43, the widest band on the eastern
        // side.
        if(longetude>=150.980 && longetude<166.430){
            addStationsFrom150_98E(airportList);
            addStationsFrom145_42E(airportList);
            addStationsFrom166_43E(airportList);
            return;
        }
        // The last bounded band ends at 175.63. From there up to 179.98, only the final test below
        // can match.
        if(longetude>=166.430 && longetude<175.630){
            addStationsFrom166_43E(airportList);
            addStationsFrom150_98E(airportList);
            addSouthPacificStations(airportList);
            return;
        }
        // Every value from 0 up to 175.63 has already returned from an earlier band, so in
        // practice this branch sees only values from 175.63 up to just below 179.98. Because it is
        // the easternmost band, only the own group and its western neighbour are added, and no
        // third group is appended. Values at or above 179.98 fall through and add nothing.
        if(longetude>=0 && longetude<179.98){
            addSouthPacificStations(airportList);
            addStationsFrom166_43E(airportList);
            return;
        }
    }

}
