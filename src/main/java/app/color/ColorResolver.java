/*
 * Turns a color resource id into its color value through the given Context, using one shared
 * instance.
 */
package app.color;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    public final int resolveColor(Context context, int resId) {
        return context.getColor(resId);
    }
}
