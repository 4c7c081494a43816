/*
 * Holds an index-switched supplier whose cases return static default values, build new holder
 * objects, or look up the Android AssetManager through AndroidContextProvider. Several cases read
 * a static field only for its class-initialization side effect and then return a different static
 * value, so the order of those reads matters. invoke() takes its branch from index alone and keeps
 * no state between calls.
 */
package app.resources;

import android.content.Context;
import android.content.res.AssetManager;
import c2.f0_2;
import lb.k0_2;
import org.jetbrains.compose.resources.AndroidContextProvider;
import v0.f1_2;
import v0.x0_2;
import v1.c0_2;
import v1.w0_2;

/**
 * The branches of the R8-merged lambda group MergedLambdas that nothing in the app creates: the
 * defaults of Compose foundation, material and saved-state composition locals (19 to 25, 27, 28)
 * and compose-resources' asset lookup (every other index). They are library code, kept here as
 * they stood in MergedLambdas and out of the build; MergedLambdas keeps index 26, the current time
 * that AlertsState stamps manual fixes with.
 */
final class MergedLambdasUncalledBranches {
    /**
     * Fixed at 0 with no constructor to set it, so invoke() on this class takes the default
     * branch, the asset lookup.
     */
    public final int index = 0;

    public final Object invoke() {
        switch (index) {
            // The discarded read forces static initialization of the class that holds
            // androidx.compose.foundation.c_2.a before v0.z_2.a is returned. Removing the read can
            // change the order in which those classes initialize.
            case 19: {
                // Read only so that the holder class is initialized first.
                f0_2 ignoredLocal = androidx.compose.foundation.c_2.a;
                return v0.z_2.a;
            }
            // Returns a fresh x0_2 on every call, unlike cases 19, 22 and 24, which return shared
            // static values.
            case 20: {
                return new x0_2();
            }
            case 21: {
                return new f1_2(0);
            }
            case 22: {
                // The local is never used. The read exists only to force static initialization of
                // k0_2's class before sb.d_2.K is returned.
                sb.e_2 ignoredValue = k0_2.a;
                return sb.d_2.K;
            }
            // After forcing c0_2's class to initialize, this case always returns null. Callers
            // must accept a null result for index 23.
            case 23: {
                f0_2 ignoredLocal = c0_2.a;
                return null;
            }
            // Returns the shared static w0_2.b directly, with no initialization read before it as
            // in its neighbouring cases.
            case 24: {
                return w0_2.b;
            }
            case 25: {
                // Index 23 returns null, but index 25 never returns a value. Any call with this
                // index fails with IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 27: {
                // Cases 27 and 28 read x0.y_2.a only for its class-initialization side effect. The
                // float is never used.
                float ignoredSize = x0.y_2.a;
                // The same read as case 28 comes first, but this case returns ka.x_2.a rather than
                // a Boolean.
                return ka.x_2.a;
            }
            case 28: {
                float ignoredSize = x0.y_2.a;
                // Always returns Boolean.TRUE, boxed, never false.
                return Boolean.TRUE;
            }
            // Every index not listed above lands here, including negative values and anything from
            // 29 upward.
            default: {
                // Read anew on each call, so a context set after an earlier null result is picked
                // up by the next call.
                Context context = AndroidContextProvider.I;
                AssetManager assets;
                // AndroidContextProvider.I can be null until the Android context has been set. The
                // null case is handled rather than dereferenced.
                if (context != null) {
                    assets = context.getAssets();
                } else {
                    // The message names preview mode and PreviewContextConfigurationEffect() as
                    // the remedy. If w2.d_2.j returns normally, null is returned in place of an
                    // AssetManager.
                    w2.d_2.j("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                    assets = null;
                }
                // Either the context's AssetManager or null, so every caller of this branch must
                // handle a null result.
                return assets;
            }
        }
    }
}
