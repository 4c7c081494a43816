package app.sky;

import kotlinx.datetime.Instant;

/**
 * An upcoming event with a definite moment; tonight's countdown points at one of these.
 */
public interface TimedEvent {
    /**
     * The moment the countdown runs toward.
     */
    public abstract Instant getTime();
}
