/*
 * Computes passes of satellites over an observer, starting from the element snapshot, the given
 * start time and the window. Data that is not fresh or ageing gives an empty list. Otherwise only
 * TLEs whose NORAD id is in VisibleIds.IDS are kept, each goes through PassPredictor, and the
 * per-satellite passes are merged and handed to Concat.flatten. invoke makes a fresh copy through
 * create and runs it with Unit.
 */
package app.satellites;

import java.util.ArrayList;
import java.util.Set;

import astro.ephemeris.PassPredictor;
import astro.ephemeris.SatelliteTle;
import catalog.VisibleIds;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import geometry.LatLong;
import kotlin.jvm.functions.Function2;
import listing.Concat;
import satellite.fetch.Freshness;
import satellite.fetch.SatelliteElements;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;

public final class VisibleSatellites extends SuspendLambda implements Function2 {
    public final Instant clock;
    public Object result;
    public final SatelliteElements snapshot;
    public final LatLong tracker;
    public final long window;

    public VisibleSatellites(SatelliteElements satelliteElements, LatLong latLong, Instant timeValue, long j, Continuation continuation) {
        super(2, continuation);
        this.snapshot = satelliteElements;
        this.tracker = latLong;
        this.clock = timeValue;
        this.window = j;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        ResultKt.throwOnFailure(obj);
        Freshness freshness = this.snapshot.freshness;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Only FRESH and AGEING data is used; every other freshness returns the shared empty list.
        if (freshness != Freshness.FRESH && freshness != Freshness.AGEING) {
            return emptyList;
        }
        if (freshness == Freshness.ABSENT) {
            return emptyList;
        }
        Iterable tles = (Iterable) this.snapshot.tles;
        Set IDS = VisibleIds.IDS;
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : tles) {
            // The id is boxed for the set lookup; for example, a snapshot with three TLEs, two of
            // whose ids are listed, keeps those two.
            if (IDS.contains(new Integer(((SatelliteTle) obj3).noradId))) {
                arrayList.add(obj3);
            }
        }
        LatLong observer = this.tracker;
        Instant timeValue = this.clock;
        long j = this.window;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj4 : arrayList) {
            SatelliteTle satelliteTle = (SatelliteTle) obj4;
            Object failure;
            try {
                // Any throwable from building the predictor or finding passes is captured as a
                // failure instead of ending the loop.
                failure = new PassPredictor(satelliteTle, observer).findPasses(timeValue, j);
            } catch (Throwable th) {
                failure = ResultKt.createFailure(th);
            }
            // A satellite whose passes cannot be computed contributes none.
            if (failure instanceof kotlin.Result.Failure) {
                failure = emptyList;
            }
            // Passes from all kept satellites are appended into one list in TLE order.
            CollectionsKt.addAll(arrayList2, (Iterable) failure);
        }
        return Concat.flatten(Integer.MAX_VALUE, arrayList2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibleSatellites) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VisibleSatellites visibleSatellites = new VisibleSatellites(this.snapshot, this.tracker, this.clock, this.window, continuation);
        visibleSatellites.result = obj;
        return visibleSatellites;
    }
}
