package app.forecast.ui;

/** Detail entry whose value is shown by ForecastContent.ItemLabel (a time range, unknown or n/a). */
public final class LabelRow implements SwagHolder {
    public final Interpolator item;

    public LabelRow(Interpolator item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelRow && java.util.Objects.equals(item, ((LabelRow) other).item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "LabelRow(item=" + item + ")";
    }
}
