// Stand-in for kotlin-stdlib (kotlin.LazyKt.lazy, SynchronizedLazyImpl) under the R8 name (ka.m_2)
// the resource holders use as the type of their fields: the value of the initializer, computed once.
package ka;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public m_2(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
