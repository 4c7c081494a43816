/*
 * Converts epoch values and ISO text into kotlinx Instant values by way of java.time.Instant.
 * Range errors from java.time are handed to the kotlinx factory, and parse failures are rethrown
 * as InvalidDateArgumentException.
 */
package app.time.zone;

import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;
import app.datetime.serial.InstantSerializer;

import serialization.Serializer;

import java.time.DateTimeException;
import java.time.Instant;

public final class InstantUtils {
    public static kotlinx.datetime.Instant fromEpochMillis(long epochMillis) {
        Instant ofEpochMilli = Instant.ofEpochMilli(epochMillis);
        return new kotlinx.datetime.Instant(ofEpochMilli);
    }

    /**
     * java.time.Instant.ofEpochSecond throws DateTimeException when the result lies outside its
     * range and ArithmeticException when adjusting by nano overflows.
     */
    public static kotlinx.datetime.Instant fromEpochSeconds(long epochSeconds, long nano) {
        try {
            Instant ofEpochSecond = Instant.ofEpochSecond(epochSeconds, nano);
            return new kotlinx.datetime.Instant(ofEpochSecond);
        } catch (Exception e) {
            // Out-of-range values are clamped to the nearest bound
            if ((e instanceof ArithmeticException) || (e instanceof DateTimeException)) {
                if (epochSeconds > 0) {
                    return kotlinx.datetime.Instant.Companion.fromEpochSeconds(epochSeconds, nano);
                }
                return kotlinx.datetime.Instant.Companion.fromEpochSeconds(epochSeconds, nano);
            }
            // Exceptions of any other type propagate unchanged.
            throw e;
        }
    }

    /**
     * text must carry a UTC offset, as the ISO date-time-with-offset format requires; the instant
     * is then computed from that offset.
     */
    public static kotlinx.datetime.Instant parseInstant(kotlinx.datetime.Instant.Companion receiver, String text) {
        DateTimeFormat parser = DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET();
        receiver.getClass();
        try {
            return ((DateTimeComponents) parser.parse(text)).toInstantUsingOffset();
        } catch (IllegalArgumentException e) {
            // The failing input is quoted in the message and the original exception is kept as the
            // cause.
            throw new InvalidDateArgumentException("Failed to parse an instant from '" + text + '\'', e);
        }
    }

    public final Serializer serializer() {
        return InstantSerializer.INSTANCE;
    }
}
