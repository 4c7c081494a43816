/*
 * Composes a dialog title as a single text element, or skips its group when the composer says
 * nothing changed. The title is fixed at construction and read again on every run.
 */
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Components;
import runtime.Composer;

/**
 * The title slot of a settings choice dialog: the setting's title as text. The other two
 * constructor arguments are the lambda group's variant and an unused default mask.
 */
public final class TitleContent implements Function2 {
    public final String title;

    public TitleContent(String title, int variant, byte unused) {
        this.title = title;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // The first argument is bit 0 of the changed flags, and the second is whether the low two
        // bits differ from 2. When shouldExecute returns false, skipToGroupEnd keeps what was
        // composed before.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Components.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
