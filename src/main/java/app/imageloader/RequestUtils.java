/*
 * Decides from a request's cache policy whether caching applies, and holds one shared
 * ModelRegistry.
 */
package app.imageloader;

import androidx.glance.appwidget.protobuf.g0_2;

import app.ui.model.ModelRegistry;
import app.ui.model.ParamSet;

import options.ResourceSource;

public abstract class RequestUtils {
    public static final ModelRegistry registry = new ModelRegistry();

    public static final boolean isCachePolicyEnabled(ParamSet params) {
        // Ordinal 0 gives false and 1 gives true; 2 gives true only when pending holds no value
        // and the source is a ResourceSource; any other ordinal calls g0_2.q() and gives false.
        int ordinal = params.cachePolicy.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    g0_2.q();
                    return false;
                }
                if (params.pending.value != null || !(params.source instanceof ResourceSource)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
