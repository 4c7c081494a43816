package app.compose;


import androidx.compose.ui.Modifier;
/**
 * Shared padding constants and modifiers built once when the class loads.
 */
public abstract class PaddingDefaults {
    public static final float defaultPadding = 10;

    public static final float padding = defaultPadding;

    public static final Modifier paddedStart;

    public static final Modifier paddedTop;

    static {
        g startMeasure = new g(0);
        Modifier companion = Modifier.INSTANCE;
        // The last argument picks which padding parameters are defaults; paddedStart passes
        // horizontal padding and paddedTop passes vertical padding.
        paddedStart = androidx.compose.foundation.layout.a_2.l(v3.m_2.b(androidx.compose.ui.layout.a_2.b(companion, startMeasure), true,
                new h_2(0)), padding, 0.0f, 2);
        paddedTop = androidx.compose.foundation.layout.a_2.l(v3.m_2.b(androidx.compose.ui.layout.a_2.b(companion, new g(1)), true,
                new h_2(0)), 0.0f, padding, 1);
    }
}
