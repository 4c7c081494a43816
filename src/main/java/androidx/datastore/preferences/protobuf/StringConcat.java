/*
 * Appends parts to the caller's StringBuilder and returns its whole contents; the builder keeps
 * what was added, so reusing it carries earlier text into the next result.
 */
package androidx.datastore.preferences.protobuf;

/** String-building code blocks outlined from the app's own code by the release build. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String buildWithStrings(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String buildWithIntAndChar(StringBuilder sb, int value, char last) {
        return sb.append(value).append(last).toString();
    }
}
