/*
 * Shared Compose defaults, zero constraints and a default painter, plus rememberContextObject.
 * When the caller gives no ParamSet, it reads the Android Context from the composition, builds a
 * ParamSet for it and keeps it in the composer's remembered slot, rebuilding it only when the
 * context changes.
 */
package ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.model.ParamSet;
import app.ui.model.ParamSetBuilder;
import runtime.Composer;
import runtime.EmptyState;
import constraints.ConstraintsFactory;
import painting.DefaultPainter;
import painting.PainterDefaults;

public abstract class ContextBoundCache {
    public static final long ZERO_CONSTRAINTS;
    public static final DefaultPainter DEFAULT_PAINTER;

    static {
        // All four bounds are zero, and ConstraintsFactory.of returns them as one long.
        ZERO_CONSTRAINTS = ConstraintsFactory.of(0, 0, 0, 0);
        PainterDefaults painterDefaults = PainterDefaults.DEFAULT;
        DEFAULT_PAINTER = new DefaultPainter();
    }

    // Returns the given object, or else one built for the current context and remembered across recompositions.
    public static final ParamSet rememberContextObject(ParamSet current, Composer composer) {
        // Each startReplaceGroup must be matched by an endGroup on every path. The early return
        // ends one group, and the main path ends both.
        composer.startReplaceGroup(1087186730);
        if (current != null) {
            composer.endGroup(false);
            return current;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1245195153);
        // current is always null at this point because non-null values returned earlier. A rebuild
        // happens when the context differs from the last composition or nothing has been
        // remembered yet.
        boolean z = composer.changed(context) | composer.changed(current);
        Object next = composer.rememberedValue();
        if (z || next == EmptyState.EMPTY) {
            ParamSetBuilder builder = new ParamSetBuilder(context);
            // template is always null here, for the same reason.
            builder.template = current;
            next = builder.build();
            composer.updateRememberedValue(next);
        }
        current = (ParamSet) next;
        composer.endGroup(false);
        composer.endGroup(false);
        return current;
    }
}
