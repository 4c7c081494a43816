/*
 * Runs on a button press: it reads the pager's current page and picks a target one page away, or
 * calls onLastPage at the forward end, then launches an animated scroll in the given scope. invoke
 * returns at once, before the animation finishes, so currentPage has not yet moved when it
 * returns.
 */
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import lazy.PagerState;

/**
 * The welcome pager's "next" action (kind 10): on a page before the last it scrolls to the next page
 * in the screen's coroutine scope; on the last page it runs the finishing action instead. With
 * backwards set it steps back a page (and does nothing on the first page).
 */
public final class PageScroller implements Function0<Object> {
    public final int kind;
    public final PagerState state;
    public final Function0 onLastPage;
    public final CoroutineScope scope;
    public final boolean backwards;

    public PageScroller(int kind, PagerState state, Function0 onLastPage, CoroutineScope scope, boolean backwards) {
        this.kind = kind;
        this.state = state;
        this.onLastPage = onLastPage;
        this.scope = scope;
        this.backwards = backwards;
    }

    @Override
    public Object invoke() {
        int current = state.getCurrentPage();
        int target;
        if (backwards) {
            // On the first page, going back does nothing rather than aim at page -1.
            if (current <= 0) {
                return Unit.INSTANCE;
            }
            target = current - 1;
        } else if (current >= state.getPageCount() - 1) {
            // With no onLastPage, a press on the last page does nothing.
            if (onLastPage != null) {
                onLastPage.invoke();
            }
            return Unit.INSTANCE;
        } else {
            target = current + 1;
        }
        // target is fixed at the press, so the coroutine scrolls to the page chosen then, even if
        // currentPage moves before it runs.
        Function2<Object, Object, Object> scroll = (ignored, continuation) ->
                state.animateScrollToPage(target, (Continuation) continuation);
        // An empty context leaves the scope's own dispatcher and job in charge, so cancelling the
        // scope cancels the animation.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) scroll);
        return Unit.INSTANCE;
    }
}
