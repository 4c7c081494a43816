/*
 * Adapts a composable call to a Function2 that takes the composer and a boxed changed value, with
 * the kind set at construction choosing the target. Both handled kinds pass compact and content
 * through with flags from ComposerUtils.updateChangedFlags(1); any other kind returns Unit without
 * calling anything.
 */
package app.format;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.help.HelpScreens;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

import ui.LayoutModifiers;
/**
 * One Function2 class whose kind field picks which composable it calls: 0 for toggleRow, 1 for
 * HelpScreen (the layer banner kind is in HtmlTextLambdaUnusedCases, out of the build).
 */
public final class HtmlTextLambda implements Function2 {
    public final boolean compact;
    public final Function0 content;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // The boxed changed value is only null-checked; its number is not passed on.
                    changed.getClass();
                    int updatedFlags = ComposerUtils.updateChangedFlags(1);
                    SkyComposeUtils.toggleRow(this.compact, this.content, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    changed.getClass();
                    int updatedFlags = ComposerUtils.updateChangedFlags(1);
                    HelpScreens.HelpScreen(this.compact, this.content, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The third argument is neither stored nor read.
     */
    public HtmlTextLambda(boolean compact, Function0 content, int unused, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.content = content;
    }
}
