/*
 * Immutable projected point: x and y in pixels plus a depth value. Equality and hashing cover all
 * three floats.
 */
package app.sky2;

import hashing.LocaleSets;

public final class ScreenPoint {
    public final float depth;
    public final float xPx;
    public final float yPx;

    public ScreenPoint(float xPx, float yPx, float depth) {
        this.xPx = xPx;
        this.yPx = yPx;
        this.depth = depth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenPoint)) {
            return false;
        }
        ScreenPoint screenPoint = (ScreenPoint) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f distinct from -0.0f, consistent with
        // Float.hashCode.
        if (Float.compare(this.xPx, screenPoint.xPx) != 0 || Float.compare(this.yPx, screenPoint.yPx) != 0 || Float.compare(this.depth, screenPoint.depth) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // xPx seeds the chain, yPx is folded in with 31, and depth is added last.
        return Float.hashCode(this.depth) + LocaleSets.hashFloat(this.yPx, Float.hashCode(this.xPx) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenPoint(xPx=");
        sb.append(this.xPx);
        sb.append(", yPx=");
        sb.append(this.yPx);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(")");
        return sb.toString();
    }
}
