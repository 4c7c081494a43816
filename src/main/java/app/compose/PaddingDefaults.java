/*
 * Builds two shared modifiers once at class load, each a layout from g passed through v3.m_2.b,
 * then padded by 10.
 */
package app.compose;


import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
public abstract class PaddingDefaults {
    public static final float defaultPadding = 10;

    public static final float padding = defaultPadding;

    public static final Modifier paddedStart;

    public static final Modifier paddedTop;

    static {
        g startMeasure = new g(0);
        Modifier companion = Modifier.INSTANCE;
        // The 10 goes to the first padding argument here and to the second for paddedTop, with 0
        // in the other position.
        paddedStart = LayoutModifiers.padding(v3.m_2.b(LayoutModifiers.layout(companion, startMeasure), true,
                new h_2(0)), padding, 0.0f, 2);
        paddedTop = LayoutModifiers.padding(v3.m_2.b(LayoutModifiers.layout(companion, new g(1)), true,
                new h_2(0)), 0.0f, padding, 1);
    }
}
