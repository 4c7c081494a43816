/*
 * Exposes SpecRegistry.specI11 under the name titleText. It is the same Lazy object, not a second
 * one.
 */
package resources;

import app.resources.SpecRegistry;
import kotlin.Lazy;

/**
 * String names the help screens read outside the generated tables. titleText: the help screen's
 * title (help_dialog_title), which its top bar measures its cutout padding against.
 */
public abstract class StringTable {
    public static final Lazy titleText = SpecRegistry.specI11;
}
