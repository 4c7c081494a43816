/*
 * Supplier lambda: for kind 10 it returns the value held by the captured LocaleTracker's
 * localeStore, and any other kind throws on invoke.
 */
package aa;

import app.locale.LocaleTracker;
import kotlin.jvm.functions.Function0;

/**
 * The app's entry of R8's merged one-value lambda group aa.s_2 (its other kinds are Compose
 * internals): kind 10, the start-up model's reading of the user's language, the locale the locale
 * tracker holds now (a catalog.LocaleSpec).
 */
public final class s_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalArgumentException("aa.s_2 kind " + kind);
        }
        // Reads the store on each invoke rather than once at construction, so each call gets the
        // value held at that moment.
        return ((LocaleTracker) captured).localeStore.getValue();
    }
}
