/*
 * Text is built in two steps or one: concatToBuilder starts a StringBuilder with five pieces,
 * finishWithInt appends an int and a closing string and returns the String, and concatInt joins a
 * prefix and an int directly.
 */
package textformat;

/** String-building code blocks the release build outlined from the app's own code. */
public final class Strings {
    private Strings() {
    }

    public static StringBuilder concatToBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishWithInt(StringBuilder sb, int value, String last) {
        return sb.append(value).append(last).toString();
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }
}
