/*
 * Holds one static helper that always throws UnknownFieldException carrying the given index, so a
 * call to it never returns normally.
 */
package errors;

import kotlinx.serialization.UnknownFieldException;

/** Throw helper the release build outlined from the app's generated serializers. */
public final class MathClamp {
    private MathClamp() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
