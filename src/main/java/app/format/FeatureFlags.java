/*
 * Holds constants read at class load: a StringResource cast from CoreDrawables.coreIconAS and two
 * boolean switches that the static initializer sets to true.
 */
package app.format;

import app.resources.CoreDrawables;

import app.resources.model.StringResource;

public abstract class FeatureFlags {
    public static final StringResource scope = (StringResource) CoreDrawables.coreIconAS.getValue();
    public static final boolean useCache;
    public static final boolean useNativeRendering;

    static {
        useCache = true;
        useNativeRendering = true;
    }
}
