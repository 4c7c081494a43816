/*
 * Pair of a MutatePriority and a Job; both fields are final and set only by the constructor.
 */
package app.compose;


import kotlinx.coroutines.Job;
import androidx.compose.foundation.MutatePriority;
public final class SlotPair {
    public final MutatePriority state;
    public final Job callback;

    public SlotPair(MutatePriority state, Job callback) {
        this.state = state;
        this.callback = callback;
    }
}
