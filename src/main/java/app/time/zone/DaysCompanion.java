/*
 * Returns the DaysSerializer singleton for day units.
 */
package app.time.zone;

import app.datetime.serial.DaysSerializer;

import serialization.Serializer;

public final class DaysCompanion {
    public final Serializer serializer() {
        return DaysSerializer.INSTANCE;
    }
}
