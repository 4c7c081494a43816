/*
 * Runs one of six suspend actions, chosen by kind, against a stored target within Kotlin
 * coroutines. create makes a fresh instance with the same kind and target bound to a new
 * continuation. invoke passes its arguments to q and runs invokeSuspend on the SuspendAction that
 * q returns. invokeSuspend first rethrows any failure carried in the resumed result, then does the
 * kind's work.
 */
package app.compose;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import java.io.IOException;

import app.compose3.ia_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import okio.BufferedSink;
import okio.Okio;

// The kind selects which action is run on the stored target.
public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public SuspendAction(int kind, Object target, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 3 discard invokeSuspend's value and yield Unit; kind 4 and the default pass
        // that value on.
        switch (this.kind) {
            case 0:
                ((SuspendAction) q(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendAction) q(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendAction) q(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SuspendAction) q(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((SuspendAction) q(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendAction) q(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each cast checks the target against its kind's type, so a mismatch throws
        // ClassCastException here; any kind outside 0 to 4 becomes 5.
        switch (this.kind) {
            case 0:
                return new SuspendAction(0, (ia_2) this.target, continuation);
            case 1:
                return new SuspendAction(1, (Job) this.target, continuation);
            case 2:
                return new SuspendAction(2, (o4.r_2) this.target, continuation);
            case 3:
                return new SuspendAction(3, (o6.f_2) this.target, continuation);
            case 4:
                return new SuspendAction(4, (v1.n_2) this.target, continuation);
            default:
                return new SuspendAction(5, (v7.d_2) this.target, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                ((ia_2) this.target).a();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                ((Job) this.target).start();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                ((o4.r_2) this.target).show();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                ((o6.f_2) this.target).e.incrementAndGet();
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                v1.n_2 instance         = (v1.n_2) this.target;
                Context   context       = instance.b;
                v1.p_2    tcWidgetType  = instance.c;
                TextClassificationManager tcm = (TextClassificationManager) context
                        .getSystemService(TextClassificationManager.class);
                // Ordinal 0 gives "edittext" and 1 gives "textview"; any other ordinal calls
                // g0_2.q() and returns null without a session.
                int ordinal = tcWidgetType.ordinal();
                String widget;
                if (ordinal == 0) {
                    widget = "edittext";
                } else {
                    if (ordinal != 1) {
                        androidx.glance.appwidget.protobuf.g0_2.q();
                        return null;
                    }
                    widget = "textview";
                }
                // The new session is stored in instance.f and also returned.
                return instance.f = tcm.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), widget).build());
            default:
                ResultKt.throwOnFailure(result);
                v7.d_2 cache = (v7.d_2) this.target;
                // The checks and updates below run as one step relative to other code that
                // synchronizes on the same target.
                synchronized (cache) {
                    // Nothing is done unless T is true and U is false.
                    if (!cache.T || cache.U) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // A failing E() only sets V; the Q check still runs.
                        cache.E();
                    } catch (IOException e) {
                        cache.V = true;
                    }
                    try {
                        // G() runs only once Q reaches 2000; if it throws, W is set and R becomes
                        // a buffered sink over a new wc.f_2.
                        if (cache.Q >= 2000) {
                            cache.G();
                        }
                    } catch (IOException e2) {
                        cache.W = true;
                        wc.f_2 buffer = new wc.f_2();
                        cache.R = Okio.buffer(buffer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
