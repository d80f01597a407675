package com.belveLin.android.osb.airports;

import java.util.ArrayList;

/**
 * Table of airport lists arranged in bands by angle.
 */
public class AirportTable {
	

	/**
	 * Adds the entries of the band that holds the given angle, followed by those of
	 * its neighbouring bands. Angles outside every band add nothing.
	 */
	public static void populateByAngle(double angle, ArrayList airports) {
		// Bands are half-open: each lower bound is inclusive and each upper bound is exclusive.
		// Each upper bound is the next band's lower bound, so every angle in the covered range
		// matches exactly one branch of this else-if chain. An angle equal to a boundary, such as
		// -42.9, falls in the band above it. NaN fails every comparison and adds nothing.
		if(angle >= -89.98 && angle < -42.9) { // Section 1
			// The southernmost band has no band below it, so only two lists are appended: its own
			// and the one above.
			addSouthernAirports(airports);
			// The list for the band above comes second, so nearer entries stay at the front of the
			// list.
			addSouthernAirfields(airports);
		} else

		if(angle >= -42.9 && angle < -37.6) { // Section 2
			// The pattern from here on is: the band's own list first, then the list of the band
			// below, then the list of the band above. For example, an angle of -40.0 appends the
			// Section 2 list, then Section 1's, then Section 3's.
			addSouthernAirfields(airports);
			// This is the list of the band below, which is the list Section 1 appends first.
			addSouthernAirports(airports);
			// This is the list of the band above, which is the list Section 3 appends first.
			addSouthernStations(airports);
		} else

		if(angle >= -37.6 && angle < -34.52) { // Section 3
			// The own-list, lower-list, upper-list order keeps entries for the angle's own band at
			// the front. Callers reading the result in order see the closest band before its
			// neighbours.
			addSouthernStations(airports);
			addSouthernAirfields(airports);
			addFirstAirports2(airports);
		} else

		if(angle >= -34.52 && angle < -32.77) { // Section 4
			// Each list belongs to one band and is reused by the two bands beside it. Editing one
			// add method therefore changes the results for three consecutive bands.
			addFirstAirports2(airports);
			addSouthernStations(airports);
			addSecondAirports2(airports);	
		} else

		if(angle >= -32.77 && angle < -31.13) { // Section 5
			addSecondAirports2(airports);
			addFirstAirports2(airports);
			addThirdAirports2(airports);
		} else

		if(angle >= -31.13 && angle < -29.25) { // Section 6
			addThirdAirports2(airports);
			addSecondAirports2(airports);
			addAirportsPart1(airports);
		} else

		if(angle >= -29.25 && angle < -27.43) { // Section 7
			addAirportsPart1(airports);
			addThirdAirports2(airports);
			addAirportsPart2(airports);
		} else

		if(angle >= -27.43 && angle < -26.17) { // Section 8
			// The list is only appended to and never cleared, so calling this method twice with
			// the same list yields each entry twice.
			addAirportsPart2(airports);
			addAirportsPart1(airports);
			addAirportsPart3(airports);	
		} else

		if(angle >= -26.17 && angle < -24.68) { // Section 9
			addAirportsPart3(airports);
			addAirportsPart2(airports);
			addAirportsNear24S(airports);
		} else

		if(angle >= -24.68 && angle < -23.05) { // Section 10
			addAirportsNear24S(airports);
			addAirportsPart3(airports);
			addAirportsNear23S(airports);	
		} else

		if(angle >= -23.05 && angle < -22.0) { // Section 11
			addAirportsNear23S(airports);
			addAirportsNear24S(airports);
			addAirportsNear22S(airports);
		} else

		if(angle >= -22.0 && angle < -20.52) { // Section 12
			addAirportsNear22S(airports);
			addAirportsNear23S(airports);
			addAirportsBatch1(airports);
		} else

		if(angle >= -20.52 && angle < -19.05) { // Section 13
			addAirportsBatch1(airports);
			addAirportsNear22S(airports);
			addAirportsBatch2(airports);	
		} else

		if(angle >= -19.05 && angle < -17.62) { // Section 14
			addAirportsBatch2(airports);
			addAirportsBatch1(airports);
			addAirportsBatch3(airports);	
		} else

		if(angle >= -17.62 && angle < -15.67) { // Section 15
			addAirportsBatch3(airports);
			addAirportsBatch2(airports);
			addSouthernAirports1(airports);
		} else

		if(angle >= -15.67 && angle < -13.78) { // Section 16
			addSouthernAirports1(airports);
			addAirportsBatch3(airports);
			addSouthernAirports3(airports);		
		} else

		if(angle >= -13.78 && angle < -12.17) { //Section 17
			addSouthernAirports3(airports);
			addSouthernAirports1(airports);
			addSouthernAirports2(airports);	
		} else

		if(angle >= -12.17 && angle < -9.9) { // Section 18
			addSouthernAirports2(airports);
			addSouthernAirports3(airports);
			addAirportsLat8To10(airports);	
		} else

		if(angle >= -9.9 && angle < -8.13) { // Section 19
			addAirportsLat8To10(airports);
			addSouthernAirports2(airports);
			addAirportsLat6To8(airports);
		} else

		if(angle >= -8.13 && angle < -6.22) {
			addAirportsLat6To8(airports);
			addAirportsLat8To10(airports);
			addSouthernAirports4(airports);
		} else

		if(angle >= -6.22 && angle < -4.52) {
			addSouthernAirports4(airports);
			addAirportsLat6To8(airports);
			addAirportsLat3To5(airports);	
		} else
		
		if(angle >= -4.52 && angle < -3.28) {
			addAirportsLat3To5(airports);
			addSouthernAirports4(airports);
			addNearEquatorAirports(airports);	
		} else

		if(angle >= -3.28 && angle < -1.82) {
			addNearEquatorAirports(airports);
			addAirportsLat3To5(airports);
			addEquatorialAirports(airports);	
		} else

		if(angle >= -1.82 && angle < -0.7) {
			addEquatorialAirports(airports);
			addNearEquatorAirports(airports);
			addEquatorialAirports2(airports);	
		} else
		
		if(angle >= -0.7 && angle < 0.5) {
			addEquatorialAirports2(airports);
			addEquatorialAirports(airports);
			addNorthernAirports(airports);	
		} else
		
		if(angle >= 0.5 && angle < 1.98) {
			addNorthernAirports(airports);
			addEquatorialAirports2(airports);
			addAirportsBlockStub(airports);
		} else

		if(angle >= 1.98 && angle < 3.75) {
			addAirportsBlockStub(airports);
			addNorthernAirports(airports);
			addAirportsBlockOneStub(airports);	
		} else
		
		if(angle >= 3.75 && angle < 4.87) {
			addAirportsBlockOneStub(airports);
			addAirportsBlockStub(airports);
			addAirportsBand5(airports);
		} else

		if(angle >= 4.87 && angle < 5.92) {
			addAirportsBand5(airports);
			addAirportsBlockOneStub(airports);
			addThirdAirportBatch(airports);
		} else

		if(angle >= 5.92 && angle < 6.78) {
			addThirdAirportBatch(airports);
			addAirportsBand5(airports);
			addAirportsBand7(airports);
		} else
		
		if(angle >= 6.78 && angle < 7.82) {
			addAirportsBand7(airports);
			addThirdAirportBatch(airports);
			addAirportsBand8(airports);
		} else
		
		if(angle >= 7.82 && angle < 8.77) {
			addAirportsBand8(airports);
			addAirportsBand7(airports);
			fillAirportsLat9(airports);
		} else
		
		if(angle >= 8.77 && angle < 9.52) {
			fillAirportsLat9(airports);
			addAirportsBand8(airports);
			addAirportsPartOne(airports);
		} else
		
		if(angle >= 9.52 && angle < 10.32) {
			addAirportsPartOne(airports);
			fillAirportsLat9(airports);
			fillAirportsLat10(airports);
		} else
		
		if(angle >= 10.32 && angle < 11.17) {
			fillAirportsLat10(airports);
			addAirportsPartOne(airports);
			fillAirportsLat11(airports);
		} else
		
		if(angle >= 11.17 && angle < 12.25) {
			fillAirportsLat11(airports);
			fillAirportsLat10(airports);
			addFirstBatch(airports);
		} else
		
		if(angle >= 12.25 && angle < 13.17) {
			addFirstBatch(airports);
			fillAirportsLat11(airports);
			addSecondBatch(airports);
		} else
		
		if(angle >= 13.17 && angle < 13.97) {
			addSecondBatch(airports);
			addFirstBatch(airports);
			addAirportsPartTwo(airports);
		} else
		
		if(angle >= 13.97 && angle < 14.9) {
			addAirportsPartTwo(airports);
			addSecondBatch(airports);
			addAirportsPartThree(airports);
		} else
		
		if(angle >= 14.9 && angle < 15.72) {
			addAirportsPartThree(airports);
			addAirportsPartTwo(airports);
			addAirportsLat15To17(airports);
		} else
		
		if(angle >= 15.72 && angle < 16.75) {
			addAirportsLat15To17(airports);
			addAirportsPartThree(airports);
			addAirportsLat16To17(airports);
		} else
		
		if(angle >= 16.75 && angle < 17.75) {
			addAirportsLat16To17(airports);
			addAirportsLat15To17(airports);
			addThirdBatch(airports);
		} else
		
		if(angle >= 17.75 && angle < 18.72) {
			addThirdBatch(airports);
			addAirportsLat16To17(airports);
			addAirportsLat18To20(airports);
		} else
		
		if(angle >= 18.72 && angle < 19.97) {
			addAirportsLat18To20(airports);
			addThirdBatch(airports);
			addAirports19To21(airports);
		} else
		
		if(angle >= 19.97 && angle < 21.12) {
			addAirports19To21(airports);
			addAirportsLat18To20(airports);
			addAirportsLat21To22(airports);
		} else
		
		if(angle >= 21.12 && angle < 22.03) {
			addAirportsLat21To22(airports);
			addAirports19To21(airports);
			addAirports22To23(airports);
		} else
		
		if(angle >= 22.03 && angle < 23.03) {
			addAirports22To23(airports);
			addAirportsLat21To22(airports);
			addAirports23To24(airports);
		} else
		
		if(angle >= 23.03 && angle < 24.28) {
			addAirports23To24(airports);
			addAirports22To23(airports);
			addAirportsSecondBatch(airports);
		} else
		
		if(angle >= 24.28 && angle < 25.1) {
			addAirportsSecondBatch(airports);
			addAirports23To24(airports);
			addAirportsFirstBatch(airports);
		} else
		
		if(angle >= 25.1 && angle < 25.92) {
			// Moving a boundary means changing the upper bound here and the lower bound of the
			// next branch together. Otherwise a gap or an overlap appears, and an overlap would go
			// to the earlier branch.
			addAirportsFirstBatch(airports); 
			addAirportsSecondBatch(airports);
			addAirportsLat25To26(airports);
		} else
		
		if(angle >= 25.92 && angle < 26.55) {
			addAirportsLat25To26(airports);
			addAirportsFirstBatch(airports);
			addAirportsLat26To27(airports);
		} else
		
		if(angle >= 26.55 && angle < 27.35) {
			addAirportsLat26To27(airports);
			addAirportsLat25To26(airports);
			addSouthernAirports1Stub(airports);
		} else
		
		if(angle >= 27.35 && angle < 27.92) {
			addSouthernAirports1Stub(airports);
			addAirportsLat26To27(airports);
			addAirportsNear27N(airports);
		} else

		if(angle >= 27.92 && angle < 28.27) {
			addAirportsNear27N(airports);
			addSouthernAirports1Stub(airports);
			addAirportsNear29N(airports);
		} else

		if(angle >= 28.27 && angle < 28.65) {
			addAirportsNear29N(airports);
			addAirportsNear27N(airports);
			addAirportsNear28N(airports);
		} else

		if(angle >= 28.65 && angle < 29.22) {
			addAirportsNear28N(airports);
			addAirportsNear29N(airports);
			addGulfCoastAirportsB(airports);
		} else

		if(angle >= 29.22 && angle < 29.58) {
			addGulfCoastAirportsB(airports);
			addAirportsNear28N(airports);
			addGulfCoastAirportsA(airports);
		} else

		if(angle >= 29.58 && angle < 29.95) {
			addGulfCoastAirportsA(airports);
			addGulfCoastAirportsB(airports);
			addAirportsNear30N(airports);
		} else

		if(angle >= 29.95 && angle < 30.3) {
			addAirportsNear30N(airports);
			addGulfCoastAirportsA(airports);
			addAirportsNear31N(airports);
		} else

		if(angle >= 30.3 && angle < 30.57) {
			addAirportsNear31N(airports);
			addAirportsNear30N(airports);
			addAirportsBatchThree(airports); 
		} else

		if(angle >= 30.57 && angle < 30.92) {
			addAirportsBatchThree(airports);
			addAirportsNear31N(airports);
			addAirportsBatchTwo(airports);
		} else

		if(angle >= 30.92 && angle < 31.37) {
			addAirportsBatchTwo(airports);
			addAirportsBatchThree(airports);
			addAirportsBatchOne(airports);
		} else

		if(angle >= 31.37 && angle < 31.72) {
			addAirportsBatchOne(airports);
			addAirportsBatchTwo(airports);
			addInlandAirports(airports);
		} else

		if(angle >= 31.72 && angle < 32.08) {
			addInlandAirports(airports);
			addAirportsBatchOne(airports);
			addStationsSetTwo(airports);
		} else

		if(angle >= 32.08 && angle < 32.37) {
			addStationsSetTwo(airports);
			addInlandAirports(airports);
			addStationsSetThree(airports);
		} else

		if(angle >= 32.37 && angle < 32.62) {
			addStationsSetThree(airports);
			addStationsSetTwo(airports);
			addAirportsLat32_6(airports);
		} else

		if(angle >= 32.62 && angle < 32.78) {
			addAirportsLat32_6(airports);
			addStationsSetThree(airports);
			addAirportsLat32_8(airports);
		} else

		if(angle >= 32.78 && angle < 33.03) {
			addAirportsLat32_8(airports);
			addAirportsLat32_6(airports);
			addFirstAirports(airports);
		} else

		if(angle >= 33.03 && angle < 33.37) {
			addFirstAirports(airports);
			addAirportsLat32_8(airports);
			addSecondAirports(airports);
		}	else

		if(angle >= 33.37 && angle < 33.6) {
			addSecondAirports(airports);
			addFirstAirports(airports);
			addThirdAirports(airports);
		} else

		if(angle >= 33.6 && angle < 33.83) {
			addThirdAirports(airports);
			addSecondAirports(airports);
			addStationsSetOne(airports);
		}	else

		if(angle >= 33.83 && angle < 34.02) {
			addStationsSetOne(airports);
			addThirdAirports(airports);
			addAirfieldsLat34A(airports);
		} else

		if(angle >= 34.02 && angle < 34.27) {
			addAirfieldsLat34A(airports); 
			addStationsSetOne(airports);
			addAirfieldsLat34B(airports);
		} else

		if(angle >= 34.27 && angle < 34.47) {
			addAirfieldsLat34B(airports);
			addAirfieldsLat34A(airports);
			addNorthernAirportsA(airports);
		} else

		if(angle >= 34.47 && angle < 34.67) {
			addNorthernAirportsA(airports);
			addAirfieldsLat34B(airports);
			addNorthernAirportsB(airports);
		}	else

		if(angle >= 34.67 && angle < 34.83) {
			addNorthernAirportsB(airports); 
			addNorthernAirportsA(airports);
			addAirportsLat34_8(airports);
		}	else

		if(angle >= 34.83 && angle < 35.03) {
			addAirportsLat34_8(airports);
			addNorthernAirportsB(airports);
			addStationsFirst(airports);
		} else

		if(angle >= 35.03 && angle < 35.22) {
			addStationsFirst(airports);
			addAirportsLat34_8(airports);
			addStationsSecond(airports);
		}	else

		if(angle >= 35.22 && angle < 35.38) {
			addStationsSecond(airports);
			addStationsFirst(airports);
			addStationsThird(airports);
		} else

		if(angle >= 35.38 && angle < 35.6) {
			addStationsThird(airports);
			addStationsSecond(airports);
			addAirportsLat35South(airports);
		} else

		if(angle >= 35.6 && angle < 35.78) {
			addAirportsLat35South(airports);
			addStationsThird(airports);
			addAirportsBand35(airports);
		} else

		if(angle >= 35.78 && angle < 36.02) {
			addAirportsBand35(airports);
			addAirportsLat35South(airports);
			addAirportsFrom36_02Lat(airports);
		} else

		if(angle >= 36.02 && angle < 36.25) {
			addAirportsFrom36_02Lat(airports);
			addAirportsBand35(airports);
			addAirportsFrom36_25Lat(airports);
		} else

		if(angle >= 36.25 && angle < 36.42) {
			addAirportsFrom36_25Lat(airports);
			addAirportsFrom36_02Lat(airports);
			addBlockTwoStub(airports);
		} else

		if(angle >= 36.42 && angle < 36.67) {
			addBlockTwoStub(airports);
			addAirportsFrom36_25Lat(airports);
			addBlockOneStub(airports);
		} else

		if(angle >= 36.67 && angle < 36.82) {
			addBlockOneStub(airports);
			addBlockTwoStub(airports);
			addBlockThreeStub(airports);
		} else

		if(angle >= 36.82 && angle < 37.02) {
			addBlockThreeStub(airports);
			addBlockOneStub(airports);
			addAirportsFrom37_02Lat(airports);
		} else

		if(angle >= 37.02 && angle < 37.22) {
			addAirportsFrom37_02Lat(airports);
			addBlockThreeStub(airports);
			addSecondBlock(airports);
		} else

		if(angle >= 37.22 && angle < 37.42) {
			addSecondBlock(airports);
			addAirportsFrom37_02Lat(airports);
			addFirstBlock(airports);
		}	else

		if(angle >= 37.42 && angle < 37.62) {
			addFirstBlock(airports);
			addSecondBlock(airports);
			addAirportsFrom37Lat(airports);
		} else

		if(angle >= 37.62 && angle < 37.8) {
			addAirportsFrom37Lat(airports);
			addFirstBlock(airports);
			addThirdBlock(airports);
		} else

		if(angle >= 37.8 && angle < 38.02) {
			addThirdBlock(airports);
			addAirportsFrom37Lat(airports);
			addAirportsLat38A(airports);
		} else

		if(angle >= 38.02 && angle < 38.23) {
			addAirportsLat38A(airports);
			addThirdBlock(airports);
			addAirportsFirst(airports);
		} else

		if(angle >= 38.23 && angle < 38.42) {
			addAirportsFirst(airports);
			addAirportsLat38A(airports);
			addAirportsLat38B(airports);
		}	else

		if(angle >= 38.42 && angle < 38.65) {
			addAirportsLat38B(airports);
			addAirportsFirst(airports);
			addAirportsLat38C(airports);
		} else

		if(angle >= 38.65 && angle < 38.8) {
			addAirportsLat38C(airports);
			addAirportsLat38B(airports);
			addStations38Block(airports);
		} else

		if(angle >= 38.8 && angle < 38.97) {
			addStations38Block(airports);
			addAirportsLat38C(airports);
			addStationsLate38Block(airports);
		}	else

		if(angle >= 38.97 && angle < 39.12) { 
			addStationsLate38Block(airports);
			addStations38Block(airports);
			addAirportsThird(airports);
		}	else

		if(angle >= 39.12 && angle < 39.37) {
			addAirportsThird(airports);
			addStationsLate38Block(airports);
			addStations39Block(airports);
		} else

		if(angle >= 39.37 && angle < 39.6) {
			addStations39Block(airports);
			addAirportsThird(airports);
			addAirportsFrom39_6Lat(airports);
		} else

		if(angle >= 39.6 && angle < 39.77) {
			addAirportsFrom39_6Lat(airports);
			addStations39Block(airports);
			addAirportsSecond(airports);
		} else

		if(angle >= 39.77 && angle < 39.98) {
			addAirportsSecond(airports);
			addAirportsFrom39_6Lat(airports);
			addAirportsFrom40Lat(airports);
		} else

		if(angle >= 39.98 && angle < 40.15) {
			addAirportsFrom40Lat(airports);
			addAirportsSecond(airports);
			addAirportsFrom40_15Lat(airports);
		}	else

		if(angle >= 40.15 && angle < 40.32) {
			addAirportsFrom40_15Lat(airports);
			addAirportsFrom40Lat(airports);
			addAirportsFrom40_32Lat(airports);
		} else

		if(angle >= 40.32 && angle < 40.52) {
			addAirportsFrom40_32Lat(airports);
			addAirportsFrom40_15Lat(airports);
			addStationsNear40N(airports);
		}	else

		if(angle >= 40.52 && angle < 40.68) {
			addStationsNear40N(airports);
			addAirportsFrom40_32Lat(airports);
			loadStationsSetA(airports);
		}	else

		if(angle >= 40.68 && angle < 40.85) {
			loadStationsSetA(airports);
			addStationsNear40N(airports);
			loadStationsSetB(airports);
		} else

		if(angle >= 40.85 && angle < 41.03) {
			loadStationsSetB(airports);
			loadStationsSetA(airports);
			addStationsBatchTwo(airports);
		} else

		if(angle >= 41.03 && angle < 41.22) {
			addStationsBatchTwo(airports);
			loadStationsSetB(airports);
			addStationsBatchThree(airports);
		} else

		if(angle >= 41.22 && angle < 41.4) {
			addStationsBatchThree(airports);
			addStationsBatchTwo(airports);
			addAirfieldsAt41North(airports);
		} else

		if(angle >= 41.4 && angle < 41.6) {
			addAirfieldsAt41North(airports);
			addStationsBatchThree(airports);
			addStationsBatchOne(airports);
		}	else

		if(angle >= 41.6 && angle < 41.73) {
			addStationsBatchOne(airports);
			addAirfieldsAt41North(airports);	
			addStationsUpper(airports);
		} else

		if(angle >= 41.73 && angle < 41.92) {
			addStationsUpper(airports);
			addStationsBatchOne(airports);
			addStationsMiddle2(airports);
		}	else

		if(angle >= 41.92 && angle < 42.1) {
			addStationsMiddle2(airports);
			addStationsUpper(airports);
			addStationsA(airports);
		} else

		if(angle >= 42.1 && angle < 42.35) {
			addStationsA(airports);
			addStationsMiddle2(airports);
			addStationsBatch1Stub(airports);
		} else

		if(angle >= 42.35 && angle < 42.57) {
			addStationsBatch1Stub(airports);
			addStationsA(airports);
			addStationsLat42A(airports);
		} else

		if(angle >= 42.57 && angle < 42.72) {
			addStationsLat42A(airports);
			addStationsBatch1Stub(airports);
			addStationsLat42B(airports);
		} else

		if(angle >= 42.72 && angle < 42.88) {
			addStationsLat42B(airports);
			addStationsLat42A(airports);
			addStationsNear42N(airports);
		} else

		if(angle >= 42.88 && angle < 43.12) {
			addStationsNear42N(airports);
			addStationsLat42B(airports);
			addStationsNear43N(airports);	
		} else

		if(angle >= 43.12 && angle < 43.32) {
			addStationsNear43N(airports);
			addStationsNear42N(airports);
			addAirportsLatitude43Lower(airports);	
		} else

		if(angle >= 43.32 && angle < 43.52) {
			addAirportsLatitude43Lower(airports);
			addStationsNear43N(airports);
			addAirportsLatitude43Upper(airports);
		} else

		if(angle >= 43.52 && angle < 43.72) {
			addAirportsLatitude43Upper(airports);
			addAirportsLatitude43Lower(airports);
			addStationsBetween43_72And43_92(airports);
		} else

		if(angle >= 43.72 && angle < 43.92) {
			addStationsBetween43_72And43_92(airports);
			addAirportsLatitude43Upper(airports);
			addStationsBetween43_92And44_07(airports);
		} else

		if(angle >= 43.92 && angle < 44.07) {
			addStationsBetween43_92And44_07(airports);
			addStationsBetween43_72And43_92(airports);
			addStationsAbove44_07(airports);	
		} else

		if(angle >= 44.07 && angle < 44.27) {
			addStationsAbove44_07(airports);
			addStationsBetween43_92And44_07(airports);
			addStationsLower(airports);	
		} else

		if(angle >= 44.27 && angle < 44.5) {
			addStationsLower(airports);
			addStationsAbove44_07(airports);
			addStationsMiddle2Stub(airports);	
		} else

		if(angle >= 44.5 && angle < 44.68) {
			addStationsMiddle2Stub(airports);
			addStationsLower(airports);
			addStationsUpper2Stub(airports);	
		} else

		if(angle >= 44.68 && angle < 44.88) {
			addStationsUpper2Stub(airports);
			addStationsMiddle2Stub(airports);
			addStationsLat51(airports);
		} else

		if(angle >= 44.88 && angle < 45.03) {
			addStationsLat51(airports);
			addStationsUpper2Stub(airports);
			addStationsLat45(airports);
		} else

		if(angle >= 45.03 && angle < 45.22) {
			addStationsLat45(airports);
			addStationsLat51(airports);
			addStationsBand1(airports);	
		} else

		if(angle >= 45.22 && angle < 45.42) {
			addStationsBand1(airports);
			addStationsLat45(airports);
			addStationsBand2(airports);	
		} else

		if(angle >= 45.42 && angle < 45.57) {
			addStationsBand2(airports);
			addStationsBand1(airports);
			addStationsBand3(airports);	
		} else

		if(angle >= 45.57 && angle < 45.75) {
			addStationsBand3(airports);
			addStationsBand2(airports);
			addStationsLat46(airports);	
		} else

		if(angle >= 45.75 && angle < 45.92) {
			addStationsLat46(airports);
			addStationsBand3(airports);
			addStationsFrom45_92Lat(airports);
		} else

		if(angle >= 45.92 && angle < 46.18) {
			addStationsFrom45_92Lat(airports);
			addStationsLat46(airports);
			addStationsLat46Stub(airports);	
		} else

		if(angle >= 46.18 && angle < 46.42) {
			addStationsLat46Stub(airports);
			addStationsFrom45_92Lat(airports);
			addNorthernStations(airports);	
		} else

		if(angle >= 46.42 && angle < 46.68) {
			addNorthernStations(airports);
			addStationsLat46Stub(airports);
			addAirportsLatitude46(airports);	
		} else 

		if(angle >= 46.68 && angle < 46.93) {
			addAirportsLatitude46(airports);
			addNorthernStations(airports);
			addAirportsFrom46_93Lat(airports);
		} else

		if(angle >= 46.93 && angle < 47.22) {
			addAirportsFrom46_93Lat(airports);
			addAirportsLatitude46(airports);
			addAirportsFrom47_22Lat(airports);
		} else

		if(angle >= 47.22 && angle < 47.47) {
			addAirportsFrom47_22Lat(airports);
			addAirportsFrom46_93Lat(airports);
			addAirportsFrom47_47Lat(airports);
		} else

		if(angle >= 47.47 && angle < 47.77) {
			addAirportsFrom47_47Lat(airports);
			addAirportsFrom47_22Lat(airports);
			addAirportsFrom47_77Lat(airports);
		} else

		if(angle >= 47.77 && angle < 48.07) {
			addAirportsFrom47_77Lat(airports);
			addAirportsFrom47_47Lat(airports);
			addAirportsFrom48_07Lat(airports);
		} else

		if(angle >= 48.07 && angle < 48.32) {
			addAirportsFrom48_07Lat(airports);
			addAirportsFrom47_77Lat(airports);
			addAirportsFrom48_32Lat(airports);
		} else

		if(angle >= 48.32 && angle < 48.55) {
			addAirportsFrom48_32Lat(airports);
			addAirportsFrom48_07Lat(airports);
			addAirportsFrom48_55Lat(airports);
		} else

		if(angle >= 48.55 && angle < 48.78) {
			addAirportsFrom48_55Lat(airports);
			addAirportsFrom48_32Lat(airports);
			addAirportsFrom48_78Lat(airports);
		} else

		if(angle >= 48.78 && angle < 49.1) {
			addAirportsFrom48_78Lat(airports);
			addAirportsFrom48_55Lat(airports);
			addAirportsFrom49_1Lat(airports);
		} else

		if(angle >= 49.1 && angle < 49.37) {
			addAirportsFrom49_1Lat(airports);
			addAirportsFrom48_78Lat(airports);
			addAirportsFrom49_37Lat(airports);
		} else

		if(angle >= 49.37 && angle < 49.63) {
			addAirportsFrom49_37Lat(airports);
			addAirportsFrom49_1Lat(airports);
			addAirportsFrom49_63Lat(airports);
		} else

		if(angle >= 49.63 && angle < 49.88) {
			addAirportsFrom49_63Lat(airports);
			addAirportsFrom49_37Lat(airports);
			addAirportsFrom49_88Lat(airports);
		} else

		if(angle >= 49.88 && angle < 50.22) {
			addAirportsFrom49_88Lat(airports);
			addAirportsFrom49_63Lat(airports);
			addAirportsFrom50_22Lat(airports);
		} else

		if(angle >= 50.22 && angle < 50.53) {
			addAirportsFrom50_22Lat(airports);
			addAirportsFrom49_88Lat(airports);
			addAirportsFrom50_53Lat(airports);
		} else

		if(angle >= 50.53 && angle < 50.93) {
			addAirportsFrom50_53Lat(airports);
			addAirportsFrom50_22Lat(airports);
			addAirportsFrom50_93Lat(airports);
		} else

		if(angle >= 50.93 && angle < 51.23) {
			addAirportsFrom50_93Lat(airports);
			addAirportsFrom50_53Lat(airports);
			addAirportsFrom51_23Lat(airports);
		} else

		if(angle >= 51.23 && angle < 51.52) {
			addAirportsFrom51_23Lat(airports);
			addAirportsFrom50_93Lat(airports);
			addAirportsFrom51_52Lat(airports);
		} else

		if(angle >= 51.52 && angle < 51.88) {
			addAirportsFrom51_52Lat(airports);
			addAirportsFrom51_23Lat(airports);
			addAirportsFrom51_88Lat(airports);
		} else

		if(angle >= 51.88 && angle < 52.22) {
			addAirportsFrom51_88Lat(airports);
			addAirportsFrom51_52Lat(airports);
			addAirportsFrom52_22Lat(airports);
		} else

		if(angle >= 52.22 && angle < 52.62) {
			addAirportsFrom52_22Lat(airports);
			addAirportsFrom51_88Lat(airports);
			addAirportsFrom52_62Lat(airports);
		} else

		if(angle >= 52.62 && angle < 53.13) {
			addAirportsFrom52_62Lat(airports);
			addAirportsFrom52_22Lat(airports);
			addAirportsFrom53_13Lat(airports);
		} else

		if(angle >= 53.13 && angle < 53.5) {
			addAirportsFrom53_13Lat(airports);
			addAirportsFrom52_62Lat(airports);
			addAirportsFrom53_5Lat(airports);
		} else

		if(angle >= 53.5 && angle < 53.83) {
			addAirportsFrom53_5Lat(airports);
			addAirportsFrom53_13Lat(airports);
			addAirportsFrom53_83Lat(airports);
		} else

		if(angle >= 53.83 && angle < 54.37) {
			addAirportsFrom53_83Lat(airports);
			addAirportsFrom53_5Lat(airports);
			addAirportsFrom54_37Lat(airports);
		} else

		if(angle >= 54.37 && angle < 55.05) {
			addAirportsFrom54_37Lat(airports);
			addAirportsFrom53_83Lat(airports);
			addAirportsFrom55_05Lat(airports);
		} else

		if(angle >= 55.05 && angle < 55.62) {
			addAirportsFrom55_05Lat(airports);
			addAirportsFrom54_37Lat(airports);
			addAirportsFrom55_62Lat(airports);
		} else

		if(angle >= 55.62 && angle < 56.38) {
			addAirportsFrom55_62Lat(airports);
			addAirportsFrom55_05Lat(airports);
			addAirportsFrom56_38Lat(airports);
		} else

		if(angle >= 56.38 && angle < 57.5) {
			addAirportsFrom56_38Lat(airports);
			addAirportsFrom55_62Lat(airports);
			addAirportsFrom57_5Lat(airports);
		} else

		if(angle >= 57.5 && angle < 58.47) {
			addAirportsFrom57_5Lat(airports);
			addAirportsFrom56_38Lat(airports);
			addAirportsFrom58_47Lat(airports);
		} else

		if(angle >= 58.47 && angle < 59.47) {
			addAirportsFrom58_47Lat(airports);
			addAirportsFrom57_5Lat(airports);
			addAirportsFrom59_47Lat(airports);
		} else

		if(angle >= 59.47 && angle < 60.52) {
			addAirportsFrom59_47Lat(airports);
			addAirportsFrom58_47Lat(airports);
			addAirportsFrom60_52Lat(airports);
		} else

		if(angle >= 60.52 && angle < 61.22) {
			addAirportsFrom60_52Lat(airports);
			addAirportsFrom59_47Lat(airports);
			addAirportsFrom61_22Lat(airports);
		} else

		if(angle >= 61.22 && angle < 61.88) {
			addAirportsFrom61_22Lat(airports);
			addAirportsFrom60_52Lat(airports);
			addAirportsFrom61_88Lat(airports);
		} else

		if(angle >= 61.88 && angle < 62.88) {
			addAirportsFrom61_88Lat(airports);
			addAirportsFrom61_22Lat(airports);
			addAirportsFrom62_88Lat(airports);
		} else

		if(angle >= 62.88 && angle < 64.22) {
			addAirportsFrom62_88Lat(airports);
			addAirportsFrom61_88Lat(airports);
			addAirportsFrom64_22Lat(airports);
		} else

		if(angle >= 64.22 && angle < 65.27) {
			addAirportsFrom64_22Lat(airports);
			addAirportsFrom62_88Lat(airports);
			addAirportsFrom65_27Lat(airports);
		} else

		if(angle >= 65.27 && angle < 66.52) {
			addAirportsFrom65_27Lat(airports);
			addAirportsFrom64_22Lat(airports);
			addAirportsFrom66_52Lat(airports);
		} else

		if(angle >= 66.52 && angle < 68.35) {
			addAirportsFrom66_52Lat(airports);
			addAirportsFrom65_27Lat(airports);
			addAirportsFrom68_35Lat(airports);
		} else

		if(angle >= 68.35 && angle < 69.68) {
			addAirportsFrom68_35Lat(airports);
			addAirportsFrom66_52Lat(airports);
			addAirportsFrom69_68Lat(airports);
		} else

		if(angle >= 69.68 && angle < 74.28) {
			// The upper neighbour appended here is the list that the last band appends first.
			addAirportsFrom69_68Lat(airports);
			addAirportsFrom68_35Lat(airports);
			addAirportsFrom74_52Lat(airports);
		} else

		if(angle >= 74.52 && angle < 82.52) {
			// The northernmost band has no band above it, so only its own list and the one below
			// are appended. Angles at or above 82.52 add nothing.
			addAirportsFrom74_52Lat(airports);
			addAirportsFrom69_68Lat(airports);
		}
	}

}
