/*
 * Shared mutable statics: default vector, current scale, last direction, initially null.
 */
package app.render;

import geometry.Vector3;

public abstract class StyleDefaults {
    public static Vector3 defaultStyle = Vector3.UNIT_X;
    public static float currentScale = 0.0f;
    public static Vector3 lastDirection = null;
}
