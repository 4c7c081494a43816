/*
 * Holds one shared four-component animation vector constant used as a default color.
 */
package app.compose;


import androidx.compose.animation.core.AnimationVector4D;
public abstract class ColorDefaults {
    public static final AnimationVector4D defaultColor = new AnimationVector4D(0.1f, 0.1f, 0.0f, 1.0f);
}
