/*
 * Supplies composable content for a navigation destination as a four-argument function that takes
 * a content scope, a back-stack entry and a Composer, ignoring the fourth argument. The
 * constructor that runs sets kind. Kind 0 shows a help screen themed by the derived dark state,
 * and kind 1 shows the settings dialog content backed by an AlertsRepository. Each callback is a
 * RefreshMode over the NavController, kept in the Composer's remembered slots and rebuilt only
 * when the controller changes or no value is stored yet.
 */
package app.ui.factories;

import app.alerts.fetch.AlertsRepository;
import app.alerts.fetch.SettingsUi;
import app.help.HelpScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import navigation.BackStackEntry;
import androidx.navigation.NavController;
import runtime.Composer;
import runtime.DerivedState;
import runtime.EmptyState;
import shared.ContentScope;

public final class OverlayContent implements Function4 {
    public final int kind;
    public final NavController navigator;
    /**
     * Holds the DerivedState for kind 0 and the AlertsRepository for kind 1, and invoke casts it
     * to match.
     */
    public final Object target;

    public OverlayContent(NavController navigator, DerivedState themeState) {
        this.kind = 0;
        this.navigator = navigator;
        this.target = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i5 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i5) {
            case 0:
                DerivedState themeState = (DerivedState) this.target;
                ContentScope scope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                scope.getClass();
                entry.getClass();
                boolean isDark = ThemeUtils.isDark(themeState);
                NavController navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object rememberedValue = composer.rememberedValue();
                // A new RefreshMode with mode 6 is made only when the navigator changed or the
                // slot is still EMPTY; otherwise the cached callback is reused, so HelpScreen gets
                // the same instance across recompositions.
                if (changed || rememberedValue == EmptyState.EMPTY) {
                    rememberedValue = new RefreshMode(navigator, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                HelpScreens.HelpScreen(isDark, (Function0) rememberedValue, composer, 0);
                return unit;
            default:
                AlertsRepository alertsRepository = (AlertsRepository) this.target;
                ContentScope scope2 = (ContentScope) obj;
                BackStackEntry entry2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                scope2.getClass();
                entry2.getClass();
                NavController navigator2 = this.navigator;
                boolean changed2 = composer2.changed(navigator2);
                Object rememberedValue2 = composer2.rememberedValue();
                Object empty = EmptyState.EMPTY;
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RefreshMode(navigator2, 4);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                // The navigator is checked again and the next remembered slot is read for a mode 5
                // callback, which DialogContent takes as its second callback after the mode 4 one.
                boolean changed3 = composer2.changed(navigator2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new RefreshMode(navigator2, 5);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                SettingsUi.DialogContent(alertsRepository, function0, (Function0) rememberedValue3, composer2, 0);
                return unit;
        }
    }

    /**
     * Sets kind 1, and takes its arguments in a different order from the kind 0 constructor.
     */
    public OverlayContent(AlertsRepository alertsRepository, NavController navigator) {
        this.kind = 1;
        this.target = alertsRepository;
        this.navigator = navigator;
    }
}
