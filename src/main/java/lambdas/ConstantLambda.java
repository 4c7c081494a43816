/*
 * One Function2 class shared by several callbacks that capture nothing, picked by kind at
 * construction. invoke switches on kind: four kinds turn a picker state, an instant or an event
 * into plain values a saver can store, and kind 16 draws the dialog title in composition. Any
 * other kind throws IllegalArgumentException.
 */
package lambdas;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;
import app.resources.CoreDrawables;
import app.resources.model.StringResource;
import app.stage.TimeTravelEvents;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.Instant;
import material.Components;
import material.DatePickerState;
import material.ThemeLocals;
import material.Typography;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * The time-travel dialog's two-argument lambdas that capture nothing, chosen by kind. The savers'
 * save halves take (saver scope, value) and give what the matching restore lambda reads back:
 * 8 the date picker state as [selected millis, displayed month millis, first year, last year,
 * display mode] (ActionDispatcher kind 15 restores it), 14 the time picker state as [hour, minute,
 * 24 hours] (z1.f3_2 kind 15), 17 the travel instant as epoch millis (z1.f3_2 kind 20), 18 the picked
 * event as its index in TimeTravelEvents.EVENTS, -1 for none (z1.f3_2 kind 21). Kind 16 is the
 * dialog's title (composer, changed).
 */
public final class ConstantLambda implements Function2 {
    public final int kind;

    /**
     * The byte argument is not kept; only kind decides behaviour.
     */
    public ConstantLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 8: {
                // Only the state in second is read; the saver scope in first plays no part.
                DatePickerState state = (DatePickerState) second;
                // The restore lambda reads this list by position, so reordering it makes restored
                // states take the wrong values.
                return CollectionsKt.listOf(state.getSelectedDateMillis(), state.getDisplayedMonthMillis(),
                        state.yearRange.getFirst(), state.yearRange.getLast(), state.getDisplayMode());
            }
            case 14: {
                TimePickerState state = (TimePickerState) second;
                // The 24-hour flag is saved with the time so that the restored picker keeps the
                // same clock format.
                return CollectionsKt.listOf(state.getHour(), state.getMinute(), state.is24hour());
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // (changed & 3) != 2 tells the composer that a parameter may have changed; when
                // the low bits are 2 and skipping is allowed, the title is not drawn again.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = StringResourcesKt.stringResource((StringResource) CoreDrawables.coreIconK.getValue(), composer, 0);
                    Components.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(ThemeLocals.LocalTypography)).titleLarge, composer, 0, 0, 131070);
                } else {
                    // Even when skipping, skipToGroupEnd is needed so the composer moves past the
                    // title's group as it was last composed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17:
                // The instant is saved as a Long of epoch milliseconds, a type the saved state can
                // hold.
                return ((Instant) second).toEpochMilliseconds();
            case 18:
                // indexOf compares with equals and stores the first matching position.
                return TimeTravelEvents.EVENTS.indexOf(second);
            default:
                throw new IllegalArgumentException("ConstantLambda kind " + kind);
        }
    }
}
