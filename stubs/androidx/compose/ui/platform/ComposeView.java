// Stands in for androidx.compose.ui.platform.ComposeView (and AbstractComposeView): a View that
// hosts a composition. Its content is composed into a ui.NodeTree (no layout, no drawing), with
// the Android locals provided from the view's context.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;
import platform.AndroidLocals;
import runtime.Composition;
import ui.NodeTree;

public class ComposeView extends FrameLayout {
    private final NodeTree tree = new NodeTree();

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The parent composition context: compositions here are independent, so it is not used. */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent { content }: composes content, invoke(composer, changed), into this view's tree. */
    public void setContent(Function2 content) {
        Context context = getContext();
        Composition composition = tree.getComposition();
        composition.provide(AndroidLocals.LocalContext, context);
        composition.provide(AndroidLocals.LocalConfiguration, context.getResources().getConfiguration());
        composition.provide(AndroidLocals.LocalDensity, units.Density.of(
                context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        composition.provide(AndroidLocals.LocalView, this);
        composition.provide(AndroidLocals.LocalUriHandler, AndroidLocals.uriHandler(context));
        tree.setContent(content);
    }

    /** The tree this view's content composes into (what the screen shows). */
    public NodeTree getNodeTree() {
        return tree;
    }

    public void disposeComposition() {
        tree.getComposition().dispose();
    }
}
