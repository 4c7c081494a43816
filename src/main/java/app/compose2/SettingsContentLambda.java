/*
 * Holds two composable bodies chosen by caseId, each set up by its own constructor, which stores
 * different values in the shared Object fields. Case 0 fills a single-choice segmented row with
 * two sign buttons: the first is selected while enabled is false and the second while it is true.
 * Each click runs a remembered DashFormatAction over label and onValueChange. Case 1 lays out the
 * location section as a column: a title, a status line from the current LocationState, the map and
 * coordinate text when a confirmed fix exists, then a flow row of actions. Both cases skip their
 * group when the composer allows.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.LayoutBoxes;
import ui.Alignments;
import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.glance.appwidget.protobuf.g0_2;

import layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyState;

import geometry.LatLong;

import kotlin.Unit;

import app.alerts.Denied;
import app.compose2.LocationError;
import app.alerts.ConfirmedFix;
import app.alerts.Unset;
import app.alerts.Loading;
import app.alerts.Searching;
import app.alerts.LocationState;
import app.alerts.HardwareUnavailable;
import app.alerts.LocationUnknown;

import resources.Strings;

import app.compose.CelestialQueryTask;
import semantics.Semantics;

import graphics.Shape;

import app.actions.TextLambda;


import material.Components;
import androidx.compose.material3.SegmentedButtonDefaults;
import material.Typography;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
import material.ThemeLocals;
public final class SettingsContentLambda implements Function3 {

    /**
     * Set only by the constructors: 0 for the segmented-row form, 1 for the location-section form.
     */
    public final int caseId;
    public final boolean enabled;
    public final String label;
    /**
     * In case 0, onFirstClick, onSecondClick, host and secondState carry the two descriptions and
     * the two labels; in case 1 they carry the two click callbacks, the view model and the form
     * state.
     */
    public final Object onFirstClick;
    public final Object onSecondClick;
    /**
     * The value-change callback in case 0 and the location state in case 1; label is the current
     * text in case 0 and the string passed to ResolvedLocationMap in case 1.
     */
    public final Object stateHolder;
    public final Object host;
    public final Object secondState;

    public SettingsContentLambda(boolean enabled, Function1 onValueChange, String value, String firstDescription, String secondDescription, String firstLabel, String secondLabel) {
        this.caseId = 0;
        this.enabled = enabled;
        this.stateHolder = onValueChange;
        this.label = value;
        this.onFirstClick = firstDescription;
        this.onSecondClick = secondDescription;
        this.host = firstLabel;
        this.secondState = secondLabel;
    }

    public SettingsContentLambda(MutableState stateHolder, String label, boolean enabled, Function0 onFirstClick, Function0 onSecondClick, AppViewModel host, MutableState secondState) {
        this.caseId = 1;
        this.stateHolder = stateHolder;
        this.label = label;
        this.enabled = enabled;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.host = host;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        switch (caseId) {
            case 0:
                {
                    Function1 onValueChange = (Function1) stateHolder;
                    String firstDescription = (String) onFirstClick;
                    String secondDescription = (String) onSecondClick;
                    String firstLabel = (String) host;
                    String secondLabel = (String) secondState;
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // When the caller left the scope bits of changed unset, they are filled in
                    // here: 4 if rowScope differs from the last composition, 2 if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18; changed =
                    // 18 gives false, while changed = 20 gives 16 and so true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The first button is selected while enabled is false and the second while
                        // it is true, so exactly one segment is selected.
                        boolean firstSelected = !enabled;
                        // The action is keyed on enabled, onValueChange and label; | keeps every
                        // changed call running, so each key records its slot.
                        boolean firstInvalid = composer.changed(enabled) | composer.changed(onValueChange) | composer.changed(label);
                        Object firstAction = composer.rememberedValue();
                        Object empty = EmptyState.EMPTY;
                        if (firstInvalid || firstAction == empty) {
                            // Case 0 of DashFormatAction only strips the minus, so this button
                            // acts only while enabled is true.
                            firstAction = new DashFormatAction(0, label, onValueChange, enabled);
                            composer.updateRememberedValue(firstAction);
                        }
                        // itemShape(0, 2) and itemShape(1, 2) give the shapes of the first and
                        // second of two segments.
                        Shape firstShape = SegmentedButtonDefaults.itemShape(0, 2, composer);
                        boolean firstDescriptionChanged = composer.changed(firstDescription);
                        Object firstSemantics = composer.rememberedValue();
                        // The semantics block is rebuilt only when its description string changes.
                        if (firstDescriptionChanged || firstSemantics == empty) {
                            firstSemantics = new CelestialQueryTask(firstDescription, 5);
                            composer.updateRememberedValue(firstSemantics);
                        }
                        Modifier firstModifier = Semantics.semantics(modifier, false, (Function1) firstSemantics);
                        ComposableLambda firstContent = ComposableLambda.composableLambda(1948082832, composer, new TextLambda(firstLabel, 2, (byte) 0));
                        // Only the rowScope bits of changed (mask 0xe) are forwarded to each
                        // button.
                        int scopeChanged = changed & 0xe;
                        Components.SegmentedButton(rowScope, firstSelected, (Function0) firstAction, firstShape, firstModifier, false, null, null, null, null, firstContent, composer, scopeChanged);
                        boolean secondInvalid = composer.changed(enabled) | composer.changed(onValueChange) | composer.changed(label);
                        Object secondAction = composer.rememberedValue();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new DashFormatAction(1, label, onValueChange, enabled);
                            composer.updateRememberedValue(secondAction);
                        }
                        Shape secondShape = SegmentedButtonDefaults.itemShape(1, 2, composer);
                        boolean secondDescriptionChanged = composer.changed(secondDescription);
                        Object secondSemantics = composer.rememberedValue();
                        if (secondDescriptionChanged || secondSemantics == empty) {
                            secondSemantics = new CelestialQueryTask(secondDescription, 6);
                            composer.updateRememberedValue(secondSemantics);
                        }
                        Components.SegmentedButton(rowScope, enabled, (Function0) secondAction, secondShape, Semantics.semantics(modifier, false, (Function1) secondSemantics), false, null, null, null, null,
                                ComposableLambda.composableLambda(1689558841, composer, new TextLambda(secondLabel, 3, (byte) 0)), composer, scopeChanged);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    State locationState = (State) stateHolder;
                    Function0 onFirst = (Function0) onFirstClick;
                    Function0 onSecond = (Function0) onSecondClick;
                    AppViewModel model = (AppViewModel) host;
                    State formState = (State) secondState;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The second argument is false only when changed & 0x11 is 16, for example
                    // changed = 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 8;
                        // spacing serves as the second padding value, the gap between column
                        // children and both gaps of the flow row.
                        Modifier paddedModifier = LayoutModifiers.padding(modifier, 24, spacing);
                        MeasurePolicy measurePolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier materializedModifier = LayoutModifiers.materialize(composer, paddedModifier);
                        Function0 nodeFactory = LayoutNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                        LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
                        Function2 keyHashSetter = LayoutNodeSetters.SetCompositeKeyHash;
                        // As in the other layouts, the key hash is written only on insert or when
                        // the stored hash differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LayoutNodeSetters.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        LayoutNodeSetters.set(composer, materializedModifier, LayoutNodeSetters.SetModifier);
                        String title = StringResourcesKt.stringResource((StringResource) Strings.locationTitle.getValue(), composer, 0);
                        CompositionLocal typography = ThemeLocals.LocalTypography;
                        Components.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleMedium, composer, 0, 0,
                                131070);
                        // A confirmed fix picks its text by source ordinal (0 or 1; any other
                        // ordinal calls g0_2.q() and returns null), Loading and Unset share the
                        // locating text, and LocationUnknown shows idle.
                        LocationState location = (LocationState) locationState.getValue();
                        ConfirmedFix found = null;
                        StringResource statusText;
                        if (location instanceof ConfirmedFix) {
                            int ordinal = ((ConfirmedFix) location).source.ordinal();
                            if (ordinal == 0) {
                                statusText = (StringResource) Strings.foundFirstSource.getValue();
                            } else {
                                if (ordinal != 1) {
                                    g0_2.q();
                                    return null;
                                }
                                statusText = (StringResource) Strings.foundSecondSource.getValue();
                            }
                        } else if (Intrinsics.areEqual(location, Loading.instance) || Intrinsics.areEqual(location, Unset.instance)) {
                            statusText = (StringResource) Strings.locating.getValue();
                        } else if (Intrinsics.areEqual(location, LocationUnknown.INSTANCE)) {
                            statusText = (StringResource) Strings.idle.getValue();
                        } else {
                            // Refused, denied and unavailable all map to one text; any other state
                            // aborts through q().
                            if (!Intrinsics.areEqual(location, Searching.INSTANCE) && !Intrinsics.areEqual(location, Denied.INSTANCE) && !Intrinsics.areEqual(location, HardwareUnavailable.instance)) {
                                g0_2.q();
                                return null;
                            }
                            statusText = (StringResource) Strings.unavailable.getValue();
                        }
                        Components.Text(StringResourcesKt.stringResource(statusText, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0, 131070);
                        // found comes from a second read of the state; when that read is not a
                        // ConfirmedFix, the empty group below is opened and nothing more is shown.
                        LocationState current = (LocationState) locationState.getValue();
                        if (current instanceof ConfirmedFix) {
                            found = (ConfirmedFix) current;
                        }
                        // Separate group keys for the no-fix and fix branches, plus a nested pair
                        // for whether label is null, let the composer replace each branch when the
                        // state switches.
                        if (found == null) {
                            composer.startReplaceGroup(-1304045520);
                        } else {
                            LatLong coordinates = found.location;
                            composer.startReplaceGroup(-1304045519);
                            // The map is drawn only when label is non-null, while the coordinate
                            // text below appears for every fix.
                            if (label == null) {
                                composer.startReplaceGroup(-1672264550);
                            } else {
                                composer.startReplaceGroup(-1672264549);
                                LocationSearchScreenKt.ResolvedLocationMap(coordinates, enabled, label, composer, 0);
                            }
                            composer.endGroup(false);
                            // The format receives longitude first and latitude second, so a fix at
                            // latitude 48.1, longitude 11.6 passes {11.6, 48.1}.
                            Components.Text(StringResourcesKt.stringResource((StringResource) Strings.coordinatesFormat.getValue(), new Object[]{coordinates.longitudeDeg, coordinates.latitudeDeg}, composer, 0), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                        // The flow row's content is an ActionsRowLambda over both callbacks, the
                        // view model and the form state.
                        LayoutBoxes.FlowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing),
                                ComposableLambda.composableLambda(183746886, composer, new ActionsRowLambda(onFirst, onSecond, model, formState, 0)), composer, 1573296, 57);
                        // Closes the column node started by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
