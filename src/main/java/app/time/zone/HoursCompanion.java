/*
 * Returns the TimeBasedSerializer singleton for time-based units.
 */
package app.time.zone;

import app.datetime.serial.TimeBasedSerializer;

import serialization.Serializer;

public final class HoursCompanion {
    public final Serializer serializer() {
        return TimeBasedSerializer.INSTANCE;
    }
}
