/*
 * Checks three steps with Robolectric's Application: AboutTopBar.report turns sections into text,
 * AboutCopyAction places that text on the clipboard, and AboutShareAction starts a chooser around
 * a send intent.
 */
package app.about;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The diagnostics top bar's report, copied to the clipboard and offered to the share sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AboutActionsTest {

    /**
     * The null in the middle checks that report skips a missing section rather than failing or
     * printing a gap.
     */
    private static final java.util.List SECTIONS = Arrays.asList(
            new ContentWrapper("General", Arrays.asList(new InfoItem("Phone", "Pixel"), new InfoItem("Version", "1.0"))),
            null,
            new ContentWrapper("Network", Arrays.asList(new InfoItem("Connection", "Wi-Fi"))));

    @Test
    public void theReportListsEachSectionsRowsAndLeavesMissingSectionsOut() {
        // Expected layout: each title, then one "label: value" line per row, with one blank line
        // between sections and none after the last.
        assertEquals("General\nPhone: Pixel\nVersion: 1.0\n\nNetwork\nConnection: Wi-Fi\n", AboutTopBar.report(SECTIONS));
    }

    @Test
    public void copyPutsTheReportOnTheClipboard() {
        Application app = RuntimeEnvironment.getApplication();
        new AboutCopyAction(app).invoke(AboutTopBar.report(SECTIONS));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Compares against a freshly built report, so the text on the clipboard must be the report
        // unchanged.
        assertEquals(AboutTopBar.report(SECTIONS), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareOffersSubjectAndTextToTheShareSheet() {
        Application app = RuntimeEnvironment.getApplication();
        new AboutShareAction(app).invoke("Diagnostics", "report");
        // getNextStartedActivity returns the intent the action started from the Application, which
        // must be the chooser wrapping the send intent.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Diagnostics", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("report", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
