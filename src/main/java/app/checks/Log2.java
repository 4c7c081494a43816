package app.checks;

// R8 throw outline of the app (Kotlin check()/error()); it does not log, it throws.
public final class Log2 {
    private Log2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
