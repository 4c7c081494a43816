/*
 * Appends to the caller's StringBuilder: appendField adds three parts and returns nothing, while
 * join adds two parts and returns the builder's full text, including anything appended earlier.
 */
package androidx.datastore.preferences.protobuf;

/** String-building code blocks outlined from the app's own code by the release build. */
public final class StringJoins {
    private StringJoins() {
    }

    public static void appendField(StringBuilder sb, String a, Object value, String b) {
        sb.append(a).append(value).append(b);
    }

    public static String join(StringBuilder sb, Object value, String last) {
        return sb.append(value).append(last).toString();
    }
}
