/*
 * Holds one shared Defaults instance, created once at class load.
 */
package app.compose;

import spacing.Defaults;

public abstract class DefaultsHolder {
    public static final Defaults DEFAULT = new Defaults();
}
