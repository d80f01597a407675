/*
 * Evaluates VSOP87 series for planets 1 to 8. calculate picks the table for a planet and a
 * coordinate (0 latitude, 1 longitude, 2 radius) and sums six power groups of cosine terms in
 * Julian millennia. It then multiplies the total by 1e-8 and wraps longitude to one turn.
 * fillVector calls it once per coordinate at the same instant and stores the three results in a
 * Vector3.
 */
package com.belveLin.android.osb.astro;

public class Vsop87 {
    public static double calculate(double centuries, int planet, int coordinate) {
        // Planet numbers outside 1..8 return 0.0 without reading any table.
        if (planet <= 0 || planet >= 9) {
            return 0.0;
        }
        // The series run in Julian millennia, so centuries are divided by ten; for example, 2.5
        // centuries gives 0.25.
        double millennia = centuries / 10.0;
        double sum = 0.0;
        double power = 1.0;
        SeriesTerms[] seriesTermsArray = null;
        switch (planet) {
            case 1: {
                switch (coordinate) {
                    case 0: {
                        seriesTermsArray = VsopTables.mercuryLatitude;
                        break;
                    }
                    case 1: {
                        seriesTermsArray = VsopTables.mercuryLongitude;
                        break;
                    }
                    case 2: {
                        // Each radius case is the last one in its inner switch, so the missing
                        // break cannot fall into another case.
                        seriesTermsArray = VsopTables.mercuryRadius;
                    }
                }
                break;
            }
            case 2: {
                switch (coordinate) {
                    case 0: {
                        seriesTermsArray = VsopTables.venusLatitude;
                        break;
                    }
                    case 1: {
                        seriesTermsArray = VsopTables.venusLongitude;
                        break;
                    }
                    case 2: {
                        seriesTermsArray = VsopTables.venusRadius;
                    }
                }
                break;
            }
            case 3: {
                switch (coordinate) {
                    case 0: {
                        seriesTermsArray = VsopTables.earthLatitude;
                        break;
                    }
                    case 1: {
                        seriesTermsArray = VsopTables.earthLongitude;
                        break;
                    }
                    case 2: {
                        seriesTermsArray = VsopTables.earthRadius;
                    }
                }
                break;
            }
            case 4: {
                switch (coordinate) {
                    case 0: {
                        seriesTermsArray = VsopTables.marsLatitude;
                        break;
                    }
                    case 1: {
                        seriesTermsArray = VsopTables.marsLongitude;
                        break;
                    }
                    case 2: {
                        seriesTermsArray = VsopTables.marsRadius;
                    }
                }
                break;
            }
            case 5: {
                switch (coordinate) {
                    case 0: {
                        seriesTermsArray = VsopTables.jupiterLatitude;
                        break;
                    }
                    case 1: {
                        seriesTermsArray = VsopTables.jupiterLongitude;
                        break;
                    }
                    case 2: {
                        seriesTermsArray = VsopTables.jupiterRadius;
                    }
                }
                break;
            }
            case 6: {
                switch (coordinate) {
                    case 0: {
                        seriesTermsArray = VsopTables.saturnLatitude;
                        break;
                    }
                    case 1: {
                        seriesTermsArray = VsopTables.saturnLongitude;
                        break;
                    }
                    case 2: {
                        seriesTermsArray = VsopTables.saturnRadius;
                    }
                }
                break;
            }
            case 7: {
                switch (coordinate) {
                    case 0: {
                        seriesTermsArray = VsopTables.uranusLatitude;
                        break;
                    }
                    case 1: {
                        seriesTermsArray = VsopTables.uranusLongitude;
                        break;
                    }
                    case 2: {
                        seriesTermsArray = VsopTables.uranusRadius;
                    }
                }
                break;
            }
            case 8: {
                switch (coordinate) {
                    case 0: {
                        seriesTermsArray = VsopTables.neptuneLatitude;
                        break;
                    }
                    case 1: {
                        seriesTermsArray = VsopTables.neptuneLongitude;
                        break;
                    }
                    case 2: {
                        seriesTermsArray = VsopTables.neptuneRadius;
                    }
                }
            }
        }
        int i = 0;
        int j = 0;
        // Group i adds amplitude × cos(phase + frequency × τ) over its terms, and that sum is
        // weighted by τ to the power i, where τ is millennia.
        while (i < 6) {
            double series = 0.0;
            // A table with fewer than six groups, or a count larger than its term array, throws
            // ArrayIndexOutOfBoundsException. The catch logs i, j, planet and coordinate to
            // standard error and keeps only the groups already completed, since a partial series
            // is never added.
            try {
                VsopTerm[] vsopTermArray = seriesTermsArray[i].terms;
                for (j = 0; j < seriesTermsArray[i].count; ++j) {
                    VsopTerm vsopTerm = vsopTermArray[j];
                    series += vsopTerm.amplitude * Math.cos(vsopTerm.phase + vsopTerm.frequency * millennia);
                }
                // power advances only after a group completes, so group 0 gets weight 1, group 1
                // gets τ, and so on.
                sum += series * power;
                power *= millennia;
                ++i;
            }
            catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                System.err.println("Vsop.calcLE(): Array out of bounds\n  i=" + i + ", j=" + j + ", p=" + planet + ", type=" + coordinate);
                break;
            }
        }
        // For example, τ = 0.1 with group sums 1e8 and 2e8 and the rest zero gives 1e-8 × (1e8 +
        // 0.1 × 2e8) = 1.2.
        double result = 1.0E-8 * sum;
        // Only longitude is wrapped into [0, 2π); latitude and radius are returned as summed.
        if (1 == coordinate) {
            result = AstroMath.normalizeRadians(result);
        }
        return result;
    }

    /**
     * All three calls use the same centuries, so the vector holds latitude, longitude and radius,
     * in that order, for one instant.
     */
    public static void fillVector(Vector3 vector3, double centuries, int planet) {
        vector3.setAll(Vsop87.calculate(centuries, planet, 0), Vsop87.calculate(centuries, planet, 1), Vsop87.calculate(centuries, planet, 2));
    }
}
