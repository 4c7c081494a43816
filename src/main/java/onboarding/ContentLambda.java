package onboarding;

import runtime.Composer;
import runtime.ComposerUtils;

import ka.x_2;

import za.p_2;

/**
 * Restart lambda for the two onboarding screens: kind 0 recomposes WhatsNewSheet and any other
 * kind WarmWelcomeScreen.
 */
public final class ContentLambda implements p_2 {
    public final int kind;
    public final boolean checked;
    public final za.a_2 primaryAction;
    public final za.a_2 secondaryAction;

    /**
     * containerHeightPx is accepted but not stored; the restart always passes forced flags
     * instead.
     */
    public ContentLambda(boolean acceptedEula, za.a_2 onStart, za.a_2 onContinue, int containerHeightPx, int kind) {
        this.kind = kind;
        this.checked = acceptedEula;
        this.primaryAction = onStart;
        this.secondaryAction = onContinue;
    }

    @Override
    public final Object i(Object composer, Object changed) {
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
        return x_2.a;
    }
}
