/*
 * Applies a picked clock time to the time-travel instant. It rebuilds a local date-time from the
 * stored date and the picker's hour and minute, converts it to an instant in the given zone and
 * stores it, then hides the dialog.
 */
package app.about;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import androidx.compose.material3.TimePickerState;

/**
 * Confirms the time-travel time dialog (its OK button, app.planet.search.SettingsScreenContent):
 * the picked hour and minute (seconds 0) replace the time of day of the travel instant on its date
 * in the zone, and the dialog closes. The travel screen's exit and visibility states are passed
 * along and left as they are, as the date dialog's confirm (actions.ActionLambda kind 2) does.
 */
public final class DispatchAction implements Function0 {
    public final MutableState instantState;
    /**
     * Only the date of this value is used; its time of day is replaced on confirm.
     */
    public final LocalDateTime dateTime;
    /**
     * Read only when invoke runs, so the hour and minute used are those shown at the moment of
     * confirming.
     */
    public final TimePickerState timeState;
    public final TimeZone zone;
    public final MutableState exitState;
    public final MutableState visibleState;
    public final MutableState dialogShown;

    public DispatchAction(LocalDateTime dateTime, TimePickerState timeState, TimeZone zone, MutableState instantState,
            MutableState exitState, MutableState visibleState, MutableState dialogShown) {
        this.dateTime = dateTime;
        this.timeState = timeState;
        this.zone = zone;
        this.instantState = instantState;
        this.exitState = exitState;
        this.visibleState = visibleState;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        // Seconds and nanoseconds are zeroed, so a stored 10:42:37 with the picker at 21:05 gives
        // 21:05:00 on the same date.
        LocalTime picked = new LocalTime(timeState.getHour(), timeState.getMinute(), 0, 0);
        instantState.setValue(TimeZoneKt.toInstant(new LocalDateTime(dateTime.getDate(), picked), zone));
        // The dialog closes only after the new instant is stored.
        dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
