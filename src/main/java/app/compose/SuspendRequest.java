/*
 * Renders one localized string as Text for a kind, callable either as (composer, changed) or as
 * (scope, composer, changed). Both paths go through text, which skips the body when the composer
 * allows. resource maps the kind to a string-table entry on every composition and throws
 * IllegalStateException for a kind that has none.
 */
package app.compose;

import app.resources.SpecTable;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * Constant composable lambdas (an R8 lambda group) that app.compose2.LocalizedNumbers holds as its
 * slots: the button texts of the location panels, each one Text of a string-table entry. It serves
 * as a slot (composer, changed) or as button content (row scope, composer, changed).
 * Kind 8: grant the location permission (the permission panel's confirm); 9: open the app's
 * settings (the permission-denied panel's confirm); 10, 12 and 17: enter the location by hand
 * (the dismiss buttons of the denied, acquiring and permission panels); 11: keep waiting for a fix
 * (the acquiring panel's confirm); 18: later (the permission panel's hide button).
 * Kinds 13 to 16 are built with LocalizedNumbers' other slots, which no code reads; they name no
 * text that a caller gives, so they fail loudly when composed.
 */
public final class SuspendRequest implements Function2, Function3 {
    /**
     * Selects the string entry; kinds 10, 12 and 17 share one.
     */
    public final int kind;

    public SuspendRequest(int kind) {
        this.kind = kind;
    }

    private StringResource resource() {
        switch (kind) {
            case 8:
                return (StringResource) SpecTable.specO16.getValue();
            case 9:
                return (StringResource) SpecTable.specO8.getValue();
            case 10:
            case 12:
            case 17:
                return (StringResource) SpecTable.specO14.getValue();
            case 11:
                return (StringResource) SpecTable.specN26.getValue();
            case 18:
                return (StringResource) SpecTable.specO17.getValue();
            default:
                // Thrown at composition, not construction, so an unknown kind builds fine and
                // fails when first composed.
                throw new IllegalStateException("SuspendRequest kind " + kind + " has no known body");
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        // Bit 0 forces execution, and flags & 3 equal to 2 means the caller reports no change. For
        // example, flags 2 gives force 0 and changed false, so a composer that can skip will skip.
        return text((Composer) composer, flags & 1, (flags & 3) != 2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Button content: the row scope is not read, so only the force bit and the parameter bits
        // after the scope decide whether the body may be skipped.
        int flags = (Integer) changed;
        // For example, flags 16 gives force 0 and changed false, while 17 sets force so the text
        // is drawn again.
        return text((Composer) composer, flags & 1, (flags & 0x11) != 16);
    }

    private Object text(Composer c, int force, boolean changed) {
        // The composer decides from force and changed whether the body must run.
        if (c.shouldExecute(force, changed)) {
            String text = StringResourcesKt.stringResource(resource(), c, 0);
            Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            // Skipping keeps the previously emitted Text in place.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
