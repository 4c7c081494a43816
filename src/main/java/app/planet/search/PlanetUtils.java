/*
 * Groups helpers for planet search: prebuilt composable label lambdas, lookup of a planet from a
 * prefixed name, a test for whether a sky direction projects inside a centred circle on screen,
 * and a splitter that breaks query text into words. The methods share no state, and the static
 * label fields are created once, when the class initializes.
 */
package app.planet.search;

import java.util.ArrayList;

import app.compose.ComposeLambda;

import astro.ephemeris.Planet;

import geometry.Vector3;

import support.EntriesIterator;

import kotlin.text.StringsKt;

import lambdas.ComposableLambda;

import callbacks.CallTarget;

import app.sky2.ScreenPoint;
import app.sky2.SkyCamera;
import app.sky2.Viewport;

import render.SpaceToScreen;

public abstract class PlanetUtils {
    public static final ComposableLambda EARTH_STATE_LABEL;
    public static final ComposableLambda SUN_MOON_LABEL;
    public static final ComposableLambda PLANET_LABEL;
    public static final ComposableLambda MOON_LABEL;
    public static final ComposableLambda ASTEROID_LABEL;
    public static final ComposableLambda COMET_LABEL;

    static {
        EARTH_STATE_LABEL = new ComposableLambda(854816962, new ComposeLambda(28), false);
        SUN_MOON_LABEL = new ComposableLambda(-2086088356, new ComposeLambda(29), false);
        // Renders through kind 0 of PlanetLabelFunction.
        PLANET_LABEL = new ComposableLambda(1779220634, new PlanetLabelFunction(0), false);
        MOON_LABEL = new ComposableLambda(1904376373, new CallTarget(2), false);
        ASTEROID_LABEL = new ComposableLambda(1098961093, new CallTarget(3), false);
        COMET_LABEL = new ComposableLambda(-369041385, new CallTarget(4), false);
    }

    public static Planet findPlanetByName(String nameRaw) {
        String s = nameRaw;
        // The prefix check is case-sensitive, so "Planet/x" returns null, while the rest of the
        // string is matched against constant names ignoring case.
        if (!StringsKt.startsWith(s, "planet/", false)) {
            return null;
        }
        String name = StringsKt.substringAfter(s, "planet/", s);
        Object object = null;
        EntriesIterator iterator = new EntriesIterator(6, Planet.ENTRIES);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Planet p = (Planet)element;
            // EARTH is never returned, so "planet/earth" yields null.
            if (p == Planet.EARTH) continue;
            if (!StringsKt.equals(p.name(), name, true)) continue;
            object = element;
            break;
        }
        return (Planet)object;
    }

    public static boolean isPointWithinCircle(SkyCamera camera, int widthPx, int heightPx, Vector3 dir) {
        if (widthPx <= 0 || heightPx <= 0) {
            return false;
        }
        SpaceToScreen transform = new SpaceToScreen(camera, new Viewport(1.0f, widthPx, heightPx));
        ScreenPoint sp2 = transform.project(dir);
        // A direction with no projection counts as outside.
        if (sp2 == null) {
            return false;
        }
        float dx = sp2.xPx - (float)widthPx / 2.0f;
        float dy = sp2.yPx - (float)heightPx / 2.0f;
        // The radius is half of the shorter side minus a 20 pixel margin: for 1080 by 1920 it is
        // 0.5 * (1080 - 20) = 530. Because the test uses a strict <, a point exactly on the edge
        // counts as outside.
        float radius = 0.5f * ((float)Math.min(widthPx, heightPx) - 20.0f);
        return dx * dx + dy * dy < radius * radius;
    }

    public static ArrayList splitWords(String qRaw) {
        // Splits on space, parentheses and hyphen, and drops the empty pieces that adjacent
        // separators produce: "Alpha-Centauri (A)" gives [Alpha, Centauri, A].
        Iterable iterable = StringsKt.split(qRaw, new char[]{' ', '(', ')', '-'}, false, 0);
        ArrayList collection = new ArrayList();
        for (Object e : iterable) {
            String raw = (String)e;
            if (raw.length() <= 0) continue;
            collection.add(raw);
        }
        return collection;
    }
}
