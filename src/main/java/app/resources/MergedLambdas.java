package app.resources;

import android.content.Context;
import android.content.res.AssetManager;
import androidx.datastore.preferences.protobuf.l0_2;
import c2.f0_2;
import java.time.Instant;
import lb.k0_2;
import org.jetbrains.compose.resources.AndroidContextProvider;
import v0.f1_2;
import v0.x0_2;
import v1.c0_2;
import v1.w0_2;
import kotlin.jvm.functions.Function0;

/**
 * The lambdas R8 merged into one class with the resource builders of {@link EclipseStringResources}
 * (index 0 to 18 there); these return no resources: default values, the current time, the assets.
 */
public final class MergedLambdas implements Function0 {
    public final int index;

    public MergedLambdas(int index) {
        this.index = index;
    }

    @Override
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
            case 24: {
                return w0_2.b;
            }
            case 25: {
                // Index 23 returns null, but index 25 never returns a value. Any call with this
                // index fails with IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 26: {
                // The getClass() call only touches the companion object, so vb.q_2 is loaded
                // before use. Its result is discarded.
                vb.q_2.Companion.getClass();
                Instant instant = l0_2.o();
                // The Instant comes from l0_2.o() at call time, so the result can differ on each
                // call.
                return new vb.q_2(instant).d();
            }
            case 27: {
                // Cases 27 and 28 read x0.y_2.a only for its class-initialization side effect. The
                // float is never used.
                float ignoredSize = x0.y_2.a;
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
                return assets;
            }
        }
    }
}
