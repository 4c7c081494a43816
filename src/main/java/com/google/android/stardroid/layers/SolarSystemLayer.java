package com.google.android.stardroid.layers;

import app.widget2.i_2;

import astro.DefaultEphemeris;
import astro.Planet;

import astroutil.BodySizes;

import geometry.Vector3;

import java.util.ArrayList;
import java.util.List;

import lb.k0_2;

import oa.g;

import app.glance.tasks.b1_2;
import app.glance.tasks.p0_2;
import app.glance.tasks.p_2;

import app.sky2.Rgba;

import sb.e_2;

import settings.Settings;

import sky.Colors;
import app.layers3.Layer;
import app.layers3.LayerPreferences;
import app.layers3.Preference;

import app.time.zone.q_2;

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
    public final ob.i_2 sourceFlow;
    public final Settings settings;
    public final ob.i_2 locationFlow;
    public final ob.i_2 timeFlow;
    public final g context;
    public final String id;
    public final int refreshMinutes;

    static {
        PREFERENCES = i_2.S(new Preference[]{LayerPreferences.DISC_SIZE_FINE, LayerPreferences.ECLIPSE_ALERTS});
        ArrayList list = new ArrayList<>();
        ra.b_2 entries = Planet.ENTRIES;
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

    public SolarSystemLayer(ob.i_2 sourceFlow, Settings settings, ob.i_2 locationFlow, ob.i_2 timeFlow) {
        DefaultEphemeris ephemeris = DefaultEphemeris.INSTANCE;
        e_2 dispatcher = k0_2.a;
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
    public final ob.i_2 flow() {
        b1_2 producer = new b1_2(22, this, null);
        // The producer runs on `context`.
        return p_2.r(new p0_2(producer), context);
    }

    public final double sizeFor(Planet planet, q_2 time, String mode) {
        // "glyphs" mode ignores the true angular diameter.
        if (ab.l_2.b(mode, "glyphs")) {
            return glyphSize(planet);
        }
        double diameter = ephemeris.angularDiameter(planet, time);
        return planet == Planet.SATURN ? diameter * 2.269 : diameter;
    }
}
