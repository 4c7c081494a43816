// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources.ResourceItem):
// one variant of a resource, the qualifiers it is meant for and where its bytes are
// (a path under the assets, a byte offset and a byte length; -1/-1 for the whole file).
package org.jetbrains.compose.resources;

import java.util.Set;

public class ResourceItem {
    public final Set<? extends Qualifier> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    @SuppressWarnings("unchecked")
    public ResourceItem(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = (Set<? extends Qualifier>) qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
