/*
 * Renders the magnetometer section as a vertically scrolling column. The column holds a sensor
 * switch, a gauge row, an HTML explanation and a list row bound to onClick. When readOnly is
 * false, a switch row for the dont-show setting is also emitted. The shared fields are cast back
 * to the types the constructor stored. The constructor always sets variant 0, so invoke reaches
 * only the magnetometer branch. The gauge type and switch value are read from State objects during
 * composition, so a change in either reaches the screen on the next recomposition.
 */
package app.actions;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import ui.LayoutModifiers;

import layout.LayoutBoxes;
import layout.MeasurePolicy;
import layout.Insets.PaddingValues;
import layout.Arrangements;

import app.compose3.ListHeader;
import material.Components;

import app.format.HtmlTextKt;
import app.format.SkyComposeUtils;

import app.resources.Specs;

import app.resources.model.StringResource;

import app.sensor.GaugeType;

import app.ui.factories.Listener;

import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;


import ui.Alignments;
import androidx.compose.ui.Modifier;



import scroll.ScrollState;

import intrinsics.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Variant 0 renders the magnetometer section, variant 1 a settings text field.
public final class MagnetometerSectionContent implements Function2 {

    /**
     * Set to 0 by the constructor, so invoke never reaches its default branch through this
     * constructor.
     */
    public final int variant;
    /**
     * Holds the PaddingValues that the constructor receives; invoke casts it back and applies it
     * outside the scroll.
     */
    public final Object paddingOrValue;
    public final boolean enabled;
    /**
     * Holds the MagnetometerViewModel, whose isAvailable feeds the gauge row and which keys the
     * remembered switch listener.
     */
    public final Object viewModelOrModifier;
    /**
     * When true, cSpec20 text is shown and the switch row is left out; when false, cSpec18 text is
     * shown with the switch row.
     */
    public final boolean readOnly;
    public final Function0 onClick;
    /**
     * A State of GaugeType, read again on each composition of the gauge row.
     */
    public final Object gaugeStateOrLabel;
    /**
     * A State of Boolean, used as the checked value of the dont-show switch.
     */
    public final Object dontShowStateOrStyle;

