/*
 * Sets the analytics setting in the app component's preferences store, clears Robolectric's log,
 * sends the widget-enabled broadcast straight to MoonWidgetReceiver and runs the main looper. It
 * then waits for the widget scope's child coroutines to finish and returns the messages logged
 * under Analytics.TAG. The test runs this twice in one application, first with analytics off and
 * then on, and compares what each run logged.
 */
package com.google.android.stardroid.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.flow.AppSettings;
import app.flow2.AppComponent;
import app.util.Analytics;
import app.widget.WidgetUpdaterKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import sky.di.AppComponentLookupKt;

/**
 * From its host: the broadcast the home screen sends when the first Moon widget is placed reaches the
 * manifest's receiver, whose base (app.receivers.WidgetReceiver) sends the widget event in the background
 * (WidgetUpdater.handleBroadcast), only while the analytics setting is on.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetEventTest {
    /**
     * Returns the log messages under Analytics.TAG, in logging order, for one placement with the
     * given analytics setting.
     */
    private static List<String> placeFirstMoonWidget(boolean analytics) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) AppComponentLookupKt.appComponent(context);
        // runBlocking waits for the edit to complete, so the receiver never reads the value from
        // the previous call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
                component.settings.dataStore, (prefs, c) -> {
                    ((MutablePreferences) prefs).set(AppSettings.enableAnalyticsKey, analytics);
                    return Unit.INSTANCE;
                }, cont));
        // The log is cleared here, after the settings write, so the second call does not also see
        // the first call's lines.
        ShadowLog.reset();
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED)
                .setComponent(new ComponentName(context, MoonWidgetReceiver.class));
        context.sendBroadcast(intent);
        // Idling the main looper delivers the broadcast to the receiver, which starts its
        // background work.
        shadowOf(Looper.getMainLooper()).idle();
        // The event is sent by the widget scope's own coroutine: wait until it has finished.
        Job widgetJobs = JobKt.getJob(WidgetUpdaterKt.getScope().getCoroutineContext());
        // Polls at most 400 times at 25 ms, about 10 s in all, and stops as soon as the scope job
        // has no children. On timeout it reads whatever has been logged so far.
        for (int i = 0; i < 400 && SequencesKt.any(widgetJobs.getChildren()); i++) {
            Thread.sleep(25);
        }
        List<String> sent = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Analytics.TAG)) {
            sent.add(item.msg);
        }
        return sent;
    }

    @Test
    public void placingTheFirstWidgetSendsItsEventWhenAnalyticsAreOn() throws Exception {
        // Order matters: the off run must log nothing before the on run logs exactly one event.
        assertEquals(List.of(), placeFirstMoonWidget(false));
        assertEquals(List.of("widget_enabled {widget=moon}"), placeFirstMoonWidget(true));
    }
}
