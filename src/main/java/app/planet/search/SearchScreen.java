/*
 * Draws one search hit as a clickable list row, inside a restart group so the row can recompose on
 * its own. The headline always shows the name. The supporting slot is passed as null when the
 * subtext is null or empty, so the row then has no second line.
 */
package app.planet.search;

import catalog.SearchHit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Components;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.RestartScope;
import ui.Clickable;
import androidx.compose.ui.Modifier;

/** Composables of the object search (the search column's rows). */
public final class SearchScreen {
    private SearchScreen() {
    }

    /** One hit of the search: its name over its subtext (when it has one); clicking the row runs onClick. */
    public static void searchItem(SearchHit hit, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1460531946);
        Function2 headline = (c, ch) -> {
            Components.Text(hit.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 supporting = hit.subtext == null || hit.subtext.isEmpty() ? null : (Function2) (c, ch) -> {
            Components.Text(hit.subtext, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Components.ListItem(headline, Clickable.clickable(Modifier.INSTANCE, onClick), null, supporting, null, null, null,
                0.0F, 0.0F, composer, 0, 0);
        // When endRestartGroup yields a scope, its block runs searchItem again with the same hit
        // and callback. The caller's flags go in with the low bit set, the same bit
        // AssetCardUpdate sets.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                searchItem(hit, onClick, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
