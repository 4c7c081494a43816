/*
 * Function that formats a kotlinx-datetime Instant with the wrapped java.text.DateFormat. It first
 * converts the Instant to a java.util.Date with the same epoch milliseconds, then returns the
 * formatted String.
 */
package app.format;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.Instant;

public final class DateFormatter implements Function1 {

    public final int mode;
    public final DateFormat formatter;

    public DateFormatter(DateFormat formatter, int mode) {
        this.mode = mode;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object value) {
        Instant time = (Instant) value;
        Date date = new Date(time.toEpochMilliseconds());
        return formatter.format(date);
    }
}
