// Stands in for androidx.compose.ui.node.LayoutNode as far as this build needs one: a node of the
// one tree that composables leave (ui.NodeTree). It keeps what a run can see and do on the
// screen (its kind, text, enabled state, callbacks, checked state and value) and no geometry.
package ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    public String description;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    public Boolean checked;
    public Object value;
    public Modifier modifier = Modifier.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    /** The state object of a node that keeps one (a lazy list's ListState: where it is scrolled), or null. */
    public Object state;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.INSTANCE : modifier;
    }

    /** The click callback of this node: its own or the one a clickable modifier gives it. */
    public Function0 clickHandler() {
        if (onClick != null) return onClick;
        Clickable.Element c = modifier.find(Clickable.Element.class);
        return c == null ? null : c.onClick;
    }

    public boolean isEnabled() {
        Clickable.Element c = onClick == null ? modifier.find(Clickable.Element.class) : null;
        return c != null ? c.enabled : enabled;
    }

    /** The text this node shows, or its semantics description. */
    public String label() {
        if (text != null) return text;
        if (description != null) return description;
        semantics.Semantics.Element s = modifier.find(semantics.Semantics.Element.class);
        Object d = s == null ? null : s.properties.get(semantics.Semantics.ContentDescription);
        return d == null ? null : d.toString();
    }

    public String testTag() {
        LayoutModifiers.TestTag t = modifier.find(LayoutModifiers.TestTag.class);
        return t == null ? null : t.tag;
    }

    void describe(StringBuilder out, int depth) {
        boolean plain = text == null && description == null && clickHandler() == null && checked == null
                && value == null && onValueChange == null && testTag() == null;
        int childDepth = depth;
        if (!plain || depth == 0) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(kind);
            String label = label();
            if (label != null) out.append(" \"").append(label).append('"');
            if (testTag() != null) out.append(" tag=").append(testTag());
            if (checked != null) out.append(checked ? " [on]" : " [off]");
            if (value != null) out.append(" value=").append(value);
            if (clickHandler() != null || onValueChange != null) out.append(isEnabled() ? " (enabled)" : " (disabled)");
            out.append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : children) {
            child.describe(out, childDepth);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        describe(out, 0);
        return out.toString();
    }
}
