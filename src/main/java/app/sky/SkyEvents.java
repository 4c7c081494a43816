/*
 * Assembles a nightly sky summary: buildSkyForecast gathers candidate highlights from the helper
 * methods, each carrying a quality score, sorts them by that score, keeps the top three, and
 * separately chooses one spotlight event to count down to. Visibility checks share one pattern:
 * they generate instants one hour apart over a window and test the altitude at each, so a body
 * that is up only between two samples is missed. planetWeights holds the base planet scores and
 * serves both as a filter and as the default planet set. Without an observer location, sunset,
 * darkness, planets, moon phase and bright moon are left out and the eclipse moon check is
 * skipped.
 */
package app.sky;

import androidx.glance.appwidget.protobuf.g0_2;

import kotlin.Pair;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import astro.ephemeris.CelestialBody;
import astro.ephemeris.LunarEclipse;
import astro.ephemeris.MoonPhase;
import astro.ephemeris.NetworkState;
import astro.ObserverPositions;
import astro.ephemeris.RiseOrSet;
import astro.ephemeris.SatellitePass;
import astro.SkyCalculator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlinx.datetime.TimeZoneKt;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateJvmKt;
import kotlin.time.DurationKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;

import geometry.LatLong;

import calc.Calculations;

import observing.RefreshUseCase;

import kotlin.comparisons.ComparisonsKt;

import kotlin.sequences.SequencesKt;

import catalog.MonthDay;
import catalog.MeteorShower;

import kotlin.time.DurationUnit;

import kotlinx.datetime.TimeZone;
import app.kotlin.ValueClassShims2;

/**
 * Builds the tonight-sky forecast from visible planets, meteor showers, ISS passes,
 * lunar eclipses and moon phases.
 */
public abstract class SkyEvents {

    // Base score of each planet that may be listed.
    public static final Object planetWeights = MapsKt.mapOf(new Pair[]{
            new Pair(NetworkState.VENUS,   0.68),
            new Pair(NetworkState.JUPITER, 0.66),
            new Pair(NetworkState.SATURN,  0.62),
            new Pair(NetworkState.MARS,    0.58),
            new Pair(NetworkState.MERCURY, 0.4)
    });

