// Stands in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX lifecycle): the process-wide
// provider. No camera here: getInstance completes at once, binding succeeds and gives the Camera of
// that lens (one per lens, its control keeping what it was asked for); use cases stay bound until
// unbound or until their lifecycle is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final Map<Integer, Camera> cameras = new HashMap<>();
    private final Map<UseCase, LifecycleOwner> bound = new LinkedHashMap<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case group with destroyed lifecycle.");
        }
        for (UseCase useCase : useCases) {
            LifecycleOwner other = bound.get(useCase);
            if (other != null && other != owner) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
            }
            if (other == null) {
                bound.put(useCase, owner);
                owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        unbind(useCase);
                    }
                });
            }
        }
        Camera camera = cameras.get(selector.getLensFacing());
        if (camera == null) {
            camera = new Camera();
            cameras.put(selector.getLensFacing(), camera);
        }
        return camera;
    }

    public synchronized boolean isBound(UseCase useCase) {
        return bound.containsKey(useCase);
    }

    public synchronized void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            bound.remove(useCase);
        }
    }

    public synchronized void unbindAll() {
        bound.clear();
    }
}
