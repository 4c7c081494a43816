// Stand-in for Compose Multiplatform resources: the name half of the string tables give
// org.jetbrains.compose.resources.ResourceItem (same constructor); nothing of its own.
package app.resources.model;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

public class ResourceFileEntry extends ResourceItem {
    public ResourceFileEntry(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
