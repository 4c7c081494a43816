// Stands in for the node tree that AndroidComposeView (androidx.compose.ui.platform) owns, and for
// the test side of it (onNodeWithText/performClick/performTextInput): it is the Applier of a
// runtime.Composition, holds the UiNodes the composables leave, prints them and lets a run click a
// node by its text, type into a field, move a toggle or a slider, lay a node out at a size or hand
// its pointer input an event. After an action the composition
// is recomposed at once, so the tree shows the new state.
package ui;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Composition;

public final class NodeTree implements Composer.Applier {
    private static volatile NodeTree last;

    public final UiNode root = new UiNode("Root");
    private Composition composition;

    /** The tree most recently given content (the screen an activity shows). */
    public static NodeTree getLast() {
        return last;
    }

    /** A composition whose nodes go into this tree. */
    public Composition getComposition() {
        if (composition == null) {
            composition = new Composition(root, this);
        }
        return composition;
    }

    /** setContent { content }: composes content, invoke(composer, changed), into this tree. */
    public NodeTree setContent(Function2 content) {
        last = this;
        getComposition().setContent(content);
        return this;
    }

    @Override
    public void insert(Object parent, int index, Object node) {
        if (!(parent instanceof UiNode) || !(node instanceof UiNode)) return;
        UiNode p = (UiNode) parent;
        UiNode n = (UiNode) node;
        n.parent = p;
        p.children.add(Math.min(Math.max(index, 0), p.children.size()), n);
    }

    @Override
    public void remove(Object parent, Object node) {
        if (parent instanceof UiNode) {
            ((UiNode) parent).children.remove(node);
        }
        if (node instanceof UiNode) {
            ((UiNode) node).parent = null;
        }
    }

    public String dump() {
        return root.toString();
    }

    public void print() {
        System.out.print(dump());
    }

    /** Every label in the tree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode node, List<String> out) {
        if (node.label() != null) out.add(node.label());
        for (UiNode child : node.children) collect(child, out);
    }

    /** The first node whose label or test tag equals text (or contains it when exact is false). */
    public UiNode find(String text, boolean exact) {
        return find(root, text, exact);
    }

    public UiNode find(String text) {
        UiNode n = find(root, text, true);
        // Compose's onNodeWithText matches exactly unless substring is set, and it fails when more
        // than one node matches. In this stub the first exact match in tree order wins, then the
        // first node that contains text.
        return n != null ? n : find(root, text, false);
    }

    private static UiNode find(UiNode node, String text, boolean exact) {
        String label = node.label();
        if (label != null && (exact ? label.equals(text) : label.contains(text))) return node;
        if (text.equals(node.testTag())) return node;
        for (UiNode child : node.children) {
            UiNode hit = find(child, text, exact);
            if (hit != null) return hit;
        }
        return null;
    }

    private UiNode require(String text) {
        UiNode n = find(text);
        if (n == null) throw new IllegalArgumentException("No node shows \"" + text + "\" in\n" + dump());
        return n;
    }

    /** Clicks the node showing text, or the clickable that holds it (a button around its label). */
    public void click(String text) {
        UiNode n = require(text);
        for (UiNode at = n; at != null; at = at.parent) {
            Function0 handler = at.clickHandler();
            if (handler != null) {
                // A disabled clickable throws in this stub, whereas Compose's performClick only
                // sends touch input, which a disabled clickable ignores.
                if (!at.isEnabled()) throw new IllegalStateException("\"" + text + "\" is disabled");
                handler.invoke();
                settle();
                return;
            }
        }
        throw new IllegalStateException("\"" + text + "\" is not clickable");
    }

    /** Types value into the text field labelled, hinted or currently filled with text. */
    public void type(String label, String value) {
        UiNode field = near(require(label), "TextField");
        if (field == null) throw new IllegalStateException("No text field at \"" + label + "\"");
        if (!field.enabled) throw new IllegalStateException("\"" + label + "\" is disabled");
        // In this stub the field's whole value becomes value. Compose's performTextInput inserts
        // the text at the cursor and keeps what the field already held.
        Object v = field.value instanceof text.TextFieldValue ? new text.TextFieldValue(value) : value;
        field.onValueChange.invoke(v);
        settle();
    }

