/*
 * Static event logging: both logEvent overloads end in one Log.i call, and the two-argument form
 * passes an empty parameter map.
 */
package app.util;

import android.util.Log;

import java.util.Collections;
import java.util.Map;

/**
 * The analytics facade the activity and the view models log their events through (the release build's
 * logEvent(analytics, name) calls). Analytics has no backend in this build: an event goes to the app's log under
 * the tag "Analytics" with its parameters, and nothing is sent anywhere. The Holder is the analytics instance the
 * activity keeps; it must be there, as in the release build. Holder.nullCheck(analytics, name) is the form most
 * callers kept (calibration_auto_triggered_ev, calibration_toast_shown_ev) and comes here too.
 */
public final class Analytics {
    public static final String TAG = "Analytics";

    private Analytics() {
    }

    public static void logEvent(Holder analytics, String name) {
        logEvent(analytics, name, Collections.emptyMap());
    }

    /**
     * parameters must not be null, since isEmpty is called on it.
     */
    public static void logEvent(Holder analytics, String name, Map<?, ?> parameters) {
        // The analytics instance must be there, as in the release build.
        analytics.getClass();
        // With no parameters only the name is logged. Otherwise a space and the map's text follow,
        // for example a map holding a=1 gives "name {a=1}".
        Log.i(TAG, parameters.isEmpty() ? name : name + " " + parameters);
    }
}