    /** Whether the moon stands above the horizon at some sampled time from start to end. */
    public static final boolean isMoonVisibleBetween(
            Instant start,
            Instant end,
            LatLong observer
    ) {
        // Samples start, start+1h and so on while not after end; for 20:00 to 22:30 the samples
        // are 20:00, 21:00 and 22:00, so 22:30 itself is not checked. If start is after end, no
        // sample passes and the result is false.
        Iterator samples = SequencesKt.takeWhile(
                        SequencesKt.generateSequence(
                                start,
                                time -> ValueClassShims2.plusDuration((Instant) time, DurationKt.toDuration(1, DurationUnit.HOURS))
                        ),
                        time -> ((Instant) time).compareTo(end) <= 0
                ).iterator();
        while (samples.hasNext()) {
            Instant timeValue = (Instant) samples.next();
            // Returns at the first sample with the moon above 0 degrees; a moon that rises and
            // sets between two samples is not detected.
            if (RefreshUseCase.altitude(
                    ObserverPositions.INSTANCE.position(NetworkState.MOON, timeValue, observer),
                    timeValue,
                    observer
            ) > 0.0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Next occurrence of [monthDay] at 22:00 local from [now]'s perspective.
     * Rolls to next year if the date is already before today's date.
     */
    public static final Instant nextAnnualDate(
            MonthDay monthDay,
            Instant now,
            TimeZone zone
    ) {
        // The year comes from the calendar date of now in the given zone, so a date equal to today
        // stays in this year even when 22:00 today has already passed.
        final LocalDate today = ConvertersKt.toJavaLocalDate(TimeZoneKt.toLocalDateTime(now, zone).getDate());
        int year = today.getYear();
        int day = monthDay.day;
        int month = monthDay.month;
        kotlinx.datetime.LocalDate resolved;
        // An invalid date (Feb 29 outside leap years) falls back to the day before.
        try {
            // For 29 February in a non-leap year the retry builds 28 February; if day minus one is
            // still invalid, the exception from the catch block propagates.
            resolved = new kotlinx.datetime.LocalDate(year, month, day);
        } catch (IllegalArgumentException e) {
            resolved = new kotlinx.datetime.LocalDate(year, month, day - 1);
        }
        // Example: with today 10 December and a 14 August peak, the date lies behind today and is
        // rebuilt as 14 August of the next year, with the same invalid-date fallback.
        if (ConvertersKt.toJavaLocalDate(resolved).compareTo(today) < 0) {
            int nextYear = today.getYear() + 1;
            try {
                resolved = new kotlinx.datetime.LocalDate(nextYear, month, day);
            } catch (IllegalArgumentException e) {
                resolved = new kotlinx.datetime.LocalDate(nextYear, month, --day);
            }
        }

        // The peak is pinned to 22:00 local wall time; toInstant resolves that wall time with the
        // zone's offset on that date.
        final kotlinx.datetime.LocalTime peakLocalTime = new kotlinx.datetime.LocalTime(22, 0, 0, 0);
        final LocalDateTime peakDateTime = new LocalDateTime(resolved, peakLocalTime);
        final Instant peakInstant = TimeZoneKt.toInstant(peakDateTime, zone);
        return peakInstant;
    }

    // Planets that climb to 25 degrees or more in the eight hours after the later of now and start.
    public static final ArrayList findVisiblePlanets(
            Instant now,
            Instant start,
            LatLong observer,
            CelestialBody calculator,
            Set bodies
    ) {
        // Taking the later instant means a call made after start begins the window at now; the
        // window spans eight hours, giving at most nine hourly samples.
        Instant windowStart = (Instant) ComparisonsKt.maxOf(now, start);
        Instant windowEnd = ValueClassShims2.plusDuration(windowStart, DurationKt.toDuration(8, DurationUnit.HOURS));
        // Only samples with the sun below −12 degrees are kept; if none are that dark, no planet
        // can qualify and the result is empty.
        List obsSamples = SequencesKt.toList(
                SequencesKt.filter(
                        SequencesKt.takeWhile(
                                SequencesKt.generateSequence(
                                        windowStart,
                                        time -> ValueClassShims2.plusDuration((Instant) time, DurationKt.toDuration(1, DurationUnit.HOURS))
                                ),
                                time -> ((Instant) time).compareTo(windowEnd) <= 0
                        ),
                        time -> RefreshUseCase.altitude(
                                calculator.position(NetworkState.SUN, (Instant) time, observer),
                                (Instant) time,
                                observer
                        ) < -12.0
                )
        );
        // Filters planetWeights down to the requested bodies while keeping the table's order, so
        // results come out in table order rather than by score; requested bodies missing from the
        // table are ignored.
        LinkedHashMap selectedWeights = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) planetWeights).entrySet()) {
            if (bodies.contains((NetworkState) entry.getKey())) {
                selectedWeights.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList result = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) selectedWeights.entrySet()) {
            NetworkState body = (NetworkState) entry.getKey();
            double baseWeight = ((Number) entry.getValue()).doubleValue();
            Instant firstVisible = null;
            // maxAltitude is only updated for samples at or above 25 degrees, so whenever
            // firstVisible is set it holds the highest such altitude, never the 0.0 start value.
            double maxAltitude = 0.0;
            for (Instant sampleTime : (List<Instant>) obsSamples) {
                double altitude = RefreshUseCase.altitude(calculator.position(body, sampleTime, observer), sampleTime, observer);
                // firstVisible is the first dark sample at 25 degrees or more; the azimuth stored
                // below is measured at that instant, not at the highest sample.
                if (altitude >= 25.0) {
                    if (firstVisible == null) {
                        firstVisible = sampleTime;
                    }
                    if (altitude > maxAltitude) {
                        maxAltitude = altitude;
                    }
                }
            }
            WellPlacedPlanet planet;
            // Example: Jupiter peaking at 64 degrees scores 0.66 + (64 − 25) / 65 × 0.1 = 0.66 +
            // 0.06 = 0.72; a body reaching exactly 25 degrees keeps its base weight.
            if (firstVisible != null) {
                // Higher peaks add up to 0.1 to the base weight.
                planet = new WellPlacedPlanet(
                        body,
                        firstVisible,
                        maxAltitude,
                        RefreshUseCase.azimuth(calculator.position(body, firstVisible, observer), firstVisible, observer),
                        (maxAltitude - 25.0) / 65.0 * 0.1 + baseWeight
                );
            } else {
                planet = null;
            }
            if (planet != null) {
                result.add(planet);
            }
        }
        return result;
    }

