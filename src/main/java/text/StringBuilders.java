package text;

// R8 string-concatenation outline of the app: appends the last pieces and returns the text.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
