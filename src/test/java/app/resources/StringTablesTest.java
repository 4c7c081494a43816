package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.model.DrawableResource;
import app.resources.model.StringResource;
import graphics.Painter;
import java.nio.charset.StandardCharsets;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Strings and drawables read through the app's own tables from the shipped files (each string entry's text is its key;
 * each drawable a placeholder image). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringTablesTest {

    @Test
    public void readsAStringThroughItsTableFromTheDefaultFile() {
        StringResource appName = (StringResource) new CalibrationStringItems(8).invoke();
        assertEquals("app_name", StringResourcesKt.getString(appName));
        StringResource lazyHeld = (StringResource) ConstantTable.setAlpha8.getValue();
        assertEquals(lazyHeld.key, StringResourcesKt.getString(lazyHeld));
        // A drawable of the tables resolves to its shipped file (a placeholder image).
        Painter icon = ImageResourcesKt.painterResource((DrawableResource) new DrawableResourceSource(0).invoke(), null, 0);
        assertEquals("ic_layer_meteor_showers", icon.name);
        assertTrue(new String((byte[]) icon.source, StandardCharsets.UTF_8).contains("<vector"));
    }

    @Test
    @Config(qualifiers = "de")
    public void aLocaleWhoseFileIsNotShippedFallsBackToTheDefaultEntry() {
        // The German entry sits at another offset than the default one (1262/78 against 1288/70).
        StringResource toast = (StringResource) new CalibrationStringItems(13).invoke();
        assertEquals("calibration_complete_toast", StringResourcesKt.getString(toast));
    }
}
