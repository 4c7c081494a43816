/*
 * Builds one combined view-projection matrix in the constructor and projects directions with it.
 * The constructor checks the viewport and field of view, derives a perspective from the field of
 * view across the shorter side, and forms an orthonormal camera basis from the line of sight and
 * up. It then multiplies projection by view in column-major order. project applies the matrix,
 * rejects points at or behind the camera by their w, and maps normalised coordinates to top-left
 * pixels plus a depth. Instances never change, so a new camera or viewport needs a new instance.
 */
package render;

import app.sky2.Matrix4;
import app.sky2.ScreenPoint;
import app.sky2.SkyCamera;
import app.sky2.Viewport;
import geometry.Vector3;

/**
 * The sky view's projection: a direction on the celestial sphere to a pixel of the viewport, for
 * a camera (line of sight, up, field of view). The renderers' sprite and label layout and the tap
 * and label helpers place things through it; R8 had merged it into app.work.model.Transform.
 */
public final class SpaceToScreen {
    public final Viewport viewport;
    /** projection * view, column-major (Matrix4). */
    public final Matrix4 matrix;

    public SpaceToScreen(SkyCamera camera, Viewport viewport) {
        this.viewport = viewport;
        double width = viewport.widthPx;
        double height = viewport.heightPx;
        double fovDeg = camera.fovDeg;
        // Written as !(x > 0) so that NaN is rejected along with zero and negative sizes.
        if (!(width > 0.0) || !(height > 0.0)) {
            throw new IllegalArgumentException("viewport dimensions must be positive, got " + width + "x" + height);
        }
        if (!(fovDeg > 0.0) || !(fovDeg < 180.0)) {
            throw new IllegalArgumentException("fovDeg must be in (0, 180), got " + fovDeg);
        }
        // focal = cot(fov/2) * min(width, height): the field of view spans the shorter side.
        double focal = 1.0 / Math.tan(Math.toRadians(fovDeg) / 2.0) * Math.min(width, height);
        // Perspective with near 0.01 and far 10000, column-major.
        double[] projection = {
                focal / width, 0.0, 0.0, 0.0,
                0.0, focal / height, 0.0, 0.0,
                0.0, 0.0, -1.000002000002, -1.0,
                0.0, 0.0, -0.02000002000002, 0.0};
        Vector3 forward = camera.lineOfSight.normalized();
        Vector3 side = forward.cross(camera.up);
        // up (nearly) parallel to the line of sight leaves no right vector.
        if (!(side.lengthSquared() >= 1.0E-12)) {
            throw new IllegalArgumentException("lineOfSight and up must not be collinear");
        }
        Vector3 right = side.normalized();
        // Exactly perpendicular to both, even when the given up was tilted.
        Vector3 trueUp = right.cross(forward);
        // The camera's orientation, column-major, with no translation: the camera sits at the
        // centre of the sphere.
        double[] view = {
                right.x, trueUp.x, -forward.x, 0.0,
                right.y, trueUp.y, -forward.y, 0.0,
                right.z, trueUp.z, -forward.z, 0.0,
                0.0, 0.0, 0.0, 1.0};
        double[] combined = new double[16];
        // combined = projection × view. Element (row, column) sums projection(row, k) × view(k,
        // column), and each index is column * 4 + row.
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                double sum = 0.0;
                for (int k = 0; k < 4; k++) {
                    sum += projection[k * 4 + row] * view[column * 4 + k];
                }
                combined[column * 4 + row] = sum;
            }
        }
        this.matrix = new Matrix4(combined);
    }

    /**
     * The pixel (origin top left, y down) and depth of a direction, or null when it lies behind
     * the camera.
     */
    public ScreenPoint project(Vector3 world) {
        Matrix4 m = matrix;
        double x = world.x;
        double y = world.y;
        double z = world.z;
        // w is row 3 of the matrix applied to (x, y, z, 1). With this projection it equals forward
        // · world, the distance along the line of sight, so w ≤ 1e-9 means the direction is at or
        // behind the camera plane.
        double w = m.get(3, 0) * x + m.get(3, 1) * y + m.get(3, 2) * z + m.get(3, 3);
        if (w <= 1.0E-9) {
            return null;
        }
        double clipX = m.get(0, 0) * x + m.get(0, 1) * y + m.get(0, 2) * z + m.get(0, 3);
        double clipY = m.get(1, 0) * x + m.get(1, 1) * y + m.get(1, 2) * z + m.get(1, 3);
        double clipZ = m.get(2, 0) * x + m.get(2, 1) * y + m.get(2, 2) * z + m.get(2, 3);
        // Normalised -1..1 to 0..width; y flipped so +1 is the top edge.
        float screenX = (float) (viewport.widthPx * ((clipX / w + 1.0) * 0.5));
        float screenY = (float) ((1.0 - clipY / w) * 0.5 * viewport.heightPx);
        // The depth returned is clipZ / w, a normalised depth, not a distance.
        return new ScreenPoint(screenX, screenY, (float) (clipZ / w));
    }
}
