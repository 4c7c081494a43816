/*
 * Lookup tables: 16 attenuation values in decibels from 0.25 down to -90, and cosine and sine at
 * 32 steps of 11.25 degrees.
 */
package app.render;

public abstract class SpectrumTables {
    public static final double[] attenuationDb = {0.25d, 0.0d, -0.25d, -1.0d, -2.0d, -3.5d, -5.0d, -7.0d, -10.0d, -14.0d, -20.0d, -28.0d, -40.0d, -55.0d, -72.0d, -90.0d};
    public static final double[] cosTable;
    public static final double[] sinTable;

    static {
        // 33 entries so that the last one repeats the first and closes the circle.
        double[] cosLookup = new double[33];

        for(int i = 0; i < 33; ++i) {
            // i % 32 makes entry 32 exactly cos(0) = 1 rather than cos(2 pi); entry 8 is
            // cos(pi/2), about 0.
            cosLookup[i] = Math.cos((double)(i % 32) * 2.0D * 3.141592653589793D / 32.0D);
        }

        cosTable = cosLookup;
        double[] sinLookup = new double[33];

        for(int j = 0; j < 33; ++j) {
            sinLookup[j] = Math.sin((double)(j % 32) * 2.0D * 3.141592653589793D / 32.0D);
        }

        sinTable = sinLookup;
    }
}
