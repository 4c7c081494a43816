package app.screen;

/** Throw helpers the release build outlined from the app's Kotlin code ({@code check}, {@code require}, {@code error}); they do not log. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String a, Object b, String c) {
        throw new IllegalArgumentException(a + b + c);
    }
}
