/*
 * Builds the fixed composable slots of the search field: two text slots that each show one string
 * resource, and a factory for the trailing icon button whose click runs the given action. Both
 * text slots are created once, when the class loads, through one shared helper that wraps a Text
 * call in a ComposableLambda under a fixed group key.
 */
package app.planet.search;

import app.resources.ConstantTable;
import app.resources.SpecRegistry;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import material.Components;
import material.Icons;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * The constant composable slots of the search column's query field (SearchColumnContent): the
 * placeholder (search_hint) and the text under the field (search_label); and its clear button.
 */
public final class SearchComposables {
    private SearchComposables() {
    }

    /**
     * Each slot passes its own key, so the two lambdas get separate groups. The resource is read
     * through the Lazy inside the body, so it is resolved only when the slot composes, not when
     * the class loads.
     */
    private static ComposableLambda text(int key, kotlin.Lazy resource) {
        return new ComposableLambda(key, (Function2) (c, ch) -> {
            Composer composer = (Composer) c;
            Components.Text(StringResourcesKt.stringResource((StringResource) resource.getValue(), composer, 0), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    public static final ComposableLambda placeholder = text(-1893445113, ConstantTable.setBeta19);
    public static final ComposableLambda trailingContent = text(1702354930, ConstantTable.setBeta20);

    /**
     * The field's trailing clear button (the clear icon, described by help_search_clear as the help
     * screen's search field describes its own): clear is the search's clear command (ClearCacheAction).
     */
    public static Function2 clearButton(Function0 clear) {
        // Each call returns a new lambda that captures clear. The icon's description is resolved
        // with the inner composer ic, not with the outer one.
        return (c, ch) -> {
            Composer composer = (Composer) c;
            Components.IconButton(clear, null, false, null, null, (Function2) (ic, ich) -> {
                Components.Icon(Icons.Clear(), StringResourcesKt.stringResource((StringResource) SpecRegistry.specI29.getValue(),
                        (Composer) ic, 0), null, 0L, (Composer) ic, 0, 12);
                return Unit.INSTANCE;
            }, composer, 0, 4);
            return Unit.INSTANCE;
        };
    }
}
