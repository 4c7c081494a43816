/*
 * Bundles a LayerScene, checked non-null at construction, with a scale factor and a LineBatch
 * config, which is stored unchecked.
 */
package app.render;

import sprites.LineBatch;
import app.sky2.LayerScene;

public final class SceneParams {
    public final LayerScene scene;
    public final float              scale;
    public final LineBatch  config;

    public SceneParams(LayerScene scene, float scale, LineBatch config) {
        scene.getClass();
        this.scene = scene;
        this.scale = scale;
        this.config = config;
    }
}
