/*
 * Coordinates element-set downloads for one group through a client, with state and the element
 * body kept in Storage. refresh loads the saved FetchState and returns a Scheduled wait while the
 * circuit is open or the two-hour minimum has not passed. Otherwise it fetches, stores any 200
 * body that parses, derives the next FetchState from the outcome, saves it and bumps a counter.
 * loadElements only reads what refresh stored and grades its age. counterFlow lets observers react
 * to each completed attempt.
 */
package satellite.fetch;

import androidx.glance.appwidget.protobuf.g0_2;

import java.util.List;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import jc.Storage;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

import kotlin.time.Duration;
import kotlin.Result;
import app.kotlin.ValueClassShims2;
import kotlin.time.DurationUnit;



import rc.CacheUtil;

import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;
import kotlin.time.DurationKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Orchestrates satellite TLE fetching: reads persisted state, delegates
 * to the client, persists results, and exposes a refresh counter flow.
 */
public final class SatelliteFetcher {

    public final Storage storage;
    public final SatelliteClient client;
    public final SatelliteGroup group;
    public final Clock clock;
    /**
     * Counts refresh calls that went past the backoff check; skipped calls leave it unchanged.
     */
    public final MutableStateFlow counter;

    /**
     * Read-only view of counter for observers.
     */
    public final StateFlow counterFlow;

    // Freshness thresholds, in days.
    public static final double freshLimitDays;
    public static final double ageingLimitDays;

    static {
        // Three days is 259200 seconds, and 259200 / 86400 = 3.0. The limit for ageing works out
        // to 10.0 in the same way.
        freshLimitDays = ValueClassShims2.durationToDouble(DurationKt.toDuration(3, DurationUnit.DAYS), DurationUnit.SECONDS) / 86400.0;
        ageingLimitDays = ValueClassShims2.durationToDouble(DurationKt.toDuration(10, DurationUnit.DAYS), DurationUnit.SECONDS) / 86400.0;
    }

    public SatelliteFetcher(Storage storage, SatelliteClient client) {
        this.storage = storage;
        this.client = client;
        // group and clock are fixed here rather than passed in, so every fetch asks for STATIONS.
        this.group = SatelliteGroup.STATIONS;
        this.clock = Clock.System.INSTANCE;
        this.counter = StateFlowKt.MutableStateFlow(0);
        this.counterFlow = FlowKt.asStateFlow(this.counter);
    }

    /**
     * Load the stored element sets plus freshness metadata.
     * Never performs network I/O.
     */
    public final SatelliteElements loadElements() {
        Storage store = this.storage;
        Object readResult;
        try {
            readResult = ((Storage) store.delegate).read("elements.tle");
        } catch (Throwable th) {
            // A read that throws is turned into a Result failure and then treated like a missing
            // file.
            readResult = ResultKt.createFailure(th);
        }
        String raw = (String) (readResult instanceof Failure ? null : readResult);
        Instant fetchedAt = store.loadState().elementsWrittenAt;
        // Either the body or its stored write time missing yields ABSENT, so a body without a
        // timestamp is never graded.
        if (raw == null || fetchedAt == null) {
            return new SatelliteElements(EmptyList.INSTANCE, Freshness.ABSENT, null, null);
        }

        Clock clk = this.clock;
        clk.getClass();
        // The clock field is only null-checked; the current time comes straight from the system
        // clock.
        Instant now = Clock.System.INSTANCE.now();
        double ageSec = ValueClassShims2.durationToDouble(ValueClassShims2.minusInstant(now, fetchedAt), DurationUnit.SECONDS);
        double ageDays = ageSec / 86400.0;

        // Worked example: an age of 2.5 days is FRESH, 3.0 is AGEING because the test is strictly
        // less than, and 10.0 or more is STALE.
        Freshness freshness = ageDays < freshLimitDays ? Freshness.FRESH
                : (ageDays < ageingLimitDays ? Freshness.AGEING : Freshness.STALE);

        return new SatelliteElements(
                CacheUtil.parseTles(raw),
                freshness,
                fetchedAt,
                ageDays
        );
    }

