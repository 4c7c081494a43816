/*
 * Has a single shared instance behind a private constructor, so comparing against INSTANCE by
 * identity recognises it; it prints as NotModified.
 */
package satellite.fetch;

/** A 304 answer to a conditional request: the stored elements are still current. */
public final class NotModified extends FetchResult {
    public static final NotModified INSTANCE = new NotModified();

    private NotModified() {
    }

    @Override
    public String toString() {
        return "NotModified";
    }
}
