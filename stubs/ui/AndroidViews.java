// Stands in for androidx.compose.ui.viewinterop.AndroidView and androidx.compose.ui.window's Popup,
// DialogProperties and PopupProperties (Jetpack Compose UI). AndroidView makes its view once from
// LocalContext (kept with its group), hands it to update on every composition and leaves a node
// whose value is the view; a popup leaves a node around its content while it is composed, with its
// onDismissRequest beside the dialogs' (material.Components.dismissHandlers). Nothing is laid out.
package ui;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.LayoutNodeSetters;
import platform.AndroidLocals;
import runtime.Composer;

public final class AndroidViews {
    private AndroidViews() {
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth). */
    public static final class DialogProperties {
        public final boolean dismissOnBackPress;
        public final boolean dismissOnClickOutside;
        public final boolean usePlatformDefaultWidth;

        public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside,
                boolean usePlatformDefaultWidth) {
            this.dismissOnBackPress = dismissOnBackPress;
            this.dismissOnClickOutside = dismissOnClickOutside;
            this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        }

        public DialogProperties() {
            this(true, true, true);
        }
    }

    /** PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside). */
    public static final class PopupProperties {
        public final boolean focusable;
        public final boolean dismissOnBackPress;
        public final boolean dismissOnClickOutside;

        public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
            this.focusable = focusable;
            this.dismissOnBackPress = dismissOnBackPress;
            this.dismissOnClickOutside = dismissOnClickOutside;
        }

        public PopupProperties() {
            this(false, true, true);
        }
    }

    /** AndroidView(factory, modifier, update); defaults bit 4: no update block. */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer,
            int changed, int defaults) {
        UiNode node = LayoutNodeSetters.begin(composer, "AndroidView");
        node.setModifier(modifier);
        if (node.value == null) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            node.value = factory.invoke(context);
        }
        if (update != null && (defaults & 4) == 0) {
            update.invoke(node.value);
        }
        LayoutNodeSetters.end(composer);
    }

    /** The view an AndroidView node holds, or null. */
    public static View viewOf(UiNode node) {
        return node.value instanceof View ? (View) node.value : null;
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void Popup(Object positionProvider, Function0 onDismissRequest, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = LayoutNodeSetters.begin(composer, "Popup");
        // Unlike Compose's Popup, which composes its content into a separate window with its own
        // composition, this stub composes content inline as children of the Popup node, and
        // positionProvider and properties are ignored.
        LayoutNodeSetters.content(content, composer);
        LayoutNodeSetters.end(composer);
        if (onDismissRequest != null) {
            material.Components.dismissHandlers.put(node, onDismissRequest);
        }
    }
}
