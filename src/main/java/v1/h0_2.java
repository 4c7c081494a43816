/*
 * invoke accepts only kind 4 and throws IllegalArgumentException for any other kind. It treats
 * captured as a Context, casts the result of a0.i_2.a0 on it to AppComponent, and returns
 * FlowKt.first of satelliteDataEnabled. That result is either the flow's first value or the
 * coroutine suspension marker, in which case the passed continuation is resumed later.
 */
package v1;

import android.content.Context;

import app.flow2.AppComponent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's entry of R8's merged suspend-lambda group v1.h0_2 (the other kinds are Compose's text
 * clipboard tasks, library code): kind 4, the check the view-model factory hands the sky model
 * before it looks up a satellite's passes (a suspend () -> Boolean): whether the user has satellite
 * data switched on.
 */
public final class h0_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured, Continuation completion) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 4) {
            throw new IllegalArgumentException("v1.h0_2 kind " + kind);
        }
        AppComponent component = (AppComponent) a0.i_2.a0((Context) captured);
        return FlowKt.first(component.settings.satelliteDataEnabled, (Continuation) continuation);
    }
}
