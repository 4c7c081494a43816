/*
 * Gathers one panel's string resources. Some are Lazy entries taken from the shared tables; others
 * are built here from a key and a byte range of the default strings file.
 */
package app.generated;

import app.resources.DiagnosticsStringResources;
import app.resources.SpecRegistry;
import app.resources.Specs;
import app.resources.model.StringResource;
import java.util.Collections;
import kotlin.Lazy;
import lazy.LazyValue;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The AR exposure panel's strings (ExposureOverlay), under the names it reads them by: the ISO and
 * shutter keys of the string tables; the exposure, scrim, auto and shutter-label strings that no
 * table holds are entries of the default strings file only, at the offset and length given.
 */
public final class Strings {
    private static final String DEFAULT_STRINGS =
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr";

    public static final Lazy ISO_LABEL = SpecRegistry.specG22;
    /**
     * ISO_DESCRIPTION wraps a new DiagnosticsStringResources in its own LazyValue, while ISO_LABEL
     * and SHUTTER_DESCRIPTION reuse the tables' Lazy objects directly.
     */
    public static final Lazy ISO_DESCRIPTION = new LazyValue(new DiagnosticsStringResources(10));
    public static final Lazy SHUTTER_DESCRIPTION = Specs.calibrationString19;
    public static final Lazy EXPOSURE_LABEL = entry("ar_exposure_slider", 38678L, 22L);
    public static final Lazy SCRIM_LABEL = entry("ar_scrim_slider", 38701L, 19L);
    public static final Lazy AUTO_LABEL = entry("ar_auto", 38721L, 11L);
    public static final Lazy SHUTTER_LABEL = entry("ar_shutter_slider_label", 38733L, 27L);

    private Strings() {
    }

    /**
     * Each call makes a LazyValue whose StringResource is built on first use. Its id is "string:"
     * plus the key, and it has a single ResourceItem with no qualifiers, so that one item is the
     * only candidate whatever the device configuration.
     */
    private static Lazy entry(String key, long offset, long length) {
        return new LazyValue(() -> new StringResource("string:" + key, key,
                Collections.singleton(new ResourceItem(Collections.emptySet(), DEFAULT_STRINGS, offset, length))));
    }
}
