/*
 * Launches MainActivity, accepts the terms and opens the widgets sheet from the overflow menu,
 * then taps the first offer's add button. Robolectric's AppWidgetManager shadow decides whether
 * pin requests are supported. When pinning is supported, the test counts the widget ids bound per
 * receiver. When it is not, the test checks the help dialog opens and closes. Both tests share
 * openWidgetsSheet, which waits on text that appears only after values stored off the main thread
 * are read back.
 */
package app.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Looper;

import com.google.android.stardroid.ui.MainActivity;
import com.google.android.stardroid.widget.MoonWidgetReceiver;
import com.google.android.stardroid.widget.TonightWidgetReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.NodeTree;

/** From the start: the sky screen's overflow menu opens the widgets sheet, whose add button asks to pin. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsSheetTest {
    /**
     * Runs every task queued on the paused main looper so clicks and posted updates reach the UI
     * tree.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The accepted terms and the sheet's offers come through the settings store, off the main thread. */
    private static void waitFor(NodeTree screen, String text) throws InterruptedException {
        // At most 100 rounds of 50 ms, about 5 s; it returns without failing if the text never
        // shows, leaving the next click or assertion to report it.
        for (int i = 0; i < 100 && screen.find(text, true) == null; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** From the start: accepts the terms, then opens the widgets sheet from the overflow menu. */
    private static NodeTree openWidgetsSheet() throws InterruptedException {
        // setup takes the activity through creation to a resumed, visible state; idle then settles
        // the first composition.
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        NodeTree screen = NodeTree.getLast();
        // Accepting the terms is stored off the main thread, so the overflow button is waited for
        // rather than expected at once.
        screen.click("dialog_accept");
        waitFor(screen, "more_button");
        screen.click("more_button");
        idle();
        screen.click("widgets_button");
        // Countdown is the third offer, waited for as the sign that the sheet's offers have been
        // loaded.
        waitFor(screen, "Countdown");
        return screen;
    }

    @Test
    public void theSheetOffersTheWidgetsAndPinsTheChosenOne() throws Exception {
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // With pin requests supported, the add button asks the launcher to pin rather than showing
        // help.
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        NodeTree screen = openWidgetsSheet();
        for (String offer : new String[] {"Moon", "Tonight", "Countdown"}) {
            assertNotNull(screen.dump(), screen.find(offer, true));
        }
        // The first offer's add button: the launcher is asked to pin the Moon widget.
        screen.click("widgets_button");
        idle();
        // One Moon id and no Tonight id show that only the first offer's widget was pinned.
        assertEquals(1, widgets.getAppWidgetIds(new ComponentName(RuntimeEnvironment.getApplication(),
                MoonWidgetReceiver.class)).length);
        assertEquals(0, widgets.getAppWidgetIds(new ComponentName(RuntimeEnvironment.getApplication(),
                TonightWidgetReceiver.class)).length);
    }

    /** A launcher that cannot pin widgets: the add button explains how to add the widget by hand instead. */
    @Test
    public void withoutPinningTheAddButtonExplainsIt() throws Exception {
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // Pinning is reported unsupported, so the same button must fall back to the help dialog.
        shadowOf(widgets).setRequestPinAppWidgetSupported(false);
        NodeTree screen = openWidgetsSheet();
        // The help is absent before the click, so its later presence comes from the button.
        assertNull(screen.find("help_widgets", true));
        screen.click("widgets_button");
        idle();
        assertNotNull(screen.dump(), screen.find("help_widgets", true));
        // No Moon widget may be bound when pinning is unsupported.
        assertEquals(0, widgets.getAppWidgetIds(new ComponentName(RuntimeEnvironment.getApplication(),
                MoonWidgetReceiver.class)).length);
        // The dialog's OK button must close the help again.
        screen.click("dialog_ok_button");
        idle();
        assertNull(screen.dump(), screen.find("help_widgets", true));
    }
}
