// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources.StringArrayResource),
// at the obfuscated name the code gives it: a string array's id ("string-array:key"), its key and its
// variants per language and region.
package yc;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class w_2 {
    public final String id;
    public final String key;
    public final Set<? extends ResourceItem> items;

    @SuppressWarnings("unchecked")
    public w_2(String id, String key, Set<?> items) {
        this.id = id;
        this.key = key;
        this.items = (Set<? extends ResourceItem>) items;
    }
}
