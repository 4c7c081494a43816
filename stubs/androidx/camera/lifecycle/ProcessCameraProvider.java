// Stands in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX lifecycle): the process-wide
// provider. No camera here: getInstance completes at once, binding succeeds and gives the Camera of
// that lens (one per lens, its control keeping what it was asked for, its info carrying the camera2
// facts the system's CameraManager lists for that facing); use cases stay bound until unbound or
// until their lifecycle is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    /** One camera per lifecycle owner and lens, as CameraX keeps one LifecycleCamera per owner and camera. */
    private final Map<List<Object>, Camera> cameras = new HashMap<>();
    private final Map<UseCase, LifecycleOwner> bound = new LinkedHashMap<>();

    private ProcessCameraProvider() {
    }

    private Context context;

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        synchronized (INSTANCE) {
            // The latest application context is kept: its CameraManager lists the cameras.
            INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return Futures.immediateFuture(INSTANCE);
    }

    /**
     * Any thread may call this here, unlike CameraX, which throws IllegalStateException when
     * binding off the main thread.
     */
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
        List<Object> key = List.of(owner, selector.getLensFacing());
        Camera camera = cameras.get(key);
        if (camera == null) {
            camera = new Camera(lensInfo(selector.getLensFacing()));
            cameras.put(key, camera);
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    synchronized (this) {
                        cameras.remove(key);
                    }
                }
            });
        }
        for (UseCase useCase : useCases) {
            useCase.bindCamera(camera);
        }
        return camera;
    }

    /** The first camera2 camera of that facing (CameraSelector's lens ints are camera2's LENS_FACING values). */
    private CameraInfo lensInfo(int lensFacing) {
        CameraManager manager = context == null ? null : (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (manager != null) {
            try {
                for (String id : manager.getCameraIdList()) {
                    CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
                    Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                    if (facing != null && facing == lensFacing) {
                        return new CameraInfo(lensFacing, id, characteristics);
                    }
                }
            } catch (CameraAccessException e) {
                // No readable camera: the lens is bound without camera2 facts.
            }
        }
        // The lens is bound even with no camera of that facing, unlike CameraX, whose
        // bindToLifecycle throws IllegalArgumentException when the selector resolves no camera.
        return new CameraInfo(lensFacing, null, null);
    }

    public synchronized boolean isBound(UseCase useCase) {
        return bound.containsKey(useCase);
    }

    public synchronized void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            bound.remove(useCase);
            useCase.bindCamera(null);
        }
    }

    public synchronized void unbindAll() {
        for (UseCase useCase : bound.keySet()) {
            useCase.bindCamera(null);
        }
        bound.clear();
    }
}