    /** Moves the switch, checkbox or radio button labelled text to its other state. */
    public void toggle(String text) {
        UiNode toggle = near(require(text), "Toggle");
        if (toggle == null) throw new IllegalStateException("No toggle at \"" + text + "\"");
        if (!toggle.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
        if (toggle.onValueChange != null) {
            toggle.onValueChange.invoke(!Boolean.TRUE.equals(toggle.checked));
        } else if (toggle.onClick != null) {
            toggle.onClick.invoke();
        }
        settle();
    }

    /** Moves the slider labelled text to value. */
    public void slide(String text, float value) {
        UiNode slider = near(require(text), "Slider");
        if (slider == null) throw new IllegalStateException("No slider at \"" + text + "\"");
        slider.onValueChange.invoke(value);
        settle();
    }

    /** The first node that takes pointer input (Modifier.pointerInput), as the host hit-tests a touch; null if none. */
    public UiNode findPointerInput() {
        return findPointerInput(root);
    }

    private static UiNode findPointerInput(UiNode node) {
        if (pointerInput(node) != null) return node;
        for (UiNode child : node.children) {
            UiNode hit = findPointerInput(child);
            if (hit != null) return hit;
        }
        return null;
    }

    private static input.PointerInputs.Element pointerInput(UiNode node) {
        for (Modifier.Element e : node.modifier.elements()) {
            if (e instanceof input.PointerInputs.Element) return (input.PointerInputs.Element) e;
        }
        return null;
    }

    /**
     * The host lays node out at width x height pixels: its onSizeChanged callbacks get the size (an
     * IntSize). A node filling the box it is in (fillMaxSize, matchParentSize) has the box's size, so
     * the box, and a box that one fills, is laid out at the same size.
     */
    public void layout(UiNode node, int width, int height) {
        for (UiNode at = node; at != null; at = fillsItsBox(at) ? at.parent : null) {
            for (Modifier.Element e : at.modifier.elements()) {
                if (e instanceof ModifierElement && ((ModifierElement) e).name.equals("onSizeChanged")) {
                    ((kotlin.jvm.functions.Function1) ((ModifierElement) e).args[0])
                            .invoke(new units.IntSize(units.IntSize.pack(width, height)));
                }
            }
        }
        settle();
    }

    private static boolean fillsItsBox(UiNode node) {
        UiNode box = node.parent;
        if (box == null || !(box.kind.equals("Box") || box.kind.equals("BoxWithConstraints"))) return false;
        for (Modifier.Element e : node.modifier.elements()) {
            if (e instanceof androidx.compose.foundation.layout.FillElement
                    && ((androidx.compose.foundation.layout.FillElement) e).direction == 2
                    && ((androidx.compose.foundation.layout.FillElement) e).fraction == 1f) return true;
        }
        return false;
    }

    private final java.util.Map<UiNode, input.PointerInputs.Element> touched = new java.util.HashMap<>();

    /**
     * The host delivers a pointer event to node's pointer input. A node whose key or handler changed
     * since the last event has its old handler cancelled and the new one started.
     */
    public void pointer(UiNode node, androidx.compose.ui.input.pointer.PointerEvent event) {
        input.PointerInputs.Element element = pointerInput(node);
        if (element == null) throw new IllegalStateException("No pointer input at " + node);
        input.PointerInputs.Element running = touched.get(node);
        // Recomposition makes a new element each time; one with the same key and handler is the
        // same pointer input, which keeps running, as the library's node does.
        if (running != null && java.util.Objects.equals(running.key, element.key) && running.handler == element.handler) {
            element = running;
        } else {
            if (running != null) running.cancel();
            touched.put(node, element);
        }
        element.deliver(event);
        settle();
    }

    /** The node of the kind at n: n itself, inside it, or inside the nearest ancestor holding one. */
    private static UiNode near(UiNode n, String kind) {
        for (UiNode at = n; at != null; at = at.parent) {
            UiNode hit = firstOfKind(at, kind);
            if (hit != null) return hit;
        }
        return null;
    }

    private static UiNode firstOfKind(UiNode node, String kind) {
        if (node.kind.equals(kind) && node.onValueChange != null) return node;
        for (UiNode child : node.children) {
            UiNode hit = firstOfKind(child, kind);
            if (hit != null) return hit;
        }
        return null;
    }

    private void settle() {
        if (composition != null) composition.recompose();
    }
}
