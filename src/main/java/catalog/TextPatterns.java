/*
 * Precompiled patterns for runs of nonspacing marks and for runs of anything but letters, marks
 * and numbers.
 */
package catalog;

import kotlin.text.Regex;

public abstract class TextPatterns {
    public static final Regex combiningMarkPattern;
    public static final Regex nonAlphanumPattern;
    static {
        combiningMarkPattern = new Regex("\\p{Mn}+");
        nonAlphanumPattern = new Regex("[^\\p{L}\\p{M}\\p{Nd}\\p{Nl}\\p{No}]+");
    }

}
