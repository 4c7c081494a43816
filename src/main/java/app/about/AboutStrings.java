/*
 * Keeps these Lazy values as static fields. Three reuse objects already held by SpecRegistry and
 * Specs, and one is built by DiagnosticsStringEntries.entry. Reading a value goes through that
 * shared Lazy, so every reader of the same object gets the same result.
 */
package app.about;

import app.resources.ConstantTable;
import app.resources.SpecRegistry;
import app.resources.Specs;
import kotlin.Lazy;

/**
 * More strings of the diagnostics screen (AboutScreen), under the names it reads them by; see CommonStrings.
 */
public final class AboutStrings {
    /** Times the smoother healed the orientation. */
    public static final Lazy warningCountLabel = SpecRegistry.specJ13;
    /** The map section's title. */
    public static final Lazy orientationSectionTitle = SpecRegistry.specI14;
    /** The direction word of a negative correction (west). */
    public static final Lazy south = Specs.diagnosticsString27;
    /** The top bar's copy action. */
    public static final Lazy copyAction = DiagnosticsStringEntries.entry("diagnostics_copy", 38582L, 20L);

    private AboutStrings() {
    }
}
