/*
 * Composes the rail function layerControls into a NodeTree with hand-made callbacks that count
 * calls or record their arguments, then clicks and toggles by text and checks what each callback
 * received. The key-modifier callback records every rail key the rail asks to place. That list is
 * compared with LayerComposablesKt.defaultColors, which these tests treat as the full list of rail
 * keys. A second composition feeds LayerSelection items with a PositionRecorder as the key
 * modifier.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.Modifier;
import app.layers.LayerToggle;
import app.resources.model.StringResource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Composer;
import selection.LayerSelection;
import ui.NodeTree;

/**
 * The AR screen's control rail (LayerComposablesKt.layerControls): the fixed buttons with their
 * titles, the layer toggles, the layers button; clicks reach their callbacks, and every item is
 * placed under its rail key's modifier.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ControlRailTest {
    /**
     * Returns a no-argument Kotlin function that adds one to count and returns Unit, used for the
     * buttons whose clicks are only counted.
     */
    private static Function0 counter(AtomicInteger count) {
        return () -> {
            count.incrementAndGet();
            return Unit.INSTANCE;
        };
    }

    @Test
    public void railShowsItsButtonsAndLayersAndReportsClicks() {
        AtomicInteger search = new AtomicInteger();
        AtomicInteger more = new AtomicInteger();
        AtomicInteger layers = new AtomicInteger();
        List<Object> toggled = new ArrayList<>();
        List<Object> keys = new ArrayList<>();
        List<Object> clicked = new ArrayList<>();
        // Records the id of the layer whose button was clicked, which is separate from toggling
        // it.
        Function1 onLayerClick = toggle -> {
            clicked.add(((LayerToggle) toggle).layerId);
            return Unit.INSTANCE;
        };
        // Records each toggle as "id=enabled", so a single string captures both the layer and its
        // new state.
        Function2 onToggle = (id, enabled) -> {
            toggled.add(id + "=" + enabled);
            return Unit.INSTANCE;
        };
        // Records each key the rail places and returns the plain Modifier, so the layout itself is
        // unchanged.
        Function1 keyModifier = key -> {
            keys.add(key);
            return Modifier.INSTANCE;
        };
        // Stars start enabled and the grid disabled, so toggling the grid must report true.
        List items = Arrays.asList(new LayerToggle("catalog/stars", true, null),
                new LayerToggle("computed/grid", false, null));
        NodeTree tree = new NodeTree();
        // The expanded rail looks for the activity's layers view model (an application context has none).
        tree.getComposition().provide(platform.AndroidLocals.LocalContext, org.robolectric.RuntimeEnvironment.getApplication());
        // The arguments are positional; the nulls are callbacks and values that these assertions
        // do not use.
        tree.setContent((Function2) (c, ch) -> {
            LayerComposablesKt.layerControls(items, false, OrientationMode.SENSOR, false, onToggle, counter(search),
                    null, null, null, counter(more), onLayerClick, counter(layers), null, null, 0f, null, null, null, null,
                    null, null, null, null, false, keyModifier, new RailLabelState(true, false), true,
                    (Composer) c, 0, 0, 0, 0);
            return Unit.INSTANCE;
        });
        String dump = tree.dump();
        for (String text : new String[] {"search_button", "time_travel_button", "layer_hud", "settings_button",
                "more_button", "layer_stars", "layer_grid", "layers_sheet_title"}) {
            assertTrue(text + " in\n" + dump, dump.contains(text));
        }
        tree.click("more_button");
        assertEquals(1, more.get());
        tree.click("layers_sheet_title");
        assertEquals(1, layers.get());
        // The grid was off, so the toggle reports it switched on.
        tree.toggle("layer_grid");
        assertEquals(Arrays.asList("computed/grid=true"), toggled);
        tree.click("layer_stars");
        assertEquals(Arrays.asList("catalog/stars"), clicked);
        for (Object key : (List) LayerComposablesKt.defaultColors.getValue()) {
            // A key that is not a layer is always placed; a layer key is placed only if its layer
            // is one of the two items given.
            boolean shown = !(key instanceof LayerId) || ((LayerId) key).layerId.equals("catalog/stars")
                    || ((LayerId) key).layerId.equals("computed/grid");
            assertEquals(key + " placed", shown, keys.contains(key));
        }
    }

    @Test
    public void everyRailLayerHasATitle() {
        // Every layer key in the rail list must map to a string resource whose key starts with
        // "layer_".
        for (Object key : (List) LayerComposablesKt.defaultColors.getValue()) {
            if (key instanceof LayerId) {
                StringResource title = LayerComposablesKt.titleRes(((LayerId) key).layerId);
                assertTrue(title.key, title.key.startsWith("layer_"));
            }
        }
    }

    @Test
    public void theTourHandsLayerSelections() {
        Map<Object, Object> placed = new HashMap<>();
        List items = Arrays.asList(new LayerSelection("catalog/stars", true, null));
        // This composition is the expanded variant, given LayerSelection items and a
        // PositionRecorder in place of the key-modifier callback.
        NodeTree tree = new NodeTree().setContent((Function2) (c, ch) -> {
            LayerComposablesKt.layerControls(items, true, OrientationMode.SENSOR, true, (a, b) -> Unit.INSTANCE,
                    null, null, null, null, null, null, null, null, null, 0f, null, null, null, null, null, null,
                    null, null, false, new recorders.PositionRecorder(11, placed), null, false, (Composer) c,
                    0, 0, 0, 0);
            return Unit.INSTANCE;
        });
        // The layer's title still shows when the items are LayerSelection instead of LayerToggle.
        assertTrue(tree.dump(), tree.texts().contains("layer_stars"));
        assertEquals(0, placed.size()); // nothing is placed without a layout pass
    }
}
