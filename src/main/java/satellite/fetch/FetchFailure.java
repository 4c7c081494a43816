/*
 * Wraps the thrown error. It keeps identity equality, so two separate failures never compare
 * equal, and it prints as NetworkError(error).
 */
package satellite.fetch;

/** The request did not complete (no connection, timeout, no server configured). */
public final class FetchFailure extends FetchResult {
    public final Throwable error;

    public FetchFailure(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "NetworkError(" + error + ")";
    }
}
