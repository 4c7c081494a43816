// Stand-in for androidx.lifecycle:lifecycle-viewmodel's CreationExtras.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values handed to a ViewModelProvider.Factory when it creates a view model. */
public abstract class CreationExtras {
    final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public abstract <T> T get(Key<T> key);

    public interface Key<T> {
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> T get(Key<T> key) {
            return null;
        }
    }
}
