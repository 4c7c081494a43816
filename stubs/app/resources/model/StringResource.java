// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources.StringResource),
// at the name most of the app's code spells it: a string's id ("string:key"), its key and its
// variants per language and region.
package app.resources.model;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class StringResource {
    public final String id;
    public final String key;
    public final Set<? extends ResourceItem> items;

    @SuppressWarnings("unchecked")
    public StringResource(String id, String key, Set<?> items) {
        this.id = id;
        this.key = key;
        this.items = (Set<? extends ResourceItem>) items;
    }
}
