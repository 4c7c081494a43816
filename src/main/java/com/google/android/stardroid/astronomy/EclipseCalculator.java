/*
 * Finds lunar eclipses from the angle between the Moon and the centre of Earth's shadow.
 * getMoonParallax builds the shadow cone for an instant: the umbra and penumbra radii in degrees
 * and the anti-solar point. moonSunSeparation measures the Moon's angle from that point.
 * findLunarEclipse walks successive full moons, refines each separation minimum, grades it by
 * umbral and penumbral magnitude and, for a real eclipse, asks findMoonSeparationTime for the
 * contact times. Between methods, times travel as epoch seconds in doubles and come back to
 * Instant through toTime.
 */
package com.google.android.stardroid.astronomy;

import astro.DefaultEphemeris;
import astro.ephemeris.EclipseType;
import astro.Ephemeris;
import astro.ephemeris.LunarEclipse;
import astro.ephemeris.MoonPhase;
import astro.ephemeris.NetworkState;
import astro.ephemeris.ShadowCone;

import astroutil.BodySizes;

import calc.Calculations;


import geometry.RaDec;

import kotlin.time.DurationUnit;

import kotlinx.datetime.Instant;
import app.kotlin.ValueClassShims2;

import kotlin.time.Duration;
import kotlin.time.DurationKt;

public abstract class EclipseCalculator {
    /**
     * Span handed to Duration.p and then to from.c to get the point where the full-moon search
     * begins; findLunarEclipse still returns only eclipses that end at or after `from`.
     */
    public static final long SEARCH_OFFSET;

    static {
        // Sixteen days is more than half a synodic month, so the first full moon found can lie
        // before `from`, and an eclipse still under way at `from` is not skipped.
        SEARCH_OFFSET = DurationKt.toDuration(16, DurationUnit.DAYS);
    }

    // Steps outward in ten-minute increments until the separation reaches the target, then bisects.
    public static final Instant findMoonSeparationTime(double start, int direction, double separation) {
        // Returns null when the separation at `start` already meets the target, since no crossing
        // lies ahead. `start` is in epoch seconds, `direction` is -1 to look backward or 1
        // forward, and the target is in degrees.
        if (!(moonSunSeparation(toTime(start)) - separation >= 0.0)) {
            int step = 0;
            int attempt = 0;
            // At most 90 steps, which is 54000 seconds or fifteen hours; with no crossing in that
            // span the method returns null.
            while (attempt < 90) {
                double end = direction * 600.0 + start;
                if (moonSunSeparation(toTime(end)) - separation >= 0.0) {
                    // Bisection keeps `start` below the target and `end` at or above it; 40
                    // halvings shrink the 600-second bracket far below the millisecond that toTime
                    // keeps.
                    for (; step < 40; step++) {
                        double mid = (start + end) / 2.0;
                        if (moonSunSeparation(toTime(mid)) - separation < 0.0) {
                            start = mid;
                        } else {
                            end = mid;
                        }
                    }
                    return toTime((start + end) / 2.0);
                }
                attempt++;
                start = end;
            }
        }
        return null;
    }

    public static final double moonSunSeparation(Instant time) {
        DefaultEphemeris ephemeris = DefaultEphemeris.INSTANCE;
        RaDec moon = ephemeris.geocentricRaDec(NetworkState.MOON, time);
        RaDec shadowCenter = getMoonParallax(time).antiSolarDirection;
        // The dot product is clamped to [-1, 1] because rounding can push it just outside that
        // range, where Math.acos returns NaN; the result is in degrees.
        return Math.acos(Calculations.clamp(moon.toUnitVector().dot(shadowCenter.toUnitVector()), -1.0, 1.0)) * 57.29577951308232;
    }

