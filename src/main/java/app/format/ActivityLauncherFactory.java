/*
 * Chooses between asking the system launcher to pin a widget and showing a fallback dialog, which
 * it does by setting the state that dialog reads.
 */
package app.format;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of a widget offer's add button: asks the launcher to pin the widget whose
 * receiver is receiverClass; where the launcher cannot pin widgets, it shows the dialog that
 * explains how to add one by hand. source names the screen the offer sits on.
 */
public final class ActivityLauncherFactory implements Function0 {
    public final Context context;
    public final Class receiverClass;
    public final String source;
    public final MutableState dialogVisible;

    public ActivityLauncherFactory(Context context, Class receiverClass, String source, MutableState dialogVisible) {
        this.context = context;
        this.receiverClass = receiverClass;
        this.source = source;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // isRequestPinAppWidgetSupported and requestPinAppWidget exist only from API 26, so the
        // version test comes first; a null manager or a launcher that reports no support falls
        // through to the dialog.
        if (Build.VERSION.SDK_INT >= 26 && manager != null && manager.isRequestPinAppWidgetSupported()) {
            // Both optional arguments are null, so no extras go with the request and no callback
            // reports whether the user accepted.
            manager.requestPinAppWidget(new ComponentName(context, receiverClass), null, null);
        } else {
            dialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
