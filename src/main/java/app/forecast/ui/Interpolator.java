package app.forecast.ui;

/**
 * The value of a LabelRow, as ForecastContent.ItemLabel shows it: a time range (TimeRangeValue),
 * a value not known (UnknownValue) or one that does not apply (NotApplicable).
 */
public interface Interpolator {
}
