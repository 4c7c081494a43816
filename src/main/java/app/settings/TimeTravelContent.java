/*
 * Composable Function2 bodies taking (composer, flags), selected by kind. Kind 0, built by
 * CardContent's kind 0 body, remembers a ListState and a ListContentAction and lays out a
 * LazyVerticalGrid inside the given padding. Kind 3 builds a centred column with three parts: an
 * animated ticker driven by the Instant in one MutableState, a row of arrows and a speed label
 * driven by the Number in the other, and a row of four buttons that send TravelAction codes to the
 * TravelViewModel. Fields are cast per kind, so constructors must store each value in the slot and
 * type its branch reads.
 */
package app.settings;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.compose3.ContentTransforms;
import layout.LayoutBoxes;
import material.Components;
import material.Typography;
import material.ThemeLocals;
import layout.MeasurePolicy;
import layout.Insets.PaddingValues;
import layout.Arrangements;
import ui.Alignments;




import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyList;
import lazy.ListState;
import androidx.compose.animation.AnimatedContentKt;
import app.locale.LocaleSets;

import androidx.compose.ui.Modifier;

import ui.LayoutModifiers;


import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;

import app.resources.ExtendedConstantTable;
import app.resources.SpeedStrings;
import app.resources.model.StringResource;
import text.TextStyle;
import kotlinx.datetime.Instant;
import units.TextUnit;
import travel.ui.TravelAction;
import travel.ui.TravelComposableSingletons;
import travel.ui.TravelViewModel;

public final class TimeTravelContent implements Function2 {
    /**
     * Set to 3 by the TravelViewModel constructor and to 0 by the PaddingValues constructor, so
     * the default branch runs only for kind 3.
     */
    public final int kind;
    /**
     * In kind 0, the PaddingValues applied around the grid; in kind 3, the MutableState whose
     * Number is read as the speed.
     */
    public final Object first;
    public final boolean flag;
    /**
     * In kind 0, a MutableState that is a key of the grid content; in kind 3, the MutableState
     * whose Instant feeds the ticker.
     */
    public final Object second;
    /**
     * In kind 3 this maps the Instant to the ticker's target value; in kind 0 it is passed to
     * ListContentAction.
     */
    public final Function1 third;
    /**
     * In kind 0, the second Function1 used by the grid content; in kind 3, the TravelViewModel
     * behind all four buttons.
     */
    public final Object fourth;

