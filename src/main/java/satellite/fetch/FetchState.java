/*
 * Immutable snapshot of one source's fetch history, loaded and written back through Storage by
 * SatelliteFetcher.refresh. The static copy method builds each next snapshot: a bit set in its
 * mask keeps the old field, and a clear bit takes the passed argument. refresh first stamps
 * lastAttempt and then, per outcome, resets or raises the failure count, opens or clears the
 * circuit, and records the status code. equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package satellite.fetch;

import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

/**
 * Persisted fetch state for backoff and conditional requests.
 */
public final class FetchState {
    /**
     * In SatelliteFetcher.refresh this rises by one per CacheSource result and returns to 0 on a
     * 200 or a 304. Other failure results leave it unchanged.
     */
    public final int consecutiveFailures;
    public final Instant circuitOpenUntil;   // null = circuit closed
    public final Instant lastAttempt;         // time of the last attempt
    public final Instant lastSuccess;         // last 200 OR 304 time
    public final Instant elementsWrittenAt;  // time the TLE body was last written
    public final String lastModified;         // value from the last 200 response, passed back to the client
    public final Integer lastStatusCode;       // most recent HTTP status code received

    public FetchState(int consecutiveFailures, Instant circuitOpenUntil, Instant lastAttempt, Instant lastSuccess, Instant elementsWrittenAt, String lastModified, Integer lastStatusCode) {
        this.consecutiveFailures = consecutiveFailures;
        this.circuitOpenUntil = circuitOpenUntil;
        this.lastAttempt = lastAttempt;
        this.lastSuccess = lastSuccess;
        this.elementsWrittenAt = elementsWrittenAt;
        this.lastModified = lastModified;
        this.lastStatusCode = lastStatusCode;
    }

    // Bits set in mask keep the value of fetchState for the matching field.
    public static FetchState copy(FetchState fetchState, int consecutiveFailures, Instant circuitOpenUntil, Instant lastAttempt, Instant lastSuccess, Instant elementsWrittenAt, String lastModified, Integer lastStatusCode, int mask) {
        // Mask bits run 1, 2, 4, 8, 16, 32, 64 in field order. For example, 123 = 1+2+8+16+32+64
        // keeps every field except lastAttempt, which then takes the passed argument.
        if ((mask & 1) != 0) {
            consecutiveFailures = fetchState.consecutiveFailures;
        }
        if ((mask & 2) != 0) {
            circuitOpenUntil = fetchState.circuitOpenUntil;
        }
        if ((mask & 4) != 0) {
            lastAttempt = fetchState.lastAttempt;
        }
        if ((mask & 8) != 0) {
            lastSuccess = fetchState.lastSuccess;
        }
        if ((mask & 16) != 0) {
            elementsWrittenAt = fetchState.elementsWrittenAt;
        }
        if ((mask & 32) != 0) {
            lastModified = fetchState.lastModified;
        }
        if ((mask & 64) != 0) {
            lastStatusCode = fetchState.lastStatusCode;
        }
        return new FetchState(consecutiveFailures, circuitOpenUntil, lastAttempt, lastSuccess, elementsWrittenAt, lastModified, lastStatusCode);
    }

    /**
     * Starting state: zero failures, every time null and no status, which refresh treats as a
     * closed circuit with no minimum-interval wait.
     */
    public FetchState() {
        this(0, null, null, null, null, null, null);
    }

    /**
     * All seven fields take part. Intrinsics.areEqual treats two nulls as equal, so two fresh
     * default states compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchState)) {
            return false;
        }
        FetchState fetchState = (FetchState) obj;
        return this.consecutiveFailures == fetchState.consecutiveFailures && Intrinsics.areEqual(this.circuitOpenUntil, fetchState.circuitOpenUntil) && Intrinsics.areEqual(this.lastAttempt, fetchState.lastAttempt) && Intrinsics.areEqual(this.lastSuccess, fetchState.lastSuccess) && Intrinsics.areEqual(this.elementsWrittenAt, fetchState.elementsWrittenAt) && Intrinsics.areEqual(this.lastModified, fetchState.lastModified) && Intrinsics.areEqual(this.lastStatusCode, fetchState.lastStatusCode);
    }

    public final int hashCode() {
        // The chain of multiplying by 31 and adding the next field follows the same field order as
        // equals, with each null field adding 0.
        int hashCode = Integer.hashCode(this.consecutiveFailures) * 31;
        Instant timeValue = this.circuitOpenUntil;
        // Timestamps hash by their raw value, which keeps hashCode consistent with equals for
        // Instant.
        int hashCode2 = (hashCode + (timeValue == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue).hashCode())) * 31;
        Instant timeValue2 = this.lastAttempt;
        int hashCode3 = (hashCode2 + (timeValue2 == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue2).hashCode())) * 31;
        Instant timeValue3 = this.lastSuccess;
        int hashCode4 = (hashCode3 + (timeValue3 == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue3).hashCode())) * 31;
        Instant timeValue4 = this.elementsWrittenAt;
        int hashCode5 = (hashCode4 + (timeValue4 == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue4).hashCode())) * 31;
        String str = this.lastModified;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.lastStatusCode;
        // lastStatusCode is the last term, so it is added without a further multiply by 31.
        return hashCode6 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        // The label reads SatelliteFetchState, so logs show that name rather than the class name.
        return "SatelliteFetchState(consecutiveFailures=" + this.consecutiveFailures + ", circuitOpenUntil=" + this.circuitOpenUntil + ", lastAttempt=" + this.lastAttempt + ", lastSuccess=" + this.lastSuccess + ", elementsWrittenAt=" + this.elementsWrittenAt + ", lastModified=" + this.lastModified + ", lastStatusCode=" + this.lastStatusCode + ")";
    }
}
