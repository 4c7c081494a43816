package preconditions;

// R8 throw outline of the app (Kotlin require()).
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
