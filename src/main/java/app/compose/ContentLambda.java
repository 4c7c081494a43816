/*
 * Emits one layout node whose modifier adds a graphics layer driven by a State, then composes
 * n2_2.b with the stored seed, modifier and content inside it. invoke follows the composer's group
 * protocol. It first folds the incoming modifier's changed status into the flags and skips the
 * body when nothing needs running. Otherwise it remembers the layer block, then creates or reuses
 * the node. It sets the node's measure policy, locals, key hash and modifier, and finally closes
 * the node group.
 */
package app.compose;

import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyState;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {
    public final long seed;
    public final y3.v0_2 modifier;
    public final Function2 content;
    public final State context;

    public ContentLambda(t0.o1_2 source, long seed, y3.v0_2 modifier, Function2 content) {
        this.context = source;
        this.seed = seed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        Modifier outerModifier = (Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // When bits 2 and 4 are both clear, the caller gave no status for the modifier, so the
        // composer is asked: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(outerModifier) ? 4 : 2;
        }
        // The body runs unless the flags masked with 19 equal exactly 18, and bit 1 is passed in
        // as well; with incoming 0 and an unchanged modifier the flags become 2, masked 2, so it
        // runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            State state = this.context;
            boolean stateChanged = composer.changed(state);
            Object block = composer.rememberedValue();
            // Recreate the remembered layer block when the state changes or nothing is cached yet.
            if (stateChanged || block == EmptyState.EMPTY) {
                // The block is cached in the composer's slot, so graphicsLayer receives the same
                // instance across recompositions while the state object is the same.
                block = new h2_2(state, 0);
                composer.updateRememberedValue(block);
            }
            Modifier layerModifier = LayoutModifiers.graphicsLayer(outerModifier, (Function1) block);
            l3.r0_2 measurePolicy = b1.n_2.d(o2.c_2.I, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutModifiers.materialize(composer, layerModifier);
            LayoutNodeSetters.Companion.getClass();
            Function0 constructor = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, locals, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 nodeUpdater = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                LayoutNodeSetters.setCompositeKeyHash(hashCode, composer, hashCode, nodeUpdater);
            }
            LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
            n2_2.b(this.seed, this.modifier, this.content, composer, 0);
            // endGroup(true) closes the reusable node begun by startReusableNode; it must run
            // after the child content so the group nesting stays balanced.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
