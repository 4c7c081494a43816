/*
 * finish appends value and then last to the given builder, changing that builder, and returns the
 * whole text as a String.
 */
package text;

/** String-building code blocks the release build outlined from the app's own code. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, Object value, String last) {
        return sb.append(value).append(last).toString();
    }
}
