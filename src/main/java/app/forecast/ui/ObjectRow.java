/*
 * An immutable pair of a detail entry list and a ForecastEvent with value equality. Two rows are
 * equal when both fields are equal or both null. hashCode combines the same two fields, so it
 * agrees with equals.
 */
package app.forecast.ui;

import java.util.List;

/**
 * What the object card shows under an object's own details: its detail entries (label rows,
 * value rows, phase rows) and, where the object has one, its forecast of coming events.
 * ForecastContent.ForecastSection reads both; either may be null.
 */
public final class ObjectRow {
    public final List entries;
    public final ForecastEvent forecast;

    public ObjectRow(List entries, ForecastEvent forecast) {
        this.entries = entries;
        this.forecast = forecast;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectRow)) {
            return false;
        }
        ObjectRow row = (ObjectRow) other;
        // Objects.equals accepts null fields, and the List's own equals compares entries element
        // by element in order.
        return java.util.Objects.equals(entries, row.entries) && java.util.Objects.equals(forecast, row.forecast);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entries, forecast);
    }

    @Override
    public String toString() {
        return "ObjectRow(entries=" + entries + ", forecast=" + forecast + ")";
    }
}
