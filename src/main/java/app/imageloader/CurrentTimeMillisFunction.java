package app.imageloader;

import ab.j_2;

import za.a_2;

/**
 * A zero-argument function reference to System.currentTimeMillis. Calling a() returns the current
 * wall-clock milliseconds boxed as a Long.
 */
public final class CurrentTimeMillisFunction extends j_2 implements a_2 {
    public static final CurrentTimeMillisFunction CURRENT_TIME = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
