/*
 * Carries one HTTP status as a FetchResult. Equality and hash depend on the status alone, so two
 * results with 503 are equal, and toString prints HttpError(503).
 */
package satellite.fetch;

/** An answer with an error status (anything but 200 and 304); the fetcher backs off by it. */
public final class CacheSource extends FetchResult {
    public final int statusCode;

    public CacheSource(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheSource && ((CacheSource) other).statusCode == statusCode;
    }

    @Override
    public int hashCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        return "HttpError(" + statusCode + ")";
    }
}
