/*
 * Runs one single-argument transform, chosen by the kind given at construction. Numbers are
 * formatted to two decimals and words are capitalised; any other kind fails on its first call.
 */
package app.about;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument transforms of the diagnostics screen (R8 merged them into one class keyed by
 * an int): 9 formats one sensor value of a reading, 10 turns one word of an enum constant's name
 * into a capitalised word, 11 formats one entry of the rotation matrix.
 */
public final class FunctionAdapter implements Function1 {
    /**
     * Fixed at construction; only 9, 10 and 11 are handled.
     */
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // Both kinds cast to Number, so a non-numeric value throws ClassCastException;
            // String.format without a locale takes its decimal separator from the default locale.
            case 9:
            case 11:
                // Sensor values and matrix entries: two decimals, e.g. 9.80665 gives "9.81".
                return String.format("%.2f", ((Number) value).doubleValue());
            case 10: {
                // "FUSED" gives "Fused"; an empty part stays empty.
                String word = ((String) value).toLowerCase(Locale.ROOT);
                return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
            }
            default:
                // Reached only for a kind other than 9, 10 or 11, and only when invoked, not at
                // construction.
                throw new IllegalStateException("no transform " + kind);
        }
    }
}
