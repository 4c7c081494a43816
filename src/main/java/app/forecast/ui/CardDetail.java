package app.forecast.ui;

/** One detail line of a forecast card: {@link MoonAge}, {@link MoonPhase} or {@link RiseSet}. */
public interface CardDetail {
}
