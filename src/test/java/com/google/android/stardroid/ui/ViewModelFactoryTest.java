/*
 * Builds MainActivity under Robolectric and checks the model holders it exposes. Each holder must
 * yield an instance of exactly the expected class, and the compass model must be the same object
 * handed out as the map controller. The start-up model's route must follow the launch intent's
 * object-id extra. Every call to start builds a fresh activity, so the two intents in startRoute
 * never share models.
 */
package com.google.android.stardroid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Looper;

import app.about.OrientationViewModel;
import app.actions.MagnetometerViewModel;
import app.alerts.fetch.AlertsRepository;
import app.camera.ui.CompassViewModel;
import app.compose2.AppViewModel;
import app.forecast.ui.SkyViewModel;
import app.layers.LayerListViewModel;
import app.planet.search.SearchViewModel;
import app.settings.PagesViewModel;
import onboarding.StartupViewModel;
import onboarding.WhatsNewViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import travel.ui.TravelViewModel;

/**
 * The view-model factory (ActivityDependencyProvider's initializers, ServiceFactory's cases) makes
 * every model MainActivity asks for from the injected services, once per activity; the start-up
 * model chooses the first screen from the launch intent.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {

    /**
     * setup() runs the activity through create, start and resume; idling the main looper then runs
     * the work those steps posted, so models set up asynchronously have settled.
     */
    private static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void everyModelIsMade() {
        MainActivity activity = start(new Intent());
        // Parallel to classes below: entry i of one must match entry i of the other, so the two
        // lists keep the same order.
        Object[] models = {
            activity.compassViewModel.getValue(), activity.layerListViewModel.getValue(),
            activity.travelViewModel.getValue(), activity.searchViewModel.getValue(),
            activity.skyViewModel.getValue(), activity.alertsRepository.getValue(),
            activity.pagesViewModel.getValue(), activity.orientationViewModel.getValue(),
            activity.magnetometerViewModel.getValue(), activity.whatsNewViewModel.getValue(),
            activity.startupViewModel.getValue(), activity.composerViewModel.getValue(),
        };
        Class<?>[] classes = {
            CompassViewModel.class, LayerListViewModel.class, TravelViewModel.class, SearchViewModel.class,
            SkyViewModel.class, AlertsRepository.class, PagesViewModel.class, OrientationViewModel.class,
            MagnetometerViewModel.class, WhatsNewViewModel.class, StartupViewModel.class, AppViewModel.class,
        };
        for (int i = 0; i < models.length; i++) {
            assertNotNull(classes[i].getSimpleName(), models[i]);
            // assertSame on the class demands that exact class, so a subclass would fail.
            assertSame(classes[i], models[i].getClass());
        }
        // The map controller the other models are given is the activity's one compass model.
        assertSame(activity.getMapController(), activity.compassViewModel.getValue());
        // getCompassViewModel must hand back the same instance the lazy holder made, not a second
        // one.
        assertSame(models[0], activity.getCompassViewModel());
    }

    @Test
    public void startRoute() {
        // With no extras the start route is "sky".
        assertEquals("sky", start(new Intent()).getLaunchViewModel().launchState.route.getValue());
        // The object id from the extra becomes the route after an "object/" prefix.
        Intent fromAlert = new Intent().putExtra("extra_show_object_id", "satellite/25544");
        assertEquals("object/satellite/25544", start(fromAlert).getLaunchViewModel().launchState.route.getValue());
    }
}
