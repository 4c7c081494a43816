// Stands in for androidx.compose.animation.core.AnimatableKt under the name the release build gave it
// (t0.c_2): a = Animatable(initialValue) for a float.
package t0;

public final class c_2 {
    private c_2() {
    }

    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }
}
