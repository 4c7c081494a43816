/*
 * Joins three strings in order and logs the result at warning level under the tag Astronomy. A
 * null part appears as the text null.
 */
package diagnostics;

import android.util.Log;

/** Logs a warning built from its parts (R8 outlined the string concatenation of these calls). */
public final class Reporter {
    private Reporter() {
    }

    public static void warn(String prefix, String name, String suffix) {
        Log.w("Astronomy", prefix + name + suffix);
    }
}
