/*
 * Immutable record of one lunar eclipse: its kind, the moment of greatest eclipse, the umbral and
 * penumbral magnitudes, and six contact times. The contact times may be null; equals and hashCode
 * treat two nulls as equal, and a null hashes to 0. The getters at the end give other names to
 * four of the fields and return them unchanged.
 */
package astro.ephemeris;

import hashing.LocaleSets;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class LunarEclipse {

    /**
     * Compared by identity in equals, which holds for enum constants.
     */
    public final EclipseType type;
    /**
     * Must be non-null, because equals calls its equals and hashCode converts it without a null
     * check.
     */
    public final Instant greatestEclipse;

    /**
     * Magnitudes are compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
     * in step with how they are hashed.
     */
    public final double umbralMagnitude;

    public final double penumbralMagnitude;

    /**
     * Nullable, like the other five contact times; the constructor stores whatever it is given
     * without checking it against the type.
     */
    public final Instant penumbralBegin;

    public final Instant umbralBegin;

    public final Instant totalityBegin;

    public final Instant totalityEnd;

    public final Instant umbralEnd;

    public final Instant penumbralEnd;

    /**
     * Stores all ten values as given; no field is validated or defaulted.
     */
    public LunarEclipse(EclipseType type, Instant greatestEclipse, double umbralMagnitude,
                        double penumbralMagnitude, Instant penumbralBegin, Instant umbralBegin, Instant totalityBegin, Instant totalityEnd,
                        Instant umbralEnd, Instant penumbralEnd) {

        this.type = type;
        this.greatestEclipse = greatestEclipse;
        this.umbralMagnitude = umbralMagnitude;
        this.penumbralMagnitude = penumbralMagnitude;
        this.penumbralBegin = penumbralBegin;
        this.umbralBegin = umbralBegin;
        this.totalityBegin = totalityBegin;
        this.totalityEnd = totalityEnd;
        this.umbralEnd = umbralEnd;
        this.penumbralEnd = penumbralEnd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LunarEclipse))
            return false;
        LunarEclipse lunarEclipse = (LunarEclipse) o;
        if (this.type != lunarEclipse.type)
            return false;
        if (!this.greatestEclipse.equals(lunarEclipse.greatestEclipse))
            return false;
        if (Double.compare(this.umbralMagnitude, lunarEclipse.umbralMagnitude) != 0)
            return false;
        if (Double.compare(this.penumbralMagnitude, lunarEclipse.penumbralMagnitude) != 0)
            return false;
        // Intrinsics is used for the contact times only, because they are the nullable fields.
        if (!Intrinsics.areEqual(this.penumbralBegin, lunarEclipse.penumbralBegin))
            return false;
        if (!Intrinsics.areEqual(this.umbralBegin, lunarEclipse.umbralBegin))
            return false;
        if (!Intrinsics.areEqual(this.totalityBegin, lunarEclipse.totalityBegin))
            return false;
        if (!Intrinsics.areEqual(this.totalityEnd, lunarEclipse.totalityEnd))
            return false;
        if (!Intrinsics.areEqual(this.umbralEnd, lunarEclipse.umbralEnd))
            return false;
        return Intrinsics.areEqual(this.penumbralEnd, lunarEclipse.penumbralEnd);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as (hash + fieldHash) * 31, starting from the type; the last
        // field is added without the final multiply.
        int hash = this.type.hashCode() * 31;
        // This hashes the inner value of the time, not the Instant itself, so equals on
        // Instant must agree with equality of value.
        hash = (hash + kotlinx.datetime.ConvertersKt.toJavaInstant(this.greatestEclipse).hashCode()) * 31;
        hash = LocaleSets.combineDouble(this.umbralMagnitude, hash, 31);
        hash = LocaleSets.combineDouble(this.penumbralMagnitude, hash, 31);
        Instant timeValue = this.penumbralBegin;
        // A null contact time contributes 0, matching the null-safe comparison in equals.
        hash = (hash + (timeValue == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue).hashCode())) * 31;
        timeValue = this.umbralBegin;
        hash = (hash + (timeValue == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue).hashCode())) * 31;
        timeValue = this.totalityBegin;
        hash = (hash + (timeValue == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue).hashCode())) * 31;
        timeValue = this.totalityEnd;
        hash = (hash + (timeValue == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue).hashCode())) * 31;
        timeValue = this.umbralEnd;
        hash = (hash + (timeValue == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue).hashCode())) * 31;
        timeValue = this.penumbralEnd;
        return hash + (timeValue != null ? kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue).hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Fields are printed in declaration order, and a null time prints as the text null.
        stringBuilder.append("LunarEclipseCircumstances(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", greatestEclipse=");
        stringBuilder.append(this.greatestEclipse);
        stringBuilder.append(", umbralMagnitude=");
        stringBuilder.append(this.umbralMagnitude);
        stringBuilder.append(", penumbralMagnitude=");
        stringBuilder.append(this.penumbralMagnitude);
        stringBuilder.append(", penumbralBegin=");
        stringBuilder.append(this.penumbralBegin);
        stringBuilder.append(", umbralBegin=");
        stringBuilder.append(this.umbralBegin);
        stringBuilder.append(", totalityBegin=");
        stringBuilder.append(this.totalityBegin);
        stringBuilder.append(", totalityEnd=");
        stringBuilder.append(this.totalityEnd);
        stringBuilder.append(", umbralEnd=");
        stringBuilder.append(this.umbralEnd);
        stringBuilder.append(", penumbralEnd=");
        stringBuilder.append(this.penumbralEnd);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** The start of the partial (umbral) phase, null for a penumbral eclipse: the planners' name. */
    public final Instant getPartialStart() {
        // Returns the same object as umbralBegin, so both names always agree.
        return umbralBegin;
    }

    /** The end of the partial (umbral) phase, null for a penumbral eclipse. */
    public final Instant getPartialEnd() {
        return umbralEnd;
    }

    /** The start of totality, null when the eclipse is not total. */
    public final Instant getTotalStart() {
        return totalityBegin;
    }

    /** The moment of greatest eclipse. */
    public final Instant getPeak() {
        // Same object as greatestEclipse.
        return greatestEclipse;
    }
}
