// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources.DrawableResource),
// at the name the app's code spells it: a drawable's id ("drawable:name") and its files.
package app.resources.model;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class DrawableResource {
    public final String id;
    public final Set<? extends ResourceItem> items;

    @SuppressWarnings("unchecked")
    public DrawableResource(String id, Set<?> items) {
        this.id = id;
        this.items = (Set<? extends ResourceItem>) items;
    }
}
