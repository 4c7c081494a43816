// Stand-in for Compose Multiplatform resources: the obfuscated name (yc.b0_2) some string tables
// give StringResource when they build one; nothing of its own (read it as a StringResource).
package yc;

import app.resources.model.StringResource;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class b0_2 extends StringResource {
    public b0_2(String id, String key, Set<?> items) {
        super(id, key, items);
    }
}
