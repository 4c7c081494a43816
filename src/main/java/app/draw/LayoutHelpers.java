/*
 * Emits one layout node for each slot in the list, measured by ChildMeasurer.MEASURE and modified
 * by the materialised default modifier. Each slot's content lambda runs inside its node with the
 * part of the text between the slot's start and end. The changed bits decide whether the loop runs
 * or the group is skipped. The restart block stores the same text and list so the scope can run
 * this again. DEFAULT_RANGE is a pair of two empty lists.
 */
package app.draw;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.RestartScope;
import java.util.List;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutHelpers {
    public static final Pair DEFAULT_RANGE;
    
    static {
        final EmptyList empty = EmptyList.INSTANCE;
        DEFAULT_RANGE = new Pair(empty, empty);
    }
    
    public static final void renderItems(final y3.g text, final List list, final Composer composer, final int changed) {
        composer.startRestartGroup(-1794596951);
        int dirty;
        // Bits 0x6 track the text and bits 0x30 the list. When the caller has not set them, the
        // composer is asked, and 4 or 32 records a change while 2 or 16 records no change.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changedInstance(list) ? 32 : 16);
        }
        // The body is skipped only when both parameters are known unchanged, which gives dirty &
        // 0x13 == 0x12.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            for (int size = list.size(), i = 0; i < size; ++i) {
                final y3.e_2 itemSlot = (y3.e_2) list.get(i);
                final Function3 content = (Function3) itemSlot.a;
                final int start = itemSlot.b;
                final int end = itemSlot.c;
                Object remembered;
                // On first composition the slot is EMPTY, so MEASURE is stored; later passes read
                // the stored policy back.
                if ((remembered = composer.rememberedValue()) == EmptyState.EMPTY) {
                    remembered = ChildMeasurer.MEASURE;
                    composer.updateRememberedValue(remembered);
                }
                final l3.r0_2 measurePolicy = (l3.r0_2) remembered;
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap compositionInfo = composer.currentLocals();
                final Modifier modifier = LayoutModifiers.materialize(composer, Modifier.INSTANCE);
                LayoutNodeSetters.Companion.getClass();
                final Function0 constructor = LayoutNodeSetters.Constructor;
                composer.startReusableNode();
                // When inserting a fresh node is created; otherwise the node at this position is
                // reused, and the setters below update it either way.
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                LayoutNodeSetters.set(composer, compositionInfo, LayoutNodeSetters.SetResolvedCompositionLocals);
                final Function2 setKeyUpdater = LayoutNodeSetters.SetCompositeKeyHash;
                // The composite key hash is written when inserting, or when the remembered value
                // no longer equals it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    LayoutNodeSetters.setCompositeKeyHash(hashCode, composer, hashCode, setKeyUpdater);
                }
                LayoutNodeSetters.set(composer, modifier, LayoutNodeSetters.SetModifier);
                // Renders the slot with the text of its own range.
                content.g(text.subSequence(start, end).J, composer, 0);
                // Closes the node group opened by startReusableNode before the next slot starts
                // its own.
                composer.endGroup(true);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original changed flags, text and list for a later run of this
            // function.
            endRestartGroup.block = new aa.k_2(changed, 6, text, list);
        }
    }
}
