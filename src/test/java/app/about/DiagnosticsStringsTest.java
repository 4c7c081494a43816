package app.about;

import static org.junit.Assert.assertEquals;

import app.resources.model.StringResource;
import java.lang.reflect.Field;
import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every string the diagnostics screen names (CommonStrings, AboutStrings) reads its entry from the default file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DiagnosticsStringsTest {

    private static void readsEachKey(Class<?> table) throws Exception {
        for (Field field : table.getFields()) {
            StringResource resource = (StringResource) ((Lazy) field.get(null)).getValue();
            assertEquals(table.getSimpleName() + "." + field.getName(), resource.key, StringResourcesKt.getString(resource));
        }
    }

    @Test
    public void theScreensStringsReadTheirKeys() throws Exception {
        readsEachKey(CommonStrings.class);
        readsEachKey(AboutStrings.class);
        assertEquals("diagnostics_magnetometer", StringResourcesKt.getString((StringResource) CommonStrings.secondSensorName.getValue()));
    }
}
