/*
 * Exercises the widget receivers the way a home screen does. update binds a widget id to a
 * receiver, resolves the receiver through the manifest, builds it by reflection and calls
 * onReceive. It then polls GlanceAppWidget.hostedContent until the composed tree appears and
 * returns its texts. The clock is pinned by the ShiftedClock shadows, and the default time zone is
 * switched to UTC for each test and put back afterwards. inLondon writes the location into the
 * settings' DataStore before any widget is composed. The tests cover the composed texts, a tap
 * that launches MainActivity at an object, and the date-change path that refreshes already-placed
 * widgets.
 */
package com.google.android.stardroid.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.glance.appwidget.GlanceAppWidget;

import app.flow.AppSettings;
import app.flow2.AppComponent;
import com.google.android.stardroid.ui.MainActivity;
import com.google.android.stardroid.clock.ShiftedClock;

import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import sky.di.AppComponentLookupKt;
import ui.NodeTree;

/**
 * From their host: the application the manifest names starts, a widget id is bound to each
 * receiver, and the APPWIDGET_UPDATE broadcast the home screen sends gives the widget's content for the date the
 * app's clock is set to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShiftedClock.class, ShiftedClock.Outline.class})
public class WidgetBroadcastTest {
    // JUnit makes a new instance for each test, so this captures the zone before inUtc changes it,
    // and restoreZone puts it back so later tests see the machine's zone.
    private final TimeZone zone = TimeZone.getDefault();

    /** Dates and times in UTC, so that "tonight" and the days counted are the same wherever the test runs. */
    @Before
    public void inUtc() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static List<String> update(Class<?> receiver, int widgetId) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName provider = new ComponentName(context, receiver);
        // Binding tells the shadow manager that this id belongs to the provider, and the ids extra
        // tells the receiver which widget to update.
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(widgetId, provider);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId});
        // The receiver the manifest declares for the update, made and called as the system does.
        List<ResolveInfo> declared = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        // Exactly one declared receiver must match the intent; none would leave nothing to call,
        // and more than one would make the choice ambiguous.
        assertEquals(1, declared.size());
        ((BroadcastReceiver) Class.forName(declared.get(0).activityInfo.name).getDeclaredConstructor().newInstance())
                .onReceive(context, intent);
        // Polls at most 200 times with a 50 ms sleep, about 10 s in all, idling the main looper
        // each round because the composition finishes through posted work.
        NodeTree tree = null;
        for (int i = 0; i < 200 && tree == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            tree = GlanceAppWidget.hostedContent(widgetId);
            // The sleep is skipped once the tree is there, so a quick composition returns at once.
            if (tree == null) Thread.sleep(50);
        }
        // A timeout fails with the receiver's name rather than a null dereference.
        assertNotNull(receiver.getSimpleName() + " composed nothing", tree);
        return tree.texts();
    }

    private static boolean any(List<String> texts, String part) {
        // Substring match, because rows such as "Rises " carry a formatted time after the label.
        return texts.stream().anyMatch(t -> t.contains(part));
    }

    /** The place the settings hold: London. */
    private static void inLondon() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // The cast gives access to the settings object whose DataStore holds the location.
        AppComponent component = (AppComponent) AppComponentLookupKt.appComponent(context);
        // runBlocking waits until the edit has been written, so the widget composed next reads the
        // new latitude and longitude; the continuation is passed straight through to edit.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
                component.settings.dataStore, (prefs, c) -> {
                    ((MutablePreferences) prefs).set(AppSettings.latitudeKey, 51.5);
                    ((MutablePreferences) prefs).set(AppSettings.longitudeKey, -0.12);
                    // A Kotlin suspend lambda called from Java must return Unit.INSTANCE.
                    return Unit.INSTANCE;
                }, cont));
    }

    @Test
    public void eachReceiverComposesItsWidget() throws Exception {
        inLondon();
        // The evening before the full moon of 14 March 2025 (06:55 UTC), which is also a total lunar eclipse.
        ShiftedClock.shiftTo("2025-03-13T21:00:00Z");

        // Each test binds its own widget id, so bindings from different calls never collide.
        List<String> moon = update(MoonWidgetReceiver.class, 21);
        // The phase name appears twice, then the illuminated percentage, then the day of the
        // lunation; the rise and set rows that follow depend on formatted times, so they are
        // checked by prefix only.
        assertEquals(List.of("Full Moon", "Full Moon", "100% illuminated", "Day 15"), moon.subList(0, 4));
        assertTrue(moon.toString(), any(moon, "Rises ") && any(moon, "Sets "));
        // The countdown's texts are the whole days left, then the event's name.
        assertEquals(List.of("1", "Full Moon"), update(CountdownWidgetReceiver.class, 22));
        List<String> tonight = update(TonightWidgetReceiver.class, 23);
        // The tonight widget's first text is its header with the date.
        assertEquals("Tonight Mar 13, 2025", tonight.get(0));
        assertTrue(tonight.toString(), any(tonight, "Sunset ") && tonight.contains("Total lunar eclipse")
                && any(tonight, "Jupiter from ") && any(tonight, "Mars from "));
    }

    /** The countdown takes the forecast's event, here the Perseids' peak (12 August), before the new moon of 23 August. */
    @Test
    public void theCountdownCountsToAShowerPeakBeforeTheNextMoonPhase() throws Exception {
        inLondon();
        ShiftedClock.shiftTo("2025-08-10T12:00:00Z");
        // Two whole days to the shower peak, which the countdown shows ahead of the next moon
        // phase.
        assertEquals(List.of("2", "Perseids peak"), update(CountdownWidgetReceiver.class, 24));
    }

    /** A tap on a highlight row of the tonight widget starts the app at that object, whose card then opens. */
    @Test
    public void aTapOnATonightRowOpensTheAppAtItsObject() throws Exception {
        inLondon();
        ShiftedClock.shiftTo("2025-03-13T21:00:00Z");
        update(TonightWidgetReceiver.class, 25);
        // The tap goes to the row found by that text, and its action starts the app.
        GlanceAppWidget.hostedContent(25).click("Jupiter from ");
        // The intent that the click's action started.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The object id in the extra has the form category/name.
        assertEquals("planet/jupiter", started.getStringExtra("extra_show_object_id"));

        // The started intent is given to a fresh activity, just as the system would launch it.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // A dialog's accept node is clicked first, before the card is awaited.
        NodeTree.getLast().click("dialog_accept");
        String screen = "";
        // The card loads off the main thread.
        for (int i = 0; i < 200 && !screen.contains("object_info_close"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            screen = NodeTree.getLast().dump();
        }
        // The failure message is the whole screen dump.
        assertTrue(screen, screen.contains("Text \"Jupiter\""));
        // The activity is torn down and the looper drained, so its work does not run into later
        // tests.
        app.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the start: the application's clock receiver queues the refresh work, which updates the placed widget. */
    @Test
    public void aDateChangeRefreshesThePlacedWidgets() throws Exception {
        ShiftedClock.shiftTo("2025-03-13T21:00:00Z");
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // All three receivers are registered as installed providers, but only the countdown gets a
        // bound id.
        for (Class<?> receiver : new Class<?>[] {MoonWidgetReceiver.class, TonightWidgetReceiver.class,
                CountdownWidgetReceiver.class}) {
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(context, receiver);
            shadowOf(manager).addInstalledProvider(info);
        }
        shadowOf(manager).bindAppWidgetId(31, new ComponentName(context, CountdownWidgetReceiver.class));
        // Nothing is hosted yet, so any content that appears later must come from the refresh.
        assertNull(GlanceAppWidget.hostedContent(31));

        // The system's date-change broadcast, which the application's clock receiver gets, as the
        // doc comment says.
        context.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        // The same bounded poll as update: about 10 s at most.
        for (int i = 0; i < 200 && GlanceAppWidget.hostedContent(31) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The refresh must compose what a direct update gives for the same clock.
        assertEquals(List.of("1", "Full Moon"), GlanceAppWidget.hostedContent(31).texts());
    }
}
