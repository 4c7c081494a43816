// Stands in for androidx.compose.ui.platform.ComposeView (and AbstractComposeView): a View that
// hosts a composition. Its content is composed into a ui.NodeTree (no layout, no drawing), with
// the Android locals provided from the view's context (and its lifecycle owner).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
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
        // Compose reads only the view tree's lifecycle owner and fails when the view has none;
        // this stub falls back to the context and its ContextWrapper bases, and if it still finds
        // none, it leaves LocalLifecycleOwner unprovided.
        LifecycleOwner owner = lifecycleOwner(context);
        if (owner != null) {
            composition.provide(AndroidLocals.LocalLifecycleOwner, owner);
        }
        tree.setContent(content);
    }

    /** The view tree's lifecycle owner, else the activity (or other owner) behind the context. */
    private LifecycleOwner lifecycleOwner(Context context) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        while (owner == null && context != null) {
            if (context instanceof LifecycleOwner) {
                owner = (LifecycleOwner) context;
            } else if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                context = null;
            }
        }
        return owner;
    }

    /** The tree this view's content composes into (what the screen shows). */
    public NodeTree getNodeTree() {
        return tree;
    }

    public void disposeComposition() {
        tree.getComposition().dispose();
    }
}