    // Scores the next peak of each shower; with observerKnown, peaks more than three days away are skipped.
    public static final ArrayList collectMoonEvents(
            Instant now,
            List brightShowers,
            TimeZone zone,
            CelestialBody calculator,
            boolean observerKnown
    ) {
        ArrayList result = new ArrayList<>();
        for (MeteorShower shower : (List<MeteorShower>) brightShowers) {
            Instant nextPeak = SkyEvents.nextAnnualDate(shower.peak, now, zone);
            // Days are counted between the local calendar dates of now and of the next peak, so 0
            // means the peak falls on today's local date.
            int daysAway = LocalDateJvmKt.daysUntil(
                    TimeZoneKt.toLocalDateTime(now, zone).getDate(),
                    TimeZoneKt.toLocalDateTime(nextPeak, zone).getDate()
            );
            ShowerPeak event;
            // With observerKnown false every shower is kept, and distant peaks can score below
            // zero, e.g. 12 days away gives 0.5 − 0.6 = −0.1.
            if (observerKnown && daysAway > 3) {
                event = null;
            } else {
                // Moon illumination is taken at the 22:00 peak instant, not at now.
                double moonIllumPeak = calculator.illumination(NetworkState.MOON, nextPeak);
                double baseWeight;
                // Example scores: a peak tonight with illumination 0.2 gives 0.95, with 0.5 gives
                // 0.85; one day away gives 0.45 and three days away 0.35.
                if (daysAway == 0) {
                    double darknessBonus = 0.0;
                    if (moonIllumPeak < 0.3) {
                        darknessBonus = 0.1;
                    }
                    baseWeight = darknessBonus + 0.85;
                } else {
                    baseWeight = 0.5 - daysAway * 0.05;
                }
                event = new ShowerPeak(shower, nextPeak, daysAway, moonIllumPeak, baseWeight);
            }
            if (event != null) {
                result.add(event);
            }
        }
        return result;
    }

    // Collects tonight's events, keeps the three best and picks a spotlight.
    public static TonightSky buildSkyForecast(
            Instant now,
            LatLong observer,
            List brightShowers,
            List iss,
            int defaultsMask
    ) {
        // Local dates and the 22:00 peak times use the device's system default zone, not a zone
        // derived from the observer's location.
        final TimeZone zone = TimeZone.Companion.currentSystemDefault();
        final SkyCalculator calculator = SkyCalculator.INSTANCE;
        List highlights = EmptyList.INSTANCE;
        Iterable passes;
        // When bit 0x20 of defaultsMask is set, the ISS list is replaced by the empty list, so no
        // pass events are scored.
        if ((defaultsMask & 0x20) != 0) {
            passes = highlights;
        } else {
            passes = iss;
        }
        final RiseOrSet setting = RiseOrSet.SET;

        // sunset and darknessStart are the next such crossings after now; with a null observer
        // both stay null and go into the forecast as null.
        final Instant sunset = observer != null
                ? RefreshUseCase.nextRiseOrSet(
                NetworkState.SUN, now, observer, setting, calculator
        ) : null;

        // Sun 12 degrees below the horizon.
        final Instant darknessStart = observer != null
                ? RefreshUseCase.nextAltitudeCrossing(
                (time, location) -> calculator.position(NetworkState.SUN, (Instant) time, (LatLong) location),
                now, observer, setting,
                -12.0
        ) : null;

        ArrayList events = new ArrayList<>();
        // Called with observerKnown true, so only showers peaking within three days are listed and
        // their weights stay between 0.35 and 0.95.
        CollectionsKt.addAll(events,
                collectMoonEvents(
                        now,
                        brightShowers,
                        zone,
                        calculator,
                        true
                )
        );

        ArrayList issEvents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(passes, 10));
        for (Object item : passes) {
            SatellitePass alert = (SatellitePass) item;
            // Lower magnitude means a brighter pass and a higher score: −3.5 gives 0.8, −2.5 gives
            // 0.7, −1.0 gives 0.55, and anything above −0.5, such as 0.0, stays at 0.45.
            double issWeight = 0.45;
            double magnitude = alert.peakMagnitude;
            if (magnitude <= -3.0) {
                issWeight = 0.8;
            } else if (magnitude <= -2.0) {
                issWeight = 0.7;
            } else if (magnitude <= -0.5) {
                issWeight = 0.55;
            }
            SatellitePassTonight passEvent = new SatellitePassTonight(alert, issWeight);
            issEvents.add(passEvent);
        }
        CollectionsKt.addAll(events, issEvents);

