/*
 * Callback interface through which the sky side reports a new camera, a named image together with
 * a LayerScene, and a layer's RenderState.
 */
package app.sky2;

public interface SkyListener {
    void onCamera(SkyCamera skyCamera);

    void onImage(String key, LayerScene layerScene);

    void onLayer(RenderState renderState);
}
