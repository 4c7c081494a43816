package app.theme.colors;

import hashing.LocaleSets;

import graphics.ImageScale;

public final class StatusColors {
    public final long good;
    public final long ok;
    public final long warning;
    public final long bad;
    public final long absent;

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
        if (!ImageScale.valuesEqual(good, that.good)) return false;
        if (!ImageScale.valuesEqual(ok, that.ok)) return false;
        if (!ImageScale.valuesEqual(warning, that.warning)) return false;
        if (!ImageScale.valuesEqual(bad, that.bad)) return false;
        return ImageScale.valuesEqual(absent, that.absent);
    }

    @Override
    public int hashCode() {
        // seed is read but not used in the hash.
        int seed = ImageScale.hashSeed;
        // The first field starts the chain and absent is added last without a further multiply,
        // the same shape as a standard 31-based hash.
        int h = Long.hashCode(good) * 31;
        h = LocaleSets.mixHash(h, 31, ok);
        h = LocaleSets.mixHash(h, 31, warning);
        h = LocaleSets.mixHash(h, 31, bad);
        return h + Long.hashCode(absent);
    }

    @Override
    public String toString() {
        // Each color is formatted through ImageScale.describe so the output is readable instead of
        // raw long values.
        return "StatusColors("
                + "good=" + ImageScale.describe(good) + ", "
                + "ok=" + ImageScale.describe(ok) + ", "
                + "warning=" + ImageScale.describe(warning) + ", "
                + "bad=" + ImageScale.describe(bad) + ", "
                + "absent=" + ImageScale.describe(absent)
                + ")";
    }

}
