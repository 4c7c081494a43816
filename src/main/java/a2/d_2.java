/*
 * Composes the dialog's confirm button. The label resource depends on whether onAction is null.
 * One click lambda is kept in the composer's remembered slot and is rebuilt only when an input
 * changed or nothing is stored yet, and the resolved text is shown inside the button. When
 * shouldExecute refuses, the whole group is skipped. A click either hands objectInfo to onAction
 * or calls onClose, never both.
 */
package a2;

import app.resources.ConstantTable;
import app.resources.model.StringResource;
import catalog.ObjectInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;
import runtime.EmptyState;

/**
 * The confirm button of the object dialog (ForecastContent.ForecastScaffold). With a secondary action
 * it reads "find in sky" (object_info_find_in_sky) and hands the object to that action; without one
 * it reads "close" (object_info_close) and closes the dialog. (The same body stands, under the name
 * the release build also gave it, as case 6 of app/compose/TaggedFunction2UnusedCases.java.)
 */
public final class d_2 implements Function2 {
    public final Function1 onAction;
    public final ObjectInfo objectInfo;
    public final Function0 onClose;

    public d_2(Function1 onAction, ObjectInfo objectInfo, Function0 onClose) {
        this.onAction = onAction;
        this.objectInfo = objectInfo;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function1 action = this.onAction;
            ObjectInfo info = this.objectInfo;
            Function0 close = this.onClose;
            StringResource label = action != null ? (StringResource) ConstantTable.setDelta17.getValue()
                    : (StringResource) ConstantTable.setBeta22.getValue();
            // Uses | instead of || so that changed and changedInstance run for all three inputs on
            // every pass, whatever the first one returns.
            boolean inputsChanged = composer.changed(action) | composer.changedInstance(info) | composer.changed(close);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing is stored yet, so on the first pass the lambda is built even
            // though no input reports a change.
            if (inputsChanged || remembered == EmptyState.EMPTY) {
                remembered = (Function0) () -> {
                    // The null check uses the captured local, so a null action always falls back
                    // to close; onClose must then be non-null.
                    if (action != null) {
                        action.invoke(info);
                    } else {
                        close.invoke();
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            String text = StringResourcesKt.stringResource(label, composer, 0);
            // TextButton(onClick, modifier, enabled, shape, colors, border, content); 510: all but onClick at their defaults.
            Components.Button((Function0) remembered, null, false, null, null, null, (Function3) (rowScope, c, ch) -> {
                Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
