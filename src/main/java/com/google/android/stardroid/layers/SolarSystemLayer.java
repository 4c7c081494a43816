package com.google.android.stardroid.layers;


import astro.DefaultEphemeris;
import astro.Planet;

import astroutil.BodySizes;

import geometry.Vector3;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.CoroutineContext;

import app.glance.tasks.b1_2;
import kotlinx.coroutines.flow.Flow;

import app.sky2.Rgba;

import kotlinx.coroutines.CoroutineDispatcher;

import settings.Settings;

import sky.Colors;
import app.layers3.Layer;
import app.layers3.LayerPreferences;
import app.layers3.Preference;

import kotlinx.datetime.Instant;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class SolarSystemLayer implements Layer {

    public static final List PREFERENCES;

    /**
     * Every Planet entry except Earth. The collector's rate and magnitude switches log an error
     * for Earth, so it must stay out.
     */
    public static final ArrayList PLANETS;

    public static final Vector3 NORTH_POLE;

    public static final Vector3 ECLIPTIC_POLE;

    public static final Rgba LABEL_COLOR;
    public final DefaultEphemeris ephemeris;
    public final Flow sourceFlow;
    public final Settings settings;
    public final Flow locationFlow;
    public final Flow timeFlow;
    public final CoroutineContext context;
    public final String id;
    public final int refreshMinutes;

    static {
        PREFERENCES = CollectionsKt.listOf(new Preference[]{LayerPreferences.DISC_SIZE_FINE, LayerPreferences.ECLIPSE_ALERTS});
        ArrayList list = new ArrayList<>();
        EnumEntries entries = Planet.ENTRIES;
        ab.b_2 iterator = new ab.b_2(6, entries);
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if ((Planet) o != Planet.EARTH) {
                list.add(o);
            }
        }
        PLANETS = list;
        NORTH_POLE = Vector3.NORTH_POLE;
        ECLIPTIC_POLE = Vector3.ECLIPTIC_POLE;
        LABEL_COLOR = Colors.PLANET_LABEL;
    }

    public SolarSystemLayer(Flow sourceFlow, Settings settings, Flow locationFlow, Flow timeFlow) {
        DefaultEphemeris ephemeris = DefaultEphemeris.INSTANCE;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        this.ephemeris = ephemeris;
        this.sourceFlow = sourceFlow;
        this.settings = settings;
        this.locationFlow = locationFlow;
        this.timeFlow = timeFlow;
        this.context = dispatcher;
        this.id = "computed/solar_system";
        // Passed to each LayerScene the collector builds.
        this.refreshMinutes = 60;
    }

    public static double glyphSize(Planet planet) {
        if (planet == Planet.MOON) {
            // The Moon's glyph uses the Sun's size, so both discs match.
            return glyphSize(Planet.SUN);
        }
        // The 0.3 power compresses the spread of radii into a narrow glyph range.
        double size = Math.pow(BodySizes.radiusKm(planet) * 2.0 / 2376.6, 0.3) * 0.6;
        // Saturn gets the same 2.269 factor in both size paths.
        return planet == Planet.SATURN ? size * 2.269 : size;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final Flow flow() {
        b1_2 producer = new b1_2(22, this, null);
        // The producer runs on `context`.
        return FlowKt.flowOn(new Flow(producer), context);
    }

    public final double sizeFor(Planet planet, Instant time, String mode) {
        // "glyphs" mode ignores the true angular diameter.
        if (Intrinsics.areEqual(mode, "glyphs")) {
            return glyphSize(planet);
        }
        double diameter = ephemeris.angularDiameter(planet, time);
        return planet == Planet.SATURN ? diameter * 2.269 : diameter;
    }
}
