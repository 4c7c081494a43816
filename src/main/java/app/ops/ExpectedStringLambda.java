/*
 * Builds, only when invoked, the error text naming what the expectation wanted and quoting the
 * stretch of input read instead.
 */
package app.ops;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpectedStringLambda extends Lambda implements Function0 {
    public final Expectation expectation;
    public final CharSequence input;
    public final int start;
    public final int length;

    public ExpectedStringLambda(Expectation expectation, CharSequence input, int start, int length) {
        super(0);
        this.expectation = expectation;
        this.input = input;
        this.start = start;
        this.length = length;
    }

    @Override
    public final Object invoke() {
        String name = expectation.name;
        int length = this.length;
        int start = this.start;
        // The slice ends at start + length + 1, exclusive, so start 4 with length 2 quotes
        // characters 4 through 6.
        return "Expected " + name + " but got " + input.subSequence(start, length + start + 1).toString();
    }
}
