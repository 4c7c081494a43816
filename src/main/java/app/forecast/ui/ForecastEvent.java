package app.forecast.ui;

/** What the forecast's event list shows: the coming {@link Events} or {@link NothingComing}. */
public interface ForecastEvent {
}
