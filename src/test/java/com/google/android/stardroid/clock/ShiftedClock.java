/*
 * Keeps one static offset between the chosen moment and the real clock. Both shadows add that
 * offset to System.currentTimeMillis(), so the shifted time moves on at the real pace. The
 * resetter sets the offset back to zero, so one test's shift doesn't carry into the next.
 */
package com.google.android.stardroid.clock;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Robolectric shadow of kotlinx-datetime's system clock, through which the app reads "now" (Clock.System.now(): java.time
 * underneath, which Robolectric's own clock does not reach): a test shifts it to a date of its choice, from which it
 * runs on at the real pace. Use with {@code @Config(shadows = ShiftedClock.class)}.
 */
@Implements(value = Clock.System.class, isInAndroidSdk = false)
public class ShiftedClock {
    private static long shiftMillis;

    /** From now on the app's clock reads the given moment (ISO-8601, e.g. "2025-03-13T08:00:00Z") and runs on from it. */
    public static void shiftTo(String iso) {
        // The offset is the target minus the real now. If the real clock reads 1000 ms and the
        // target is 5000 ms, the offset is 4000, so a read 200 ms later gives 5200.
        shiftMillis = java.time.Instant.parse(iso).toEpochMilli() - System.currentTimeMillis();
    }

    @Implementation
    protected Instant now() {
        // The result has millisecond precision, since both terms are in milliseconds.
        return Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis() + shiftMillis);
    }

    @Resetter
    public static void reset() {
        // Robolectric calls the resetter between tests.
        shiftMillis = 0;
    }

    /**
     * The same clock where the app reads it inlined: R8 outlined kotlinx-datetime's Instant.now() body (java.time's UTC
     * clock) into this helper, which CountdownContent and others call.
     */
    @Implements(className = "androidx.datastore.preferences.protobuf.l0_2", isInAndroidSdk = false)
    public static class Outline {
        @Implementation
        protected static java.time.Instant o() {
            // Applies the same offset but returns a java.time.Instant, so both ways of reading the
            // clock agree.
            return java.time.Instant.ofEpochMilli(System.currentTimeMillis() + shiftMillis);
        }
    }
}
