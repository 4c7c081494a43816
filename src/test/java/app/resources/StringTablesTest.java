package app.resources;

import static org.junit.Assert.assertEquals;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Strings read through the app's own tables from the shipped strings file (each entry's text is its key). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringTablesTest {

    @Test
    public void readsAStringThroughItsTableFromTheDefaultFile() {
        StringResource appName = (StringResource) new CalibrationStringItems(8).invoke();
        assertEquals("app_name", StringResourcesKt.getString(appName));
        StringResource lazyHeld = (StringResource) ConstantTable.setAlpha8.getValue();
        assertEquals(lazyHeld.key, StringResourcesKt.getString(lazyHeld));
    }

    @Test
    @Config(qualifiers = "de")
    public void aLocaleWhoseFileIsNotShippedFallsBackToTheDefaultEntry() {
        // The German entry sits at another offset than the default one (1262/78 against 1288/70).
        StringResource toast = (StringResource) new CalibrationStringItems(13).invoke();
        assertEquals("calibration_complete_toast", StringResourcesKt.getString(toast));
    }
}
