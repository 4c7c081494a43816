package app.units;

// R8 throw outline of the app (Kotlin check()/error()).
public final class UnitChecks {
    private UnitChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
