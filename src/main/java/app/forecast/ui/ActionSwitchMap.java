/*
 * Builds lookup tables that turn enum ordinals into small case numbers starting at 1, and
 * publishes only the PassKind table. Each table is sized from values().length, so any slot left
 * unset reads 0. Each slot is set in its own try block, so one failing store leaves the other
 * slots filled.
 */
package app.forecast.ui;

import astro.ephemeris.EclipseKind;
import astro.ephemeris.EclipseStage;

public abstract class ActionSwitchMap {
    /**
     * Indexed by PassKind ordinal: SATELLITE_PASSES, ordinal 0, maps to 1, and any other index
     * reads 0.
     */
    public static final int[] $SwitchMap$l8$EclipseKind;

    static {
        // Only the pass-kind table is kept; the other two are built and dropped.
        int[] kindTable = new int[EclipseKind.values().length];
        try {
            // EclipseKind ordinals 0 through 7 map in order to 1 through 8.
            kindTable[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindTable[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindTable[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindTable[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kindTable[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kindTable[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            kindTable[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            kindTable[7] = 8;
        } catch (NoSuchFieldError e) {}
        int[] passKindTable = new int[PassKind.values().length];
        try {
            passKindTable[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$l8$EclipseKind = passKindTable;
        int[] stageTable = new int[EclipseStage.values().length];
        try {
            // Stage ordinals map in reverse order: 3 to 1, 2 to 2, 1 to 3 and 0 to 4.
            stageTable[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageTable[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageTable[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stageTable[0] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
