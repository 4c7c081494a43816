package app.time.zone;

import androidx.datastore.preferences.protobuf.l0_2;

/**
 * Singleton holder for creating TimeValue instances.
 */
public final class InstantFactory {
    public static final InstantFactory INSTANCE = new InstantFactory();

    public static TimeValue emptyInstant() {
        TimeValue.Companion.getClass();
        return new TimeValue(l0_2.o());
    }
}
