/*
 * Fills, once when the class loads, the int table that the forecast's moon-phase switch indexes by
 * ordinal.
 */
package app.forecast.ui;

import astro.ephemeris.MoonPhase;

/**
 * Lookup table of the switch in ForecastContent.ForecastBody (the NothingComing state): a moon phase's
 * ordinal to its 1-based case label. Only the new moon has a case there (1: the empty pass table);
 * every other phase maps to 0, which the switch sends to its failure branch.
 */
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$ephemeris$MoonPhase;

    static {
        // Sized by the enum's constant count, so every phase's ordinal is in range, and every
        // entry is 0 until set.
        int[] phaseTable = new int[MoonPhase.values().length];
        phaseTable[MoonPhase.NEW.ordinal()] = 1;
        $SwitchMap$ephemeris$MoonPhase = phaseTable;
    }
}
