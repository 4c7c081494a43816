/*
 * Runs one of three coroutine bodies, chosen by kind. Kind 0 keeps the two-line element sets whose
 * catalog id is on the visible list, propagates each with SGP4 to a given instant, and returns
 * TrackedSatellite entries with RA/Dec for an observer location. Kind 1 launches two child
 * coroutines in the caller's scope. Kind 2 formats a millisecond timestamp as a local date into a
 * text field state. invoke builds a fresh instance through create, passing the scope, and then
 * runs invokeSuspend on that instance.
 */
package app.satellites;

import app.compose.c1_2;
import app.compose.d1_2;
import app.compose.h0_2;
import app.compose.v0_2;
import app.compose.z0_2;

import astro.ephemeris.SatelliteState;
import astro.ephemeris.SatelliteTle;
import astro.ephemeris.Sgp4Propagator;

import androidx.compose.runtime.MutableState;

import geometry.LatLong;
import geometry.RaDec;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import n3.f1_2;

import kotlin.ResultKt;

import kotlin.Unit;

import satellite.fetch.Freshness;
import satellite.fetch.SatelliteElements;

import catalog.ObjectInfo;

import text.Labels;

import tracking.VisibleIds;

import y3.u0_2;

import app.compose3.t1_2;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SatelliteSearchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the body in invokeSuspend and create; the five-argument constructor always sets 2,
     * while the six-argument one takes it from the caller.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the coroutine scope that create assigns; for kind 2 it is the
     * nullable timestamp in milliseconds.
     */
    public Object L$0;
    /**
     * The four captured values below keep these names for every kind, but kind 0 casts them to
     * elements, instant, location and field name, kind 1 to four launch arguments, and kind 2 to
     * calendar, date format, locale and text state.
     */
    public final Object $tles;
    public final Object $time;
    public final Object $userLoc;
    public final Object $fieldName;

    public SatelliteSearchCoroutine(Long millis, z0_2 calendar, c1_2 dateFormat, Locale locale, MutableState textState,
            Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.L$0 = millis;
        this.$tles = calendar;
        this.$time = dateFormat;
        this.$userLoc = locale;
        this.$fieldName = textState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                ResultKt.throwOnFailure(obj);
                SatelliteElements elements = (SatelliteElements) this.$tles;
                Object satellites;
                // With no element data at all, an empty list is returned without consulting the
                // visible-id set.
                if (elements.freshness == Freshness.ABSENT) {
                    satellites = EmptyList.INSTANCE;
                } else {
                    // Keeps only the satellites whose catalog id is on the visible list.
                    Set visibleSatelliteIds = VisibleIds.catalogIds;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = ((Iterable) elements.elements).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // contains takes an object, so the int catalog id is boxed before the
                        // lookup.
                        if (visibleSatelliteIds.contains(new Integer(((SatelliteTle) next).catalogId))) {
                            arrayList.add(next);
                        }
                    }
                    kotlinx.datetime.Instant timeValue = (kotlinx.datetime.Instant) this.$time;
                    LatLong latLong = (LatLong) this.$userLoc;
                    String fieldName = (String) this.$fieldName;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object item : arrayList) {
                        SatelliteTle satelliteTle = (SatelliteTle) item;
                        Object propagated;
                        // Any throwable from propagation is caught and wrapped as a Result
                        // failure, so one bad element set does not abort the whole list.
                        try {
                            propagated = new Sgp4Propagator(satelliteTle).propagate(timeValue);
                        } catch (Throwable e) {
                            propagated = ResultKt.createFailure(e);
                        }
                        TrackedSatellite trackedSatellite = null;
                        // A satellite that fails to propagate is left out.
                        SatelliteState satelliteState = propagated instanceof kotlin.Result.Failure ? null : (SatelliteState) propagated;
                        if (satelliteState != null) {
                            // The sky position comes from the propagated state, the same instant
                            // and the observer location; only the a component is used, as the
                            // RaDec.
                            RaDec raDec = g7.r_2.R(satelliteState, timeValue, latLong).a;
                            int catalogId = satelliteTle.catalogId;
                            // The object id is built from "satellite/" and the catalog id; the
                            // display name is the satellite's own name unless it is empty, in
                            // which case it is built from "#" and the id. The same RaDec is stored
                            // on both the ObjectInfo and the TrackedSatellite.
                            trackedSatellite = new TrackedSatellite(satelliteTle, new ObjectInfo(Labels.prefixed("satellite/", catalogId), satelliteTle.name.length() != 0 ? satelliteTle.name : Labels.prefixed("#", catalogId), "satellite", raDec, null, fieldName, null, null, null, null, null, 131076), raDec);
                        }
                        if (trackedSatellite != null) {
                            arrayList2.add(trackedSatellite);
                        }
                    }
                    satellites = arrayList2;
                }
                return satellites;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                h1.e_2 first = (h1.e_2) this.$tles;
                f1_2 second = (f1_2) this.$time;
                ac.l_2 third = (ac.l_2) this.$userLoc;
                // Both children start at once; the Job of this first launch is not kept, and
                // invokeSuspend returns only the Job of the second.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a2.q_2(first, second, third, null, 14));
                h0_2 fourth = (h0_2) this.$fieldName;
                return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new v0_2(first, fourth, null, 8));
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Number number = (Long) this.L$0;
                // A null timestamp leaves the text state untouched and just returns Unit.
                if (number != null) {
                    z0_2 calendar = (z0_2) this.$tles;
                    c1_2 dateFormat = (c1_2) this.$time;
                    Locale locale = (Locale) this.$userLoc;
                    MutableState textState = (MutableState) this.$fieldName;
                    long longValue = number.longValue();
                    String pattern = dateFormat.c;
                    ZoneId zoneId = z0_2.e;
                    // The formatter is built from the pattern string taken from the date format
                    // value, the locale and calendar.b, and the date is read in zone z0_2.e.
                    DateTimeFormatter formatter = d1_2.j(pattern, locale, calendar.b);
                    // Formats the date and puts the cursor at the end of the text.
                    String text = Instant.ofEpochMilli(longValue).atZone(z0_2.e).toLocalDate().format(formatter);
                    // An empty string gets u0_2.b as its selection; otherwise the selection
                    // collapses to the end, so a 10-character date gives start 10 and end 10.
                    long selection = text.length() == 0 ? u0_2.b : y3.s_2.b(text.length(), text.length());
                    d4.v_2 value = new d4.v_2(text, selection, 4);
                    b1.e1_2 staticValue = t1_2.a;
                    textState.setValue(value);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values into a new instance of the same kind. For kinds 0 and 1 the
        // scope argument goes into L$0, while kind 2 ignores it because L$0 already holds the
        // timestamp.
        switch (this.kind) {
            case 0: {
                SatelliteSearchCoroutine satelliteSearchCoroutine = new SatelliteSearchCoroutine((SatelliteElements) this.$tles, (kotlinx.datetime.Instant) this.$time, (LatLong) this.$userLoc, (String) this.$fieldName, continuation, 0);
                satelliteSearchCoroutine.L$0 = obj;
                return satelliteSearchCoroutine;
            }
            case 1: {
                SatelliteSearchCoroutine satelliteSearchCoroutine = new SatelliteSearchCoroutine((h1.e_2) this.$tles, (f1_2) this.$time, (ac.l_2) this.$userLoc, (h0_2) this.$fieldName, continuation, 1);
                satelliteSearchCoroutine.L$0 = obj;
                return satelliteSearchCoroutine;
            }
            default:
                return new SatelliteSearchCoroutine((Long) this.L$0, (z0_2) this.$tles, (c1_2) this.$time, (Locale) this.$userLoc, (MutableState) this.$fieldName, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Kinds 0 and 1 return whatever invokeSuspend returns (the satellite list or the second
        // Job); kind 2 discards that value and always returns Unit.
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation cont = (Continuation) continuation;
        switch (i) {
            case 0:
                return ((SatelliteSearchCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SatelliteSearchCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            default: {
                SatelliteSearchCoroutine satelliteSearchCoroutine = (SatelliteSearchCoroutine) create(coroutineScope, cont);
                Unit unit = Unit.INSTANCE;
                satelliteSearchCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    public SatelliteSearchCoroutine(Object first, Object second, Object third, Object fourth, Continuation continuation,
            int kind) {
        // create uses this constructor for kinds 0 and 1; L$0 stays null until create assigns the
        // scope.
        super(2, continuation);
        this.kind = kind;
        this.$tles = first;
        this.$time = second;
        this.$userLoc = third;
        this.$fieldName = fourth;
    }
}
