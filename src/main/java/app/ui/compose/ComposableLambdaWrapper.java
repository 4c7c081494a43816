/*
 * Runs one of several composable bodies chosen by classId, each called by the composition runtime
 * with a Composer and a changed-bit mask. The three Object fields carry that body's inputs, and
 * their types differ per case, so the constructor used must match the case that reads them. Each
 * body either skips to its group end or emits layout nodes in the same sequence: start a reusable
 * node, create or reuse it, set measure policy, composition locals, compound key hash and
 * modifier, emit children, then close the node. Remembered values are stored in the composer's
 * slots on the first run and read back in the same order afterwards.
 */
package app.ui.compose;

import app.compose.d1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.l0_2;

import kotlin.Unit;

import app.dispatch.t_2;
import app.dispatch.v_2;
import app.dispatch.w0_2;
import app.dispatch.w1;
import app.dispatch.w_2;

import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyState;

import app.ui.factories.a0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import l3.r0_2;
import l3.x0_2;

import t0.b1_2;
import t0.q1_2;

import v0.f1_2;

import app.compose3.b3_2;
import app.compose3.c2_2;
import app.compose3.c3_2;
import app.compose3.d2_2;
import app.compose3.e5_2;
import app.compose3.f7_2;
import app.compose3.ha_2;
import app.compose3.k7_2;
import app.compose3.ra_2;
import app.compose3.v1_2;
import app.compose3.z1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
/**
 * primary, secondary and content are untyped, and each case casts them differently: case 0 reads
 * primary as a Modifier and secondary as a MutableState, while case 1 reads primary as a Function2
 * and the other two as ComposableLambda.
 */
