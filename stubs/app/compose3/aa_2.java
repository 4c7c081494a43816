// Stands in for androidx.compose.material3.TimePickerState under the name the release build gave
// it: the hour (0-23), the minute and whether the picker shows 24 hours.
package app.compose3;

public interface aa_2 {
    int getHour();

    int getMinute();

    boolean is24hour();
}
