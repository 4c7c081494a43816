/*
 * Immutable value holding a time, layer strings, a location and a disc-size string, built by
 * SceneCreator. All four are rejected when null through getClass(). equals, hashCode and toString
 * each cover every field, so scenes with equal parts compare equal.
 */
package app.layers3;

import kotlin.jvm.internal.Intrinsics;
import geometry.LatLong;
import kotlinx.datetime.Instant;

public final class Scene {
    public final Instant time;
    public final LayerStrings strings;
    public final LatLong location;
    public final String discSize;

    public Scene(Instant time, LayerStrings layerResources, LatLong latLong, String str) {
        time.getClass();
        layerResources.getClass();
        latLong.getClass();
        str.getClass();
        this.time = time;
        this.strings = layerResources;
        this.location = latLong;
        this.discSize = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scene)) {
            return false;
        }
        Scene scene = (Scene) other;
        if (!Intrinsics.areEqual(this.time, scene.time) || !Intrinsics.areEqual(this.strings, scene.strings) || !Intrinsics.areEqual(this.location, scene.location) || !Intrinsics.areEqual(this.discSize, scene.discSize)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with a 31 multiplier in the order time, strings, location, discSize.
        // Keep it in step with equals when adding a field.
        return this.discSize.hashCode() + ((this.location.hashCode() + ((this.strings.hashCode() + (this.time.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Scene(time=" + this.time + ", strings=" + this.strings + ", location=" + this.location + ", discSize=" + this.discSize + ")";
    }
}
