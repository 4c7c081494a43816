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
    private static LayerScene scene(String layerId) throws Exception {
        Object renderer = ReflectionHelpers.getField(SkyScreenJobsTest.activity.glSurfaceView, "mRenderer");
        Map<LayerId, LayerScene> scenes = ReflectionHelpers.getField(renderer,
                renderer instanceof app.render.GlobeRenderer ? "entries" : "layers");
        for (int i = 0; i < 600 && scenes.get(new LayerId(layerId)) == null; i++) {
            Thread.sleep(25);
            SkyScreenJobsTest.idle();
        }
        LayerScene scene = scenes.get(new LayerId(layerId));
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
        assertTrue("figure lines", constellations.points.isEmpty() && !constellations.lines.isEmpty());
        assertTrue(((LinePrimitive) constellations.lines.get(0)).vertices.size() >= 2);
        assertFalse(((LabelPrimitive) constellations.labels.get(0)).text.isEmpty());
        assertFalse("deep-sky icons", scene("catalog/deep_sky").points.isEmpty());
    }
}
