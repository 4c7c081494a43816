package app.theme.colors;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import hashing.LocaleSets;

import graphics.ImageScale;

public final class DocumentColors {
    public final List<ImageScale> headings;
    public final long calloutBackground;
    public final long calloutAccent;
    public final ImageScale symbolTintOverride;
    public final long searchHighlight;

    public DocumentColors(List<ImageScale> headings, long calloutBackground, long calloutAccent, ImageScale symbolTintOverride, long searchHighlight) {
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
        // Headings are compared as a list, so order and length matter as well as the colors.
        if (!headings.equals(that.headings)) return false;
        if (!ImageScale.valuesEqual(calloutBackground, that.calloutBackground)) return false;
        if (!ImageScale.valuesEqual(calloutAccent, that.calloutAccent)) return false;
        // The tint override may be null on either side; null equals only null.
        if (!Intrinsics.areEqual(symbolTintOverride, that.symbolTintOverride)) return false;
        return ImageScale.valuesEqual(searchHighlight, that.searchHighlight);
    }

    @Override
    public int hashCode() {
        // Hashing follows the same fields as equals, each folded in with a multiplier of 31, so
        // equal objects hash equally.
        int h = headings.hashCode() * 31;
        // seed is read but does not affect the result.
        int seed = ImageScale.hashSeed;
        h = LocaleSets.mixHash(h, 31, calloutBackground);
        h = LocaleSets.mixHash(h, 31, calloutAccent);
        // A null override contributes 0, matching the null-tolerant comparison in equals.
        int tint = (symbolTintOverride == null) ? 0 : Long.hashCode(symbolTintOverride.value);
        h = (h + tint) * 31;
        return h + Long.hashCode(searchHighlight);
    }

    @Override
    public String toString() {
        // Color longs are passed through ImageScale.describe so they print as colors rather than
        // raw longs.
        return "DocumentColors("
                + "headings=" + headings + ", "
                + "calloutBackground=" + ImageScale.describe(calloutBackground) + ", "
                + "calloutAccent=" + ImageScale.describe(calloutAccent) + ", "
                + "symbolTintOverride=" + symbolTintOverride + ", "
                + "searchHighlight=" + ImageScale.describe(searchHighlight)
                + ")";
    }
}
