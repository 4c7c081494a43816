/*
 * Builds the time-travel dialogs. TravelContent keeps the chosen instant and several flags in
 * saveable state, shows a main AlertDialog whose header and body share those states, and, while
 * the date or time flag is set, opens a date picker or time picker seeded from the chosen instant
 * in the system time zone. TravelDialog wraps an exposed dropdown box around a remembered expanded
 * flag, and TravelHeader collects the view model's time and speed flows and colors a Surface by
 * whether the speed is zero. The static year range and savers are built once and shared by every
 * call.
 */
package travel.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.OverlayContent;
import app.actions.SensorLambdaContent;
import app.compose.ActionLambda;
import app.compose.LambdaDispatcher;
import app.compose.TaggedFunction2;
import app.camera.ui.TravelEventActions;
import app.compose2.DialogLambda;
import dialog.VisibilityContent;
import dismiss.DismissAction;
import app.format.SkyComposeUtils;
import lambdas.ConstantLambda;
import navigation.ContentLambdaHolder;
import navigation.ToggleLambda;
import navigation.VisibilityLambda;
import onboarding.SwitchingLambda;
import app.render2.ActionDispatcher;
import app.planet.search.SettingsScreenContent;
import app.stage.TimeTravelEvent;
import app.settings.TimeTravelContent;
import widget.WidgetContentLambda;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyState;
import runtime.RestartScope;

import java.time.LocalDateTime;
import java.util.Locale;

import runtime.Saveable;

import androidx.compose.ui.Modifier;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZoneKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import graphics.Color;
import layout.Insets;
import material.Components;
import material.DatePickerState;

import ui.LayoutModifiers;
import material.ColorScheme;
import material.ThemeLocals;
public abstract class TravelUiKt {
    /**
     * Closed range, so both 1600 and 3000 are included; handed to the date picker state's
     * initializer in TravelContent.
     */
    public static final IntRange dateRange;
    /**
     * Saver for the chosen-instant state in TravelContent; exitSpec serves the exit state there.
     */
    public static final Saveable.Saver enterSpec;
    public static final Saveable.Saver exitSpec;

    static {
        IntRange body = new IntRange(1600, 3000);
        dateRange = body;

        ConstantLambda enterSave = new ConstantLambda(17, (byte) 0);
        z1.f3_2 enterRestore = new z1.f3_2(20);
        // Pairs a save function with a restore function; both savers are created once at class
        // initialization rather than per composition.
        enterSpec = Saveable.saver(enterSave, enterRestore);

        ConstantLambda exitSave = new ConstantLambda(18, (byte) 0);
        z1.f3_2 exitRestore = new z1.f3_2(21);
        exitSpec = Saveable.saver(exitSave, exitRestore);
    }

    public static final void TravelDialog(TimeTravelEvent event, Instant time, Function1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1690919622);
        // Unlike TravelContent, every argument is checked whatever bits the caller supplied.
        int dirty = changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changedInstance(time) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedVisible = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            // The expanded flag starts false and survives recomposition but not leaving the
            // composition, since it is remembered rather than saved.
            if (rememberedVisible == empty) {
                rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState visible = (MutableState) rememberedVisible;
            
            // Reading the state during composition subscribes this scope, so toggling it
            // recomposes the dropdown with the new value.
            boolean booleanValue = ((Boolean) visible.getValue()).booleanValue();
            Object rememberedToggle = composer.rememberedValue();
            // The toggle callback depends only on the remembered flag, so it is built once and
            // never rebuilt.
            if (rememberedToggle == empty) {
                rememberedToggle = new VisibilityLambda(visible, 22);
                composer.updateRememberedValue(rememberedToggle);
            }
            
            Function1 function1 = (Function1) rememberedToggle;
            // Menu content receives the event, the shared flag, onDismiss and time.
            ComposableLambda composableLambda = ComposableLambda.composableLambda(534775012, composer, new VisibilityContent(event, visible, onDismiss, time, 3));
            Components.ExposedDropdownMenuBox(booleanValue, function1, null, composableLambda, composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the original changed bits rather than dirty.
            scope.block = new TaggedFunction2(event, time, onDismiss, changed, 14, false);
        }
    }

