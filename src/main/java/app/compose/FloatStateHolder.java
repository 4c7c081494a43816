package app.compose;

/**
 * Reads a float from a provider whose value must be a Number; any other value fails the cast in
 * value().
 */
public final class FloatStateHolder implements FloatSource, ab.h_2 {
    public final ValueProvider source;

    public FloatStateHolder(ValueProvider source) {
        this.source = source;
    }

    @Override
    public final float value() {
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public final ka.d_2 c() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is decided by the wrapped provider only, so two holders over equal providers
        // are equal; hashCode follows the same rule.
        if ((obj instanceof FloatSource) && (obj instanceof ab.h_2)) {
            return this.source.equals(
                    ((ab.h_2) obj).c());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
