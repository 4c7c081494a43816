/*
 * Singleton with one helper that wraps the value from l0_2.o() in a kotlinx Instant.
 */
package app.time.zone;

import androidx.datastore.preferences.protobuf.l0_2;
import kotlinx.datetime.Instant;

public final class InstantFactory {
    public static final InstantFactory INSTANCE = new InstantFactory();

    public static Instant emptyInstant() {
        Instant.Companion.getClass();
        return new Instant(l0_2.o());
    }
}
