// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the setters the
// inlined Layout code hands to Updater.set) and for the node emission that material and
// foundation composables do: a node of ui.NodeTree is created or reused through the runtime's
// composer, so it stays with its group across recompositions.
package node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.UiNode;

public final class LayoutNodeSetters {
    /** ComposeUiNode.Constructor: a layout node with no text of its own. */
    public static final Function0 Constructor = () -> new UiNode("Layout");
    public static final Function2 SetModifier = (node, value) -> {
        ((UiNode) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };
    public static final Function2 SetMeasurePolicy = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SetResolvedCompositionLocals = (node, value) -> {
        ((UiNode) node).locals = value;
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash and SetDensity: nothing here uses them. */
    public static final Function2 SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;
    public static final Function2 SetDensity = (node, value) -> Unit.INSTANCE;

    // The same constructor and setters under the other names the callers read.
    public static final Function0 constructor = Constructor;
    public static final Function0 factory = Constructor;
    public static final Function2 setModifier = SetModifier;
    public static final Function2 setMeasurePolicy = SetMeasurePolicy;
    public static final Function2 setLocalMap = SetResolvedCompositionLocals;
    public static final Function2 SetLocalMap = SetResolvedCompositionLocals;
    public static final Function2 setLocals = SetResolvedCompositionLocals;
    public static final Function2 setCompositeKeyHash = SetCompositeKeyHash;
    public static final Function2 setCompositeKey = SetCompositeKeyHash;
    public static final Function2 setDensity = SetDensity;

    /** ComposeUiNode.Companion, read by the inlined Layout code only to null-check it. */
    public static final Object Companion = new Object();

    private LayoutNodeSetters() {
    }

    /** Updater.set(composer, value, setter): calls setter(node, value) on the current node. */
    public static void set(Composer composer, Object value, Function2 setter) {
        // Unlike the library's Updater.set, this applies the setter on every pass, even when the
        // remembered value already equals the new one. The library's version runs it only when
        // inserting or when the value changed.
        composer.apply(value, setter);
    }

    /** Updater.set for the composite key hash: remembered in the node's group and handed on. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        // The value is applied on every pass here, where Updater.set in the library skips both
        // remembering and applying when the remembered value already matches.
        composer.apply(value, setter);
    }

    /** Opens a group keyed by kind holding one node of that kind; close it with end(). */
    public static UiNode begin(Composer composer, String kind) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        return (UiNode) composer.getNode();
    }

    public static void end(Composer composer) {
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** A node with no children: begin, set, end. */
    public static UiNode leaf(Composer composer, String kind, Modifier modifier) {
        UiNode node = begin(composer, kind);
        node.setModifier(modifier);
        end(composer);
        return node;
    }

    /** Runs a content slot, invoke(composer, changed), when there is one. */
    public static void content(Object slot, Composer composer) {
        if (slot != null) ((Function2) slot).invoke(composer, 0);
    }

    /** Runs a scoped content slot, invoke(scope, composer, changed), when there is one. */
    public static void content(Object slot, Object scope, Composer composer) {
        if (slot != null) ((Function3) slot).invoke(scope, composer, 0);
    }

    /** A node of kind around the content slot. */
    public static UiNode around(Composer composer, String kind, Modifier modifier, Object slot, Object scope) {
        UiNode node = begin(composer, kind);
        node.setModifier(modifier);
        if (scope == null) content(slot, composer); else content(slot, scope, composer);
        end(composer);
        return node;
    }
}
