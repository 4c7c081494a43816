// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the name the
// release build gave it (t0.b_2): the stand-in Animatable of androidx.compose.animation.core, with the
// release build's name of its value getter (d = getValue).
package t0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationVector1D;

public class b_2 extends Animatable<Float, AnimationVector1D> {
    public b_2(float initialValue) {
        super(initialValue, AnimationKt.FloatToVector, 0.01f, "Animatable");
    }

    /** value. */
    public final Object d() {
        return getValue();
    }
}
