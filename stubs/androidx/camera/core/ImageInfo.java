// Stands in for androidx.camera.core.ImageInfo (CameraX core): what is known of a taken picture; here
// only the clockwise turn that makes it upright.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
