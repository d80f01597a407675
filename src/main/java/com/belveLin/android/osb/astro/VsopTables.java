/*
 * Holds constant VSOP87 data as static arrays indexed by power of t: entry i of a coordinate's
 * array is the series that gets multiplied by t^i. The Earth's three arrays have six entries each,
 * while every other planet's arrays are empty, so any index into them throws
 * ArrayIndexOutOfBoundsException. In each SeriesTerms shown, the leading count equals the length
 * of its term array, and the terms are sorted by amplitude, largest first; keep both when editing
 * a list.
 */
package com.belveLin.android.osb.astro;

/**
 * VSOP87 series per planet and coordinate, one SeriesTerms per power of time (T^0 to T^5). Only
 * the Earth is filled, with the abridged series (good to about an arcsecond), for the sun's
 * position; the other planets are empty.
 */
class VsopTables {

	static SeriesTerms[] mercuryLatitude = new SeriesTerms[0];
	static SeriesTerms[] mercuryLongitude = new SeriesTerms[0];
	static SeriesTerms[] mercuryRadius = new SeriesTerms[0];

	static SeriesTerms[] venusLatitude = new SeriesTerms[0];
	static SeriesTerms[] venusLongitude = new SeriesTerms[0];
	static SeriesTerms[] venusRadius = new SeriesTerms[0];

