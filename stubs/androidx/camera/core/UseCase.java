// Stands in for androidx.camera.core.UseCase (CameraX core): what a camera is bound with.
package androidx.camera.core;

public abstract class UseCase {
}
