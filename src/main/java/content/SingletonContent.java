/*
 * Composable that shows a single text, a screen or dialog title chosen by kind. invoke resolves
 * the StringResource for the kind, turns it into a string through the composer and draws it with
 * Components.Text.
 */
package content;

import app.resources.EclipseStringResources;
import app.resources.SpecRegistry;
import app.resources.model.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * Static composable lambdas of the onboarding screens, selected by kind: 8 is the title of the
 * what's-new screen's top bar (whats_new_screen_title), 9 the title of the terms dialog
 * (eula_title).
 */
public final class SingletonContent implements Function2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource title;
            // kind is checked only when the group runs, so an unknown kind fails during
            // composition, not at construction.
            switch (this.kind) {
                case 8:
                    // A new EclipseStringResources(4) is created and invoked on every run to get
                    // the resource.
                    title = (StringResource) new EclipseStringResources(4).invoke();
                    break;
                case 9:
                    title = (StringResource) SpecRegistry.specI3.getValue();
                    break;
                default:
                    throw new IllegalArgumentException("SingletonContent kind " + this.kind);
            }
            Components.Text(StringResourcesKt.stringResource(title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // When the group is skipped, kind is not checked.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
