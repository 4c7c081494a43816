// Stands in for coil3.compose.SubcomposeAsyncImage (as the release build kept it): loads the
// model through its image loader (at once; nothing is drawn) and composes content in a scope that
// holds the load's state and the loaded painter. defaults is the model equality delegate.
package image;

import androidx.compose.ui.Modifier;
import graphics.Painter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.EmptyState;

public final class AsyncImageContent {
    public static final ImageLoaderDefaults defaults = ImageLoaderDefaults.Default;

    /** The states of a load (AsyncImagePainter.State). */
    public enum State { Loading, Success, Error }

    /** SubcomposeAsyncImageScope: the state, the painter of the result, and the image's parameters. */
    public static final class Scope {
        public final State state;
        public final Painter painter;
        public final String contentDescription;
        public final Modifier modifier;
        public final Object alignment;
        public final Object contentScale;

        public Scope(State state, Painter painter, String contentDescription, Modifier modifier, Object alignment,
                Object contentScale) {
            this.state = state;
            this.painter = painter;
            this.contentDescription = contentDescription;
            this.modifier = modifier;
            this.alignment = alignment;
            this.contentScale = contentScale;
        }
    }

    private AsyncImageContent() {
    }

    /**
     * transform and colorFilter are ignored here; Coil maps each state through transform and draws
     * with colorFilter.
     */
    public static void render(AsyncImageModel model, String contentDescription, Modifier modifier, Function1 transform,
            Function1 onState, Object alignment, Object contentScale, Object colorFilter, Function3 content,
            Composer composer, int changed, int defaultsMask) {
        composer.startReplaceGroup(-1141131431);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyState.EMPTY || !((Object[]) remembered)[0].equals(model)) {
            android.graphics.Bitmap bitmap = model.imageLoader == null ? null : model.imageLoader.load(String.valueOf(model.model));
            // Never Loading: the blocking load gives Success or Error at once, while Coil reports
            // Loading first and loads in the background.
            State state = bitmap != null ? State.Success : State.Error;
            Painter painter = bitmap != null ? new Painter(String.valueOf(model.model), bitmap) : null;
            remembered = new Object[] {model, new Scope(state, painter, contentDescription, modifier, alignment, contentScale)};
            composer.updateRememberedValue(remembered);
        }
        Scope scope = (Scope) ((Object[]) remembered)[1];
        // Runs on every composition with the same state; Coil calls onState only when the state
        // changes.
        if (onState != null) onState.invoke(scope.state);
        content.invoke(scope, composer, 0);
        composer.endGroup(false);
    }

    /** SubcomposeAsyncImageContent: the loaded image. */
    public static void imageContent(Scope scope, Composer composer) {
        material.Components.Image(scope.painter, scope.contentDescription, scope.modifier, scope.alignment,
                scope.contentScale, 1f, null, composer, 0, 0);
    }
}
