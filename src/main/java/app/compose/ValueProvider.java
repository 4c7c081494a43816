/*
 * Acts as a bound Kotlin property reference whose value get() computes from the receiver passed to
 * the constructor. For kind 4 it returns the receiver's simple class name; every other kind casts
 * the receiver to State and returns its current value. a() and b() delegate to get() and
 * getGetter(). Of the constructor's two ints, the first goes to the superclass and the second
 * picks the kind.
 */
package app.compose;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty0;

public final class ValueProvider extends PropertyReference0Impl implements KProperty0 {
    public final int kind;

    /** The state object the property is read from (the reference's bound receiver). */
    public final Object J;

    public ValueProvider(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
        this.J = obj;
    }

    public final Object a() {
        return get();
    }

    public final KProperty0.Getter b() {
        return getGetter();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((State) this.J).getValue();
            case 1:
                return ((State) this.J).getValue();
            case 2:
                return ((State) this.J).getValue();
            case 3:
                return ((State) this.J).getValue();
            case 4:
                // This is the only branch that does not require the receiver to be a State.
                return this.J.getClass().getSimpleName();
            default:
                return ((State) this.J).getValue();
        }
    }
}
