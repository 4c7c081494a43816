// Stands in for androidx.compose.runtime.MutableIntState / MutableFloatState (mutableIntStateOf,
// mutableFloatStateOf) of Jetpack Compose runtime: a number whose write recomposes its readers.
package runtime;

import java.util.Set;

import androidx.compose.runtime.State;

/**
 * One class serves both kinds, keeping whichever boxed number was last written, where Compose has
 * separate MutableIntState and MutableFloatState.
 */
public final class MutableIntState implements State<Number> {
    private final Set<Composition> readers = Recomposer.newReaders();
    private volatile Number value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public MutableIntState(float value) {
        this.value = value;
    }

    public int getIntValue() {
        return getValue().intValue();
    }

    /** getIntValue as the welcome tour's counter reads it. */
    public int getCount() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** getIntValue / setIntValue under the release build's names (g, h). */
    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    public float getFloatValue() {
        return getValue().floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public Number getValue() {
        Recomposer.recordRead(readers);
        return value;
    }

    public void setValue(Number value) {
        if (value.equals(this.value)) {
            return;
        }
        this.value = value;
        Recomposer.invalidate(readers);
    }
}
