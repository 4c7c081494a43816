/*
 * invoke dispatches on kind and queries the system again on each call. It returns a Boolean for
 * kinds 0 and 3, a GpsStatus for 1 and a ConnectionType for 2, and any other kind throws
 * IllegalArgumentException. Kind 3 reuses the connection check, so having a network means an
 * active network whose capabilities can be read.
 */
package app.ui.factories;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.about.ConnectionType;
import app.about.GpsStatus;
import kotlin.jvm.functions.Function0;

/**
 * The device checks the view-model factory hands the diagnostics and sky models, each read again
 * on every call: 0 whether the app holds the coarse location permission, 1 the GPS provider's
 * status, 2 the kind of network the device is on, 3 whether it has a network at all.
 */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            case 1:
                return gpsStatus();
            case 2:
                return connectionType();
            case 3:
                return connectionType() != ConnectionType.DISCONNECTED;
            default:
                throw new IllegalArgumentException("ContextLambda kind " + kind);
        }
    }

    private GpsStatus gpsStatus() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        // A missing LocationManager and a device with no GPS provider both give NO_GPS, so
        // DISABLED only means the provider exists but is switched off.
        if (manager == null || !manager.getAllProviders().contains(LocationManager.GPS_PROVIDER)) {
            return GpsStatus.NO_GPS;
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? GpsStatus.ENABLED : GpsStatus.DISABLED;
    }

    private ConnectionType connectionType() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // manager is only dereferenced for capabilities when network is non-null, which can only
        // happen when manager was non-null. No manager, no active network or null capabilities all
        // give DISCONNECTED.
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return ConnectionType.DISCONNECTED;
        }
        // Wi-Fi is tested first, so a network that has both Wi-Fi and cellular transports reports
        // CONNECTED_WIFI. Any other transport, such as Ethernet, reports plain CONNECTED.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return ConnectionType.CONNECTED_WIFI;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return ConnectionType.CONNECTED_CELL;
        }
        return ConnectionType.CONNECTED;
    }
}
