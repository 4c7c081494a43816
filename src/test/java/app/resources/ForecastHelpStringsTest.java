/*
 * Reads the compass points string array through the Compose resources API and checks its size and
 * its first and last entries.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.jetbrains.compose.resources.StringArrayResourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The compass points the forecast card reads come as the string array of sixteen entries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ForecastHelpStringsTest {

    @Test
    public void compassPointsAreSixteenItems() {
        List<String> points = StringArrayResourcesKt.getStringArray((app.resources.model.StringArrayResource) resources.StringArrays.compassPoints.getValue());
        assertEquals(16, points.size());
        // Each entry reads back as its key with an index suffix from 0 to 15, so the first and
        // last entries fix the order.
        assertEquals("compass_points_0", points.get(0));
        assertEquals("compass_points_15", points.get(15));
    }
}
