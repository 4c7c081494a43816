// Stands in for androidx.compose.foundation.gestures.TransformableState (the TransformableState(onTransformation)
// factory's state, as rememberTransformableState remembers it): it keeps the callback a transformable modifier
// hands each zoom, pan and rotation change. No gesture reaches it here.
package gestures;

import kotlin.jvm.functions.Function3;

public final class TransformState {
    public final Function3 onTransformation;

    public TransformState(Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }
}
