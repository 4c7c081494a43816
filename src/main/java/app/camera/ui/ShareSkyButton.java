/*
 * A composable helper that remembers a coroutine scope and a snackbar host across recompositions,
 * places the host in the layout, and returns a ShareSkyAction bound to both, or null when there is
 * no GL view.
 */
package app.camera.ui;

import android.opengl.GLSurfaceView;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import material.Components;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyState;

/**
 * The sky screen's share action (the rail's share button and the overflow menu's share row):
 * ShareSkyAction over the GL view, launched in a scope the composition keeps, its failures told by a
 * snackbar host shown here. The renderer is left out: the capture copies the view's pixels, which
 * serves both of MainActivity's renderers.
 */
public final class ShareSkyButton {
    private ShareSkyButton() {
    }

    /** The share action for the GL view, or null while there is no view to capture. */
    public static Function0 action(CompassViewModel viewModel, GLSurfaceView glView, Composer composer) {
        // Remembered slots are read in a fixed order, scope then host, and each is filled only on
        // first composition while it still holds EMPTY; swapping the order between compositions
        // would return the wrong object.
        CoroutineScope scope = (CoroutineScope) remembered(composer, null);
        if (scope == null) {
            scope = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        SnackbarHostState host = (SnackbarHostState) remembered(composer, null);
        if (host == null) {
            host = new SnackbarHostState();
            composer.updateRememberedValue(host);
        }
        Components.SnackbarHost(host, null, null, composer, 0, 0);
        // The host is placed before the null check, so the snackbar host and its remembered slots
        // are composed the same way whether or not a view exists.
        if (glView == null) {
            return null;
        }
        return new ShareSkyAction(viewModel, scope, glView, null, glView.getContext(), host, null, null, null);
    }

    private static Object remembered(Composer composer, Object none) {
        Object value = composer.rememberedValue();
        return value == EmptyState.EMPTY ? none : value;
    }
}
