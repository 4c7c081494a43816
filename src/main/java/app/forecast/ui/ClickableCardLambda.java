package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * The two lambdas of ForecastContent.ClickableCard. The content variant (first constructor) is the
 * dialog's content: the image tile of the card (image, description, caption, tint), whose click
 * dismisses the dialog. The restart variant (second constructor) runs ClickableCard again with the
 * same arguments when its scope recomposes.
 */
public final class ClickableCardLambda implements Function2 {
    public final boolean restart;
    public final String image;
    public final String description;
    public final String caption;
    public final boolean tinted;
    public final Function0 onDismiss;
    public final int changed;

    public ClickableCardLambda(String image, Function0 onDismiss, boolean tinted, String description, String caption) {
        this.restart = false;
        this.image = image;
        this.onDismiss = onDismiss;
        this.tinted = tinted;
        this.description = description;
        this.caption = caption;
        this.changed = 0;
    }

    public ClickableCardLambda(String image, String description, String caption, boolean tinted, Function0 onDismiss,
            int changed) {
        this.restart = true;
        this.image = image;
        this.description = description;
        this.caption = caption;
        this.tinted = tinted;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            ForecastContent.ClickableCard(this.image, this.description, this.caption, this.tinted, this.onDismiss,
                    composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ForecastContent.ActionTile(this.image, this.description, this.caption, this.tinted, this.onDismiss, composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
