/*
 * Returns the MonthsSerializer singleton for month units.
 */
package app.time.zone;

import app.datetime.serial.MonthsSerializer;

import serialization.Serializer;

public final class MonthsCompanion {
    public final Serializer serializer() {
        return MonthsSerializer.INSTANCE;
    }
}
