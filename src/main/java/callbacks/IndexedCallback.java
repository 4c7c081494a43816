/*
 * Dispatches on id to a body that uses the two captured objects. Only id 26 has a body: it hides
 * the software keyboard when a controller is present, then clears focus through the focus manager,
 * and ignores its argument. Any other id throws IllegalStateException.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import platform.AndroidLocals;
import ui.Focus;

/**
 * R8-merged group of one-argument callbacks that capture two values; the id picks the body. Known from its callers:
 * 26, the help search field's keyboard "done" action (the argument is the keyboard action scope): the on-screen
 * keyboard is hidden and the field gives up focus. No caller shows what other ids do, so they fail loudly rather
 * than do something unknown.
 */
public final class IndexedCallback implements Function1 {
    public final Object first;
    public final int id;
    public final Object second;

    public IndexedCallback(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 26: {
                AndroidLocals.SoftwareKeyboardController keyboard = (AndroidLocals.SoftwareKeyboardController) this.first;
                // A null keyboard controller is allowed; focus is still cleared.
                if (keyboard != null) {
                    keyboard.hide();
                }
                ((Focus.Manager) this.second).clearFocus(false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IndexedCallback " + this.id + " has no known body");
        }
    }
}
