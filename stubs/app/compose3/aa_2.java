// Stands in for androidx.compose.material3.TimePickerState under the name the release build gave
// it: the hour (0-23), the minute and whether the picker shows 24 hours; the picker sets the hour
// and the minute.
package app.compose3;

public interface aa_2 {
    int getHour();

    int getMinute();

    boolean is24hour();

    void setHour(int hour);

    void setMinute(int minute);
}
