package app.sync;

import android.content.Context;

public final class ScopeExceptionHandler extends oa.AbstractCoroutineContextElement implements lb.v_2 {
    public final b6.e0_2 scope;
    public final u5.l_2 dataStore;
    public final Context context;

    public ScopeExceptionHandler(b6.e0_2 scope, u5.l_2 dataStore, Context context) {
        super(lb.u.I);
        this.scope = scope;
        this.dataStore = dataStore;
        this.context = context;
    }

    @Override
    public final void B(Throwable exception, oa.CoroutineContext coroutineContext) {
        lb.a0_2.A(this.scope, null, null, new aa.w_2(this.dataStore, this.context, exception, this.scope, null), 3);
    }
}
