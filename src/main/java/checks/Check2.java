package checks;

// R8 throw outline of the app (Kotlin check()/error()).
public final class Check2 {
    private Check2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
