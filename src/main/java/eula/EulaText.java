/*
 * Builds the HTML pieces the terms dialog joins. The leading piece resolves a string resource in
 * the current composition and appends two br tags, which end the paragraph and leave a blank line;
 * the joining piece is that break alone.
 */
package eula;

import app.resources.SpecRegistry;
import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * The pieces of the terms dialog's HTML read in composition: the terms (eula_text) lead, and a
 * paragraph break joins the permissions notice to the agreement line.
 */
public final class EulaText {
    private EulaText() {
    }

    public static String leadingText(Composer composer) {
        return StringResourcesKt.stringResource((StringResource) SpecRegistry.specI1.getValue(), composer, 0) + "<br><br>";
    }

    public static String joiningText(Composer composer) {
        return "<br><br>";
    }
}
