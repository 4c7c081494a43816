// Stands in for androidx.compose.material3.DatePickerState (DatePickerStateImpl) of Material3: the
// date a DatePicker shows selected (UTC midnight millis, or null), the month it shows and its display
// mode, each a compose state so a change recomposes the picker. The year range and the locale are kept
// as given; the selectable-dates policy is a state too (the date dialog writes it back on every pass).
package material;

import androidx.compose.runtime.MutableState;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class DatePickerState {
    private final MutableState<Long> selectedDateMillis;
    private final MutableState<Long> displayedMonthMillis;
    private final MutableState<Integer> displayMode;
    public final IntRange yearRange;
    private final MutableState<Object> selectableDates;
    public final Locale locale;

    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange,
            int initialDisplayMode, Object selectableDates, Locale locale) {
        // The date is stored exactly as given, while Material3 moves it to the start of its UTC
        // day and rejects a year outside yearRange.
        this.selectedDateMillis = new MutableState<>(initialSelectedDateMillis);
        this.displayedMonthMillis = new MutableState<>(
                initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis);
        this.displayMode = new MutableState<>(initialDisplayMode);
        this.yearRange = yearRange;
        this.selectableDates = new MutableState<>(selectableDates);
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis.getValue();
    }

    /** Selects a date (its UTC midnight millis); the month shown follows it. */
    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
        if (millis != null) {
            // Material3 leaves the displayed month unchanged when the selection changes.
            displayedMonthMillis.setValue(millis);
        }
    }

    public Long getDisplayedMonthMillis() {
        return displayedMonthMillis.getValue();
    }

    /** The SelectableDates policy (DatePickerDefaults.AllDates when every date may be picked). */
    public Object getSelectableDates() {
        return selectableDates.getValue();
    }

    public void setSelectableDates(Object dates) {
        selectableDates.setValue(dates);
    }

    /** SelectableDates: which dates and years the picker offers. */
    public interface SelectableDates {
        default boolean isSelectableDate(long utcTimeMillis) {
            return true;
        }

        default boolean isSelectableYear(int year) {
            return true;
        }
    }

    /** DatePickerDefaults.AllDates: every date may be picked. */
    public static final SelectableDates AllDates = new SelectableDates() {
    };

    public int getDisplayMode() {
        return displayMode.getValue();
    }

    public void setDisplayMode(int mode) {
        displayMode.setValue(mode);
    }
}
