/*
 * Reads, by reflection from the GL surface view's renderer, the layer scenes the renderer holds
 * after a fresh start, and checks what each sky layer hands it. scene waits for a layer id to
 * appear in the renderer's map, which the layers fill from their own threads. The tests then check
 * counts, primitives, labels and appearances. Some tests first move the sky clock, store satellite
 * elements or toggle a layer in the panel, and poll until the scene reflects the change.
 * showerName and iconName reduce the meteor shower scene to the one shower it labels and the icon
 * it draws.
 */
package com.google.android.stardroid.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.sky2.LabelPrimitive;
import app.sky2.LayerId;
import app.sky2.LayerScene;
import app.sky2.LinePrimitive;
import app.sky2.PointPrimitive;
import app.sky2.StellarAppearance;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The sky layers the renderer gets from the start (SkyLayers.createLayers through PagerOwner's sky
 * relay): the catalog layers' scenes built from the shipped catalog.
 */
@RunWith(RobolectricTestRunner.class)
public final class SkyLayersTest {
    /** The scene the renderer holds under the layer id, waited for (the layers load on their own threads). */
    static LayerScene scene(String layerId) throws Exception {
        // The map is fetched once and checked again on each pass, so the wait relies on the
        // renderer adding to this same map object.
        Map<LayerId, LayerScene> scenes = scenes();
        // Waits up to 600 × 25 ms = 15 s. A fresh LayerId is built on each pass and looked up by
        // value.
        for (int i = 0; i < 600 && scenes.get(new LayerId(layerId)) == null; i++) {
            Thread.sleep(25);
            SkyScreenJobsTest.idle();
        }
        LayerScene scene = scenes.get(new LayerId(layerId));
        // On timeout, the message lists the ids the renderer does hold.
        assertNotNull("the renderer never got " + layerId + ": " + scenes.keySet(), scene);
        return scene;
    }

    @Test
    public void theRendererGetsTheCatalogLayersFromTheShippedCatalog() throws Exception {
        SkyScreenJobsTest.start();
        LayerScene stars = scene("catalog/stars");
        assertEquals(30, stars.depth);
        assertFalse("stars", stars.points.isEmpty());
        // Brightest first: the first star is brighter than magnitude 0 (Sirius).
        StellarAppearance brightest = (StellarAppearance) ((PointPrimitive) stars.points.get(0)).appearance;
        assertTrue("brightest magnitude " + brightest.magnitude, brightest.magnitude < 0.0);
        assertFalse("the named stars are labelled", stars.labels.isEmpty());
        LayerScene constellations = scene("catalog/constellations");
        // The constellation layer carries lines and labels only, with no points.
        assertTrue("figure lines", constellations.points.isEmpty() && !constellations.lines.isEmpty());
        assertTrue(((LinePrimitive) constellations.lines.get(0)).vertices.size() >= 2);
        assertFalse(((LabelPrimitive) constellations.labels.get(0)).text.isEmpty());
        assertFalse("deep-sky icons", scene("catalog/deep_sky").points.isEmpty());
    }

    @Test
    public void theMeteorShowerLayerShowsTheShowersActiveOnTheTravelledDay() throws Exception {
        SkyScreenJobsTest.start();
        // 12 August 2025, noon UTC: the Perseids' peak (the shipped catalog's only shower active then).
        SkyScreenJobsTest.activity.getTimeTravelController().travelTo(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(1754999999000L));
        LayerScene showers = showerAtPeak("shower/perseids");
        assertEquals("shower/perseids", showerName(showers));
        // Only one radiant is drawn on that day.
        assertEquals(1, showers.points.size());
        assertEquals("icon/meteor_radiant_peak", iconName(showers));
        // 4 January 2026, noon UTC: the Quadrantids' peak, in their window from 28 December over the year's end.
        SkyScreenJobsTest.activity.getTimeTravelController().travelTo(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(1767528000000L));
        showers = showerAtPeak("shower/quadrantids");
        assertEquals("shower/quadrantids", showerName(showers));
        assertEquals("icon/meteor_radiant_peak", iconName(showers));
    }

