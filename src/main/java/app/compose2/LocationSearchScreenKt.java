/*
 * Composable UI for choosing a location. LocationSearchContent watches a location state and can
 * raise three confirmation dialogs. LocationSearchScreen shows a coordinate-entry alert dialog,
 * ManualEntryDialog shows a bottom sheet built from the view model's query and result, and
 * ResolvedLocationMap draws a static map image. Every composable follows the same protocol with
 * runtime.Composer: it starts a replace group, folds each argument's change state into a dirty bit
 * set, then either runs the body or skips to the group end. Last, it ends the restart group and
 * stores a restart block built from the original arguments. Cached callbacks and effects live in
 * remembered slots that are read in a fixed order on every pass.
 */
package app.compose2;

import app.resources.model.StringArrayResource;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.compose.LocationSearchDispatchLambda;
import app.compose.CelestialQueryTask;

import android.location.Geocoder;

import androidx.compose.runtime.MutableState;
import runtime.Effects;
import runtime.Saveable;
import androidx.compose.runtime.SnapshotStateKt;
import lambdas.ComposableLambda;
import runtime.EmptyState;
import runtime.RestartScope;

import java.util.List;

import app.glance.tasks.SuspendTask;

import app.resources.model.StringResource;

import app.compose3.FieldContainer;
import material.Components;
import app.compose3.Metrics;
import app.compose3.MetricsLocal;
import app.actions.SensorLambdaContent;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static composables and float constants and has no instance members, so it is used
 * without instances.
 */
public abstract class LocationSearchScreenKt {

    // Height of the static map preview.
    public static final float MAP_HEIGHT = 160;

    /** The map height under the name the screen's effects read (to run this class's initializer). */
    public static final float itemSize = MAP_HEIGHT;

