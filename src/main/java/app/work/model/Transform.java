package app.work.model;



import app.checks.Log2;
import kotlin.ranges.RangesKt;
import app.coroutines.ScrollAxis;
import app.helpers.CacheUtil;
import app.pager.PageInfo;
import app.pager.PagerLayoutInfo;
import app.pager.PagerSnapParams;
import app.pager.ScrollState;
import app.preconditions.Require;
import app.sky2.Matrix4;
import app.sky2.ScreenPoint;
import app.sky2.SkyCamera;
import app.sky2.Viewport;
import app.snapping.SnapLayoutProvider;
import app.snapping.SnapPosition;
import app.snapshot.SnapshotStateRecord;
import app.widget.WidgetContentBlock;

import geometry.Vector3;

import java.util.ArrayList;
import java.util.List;


/**
 * One object serves several unrelated roles, and each constructor decides what delegate and state
 * hold. Each instance method casts them to the types its own constructor stored, so calling a
 * method on an instance built by a different constructor fails with ClassCastException.
 */
public final class Transform implements SnapLayoutProvider {
   public final Object delegate;
   public final Object state;

   public Transform(SkyCamera camera, Viewport viewport) {
      this.delegate = viewport;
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
      // Degrees become radians, then focal = cot(fov/2) * min(width, height). For fov 90 on
      // 1080x1920, focal = 1080, so the x scale is 1.0 and the y scale is 0.5625.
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
      // Only lineOfSight is normalized, so the collinearity test below scales with the length of
      // up.
      Vector3 forward = camera.lineOfSight.normalized();
      Vector3 side = forward.cross(camera.up);
      // A squared cross length below 1e-12 means up is (nearly) parallel to the line of sight, and
      // no right vector can be built.
      if (!(side.lengthSquared() >= 1.0E-12)) {
         Log2.fail("lineOfSight and up must not be collinear");
         throw null;
      }
      Vector3 right = side.normalized();
      // The cross product of two orthonormal vectors, so trueUp is unit length and exactly
      // perpendicular, even when the given up was tilted.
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
      // The view matrix has no translation column, so world points are projected as if the camera
      // sat at the origin.
      double[] combined = new double[16];

      // Builds projection * view with both arrays read column-major; element base + col is column
      // row, row col of the product.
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

      // state holds the combined matrix and delegate holds the viewport; project reads both.
      this.state = new Matrix4(combined);
   }

   public Transform(Object delegate, Object state) {
      this.delegate = delegate;
      this.state = state;
   }

   public Transform(ScrollState scrollerState, WidgetContentBlock flingDecay, PagerSnapParams params) {
      this.delegate = scrollerState;
      this.state = flingDecay;
   }

