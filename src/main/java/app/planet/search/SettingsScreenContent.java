/*
 * Supplies composable button content as a function of a composer and change flags. It remembers a
 * DispatchAction built from the captured date-time, time-picker state, time zone and four mutable
 * states. That action is passed as the click handler to a button whose content is a shared
 * singleton. The action is rebuilt only when an input changes or nothing is remembered yet;
 * otherwise the same instance is reused across recompositions.
 */
package app.planet.search;




import kotlin.Unit;


import app.about.DispatchAction;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;




import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.EmptyState;

import androidx.compose.material3.TimePickerState;
import material.Components;
import kotlinx.datetime.LocalDateTime;





import androidx.compose.runtime.MutableState;

import kotlinx.datetime.TimeZone;
import dialog.DialogSingletons;









public final class SettingsScreenContent implements Function2 {
    public final int $r8$classId;
    public final MutableState titleState;
    public final MutableState tapState;
    /**
     * Despite the names, owner holds a LocalDateTime, prefs a TimePickerState and showHint a
     * TimeZone; invoke casts each back.
     */
    public final Object showHint;
    public final State showSubtitle;
    public final State items;
    public final Object owner;
    public final Object prefs;

    public SettingsScreenContent(MutableState colorLocals, LocalDateTime networkState, TimePickerState sheetState, TimeZone actionCallback, MutableState colorLocals2, MutableState colorLocals3, MutableState colorLocals4) {
        this.$r8$classId = 1;
        this.titleState = colorLocals;
        this.owner = networkState;
        this.prefs = sheetState;
        this.showHint = actionCallback;
        this.tapState = colorLocals2;
        this.showSubtitle = colorLocals3;
        this.items = colorLocals4;
    }


    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The only constructor shown sets the id to 1, so the default branch is the only path.
        switch (this.$r8$classId) {
            default: {
                LocalDateTime networkState = (LocalDateTime) this.owner;
                TimePickerState sheetState = (TimePickerState) this.prefs;
                TimeZone actionCallback = (TimeZone) this.showHint;
                MutableState colorLocals = (MutableState) this.showSubtitle;
                MutableState colorLocals2 = (MutableState) this.items;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits of changed equal 2, the caller reports no change and the
                // body may be skipped; skipToGroupEnd then keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableState colorLocals3 = this.titleState;
                    // States are checked with changed and plain objects with changedInstance. The
                    // non-short-circuit | makes every check run, so the composer records each
                    // input on every pass.
                    boolean anyChanged = composer.changed(colorLocals3) | composer.changedInstance(networkState) | composer.changedInstance(sheetState) | composer.changedInstance(actionCallback);
                    MutableState colorLocals4 = this.tapState;
                    boolean allChanged = anyChanged | composer.changed(colorLocals4) | composer.changed(colorLocals) | composer.changed(colorLocals2);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks a slot with nothing stored yet, so the first pass always creates
                    // the action.
                    if (allChanged || rememberedValue == EmptyState.EMPTY) {
                        DispatchAction dispatchAction = new DispatchAction(networkState, sheetState, actionCallback, colorLocals3, colorLocals4, colorLocals, colorLocals2);
                        composer.updateRememberedValue(dispatchAction);
                        rememberedValue = dispatchAction;
                    }
                    Components.Button((Function0) rememberedValue, null, false, null, null, null, DialogSingletons.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
