/*
 * Abstract unit base whose companion yields the date-based serializer.
 */
package app.time.zone;

public abstract class DurationUnit extends TimeUnit2 {
    public static final DateBasedCompanion Companion = new DateBasedCompanion();
}
