/*
 * Immutable triple for the GL surface. renderer and controller are typed Object, so each user
 * casts them to the interface it needs. GLSurfaceView accepts the EGL client version only before
 * setRenderer, so clientVersion has to be read first.
 */
package app.render;

/**
 * The sky renderer MainActivity chose, as the GL surface takes it: the renderer the surface
 * calls (a GLSurfaceView.Renderer), the same object as the controller the rest of the activity
 * drives (a SkyListener), and the EGL client version it needs (3 for SkyRenderer, 1 for
 * GlobeRenderer).
 */
public final class RendererPair {
    public final Object renderer;
    public final Object controller;
    public final int clientVersion;

    public RendererPair(Object renderer, Object controller, int clientVersion) {
        this.renderer = renderer;
        this.controller = controller;
        this.clientVersion = clientVersion;
    }
}
