/*
 * start opens a builder with five parts, strings and values in turn, and finish appends one more
 * value and a closing string before it returns the text, so a caller builds a description from
 * these two calls.
 */
package app.text;

/** String-building code blocks the release build outlined from the app's own code. */
public final class ToStringFields {
    private ToStringFields() {
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder sb, Object value, String last) {
        return sb.append(value).append(last).toString();
    }
}
