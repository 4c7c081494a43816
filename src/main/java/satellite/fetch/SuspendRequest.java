/*
 * Result subtype holding a text message about a rejected 200 body; toString shows the message
 * under the label Malformed.
 */
package satellite.fetch;

/** A 200 answer whose body held no element set that parses; it is neither stored nor counted as a success. */
public final class SuspendRequest extends FetchResult {
    public final String message;

    public SuspendRequest(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Malformed(" + message + ")";
    }
}
