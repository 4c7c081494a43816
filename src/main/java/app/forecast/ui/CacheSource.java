package app.forecast.ui;

import astro.ephemeris.MoonPhase;

/**
 * Detail entry of a moon phase (ForecastContent.SimpleRow): the phase's name, then its value put
 * into the phase value format.
 */
public final class CacheSource implements SwagHolder {
    public final MoonPhase phase;
    public final Object value;

    public CacheSource(MoonPhase phase, Object value) {
        this.phase = phase;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheSource)) {
            return false;
        }
        CacheSource entry = (CacheSource) other;
        return phase == entry.phase && java.util.Objects.equals(value, entry.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(phase, value);
    }

    @Override
    public String toString() {
        return "CacheSource(phase=" + phase + ", value=" + value + ")";
    }
}
