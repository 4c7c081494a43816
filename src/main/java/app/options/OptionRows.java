/*
 * optionRow builds two composable lambdas for ListItem's text slots. The click is attached through
 * the row's modifier, so the whole item reacts. The restart scope replays the call with the same
 * title, description and callback.
 */
package app.options;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Components;
import material.ThemeLocals;
import material.Typography;

import runtime.Composer;
import runtime.RestartScope;

import ui.Clickable;

/**
 * One option of a settings list (CardContent's option rows): its title over its description, the
 * whole row taking the click.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(String title, String description, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1302216349);
        // Typography is consumed once, before the lambdas are built, so both text slots use the
        // values captured in this composition.
        Typography typography = (Typography) composer.consume(ThemeLocals.LocalTypography);
        Function2 headline = (c, ch) -> {
            Components.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyLarge,
                    (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // A null description passes null as the supporting slot, so no second text is composed.
        Function2 supporting = description == null ? null : (Function2) (c, ch) -> {
            Components.Text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium,
                    (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Components.ListItem(headline, Clickable.clickable(Modifier.INSTANCE, onClick), null, supporting, null, null,
                null, 0f, 0f, composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                // Recomposition replays the call with the same captured arguments and with bit 0
                // of changed set.
                optionRow(title, description, onClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
