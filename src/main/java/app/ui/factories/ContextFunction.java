/*
 * Kind 1 makes one spoken announcement for a sensor-check row. It joins the row's label and its
 * found or missing status with a colon and sends them as an accessibility announcement event. Any
 * other kind throws IllegalStateException. When no accessibility service is running, it returns
 * Unit before it looks up any string, so the silent case costs only the manager lookup.
 */
package app.ui.factories;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import app.render2.SensorCheckRow;
import app.resources.CoreDrawables;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * A callback that needs the Context it was remembered with, picked by kind. Kind 1: the welcome
 * pager's sensor check (app.render2.ScreenComponents.sensorCheckPage) reveals its rows one by one and
 * hands each revealed row here; the result is read out to a running screen reader ("Gyroscope:
 * found"), since the rows only change their icons.
 */
public final class ContextFunction implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextFunction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 1) {
            throw new IllegalStateException("ContextFunction kind " + kind + " is not written yet");
        }
        SensorCheckRow row = (SensorCheckRow) argument;
        // getSystemService can return null, so the null test below comes before the isEnabled
        // call.
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return Unit.INSTANCE;
        }
        // row.present picks which of the two labels is used, and getValue's result is cast to a
        // StringResource for getString.
        StringResource status = (StringResource) (row.present
                ? CoreDrawables.presentLabel.getValue() : CoreDrawables.missingLabel.getValue());
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
        event.getText().add(StringResourcesKt.getString(row.labelRes) + ": " + StringResourcesKt.getString(status));
        manager.sendAccessibilityEvent(event);
        return Unit.INSTANCE;
    }
}
