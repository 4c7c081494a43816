/*
 * Composes three small UI pieces into a NodeTree and clicks them by their visible text. Each
 * callback records what it receives into a list or a one-element array, because Java lambdas can
 * only capture effectively final locals.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.MutableState;
import app.about.AboutTopBar;
import app.about.ContentWrapper;
import app.about.InfoItem;
import app.planet.search.SettingsScreenContent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Composer;
import screens.BarContent;
import ui.NodeTree;

/** The diagnostics top bar, the gallery's top bar and the time dialog's OK button, composed and clicked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsPartsTest {

    @Test
    public void diagnosticsTopBarCopiesAndSharesTheReportAndGoesBack() {
        List<Object> copied = new ArrayList<>();
        List<Object> shared = new ArrayList<>();
        int[] back = {0};
        // There is one section with one item. The expected report is the section title on its own
        // line, then "label: value", then a newline.
        List sections = Arrays.asList(new ContentWrapper("General", Arrays.asList(new InfoItem("Phone", "Pixel"))));
        AboutTopBar bar = new AboutTopBar(() -> {
            back[0]++;
            return Unit.INSTANCE;
        }, null, text -> {
            copied.add(text);
            return Unit.INSTANCE;
        }, sections, "Share", (subject, text) -> {
            shared.add(subject);
            shared.add(text);
            return Unit.INSTANCE;
        }, "Copy", "Diagnostics");
        NodeTree tree = new NodeTree().setContent(bar);
        assertTrue(tree.dump(), tree.dump().contains("Diagnostics"));
        tree.click("Copy");
        // Copying passes exactly one string, the report built from the sections.
        assertEquals(Arrays.asList("General\nPhone: Pixel\n"), copied);
        tree.click("Share");
        // Sharing passes a subject from the string tables, resolved to its key, and then the same
        // report text.
        assertEquals(Arrays.asList("diagnostics_share_subject", "General\nPhone: Pixel\n"), shared);
        // The back button is found by the text "Back", which the test never passes in.
        tree.click("Back");
        assertEquals(1, back[0]);
    }

    @Test
    public void galleryBarShowsItsTitleAndGoesBack() {
        int[] back = {0};
        // With 2 as its first argument, BarContent shows the gallery title and back button, both
        // as their string keys.
        NodeTree tree = new NodeTree().setContent(new BarContent(2, () -> {
            back[0]++;
            return Unit.INSTANCE;
        }));
        assertTrue(tree.dump(), tree.dump().contains("gallery_title"));
        tree.click("gallery_back");
        assertEquals(1, back[0]);
    }

    @Test
    public void timeDialogOkSetsThePickedTimeOnTheTravelDateAndCloses() {
        TimeZone zone = TimeZone.Companion.getUTC();
        Instant start = Instant.Companion.fromEpochMilliseconds(1773476130000L);
        MutableState instant = new MutableState(start);
        MutableState exit = new MutableState(Boolean.FALSE);
        MutableState visible = new MutableState(Boolean.TRUE);
        MutableState dialog = new MutableState(Boolean.TRUE);
        LocalDateTime dateTime = TimeZoneKt.toLocalDateTime(start, zone);
        // This is a 24-hour picker set to 21:45.
        androidx.compose.material3.TimePickerState picker = new androidx.compose.material3.TimePickerState(21, 45, true);
        NodeTree tree = new NodeTree().setContent(
                new SettingsScreenContent(instant, dateTime, picker, zone, exit, visible, dialog));
        tree.click("time_travel_ok");
        // Start falls at 08:15:30 UTC within its day. OK keeps that date in the zone and sets
        // 21:45:00, so the expected value is 48,570,000 ms later (13 h 29 min 30 s).
        assertEquals(Instant.Companion.fromEpochMilliseconds(1773524700000L), instant.getValue());
        // OK closes only the dialog: the dialog flag goes false while visible stays true.
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals(Boolean.TRUE, visible.getValue());
    }
}
