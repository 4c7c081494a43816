// Stand-in for androidx.lifecycle:lifecycle-process's ProcessLifecycleOwner.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * The lifecycle of the whole process: CREATED once attached to the application, STARTED while any
 * activity is started, RESUMED while any is resumed. The real one delays the way down by 700 ms to
 * ride over configuration changes; this one moves at once.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private LifecycleRegistry registry = new LifecycleRegistry(this);
    private int startedCounter;
    private int resumedCounter;
    private Application attachedTo;

    private ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Hooks the activity callbacks of the application once; ComponentActivity calls it when created.
     * A new Application (as each Robolectric test makes) starts a new process lifecycle.
     */
    public static void attach(Context context) {
        INSTANCE.attachTo((Application) context.getApplicationContext());
    }

    private void attachTo(Application application) {
        if (attachedTo == application) {
            return;
        }
        if (attachedTo != null) {
            registry = new LifecycleRegistry(this);
            startedCounter = 0;
            resumedCounter = 0;
        }
        attachedTo = application;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle bundle) { }
            @Override public void onActivityStarted(Activity activity) {
                if (++startedCounter == 1) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }
            @Override public void onActivityResumed(Activity activity) {
                if (++resumedCounter == 1) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                }
            }
            @Override public void onActivityPaused(Activity activity) {
                if (--resumedCounter == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
            }
            @Override public void onActivityStopped(Activity activity) {
                if (--startedCounter == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }
}
