package app.screen;

// R8 throw outline of the app: the message is built from its three pieces, then thrown
// (Kotlin require()).
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
