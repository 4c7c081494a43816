/*
 * Declares the Java-side signature of a suspending value consumer: callers pass their own
 * Continuation, which resumes the handler after it suspends.
 */
package app.glance.tasks;

import kotlin.coroutines.Continuation;

/**
 * A suspending receiver of values, one at a time (what app.asset.ResultHandler is: the sky relay
 * hands it each camera and render state to pass to the sky view). handle returns Unit when done, or
 * COROUTINE_SUSPENDED when it suspends.
 */
public interface ValueHandler {
    Object handle(Object payload, Continuation continuation);
}
