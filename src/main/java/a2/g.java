/*
 * A button-content lambda: for kind 24 it writes one Text with the string resolved from
 * ConstantTable.setBeta22, and any other kind throws when invoked.
 */
package a2;

import app.resources.ConstantTable;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * R8's merged group of button-content lambdas that capture nothing (RowScope, composer, changed); the
 * case number says whose. Case 24: the label of the object dialog's dismiss button
 * (ForecastContent.lambdaTwo, shown when the dialog has a secondary action): object_info_close.
 */
public final class g implements Function3 {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 24:
                // Mask 17 covers bits 0 and 4; the second argument is false only when those bits
                // read exactly 16, for example changed = 16 or 18.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource) ConstantTable.setBeta22.getValue(), composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The kind is not checked at construction, so this failure appears only when the
                // content is composed.
                throw new IllegalStateException("no button content of case " + this.kind);
        }
    }
}