        final LunarEclipse eclipse = com.google.android.stardroid.astronomy.EclipseCalculator.findLunarEclipse(now);
        LunarEclipseUpcoming upcomingEclipseHighlight;
        if (eclipse == null) {
            upcomingEclipseHighlight = null;
        } else {
            // The window runs from partial start to partial end; each missing bound falls back to
            // the peak, so an eclipse with neither bound is checked at its peak instant only.
            Instant eclipseEnd = eclipse.getPeak();
            Instant eclipseStart = eclipse.getPartialStart();
            if (eclipseStart == null) {
                eclipseStart = eclipseEnd;
            }
            if (eclipse.getPartialEnd() != null) {
                eclipseEnd = eclipse.getPartialEnd();
            }
            // The eclipse is dropped if it has already ended, if it begins more than three days
            // after now, or, with a known observer, if no hourly sample across the window has the
            // moon above the horizon.
            if (eclipseEnd.compareTo(now) < 0) {
                upcomingEclipseHighlight = null;
            } else if (eclipseStart.compareTo(ValueClassShims2.plusDuration(now, DurationKt.toDuration(3, DurationUnit.DAYS))) > 0
                    || observer != null && !isMoonVisibleBetween(eclipseStart, eclipseEnd, observer)) {
                upcomingEclipseHighlight = null;
            } else {
                double eclipseWeight;
                // Weight follows the position of the type constant: ordinals 0 to 3 give 0.0,
                // 0.35, 0.75 and 0.95, so an ordinal-0 eclipse still enters the list with zero
                // quality.
                switch (eclipse.type.ordinal()) {
                    case 0:
                        eclipseWeight = 0.0;
                        break;
                    case 1:
                        eclipseWeight = 0.35;
                        break;
                    case 2:
                        eclipseWeight = 0.75;
                        break;
                    case 3:
                        eclipseWeight = 0.95;
                        break;
                    default:
                        g0_2.q();
                        return null;
                }
                upcomingEclipseHighlight = new LunarEclipseUpcoming(eclipse, eclipseWeight);
            }
        }
        if (upcomingEclipseHighlight != null) {
            events.add(upcomingEclipseHighlight);
        }

        final MoonPhase fullMoon = MoonPhase.FULL;
        final MoonPhase newMoon = MoonPhase.NEW;
        final NetworkState moon = NetworkState.MOON;
        if (observer != null) {
            CollectionsKt.addAll(events,
                    findVisiblePlanets(
                            now, sunset == null ? now : sunset, observer, calculator, ((Map) planetWeights).keySet()
                    )
            );

            // New moon is tested before full moon and the loop stops at the first hit, so at most
            // one phase highlight is added, the new moon winning when both fall within 24 hours.
            Pair[] moonTargetPhases = new Pair[]{
                    new Pair(newMoon, 0.5),
                    new Pair(fullMoon, 0.45)
            };
            Iterator phaseIterator = CollectionsKt.listOf(moonTargetPhases).iterator();
            MoonPhaseTonight moonSpotlight = null;
            while (phaseIterator.hasNext()) {
                Pair entry = (Pair) phaseIterator.next();
                MoonPhase phase = (MoonPhase) entry.getFirst();
                double phaseWeight = ((Number) entry.getSecond()).doubleValue();
                Instant phaseTime = Calculations.nextPhase(phase, now, calculator);
                // The next occurrence of the phase counted from now must lie strictly less than 24
                // hours ahead.
                if (phaseTime.compareTo(ValueClassShims2.plusDuration(now, DurationKt.toDuration(24, DurationUnit.HOURS))) < 0) {
                    moonSpotlight = new MoonPhaseTonight(phase, phaseTime, phaseWeight);
                    break;
                }
            }
            if (moonSpotlight != null) {
                events.add(moonSpotlight);
            }

            final Instant afterDusk = sunset == null ? now : sunset;
            final double moonIllumination = calculator.illumination(moon, now);
            BrightMoon brightMoon = null;
            // A bright moon is considered only when illumination at now is 0.6 or more.
            if (!(moonIllumination < 0.6)) {
                final Instant windowStart = (Instant) ComparisonsKt.maxOf(now, afterDusk);
                // Up to thirteen hourly samples cover twelve hours from the later of now and
                // sunset; the first one with the moon above the horizon creates the event.
                Iterator sampledTimes = SequencesKt.takeWhile(
                                SequencesKt.generateSequence(
                                        windowStart,
                                        time -> ValueClassShims2.plusDuration((Instant) time, DurationKt.toDuration(1, DurationUnit.HOURS))
                                ),
                                time -> ((Instant) time).compareTo(
                                        ValueClassShims2.plusDuration(windowStart, DurationKt.toDuration(12, DurationUnit.HOURS))
                                ) <= 0
                        ).iterator();
                while (sampledTimes.hasNext()) {
                    Instant t = (Instant) sampledTimes.next();
                    if (RefreshUseCase.altitude(calculator.position(moon, t, observer), t, observer) > 0.0) {
                        // The stored set time is the next moonset after now, not after the sample
                        // where the moon was found up.
                        Instant moonSet = RefreshUseCase.nextRiseOrSet(moon, now, observer, setting, calculator);
                        brightMoon = new BrightMoon(moonIllumination, moonSet);
                        break;
                    }
                }
            }
            if (brightMoon != null) {
                events.add(brightMoon);
            }
        }

