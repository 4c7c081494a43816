/*
 * Implements a zero-argument Kotlin function whose behaviour is fixed by an integer index given at
 * construction; invoke() switches on it, and only index 26 yields a value, the current instant as
 * epoch milliseconds boxed as a Long.
 */
package app.resources;

import androidx.datastore.preferences.protobuf.l0_2;
import java.time.Instant;
import kotlin.jvm.functions.Function0;

/**
 * The lambdas R8 merged into one class with the resource builders of {@link EclipseStringResources}
 * (index 0 to 18 there); these return no resources: default values, the current time, the assets.
 * The app creates only index 26 (AlertsState's clock); the others stand in MergedLambdasUncalledBranches.
 */
public final class MergedLambdas implements Function0 {
    /**
     * Selects the invoke() branch and is final, so one instance always runs the same branch.
     */
    public final int index;

    public MergedLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 26: {
                // The getClass() call only touches the companion object, so kotlinx.datetime.Instant is loaded
                // before use. Its result is discarded.
                kotlinx.datetime.Instant.Companion.getClass();
                Instant instant = l0_2.o();
                // The Instant comes from l0_2.o() at call time, so the result can differ on each
                // call.
                return kotlinx.datetime.ConvertersKt.toKotlinInstant(instant).toEpochMilliseconds();
            }
            default:
                // A wrong index is accepted by the constructor and fails only when invoke() is
                // first called.
                throw new IllegalStateException("MergedLambdas index " + index + " is not created in this build");
        }
    }
}
