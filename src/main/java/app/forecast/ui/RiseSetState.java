package app.forecast.ui;

/** A body's rise and set for the forecast card ({@link Times}); wrapped by {@link RiseSet}. */
public interface RiseSetState {
}
