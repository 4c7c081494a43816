// Stands in for the callback rememberTransformableState (androidx.compose.foundation.gestures) gives its
// TransformableState: each change goes to the onTransformation its updated state holds now.
package gestures;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

public final class TransformCallback implements Function3 {
    private final State onTransformation;

    public TransformCallback(State onTransformation, int kind) {
        this.onTransformation = onTransformation;
    }

    @Override
    public Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        return ((Function3) onTransformation.getValue()).invoke(zoomChange, panChange, rotationChange);
    }
}
