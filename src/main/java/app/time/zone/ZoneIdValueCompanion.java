/*
 * Returns the ZoneIdSerializer singleton for fixed-offset zones.
 */
package app.time.zone;

import app.datetime.serial.ZoneIdSerializer;

import serialization.Serializer;

public final class ZoneIdValueCompanion {
    public final Serializer serializer() {
        return ZoneIdSerializer.INSTANCE;
    }
}
