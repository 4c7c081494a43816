/*
 * ConstraintController for work that requires a specific network request. hasConstraint and
 * isCurrentlyConstrained look only at whether the spec's constraints carry one. Tracking is a cold
 * flow built from a suspend block over the constraints and this controller, so its block runs only
 * when the flow is collected.
 */
package app.constraints;

import android.net.ConnectivityManager;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowKt;
import app.glance.tasks.TrackedFlow;

import app.work.model.WorkSpec;

import controllers.ConstraintController;

import diagnostics.Log2;

import worker.WorkConstraints;

public final class NetworkRequestConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;
    public final long timeoutMillis;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        // Fixed to ConstraintsTracker.TIMEOUT_MS, which is 1000 ms.
        this.timeoutMillis = ConstraintsTracker.TIMEOUT_MS;
    }

    @Override
    public final boolean hasConstraint(WorkSpec spec) {
        return spec.constraints.requiredNetworkRequest() != null;
    }

    @Override
    public final TrackedFlow track(WorkConstraints constraints) {
        constraints.getClass();
        return FlowKt.flow(new SuspendLambda(constraints, this, null, 19));
    }

    @Override
    public final boolean isCurrentlyConstrained(WorkSpec spec) {
        // Always answers false: with no request nothing is constrained, and with one a warning is
        // logged because the message says this path is not meant to run.
        if (spec.constraints.requiredNetworkRequest() == null) {
            return false;
        }
        Log2.warn("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        return false;
    }
}