    /**
     * Alert dialog whose confirm and dismiss buttons wrap onConfirm and onDismiss, using
     * LocalizedNumbers.actionTitle and actionText as its title and text. onDismissRequest goes to
     * AlertDialog's first slot.
     */
    public static final void ActionPanel(Function0 onConfirm, Function0 onDismiss, Function0 onDismissRequest, runtime.Composer composer, int changed) {
        // getClass() on a null reference throws NullPointerException, so each of the three
        // callbacks is rejected at entry if null.
        onConfirm.getClass();
        onDismiss.getClass();
        onDismissRequest.getClass();
        composer.startReplaceGroup(1636436313);
        // Each callback gets its own bit pair over the caller's changed bits: 4, 32 or 256 when
        // the composer reports a new instance, and 2, 16 or 128 when it reports the same one.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onDismissRequest) ? 256 : 128);
        // 147 is 1|2|16|128 and 146 is 2|16|128, so the second argument is false only when all
        // three callbacks reported unchanged and bit 0 is clear. In every other case the body must
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposableLambda confirmButton = ComposableLambda.composableLambda(1149108753, composer, new SensorLambdaContent(7, onConfirm));
            ComposableLambda dismissButton = ComposableLambda.composableLambda(1487396303, composer, new SensorLambdaContent(8, onDismiss));
            // (dirty >> 6) & 14 shifts onDismissRequest's pair (128/256) down to 2/4, the position
            // of AlertDialog's first parameter, so the dialog sees the same change state for that
            // callback.
            Components.AlertDialog(onDismissRequest, confirmButton, null, dismissButton, null, LocalizedNumbers.actionTitle, LocalizedNumbers.actionText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 16276);
        } else {
            // Skipping leaves the previously emitted dialog in place without rebuilding its button
            // lambdas.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call. Otherwise the block keeps the caller's
        // changed value, not dirty, so a restart recomputes change state from scratch.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionPanel, SecondaryActionPanel and TertiaryActionPanel share SatelliteFetchAction
            // for restarts and differ only in the trailing 2, 0 and 1.
            scope.block = new SatelliteFetchAction(onConfirm, onDismiss, onDismissRequest, changed, 2);
        }
    }

    /**
     * Wraps a text field: all six arguments go to a SettingsContentLambda, which
     * FieldContainer.place lays out under a padded modifier.
     */
    public static final void AddressField(String value, String label, String hint, String prefix, String suffix, Function1 onValueChange, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(399357639);
        // Six arguments take six bit pairs, from 2/4 for value up to 65536/131072 for
        // onValueChange.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(hint) ? 256 : 128) | (composer.changed(prefix) ? 2048 : 1024) | (composer.changed(suffix) ? 16384 : 8192) | (composer.changedInstance(onValueChange) ? 131072 : 65536);
        // 74899 is 1+2+16+128+1024+8192+65536. Equality with 74898 means every argument reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // The check looks for a '-' anywhere in value, so both "-12" and "12-3" give true. The
            // result is only passed on to the content lambda.
            boolean negative = kotlin.text.StringsKt.contains(value, "-", false);
            ComposableLambda content = ComposableLambda.composableLambda(1560069522, composer, new SettingsContentLambda(negative, onValueChange, value, prefix, suffix, label, hint));
            FieldContainer.place(LayoutModifiers.padding(Modifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 0.0f, content, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DialogLambda holds the same six arguments plus the caller's changed bits, so a
            // restart calls AddressField again unchanged.
            scope.block = new DialogLambda(value, label, hint, prefix, suffix, onValueChange, changed);
        }
    }

    /**
     * Shows a Geoapify static map centred on and marked at location. When highlighted is true, the
     * image gets a TintFilter in AppColors.defaultTint.
     */
    public static final void ResolvedLocationMap(geometry.LatLong location, boolean highlighted, String apiKey, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1082157200);
        // location is compared with changedInstance, while the flag and the key are compared with
        // changed, each landing in its own bit pair.
        int dirty = (composer.changedInstance(location) ? 4 : 2) | changed | (composer.changed(highlighted) ? 32 : 16) | (composer.changed(apiKey) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Longitude goes into the first slot and latitude into the second, because the map
            // request's lonlat parameters expect that order. For example, latitude 48.8566 and
            // longitude 2.3522 format to "2.352,48.857".
            Double[] lonLat = new Double[2];
            double latitude = location.latitudeDeg;
            double longitude = location.longitudeDeg;
            // A null apiKey fails here, before any string is built; a null location has already
            // failed at the latitudeDeg read.
            apiKey.getClass();
            lonLat[0] = longitude;
            lonLat[1] = latitude;
            String coord = app.format.PrintfFormatter.format("%.3f,%.3f", lonLat);
            // The same coordinate string fills both the centre and the marker position, and the
            // key is appended last.
            String url = lib.httpc.UrlBuilder.build(
                "https://maps.geoapify.com/v1/staticmap?style=osm-bright&width=640&height=320&center=lonlat:",
                coord,
                "&zoom=11&pitch=50&marker=lonlat:",
                coord,
                ";color:red&apiKey="
            ).append(apiKey).toString();
            // Loads the image description from a string resource, so it follows the current
            // resource configuration.
            String description = StringResourcesKt.stringResource((StringResource) app.resources.SpecTable.mapDescription.getValue(), composer, 0);
            graphics.TintFilter iconSpec;
            // Only a highlighted map gets a 24-unit tinted icon; otherwise the image has no icon.
            // (24 is the Multiply blend mode: the highlighted preview is multiplied by the tint.)
            if (highlighted) {
                long tint = app.theme.colors.AppColors.defaultTint;
                iconSpec = new graphics.TintFilter(24, tint);
            } else {
                iconSpec = null;
            }
            // The image fills the available width, is MAP_HEIGHT tall, and is clipped to the shape
            // taken from MetricsLocal.current. A null iconSpec means no tint filter.
            app.format.SkyComposeUtils.asyncImageWithLabel(url, description, iconSpec,
                    LayoutModifiers.clip(LayoutModifiers.height(LayoutModifiers.FillMaxWidth, MAP_HEIGHT),
                    ((Metrics) composer.consume(MetricsLocal.current)).shape), composer, 221568);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionLambda holds location, highlighted, apiKey and the caller's changed bits for
            // restarts.
            scope.block = new app.help.ActionLambda(location, highlighted, apiKey, changed);
        }
    }

    /**
     * Same layout and bit handling as ActionPanel, but with the secondary title and text and
     * button lambda variants 9 and 10.
     */
    public static final void SecondaryActionPanel(Function0 onConfirm, Function0 onDismiss, Function0 onDismissRequest, runtime.Composer composer, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        onDismissRequest.getClass();
        composer.startReplaceGroup(-1783430238);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onDismissRequest) ? 256 : 128);
        // Same 147/146 test as ActionPanel: the body is skipped only when all three callbacks are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposableLambda confirmButton = ComposableLambda.composableLambda(243227114, composer, new SensorLambdaContent(9, onConfirm));
            ComposableLambda dismissButton = ComposableLambda.composableLambda(-1161964564, composer, new SensorLambdaContent(10, onDismiss));
            Components.AlertDialog(onDismissRequest, confirmButton, null, dismissButton, null, LocalizedNumbers.secondaryTitle, LocalizedNumbers.secondaryText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SatelliteFetchAction(onConfirm, onDismiss, onDismissRequest, changed, 0);
        }
    }

    /**
     * Same as ActionPanel with the tertiary title and text. The dismiss button here is a
     * ScreenContent holding both onDismiss and onDismissRequest, not a SensorLambdaContent.
     */
    public static final void TertiaryActionPanel(Function0 onConfirm, Function0 onDismiss, Function0 onDismissRequest, runtime.Composer composer, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        onDismissRequest.getClass();
        composer.startReplaceGroup(1269832961);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onDismissRequest) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposableLambda confirmButton = ComposableLambda.composableLambda(-952419511, composer, new SensorLambdaContent(6, onConfirm));
            // Unlike the other two panels, the dismiss button receives onDismissRequest as well as
            // onDismiss.
            ComposableLambda dismissButton = ComposableLambda.composableLambda(944559947, composer, new ScreenContent(onDismiss, onDismissRequest, 0));
            Components.AlertDialog(onDismissRequest, confirmButton, null, dismissButton, null, LocalizedNumbers.tertiaryTitle, LocalizedNumbers.tertiaryText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SatelliteFetchAction(onConfirm, onDismiss, onDismissRequest, changed, 1);
        }
    }

    /**
     * Bottom sheet whose content reads the view model's query and result states together with
     * apiKey, highlighted and the two button callbacks. onDismissRequest closes the sheet from
     * outside.
     */
    public static final void ManualEntryDialog(AppViewModel viewModel, boolean highlighted, String apiKey, Function0 onConfirm, Function0 onDismiss, Function0 onDismissRequest, runtime.Composer composer, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        onDismissRequest.getClass();
        composer.startReplaceGroup(183416739);
        int dirty;
        // When the caller already put bits for a slot into changed (6 = 2|4 for the first
        // argument), the composer is not asked again. Only slots the caller left empty are
        // checked.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(apiKey) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 131072 : 65536;
        }
        // Same six-argument test as AddressField: 74899 against 74898.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // Both states are read inside the content lambda, so new query or result values
            // recompose the sheet body.
            MutableState query = Effects.collectAsState(viewModel.query, composer);
            MutableState result = Effects.collectAsState(viewModel.result, composer);
            ComposableLambda content = ComposableLambda.composableLambda(-1279016703, composer, new SettingsContentLambda(query, apiKey, highlighted, onConfirm, onDismiss, viewModel, result));
            // (dirty >> 15) & 14 moves onDismissRequest's pair (65536/131072) down to 2/4, the
            // position of ModalBottomSheet's first parameter.
            Components.ModalBottomSheet(onDismissRequest, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composer, (dirty >> 15) & 14, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of LocationSearchDispatchLambda restarts this dialog;
            // LocationSearchContent uses variant 2 of the same class.
            scope.block = new LocationSearchDispatchLambda(viewModel, highlighted, apiKey, onConfirm, onDismiss, onDismissRequest, changed, 1);
        }
    }

    /**
     * Drives up to three dialogs from locationState and four saved boolean flags. Each dialog's
     * condition is checked on its own, so more than one can be shown in the same pass.
     */
    public static final void LocationSearchContent(app.alerts.LocationState locationState, boolean busy, AppViewModel viewModel, Function0 onTertiaryConfirm, Function0 onSecondaryConfirm, Function0 onDismiss, runtime.Composer composer, int changed) {
        // onTertiaryConfirm is not null-checked because a null value is allowed and simply keeps
        // the tertiary panel hidden.
        locationState.getClass();
        onSecondaryConfirm.getClass();
        onDismiss.getClass();
        composer.startReplaceGroup(-1351047439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(locationState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onTertiaryConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSecondaryConfirm) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Object[] keys1 = new Object[0];
            // On the first pass the slot holds EMPTY, so a RefreshMode(0) factory is created and
            // stored. Later passes get the same factory back, and rememberSaveable always sees one
            // instance. These remembered reads must keep the same order on every pass.
            Object factory1 = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (factory1 == empty) {
                factory1 = new RefreshMode(0);
                composer.updateRememberedValue(factory1);
            }
            // The four saved flags are read below as Booleans. tertiaryDismissed gates the
            // tertiary panel, manualDismissed and manualRequested the secondary one, and
            // actionDismissed the action one.
            MutableState tertiaryDismissed = (MutableState) Saveable.rememberSaveable(keys1, (Function0) factory1, composer, 48);
            Object[] keys2 = new Object[0];
            Object factory2 = composer.rememberedValue();
            if (factory2 == empty) {
                factory2 = new RefreshMode(1);
                composer.updateRememberedValue(factory2);
            }
            MutableState manualDismissed = (MutableState) Saveable.rememberSaveable(keys2, (Function0) factory2, composer, 48);
            Object[] keys3 = new Object[0];
            Object factory3 = composer.rememberedValue();
            if (factory3 == empty) {
                factory3 = new RefreshMode(2);
                composer.updateRememberedValue(factory3);
            }
            MutableState manualRequested = (MutableState) Saveable.rememberSaveable(keys3, (Function0) factory3, composer, 48);
            Object[] keys4 = new Object[0];
            Object factory4 = composer.rememberedValue();
            if (factory4 == empty) {
                factory4 = new RefreshMode(3);
                composer.updateRememberedValue(factory4);
            }
            MutableState actionDismissed = (MutableState) Saveable.rememberSaveable(keys4, (Function0) factory4, composer, 48);
            // A plain remembered state seeded once with the first locationState seen; only the
            // state effect receives it afterwards.
            Object lastStateValue = composer.rememberedValue();
            if (lastStateValue == empty) {
                lastStateValue = SnapshotStateKt.mutableStateOf(locationState);
                composer.updateRememberedValue(lastStateValue);
            }
            MutableState lastState = (MutableState) lastStateValue;
            // The effect block is rebuilt when locationState is a new instance or either flag
            // state changes, so it always captures the current objects.
            boolean stateChanged = composer.changedInstance(locationState) | composer.changed(actionDismissed) | composer.changed(manualDismissed);
            Object stateEffect = composer.rememberedValue();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new app.flow.TripleSetter(locationState, actionDismissed, lastState, manualDismissed, null, 4);
                composer.updateRememberedValue(stateEffect);
            }
            // Keyed by locationState, so the effect restarts whenever a different state arrives.
            Effects.launchedEffect(composer, locationState, (Function2) stateEffect);
            boolean foundOrSearching = locationState instanceof app.alerts.LocationUnknown || locationState instanceof app.alerts.Searching;
            // All four conditions are needed: a tertiary callback, a LocationUnknown or Searching
            // state, not busy, and not yet dismissed.
            if (onTertiaryConfirm != null && foundOrSearching && !busy && !(Boolean) tertiaryDismissed.getValue()) {
                // Each branch opens a group. The empty branch reuses key -943627407 in all three
                // blocks, and the endGroup(false) after each if/else closes whichever group was
                // opened.
                composer.startReplaceGroup(-914266160);
                // 7168 covers onTertiaryConfirm's slot (1024|2048|4096). Equality with 2048 means
                // the caller or the composer marked that callback as changed, so the wrapper must
                // be rebuilt.
                boolean confirmChanged = ((dirty & 7168) == 2048) | composer.changed(tertiaryDismissed);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    // Loading wraps a callback together with the flag it updates. Variants 1 and 2
                    // are used here, and variant 0 is used for the action panel's dismiss.
                    confirm = new Loading(onTertiaryConfirm, tertiaryDismissed, 1);
                    composer.updateRememberedValue(confirm);
                }
                Function0 confirmAction = (Function0) confirm;
                // 458752 covers onDismiss's slot, and 131072 marks it as changed.
                boolean dismissChanged = composer.changed(tertiaryDismissed) | ((dirty & 458752) == 131072);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new Loading(onDismiss, tertiaryDismissed, 2);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 dismissAction = (Function0) dismiss;
                boolean hideChanged = composer.changed(tertiaryDismissed);
                Object hide = composer.rememberedValue();
                if (hideChanged || hide == empty) {
                    hide = new state.StateLambda(tertiaryDismissed, 13);
                    composer.updateRememberedValue(hide);
                }
                // Passing 0 as changed makes the panel ask the composer about each wrapper itself.
                TertiaryActionPanel(confirmAction, dismissAction, (Function0) hide, composer, 0);
            } else {
                composer.startReplaceGroup(-943627407);
            }
            composer.endGroup(false);
            boolean requestChanged = composer.changedInstance(viewModel) | composer.changed(manualRequested);
            Object requestEffect = composer.rememberedValue();
            if (requestChanged || requestEffect == empty) {
                // Rebuilt when the view model instance or manualRequested changes. The effect
                // itself restarts only when viewModel changes.
                requestEffect = new SuspendTask(viewModel, manualRequested, null, 1);
                composer.updateRememberedValue(requestEffect);
            }
            Effects.launchedEffect(composer, viewModel, (Function2) requestEffect);
            // && binds tighter than ||, so the panel shows either for a Denied state not yet
            // dismissed or whenever manualRequested is true. For example, a Searching state with
            // manualRequested true still shows it.
            if (locationState instanceof app.alerts.Denied && !(Boolean) manualDismissed.getValue() || (Boolean) manualRequested.getValue()) {
                composer.startReplaceGroup(-913605426);
                // 57344 covers onSecondaryConfirm's slot, and 16384 marks it as changed.
                boolean confirmChanged = composer.changed(manualDismissed) | composer.changed(manualRequested) | ((dirty & 57344) == 16384);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    // Both button wrappers and the hide action hold both manualDismissed and
                    // manualRequested, and are rebuilt when either of them changes.
                    confirm = new holders.ActionHolder(onSecondaryConfirm, manualDismissed, manualRequested, 1);
                    composer.updateRememberedValue(confirm);
                }
                Function0 confirmAction = (Function0) confirm;
                boolean dismissChanged = composer.changed(manualDismissed) | composer.changed(manualRequested) | ((dirty & 458752) == 131072);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new holders.ActionHolder(onDismiss, manualDismissed, manualRequested, 2);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 dismissAction = (Function0) dismiss;
                boolean hideChanged = composer.changed(manualDismissed) | composer.changed(manualRequested);
                Object hide = composer.rememberedValue();
                if (hideChanged || hide == empty) {
                    hide = new DismissAction(manualDismissed, manualRequested, 0);
                    composer.updateRememberedValue(hide);
                }
                SecondaryActionPanel(confirmAction, dismissAction, (Function0) hide, composer, 0);
            } else {
                composer.startReplaceGroup(-943627407);
            }
            composer.endGroup(false);
            // The action panel shows only for an Unset state until actionDismissed becomes true.
            if (locationState instanceof app.alerts.Unset && !(Boolean) actionDismissed.getValue()) {
                composer.startReplaceGroup(-912991471);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object confirm = composer.rememberedValue();
                if (viewModelChanged || confirm == empty) {
                    // The confirm action captures only the view model, so it is rebuilt only when
                    // a different viewModel instance arrives.
                    confirm = new app.widget.MultiTask(27, viewModel);
                    composer.updateRememberedValue(confirm);
                }
                Function0 confirmAction = (Function0) confirm;
                boolean dismissChanged = composer.changed(actionDismissed) | ((dirty & 458752) == 131072);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new Loading(onDismiss, actionDismissed, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 dismissAction = (Function0) dismiss;
                boolean hideChanged = composer.changed(actionDismissed);
                Object hide = composer.rememberedValue();
                if (hideChanged || hide == empty) {
                    hide = new state.StateLambda(actionDismissed, 12);
                    composer.updateRememberedValue(hide);
                }
                ActionPanel(confirmAction, dismissAction, (Function0) hide, composer, 0);
            } else {
                composer.startReplaceGroup(-943627407);
            }
            // With manualRequested true and an Unset state not yet dismissed, both the secondary
            // and the action panels are emitted in this pass.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 2 of LocationSearchDispatchLambda carries the same six arguments and changed
            // for restarts.
            scope.block = new LocationSearchDispatchLambda(locationState, busy, viewModel, onTertiaryConfirm, onSecondaryConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Alert dialog for entering latitude and longitude. The field states are seeded from the view
     * model's query through a title formatter and refilled by an effect whenever the resolved
     * coordinates change.
     */
    public static final void LocationSearchScreen(AppViewModel viewModel, Function0 onDismissRequest, runtime.Composer composer, int changed) {
        onDismissRequest.getClass();
        composer.startReplaceGroup(-1809352895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // 19 is 1|2|16 and 18 is 2|16, so the body is skipped only when both arguments reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MutableState manual = Effects.collectAsState(viewModel.manual, composer);
            MutableState query = Effects.collectAsState(viewModel.query, composer);
            String title = StringResourcesKt.stringResource((StringResource) app.resources.SpecTable.searchText.getValue(), composer, 0);
            boolean titleChanged = composer.changed(title);
            Object formatter = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (titleChanged || formatter == empty) {
                // The formatter captures the loaded title text and is rebuilt only when that text
                // changes.
                formatter = new CelestialQueryTask(title, 7);
                composer.updateRememberedValue(formatter);
            }
            Function1 titleFormatter = (Function1) formatter;
            // Reads entries 0, 4, 8 and 12, so the array needs at least 13 items or List.get
            // throws IndexOutOfBoundsException.
            List labels = org.jetbrains.compose.resources.StringArrayResourcesKt.stringArrayResource((StringArrayResource) app.resources.StarDrawables.fallbackImage.getValue(), composer, 0);
            String firstLabel = (String) labels.get(0);
            String secondLabel = (String) labels.get(4);
            String thirdLabel = (String) labels.get(8);
            String fourthLabel = (String) labels.get(12);
            // Fails with NullPointerException on a view model without a context, before
            // Geocoder.isPresent() is called.
            viewModel.context.getClass();
            boolean geocoderPresent = Geocoder.isPresent();
            Object[] panelKeys = new Object[0];
            Object panelFactory = composer.rememberedValue();
            if (panelFactory == empty) {
                panelFactory = new app.widget.DefaultSupplier(29);
                composer.updateRememberedValue(panelFactory);
            }
            // Built once from a remembered DefaultSupplier(29) factory with no keys; it is handed
            // to both the confirm button and the body.
            MutableState panelState = (MutableState) Saveable.rememberSaveable(panelKeys, (Function0) panelFactory, composer, 48);
            Object[] latitudeKeys = new Object[0];
            // The latitude factory is rebuilt when the query state or the formatter changes.
            // Latitude uses ValueTextAction variant 0 and longitude uses variant 1.
            boolean latitudeChanged = composer.changed(query) | composer.changed(titleFormatter);
            Object latitudeFactory = composer.rememberedValue();
            if (latitudeChanged || latitudeFactory == empty) {
                latitudeFactory = new ValueTextAction(query, titleFormatter, 0);
                composer.updateRememberedValue(latitudeFactory);
            }
            MutableState latitudeField = (MutableState) Saveable.rememberSaveable(latitudeKeys, (Function0) latitudeFactory, composer, 0);
            Object[] longitudeKeys = new Object[0];
            boolean longitudeChanged = composer.changed(query) | composer.changed(titleFormatter);
            Object longitudeFactory = composer.rememberedValue();
            if (longitudeChanged || longitudeFactory == empty) {
                longitudeFactory = new ValueTextAction(query, titleFormatter, 1);
                composer.updateRememberedValue(longitudeFactory);
            }
            MutableState longitudeField = (MutableState) Saveable.rememberSaveable(longitudeKeys, (Function0) longitudeFactory, composer, 0);
            // May be null, since a default ManualEntryUi has no resolved coordinates.
            geometry.LatLong resolved = ((ManualEntryUi) manual.getValue()).resolved;
            boolean effectChanged = composer.changed(manual) | composer.changed(latitudeField) | composer.changed(titleFormatter) | composer.changed(longitudeField);
            Object resolvedEffect = composer.rememberedValue();
            if (effectChanged || resolvedEffect == empty) {
                resolvedEffect = new app.flow.TripleSetter(manual, titleFormatter, latitudeField, longitudeField, null, 5);
                composer.updateRememberedValue(resolvedEffect);
            }
            // Keyed by the resolved value, so the effect restarts when it changes, for example
            // from null to a LatLong. The effect then receives the manual state, the formatter and
            // both fields.
            Effects.launchedEffect(composer, resolved, (Function2) resolvedEffect);
            // The confirm button gets the view model, the panel and field states, the manual state
            // and onDismissRequest, so it can read the entered text when pressed.
            ComposableLambda confirmButton = ComposableLambda.composableLambda(263361929, composer, new DialogLambda(viewModel, panelState, latitudeField, longitudeField, onDismissRequest, manual, 1));
            // The labels are passed in the order entries 0, 8, 4, 12, not in index order.
            ComposableLambda body = ComposableLambda.composableLambda(710843278, composer, new InputFieldsLambda(panelState, geocoderPresent, latitudeField, longitudeField, viewModel, manual, firstLabel, thirdLabel, secondLabel, fourthLabel));
            // No dismiss button is given (fourth argument null). (dirty >> 3) & 14 moves
            // onDismissRequest's pair 16/32 down to 2/4.
            Components.AlertDialog(onDismissRequest, confirmButton, null, null, null, LocalizedNumbers.screenTitle, body, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1769520, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes changed, viewModel and onDismissRequest.
            scope.block = new LocationSearchScreenRestart(changed, viewModel, onDismissRequest);
        }
    }

    /**
     * Returns a Function1 built from two location strings. It is cached in the caller's slot and
     * rebuilt only when either string changes. The function opens no group of its own, so it must
     * be called at the same position on every composition.
     */
    public static final Function1 rememberLocationStrings(runtime.Composer composer) {
        String primaryText = StringResourcesKt.stringResource((StringResource) app.resources.SpecTable.primaryLocationText.getValue(), composer, 0);
        String secondaryText = StringResourcesKt.stringResource((StringResource) app.resources.SpecTable.secondaryLocationText.getValue(), composer, 0);
        boolean textChanged = composer.changed(primaryText) | composer.changed(secondaryText);
        Object formatter = composer.rememberedValue();
        if (textChanged || formatter == EmptyState.EMPTY) {
            formatter = new app.celestial.FigureVertexQuery(1, primaryText, secondaryText);
            composer.updateRememberedValue(formatter);
        }
        return (Function1) formatter;
    }
}
