/*
 * Composes the time-travel panel as a column: a heading with the formatted instant, the event
 * list, a row of two outlined buttons and a text button. All state sits in the MutableState fields
 * passed in, which the date and time dialogs share. The composable parts only read the instant and
 * event, and they write the dialog and picked flags. The event list calls pick, which finds an
 * instant from the event's timestamp or by a search and writes the results back into those states.
 */
package app.about;

import androidx.compose.runtime.MutableState;
import app.resources.ExtendedConstantTable;
import astro.DefaultEphemeris;
import astro.ephemeris.MoonPhase;
import astro.ephemeris.NetworkState;
import calc.Calculations;
import geometry.LatLong;
import app.resources.model.StringResource;
import app.stage.EventType;
import app.stage.TimeTravelEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.Instant;
import layout.LayoutBoxes;
import material.Components;
import material.ThemeLocals;
import material.Typography;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;
import sky.moon.MoonWidgetState;
import travel.ui.TravelUiKt;
import travel.ui.TravelViewModel;

/**
 * The body of the time-travel dialog (composer, changed): the destination as the date format gives
 * it, the event menu (TravelUiKt.TravelDialog), the buttons that open the date and the time dialogs
 * (a date or time of one's own counts as a picked destination), and a button that hands back to
 * onBack (the host's way back to the present). Picking an event
 * sets the travel instant to the event's time (the present for the "now" entry), remembers the event
 * and marks a destination as picked (not for "now"); the next full and new moon are searched from
 * the sky's present time; the next sunrise and sunset after it at the observer's place (the view
 * model's location), where there is one and the Sun crosses the horizon within the day; otherwise the
 * instant stays as it is.
 */
public final class OverlayContent implements Function2 {
    /**
     * Turns the current Instant into the heading text; it is called on every composition of the
     * column.
     */
    public final Function1 format;
    public final TravelViewModel viewModel;
    /**
     * Holds the last picked TimeTravelEvent, which is passed to TravelDialog together with the
     * instant.
     */
    public final MutableState eventState;
    public final MutableState instantState;
    /**
     * Becomes true when an event other than now is picked or a picker dialog is opened, and false
     * when now is picked.
     */
    public final MutableState pickedState;
    public final Function0 onBack;
    public final MutableState dateDialogState;
    public final MutableState timeDialogState;

    public OverlayContent(Function1 format, TravelViewModel viewModel, MutableState eventState, MutableState instantState,
            MutableState pickedState, Function0 onBack, MutableState dateDialogState, MutableState timeDialogState) {
        this.format = format;
        this.viewModel = viewModel;
        this.eventState = eventState;
        this.instantState = instantState;
        this.pickedState = pickedState;
        this.onBack = onBack;
        this.dateDialogState = dateDialogState;
        this.timeDialogState = timeDialogState;
    }

    /**
     * Builds the content slot of a button: a Text showing the string resource, resolved in the
     * button's own composition.
     */
    private static Function3 label(StringResource res) {
        return (scope, c, ch) -> {
            Composer composer = (Composer) c;
            Components.Text(StringResourcesKt.stringResource(res, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** Opens a picker dialog: a date or time of one's own counts as a picked destination. */
    private Function0 show(MutableState state) {
        return () -> {
            // The picked flag is set as the dialog opens, before anything is chosen in it.
            pickedState.setValue(Boolean.TRUE);
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    /**
     * Receives the event chosen in TravelDialog. The event is stored first, so it is kept even
     * when no instant can be found for it.
     */
    private Object pick(Object picked) {
        TimeTravelEvent event = (TimeTravelEvent) picked;
        eventState.setValue(event);
        // The now entry reads the repository's present time at the moment of picking.
        if (event.type == EventType.NOW) {
            instantState.setValue(viewModel.repository.now());
            pickedState.setValue(Boolean.FALSE);
        } else {
            // An event with its own timestamp uses it directly; the searches below run only when
            // it is null.
            Instant at = event.timestamp;
            if (at == null && (event.type == EventType.NEXT_FULL_MOON || event.type == EventType.NEXT_NEW_MOON)) {
                // The next full or new moon after the sky's present time.
                at = Calculations.nextPhase(event.type == EventType.NEXT_FULL_MOON ? MoonPhase.FULL : MoonPhase.NEW,
                        viewModel.repository.now(), DefaultEphemeris.INSTANCE);
            }
            // Without navigation, or when it yields null, sunrise and sunset events find no
            // instant.
            LatLong here = viewModel.navigation == null ? null : (LatLong) viewModel.navigation.invoke();
            if (at == null && here != null && (event.type == EventType.NEXT_SUNSET || event.type == EventType.NEXT_SUNRISE)) {
                // The next sunrise or sunset after the sky's present time at the observer's place, as the object
                // card finds the Sun's rise and set (null where the Sun neither rises nor sets within the day).
                at = MoonWidgetState.nextHorizonCrossing(NetworkState.SUN, viewModel.repository.now(), here,
                        MoonWidgetState.HORIZON_ALTITUDE_DEG, event.type == EventType.NEXT_SUNRISE, DefaultEphemeris.INSTANCE, 24);
            }
            // When no instant is found, for example a sunset pick with no location, the previous
            // instant stays, yet the picked flag below is still set.
            if (at != null) {
                instantState.setValue(at);
            }
            pickedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Bit 0 of changed forces the body to run; changed & 3 equal to 2 lets the composer skip
        // it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutBoxes.Column(null, null, null, (Function3) (scope, c, ch) -> {
                Composer column = (Composer) c;
                // The instant is read inside the column lambda, so the column composes again when
                // it changes.
                Instant instant = (Instant) instantState.getValue();
                Components.Text((String) format.invoke(instant), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) column.consume(ThemeLocals.LocalTypography)).titleMedium, column, 0, 0, 131070);
                // this::pick is the callback, so a pick writes straight into the shared states.
                TravelUiKt.TravelDialog((TimeTravelEvent) eventState.getValue(), instant, this::pick, column, 0);
                LayoutBoxes.Row(null, null, null, (Function3) (rowScope, r, rch) -> {
                    Composer row = (Composer) r;
                    // The date button opens its dialog through dateDialogState, and the button
                    // below does the same through timeDialogState.
                    Components.OutlinedButton(show(dateDialogState), null, true, null, null, null, null, null, null,
                            label((StringResource) ExtendedConstantTable.setEta23.getValue()), row, 0, 0);
                    Components.OutlinedButton(show(timeDialogState), null, true, null, null, null, null, null, null,
                            label((StringResource) ExtendedConstantTable.setEta24.getValue()), row, 0, 0);
                    return Unit.INSTANCE;
                }, column, 0, 0);
                // onBack is passed as is; pressing this button changes none of the panel's states.
                Components.TextButton(onBack, null, true, null, null, null, null, null, null,
                        label((StringResource) ExtendedConstantTable.setEta25.getValue()), column, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            // When skipped, the column composed before stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
