// Stands in for androidx.compose.ui.text.style.BaselineShift (a value class over a float: the
// shift as a fraction of the font's ascent; subscript -0.5, superscript 0.5).
package text;

public final class BaselineShift {
    public static final BaselineShift Superscript = new BaselineShift(0.5f);
    public static final BaselineShift Subscript = new BaselineShift(-0.5f);
    public static final BaselineShift None = new BaselineShift(0f);

    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaselineShift && Float.compare(((BaselineShift) o).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + multiplier + ")";
    }
}
