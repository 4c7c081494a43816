package app.draw;


import kotlin.jvm.functions.Function0;
public final class DefaultStyleProvider implements Function0 {
    public static final DefaultStyleProvider INSTANCE;

    public DefaultStyleProvider() {
    }

    /**
     * Returns a new colour wrapper on every call.
     */
    @Override
    public final Object invoke() {
        return new v2.q_2(v2.f0_2.c(1308617531));
    }

    static {
        INSTANCE = new DefaultStyleProvider();
    }
}
