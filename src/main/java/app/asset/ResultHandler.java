/*
 * Routes values delivered to this ValueHandler into the SpriteDrawer held in a CameraDelegate's
 * payload, choosing the callback by the kind fixed at construction.
 */
package app.asset;

import app.camera.internal.CameraDelegate;

import app.glance.tasks.ValueHandler;

import app.sky2.RenderState;
import app.sky2.SkyCamera;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.work.model.SpriteDrawer;

public final class ResultHandler implements ValueHandler {

    public final int kind;
    public final CameraDelegate target;

    public ResultHandler(CameraDelegate target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object handle(Object payload, Continuation $completion) {
        // Kind 0 expects a SkyCamera payload and any other kind a RenderState, so a mismatched
        // payload fails the cast.
        switch (kind) {
            case 0 -> ((SpriteDrawer) target.payload).onCamera((SkyCamera) payload);
            default -> ((SpriteDrawer) target.payload).onLayer((RenderState) payload);
        }
        return Unit.INSTANCE;
    }
}
