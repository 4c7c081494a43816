/*
 * A countdown target for the next moon phase. It exposes the phase's moment through getTime, which
 * lets TonightSky hold it as its countdown.
 */
package app.sky;

import astro.ephemeris.MoonPhase;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class ToMoonPhase implements TimedEvent {
    public final MoonPhase phase;
    public final Instant time;

    public ToMoonPhase(MoonPhase phase, Instant time) {
        this.phase = phase;
        this.time = time;
    }

    @Override // app.sky.TimedEvent
    public final Instant getTime() {
        return this.time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToMoonPhase)) {
            return false;
        }
        ToMoonPhase other = (ToMoonPhase) obj;
        // phase is compared by reference and time by a null-safe equals.
        if (this.phase == other.phase && Intrinsics.areEqual(this.time, other.time)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result = this.phase.hashCode() * 31;
        // The hash is phase × 31 plus the time's hash, so both fields must be non-null here even
        // though equals tolerates a null time.
        return this.time.hashCode() + result;
    }

    public final String toString() {
        return "ToMoonPhase(phase=" + this.phase + ", time=" + this.time + ")";
    }
}
