/*
 * Returns the UtcOffsetSerializer singleton for UTC offsets.
 */
package app.time.zone;

import app.datetime.serial.UtcOffsetSerializer;

import serialization.Serializer;

public final class UtcOffsetCompanion {
    public final Serializer serializer() {
        return UtcOffsetSerializer.INSTANCE;
    }
}
