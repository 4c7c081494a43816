/*
 * Supplies one fixed colour each time it is invoked, built from a constant packed ARGB int
 * converted to the colour-long form; INSTANCE is shared, so callers need not allocate a provider.
 */
package app.draw;


import kotlin.jvm.functions.Function0;
import graphics.Color;
import graphics.ColorLongs;
public final class DefaultStyleProvider implements Function0 {
    public static final DefaultStyleProvider INSTANCE;

    public DefaultStyleProvider() {
    }

    @Override
    public final Object invoke() {
        return new Color(ColorLongs.fromArgbInt(1308617531));
    }

    static {
        INSTANCE = new DefaultStyleProvider();
    }
}
