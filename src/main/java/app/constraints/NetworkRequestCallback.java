/*
 * Network callback that turns connectivity events into ConstraintState values sent to a producer
 * channel. Each event first cancels the held job and logs. A capabilities change then reports
 * ConstraintsMet, and a lost network reports ConstraintsNotMet with reason 7.
 */
package app.constraints;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.channels.ProducerScope;

import kotlinx.coroutines.Job;

import worker.WorkLogger;

public final class NetworkRequestCallback extends ConnectivityManager.NetworkCallback {
    public final Job job;
    public final ProducerScope producer;

    public NetworkRequestCallback(Job timeoutJob, ProducerScope producerScope) {
        this.job = timeoutJob;
        this.producer = producerScope;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // These null-checks throw NullPointerException on a null network or capabilities.
        network.getClass();
        networkCapabilities.getClass();
        this.job.cancel(null);
        WorkLogger.get().debug(ConstraintsTracker.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        // trySend is used rather than a suspending send because this callback is not a coroutine.
        app.kotlin.ValueClassShims2.trySend(this.producer, ConstraintsMet.INSTANCE);
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        this.job.cancel(null);
        WorkLogger.get().debug(ConstraintsTracker.TAG, "NetworkRequestConstraintController onLost callback");
        app.kotlin.ValueClassShims2.trySend(this.producer, new ConstraintsNotMet(7));
    }
}
