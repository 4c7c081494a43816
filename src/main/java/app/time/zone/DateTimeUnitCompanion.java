/*
 * Returns the DateTimeUnitSerializer singleton for any time unit.
 */
package app.time.zone;

import app.datetime.serial.DateTimeUnitSerializer;

import serialization.Serializer;

public final class DateTimeUnitCompanion {
    public final Serializer serializer() {
        return DateTimeUnitSerializer.INSTANCE;
    }
}
