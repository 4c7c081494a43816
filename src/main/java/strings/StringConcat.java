/*
 * concat returns a StringBuilder that starts with a and then holds b, c, d and e in order; a null
 * object is appended as "null".
 */
package strings;

/** String-building code blocks the release build outlined from the app's own code. */
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
