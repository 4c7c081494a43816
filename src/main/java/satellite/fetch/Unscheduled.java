/*
 * Outcome of a refresh that reached the server. Keeping both the saved state and the earlier state
 * lets a caller see what this one request changed.
 */
package satellite.fetch;

/** A request was made: its result, the state saved after it and the state before it. */
public final class Unscheduled extends RefreshSchedule {
    public final FetchResult result;
    public final FetchState state;
    /**
     * The state before this request; toString leaves it out.
     */
    public final FetchState previous;

    public Unscheduled(FetchResult result, FetchState state, FetchState previous) {
        this.result = result;
        this.state = state;
        this.previous = previous;
    }

    @Override
    public String toString() {
        return "Attempted(result=" + result + ", state=" + state + ")";
    }
}
