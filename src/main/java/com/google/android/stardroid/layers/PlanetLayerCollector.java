/*
 * Turns each Scene from the upstream flow into a LayerScene of body images and labels and emits it
 * downstream, skipping scenes too close in time to the last one drawn. The four Ref holders keep
 * the inputs of the last emitted scene across calls to emit. When strings, location and mode are
 * unchanged and a previous time exists, emit returns without output unless some body's per-day
 * rate times the elapsed days reaches 0.01. Otherwise the refs are updated first, and the bodies
 * are ordered by DescendingValueComparator on distance. Each body then gets a disc (position,
 * size, rotation, phase terminator and Moon eclipse shading) and a label whose priority comes from
 * an estimated magnitude.
 */
package com.google.android.stardroid.layers;

import kotlin.jvm.internal.Ref;

import androidx.glance.appwidget.protobuf.g0_2;

import astro.ephemeris.BodyPositions;
import astro.DefaultEphemeris;
import astro.ephemeris.NetworkState;
import astro.ephemeris.ShadowCone;

import astroutil.SkyAngles;

import calc.Calculations;

import com.google.android.stardroid.R;
import com.google.android.stardroid.astronomy.EclipseCalculator;

import geometry.LatLong;
import geometry.RaDec;
import geometry.Vector3;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.sky2.EclipseShadow;
import app.sky2.ImagePrimitive;
import app.sky2.LabelKind;
import app.sky2.LabelPrimitive;
import app.sky2.LabelStyle;
import app.sky2.LayerScene;
import app.sky2.Terminator;
import app.sky2.Rgba;

import app.layers3.DescendingValueComparator;
import app.layers3.LayerStrings;
import app.layers3.Scene;

import kotlinx.datetime.Instant;

import w2.d_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * The four Ref holders are passed in, so their contents outlive a single emit and carry state from
 * one scene to the next.
 */
public final class PlanetLayerCollector implements FlowCollector {
    public final Ref.ObjectRef lastResources;
    public final Ref.ObjectRef lastLocation;
    public final Ref.ObjectRef lastMode;
    public final SolarSystemLayer layer;
    /**
     * Holds the time of the last scene actually emitted. It is not updated when a scene is
     * skipped, so the elapsed time keeps growing until the threshold is crossed.
     */
    public final Ref.ObjectRef lastTime;
    public final FlowCollector downstream;

