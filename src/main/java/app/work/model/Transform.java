/*
 * Two untyped slots whose meaning depends on the constructor. The camera constructor stores the
 * viewport and a combined view-and-projection matrix, and project uses them to map world points to
 * screen pixels. The color constructors store an int array of colors and a matching float array of
 * stop positions: either copied from lists or spread evenly as 0/1 or 0/0.5/1. project casts the
 * slots to Viewport and Matrix4, so it works only on instances built from a camera.
 */
package app.work.model;



import app.checks.Log2;
import app.sky2.Matrix4;
import app.sky2.ScreenPoint;
import app.sky2.SkyCamera;
import app.sky2.Viewport;

import geometry.Vector3;

import java.util.ArrayList;


public final class Transform {
   public final Object delegate;
   public final Object state;

   public Transform(SkyCamera camera, Viewport viewport) {
      this.delegate = viewport;
      double width = viewport.widthPx;
      double height = viewport.heightPx;
      double fovDeg = camera.fovDeg;
      // Rejects non-positive viewport sizes and a field of view outside the open range 0 to 180
      // degrees; NaN fails too, because each test is a negated comparison.
      if (!(width > 0.0) || !(height > 0.0)) {
         throw new IllegalArgumentException("viewport dimensions must be positive, got " + width + "x" + height);
      }
      if (!(fovDeg > 0.0) || !(fovDeg < 180.0)) {
         throw new IllegalArgumentException("fovDeg must be in (0, 180), got " + fovDeg);
      }
      // Halves the field of view in radians. For example, 90 degrees on an 800x600 viewport gives
      // tan(45°) = 1 and focal = 600, so the x scale below is 0.75 and the y scale is 1, which
      // keeps pixels square.
      double focal = 1.0 / Math.tan(fovDeg * 0.017453292519943295 / 2.0) * Math.min(width, height);
      // perspective projection
      Matrix4 projection = new Matrix4(
         new double[]{
            focal / width,
            0.0,
            0.0,
            0.0,
            0.0,
            focal / height,
            0.0,
            0.0,
            0.0,
            0.0,
            -1.000002000002,
            -1.0,
            0.0,
            0.0,
            -0.02000002000002,
            0.0
         }
      );
      Vector3 forward = camera.lineOfSight.normalized();
      Vector3 side = forward.cross(camera.up);
      // A near-zero cross product means the line of sight and up are parallel, so no side axis can
      // be built.
      if (!(side.lengthSquared() >= 1.0E-12)) {
         Log2.fail("lineOfSight and up must not be collinear");
         throw null;
      }
      Vector3 right = side.normalized();
      // Recomputed from right and forward, so the up axis is exactly perpendicular to both even
      // when camera.up is tilted.
      Vector3 trueUp = right.cross(forward);
      // camera orientation
      Matrix4 view = new Matrix4(
         new double[]{
            right.x,
            trueUp.x,
            -forward.x,
            0.0,
            right.y,
            trueUp.y,
            -forward.y,
            0.0,
            right.z,
            trueUp.z,
            -forward.z,
            0.0,
            0.0,
            0.0,
            0.0,
            1.0
         }
      );
      // Each entry at row*4+col is the dot product of the row-th group of four view elements with
      // projection elements col, col+4, col+8 and col+12: the flat arrays multiplied as view times
      // projection.
      double[] combined = new double[16];

      for (int row = 0; row < 4; row++) {
         int base = row * 4;
         double[] viewElements = view.elements;
         double view0 = viewElements[base];
         double view1 = viewElements[base + 1];
         double view2 = viewElements[base + 2];
         double view3 = viewElements[base + 3];

         for (int col = 0; col < 4; col++) {
            double[] projElements = projection.elements;
            double sum = projElements[col] * view0;
            sum = projElements[col + 4] * view1 + sum;
            sum = projElements[col + 8] * view2 + sum;
            combined[base + col] = projElements[col + 12] * view3 + sum;
         }
      }

      this.state = new Matrix4(combined);
   }

   public Transform(Object delegate, Object state) {
      this.delegate = delegate;
      this.state = state;
   }

   /**
    * Unboxes colors and stops pairwise, so stops needs at least as many entries as colors, and a
    * null entry throws on unboxing.
    */
   public Transform(ArrayList colors, ArrayList stops) {
      int size = colors.size();
      this.delegate = new int[size];
      this.state = new float[size];

      for (int index = 0; index < size; index++) {
         ((int[]) this.delegate)[index] = (Integer) colors.get(index);
         ((float[]) this.state)[index] = (Float) stops.get(index);
      }
   }

   public Transform(int startColor, int endColor) {
      this.delegate = new int[]{startColor, endColor};
      this.state = new float[]{0.0F, 1.0F};
   }

   public Transform(int startColor, int centerColor, int endColor) {
      this.delegate = new int[]{startColor, centerColor, endColor};
      this.state = new float[]{0.0F, 0.5F, 1.0F};
   }


   public ScreenPoint project(Vector3 world) {
      Matrix4 matrix = (Matrix4) this.state;
      double m30 = matrix.get(3, 0);
      double x = world.x;
      double m31 = matrix.get(3, 1);
      double y = world.y;
      double m32 = matrix.get(3, 2);
      double z = world.z;
      double w = matrix.get(3, 3) + (m32 * z + (m31 * y + m30 * x));
      // point is behind the camera
      if (w <= 1.0E-9) {
         return null;
      }
      double clipX = matrix.get(0, 0) * x;
      clipX = matrix.get(0, 1) * y + clipX;
      clipX = matrix.get(0, 2) * z + clipX;
      clipX = matrix.get(0, 3) + clipX;
      double clipY = matrix.get(1, 0) * x;
      clipY = matrix.get(1, 1) * y + clipY;
      clipY = matrix.get(1, 2) * z + clipY;
      clipY = matrix.get(1, 3) + clipY;
      double clipZ = matrix.get(2, 0) * x;
      clipZ = matrix.get(2, 1) * y + clipZ;
      clipZ = matrix.get(2, 2) * z + clipZ;
      clipZ = matrix.get(2, 3) + clipZ;
      Viewport viewport = (Viewport) this.delegate;
      // Maps normalized coordinates from -1..1 to pixels and flips y so that larger clipY moves
      // up. For example, clipX/w = 0 and clipY/w = 1 land at x = widthPx/2, y = 0. The third value
      // is the depth clipZ/w.
      float screenX = (float) (viewport.widthPx * ((clipX / w + 1.0) * 0.5));
      float screenY = (float) ((1.0 - clipY / w) * 0.5 * viewport.heightPx);
      return new ScreenPoint(screenX, screenY, (float) (clipZ / w));
   }

}
