// Stands in for androidx.compose.ui.text.style.TextAlign and TextOverflow (value classes over an
// int; the ints are the library's).
package text;

public final class TextAlign {
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;
    public static final int Unspecified = Integer.MIN_VALUE;

    /** TextOverflow values. */
    public static final int OverflowClip = 1;
    public static final int OverflowEllipsis = 2;
    public static final int OverflowVisible = 3;

    private TextAlign() {
    }
}