    public static final void TravelContent(TravelViewModel viewModel, Function0 onBack, Function0 onSelect, Composer composer, int changed) {
        // Only the callbacks are null-checked; viewModel is used as passed.
        onBack.getClass();
        onSelect.getClass();

        composer.startRestartGroup(1989859319);
        int dirty = changed;
        // A parameter is compared only when the caller left its two bits clear; for example
        // changed 4 already marks viewModel as changed, so changedInstance is not called for it.
        if ((changed & 6) == 0) dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changedInstance(onBack) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedZone = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            // The zone is read once for this composition slot, so later changes to the system
            // default are not seen while this stays composed.
            if (rememberedZone == empty) {
                TimeZone.Companion.getClass();
                rememberedZone = TimeZone.Companion.currentSystemDefault();
                composer.updateRememberedValue(rememberedZone);
            }
            TimeZone zone = (TimeZone) rememberedZone;
            
            Function1 format = SkyComposeUtils.rememberDateTimeFormat(composer);
            // Empty key arrays mean these saveable values are never reset by input changes, only
            // kept or restored.
            Object[] keys = new Object[0];
            
            boolean changedTravel = composer.changedInstance(viewModel);
            Object rememberedNow = composer.rememberedValue();
            // The factory is rebuilt for a new viewModel, but rememberSaveable runs it only when
            // no saved or remembered value exists.
            if (changedTravel || rememberedNow == empty) {
                rememberedNow = new TravelAction(viewModel, 1);
                composer.updateRememberedValue(rememberedNow);
            }
            
            Function0 nowAction = (Function0) rememberedNow;
            // Holds the chosen Instant, read back as one at the pickers below; enterSpec carries
            // it through state saving.
            MutableState nowState = Saveable.rememberSaveableState(keys, enterSpec, nowAction, composer, 0);
            
            Object[] keys1 = new Object[0];
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                // Each flag factory has no keys and is remembered once; the date and time dialog
                // flags are later read as Boolean.
                rememberedVisible = new z1.qa_2(3);
                composer.updateRememberedValue(rememberedVisible);
            }
            
            MutableState visibleState = (MutableState) Saveable.rememberSaveable(keys1, (Function0) rememberedVisible, composer, 48);
            
