// Stands in for androidx.camera.core.Preview (CameraX core): the preview use case. No camera here, so
// no frames reach the surface provider it is given.
package androidx.camera.core;

public final class Preview extends UseCase {
    /** Where preview frames would go (PreviewView gives one). */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
