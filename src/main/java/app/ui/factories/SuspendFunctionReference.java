/*
 * Adapts the bound runSetup reference to Function1. The single invoke argument is the
 * continuation, which goes to runSetup on the receiver captured at construction.
 */
package app.ui.factories;

import app.flow2.AppComponents;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference appComponents::runSetup that ServiceFactory hands to the catalog view models
 * as their repository (a suspend () -> ObjectSearchRepository): invoking it with a continuation
 * sets the catalog database up on first use and gives its repository. The id only tells the
 * places that make one apart.
 */
public final class SuspendFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int id;

    /**
     * The first six arguments go to FunctionReferenceImpl. adaptation is not stored.
     */
    public SuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The receiver must be an AppComponents, or the cast throws ClassCastException.
        return ((AppComponents) this.receiver).runSetup((Continuation) continuation);
    }
}
