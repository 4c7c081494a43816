/*
 * Holds every argument of one AboutContent call so that call can be run again on its own. invoke
 * ignores its second argument and passes the stored values through unchanged, with the stored
 * change flags adjusted.
 */
package app.about;

import app.onboarding.Preferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of AboutScreen.AboutContent: composes the screen again with the same arguments. */
public final class AboutContentRestart implements Function2 {
    public final OrientationViewModel viewModel;
    public final boolean darkTheme;
    public final Preferences prefs;
    public final BoxContent appMeta;
    public final Function0 onBack;
    public final Function2 function1;
    public final Function1 function02;
    public final ContentWrapper extraSection;
    /**
     * The change flags of the call being replayed.
     */
    public final int changed;

    public AboutContentRestart(OrientationViewModel viewModel, boolean darkTheme, Preferences prefs, BoxContent appMeta,
            Function0 onBack, Function2 function1, Function1 function02, ContentWrapper extraSection, int changed) {
        this.viewModel = viewModel;
        this.darkTheme = darkTheme;
        this.prefs = prefs;
        this.appMeta = appMeta;
        this.onBack = onBack;
        this.function1 = function1;
        this.function02 = function02;
        this.extraSection = extraSection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 sets the bit that the screen's bodies pass first to shouldExecute. The
        // result goes through updateChangedFlags before AboutContent sees it.
        AboutScreen.AboutContent(viewModel, darkTheme, prefs, appMeta, onBack, function1, function02, extraSection,
                (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
