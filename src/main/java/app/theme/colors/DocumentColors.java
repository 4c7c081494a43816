/*
 * Value type holding the colors a document view uses: a list of heading colors, callout background
 * and accent, an optional symbol tint and a search highlight. Equality and hashing treat the long
 * fields as Color values and compare the heading list by its own equals, so two instances built
 * from the same arguments are equal.
 */
package app.theme.colors;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import hashing.LocaleSets;

import graphics.Color;

public final class DocumentColors {
    public final List<Color> headings;
    public final long calloutBackground;
    public final long calloutAccent;
    /**
     * Nullable; the light set in AppColors passes null here while the dark set supplies a Color.
     */
    public final Color symbolTintOverride;
    public final long searchHighlight;

    public DocumentColors(List<Color> headings, long calloutBackground, long calloutAccent, Color symbolTintOverride, long searchHighlight) {
        this.headings = headings;
        this.calloutBackground = calloutBackground;
        this.calloutAccent = calloutAccent;
        this.symbolTintOverride = symbolTintOverride;
        this.searchHighlight = searchHighlight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentColors)) {
            return false;
        }
        DocumentColors that = (DocumentColors) obj;
        if (!headings.equals(that.headings)) return false;
        if (!Color.equalsImpl0(calloutBackground, that.calloutBackground)) return false;
        if (!Color.equalsImpl0(calloutAccent, that.calloutAccent)) return false;
        // Intrinsics.areEqual handles null on either side, so two null overrides count as equal.
        if (!Intrinsics.areEqual(symbolTintOverride, that.symbolTintOverride)) return false;
        return Color.equalsImpl0(searchHighlight, that.searchHighlight);
    }

    @Override
    public int hashCode() {
        int h = headings.hashCode() * 31;
        int seed = Color.$stable;
        h = LocaleSets.mixHash(h, 31, calloutBackground);
        h = LocaleSets.mixHash(h, 31, calloutAccent);
        // A null override adds 0, which keeps the hash consistent with equals treating two nulls
        // as equal.
        int tint = (symbolTintOverride == null) ? 0 : Long.hashCode(symbolTintOverride.value);
        h = (h + tint) * 31;
        // The last field is added without a further multiply, as in the other color holders.
        return h + Long.hashCode(searchHighlight);
    }

    @Override
    public String toString() {
        // Color longs are passed through Color.toStringImpl so they print as colors rather than
        // raw longs.
        return "DocumentColors("
                + "headings=" + headings + ", "
                + "calloutBackground=" + Color.toStringImpl(calloutBackground) + ", "
                + "calloutAccent=" + Color.toStringImpl(calloutAccent) + ", "
                + "symbolTintOverride=" + symbolTintOverride + ", "
                + "searchHighlight=" + Color.toStringImpl(searchHighlight)
                + ")";
    }
}