    @Test
    public void theSatellitesLayerShowsTheStoredStationFromTheStart() throws Exception {
        String line1 = "1 25544U 98067A   24153.50000000  .00016717  00000-0  30228-3 0  9990";
        String line2 = "2 25544  51.6416 167.6783 0005000  46.2000 313.9500 15.50030000 45587";
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        try (server.ElementsServer elements = new server.ElementsServer()) {
            elements.serve("stations", "ISS (ZARYA)\n" + line1 + "\n" + line2 + "\n");
            context.getSharedPreferences(satellite.fetch.SatelliteClient.PREFS, android.content.Context.MODE_PRIVATE).edit()
                    .putString(satellite.fetch.SatelliteClient.URL_KEY, elements.url()).commit();
            // The elements are fetched and stored before the server closes and before the app
            // starts.
            app.satellites.SatelliteServices.fetcher(context).refresh();
        }
        SkyScreenJobsTest.start();
        // At the elements' epoch (the station's orbit propagates from there).
        SkyScreenJobsTest.activity.getTimeTravelController().travelTo(astro.ephemeris.SatelliteTle.parse("ISS (ZARYA)", line1, line2).epoch);
        // The satellites scene can exist before the station has a point, so a second loop waits up
        // to 200 × 25 ms = 5 s for one.
        LayerScene satellites = scene("computed/satellites");
        // Reads the scene again on each pass, because a newer scene may replace it under the same
        // id.
        for (int i = 0; i < 200 && satellites.points.isEmpty(); i++) {
            Thread.sleep(25);
            satellites = scene("computed/satellites");
        }
        assertEquals(55, satellites.depth);
        // Exactly the one stored station is drawn, labelled with its name line.
        assertEquals(1, satellites.points.size());
        assertEquals("ISS (ZARYA)", ((LabelPrimitive) satellites.labels.get(0)).text);
    }

    private static Map<LayerId, LayerScene> scenes() {
        // The renderer's class decides the map's field: entries for the globe renderer, layers
        // otherwise.
        Object renderer = ReflectionHelpers.getField(SkyScreenJobsTest.activity.glSurfaceView, "mRenderer");
        return ReflectionHelpers.getField(renderer, renderer instanceof app.render.GlobeRenderer ? "entries" : "layers");
    }

    @Test
    public void aLayerSwitchedOffInThePanelLeavesTheRendererAndComesBackWhenOn() throws Exception {
        ui.NodeTree screen = SkyScreenJobsTest.start();
        scene("catalog/stars");
        scene("catalog/constellations");
        screen.click("layers_sheet_title");
        screen = SkyScreenJobsTest.waitFor("layer_stars");
        screen.toggle("layer_stars");
        // Polls up to 15 s for the stars id to leave the map: switching the layer off removes its
        // whole scene, not just its points.
        for (int i = 0; i < 600 && scenes().containsKey(new LayerId("catalog/stars")); i++) {
            Thread.sleep(25);
            SkyScreenJobsTest.idle();
        }
        assertFalse("the stars left the renderer", scenes().containsKey(new LayerId("catalog/stars")));
        assertTrue("the other layers stay", scenes().containsKey(new LayerId("catalog/constellations")));
        // Toggles through the static tree, the composition the panel shows now.
        SkyScreenJobsTest.tree.toggle("layer_stars");
        // scene waits again until the stars return with points.
        assertFalse(scene("catalog/stars").points.isEmpty());
    }

