/*
 * Builds string resources for the diagnostics screen, each pointing at one byte range of the
 * default strings file with an empty qualifier set.
 */
package app.about;

import app.resources.model.StringResource;
import java.util.Collections;
import kotlin.Lazy;
import lazy.LazyValue;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Strings of the diagnostics screen that the generated string tables do not hold: each is read
 * from the default strings file only, at the offset and length given.
 */
final class DiagnosticsStringEntries {
    static final String DEFAULT_STRINGS =
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr";

    private DiagnosticsStringEntries() {
    }

    /**
     * The resource id is "string:" followed by key, so key "x" gives the id "string:x" and the
     * name "x".
     */
    static Lazy entry(String key, long offset, long length) {
        return new LazyValue(() -> new StringResource("string:" + key, key,
                Collections.singleton(new ResourceItem(Collections.emptySet(), DEFAULT_STRINGS, offset, length))));
    }
}
