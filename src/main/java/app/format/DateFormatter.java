package app.format;

import java.text.DateFormat;
import java.util.Date;

/**
 * Formats a time value as text by converting time.d() to a Date. The mode field is stored but
 * never read here.
 */
public final class DateFormatter implements za.l_2 {

    public final int mode;
    public final DateFormat formatter;

    public DateFormatter(DateFormat formatter, int mode) {
        this.mode = mode;
        this.formatter = formatter;
    }

    @Override
    public final Object k(Object value) {
        vb.q_2 time = (vb.q_2) value;
        Date date = new Date(time.d());
        return formatter.format(date);
    }
}
