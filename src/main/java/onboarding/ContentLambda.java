/*
 * Restart block that runs one of the two onboarding screens again when its composition scope
 * restarts. Kind 0 calls WhatsNewSheet.Content, and any other kind calls
 * WarmWelcomeScreen.Content, each with the captured flag and both callbacks.
 */
package onboarding;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final boolean checked;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ContentLambda(boolean acceptedEula, Function0 onStart, Function0 onContinue, int containerHeightPx, int kind) {
        this.kind = kind;
        this.checked = acceptedEula;
        this.primaryAction = onStart;
        this.secondaryAction = onContinue;
    }

    /**
     * Both branches pass the three captured values back unchanged, so a restarted composition sees
     * exactly the arguments of the call that registered this block.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                WhatsNewSheet.Content(
                        this.checked,
                        this.primaryAction,
                        this.secondaryAction,
                        (Composer) composer,
                        ComposerUtils.updateChangedFlags(1));
                break;
            default:
                WarmWelcomeScreen.Content(
                        this.checked,
                        this.primaryAction,
                        this.secondaryAction,
                        (Composer) composer,
                        ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
