/*
 * Static methods that each build one exception, mostly from message parts passed in, and throw it;
 * none returns normally and none holds state.
 */
package androidx.glance.appwidget.protobuf;

/**
 * Throw helpers the release build outlined from the app's Kotlin code (the package name is an
 * accident of repackaging; no library holds this class). Each method throws; callers follow a call
 * with a return only because javac cannot tell.
 */
public final class g0_2 {
    private g0_2() {
    }

    /** The else branch of an exhaustive {@code when}. */
    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Reached after a call that returns {@code Nothing}. */
    public static void x() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** {@code Iterator.next()} past the end. */
    public static void v() {
        throw new java.util.NoSuchElementException();
    }

    /** {@code single {}} found a second match. */
    public static void c() {
        throw new IllegalArgumentException("Collection contains more than one matching element.");
    }

    public static void s(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** "toIndex (b) is greater than size (a)." */
    public static void d(int size, int toIndex, String middle, String prefix) {
        // The message is prefix, toIndex, middle, size and a closing parenthesis, so toIndex comes
        // first even though size is the first parameter.
        throw new IndexOutOfBoundsException(prefix + toIndex + middle + size + ")");
    }

    public static void f(int size, String message) {
        // The size is appended after the message: (3, "size: ") gives "size: 3".
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void t(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    public static void w(Object value, String message) {
        // w and y build the same message, value after text: (7, "bad: ") gives "bad: 7".
        throw new IllegalStateException(message + value);
    }

    public static void y(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void z(String name, String message) {
        // The name goes last: ("x", "unknown ") gives "unknown x".
        throw new IllegalArgumentException(message + name);
    }
}
