/*
 * Lays out one row of actions: a filled button running onFirst, an outlined button running
 * onSecond, and, only when formState holds a LocationToast, a text button that passes that toast's
 * location to the view model's confirm. The third button's callback is remembered per place, so
 * recomposing with the same place reuses it.
 */
package app.compose2;

import androidx.compose.runtime.State;
import app.resources.SpecTable;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.Components;
import runtime.Composer;
import runtime.EmptyState;

/**
 * The action row of the location sheet (SettingsContentLambda case 1, laid out in a FlowRow): the
 * sheet's two actions, switching to the automatic location (first) and entering the location by
 * hand (second), and, while the place lookup has found a place, the button that sets it as the
 * manual location through the view model. Kind 0 is the only kind the app builds.
 */
public final class ActionsRowLambda implements Function3 {
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final AppViewModel model;
    public final State formState;
    public final int kind;

    public ActionsRowLambda(Function0 onFirst, Function0 onSecond, AppViewModel model, State formState, int kind) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.model = model;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Any kind other than 0 throws IllegalArgumentException before anything is composed.
        if (kind != 0) {
            throw new IllegalArgumentException("ActionsRowLambda kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Skips only when bit 4 of changed is set and bit 0 is clear: 16 skips, while 0, 1 and 17
        // run.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Components.Button(onFirst, null, false, null, null, null, null,
                ComposableSingletons.textOf(() -> (StringResource) SpecTable.specP0.getValue()), composer, 805306368, 510);
        Components.OutlinedButton(onSecond, null, true, null, null, null, null, null, null,
                ComposableSingletons.textOf(() -> (StringResource) SpecTable.specP1.getValue()), composer, 0, 0);
        // A null or any other value leaves out the third button.
        Object found = formState.getValue();
        if (found instanceof LocationToast) {
            // The two branches open groups with different keys, and the single endGroup below
            // closes whichever one was opened.
            composer.startReplaceGroup(183746887);
            LocationToast place = (LocationToast) found;
            Object setPlace = composer.rememberedValue();
            // A new callback is made when the place changes or nothing is remembered yet; it
            // captures place, so reusing an old one would confirm the previous location.
            if (composer.changed(place) || setPlace == EmptyState.EMPTY) {
                setPlace = (Function0) () -> {
                    model.confirm(place.location);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(setPlace);
            }
            Components.TextButton((Function0) setPlace, null, true, null, null, null, null, null, null,
                    ComposableSingletons.buttonContent, composer, 0, 0);
        } else {
            composer.startReplaceGroup(183746888);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
