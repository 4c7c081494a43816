/*
 * Restart lambda that re-invokes RefreshMode.GaugeRow with the captured availability, gauge type
 * and enabled flag, so the composer can rerun that row on its own.
 */
package app.actions;

import app.sensor.GaugeType;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class MagnetometerToggleContent implements Function2 {

    public final boolean isAvailable;
    public final GaugeType gaugeType;
    public final boolean enabled;

    public MagnetometerToggleContent(boolean z, GaugeType gaugeType, boolean z2, int i) {
        this.isAvailable = z;
        this.gaugeType = gaugeType;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // GaugeRow gets flags derived from the constant 1; the value passed in obj2 is only
        // unboxed.
        int updatedFlags = ComposerUtils.updateChangedFlags(1);
        RefreshMode.GaugeRow(this.isAvailable, this.gaugeType, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
