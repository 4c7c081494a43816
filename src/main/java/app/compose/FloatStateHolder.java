/*
 * Adapts a ValueProvider to FloatSource: value() asks the provider again on each call and converts
 * the Number it returns to float. Equality and hashing follow the wrapped provider.
 */
package app.compose;


import kotlin.Function;
public final class FloatStateHolder implements FloatSource, kotlin.jvm.internal.FunctionAdapter {
    public final ValueProvider source;

    public FloatStateHolder(ValueProvider source) {
        this.source = source;
    }

    @Override
    public final float value() {
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any FloatSource that is also a FunctionAdapter qualifies, compared by its delegate.
        if ((obj instanceof FloatSource) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return this.source.equals(
                    ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
