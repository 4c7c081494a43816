/*
 * Declares one lazily created StringArrayResource for the compass point names under the key
 * "string-array:compass_points". It has a single default-variant item that points into a packed
 * resource file by byte offset and length. The lambda runs on first access, and later reads return
 * the same instance.
 */
package resources;

import app.resources.model.StringArrayResource;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The compose string arrays the app reads. compassPoints: the sixteen points of the compass, north
 * first, clockwise (the satellite pass table and the well-placed planet line index it by azimuth /
 * 22.5). Only the default variant is shipped: its entry is the last one of strings.commonMain.cvr.
 */
public abstract class StringArrays {
    public static final Lazy compassPoints = LazyKt.lazy(() -> new StringArrayResource("string-array:compass_points", "compass_points",
            Collections.singleton(new ResourceItem(Collections.emptySet(),
                    "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37859L, 277L))));
}
