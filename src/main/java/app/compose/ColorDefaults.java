package app.compose;

public abstract class ColorDefaults {
    /**
     * Values are red, green, blue and alpha, with alpha 1 meaning fully opaque.
     */
    public static final t0.r_2 defaultColor = new t0.r_2(0.1f, 0.1f, 0.0f, 1.0f);
}