    /**
     * The slot order matters: state goes to third, onCategoryFocused to second (read as the date
     * state) and onLayerFocused to first (read as the speed state).
     */
    public TimeTravelContent(Function1 state, MutableState onCategoryFocused, boolean filterEnabled, MutableState onLayerFocused, TravelViewModel viewModel) {
        this.kind = 3;
        this.third = state;
        this.second = onCategoryFocused;
        this.flag = filterEnabled;
        this.first = onLayerFocused;
        this.fourth = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                PaddingValues colorScheme = (PaddingValues) this.first;
                MutableState state = (MutableState) this.second;
                Function1 function12 = (Function1) this.fourth;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // The body is skipped when the low two flag bits equal 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The ListState is created once and remembered across runs of this body.
                    Object rememberedController = composer.rememberedValue();
                    if (rememberedController == EmptyState.EMPTY) {
                        rememberedController = new ListState();
                        composer.updateRememberedValue(rememberedController);
                    }
                    ListState controller = (ListState) rememberedController;
                    // The incoming padding goes on the grid's modifier, and a separate
                    // PaddingValues of 4 on all four sides is passed as the fourth argument.
                    Modifier paddedList = LayoutModifiers.padding(Modifier.INSTANCE, colorScheme);
                    float f = 4;
                    PaddingValues itemPadding = new PaddingValues(f, f, f, f);
                    // The content lambda is rebuilt when state, flag, third or fourth changes; the
                    // non-short-circuit | makes every changed() call run.
                    boolean changedState = composer.changed(state);
                    boolean z = this.flag;
                    boolean z3 = changedState | composer.changed(z);
                    Function1 function1 = this.third;
                    boolean z5 = z3 | composer.changed(function1) | composer.changed(function12);
                    Object remembered = composer.rememberedValue();
                    if (z5 || remembered == EmptyState.EMPTY) {
                        ListContentAction listContentAction = new ListContentAction(0, state, function1, function12, z);
                        composer.updateRememberedValue(listContentAction);
                        remembered = listContentAction;
                    }
                    // The gallery's grid (ListContentAction 0 adds grid items), its arguments in the first
                    // commit's order (DurationFactory.list: columns, modifier, state, contentPadding, ...).
                    lazy.LazyGrid.LazyVerticalGrid(controller, paddedList, null, itemPadding, false, null, null, null, true,
                            (Function1) remembered, composer, 3072, 1012);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MutableState dateState = (MutableState) this.second;
                MutableState speedState = (MutableState) this.first;
                TravelViewModel viewModel = (TravelViewModel) this.fourth;
                Composer composer3 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The outer column has padding 8 and centres its children horizontally; it is
                    // opened as a reusable node here and closed by the last endGroup(true).
                    Alignments.Horizontal horizontalAlignment = Alignments.centerHorizontally;
                    Modifier fillModifier = Modifier.INSTANCE;
                    Modifier paddedColumn = LayoutModifiers.padding(fillModifier, 8);
                    MeasurePolicy boxMeasurePolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer3, 48);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap = composer3.currentLocals();
                    Modifier emitNodes = LayoutModifiers.materialize(composer3, paddedColumn);
                    LayoutNodeSetters.Companion.getClass();
                    Function0 nodeFactory = LayoutNodeSetters.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = LayoutNodeSetters.SetMeasurePolicy;
                    LayoutNodeSetters.set(composer3, boxMeasurePolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
                    LayoutNodeSetters.set(composer3, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        LocaleSets.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = LayoutNodeSetters.SetModifier;
                    LayoutNodeSetters.set(composer3, emitNodes, setModifier);
                    // The Instant is passed through third first, so AnimatedContent animates on
                    // the mapped value k rather than on the raw Instant.
                    Instant value = (Instant) dateState.getValue();
                    Object k = this.third.invoke(value);
                    // The transition spec ContentTransforms(22) is created once and kept, because
                    // no key can rebuild it.
                    Object transition = composer3.rememberedValue();
                    Object obj4 = EmptyState.EMPTY;
                    if (transition == obj4) {
                        transition = new ContentTransforms(22);
                        composer3.updateRememberedValue(transition);
                    }
                    // AnimatedContent takes the label "timeTravelDateTicker" and renders with
                    // TravelComposableSingletons.firstLambda.
                    AnimatedContentKt.AnimatedContent(k, null, (Function1) transition, null, "timeTravelDateTicker", null, TravelComposableSingletons.firstLambda, composer3, 1597824, 42);
                    Alignments.Vertical verticalAlignment = Alignments.centerVertically;
                    Arrangements.Arrangement arrangement = Arrangements.start;
                    // The middle row holds the arrows and then the speed label, centred
                    // vertically; it is closed by the endGroup(true) after the label.
                    MeasurePolicy rowPolicy = LayoutBoxes.rowMeasurePolicy(arrangement, verticalAlignment, composer3, 48);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer3.currentLocals();
                    Modifier rowNodes = LayoutModifiers.materialize(composer3, fillModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    LayoutNodeSetters.set(composer3, rowPolicy, setPolicy);
                    LayoutNodeSetters.set(composer3, localMap2, setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        LocaleSets.applyKeyHash(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    LayoutNodeSetters.set(composer3, rowNodes, setModifier);
                    // With flag off, an empty replace group under another key keeps the group
                    // structure the same as with flag on.
                    if (this.flag) {
                        composer3.startReplaceGroup(1195207883);
                        // A negative speed shows the backward arrows; zero and positive speeds
                        // show the forward arrows.
                        String g5 = ((Number) speedState.getValue()).doubleValue() < 0.0d ? "◀◀" : "▶▶";
                        TextStyle labelStyle = ((Typography) composer3.consume(ThemeLocals.typography)).labelStyle;
                        // Arrow size grows with the magnitude of the time step
                        double abs = Math.abs(((Number) speedState.getValue()).doubleValue());
                        // Only exact values count: |speed| 604800 gives level 5 and 5*2+10 = 20
                        // sp, 86400 gives 18 sp, 3600 gives 16 sp, 600 gives 14 sp, 60 gives 12
                        // sp, and anything else, including 1, gives 10 sp.
                        long arrowSize = TextUnit.sp((abs == 604800.0d ? 5 : abs == 86400.0d ? 4 : abs == 3600.0d ? 3 : abs == 600.0d ? 2 : abs == 60.0d ? 1 : 0) * 2 + 10);
                        Modifier a3 = LayoutModifiers.padding(fillModifier, 0.0f, 0.0f, 4, 0.0f, 11);
                        Components.Text(g5, a3, 0L, arrowSize, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 48, 0, 131052);
                    } else {
                        composer3.startReplaceGroup(1187705387);
                    }
                    composer3.endGroup(false);
                    // Exact double comparisons give each of the twelve values ±604800, ±86400,
                    // ±3600, ±600, ±60 and ±1 its own string; any other speed, such as 0 or 120,
                    // falls through to otherSpeed.
                    double doubleValue = ((Number) speedState.getValue()).doubleValue();
                    StringResource stringResource;
                    if (doubleValue == -604800.0d) {
                        stringResource = (StringResource) SpeedStrings.minusOneWeek.getValue();
                    } else if (doubleValue == -86400.0d) {
                        stringResource = (StringResource) ExtendedConstantTable.minusOneDay.getValue();
                    } else if (doubleValue == -3600.0d) {
                        stringResource = (StringResource) ExtendedConstantTable.minusOneHour.getValue();
                    } else if (doubleValue == -600.0d) {
                        stringResource = (StringResource) ExtendedConstantTable.minusTenMinutes.getValue();
                    } else if (doubleValue == -60.0d) {
                        stringResource = (StringResource) ExtendedConstantTable.minusOneMinute.getValue();
                    } else if (doubleValue == -1.0d) {
                        stringResource = (StringResource) SpeedStrings.minusRealtime.getValue();
                    } else if (doubleValue == 1.0d) {
                        stringResource = (StringResource) SpeedStrings.realtime.getValue();
                    } else if (doubleValue == 60.0d) {
                        stringResource = (StringResource) ExtendedConstantTable.plusOneMinute.getValue();
                    } else if (doubleValue == 600.0d) {
                        stringResource = (StringResource) ExtendedConstantTable.plusTenMinutes.getValue();
                    } else if (doubleValue == 3600.0d) {
                        stringResource = (StringResource) ExtendedConstantTable.plusOneHour.getValue();
                    } else if (doubleValue == 86400.0d) {
                        stringResource = (StringResource) ExtendedConstantTable.plusOneDay.getValue();
                    } else {
                        stringResource = doubleValue == 604800.0d ? (StringResource) SpeedStrings.plusOneWeek.getValue() : (StringResource) SpeedStrings.otherSpeed.getValue();
                    }
                    String speedLabel = StringResourcesKt.stringResource(stringResource, composer3, 0);
                    // The label uses the theme's labelStyle and no modifier.
                    Components.Text(speedLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(ThemeLocals.typography)).labelStyle, composer3, 0, 0, 131070);
                    // Closes the middle row node.
                    composer3.endGroup(true);
                    // The bottom row of buttons is top-aligned and closed by the first of the two
                    // final endGroup(true) calls.
                    MeasurePolicy buttonRowPolicy = LayoutBoxes.rowMeasurePolicy(arrangement, Alignments.top, composer3, 0);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer3.currentLocals();
                    Modifier buttonRowNodes = LayoutModifiers.materialize(composer3, fillModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    LayoutNodeSetters.set(composer3, buttonRowPolicy, setPolicy);
                    LayoutNodeSetters.set(composer3, localMap3, setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        LocaleSets.applyKeyHash(keyHash3, composer3, keyHash3, setKeyHash);
                    }
                    LayoutNodeSetters.set(composer3, buttonRowNodes, setModifier);
                    // Each button's action is remembered per viewModel instance; in order, the
                    // four TravelAction codes are 2, 3, 4 and 0, with content from secondLambda to
                    // fifthLambda.
                    boolean z2 = composer3.changedInstance(viewModel);
                    Object O3 = composer3.rememberedValue();
                    if (z2 || O3 == obj4) {
                        O3 = new TravelAction(viewModel, 2);
                        composer3.updateRememberedValue(O3);
                    }
                    Function0 onLeapMinus7d = (Function0) O3;
                    float f = 4;
                    // Each button gets its padding from the same padding call with 4.
                    Modifier l = LayoutModifiers.padding(fillModifier, f, 0.0f, 2);
                    Components.Button(onLeapMinus7d, l, false, null, null, null, null, TravelComposableSingletons.secondLambda, composer3, 805306368 | 48, 508);
                    boolean z3 = composer3.changedInstance(viewModel);
                    Object O4 = composer3.rememberedValue();
                    if (z3 || O4 == obj4) {
                        O4 = new TravelAction(viewModel, 3);
                        composer3.updateRememberedValue(O4);
                    }
                    Function0 onLeapPlus7d = (Function0) O4;
                    Modifier l2 = LayoutModifiers.padding(fillModifier, f, 0.0f, 2);
                    Components.Button(onLeapPlus7d, l2, false, null, null, null, null, TravelComposableSingletons.thirdLambda, composer3, 805306368 | 48, 508);
                    boolean z4 = composer3.changedInstance(viewModel);
                    Object O5 = composer3.rememberedValue();
                    if (z4 || O5 == obj4) {
                        O5 = new TravelAction(viewModel, 4);
                        composer3.updateRememberedValue(O5);
                    }
                    Function0 onNavigateToDate = (Function0) O5;
                    Modifier l3 = LayoutModifiers.padding(fillModifier, f, 0.0f, 2);
                    Components.Button(onNavigateToDate, l3, false, null, null, null, null, TravelComposableSingletons.fourthLambda, composer3, 805306368 | 48, 508);
                    boolean z5 = composer3.changedInstance(viewModel);
                    Object O6 = composer3.rememberedValue();
                    if (z5 || O6 == obj4) {
                        O6 = new TravelAction(viewModel, 0);
                        composer3.updateRememberedValue(O6);
                    }
                    Function0 onPreviewModeChanged = (Function0) O6;
                    Modifier l4 = LayoutModifiers.padding(fillModifier, f, 0.0f, 2);
                    Components.Button(onPreviewModeChanged, l4, false, null, null, null, null, TravelComposableSingletons.fifthLambda, composer3, 805306368 | 48, 508);
                    // The first call closes the button row and the second closes the outer column.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Built by CardContent's kind 0 body: contentPadding goes to first, previewState to second,
     * and the two Function1 values to third and fourth.
     */
    public TimeTravelContent(PaddingValues contentPadding, MutableState previewState, boolean wideLayout, Function1 onSelectSubItem, Function1 onPreviewToggle) {
        this.kind = 0;
        this.first = contentPadding;
        this.second = previewState;
        this.flag = wideLayout;
        this.third = onSelectSubItem;
        this.fourth = onPreviewToggle;
    }

}
