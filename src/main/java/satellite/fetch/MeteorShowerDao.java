/*
 * Wraps the storage error. It keeps identity equality, unlike the status and body results, and
 * prints as StorageError(error).
 */
package satellite.fetch;

/** A good answer that could not be written to storage. */
public final class MeteorShowerDao extends FetchResult {
    public final Throwable error;

    public MeteorShowerDao(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "StorageError(" + error + ")";
    }
}
