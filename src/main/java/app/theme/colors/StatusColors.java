/*
 * Value type for five status colors, good, ok, warning, bad and absent, stored as color longs.
 * equals compares each pair through Color.equalsImpl0 in declaration order and stops at the first
 * mismatch, and hashCode folds the same five fields in the same order.
 */
package app.theme.colors;

import hashing.LocaleSets;

import graphics.Color;

public final class StatusColors {
    public final long good;
    public final long ok;
    public final long warning;
    public final long bad;
    public final long absent;

    /**
     * Argument order is positional, and AppColors relies on it to assign its five values.
     */
    public StatusColors(long good, long ok, long warning, long bad, long absent) {
        this.good = good;
        this.ok = ok;
        this.warning = warning;
        this.bad = bad;
        this.absent = absent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StatusColors)) return false;
        StatusColors that = (StatusColors) obj;
        if (!Color.equalsImpl0(good, that.good)) return false;
        if (!Color.equalsImpl0(ok, that.ok)) return false;
        if (!Color.equalsImpl0(warning, that.warning)) return false;
        if (!Color.equalsImpl0(bad, that.bad)) return false;
        return Color.equalsImpl0(absent, that.absent);
    }

    @Override
    public int hashCode() {
        int seed = Color.$stable;
        // The chain starts from good's hash times 31, mixes in ok, warning and bad with multiplier
        // 31, then adds absent's hash unmultiplied, so changing the field order changes every
        // hash.
        int h = Long.hashCode(good) * 31;
        h = LocaleSets.mixHash(h, 31, ok);
        h = LocaleSets.mixHash(h, 31, warning);
        h = LocaleSets.mixHash(h, 31, bad);
        return h + Long.hashCode(absent);
    }

    @Override
    public String toString() {
        // Each color is formatted through Color.toStringImpl so the output is readable instead of
        // raw long values.
        return "StatusColors("
                + "good=" + Color.toStringImpl(good) + ", "
                + "ok=" + Color.toStringImpl(ok) + ", "
                + "warning=" + Color.toStringImpl(warning) + ", "
                + "bad=" + Color.toStringImpl(bad) + ", "
                + "absent=" + Color.toStringImpl(absent)
                + ")";
    }

}
