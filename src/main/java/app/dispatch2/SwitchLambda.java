package app.dispatch2;

import android.opengl.GLSurfaceView;

import androidx.camera.lifecycle.ProcessCameraProvider;
import kotlin.jvm.functions.Function1;
import runtime.Effects;
import session.CameraSession;

/**
 * The one-argument callbacks of the R8-merged lambda group SwitchLambda that built code uses, picked
 * by opcode: 7 gives back the GLSurfaceView it holds (the factory of the sky view); 8 is the camera
 * preview's disposer over its CameraSession (PreviewViewContent). The group's
 * other callbacks stand in app.dispatch2.rest.SwitchLambda until their users join the build; an
 * opcode that is not here fails at once instead of running another callback.
 */
public final class SwitchLambda implements Function1 {
    public final int opcode;
    public final Object receiver;

    public SwitchLambda(int opcode, Object receiver) {
        this.opcode = opcode;
        this.receiver = receiver;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (opcode) {
            case 7:
                {
                    GLSurfaceView view = (GLSurfaceView) receiver;
                    return view;
                }
            case 8:
                {
                    // The camera preview's disposer (PreviewViewContent): when the preview leaves,
                    // the session's binding is released as CleanupTask2 12 does it: no bind is
                    // wanted any more, the bound camera and preview are dropped and the provider
                    // unbinds its use cases (it may not be ready yet).
                    CameraSession session = (CameraSession) receiver;
                    return (Effects.DisposableEffectResult) () -> {
                        session.bindRequested = false;
                        session.camera = null;
                        session.preview = null;
                        ProcessCameraProvider provider = session.provider;
                        if (provider != null) {
                            provider.unbindAll();
                        }
                    };
                }
            default:
                throw new IllegalStateException("SwitchLambda has no opcode " + opcode);
        }
    }

    // The third argument is not stored
    public SwitchLambda(Object receiver, int opcode, Object unused) {
        this.opcode = opcode;
        this.receiver = receiver;
    }
}
