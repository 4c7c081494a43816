/*
 * Value object bundling a non-null scene, an optional state key, a density and a built result,
 * with equality over all four fields.
 */
package app.render;

import app.hash.HashHelpers;
import app.sky2.LayerScene;
import kotlin.jvm.internal.Intrinsics;

public final class BuildCache {
    public final LayerScene         scene;
    public final Object             stateKey;
    public final float              density;
    public final Object built;

    public BuildCache(LayerScene scene, Object stateKey, float density, Object built) {
        scene.getClass();
        this.scene = scene;
        this.stateKey = stateKey;
        this.density = density;
        this.built = built;
    }

    /**
     * Density is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ; built
     * must be non-null because its equals is called directly.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BuildCache) {
                BuildCache buildCache = (BuildCache) obj;
                return Intrinsics.areEqual(this.scene, buildCache.scene) && Intrinsics.areEqual(this.stateKey, buildCache.stateKey) && Float.compare(this.density, buildCache.density) == 0 && this.built.equals(buildCache.built);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds scene, then stateKey (0 when null), then density through HashHelpers.mixFloat, and
        // adds built's hash last.
        return this.built.hashCode() + HashHelpers.mixFloat(this.density, ((this.scene.hashCode() * 31) + (this.stateKey == null ? 0 : this.stateKey.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "BuildCache(scene=" + this.scene + ", stateKey=" + this.stateKey + ", density=" + this.density + ", buffers=" + this.built + ")";
    }
}
