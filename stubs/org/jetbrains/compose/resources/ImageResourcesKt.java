// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources.ImageResourcesKt):
// painterResource reads the drawable's file (the variant for the current locale, as strings are
// read) and gives a Painter named after the drawable that holds the file's bytes; nothing is drawn.
package org.jetbrains.compose.resources;

import app.resources.model.DrawableResource;
import graphics.Painter;
import runtime.Composer;

public final class ImageResourcesKt {
    private ImageResourcesKt() {
    }

    /** painterResource(resource) in a composition; the changed mask is ignored. A drawable whose file is not shipped fails. */
    public static Painter painterResource(DrawableResource resource, Composer composer, int changed) {
        byte[] file = ResourceReader.read(resource.items, resource.id);
        return new Painter(resource.id.substring(resource.id.indexOf(':') + 1), file);
    }
}
