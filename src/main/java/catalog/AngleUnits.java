/*
 * Holds shared unit-name sets and a number-with-unit pattern for parsing angle text, plus two
 * checks that accept a known unit word, an empty unit or a colon separator.
 */
package catalog;

import kotlin.text.Regex;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class AngleUnits {
    /**
     * Group 1 is an optionally signed number written as 12.5, 12 or .5. Group 2 is the run of
     * characters after it that are not digits, spaces or signs, so "-3.5deg" gives "-3.5" and
     * "deg".
     */
    public static final Regex numberPattern;
    public static final Set degreeUnits;
    public static final Set hourUnits;
    public static final Set minuteUnits;
    public static final Set secondUnits;
    public static final Set shortSecondUnits;
    public static final Set shortMinuteUnits;

    public static boolean isMinuteOrDegreeUnit(String str, boolean set) {
        // An empty unit or ":" always passes. Any other unit must match a set entry exactly,
        // including case.
        if (str.length() != 0 && !str.equals(":")) {
            return (set ? AngleUnits.degreeUnits : AngleUnits.minuteUnits).contains(str);
        } else {
            return true;
        }
    }

    public static boolean isHourOrMinuteUnit(String str, boolean set) {
        if (str.length() != 0 && !str.equals(":")) {
            return (set ? AngleUnits.hourUnits : AngleUnits.minuteUnits).contains(str);
        } else {
            return true;
        }
    }
    static {
        numberPattern = new Regex("([-+]?(?:\\d+\\.\\d+|\\d+|\\.\\d+))\\s*([^\\d\\s+-]*)");
        degreeUnits = SetsKt.setOf(new String[]{"d", "deg", "degree", "degrees", "°", "o"});
        hourUnits = SetsKt.setOf(new String[]{"h", "hr", "hour", "hours"});
        minuteUnits = SetsKt.setOf(new String[]{"m", "min", "minute", "minutes", "'"});
        secondUnits = SetsKt.setOf(new String[]{"s", "sec", "second", "seconds", "\""});
        shortSecondUnits = SetsKt.setOf(new String[]{"s", "sec", "second", "\""});
        shortMinuteUnits = SetsKt.setOf(new String[]{"m", "min", "minute", "'"});
    }
}
