/*
 * Zero-argument function reference that dispatches on id. Id 3 returns the instance field of a
 * ServiceHolder receiver, and every other id returns now() from a TimeTravelController receiver.
 * Each call reads the receiver again, so callers get the current value rather than one fixed at
 * construction. The receiver's type must match the id, or the cast fails.
 */
package c;

import app.asset.ServiceHolder;
import app.stage.TimeTravelController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged group of bound references to no-argument functions that ServiceFactory hands to the view models as
 * providers, so that each call reads the value anew: case 3 is rendererInfoStore::get (the renderer's info, which
 * is only known once the renderer has started; the store is the activity's ServiceHolder), every other case is
 * timeTravelController::now (the time-travel clock's current instant, which moves when the user shifts the time).
 */
public final class a0_2 extends FunctionReferenceImpl implements Function0 {
    public final int id;

    /**
     * adaptation is accepted but neither stored nor passed to the base class.
     */
    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 3) {
            return ((ServiceHolder) this.receiver).instance;
        }
        return ((TimeTravelController) this.receiver).now();
    }
}
