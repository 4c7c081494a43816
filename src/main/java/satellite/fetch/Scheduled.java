/*
 * Outcome of a refresh that sent no request, carrying the current state and the time left before a
 * request is allowed.
 */
package satellite.fetch;

/** No request was made: the backoff still runs for {@link #delayMillis} (a Duration's raw value). */
public final class Scheduled extends RefreshSchedule {
    public final FetchState state;
    /**
     * Milliseconds; toString labels this value wait.
     */
    public final long delayMillis;

    public Scheduled(FetchState state, long delayMillis) {
        this.state = state;
        this.delayMillis = delayMillis;
    }

    @Override
    public String toString() {
        return "Skipped(state=" + state + ", wait=" + delayMillis + ")";
    }
}
