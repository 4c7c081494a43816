// Stand-in for kotlin-stdlib (kotlin.collections.EmptySet) under the name the app's string tables
// give it: the empty qualifier set of the default ("values") variant, also used as a type.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class RootLocale extends AbstractSet {
    public static final RootLocale ROOT = new RootLocale();
    public static final RootLocale INSTANCE = ROOT;
    public static final RootLocale I = ROOT;
    public static final RootLocale DEFAULT = ROOT;

    private RootLocale() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