        // Events are sorted by quality from highest down and cut to three; sortedWith is stable,
        // so equal scores keep insertion order: showers, ISS passes, eclipse, planets, moon phase,
        // bright moon.
        final List sorted = CollectionsKt.take(
                CollectionsKt.sortedWith(
                        events,
                        (first, second) -> Double.compare(((Highlight) second).getQuality(), ((Highlight) first).getQuality())
                ), 3
        );
        // A bright moon alone is not worth listing.
        for (Object event : sorted) {
            // At most one BrightMoon can be in events, so highlights stays empty only when it is
            // the sole event or there are no events at all.
            if (!(event instanceof BrightMoon)) {
                highlights = sorted;
                break;
            }
        }

        // Spotlight: the earliest popular shower peaking within 45 days, else the next new or full moon.
        final kotlinx.datetime.LocalDate tonightDate = TimeZoneKt.toLocalDateTime(now, zone).getDate();
        ArrayList popularShowers = new ArrayList<>();
        for (Object item : brightShowers) {
            // Only showers with a peak rate of at least 20 compete for the spotlight, unlike the
            // highlight list, which takes every shower passed in.
            if (((MeteorShower) item).peakZhr >= 20) {
                popularShowers.add(item);
            }
        }
        ArrayList nextPeaks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(popularShowers, 10));
        for (Object item : popularShowers) {
            MeteorShower shower = (MeteorShower) item;
            Instant nextPeak = SkyEvents.nextAnnualDate(shower.peak, now, zone);
            nextPeaks.add(new Pair(shower, nextPeak));
        }

        ArrayList candidateShowers = new ArrayList<>();
        for (Object item : nextPeaks) {
            Instant peak = (Instant) ((Pair) item).getSecond();
            final int daysAway = LocalDateJvmKt.daysUntil(
                    tonightDate,
                    TimeZoneKt.toLocalDateTime(peak, zone).getDate()
            );
            // Peaks up to 45 local calendar days ahead, today included, qualify.
            if (daysAway <= 45) {
                candidateShowers.add(item);
            }
        }
        Pair bestShowerEntry = null;
        for (Object item : candidateShowers) {
            Pair entry = (Pair) item;
            // The strict comparison keeps the earlier-listed shower when two peaks share the same
            // instant.
            if (bestShowerEntry == null
                    || ((Instant) bestShowerEntry.getSecond()).compareTo((Instant) entry.getSecond()) > 0) {
                bestShowerEntry = entry;
            }
        }

        TimedEvent spotlight;
        if (bestShowerEntry != null) {
            MeteorShower shower = (MeteorShower) bestShowerEntry.getFirst();
            Instant peak = (Instant) bestShowerEntry.getSecond();
            // The dark-sky flag uses moon illumination at the peak instant with the same 0.3
            // threshold as shower scoring.
            boolean darkSkyPeak = calculator.illumination(moon, peak) < 0.3;
            spotlight = new ToShowerPeak(shower, peak, darkSkyPeak);
        } else {
            spotlight = null;
        }
        if (spotlight == null) {
            // Without a qualifying shower, the spotlight is whichever of the next full and next
            // new moon comes first, full moon kept on a tie.
            Iterable moonList = CollectionsKt.listOf(new MoonPhase[]{fullMoon, newMoon});
            ArrayList nextMoon = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(moonList, 10));
            for (MoonPhase p : (Iterable<MoonPhase>) moonList) {
                Instant moonTime = Calculations.nextPhase(p, now, calculator);
                nextMoon.add(new ToMoonPhase(p, moonTime));
            }
            Iterator moonIterator = nextMoon.iterator();
            if (!moonIterator.hasNext()) {
                g0_2.v();
                return null;
            }
            ToMoonPhase bestMoonAnchor = (ToMoonPhase) moonIterator.next();
            while (moonIterator.hasNext()) {
                ToMoonPhase candidate = (ToMoonPhase) moonIterator.next();
                if (bestMoonAnchor.time.compareTo(candidate.time) > 0) {
                    bestMoonAnchor = candidate;
                }
            }
            spotlight = bestMoonAnchor;
        }
        final TonightSky forecast = new TonightSky(sunset, darknessStart, highlights, spotlight);
        return forecast;
    }
}