   public Transform(ArrayList colors, ArrayList stops) {
      int size = colors.size();
      this.delegate = new int[size];
      this.state = new float[size];

      // stops needs at least as many elements as colors; extra stops are ignored, and a null
      // element fails on unboxing.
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

   @Override
   public float computeOffset(float velocity, float decayOffset) {
      ScrollState pagerState = (ScrollState) this.delegate;
      int pageSize = pagerState.pageSize();
      SnapshotStateRecord layoutInfoState = pagerState.layoutInfoState;
      // A zero page-plus-spacing returns 0, since the float division below would give infinity.
      int pageWithSpacing = ((PagerLayoutInfo) layoutInfoState.getValue()).pageSpacing + pageSize;
      if (pageWithSpacing == 0) {
         return 0.0F;
      }

      int currentPage = pagerState.firstVisiblePage;
      // A negative velocity counts from the page after the first visible one.
      if (velocity < 0.0F) {
         currentPage++;
      }

      int targetPage = (int) (decayOffset / pageWithSpacing) + currentPage;
      int pageCount = pagerState.pageCount();
      int offset = 0;
      int clampedTarget = RangesKt.coerceIn(targetPage, 0, pageCount);
      pagerState.pageSize();
      layoutInfoState.getValue();
      long startPage = currentPage;
      // Long arithmetic keeps current ± 1 from overflowing at the int limits before the clamp.
      long lowerPage = startPage - 1;
      long upperPage = startPage + 1;
      // stay within one page of the current page
      int distance = Math.abs((RangesKt.coerceIn(RangesKt.coerceIn(clampedTarget, (int) (lowerPage < 0L ? 0L : lowerPage), (int) (upperPage > 2147483647L ? 2147483647L : upperPage)),
         0, pagerState.pageCount()) - currentPage) * pageWithSpacing) - pageWithSpacing;
      // Example: spacing 100, current page 4, target clamped to 3: |3-4|*100 - 100 = 0, so no
      // approach offset.
      if (distance >= 0) {
         offset = distance;
      }

      if (offset == 0) {
         return offset;
      }
      // signum makes a zero velocity give 0.
      return Math.signum(velocity) * offset;
   }

   @Override
   public float computeSnapOffset(float velocity) {
      ScrollState pagerState = (ScrollState) this.delegate;
      SnapPosition snapPosition = pagerState.layoutInfo().snapPosition;
      List visiblePages = pagerState.layoutInfo().visiblePagesInfo;
      int count = visiblePages.size();
      float upperBound = Float.POSITIVE_INFINITY;
      float lowerBound = Float.NEGATIVE_INFINITY;

      for (int index = 0; index < count; index++) {
         PageInfo page = (PageInfo) visiblePages.get(index);
         PagerLayoutInfo layoutInfo = pagerState.layoutInfo();
         // viewportSize packs two ints: vertical takes the low 32 bits, horizontal the high 32.
         int mainAxisSize = (int) (layoutInfo.orientation == ScrollAxis.Vertical ? layoutInfo.viewportSize() & 0xffffffffL : layoutInfo.viewportSize() >> 32);
         int beforePadding = -pagerState.layoutInfo().beforeContentPadding;
         int afterPadding = pagerState.layoutInfo().afterContentPadding;
         int itemSize = pagerState.layoutInfo().pageSize;
         int pageOffset = page.offset;
         pagerState.pageCount();
         float distance = (float) pageOffset - snapPosition.position(mainAxisSize, itemSize, beforePadding, afterPadding);
         // lowerBound is the nearest page at or before the snap position and upperBound the
         // nearest at or after; a distance of 0 sets both.
         if (distance <= 0.0F && distance > lowerBound) {
            lowerBound = distance;
         }

         if (distance >= 0.0F && distance < upperBound) {
            upperBound = distance;
         }
      }

      // A missing side copies the other one. With no visible pages, both end as positive infinity.
      if (lowerBound == Float.NEGATIVE_INFINITY) {
         lowerBound = upperBound;
      }

      if (upperBound == Float.POSITIVE_INFINITY) {
         upperBound = lowerBound;
      }

      // At an edge the bound past the edge becomes 0, and a fling toward that edge snaps to 0.
      if (!pagerState.canScrollForward()) {
         if (CacheUtil.isScrollingForward(pagerState, velocity)) {
            lowerBound = 0.0F;
            upperBound = 0.0F;
         } else {
            upperBound = 0.0F;
         }
      }

      if (!pagerState.canScrollBackward()) {
         boolean forward = CacheUtil.isScrollingForward(pagerState, velocity);
         lowerBound = 0.0F;
         if (!forward) {
            upperBound = 0.0F;
         }
      }

      float offset = ((Number) ((WidgetContentBlock) this.state).invoke(velocity, lowerBound, upperBound)).floatValue();
      // The decay block must pick one of the two bounds or 0.
      if (offset != lowerBound && offset != upperBound && offset != 0.0F) {
         Require.fail("Final Snapping Offset Should Be one of " + lowerBound + ", " + upperBound + " or 0.0");
      }

      // An infinite choice (no visible pages) means no snap.
      if (offset == Float.POSITIVE_INFINITY || offset == Float.NEGATIVE_INFINITY) {
         return 0.0F;
      }
      return offset;
   }

   public ScreenPoint project(Vector3 world) {
      Matrix4 matrix = (Matrix4) this.state;
      double m30 = matrix.get(3, 0);
      double x = world.x;
      double m31 = matrix.get(3, 1);
      double y = world.y;
      double m32 = matrix.get(3, 2);
      double z = world.z;
      // w is the fourth clip coordinate, the distance along the line of sight. A value of 1e-9 or
      // less returns null before any division.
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
      // NDC -1..1 maps to 0..width. On a 1080-pixel width, clipX/w = 0 gives 540.
      float screenX = (float) (viewport.widthPx * ((clipX / w + 1.0) * 0.5));
      // Y is flipped so that clipY/w = 1 lands on screenY 0, the top edge.
      float screenY = (float) ((1.0 - clipY / w) * 0.5 * viewport.heightPx);
      return new ScreenPoint(screenX, screenY, (float) (clipZ / w));
   }

}