            Object[] keys2 = new Object[0];
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == empty) {
                rememberedExit = new z1.qa_2(4);
                composer.updateRememberedValue(rememberedExit);
            }
            Function0 exitInit = (Function0) rememberedExit;
            MutableState exitState = Saveable.rememberSaveableState(keys2, exitSpec, exitInit, composer, 384);
            
            Object[] keys3 = new Object[0];
            Object rememberedDateDialog = composer.rememberedValue();
            if (rememberedDateDialog == empty) {
                rememberedDateDialog = new z1.qa_2(5);
                composer.updateRememberedValue(rememberedDateDialog);
            }
            MutableState dateDialogState = (MutableState) Saveable.rememberSaveable(keys3, (Function0) rememberedDateDialog, composer, 48);
            
            Object[] keys4 = new Object[0];
            Object rememberedTimeDialog = composer.rememberedValue();
            if (rememberedTimeDialog == empty) {
                rememberedTimeDialog = new z1.qa_2(6);
                composer.updateRememberedValue(rememberedTimeDialog);
            }
            MutableState timeDialogState = (MutableState) Saveable.rememberSaveable(keys4, (Function0) rememberedTimeDialog, composer, 48);
            
            // Header and body receive the same state objects as the pickers, so a write through
            // any of them recomposes every reader.
            ComposableLambda header = ComposableLambda.composableLambda(-1824089937, composer, new ContentLambdaHolder(visibleState, viewModel, nowState, exitState, onSelect));
            ComposableLambda fab = ComposableLambda.composableLambda(70243949, composer, new SensorLambdaContent(19, onSelect));
            ComposableLambda body = ComposableLambda.composableLambda(-1383222518, composer, new OverlayContent(format, viewModel, exitState, nowState, visibleState, onBack, dateDialogState, timeDialogState));
            
            // dirty >> 6 & 0xe moves onSelect's bits into the first-argument slot, as onSelect is
            // passed first: 256 becomes 4, 128 becomes 2.
            Components.AlertDialog(onSelect, header, null, fab, null, TravelComposableSingletons.seventhLambda, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
            
            if (((Boolean) dateDialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(764584749);
                // Takes the calendar date in the remembered zone, then that date's UTC midnight in
                // epoch millis as the selection. For a zone five hours behind UTC, an instant at
                // 03:00 UTC is 22:00 on the previous local day, so the picker selects that
                // previous day.
                LocalDate date = TimeZoneKt.toLocalDateTime((Instant) nowState.getValue(), zone).getDate();
                TimeZone.Companion.getClass();
                Long selectedMillis = TimeZoneKt.atStartOfDayIn(date, TimeZone.Companion.getUTC()).toEpochMilliseconds();
                
                DatePickerState.SelectableDates palette = DatePickerState.AllDates;
                
                composer.startReplaceGroup(2088426481);
                // The first configuration locale is passed to both the saver's restore side and
                // the initializer.
                Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                composer.endGroup(false);
                
                Object[] pickerKeys = new Object[0];
                // Built anew on every recomposition; only the initializer below is remembered.
                Saveable.Saver pickerSaver = Saveable.saver(new ConstantLambda(8, (byte) 0), new ActionDispatcher(palette, 15, locale));
                
                // selectedMillis fills both of the first two initializer arguments, and the
                // initializer is rebuilt when it, the range, the selectable-dates object or the
                // locale changes.
                boolean changedTime = composer.changed(selectedMillis) | composer.changed(selectedMillis);
                IntRange range = dateRange;
                boolean changedPalette = changedTime | composer.changedInstance(range) | composer.changed(0) | composer.changed(palette) | composer.changedInstance(locale);
                Object rememberedPicker = composer.rememberedValue();
                if (changedPalette || rememberedPicker == empty) {
                    TravelEventActions actions = new TravelEventActions(selectedMillis, selectedMillis, range, palette, locale, 2);
                    composer.updateRememberedValue(actions);
                    rememberedPicker = actions;
                }
                
                DatePickerState themeState = (DatePickerState) Saveable.rememberSaveable(pickerKeys, pickerSaver, (Function0) rememberedPicker, composer, 0);
                // Applied on each composition, so a restored state also ends up with AllDates.
                themeState.setSelectableDates(palette);
                
                boolean changedVisible = composer.changed(dateDialogState);
                Object rememberedDismiss = composer.rememberedValue();
                // Rebuilt only when the date-flag object changes, and passed as the dialog's first
                // argument.
                if (changedVisible || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(dateDialogState, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                
                Function0 invoke = (Function0) rememberedDismiss;
                // sheetContent receives the picker state with the chosen instant, zone, exit,
                // visible and date-flag states; top gets only the date flag and bottom only the
                // picker state.
                ComposableLambda sheetContent = ComposableLambda.composableLambda(-1053747868, composer, new DialogLambda(themeState, nowState, zone, exitState, visibleState, dateDialogState, 2));
                ComposableLambda top = ComposableLambda.composableLambda(1833493478, composer, new ToggleLambda(dateDialogState, 6));
                ComposableLambda bottom = ComposableLambda.composableLambda(485202875, composer, new LambdaDispatcher(12, themeState));
                
                Components.DatePickerDialog(invoke, sheetContent, null, top, null, 0.0F, null, null, bottom, composer, 100666416);
            } else {
                composer.startReplaceGroup(751067819);
            }
            // Closes whichever replace group the date branch opened, keeping the group structure
            // the same on both paths.
            composer.endGroup(false);
            
            if (((Boolean) timeDialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(766681527);
                // The time picker is seeded from the same chosen instant converted in the same
                // remembered zone as the date picker.
                kotlinx.datetime.LocalDateTime dateTime = TimeZoneKt.toLocalDateTime((Instant) nowState.getValue(), zone);
                LocalDateTime time = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                
                boolean changedContext = composer.changed(context);
                Object remembered24Hour = composer.rememberedValue();
                // The 24-hour setting is queried again only when the Context object changes, not
                // on every recomposition.
                if (changedContext || remembered24Hour == empty) {
                    remembered24Hour = DateFormat.is24HourFormat(context);
                    composer.updateRememberedValue(remembered24Hour);
                }
                boolean is24Hour = ((Boolean) remembered24Hour).booleanValue();
                
                // getHour gives 0 to 23 regardless of the 24-hour setting, which is passed
                // separately.
                int hour = time.getHour();
                int minute = time.getMinute();
                
                Object[] timeKeys = new Object[0];
                // Like the date saver, this saver is rebuilt on each recomposition.
                ConstantLambda timeSave = new ConstantLambda(14, (byte) 0);
                z1.f3_2 timeRestore = new z1.f3_2(15);
                Saveable.Saver timeSaver = Saveable.saver(timeSave, timeRestore);
                
                boolean changedClock = composer.changed(hour) | composer.changed(minute) | composer.changed(is24Hour);
                Object rememberedTime = composer.rememberedValue();
                // The initializer captures hour, minute and the flag; moving from 09:59 to 10:00
                // changes hour from 9 to 10 and rebuilds it, yet an existing saved picker state is
                // kept.
                if (changedClock || rememberedTime == empty) {
                    rememberedTime = (Function0) () -> new TimePickerState(hour, minute, is24Hour);
                    composer.updateRememberedValue(rememberedTime);
                }
                
                TimePickerState timeState = (TimePickerState) Saveable.rememberSaveable(timeKeys, timeSaver, (Function0) rememberedTime, composer, 0);
                Modifier rowModifier = LayoutModifiers.intrinsicSize(Modifier.INSTANCE, Insets.IntrinsicMin);
                
                boolean changedDialog = composer.changed(timeDialogState);
                Object rememberedTimeDismiss = composer.rememberedValue();
                if (changedDialog || rememberedTimeDismiss == empty) {
                    // Rebuilt only when the time-flag object changes.
                    rememberedTimeDismiss = new DismissAction(timeDialogState, 12);
                    composer.updateRememberedValue(rememberedTimeDismiss);
                }
                
                Function0 onTimeDismiss = (Function0) rememberedTimeDismiss;
                // headline gets the chosen instant, its local date-time, the picker state, zone
                // and the exit, visible and time-flag states.
                ComposableLambda headline = ComposableLambda.composableLambda(-1261420927, composer, new SettingsScreenContent(nowState, dateTime, timeState, zone, exitState, visibleState, timeDialogState));
                ComposableLambda leadingContent = ComposableLambda.composableLambda(1308938047, composer, new ToggleLambda(timeDialogState, 7));
                ComposableLambda trailingContent = ComposableLambda.composableLambda(-1277974436, composer, new SwitchingLambda(9, timeState));
                
                Components.AlertDialog(onTimeDismiss, headline, rowModifier, leadingContent, null, null, trailingContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1576368, 16304);
            } else {
                composer.startReplaceGroup(751067819);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart replays the call with the caller's changed bits.
            scope.block = new ActionLambda(changed, 14, viewModel, onBack, onSelect);
        }
    }

    public static final void TravelHeader(TravelViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1674129642);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        // With one argument the mask is 3: dirty 2 (unchanged) permits a skip, while 4 gives 0 and
        // forces the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Collecting travelState subscribes to its WhileSubscribed sharing, so the upstream
            // time flow runs while this header is composed.
            MutableState travelState = Effects.collectAsState(viewModel.travelState, composer);
            MutableState errorState = Effects.collectAsState(viewModel.errorState, composer);
            Function1 format = SkyComposeUtils.rememberDateTimeFormat(composer);
            
            // A speed of zero means time travel is stopped.
            boolean isZero = ((Number) errorState.getValue()).doubleValue() == 0.0;
            // Because the test uses ==, -0.0 also counts as zero and NaN counts as non-zero; the
            // zero case takes the surface color copied with 0.8 and onSurface, any other speed the
            // tertiary container copied with 0.9 and onTertiaryContainer.
            boolean nonZero = !isZero;
            
            long containerColor;
            if (isZero) {
                // Each color lookup sits in its own replace group so the two branches keep
                // separate group keys.
                composer.startReplaceGroup(-835471688);
                containerColor = Color.copy(0.8F, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).surface);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-835570578);
                containerColor = Color.copy(0.9F, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).tertiaryContainer);
                composer.endGroup(false);
            }
            
            long contentColor;
            if (isZero) {
                composer.startReplaceGroup(-835255959);
                contentColor = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).onSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-835337985);
                contentColor = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).onTertiaryContainer;
                composer.endGroup(false);
            }
            
            // The surface content receives the formatter, time state, the nonZero flag, speed
            // state and viewModel.
            Components.Surface(null, ((app.compose3.Metrics) composer.consume(material.ThemeLocals.LocalShapes)).shape, containerColor, contentColor, 0.0F, 0.0F, ComposableLambda.composableLambda(534492977, composer, new TimeTravelContent(format, travelState, nonZero, errorState, viewModel)), composer, 12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetContentLambda(changed, 3, viewModel);
        }
    }
}
