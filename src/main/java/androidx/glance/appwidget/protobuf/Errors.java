/*
 * noSuchElement always throws NoSuchElementException carrying the given message; it never returns
 * normally.
 */
package androidx.glance.appwidget.protobuf;

import java.util.NoSuchElementException;

/** Outlined throw of the app's Kotlin code. */
public final class Errors {
    private Errors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
