/*
 * A coroutine exception handler registered under CoroutineExceptionHandler.Key, so a coroutine
 * context that holds it sends uncaught failures here. handleException only launches aa.w_2 on the
 * stored scope, passing it the data store, the Android context, the exception and the scope. The
 * failing coroutine's own context is not passed on.
 */
package app.sync;

import android.content.Context;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final b6.e0_2 scope;
    public final u5.l_2 dataStore;
    public final Context context;

    public ScopeExceptionHandler(b6.e0_2 scope, u5.l_2 dataStore, Context context) {
        super(CoroutineExceptionHandler.Key);
        this.scope = scope;
        this.dataStore = dataStore;
        this.context = context;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new aa.w_2(this.dataStore, this.context, exception, this.scope, null));
    }
}
