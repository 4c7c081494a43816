/*
 * Defines the solar-system layer. Its flow runs SolarSystemSceneFlow on the default dispatcher,
 * and PlanetLayerCollector draws each scene with the static body list, pole vectors and label
 * colour, plus sizeFor and glyphSize. The layer's id is "computed/solar_system", and each scene
 * asks for a refresh every 60 minutes.
 */
package com.google.android.stardroid.layers;


import astro.DefaultEphemeris;
import astro.ephemeris.NetworkState;

import astroutil.BodySizes;

import geometry.Vector3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

import app.sky2.Rgba;

import kotlinx.coroutines.CoroutineDispatcher;

import sky.Colors;
import app.layers3.Layer;
import app.layers3.LayerPreferences;
import app.layers3.Preference;

import kotlinx.datetime.Instant;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class SolarSystemLayer implements Layer {

    public static final List PREFERENCES;

    public static final ArrayList PLANETS;

    public static final Vector3 NORTH_POLE;

    public static final Vector3 ECLIPTIC_POLE;

    public static final Rgba LABEL_COLOR;
    public final DefaultEphemeris ephemeris;
    public final Flow timeFlow;
    public final Flow stringsFlow;
    public final Flow locationFlow;
    public final Flow discSizeFlow;
    public final CoroutineContext context;
    public final String id;
    public final int refreshMinutes;

    static {
        // Exposes the disc-size and eclipse-alert settings for this layer.
        PREFERENCES = CollectionsKt.listOf(new Preference[]{LayerPreferences.DISC_SIZE, LayerPreferences.ECLIPSE_ALERTS});
        ArrayList list = new ArrayList<>();
        List entries = Arrays.asList(NetworkState.values());
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            // PLANETS is every NetworkState value except EARTH, in declaration order, so its first
            // entry is ordinal 0 and Earth's ordinal never appears.
            if ((NetworkState) o != NetworkState.EARTH) {
                list.add(o);
            }
        }
        PLANETS = list;
        NORTH_POLE = Vector3.NORTH_POLE;
        ECLIPTIC_POLE = Vector3.ECLIPTIC_POLE;
        LABEL_COLOR = Colors.PLANET_LABEL;
    }

    public SolarSystemLayer(Flow timeFlow, Flow stringsFlow, Flow locationFlow, Flow discSizeFlow) {
        DefaultEphemeris ephemeris = DefaultEphemeris.INSTANCE;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        this.ephemeris = ephemeris;
        this.timeFlow = timeFlow;
        this.stringsFlow = stringsFlow;
        this.locationFlow = locationFlow;
        this.discSizeFlow = discSizeFlow;
        this.context = dispatcher;
        this.id = "computed/solar_system";
        this.refreshMinutes = 60;
    }

    public static double glyphSize(NetworkState planet) {
        if (planet == NetworkState.MOON) {
            // The Moon borrows the Sun's glyph size, so the two are drawn the same size in glyph
            // mode.
            return glyphSize(NetworkState.SUN);
        }
        // Size is 0.6 × (diameter in km / 2376.6)^0.3. A body 2376.6 km across gets 0.6, and one 8
        // times wider gets 0.6 × 8^0.3 ≈ 1.12; Saturn's result is then multiplied by 2.269.
        double size = Math.pow(BodySizes.radiusKm(planet) * 2.0 / 2376.6, 0.3) * 0.6;
        return planet == NetworkState.SATURN ? size * 2.269 : size;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final Flow getFlow() {
        SolarSystemSceneFlow producer = new SolarSystemSceneFlow(this);
        // flowOn runs the scene computation upstream of this point on Dispatchers.Default.
        return FlowKt.flowOn(FlowKt.flow(producer), context);
    }

    public final double sizeFor(NetworkState planet, Instant time, String mode) {
        // "glyphs" mode uses the fixed glyph size; any other mode uses the angular diameter from
        // the ephemeris, with Saturn scaled by the same 2.269 factor.
        if (Intrinsics.areEqual(mode, "glyphs")) {
            return glyphSize(planet);
        }
        double diameter = ephemeris.angularDiameter(planet, time);
        return planet == NetworkState.SATURN ? diameter * 2.269 : diameter;
    }
}
