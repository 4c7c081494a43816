// Stands in for androidx.compose.material3's TimePickerStateImpl under the name the release build gave
// it: the picked hour (0-23) and minute, each a compose state, and whether the picker shows 24 hours.
package z1;

import androidx.compose.runtime.MutableState;

public final class ba_2 implements app.compose3.aa_2 {
    private final MutableState<Integer> hour;
    private final MutableState<Integer> minute;
    private final boolean is24Hour;

    public ba_2(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initial time out of range: " + initialHour + ":" + initialMinute);
        }
        this.hour = new MutableState<>(initialHour);
        this.minute = new MutableState<>(initialMinute);
        this.is24Hour = is24Hour;
    }

    @Override
    public int getHour() {
        return hour.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    @Override
    public int getMinute() {
        return minute.getValue();
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }

    @Override
    public boolean is24hour() {
        return is24Hour;
    }
}
