// Stand-in for com.google.dagger:hilt-core's EntryPoints.
package dagger.hilt;

import dagger.hilt.internal.GeneratedComponentManager;

/** Gives an entry point from a component, or from something that manages one. */
public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponentManager) {
            component = ((GeneratedComponentManager<?>) component).generatedComponent();
        }
        if (!entryPoint.isInstance(component)) {
            throw new IllegalStateException("Given component holder " + (component == null ? null : component.getClass())
                    + " does not implement " + entryPoint);
        }
        return entryPoint.cast(component);
    }
}
