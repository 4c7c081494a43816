/*
 * Pairs a LayerScene, checked non-null at construction, with a TextBatch target, which is not
 * checked.
 */
package app.render;

import sprites.TextBatch;
import app.sky2.LayerScene;

public final class SceneBinding {
    public final LayerScene    scene;
    public final TextBatch target;

    public SceneBinding(LayerScene scene, TextBatch target) {
        scene.getClass();
        this.scene = scene;
        this.target = target;
    }
}
