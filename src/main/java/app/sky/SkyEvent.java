package app.sky;

/** A sky event the forecast looks up: one keyed by a body ({@link BodyEvent}) or a meteor shower ({@link ShowerEvent}). */
public interface SkyEvent {
}
