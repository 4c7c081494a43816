/*
 * A Function0 that hides a dialog by writing false into the captured state and then returns Unit;
 * tag does not change what it does.
 */
package toggles;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss action of a dialog whose visibility lives in a boolean state: running it hides the
 * dialog. The tag is the release build's lambda-group index.
 */
public final class VisibilityToggle implements Function0 {
    public final MutableState visible;
    public final int tag;

    public VisibilityToggle(MutableState visible, int tag) {
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // It writes false rather than flipping the value, so running it twice still leaves the
        // dialog hidden.
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