    public MagnetometerSectionContent(PaddingValues paddingValues, boolean z, MagnetometerViewModel magnetometerViewModel, boolean z2, Function0 resourceProvider, State state, State state2) {
        this.variant = 0;
        this.paddingOrValue = paddingValues;
        this.enabled = z;
        this.viewModelOrModifier = magnetometerViewModel;
        this.readOnly = z2;
        this.onClick = resourceProvider;
        this.gaugeStateOrLabel = state;
        this.dontShowStateOrStyle = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                // Flags whose low two bits equal 2 make the second argument false, which lets the
                // composer skip to the group end; for example, flags 2 skips and flags 0 runs the
                // body.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier companion = Modifier.INSTANCE;
                    // The caller's padding is applied before verticalScroll, so it stays outside
                    // the scrolled area; the remembered scroll state keeps the position across
                    // recompositions.
                    Modifier scrolled = ScrollState.verticalScroll(LayoutModifiers.padding(companion, (PaddingValues) this.paddingOrValue), ScrollState.rememberScrollState(composer2));
                    Modifier padding = LayoutModifiers.padding(scrolled, 16, 8);
                    MeasurePolicy measurePolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer2.currentLocals();
                    Modifier materialized = LayoutModifiers.materialize(composer2, padding);
                    LayoutNodeSetters.Companion.getClass();
                    Function0 constructor = LayoutNodeSetters.constructor;
                    // Opens the column node, which the endGroup(true) at the end of this branch
                    // closes; the first composition creates the node and later ones reuse it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    LayoutNodeSetters.set(composer2, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = LayoutNodeSetters.setDensity;
                    LayoutNodeSetters.set(composer2, currentCompositionLocalScope, setDensity);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, which avoids redundant node updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        LayoutNodeSetters.setCompositeKeyHash(hash, composer2, hash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = LayoutNodeSetters.setModifier;
                    LayoutNodeSetters.set(composer2, materialized, setModifier);
                    FillElement fillElement = LayoutModifiers.FillMaxWidth;
                    boolean z = this.enabled;
                    // The sensor switch spans the full width at height 180 and is driven by the
                    // same enabled flag as the gauge row and the text.
                    RefreshMode.SensorSwitch(z, LayoutModifiers.height(fillElement, 180), composer2, 48);
                    RefreshMode.GaugeRow(((MagnetometerViewModel) this.viewModelOrModifier).isAvailable, (GaugeType) ((State) this.gaugeStateOrLabel).getValue(), z, composer2, 0);
                    // readOnly picks the string resource, and the same single format argument is
                    // substituted into either string.
                    String formatStringResource = SkyComposeUtils.formatStringResource(this.readOnly ? (StringResource) Specs.cSpec20.getValue() : (StringResource) Specs.cSpec18.getValue(), new Object[]{"https://www.youtube.com/watch?v=-Uq7AmSAjt8"}, composer2);
                    HtmlTextKt.renderHtml(formatStringResource, z, LayoutModifiers.padding(companion, 0.0f, 12, 1), null, null, null, composer2, 384, 56);
                    if (!this.readOnly) {
                        // The two branches use distinct replace-group keys, so Compose treats the
                        // switch row and its absence as different groups; both groups are closed
                        // by the endGroup(false) after the branch.
                        composer2.startReplaceGroup(-2120846449);
                        MeasurePolicy rowMeasurePolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer2, 48);
                        int hash2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalScope2 = composer2.currentLocals();
                        Modifier materialized2 = LayoutModifiers.materialize(composer2, fillElement);
                        // Opens the full-width row node, which the endGroup(true) below closes
                        // before the replace group ends.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        LayoutNodeSetters.set(composer2, rowMeasurePolicy, setMeasurePolicy);
                        LayoutNodeSetters.set(composer2, currentCompositionLocalScope2, setDensity);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                            LayoutNodeSetters.setCompositeKeyHash(hash2, composer2, hash2, setCompositeKeyHash);
                        }
                        LayoutNodeSetters.set(composer2, materialized2, setModifier);
                        boolean booleanValue = ((Boolean) ((State) this.dontShowStateOrStyle).getValue()).booleanValue();
                        MagnetometerViewModel magnetometerViewModel = (MagnetometerViewModel) this.viewModelOrModifier;
                        // The listener is rebuilt only when the view model instance changes or
                        // nothing is remembered yet, which keeps the Switch callback the same
                        // object across recompositions.
                        boolean changed = composer2.changed(magnetometerViewModel);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == EmptyState.EMPTY) {
                            // Wraps a reference to the view model's setDontShowAgain(Z)V, so
                            // toggling the switch forwards the new Boolean to that method.
                            Listener listener = new Listener(1, magnetometerViewModel, MagnetometerViewModel.class, "setDontShowAgain", "setDontShowAgain(Z)V", 0, 0, 7);
                            composer2.updateRememberedValue(listener);
                            rememberedValue = listener;
                        }
                        // The switch is always enabled, even when the section's enabled flag is
                        // false.
                        Components.Switch(booleanValue, (Function1) ((kotlin.reflect.KFunction) rememberedValue), null, null, true, null, null, composer2, 0, 0);
                        Components.Text(StringResourcesKt.stringResource((StringResource) Specs.cSpec14.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.endGroup(true);
                    } else {
                        composer2.startReplaceGroup(-2126966624);
                    }
                    composer2.endGroup(false);
                    // The row detail is centred horizontally with 8 of vertical padding and
                    // receives onClick as its action.
                    ListHeader.ListRowDetail(this.onClick, LayoutModifiers.padding(new HorizontalAlignElement(Alignments.centerHorizontally), 0.0f, 8, 1), false, null, null, null, null, RefreshMode.sharingStarted, composer2, 805306368, 508);
                    // Closes the column node opened at the start of this branch; this must follow
                    // every child emission.
                    composer2.endGroup(true);
                } else {
                    // With the whole body skipped, the nodes emitted earlier stay as they were.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Variant 1 (a settings text field's restart, which no code of the app builds) stands in
                // MagnetometerSectionContentUncalled.
                throw new IllegalStateException("MagnetometerSectionContent has no variant " + this.variant);
        }
    }
}