	/**
	 * The largest latitude amplitude, 280, is tiny beside the longitude ones, because the Earth
	 * barely leaves the plane its own orbit defines; SkyTrack negates the latitude it gets for the
	 * sun.
	 */
	static SeriesTerms[] earthLatitude = {
		new SeriesTerms(5, new VsopTerm[] {
			new VsopTerm(280.0, 3.199, 84334.662),
			new VsopTerm(102.0, 5.422, 5507.553),
			new VsopTerm(80.0, 3.88, 5223.69),
			new VsopTerm(44.0, 3.7, 2352.87),
			new VsopTerm(32.0, 4, 1577.34),
		}),
		new SeriesTerms(2, new VsopTerm[] {
			new VsopTerm(9.0, 3.9, 5507.55),
			new VsopTerm(6.0, 1.73, 5223.69),
		}),
		new SeriesTerms(),
		new SeriesTerms(),
		new SeriesTerms(),
		new SeriesTerms(),
	};
	/**
	 * A term with frequency 0.0 and phase 0 gives its whole amplitude at every t, since cos 0 = 1.
	 * A phase of 3.142 makes the cosine close to -1, so the fifth entry's term (114, 3.142, 0.0)
	 * subtracts about 114 times t^4. The frequency 6283.07585 is close to 2π * 1000 radians per
	 * millennium, one cycle a year. In the T^1 entry, the zero-frequency term 628331966747 is
	 * multiplied by t alone, so it carries the steady growth of longitude.
	 */
	static SeriesTerms[] earthLongitude = {
		new SeriesTerms(36, new VsopTerm[] {
			new VsopTerm(175347046.0, 0, 0.0),
			new VsopTerm(3341656.0, 4.6692568, 6283.07585),
			new VsopTerm(34894.0, 4.6261, 12566.1517),
			new VsopTerm(3497.0, 2.7441, 5753.3849),
			new VsopTerm(3418.0, 2.8289, 3.5231),
			new VsopTerm(3136.0, 3.6277, 77713.7715),
			new VsopTerm(2676.0, 4.4181, 7860.4194),
			new VsopTerm(2343.0, 6.1352, 3930.2097),
			new VsopTerm(1324.0, 0.7425, 11506.7698),
			new VsopTerm(1273.0, 2.0371, 529.691),
			new VsopTerm(1199.0, 1.1096, 1577.3435),
			new VsopTerm(990.0, 5.233, 5884.927),
			new VsopTerm(902.0, 2.045, 26.298),
			new VsopTerm(857.0, 3.508, 398.149),
			new VsopTerm(780.0, 1.179, 5223.694),
			new VsopTerm(753.0, 2.533, 5507.553),
			new VsopTerm(505.0, 4.583, 18849.228),
			new VsopTerm(492.0, 4.205, 775.523),
			new VsopTerm(357.0, 2.92, 0.067),
			new VsopTerm(317.0, 5.849, 11790.629),
			new VsopTerm(284.0, 1.899, 796.298),
			new VsopTerm(271.0, 0.315, 10977.079),
			new VsopTerm(243.0, 0.345, 5486.778),
			new VsopTerm(206.0, 4.806, 2544.314),
			new VsopTerm(205.0, 1.869, 5573.143),
			new VsopTerm(202.0, 2.458, 6069.777),
			new VsopTerm(156.0, 0.833, 213.299),
			new VsopTerm(132.0, 3.411, 2942.463),
			new VsopTerm(126.0, 1.083, 20.775),
			new VsopTerm(115.0, 0.645, 0.98),
			new VsopTerm(103.0, 0.636, 4694.003),
			new VsopTerm(102.0, 0.976, 15720.839),
			new VsopTerm(102.0, 4.267, 7.114),
			new VsopTerm(99.0, 6.21, 2146.17),
			new VsopTerm(98.0, 0.68, 155.42),
			new VsopTerm(86.0, 5.98, 161000.69),
		}),
		new SeriesTerms(14, new VsopTerm[] {
			new VsopTerm(628331966747.0, 0, 0.0),
			new VsopTerm(206059.0, 2.678235, 6283.07585),
			new VsopTerm(4303.0, 2.6351, 12566.1517),
			new VsopTerm(425.0, 1.59, 3.523),
			new VsopTerm(119.0, 5.796, 26.298),
			new VsopTerm(109.0, 2.966, 1577.344),
			new VsopTerm(93.0, 2.59, 18849.23),
			new VsopTerm(72.0, 1.14, 529.69),
			new VsopTerm(68.0, 1.87, 398.15),
			new VsopTerm(67.0, 4.41, 5507.55),
			new VsopTerm(59.0, 2.89, 5223.69),
			new VsopTerm(56.0, 2.17, 155.42),
			new VsopTerm(45.0, 0.4, 796.3),
			new VsopTerm(36.0, 0.47, 775.52),
		}),
		new SeriesTerms(6, new VsopTerm[] {
			new VsopTerm(52919.0, 0, 0.0),
			new VsopTerm(8720.0, 1.0721, 6283.0758),
			new VsopTerm(309.0, 0.867, 12566.152),
			new VsopTerm(27.0, 0.05, 3.52),
			new VsopTerm(16.0, 5.19, 26.3),
			new VsopTerm(16.0, 3.68, 155.42),
		}),
		new SeriesTerms(3, new VsopTerm[] {
			new VsopTerm(289.0, 5.844, 6283.076),
			new VsopTerm(35.0, 0, 0.0),
			new VsopTerm(17.0, 5.49, 12566.15),
		}),
		new SeriesTerms(2, new VsopTerm[] {
			new VsopTerm(114.0, 3.142, 0.0),
			new VsopTerm(8.0, 4.13, 6283.08),
		}),
		new SeriesTerms(1, new VsopTerm[] {
			new VsopTerm(1.0, 3.14, 0.0),
		}),
	};
	/**
	 * The constant term, 100013989, sets the scale of the distance; the yearly term 1670700 is
	 * 0.0167 of it, so the distance swings by about 1.67% each way over a year.
	 */
	static SeriesTerms[] earthRadius = {
		new SeriesTerms(20, new VsopTerm[] {
			new VsopTerm(100013989.0, 0, 0.0),
			new VsopTerm(1670700.0, 3.0984635, 6283.07585),
			new VsopTerm(13956.0, 3.05525, 12566.1517),
			new VsopTerm(3084.0, 5.1985, 77713.7715),
			new VsopTerm(1628.0, 1.1739, 5753.3849),
			new VsopTerm(1576.0, 2.8469, 7860.4194),
			new VsopTerm(925.0, 5.453, 11506.77),
			new VsopTerm(542.0, 4.564, 3930.21),
			new VsopTerm(472.0, 3.661, 5884.927),
			new VsopTerm(346.0, 0.964, 5507.553),
			new VsopTerm(329.0, 5.9, 5223.694),
			new VsopTerm(307.0, 0.299, 5573.143),
			new VsopTerm(243.0, 4.273, 11790.629),
			new VsopTerm(212.0, 5.847, 1577.344),
			new VsopTerm(186.0, 5.022, 10977.079),
			new VsopTerm(175.0, 3.012, 18849.228),
			new VsopTerm(110.0, 5.055, 5486.778),
			new VsopTerm(98.0, 0.89, 6069.78),
			new VsopTerm(86.0, 5.69, 15720.84),
			new VsopTerm(86.0, 1.27, 161000.69),
		}),
		new SeriesTerms(8, new VsopTerm[] {
			new VsopTerm(103019.0, 1.10749, 6283.07585),
			new VsopTerm(1721.0, 1.0644, 12566.1517),
			new VsopTerm(702.0, 3.142, 0.0),
			new VsopTerm(32.0, 1.02, 18849.23),
			new VsopTerm(31.0, 2.84, 5507.55),
			new VsopTerm(25.0, 1.32, 5223.69),
			new VsopTerm(18.0, 1.42, 1577.34),
			new VsopTerm(10.0, 5.91, 10977.08),
		}),
		new SeriesTerms(5, new VsopTerm[] {
			new VsopTerm(4359.0, 5.7846, 6283.0758),
			new VsopTerm(124.0, 5.579, 12566.152),
			new VsopTerm(12.0, 3.14, 0.0),
			new VsopTerm(9.0, 3.63, 77713.77),
			new VsopTerm(6.0, 1.87, 5573.14),
		}),
		new SeriesTerms(2, new VsopTerm[] {
			new VsopTerm(145.0, 4.273, 6283.076),
			new VsopTerm(7.0, 3.92, 12566.15),
		}),
		new SeriesTerms(1, new VsopTerm[] {
			new VsopTerm(4.0, 2.56, 6283.08),
		}),
		new SeriesTerms(),
	};

	static SeriesTerms[] marsLatitude = new SeriesTerms[0];
	static SeriesTerms[] marsLongitude = new SeriesTerms[0];
	static SeriesTerms[] marsRadius = new SeriesTerms[0];

	static SeriesTerms[] jupiterLatitude = new SeriesTerms[0];
	static SeriesTerms[] jupiterLongitude = new SeriesTerms[0];
	static SeriesTerms[] jupiterRadius = new SeriesTerms[0];

	static SeriesTerms[] saturnLatitude = new SeriesTerms[0];
	static SeriesTerms[] saturnLongitude = new SeriesTerms[0];
	static SeriesTerms[] saturnRadius = new SeriesTerms[0];

	static SeriesTerms[] uranusLatitude = new SeriesTerms[0];
	static SeriesTerms[] uranusLongitude = new SeriesTerms[0];
	static SeriesTerms[] uranusRadius = new SeriesTerms[0];

	static SeriesTerms[] neptuneLatitude = new SeriesTerms[0];
	static SeriesTerms[] neptuneLongitude = new SeriesTerms[0];
	static SeriesTerms[] neptuneRadius = new SeriesTerms[0];

}
