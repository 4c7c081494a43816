package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * J42: analytics has no backend; an event the app logs through its facade (Analytics.logEvent, or the
 * form the release build kept, Holder.nullCheck(analytics, name)) goes to the app's log under the tag
 * "Analytics" with its parameters, and a missing analytics instance fails as in the release build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsLogTest {

    private static List<String> logged() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Analytics.TAG)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void eventsGoToTheAppsLog() {
        ShadowLog.reset();
        Holder.nullCheck(Holder.INSTANCE, "calibration_auto_triggered_ev");
        Analytics.logEvent(Holder.INSTANCE, "TOS_rejected_ev");
        Analytics.logEvent(Holder.INSTANCE, "session_end", Map.of("session_bucket", "UNDER_1M"));

        assertEquals(List.of("calibration_auto_triggered_ev", "TOS_rejected_ev", "session_end {session_bucket=UNDER_1M}"), logged());
    }

    @Test
    public void aMissingAnalyticsInstanceFails() {
        ShadowLog.reset();
        try {
            Holder.nullCheck(null, "calibration_toast_shown_ev");
        } catch (NullPointerException expected) {
            assertTrue(logged().isEmpty());
            return;
        }
        throw new AssertionError("no NullPointerException");
    }
}
