// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources.StringArrayResourcesKt):
// the items of a string array resource for the current locale. An array entry of a .cvr file holds
// its items separated by commas (padded with spaces to the entry's length, as string entries are).
package org.jetbrains.compose.resources;

import app.resources.model.GpsStatus;
import java.util.ArrayList;
import java.util.List;
import runtime.Composer;

public final class StringArrayResourcesKt {
    private StringArrayResourcesKt() {
    }

    /** stringArrayResource(resource): read in the composition; the changed mask is ignored. */
    public static List<String> stringArrayResource(GpsStatus resource, Composer composer, int changed) {
        return getStringArray(resource);
    }

    /** getStringArray(resource) for callers outside a coroutine. */
    public static List<String> getStringArray(GpsStatus resource) {
        String text = ResourceReader.text(ResourceReader.read(resource.items, resource.id));
        List<String> out = new ArrayList<>();
        for (String item : text.split(",", -1)) {
            out.add(item.trim());
        }
        return out;
    }
}
