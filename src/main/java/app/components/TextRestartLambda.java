/*
 * invoke ignores its second argument and casts the first to Composer. It calls
 * AboutScreen.SectionTitle with the stored text and with changed ORed with 1, run through
 * ComposerUtils.updateChangedFlags, and it always returns Unit.INSTANCE.
 */
package app.components;

import app.about.AboutScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of AboutScreen.SectionTitle: composes the title again with the same text. */
public final class TextRestartLambda implements Function2 {
    public final String text;
    public final int changed;

    public TextRestartLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AboutScreen.SectionTitle(text, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
