// Stand-in for kotlin-stdlib (kotlin.collections.EmptySet) under the R8 name (la.t_2) the app's
// string tables use, also as a type: the empty qualifier set of the default variant.
package la;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class t_2 extends AbstractSet {
    public static final t_2 I = new t_2();

    private t_2() {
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
