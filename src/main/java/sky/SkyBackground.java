/*
 * A single composable lambda, created when the class loads and reused by every composition that
 * draws this title. The class is abstract and has only this static field, so it is never
 * instantiated.
 */
package sky;

import app.resources.SpecRegistry;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * The title slot of the top bar that app.help.BackgroundPainter draws for its third screen (kind 2 and
 * above): the text help_dialog_title, the same string the bar measures its cutout padding against.
 */
public abstract class SkyBackground {
    public static final ComposableLambda instance = new ComposableLambda(-1187290187, (Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        int flags = ((Integer) changed).intValue();
        // Runs only when the change flags require it; otherwise the text composed earlier stays.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The string is resolved on each run of the lambda, not captured once.
            Components.Text(StringResourcesKt.stringResource((StringResource) SpecRegistry.specI11.getValue(), composer, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);
}
