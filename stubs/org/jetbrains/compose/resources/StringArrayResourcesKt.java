// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources.StringArrayResourcesKt):
// the items of a string array for the current locale, in a composition (stringArrayResource) or
// outside one (getStringArray). An array entry of a .cvr file holds its items separated by commas,
// as the library's files do (there each item is base64; here, as for strings, the plain text).
package org.jetbrains.compose.resources;

import java.util.ArrayList;
import java.util.List;
import runtime.Composer;

public final class StringArrayResourcesKt {
    private StringArrayResourcesKt() {
    }

    /** stringArrayResource(resource): read in the composition; the changed mask is ignored. */
    public static List<String> stringArrayResource(app.resources.model.StringArrayResource resource, Composer composer, int changed) {
        return getStringArray(resource);
    }

    /** getStringArray(resource) for callers outside a coroutine. */
    public static List<String> getStringArray(app.resources.model.StringArrayResource resource) {
        String entry = ResourceReader.text(ResourceReader.read(resource.items, resource.id));
        List<String> items = new ArrayList<>();
        // An item whose text holds a comma splits in two here, while the library's base64 items
        // can hold commas.
        for (String item : entry.split(",", -1)) {
            items.add(item);
        }
        return items;
    }
}
