/*
 * Holds one lazily built field, fallbackImage, whose initializer is an app.compose2.StateHolder
 * constructed with index 28.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class StarDrawables {
    public static final Lazy fallbackImage;

    static {
        app.compose2.StateHolder stateHolder = new app.compose2.StateHolder(28);

        fallbackImage = LazyKt.lazy(stateHolder);
    }
}
