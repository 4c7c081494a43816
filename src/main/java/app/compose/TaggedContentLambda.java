/*
 * Composes a box-shaped layout node whose variant depends on which constructor ran. Tag 0 builds a
 * node with layout id "Container" that draws with padding and an alignment derived from its source
 * data. Tag 1 wraps a caller's modifier with a global-position callback, then emits content plus a
 * slot. Both variants emit the node the same way: start a reusable node, create or reuse it, then
 * apply the measure policy, composition locals, composite key hash and modifier before composing
 * the children. The fields primary and secondary hold different types per tag, so the casts in
 * invoke rely on each constructor setting the matching tag.
 */
package app.compose;

import app.compose3.DpConstants;
import app.compose3.SourceData;
import app.ui.factories.StateFactory;
import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import content.SlotContent;
import kotlin.Unit;
import app.dispatch.BoxContent;
import foundation.PaddingValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;
import layout.MeasurePolicy;
import locale.LocaleSets;

import node.LayoutNodeSetters;
import kotlin.jvm.functions.Function0;
import refs.NullableEquals;
import runtime.ComposerUtils;
import slots.SlotBuilder;
import ui.AlignmentSpec;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;

/**
 * Box-shaped content wrapper; {@code tag} selects between the container variant (0) and the
 * positioned slot variant.
 */
public final class TaggedContentLambda implements Function2 {
    /**
     * Fixed by the constructor: 0 for the SourceData one and 1 for the Modifier one. Any non-zero
     * value runs the default branch.
     */
    public final int tag;
    public final MutableState state;
    public final Object primary;
    public final Object secondary;
    public final ComposableLambda content;

    /**
     * Pairs tag 0 with SourceData in primary and PaddingValues in secondary, the types that case 0
     * casts them to.
     */
    public TaggedContentLambda(MutableState mutableState, SourceData sourceData, PaddingValues paddingValues, ComposableLambda composableLambda) {
        this.tag = 0;
        this.state = mutableState;
        this.primary = sourceData;
        this.secondary = paddingValues;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        Object secondarySource = this.secondary;
        ComposableLambda composableLambda = this.content;
        Object primarySource = this.primary;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Runs the body unless the composer allows skipping. The second argument is false
                // only when the low two bits of changed equal 2; for example, changed = 6 gives 6
                // & 3 = 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier containerModifier = LayoutModifiers.layoutId(Modifier.INSTANCE, "Container");
                    // The draw lambda gets a property reference to state's value rather than the
                    // value itself, so whatever invokes the reference reads the value at that time
                    // instead of at composition.
                    PropertyReference valueReference = new PropertyReference(this.state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    AlignmentSpec alignment = ModifierFactory.fromSource((SourceData) primarySource);
                    PaddingValues paddingValues = (PaddingValues) secondarySource;
                    float defaultDp = DpConstants.DEFAULT_DP;
                    Modifier modifierD = LayoutModifiers.drawWith(containerModifier, new ComposeLambda(valueReference, paddingValues, alignment, 24));
                    MeasurePolicy measurePolicy = BoxContent.boxMeasurePolicy(Alignments.TOP_START, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionInfo = composer.currentLocals();
                    Modifier composedModifier = LayoutModifiers.composedModifier(composer, modifierD);
                    LayoutNodeSetters.Companion.getClass();
                    Function0 nodeConstructor = LayoutNodeSetters.Constructor;
                    composer.startReusableNode();
                    // On first composition a node is created from the layout-node constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                    LayoutNodeSetters.set(composer, compositionInfo, LayoutNodeSetters.SetLocalMap);
                    kotlin.jvm.functions.Function2 keyHashSetter = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it. This check reads a remembered slot, so moving it changes
                    // which slot later rememberedValue calls see.
                    if (composer.inserting || !NullableEquals.areEqual(composer.rememberedValue(), hashCode)) {
                        LocaleSets.updateCompositeKey(hashCode, composer, hashCode, keyHashSetter);
                    }
                    LayoutNodeSetters.set(composer, composedModifier, LayoutNodeSetters.SetModifier);
                    androidx.datastore.preferences.protobuf.l0_2.q(0, composer, composableLambda, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier modifier = (Modifier) primarySource;
                    // EMPTY marks a slot that has never been written, so the StateFactory callback
                    // is built once and the same instance is passed to onGloballyPositioned on
                    // every later recomposition.
                    Object remembered = composer2.rememberedValue();
                    MutableState mutableState = this.state;
                    Object empty = EmptyState.EMPTY;
                    if (remembered == empty) {
                        remembered = new StateFactory(mutableState, 15);
                        composer2.updateRememberedValue(remembered);
                    }
                    Modifier positionedModifier = LayoutModifiers.onGloballyPositioned(modifier, (Function1) remembered);
                    SlotContent slotContent = (SlotContent) secondarySource;
                    MeasurePolicy measurePolicy2 = BoxContent.boxMeasurePolicy(Alignments.TOP_START, true);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionInfo2 = composer2.currentLocals();
                    Modifier composedModifier2 = LayoutModifiers.composedModifier(composer2, positionedModifier);
                    LayoutNodeSetters.Companion.getClass();
                    Function0 nodeConstructor2 = LayoutNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetters.set(composer2, measurePolicy2, LayoutNodeSetters.SetMeasurePolicy);
                    LayoutNodeSetters.set(composer2, compositionInfo2, LayoutNodeSetters.SetLocalMap);
                    kotlin.jvm.functions.Function2 keyHashSetter2 = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !NullableEquals.areEqual(composer2.rememberedValue(), hashCode2)) {
                        LocaleSets.updateCompositeKey(hashCode2, composer2, hashCode2, keyHashSetter2);
                    }
                    LayoutNodeSetters.set(composer2, composedModifier2, LayoutNodeSetters.SetModifier);
                    // Children compose in order inside the node: first the content lambda, then
                    // the slot content with a remembered SlotBuilder.
                    composableLambda.invoke(composer2, 0);
                    Object dismissAction = composer2.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new SlotBuilder(mutableState, 29);
                        composer2.updateRememberedValue(dismissAction);
                    }
                    slotContent.Content((ResourceProvider) dismissAction, composer2, 6);
                    // Closes the node group opened by startReusableNode, after all children have
                    // been emitted.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Pairs tag 1 with a Modifier in primary and SlotContent in secondary, matching the casts in
     * the default branch.
     */
    public TaggedContentLambda(Modifier modifier, MutableState mutableState, ComposableLambda composableLambda, SlotContent slotContent) {
        this.tag = 1;
        this.primary = modifier;
        this.state = mutableState;
        this.content = composableLambda;
        this.secondary = slotContent;
    }
}
