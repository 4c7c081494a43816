/*
 * Pairs a position index with a message function, stored cast to Lambda, so other Function0 types
 * fail in the constructor.
 */
package app.ops;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexedFunction {
    public final int index;
    public final Lambda function;

    public IndexedFunction(int index, Function0 function) {
        this.index = index;
        this.function = (Lambda) function;
    }
}
