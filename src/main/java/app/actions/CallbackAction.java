/*
 * Wraps a click handler as a no-argument Kotlin function: invoking it checks the kind, records the
 * "share" event through the analytics function, and then runs the stored callback.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action of a merged lambda group, chosen by kind. Kind 7, the only one the app creates
 * (the support screen's share row, app.settings.CardContent): logs "share" to analytics, then runs
 * the share callback.
 */
public final class CallbackAction implements Function0 {
    public final Function1 analytics;
    public final int kind;
    public final Function0 callback;

    public CallbackAction(Function1 analytics, int kind, Function0 callback) {
        this.analytics = analytics;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Any kind other than 7 throws IllegalArgumentException before analytics or the callback
        // run.
        if (kind != 7) {
            throw new IllegalArgumentException("CallbackAction kind " + kind);
        }
        // The event is logged before the callback starts, so it is recorded even if the callback
        // then throws.
        analytics.invoke("share");
        callback.invoke();
        return Unit.INSTANCE;
    }
}
