/*
 * Builds ordinal-to-case-label tables in a static initializer and publishes one of them in the
 * public field.
 */
package app.compose;

// Ordinal lookup tables for switches over enum constants.
public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$app$compose$AlignmentMode;

    static {
        int[] modeOrdinals = new int[AlignmentMode.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] edgeOrdinals = new int[AlignmentEdge.values().length];
        try {
            edgeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            edgeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            edgeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // The published table is the edge table: ordinals 0, 1 and 2 map to labels 1, 2 and 3, and
        // any further ordinal keeps 0, which matches no case.
        $SwitchMap$app$compose$AlignmentMode = edgeOrdinals;
    }
}
