/*
 * Formats an instant as a time of day, following the device's locale and clock setting, for widget
 * text.
 */
package app.widget;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

/** Texts shared by the widgets (split out of widget2.ListUtils). */
public final class WidgetTexts {
    private WidgetTexts() {
    }

    public static final String formatTime(Context context, kotlinx.datetime.Instant timeValue) {
        // getClass() throws NullPointerException on a null argument, so a null fails before any
        // formatting.
        context.getClass();
        timeValue.getClass();
        // The time pattern follows the device's 12 or 24 hour setting.
        String format = DateFormat.getTimeFormat(context).format(new Date(timeValue.toEpochMilliseconds()));
        format.getClass();
        return format;
    }
}
