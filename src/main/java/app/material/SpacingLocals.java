/*
 * The local is created once, when the class loads. Its default factory hands out the shared
 * Spacing.Default instance rather than making a new one on each read.
 */
package app.material;

import runtime.CompositionLocal;

/** The composition local that carries the app's spacing tokens (Spacing.Default unless provided). */
public final class SpacingLocals {
    public static final CompositionLocal LocalSpacing = CompositionLocal.staticCompositionLocalOf(() -> Spacing.Default);

    private SpacingLocals() {
    }
}
