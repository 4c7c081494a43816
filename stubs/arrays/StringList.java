// Stand-in for Compose Multiplatform resources' stringArrayResource (at the name the location screen
// spells it): a thin alias of org.jetbrains.compose.resources.StringArrayResourcesKt.
package arrays;

import app.resources.model.GpsStatus;
import java.util.List;
import org.jetbrains.compose.resources.StringArrayResourcesKt;
import runtime.Composer;

public final class StringList {
    private StringList() {
    }

    /** stringArrayResource(resource) in the composition. */
    public static List<String> load(GpsStatus resource, Composer composer) {
        return StringArrayResourcesKt.stringArrayResource(resource, composer, 0);
    }
}
