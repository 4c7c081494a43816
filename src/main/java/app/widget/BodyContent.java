/*
 * Holds a mode, a kind number and a title, and acts as a three-argument composable content lambda
 * that draws the title as text. Invoking it with any kind other than 13 throws, so the only
 * working instance is one built with kind 13.
 */
package app.widget;

import app.camera.ui.OrientationMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Components;
import runtime.Composer;

/**
 * Labels of menu entries (content of a button, in its row scope), selected by kind: 13 is the
 * orientation-mode entry, its title text; the mode it was built for is kept with it.
 */
public final class BodyContent implements Function3 {
    public final OrientationMode mode;
    public final int kind;
    public final String title;

    public BodyContent(OrientationMode mode, int kind, String title) {
        this.mode = mode;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // The kind check runs before any cast, so a wrong kind fails with the kind number in the
        // message even if the arguments are valid.
        if (this.kind != 13) {
            throw new IllegalArgumentException("BodyContent kind " + this.kind);
        }
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // The second argument is false only when flags & 17 is exactly 16. For example, flags 16
        // gives false, while 0, 1 or 17 give true. Bit 0 is passed separately, and a false result
        // skips the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Components.Text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        // Function3 must return an object, so Unit is returned on both the drawing and the
        // skipping path.
        return Unit.INSTANCE;
    }
}
