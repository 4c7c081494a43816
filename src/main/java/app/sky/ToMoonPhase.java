package app.sky;

import astro.ephemeris.MoonPhase;

import vb.q_2;

/**
 * Countdown target for the next moon phase.
 */
public final class ToMoonPhase implements TimedEvent {
    public final MoonPhase phase;
    public final q_2 time;

    public ToMoonPhase(MoonPhase phase, q_2 time) {
        this.phase = phase;
        this.time = time;
    }

    @Override // app.sky.TimedEvent
    public final q_2 getTime() {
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
        // Phase compared by identity, time by value.
        if (this.phase == other.phase && ab.l_2.b(this.time, other.time)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result = this.phase.hashCode() * 31;
        return this.time.I.hashCode() + result;
    }

    public final String toString() {
        return "ToMoonPhase(phase=" + this.phase + ", time=" + this.time + ")";
    }
}
