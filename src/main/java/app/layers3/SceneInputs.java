/*
 * Value object for the altitude-azimuth grid's combined inputs: time, location, layer strings, and
 * the density and brightness strings, all null-checked on construction. equals compares all five
 * fields, which lets distinctUntilChanged in AltazGridLayer.getFlow skip an emission when none of
 * them changed.
 */
package app.layers3;

import androidx.datastore.preferences.protobuf.l0_2;

import kotlin.jvm.internal.Intrinsics;
import geometry.LatLong;
import hashing.LocaleSets;
import kotlinx.datetime.Instant;

public final class SceneInputs {
    public final Instant time;
    public final LatLong location;
    public final LayerStrings strings;
    public final String density;
    public final String brightness;

    /**
     * Parameter order differs from Scene's: here location comes before strings, matching the order
     * in InputsFactory.
     */
    public SceneInputs(Instant time, LatLong latLong, LayerStrings layerResources, String str, String str2) {
        time.getClass();
        latLong.getClass();
        layerResources.getClass();
        str.getClass();
        str2.getClass();
        this.time = time;
        this.location = latLong;
        this.strings = layerResources;
        this.density = str;
        this.brightness = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneInputs)) {
            return false;
        }
        SceneInputs sceneInputs = (SceneInputs) other;
        if (!Intrinsics.areEqual(this.time, sceneInputs.time) || !Intrinsics.areEqual(this.location, sceneInputs.location) || !Intrinsics.areEqual(this.strings, sceneInputs.strings) || !Intrinsics.areEqual(this.density, sceneInputs.density) || !Intrinsics.areEqual(this.brightness, sceneInputs.brightness)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same 31-multiplier pattern as Scene, with the density step done through
        // LocaleSets.combine. The field order time, location, strings, density, brightness matches
        // equals.
        return this.brightness.hashCode() + LocaleSets.combine(this.density, (this.strings.hashCode() + ((this.location.hashCode() + (this.time.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text begins with Inputs( rather than the class name.
        StringBuilder sbAppend = new StringBuilder("Inputs(time=");
        sbAppend.append(this.time);
        sbAppend.append(", location=");
        sbAppend.append(this.location);
        sbAppend.append(", strings=");
        sbAppend.append(this.strings);
        sbAppend.append(", density=");
        sbAppend.append(this.density);
        sbAppend.append(", brightness=");
        return l0_2.l(sbAppend, this.brightness, ")");
    }
}
