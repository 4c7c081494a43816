/*
 * Two Function1 bodies chosen by kind, sharing one target and one state. Kind 6 asks the target
 * for focus only while the state is not TRUE, then sets it to TRUE, so later layout passes do
 * nothing. Kind 7 passes the typed string to SearchViewModel.search. Any other kind throws.
 */
package callbacks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.planet.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.Focus;

/**
 * Callbacks of the search column (app.planet.search.SearchColumnContent) from a merged lambda
 * group, chosen by kind: 6 is the query field's onGloballyPositioned: the first time the field is
 * laid out it asks for focus (so the keyboard opens) and marks the state as done; 7 is the
 * field's onValueChange: the typed text becomes the query and is looked up.
 */
public final class StateLambda implements Function1 {
    public final Object target;
    public final int kind;
    public final State state;

    public StateLambda(Object target, int kind, State state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 6: {
                MutableState focused = (MutableState) state;
                // Boolean.TRUE.equals treats null and FALSE alike, so a state that has not been
                // set yet still triggers exactly one focus request.
                if (!Boolean.TRUE.equals(focused.getValue())) {
                    ((Focus.Requester) target).requestFocus();
                    focused.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((SearchViewModel) target).search((String) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateLambda kind " + kind);
        }
    }
}
