// Stands in for androidx.compose.material3.DatePickerState (DatePickerStateImpl) of Material3: the
// date a DatePicker shows selected (UTC midnight millis, or null), the month it shows and its display
// mode, each a compose state so a change recomposes the picker. The year range, the selectable-dates
// policy and the locale are kept as given.
package material;

import androidx.compose.runtime.MutableState;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class DatePickerState {
    private final MutableState<Long> selectedDateMillis;
    private final MutableState<Long> displayedMonthMillis;
    private final MutableState<Integer> displayMode;
    public final IntRange yearRange;
    public final Object selectableDates;
    public final Locale locale;

    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange,
            int initialDisplayMode, Object selectableDates, Locale locale) {
        this.selectedDateMillis = new MutableState<>(initialSelectedDateMillis);
        this.displayedMonthMillis = new MutableState<>(
                initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis);
        this.displayMode = new MutableState<>(initialDisplayMode);
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis.getValue();
    }

    /** Selects a date (its UTC midnight millis); the month shown follows it. */
    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
        if (millis != null) {
            displayedMonthMillis.setValue(millis);
        }
    }

    public Long getDisplayedMonthMillis() {
        return displayedMonthMillis.getValue();
    }

    public int getDisplayMode() {
        return displayMode.getValue();
    }

    public void setDisplayMode(int mode) {
        displayMode.setValue(mode);
    }
}
