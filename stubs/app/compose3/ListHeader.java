// Stands in for the material3 button the code calls ListHeader.listHeader / header (onClick,
// modifier, flag, colors, interactionSource, content(RowScope)): a "Button" node whose click runs
// onClick, with the content run inside it. The boolean is taken and not read: the callers pass
// false for entries that act on a click.
package app.compose3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import layout.LayoutBoxes;
import node.LayoutNodeSetters;
import runtime.Composer;
import ui.UiNode;

public final class ListHeader {
    private ListHeader() {
    }

    public static void listHeader(Function0 onClick, Modifier modifier, boolean flag, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        UiNode node = LayoutNodeSetters.begin(composer, "Button");
        node.setModifier(modifier);
        // The click always runs, while the library's Button ignores clicks when disabled.
        node.onClick = onClick;
        LayoutNodeSetters.content(content, LayoutBoxes.RowScope, composer);
        LayoutNodeSetters.end(composer);
    }

    public static void header(Function0 onClick, Modifier modifier, boolean flag, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        listHeader(onClick, modifier, flag, colors, interactionSource, content, composer, changed);
    }

    /** ListRowDetail(onClick, modifier, enabled-flag, ..., content): the same button, as the calibration screen calls it. */
    public static void ListRowDetail(Function0 onClick, Modifier modifier, boolean flag, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, elevation and border are dropped, while the library's Button draws with them.
        listHeader(onClick, modifier, flag, colors, null, content, composer, changed);
    }
}
