/*
 * Holds the body and the optional Last-Modified value of a successful answer. Equality compares
 * both and treats two null lastModified values as equal. The hash is body hash × 31 plus the
 * lastModified hash, which is zero for null. toString reports body.length(), which counts UTF-16
 * chars.
 */
package satellite.fetch;

/** A 200 answer: the element text and the server's Last-Modified value (null when it sent none). */
public final class ObjectRow extends FetchResult {
    public final String body;
    public final String lastModified;

    public ObjectRow(String body, String lastModified) {
        this.body = body;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectRow && body.equals(((ObjectRow) other).body)
                && java.util.Objects.equals(lastModified, ((ObjectRow) other).lastModified);
    }

    @Override
    public int hashCode() {
        return body.hashCode() * 31 + java.util.Objects.hashCode(lastModified);
    }

    @Override
    public String toString() {
        return "Success(" + body.length() + " bytes, lastModified=" + lastModified + ")";
    }
}
