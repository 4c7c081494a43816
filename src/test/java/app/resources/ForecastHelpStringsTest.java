package app.resources;

import static org.junit.Assert.assertEquals;

import app.resources.model.StringResource;
import java.util.List;
import org.jetbrains.compose.resources.StringArrayResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The names the forecast card and the help screen read resolve to the entries with those keys. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ForecastHelpStringsTest {

    private static String text(Object lazyValue) {
        return StringResourcesKt.getString((StringResource) lazyValue);
    }

    @Test
    public void tableAliasesReadTheirEntries() {
        assertEquals("satellite_pass_col_when", text(ConstantTable.passTimeHeader.getValue()));
        assertEquals("moon_phase_waxing_gibbous", text(ConstantTable.waxingGibbous.getValue()));
        assertEquals("tonight_trailing_direction", text(CoreDrawables.planetPositionFormat.getValue()));
        assertEquals("moon_phase_new", text(SpecTable.newMoon.getValue()));
        assertEquals("help_symbol_key_title", text(SpecRegistry.symbolKeyTitle.getValue()));
        assertEquals("symbol_key_galaxy", text(ExtendedConstantTable.galaxyLabel.getValue()));
        assertEquals("symbol_key_meteor_radiant_peak", text(ExtendedConstantTable.meteorRadiantPeakLabel.getValue()));
        assertEquals("help_dialog_title", text(resources.StringTable.titleText.getValue()));
    }

    @Test
    public void compassPointsAreSixteenItems() {
        List<String> points = StringArrayResourcesKt.getStringArray((yc.w_2) resources.StringArrays.compassPoints.getValue());
        assertEquals(16, points.size());
        assertEquals("compass_points_0", points.get(0));
        assertEquals("compass_points_15", points.get(15));
    }
}
