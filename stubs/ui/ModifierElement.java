// Stands in for androidx.compose.ui.node.ModifierNodeElement and the layout/drawing elements
// built from it (padding, size, fill, weight, background, border, clip, ...): a named element
// that keeps its arguments and does nothing else.
package ui;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public class ModifierElement implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
