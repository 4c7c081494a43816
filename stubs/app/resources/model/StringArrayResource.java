// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources.StringArrayResource),
// next to StringResource and DrawableResource: a string array's id ("string-array:key"), its key and its
// variants per language and region.
package app.resources.model;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class StringArrayResource {
    public final String id;
    public final String key;
    public final Set<? extends ResourceItem> items;

    @SuppressWarnings("unchecked")
    public StringArrayResource(String id, String key, Set<?> items) {
        this.id = id;
        this.key = key;
        this.items = (Set<? extends ResourceItem>) items;
    }
}
