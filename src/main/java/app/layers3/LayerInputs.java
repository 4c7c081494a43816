/*
 * Value type for the grid layer's combined inputs: the resource holder plus the density and
 * brightness names. Equality over all three fields is what lets GridLayer's distinctUntilChanged
 * drop repeated combinations.
 */
package app.layers3;

import kotlin.jvm.internal.Intrinsics;

public final class LayerInputs {
    public final LayerStrings strings;
    public final String density;
    public final String brightness;

    public LayerInputs(LayerStrings strings, String density, String brightness) {
        this.strings = strings;
        this.density = density;
        this.brightness = brightness;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayerInputs)) return false;
        LayerInputs that = (LayerInputs) other;
        // LayerStrings defines no equals of its own, so two inputs match only when they share the
        // very same LayerStrings object.
        if (!Intrinsics.areEqual(this.strings, that.strings)) return false;
        if (!Intrinsics.areEqual(this.density, that.density)) return false;
        if (!Intrinsics.areEqual(this.brightness, that.brightness)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on every field, so unlike equals it needs all three to be non-null. It
        // mixes them as (strings*31 + density)*31 + brightness.
        int h = this.strings.hashCode() * 31;
        h = (this.density.hashCode() + h) * 31;
        return this.brightness.hashCode() + h;
    }

    @Override
    public String toString() {
        return "Inputs(strings=" + this.strings + ", density=" + this.density + ", brightness=" + this.brightness + ")";
    }
}
