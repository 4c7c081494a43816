// Stand-in for Compose Multiplatform resources: the obfuscated name (yc.k_2.a) under which the
// app's code calls painterResource; nothing of its own (see ImageResourcesKt).
package yc;

import app.resources.model.DrawableResource;
import graphics.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static Painter a(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
