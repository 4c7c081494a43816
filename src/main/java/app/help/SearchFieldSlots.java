/*
 * Holds two static composable slots for the search field: a placeholder text and a leading search
 * icon. Each is built once at class load and reused across compositions. Both skip their body when
 * the composer allows.
 */
package app.help;

import app.resources.SpecRegistry;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import material.Components;
import material.Icons;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * The fixed slots of the help screen's search field (SkyLegendKt.SearchField): the placeholder text
 * (help_search_hint) and the leading search icon.
 */
public abstract class SearchFieldSlots {
    public static final ComposableLambda placeholder = new ComposableLambda(-1398733419, (Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        int flags = ((Integer) changed).intValue();
        // With flags 2, (2 & 3) == 2 and the second argument is false, which allows a skip; other
        // low-bit values pass true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Components.Text(StringResourcesKt.stringResource((StringResource) SpecRegistry.specJ0.getValue(), composer, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    public static final ComposableLambda leadingIcon = new ComposableLambda(1829346164, (Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        int flags = ((Integer) changed).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Unlike the help clear icon, this icon is given no description string.
            Components.Icon(Icons.Search(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);
}
