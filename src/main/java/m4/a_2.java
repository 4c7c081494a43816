package m4;

import java.util.NoSuchElementException;

/** Throw helper outlined from the app's Kotlin code. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Always throws NoSuchElementException with the given message, so a call never returns.
     */
    public static void b(String message) {
        throw new NoSuchElementException(message);
    }
}
