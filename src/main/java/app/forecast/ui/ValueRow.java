package app.forecast.ui;

/** Detail entry shown as one line: its value put into the value row format. */
public final class ValueRow implements SwagHolder {
    public final Object value;

    public ValueRow(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRow && java.util.Objects.equals(value, ((ValueRow) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ValueRow(value=" + value + ")";
    }
}
