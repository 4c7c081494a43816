/*
 * Checks from the started application that all three widget receivers are enabled. It also checks
 * that the one-time widget refresh is queued only once a widget is placed. A widget is placed by
 * installing a provider and binding a widget id through Robolectric's AppWidgetManager shadow. The
 * application's onCreate is then run again to act as a new start.
 */
package com.google.android.stardroid.background;

import static com.google.android.stardroid.background.StartedApp.app;
import static com.google.android.stardroid.background.StartedApp.awaitWork;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.google.android.stardroid.widget.CountdownWidgetReceiver;
import com.google.android.stardroid.widget.MoonWidgetReceiver;
import com.google.android.stardroid.widget.TonightWidgetReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The application start's widget part: the application's start switches the widgets' receivers on with their feature flags (the moon
 * and tonight widgets' flags are on), and when a widget is placed queues the one-time refresh "widget_refresh_once".
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartWidgetsTest {
    @Test
    public void theStartEnablesTheWidgetsAndRefreshesAPlacedOne() throws Exception {
        PackageManager packages = app().getPackageManager();
        for (Class<?> receiver : new Class<?>[] {MoonWidgetReceiver.class, TonightWidgetReceiver.class,
                CountdownWidgetReceiver.class}) {
            assertEquals(receiver.getSimpleName(), PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    packages.getComponentEnabledSetting(new ComponentName(app(), receiver)));
        }
        // No widget placed at this start: nothing queued.
        assertTrue(awaitWork("widget_refresh_once", infos -> true).isEmpty());

        // The app starts again with a moon widget on the home screen.
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        // The provider names MoonWidgetReceiver's component, so the bound widget belongs to this
        // app.
        info.provider = new ComponentName(app(), MoonWidgetReceiver.class);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app()));
        widgets.addInstalledProvider(info);
        // Binding id 3 to the installed provider puts one of this app's widgets on the home
        // screen.
        widgets.bindAppWidgetId(3, info.provider);
        // Calling onCreate again re-runs the start's widget step on the same application instance,
        // now with a widget in place.
        app().onCreate();

        awaitWork("widget_refresh_once", infos -> !infos.isEmpty());
    }
}
