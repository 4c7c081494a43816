/*
 * Builds, only when invoked, the error text naming what the expectation wanted and the character
 * actually read.
 */
package app.ops;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpectedCharLambda extends Lambda implements Function0 {
    public final ResponseLoader expectation;
    public final char actual;

    public ExpectedCharLambda(ResponseLoader expectation, char actual) {
        super(0);
        this.expectation = expectation;
        this.actual = actual;
    }

    @Override
    public final Object invoke() {
        return "Expected " + expectation.name + " but got " + actual;
    }
}
