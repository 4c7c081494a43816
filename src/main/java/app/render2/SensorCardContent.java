/*
 * Holds the composable body for two different screens in one Function2, chosen by kind. The first
 * constructor sets kind 0 and keeps a pager state and a coroutine scope. The second sets kind 1
 * and keeps a third action and a one-argument listener in the same two Object fields. For kind 0,
 * invoke emits a full-size column: a horizontal pager whose pages come from SensorStatusContent,
 * followed by pager controls driven by a remembered page scroller. For kind 1 it forwards every
 * stored value to ScreenComponents.layerSettingsPanel.
 */
package app.render2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import helpers.LocaleSets;

import kotlinx.coroutines.CoroutineScope;

import lambdas.PageScroller;

import layout.Arrangements;
import layout.MeasurePolicy;
import layout.LayoutBoxes;
import lazy.Pager;

import kotlin.jvm.functions.Function0;

import node.LayoutNodeSetters;

import lazy.PagerState;

import preconditions.Preconditions;


import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;


public final class SensorCardContent implements Function2 {
    /**
     * Set to 0 or 1 by whichever constructor ran; invoke handles 0 itself and sends any other
     * value to the default branch.
     */
    public final int kind;
    public final boolean enabled;
    public final boolean present;
    public final boolean visible;
    public final boolean compact;
    public final boolean animationsOn;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    /**
     * A PagerState when kind is 0 and a Function0 when kind is 1; each constructor stores the
     * matching type, and invoke casts it back per branch.
     */
    public final Object stateOrAction;
    /**
     * A CoroutineScope when kind is 0 and a Function1 listener when kind is 1.
     */
    public final Object scopeOrListener;

    public SensorCardContent(PagerState scrollState, Function0 a_, Function0 a_1, CoroutineScope coroutineScope, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.kind = 0;
        this.stateOrAction = scrollState;
        this.primaryAction = a_;
        this.secondaryAction = a_1;
        this.scopeOrListener = coroutineScope;
        this.enabled = z;
        this.present = z2;
        this.visible = z3;
        this.compact = z4;
        this.animationsOn = z5;
    }

    public SensorCardContent(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Function0 a_, Function0 a_1, Function0 a_2, Function1 l_, int i) {
        this.kind = 1;
        this.enabled = z;
        this.present = z2;
        this.visible = z3;
        this.compact = z4;
        this.animationsOn = z5;
        this.primaryAction = a_;
        this.secondaryAction = a_1;
        this.stateOrAction = a_2;
        this.scopeOrListener = l_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                PagerState scrollState = (PagerState) this.stateOrAction;
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrListener;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The body is skipped only when the low two bits of the mask equal 2. For example,
                // mask 2 skips, while mask 0 or 3 runs the body.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier unsetM = LayoutModifiers.FillMaxSize;
                    MeasurePolicy columnPolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionInfo = composer.currentLocals();
                    Modifier materialized = LayoutModifiers.materialize(composer, unsetM);
                    LayoutNodeSetters.Companion.getClass();
                    Function0 constructor = LayoutNodeSetters.Constructor;
                    // Opens the column's layout node. A node is created while inserting and reused
                    // otherwise, and then the measure policy, locals, key hash and modifier are
                    // written to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetters.set(composer, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
                    LayoutNodeSetters.set(composer, compositionInfo, LayoutNodeSetters.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged node is not set again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                        LocaleSets.applyHash(iHashCode, composer, iHashCode, setKeyHash);
                    }
                    LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill on makes the pager take all column height left over after
                    // the controls below it. Its pages are built by SensorStatusContent over the
                    // same pager state.
                    Pager.HorizontalPager(scrollState, new LayoutWeightElement(1.0F, true), null, null, 0.0F, null, null, false, null,
                            null, null, ComposableLambda.composableLambda(836269981, composer,
                                    new SensorStatusContent(scrollState, this.enabled, this.present, this.visible, this.compact, this.animationsOn)),
                            composer, 0);
                    PagerState scrollableState = scrollState;
                    int currentPage = scrollableState.getCurrentPage();
                    boolean stateChanged = composer.changed(scrollableState);
                    Function0 action = this.secondaryAction;
                    // The scroller is rebuilt on first composition or when the pager state, the
                    // secondary action or the scope changes. Otherwise the remembered instance is
                    // reused, so pagerControls keeps receiving the same lambda.
                    boolean zChanged = stateChanged | composer.changed(action) | composer.changedInstance(coroutineScope);
                    Object object = composer.rememberedValue();
                    if (zChanged || object == EmptyState.EMPTY) {
                        PageScroller scroller = new PageScroller(10, scrollableState, action, coroutineScope, false);
                        composer.updateRememberedValue(scroller);
                        object = scroller;
                    }
                    Function0 scrollAction = (Function0) object;
                    // The controls get the page index read just above, the primary action as
                    // given, and the remembered scroller.
                    ScreenComponents.pagerControls(currentPage, this.primaryAction, scrollAction, composer, 0);
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) this.stateOrAction;
                Function1 listener = (Function1) this.scopeOrListener;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming mask is only null-checked; layerSettingsPanel always receives
                // updateChangedFlags(1) instead.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(1);
                ScreenComponents.layerSettingsPanel(this.enabled, this.present, this.visible, this.compact, this.animationsOn,
                        this.primaryAction, this.secondaryAction, action, listener, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