    public PlanetLayerCollector(Ref.ObjectRef lastResources, Ref.ObjectRef lastLocation, Ref.ObjectRef lastMode, SolarSystemLayer layer, Ref.ObjectRef lastTime, FlowCollector downstream) {
        this.lastResources = lastResources;
        this.lastLocation = lastLocation;
        this.lastMode = lastMode;
        this.layer = layer;
        this.lastTime = lastTime;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object o, Continuation c_) {
        Scene scene = (Scene) o;
        SolarSystemLayer layer = this.layer;
        DefaultEphemeris ephemeris = layer.ephemeris;
        Instant time = scene.time;
        LayerStrings resources = scene.strings;
        LatLong location = scene.location;
        String mode = scene.discSize;
        Ref.ObjectRef resourcesRef = lastResources;
        Object previousResources = resourcesRef.element;
        Ref.ObjectRef timeRef = lastTime;
        Ref.ObjectRef modeRef = lastMode;
        Ref.ObjectRef locationRef = lastLocation;
        // Resources are compared by identity; location and mode are compared with Intrinsics.b.
        if (previousResources == resources && Intrinsics.areEqual(locationRef.element, location) && Intrinsics.areEqual(modeRef.element, mode)) {
            // With no earlier time there is nothing to compare against, so the scene is drawn.
            Instant previousTime = (Instant) timeRef.element;
            if (previousTime != null) {
                // Elapsed days are taken as an absolute value, so moving the clock backward counts
                // as much as moving it forward.
                double days = Math.abs((time.toEpochMilliseconds() - previousTime.toEpochMilliseconds()) / 86400000.0);
                ArrayList planets = SolarSystemLayer.PLANETS;
                // With no bodies listed, the scene is skipped and nothing is emitted.
                if (planets != null && planets.isEmpty()) {
                    return Unit.INSTANCE;
                }
                int count = planets.size();
                int index = 0;
                double rate;
                // Skips the update while no body can have moved noticeably since the last one.
                do {
                    // Every body stayed under the threshold, so emit returns without emitting and
                    // without touching the refs.
                    if (index >= count) {
                        return Unit.INSTANCE;
                    }
                    NetworkState planet = (NetworkState) planets.get(index);
                    index++;
                    rate = 0.04;
                    // Inside a do-while, `continue` jumps straight to the condition, so each case
                    // only sets the rate that is tested; Earth's case ends at rate 0.0. Example:
                    // 60 seconds is 0.000694 days, and the Moon's 15.0 gives 0.0104, which reaches
                    // 0.01 and triggers a redraw, while Pluto's 0.04 needs six hours.
                    switch (planet.ordinal()) {
                        case 0:
                        case 1:
                            continue;
                        case 2:
                            rate = 0.06;
                            continue;
                        case 3:
                            rate = 0.13;
                            continue;
                        case 4:
                            rate = 0.25;
                            continue;
                        case 5:
                            rate = 1.5;
                            continue;
                        case 6:
                            rate = 1.1;
                            continue;
                        case 7:
                            rate = 7.0;
                            continue;
                        case 8:
                            rate = 4.0;
                            continue;
                        case 9:
                            rate = 15.0;
                            continue;
                        case 10:
                            d_2.e("Earth has no angular velocity");
                            break;
                        default:
                            g0_2.q();
                            break;
                    }
                    rate = 0.0;
                } while (!(rate * days >= 0.01));
            }
        }
        // The refs record this scene's inputs before drawing, so the next emit compares against
        // them.
        timeRef.element = time;
        resourcesRef.element = resources;
        locationRef.element = location;
        modeRef.element = mode;
        ArrayList planets = SolarSystemLayer.PLANETS;
        int capacity = CollectionsKt.collectionSizeOrDefault(planets, 10);
        ArrayList distances = new ArrayList<>(capacity);
        int count = planets.size();
        int i = 0;
        while (i < count) {
            NetworkState planet = (NetworkState) planets.get(i);
            i++;
            // The distance from the ephemeris is paired with its body so the list can be sorted.
            Double distance = ephemeris.distanceAu(planet, time);
            distances.add(new Pair(planet, distance));
        }
        // Bodies are ordered by DescendingValueComparator on those distances, and images and
        // labels are added in that order.
        Iterable sorted = CollectionsKt.sortedWith(distances, new DescendingValueComparator());
        int sortedCapacity = CollectionsKt.collectionSizeOrDefault(sorted, 10);
        ArrayList sortedPlanets = new ArrayList<>(sortedCapacity);
        for (Pair pair : (Iterable<Pair>) sorted) {
            sortedPlanets.add((NetworkState) pair.getFirst());
        }
        NetworkState sun = NetworkState.SUN;
        RaDec sunPosition = ephemeris.geocentricRaDec(sun, time);
        ArrayList images = new ArrayList<>();
        ArrayList labels = new ArrayList<>();
        int sortedCount = sortedPlanets.size();
        int j = 0;
        while (j < sortedCount) {
            NetworkState planet = (NetworkState) sortedPlanets.get(j);
            j++;
            // Unit vector toward the body as seen from the scene's location.
            Vector3 position = ephemeris.topocentricPosition(planet, time, location).toUnitVector();
            double discSize = layer.sizeFor(planet, time, mode);
            Vector3 poleCross = position.cross(SolarSystemLayer.NORTH_POLE);
            Vector3 eclipticCross = position.cross(SolarSystemLayer.ECLIPTIC_POLE);
            double rotation;
            // Near either pole a cross product is almost zero and normalizing it would give an
            // unstable direction, so the rotation falls back to 0.
            if (!(poleCross.lengthSquared() < 0.01937) && !(eclipticCross.lengthSquared() < 0.000305)) {
                Vector3 up = poleCross.normalized().negate();
                Vector3 right = up.cross(position);
                Vector3 ecliptic = eclipticCross.normalized().cross(position);
                // Angle in degrees, in (-180, 180], from atan2 of the ecliptic direction's
                // components against the local up and right vectors.
                rotation = Math.atan2(-ecliptic.dot(up), ecliptic.dot(right)) * 57.29577951308232;
            } else {
                rotation = 0.0;
            }
            String name = planet.name().toLowerCase(Locale.ROOT);
            // For example, SATURN gives "planet/saturn"; Locale.ROOT keeps the lower-casing the
            // same in every locale.
            String image = "planet/".concat(name);
            Terminator phase;
            // The Sun carries no terminator; every other body gets its lit fraction and the
            // position angle toward the Sun.
            if (planet == sun) {
                phase = null;
            } else {
                double fraction = BodyPositions.INSTANCE.illuminatedFraction(planet, time);
                double angle = SkyAngles.positionAngle(ephemeris.geocentricRaDec(planet, time), sunPosition);
                NetworkState moon = NetworkState.MOON;
                EclipseShadow shading;
                if (planet == moon) {
                    DefaultEphemeris moonEphemeris = DefaultEphemeris.INSTANCE;
                    double moonRadius = moonEphemeris.angularDiameter(moon, time) / 2.0;
                    // This guards the divisions below; with no usable radius, the Moon gets no
                    // eclipse shading.
                    if (moonRadius <= 0.0) {
                        shading = null;
                    } else {
                        ShadowCone shadow = EclipseCalculator.getMoonParallax(time);
                        // Shadow sizes and the separation are expressed in Moon radii, so the
                        // Moon's disc has radius 1 in these units.
                        double penumbra = shadow.penumbraRadiusDeg / moonRadius;
                        double separation = EclipseCalculator.moonSunSeparation(time) / moonRadius;
                        // The disc lies wholly outside the penumbra when separation minus penumbra
                        // radius is at least 1. For example, penumbra 2.3 and separation 3.5
                        // differ by 1.2, so no shading is drawn.
                        if (separation - penumbra >= 1.0) {
                            shading = null;
                        } else {
                            RaDec moonPosition = moonEphemeris.geocentricRaDec(moon, time);
                            double umbra = shadow.umbraRadiusDeg / moonRadius;
                            // Position angle of the shadow centre as seen from the Moon's
                            // position.
                            double shadowAngle = SkyAngles.positionAngle(moonPosition, shadow.antiSolarDirection);
                            shading = new EclipseShadow(umbra, penumbra, separation, shadowAngle);
                        }
                    }
                } else {
                    shading = null;
                }
                phase = new Terminator(fraction, angle, shading);
            }
            // A glyph term applies only in "auto" mode: glyphSize divided by 21.1, otherwise 0.0.
            // The label offset below reuses it, scaled by 0.6.
            double glyph = Intrinsics.areEqual(mode, "auto") ? SolarSystemLayer.glyphSize(planet) / 21.1 : 0.0;
            images.add(new ImagePrimitive(position, discSize, rotation, image, phase, glyph));
            int ordinal = planet.ordinal();
            double magnitude;
            known: {
                // The Sun (ordinal 6) takes -27.0 and the Moon (ordinal 9) takes -10.0 directly;
                // Earth and any body without a model end at 0.0.
                if (ordinal != 6) {
                    if (ordinal != 9) {
                        fallback: {
                            if (ordinal != 10) {
                                Pair positions = BodyPositions.bodyAndEarthVectors(planet, time);
                                Vector3 bodyPosition = (Vector3) positions.getFirst();
                                Vector3 earthPosition = (Vector3) positions.getSecond();
                                double geocentricDistance = bodyPosition.minus(earthPosition).length();
                                // The phase angle from BodyPositions.angleBetween, divided by 100,
                                // feeds the per-body polynomial terms.
                                double phaseTerm = BodyPositions.angleBetween(bodyPosition, earthPosition) / 100.0;
                                double polynomial;
                                double offset;
                                double base;
                                double linear;
                                double constant;
                                switch (planet.ordinal()) {
                                    case 0:
                                        base = -1.0;
                                        break;
                                    case 1:
                                        base = -6.87;
                                        break;
                                    case 2:
                                        base = -7.19;
                                        break;
                                    case 3:
                                        base = -8.75;
                                        break;
                                    case 4:
                                        linear = phaseTerm * 0.5;
                                        constant = -9.4;
                                        base = linear + constant;
                                        break;
                                    case 5:
                                        linear = phaseTerm * 1.6;
                                        constant = -1.52;
                                        base = linear + constant;
                                        break;
                                    case 7:
                                        polynomial = (3.8 - (2.73 - phaseTerm * 2.0) * phaseTerm) * phaseTerm;
                                        offset = -0.42;
                                        base = polynomial + offset;
                                        break;
                                    case 8:
                                        polynomial = ((2.39 - 0.65 * phaseTerm) * phaseTerm + 0.09) * phaseTerm;
                                        offset = -4.4;
                                        base = polynomial + offset;
                                        break;
                                    default:
                                        d_2.l(planet, "No magnitude model for ");
                                        break fallback;
                                }
                                // Magnitude is 5 × log10 of the product of the body's vector
                                // length and its distance from Earth, plus the base. Example for
                                // ordinal 4 (Jupiter): phaseTerm 0.1 gives a base of -9.35, and a
                                // product of 25 adds 6.99, for about -2.36.
                                magnitude = Math.log10(bodyPosition.length() * geocentricDistance) * 5.0 + base;
                                break known;
                            }
                            d_2.e("Earth has no magnitude");
                        }
                        magnitude = 0.0;
                    } else {
                        magnitude = -10.0;
                    }
                } else {
                    magnitude = -27.0;
                }
            }
            // Label size is 0.6 of the disc size from sizeFor, computed again here for the same
            // body, time and mode.
            double labelSize = layer.sizeFor(planet, time, mode) * 0.6;
            int nameId;
            switch (planet.ordinal()) {
                case 0:
                    nameId = R.string.pluto;
                    break;
                case 1:
                    nameId = R.string.neptune;
                    break;
                case 2:
                    nameId = R.string.uranus;
                    break;
                case 3:
                    nameId = R.string.saturn;
                    break;
                case 4:
                    nameId = R.string.jupiter;
                    break;
                case 5:
                    nameId = R.string.mars;
                    break;
                case 6:
                    nameId = R.string.sun;
                    break;
                case 7:
                    nameId = R.string.mercury;
                    break;
                case 8:
                    nameId = R.string.venus;
                    break;
                case 9:
                    nameId = R.string.moon;
                    break;
                case 10:
                    nameId = R.string.earth;
                    break;
                default:
                    g0_2.q();
                    return null;
            }
            // The localized name is looked up through the scene's strings.
            String label = resources.resources.getString(nameId);
            Rgba color = SolarSystemLayer.LABEL_COLOR;
            double labelOffset = (Intrinsics.areEqual(mode, "auto") ? SolarSystemLayer.glyphSize(planet) / 21.1 : 0.0) * 0.6;
            LabelKind kind = LabelKind.STANDARD;
            LabelStyle style = new LabelStyle(kind, color, 0.0, labelSize, labelOffset, 4);
            // Brighter bodies get higher priority: (10 - magnitude) / 11.5 × 100, rounded and
            // clamped to 0..100. Magnitude 0 gives 87, magnitude 10 gives 0, and the Sun's -27
            // gives 322, which is clamped to 100.
            int priority = Calculations.clampInt(MathKt.roundToInt((10.0 - magnitude) / 11.5 * 100), 0, 100);
            labels.add(new LabelPrimitive(position, label, style, priority, null, true));
        }
        // Each emitted LayerScene carries the layer's refresh interval, set to 60 minutes.
        int refresh = layer.refreshMinutes;
        LayerScene layerScene = new LayerScene(refresh, null, null, images, labels, 6);
        Object result = downstream.emit(layerScene, c_);
        // A suspended downstream emit returns its marker unchanged so the coroutine machinery can
        // resume it; otherwise emit completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
