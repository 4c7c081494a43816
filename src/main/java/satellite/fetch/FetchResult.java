/*
 * Serves as the base of all fetch outcomes. Its constructor is package-private, so only classes in
 * satellite.fetch can extend it.
 */
package satellite.fetch;

/**
 * The outcome of one element request, as {@link SatelliteFetcher#refresh} records it: a body
 * ({@link ObjectRow}), not modified ({@link NotModified}), an HTTP error status ({@link CacheSource}), a network
 * failure ({@link FetchFailure}), a body without element sets ({@link SuspendRequest}) or a storage failure
 * ({@link MeteorShowerDao}).
 */
public abstract class FetchResult {
    FetchResult() {
    }
}
