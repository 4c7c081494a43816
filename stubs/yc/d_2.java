// Stand-in for Compose Multiplatform resources: the obfuscated name (yc.d_2) the drawable table
// gives DrawableResource when it builds one; nothing of its own (read it as a DrawableResource).
package yc;

import app.resources.model.DrawableResource;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class d_2 extends DrawableResource {
    public d_2(String id, Set<?> items) {
        super(id, items);
    }
}
