package app.sky;

import vb.q_2;

/**
 * An upcoming event with a definite moment; tonight's countdown points at one of these.
 */
public interface TimedEvent {
    /**
     * The moment the countdown runs toward.
     */
    public abstract q_2 getTime();
}
