/*
 * Zero-argument function returning a fixed message that input remains unconsumed; INSTANCE lets
 * callers share one instance.
 */
package app.ops;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrailingInputMessage extends Lambda implements Function0 {
    public static final TrailingInputMessage INSTANCE = new TrailingInputMessage(0);

    @Override
    public final Object invoke() {
        return "There is more input to consume";
    }

    public TrailingInputMessage(int kind) {
        super(kind);
    }
}
