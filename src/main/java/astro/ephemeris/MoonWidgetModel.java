/*
 * Immutable bundle of Moon values for a widget: phase, lit fraction, a waxing flag, age in days, a
 * mirroring flag, and optional rise and set times. equals and hashCode cover all seven fields and
 * handle the two times null-safely.
 */
package astro.ephemeris;

import hashing.LocaleSets;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class MoonWidgetModel {

    /**
     * Compared by identity in equals and hashed through its own hashCode, so it must not be null.
     */
    public final MoonPhase phase;

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double illuminatedFraction;

    public final boolean waxing;

    public final double ageDays;

    public final boolean mirrored;

    /**
     * May be null, like setTime; equals uses a null-safe comparison for both times.
     */
    public final Instant riseTime;

    public final Instant setTime;

    public MoonWidgetModel(MoonPhase phase, double illuminatedFraction, boolean waxing,
                           double ageDays, boolean mirrored, Instant riseTime, Instant setTime) {

        this.phase = phase;
        this.illuminatedFraction = illuminatedFraction;
        this.waxing = waxing;
        this.ageDays = ageDays;
        this.mirrored = mirrored;
        this.riseTime = riseTime;
        this.setTime = setTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MoonWidgetModel))
            return false;
        MoonWidgetModel moonWidgetModel = (MoonWidgetModel) o;
        if (this.phase != moonWidgetModel.phase)
            return false;
        if (Double.compare(this.illuminatedFraction, moonWidgetModel.illuminatedFraction) != 0)
            return false;
        if (this.waxing != moonWidgetModel.waxing)
            return false;
        if (Double.compare(this.ageDays, moonWidgetModel.ageDays) != 0)
            return false;
        if (this.mirrored != moonWidgetModel.mirrored)
            return false;
        if (!Intrinsics.areEqual(this.riseTime, moonWidgetModel.riseTime))
            return false;
        return Intrinsics.areEqual(this.setTime, moonWidgetModel.setTime);
    }

    @Override
    public final int hashCode() {
        int hash = this.phase.hashCode() * 31;
        hash = LocaleSets.combineDouble(this.illuminatedFraction, hash, 31);
        // Each helper call takes the running hash and 31, chaining the fields in declaration
        // order.
        hash = LocaleSets.combineBoolean(hash, 31, this.waxing);
        hash = LocaleSets.combineDouble(this.ageDays, hash, 31);
        hash = LocaleSets.combineBoolean(hash, 31, this.mirrored);
        Instant timeValue = this.riseTime;
        // setHash defaults to 0, so a null set time adds nothing; as the last field it is added
        // without the final multiply by 31.
        int setHash = 0;
        // A null rise time contributes 0, which matches Intrinsics in equals.
        hash = (hash + (timeValue == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue).hashCode())) * 31;
        timeValue = this.setTime;
        if (timeValue != null) setHash = kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue).hashCode();
        return hash + setHash;
    }

    @Override
    public final String toString() {
        return "MoonWidgetModel(phase=" + this.phase + ", illuminatedFraction=" + this.illuminatedFraction + ", waxing=" + this.waxing + ", ageDays=" + this.ageDays + ", mirrored=" + this.mirrored + ", riseTime=" + this.riseTime + ", setTime=" + this.setTime + ")";
    }
}
