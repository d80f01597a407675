/*
 * One series power group; count is how many entries of terms get summed.
 */
package com.belveLin.android.osb.astro;

class SeriesTerms {
	int count;
	VsopTerm[] terms;
	
	SeriesTerms() {
		count = 0;
	}
	SeriesTerms(int c, VsopTerm[] t) {
		count = c;
		terms = t;
	}
}
