// Stand-in for Compose Multiplatform resources: the obfuscated name (z3.n_2) under which the code
// calls stringArrayResource (d); see org.jetbrains.compose.resources.StringArrayResourcesKt.
package z3;

import java.util.List;
import org.jetbrains.compose.resources.StringArrayResourcesKt;
import runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    /** stringArrayResource(resource) without the changed mask. */
    public static List<String> d(yc.w_2 resource, Composer composer) {
        return StringArrayResourcesKt.stringArrayResource(resource, composer, 0);
    }
}
