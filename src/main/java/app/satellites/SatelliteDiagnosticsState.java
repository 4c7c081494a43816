/*
 * Immutable snapshot of satellite data health. It combines freshness, data age and satellite count
 * with the fetcher's last status code, last success, circuit-open time and failure streak.
 * Equality, hashing and text cover all seven fields, so two snapshots with the same readings
 * compare equal.
 */
package app.satellites;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import hashing.LocaleSets;
import satellite.fetch.Freshness;
import text.StringBuilders;

public final class SatelliteDiagnosticsState {
    /**
     * Nullable; null equals null and hashes to 0.
     */
    public final Double ageDays;
    public final int consecutiveFailures;
    /**
     * May be null; otherwise compared by value.
     */
    public final Instant circuitOpenUntil;
    /**
     * Must be non-null, because hashCode calls freshness.hashCode directly.
     */
    public final Freshness freshness;
    /**
     * Boxed so that a missing status code can be null.
     */
    public final Integer lastStatusCode;
    public final Instant lastSuccess;
    public final int satelliteCount;

    public SatelliteDiagnosticsState(Freshness freshness, Double d, int i, Integer num, Instant timeValue, Instant timeValue2, int i2) {
        this.freshness = freshness;
        this.ageDays = d;
        this.satelliteCount = i;
        this.lastStatusCode = num;
        this.lastSuccess = timeValue;
        this.circuitOpenUntil = timeValue2;
        this.consecutiveFailures = i2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SatelliteDiagnosticsState) {
                SatelliteDiagnosticsState satelliteDiagnosticsState = (SatelliteDiagnosticsState) obj;
                // Freshness is compared by reference, while nullable fields go through
                // Intrinsics.areEqual so that two nulls match.
                if (this.freshness == satelliteDiagnosticsState.freshness && Intrinsics.areEqual(this.ageDays, satelliteDiagnosticsState.ageDays) && this.satelliteCount == satelliteDiagnosticsState.satelliteCount && Intrinsics.areEqual(this.lastStatusCode, satelliteDiagnosticsState.lastStatusCode) && Intrinsics.areEqual(this.lastSuccess, satelliteDiagnosticsState.lastSuccess) && Intrinsics.areEqual(this.circuitOpenUntil, satelliteDiagnosticsState.circuitOpenUntil) && this.consecutiveFailures == satelliteDiagnosticsState.consecutiveFailures) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash follows a multiply-by-31 chain over the fields in declaration order, with each
        // null field adding 0.
        int hashCode = this.freshness.hashCode() * 31;
        Double d = this.ageDays;
        // satelliteCount is folded in through LocaleSets.hashInt, together with the running value
        // times 31 and the multiplier 31.
        int hashInt = LocaleSets.hashInt(this.satelliteCount, (hashCode + (d == null ? 0 : d.hashCode())) * 31, 31);
        Integer num = this.lastStatusCode;
        int i2 = (hashInt + (num == null ? 0 : num.hashCode())) * 31;
        Instant timeValue = this.lastSuccess;
        int i3 = (i2 + (timeValue == null ? 0 : timeValue.hashCode())) * 31;
        Instant timeValue2 = this.circuitOpenUntil;
        int i4 = (i3 + (timeValue2 != null ? timeValue2.hashCode() : 0)) * 31;
        return Integer.hashCode(this.consecutiveFailures) + i4;
    }

    public String toString() {
        Freshness freshness = this.freshness;
        Double d = this.ageDays;
        int i = this.satelliteCount;
        Integer num = this.lastStatusCode;
        Instant timeValue = this.lastSuccess;
        Instant timeValue2 = this.circuitOpenUntil;
        int i2 = this.consecutiveFailures;
        StringBuilder sb = new StringBuilder("SatelliteDiagnosticsState(freshness=");
        sb.append(freshness);
        sb.append(", ageDays=");
        sb.append(d);
        sb.append(", satelliteCount=");
        sb.append(i);
        sb.append(", lastStatusCode=");
        sb.append(num);
        sb.append(", lastSuccess=");
        sb.append(timeValue);
        sb.append(", circuitOpenUntil=");
        sb.append(timeValue2);
        sb.append(", consecutiveFailures=");
        // The builder, the failure count and the closing parenthesis are passed to
        // StringBuilders.finish, which returns the final string.
        return StringBuilders.finish(sb, i2, ")");
    }
}
