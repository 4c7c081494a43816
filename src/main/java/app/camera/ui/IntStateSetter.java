/*
 * Size-change callback that turns an IntSize into one integer and stores it in a MutableIntState.
 * The index given at construction picks the rule; ContentLayout uses index 2.
 */
package app.camera.ui;

import runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import units.IntSize;
public final class IntStateSetter implements Function1 {

    public final MutableIntState state;
    public final int index;

    public IntStateSetter(MutableIntState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        IntSize l = (IntSize) o;

        // Cases other than 4 take the lower 32 bits of the packed value
        switch (index) {
            case 0: {
                int x = (int) (l.packedValue & 0xFFFFFFFFL);
                state.setIntValue(x);
                break;
            }
            case 1: {
                int y = (int) (l.packedValue & 0xFFFFFFFFL);
                state.setIntValue(y);
                break;
            }
            case 2: {
                int z = (int) (l.packedValue & 0xFFFFFFFFL);
                state.setIntValue(z);
                break;
            }
            case 3: {
                int w = (int) (l.packedValue & 0xFFFFFFFFL);
                state.setIntValue(w);
                break;
            }
            case 4: {
                long combined = l.packedValue;
                // The arithmetic shift sign-extends, but the int cast keeps only the low 32 bits
                // of the shifted value, so yVal is exactly the upper half of packedValue.
                int yVal = (int) (combined >> 32);
                int xVal = (int) (combined & 0xFFFFFFFFL);
                // Stores the smaller half. For example, halves of 1080 (upper) and 720 (lower)
                // store 720. Because both casts are signed, a half with its top bit set compares
                // as negative.
                int i2 = Math.min(yVal, xVal);
                state.setIntValue(i2);
                break;
            }
            default: {
                int u = (int) (l.packedValue & 0xFFFFFFFFL);
                state.setIntValue(u);
                break;
            }
        }

        return Unit.INSTANCE;
    }

}
