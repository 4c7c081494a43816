/*
 * Composes one localized text label in a row, skipping the work when the change flags allow.
 */
package app.format;

import app.resources.EclipseStringResources;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * Row content of the widget offer's add button (kind 3): the "widgets_button" label. The kind is
 * the release build's lambda-group index; the other kinds of that group are not used here.
 */
public final class LambdaSlot implements Function3 {
    public final int kind;

    public LambdaSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Any kind but 3 throws IllegalStateException before the composer is touched, so a wrong
        // kind shows up on its first composition.
        if (kind != 3) {
            throw new IllegalStateException("no content for kind " + kind);
        }
        // The mask 0x11 keeps bits 0 and 4: changed 16 gives false, while 0, 1 or 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A new EclipseStringResources is made and invoked on each run to get the
            // StringResource, which stringResource then resolves through the composer.
            String label = StringResourcesKt.stringResource((StringResource) new EclipseStringResources(7).invoke(), composer, 0);
            Components.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
