package app.settings;

import static org.junit.Assert.assertEquals;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The support screen's footer strings come from the tables' entries that no field kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SupportStringsTest {

    @Test
    public void footerStringsReadTheirKeys() {
        assertEquals("support_thanks_html", StringResourcesKt.getString((StringResource) SupportStrings.thanksHtml.getValue()));
        assertEquals("support_email", StringResourcesKt.getString((StringResource) SupportStrings.email.getValue()));
    }
}
