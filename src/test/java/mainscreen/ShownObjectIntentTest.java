/*
 * Sends an object id extra at launch, then again through newIntent, and waits until each object's
 * name shows in the screen dump. It then destroys the activity and idles so its teardown runs.
 */
package mainscreen;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.google.android.stardroid.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import ui.NodeTree;

/**
 * An intent with extra_show_object_id, as a notification's tap sends, opens that object's info card:
 * at launch (the card shows once the terms are accepted) and when it reaches the running activity.
 */
@RunWith(RobolectricTestRunner.class)
public final class ShownObjectIntentTest {
    @Test
    public void launchAndNewIntentOpenTheNamedObjectsCard() throws Exception {
        // The extra's value is an object id of the form kind/name, such as star/polaris.
        Intent launch = new Intent(Intent.ACTION_MAIN).putExtra("extra_show_object_id", "star/polaris");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        idle();
        NodeTree.getLast().click("dialog_accept");
        // The dump is kept and checked below; waitFor itself never fails.
        String polaris = waitFor("Polaris");

        controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("extra_show_object_id", "dso/m31"));
        String m31 = waitFor("Andromeda Galaxy");
        assertTrue(polaris, polaris.contains("Polaris"));
        assertTrue(m31, m31.contains("Andromeda Galaxy"));
        // Runs the activity through pause, stop and destroy, then idles so the posted teardown
        // work completes.
        controller.pause().stop().destroy();
        idle();
    }

    /** The screen once it shows the text (the card loads off the main thread), or after 10 s. */
    private static String waitFor(String text) throws InterruptedException {
        String dump = "";
        // Unlike DeepLinkTest.waitFor, it returns the last dump even if the text never appears, so
        // the caller's contains check reports the failure with that dump.
        for (int i = 0; i < 200 && !dump.contains(text); i++) {
            Thread.sleep(50);
            idle();
            dump = NodeTree.getLast().dump();
        }
        return dump;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
