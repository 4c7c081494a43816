// Stand-in for Compose Multiplatform resources: the obfuscated name (yc.t_2) some string tables
// give org.jetbrains.compose.resources.ResourceItem (same constructor); nothing of its own.
package yc;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

public class t_2 extends ResourceItem {
    public t_2(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
