/*
 * Registers two test Glance receivers as installed providers, binds app widget ids 7 and 9 to only
 * one of them, and runs WidgetUtils.refresh as unique work. It then blocks on that work's info and
 * checks that the recording widget saw each bound id once. The framework creates the receivers and
 * widgets itself, so each Recording reports through the shared static list, which the test clears
 * first.
 */
package com.google.android.stardroid.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.widget.WidgetUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The refresh work updates every placed widget of the app, through the widget of the Glance
 * receiver that provides it, and leaves widget kinds with no placed instance alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetRefreshTest {
    /**
     * Static so widgets created by the library can reach it. A copy-on-write list keeps adds from
     * whatever thread runs the work visible to the test thread.
     */
    static final List<String> updated = new CopyOnWriteArrayList<>();

    public static final class Recording extends GlanceAppWidget {
        final String name;

        Recording(String name) {
            this.name = name;
        }

        @Override
        public Object provideGlance(Context context, GlanceId id, Continuation<? super Unit> continuation) {
            // Records "name:id". The GlanceId's string form gives entries such as
            // placed:AppWidgetId(appWidgetId=7), as the assertion expects.
            updated.add(name + ":" + id);
            return Unit.INSTANCE;
        }
    }

    public static final class PlacedReceiver extends GlanceAppWidgetReceiver {
        @Override
        public GlanceAppWidget getGlanceAppWidget() {
            // Returns a new widget on each call, tagged "placed" so its updates can be told apart
            // from the other receiver's.
            return new Recording("placed");
        }
    }

    public static final class UnplacedReceiver extends GlanceAppWidgetReceiver {
        @Override
        public GlanceAppWidget getGlanceAppWidget() {
            return new Recording("unplaced");
        }
    }

    /**
     * Adds an installed provider without binding any widget id, so it counts as installed but not
     * placed.
     */
    private static ComponentName install(Context context, Class<?> receiver) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, receiver);
        shadowOf(AppWidgetManager.getInstance(context)).addInstalledProvider(info);
        return info.provider;
    }

    @Test
    public void refreshUpdatesEachPlacedWidget() throws Exception {
        updated.clear();
        Context context = RuntimeEnvironment.getApplication();
        ComponentName placed = install(context, PlacedReceiver.class);
        install(context, UnplacedReceiver.class);
        // Installed providers alone give false: no widget id is bound yet.
        assertFalse(WidgetUtils.hasWidgetsInstalled(context));

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // Only the placed receiver gets ids, so any "unplaced" entry would mean an unplaced kind
        // was updated.
        widgets.bindAppWidgetId(7, placed);
        widgets.bindAppWidgetId(9, placed);
        assertTrue(WidgetUtils.hasWidgetsInstalled(context));

        // REPLACE starts the work fresh under REFRESH_ONCE. The get waits at most 10 s and throws
        // TimeoutException if the work infos are not ready.
        WidgetUtils.refresh(context, ExistingWorkPolicy.REPLACE);
        List<WorkInfo> infos = WorkManager.getInstance(context)
                .getWorkInfosForUniqueWork(WidgetUtils.REFRESH_ONCE).get(10, TimeUnit.SECONDS);

        // Only the first info is checked, since one unique work name is expected to hold a single
        // run.
        assertEquals(WorkInfo.State.SUCCEEDED, infos.get(0).getState());
        // Sorted because the order in which the two ids are updated is not fixed.
        assertEquals(List.of("placed:AppWidgetId(appWidgetId=7)", "placed:AppWidgetId(appWidgetId=9)"),
                updated.stream().sorted().toList());
    }
}
