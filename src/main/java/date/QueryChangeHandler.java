/*
 * Handles a change of typed text. It writes the text into a shared mutable state, then launches a
 * coroutine in the captured scope that scrolls the list back to item 0 at offset 0. The state
 * write happens before the launch, so the new text is set even while the scroll is still pending.
 */
package date;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import lazy.ListState;

/**
 * The help screen's query field callback (R8 id 11; the only one the app makes): the typed text becomes the query,
 * and the list of sections scrolls back to its top so the first hit shows.
 */
public final class QueryChangeHandler implements Function1 {
    public final CoroutineScope scope;
    /**
     * Held as Object and cast to MutableState on every call, so a value of another type fails with
     * ClassCastException when text arrives.
     */
    public final Object state;
    public final ListState listState;
    public final int id;

    public QueryChangeHandler(CoroutineScope scope, Object state, ListState listState, int id) {
        this.scope = scope;
        this.state = state;
        this.listState = listState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) this.state).setValue((String) text);
        // scrollToItem is suspending, so it runs in a launched coroutine rather than inline. Every
        // keystroke launches its own scroll, and none is cancelled here.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) ->
                        this.listState.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
