// Stands in for androidx.compose.material.icons (Icons.Filled, Icons.AutoMirrored.Filled): each icon
// the app names, as an ImageVector under the library's name, built on first use. Nothing is drawn,
// so the vectors carry no path data.
package material;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import vector.ImageVector;
import vector.VectorBuilder;

public final class Icons {
    private static final Map<String, ImageVector> cache = new ConcurrentHashMap<>();

    private Icons() {
    }

    private static ImageVector icon(String name, boolean autoMirror) {
        // The vector is built from its name alone, so only the name, the 24 by 24 size and the
        // mirroring match the library's icon.
        return cache.computeIfAbsent(name,
                n -> new VectorBuilder(n, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96).build());
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector ArrowBack() {
        return icon("AutoMirrored.Filled.ArrowBack", true);
    }

    /** Icons.Filled.Clear. */
    public static ImageVector Clear() {
        return icon("Filled.Clear", false);
    }

    /** Icons.Filled.Search. */
    public static ImageVector Search() {
        return icon("Filled.Search", false);
    }
}
