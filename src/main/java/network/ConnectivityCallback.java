/*
 * Forwards Android network callbacks to one of two targets, chosen by kind. When kind is 0,
 * gaining or losing a network is passed to Mesh.updateNetwork with a true or false flag. For any
 * other kind, a lost network is logged and the watcher's state is read again from its connectivity
 * manager. Capability changes are handled only when kind is exactly 1, where a NetworkSnapshot is
 * built from four capability flags. Every case not handled falls back to the platform's default
 * callback.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import connectivity.NetworkStatus;
import connectivity.NetworkWatcher;

import core.Mesh;

import logging.AppLogger;

import state.NetworkSnapshot;

import tracking.StateTracker;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    // Selects which target type receives the callbacks (0: Mesh, otherwise: NetworkWatcher)
    public final int kind;
    /**
     * Must be a Mesh when kind is 0 and a NetworkWatcher otherwise, because each callback casts it
     * to match kind and a mismatch throws ClassCastException.
     */
    public final Object target;

    public ConnectivityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        // Only kind 0 reports the network as available; every other kind keeps the default
        // NetworkCallback behaviour.
        switch (kind) {
            case 0:
                Mesh.updateNetwork((Mesh) target, network, true);
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (kind) {
            case 0:
                Mesh.updateNetwork((Mesh) target, network, false);
                return;
            default:
                // getClass() throws NullPointerException on a null network before anything is
                // logged.
                network.getClass();
                AppLogger.get().debug(NetworkStatus.TAG, "Network connection lost");
                NetworkWatcher listener = (NetworkWatcher) target;
                // The lost network itself is not used; state is rebuilt from whatever the
                // watcher's connectivity manager reports now.
                listener.setState(NetworkStatus.readState(listener.connectivityManager));
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (kind) {
            // Only kind 1 reacts, so kind 0 and any other value go to super.
            case 1:
                network.getClass();
                networkCapabilities.getClass();
                AppLogger.get().debug(NetworkStatus.TAG, "Network capabilities changed: " + networkCapabilities);
                StateTracker listener = (NetworkWatcher) target;
                boolean connected = networkCapabilities.hasCapability(12);
                boolean validated = networkCapabilities.hasCapability(16);
                // metered is true only when capability 11 is absent; the other three flags copy
                // their capability directly.
                boolean metered = !networkCapabilities.hasCapability(11);
                boolean notRoaming = networkCapabilities.hasCapability(18);
                listener.setState(new NetworkSnapshot(connected, validated, metered, notRoaming));
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }
}
