/*
 * Click action with two constructors that fill the same six fields differently, so each field's
 * type depends on the kind and invoke casts to match. Kind 1 parses both coordinate fields,
 * reports bad fields to the view model and stops, or confirms a LatLong and calls onDone. Every
 * kind other than 1 takes the date path, which swaps the date of the instant state and always
 * clears the dialog flag.
 */
package actions;

import androidx.compose.runtime.MutableState;
import app.compose2.AppViewModel;
import app.compose2.LocalizedNumbers;
import geometry.LatLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import material.DatePickerState;

/**
 * The click actions of two dialog buttons (DialogLambda builds them), chosen by kind:
 * 1 confirms the coordinates typed into the location dialog's latitude and longitude fields, which
 * become the manual location, then closes the dialog; a field that does not parse as a number in
 * -90..90 (latitude) or -180..180 (longitude) is marked invalid instead.
 * 2 confirms the time-travel date dialog: the picked date (UTC midnight millis) replaces the date
 * of the travel instant, the time of day in the zone stays, and the dialog closes. The travel
 * screen's exit and visibility states are passed along and left as they are.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;

    /** Kind 1: (scope, view model, onDone, panel state, latitude field, longitude field). */
    public ActionLambda(Object scope, AppViewModel model, Function0 onDone, MutableState panelState,
            MutableState latitudeField, MutableState longitudeField, int kind) {
        this.kind = kind;
        this.first = model;
        this.second = onDone;
        this.third = panelState;
        this.fourth = latitudeField;
        this.fifth = longitudeField;
        // sixth stays null here, and the date path writes to it, so this constructor must always
        // be paired with kind 1.
        this.sixth = null;
    }

    /** Kind 2: (picker state, zone, travel instant, exit state, visibility state, dialog shown). */
    public ActionLambda(DatePickerState picker, TimeZone zone, MutableState instantState, MutableState exitState,
            MutableState visibleState, MutableState dialogShown, int kind) {
        this.kind = kind;
        this.first = picker;
        this.second = zone;
        this.third = instantState;
        this.fourth = exitState;
        this.fifth = visibleState;
        this.sixth = dialogShown;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            AppViewModel model = (AppViewModel) first;
            // String.valueOf turns a null field value into the text "null" rather than throwing,
            // and that text is then handed to the parser.
            Double latitude = LocalizedNumbers.parseLocalizedDouble(String.valueOf(fourth.getValue()));
            Double longitude = LocalizedNumbers.parseLocalizedDouble(String.valueOf(fifth.getValue()));
            // The bounds are inclusive: 90 and -180 pass, while 90.5 and 181 fail; a null parse
            // counts as invalid.
            boolean latitudeInvalid = latitude == null || latitude < -90.0 || latitude > 90.0;
            boolean longitudeInvalid = longitude == null || longitude < -180.0 || longitude > 180.0;
            // Both flags go to the view model in one call; onDone is not called, so the dialog
            // stays open for correction.
            if (latitudeInvalid || longitudeInvalid) {
                model.markInvalid(latitudeInvalid, longitudeInvalid);
                return Unit.INSTANCE;
            }
            model.confirm(new LatLong(latitude, longitude));
            ((Function0) second).invoke();
            return Unit.INSTANCE;
        }
        DatePickerState picker = (DatePickerState) first;
        TimeZone zone = (TimeZone) second;
        MutableState instantState = (MutableState) third;
        Long millis = picker.getSelectedDateMillis();
        if (millis != null) {
            // The picker gives UTC midnight, so the millis are read in UTC; read in UTC-5 the same
            // millis would fall at 19:00 on the day before.
            LocalDate date = TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(millis),
                    TimeZone.Companion.getUTC()).getDate();
            // The wall-clock time in the zone is kept and joined to the new date, then converted
            // back with the same zone, so 21:30 local stays 21:30 on the picked day.
            LocalDateTime current = TimeZoneKt.toLocalDateTime((Instant) instantState.getValue(), zone);
            instantState.setValue(TimeZoneKt.toInstant(new LocalDateTime(date, current.getTime()), zone));
        }
        // Runs whether or not a date was picked, so a confirm with no selection still closes the
        // dialog.
        sixth.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
