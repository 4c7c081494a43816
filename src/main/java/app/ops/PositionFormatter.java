/*
 * Renders an IndexedFunction as the prefix "position N: '" followed by the text its function
 * produces; INSTANCE is a shared one-argument instance.
 */
package app.ops;

import androidx.datastore.preferences.protobuf.l0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PositionFormatter extends Lambda implements Function1 {
    public static final PositionFormatter INSTANCE = new PositionFormatter(1);

    @Override
    public final Object invoke(Object value) {
        IndexedFunction indexed = (IndexedFunction) value;
        indexed.getClass();
        // The function is invoked on every call, so its message is built only when formatting
        // happens; index 3 gives the prefix "position 3: '".
        return l0_2.k(new StringBuilder("position ").append(indexed.index).append(": '"), (String) ((Function0) indexed.function).invoke(), '\'');
    }

    public PositionFormatter(int kind) {
        super(kind);
    }
}