public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 5 each pick a case, and any other value falls into the
     * default body.
     */
    public final int classId;
    public final Object primary;
    public final Object content;
    public final Object secondary;

    public ComposableLambdaWrapper(int classId, Object primary, Object secondary, ComposableLambda content) {
        this.classId = classId;
        this.primary = primary;
        this.content = content;
        this.secondary = secondary;
    }

    /**
     * Always builds classId 1, whose branch reads content and secondary as ComposableLambda and
     * primary as Function2, the same types this constructor takes.
     */
    public ComposableLambdaWrapper(ComposableLambda content, Function2 primary, ComposableLambda secondary) {
        this.classId = 1;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores the same fields as the first constructor but takes classId last; the values are kept
     * as given, so callers must pass the types their case casts to.
     */
    public ComposableLambdaWrapper(Object primary, Object secondary, Object content, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = classId;
        w_2 rowScope = w_2.a;
        // empty marks a remembered slot that has never been written, and rowScope is the scope
        // handed to the row content in cases 1 and 3.
        Object empty = EmptyState.EMPTY;
        Modifier baseModifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = secondary;
        Object contentValue = content;
        Object primaryValue = primary;
        boolean noChange = false;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The second argument to shouldExecute is false only when the low two bits of
                    // changed are exactly 2. For example, changed=2 leads to skipToGroupEnd, while
                    // changed=0 or changed=3 (bit 0 set) make it true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = (Modifier) primaryValue;
                        MutableState placedState = (MutableState) secondaryValue;
                        // The positioning callback is built from placedState only while the slot
                        // still holds EMPTY. The same instance is then handed to
                        // onGloballyPositioned on every later pass.
                        Object placedCallback = composer.rememberedValue();
                        if (placedCallback == empty) {
                            placedCallback = new a0_2(placedState, 5);
                            composer.updateRememberedValue(placedCallback);
                        }
                        Modifier placedModifier = LayoutModifiers.onGloballyPositioned(modifier, (Function1) placedCallback);
                        ComposableLambda contentLambda = (ComposableLambda) contentValue;
                        r0_2 measurePolicy = b1.n_2.d(o2.c_2.I, true);
                        // The key hash is read before the node opens. It is written to the node
                        // only while inserting, or when it differs from the remembered value, so
                        // an unchanged key is not written again.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier materialized = LayoutModifiers.materialize(composer, placedModifier);
                        LayoutNodeSetters.Companion.getClass();
                        Function0 constructor = LayoutNodeSetters.Constructor;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and the setters below are
                        // applied to it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                        LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
                        kotlin.jvm.functions.Function2 setKey = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKey);
                        }
                        LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
                        l0_2.q(0, composer, contentLambda, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Emits a row with two child boxes: a weighted box holding content, then an
                    // aligned, padded box holding the trailing slot.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        b1.e_2 arrangement = b1.i_2.g;
                        ComposableLambda contentLambda = (ComposableLambda) contentValue;
                        Function2 trailing = (Function2) primaryValue;
                        ComposableLambda trailingContent = (ComposableLambda) secondaryValue;
                        v_2 rowPolicy = t_2.a(arrangement, o2.c_2.U, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier materialized = LayoutModifiers.materialize(composer, baseModifier);
                        LayoutNodeSetters.Companion.getClass();
                        Function0 constructor = LayoutNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = LayoutNodeSetters.SetMeasurePolicy;
                        LayoutNodeSetters.set(composer, rowPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
                        LayoutNodeSetters.set(composer, localMap, setLocals);
                        kotlin.jvm.functions.Function2 setKey = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKey);
                        }
                        kotlin.jvm.functions.Function2 setModifier = LayoutNodeSetters.SetModifier;
                        LayoutNodeSetters.set(composer, materialized, setModifier);
                        rowScope.getClass();
                        if (!(1.0F > 0.0)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is 1 with fill set to false: the first box gets a weighted
                        // share of the row but is not required to fill it.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                        o2.j_2 topStart = o2.c_2.I;
                        r0_2 boxPolicy = b1.n_2.d(topStart, false);
                        int weightKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap weightLocalMap = composer.currentLocals();
                        Modifier weightMaterialized = LayoutModifiers.materialize(composer, weightElement);
                        composer.startReusableNode();
                        // The node constructor fetched for the row is reused for both child boxes.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetters.set(composer, boxPolicy, setPolicy);
                        LayoutNodeSetters.set(composer, weightLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weightKeyHash)) {
                            LayoutNodeSetters.setCompositeKeyHash(weightKeyHash, composer, weightKeyHash, setKey);
                        }
                        LayoutNodeSetters.set(composer, weightMaterialized, setModifier);
                        // Content runs in rowScope with changed 6. Closing the group right after
                        // ends the weighted box before the trailing box opens, so the two boxes
                        // are siblings inside the row.
                        contentLambda.invoke(rowScope, composer, 6);
                        composer.endGroup(true);
                        o2.h_2 alignment = o2.c_2.W;
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
                        baseModifier.c(alignElement);
                        Modifier trailingModifier = LayoutModifiers.padding(alignElement, c2_2.a);
                        r0_2 trailingPolicy = b1.n_2.d(topStart, false);
                        int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap trailingLocalMap = composer.currentLocals();
                        Modifier trailingMaterialized = LayoutModifiers.materialize(composer, trailingModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetters.set(composer, trailingPolicy, setPolicy);
                        LayoutNodeSetters.set(composer, trailingLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                            LayoutNodeSetters.setCompositeKeyHash(trailingKeyHash, composer, trailingKeyHash, setKey);
                        }
                        LayoutNodeSetters.set(composer, trailingMaterialized, setModifier);
                        // The trailing Function2 and trailingContent are wrapped into one keyed
                        // composable lambda, so they travel as a single content argument.
                        d1_2.d(z1.e1_2.e(b2.l_2.a, composer), ra_2.a(b2.l_2.b, composer),
                                ComposableLambda.composableLambda(-1103927529, composer, new z1.i_2(trailing, trailingContent, 3)), composer, 384);
                        // The first close ends the trailing box and the next ends the row node
                        // opened at the top of this case; the closes must match the three node
                        // starts in reverse order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // tabInfo is cast before the skip check, so a primary of the wrong type fails
                    // even on a pass that would be skipped.
                    c3_2 tabInfo = (c3_2) primaryValue;
                    // noChange is false, so this is the same test the other cases use.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        z1_2.a.a(tabInfo.b(), tabInfo.a(), (d2_2) secondaryValue, LayoutModifiers.padding(baseModifier, b3_2.f),
                                ((v1_2) contentValue).c, composer, 199680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The order matters: padding wraps the caller's modifier first, the
                        // intrinsic-size modifier wraps that, and the secondary value is combined
                        // last.
                        Modifier modifier = w.c_2.S(LayoutModifiers.intrinsicSize(LayoutModifiers.padding((Modifier) primaryValue,
                                0.0F, e5_2.d, 1), w0_2.Max), (f1_2) secondaryValue);
                        ComposableLambda contentLambda = (ComposableLambda) contentValue;
                        v_2 rowPolicy = t_2.a(b1.i_2.c, o2.c_2.U, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier materialized = LayoutModifiers.materialize(composer, modifier);
                        LayoutNodeSetters.Companion.getClass();
                        Function0 constructor = LayoutNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetters.set(composer, rowPolicy, LayoutNodeSetters.SetMeasurePolicy);
                        LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
                        kotlin.jvm.functions.Function2 setKey = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKey);
                        }
                        LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
                        contentLambda.invoke(rowScope, composer, 6);
                        // Closes the row node opened in this case after its content has run.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Everything is delegated to k7_2.b; this case emits no node of its own.
                        k7_2.b((Function2) primaryValue, (ComposableLambda) contentValue, (b1.d1_2) secondaryValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Three remembered slots are read in this order: the coroutine scope, the
                        // f7_2 host built from that scope and navState, and the measure policy
                        // built from that host. Each is created only when its slot is EMPTY, so a
                        // later change to secondary does not rebuild the host or the policy.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = Effects.rememberCoroutineScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        b1_2 navState = (b1_2) secondaryValue;
                        Object hostValue = composer.rememberedValue();
                        if (hostValue == empty) {
                            hostValue = new f7_2(coroutineScope, navState);
                            composer.updateRememberedValue(hostValue);
                        }
                        f7_2 navigationHost = (f7_2) hostValue;
                        Modifier fillModifier = LayoutModifiers.insetsPadding(baseModifier);
                        // primary and content are put into one list so that both are emitted under
                        // a single node through combinedContent; that lambda is built anew on each
                        // run of this case rather than remembered.
                        List contents = CollectionsKt.listOf(new Function2[]{(Function2) primaryValue, (ComposableLambda) contentValue});
                        l3.a0_2 contentLayout = new l3.a0_2(0, contents);
                        ComposableLambda combinedContent = new ComposableLambda(1271844412, contentLayout, true);
                        Object policyValue = composer.rememberedValue();
                        if (policyValue == empty) {
                            policyValue = new x0_2(navigationHost);
                            composer.updateRememberedValue(policyValue);
                        }
                        r0_2 measurePolicy = (r0_2) policyValue;
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier materialized = LayoutModifiers.materialize(composer, fillModifier);
                        LayoutNodeSetters.Companion.getClass();
                        Function0 constructor = LayoutNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                        LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
                        kotlin.jvm.functions.Function2 setKey = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKey);
                        }
                        LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
                        l0_2.q(0, composer, combinedContent, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Any classId other than 0 to 5 lands here: a box whose modifier is composed
                    // from primary through w1, with its content run in the secondary scope.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        q1_2 tabState = (q1_2) primaryValue;
                        Modifier modifier = LayoutModifiers.composed(baseModifier, new w1(8, tabState));
                        ComposableLambda contentLambda = (ComposableLambda) contentValue;
                        ha_2 contentScope = (ha_2) secondaryValue;
                        r0_2 measurePolicy = b1.n_2.d(o2.c_2.I, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier materialized = LayoutModifiers.materialize(composer, modifier);
                        LayoutNodeSetters.Companion.getClass();
                        Function0 constructor = LayoutNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                        LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
                        kotlin.jvm.functions.Function2 setKey = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKey);
                        }
                        LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
                        // As in cases 1 and 3, the content call gets 6 as its changed mask, and
                        // the group is closed right after.
                        contentLambda.invoke(contentScope, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
