/*
 * Pairs data freshness with how long until a refresh may run, as a value object whose equality and
 * hash use both fields.
 */
package app.satellites;

import satellite.fetch.Freshness;
import kotlin.time.Duration;
import app.kotlin.ValueClassShims2;

public final class SatelliteUiStatus {
    public final Freshness freshness;
    /**
     * A Kotlin Duration held as its raw long, and compared and hashed as that long.
     */
    public final long refreshAllowedIn;

    public SatelliteUiStatus(Freshness freshness, long j) {
        this.freshness = freshness;
        this.refreshAllowedIn = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SatelliteUiStatus)) {
            return false;
        }
        SatelliteUiStatus satelliteUiStatus = (SatelliteUiStatus) obj;
        return this.freshness == satelliteUiStatus.freshness && this.refreshAllowedIn == satelliteUiStatus.refreshAllowedIn;
    }

    public int hashCode() {
        Duration.Companion companion = Duration.Companion;
        return Long.hashCode(this.refreshAllowedIn) + (this.freshness.hashCode() * 31);
    }

    public String toString() {
        // Formats through ValueClassShims2 so the text shows a readable duration instead of the
        // raw long.
        String format = ValueClassShims2.durationToString(this.refreshAllowedIn);
        return "SatelliteUiStatus(freshness=" + this.freshness + ", refreshAllowedIn=" + format + ")";
    }
}
