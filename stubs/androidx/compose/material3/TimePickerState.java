// Stands in for androidx.compose.material3.TimePickerState (the state that TimePickerState(initialHour,
// initialMinute, is24Hour) makes; the release build's TimePickerStateImpl, z1.ba_2, and the interface,
// app.compose3.aa_2): the picked hour (0-23) and minute, each a compose state, and whether the picker
// shows 24 hours; the picker sets the hour and the minute.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;

public class TimePickerState {
    private final MutableState<Integer> hour;
    private final MutableState<Integer> minute;
    private final boolean is24Hour;

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initial time out of range: " + initialHour + ":" + initialMinute);
        }
        this.hour = new MutableState<>(initialHour);
        this.minute = new MutableState<>(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hour.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    public int getMinute() {
        return minute.getValue();
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }

    public boolean is24hour() {
        return is24Hour;
    }
}
