/*
 * Holds one string resource for the terms dialog to read, fetched from SpecRegistry.specI0 once,
 * when the class is first initialized.
 */
package eula;

import app.resources.SpecRegistry;
import app.resources.model.StringResource;

/** The terms dialog's strings read as resources: the agreement line (eula_agree_line) ends the text. */
public final class EulaStrings {
    public static final StringResource trailingResource = (StringResource) SpecRegistry.specI0.getValue();

    private EulaStrings() {
    }
}
