/*
 * Returns the DateBasedSerializer singleton for date-based units.
 */
package app.time.zone;

import app.datetime.serial.DateBasedSerializer;

import serialization.Serializer;

public final class DateBasedCompanion {
    public final Serializer serializer() {
        return DateBasedSerializer.INSTANCE;
    }
}
