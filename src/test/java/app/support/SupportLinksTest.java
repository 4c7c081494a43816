/*
 * Runs the support screen's two actions under Robolectric and checks what they do. LinkClickAction
 * gets a recording analytics callback and the application's URI handler; SupportEmailAction gets a
 * real activity. Each test then reads back the intents Robolectric captured as started and checks
 * the logged names, the actions and the data strings.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.about2.LinkClickAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import platform.AndroidLocals;

/**
 * The support screen's links log their name and open their page; writing to support opens a
 * mail to the support address with the subject and body encoded into the mailto: link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SupportLinksTest {

    @Test
    public void eachLinkLogsItsNameAndOpensItsPage() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> logged = new ArrayList<>();
        // Records each name passed to analytics in call order, so the list can be compared with
        // the order of kinds 0, 1 and 2. It returns Unit because the callback is a Kotlin function
        // type.
        Function1 analytics = name -> {
            logged.add(name);
            return Unit.INSTANCE;
        };
        // By the assertion below, kinds 0, 1 and 2 map to github_star, issues and bmac. Each
        // invoke both logs its name and starts a view intent through the handler.
        for (int kind = 0; kind < 3; kind++) {
            new LinkClickAction(analytics, AndroidLocals.uriHandler(app), kind).invoke();
        }
        assertEquals(List.of("github_star", "issues", "bmac"), logged);
        // Robolectric hands the started activities back last first.
        Intent coffee = Shadows.shadowOf(app).getNextStartedActivity();
        assertTrue(coffee.getDataString(), coffee.getDataString().startsWith("https://buymeacoffee.com/"));
        Intent issues = Shadows.shadowOf(app).getNextStartedActivity();
        assertTrue(issues.getDataString(), issues.getDataString().endsWith("/issues"));
        Intent star = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, star.getAction());
        assertTrue(star.getDataString(), star.getDataString().startsWith("https://github.com/"));
    }

    @Test
    public void writingToSupportOpensAMailToTheSupportAddress() {
        // The app writes from its activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The subject's spaces and ampersand and the body's question mark must come out
        // percent-encoded: & becomes %26, a space %20 and ? %3F, so none of them can split the
        // mailto query.
        new SupportEmailAction(activity).invoke("Astronomy & me", "Hello?");
        Intent mail = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support%40example.com?subject=Astronomy%20%26%20me&body=Hello%3F", mail.getDataString());
    }
}
