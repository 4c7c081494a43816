/*
 * Supplies content for two navigation destinations as a four-argument function of content scope,
 * back-stack entry and Composer, with kind set by the constructor used. Kind 0 builds a filter
 * sheet with a RefreshMode callback, a HelpRoutes callback over the navigator and onSelect, and a
 * legend that appears only when the preferences yield widget infos. Kind 1 shows the about screen
 * with the orientation view model, the satellites warning flag and a RefreshMode callback. Both
 * read dark mode from themeState and keep their callbacks in the Composer's remembered slots,
 * rebuilding one only when its inputs change.
 */
package app.ui.factories;

import app.about.AboutScreen;
import app.about.OrientationViewModel;
import app.format.SkyComposeUtils;
import app.help.SkyLegendKt;
import features.Feature;
import app.onboarding.Preferences;
import app.onboarding.SensorWarningPolicy;
import java.util.List;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.DerivedState;
import runtime.EmptyState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.compose.LambdaDispatcher;
import app.help.HelpRoutes;
import navigation.BackStackEntry;
import androidx.navigation.NavController;
import shared.ContentScope;

public final class SkyScreenContent implements Function4 {
    public final int kind;
    public final NavController navigator;
    public final DerivedState themeState;
    /**
     * A Function0 for kind 0 and an OrientationViewModel for kind 1; invoke casts it to match.
     */
    public final Object target;
    /**
     * For kind 1 this must also be a SensorWarningPolicy, because invoke casts it; kind 0 uses it
     * only as Preferences.
     */
    public final Preferences sensorState;

    public SkyScreenContent(OrientationViewModel orientationViewModel, Preferences preferences, NavController navigator, DerivedState themeState) {
        this.kind = 1;
        this.target = orientationViewModel;
        this.sensorState = preferences;
        this.navigator = navigator;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i5 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i5) {
            case 0:
                Function0 onSelect = (Function0) this.target;
                ContentScope scope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                scope.getClass();
                entry.getClass();
                boolean isDark = ThemeUtils.isDark(this.themeState);
                NavController navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object rememberedValue = composer.rememberedValue();
                Object empty = EmptyState.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RefreshMode(navigator, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // The non-short-circuit | runs both checks every time, and HelpRoutes is rebuilt
                // when the navigator or the onSelect instance changes.
                boolean changed2 = composer.changed(navigator) | composer.changedInstance(onSelect);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new HelpRoutes(navigator, onSelect);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                Preferences preferences = this.sensorState;
                List widgetInfos = SkyComposeUtils.getWidgetInfos(preferences);
                ComposableLambda legend = null;
                // An empty list becomes null, so an empty list and a missing legend take the same
                // branch.
                if (widgetInfos.isEmpty()) {
                    widgetInfos = null;
                }
                // the legend is only composed when there are widget infos to show
                if (widgetInfos == null) {
                    // The two group keys differ, so the composer can tell the branch with a legend
                    // from the one without; the single endGroup after them closes whichever group
                    // was started.
                    composer.startReplaceGroup(-2010831208);
                } else {
                    composer.startReplaceGroup(-2010831207);
                    // The legend wraps the non-empty widget infos in a LambdaDispatcher with mode
                    // 1 under a fixed key.
                    legend = ComposableLambda.composableLambda(1926297476, composer, new LambdaDispatcher(1, widgetInfos));
                }
                composer.endGroup(false);
                SkyLegendKt.FilterSheet(isDark, function0, function1, preferences, legend, composer, 0);
                return unit;
            default:
                OrientationViewModel orientationViewModel = (OrientationViewModel) this.target;
                ContentScope scope2 = (ContentScope) obj;
                BackStackEntry entry2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                scope2.getClass();
                entry2.getClass();
                boolean isDark2 = ThemeUtils.isDark(this.themeState);
                // Throws ClassCastException if the Preferences given to the kind 1 constructor is
                // not a SensorWarningPolicy.
                SensorWarningPolicy policy = (SensorWarningPolicy) this.sensorState;
                boolean isWarningEnabled = policy.isWarningEnabled(Feature.SATELLITES);
                NavController navigator2 = this.navigator;
                boolean changed3 = composer2.changed(navigator2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == EmptyState.EMPTY) {
                    rememberedValue3 = new RefreshMode(navigator2, 8);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                AboutScreen.show(orientationViewModel, isDark2, isWarningEnabled, policy, (Function0) rememberedValue3, composer2, 0);
                return unit;
        }
    }

    /**
     * Sets kind 0. onSelect is stored in target and later combined with the navigator in
     * HelpRoutes.
     */
    public SkyScreenContent(NavController navigator, Function0 onSelect, Preferences preferences, DerivedState themeState) {
        this.kind = 0;
        this.navigator = navigator;
        this.target = onSelect;
        this.sensorState = preferences;
        this.themeState = themeState;
    }
}