    /**
     * Public API: attempt a refresh with backoff awareness.
     * Also increments the counter after an attempt.
     */
    public final RefreshSchedule refresh() {
        Clock clk = this.clock;
        clk.getClass();
        Instant now = Clock.System.INSTANCE.now();
        Storage s = this.storage;
        FetchState state = s.loadState();

        // Skip while the circuit is open or the minimum interval since the last attempt has not passed.
        Instant circuitOpenUntil = state.circuitOpenUntil;
        Instant lastAttempt = state.lastAttempt;
        // Worked example: lastAttempt at 10:00 and now 11:30 is before 12:00, so refresh returns a
        // 30-minute wait. No fetch runs, no state is written and the counter does not move.
        if ((circuitOpenUntil != null && now.compareTo(circuitOpenUntil) < 0)
                || (lastAttempt != null && now.compareTo(ValueClassShims2.plusDuration(lastAttempt, FetchBackoff.minBackoff)) < 0)) {
            return new Scheduled(state, FetchBackoff.computeBackoff(state, now));
        }

        Object result;
        try {
            // The previous Last-Modified value goes to the client. Anything the client throws
            // becomes a FetchFailure below.
            result = this.client.fetch(this.group, state.lastModified);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable fetchError = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
        FetchResult fetchResult = (FetchResult) (fetchError != null ? new FetchFailure(fetchError) : result);
        if (fetchResult instanceof ObjectRow) {
            String seq = ((ObjectRow) fetchResult).body;
            List tles = CacheUtil.parseTles(seq);
            // A 200 whose body yields no element sets is turned into a SuspendRequest carrying its
            // length, for example "no parseable element sets in a 512-byte body". It is then
            // neither written nor counted as a success.
            if (tles.isEmpty()) {
                StringBuilder combined = new StringBuilder("no parseable element sets in a ");
                StringBuilder appended = combined.append(seq.length()).append("-byte body");
                fetchResult = new SuspendRequest(appended.toString());
            }
        }

        if (fetchResult instanceof ObjectRow) {
            Object writeResult;
            try {
                String body = ((ObjectRow) fetchResult).body;
                Storage s2 = this.storage;
                String name = "elements.tle";
                ((Storage) s2.delegate).write(name, body);
                writeResult = Unit.INSTANCE;
            } catch (Throwable th) {
                writeResult = ResultKt.createFailure(th);
            }
            Throwable throwable = (writeResult instanceof Result.Failure ? ((Result.Failure) writeResult).exception : null);
            if (throwable == null) {
                writeResult = (Unit) writeResult;
            } else {
                // A body that fails to write turns the result into MeteorShowerDao, so state does
                // not claim a fresh write.
                fetchResult = new MeteorShowerDao(throwable);
            }
        }

        // Mask 123 keeps everything but lastAttempt, so every outcome below starts from the old
        // state with lastAttempt set to now.
        FetchState updated = FetchState.copy(state, 0, null, now, null, null, null, null, 123);
        boolean isObjectRow = fetchResult instanceof ObjectRow;
        if (isObjectRow) {
            ObjectRow objectRow = (ObjectRow) fetchResult;
            // Mask 4 keeps only that new lastAttempt. Failures reset to 0, the circuit closes,
            // both success and written times become now, and the response's lastModified and 200
            // are stored.
            updated = FetchState.copy(updated, 0, null, null, now, now, objectRow.lastModified, 200, 4);
        } else {
            boolean isNotModified = fetchResult.equals(NotModified.INSTANCE);
            if (isNotModified) {
                // Mask 52 also keeps elementsWrittenAt and lastModified, since a 304 leaves the
                // stored body as it was.
                updated = FetchState.copy(updated, 0, null, null, now, null, null, 304, 52);
            } else if (fetchResult instanceof CacheSource) {
                int previousFailures = state.consecutiveFailures;
                int failures = previousFailures + 1;
                int sc = ((CacheSource) fetchResult).statusCode;
                long delay;
                if (sc == 301) {
                    // A 301 always waits seven days, whatever the failure count.
                    delay = FetchBackoff.redirectDelay;
                } else {
                    List steps = FetchBackoff.backoffSteps;
                    int lastIndex = CollectionsKt.getLastIndex(steps);
                    // The index is capped at the last step: 0 earlier failures gives 24 h, 1 gives
                    // 48 h, and 2 or 5 both give 7 days.
                    int idx = (previousFailures > lastIndex) ? lastIndex : previousFailures;
                    delay = ValueClassShims2.unboxDuration((Duration) steps.get(idx));
                }
                // Mask 60 keeps lastAttempt, lastSuccess, elementsWrittenAt and lastModified, and
                // sets the raised count, the circuit end at now plus delay, and the status code.
                updated = FetchState.copy(updated, failures, ValueClassShims2.plusDuration(now, delay), null, null, null, null, sc, 60);
            } else if (!(fetchResult instanceof FetchFailure) && !(fetchResult instanceof SuspendRequest) && !(fetchResult instanceof MeteorShowerDao)) {
                g0_2.q();
                return null;
            }
        }

        try {
            // If this write throws, the counter still rises and the returned Unscheduled still
            // carries the unsaved state.
            s.writeState(updated);
        } catch (Throwable th) {
            // Failure to persist the state is ignored.
        }

        // Compare-and-set retries until one increment lands, so concurrent refreshes each add
        // exactly one.
        while (true) {
            MutableStateFlow counterState = this.counter;
            Object snapshot = counterState.getValue();
            int currentValue = ((Number) snapshot).intValue();
            boolean ok = counterState.compareAndSet(snapshot, currentValue + 1);
            if (ok) break;
        }

        // Holds the outcome together with both the new and the previous state, so callers can
        // compare them.
        return new Unscheduled(fetchResult, updated, state);
    }
}
