/*
 * Concatenates the parts in order into a new StringBuilder and returns it without calling
 * toString, so the caller can keep appending values before finishing the string.
 */
package lib.httpc;

/**
 * The string-building outline R8 made for URLs put together from fixed parts and values: a builder
 * holding the parts in order, to which the caller appends the rest.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static StringBuilder build(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
