/*
 * Wraps one RaDec as a one-argument function that ignores its argument and always returns that
 * coordinate.
 */
package app.forecast.ui;

import geometry.RaDec;
import kotlin.jvm.functions.Function1;

public final class CallTarget implements Function1 {
    public final int variant;
    public final RaDec target;

    @Override
    public final Object invoke(Object obj) {
        // Both branches return the same field, so the variant never changes the result.
        switch (this.variant) {
            case 0:
                return this.target;
            default:
                return this.target;
        }
    }

    public CallTarget(RaDec raDec, int i) {
        this.variant = i;
        this.target = raDec;
    }
}