    public static final LunarEclipse findLunarEclipse(Instant from) {
        Ephemeris ephemeris = DefaultEphemeris.INSTANCE;
        Instant searchStart = Instant.Companion.fromEpochMilliseconds(from.toEpochMilliseconds() - ValueClassShims2.inWholeMilliseconds(EclipseCalculator.SEARCH_OFFSET));
        MoonPhase full = MoonPhase.FULL;
        Instant fullMoon = Calculations.nextPhase(full, searchStart, ephemeris);
        for (int attempt = 0; attempt < 40; attempt++) {
            // Coarse scan: 20-minute samples across 18 hours on either side of the full-moon
            // instant, keeping the smallest separation, with the full-moon value as the starting
            // minimum.
            double best = fullMoon.toEpochMilliseconds() / 1000.0;
            double bestSeparation = moonSunSeparation(fullMoon);
            double scanEnd = 64800.0 + best;
            for (double t = best - 64800.0; t <= scanEnd; t += 1200.0) {
                double separation = moonSunSeparation(toTime(t));
                if (separation < bestSeparation) {
                    best = t;
                    bestSeparation = separation;
                }
            }
            // Golden-section search around the coarse minimum.
            double low = best - 1200.0;
            double high = best + 1200.0;
            double ratio = (Math.sqrt(5.0) - 1.0) / 2.0;
            double span = (high - low) * ratio;
            double left = high - span;
            double right = low + span;
            // Each pass drops the side whose probe is larger, shrinking the 2400-second bracket by
            // about 0.618; after 40 passes it is roughly 1e-5 seconds wide.
            for (int i = 0; i < 40; i++) {
                if (moonSunSeparation(toTime(left)) < moonSunSeparation(toTime(right))) {
                    high = right;
                } else {
                    low = left;
                }
                double nextSpan = (high - low) * ratio;
                left = high - nextSpan;
                right = low + nextSpan;
            }
            Instant peak = toTime((low + high) / 2.0);
            double peakSeconds = peak.toEpochMilliseconds() / 1000.0;
            ShadowCone shadow = getMoonParallax(peak);
            double moonRadius = ephemeris.angularDiameter(NetworkState.MOON, peak) / 2.0;
            double separation = moonSunSeparation(peak);
            double umbraRadius = shadow.umbraRadiusDeg;
            double umbraContact = umbraRadius + moonRadius;
            double moonDiameter = 2.0 * moonRadius;
            // Worked example: umbra radius 0.7°, Moon radius 0.25° and separation 0.3° give (0.95
            // - 0.3) / 0.5 = 1.3, so TOTAL; with separation 0.6° the result is 0.35 / 0.5 = 0.7,
            // so PARTIAL.
            double umbralMagnitude = (umbraContact - separation) / moonDiameter;
            double penumbraContact = shadow.penumbraRadiusDeg + moonRadius;
            double penumbralMagnitude = (penumbraContact - separation) / moonDiameter;
            EclipseType none = EclipseType.NONE;
            EclipseType penumbral = EclipseType.PENUMBRAL;
            EclipseType total = EclipseType.TOTAL;
            EclipseType type;
            if (umbralMagnitude >= 1.0) {
                type = total;
            } else if (umbralMagnitude > 0.0) {
                type = EclipseType.PARTIAL;
            } else if (penumbralMagnitude > 0.0) {
                type = penumbral;
            } else {
                type = none;
            }
            LunarEclipse eclipse;
            if (type == none) {
                eclipse = new LunarEclipse(type, peak, umbralMagnitude, penumbralMagnitude, null, null, null, null, null, null);
            } else {
                // The Moon's whole disc lies inside the umbra once its separation is at most umbra
                // radius minus Moon radius, so this threshold bounds totality.
                double umbraInner = umbraRadius - moonRadius;
                boolean hasPartial = type != penumbral;
                boolean hasTotal = type == total;
                // The thresholds nest (penumbra contact > umbra contact > umbraInner), so the six
                // times passed run from earliest to latest. Searches with -1 go back from the peak
                // and those with 1 go forward; any contact not found stays null.
                eclipse = new LunarEclipse(type, peak, umbralMagnitude, penumbralMagnitude,
                        findMoonSeparationTime(peakSeconds, -1, penumbraContact),
                        hasPartial ? findMoonSeparationTime(peakSeconds, -1, umbraContact) : null,
                        hasTotal ? findMoonSeparationTime(peakSeconds, -1, umbraInner) : null,
                        hasTotal ? findMoonSeparationTime(peakSeconds, 1, umbraInner) : null,
                        hasPartial ? findMoonSeparationTime(peakSeconds, 1, umbraContact) : null,
                        findMoonSeparationTime(peakSeconds, 1, penumbraContact));
            }
            // When there is no penumbral end (a NONE result or a failed search), the
            // greatest-eclipse instant decides whether the eclipse ends at or after `from`.
            Instant end = eclipse.penumbralEnd;
            if (end == null) {
                end = eclipse.greatestEclipse;
            }
            if (eclipse.type != none && end.compareTo(from) >= 0) {
                return eclipse;
            }
            // Up to 40 consecutive full moons are tried before the method returns null.
            fullMoon = Calculations.nextPhase(full, fullMoon, ephemeris);
        }
        return null;
    }

    public static final ShadowCone getMoonParallax(Instant time) {
        DefaultEphemeris ephemeris = DefaultEphemeris.INSTANCE;
        NetworkState sun = NetworkState.SUN;
        // 1.495978707E08 is kilometres per astronomical unit, so both distances are in kilometres,
        // the same unit as the body radii.
        double sunDistance = ephemeris.distanceAu(sun, time) * 1.495978707E08;
        double moonDistance = ephemeris.distanceAu(NetworkState.MOON, time) * 1.495978707E08;
        double sunRadius = BodySizes.radiusKm(sun);
        double earthRadius = BodySizes.radiusKm(NetworkState.EARTH) * 1.01;
        // These are the half-angles of the umbra and penumbra cones. At the Moon's distance, the
        // umbra is Earth's radius less tan(angle) × distance, and the penumbra is Earth's radius
        // plus the matching term.
        double umbraAngle = Math.atan((sunRadius - earthRadius) / sunDistance);
        double penumbraAngle = Math.atan((sunRadius + earthRadius) / sunDistance);
        double umbraRadiusKm = earthRadius - Math.tan(umbraAngle) * moonDistance;
        double penumbraRadiusKm = Math.tan(penumbraAngle) * moonDistance + earthRadius;
        RaDec sunPosition = ephemeris.geocentricRaDec(sun, time);
        // The shadow axis points away from the Sun: right ascension plus 180° wrapped by 360, and
        // declination negated.
        RaDec antiSun = new RaDec(orbits.Ephemeris.wrap(sunPosition.raDeg + 180.0, 360.0), -sunPosition.decDeg);
        // Each radius in kilometres at the Moon's distance becomes an angle seen from Earth, in
        // degrees.
        return new ShadowCone(Math.atan(umbraRadiusKm / moonDistance) * 57.29577951308232,
                Math.atan(penumbraRadiusKm / moonDistance) * 57.29577951308232, antiSun);
    }

    public static final Instant toTime(double seconds) {
        return Instant.Companion.fromEpochMilliseconds((long) (seconds * 1000.0));
    }
}
