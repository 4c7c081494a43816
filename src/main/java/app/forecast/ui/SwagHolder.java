package app.forecast.ui;

/**
 * One entry of an object card's detail list (ObjectRow.entries), shown by
 * ForecastContent.DetailsSection: a labelled value (LabelRow), a moon phase with its value
 * (CacheSource) or a plain formatted value (ValueRow).
 */
public interface SwagHolder {
}