    @Test
    public void theSolarSystemLayerHandsTheRendererThePlanetsNamedInTheAppsLocale() throws Exception {
        SkyScreenJobsTest.start();
        LayerScene planets = scene("computed/solar_system");
        // Every body but the Earth, each an image named after it, with its label.
        assertEquals(10, planets.images.size());
        java.util.List<String> images = new java.util.ArrayList<>();
        // Each image primitive is named by a key, so the list holds planet/sun and planet/moon but
        // not planet/earth.
        for (Object image : planets.images) images.add(((app.sky2.ImagePrimitive) image).image);
        assertTrue(images.toString(), images.contains("planet/sun") && images.contains("planet/moon") && !images.contains("planet/earth"));
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object label : planets.labels) names.add(((LabelPrimitive) label).text);
        // Compares with the string resource, so the check holds in whatever locale the activity's
        // resources use.
        assertTrue(names.toString(), names.contains(SkyScreenJobsTest.activity.getString(com.google.android.stardroid.R.string.jupiter)));
    }

    @Test
    public void theGridLayerHandsTheRendererItsLinesAtTheDefaultFineDensity() throws Exception {
        SkyScreenJobsTest.start();
        LayerScene grid = scene("computed/grid");
        // "fine": 24 hour circles and the parallels every 10 degrees from -80 to +80.
        assertEquals(24 + 17, grid.lines.size());
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object label : grid.labels) names.add(((LabelPrimitive) label).text);
        // Hour circles are labelled in hours, and parallels in signed degrees.
        assertTrue(names.toString(), names.contains("6h") && names.contains("+80°") && names.contains("-10°"));
    }

    @Test
    public void theHorizonLayerHandsTheRendererTheHorizonAndTheCompassPoints() throws Exception {
        SkyScreenJobsTest.start();
        LayerScene horizon = scene("computed/horizon");
        // The horizon is a single line of 73 vertices, and the compass labels come exactly in the
        // order N, E, S, W.
        assertEquals(1, horizon.lines.size());
        assertEquals(73, ((LinePrimitive) horizon.lines.get(0)).vertices.size());
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object label : horizon.labels) names.add(((LabelPrimitive) label).text);
        assertEquals(java.util.Arrays.asList("N", "E", "S", "W"), names);
    }

    @Test
    public void theEclipticLayerHandsTheRendererTheEclipticThroughTheSolsticePoints() throws Exception {
        SkyScreenJobsTest.start();
        LayerScene ecliptic = scene("computed/ecliptic");
        java.util.List<?> vertices = ((LinePrimitive) ecliptic.lines.get(0)).vertices;
        // Longitude 90 (the June solstice) lies 23.44 degrees north of the equator.
        geometry.Vector3 solstice = (geometry.Vector3) vertices.get(9);
        // Index 9 is longitude 90 when the vertices step 10 degrees from longitude 0. On the unit
        // sphere a point's z is the sine of its declination, here sin 23.4393° ≈ 0.3977.
        assertEquals(Math.sin(Math.toRadians(23.4393)), solstice.z, 1e-6);
        assertEquals("Ecliptic", ((LabelPrimitive) ecliptic.labels.get(0)).text);
    }

    /** The shower layer's scene once it shows the shower with the peak icon (a travel passes the window's first days before it stops). */
    private static LayerScene showerAtPeak(String shower) throws Exception {
        LayerScene showers = scene("catalog/meteor_showers");
        // Stops, after up to 5 s, when the single label is the wanted shower and its icon is the
        // peak icon. iconName runs only after the label matches, so a scene with no points does
        // not throw here.
        for (int i = 0; i < 200 && !(shower.equals(showerName(showers)) && "icon/meteor_radiant_peak".equals(iconName(showers))); i++) {
            Thread.sleep(25);
            SkyScreenJobsTest.idle();
            showers = scene("catalog/meteor_showers");
        }
        return showers;
    }

    private static String iconName(LayerScene scene) {
        // Reads the first point's appearance as an icon, so it throws on a scene with no points.
        return ((app.sky2.IconAppearance) ((PointPrimitive) scene.points.get(0)).appearance).imageName;
    }

    private static String showerName(LayerScene scene) {
        // Returns null unless there is exactly one label. For example, the label Perseids gives
        // shower/perseids, lowercased with Locale.ROOT so the default locale cannot change any
        // letters.
        return scene.labels.size() == 1 ? "shower/" + ((LabelPrimitive) scene.labels.get(0)).text.toLowerCase(java.util.Locale.ROOT) : null;
    }
}
